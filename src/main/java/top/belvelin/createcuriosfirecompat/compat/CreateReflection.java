/*
 * Loads a Create class by name, so init fails when Create is absent.
 */
package top.belvelin.createcuriosfirecompat.compat;

public class CreateReflection {
    public static void init() {
        try {
            Class.forName("com.simibubi.create.content.equipment.armor.NetheriteDivingHandler");
        } catch (ClassNotFoundException e) {
            // Rethrows the checked lookup failure as an unchecked error.
            throw new IllegalStateException(e);
        }
    }
}
