/*
 * Holds one shared map of named string settings, filled when the class first loads and read
 * through the static field.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * Raw map, so callers get Object values and must cast.
     */
    public static HashMap ADParameter = new HashMap();

    static {
        ADParameter.put("gameName", "\u732a\u732a\u4fa0\u4e4b\u4f20\u5947\u8f66\u795e2");
        ADParameter.put("monthlyPay", "016");
        ADParameter.put("softCompany", "Example Games Co.");
        ADParameter.put("uniPayCPId", "YOUR_UNIPAY_CP_ID");
        ADParameter.put("uniPayAppId", "YOUR_UNIPAY_APP_ID");
        ADParameter.put("packageTime", "1646120379660");
    }

    private Params() {
    }
}
