/*
 * Implements an Android on-screen keyboard service with Lao, English, symbol and phone pages, plus
 * an emoji popup. Key presses from the keyboard view arrive in onKey, which either switches pages
 * or hands the character to handleCharacter. Letters and digits build up composingBuffer, which is
 * mirrored into the editor as composing text and looked up in the dictionary to feed the
 * suggestion bar. A separator, a picked suggestion or leaving the field commits the word through
 * commitSuggestion. Settings live in default SharedPreferences: the theme and language are written
 * when changed, and the other toggles are reread on any preference change.
 */
package com.dorvavan.vietnam_2020;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.media.AudioManager;
import android.os.Build;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.text.method.MetaKeyKeyListener;
import android.view.Gravity;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.LinearLayout;

import com.adyala.lao.thai.keyboard.laos.font.thaikeyboard.punctuation.flicttype.tools.R;
import com.galvotec.emoji_keyboard.EmojiData;
import com.galvotec.emoji_keyboard.EmojiListener;
import com.galvotec.emoji_keyboard.EmojiPopup;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives on-screen keys as the keyboard view's action listener and hardware keys through the
 * service key callbacks, and listens to preference changes to refresh its settings.
 */
@SuppressLint("NewApi")
public class lao_ij extends InputMethodService implements
        KeyboardView.OnKeyboardActionListener, SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Default shared preferences opened in onCreate; besides the toggles it holds the theme and
     * INPUT_LANGUAGE values that this class writes back.
     */
    private SharedPreferences prefs;
    /**
     * Reobtained by each saving method and committed synchronously, so a later read in the same
     * process sees the new value.
     */
    private SharedPreferences.Editor prefsEditor;

    /**
     * Replaced by a new popup on every showEmojiPopup call; null until the first one.
     */
    private EmojiPopup emojiPopup = null;

    private lao_ef keyboardView;
    private SuggestionsBar suggestionsBar;
    /**
     * Characters from the word_separators resource; in onKey a key whose character appears here
     * ends the current word.
     */
    private String wordSeparators;
    //for lao
    private String specialSeparators;
    /**
     * Last array given to onDisplayCompletions while editorCompletionsOn is set; pickSuggestion
     * commits entries from it by index and onStartInput clears it.
     */
    private CompletionInfo[] completions;
    private static final List<String> commonWords = new ArrayList<String>();
    /**
     * Whether letters and digits are buffered and looked up. readPredictionPref computes it as
     * predictionAllowed and the prefPrediction setting, so fields that clear predictionAllowed
     * keep it off.
     */
    private boolean predictionEnabled;
    /** False while the editor is a field that takes no prediction; set in onStartInput. */
    private boolean predictionAllowed;
    /**
     * True only for auto-complete text fields in fullscreen mode; it switches suggestion handling
     * to the editor's own CompletionInfo list.
     */
    private boolean editorCompletionsOn;


    /**
     * When true, a separator commits the first suggestion instead of the word exactly as typed;
     * read from the prefAutoComplate key, default false.
     */
    private boolean autoCompleteEnabled;
    /**
     * The word being typed; it is shown in the editor as composing text and replaced when
     * committed, so it must be cleared whenever the editor's composing region is dropped.
     */
    private StringBuilder composingBuffer = new StringBuilder();

    /**
     * Display width used for the last keyboard build; onInitializeInterface rebuilds the pages
     * only when getMaxWidth differs from it.
     */
    private int maxWidth;
    /**
     * Consulted in onKey: when false, an A to Z code switches to englishKeyboard first.
     * switchToSymbolKeyboard sets it so those codes stay on the symbols page.
     */
    private boolean shifted;
    private boolean capsLock;

    /**
     * Page chosen by onStartInput for the current field type; onStartInputView shows it directly
     * only when it is phoneKeyboard.
     */
    private LaoKeyboard startKeyboard;
    private LaoKeyboard lettersKeyboard;
    private LaoKeyboard lettersShiftKeyboard;
    private LaoKeyboard symbolsKeyboard;
    private LaoKeyboard symbolsShiftKeyboard;
    private LaoKeyboard phoneKeyboard;
    private LaoKeyboard phoneSymbolsKeyboard;
    private LaoKeyboard englishKeyboard;
    private LaoKeyboard englishShiftKeyboard;
    private LaoKeyboard moreSymbolsKeyboard;

    private boolean lettersShiftedOnce = false;
    /**
     * 0 selects lettersKeyboard and any other value englishKeyboard; the value is stored as
     * INPUT_LANGUAGE.
     */
    private int inputLanguage = 0;

    /**
     * Index into themeImages from 0 to 12, saved under the theme key by cycleTheme and reread in
     * onCreate and onCreateInputView.
     */
    private int themeIndex = 0;

    private boolean vibrateEnabled;
    private boolean soundEnabled;
    private boolean keyPreviewEnabled;
    private Vibrator vibrator;
    /**
     * Packed modifier state kept by MetaKeyKeyListener across hardware key downs and ups while
     * prediction is on.
     */
    private long metaState;
    private List<String> fallbackSuggestions;
    private String[][] wordChoices;
    private Dictionary dictionary;
    private AdView adView;

    Drawable backgroundDrawable;

    /**
     * Background resources in theme order. Entries 5 and 6 are color resources, which getDrawable
     * returns as color drawables. cycleTheme's bound of 12 is the last index of these 13 entries.
     */
    private int[] themeImages = {
            R.drawable.eight_img,
            R.drawable.two_img,
            R.drawable.three_img,
            R.drawable.four_img,
            R.drawable.five_img,
            R.color.LawnGreen,
            R.color.colorWhite,
            R.drawable.ten_img,
            R.drawable.nine_img,
            R.drawable.one_img,
            R.drawable.eleven_img,
            R.drawable.twelve_img,
            R.drawable.thirteen_img
    };

    /**
     * Holds ADD_SPACE between pickSuggestion and the commitSuggestion call it makes; any other
     * value commits the suggestion without a space.
     */
    private String pendingSuffixText= "";

    /**
     * Plays the system key-click effect at half volume; the key code does not affect the sound.
     */
    private void playClickSound(char primaryCode) {
        AudioManager am = (AudioManager)getSystemService(AUDIO_SERVICE);
        float vol = 0.5f;	// Adjust sound volume here, 0.0 to 1.0.
        am.playSoundEffect(AudioManager.FX_KEY_CLICK, vol);
    }

    /**
     * Puts one key's code point into the text. With prediction on, a letter or digit extends
     * composingBuffer and refreshes composing text and suggestions; any other character first ends
     * the word, through suggestion 0 when auto-complete is on or as typed otherwise, and is then
     * committed after it. Example: buffer "ab", auto-complete off, typing '!' commits "ab" and
     * then "!". With prediction off every character is committed at once.
     */
    private void handleCharacter(int primaryCode, int[] keyCodes) {
        if (vibrateEnabled) {
            vibrate((char) primaryCode);
        }
        if (soundEnabled) {
            playClickSound((char) primaryCode);
        }
        if (isInputViewShown()) {
            if (keyboardView.isShifted()) {
                primaryCode = Character.toUpperCase(primaryCode);
            }
        }
        if (predictionEnabled) {
            if (isWordCharacter(primaryCode)) {
                composingBuffer.append((char) primaryCode);
                updateComposingText();
            } else {
                if (autoCompleteEnabled) {
                    commitCurrentWord(getCurrentInputConnection());
                } else {
                    InputConnection ic = getCurrentInputConnection();
                    ic.commitText(composingBuffer, 1);
                    composingBuffer.setLength(0);
                }
                commitCodePoint(primaryCode);
            }
        } else {
            commitCodePoint(primaryCode);
        }
        // Recomputed after each character so auto-capitalisation follows the editor's caps mode at
        // the new cursor position.
        updateShiftState(getCurrentInputEditorInfo());
    }
    /**
     * Reads the auto-complete toggle, default off.
     */
    private void readAutoCompletePref(SharedPreferences prefs) {
        autoCompleteEnabled = this.prefs.getBoolean("prefAutoComplate", false);
    }

    /**
     * Sets shift on the Lao letters page from the editor's auto-capitalisation. It does nothing
     * unless lettersKeyboard is the page showing, so other pages keep their own shift state.
     * getCursorCapsMode returns a nonzero mask when the editor wants a capital at the cursor, and
     * capsLock forces shift on regardless.
     */
    private void updateShiftState(EditorInfo attribute) {
        if (attribute == null) {
            return;
        }
        if (keyboardView == null || lettersKeyboard != keyboardView.getKeyboard()) {
            return;
        }
        EditorInfo ei = getCurrentInputEditorInfo();
        int caps = 0;
        if (ei != null && ei.inputType != InputType.TYPE_NULL) {
            caps = getCurrentInputConnection().getCursorCapsMode(attribute.inputType);
        }
        shifted = capsLock || caps != 0;
        keyboardView.setShifted(shifted);
    }

    /**
     * Ends the word with suggestion 0, or the raw buffer when there is none. Used by closing,
     * onText, the emoji popup and, when auto-complete is on, by separators.
     */
    private void commitCurrentWord(InputConnection ic) {
        commitSuggestion(ic, 0);
    }
    /**
     * Commits the suggestion at position in place of the composing text, taking the bar's current
     * list when the bar exists and fallbackSuggestions otherwise. If the list is missing or too
     * short, the typed word is committed as is. Example: buffer "ca", list ["cat", "car"],
     * position 1 after pickSuggestion commits "car " with a space; position 5 commits "ca". An
     * empty buffer commits nothing.
     */
    private void commitSuggestion(InputConnection ic, int position) {
        if (composingBuffer.length() > 0) {
            List<String> suggestions = null;
            if (suggestionsBar != null) {
                suggestions = suggestionsBar.getSuggestions();
            } else {
                suggestions = fallbackSuggestions;
            }
            CharSequence choice = null;
            if (suggestions != null && suggestions.size() > position) {
                choice = suggestions.get(position);
                // pickSuggestion sets this flag so a word picked from the bar is followed by a
                // space; the flag is cleared at the end of every call, used or not.
                if("ADD_SPACE".equals(pendingSuffixText)){
                    ic.commitText(choice+" ", 1);

                }else{
                    ic.commitText(choice, 1);
                }
            } else {
                choice = composingBuffer;
                ic.commitText(choice, 1);
            }
            // Clearing before updateCandidates makes it send an empty state to the bar instead of
            // listing candidates for the committed word.
            composingBuffer.setLength(0);
            updateCandidates();
        }
        pendingSuffixText = "";
    }

    /**
     * Turns a hardware key press into a character for onKey; called only while prediction is on.
     * metaState carries shift and alt across presses, so the character reflects held or latched
     * modifiers, and adjustMetaAfterKeypress then drops one-shot modifiers. Returns false when the
     * key gives no character or there is no connection, so the caller falls back to default
     * handling.
     */
    private boolean handleMetaKey(int keyCode, KeyEvent event) {

        metaState = MetaKeyKeyListener.handleKeyDown(metaState, keyCode, event);
        int metaFlags = MetaKeyKeyListener.getMetaState(metaState);

        int c = event.getUnicodeChar(metaFlags);
        metaState = MetaKeyKeyListener.adjustMetaAfterKeypress(metaState);

        InputConnection ic = getCurrentInputConnection();

        if (c != 0 && ic != null) {
            // A dead key carries the COMBINING_ACCENT flag; masking leaves only the accent's
            // character value.
            if ((c & KeyCharacterMap.COMBINING_ACCENT) != 0) {
                c = c & KeyCharacterMap.COMBINING_ACCENT_MASK;
            }
            // If the last buffered character and this one combine, getDeadChar returns the
            // composed character, which replaces the buffered one; a result of 0 leaves the buffer
            // unchanged.
            if (composingBuffer.length() > 0) {
                char accent = composingBuffer.charAt(composingBuffer
                        .length() - 1);
                int composed = KeyEvent.getDeadChar(accent, c);

                if (composed != 0) {
                    c = composed;
                    composingBuffer.setLength(composingBuffer.length() - 1);
                }
            }
            // keyCodes may be null here because neither onKey nor handleCharacter reads it.
            onKey(c, null);
            return true;
        } else {
            return false;
        }
    }


    /**
     * A fixed 100 ms pulse for every key, whatever the code.
     */
    private void vibrate(char primaryCode) {
        vibrator.vibrate(100);
    }

    /**
     * Prediction stays off unless onStartInput marked the field as allowing it, so a preference
     * change while in a password field cannot turn it on.
     */
    private void readPredictionPref(SharedPreferences prefs) {
        predictionEnabled=predictionAllowed && this.prefs.getBoolean("prefPrediction", true);
    }

    /**
     * Saves 1 as INPUT_LANGUAGE; the inputLanguage field is refreshed only in onStartInputView, so
     * restoreKeyboard keeps using the old value until the next field starts.
     */
    private void switchToEnglish() {
        if (keyboardView == null) return;
        keyboardView.setKeyboard(englishKeyboard);
        saveInputLanguage(1);
    }

    /**
     * Both toggles default to on.
     */
    private void readVibrateSoundPrefs(SharedPreferences prefs) {
        vibrateEnabled = prefs.getBoolean("prefVibrate", true);
        soundEnabled = this.prefs.getBoolean("prefSound", true);
    }

    /**
     * Saves 0 as INPUT_LANGUAGE, which restoreKeyboard maps back to lettersKeyboard once the field
     * is reread.
     */
    private void switchToLao() {
        if (keyboardView == null) return;
        keyboardView.setKeyboard(lettersKeyboard);
        saveInputLanguage(0);
    }

    private void readKeyPreviewPref(SharedPreferences prefs) {
        keyPreviewEnabled = this.prefs.getBoolean("prefKeyPreview", true);
    }

    /**
     * Deletes from the composing word first and sends a real DEL to the editor only once the
     * buffer is empty. Example: "abc" becomes "ab" and is looked up again; "a" is cleared, the
     * empty commit removes the composing text from the editor and the bar is emptied; an empty
     * buffer sends DEL down and up.
     */
    private void handleDelete() {
        int length = composingBuffer.length();
        if (length > 1) {
            composingBuffer.delete(length - 1, length);
            updateComposingText();
        } else if (length > 0) {
            composingBuffer.setLength(0);
            InputConnection ic = getCurrentInputConnection();
            ic.commitText("", 0);
            updateCandidates();
        } else {
            sendKeyCode(KeyEvent.KEYCODE_DEL);
        }
        updateShiftState(getCurrentInputEditorInfo());
    }

    /**
     * Character.toChars turns a code point above U+FFFF into a surrogate pair, so such characters
     * are committed whole.
     */
    private void commitCodePoint(int primaryCode) {
        InputConnection ic = getCurrentInputConnection();
        String chars = String.valueOf(Character.toChars(primaryCode));
        ic.commitText(chars, 1);
    }

    /**
     * Handles the -100 key by flipping each page with its shifted twin; phoneSymbolsKeyboard only
     * returns to phoneKeyboard, and any other page is left showing.
     */
    private void toggleShift() {
        if (keyboardView == null) return;
        LaoKeyboard current = (LaoKeyboard) keyboardView.getKeyboard();
        // lettersShiftedOnce marks the shifted letters page. onKey returns to lettersKeyboard on
        // the next ordinary key, so this shift lasts one character.
        if (current == lettersKeyboard) {
            keyboardView.setKeyboard(lettersShiftKeyboard);
            lettersShiftedOnce = true;
        } else if (current == lettersShiftKeyboard) {
            keyboardView.setKeyboard(lettersKeyboard);
            lettersShiftedOnce = false;
        } else if (current == symbolsKeyboard) {
            keyboardView.setKeyboard(symbolsShiftKeyboard);
        } else if (current == symbolsShiftKeyboard) {
            keyboardView.setKeyboard(symbolsKeyboard);
        } else if (current == phoneSymbolsKeyboard) {
            keyboardView.setKeyboard(phoneKeyboard);
        }
    }

    /**
     * Decides which characters stay in composingBuffer: letters of any script and digits do, while
     * spaces, punctuation and symbols end the word.
     */
    private boolean isWordCharacter(int primaryCode) {
        return Character.isLetter(primaryCode) || Character.isDigit(primaryCode);
    }

    /**
     * Commits the pending word before hiding so it is not lost, then tells the view it is closing.
     */
    private void closeKeyboard() {
        commitCurrentWord(getCurrentInputConnection());
        requestHideSelf(0);
        keyboardView.closing();
    }

    /**
     * Sends a full press as a down event followed by an up event, as editors expect both.
     */
    private void sendKeyCode(int keyCode) {
        InputConnection ic = getCurrentInputConnection();
        ic.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        ic.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /**
     * Shows englishKeyboard with shifted cleared; used by the -12 key and by onKey before an
     * unshifted A to Z code.
     */
    private void switchToAlphaLower() {
        keyboardView.setKeyboard(englishKeyboard);
        shifted = false;
    }

    /**
     * Sends newline and digits as real key events so the editor can react to them, and commits
     * everything else as text. Example: '7' is 55, offset 7, giving KEYCODE_7; '\n' gives
     * KEYCODE_ENTER; ',' is committed as the string ",".
     */
    private void commitKeyCode(int primaryCode) {
        int keyCode = KeyEvent.KEYCODE_UNKNOWN;
        if (primaryCode == '\n') {
            keyCode = KeyEvent.KEYCODE_ENTER;
        } else if (primaryCode >= '0' && primaryCode <= '9') {
            int offset = primaryCode - '0';
            keyCode = KeyEvent.KEYCODE_0 + offset;
        }

        if (keyCode != KeyEvent.KEYCODE_UNKNOWN) {
            sendKeyCode(keyCode);
        } else {
            InputConnection ic = getCurrentInputConnection();
            ic.commitText(String.valueOf((char) primaryCode), 1);
        }
    }

    /**
     * Handles the -11 key; setting shifted keeps a following A to Z code on this page instead of
     * switching to englishKeyboard in onKey.
     */
    private void switchToSymbolKeyboard() {
        keyboardView.setKeyboard(moreSymbolsKeyboard);
        shifted = true;
    }

    /**
     * Loads themeImages[themeCode] as the keyboard background; setBackground exists from API 16,
     * and older devices use the deprecated setter.
     */
    private void applyTheme(int themeCode) {
        try {
            backgroundDrawable=getResources().getDrawable(themeImages[themeCode]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                // For JellyBean and above
                keyboardView.setBackground(backgroundDrawable);

            } else {
                // For before jellybean
                keyboardView.setBackgroundDrawable(backgroundDrawable);
            }
        } catch (OutOfMemoryError e) {
            // keep the current background
        }
    }

    /**
     * Handles the -200 key by showing the phone page.
     */
    private void showNumericKeyboard() {
        if (keyboardView == null) return;
        keyboardView.setKeyboard(phoneKeyboard);
    }

    /**
     * Handles the mode-change key: from either symbols page it returns to lettersKeyboard, and
     * from any other page, English included, it goes to symbolsKeyboard with shift cleared.
     */
    private void toggleSymbolsKeyboard() {
        if (keyboardView == null) return;
        LaoKeyboard current = (LaoKeyboard) keyboardView.getKeyboard();
        // Switch to other keyboard.
        LaoKeyboard newKeyboard = symbolsKeyboard;
        if (current == symbolsKeyboard || current == symbolsShiftKeyboard) {
            newKeyboard = lettersKeyboard;
        }
        if (newKeyboard == symbolsKeyboard) {
            newKeyboard.setShifted(false);
        }
        keyboardView.setKeyboard(newKeyboard);
    }

    /**
     * Handles the standard shift key: englishKeyboard moves to its shifted page, the two phone
     * pages swap, and every other page, englishShiftKeyboard included, stays as it is.
     */
    private void handleShift() {
        if (keyboardView == null) return;
        LaoKeyboard current = (LaoKeyboard) keyboardView.getKeyboard();
        if (current == englishKeyboard) {
            keyboardView.setKeyboard(englishShiftKeyboard);
            shifted = false;
        } else if (current == phoneKeyboard) {
            keyboardView.setKeyboard(phoneSymbolsKeyboard);
        } else if (current == phoneSymbolsKeyboard) {
            keyboardView.setKeyboard(phoneKeyboard);
        }
    }

    /**
     * Leaves the one-shot shifted Lao page and clears its marker so the next key is not reset
     * again.
     */
    private void resetToLettersKeyboard() {
        keyboardView.setKeyboard(lettersKeyboard);
        lettersShiftedOnce = false;
    }

    /**
     * Called when the input view is created and each time it starts.
     */
    private void restoreKeyboard() {
        // inputLanguage 0 selects lettersKeyboard and any other value selects englishKeyboard,
        // matching the values that switchToLao and switchToEnglish save.
        if(this.inputLanguage == 0) {
            this.keyboardView.setKeyboard(this.lettersKeyboard);
        } else {
            this.keyboardView.setKeyboard(this.englishKeyboard);
        }
    }

    /**
     * Starts the lao_jk activity; FLAG_ACTIVITY_NEW_TASK is needed because a service has no task
     * of its own to start into.
     */
    private void openSettings() {
        Intent dialogIntent = new Intent(this, lao_jk.class);
        dialogIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(dialogIntent);
    }

    /**
     * Advances to the next theme, applies it and saves it. Indexes run 0 to 12 and wrap: 11
     * becomes 12, and 12 becomes 0.
     */
    private void cycleTheme() {
        prefsEditor = prefs.edit();
        if (this.themeIndex < 12) {
            this.themeIndex = this.themeIndex+1;
            applyTheme(this.themeIndex);
            prefsEditor.putInt("theme", this.themeIndex);
        } else {
            this.themeIndex = 0;
            prefsEditor.putInt("theme", this.themeIndex);
            applyTheme(this.themeIndex);
        }
        prefsEditor.commit();
    }

    /**
     * Refreshes the bar from the local state when the editor is not supplying completions. A
     * non-empty buffer shows a copy of fallbackSuggestions, or just the typed word when that list
     * is null or empty; an empty buffer sends nulls, which empties the bar.
     */
    private void updateCandidates() {
        if (!editorCompletionsOn) {
            if (composingBuffer.length() > 0) {
                ArrayList<String> list = new ArrayList<String>();
                if(fallbackSuggestions != null){
                    if(fallbackSuggestions.size() > 0){
                        for (int i = 0; i < fallbackSuggestions.size(); i++) {
                            list.add(fallbackSuggestions.get(i));
                        }
                    }else{
                        list.add(composingBuffer.toString());
                    }
                }else{
                    list.add(composingBuffer.toString());
                }


                showCompletions(list, wordChoices, true, true);
            } else {
                showCompletions(null, null, false, false);
            }
        }
    }

    /**
     * Shows the buffer as composing text and looks up its lower-cased form, so typed "Ca" queries
     * "ca". Each match is passed with the typed text through WordFormatter.format and written back
     * into the returned list before the list goes to the bar.
     */
    private void updateComposingText() {
        InputConnection ic = getCurrentInputConnection();
        ic.setComposingText(composingBuffer, 1);
        String word = composingBuffer.toString().toLowerCase();
        List<String> matches = dictionary.lookup(word);
        for (int i = 0; i < matches.size(); i++) {
            matches.set(i, WordFormatter.format(composingBuffer.toString(), matches.get(i)));
        }
        showCompletions(matches, null, true, true);
    }

    /**
     * Picks index 0; swipeRight calls it in editor-completion mode.
     */
    public void pickFirstSuggestion() {
        pickSuggestion(0);
    }

    /**
     * Replaces the editor's composing text without changing composingBuffer; a null word is
     * ignored.
     */
    public void setComposingWord(String newWord) {
        if(newWord !=  null){
            getCurrentInputConnection().setComposingText(newWord, 1);
        }
    }

    /**
     * Prints its arguments, makes the candidates area visible when there is something to show or
     * the extract view is up, and passes the list with the current typed word to the bar. It never
     * hides the area; onFinishInput does that.
     */
    public void showCompletions(List<String> suggestions, String[][] wordChoices, boolean completions, boolean typedWordValid) {
        System.out.println("completions>> "+suggestions);
        System.out.println("wordChoices>> "+wordChoices);
        System.out.println("completions>> "+completions);
        System.out.println("typedWordValid>> "+typedWordValid);
        if ((suggestions != null && suggestions.size() > 0) || isExtractViewShown()) {
            setCandidatesViewShown(true);
        }
        if (suggestionsBar != null) {
            suggestionsBar.update(suggestions, wordChoices, composingBuffer.toString(), completions, typedWordValid);
        }
    }

    /**
     * Same substring test as isWordSeparator, against the special_separators resource.
     */
    public boolean isSpecialSeparator(int primaryCode) {
        return specialSeparators.contains(String.valueOf((char) primaryCode));
    }

    /**
     * Opens the emoji panel anchored to the bottom of the keyboard's root view. A new popup and
     * listeners are created on each -300 press.
     */
    public void showEmojiPopup() {
        LayoutInflater layoutInflater = (LayoutInflater) getBaseContext()
                .getSystemService(LAYOUT_INFLATER_SERVICE);
        if (layoutInflater != null) {

            View v = layoutInflater.inflate(R.layout.lao_emoji_listview_layout, null);
            emojiPopup = new EmojiPopup(v, this);
            emojiPopup.setup();
            emojiPopup.setSize(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            emojiPopup.showAtLocation(keyboardView.getRootView(), Gravity.BOTTOM, 0, 0);
            emojiPopup.setDismissListener(new EmojiPopup.DismissListener() {
                @Override
                public void onPageSelected(int page) {

                }

                @Override
                public void onDismiss() {
                    // Dismisses only if still showing, so a repeated dismiss callback has no
                    // effect.
                    if (emojiPopup.isShowing()) {
                        emojiPopup.dismiss();
                    }
                }
            });
            emojiPopup.setItemSelectedListener(new EmojiListener.OnItemSelectedListener() {
                @Override
                public void onItemSelected(EmojiData.EmojiItem item) {
                    // The emoji joins whatever word is already being typed, and the combined
                    // buffer is then ended by commitSuggestion at position 0.
                    composingBuffer.append(item.getText());
                    updateComposingText();
                    commitCurrentWord(getCurrentInputConnection());
                }
            });
            emojiPopup.setDeleteListener(new EmojiPopup.DeleteListener() {
                @Override
                public void onDelete(View v) {
                    // Backspace in the panel follows the same composing-first rule as the
                    // keyboard's delete key.
                    handleDelete();
                }
            });
        }

    }

    /**
     * Substring test of the key's character against the word_separators resource.
     */
    public boolean isWordSeparator(int primaryCode) {
        return wordSeparators.contains(String.valueOf((char) primaryCode));
    }
    /**
     * In editor-completion mode a valid index commits that CompletionInfo and empties the bar.
     * Otherwise, including an out-of-range index, the local suggestion at index is committed
     * followed by a space.
     */
    public void pickSuggestion(int index) {
        if (editorCompletionsOn && this.completions != null && index >= 0 && index < completions.length) {
            CompletionInfo ci = completions[index];
            System.out.println("ci ->->->> "+ci);
            getCurrentInputConnection().commitCompletion(ci);
            if (suggestionsBar != null) {
                suggestionsBar.clear();
            }
            updateShiftState(getCurrentInputEditorInfo());
        } else {
            //get correct word,add space and commit text
            System.out.println("index "+index);
            pendingSuffixText = "ADD_SPACE";
            commitSuggestion(getCurrentInputConnection(), index);
        }
    }

    /**
     * Writes the language synchronously so onStartInputView reads the new value when the next
     * field starts.
     */
    public void saveInputLanguage(int lang) {
        prefsEditor = prefs.edit();
        prefsEditor.putInt("INPUT_LANGUAGE", lang);
        prefsEditor.commit();
    }


    /**
     * Outside fullscreen, setting the content inset to the visible top makes the app lay out above
     * the whole visible keyboard, candidates bar included.
     */
    @Override
    public void onComputeInsets(InputMethodService.Insets outInsets) {
        super.onComputeInsets(outInsets);
        if (!isFullscreenMode()) {
            outInsets.contentTopInsets = outInsets.visibleTopInsets;
        }
    }

    /**
     * Commits any pending composing text before the framework rebuilds the views for the new
     * configuration, so the typed word stays in the editor.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        InputConnection ic = getCurrentInputConnection();
        if (composingBuffer.length() > 0 && ic != null) {
            ic.commitText(composingBuffer, 1);
        }
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Registers for preference changes, reads the saved theme and language, loads both separator
     * strings and builds the dictionary from a raw resource once per service instance.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        prefs.registerOnSharedPreferenceChangeListener(this);
        themeIndex = prefs.getInt("theme", 0);
        inputLanguage = prefs.getInt("INPUT_LANGUAGE", 0);

        wordSeparators = getResources().getString(R.string.word_separators);
        //for lao
        specialSeparators = getResources().getString(R.string.special_separators);
        dictionary = Dictionary.load(getResources().openRawResource(R.raw.dict));

        commonWords.add("the");
        commonWords.add("of");
        commonWords.add("and");
        commonWords.add("to");
        commonWords.add("in");
        commonWords.add("for");
        commonWords.add("is");
        commonWords.add("on");
        commonWords.add("that");
        commonWords.add("by");
        commonWords.add("with");
        commonWords.add("this");
        commonWords.add("i");
    }

    /**
     * Builds the suggestion area: inflates its layout, adds and loads a banner ad, and places a
     * new SuggestionsBar, linked back to this service, into the words bar. Each call replaces
     * adView and suggestionsBar, so the bar fed by showCompletions is always the latest one.
     */
    @Override
    public View onCreateCandidatesView() {
        LayoutInflater inflater = (LayoutInflater)getApplicationContext()
                .getSystemService(LAYOUT_INFLATER_SERVICE);
        View root = inflater.inflate(R.layout.lao_lo_fg, null);
        LinearLayout wordsbar = (LinearLayout)root.findViewById(R.id.wordsbar);
        adView = new AdView(this,"YOUR_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        LinearLayout adsbar = (LinearLayout)root.findViewById(R.id.banner_on_keyboard);
        adsbar.addView(adView);
        adView.loadAd();
        suggestionsBar = new SuggestionsBar(this);
        suggestionsBar.setService(this);
        setCandidatesViewShown(true);
        LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.weight=0.5f;
        wordsbar.setLayoutParams(params);
        wordsbar.addView(suggestionsBar);
        return wordsbar;
    }

    /**
     * Inflates the keyboard view, applies the saved theme, reads the toggles and shows the saved
     * language's page before creating the suggestion area.
     */
    @SuppressLint("InflateParams")
    @Override
    public View onCreateInputView() {
        keyboardView = (lao_ef) getLayoutInflater().inflate(
                R.layout.lao_lo_cd, null);
        themeIndex = prefs.getInt("theme", 0);
        applyTheme(themeIndex);
        keyboardView.setOnKeyboardActionListener(this);

        readVibrateSoundPrefs(prefs);
        readKeyPreviewPref(prefs);
        readAutoCompletePref(prefs);
        readPredictionPref(prefs);

        restoreKeyboard();
        setCandidatesView(onCreateCandidatesView());
        // Previews start off; onPress turns them on per key when the setting allows.
        keyboardView.setPreviewEnabled(false);

        return keyboardView;
    }

    /**
     * Releases the banner before the service goes away.
     */
    @Override
    public void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
            this.adView = null;
        }
        super.onDestroy();
    }

    /**
     * Converts the editor's completions to their texts for the bar, skipping null entries, and
     * keeps the array so pickSuggestion can commit the chosen entry.
     */
    @Override
    public void onDisplayCompletions(CompletionInfo[] completions) {
        // Editor completions are shown only when onStartInput has set editorCompletionsOn;
        // otherwise they are ignored.
        if (editorCompletionsOn) {
            this.completions = completions;
            if (completions == null) {
                showCompletions(null, null, false, false);
            } else {
                List<String> list = new ArrayList<String>(completions.length);
                for (int i = 0; i < completions.length; i++) {
                    CompletionInfo ci = completions[i];
                    if (ci != null) list.add(ci.getText().toString());
                }
                showCompletions(list, null, true, true);
            }
        }
    }

    /**
     * Drops the uncommitted word and hides the suggestion area when the field loses input.
     */
    @Override
    public void onFinishInput() {
        super.onFinishInput();

        composingBuffer.setLength(0);
        updateCandidates();
        // We only hide the candidates window when finishing input on
        // a particular editor, to avoid popping the underlying application
        // up and down if the user is entering text into the bottom of
        // its window.
        setCandidatesViewShown(false);

        // Resets the starting page so a phone page chosen for the finished field does not carry
        // over.
        startKeyboard = lettersKeyboard;

        if (keyboardView != null) {
            keyboardView.closing();
        }
    }

    /**
     * Builds every page on the first call and afterwards only when the usable width changes. On
     * the first call maxWidth stays 0, so the next call compares the real width with 0 and
     * rebuilds once, storing the width; later calls with that width return early.
     */
    @Override
    public void onInitializeInterface() {
        if (lettersKeyboard != null) {
            // Configuration changes can happen after the keyboard gets recreated,
            // so we need to be able to re-build the keyboards if the available
            // space has changed.
            int displayWidth = getMaxWidth();
            if (displayWidth == maxWidth) {
                return;
            }
            maxWidth = displayWidth;
        }
        lettersKeyboard = new LaoKeyboard(this, R.xml.lao_two);
        lettersShiftKeyboard = new LaoKeyboard(this, R.xml.lao_eight);
        symbolsKeyboard = new LaoKeyboard(this, R.xml.lao_nine);
        symbolsShiftKeyboard = new LaoKeyboard(this, R.xml.lao_five);
        phoneKeyboard = new LaoKeyboard(this, R.xml.lao_four);
        phoneSymbolsKeyboard = new LaoKeyboard(this, R.xml.lao_fourteen);
        englishKeyboard = new LaoKeyboard(this, R.xml.lao_three);
        englishShiftKeyboard = new LaoKeyboard(this, R.xml.lao_seven);
        moreSymbolsKeyboard = new LaoKeyboard(this, R.xml.lao_thirteen);
    }

    /**
     * Dispatches one key from the keyboard view: separators end the word, standard codes edit or
     * switch pages, negative custom codes switch pages or open the emoji panel, settings or next
     * theme, and everything else is typed through handleCharacter.
     */
    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // A separator ends the word through suggestion 0 or as typed, then itself goes to the
        // editor as a key event or text, and auto-capitalisation is updated for the new position.
        if (isWordSeparator(primaryCode)) {
            if (isSpecialSeparator(primaryCode)) {
                handleCharacter(primaryCode, keyCodes);
            }else {
                // Handle separator
                if (autoCompleteEnabled) {
                    commitCurrentWord(getCurrentInputConnection());
                } else {
                    getCurrentInputConnection().commitText(composingBuffer, 1);
                    composingBuffer.setLength(0);
                    updateCandidates();
                }
                commitKeyCode(primaryCode);
                updateShiftState(getCurrentInputEditorInfo());
            }
        } else if (primaryCode == Keyboard.KEYCODE_DELETE) {
            handleDelete();
        } else if (primaryCode == Keyboard.KEYCODE_SHIFT) {
            handleShift();
        } else if (primaryCode == Keyboard.KEYCODE_CANCEL) {
            closeKeyboard();
            return;
        } else if (primaryCode == Keyboard.KEYCODE_MODE_CHANGE) {
            toggleSymbolsKeyboard();
        } else if (primaryCode == -11) {
            switchToSymbolKeyboard();
        } else if (primaryCode == -12) {
            switchToAlphaLower();
        } else if (primaryCode == -15) {
            switchToEnglish();
        } else if (primaryCode == -14) {
            switchToLao();
        } else if (primaryCode == -100) {
            toggleShift();
        } else if (primaryCode == -200) {
            showNumericKeyboard();
        } else if (primaryCode == -300) {
            showEmojiPopup();
        } else if (primaryCode == -16) {
            openSettings();
        } else if (primaryCode == -17) {
            cycleTheme();
        } else {
            // Codes 65 to 90 are ASCII 'A' to 'Z'. When not shifted, they switch to
            // englishKeyboard before the character is handled.
            if (primaryCode >= 65 && primaryCode <= 90) {
                if (!this.shifted) {
                    switchToAlphaLower();
                }
            }
            if(lettersShiftedOnce) {
                resetToLettersKeyboard();
            }
            handleCharacter(primaryCode, keyCodes);
        }
    }

    /**
     * Handles hardware keys before the default service handling; returning true consumes the key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_SPACE:
                // Alt+Space types a fixed seven-letter word by sending one key press per letter.
                if ((event.getMetaState() & KeyEvent.META_ALT_ON) != 0) {
                    InputConnection ic = getCurrentInputConnection();
                    if (ic != null) {
                        ic.clearMetaKeyStates(KeyEvent.META_ALT_ON);
                        sendKeyCode(KeyEvent.KEYCODE_A);
                        sendKeyCode(KeyEvent.KEYCODE_N);
                        sendKeyCode(KeyEvent.KEYCODE_D);
                        sendKeyCode(KeyEvent.KEYCODE_R);
                        sendKeyCode(KeyEvent.KEYCODE_O);
                        sendKeyCode(KeyEvent.KEYCODE_I);
                        sendKeyCode(KeyEvent.KEYCODE_D);
                        return true;
                    }
                }
                break;
            // Returning false lets the editor receive Enter itself.
            case KeyEvent.KEYCODE_ENTER:
                return false;
            case KeyEvent.KEYCODE_DEL:
                // With a word in progress, Delete edits the buffer through onKey instead of
                // reaching the editor.
                if (composingBuffer.length() > 0) {
                    onKey(Keyboard.KEYCODE_DELETE, null);

                    return true;
                }
                return super.onKeyDown(keyCode,event);

            case KeyEvent.KEYCODE_BACK:
                // The view may consume Back, for example to close something it shows; otherwise
                // the default handling runs.
                if (event.getRepeatCount() == 0 && keyboardView != null) {
                    if (keyboardView.handleBack()) {
                        return true;
                    }
                }
                return super.onKeyDown(keyCode,event);
        }

        // Any other key is turned into a character through handleMetaKey when prediction is on, so
        // it can join the composing word.
        if (predictionEnabled && handleMetaKey(keyCode, event)) {
            return true;
        }


        return super.onKeyDown(keyCode,event);
    }

    /**
     * Same handling as onKeyDown, applied to long presses.
     */
    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {

        switch (keyCode) {
            case KeyEvent.KEYCODE_SPACE:
                if ((event.getMetaState() & KeyEvent.META_ALT_ON) != 0) {
                    InputConnection ic = getCurrentInputConnection();
                    if (ic != null) {
                        ic.clearMetaKeyStates(KeyEvent.META_ALT_ON);
                        sendKeyCode(KeyEvent.KEYCODE_A);
                        sendKeyCode(KeyEvent.KEYCODE_N);
                        sendKeyCode(KeyEvent.KEYCODE_D);
                        sendKeyCode(KeyEvent.KEYCODE_R);
                        sendKeyCode(KeyEvent.KEYCODE_O);
                        sendKeyCode(KeyEvent.KEYCODE_I);
                        sendKeyCode(KeyEvent.KEYCODE_D);
                        return true;
                    }
                }
                break;
            case KeyEvent.KEYCODE_ENTER:
                return false;
            case KeyEvent.KEYCODE_DEL:
                if (composingBuffer.length() > 0) {
                    onKey(Keyboard.KEYCODE_DELETE, null);

                    return true;
                }
                return super.onKeyLongPress(keyCode,event);

            case KeyEvent.KEYCODE_BACK:
                if (event.getRepeatCount() == 0 && keyboardView != null) {
                    if (keyboardView.handleBack()) {
                        return true;
                    }
                }
                return super.onKeyLongPress(keyCode,event);
        }

        if (predictionEnabled && handleMetaKey(keyCode, event)) {
            return true;
        }


        return super.onKeyLongPress(keyCode,event);
    }

    /**
     * Records modifier releases so metaState stays in step with the keys held.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (predictionEnabled) {
            metaState = MetaKeyKeyListener.handleKeyUp(metaState, keyCode, event);
        }
        return super.onKeyUp(keyCode,event);
    }

    /**
     * Turns on the key preview for character keys when the setting allows, and keeps it off for
     * function keys.
     */
    @Override
    public void onPress(int primaryCode) {
        switch (primaryCode) {
            case Keyboard.KEYCODE_MODE_CHANGE:
            case -11:
            case -14:
            case -15:
            case -12:
            case -200:
            case -17:
            case Keyboard.KEYCODE_SHIFT:
            // 10 is newline and 32 is space.
            case 10:
            case 32:
            case -100:
            case -16:
            case Keyboard.KEYCODE_DELETE:
            case Keyboard.KEYCODE_CANCEL:
            case -300:
                keyboardView.setPreviewEnabled(false);
                break;
            default:
                try {
                    if (keyPreviewEnabled) {
                        keyboardView.setPreviewEnabled(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

        }
    }

    /**
     * Every release turns the preview off again, so each press decides afresh.
     */
    @Override
    public void onRelease(int primaryCode) {

        keyboardView.setPreviewEnabled(false);

    }

    /**
     * Rereads all four toggles whatever key changed; theme and language are not reread here.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs,
                                          String key) {
        readVibrateSoundPrefs(prefs);
        readKeyPreviewPref(prefs);
        readAutoCompletePref(prefs);
        readPredictionPref(prefs);
    }

    /**
     * Resets per-field state, then chooses the starting page and prediction flags from the
     * editor's input type.
     */
    @Override
    public void onStartInput(EditorInfo attribute, boolean restarting) {
        super.onStartInput(attribute, restarting);

        // Reset our state.  We want to do this even if restarting, because
        // the underlying state of the text editor could have changed in any way.
        composingBuffer.setLength(0);
        updateCandidates();

        if (!restarting) {
            // Modifier state survives a restart on the same field.
            metaState = 0;
        }
        predictionEnabled = false;
        predictionAllowed = false;
        editorCompletionsOn = false;
        completions=null;
        // Phone, number and date-time fields start on phoneKeyboard and leave prediction off.
        switch (attribute.inputType & InputType.TYPE_MASK_CLASS) {
            case InputType.TYPE_CLASS_PHONE:
                startKeyboard = phoneKeyboard;
                break;
            case InputType.TYPE_CLASS_NUMBER:
            case InputType.TYPE_CLASS_DATETIME:
                startKeyboard = phoneKeyboard;
                break;

            case InputType.TYPE_CLASS_TEXT:
                if(this.inputLanguage == 0) {
                    startKeyboard = lettersKeyboard;
                } else {
                    startKeyboard = englishKeyboard;
                }
                predictionAllowed = true;
                readPredictionPref(prefs);

                // Password, email, URI and filter fields turn prediction off again after the
                // preference was read.
                int variation = attribute.inputType & InputType.TYPE_MASK_VARIATION;
                if (variation == InputType.TYPE_TEXT_VARIATION_PASSWORD ||
                    variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
                    predictionEnabled = false;
                    predictionAllowed = false;
                }
                if (variation == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS ||
                    variation == InputType.TYPE_TEXT_VARIATION_URI ||
                    variation == InputType.TYPE_TEXT_VARIATION_FILTER) {
                    predictionEnabled = false;
                    predictionAllowed = false;
                }

                // If the editor supplies its own completions, don't do prediction.
                if ((attribute.inputType & InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE) != 0){
                    predictionEnabled = false;
                    predictionAllowed = false;
                    // editorCompletionsOn is set only for auto-complete fields in fullscreen mode.
                    // It sends suggestions through onDisplayCompletions and pickSuggestion.
                    editorCompletionsOn = isFullscreenMode();
                }
                updateShiftState(attribute);
                break;

            default:
                if(this.inputLanguage == 0) {
                    startKeyboard = lettersKeyboard;
                } else {
                    startKeyboard = englishKeyboard;
                }
                updateShiftState(attribute);
                break;
        }
        // Passes the editor's IME options to the chosen page.
        startKeyboard.setImeOptions(this.getResources(), attribute.imeOptions);

    }

    /**
     * Shows the phone page for numeric fields, otherwise the page for the language just read from
     * preferences, and then lets the view close anything still open.
     */
    @Override
    public void onStartInputView(EditorInfo attribute, boolean restarting) {
        super.onStartInputView(attribute, restarting);
        this.inputLanguage = prefs.getInt("INPUT_LANGUAGE", 0);
        // Phone, number and date fields keep the phone page that onStartInput chose for them.
        if (startKeyboard == phoneKeyboard) {
            keyboardView.setKeyboard(startKeyboard);
        } else {
            restoreKeyboard();
        }

        keyboardView.closing();
    }

    /**
     * Enters a multi-character key text: the pending word is committed first, and the batch makes
     * both commits reach the editor as one update.
     */
    @Override
    public void onText(CharSequence text) {
        InputConnection ic = getCurrentInputConnection();
        if (ic == null) {
            return;
        }
        ic.beginBatchEdit();
        commitCurrentWord(ic);
        ic.commitText(text, 1);
        ic.endBatchEdit();
        updateShiftState(getCurrentInputEditorInfo());
    }

    /**
     * Clears the local word when the cursor moves away from the end of the composing region.
     * Example: candidatesEnd 10, cursor moved to 4, so the buffer and bar are cleared and
     * finishComposingText keeps the text already shown in the editor.
     */
    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd,
                                  int newSelStart, int newSelEnd,
                                  int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);

        // If the current selection in the text view changes, we should
        // clear whatever candidate text we have.
        if (composingBuffer.length() > 0 && (newSelStart != candidatesEnd || newSelEnd != candidatesEnd)) {
            composingBuffer.setLength(0);
            updateCandidates();

            InputConnection ic = getCurrentInputConnection();
            if (ic != null) {
                ic.finishComposingText();
            }
        }
    }

    /**
     * Swiping down closes the keyboard after committing the word.
     */
    @Override
    public void swipeDown() {
        closeKeyboard();
    }

    /**
     * Swiping left deletes like the delete key.
     */
    @Override
    public void swipeLeft() {
        handleDelete();
    }

    /**
     * Swiping right picks the first completion only in editor-completion mode.
     */
    @Override
    public void swipeRight() {
        if (editorCompletionsOn) {
            pickFirstSuggestion();
        }
    }

    /**
     * Swiping up does nothing.
     */
    @Override
    public void swipeUp() {
    }
}
