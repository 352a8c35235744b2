/*
 * Adapts the wrapper-facing mobile service calls onto an Apache Axis SOAP port stub generated for
 * the 11.0.3 schema, held as the delegate stored through _setCognosObject. Each remote method
 * unwraps its wrapper arguments into delegate objects through _getCognosObject, calls the stub,
 * wraps the raw reply through CognosFactoryImpl11_0_3.newInstance and returns what
 * handleConversation gives back. When the stub throws a RemoteException, an Axis deserialization
 * failure is rethrown with its partial result wrapped. Any other remote failure goes to the
 * exception handler together with an Invocation that records the reflected stub method and the
 * converted arguments. The session is shared with every wrapper made by _newInstance.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.MobileService_PortType;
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
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

/**
 * Implementation of the {@link IMobileService} interface. 
 */
public class MobileServiceImpl_11_0_3 extends ServiceObject implements ICognosService, IServiceConversation, IMobileService, ICognos11_0_3 {

	/**
	 * Constructor
	 * @param aCognosUrl url of the cognos server
	 * @param aCognosSession the current session
	 * @param anExceptionHandler exception handler for the service
	 */
	public MobileServiceImpl_11_0_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		super();
		try {
			// The fields are assigned before the stub lookup, so they are already set even if the
			// lookup below fails.
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// The Axis locator builds a stub bound to the given URL; that stub becomes the
			// delegate that every call below goes through.
			_setCognosObject((Object)new com.cognos.developer.schemas.bibus._3._11_0_3.MobileService_ServiceLocator().getmobileService(aCognosUrl));
		} catch (javax.xml.rpc.ServiceException throwable) {
			// The checked lookup failure is wrapped in the unchecked ServiceRuntimeException, so
			// callers of this constructor need no checked exception handling.
			throw new ServiceRuntimeException(throwable);
		}
	}

	/**
	 * Constructor
	 * @param aMobileService11_0_3 the delegate
	 * @param aCognosSession the current session
	 */
	public MobileServiceImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.MobileService_PortType aMobileService11_0_3, ICognosSession aCognosSession) {
		super();
		// Wraps an existing stub without building a new one; no endpoint URL or exception handler
		// is assigned here, and setExceptionHandler can supply a handler later.
		_setCognosObject((Object)aMobileService11_0_3);
		this.session = aCognosSession;
	}

	/**
	 * @{inheritDoc}
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		// Lets factory code wrap a raw stub; the cast throws ClassCastException for any object
		// that is not a MobileService_PortType, and the new wrapper shares this instance's
		// session.
		return new MobileServiceImpl_11_0_3((MobileService_PortType)aCognosObject, this.session);
	}

	/**
	 * @{inheritDoc}
	 */
	public IFusionObject _newInstance() {
		//TODO: not implemented;
		return null;
	}

	/**
	 * Getter for the delegate 
	 * @return the delegate
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_3.MobileService_PortType getCognosMobileService_PortType() {
		// Casts back the delegate stored by _setCognosObject; every remote call and every
		// reflective method lookup goes through this getter.
		return (com.cognos.developer.schemas.bibus._3._11_0_3.MobileService_PortType) this.cognosObject;
	}
	
	/**
	 * @see IMobileService#run(String, List, List)
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
		/* Variable Declarations */
		com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject searchPathSingleObject11_0_3 = aSearchPathSingleObject11_0_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject(aSearchPathSingleObject11_0_3);
		// A null argument list stays a null array rather than an empty one, so the stub receives
		// null just as it does for a null search path string.
		com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValue11_0_3List = null;
		com.cognos.developer.schemas.bibus._3._11_0_3.Option[] option11_0_3List = null;
		// One index is reused by both conversion loops, and each loop resets it to zero.
		int i = 0;
		/* Transform to the delegates type */
		if (aParameterValue11_0_3List != null) {
			// The array matches the list size and keeps list order: a list of two parameter values
			// gives an array of length 2 holding their delegates at indexes 0 and 1. Each element
			// must implement _IFusionObject and wrap a ParameterValue, otherwise the cast throws
			// ClassCastException before any remote call is made.
			parameterValue11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[aParameterValue11_0_3List.size()];
			for (i=0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		/* Transform to the delegates type */
		if (aOption11_0_3List != null) {
			// Options are converted the same way; each element must wrap an Option delegate.
			option11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[aOption11_0_3List.size()];
			for (i=0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try {
			// On success the raw reply is wrapped by the factory and passed through
			// handleConversation, and that result is what the caller receives.
			com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = getCognosMobileService_PortType().run(searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException remoteException) {
			//Handle Serialization Exception
			if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
				// Axis can carry a partly decoded result on the exception; it is replaced with its
				// wrapped form so the DeserializationRuntimeException exposes a wrapper object
				// rather than a raw schema object.
				final com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)remoteException).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)remoteException).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				// Deserialization failures are thrown straight to the caller, and the exception
				// handler is not consulted for them.
				throw new DeserializationRuntimeException(remoteException, this);
			}
			//Invocation Handler Exception
			final Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "run", com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_3.Option[].class);
			// The stub method is looked up by name and by the delegate parameter types, so the
			// Invocation records the exact call together with the already converted arguments.
			final Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
			// The handler's return value is treated as the reply; a value that is not an
			// AsynchReply fails this cast with ClassCastException.
			com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
			// A reply obtained from the handler takes the same wrapping and conversation path as a
			// direct success.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * @see IMobileService#release(IAsynchRequest)
	 */
	public void release(IAsynchRequest aAsynchRequest11_0_3) throws RemoteRuntimeException {
		/* Variable Declarations */
		com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest asynchRequest11_0_3 = null;
		/* Transform to the delegates type */
		if (aAsynchRequest11_0_3 != null) {
			// A null request is passed to the stub as null; any other request must implement
			// _IFusionObject and wrap an AsynchRequest delegate.
			asynchRequest11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest)((_IFusionObject)aAsynchRequest11_0_3)._getCognosObject();
		}
		try {
			// The release call returns no reply, so nothing is wrapped and handleConversation is
			// not involved.
			getCognosMobileService_PortType().release(asynchRequest11_0_3);
		} catch (java.rmi.RemoteException remoteException) {
			//Invocation Handler Exception
			final Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "release", com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
			final Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest11_0_3);
			// The handler's return value is discarded; if the handler returns normally, release
			// returns normally too.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
		}
	}

	/**
	 * @see IMobileService#cancel(IAsynchRequest)
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_0_3) throws RemoteRuntimeException {
		/* Variable Declarations */
		com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest asynchRequest11_0_3 = null;
		/* Transform to the delegates type */
		if (aAsynchRequest11_0_3 != null) {
			// As in release, a null request reaches the stub as null, and any other request must
			// wrap an AsynchRequest delegate.
			asynchRequest11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest)((_IFusionObject)aAsynchRequest11_0_3)._getCognosObject();
		}
		try {
			// Like release, the cancel call has no reply to wrap or pass to handleConversation.
			getCognosMobileService_PortType().cancel(asynchRequest11_0_3);
		} catch (java.rmi.RemoteException remoteException) {
			//Invocation Handler Exception
			final Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "cancel", com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
			final Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest11_0_3);
			// The handler's return value is discarded, and cancel completes once the handler
			// returns.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
		}
	}

	/**
	 * @see IMobileService#wait(IAsynchRequest, List, List)
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
		/* Variable Declarations */
		com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest asynchRequest11_0_3 = null;
		// The request, parameters and options are each converted separately, so any of them may be
		// null on its own.
		com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValue11_0_3List = null;
		com.cognos.developer.schemas.bibus._3._11_0_3.Option[] option11_0_3List = null;
		int i = 0;
		/* Transform to the delegates type */
		if (aAsynchRequest11_0_3 != null) {
			// The request to wait on must wrap an AsynchRequest delegate, usually one taken from
			// an earlier reply.
			asynchRequest11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest)((_IFusionObject)aAsynchRequest11_0_3)._getCognosObject();
		}
		/* Transform to the delegates type */
		if (aParameterValue11_0_3List != null) {
			// Parameter values are converted in list order into an array of the same length, as in
			// run.
			parameterValue11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[aParameterValue11_0_3List.size()];
			for (i=0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		/* Transform to the delegates type */
		if (aOption11_0_3List != null) {
			// Options are converted the same way; an empty list gives an empty array, while a null
			// list gives null.
			option11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[aOption11_0_3List.size()];
			for (i=0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try {
			// The stub's wait is called with the converted arguments, and its reply follows the
			// same wrapping and conversation path as run.
			com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = getCognosMobileService_PortType().wait(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException remoteException) {
			//Handle Serialization Exception
			if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
				// The partial result is wrapped before rethrowing, as in run.
				final com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)remoteException).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)remoteException).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				// Deserialization failures bypass the exception handler here as well.
				throw new DeserializationRuntimeException(remoteException, this);
			}
			//Invocation Handler Exception
			final Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "wait", com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_3.Option[].class);
			// The recorded Invocation holds the converted request, parameters and options,
			// matching the reflected wait signature.
			final Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
			// The handler's return value must be an AsynchReply, because it is wrapped as the
			// reply on the next line.
			com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * @see IMobileService#runSpecification(IAsynchSpecification, List, List)
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
		/* Variable Declarations */
		com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification asynchSpecification11_0_3 = null;
		com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValue11_0_3List = null;
		com.cognos.developer.schemas.bibus._3._11_0_3.Option[] option11_0_3List = null;
		int i = 0;
		/* Transform to the delegates type */
		if (aAsynchSpecification11_0_3 != null) {
			// The specification must implement _IFusionObject and wrap an AsynchSpecification
			// delegate; a null specification is passed on as null.
			asynchSpecification11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_3)._getCognosObject();
		}
		/* Transform to the delegates type */
		if (aParameterValue11_0_3List != null) {
			// Parameter values are converted in list order into an array of the same length; a
			// null list stays null.
			parameterValue11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[aParameterValue11_0_3List.size()];
			for (i=0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
			}
		}
		/* Transform to the delegates type */
		if (aOption11_0_3List != null) {
			option11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[aOption11_0_3List.size()];
			for (i=0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
			}
		}
		try {
			// The stub runs the converted specification, and its reply is wrapped and passed to
			// handleConversation.
			com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = getCognosMobileService_PortType().runSpecification(asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException remoteException) {
			//Handle Serialization Exception
			if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
				// The partly decoded reply is swapped for its wrapped form before the exception is
				// rethrown.
				final com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)remoteException).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)remoteException).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				// Deserialization failures are not routed through the exception handler.
				throw new DeserializationRuntimeException(remoteException, this);
			}
			//Invocation Handler Exception
			final Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "runSpecification", com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_3.Option[].class);
			// The reflected runSpecification signature uses the delegate types, so the lookup
			// matches the stub method that was just called.
			final Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List);
			// Whatever the handler returns becomes the reply, so it has to be an AsynchReply or
			// the cast fails.
			com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * @see ICognosService#getSession()
	 */
	public ICognosSession getSession() {
		// Returns the session passed to whichever constructor built this wrapper, and _newInstance
		// hands the same session on.
		return this.session;
	}

	/**
	 * @see IServiceConversation#setExceptionHandler(IExceptionHandler)
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler that remote failures in run, release, cancel, wait and
		// runSpecification are routed to.
		this.exceptionHandler = aExceptionHandler;
	}

}
