package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.CheckResult;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.smart.middle.R;

/**
 * Toast helper.
 * <p>
 * Shows toast notifications with a custom layout (own background, icon,
 * text colour, typeface and text size).
 */
@SuppressLint("InflateParams")
public class ToastHelper {

    /**
     * All state is static and shared by every caller: one Toast instance, one background drawable
     * and the views from the most recently inflated layout.
     */
    public static Toast sToast;
    public static Handler sHandler = null;
    public static Drawable sBackgroundDrawable;
    public static Toast sLastToast = null;

    public static ImageView sIconView;
    public static TextView sTextView;

    public static final int DEFAULT_STYLE = 0;
    public static final int CUSTOM_STYLE = 1;
    public static final Typeface DEFAULT_TYPEFACE = Typeface.create("sans-serif-condensed", Typeface.NORMAL);

    // Characteristics
    public static Typeface sTypeface = DEFAULT_TYPEFACE;
    /**
     * Read as scaled pixels (sp) when applied to the text view; resetDefaults restores this same
     * 16.
     */
    public static int sTextSize = 16;

    public static boolean sTinting = true;

    public static boolean sUseDefaultFlag = true;

    /**
     * Enable or disable tinting of the toast icon with the text colour.
     *
     * @param isTineable Boolean to set the icon tinting or not.
     * @return Boolean new state of tinting.
     */
    public static boolean setTinting(boolean isTineable) {
        sTinting = isTineable;
        return sTinting;
    }

    /**
     * @return Is the icon being tinted or not.
     */
    public static boolean isTinting() {
        return sTinting;
    }

    /**
     * Set the default flag.
     *
     * @param shouldUseDefaultFlag New value of the default flag.
     * @return Boolean new state for use default flag.
     */
    public static boolean setUseDefaultFlag(boolean shouldUseDefaultFlag) {
        sUseDefaultFlag = shouldUseDefaultFlag;
        return sUseDefaultFlag;
    }

    /**
     * @return Current text typeface.
     */
    public static Typeface getTypeface() {
        return sTypeface;
    }

    /**
     * @return Default typeface.
     */
    public static Typeface getDefaultTypeface() {
        return DEFAULT_TYPEFACE;
    }

    /**
     * Set the text typeface.
     *
     * @param typeface Typeface to set.
     * @return The new text typeface.
     */
    public static Typeface setTypeface(Typeface typeface) {
        sTypeface = typeface;
        return sTypeface;
    }

    /**
     * Set the text size
     *
     * @param size Text size to set.
     * @return The text size
     */
    public static int setTextSize(int size) {
        sTextSize = size;
        return sTextSize;
    }

    /**
     * @return The text size
     */
    public static int getTextSize() {
        return sTextSize;
    }

    /**
     * Shows simple toast message with text.
     *
     * @param context Context in which the toast should be displayed.
     * @param text    Text.
     */
    public static void showShort(@NonNull Context context, @NonNull CharSequence text) {
        // TextUtils.isEmpty also covers null, so empty or null text shows nothing.
        if (!TextUtils.isEmpty(text)) {
            showToast(context, text, Toast.LENGTH_SHORT, null, false);
        }
    }

    /**
     * Shows toast with given drawable icon, text duration d.
     *
     * @param context Context in which this toast should be displayed.
     * @param text    Text which should be shown on toast.
     * @param type    Type (Toast duration).
     * @param icon    Icon which should be shown on toast
     */
    public static void showToast(@NonNull Context context, @NonNull CharSequence text, int type, Drawable icon,
                                 boolean withIcon) {
        @ColorInt final int defaultBackgroundColor = DrawableHelper.getColor(context, R.color.normalColor);
        @ColorInt final int defaultTextColor = DrawableHelper.getColor(context, R.color.defaultTextColor);

        // Passes the global default flag, so this path asks for a frame tinted with normalColor
        // when it is set.
        buildAndShow(context, text, icon, defaultBackgroundColor, defaultTextColor, type,
                withIcon, sUseDefaultFlag);
    }

    public static boolean isMainThread() {
        // A thread with no Looper gets null from myLooper, which never equals the main looper, so
        // it counts as off-main.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /**
     * Shows simple toast message with text. This method always use application context.
     * <p>
     * {@link #showShort(Context, CharSequence)}
     *
     * @param text Text.
     */
    public static void showWithAppContext(@NonNull CharSequence text) {
        if (!TextUtils.isEmpty(text))
            showShort(AppContextHolder.getContext(), text);
    }

    /**
     * Build the toast using the values assigned and show it.
     *
     * @param context Context in which this toast should be displayed.
     * @param text    Text which should be shown on toast.
     * @param type    Type (Toast duration).
     * @param icon    Icon which should be shown on toast.
     * @param background Color of toast background.
     * @param textColor  Color of text.
     * @param withIcon   Decide if the toast it's going to show or not an icon.
     * @param shouldUseDefaultFlag Use a frame tinted with the background colour instead of the stock frame.
     */
    @SuppressLint("ShowToast")
    public static void buildAndShow(@NonNull Context context, @NonNull CharSequence text, Drawable icon,
                                     @ColorInt int background, @ColorInt int textColor, int type,
                                     boolean withIcon, boolean shouldUseDefaultFlag) {

        final LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh layout each call; the static view fields below are repointed to it, so they
        // always refer to the latest toast.
        final View toastLayout = inflater.inflate(R.layout.toast_layout, null);
        sIconView = toastLayout.findViewById(R.id.toast_icon);
        sTextView = toastLayout.findViewById(R.id.toast_text);

        // Built only once: after the first toast, later background colours and flag values are
        // ignored and every layout shares this one drawable.
        if (sBackgroundDrawable == null) {
            if (shouldUseDefaultFlag) {
                sBackgroundDrawable = DrawableHelper.createTintedToastFrame(context, background);
            } else {
                sBackgroundDrawable = DrawableHelper.getDrawable(context, R.mipmap.toast_frame);
            }
        }

        DrawableHelper.setViewBackground(toastLayout, sBackgroundDrawable);

        if (withIcon) {
            if (icon != null) {
                DrawableHelper.setViewBackground(sIconView,
                        sTinting ? DrawableHelper.tintDrawable(icon, textColor) : icon);
            } else {
                // Thrown after inflation but before anything is shown; withIcon true requires a
                // non-null icon.
                throw new IllegalArgumentException("Avoid passing 'icon' as null if 'withIcon' is set to true");
            }
        } else {
            sIconView.setVisibility(View.GONE);
        }

        sTextView.setText(text);
        sTextView.setTextColor(textColor);

        sTextView.setTypeface(sTypeface);
        sTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sTextSize);

        // Toasts must be created and shown on the main thread; other threads hand the work to a
        // main-looper Handler.
        if (isMainThread()) {
            if (sToast == null) {
                // Only the first call creates the Toast, so its context and duration stick; later
                // type values are not applied to the reused instance.
                sToast = Toast.makeText(context, "", type);
            }

            sToast.setView(toastLayout);
            sToast.show();
        } else {
            if (sHandler == null) {
                sHandler = new Handler(Looper.getMainLooper());
            }
            // The lambda captures context, type and the already built layout, so the view setup
            // above still ran on the calling thread.
            sHandler.post(() ->showViewToast(context, type, toastLayout));
        }
    }

    /**
     * Display a toast using custom view
     *
     * @param context    Context in which this toast should be displayed.
     * @param type       Type (Toast duration).
     * @param toastLayout Toast Layout View
     */
    public static void showViewToast(Context context, int type, View toastLayout) {
        // Same lazy creation as the main-thread path; both paths share sToast.
        if (sToast == null) {
            sToast = Toast.makeText(context, "", type);
        }
        sToast.setView(toastLayout);
        sToast.show();
    }

    public static class ToastConfig {

        public Typeface typeface;
        public int textSize;
        public boolean defaultFlag, tinting;

        /**
         * Starts from the current global typeface, size and tinting, but defaultFlag always starts
         * true regardless of the current global value.
         */
        public ToastConfig() {
            typeface = ToastHelper.getTypeface();
            textSize = ToastHelper.getTextSize();
            tinting = ToastHelper.isTinting();
            defaultFlag = true;
        }

        /**
         * Builder methods change this instance in place and return it; nothing reaches ToastHelper
         * until apply.
         */
        @CheckResult
        public static ToastConfig create() {
            return new ToastConfig();
        }

        @CheckResult
        public ToastConfig withTypeface(@NonNull Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        @CheckResult
        public ToastConfig withTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        @CheckResult
        public ToastConfig withTinting(boolean tinting) {
            this.tinting = tinting;
            return this;
        }

        @CheckResult
        public ToastConfig withDefaultFlag(boolean flag) {
            this.defaultFlag = flag;
            return this;
        }

        /**
         * Apply current configuration.
         */
        public void apply() {
            // Overwrites all four globals at once, including values left at their snapshot.
            ToastHelper.setTypeface(typeface);
            ToastHelper.setTextSize(textSize);
            ToastHelper.setTinting(tinting);
            ToastHelper.setUseDefaultFlag(defaultFlag);
        }

        /**
         * Reset configuration to default values.
         */
        public static void resetDefaults() {
            ToastHelper.setTypeface(getDefaultTypeface());
            ToastHelper.setTextSize(16);
            ToastHelper.setTinting(true);
            ToastHelper.setUseDefaultFlag(true);
        }

    }

}
