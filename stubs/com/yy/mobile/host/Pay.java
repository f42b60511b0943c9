// Stand-in for the host's billing: every payment it is asked for answers unpaid; only a test's own
// call to setPaid may change that. It keeps orders, daily commission, coin history and lamp months in
// memory.
package com.yy.mobile.host;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The host's billing.
 */
public class Pay {

	/**
	 * Commission earned per date, as the billing server holds it.
	 */
	public final Map<String, Long> commissions = new LinkedHashMap<String, Long>();

	/**
	 * Coin history records, oldest first.
	 */
	public final List<Map<String, Object>> coinHistory = new ArrayList<Map<String, Object>>();

	/**
	 * The month ("yyyy-MM") each lamp was bought for.
	 */
	public final Map<String, String> lampMonths = new LinkedHashMap<String, String>();

	private final Map<String, String> orders = new LinkedHashMap<String, String>();

	private final Set<String> collected = new HashSet<String>();

	private final List<String> pages = new ArrayList<String>();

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

	public void setOrderStatus(String orderId, String status) {

		HostApp.log("Pay", "setOrderStatus", orderId, status);
		orders.put(orderId, status);
	}

	/**
	 * Opens one of the billing's pages: "charge", "exchange", "order?orderId=...".
	 */
	public void openPage(String page) {

		HostApp.log("Pay", "openPage", page);
		pages.add(page);
	}

	public List<String> openedPages() {

		return pages;
	}

	/**
	 * Fetches the balance afresh after a purchase.
	 */
	public void refresh() {

		HostApp.log("Pay", "refresh");
	}

	/**
	 * The date's commission not yet collected.
	 */
	public long commission(String date) {

		Long amount = commissions.get(date);
		return amount == null || collected.contains(date) ? 0 : amount;
	}

	/**
	 * Collects the date's commission; answers the amount collected now (0 once it was).
	 */
	public long commitCommission(String date) {

		HostApp.log("Pay", "commitCommission", date);
		long amount = commission(date);
		collected.add(date);
		return amount;
	}

	/**
	 * One page (from 1) of the coin history; empty past the end.
	 */
	public List<Map<String, Object>> history(int page, int size) {

		int from = (int) Math.min((page - 1L) * size, coinHistory.size());
		return new ArrayList<Map<String, Object>>(coinHistory.subList(from, Math.min(from + size, coinHistory.size())));
	}

	/**
	 * Whether the lamp was bought for this month.
	 */
	public boolean lampBoughtThisMonth(String lampId) {

		return new SimpleDateFormat("yyyy-MM", Locale.US).format(new Date()).equals(lampMonths.get(lampId));
	}
}
