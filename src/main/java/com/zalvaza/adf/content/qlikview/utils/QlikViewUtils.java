/*
 * Static helpers that build SOAP envelopes for QlikView web service calls, turn a message back
 * into text, and shorten a server URL. Each of the three builders creates a fresh message through
 * the SAAJ MessageFactory, declares the soapenv prefix, and adds an "ns" namespace chosen by the
 * version string. One builder also declares a "pix" data objects namespace. Each builder commits
 * its edits with saveChanges before returning the message. getXmlStringFromSOAPMessage serializes
 * such a message; the class keeps no shared state between calls.
 */
package com.zalvaza.adf.content.qlikview.utils;

import com.zalvaza.adf.api.content.IServerInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class QlikViewUtils {
    private static final Logger log = LoggerFactory.getLogger(QlikViewUtils.class);

    /**
     * Returns null for a null message; otherwise it buffers the whole serialized message in memory
     * and decodes those bytes in one step.
     */
    public static String getXmlStringFromSOAPMessage(SOAPMessage msg) throws SOAPException, IOException {
        if (msg == null) {
            return null;
        }
        ByteArrayOutputStream byteArrayOS = new ByteArrayOutputStream();

        msg.writeTo(byteArrayOS);

        // Decodes with the message's character set encoding, which is UTF-8 unless the message sets another.
        Object encoding = msg.getProperty(SOAPMessage.CHARACTER_SET_ENCODING);
        String charset = encoding != null ? encoding.toString() : "UTF-8";
        return new String(byteArrayOS.toByteArray(), charset);
    }

    /**
     * Generate basic SOAP message with only envelope declaration
     *
     * @param qlikViewVersion
     * @return Basic SOAP message with basic envelope
     */
    public static SOAPMessage generateBasicQMSSOAPMessage(String qlikViewVersion) throws SOAPException {
        MessageFactory messageFactory = MessageFactory.newInstance();
        SOAPMessage soapMessage = messageFactory.createMessage();
        SOAPPart soapPart = soapMessage.getSOAPPart();
        SOAPEnvelope envelope = soapPart.getEnvelope();
        envelope.addNamespaceDeclaration("soapenv", "http://schemas.xmlsoap.org/soap/envelope/");

        // Only the exact strings "11.20", "12.00" and "12.10" add an "ns" declaration. Any other
        // version falls through silently and leaves the envelope without that prefix, and a null
        // version throws NullPointerException when the String switch runs.
        switch (qlikViewVersion) {
            case "11.20":
                envelope.addNamespaceDeclaration("ns", "http://ws.qliktech.com/QMS/11/");
                break;
            case "12.00":
                envelope.addNamespaceDeclaration("ns", "http://ws.qliktech.com/QMS/12/");
                break;
            case "12.10":
                envelope.addNamespaceDeclaration("ns", "http://ws.qliktech.com/QMS/12/2/");
                break;
        }

        // Commits the envelope changes to the message, so that later writes or sends carry the
        // added namespace declarations.
        soapMessage.saveChanges();

        return soapMessage;
    }

    /**
     * Generate basic SOAP message with Data Objects declaration
     *
     * @param qlikViewVersion
     * @return Basic SOAP message extended with Data Objects
     */
    public static SOAPMessage generateBasicSOAPMessageWithDataObjects(String qlikViewVersion) throws SOAPException {
        MessageFactory messageFactory = MessageFactory.newInstance();
        SOAPMessage soapMessage = messageFactory.createMessage();
        SOAPPart soapPart = soapMessage.getSOAPPart();
        SOAPEnvelope envelope = soapPart.getEnvelope();
        envelope.addNamespaceDeclaration("soapenv", "http://schemas.xmlsoap.org/soap/envelope/");

        // Same version-to-namespace mapping as generateBasicQMSSOAPMessage.
        switch (qlikViewVersion) {
            case "11.20":
                envelope.addNamespaceDeclaration("ns", "http://ws.qliktech.com/QMS/11/");
                break;
            case "12.00":
                envelope.addNamespaceDeclaration("ns", "http://ws.qliktech.com/QMS/12/");
                break;
            case "12.10":
                envelope.addNamespaceDeclaration("ns", "http://ws.qliktech.com/QMS/12/2/");
                break;
        }
        // Added for every version, even when no "ns" declaration was made above.
        envelope.addNamespaceDeclaration("pix", "http://schemas.datacontract.org/2004/07/PIX.QMSAPI.DataObjects");

        soapMessage.saveChanges();

        return soapMessage;
    }

    /**
     * Generate basic SOAP message with only envelope declaration
     *
     * @param qlikViewVersion
     * @return Basic SOAP message with basic envelope
     */
    public static SOAPMessage generateBasicQTServiceSOAPMessage(String qlikViewVersion) throws SOAPException {
        MessageFactory messageFactory = MessageFactory.newInstance();
        SOAPMessage soapMessage = messageFactory.createMessage();
        SOAPPart soapPart = soapMessage.getSOAPPart();
        SOAPEnvelope envelope = soapPart.getEnvelope();
        envelope.addNamespaceDeclaration("soapenv", "http://schemas.xmlsoap.org/soap/envelope/");

        // Same version matching as the other builders, but it maps to the ANY service namespaces
        // instead of the QMS ones.
        switch (qlikViewVersion) {
            case "11.20":
                envelope.addNamespaceDeclaration("ns", "http://ws.qliktech.com/ANY/11/");
                break;
            case "12.00":
                envelope.addNamespaceDeclaration("ns", "http://ws.qliktech.com/ANY/12/");
                break;
            case "12.10":
                envelope.addNamespaceDeclaration("ns", "http://ws.qliktech.com/ANY/12/2/");
                break;
        }
        soapMessage.saveChanges();

        return soapMessage;
    }

    public static String getRestUrlForValidation(IServerInfo serverInfo) {
        Pattern pattern = Pattern.compile("(?i)^(http[s]?://[^:]+):?.*$");
        String baseUrl = serverInfo.getBaseUrl();

        Matcher matcher = pattern.matcher(baseUrl);

        if (matcher.find()) {
            return matcher.group(1);
        } else {
            return baseUrl;
        }
    }

}
