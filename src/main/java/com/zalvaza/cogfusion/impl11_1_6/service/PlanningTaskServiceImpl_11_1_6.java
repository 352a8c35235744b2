/*
 * Wraps a Cognos 11.1.6 planning task web service port (an Axis stub) behind the library's service
 * interfaces. Every operation follows the same path: it unwraps the library's wrapper arguments
 * into raw Cognos objects through _getCognosObject, calls the port, wraps the AsynchReply with
 * CognosFactoryImpl11_1_6.newInstance, and, for operations that return a reply, passes it through
 * handleConversation. Remote failures split two ways. An Axis deserialization exception has its
 * partial result wrapped and is rethrown as DeserializationRuntimeException. Any other
 * RemoteException is bundled with a reflective Invocation of the same port method and arguments
 * and given to the exception handler. The port, session, endpoint URL and handler are shared
 * fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningTaskService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * Implementation class to abstract the IBM Cognos service: PlanningTaskService_PortType<br/>
 * The <em>PlanningTaskService</em> service is used to execute planning tasks.
 */
public class PlanningTaskServiceImpl_11_1_6 extends ServiceObject implements
		ICognosService, IServiceConversation, IPlanningTaskService,
		ICognos11_1_6 {

	/**
	 * This constructor is used to create your own custom object.<br/>
	 * If anything goes wrong during creation a ServiceRuntimeException is thrown.
	 * 
	 * @param aCognosUrl the URL of the IBM Cognos service 
	 * @param aCognosSession the session information of the loggedin user
	 * @param anExceptionHandler the exceptionHandler to be used by this service
	 * @see com.zalvaza.cogfusion.exception.ServiceRuntimeException
	 */
	public PlanningTaskServiceImpl_11_1_6(URL aCognosUrl,
			ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler) {
		super();

		try {
			// The fields are assigned before the locator lookup; if the lookup fails, the
			// constructor throws and no half-built instance reaches the caller.
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;

			// The locator builds a port stub bound to aCognosUrl and stores it as the wrapped
			// object, which getCognosPlanningTaskService_PortType later casts back.
			_setCognosObject(new PlanningTaskService_ServiceLocator()
					.getplanningTaskService(aCognosUrl));
		} catch (ServiceException e) {
			// The checked ServiceException from the locator is converted to the library's
			// unchecked exception, so callers need no throws clause.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * This constructor is used to create an instance out of an existing one.<br/>
	 * Be careful however when wrapping an existing instance, if the underlying object
	 * does not implement the interface you're wrapping it under you can get unexpected
	 * <em>ClassCastException</em> at runtime.
	 * 
	 * @param aPlanningTaskService11_1_6 the IBM Cognos object
	 * @param aCognosSession the session information of the loggedin user
	 */
	public PlanningTaskServiceImpl_11_1_6(
			PlanningTaskService_PortType aPlanningTaskService11_1_6,
			ICognosSession aCognosSession) {
		super();

		// Only the port and session are set here; endpointUrl and exceptionHandler are left as the
		// superclass initialised them.
		_setCognosObject(aPlanningTaskService11_1_6);

		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The new wrapper shares this instance's session but is built with the two-argument
		// constructor, so it takes no handler from this one. A non-port argument fails here with
		// ClassCastException.
		return new PlanningTaskServiceImpl_11_1_6(
				(PlanningTaskService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		// Returns null because this wrapper can only be built from a URL or an existing port.
		return null;
	}

	/**
	 * The cast holds as long as cognosObject was set by one of the constructors above, since both
	 * store a PlanningTaskService_PortType.
	 */
	private PlanningTaskService_PortType getCognosPlanningTaskService_PortType() {
		return (PlanningTaskService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_1_6,
			List<IParameterValue> aParameterValue11_1_6List,
			List<? extends IOption> aOption11_1_6List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null search path is passed to the port as null rather than wrapped.
		SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
		ParameterValue[] parameterValue11_1_6List = null;
		// A null list becomes a null array, while an empty list becomes a zero-length array. Each
		// element must be a _IFusionObject wrapping a ParameterValue, or the casts throw
		// ClassCastException.
		if (aParameterValue11_1_6List != null) {
			parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List
					.size()];
			for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List
						.get(i))._getCognosObject();
			}
		}
		// Options are converted the same way: null stays null, and each element must wrap an
		// Option.
		Option[] option11_1_6List = null;
		if (aOption11_1_6List != null) {
			option11_1_6List = new Option[aOption11_1_6List.size()];
			for (int i = 0; i < aOption11_1_6List.size(); i++) {
				option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType()
					.run(searchPathSingleObject11_1_6, parameterValue11_1_6List,
							option11_1_6List);

			// The wrapped reply goes through the inherited handleConversation, and its return
			// value, not the raw reply, is what the caller receives.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Axis keeps whatever part of the reply it managed to parse in the exception. That
			// partial AsynchReply is swapped for its wrapped form so the caller catching
			// DeserializationRuntimeException sees library types. This branch never retries the
			// call.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
						.getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_6
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The port method is looked up by name and parameter types so the handler can
				// replay the call. The Invocation holds the converted raw arrays, not the caller's
				// lists.
				Method method = Invocation.getMethod(
						getCognosPlanningTaskService_PortType().getClass(),
						"run", SearchPathSingleObject.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosPlanningTaskService_PortType(), method,
						searchPathSingleObject11_1_6,
						parameterValue11_1_6List, option11_1_6List);
				// Whatever the handler returns is cast to AsynchReply and treated as the result of
				// the call. If the handler throws instead, that exception leaves run unchanged.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(
								this,
								new RemoteRuntimeException(e),
								invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6
						.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	public void release(IAsynchRequest aAsynchRequest11_1_6)
			throws RemoteRuntimeException {
		// A null request is sent to the port as null. Otherwise the wrapper must implement
		// _IFusionObject and wrap an AsynchRequest.
		AsynchRequest asynchRequest11_1_6 = null;
		if (aAsynchRequest11_1_6 != null) {
			asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)
					._getCognosObject();
		}
		try {
			// release returns nothing, so on success nothing is wrapped or passed to
			// handleConversation.
			getCognosPlanningTaskService_PortType().release(
					asynchRequest11_1_6);

		} catch (RemoteException e) {
			// The Invocation targets the port's release method with the same raw request, so a
			// handler can retry the exact call.
			Method method = Invocation.getMethod(
					getCognosPlanningTaskService_PortType().getClass(),
					"release", AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosPlanningTaskService_PortType(), method,
					asynchRequest11_1_6);
			// For this void operation, any value the handler returns is discarded; only whether it
			// throws matters to the caller.
			exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_1_6)
			throws RemoteRuntimeException {
		// The conversion is the same as in release: null passes through and a non-null wrapper is
		// unwrapped to its raw AsynchRequest.
		AsynchRequest asynchRequest11_1_6 = null;
		if (aAsynchRequest11_1_6 != null) {
			asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)
					._getCognosObject();
		}
		try {
			getCognosPlanningTaskService_PortType().cancel(
					asynchRequest11_1_6);

		} catch (RemoteException e) {
			// The handler receives a replayable call to the port's cancel method with the
			// unwrapped request.
			Method method = Invocation.getMethod(
					getCognosPlanningTaskService_PortType().getClass(),
					"cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosPlanningTaskService_PortType(), method,
					asynchRequest11_1_6);
			// As with release, the handler's return value is ignored.
			exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_6,
			List<IParameterValue> aParameterValue11_1_6List,
			List<? extends IOption> aOption11_1_6List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The request, parameters and options are converted the same way run converts its
		// arguments, with null kept as null at each step.
		AsynchRequest asynchRequest11_1_6 = null;
		if (aAsynchRequest11_1_6 != null) {
			asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_6List = null;
		if (aParameterValue11_1_6List != null) {
			parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List
					.size()];
			for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		if (aOption11_1_6List != null) {
			option11_1_6List = new Option[aOption11_1_6List.size()];
			for (int i = 0; i < aOption11_1_6List.size(); i++) {
				option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType()
					.wait(
							asynchRequest11_1_6,
							parameterValue11_1_6List,
							option11_1_6List);

			// The reply from wait also goes through handleConversation before it is returned.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A deserialization failure during wait is handled like one in run: the partial reply
			// is wrapped and the exception is rethrown without a retry.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
						.getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_6
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The reflective lookup names wait with the AsynchRequest, ParameterValue[] and
				// Option[] signature, matching the port call above.
				Method method = Invocation.getMethod(
						getCognosPlanningTaskService_PortType().getClass(),
						"wait", AsynchRequest.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosPlanningTaskService_PortType(), method,
						asynchRequest11_1_6,
						parameterValue11_1_6List, option11_1_6List);
				// The handler's result is treated as the reply to wait and is wrapped and passed
				// through handleConversation.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(
								this,
								new RemoteRuntimeException(e),
								invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6
						.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification11_1_6,
			List<IParameterValue> aParameterValue11_1_6List,
			List<? extends IOption> aOption11_1_6List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The specification is unwrapped to a raw AsynchSpecification, and a null specification is
		// passed to the port as null.
		AsynchSpecification asynchSpecification11_1_6 = null;
		if (aAsynchSpecification11_1_6 != null) {
			asynchSpecification11_1_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_6)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_6List = null;
		if (aParameterValue11_1_6List != null) {
			parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List
					.size()];
			for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		if (aOption11_1_6List != null) {
			option11_1_6List = new Option[aOption11_1_6List.size()];
			for (int i = 0; i < aOption11_1_6List.size(); i++) {
				option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType()
					.runSpecification(
							asynchSpecification11_1_6,
							parameterValue11_1_6List,
							option11_1_6List);

			// The reply is handled exactly as in run and wait.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// The partial result from Axis is wrapped before the exception is rethrown, so callers
			// never see a raw AsynchReply.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
						.getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_6
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The Invocation replays runSpecification with the same raw specification and
				// arrays that were first sent to the port.
				Method method = Invocation.getMethod(
						getCognosPlanningTaskService_PortType().getClass(),
						"runSpecification", AsynchSpecification.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosPlanningTaskService_PortType(), method,
						asynchSpecification11_1_6,
						parameterValue11_1_6List, option11_1_6List);
				// A value returned by the handler becomes the reply; a handler that throws ends
				// the call with its own exception.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(
								this,
								new RemoteRuntimeException(e),
								invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6
						.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	public ICognosSession getSession() {
		// Returns the session given at construction, which is also what _newInstance passes to the
		// wrappers it builds.
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// The new handler applies to every later remote failure in run, wait, runSpecification,
		// release and cancel.
		this.exceptionHandler = aExceptionHandler;
	}

}
