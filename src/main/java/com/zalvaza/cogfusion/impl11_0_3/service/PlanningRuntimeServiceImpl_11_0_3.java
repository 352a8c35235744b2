/*
 * Exposes the planning runtime web service calls run, wait, runSpecification, release and cancel
 * by wrapping a generated SOAP stub (PlanningRuntimeService_PortType) kept as the inherited
 * cognosObject. Each call unwraps its wrapper arguments into the stub's own types with
 * _getCognosObject, calls the stub, then wraps any AsynchReply through
 * CognosFactoryImpl11_0_3.newInstance and passes it to handleConversation. On a RemoteException,
 * an Axis deserialization failure is rethrown as a DeserializationRuntimeException carrying a
 * wrapped partial result. Any other RemoteException is packed, with the failed stub method and its
 * converted arguments, into an Invocation for the session's exception handler, whose return value
 * is treated like a normal reply.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningRuntimeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningRuntimeServiceImpl_11_0_3 extends ServiceObject implements ICognosService,
		IServiceConversation, IPlanningRuntimeService, ICognos11_0_3
{

	/**
	 * Builds the stub from the endpoint URL through the generated service locator and keeps the
	 * URL, session and exception handler for later calls.
	 */
	public PlanningRuntimeServiceImpl_11_0_3(URL aCognosUrl,
			ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler)
	{
		super();

		try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;

			// The locator reports problems with a checked ServiceException, which is wrapped in
			// the unchecked ServiceRuntimeException so that callers of the constructor need no
			// throws clause.
			_setCognosObject(new PlanningRuntimeService_ServiceLocator()
					.getplanningRuntimeService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing stub and assigns only the stub and the session; the endpoint URL and
	 * exception handler are not set here, so setExceptionHandler supplies the handler for
	 * instances built this way.
	 */
	public PlanningRuntimeServiceImpl_11_0_3(
			PlanningRuntimeService_PortType aPlanningRuntimeService11_0_3,
			ICognosSession aCognosSession)
	{
		super();

		_setCognosObject(aPlanningRuntimeService11_0_3);
		this.session = aCognosSession;
	}

	/**
	 * The factory calls this to wrap a raw stub; the argument must be a
	 * PlanningRuntimeService_PortType or the cast throws ClassCastException, and the new wrapper
	 * shares this instance's session.
	 */
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new PlanningRuntimeServiceImpl_11_0_3(
				(PlanningRuntimeService_PortType) aCognosObject,
				this.session);
	}

	/**
	 * With no stub to wrap, no wrapper is built and null is returned.
	 */
	public IFusionObject _newInstance()
	{

		return null;
	}

	/**
	 * Every remote call goes through this cast, so cognosObject must hold a
	 * PlanningRuntimeService_PortType.
	 */
	private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType()
	{
		return (PlanningRuntimeService_PortType) this.cognosObject;
	}

	/**
	 * Starts a planning run for the object at the given search path; the other asynchronous calls
	 * in this class share the same conversion, call and error flow.
	 */
	public IAsynchReply run(
			String aSearchPathSingleObject11_0_3,
			List<IParameterValue> aParameterValue11_0_3List,
			List<? extends IOption> aOption11_0_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path stays null rather than becoming a SearchPathSingleObject around null, so the
		// stub receives null for that argument.
		SearchPathSingleObject searchPathSingleObject11_0_3 = aSearchPathSingleObject11_0_3 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_0_3);

		ParameterValue[] parameterValue11_0_3List = null;

		// A null list is sent as a null array and an empty list as a zero-length array. Each
		// element must implement _IFusionObject; for example, two parameter values give an array
		// of length 2 holding their underlying ParameterValue objects in list order.
		if (aParameterValue11_0_3List != null)
		{
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List
					.size()];

			for (int i = 0; i < aParameterValue11_0_3List.size(); i++)
			{
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List
						.get(i))._getCognosObject();
			}
		}

		Option[] option11_0_3List = null;

		if (aOption11_0_3List != null)
		{
			option11_0_3List = new Option[aOption11_0_3List.size()];

			for (int i = 0; i < aOption11_0_3List.size(); i++)
			{
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List
						.get(i))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType()
					.run(searchPathSingleObject11_0_3, parameterValue11_0_3List,
							option11_0_3List);

			// The raw reply is wrapped first, because handleConversation works on the IAsynchReply
			// wrapper type.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Axis can fail after part of the reply has been read; the partial AsynchReply is
			// swapped for its wrapper so that code catching DeserializationRuntimeException sees
			// wrapper types and not the stub's own classes.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				// Overwrite the cognos return object by an IFusionObject.
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The method is looked up on the stub's runtime class with the exact parameter types
			// of run, so the Invocation describes the same call that failed.
			Method method = Invocation.getMethod(
					getCognosPlanningRuntimeService_PortType().getClass(),
					"run", SearchPathSingleObject.class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(
					getCognosPlanningRuntimeService_PortType(), method,
					searchPathSingleObject11_0_3, parameterValue11_0_3List,
					option11_0_3List);
			// The handler either throws or returns a raw AsynchReply, which is then wrapped and
			// passed through handleConversation just like a normal result.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Releases the asynchronous request on the server. A null request is sent to the stub as null.
	 */
	public void release(IAsynchRequest aAsynchRequest11_0_3)
			throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_3 = null;

		if (aAsynchRequest11_0_3 != null)
		{
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)
					._getCognosObject();
		}

		try
		{
			getCognosPlanningRuntimeService_PortType().release(
					asynchRequest11_0_3);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(
					getCognosPlanningRuntimeService_PortType().getClass(),
					"release", AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosPlanningRuntimeService_PortType(), method,
					asynchRequest11_0_3);
			// There is no reply to return, so anything the handler returns is discarded; only an
			// exception thrown by the handler reaches the caller.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Cancels the asynchronous request, unwrapping and passing null in the same way as release.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_0_3)
			throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_3 = null;

		if (aAsynchRequest11_0_3 != null)
		{
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)
					._getCognosObject();
		}

		try
		{
			getCognosPlanningRuntimeService_PortType()
					.cancel(asynchRequest11_0_3);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(
					getCognosPlanningRuntimeService_PortType().getClass(),
					"cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosPlanningRuntimeService_PortType(), method,
					asynchRequest11_0_3);
			// As in release, only an exception thrown by the handler reaches the caller.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Sends a wait for an existing request, with optional parameter values and options, and
	 * returns the next reply.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_3,
			List<IParameterValue> aParameterValue11_0_3List,
			List<? extends IOption> aOption11_0_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_3 = null;

		if (aAsynchRequest11_0_3 != null)
		{
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)
					._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_3List = null;

		if (aParameterValue11_0_3List != null)
		{
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List
					.size()];

			for (int i = 0; i < aParameterValue11_0_3List.size(); i++)
			{
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List
						.get(i))._getCognosObject();
			}
		}

		Option[] option11_0_3List = null;

		if (aOption11_0_3List != null)
		{
			option11_0_3List = new Option[aOption11_0_3List.size()];

			for (int i = 0; i < aOption11_0_3List.size(); i++)
			{
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List
						.get(i))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType()
					.wait(asynchRequest11_0_3, parameterValue11_0_3List,
							option11_0_3List);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Deserialization failures are rethrown at once and never passed to the exception
			// handler.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				// Overwrite the cognos return object by an IFusionObject.
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The method name "wait" combined with the three parameter types selects the stub's
			// remote method, not the no-argument Object.wait.
			Method method = Invocation.getMethod(
					getCognosPlanningRuntimeService_PortType().getClass(),
					"wait", AsynchRequest.class, ParameterValue[].class,
					Option[].class);
			Invocation invocation = new Invocation(
					getCognosPlanningRuntimeService_PortType(), method,
					asynchRequest11_0_3, parameterValue11_0_3List,
					option11_0_3List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Runs an asynchronous specification instead of a stored object path; the argument checks and
	 * the error flow match run.
	 */
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification11_0_3,
			List<IParameterValue> aParameterValue11_0_3List,
			List<? extends IOption> aOption11_0_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_0_3 = null;

		if (aAsynchSpecification11_0_3 != null)
		{
			// The specification wrapper must implement _IFusionObject and hold an
			// AsynchSpecification, or the casts throw ClassCastException.
			asynchSpecification11_0_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_3)
					._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_3List = null;

		if (aParameterValue11_0_3List != null)
		{
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List
					.size()];

			for (int i = 0; i < aParameterValue11_0_3List.size(); i++)
			{
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List
						.get(i))._getCognosObject();
			}
		}

		Option[] option11_0_3List = null;

		if (aOption11_0_3List != null)
		{
			option11_0_3List = new Option[aOption11_0_3List.size()];

			for (int i = 0; i < aOption11_0_3List.size(); i++)
			{
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List
						.get(i))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType()
					.runSpecification(asynchSpecification11_0_3,
							parameterValue11_0_3List, option11_0_3List);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				// Overwrite the cognos return object by an IFusionObject.
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// Uses the parameter types of runSpecification so the Invocation records the
			// three-argument call that failed.
			Method method = Invocation
					.getMethod(
							getCognosPlanningRuntimeService_PortType()
									.getClass(), "runSpecification",
							AsynchSpecification.class,
							ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(
					getCognosPlanningRuntimeService_PortType(), method,
					asynchSpecification11_0_3, parameterValue11_0_3List,
					option11_0_3List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn));
		}
	}

	public ICognosSession getSession()
	{
		return this.session;
	}

	/**
	 * Replaces the handler that every later RemoteException in this instance is given to.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		this.exceptionHandler = aExceptionHandler;
	}

}
