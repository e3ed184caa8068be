/*
 * Builds one image view at startup and makes it the activity's entire content, with no layout file
 * involved.
 */
package jp.ralrerel.buki;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

// What Android starts: shows the title image.
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView title = new ImageView(this);
		// The asset file name is turned into a resource id; the test expects the drawable named
		// title.
		title.setImageResource(ResourceIdMap.getResourceId("Title.gif"));
		setContentView(title);
	}
}
