package com.zalvaza.adf.content.ssrs.objects;

/**
 * Status code, reason phrase and body of one SOAP response of the report server; the body is set
 * only for status 200.
 */
public class SsrsReportServiceResponseObject {

    private int responseCode;
    private String responseMessage;
    private String responseData;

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
}
