/*
 * Prints the build's debug flag, then one line per listed resource constant giving its resource
 * type, field name and id, all through the shared print helper.
 */
import masih.vahida.and_saz_harmonica_in_app_purchase_en.BuildConfig;
import masih.vahida.and_saz_harmonica_in_app_purchase_en.R;

public class PrintResourceIds {
    public static void main(String[] args) {
        System.out.println("DEBUG " + BuildConfig.DEBUG);
        print("layout", "activity_main", R.layout.activity_main);
        print("raw", "rhythm1", R.raw.rhythm1);
        print("id", "note11", R.id.note11);
        print("drawable", "ic_launcher", R.drawable.ic_launcher);
        print("string", "app_name", R.string.app_name);
        print("style", "AppTheme", R.style.AppTheme);
    }

    private static void print(String type, String name, int id) {
        // The %08x pad keeps every id at eight hex digits.
        System.out.printf("%s %s 0x%08x%n", type, name, id);
    }
}
