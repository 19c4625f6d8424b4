/*
 * Shares one bitmap to Facebook as a photo post through the SDK's share dialog, either from a
 * Bitmap or from base64 text read from UnityController.imageData. setActivity must be called on
 * the lazily created singleton before any share, because the dialog is built and shown on that
 * activity's UI thread.
 */
package vn.torvirix.facebookunity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;

public class FacebookController {
    private static FacebookController instance;
    private static Bitmap image;
    private Activity activity;
    public static FacebookController getInstance(){
        if(instance == null){
            instance = new FacebookController();
        }
        return instance;
    }
    public void setActivity(Activity activity){
        this.activity = activity;
    }
    public void shareImage(Bitmap image){
        FacebookController.image = image;
        // Dialogs must be shown from the UI thread; the runnable uses the method's parameter, not
        // the static field.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SharePhoto photo = new SharePhoto.Builder()
                        .setBitmap(image)
                        .setCaption("TEST")
                        .build();

                SharePhotoContent content = new SharePhotoContent.Builder()
                        .addPhoto(photo)
                        .build();

                ShareDialog.show(activity, content);
            }
        });

    }
    public void shareImage(){
        String image64 = UnityController.imageData;
        // Malformed base64 makes Base64.decode throw IllegalArgumentException.
        byte[] image = Base64.decode(image64, Base64.DEFAULT);
        // Returns null when the bytes are not a decodable image, and that null is passed on.
        Bitmap bitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
        shareImage(bitmap);
    }
}
