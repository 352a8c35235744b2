/*
 * Adapts a generated Axis SOAP port for planning tasks to the library's version-neutral service
 * interfaces. Each remote operation unwraps the library's wrapper arguments into the port's
 * generated types, calls the port, and wraps the raw reply through CognosFactoryImpl11_2_4 before
 * passing it to handleConversation. On a RemoteException, a deserialization failure is rethrown
 * carrying a wrapped partial result. Any other failure goes to the exception handler together with
 * a reflective Invocation of the same call. The endpoint, session, port and handler live in
 * inherited fields that every operation reads.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningTaskService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningTaskServiceImpl_11_2_4
	extends ServiceObject
	implements
		ICognosService,
		IServiceConversation,
		IPlanningTaskService,
		ICognos11_2_4 {

	/**
	 * Assigns the inherited fields first, then builds the port for the given URL through the
	 * generated locator. A ServiceException from the locator is rethrown unchecked as
	 * ServiceRuntimeException, so callers need no checked handling.
	 */
	public PlanningTaskServiceImpl_11_2_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			PlanningTaskService_ServiceLocator serviceLocator = new PlanningTaskService_ServiceLocator();
			_setCognosObject(serviceLocator.getplanningTaskService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already built port, as _newInstance does. Only the port and session are set here;
	 * the endpoint and exception handler keep whatever the inherited fields hold.
	 */
	public PlanningTaskServiceImpl_11_2_4(PlanningTaskService_PortType aPlanningTaskService11_2_4, ICognosSession aCognosSession) {
		_setCognosObject(aPlanningTaskService11_2_4);
		this.session = aCognosSession;
	}

	/**
	 * The argument must be a PlanningTaskService_PortType or the cast throws ClassCastException.
	 * The new wrapper shares this instance's session.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new PlanningTaskServiceImpl_11_2_4((PlanningTaskService_PortType) aCognosObject, this.session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Every operation goes through this cast of the inherited cognosObject field, so that field
	 * must hold the port set by _setCognosObject.
	 */
	private PlanningTaskService_PortType getCognosPlanningTaskService_PortType() {
		return (PlanningTaskService_PortType) this.cognosObject;
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path stays null instead of becoming a wrapped path object, and the port receives
		// null.
		SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
		ParameterValue[] parameterValue11_2_4List = null;
		// Each element must implement _IFusionObject and wrap a ParameterValue, or the casts fail
		// with ClassCastException. A null list gives a null array, while an empty list gives a
		// zero-length array; a list of three wrappers yields a three-element array in the same
		// order.
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
			}
		}
		// Options are unwrapped the same way, so an IOption whose wrapped object is not an Option
		// fails the cast.
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++) {
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().run(searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
			// The raw reply is wrapped by the factory before handleConversation sees it, so
			// callers only ever receive the library's IAsynchReply type.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// The partial reply carried by the deserialization exception is swapped for its
			// wrapped form before rethrowing. Whoever catches DeserializationRuntimeException then
			// sees library types rather than generated ones.
			if ((Object) e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) (Object) e).getResult());
				((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The Invocation packages the port, its reflected run method and the already converted
			// arguments, so the handler receives the exact call that failed. The lookup is by name
			// and generated parameter types, which must match the port's signature.
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
			// Whatever the handler returns is cast to AsynchReply and goes through the same
			// wrapping and handleConversation path as a successful reply. A returned value of
			// another type fails the cast.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Unwraps the request, with null passed through as null, and calls the port. On
	 * RemoteException the handler gets an Invocation of release, and its return value is dropped
	 * because this method returns nothing.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null) {
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
		}
		try {
			getCognosPlanningTaskService_PortType().release(asynchRequest11_2_4);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchRequest11_2_4);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the same flow as release but calls the port's cancel. A handler that returns
	 * normally leaves the caller with no sign of the failure beyond what the handler itself does.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null) {
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
		}
		try {
			getCognosPlanningTaskService_PortType().cancel(asynchRequest11_2_4);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchRequest11_2_4);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Uses the same conversion and failure handling as run, but targets an existing request
	 * instead of a search path. This lets a caller keep asking about work that an earlier call
	 * started.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null) {
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++) {
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().wait(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if ((Object) e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) (Object) e).getResult());
				((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflected lookup names wait with AsynchRequest, ParameterValue[] and Option[],
			// so these types must match the port's wait signature exactly.
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Follows the same flow as run, but sends an unwrapped AsynchSpecification instead of a search
	 * path. A null specification reaches the port as null.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_2_4 = null;
		if (aAsynchSpecification11_2_4 != null) {
			asynchSpecification11_2_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++) {
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().runSpecification(asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// As in run, the partial reply is rewrapped so the rethrown exception exposes only
			// library types.
			if ((Object) e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) (Object) e).getResult());
				((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
			// The handler's result is treated as the reply of runSpecification and follows the
			// normal wrapping path.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns the session given at construction, which _newInstance also hands on to each new
	 * wrapper.
	 */
	@Override
	public ICognosSession getSession() {
		return this.session;
	}

	/**
	 * Replaces the handler that every later failure path in this instance calls.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}

}
