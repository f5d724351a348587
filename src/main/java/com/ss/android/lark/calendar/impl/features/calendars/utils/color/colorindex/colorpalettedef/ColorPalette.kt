/*
 * Base of the event colour palettes: one getter per hue, carmine through neutral. Each palette
 * answers with the ColorProperty of its own resource set.
 */
package com.ss.android.lark.calendar.impl.features.calendars.utils.color.colorindex.colorpalettedef

import com.ss.android.lark.calendar.impl.features.common.propertyconfig.ColorProperty

abstract class ColorPalette {
    abstract fun getCarmine(): ColorProperty

    abstract fun getRed(): ColorProperty

    abstract fun getOrange(): ColorProperty

    abstract fun getYellow(): ColorProperty

    abstract fun getGreen(): ColorProperty

    abstract fun getTurquoise(): ColorProperty

    abstract fun getBlue(): ColorProperty

    abstract fun getWathet(): ColorProperty

    abstract fun getIndigo(): ColorProperty

    abstract fun getPurple(): ColorProperty

    abstract fun getViolet(): ColorProperty

    abstract fun getNeutral(): ColorProperty
}
