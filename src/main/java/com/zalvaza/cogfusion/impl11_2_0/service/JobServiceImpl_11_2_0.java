/*
 * Adapts a generated Axis SOAP job-service port so callers work only with the library's wrapper
 * types. Each remote operation unwraps its wrapper arguments into generated objects through
 * _getCognosObject and calls the port. It turns the returned AsynchReply into a wrapper with
 * CognosFactoryImpl11_2_0.newInstance and routes it through handleConversation. When a call throws
 * a deserialization failure, the partial result is wrapped and rethrown. Any other RemoteException
 * goes to the current exceptionHandler together with a replayable Invocation. The inherited fields
 * cognosObject, session, endpointUrl and exceptionHandler are shared by every operation.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.JobService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.net.URL;
import java.util.List;

public class JobServiceImpl_11_2_0 extends ServiceObject implements ICognosService, IServiceConversation, IJobService, ICognos11_2_0 {

	/**
	 * Stores the endpoint, session and handler, then asks the generated service locator for a port
	 * bound to aCognosUrl; the checked javax.xml.rpc.ServiceException is rethrown unchecked as
	 * ServiceRuntimeException.
	 */
	public JobServiceImpl_11_2_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		super();
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			_setCognosObject(new JobService_ServiceLocator().getjobService(aCognosUrl));
		} catch (javax.xml.rpc.ServiceException serviceException) {
			throw new ServiceRuntimeException(serviceException);
		}
	}

	/**
	 * Wraps an already built port and sets only the session; endpointUrl and exceptionHandler stay
	 * as the superclass leaves them, and setExceptionHandler can supply the handler that the catch
	 * paths below call.
	 */
	public JobServiceImpl_11_2_0(JobService_PortType aJobService11_2_0, ICognosSession aCognosSession) {
		super();
		_setCognosObject(aJobService11_2_0);
		this.session = aCognosSession;
	}

	/**
	 * The argument must be a JobService_PortType or the cast throws ClassCastException; the new
	 * wrapper shares this instance's session object.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new JobServiceImpl_11_2_0((JobService_PortType) aCognosObject, session);
	}
	
	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * cognosObject is the inherited field set through _setCognosObject in both constructors.
	 */
	private JobService_PortType getCognosJobService_PortType() {
		return (JobService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply run(
		String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_2_0;
		// A null path is passed to the port as null rather than as an empty
		// SearchPathSingleObject.
		searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
		// A null list stays a null array, while an empty list becomes a zero-length array; every
		// element must be a _IFusionObject whose wrapped object is a ParameterValue, otherwise the
		// cast throws ClassCastException.
		ParameterValue parameterValue11_2_0List[] = null;
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
			for (int i=0; i<aParameterValue11_2_0List.size(); i++)
				parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
		}
		// Same conversion as the parameter values, with each element unwrapped to an Option.
		Option option11_2_0List[] = null;
		if (aOption11_2_0List != null) {
			option11_2_0List = new Option[aOption11_2_0List.size()];
			for (int i=0; i<aOption11_2_0List.size(); i++)
				option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
		}
		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().run(
				searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
			// The raw reply is wrapped before handleConversation, so whatever that method returns
			// is the caller's result.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException remoteException) {
			// A deserialization failure bypasses the exception handler: its partial result is
			// replaced in place by the wrapper, so code catching DeserializationRuntimeException
			// reads the wrapper type instead of the generated AsynchReply.
			if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) remoteException).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			}
			// The Invocation records the port, the reflective run method and the already converted
			// arguments, so a handler can retry the same call without converting the arguments
			// again.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "run", SearchPathSingleObject.class,ParameterValue[].class,Option[].class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, searchPathSingleObject11_2_0,parameterValue11_2_0List,option11_2_0List);
			// The handler's return value is treated as the reply and goes through the same
			// wrapping and handleConversation as a successful call; an exception thrown by the
			// handler propagates to the caller.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public void release(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null) asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		try {
			getCognosJobService_PortType().release(asynchRequest11_2_0);
		} catch (java.rmi.RemoteException remoteException) {
			// release returns nothing, so the handler's return value is discarded and only its
			// side effects or exceptions matter.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest11_2_0);
			exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
		}
	}

	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null) asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		try {
			getCognosJobService_PortType().cancel(asynchRequest11_2_0);
		} catch (java.rmi.RemoteException remoteException) {
			java.lang.reflect.Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest11_2_0);
			exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
		}
	}

	@Override
	public IAsynchReply wait(
		IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null) asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		ParameterValue parameterValue11_2_0List[] = null;
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
			for (int i=0; i<aParameterValue11_2_0List.size(); i++)
				parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
		}
		Option option11_2_0List[] = null;
		if (aOption11_2_0List != null) {
			option11_2_0List = new Option[aOption11_2_0List.size()];
			for (int i=0; i<aOption11_2_0List.size(); i++)
				option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
		}
		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().wait(
				asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException remoteException) {
			// As in run, a deserialization failure is rethrown with its partial result wrapped
			// rather than being passed to the handler.
			if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) remoteException).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			}
			// The method name "wait" is looked up with explicit parameter types, so reflection
			// picks the three-argument port operation rather than the no-argument Object.wait.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "wait", AsynchRequest.class,ParameterValue[].class,Option[].class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest11_2_0,parameterValue11_2_0List,option11_2_0List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply runSpecification(
		IAsynchSpecification aAsynchSpecification11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_2_0 = null;
		if (aAsynchSpecification11_2_0 != null) asynchSpecification11_2_0 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_0)._getCognosObject();
		ParameterValue parameterValue11_2_0List[] = null;
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
			for (int i=0; i<aParameterValue11_2_0List.size(); i++)
				parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
		}
		Option option11_2_0List[] = null;
		if (aOption11_2_0List != null) {
			option11_2_0List = new Option[aOption11_2_0List.size()];
			for (int i=0; i<aOption11_2_0List.size(); i++)
				option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
		}
		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().runSpecification(
				asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException remoteException) {
			if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) remoteException).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			}
			// The reflective lookup uses the generated parameter types, so it must match the
			// port's runSpecification signature exactly.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "runSpecification", AsynchSpecification.class,ParameterValue[].class,Option[].class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchSpecification11_2_0,parameterValue11_2_0List,option11_2_0List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public ICognosSession getSession() {
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}

}
