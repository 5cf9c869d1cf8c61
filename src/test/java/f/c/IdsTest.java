/*
 * Tests the f.c tables by name and checks them against the f.s tables. Fixed ids are asserted
 * directly, while the cross-table test has ids gather each table's public fields into a name-to-id
 * map, rejecting repeated ids, then compares two such maps.
 */
package f.c;

import static org.junit.Assert.assertEquals;

import f.s.drawable;
import f.s.string;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

/**
 * Reads ids by name from the f.c tables, and checks the rules that tie all four tables together.
 */
public class IdsTest
{
   /** Drawable ids, read by name and used as switch case labels. */
   @Test
   public void readsDrawableIdsByName()
   {
      assertEquals(2131231086, Drawables.tooltip_frame_light);
      assertEquals(2131230746, Drawables.abc_ab_share_pack_mtrl_alpha);
      assertEquals(2131231040, Drawables.notify_panel_notification_icon_bg);
      // Case labels must be compile-time constants and distinct, so this compiles only if the two
      // Drawables fields are constants with different values; at run time 2131230831 must land on
      // abc_vector_test, and any other outcome throws.
      switch (2131230831)
      {
         case Drawables.notification_bg:
            throw new AssertionError("2131230831 is not notification_bg");
         case Drawables.abc_vector_test:
            break;
         default:
            throw new AssertionError("abc_vector_test is not 2131230831");
      }
   }

   /** String ids, read by name. */
   @Test
   public void readsStringIdsByName()
   {
      assertEquals(2131820845, Strings.status_bar_notification_info_overflow);
      assertEquals(2131820831, Strings.search_menu_title);
      assertEquals(2131820544, Strings.abc_action_bar_home_description);
      assertEquals(2131820570, Strings.abc_toolbar_collapse_description);
   }

   /**
    * A name found in both an f.c and an f.s table has the same id in each, and no two names in
    * one table share an id.
    */
   @Test
   public void tablesAgreeAndRepeatNoId() throws IllegalAccessException
   {
      assertSameIdsWhereShared(ids(Drawables.class), ids(drawable.class));
      assertSameIdsWhereShared(ids(Strings.class), ids(string.class));
   }

   /**
    * Reads every id of a table by name, failing if two names share one.
    */
   private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException
   {
      Map<String, Integer> ids = new HashMap<>();
      for (Field field : table.getFields())
      {
         // getInt(null) reads a static field, so every public field of the table has to be a
         // static field readable as an int, or this call throws.
         ids.put(field.getName(), field.getInt(null));
      }
      // The map holds one entry per name, so its size equals the count of distinct ids only when
      // no id repeats: ids 5, 5, 7 give 3 against 2 and fail.
      assertEquals(table.getName() + " repeats an id", ids.size(), new HashSet<>(ids.values()).size());
      return ids;
   }

   /**
    * Fails on the first name found in both tables with different ids.
    */
   private static void assertSameIdsWhereShared(Map<String, Integer> a, Map<String, Integer> b)
   {
      for (String name : a.keySet())
      {
         if (b.containsKey(name))
         {
            // Both values are boxed Integers, so they are compared with equals, not identity;
            // names found only in b are skipped, since a shared name is met from either side.
            assertEquals(name, a.get(name), b.get(name));
         }
      }
   }
}
