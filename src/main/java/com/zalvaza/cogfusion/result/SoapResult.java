package com.zalvaza.cogfusion.result;

/**
 *
 * The SOAP message or error from the Cognos service.
 */
public class SoapResult extends CogFusionResult<String> {

    public SoapResult( final String aTarget ) {
        super(aTarget);
    }

    public SoapResult(String aErrorMessage, Exception aException) {
        super(aErrorMessage, aException);
    }

    /**
     * Returns null when the result was built from an error.
     */
    public String getMessage() {
        return getTarget();
    }
}
