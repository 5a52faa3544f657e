/*
 * Android application subclass that adds no startup behavior beyond the platform's own onCreate.
 */
package ae.taltedor.fleet;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
