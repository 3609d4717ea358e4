/*
 * For each of two registers, builds the SDK class it names, then parses its plugin JSON, which
 * maps a base-type class name to an implementation class name. It builds each implementation
 * through its no-argument constructor, casts it to the base type and prints one line per plugin.
 */
import com.ym.sdk.register.SDKRegister83b1b8050;
import com.ym.sdk.register.SDKRegister9766beca3;
import com.ym.sdk.router.IRegisterRouter;
import java.util.TreeSet;
import org.json.JSONObject;

/** Does the SDK router's part: creates each register's SDK and plugins by class name. */
public class Example {

    public static void main(String[] args) throws Exception {
        for (IRegisterRouter register : new IRegisterRouter[] {new SDKRegister83b1b8050(), new SDKRegister9766beca3()}) {
            Class.forName(register.getSdkClass()).getDeclaredConstructor().newInstance();
            JSONObject plugins = new JSONObject(register.getPluginClass());
            // The TreeSet sorts the keys, so plugins print in the same name order on every run.
            for (String base : new TreeSet<>(plugins.keySet())) {
                // The cast throws ClassCastException when the implementation is not of the key's
                // base type.
                Object plugin = Class.forName(base).cast(Class.forName(plugins.getString(base)).getDeclaredConstructor().newInstance());
                System.out.println(register.getName() + " " + base + " " + plugin.getClass().getName());
            }
        }
    }
}
