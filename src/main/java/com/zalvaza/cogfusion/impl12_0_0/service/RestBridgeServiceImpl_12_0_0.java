/*
 * Wraps the Axis-generated REST bridge port for the 12.0.0 bibus schema behind the library's
 * version-neutral service interfaces. Each remote call first unwraps the library's wrapper
 * arguments into raw schema objects with _getCognosObject. It then invokes the port, wraps the
 * returned AsynchReply through CognosFactoryImpl12_0_0, and passes it to handleConversation. A
 * deserialization failure becomes a DeserializationRuntimeException carrying a wrapped partial
 * reply. Any other RemoteException goes to the exception handler together with a reflective
 * Invocation of the same port call, and the handler's return value stands in for the reply. The
 * port, session, endpoint and handler live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.RestBridgeService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.RestBridgeService_ServiceLocator;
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
import com.zalvaza.cogfusion11_1_2.service.IRestBridgeService11_1_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class RestBridgeServiceImpl_12_0_0 extends
		ServiceObject implements ICognosService,IServiceConversation,IRestBridgeService11_1_2,ICognos12_0_0 {
	
	/**
	 * Builds the Axis stub for the given URL through the generated service locator. The checked
	 * ServiceException from the locator is rethrown as the unchecked ServiceRuntimeException, so
	 * callers need no throws clause.
	 */
	public RestBridgeServiceImpl_12_0_0(URL aCognosUrl,ICognosSession aCognosSession,IExceptionHandler anExceptionHandler) {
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
	 * Wraps an already built port and sets only it and the session, leaving the endpoint and
	 * handler fields untouched. A handler can be supplied afterwards through setExceptionHandler.
	 */
	public RestBridgeServiceImpl_12_0_0(RestBridgeService_PortType aRestBridgeService12_0_0,ICognosSession aCognosSession) {
		_setCognosObject(aRestBridgeService12_0_0);
		session = aCognosSession;
	}

	/**
	 * Wraps a raw port object in a new instance that shares this instance's session. The argument
	 * must be a RestBridgeService_PortType or the cast throws ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new RestBridgeServiceImpl_12_0_0((RestBridgeService_PortType)aCognosObject,session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Narrows the generic wrapped object held by ServiceObject to the port type. It assumes that
	 * one of the constructors stored a port there.
	 */
	private RestBridgeService_PortType getCognosRestBridgeService_PortType() {
		return (RestBridgeService_PortType)cognosObject;
	}
	
	/**
	 * A null search path stays null instead of producing an empty SearchPathSingleObject.
	 * Likewise, each null list is passed on as a null array rather than an empty one.
	 */
	public IAsynchReply run(String aSearchPathSingleObject12_0_0,List<IParameterValue> aParameterValue12_0_0List,List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject12_0_0 = (aSearchPathSingleObject12_0_0==null?null:new SearchPathSingleObject(aSearchPathSingleObject12_0_0));
		ParameterValue[] parameterValue12_0_0List = null;
		// Copies the list element by element, keeping its order. For example, two parameter values
		// become a ParameterValue array of length 2, and an empty list becomes a zero-length
		// array. Every element must be a _IFusionObject wrapping a ParameterValue, or the casts
		// fail.
		if(aParameterValue12_0_0List!=null){
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for(int i=0; i <aParameterValue12_0_0List.size(); i++){
				parameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject) aParameterValue12_0_0List.get(i))._getCognosObject();
			}
		} 

		Option[] option12_0_0List = null;
		// Converts the options the same way as the parameter values, so each element must wrap an
		// Option.
		if(aOption12_0_0List!=null){
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for(int i=0; i <aOption12_0_0List.size(); i++){
				option12_0_0List[i] = (Option)((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
			}
		} 

		try{
			AsynchReply asynchReplyReturn= this.getCognosRestBridgeService_PortType().run(searchPathSingleObject12_0_0,parameterValue12_0_0List,option12_0_0List);
			// The raw reply is wrapped before handleConversation sees it, and the handled result
			// is what the caller receives.
			return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		}catch(RemoteException e){
			// The partial result carried by the deserialization exception is swapped for its
			// wrapped form. Code catching DeserializationRuntimeException therefore sees library
			// objects, not raw schema ones. This path does not consult the exception handler.
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{
				// Looks up the port's own run method with the exact parameter types, so the
				// Invocation describes the same call with the already converted arguments.
				Method method =Invocation.getMethod(this.getCognosRestBridgeService_PortType().getClass(),"run",SearchPathSingleObject.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(this.getCognosRestBridgeService_PortType(),method,searchPathSingleObject12_0_0,parameterValue12_0_0List,option12_0_0List);
				// Whatever the handler returns is cast to AsynchReply and then goes through the
				// same wrapping and conversation step as a normal reply. A handler that returns
				// some other type causes a ClassCastException here.
				AsynchReply asynchReplyReturn= (AsynchReply) this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
			}
		}
	}    

	/**
	 * A null request reaches the port as null. Unlike run, this method has no separate
	 * deserialization branch.
	 */
	public void release(IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException {
		AsynchRequest asynchRequest12_0_0 = null;
		if(aAsynchRequest12_0_0!=null){
			asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)._getCognosObject();
		} 

		try{
			this.getCognosRestBridgeService_PortType().release(asynchRequest12_0_0);
		}catch(RemoteException e){
			Method method =Invocation.getMethod(this.getCognosRestBridgeService_PortType().getClass(),"release",AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosRestBridgeService_PortType(),method,asynchRequest12_0_0);
			// The handler's return value is discarded because release returns nothing, so the
			// handler can only rethrow or absorb the failure.
			this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}    

	/**
	 * Follows the same pattern as release: unwrap the request, call the port, and route any
	 * RemoteException to the handler with a matching Invocation.
	 */
	public void cancel(IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException {
		AsynchRequest asynchRequest12_0_0 = null;
		if(aAsynchRequest12_0_0!=null){
			asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)._getCognosObject();
		} 

		try{
			this.getCognosRestBridgeService_PortType().cancel(asynchRequest12_0_0);
		}catch(RemoteException e){
			Method method =Invocation.getMethod(this.getCognosRestBridgeService_PortType().getClass(),"cancel",AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosRestBridgeService_PortType(),method,asynchRequest12_0_0);
			this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}    

	/**
	 * Sends an existing request back to the port together with extra parameters and options. The
	 * argument conversion and failure handling match run, but the first argument is unwrapped from
	 * an IAsynchRequest instead of built from a string.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_0,List<IParameterValue> aParameterValue12_0_0List,List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest12_0_0 = null;
		if(aAsynchRequest12_0_0!=null){
			asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)._getCognosObject();
		} 

		ParameterValue[] parameterValue12_0_0List = null;
		if(aParameterValue12_0_0List!=null){
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for(int i=0; i <aParameterValue12_0_0List.size(); i++){
				parameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject) aParameterValue12_0_0List.get(i))._getCognosObject();
			}
		} 

		Option[] option12_0_0List = null;
		if(aOption12_0_0List!=null){
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for(int i=0; i <aOption12_0_0List.size(); i++){
				option12_0_0List[i] = (Option)((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
			}
		} 

		try{
			AsynchReply asynchReplyReturn= this.getCognosRestBridgeService_PortType().wait(asynchRequest12_0_0,parameterValue12_0_0List,option12_0_0List);
			return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		}catch(RemoteException e){
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{
				// The method is looked up by name and signature, so it must match the port's wait
				// exactly. Otherwise it would resolve to a different method than the one that
				// failed.
				Method method =Invocation.getMethod(this.getCognosRestBridgeService_PortType().getClass(),"wait",AsynchRequest.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(this.getCognosRestBridgeService_PortType(),method,asynchRequest12_0_0,parameterValue12_0_0List,option12_0_0List);
				AsynchReply asynchReplyReturn= (AsynchReply) this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
			}
		}
	}    

	/**
	 * Submits a specification object instead of a search path. The null handling and list
	 * conversion are the same as in run and wait.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_0,List<IParameterValue> aParameterValue12_0_0List,List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification12_0_0 = null;
		if(aAsynchSpecification12_0_0!=null){
			asynchSpecification12_0_0 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification12_0_0)._getCognosObject();
		} 

		ParameterValue[] parameterValue12_0_0List = null;
		if(aParameterValue12_0_0List!=null){
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for(int i=0; i <aParameterValue12_0_0List.size(); i++){
				parameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject) aParameterValue12_0_0List.get(i))._getCognosObject();
			}
		} 

		Option[] option12_0_0List = null;
		if(aOption12_0_0List!=null){
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for(int i=0; i <aOption12_0_0List.size(); i++){
				option12_0_0List[i] = (Option)((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
			}
		} 

		try{
			AsynchReply asynchReplyReturn= this.getCognosRestBridgeService_PortType().runSpecification(asynchSpecification12_0_0,parameterValue12_0_0List,option12_0_0List);
			return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		}catch(RemoteException e){
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{
				// The Invocation records the already unwrapped AsynchSpecification, so the handler
				// works with raw schema arguments rather than library wrappers.
				Method method =Invocation.getMethod(this.getCognosRestBridgeService_PortType().getClass(),"runSpecification",AsynchSpecification.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(this.getCognosRestBridgeService_PortType(),method,asynchSpecification12_0_0,parameterValue12_0_0List,option12_0_0List);
				AsynchReply asynchReplyReturn= (AsynchReply) this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
			}
		}
	}    	

	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used by every later failure in run, release, cancel, wait and
	 * runSpecification. Instances built with the port-only constructor depend on this call to have
	 * one.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;  		
	}  	

}
