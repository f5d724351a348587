/*
 * Supplies the dark bar set of twelve event colors, carmine through neutral, each a ColorProperty
 * built from a resource id under the dark bg bar prefix. It plugs into ColorPalette by overriding
 * one getter per hue. Callers that hold only a ColorPalette therefore get dark bar colors without
 * knowing the concrete class. All twelve properties are created with the instance and never
 * reassigned. Nothing is shared between instances, and the getters can be called in any order.
 */
package com.ss.android.lark.calendar.impl.features.calendars.utils.color.colorindex.colorpalettedef

import com.bytedance.covode.number.Covode
import com.ss.android.lark.calendar.impl.features.common.propertyconfig.ColorProperty
import com.ss.android.lark.dajzjt26.R

class DarkBarColorPalette : ColorPalette() {
    /**
     * Fields are plain vals set at construction, so the mapping from hue to resource is fixed for
     * the instance's lifetime. Changing a color means changing its resource id here.
     */
    private val darkBarCarmine: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_carmine)
    private val darkBarRed: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_red)
    private val darkBarOrange: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_orange)
    private val darkBarYellow: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_yellow)
    private val darkBarGreen: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_green)
    /**
     * The turquoise slot uses the resource ending in tur, the same short form the other palettes
     * use for this hue.
     */
    private val darkBarTurquoise: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_tur)
    private val darkBarBlue: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_blue)
    private val darkBarWathet: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_wathet)
    private val darkBarIndigo: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_indigo)
    private val darkBarPurple: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_purple)
    private val darkBarViolet: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_violet)
    private val darkBarNeutral: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_neutral)

    companion object {
        // Executes a single time at class initialization and only reports a fixed index to
        // Covode.recordClassIndex. The color fields are not involved.
        init {
            Covode.recordClassIndex(73477)
        }
    }

    /**
     * Getters hand back the field directly. Two calls on the same palette yield the identical
     * ColorProperty object rather than equal copies.
     */
    override fun getCarmine(): ColorProperty {
        return darkBarCarmine
    }

    override fun getRed(): ColorProperty {
        return darkBarRed
    }

    override fun getOrange(): ColorProperty {
        return darkBarOrange
    }

    override fun getYellow(): ColorProperty {
        return darkBarYellow
    }

    override fun getGreen(): ColorProperty {
        return darkBarGreen
    }

    override fun getTurquoise(): ColorProperty {
        return darkBarTurquoise
    }

    override fun getBlue(): ColorProperty {
        return darkBarBlue
    }

    override fun getWathet(): ColorProperty {
        return darkBarWathet
    }

    override fun getIndigo(): ColorProperty {
        return darkBarIndigo
    }

    override fun getPurple(): ColorProperty {
        return darkBarPurple
    }

    override fun getViolet(): ColorProperty {
        return darkBarViolet
    }

    /**
     * Neutral closes the set and is resolved the same way as every hue above: a direct return of
     * its stored field.
     */
    override fun getNeutral(): ColorProperty {
        return darkBarNeutral
    }
}
