// Stand-in for the UI host's view-manager base: the base prop setter the base prop delegate uses.
package com.facebook.react.uimanager;

import android.view.View;

public abstract class BaseViewManager {
    public void setOpacity(View view, float opacity) {
        view.setAlpha(opacity);
    }
}
