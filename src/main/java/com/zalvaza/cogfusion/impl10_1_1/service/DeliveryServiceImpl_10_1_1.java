/*
 * Adapts the generated 10.1.1 delivery-service SOAP port to the library's version-neutral
 * IDeliveryService. Each reply-returning operation unwraps its fusion arguments into raw schema
 * objects through _getCognosObject, calls the port, wraps the raw AsynchReply with
 * CognosFactoryImpl10_1_1.newInstance and passes it through the inherited handleConversation
 * before returning it. A RemoteException takes one of two paths. An Axis deserialization failure
 * is rethrown as DeserializationRuntimeException with its partial result wrapped. Any other
 * failure is described as a reflective Invocation and given to the exception handler, whose result
 * is then treated like a normal reply. The port, session and handler live in inherited fields that
 * every operation reads.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeliveryService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements several library interfaces at once, so one instance can be handed to callers through
 * any of them; the wrapped port sits in the inherited cognosObject and is read back only through
 * getCognosDeliveryService_PortType.
 */
public class DeliveryServiceImpl_10_1_1 extends ServiceObject implements ICognosService, IServiceConversation, IDeliveryService, ICognos10_1_1
{
	/**
	 * Constructor used to initialize from outside of API
	 * 
	 * @param aCognosUrl the communication end point URL
	 * @param aCognosSession current cognos session
	 * @param anExceptionHandler exception handler
	 * @throws ServiceRuntimeException will be thrown when underlying service throws ServiceException
	 */
	public DeliveryServiceImpl_10_1_1( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler )
	{
		// The three inherited fields are set first, and then the locator builds the port; a
		// failure there surfaces as the unchecked ServiceRuntimeException, so callers need no
		// throws clause for the checked ServiceException.
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator returns a port stub bound to aCognosUrl, and _setCognosObject stores it
			// where getCognosDeliveryService_PortType later casts it back.
			_setCognosObject( new DeliveryService_ServiceLocator().getdeliveryService( aCognosUrl ) );
		}
		catch ( ServiceException e )
		{
			throw new ServiceRuntimeException( e );
		}
	}
	
	/**
	 * Constructor used to initialize from within API
	 * 
	 * @param aDeliveryService10_1_1 10.1.1 cognos object
	 * @param aCognosSession current cognos session
	 */
	public DeliveryServiceImpl_10_1_1( DeliveryService_PortType aDeliveryService10_1_1, ICognosSession aCognosSession )
	{
		// Stores only the given port and session; endpointUrl and exceptionHandler are not
		// assigned here and keep whatever the inherited fields hold until setExceptionHandler is
		// called.
		_setCognosObject( aDeliveryService10_1_1 );
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance( Object aCognosObject )
	{
		// Wraps a raw port in a new instance that shares this instance's session; an object that
		// is not a DeliveryService_PortType fails the cast with ClassCastException.
		return new DeliveryServiceImpl_10_1_1( (DeliveryService_PortType)aCognosObject, session );
	}

	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * gets the cognos object cast as DeliveryService_PortType
	 * 
	 * @return object cast as DeliveryService_PortType
	 */
	private DeliveryService_PortType getCognosDeliveryService_PortType()
	{
		// Every operation goes through this cast, which holds because both constructors pass only
		// DeliveryService_PortType values to _setCognosObject.
		return (DeliveryService_PortType)cognosObject;
	}

	/*
	 * (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.IDeliveryService#run(java.lang.String,
	 * java.util.List, java.util.List)
	 */
	@Override
	public IAsynchReply run( String aSearchPathSingleObject10_1_1, List<IParameterValue> aParameterValue10_1_1List,
			List<? extends IOption> aOption10_1_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path goes to the port as null rather than being wrapped; any other string is
		// wrapped unchanged in the schema type.
		SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null
				? null
				: new SearchPathSingleObject( aSearchPathSingleObject10_1_1 );
		// The array stays null when the list is null, while an empty list gives a zero-length
		// array, so the port receives absent and empty as different values.
		ParameterValue parameterValue10_1_1List[] = null;
		if ( aParameterValue10_1_1List != null )
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for ( int i = 0; i < aParameterValue10_1_1List.size(); ++i )
			{
				// Each element must implement _IFusionObject and wrap a ParameterValue, or a
				// ClassCastException is thrown; a null element fails with NullPointerException.
				// Order is kept: a list [a, b] becomes an array whose slots 0 and 1 hold the
				// underlying objects of a and b.
				parameterValue10_1_1List[i] = (ParameterValue)( (_IFusionObject)aParameterValue10_1_1List.get( i ) )._getCognosObject();
			}
		}

		Option option10_1_1List[] = null;
		if ( aOption10_1_1List != null )
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for ( int i = 0; i < aOption10_1_1List.size(); ++i )
			{
				// The wildcard bound accepts lists of any IOption subtype, but each element must
				// still wrap an Option schema object for this cast to succeed.
				option10_1_1List[i] = (Option)( (_IFusionObject)aOption10_1_1List.get( i ) )._getCognosObject();
			}
		}

		try
		{
			// The raw reply is wrapped by the 10.1.1 factory and cast to IAsynchReply, and the
			// value returned by handleConversation is what the caller receives.
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().run( searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List );
			return handleConversation( (IAsynchReply)CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			// Axis reports a response it could not fully parse as this RemoteException subclass,
			// carrying the partial result it built; this case never reaches the exception handler.
			if ( e instanceof AxisDeserializationException )
			{
				// The partial result is replaced by its wrapped form before rethrowing, so catch
				// blocks receive library objects instead of raw schema stubs.
				AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)e ).getResult();
				( (AxisDeserializationException)e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
				// Throwing here ends the call without passing through handleConversation.
				throw new DeserializationRuntimeException( e, this );
			}

			// For any other remote failure, the port method is found reflectively by name and
			// exact parameter types, matching the call made in the try block.
			Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
			// The Invocation carries the port, the method and the same converted arguments that
			// were sent, so the handler works with exactly the request that failed.
			Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List );

			// Whatever the handler returns is taken as the reply and must be an AsynchReply, or
			// the cast throws ClassCastException; an exception thrown by the handler propagates to
			// the caller.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			// A handled failure is finished like a successful call, so the return value does not
			// show that recovery took place.
			return handleConversation( (IAsynchReply)CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.IDeliveryService#queryNotification(java.lang.String)
	 */
	@Override
	public IAsynchReply queryNotification( String aSearchPathSingleObject10_1_1 ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Null and non-null paths are treated as in run.
		SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null
				? null
				: new SearchPathSingleObject( aSearchPathSingleObject10_1_1 );
		try
		{
			// Same call, wrap and handleConversation sequence as run, with a single search-path
			// argument.
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().queryNotification( searchPathSingleObject10_1_1 );
			return handleConversation( (IAsynchReply)CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)e ).getResult();
				( (AxisDeserializationException)e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}

			// Only SearchPathSingleObject is given as a parameter type, matching the one-argument
			// port method.
			Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "queryNotification", SearchPathSingleObject.class );
			Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, searchPathSingleObject10_1_1 );

			// The handler's result must again be an AsynchReply and is finished like a normal
			// reply.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return handleConversation( (IAsynchReply)CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.IDeliveryService#release(com.zalvaza.cogfusion.asynch.IAsynchRequest)
	 */
	@Override
	public void release( IAsynchRequest aAsynchRequest10_1_1 ) throws RemoteRuntimeException
	{
		// A null request goes to the port as null; otherwise the wrapper must implement
		// _IFusionObject and hold an AsynchRequest.
		AsynchRequest asynchRequest10_1_1 = null;
		if ( aAsynchRequest10_1_1 != null )
		{
			asynchRequest10_1_1 = (AsynchRequest)( (_IFusionObject)aAsynchRequest10_1_1 )._getCognosObject();
		}
		try
		{
			// The port method returns nothing, so there is no reply to wrap and no
			// handleConversation step.
			getCognosDeliveryService_PortType().release( asynchRequest10_1_1 );
		}
		catch ( RemoteException e )
		{
			// No deserialization branch exists here, so every RemoteException, including an Axis
			// deserialization failure, goes to the handler.
			Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "release", AsynchRequest.class );
			Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, asynchRequest10_1_1 );

			// The handler's return value is discarded because the operation is void; completion is
			// signalled only by not throwing.
			exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.IDeliveryService#cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest)
	 */
	@Override
	public void cancel( IAsynchRequest aAsynchRequest10_1_1 ) throws RemoteRuntimeException
	{
		// The request is unwrapped exactly as in release.
		AsynchRequest asynchRequest10_1_1 = null;
		if ( aAsynchRequest10_1_1 != null )
		{
			asynchRequest10_1_1 = (AsynchRequest)( (_IFusionObject)aAsynchRequest10_1_1 )._getCognosObject();
		}
		try
		{
			// Like release, nothing is returned, so no reply is wrapped.
			getCognosDeliveryService_PortType().cancel( asynchRequest10_1_1 );
		}
		catch ( RemoteException e )
		{
			Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "cancel", AsynchRequest.class );
			Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, asynchRequest10_1_1 );

			// All remote failures, deserialization ones included, go to the handler, and its
			// result is ignored.
			exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.IDeliveryService#clearNotifications(java.lang.String)
	 */
	@Override
	public IAsynchReply clearNotifications( String aSearchPathSingleObject10_1_1 ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Same path handling as queryNotification.
		SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null
				? null
				: new SearchPathSingleObject( aSearchPathSingleObject10_1_1 );
		try
		{
			// The reply is wrapped and passed through handleConversation as in run.
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().clearNotifications( searchPathSingleObject10_1_1 );
			return handleConversation( (IAsynchReply)CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)e ).getResult();
				( (AxisDeserializationException)e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}

			// The lookup uses the one-argument signature shared with queryNotification,
			// addNotification and deleteNotification.
			Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "clearNotifications", SearchPathSingleObject.class );
			Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, searchPathSingleObject10_1_1 );

			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return handleConversation( (IAsynchReply)CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.IDeliveryService#wait(com.zalvaza.cogfusion.asynch.IAsynchRequest,
	 * java.util.List, java.util.List)
	 */
	@Override
	public IAsynchReply wait( IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List,
			List<? extends IOption> aOption10_1_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The request being waited on is unwrapped the same way as in release and cancel.
		AsynchRequest asynchRequest10_1_1 = null;
		if ( aAsynchRequest10_1_1 != null )
		{
			asynchRequest10_1_1 = (AsynchRequest)( (_IFusionObject)aAsynchRequest10_1_1 )._getCognosObject();
		}

		// Parameter values and options are converted with the same null, empty and ordering rules
		// as in run.
		ParameterValue parameterValue10_1_1List[] = null;
		if ( aParameterValue10_1_1List != null )
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for ( int i = 0; i < aParameterValue10_1_1List.size(); ++i )
			{
				parameterValue10_1_1List[i] = (ParameterValue)( (_IFusionObject)aParameterValue10_1_1List.get( i ) )._getCognosObject();
			}
		}

		Option option10_1_1List[] = null;
		if ( aOption10_1_1List != null )
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for ( int i = 0; i < aOption10_1_1List.size(); ++i )
			{
				option10_1_1List[i] = (Option)( (_IFusionObject)aOption10_1_1List.get( i ) )._getCognosObject();
			}
		}

		try
		{
			// This calls the port's three-argument wait, which is unrelated to Object.wait despite
			// the shared name.
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().wait( asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );
			return handleConversation( (IAsynchReply)CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)e ).getResult();
				( (AxisDeserializationException)e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}

			// Supplying AsynchRequest, ParameterValue[] and Option[] is what makes the lookup
			// select this port method rather than one of the Object.wait overloads with the same
			// name.
			Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class );
			Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );

			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			// The handler's AsynchReply is wrapped and finished like the reply of a successful
			// wait.
			return handleConversation( (IAsynchReply)CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.IDeliveryService#addNotification(java.lang.String)
	 */
	@Override
	public IAsynchReply addNotification( String aSearchPathSingleObject10_1_1 ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Same path handling as queryNotification.
		SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null
				? null
				: new SearchPathSingleObject( aSearchPathSingleObject10_1_1 );
		try
		{
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().addNotification( searchPathSingleObject10_1_1 );
			// The reply goes through the factory and handleConversation as in run.
			return handleConversation( (IAsynchReply)CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)e ).getResult();
				( (AxisDeserializationException)e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}

			// Reflected by name and the single SearchPathSingleObject parameter type.
			Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "addNotification", SearchPathSingleObject.class );
			Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, searchPathSingleObject10_1_1 );

			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return handleConversation( (IAsynchReply)CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.IDeliveryService#deleteNotification(java.lang.String)
	 */
	@Override
	public IAsynchReply deleteNotification( String aSearchPathSingleObject10_1_1 ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Same path handling as queryNotification.
		SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null
				? null
				: new SearchPathSingleObject( aSearchPathSingleObject10_1_1 );
		try
		{
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteNotification( searchPathSingleObject10_1_1 );
			// The reply goes through the factory and handleConversation as in run.
			return handleConversation( (IAsynchReply)CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)e ).getResult();
				( (AxisDeserializationException)e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}

			// Reflected by name and the single SearchPathSingleObject parameter type.
			Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "deleteNotification", SearchPathSingleObject.class );
			Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, searchPathSingleObject10_1_1 );

			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return handleConversation( (IAsynchReply)CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.IDeliveryService#runSpecification
	 * (com.zalvaza.cogfusion.asynch.IAsynchSpecification, java.util.List, java.util.List)
	 */
	@Override
	public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification10_1_1, List<IParameterValue> aParameterValue10_1_1List,
			List<? extends IOption> aOption10_1_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null specification goes to the port as null; otherwise the wrapper must implement
		// _IFusionObject and hold an AsynchSpecification.
		AsynchSpecification asynchSpecification10_1_1 = null;
		if ( aAsynchSpecification10_1_1 != null )
		{
			asynchSpecification10_1_1 = (AsynchSpecification)( (_IFusionObject)aAsynchSpecification10_1_1 )._getCognosObject();
		}

		// Parameter values and options follow the same conversion rules as in run.
		ParameterValue parameterValue10_1_1List[] = null;
		if ( aParameterValue10_1_1List != null )
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for ( int i = 0; i < aParameterValue10_1_1List.size(); ++i )
			{
				parameterValue10_1_1List[i] = (ParameterValue)( (_IFusionObject)aParameterValue10_1_1List.get( i ) )._getCognosObject();
			}
		}

		Option option10_1_1List[] = null;
		if ( aOption10_1_1List != null )
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for ( int i = 0; i < aOption10_1_1List.size(); ++i )
			{
				option10_1_1List[i] = (Option)( (_IFusionObject)aOption10_1_1List.get( i ) )._getCognosObject();
			}
		}
		try
		{
			// The specification takes the place of run's search path; everything after the call
			// matches run.
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().runSpecification( asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List );
			return handleConversation( (IAsynchReply)CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)e ).getResult();
				( (AxisDeserializationException)e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}

			// The parameter types mirror the port call above, with AsynchSpecification in the
			// first position.
			Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class,
					Option[].class );
			Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List );

			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return handleConversation( (IAsynchReply)CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.IDeliveryService#deleteAllNotifications()
	 */
	@Override
	public IAsynchReply deleteAllNotifications() throws RemoteRuntimeException, DeserializationRuntimeException
	{
		try
		{
			// There are no arguments, so nothing is converted before the call.
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteAllNotifications();
			return handleConversation( (IAsynchReply)CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply)( (AxisDeserializationException)e ).getResult();
				( (AxisDeserializationException)e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
				throw new DeserializationRuntimeException( e, this );
			}

			// With no parameter types the lookup resolves the port's no-argument method, and the
			// Invocation carries no arguments.
			Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "deleteAllNotifications" );
			Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method );

			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
			return handleConversation( (IAsynchReply)CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
		}
	}

	@Override
	public ICognosSession getSession()
	{
		// Returns the session given to the constructor, which is also passed on to instances made
		// by _newInstance(Object).
		return session;
	}

	@Override
	public void setExceptionHandler( IExceptionHandler aExceptionHandler )
	{
		// Applies to every later non-deserialization remote failure on this instance; instances
		// made by _newInstance(Object) do not receive it.
		exceptionHandler = aExceptionHandler;
	}
}
