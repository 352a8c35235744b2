/*
 * Adapts the generated dispatcher SOAP port to the library's interfaces, exposing startService,
 * ping and stopService with a plain search-path string. Each call converts that string to a
 * SearchPathSingleObject and invokes the port. On a RemoteException it either rethrows a
 * deserialization failure as DeserializationRuntimeException or hands the failure and an
 * Invocation record to the exception handler. Only ping returns a value, wrapped through
 * CognosFactoryImpl11_0_4.newInstance, and unlike the asynchronous services it is not passed
 * through a conversation step.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.PingReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds the port, session, endpoint URL and exception handler in fields inherited from
 * ServiceObject.
 */
public class DispatcherImpl_11_0_4 extends ServiceObject
		implements ICognosService, IDispatcher, ICognos11_0_4
{
	//
	// Constructors
	//

	public DispatcherImpl_11_0_4( URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler )
	{
		// A ServiceException from the locator becomes the unchecked ServiceRuntimeException.
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;

			_setCognosObject( new Dispatcher_ServiceLocator().getdispatcher( aCognosUrl ) );
		} catch ( ServiceException e )
		{
			throw new ServiceRuntimeException( e );
		}
	}

	/**
	 * Wraps an existing port with the given session, as _newInstance does; the exception handler
	 * is not assigned here and comes only from setExceptionHandler.
	 */
	public DispatcherImpl_11_0_4( Dispatcher_PortType aDispatcher11_0_4, ICognosSession aCognosSession )
	{
		_setCognosObject( aDispatcher11_0_4 );
		session = aCognosSession;
	}

	//
	// Methods
	//

	@Override
	public IFusionObject _newInstance( Object aCognosObject )
	{
		// aCognosObject must be a Dispatcher_PortType or the cast throws ClassCastException, and
		// the new wrapper shares this session.
		return new DispatcherImpl_11_0_4( (Dispatcher_PortType)aCognosObject, session );
	}

	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}

	private Dispatcher_PortType getCognosDispatcher_PortType()
	{
		return (Dispatcher_PortType)cognosObject;
	}

	/**
	 * A null path reaches the port as null; on a remote failure the handler's return value is
	 * ignored, since startService has no result.
	 */
	@Override
	public void startService( String aSearchPathSingleObject11_0_4 ) throws RemoteRuntimeException
	{
		//
		// Convert method arguments to Cognos BI 11_0_4 objects
		//

		SearchPathSingleObject searchPathSingleObject11_0_4 = aSearchPathSingleObject11_0_4 == null ? null
				: new SearchPathSingleObject( aSearchPathSingleObject11_0_4 );

		//
		// Run the proxy method
		//

		try
		{
			getCognosDispatcher_PortType().startService( searchPathSingleObject11_0_4 );
		} catch ( RemoteException e )
		{
			Method method = Invocation.getMethod( getCognosDispatcher_PortType().getClass(),
					"startService",
					SearchPathSingleObject.class );
			Invocation invocation = new Invocation( getCognosDispatcher_PortType(), method,
					searchPathSingleObject11_0_4 );
			exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }
	}

	@Override
	public IPingReply ping( String aSearchPathSingleObject11_0_4 ) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{
		//
		// Convert method arguments to Cognos BI 11_0_4 objects
		//

		SearchPathSingleObject searchPathSingleObject11_0_4 = aSearchPathSingleObject11_0_4 == null ? null
				: new SearchPathSingleObject( aSearchPathSingleObject11_0_4 );

		//
		// Run the proxy method
		//

		try
		{
			PingReply pingReplyReturn = getCognosDispatcher_PortType().ping( searchPathSingleObject11_0_4 );

			return (IPingReply)CognosFactoryImpl11_0_4.newInstance( pingReplyReturn );
		} catch ( RemoteException e )
		{
			//
			// Exception handling for a AxisDeserializationException
			//
			if ( e instanceof AxisDeserializationException )
			{
				// The partial PingReply on the exception is swapped for its wrapped form before
				// rethrowing, so the catcher sees an IPingReply.
				PingReply pingReplyReturn = (PingReply)((AxisDeserializationException)e).
						getResult();
				((AxisDeserializationException)e).setResult( (IPingReply)CognosFactoryImpl11_0_4.newInstance(
						pingReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}

			Method method = Invocation.getMethod( getCognosDispatcher_PortType().getClass(),
					"ping",
					SearchPathSingleObject.class );
			Invocation invocation = new Invocation( getCognosDispatcher_PortType(), method,
					searchPathSingleObject11_0_4 );
			// The handler's return is cast to PingReply and wrapped like a normal reply; a handler
			// that throws ends the call instead.
			PingReply pingReplyReturn = (PingReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

			return (IPingReply)CognosFactoryImpl11_0_4.newInstance( pingReplyReturn );
        }
	}

	@Override
	public void stopService( String aSearchPathSingleObject11_0_4, boolean aBoolean ) throws RemoteRuntimeException
	{
		//
		// Convert method arguments to Cognos BI 11_0_4 objects
		//

		SearchPathSingleObject searchPathSingleObject11_0_4 = aSearchPathSingleObject11_0_4 == null ? null
				: new SearchPathSingleObject( aSearchPathSingleObject11_0_4 );

		//
		// Run the proxy method
		//

		try
		{
			getCognosDispatcher_PortType().stopService( searchPathSingleObject11_0_4, aBoolean );
		} catch ( RemoteException e )
		{
			// The lookup uses the primitive boolean.class to match the port's stopService
			// signature, and aBoolean is recorded in the Invocation alongside the converted path.
			Method method = Invocation.getMethod( getCognosDispatcher_PortType().getClass(),
					"stopService",
					SearchPathSingleObject.class,
					boolean.class );
			Invocation invocation = new Invocation( getCognosDispatcher_PortType(), method,
					searchPathSingleObject11_0_4, aBoolean );
			exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }
	}

	//
	// Getter en Setter class
	//

	@Override
	public ICognosSession getSession()
	{
		// Returns the session given at construction, which _newInstance passes on to each wrapper
		// it creates.
		return session;
	}

	@Override
	public void setExceptionHandler( IExceptionHandler aExceptionHandler )
	{
		// Replaces the handler used by all three remote-failure routes.
		this.exceptionHandler = aExceptionHandler;
	}
}
