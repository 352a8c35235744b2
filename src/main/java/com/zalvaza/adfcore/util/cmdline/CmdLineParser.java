package com.zalvaza.adfcore.util.cmdline;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;

/**
 *	This singleton class simplifies parsing command line options, in particular allowing the
 *	caller to express required vs optional params and additionally creating the 'usage' output
 *	necessary to report the params back to the caller in an organized manner.
 *	<P>
 *	The implementation currently is limited to Strings which are parameter values (e.g. -file blah.txt),
 *	boolean values (-verbose), or recurring parameter values (e.g. -I dir1 -I dir2).
 *	<P>
 *	The usage is really simple:  Create a CmdLineParser object, then add the desired parameters, call
 *	the parse() method and use the simple getters (e.g. getStringValue()) to get the parameter values.
 *	See the test driver included with this class - all this does is parse the command line parameters
 *	and report them back - very useful for debugging.
 */
public class CmdLineParser
{
	// -- S I N G L E T O N ------------------------------------------------------------------------------------------------
	private static CmdLineParser instance= null;

	/**
	 * Private, so the only instance comes from getInstance; reset gives it an empty registry.
	 */
	private CmdLineParser ()
	{
		reset ();
	}

	public static CmdLineParser getInstance ()
	{
		// Lazy creation without synchronization; every caller shares one registry, so
		// registrations from different callers accumulate until reset is called.
		if (instance == null) {
			instance= new CmdLineParser ();
		}
		return instance;
	}

	// -- T E S T   D R I V E R --------------------------------------------------------------------------------------------
	/**
	 *	Test drive for CmdLineParser.  Create objects for the various param types, and then parse the command line
	 *	for the parameters.
	 */
	public static void main (String[] args)
	{
		CmdLineParser clp= CmdLineParser.getInstance ();

		// Each add call stores the argument under its identifier; adding the same identifier twice
		// replaces the earlier entry in the map.
		StringCmdLineArg fileOpt= clp.addOptionalParameter ("-file", "sample.txt", "input file name");
		StringCmdLineArg angleOpt= clp.addOptionalParameter ("-angle", "3.141529", "PI to 6 digits", "angle");
		StringCmdLineArg idOpt= clp.addRequiredParameter ("-id", "userID");
		StringCmdLineArg numClientsOpt= clp.addRequiredParameter ("-numClients", "number of simultaneous clients");
		BooleanCmdLineArg debugOpt= clp.addBooleanParameter ("-debug", "run in debug mode");
		BooleanCmdLineArg verboseOpt= clp.addBooleanParameter ("-verbose", "run in verbose mode");
		RecurringCmdLineArg includesOpt= clp.addRecurringParameter ("-I", false, "add to include path");
		RecurringCmdLineArg definesOpt= clp.addRecurringParameter ("-D", false, "define symbol");

		clp.setHelpTitle ("CmdLineParser TestDriver, version 1.0");
		clp.setHelpAbout ("This is a simple TestDriver used to verify the behavior of the CmdLineParser utility class.  This area would " +
			"normally be used to describe the application in question.");

		/*
		 *	Parse the command line
		 */
		try {
			clp.parse (args);
		}
		catch (MissingRequiredParameterException e) {
			clp.showUsage (System.out);
			System.out.println (e.getMessage ());
			System.exit (-1);
		}

		/*
		 *	Iterate the return data & report
		 */
		System.out.println ("           file = [" + fileOpt.getValue() + "]\n" +
			"             id = [" + idOpt.getValue () + "]\n" +
			"          debug = [" + debugOpt.getValue () + "]\n" +
			"          angle = [" + angleOpt.getValue () + "]\n" + 
			"  numClientsOpt = [" + numClientsOpt.getValue () + "]\n" + 
			"        verbose = [" + verboseOpt.getValue () + "]");
		System.out.println ("include dirs =");
		Iterator itor= includesOpt.getValues ().iterator ();
		while (itor.hasNext ()) {
			System.out.println ("     " + itor.next ());
		}
		System.out.println ("defines =");
		itor= definesOpt.getValues ().iterator ();
		while (itor.hasNext ()) {
			System.out.println ("     " + itor.next ());
		}
	}

	// -- D A T A   M E M B E R S -------------------------------------------------------------------------------------------
	private Map cmdLineArgs;					// contains the command line args we're managing keyed by their identifier
	private String helpAboutMessage;			// the large multiline help description
	private String helpTitle;					// the 1 line help title

	public void reset ()
	{
		// A TreeMap keeps the identifiers sorted, so the usage listing and the required check run
		// in identifier order, not in registration order.
		cmdLineArgs= new TreeMap ();
		helpAboutMessage= "";
		helpTitle= "";
	}

	// -- I N T E R F A C E -------------------------------------------------------------------------------------------------

	/**
	 *	Add a required value parameter.
	 */
	public StringCmdLineArg addRequiredParameter (String aCmdLineIdentifier, String aUsageHint)
	{
		StringCmdLineArg cmdLineArg= new StringCmdLineArg (aCmdLineIdentifier, "<required>", true, aUsageHint);
		cmdLineArgs.put (aCmdLineIdentifier, cmdLineArg);
		return cmdLineArg;
	}

	/**
	 *	Add a value parameter, using the defaultValue when none is supplied.
	 */
	public StringCmdLineArg addOptionalParameter (String aCmdLineIdentifier, String aDefaultValue, String aUsageHint)
	{
		StringCmdLineArg cmdLineArg= new StringCmdLineArg (aCmdLineIdentifier, aDefaultValue, false, aUsageHint);
		cmdLineArgs.put (aCmdLineIdentifier, cmdLineArg);
		return cmdLineArg;
	}

	/**
	 *	Add a value parameter, using the defaultValue when none is supplied; the usage info displays the defaultValueDescr string,
	 *	    as opposed to the defaultValue string
	 */
	public StringCmdLineArg addOptionalParameter (String aCmdLineIdentifier, String aDefaultValue, String aDefaultValueDescr, String aUsageHint)
	{
		StringCmdLineArg cmdLineArg= new StringCmdLineArg (aCmdLineIdentifier, aDefaultValue, aDefaultValueDescr, false, aUsageHint);
		cmdLineArgs.put (aCmdLineIdentifier, cmdLineArg);
		return cmdLineArg;
	}

	/**
	 *	Add a boolean param - which is false if not supplied
	 */
	public BooleanCmdLineArg addBooleanParameter (String aCmdLineIdentifier, String aUsageHint)
	{
		BooleanCmdLineArg cmdLineArg= new BooleanCmdLineArg (aCmdLineIdentifier, aUsageHint);
		cmdLineArgs.put (aCmdLineIdentifier, cmdLineArg);
		return cmdLineArg;
	}

	/**
	 *	Add a param which can be specified multiple times.
	 */
	public RecurringCmdLineArg addRecurringParameter (String aCmdLineIdentifier, boolean aIsRequired, String aUsageHint)
	{
		RecurringCmdLineArg cmdLineArg= new RecurringCmdLineArg (aCmdLineIdentifier, aIsRequired, aUsageHint);
		cmdLineArgs.put (aCmdLineIdentifier, cmdLineArg);
		return cmdLineArg;
	}

	/**
	 *	Dump the usage info (help) to the outputstream.
	 */
	public void showUsage (PrintStream anOutputStream)
	{
		String strBorder= StringUtils.repeat ("-", 79);
		anOutputStream.println ("\n" + strBorder);
		anOutputStream.println (helpTitle + "\n");
		anOutputStream.println ("  Command Line Option Summary :\n");

		String strFlagTitle= "Flag";
		String strHintTitle= "Description";

		// Column widths start at the header lengths, so no column is narrower than its title.
		int iMaxIdentifier= strFlagTitle.length ();
		int iMaxHint= strHintTitle.length ();
		Iterator itor= cmdLineArgs.values ().iterator ();
		while (itor.hasNext ()) {
			AbstractCmdLineArg clArg= (AbstractCmdLineArg) itor.next ();
			if (clArg.getIdentifier ().length () > iMaxIdentifier) {
				iMaxIdentifier= clArg.getIdentifier ().length ();
			}
			if (clArg.getHint ().length () > iMaxHint) {
				iMaxHint= clArg.getHint ().length ();
			}
		}
		anOutputStream.println ("  " + strFlagTitle + StringUtils.repeat (" ", iMaxIdentifier - strFlagTitle.length ()) + "  " +
			strHintTitle + StringUtils.repeat (" ", iMaxHint - strHintTitle.length ()) + "  Default");
		// The dash underline covers only the title text; the padding after it keeps the next
		// column aligned.
		anOutputStream.println ("  " + StringUtils.repeat ("-", strFlagTitle.length ()) + StringUtils.repeat (" ", iMaxIdentifier - strFlagTitle.length ()) + "  " +
			StringUtils.repeat ("-", strHintTitle.length ()) + StringUtils.repeat (" ", iMaxHint - strHintTitle.length ()) + "  " + StringUtils.repeat ("-", 7));

		itor= cmdLineArgs.values ().iterator ();
		while (itor.hasNext ()) {
			AbstractCmdLineArg clArg= (AbstractCmdLineArg) itor.next ();
			clArg.showUsage (anOutputStream, iMaxIdentifier, iMaxHint);
		}
		anOutputStream.println ("\n" + helpAboutMessage);

		anOutputStream.println (strBorder + "\n");
	}

	public void parse (String[] anArrayOfCmdLineArguments) throws MissingRequiredParameterException
	{
		/*
		 *	For each command line argument, find the matching registered parameter (if any) and parse it
		 */
		for (int i= 0; i < anArrayOfCmdLineArguments.length; i++) {
			// A help flag anywhere on the line prints usage and ends the process right away,
			// before later arguments are parsed or required ones are checked.
			if (anArrayOfCmdLineArguments[i].equalsIgnoreCase ("-help") || anArrayOfCmdLineArguments[i].equalsIgnoreCase ("/help") ||
				anArrayOfCmdLineArguments[i].equalsIgnoreCase ("-?") || anArrayOfCmdLineArguments[i].equalsIgnoreCase ("/?")) {
				showUsage (System.out);
				System.exit (-1);
			}

			// -- determine if this arg is a registered cl arg
			Object objValue= cmdLineArgs.get (anArrayOfCmdLineArguments[i]);
			if (objValue != null) {
				// we found a valid arg; parse it and mark it as found
				//	note that we need to resync ourselves in the event a multiple-value arg was parsed (the parse() method
				//		returns the number of extra args it ate up, if any)
				try {
					AbstractCmdLineArg clArg= (AbstractCmdLineArg) objValue;
					// Skips the values the argument consumed, so "-file a.txt" advances i by 1 and
					// "a.txt" is not looked up as a flag.
					i+= clArg.parse (anArrayOfCmdLineArguments, i);		// update i with # of extra params consummed
					// Marked found only after parse returns, so a flag missing its value is never
					// counted as present.
					clArg.setWasFound (true);
				}
				catch (MissingRequiredParameterException aEx) {
					// A flag with no value after it ends the process here instead of reaching the
					// caller.
					showUsage (System.out);
					System.out.println ("*** CmdLineParserException [" + aEx.getMessage () + "]");
					System.exit (-1);
				}
			}
		}

		/*
		 *	For each registered parameter - check to see if we have all the "required" ones
		 */
		Iterator itor= cmdLineArgs.values ().iterator ();
		// Runs after the whole line is read, so a required flag may appear at any position.
		while (itor.hasNext ()) {
			AbstractCmdLineArg clArg= (AbstractCmdLineArg) itor.next ();
			if (clArg.isRequired ()) {
				if (clArg.wasFound () == false) {
					// Reports only the first missing required argument in identifier order.
					throw new MissingRequiredParameterException ("*** Missing required parameter [" + clArg.getIdentifier () + "]", clArg);
				}
			}
		}
	}

	/**
	 *	Set the help 'describe the product' info.
	 */
	public void setHelpAbout (String aHelpAboutMessage)
	{
		helpAboutMessage= aHelpAboutMessage;
	}

	/**
	 *	Set the help 'title' string.
	 */
	public void setHelpTitle (String aHelpTitle)
	{
		helpTitle= aHelpTitle;
	}

	/**
	 *	Returns true if a parameter with the given identifier has been registered.
	 */
	public boolean wasPresent (String anIdentifier)
	{
		// Tests registration, not whether the flag appeared on the command line; use
		// getArgument(...).wasFound() for that.
		return cmdLineArgs.keySet ().contains (anIdentifier);
	}

	/**
	 *	The function which helps the user get access to the value of a string command line flag.
	 *	@param anIdentifier the '-someArg' identifier of the command line flag we seek
	 *	@return the value of the flag (or its default value if it wasn't supplied)
	 *	@throws RuntimeException if no argument with the identifier is registered
	 */
	public String getStringValue (String anIdentifier) throws MissingRequiredParameterException
	{
		Object objValue= cmdLineArgs.get (anIdentifier);
		if (objValue == null) {
			throw new RuntimeException ("no registered CmdLineArg with identifier [" + anIdentifier + "]");
		}
		// Throws ClassCastException if the identifier is a boolean or recurring argument.
		StringCmdLineArg sclarg= (StringCmdLineArg) objValue;
		return sclarg.getValue ();
	}

	/**
	 *	The function which helps the user get access to their command line flags/values.  Returns the registered
	 *	argument; next, they can ask for value or wasFound - as appropriate.
	 *	@param anIdentifier the '-someArg' identifier of the command line flag we seek
	 *	@return the object (really, an subtype of AbstractCmdLineArg) which represents the argument; the caller
	 *		can then look at the flags of value.
	 *	@throws RuntimeException if no argument with the identifier is registered
	 */
	public AbstractCmdLineArg getArgument (String anIdentifier) throws MissingRequiredParameterException
	{
		Object objValue= cmdLineArgs.get (anIdentifier);
		if (objValue == null) {
			throw new RuntimeException ("no registered CmdLineArg with identifier [" + anIdentifier + "]");
		}
		return (AbstractCmdLineArg) objValue;
	}
}
