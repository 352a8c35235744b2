/*
 * Adapts a JAX-RPC mobile-service port to the library's own IMobileService interface. Each remote
 * operation unwraps the library's wrapper arguments into the schema objects they hold, calls the
 * port, and wraps the returned AsynchReply through CognosFactoryImpl10_1_1 before handing it to
 * the inherited handleConversation. Remote failures take one of two paths. Axis deserialization
 * errors are rethrown as DeserializationRuntimeException carrying a wrapped partial result. Any
 * other RemoteException goes to the configured exception handler together with a reflective
 * Invocation of the failed call, and the handler's return value is used as the reply. The port,
 * session, endpoint and handler are kept in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.MobileService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Instances are created either from an endpoint URL, which builds a new port, or around an
 * existing port through _newInstance, which reuses this instance's session.
 */
public class MobileServiceImpl_10_1_1 extends ServiceObject implements ICognosService, IServiceConversation, IMobileService, ICognos10_1_1
{


	/**
	 * Builds the port for the endpoint through the service locator; a checked ServiceException
	 * from the locator is rethrown as the unchecked ServiceRuntimeException, so callers need no
	 * checked handling.
	 */
	public MobileServiceImpl_10_1_1( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler )
	{
		try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			_setCognosObject( new MobileService_ServiceLocator().getmobileService( aCognosUrl ) );
		}
		catch ( ServiceException e )
		{
			throw new ServiceRuntimeException( e );
		}
	}

	/**
	 * Wraps an existing port and the given session; this constructor assigns neither the endpoint
	 * URL nor the exception handler, which setExceptionHandler can assign afterwards.
	 */
	public MobileServiceImpl_10_1_1( MobileService_PortType aMobileService10_1_1, ICognosSession aCognosSession )
	{
		_setCognosObject( aMobileService10_1_1 );
		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance( Object aCognosObject )
	{
		// Wraps a port of the same type in a new adapter that shares this adapter's session; an
		// argument of any other type fails the cast with ClassCastException.
		return new MobileServiceImpl_10_1_1( (MobileService_PortType) aCognosObject, this.session );
	}

	@Override
	public IFusionObject _newInstance( )
	{
		return null;
	}

	private MobileService_PortType getCognosMobileService_PortType()
	{
		// Every remote call goes through this cast of the inherited cognosObject, which holds the
		// port set by either constructor.
		return (MobileService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply run( String aSearchPathSingleObject10_1_1, List< IParameterValue > aParameterValue10_1_1List, List< ? extends IOption > aOption10_1_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path stays null rather than being wrapped, so the port receives null for the
		// path.
		SearchPathSingleObject searchPathSingleObject10_1_1 = ( aSearchPathSingleObject10_1_1 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject10_1_1 ) );
		ParameterValue[] parameterValue10_1_1List = null;
		// Unwraps each parameter into its schema ParameterValue, keeping list order: two
		// parameters become an array of length 2 with the first at index 0. A null list gives a
		// null array and an empty list a zero-length one. Each element must implement
		// _IFusionObject and wrap a ParameterValue, otherwise a ClassCastException is thrown.
		if ( aParameterValue10_1_1List != null )
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for ( int i = 0; i < aParameterValue10_1_1List.size(); i++ )
				parameterValue10_1_1List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue10_1_1List.get( i ) )._getCognosObject();
		}
		Option[] option10_1_1List = null;
		// Options are unwrapped the same way; the wildcard lets callers pass a list of any IOption
		// subtype.
		if ( aOption10_1_1List != null )
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for ( int i = 0; i < aOption10_1_1List.size(); i++ )
				option10_1_1List[i] = (Option) ( (_IFusionObject) aOption10_1_1List.get( i ) )._getCognosObject();
		}
		try
		{
			// The raw reply is wrapped by the factory and then passed to handleConversation, whose
			// result is what the caller receives.
			AsynchReply asynchReplyReturn = this.getCognosMobileService_PortType().run( searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List );
			return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			// A deserialization failure can still hold a partly read reply; it is swapped inside
			// the exception for its wrapped form so catchers of DeserializationRuntimeException
			// see library types, and the exception handler is not consulted on this path.
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
				( (AxisDeserializationException) e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}
			// For other remote errors the failed call is captured reflectively with the already
			// unwrapped arguments, so the handler receives the port, its run method and the exact
			// inputs. If the handler returns rather than throws, its result is cast to AsynchReply
			// and wrapped like a normal reply.
			Method method = Invocation.getMethod( getCognosMobileService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
			Invocation invocation = new Invocation(this.getCognosMobileService_PortType(), method, searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	@Override
	public void release( IAsynchRequest aAsynchRequest10_1_1 ) throws RemoteRuntimeException
	{
		// Unwraps the request handle; a null request reaches the port as null.
		AsynchRequest asynchRequest10_1_1 = null;
		if ( aAsynchRequest10_1_1 != null )
			asynchRequest10_1_1 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest10_1_1 )._getCognosObject();
		try
		{
			this.getCognosMobileService_PortType().release( asynchRequest10_1_1 );
		}
		catch ( RemoteException e )
		{
			// Release has no result, so any value the handler returns is dropped; only an
			// exception thrown by the handler reaches the caller.
			Method method = Invocation.getMethod( getCognosMobileService_PortType().getClass(), "release", AsynchRequest.class );
			Invocation invocation = new Invocation(this.getCognosMobileService_PortType(), method, asynchRequest10_1_1);
			this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
		}
	}

	@Override
	public void cancel( IAsynchRequest aAsynchRequest10_1_1 ) throws RemoteRuntimeException
	{
		// Follows the same unwrap, call and handler steps as release, naming the port's cancel
		// method when a remote error occurs.
		AsynchRequest asynchRequest10_1_1 = null;
		if ( aAsynchRequest10_1_1 != null )
			asynchRequest10_1_1 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest10_1_1 )._getCognosObject();
		try
		{
			this.getCognosMobileService_PortType().cancel( asynchRequest10_1_1 );
		}
		catch ( RemoteException e )
		{
			Method method = Invocation.getMethod( getCognosMobileService_PortType().getClass(), "cancel", AsynchRequest.class );
			Invocation invocation = new Invocation(this.getCognosMobileService_PortType(), method, asynchRequest10_1_1);
			this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
		}
	}

	@Override
	public IAsynchReply wait( IAsynchRequest aAsynchRequest10_1_1, List< IParameterValue > aParameterValue10_1_1List, List< ? extends IOption > aOption10_1_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Unlike run, wait addresses earlier work by its request handle rather than a search path;
		// parameters and options are unwrapped exactly as in run.
		AsynchRequest asynchRequest10_1_1 = null;
		if ( aAsynchRequest10_1_1 != null )
			asynchRequest10_1_1 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest10_1_1 )._getCognosObject();
		ParameterValue[] parameterValue10_1_1List = null;
		if ( aParameterValue10_1_1List != null )
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for ( int i = 0; i < aParameterValue10_1_1List.size(); i++ )
				parameterValue10_1_1List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue10_1_1List.get( i ) )._getCognosObject();
		}
		Option[] option10_1_1List = null;
		if ( aOption10_1_1List != null )
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for ( int i = 0; i < aOption10_1_1List.size(); i++ )
				option10_1_1List[i] = (Option) ( (_IFusionObject) aOption10_1_1List.get( i ) )._getCognosObject();
		}
		try
		{
			AsynchReply asynchReplyReturn = this.getCognosMobileService_PortType().wait( asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );
			return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			// Deserialization errors are wrapped and rethrown here as in run, bypassing the
			// exception handler.
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
				( (AxisDeserializationException) e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}
			// The lookup is by name and the three parameter types, which selects the port's
			// wait(AsynchRequest, ParameterValue[], Option[]) and not the inherited Object.wait
			// overloads.
			Method method = Invocation.getMethod( getCognosMobileService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class );
			Invocation invocation = new Invocation(this.getCognosMobileService_PortType(), method, asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	@Override
	public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification10_1_1, List< IParameterValue > aParameterValue10_1_1List, List< ? extends IOption > aOption10_1_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Takes a specification object instead of a path; it must wrap an AsynchSpecification or
		// the cast fails.
		AsynchSpecification asynchSpecification10_1_1 = null;
		if ( aAsynchSpecification10_1_1 != null )
			asynchSpecification10_1_1 = (AsynchSpecification) ( (_IFusionObject) aAsynchSpecification10_1_1 )._getCognosObject();
		ParameterValue[] parameterValue10_1_1List = null;
		if ( aParameterValue10_1_1List != null )
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for ( int i = 0; i < aParameterValue10_1_1List.size(); i++ )
				parameterValue10_1_1List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue10_1_1List.get( i ) )._getCognosObject();
		}
		Option[] option10_1_1List = null;
		if ( aOption10_1_1List != null )
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for ( int i = 0; i < aOption10_1_1List.size(); i++ )
				option10_1_1List[i] = (Option) ( (_IFusionObject) aOption10_1_1List.get( i ) )._getCognosObject();
		}
		try
		{
			// The reply is wrapped and passed to handleConversation exactly as in run and wait.
			AsynchReply asynchReplyReturn = this.getCognosMobileService_PortType().runSpecification( asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List );
			return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
				( (AxisDeserializationException) e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}
			// On a non-deserialization remote error the handler receives the port's
			// runSpecification method with the unwrapped specification, parameters and options.
			Method method = Invocation.getMethod( getCognosMobileService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class );
			Invocation invocation = new Invocation(this.getCognosMobileService_PortType(), method, asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	@Override
	public ICognosSession getSession( )
	{
		// Returns the session given at construction, which _newInstance also hands to every
		// adapter it builds.
		return this.session;
	}

	@Override
	public void setExceptionHandler( IExceptionHandler aExceptionHandler )
	{
		// Replaces the handler used for every later remote failure in this adapter.
		this.exceptionHandler = aExceptionHandler;
	}

}
