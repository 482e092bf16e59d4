/*
 * Checked exception with an optional detail message for callers to catch or declare.
 */
package com.obravel.multiply.service.policy;

public class InvalidContractException extends Exception
{
    public InvalidContractException()
    {
    }

    public InvalidContractException(String message)
    {
         super(message);
    }
}
