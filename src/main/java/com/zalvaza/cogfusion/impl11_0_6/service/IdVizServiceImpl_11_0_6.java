/*
 * Adapts the generated stub for the idViz service to the library's own interfaces, offering run,
 * wait, runSpecification, release and cancel. Each call unwraps the wrapper arguments into stub
 * types through _getCognosObject, calls the stub, wraps the returned AsynchReply through
 * CognosFactoryImpl11_0_6 and passes it to the inherited handleConversation. A RemoteException
 * that is an AxisDeserializationException is rethrown as DeserializationRuntimeException. Any
 * other becomes a RemoteRuntimeException and goes, with a reflected Invocation of the failed call,
 * to the stored exception handler. The stub, session and handler live in fields inherited from
 * ServiceObject and are shared by every call.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.IdVizService_ServiceLocator;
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
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class IdVizServiceImpl_11_0_6 extends ServiceObject implements
		ICognosService, IServiceConversation, IIdVizService10_2, ICognos11_0_6
{

	/**
	 * Stores the URL, session and handler, then has the locator build a stub bound to that URL.
	 * The locator's checked ServiceException is rethrown unchecked as ServiceRuntimeException, so
	 * callers need no throws clause.
	 */
	public IdVizServiceImpl_11_0_6( URL cognosUrl,
			ICognosSession cognosSession, IExceptionHandler exceptionHandler )
	{
		super();
		try
		{
			this.endpointUrl = cognosUrl;
			this.session = cognosSession;
			this.exceptionHandler = exceptionHandler;
			_setCognosObject( new IdVizService_ServiceLocator()
					.getidVizService( cognosUrl ) );
		}
		catch ( ServiceException e )
		{
			throw new ServiceRuntimeException( e );
		}
	}

	/**
	 * Wraps an existing stub and keeps the session. Unlike the URL constructor it sets neither the
	 * endpoint URL nor the exception handler, which setExceptionHandler can supply.
	 */
	public IdVizServiceImpl_11_0_6(
			IdVizService_PortType cognosIdVizService_PortType,
			ICognosSession cognosSession )
	{
		super();
		_setCognosObject( cognosIdVizService_PortType );
		this.session = cognosSession;
	}

	/**
	 * cognosObj must be an IdVizService_PortType or the cast throws ClassCastException. The new
	 * instance receives only this instance's session, not its handler.
	 */
	public IFusionObject _newInstance( Object cognosObj )
	{
		return new IdVizServiceImpl_11_0_6(
				(IdVizService_PortType) cognosObj, session );
	}

	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * Every operation goes through this cast, so the object given to _setCognosObject must be an
	 * IdVizService_PortType.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_6.IdVizService_PortType getCognosIdVizService_PortType()
	{
		return ( com.cognos.developer.schemas.bibus._3._11_0_6.IdVizService_PortType ) this.cognosObject;
	}

	/**
	 * Run the object at the given search path.
	 */
	public IAsynchReply run(
			String searchPath,
			List<IParameterValue> parameterValues,
			List<? extends IOption> options ) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{

		// local variables
		com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject cognosSearchPath = null;
		com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[] cognosParameterValues = null;
		com.cognos.developer.schemas.bibus._3._11_0_6.Option[] cognosOptions = null;

		// convert all parameter values to cognos values

		if ( searchPath != null )
		{
			// A null search path stays null and reaches the stub as null.
			cognosSearchPath = new com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject(
					searchPath );
		}

		// Converts in order, one slot per element: two values give an array of length 2, an empty
		// list gives a zero-length array, and a null list stays a null array. Each element must
		// implement _IFusionObject and hold a stub ParameterValue, or the casts throw.
		if ( parameterValues != null )
		{
			cognosParameterValues = new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[parameterValues
					.size()];
			for ( int i = 0; i < parameterValues.size(); i++ )
			{
				cognosParameterValues[i] = ( com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue ) ( (_IFusionObject) parameterValues
						.get( i ) )._getCognosObject();
			}
		}

		// Options follow the same rules as the parameter values: order kept, and a null list gives
		// a null array.
		if ( options != null )
		{
			cognosOptions = new com.cognos.developer.schemas.bibus._3._11_0_6.Option[options
					.size()];
			for ( int i = 0; i < options.size(); i++ )
			{
				cognosOptions[i] = ( com.cognos.developer.schemas.bibus._3._11_0_6.Option ) ( (_IFusionObject) options
						.get( i ) )._getCognosObject();
			}
		}
		// all prepared so lets invoke the function and assign the result
		com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply asynchReplyReturn;

		try
		{
			asynchReplyReturn = getCognosIdVizService_PortType().run(
					cognosSearchPath, cognosParameterValues, cognosOptions );
			// The caller gets whatever handleConversation returns for the wrapped reply, cast back
			// to IAsynchReply.
			return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_0_6
					.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			// Casting to Object lets this instanceof test compile whatever the relation between
			// the two exception types. On a deserialization failure the partial result is replaced
			// by its wrapped form, so code holding the exception sees library objects, and the
			// error is rethrown without consulting the handler.
			if ( (Object) e instanceof AxisDeserializationException )
			{
				asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) ( ( AxisDeserializationException ) (Object) e )
						.getResult();
				( (AxisDeserializationException) (Object) e )
						.setResult( CognosFactoryImpl11_0_6
								.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}

			// For other remote failures, looks up the stub's run by its three parameter types and
			// packs it with the same converted arguments, so the handler receives the exact failed
			// call.
			java.lang.reflect.Method invokedMethod = Invocation.getMethod(
					getCognosIdVizService_PortType().getClass(), "run",
					com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class,
					com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[].class,
					com.cognos.developer.schemas.bibus._3._11_0_6.Option[].class );
			Invocation invocation = new Invocation(
					getCognosIdVizService_PortType(), invokedMethod,
					cognosSearchPath, cognosParameterValues, cognosOptions );

			// The handler's return value is treated as the reply, so it must be a stub
			// AsynchReply. It is wrapped and passed through handleConversation just like a
			// successful result, and anything the handler throws leaves this method.
			asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );
			return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_0_6
					.newInstance( asynchReplyReturn ) );
		}
	}

	/**
	 * Release an AsynchRequest.
	 */
	public void release( IAsynchRequest asynchRequest )
			throws RemoteRuntimeException
	{

		// local variables
		com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest cognosAsynchRequest = null;

		// convert all parameter values to cognos values

		if ( asynchRequest != null )
		{
			// A null request reaches the stub as null; a non-null one must implement
			// _IFusionObject.
			cognosAsynchRequest = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest) ( (_IFusionObject) asynchRequest )
					._getCognosObject();
		}

		try
		{
			// all prepared so lets invoke the function
			getCognosIdVizService_PortType().release( cognosAsynchRequest );
		}
		catch ( RemoteException e )
		{
			java.lang.reflect.Method invokedMethod = Invocation.getMethod(
					getCognosIdVizService_PortType().getClass(), "release",
					com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest.class );
			Invocation invocation = new Invocation(
					getCognosIdVizService_PortType(), invokedMethod,
					cognosAsynchRequest );

			// The handler's return value is discarded because release has no result; only what the
			// handler does or throws matters.
			exceptionHandler.handle( this, new RemoteRuntimeException( e ),
					invocation );
		}
	}

	/**
	 * Cancel an asynchronous execution already in progress.
	 */
	public void cancel( IAsynchRequest asynchRequest )
			throws RemoteRuntimeException
	{

		// local variables
		com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest cognosAsynchRequest = null;

		// convert all parameter values to cognos values

		if ( asynchRequest != null )
		{
			cognosAsynchRequest = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest) ( (_IFusionObject) asynchRequest )
					._getCognosObject();
		}

		try
		{
			// all prepared so lets invoke the function
			getCognosIdVizService_PortType().cancel( cognosAsynchRequest );
		}
		catch ( RemoteException e )
		{
			java.lang.reflect.Method invokedMethod = Invocation.getMethod(
					getCognosIdVizService_PortType().getClass(), "cancel",
					com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest.class );
			Invocation invocation = new Invocation(
					getCognosIdVizService_PortType(), invokedMethod,
					cognosAsynchRequest );

			// As in release, the handler's result is ignored; here the reflected method is the
			// stub's cancel.
			exceptionHandler.handle( this, new RemoteRuntimeException( e ),
					invocation );
		}
	}

	/**
	 * Wait for an asynchronous execution already in progress.
	 */
	public IAsynchReply wait(
			IAsynchRequest asynchRequest,
			List<IParameterValue> parameterValues,
			List<? extends IOption> options ) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{

		// local variables
		com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest cognosAsynchRequest = null;
		com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[] cognosParameterValues = null;
		com.cognos.developer.schemas.bibus._3._11_0_6.Option[] cognosOptions = null;

		// convert all parameter values to cognos values

		if ( asynchRequest != null )
		{
			// Same conversion as run, except that the request object takes the place of the search
			// path. The deserialization and handler paths below match run too.
			cognosAsynchRequest = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest) ( (_IFusionObject) asynchRequest )
					._getCognosObject();
		}

		if ( parameterValues != null )
		{
			cognosParameterValues = new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[parameterValues
					.size()];
			for ( int i = 0; i < parameterValues.size(); i++ )
			{
				cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue) ( (_IFusionObject) parameterValues
						.get( i ) )._getCognosObject();
			}
		}

		if ( options != null )
		{
			cognosOptions = new com.cognos.developer.schemas.bibus._3._11_0_6.Option[options
					.size()];
			for ( int i = 0; i < options.size(); i++ )
			{
				cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Option) ( (_IFusionObject) options
						.get( i ) )._getCognosObject();
			}
		}

		// all prepared so lets invoke the function and assign the result
		com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply asynchReplyReturn = null;
		try
		{
			asynchReplyReturn = getCognosIdVizService_PortType().wait(
					cognosAsynchRequest, cognosParameterValues, cognosOptions );
			return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_0_6
					.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( (Object) e instanceof AxisDeserializationException )
			{
				asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) ( ( AxisDeserializationException ) (Object) e )
						.getResult();
				( (AxisDeserializationException) (Object) e )
						.setResult( CognosFactoryImpl11_0_6
								.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}

			// This reflects the stub's three-argument wait, not any of Object's wait methods,
			// which take at most a long and an int.
			java.lang.reflect.Method invokedMethod = Invocation.getMethod(
					getCognosIdVizService_PortType().getClass(), "wait",
					com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest.class,
					com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[].class,
					com.cognos.developer.schemas.bibus._3._11_0_6.Option[].class );
			Invocation invocation = new Invocation(
					getCognosIdVizService_PortType(), invokedMethod,
					cognosAsynchRequest, cognosParameterValues, cognosOptions );

			asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );
			return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_0_6
					.newInstance( asynchReplyReturn ) );
		}
	}

	/**
	 * Run a specification.
	 */
	public IAsynchReply runSpecification(
			IAsynchSpecification asynchSpecification,
			List<IParameterValue> parameterValues,
			List<? extends IOption> options ) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{

		// local variables
		com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification cognosAsynchSpecification = null;
		com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[] cognosParameterValues = null;
		com.cognos.developer.schemas.bibus._3._11_0_6.Option[] cognosOptions = null;

		// convert all parameter values to cognos values

		if ( asynchSpecification != null )
		{
			// The specification is unwrapped like a request: null stays null, otherwise it must
			// implement _IFusionObject.
			cognosAsynchSpecification = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification) ( (_IFusionObject) asynchSpecification )
					._getCognosObject();
		}

		if ( parameterValues != null )
		{
			cognosParameterValues = new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[parameterValues
					.size()];
			for ( int i = 0; i < parameterValues.size(); i++ )
			{
				cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue) ( (_IFusionObject) parameterValues
						.get( i ) )._getCognosObject();
			}
		}

		if ( options != null )
		{
			cognosOptions = new com.cognos.developer.schemas.bibus._3._11_0_6.Option[options
					.size()];
			for ( int i = 0; i < options.size(); i++ )
			{
				cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Option) ( (_IFusionObject) options
						.get( i ) )._getCognosObject();
			}
		}

		// all prepared so lets invoke the function and assign the result
		com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply asynchReplyReturn = null;
		try
		{
			asynchReplyReturn = getCognosIdVizService_PortType()
					.runSpecification( cognosAsynchSpecification,
							cognosParameterValues, cognosOptions );
			return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_0_6
					.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( (Object) e instanceof AxisDeserializationException )
			{
				asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) ( ( AxisDeserializationException ) (Object) e )
						.getResult();
				( (AxisDeserializationException) (Object) e )
						.setResult( CognosFactoryImpl11_0_6
								.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}

			// The three class arguments must match the stub's signature so reflection finds the
			// method just called.
			java.lang.reflect.Method invokedMethod = Invocation
					.getMethod(
							getCognosIdVizService_PortType().getClass(),
							"runSpecification",
							com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification.class,
							com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[].class,
							com.cognos.developer.schemas.bibus._3._11_0_6.Option[].class );
			Invocation invocation = new Invocation(
					getCognosIdVizService_PortType(), invokedMethod,
					cognosAsynchSpecification, cognosParameterValues,
					cognosOptions );

			// As in run, the handler's result becomes the reply and goes through the conversation
			// step.
			asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) exceptionHandler
					.handle( this, new RemoteRuntimeException( e ), invocation );
			return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_0_6
					.newInstance( asynchReplyReturn ) );
		}
	}

	public ICognosSession getSession()
	{
		// Returns the session set at construction, which instances created by _newInstance share.
		return this.session;
	}

	public void setExceptionHandler( IExceptionHandler exceptionHandler )
	{
		// Replaces the handler used by the catch blocks of all later remote calls on this
		// instance. Instances created afterwards through _newInstance do not get it.
		this.exceptionHandler = exceptionHandler;
	}
}
