/*
 * Adapts the version 11.0.7 data integration SOAP stub to the library's version-neutral service
 * interfaces. Each remote operation unwraps the caller's wrapper objects into the stub's own types
 * and calls the stub. It then wraps the returned AsynchReply through CognosFactoryImpl11_0_7 and
 * passes it to the inherited handleConversation. Failures follow one pattern: a deserialization
 * error has its carried result wrapped and is rethrown, while any other RemoteException is packed
 * into a reflective Invocation and handed to the exception handler. The stub, session, endpoint
 * and handler live in inherited fields.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataIntegrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DataIntegrationServiceImpl_11_0_7
	extends ServiceObject
	implements
		ICognosService,
		IServiceConversation,
		IDataIntegrationService,
		ICognos11_0_7
{
	/**
	 * Builds the stub from the endpoint URL through the Axis service locator and stores it as the
	 * wrapped object. A ServiceException from the locator is rethrown as the unchecked
	 * ServiceRuntimeException, so callers need no checked handling.
	 */
	public DataIntegrationServiceImpl_11_0_7(URL aCognosUrl,
											 ICognosSession aCognosSession,
											 IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(
				new DataIntegrationService_ServiceLocator()
					.getdataIntegrationService( aCognosUrl ) );
		}
		catch( ServiceException e )
		{
			throw new ServiceRuntimeException( e );
		}
	}

	/**
	 * Wraps an existing stub. Only the stub and session are set here, so the endpoint URL and
	 * exception handler keep whatever the superclass gives them until setExceptionHandler is
	 * called.
	 */
	public DataIntegrationServiceImpl_11_0_7(
		DataIntegrationService_PortType aDataIntegrationService11_0_7,
		ICognosSession aCognosSession )
	{
		this._setCognosObject( aDataIntegrationService11_0_7 );
		session = aCognosSession;
	}

	/**
	 * Wraps a raw stub as a new instance that shares this object's session. The argument must be a
	 * DataIntegrationService_PortType, or the cast throws ClassCastException.
	 */
	public IFusionObject _newInstance( Object aCognosObject )
	{
		return new DataIntegrationServiceImpl_11_0_7(
			(DataIntegrationService_PortType)aCognosObject, session );
	}

	/**
	 * The no-argument overload yields null rather than a usable instance.
	 */
	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * The single cast point from the generic cognosObject to the typed stub; every remote method
	 * goes through it.
	 */
	private DataIntegrationService_PortType getCognosDataIntegrationService_PortType()
	{
		return (DataIntegrationService_PortType)cognosObject;
	}

	public IAsynchReply run(
		String aSearchPathSingleObject11_0_7,
		List<IParameterValue> aParameterValue11_0_7List,
		List<? extends IOption> aOption11_0_7List )
		throws RemoteRuntimeException,
			DeserializationRuntimeException
	{
		// A null path stays null instead of being wrapped, so the stub receives null rather than a
		// SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);
		ParameterValue[] parameterValue11_0_7List = null;
		// A null list becomes a null array, while an empty list becomes a zero-length array. Each
		// element must be an _IFusionObject wrapping a ParameterValue, or the casts throw
		// ClassCastException. For example, a list of two wrappers yields a two-element array in
		// the same order.
		if( aParameterValue11_0_7List != null )
		{
			parameterValue11_0_7List =
				new ParameterValue[aParameterValue11_0_7List.size()];
			for( int i = 0; i < aParameterValue11_0_7List.size(); i++ )
				parameterValue11_0_7List[i] =
					(ParameterValue)(
					(_IFusionObject)aParameterValue11_0_7List.get(i) )
						._getCognosObject();
		}
		// Options convert the same way. The wildcard type accepts any IOption, but only wrappers
		// around an Option get through the cast.
		Option[] option11_0_7List = null;
		if( aOption11_0_7List != null )
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for( int i = 0; i < aOption11_0_7List.size(); i++ )
				option11_0_7List[i] =
					(Option)( (_IFusionObject)aOption11_0_7List.get(i) )
						._getCognosObject();
		}
		try
		{
			AsynchReply asynchReplyReturn =
				getCognosDataIntegrationService_PortType()
				.run(
					searchPathSingleObject11_0_7,
					parameterValue11_0_7List,
					option11_0_7List );
			// The raw reply is wrapped by the factory and then given to handleConversation, whose
			// result is what the caller receives.
			return handleConversation(
				(IAsynchReply)CognosFactoryImpl11_0_7
					.newInstance( asynchReplyReturn ) );
		}
		catch( RemoteException e )
		{
			// An Axis deserialization failure carries whatever result Axis had. That AsynchReply
			// is replaced on the exception with its wrapped form, so code reading getResult from
			// the rethrown DeserializationRuntimeException sees library types. This path never
			// consults the exception handler.
			if( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn =
					(AsynchReply) (
						(AxisDeserializationException)e ).getResult();
				( (AxisDeserializationException)e ).setResult(
					CognosFactoryImpl11_0_7
						.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				// For any other remote failure, the method is looked up on the stub's runtime
				// class with the same parameter types as the call. The resulting Invocation then
				// records the stub, method and already converted arguments for the handler.
				Method method =
					Invocation.getMethod(
						getCognosDataIntegrationService_PortType().getClass(),
						"run",
						SearchPathSingleObject.class,
						ParameterValue[].class,
						Option[].class );
				Invocation invocation =
					new Invocation(
						getCognosDataIntegrationService_PortType(),
						method,
						searchPathSingleObject11_0_7,
						parameterValue11_0_7List,
						option11_0_7List );
				// The handler's return value is treated as the reply. It must be an AsynchReply,
				// else the cast fails, and it is wrapped and passed through handleConversation
				// just like a normal result.
				AsynchReply asynchReplyReturn =
					(AsynchReply)exceptionHandler
						.handle(
							this,
							new RemoteRuntimeException( e ),
							invocation );
				return handleConversation(
					(IAsynchReply)CognosFactoryImpl11_0_7
						.newInstance( asynchReplyReturn ) );
			}
		}
	}

	public void release( IAsynchRequest aAsynchRequest11_0_7 )
		throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_7 = null;
		// A null request is passed to the stub as null; otherwise the wrapper must hold an
		// AsynchRequest.
		if( aAsynchRequest11_0_7 != null )
			asynchRequest11_0_7 =
				(AsynchRequest)( (_IFusionObject)aAsynchRequest11_0_7 )
					._getCognosObject();
		try
		{
			getCognosDataIntegrationService_PortType()
				.release(
					asynchRequest11_0_7 );
		}
		catch( RemoteException e )
		{
			// Release returns nothing, so any value from the handler is discarded; only exceptions
			// the handler throws reach the caller.
			Method method =
				Invocation.getMethod(
					getCognosDataIntegrationService_PortType().getClass(),
					"release",
					AsynchRequest.class );
			Invocation invocation =
				new Invocation(
					getCognosDataIntegrationService_PortType(),
					method,
					asynchRequest11_0_7 );
			exceptionHandler
				.handle(
					this,
					new RemoteRuntimeException( e ),
					invocation );
		}
	}

	/**
	 * Uses the same conversion and failure path as release but calls the stub's cancel. There is
	 * no deserialization branch because there is no reply to wrap.
	 */
	public void cancel( IAsynchRequest aAsynchRequest11_0_7 )
		throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_7 = null;
		if( aAsynchRequest11_0_7 != null )
			asynchRequest11_0_7 =
				(AsynchRequest)( (_IFusionObject)aAsynchRequest11_0_7 )
					._getCognosObject();
		try
		{
			getCognosDataIntegrationService_PortType()
				.cancel(
					asynchRequest11_0_7 );
		}
		catch( RemoteException e )
		{
			Method method =
				Invocation.getMethod(
					getCognosDataIntegrationService_PortType().getClass(),
					"cancel",
					AsynchRequest.class );
			Invocation invocation =
				new Invocation(
					getCognosDataIntegrationService_PortType(),
					method,
					asynchRequest11_0_7 );
			exceptionHandler
				.handle(
					this,
					new RemoteRuntimeException( e ),
					invocation );
		}
	}

	/**
	 * Continues a conversation identified by an earlier request. The request is unwrapped with
	 * null passed through, and parameters and options convert exactly as in run.
	 */
	public IAsynchReply wait(
		IAsynchRequest aAsynchRequest11_0_7,
		List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List )
		throws RemoteRuntimeException,
			DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_7 = null;
		if( aAsynchRequest11_0_7 != null )
			asynchRequest11_0_7 =
				(AsynchRequest)( (_IFusionObject)aAsynchRequest11_0_7 )
					._getCognosObject();
		ParameterValue[] parameterValue11_0_7List = null;
		if( aParameterValue11_0_7List != null )
		{
			parameterValue11_0_7List =
				new ParameterValue[aParameterValue11_0_7List.size()];
			for( int i = 0; i < aParameterValue11_0_7List.size(); i++ )
				parameterValue11_0_7List[i] =
					(ParameterValue)(
					(_IFusionObject)aParameterValue11_0_7List.get(i) )
						._getCognosObject();
		}
		Option[] option11_0_7List = null;
		if( aOption11_0_7List != null )
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for( int i = 0; i < aOption11_0_7List.size(); i++ )
				option11_0_7List[i] =
					(Option)( (_IFusionObject)aOption11_0_7List.get(i) )
						._getCognosObject();
		}
		try
		{
			AsynchReply asynchReplyReturn =
				getCognosDataIntegrationService_PortType()
				.wait(
					asynchRequest11_0_7,
					parameterValue11_0_7List,
					option11_0_7List );
			return handleConversation(
				(IAsynchReply)CognosFactoryImpl11_0_7
					.newInstance( asynchReplyReturn ) );
		}
		catch( RemoteException e )
		{
			// Recovers the same way as run: deserialization errors are rethrown with a wrapped
			// result, and other failures go to the handler with an Invocation of wait.
			if( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn =
					(AsynchReply) (
						(AxisDeserializationException)e ).getResult();
				( (AxisDeserializationException)e ).setResult(
					CognosFactoryImpl11_0_7
						.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				Method method =
					Invocation.getMethod(
						getCognosDataIntegrationService_PortType().getClass(),
						"wait",
						AsynchRequest.class,
						ParameterValue[].class,
						Option[].class );
				Invocation invocation =
					new Invocation(
						getCognosDataIntegrationService_PortType(),
						method,
						asynchRequest11_0_7,
						parameterValue11_0_7List,
						option11_0_7List );
				AsynchReply asynchReplyReturn =
					(AsynchReply)exceptionHandler
						.handle(
							this,
							new RemoteRuntimeException( e ),
							invocation );
				return handleConversation(
					(IAsynchReply)CognosFactoryImpl11_0_7
						.newInstance( asynchReplyReturn ) );
			}
		}
	}

	/**
	 * Submits an AsynchSpecification instead of a search path. The specification, parameters and
	 * options convert, call and recover exactly as in run.
	 */
	public IAsynchReply runSpecification(
		IAsynchSpecification aAsynchSpecification11_0_7,
		List<IParameterValue> aParameterValue11_0_7List,
		List<? extends IOption> aOption11_0_7List )
		throws RemoteRuntimeException,
			DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_0_7 = null;
		// A null specification is forwarded as null; otherwise the wrapper must hold an
		// AsynchSpecification.
		if( aAsynchSpecification11_0_7 != null )
			asynchSpecification11_0_7 =
				(AsynchSpecification)(
					(_IFusionObject)aAsynchSpecification11_0_7 )
						._getCognosObject();
		ParameterValue[] parameterValue11_0_7List = null;
		if( aParameterValue11_0_7List != null )
		{
			parameterValue11_0_7List =
				new ParameterValue[aParameterValue11_0_7List.size()];
			for( int i = 0; i < aParameterValue11_0_7List.size(); i++ )
				parameterValue11_0_7List[i] =
					(ParameterValue)(
					(_IFusionObject)aParameterValue11_0_7List.get(i) )
						._getCognosObject();
		}
		Option[] option11_0_7List = null;
		if( aOption11_0_7List != null )
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for( int i = 0; i < aOption11_0_7List.size(); i++ )
				option11_0_7List[i] =
					(Option)( (_IFusionObject)aOption11_0_7List.get(i) )
						._getCognosObject();
		}
		try
		{
			AsynchReply asynchReplyReturn =
				getCognosDataIntegrationService_PortType()
				.runSpecification(
					asynchSpecification11_0_7,
					parameterValue11_0_7List,
					option11_0_7List );
			return handleConversation(
				(IAsynchReply)CognosFactoryImpl11_0_7
					.newInstance( asynchReplyReturn ) );
		}
		catch( RemoteException e )
		{
			if( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn =
					(AsynchReply) (
						(AxisDeserializationException)e ).getResult();
				( (AxisDeserializationException)e ).setResult(
					CognosFactoryImpl11_0_7
						.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				// The lookup must list the same parameter types as the stub call above, so that
				// the Invocation describes this exact runSpecification call.
				Method method =
					Invocation.getMethod(
						getCognosDataIntegrationService_PortType().getClass(),
						"runSpecification",
						AsynchSpecification.class,
						ParameterValue[].class,
						Option[].class );
				Invocation invocation =
					new Invocation(
						getCognosDataIntegrationService_PortType(),
						method,
						asynchSpecification11_0_7,
						parameterValue11_0_7List,
						option11_0_7List );
				AsynchReply asynchReplyReturn =
					(AsynchReply)exceptionHandler
						.handle(
							this,
							new RemoteRuntimeException( e ),
							invocation );
				return handleConversation(
					(IAsynchReply)CognosFactoryImpl11_0_7
						.newInstance( asynchReplyReturn ) );
			}
		}
	}

	/**
	 * Returns the session given at construction, which _newInstance also hands to each new
	 * wrapper.
	 */
	@Override
	public ICognosSession getSession( )
	{
		return this.session;
	}

	/**
	 * Replaces the handler consulted by every non-deserialization catch path in this class.
	 * Instances from the second constructor get one only here or from the superclass.
	 */
	@Override
	public void setExceptionHandler(final IExceptionHandler aExceptionHandler)
	{
		this.exceptionHandler = aExceptionHandler;
	}
}
