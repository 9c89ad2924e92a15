/*
 * Stand-in for the app store's billing service, which is not rebuilt here. It answers every
 * purchase unpaid; only a test's own call to setPaidForTest may make it answer paid.
 */
package billing;

public final class Store {

	private static volatile boolean paid = false;

	private Store() {
	}

	/** Asks the store to charge for the goods; true when they were paid. */
	public static boolean purchase(String sku) {
		return paid;
	}

	/** For tests only: makes the store answer paid (true) or unpaid (false). */
	public static void setPaidForTest(boolean answerPaid) {
		paid = answerPaid;
	}
}
