/*
 * Wraps a generated SOAP port for a mobile service so that callers work with wrapper-library
 * objects instead of the stub types. Each operation unwraps its arguments into the stub classes
 * and calls the port. The operations that return a reply wrap it through CognosFactoryImpl11_1_5
 * and pass it through handleConversation. On a RemoteException, an Axis deserialization failure is
 * rethrown with its partial result wrapped. Any other remote failure is given to the exception
 * handler together with a reflective Invocation that can repeat the same call. The endpoint,
 * session, exception handler and port live in fields not declared in this class.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.MobileService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class MobileServiceImpl_11_1_5 extends ServiceObject implements ICognosService, IServiceConversation, IMobileService, ICognos11_1_5 {
	
	/**
	 * Stores the URL, session and handler, then asks the generated locator for a port bound to
	 * that URL; a ServiceException from the locator is rethrown unchecked as
	 * ServiceRuntimeException.
	 */
	public MobileServiceImpl_11_1_5 (URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler ) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			_setCognosObject(new MobileService_ServiceLocator().getmobileService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port and shares the given session but assigns neither the endpoint URL nor
	 * the exception handler; setExceptionHandler supplies the handler that the remote-failure
	 * paths call.
	 */
	public MobileServiceImpl_11_1_5 (MobileService_PortType aMobileService11_1_5, ICognosSession aCognosSession) {
		_setCognosObject(aMobileService11_1_5);
		this.session = aCognosSession;
	}

	/**
	 * Builds a sibling wrapper around another port object with this instance's session; the
	 * argument must be a MobileService_PortType or the cast throws ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new MobileServiceImpl_11_1_5((MobileService_PortType) aCognosObject, this.session);
	}
	
	/**
	 * The no-argument form yields null, so callers get no instance from it.
	 */
	public IFusionObject _newInstance()  {
		return null;
	}
	 
	/**
	 * The cast holds because both constructors store a MobileService_PortType as the wrapped
	 * object.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_5.MobileService_PortType getCognosMobileService_PortType(){
		return (MobileService_PortType) this.cognosObject;
	}

	public IAsynchReply run(String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null search path is passed on as null rather than being wrapped in a
		// SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_1_5 = (SearchPathSingleObject) (aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5));
		ParameterValue[] parameterValue11_1_5List = null;
		// A null list stays a null array, not an empty one. Each element must implement
		// _IFusionObject and wrap a ParameterValue; for example, a list of two wrappers becomes an
		// array of length 2 in the same order.
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
		    for (int i=0; i<aParameterValue11_1_5List.size(); i++) parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
		}
		Option[] option11_1_5List = null;
		// Options are converted the same way, so each element must wrap an Option.
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size()];
		    for (int i=0; i<aOption11_1_5List.size(); i++) option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
		}
		try {
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().run(searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
			// The raw reply is wrapped by the factory first, because handleConversation works on
			// the wrapper type.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// For a deserialization failure, the raw partial result is swapped for its wrapped
			// form before rethrowing, so code that catches DeserializationRuntimeException reads a
			// wrapper object.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Looks up run by its exact stub parameter types, so the Invocation can repeat the
				// call on the same port with the already converted arguments.
				Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "run", new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
				// Whatever the handler returns is used as the reply, so it must be an AsynchReply
				// or the cast fails; that reply then goes through the same wrapping and
				// conversation handling as a normal success.
				AsynchReply asynchReplyReturn = ((AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
			}  
		}		
	}

	/**
	 * Unwraps the request, or sends null if none is given, and asks the port to release it. On a
	 * remote failure the handler receives a replayable Invocation, and its return value is
	 * ignored.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
		try {
			getCognosMobileService_PortType().release(asynchRequest11_1_5);
		} catch (RemoteException e) {
			// The method name and parameter types must match the port's release signature, or the
			// reflective lookup finds nothing to replay.
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "release", new Class[] {AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest11_1_5);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}		
	}

	/**
	 * Works like release but calls the port's cancel operation; a remote failure is routed to the
	 * handler and nothing is returned.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
		try {
			getCognosMobileService_PortType().cancel(asynchRequest11_1_5);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest11_1_5);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}		
	}

	/**
	 * Continues an earlier request by sending its unwrapped stub form along with converted
	 * parameters and options. The result is handled exactly as in run: wrapped, then passed
	 * through handleConversation.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
		    for (int i=0; i<aParameterValue11_1_5List.size(); i++) parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size()];
		    for (int i=0; i<aOption11_1_5List.size(); i++) option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
		}
		try {
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().wait(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A deserialization failure is rethrown at once and is never offered to the exception
			// handler.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The reflective lookup uses AsynchRequest as the first parameter type, matching
				// the port's wait signature rather than run's.
				Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "wait", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
				AsynchReply asynchReplyReturn = ((AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
			}  
		}		
	}

	/**
	 * Submits an asynchronous specification instead of a search path; the other arguments are
	 * converted, and failures handled, the same way as in run and wait.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_1_5 = null;
		if (aAsynchSpecification11_1_5 != null) asynchSpecification11_1_5 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_5)._getCognosObject();
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
		    for (int i=0; i<aParameterValue11_1_5List.size(); i++) parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size()];
		    for (int i=0; i<aOption11_1_5List.size(); i++) option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
		}
		try {
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().runSpecification(asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Replays runSpecification with the converted specification, so the handler
				// retries exactly the call that failed.
				Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "runSpecification", new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
				AsynchReply asynchReplyReturn = ((AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
			}  
		}		
	}

	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler that every later non-deserialization remote failure in run, wait,
	 * runSpecification, release and cancel is sent to.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;		
	}


}
