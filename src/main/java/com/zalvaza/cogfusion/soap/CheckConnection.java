package com.zalvaza.cogfusion.soap;

import com.zalvaza.cogfusion.result.SoapResult;

/**
 * Checks that a Cognos dispatcher answers SOAP: posts an empty, anonymous SOAP request and hands
 * back the answer; {@link com.zalvaza.cogfusion.result.CanConnectResult} judges it.
 */
public class CheckConnection {

    private static final String EMPTY_REQUEST =
            "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" "
            + "xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">"
            + "<SOAP-ENV:Header><bus:biBusHeader/></SOAP-ENV:Header>"
            + "<SOAP-ENV:Body/>"
            + "</SOAP-ENV:Envelope>";

    public SoapResult sendWithResult(String aDispatcherUrl) {
        return CognosVersionRequest.post(aDispatcherUrl, EMPTY_REQUEST);
    }
}
