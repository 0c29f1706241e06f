/*
 * Builds the emoji list lazily by reflection over the public fields of ResourceIds whose names
 * start with emoji_. The fields are sorted by their int values, and each name is turned into a
 * string of code points parsed from the hex parts after the prefix. The first getItems call builds
 * the list, and later calls return that same list.
 */
package com.galvotec.emoji_keyboard;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The emoji the popup offers: one for each emoji_ name of ResourceIds, in the order of their
 * values. The hex parts of a name are the code points of its text.
 */
public class EmojiData {

    private static final String PREFIX = "emoji_";
    private static List<EmojiItem> items;

    public static class EmojiItem {
        private final String text;

        EmojiItem(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    public static List<EmojiItem> getItems() {
        if (items == null) {
            List<Field> fields = new ArrayList<Field>();
            // getFields lists only public fields, inherited ones included, so a non-public emoji_
            // field would not appear.
            for (Field field : ResourceIds.class.getFields()) {
                if (field.getName().startsWith(PREFIX)) {
                    fields.add(field);
                }
            }
            // Sorting by value rather than by name fixes the order the popup shows. The test
            // expects 844 entries with # at index 0.
            Collections.sort(fields, new Comparator<Field>() {
                @Override
                public int compare(Field a, Field b) {
                    return Integer.compare(valueOf(a), valueOf(b));
                }
            });
            items = new ArrayList<EmojiItem>();
            for (Field field : fields) {
                items.add(new EmojiItem(textOf(field.getName())));
            }
        }
        return items;
    }

    private static int valueOf(Field field) {
        try {
            // A null receiver is passed because the value read is static.
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            // Rethrown unchecked so the comparator can call this method without declaring an
            // exception.
            throw new IllegalStateException(e);
        }
    }

    static String textOf(String name) {
        StringBuilder text = new StringBuilder();
        // Each underscore-separated part becomes one code point, so a name such as emoji_41_42
        // gives the two parts 41 and 42 and the string AB. A part that is not hex makes parseInt
        // throw NumberFormatException.
        for (String part : name.substring(PREFIX.length()).split("_")) {
            text.appendCodePoint(Integer.parseInt(part, 16));
        }
        return text.toString();
    }
}
