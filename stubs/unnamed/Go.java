// Stand-in for the UI host's base prop delegate: applies the base props it knows through the view manager.
package unnamed;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;

public class Go {
    protected final BaseViewManager a;

    public Go(BaseViewManager manager) {
        this.a = manager;
    }

    public void a(View view, String name, Object value) {
        if (name.equals("opacity")) {
            a.setOpacity(view, ((Number) value).floatValue());
        }
    }
}
