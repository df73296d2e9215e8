/*
 * Passes view property updates to the base delegate, except unstable_forceActive, which it sends
 * to the view manager's ForceActiveSetter method.
 */
package unnamed;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;

public class ForceActiveViewManagerDelegate extends BaseViewManagerDelegate {
   public ForceActiveViewManagerDelegate(BaseViewManager baseViewManager) {
      super(baseViewManager);
   }

   @Override
   public void setProperty(View view, String propertyName, Object value) {
      // A null value counts as false. The manager must implement ForceActiveSetter and a non-null
      // value must be a Boolean, or the casts throw ClassCastException.
      if (!propertyName.equals("unstable_forceActive")) {
         super.setProperty(view, propertyName, value);
      } else {
         ((ForceActiveSetter) this.mViewManager).setUnstable_forceActive(view, value == null ? false : ((Boolean) value).booleanValue());
      }
   }
}
