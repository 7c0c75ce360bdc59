// Stand-in for the ads SDK's AdView (an ad service, not rebuilt here): a banner that, once a request
// is loaded, shows a plain "Anuncio" placeholder instead of an ad. No network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setText("Anuncio");
    }
}
