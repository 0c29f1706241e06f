/*
 * Adjusts the case of a suggested word to match the typed text, looking at the letters of that
 * text and at its first character.
 */
package com.dorvavan.vietnam_2020;

/**
 * Puts a dictionary word in the case of the text typed so far.
 */
public class WordFormatter {

    /**
     * All capitals when typed has two or more letters and all are capitals, a capital first
     * letter when typed starts with one, else word as listed.
     */
    public static String format(String typed, String word) {
        int letters = 0;
        boolean allCapitals = true;
        // Only letters count, so digits and marks neither raise the count nor break allCapitals.
        // For TH the count is 2 and allCapitals stays true, which gives THE.
        for (int i = 0; i < typed.length(); i++) {
            char c = typed.charAt(i);
            if (Character.isLetter(c)) {
                letters++;
                allCapitals &= Character.isUpperCase(c);
            }
        }
        if (letters >= 2 && allCapitals) {
            return word.toUpperCase();
        }
        // One leading capital is enough: T gives The. tH falls through to the word as listed
        // because its first character is lower case.
        if (typed.length() > 0 && Character.isUpperCase(typed.charAt(0))) {
            return Character.toUpperCase(word.charAt(0)) + word.substring(1);
        }
        return word;
    }
}
