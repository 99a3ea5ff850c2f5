// Stand-in for the ads SDK's banner (an ad service's client, not rebuilt here): it fetches nothing.
// A load completes on the main looper after loadAd returns, as a real load completes later, and
// then the view shows a placeholder banner, a solid bar of a banner's height.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private static final int BANNER_HEIGHT_DP = 50;
    private static final int PLACEHOLDER_COLOR = 0xFF455A64;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable complete = new Runnable() {
        @Override
        public void run() {
            loaded = true;
            setBackgroundColor(PLACEHOLDER_COLOR);
            requestLayout();
        }
    };
    private boolean loaded;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        handler.post(complete);
    }

    /** The placeholder has nothing to refresh, so there is nothing to hold while paused. */
    public void pause() {
    }

    public void resume() {
    }

    /** Drops a load still on its way and the banner. */
    public void destroy() {
        handler.removeCallbacks(complete);
        loaded = false;
        setBackground(null);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = loaded ? Math.round(BANNER_HEIGHT_DP * getResources().getDisplayMetrics().density) : 0;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }
}
