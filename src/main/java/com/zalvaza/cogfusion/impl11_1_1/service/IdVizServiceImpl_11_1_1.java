/*
 * Adapts an Axis-generated IdViz service port to the library's fusion interfaces. Each operation
 * unwraps its fusion-wrapper arguments into stub objects through _getCognosObject and calls the
 * port. Any AsynchReply is wrapped through CognosFactoryImpl11_1_1.newInstance and passed through
 * handleConversation before it is returned. A deserialization failure is rethrown as
 * DeserializationRuntimeException, carrying the wrapped partial reply. Any other RemoteException
 * is packed into a reflective Invocation and given to the shared exceptionHandler. For operations
 * that return a reply, the handler's result is used as that reply.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.IdVizService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds its state in fields inherited from ServiceObject: cognosObject is the port, plus session,
 * exceptionHandler and endpointUrl. The constructors and setExceptionHandler set these fields, and
 * every remote call reads them.
 */
public class IdVizServiceImpl_11_1_1 extends ServiceObject implements
		ICognosService, IServiceConversation, IIdVizService10_2,
		ICognos11_1_1 {

	/**
	 * The three fields are assigned before the locator runs. A ServiceException from building the
	 * port is rethrown as the unchecked ServiceRuntimeException, so callers need no
	 * checked-exception handling.
	 */
	public IdVizServiceImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new IdVizService_ServiceLocator()
					.getidVizService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Sets only the port and the session. The handler used on remote failures is assigned later
	 * through setExceptionHandler.
	 */
	public IdVizServiceImpl_11_1_1(IdVizService_PortType aIdVizService11_1_1,
			ICognosSession aCognosSession) {
		_setCognosObject(aIdVizService11_1_1);
		session = aCognosSession;
	}

	/**
	 * The object passed in must be an IdVizService_PortType, or the cast throws
	 * ClassCastException. The new wrapper shares this instance's session.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new IdVizServiceImpl_11_1_1(
				(IdVizService_PortType) aCognosObject, session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Casts the inherited cognosObject, which both constructors set through _setCognosObject.
	 */
	private IdVizService_PortType getCognosIdVizService_PortType() {
		return (IdVizService_PortType) cognosObject;
	}

	public IAsynchReply run(String aSearchPathSingleObject11_1_1,
			List<IParameterValue> aParameterValue11_1_1List,
			List<? extends IOption> aOption11_1_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path is passed to the port as null. Any other string is wrapped unchanged in a
		// SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_1_1 = aSearchPathSingleObject11_1_1 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
		// A null list becomes a null array and an empty list becomes a zero-length array. Element
		// order is kept, so a list of two values gives an array whose index 0 and index 1 match
		// the list positions.
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List
					.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				// Each element must be a _IFusionObject wrapping a ParameterValue. Otherwise a
				// ClassCastException is raised before any remote call is made.
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List
						.get(i))._getCognosObject();
			}
		}
		// Options are converted the same way. Each element must wrap an Option stub.
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIdVizService_PortType()
					.run(searchPathSingleObject11_1_1, parameterValue11_1_1List,
							option11_1_1List);
			// The raw stub reply is wrapped first, and the wrapped reply goes through
			// handleConversation before it reaches the caller.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// AxisDeserializationException is a RemoteException, so it must be tested before the
			// general path. The caller gets the partial reply only through the thrown exception,
			// never as a return value.
			if (e instanceof AxisDeserializationException) {
				// wrap the partially deserialized result before rethrowing
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_1
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Looks the method up by its stub parameter types. The Invocation can then replay
				// the exact call with the already converted arguments.
				Method method = Invocation.getMethod(
						getCognosIdVizService_PortType().getClass(), "run",
						SearchPathSingleObject.class, ParameterValue[].class,
						Option[].class);
				Invocation invocation = new Invocation(
						getCognosIdVizService_PortType(), method,
						searchPathSingleObject11_1_1, parameterValue11_1_1List,
						option11_1_1List);
				// If the handler returns instead of throwing, its result is treated as the reply
				// for this call. That result is wrapped and passed through handleConversation like
				// a normal reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e),
								invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Unwraps the request, or passes null when none is given, and asks the port to release it. No
	 * reply is produced, so any value returned by the exception handler is discarded.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_1)
			throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)
					._getCognosObject();
		}
		try {
			getCognosIdVizService_PortType().release(asynchRequest11_1_1);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosIdVizService_PortType().getClass(), "release",
					AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosIdVizService_PortType(), method,
					asynchRequest11_1_1);
			// Control returns normally if the handler does not throw.
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Has the same shape as release, but calls the port's cancel operation. Any handler result is
	 * ignored here too.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_1)
			throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)
					._getCognosObject();
		}
		try {
			getCognosIdVizService_PortType().cancel(asynchRequest11_1_1);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosIdVizService_PortType().getClass(), "cancel",
					AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosIdVizService_PortType(), method,
					asynchRequest11_1_1);
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Follows the same conversion and error path as run, but identifies the work by an existing
	 * request instead of a search path. A null request is passed through as null.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_1,
			List<IParameterValue> aParameterValue11_1_1List,
			List<? extends IOption> aOption11_1_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List
					.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List
						.get(i))._getCognosObject();
			}
		}
		try {
			// Remote call made with the converted request, parameters and options.
			AsynchReply asynchReplyReturn = getCognosIdVizService_PortType()
					.wait(asynchRequest11_1_1, parameterValue11_1_1List,
							option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// This branch matches the deserialization branch of run.
			if (e instanceof AxisDeserializationException) {
				// wrap the partially deserialized result before rethrowing
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_1
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The Invocation names wait with the AsynchRequest signature, so a replay goes to
				// the same overload.
				Method method = Invocation.getMethod(
						getCognosIdVizService_PortType().getClass(), "wait",
						AsynchRequest.class, ParameterValue[].class,
						Option[].class);
				Invocation invocation = new Invocation(
						getCognosIdVizService_PortType(), method,
						asynchRequest11_1_1, parameterValue11_1_1List,
						option11_1_1List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e),
								invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Follows the same path as run, but sends an unwrapped AsynchSpecification instead of a search
	 * path. A null specification is passed through as null.
	 */
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification11_1_1,
			List<IParameterValue> aParameterValue11_1_1List,
			List<? extends IOption> aOption11_1_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_1_1 = null;
		if (aAsynchSpecification11_1_1 != null) {
			asynchSpecification11_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_1)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List
					.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List
						.get(i))._getCognosObject();
			}
		}
		try {
			// The specification and both converted arrays go to the port in one call.
			AsynchReply asynchReplyReturn = getCognosIdVizService_PortType()
					.runSpecification(asynchSpecification11_1_1,
							parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Any partial reply is wrapped before the exception is rethrown.
			if (e instanceof AxisDeserializationException) {
				// wrap the partially deserialized result before rethrowing
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_1
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The method is looked up by the three stub parameter types used in the direct
				// call above.
				Method method = Invocation.getMethod(
						getCognosIdVizService_PortType().getClass(),
						"runSpecification", AsynchSpecification.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosIdVizService_PortType(), method,
						asynchSpecification11_1_1, parameterValue11_1_1List,
						option11_1_1List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e),
								invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session given at construction, which _newInstance also passes on to new
	 * wrappers.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used by every remote failure from the next call on. Calls already under
	 * way keep the handler they read.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
