/*
 * Wraps a 10.2.1 IdViz SOAP port so that callers work with the library's interface objects instead
 * of generated Axis types. Each service call unwraps its arguments into the generated classes and
 * invokes the port. It then wraps the returned AsynchReply through CognosFactoryImpl10_2_1 and
 * passes it to handleConversation. The port, session, endpoint and exception handler are held in
 * inherited fields that every call shares. When the port throws a RemoteException, a
 * deserialization failure is rethrown with its partial result wrapped. Any other failure is
 * packaged as a reflective Invocation and given to the exception handler, whose return value
 * becomes the reply.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.IdVizService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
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
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One wrapper type serves as a generic service, a conversation participant and the
 * version-specific IdViz interface, so every call below uses the same port and session.
 */
public class IdVizServiceImpl_10_2_1 extends ServiceObject implements ICognosService, IServiceConversation, IIdVizService10_2, ICognos10_2_1 {
	
	/**
	 * Builds the port from the server URL with the generated service locator. A ServiceException
	 * from the locator is rethrown unchecked as ServiceRuntimeException, so construction never
	 * throws a checked exception.
	 */
	public IdVizServiceImpl_10_2_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new IdVizService_ServiceLocator().getidVizService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps an existing port, as _newInstance does. Only the port and session are assigned here,
	 * so endpointUrl and exceptionHandler are not set by this constructor.
	 */
	public IdVizServiceImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.IdVizService_PortType aIdVizService10_2_1, ICognosSession aCognosSession) {
		_setCognosObject(aIdVizService10_2_1);
		session = aCognosSession;
	}

	/**
	 * Creates a wrapper for another port that shares this object's session. The argument must be a
	 * 10.2.1 IdVizService_PortType, or the cast throws ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new IdVizServiceImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.IdVizService_PortType) aCognosObject, session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Casts the stored port back to its generated type; every remote call below goes through it.
	 */
	private com.cognos.developer.schemas.bibus._3._10_2_1.IdVizService_PortType getCognosIdVizService_PortType() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.IdVizService_PortType) cognosObject;
	}

	public IAsynchReply run(String aSearchPathSingleObject10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path is passed on as null instead of being wrapped in a SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject10_2_1 = (aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_1));
		ParameterValue[] parameterValue10_2_1List = null;
		// A null list is sent as a null array, while an empty list becomes a zero-length array.
		// For example, two parameters produce an array of length 2 in the same order. Each element
		// must be an _IFusionObject wrapping a generated ParameterValue, or the cast fails with
		// ClassCastException.
		if (aParameterValue10_2_1List != null) {
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); ++i) {
				parameterValue10_2_1List[i] = ((ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject());
			}
		}
		// Options are unwrapped the same way. A list of any IOption subtype is accepted because
		// only _getCognosObject is read from each element.
		Option[] option10_2_1List = null;
		if (aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); ++i) {
				option10_2_1List[i] = ((Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject());
			}
		}
		try {
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().run(searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
			// The generated reply is wrapped by the factory first, so handleConversation receives
			// the library type rather than the Axis one.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A deserialization failure is not handed to the exception handler. The partial result
			// it carries is swapped for its wrapped form, so code catching
			// DeserializationRuntimeException reads a library object rather than a generated one.
			if (e instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Other remote failures are recorded as a reflective Invocation of the same port
				// method with the already converted arguments, so the handler can repeat the call.
				// The handler's result is treated as the reply and goes through the same wrapping
				// as a normal return.
				Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation((com.cognos.developer.schemas.bibus._3._10_2_1.IdVizService_PortType) getCognosIdVizService_PortType(), method, searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
				com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Unwraps the request, or forwards null, and asks the port to release it. The method returns
	 * nothing, so on a remote failure the handler's return value is dropped and only its side
	 * effects or any exception it throws reach the caller.
	 */
	public void release(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException {
		com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1 = ((com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject());
		}
		try {
			getCognosIdVizService_PortType().release(asynchRequest10_2_1);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "release", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
			Invocation invocation = new Invocation((com.cognos.developer.schemas.bibus._3._10_2_1.IdVizService_PortType) getCognosIdVizService_PortType(), method, asynchRequest10_2_1);
			exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the same flow as release but calls the port's cancel. The Invocation names cancel,
	 * so a call repeated through the handler cancels rather than releases.
	 */
	public void cancel(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException {
		com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1 = ((com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject());
		}
		try {
			getCognosIdVizService_PortType().cancel(asynchRequest10_2_1);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "cancel", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
			Invocation invocation = new Invocation((com.cognos.developer.schemas.bibus._3._10_2_1.IdVizService_PortType) getCognosIdVizService_PortType(), method, asynchRequest10_2_1);
			exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the same steps as run but starts from an existing request instead of a search path.
	 * The request's generated object is extracted before the parameter and option lists are
	 * converted.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1 = ((com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject());
		}
		ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null) {
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); ++i) {
				parameterValue10_2_1List[i] = ((ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject());
			}
		}
		Option[] option10_2_1List = null;
		if (aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); ++i) {
				option10_2_1List[i] = ((Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject());
			}
		}
		try {
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().wait(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Same deserialization path as in run: the partial reply is wrapped before the runtime
			// exception is thrown.
			if (e instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The Invocation records wait with the request, parameters and options, so a call
				// repeated through the handler waits on the same request.
				Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "wait", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation((com.cognos.developer.schemas.bibus._3._10_2_1.IdVizService_PortType) getCognosIdVizService_PortType(), method, asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
				com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Uses the same conversion and error path as run, with an AsynchSpecification in place of a
	 * search path. A null specification is forwarded as null.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification asynchSpecification10_2_1 = null;
		if (aAsynchSpecification10_2_1 != null) {
			asynchSpecification10_2_1 = ((com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_1)._getCognosObject());
		}
		ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null) {
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); ++i) {
				parameterValue10_2_1List[i] = ((ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject());
			}
		}
		Option[] option10_2_1List = null;
		if (aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); ++i) {
				option10_2_1List[i] = ((Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject());
			}
		}
		try {
			com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().runSpecification(asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The reflective lookup lists the specification, parameter array and option array
				// types so that the recorded method matches the three-argument runSpecification
				// that failed.
				Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "runSpecification", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation((com.cognos.developer.schemas.bibus._3._10_2_1.IdVizService_PortType) getCognosIdVizService_PortType(), method, asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
				com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply) exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session set by either constructor; _newInstance hands this same session to the
	 * wrappers it creates.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used for every later remote failure in this wrapper; deserialization
	 * failures do not go through it.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}


}
