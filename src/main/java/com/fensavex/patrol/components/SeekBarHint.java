package com.fensavex.patrol.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * The poll's scale slider. The constructor lets layouts declare it like any SeekBar.
 */
public class SeekBarHint extends AppCompatSeekBar {

    public SeekBarHint(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
