package com.obravel.multiply.service.policy;

/**
 * Checked exception, so every method that throws it must declare it and callers must catch or
 * rethrow it. Only the constructors of Exception are passed through, and no state is added.
 */
public class BusinessRuleFailException extends Exception
{
    /**
     * Constructs a new exception with {@code null} as its detail message. The cause is not initialized, and may
     * subsequently be initialized by a call to {@link #initCause}.
     */
    public BusinessRuleFailException()
    {
        // The message and cause both stay null here, and the cause can be set once later through
        // initCause.
        super();
    }

    /**
     * Constructs a new exception with the specified detail message. The cause is not initialized, and may subsequently be
     * initialized by a call to {@link #initCause}.
     *
     * @param message the detail message. The detail message is saved for later retrieval by the {@link #getMessage()} method.
     */
    public BusinessRuleFailException(String message)
    {
        super(message);
    }

    /**
     * Constructs a new exception with the specified detail message and cause. <p> Note that the detail message associated with
     * {@code cause} is <i>not</i> automatically incorporated into this exception's detail message.
     *
     * @param message the detail message (which is saved for later retrieval by the {@link #getMessage()} method).
     * @param cause   the cause (which is saved for later retrieval by the {@link #getCause()} method). (A {@code null} value is
     *                permitted, and indicates that the cause is nonexistent or unknown.)
     */
    public BusinessRuleFailException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Constructs a new exception with the specified cause and a detail message of <tt>(cause==null ? null :
     * cause.toString())</tt> (which typically contains the class and detail message of <tt>cause</tt>). This constructor is
     * useful for exceptions that are little more than wrappers for other throwables (for example, {@link
     * PrivilegedActionException}).
     *
     * @param cause the cause (which is saved for later retrieval by the {@link #getCause()} method). (A <tt>null</tt> value is
     *              permitted, and indicates that the cause is nonexistent or unknown.)
     */
    public BusinessRuleFailException(Throwable cause)
    {
        // The message becomes cause.toString() when the cause is not null, so wrapping does not
        // lose the cause's text.
        super(cause);
    }

    /**
     * Constructs a new exception with the specified detail message, cause, suppression enabled or disabled, and writable
     * stack trace enabled or disabled.
     *
     * @param message            the detail message.
     * @param cause              the cause. (A <tt>null</tt> value is permitted, and indicates that the cause is nonexistent or
     *                           unknown.)
     * @param enableSuppression  whether or not suppression is enabled or disabled
     * @param writableStackTrace whether or not the stack trace should be writable
     */
    public BusinessRuleFailException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace)
    {
        // Disabling the writable stack trace skips filling it in when the exception is created.
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
