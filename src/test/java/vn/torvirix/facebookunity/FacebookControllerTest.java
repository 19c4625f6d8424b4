package vn.torvirix.facebookunity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FacebookControllerTest {
    @Test
    public void sharesTheImageUnityHandsOver(){
        UnityController.imageData = "R0lGODlhAwACAPAAAAAAAP///ywAAAAAAwACAEACAoRfADs=";
        FacebookController.getInstance().setActivity(Robolectric.setupActivity(Activity.class));
        FacebookController.getInstance().shareImage();
        ImageView icon = ShadowDialog.getLatestDialog().findViewById(android.R.id.icon);
        assertEquals(3, icon.getDrawable().getIntrinsicWidth());
    }
}
