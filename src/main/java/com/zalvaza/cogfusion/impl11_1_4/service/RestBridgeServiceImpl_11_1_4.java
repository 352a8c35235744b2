/*
 * Wraps a RestBridge SOAP port so that callers pass and receive library wrapper objects instead of
 * raw Bibus types. Each remote operation first unwraps its arguments with _getCognosObject. It
 * then calls the port, wraps the returned AsynchReply through CognosFactoryImpl11_1_4, and passes
 * it to handleConversation. An AxisDeserializationException is rethrown as a
 * DeserializationRuntimeException with its partial result wrapped. Any other RemoteException goes
 * to the exception handler along with a reflective Invocation of the failed call, and whatever the
 * handler returns is used as the reply.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.RestBridgeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.RestBridgeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.service.IRestBridgeService11_1_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implementation of the Cognos Bibus RestBridge Service for v11.1.4.
 * 
 */
public class RestBridgeServiceImpl_11_1_4 extends ServiceObject implements ICognosService,
		IServiceConversation, IRestBridgeService11_1_2, ICognos11_1_4 {

	/**
	 * Builds the port from the endpoint URL through the Axis service locator, and rethrows a
	 * locator ServiceException as the unchecked ServiceRuntimeException.
	 */
	public RestBridgeServiceImpl_11_1_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new RestBridgeService_ServiceLocator().getrestBridgeService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Adopts an already built port and the session. The endpoint URL and exception handler are not
	 * assigned here, so the handler the catch branches call must be set through
	 * setExceptionHandler.
	 */
	public RestBridgeServiceImpl_11_1_4(RestBridgeService_PortType aRestBridgeService11_1_4, ICognosSession aCognosSession) {
		_setCognosObject(aRestBridgeService11_1_4);
		session = aCognosSession;
	}

	/**
	 * Wraps a raw port in a new instance that shares this session; the cast throws
	 * ClassCastException if the object is not a RestBridgeService_PortType.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new RestBridgeServiceImpl_11_1_4((RestBridgeService_PortType) aCognosObject, session);
	}

	/**
	 * Always returns null, so an instance is only produced when a port object is supplied.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Every operation reaches the remote service through this cast of the stored Cognos object.
	 */
	private RestBridgeService_PortType getCognosRestBridgeService_PortType() {
		return (RestBridgeService_PortType) cognosObject;
	}

	public IAsynchReply run(String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null search path is passed to the port as null rather than wrapped.
		SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		// A null list becomes a null array and an empty list a zero-length array. A list of two
		// wrappers yields a two-element array in the same order. Each element must be a
		// _IFusionObject holding a ParameterValue, or the casts throw ClassCastException.
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];

			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		// Options follow the same rule as parameters: a null list gives null, and each element
		// must wrap a raw Option.
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];

			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().run(searchPathSingleObject11_1_4, parameterValue11_1_4List,
					option11_1_4List);

			// The raw reply is wrapped before handleConversation sees it, so the caller only gets
			// the library type back.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// The partial raw result inside the Axis exception is replaced with its wrapped form
			// before rethrowing, so whoever catches the DeserializationRuntimeException reads a
			// library object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}

			// Finds the port's run method by its exact parameter types, so the Invocation can
			// describe the failed call with the same unwrapped arguments.
			Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "run", SearchPathSingleObject.class,
					ParameterValue[].class, Option[].class);

			Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, searchPathSingleObject11_1_4,
					parameterValue11_1_4List, option11_1_4List);

			// The handler's return value is treated as the raw reply and wrapped like a successful
			// one. A value that is not an AsynchReply makes this cast throw ClassCastException.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Unwraps the request, or passes null if none is given. The port call returns nothing, so
	 * there is no deserialization branch, and the handler's return value is discarded.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		}

		try {
			getCognosRestBridgeService_PortType().release(asynchRequest11_1_4);
		} catch (RemoteException e) {
			// Describes the failed release call for the handler, using the already unwrapped
			// request as its only argument.
			Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "release", AsynchRequest.class);

			Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, asynchRequest11_1_4);

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the same pattern as release, reaching the port's cancel with the unwrapped request
	 * and ignoring the handler's result.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		}

		try {
			getCognosRestBridgeService_PortType().cancel(asynchRequest11_1_4);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "cancel", AsynchRequest.class);

			Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, asynchRequest11_1_4);

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Because of its different parameter list, this overloads rather than overrides Object.wait.
	 * Otherwise it mirrors run, starting from a request taken from an earlier reply instead of a
	 * search path.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];

			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];

			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().wait(asynchRequest11_1_4, parameterValue11_1_4List,
					option11_1_4List);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// As in run, the partial result is wrapped in place before the exception is rethrown.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}

			// The reflective lookup names wait with the AsynchRequest, ParameterValue[] and
			// Option[] types, which selects the port's method and not Object.wait.
			Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "wait", AsynchRequest.class,
					ParameterValue[].class, Option[].class);

			Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, asynchRequest11_1_4, parameterValue11_1_4List,
					option11_1_4List);

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Mirrors run, but submits a specification object instead of a search path, and unwraps it to
	 * the raw AsynchSpecification.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_4, List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_1_4 = null;
		if (aAsynchSpecification11_1_4 != null) {
			asynchSpecification11_1_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];

			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];

			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().runSpecification(asynchSpecification11_1_4,
					parameterValue11_1_4List, option11_1_4List);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A partial result is handled the same way as in run and wait: it is wrapped, then
			// rethrown unchecked with this service attached.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}

			// The Invocation records runSpecification with its three unwrapped arguments for the
			// handler.
			Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "runSpecification",
					AsynchSpecification.class, ParameterValue[].class, Option[].class);

			Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, asynchSpecification11_1_4,
					parameterValue11_1_4List, option11_1_4List);

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns the session passed to whichever constructor was used; instances from _newInstance
	 * share it.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler that every later failed call in run, release, cancel, wait and
	 * runSpecification uses.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
