// Stand-in for AndroidX NotificationCompat.Builder: keeps what the app sets and builds through android.app.Notification.Builder.
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.os.Build;

/**
 * Only the small icon, title, visibility, style and flags reach the built notification, unlike
 * NotificationCompat.Builder, which carries far more of what is set.
 */
public final class NotificationBuilder {
    public final Notification notification = new Notification();
    public final Context context;
    public final String channelId;
    public CharSequence contentTitle;
    public int visibility;
    public SessionStyle style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    // NotificationCompat cuts texts to 5120 characters.
    public static CharSequence clip(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setStyle(SessionStyle style) {
        this.style = style;
    }

    public void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    public Notification build() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        builder.setSmallIcon(notification.icon).setContentTitle(contentTitle).setVisibility(visibility);
        if (style != null) {
            builder.setStyle(style.real);
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
