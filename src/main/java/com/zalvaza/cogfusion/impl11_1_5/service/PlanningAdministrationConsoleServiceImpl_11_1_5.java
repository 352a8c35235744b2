/*
 * Adapts a generated planning administration console port so callers pass and receive library
 * wrapper types instead of raw generated classes. Each operation unwraps its arguments with
 * _getCognosObject, calls the port, and wraps any AsynchReply with
 * CognosFactoryImpl11_1_5.newInstance before passing it through handleConversation. On a
 * RemoteException, an Axis deserialization failure is rethrown at once as
 * DeserializationRuntimeException. Any other remote failure is turned into a reflective Invocation
 * of the same port method and handed to the exception handler, whose return value becomes the
 * reply. The port, session, endpoint URL and handler live in inherited fields that all operations
 * share.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningAdministrationConsoleService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningAdministrationConsoleServiceImpl_11_1_5 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningAdministrationConsoleService, ICognos11_1_5
{
	/**
	 * Sets the endpoint, session and handler before building the port, so they are assigned even
	 * if the locator fails. A ServiceException from the generated locator is rethrown unchecked as
	 * ServiceRuntimeException.
	 */
	public PlanningAdministrationConsoleServiceImpl_11_1_5(URL aCognosUrl, ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new PlanningAdministrationConsoleService_ServiceLocator().getplanningAdministrationConsoleService(aCognosUrl));
		}
		catch (ServiceException exception)
		{
			throw new ServiceRuntimeException(exception);
		}
	}

	/**
	 * Only the port and session are assigned here, so setExceptionHandler should be called before
	 * remote failures need handling through this instance.
	 */
	public PlanningAdministrationConsoleServiceImpl_11_1_5(PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService11_1_5, ICognosSession aCognosSession)
	{
		_setCognosObject(aPlanningAdministrationConsoleService11_1_5);
		session = aCognosSession;
	}

	/**
	 * Factory hook that wraps another raw port and shares this instance's session with it. The
	 * argument must be a PlanningAdministrationConsoleService_PortType, or the cast throws
	 * ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new PlanningAdministrationConsoleServiceImpl_11_1_5((PlanningAdministrationConsoleService_PortType) aCognosObject, session);
	}

	/**
	 * Returns null because this type offers no instance without a port.
	 */
	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * Casts the stored raw object back to the port type. Both constructors set that object through
	 * _setCognosObject.
	 */
	private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType()
	{
		return (PlanningAdministrationConsoleService_PortType) cognosObject;
	}

	/**
	 * Converts the wrapper arguments to generated types, calls the port's run, and returns the
	 * wrapped reply after handleConversation.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path stays null and is passed to the port as null.
		SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
		ParameterValue[] parameterValue11_1_5List = null;
		// A null list becomes a null array and an empty list a zero-length array. Every element
		// must be a _IFusionObject wrapper, otherwise the cast throws ClassCastException. For
		// example, two wrappers give a length-2 array holding their underlying ParameterValue
		// objects in the same order.
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		// Options are converted by the same rule as the parameter values: null stays null, and
		// each element must be a wrapper.
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().run(searchPathSingleObject11_1_5, parameterValue11_1_5List,
					option11_1_5List);
			// The raw reply is wrapped first, then passed through handleConversation, and its
			// result is what the caller receives.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
		catch (RemoteException remoteException)
		{
			// Axis attaches the partly decoded result to this exception. Replacing that result
			// with its wrapper lets catchers work with library types. This path throws without
			// consulting the exception handler.
			if (remoteException instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			}
			// Looks up the port method by its exact parameter types so the handler can replay the
			// call with the arguments that were already converted.
			Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "run", SearchPathSingleObject.class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, searchPathSingleObject11_1_5,
					parameterValue11_1_5List, option11_1_5List);
			// The handler's return value is cast to AsynchReply, so a handler that retries the
			// call must return the port's raw reply. It is then wrapped and processed exactly like
			// a successful result.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Unwraps the request and asks the port to release it. A null request is sent as null, and any
	 * value the handler returns after a remote failure is ignored.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
		}
		try
		{
			getCognosPlanningAdministrationConsoleService_PortType().release(asynchRequest11_1_5);
		}
		catch (RemoteException remoteException)
		{
			// No deserialization branch is needed here because release returns nothing. Any remote
			// failure goes straight to the handler with a replayable Invocation.
			Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_1_5);
			exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
		}
	}

	/**
	 * Same flow as release, but calls the port's cancel with the unwrapped request, or with null
	 * when the request is null.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
		}
		try
		{
			getCognosPlanningAdministrationConsoleService_PortType().cancel(asynchRequest11_1_5);
		}
		catch (RemoteException remoteException)
		{
			Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_1_5);
			exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
		}
	}

	/**
	 * Continues an existing request through the port's wait, converting the request, parameter
	 * values and options the same way run converts its arguments.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The reply from wait also goes through handleConversation, so follow-up handling
			// applies to each step of the conversation and not only to the first call.
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().wait(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
		catch (RemoteException remoteException)
		{
			// Same deserialization handling as in run: the partial reply is wrapped and the error
			// is rethrown without calling the handler.
			if (remoteException instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			}
			// The Invocation records the unwrapped request, so a replay by the handler sends the
			// same underlying request object.
			Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class,
					Option[].class);
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_1_5, parameterValue11_1_5List,
					option11_1_5List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Submits a specification instead of a search path. It is unwrapped to AsynchSpecification,
	 * with null passed through, and then follows the same call, wrap and error paths as run.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_5 = null;
		if (aAsynchSpecification11_1_5 != null)
		{
			asynchSpecification11_1_5 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Uses the port's runSpecification with the converted arrays, which are null when
			// their source lists were null.
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().runSpecification(asynchSpecification11_1_5, parameterValue11_1_5List,
					option11_1_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
		catch (RemoteException remoteException)
		{
			if (remoteException instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			}
			// The reflective lookup must match runSpecification's generated signature exactly, or
			// Invocation.getMethod cannot find the method to replay.
			Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "runSpecification", AsynchSpecification.class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchSpecification11_1_5, parameterValue11_1_5List,
					option11_1_5List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns the session given to the constructor. Instances made by _newInstance share this same
	 * session.
	 */
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler used by the remote-failure branches of every operation in this
	 * instance.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}
}
