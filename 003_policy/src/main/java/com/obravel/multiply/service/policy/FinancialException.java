/*
 * Checked exception holding an optional detail message, which getMessage returns.
 */
package com.obravel.multiply.service.policy;

public class FinancialException extends Exception
{   
   public FinancialException()
   {}
   
   public FinancialException(String message)
   {
       super(message);
   }
}
