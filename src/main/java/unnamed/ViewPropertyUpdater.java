package unnamed;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;

public class ViewPropertyUpdater extends Go {
    public ViewPropertyUpdater(BaseViewManager viewManager) {
        super(viewManager);
    }

    @Override
    public void a(View view, String propName, Object property) {
        // Only "type" and "collapseMode" are handled here; every other name goes to the
        // superclass. A non-String value for these two fails the cast.
        switch (propName) {
            case "type":
                ((CollapseModeViewManager) a).setType(view, (String) property);
                return;
            case "collapseMode":
                ((CollapseModeViewManager) a).setCollapseMode(view, (String) property);
                return;
            default:
                super.a(view, propName, property);
        }
    }
}
