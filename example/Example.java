import f.j.b.e.d_2;

/** A caller of d_2: run with java -cp target/classes example/Example.java */
public class Example {
   // J1: the constants are case labels; their values were copied in when this was compiled.
   static String name(int id) {
      switch (id) {
         case d_2.abc_action_bar_content_inset_material:
            return "abc_action_bar_content_inset_material";
         case d_2.tooltip_y_offset_touch:
            return "tooltip_y_offset_touch";
         default:
            return "unknown";
      }
   }

   public static void main(String[] args) {
      System.out.println(d_2.abc_action_bar_content_inset_material + " -> "
            + name(d_2.abc_action_bar_content_inset_material));
      System.out.println(d_2.tooltip_y_offset_touch + " -> " + name(d_2.tooltip_y_offset_touch));
      System.out.println("1 -> " + name(1));
      // J2: reading a blank final initialises d_2, which runs its static block.
      System.out.println("design_appbar_elevation = " + d_2.design_appbar_elevation);
   }
}
