import com.brivivel.android.lib.R;
import java.lang.reflect.Field;

// Does the host's part for R.styleable.FontFamily: each NAME=VALUE argument names an attribute of R.attr;
// the values are laid out in the order of the styleable array, as obtainStyledAttributes lays out a TypedArray,
// then read back through the FontFamily_* index constants.
public class FontFamilyAttributes {
    public static void main(String[] args) throws Exception {
        String[] values = new String[R.styleable.FontFamily.length];
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            int attr = R.attr.class.getField(pair[0]).getInt(null);
            for (int i = 0; i < values.length; i++) {
                if (R.styleable.FontFamily[i] == attr) {
                    values[i] = pair[1];
                }
            }
        }
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            if (name.startsWith("FontFamily_") && values[index.getInt(null)] != null) {
                System.out.println(name.substring("FontFamily_".length()) + ": " + values[index.getInt(null)]);
            }
        }
    }
}
