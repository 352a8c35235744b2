/*
 * Wraps a JobService_PortType port behind the IJobService interface. Each public call unwraps its
 * wrapper arguments through _IFusionObject._getCognosObject into the port's own types and calls
 * the matching port method. For calls that return a reply, the AsynchReply is wrapped by
 * CognosFactoryImpl11_0_5.newInstance and passed through handleConversation. A failed call with an
 * AxisDeserializationException gets its partial result wrapped and is rethrown as
 * DeserializationRuntimeException. Any other RemoteException is packed with a reflected Invocation
 * and given to the exception handler. The port, session and handler live in inherited fields that
 * the constructors and setExceptionHandler fill.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.JobService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * All remote work goes through the single port object stored by _setCognosObject; the interfaces
 * implemented here add no state of their own.
 */
public class JobServiceImpl_11_0_5 extends ServiceObject implements ICognosService,
		IServiceConversation, IJobService, ICognos11_0_5 {


	/**
	 * Builds its own port from the URL through JobService_ServiceLocator and also keeps the URL,
	 * session and handler for later calls.
	 */
	public JobServiceImpl_11_0_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new JobService_ServiceLocator().getjobService(aCognosUrl));
		} catch (ServiceException e) {
			// The checked ServiceException from the locator is wrapped as ServiceRuntimeException,
			// so construction needs no throws clause.
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps an existing port object instead of building one; _newInstance(Object) uses this form.
	 */
	public JobServiceImpl_11_0_5(JobService_PortType aJobService11_0_5, ICognosSession aCognosSession) {
		_setCognosObject(aJobService11_0_5);
		session = aCognosSession;
	}


	/**
	 * The argument must be a JobService_PortType or the cast throws ClassCastException; the new
	 * wrapper shares this instance's session.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new JobServiceImpl_11_0_5((JobService_PortType)aCognosObject, session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	
	/**
	 * Casts the inherited cognosObject field on each use; every port call below goes through this
	 * accessor.
	 */
	private JobService_PortType getCognosJobService_PortType() {
		return (JobService_PortType)cognosObject;
	}

	/**
	 * Each list element must implement _IFusionObject and wrap a ParameterValue or Option, or the
	 * casts fail. A null list stays a null array, while an empty list becomes a zero-length array,
	 * so the port can tell the two apart.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {

		// A null path is passed on as null rather than as a SearchPathSingleObject holding null.
		SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i=0; i < aParameterValue11_0_5List.size(); i++) {
				// Indices are kept, so a three-element list gives a three-element array in the
				// same order.
				parameterValue11_0_5List[i] =  (ParameterValue) ((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i=0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] =  (Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().run(searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
			// The raw reply is wrapped first, because handleConversation takes and returns the
			// wrapper type.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// This check must come before the generic handling, because
			// AxisDeserializationException is itself a RemoteException and would otherwise reach
			// the handler. The partly read result is swapped in place for its wrapper, so whoever
			// catches DeserializationRuntimeException sees the wrapper type.
			if (e instanceof AxisDeserializationException) {		
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			// Looks up run on the port's runtime class with the exact parameter types and pairs it
			// with the same unwrapped arguments, so the handler receives the complete call and
			// could invoke it again.
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);			
			// Whatever the handler returns is cast to AsynchReply and then goes through the same
			// wrapping and handleConversation as a normal reply; any other type fails the cast.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
	}


	/**
	 * A null request is sent to the port as null. On a RemoteException the handler's return value
	 * is ignored, since release returns nothing.
	 */
	public void release(IAsynchRequest aAsynchRequest11_0_5) throws RemoteRuntimeException {

		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject();
		}

		try {
			getCognosJobService_PortType().release(asynchRequest11_0_5);
		} catch (RemoteException e) {
			// Records release with its single AsynchRequest parameter for the handler.
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest11_0_5);			
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}


	/**
	 * Follows the same pattern as release: the request is unwrapped, null is passed on, and any
	 * handler result is dropped.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_0_5) throws RemoteRuntimeException {

		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject();
		}

		try {
			getCognosJobService_PortType().cancel(asynchRequest11_0_5);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest11_0_5);			
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}


	/**
	 * Converts its arguments like run, except that the first argument is an existing request that
	 * is unwrapped, not a path string.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i=0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] =  (ParameterValue) ((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i=0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] =  (Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().wait(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {		
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			// The three explicit parameter types pick the port's wait rather than any Object.wait
			// overload, since the names are the same.
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);			
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
	}


	/**
	 * Converts its arguments like run, except that the first argument is a wrapped
	 * AsynchSpecification that is unwrapped before the call.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchSpecification asynchSpecification11_0_5 = null;
		if (aAsynchSpecification11_0_5 != null) {
			asynchSpecification11_0_5 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification11_0_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i=0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] =  (ParameterValue) ((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i=0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] =  (Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().runSpecification(asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {		
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			// The reflected signature must match the runSpecification call above, or getMethod
			// will not find the port method for the handler.
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);			
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
	}


	/**
	 * Returns the session given at construction, which wrappers made by _newInstance(Object) also
	 * share.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Each catch block reads this field at the moment of failure, so a new handler takes effect
	 * for every call made after this one.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}

}
