/*
 * Adapts an Axis-generated Cognos 10.2 migration service port to the library's fusion interfaces.
 * Each remote operation unwraps its fusion arguments into the underlying stub objects via
 * _getCognosObject, calls the port, then wraps any AsynchReply with
 * CognosFactoryImpl10_2.newInstance and passes it through handleConversation. Remote failures take
 * one of two paths: deserialization faults are rethrown as DeserializationRuntimeException
 * carrying a wrapped partial result, while other RemoteExceptions are packaged with a reflective
 * Invocation of the same port method and given to the exception handler, whose return value stands
 * in for the reply. The port, session, endpoint URL and handler live in inherited fields shared by
 * every operation.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.MigrationService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The port object is held in the inherited cognosObject field and read back through
 * getCognosMigrationService_PortType, so every operation targets whatever port was set at
 * construction.
 */
public class MigrationServiceImpl_10_2 extends ServiceObject implements ICognosService, IServiceConversation, IMigrationService, ICognos10_2 {

	/**
	 * Records the endpoint, session and handler, then asks the generated service locator for a
	 * port bound to the URL; a locator ServiceException escapes as the unchecked
	 * ServiceRuntimeException.
	 */
	public MigrationServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		super();
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			this._setCognosObject(new MigrationService_ServiceLocator().getmigrationService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps an existing port and shares the given session with it; _newInstance builds wrappers
	 * this way.
	 */
	public MigrationServiceImpl_10_2(MigrationService_PortType aMigrationService10_2, ICognosSession aCognosSession) {
		super();
		this._setCognosObject(aMigrationService10_2);
		this.session = aCognosSession;
	}

	/**
	 * The argument must be a MigrationService_PortType or the cast throws ClassCastException; the
	 * new wrapper reuses this instance's session.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new MigrationServiceImpl_10_2((MigrationService_PortType)aCognosObject, session);
	}

	/**
	 * Returns null; without a port object there is nothing to wrap.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	private MigrationService_PortType getCognosMigrationService_PortType(){
		return (MigrationService_PortType)cognosObject;
	}

	public IAsynchReply run(java.lang.String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path stays null; otherwise the string is wrapped as a single-object search path
		// for the port call.
		SearchPathSingleObject searchPathSingleObject10_2=(aSearchPathSingleObject10_2==null)?null:new SearchPathSingleObject(aSearchPathSingleObject10_2);
		ParameterValue[] parameterValue10_2List=null;
		// A null list becomes a null array rather than an empty one, and each element must
		// implement _IFusionObject around a ParameterValue; for a two-element list the array has
		// length 2 in the same order.
		if(aParameterValue10_2List!=null){
			parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
			for(int i=0; i<aParameterValue10_2List.size(); i++){
				parameterValue10_2List[i]=(ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		// Options convert the same way: null stays null, and each element's underlying object must
		// be an Option.
		Option[] option10_2List=null;
		if(aOption10_2List!=null){
			option10_2List = new Option[aOption10_2List.size()];
			for(int i=0; i<aOption10_2List.size(); i++){
				option10_2List[i]=(Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().run(searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
			// The raw reply is wrapped into its fusion type before handleConversation sees it, and
			// handleConversation's result is what the caller receives.
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// On an Axis deserialization fault the partially decoded reply is rewrapped as a
			// fusion object and stored back on the exception, so code catching
			// DeserializationRuntimeException reads the wrapped form; no retry or handler call is
			// made.
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The handler gets a reflective handle to the same port method with the same
				// parameter types, plus the already converted arguments, so it can replay the call
				// as it was first made.
				Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, new Object[]{searchPathSingleObject10_2, parameterValue10_2List, option10_2List});
				// Whatever the handler returns is cast to AsynchReply and then goes through the
				// same wrapping as a successful call; a value of another type makes the cast throw
				// ClassCastException.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * A null request is passed to the port as null; otherwise the fusion request is unwrapped to
	 * its AsynchRequest.
	 */
	public void release(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2=null;
		if(aAsynchRequest10_2!=null){
			asynchRequest10_2 =(AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
		}
		try {
			getCognosMigrationService_PortType().release(asynchRequest10_2);
		} catch (RemoteException e) {
				// Failures go straight to the handler with a replayable Invocation; no
				// deserialization branch is needed because release returns no reply.
				Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
				Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, new Object[]{asynchRequest10_2});
				// The handler's return value is discarded since release has no result.
				exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the same unwrap, call and handler pattern as release, for the port's cancel
	 * operation.
	 */
	public void cancel(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2=null;
		if(aAsynchRequest10_2!=null){
			asynchRequest10_2 =(AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
		}
		try {
			getCognosMigrationService_PortType().cancel(asynchRequest10_2);
		} catch (RemoteException e) {
				Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
				Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, new Object[]{asynchRequest10_2});
				// As in release, the handler result is ignored.
				exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Takes a request from an earlier reply and asks the port to wait on it; argument conversion
	 * and failure handling match run exactly.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2=null;
		if(aAsynchRequest10_2!=null){
			asynchRequest10_2 =(AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2List=null;
		if(aParameterValue10_2List!=null){
			parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
			for(int i=0; i<aParameterValue10_2List.size(); i++){
				parameterValue10_2List[i]=(ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2List=null;
		if(aOption10_2List!=null){
			option10_2List = new Option[aOption10_2List.size()];
			for(int i=0; i<aOption10_2List.size(); i++){
				option10_2List[i]=(Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
			}
		}
		try {
			// The request, parameters and options are forwarded unchanged from the conversions
			// above.
			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().wait(asynchRequest10_2, parameterValue10_2List, option10_2List);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The lookup names "wait" with the port's parameter types, so it resolves to the
				// port operation and not Object's wait methods.
				Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, new Object[]{asynchRequest10_2, parameterValue10_2List, option10_2List});
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs a supplied asynch specification instead of a search path; a null specification is
	 * passed to the port as null.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification10_2=null;
		if(aAsynchSpecification10_2!=null){
			asynchSpecification10_2 =(AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2List=null;
		if(aParameterValue10_2List!=null){
			parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
			for(int i=0; i<aParameterValue10_2List.size(); i++){
				parameterValue10_2List[i]=(ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2List=null;
		if(aOption10_2List!=null){
			option10_2List = new Option[aOption10_2List.size()];
			for(int i=0; i<aOption10_2List.size(); i++){
				option10_2List[i]=(Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
			}
		}
		try {
			// Success is handled as in run: wrap the reply, then pass it through
			// handleConversation.
			AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().runSpecification(asynchSpecification10_2, parameterValue10_2List, option10_2List);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The Invocation records the converted specification, parameters and options so
				// the handler can replay runSpecification unchanged.
				Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
				Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, new Object[]{asynchSpecification10_2, parameterValue10_2List, option10_2List});
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session set at construction, which _newInstance also hands to each wrapper it
	 * creates.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler consulted on later non-deserialization remote failures in run, release,
	 * cancel, wait and runSpecification.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler){
		exceptionHandler=aExceptionHandler;
	}

}
