/*
 * Holds the callback interface through which EmojiPopup reports the EmojiItem tapped in its grid.
 */
package com.galvotec.emoji_keyboard;

/**
 * Callbacks of the emoji popup.
 */
public class EmojiListener {

    public interface OnItemSelectedListener {
        void onItemSelected(EmojiData.EmojiItem item);
    }
}
