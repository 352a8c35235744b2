/*
 * Adapts a generated SOAP port for the dimension management service to the library's own
 * interfaces. Each operation unwraps its arguments through _getCognosObject into the generated
 * types and calls the port. It then wraps the returned AsynchReply with
 * CognosFactoryImpl11_0_4.newInstance and passes it through the inherited handleConversation. A
 * RemoteException takes one of two routes: an AxisDeserializationException is rethrown as
 * DeserializationRuntimeException with its partial result wrapped, while any other goes to the
 * exception handler with an Invocation recording the port, method and converted arguments. The
 * port, session, endpoint URL and handler are fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the service, conversation and version-marker interfaces by delegating each call to
 * the generated port held in the inherited cognos object.
 */
@SuppressWarnings("deprecation")
public class DimensionManagementServiceImpl_11_0_4 extends ServiceObject
		implements ICognosService, IServiceConversation, IDimensionManagementService, ICognos11_0_4
{
	//
	// Constructors
	//

	public DimensionManagementServiceImpl_11_0_4( URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler )
	{
		// The locator's checked ServiceException is rethrown as the unchecked
		// ServiceRuntimeException, so this constructor declares no checked exception.
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;

			// The locator returns a port bound to aCognosUrl, and storing it as the cognos object
			// is what getCognosDimensionManagementService_PortType later casts back.
			_setCognosObject( new DimensionManagementService_ServiceLocator().getdimensionManagementService( aCognosUrl ) );
		} catch ( ServiceException e )
		{
			throw new ServiceRuntimeException( e );
		}
	}

	/**
	 * Wraps an already built port, as _newInstance does; endpointUrl and exceptionHandler are not
	 * assigned here.
	 */
	public DimensionManagementServiceImpl_11_0_4( DimensionManagementService_PortType aDimensionManagementService11_0_4,
			ICognosSession aCognosSession )
	{
		_setCognosObject( aDimensionManagementService11_0_4 );
		session = aCognosSession;
	}

	//
	// Methods
	//

	@Override
	public IFusionObject _newInstance( Object aCognosObject )
	{
		// aCognosObject must be a DimensionManagementService_PortType or the cast throws
		// ClassCastException, and the new wrapper shares this object's session.
		return new DimensionManagementServiceImpl_11_0_4( (DimensionManagementService_PortType)aCognosObject, session );
	}

	@Override
	public IFusionObject _newInstance()
	{
		// The no-argument form yields null rather than a wrapper with no port.
		return null;
	}

	private DimensionManagementService_PortType getCognosDimensionManagementService_PortType()
	{
		// Every operation reaches the port through this cast of the inherited cognosObject.
		return (DimensionManagementService_PortType)cognosObject;
	}

	/**
	 * Calls the port's run with the converted search path, parameters and options; a null path
	 * string reaches the port as null rather than wrapped.
	 */
	@Override
	public IAsynchReply run( String aSearchPathSingleObject11_0_4,
			List<IParameterValue> aParameterValue11_0_4List,
			List<? extends IOption> aOption11_0_4List ) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{
		//
		// Convert method arguments to Cognos BI 11_0_4 objects
		//

		SearchPathSingleObject searchPathSingleObject11_0_4 = aSearchPathSingleObject11_0_4 == null ? null
				: new SearchPathSingleObject( aSearchPathSingleObject11_0_4 );

		// A null list becomes a null array while an empty list becomes a zero-length array; each
		// element must implement _IFusionObject and wrap a ParameterValue, or the cast throws
		// ClassCastException.
		ParameterValue[] parameterValue11_0_4List = null;
		if ( aParameterValue11_0_4List != null )
		{
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for ( int i = 0 ; i < aParameterValue11_0_4List.size() ; i++ )
			{
				parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get( i )).
						_getCognosObject();
			}
		}

		// Options follow the same rule, so for example a list of two IOption wrappers yields an
		// Option[2] in the same order.
		Option[] option11_0_4List = null;
		if ( aOption11_0_4List != null )
		{
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for ( int i = 0 ; i < aOption11_0_4List.size() ; i++ )
			{
				option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get( i )).
						_getCognosObject();
			}
		}

		//
		// Run the proxy method
		//

		try
		{
			AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().run( searchPathSingleObject11_0_4,
					parameterValue11_0_4List,
					option11_0_4List );

			// The raw reply is wrapped first and then passed through handleConversation, whose
			// result is what the caller receives.
			return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		} catch ( RemoteException e )
		{
			//
			// Exception handling for a AxisDeserializationException
			//
			if ( e instanceof AxisDeserializationException )
			{
				// The partially read reply on the exception is replaced by its wrapped form, so
				// whoever catches DeserializationRuntimeException sees a library object rather
				// than a generated one.
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_4.newInstance(
						asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}

			// The method is looked up by name and the generated parameter types, which must match
			// the port's run signature; the Invocation carries the converted arguments, not the
			// caller's originals.
			Method method = Invocation.getMethod( getCognosDimensionManagementService_PortType().getClass(),
					"run",
					SearchPathSingleObject.class,
					ParameterValue[].class,
					Option[].class );
			Invocation invocation = new Invocation( getCognosDimensionManagementService_PortType(), method,
					searchPathSingleObject11_0_4,
					parameterValue11_0_4List,
					option11_0_4List );
			// Whatever the handler returns is cast to AsynchReply and goes through the same wrap
			// and handleConversation steps as a successful call; if the handler throws, that
			// exception leaves this method.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

			return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
        }
	}

	/**
	 * release has no result, so the handler's return value is discarded on a remote failure; a
	 * null request reaches the port as null.
	 */
	@Override
	public void release( IAsynchRequest aAsynchRequest11_0_4 ) throws RemoteRuntimeException
	{
		//
		// Convert method arguments to Cognos BI 11_0_4 objects
		//

		AsynchRequest asynchRequest11_0_4 = null;
		if ( aAsynchRequest11_0_4 != null )
		{
			asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4).
					_getCognosObject();
		}

		//
		// Run the proxy method
		//

		try
		{
			getCognosDimensionManagementService_PortType().release( asynchRequest11_0_4 );
		} catch ( RemoteException e )
		{
			Method method = Invocation.getMethod( getCognosDimensionManagementService_PortType().getClass(),
					"release",
					AsynchRequest.class );
			Invocation invocation = new Invocation( getCognosDimensionManagementService_PortType(), method,
					asynchRequest11_0_4 );
			exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }
	}

	/**
	 * cancel mirrors release: the request is unwrapped, sent to the port, and a remote failure
	 * goes to the handler with an Invocation naming cancel.
	 */
	@Override
	public void cancel( IAsynchRequest aAsynchRequest11_0_4 ) throws RemoteRuntimeException
	{
		//
		// Convert method arguments to Cognos BI 11_0_4 objects
		//

		AsynchRequest asynchRequest11_0_4 = null;
		if ( aAsynchRequest11_0_4 != null )
		{
			asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4).
					_getCognosObject();
		}

		//
		// Run the proxy method
		//

		try
		{
			getCognosDimensionManagementService_PortType().cancel( asynchRequest11_0_4 );
		} catch ( RemoteException e )
		{
			Method method = Invocation.getMethod( getCognosDimensionManagementService_PortType().getClass(),
					"cancel",
					AsynchRequest.class );
			Invocation invocation = new Invocation( getCognosDimensionManagementService_PortType(), method,
					asynchRequest11_0_4 );
			exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }
	}

	/**
	 * Same conversion and failure handling as run, but the first argument is an existing request
	 * unwrapped to AsynchRequest, and the Invocation names wait with an AsynchRequest parameter.
	 */
	@Override
	public IAsynchReply wait( IAsynchRequest aAsynchRequest11_0_4,
			List<IParameterValue> aParameterValue11_0_4List,
			List<? extends IOption> aOption11_0_4List ) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{
		//
		// Convert method arguments to Cognos BI 11_0_4 objects
		//

		AsynchRequest asynchRequest11_0_4 = null;
		if ( aAsynchRequest11_0_4 != null )
		{
			asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4).
					_getCognosObject();
		}

		ParameterValue[] parameterValue11_0_4List = null;
		if ( aParameterValue11_0_4List != null )
		{
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for ( int i = 0 ; i < aParameterValue11_0_4List.size() ; i++ )
			{
				parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get( i )).
						_getCognosObject();
			}
		}

		Option[] option11_0_4List = null;
		if ( aOption11_0_4List != null )
		{
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for ( int i = 0 ; i < aOption11_0_4List.size() ; i++ )
			{
				option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get( i )).
						_getCognosObject();
			}
		}

		//
		// Run the proxy method
		//

		try
		{
			AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().wait( asynchRequest11_0_4,
					parameterValue11_0_4List,
					option11_0_4List );

			return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		} catch ( RemoteException e )
		{
			//
			// Exception handling for a AxisDeserializationException
			//
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).
						getResult();
				((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_4.newInstance(
						asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}

			Method method = Invocation.getMethod( getCognosDimensionManagementService_PortType().getClass(),
					"wait",
					AsynchRequest.class,
					ParameterValue[].class,
					Option[].class );
			Invocation invocation = new Invocation( getCognosDimensionManagementService_PortType(), method,
					asynchRequest11_0_4,
					parameterValue11_0_4List,
					option11_0_4List );
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

			return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
        }
	}

	/**
	 * Same flow as run with an unwrapped AsynchSpecification as the first argument; the reflective
	 * lookup below must use AsynchSpecification.class to find runSpecification.
	 */
	@Override
	public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification11_0_4,
			List<IParameterValue> aParameterValue11_0_4List,
			List<? extends IOption> aOption11_0_4List ) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{
		//
		// Convert method arguments to Cognos BI 11_0_4 objects
		//

		AsynchSpecification asynchSpecification11_0_4 = null;
		if ( aAsynchSpecification11_0_4 != null )
		{
			asynchSpecification11_0_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_4).
					_getCognosObject();
		}

		ParameterValue[] parameterValue11_0_4List = null;
		if ( aParameterValue11_0_4List != null )
		{
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for ( int i = 0 ; i < aParameterValue11_0_4List.size() ; i++ )
			{
				parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get( i )).
						_getCognosObject();
			}
		}

		Option[] option11_0_4List = null;
		if ( aOption11_0_4List != null )
		{
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for ( int i = 0 ; i < aOption11_0_4List.size() ; i++ )
			{
				option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get( i )).
						_getCognosObject();
			}
		}

		//
		// Run the proxy method
		//

		try
		{
			AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().runSpecification( asynchSpecification11_0_4,
					parameterValue11_0_4List,
					option11_0_4List );

			return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		} catch ( RemoteException e )
		{
			//
			// Exception handling for a AxisDeserializationException
			//
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).
						getResult();
				((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_4.newInstance(
						asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}

			Method method = Invocation.getMethod( getCognosDimensionManagementService_PortType().getClass(),
					"runSpecification",
					AsynchSpecification.class,
					ParameterValue[].class,
					Option[].class );
			Invocation invocation = new Invocation( getCognosDimensionManagementService_PortType(), method,
					asynchSpecification11_0_4,
					parameterValue11_0_4List,
					option11_0_4List );
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

			return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
        }
	}

	//
	// Getter en Setter class
	//

	@Override
	public ICognosSession getSession()
	{
		// Returns the session given at construction, which _newInstance also hands to each wrapper
		// it creates.
		return session;
	}

	@Override
	public void setExceptionHandler( IExceptionHandler aExceptionHandler )
	{
		// Replaces the handler used by every remote-failure route; the port-based constructor does
		// not assign one, so such instances get theirs only here.
		this.exceptionHandler = aExceptionHandler;
	}
}
