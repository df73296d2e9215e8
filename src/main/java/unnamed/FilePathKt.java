package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class FilePathKt {
    public static final String toFilePath(String value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        if (!StringsKt.startsWith(value, "file://", false)) {
            return value;
        }
        Uri uri = Uri.parse(value);
        String path = uri.getPath();
        if (path != null) {
            // An empty parsed path counts as missing and falls through to plain prefix removal.
            if (path.length() <= 0) {
                path = null;
            }
            if (path != null) {
                return path;
            }
        }
        return StringsKt.removePrefix(value, "file://");
    }
}
