/*
 * Adapts the generated SOAP dispatcher port to the library's IDispatcher interface, turning search
 * path strings into SearchPathSingleObject arguments for starting, stopping and pinging a service.
 * The port lives in the inherited cognosObject field, and all calls share the session and
 * exceptionHandler fields. A failed remote call is packaged as a reflective Invocation and given
 * to the exception handler. The exception is a ping whose reply failed to deserialize, which is
 * rethrown with its partial result wrapped.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_2.PingReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wraps the Cognos 11.1.2 dispatcher: starts, stops and pings services.
 */
public class DispatcherImpl_11_1_2
extends ServiceObject
implements ICognosService,IDispatcher,ICognos11_1_2
{
	/**
	 * Asks the Axis locator for a dispatcher port bound to aCognosUrl; a ServiceException from the
	 * locator surfaces as the unchecked ServiceRuntimeException.
	 */
	public DispatcherImpl_11_1_2(final URL aCognosUrl,final ICognosSession aCognosSession,final IExceptionHandler anExceptionHandler)	
	{
	   try {
			this.endpointUrl       = aCognosUrl;
			this.session           = aCognosSession;
			this.exceptionHandler  = anExceptionHandler;
			this._setCognosObject( new Dispatcher_ServiceLocator().getdispatcher(aCognosUrl) );
		} catch (final ServiceException serviceException) {
			throw new ServiceRuntimeException(serviceException);
		}
	}
	
	/**
	 * Wraps an existing port with the given session; _newInstance builds wrappers through this
	 * form.
	 */
	public DispatcherImpl_11_1_2(final Dispatcher_PortType aDispatcher11_1_2, final ICognosSession aCognosSession)
	{
		this._setCognosObject(aDispatcher11_1_2);
		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(final Object aCognosObject)
	{
		// The argument must be a Dispatcher_PortType or the cast throws ClassCastException.
		return new DispatcherImpl_11_1_2((Dispatcher_PortType)aCognosObject,this.session);
	}
	
	@Override
	public IFusionObject _newInstance()
	{
		// Gives null instead of a wrapper for the no-argument form.
		return null;
	}
	
	private Dispatcher_PortType getCognosDispatcher_PortType()
	{
		return (Dispatcher_PortType) this.cognosObject;
	}
	
	/**
	 * Starts the service.
	 **/
	@Override
	public void startService( final String aSearchPathSingleObject11_1_2 )
	throws RemoteRuntimeException 
	{
		// A null path is passed to the port as null rather than wrapped.
		final SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2==null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);

		try {
			this.getCognosDispatcher_PortType().startService(searchPathSingleObject11_1_2);
		} catch (final RemoteException remoteException) {
			final java.lang.reflect.Method method = Invocation.getMethod(((Object)this.getCognosDispatcher_PortType()).getClass(), "startService", new Class[] { SearchPathSingleObject.class } );
			final Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(),method,searchPathSingleObject11_1_2 );
			// startService returns nothing, so whatever the handler returns is discarded.
			exceptionHandler.handle( this , new RemoteRuntimeException( remoteException ), invocation );
		}
		
		return;
	}	
	
	/**
	 * Pings the serving dispatcher.
	 **/
	@Override
	public IPingReply ping( final String aSearchPathSingleObject11_1_2 )
	throws RemoteRuntimeException, DeserializationRuntimeException 
	{
		final SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2==null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);

		try {
			final PingReply pingReplyReturn = this.getCognosDispatcher_PortType().ping(searchPathSingleObject11_1_2);
			// Unlike the asynchronous calls of the dimension management service, the ping reply is
			// only wrapped by the factory, with no conversation handling.
			return (IPingReply) CognosFactoryImpl11_1_2.newInstance(pingReplyReturn);
		} catch (final RemoteException remoteException) {
			// A partly decoded reply is rewrapped before the exception is rethrown, and the
			// handler is skipped.
			if( remoteException instanceof AxisDeserializationException )
			{
				final PingReply pingReplyReturn = (PingReply) ((AxisDeserializationException)remoteException).getResult();
				((AxisDeserializationException)remoteException).setResult( (IPingReply)CognosFactoryImpl11_1_2.newInstance(pingReplyReturn) );
				throw new DeserializationRuntimeException(remoteException,this);				
			}

			final java.lang.reflect.Method method = Invocation.getMethod(((Object)this.getCognosDispatcher_PortType()).getClass(), "ping", new Class[] { SearchPathSingleObject.class } );
			final Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(),method,searchPathSingleObject11_1_2 );
			// The handler's return value must be a PingReply, since it is cast and wrapped like a
			// normal reply.
			final PingReply pingReplyReturn = (PingReply) exceptionHandler.handle( this , new RemoteRuntimeException( remoteException ), invocation );
			return (IPingReply) CognosFactoryImpl11_1_2.newInstance(pingReplyReturn);
		}
	}	
	
	/**
	 * Stops the service.
	 **/
	@Override
	public void stopService( final String aSearchPathSingleObject11_1_2, final boolean aBoolean )
	throws RemoteRuntimeException 
	{
		final SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2==null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
		
		try {
			this.getCognosDispatcher_PortType().stopService(searchPathSingleObject11_1_2,aBoolean);
		} catch (final RemoteException remoteException) {
			// The lookup uses the primitive boolean.class, which must match the port's stopService
			// signature for the method to be found.
			final java.lang.reflect.Method method = Invocation.getMethod(((Object)this.getCognosDispatcher_PortType()).getClass(), "stopService", new Class[] { SearchPathSingleObject.class,boolean.class } );
			final Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(),method,searchPathSingleObject11_1_2,aBoolean );
			// The handler's return value is ignored, because stopService returns nothing.
			exceptionHandler.handle( this , new RemoteRuntimeException( remoteException ), invocation );
		}
		
		return;
	}	
	
	@Override
	public ICognosSession getSession()
	{
		// Returns the session given at construction, which is also shared with wrappers from
		// _newInstance.
		return this.session;
	}
	
	@Override
	public void setExceptionHandler( final IExceptionHandler aExceptionHandler )
	{
		// Later failed calls on this instance go to the new handler.
		this.exceptionHandler = aExceptionHandler;
	}

}
