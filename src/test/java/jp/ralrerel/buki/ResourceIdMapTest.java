/*
 * Checks that asset file names map to real resources of the expected type and entry name, and that
 * an unknown name gives -1.
 */
package jp.ralrerel.buki;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdMapTest {
	@Test
	public void mapsAssetNamesToTheAppsResources() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Each row holds an asset name, its expected resource type and its entry name:
		// "KSChitenS-i2x.gif" becomes drawable kschitens_i2x, and "DGKBoss.mld" becomes raw
		// dgkboss.
		String[][] cases = { { "KSChitenS-i2x.gif", "drawable", "kschitens_i2x" }, { "DGKBoss.mld", "raw", "dgkboss" } };
		for ( String[] c : cases ) {
			int id = ResourceIdMap.getResourceId(c[0]);
			assertEquals(c[1], resources.getResourceTypeName(id));
			assertEquals(c[2], resources.getResourceEntryName(id));
			// Opening and closing the stream shows the id points at readable data, not just a
			// name.
			resources.openRawResource(id).close();
		}
		// An unmapped name returns -1 instead of throwing.
		assertEquals(-1, ResourceIdMap.getResourceId("chiten.gif"));
	}
}
