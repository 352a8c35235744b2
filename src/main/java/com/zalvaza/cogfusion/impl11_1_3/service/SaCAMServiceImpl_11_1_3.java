/*
 * Adapts a generated SOAP port type to the library's own interfaces, so callers pass and receive
 * wrapper objects instead of generated types. Each remote method follows one path: it unwraps
 * arguments (strings become search-path objects, wrapper lists become arrays), calls the port
 * type, and wraps the reply through CognosFactoryImpl11_1_3; asynchronous replies then go through
 * handleConversation. An Axis deserialization failure is rethrown as
 * DeserializationRuntimeException holding the wrapped partial result. Any other RemoteException is
 * packed into an Invocation and given to the instance's exception handler, whose return value
 * becomes the result of value-returning methods.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.Identity;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.SaCAMService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.SaCAMService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;
import com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.service.ISaCAMService10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wrapper around one port type instance held in the inherited cognosObject field; the session,
 * endpoint and handler fields it reads are also inherited from ServiceObject.
 */
public class SaCAMServiceImpl_11_1_3 extends
		ServiceObject implements 
			ICognosService,
			IServiceConversation,
			ISaCAMService10_2, 
			ISaCAMService10_2_1, 
			ISaCAMService10_2_2,
			ICognos11_1_3
{

	/**
	 * Constructor for class SaCAMServiceImpl_11_1_3
	 * 
	 * @param aCognosUrl
	 * 			the CognosUrl to construct the ServiceImpl for.		
	 * @param aCognosSession
	 * 			the session this service instance is a part of.
	 * @param anExceptionHandler
	 * 			the exceptionhandler this new service should use.
	 * 
	 */	
	public SaCAMServiceImpl_11_1_3(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler)
	{	
		
		// Only the locator call can throw ServiceException; the three field assignments before it
		// cannot fail.
		try 
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator builds a fresh port type bound to the given URL, and that port type
			// becomes the object every remote method below talks to.
			_setCognosObject(new SaCAMService_ServiceLocator().getsaCAMService(aCognosUrl));
		} 
		catch (ServiceException e) 
		{
			// The checked ServiceException is wrapped in an unchecked one, so construction fails
			// with a runtime exception instead of leaving a half-built service.
			throw new ServiceRuntimeException(e);
		}	
	}
	
	/**
	 * Constructor for class SaCAMServiceImpl_11_1_3
	 * 
	 * @param aSaCAMService11_1_3
	 *            the BiBus SaCAMService_PortType instance to wrap.
	 * @param aCognosSession
	 *            the session this service instance is a part of.
	 * 
	 */
    
    public SaCAMServiceImpl_11_1_3(SaCAMService_PortType aSaCAMService11_1_3, ICognosSession aCognosSession)
	{
		// Only the wrapped port type and the session are set here; the endpoint and handler fields
		// are not assigned by this constructor.
		_setCognosObject(aSaCAMService11_1_3);
		session = aCognosSession;
	}
	
    /**
     * This Method creates a new instance of a class implementing IFusionObject,
     * by using the Object paramter to supply the CognosObject to construct a new
     * wrapper object for.
     * 
     * This method is primarily needed to support the IServiceConversation interface.
     * 
     * @param aCognosObject
     *           The Object to use as the CognosObject of the new IFusionObject.
     * @return the new wrapper around aCognosObject.
     */	
    
	@Override	
	public IFusionObject _newInstance(Object aCognosObject) 
	{
		// The new wrapper shares this instance's session, but it is built through the two-argument
		// constructor, so it does not receive this instance's exception handler. A non-port-type
		// argument fails with ClassCastException.
		return new SaCAMServiceImpl_11_1_3((SaCAMService_PortType) aCognosObject, session);
	}
	
    /**
     * Creating an instance without a wrapped Cognos object is not supported for this service.
     * 
     * @return always null.
     */	
	
	@Override
	public IFusionObject _newInstance() {
		return null;
	}
	
	/**
	 * Narrows the inherited untyped field on every call; every remote method reaches the port type
	 * only through this accessor.
	 */
	private SaCAMService_PortType getCognosSaCAMService_PortType() {
		return (SaCAMService_PortType)cognosObject;
	}	


	/**
	 * Calls the SaCAMService_PortType.run method, see the Cognos sdk for a detailed description on this method.
	 * 
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) 
			throws RemoteRuntimeException, DeserializationRuntimeException { 
		// A null path stays null rather than becoming an empty search-path object, so the remote
		// call receives null.
		SearchPathSingleObject searchPathSingleObject11_1_3 = 
				aSearchPathSingleObject11_1_3 == null 
					? null 
					: new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		// A null list yields a null array, while an empty list yields a zero-length array; for
		// example, three parameter wrappers give an array of length 3 whose element i is the
		// underlying value of wrapper i.
		ParameterValue[] parameterValue11_1_3List = null;
		if (aParameterValue11_1_3List != null) {
			parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
			for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
				// Each element must be a _IFusionObject whose underlying object is a
				// ParameterValue; any other element throws ClassCastException before the remote
				// call is made.
				parameterValue11_1_3List[i] = 
					(ParameterValue)((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
			}
		}
		// Converted in the same way as the parameter list, keeping null, empty and element order
		// as given.
		Option[] option11_1_3List = null;
		if (aOption11_1_3List != null) {
			option11_1_3List = new Option[aOption11_1_3List.size()];
			for (int i = 0; i < aOption11_1_3List.size(); i++) {
				option11_1_3List[i] = 
					(Option)((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
			}
		}
		try {
			// The converted arrays are passed directly; nothing is copied or checked here beyond
			// the casts above.
			AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().run(searchPathSingleObject11_1_3,parameterValue11_1_3List,option11_1_3List);
			// The generated reply is wrapped first, and the wrapper is then passed to
			// handleConversation; its return value is what the caller receives.
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// The deserialization exception is itself a RemoteException, since it arrives in this
			// catch, so it has to be tested before the general handling.
			if (e instanceof AxisDeserializationException)
			{
				// The raw reply carried by the exception is replaced with its wrapped form, so the
				// rethrown exception holds the same type a normal return would give.
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
				// This branch always throws; the exception handler is not consulted for
				// deserialization failures.
				throw new DeserializationRuntimeException(e, this);
			} 
			else 
			{
				// The port type method is looked up by its name and parameter types, which must
				// match the call made above exactly.
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "run",
						SearchPathSingleObject.class, ParameterValue[].class,Option[].class);
				// The Invocation records the target, the method and the already-converted
				// arguments, not the caller's original wrappers.
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, searchPathSingleObject11_1_3,parameterValue11_1_3List,option11_1_3List);
				// The handler's return value is treated as the raw reply and must be an
				// AsynchReply or null; anything else throws ClassCastException here.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				// The handler's result is wrapped and passed to handleConversation in the same way
				// as a successful reply.
				return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
			}
		}

	}

	/**
	 * Calls the SaCAMService_PortType.release method, see the Cognos sdk for a detailed description on this method.
	 * 
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_1_3) 
			throws RemoteRuntimeException { 
		// Unwraps the request wrapper; a null request is passed to the port type as null.
		AsynchRequest asynchRequest11_1_3 = 
				aAsynchRequest11_1_3 == null 
					? null 
					: (AsynchRequest)((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
		try {
			// No return value is involved, so the failure path below has no result to convert.
			getCognosSaCAMService_PortType().release(asynchRequest11_1_3);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "release",
					AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_1_3);
			// The handler's return value is discarded; release returns normally unless the handler
			// itself throws.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * Calls the SaCAMService_PortType.retrieveCredential method, see the Cognos sdk for a detailed description on this method.
	 * 
	 */
	@Override
	public String retrieveCredential(String aString) 
			throws RemoteRuntimeException, DeserializationRuntimeException { 
		try {
			// A null XML reply maps to a null string; otherwise only its encoded text value is
			// returned.
			XmlEncodedXML xmlEncodedXMLReturn = getCognosSaCAMService_PortType().retrieveCredential(aString);
			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException)
			{
				// The exception's result is replaced by the plain string value, matching the
				// String type this method returns.
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
				throw new DeserializationRuntimeException(e, this);
			} 
			else 
			{
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "retrieveCredential",
						String.class);
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, aString);
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				// The handler must return an XmlEncodedXML or null, which is then reduced to its
				// string value just like a direct reply.
				return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
			}
		}

	}

	/**
	 * Calls the SaCAMService_PortType.cancel method, see the Cognos sdk for a detailed description on this method.
	 * 
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_1_3) 
			throws RemoteRuntimeException { 
		// Unwrapping follows the same null rule as release.
		AsynchRequest asynchRequest11_1_3 = 
				aAsynchRequest11_1_3 == null 
					? null 
					: (AsynchRequest)((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
		try {
			getCognosSaCAMService_PortType().cancel(asynchRequest11_1_3);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "cancel",
					AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_1_3);
			// As with release, the handler's result is ignored.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * Calls the SaCAMService_PortType.wait method, see the Cognos sdk for a detailed description on this method.
	 * 
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) 
			throws RemoteRuntimeException, DeserializationRuntimeException { 
		// This is an overload with three parameters, not Object.wait, so it does not need a
		// monitor and does not block on this object.
		AsynchRequest asynchRequest11_1_3 = 
				aAsynchRequest11_1_3 == null 
					? null 
					: (AsynchRequest)((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
		// The parameter and option lists are converted in the same way as in run, with the same
		// null and empty-list behaviour.
		ParameterValue[] parameterValue11_1_3List = null;
		if (aParameterValue11_1_3List != null) {
			parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
			for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
				parameterValue11_1_3List[i] = 
					(ParameterValue)((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_3List = null;
		if (aOption11_1_3List != null) {
			option11_1_3List = new Option[aOption11_1_3List.size()];
			for (int i = 0; i < aOption11_1_3List.size(); i++) {
				option11_1_3List[i] = 
					(Option)((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().wait(asynchRequest11_1_3,parameterValue11_1_3List,option11_1_3List);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// The deserialization route is the same as in run: wrap the partial reply and always
			// rethrow.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} 
			else 
			{
				// The lookup uses AsynchRequest as the first parameter type, matching the port
				// type call above.
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "wait",
						AsynchRequest.class, ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_1_3,parameterValue11_1_3List,option11_1_3List);
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
			}
		}

	}

	/**
	 * Calls the SaCAMService_PortType.terminateSessions method, see the Cognos sdk for a detailed description on this method.
	 * 
	 */
	@Override
	public int terminateSessions(String aSearchPathMultipleObject11_1_3) 
			throws RemoteRuntimeException { 
		// A null path is passed on as null; otherwise the string is wrapped as a multiple-object
		// search path.
		SearchPathMultipleObject searchPathMultipleObject11_1_3 = 
				aSearchPathMultipleObject11_1_3 == null 
					? null 
					: new SearchPathMultipleObject(aSearchPathMultipleObject11_1_3);
		try {
			// The count is returned unchanged; this method does not treat a deserialization
			// failure separately.
			int intVarReturn = getCognosSaCAMService_PortType().terminateSessions(searchPathMultipleObject11_1_3);
			return intVarReturn;
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "terminateSessions",
					SearchPathMultipleObject.class);
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, searchPathMultipleObject11_1_3);
			// The handler's Object result is unboxed as an Integer, so it has to be an Integer to
			// produce the returned count.
			int intVarReturn = (int)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return intVarReturn;
		}

	}

	/**
	 * Calls the SaCAMService_PortType.runSpecification method, see the Cognos sdk for a detailed description on this method.
	 * 
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) 
			throws RemoteRuntimeException, DeserializationRuntimeException { 
		// The specification wrapper has to expose an AsynchSpecification as its underlying object.
		AsynchSpecification asynchSpecification11_1_3 = 
				aAsynchSpecification11_1_3 == null 
					? null 
					: (AsynchSpecification)((_IFusionObject) aAsynchSpecification11_1_3)._getCognosObject();
		ParameterValue[] parameterValue11_1_3List = null;
		if (aParameterValue11_1_3List != null) {
			parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
			for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
				parameterValue11_1_3List[i] = 
					(ParameterValue)((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_3List = null;
		if (aOption11_1_3List != null) {
			option11_1_3List = new Option[aOption11_1_3List.size()];
			for (int i = 0; i < aOption11_1_3List.size(); i++) {
				option11_1_3List[i] = 
					(Option)((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
			}
		}
		try {
			// The reply follows the same wrap-then-handleConversation path as run and wait.
			AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().runSpecification(asynchSpecification11_1_3,parameterValue11_1_3List,option11_1_3List);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} 
			else 
			{
				// The first parameter type in the lookup is AsynchSpecification.
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "runSpecification",
						AsynchSpecification.class, ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchSpecification11_1_3,parameterValue11_1_3List,option11_1_3List);
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
			}
		}

	}

	/**
	 * Calls the SaCAMService_PortType.getIdentity method, see the Cognos sdk for a detailed description on this method.
	 * 
	 */
	@Override
	public IIdentity10_2_2 getIdentity() 
			throws RemoteRuntimeException, DeserializationRuntimeException { 
		try {
			Identity identityReturn = getCognosSaCAMService_PortType().getIdentity();
			// The identity reply is only wrapped; unlike the asynchronous methods, it does not
			// pass through handleConversation.
			return (IIdentity10_2_2)CognosFactoryImpl11_1_3.newInstance(identityReturn);
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException)
			{
				// The wrapped identity replaces the raw one inside the exception before it is
				// rethrown.
				Identity identityReturn = (Identity)((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult((IIdentity10_2_2)CognosFactoryImpl11_1_3.newInstance(identityReturn));
				throw new DeserializationRuntimeException(e, this);
			} 
			else 
			{
				// A method with no parameters, so the lookup passes only the class and the name,
				// and the Invocation below carries no arguments.
				Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "getIdentity"
						);
				Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method);
				// The handler's result has to be an Identity or null; it is wrapped just like a
				// direct reply.
				Identity identityReturn = (Identity)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IIdentity10_2_2)CognosFactoryImpl11_1_3.newInstance(identityReturn);
			}
		}

	}

	@Override
	public ICognosSession getSession() {
		// This is the session passed in at construction and shared with instances created by
		// _newInstance(Object).
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used by every non-deserialization remote failure above; the change
		// applies from the next failing call and does not affect wrappers already created by
		// _newInstance.
		exceptionHandler = aExceptionHandler;
	}

}
