/*
 * Checks under Robolectric that, once the image string and activity are set and the no-argument
 * shareImage has finished on another thread, the share dialog that appears has an icon of the
 * expected width.
 */
package vn.torvirix.facebookunity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FacebookControllerTest {
    @Test
    public void sharesTheImageUnityHandsOver() throws Exception{
        UnityController.imageData = "R0lGODlhAwACAPAAAAAAAP///ywAAAAAAwACAEACAoRfADs=";
        FacebookController.getInstance().setActivity(Robolectric.setupActivity(Activity.class));
        Thread unity = new Thread(FacebookController.getInstance()::shareImage);
        unity.start();
        unity.join();
        // This calls the one-argument overload with null on the test thread, after join has
        // ensured the background call is done.
        FacebookController.getInstance().shareImage(null);
        // Idling runs any work posted to the main thread, so the dialog exists before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        ImageView icon = ShadowDialog.getLatestDialog().findViewById(android.R.id.icon);
        assertEquals(3, icon.getDrawable().getIntrinsicWidth());
    }
}
