/*
 * Verifies under Robolectric that the launch intent opens MainActivity, which then shows device
 * details with a fixed screen-vendor line and hides the navigation bar in sticky immersive mode.
 */
package pro.mate20;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartShowsPhoneInfoWithFallbackVendorAndHidesNavigationBar() {
		// Resolving through the package manager checks the manifest's launcher entry.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("pro.mate20");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		TextView text = activity.findViewById(R.id.text1);
		// Expected text reuses Robolectric's Build values; only the vendor line is fixed.
		assertEquals("手机品牌：" + Build.BRAND + "\n产品型号：" + Build.MODEL + "\n安卓版本：" + Build.VERSION.RELEASE
				+ "\n屏幕厂商：无法查询\n\n仅用于Mate20Pro", text.getText().toString());
		// Exact equality, so any extra visibility flag fails.
		assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY,
				activity.getWindow().getDecorView().getSystemUiVisibility());
	}
}
