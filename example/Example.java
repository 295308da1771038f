import com.alterix.app.R;

/**
 * A caller of R: reads a few resource ids and prints each by name in hex.
 */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.WV = 0x%08x%n", R.id.WV);
        System.out.printf("R.string.website_url = 0x%08x%n", R.string.website_url);
    }
}
