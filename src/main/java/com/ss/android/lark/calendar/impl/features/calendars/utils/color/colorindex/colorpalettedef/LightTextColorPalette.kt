/*
 * Supplies the light text set of twelve event colors, carmine through neutral, as ColorProperty
 * values built from color resource ids. The class extends ColorPalette and overrides one getter
 * per hue. Code holding a ColorPalette therefore asks for a hue through the shared getters, and
 * the concrete palette decides which resource set answers. Every property is built once when an
 * instance is constructed and kept in a private field. No call order is needed, and repeated calls
 * on one instance return the same object.
 */
package com.ss.android.lark.calendar.impl.features.calendars.utils.color.colorindex.colorpalettedef

import com.bytedance.covode.number.Covode
import com.ss.android.lark.calendar.impl.features.common.propertyconfig.ColorProperty
import com.ss.android.lark.dajzjt26.R

class LightTextColorPalette : ColorPalette() {
    /**
     * Each field pairs one hue with its light text resource id. A field wired to the wrong id
     * would still compile and would show another hue's color.
     */
    private val lightTextCarmine: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_carmine)
    private val lightTextRed: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_red)
    private val lightTextOrange: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_orange)
    private val lightTextYellow: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_yellow)
    private val lightTextGreen: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_green)
    /**
     * Turquoise is backed by the resource whose name ends in tur rather than turquoise, so a
     * search for the full word will not find it.
     */
    private val lightTextTurquoise: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_tur)
    private val lightTextBlue: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_blue)
    private val lightTextWathet: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_wathet)
    private val lightTextIndigo: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_indigo)
    private val lightTextPurple: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_purple)
    private val lightTextViolet: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_violet)
    private val lightTextNeutral: ColorProperty =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_neutral)

    companion object {
        // Runs once, when the class is first initialized, and only passes a fixed index to
        // Covode.recordClassIndex. It does not read or change any color field.
        init {
            Covode.recordClassIndex(73476)
        }
    }

    /**
     * Each getter returns the stored field, so it allocates nothing and gives the same instance on
     * every call.
     */
    override fun getCarmine(): ColorProperty {
        return lightTextCarmine
    }

    override fun getRed(): ColorProperty {
        return lightTextRed
    }

    override fun getOrange(): ColorProperty {
        return lightTextOrange
    }

    override fun getYellow(): ColorProperty {
        return lightTextYellow
    }

    override fun getGreen(): ColorProperty {
        return lightTextGreen
    }

    override fun getTurquoise(): ColorProperty {
        return lightTextTurquoise
    }

    override fun getBlue(): ColorProperty {
        return lightTextBlue
    }

    override fun getWathet(): ColorProperty {
        return lightTextWathet
    }

    override fun getIndigo(): ColorProperty {
        return lightTextIndigo
    }

    override fun getPurple(): ColorProperty {
        return lightTextPurple
    }

    override fun getViolet(): ColorProperty {
        return lightTextViolet
    }

    /**
     * Neutral is the last override and follows the same pattern as the eleven hue getters above
     * it.
     */
    override fun getNeutral(): ColorProperty {
        return lightTextNeutral
    }
}
