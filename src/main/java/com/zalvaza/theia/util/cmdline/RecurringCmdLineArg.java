/*
 * Command-line option that may appear many times. Each call to parse appends the token after the
 * option to one list, in call order, and reports one extra token consumed.
 */
package com.zalvaza.theia.util.cmdline;

import java.io.PrintStream;
import java.util.ArrayList;

public class RecurringCmdLineArg extends AbstractCmdLineArg {
    private ArrayList destination = new ArrayList();

    public RecurringCmdLineArg(String anIdentifier, boolean aIsRequired, String aUsageHint) {
        super(anIdentifier, aIsRequired, aUsageHint);
    }

    public void displayDefaultValue(PrintStream anOutputStream) {
        anOutputStream.print(isRequired() ? "<required>" : "<recurring>");
    }

    public int parse(String[] anArrayOfCmdLineArgs, int anInitialOffset) throws
     MissingRequiredParameterException {
        // The option name sits at anInitialOffset, so its value needs index anInitialOffset + 1.
        // For example, offset 3 in a four-token array has no value and throws.
        if (anInitialOffset + 1 >= anArrayOfCmdLineArgs.length) {
            throw new MissingRequiredParameterException(getIdentifier()
                + " requires an argument", this);
        } else {
            destination.add(anArrayOfCmdLineArgs[anInitialOffset + 1]);
            return 1;
        }
    }

    public Object getDestination() {
        return destination;
    }

    /**
     * Both accessors return the live list itself, so a caller's changes show in this argument's
     * state.
     */
    public ArrayList getValues() {
        return destination;
    }
}
