/*
 * Asserts fixed ids in the f.s drawable and string tables against literals; where a name also
 * appears in f.c, the value agrees with the f.c tests, such as abc_vector_test at 2131230831.
 */
package f.s;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads ids by name from the f.s tables, both inlined constants and fields assigned in a static
 * block, as a caller of the built jar does.
 */
public class IdsTest {
    /** Drawable ids, ic_arrow_down_24dp among them, read from the class at run time. */
    @Test
    public void readsDrawableIdsByName() {
        // With two int arguments this resolves to assertEquals(long, long), so the ids are
        // compared as numbers after widening.
        assertEquals(2131230831, drawable.abc_vector_test);
        assertEquals(2131231045, drawable.preference_list_divider_material);
        assertEquals(2131231085, drawable.tooltip_frame_dark);
        assertEquals(2131230923, drawable.ic_arrow_down_24dp);
    }

    /** String ids, all five static-block fields among them. */
    @Test
    public void readsStringIdsByName() {
        assertEquals(2131820562, string.abc_search_hint);
        assertEquals(2131820864, string.v7_preference_on);
        assertEquals(2131820621, string.copy);
        assertEquals(2131820658, string.expand_button_title);
        assertEquals(2131820780, string.not_set);
        assertEquals(2131820797, string.preference_copied);
        assertEquals(2131820846, string.summary_collapsed_preference_list);
    }
}
