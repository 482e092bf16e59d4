/*
 * Checked exception with an optional message; the no-argument form leaves getMessage returning
 * null.
 */
package com.obravel.multiply.service.policy;

public class FinancialTransactionFileException extends Exception
{   
   public FinancialTransactionFileException()
   {}
   
   public FinancialTransactionFileException(String message)
   {
       super(message);
   }
}
