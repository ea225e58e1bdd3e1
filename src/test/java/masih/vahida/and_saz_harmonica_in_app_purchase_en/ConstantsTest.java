/*
 * Checks with JUnit that the build is not a debug build and, by reflection over R's nested
 * classes, that each int id has top byte 0x7f, that each nested class keeps one type byte no other
 * class uses, and that no id repeats.
 */
package masih.vahida.and_saz_harmonica_in_app_purchase_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void buildFlagIsRelease() {
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void everyResourceIdIsUniqueAndTypedByItsClass() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<Integer, String>();
        Map<Integer, String> idOwner = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte, so 0x7f020005 yields 0x02.
                int idType = (id >>> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first int field fixes the class's type byte; a non-null put result means
                // another class already claimed it.
                if (typeByte == null) {
                    typeByte = idType;
                    assertNull(name + " shares its type byte", typeOwner.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, typeByte.intValue(), idType);
                assertNull(name + " repeats an id", idOwner.put(id, name));
            }
        }
    }
}
