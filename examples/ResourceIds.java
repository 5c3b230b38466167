/*
 * Prints four generated resource constants as zero-padded eight-digit hex, so each byte of every
 * id can be read directly.
 */
import com.alberel.wrc.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("R.string.app_name       0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.activity_main  0x%08x%n", R.layout.activity_main);
        System.out.printf("R.mipmap.ic_launcher    0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("R.style.AppTheme        0x%08x%n", R.style.AppTheme);
    }
}
