package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.Identity;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.SaCAMService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.SaCAMService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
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
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;
import com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.service.ISaCAMService10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class SaCAMServiceImpl_12_0_0 extends ServiceObject implements ICognosService, IServiceConversation, ISaCAMService10_2, ISaCAMService10_2_1, ISaCAMService10_2_2, ICognos12_0_0 {
	/**
	* Constructs a new instance of SaCAMServiceImpl_12_0_0 given Cognos service URL and Cognos endpoint exception handler.
	* @param aCognosUrl Cognos service URL.
	* @param aCognosSession session to use.
	* @param anExceptionHandler exception handler to use if the Cognos service endpoint fails.
	* @exception ServiceRuntimeException if the service could not be constuct for some reason. The original Exception is retained, if there is any. 
	*/
	public SaCAMServiceImpl_12_0_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator's checked ServiceException is rethrown unchecked so callers need not
			// declare it; the fields set above are assigned before the lookup, so the failure
			// leaves no half-used object reachable.
			_setCognosObject(new SaCAMService_ServiceLocator().getsaCAMService(aCognosUrl));
		} catch (ServiceException aServiceException) {
			throw new ServiceRuntimeException(aServiceException);
		}
	}

	/**
	* Constructs a new instance of SaCAMServiceImpl_12_0_0 given Cognos Java object and this Cognos Java Object a session that will manage it.
	* @param aSaCAMService12_0_0 Cognos Java object to be managed by this fusion object.
	* @param aCognosSession The session that will manage this object.
	*/
	public SaCAMServiceImpl_12_0_0(SaCAMService_PortType aSaCAMService12_0_0, ICognosSession aCognosSession) {
		// This constructor sets neither endpoint URL nor exception handler, so a remote failure on
		// an instance built this way reaches a null handler unless setExceptionHandler is called
		// first.
		_setCognosObject(aSaCAMService12_0_0);
		session = aCognosSession;
	}
	
	/**
	* Takes a Cognos Java object and creates a new instance of a IFusionObject that manages it using the same session as the one the current object  is using.
	* @param aCognosObject Cognos Java object to be managed by the new fusion object.
	* @return The new instance of the Fusion object.
	*/
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The argument must be a SaCAMService_PortType; any other type fails the cast. The new
		// object shares this object's session but not its exception handler.
		return new SaCAMServiceImpl_12_0_0((SaCAMService_PortType) aCognosObject, session);
	}
	
	/**
	* Takes no arguments and creates a new instance of a IFusionObject that manages it using the same session as the one this object is using.
	* However, since this implementation is done for services, it always return null.
	* @return null.
	*/
	@Override
	public IFusionObject _newInstance() {
		// Services cannot be created without a port object, so the no-argument form has nothing to
		// wrap.
		return null;
	}
	
	/**
	* Helper method for casting the Cognos Java object manager by this fusion object as SaCAMService_PortType - needs to be done at each method of the fusion object.
	* @return Current Cognos Java object cast as SaCAMService_PortType.
	*/
	private SaCAMService_PortType getCognosSaCAMService_PortType() {
		// cognosObject is stored untyped in the parent class, so each call site casts through
		// here.
		return ((SaCAMService_PortType) cognosObject);
	}
	
	/**
	* 
	* @param aSearchPathSingleObject12_0_0 as String
	* @param aParameterValue12_0_0List as List of IParameterValue
	* @param aOption12_0_0List as List of IOption
	* @return aReturn as IAsynchReply
	*/
	@Override
	public IAsynchReply run(String aSearchPathSingleObject12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null search path is passed to the service as null instead of an empty path object.
		SearchPathSingleObject Arg1_12_0_0 = aSearchPathSingleObject12_0_0 == null?null:new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
		ParameterValue[] Arg2_12_0_0 = null;
		// A null list becomes a null array, while an empty list becomes an empty array; the
		// service may treat the two differently. Each element must be a fusion object wrapping a
		// ParameterValue, or the casts fail with ClassCastException.
		if(aParameterValue12_0_0List != null) {
			Arg2_12_0_0 = new ParameterValue[aParameterValue12_0_0List.size()];
			for(int i = 0; i < aParameterValue12_0_0List.size(); i++) {
				Arg2_12_0_0[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List.get(i))._getCognosObject();
			}
		}
		Option[] Arg3_12_0_0 = null;
		// Each option must wrap a port-level Option; the same null versus empty distinction
		// applies as for parameters.
		if(aOption12_0_0List != null) {
			Arg3_12_0_0 = new Option[aOption12_0_0List.size()];
			for(int i = 0; i < aOption12_0_0List.size(); i++) {
				Arg3_12_0_0[i] = (Option) ((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReplyReturn = null;
		try {
			asynchReplyReturn = getCognosSaCAMService_PortType().run(Arg1_12_0_0, Arg2_12_0_0, Arg3_12_0_0);
			// Replies from run, wait and runSpecification all go through conversation handling
			// before being returned.
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A deserialization failure may still carry a partly read raw reply; it is wrapped as
			// a fusion object and stored back on the exception so callers of
			// DeserializationRuntimeException see the wrapped type, and the exception handler is
			// never consulted for this case.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// Rebuilds the reflective handle for the same port method so the exception handler can
			// retry the call; the parameter types must match the run signature exactly or the
			// lookup returns the wrong method or none.
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, Arg1_12_0_0,Arg2_12_0_0,Arg3_12_0_0);
			// Whatever the handler returns is treated as the raw reply of the retried call and
			// passes through the same wrapping and conversation handling as a successful first
			// attempt.
			asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	* Releases the resources associated with the given asynchronous request.
	* @param aAsynchRequest12_0_0 as IAsynchRequest
	*/
	@Override
	public void release(IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException {
		AsynchRequest Arg1_12_0_0 = null;
		// A null request is sent as null; otherwise the argument must be a fusion object wrapping
		// an AsynchRequest.
		if(aAsynchRequest12_0_0 != null) {
			Arg1_12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)._getCognosObject();
		}
		try {
			getCognosSaCAMService_PortType().release(Arg1_12_0_0);
		} catch (RemoteException e) {
			
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, Arg1_12_0_0);
			// The handler's return value is ignored because release has no result; returning
			// normally means the failure was absorbed.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	* Retrieves a credential as an XML string; returns null if the service returns none.
	* @param aString as String
	* @return aReturn as String
	*/
	@Override
	public String retrieveCredential(String aString) throws RemoteRuntimeException, DeserializationRuntimeException {
		XmlEncodedXML xmlEncodedXMLReturn = null;
		try {
			xmlEncodedXMLReturn = getCognosSaCAMService_PortType().retrieveCredential(aString);
			// A null reply from the service is passed on as null rather than raising an error.
			return xmlEncodedXMLReturn == null?null:xmlEncodedXMLReturn.get_value();
		} catch (RemoteException e) {
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				xmlEncodedXMLReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null?null:xmlEncodedXMLReturn.get_value());
				throw new DeserializationRuntimeException(e, this);
			}
			
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "retrieveCredential", new Class[]{String.class});
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, aString);
			xmlEncodedXMLReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return xmlEncodedXMLReturn == null?null:xmlEncodedXMLReturn.get_value();
		}
	}
	
	/**
	* 
	* @param aAsynchRequest12_0_0 as IAsynchRequest
	*/
	@Override
	public void cancel(IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException {
		AsynchRequest Arg1_12_0_0 = null;
		if(aAsynchRequest12_0_0 != null) {
			Arg1_12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)._getCognosObject();
		}
		try {
			getCognosSaCAMService_PortType().cancel(Arg1_12_0_0);
		} catch (RemoteException e) {
			
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, Arg1_12_0_0);
			// As with release, a normal return from the handler means the cancel failure is
			// treated as handled.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	* 
	* @param aAsynchRequest12_0_0 as IAsynchRequest
	* @param aParameterValue12_0_0List as List of IParameterValue
	* @param aOption12_0_0List as List of IOption
	* @return aReturn as IAsynchReply
	*/
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest Arg1_12_0_0 = null;
		if(aAsynchRequest12_0_0 != null) {
			Arg1_12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)._getCognosObject();
		}
		ParameterValue[] Arg2_12_0_0 = null;
		if(aParameterValue12_0_0List != null) {
			Arg2_12_0_0 = new ParameterValue[aParameterValue12_0_0List.size()];
			for(int i = 0; i < aParameterValue12_0_0List.size(); i++) {
				Arg2_12_0_0[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List.get(i))._getCognosObject();
			}
		}
		Option[] Arg3_12_0_0 = null;
		if(aOption12_0_0List != null) {
			Arg3_12_0_0 = new Option[aOption12_0_0List.size()];
			for(int i = 0; i < aOption12_0_0List.size(); i++) {
				Arg3_12_0_0[i] = (Option) ((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReplyReturn = null;
		try {
			asynchReplyReturn = getCognosSaCAMService_PortType().wait(Arg1_12_0_0, Arg2_12_0_0, Arg3_12_0_0);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, Arg1_12_0_0,Arg2_12_0_0,Arg3_12_0_0);
			asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	* Terminates the sessions selected by the given search path.
	* @param aSearchPathMultipleObject12_0_0 as String
	* @return aReturn as int
	*/
	@Override
	public int terminateSessions(String aSearchPathMultipleObject12_0_0) throws RemoteRuntimeException {
		// Same null handling as for single-object search paths: null is forwarded as null.
		SearchPathMultipleObject Arg1_12_0_0 = aSearchPathMultipleObject12_0_0 == null?null:new SearchPathMultipleObject(aSearchPathMultipleObject12_0_0);
		// Zero is only a placeholder; every path assigns the service's or the handler's value
		// before returning.
		int intVarReturn = 0;
		try {
			intVarReturn = getCognosSaCAMService_PortType().terminateSessions(Arg1_12_0_0);
			return intVarReturn;
		} catch (RemoteException e) {
			
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "terminateSessions", new Class[]{SearchPathMultipleObject.class});
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, Arg1_12_0_0);
			// The handler's result is unboxed as an Integer, so a handler that returns null or a
			// non-Integer for this call ends in a NullPointerException or ClassCastException
			// rather than a count.
			intVarReturn = (int) ((java.lang.Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation)).intValue();
			return intVarReturn;
		}
	}
	
	/**
	* 
	* @param aAsynchSpecification12_0_0 as IAsynchSpecification
	* @param aParameterValue12_0_0List as List of IParameterValue
	* @param aOption12_0_0List as List of IOption
	* @return aReturn as IAsynchReply
	*/
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification Arg1_12_0_0 = null;
		if(aAsynchSpecification12_0_0 != null) {
			Arg1_12_0_0 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification12_0_0)._getCognosObject();
		}
		ParameterValue[] Arg2_12_0_0 = null;
		if(aParameterValue12_0_0List != null) {
			Arg2_12_0_0 = new ParameterValue[aParameterValue12_0_0List.size()];
			for(int i = 0; i < aParameterValue12_0_0List.size(); i++) {
				Arg2_12_0_0[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List.get(i))._getCognosObject();
			}
		}
		Option[] Arg3_12_0_0 = null;
		if(aOption12_0_0List != null) {
			Arg3_12_0_0 = new Option[aOption12_0_0List.size()];
			for(int i = 0; i < aOption12_0_0List.size(); i++) {
				Arg3_12_0_0[i] = (Option) ((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReplyReturn = null;
		try {
			asynchReplyReturn = getCognosSaCAMService_PortType().runSpecification(Arg1_12_0_0, Arg2_12_0_0, Arg3_12_0_0);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, Arg1_12_0_0,Arg2_12_0_0,Arg3_12_0_0);
			asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	* 
	* @return aReturn as IIdentity10_2_2
	*/
	@Override
	public IIdentity10_2_2 getIdentity() throws RemoteRuntimeException, DeserializationRuntimeException {
		Identity identityReturn = null;
		try {
			identityReturn = getCognosSaCAMService_PortType().getIdentity();
			// The factory picks the fusion wrapper for the returned Identity; the cast assumes
			// that wrapper implements IIdentity10_2_2.
			return (IIdentity10_2_2) CognosFactoryImpl12_0_0.newInstance(identityReturn);
		} catch (RemoteException e) {
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				identityReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.Identity) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult((IIdentity10_2_2) CognosFactoryImpl12_0_0.newInstance(identityReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "getIdentity", new Class[]{});
			// getIdentity takes no arguments, so the recorded invocation has none to replay.
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method);
			identityReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.Identity) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IIdentity10_2_2) CognosFactoryImpl12_0_0.newInstance(identityReturn);
		}
	}
	
	/**
	* Returns the default Cognos session of the service.
	* @return The default session of the current object.
	*/
	@Override
	public ICognosSession getSession() {
		return session;
	}
	
	/**
	* Sets the exception handler to be used by the current Cognos service.
	* @param aExceptionHandler The exception handler to be used by the current Cognos service.
	*/
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used by every later remote call on this object, including ones made
		// by retries through the handler itself.
		this.exceptionHandler = aExceptionHandler;
	}
}
