/*
 * Prints two static int fields of v0 and three of Drawables, each after a label naming its class
 * and field, so the ids can be compared by eye.
 */
import com.e.a.a.Drawables;
import com.lt.plugin.v0;

/** Reads a few drawable ids by name from both classes and prints them. */
public class ShowIds {
  public static void main(String[] args) {
    System.out.println("v0.plg_ic_back = " + v0.plg_ic_back);
    System.out.println("v0.tooltip_frame_light = " + v0.tooltip_frame_light);
    System.out.println("Drawables.abc_vector_test = " + Drawables.abc_vector_test);
    System.out.println("Drawables.design_password_eye = " + Drawables.design_password_eye);
    System.out.println("Drawables.navigation_empty_icon = " + Drawables.navigation_empty_icon);
  }
}
