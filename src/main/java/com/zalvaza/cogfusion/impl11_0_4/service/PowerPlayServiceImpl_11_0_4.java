/*
 * Adapts the library's own request, specification, parameter and option wrappers to the generated
 * 11.0.4 PowerPlay service stub and back. Each remote method follows the same path: it unwraps
 * each argument to its underlying stub object through _getCognosObject and copies the lists into
 * arrays. It then calls the matching stub operation, wraps the returned AsynchReply with
 * CognosFactoryImpl11_0_4.newInstance and passes it to the inherited handleConversation before
 * returning. Stub failures split two ways. A deserialization fault is rethrown as
 * DeserializationRuntimeException carrying a wrapped partial reply. Any other RemoteException
 * goes, with a reflective description of the failed call, to the exception handler, whose return
 * value replaces the reply where a reply is expected.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the plain, 10.1 and 11.0.4 service interfaces with one body, so the same wrapper
 * answers callers typed against any of them. The stub, session, endpoint and handler live in
 * fields inherited from ServiceObject rather than declared here, and every call on one instance
 * shares them.
 */
public class PowerPlayServiceImpl_11_0_4 extends ServiceObject implements ICognosService, IServiceConversation, IPowerPlayService , IPowerPlayService10_1 , ICognos11_0_4 {

    /**
     * Builds its own stub for the given endpoint through the generated service locator, after
     * storing the URL, session and handler in the inherited fields.
     */
    public PowerPlayServiceImpl_11_0_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
      super();
      try {
			// The endpoint, session and handler are assigned before the stub is built, so they are
			// set even if the locator fails, though in that case the constructor throws and the
			// instance is never handed back.
			endpointUrl = aCognosUrl;
			session = aCognosSession;
	        exceptionHandler = anExceptionHandler;
			_setCognosObject(new PowerPlayService_ServiceLocator().getpowerPlayService(aCognosUrl));
		} catch (ServiceException e) {
			// The locator's checked ServiceException becomes an unchecked ServiceRuntimeException,
			// so callers of this constructor need no throws clause and get no half-built instance
			// back.
			throw new ServiceRuntimeException(e);
		}
	
	}
	
	/**
	 * Wraps an existing stub and keeps the given session. It assigns neither an endpoint URL nor
	 * an exception handler, so remote failures on such an instance go to whatever the inherited
	 * handler field holds, and setExceptionHandler is how one is supplied.
	 */
	public PowerPlayServiceImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayService_PortType aPowerPlayService11_0_4, ICognosSession aCognosSession) {
      _setCognosObject(aPowerPlayService11_0_4);
      session = aCognosSession;
	}

	/**
	 * Factory hook that wraps a raw stub. The argument must be an 11.0.4 PowerPlayService_PortType
	 * or the cast throws ClassCastException. Because it uses the two-argument constructor, the new
	 * wrapper reuses this instance's session but not its exception handler.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new PowerPlayServiceImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayService_PortType)aCognosObject, session);
	}
	
	/**
	 * Always returns null: without a stub there is nothing to wrap, so callers of the no-argument
	 * form must be ready to get no instance.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Narrows the inherited untyped cognosObject to the generated port type. Every remote method
	 * calls this afresh, including inside its catch block, so a change to cognosObject changes the
	 * target of later calls and of the reflective call descriptions.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayService_PortType getCognosPowerPlayService_PortType(){
		return (com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayService_PortType)cognosObject;
	}

	/**
	 * Sends a back request for an existing asynchronous request. The reply comes from the stub or,
	 * on a remote failure other than deserialization, from the exception handler.
	 */
	public IAsynchReply back(IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException{

		// A null request stays null and is sent as such. A non-null one must be an _IFusionObject
		// whose wrapped object is an AsynchRequest; otherwise a ClassCastException escapes before
		// any remote call.
		AsynchRequest asynchRequest11_0_4 = null;
		if(aAsynchRequest11_0_4 != null){
			asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
		}
		
		// A null list becomes a null array rather than an empty one, while an empty list gives a
		// zero-length array, so the two cases reach the stub differently.
		ParameterValue[] parameterValue11_0_4List = null;
		if(aParameterValue11_0_4List != null){
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			// Order is preserved index for index. For example, a list of two parameter values
			// yields an array of length 2, with element 0 taken from get(0) and element 1 from
			// get(1). A null element makes the cast-and-call throw NullPointerException.
			for(int i = 0; i < aParameterValue11_0_4List.size(); i++){
				parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		} 
		
		// Options follow the same rules. The wildcard list type lets callers pass lists of any
		// IOption subtype, but each element's wrapped object must still be an Option.
		Option[] option11_0_4List = null;
		if(aOption11_0_4List != null){
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for(int i = 0; i < aOption11_0_4List.size(); i++){
				option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		} 

		// Only the stub call and reply wrapping sit inside the try, so conversion errors raised
		// above surface directly and never reach the exception handler.
		try {				
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().back(asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);			
			// The raw AsynchReply is wrapped by the factory first and then given to
			// handleConversation, whose return is cast back to IAsynchReply and returned.
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// AxisDeserializationException is a RemoteException subclass that signals a reply
			// which failed to deserialize and may carry a partial result. It is tested first so
			// that such faults bypass the exception handler entirely.
			if(e instanceof AxisDeserializationException){
				// The partial result is replaced in place by its wrapped form, so whoever reads it
				// from the thrown exception gets a library object rather than a raw stub object.
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
	            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		        // Thrown instead of consulting the handler, with this service attached alongside
		        // the original exception.
		        throw new DeserializationRuntimeException(e, this);
			}
			// The stub method is looked up by name together with the three parameter classes of
			// the signature just called, on the stub's runtime class.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "back", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
			// The Invocation bundles the stub, that method and the very arrays already sent, so
			// the handler has what it needs to repeat the same call.
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[]{asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List});
			// Whatever the handler returns is cast to AsynchReply, so a handler that substitutes a
			// result must return a raw stub reply, not a wrapped one; any other type throws
			// ClassCastException here.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The handler's reply then takes the same wrap-and-conversation path as a normal
			// reply, so both routes return the same kind of object.
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
	}

	/**
	 * Releases a request through the stub. Because the method is void, it needs no reply wrapping
	 * and has no deserialization branch, and any value the handler returns is discarded.
	 */
	public void release(IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException{

		AsynchRequest asynchRequest11_0_4 = null;
		if(aAsynchRequest11_0_4 != null){
			asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
		}
		
		try {				
			getCognosPowerPlayService_PortType().release(asynchRequest11_0_4);
		} catch (java.rmi.RemoteException e) {
		
			// The failed call is described with the single AsynchRequest parameter type, matching
			// the one-argument release operation on the stub.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[]{asynchRequest11_0_4});
			// The handler's result is ignored. If the handler returns normally, the failure counts
			// as handled and release returns normally too.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	}
	}

	/**
	 * Same unwrap, call and wrap path as back, but the target is named by a search path string
	 * rather than by an existing request object.
	 */
	public IAsynchReply getParameters(String aSearchPathSingleObject11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException{

		SearchPathSingleObject searchPathSingleObject11_0_4 = null;
		if(aSearchPathSingleObject11_0_4 != null){
			// The string is wrapped as given in a new SearchPathSingleObject without being checked
			// here, so an empty or malformed path goes to the server unchanged, while null is sent
			// as null.
			searchPathSingleObject11_0_4 = new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
		}
		
		ParameterValue[] parameterValue11_0_4List = null;
		if(aParameterValue11_0_4List != null){
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for(int i = 0; i < aParameterValue11_0_4List.size(); i++){
				parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		} 
		
		Option[] option11_0_4List = null;
		if(aOption11_0_4List != null){
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for(int i = 0; i < aOption11_0_4List.size(); i++){
				option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		} 

		try {				
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParameters(searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
	            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		        throw new DeserializationRuntimeException(e, this);
			}
			// The lookup names SearchPathSingleObject rather than String because the stub's
			// signature takes the wrapped path, and the recorded arguments are the converted
			// objects.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParameters", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[]{searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List});
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
	}

	/**
	 * Cancels a request through the stub, using the same void pattern as release in which the
	 * handler's result is discarded.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException{

		AsynchRequest asynchRequest11_0_4 = null;
		if(aAsynchRequest11_0_4 != null){
			asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
		}
		
		try {				
			getCognosPowerPlayService_PortType().cancel(asynchRequest11_0_4);
		} catch (java.rmi.RemoteException e) {
		
			java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[]{asynchRequest11_0_4});
			// As in release, a remote failure that the handler absorbs leaves cancel returning
			// normally, so callers learn of it only if the handler throws.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	}
	}

	/**
	 * Search-path operation that collects parameter values. Its conversion and failure handling
	 * match getParameters; only the stub operation and the method name recorded for the handler
	 * differ.
	 */
	public IAsynchReply collectParameterValues(String aSearchPathSingleObject11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException{

		SearchPathSingleObject searchPathSingleObject11_0_4 = null;
		if(aSearchPathSingleObject11_0_4 != null){
			searchPathSingleObject11_0_4 = new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
		}
		
		ParameterValue[] parameterValue11_0_4List = null;
		if(aParameterValue11_0_4List != null){
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for(int i = 0; i < aParameterValue11_0_4List.size(); i++){
				parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		} 
		
		Option[] option11_0_4List = null;
		if(aOption11_0_4List != null){
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for(int i = 0; i < aOption11_0_4List.size(); i++){
				option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		} 

		try {				
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValues(searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
	            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		        throw new DeserializationRuntimeException(e, this);
			}
			// The name string must match the stub method exactly. The normal call is checked by
			// the compiler, so a renamed stub operation left unmatched here would fail only on the
			// failure path.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValues", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[]{searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List});
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
	}

	/**
	 * Request-based like back: the first argument is unwrapped to an AsynchRequest, and the lists
	 * and failure handling follow the same rules.
	 */
	public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException{

		AsynchRequest asynchRequest11_0_4 = null;
		if(aAsynchRequest11_0_4 != null){
			asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
		}
		
		ParameterValue[] parameterValue11_0_4List = null;
		if(aParameterValue11_0_4List != null){
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for(int i = 0; i < aParameterValue11_0_4List.size(); i++){
				parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		} 
		
		Option[] option11_0_4List = null;
		if(aOption11_0_4List != null){
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for(int i = 0; i < aOption11_0_4List.size(); i++){
				option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		} 

		try {				
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getPromptValues(asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
	            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		        throw new DeserializationRuntimeException(e, this);
			}
			java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getPromptValues", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[]{asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List});
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
	}

	/**
	 * Takes a specification wrapper instead of a request or a path. Its wrapped object must be an
	 * AsynchSpecification, or the cast throws before any remote call.
	 */
	public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException{

		AsynchSpecification asynchSpecification11_0_4 = null;
		if(aAsynchSpecification11_0_4 != null){
			asynchSpecification11_0_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_4)._getCognosObject();
		}
		
		ParameterValue[] parameterValue11_0_4List = null;
		if(aParameterValue11_0_4List != null){
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for(int i = 0; i < aParameterValue11_0_4List.size(); i++){
				parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		} 
		
		Option[] option11_0_4List = null;
		if(aOption11_0_4List != null){
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for(int i = 0; i < aOption11_0_4List.size(); i++){
				option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		} 

		try {				
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validateSpecification(asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
	            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		        throw new DeserializationRuntimeException(e, this);
			}
			// The lookup uses AsynchSpecification.class, the declared stub parameter type, so the
			// described method matches the call just attempted.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validateSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[]{asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List});
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
	}

	/**
	 * Specification-based run with the same flow as validateSpecification; only the stub operation
	 * and the recorded method name differ.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException{

		AsynchSpecification asynchSpecification11_0_4 = null;
		if(aAsynchSpecification11_0_4 != null){
			asynchSpecification11_0_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_4)._getCognosObject();
		}
		
		ParameterValue[] parameterValue11_0_4List = null;
		if(aParameterValue11_0_4List != null){
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for(int i = 0; i < aParameterValue11_0_4List.size(); i++){
				parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		} 
		
		Option[] option11_0_4List = null;
		if(aOption11_0_4List != null){
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for(int i = 0; i < aOption11_0_4List.size(); i++){
				option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		} 

		try {				
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().runSpecification(asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
	            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		        throw new DeserializationRuntimeException(e, this);
			}
			java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[]{asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List});
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
	}

	/**
	 * Specification-based form of collectParameterValues, following the same conversion, wrapping
	 * and failure rules.
	 */
	public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification aAsynchSpecification11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException{

		AsynchSpecification asynchSpecification11_0_4 = null;
		if(aAsynchSpecification11_0_4 != null){
			asynchSpecification11_0_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_4)._getCognosObject();
		}
		
		ParameterValue[] parameterValue11_0_4List = null;
		if(aParameterValue11_0_4List != null){
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for(int i = 0; i < aParameterValue11_0_4List.size(); i++){
				parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		} 
		
		Option[] option11_0_4List = null;
		if(aOption11_0_4List != null){
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for(int i = 0; i < aOption11_0_4List.size(); i++){
				option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		} 

		try {				
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValuesSpecification(asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
	            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		        throw new DeserializationRuntimeException(e, this);
			}
			java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValuesSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[]{asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List});
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
	}

	/**
	 * Runs the object at a search path. A null path is forwarded as null, and the resulting reply,
	 * from the stub or the handler, goes through handleConversation like every other reply in this
	 * class.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException{

		SearchPathSingleObject searchPathSingleObject11_0_4 = null;
		if(aSearchPathSingleObject11_0_4 != null){
			searchPathSingleObject11_0_4 = new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
		}
		
		ParameterValue[] parameterValue11_0_4List = null;
		if(aParameterValue11_0_4List != null){
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for(int i = 0; i < aParameterValue11_0_4List.size(); i++){
				parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		} 
		
		Option[] option11_0_4List = null;
		if(aOption11_0_4List != null){
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for(int i = 0; i < aOption11_0_4List.size(); i++){
				option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		} 

		try {				
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().run(searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
	            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		        throw new DeserializationRuntimeException(e, this);
			}
			java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[]{searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List});
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
	}

	/**
	 * Specification-based form of getParameters with the same conversion and failure rules.
	 */
	public IAsynchReply getParametersSpecification(IAsynchSpecification aAsynchSpecification11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException{

		AsynchSpecification asynchSpecification11_0_4 = null;
		if(aAsynchSpecification11_0_4 != null){
			asynchSpecification11_0_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_4)._getCognosObject();
		}
		
		ParameterValue[] parameterValue11_0_4List = null;
		if(aParameterValue11_0_4List != null){
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for(int i = 0; i < aParameterValue11_0_4List.size(); i++){
				parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		} 
		
		Option[] option11_0_4List = null;
		if(aOption11_0_4List != null){
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for(int i = 0; i < aOption11_0_4List.size(); i++){
				option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		} 

		try {				
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParametersSpecification(asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
	            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		        throw new DeserializationRuntimeException(e, this);
			}
			java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParametersSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[]{asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List});
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
	}

	/**
	 * This three-argument wait overloads rather than overrides Object's wait methods, which are
	 * final and take only timing arguments. It forwards a request to the stub's wait operation.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException{

		AsynchRequest asynchRequest11_0_4 = null;
		if(aAsynchRequest11_0_4 != null){
			asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
		}
		
		ParameterValue[] parameterValue11_0_4List = null;
		if(aParameterValue11_0_4List != null){
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for(int i = 0; i < aParameterValue11_0_4List.size(); i++){
				parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		} 
		
		Option[] option11_0_4List = null;
		if(aOption11_0_4List != null){
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for(int i = 0; i < aOption11_0_4List.size(); i++){
				option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		} 

		try {				
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().wait(asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
	            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		        throw new DeserializationRuntimeException(e, this);
			}
			// The name alone is shared with Object's own wait methods; the three parameter classes
			// passed here describe the stub's operation.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[]{asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List});
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
	}

	/**
	 * Search-path validation, identical in flow to run apart from the stub operation and the
	 * recorded name.
	 */
	public IAsynchReply validate(String aSearchPathSingleObject11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException{

		SearchPathSingleObject searchPathSingleObject11_0_4 = null;
		if(aSearchPathSingleObject11_0_4 != null){
			searchPathSingleObject11_0_4 = new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
		}
		
		ParameterValue[] parameterValue11_0_4List = null;
		if(aParameterValue11_0_4List != null){
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for(int i = 0; i < aParameterValue11_0_4List.size(); i++){
				parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		} 
		
		Option[] option11_0_4List = null;
		if(aOption11_0_4List != null){
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for(int i = 0; i < aOption11_0_4List.size(); i++){
				option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		} 

		try {				
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validate(searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
	            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		        throw new DeserializationRuntimeException(e, this);
			}
			java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validate", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[]{searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List});
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
	}

	/**
	 * Request-based like back and wait. The reply, whether it comes from the stub or the handler,
	 * passes through handleConversation before it is returned.
	 */
	public IAsynchReply forward(IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException{

		AsynchRequest asynchRequest11_0_4 = null;
		if(aAsynchRequest11_0_4 != null){
			asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
		}
		
		ParameterValue[] parameterValue11_0_4List = null;
		if(aParameterValue11_0_4List != null){
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for(int i = 0; i < aParameterValue11_0_4List.size(); i++){
				parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		} 
		
		Option[] option11_0_4List = null;
		if(aOption11_0_4List != null){
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for(int i = 0; i < aOption11_0_4List.size(); i++){
				option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		} 

		try {				
			AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().forward(asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
	            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		        throw new DeserializationRuntimeException(e, this);
			}
			java.lang.reflect.Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "forward", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[]{asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List});
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
	}

	/**
	 * Returns the session stored at construction; instances made through _newInstance share this
	 * same session object.
	 */
	public ICognosSession getSession(){
		return session;
	}
	
	/**
	 * Replaces the handler used by every later non-deserialization remote failure on this
	 * instance. Nothing here prevents setting it to null, and this is how instances built from an
	 * existing stub get a handler.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler){
		exceptionHandler = aExceptionHandler;
	}

}
