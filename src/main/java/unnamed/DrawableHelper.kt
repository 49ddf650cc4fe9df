/*
 * Static helpers for drawables and colors: AppCompat resource loading, color-filter tinting, view
 * backgrounds and color lookup, with the toast frame built by chaining loading and tinting.
 */
package unnamed

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.NinePatchDrawable
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.smart.middle.R

/** класс для работы с графическими ресурсами и цветами приложения */
object DrawableHelper {

    /**
     * Throws if the resource loads as null or is not a NinePatchDrawable; the returned object is
     * the loaded drawable, tinted.
     */
    @JvmStatic fun createTintedToastFrame(context: Context, @ColorInt color: Int): Drawable =
        tintDrawable((getDrawable(context, R.mipmap.toast_frame) as NinePatchDrawable?)!!, color)

    @JvmStatic fun setViewBackground(view: View, drawable: Drawable?) {
        view.background = drawable
    }

    @JvmStatic fun getDrawable(context: Context, @DrawableRes id: Int): Drawable? =
            AppCompatResources.getDrawable(context, id)

    /**
     * SRC_IN keeps the drawable's alpha but replaces its colors; the same instance is returned so
     * calls can chain.
     */
    @JvmStatic fun tintDrawable(drawable: Drawable, @ColorInt color: Int): Drawable {
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        return drawable
    }

    @JvmStatic fun getColor(context: Context, @ColorRes id: Int) : Int =
            ContextCompat.getColor(context, id)

}
