/*
 * Exposes the remote planning task service through the library's own wrapper types instead of the
 * generated SOAP types. Each remote operation unwraps its wrapper arguments into generated objects
 * with _getCognosObject and calls the port held in cognosObject. For run, wait and
 * runSpecification, the returned AsynchReply is wrapped by CognosFactoryImpl10_2_2.newInstance and
 * then passed through handleConversation. A RemoteException takes one of two paths: a
 * deserialization failure is rethrown with its partial result wrapped, and any other failure is
 * packaged as a reflective Invocation and passed to exceptionHandler. The port, session and
 * exception handler are the shared state that every call reads.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningTaskService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningTaskServiceImpl_10_2_2 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningTaskService, ICognos10_2_2
{

	  /**
	   * Builds the port from the endpoint URL through the generated service locator; the checked
	   * ServiceException is rethrown as the unchecked ServiceRuntimeException, so callers need no
	   * throws clause.
	   */
	  public PlanningTaskServiceImpl_10_2_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	  {
	  	try {
	    	endpointUrl = aCognosUrl;
	  		session = aCognosSession;
	  		exceptionHandler = anExceptionHandler;
	  		// Stores the generated port as the wrapped object, and every operation later casts it
	  		// back through getCognosPlanningTaskService_PortType.
	  		_setCognosObject(new PlanningTaskService_ServiceLocator().getplanningTaskService(aCognosUrl));
	  	}
	  	catch (ServiceException exception) {
	  		throw new ServiceRuntimeException(exception);
	  	}
	  }
	  
	  /**
	   * Wraps an existing port and only assigns it and the session, so exceptionHandler must be
	   * set through setExceptionHandler before a remote failure reaches the non-deserialization
	   * catch paths that call it.
	   */
	  public PlanningTaskServiceImpl_10_2_2(PlanningTaskService_PortType aPlanningTaskService10_2_2, ICognosSession aCognosSession)
	  {
	  	_setCognosObject(aPlanningTaskService10_2_2);
	  	session = aCognosSession;
	  }

	  /**
	   * Wraps another port object under this instance's session; an argument that is not a
	   * PlanningTaskService_PortType fails with ClassCastException.
	   */
	  public IFusionObject _newInstance(java.lang.Object aCognosObject) 
	  {
	  	return new PlanningTaskServiceImpl_10_2_2((PlanningTaskService_PortType)aCognosObject, session);
	  }
	  /**
	   * Returns null because this wrapper cannot be built without a port.
	   */
	  public IFusionObject _newInstance()
	  {
	  	return null;
	  }
	  
	  	
	  /**
	   * Casts the stored generic object back to the port type; this holds because both
	   * constructors store a PlanningTaskService_PortType.
	   */
	  private PlanningTaskService_PortType getCognosPlanningTaskService_PortType() {
	  	return (PlanningTaskService_PortType)cognosObject;
	  } 

	  /**
	   * Starts a task at a search path and returns the first asynchronous reply, which later wait,
	   * cancel or release calls use to follow the same request.
	   */
	  public  IAsynchReply run(
	  		String aSearchPathSingleObject10_2_2,
	  		List<IParameterValue> aParameterValue10_2_2List,
	  		List<? extends IOption> aOption10_2_2List) 
	  throws RemoteRuntimeException, DeserializationRuntimeException
	  {
	  	SearchPathSingleObject searchPathSingleObject10_2_2 = null;
	  	// A null path stays null rather than becoming an empty SearchPathSingleObject, so the port
	  	// receives null as given.
	  	if (aSearchPathSingleObject10_2_2!=null) searchPathSingleObject10_2_2 = new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
	  	ParameterValue[] parameterValue10_2_2List = null;
	  	// A null list is passed on as a null array, while an empty list becomes a zero-length
	  	// array; with two parameter values, the array has length 2 in list order.
	  	if (aParameterValue10_2_2List!=null) {
	  		parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
	  		for (int i=0;i<aParameterValue10_2_2List.size();i++) {
	  			// Each element must also implement _IFusionObject, or the cast throws
	  			// ClassCastException before any remote call is made.
	  			parameterValue10_2_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
	  		}
	  	}
	  	Option[] option10_2_2List = null;
	  	if (aOption10_2_2List!=null) {
	  		option10_2_2List = new Option[aOption10_2_2List.size()];
	  		for (int i=0;i<aOption10_2_2List.size();i++) {
	  			option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
	  		}
	  	}
	  	try {
	  		AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().run(
	  			searchPathSingleObject10_2_2,parameterValue10_2_2List,option10_2_2List);
	  		// The raw reply is wrapped before handleConversation sees it, so that step works on
	  		// library types.
	  		return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
	  	}
	  	catch (java.rmi.RemoteException remoteException) {
	  		// AxisDeserializationException is a RemoteException subclass, so it must be tested
	  		// first; its partial result is replaced with the wrapped form so code catching
	  		// DeserializationRuntimeException gets library types.
	  		if (remoteException instanceof AxisDeserializationException) {
	  			AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)remoteException).getResult();
	  			((AxisDeserializationException)remoteException).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
	  			throw new DeserializationRuntimeException(remoteException,this);
	  		}
	  		else {
	  		    // Looks up the port's run method by its exact generated parameter types so the
	  		    // handler can call the same operation again with the same converted arguments.
	  		    Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(),"run",SearchPathSingleObject.class,ParameterValue[].class,Option[].class);
	  		    Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(),method,searchPathSingleObject10_2_2,parameterValue10_2_2List,option10_2_2List);
	  		    // Whatever the handler returns is taken as the reply and must be an AsynchReply,
	  		    // or the cast fails; the handler may also throw instead of returning.
	  		    AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(remoteException),invocation);
	  		    return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
	  		}
	  	}
	  } 

	  /**
	   * Releases a request on the server; a null wrapper sends a null request.
	   */
	  public  void release(
	  		IAsynchRequest aAsynchRequest10_2_2) 
	  throws RemoteRuntimeException
	  {
	  	AsynchRequest asynchRequest10_2_2 = null;
	  	if (aAsynchRequest10_2_2!=null) asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
	  	try {
	  		getCognosPlanningTaskService_PortType().release(
	  			asynchRequest10_2_2);
	  	}
	  	catch (java.rmi.RemoteException remoteException) {
	  		// No reply exists here, so the handler's return value is discarded and only its side
	  		// effects or thrown exception matter.
	  		Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(),"release",AsynchRequest.class);
	  		Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(),method,asynchRequest10_2_2);
	  		exceptionHandler.handle(this,new RemoteRuntimeException(remoteException),invocation);
	  	}
	  } 

	  /**
	   * Cancels an asynchronous request; it follows the same unwrap, call and handler-on-failure
	   * shape as release.
	   */
	  public  void cancel(
	  		IAsynchRequest aAsynchRequest10_2_2) 
	  throws RemoteRuntimeException
	  {
	  	AsynchRequest asynchRequest10_2_2 = null;
	  	if (aAsynchRequest10_2_2!=null) asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
	  	try {
	  		getCognosPlanningTaskService_PortType().cancel(
	  			asynchRequest10_2_2);
	  	}
	  	catch (java.rmi.RemoteException remoteException) {
	  		// Any value the handler returns is ignored, as in release.
	  		Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(),"cancel",AsynchRequest.class);
	  		Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(),method,asynchRequest10_2_2);
	  		exceptionHandler.handle(this,new RemoteRuntimeException(remoteException),invocation);
	  	}
	  } 

	  /**
	   * Polls a request from an earlier reply, with optional parameter values and options, and
	   * returns the next reply after handleConversation.
	   */
	  public  IAsynchReply wait(
	  		IAsynchRequest aAsynchRequest10_2_2,
	  		List<IParameterValue> aParameterValue10_2_2List,
	  		List<? extends IOption> aOption10_2_2List) 
	  throws RemoteRuntimeException, DeserializationRuntimeException
	  {
	  	AsynchRequest asynchRequest10_2_2 = null;
	  	// Unwraps the request to the generated AsynchRequest; the wrapper must implement
	  	// _IFusionObject.
	  	if (aAsynchRequest10_2_2!=null) asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
	  	ParameterValue[] parameterValue10_2_2List = null;
	  	if (aParameterValue10_2_2List!=null) {
	  		parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
	  		for (int i=0;i<aParameterValue10_2_2List.size();i++) {
	  			parameterValue10_2_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
	  		}
	  	}
	  	Option[] option10_2_2List = null;
	  	if (aOption10_2_2List!=null) {
	  		option10_2_2List = new Option[aOption10_2_2List.size()];
	  		for (int i=0;i<aOption10_2_2List.size();i++) {
	  			option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
	  		}
	  	}
	  	try {
	  		// Sends the converted arrays exactly as built above, with null lists passed as null
	  		// and empty lists as zero-length arrays.
	  		AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().wait(
	  			asynchRequest10_2_2,parameterValue10_2_2List,option10_2_2List);
	  		return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
	  	}
	  	catch (java.rmi.RemoteException remoteException) {
	  		if (remoteException instanceof AxisDeserializationException) {
	  			AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)remoteException).getResult();
	  			((AxisDeserializationException)remoteException).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
	  			throw new DeserializationRuntimeException(remoteException,this);
	  		}
	  		else {
	  		    // The method name is looked up as a string on the port's class, so it must match
	  		    // the generated method's name and parameter types.
	  		    Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(),"wait",AsynchRequest.class,ParameterValue[].class,Option[].class);
	  		    Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(),method,asynchRequest10_2_2,parameterValue10_2_2List,option10_2_2List);
	  		    AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(remoteException),invocation);
	  		    return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
	  		}
	  	}
	  } 

	  /**
	   * Runs an asynchronous specification instead of a stored object at a search path; the
	   * argument conversion and failure handling are the same as in run.
	   */
	  public  IAsynchReply runSpecification(
	  		IAsynchSpecification aAsynchSpecification10_2_2,
	  		List<IParameterValue> aParameterValue10_2_2List,
	  		List<? extends IOption> aOption10_2_2List) 
	  throws RemoteRuntimeException, DeserializationRuntimeException
	  {
	  	AsynchSpecification asynchSpecification10_2_2 = null;
	  	// Unwraps the specification wrapper to the generated AsynchSpecification; a null argument
	  	// is sent as null.
	  	if (aAsynchSpecification10_2_2!=null) asynchSpecification10_2_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2_2)._getCognosObject();
	  	ParameterValue[] parameterValue10_2_2List = null;
	  	if (aParameterValue10_2_2List!=null) {
	  		parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
	  		for (int i=0;i<aParameterValue10_2_2List.size();i++) {
	  			parameterValue10_2_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
	  		}
	  	}
	  	Option[] option10_2_2List = null;
	  	if (aOption10_2_2List!=null) {
	  		option10_2_2List = new Option[aOption10_2_2List.size()];
	  		for (int i=0;i<aOption10_2_2List.size();i++) {
	  			option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
	  		}
	  	}
	  	try {
	  		AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().runSpecification(
	  			asynchSpecification10_2_2,parameterValue10_2_2List,option10_2_2List);
	  		return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
	  	}
	  	catch (java.rmi.RemoteException remoteException) {
	  		// Rethrows with the partial reply wrapped, so callers see the same kind of result as a
	  		// successful call.
	  		if (remoteException instanceof AxisDeserializationException) {
	  			AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)remoteException).getResult();
	  			((AxisDeserializationException)remoteException).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
	  			throw new DeserializationRuntimeException(remoteException,this);
	  		}
	  		else {
	  		    Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(),"runSpecification",AsynchSpecification.class,ParameterValue[].class,Option[].class);
	  		    Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(),method,asynchSpecification10_2_2,parameterValue10_2_2List,option10_2_2List);
	  		    // The handler's returned object goes through the same wrapping and
	  		    // handleConversation as a successful reply.
	  		    AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(remoteException),invocation);
	  		    return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
	  		}
	  	}
	  } 

	  
	  /**
	   * Returns the session given to the constructor and shared with instances made by
	   * _newInstance.
	   */
	  public ICognosSession getSession() {
	  	return session;
	  }
	  /**
	   * Replaces the handler used by later remote failures in every operation of this instance.
	   */
	  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
	  	exceptionHandler = aExceptionHandler;
	  }
	}
