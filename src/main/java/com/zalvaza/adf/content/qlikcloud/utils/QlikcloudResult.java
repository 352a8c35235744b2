/*
 * Holds one result as a URL, a payload of the caller's chosen type, and a raw header map, with
 * plain getters and setters and no logic.
 */
package com.zalvaza.adf.content.qlikcloud.utils;

import java.util.Map;

public class QlikcloudResult<T> {
	private String resultUrl;
	private T resultPayload;
	/**
	 * A raw Map with no type arguments, so readers must cast its keys and values.
	 */
	private Map redirectRequestHeaders;
	public T getResultPayload() {
		return resultPayload;
	}
	public void setResultPayload(T resultPayload) {
		this.resultPayload = resultPayload;
	}
	public String getResultUrl() {
		return resultUrl;
	}
	public void setResultUrl(String resultUrl) {
		this.resultUrl = resultUrl;
	}
	public Map getRedirectRequestHeaders() {
		return redirectRequestHeaders;
	}
	public void setRedirectRequestHeaders(Map redirectRequestHeaders) {
		this.redirectRequestHeaders = redirectRequestHeaders;
	}
}
