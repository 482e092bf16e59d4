/*
 * Checked exception with an optional detail message; callers must catch or declare it.
 */
package com.obravel.multiply.service.policy;

public class ContractAlreadyCancelledException extends Exception
{
    public ContractAlreadyCancelledException()
    {
    }

    public ContractAlreadyCancelledException(String message)
    {
        super(message);
    }
}
