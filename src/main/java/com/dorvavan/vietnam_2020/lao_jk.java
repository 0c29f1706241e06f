/*
 * Shows a preference screen built from the settings XML resource. Its values are stored in the
 * default SharedPreferences, where the tests also write keys such as prefVibrate, prefSound and
 * prefKeyPreview.
 */
package com.dorvavan.vietnam_2020;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.adyala.lao.thai.keyboard.laos.font.thaikeyboard.punctuation.flicttype.tools.R;

/**
 * The settings screen. Its check boxes write the default SharedPreferences that lao_ij reads.
 */
public class lao_jk extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
    }
}
