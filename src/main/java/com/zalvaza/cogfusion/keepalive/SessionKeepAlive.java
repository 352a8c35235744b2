package com.zalvaza.cogfusion.keepalive;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class SessionKeepAlive {

	/**
	 * Singleton instance.
	 */
	private static final SessionKeepAlive instance = new SessionKeepAlive();

	/**
	 * The ping request worker for each dispatcher.
	 */
	private Map<URL, PingRequestWorker> requestWorkers = new HashMap<URL, PingRequestWorker>();

	/**
	 * Returns the singleton instance of this SessionKeepAlive object.
	 * 
	 * @return the singleton instance
	 */
	private static SessionKeepAlive getInstance() {
		return instance;
	}

	/**
	 * Starts the keep alive mechanism for the given cognos session. The ping request workers in the singleton instance manage lists of ping requests. Each ping request
	 * pings its session in order to keep the connection alive.
	 * 
	 * @param aCognosSession
	 *            the cognos session to keep alive
	 * @param aPingRequest
	 *            a ping request. Is null in case of a first call.
	 * @return the ping request object for this session.
	 */
	public static PingRequest keepAlive(IPingSession aCognosSession, PingRequest aPingRequest) {
		// When keep-alive is disabled the given request is returned unchanged, which is null on a
		// first call.
		boolean usingKeepAlive = aCognosSession.getCogFusionProperties().getBooleanProperty("cogfusion.keepalive.useKeepAlive");
		if (usingKeepAlive && aPingRequest == null) {
			/*
			 * This call is the first ping call. Create a ping request object and add the request to the list of ping requests.
			 */
			aPingRequest = new PingRequest(aCognosSession);
			// A request is registered only when it is created; later calls with a non-null request
			// change nothing.
			getInstance().addPingRequest(aPingRequest);
		}
		return aPingRequest;
	}

	/**
	 * Deactivates a previously started ping request.
	 * 
	 * @param aDispatcherUrl
	 *            the url of the dispatcher the ping request belongs to
	 * @param aPingRequest
	 *            the ping request to remove
	 * @return null
	 */
	public static PingRequest remove(URL aDispatcherUrl, PingRequest aPingRequest) {
		getInstance().removePingRequest(aDispatcherUrl, aPingRequest);
		// Returns null so callers can clear their stored request in one assignment.
		return null;
	}

	/**
	 * Deactivates a previously started ping request.
	 * 
	 * @param aCognosSession
	 *            the session to remove
	 * @param aPingRequest
	 *            the ping request to remove
	 * @return null
	 */
	public static PingRequest remove(IPingSession aCognosSession, PingRequest aPingRequest) {
		boolean usingKeepAlive = aCognosSession.getCogFusionProperties().getBooleanProperty("cogfusion.keepalive.useKeepAlive");
		// With keep-alive disabled no request was ever registered, so there is nothing to remove.
		if (usingKeepAlive) {
			getInstance().removePingRequest(aCognosSession.getCognosUrl(), aPingRequest);
		}
		return null;
	}

	/**
	 * Adds a ping request to the list of managed ping requests. If necessary, a new ping request worker will be initialized.
	 * 
	 * @param aPingRequest
	 *            the ping request to add to the pinger thread
	 */
	private void addPingRequest(PingRequest aPingRequest) {
		IPingSession cognosSession = aPingRequest.getCognosSession();

		// If the session has already been collected, the request is not registered with any
		// worker.
		if (cognosSession != null) {
			URL dispatcher = cognosSession.getCognosUrl();
			// Lookup, creation and start happen under one lock, so each dispatcher URL gets at
			// most one running worker.
			synchronized (requestWorkers) {
				PingRequestWorker pingRequestWorker = requestWorkers.get(dispatcher);
				if (pingRequestWorker == null) {
					pingRequestWorker = new PingRequestWorker(cognosSession.getCogFusionProperties());
					requestWorkers.put(dispatcher, pingRequestWorker);
					pingRequestWorker.start();
				}
				pingRequestWorker.add(aPingRequest);
			}
		}
	}

	/**
	 * Removes the given ping request from the list of managed ping requests. In case the worker is empty, it will be stopped.
	 * 
	 * @param aDispatcherUrl
	 *            the url of the dispatcher whose worker manages the ping request
	 * @param aPingRequest
	 *            the ping request to remove from the pinger thread
	 */
	public void removePingRequest(URL aDispatcherUrl, PingRequest aPingRequest) {
		synchronized (requestWorkers) {
			PingRequestWorker pingRequestWorker = requestWorkers.get(aDispatcherUrl);
			if (pingRequestWorker != null) {
				pingRequestWorker.remove(aPingRequest);
				// A worker with no requests left is stopped and dropped, and the next request for
				// that dispatcher starts a new worker.
				if (pingRequestWorker.isEmpty()) {
					pingRequestWorker.stop();
					requestWorkers.remove(aDispatcherUrl);
				}
			}
		}
	}
}
