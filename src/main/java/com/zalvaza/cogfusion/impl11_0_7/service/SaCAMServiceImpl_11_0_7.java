package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.Identity;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.SaCAMService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.SaCAMService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;
import com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.service.ISaCAMService10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The implementation class for the SaCAM service interfaces to
 * wrap the web service in {@link SaCAMService_PortType}
 */

public class SaCAMServiceImpl_11_0_7 extends ServiceObject implements ICognosService, IServiceConversation, ISaCAMService10_2, ISaCAMService10_2_1, ISaCAMService10_2_2, ICognos11_0_7 {
	
	/**
	  * Construct an instance of SaCAMServiceImpl_11_0_7
	  * @param aCognosUrl the URL where the Cognos service is located
	  * @param aCognosSession is the session of the requestor
	  * @param anExceptionHandler the ExceptionHandler to use
	  */
	public SaCAMServiceImpl_11_0_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		// Fields are set before the locator call, so they are in place even though a
		// ServiceException from building the stub leaves the constructor with a
		// ServiceRuntimeException.
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;

			// The stub is bound to aCognosUrl here; the other constructor takes a ready stub and
			// sets neither endpointUrl nor exceptionHandler.
			_setCognosObject(new SaCAMService_ServiceLocator().getsaCAMService(aCognosUrl));
		} catch (ServiceException wsdlException) {
			throw new ServiceRuntimeException(wsdlException);
		}
	}
		
	/**
	 * Construct an instance of SaCAMServiceImpl_11_0_7
	 * @param aSaCAMService11_0_7 the web service to wrap
	 * @param aCognosSession session of the requestor
	 */
	public SaCAMServiceImpl_11_0_7(SaCAMService_PortType aSaCAMService11_0_7, ICognosSession aCognosSession) {
		// Only the stub and the session are set; every catch path below uses exceptionHandler, so
		// it must be supplied through setExceptionHandler before a remote call can fail.
		_setCognosObject(aSaCAMService11_0_7);
		this.session = aCognosSession;
	}
	

	/**
	 * Wraps another SaCAM stub in the same session; aCognosObject must be a SaCAMService_PortType
	 * or the cast throws ClassCastException.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new SaCAMServiceImpl_11_0_7((SaCAMService_PortType)aCognosObject, session);
	}
		/**
		 * There is no no-argument form for this service, so callers get null rather than an
		 * instance.
		 */
		@Override
	public IFusionObject _newInstance() {
		return null;
	}
	
		
	
	/**
	 * cognosObject always holds the SaCAMService_PortType passed to _setCognosObject by either
	 * constructor.
	 */
	private SaCAMService_PortType getCognosSaCAMService_PortType() {
		return (SaCAMService_PortType)this.cognosObject;
	}
	
	/**
	 * Runs the object at the search path. A null path, list or element stays null; an empty list
	 * becomes a zero-length array, which the service sees differently from null.
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Is the parameter null? Set the value to null, if it is not, invoke the constructor with the string parameter
		SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject11_0_7 );

		// Parameter is a list. Is the list null? Set the Cognos array to null
		ParameterValue[] parameterValue11_0_7List = null;
		if(aParameterValue11_0_7List != null){
			// Construct the array. Size is the java list size
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
	
			// Every list element must implement _IFusionObject and wrap a ParameterValue, or the
			// casts throw ClassCastException.
			for(int i=0; i< aParameterValue11_0_7List.size(); i++) {
				// Get the Cognos object from the Fusion object
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}

		}

		// Parameter is a list. Is the list null? Set the Cognos array to null
		Option[] option11_0_7List = null;
		if(aOption11_0_7List != null){
			// Construct the array. Size is the java list size
			option11_0_7List = new Option[aOption11_0_7List.size()];
	
			// Every option must implement _IFusionObject and wrap an Option, or the casts throw
			// ClassCastException.
			for(int i=0; i< aOption11_0_7List.size(); i++) {
				// Get the Cognos object from the Fusion object
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}

		}

		
		// Conversion happens before the try, so a ClassCastException from the lists is never
		// passed to the exception handler.
		try {
			// Invoke the web service
			AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().run(searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
			// handleConversation sees the reply on success and after the handler; the
			// deserialization path below skips it.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A deserialization failure still carries a partial raw reply; it is swapped for its
			// Fusion wrapper so the caller only sees Fusion types, and it is rethrown instead of
			// going to the handler.
			if(e instanceof AxisDeserializationException) {
				// Retrieve the proxy object
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				// Set the Fusion object
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				// Throw the new exception
				throw new DeserializationRuntimeException(e, this);
			}
			// Get the method
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			// This helper class is used to make sure all the required information is passed to the handler
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
			// Invoke the handler
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The handler may retry through the Invocation, which holds the already converted
			// Cognos arguments; its result must be an AsynchReply or null, or the cast fails.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}

	
	/**
	 * Asks the service to release the request. A null request is sent as null, and whatever the
	 * handler returns is dropped.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_0_7) throws RemoteRuntimeException {
		// Is the parameter null? Set the value to null
		AsynchRequest asynchRequest11_0_7 = null;
		if(aAsynchRequest11_0_7 != null) 
			// Get the Cognos object from the Fusion object
			asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();
		
		// The method is looked up by name and the Cognos parameter types, so these must match the
		// stub signature exactly.
		try {
			// Invoke the web service
			getCognosSaCAMService_PortType().release(asynchRequest11_0_7 );
		} catch (RemoteException e) {

			// Get the method
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "release", AsynchRequest.class);
			// This helper class is used to make sure all the required information is passed to the handler
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_0_7 );
			// Invoke the handler
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	
	/**
	 * Returns the credential as its string XML value, or null when the service returns no
	 * XmlEncodedXML.
	 */
	@Override
	public String retrieveCredential(String aString) throws RemoteRuntimeException, DeserializationRuntimeException {
		
		try {
			// Invoke the web service
			XmlEncodedXML xmlEncodedXMLReturn = getCognosSaCAMService_PortType().retrieveCredential(aString);
			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		} catch (RemoteException e) {
			// The partial result is unwrapped to a String here, so a caller reading getResult gets
			// the same type this method returns.
			if(e instanceof AxisDeserializationException) {
				// Retrieve the proxy object
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)((AxisDeserializationException)e).getResult();
				// Set the unwrapped value
				((AxisDeserializationException)e).setResult(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
				// Throw the new exception
				throw new DeserializationRuntimeException(e, this);
			}
			// Get the method
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "retrieveCredential", String.class);
			// This helper class is used to make sure all the required information is passed to the handler
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, aString);
			// Invoke the handler
			XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The handler result must be an XmlEncodedXML or null, and is unwrapped the same way
			// as on success.
			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		}
	}
	
	
	/**
	 * Asks the service to cancel the request; the argument rules and the handling of the handler
	 * result are the same as for release.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_0_7) throws RemoteRuntimeException {
		// Is the parameter null? Set the value to null
		AsynchRequest asynchRequest11_0_7 = null;
		if(aAsynchRequest11_0_7 != null) 
			// Get the Cognos object from the Fusion object
			asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();
		
		try {
			// Invoke the web service
			getCognosSaCAMService_PortType().cancel(asynchRequest11_0_7 );
		} catch (RemoteException e) {

			// Get the method
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "cancel", AsynchRequest.class);
			// This helper class is used to make sure all the required information is passed to the handler
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_0_7 );
			// Invoke the handler
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * Waits on an earlier request and follows the same null, empty-list and element rules as run.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Is the parameter null? Set the value to null
		AsynchRequest asynchRequest11_0_7 = null;
		if(aAsynchRequest11_0_7 != null) 
			// Get the Cognos object from the Fusion object
			asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();

		// Parameter is a list. Is the list null? Set the Cognos array to null
		ParameterValue[] parameterValue11_0_7List = null;
		// A null list becomes a null array and an empty list a zero-length array.
		if(aParameterValue11_0_7List != null){
			// Construct the array. Size is the java list size
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
	
			for(int i=0; i< aParameterValue11_0_7List.size(); i++) {
				// Get the Cognos object from the Fusion object
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}

		}

		// Parameter is a list. Is the list null? Set the Cognos array to null
		Option[] option11_0_7List = null;
		if(aOption11_0_7List != null){
			// Construct the array. Size is the java list size
			option11_0_7List = new Option[aOption11_0_7List.size()];
	
			for(int i=0; i< aOption11_0_7List.size(); i++) {
				// Get the Cognos object from the Fusion object
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}

		}

		
		// Conversion happens outside the try, so conversion errors reach the caller directly.
		try {
			// Invoke the web service
			AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().wait(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// The raw partial reply is replaced by its Fusion wrapper before it is rethrown, as in
			// run.
			if(e instanceof AxisDeserializationException) {
				// Retrieve the proxy object
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				// Set the Fusion object
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				// Throw the new exception
				throw new DeserializationRuntimeException(e, this);
			}
			// Get the method
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			// This helper class is used to make sure all the required information is passed to the handler
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
			// Invoke the handler
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Returns the count the service reports for sessions ended under the search path; a null path
	 * is sent as null.
	 */
	@Override
	public int terminateSessions(String aSearchPathMultipleObject11_0_7) throws RemoteRuntimeException {
		
		// Is the parameter null? Set the value to null, if it is not, invoke the constructor with the string parameter
		SearchPathMultipleObject searchPathMultipleObject11_0_7 = aSearchPathMultipleObject11_0_7 == null ? null : new SearchPathMultipleObject( aSearchPathMultipleObject11_0_7 );

		// The int result needs no wrapping, so there is no deserialization branch here.
		try {
			// Invoke the web service
			int intVarReturn = getCognosSaCAMService_PortType().terminateSessions(searchPathMultipleObject11_0_7 );
			return intVarReturn;
		} catch (RemoteException e) {

			// Get the method
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "terminateSessions", SearchPathMultipleObject.class);
			// This helper class is used to make sure all the required information is passed to the handler
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, searchPathMultipleObject11_0_7 );
			// Invoke the handler
			int intVarReturn = (Integer)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The handler result is unboxed, so it must be a non-null Integer or this line throws
			// NullPointerException or ClassCastException.
			return intVarReturn;
		}
	}
	
		
	/**
	 * Runs an asynchronous specification and follows the same argument rules as run; a null
	 * specification is sent as null.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Is the parameter null? Set the value to null
		AsynchSpecification asynchSpecification11_0_7 = null;
		if(aAsynchSpecification11_0_7 != null) 
			// Get the Cognos object from the Fusion object
			asynchSpecification11_0_7 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_7)._getCognosObject();

		// Parameter is a list. Is the list null? Set the Cognos array to null
		ParameterValue[] parameterValue11_0_7List = null;
		if(aParameterValue11_0_7List != null){
			// Construct the array. Size is the java list size
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
	
			for(int i=0; i< aParameterValue11_0_7List.size(); i++) {
				// Get the Cognos object from the Fusion object
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}

		}

		// Parameter is a list. Is the list null? Set the Cognos array to null
		Option[] option11_0_7List = null;
		if(aOption11_0_7List != null){
			// Construct the array. Size is the java list size
			option11_0_7List = new Option[aOption11_0_7List.size()];
	
			for(int i=0; i< aOption11_0_7List.size(); i++) {
				// Get the Cognos object from the Fusion object
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}

		}

		
		// handleConversation is applied to both the direct reply and the handler reply, as in run.
		try {
			// Invoke the web service
			AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().runSpecification(asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// The partial reply is wrapped into its Fusion form before being rethrown, so callers
			// never see the raw proxy.
			if(e instanceof AxisDeserializationException) {
				// Retrieve the proxy object
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				// Set the Fusion object
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				// Throw the new exception
				throw new DeserializationRuntimeException(e, this);
			}
			// Get the method
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			// This helper class is used to make sure all the required information is passed to the handler
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
			// Invoke the handler
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}
	

	/**
	 * Returns the caller's identity as an IIdentity10_2_2 wrapper built by the factory from the
	 * raw Identity.
	 */
	@Override
	public IIdentity10_2_2 getIdentity() throws RemoteRuntimeException, DeserializationRuntimeException {
		// The lookup takes no parameter types because the service operation has no arguments.
		try {
			// Invoke the web service
			Identity identityReturn = getCognosSaCAMService_PortType().getIdentity();
			return (IIdentity10_2_2)CognosFactoryImpl11_0_7.newInstance(identityReturn);
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				// Retrieve the proxy object
				Identity identityReturn = (Identity)((AxisDeserializationException)e).getResult();
				// Set the Fusion object
				((AxisDeserializationException)e).setResult((IIdentity10_2_2)CognosFactoryImpl11_0_7.newInstance(identityReturn));
				// Throw the new exception
				throw new DeserializationRuntimeException(e, this);
			}
			// Get the method
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "getIdentity");
			// This helper class is used to make sure all the required information is passed to the handler
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method);
			// Invoke the handler
			Identity identityReturn = (Identity)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The handler result must be an Identity or null, or the cast fails.
			return (IIdentity10_2_2)CognosFactoryImpl11_0_7.newInstance(identityReturn);
		}
	}
	
	

	/**
	 * The session is shared with every instance made by _newInstance(Object).
	 */
	@Override
	public ICognosSession getSession() {
		return this.session;
	}
	
	
	/**
	 * Replaces the handler for later calls only; every catch path reads the field at the time of
	 * the failure.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
