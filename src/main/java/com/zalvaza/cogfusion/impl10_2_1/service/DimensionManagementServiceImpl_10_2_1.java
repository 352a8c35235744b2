/*
 * Adapts the library's dimension management service calls onto the generated Axis port for this
 * server version. Each call unwraps the library's wrapper objects into generated types, invokes
 * the port, and wraps the reply back through CognosFactoryImpl10_2_1. Replies from run, wait and
 * runSpecification then pass through handleConversation before they are returned. A
 * RemoteException goes one of two ways. It either surfaces as a DeserializationRuntimeException
 * carrying a wrapped partial result, or it goes to the exception handler together with a
 * reflective Invocation of the failed port call, and the handler's return value then stands in for
 * the reply.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The port is kept in the cognosObject field and cast back by
 * getCognosDimensionManagementService_PortType on every call, so that field must always hold a
 * DimensionManagementService_PortType.
 */
public class DimensionManagementServiceImpl_10_2_1 extends ServiceObject implements ICognosService, IServiceConversation, IDimensionManagementService, ICognos10_2_1 {
	/**
	 * Builds the port from the endpoint URL via the Axis service locator; a ServiceException from
	 * the locator is rethrown as the unchecked ServiceRuntimeException, so callers of this
	 * constructor handle no checked exception.
	 */
	public DimensionManagementServiceImpl_10_2_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl				= aCognosUrl;
			session					= aCognosSession;
			exceptionHandler		= anExceptionHandler;			
			_setCognosObject(new DimensionManagementService_ServiceLocator().getdimensionManagementService(aCognosUrl));
		} catch(ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps an already built port together with a session; only these two are assigned here, and
	 * _newInstance builds its copies through this constructor.
	 */
	public DimensionManagementServiceImpl_10_2_1(DimensionManagementService_PortType aDimensionManagementService10_2_1, ICognosSession aCognosSession) {
		_setCognosObject(aDimensionManagementService10_2_1);		
		session					= aCognosSession;
	}
	
	/**
	 * The argument must be a DimensionManagementService_PortType or the cast throws
	 * ClassCastException; the new wrapper shares this instance's session.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {		
		return new DimensionManagementServiceImpl_10_2_1((DimensionManagementService_PortType) aCognosObject, session);
	}
	
	public IFusionObject _newInstance() {
		return null;
	}
	private DimensionManagementService_PortType getCognosDimensionManagementService_PortType() { return (DimensionManagementService_PortType) cognosObject; }

	public IAsynchReply run(String aSearchPathSingleObject10_2_1,List<IParameterValue> aParameterValue10_2_1List,List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException,DeserializationRuntimeException {
		// A null path stays null instead of being wrapped, so the port receives null for it.
		SearchPathSingleObject	searchPathSingleObject10_2_1	= aSearchPathSingleObject10_2_1==null ? null
																: new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
		// A null list becomes a null array and an empty list a zero-length array; each element
		// must implement _IFusionObject and hold a generated ParameterValue, or a cast throws
		// ClassCastException.
		ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null) {
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for (int i=0; i < aParameterValue10_2_1List.size(); i++) {				
				parameterValue10_2_1List[i]=(ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		// Options are unwrapped the same way and keep their order, so a list [optA, optB] yields a
		// two-element Option array with optA at index 0.
		Option[] option10_2_1List = null;
		if (aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for (int i=0; i < aOption10_2_1List.size(); i++) {				
				option10_2_1List[i]=(Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn	= getCognosDimensionManagementService_PortType().run(searchPathSingleObject10_2_1,parameterValue10_2_1List,option10_2_1List);			
			// The generated reply is wrapped first and then given to handleConversation, whose
			// result is what the caller receives.
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A deserialization failure may still carry a partially read reply; it is swapped
			// inside the exception for its wrapped form so whoever catches
			// DeserializationRuntimeException sees library types, and the exception handler is not
			// consulted.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn		= (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			// The Invocation records the port, the reflectively found run method and the already
			// converted arguments, so the handler can repeat exactly the call that failed.
			Method method						= Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "run", SearchPathSingleObject.class,ParameterValue[].class,Option[].class);
			Invocation invocation				= new Invocation(getCognosDimensionManagementService_PortType(),method,searchPathSingleObject10_2_1,parameterValue10_2_1List,option10_2_1List);
			// Whatever the handler returns must be an AsynchReply, because it is cast and then
			// wrapped and passed through handleConversation exactly like a normal reply.
			AsynchReply asynchReplyReturn		= (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * A null request is sent to the port as null; since the port call returns nothing, any value
	 * the handler returns on failure is discarded.
	 */
	public void release(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2_1	= null;
		if (aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1	= (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
		}
		try {
			getCognosDimensionManagementService_PortType().release(asynchRequest10_2_1);
		} catch (RemoteException e) {
			Method method						= Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation				= new Invocation(getCognosDimensionManagementService_PortType(),method,asynchRequest10_2_1);
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}
	
	/**
	 * Follows the same steps as release, with the reflective lookup naming cancel so a handler
	 * retry calls the port's cancel.
	 */
	public void cancel(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2_1	= null;
		if (aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1	= (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
		}
		try {
			getCognosDimensionManagementService_PortType().cancel(asynchRequest10_2_1);
		} catch (RemoteException e) {
			Method method						= Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation				= new Invocation(getCognosDimensionManagementService_PortType(),method,asynchRequest10_2_1);
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}
	
	/**
	 * Sends an unwrapped AsynchRequest to the port's wait; parameter and option conversion, reply
	 * wrapping and both error paths match run.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_1,List<IParameterValue> aParameterValue10_2_1List,List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_1	= null;
		if (aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1	= (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null) {
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for (int i=0; i < aParameterValue10_2_1List.size(); i++) {				
				parameterValue10_2_1List[i]=(ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if (aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for (int i=0; i < aOption10_2_1List.size(); i++) {				
				option10_2_1List[i]=(Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn	= getCognosDimensionManagementService_PortType().wait(asynchRequest10_2_1,parameterValue10_2_1List,option10_2_1List);			
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn		= (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			// The lookup names wait with the generated parameter types so the reflected method
			// matches the port's three-argument signature rather than any other method of that
			// name.
			Method method						= Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "wait", AsynchRequest.class,ParameterValue[].class,Option[].class);
			Invocation invocation				= new Invocation(getCognosDimensionManagementService_PortType(),method,asynchRequest10_2_1,parameterValue10_2_1List,option10_2_1List);
			AsynchReply asynchReplyReturn		= (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Uses a wrapped AsynchSpecification in place of a search path; a null specification reaches
	 * the port as null, and everything after that follows run.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_1,List<IParameterValue> aParameterValue10_2_1List,List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchSpecification asynchSpecification10_2_1	= null;
		if (aAsynchSpecification10_2_1 != null) {
			asynchSpecification10_2_1	= (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null) {
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for (int i=0; i < aParameterValue10_2_1List.size(); i++) {				
				parameterValue10_2_1List[i]=(ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if (aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for (int i=0; i < aOption10_2_1List.size(); i++) {				
				option10_2_1List[i]=(Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn	= getCognosDimensionManagementService_PortType().runSpecification(asynchSpecification10_2_1,parameterValue10_2_1List,option10_2_1List);			
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn		= (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			// The reflected method must be looked up with AsynchSpecification.class, the first
			// parameter's generated type, for the handler's retry to resolve.
			Method method						= Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "runSpecification", AsynchSpecification.class,ParameterValue[].class,Option[].class);
			Invocation invocation				= new Invocation(getCognosDimensionManagementService_PortType(),method,asynchSpecification10_2_1,parameterValue10_2_1List,option10_2_1List);
			AsynchReply asynchReplyReturn		= (AsynchReply) exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}
	
	public ICognosSession getSession() {
		return session;
	}
	
	/**
	 * The new handler is the one consulted by every later failing call on this instance.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
	

}
