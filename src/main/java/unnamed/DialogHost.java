/*
 * A Dialog configured through its Builder. The builder collects the layout, gravity, width and
 * cancel rules in a DialogHelper.Params. create() builds the dialog with the params' theme, lets
 * the params apply themselves through the dialog's DialogHelper, and then sets the two cancel
 * flags directly on the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;

/**
 * A dialog whose content, texts, clicks and window settings come from DialogHelper.Params, set up
 * through its Builder.
 */
public class DialogHost extends Dialog {
    private final DialogHelper helper;

    public DialogHost(Context context, int themeResId) {
        super(context, themeResId);
        // The window exists once super() returns, so the helper can be built with it here.
        helper = new DialogHelper(context, this, getWindow());
    }

    public static class Builder {
        private final DialogHelper.Params params;

        public Builder(Context context) {
            // Theme 0 makes the Dialog constructor use the context's default dialog theme.
            params = new DialogHelper.Params(context, 0);
        }

        public Builder setLayoutRes(int layoutRes) {
            params.layoutRes = layoutRes;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            params.cancelable = cancelable;
            return this;
        }

        public Builder setGravity(int gravity) {
            params.gravity = gravity;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            params.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder fullWidth() {
            // Only the width is set; the height stays whatever the params hold.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            return this;
        }

        public DialogHost create() {
            DialogHost dialog = new DialogHost(params.context, params.themeResId);
            params.apply(dialog.helper);
            // Set last, after the helper has applied the params, so these two values are the ones
            // the dialog keeps.
            dialog.setCancelable(params.cancelable);
            dialog.setCanceledOnTouchOutside(params.canceledOnTouchOutside);
            return dialog;
        }
    }
}
