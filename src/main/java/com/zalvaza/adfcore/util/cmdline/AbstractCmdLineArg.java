package com.zalvaza.adfcore.util.cmdline;

import java.io.PrintStream;

import org.apache.commons.lang3.StringUtils;

/**
 *	Abstract representation of a single command line argument.
 **/
public abstract class AbstractCmdLineArg
{
	/**
	 *	Display the default value (or <required> in the case of a required argument).
	 */
	public abstract void displayDefaultValue (PrintStream anOutputStream);

	/**
	 *	Parse the argument and stow the result to it's destination.
	 *	@param anArrayOfCmdLineArgs single line of command line arguments (as passed into main())
	 *	@param anInitialOffset the offset (index) of the argument in question within the anArrayOfCmdLineArgs.
	 *	@return the number of subsequent argument(s) consumed as part of this parse
	 */
	public abstract int parse (String[] anArrayOfCmdLineArgs, int anInitialOffset) throws MissingRequiredParameterException;

	/**
	 *	Display the 'usage' for the invoking arg.  This may be overriden, if necessary.
	 */
	public void showUsage (PrintStream aOut, int aMaxIdentifier, int aMaxHint)
	{
		// Pads identifier and hint to the column widths the parser measured, so rows line up; e.g.
		// identifier "-I" with width 11 gets 9 spaces. A width smaller than the text gives no
		// padding.
		aOut.print ("  " + identifier + StringUtils.repeat (" ", aMaxIdentifier - identifier.length()) + "  " + hint + StringUtils.repeat (" ", aMaxHint - hint.length()) + "  ");
		displayDefaultValue (aOut);
		aOut.print ("\n");
	}

	// -- D A T A   M E M B E R S ----------------------------------------------------------------------
	private String identifier;									// e.g. "-file"
	private String hint;										// e.g. "input file name"
	/**
	 * Set by the parser after a successful parse, never by subclasses; BooleanCmdLineArg reads it
	 * as its value.
	 */
	private boolean wasFound= false;							// true if the flag was present on the command line
	private boolean isRequired= false;							// true if the flag is a required arg

	// -- C O N S T R U C T O R S -------------------------------------------------------------------------
	public AbstractCmdLineArg(String anIdentifier, boolean aIsRequired, String aUsageHint)
	{
		identifier= anIdentifier;
		// Every new argument starts as not found, so the parser's required check sees only what
		// appears on the command line.
		wasFound= false;
		isRequired= aIsRequired;
		hint= aUsageHint;
	}

	// -- M E T H O D S -----------------------------------------------------------------------------------
	public boolean wasFound ()
	{
		return wasFound;
	}

	public void setWasFound (boolean aValue)
	{
		wasFound= aValue;
	}

	public boolean isRequired ()
	{
		return isRequired;
	}

	public String getIdentifier ()
	{
		return identifier;
	}

	public String getHint ()
	{
		return hint;
	}

}
