/*
 * Each argument goes through IconSetter, then R.drawable's static fields are scanned by reflection
 * for the matching id.
 */
import java.lang.reflect.Field;

import com.bravimex.apps.library.IconSetter;
import com.bravimex.apps.library.R;

/**
 * Prints, for each icon-set key given, the drawable id that IconSetter returns and the name of
 * the R.drawable field that holds it.
 */
public class IconSetterExample {

	public static void main(String[] args) throws IllegalAccessException {
		for(String key : args) {
			int resid=IconSetter.GetIconResource(key);
			// Stays "?" if no field matches; with several matches the last one scanned wins.
			String name="?";
			for(Field field : R.drawable.class.getFields())
				if(field.getInt(null)==resid)
					name=field.getName();
			System.out.printf("%-14s 0x%08x %s%n", key, resid, name);
		}
	}
}
