// Stand-in for OkHttp's Util statics (R8 name): a is the UTC time zone, b the "OkHttp" name used in thread names.
package unnamed;

import java.util.TimeZone;

public final class OkHttpUtil {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");
    public static final String b = "OkHttp";
}
