/*
 * Command-line option holding a single string value. The value starts at a default and is replaced
 * by the token after the option each time parse succeeds, so a later occurrence overrides an
 * earlier one. Usage output shows either a required marker or the default's description.
 */
package com.zalvaza.theia.util.cmdline;

import java.io.PrintStream;

public class
    StringCmdLineArg
      extends AbstractCmdLineArg {
    private String defaultValue;

    private String defaultValueDescription;

    private String value;

    public StringCmdLineArg(
      String anIdentifier,
      String aDefaultValue,
      String aDefaultValueDescr,
      boolean aIsRequired,
      String aUsageHint) {

        super(anIdentifier, aIsRequired, aUsageHint);

        defaultValue = aDefaultValue;
        defaultValueDescription = aDefaultValueDescr;
        // Seeding the value with the default means getValue returns the default when the option
        // never appears.
        value = defaultValue;
    }

    public StringCmdLineArg(
      String anIdentifier,
      String aDefaultValue,
      boolean aIsRequired,
      String aUsageHint) {
        // The default value doubles as its own description in usage output.
        this(
          anIdentifier,
          aDefaultValue,
          aDefaultValue,
          aIsRequired,
          aUsageHint);
    }

    public
    void
    displayDefaultValue(PrintStream anOutputStream) {

        anOutputStream.print(
          isRequired() ? "<required>" : defaultValueDescription);
    }

    public String getValue() {
        return value;
    }

    public int parse(
      String[] anArrayOfCmdLineArgs,
      int anInitialOffset)
        throws
        MissingRequiredParameterException {

        // Needs a token after the option name. At offset 4 of a five-token array there is none, so
        // this throws instead of reading past the end.
        if (anInitialOffset + 1 >= anArrayOfCmdLineArgs.length) {

            throw new MissingRequiredParameterException(
              getIdentifier() + " requires an argument",
              this);

        }
        else {

            value = anArrayOfCmdLineArgs[anInitialOffset + 1];
            // Tells the caller that one token beyond the option name was consumed.
            return 1;
        }
    }

    public Object getDestination() {
        return value;
    }
}
