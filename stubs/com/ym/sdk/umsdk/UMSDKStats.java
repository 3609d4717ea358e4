// Stand-in for the analytics SDK's stats plugin.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IStats;

public class UMSDKStats implements IStats {
}
