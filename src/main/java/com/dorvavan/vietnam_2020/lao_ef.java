/*
 * A KeyboardView subclass with the two-argument constructor that layout inflation calls, so the
 * view can be named in XML. It adds no behaviour of its own.
 */
package com.dorvavan.vietnam_2020;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/**
 * The keyboard view that lao_ij inflates from layout lao_lo_cd and feeds with its pages.
 */
public class lao_ef extends KeyboardView {

    public lao_ef(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
