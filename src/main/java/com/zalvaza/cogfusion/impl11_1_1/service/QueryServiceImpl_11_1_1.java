/*
 * Adapts a Cognos 11.1.1 query service SOAP port to the library's version-neutral service
 * interfaces, so callers pass lists of strings and library wrapper objects instead of SOAP arrays.
 * Each operation unwraps its arguments into the port's array and SOAP types, calls the port, and
 * wraps what comes back through the 11.1.1 factory or a FusionList. Asynchronous replies also pass
 * through the inherited handleConversation before they reach the caller. The port stub, session,
 * endpoint and exception handler live in inherited fields, set by the constructors or by
 * setExceptionHandler. On a RemoteException, a deserialization failure is rethrown as
 * DeserializationRuntimeException carrying a wrapped partial result. Any other remote failure goes
 * to the exception handler with a reflective Invocation, and the handler's return value stands in
 * for the port's reply.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_1_1.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.service.IQueryService10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * class: QueryService_11_1_1
 *
 * <pre>
 * Wraps the Cognos 11.1.1 QueryService port. Remote failures are passed to the
 * configured exception handler.
 * </pre>
 */
public class QueryServiceImpl_11_1_1 extends 
	ServiceObject 
	implements 
		ICognosService,
		IServiceConversation,
		IQueryService10_1,
		IQueryService10_1_1,
		IQueryService10_2,
		IQueryService10_2_2,
		ICognos11_1_1 {

	// Constructor ==========================================================================

	public QueryServiceImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession,
	        IExceptionHandler anExceptionHandler) {
		// The superclass constructor runs before any field is assigned. The try block exists only
		// to catch the checked ServiceException that the locator lookup declares.
		super();
		// The endpoint, session and handler are stored before the stub is built. If the lookup
		// fails the constructor throws, so no caller ever holds an instance without a port.
		try {
		endpointUrl = aCognosUrl;
		session = aCognosSession;
		exceptionHandler = anExceptionHandler;
		// A new Axis locator is created for each instance, and nothing here caches or reuses the
		// stub it builds.
		QueryService_ServiceLocator locator = new QueryService_ServiceLocator();
		// The stub bound to endpointUrl becomes the untyped cognosObject. Every SDK method later
		// reads it back through getCognosQueryService_PortType.
		this._setCognosObject(locator.getqueryService(endpointUrl));
		}
		catch( ServiceException e )
		{
			// The checked javax.xml.rpc.ServiceException becomes the library's unchecked
			// ServiceRuntimeException, so callers of this constructor need no throws clause.
			throw new ServiceRuntimeException( e );
		}
	}

	/**
	 * Wraps a stub that has already been built, and _newInstance(Object) calls it. Only the port
	 * and session are assigned here. The catch blocks below call exceptionHandler, which
	 * setExceptionHandler assigns on instances made this way.
	 */
	public QueryServiceImpl_11_1_1(QueryService_PortType aQueryService11_1_1,
	        ICognosSession aCognosSession) {
		_setCognosObject(aQueryService11_1_1);
		session = aCognosSession;
	}

	// Override Methods =====================================================================

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
        // The raw object must be a QueryService_PortType, or the cast throws ClassCastException.
        // The new wrapper shares this instance's session object.
        return new QueryServiceImpl_11_1_1(
                (QueryService_PortType) aCognosObject,
                session);
	}

	@Override
	public IFusionObject _newInstance() {
	
		return null;
		
	}

	// New Methods ==========================================================================

	private QueryService_PortType getCognosQueryService_PortType() {
		// The one place where the stored cognosObject is cast to the port interface. Each SDK
		// method calls through it both for the remote call and, in its catch block, for building
		// the Invocation.
		return (QueryService_PortType) cognosObject;
	}

	// Methods from SDK =====================================================================

	/**
	 * Restarts one or more cubes.
	 * 
	 * @return IAsynchReply the output from this operation.
	 * 
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply restartCubes( final List<String> aStringList, final List<IParameterValue> aParameterValue11_1_1List, final List<? extends IOption> aOption11_1_1List )
    throws RemoteRuntimeException,
    DeserializationRuntimeException{

		// A null list stays a null array and is passed to the port as it is, while an empty list
		// becomes a zero-length array. For example, ["cubeA", "cubeB"] becomes String[2] {"cubeA",
		// "cubeB"}, in the same order.
		String[] stringList = null;
		if( aStringList != null )
		{
			stringList = new String[ aStringList.size() ];
			for( int i = 0; i < aStringList.size(); i++){
				stringList[i] = aStringList.get(i);
			}
		}

		// Follows the same null-or-copy rule as the string list, except that each element is
		// unwrapped to its SOAP object instead of being copied.
		ParameterValue[] parameterValue11_1_1List = null;
		if( aParameterValue11_1_1List != null )
		{
			parameterValue11_1_1List = new ParameterValue[ aParameterValue11_1_1List.size() ];
			for( int i = 0; i < aParameterValue11_1_1List.size(); i++){
				// Each element must also implement _IFusionObject, and its underlying object must
				// be a SOAP ParameterValue, or a ClassCastException is thrown. A null element
				// throws NullPointerException before the port is reached.
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		// Options are converted like parameters. A list of three IOption wrappers becomes
		// Option[3], holding each wrapper's underlying SOAP Option at the same index.
		Option[] option11_1_1List = null;
		if( aOption11_1_1List != null )
		{
			option11_1_1List = new Option[ aOption11_1_1List.size() ];
			for( int i = 0; i < aOption11_1_1List.size(); i++){
				// The wildcard element type is still cast to _IFusionObject. An IOption
				// implementation that is not also a fusion object fails here with
				// ClassCastException.
				option11_1_1List[i] = (Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		// Only RemoteException is caught. Runtime exceptions from the stub, or from wrapping the
		// reply, propagate unchanged and bypass the exception handler.
		try
		{
		// All three arguments go to the port in the same positions, and any of them may be null
		// when the matching list was null.
		final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = 
			        getCognosQueryService_PortType().restartCubes(
			         stringList,
			         parameterValue11_1_1List,
			         option11_1_1List  );

		// The 11.1.1 factory wraps the SOAP reply and the result is cast to IAsynchReply. The
		// caller receives whatever handleConversation returns for it, not the bare wrapper.
		return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
		catch( RemoteException e )
		{
			// This test comes first because AxisDeserializationException is itself a
			// RemoteException. A deserialization failure therefore never reaches the exception
			// handler.
			if( e instanceof AxisDeserializationException )
			{
				// Whatever partial reply Axis read is wrapped the same way as a normal reply and
				// stored back into the exception. Code catching DeserializationRuntimeException
				// then sees library types, not SOAP types. handleConversation is not applied on
				// this path.
				final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ));
				// The failure is rethrown unchecked with this service attached, so the method
				// returns nothing on this path.
				throw new  DeserializationRuntimeException( e, this );
			}

			// The port method is looked up on the stub's runtime class by name and by the exact
			// SOAP parameter types used in the try block. Changing the call above requires the
			// same change to this name and type array.
			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(
			        getCognosQueryService_PortType().getClass(), "restartCubes", new Class[] {String[].class,ParameterValue[].class,Option[].class});
			// Records the stub, the reflected method and the arrays that were already converted,
			// so the handler receives exactly the arguments that the failed call used.
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(
			        getCognosQueryService_PortType(), method, stringList,parameterValue11_1_1List,option11_1_1List );
			// The handler receives a RemoteRuntimeException wrapping the original failure. If it
			// throws, that exception leaves this method. If it returns, the value must be a SOAP
			// AsynchReply, or the cast throws ClassCastException.
			final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );

			// A reply supplied by the handler is wrapped and passed through handleConversation
			// exactly like a direct reply, so callers cannot tell the two paths apart.
			return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	/**
	 * Releases an asynchronous request.
	 * 
	 * @throws RemoteRuntimeException
	 */
	@Override
	public void release( IAsynchRequest aAsynchRequest11_1_1 )
    throws RemoteRuntimeException{

		// A null request is sent to the port as null. Otherwise the wrapper's underlying SOAP
		// AsynchRequest is sent.
		AsynchRequest asynchRequest11_1_1 = null;
		if( aAsynchRequest11_1_1 != null )
		{
			// The request wrapper must implement _IFusionObject and hold a SOAP AsynchRequest, or
			// a ClassCastException is thrown before any remote call.
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
		}

		try
		{
		// The port returns nothing here, so no reply is wrapped and handleConversation is not
		// called.
		getCognosQueryService_PortType().release(
		         asynchRequest11_1_1  );

		}
		catch( RemoteException e )
		{
			// The lookup uses the single-argument signature taking AsynchRequest, matching the
			// call above. No deserialization branch exists because there is no result to
			// deserialize.
			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(
			        getCognosQueryService_PortType().getClass(), "release", new Class[] {AsynchRequest.class});
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(
			        getCognosQueryService_PortType(), method, asynchRequest11_1_1 );
			// Whatever the handler returns is discarded. If the handler returns normally, release
			// completes as if the call had succeeded.
			exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );

		}
	}

	/**
	 * Cancels an asynchronous request.
	 * 
	 * @throws RemoteRuntimeException
	 */
	@Override
	public void cancel( IAsynchRequest aAsynchRequest11_1_1 )
    throws RemoteRuntimeException{

		// Unwraps the request exactly as release does, and null passes through as null.
		AsynchRequest asynchRequest11_1_1 = null;
		if( aAsynchRequest11_1_1 != null )
		{
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
		}

		try
		{
		// A void port call, so success needs no reply handling and the method simply returns.
		getCognosQueryService_PortType().cancel(
		         asynchRequest11_1_1  );

		}
		catch( RemoteException e )
		{
			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(
			        getCognosQueryService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class});
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(
			        getCognosQueryService_PortType(), method, asynchRequest11_1_1 );
			// Only the handler's throwing matters on this path, since its return value is ignored.
			// Any RemoteException, deserialization or otherwise, comes here.
			exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );

		}
	}

	/**
	 * Refreshes the member cache of one or more cubes.
	 * 
	 * @return IAsynchReply the output from this operation.
	 * 
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply refreshCubeMemberCache( final List<String> aStringList, final List<IParameterValue> aParameterValue11_1_1List, final List<? extends IOption> aOption11_1_1List )
    throws RemoteRuntimeException,
    DeserializationRuntimeException{

		// Converts arguments exactly as restartCubes does: null lists become null arrays, and each
		// list index maps to the same array index.
		String[] stringList = null;
		if( aStringList != null )
		{
			stringList = new String[ aStringList.size() ];
			for( int i = 0; i < aStringList.size(); i++){
				stringList[i] = aStringList.get(i);
			}
		}

		// Unwrapping happens before the try block. A ClassCastException from a wrong element type
		// is therefore thrown without any remote call and is not seen by the handler.
		ParameterValue[] parameterValue11_1_1List = null;
		if( aParameterValue11_1_1List != null )
		{
			parameterValue11_1_1List = new ParameterValue[ aParameterValue11_1_1List.size() ];
			for( int i = 0; i < aParameterValue11_1_1List.size(); i++){
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_1List = null;
		if( aOption11_1_1List != null )
		{
			option11_1_1List = new Option[ aOption11_1_1List.size() ];
			for( int i = 0; i < aOption11_1_1List.size(); i++){
				option11_1_1List[i] = (Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try
		{
		// The port receives arrays built above, not views of the caller's lists. Changes to those
		// lists after this point do not affect the call.
		final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = 
			        getCognosQueryService_PortType().refreshCubeMemberCache(
			         stringList,
			         parameterValue11_1_1List,
			         option11_1_1List  );

		return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
		catch( RemoteException e )
		{
			// As in the other cube operations, a deserialization failure is turned into
			// DeserializationRuntimeException here and never reaches the handler.
			if( e instanceof AxisDeserializationException )
			{
				final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ));
				throw new  DeserializationRuntimeException( e, this );
			}

			// The name string "refreshCubeMemberCache" and the type array must match the port call
			// in the try block, or the reflective lookup will not find the method that failed.
			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(
			        getCognosQueryService_PortType().getClass(), "refreshCubeMemberCache", new Class[] {String[].class,ParameterValue[].class,Option[].class});
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(
			        getCognosQueryService_PortType(), method, stringList,parameterValue11_1_1List,option11_1_1List );
			final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );

			// The handler's value goes through the same factory wrapping and handleConversation as
			// a direct reply.
			return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	/**
	 * Returns the state of one or more cubes.
	 * 
	 * @return IAsynchReply the output from this operation.
	 * 
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply getCubeState( final List<String> aStringList, final List<IParameterValue> aParameterValue11_1_1List, final List<? extends IOption> aOption11_1_1List )
    throws RemoteRuntimeException,
    DeserializationRuntimeException{

		// The cube identifier strings are copied one by one into a new array. Two equal strings
		// stay as two entries, because nothing removes duplicates.
		String[] stringList = null;
		if( aStringList != null )
		{
			stringList = new String[ aStringList.size() ];
			for( int i = 0; i < aStringList.size(); i++){
				stringList[i] = aStringList.get(i);
			}
		}

		ParameterValue[] parameterValue11_1_1List = null;
		if( aParameterValue11_1_1List != null )
		{
			parameterValue11_1_1List = new ParameterValue[ aParameterValue11_1_1List.size() ];
			for( int i = 0; i < aParameterValue11_1_1List.size(); i++){
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_1List = null;
		if( aOption11_1_1List != null )
		{
			option11_1_1List = new Option[ aOption11_1_1List.size() ];
			for( int i = 0; i < aOption11_1_1List.size(); i++){
				option11_1_1List[i] = (Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try
		{
		// The reply comes back as a SOAP AsynchReply, and the caller sees it only after factory
		// wrapping and handleConversation.
		final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = 
			        getCognosQueryService_PortType().getCubeState(
			         stringList,
			         parameterValue11_1_1List,
			         option11_1_1List  );

		return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
		catch( RemoteException e )
		{
			// The partial result read from the exception is cast to AsynchReply before wrapping.
			// Any other type there throws ClassCastException instead of
			// DeserializationRuntimeException.
			if( e instanceof AxisDeserializationException )
			{
				final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ));
				throw new  DeserializationRuntimeException( e, this );
			}

			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(
			        getCognosQueryService_PortType().getClass(), "getCubeState", new Class[] {String[].class,ParameterValue[].class,Option[].class});
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(
			        getCognosQueryService_PortType(), method, stringList,parameterValue11_1_1List,option11_1_1List );
			// The handler is passed this service as the source, so it can reach the session and
			// port through it.
			final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );

			return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	/**
	 * Runs the given specification.
	 * 
	 * @return IAsynchReply the output from this operation.
	 * 
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply runSpecification( final IAsynchSpecification aAsynchSpecification11_1_1, final List<IParameterValue> aParameterValue11_1_1List, final List<? extends IOption> aOption11_1_1List )
    throws RemoteRuntimeException,
    DeserializationRuntimeException{

		// Takes a single specification instead of a list of strings. A null specification stays
		// null, and any other value is unwrapped to its SOAP AsynchSpecification.
		AsynchSpecification asynchSpecification11_1_1 = null;
		if( aAsynchSpecification11_1_1 != null )
		{
			// The specification wrapper must implement _IFusionObject and hold a SOAP
			// AsynchSpecification, or the cast fails before the call.
			asynchSpecification11_1_1 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification11_1_1)._getCognosObject();
		}

		ParameterValue[] parameterValue11_1_1List = null;
		if( aParameterValue11_1_1List != null )
		{
			parameterValue11_1_1List = new ParameterValue[ aParameterValue11_1_1List.size() ];
			for( int i = 0; i < aParameterValue11_1_1List.size(); i++){
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_1List = null;
		if( aOption11_1_1List != null )
		{
			option11_1_1List = new Option[ aOption11_1_1List.size() ];
			for( int i = 0; i < aOption11_1_1List.size(); i++){
				option11_1_1List[i] = (Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try
		{
		// The first argument is the unwrapped specification object, while the parameter and option
		// arrays follow the same rules as in the cube operations.
		final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = 
			        getCognosQueryService_PortType().runSpecification(
			         asynchSpecification11_1_1,
			         parameterValue11_1_1List,
			         option11_1_1List  );

		return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
		catch( RemoteException e )
		{
			if( e instanceof AxisDeserializationException )
			{
				final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ));
				throw new  DeserializationRuntimeException( e, this );
			}

			// The reflective lookup lists AsynchSpecification as the first parameter type,
			// matching the unwrapped argument recorded in the Invocation.
			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(
			        getCognosQueryService_PortType().getClass(), "runSpecification", new Class[] {AsynchSpecification.class,ParameterValue[].class,Option[].class});
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(
			        getCognosQueryService_PortType(), method, asynchSpecification11_1_1,parameterValue11_1_1List,option11_1_1List );
			final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );

			return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	/**
	 * Clears the workload log of one or more cubes.
	 * 
	 * @return IAsynchReply the output from this operation.
	 * 
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply clearCubeWorkloadLog( final List<String> aStringList, final List<IParameterValue> aParameterValue11_1_1List, final List<? extends IOption> aOption11_1_1List )
    throws RemoteRuntimeException,
    DeserializationRuntimeException{

		// Argument conversion here is the same three-step pattern used by each list-based cube
		// operation in this class.
		String[] stringList = null;
		if( aStringList != null )
		{
			stringList = new String[ aStringList.size() ];
			for( int i = 0; i < aStringList.size(); i++){
				stringList[i] = aStringList.get(i);
			}
		}

		ParameterValue[] parameterValue11_1_1List = null;
		if( aParameterValue11_1_1List != null )
		{
			parameterValue11_1_1List = new ParameterValue[ aParameterValue11_1_1List.size() ];
			for( int i = 0; i < aParameterValue11_1_1List.size(); i++){
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_1List = null;
		if( aOption11_1_1List != null )
		{
			option11_1_1List = new Option[ aOption11_1_1List.size() ];
			for( int i = 0; i < aOption11_1_1List.size(); i++){
				option11_1_1List[i] = (Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try
		{
		// Each successful call returns a new wrapper built from the SOAP reply.
		final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = 
			        getCognosQueryService_PortType().clearCubeWorkloadLog(
			         stringList,
			         parameterValue11_1_1List,
			         option11_1_1List  );

		return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
		catch( RemoteException e )
		{
			if( e instanceof AxisDeserializationException )
			{
				final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ));
				throw new  DeserializationRuntimeException( e, this );
			}

			// "clearCubeWorkloadLog" must stay in step with the port method name, because the
			// lookup is by string.
			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(
			        getCognosQueryService_PortType().getClass(), "clearCubeWorkloadLog", new Class[] {String[].class,ParameterValue[].class,Option[].class});
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(
			        getCognosQueryService_PortType(), method, stringList,parameterValue11_1_1List,option11_1_1List );
			final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );

			return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	/**
	 * Stops one or more cubes.
	 * 
	 * @return IAsynchReply the output from this operation.
	 * 
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply stopCubes( final List<String> aStringList, final List<IParameterValue> aParameterValue11_1_1List, final List<? extends IOption> aOption11_1_1List )
    throws RemoteRuntimeException,
    DeserializationRuntimeException{

		// Converts the cube identifiers, parameters and options in that order. Each conversion
		// finishes before the remote call starts.
		String[] stringList = null;
		if( aStringList != null )
		{
			stringList = new String[ aStringList.size() ];
			for( int i = 0; i < aStringList.size(); i++){
				stringList[i] = aStringList.get(i);
			}
		}

		ParameterValue[] parameterValue11_1_1List = null;
		if( aParameterValue11_1_1List != null )
		{
			parameterValue11_1_1List = new ParameterValue[ aParameterValue11_1_1List.size() ];
			for( int i = 0; i < aParameterValue11_1_1List.size(); i++){
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_1List = null;
		if( aOption11_1_1List != null )
		{
			option11_1_1List = new Option[ aOption11_1_1List.size() ];
			for( int i = 0; i < aOption11_1_1List.size(); i++){
				option11_1_1List[i] = (Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try
		{
		// The reply goes through the factory and then handleConversation before it is returned.
		final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = 
			        getCognosQueryService_PortType().stopCubes(
			         stringList,
			         parameterValue11_1_1List,
			         option11_1_1List  );

		return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
		catch( RemoteException e )
		{
			if( e instanceof AxisDeserializationException )
			{
				final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ));
				throw new  DeserializationRuntimeException( e, this );
			}

			// The Invocation built here holds the same array instances that were passed to the
			// failed stopCubes call.
			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(
			        getCognosQueryService_PortType().getClass(), "stopCubes", new Class[] {String[].class,ParameterValue[].class,Option[].class});
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(
			        getCognosQueryService_PortType(), method, stringList,parameterValue11_1_1List,option11_1_1List );
			final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );

			return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	/**
	 * Refreshes the security settings of one or more cubes.
	 * 
	 * @return IAsynchReply the output from this operation.
	 * 
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply refreshCubeSecurity( final List<String> aStringList, final List<IParameterValue> aParameterValue11_1_1List, final List<? extends IOption> aOption11_1_1List )
    throws RemoteRuntimeException,
    DeserializationRuntimeException{

		// A caller passing null for every list sends three null arguments to the port.
		String[] stringList = null;
		if( aStringList != null )
		{
			stringList = new String[ aStringList.size() ];
			for( int i = 0; i < aStringList.size(); i++){
				stringList[i] = aStringList.get(i);
			}
		}

		ParameterValue[] parameterValue11_1_1List = null;
		if( aParameterValue11_1_1List != null )
		{
			parameterValue11_1_1List = new ParameterValue[ aParameterValue11_1_1List.size() ];
			for( int i = 0; i < aParameterValue11_1_1List.size(); i++){
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_1List = null;
		if( aOption11_1_1List != null )
		{
			option11_1_1List = new Option[ aOption11_1_1List.size() ];
			for( int i = 0; i < aOption11_1_1List.size(); i++){
				option11_1_1List[i] = (Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try
		{
		// Only a RemoteException from this call, not from the conversions above, is routed to the
		// handler.
		final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = 
			        getCognosQueryService_PortType().refreshCubeSecurity(
			         stringList,
			         parameterValue11_1_1List,
			         option11_1_1List  );

		return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
		catch( RemoteException e )
		{
			if( e instanceof AxisDeserializationException )
			{
				final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ));
				throw new  DeserializationRuntimeException( e, this );
			}

			// The signature used for the lookup is String[], ParameterValue[], Option[], the same
			// as every list-based cube operation here.
			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(
			        getCognosQueryService_PortType().getClass(), "refreshCubeSecurity", new Class[] {String[].class,ParameterValue[].class,Option[].class});
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(
			        getCognosQueryService_PortType(), method, stringList,parameterValue11_1_1List,option11_1_1List );
			final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );

			return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	/**
	 * Runs the object at the given search path.
	 * 
	 * @return IAsynchReply the output from this operation.
	 * 
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply run( final String aSearchPathSingleObject11_1_1, final List<IParameterValue> aParameterValue11_1_1List, final List<? extends IOption> aOption11_1_1List )
    throws RemoteRuntimeException,
    DeserializationRuntimeException{

		// The search path string is wrapped in a SOAP SearchPathSingleObject, and null stays null.
		// For example, a non-null path string becomes a new SearchPathSingleObject built from that
		// string.
		SearchPathSingleObject searchPathSingleObject11_1_1 = 
	      	  aSearchPathSingleObject11_1_1 == null ? null 
	      			  :  new SearchPathSingleObject( aSearchPathSingleObject11_1_1 );

		ParameterValue[] parameterValue11_1_1List = null;
		if( aParameterValue11_1_1List != null )
		{
			parameterValue11_1_1List = new ParameterValue[ aParameterValue11_1_1List.size() ];
			for( int i = 0; i < aParameterValue11_1_1List.size(); i++){
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_1List = null;
		if( aOption11_1_1List != null )
		{
			option11_1_1List = new Option[ aOption11_1_1List.size() ];
			for( int i = 0; i < aOption11_1_1List.size(); i++){
				option11_1_1List[i] = (Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try
		{
		// The first argument is the SearchPathSingleObject built above, not the caller's String.
		final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = 
			        getCognosQueryService_PortType().run(
			         searchPathSingleObject11_1_1,
			         parameterValue11_1_1List,
			         option11_1_1List  );

		return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
		catch( RemoteException e )
		{
			if( e instanceof AxisDeserializationException )
			{
				final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ));
				throw new  DeserializationRuntimeException( e, this );
			}

			// The lookup names SearchPathSingleObject as the first parameter type, and the
			// Invocation records the wrapped path, not the original string.
			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(
			        getCognosQueryService_PortType().getClass(), "run", new Class[] {SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(
			        getCognosQueryService_PortType(), method, searchPathSingleObject11_1_1,parameterValue11_1_1List,option11_1_1List );
			final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );

			return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	/**
	 * Returns runtime metrics for one or more cubes.
	 * 
	 * @return List&lt;IRolapCubeMetrics10_2_2&gt; the output from this operation.
	 * 
	 * @throws RemoteRuntimeException
	 */
	@Override
	public List<IRolapCubeMetrics10_2_2> getCubeMetrics( final List<String> aStringList, final List<IParameterValue> aParameterValue11_1_1List, final List<? extends IOption> aOption11_1_1List )
    throws RemoteRuntimeException,
    DeserializationRuntimeException{

		// Converts arguments the same way as the cube operations, but the result returned below is
		// a list, not an asynchronous reply.
		String[] stringList = null;
		if( aStringList != null )
		{
			stringList = new String[ aStringList.size() ];
			for( int i = 0; i < aStringList.size(); i++){
				stringList[i] = aStringList.get(i);
			}
		}

		ParameterValue[] parameterValue11_1_1List = null;
		if( aParameterValue11_1_1List != null )
		{
			parameterValue11_1_1List = new ParameterValue[ aParameterValue11_1_1List.size() ];
			for( int i = 0; i < aParameterValue11_1_1List.size(); i++){
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_1List = null;
		if( aOption11_1_1List != null )
		{
			option11_1_1List = new Option[ aOption11_1_1List.size() ];
			for( int i = 0; i < aOption11_1_1List.size(); i++){
				option11_1_1List[i] = (Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try
		{
		// The port returns an array of SOAP RolapCubeMetrics directly, with no asynchronous reply
		// around it.
		final RolapCubeMetrics[] rolapCubeMetricsReturn = 
			        getCognosQueryService_PortType().getCubeMetrics(
			         stringList,
			         parameterValue11_1_1List,
			         option11_1_1List  );

		// A null array gives a null list. Otherwise the array is handed to a FusionList with the
		// shared CogFactoryListHelper instance, and handleConversation is not involved.
		return (List<IRolapCubeMetrics10_2_2>) ( rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>( rolapCubeMetricsReturn, CogFactoryListHelper.getInstance() ) );
		}
		catch( RemoteException e )
		{
			if( e instanceof AxisDeserializationException )
			{
				// The partial result is treated as a metrics array. If it is non-null it is stored
				// back as a FusionList, so the exception carries library-typed metrics.
				final RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[]) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>( rolapCubeMetricsReturn, CogFactoryListHelper.getInstance() ));
				throw new  DeserializationRuntimeException( e, this );
			}

			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(
			        getCognosQueryService_PortType().getClass(), "getCubeMetrics", new Class[] {String[].class,ParameterValue[].class,Option[].class});
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(
			        getCognosQueryService_PortType(), method, stringList,parameterValue11_1_1List,option11_1_1List );
			// The handler must return a RolapCubeMetrics array or null. Null gives a null list and
			// an array is wrapped like a direct result.
			final RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[]) exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );

			return (List<IRolapCubeMetrics10_2_2>) ( rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>( rolapCubeMetricsReturn, CogFactoryListHelper.getInstance() ) );
		}
	}

	/**
	 * Tests a data source connection and returns the resulting information.
	 * 
	 * @return List&lt;String&gt; the output from this operation.
	 * 
	 * @throws RemoteRuntimeException
	 */
	@Override
	public List<String> testDataSourceConnectionWithInfo( String aString, String aXmlEncodedXML11_1_1 )
    throws RemoteRuntimeException{

		// The XML string is wrapped in a SOAP XmlEncodedXML, and null stays null. The first string
		// argument is passed unchanged.
		com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML xmlEncodedXML11_1_1 = 
	      	  aXmlEncodedXML11_1_1 == null ? null 
	      			  :  new XmlEncodedXML( aXmlEncodedXML11_1_1 );

		try
		{
		// The port returns a plain String array, so no factory wrapping applies.
		final java.lang.String[] stringReturn = 
			        getCognosQueryService_PortType().testDataSourceConnectionWithInfo(
			         aString,
			         xmlEncodedXML11_1_1  );

		// The string array is wrapped in a FusionList using a ReflectionListHelper built from
		// String.class and "toString". A null array gives a null list.
		return (List<String>) ( stringReturn == null ? null : new FusionList<String>( stringReturn, new com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper(String.class, "toString")) );
		}
		catch( RemoteException e )
		{
			// The lookup uses the two-argument signature String, XmlEncodedXML. This method
			// declares no DeserializationRuntimeException, and there is no deserialization branch,
			// so every RemoteException reaches the handler.
			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(
			        getCognosQueryService_PortType().getClass(), "testDataSourceConnectionWithInfo", new Class[] {String.class,XmlEncodedXML.class});
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(
			        getCognosQueryService_PortType(), method, aString,xmlEncodedXML11_1_1 );
			final java.lang.String[] stringReturn = (java.lang.String[]) exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );

			// The handler must return a String array or null, or the cast throws
			// ClassCastException. Its value is wrapped the same way as a direct result.
			return (List<String>) ( stringReturn == null ? null : new FusionList<String>( stringReturn, new com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper(String.class, "toString")) );
		}
	}

	/**
	 * Waits for an asynchronous request to finish.
	 * 
	 * @return IAsynchReply the output from this operation.
	 * 
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply wait( final IAsynchRequest aAsynchRequest11_1_1, final List<IParameterValue> aParameterValue11_1_1List, final List<? extends IOption> aOption11_1_1List )
    throws RemoteRuntimeException,
    DeserializationRuntimeException{

		// This wait has a different parameter list from each Object.wait overload, so it overloads
		// them rather than overriding them. The request argument is unwrapped as in release and
		// cancel.
		AsynchRequest asynchRequest11_1_1 = null;
		if( aAsynchRequest11_1_1 != null )
		{
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
		}

		ParameterValue[] parameterValue11_1_1List = null;
		if( aParameterValue11_1_1List != null )
		{
			parameterValue11_1_1List = new ParameterValue[ aParameterValue11_1_1List.size() ];
			for( int i = 0; i < aParameterValue11_1_1List.size(); i++){
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_1List = null;
		if( aOption11_1_1List != null )
		{
			option11_1_1List = new Option[ aOption11_1_1List.size() ];
			for( int i = 0; i < aOption11_1_1List.size(); i++){
				option11_1_1List[i] = (Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try
		{
		// Calls the port's own three-argument wait, not the monitor method inherited from Object.
		final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = 
			        getCognosQueryService_PortType().wait(
			         asynchRequest11_1_1,
			         parameterValue11_1_1List,
			         option11_1_1List  );

		return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
		catch( RemoteException e )
		{
			if( e instanceof AxisDeserializationException )
			{
				final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ));
				throw new  DeserializationRuntimeException( e, this );
			}

			// Looking up "wait" with these explicit parameter types selects the port operation,
			// even though Object also declares methods named wait.
			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(
			        getCognosQueryService_PortType().getClass(), "wait", new Class[] {AsynchRequest.class,ParameterValue[].class,Option[].class});
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(
			        getCognosQueryService_PortType(), method, asynchRequest11_1_1,parameterValue11_1_1List,option11_1_1List );
			final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );

			return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	/**
	 * Returns runtime messages for one or more cubes.
	 * 
	 * @return List&lt;IRolapCubeMessages10_2_2&gt; the output from this operation.
	 * 
	 * @throws RemoteRuntimeException
	 */
	@Override
	public List<IRolapCubeMessages10_2_2> getCubeMessages( final List<String> aStringList, final List<IParameterValue> aParameterValue11_1_1List, final List<? extends IOption> aOption11_1_1List )
    throws RemoteRuntimeException,
    DeserializationRuntimeException{

		// Unwraps the cube list, parameters and options exactly as getCubeMetrics does. Only the
		// element type of the returned list differs.
		String[] stringList = null;
		if( aStringList != null )
		{
			stringList = new String[ aStringList.size() ];
			for( int i = 0; i < aStringList.size(); i++){
				stringList[i] = aStringList.get(i);
			}
		}

		ParameterValue[] parameterValue11_1_1List = null;
		if( aParameterValue11_1_1List != null )
		{
			parameterValue11_1_1List = new ParameterValue[ aParameterValue11_1_1List.size() ];
			for( int i = 0; i < aParameterValue11_1_1List.size(); i++){
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_1List = null;
		if( aOption11_1_1List != null )
		{
			option11_1_1List = new Option[ aOption11_1_1List.size() ];
			for( int i = 0; i < aOption11_1_1List.size(); i++){
				option11_1_1List[i] = (Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try
		{
		final RolapCubeMessages[] rolapCubeMessagesReturn = 
			        getCognosQueryService_PortType().getCubeMessages(
			         stringList,
			         parameterValue11_1_1List,
			         option11_1_1List  );

		// A null array gives a null list. Otherwise the SOAP messages array is wrapped in a
		// FusionList using CogFactoryListHelper.
		return (List<IRolapCubeMessages10_2_2>) ( rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>( rolapCubeMessagesReturn, CogFactoryListHelper.getInstance() ) );
		}
		catch( RemoteException e )
		{
			if( e instanceof AxisDeserializationException )
			{
				// The partial result is treated as a RolapCubeMessages array and stored back into
				// the exception as a FusionList, or as null.
				final RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[]) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>( rolapCubeMessagesReturn, CogFactoryListHelper.getInstance() ));
				throw new  DeserializationRuntimeException( e, this );
			}

			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(
			        getCognosQueryService_PortType().getClass(), "getCubeMessages", new Class[] {String[].class,ParameterValue[].class,Option[].class});
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(
			        getCognosQueryService_PortType(), method, stringList,parameterValue11_1_1List,option11_1_1List );
			final RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[]) exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );

			// A value returned by the handler gets the same null check and FusionList wrapping as
			// a direct result.
			return (List<IRolapCubeMessages10_2_2>) ( rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>( rolapCubeMessagesReturn, CogFactoryListHelper.getInstance() ) );
		}
	}

	/**
	 * Tests a data source connection.
	 * 
	 * @throws RemoteRuntimeException
	 */
	@Override
	public void testDataSourceConnection( String aString, String aXmlEncodedXML11_1_1 )
    throws RemoteRuntimeException{

		// Wraps the XML string as in testDataSourceConnectionWithInfo, but this operation has no
		// result to return.
		com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML xmlEncodedXML11_1_1 = 
	      	  aXmlEncodedXML11_1_1 == null ? null 
	      			  :  new XmlEncodedXML( aXmlEncodedXML11_1_1 );

		try
		{
		// A void port call. Completing without an exception is the only signal of success.
		getCognosQueryService_PortType().testDataSourceConnection(
		         aString,
		         xmlEncodedXML11_1_1  );

		}
		catch( RemoteException e )
		{
			// The Invocation records the same XmlEncodedXML instance that the failed call used.
			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(
			        getCognosQueryService_PortType().getClass(), "testDataSourceConnection", new Class[] {String.class,XmlEncodedXML.class});
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(
			        getCognosQueryService_PortType(), method, aString,xmlEncodedXML11_1_1 );
			// The handler's return value is discarded, so a handler that returns normally makes
			// this method return normally.
			exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );

		}
	}

	/**
	 * Pauses one or more cubes.
	 * 
	 * @return IAsynchReply the output from this operation.
	 * 
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply pauseCubes( final List<String> aStringList, final List<IParameterValue> aParameterValue11_1_1List, final List<? extends IOption> aOption11_1_1List )
    throws RemoteRuntimeException,
    DeserializationRuntimeException{

		// Argument conversion follows the same null and index-preserving rules as the other
		// list-based cube operations.
		String[] stringList = null;
		if( aStringList != null )
		{
			stringList = new String[ aStringList.size() ];
			for( int i = 0; i < aStringList.size(); i++){
				stringList[i] = aStringList.get(i);
			}
		}

		ParameterValue[] parameterValue11_1_1List = null;
		if( aParameterValue11_1_1List != null )
		{
			parameterValue11_1_1List = new ParameterValue[ aParameterValue11_1_1List.size() ];
			for( int i = 0; i < aParameterValue11_1_1List.size(); i++){
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_1List = null;
		if( aOption11_1_1List != null )
		{
			option11_1_1List = new Option[ aOption11_1_1List.size() ];
			for( int i = 0; i < aOption11_1_1List.size(); i++){
				option11_1_1List[i] = (Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try
		{
		// The result is a SOAP AsynchReply, wrapped and passed through handleConversation below.
		final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = 
			        getCognosQueryService_PortType().pauseCubes(
			         stringList,
			         parameterValue11_1_1List,
			         option11_1_1List  );

		return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
		catch( RemoteException e )
		{
			if( e instanceof AxisDeserializationException )
			{
				final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ));
				throw new  DeserializationRuntimeException( e, this );
			}

			// "pauseCubes" and the standard three array types identify the port method for the
			// handler's Invocation.
			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(
			        getCognosQueryService_PortType().getClass(), "pauseCubes", new Class[] {String[].class,ParameterValue[].class,Option[].class});
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(
			        getCognosQueryService_PortType(), method, stringList,parameterValue11_1_1List,option11_1_1List );
			final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );

			return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	/**
	 * Refreshes the data cache of one or more cubes.
	 * 
	 * @return IAsynchReply the output from this operation.
	 * 
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply refreshCubeDataCache( final List<String> aStringList, final List<IParameterValue> aParameterValue11_1_1List, final List<? extends IOption> aOption11_1_1List )
    throws RemoteRuntimeException,
    DeserializationRuntimeException{

		// Each list is read by index with get(i), once per element, to fill the array of the same
		// size.
		String[] stringList = null;
		if( aStringList != null )
		{
			stringList = new String[ aStringList.size() ];
			for( int i = 0; i < aStringList.size(); i++){
				stringList[i] = aStringList.get(i);
			}
		}

		ParameterValue[] parameterValue11_1_1List = null;
		if( aParameterValue11_1_1List != null )
		{
			parameterValue11_1_1List = new ParameterValue[ aParameterValue11_1_1List.size() ];
			for( int i = 0; i < aParameterValue11_1_1List.size(); i++){
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_1List = null;
		if( aOption11_1_1List != null )
		{
			option11_1_1List = new Option[ aOption11_1_1List.size() ];
			for( int i = 0; i < aOption11_1_1List.size(); i++){
				option11_1_1List[i] = (Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try
		{
		// The converted arrays go to the port in the order strings, parameters, options.
		final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = 
			        getCognosQueryService_PortType().refreshCubeDataCache(
			         stringList,
			         parameterValue11_1_1List,
			         option11_1_1List  );

		return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
		catch( RemoteException e )
		{
			if( e instanceof AxisDeserializationException )
			{
				final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ));
				throw new  DeserializationRuntimeException( e, this );
			}

			// The reflective lookup runs only after a failure, so the success path does no
			// reflection.
			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(
			        getCognosQueryService_PortType().getClass(), "refreshCubeDataCache", new Class[] {String[].class,ParameterValue[].class,Option[].class});
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(
			        getCognosQueryService_PortType(), method, stringList,parameterValue11_1_1List,option11_1_1List );
			final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );

			return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	/**
	 * Incrementally loads data into one or more cubes.
	 * 
	 * @return IAsynchReply the output from this operation.
	 * 
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply incrementallyLoadCubes( final List<String> aStringList, final List<IParameterValue> aParameterValue11_1_1List, final List<? extends IOption> aOption11_1_1List )
    throws RemoteRuntimeException,
    DeserializationRuntimeException{

		// Converts the three lists before the try block, so a bad element fails fast without a
		// remote call.
		String[] stringList = null;
		if( aStringList != null )
		{
			stringList = new String[ aStringList.size() ];
			for( int i = 0; i < aStringList.size(); i++){
				stringList[i] = aStringList.get(i);
			}
		}

		ParameterValue[] parameterValue11_1_1List = null;
		if( aParameterValue11_1_1List != null )
		{
			parameterValue11_1_1List = new ParameterValue[ aParameterValue11_1_1List.size() ];
			for( int i = 0; i < aParameterValue11_1_1List.size(); i++){
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_1List = null;
		if( aOption11_1_1List != null )
		{
			option11_1_1List = new Option[ aOption11_1_1List.size() ];
			for( int i = 0; i < aOption11_1_1List.size(); i++){
				option11_1_1List[i] = (Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try
		{
		// The SOAP reply is wrapped and conversation-handled before it is returned, like every
		// AsynchReply operation here.
		final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = 
			        getCognosQueryService_PortType().incrementallyLoadCubes(
			         stringList,
			         parameterValue11_1_1List,
			         option11_1_1List  );

		return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
		catch( RemoteException e )
		{
			if( e instanceof AxisDeserializationException )
			{
				final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ));
				throw new  DeserializationRuntimeException( e, this );
			}

			// The Invocation carries the converted arrays, so the handler never sees the caller's
			// original lists.
			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(
			        getCognosQueryService_PortType().getClass(), "incrementallyLoadCubes", new Class[] {String[].class,ParameterValue[].class,Option[].class});
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(
			        getCognosQueryService_PortType(), method, stringList,parameterValue11_1_1List,option11_1_1List );
			final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );

			return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	/**
	 * Starts one or more cubes.
	 * 
	 * @return IAsynchReply the output from this operation.
	 * 
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply startCubes( final List<String> aStringList, final List<IParameterValue> aParameterValue11_1_1List, final List<? extends IOption> aOption11_1_1List )
    throws RemoteRuntimeException,
    DeserializationRuntimeException{

		// Same three conversions as each list-based cube operation above, in the same order.
		String[] stringList = null;
		if( aStringList != null )
		{
			stringList = new String[ aStringList.size() ];
			for( int i = 0; i < aStringList.size(); i++){
				stringList[i] = aStringList.get(i);
			}
		}

		ParameterValue[] parameterValue11_1_1List = null;
		if( aParameterValue11_1_1List != null )
		{
			parameterValue11_1_1List = new ParameterValue[ aParameterValue11_1_1List.size() ];
			for( int i = 0; i < aParameterValue11_1_1List.size(); i++){
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_1List = null;
		if( aOption11_1_1List != null )
		{
			option11_1_1List = new Option[ aOption11_1_1List.size() ];
			for( int i = 0; i < aOption11_1_1List.size(); i++){
				option11_1_1List[i] = (Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try
		{
		// A RemoteException from this call goes to the catch block below, and any other exception
		// propagates to the caller.
		final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = 
			        getCognosQueryService_PortType().startCubes(
			         stringList,
			         parameterValue11_1_1List,
			         option11_1_1List  );

		return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
		catch( RemoteException e )
		{
			if( e instanceof AxisDeserializationException )
			{
				final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ));
				throw new  DeserializationRuntimeException( e, this );
			}

			// "startCubes" with the standard array signature locates the port method for the
			// Invocation.
			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(
			        getCognosQueryService_PortType().getClass(), "startCubes", new Class[] {String[].class,ParameterValue[].class,Option[].class});
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(
			        getCognosQueryService_PortType(), method, stringList,parameterValue11_1_1List,option11_1_1List );
			final com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );

			// As in every AsynchReply operation here, the handler's value gets factory wrapping
			// and handleConversation before it is returned.
			return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_1.newInstance( asynchReplyReturn ) );
		}
	}


	@Override
	public ICognosSession getSession() {
		// Returns the inherited session field cast to ICognosSession. The cast throws
		// ClassCastException if that field holds any other type.
		return (ICognosSession) session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler that every catch block in this class calls. Later remote failures
		// use the new handler, and a call already in its catch block has read the old one.
		exceptionHandler = aExceptionHandler;
	}


}
