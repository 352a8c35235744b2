/*
 * Adapts a generated SOAP port type for the data movement service to the library's own wrapper
 * interfaces, so callers pass and receive fusion objects rather than native schema objects. Each
 * operation that returns a reply follows one path: the wrapper arguments are unwrapped into native
 * objects and arrays, the port type method is called, and the native AsynchReply is wrapped by
 * CognosFactoryImpl11_0_4 and passed through the inherited handleConversation before being
 * returned. A RemoteException takes one of two routes. A deserialization failure is rethrown as
 * DeserializationRuntimeException with its partial result rewrapped. Any other failure is packaged
 * with a reflective Invocation and given to the current exception handler, whose result is then
 * treated as the reply. The native port lives in the inherited cognosObject slot, and the session
 * and exception handler fields are read by every operation.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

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
import com.zalvaza.cogfusion.option.IOption;

import java.net.URL;

import javax.xml.rpc.ServiceException;

/**
 * Declares no fields of its own; endpointUrl, session, exceptionHandler and cognosObject are
 * assigned here but come from ServiceObject, and the implemented interfaces fix the operations
 * below.
 */
public class DataMovementServiceImpl_11_0_4 
	extends com.zalvaza.cogfusion.impl11_0_4.ServiceObject
	implements  com.zalvaza.cogfusion.service.ICognosService
	,          com.zalvaza.cogfusion.service.IServiceConversation
	,          com.zalvaza.cogfusion.service.IDataMovementService
	,          com.zalvaza.cogfusion11_0_4.ICognos11_0_4
{
	
	// Constructors
	public DataMovementServiceImpl_11_0_4( URL aCognosUrl , ICognosSession aCognosSession , IExceptionHandler anExceptionHandler ) {
		// Resolves a fresh port for the given URL through the generated service locator, storing
		// the URL, session and handler first.
		try {
			endpointUrl = aCognosUrl ;
			session = aCognosSession ;
			// The handler given here serves every later failing call until setExceptionHandler
			// replaces it.
			exceptionHandler = anExceptionHandler ;
			// Retrieve an instance of the cognos service and quietly set the underlying service object.
			_setCognosObject( new com.cognos.developer.schemas.bibus._3._11_0_4.DataMovementService_ServiceLocator().getdataMovementService( aCognosUrl ) );
		}
		catch ( ServiceException e ) {
			// The locator reports a port it cannot create with the checked javax.xml.rpc
			// ServiceException; wrapping it as ServiceRuntimeException means this constructor
			// declares no checked exceptions.
			throw new ServiceRuntimeException( e ) ;
		}
	}
	
	/**
	 * Wraps an existing port, as _newInstance does; only the port and the session are assigned
	 * here, while the endpoint URL and exception handler are left as they are.
	 */
	public  DataMovementServiceImpl_11_0_4( com.cognos.developer.schemas.bibus._3._11_0_4.DataMovementService_PortType aDataMovementService11_0_4 , ICognosSession aCognosSession ) {
		// Quietly set the underlying cognos object and the session.
		_setCognosObject( aDataMovementService11_0_4 ) ;
		session = aCognosSession ;
	}
	
	@Override
	public IFusionObject _newInstance( Object aCognosObject ) {
		// The argument must be a DataMovementService_PortType or the cast throws
		// ClassCastException; the new wrapper shares this instance's session.
		return (com.zalvaza.cogfusion.IFusionObject) new DataMovementServiceImpl_11_0_4( (com.cognos.developer.schemas.bibus._3._11_0_4.DataMovementService_PortType) aCognosObject , session ) ;
	}

	/**
	 * The no-argument form returns null instead of a new service, since there is no port to wrap.
	 */
	@Override
	public IFusionObject _newInstance() { return null ;}






	// Private methods.
	////////////////////////////////////////////////////////////////

	private com.cognos.developer.schemas.bibus._3._11_0_4.DataMovementService_PortType getCognosDataMovementService_PortType(){
		// Every operation reaches the port through this cast, so it holds only once a constructor
		// or _setCognosObject has stored a DataMovementService_PortType in cognosObject.
		return ( com.cognos.developer.schemas.bibus._3._11_0_4.DataMovementService_PortType ) cognosObject ;
	}



	// Public methods.
	// ////////////////////////////////////////////////////////////////////////////////////////////////

	////////////////////////////////////////////////////////////////
	@Override
	public IAsynchReply run(  String  aSearchPathSingleObject11_0_4 ,  java.util.List<IParameterValue> aParameterValue11_0_4List ,  java.util.List<? extends IOption> aOption11_0_4List ) 
			throws RemoteRuntimeException, DeserializationRuntimeException {

		// Convert the arguments to a native cognos objects
		com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject searchPathSingleObject11_0_4 = ( aSearchPathSingleObject11_0_4 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject( aSearchPathSingleObject11_0_4 ) );
		// A null parameter list stays a null array and an empty list gives a zero-length array;
		// the port receives whichever results. The search path above is handled the same way, with
		// null passed through and any other string wrapped in a SearchPathSingleObject.
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null ;
		if ( aParameterValue11_0_4List != null ) {
		    parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[ aParameterValue11_0_4List.size() ] ;
			// Order is kept: for a list of two values, array slots 0 and 1 hold the native objects
			// of elements 0 and 1. An element that is not an _IFusionObject wrapping a native
			// ParameterValue throws ClassCastException, and a null element throws
			// NullPointerException.
			for ( int i = 0 ; i < aParameterValue11_0_4List.size() ; i++ ) {
				parameterValue11_0_4List[ i ] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get( i ) )._getCognosObject() ;
			}
		}
		// Options follow the same rules, each element having to wrap a native Option.
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null ;
		if ( aOption11_0_4List != null ) {
		    option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[ aOption11_0_4List.size() ] ;
			for ( int i = 0 ; i < aOption11_0_4List.size() ; i++ ) {
				option11_0_4List[ i ] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option) ((_IFusionObject) aOption11_0_4List.get( i ) )._getCognosObject() ;
			}
		}

		com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply asynchReplyReturn ;
		// Try to call the cognos method.
		try {
			// Only RemoteException is caught; runtime exceptions from the port, the factory or
			// handleConversation pass straight to the caller.
			asynchReplyReturn = getCognosDataMovementService_PortType().run( searchPathSingleObject11_0_4 ,  parameterValue11_0_4List ,  option11_0_4List ) ;
			// The factory chooses the fusion wrapper for the native reply, and the caller sees it
			// only after handleConversation has processed it.
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) ) ;
		}
		catch ( java.rmi.RemoteException e ) {
			// Check if an error during deserialization has occured.
			if ( e instanceof org.apache.axis.encoding.AxisDeserializationException ) {
				// Wrap the partially deserialized result in a fusion object.
				asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply) ( ( org.apache.axis.encoding.AxisDeserializationException ) e ).getResult() ;
				( ( org.apache.axis.encoding.AxisDeserializationException ) e ).setResult( CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) ) ;
				// The exception now carries the fusion-wrapped partial reply instead of the native
				// one, so code catching DeserializationRuntimeException reads it through the
				// library's types; handleConversation is not applied on this path.
				throw new DeserializationRuntimeException( e , this ) ;
			}

			// The method is looked up on the port's runtime class by name and by the exact native
			// parameter types of the call above, so the Invocation names the same operation that
			// failed.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosDataMovementService_PortType().getClass() , "run" , com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class , com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[].class , com.cognos.developer.schemas.bibus._3._11_0_4.Option[].class ) ;
			// The Invocation stores the converted native arguments, not the caller's wrappers.
			Invocation invocation = new Invocation( getCognosDataMovementService_PortType() , method , searchPathSingleObject11_0_4 , parameterValue11_0_4List , option11_0_4List ) ;

			// Let the current IExceptionHandler try to handle it.
			asynchReplyReturn = ( com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply ) exceptionHandler.handle( this , new RemoteRuntimeException( e ) , invocation ) ;

			// Whatever the handler returns is cast to a native AsynchReply, then wrapped and
			// passed through handleConversation like a normal reply; if the handler throws
			// instead, that exception leaves run.
			return handleConversation ( (IAsynchReply) CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
	}

	////////////////////////////////////////////////////////////////
	@Override
	public void release(  IAsynchRequest aAsynchRequest11_0_4 ) 
			throws RemoteRuntimeException{

		// Convert the arguments to a native cognos objects
		com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest asynchRequest11_0_4 = null ;
		// A null request goes to the port as null; otherwise the wrapper must implement
		// _IFusionObject and wrap a native AsynchRequest.
		if ( aAsynchRequest11_0_4 != null ) {
		    asynchRequest11_0_4 = (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4 )._getCognosObject() ;
		}

		try {
			// release yields no reply, so nothing is wrapped and handleConversation is not called.
			getCognosDataMovementService_PortType().release( asynchRequest11_0_4 ) ;
		}
		catch ( java.rmi.RemoteException e ) {
			// Unlike the operations that return a reply, this path has no deserialization branch;
			// every RemoteException reaches the handler.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosDataMovementService_PortType().getClass() , "release" , com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest.class  ) ;
			Invocation invocation = new Invocation( getCognosDataMovementService_PortType() , method , asynchRequest11_0_4  ) ;

			// The handler's return value is discarded because release returns void; only an
			// exception it throws reaches the caller.
			exceptionHandler.handle( this , new RemoteRuntimeException( e ) , invocation ) ;
		}
	}

	////////////////////////////////////////////////////////////////
	@Override
	public void cancel(  IAsynchRequest aAsynchRequest11_0_4 ) 
			throws RemoteRuntimeException{

		// Convert the arguments to a native cognos objects
		com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest asynchRequest11_0_4 = null ;
		// Unwraps the request exactly as release does, with null passed through.
		if ( aAsynchRequest11_0_4 != null ) {
		    asynchRequest11_0_4 = (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4 )._getCognosObject() ;
		}

		try {
			// Like release, cancel returns nothing, so a successful call ends here without any
			// reply handling.
			getCognosDataMovementService_PortType().cancel( asynchRequest11_0_4 ) ;
		}
		catch ( java.rmi.RemoteException e ) {
			// The lookup names cancel with a single AsynchRequest parameter, matching the port
			// call above.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosDataMovementService_PortType().getClass() , "cancel" , com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest.class  ) ;
			Invocation invocation = new Invocation( getCognosDataMovementService_PortType() , method , asynchRequest11_0_4  ) ;

			// A normal return from the handler ends cancel quietly; the failure reaches the caller
			// only if the handler throws.
			exceptionHandler.handle( this , new RemoteRuntimeException( e ) , invocation ) ;
		}
	}

	////////////////////////////////////////////////////////////////
	@Override
	public IAsynchReply validateSpecification(  IAsynchSpecification aAsynchSpecification11_0_4 ,  java.util.List<IParameterValue> aParameterValue11_0_4List ,  java.util.List<? extends IOption> aOption11_0_4List ) 
			throws RemoteRuntimeException, DeserializationRuntimeException {

		// Convert the arguments to a native cognos objects
		com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification asynchSpecification11_0_4 = null ;
		// The specification is unwrapped from its fusion object directly, unlike run and validate,
		// which build their first argument from a search path string.
		if ( aAsynchSpecification11_0_4 != null ) {
		    asynchSpecification11_0_4 = (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_4 )._getCognosObject() ;
		}
		// Parameter values and options are converted by the same null, empty and order rules as in
		// run.
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null ;
		if ( aParameterValue11_0_4List != null ) {
		    parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[ aParameterValue11_0_4List.size() ] ;
			for ( int i = 0 ; i < aParameterValue11_0_4List.size() ; i++ ) {
				parameterValue11_0_4List[ i ] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get( i ) )._getCognosObject() ;
			}
		}
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null ;
		if ( aOption11_0_4List != null ) {
		    option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[ aOption11_0_4List.size() ] ;
			for ( int i = 0 ; i < aOption11_0_4List.size() ; i++ ) {
				option11_0_4List[ i ] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option) ((_IFusionObject) aOption11_0_4List.get( i ) )._getCognosObject() ;
			}
		}

		com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply asynchReplyReturn ;
		// Try to call the cognos method.
		try {
			// Apart from the port method and its first argument, the call and both recovery routes
			// match run.
			asynchReplyReturn = getCognosDataMovementService_PortType().validateSpecification( asynchSpecification11_0_4 ,  parameterValue11_0_4List ,  option11_0_4List ) ;
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) ) ;
		}
		catch ( java.rmi.RemoteException e ) {
			// Check if an error during deserialization has occured.
			if ( e instanceof org.apache.axis.encoding.AxisDeserializationException ) {
				// Wrap the partially deserialized result in a fusion object.
				asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply) ( ( org.apache.axis.encoding.AxisDeserializationException ) e ).getResult() ;
				( ( org.apache.axis.encoding.AxisDeserializationException ) e ).setResult( CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) ) ;
				// The partial reply is rewrapped before the throw, so the exception holds a fusion
				// object rather than a native one.
				throw new DeserializationRuntimeException( e , this ) ;
			}

			// The name and the AsynchSpecification first parameter type must stay in step with the
			// call above, so the Invocation describes validateSpecification.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosDataMovementService_PortType().getClass() , "validateSpecification" , com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class , com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[].class , com.cognos.developer.schemas.bibus._3._11_0_4.Option[].class ) ;
			Invocation invocation = new Invocation( getCognosDataMovementService_PortType() , method , asynchSpecification11_0_4 , parameterValue11_0_4List , option11_0_4List ) ;

			// Let the current IExceptionHandler try to handle it.
			asynchReplyReturn = ( com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply ) exceptionHandler.handle( this , new RemoteRuntimeException( e ) , invocation ) ;

			// The handler's result is treated as this call's reply and goes through the same
			// wrapping and handleConversation step as a successful call.
			return handleConversation ( (IAsynchReply) CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
	}

	////////////////////////////////////////////////////////////////
	@Override
	public IAsynchReply wait(  IAsynchRequest aAsynchRequest11_0_4 ,  java.util.List<IParameterValue> aParameterValue11_0_4List ,  java.util.List<? extends IOption> aOption11_0_4List ) 
			throws RemoteRuntimeException, DeserializationRuntimeException {

		// Convert the arguments to a native cognos objects
		com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest asynchRequest11_0_4 = null ;
		// A null request stays null; any other request must wrap a native AsynchRequest.
		if ( aAsynchRequest11_0_4 != null ) {
		    asynchRequest11_0_4 = (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4 )._getCognosObject() ;
		}
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null ;
		if ( aParameterValue11_0_4List != null ) {
		    parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[ aParameterValue11_0_4List.size() ] ;
			for ( int i = 0 ; i < aParameterValue11_0_4List.size() ; i++ ) {
				parameterValue11_0_4List[ i ] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get( i ) )._getCognosObject() ;
			}
		}
		// The options array is built only for a non-null list, with one native Option per element
		// in list order.
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null ;
		if ( aOption11_0_4List != null ) {
		    option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[ aOption11_0_4List.size() ] ;
			for ( int i = 0 ; i < aOption11_0_4List.size() ; i++ ) {
				option11_0_4List[ i ] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option) ((_IFusionObject) aOption11_0_4List.get( i ) )._getCognosObject() ;
			}
		}

		com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply asynchReplyReturn ;
		// Try to call the cognos method.
		try {
			// This three-argument wait overloads Object.wait, whose forms take no arguments or
			// only timing values, so it cannot be confused with the monitor method; it calls the
			// port's remote wait.
			asynchReplyReturn = getCognosDataMovementService_PortType().wait( asynchRequest11_0_4 ,  parameterValue11_0_4List ,  option11_0_4List ) ;
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) ) ;
		}
		catch ( java.rmi.RemoteException e ) {
			// Check if an error during deserialization has occured.
			if ( e instanceof org.apache.axis.encoding.AxisDeserializationException ) {
				// Wrap the partially deserialized result in a fusion object.
				asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply) ( ( org.apache.axis.encoding.AxisDeserializationException ) e ).getResult() ;
				( ( org.apache.axis.encoding.AxisDeserializationException ) e ).setResult( CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) ) ;
				// Leaves without consulting the exception handler, carrying this service as its
				// source.
				throw new DeserializationRuntimeException( e , this ) ;
			}

			// The lookup uses AsynchRequest as the first parameter type, matching the wait call
			// above.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosDataMovementService_PortType().getClass() , "wait" , com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest.class , com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[].class , com.cognos.developer.schemas.bibus._3._11_0_4.Option[].class ) ;
			Invocation invocation = new Invocation( getCognosDataMovementService_PortType() , method , asynchRequest11_0_4 , parameterValue11_0_4List , option11_0_4List ) ;

			// Let the current IExceptionHandler try to handle it.
			asynchReplyReturn = ( com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply ) exceptionHandler.handle( this , new RemoteRuntimeException( e ) , invocation ) ;

			// A reply supplied by the handler is wrapped and processed exactly like one returned
			// by the port.
			return handleConversation ( (IAsynchReply) CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
	}

	////////////////////////////////////////////////////////////////
	@Override
	public IAsynchReply validate(  String  aSearchPathSingleObject11_0_4 ,  java.util.List<IParameterValue> aParameterValue11_0_4List ,  java.util.List<? extends IOption> aOption11_0_4List ) 
			throws RemoteRuntimeException, DeserializationRuntimeException {

		// Convert the arguments to a native cognos objects
		com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject searchPathSingleObject11_0_4 = ( aSearchPathSingleObject11_0_4 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject( aSearchPathSingleObject11_0_4 ) );
		// The parameter array mirrors the caller's list, and stays null when the list is null.
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null ;
		if ( aParameterValue11_0_4List != null ) {
		    parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[ aParameterValue11_0_4List.size() ] ;
			for ( int i = 0 ; i < aParameterValue11_0_4List.size() ; i++ ) {
				parameterValue11_0_4List[ i ] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get( i ) )._getCognosObject() ;
			}
		}
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null ;
		if ( aOption11_0_4List != null ) {
		    option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[ aOption11_0_4List.size() ] ;
			for ( int i = 0 ; i < aOption11_0_4List.size() ; i++ ) {
				option11_0_4List[ i ] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option) ((_IFusionObject) aOption11_0_4List.get( i ) )._getCognosObject() ;
			}
		}

		com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply asynchReplyReturn ;
		// Try to call the cognos method.
		try {
			// Same steps as run, but the port's validate method receives the search path,
			// parameters and options.
			asynchReplyReturn = getCognosDataMovementService_PortType().validate( searchPathSingleObject11_0_4 ,  parameterValue11_0_4List ,  option11_0_4List ) ;
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) ) ;
		}
		catch ( java.rmi.RemoteException e ) {
			// Check if an error during deserialization has occured.
			if ( e instanceof org.apache.axis.encoding.AxisDeserializationException ) {
				// Wrap the partially deserialized result in a fusion object.
				asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply) ( ( org.apache.axis.encoding.AxisDeserializationException ) e ).getResult() ;
				( ( org.apache.axis.encoding.AxisDeserializationException ) e ).setResult( CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) ) ;
				// Only an AxisDeserializationException takes this route; other remote failures
				// fall through to the handler below.
				throw new DeserializationRuntimeException( e , this ) ;
			}

			// The lookup uses SearchPathSingleObject as the first parameter type, matching the
			// native argument built from the string.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosDataMovementService_PortType().getClass() , "validate" , com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class , com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[].class , com.cognos.developer.schemas.bibus._3._11_0_4.Option[].class ) ;
			Invocation invocation = new Invocation( getCognosDataMovementService_PortType() , method , searchPathSingleObject11_0_4 , parameterValue11_0_4List , option11_0_4List ) ;

			// Let the current IExceptionHandler try to handle it.
			asynchReplyReturn = ( com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply ) exceptionHandler.handle( this , new RemoteRuntimeException( e ) , invocation ) ;

			return handleConversation ( (IAsynchReply) CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
	}

	////////////////////////////////////////////////////////////////
	@Override
	public IAsynchReply runSpecification(  IAsynchSpecification aAsynchSpecification11_0_4 ,  java.util.List<IParameterValue> aParameterValue11_0_4List ,  java.util.List<? extends IOption> aOption11_0_4List ) 
			throws RemoteRuntimeException, DeserializationRuntimeException {

		// Convert the arguments to a native cognos objects
		com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification asynchSpecification11_0_4 = null ;
		// The specification is unwrapped as in validateSpecification, with null passed through
		// unchanged.
		if ( aAsynchSpecification11_0_4 != null ) {
		    asynchSpecification11_0_4 = (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_4 )._getCognosObject() ;
		}
		com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValue11_0_4List = null ;
		if ( aParameterValue11_0_4List != null ) {
		    parameterValue11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[ aParameterValue11_0_4List.size() ] ;
			for ( int i = 0 ; i < aParameterValue11_0_4List.size() ; i++ ) {
				parameterValue11_0_4List[ i ] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get( i ) )._getCognosObject() ;
			}
		}
		// Options are unwrapped element by element in list order; a null list leaves the array
		// null.
		com.cognos.developer.schemas.bibus._3._11_0_4.Option[] option11_0_4List = null ;
		if ( aOption11_0_4List != null ) {
		    option11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Option[ aOption11_0_4List.size() ] ;
			for ( int i = 0 ; i < aOption11_0_4List.size() ; i++ ) {
				option11_0_4List[ i ] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option) ((_IFusionObject) aOption11_0_4List.get( i ) )._getCognosObject() ;
			}
		}

		com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply asynchReplyReturn ;
		// Try to call the cognos method.
		try {
			// Same steps as validateSpecification, but the port's runSpecification method receives
			// the specification, parameters and options.
			asynchReplyReturn = getCognosDataMovementService_PortType().runSpecification( asynchSpecification11_0_4 ,  parameterValue11_0_4List ,  option11_0_4List ) ;
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) ) ;
		}
		catch ( java.rmi.RemoteException e ) {
			// Check if an error during deserialization has occured.
			if ( e instanceof org.apache.axis.encoding.AxisDeserializationException ) {
				// Wrap the partially deserialized result in a fusion object.
				asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply) ( ( org.apache.axis.encoding.AxisDeserializationException ) e ).getResult() ;
				( ( org.apache.axis.encoding.AxisDeserializationException ) e ).setResult( CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) ) ;
				// The rewrapped partial reply travels with the exception and is not passed through
				// handleConversation.
				throw new DeserializationRuntimeException( e , this ) ;
			}

			// The name and parameter types must match the runSpecification call above, so the
			// handler receives that operation.
			java.lang.reflect.Method method = Invocation.getMethod( getCognosDataMovementService_PortType().getClass() , "runSpecification" , com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class , com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[].class , com.cognos.developer.schemas.bibus._3._11_0_4.Option[].class ) ;
			Invocation invocation = new Invocation( getCognosDataMovementService_PortType() , method , asynchSpecification11_0_4 , parameterValue11_0_4List , option11_0_4List ) ;

			// Let the current IExceptionHandler try to handle it.
			asynchReplyReturn = ( com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply ) exceptionHandler.handle( this , new RemoteRuntimeException( e ) , invocation ) ;

			// The handler's result, cast to a native AsynchReply, becomes the reply returned to
			// the caller.
			return handleConversation ( (IAsynchReply) CognosFactoryImpl11_0_4.newInstance( asynchReplyReturn ) );
		}
	}




	// From interface ICognosService
	@Override
	public ICognosSession getSession() {
		// Returns the session that wrappers made by _newInstance also share.
		return session ;
	}

	@Override
	public void setExceptionHandler( IExceptionHandler aExceptionHandler ) {     
		// The catch blocks read this field only when a call fails, so a replacement takes effect
		// for any failure after this assignment.
		exceptionHandler = aExceptionHandler ;
	}

}
