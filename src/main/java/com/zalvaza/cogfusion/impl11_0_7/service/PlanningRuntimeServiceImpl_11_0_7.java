/*
 * Adapts the planning runtime SOAP stub to the library's wrapper types, so callers pass and
 * receive wrapper objects instead of raw Axis-generated classes. Each remote operation unwraps its
 * arguments with _getCognosObject, calls the stub held in cognosObject, and wraps any reply
 * through CognosFactoryImpl11_0_7.newInstance before passing it to handleConversation. Remote
 * failures go to the shared exceptionHandler together with an Invocation that names the stub
 * method and its arguments, and whatever reply the handler returns is wrapped the same way. The
 * session and exception handler set at construction are shared by every call on the instance and
 * by instances built through _newInstance.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningRuntimeService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The inherited fields endpointUrl, session, exceptionHandler and cognosObject carry all
 * per-instance state, so this class declares no fields of its own.
 */
public class PlanningRuntimeServiceImpl_11_0_7 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningRuntimeService, ICognos11_0_7
{

	/**
	 * Builds its own stub for the given endpoint and records the URL, session and handler before
	 * any remote call can use them.
	 */
	public PlanningRuntimeServiceImpl_11_0_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
			{
				endpointUrl = aCognosUrl;
				session = aCognosSession;
				exceptionHandler = anExceptionHandler;
				// The locator creates the port stub for the URL, and _setCognosObject stores it
				// where getCognosPlanningRuntimeService_PortType later reads it back.
				_setCognosObject(new PlanningRuntimeService_ServiceLocator().getplanningRuntimeService(aCognosUrl));
			}
			catch (ServiceException e)
			{
				// The checked ServiceException from the locator is rethrown unchecked, so callers
				// of this constructor need no throws clause.
				throw new ServiceRuntimeException(e);
			}

	}

	/**
	 * Wraps an existing stub; exceptionHandler and endpointUrl are not assigned here, and
	 * setExceptionHandler is the member that supplies the handler.
	 */
	public PlanningRuntimeServiceImpl_11_0_7(PlanningRuntimeService_PortType aPlanningRuntimeService11_0_7, ICognosSession aCognosSession)
	{
		_setCognosObject(aPlanningRuntimeService11_0_7);
		session = aCognosSession;
	}

	/**
	 * The new wrapper shares this instance's session, and the argument must be a
	 * PlanningRuntimeService_PortType or the cast throws ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new PlanningRuntimeServiceImpl_11_0_7((PlanningRuntimeService_PortType) aCognosObject, session);
	}

	/**
	 * Callers get null, so anything creating instances without a stub must check for it.
	 */
	public IFusionObject _newInstance()
	{
		// Not implemented.
		return null;
	}

	/**
	 * Every remote method goes through this cast, which relies on the constructors having stored a
	 * PlanningRuntimeService_PortType.
	 */
	private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType()
	{
		return (PlanningRuntimeService_PortType) cognosObject;
	}

	/**
	 * Starts the request named by the search path and returns the first wrapped reply; a null path
	 * is passed to the stub as null rather than as an empty SearchPathSingleObject.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);

		// A null list stays a null array, while an empty list becomes a zero-length array, so the
		// stub can tell the two cases apart.
		ParameterValue[] parameterValue11_0_7List = null;
		if (aParameterValue11_0_7List != null)
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				// Each element must implement _IFusionObject and wrap a ParameterValue; for a list
				// of two, slots 0 and 1 receive the two unwrapped values in list order.
				parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_7List = null;
		if (aOption11_0_7List != null)
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				// Options are unwrapped the same way, so every element must wrap an Option.
				option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().run(searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
			// The raw reply is wrapped first because handleConversation works on the library's
			// IAsynchReply, not on the Axis class.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// This is checked before the generic handling because the deserialization failure also
			// arrives as a RemoteException, and sending it to the handler would replay a call the
			// server already answered.
			if (e instanceof AxisDeserializationException)
			{
				// The partly read raw reply is swapped for its wrapped form, so code catching
				// DeserializationRuntimeException sees only library types.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The method is looked up by name and exact parameter types on the stub's class,
			// giving the handler what it needs to invoke the same call again.
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] { searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List });
			// The handler receives the already unwrapped arguments, and its return value must be
			// an AsynchReply for the cast to succeed; if it throws, that exception leaves this
			// method unchanged.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Tells the server it may discard the request's state; a null request is passed through as
	 * null.
	 */
	public void release(IAsynchRequest aAsynchRequest11_0_7) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_7 = null;
		if (aAsynchRequest11_0_7 != null)
		{
			asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
		}
		try
		{
			getCognosPlanningRuntimeService_PortType().release(asynchRequest11_0_7);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] { asynchRequest11_0_7 });
			// The handler's return value is ignored because release returns nothing.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Cancels the given request; failures take the same handler path as release, and any value the
	 * handler returns is dropped.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_0_7) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_7 = null;
		if (aAsynchRequest11_0_7 != null)
		{
			asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
		}
		try
		{
			getCognosPlanningRuntimeService_PortType().cancel(asynchRequest11_0_7);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] { asynchRequest11_0_7 });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Waits on an earlier request and returns the next wrapped reply; arguments are unwrapped
	 * exactly as in run.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_7 = null;
		if (aAsynchRequest11_0_7 != null)
		{
			asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_7List = null;
		if (aParameterValue11_0_7List != null)
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_7List = null;
		if (aOption11_0_7List != null)
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The stub's own wait, which takes three arguments, is called here, not Object.wait,
			// because the call goes through the port type.
			AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().wait(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// The same deserialization branch as in run keeps the partial reply wrapped and avoids
			// the handler.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The parameter array must match the stub's wait signature exactly, or the reflective
			// lookup cannot find the method.
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] { asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List });
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Runs a specification object directly instead of a stored search path; a null specification
	 * is passed through as null.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_0_7 = null;
		if (aAsynchSpecification11_0_7 != null)
		{
			asynchSpecification11_0_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_7)._getCognosObject();
		}

		ParameterValue[] parameterValue11_0_7List = null;
		if (aParameterValue11_0_7List != null)
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_7List = null;
		if (aOption11_0_7List != null)
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The reply from this call passes through handleConversation the same way as replies
			// from run and wait.
			AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().runSpecification(asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The type list names AsynchSpecification, which matches the first stub argument, so a
			// handler retry reaches runSpecification and not run.
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] { asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List });
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns the session given at construction, which wrappers created by _newInstance share.
	 */
	public ICognosSession getSession()
	{

		return session;
	}

	/**
	 * Replaces the handler for calls that follow; a call already inside a catch block has read the
	 * field by then, so it keeps the previous handler.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;

	}

}
