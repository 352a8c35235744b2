/*
 * Wraps the 10.1 planning runtime web-service port so that callers work only with the library's
 * own wrapper types. Each service method unwraps its arguments into native port objects through
 * _getCognosObject and calls the port. Where the port returns an AsynchReply, that reply is
 * wrapped by CognosFactoryImpl10_1.newInstance and passed through handleConversation. On a
 * RemoteException, a deserialization failure gets its partial result wrapped and is rethrown as a
 * DeserializationRuntimeException. Any other remote failure goes to exceptionHandler together with
 * a reflective Invocation of the same call. The port, session, endpoint and handler live in fields
 * inherited from ServiceObject and are shared by every call.
 */
package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.PlanningRuntimeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the run, wait, cancel, release and runSpecification operations, plus session and
 * handler access, for the 10.1 planning runtime.
 */
public class PlanningRuntimeServiceImpl_10_1 extends ServiceObject
		implements ICognosService, IServiceConversation, IPlanningRuntimeService, ICognos10_1 {

	// Constructors

	public PlanningRuntimeServiceImpl_10_1(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		// Builds a stub bound to the given endpoint URL. All three collaborators are stored before
		// the stub is created.
		super();
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator returns a port stub for aCognosUrl, and _setCognosObject keeps it as the
			// object every service method casts and calls.
			_setCognosObject(new PlanningRuntimeService_ServiceLocator().getplanningRuntimeService(aCognosUrl));
		} catch (ServiceException e) {
			// The checked javax.xml.rpc ServiceException is wrapped in an unchecked exception, so
			// callers of this constructor need not declare it.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already created port and only sets the session; endpointUrl and exceptionHandler
	 * keep whatever values the superclass gives them, so setExceptionHandler is the way to supply
	 * a handler here.
	 */
	public PlanningRuntimeServiceImpl_10_1(PlanningRuntimeService_PortType aPlanningRuntimeService10_1, ICognosSession aCognosSession) {
		super();
		_setCognosObject(aPlanningRuntimeService10_1);
		session = aCognosSession;
	}

	// Methods

	public IFusionObject _newInstance(Object aCognosObject) {
		// The new wrapper reuses this instance's session, so a port produced elsewhere joins the
		// same session. The argument must be a PlanningRuntimeService_PortType or the cast throws
		// ClassCastException.
		return new PlanningRuntimeServiceImpl_10_1((PlanningRuntimeService_PortType) aCognosObject, session);
	}

	public IFusionObject _newInstance() {
		// There is no way to build this wrapper without a port object, so this variant gives
		// callers null.
		return null;
	}

	// Used for convenience
	private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType() {
		// Casts the object stored by _setCognosObject; every service method reaches the remote
		// port through here.
		return (PlanningRuntimeService_PortType) cognosObject;
	}

	// from ICognosService

	public IAsynchReply run(final String aSearchPathSingleObject10_1, final List<IParameterValue> aParameterValue10_1List, final List<? extends IOption> aOption10_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// preparations to service method call
		final SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
		// A null list is passed on as a null array, not an empty one, while an empty list becomes
		// a zero-length array; the port sees these two cases differently.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValue10_1List != null) {
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++) {
				// Each element must also be a _IFusionObject wrapping a native ParameterValue, or
				// the casts throw ClassCastException; element order is kept, so index i maps to
				// index i.
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List = null;
		if (aOption10_1List != null) {
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++) {
				// Same unwrapping as the parameters: each option must wrap a native Option.
				option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
			}
		}
		// actual service method call
		try {
			// The only point where the remote service is contacted for run; everything before it
			// is local conversion.
			final AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().run(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
			// The native reply is turned into its wrapper before handleConversation sees it, so
			// callers never receive a raw AsynchReply.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// deserialization exception
			if ((Object) e instanceof AxisDeserializationException) {
				// Axis keeps whatever it managed to read in the exception. It is swapped for the
				// wrapped form, so code catching DeserializationRuntimeException sees wrapper
				// types and not native ones.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
				((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// remote (language independent?) exception
			else {
				// Looks up the port method by name and exact parameter types; these must match the
				// signature of the call in the try block, or the Invocation would describe another
				// method.
				Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "run",
						new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] {
						searchPathSingleObject10_1, parameterValue10_1List, option10_1List });
				// Whatever the handler returns is taken as the reply, cast to AsynchReply. The
				// handler is given this service, the wrapped failure and an Invocation holding the
				// already converted arguments.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				// A reply obtained through the handler goes through the same wrapping and
				// handleConversation as a normal reply.
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Hands a previously returned request back to the port; a null request is sent as null.
	 */
	public void release(final IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException {
		// preparations to service method call
		AsynchRequest asynchRequest10_1 = null;
		if (aAsynchRequest10_1 != null) {
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
		}
		// actual service method call
		try {
			getCognosPlanningRuntimeService_PortType().release(asynchRequest10_1);
		} catch (RemoteException e) {
			// remote (language independent?) exception
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] { asynchRequest10_1 });
			// release returns nothing, so the handler's return value is discarded and only its
			// side effects or thrown exceptions matter.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Same conversion and failure handling as release, but calls the port's cancel operation.
	 */
	public void cancel(final IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException {
		// preparations to service method call
		AsynchRequest asynchRequest10_1 = null;
		if (aAsynchRequest10_1 != null) {
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
		}
		// actual service method call
		try {
			getCognosPlanningRuntimeService_PortType().cancel(asynchRequest10_1);
		} catch (RemoteException e) {
			// remote (language independent?) exception
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] { asynchRequest10_1 });
			// As in release, the handler's result is ignored.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * The three parameters make this an overload, not an override of Object.wait, which takes no
	 * arguments, a long, or a long and an int. It asks the port to continue an earlier request,
	 * and shares run's conversion and error paths.
	 */
	public IAsynchReply wait(final IAsynchRequest aAsynchRequest10_1, final List<IParameterValue> aParameterValue10_1List, final List<? extends IOption> aOption10_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// preparations to service method call
		AsynchRequest asynchRequest10_1 = null;
		if (aAsynchRequest10_1 != null) {
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValue10_1List != null) {
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++) {
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List = null;
		if (aOption10_1List != null) {
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++) {
				option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
			}
		}
		// actual service method call
		try {
			// The native request unwrapped above identifies which running job the port continues.
			final AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().wait(asynchRequest10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// deserialization exception
			if ((Object) e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
				((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// remote (language independent?) exception
			else {
				// The parameter types here must match the port's wait signature exactly, or the
				// reflective lookup would not find the right method.
				Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class,
						Option[].class });
				Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] { asynchRequest10_1, parameterValue10_1List, option10_1List });
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Like run, but submits a specification object instead of a search path; a null specification
	 * is sent as null.
	 */
	public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification10_1, final List<IParameterValue> aParameterValue10_1List, final List<? extends IOption> aOption10_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// preparations to service method call
		AsynchSpecification asynchSpecification10_1 = null;
		if (aAsynchSpecification10_1 != null) {
			asynchSpecification10_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValue10_1List != null) {
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++) {
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List = null;
		if (aOption10_1List != null) {
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++) {
				option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
			}
		}
		// actual service method call
		try {
			// Only this call contacts the server; the arrays built above are passed unchanged.
			final AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().runSpecification(asynchSpecification10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// deserialization exception
			if ((Object) e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
				((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// remote (language independent?) exception
			else {
				// The Class array mirrors the port's runSpecification signature, so the Invocation
				// can repeat this exact call.
				Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class,
						ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] { asynchSpecification10_1, parameterValue10_1List, option10_1List });
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	// from IServiceConversation

	public ICognosSession getSession() {
		// Returns the session given at construction, which _newInstance also passes to new
		// wrappers.
		return session;
	}

	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used by every later remote failure in this instance; instances
		// already made by _newInstance keep their own.
		this.exceptionHandler = aExceptionHandler;
	}
}
