// Stand-in for the analytics SDK's user plugin.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IUser;

public class UMSDKUser implements IUser {
}
