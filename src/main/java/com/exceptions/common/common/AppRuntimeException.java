package com.exceptions.common.common;

/**
 * Unchecked exception with optional message and cause.
 *
 */
@SuppressWarnings("UnusedDeclaration")
public class AppRuntimeException
        extends RuntimeException
{
    /**
     * Fixed so serialized instances stay readable; changing it makes previously serialized forms
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5365630128856068164L;

    /**
     * Constructs an <code>AppRuntimeException</code> with no
     * detail message.
     */
    public AppRuntimeException() { super(); }

    /**
     * Constructs an <code>AppRuntimeException</code> with the
     * specified detail message.
     *
     * @param   s   the detail message.
     */
    public AppRuntimeException(final String s) { super(s); }

    /**
     * Constructs an <code>AppRuntimeException</code> that wraps an existing
     * exception along with a message.
     *
     * @param s      the detail message.
     * @param cause  the exception or throwable that caused this
     *               exception.
     */
    public AppRuntimeException(final String s, final Throwable cause)
    {
        super(s, cause);
    }

    /**
     * Constructs an <code>AppRuntimeException</code> that wraps an existing
     * exception.
     *
     * @param cause  the exception or throwable that caused this
     *               exception.
     */
    public AppRuntimeException(final Throwable cause)
    {
        // The message becomes cause.toString(), e.g. "java.io.IOException: disk full"; a null
        // cause gives a null message rather than the text "null".
        super((cause==null ? null : cause.toString()), cause);
    }
}
