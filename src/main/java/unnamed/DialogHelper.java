/*
 * Builds and configures an Android dialog in two parts. Params gathers layout, per-view texts,
 * click listeners and window settings, and apply() pushes them onto a DialogHelper. apply builds a
 * ContentView from either a layout id or a ready view, hands the built view to the DialogHost, and
 * stores the ContentView on the helper. It then replays the texts and listeners by view id, and
 * finally sets the window's gravity, animation, size, alpha and dim. The helper's setText,
 * findViewById and setOnClickListener all delegate to the stored ContentView, so they work only
 * after setContentView2.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.util.SparseArray;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.IdRes;

public class DialogHelper {
    public Context context;
    public DialogHost host;
    /**
     * This is null until setContentView2 runs. setText, findViewById and setOnClickListener
     * dereference it, so calling them earlier throws NullPointerException.
     */
    public ContentView contentView;
    public Window window;

    public DialogHelper(Context context, DialogHost host, Window window) {
        this.context = context;
        this.host = host;
        this.window = window;
    }

    public void setText(@IdRes int viewId, CharSequence charSequence) {
        contentView.setText(viewId, charSequence);
    }

    public <T extends View> T findViewById(@IdRes int viewId) {
        return contentView.findViewById(viewId);
    }

    public DialogHost getHost() {
        return host;
    }

    public void setOnClickListener(@IdRes int viewId, View.OnClickListener listener) {
        contentView.setOnClickListener(viewId, listener);
    }

    public Context getContext() {
        return context;
    }

    public Window getWindow() {
        return window;
    }

    public void setContentView2(ContentView contentView) {
        this.contentView = contentView;
    }

    /**
     * Text and click entries are keyed by view id in SparseArrays. A later put for the same id
     * replaces the earlier one, so each view gets one text and one listener.
     */
    public static class Params {
        public SparseArray<CharSequence> textArray = new SparseArray<>();
        public SparseArray<View.OnClickListener> clickArray = new SparseArray<>();
        public Context context;
        public int themeResId;
        public int layoutRes;
        public View view;

        public boolean cancelable = true; //是否可以返回dismiss
        public boolean canceledOnTouchOutside = true; //点击其它区域取消dismiss
        public DialogInterface.OnCancelListener onCancelListener;//取消监听
        public DialogInterface.OnDismissListener onDismissListener;//dismiss监听
        public DialogInterface.OnKeyListener onKeyListener;//按键监听
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;//窗口宽度
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;//窗口高度
        public int gravity = Gravity.CENTER;//窗口位置
        public int windowAnimations = 0; //窗口动画
        public float alpha = 1f; //窗口透明度
        public float dimAmount = 0.7f; //窗口背景色透明度
        public float widthPercent = 0; //窗口宽度占比
        public float heightPercent = 0; //窗口高度占比

        public Params(Context context, int themeResId) {
            this.context = context;
            this.themeResId = themeResId;
        }

        public void apply(DialogHelper dialog) {
            //初始化ContentView
            ContentView contentView = null;
            // If both layoutRes and view are set, the view wins, because its branch runs second
            // and replaces the ContentView built from the layout.
            if (layoutRes != 0) {
                contentView = new ContentView(context, layoutRes);
            }
            if (view != null) {
                contentView = new ContentView();
                contentView.setCustomView(view);
            }
            // When neither source is set, apply throws before touching the host, the helper or the
            // window.
            if (contentView == null) {
                throw new IllegalArgumentException("设置参数异常，请设置布局setContentView()");
            }
            //设置contentView
            dialog.getHost().setContentView(contentView.build());
            // This must happen before the two loops below, because dialog.setText and
            // dialog.setOnClickListener go through the stored ContentView.
            dialog.setContentView2(contentView);

            //设置文本
            for (int i = 0; i < textArray.size(); i++) {
                // keyAt and valueAt walk the SparseArray by position in ascending key order; each
                // key is a view id.
                int key = textArray.keyAt(i);
                CharSequence value = textArray.valueAt(i);
                dialog.setText(key, value);
            }

            //设置点击事件
            for (int i = 0; i < clickArray.size(); i++) {
                int key = clickArray.keyAt(i);
                View.OnClickListener value = clickArray.valueAt(i);
                dialog.setOnClickListener(key, value);
            }

            //设置Dialog Window属性
            Window dialogWindow = dialog.getWindow();
            Display display = dialogWindow.getWindowManager().getDefaultDisplay();
            dialogWindow.setGravity(gravity);
            // Zero leaves the window's current animation style in place.
            if (windowAnimations != 0) {
                dialogWindow.setWindowAnimations(windowAnimations);
            }
            WindowManager.LayoutParams win = dialogWindow.getAttributes();
            if (widthPercent != 0) {
                // For example, a display 1080 pixels wide with widthPercent 0.8 gives 864. The int
                // cast truncates, and a nonzero percent overrides width entirely.
                win.width = (int) (display.getWidth() * widthPercent);
            } else {
                win.width = width;
            }
            if (heightPercent != 0) {
                win.height = (int) (display.getHeight() * heightPercent);
            } else {
                win.height = height;
            }
            win.alpha = alpha;
            win.dimAmount = dimAmount;
            // The attributes are read, edited and written back with setAttributes so the window
            // applies them. FLAG_DIM_BEHIND is what makes dimAmount take effect.
            dialogWindow.setAttributes(win);
            dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }
}
