package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.MobileService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wraps the 11.2.0 mobile service port so callers work with fusion types, while the session and
 * exception handler go along with every remote call.
 */
public class MobileServiceImpl_11_2_0 extends ServiceObject 
	implements ICognosService, IServiceConversation, IMobileService, ICognos11_2_0 {
	
	/**
	 * Fields are assigned before the port is created, so the object already holds its endpoint,
	 * session and handler when the locator is called.
	 */
	public MobileServiceImpl_11_2_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {			
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;			
			_setCognosObject(new MobileService_ServiceLocator().getmobileService(aCognosUrl));
		} catch (ServiceException e) {
			// The checked locator failure is rethrown unchecked, so constructing this service
			// never declares ServiceException.
			throw new ServiceRuntimeException(e);
		}
	}

	
	/**
	 * When making operation calls for a conversation,
     * the implementation object needs be be provided
     * upon construction.
     * 
	 * @param aMobileService11_2_0 Cognos object  
	 * @param aCognosSession the session of the call	 
	 */
	public MobileServiceImpl_11_2_0(MobileService_PortType aMobileService11_2_0, ICognosSession aCognosSession) {
		// The port is taken as given rather than built from a URL, so calls made for a
		// conversation reach the same port object that started it.
		_setCognosObject(aMobileService11_2_0);
		session = aCognosSession;
	}
	
	
	/**
	 * @return the new IFusionObject representing the service using the
	 * already constructed object
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		// The new wrapper shares this wrapper's session, so follow-up calls in a conversation run
		// under the same session.
		return new MobileServiceImpl_11_2_0((MobileService_PortType) aCognosObject, session);
	}
	
	/**
	 * @see _IFusionObject
	 */
	public IFusionObject _newInstance() {
		return null;
	}
	
	
	//
	// Private helper function
	//
	private MobileService_PortType getCognosMobileService_PortType() {
		// This cast holds because every constructor stores a MobileService_PortType as the Cognos
		// object.
		return (MobileService_PortType) cognosObject;
	}
	
	
	//
	// Operations
	//

	public IAsynchReply run(String aSearchPathSingleObject11_2_0, 
			List<IParameterValue> aParameterValue11_2_0List, 
			List<? extends IOption> aOption11_2_0List) 
			throws RemoteRuntimeException, DeserializationRuntimeException {
	
		// set up search path
		SearchPathSingleObject searchPathSingleObject11_2_0 =
			aSearchPathSingleObject11_2_0 == null ? null :
			new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
	
		// set up parameter list
		ParameterValue[] parameterValue11_2_0List = null;
		// A null list is passed on as a null array, not an empty one. An empty list becomes a
		// zero-length array. Every element must also implement _IFusionObject, or the cast throws
		// ClassCastException.
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = 
				new ParameterValue[aParameterValue11_2_0List.size()];
			// Order is kept: element i of the list becomes element i of the array. For example, a
			// list of 3 values gives an array of length 3 with the same order.
			for (int i = 0; i < aParameterValue11_2_0List.size(); i++) {
				parameterValue11_2_0List[i] = (ParameterValue)
					((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject(); 
			}
		}
	
		// set up option list
		Option[] option11_2_0List = null;
		// This follows the same null and empty rules as the parameter list. Each option must wrap
		// a Cognos Option.
		if (aOption11_2_0List != null) {
			option11_2_0List = 
				new Option[aOption11_2_0List.size()];
			for (int i = 0; i < aOption11_2_0List.size(); i++) {
				option11_2_0List[i] = (Option)
					((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject(); 
			}
		}
		
		// The search path, parameter and option arrays are built before the try block. That way
		// the retry Invocation below can replay the call with exactly the arguments the first
		// attempt used.
		try {
			// attempt to run
			// this might return a conversation which requires 
			// calling back to the previous
			// implementation object
			AsynchReply asynchReplyReturn =
				getCognosMobileService_PortType().run(searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
			// The raw reply is wrapped into a fusion reply before conversation handling, because
			// handleConversation works on IAsynchReply, not on the Axis type.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// check if it's a deserialization exception
			// (an exception thrown by Cognos)
			if ((Object) e instanceof AxisDeserializationException) {
				// attempt to handle the Cognos result,
				// since there's nothing of us to do if the
				// communication protocol failed
				AsynchReply asynchReplyReturn =
					(AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
				((AxisDeserializationException) (Object) e).setResult(
						CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				
				// translate the exception
				throw new DeserializationRuntimeException(e, this);
			}
			
			// otherwise this might be the retry exception
			// handler
			
			// construct the method and the invocation to provide
			// to the exception handler
			Method method = Invocation.getMethod(
					getCognosMobileService_PortType().getClass(), 
					"run", 
					SearchPathSingleObject.class, 
					ParameterValue[].class, 
					Option[].class);
			// The Invocation holds the port, the reflected method and the converted arguments.
			// This lets the handler retry the exact call and return its reply in place of the
			// failed one.
			Invocation invocation = new Invocation(
					getCognosMobileService_PortType(),
					method,
					searchPathSingleObject11_2_0,
					parameterValue11_2_0List,
					option11_2_0List);
			// let the exception handler do our work
			AsynchReply asynchReplyReturn =
				(AsynchReply) exceptionHandler.handle(this, 
				new RemoteRuntimeException(e), invocation);
			// attempt to handle the results
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));		
		}
	}

	/**
	 * The request is unwrapped to its Cognos object. A null request is passed to the port as null.
	 */
	public void release(IAsynchRequest aAsynchRequest11_2_0) 
			throws RemoteRuntimeException {
	
		// set up request
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null) {
			asynchRequest11_2_0 =
				(AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}
		
		// Nothing is returned, so a deserialization failure needs no result translation. Every
		// RemoteException goes to the handler, which may throw or absorb it.
		try {
			// attempt to run
			getCognosMobileService_PortType().release(asynchRequest11_2_0);
		} catch (RemoteException e) {
			// if there was a deserialization exception, there's nothing
			// to handle anyway, since this operation has void return
			// if there was another exception it might have been a 
			// retry-able exception
			
			// construct the method and the invocation to provide
			// to the exception handler
			Method method = Invocation.getMethod(
					getCognosMobileService_PortType().getClass(), 
					"release", 
					AsynchRequest.class);
			// Any value the handler returns is ignored here, because release has no result.
			Invocation invocation = new Invocation(
					getCognosMobileService_PortType(),
					method,
					asynchRequest11_2_0);
			
			// let the exception handler do our work
			// it might throw a new exception
			exceptionHandler.handle(this, 
				new RemoteRuntimeException(e), invocation);
			
			// if the previous operation did not throw a new
			// exception, then the exception is handled, so we
			// can do nothing
		}
		
		// nothing to return
		
	}

	/**
	 * The null handling and the error flow are the same as in release.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_2_0) 
			throws RemoteRuntimeException {
	
		// set up request
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null) {
			asynchRequest11_2_0 =
				(AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}
		
		// Every RemoteException is routed to the handler, including deserialization failures,
		// because there is no reply to translate.
		try {
			// attempt to run
			getCognosMobileService_PortType().cancel(asynchRequest11_2_0);
		} catch (RemoteException e) {
			// if there was a deserialization exception, there's nothing
			// to handle anyway, since this operation has void return
			// if there was another exception it might have been a 
			// retry-able exception
			
			// construct the method and the invocation to provide
			// to the exception handler
			Method method = Invocation.getMethod(
					getCognosMobileService_PortType().getClass(), 
					"cancel", 
					AsynchRequest.class);
			// The handler may retry the call through this Invocation. Its return value is
			// discarded.
			Invocation invocation = new Invocation(
					getCognosMobileService_PortType(),
					method,
					asynchRequest11_2_0);
			
			// let the exception handler do our work
			// it might throw a new exception
			exceptionHandler.handle(this, 
				new RemoteRuntimeException(e), invocation);
			
			// if the previous operation did not throw a new
			// exception, then the exception is handled, so we
			// can do nothing
		}
		
		// nothing to return
		
	}

	/**
	 * The parameter and option rules match run: null lists become null arrays, and order is kept.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_0, 
			List<IParameterValue> aParameterValue11_2_0List,
			List<? extends IOption> aOption11_2_0List) 
			throws RemoteRuntimeException, DeserializationRuntimeException {
	
		// set up request
		AsynchRequest asynchRequest11_2_0 = null;
		// A null request is passed through as null. A non-null request must implement
		// _IFusionObject.
		if (aAsynchRequest11_2_0 != null) {
			asynchRequest11_2_0 =
				(AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}
	
		// set up parameter list
		ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = 
				new ParameterValue[aParameterValue11_2_0List.size()];
			for (int i = 0; i < aParameterValue11_2_0List.size(); i++) {
				parameterValue11_2_0List[i] = (ParameterValue)
					((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject(); 
			}
		}
	
		// set up option list
		Option[] option11_2_0List = null;
		if (aOption11_2_0List != null) {
			option11_2_0List = 
				new Option[aOption11_2_0List.size()];
			for (int i = 0; i < aOption11_2_0List.size(); i++) {
				option11_2_0List[i] = (Option)
					((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject(); 
			}
		}
		
		// A successful reply goes through the same conversation handling as run. The retry path
		// below also ends in handleConversation.
		try {
			// attempt to run
			// this might return a conversation which requires 
			// calling back to the previous
			// implementation object
			AsynchReply asynchReplyReturn =
				getCognosMobileService_PortType().wait(asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
			// The reply is wrapped before the conversation is handled, so the caller never sees an
			// Axis type.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// check if it's a deserialization exception
			// (an exception thrown by Cognos)
			if ((Object) e instanceof AxisDeserializationException) {
				// attempt to handle the Cognos result,
				// since there's nothing of us to do if the
				// communication protocol failed
				AsynchReply asynchReplyReturn =
					(AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
				((AxisDeserializationException) (Object) e).setResult(
						CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				
				// translate the exception
				throw new DeserializationRuntimeException(e, this);
			}
			
			// otherwise this might be the retry exception
			// handler
			
			// construct the method and the invocation to provide
			// to the exception handler
			Method method = Invocation.getMethod(
					getCognosMobileService_PortType().getClass(), 
					"wait", 
					AsynchRequest.class, 
					ParameterValue[].class, 
					Option[].class);
			// The reflected "wait" is resolved with AsynchRequest, ParameterValue[] and Option[]
			// parameter types. These must match the port method's signature, or no method will be
			// found.
			Invocation invocation = new Invocation(
					getCognosMobileService_PortType(),
					method,
					asynchRequest11_2_0,
					parameterValue11_2_0List,
					option11_2_0List);
			// let the exception handler do our work
			AsynchReply asynchReplyReturn =
				(AsynchReply) exceptionHandler.handle(this, 
				new RemoteRuntimeException(e), invocation);
			// attempt to handle the results
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));		
		}
	}

	/**
	 * This works like run, except the target is an asynch specification instead of a search path.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_0, 
			List<IParameterValue> aParameterValue11_2_0List,
			List<? extends IOption> aOption11_2_0List) 
			throws RemoteRuntimeException, DeserializationRuntimeException {
	
		// set up request
		AsynchSpecification asynchSpecification11_2_0 = null;
		// A null specification is passed through as null. A non-null one must wrap a Cognos
		// AsynchSpecification.
		if (aAsynchSpecification11_2_0 != null) {
			asynchSpecification11_2_0 =
				(AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_0)._getCognosObject();
		}
	
		// set up parameter list
		ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null) {
			parameterValue11_2_0List = 
				new ParameterValue[aParameterValue11_2_0List.size()];
			for (int i = 0; i < aParameterValue11_2_0List.size(); i++) {
				parameterValue11_2_0List[i] = (ParameterValue)
					((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject(); 
			}
		}
	
		// set up option list
		Option[] option11_2_0List = null;
		if (aOption11_2_0List != null) {
			option11_2_0List = 
				new Option[aOption11_2_0List.size()];
			for (int i = 0; i < aOption11_2_0List.size(); i++) {
				option11_2_0List[i] = (Option)
					((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject(); 
			}
		}
		
		// Deserialization failures are rethrown as DeserializationRuntimeException. Any other
		// remote failure is handed to the exception handler.
		try {
			// attempt to run
			// this might return a conversation which requires 
			// calling back to the previous
			// implementation object
			AsynchReply asynchReplyReturn =
				getCognosMobileService_PortType().runSpecification(asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// check if it's a deserialization exception
			// (an exception thrown by Cognos)
			if ((Object) e instanceof AxisDeserializationException) {
				// attempt to handle the Cognos result,
				// since there's nothing of us to do if the
				// communication protocol failed
				AsynchReply asynchReplyReturn =
					(AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
				((AxisDeserializationException) (Object) e).setResult(
						CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				
				// translate the exception
				throw new DeserializationRuntimeException(e, this);
			}
			
			// otherwise this might be the retry exception
			// handler
			
			// construct the method and the invocation to provide
			// to the exception handler
			Method method = Invocation.getMethod(
					getCognosMobileService_PortType().getClass(), 
					"runSpecification", 
					AsynchSpecification.class, 
					ParameterValue[].class, 
					Option[].class);
			// The Invocation carries the converted arguments, so a retry sends the same payload to
			// the port.
			Invocation invocation = new Invocation(
					getCognosMobileService_PortType(),
					method,
					asynchSpecification11_2_0,
					parameterValue11_2_0List,
					option11_2_0List);
			// let the exception handler do our work
			AsynchReply asynchReplyReturn =
				(AsynchReply) exceptionHandler.handle(this, 
				new RemoteRuntimeException(e), invocation);
			// attempt to handle the results
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));		
		}
	}

	
	/**
	 * This returns the session given at construction. Wrappers made by _newInstance share it.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replacing the handler affects only calls that fail after this point. Invocations already
	 * handed to a handler keep the handler that received them.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}

}
