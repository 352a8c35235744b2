/*
 * Wraps a generated SOAP planning runtime service port so callers pass and receive the library's
 * interface types instead of the generated classes. Each operation unwraps its arguments to the
 * underlying generated objects through _getCognosObject, calls the port, and wraps the returned
 * AsynchReply through CognosFactoryImpl10_2_1 before handing it to handleConversation. A plain
 * remote failure goes to the exception handler along with a reflective Invocation that records the
 * port, method and converted arguments of the failed call. A deserialization failure instead has
 * its partial result wrapped and is rethrown. The port, session and exception handler are held in
 * inherited fields set by the constructors.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningRuntimeService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

@SuppressWarnings("all")
public class PlanningRuntimeServiceImpl_10_2_1 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningRuntimeService, ICognos10_2_1 {

	/**
	 * Stores the endpoint, session and handler, then obtains the port from the generated locator
	 * for that URL; the locator's checked ServiceException is rethrown unchecked as
	 * ServiceRuntimeException.
	 */
	public PlanningRuntimeServiceImpl_10_2_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			_setCognosObject(new PlanningRuntimeService_ServiceLocator().getplanningRuntimeService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port and shares the given session; neither the endpoint nor the exception
	 * handler is assigned here, and the handler the catch blocks use is set through
	 * setExceptionHandler.
	 */
	public PlanningRuntimeServiceImpl_10_2_1(PlanningRuntimeService_PortType aPlanningRuntimeService10_2_1, ICognosSession aCognosSession) {
		_setCognosObject(aPlanningRuntimeService10_2_1);
		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The argument must be a PlanningRuntimeService_PortType or the cast throws
		// ClassCastException; the new wrapper reuses this wrapper's session.
		return new PlanningRuntimeServiceImpl_10_2_1((PlanningRuntimeService_PortType) aCognosObject, this.session);
	}

	@Override
	public IFusionObject _newInstance() {
		// Returns null because there is no port to wrap without an argument.
		return null;
	}

	private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType() {
		// Re-read by every operation, so each call uses whatever port _setCognosObject last
		// stored.
		return (PlanningRuntimeService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path is passed to the port as null rather than wrapped.
		SearchPathSingleObject searchPathSingleObject10_2_1 = (aSearchPathSingleObject10_2_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
		ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null) {
			// A null list stays a null array, while an empty list becomes an empty array. Each
			// element must implement _IFusionObject and wrap a ParameterValue, or the cast throws;
			// for example, a list of two wrappers becomes an array of length 2 holding their two
			// generated objects in the same order.
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
				parameterValue10_2_1List[i] = (ParameterValue) (((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject());
		}
		Option[] option10_2_1List = null;
		// Options are converted the same way; each IOption must also be an _IFusionObject wrapping
		// an Option.
		if (aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); i++)
				option10_2_1List[i] = (Option) (((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject());
		}

		try {
			// On success the generated reply is wrapped by the factory and passed through
			// handleConversation, whose result is returned.
			AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().run(searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		} catch (RemoteException exception) {
			// AxisDeserializationException is itself a RemoteException, so it must be tested
			// before the general branch or it would reach the exception handler.
			if (exception instanceof org.apache.axis.encoding.AxisDeserializationException) {
				// The partial result is replaced by its wrapped form so whoever catches the
				// DeserializationRuntimeException sees a library type; this reply never goes
				// through handleConversation.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) exception).getResult();
				((AxisDeserializationException) exception).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(exception, this);
			} else {
				// Looks up run by its exact generated parameter types so the Invocation can
				// describe the same call with the already converted arguments.
				Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
				// Whatever the handler returns is cast to AsynchReply and then wrapped and passed
				// to handleConversation exactly like a successful reply; an exception thrown by
				// the handler propagates to the caller.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
				return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
			}

		}
	}

	@Override
	public void release(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException {
		// A null request is sent to the port as null; otherwise the wrapper must be an
		// _IFusionObject holding an AsynchRequest.
		AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1 = (AsynchRequest) (((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject());
		}

		try {
			getCognosPlanningRuntimeService_PortType().release(asynchRequest10_2_1);
		} catch (RemoteException exception) {
			// The operation returns nothing, so any value the handler returns is discarded.
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest10_2_1);
			exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);

		}
	}

	@Override
	public void cancel(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException {
		// Converts the request the same way as release; a null request reaches the port as null.
		AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1 = (AsynchRequest) (((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject());
		}

		try {
			getCognosPlanningRuntimeService_PortType().cancel(asynchRequest10_2_1);
		} catch (RemoteException exception) {
			// As with release, the handler's return value is ignored.
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest10_2_1);
			exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);

		}
	}

	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Converts its arguments with the same rules as run: null stays null and each element must
		// wrap the matching generated type.
		AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1 = (AsynchRequest) (((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject());
		}
		ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null) {
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
				parameterValue10_2_1List[i] = (ParameterValue) (((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject());
		}
		Option[] option10_2_1List = null;
		if (aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); i++)
				option10_2_1List[i] = (Option) (((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject());
		}

		try {
			// The reply of a wait is wrapped and passed through handleConversation just like the
			// reply of run.
			AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().wait(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		} catch (RemoteException exception) {
			if (exception instanceof org.apache.axis.encoding.AxisDeserializationException) {
				// Same ordering as run: the deserialization case is handled first, and its wrapped
				// partial result travels inside the rethrown exception.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) exception).getResult();
				((AxisDeserializationException) exception).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(exception, this);
			} else {
				Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
				// The handler's result goes through the same wrapping and conversation handling as
				// a successful wait.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
				return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
			}

		}
	}

	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification10_2_1 = null;
		if (aAsynchSpecification10_2_1 != null) {
			// A null specification stays null; otherwise the wrapper must hold a generated
			// AsynchSpecification.
			asynchSpecification10_2_1 = (AsynchSpecification) (((_IFusionObject) aAsynchSpecification10_2_1)._getCognosObject());
		}
		ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null) {
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
				parameterValue10_2_1List[i] = (ParameterValue) (((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject());
		}
		Option[] option10_2_1List = null;
		if (aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); i++)
				option10_2_1List[i] = (Option) (((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject());
		}

		try {
			// Follows the same flow as run, with a specification object in place of a search path.
			AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().runSpecification(asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		} catch (RemoteException exception) {
			if (exception instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) exception).getResult();
				((AxisDeserializationException) exception).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(exception, this);
			} else {
				// The lookup uses AsynchSpecification as the first parameter type, matching the
				// generated runSpecification signature.
				Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
				return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
			}

		}
	}

	@Override
	public ICognosSession getSession() {
		// Returns the session given to the constructor, which _newInstance also passes to each new
		// wrapper.
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler that every later remote failure of run, release, cancel, wait and
		// runSpecification is passed to.
		this.exceptionHandler = aExceptionHandler;
	}
}
