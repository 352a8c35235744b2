package com.zalvaza.adf.content.qlik.objects;

/**
 * Status and body of one call to the Qlik repository or proxy REST API.
 */
public class QlikRestResponseObject {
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
