/*
 * Adapts a remote monitor service, reached through an Apache Axis SOAP port, to the library's
 * wrapper interfaces for starting and steering asynchronous requests. Each operation unwraps its
 * wrapper arguments into native port types with _getCognosObject, calls the port method of the
 * same name, wraps the native AsynchReply with CognosFactoryImpl11_1_4.newInstance and passes it
 * through handleConversation. An AxisDeserializationException has its partial result rewrapped and
 * is rethrown as DeserializationRuntimeException. Any other RemoteException goes, with a
 * reflective Invocation of the failed call, to the exception handler, whose result becomes the
 * reply. The port, session and handler are instance state shared by every call.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.MonitorService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds the native port in the inherited cognosObject field, and reads it back through
 * getCognosMonitorService_PortType on every call.
 */
public class MonitorServiceImpl_11_1_4 extends ServiceObject implements ICognosService, IServiceConversation, IMonitorService, ICognos11_1_4
{
	/**
	 * Builds the port from a URL. endpointUrl, session and exceptionHandler are assigned before
	 * the locator call, so they are already set if the locator throws.
	 */
	public MonitorServiceImpl_11_1_4( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler )
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator's getmonitorService declares the checked javax.xml.rpc ServiceException,
			// which is the only exception this block catches.
			_setCognosObject( new MonitorService_ServiceLocator().getmonitorService( aCognosUrl ) );
		}
		catch ( ServiceException e )
		{
			// Rewraps the checked ServiceException as an unchecked ServiceRuntimeException, so
			// callers of the constructor need no throws clause.
			throw new ServiceRuntimeException( e );
		}
	}

	/**
	 * Wraps an existing port object and session. This constructor does not touch the exception
	 * handler; setExceptionHandler assigns the handler that the catch paths of each remote call
	 * use.
	 */
	public MonitorServiceImpl_11_1_4( MonitorService_PortType aMonitorService11_1_4, ICognosSession aCognosSession )
	{
		_setCognosObject( aMonitorService11_1_4 );
		session = aCognosSession;
	}

	/**
	 * Used to rewrap a native port object. The argument must be a MonitorService_PortType or the
	 * cast throws ClassCastException, and the new wrapper shares this instance's session.
	 */
	public IFusionObject _newInstance( Object aCognosObject )
	{
		return new MonitorServiceImpl_11_1_4( (MonitorService_PortType) aCognosObject, session );
	}

	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * Narrows the inherited untyped cognosObject to the port interface. Every remote call and
	 * every Invocation goes through here, so the stored object must be a MonitorService_PortType.
	 */
	private MonitorService_PortType getCognosMonitorService_PortType()
	{
		return (MonitorService_PortType) cognosObject;
	}

	/**
	 * Starts an asynchronous run of the object at the given search path, with optional parameter
	 * values and options, and returns the first reply of the conversation.
	 */
	public IAsynchReply run( String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List )
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path is passed to the port as a null SearchPathSingleObject rather than one that
		// wraps a null string.
		SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject11_1_4 );

		// A null list stays a null array and an empty list becomes a zero-length array, so the
		// port can tell "not given" from "given but empty". For example, a two-element list yields
		// ParameterValue[2] in the same order.
		ParameterValue[] parameterValue11_1_4List = null;
		if ( aParameterValue11_1_4List != null )
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for ( int i = 0; i < aParameterValue11_1_4List.size(); i++ )
			{
				// Each element must implement _IFusionObject and wrap a native ParameterValue; any
				// other element fails here with ClassCastException before any remote call is made.
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get( i ))._getCognosObject();
			}
		}

		// The options follow the same rule as the parameters: null stays null, and each element
		// must wrap a native Option or the cast fails.
		Option[] option11_1_4List = null;
		if ( aOption11_1_4List != null )
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for ( int i = 0; i < aOption11_1_4List.size(); i++ )
			{
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get( i ))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn =
							getCognosMonitorService_PortType().run( searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List );

			// The native reply is wrapped first so that handleConversation and the caller only
			// ever see the library's IAsynchReply type.
			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			// Axis reports a reply it could not fully decode as this subclass of RemoteException,
			// so the check must come before the generic remote-failure handling.
			if ( e instanceof AxisDeserializationException )
			{
				// The partially decoded native reply is swapped for its wrapper inside the
				// exception itself, so whoever reads the result from the rethrown exception gets a
				// library object.
				AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );

				// This path bypasses the exception handler and handleConversation, and reaches the
				// caller as an unchecked DeserializationRuntimeException that carries this
				// service.
				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				// Looks up run by name and exact parameter types on the port's runtime class. If
				// the port signature changes, these types must change with it, or the lookup will
				// no longer match.
				Method method =
								Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class,
												ParameterValue[].class,
												Option[].class });
				// Captures the port, the method and the already-converted native arguments, so the
				// handler receives the complete failed call.
				Invocation invocation =
								new Invocation( getCognosMonitorService_PortType(), method, new Object[] { searchPathSingleObject11_1_4,
												parameterValue11_1_4List,
												option11_1_4List });

				// The handler's result is cast to a native AsynchReply and handled like a normal
				// reply; if the handler throws, that exception reaches the caller instead.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

				return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
			}
		}
	}

	/**
	 * Releases a request on the server. There is no reply, so the handler's result on the failure
	 * path is discarded.
	 */
	public void release( IAsynchRequest aAsynchRequest11_1_4 ) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		if ( aAsynchRequest11_1_4 != null )
		{
			// A null request is sent to the port as null; a non-null one must wrap a native
			// AsynchRequest.
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		}

		try
		{
			getCognosMonitorService_PortType().release( asynchRequest11_1_4 );
		}
		catch ( RemoteException e )
		{
			// Same reflective capture as in run, but with the single AsynchRequest parameter type
			// that release takes.
			Method method =
							Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
			Invocation invocation =
							new Invocation( getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_1_4 });

			exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
		}
	}

	/**
	 * Cancels a request. It follows the same unwrap, call and handler path as release, and ignores
	 * any value the handler returns.
	 */
	public void cancel( IAsynchRequest aAsynchRequest11_1_4 ) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		if ( aAsynchRequest11_1_4 != null )
		{
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		}

		try
		{
			getCognosMonitorService_PortType().cancel( asynchRequest11_1_4 );
		}
		catch ( RemoteException e )
		{
			Method method =
							Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
			Invocation invocation =
							new Invocation( getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_1_4 });

			exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
		}
	}

	/**
	 * Sends the request back to the port's wait operation with optional parameters and options,
	 * and returns the next reply of the same conversation.
	 */
	public IAsynchReply wait( IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List )
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is passed through as null. This unwrap and the two array conversions
		// below follow the same null and cast rules as in run.
		AsynchRequest asynchRequest11_1_4 = null;
		if ( aAsynchRequest11_1_4 != null )
		{
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		}

		ParameterValue[] parameterValue11_1_4List = null;
		if ( aParameterValue11_1_4List != null )
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for ( int i = 0; i < aParameterValue11_1_4List.size(); i++ )
			{
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get( i ))._getCognosObject();
			}
		}

		Option[] option11_1_4List = null;
		if ( aOption11_1_4List != null )
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for ( int i = 0; i < aOption11_1_4List.size(); i++ )
			{
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get( i ))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn =
							getCognosMonitorService_PortType().wait( asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List );

			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			// Deserialization failures get the same rewrap and rethrow as in run, which leaves
			// handleConversation out of this path as well.
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				// The reflective lookup must name "wait" with these exact three parameter types to
				// find the port method that failed.
				Method method =
								Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class,
												ParameterValue[].class,
												Option[].class });
				Invocation invocation =
								new Invocation( getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_1_4,
												parameterValue11_1_4List,
												option11_1_4List });

				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

				return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
			}
		}
	}

	/**
	 * Asks the port for the last page of an existing request's output. The argument conversion and
	 * failure handling are identical to wait; only the port method differs.
	 */
	public IAsynchReply lastPage( IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List )
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		if ( aAsynchRequest11_1_4 != null )
		{
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		}

		ParameterValue[] parameterValue11_1_4List = null;
		if ( aParameterValue11_1_4List != null )
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for ( int i = 0; i < aParameterValue11_1_4List.size(); i++ )
			{
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get( i ))._getCognosObject();
			}
		}

		Option[] option11_1_4List = null;
		if ( aOption11_1_4List != null )
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for ( int i = 0; i < aOption11_1_4List.size(); i++ )
			{
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get( i ))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn =
							getCognosMonitorService_PortType().lastPage( asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List );

			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				// The method name string here must match the port method called above, or a
				// different method, or none, would be handed to the handler.
				Method method =
								Invocation.getMethod( getCognosMonitorService_PortType().getClass(),
												"lastPage",
												new Class[] { AsynchRequest.class,
																ParameterValue[].class,
																Option[].class });
				Invocation invocation =
								new Invocation( getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_1_4,
												parameterValue11_1_4List,
												option11_1_4List });

				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

				return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
			}
		}
	}

	/**
	 * Asks the port for the current page of an existing request and returns the wrapped reply
	 * after handleConversation.
	 */
	public IAsynchReply currentPage( IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List )
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		if ( aAsynchRequest11_1_4 != null )
		{
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		}

		ParameterValue[] parameterValue11_1_4List = null;
		if ( aParameterValue11_1_4List != null )
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for ( int i = 0; i < aParameterValue11_1_4List.size(); i++ )
			{
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get( i ))._getCognosObject();
			}
		}

		Option[] option11_1_4List = null;
		if ( aOption11_1_4List != null )
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for ( int i = 0; i < aOption11_1_4List.size(); i++ )
			{
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get( i ))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn =
							getCognosMonitorService_PortType().currentPage( asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List );

			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				// Reflective lookup for currentPage, using the same three native parameter types
				// as the direct call.
				Method method =
								Invocation.getMethod( getCognosMonitorService_PortType().getClass(),
												"currentPage",
												new Class[] { AsynchRequest.class,
																ParameterValue[].class,
																Option[].class });
				Invocation invocation =
								new Invocation( getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_1_4,
												parameterValue11_1_4List,
												option11_1_4List });

				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

				return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
			}
		}
	}

	/**
	 * Asks the port for the first page of an existing request. The conversion, call and failure
	 * paths are as in wait.
	 */
	public IAsynchReply firstPage( IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List )
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		if ( aAsynchRequest11_1_4 != null )
		{
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		}

		ParameterValue[] parameterValue11_1_4List = null;
		if ( aParameterValue11_1_4List != null )
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for ( int i = 0; i < aParameterValue11_1_4List.size(); i++ )
			{
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get( i ))._getCognosObject();
			}
		}

		Option[] option11_1_4List = null;
		if ( aOption11_1_4List != null )
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for ( int i = 0; i < aOption11_1_4List.size(); i++ )
			{
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get( i ))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn =
							getCognosMonitorService_PortType().firstPage( asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List );

			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				// Reflective lookup for firstPage, using the same three native parameter types as
				// the direct call.
				Method method =
								Invocation.getMethod( getCognosMonitorService_PortType().getClass(),
												"firstPage",
												new Class[] { AsynchRequest.class,
																ParameterValue[].class,
																Option[].class });
				Invocation invocation =
								new Invocation( getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_1_4,
												parameterValue11_1_4List,
												option11_1_4List });

				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

				return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
			}
		}
	}

	/**
	 * Calls the port's background operation for an existing request. It takes no parameters or
	 * options, so only the request is unwrapped.
	 */
	public IAsynchReply background( IAsynchRequest aAsynchRequest11_1_4 )
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		if ( aAsynchRequest11_1_4 != null )
		{
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		}

		try
		{
			// A null request reaches the port as null, as in release and cancel.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().background( asynchRequest11_1_4 );

			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				// The lookup uses the single AsynchRequest parameter type that background takes.
				Method method =
								Invocation.getMethod( getCognosMonitorService_PortType().getClass(),
												"background",
												new Class[] { AsynchRequest.class });
				Invocation invocation =
								new Invocation( getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_1_4 });

				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

				return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
			}
		}
	}

	/**
	 * Starts a run from an asynchronous specification instead of a search path. The specification
	 * must wrap a native AsynchSpecification, and the parameters and options follow the same rules
	 * as in run.
	 */
	public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification11_1_4, List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List )
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_4 = null;
		if ( aAsynchSpecification11_1_4 != null )
		{
			// A null specification is sent as null; any other value that does not wrap a native
			// AsynchSpecification fails with ClassCastException.
			asynchSpecification11_1_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_4)._getCognosObject();
		}

		ParameterValue[] parameterValue11_1_4List = null;
		if ( aParameterValue11_1_4List != null )
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for ( int i = 0; i < aParameterValue11_1_4List.size(); i++ )
			{
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get( i ))._getCognosObject();
			}
		}

		Option[] option11_1_4List = null;
		if ( aOption11_1_4List != null )
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for ( int i = 0; i < aOption11_1_4List.size(); i++ )
			{
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get( i ))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn =
							getCognosMonitorService_PortType().runSpecification( asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List );

			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				// The lookup's first parameter type is AsynchSpecification, not AsynchRequest, to
				// match runSpecification's signature.
				Method method =
								Invocation.getMethod( getCognosMonitorService_PortType().getClass(),
												"runSpecification",
												new Class[] { AsynchSpecification.class,
																ParameterValue[].class,
																Option[].class });
				Invocation invocation =
								new Invocation( getCognosMonitorService_PortType(), method, new Object[] { asynchSpecification11_1_4,
												parameterValue11_1_4List,
												option11_1_4List });

				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

				return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
			}
		}
	}

	/**
	 * Asks the port for the page after the current one of an existing request, with the same
	 * unwrap, wrap and failure handling as wait.
	 */
	public IAsynchReply nextPage( IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List )
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		if ( aAsynchRequest11_1_4 != null )
		{
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		}

		ParameterValue[] parameterValue11_1_4List = null;
		if ( aParameterValue11_1_4List != null )
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for ( int i = 0; i < aParameterValue11_1_4List.size(); i++ )
			{
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get( i ))._getCognosObject();
			}
		}

		Option[] option11_1_4List = null;
		if ( aOption11_1_4List != null )
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for ( int i = 0; i < aOption11_1_4List.size(); i++ )
			{
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get( i ))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn =
							getCognosMonitorService_PortType().nextPage( asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List );

			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				// Reflective lookup for nextPage, using the same three native parameter types as
				// the direct call.
				Method method =
								Invocation.getMethod( getCognosMonitorService_PortType().getClass(),
												"nextPage",
												new Class[] { AsynchRequest.class,
																ParameterValue[].class,
																Option[].class });
				Invocation invocation =
								new Invocation( getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_1_4,
												parameterValue11_1_4List,
												option11_1_4List });

				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

				return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
			}
		}
	}

	/**
	 * Asks the port for the page before the current one of an existing request, with the same
	 * handling as nextPage.
	 */
	public IAsynchReply previousPage( IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List )
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_4 = null;
		if ( aAsynchRequest11_1_4 != null )
		{
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		}

		ParameterValue[] parameterValue11_1_4List = null;
		if ( aParameterValue11_1_4List != null )
		{
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for ( int i = 0; i < aParameterValue11_1_4List.size(); i++ )
			{
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get( i ))._getCognosObject();
			}
		}

		Option[] option11_1_4List = null;
		if ( aOption11_1_4List != null )
		{
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for ( int i = 0; i < aOption11_1_4List.size(); i++ )
			{
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get( i ))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn =
							getCognosMonitorService_PortType().previousPage( asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List );

			return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
		}
		catch ( RemoteException e )
		{
			if ( e instanceof AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult( CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );

				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				// Reflective lookup for previousPage, using the same three native parameter types
				// as the direct call.
				Method method =
								Invocation.getMethod( getCognosMonitorService_PortType().getClass(),
												"previousPage",
												new Class[] { AsynchRequest.class,
																ParameterValue[].class,
																Option[].class });
				Invocation invocation =
								new Invocation( getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_1_4,
												parameterValue11_1_4List,
												option11_1_4List });

				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

				return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_4.newInstance( asynchReplyReturn ) );
			}
		}
	}

	/**
	 * Returns the session given at construction, which _newInstance also passes on to new
	 * wrappers.
	 */
	@Override
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler that every later RemoteException path will call; calls already in a
	 * catch block have read the field before this change.
	 */
	public void setExceptionHandler( IExceptionHandler aExceptionHandler )
	{
		exceptionHandler = aExceptionHandler;
	}
}
