/*
 * Wraps a generated SOAP port for the planning administration console service behind the library's
 * own interfaces. Each remote operation first unwraps its wrapper arguments into raw request beans
 * using _getCognosObject. It then calls the port, wraps the returned AsynchReply with
 * CognosFactoryImpl10_2_1.newInstance and passes that through the inherited handleConversation. On
 * a RemoteException, a deserialization failure is rethrown with its partial result rewrapped, and
 * any other failure is packed into an Invocation and given to exceptionHandler. The fields
 * endpointUrl, session, exceptionHandler and cognosObject come from ServiceObject and are shared
 * by every operation.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningAdministrationConsoleService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningAdministrationConsoleServiceImpl_10_2_1 extends
		ServiceObject implements ICognosService, IServiceConversation,
		IPlanningAdministrationConsoleService, ICognos10_2_1 {

	/**
	 * Builds the port from the endpoint URL through the generated service locator and stores it
	 * with _setCognosObject. The locator's checked ServiceException is rethrown as the unchecked
	 * ServiceRuntimeException, so a bad URL fails the construction itself.
	 */
	public PlanningAdministrationConsoleServiceImpl_10_2_1(URL aCognosUrl,
			ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {

		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject((PlanningAdministrationConsoleService_PortType) new PlanningAdministrationConsoleService_ServiceLocator()
					.getplanningAdministrationConsoleService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists and keeps the given session. This constructor assigns
	 * neither endpointUrl nor exceptionHandler, and setExceptionHandler is the only method here
	 * that assigns the handler later.
	 */
	public PlanningAdministrationConsoleServiceImpl_10_2_1(
			PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService10_2_1,
			ICognosSession aCognosSession) {

		_setCognosObject(aPlanningAdministrationConsoleService10_2_1);
		session = aCognosSession;
	}

	/**
	 * Builds a new wrapper around a raw port, reusing this instance's session. It goes through the
	 * two-argument constructor, so this instance's exception handler is not passed on. An argument
	 * that is not a PlanningAdministrationConsoleService_PortType fails the cast with
	 * ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {

		return new PlanningAdministrationConsoleServiceImpl_10_2_1(
				(PlanningAdministrationConsoleService_PortType) aCognosObject,
				session);
	}

	public IFusionObject _newInstance() {

		// The no-argument form has no port to wrap and returns null.
		return null;
	}

	/**
	 * Returns the Cognos object that is wrapped.
	 * 
	 * @return the Cognos object that is wrapped.
	 */
	private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType() {

		// The cast holds because both constructors store a
		// PlanningAdministrationConsoleService_PortType through _setCognosObject.
		return (PlanningAdministrationConsoleService_PortType) cognosObject;
	}

	/**
	 * Starts an asynchronous run of the object at the given search path and returns the first
	 * reply after handleConversation has processed it.
	 */
	public IAsynchReply run(String aSearchPathSingleObject10_2_1,
			List<IParameterValue> aParameterValue10_2_1List,
			List<? extends IOption> aOption10_2_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		// A null path is passed to the port as null, not wrapped in a SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
		// A null list becomes a null array, while an empty list becomes a zero-length array, so
		// the port sees the difference between the two.
		ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null) {
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List
					.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
				// Each element must be an _IFusionObject that wraps a ParameterValue, or the cast
				// fails. For example, a list of two wrapped values becomes a ParameterValue[2]
				// holding their raw beans in the same order.
				parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List
						.get(i))._getCognosObject();
			}
		}
		// Options are converted the same way, and each element must wrap an Option bean.
		Option[] option10_2_1List = null;
		if (aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); i++) {
				option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType()
					.run(searchPathSingleObject10_2_1, parameterValue10_2_1List,
							option10_2_1List);
			// The raw reply is wrapped before handleConversation sees it, and the result is cast
			// back to IAsynchReply for the caller.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// The casts through Object let the compiler accept the instanceof test and the cast,
			// whatever the declared relation between the two exception types.
			if ((Object) e instanceof AxisDeserializationException) {
				// The partial result carried by the exception is swapped for its wrapped form
				// before rethrowing, so code that catches DeserializationRuntimeException gets
				// wrapper types instead of raw beans.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e)
						.getResult();
				((AxisDeserializationException) (Object) e)
						.setResult(CognosFactoryImpl10_2_1
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Looks up the port's run method by its exact raw parameter types, so the
				// Invocation points at the same overload that just failed.
				Method method = Invocation.getMethod(
						getCognosPlanningAdministrationConsoleService_PortType()
								.getClass(), "run",
						SearchPathSingleObject.class, ParameterValue[].class,
						Option[].class);
				// Records the target, the method and the already converted raw arguments, which
				// gives the handler a full description of the failed call.
				Invocation invocation = new Invocation(
						getCognosPlanningAdministrationConsoleService_PortType(),
						method, searchPathSingleObject10_2_1,
						parameterValue10_2_1List, option10_2_1List);
				// Whatever the handler returns is taken as the raw AsynchReply and flows through
				// the same wrapping and handleConversation as a successful call. An exception
				// thrown by the handler propagates to the caller.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Asks the port to release the given request. It returns nothing, and any value the handler
	 * returns is discarded.
	 */
	public void release(IAsynchRequest aAsynchRequest10_2_1)
			throws RemoteRuntimeException {

		AsynchRequest asynchRequest10_2_1 = null;
		// A null request is sent to the port as null. Otherwise it must be an _IFusionObject that
		// wraps an AsynchRequest.
		if (aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)
					._getCognosObject();
		}
		try {
			getCognosPlanningAdministrationConsoleService_PortType().release(
					asynchRequest10_2_1);
		} catch (RemoteException e) {
			// The method is looked up by name with the single AsynchRequest parameter so that the
			// Invocation matches the failed overload.
			Method method = Invocation
					.getMethod(
							getCognosPlanningAdministrationConsoleService_PortType()
									.getClass(), "release",
							AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosPlanningAdministrationConsoleService_PortType(),
					method, asynchRequest10_2_1);
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Asks the port to cancel the given request, with the same unwrapping and failure path as
	 * release. The handler's result is ignored here as well.
	 */
	public void cancel(IAsynchRequest aAsynchRequest10_2_1)
			throws RemoteRuntimeException {

		AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)
					._getCognosObject();
		}
		try {
			getCognosPlanningAdministrationConsoleService_PortType().cancel(
					asynchRequest10_2_1);
		} catch (RemoteException e) {
			Method method = Invocation
					.getMethod(
							getCognosPlanningAdministrationConsoleService_PortType()
									.getClass(), "cancel",
							AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosPlanningAdministrationConsoleService_PortType(),
					method, asynchRequest10_2_1);
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Polls or continues an asynchronous request, optionally with new parameters and options. It
	 * follows the same conversion and error path as run, with an AsynchRequest in place of the
	 * search path.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_1,
			List<IParameterValue> aParameterValue10_2_1List,
			List<? extends IOption> aOption10_2_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)
					._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null) {
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List
					.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
				parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List
						.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if (aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); i++) {
				option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType()
					.wait(asynchRequest10_2_1, parameterValue10_2_1List,
							option10_2_1List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if ((Object) e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e)
						.getResult();
				((AxisDeserializationException) (Object) e)
						.setResult(CognosFactoryImpl10_2_1
								.newInstance(asynchReplyReturn));
				// As in run, the partial reply is rewrapped before the exception leaves this
				// method.
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The lookup names "wait" with the port's three raw parameter types. The name is
				// overloaded on Object, so the exact types are what select the service operation.
				Method method = Invocation.getMethod(
						getCognosPlanningAdministrationConsoleService_PortType()
								.getClass(), "wait", AsynchRequest.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosPlanningAdministrationConsoleService_PortType(),
						method, asynchRequest10_2_1, parameterValue10_2_1List,
						option10_2_1List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs a specification object instead of a stored path. Argument conversion, reply wrapping
	 * and both failure branches match run.
	 */
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification10_2_1,
			List<IParameterValue> aParameterValue10_2_1List,
			List<? extends IOption> aOption10_2_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchSpecification asynchSpecification10_2_1 = null;
		// A null specification is passed as null. Otherwise it must wrap an AsynchSpecification
		// bean.
		if (aAsynchSpecification10_2_1 != null) {
			asynchSpecification10_2_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_1)
					._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null) {
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List
					.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
				parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List
						.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if (aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); i++) {
				option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType()
					.runSpecification(asynchSpecification10_2_1,
							parameterValue10_2_1List, option10_2_1List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if ((Object) e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e)
						.getResult();
				((AxisDeserializationException) (Object) e)
						.setResult(CognosFactoryImpl10_2_1
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(
						getCognosPlanningAdministrationConsoleService_PortType()
								.getClass(), "runSpecification",
						AsynchSpecification.class, ParameterValue[].class,
						Option[].class);
				Invocation invocation = new Invocation(
						getCognosPlanningAdministrationConsoleService_PortType(),
						method, asynchSpecification10_2_1,
						parameterValue10_2_1List, option10_2_1List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2_1
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session given at construction, which _newInstance also passes to each wrapper it
	 * builds.
	 */
	public ICognosSession getSession() {

		return session;
	}

	/**
	 * Replaces the handler used by every later failure in this instance. Wrappers built by
	 * _newInstance do not pick up this handler.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {

		exceptionHandler = aExceptionHandler;
	}
}
