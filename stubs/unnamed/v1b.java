// Stand-in for the ads SDK's error formatter: ads are not rebuilt, the message names the code.
package unnamed;

public final class v1b {
    public static String c(int code, String detail) {
        String name = code == 0 ? "Internal error" : code == 1 ? "Invalid request"
                : code == 2 ? "Network error" : code == 3 ? "No fill" : "Error " + code;
        return detail == null ? name + "." : name + ": " + detail;
    }
}
