/*
 * Routes React Native view property updates. The "type" and "collapseMode" props go to the
 * matching setters on the wrapped manager, and every other prop goes to the base delegate.
 */
package unnamed;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;

public class ViewPropertyUpdater extends BaseViewManagerDelegate {
    public ViewPropertyUpdater(BaseViewManager viewManager) {
        super(viewManager);
    }

    @Override
    public void setProperty(View view, String propName, Object property) {
        // Both cases cast the manager to CollapseModeViewManager and the value to String. A
        // manager or value of another type throws ClassCastException.
        switch (propName) {
            case "type":
                ((CollapseModeViewManager) mViewManager).setType(view, (String) property);
                return;
            case "collapseMode":
                ((CollapseModeViewManager) mViewManager).setCollapseMode(view, (String) property);
                return;
            default:
                super.setProperty(view, propName, property);
        }
    }
}
