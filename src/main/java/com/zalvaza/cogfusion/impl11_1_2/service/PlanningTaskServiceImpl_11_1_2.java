/*
 * Adapts the library's version-neutral planning-task interfaces to the generated 11.1.2 SOAP port
 * type, so callers pass wrapper objects and lists instead of generated classes and arrays. Each
 * remote method unwraps its arguments into the generated types and calls the port held in the
 * inherited cognosObject. The methods that return a reply wrap it through CognosFactoryImpl11_1_2
 * and pass it to handleConversation. A remote failure is either rethrown as
 * DeserializationRuntimeException carrying a wrapped partial result, or packed into an Invocation
 * and given to the exception handler. The port, session, endpoint and handler are state set by the
 * constructors and by setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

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
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The session, endpointUrl, exceptionHandler and cognosObject fields assigned here are not
 * declared in this class, so they come from ServiceObject.
 */
public class PlanningTaskServiceImpl_11_1_2 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningTaskService, ICognos11_1_2
{
	//~ Constructors ---------------------------------------------------------------------------------------------------

	public PlanningTaskServiceImpl_11_1_2(final URL aCognosUrl, final ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler)
	{
		// Only the locator lookup can throw the checked ServiceException, which is rethrown
		// unchecked so callers of this constructor need no throws clause.
		try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;

			// Builds a port bound to the given URL and stores it as the wrapped object that every
			// remote method later casts back through getCognosPlanningTaskService_PortType.
			_setCognosObject( new com.cognos.developer.schemas.bibus._3._11_1_2.PlanningTaskService_ServiceLocator().getplanningTaskService( aCognosUrl ) );
		}
		catch ( final ServiceException e )
		{
			throw new ServiceRuntimeException( e );
		}
	}

	/**
	 * Wraps an existing port and sets neither endpointUrl nor exceptionHandler. Before any remote
	 * failure reaches a handler, setExceptionHandler must be called on an instance built this way.
	 */
	public PlanningTaskServiceImpl_11_1_2(final com.cognos.developer.schemas.bibus._3._11_1_2.PlanningTaskService_PortType aPlanningTaskService11_1_2, final ICognosSession aCognosSession)
	{
		_setCognosObject( aPlanningTaskService11_1_2 );
		this.session = aCognosSession;
	}

	//~ Methods --------------------------------------------------------------------------------------------------------

	public IFusionObject _newInstance(final Object aCognosObject)
	{
		// The argument must be an 11.1.2 PlanningTaskService_PortType or the cast throws
		// ClassCastException. The new wrapper shares this instance's session but is built without
		// a handler.
		return new PlanningTaskServiceImpl_11_1_2( (com.cognos.developer.schemas.bibus._3._11_1_2.PlanningTaskService_PortType) aCognosObject, session );
	}

	public IFusionObject _newInstance()
	{
		return null;
	}

	private com.cognos.developer.schemas.bibus._3._11_1_2.PlanningTaskService_PortType getCognosPlanningTaskService_PortType()
	{
		// Casts back whatever was passed to _setCognosObject, so it assumes the wrapped object is
		// the 11.1.2 port.
		return (com.cognos.developer.schemas.bibus._3._11_1_2.PlanningTaskService_PortType) cognosObject;
	}

	/**
	 * A null search path and null lists pass through as nulls rather than as empty values.
	 */
	public IAsynchReply run(final String aSearchPathSingleObject11_1_2, final List<IParameterValue> aParameterValue11_1_2List, final List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException,
	                                                                                                                                                                                        DeserializationRuntimeException
	{
		// Wraps the raw search-path string in the generated type. A null string stays null instead
		// of producing a wrapper around null.
		final com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null
		: new com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject( aSearchPathSingleObject11_1_2 );

		// Stays null when the list is null, so a null list and an empty list reach the service
		// differently: null versus a zero-length array.
		com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValue11_1_2List = null;
		if ( aParameterValue11_1_2List != null )
		{
			parameterValue11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[aParameterValue11_1_2List.size()];
			for ( int i = 0; i < aParameterValue11_1_2List.size(); i++ )
			{
				// Each element must implement _IFusionObject and wrap an 11.1.2 ParameterValue.
				// For a list of three wrappers, the array gets three entries, entry i being the
				// wrapped object of element i, in list order.
				parameterValue11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get( i ))._getCognosObject();
			}
		}

		com.cognos.developer.schemas.bibus._3._11_1_2.Option[] option11_1_2List = null;
		if ( aOption11_1_2List != null )
		{
			option11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[aOption11_1_2List.size()];
			for ( int i = 0; i < aOption11_1_2List.size(); i++ )
			{
				// Options are unwrapped the same way, so every IOption passed must be an 11.1.2
				// wrapper or the cast fails here, before any remote call.
				option11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option) ((_IFusionObject) aOption11_1_2List.get( i ))._getCognosObject();
			}
		}

		try
		{
			final com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().run( searchPathSingleObject11_1_2, parameterValue11_1_2List,
			                    option11_1_2List );

			// The raw reply is wrapped by the factory and cast to IAsynchReply, then
			// handleConversation decides what the caller receives.
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_2.newInstance( asynchReplyReturn ) );
		}
		catch ( final java.rmi.RemoteException e )
		{
			// A deserialization failure may still hold a partly read reply. That case is rethrown
			// instead of being handed to the exception handler.
			if ( e instanceof AxisDeserializationException )
			{
				// Replaces the raw partial result with its factory wrapper so whoever catches the
				// rethrown exception sees library types. The replacement happens in place on the
				// same exception object.
				final com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_2.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e,  this );
			}
			else
			{
				// Looks up run by its exact generated parameter types. The names and classes here
				// must stay in step with the port's signature for the lookup to find it.
				final Method method = Invocation.getMethod( getCognosPlanningTaskService_PortType().getClass(), "run",
				                    com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class,
				                    com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class );

				// Records the target port, the method and the very arrays already built, so the
				// handler receives the same converted arguments as the failed call.
				final Invocation invocation = new Invocation( getCognosPlanningTaskService_PortType(), method, searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List );

				// Whatever the handler returns is treated as the reply. It must be an 11.1.2
				// AsynchReply or this cast throws.
				final com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) exceptionHandler.handle( this,
				                    new RemoteRuntimeException( e ), invocation );

				// A handler-supplied reply goes through the same wrapping and handleConversation
				// path as a normal reply.
				return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_2.newInstance( asynchReplyReturn ) );
			}
		}
	}

	/**
	 * Sends no reply back, so after a remote failure only the handler's side effects matter.
	 */
	public void release(final IAsynchRequest aAsynchRequest11_1_2) throws RemoteRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest asynchRequest11_1_2 = null;
		// A null request is forwarded as null. Otherwise it must implement _IFusionObject and wrap
		// an 11.1.2 AsynchRequest.
		if ( aAsynchRequest11_1_2 != null )
		{
			asynchRequest11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
		}

		try
		{
			getCognosPlanningTaskService_PortType().release( asynchRequest11_1_2 );
		}
		catch ( final java.rmi.RemoteException e )
		{
			// There is no deserialization branch here: every RemoteException goes to the handler,
			// with a single-argument method lookup matching release.
			final Method method = Invocation.getMethod( getCognosPlanningTaskService_PortType().getClass(), "release",
			                    com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class );

			final Invocation invocation = new Invocation( getCognosPlanningTaskService_PortType(), method, asynchRequest11_1_2 );

			// The handler's return value is discarded because release has no result.
			exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
		}
	}

	/**
	 * Same conversion and failure path as release, aimed at the port's cancel operation.
	 */
	public void cancel(final IAsynchRequest aAsynchRequest11_1_2) throws RemoteRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest asynchRequest11_1_2 = null;
		if ( aAsynchRequest11_1_2 != null )
		{
			asynchRequest11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
		}

		try
		{
			getCognosPlanningTaskService_PortType().cancel( asynchRequest11_1_2 );
		}
		catch ( final java.rmi.RemoteException e )
		{
			final Method method = Invocation.getMethod( getCognosPlanningTaskService_PortType().getClass(), "cancel",
			                    com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class );

			final Invocation invocation = new Invocation( getCognosPlanningTaskService_PortType(), method, asynchRequest11_1_2 );

			// As with release, the handler's return value is ignored.
			exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
		}
	}

	/**
	 * Converts the request, parameters and options as run does, then shares run's reply and
	 * failure handling.
	 */
	public IAsynchReply wait(final IAsynchRequest aAsynchRequest11_1_2, final List<IParameterValue> aParameterValue11_1_2List, final List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException,
	                                                                                                                                                                                               DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest asynchRequest11_1_2 = null;
		if ( aAsynchRequest11_1_2 != null )
		{
			// The request wrapper must hold an 11.1.2 AsynchRequest. Null is forwarded unchanged.
			asynchRequest11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
		}

		com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValue11_1_2List = null;
		if ( aParameterValue11_1_2List != null )
		{
			// Array length equals the list size, so an empty list becomes a zero-length array
			// rather than null.
			parameterValue11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[aParameterValue11_1_2List.size()];
			for ( int i = 0; i < aParameterValue11_1_2List.size(); i++ )
			{
				parameterValue11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get( i ))._getCognosObject();
			}
		}

		com.cognos.developer.schemas.bibus._3._11_1_2.Option[] option11_1_2List = null;
		if ( aOption11_1_2List != null )
		{
			option11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[aOption11_1_2List.size()];
			for ( int i = 0; i < aOption11_1_2List.size(); i++ )
			{
				option11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option) ((_IFusionObject) aOption11_1_2List.get( i ))._getCognosObject();
			}
		}

		try
		{
			final com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().wait( asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List );


			// The reply is wrapped and passed through handleConversation, just like the reply from
			// run.
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_2.newInstance( asynchReplyReturn ) );
		}
		catch ( final java.rmi.RemoteException e )
		{
			// A partial reply from a deserialization failure is wrapped and rethrown rather than
			// given to the handler.
			if ( e instanceof AxisDeserializationException )
			{
				final com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_2.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e,  this );
			}
			else
			{
				// Looks up wait with the request, parameter-array and option-array types used in
				// the direct call.
				final Method method = Invocation.getMethod( getCognosPlanningTaskService_PortType().getClass(), "wait",
				                    com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class,
				                    com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class );

				final Invocation invocation = new Invocation( getCognosPlanningTaskService_PortType(), method, asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List );

				// The handler's result stands in for the wait reply and must be an 11.1.2
				// AsynchReply.
				final com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) exceptionHandler.handle( this,
				                    new RemoteRuntimeException( e ), invocation );

				return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_2.newInstance( asynchReplyReturn ) );
			}
		}
	}

	/**
	 * Follows the pattern of run, except the first argument is an IAsynchSpecification wrapper
	 * holding an 11.1.2 AsynchSpecification.
	 */
	public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification11_1_2, final List<IParameterValue> aParameterValue11_1_2List, final List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException,
	                                                                                                                                                                                                               DeserializationRuntimeException
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification asynchSpecification11_1_2 = null;
		if ( aAsynchSpecification11_1_2 != null )
		{
			// Unwraps the specification. A non-_IFusionObject argument fails here with
			// ClassCastException.
			asynchSpecification11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_2)._getCognosObject();
		}

		com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValue11_1_2List = null;
		if ( aParameterValue11_1_2List != null )
		{
			parameterValue11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[aParameterValue11_1_2List.size()];
			for ( int i = 0; i < aParameterValue11_1_2List.size(); i++ )
			{
				parameterValue11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get( i ))._getCognosObject();
			}
		}

		com.cognos.developer.schemas.bibus._3._11_1_2.Option[] option11_1_2List = null;
		if ( aOption11_1_2List != null )
		{
			option11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[aOption11_1_2List.size()];
			for ( int i = 0; i < aOption11_1_2List.size(); i++ )
			{
				option11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option) ((_IFusionObject) aOption11_1_2List.get( i ))._getCognosObject();
			}
		}

		try
		{
			final com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().runSpecification( asynchSpecification11_1_2, parameterValue11_1_2List,
			                    option11_1_2List );


			// The wrapped reply goes through handleConversation.
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_2.newInstance( asynchReplyReturn ) );
		}
		catch ( final java.rmi.RemoteException e )
		{
			// A partially deserialized reply is wrapped in place and rethrown with this service
			// attached.
			if ( e instanceof AxisDeserializationException )
			{
				final com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_2.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e,  this );
			}
			else
			{
				// The lookup names runSpecification with the specification, parameter-array and
				// option-array classes.
				final Method method = Invocation.getMethod( getCognosPlanningTaskService_PortType().getClass(), "runSpecification",
				                    com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class,
				                    com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class );

				final Invocation invocation = new Invocation( getCognosPlanningTaskService_PortType(), method, asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List );

				// The handler's return value is cast to the generated reply type before wrapping.
				final com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) exceptionHandler.handle( this,
				                    new RemoteRuntimeException( e ), invocation );

				return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_2.newInstance( asynchReplyReturn ) );
			}
		}
	}

	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler used by every later remote failure on this instance, including
	 * instances built without one.
	 */
	public void setExceptionHandler(final IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}
}
