package unnamed;

import android.content.Context;

import com.lorvania.astronia.R;

import kotlin.jvm.functions.Function3;

/** The channel list's footer item (kind 1): while more rows are to be paged in, the loading text. */
public final class FooterContent implements Function3 {
    public final Context context;
    public final MutableState hasMore;
    public final int kind;

    public FooterContent(Context context, MutableState hasMore, int kind) {
        this.context = context;
        this.hasMore = hasMore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // With no more rows coming, nothing is drawn; reading hasMore here recomposes the footer
        // when it changes.
        if ((Boolean) hasMore.getValue()) {
            // Mask 131070 sets every default bit except bit 0, so only the text is passed.
            TextComposable.text(context.getString(R.string.loading), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
