/*
 * Dumps the BuildConfig constants and every R resource ID by reading their public static fields
 * through reflection.
 */
import com.calsano.yuerzhushou.BuildConfig;
import com.calsano.yuerzhushou.R;
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    for (Field f : BuildConfig.class.getFields()) {
      System.out.println(f.getName() + " = " + f.get(null));
    }
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Each ID is prefixed with its nested class name and padded to eight hex digits.
        System.out.printf("%s/%s = 0x%08x%n", type.getSimpleName(), f.getName(), f.getInt(null));
      }
    }
  }
}
