// Stand-in for the UI host's context that views are created with: a wrapper over an Android context.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class ViewHostContext extends ContextWrapper {
    public ViewHostContext(Context base) {
        super(base);
    }
}
