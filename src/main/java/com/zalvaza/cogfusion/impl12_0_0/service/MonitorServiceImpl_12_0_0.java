/*
 * Adapts a generated Axis SOAP stub for the monitor service of the 12_0_0 schema to the library's
 * own wrapper interfaces. Every reply-producing operation follows one path: wrapped arguments are
 * unwrapped into stub types, the stub is called, and the returned stub AsynchReply is wrapped by
 * CognosFactoryImpl12_0_0 and passed through handleConversation. A remote failure splits two ways:
 * a deserialization failure is rethrown as DeserializationRuntimeException with its attached
 * result rewrapped, while any other RemoteException goes, together with an Invocation describing
 * the failed call, to the exception handler, whose return value then takes the normal reply path.
 * The stub, the session and the handler live in inherited fields that every operation reads.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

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
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Every operation reaches the stub through getCognosMonitorService_PortType, so the inherited stub
 * field must hold a MonitorService_PortType before any operation is called, and any
 * RemoteException path also needs an exception handler to be set.
 */
public class MonitorServiceImpl_12_0_0
	extends ServiceObject
	implements
		ICognosService,
		IServiceConversation,
		IMonitorService,
		ICognos12_0_0
{


	/*
	 * CONSTRUCTORS
	 */
	public MonitorServiceImpl_12_0_0(
		URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler
	)
	{
		super();
		// The try covers the locator lookup, whose checked ServiceException is turned into the
		// unchecked ServiceRuntimeException, so this constructor declares no checked exceptions.
		try
		{
			// Endpoint, session and handler are stored before the stub is created; if the lookup
			// fails the constructor throws, so a partly filled object never reaches the caller.
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			// This handler is the one every operation calls when the stub throws a RemoteException
			// that is not handled by a deserialization branch.
			this.exceptionHandler = anExceptionHandler;
			// generate cognos object
			_setCognosObject(
				new com.cognos.developer.schemas.bibus._3._12_0_0.MonitorService_ServiceLocator()
					.getmonitorService(aCognosUrl)
			);
		}
		catch (ServiceException e)
		{
			// The ServiceException is handed to the ServiceRuntimeException constructor, so
			// callers see an unchecked failure instead of a checked one.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing stub instead of looking one up; it is the constructor _newInstance uses,
	 * and it assigns only the stub and the session, so endpoint and handler stay as the superclass
	 * leaves them until setExceptionHandler is called.
	 */
	public MonitorServiceImpl_12_0_0(
		com.cognos.developer.schemas.bibus._3._12_0_0.MonitorService_PortType aMonitorService12_0_0,
		ICognosSession aCognosSession
	)
	{
		super();
		// set cognos object
		_setCognosObject(aMonitorService12_0_0);
		// connect session object
		session = aCognosSession;
	}

	/**
	 * Builds a fresh wrapper around the given stub object that shares this wrapper's session; the
	 * argument must be a MonitorService_PortType or the cast throws ClassCastException.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new MonitorServiceImpl_12_0_0(
			(com.cognos.developer.schemas.bibus._3._12_0_0.MonitorService_PortType) aCognosObject,
			session
		);
	}

	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}

	/*
	 * OPERATIONS
	 */

	private com.cognos.developer.schemas.bibus._3._12_0_0.MonitorService_PortType getCognosMonitorService_PortType()
	{
		// Casts the inherited cognosObject on every use instead of caching it, so every operation
		// and every error path sees whatever stub is currently stored; a different object type
		// makes this cast throw ClassCastException.
		return (com.cognos.developer.schemas.bibus._3._12_0_0.MonitorService_PortType) cognosObject;
	}

	/**
	 * Starts an asynchronous run for one object given by search path: a null path is sent as null,
	 * any other string is wrapped in a SearchPathSingleObject, and the result is whatever
	 * handleConversation makes of the wrapped reply.
	 */
	@Override
	public IAsynchReply run(
		String aSearchPathSingleObject12_0_0,
		List<IParameterValue> aParameterValue12_0_0List,
		List<? extends IOption> aOption12_0_0List
	) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// convert local instances to remote ones
		com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null
			? null
			: new com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject(aSearchPathSingleObject12_0_0);
		// A null list reaches the stub as a null array, while an empty list becomes a zero-length
		// array, so the two cases stay distinct for the stub.
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[aParameterValue12_0_0List.size()];
			// Order is kept: element i of the list becomes element i of the array, so a list of
			// two values yields an array of length 2 filled at indexes 0 and 1.
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				// Each element must implement _IFusionObject and wrap a stub ParameterValue;
				// anything else throws ClassCastException here, before any remote call is made.
				parameterValue12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue) ((_IFusionObject) aParameterValue12_0_0List
					.get(i))._getCognosObject();
			}
		}
		// Options are unwrapped the same way; the signature accepts any IOption subtype, but each
		// element's wrapped object must be a stub Option for the cast to succeed.
		com.cognos.developer.schemas.bibus._3._12_0_0.Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option) ((_IFusionObject) aOption12_0_0List
					.get(i))._getCognosObject();
			}
		}
		// Only java.rmi.RemoteException is caught; runtime exceptions from the stub, from the
		// factory or from handleConversation leave this method unchanged.
		try
		{
			// run remote operation
			com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = getCognosMonitorService_PortType()
				.run(searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
			// handle conversation
			return handleConversation(
				(IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
			);
		}
		catch (java.rmi.RemoteException e)
		{
			// distinguish deserialization from remote exception
			if (e instanceof AxisDeserializationException)
			{
				// The result attached to the exception is read as a stub AsynchReply and replaced
				// through setResult by its wrapped form, so whoever catches the rethrown exception
				// sees the library type rather than the stub type.
				com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) ((AxisDeserializationException) e)
					.getResult();
				((AxisDeserializationException) e).setResult(
					CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
				);
				// Deserialization failures never reach the exception handler; the runtime
				// exception is built from the original exception and this service.
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{ // handle exception
				// The method is looked up on the stub's runtime class by name and by the exact
				// parameter types of the call above, so a change to that call's arguments needs
				// the same change here.
				Method method = Invocation.getMethod(
					getCognosMonitorService_PortType().getClass(),
					"run",
					new Class[] {
						com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class,
						com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class,
						com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class
					}
				);
				// The Invocation receives the converted stub arguments, not the caller's wrapped
				// ones, so the handler gets the call exactly as it was sent to the stub.
				Invocation invocation = new Invocation(
					getCognosMonitorService_PortType(),
					method,
					searchPathSingleObject12_0_0,
					parameterValue12_0_0List,
					option12_0_0List
				);
				// The handler's return value takes the place of the stub's reply and must be a
				// stub AsynchReply; if the handler throws instead, its exception leaves this
				// method.
				com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
				// From here on the reply the handler supplied follows the same wrapping and
				// conversation path as a successful call.
				return handleConversation(
					(IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
				);
			}
		}
	}

	/**
	 * Sends the unwrapped request to the stub's release operation and returns nothing; a null
	 * request is passed to the stub as null.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException
	{
		// convert local instances to remote ones
		com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			// The request must implement _IFusionObject and wrap a stub AsynchRequest, otherwise
			// this cast throws ClassCastException.
			asynchRequest12_0_0 = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)
				._getCognosObject();
		}
		// There is no deserialization branch here: every RemoteException, whatever its subtype, is
		// routed to the exception handler.
		try
		{
			// run remote operation
			getCognosMonitorService_PortType().release(asynchRequest12_0_0);
		}
		catch (java.rmi.RemoteException e)
		{
			// handle exception
			Method method = Invocation.getMethod(
				getCognosMonitorService_PortType().getClass(),
				"release",
				new Class[] { com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest.class }
			);
			// The Invocation holds the single converted request as its only argument, matching the
			// one-element parameter type array used in the lookup above.
			Invocation invocation = new Invocation(
				getCognosMonitorService_PortType(), method, asynchRequest12_0_0
			);
			// Whatever the handler returns is dropped because release has no result; only an
			// exception thrown by the handler reaches the caller.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows release step for step and differs only in the stub operation that is called and in
	 * the name used for the reflective lookup.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException
	{
		// convert local instances to remote ones
		com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			// A null request skips the unwrapping and reaches the stub as null.
			asynchRequest12_0_0 = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)
				._getCognosObject();
		}
		// Every RemoteException, a deserialization failure included, goes to the handler, since
		// there is no reply value here for a deserialization branch to wrap.
		try
		{
			// run remote operation
			getCognosMonitorService_PortType().cancel(asynchRequest12_0_0);
		}
		catch (java.rmi.RemoteException e)
		{
			// handle exception
			Method method = Invocation.getMethod(
				getCognosMonitorService_PortType().getClass(),
				"cancel",
				new Class[] { com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest.class }
			);
			// The lookup name and the call above must agree, or the Invocation would describe a
			// different operation from the one that failed.
			Invocation invocation = new Invocation(
				getCognosMonitorService_PortType(), method, asynchRequest12_0_0
			);
			// The handler's result is discarded; a handler that returns normally makes cancel
			// return normally as well.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Sends an existing request back to the stub's wait operation together with optional
	 * parameters and options, then passes the wrapped reply through handleConversation.
	 */
	@Override
	public IAsynchReply wait(
		IAsynchRequest aAsynchRequest12_0_0,
		List<IParameterValue> aParameterValue12_0_0List,
		List<? extends IOption> aOption12_0_0List
	) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// convert local instances to remote ones
		com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			// The request must be a library wrapper around a stub AsynchRequest, since only then
			// does this cast succeed.
			asynchRequest12_0_0 = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)
				._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			// The array is sized from the list once before copying, so the list must not change
			// size while this loop runs.
			parameterValue12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue) ((_IFusionObject) aParameterValue12_0_0List
					.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option) ((_IFusionObject) aOption12_0_0List
					.get(i))._getCognosObject();
			}
		}
		try
		{
			// run remote operation
			com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = getCognosMonitorService_PortType()
				.wait(asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
			// handle conversation
			return handleConversation(
				(IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
			);
		}
		catch (java.rmi.RemoteException e)
		{
			// distinguish deserialization from remote exception
			if (e instanceof AxisDeserializationException)
			{
				// Same handling as in run: the stub reply attached to the exception is replaced by
				// its wrapped form before the exception is rethrown.
				com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) ((AxisDeserializationException) e)
					.getResult();
				((AxisDeserializationException) e).setResult(
					CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
				);
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{ // handle exception
				// The parameter types here start with AsynchRequest rather than
				// SearchPathSingleObject, matching the first argument of this operation.
				Method method = Invocation.getMethod(
					getCognosMonitorService_PortType().getClass(),
					"wait",
					new Class[] {
						com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest.class,
						com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class,
						com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class
					}
				);
				Invocation invocation = new Invocation(
					getCognosMonitorService_PortType(),
					method,
					asynchRequest12_0_0,
					parameterValue12_0_0List,
					option12_0_0List
				);
				// A handler returning anything other than a stub AsynchReply makes this cast throw
				// ClassCastException.
				com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation(
					(IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
				);
			}
		}
	}

	/**
	 * Sends the request with parameters and options to the stub's lastPage operation; apart from
	 * the operation name, conversion, call and failure handling match wait.
	 */
	@Override
	public IAsynchReply lastPage(
		IAsynchRequest aAsynchRequest12_0_0,
		List<IParameterValue> aParameterValue12_0_0List,
		List<? extends IOption> aOption12_0_0List
	) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// convert local instances to remote ones
		com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			asynchRequest12_0_0 = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)
				._getCognosObject();
		}
		// Same null-versus-empty rule as the other operations: a null list gives a null array, an
		// empty list gives an array of length 0.
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue) ((_IFusionObject) aParameterValue12_0_0List
					.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option) ((_IFusionObject) aOption12_0_0List
					.get(i))._getCognosObject();
			}
		}
		try
		{
			// run remote operation
			com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = getCognosMonitorService_PortType()
				.lastPage(asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
			// handle conversation
			return handleConversation(
				(IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
			);
		}
		catch (java.rmi.RemoteException e)
		{
			// distinguish deserialization from remote exception
			if (e instanceof AxisDeserializationException)
			{
				// If the attached result holds some other type, this cast throws
				// ClassCastException, which then replaces the deserialization error the caller
				// would otherwise see.
				com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) ((AxisDeserializationException) e)
					.getResult();
				((AxisDeserializationException) e).setResult(
					CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
				);
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{ // handle exception
				Method method = Invocation.getMethod(
					getCognosMonitorService_PortType().getClass(),
					"lastPage",
					new Class[] {
						com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest.class,
						com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class,
						com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class
					}
				);
				// Arguments are given in the same order as the parameter types listed in the
				// lookup above.
				Invocation invocation = new Invocation(
					getCognosMonitorService_PortType(),
					method,
					asynchRequest12_0_0,
					parameterValue12_0_0List,
					option12_0_0List
				);
				com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
				// The wrapped reply from the handler goes through handleConversation exactly like
				// a reply that came straight from the stub.
				return handleConversation(
					(IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
				);
			}
		}
	}

	/**
	 * Sends the request with parameters and options to the stub's currentPage operation and
	 * returns the handled, wrapped reply.
	 */
	@Override
	public IAsynchReply currentPage(
		IAsynchRequest aAsynchRequest12_0_0,
		List<IParameterValue> aParameterValue12_0_0List,
		List<? extends IOption> aOption12_0_0List
	) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// convert local instances to remote ones
		com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			asynchRequest12_0_0 = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)
				._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue) ((_IFusionObject) aParameterValue12_0_0List
					.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option) ((_IFusionObject) aOption12_0_0List
					.get(i))._getCognosObject();
			}
		}
		// The stub receives the very arrays built above, and the failure path hands the same
		// arrays to the Invocation, so both see identical converted objects.
		try
		{
			// run remote operation
			com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = getCognosMonitorService_PortType()
				.currentPage(asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
			// handle conversation
			return handleConversation(
				(IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
			);
		}
		catch (java.rmi.RemoteException e)
		{
			// distinguish deserialization from remote exception
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) ((AxisDeserializationException) e)
					.getResult();
				((AxisDeserializationException) e).setResult(
					CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
				);
				// Thrown without consulting the handler, unlike the other RemoteException branch
				// below.
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{ // handle exception
				// Only the operation name in this lookup separates the currentPage failure path
				// from the other paging operations.
				Method method = Invocation.getMethod(
					getCognosMonitorService_PortType().getClass(),
					"currentPage",
					new Class[] {
						com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest.class,
						com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class,
						com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class
					}
				);
				Invocation invocation = new Invocation(
					getCognosMonitorService_PortType(),
					method,
					asynchRequest12_0_0,
					parameterValue12_0_0List,
					option12_0_0List
				);
				com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation(
					(IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
				);
			}
		}
	}

	/**
	 * Sends the request with parameters and options to the stub's firstPage operation and returns
	 * the handled, wrapped reply.
	 */
	@Override
	public IAsynchReply firstPage(
		IAsynchRequest aAsynchRequest12_0_0,
		List<IParameterValue> aParameterValue12_0_0List,
		List<? extends IOption> aOption12_0_0List
	) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// convert local instances to remote ones
		com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			asynchRequest12_0_0 = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)
				._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue) ((_IFusionObject) aParameterValue12_0_0List
					.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option) ((_IFusionObject) aOption12_0_0List
					.get(i))._getCognosObject();
			}
		}
		// Everything converted above is final by this point; the same stub, arrays and request are
		// used for the call and, on failure, for the Invocation.
		try
		{
			// run remote operation
			com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = getCognosMonitorService_PortType()
				.firstPage(asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
			// handle conversation
			return handleConversation(
				(IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
			);
		}
		catch (java.rmi.RemoteException e)
		{
			// distinguish deserialization from remote exception
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) ((AxisDeserializationException) e)
					.getResult();
				((AxisDeserializationException) e).setResult(
					CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
				);
				// The rethrown exception now holds the wrapped reply set through setResult just
				// before it.
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{ // handle exception
				// The reflective lookup uses the stub's runtime class, not the port type
				// interface, so the Method found belongs to the concrete stub.
				Method method = Invocation.getMethod(
					getCognosMonitorService_PortType().getClass(),
					"firstPage",
					new Class[] {
						com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest.class,
						com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class,
						com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class
					}
				);
				Invocation invocation = new Invocation(
					getCognosMonitorService_PortType(),
					method,
					asynchRequest12_0_0,
					parameterValue12_0_0List,
					option12_0_0List
				);
				// The handler receives this wrapper, a RemoteRuntimeException built from the
				// stub's exception, and the Invocation describing the failed firstPage call.
				com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation(
					(IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
				);
			}
		}
	}

	/**
	 * Takes only the request, with no parameters or options; otherwise it shares the reply path of
	 * the paging operations, including the deserialization branch that release and cancel lack.
	 */
	@Override
	public IAsynchReply background(IAsynchRequest aAsynchRequest12_0_0)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// convert local instances to remote ones
		com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			asynchRequest12_0_0 = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)
				._getCognosObject();
		}
		// The single unwrapped request is the only argument passed to the stub.
		try
		{
			// run remote operation
			com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = getCognosMonitorService_PortType()
				.background(asynchRequest12_0_0);
			// handle conversation
			return handleConversation(
				(IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
			);
		}
		catch (java.rmi.RemoteException e)
		{
			// distinguish deserialization from remote exception
			if (e instanceof AxisDeserializationException)
			{
				// Same rewrapping of the attached result as the other reply-producing operations.
				com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) ((AxisDeserializationException) e)
					.getResult();
				((AxisDeserializationException) e).setResult(
					CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
				);
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{ // handle exception
				// The lookup lists just one parameter type, matching the one-argument stub call
				// above.
				Method method = Invocation.getMethod(
					getCognosMonitorService_PortType().getClass(),
					"background",
					new Class[] { com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest.class }
				);
				// The Invocation carries only the converted request.
				Invocation invocation = new Invocation(
					getCognosMonitorService_PortType(), method, asynchRequest12_0_0
				);
				// The handler's value must be a stub AsynchReply, as in the other reply-producing
				// operations.
				com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation(
					(IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
				);
			}
		}
	}

	/**
	 * Like run, but the work is described by an AsynchSpecification wrapper instead of a search
	 * path string; the specification is unwrapped through _IFusionObject like the other wrapped
	 * arguments.
	 */
	@Override
	public IAsynchReply runSpecification(
		IAsynchSpecification aAsynchSpecification12_0_0,
		List<IParameterValue> aParameterValue12_0_0List,
		List<? extends IOption> aOption12_0_0List
	) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// convert local instances to remote ones
		com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification asynchSpecification12_0_0 = null;
		if (aAsynchSpecification12_0_0 != null)
		{
			// The specification must wrap a stub AsynchSpecification, otherwise this cast throws
			// ClassCastException.
			asynchSpecification12_0_0 = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification) ((_IFusionObject) aAsynchSpecification12_0_0)
				._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue) ((_IFusionObject) aParameterValue12_0_0List
					.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option) ((_IFusionObject) aOption12_0_0List
					.get(i))._getCognosObject();
			}
		}
		// The stub call order is specification, parameter array, option array, the same order the
		// lookup and the Invocation below use.
		try
		{
			// run remote operation
			com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = getCognosMonitorService_PortType()
				.runSpecification(asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
			// handle conversation
			return handleConversation(
				(IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
			);
		}
		catch (java.rmi.RemoteException e)
		{
			// distinguish deserialization from remote exception
			if (e instanceof AxisDeserializationException)
			{
				// The attached result is treated as an AsynchReply here too, since
				// runSpecification returns the same reply type as run.
				com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) ((AxisDeserializationException) e)
					.getResult();
				((AxisDeserializationException) e).setResult(
					CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
				);
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{ // handle exception
				// The first parameter type is AsynchSpecification, which separates this lookup
				// from the AsynchRequest-based operations.
				Method method = Invocation.getMethod(
					getCognosMonitorService_PortType().getClass(),
					"runSpecification",
					new Class[] {
						com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification.class,
						com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class,
						com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class
					}
				);
				// The Invocation holds the unwrapped specification, not the caller's wrapper.
				Invocation invocation = new Invocation(
					getCognosMonitorService_PortType(),
					method,
					asynchSpecification12_0_0,
					parameterValue12_0_0List,
					option12_0_0List
				);
				// A handler that throws leaves this method with its own exception; one that
				// returns gives a reply that is wrapped and handled below.
				com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation(
					(IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
				);
			}
		}
	}

	/**
	 * Sends the request with parameters and options to the stub's nextPage operation and returns
	 * the handled, wrapped reply.
	 */
	@Override
	public IAsynchReply nextPage(
		IAsynchRequest aAsynchRequest12_0_0,
		List<IParameterValue> aParameterValue12_0_0List,
		List<? extends IOption> aOption12_0_0List
	) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// convert local instances to remote ones
		com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			asynchRequest12_0_0 = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)
				._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			// For an empty list this allocates a zero-length array and the loop below does not
			// run.
			parameterValue12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue) ((_IFusionObject) aParameterValue12_0_0List
					.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option) ((_IFusionObject) aOption12_0_0List
					.get(i))._getCognosObject();
			}
		}
		// Conversion errors have already surfaced as ClassCastException above, before this try, so
		// the catch only ever sees failures of the remote call itself.
		try
		{
			// run remote operation
			com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = getCognosMonitorService_PortType()
				.nextPage(asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
			// handle conversation
			return handleConversation(
				(IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
			);
		}
		catch (java.rmi.RemoteException e)
		{
			// distinguish deserialization from remote exception
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) ((AxisDeserializationException) e)
					.getResult();
				((AxisDeserializationException) e).setResult(
					CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
				);
				// Thrown directly to the caller, not through the handler.
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{ // handle exception
				// The name and parameter types here must match the nextPage call above for the
				// Invocation to describe it.
				Method method = Invocation.getMethod(
					getCognosMonitorService_PortType().getClass(),
					"nextPage",
					new Class[] {
						com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest.class,
						com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class,
						com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class
					}
				);
				Invocation invocation = new Invocation(
					getCognosMonitorService_PortType(),
					method,
					asynchRequest12_0_0,
					parameterValue12_0_0List,
					option12_0_0List
				);
				com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
				// The reply the handler supplied is wrapped and handed to handleConversation like
				// a normal stub reply.
				return handleConversation(
					(IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
				);
			}
		}
	}

	/**
	 * Sends the request with parameters and options to the stub's previousPage operation and
	 * returns the handled, wrapped reply.
	 */
	@Override
	public IAsynchReply previousPage(
		IAsynchRequest aAsynchRequest12_0_0,
		List<IParameterValue> aParameterValue12_0_0List,
		List<? extends IOption> aOption12_0_0List
	) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// convert local instances to remote ones
		com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			asynchRequest12_0_0 = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)
				._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			// The array length equals the list size, so every slot is filled by the loop below and
			// none stays null unless an element unwraps to null.
			parameterValue12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue) ((_IFusionObject) aParameterValue12_0_0List
					.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._12_0_0.Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option) ((_IFusionObject) aOption12_0_0List
					.get(i))._getCognosObject();
			}
		}
		// As in the other operations, only RemoteException is caught; unchecked exceptions from
		// the call pass straight through.
		try
		{
			// run remote operation
			com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = getCognosMonitorService_PortType()
				.previousPage(asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
			// handle conversation
			return handleConversation(
				(IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
			);
		}
		catch (java.rmi.RemoteException e)
		{
			// distinguish deserialization from remote exception
			if (e instanceof AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) ((AxisDeserializationException) e)
					.getResult();
				((AxisDeserializationException) e).setResult(
					CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
				);
				// The exception carries this service alongside the original exception.
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{ // handle exception
				Method method = Invocation.getMethod(
					getCognosMonitorService_PortType().getClass(),
					"previousPage",
					new Class[] {
						com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest.class,
						com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class,
						com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class
					}
				);
				// The Invocation is built from the same converted arguments that were passed to
				// previousPage above.
				Invocation invocation = new Invocation(
					getCognosMonitorService_PortType(),
					method,
					asynchRequest12_0_0,
					parameterValue12_0_0List,
					option12_0_0List
				);
				com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
				// After a handled failure, handleConversation sees the handler's reply in place of
				// the stub's reply.
				return handleConversation(
					(IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn)
				);
			}
		}
	}

	/**
	 * Returns the session given to either constructor; _newInstance passes this same session to
	 * each wrapper it creates.
	 */
	@Override
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler for later failing calls on this wrapper only; wrappers made by
	 * _newInstance do not receive it, since that constructor takes only the stub and the session.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}

}
