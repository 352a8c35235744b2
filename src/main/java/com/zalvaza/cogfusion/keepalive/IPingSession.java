package com.zalvaza.cogfusion.keepalive;

import com.zalvaza.cogfusion.CogFusionProperties;

import java.net.URL;

/**
 * Implemented by sessions that the keep-alive workers ping; the URL selects the worker, and the
 * properties supply the timings.
 */
public interface IPingSession {

	/**
	 * Touch the ping request. In case no requests occur for a long time, the
	 * session will be pinged to keep it alive.
	 */

	void touchPingRequest();

	/**
	 * Forces a call in order to keep the session alive.
	 */
	void ping();

	/**
	 * @return the url of the dispatcher
	 */
	URL getCognosUrl();

	/**
	 * @return the properties holding the keep alive settings
	 */
	CogFusionProperties getCogFusionProperties();
}
