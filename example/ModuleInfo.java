/*
 * Prints the module's build constants, then, for two styleable classes, lists each index field
 * named with the array name plus an underscore and the attribute id that index selects.
 */
import java.lang.reflect.Field;

public final class ModuleInfo {
    public static void main(String[] args) throws Exception {
        System.out.println("module " + av.imageview.BuildConfig.TI_MODULE_ID
                + ", name " + av.imageview.BuildConfig.TI_MODULE_NAME
                + ", version " + av.imageview.BuildConfig.TI_MODULE_VERSION
                + ", licence " + av.imageview.BuildConfig.TI_MODULE_LICENSE);
        print(androidx.drawerlayout.R.styleable.class, "DrawerLayout");
        print(androidx.recyclerview.R.styleable.class, "RecyclerView");
    }

    private static void print(Class<?> styleable, String name) throws Exception {
        // The array and index fields are static, so get(null) needs no instance.
        int[] attrs = (int[]) styleable.getField(name).get(null);
        for (Field index : styleable.getFields()) {
            // The prefix match skips the array field itself.
            if (index.getName().startsWith(name + "_")) {
                int i = index.getInt(null);
                System.out.println(index.getName() + " = " + i + " -> attr " + attrs[i]);
            }
        }
    }
}
