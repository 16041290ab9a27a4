/*
 * Stand-in for the maker's base library (com.viterbi.common), which no registry serves: written from
 * this app's calls only.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Shows one image; a tap closes it. The URL may be set on the builder after create(). */
public class ImageExhibitionDialog extends Dialog {
    private final Builder builder;
    private final ImageView image;

    private ImageExhibitionDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
        image = new ImageView(builder.context);
        image.setAdjustViewBounds(true);
        image.setOnClickListener(v -> dismiss());
        // Wrapped, so that the image is fetched at once at up to the screen's size: the window wraps
        // its content, and a view that matched it would wait for a size it never gets.
        setContentView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void show() {
        Glide.with(getContext()).load(builder.imageUrl).into(image);
        super.show();
    }

    public static class Builder {
        private final Context context;
        private String imageUrl;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public ImageExhibitionDialog create() {
            return new ImageExhibitionDialog(this);
        }
    }
}
