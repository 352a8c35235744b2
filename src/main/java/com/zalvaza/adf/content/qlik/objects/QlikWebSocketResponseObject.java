package com.zalvaza.adf.content.qlik.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;

/**
 * The engine's JSON-RPC 2.0 answer to one request: its id, and either a result or an error. The
 * client keeps the raw text too, since callers read nested results from it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class QlikWebSocketResponseObject {
	private int id;
	private Map<String, Object> result;
	private Map<String, Object> error;
	private String originalMessage;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Map<String, Object> getResult() {
		return result;
	}

	public void setResult(Map<String, Object> result) {
		this.result = result;
	}

	public Map<String, Object> getError() {
		return error;
	}

	public void setError(Map<String, Object> error) {
		this.error = error;
	}

	public String getOriginalMessage() {
		return originalMessage;
	}

	public void setOriginalMessage(String originalMessage) {
		this.originalMessage = originalMessage;
	}
}
