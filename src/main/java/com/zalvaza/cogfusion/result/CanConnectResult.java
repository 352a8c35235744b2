package com.zalvaza.cogfusion.result;

import java.util.regex.Pattern;

/**
 * Result of a connection test built from a SOAP result.
 *
 * The test succeeds when the reply is a SOAP envelope, or when the error reply is a SOAP envelope
 * that is neither a server fault nor a DPR-ERR-2101 error.
 */
public class CanConnectResult extends CogFusionResult<String> {

    /**
     * A reply that is an envelope but carries a server fault or DPR-ERR-2101 still counts as a
     * failed connection.
     */
    private final static Pattern ERROR_PATTERN = Pattern.compile("(<faultcode>Server</faultcode>|DPR-ERR-2101)");

    public CanConnectResult( final SoapResult aTarget ) {
        // The reply message becomes the target, which may be null when the SOAP call itself
        // failed.
        super(aTarget.getMessage());

        // Success is recomputed here because the parent constructor always sets it to true.
        setSuccess(determineSuccess(aTarget));
        // Error message and exception are copied even on success, so a success may still carry an
        // error message.
        setErrorMessage(aTarget.getErrorMessage());
        setException(aTarget.getException());
    }

    public String getMessage() {
        return getTarget();
    }

    /**
     * Examine the SOAP result
     */
    private boolean determineSuccess( final SoapResult aResult ) {

        // Expected message
        final String resultMessage = aResult.getMessage();
        // Any reply body that is a SOAP envelope proves the service answered, whatever its
        // content.
        if (resultMessage!=null && isSoap(resultMessage) ) {
            return true;
        }

        final String resultErrorMessage = aResult.getErrorMessage();
        // An error reply still counts as a connection when it is an envelope without a server
        // fault or DPR-ERR-2101. For example, a client fault envelope succeeds, while a faultcode
        // of Server fails.
        return resultErrorMessage != null && isSoap(resultErrorMessage) && !ERROR_PATTERN.matcher(resultErrorMessage).find();

    }

    /**
     * Plain substring check on the envelope tag with the SOAP-ENV prefix, so a reply using another
     * prefix is not seen as SOAP.
     */
    private boolean isSoap(final String aMessage) {
        return aMessage.contains("<SOAP-ENV:Envelope");
    }
}
