/*
 * Adapts a remote job-service SOAP port to the library's wrapper interfaces. Each operation
 * unwraps wrapper arguments into the generated stub types, calls the port, wraps any reply through
 * CognosFactoryImpl10_2_2 and passes it through handleConversation. A deserialization failure is
 * rethrown with its partial result wrapped. Any other remote failure goes to the exception handler
 * with an Invocation describing the failed call, and the handler's return value takes the place of
 * the reply. The port is fixed at construction, and every call reads the session and the handler.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.JobService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class JobServiceImpl_10_2_2 extends ServiceObject implements ICognosService, IServiceConversation, IJobService, ICognos10_2_2 {

	/**
	 * Locates the port for the given URL and stores the URL, session and handler first. A locator
	 * failure surfaces as the unchecked ServiceRuntimeException rather than a checked exception.
	 */
	public JobServiceImpl_10_2_2(final URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new JobService_ServiceLocator().getjobService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port, which is how _newInstance builds wrappers. No exception handler or
	 * endpoint URL is set here, so setExceptionHandler is the only place in this class that gives
	 * such an instance a handler.
	 */
	public JobServiceImpl_10_2_2(JobService_PortType aJobService10_2_2, ICognosSession aCognosSession) {
		_setCognosObject(aJobService10_2_2);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The new wrapper shares this instance's session, but it is built through the two-argument
		// constructor, so it does not carry this instance's handler.
		return new JobServiceImpl_10_2_2((JobService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Every remote call goes through this cast of the stored port object. If the object given to
	 * the constructor is not a JobService_PortType, it fails here with ClassCastException.
	 */
	private JobService_PortType getCognosJobService_PortType() {
		return (JobService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path stays null rather than becoming an empty path object, so the port receives
		// null.
		SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null?null:new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
		ParameterValue[] parameterValue10_2_2List = null;
		// Each element must be a _IFusionObject whose underlying object is a ParameterValue, or
		// the casts throw. A null list yields a null array and an empty list yields a zero-length
		// array. For example, a list of 2 wrappers becomes an array of 2 stub values in the same
		// order.
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) 
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) 
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
		}
		AsynchReply asynchReplyReturn;
		// On success the raw reply is wrapped, and handleConversation decides what is returned to
		// the caller.
		try {
			asynchReplyReturn = getCognosJobService_PortType().run(searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Axis reports a reply it could only partly read as this subtype of RemoteException,
			// so this test must come before the generic handling.
			if (e instanceof AxisDeserializationException) {
				// wrap the partially deserialized result before rethrowing
				asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				// The exception now carries the wrapped reply instead of the raw stub object, so
				// code catching DeserializationRuntimeException sees library types.
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The method is resolved on the runtime class of the port, by name and parameter
				// types matching the call above. The Invocation reuses the already converted
				// arguments, so the handler can repeat the exact call.
				Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosJobService_PortType(), method, searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
				// Whatever the handler returns is cast to AsynchReply and then treated exactly
				// like a successful reply. If the handler throws instead, that exception
				// propagates to the caller.
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	public void release(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		try {
			getCognosJobService_PortType().release(asynchRequest10_2_2);
		} catch (RemoteException e) {
			// The Invocation lets the handler retry the release. Any value the handler returns is
			// discarded, because release has no result.
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest10_2_2);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public void cancel(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		try {
			getCognosJobService_PortType().cancel(asynchRequest10_2_2);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest10_2_2);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) 
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) 
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
		}
		AsynchReply asynchReplyReturn;
		try {
			// The same unwrapped request object is kept for the Invocation below, so a retry waits
			// on the same request.
			asynchReplyReturn = getCognosJobService_PortType().wait(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				// wrap the partially deserialized result before rethrowing
				asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The method is looked up by the name "wait" and the stub parameter types, which
				// selects this three-argument port operation and not Object.wait.
				Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification10_2_2 = null;
		if (aAsynchSpecification10_2_2 != null) {
			// The wrapper's underlying object must be an AsynchSpecification, or the cast throws
			// ClassCastException.
			asynchSpecification10_2_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) 
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) 
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
		}
		AsynchReply asynchReplyReturn;
		try {
			asynchReplyReturn = getCognosJobService_PortType().runSpecification(asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				// wrap the partially deserialized result before rethrowing
				asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The Invocation records the specification and both converted arrays, so the
				// handler can resubmit the same specification.
				Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			}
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
