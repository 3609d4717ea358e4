// Stand-in for the analytics SDK.
package com.ym.sdk.umsdk;

public class UMSDK {
}
