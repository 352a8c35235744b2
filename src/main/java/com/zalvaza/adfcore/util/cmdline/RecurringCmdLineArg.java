package com.zalvaza.adfcore.util.cmdline;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 *	Represents a recurring CmdLineArgument
 */
public class RecurringCmdLineArg extends AbstractCmdLineArg
{
	private ArrayList destination;

	public RecurringCmdLineArg (String anIdentifier, boolean aIsRequired, String aUsageHint)
	{
		super (anIdentifier, aIsRequired, aUsageHint);
		this.destination= new ArrayList ();
	}		

	// -- A B S T R A C T    M E T H O D S ------------------------------------------------------------------------
	public void displayDefaultValue (PrintStream anOutputStream)
	{
		anOutputStream.print (isRequired() ? "<required>" : "<recurring>");
	}
	
	public int parse (String[] anArrayOfCmdLineArgs, int anInitialOffset) throws MissingRequiredParameterException
	{
		// The value must follow the flag; "-I" as the last token has no value and throws.
		if (anInitialOffset + 1 >= anArrayOfCmdLineArgs.length) {
			throw new MissingRequiredParameterException (getIdentifier() + " requires an argument", this);
		}
		// Each occurrence appends, so "-I a -I b" gives [a, b] in command-line order.
		destination.add (anArrayOfCmdLineArgs[anInitialOffset + 1]);
		return 1;
	}

	// -- M E T H O D S -----------------------------------------------------------------------------------
	/**
	 *	Return the destination of the RecurringCmdLineArg.
	 */
	public Object getDestination ()
	{
		// Returns the live list, so values added by later parses show up through the same
		// reference.
		return destination;
	}

	/**
	 *	Returns the values associated with this repeating command line arg.
	 *	@return values as ArrayList of String values
	 */
	public ArrayList getValues ()
	{
		return destination;
	}
}
