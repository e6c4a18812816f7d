// Stand-in for the AdMob, PlayHaven and Chartboost SDKs: it shows placeholders, no ads.
package ads;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class Ads {

	public static View banner(Context context, String text) {
		TextView view = new TextView(context);
		view.setText(text);
		return view;
	}

	public static void interstitial(Context context, String text) {
		new AlertDialog.Builder(context).setMessage(text).show();
	}
}
