package com.zalvaza.adfcore.util.cmdline;

import java.io.PrintStream;

/**
 *	This class represents a more detailed representation of a 'simple'
 *	command line argument - specifably a single string value associated
 *	with a flag.  
 **/
public class StringCmdLineArg extends AbstractCmdLineArg
{
	// -- C O N S T R U C T O R S ------------------------------------------------------------------------------------------------	
	/**
	 *	Create a new StringCmdLineArg with default value.
	 *	@param anIdentifier command line identifier, i.e. "-name" or "/DO3"
	 *	@param aDefaultValue the default value for this argument
	 *	@param aDefaultValueDescr displayed within the usage info in place of the default value
	 *	@param aIsRequired whether or not this argument is mandatory
	 *	@param aUsageHint used within the usage info to display as a hint
	 */
	public StringCmdLineArg (String anIdentifier, String aDefaultValue, String aDefaultValueDescr, boolean aIsRequired, String aUsageHint)
	{
		super (anIdentifier, aIsRequired, aUsageHint);
		this.defaultValue= aDefaultValue;
		this.defaultValueDescription= aDefaultValueDescr;
		// Value starts as the default and is replaced only when the flag and its value are parsed;
		// a required argument's default is the text "<required>".
		this.value= defaultValue;		// default; parse may modify
	}		
	public StringCmdLineArg (String anIdentifier, String aDefaultValue, boolean aIsRequired, String aUsageHint)
	{
		// The default value is also shown in usage when no separate description is given.
		this (anIdentifier, aDefaultValue, aDefaultValue, aIsRequired, aUsageHint);
	}
	
	// -- D A T A   M E M B E R S -------------------------------------------------------------------------------
	private String defaultValue;
	private String defaultValueDescription;
	private String value;		// the final value	
	
	// -- A B S T R A C T    M E T H O D S ------------------------------------------------------------------------
	public void displayDefaultValue (PrintStream anOutputStream)
	{
		anOutputStream.print (isRequired() ? "<required>" : defaultValueDescription);
	}
	
	// -- M E T H O D S -----------------------------------------------------------------------------------------

	public String getValue ()
	{
		return value;
	}
	
	public int parse (String[] anArrayOfCmdLineArgs, int anInitialOffset) throws MissingRequiredParameterException
	{
		// Needs a following token; the next token is taken as the value even when it looks like
		// another flag, e.g. "-file -debug" sets file to "-debug".
		if (anInitialOffset + 1 >= anArrayOfCmdLineArgs.length) {
			throw new MissingRequiredParameterException (getIdentifier() + " requires an argument", this);
		}
		// A repeated flag overwrites, so the last occurrence wins.
		value= anArrayOfCmdLineArgs[anInitialOffset + 1];
		return 1;
	}

	/**
	 *	Return the destination of the StringCmdLineArg.
	 */
	public Object getDestination ()
	{
		return value;
	}
}
