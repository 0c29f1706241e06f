/*
 * Types a comma-separated list of key codes into a hosted keyboard and prints the text after each
 * one.
 */
package com.dorvavan.vietnam_2020;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the keyboard with Robolectric as its host and types the key codes of -Dkeys, printing
 * the editor's text after each: mvn -q test -Dtest=StartKeyboard -Dkeys=3713,3762,32,-5
 */
@RunWith(RobolectricTestRunner.class)
public class StartKeyboard {

    @Test
    public void type() {
        ImeHost host = new ImeHost();
        // With no property set, the split gives one empty item, which is skipped, so nothing is
        // typed; a code that is not a number fails the test.
        for (String code : System.getProperty("keys", "").split(",")) {
            if (!code.trim().isEmpty()) {
                host.keys(Integer.parseInt(code.trim()));
                System.out.println(code.trim() + " -> " + host.text());
            }
        }
    }
}
