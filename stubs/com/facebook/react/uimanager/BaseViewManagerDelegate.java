// Stand-in for the UI host's base prop delegate: applies the base props it knows through the view manager.
package com.facebook.react.uimanager;

import android.view.View;

public class BaseViewManagerDelegate {
    protected final BaseViewManager mViewManager;

    public BaseViewManagerDelegate(BaseViewManager manager) {
        this.mViewManager = manager;
    }

    public void setProperty(View view, String name, Object value) {
        if (name.equals("opacity")) {
            // A null opacity throws here; React Native's delegate applies 1.
            mViewManager.setOpacity(view, ((Number) value).floatValue());
        }
    }
}
