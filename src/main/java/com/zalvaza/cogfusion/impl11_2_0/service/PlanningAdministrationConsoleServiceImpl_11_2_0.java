/*
 * Adapts the Cognos planning administration console web service to the library's own interfaces.
 * Each call unwraps the library's argument objects into the generated SOAP types, calls the port,
 * wraps any reply through CognosFactoryImpl11_2_0 and hands it to handleConversation. Remote
 * failures split two ways: an Axis deserialization failure becomes a
 * DeserializationRuntimeException, and any other failure is passed to the exception handler
 * together with a reflective Invocation of the same call. The port, session and exception handler
 * are inherited state shared by every method.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.PlanningAdministrationConsoleService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningAdministrationConsoleServiceImpl_11_2_0 extends ServiceObject implements ICognosService,
		IServiceConversation, IPlanningAdministrationConsoleService, ICognos11_2_0 {

	/**
	 * Builds the port for the given URL through the generated service locator and keeps it as the
	 * wrapped object that the private getter later casts back. A locator ServiceException is
	 * rethrown unchecked as ServiceRuntimeException.
	 */
	public PlanningAdministrationConsoleServiceImpl_11_2_0(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The URL, session and handler are assigned before the locator call, so they are
			// already set if building the port fails.
			this._setCognosObject(new PlanningAdministrationConsoleService_ServiceLocator()
					.getplanningAdministrationConsoleService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	// This constructor is for use by _newInstance
	public PlanningAdministrationConsoleServiceImpl_11_2_0(
			PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService11_2_0,
			ICognosSession aCognosSession) {
		// Wraps an existing port under the given session without going through the service
		// locator.
		this._setCognosObject(aPlanningAdministrationConsoleService11_2_0);
		session = aCognosSession;
	}

	/**
	 * The argument must be a PlanningAdministrationConsoleService_PortType or the cast throws
	 * ClassCastException. The new wrapper shares this instance's session.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new PlanningAdministrationConsoleServiceImpl_11_2_0(
				(PlanningAdministrationConsoleService_PortType) aCognosObject, session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Casts the inherited wrapped object back to the port type. Every remote call in this class
	 * goes through here.
	 */
	private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType() {
		return (PlanningAdministrationConsoleService_PortType) cognosObject;
	}

	public IAsynchReply run(String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List,
			List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null search path stays null rather than being wrapped, so the port receives null.
		SearchPathSingleObject searchPathSingleObject11_2_0 = null;
		if (aSearchPathSingleObject11_2_0 != null)
			searchPathSingleObject11_2_0 = new SearchPathSingleObject(aSearchPathSingleObject11_2_0);

		ParameterValue[] parameterValue11_2_0List = null;
		// A null list is passed to the port as a null array, while an empty list gives a
		// zero-length array. Each element must be an _IFusionObject wrapping a ParameterValue; for
		// example, a list of two wrapped values yields an array of length 2 holding their inner
		// objects in the same order.
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
			for (int i = 0; i < aParameterValue11_2_0List.size(); i++) {
				parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))
						._getCognosObject();
			}
		}
		Option[] option11_2_0List = null;
		// Options are unwrapped the same way as parameters, and each element must wrap a generated
		// Option.
		if (aOption11_2_0List != null) {
			option11_2_0List = new Option[aOption11_2_0List.size()];
			for (int i = 0; i < aOption11_2_0List.size(); i++) {
				option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().run(
					searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
			// The raw reply is wrapped by the factory and cast to IAsynchReply, and
			// handleConversation's result is what the caller receives.
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Axis can fail while reading the response yet still hold a partly decoded result.
			// That result is replaced by its library wrapper, so whoever catches the
			// DeserializationRuntimeException sees library types, and the exception is thrown
			// without consulting the handler.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The reflective lookup must name the port method and its exact parameter types,
				// so that the Invocation can repeat the same call with the arrays already
				// unwrapped above.
				Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType()
						.getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(),
						method, searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
				// Whatever the handler returns is cast to AsynchReply and then treated like a
				// normal reply. If the handler throws instead, that exception reaches the caller.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(
						e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
			}

		}
	}

	/**
	 * Only the request's inner AsynchRequest is sent, and a null request is passed on as null.
	 */
	public void release(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null) {
			asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}

		try {
			this.getCognosPlanningAdministrationConsoleService_PortType().release(asynchRequest11_2_0);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType()
					.getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(),
					method, asynchRequest11_2_0);
			// The port method returns nothing here, so the handler's return value is discarded and
			// only its side effects or exceptions matter.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the same unwrap, call and handler steps as release, but names the port's cancel
	 * method for the Invocation.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null) {
			asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}

		try {
			this.getCognosPlanningAdministrationConsoleService_PortType().cancel(asynchRequest11_2_0);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType()
					.getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(),
					method, asynchRequest11_2_0);
			// As in release, any value the handler returns is ignored.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Sends an existing request back to the port with further parameters and options. Its null
	 * handling, unwrapping and failure handling match run.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List,
			List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null) {
			asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}

		ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
			for (int i = 0; i < aParameterValue11_2_0List.size(); i++) {
				parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))
						._getCognosObject();
			}
		}
		Option[] option11_2_0List = null;
		if (aOption11_2_0List != null) {
			option11_2_0List = new Option[aOption11_2_0List.size()];
			for (int i = 0; i < aOption11_2_0List.size(); i++) {
				option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().wait(
					asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				// The partial reply carried by the Axis exception is rewrapped before the
				// exception is rethrown, as in run.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The Invocation is built from the port method named wait with the generated
				// argument types. A lookup that names the wrong method or types would break only
				// this failure path, not the normal call.
				Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType()
						.getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(),
						method, asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(
						e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
			}

		}
	}

	/**
	 * Takes a wrapped AsynchSpecification in place of a search path; the rest of the flow is the
	 * same as run.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_0,
			List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_2_0 = null;
		if (aAsynchSpecification11_2_0 != null) {
			// The specification is unwrapped to its generated type, and null is passed through
			// unchanged.
			asynchSpecification11_2_0 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_0)
					._getCognosObject();
		}

		ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
			for (int i = 0; i < aParameterValue11_2_0List.size(); i++) {
				parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))
						._getCognosObject();
			}
		}
		Option[] option11_2_0List = null;
		if (aOption11_2_0List != null) {
			option11_2_0List = new Option[aOption11_2_0List.size()];
			for (int i = 0; i < aOption11_2_0List.size(); i++) {
				option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType()
					.runSpecification(asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The argument types listed here must match the port's runSpecification signature
				// for the reflective lookup to find it.
				Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType()
						.getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class,
						Option[].class);
				Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(),
						method, asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(
						e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
			}

		}
	}

	/**
	 * Returns the session supplied at construction, which _newInstance also passes to new
	 * wrappers.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used by all later remote failures on this instance; calls already
	 * running keep using the field as they read it.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
