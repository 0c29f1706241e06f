/*
 * Drives lao_ij inside Robolectric with no real system. It builds an activity holding one
 * EditText, creates the service, plants a window token by reflection, starts input on the editor
 * and shows the keyboard window. Tests then send key codes and read back the editor text, the
 * composing span, the visible page and the candidates bar. Every step that posts work ends with
 * idle, so the main looper has run that work before any assertion. Two shadow classes, enabled per
 * test with Config, replace the system's hiding of the window and count click sounds.
 */
package com.dorvavan.vietnam_2020;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.media.AudioManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;

import com.adyala.lao.thai.keyboard.laos.font.thaikeyboard.punctuation.flicttype.tools.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Does the phone's part for lao_ij: creates the service, gives its window a token, binds an
 * EditText of a focused activity and shows the keyboard window.
 */
public final class ImeHost {

    /**
     * setup takes the activity through create, start and resume so that the EditText can take
     * focus.
     */
    final ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
    /** An editor that takes the completion the keyboard commits, as an auto-complete field does. */
    final EditText editText = new EditText(activity.get()) {
        @Override
        public void onCommitCompletion(CompletionInfo completion) {
            setText(completion.getText());
        }
    };
    final ServiceController<lao_ij> service = Robolectric.buildService(lao_ij.class).create();
    final lao_ij ime = service.get();
    /** Key codes of the key events that reached the editor. */
    final List<Integer> keyEvents = new ArrayList<Integer>();

    ImeHost() {
        // A plain text field with no explicit action, so the enter key keeps its Enter label.
        this(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_UNSPECIFIED);
    }

    ImeHost(int inputType, int imeOptions) {
        editText.setInputType(inputType);
        editText.setImeOptions(imeOptions);
        // Records only key-down codes and returns false so the editor still handles each event.
        // KeyboardTest compares this list against the keys the service sent as raw events.
        editText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    keyEvents.add(keyCode);
                }
                return false;
            }
        });
        activity.get().setContentView(editText);
        // The editor is focused and the activity's window is marked focused, which is the state a
        // real editor is in when a keyboard is bound to it.
        editText.requestFocus();
        activity.windowFocusChanged(true);
        // One fresh Binder is set both as the service's mToken field and as its window's token,
        // because no system is present to supply one before showWindow.
        IBinder token = new Binder();
        ReflectionHelpers.setField(ime, "mToken", token);
        ReflectionHelpers.callInstanceMethod(ime.getWindow(), "setToken",
                ReflectionHelpers.ClassParameter.from(IBinder.class, token));
        // Input is started before the window is shown, so the service has an editor when its views
        // appear. idle then runs anything that was posted.
        startInput();
        ime.showWindow(true);
        idle();
    }

    /** Binds the editor, as the system does when it gains focus. */
    void startInput() {
        // onCreateInputConnection fills the fresh EditorInfo with the editor's input type and
        // options. Both are then passed to the service through its InputMethod interface.
        EditorInfo editorInfo = new EditorInfo();
        ((InputMethod) ime.onCreateInputMethodInterface())
                .startInput(editText.onCreateInputConnection(editorInfo), editorInfo);
    }

    /** Sends each code to onKey, as the keyboard view does on a tap. */
    void keys(int... codes) {
        for (int code : codes) {
            // Passes null for the keyCodes array of the keyboard listener. Idling after each code
            // lets posted work finish before the next key.
            ime.onKey(code, null);
            idle();
        }
    }

    String text() {
        return editText.getText().toString();
    }

    String composing() {
        // The span helpers return -1 when no composing span exists, which gives an empty string.
        // Otherwise the text between span start and end is the word being composed.
        int start = BaseInputConnection.getComposingSpanStart(editText.getText());
        return start < 0 ? "" : text().substring(start, BaseInputConnection.getComposingSpanEnd(editText.getText()));
    }

    lao_ef keyboardView() {
        return ReflectionHelpers.getField(ime, "keyboardView");
    }

    /** True when the keyboard view shows the page that lao_ij keeps in the named field. */
    boolean shows(String page) {
        // Compares by identity, so a true result means the view holds that very Keyboard object,
        // not just a page of the same layout.
        return keyboardView().getKeyboard() == ReflectionHelpers.getField(ime, page);
    }

    /**
     * Returns the first key whose primary code matches, or null when the page has none.
     * KeyboardTest uses code 10 here to read the enter key's label.
     */
    static Keyboard.Key key(Keyboard keyboard, int code) {
        for (Keyboard.Key key : keyboard.getKeys()) {
            if (key.codes[0] == code) {
                return key;
            }
        }
        return null;
    }

    SuggestionsBar suggestionsBar() {
        // Expects the bar to be the second child of the banner's parent.
        View banner = ime.getWindow().findViewById(R.id.banner_on_keyboard);
        return (SuggestionsBar) ((ViewGroup) banner.getParent()).getChildAt(1);
    }

    /** True when the frame that holds the candidates bar is visible. */
    boolean candidatesShown() {
        return ((View) suggestionsBar().getParent().getParent()).getVisibility() == View.VISIBLE;
    }

    static SharedPreferences prefs() {
        // These are the same default preferences the settings screen writes, so a test can change
        // a setting before or while the service runs.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    static void idle() {
        // Runs every task queued on the main looper. Posted work stays pending until this call.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The system's answer to requestHideSelf: it hides the keyboard window. */
    @Implements(InputMethodService.class)
    public static class HidingHost {
        @RealObject
        private InputMethodService realIme;

        @Implementation
        public void requestHideSelf(int flags) {
            // Hiding at once is what makes isInputViewShown false after the close key in
            // KeyboardTest.
            realIme.hideWindow();
        }
    }

    /** Counts the click sounds that the keyboard plays. */
    @Implements(AudioManager.class)
    public static class ClickCounter extends ShadowAudioManager {
        /**
         * Static, so a test sets it to zero before counting. It counts every playSoundEffect call.
         */
        static int clicks;

        @Implementation
        protected void playSoundEffect(int effectType, float volume) {
            clicks++;
        }
    }
}
