package com.zalvaza.adf.api.util;

import com.zalvaza.adf.api.IPropertySet;

import java.util.Map;

import org.apache.hc.core5.http.protocol.HttpContext;
import org.springframework.http.ResponseEntity;

/**
 * This interface is the basic http service within the SpringBoot App.
 * It is used to perform basic http requests like GETs or POSTs.
 * All services can use these basic methods.
 */
public interface IConnectorWebServiceClient {

    /**
     * Sends an HTTP GET request with the specified URL, headers, properties and HTTP context.
     *
     * @return the ResponseEntity of the HTTP GET request.
     */
    ResponseEntity<String> sendHttpGetRequest(
            String aUrl,
            Map<String, String> aHeaders,
            IPropertySet aPropertySet,
            HttpContext aHttpContext) throws Exception;



    /**
     * Sends an HTTP GET request with the specified URL, headers and properties.
     *
     * @return the ResponseEntity of the HTTP GET request.
     */
    ResponseEntity<String> sendHttpGetRequest(
            String aUrl,
            Map<String, String> aHeaders,
            IPropertySet aPropertySet) throws Exception;

    /**
     *  Sends an HTTP GET request with the specified URL, headers and properties, retrying on failure.
     */
    ResponseEntity<String> sendHttpGetRequestWithRetry(
            String aUrl,
            Map<String, String> aHeaders,
            IPropertySet aPropertySet
    ) throws Exception;

    /**
     *  Sends an HTTP GET request with the specified URL, headers, properties and HTTP context, retrying on failure.
     */
    ResponseEntity<String> sendHttpGetRequestWithRetry(
            String aUrl,
            Map<String, String> aHeaders,
            IPropertySet aPropertySet,
            HttpContext aHttpContext
    ) throws Exception;

    /**
     * Sends an HTTP POST request with the specified URL, headers, form parameters and properties.
     *
     * @return the ResponseEntity of the HTTP POST request.
     */
    ResponseEntity<String> sendHttpPostRequestWithUrlEncodedForm(
            String aUrl,
            Map<String, String> aHeaders,
            Map<String, String> aFormParams,
            IPropertySet aPropertySet) throws Exception;

    /**
     * Sends an HTTP POST request with the specified URL, headers, form parameters and properties.
     *
     * @return the ResponseEntity of the HTTP POST request.
     */
    ResponseEntity<String> sendHttpPostRequestWithUrlEncodedForm(
            String aUrl,
            Map<String, String> aHeaders,
            Map<String, String> aFormParams,
            IPropertySet aPropertySet,
            HttpContext aHttpContext) throws Exception;

    /**
     * Sends an HTTP POST request with the specified URL, headers, JSON body and properties.
     *
     * @return the ResponseEntity of the HTTP POST request.
     */
    ResponseEntity<String> sendHttpPostRequestWithJsonBody(
            String aUrl,
            Map<String, String> aHeaders,
            String aJsonBody,
            IPropertySet aPropertySet) throws Exception;

    /**
     * Sends an HTTP POST request with the specified URL, headers, JSON body and properties.
     *
     * @return the ResponseEntity of the HTTP POST request.
     */
    ResponseEntity<String> sendHttpPostRequestWithJsonBody(
            String aUrl,
            Map<String, String> aHeaders,
            String aJsonBody,
            IPropertySet aPropertySet,
            HttpContext aHttpContext) throws Exception;

    /**
     * Sends an HTTP GET request and returns the response as a byte array.
     *
     * @return the http response as a byte array.
     */
    byte[] sendHttpGetRequestBinary(
            String aUrl,
            Map<String, String> aHeaders,
            IPropertySet aPropertySet) throws Exception;

}
