/*
 * A colour value that a Context turns into a colour int.
 */
package com.ss.android.lark.calendar.impl.features.common.propertyconfig

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes

abstract class ColorProperty {
    @ColorInt
    abstract fun getColor(context: Context): Int

    /**
     * Keeps a colour resource id and resolves it through the context's resources.
     */
    class ResourceColorProperty(@ColorRes val colorRes: Int) : ColorProperty() {
        override fun getColor(context: Context): Int {
            return context.getColor(colorRes)
        }
    }
}
