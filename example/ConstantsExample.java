/*
 * Reads each public field through reflection, so new constants print without changing this loop.
 */
import java.lang.reflect.Field;

// Prints each setting of demo.Constants as NAME=value.
public class ConstantsExample {
    public static void main(String[] args) throws Exception {
        for (Field field : demo.Constants.class.getFields()) {
            // get(null) works only for static fields.
            System.out.println(field.getName() + "=" + field.get(null));
        }
    }
}
