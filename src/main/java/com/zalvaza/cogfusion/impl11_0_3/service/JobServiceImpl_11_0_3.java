/*
 * Wraps a SOAP job-service stub so callers can start, poll, cancel and release asynchronous jobs
 * using the library's wrapper types instead of the stub's own classes. Each remote operation
 * unwraps its wrapper arguments into stub objects through _getCognosObject, calls the stub, and
 * wraps the returned AsynchReply through CognosFactoryImpl11_0_3.newInstance before passing it to
 * handleConversation. When the stub throws a RemoteException, an Axis deserialization failure
 * becomes a DeserializationRuntimeException carrying a wrapped partial result. Any other remote
 * failure is handed, with a replayable Invocation, to the exception handler, whose return value is
 * used as the reply.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.JobService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds the stub in the inherited cognosObject field together with the session and exception
 * handler; every operation reads the stub through getCognosJobService_PortType, so the stub must
 * be set by whichever constructor is used.
 */
public class JobServiceImpl_11_0_3 extends ServiceObject implements ICognosService, IServiceConversation, IJobService, ICognos11_0_3 {
	/**
	 * Builds a fresh stub for the given URL through the Axis service locator; a ServiceException
	 * from the locator is rethrown unchecked as ServiceRuntimeException, so callers need no
	 * checked handling.
	 */
	public JobServiceImpl_11_0_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			this._setCognosObject(new JobService_ServiceLocator().getjobService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}
	/**
	 * Wraps an existing stub and sets only the stub and the session; endpointUrl and
	 * exceptionHandler are not assigned here, so a handler is supplied afterwards through
	 * setExceptionHandler.
	 */
	public JobServiceImpl_11_0_3(JobService_PortType aJobService11_0_3, ICognosSession aCognosSession) {
		this._setCognosObject(aJobService11_0_3);
		this.session = aCognosSession;
	}
	/**
	 * Re-wraps a raw stub under this object's session; the argument must be a JobService_PortType,
	 * otherwise the cast throws ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new JobServiceImpl_11_0_3((JobService_PortType) aCognosObject, this.session);
	}
	public IFusionObject _newInstance() {
		return null;
	}
	/**
	 * The cast is valid because both constructors store a JobService_PortType as the wrapped
	 * object.
	 */
	private JobService_PortType getCognosJobService_PortType() {
		return (JobService_PortType) this.cognosObject;
	}
	/**
	 * Starts a job for the object at the given search path; each argument is converted separately,
	 * and a null argument is passed to the stub as null.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_0_3 = null;
		if (aSearchPathSingleObject11_0_3 != null)
			searchPathSingleObject11_0_3 = new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
		ParameterValue[] parameterValue11_0_3List = null;
		// A non-null list becomes an array of the same length and order, so an empty list sends a
		// zero-length array rather than null; for example, two wrappers give an array of two
		// ParameterValue objects.
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				// Every element must implement _IFusionObject and wrap a ParameterValue, otherwise
				// the casts throw ClassCastException before any remote call is made.
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = this.getCognosJobService_PortType().run(searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
			// The raw reply is wrapped first so that handleConversation receives an IAsynchReply,
			// and its result is cast back to IAsynchReply.
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Axis can fail while reading a response yet keep what it decoded; that partial
			// AsynchReply is swapped for its wrapped form inside the same exception, so the caller
			// reading getResult sees wrapper types.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The stub method is looked up on the stub's runtime class with the exact parameter
			// types of the call, so the Invocation can repeat it with the same already-converted
			// arguments.
			Method method = Invocation.getMethod(this.getCognosJobService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(this.getCognosJobService_PortType(), method, searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
			// Whatever the handler returns is treated as the reply, which must therefore be an
			// AsynchReply (or null) for the cast to succeed, and is then wrapped and passed
			// through handleConversation like a normal result.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}
	/**
	 * Releases the request's server-side resources; a null request is sent to the stub as null.
	 */
	public void release(IAsynchRequest aAsynchRequest11_0_3) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_3 = null;
		if (aAsynchRequest11_0_3 != null) {
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
		}
		try {
			this.getCognosJobService_PortType().release(asynchRequest11_0_3);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosJobService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosJobService_PortType(), method, asynchRequest11_0_3);
			// The handler's return value is discarded because release has no result; the return
			// only leaves the catch block.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return;
		}
	}
	/**
	 * Cancels the running request, converting and failing the same way as release, including
	 * discarding the handler's result.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_0_3) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_3 = null;
		if (aAsynchRequest11_0_3 != null) {
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
		}
		try {
			this.getCognosJobService_PortType().cancel(asynchRequest11_0_3);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosJobService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosJobService_PortType(), method, asynchRequest11_0_3);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return;
		}
	}
	/**
	 * Polls a pending request for its next reply; with three parameters this is a remote call
	 * unrelated to Object.wait, and its conversion and failure paths match run.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_3 = null;
		if (aAsynchRequest11_0_3 != null) {
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try {
			// The same request, parameters and options are sent to the stub, and the reply follows
			// the same wrapping and handleConversation path as run.
			AsynchReply asynchReplyReturn = this.getCognosJobService_PortType().wait(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflective lookup names wait with AsynchRequest, ParameterValue[] and Option[],
			// which selects the stub's remote method and not any of the Object.wait overloads.
			Method method = Invocation.getMethod(this.getCognosJobService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(this.getCognosJobService_PortType(), method, asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}
	/**
	 * Runs a job from a specification object instead of a search path; the specification wrapper
	 * must hold an AsynchSpecification, otherwise the cast fails.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_0_3 = null;
		if (aAsynchSpecification11_0_3 != null) {
			asynchSpecification11_0_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_3)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = this.getCognosJobService_PortType().runSpecification(asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The Invocation keeps the unwrapped specification and arrays, so a handler that
			// retries repeats exactly the request that failed.
			Method method = Invocation.getMethod(this.getCognosJobService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(this.getCognosJobService_PortType(), method, asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}
	/**
	 * Returns the session given at construction; instances made by _newInstance share it.
	 */
	public ICognosSession getSession() {
		return this.session;
	}
	/**
	 * Replaces the handler consulted by every later remote failure in run, wait, runSpecification,
	 * release and cancel.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}
}
