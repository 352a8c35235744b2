/*
 * Adapts a SOAP monitor-service port stub to the library's IMonitorService interface, converting
 * between the library's wrapper objects and the stub's raw request, parameter and option types.
 * Each reply-returning operation unwraps its arguments, calls the same-named port method, wraps
 * the raw AsynchReply through CognosFactoryImpl10_1_1 and passes it through the inherited
 * handleConversation. On a RemoteException, a deserialization failure is rethrown as
 * DeserializationRuntimeException, and any other remote error goes to the exception handler with a
 * reflective Invocation of the failed call. The port object, session and exception handler are
 * inherited fields that every operation reads, set by the constructors or setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.MonitorService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds no fields of its own; each public operation is a translation around exactly one port call,
 * using only inherited state.
 */
public class MonitorServiceImpl_10_1_1
    extends ServiceObject
    implements
        ICognosService,
        IServiceConversation,
        IMonitorService,
        ICognos10_1_1 {

	/**
	 * Stores the URL, session and handler, then has an Axis service locator build a stub bound to
	 * that URL and keeps it as the wrapped object. A ServiceException from the locator is rethrown
	 * unchecked as ServiceRuntimeException, so callers need no checked-exception handling.
	 */
	public MonitorServiceImpl_10_1_1(
			URL aCognosUrl,
			ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			this._setCognosObject( new MonitorService_ServiceLocator().getmonitorService(aCognosUrl));
		} catch (ServiceException e)
		{throw new ServiceRuntimeException(e);}
	}

	/**
	 * Wraps an already-built port stub and shares the given session; endpointUrl and the exception
	 * handler are not assigned here, so remote failures use whatever the inherited handler field
	 * holds until setExceptionHandler is called.
	 */
	public MonitorServiceImpl_10_1_1(
			MonitorService_PortType aMonitorService10_1_1,
			ICognosSession aCognosSession) {
		this._setCognosObject(aMonitorService10_1_1);
		this.session = aCognosSession;
	}

	/**
	 * Builds a sibling wrapper around another raw port object while reusing this instance's
	 * session; the argument must be a MonitorService_PortType or the cast throws
	 * ClassCastException.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new MonitorServiceImpl_10_1_1(
				(MonitorService_PortType) aCognosObject,
				this.session);
	}

	/**
	 * Always returns null, so this overload yields no usable instance.
	 */
	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Every operation reaches the port through this cast of the inherited wrapped object; it
	 * throws ClassCastException if that object is anything other than a MonitorService_PortType.
	 */
	private MonitorService_PortType getCognosMonitorService_PortType()
	{
		return (MonitorService_PortType) this.cognosObject;
	}

	/* (non-Javadoc)
	 * @see IMonitorService#run(java.lang.String,java.util.List,java.util.List)
	 */
	public IAsynchReply run( java.lang.String aSearchPathSingleObject10_1_1,
	 java.util.List<IParameterValue> aParameterValue10_1_1List,
	 java.util.List<? extends IOption> aOption10_1_1List
	 )
	throws RemoteRuntimeException,DeserializationRuntimeException
	{
		// A null search path reaches the port as null rather than as an empty path object; any
		// other string is wrapped as given, with no validation here.
		SearchPathSingleObject searchPathSingleObject10_1_1 = (aSearchPathSingleObject10_1_1==null)?
			null:
			new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		// Null stays null and an empty list becomes a zero-length array, so the port receives null
		// for an omitted list and an empty array for an empty one.
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List!=null)
		{
			// Example: a list of two parameter values gives ParameterValue[2], index 0 holding the
			// raw object behind the first element and index 1 the second, so list order is kept.
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i=0;i<aParameterValue10_1_1List.size();i++)
			{
				// Each element must implement _IFusionObject and wrap a ParameterValue; any other
				// element fails with ClassCastException, and a null element with
				// NullPointerException, before the remote call is made.
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		// Options follow the same rule as parameters: a null list gives null, each element must
		// wrap an Option, and order is preserved.
		Option[] option10_1_1List = null;
		if (aOption10_1_1List!=null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i=0;i<aOption10_1_1List.size();i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try {
			// Conversion errors above are unchecked and happen before this call, so they never
			// reach the RemoteException handling below.
			AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().run(
			    		searchPathSingleObject10_1_1,
						parameterValue10_1_1List,
						option10_1_1List
						);
			// The factory turns the raw AsynchReply into the library's IAsynchReply wrapper, and
			// the caller receives the result of handleConversation, not the bare wrapper.
			return this.handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn)
			);
		} catch (RemoteException e)
		{
			// This test comes first because AxisDeserializationException is itself a
			// RemoteException; without it such failures would be routed to the exception handler
			// like any other remote error.
			if (e instanceof AxisDeserializationException)
			{
				// The result object carried by the exception is replaced with its wrapped form
				// before rethrowing, so code catching DeserializationRuntimeException finds a
				// library wrapper there; the cast expects that result to be an AsynchReply.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult( CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn) );
				// No handler is consulted on this route; the unchecked exception carries the
				// original exception and this service to the caller.
				throw new DeserializationRuntimeException(e, this);
			} else
			{
				// The reflective lookup must name the port method with its exact parameter types,
				// SearchPathSingleObject, ParameterValue[] and Option[], matching the call in the
				// try block; a change to the port signature has to be mirrored here.
				Method method = Invocation.getMethod( this.getCognosMonitorService_PortType().getClass(),"run",SearchPathSingleObject.class,ParameterValue[].class,Option[].class );
				// The Invocation captures the port object plus the already converted raw
				// arguments, so the handler sees the call exactly as it was sent, not the caller's
				// wrapper lists.
				Invocation invocation = new Invocation(this.getCognosMonitorService_PortType() , method,searchPathSingleObject10_1_1,parameterValue10_1_1List,option10_1_1List );
				// The checked RemoteException is wrapped as RemoteRuntimeException and handed
				// over; the handler's return value is cast to AsynchReply, so a handler for this
				// call must return an AsynchReply or throw.
				AsynchReply asynchReplyReturn =
					(AsynchReply) this.exceptionHandler.handle(this,
							new RemoteRuntimeException(e),
							invocation);
				// A value supplied by the handler goes through the same factory wrapping and
				// handleConversation as a normal reply.
				return this.handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
			}
		}
	}
	/* (non-Javadoc)
	 * @see IMonitorService#release(com.zalvaza.cogfusion.asynch.IAsynchRequest)
	 */
	public void release( IAsynchRequest aAsynchRequest10_1_1
	 )
	throws RemoteRuntimeException
	{
		// A null request reaches the port as null; otherwise the argument must be an
		// _IFusionObject wrapping an AsynchRequest, or the cast fails.
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1!=null)
		{
			asynchRequest10_1_1 = (AsynchRequest)  ((_IFusionObject)  aAsynchRequest10_1_1)._getCognosObject();
		}
		try {
			// release returns nothing, so there is no reply to wrap and handleConversation plays
			// no part.
			this.getCognosMonitorService_PortType().release(
			    		asynchRequest10_1_1
						);
		} catch (RemoteException e)
		{
			// Unlike the reply-returning operations, release has no deserialization branch: every
			// RemoteException, including an AxisDeserializationException, goes to the handler with
			// an Invocation of release(AsynchRequest).
			Method method = Invocation.getMethod( this.getCognosMonitorService_PortType().getClass(),"release",AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosMonitorService_PortType() , method,asynchRequest10_1_1 );
			// The handler's return value is discarded; if the handler returns normally, the
			// failure ends here and release completes without error.
			this.exceptionHandler.handle(this,
							new RemoteRuntimeException(e),
							invocation);
		}
	}
	/* (non-Javadoc)
	 * @see IMonitorService#cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest)
	 */
	public void cancel( IAsynchRequest aAsynchRequest10_1_1
	 )
	throws RemoteRuntimeException
	{
		// Unwraps the request handle exactly as release does.
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1!=null)
		{
			asynchRequest10_1_1 = (AsynchRequest)  ((_IFusionObject)  aAsynchRequest10_1_1)._getCognosObject();
		}
		try {
			// cancel also returns nothing, so a successful call needs no wrapping step.
			this.getCognosMonitorService_PortType().cancel(
			    		asynchRequest10_1_1
						);
		} catch (RemoteException e)
		{
			// As in release, all RemoteExceptions including deserialization failures go to the
			// handler, here with an Invocation of cancel(AsynchRequest).
			Method method = Invocation.getMethod( this.getCognosMonitorService_PortType().getClass(),"cancel",AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosMonitorService_PortType() , method,asynchRequest10_1_1 );
			// Any value the handler returns is ignored; only an exception thrown by the handler
			// reaches the caller.
			this.exceptionHandler.handle(this,
							new RemoteRuntimeException(e),
							invocation);
		}
	}
	/* (non-Javadoc)
	 * @see IMonitorService#wait(com.zalvaza.cogfusion.asynch.IAsynchRequest,java.util.List,java.util.List)
	 */
	public IAsynchReply wait( IAsynchRequest aAsynchRequest10_1_1,
	 java.util.List<IParameterValue> aParameterValue10_1_1List,
	 java.util.List<? extends IOption> aOption10_1_1List
	 )
	throws RemoteRuntimeException,DeserializationRuntimeException
	{
		// Same shape as run, except that the first argument is a request handle unwrapped from its
		// _IFusionObject wrapper instead of a search path string; null passes through as null.
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1!=null)
		{
			asynchRequest10_1_1 = (AsynchRequest)  ((_IFusionObject)  aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List!=null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i=0;i<aParameterValue10_1_1List.size();i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List!=null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i=0;i<aOption10_1_1List.size();i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try {
			// This is the port's three-argument wait operation, not Object.wait; the
			// AsynchRequest, ParameterValue[] and Option[] argument types select the stub method.
			AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().wait(
			    		asynchRequest10_1_1,
						parameterValue10_1_1List,
						option10_1_1List
						);
			return this.handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn)
			);
		} catch (RemoteException e)
		{
			// Same split as in run: a deserialization failure is rethrown with its wrapped result,
			// and any other remote error goes to the handler.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult( CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn) );
				throw new DeserializationRuntimeException(e, this);
			} else
			{
				// Giving the exact parameter types makes the lookup pick the port's wait operation
				// and not one of the wait overloads every Java object inherits.
				Method method = Invocation.getMethod( this.getCognosMonitorService_PortType().getClass(),"wait",AsynchRequest.class,ParameterValue[].class,Option[].class );
				Invocation invocation = new Invocation(this.getCognosMonitorService_PortType() , method,asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List );
				AsynchReply asynchReplyReturn =
					(AsynchReply) this.exceptionHandler.handle(this,
							new RemoteRuntimeException(e),
							invocation);
				return this.handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
			}
		}
	}
	/* (non-Javadoc)
	 * @see IMonitorService#lastPage(com.zalvaza.cogfusion.asynch.IAsynchRequest,java.util.List,java.util.List)
	 */
	public IAsynchReply lastPage( IAsynchRequest aAsynchRequest10_1_1,
	 java.util.List<IParameterValue> aParameterValue10_1_1List,
	 java.util.List<? extends IOption> aOption10_1_1List
	 )
	throws RemoteRuntimeException,DeserializationRuntimeException
	{
		// Unwraps the request handle, parameters and options by the same rules as wait; only the
		// port method called differs.
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1!=null)
		{
			asynchRequest10_1_1 = (AsynchRequest)  ((_IFusionObject)  aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List!=null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i=0;i<aParameterValue10_1_1List.size();i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List!=null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i=0;i<aOption10_1_1List.size();i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().lastPage(
			    		asynchRequest10_1_1,
						parameterValue10_1_1List,
						option10_1_1List
						);
			return this.handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn)
			);
		} catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult( CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn) );
				throw new DeserializationRuntimeException(e, this);
			} else
			{
				// The name and types here must stay in step with the lastPage call above for the
				// Invocation to describe the failed call.
				Method method = Invocation.getMethod( this.getCognosMonitorService_PortType().getClass(),"lastPage",AsynchRequest.class,ParameterValue[].class,Option[].class );
				Invocation invocation = new Invocation(this.getCognosMonitorService_PortType() , method,asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List );
				AsynchReply asynchReplyReturn =
					(AsynchReply) this.exceptionHandler.handle(this,
							new RemoteRuntimeException(e),
							invocation);
				return this.handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
			}
		}
	}
	/* (non-Javadoc)
	 * @see IMonitorService#currentPage(com.zalvaza.cogfusion.asynch.IAsynchRequest,java.util.List,java.util.List)
	 */
	public IAsynchReply currentPage( IAsynchRequest aAsynchRequest10_1_1,
	 java.util.List<IParameterValue> aParameterValue10_1_1List,
	 java.util.List<? extends IOption> aOption10_1_1List
	 )
	throws RemoteRuntimeException,DeserializationRuntimeException
	{
		// Argument conversion is identical to lastPage; a null request, parameter list or option
		// list each reaches the port as null.
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1!=null)
		{
			asynchRequest10_1_1 = (AsynchRequest)  ((_IFusionObject)  aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List!=null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i=0;i<aParameterValue10_1_1List.size();i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List!=null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i=0;i<aOption10_1_1List.size();i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try {
			// The request handle sent here is the raw AsynchRequest, so the port never sees the
			// library wrapper.
			AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().currentPage(
			    		asynchRequest10_1_1,
						parameterValue10_1_1List,
						option10_1_1List
						);
			return this.handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn)
			);
		} catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult( CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn) );
				throw new DeserializationRuntimeException(e, this);
			} else
			{
				// Rebuilds the failed currentPage call for the handler, with the same converted
				// arrays that were sent to the port.
				Method method = Invocation.getMethod( this.getCognosMonitorService_PortType().getClass(),"currentPage",AsynchRequest.class,ParameterValue[].class,Option[].class );
				Invocation invocation = new Invocation(this.getCognosMonitorService_PortType() , method,asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List );
				AsynchReply asynchReplyReturn =
					(AsynchReply) this.exceptionHandler.handle(this,
							new RemoteRuntimeException(e),
							invocation);
				return this.handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
			}
		}
	}
	/* (non-Javadoc)
	 * @see IMonitorService#firstPage(com.zalvaza.cogfusion.asynch.IAsynchRequest,java.util.List,java.util.List)
	 */
	public IAsynchReply firstPage( IAsynchRequest aAsynchRequest10_1_1,
	 java.util.List<IParameterValue> aParameterValue10_1_1List,
	 java.util.List<? extends IOption> aOption10_1_1List
	 )
	throws RemoteRuntimeException,DeserializationRuntimeException
	{
		// firstPage converts its three arguments the same way as the other paging operations.
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1!=null)
		{
			asynchRequest10_1_1 = (AsynchRequest)  ((_IFusionObject)  aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List!=null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i=0;i<aParameterValue10_1_1List.size();i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List!=null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i=0;i<aOption10_1_1List.size();i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try {
			// On success the reply takes the same factory and handleConversation path as every
			// other operation.
			AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().firstPage(
			    		asynchRequest10_1_1,
						parameterValue10_1_1List,
						option10_1_1List
						);
			return this.handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn)
			);
		} catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult( CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn) );
				throw new DeserializationRuntimeException(e, this);
			} else
			{
				// The reflected method must be firstPage with AsynchRequest, ParameterValue[] and
				// Option[], matching the port call in the try block.
				Method method = Invocation.getMethod( this.getCognosMonitorService_PortType().getClass(),"firstPage",AsynchRequest.class,ParameterValue[].class,Option[].class );
				Invocation invocation = new Invocation(this.getCognosMonitorService_PortType() , method,asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List );
				AsynchReply asynchReplyReturn =
					(AsynchReply) this.exceptionHandler.handle(this,
							new RemoteRuntimeException(e),
							invocation);
				return this.handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
			}
		}
	}
	/* (non-Javadoc)
	 * @see IMonitorService#background(com.zalvaza.cogfusion.asynch.IAsynchRequest)
	 */
	public IAsynchReply background( IAsynchRequest aAsynchRequest10_1_1
	 )
	throws RemoteRuntimeException,DeserializationRuntimeException
	{
		// background takes only the request handle; there are no parameter or option arrays to
		// convert.
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1!=null)
		{
			asynchRequest10_1_1 = (AsynchRequest)  ((_IFusionObject)  aAsynchRequest10_1_1)._getCognosObject();
		}
		try {
			// Unlike release and cancel, this single-argument call returns a reply, so it gets the
			// full wrapping and conversation handling.
			AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().background(
			    		asynchRequest10_1_1
						);
			return this.handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn)
			);
		} catch (RemoteException e)
		{
			// Although it takes one argument, background keeps the deserialization branch because
			// it returns a reply that the exception may carry.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult( CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn) );
				throw new DeserializationRuntimeException(e, this);
			} else
			{
				// The Invocation holds a single argument here, matching the one-parameter
				// background signature looked up by reflection.
				Method method = Invocation.getMethod( this.getCognosMonitorService_PortType().getClass(),"background",AsynchRequest.class );
				Invocation invocation = new Invocation(this.getCognosMonitorService_PortType() , method,asynchRequest10_1_1 );
				AsynchReply asynchReplyReturn =
					(AsynchReply) this.exceptionHandler.handle(this,
							new RemoteRuntimeException(e),
							invocation);
				return this.handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
			}
		}
	}
	/* (non-Javadoc)
	 * @see IMonitorService#runSpecification(com.zalvaza.cogfusion.asynch.IAsynchSpecification,java.util.List,java.util.List)
	 */
	public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification10_1_1,
	 java.util.List<IParameterValue> aParameterValue10_1_1List,
	 java.util.List<? extends IOption> aOption10_1_1List
	 )
	throws RemoteRuntimeException,DeserializationRuntimeException
	{
		// The first argument is an asynch specification rather than a search path or request; it
		// must wrap an AsynchSpecification, and null passes through as null.
		AsynchSpecification asynchSpecification10_1_1 = null;
		if (aAsynchSpecification10_1_1!=null)
		{
			asynchSpecification10_1_1 = (AsynchSpecification)  ((_IFusionObject)  aAsynchSpecification10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List!=null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i=0;i<aParameterValue10_1_1List.size();i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List!=null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i=0;i<aOption10_1_1List.size();i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try {
			// Sends the raw specification with the converted parameter and option arrays in one
			// port call.
			AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().runSpecification(
			    		asynchSpecification10_1_1,
						parameterValue10_1_1List,
						option10_1_1List
						);
			return this.handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn)
			);
		} catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult( CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn) );
				throw new DeserializationRuntimeException(e, this);
			} else
			{
				// The lookup uses AsynchSpecification.class as the first parameter type; reusing
				// AsynchRequest.class from the paging operations would not describe this call.
				Method method = Invocation.getMethod( this.getCognosMonitorService_PortType().getClass(),"runSpecification",AsynchSpecification.class,ParameterValue[].class,Option[].class );
				Invocation invocation = new Invocation(this.getCognosMonitorService_PortType() , method,asynchSpecification10_1_1,parameterValue10_1_1List,option10_1_1List );
				AsynchReply asynchReplyReturn =
					(AsynchReply) this.exceptionHandler.handle(this,
							new RemoteRuntimeException(e),
							invocation);
				return this.handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
			}
		}
	}
	/* (non-Javadoc)
	 * @see IMonitorService#nextPage(com.zalvaza.cogfusion.asynch.IAsynchRequest,java.util.List,java.util.List)
	 */
	public IAsynchReply nextPage( IAsynchRequest aAsynchRequest10_1_1,
	 java.util.List<IParameterValue> aParameterValue10_1_1List,
	 java.util.List<? extends IOption> aOption10_1_1List
	 )
	throws RemoteRuntimeException,DeserializationRuntimeException
	{
		// nextPage shares the request, parameter and option conversion of the other paging
		// operations.
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1!=null)
		{
			asynchRequest10_1_1 = (AsynchRequest)  ((_IFusionObject)  aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List!=null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i=0;i<aParameterValue10_1_1List.size();i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List!=null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i=0;i<aOption10_1_1List.size();i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try {
			// The reply from nextPage is wrapped and passed through handleConversation before it
			// is returned.
			AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().nextPage(
			    		asynchRequest10_1_1,
						parameterValue10_1_1List,
						option10_1_1List
						);
			return this.handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn)
			);
		} catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult( CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn) );
				throw new DeserializationRuntimeException(e, this);
			} else
			{
				// Rebuilds the nextPage call with the same converted arguments so the handler's
				// Invocation matches what was sent.
				Method method = Invocation.getMethod( this.getCognosMonitorService_PortType().getClass(),"nextPage",AsynchRequest.class,ParameterValue[].class,Option[].class );
				Invocation invocation = new Invocation(this.getCognosMonitorService_PortType() , method,asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List );
				AsynchReply asynchReplyReturn =
					(AsynchReply) this.exceptionHandler.handle(this,
							new RemoteRuntimeException(e),
							invocation);
				return this.handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
			}
		}
	}
	/* (non-Javadoc)
	 * @see IMonitorService#previousPage(com.zalvaza.cogfusion.asynch.IAsynchRequest,java.util.List,java.util.List)
	 */
	public IAsynchReply previousPage( IAsynchRequest aAsynchRequest10_1_1,
	 java.util.List<IParameterValue> aParameterValue10_1_1List,
	 java.util.List<? extends IOption> aOption10_1_1List
	 )
	throws RemoteRuntimeException,DeserializationRuntimeException
	{
		// previousPage converts its arguments by the same rules as nextPage.
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1!=null)
		{
			asynchRequest10_1_1 = (AsynchRequest)  ((_IFusionObject)  aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List!=null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i=0;i<aParameterValue10_1_1List.size();i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List!=null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i=0;i<aOption10_1_1List.size();i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try {
			// Sends the unwrapped handle and arrays; a conversion failure above would already have
			// thrown before this point.
			AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().previousPage(
			    		asynchRequest10_1_1,
						parameterValue10_1_1List,
						option10_1_1List
						);
			return this.handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn)
			);
		} catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult( CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn) );
				throw new DeserializationRuntimeException(e, this);
			} else
			{
				// The reflected name and parameter types must match the previousPage call above
				// for the Invocation to describe it.
				Method method = Invocation.getMethod( this.getCognosMonitorService_PortType().getClass(),"previousPage",AsynchRequest.class,ParameterValue[].class,Option[].class );
				Invocation invocation = new Invocation(this.getCognosMonitorService_PortType() , method,asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List );
				AsynchReply asynchReplyReturn =
					(AsynchReply) this.exceptionHandler.handle(this,
							new RemoteRuntimeException(e),
							invocation);
				return this.handleConversation( (IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
			}
		}
	}



    /**
     * Returns the session shared with every wrapper this instance creates through _newInstance.
     */
    public ICognosSession getSession() {
        return this.session;
    }

    /**
     * Replaces the handler used by all later remote failures in this instance's operations.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
    	this.exceptionHandler = aExceptionHandler;
    }

}
