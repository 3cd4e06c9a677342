/*
 * Checks the hand-kept R classes of drawerlayout and lifecycle runtime against the app's packaged
 * resource table, then checks that both libraries still work at runtime with those ids. The first
 * test reads each class by reflection: each public int field must resolve to an entry of the same
 * name, and each attr in every styleable int array must match the name pinned in stable-ids.txt
 * and follow strict ascending name order. The other two tests build a DrawerLayout and a
 * ViewTreeLifecycleOwner chain directly.
 */
package free.rm.skytube.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import free.rm.skytube.extra.R;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The R classes that drawerlayout and lifecycle-runtime read are kept by hand; javac may not name
 * them from source, so they are read by reflection.
 */
@RunWith(RobolectricTestRunner.class)
public class HandKeptIdsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyHandKeptIdNamesItsResourceInThePackagedTable() throws Exception {
    for (String name : new String[] {"androidx.drawerlayout.R$attr",
        "androidx.drawerlayout.R$dimen", "androidx.lifecycle.runtime.R$id"}) {
      for (Field field : Class.forName(name).getFields()) {
        // getResourceEntryName throws if the id is not in the table, so a stale id fails as well
        // as a misnamed one.
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
      }
    }
    Class<?> styleable = Class.forName("androidx.drawerlayout.R$styleable");
    int[] drawerLayout = (int[]) styleable.getField("DrawerLayout").get(null);
    // The index field gives a position in the DrawerLayout array, and the id stored there must be
    // the elevation attr.
    int elevation = drawerLayout[styleable.getField("DrawerLayout_elevation").getInt(null)];
    assertEquals("elevation", resources.getResourceEntryName(elevation));
    // The arrays' attrs have no field of their own: each is the one stable-ids.txt pins there.
    Map<Integer, String> pinned = new HashMap<>();
    // Each line is read as name = 0xHEX, and the path is relative to the working directory. For
    // example, attr/elevation = 0x7f040001 maps 0x7f040001 to elevation. A line without " = 0x"
    // fails on nameAndId[1].
    for (String line : Files.readAllLines(Paths.get("src/main/stable-ids.txt"))) {
      String[] nameAndId = line.split(" = 0x");
      // parseUnsignedInt accepts all eight hex digits even when the value exceeds
      // Integer.MAX_VALUE, where parseInt would throw.
      pinned.put(Integer.parseUnsignedInt(nameAndId[1], 16),
          nameAndId[0].substring(nameAndId[0].indexOf('/') + 1));
    }
    int lStar = 0x7f0402f2; // declared by androidx.core 1.7.0 on, so absent from this table
    for (Field field : styleable.getFields()) {
      if (field.getType() == int[].class) {
        // The empty start compares below any non-empty name, so the first attr of each array
        // always passes the order check.
        String previous = "";
        for (int id : (int[]) field.get(null)) {
          // The unsigned shift leaves only the top byte, so ids outside the 0x7f package, such as
          // framework attrs, are skipped.
          if (id >>> 24 == 0x7f && id != lStar) {
            String attr = resources.getResourceEntryName(id);
            // An id missing from stable-ids.txt gives null here and fails against the real name.
            assertEquals(pinned.get(id), attr);
            // aapt2 numbers attrs alphabetically, and an array holds its attrs in id order.
            assertTrue(field.getName() + ": " + attr, previous.compareTo(attr) < 0);
            previous = attr;
          }
        }
      }
    }
  }

  @Test
  public void drawerLayoutTakesItsDefaultElevationFromTheDimen() {
    float elevation = resources.getDimension(R.dimen.def_drawer_elevation);
    // Requiring a positive value stops the equality below from passing when both sides are zero.
    assertTrue(elevation > 0);
    assertEquals(elevation, new DrawerLayout(context).getDrawerElevation(), 0f);
  }

  @Test
  public void lifecycleOwnerSetOnAViewIsFoundFromItsChild() {
    FrameLayout parent = new FrameLayout(context);
    View child = new View(context);
    parent.addView(child);
    // LifecycleOwner has a single method, so a lambda serves; its null Lifecycle is never read
    // here.
    LifecycleOwner owner = () -> null;
    ViewTreeLifecycleOwner.set(parent, owner);
    // get walks up from child through its parents to find the owner that set stored as a view tag
    // on parent.
    assertSame(owner, ViewTreeLifecycleOwner.get(child));
  }
}
