// Stand-in for the monthly-billing SDK's app plugin.
package com.ym.sdk.liantongsingle;

import com.ym.sdk.base.IApp;

public class unipaybyApp implements IApp {
}
