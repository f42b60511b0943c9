// Stand-in for the host's billing: every payment it is asked for answers unpaid; only a test's own
// call to setPaid may change that.
package com.yy.mobile.host;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The host's billing.
 */
public class Pay {

	private final Map<String, String> orders = new LinkedHashMap<String, String>();

	private boolean paid;

	/**
	 * For tests only: whether the payments asked for from now on are paid.
	 */
	public void setPaid(boolean paid) {

		this.paid = paid;
	}

	/**
	 * Asks for the payment of an order in the given way; the order is kept with its status, and
	 * the answer is whether it was paid.
	 */
	public boolean pay(String way, String orderId, long amount) {

		HostApp.log("Pay", "pay", way, orderId, amount);
		orders.put(orderId, paid ? "paid" : "unpaid");
		return paid;
	}

	public String orderStatus(String orderId) {

		return orders.get(orderId);
	}
}
