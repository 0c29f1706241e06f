/*
 * Robolectric tests of the emoji popup through a running keyboard service. They cover opening it
 * with key code -300, committing grid items, deleting and closing, and the size, ends and order of
 * the EmojiData list.
 */
package com.dorvavan.vietnam_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.GridView;

import com.adyala.lao.thai.keyboard.laos.font.thaikeyboard.punctuation.flicttype.tools.R;
import com.galvotec.emoji_keyboard.EmojiData;
import com.galvotec.emoji_keyboard.EmojiPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EmojiPopupTest {

    @Test
    public void emojiKeyOpensAPopupThatCommitsDeletesAndCloses() {
        ImeHost host = new ImeHost();
        // th is composed first, so the expected text shows that each emoji is committed after the
        // typed word.
        host.keys('t', 'h', -300);
        EmojiPopup popup = ReflectionHelpers.getField(host.ime, "emojiPopup");
        assertTrue(popup.isShowing());
        View content = popup.getContentView();
        GridView grid = content.findViewById(R.id.emoji_grid);
        List<String> texts = texts();
        // performItemClick with a position from indexOf runs the grid's click listener as a tap
        // would. The second click, at position 0, commits #.
        grid.performItemClick(null, texts.indexOf("\uD83D\uDE00"), 0);
        grid.performItemClick(null, 0, 0);
        ImeHost.idle();
        assertEquals("th\uD83D\uDE00#", host.text());
        // Delete removes only the trailing #, leaving the typed word and the emoji before it.
        content.findViewById(R.id.emoji_delete).performClick();
        ImeHost.idle();
        assertEquals("th\uD83D\uDE00", host.text());
        content.findViewById(R.id.emoji_keyboard).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void emojiAreTheResourceIdsNamesAsCodePointsInTheirOrder() {
        List<String> texts = texts();
        // The count and the first and last texts together pin both the emoji_ filter and the sort
        // by value.
        assertEquals(844, texts.size());
        assertEquals("#", texts.get(0));
        assertEquals("\u3299", texts.get(843));
        int china = texts.indexOf("\uD83C\uDDE8\uD83C\uDDF3");
        // The two-code-point entry must lie after index 0 and before the other checked emoji,
        // which pins their relative order.
        assertTrue(china > 0 && china < texts.indexOf("\uD83D\uDE00"));
    }

    private static List<String> texts() {
        List<String> texts = new ArrayList<String>();
        for (EmojiData.EmojiItem item : EmojiData.getItems()) {
            texts.add(item.getText());
        }
        return texts;
    }
}
