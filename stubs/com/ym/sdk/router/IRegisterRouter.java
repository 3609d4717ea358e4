// Stand-in for the SDK framework's register type, which the router loads.
package com.ym.sdk.router;

public interface IRegisterRouter {

    String getSdkClass();

    String getPluginClass();

    String getName();

    Integer getLevel();
}
