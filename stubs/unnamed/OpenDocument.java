// Stand-in for AndroidX's ActivityResultContracts.OpenDocument: the mime types (String[]) become an ACTION_OPEN_DOCUMENT intent.
package unnamed;

import android.content.Intent;

public final class OpenDocument implements Lambda1 {
    @Override
    public Object b(Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }
}
