package com.zalvaza.cogfusion.keepalive;

import java.lang.ref.WeakReference;
import java.net.URL;

/**
 * Keeps track of ping times. Is managed by the session against the worker
 * thread.
 * 
 */
public class PingRequest {

	/**
	 * A reference to the originating CognosSession.
	 */
	private WeakReference<IPingSession> weakSessionReference;

	/**
	 * The URL of the dispatcher this ping request is used for.
	 */
	private URL dispatcherUrl;

	/**
	 * For debug purposes, the reference time the scheduled ping time is
	 * shown relative to.
	 */
	public static long debug_time_offset = System.currentTimeMillis();

	/**
	 * The ping interval: the cognos timeout minus the ping safety margin.
	 */
	private int pingInterval;

	/**
	 * Next ping request time
	 */
	private volatile long scheduledPingTime;

	/**
	 * Constructs a new ping request object.
	 * 
	 * @param aCognosSession
	 *            the cognos session this ping request is for
	 */
	public PingRequest(IPingSession aCognosSession) {
		// Only a weak reference is kept, so a registered ping request does not stop its session
		// from being garbage collected.
		weakSessionReference = new WeakReference<IPingSession>(aCognosSession);
		// The URL is copied now so the request can still be removed from its worker after the
		// session has been collected.
		dispatcherUrl = aCognosSession.getCognosUrl();
		int cognosTimeout = aCognosSession.getCogFusionProperties().getIntProperty("cogfusion.keepalive.cognosTimeout");
		int pingSafetyMargin = aCognosSession.getCogFusionProperties().getIntProperty("cogfusion.keepalive.pingSafetyMargin");
		// For example, a timeout of 60000 and a margin of 5000 give a ping interval of 55000 ms; a
		// margin above the timeout makes the interval negative.
		pingInterval = cognosTimeout - pingSafetyMargin;
		touch();
	}

	@Override
	public String toString() {
		// The time is printed relative to debug_time_offset, which is set once when the class
		// loads.
		return "PingRequest{" + Integer.toHexString(hashCode()) + "-scheduledPingTime=" + (scheduledPingTime - debug_time_offset) + '}';
	}

	/**
	 * Touches the ping request in order to know when the next ping will happen.
	 */
	public void touch() {
		scheduledPingTime = System.currentTimeMillis() + pingInterval;
	}

	/**
	 * Pings the cognos session. The request is removed when the session is
	 * gone or the ping fails.
	 */
	public void ping() {
		try {
			// The reference may be cleared between the check and the call, which then throws
			// NullPointerException and leads to the same removal below.
			if (weakSessionReference.get() != null) {
				weakSessionReference.get().ping();
			} else {
				SessionKeepAlive.remove(dispatcherUrl, this);
			}
		} catch (Throwable t) {
			// Any failure, including errors, drops the request, so a session whose ping fails once
			// is no longer kept alive.
			SessionKeepAlive.remove(dispatcherUrl, this);
		}
	}

	/**
	 * Returns the next ping time.
	 * 
	 * @return the next ping time
	 */
	public long getNextPingTime() {
		return scheduledPingTime;
	}

	public IPingSession getCognosSession() {
		return weakSessionReference.get();
	}
}
