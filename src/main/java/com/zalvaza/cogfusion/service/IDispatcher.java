package com.zalvaza.cogfusion.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;

/**
 * Interface describing IDispatcher service. It can be used to query and modify
 * dispatcher servers states.
 * 
 */
public interface IDispatcher extends ICognosService {

	/**
	 * Ping the specified dispatcher.
	 * 
	 * @param address
	 *            - Dispatcher address
	 * @return ping reply of the dispatcher
	 * @throws RemoteRuntimeException
	 * @throws DeserializationRuntimeException
	 */
	public IPingReply ping(String address) throws RemoteRuntimeException,
			DeserializationRuntimeException;

	/**
	 * Start a service.
	 * 
	 * @param uri
	 *            - Service URI
	 * @throws RemoteRuntimeException
	 */
	public void startService(String uri) throws RemoteRuntimeException;

	/**
	 * Stop a service.
	 * 
	 * @param uri
	 *            - Service URI
	 * @param graceful
	 *            - whether the service is stopped gracefully
	 * @throws RemoteRuntimeException
	 */
	public void stopService(String uri, boolean graceful)
			throws RemoteRuntimeException;

	/**
	 * Gets the session associated with this service instance.
	 * 
	 * @return Cognos session associated with this service and service version.
	 */
	@Override
	public ICognosSession getSession();
}
