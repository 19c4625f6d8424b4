// Stand-in for the Facebook SDK's ShareDialog.
package com.facebook.share.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import com.facebook.share.model.SharePhotoContent;

public class ShareDialog {
    /**
     * Shows a local AlertDialog, not the SDK's share flow.
     */
    public static void show(Activity activity, SharePhotoContent content){
        new AlertDialog.Builder(activity)
                .setTitle(content.photo.caption)
                .setIcon(new BitmapDrawable(activity.getResources(), content.photo.bitmap))
                .show();
    }
}
