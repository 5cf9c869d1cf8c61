/*
 * Prints one id from each of the four tables, two from f.s and two from f.c, reading every field
 * by name; it keeps no state, and each line only joins a label with the int value.
 */
import f.c.Drawables;
import f.c.Strings;
import f.s.drawable;
import f.s.string;

/**
 * Reads ids by name from the four tables and prints them. Run it against the built jar:
 * {@code java -cp target/program-1.0.jar example/Example.java}
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("f.s.drawable.abc_vector_test = " + drawable.abc_vector_test);
        // Assigned in the static block, so read from the jar's class at run time.
        System.out.println("f.s.drawable.ic_arrow_down_24dp = " + drawable.ic_arrow_down_24dp);
        System.out.println("f.s.string.copy = " + string.copy);
        System.out.println("f.c.Drawables.tooltip_frame_light = " + Drawables.tooltip_frame_light);
        System.out.println("f.c.Strings.status_bar_notification_info_overflow = "
                + Strings.status_bar_notification_info_overflow);
    }
}
