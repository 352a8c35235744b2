/*
 * Unchecked exception carrying a caller-supplied message and the command-line argument that lacked
 * its value, so a handler can report which option failed.
 */
package com.zalvaza.theia.util.cmdline;

public class MissingRequiredParameterException extends RuntimeException {
    private String             message;
    private AbstractCmdLineArg missingArg;

    public MissingRequiredParameterException(String aMessage, AbstractCmdLineArg aMissingArg) {
        message = aMessage;
        missingArg = aMissingArg;
    }
    
    public MissingRequiredParameterException( AbstractCmdLineArg aMissingArg ) {
        // With no caller message, getMessage returns this fixed text rather than null.
        message = "no message";
        missingArg = aMissingArg;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Throwable#getMessage()
     */
    public String getMessage() {
        return message;
    }

    public AbstractCmdLineArg getMissingArg() {
        return missingArg;
    }
}
