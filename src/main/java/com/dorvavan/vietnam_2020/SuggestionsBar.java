/*
 * Builds one tappable TextView per suggestion string and reports a tap only by its position, so
 * the owner maps the position back through getSuggestions. update replaces both the stored list
 * and the views. setService must be called before any tap, because each click handler calls the
 * service directly.
 */
package com.dorvavan.vietnam_2020;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The row of suggestions in the candidates bar. A tap on one hands its position to the service's
 * pickSuggestion.
 */
public class SuggestionsBar extends LinearLayout {

    private lao_ij service;
    /**
     * Never null: it starts empty, and each update stores a fresh copy here, so later changes to
     * the caller's list cannot shift what a tap index refers to.
     */
    private List<String> suggestions = new ArrayList<String>();

    public SuggestionsBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public void setService(lao_ij service) {
        this.service = service;
    }

    public void update(List<String> suggestions, String[][] wordChoices, String typedWord,
                       boolean completions, boolean typedWordValid) {
        this.suggestions = new ArrayList<String>();
        if (suggestions != null) {
            this.suggestions.addAll(suggestions);
        }
        removeAllViews();
        // The index is copied to a final local so each listener keeps its own position. A null or
        // empty list adds no views, which is how clear empties the bar.
        for (int i = 0; i < this.suggestions.size(); i++) {
            final int index = i;
            TextView view = new TextView(getContext());
            view.setText(this.suggestions.get(i));
            view.setPadding(24, 12, 24, 12);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    service.pickSuggestion(index);
                }
            });
            addView(view);
        }
    }

    /**
     * Returns the stored list itself, the same one the tap indexes refer to.
     */
    public List<String> getSuggestions() {
        return suggestions;
    }

    public void clear() {
        update(null, null, "", false, false);
    }
}
