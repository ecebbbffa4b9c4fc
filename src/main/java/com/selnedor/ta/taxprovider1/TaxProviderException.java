package com.selnedor.ta.taxprovider1;

/**
 * Exception of the TaxProvider1 business object.
 */
public class TaxProviderException extends RuntimeException
{
    // -----------------------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------------------
	/**
	 * Creates a new instance of TaxProviderException.
	 * @param p_message the error message.
	 */
	public TaxProviderException(String p_message)
	{
		// This has no cause. TaxProviderException is unchecked, so callers are not forced to catch
		// it.
		super(p_message);
	}

	/**
	 * Creates a new instance of TaxProviderException.
	 * @param p_message the error message.
	 * @param p_cause the originating cause of this error.
	 */
	public TaxProviderException(String p_message, Throwable p_cause)
	{
		// This keeps the originating exception as the cause.
		super(p_message,p_cause);
	}
}
