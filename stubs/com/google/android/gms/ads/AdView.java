// Stand-in for Google's banner view: an empty view that serves no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing in this stub, where Google's AdView requests a banner and shows it in the view.
     */
    public void loadAd(AdRequest request) {
    }
}
