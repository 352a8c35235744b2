/*
 * Adapts a remote job-service stub to the library-neutral job interfaces. Each operation unwraps
 * its wrapper arguments into native request objects, calls the stub held in the inherited
 * cognosObject field, and wraps the native reply with CognosFactoryImpl10_2 before passing it
 * through handleConversation. Remote failures take one of two paths. An Apache Axis
 * deserialization failure is rethrown as DeserializationRuntimeException carrying a wrapped
 * partial result. Any other RemoteException is packaged with a reflective Invocation of the failed
 * call and handed to the configured exception handler.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.JobService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.impl10_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class JobServiceImpl_10_2 extends ServiceObject implements ICognosService, IServiceConversation, IJobService, ICognos10_2 {
	/**
	 * Builds the stub from the endpoint URL through the generated service locator. A locator
	 * ServiceException is rethrown as the unchecked ServiceRuntimeException, so callers need not
	 * catch a checked exception.
	 */
	public JobServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try { 
			endpointUrl = aCognosUrl;
    		session = aCognosSession;
    		exceptionHandler = anExceptionHandler;
    		_setCognosObject(new JobService_ServiceLocator().getjobService(aCognosUrl));
		}catch(ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}
	 
	/**
	 * Wraps an existing stub with the given session. The endpoint URL and exception handler are
	 * not assigned here, so setExceptionHandler must be called before a remote failure can reach a
	 * handler.
	 */
	public JobServiceImpl_10_2(JobService_PortType aJobService10_2, ICognosSession aCognosSession) {
			_setCognosObject(aJobService10_2);
			session = aCognosSession;
	}

	/**
	 * Wraps a native stub in a new adapter that shares this instance's session. The new adapter is
	 * built through the two-argument constructor, so it starts without an exception handler of its
	 * own.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new JobServiceImpl_10_2((JobService_PortType)aCognosObject, session);
	}
	
	/**
	 * This no-argument form builds no instance; callers always receive null.
	 */
	@Override
	public IFusionObject _newInstance() {
		return null;
	}
	
	/**
	 * Every operation reaches the stub through this cast, so cognosObject must hold a
	 * JobService_PortType; anything else fails with ClassCastException on the first call.
	 */
	private JobService_PortType getCognosJobService_PortType() {
		return (JobService_PortType)cognosObject;
	}
	
	/**
	 * Starts an asynchronous run of the object at the given search path. A null path or null list
	 * reaches the stub as null, while an empty list becomes a zero-length array.
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
		ParameterValue[] parameterValue10_2List = null;
		// Conversion keeps list order: for a list of two parameter values, array slots 0 and 1
		// hold the native objects unwrapped from elements 0 and 1. Every element must implement
		// _IFusionObject and wrap a ParameterValue, or the cast throws ClassCastException before
		// any remote call is made.
		if (aParameterValue10_2List != null) {
			parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
			for (int i = 0; i < aParameterValue10_2List.size(); i++) {
				parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2List = null;
		if (aOption10_2List != null) {
			option10_2List = new Option[aOption10_2List.size()];
			for (int i = 0; i < aOption10_2List.size(); i++) {
				// Options follow the same rule: each element must wrap a native Option.
				option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().run(searchPathSingleObject10_2 , parameterValue10_2List , option10_2List);
			// The native reply is wrapped first, so handleConversation receives and returns the
			// library-neutral IAsynchReply.
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}catch(RemoteException e) {
			// This test must come before the generic branch because AxisDeserializationException
			// is itself a RemoteException; without it, deserialization failures would go to the
			// exception handler.
			if(e instanceof AxisDeserializationException) {
				// The partially read native reply is replaced with its wrapped form before the
				// throw. Code catching DeserializationRuntimeException therefore sees the same
				// wrapper types that a successful call returns.
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}else {
				// The reflective lookup uses the exact native parameter types of the stub's run
				// method. The Invocation keeps the already-converted arguments, so it describes
				// the failed call exactly as it was issued.
				Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[]{searchPathSingleObject10_2, parameterValue10_2List, option10_2List});
				// Whatever the handler returns is used as the reply. It is cast to a native
				// AsynchReply, wrapped, and passed through handleConversation just like a
				// successful result. If the handler throws instead, that exception leaves run.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * Releases a server-side request; a null wrapper is forwarded to the stub as null.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2 = null;
		if (aAsynchRequest10_2 != null) {
			asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
		}
		try {
			getCognosJobService_PortType().release(asynchRequest10_2);
		}catch(RemoteException e) {
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[]{asynchRequest10_2});
			// The handler's return value is discarded because release has no result. If the
			// handler returns normally, the caller never sees the failure.
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}
	
	@Override
	public void cancel(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2 = null;
		if (aAsynchRequest10_2 != null) {
			asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
		}
		try {
			getCognosJobService_PortType().cancel(asynchRequest10_2);
		}catch(RemoteException e) {
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[]{asynchRequest10_2});
			// As in release, the handler's result is ignored, and cancel returns normally unless
			// the handler throws.
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}
	
	/**
	 * Follows up an earlier asynchronous request, using the same argument conversion and failure
	 * handling as run. The stub's three-argument wait is a separate overload from Object.wait,
	 * which only takes timeout arguments.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2 = null;
		if (aAsynchRequest10_2 != null) {
			asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2List = null;
		if (aParameterValue10_2List != null) {
			parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
			for (int i = 0; i < aParameterValue10_2List.size(); i++) {
				parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2List = null;
		if (aOption10_2List != null) {
			option10_2List = new Option[aOption10_2List.size()];
			for (int i = 0; i < aOption10_2List.size(); i++) {
				option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().wait(asynchRequest10_2 , parameterValue10_2List , option10_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}catch(RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}else {
				// The operation name is looked up by string, so renaming the stub's wait method
				// would make this lookup fail unless the string is changed too.
				Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[]{asynchRequest10_2, parameterValue10_2List, option10_2List});
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * Submits a specification object instead of a stored object path; argument conversion and
	 * failure handling mirror run.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification10_2 = null;
		if (aAsynchSpecification10_2 != null) {
			asynchSpecification10_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2List = null;
		if (aParameterValue10_2List != null) {
			parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
			for (int i = 0; i < aParameterValue10_2List.size(); i++) {
				parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2List = null;
		if (aOption10_2List != null) {
			option10_2List = new Option[aOption10_2List.size()];
			for (int i = 0; i < aOption10_2List.size(); i++) {
				option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().runSpecification(asynchSpecification10_2 , parameterValue10_2List , option10_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}catch(RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}else {
				// AsynchSpecification must come first in this type list to match the signature of
				// the stub's runSpecification.
				Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[]{asynchSpecification10_2, parameterValue10_2List, option10_2List});
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * Returns the session given at construction, which adapters created through _newInstance
	 * share.
	 */
	@Override
	public ICognosSession getSession() {
		return session;
	}
	
	/**
	 * Replaces the handler used for every later non-deserialization remote failure on this
	 * instance. Adapters built from an existing stub need this call before their first failure.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
