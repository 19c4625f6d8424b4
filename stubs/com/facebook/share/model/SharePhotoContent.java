// Stand-in for the Facebook SDK's SharePhotoContent.
package com.facebook.share.model;

public class SharePhotoContent {
    public SharePhoto photo;
    public static class Builder {
        private SharePhotoContent content = new SharePhotoContent();
        public Builder addPhoto(SharePhoto photo){
            // This replaces the photo; the SDK appends to a list.
            content.photo = photo;
            return this;
        }
        public SharePhotoContent build(){
            return content;
        }
    }
}
