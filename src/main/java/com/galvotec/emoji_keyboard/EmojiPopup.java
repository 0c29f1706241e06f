/*
 * A PopupWindow whose content is a view supplied by the caller, which must contain emoji_grid,
 * emoji_delete and emoji_keyboard. setup fills the grid with the text of every EmojiData item and
 * wires the three controls to the listeners. Each click reads its listener field at the time of
 * the click, so listeners may be set before or after setup. The keyboard button only calls
 * onDismiss; the popup never dismisses itself and leaves that to the listener.
 */
package com.galvotec.emoji_keyboard;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.adyala.lao.thai.keyboard.laos.font.thaikeyboard.punctuation.flicttype.tools.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The emoji popup: a grid of the emoji of EmojiData, a delete button and a keyboard button, over
 * the view handed in from layout lao_emoji_listview_layout.
 */
public class EmojiPopup extends PopupWindow {

    public interface DeleteListener {
        void onDelete(View v);
    }

    public interface DismissListener {
        void onPageSelected(int page);

        void onDismiss();
    }

    private final View rootView;
    private final Context context;
    private EmojiListener.OnItemSelectedListener itemSelectedListener;
    private DeleteListener deleteListener;
    private DismissListener dismissListener;

    /**
     * The content view is set at once, but its controls have no adapter or handlers until setup
     * runs.
     */
    public EmojiPopup(View rootView, Context context) {
        super(context);
        this.rootView = rootView;
        this.context = context;
        setContentView(rootView);
    }

    public void setup() {
        // The list is captured by the grid's click handler, so a grid position maps straight to
        // the EmojiItem at the same index as the adapter's text.
        final List<EmojiData.EmojiItem> items = EmojiData.getItems();
        List<String> texts = new ArrayList<String>();
        for (EmojiData.EmojiItem item : items) {
            texts.add(item.getText());
        }
        GridView grid = (GridView) rootView.findViewById(R.id.emoji_grid);
        // simple_list_item_1 shows each string in a single TextView, so each emoji appears as
        // plain text.
        grid.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, texts));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap made before a listener is set is ignored. The same null check guards the
                // delete and keyboard buttons.
                if (itemSelectedListener != null) {
                    itemSelectedListener.onItemSelected(items.get(position));
                }
            }
        });
        rootView.findViewById(R.id.emoji_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deleteListener != null) {
                    deleteListener.onDelete(v);
                }
            }
        });
        rootView.findViewById(R.id.emoji_keyboard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
            }
        });
    }

    public void setSize(int width, int height) {
        setWidth(width);
        setHeight(height);
    }

    public void setItemSelectedListener(EmojiListener.OnItemSelectedListener listener) {
        itemSelectedListener = listener;
    }

    public void setDeleteListener(DeleteListener listener) {
        deleteListener = listener;
    }

    public void setDismissListener(DismissListener listener) {
        dismissListener = listener;
    }
}
