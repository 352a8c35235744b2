/*
 * Mutable result of one health check task: a status, a short message and a detail string, with a
 * JSON form for output.
 */
package com.zalvaza.adfcore.health;

import com.hazelcast.shaded.org.json.JSONObject;
import com.zalvaza.adf.api.health.IHealthCheckTaskResult;

/**
 * Default implementation for {@link IHealthCheckTaskResult}
 * 
 * 
 */
public class HealthCheckTaskResult implements IHealthCheckTaskResult {
	
	private CheckStatus state;
	
	private String msg;
	
	private String detail;

	@Override
	public CheckStatus getStatus() {
		return state;
	}
	
	@Override
	public String getDetail() {
		return detail;
	}
	

	@Override
	public String getMsg() {
		return msg;
	}

	public void setStatus(CheckStatus state) {
		this.state = state;
	}
	
	public void setDetail(String detail) {
		this.detail = detail;
	}
	
	public void setMsg(String msg) {
		this.msg = msg;
	}
	
	@Override
	public String toJsonString() {
		JSONObject json = new JSONObject();
		json.put("msg", this.msg);
		json.put("detail", this.detail);
		return json.toString(0);
	}
}
