/*
 * Robolectric tests of word prediction: dictionary suggestions shown in the typed case and
 * committed by tap or separator, the auto-complete setting, password fields that compose nothing,
 * editor completions in fullscreen landscape, and the Dictionary.lookup and WordFormatter.format
 * rules on their own.
 */
package com.dorvavan.vietnam_2020;

import static org.junit.Assert.assertEquals;

import android.text.InputType;
import android.view.inputmethod.CompletionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PredictionTest {

    @Test
    public void wordsAreSuggestedInTheTypedCaseAndCommitted() {
        // prefAutoComplate is spelled as the service reads it. With it on, a separator is expected
        // to replace the typed word with the first suggestion.
        ImeHost.prefs().edit().putBoolean("prefAutoComplate", true).commit();
        ImeHost host = new ImeHost();
        host.keys('t', 'h');
        // The first three suggestions follow the dictionary's order for th, in lower case as
        // typed.
        assertEquals(Arrays.asList("the", "that", "they"), host.suggestionsBar().getSuggestions().subList(0, 3));
        host.keys(' ', 'T', 'h');
        List<String> shown = host.suggestionsBar().getSuggestions();
        // Typing Th capitalises each suggestion, and the bar holds exactly one view per
        // suggestion.
        assertEquals(Arrays.asList("The", "That", "They"), shown.subList(0, 3));
        assertEquals(shown.size(), host.suggestionsBar().getChildCount());
        // Tapping index 1 commits That and a space, after the earlier space had committed the for
        // the typed th.
        host.suggestionsBar().getChildAt(1).performClick();
        ImeHost.idle();
        assertEquals("the That ", host.text());
        // xq matches no word, so the space commits it as typed.
        host.keys('x', 'q', ' ');
        assertEquals("the That xq ", host.text());
        // With auto-complete off a separator keeps the word as typed.
        ImeHost.prefs().edit().putBoolean("prefAutoComplate", false).commit();
        host.keys('t', 'h', ' ');
        assertEquals("the That xq th ", host.text());
    }

    @Test
    public void aPasswordFieldComposesNothingEvenAfterAThemeChange() {
        // A password variation with options 0. The theme key -17 between the letters checks that
        // rebuilding the theme does not bring composing back.
        ImeHost host = new ImeHost(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, 0);
        host.keys('a', -17, 'b');
        assertEquals("ab", host.text());
        assertEquals("", host.composing());
    }

    /**
     * Landscape runs the keyboard fullscreen, where the editor's own completions are displayed.
     */
    @Test
    @Config(qualifiers = "land")
    public void editorCompletionsAreShownAndThePickedOneCommitted() {
        ImeHost host = new ImeHost(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE, 0);
        // The editor starts input again once the keyboard runs fullscreen.
        host.startInput();
        CompletionInfo[] completions = {new CompletionInfo(1, 0, "alpha"), new CompletionInfo(2, 1, "beta")};
        // The completions replace the dictionary suggestions in the bar, keeping their order.
        host.ime.onDisplayCompletions(completions);
        assertEquals(Arrays.asList("alpha", "beta"), host.suggestionsBar().getSuggestions());
        // Picking beta commits it through the editor's onCommitCompletion, which ImeHost overrides
        // to set the text, and the bar is then emptied.
        host.suggestionsBar().getChildAt(1).performClick();
        assertEquals("beta", host.text());
        assertEquals(Collections.emptyList(), host.suggestionsBar().getSuggestions());
        // swipeRight is expected to commit alpha, the first completion, replacing the text.
        host.ime.swipeRight();
        assertEquals("alpha", host.text());
    }

    @Test
    public void lookupGivesTheTypedWordFirstThenTheOthersInFileOrder() {
        // The blank line is skipped on load, and of never matches th.
        Dictionary dictionary = Dictionary.load(new ByteArrayInputStream(
                "they\nthe\n\nof\nthen\n".getBytes(StandardCharsets.UTF_8)));
        assertEquals(Arrays.asList("the", "they", "then"), dictionary.lookup("the"));
        assertEquals(Arrays.asList("they", "the", "then"), dictionary.lookup("th"));
        assertEquals(Collections.emptyList(), dictionary.lookup("x"));
    }

    @Test
    public void formatFollowsTheCaseOfTheTypedText() {
        assertEquals("the", WordFormatter.format("th", "the"));
        assertEquals("The", WordFormatter.format("Th", "the"));
        assertEquals("The", WordFormatter.format("T", "the"));
        assertEquals("THE", WordFormatter.format("TH", "the"));
        // tH has two letters but is not all capitals, and its first letter is lower case, so the
        // word stays as listed.
        assertEquals("the", WordFormatter.format("tH", "the"));
    }
}
