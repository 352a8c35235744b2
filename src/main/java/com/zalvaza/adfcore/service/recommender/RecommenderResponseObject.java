package com.zalvaza.adfcore.service.recommender;

/**
 * The answer of a recommender engine server: status, reason, body and the server that sent it.
 */
public class RecommenderResponseObject {

    private int responseCode;
    private String responseMessage;
    private String responseData;
    private String targetServer;

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int aResponseCode) {
        responseCode = aResponseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String aResponseMessage) {
        responseMessage = aResponseMessage;
    }

    public String getResponseData() {
        return responseData;
    }

    public void setResponseData(String aResponseData) {
        responseData = aResponseData;
    }

    public String getTargetServer() {
        return targetServer;
    }

    public void setTargetServer(String aTargetServer) {
        targetServer = aTargetServer;
    }
}
