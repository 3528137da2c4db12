/*
 * Checks under Robolectric that the pack's tab label, tab icon and two eleven-entry name arrays
 * all resolve through a package context.
 */
package com.miritix.camera.android.sticker.femaleabs;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackTest {
    @Test
    public void hostLoadsPack() throws Exception {
        var pack = RuntimeEnvironment.getApplication().createPackageContext(R.class.getPackage().getName(), 0);
        assertEquals("Female Abs", pack.getString(R.string.sticker_tab));
        // The result is unused; the call only fails the test if the drawable cannot be loaded.
        pack.getDrawable(R.drawable.tab);
        for (int array : new int[] {R.array.sticker_logos, R.array.sticker_names}) {
            String[] names = pack.getResources().getStringArray(array);
            assertEquals(11, names.length);
            for (String name : names)
                pack.getDrawable(pack.getResources().getIdentifier(name, "drawable", pack.getPackageName()));
        }
    }
}
