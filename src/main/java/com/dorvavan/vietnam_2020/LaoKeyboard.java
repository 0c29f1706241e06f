/*
 * Wraps the platform Keyboard so that each page is loaded from an XML layout and its enter key can
 * be relabelled after the editor's action.
 */
package com.dorvavan.vietnam_2020;

import android.content.Context;
import android.content.res.Resources;
import android.inputmethodservice.Keyboard;
import android.view.inputmethod.EditorInfo;

import com.adyala.lao.thai.keyboard.laos.font.thaikeyboard.punctuation.flicttype.tools.R;

/**
 * One keyboard page, built from its res/xml file.
 */
public class LaoKeyboard extends Keyboard {

    public LaoKeyboard(Context context, int xmlLayoutResId) {
        super(context, xmlLayoutResId);
    }

    /**
     * Labels the enter key (code 10) after the editor's action: Go, Next, Search, Send, else Enter.
     */
    public void setImeOptions(Resources res, int options) {
        int label;
        // Because IME_FLAG_NO_ENTER_ACTION stays in the masked value, a flagged action never
        // equals a case constant. GO with that flag therefore falls to the default and reads
        // Enter, as DONE and the other actions do.
        switch (options & (EditorInfo.IME_MASK_ACTION | EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
            case EditorInfo.IME_ACTION_GO:
                label = R.string.label_go_key;
                break;
            case EditorInfo.IME_ACTION_NEXT:
                label = R.string.label_next_key;
                break;
            case EditorInfo.IME_ACTION_SEARCH:
                label = R.string.label_search_key;
                break;
            case EditorInfo.IME_ACTION_SEND:
                label = R.string.label_send_key;
                break;
            default:
                label = R.string.label_enter_key;
                break;
        }
        // Every key whose first code is 10 gets the same label, and a page without such a key is
        // left unchanged.
        for (Key key : getKeys()) {
            if (key.codes[0] == 10) {
                key.label = res.getText(label);
            }
        }
    }
}
