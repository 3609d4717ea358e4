// Stand-in for the monthly-billing SDK.
package com.ym.sdk.liantongsingle;

public class UniPayByMonthly {
}
