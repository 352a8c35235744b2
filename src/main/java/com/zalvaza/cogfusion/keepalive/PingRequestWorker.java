package com.zalvaza.cogfusion.keepalive;

import com.zalvaza.cogfusion.CogFusionProperties;

import java.util.LinkedList;
import java.util.List;

/**
 * One worker serves every session of one dispatcher. Only the worker thread touches pingRequests;
 * other threads queue changes in addRequests and removeRequests.
 */
public class PingRequestWorker implements Runnable {

	/**
	 * The Thread this worker is running in.
	 */
	private volatile Thread workerThread;

	/**
	 * A synchronized list of ping requests to add.
	 */
	private List<PingRequest> addRequests = new LinkedList<PingRequest>();

	/**
	 * A synchronized list of ping requests to remove.
	 */
	private List<PingRequest> removeRequests = new LinkedList<PingRequest>();

	/**
	 * The ping requests that are currently managed by this worker.
	 */
	private List<PingRequest> pingRequests = new LinkedList<PingRequest>();

	private long cognosTimeout;
	private long pingSafetyMargin;
	private long pingThreshold;

	public PingRequestWorker(CogFusionProperties cogFusionProperties) {
		cognosTimeout = cogFusionProperties.getIntProperty("cogfusion.keepalive.cognosTimeout");
		pingSafetyMargin = cogFusionProperties.getIntProperty("cogfusion.keepalive.pingSafetyMargin");
		pingThreshold = cogFusionProperties.getIntProperty("cogfusion.keepalive.pingThreshold");
	}

	public void start() {
		workerThread = new Thread(this);
		workerThread.setDaemon(true);
		workerThread.start();
	}

	/**
	 * The run method of this Thread. Checks each ping session for the possibility to ping it and repeats that until stopped.
	 */
	@Override
	public void run() {
		while (workerThread != null) {
			/*
			 * Next sleep time is by default the cognos timeout minus safety margin.
			 */
			long currentTime = System.currentTimeMillis();
			// The default sleep is a full ping interval; a request due sooner shortens it below.
			long nextSleep = cognosTimeout - pingSafetyMargin;

			/*
			 * Synchronize ping request actions before next run.
			 */
			synchronizePingRequests();

			/*
			 * Check each session for the possibility to ping.
			 */
			for (PingRequest eachPingRequest : pingRequests) {
				long nextPingTime = eachPingRequest.getNextPingTime();
				// A request is pinged once it is within pingThreshold of its scheduled time. For
				// example, with a threshold of 10000, a request due at 50000 is pinged from time
				// 40000 on.
				if (currentTime >= nextPingTime - pingThreshold) {
					/*
					 * A session can be pinged. Do it!
					 */
					eachPingRequest.ping();
				} else {
					/*
					 * The session can't be pinged, so check if the threads next sleep time needs a correction.
					 */
					if (nextPingTime - currentTime < nextSleep) {
						// This can be small or zero, which makes the loop check again almost at
						// once.
						nextSleep = nextPingTime - currentTime;
					}
				}
			}

			// Thread.sleep throws IllegalArgumentException for a negative value, for example when
			// the margin exceeds the timeout.
			sleep(nextSleep);
		}
	}

	/**
	 * Synchronizes the ping requests by adding or removing them from the ping request list.
	 * 
	 */
	private void synchronizePingRequests() {
		synchronized (addRequests) {
			pingRequests.addAll(addRequests);
			addRequests.clear();
		}
		synchronized (removeRequests) {
			pingRequests.removeAll(removeRequests);
			removeRequests.clear();
		}
	}

	/**
	 * Sleeps for the given interval of time. If the thread has been interrupted the workerThread is set to null, in order to force a clean exit.
	 * 
	 * @param aTimeToSleep
	 *            time to sleep before pinging sessions again
	 */
	private void sleep(long aTimeToSleep) {
		try {
			Thread.sleep(aTimeToSleep);
		} catch (InterruptedException ignore) {
			// Clearing the field ends the run loop after an interrupt.
			workerThread = null;
		}
	}

	/**
	 * Interrupts and stops this pinging thread.
	 */
	public void stop() {
		// Throws NullPointerException if the worker was never started or was already stopped.
		workerThread.interrupt();
		workerThread = null;
	}

	/**
	 * Returns whether this ping worker has any ping requests left to manage.
	 * 
	 * @return true if this ping request worker has no ping requests to manage
	 */
	public boolean isEmpty() {
		// This estimate reads the lists without locking, and counts the queued removals as if each
		// matched a distinct managed request.
		return (addRequests.isEmpty() && pingRequests.size() == removeRequests.size());
	}

	/**
	 * Remove the given ping request from the ping list.
	 * 
	 * @param aPingRequest
	 *            the ping request to remove
	 */
	public void remove(PingRequest aPingRequest) {
		synchronized (removeRequests) {
			removeRequests.add(aPingRequest);
		}
	}

	/**
	 * Adds the given ping request to the ping list.
	 * 
	 * @param aPingRequest
	 *            the ping request to add
	 */
	public void add(PingRequest aPingRequest) {
		synchronized (addRequests) {
			addRequests.add(aPingRequest);
		}
	}
}
