/*
 * Supplies the splash VideoView that stretches to the full width and height offered by its layout;
 * only the XML-inflation constructor exists, so it can be created from a layout but not from code
 * with a context alone.
 */
package com.calbera.lairofthesnake;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * FullscreenVideoView
 * Custom VideoView for launch splash video playback
 */
public class FullscreenVideoView extends VideoView {

    public FullscreenVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Same rule as the full-width view: each dimension becomes the offered spec size, or 0
        // when the parent leaves it unspecified.
        setMeasuredDimension(
                getDefaultSize(0, widthMeasureSpec),
                getDefaultSize(0, heightMeasureSpec)
        );
    }
}
