/*
 * Adapts an Axis-generated idVizService port for the 12.0.0 schema to the library's
 * version-neutral service interfaces. Each operation unwraps library wrapper objects into their
 * schema objects through _getCognosObject, calls the port, wraps the returned AsynchReply with
 * CognosFactoryImpl12_0_0.newInstance and passes it through handleConversation. A RemoteException
 * from the port takes one of two paths. An AxisDeserializationException has its partial result
 * rewrapped and is rethrown as DeserializationRuntimeException. Any other is paired with a
 * reflective Invocation of the same port method and given to exceptionHandler, whose return value
 * then serves as the reply.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.IdVizService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the generic service and conversation contracts plus the 10.2 idViz contract, holding
 * the port in the inherited cognosObject field.
 */
public class IdVizServiceImpl_12_0_0
	extends ServiceObject
	implements ICognosService, IServiceConversation, IIdVizService10_2, ICognos12_0_0 {

	/**
	 * Records the URL, session and handler before asking the locator for a port at aCognosUrl. A
	 * locator ServiceException comes out as the unchecked ServiceRuntimeException, so callers need
	 * not declare the JAX-RPC checked exception.
	 */
	public IdVizServiceImpl_12_0_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		super();
		try {
		endpointUrl = aCognosUrl;
		session = aCognosSession;
		exceptionHandler = anExceptionHandler;
		_setCognosObject(new IdVizService_ServiceLocator().getidVizService(aCognosUrl));
		}
		catch(ServiceException aServiceException) {
			throw new ServiceRuntimeException(aServiceException);
		} 
	} 


	/**
	 * Wraps a port that already exists and sets only the session. exceptionHandler and endpointUrl
	 * are not assigned here, so setExceptionHandler is the way to give such an instance a handler.
	 */
	public IdVizServiceImpl_12_0_0(IdVizService_PortType aIdVizService12_0_0, ICognosSession aCognosSession) {
		super();
		_setCognosObject(aIdVizService12_0_0);
		session = aCognosSession;
	} 



		
	/**
	 * Builds a sibling wrapper around a raw port through the two-argument constructor. It shares
	 * this instance's session but not its exception handler.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new IdVizServiceImpl_12_0_0((IdVizService_PortType)aCognosObject, session);
	}


	/**
	 * Returns null because there is no port to wrap without an argument.
	 */
	public IFusionObject _newInstance(){
		return null;
	} 


	

	/**
	 * Casts the inherited cognosObject; the cast fails if a non-port object was stored through
	 * _setCognosObject.
	 */
	private IdVizService_PortType getCognosIdVizService_PortType() {
		return (IdVizService_PortType)cognosObject;
	}           
	
	/**
	 * Starts a request for the object at the given search path. A null path, parameter list or
	 * option list is passed to the port as null, while an empty list becomes a zero-length array.
	 */
	public IAsynchReply run(String aSearchPathSingleObject12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List)
	throws RemoteRuntimeException, DeserializationRuntimeException {

		SearchPathSingleObject searchPathSingleObject12_0_0 = (aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0));
		ParameterValue parameterValue12_0_0List[] = null;
		if (aParameterValue12_0_0List != null) {
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
				// Each element must be an _IFusionObject wrapping a schema ParameterValue; any
				// other element stops the call with a ClassCastException before the port is
				// reached.
				parameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
			} 
		} 
		Option option12_0_0List[] = null;
		if (aOption12_0_0List != null) {
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++) {
				// The same unwrapping rule applies to options, which must wrap schema Option
				// objects.
				option12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
			} 
		} 
		try {
			AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().run(searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
			// The raw reply is wrapped first so handleConversation works on the library's
			// IAsynchReply type and not the Axis bean.
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		} 
		catch(RemoteException remoteException) {
			// A deserialization failure can still carry a partly read reply, so it is not retried
			// through the handler.
			if (remoteException instanceof AxisDeserializationException) {
				// The partial reply is replaced in place by its library wrapper, so whoever
				// catches DeserializationRuntimeException reads the wrapped type.
				final AsynchReply asynchReplyReturn =  (AsynchReply)((AxisDeserializationException)remoteException).getResult();
				((AxisDeserializationException)remoteException).setResult( CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException,this);
			}
			// Looks up the port method with exactly the argument types used above. Together with
			// the same converted arguments, this lets the handler repeat the call or decide how to
			// fail.
			Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
			// Whatever the handler returns is taken as the reply and must be an AsynchReply. Any
			// exception it throws passes straight to the caller.
			final AsynchReply asynchReplyReturn =  (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(remoteException),invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		} 
	} 



	/**
	 * Releases the server-side request held by the given wrapper, passing null through when no
	 * request is given.
	 */
	public void release(IAsynchRequest aAsynchRequest12_0_0)
	throws RemoteRuntimeException {

		AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null) {
			asynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
		} 
		try {
			getCognosIdVizService_PortType().release(asynchRequest12_0_0);
		} 
		catch(RemoteException remoteException) {
			Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest12_0_0);
			// release has no result, so the handler's return value is discarded.
			exceptionHandler.handle(this,new RemoteRuntimeException(remoteException),invocation);
		} 
	} 



	/**
	 * Cancels the given request, unwrapping and handling failures in the same way as release.
	 */
	public void cancel(IAsynchRequest aAsynchRequest12_0_0)
	throws RemoteRuntimeException {

		AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null) {
			asynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
		} 
		try {
			getCognosIdVizService_PortType().cancel(asynchRequest12_0_0);
		} 
		catch(RemoteException remoteException) {
			Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest12_0_0);
			// The handler's return value is ignored here as well.
			exceptionHandler.handle(this,new RemoteRuntimeException(remoteException),invocation);
		} 
	} 



	/**
	 * Waits on a request that was started earlier, using the same list conversions as run. The
	 * returned reply passes through handleConversation again.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List)
	throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null) {
			asynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
		} 
		ParameterValue parameterValue12_0_0List[] = null;
		if (aParameterValue12_0_0List != null) {
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
				parameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
			} 
		} 
		Option option12_0_0List[] = null;
		if (aOption12_0_0List != null) {
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++) {
				option12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
			} 
		} 
		try {
			// Invokes the port's wait operation, which is different from Object.wait because of
			// its argument types.
			AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().wait(asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		} 
		catch(RemoteException remoteException) {
			if (remoteException instanceof AxisDeserializationException) {
				final AsynchReply asynchReplyReturn =  (AsynchReply)((AxisDeserializationException)remoteException).getResult();
				((AxisDeserializationException)remoteException).setResult( CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				// This follows the same deserialization path as run, with the partial reply
				// wrapped before the rethrow.
				throw new DeserializationRuntimeException(remoteException,this);
			}
			// Looks up "wait" by its three schema parameter types, which picks the port operation
			// rather than any Object.wait overload.
			Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
			final AsynchReply asynchReplyReturn =  (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(remoteException),invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		} 
	} 



	/**
	 * Runs a supplied specification instead of a stored object, converting the specification,
	 * parameters and options exactly as run does.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List)
	throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchSpecification asynchSpecification12_0_0 = null;
		if (aAsynchSpecification12_0_0 != null) {
			// A non-null specification must wrap a schema AsynchSpecification.
			asynchSpecification12_0_0 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_0)._getCognosObject();
		} 
		ParameterValue parameterValue12_0_0List[] = null;
		if (aParameterValue12_0_0List != null) {
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
				parameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
			} 
		} 
		Option option12_0_0List[] = null;
		if (aOption12_0_0List != null) {
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++) {
				option12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
			} 
		} 
		try {
			AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().runSpecification(asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		} 
		catch(RemoteException remoteException) {
			if (remoteException instanceof AxisDeserializationException) {
				final AsynchReply asynchReplyReturn =  (AsynchReply)((AxisDeserializationException)remoteException).getResult();
				((AxisDeserializationException)remoteException).setResult( CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				// This is the same deserialization branch as in run and wait.
				throw new DeserializationRuntimeException(remoteException,this);
			}
			Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
			// The handler's result becomes the reply, just as in run and wait.
			final AsynchReply asynchReplyReturn =  (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(remoteException),invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		} 
	} 



	/**
	 * Returns the session set by either constructor, which _newInstance also passes on to new
	 * wrappers.
	 */
	public ICognosSession getSession() {
		return session;
	} 


	/**
	 * Replaces the handler used by every later remote failure on this instance. Wrappers already
	 * created by _newInstance are not affected.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}


}
