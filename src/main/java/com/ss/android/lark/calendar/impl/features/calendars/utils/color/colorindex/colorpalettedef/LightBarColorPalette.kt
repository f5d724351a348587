/*
 * Supplies the light bar set of twelve event colors, carmine through neutral, as ColorProperty
 * values built from resource ids under the light bg bar prefix. As a ColorPalette subclass it
 * overrides one getter per hue. Callers pick a hue through the common getters, while choosing this
 * class selects the light bar resources. Each property is built once per instance in a private
 * field. The getters share no other state and need no particular call order.
 */
package com.ss.android.lark.calendar.impl.features.calendars.utils.color.colorindex.colorpalettedef

import com.bytedance.covode.number.Covode
import com.ss.android.lark.calendar.impl.features.common.propertyconfig.ColorProperty
import com.ss.android.lark.dajzjt26.R

class LightBarColorPalette : ColorPalette() {
    /**
     * One field per hue, each wrapping a single color resource id. The getter names and the field
     * names must stay in step, or a hue lookup would return another hue's color.
     */
    private val lightBarCarmine: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_carmine)
    private val lightBarRed: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_red)
    private val lightBarOrange: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_orange)
    private val lightBarYellow: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_yellow)
    private val lightBarGreen: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_green)
    /**
     * The turquoise value comes from the resource whose name ends in tur, matching the naming in
     * the sibling palettes.
     */
    private val lightBarTurquoise: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_tur)
    private val lightBarBlue: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_blue)
    private val lightBarWathet: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_wathet)
    private val lightBarIndigo: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_indigo)
    private val lightBarPurple: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_purple)
    private val lightBarViolet: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_violet)
    private val lightBarNeutral: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_neutral)

    companion object {
        // Runs once on class initialization and only sends a fixed index to
        // Covode.recordClassIndex. It has no effect on the palette's colors.
        init {
            Covode.recordClassIndex(73478)
        }
    }

    /**
     * Returns the stored field, so repeated lookups on one instance cost nothing and yield the
     * same object each time.
     */
    override fun getCarmine(): ColorProperty {
        return lightBarCarmine
    }

    override fun getRed(): ColorProperty {
        return lightBarRed
    }

    override fun getOrange(): ColorProperty {
        return lightBarOrange
    }

    override fun getYellow(): ColorProperty {
        return lightBarYellow
    }

    override fun getGreen(): ColorProperty {
        return lightBarGreen
    }

    override fun getTurquoise(): ColorProperty {
        return lightBarTurquoise
    }

    override fun getBlue(): ColorProperty {
        return lightBarBlue
    }

    override fun getWathet(): ColorProperty {
        return lightBarWathet
    }

    override fun getIndigo(): ColorProperty {
        return lightBarIndigo
    }

    override fun getPurple(): ColorProperty {
        return lightBarPurple
    }

    override fun getViolet(): ColorProperty {
        return lightBarViolet
    }

    /**
     * Neutral is resolved like the other hues, through a direct return of the field built at
     * construction.
     */
    override fun getNeutral(): ColorProperty {
        return lightBarNeutral
    }
}
