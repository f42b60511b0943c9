/*
 * Calls the payment and commission handlers through the binder and checks what the host printed,
 * what each handler answers and what Pay then holds. hostLog captures System.out around a single
 * call, so a test can tell whether Pay.pay was reached at all. The answer of that call is then
 * read with lastAnswer(). The commission and coin-history tests seed Pay's public map and list
 * directly before calling the handlers that read them.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.Pay;

import org.json.JSONObject;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

public class PayTest extends BinderTestBase {

	/**
	 * Calls the method and answers what the host printed meanwhile.
	 */
	private String hostLog(String method, String param) {

		// Kept so the real stream can be put back whatever call() does.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Auto-flushing, so each println from HostApp.log lands in the buffer straight away.
		System.setOut(new PrintStream(printed, true));
		try {

			call(method, param);
		} finally {

			// Restored in finally, because an exception from call() would otherwise leave every
			// later test printing into this buffer.
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void paymentReachesPayAndAnswersUnpaid() throws Exception {

		// HostApp.log strips the brackets that Arrays.deepToString puts around wx, w1 and 100, so
		// the line reads "Pay.pay wx, w1, 100".
		assertTrue(hostLog("payByWX", "{\"orderId\":\"w1\",\"amount\":100}").contains("[host] Pay.pay wx, w1, 100"));
		// lastAnswer() here is the answer to the call made inside hostLog.
		JSONObject answer = json(lastAnswer());
		assertEquals(0, answer.getInt("code"));
		assertEquals("w1", answer.getString("orderId"));
		assertFalse(answer.getBoolean("paid"));
		assertTrue(hostLog("payByAli", "{\"orderId\":\"a1\",\"amount\":30}").contains("[host] Pay.pay ali, a1, 30"));
		assertFalse(json(lastAnswer()).getBoolean("paid"));
		// Pay kept each order with the status its unset paid flag gave, so both orders are unpaid.
		assertEquals("unpaid", HostApp.pay().orderStatus("w1"));
		assertEquals("unpaid", HostApp.pay().orderStatus("a1"));
	}

	@Test
	public void commissionAndCoinHistory() throws Exception {

		Pay pay = HostApp.pay();
		// Seeds the amount the handlers read; no date has been collected yet.
		pay.commissions.put("2024-05-01", 50L);
		for (int i = 1; i <= 5; i++) {

			pay.coinHistory.add(Collections.<String, Object>singletonMap("id", i));
		}
		assertEquals(50, json(call("queryDailyCommission", "{\"date\":\"2024-05-01\"}")).getLong("amount"));
		// commitDailyCommission answers the amount collected now and marks the date as collected,
		// so the next query reads 0.
		assertEquals(50, json(call("commitDailyCommission", "{\"date\":\"2024-05-01\"}")).getLong("amount"));
		assertEquals(0, json(call("queryDailyCommission", "{\"date\":\"2024-05-01\"}")).getLong("amount"));
		// Page 2 of size 2 starts at index (2 - 1) * 2 = 2 and ends before 4, so it holds the
		// records with ids 3 and 4.
		JSONObject page = json(call("queryYbHistory", "{\"page\":2,\"size\":2}"));
		assertEquals(2, page.getJSONArray("records").length());
		assertEquals(3, page.getJSONArray("records").getJSONObject(0).getInt("id"));
		assertEquals(4, page.getJSONArray("records").getJSONObject(1).getInt("id"));
	}

	@Test
	public void missingOrderIdZeroAmountOrBadParamIsRefusedBeforePay() throws Exception {

		// A missing orderId, a zero amount and text that is not JSON must each be refused before
		// Pay is asked.
		for (String param : new String[] { "{\"amount\":100}", "{\"orderId\":\"z\",\"amount\":0}", "not json" }) {

			assertFalse(hostLog("payByWX", param).contains("Pay.pay"));
			assertEquals(-1, code(lastAnswer()));
		}
		// Pay records an order only inside pay(), so null shows that the zero-amount order never
		// reached it.
		assertNull(HostApp.pay().orderStatus("z"));
	}

	@Test
	public void orderStatusChangeIsRecordedForThatOrderOnly() throws Exception {

		call("payByWX", "{\"orderId\":\"o1\",\"amount\":1}");
		call("payByWX", "{\"orderId\":\"o2\",\"amount\":1}");
		// setOrderStatus overwrites only the entry under o1, so o2 keeps the status pay() gave it.
		assertEquals(0, code(call("onOrderStatusChange", "{\"orderId\":\"o1\",\"status\":\"closed\"}")));
		assertEquals("closed", HostApp.pay().orderStatus("o1"));
		assertEquals("unpaid", HostApp.pay().orderStatus("o2"));
	}

	@Test
	public void committingTheSameDateTwiceCollectsOnce() throws Exception {

		HostApp.pay().commissions.put("2024-05-02", 20L);
		assertEquals(20, json(call("commitDailyCommission", "{\"date\":\"2024-05-02\"}")).getLong("amount"));
		// The date is now in Pay's collected set, so commission() answers 0 for it.
		assertEquals(0, json(call("commitDailyCommission", "{\"date\":\"2024-05-02\"}")).getLong("amount"));
	}

	@Test
	public void pagePastTheEndIsEmpty() throws Exception {

		HostApp.pay().coinHistory.add(Collections.<String, Object>singletonMap("id", 1));
		// With one record, page 2 of size 1 starts at index 1, which is the end of the list, so
		// the sublist is empty.
		assertEquals(0, json(call("queryYbHistory", "{\"page\":2,\"size\":1}")).getJSONArray("records").length());
	}
}
