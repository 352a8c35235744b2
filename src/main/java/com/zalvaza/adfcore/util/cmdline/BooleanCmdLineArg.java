package com.zalvaza.adfcore.util.cmdline;

import java.io.PrintStream;

/**
 *	Represents a boolean flag in the CmdLineParser.
 */
 public class BooleanCmdLineArg extends AbstractCmdLineArg
{		
	// -- C O N S T R U C T O R S -----------------------------------------------------------------------
			
	/**
	 *	Create a new BooleanCmdLineArg
	 *	@param anIdentifier command line identifier, i.e. "-name" or "/DO3"
	 *	@param aUsageHint used within the usage info to display as a hint
	 */
	public BooleanCmdLineArg (String anIdentifier, String aUsageHint)
	{
		// A boolean flag is never required; its value is only whether it appeared.
		super (anIdentifier, false, aUsageHint);
	}		
	
	// -- A B S T R A C T    M E T H O D S ------------------------------------------------------------------------
	
	public void displayDefaultValue (PrintStream anOutputStream)
	{
		// Prints "-" because the flag has no default value to show.
		anOutputStream.print (isRequired() ? "<required>" : "-");
	}
	
	public int parse (String[] anArrayOfCmdLineArgs, int anInitialOffset) throws MissingRequiredParameterException
	{
		// A boolean flag consumes no following argument, so the parser's index advances by zero.
		return 0;
	}
	
	// -- M E T H O D S -----------------------------------------------------------------------------------
	
	public boolean getValue ()
	{
		// True only after the parser has seen the identifier.
		return super.wasFound ();
	}
}
