// Stand-in for the on-device IDE's debugging runtime, which hands the app's log to that IDE.
// No registry serves it and the IDE can't be had here, so it does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
	public static void onContext(Context context, String idePackageName) {
	}
}
