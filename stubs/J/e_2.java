// Stand-in for the library's service that browsers bind to.
package J;

public class e_2 extends android.app.Service {

	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return new android.os.Binder();
	}
}
