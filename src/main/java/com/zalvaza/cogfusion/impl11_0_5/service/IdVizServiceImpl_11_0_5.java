/*
 * Wraps a generated SOAP port for the IdViz service so that callers can work with the library's
 * own wrapper interfaces. Each remote method unwraps its wrapper arguments into raw generated
 * types through _getCognosObject, calls the port, and turns the raw AsynchReply into a wrapper
 * through CognosFactoryImpl11_0_5.newInstance before passing it to the inherited
 * handleConversation. A remote failure in run, wait or runSpecification either becomes a
 * DeserializationRuntimeException or goes to exceptionHandler together with an Invocation
 * describing the failed call. release and cancel send every remote failure to the handler. Every
 * call shares the port held in cognosObject, the session and the current exceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.IdVizService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class IdVizServiceImpl_11_0_5 extends ServiceObject implements
		ICognosService, IServiceConversation, IIdVizService10_2,
		ICognos11_0_5 {

	/**
	 * constructor that creates the service port for the given endpoint URL
	 */
	public IdVizServiceImpl_11_0_5(URL aCognosUrl,
			ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		// The locator builds the port for the given URL; a ServiceException from it is rethrown
		// unchecked, so callers need no checked-exception handling.
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;

			// The fields are assigned first, so endpointUrl, session and exceptionHandler are
			// already set even if creating the port fails.
			_setCognosObject(new IdVizService_ServiceLocator()
					.getidVizService(aCognosUrl));
		} catch (ServiceException ex) {
			throw new ServiceRuntimeException(ex);
		}
	}

	/**
	 * constructor that wraps an existing service port
	 */
	public IdVizServiceImpl_11_0_5(
			IdVizService_PortType aIdVizService11_0_5,
			ICognosSession aCognosSession) {
		// This constructor assigns neither endpointUrl nor exceptionHandler, so
		// setExceptionHandler is how an instance built here is given a handler.
		_setCognosObject(aIdVizService11_0_5);
		session = aCognosSession;
	}

	/**
	 * Used to wrap a raw port object. The new wrapper shares this instance's session, but no
	 * handler is passed to it.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new IdVizServiceImpl_11_0_5(
				(IdVizService_PortType) aCognosObject, session);
	}

	public IFusionObject _newInstance() {
		// Returns null because no port is supplied to wrap.
		return null;
	}

	/**
	 * Every remote call goes through this cast, so cognosObject must hold an
	 * IdVizService_PortType; anything else fails with ClassCastException.
	 */
	private IdVizService_PortType getCognosIdVizService_PortType() {
		return (IdVizService_PortType) cognosObject;
	}

	public IAsynchReply run(
			String aSearchPathSingleObject11_0_5,
			java.util.List<IParameterValue> aParameterValue11_0_5List,
			java.util.List<? extends IOption> aOption11_0_5List)
			throws RemoteRuntimeException,
			DeserializationRuntimeException {
		// A null path stays null, and any other string is wrapped unchanged for the port.
		SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_0_5);

		// A null list becomes a null array and an empty list becomes a zero-length array. For
		// example, two parameter wrappers become ParameterValue[2] in the same order.
		ParameterValue parameterValue11_0_5List[] = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List
					.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
				// Each element must implement _IFusionObject and hold a raw ParameterValue,
				// otherwise the casts throw ClassCastException.
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List
						.get(i))._getCognosObject();
			}
		}

		Option option11_0_5List[] = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++) {
				// Same conversion as for the parameters; each option wrapper must hold a raw
				// Option.
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List
						.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosIdVizService_PortType()
					.run(searchPathSingleObject11_0_5, parameterValue11_0_5List,
							option11_0_5List);
			// A successful reply is wrapped by the factory and then passed through
			// handleConversation before it reaches the caller.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5
					.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// A deserialization error can still carry a partly read reply. That raw result is
			// replaced by its factory wrapper, so whoever catches the
			// DeserializationRuntimeException sees a wrapper and not an Axis type.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflective lookup uses the port's name "run" and its exact parameter types. If
			// the port signature changes, this name and Class array must change with it, or no
			// matching method is found.
			Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "run", new Class[] {
					SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
			// The Invocation records the raw converted arguments, so the handler can repeat the
			// exact remote call.
			Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method,
					searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);

			// Whatever the handler returns is treated as the reply and goes through the same
			// wrapping and handleConversation as a normal result. An exception thrown by the
			// handler propagates to the caller.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
	}

	public void release(IAsynchRequest aAsynchRequest11_0_5)
			throws RemoteRuntimeException {
		// A null request is passed to the port as null. Otherwise it must be an _IFusionObject
		// wrapping a raw AsynchRequest.
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null)
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)
					._getCognosObject();

		try {
			getCognosIdVizService_PortType().release(asynchRequest11_0_5);
		} catch (java.rmi.RemoteException e) {
			Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "release",
					new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest11_0_5);

			// The handler's return value is ignored because release has no result. If the handler
			// returns normally, the call ends as if it had succeeded.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

		}
	}

	public void cancel(IAsynchRequest aAsynchRequest11_0_5)
			throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null)
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)
					._getCognosObject();

		try {
			getCognosIdVizService_PortType().cancel(asynchRequest11_0_5);
		} catch (java.rmi.RemoteException e) {
			Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "cancel",
					new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest11_0_5);

			// As in release, a handler that returns normally ends the call quietly, and its result
			// is discarded.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

		}
	}

	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_5,
			java.util.List<IParameterValue> aParameterValue11_0_5List,
			java.util.List<? extends IOption> aOption11_0_5List)
			throws RemoteRuntimeException,
			DeserializationRuntimeException {
		// The request is unwrapped the same way as in release and cancel, so the wrapper must hold
		// the raw AsynchRequest from an earlier reply.
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null)
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)
					._getCognosObject();

		ParameterValue parameterValue11_0_5List[] = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List
					.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List
						.get(i))._getCognosObject();
			}
		}

		Option option11_0_5List[] = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List
						.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosIdVizService_PortType()
					.wait(asynchRequest11_0_5, parameterValue11_0_5List,
							option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5
					.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				// The same deserialization path as in run: the partial reply is wrapped before
				// being attached to the thrown exception.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup here uses "wait" with a request in place of the search path, and it must
			// match the port's wait signature.
			Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "wait", new Class[] {
					AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest11_0_5,
					parameterValue11_0_5List, option11_0_5List);

			// The handler's result goes through handleConversation like a direct reply, so run and
			// wait callers get their reply the same way.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
	}

	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification11_0_5,
			java.util.List<IParameterValue> aParameterValue11_0_5List,
			java.util.List<? extends IOption> aOption11_0_5List)
			throws RemoteRuntimeException,
			DeserializationRuntimeException {
		// The specification wrapper is unwrapped to its raw AsynchSpecification, and a null
		// specification stays null.
		AsynchSpecification asynchSpecification11_0_5 = null;
		if (aAsynchSpecification11_0_5 != null)
			asynchSpecification11_0_5 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_5)
					._getCognosObject();

		ParameterValue parameterValue11_0_5List[] = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List
					.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List
						.get(i))._getCognosObject();
			}
		}

		Option option11_0_5List[] = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List
						.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosIdVizService_PortType()
					.runSpecification(asynchSpecification11_0_5,
							parameterValue11_0_5List, option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5
					.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				// The partial reply is wrapped before the exception is thrown, as in run and wait.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Like run, except that the first parameter type is AsynchSpecification, to match the
			// port's runSpecification.
			Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "runSpecification",
					new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method,
					asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
			// The handler's result is wrapped and passed to handleConversation exactly as a
			// successful reply would be.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
	}

	public ICognosSession getSession() {
		return session;
	}

	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used by every later remote failure on this instance. An instance
		// built from an existing port gets its handler only through this setter.
		exceptionHandler = aExceptionHandler;
	}
}
