/*
 * Checks under Robolectric on API 29 that each static field of a.drawable holds a drawable
 * resource id, that the id's entry name equals the field name, and that the drawable loads
 * non-null, plus that the id right after abc_vector_test is not a resource.
 */
package android.support.v7.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DrawableIdsTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdResolvesToItsName() throws IllegalAccessException {
        for (Field field : a.drawable.class.getDeclaredFields()) {
            // Only static fields are read, because getInt(null) throws for an instance field.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            // The field name is each assertion's message, so a failure names the offending id.
            assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void idInTheGapAfterAbcVectorTestIsNotFound() {
        // getDrawable throws NotFoundException for an id with no entry, which the test requires
        // for abc_vector_test + 1.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(a.drawable.abc_vector_test + 1, null));
    }
}
