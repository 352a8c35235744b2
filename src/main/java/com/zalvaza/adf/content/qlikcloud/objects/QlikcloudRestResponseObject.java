package com.zalvaza.adf.content.qlikcloud.objects;

/**
 * Status and body of one call to the Qlik Cloud REST API; the body is kept as the response message.
 */
public class QlikcloudRestResponseObject {
	private int responseCode;
	private String responseMessage;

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
}
