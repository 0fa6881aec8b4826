// NeoForge stand-in: -Dcreate=true marks Create loaded.
package net.neoforged.fml;

public class ModList {
    public static ModList get() { return new ModList(); }
    public boolean isLoaded(String modId) { return Boolean.getBoolean(modId); }
}
