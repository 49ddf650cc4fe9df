/*
 * Holds one view, inflated from a layout or set later, and finds its children by id to set their
 * text and clicks.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/** The content of a DialogHost: an inflated layout or a given view, with lookups by id. */
public class ContentView {
    private View view;

    /**
     * Leaves view null, so lookups need setCustomView to be called first.
     */
    public ContentView() {
    }

    public ContentView(Context context, int layoutRes) {
        // Inflated without a parent, so the layout root's own layout params are not applied.
        view = LayoutInflater.from(context).inflate(layoutRes, null);
    }

    public void setCustomView(View view) {
        this.view = view;
    }

    public View build() {
        return view;
    }

    public void setText(int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
    }

    /**
     * The return type is taken from the caller; a mismatched type fails with ClassCastException
     * where the result is used.
     */
    public <T extends View> T findViewById(int viewId) {
        return view.findViewById(viewId);
    }

    public void setOnClickListener(int viewId, View.OnClickListener listener) {
        findViewById(viewId).setOnClickListener(listener);
    }
}
