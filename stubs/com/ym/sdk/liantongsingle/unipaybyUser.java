// Stand-in for the monthly-billing SDK's user plugin.
package com.ym.sdk.liantongsingle;

import com.ym.sdk.base.IUser;

public class unipaybyUser implements IUser {
}
