/*
 * Adapts the library's planning administration console calls onto the SOAP port type generated for
 * this server version. Each remote operation first unwraps its library arguments into SOAP objects
 * through _getCognosObject, then calls the port held in the inherited cognosObject field. It wraps
 * any AsynchReply through CognosFactoryImpl11_2_4.newInstance and passes it to the inherited
 * handleConversation. An AxisDeserializationException has its partial result rewrapped and is
 * rethrown as DeserializationRuntimeException. Any other RemoteException is packaged with the
 * call's Method and arguments as an Invocation and given to the exception handler, whose return
 * value is treated as the reply.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningAdministrationConsoleService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningAdministrationConsoleServiceImpl_11_2_4 extends ServiceObject implements ICognosService,
		IServiceConversation, IPlanningAdministrationConsoleService, ICognos11_2_4
{

	/**
	 * Builds the port from a server URL through the Axis-generated service locator, storing the
	 * URL, session and handler in inherited fields. The checked ServiceException from the locator
	 * is rethrown as the unchecked ServiceRuntimeException, so callers never need a checked catch.
	 */
	public PlanningAdministrationConsoleServiceImpl_11_2_4(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler)
	{
		try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;

			this._setCognosObject(new PlanningAdministrationConsoleService_ServiceLocator()
					.getplanningAdministrationConsoleService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already created port and assigns only the port and the session; neither the
	 * endpoint URL nor the exception handler is set by this constructor.
	 */
	public PlanningAdministrationConsoleServiceImpl_11_2_4(
			PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService11_2_4,
			ICognosSession aCognosSession)
	{
		this._setCognosObject(aPlanningAdministrationConsoleService11_2_4);
		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// The new object shares this instance's session. An argument that is not the planning
		// administration console port type fails here with a ClassCastException.
		return new PlanningAdministrationConsoleServiceImpl_11_2_4(
				(PlanningAdministrationConsoleService_PortType) aCognosObject, this.session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * Every remote call in this class goes through this cast of the inherited cognosObject field.
	 */
	private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType()
	{
		return (PlanningAdministrationConsoleService_PortType) this.cognosObject;
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_2_4,
			List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path is passed on as null; any other string is wrapped in a new
		// SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_2_4 = (SearchPathSingleObject) (aSearchPathSingleObject11_2_4 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_2_4));
		ParameterValue[] parameterValue11_2_4List = null;
		// A null list becomes a null array, while an empty list becomes a zero-length array, so
		// the two reach the port differently. For example, a list of two parameter values gives an
		// array of length 2 in the same order.
		if (aParameterValue11_2_4List != null)
		{
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
			{
				// Each element must implement _IFusionObject and wrap a ParameterValue, or a
				// ClassCastException is thrown before any remote call is made.
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null)
		{
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
			{
				// Options are converted the same way, so each one must wrap an Option.
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i)).	_getCognosObject();
			}
		}

		try
		{
			// On success the raw reply is wrapped by the factory, and whatever handleConversation
			// returns becomes the result.
			AsynchReply asynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().	run(
					searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
			return this	.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// AxisDeserializationException extends RemoteException and carries whatever Axis
			// managed to parse, so this test has to come before the generic branch.
			if (e instanceof AxisDeserializationException)
			{
				// Wrap the partially deserialized result before rethrowing
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				// Deserialization failures skip the exception handler and are thrown, with this
				// service attached, once the partial reply has been wrapped so that callers see
				// library types.
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The method is looked up by its name and SOAP parameter types on the port's
				// runtime class. It is paired with the already converted arguments so the handler
				// can repeat the exact call. The name and types must match the port's signature
				// for the lookup to find it.
				Method method = Invocation.getMethod(this	.getCognosPlanningAdministrationConsoleService_PortType()
						.getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(this	.getCognosPlanningAdministrationConsoleService_PortType(),
						method, searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
				// The handler's return value is cast to AsynchReply and then wrapped and passed
				// through handleConversation, exactly like a successful reply.
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				return this	.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Releases the server-side state of an earlier asynchronous request. A null request is sent to
	 * the port as null.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null)
		{
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
		}

		try
		{
			this.getCognosPlanningAdministrationConsoleService_PortType().release(asynchRequest11_2_4);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(this	.getCognosPlanningAdministrationConsoleService_PortType()
					.getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(this	.getCognosPlanningAdministrationConsoleService_PortType(),
					method, asynchRequest11_2_4);
			// The handler's return value is ignored because release returns nothing.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * Asks the server to stop an asynchronous request, converting the argument and handling
	 * failures the same way as release.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null)
		{
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
		}

		try
		{
			this.getCognosPlanningAdministrationConsoleService_PortType().cancel(asynchRequest11_2_4);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(this	.getCognosPlanningAdministrationConsoleService_PortType()
					.getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(this	.getCognosPlanningAdministrationConsoleService_PortType(),
					method, asynchRequest11_2_4);
			// As with release, the handler's result is discarded.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * Continues an existing asynchronous conversation instead of starting one. The first argument
	 * is a request the caller already holds, such as one carried by an earlier reply, and it is
	 * unwrapped before the parameter and option lists are converted.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_4,
			List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null)
		{
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null)
		{
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
			{
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))
						._getCognosObject();
			}
		}
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null)
		{
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
			{
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i)).	_getCognosObject();
			}
		}

		try
		{
			// The converted request, parameters and options go to the port in the same order as in
			// the reflective lookup below.
			AsynchReply asynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().	wait(
					asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			return this	.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Same ordering as in run: the deserialization case is tested before the handler path.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				Method method = Invocation.getMethod(this	.getCognosPlanningAdministrationConsoleService_PortType()
						.getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(this	.getCognosPlanningAdministrationConsoleService_PortType(),
						method, asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				return this	.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Starts an asynchronous run from a specification object rather than a search path. Argument
	 * conversion and failure handling follow run.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_4,
			List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_2_4 = null;
		if (aAsynchSpecification11_2_4 != null)
		{
			// A null specification is passed to the port as null; otherwise the element must wrap
			// an AsynchSpecification.
			asynchSpecification11_2_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null)
		{
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
			{
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))
						._getCognosObject();
			}
		}
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null)
		{
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
			{
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i)).	_getCognosObject();
			}
		}

		try
		{
			AsynchReply asynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().	runSpecification(
					asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
			return this	.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup names runSpecification with the specification type first, matching
				// the arguments packed into the Invocation.
				Method method = Invocation.getMethod(this	.getCognosPlanningAdministrationConsoleService_PortType()
						.getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class,
						Option[].class);
				Invocation invocation = new Invocation(this	.getCognosPlanningAdministrationConsoleService_PortType(),
						method, asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				return this	.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler that every later non-deserialization RemoteException from this instance
	 * is sent to.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		this.exceptionHandler = aExceptionHandler;
	}

}
