/*
 * For both registers, checks that the SDK class name resolves and that each plugin implementation
 * is assignable to the base type named by its JSON key.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;
import org.junit.Test;

public class RegisterTest {

    @Test
    public void everyNamedClassLoadsAsItsBaseType() throws Exception {
        for (IRegisterRouter register : new IRegisterRouter[] {new SDKRegister83b1b8050(), new SDKRegister9766beca3()}) {
            Class.forName(register.getSdkClass());
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String base : plugins.keySet()) {
                // The base name is the failure message, so a failure shows which key broke. An
                // unresolvable name makes Class.forName throw, which also fails the test.
                assertTrue(base, Class.forName(base).isAssignableFrom(Class.forName(plugins.getString(base))));
            }
        }
    }
}
