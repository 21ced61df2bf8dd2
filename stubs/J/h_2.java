// Stand-in for the web-app library's launcher, not served here.
package J;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {
	@Override protected void onCreate(Bundle b){
		super.onCreate(b);
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
		finish();
	}
	protected Uri i(){
		Uri u = getIntent().getData();
		return u != null ? u : Uri.parse(getPackageManager().resolveActivity(getIntent(), android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));
	}
}
