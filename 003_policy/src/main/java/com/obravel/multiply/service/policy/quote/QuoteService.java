/*
 * Declares the quote operations offered as a service: creating quotes and changing their plans,
 * managing members, financial advisers and the premium payor, finding quotes by client number, ID
 * number or quote number, accepting quotes, and checks such as billability and broker split. Most
 * operations name their quote by its number, and each kind of failure has its own checked
 * exception. The constant gives the global JNDI name of the implementing bean under this
 * interface.
 */
package com.obravel.multiply.service.policy.quote;

import com.obravel.multiply.service.policy.Payor;
import com.obravel.multiply.service.policy.entity.Entity;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public interface QuoteService {

    /**
     * Portable global JNDI name, made of the module path and bean name QuoteServiceImpl, then the
     * interface it binds to after the '!'. Its module differs from the one in
     * RemoteQuoteService.JNDI_NAME.
     */
    static final String JNDI = "java:global/com.obravel.multiply.service.policy.impl/QuoteServiceImpl" + "!com.obravel.multiply.service.policy.quote.QuoteService";

		
    Quote createQuote(String planType, Date inceptionDate, String source, Long clientNo, String brokerCode, Entity policyHolder) throws CreateQuoteException, NoQualifyingProductFoundException;

	/**
	 * Unlike the other plan-changing methods, this one also declares AddFinancialAdviserException,
	 * so callers must handle an adviser failure as well.
	 */
	Quote changeQuotePlan(Long quoteNo, String planType)
			throws CreateQuoteException, NoQualifyingProductFoundException,
			QuoteNotFoundException, AddFinancialAdviserException;
	
	Quote createTransferableQuote(String planType, String idNumber, Long quoteNo) throws CreateQuoteException, NoQualifyingProductFoundException;

	Quote changeTransferableQuote(String planType, String idNumber, Long idNo, String existingPlan, Long quoteNo) throws CreateQuoteException, NoQualifyingProductFoundException;

	Quote addMember(Entity member, Long quoteNo) throws AddMemberException;

	Quote removeMember(Long quoteNo, Long memberNo) throws RemoveMemberException;
	
	Quote reinstateMember(Long quoteNo, Long memberNo) throws ReinstateMemberException;

	Quote addPremiumPayor(Long quoteNo, Payor premiumPayor)
			throws AddBankAccountException;

	Quote updatePremiumPayor(Long quoteNo, Payor premiumPayor)
			throws AddBankAccountException;

	Quote findAcceptedQuoteByClientNo(Long clientNo) throws QuoteNotFoundException;

	Quote findAcceptedQuoteByIdNo(Long idNo) throws QuoteNotFoundException;
	
	/**
	 * Returns an AcceptedQuote, whereas the other two accepted-quote lookups return a plain Quote.
	 */
	AcceptedQuote findAcceptedQuoteByQuoteNo(Long quoteNo) throws QuoteNotFoundException;

	Quote findQuoteByQuoteNo(Long quoteNo) throws QuoteNotFoundException;

	Quote findLatestQuote(String idNumber, Long quoteNumber)throws QuoteNotFoundException;

	Quote updatePolicyHolder(Quote quote) throws QuoteNotFoundException;

	Quote updateQuote(Quote quote) throws QuoteNotFoundException;

	Quote updateMember(Entity policyHolder, Long quoteNo) throws QuoteNotFoundException;

	Quote addFinancialAdviser(FinancialAdviser financialAdviser, Long quoteNo) throws AddFinancialAdviserException;

	Quote updateFinancialAdviser(FinancialAdviser financialAdviser, Long quoteNo) throws UpdateFinancialAdviserException;

	/**
	 * The adviser to remove is identified by ID number and first and last name rather than by a
	 * FinancialAdviser object.
	 */
	Quote removeFinancialAdviser(String brokerIdNumber, String brokerFirstName, String brokerLastName, Long quoteNo) throws RemoveFinancialAdviserException;

    void acceptQuote(Long quoteNo) throws AcceptQuoteException;

	void acceptQuoteAfterQC(Long quoteNo) throws AcceptQuoteException;

    List<FinancialAdviser> retrieveFinancialAdvisers(Long quoteNo) throws NoFinancialAdviserFoundException;
    
    List<Quote> findQuotesByClientNo(Long clientNo)throws QuoteNotFoundException;
    
    List<Quote> findQuotesByIdNo(Long idNo)throws QuoteNotFoundException;

	List<Entity> retrieveMemberList(Long quoteNo) throws QuoteNotFoundException;

	boolean validateMemberAddition(Long quoteNo) throws QuoteNotFoundException;

	boolean validateBrokerSplitPercentage(Long quoteNo) throws QuoteNotFoundException;

	/**
	 * Alone among these methods, this one declares no checked exception; it checks a broker code
	 * against the adviser's identity details and date of birth.
	 */
	boolean isValidFinancialAdviser(String brokerCode, String brokerIdNumber, String brokerFirstName, String brokerLastName, GregorianCalendar dateOfBirth);
	
	boolean isQuoteBillable(Long quoteNo) throws QuoteNotBillableException;
	
    
}
