/*
 * Supplies fixed registration data for another SDK module: the class to load, its name, its level
 * and a JSON map of interface bindings.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister9766beca3 implements IRegisterRouter {

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.liantongsingle.UniPayByMonthly";
    }

    @Override
    public String getPluginClass() {
        // Binds pay rather than stats, unlike the other register.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.liantongsingle.unipaybyUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.liantongsingle.unipaybyApp\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.liantongsingle.unipaybyPay\"}";
    }

    @Override
    public String getName() {
        return "unipayby";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
