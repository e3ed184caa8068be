/*
 * Starts MainActivity under Robolectric and checks two things: its content shows the title
 * drawable, and the manifest names this class as the package's launch activity.
 */
package jp.ralrerel.buki;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsAndShowsTheTitleImage() {
		// setup() drives the activity through create, start and resume, so onCreate has already
		// set the content view.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// setContentView puts the image as the only child of the content frame, hence index 0.
		ImageView title = (ImageView) content.getChildAt(0);
		// This fails if the Title.gif lookup yields any other resource id.
		assertEquals(R.drawable.title, shadowOf(title.getDrawable()).getCreatedFromResId());
		assertEquals(MainActivity.class.getName(),
			activity.getPackageManager().getLaunchIntentForPackage("jp.ralrerel.buki").getComponent().getClassName());
	}
}
