/*
 * Adapts a generated SOAP mobile-service stub to this library's wrapper types. Each remote method
 * unwraps its wrapper arguments into stub types with _getCognosObject and calls the stub. A
 * returned AsynchReply is wrapped by CognosFactoryImpl11_2_3.newInstance and passed through
 * handleConversation. An AxisDeserializationException gets its partial result wrapped and is
 * rethrown as DeserializationRuntimeException. Any other RemoteException is packaged as an
 * Invocation and given to the exception handler, and a reply-returning method uses the handler's
 * result as its reply. The stub, session, endpoint URL and handler sit in fields inherited from
 * ServiceObject, which every method reads.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.MobileService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class MobileServiceImpl_11_2_3 extends ServiceObject
		implements ICognosService, IServiceConversation, IMobileService, ICognos11_2_3 {
	/**
	 * Stores the URL, session and handler, then asks the Axis service locator for a stub bound to
	 * that URL; the checked ServiceException from the locator is rethrown unchecked as
	 * ServiceRuntimeException, so callers need no throws clause.
	 */
	public MobileServiceImpl_11_2_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		super();
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new MobileService_ServiceLocator().getmobileService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing stub and shares the given session; unlike the URL constructor it assigns
	 * neither endpointUrl nor exceptionHandler, so the remote methods use whatever handler the
	 * superclass holds until setExceptionHandler is called.
	 */
	public MobileServiceImpl_11_2_3(MobileService_PortType aMobileService_PortType, ICognosSession aCognosSession) {
		super();
		_setCognosObject(aMobileService_PortType);
		session = aCognosSession;
	}

	/**
	 * Factory hook used to wrap a raw stub: the argument must be a MobileService_PortType, and the
	 * new wrapper reuses this instance's session.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new MobileServiceImpl_11_2_3((MobileService_PortType) aCognosObject, session);
	}

	/**
	 * The no-argument form yields null, so a wrapper can only be produced from an existing stub.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Narrows the inherited stub field; it throws ClassCastException if that field was set to any
	 * other type.
	 */
	private MobileService_PortType getCognosMobileService_PortType() {
		return (MobileService_PortType) cognosObject;
	}

	/**
	 * Despite its name the first argument is a single search path string; null becomes a null
	 * SearchPathSingleObject rather than an empty one.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_2_3List, List<IParameterValue> aParameterValue11_2_3List,
			List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3List == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_2_3List);
		// A null list stays a null array and an empty list becomes a zero-length array; every
		// element must implement _IFusionObject and wrap a ParameterValue, otherwise the cast
		// fails.
		ParameterValue[] parameterValue11_2_3List = null;
		if (aParameterValue11_2_3List != null) {
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
				parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))
						._getCognosObject();
			}
		}
		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null) {
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i = 0; i < aOption11_2_3List.size(); i++) {
				option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
			}
		}

		// The wrapped reply, not the raw stub reply, is what handleConversation receives, and its
		// result is cast back to IAsynchReply.
		try {
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().run(searchPathSingleObject11_2_3,
					parameterValue11_2_3List, option11_2_3List);

			return (IAsynchReply) this.handleConversation(
					((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn)));
		} catch (java.rmi.RemoteException e) {
			// A deserialization failure skips the handler: the partial AsynchReply carried by the
			// exception is replaced by its wrapped form, so code catching
			// DeserializationRuntimeException sees library types.
			if ((Object) e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
				((AxisDeserializationException) (Object) e)
						.setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The stub method is looked up on the stub's runtime class with its exact parameter
			// types, so the Invocation records the same call with the same unwrapped arguments
			// that failed.
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "run",
					SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method,
					searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
			// Whatever the handler returns is cast to AsynchReply and wrapped exactly like a
			// normal reply; an exception thrown by the handler propagates to the caller instead.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation(
					((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn)));
		}
	}

	/**
	 * A null request is passed to the stub as null; otherwise the wrapper must wrap an
	 * AsynchRequest.
	 */
	public void release(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_3 = null;
		if (aAsynchRequest11_2_3 != null) {
			asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
		}
		try {
			getCognosMobileService_PortType().release(asynchRequest11_2_3);
		} catch (java.rmi.RemoteException e) {

			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "release",
					AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest11_2_3);
			// The handler's return value is ignored here because release returns nothing.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the same unwrap, call and handle steps as release, but invokes the stub's cancel
	 * operation.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_3 = null;
		if (aAsynchRequest11_2_3 != null) {
			asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
		}
		try {
			getCognosMobileService_PortType().cancel(asynchRequest11_2_3);
		} catch (java.rmi.RemoteException e) {

			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "cancel",
					AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest11_2_3);
			// As in release, the handler's result is discarded and only an exception it throws
			// reaches the caller.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Takes the request from an earlier reply; the request, parameter and option conversions
	 * follow the same null and cast rules as run.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List,
			List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_3 = null;
		if (aAsynchRequest11_2_3 != null) {
			asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_3List = null;
		if (aParameterValue11_2_3List != null) {
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
				parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))
						._getCognosObject();
			}
		}
		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null) {
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i = 0; i < aOption11_2_3List.size(); i++) {
				option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().wait(asynchRequest11_2_3,
					parameterValue11_2_3List, option11_2_3List);

			return (IAsynchReply) this.handleConversation(
					((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn)));
		} catch (java.rmi.RemoteException e) {
			// Same handling as in run: the partial reply is wrapped onto the exception and no
			// handler call is made.
			if ((Object) e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
				((AxisDeserializationException) (Object) e)
						.setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup names the stub's own wait operation by its three stub parameter types,
			// not the no-argument wait inherited from Object.
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "wait",
					AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest11_2_3,
					parameterValue11_2_3List, option11_2_3List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation(
					((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn)));
		}
	}

	/**
	 * Works like run, except that it sends an AsynchSpecification unwrapped from its wrapper
	 * instead of a search path; a null specification is passed to the stub as null.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_3,
			List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_2_3 = null;
		if (aAsynchSpecification11_2_3 != null) {
			asynchSpecification11_2_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_3)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_3List = null;
		if (aParameterValue11_2_3List != null) {
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
				parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))
						._getCognosObject();
			}
		}
		Option[] option11_2_3List = null;
		if (aOption11_2_3List != null) {
			option11_2_3List = new Option[aOption11_2_3List.size()];
			for (int i = 0; i < aOption11_2_3List.size(); i++) {
				option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().runSpecification(asynchSpecification11_2_3,
					parameterValue11_2_3List, option11_2_3List);

			return (IAsynchReply) this.handleConversation(
					((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn)));
		} catch (java.rmi.RemoteException e) {
			if ((Object) e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
				((AxisDeserializationException) (Object) e)
						.setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflected method and argument order must match the stub's runSpecification
			// signature, or Invocation.getMethod cannot find it.
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "runSpecification",
					AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method,
					asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) this.handleConversation(
					((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn)));
		}
	}

	/**
	 * Returns the session given at construction, which _newInstance also hands to every wrapper it
	 * creates.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler consulted by run, release, cancel, wait and runSpecification for
	 * non-deserialization RemoteExceptions; wrappers made later by _newInstance do not receive it.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}
}
