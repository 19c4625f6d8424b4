// Stand-in for the Facebook SDK's SharePhoto.
package com.facebook.share.model;

import android.graphics.Bitmap;

public class SharePhoto {
    public Bitmap bitmap;
    public String caption;
    public static class Builder {
        private SharePhoto photo = new SharePhoto();
        public Builder setBitmap(Bitmap bitmap){
            photo.bitmap = bitmap;
            return this;
        }
        public Builder setCaption(String caption){
            photo.caption = caption;
            return this;
        }
        public SharePhoto build(){
            // Each call returns the same object; the SDK builds a new one.
            return photo;
        }
    }
}
