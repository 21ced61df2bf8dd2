// Stand-in for the web-app library's delegation service, not served here.
package J;

import android.content.Intent;
import android.os.IBinder;

public class e_2 extends android.app.Service {
	@Override public IBinder onBind(Intent i){
		return new android.os.Binder();
	}
}
