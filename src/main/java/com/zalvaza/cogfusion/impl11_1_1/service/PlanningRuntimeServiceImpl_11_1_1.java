/*
 * Wraps a generated SOAP stub for the planning runtime service so callers can pass the library's
 * interface types instead of the stub's own types. Each of run, wait and runSpecification unwraps
 * its arguments through _getCognosObject and calls the port operation of the same name. It then
 * wraps the returned AsynchReply with CognosFactoryImpl11_1_1.newInstance and passes it through
 * the inherited handleConversation. On a RemoteException, a deserialization failure is rethrown
 * carrying a wrapped partial result; any other failure is packaged as an Invocation and given to
 * the exception handler, whose return value stands in for the reply. release and cancel follow the
 * same path but return nothing, and all calls share the stub, session and handler set at
 * construction.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningRuntimeService_ServiceLocator;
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
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * The fields assigned here (endpointUrl, session, exceptionHandler, cognosObject) are inherited
 * from ServiceObject, and every operation reads them.
 */
public class PlanningRuntimeServiceImpl_11_1_1 extends ServiceObject
 implements ICognosService, IServiceConversation, IPlanningRuntimeService , ICognos11_1_1 {
	
	/**
	 * Builds the stub for the given URL through the generated service locator. The checked
	 * ServiceException is wrapped in the unchecked ServiceRuntimeException, so callers of this
	 * constructor need not catch it.
	 */
	public PlanningRuntimeServiceImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler){
		try{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new PlanningRuntimeService_ServiceLocator().getplanningRuntimeService(aCognosUrl));
		}catch(ServiceException ex){
			throw new ServiceRuntimeException(ex);
		}
	}
	
	/**
	 * Wraps an existing stub and sets only the stub and the session. The remote-failure paths
	 * below call exceptionHandler, so an instance built this way gets its handler from
	 * setExceptionHandler.
	 */
	public PlanningRuntimeServiceImpl_11_1_1(PlanningRuntimeService_PortType aPlanningRuntimeService11_1_1, ICognosSession aCognosSession) {
		_setCognosObject(aPlanningRuntimeService11_1_1);
		session = aCognosSession;
	}
	
	/**
	 * Wraps another stub of the same port type and shares this instance's session with it. An
	 * argument of any other type fails the cast with a ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new PlanningRuntimeServiceImpl_11_1_1((PlanningRuntimeService_PortType)aCognosObject, session);
	}

	public IFusionObject _newInstance() {
		return null;
	}
		
	/**
	 * Every operation reaches the stub through this cast of the inherited cognosObject.
	 */
	private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType(){
		return (PlanningRuntimeService_PortType)cognosObject;
	}
	
	/**
	 * A null search path or a null list is passed to the stub as null. An empty list becomes a
	 * zero-length array. For example, a list of two parameter values yields an array of length 2
	 * whose slot i holds the stub object behind element i.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1 == null) ? null : new com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject(aSearchPathSingleObject11_1_1);
		com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValue11_1_1List = null;
		if(aParameterValue11_1_1List != null){
			parameterValue11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[aParameterValue11_1_1List.size()];
			for(int i = 0; i < aParameterValue11_1_1List.size(); i++){
				// Each element must implement _IFusionObject, or the cast throws
				// ClassCastException before any remote call is made.
				parameterValue11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_1.Option[] option11_1_1List = null;
		if(aOption11_1_1List != null){
			option11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.Option[aOption11_1_1List.size()];
			for(int i = 0; i < aOption11_1_1List.size(); i++){
				option11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try{			
			com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().run(searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
			// Callers receive the result of handleConversation, not the factory wrapper itself.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}catch(RemoteException ex){
			// Axis keeps the partly read reply on the exception. It is replaced by its wrapped
			// form so the thrown DeserializationRuntimeException carries a library object, and in
			// this case the exception handler is not consulted.
			if(ex instanceof org.apache.axis.encoding.AxisDeserializationException){
				com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)ex).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)ex).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(ex, this);
			}
			// Looks up the stub method by name and by the exact parameter types. The Invocation
			// then pairs that method with the same converted arguments, so the handler holds
			// everything needed to repeat the call.
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "run", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject.class,com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_1_1.Option[].class});
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[]{searchPathSingleObject11_1_1,parameterValue11_1_1List,option11_1_1List});
			// Whatever the handler returns is cast to the stub's AsynchReply and goes through the
			// same wrapping and handleConversation as a successful reply.
			com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * A null request is sent to the stub as null. There is no reply, so on failure the handler's
	 * return value is discarded.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest asynchRequest11_1_1 = null;
		if(aAsynchRequest11_1_1 != null){
			asynchRequest11_1_1 = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
		}
		try{			
			getCognosPlanningRuntimeService_PortType().release(asynchRequest11_1_1);
		}catch(RemoteException ex){
			// The single parameter type listed must match the stub's release signature, or the
			// reflective lookup cannot find the method.
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "release", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[]{asynchRequest11_1_1});
			exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
		}
	}
	
	/**
	 * Same flow as release, differing only in the port operation that is called and looked up.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest asynchRequest11_1_1 = null;
		if(aAsynchRequest11_1_1 != null){
			asynchRequest11_1_1 = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
		}
		try{			
			getCognosPlanningRuntimeService_PortType().cancel(asynchRequest11_1_1);
		}catch(RemoteException ex){
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "cancel", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[]{asynchRequest11_1_1});
			exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
		}
	}
	
	/**
	 * Unwraps the request the same way as the lists, then follows the run pattern against the
	 * stub's wait operation.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest asynchRequest11_1_1 = null;
		if(aAsynchRequest11_1_1 != null){
			asynchRequest11_1_1 = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValue11_1_1List = null;
		if(aParameterValue11_1_1List != null){
			parameterValue11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[aParameterValue11_1_1List.size()];
			for(int i = 0; i < aParameterValue11_1_1List.size(); i++){
				parameterValue11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_1.Option[] option11_1_1List = null;
		if(aOption11_1_1List != null){
			option11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.Option[aOption11_1_1List.size()];
			for(int i = 0; i < aOption11_1_1List.size(); i++){
				option11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try{			
			com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().wait(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}catch(RemoteException ex){
			// As in run, a deserialization failure is rethrown with its partial reply wrapped, and
			// only other remote failures go to the handler.
			if(ex instanceof org.apache.axis.encoding.AxisDeserializationException){
				com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)ex).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)ex).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(ex, this);
			}
			// The first parameter type is AsynchRequest rather than SearchPathSingleObject,
			// matching the converted argument placed first in the Invocation below.
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "wait", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest.class,com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_1_1.Option[].class});
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[]{asynchRequest11_1_1,parameterValue11_1_1List,option11_1_1List});
			com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Same flow as run, but the first argument is an asynch specification unwrapped to the stub's
	 * AsynchSpecification. A null specification is passed as null.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification asynchSpecification11_1_1 = null;
		if(aAsynchSpecification11_1_1 != null){
			asynchSpecification11_1_1 = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_1)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValue11_1_1List = null;
		if(aParameterValue11_1_1List != null){
			parameterValue11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[aParameterValue11_1_1List.size()];
			for(int i = 0; i < aParameterValue11_1_1List.size(); i++){
				parameterValue11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_1.Option[] option11_1_1List = null;
		if(aOption11_1_1List != null){
			option11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.Option[aOption11_1_1List.size()];
			for(int i = 0; i < aOption11_1_1List.size(); i++){
				option11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try{			
			com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().runSpecification(asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}catch(RemoteException ex){
			if(ex instanceof org.apache.axis.encoding.AxisDeserializationException){
				com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)ex).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)ex).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(ex, this);
			}
			// The name and parameter types here must stay in step with the runSpecification call
			// above so the Invocation can repeat it.
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "runSpecification", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification.class,com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_1_1.Option[].class});
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[]{asynchSpecification11_1_1,parameterValue11_1_1List,option11_1_1List});
			com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Returns the session given at construction. Instances made through _newInstance share this
	 * same session object.
	 */
	public ICognosSession getSession(){
		return session;
	}
	
	/**
	 * Replaces the handler used by later remote failures in all five operations. Calls already
	 * inside a catch block keep the handler they read.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler){
		exceptionHandler = aExceptionHandler;
	}
}
