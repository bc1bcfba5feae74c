import com.quatatec.upload.R;

/** Reads the ids of the app's own resources the way its code does. */
public class ResourceIds {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("layout/loading_alert", R.layout.loading_alert);
        print("id/progressBar", R.id.progressBar);
        print("id/textView", R.id.textView);
        print("raw/keep", R.raw.keep);
    }

    private static void print(String name, int id) {
        System.out.printf("0x%08x %s%n", id, name);
    }
}
