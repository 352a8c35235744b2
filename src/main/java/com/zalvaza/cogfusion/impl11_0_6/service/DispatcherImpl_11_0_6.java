/*
 * Adapts the generated 11.0.6 dispatcher stub to the library's IDispatcher interface, which
 * starts, stops and pings a service at a search path. Each call turns the path string into a
 * SearchPathSingleObject and invokes the stub. A RemoteException goes, with a reflective
 * Invocation of the same call, to the exception handler inherited from ServiceObject. Only ping
 * returns data: its reply is wrapped by CognosFactoryImpl11_0_6 without conversation handling, and
 * a deserialization failure is rethrown with its partial result wrapped.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_6.PingReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DispatcherImpl_11_0_6 extends ServiceObject implements ICognosService, IDispatcher, ICognos11_0_6 {

	/**
	 * Builds the stub for the URL through the generated locator; a locator ServiceException is
	 * rethrown unchecked as ServiceRuntimeException.
	 */
	public DispatcherImpl_11_0_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new Dispatcher_ServiceLocator().getdispatcher(aCognosUrl));
		}
		catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing stub and session without assigning the endpoint URL or exception handler.
	 */
	public DispatcherImpl_11_0_6(Dispatcher_PortType aDispatcher11_0_6, ICognosSession aCognosSession) {
		_setCognosObject(aDispatcher11_0_6);
		session = aCognosSession;
	}

	/**
	 * Casts the raw object to the dispatcher stub and wraps it with this instance's session.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new DispatcherImpl_11_0_6((Dispatcher_PortType) aCognosObject, session);
	}

	/**
	 * The no-argument form creates nothing and returns null.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	private Dispatcher_PortType getCognosDispatcher_PortType() {
		return (Dispatcher_PortType) cognosObject;
	}

	/**
	 * A null path reaches the stub as null; on a remote failure the handler's return value is
	 * ignored because the call has no result.
	 */
	public void startService(String aSearchPathSingleObject11_0_6) throws RemoteRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
		try {
			getCognosDispatcher_PortType().startService(searchPathSingleObject11_0_6);
		}
		catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "startService", new Class[] { SearchPathSingleObject.class });
			Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, new Object[] { searchPathSingleObject11_0_6 });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * The reply is wrapped directly and, unlike the asynchronous services, not passed through
	 * handleConversation.
	 */
	public IPingReply ping(String aSearchPathSingleObject11_0_6) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
		try {
			PingReply pingReplyReturn = getCognosDispatcher_PortType().ping(searchPathSingleObject11_0_6);
			return (IPingReply) CognosFactoryImpl11_0_6.newInstance(pingReplyReturn);
		}
		catch (RemoteException e) {
			// The partial PingReply is replaced by its wrapper before the exception is rethrown
			// with this dispatcher attached, so catchers see library types; it is not handed to
			// the handler.
			if (e instanceof AxisDeserializationException) {
				PingReply pingReplyReturn = (PingReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult((IPingReply) CognosFactoryImpl11_0_6.newInstance(pingReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "ping", new Class[] { SearchPathSingleObject.class });
			Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, new Object[] { searchPathSingleObject11_0_6 });
			// The handler's return value must be a raw PingReply, since it is cast and wrapped
			// like a normal reply.
			PingReply pingReplyReturn = (PingReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IPingReply) CognosFactoryImpl11_0_6.newInstance(pingReplyReturn);
		}

	}

	/**
	 * The flag is passed to the stub unchanged.
	 */
	public void stopService(String aSearchPathSingleObject11_0_6, boolean aBoolean) throws RemoteRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
		try {
			getCognosDispatcher_PortType().stopService(searchPathSingleObject11_0_6, aBoolean);
		}
		catch (RemoteException e) {
			// The lookup must use primitive boolean.class to match the stub signature, while the
			// value is autoboxed into the argument array for a reflective call.
			Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "stopService", new Class[] { SearchPathSingleObject.class, boolean.class });
			Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, new Object[] { searchPathSingleObject11_0_6, aBoolean });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used by all three operations on a remote failure.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
