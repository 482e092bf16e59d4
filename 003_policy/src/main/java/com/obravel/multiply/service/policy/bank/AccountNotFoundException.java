package com.obravel.multiply.service.policy.bank;

/**
 * This exception is checked, so callers of getClientAccounts must catch or declare it.
 */
public class AccountNotFoundException extends Exception {

  private static final long serialVersionUID = 4451448422885635434L;

  /**
   * Constructs an instance of
   * <code>AccountNotFoundException</code> with the specified detail message.
   *
   * @param msg the detail message.
   */
  public AccountNotFoundException(String msg) {
    super(msg);
  }

}
