// Stand-in for the analytics SDK's app plugin.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IApp;

public class UMSDKApp implements IApp {
}
