// Stand-in for the monthly-billing SDK's pay plugin.
package com.ym.sdk.liantongsingle;

import com.ym.sdk.base.IPay;

public class unipaybyPay implements IPay {
}
