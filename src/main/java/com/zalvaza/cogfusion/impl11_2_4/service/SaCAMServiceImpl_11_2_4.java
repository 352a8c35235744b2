/*
 * Adapts an Axis-generated SaCAM port stub for the 11.2.4 schema to the library's version-neutral
 * service interfaces. Each operation converts library wrappers into native schema objects through
 * _getCognosObject, calls the stub, and wraps the native result with
 * CognosFactoryImpl11_2_4.newInstance. Asynchronous replies are also passed through the inherited
 * handleConversation before being returned. On a RemoteException, an Axis deserialization failure
 * has its partial result rewrapped and is rethrown as DeserializationRuntimeException. Any other
 * remote failure goes to exceptionHandler with a reflective Invocation of the same stub call, and
 * whatever the handler returns is converted exactly like a normal result.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.Identity;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.SaCAMService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.SaCAMService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;
import com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.service.ISaCAMService10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.util.List;

import javax.xml.rpc.ServiceException;

public class SaCAMServiceImpl_11_2_4  extends ServiceObject implements ICognosService, IServiceConversation, ISaCAMService10_2, ISaCAMService10_2_1, ISaCAMService10_2_2, ICognos11_2_4{ 


	/**
	 * Binds a new stub to the given URL; the inherited fields are assigned first so they are
	 * already set if the locator fails.
	 */
	public SaCAMServiceImpl_11_2_4(java.net.URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler){

		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator's checked ServiceException is rethrown as the unchecked
			// ServiceRuntimeException, so callers need no throws clause for construction.
			_setCognosObject(new SaCAMService_ServiceLocator().getsaCAMService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing stub and shares the caller's session; this constructor does not assign
	 * exceptionHandler, so setExceptionHandler is the way to give such an instance one.
	 */
	public SaCAMServiceImpl_11_2_4(SaCAMService_PortType aSaCAMService11_2_4, ICognosSession aCognosSession ){
		_setCognosObject(aSaCAMService11_2_4);
		session = aCognosSession;
	}


	/*
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
	 */
	public IFusionObject _newInstance(Object aCognosObject){
		// The new wrapper shares this instance's session but is built through the two-argument
		// constructor, so the current exception handler is not carried over.
		return new SaCAMServiceImpl_11_2_4((SaCAMService_PortType)aCognosObject, session);
	}

	/*
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	public IFusionObject _newInstance(){
		return null;
	}

	/**
	 * Casts the inherited cognosObject on every call, so it must hold a SaCAMService_PortType or
	 * each operation fails with ClassCastException.
	 */
	private	SaCAMService_PortType getCognosSaCAMService_PortType()
	{
		return (SaCAMService_PortType)(cognosObject);
	}


	/**
	 * Starts an asynchronous run of the object at the given search path with the converted
	 * parameters and options, returning the conversation-handled reply.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws  RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path is passed to the stub as null rather than wrapped, leaving the server to
		// decide how to treat it.
		SearchPathSingleObject  searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4==null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4));
		ParameterValue[]  parameterValue11_2_4List=null;
		// A null list becomes a null array, while an empty list becomes a zero-length array; each
		// element must implement _IFusionObject and wrap a ParameterValue, or the cast throws
		// ClassCastException.
		if(aParameterValue11_2_4List!=null){
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for(int i=0;i<aParameterValue11_2_4List.size();i++){
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i)) ._getCognosObject();
			}
		}
		Option[]  option11_2_4List=null;
		// Same conversion rule as the parameter list, for options wrapping native Option objects.
		if(aOption11_2_4List!=null){
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for(int i=0;i<aOption11_2_4List.size();i++){
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i)) ._getCognosObject();
			}
		}
		try{
			AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().run(searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
			// The native reply is wrapped first and then given to handleConversation, and that
			// method's return value, not the raw wrapper, is what the caller receives.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}catch(java.rmi.RemoteException e){
			// Axis keeps the partly decoded native reply on the exception; replacing it with the
			// wrapped form lets catchers of DeserializationRuntimeException read library types
			// instead of schema types.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException){	
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The method is looked up on the stub's runtime class with the exact native
				// parameter types, and the Invocation reuses the already converted arguments, so a
				// handler that replays it repeats the identical call.
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"run", 	new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List}); 
				// The handler's return value must be an AsynchReply or null; it then goes through
				// the same wrap-and-handleConversation path as a successful call.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
			}
		}
	}

	
	/**
	 * Releases server resources for an asynchronous request; a null request is passed through as
	 * null.
	 */
	public void release(IAsynchRequest aAsynchRequest11_2_4) throws  RemoteRuntimeException
	{
		AsynchRequest  asynchRequest11_2_4 = null;
		if(aAsynchRequest11_2_4!=null) asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4) ._getCognosObject();
		// There is no deserialization branch because the call returns nothing, and the handler's
		// return value is ignored.
		try{
			getCognosSaCAMService_PortType().release(asynchRequest11_2_4);
		}catch(java.rmi.RemoteException e){
			
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"release", 	new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{asynchRequest11_2_4}); 
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	
	/**
	 * Fetches the credential for the given string and returns only the text inside the
	 * XmlEncodedXML reply; a null reply yields null.
	 */
	public String retrieveCredential(String aString) throws  RemoteRuntimeException, DeserializationRuntimeException
	{
		try{
			XmlEncodedXML xmlEncodedXMLReturn = getCognosSaCAMService_PortType().retrieveCredential(aString);
			return xmlEncodedXMLReturn==null ? null : xmlEncodedXMLReturn.get_value();
		}catch(java.rmi.RemoteException e){
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException){	
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(xmlEncodedXMLReturn==null ? null : xmlEncodedXMLReturn.get_value());
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"retrieveCredential", 	new Class[]{String.class});
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{aString}); 
				// The handler is expected to return the native XmlEncodedXML, which is unwrapped
				// here the same way as a successful reply.
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return xmlEncodedXMLReturn==null ? null : xmlEncodedXMLReturn.get_value();
			}
		}
	}

	
	/**
	 * Cancels an asynchronous request; conversion and failure handling mirror release.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_2_4) throws  RemoteRuntimeException
	{
		AsynchRequest  asynchRequest11_2_4 = null;
		if(aAsynchRequest11_2_4!=null) asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4) ._getCognosObject();
		try{
			getCognosSaCAMService_PortType().cancel(asynchRequest11_2_4);
		}catch(java.rmi.RemoteException e){
			
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"cancel", 	new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{asynchRequest11_2_4}); 
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	
	/**
	 * Waits on an earlier asynchronous request, with the same null and empty-list rules for
	 * parameters and options as run.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws  RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest  asynchRequest11_2_4 = null;
		if(aAsynchRequest11_2_4!=null) asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4) ._getCognosObject();
		ParameterValue[]  parameterValue11_2_4List=null;
		if(aParameterValue11_2_4List!=null){
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for(int i=0;i<aParameterValue11_2_4List.size();i++){
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i)) ._getCognosObject();
			}
		}
		Option[]  option11_2_4List=null;
		if(aOption11_2_4List!=null){
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for(int i=0;i<aOption11_2_4List.size();i++){
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i)) ._getCognosObject();
			}
		}
		try{
			// The native request from the wrapper is what the server correlates with, so the
			// wrapper passed in must be one built over a genuine AsynchRequest.
			AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().wait(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}catch(java.rmi.RemoteException e){
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException){	
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"wait", 	new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List}); 
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
			}
		}
	}

	
	/**
	 * Ends the sessions matched by the search path and returns the integer the server reports; a
	 * null path is sent as null.
	 */
	public int terminateSessions(String aSearchPathMultipleObject11_2_4) throws  RemoteRuntimeException
	{
		SearchPathMultipleObject  searchPathMultipleObject11_2_4 = (aSearchPathMultipleObject11_2_4==null ? null : new SearchPathMultipleObject(aSearchPathMultipleObject11_2_4));
		try{
			int intVarReturn = getCognosSaCAMService_PortType().terminateSessions(searchPathMultipleObject11_2_4);
			return intVarReturn;
		}catch(java.rmi.RemoteException e){
			
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"terminateSessions", 	new Class[]{SearchPathMultipleObject.class});
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{searchPathMultipleObject11_2_4}); 
			// The cast from Object to int unboxes, so the handler must return an Integer; a null
			// return would throw NullPointerException here.
			int intVarReturn = (int) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return intVarReturn;
		}
	}

	
	/**
	 * Runs a specification object asynchronously; argument conversion, reply handling and failure
	 * paths match run.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws  RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification  asynchSpecification11_2_4 = null;
		if(aAsynchSpecification11_2_4!=null) asynchSpecification11_2_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_4) ._getCognosObject();
		ParameterValue[]  parameterValue11_2_4List=null;
		if(aParameterValue11_2_4List!=null){
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for(int i=0;i<aParameterValue11_2_4List.size();i++){
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i)) ._getCognosObject();
			}
		}
		Option[]  option11_2_4List=null;
		if(aOption11_2_4List!=null){
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for(int i=0;i<aOption11_2_4List.size();i++){
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i)) ._getCognosObject();
			}
		}
		try{
			// If the specification argument was null, the stub receives null as the specification.
			AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().runSpecification(asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}catch(java.rmi.RemoteException e){
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException){	
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"runSpecification", 	new Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List}); 
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
			}
		}
	}

	
	/**
	 * Returns the caller's identity wrapped for the 10.2.2 interface; unlike the asynchronous
	 * calls, the result does not go through handleConversation.
	 */
	public IIdentity10_2_2 getIdentity() throws  RemoteRuntimeException, DeserializationRuntimeException
	{
		try{
			Identity identityReturn = getCognosSaCAMService_PortType().getIdentity();
			return (IIdentity10_2_2) CognosFactoryImpl11_2_4.newInstance(identityReturn);
		}catch(java.rmi.RemoteException e){
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException){	
				Identity identityReturn = (Identity) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult((IIdentity10_2_2) CognosFactoryImpl11_2_4.newInstance(identityReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Empty type and argument arrays match the stub's no-argument getIdentity for the
				// reflective lookup and any replay.
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"getIdentity", 	new Class[]{});
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{}); 
				// A null from the handler is passed on to newInstance unchanged, so the outcome
				// for null depends on the factory.
				Identity identityReturn = (Identity) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IIdentity10_2_2) CognosFactoryImpl11_2_4.newInstance(identityReturn);
			}
		}
	}

	
	/**
	 * Returns the session given at construction, which is the one every instance from _newInstance
	 * also shares.
	 */
	public ICognosSession getSession()
	{
		return session;
	}
	
	/**
	 * Replaces the handler for later failures on this instance only; wrappers already created by
	 * _newInstance keep whatever handler they had.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}
}
