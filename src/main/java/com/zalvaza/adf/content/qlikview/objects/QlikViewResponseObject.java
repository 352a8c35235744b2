package com.zalvaza.adf.content.qlikview.objects;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

/**
 * Status and body of one call to QlikView: the REST client keeps the body as text, the SOAP client
 * as a parsed SOAP message.
 */
public class QlikViewResponseObject {

    private int responseCode;
    private String responseMessage;
    private String responseData;
    private SOAPMessage soapMessage;

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getResponseData() {
        return responseData;
    }

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }

    public SOAPMessage getSoapMessage() {
        return soapMessage;
    }

    /**
     * Parses the body at once, while the connection that delivers it is still open.
     */
    public void setSoapMessage(InputStream aBody) throws SOAPException, IOException {
        this.soapMessage = MessageFactory.newInstance().createMessage(null, aBody);
    }
}
