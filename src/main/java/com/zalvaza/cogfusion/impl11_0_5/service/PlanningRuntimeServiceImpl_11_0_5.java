/*
 * Adapts a generated SOAP port for the planning runtime service to the library's own interfaces.
 * Each operation unwraps its wrapper arguments into the generated binding types through
 * _getCognosObject and calls the port. It wraps the returned AsynchReply with
 * CognosFactoryImpl11_0_5.newInstance and passes it through handleConversation. Deserialization
 * failures are rethrown at once. Other remote failures go to the exception handler with a
 * reflective Invocation, so the handler can replay the call. The port, session, endpoint URL and
 * exception handler are fields held by the ServiceObject base, set by the constructors and by
 * setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningRuntimeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningRuntimeServiceImpl_11_0_5 extends ServiceObject implements ICognosService, IServiceConversation,
	IPlanningRuntimeService, ICognos11_0_5
{
	/**
	 * Builds the port from the given URL through the generated service locator, and records the
	 * URL, session and handler first. The checked ServiceException from the locator is rethrown as
	 * the unchecked ServiceRuntimeException, so callers need no checked-exception handling at
	 * construction.
	 */
	public PlanningRuntimeServiceImpl_11_0_5(URL aCognosUrl, ICognosSession aCognosSession,
		IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new PlanningRuntimeService_ServiceLocator().getplanningRuntimeService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already created port and shares the given session, but sets neither the endpoint
	 * URL nor the exception handler. Call setExceptionHandler before a remote failure can reach
	 * the handler path of any operation.
	 */
	public PlanningRuntimeServiceImpl_11_0_5(
		PlanningRuntimeService_PortType aPlanningRuntimeService11_0_5, ICognosSession aCognosSession)
	{
		_setCognosObject(aPlanningRuntimeService11_0_5);
		session = aCognosSession;
	}

	/**
	 * Lets the factory wrap a raw port object while keeping this instance's session. The argument
	 * must be a PlanningRuntimeService_PortType, or the cast throws ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new PlanningRuntimeServiceImpl_11_0_5((PlanningRuntimeService_PortType) aCognosObject, session);
	}

	/**
	 * Returns null, so new wrappers come only from the constructors or from _newInstance(Object).
	 */
	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * Every operation reaches the port through this cast of the object stored by _setCognosObject.
	 */
	private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType()
	{
		return ((PlanningRuntimeService_PortType) cognosObject);
	}

	public IAsynchReply run(String aSearchPathSingleObject11_0_5, List<IParameterValue> aParameterValue11_0_5List,
		List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path stays null rather than becoming an empty search path, so the service
		// receives exactly what the caller gave.
		SearchPathSingleObject searchPathSingleObject11_0_5 = (aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(
			aSearchPathSingleObject11_0_5));
		ParameterValue[] parameterValue11_0_5List = null;
		// A null list gives a null array, and an empty list gives a zero-length array. For
		// example, a list of two parameter wrappers becomes a ParameterValue[2] in the same order.
		// Each element must also implement _IFusionObject, or the cast fails with
		// ClassCastException.
		if (aParameterValue11_0_5List != null)
		{
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
			{
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))
					._getCognosObject();
			}
		}
		// Options are unwrapped the same way, so a null list reaches the port as a null array.
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null)
		{
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++)
			{
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn =
				getCognosPlanningRuntimeService_PortType().run(searchPathSingleObject11_0_5, parameterValue11_0_5List,
					option11_0_5List);
			// The raw reply is wrapped before handleConversation sees it, so that step works only
			// on library types.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// A reply that arrived but could not be fully decoded is not retried. Its partial
			// result is replaced by the wrapped form, so the thrown
			// DeserializationRuntimeException exposes a library object rather than a binding
			// object.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflective lookup names the exact port method and its parameter types. The
			// handler can then replay the same call with the already converted arguments, without
			// converting the wrappers a second time.
			Method method =
				Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "run",
					new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
			Invocation invocation =
				new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] {
					searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List });
			// Whatever the handler returns, for example the result of a successful retry, is
			// treated as this call's reply. It is wrapped and passed through handleConversation
			// just like a normal result.
			AsynchReply asynchReplyReturn =
				(AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Releases a request on the server; a null request is passed on as null. On a remote failure
	 * the handler's return value is ignored, because the operation returns nothing.
	 */
	public void release(IAsynchRequest aAsynchRequest11_0_5) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null)
		{
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
		}
		try
		{
			getCognosPlanningRuntimeService_PortType().release(asynchRequest11_0_5);
		}
		catch (RemoteException e)
		{
			Method method =
				Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "release",
					new Class[] { AsynchRequest.class });
			// Here the single argument is passed directly, not inside an Object array as in the
			// three-argument operations.
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest11_0_5);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Cancels a pending request, with the same null handling and failure path as release.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_0_5) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null)
		{
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
		}
		try
		{
			getCognosPlanningRuntimeService_PortType().cancel(asynchRequest11_0_5);
		}
		catch (RemoteException e)
		{
			Method method =
				Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "cancel",
					new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest11_0_5);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the same steps as run, but continues an existing request instead of starting one.
	 * Its replies go through the same deserialization and handler branches.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> aParameterValue11_0_5List,
		List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null)
		{
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null)
		{
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
			{
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))
					._getCognosObject();
			}
		}
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null)
		{
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++)
			{
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn =
				getCognosPlanningRuntimeService_PortType().wait(asynchRequest11_0_5, parameterValue11_0_5List,
					option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				// Thrown before any handler is consulted, so a replacement handler never sees
				// decoding failures.
				throw new DeserializationRuntimeException(e, this);
			}
			// The parameter types must match the port's wait signature, or the Invocation cannot
			// be replayed.
			Method method =
				Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "wait", new Class[] {
					AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation =
				new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] {
					asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List });
			AsynchReply asynchReplyReturn =
				(AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Starts work from an asynchronous specification rather than a search path. Argument
	 * conversion and failure handling match run.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_5,
		List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_0_5 = null;
		if (aAsynchSpecification11_0_5 != null)
		{
			// The specification must be a library wrapper implementing _IFusionObject; its
			// underlying binding object is what gets sent.
			asynchSpecification11_0_5 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_5)
				._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null)
		{
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
			{
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))
					._getCognosObject();
			}
		}
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null)
		{
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++)
			{
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn =
				getCognosPlanningRuntimeService_PortType().runSpecification(asynchSpecification11_0_5,
					parameterValue11_0_5List, option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The method name and parameter types here must stay in step with the port call above.
			// If they differ, the replayed Invocation would target a different method.
			Method method =
				Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "runSpecification",
					new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
			Invocation invocation =
				new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] {
					asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List });
			AsynchReply asynchReplyReturn =
				(AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns the session given at construction, which _newInstance also passes to every wrapper
	 * it creates.
	 */
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Sets the exceptionhandler for this service
	 * 
	 * @param aExceptionHandler
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		// The new handler applies to every later remote failure in run, release, cancel, wait and
		// runSpecification, including instances built without one.
		exceptionHandler = aExceptionHandler;
	}
}
