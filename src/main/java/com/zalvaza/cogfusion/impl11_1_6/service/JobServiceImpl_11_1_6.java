/*
 * Adapts a Cognos 11.1.6 jobService SOAP stub to the library's job-service interfaces. Each
 * operation unwraps the library's wrapper arguments into stub types through _getCognosObject,
 * calls the stub, wraps the returned AsynchReply with CognosFactoryImpl11_1_6.newInstance and
 * passes it through handleConversation. An AxisDeserializationException has its partial result
 * rewrapped and is rethrown as DeserializationRuntimeException. Any other RemoteException becomes
 * a reflective Invocation of the same stub method with the same converted arguments, handed to the
 * exception handler, whose return value stands in for the reply. The stub, session, endpoint URL
 * and handler live in fields inherited from the superclass chain, not declared here.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.JobService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implementation of jobService
 */
public class JobServiceImpl_11_1_6 extends ServiceObject implements ICognosService, IServiceConversation, IJobService,
		ICognos11_1_6 {

	/**
	 * Constructor
	 * @param aCognosUrl URL of the Cognos instance
	 * @param aCognosSession session object
	 * @param anExceptionHandler handler for remote exceptions
	 * @throws ServiceRuntimeException when a {@link ServiceException} occurs during initialization
	 */
	public JobServiceImpl_11_1_6(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		// Only the locator call can throw the checked ServiceException, so the field assignments
		// before it always happen even when construction then fails.
		try {
			this.endpointUrl = aCognosUrl;
			session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// The locator builds a stub bound to the given URL and stores it as the inherited
			// cognosObject, which getCognosJobService_PortType later casts back.
			_setCognosObject(new JobService_ServiceLocator()
					.getjobService(aCognosUrl));
		} catch (ServiceException e) {
			// Converts the checked ServiceException to an unchecked one so the constructor
			// declares no checked exception.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Constructor
	 * @param aJobService11_1_6 Cognos API 11.1.6 jobService object
	 * @param aCognosSession session object
	 */
	public JobServiceImpl_11_1_6(JobService_PortType aJobService11_1_6,
			ICognosSession aCognosSession) {
		// Sets only the stub and session; the handler used by the catch branches stays whatever
		// the inherited field holds until setExceptionHandler assigns one.
		this._setCognosObject(aJobService11_1_6);
		this.session = aCognosSession;
	}

	/**
	 * Wraps an existing stub, which must be a JobService_PortType or the cast fails; the new
	 * wrapper shares this instance's session.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new JobServiceImpl_11_1_6((JobService_PortType) aCognosObject,
				session);
	}

	/**
	 * The no-argument form yields null instead of a wrapper, so a usable instance only comes from
	 * the one-argument overload or a constructor.
	 */
	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Helper method to return the cognosObject as correct type of Cognos API
	 * 11.1.6 object
	 * @return Cognos API 11.1.6 JobService_PortType object
	 */
	private JobService_PortType getCognosJobService_PortType() {
		// Cast is sound only while cognosObject holds the JobService_PortType set by a constructor
		// or _newInstance.
		return (JobService_PortType) this.cognosObject;
	}

	/**
	 * Run a single object
	 * @param aSearchPathSingleObject11_1_6
	 * @param aParameterValue11_1_6List
	 * @param aOption11_1_6List
	 * @return Cognos API 11.1.6 AsynchReply object wrapped in IFusionObject
	 * @throws RemoteRuntimeException
	 * @throws DeserializationRuntimeException
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_1_6,
			List<IParameterValue> aParameterValue11_1_6List,
			List<? extends IOption> aOption11_1_6List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path is passed to the stub as null; any other string, empty included, is wrapped
		// as-is.
		SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
		ParameterValue[] parameterValue11_1_6List = null;
		// A null list stays a null array, while an empty list becomes a zero-length array, so the
		// stub can tell the two apart.
		if (aParameterValue11_1_6List != null) {
			parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List
					.size()];
			for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
				// Every element must implement _IFusionObject and wrap a stub ParameterValue,
				// otherwise a ClassCastException escapes before any remote call; for example a
				// two-element list yields a two-element array in the same order.
				parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		if (aOption11_1_6List != null) {
			option11_1_6List = new Option[aOption11_1_6List.size()];
			for (int i = 0; i < aOption11_1_6List.size(); i++) {
				// Same conversion as for parameters, each wrapper must hold a stub Option.
				option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply AsynchReplyReturn = getCognosJobService_PortType().run(
					searchPathSingleObject11_1_6, parameterValue11_1_6List,
					option11_1_6List);
			// The raw reply is wrapped before handleConversation sees it, so callers only ever
			// receive the library's IAsynchReply type.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6
					.newInstance(AsynchReplyReturn));
		} catch (RemoteException re) {
			// The deserialization subtype of RemoteException is tested first, so it never reaches
			// the handler and is never retried.
			if (re instanceof AxisDeserializationException) {
				// The exception's partial result is replaced by its wrapped form, so code catching
				// DeserializationRuntimeException reads a library object instead of a stub object.
				AsynchReply AsynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re)
						.getResult();
				((AxisDeserializationException) re)
						.setResult(CognosFactoryImpl11_1_6
								.newInstance(AsynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			} else {
				// The method is looked up by name and exact stub parameter types on the stub's
				// runtime class; these types must match the arrays built above.
				Method theMethod = Invocation.getMethod(this.getCognosJobService_PortType()
						.getClass(), "run", SearchPathSingleObject.class,
						ParameterValue[].class, Option[].class);
				// Captures the already converted arguments so the handler can repeat the identical
				// remote call.
				Invocation restartInvocation = new Invocation(getCognosJobService_PortType(),
						theMethod, searchPathSingleObject11_1_6,
						parameterValue11_1_6List, option11_1_6List);
				// Whatever the handler returns is cast to AsynchReply, so a handler for this
				// operation must return that type; anything it throws propagates unchanged.
				AsynchReply AsynchReplyReturn = (AsynchReply) this.exceptionHandler
						.handle(this, new RemoteRuntimeException(re), restartInvocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6
						.newInstance(AsynchReplyReturn));
			}
		}
	}

	/**
	 * Release an asynchronous request
	 * @param aAsynchRequest11_1_6
	 * @throws RemoteRuntimeException
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_1_6)
			throws RemoteRuntimeException {
		// A null request is forwarded to the stub as null rather than rejected here.
		AsynchRequest asynchRequest11_1_6 = null;
		if (aAsynchRequest11_1_6 != null) {
			asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)
					._getCognosObject();
		}
		try {
			getCognosJobService_PortType().release(asynchRequest11_1_6);
		} catch (RemoteException re) {
			// The handler's return value is discarded because release has no result.
			Method theMethod = Invocation.getMethod(this.getCognosJobService_PortType()
					.getClass(), "release", AsynchRequest.class);
			Invocation restartInvocation = new Invocation(getCognosJobService_PortType(),
					theMethod, asynchRequest11_1_6);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(re),
					restartInvocation);
		}
	}

	/**
	 * Cancel an asynchronous request
	 * @param aAsynchRequest11_1_6
	 * @throws RemoteRuntimeException
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_1_6)
			throws RemoteRuntimeException {
		// A null request is forwarded to the stub as null, as in release.
		AsynchRequest asynchRequest11_1_6 = null;
		if (aAsynchRequest11_1_6 != null) {
			asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)
					._getCognosObject();
		}
		try {
			getCognosJobService_PortType().cancel(asynchRequest11_1_6);
		} catch (RemoteException re) {
			// Same recovery path as release: only the single converted request is captured, and
			// the handler's result is ignored.
			Method theMethod = Invocation.getMethod(this.getCognosJobService_PortType()
					.getClass(), "cancel", AsynchRequest.class);
			Invocation restartInvocation = new Invocation(getCognosJobService_PortType(),
					theMethod, asynchRequest11_1_6);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(re),
					restartInvocation);
		}
	}

	/**
	 * Overloads Object.wait only by name; the remote operation is chosen by the IAsynchRequest,
	 * list and list parameter types.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_6,
			List<IParameterValue> aParameterValue11_1_6List,
			List<? extends IOption> aOption11_1_6List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The request wrapper must hold a stub AsynchRequest; null passes through as null.
		AsynchRequest asynchRequest11_1_6 = null;
		if (aAsynchRequest11_1_6 != null) {
			asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)
					._getCognosObject();
		}
		// Null and empty lists convert as in run: null stays null, empty becomes a zero-length
		// array.
		ParameterValue[] parameterValue11_1_6List = null;
		if (aParameterValue11_1_6List != null) {
			parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List
					.size()];
			for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		if (aOption11_1_6List != null) {
			option11_1_6List = new Option[aOption11_1_6List.size()];
			for (int i = 0; i < aOption11_1_6List.size(); i++) {
				option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply AsynchReplyReturn = getCognosJobService_PortType().wait(
					asynchRequest11_1_6, parameterValue11_1_6List,
					option11_1_6List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6
					.newInstance(AsynchReplyReturn));
		} catch (RemoteException re) {
			// Deserialization failures are rewrapped and rethrown exactly as in run, bypassing the
			// handler.
			if (re instanceof AxisDeserializationException) {
				AsynchReply AsynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re)
						.getResult();
				((AxisDeserializationException) re)
						.setResult(CognosFactoryImpl11_1_6
								.newInstance(AsynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			} else {
				// Giving the three stub parameter types picks the remote wait operation rather
				// than any of the Object.wait methods.
				Method theMethod = Invocation.getMethod(this.getCognosJobService_PortType()
						.getClass(), "wait", AsynchRequest.class,
						ParameterValue[].class, Option[].class);
				Invocation restartInvocation = new Invocation(getCognosJobService_PortType(),
						theMethod, asynchRequest11_1_6,
						parameterValue11_1_6List, option11_1_6List);
				AsynchReply AsynchReplyReturn = (AsynchReply) this.exceptionHandler
						.handle(this, new RemoteRuntimeException(re), restartInvocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6
						.newInstance(AsynchReplyReturn));
			}
		}
	}

	/**
	 * Same conversion and recovery sequence as run, but the first argument is an unwrapped stub
	 * AsynchSpecification instead of a search path string.
	 */
	@Override
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification11_1_6,
			List<IParameterValue> aParameterValue11_1_6List,
			List<? extends IOption> aOption11_1_6List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The specification wrapper must hold a stub AsynchSpecification; null passes through.
		AsynchSpecification asynchSpecification11_1_6 = null;
		if (aAsynchSpecification11_1_6 != null) {
			asynchSpecification11_1_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_6)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_6List = null;
		if (aParameterValue11_1_6List != null) {
			parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List
					.size()];
			for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		if (aOption11_1_6List != null) {
			option11_1_6List = new Option[aOption11_1_6List.size()];
			for (int i = 0; i < aOption11_1_6List.size(); i++) {
				option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply AsynchReplyReturn = getCognosJobService_PortType()
					.runSpecification(asynchSpecification11_1_6,
							parameterValue11_1_6List, option11_1_6List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6
					.newInstance(AsynchReplyReturn));
		} catch (RemoteException re) {
			if (re instanceof AxisDeserializationException) {
				AsynchReply AsynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re)
						.getResult();
				((AxisDeserializationException) re)
						.setResult(CognosFactoryImpl11_1_6
								.newInstance(AsynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			} else {
				// Lookup uses runSpecification's exact stub signature so the restart repeats this
				// operation, not run.
				Method theMethod = Invocation.getMethod(this.getCognosJobService_PortType()
						.getClass(), "runSpecification",
						AsynchSpecification.class, ParameterValue[].class,
						Option[].class);
				Invocation restartInvocation = new Invocation(getCognosJobService_PortType(),
						theMethod, asynchSpecification11_1_6,
						parameterValue11_1_6List, option11_1_6List);
				// The handler must return an AsynchReply for this restart, as with run and wait.
				AsynchReply AsynchReplyReturn = (AsynchReply) this.exceptionHandler
						.handle(this, new RemoteRuntimeException(re), restartInvocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6
						.newInstance(AsynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session given at construction or copied by _newInstance.
	 */
	@Override
	public ICognosSession getSession() {
		return this.session;
	}

	/**
	 * Replaces the handler used for every later non-deserialization RemoteException in run,
	 * release, cancel, wait and runSpecification.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}

}
