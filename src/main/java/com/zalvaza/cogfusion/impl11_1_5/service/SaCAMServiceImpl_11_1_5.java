/*
 * Wraps a generated SOAP port for the saCAM service at the 11.1.5 schema level behind the
 * library's version-neutral service interfaces. Each public operation does the same three steps.
 * It unwraps library objects into the generated bibus types through _getCognosObject, calls the
 * port, and wraps the reply with CognosFactoryImpl11_1_5. Asynchronous replies also pass through
 * handleConversation. A RemoteException takes one of two paths. An Axis deserialization failure
 * has its partial result converted to library types and is rethrown as
 * DeserializationRuntimeException. Any other remote failure goes to the exception handler with a
 * reflective Invocation of the same call, and whatever the handler returns is used as the result.
 * The port, session, endpoint URL and handler sit in fields this class does not declare, so they
 * come from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.SaCAMService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.SaCAMService_ServiceLocator;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The class implements the generic service and conversation interfaces plus the saCAM interfaces
 * for several schema levels, so callers typed against any of those interfaces can use one
 * instance.
 */
public class SaCAMServiceImpl_11_1_5 extends ServiceObject implements 
			com.zalvaza.cogfusion.service.ICognosService,
			com.zalvaza.cogfusion.service.IServiceConversation,
			com.zalvaza.cogfusion10_2.service.ISaCAMService10_2,
			com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1,
			com.zalvaza.cogfusion10_2_2.service.ISaCAMService10_2_2,
			com.zalvaza.cogfusion11_1_5.ICognos11_1_5 {

	/**
	 * Create a SaCAMServiceImpl 11.1.5 version with the given endpoint URL.
	 * 
	 * @param aCognosUrl
	 * 		  A <code>URL</code> for the interface server endpoint.
	 * @param aCognosSession
	 * 		  A <code>ICognosSession</code> object, that represents the Cognos BI server 
	 * 		  session representation to be used for this service instance.
	 * @param anExceptionHandler
	 * 		  A <code>IExceptionHandler</code> object to be used for this service instance.
	 * 
	 * @throws ServiceRuntimeException
	 * 		   If something went wrong during communication with the Cognos BI platform.
	 */
	public SaCAMServiceImpl_11_1_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		super();
		// The fields are assigned before the locator is asked for the port. A ServiceException
		// from getsaCAMService therefore ends construction after they are set, and no half-built
		// object is returned.
		try {
			// Save the endpoint URL
			this.endpointUrl = aCognosUrl;
			
			// Hold on to the available session
			this.session = aCognosSession;
			
			// Set the given exception handler
			this.exceptionHandler = anExceptionHandler;
			
			// Create connection with Cognos BI server
			this._setCognosObject(new SaCAMService_ServiceLocator().getsaCAMService(aCognosUrl));
		}
		catch (ServiceException e) {
			// The checked ServiceException is wrapped in the unchecked ServiceRuntimeException, so
			// the constructor declares no checked exceptions.
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps a port object that already exists. This constructor assigns neither the endpoint URL
	 * nor an exception handler. The non-deserialization failure paths below call
	 * this.exceptionHandler.handle, so give the instance a handler with setExceptionHandler before
	 * relying on them.
	 */
	public SaCAMServiceImpl_11_1_5(SaCAMService_PortType aSaCAMService11_1_5, ICognosSession aCognosSession) {
		super();
		// Set the given SaCAMService11 object
		this._setCognosObject(aSaCAMService11_1_5);
			
		// Hold on to the available session
		this.session = aCognosSession;
	}

	/**
	 * Lets the factory wrap another generated port under this instance's session. The argument
	 * must be a SaCAMService_PortType or the cast throws ClassCastException. The new wrapper gets
	 * no exception handler, because it is built through the two-argument constructor.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new SaCAMServiceImpl_11_1_5((SaCAMService_PortType) aCognosObject, this.session);
	}

	/**
	 * Without a port object there is nothing to wrap, so this form gives callers no instance at
	 * all.
	 */
	public IFusionObject _newInstance() {
		return null;
	}
	
	/**
	 * Recovers the typed port from the inherited cognosObject field. Both constructors set that
	 * field through _setCognosObject with a port of this type.
	 */
	private SaCAMService_PortType getCognosSaCAMService_PortType() {
		return (SaCAMService_PortType) cognosObject;
	}
	
	public IAsynchReply run(String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null search path is passed to the port as null rather than wrapped. Any other string
		// becomes a SearchPathSingleObject holding that value.
		com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject(aSearchPathSingleObject11_1_5);
		com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValue11_1_5List = null;
		// A null list stays a null array, while an empty list becomes a zero-length array. Order
		// is kept, so element i of the list lands at index i. Each element must be a
		// _IFusionObject whose wrapped object is an 11.1.5 ParameterValue, or a cast fails with
		// ClassCastException.
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
				parameterValue11_1_5List[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue) ((com.zalvaza.cogfusion._IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_5.Option[] option11_1_5List = null;
		// Options are converted the same way as the parameter values. For example, a list of two
		// options yields an array of length 2 in the same order.
		if (aOption11_1_5List != null) {
			option11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++) {
				option11_1_5List[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.Option) ((com.zalvaza.cogfusion._IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		
		try {
			// The converted arguments are held in locals so the failure path below can hand the
			// exact same values to the Invocation.
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().run(searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
			// The raw reply is wrapped first. The wrapper is then given to the inherited
			// handleConversation, and its return value, not the bare wrapper, is what the caller
			// receives.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// A deserialization failure can still carry a partly read reply. It is replaced on the
			// exception by its wrapped form before rethrowing, so code that catches
			// DeserializationRuntimeException sees library types.
			if (e instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else {
				// The port's own run method is looked up with the generated parameter types. This
				// lets the handler replay or inspect the call with the same arguments.
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "run", com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_5.Option[].class);
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
	
				// The handler's return value stands in for the failed call's reply. It must be an
				// 11.1.5 AsynchReply or null, and any other type throws ClassCastException. It is
				// then wrapped and conversation-handled exactly as on the success path.
				com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * A null request is sent to the port as null. Otherwise the wrapped 11.1.5 AsynchRequest is
	 * unwrapped and sent.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) {
			asynchRequest11_1_5 = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest) ((com.zalvaza.cogfusion._IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		
		try {
			getCognosSaCAMService_PortType().release(asynchRequest11_1_5);
		}
		catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "release", com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_1_5);
	
			// release returns nothing, so whatever the handler returns is discarded. Only its side
			// effects or a thrown exception reach the caller.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * The port answers with an XmlEncodedXML, and the caller gets only its string value. A null
	 * reply from the port gives null.
	 */
	public String retrieveCredential(String aString) throws RemoteRuntimeException, DeserializationRuntimeException {
		try {
			com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML xmlEncodedXMLReturn = getCognosSaCAMService_PortType().retrieveCredential(aString);
			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		}
		catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML xmlEncodedXMLReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException)e).setResult(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
				throw new DeserializationRuntimeException(e, this);
			}
			else {
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "retrieveCredential", String.class);
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, aString);
	
				// The handler's result must be an XmlEncodedXML or null. Its string value is
				// returned just as on the success path.
				com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML xmlEncodedXMLReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
			}
		}
	}
	
	/**
	 * The conversion and failure handling match release. Any value the handler returns is ignored.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) {
			asynchRequest11_1_5 = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest) ((com.zalvaza.cogfusion._IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		
		try {
			getCognosSaCAMService_PortType().cancel(asynchRequest11_1_5);
		}
		catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "cancel", com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_1_5);
	
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * This works like run, but the first argument is an existing AsynchRequest instead of a search
	 * path. A null request is passed through as null.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) {
			asynchRequest11_1_5 = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest) ((com.zalvaza.cogfusion._IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
				parameterValue11_1_5List[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue) ((com.zalvaza.cogfusion._IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_5.Option[] option11_1_5List = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++) {
				option11_1_5List[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.Option) ((com.zalvaza.cogfusion._IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		
		try {
			// The reply from wait is wrapped and passed through handleConversation in the same way
			// as the reply from run.
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().wait(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else {
				// The reflective lookup names "wait" with the AsynchRequest signature. That picks
				// the port's service operation instead of an Object.wait overload.
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "wait", com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_5.Option[].class);
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
	
				com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * A null search path is passed as null. Any other string is wrapped in a
	 * SearchPathMultipleObject, so one path expression may select several objects.
	 */
	public int terminateSessions(String aSearchPathMultipleObject11_1_5) throws RemoteRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathMultipleObject searchPathMultipleObject11_1_5 = aSearchPathMultipleObject11_1_5 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathMultipleObject(aSearchPathMultipleObject11_1_5);
		
		try {
			// The int count comes straight from the port. No wrapping or conversation handling
			// applies to this result.
			int intVarReturn = getCognosSaCAMService_PortType().terminateSessions(searchPathMultipleObject11_1_5);
			return intVarReturn;
		}
		catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "terminateSessions", com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathMultipleObject.class);
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, searchPathMultipleObject11_1_5);
	
			// The cast from the handler's Object result to int unboxes an Integer. The handler
			// must therefore return a non-null Integer here. A null result throws
			// NullPointerException, and any other type throws ClassCastException.
			int intVarReturn = (int) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return intVarReturn;
		}
	}
	
	/**
	 * This follows the same pattern as run, except that the first argument is an
	 * AsynchSpecification. It is unwrapped from its library object, and null stays null.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification asynchSpecification11_1_5 = null;
		if (aAsynchSpecification11_1_5 != null) {
			asynchSpecification11_1_5 = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification) ((com.zalvaza.cogfusion._IFusionObject)aAsynchSpecification11_1_5)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
				parameterValue11_1_5List[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue) ((com.zalvaza.cogfusion._IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._11_1_5.Option[] option11_1_5List = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++) {
				option11_1_5List[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.Option) ((com.zalvaza.cogfusion._IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		
		try {
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().runSpecification(asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
			// The reply to a specification run goes through handleConversation like every other
			// asynchronous reply in this class.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else {
				// The lookup uses the AsynchSpecification signature, so the replayed call targets
				// runSpecification and not run.
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "runSpecification", com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_5.Option[].class);
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
	
				com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * The 11.1.5 Identity is wrapped by the factory and returned under the 10.2.2 identity
	 * interface. Unlike the asynchronous operations, this reply does not go through
	 * handleConversation.
	 */
	public com.zalvaza.cogfusion10_2_2.IIdentity10_2_2 getIdentity() throws RemoteRuntimeException, DeserializationRuntimeException {
		try {
			com.cognos.developer.schemas.bibus._3._11_1_5.Identity identityReturn = getCognosSaCAMService_PortType().getIdentity();
			return (com.zalvaza.cogfusion10_2_2.IIdentity10_2_2) CognosFactoryImpl11_1_5.newInstance(identityReturn);
		}
		catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_5.Identity identityReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.Identity) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException)e).setResult((com.zalvaza.cogfusion10_2_2.IIdentity10_2_2) CognosFactoryImpl11_1_5.newInstance(identityReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else {
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "getIdentity");
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method);
	
				// The handler must return an 11.1.5 Identity or null. The value is wrapped and
				// cast exactly as on the success path.
				com.cognos.developer.schemas.bibus._3._11_1_5.Identity identityReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.Identity) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (com.zalvaza.cogfusion10_2_2.IIdentity10_2_2) CognosFactoryImpl11_1_5.newInstance(identityReturn);
			}
		}
	}
	
	/**
	 * Returns the session given to whichever constructor built this instance. Wrappers made by
	 * _newInstance share it.
	 */
	public ICognosSession getSession() {
		return this.session;
	}

	/**
	 * The new handler applies only to calls made after this point, because each failure path reads
	 * this.exceptionHandler at the moment it handles the failure.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}

}
