/*
 * Unchecked exception that records a message and the offending argument; it is thrown when a
 * flag's value is missing or a required flag never appeared.
 */
package com.zalvaza.adfcore.util.cmdline;

/**
 *	Exception indicating that a required command line parameter was missing.
 */
public class MissingRequiredParameterException extends RuntimeException
{
	private String message;
	private AbstractCmdLineArg missingArg;
	
	public MissingRequiredParameterException (String aMessage, AbstractCmdLineArg aMissingArg)
	{
		this.message= aMessage;
		this.missingArg= aMissingArg;
	}
	
	public MissingRequiredParameterException (AbstractCmdLineArg aMissingArg)
	{
		this.message= "no message";
		this.missingArg= aMissingArg;
	}
	
	/**
	 * The message is never passed to the superclass, so without this override getMessage would
	 * return null.
	 */
	public String getMessage ()
	{
		return message;
	}
	
	public AbstractCmdLineArg getMissingArg ()
	{
		return missingArg;
	}
}
