/*
 * Prints the SDK's build constants to standard output as three lines: identity and version, then
 * backend and protocol version, then trackers.
 */
import com.lorlevex.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("SDK " + BuildConfig.SDK_TYPE + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("Backend " + BuildConfig.BACKEND + ", OpenRTB " + BuildConfig.OPEN_RTB_VERSION);
        System.out.println("Trackers " + BuildConfig.SUPPORTED_TRACKERS);
    }
}
