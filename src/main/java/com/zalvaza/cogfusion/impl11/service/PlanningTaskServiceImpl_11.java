/*
 * Adapts a remote planning task SOAP port to the library's fusion interfaces. Each operation
 * unwraps its fusion arguments into the underlying generated objects through _getCognosObject,
 * calls the port, then wraps the returned AsynchReply with CognosFactoryImpl11.newInstance and
 * passes it through handleConversation. On a RemoteException there are two paths. An Axis
 * deserialization error is rethrown as DeserializationRuntimeException carrying a wrapped partial
 * reply. Any other remote error goes to exceptionHandler together with an Invocation that can
 * replay the same call. The port, session, endpoint URL and handler live in fields inherited from
 * ServiceObject.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._11.PlanningTaskService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningTaskServiceImpl_11 extends ServiceObject implements ICognosService, IServiceConversation,
		IPlanningTaskService, ICognos11 {

	/**
	 * Builds the port for the given endpoint through the generated service locator and stores the
	 * session and exception handler used by later calls.
	 */
	public PlanningTaskServiceImpl_11(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// A locator ServiceException is checked, so it is rethrown as the unchecked
			// ServiceRuntimeException and construction fails.
			_setCognosObject(new PlanningTaskService_ServiceLocator().getplanningTaskService(aCognosUrl));
		} catch (ServiceException se) {
			throw new ServiceRuntimeException(se);
		}
	}

	/**
	 * Wraps an existing port object and session; this is the path _newInstance uses, and it sets
	 * only these two fields.
	 */
	public PlanningTaskServiceImpl_11(PlanningTaskService_PortType aPlanningTaskService11, ICognosSession aCognosSession) {
		_setCognosObject(aPlanningTaskService11);
		session = aCognosSession;
	}

	/**
	 * Creates a sibling wrapper around another port object that shares this instance's session. A
	 * non-port argument fails the cast with ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new PlanningTaskServiceImpl_11((PlanningTaskService_PortType) aCognosObject, session);
	}

	/**
	 * There is no port object to wrap here, so callers of this overload must handle a null result.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * cognosObject is whatever _setCognosObject stored, and both constructors store a
	 * PlanningTaskService_PortType, so the cast holds for instances built here.
	 */
	private PlanningTaskService_PortType getCognosPlanningTaskService_PortType() {
		return (PlanningTaskService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null search path is passed through as null rather than wrapped, so the port receives a
		// null path object.
		SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11);
		// A null list stays a null array, while an empty list gives a zero-length array. Each
		// element must be an _IFusionObject wrapping a ParameterValue, or the cast throws. For
		// example, a two-element list becomes an array of length 2 in the same order.
		ParameterValue[] parameterValue11List = null;
		if (aParameterValue11List != null) {
			parameterValue11List = new ParameterValue[aParameterValue11List.size()];
			for (int i = 0; i < aParameterValue11List.size(); i++) {
				parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
			}
		}
		// Options are converted the same way as parameters: null stays null, and each element is
		// unwrapped in list order.
		Option[] option11List = null;
		if (aOption11List != null) {
			option11List = new Option[aOption11List.size()];
			for (int i = 0; i < aOption11List.size(); i++) {
				option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().run(searchPathSingleObject11, parameterValue11List,
					option11List);
			// The raw reply is wrapped before handleConversation sees it, so conversation handling
			// only ever works with fusion objects.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A deserialization failure may still hold a partially read reply. Its result is
			// replaced with the wrapped form so catchers see fusion types. It is then thrown
			// without consulting exceptionHandler, so no retry happens on this path.
			if (e instanceof AxisDeserializationException) {
				// Wrap the partially deserialized reply before rethrowing
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The port method is looked up by name and parameter types on the port's runtime
				// class. The handler can then repeat the exact call with the already unwrapped
				// arguments.
				Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, searchPathSingleObject11, parameterValue11List, option11List);
				// The handler decides the outcome: it may throw, or return a reply object. A
				// returned value is cast to AsynchReply and wrapped and conversation-handled
				// exactly like a successful call.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Unwraps the request, or passes null when none is given, and tells the port to release it.
	 * Nothing is returned.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11 = null;
		if (aAsynchRequest11 != null) {
			asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
		}
		try {
			getCognosPlanningTaskService_PortType().release(asynchRequest11);
		} catch (RemoteException e) {
			// The reflective lookup mirrors run, but the handler's return value is discarded
			// because release is void.
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchRequest11);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Same unwrapping and error handling as release, but calls the port's cancel. Any value the
	 * handler returns is ignored.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11 = null;
		if (aAsynchRequest11 != null) {
			asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
		}
		try {
			getCognosPlanningTaskService_PortType().cancel(asynchRequest11);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchRequest11);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the same steps as run, but sends an existing request handle instead of a search
	 * path. The reply goes through handleConversation just as a fresh run's reply does.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List,
			List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11 = null;
		if (aAsynchRequest11 != null) {
			asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
		}
		ParameterValue[] parameterValue11List = null;
		if (aParameterValue11List != null) {
			parameterValue11List = new ParameterValue[aParameterValue11List.size()];
			for (int i = 0; i < aParameterValue11List.size(); i++) {
				parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
			}
		}
		Option[] option11List = null;
		if (aOption11List != null) {
			option11List = new Option[aOption11List.size()];
			for (int i = 0; i < aOption11List.size(); i++) {
				option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
			}
		}
		try {
			// If aAsynchRequest11 was null, the port receives a null request and its behaviour
			// decides the outcome.
			AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().wait(asynchRequest11, parameterValue11List, option11List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// As in run, a partial reply is wrapped inside the Axis exception before it escapes as
			// DeserializationRuntimeException.
			if (e instanceof AxisDeserializationException) {
				// Wrap the partially deserialized reply before rethrowing
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The replay Invocation captures the unwrapped request, parameters and options, so
				// a retry sends the same data as the failed call.
				Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchRequest11, parameterValue11List, option11List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Same flow as run, but the unit of work is a specification object. It must be an
	 * _IFusionObject wrapping an AsynchSpecification, or the cast fails.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11, List<IParameterValue> aParameterValue11List,
			List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11 = null;
		if (aAsynchSpecification11 != null) {
			asynchSpecification11 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11)._getCognosObject();
		}
		ParameterValue[] parameterValue11List = null;
		if (aParameterValue11List != null) {
			parameterValue11List = new ParameterValue[aParameterValue11List.size()];
			for (int i = 0; i < aParameterValue11List.size(); i++) {
				parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
			}
		}
		Option[] option11List = null;
		if (aOption11List != null) {
			option11List = new Option[aOption11List.size()];
			for (int i = 0; i < aOption11List.size(); i++) {
				option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().runSpecification(asynchSpecification11, parameterValue11List,
					option11List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Deserialization failures are wrapped and rethrown here as in run and wait, bypassing
			// exceptionHandler.
			if (e instanceof AxisDeserializationException) {
				// Wrap the partially deserialized reply before rethrowing
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The method signature passed to the lookup must match the port's runSpecification
				// parameter types, or Invocation.getMethod cannot find it.
				Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchSpecification11, parameterValue11List, option11List);
				// The handler's returned object becomes the reply, so it must be an AsynchReply or
				// the cast throws ClassCastException.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	public ICognosSession getSession() {
		// Returns the session given at construction. Wrappers made by _newInstance hold the same
		// session object.
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler consulted by the non-deserialization error branch of all four
		// remote operations. It takes effect on the next failure.
		exceptionHandler = aExceptionHandler;
	}
}
