/*
 * Adapts the library's dispatcher calls onto the generated Axis dispatcher port for this server
 * version, turning search-path strings into SearchPathSingleObject values before each port call.
 * Start and stop return nothing, so on a RemoteException the handler only receives the failed
 * Invocation. Ping wraps its PingReply through CognosFactoryImpl10_2_1, and its reply is returned
 * directly with no conversation handling. On failure, ping either rethrows a deserialization error
 * carrying the wrapped partial reply or wraps whatever the handler returns.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.PingReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DispatcherImpl_10_2_1 extends ServiceObject implements ICognosService, IDispatcher, ICognos10_2_1 {
	/**
	 * Builds the port through Dispatcher_ServiceLocator from the URL; a locator ServiceException
	 * becomes the unchecked ServiceRuntimeException.
	 */
	public DispatcherImpl_10_2_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl				= aCognosUrl;
			session					= aCognosSession;
			exceptionHandler		= anExceptionHandler;			
			_setCognosObject(new Dispatcher_ServiceLocator().getdispatcher(aCognosUrl));
		} catch(ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}
	
	public DispatcherImpl_10_2_1(Dispatcher_PortType aDispatcher10_2_1, ICognosSession aCognosSession) {
		_setCognosObject(aDispatcher10_2_1);		
		session					= aCognosSession;
	}
	
	/**
	 * The argument must be a Dispatcher_PortType or the cast throws ClassCastException; the copy
	 * shares this instance's session.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {		
		return new DispatcherImpl_10_2_1((Dispatcher_PortType) aCognosObject, session);
	}
	
	public IFusionObject _newInstance() {
		return null;
	}
	private Dispatcher_PortType getCognosDispatcher_PortType() { return (Dispatcher_PortType) cognosObject; }

	public void startService(String aSearchPathSingleObject10_2_1) throws RemoteRuntimeException {
		// A null search path is passed to the port as null rather than wrapped.
		SearchPathSingleObject	searchPathSingleObject10_2_1	= aSearchPathSingleObject10_2_1==null ? null
																: new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
		try {
			getCognosDispatcher_PortType().startService(searchPathSingleObject10_2_1);
		} catch (RemoteException e) {
			Method method						= Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "startService", SearchPathSingleObject.class);
			Invocation invocation				= new Invocation(getCognosDispatcher_PortType(),method,searchPathSingleObject10_2_1);
			// The handler's return value is ignored because startService has no result.
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}
	
	public IPingReply ping(String aSearchPathSingleObject10_2_1) throws RemoteRuntimeException,DeserializationRuntimeException {
		SearchPathSingleObject	searchPathSingleObject10_2_1	= aSearchPathSingleObject10_2_1==null ? null
																: new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
		try {
			PingReply pingReplyReturn	= getCognosDispatcher_PortType().ping(searchPathSingleObject10_2_1);			
			return (IPingReply)CognosFactoryImpl10_2_1.newInstance(pingReplyReturn);
		} catch (RemoteException e) {
			// The partial reply is replaced by its wrapped IPingReply before throwing, so catchers
			// see library types; the handler is skipped on this path.
			if (e instanceof AxisDeserializationException) {
				PingReply pingReplyReturn			= (PingReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult((IPingReply)CognosFactoryImpl10_2_1.newInstance(pingReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			Method method						= Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "ping", SearchPathSingleObject.class);
			Invocation invocation				= new Invocation(getCognosDispatcher_PortType(),method,searchPathSingleObject10_2_1);
			// The handler must return a PingReply, which is then wrapped exactly like a successful
			// reply.
			PingReply pingReplyReturn			= (PingReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			return (IPingReply)CognosFactoryImpl10_2_1.newInstance(pingReplyReturn);
		}
	}
	
	public void stopService(String aSearchPathSingleObject10_2_1,boolean aBoolean) throws RemoteRuntimeException {
		SearchPathSingleObject	searchPathSingleObject10_2_1	= aSearchPathSingleObject10_2_1==null ? null
																: new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
		try {
			getCognosDispatcher_PortType().stopService(searchPathSingleObject10_2_1,aBoolean);
		} catch (RemoteException e) {
			// boolean.class, not Boolean.class, is required to match the port's primitive
			// parameter; aBoolean is handed to the Invocation unchanged for a retry.
			Method method						= Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "stopService", SearchPathSingleObject.class,boolean.class);
			Invocation invocation				= new Invocation(getCognosDispatcher_PortType(),method,searchPathSingleObject10_2_1,aBoolean);
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}
	
	
	public ICognosSession getSession() {
		return session;
	}
	
	/**
	 * The new handler applies to every later failing call on this instance.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
	

}
