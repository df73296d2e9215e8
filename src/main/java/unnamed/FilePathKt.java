package unnamed;

import android.net.Uri;

public abstract class FilePathKt {
    public static final String toFilePath(String value) {
        Checks.checkParameter(value, "<this>");
        if (!StringHelpers.startsWith(value, "file://", false, 2, null)) {
            return value;
        }
        Uri uri = Uri.parse(value);
        String path = uri.getPath();
        if (path != null) {
            if (path.length() <= 0) {
                path = null;
            }
            if (path != null) {
                return path;
            }
        }
        return StringHelpers.removePrefix(value, "file://");
    }
}
