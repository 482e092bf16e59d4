package com.obravel.multiply.service.policy.bank;

import java.util.List;

/**
 * Clients look this service up by the JNDI name below rather than by type.
 */
public interface BankAccountService {

  /**
   * In this portable global name the part after "!" chooses which business interface of
   * BankAccountServiceImpl the lookup returns. This one selects the local interface, not the
   * remote one.
   */
  public static final String JNDI_NAME = "java:global/multiply-policy-impl/BankAccountServiceImpl"
      + "!com.obravel.multiply.service.policy.bank.BankAccountService";

  /**
   * This method is used to get a list of available bank account types from the back-end system.
   *
   * @return List of AccountType objects
   */
  public List<AccountType> getAccountTypes();

  /**
   * This method is used to retrieve an AccountType object based on the account type code. If none
   * found a NULL value is returned.
   *
   * @param accountTypeCode code used to identify the account type
   *
   * @return AccountType matching the provided account type code, if no match found null is
   *         returned.
   */
  public AccountType getAccountType(String accountTypeCode);

  /**
   * This method is used to get a list of available banks from the back-end system.
   *
   * @return List of Bank objects
   */
  public List<Bank> getBanks();

  /**
   * This method is used to retrieve the available branches from the back-end system that match the
   * provided bank code. If no bank code or an invalid bank code is provided an empty list is
   * returned.
   *
   * @param bankCode code used to identify the bank
   *
   * @return List of Branch objects matching the provided Bank code, if no matches found an empty
   *         list is returned.
   */
  public List<Branch> getBranches(String bankCode);

  /**
   * This method is used to reload all cached data from the bank service
   */
  public void reloadBankCache();
  
  /**
   * This method is used to get a list of available client accounts from the back-end system.
   *
   * @param clientNumber number used to identify the client
   *
   * @return List of Account objects
   */
  public List<Account> getClientAccounts(Long clientNumber) throws AccountNotFoundException;
}
