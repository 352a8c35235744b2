/*
 * Adapts the planning administration console web-service stub to the library's wrapper interfaces.
 * Each operation unwraps its wrapper arguments into the underlying stub objects via
 * _getCognosObject and calls the matching method on the stub held in cognosObject. A returned
 * reply is wrapped by CognosFactoryImpl11_2_3.newInstance and passed through handleConversation. A
 * RemoteException takes one of two paths: a deserialization failure has its partial result wrapped
 * and is rethrown as DeserializationRuntimeException, while any other remote failure is packaged
 * with a reflective Invocation of the same stub call and given to exceptionHandler. The endpoint,
 * session and handler fields are inherited state that every operation reads.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningAdministrationConsoleService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningAdministrationConsoleServiceImpl_11_2_3 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningAdministrationConsoleService, ICognos11_2_3
{

	/**
	 * Builds the stub for the given URL through the service locator and converts its checked
	 * ServiceException into the unchecked ServiceRuntimeException. The fields are assigned before
	 * the locator call, so they are already set if it throws.
	 */
	public PlanningAdministrationConsoleServiceImpl_11_2_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		super();

		try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;

			_setCognosObject(new PlanningAdministrationConsoleService_ServiceLocator().getplanningAdministrationConsoleService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing stub and session. It sets neither endpointUrl nor exceptionHandler, so
	 * those keep whatever the inherited fields start with until setExceptionHandler supplies a
	 * handler.
	 */
	public PlanningAdministrationConsoleServiceImpl_11_2_3(PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService11_2_3, ICognosSession aCognosSession)
	{
		super();

		_setCognosObject(aPlanningAdministrationConsoleService11_2_3);

		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// The new wrapper shares this instance's session but not its exception handler. A
		// non-port-type argument fails the cast with ClassCastException.
		return new PlanningAdministrationConsoleServiceImpl_11_2_3((PlanningAdministrationConsoleService_PortType) aCognosObject, this.session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		// Returns null; a wrapper here is only produced around an existing stub, through the other
		// overload.
		return null;
	}

	private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType()
	{
		// cognosObject is the stub stored by _setCognosObject in either constructor.
		return (PlanningAdministrationConsoleService_PortType) this.cognosObject;
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException,
	    DeserializationRuntimeException
	{

		// A null search path is passed to the stub as null rather than wrapped.
		final SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(
		    aSearchPathSingleObject11_2_3);
		ParameterValue[] parameterValue11_2_3List = null;
		// A null list becomes a null array, and an empty list a zero-length array. Each element
		// must be a _IFusionObject wrapping a ParameterValue, or the cast throws
		// ClassCastException. For example, a list of two wrappers yields a two-element array of
		// stub values in the same order.
		if (aParameterValue11_2_3List != null)
		{
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
			{
				parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
			}
		}

		// Options follow the same rule as parameters: null stays null and order is kept.
		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null)
		{
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i = 0; i < aOption11_2_3List.size(); i++)
			{
				option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().run(searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
			// The stub reply is wrapped first, so handleConversation works on the library type
			// rather than the raw stub reply.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{

			// wrap the partially deserialized reply before rethrowing
			if (e instanceof AxisDeserializationException)
			{
				// The exception's result holds the partially read reply. It is replaced with its
				// wrapper so callers that catch the rethrown exception see library types, and the
				// exception carries this service with it.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The method is looked up by name and exact parameter types, so these classes must
			// match the stub's run signature.
			Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class,
			    Option[].class);
			// The already-converted arguments are captured so the handler can replay the identical
			// stub call.
			Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(), method, searchPathSingleObject11_2_3, parameterValue11_2_3List,
			    option11_2_3List);
			// The handler's return value is used as the reply and must be a stub AsynchReply for
			// the cast to succeed. If the handler throws instead, that exception propagates to the
			// caller.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public void release(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException
	{

		// A null request is forwarded to the stub as null.
		AsynchRequest asynchRequest11_2_3 = null;
		if (aAsynchRequest11_2_3 != null)
		{
			asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
		}

		try
		{
			this.getCognosPlanningAdministrationConsoleService_PortType().release(asynchRequest11_2_3);
		}
		catch (RemoteException e)
		{

			// release returns nothing, so only the reflective invocation matters here; the
			// handler's return value is discarded.
			Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_2_3);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException
	{

		AsynchRequest asynchRequest11_2_3 = null;
		if (aAsynchRequest11_2_3 != null)
		{
			asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
		}

		try
		{
			// cancel mirrors release: the request is unwrapped, and a remote failure is given to
			// the handler, whose result is ignored.
			this.getCognosPlanningAdministrationConsoleService_PortType().cancel(asynchRequest11_2_3);
		}
		catch (RemoteException e)
		{

			Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_2_3);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException,
	    DeserializationRuntimeException
	{

		// Converts the request, parameters and options with the same null and ordering rules as
		// run.
		AsynchRequest asynchRequest11_2_3 = null;
		if (aAsynchRequest11_2_3 != null)
		{
			asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_3List = null;
		if (aParameterValue11_2_3List != null)
		{
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
			{
				parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
			}
		}

		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null)
		{
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i = 0; i < aOption11_2_3List.size(); i++)
			{
				option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
			}
		}

		try
		{
			// The stub's wait takes the unwrapped request of an earlier asynchronous call, along
			// with fresh parameters and options.
			AsynchReply asynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().wait(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{

			// The deserialization path is handled exactly as in run.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// Giving the three stub parameter types selects the stub's wait rather than the
			// Object.wait overloads, which take no argument, a long, or a long and an int.
			Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
	    throws RemoteRuntimeException, DeserializationRuntimeException
	{

		// A null specification is forwarded as null; otherwise it must wrap an
		// AsynchSpecification.
		AsynchSpecification asynchSpecification11_2_3 = null;
		if (aAsynchSpecification11_2_3 != null)
		{
			asynchSpecification11_2_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_3)._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_3List = null;
		if (aParameterValue11_2_3List != null)
		{
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
			{
				parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
			}
		}

		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null)
		{
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i = 0; i < aOption11_2_3List.size(); i++)
			{
				option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
			}
		}

		try
		{
			// The reply is processed by the same wrapping and handleConversation step as run and
			// wait.
			AsynchReply asynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().runSpecification(asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{

			// Same two-way split as run: the partial result is wrapped and rethrown; every other
			// remote failure goes to the handler.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The lookup names runSpecification with its specification, parameter array and option
			// array types, matching the stub call above.
			Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class,
			    Option[].class);
			Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(), method, asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public ICognosSession getSession()
	{
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		// Replaces the handler that every later remote-failure path uses. There is no null check,
		// so a null handler leads to a NullPointerException on the next remote failure that is not
		// a deserialization error.
		exceptionHandler = aExceptionHandler;
	}
}
