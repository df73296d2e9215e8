package unnamed;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;

public class ForceActiveViewManagerDelegate extends Go {
   public ForceActiveViewManagerDelegate(BaseViewManager baseViewManager) {
      super(baseViewManager);
   }

   @Override
   public void a(View view, String propertyName, Object value) {
      // Every other property goes to the base handler. A null value means false, and a non-Boolean
      // value throws ClassCastException.
      if (!propertyName.equals("unstable_forceActive")) {
         super.a(view, propertyName, value);
      } else {
         ((ForceActiveSetter) this.a).setUnstable_forceActive(view, value == null ? false : ((Boolean) value).booleanValue());
      }
   }
}
