/*
 * Checks d_2's static int fields in three ways. A switch over five of them maps each value read by
 * reflection back to its field name and returns null for any other value. Chained comparisons
 * check that chosen fields lie strictly between the fields whose names come just before and after
 * them. A reflective scan puts every static int field into a TreeMap by name, then checks that the
 * values rise strictly and that there are exactly 326 such fields. The tests share no state.
 */
package f.j.b.e;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class D2Test {
   /** A caller's switch: it compiles only while these fields are distinct compile-time constants. */
   private static String name(int id) {
      switch (id) {
         case d_2.abc_action_bar_content_inset_material:
            return "abc_action_bar_content_inset_material";
         case d_2.cardview_compat_inset_shadow:
            return "cardview_compat_inset_shadow";
         case d_2.item_touch_helper_max_drag_scroll_per_frame:
            return "item_touch_helper_max_drag_scroll_per_frame";
         case d_2.test_mtrl_calendar_day_cornerSize:
            return "test_mtrl_calendar_day_cornerSize";
         case d_2.tooltip_y_offset_touch:
            return "tooltip_y_offset_touch";
         default:
            return null;
      }
   }

   @Test
   void constantsMapBackToTheirNamesInASwitch() throws ReflectiveOperationException {
      for (String field : new String[] {"abc_action_bar_content_inset_material",
            "cardview_compat_inset_shadow", "item_touch_helper_max_drag_scroll_per_frame",
            "test_mtrl_calendar_day_cornerSize", "tooltip_y_offset_touch"}) {
         assertEquals(field, name(d_2.class.getField(field).getInt(null)));
      }
      // The assertion requires 2131165270 to match none of the five labels, so the default branch
      // returns null.
      assertNull(name(2131165270));
   }

   @Test
   void blankFinalsSitBetweenTheirAlphabeticalNeighbours() {
      assertTrue(d_2.default_dimension < d_2.design_appbar_elevation
            && d_2.design_appbar_elevation < d_2.design_bottom_navigation_active_item_max_width);
      assertTrue(d_2.mtrl_calendar_day_vertical_padding < d_2.mtrl_calendar_day_width
            && d_2.mtrl_calendar_day_width < d_2.mtrl_calendar_days_of_week_height);
      assertTrue(d_2.mtrl_textinput_box_stroke_width_default
            < d_2.mtrl_textinput_box_stroke_width_focused
            && d_2.mtrl_textinput_box_stroke_width_focused
            < d_2.mtrl_textinput_end_icon_margin_start);
   }

   @Test
   void valuesAreDistinctAndAscendByName() throws IllegalAccessException {
      // TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so uppercase
      // letters such as the S in cornerSize sort before lowercase ones.
      Map<String, Integer> byName = new TreeMap<>();
      for (Field field : d_2.class.getDeclaredFields()) {
         if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
            byName.put(field.getName(), field.getInt(null));
         }
      }
      String previous = null;
      for (Map.Entry<String, Integer> entry : byName.entrySet()) {
         if (previous != null) {
            // Strict less-than lets one pass prove both distinctness and ascending order, and the
            // message names the first pair that fails.
            assertTrue(byName.get(previous) < entry.getValue(), previous + " >= " + entry.getKey());
         }
         previous = entry.getKey();
      }
      assertEquals(326, byName.size());
   }
}
