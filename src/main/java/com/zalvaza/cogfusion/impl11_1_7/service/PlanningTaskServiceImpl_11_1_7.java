/*
 * Adapts a generated SOAP port for the planning task service to the library's own service
 * interfaces. Each call unwraps its wrapper arguments into the generated types with
 * _getCognosObject and then calls the port held in the inherited cognosObject field. For run, wait
 * and runSpecification, the raw reply is wrapped through CognosFactoryImpl11_1_7 and passed to
 * handleConversation before it is returned. An AxisDeserializationException is rethrown as a
 * DeserializationRuntimeException that carries the partial reply in wrapped form. Any other
 * RemoteException goes to the exception handler, together with a reflective Invocation that
 * describes the failed call.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningTaskService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The state used here lives in fields this class does not declare: endpointUrl, session,
 * exceptionHandler and cognosObject. All operations of one instance share the same session and
 * handler.
 */
public class PlanningTaskServiceImpl_11_1_7 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningTaskService, ICognos11_1_7
{

	/**
	 * Builds the port from the URL with the generated locator. The checked ServiceException from
	 * the locator is rethrown as the unchecked ServiceRuntimeException, so callers need not
	 * declare it.
	 */
	public PlanningTaskServiceImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		super();
		try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			this._setCognosObject(new PlanningTaskService_ServiceLocator().getplanningTaskService(aCognosUrl));
		}
		catch (javax.xml.rpc.ServiceException jre)
		{
			throw new ServiceRuntimeException(jre);
		}
	}

	/**
	 * Wraps a port that already exists and shares the given session. No endpoint URL or exception
	 * handler is assigned here, and setExceptionHandler is how a handler reaches an instance built
	 * this way.
	 */
	public PlanningTaskServiceImpl_11_1_7(PlanningTaskService_PortType aPlanningTaskService11_1_7, ICognosSession aCognosSession)
	{
		super();
		this._setCognosObject(aPlanningTaskService11_1_7);
		this.session = aCognosSession;
	}

	/**
	 * Factory hook that wraps another port and reuses this instance's session. Passing any object
	 * that is not a PlanningTaskService_PortType fails with a ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new PlanningTaskServiceImpl_11_1_7((PlanningTaskService_PortType) aCognosObject, this.session);
	}

	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * Both constructors store the port with _setCognosObject, so this cast holds as long as
	 * nothing else replaces cognosObject.
	 */
	private PlanningTaskService_PortType getCognosPlanningTaskService_PortType()
	{
		return (PlanningTaskService_PortType) this.cognosObject;
	}

	/**
	 * Starts a task at a search path, sending parameters and options, and returns the wrapped
	 * reply. Any argument may be null, and a null argument is passed to the port as null.
	 */
	public IAsynchReply run(java.lang.String aSearchPathSingleObject11_1_7, java.util.List< IParameterValue > aParameterValue11_1_7List, java.util.List< ? extends IOption > aOption11_1_7List)
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path string stays null rather than being wrapped in an empty
		// SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
		// A null list becomes a null array and an empty list becomes a zero-length array. For
		// example, a list of two parameter wrappers becomes a ParameterValue[2] holding each
		// wrapper's underlying object in the same order. Each element must implement
		// _IFusionObject and wrap a ParameterValue, or the cast fails. A null element throws
		// NullPointerException.
		ParameterValue parameterValue11_1_7List[] = null;
		if (aParameterValue11_1_7List != null)
		{
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
		}
		// Options are converted the same way as parameters, and each element must wrap an Option.
		Option option11_1_7List[] = null;
		if (aOption11_1_7List != null)
		{
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++)
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn;
		try
		{
			// On success the method returns from here, so the return after the catch block is
			// reached only through the handler branch.
			asynchReplyReturn = getCognosPlanningTaskService_PortType().run(searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		}
		catch (RemoteException jre)
		{
			// This check must come before the handler branch so that a reply which arrived but
			// could not be fully decoded is rethrown instead of being handed to the handler.
			if (jre instanceof AxisDeserializationException)
			{
				// The partial raw result is wrapped and stored back into the exception. Whoever
				// catches the DeserializationRuntimeException then sees a library type, not the
				// generated AsynchReply.
				asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((AxisDeserializationException) jre).getResult();
				((AxisDeserializationException) jre).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(jre, this);
			}
			// The method is looked up by name and exact generated parameter types. If the port's
			// signature for run changes, this Class array must change with it.
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "run", new Class[] {
				com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[].class,
				com.cognos.developer.schemas.bibus._3._11_1_7.Option[].class
			});
			// The Invocation records the port, the method and the converted arguments, so the
			// handler has everything about the failed call.
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, new Object[] {
				searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List
			});
			// The handler's return value becomes the reply. It must be a generated AsynchReply or
			// null, or the cast fails. The handler may also throw instead of returning.
			asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(jre), invocation);
		}
		return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
	}

	/**
	 * Releases a request through the port. A null request is sent as null, and nothing is
	 * returned.
	 */
	public void release(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null)
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		try
		{
			getCognosPlanningTaskService_PortType().release(asynchRequest11_1_7);
		}
		catch (RemoteException jre)
		{
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "release", new Class[] {
				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest.class
			});
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, new Object[] {
				asynchRequest11_1_7
			});
			// The handler's return value is ignored because release has no result.
			exceptionHandler.handle(this, new RemoteRuntimeException(jre), invocation);
		}
	}

	/**
	 * Cancels a request through the port, with the same null handling and error path as release.
	 */
	public void cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null)
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		try
		{
			getCognosPlanningTaskService_PortType().cancel(asynchRequest11_1_7);
		}
		catch (RemoteException jre)
		{
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "cancel", new Class[] {
				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest.class
			});
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, new Object[] {
				asynchRequest11_1_7
			});
			// The handler's return value is ignored here as well.
			exceptionHandler.handle(this, new RemoteRuntimeException(jre), invocation);
		}
	}

	/**
	 * Same steps as run, but the first argument is an existing request wrapper rather than a path.
	 * The name only overloads Object.wait, because the parameter lists differ.
	 */
	public IAsynchReply wait(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_7, java.util.List< IParameterValue > aParameterValue11_1_7List, java.util.List< ? extends IOption > aOption11_1_7List)
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null)
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		ParameterValue parameterValue11_1_7List[] = null;
		if (aParameterValue11_1_7List != null)
		{
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
		}
		Option option11_1_7List[] = null;
		if (aOption11_1_7List != null)
		{
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++)
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn;
		try
		{
			asynchReplyReturn = getCognosPlanningTaskService_PortType().wait(asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		}
		catch (RemoteException jre)
		{
			// This case is handled just as in run: the partial reply is wrapped and rethrown, and
			// the handler is not consulted.
			if (jre instanceof AxisDeserializationException)
			{
				asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((AxisDeserializationException) jre).getResult();
				((AxisDeserializationException) jre).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(jre, this);
			}
			// The looked-up signature takes an AsynchRequest first, matching the call to the port
			// above.
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "wait", new Class[] {
				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[].class,
				com.cognos.developer.schemas.bibus._3._11_1_7.Option[].class
			});
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, new Object[] {
				asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List
			});
			asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(jre), invocation);
		}
		return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
	}

	/**
	 * Same steps as run, but starts from a specification wrapper that must wrap a generated
	 * AsynchSpecification.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_7, java.util.List< IParameterValue > aParameterValue11_1_7List,
	java.util.List< ? extends IOption > aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_7 = null;
		if (aAsynchSpecification11_1_7 != null)
			asynchSpecification11_1_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_7)._getCognosObject();
		ParameterValue parameterValue11_1_7List[] = null;
		if (aParameterValue11_1_7List != null)
		{
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++)
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
		}
		Option option11_1_7List[] = null;
		if (aOption11_1_7List != null)
		{
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++)
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn;
		try
		{
			asynchReplyReturn = getCognosPlanningTaskService_PortType().runSpecification(asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		}
		catch (RemoteException jre)
		{
			if (jre instanceof AxisDeserializationException)
			{
				asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((AxisDeserializationException) jre).getResult();
				((AxisDeserializationException) jre).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(jre, this);
			}
			// This lookup must match the port's runSpecification signature exactly, or no method
			// is found for the Invocation.
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "runSpecification", new Class[] {
				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[].class,
				com.cognos.developer.schemas.bibus._3._11_1_7.Option[].class
			});
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, new Object[] {
				asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List
			});
			asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(jre), invocation);
		}
		// Reached only after the handler returns a reply, which goes through the same wrapping and
		// handleConversation as a direct success.
		return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
	}

	public ICognosSession getSession()
	{
		return this.session;
	}

	/**
	 * Replaces the handler used by every later failed call on this instance, including calls from
	 * run, wait and runSpecification.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		this.exceptionHandler = aExceptionHandler;
	}
}
