/*
 * Service subclass whose onCreate only forwards to its superclass, adding no logic.
 */
package ae.taltedor.fleet;

import J.e_2;

public class DelegationService extends e_2 {
	public void onCreate() {
		super.onCreate();
    }
}
