/*
 * Robolectric tests of lao_ij's keyboard behaviour through ImeHost. They cover the start page and
 * saved theme, composing and committing, delete, page switching and the remembered language, theme
 * cycling, vibration, sound and preview feedback, the close key, hardware keys, editor events,
 * text keys and enter-key labels. Each test builds its own host, so editor text, composing span
 * and key-event list start empty. Settings written to the default preferences before a host is
 * made are the ones the service sees at start.
 */
package com.dorvavan.vietnam_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.Keyboard;
import android.os.Vibrator;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import com.adyala.lao.thai.keyboard.laos.font.thaikeyboard.punctuation.flicttype.tools.R;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVibrator;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {

    /**
     * Opaque ARGB colour that the test expects as the plain background of theme 5.
     */
    private static final int LAWN_GREEN = 0xFF7CFC00;

    @Test
    public void startShowsTheLaoPageTheSavedThemeAndTheCandidatesBar() {
        // Theme 3 is saved before the host exists, and the test expects the four_img drawable for
        // it at start.
        ImeHost.prefs().edit().putInt("theme", 3).commit();
        // IME_ACTION_SEND lets the test check the enter key's label on the first page shown.
        ImeHost host = new ImeHost(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_SEND);
        assertTrue(host.shows("lettersKeyboard"));
        assertEquals(R.drawable.four_img, shadowOf(host.keyboardView().getBackground()).getCreatedFromResId());
        assertEquals("Send", ImeHost.key(host.keyboardView().getKeyboard(), 10).label.toString());
        ViewGroup banner = host.ime.getWindow().findViewById(R.id.banner_on_keyboard);
        // The banner's first child is expected to be an ad view, and the candidates frame is
        // expected to be visible before any typing.
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertTrue(host.candidatesShown());
        // The first service is destroyed before a second host starts on a phone field, which is
        // expected to open phoneKeyboard.
        host.service.destroy();
        assertTrue(new ImeHost(InputType.TYPE_CLASS_PHONE, 0).shows("phoneKeyboard"));
    }

    @Test
    public void typingComposesLettersAndAMarkEndsTheWord() {
        ImeHost host = new ImeHost();
        // A single letter stays in the composing span and is not yet committed on its own.
        host.keys(3713);
        assertEquals("ກ", host.composing());
        // Per the test name, 3764 ends the word, so 3737 starts a new composing word. The text
        // holds all three characters, and the composing span holds only the last.
        host.keys(3764, 3737);
        assertEquals("ກິນ", host.text());
        assertEquals("ນ", host.composing());
    }

    @Test
    public void separatorsCommitTheWordAndGoOn() {
        ImeHost host = new ImeHost();
        // Space commits th and is itself committed. 7 and newline reach the editor as key events
        // recorded as KEYCODE_7 and KEYCODE_ENTER, and the single-line text shows no newline.
        host.keys('t', 'h', ' ', '7', '\n');
        assertEquals("th 7", host.text());
        assertEquals(Arrays.asList(KeyEvent.KEYCODE_7, KeyEvent.KEYCODE_ENTER), host.keyEvents);
        // A Lao special separator goes through handleCharacter, where Java counts it a letter.
        host.keys('t', 'h', 0xEAF);
        // The separator joins the composing word instead of ending it, so composing is th followed
        // by that character.
        assertEquals("th 7thຯ", host.text());
        assertEquals("thຯ", host.composing());
    }

    @Test
    public void deleteShortensTheComposingWordThenDeletesInTheEditor() {
        ImeHost host = new ImeHost();
        // Delete (-5) first trims the composing word from xy to x, and no key event reaches the
        // editor.
        host.keys('a', ' ', 'x', 'y', -5);
        assertEquals("a x", host.text());
        assertEquals("x", host.composing());
        // A second delete removes the last composing letter and leaves the space.
        host.keys(-5);
        assertEquals("a ", host.text());
        // With nothing composing, swipeLeft deletes in the editor through a KEYCODE_DEL key event,
        // the only event recorded in this test.
        host.ime.swipeLeft();
        ImeHost.idle();
        assertEquals("a", host.text());
        assertEquals(Arrays.asList(KeyEvent.KEYCODE_DEL), host.keyEvents);
    }

    @Test
    public void pageKeysShowTheirPagesAndTheLanguageLastsToTheNextStart() {
        ImeHost host = new ImeHost();
        // Each pair is a key code and the lao_ij field of the page expected after it. The steps
        // run in order, so each starts from the page the one before left: -100 shifts and a letter
        // unshifts, -2 and -1 toggle symbol or phone pages, -14 and -15 pick Lao and English, and
        // -11 and -12 go to more symbols and back.
        Object[][] steps = {{-100, "lettersShiftKeyboard"}, {0xED0, "lettersKeyboard"},
                {-2, "symbolsKeyboard"}, {-100, "symbolsShiftKeyboard"}, {-2, "lettersKeyboard"},
                {-200, "phoneKeyboard"}, {-1, "phoneSymbolsKeyboard"}, {-1, "phoneKeyboard"},
                {-14, "lettersKeyboard"}, {-15, "englishKeyboard"}, {-11, "moreSymbolsKeyboard"},
                {-12, "englishKeyboard"}, {-1, "englishShiftKeyboard"}, {(int) 'Q', "englishKeyboard"}};
        for (Object[] step : steps) {
            host.keys((Integer) step[0]);
            // The message names the failing step as code -> page.
            assertTrue(step[0] + " -> " + step[1], host.shows((String) step[1]));
        }
        // After -15 the saved INPUT_LANGUAGE is 1, and a new host opens on englishKeyboard, so the
        // choice carries over to the next start.
        assertEquals(1, ImeHost.prefs().getInt("INPUT_LANGUAGE", 0));
        assertTrue(new ImeHost().shows("englishKeyboard"));
    }

    @Test
    public void themeKeySetsAndSavesTheNextBackgroundAndWrapsAfterTheLast() {
        ImeHost.prefs().edit().putInt("theme", 4).commit();
        ImeHost host = new ImeHost();
        host.keys(-17);
        // 4 plus one key press gives 5, which is saved and shown as the plain green background.
        assertEquals(5, ImeHost.prefs().getInt("theme", 0));
        assertEquals(LAWN_GREEN, ((ColorDrawable) host.keyboardView().getBackground()).getColor());
        ImeHost.prefs().edit().putInt("theme", 12).commit();
        host = new ImeHost();
        host.keys(-17);
        // 12 plus one wraps to 0, which shows eight_img, so 12 is the last theme the key reaches.
        assertEquals(0, ImeHost.prefs().getInt("theme", 12));
        assertEquals(R.drawable.eight_img, shadowOf(host.keyboardView().getBackground()).getCreatedFromResId());
    }

    @Test
    @Config(shadows = ImeHost.ClickCounter.class)
    public void characterKeysVibrateClickAndPreviewAsThePrefsSay() {
        // With the default settings, pressing a character key turns the preview on, releasing it
        // turns the preview off, and the commit vibrates and clicks once.
        ImeHost host = new ImeHost();
        ShadowVibrator vibrator = shadowOf((Vibrator) host.ime.getSystemService(Context.VIBRATOR_SERVICE));
        // Reset because the counter is static.
        ImeHost.ClickCounter.clicks = 0;
        host.ime.onPress('a');
        assertTrue(host.keyboardView().isPreviewEnabled());
        host.keys('a');
        host.ime.onRelease('a');
        assertFalse(host.keyboardView().isPreviewEnabled());
        assertTrue(vibrator.isVibrating());
        assertEquals(1, ImeHost.ClickCounter.clicks);
        // Delete, close, emoji, page and space keys are expected to show no preview even with the
        // preference on.
        for (int code : new int[] {-5, -3, -300, -2, 32}) {
            host.ime.onPress(code);
            assertFalse(String.valueOf(code), host.keyboardView().isPreviewEnabled());
        }
        // Letting a second pass ends the vibration started by a, so the later check sees only b.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The settings change while the service runs, and the test expects the very next key to
        // follow them.
        ImeHost.prefs().edit().putBoolean("prefVibrate", false).putBoolean("prefSound", false)
                .putBoolean("prefKeyPreview", false).commit();
        host.ime.onPress('b');
        host.keys('b');
        assertFalse(host.keyboardView().isPreviewEnabled());
        assertFalse(vibrator.isVibrating());
        // Still 1: b played no click.
        assertEquals(1, ImeHost.ClickCounter.clicks);
    }

    @Test
    @Config(shadows = ImeHost.HidingHost.class)
    public void closeCommitsTheWordAndHidesTheKeyboard() {
        ImeHost host = new ImeHost();
        host.keys('t', 'h', -3);
        assertEquals("the", host.text());
        assertFalse(host.ime.isInputViewShown());
    }

    @Test
    public void hardwareKeysSendLettersEditTheWordAndComposeThroughMetaKeys() {
        ImeHost host = new ImeHost();
        // The test expects onKeyDown to consume Alt+Space and commit the text android.
        KeyEvent altSpace = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SPACE, 0, KeyEvent.META_ALT_ON);
        assertTrue(host.ime.onKeyDown(KeyEvent.KEYCODE_SPACE, altSpace));
        ImeHost.idle();
        assertEquals("android", host.text());
        // Down and up for T and H compose th as on-screen keys would.
        for (int keyCode : new int[] {KeyEvent.KEYCODE_T, KeyEvent.KEYCODE_H}) {
            assertTrue(host.ime.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode)));
            host.ime.onKeyUp(keyCode, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        }
        assertEquals("th", host.composing());
        // Hardware delete trims the composing word to t, so the text reads androidt.
        assertTrue(host.ime.onKeyDown(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)));
        assertEquals("androidt", host.text());
        // Back is expected to be consumed while the keyboard is shown.
        assertTrue(host.ime.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void editorEventsDropCommitAndClearTheComposingWord() {
        ImeHost host = new ImeHost();
        host.keys('a', 'b');
        // Reports the cursor moving from 2 to 0 while the candidate span is 0 to 2. The service is
        // expected to drop composing and keep ab in the text.
        host.ime.onUpdateSelection(2, 2, 0, 0, 0, 2);
        assertEquals("", host.composing());
        // c then starts a new composing word after ab.
        host.keys('c');
        assertEquals("abc", host.text());
        assertEquals("c", host.composing());
        // A configuration change, here equal to the current one, is expected to commit c and clear
        // the span.
        host.ime.onConfigurationChanged(new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration()));
        assertEquals("abc", host.text());
        assertEquals("", host.composing());
        host.keys('d');
        // Finishing input is expected to empty the suggestions and hide the candidates frame.
        host.ime.onFinishInput();
        assertTrue(host.suggestionsBar().getSuggestions().isEmpty());
        assertFalse(host.candidatesShown());
    }

    @Test
    public void textKeyCommitsTheWordThenItsTextWithTheCursorAfterIt() {
        ImeHost host = new ImeHost();
        // -15 switches to the English page, whose keys with text are then sent through onText.
        host.keys(-15, 'o', 'f');
        // The test expects the composing of to be committed before each text and the cursor to end
        // after it, so x lands at the end of .com.
        for (Keyboard.Key key : host.keyboardView().getKeyboard().getKeys()) {
            if (key.text != null) {
                host.ime.onText(key.text);
            }
        }
        host.keys('x');
        assertEquals("of.comx", host.text());
    }

    @Test
    public void enterKeyIsLabelledAfterTheEditorsAction() {
        // Built straight from lao_three without a service, so only setImeOptions is under test.
        LaoKeyboard keyboard = new LaoKeyboard(RuntimeEnvironment.getApplication(), R.xml.lao_three);
        // DONE and GO with the no-enter flag both expect the default Enter label.
        int[] options = {EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_SEARCH,
                EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_DONE,
                EditorInfo.IME_ACTION_GO | EditorInfo.IME_FLAG_NO_ENTER_ACTION};
        String[] labels = {"Go", "Next", "Search", "Send", "Enter", "Enter"};
        for (int i = 0; i < options.length; i++) {
            keyboard.setImeOptions(RuntimeEnvironment.getApplication().getResources(), options[i]);
            assertEquals(labels[i], ImeHost.key(keyboard, 10).label.toString());
        }
    }
}
