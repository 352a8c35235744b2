/*
 * Adapts the Axis-generated dispatcher port to the library's interfaces. The port is built from a
 * URL through Dispatcher_ServiceLocator or supplied directly, kept in the inherited cognosObject
 * field, and reached through getCognosDispatcher_PortType. startService and stopService turn a
 * search path string into the generated type and call the port, and any RemoteException goes to
 * the exception handler with a reflective Invocation. ping also wraps its PingReply through
 * CognosFactoryImpl12_0_0 and returns it with no conversation step, and it rethrows
 * deserialization failures with their carried result rewrapped.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_0.PingReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DispatcherImpl_12_0_0 extends ServiceObject implements ICognosService,IDispatcher,ICognos12_0_0{
	
	/**
	 * creates a new instance
	 *
	 * @param aCognosUrl
	 * @param aCognosSession
	 * @param anExceptionHandler
	 *
	 * @throws ServiceRuntimeException
	 */	
	public DispatcherImpl_12_0_0(
		URL aCognosUrl
		,ICognosSession aCognosSession
		,IExceptionHandler anExceptionHandler)
	{
		super();
	
		try
		{
			this.endpointUrl	= aCognosUrl;
			this.session		= aCognosSession;
			this.exceptionHandler	= anExceptionHandler;
			
			// The locator builds a port bound to the URL; its checked ServiceException is rethrown
			// as the unchecked ServiceRuntimeException.
			this._setCognosObject(new Dispatcher_ServiceLocator().getdispatcher(aCognosUrl));
		}
		catch(ServiceException Ex)
		{
			throw new ServiceRuntimeException(Ex);
		}
	}
	
	/**
	 * Assigns only the port and the session; the endpoint URL and the exception handler are not
	 * set here, and setExceptionHandler supplies the handler for instances built this way.
	 */
	public DispatcherImpl_12_0_0(Dispatcher_PortType aDispatcher12_0_0
		,ICognosSession aCognosSession)
	{
		super();
		
		this._setCognosObject(aDispatcher12_0_0);
		this.session		= aCognosSession;
	}
	
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// Wraps another dispatcher port and shares this session; a non-Dispatcher_PortType
		// argument fails the cast.
		return new DispatcherImpl_12_0_0((Dispatcher_PortType)aCognosObject,this.session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}
	
	
	private Dispatcher_PortType getCognosDispatcher_PortType()
	{
		// Recovers the typed port from the untyped inherited field; each operation below calls the
		// port through it.
		return (Dispatcher_PortType)this.cognosObject;
	}

/******************************************************************************	
		METHODS
*******************************************************************************/
	/* (non-Javadoc)
	 * @see com.cognos.developer.schemas.bibus._3._12_0_0.Dispatcher_PortType#startService(com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject)
	 */
	public void startService(String aSearchPathSingleObject12_0_0) throws RemoteRuntimeException
	{
		// A null search path is passed to the port as null rather than wrapped.
		SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0==null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
	try
	{
		this.getCognosDispatcher_PortType().startService(searchPathSingleObject12_0_0);
	}
	catch(RemoteException Ex)
	{
		Method method = Invocation.getMethod(this.getCognosDispatcher_PortType().getClass(), "startService", new Class<?>[] { SearchPathSingleObject.class});
		Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(), method,searchPathSingleObject12_0_0);	
		// Only the side effect matters here, so the handler's return value is dropped and a normal
		// return from the handler ends startService normally.
		this.exceptionHandler.handle(this, new RemoteRuntimeException(Ex), invocation);
	}
	}

	/* (non-Javadoc)
	 * @see com.cognos.developer.schemas.bibus._3._12_0_0.Dispatcher_PortType#ping(com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject)
	 */
	public IPingReply ping(String aSearchPathSingleObject12_0_0) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0==null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
	try
	{
		PingReply pingReplyReturn = this.getCognosDispatcher_PortType().ping(searchPathSingleObject12_0_0);
	
		// The generated reply is wrapped as IPingReply and returned directly, with no
		// handleConversation step as the asynchronous services use.
		return (IPingReply)CognosFactoryImpl12_0_0.newInstance(pingReplyReturn);
	}
	catch(RemoteException Ex)
	{
		// Checked before the general branch because AxisDeserializationException is a
		// RemoteException too.
		if(Ex instanceof AxisDeserializationException)
		{
			// The carried result is replaced by its wrapped form before rethrowing, so catchers
			// see an IPingReply rather than the generated class.
			PingReply pingReplyReturn = (PingReply)((AxisDeserializationException)Ex).getResult();
			((AxisDeserializationException)Ex).setResult((IPingReply)CognosFactoryImpl12_0_0.newInstance(pingReplyReturn));
			throw new DeserializationRuntimeException(Ex,this);
		}
		else
		{
			Method method = Invocation.getMethod(this.getCognosDispatcher_PortType().getClass(), "ping", new Class<?>[] { SearchPathSingleObject.class});
			Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(), method,searchPathSingleObject12_0_0);	
			// The handler's return value stands in for the reply and is cast to PingReply, then
			// wrapped exactly like a successful response.
			PingReply pingReplyReturn	= (PingReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(Ex), invocation);
			return (IPingReply)CognosFactoryImpl12_0_0.newInstance(pingReplyReturn);
		}
	}
	}

	/* (non-Javadoc)
	 * @see com.cognos.developer.schemas.bibus._3._12_0_0.Dispatcher_PortType#stopService(com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject, boolean)
	 */
	public void stopService(String aSearchPathSingleObject12_0_0, boolean aBoolean) throws RemoteRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0==null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
	try
	{
		this.getCognosDispatcher_PortType().stopService(searchPathSingleObject12_0_0, aBoolean);
	}
	catch(RemoteException Ex)
	{
		// The lookup uses the primitive boolean.class to match the port's parameter type, while
		// the flag itself enters the argument list boxed as a Boolean.
		Method method = Invocation.getMethod(this.getCognosDispatcher_PortType().getClass(), "stopService", new Class<?>[] { SearchPathSingleObject.class,boolean.class});
		Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(), method,searchPathSingleObject12_0_0,Boolean.valueOf(aBoolean));	
		this.exceptionHandler.handle(this, new RemoteRuntimeException(Ex), invocation);
	}
	}

	/**
	 * Returns the session assigned by whichever constructor built this instance.
	 */
	public ICognosSession getSession() {
		return session;
	}

	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler consulted when a later remote call fails.
		this.exceptionHandler			= aExceptionHandler;		
	}
}
