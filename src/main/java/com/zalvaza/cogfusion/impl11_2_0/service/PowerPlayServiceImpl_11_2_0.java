/*
 * Adapts the PowerPlay SOAP port from the 11.2.0 bindings to the library's own service interfaces.
 * Each service method unwraps the library's wrapper arguments into port types with
 * _getCognosObject, calls the port method of the same name, and wraps the returned AsynchReply
 * through CognosFactoryImpl11_2_0 before passing it to handleConversation. Remote failures split
 * two ways. A deserialization fault is rethrown with its partial result wrapped. Any other
 * RemoteException goes to the exception handler together with a reflective Invocation of the
 * failed call, and the handler's return value becomes the reply. The session, handler and wrapped
 * port live in fields inherited from ServiceObject, which every method reads.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The fields endpointUrl, session, exceptionHandler and cognosObject used below are not declared
 * in this class; they are inherited from ServiceObject along with _setCognosObject,
 * _getCognosObject and handleConversation.
 */
public class PowerPlayServiceImpl_11_2_0 extends ServiceObject  implements 	ICognosService ,
															 				IServiceConversation ,
															 				IPowerPlayService ,
															 				IPowerPlayService10_1 , 
															 				ICognos11_2_0
{
	/**
	 * Builds its own port stub for the given endpoint and keeps the session and exception handler
	 * for later calls. The three fields are assigned before the stub is created, but if the
	 * locator fails no instance is returned.
	 */
	public PowerPlayServiceImpl_11_2_0( URL aCognosUrl ,
	                        		 			ICognosSession aCognosSession ,
	                        		 			IExceptionHandler anExceptionHandler ) 
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The Axis-generated locator returns a stub bound to aCognosUrl, and that stub becomes
			// the object every service method below forwards to.
			_setCognosObject( new PowerPlayService_ServiceLocator().getpowerPlayService( aCognosUrl ) );
		}
		catch (ServiceException e)
		{
			// The checked ServiceException from the locator is rethrown unchecked, with the
			// original as its cause, so callers of the constructor need no throws clause.
			throw new ServiceRuntimeException( e );
		}
	}

	/**
	 * Wraps a port that already exists, for example one handed over by _newInstance. Only the port
	 * and session are assigned here; endpointUrl and exceptionHandler keep whatever ServiceObject
	 * gives them until setExceptionHandler is called.
	 */
	public PowerPlayServiceImpl_11_2_0( PowerPlayService_PortType aPowerPlayService11_2_0, ICognosSession aCognosSession ) 
	{
		_setCognosObject( aPowerPlayService11_2_0 );
		session = aCognosSession;
	}

	/**
	 * Wraps another raw port object in a new instance that shares this instance's session. The
	 * argument must be a PowerPlayService_PortType or the cast throws ClassCastException. The new
	 * instance comes from the two-argument constructor, so it does not receive this instance's
	 * exceptionHandler or endpointUrl.
	 */
	@Override
	public IFusionObject _newInstance( Object aCognosObject )
	{
		return new PowerPlayServiceImpl_11_2_0(  ( PowerPlayService_PortType )aCognosObject ,
	                                      					   session );
	}
	
	/**
	 * The no-argument form always returns null, so a new instance can only be obtained through the
	 * one-argument form.
	 */
	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}
	
	// the wrapped Cognos object, cast to the PowerPlay service port type
	private PowerPlayService_PortType getCognosPowerPlayService_PortType()
	{
		return ( PowerPlayService_PortType )cognosObject;
	}
	/**
	 * Forwards to the port's back with the request and lists converted to port types. The request,
	 * parameter values and options are each optional, and a null one reaches the port as null. The
	 * same shape, with only the port method and the type of the first argument changing, is
	 * repeated by every reply-returning method below.
	 */
	@Override
	public IAsynchReply back( IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List ) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null request is not wrapped or checked; it is passed to the port as null.
		AsynchRequest asynchRequest11_2_0 = null;
		if( aAsynchRequest11_2_0 != null )
			asynchRequest11_2_0 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_2_0 )._getCognosObject( );
		// A null list stays a null array, while an empty list becomes a zero-length array, so the
		// port can tell "not given" from "given but empty". A list of three values becomes an
		// array of length 3 in the same order.
		ParameterValue[] parameterValue11_2_0List = null;
		if( aParameterValue11_2_0List != null )
		{
			parameterValue11_2_0List = new ParameterValue[ aParameterValue11_2_0List.size( ) ];
			for( int i = 0 ; i < aParameterValue11_2_0List.size( ) ; i++ )
			{
				// Each element must implement _IFusionObject and wrap a ParameterValue, or a
				// ClassCastException is thrown here, before any remote call is made.
				parameterValue11_2_0List[ i ] = (ParameterValue) ( (_IFusionObject) aParameterValue11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		// Options follow the same null-versus-empty rule as parameter values. Each element must be
		// an _IFusionObject wrapping an Option.
		Option[] option11_2_0List = null;
		if( aOption11_2_0List != null )
		{
			option11_2_0List = new Option[ aOption11_2_0List.size( ) ];
			for( int i = 0 ; i < aOption11_2_0List.size( ) ; i++ )
			{
				option11_2_0List[ i ] = (Option) ( (_IFusionObject) aOption11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		try
		{
			// This is the only remote call on the success path. Its reply is never returned raw;
			// it is always wrapped by the factory first.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().back( asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List );
			// The wrapped reply goes through handleConversation, and whatever that returns is what
			// the caller receives.
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			// AxisDeserializationException is a RemoteException, so it lands in this catch. It is
			// tested first, which means deserialization faults never reach exceptionHandler and
			// are always rethrown.
			if ( e instanceof AxisDeserializationException)
			{
				// The raw partial result is replaced in the exception by its factory-wrapped form,
				// so code reading getResult from the cause sees a library type rather than a
				// binding type.
				AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException )e ).getResult();
				( ( AxisDeserializationException )e ).setResult( CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
				// The rethrown exception carries this service as well as the Axis exception.
				throw new DeserializationRuntimeException( e ,this );
			}
			// The method is looked up on the stub's runtime class by name and exact parameter
			// types, matching the call that just failed.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosPowerPlayService_PortType().getClass( ), "back", AsynchRequest.class, ParameterValue[].class, Option[].class );
			// The Invocation receives the same converted arguments the port was given, so the
			// handler gets the target, method and arguments of the failed call together.
			Invocation invocation = new Invocation ( getCognosPowerPlayService_PortType(), method, asynchRequest11_2_0 , parameterValue11_2_0List , option11_2_0List );
			// Whatever the handler returns is taken as the reply. A value that is not an
			// AsynchReply fails this cast with ClassCastException.
			AsynchReply asynchReplyReturn = ( AsynchReply ) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			// The handler's reply gets the same wrapping and handleConversation step as a
			// successful reply, so both outcomes reach the caller in the same form.
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
	}
	/**
	 * Forwards the request to the port's release, which returns nothing. For that reason there is
	 * no deserialization branch here, and the handler's return value is ignored.
	 */
	@Override
	public void release( IAsynchRequest aAsynchRequest11_2_0 ) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if( aAsynchRequest11_2_0 != null )
			asynchRequest11_2_0 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_2_0 )._getCognosObject( );
		try
		{
			getCognosPowerPlayService_PortType().release( asynchRequest11_2_0 );
		}
		catch ( RemoteException e )
		{
			// The one-argument lookup matches release(AsynchRequest) on the stub class.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosPowerPlayService_PortType().getClass( ), "release", AsynchRequest.class );
			Invocation invocation = new Invocation ( getCognosPowerPlayService_PortType(), method, asynchRequest11_2_0 );
			// The handler's result is discarded; if the handler returns normally, release returns
			// normally too.
			exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
		}
	}
	/**
	 * Takes the target as a plain search-path string rather than a wrapper object. Otherwise it
	 * follows the same convert, call, wrap and handle steps as back.
	 */
	@Override
	public IAsynchReply getParameters( String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List ) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path is passed to the port as null. Any other string, including an empty one, is
		// wrapped in SearchPathSingleObject unchecked.
		SearchPathSingleObject searchPathSingleObject11_2_0 = null == aSearchPathSingleObject11_2_0 ? null : new SearchPathSingleObject( aSearchPathSingleObject11_2_0 );
		ParameterValue[] parameterValue11_2_0List = null;
		if( aParameterValue11_2_0List != null )
		{
			parameterValue11_2_0List = new ParameterValue[ aParameterValue11_2_0List.size( ) ];
			for( int i = 0 ; i < aParameterValue11_2_0List.size( ) ; i++ )
			{
				parameterValue11_2_0List[ i ] = (ParameterValue) ( (_IFusionObject) aParameterValue11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		Option[] option11_2_0List = null;
		if( aOption11_2_0List != null )
		{
			option11_2_0List = new Option[ aOption11_2_0List.size( ) ];
			for( int i = 0 ; i < aOption11_2_0List.size( ) ; i++ )
			{
				option11_2_0List[ i ] = (Option) ( (_IFusionObject) aOption11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		try
		{
			// The port receives the wrapped search path together with the converted parameter and
			// option arrays.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParameters( searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException )e ).getResult();
				( ( AxisDeserializationException )e ).setResult( CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e ,this );
			}
			// The reflective lookup names SearchPathSingleObject as the first parameter type,
			// matching the port signature rather than the String this method accepts.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosPowerPlayService_PortType().getClass( ), "getParameters", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
			Invocation invocation = new Invocation ( getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_2_0 , parameterValue11_2_0List , option11_2_0List );
			AsynchReply asynchReplyReturn = ( AsynchReply ) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
	}
	/**
	 * Follows the same pattern as release: it converts the request, calls the port's cancel, and
	 * on a remote failure hands an Invocation to the handler and ignores its result.
	 */
	@Override
	public void cancel( IAsynchRequest aAsynchRequest11_2_0 ) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if( aAsynchRequest11_2_0 != null )
			asynchRequest11_2_0 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_2_0 )._getCognosObject( );
		try
		{
			getCognosPowerPlayService_PortType().cancel( asynchRequest11_2_0 );
		}
		catch ( RemoteException e )
		{
			// The lookup for the one-argument cancel is done only after a failure, never on the
			// success path.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosPowerPlayService_PortType().getClass( ), "cancel", AsynchRequest.class );
			Invocation invocation = new Invocation ( getCognosPowerPlayService_PortType(), method, asynchRequest11_2_0 );
			exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
		}
	}
	/**
	 * Takes a search-path string, like getParameters, and forwards to collectParameterValues on
	 * the port.
	 */
	@Override
	public IAsynchReply collectParameterValues( String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List ) throws RemoteRuntimeException, DeserializationRuntimeException {
		// The same null-or-wrap rule as getParameters applies to the path.
		SearchPathSingleObject searchPathSingleObject11_2_0 = null == aSearchPathSingleObject11_2_0 ? null : new SearchPathSingleObject( aSearchPathSingleObject11_2_0 );
		ParameterValue[] parameterValue11_2_0List = null;
		if( aParameterValue11_2_0List != null )
		{
			parameterValue11_2_0List = new ParameterValue[ aParameterValue11_2_0List.size( ) ];
			for( int i = 0 ; i < aParameterValue11_2_0List.size( ) ; i++ )
			{
				parameterValue11_2_0List[ i ] = (ParameterValue) ( (_IFusionObject) aParameterValue11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		Option[] option11_2_0List = null;
		if( aOption11_2_0List != null )
		{
			option11_2_0List = new Option[ aOption11_2_0List.size( ) ];
			for( int i = 0 ; i < aOption11_2_0List.size( ) ; i++ )
			{
				option11_2_0List[ i ] = (Option) ( (_IFusionObject) aOption11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		try
		{
			// A deserialization fault from this call is rethrown below with its partial reply
			// wrapped.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValues( searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException )e ).getResult();
				( ( AxisDeserializationException )e ).setResult( CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e ,this );
			}
			// Method lookup and Invocation mirror the exact arguments sent to
			// collectParameterValues.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosPowerPlayService_PortType().getClass( ), "collectParameterValues", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
			Invocation invocation = new Invocation ( getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_2_0 , parameterValue11_2_0List , option11_2_0List );
			AsynchReply asynchReplyReturn = ( AsynchReply ) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
	}
	/**
	 * Takes an existing request wrapper, as back does, and forwards it to getPromptValues on the
	 * port.
	 */
	@Override
	public IAsynchReply getPromptValues( IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List ) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if( aAsynchRequest11_2_0 != null )
			asynchRequest11_2_0 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_2_0 )._getCognosObject( );
		ParameterValue[] parameterValue11_2_0List = null;
		if( aParameterValue11_2_0List != null )
		{
			parameterValue11_2_0List = new ParameterValue[ aParameterValue11_2_0List.size( ) ];
			for( int i = 0 ; i < aParameterValue11_2_0List.size( ) ; i++ )
			{
				parameterValue11_2_0List[ i ] = (ParameterValue) ( (_IFusionObject) aParameterValue11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		Option[] option11_2_0List = null;
		if( aOption11_2_0List != null )
		{
			option11_2_0List = new Option[ aOption11_2_0List.size( ) ];
			for( int i = 0 ; i < aOption11_2_0List.size( ) ; i++ )
			{
				option11_2_0List[ i ] = (Option) ( (_IFusionObject) aOption11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		try
		{
			// The reply is wrapped and passed through handleConversation exactly as in the other
			// reply-returning methods.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getPromptValues( asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException )e ).getResult();
				( ( AxisDeserializationException )e ).setResult( CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e ,this );
			}
			// The handler is given enough to repeat getPromptValues with the same three converted
			// arguments.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosPowerPlayService_PortType().getClass( ), "getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class );
			Invocation invocation = new Invocation ( getCognosPowerPlayService_PortType(), method, asynchRequest11_2_0 , parameterValue11_2_0List , option11_2_0List );
			AsynchReply asynchReplyReturn = ( AsynchReply ) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
	}
	/**
	 * The first argument is a specification wrapper, unwrapped to AsynchSpecification, and is
	 * forwarded to validateSpecification on the port.
	 */
	@Override
	public IAsynchReply validateSpecification( IAsynchSpecification aAsynchSpecification11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List ) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null specification is passed to the port as null, the same way a null request is
		// handled elsewhere.
		AsynchSpecification asynchSpecification11_2_0 = null;
		if( aAsynchSpecification11_2_0 != null )
			asynchSpecification11_2_0 = (AsynchSpecification) ( (_IFusionObject) aAsynchSpecification11_2_0 )._getCognosObject( );
		ParameterValue[] parameterValue11_2_0List = null;
		if( aParameterValue11_2_0List != null )
		{
			parameterValue11_2_0List = new ParameterValue[ aParameterValue11_2_0List.size( ) ];
			for( int i = 0 ; i < aParameterValue11_2_0List.size( ) ; i++ )
			{
				parameterValue11_2_0List[ i ] = (ParameterValue) ( (_IFusionObject) aParameterValue11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		Option[] option11_2_0List = null;
		if( aOption11_2_0List != null )
		{
			option11_2_0List = new Option[ aOption11_2_0List.size( ) ];
			for( int i = 0 ; i < aOption11_2_0List.size( ) ; i++ )
			{
				option11_2_0List[ i ] = (Option) ( (_IFusionObject) aOption11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		try
		{
			// A deserialization fault from this call is rethrown below with its partial reply
			// wrapped.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validateSpecification( asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException )e ).getResult();
				( ( AxisDeserializationException )e ).setResult( CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e ,this );
			}
			// The parameter types here start with AsynchSpecification, so the lookup resolves
			// validateSpecification rather than any request-based method.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosPowerPlayService_PortType().getClass( ), "validateSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class );
			Invocation invocation = new Invocation ( getCognosPowerPlayService_PortType(), method, asynchSpecification11_2_0 , parameterValue11_2_0List , option11_2_0List );
			AsynchReply asynchReplyReturn = ( AsynchReply ) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
	}
	/**
	 * Unwraps a specification wrapper and forwards it to runSpecification on the port, with the
	 * same list conversion and failure handling as validateSpecification.
	 */
	@Override
	public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List ) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_2_0 = null;
		if( aAsynchSpecification11_2_0 != null )
			asynchSpecification11_2_0 = (AsynchSpecification) ( (_IFusionObject) aAsynchSpecification11_2_0 )._getCognosObject( );
		ParameterValue[] parameterValue11_2_0List = null;
		if( aParameterValue11_2_0List != null )
		{
			parameterValue11_2_0List = new ParameterValue[ aParameterValue11_2_0List.size( ) ];
			for( int i = 0 ; i < aParameterValue11_2_0List.size( ) ; i++ )
			{
				parameterValue11_2_0List[ i ] = (ParameterValue) ( (_IFusionObject) aParameterValue11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		Option[] option11_2_0List = null;
		if( aOption11_2_0List != null )
		{
			option11_2_0List = new Option[ aOption11_2_0List.size( ) ];
			for( int i = 0 ; i < aOption11_2_0List.size( ) ; i++ )
			{
				option11_2_0List[ i ] = (Option) ( (_IFusionObject) aOption11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		try
		{
			// The reply is wrapped and passed through handleConversation before it is returned.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().runSpecification( asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException )e ).getResult();
				( ( AxisDeserializationException )e ).setResult( CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e ,this );
			}
			// The Invocation captures the specification and both arrays exactly as they were sent.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosPowerPlayService_PortType().getClass( ), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class );
			Invocation invocation = new Invocation ( getCognosPowerPlayService_PortType(), method, asynchSpecification11_2_0 , parameterValue11_2_0List , option11_2_0List );
			AsynchReply asynchReplyReturn = ( AsynchReply ) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
	}
	/**
	 * Specification-based counterpart of collectParameterValues; it unwraps the specification
	 * wrapper and forwards it to collectParameterValuesSpecification on the port.
	 */
	@Override
	public IAsynchReply collectParameterValuesSpecification( IAsynchSpecification aAsynchSpecification11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List ) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_2_0 = null;
		if( aAsynchSpecification11_2_0 != null )
			asynchSpecification11_2_0 = (AsynchSpecification) ( (_IFusionObject) aAsynchSpecification11_2_0 )._getCognosObject( );
		ParameterValue[] parameterValue11_2_0List = null;
		if( aParameterValue11_2_0List != null )
		{
			parameterValue11_2_0List = new ParameterValue[ aParameterValue11_2_0List.size( ) ];
			for( int i = 0 ; i < aParameterValue11_2_0List.size( ) ; i++ )
			{
				parameterValue11_2_0List[ i ] = (ParameterValue) ( (_IFusionObject) aParameterValue11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		Option[] option11_2_0List = null;
		if( aOption11_2_0List != null )
		{
			option11_2_0List = new Option[ aOption11_2_0List.size( ) ];
			for( int i = 0 ; i < aOption11_2_0List.size( ) ; i++ )
			{
				option11_2_0List[ i ] = (Option) ( (_IFusionObject) aOption11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		try
		{
			// The reply is wrapped and passed through handleConversation before it is returned.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValuesSpecification( asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException )e ).getResult();
				( ( AxisDeserializationException )e ).setResult( CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e ,this );
			}
			// The method name string must match the port method exactly, since the lookup is by
			// reflection.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosPowerPlayService_PortType().getClass( ), "collectParameterValuesSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class );
			Invocation invocation = new Invocation ( getCognosPowerPlayService_PortType(), method, asynchSpecification11_2_0 , parameterValue11_2_0List , option11_2_0List );
			AsynchReply asynchReplyReturn = ( AsynchReply ) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
	}
	/**
	 * Takes a search-path string and forwards it to run on the port, using the same null-or-wrap
	 * rule for the path as getParameters.
	 */
	@Override
	public IAsynchReply run( String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List ) throws RemoteRuntimeException, DeserializationRuntimeException {
		// An empty string is still wrapped and sent; only null is passed to the port as null.
		SearchPathSingleObject searchPathSingleObject11_2_0 = null == aSearchPathSingleObject11_2_0 ? null : new SearchPathSingleObject( aSearchPathSingleObject11_2_0 );
		ParameterValue[] parameterValue11_2_0List = null;
		if( aParameterValue11_2_0List != null )
		{
			parameterValue11_2_0List = new ParameterValue[ aParameterValue11_2_0List.size( ) ];
			for( int i = 0 ; i < aParameterValue11_2_0List.size( ) ; i++ )
			{
				parameterValue11_2_0List[ i ] = (ParameterValue) ( (_IFusionObject) aParameterValue11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		Option[] option11_2_0List = null;
		if( aOption11_2_0List != null )
		{
			option11_2_0List = new Option[ aOption11_2_0List.size( ) ];
			for( int i = 0 ; i < aOption11_2_0List.size( ) ; i++ )
			{
				option11_2_0List[ i ] = (Option) ( (_IFusionObject) aOption11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		try
		{
			// A deserialization fault from this call is rethrown below with its partial reply
			// wrapped.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().run( searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException )e ).getResult();
				( ( AxisDeserializationException )e ).setResult( CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e ,this );
			}
			// The lookup uses SearchPathSingleObject as the first parameter type, as in the other
			// path-based methods.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosPowerPlayService_PortType().getClass( ), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
			Invocation invocation = new Invocation ( getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_2_0 , parameterValue11_2_0List , option11_2_0List );
			AsynchReply asynchReplyReturn = ( AsynchReply ) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
	}
	/**
	 * Specification-based counterpart of getParameters; it unwraps the specification wrapper and
	 * forwards it to getParametersSpecification on the port.
	 */
	@Override
	public IAsynchReply getParametersSpecification( IAsynchSpecification aAsynchSpecification11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List ) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_2_0 = null;
		if( aAsynchSpecification11_2_0 != null )
			asynchSpecification11_2_0 = (AsynchSpecification) ( (_IFusionObject) aAsynchSpecification11_2_0 )._getCognosObject( );
		ParameterValue[] parameterValue11_2_0List = null;
		if( aParameterValue11_2_0List != null )
		{
			parameterValue11_2_0List = new ParameterValue[ aParameterValue11_2_0List.size( ) ];
			for( int i = 0 ; i < aParameterValue11_2_0List.size( ) ; i++ )
			{
				parameterValue11_2_0List[ i ] = (ParameterValue) ( (_IFusionObject) aParameterValue11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		Option[] option11_2_0List = null;
		if( aOption11_2_0List != null )
		{
			option11_2_0List = new Option[ aOption11_2_0List.size( ) ];
			for( int i = 0 ; i < aOption11_2_0List.size( ) ; i++ )
			{
				option11_2_0List[ i ] = (Option) ( (_IFusionObject) aOption11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		try
		{
			// The reply is wrapped and passed through handleConversation before it is returned.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParametersSpecification( asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException )e ).getResult();
				( ( AxisDeserializationException )e ).setResult( CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e ,this );
			}
			// The method name and parameter types together select getParametersSpecification on
			// the stub class.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosPowerPlayService_PortType().getClass( ), "getParametersSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class );
			Invocation invocation = new Invocation ( getCognosPowerPlayService_PortType(), method, asynchSpecification11_2_0 , parameterValue11_2_0List , option11_2_0List );
			AsynchReply asynchReplyReturn = ( AsynchReply ) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
	}
	/**
	 * This three-argument wait is a separate overload from Object's wait methods. It converts a
	 * request wrapper and forwards it to the port's wait.
	 */
	@Override
	public IAsynchReply wait( IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List ) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if( aAsynchRequest11_2_0 != null )
			asynchRequest11_2_0 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_2_0 )._getCognosObject( );
		ParameterValue[] parameterValue11_2_0List = null;
		if( aParameterValue11_2_0List != null )
		{
			parameterValue11_2_0List = new ParameterValue[ aParameterValue11_2_0List.size( ) ];
			for( int i = 0 ; i < aParameterValue11_2_0List.size( ) ; i++ )
			{
				parameterValue11_2_0List[ i ] = (ParameterValue) ( (_IFusionObject) aParameterValue11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		Option[] option11_2_0List = null;
		if( aOption11_2_0List != null )
		{
			option11_2_0List = new Option[ aOption11_2_0List.size( ) ];
			for( int i = 0 ; i < aOption11_2_0List.size( ) ; i++ )
			{
				option11_2_0List[ i ] = (Option) ( (_IFusionObject) aOption11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		try
		{
			// A deserialization fault from this call is rethrown below with its partial reply
			// wrapped.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().wait( asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException )e ).getResult();
				( ( AxisDeserializationException )e ).setResult( CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e ,this );
			}
			// Object.wait only exists with no arguments, with a long, or with a long and an int,
			// so asking for these three parameter types can only resolve the port's wait.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosPowerPlayService_PortType().getClass( ), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class );
			Invocation invocation = new Invocation ( getCognosPowerPlayService_PortType(), method, asynchRequest11_2_0 , parameterValue11_2_0List , option11_2_0List );
			AsynchReply asynchReplyReturn = ( AsynchReply ) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
	}
	/**
	 * Takes a search-path string and forwards it to validate on the port, using the same
	 * null-or-wrap rule as run.
	 */
	@Override
	public IAsynchReply validate( String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List ) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_2_0 = null == aSearchPathSingleObject11_2_0 ? null : new SearchPathSingleObject( aSearchPathSingleObject11_2_0 );
		ParameterValue[] parameterValue11_2_0List = null;
		if( aParameterValue11_2_0List != null )
		{
			parameterValue11_2_0List = new ParameterValue[ aParameterValue11_2_0List.size( ) ];
			for( int i = 0 ; i < aParameterValue11_2_0List.size( ) ; i++ )
			{
				parameterValue11_2_0List[ i ] = (ParameterValue) ( (_IFusionObject) aParameterValue11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		Option[] option11_2_0List = null;
		if( aOption11_2_0List != null )
		{
			option11_2_0List = new Option[ aOption11_2_0List.size( ) ];
			for( int i = 0 ; i < aOption11_2_0List.size( ) ; i++ )
			{
				option11_2_0List[ i ] = (Option) ( (_IFusionObject) aOption11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		try
		{
			// The reply is wrapped and passed through handleConversation before it is returned.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validate( searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException )e ).getResult();
				( ( AxisDeserializationException )e ).setResult( CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e ,this );
			}
			// The lookup uses SearchPathSingleObject as the first parameter type, as the port
			// signature requires.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosPowerPlayService_PortType().getClass( ), "validate", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
			Invocation invocation = new Invocation ( getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_2_0 , parameterValue11_2_0List , option11_2_0List );
			AsynchReply asynchReplyReturn = ( AsynchReply ) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
	}
	/**
	 * Converts a request wrapper and forwards it to forward on the port, with the same conversion
	 * and failure handling as back and wait.
	 */
	@Override
	public IAsynchReply forward( IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List ) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if( aAsynchRequest11_2_0 != null )
			asynchRequest11_2_0 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_2_0 )._getCognosObject( );
		ParameterValue[] parameterValue11_2_0List = null;
		if( aParameterValue11_2_0List != null )
		{
			parameterValue11_2_0List = new ParameterValue[ aParameterValue11_2_0List.size( ) ];
			for( int i = 0 ; i < aParameterValue11_2_0List.size( ) ; i++ )
			{
				parameterValue11_2_0List[ i ] = (ParameterValue) ( (_IFusionObject) aParameterValue11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		Option[] option11_2_0List = null;
		if( aOption11_2_0List != null )
		{
			option11_2_0List = new Option[ aOption11_2_0List.size( ) ];
			for( int i = 0 ; i < aOption11_2_0List.size( ) ; i++ )
			{
				option11_2_0List[ i ] = (Option) ( (_IFusionObject) aOption11_2_0List.get( i ) )._getCognosObject( );
			}
		}
		try
		{
			// A deserialization fault from this call is rethrown below with its partial reply
			// wrapped.
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().forward( asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException )e ).getResult();
				( ( AxisDeserializationException )e ).setResult( CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e ,this );
			}
			// The lookup is by name and exact parameter types on the stub's runtime class.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosPowerPlayService_PortType().getClass( ), "forward", AsynchRequest.class, ParameterValue[].class, Option[].class );
			Invocation invocation = new Invocation ( getCognosPowerPlayService_PortType(), method, asynchRequest11_2_0 , parameterValue11_2_0List , option11_2_0List );
			AsynchReply asynchReplyReturn = ( AsynchReply ) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return  handleConversation( ( IAsynchReply ) CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn ) );
		}
	}
	
	/**
	 * Returns the session given to the constructor. Instances made by _newInstance return this
	 * same session object.
	 */
	@Override
	public ICognosSession getSession()
	{
		return session;
	}
	
	/**
	 * Replaces the handler that every later non-deserialization RemoteException in this instance
	 * is passed to. It does not change the handler of instances already created by _newInstance.
	 */
	@Override
	public void setExceptionHandler( IExceptionHandler aExceptionHandler ) {
		exceptionHandler = aExceptionHandler;
	}
}
