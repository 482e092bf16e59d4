/*
 * Checked exception that QuoteService.isQuoteBillable declares for a quote that cannot be billed;
 * it can carry a message, a cause or both.
 */
package com.obravel.multiply.service.policy.quote;

public class QuoteNotBillableException extends Exception {
	private static final long serialVersionUID = -9024293786222768214L;

	public QuoteNotBillableException(String message) {
		super(message);
	}

	public QuoteNotBillableException(Throwable cause) {
		super(cause);
	}

	public QuoteNotBillableException(String message, Throwable cause) {
		super(message, cause);
	}
}
