/*
 * Wraps the generated dispatcher SOAP port so callers can start, stop and ping services by search
 * path string. Each method turns the string into a SearchPathSingleObject, calls the port, and on
 * a remote failure hands a reflective Invocation to the exception handler; ping alone also
 * rethrows deserialization failures with a wrapped partial reply. Only ping returns a value, and
 * startService and stopService discard whatever the handler returns. Port, session and handler are
 * fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_4.PingReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.rpc.ServiceException;

public class DispatcherImpl_11_1_4
	extends ServiceObject
	implements ICognosService, IDispatcher, ICognos11_1_4
{

	/**
	 * Locates the dispatcher port at the URL; a locator ServiceException becomes an unchecked
	 * ServiceRuntimeException.
	 */
	public DispatcherImpl_11_1_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new Dispatcher_ServiceLocator().getdispatcher(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Only the port and session are assigned, so a handler has to come through
	 * setExceptionHandler.
	 */
	public DispatcherImpl_11_1_4(Dispatcher_PortType aDispatcher11_1_4, ICognosSession aCognosSession)
	{
		_setCognosObject(aDispatcher11_1_4);
		session = aCognosSession;
	}

	/**
	 * The argument must be a Dispatcher_PortType or the cast throws; the new wrapper shares this
	 * session.
	 */
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new DispatcherImpl_11_1_4((Dispatcher_PortType) aCognosObject, session);
	}

	public IFusionObject _newInstance()
	{
		/**
		 * Service object not instantiatable.
		 */
		return null;
	}

	private Dispatcher_PortType getCognosDispatcher_PortType()
	{
		return (Dispatcher_PortType) cognosObject;
	}

	/**
	 * A null search path is passed as null; otherwise the string is wrapped unchanged.
	 */
	public void startService(String aSearchPathSingleObject11_1_4) throws RemoteRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		try
		{
			getCognosDispatcher_PortType().startService(searchPathSingleObject11_1_4);
		}
		catch (java.rmi.RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "startService", SearchPathSingleObject.class);
			Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, searchPathSingleObject11_1_4);
			// startService returns nothing, so the handler's result is dropped and a handler that
			// returns normally leaves the caller unaware of the failure.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	public IPingReply ping(String aSearchPathSingleObject11_1_4) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		try
		{
			PingReply pingReplyReturn = getCognosDispatcher_PortType().ping(searchPathSingleObject11_1_4);
			// Ping replies skip handleConversation; the raw PingReply is only wrapped through the
			// factory.
			return (IPingReply) CognosFactoryImpl11_1_4.newInstance(pingReplyReturn);
		}
		catch (java.rmi.RemoteException e)
		{
			// The partial reply is wrapped before rethrowing, so code catching
			// DeserializationRuntimeException sees the library's reply type.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				PingReply pingReplyReturn = (PingReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult((IPingReply) CognosFactoryImpl11_1_4.newInstance(pingReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "ping", SearchPathSingleObject.class);
				Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, searchPathSingleObject11_1_4);
				// The handler must return a PingReply or null or the cast throws
				// ClassCastException; the value is then wrapped just like a successful reply.
				PingReply pingReplyReturn = (PingReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IPingReply) CognosFactoryImpl11_1_4.newInstance(pingReplyReturn);
			}
		}
	}

	public void stopService(String aSearchPathSingleObject11_1_4, boolean aBoolean) throws RemoteRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		try
		{
			getCognosDispatcher_PortType().stopService(searchPathSingleObject11_1_4, aBoolean);
		}
		catch (java.rmi.RemoteException e)
		{
			// boolean.class must match the port's primitive parameter for the reflective lookup,
			// and the flag is recorded as given.
			Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "stopService", SearchPathSingleObject.class, boolean.class);
			Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, searchPathSingleObject11_1_4, aBoolean);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler for all later remote failures on this instance.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}
}
