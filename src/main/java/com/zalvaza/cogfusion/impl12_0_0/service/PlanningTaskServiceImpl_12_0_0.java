/*
 * Adapts the Axis-generated planning task port for the 12.0.0 bibus schema to the library's
 * service interfaces. Each remote method unwraps its wrapper arguments into the generated objects
 * via _getCognosObject, calls the port, wraps the returned AsynchReply with
 * CognosFactoryImpl12_0_0.newInstance and hands it to handleConversation. A RemoteException that
 * is an AxisDeserializationException is rethrown as DeserializationRuntimeException; any other
 * goes to exceptionHandler together with an Invocation describing the failed port call. The port
 * lives in the inherited cognosObject, and session, endpointUrl and exceptionHandler are likewise
 * inherited fields from ServiceObject.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningTaskService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningTaskServiceImpl_12_0_0 extends ServiceObject implements ICognosService, IServiceConversation,
		IPlanningTaskService, ICognos12_0_0 {
	/**
	 * Builds its own port from the endpoint URL through the Axis service locator and wraps the
	 * checked ServiceException from the locator in an unchecked ServiceRuntimeException.
	 */
	public PlanningTaskServiceImpl_12_0_0(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler aExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = aExceptionHandler;

			_setCognosObject(new PlanningTaskService_ServiceLocator().getplanningTaskService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already built port and shares the given session. It assigns neither endpointUrl nor
	 * exceptionHandler, so they keep whatever ServiceObject gives them until setExceptionHandler
	 * is called.
	 */
	public PlanningTaskServiceImpl_12_0_0(PlanningTaskService_PortType aPlanningTaskService_12_0_0,
			ICognosSession aCognosSession) {
		_setCognosObject(aPlanningTaskService_12_0_0);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// Wraps another port object under this instance's session; the exception handler is not
		// carried over because the two-argument constructor does not take one.
		return new PlanningTaskServiceImpl_12_0_0((PlanningTaskService_PortType)aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		// The no-argument form creates nothing and returns null.
		return null;
	}

	/**
	 * Casts the inherited cognosObject on every call, so a non-port object stored there fails here
	 * with ClassCastException.
	 */
	private PlanningTaskService_PortType getCognosPlanningTaskService_PortType() {
		return (PlanningTaskService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject_12_0_0, List<IParameterValue> aParameterValue_12_0_0List,
			List<? extends IOption> aOption_12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {

		// A null path stays null rather than becoming an empty SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject_12_0_0 = (aSearchPathSingleObject_12_0_0 == null) ? null
				: new SearchPathSingleObject(aSearchPathSingleObject_12_0_0);

		// A null list yields a null array and an empty list a zero-length array; order is kept, so
		// a two-element list fills indexes 0 and 1. Each element must be an _IFusionObject
		// wrapping a ParameterValue, or the casts throw ClassCastException.
		ParameterValue[] parameterValue_12_0_0List = null;
		if (aParameterValue_12_0_0List != null) {
			parameterValue_12_0_0List = new ParameterValue[aParameterValue_12_0_0List.size()];
			for (int i = 0; i < aParameterValue_12_0_0List.size(); i++) {
				parameterValue_12_0_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue_12_0_0List.get(i))
						._getCognosObject();
			}
		}

		// Same conversion for options: null stays null, and each element must wrap an Option.
		Option[] option_12_0_0List = null;
		if (aOption_12_0_0List != null) {
			option_12_0_0List = new Option[aOption_12_0_0List.size()];
			for (int i = 0; i < aOption_12_0_0List.size(); i++) {
				option_12_0_0List[i] = (Option) ((_IFusionObject) aOption_12_0_0List.get(i)).
						_getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().run(
					searchPathSingleObject_12_0_0, parameterValue_12_0_0List, option_12_0_0List);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		} 
		catch (RemoteException e) {
			// Axis puts the partly deserialized reply on the exception; it is replaced with its
			// wrapped form so whoever catches DeserializationRuntimeException sees library types.
			// This branch bypasses the exception handler.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Looks up run with the exact generated parameter types and records the already
			// converted arguments, so the handler gets the same port call that failed.
			java.lang.reflect.Method aMethod = Invocation.getMethod(this.getCognosPlanningTaskService_PortType().getClass(),
					"run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
			Invocation aInvocation = new Invocation(getCognosPlanningTaskService_PortType(), aMethod,
					searchPathSingleObject_12_0_0, parameterValue_12_0_0List, option_12_0_0List);
			// Whatever the handler returns is cast to AsynchReply and goes through the same
			// wrapping and handleConversation as a normal reply; an exception from the handler
			// propagates to the caller instead.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					aInvocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		}				

	}

	@Override
	public void release(IAsynchRequest aAsynchRequest_12_0_0) throws RemoteRuntimeException {

		// A null request is passed to the port as null; otherwise the wrapper must hold an
		// AsynchRequest.
		AsynchRequest asynchRequest_12_0_0 = null;
		if (aAsynchRequest_12_0_0 != null) {
			asynchRequest_12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest_12_0_0)
					._getCognosObject();
		}

		try {
			// The port returns nothing here, so there is no reply to wrap and no deserialization
			// branch.
			getCognosPlanningTaskService_PortType().release(asynchRequest_12_0_0);

		} catch (RemoteException e) {
			java.lang.reflect.Method aMethod = Invocation.getMethod(this.getCognosPlanningTaskService_PortType().getClass(),
					"release", new Class[] { AsynchRequest.class });
			Invocation aInvocation = new Invocation(getCognosPlanningTaskService_PortType(), aMethod,
					asynchRequest_12_0_0);
			// The handler's return value is discarded because release has no result.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);

		}

	}

	@Override
	public void cancel(IAsynchRequest aAsynchRequest_12_0_0) throws RemoteRuntimeException {

		// Same request unwrapping as release, with null passed through unchanged.
		AsynchRequest asynchRequest_12_0_0 = null;
		if (aAsynchRequest_12_0_0 != null) {
			asynchRequest_12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest_12_0_0)
					._getCognosObject();
		}

		try {
			getCognosPlanningTaskService_PortType().cancel(asynchRequest_12_0_0);

		} catch (RemoteException e) {
			java.lang.reflect.Method aMethod = Invocation.getMethod(this.getCognosPlanningTaskService_PortType().getClass(),
					"cancel", new Class[] { AsynchRequest.class });
			Invocation aInvocation = new Invocation(getCognosPlanningTaskService_PortType(), aMethod,
					asynchRequest_12_0_0);
			// As with release, only the side effects of the handler matter; its result is ignored.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);

		}

	}

	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest_12_0_0,
			List<IParameterValue> aParameterValue_12_0_0List, List<? extends IOption> aOption_12_0_0List)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		// The request, parameter and option arguments are converted exactly as in run and may each
		// be null.
		AsynchRequest asynchRequest_12_0_0 = null;
		if (aAsynchRequest_12_0_0 != null) {
			asynchRequest_12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest_12_0_0)
					._getCognosObject();
		}

		ParameterValue[] parameterValue_12_0_0List = null;
		if (aParameterValue_12_0_0List != null) {
			parameterValue_12_0_0List = new ParameterValue[aParameterValue_12_0_0List.size()];
			for (int i = 0; i < aParameterValue_12_0_0List.size(); i++) {
				parameterValue_12_0_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue_12_0_0List.get(i))
						._getCognosObject();
			}
		}

		Option[] option_12_0_0List = null;
		if (aOption_12_0_0List != null) {
			option_12_0_0List = new Option[aOption_12_0_0List.size()];
			for (int i = 0; i < aOption_12_0_0List.size(); i++) {
				option_12_0_0List[i] = (Option) ((_IFusionObject) aOption_12_0_0List.get(i))
						._getCognosObject();
			}
		}

		try {
			// The port's wait takes the request from an earlier reply plus parameters and options,
			// and its reply is processed like the one from run.
			AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().wait(asynchRequest_12_0_0,
					parameterValue_12_0_0List, option_12_0_0List);

			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Partly deserialized replies are wrapped and rethrown here just as in run.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The Invocation captures the converted request, parameter and option arrays so the
			// handler sees the failed wait call's arguments.
			java.lang.reflect.Method aMethod = Invocation.getMethod(this.getCognosPlanningTaskService_PortType().getClass(),
					"wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation aInvocation = new Invocation(getCognosPlanningTaskService_PortType(), aMethod,
					asynchRequest_12_0_0, parameterValue_12_0_0List, option_12_0_0List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					aInvocation);

			// The handler's reply is wrapped and passed through handleConversation, so a recovered
			// call returns the same kind of object as a successful one.
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		}

	}

	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification_12_0_0,
			List<IParameterValue> aParameterValue_12_0_0List, List<? extends IOption> aOption_12_0_0List)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		// A null specification passes through as null; otherwise the wrapper must hold an
		// AsynchSpecification.
		AsynchSpecification asynchSpecification_12_0_0 = null;
		if (aAsynchSpecification_12_0_0 != null) {
			asynchSpecification_12_0_0 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification_12_0_0)
					._getCognosObject();
		}

		ParameterValue[] parameterValue_12_0_0List = null;
		if (aParameterValue_12_0_0List != null) {
			parameterValue_12_0_0List = new ParameterValue[aParameterValue_12_0_0List.size()];
			for (int i = 0; i < aParameterValue_12_0_0List.size(); i++) {
				parameterValue_12_0_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue_12_0_0List.get(i))
						._getCognosObject();
			}
		}

		Option[] option_12_0_0List = null;
		if (aOption_12_0_0List != null) {
			option_12_0_0List = new Option[aOption_12_0_0List.size()];
			for (int i = 0; i < aOption_12_0_0List.size(); i++) {
				option_12_0_0List[i] = (Option) ((_IFusionObject) aOption_12_0_0List.get(i))
						._getCognosObject();
			}
		}

		try {
			// Same flow as run, but the task is described by a specification object instead of a
			// search path.
			AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().runSpecification(
					asynchSpecification_12_0_0, parameterValue_12_0_0List, option_12_0_0List);

			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// As in run and wait, a deserialization failure is never passed to the handler; its
			// partial reply is wrapped before the exception is rethrown.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The parameter classes must match the port's runSpecification signature exactly for
			// Invocation.getMethod to find it.
			java.lang.reflect.Method aMethod = Invocation.getMethod(this.getCognosPlanningTaskService_PortType().getClass(),
					"runSpecification",
					new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
			Invocation aInvocation = new Invocation(getCognosPlanningTaskService_PortType(), aMethod,
					asynchSpecification_12_0_0, parameterValue_12_0_0List, option_12_0_0List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					aInvocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));

		}

	}

	@Override
	public ICognosSession getSession() {
		// Returns the session given at construction, which _newInstance also passes on to new
		// wrappers.
		return this.session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used by every later remote failure in this instance; wrappers made
		// afterwards by _newInstance do not get it.
		exceptionHandler = aExceptionHandler;
	}
	
}
