/*
 * Exposes a generated Axis dispatcher port through library types, offering start, stop and ping
 * calls addressed by a search path string. Each method turns a non-null path into a
 * SearchPathSingleObject and calls the port. A RemoteException goes to the exception handler with
 * a reflective Invocation of the same call. ping wraps its PingReply directly through
 * CognosFactoryImpl11_0_7.newInstance, without the handleConversation step the asynchronous
 * service replies go through. A deserialization failure in ping has its partial result rewrapped
 * and is rethrown as DeserializationRuntimeException.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_7.PingReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DispatcherImpl_11_0_7 extends ServiceObject implements
		ICognosService, IDispatcher, ICognos11_0_7 {

	/**
	 * Builds the port from the URL through the generated locator. ServiceException becomes an
	 * unchecked ServiceRuntimeException.
	 */
	public DispatcherImpl_11_0_7(URL cognosUrl, ICognosSession cognosSession,
			IExceptionHandler handler) {
		super();
		try {
			endpointUrl = cognosUrl;
			session = cognosSession;
			exceptionHandler = handler;
			_setCognosObject(new Dispatcher_ServiceLocator()
					.getdispatcher(cognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Construct a new Fusion object, and connect the specified Cognos object to
	 * it.
	 */
	public DispatcherImpl_11_0_7(Dispatcher_PortType dispatcher,
			ICognosSession cognosSession) {
		super();
		this._setCognosObject(dispatcher);
		this.session = cognosSession;
	}

	public IFusionObject _newInstance(Object aCognosObject) {
		// The cast throws ClassCastException for anything that is not a Dispatcher_PortType. The
		// new wrapper shares this instance's session.
		return new DispatcherImpl_11_0_7((Dispatcher_PortType) aCognosObject,
				this.session);
	}

	/**
	 * Not supported for services; always returns null.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Return the stored Cognos object as the correctly typed object.
	 */
	private Dispatcher_PortType getCognosDispatcher_PortType() {
		return (Dispatcher_PortType) this.cognosObject;
	}

	/**
	 * Starts a service.
	 *
	 * @param searchPath a reference to the service to be started
	 */
	public void startService(String searchPath)
			throws RemoteRuntimeException {
		// A null search path stays null and is not wrapped.
		SearchPathSingleObject searchPathSingleObject = searchPath == null ? null
				: new SearchPathSingleObject(searchPath);

		try {
			getCognosDispatcher_PortType().startService(
					searchPathSingleObject);

		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosDispatcher_PortType().getClass(), "startService",
					SearchPathSingleObject.class);
			Invocation invocation = new Invocation(
					getCognosDispatcher_PortType(), method,
					searchPathSingleObject);
			// Since startService returns nothing, the handler's return value is dropped.
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);

		}
	}

	/**
	 * Pings the object at the given search path.
	 *
	 * @param searchPath a reference to the object to ping
	 * @return the ping reply
	 */
	public IPingReply ping(String searchPath)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject = searchPath == null ? null
				: new SearchPathSingleObject(searchPath);

		try {
			PingReply pingReplyReturn = getCognosDispatcher_PortType().ping(
					searchPathSingleObject);

			// The reply is wrapped straight from the factory, and nothing else is done to it.
			return (IPingReply) CognosFactoryImpl11_0_7
					.newInstance(pingReplyReturn);
		} catch (RemoteException e) {
			// This check comes first because the deserialization exception is caught here as a
			// RemoteException.
			if (e instanceof AxisDeserializationException) {
				PingReply pingReplyReturn = (PingReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult((IPingReply) CognosFactoryImpl11_0_7
								.newInstance(pingReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(
						getCognosDispatcher_PortType().getClass(), "ping",
						SearchPathSingleObject.class);
				Invocation invocation = new Invocation(
						getCognosDispatcher_PortType(), method,
						searchPathSingleObject);
				// The handler's value stands in for the port's reply and must be a PingReply, or
				// the cast fails.
				PingReply pingReplyReturn = (PingReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);

				return (IPingReply) CognosFactoryImpl11_0_7
						.newInstance(pingReplyReturn);
			}
		}
	}

	/**
	 * Stops a service.
	 *
	 * @param searchPath a reference to the service to be stopped
	 * @param force the flag passed on to the stopService request
	 */
	public void stopService(String searchPath, boolean force)
			throws RemoteRuntimeException {
		SearchPathSingleObject searchPathSingleObject = searchPath == null ? null
				: new SearchPathSingleObject(searchPath);

		try {

			getCognosDispatcher_PortType().stopService(
					searchPathSingleObject, force);

		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosDispatcher_PortType().getClass(), "stopService",
					SearchPathSingleObject.class, boolean.class);
			Invocation invocation = new Invocation(
					getCognosDispatcher_PortType(), method,
					searchPathSingleObject, force);
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);

		}
	}

	/**
	 * Implementation of ICognosService
	 */
	public ICognosSession getSession() {
		return session;
	}

	public void setExceptionHandler(IExceptionHandler handler) {
		// Only later failed calls on this instance use the new handler.
		exceptionHandler = handler;
	}

}
