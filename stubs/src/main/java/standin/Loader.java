// Stands in for the Fabric Loader: starts the mod.
package standin;

import net.fabricmc.api.ModInitializer;

public class Loader {
    public static ModInitializer load() throws Exception {
        // Text match finds one entrypoint; Fabric Loader parses JSON fully.
        String main = new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .split("\"main\": \\[\"")[1].split("\"")[0];
        ModInitializer mod = (ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance();
        mod.onInitialize();
        return mod;
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Started " + load().getClass().getName());
    }
}
