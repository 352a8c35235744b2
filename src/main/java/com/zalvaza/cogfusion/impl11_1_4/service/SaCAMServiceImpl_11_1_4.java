/*
 * Adapts a generated SOAP port type for one remote service to the library's own service
 * interfaces. Each public method first unwraps its wrapper arguments into raw SOAP types through
 * _getCognosObject. It then calls the port-type operation of the same name and wraps the raw
 * result with CognosFactoryImpl11_1_4.newInstance; asynchronous replies also pass through
 * handleConversation. If Axis cannot decode a reply, the call is rethrown as
 * DeserializationRuntimeException with the partial result wrapped. Any other remote failure goes,
 * with an Invocation describing the call, to the exception handler, and the handler's return value
 * stands in for the result.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.Identity;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.SaCAMService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;
import com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.service.ISaCAMService10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements several service interfaces at once, so one object can be used wherever any of them is
 * expected. Every operation goes to the single port type held in the inherited cognosObject,
 * together with the inherited session and exceptionHandler fields.
 */
public class SaCAMServiceImpl_11_1_4 extends ServiceObject implements ICognosService, IServiceConversation, ISaCAMService10_2, ISaCAMService10_2_1, ISaCAMService10_2_2, ICognos11_1_4 {
	
	/**
	 * Builds the port type from a service locator pointed at aCognosUrl and stores the URL,
	 * session and handler. The checked ServiceException from the locator lookup is rethrown
	 * unchecked as ServiceRuntimeException, so callers need no throws clause.
	 */
	public SaCAMServiceImpl_11_1_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_4.SaCAMService_ServiceLocator().getsaCAMService(aCognosUrl));
		} catch (ServiceException e) {
		    throw new ServiceRuntimeException(e);
		}
	}


	/**
	 * Wraps an existing port type and session. This form assigns neither endpointUrl nor
	 * exceptionHandler; setExceptionHandler can supply the handler afterwards.
	 */
	public SaCAMServiceImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.SaCAMService_PortType aSaCAMService11_1_4, ICognosSession aCognosSession) {
		_setCognosObject(aSaCAMService11_1_4);
		session = aCognosSession;
	}
	
	/**
	 * Wraps a raw port type in a new adapter that shares this adapter's session. The argument must
	 * be a SaCAMService_PortType, or the cast throws ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new SaCAMServiceImpl_11_1_4((com.cognos.developer.schemas.bibus._3._11_1_4.SaCAMService_PortType)aCognosObject, session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Narrows the inherited cognosObject to the port type. Every operation below calls through
	 * here, so the object given to _setCognosObject must be a SaCAMService_PortType.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_4.SaCAMService_PortType getCognosSaCAMService_PortType() {
		return (SaCAMService_PortType)cognosObject;
	}


    /**
     * @param aSearchPathSingleObject11_1_4  the object searchPathSingleObject11_1_4 is constructed from 
     * 			aSearchPathSingleObject11_1_4 
     * @param aParameterValue11_1_4List  The array parameterValue11_1_4List is built from the List aParameterValue11_1_4List 
     * @param aOption11_1_4List  The array option11_1_4List is built from the List aOption11_1_4List 
     * @return AsynchReply an object created from the object that got returned from the 'run' method. 
     */
	public IAsynchReply run(
                java.lang.String aSearchPathSingleObject11_1_4,
                java.util.List<IParameterValue> aParameterValue11_1_4List,
                java.util.List<? extends IOption> aOption11_1_4List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
		
		// A null path stays null rather than being wrapped, so the remote call then receives null
		// for the search path.
		SearchPathSingleObject searchPathSingleObject11_1_4 = (aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4));

		// Converts each wrapper into its raw ParameterValue. Every element must implement
		// _IFusionObject and hold a ParameterValue; otherwise a ClassCastException is thrown
		// before any remote call. A null list is sent as null, while an empty list becomes a
		// zero-length array.
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i=0; i<aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}

		// Options are converted the same way and keep their order; for example, a list of two
		// options yields a two-element Option array with index 0 first.
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i=0; i<aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		

		// The raw AsynchReply is wrapped by the factory and then passed to handleConversation,
		// whose return value is what the caller receives.
		try {
			AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().run(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException ex) {
			// Axis could not fully decode the reply, so the partial raw result held by the
			// exception is replaced by its wrapped form. Code catching
			// DeserializationRuntimeException therefore sees library objects, not raw SOAP types.
			// The exception handler is not consulted on this path.
			if (ex instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)ex).getResult();
				((AxisDeserializationException)ex).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(ex, this);
			}
			// For any other remote failure, the port-type method is looked up by name and
			// parameter types. This gives the handler a full description of the failed call,
			// including the already converted arguments.
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"run",com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class,com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_1_4.Option[].class);
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
			// The handler's return value is treated as the reply of a successful call and takes
			// the same wrapping and handleConversation path. It must be an AsynchReply, or the
			// cast fails.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
	    }
		
		
	}	
	

    /**
     * @param aAsynchRequest11_1_4  the request to release 
     */
	public void release(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {
		
		// A null request is forwarded as null; otherwise the wrapper must hold a raw
		// AsynchRequest.
		com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
		}


		// release returns nothing, so on a remote failure the handler is called and its return
		// value is discarded. There is no deserialization branch here, since the operation has no
		// result to salvage.
		try {
			getCognosSaCAMService_PortType().release(asynchRequest11_1_4);
		} catch (java.rmi.RemoteException ex) {
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"release",com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_1_4);
			exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
	    }
		
		
	}	
	

    /**
     * @param aString 
     * @return String the value of the XmlEncodedXML that got returned from the 'retrieveCredential' method. 
     */
	public java.lang.String retrieveCredential(
                java.lang.String aString
            )throws RemoteRuntimeException, DeserializationRuntimeException {
		

		// The XmlEncodedXML reply is reduced to its string value; a null reply yields null instead
		// of a NullPointerException.
		try {
			XmlEncodedXML xmlEncodedXMLReturn = getCognosSaCAMService_PortType().retrieveCredential(aString);
			return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
		} catch (java.rmi.RemoteException ex) {
			// The partial result put back on the exception here is the plain string value, not a
			// wrapper, matching this method's String return type.
			if (ex instanceof AxisDeserializationException) {
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)((AxisDeserializationException)ex).getResult();
				((AxisDeserializationException)ex).setResult((xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value()));
				throw new DeserializationRuntimeException(ex, this);
			}
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"retrieveCredential",java.lang.String.class);
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, aString);
			// The handler must return an XmlEncodedXML or null, which is unwrapped to a string
			// just as a normal reply is.
			XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
			return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
	    }
		
		
	}	
	

    /**
     * @param aAsynchRequest11_1_4  the request to cancel 
     */
	public void cancel(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {
		
		// Converted exactly as in release: null is forwarded as null, and anything else must wrap
		// a raw AsynchRequest.
		com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
		}


		// cancel has no result, so a remote failure only reaches the handler and its return value
		// is ignored.
		try {
			getCognosSaCAMService_PortType().cancel(asynchRequest11_1_4);
		} catch (java.rmi.RemoteException ex) {
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"cancel",com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_1_4);
			exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
	    }
		
		
	}	
	

    /**
     * @param aAsynchRequest11_1_4  the request to wait for 
     * @param aParameterValue11_1_4List  The array parameterValue11_1_4List is built from the List aParameterValue11_1_4List 
     * @param aOption11_1_4List The array option11_1_4List is built from the List aOption11_1_4List 
     * @return AsynchReply an object created from the object that got returned from the 'wait' method. 
     */
	public IAsynchReply wait(
                IAsynchRequest aAsynchRequest11_1_4,
                java.util.List<IParameterValue> aParameterValue11_1_4List,
                java.util.List<? extends IOption> aOption11_1_4List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
		
		// Mirrors run, except the first argument is an existing request, which must wrap a raw
		// AsynchRequest or be null.
		com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
		}

		// The parameter and option lists are converted exactly as in run: null stays null, and an
		// empty list becomes a zero-length array.
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i=0; i<aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i=0; i<aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		

		// The reply follows the same path as in run: factory wrapping, then handleConversation.
		try {
			AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().wait(asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException ex) {
			// The partial AsynchReply is wrapped before being put back on the exception, so
			// callers get the library type as in run.
			if (ex instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)ex).getResult();
				((AxisDeserializationException)ex).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(ex, this);
			}
			// The three parameter types pick the port-type operation named wait, not the
			// no-argument, one-argument and two-argument wait methods every Java object inherits
			// from Object.
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"wait",com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest.class,com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_1_4.Option[].class);
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
			// As in run, the handler's value must be an AsynchReply and is then treated as if the
			// call had succeeded.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
	    }
		
		
	}	
	

    /**
     * @param aSearchPathMultipleObject11_1_4 the object searchPathMultipleObject11_1_4 is constructed from 
     * @return int the value that got returned from the 'terminateSessions' method.
     */
	public int terminateSessions(java.lang.String aSearchPathMultipleObject11_1_4) throws RemoteRuntimeException {
		
		// The path string is wrapped as a SearchPathMultipleObject, so it may select several
		// objects; null is forwarded as null.
		SearchPathMultipleObject searchPathMultipleObject11_1_4 = (aSearchPathMultipleObject11_1_4 == null ? null : new SearchPathMultipleObject(aSearchPathMultipleObject11_1_4));

	    try {
			// The integer from the service is returned unchanged.
			int intVarReturn = getCognosSaCAMService_PortType().terminateSessions(searchPathMultipleObject11_1_4);
			return intVarReturn;
		} catch (java.rmi.RemoteException ex) {
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"terminateSessions",com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathMultipleObject.class);
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, searchPathMultipleObject11_1_4);
			// The handler's result is cast to Integer and unboxed, so the handler must return an
			// Integer for this operation.
			int intVarReturn = (Integer) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
			return intVarReturn;
	    }
		
		
	}	
	

    /**
     * @param aAsynchSpecification11_1_4  the specification to run 
     * @param aParameterValue11_1_4List  The array parameterValue11_1_4List is built from the List aParameterValue11_1_4List 
     * @param aOption11_1_4List The array option11_1_4List is built from the List aOption11_1_4List 
     * @return AsynchReply an object created from the object that got returned from the 'runSpecification' method. 
     */
	public IAsynchReply runSpecification(
                IAsynchSpecification aAsynchSpecification11_1_4,
                java.util.List<IParameterValue> aParameterValue11_1_4List,
                java.util.List<? extends IOption> aOption11_1_4List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
		
		// The specification wrapper must hold a raw AsynchSpecification; a null specification is
		// forwarded as null.
		com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification asynchSpecification11_1_4 = null;
		if (aAsynchSpecification11_1_4 != null) {
			asynchSpecification11_1_4 = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_4)._getCognosObject();
		}

		// Parameter and option lists follow the same null and empty rules as in run and wait.
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i=0; i<aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i=0; i<aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		

		// The reply is wrapped by the factory and then passed through handleConversation, as for
		// the other asynchronous operations.
		try {
			AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().runSpecification(asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException ex) {
			if (ex instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)ex).getResult();
				((AxisDeserializationException)ex).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(ex, this);
			}
			// The lookup uses AsynchSpecification as the first parameter type, matching the
			// argument actually sent to the port type.
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"runSpecification",com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification.class,com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_1_4.Option[].class);
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
	    }
		
		
	}	
	

    /**
     * @return Identity an object created from the object that got returned from the 'getIdentity' method. 
     */
	public IIdentity10_2_2 getIdentity() throws RemoteRuntimeException, DeserializationRuntimeException {
		

		// Unlike the asynchronous operations, the identity is only wrapped by the factory and cast
		// to IIdentity10_2_2; it does not pass through handleConversation.
		try {
			Identity identityReturn = getCognosSaCAMService_PortType().getIdentity();
			return (IIdentity10_2_2) CognosFactoryImpl11_1_4.newInstance(identityReturn);
		} catch (java.rmi.RemoteException ex) {
			if (ex instanceof AxisDeserializationException) {
				// The partial Identity is wrapped before being stored back on the exception, so
				// the salvaged value has the same type as a normal return.
				Identity identityReturn = (Identity)((AxisDeserializationException)ex).getResult();
				((AxisDeserializationException)ex).setResult((IIdentity10_2_2) CognosFactoryImpl11_1_4.newInstance(identityReturn));
				throw new DeserializationRuntimeException(ex, this);
			}
			// The operation takes no arguments, so both the method lookup and the Invocation carry
			// only the method itself.
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosSaCAMService_PortType().getClass(),"getIdentity");
			Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method);
			// The handler must return an Identity, which is then wrapped exactly like a normal
			// reply.
			Identity identityReturn = (Identity) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
			return (IIdentity10_2_2) CognosFactoryImpl11_1_4.newInstance(identityReturn);
	    }
		
		
	}	
	

	/**
	 * Returns the session given at construction, which _newInstance also hands to the adapters it
	 * creates.
	 */
	public ICognosSession getSession() {
		return session;
	}
	


	/**
	 * Replaces the handler used by every later remote-failure path. This matters for adapters
	 * built with the port-type constructor, which sets no handler itself.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
	

}
