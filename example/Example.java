/*
 * Prints every public field and its value from the BuildConfig class of each package given as an
 * argument.
 */
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    for (String module : args) {
      for (Field f : Class.forName(module + ".BuildConfig").getFields()) {
        System.out.println(module + " " + f.getName() + " = " + f.get(null));
      }
    }
  }
}
