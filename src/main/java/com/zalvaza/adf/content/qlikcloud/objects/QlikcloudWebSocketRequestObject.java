package com.zalvaza.adf.content.qlikcloud.objects;

/**
 * One JSON-RPC 2.0 request to the Qlik engine: the handle of the object addressed, the method and
 * its parameters (a positional list or a map of named parameters). The client sets the id.
 */
public class QlikcloudWebSocketRequestObject {
	private final String jsonrpc = "2.0";
	private int id;
	private String method;
	private int handle;
	private Object params;

	public String getJsonrpc() {
		return jsonrpc;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public int getHandle() {
		return handle;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public Object getParams() {
		return params;
	}

	public void setParams(Object params) {
		this.params = params;
	}
}
