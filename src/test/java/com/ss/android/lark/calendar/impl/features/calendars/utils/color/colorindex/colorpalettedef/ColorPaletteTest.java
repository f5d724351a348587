/*
 * Checks that the light bar, dark bar and light text palettes each resolve every hue getter to the
 * colour of the matching R.color resource. It also checks that a getter answers the same
 * ColorProperty on each call, and that the twelve colours within one palette all differ.
 */
package com.ss.android.lark.calendar.impl.features.calendars.utils.color.colorindex.colorpalettedef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.ss.android.lark.calendar.impl.features.common.propertyconfig.ColorProperty;
import com.ss.android.lark.dajzjt26.R;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorPaletteTest {

    private static final String[] HUES = {"Carmine", "Red", "Orange", "Yellow", "Green", "Turquoise",
            "Blue", "Wathet", "Indigo", "Purple", "Violet", "Neutral"};

    private final Context context = RuntimeEnvironment.getApplication();

    private void assertResolvesEachHue(ColorPalette palette, String resourcePrefix) throws Exception {
        Set<Integer> colors = new HashSet<>();
        for (String hue : HUES) {
            // Getters are looked up by name on ColorPalette, so a hue added to HUES needs a get
            // method of exactly that name there.
            Method getter = ColorPalette.class.getMethod("get" + hue);
            ColorProperty property = (ColorProperty) getter.invoke(palette);
            // Resource names end in the lowercased hue, except Turquoise, whose resources end in
            // "tur", as in cal_token_event_light_text_tur.
            String suffix = hue.equals("Turquoise") ? "tur" : hue.toLowerCase();
            int resource = R.color.class.getField(resourcePrefix + suffix).getInt(null);

            int color = property.getColor(context);
            assertEquals(hue, context.getColor(resource), color);
            assertSame(hue, property, getter.invoke(palette));
            colors.add(color);
        }
        // Twelve distinct values mean no two hues in this palette share a colour; any duplicate
        // shrinks the set.
        assertEquals(HUES.length, colors.size());
    }

    @Test
    public void eachPaletteResolvesTwelveDifferentColours() throws Exception {
        assertResolvesEachHue(new LightBarColorPalette(), "cal_token_event_light_bg_bar_");
        assertResolvesEachHue(new DarkBarColorPalette(), "cal_token_event_dark_bg_bar_");
        assertResolvesEachHue(new LightTextColorPalette(), "cal_token_event_light_text_");
    }
}
