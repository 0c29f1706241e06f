/*
 * Reads a UTF-8 word list into memory and answers prefix queries over it with a linear scan, so a
 * lookup takes longer as the list grows. load is the only code that fills the list, and nothing
 * changes it afterwards.
 */
package com.dorvavan.vietnam_2020;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The word list of res/raw/dict: UTF-8, one word a line, most common first.
 */
public class Dictionary {

    /**
     * Kept in file order with blank lines dropped. Duplicates stay, so a word listed twice appears
     * twice in lookup's result unless it equals the prefix.
     */
    private final List<String> words = new ArrayList<String>();

    public static Dictionary load(InputStream in) {
        Dictionary dictionary = new Dictionary();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Trimming removes surrounding spaces and a trailing carriage return, so a line of
                // only spaces becomes empty and is skipped.
                line = line.trim();
                if (line.length() > 0) {
                    dictionary.words.add(line);
                }
            }
        } catch (IOException e) {
            // Wrapped so that callers need not handle a checked exception. The try-with-resources
            // closes the reader, and with it the stream handed in, on success and on failure
            // alike.
            throw new UncheckedIOException(e);
        }
        return dictionary;
    }

    /**
     * Returns a new list of the words that begin with prefix: prefix itself first when it is a
     * word of the list, then the others in the file's order.
     */
    public List<String> lookup(String prefix) {
        List<String> matches = new ArrayList<String>();
        // The list they, the, of, then with prefix the gives the, they, then. With prefix th,
        // which is not a word, it gives they, the, then in file order. An empty prefix matches
        // every word.
        if (words.contains(prefix)) {
            matches.add(prefix);
        }
        for (String word : words) {
            if (word.startsWith(prefix) && !word.equals(prefix)) {
                matches.add(word);
            }
        }
        return matches;
    }
}
