/*
 * Makes a VideoView always take the size its parent offers, ignoring the video's own aspect ratio;
 * only measurement is changed and the three constructors simply pass their arguments to VideoView.
 */
package com.calbera.lairofthesnake;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * FullWidthVideoView
 * Custom VideoView that matches parent layout dimensions exactly
 */
public class FullWidthVideoView extends VideoView {

    public FullWidthVideoView(Context context) {
        super(context);
    }

    public FullWidthVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullWidthVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With a default of 0, getDefaultSize returns the spec size for EXACTLY and AT_MOST and 0
        // for UNSPECIFIED, so a parent offering at most 1080 by 1920 yields exactly 1080 by 1920,
        // stretching the video to fill it.
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }
}
