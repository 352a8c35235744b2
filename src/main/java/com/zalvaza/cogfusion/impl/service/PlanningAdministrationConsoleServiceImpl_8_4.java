/*
 * Wraps a generated SOAP port for the planning administration console service behind the library's
 * own interfaces. Each operation unwraps its wrapper arguments into generated bibus objects
 * through _getCognosObject, calls the port, wraps the reply with CognosFactoryImpl.newInstance and
 * passes it through handleConversation. A remote failure takes one of two paths. A deserialization
 * failure has its partly decoded result rewrapped and is rethrown. Any other failure goes to the
 * exception handler with an Invocation that records the port, the reflected method and the
 * converted arguments. The port, session and handler are held in inherited state shared by every
 * operation.
 */
package com.zalvaza.cogfusion.impl.service;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._8_4.PlanningAdministrationConsoleService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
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
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.impl.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The wrapped port lives in the inherited cognosObject, set through _setCognosObject by both
 * constructors.
 */
public class PlanningAdministrationConsoleServiceImpl_8_4 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningAdministrationConsoleService, ICognos8_4 {

	/**
	 * Builds the port from the generated service locator for the given URL, after the URL, session
	 * and handler are stored.
	 */
	public PlanningAdministrationConsoleServiceImpl_8_4(final URL aCognosUrl, final ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new PlanningAdministrationConsoleService_ServiceLocator().getplanningAdministrationConsoleService(aCognosUrl));
		} catch (ServiceException e) {
			// The locator's checked ServiceException is rethrown unchecked as
			// ServiceRuntimeException, so callers of this constructor handle no checked exception.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists; only the port and session are assigned here.
	 */
	public PlanningAdministrationConsoleServiceImpl_8_4(final PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService, final ICognosSession aCognosSession) {
		_setCognosObject(aPlanningAdministrationConsoleService);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The new wrapper shares this instance's session; an argument that is not a port of this
		// service fails the cast with ClassCastException.
		return new PlanningAdministrationConsoleServiceImpl_8_4((PlanningAdministrationConsoleService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Reads cognosObject on every call instead of caching it, so each operation uses whatever port
	 * is currently set.
	 */
	private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType() {
		return (PlanningAdministrationConsoleService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null search path is passed to the port as null rather than wrapped.
		SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObject);
		ParameterValue[] parameterValueList = null;
		// A null list becomes a null array and an empty list a zero-length array. For example, two
		// parameter wrappers give an array of length 2 in the same order. Each element must
		// implement _IFusionObject around a ParameterValue, or the casts throw ClassCastException.
		if (aParameterValueList != null) {
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++) {
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		Option[] optionList = null;
		// Options are converted the same way, each element having to wrap an Option.
		if (aOptionList != null) {
			optionList = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++) {
				optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().run(searchPathSingleObject, parameterValueList, optionList);
			// The raw reply is wrapped first because handleConversation works on the wrapper type,
			// and its result is cast back to IAsynchReply.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// For a deserialization failure the exception handler is not consulted. The partial
			// AsynchReply stored on the exception is replaced by its wrapped form, so whoever
			// catches DeserializationRuntimeException sees library types.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Any other remote failure is described by a Method looked up by name and parameter
			// types on the port's runtime class. The handler can then repeat the same call with
			// the same already-converted arguments.
			Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, searchPathSingleObject, parameterValueList, optionList);
			// Whatever the handler returns is cast to AsynchReply and goes through the same
			// wrapping and handleConversation as a normal reply.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public void release(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException {
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null) {
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		}
		try {
			getCognosPlanningAdministrationConsoleService_PortType().release(asynchRequest);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest);
			// The operation returns nothing, so the handler's return value is discarded and only
			// its side effects or exceptions matter. No separate deserialization branch exists
			// here.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public void cancel(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException {
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null) {
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		}
		try {
			getCognosPlanningAdministrationConsoleService_PortType().cancel(asynchRequest);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null) {
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		}
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null) {
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++) {
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		Option[] optionList = null;
		if (aOptionList != null) {
			optionList = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++) {
				optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().wait(asynchRequest, parameterValueList, optionList);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The three parameter types pick the service's wait operation by reflection. The
			// inherited wait overloads of java.lang.Object take only long and int arguments, so
			// they cannot match.
			Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest, parameterValueList, optionList);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification = null;
		if (aAsynchSpecification != null) {
			asynchSpecification = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification)._getCognosObject();
		}
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null) {
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++) {
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		Option[] optionList = null;
		if (aOptionList != null) {
			optionList = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++) {
				optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().runSpecification(asynchSpecification, parameterValueList, optionList);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflected method is looked up with the AsynchSpecification signature so the
			// Invocation can repeat runSpecification exactly.
			Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchSpecification, parameterValueList, optionList);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public ICognosSession getSession() {
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}
}
