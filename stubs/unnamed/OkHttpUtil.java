// Stand-in for OkHttp's Util statics: a is the UTC time zone, b the "OkHttp" name used in thread names.
package unnamed;

import java.util.TimeZone;

public final class OkHttpUtil {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");
    public static final String b = "OkHttp";
}
