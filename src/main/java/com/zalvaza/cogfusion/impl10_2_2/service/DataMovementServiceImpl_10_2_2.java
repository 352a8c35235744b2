/*
 * Adapts the Cognos 10.2.2 data movement SOAP port to the library's own interfaces. Each remote
 * operation unwraps the library's _IFusionObject arguments into their underlying Cognos objects
 * and calls the port held in the inherited cognosObject field. It then wraps the returned
 * AsynchReply through CognosFactoryImpl10_2_2 and passes it to handleConversation. On a
 * RemoteException, a deserialization failure has its partial result wrapped and is rethrown as
 * DeserializationRuntimeException. Any other remote failure goes to the exception handler along
 * with a reflective Invocation of the same port method and arguments, and a reply the handler
 * returns is wrapped just like a normal one.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataMovementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wraps the Cognos 10.2.2 data movement service.
 */
public class DataMovementServiceImpl_10_2_2 extends ServiceObject implements
		ICognosService, IServiceConversation, IDataMovementService,
		ICognos10_2_2 {

	/**
	 * Constructor used by the API to instantiate the service.
	 * 
	 * @param aCognosUrl
	 *            The URL of the Cognos services.
	 * @param aCognosSession
	 *            The current session.
	 * @param anExceptionHandler
	 *            The handler for exceptions raised by Cognos.
	 */
	public DataMovementServiceImpl_10_2_2(final URL aCognosUrl,
			final ICognosSession aCognosSession,
			final IExceptionHandler anExceptionHandler) {
		// Only the locator call can raise the checked ServiceException, which is turned into the
		// unchecked ServiceRuntimeException so this constructor declares no checked exception.
		try {
			// The URL, session and handler are assigned to fields inherited from ServiceObject
			// before the port is created, so they are already set if the locator call fails.
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// The port bound to the given URL becomes the wrapped Cognos object that
			// getCognosDataMovementService_PortType casts back for every remote call.
			_setCognosObject(new DataMovementService_ServiceLocator()
					.getdataMovementService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Constructor used by the factory method {@link #_newInstance(Object)}.
	 */
	public DataMovementServiceImpl_10_2_2(
			final DataMovementService_PortType aDataMovementService10_2_2,
			final ICognosSession aCognosSession) {
		// Only the port and session are assigned here; the endpoint URL and exception handler are
		// left unset, and setExceptionHandler is the way to supply a handler to an instance built
		// this way.
		_setCognosObject(aDataMovementService10_2_2);
		this.session = aCognosSession;
	}

	/**
	 * Instantiate a new instance of {@link IDataMovementService} to wrap the
	 * provided {@link DataMovementService_PortType}.
	 * 
	 * @param aCognosObject
	 *            The instance to wrap.
	 */
	@Override
	public IFusionObject _newInstance(final Object aCognosObject) {
		// The new wrapper shares this instance's session; an argument that is not a
		// DataMovementService_PortType fails the cast with ClassCastException.
		return new DataMovementServiceImpl_10_2_2(
				(DataMovementService_PortType) aCognosObject, this.session);
	}

	/**
	 * No wrapper can be built without a port to wrap, so the no-argument factory yields null.
	 */
	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Obtain the equivalent {@link DataMovementService_PortType}.
	 */
	private DataMovementService_PortType getCognosDataMovementService_PortType() {
		// Every remote method reaches the port through this cast of the inherited cognosObject
		// field.
		return (DataMovementService_PortType) this.cognosObject;
	}

	/**
	 * Runs the object at the given search path and returns the wrapped asynchronous reply, which a
	 * caller can later pass back as the request to wait, cancel or release.
	 */
	@Override
	public IAsynchReply run(final String aSearchPathSingleObject10_2_2,
			final List<IParameterValue> aParameterValue10_2_2List,
			final List<? extends IOption> aOption10_2_2List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path is sent as null rather than as a SearchPathSingleObject built from null.
		SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
		// A null list stays a null array, while an empty list becomes a zero-length array, so the
		// port can tell "not given" from "given but empty"; a list of two wrappers becomes an
		// array of length 2 in the same order.
		ParameterValue parameterValue10_2_2List[] = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List
					.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				// Each element must be an _IFusionObject wrapping a ParameterValue; any other
				// element fails the cast with ClassCastException, and a null element fails with
				// NullPointerException.
				parameterValue10_2_2List[i] = (ParameterValue) (((_IFusionObject) aParameterValue10_2_2List
						.get(i))._getCognosObject());
			}
		}
		Option option10_2_2List[] = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) {
				// Options follow the same rule: each element must wrap a Cognos Option, and order
				// is kept.
				option10_2_2List[i] = (Option) (((_IFusionObject) aOption10_2_2List
						.get(i))._getCognosObject());
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType()
					.run(searchPathSingleObject10_2_2, parameterValue10_2_2List,
							option10_2_2List);
			// The raw Cognos reply is wrapped into the library's IAsynchReply before
			// handleConversation sees it, so callers never get a bare AsynchReply.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(
					asynchReplyReturn));
		} catch (RemoteException e) {
			// AxisDeserializationException is a RemoteException raised when the response arrives
			// but cannot be fully read; its partial result is kept rather than handed to the
			// exception handler.
			if (e instanceof AxisDeserializationException) {
				// The partial result is swapped for its wrapped form so that code catching
				// DeserializationRuntimeException reads a library object, not a Cognos one.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl10_2_2.newInstance(
								asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The port method is found by name and by its exact Cognos parameter types; the name
			// and class list must match the port's run signature.
			Method method = Invocation.getMethod(
					getCognosDataMovementService_PortType().getClass(), "run", //$NON-NLS-1$
					com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class,
					com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[].class,
					com.cognos.developer.schemas.bibus._3._10_2_2.Option[].class);
			// The Invocation holds the port and the already converted arguments, so the handler
			// can repeat exactly the call that failed.
			Invocation invocation = new Invocation(
					getCognosDataMovementService_PortType(), method,
					searchPathSingleObject10_2_2, parameterValue10_2_2List,
					option10_2_2List);
			// Whatever the handler returns is treated as the reply of the repeated call and goes
			// down the same wrapping path as a normal result.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(
					asynchReplyReturn));
		}
	}

	/**
	 * Releases the server-side request; as this returns void, a value returned by the exception
	 * handler is discarded.
	 */
	@Override
	public void release(final IAsynchRequest aAsynchRequest10_2_2)
			throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			// A null request is passed to the port as null; a non-null one must wrap a Cognos
			// AsynchRequest.
			asynchRequest10_2_2 = (AsynchRequest) (((_IFusionObject) aAsynchRequest10_2_2)
					._getCognosObject());
		}
		try {
			getCognosDataMovementService_PortType().release(
					asynchRequest10_2_2);
		} catch (RemoteException e) {
			// Only a single AsynchRequest parameter is listed because release takes no parameter
			// or option arrays.
			Method method = Invocation.getMethod(
					getCognosDataMovementService_PortType().getClass(),
					"release", //$NON-NLS-1$
					com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
			// Only the single converted request is captured, matching the one-parameter release
			// signature looked up above.
			Invocation invocation = new Invocation(
					getCognosDataMovementService_PortType(), method,
					asynchRequest10_2_2);
			// No deserialization branch is needed here because release yields no reply that could
			// be partially read.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Cancels the server-side request; as with release, failures go only to the exception handler
	 * and its return value is ignored.
	 */
	@Override
	public void cancel(final IAsynchRequest aAsynchRequest10_2_2)
			throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			// The request is unwrapped the same way as in release; null passes through unchanged.
			asynchRequest10_2_2 = (AsynchRequest) (((_IFusionObject) aAsynchRequest10_2_2)
					._getCognosObject());
		}
		try {
			getCognosDataMovementService_PortType().cancel(
					asynchRequest10_2_2);
		} catch (RemoteException e) {
			// The lookup uses the name "cancel" with the AsynchRequest type, which must match the
			// port method.
			Method method = Invocation.getMethod(
					getCognosDataMovementService_PortType().getClass(),
					"cancel", //$NON-NLS-1$
					com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosDataMovementService_PortType(), method,
					asynchRequest10_2_2);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Validates an asynchronous specification rather than a stored object, so the first argument
	 * is unwrapped instead of being built from a search path.
	 */
	@Override
	public IAsynchReply validateSpecification(
			final IAsynchSpecification aAsynchSpecification10_2_2,
			final List<IParameterValue> aParameterValue10_2_2List,
			final List<? extends IOption> aOption10_2_2List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification10_2_2 = null;
		if (aAsynchSpecification10_2_2 != null) {
			// The specification must be an _IFusionObject wrapping a Cognos AsynchSpecification.
			asynchSpecification10_2_2 = (AsynchSpecification) (((_IFusionObject) aAsynchSpecification10_2_2)
					._getCognosObject());
		}
		ParameterValue parameterValue10_2_2List[] = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List
					.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) (((_IFusionObject) aParameterValue10_2_2List
						.get(i))._getCognosObject());
			}
		}
		Option option10_2_2List[] = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) (((_IFusionObject) aOption10_2_2List
						.get(i))._getCognosObject());
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType()
					.validateSpecification(asynchSpecification10_2_2,
							parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(
					asynchReplyReturn));
		} catch (RemoteException e) {
			// As in run, a partially read reply is wrapped and rethrown rather than sent to the
			// handler.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl10_2_2.newInstance(
								asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The parameter class list starts with AsynchSpecification here, unlike run and
			// validate, which take a search path.
			Method method = Invocation
					.getMethod(
							getCognosDataMovementService_PortType().getClass(),
							"validateSpecification", //$NON-NLS-1$
							com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification.class,
							com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[].class,
							com.cognos.developer.schemas.bibus._3._10_2_2.Option[].class);
			Invocation invocation = new Invocation(
					getCognosDataMovementService_PortType(), method,
					asynchSpecification10_2_2, parameterValue10_2_2List,
					option10_2_2List);
			// The handler's result is cast to AsynchReply, so a handler repeating this call must
			// return the port's raw reply.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(
					asynchReplyReturn));
		}
	}

	/**
	 * Waits on a request taken from an earlier reply, with its own parameter and option lists, and
	 * returns the next wrapped reply.
	 */
	@Override
	public IAsynchReply wait(final IAsynchRequest aAsynchRequest10_2_2,
			final List<IParameterValue> aParameterValue10_2_2List,
			final List<? extends IOption> aOption10_2_2List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			// The request must wrap a Cognos AsynchRequest, as produced by wrapping an earlier
			// reply's request.
			asynchRequest10_2_2 = (AsynchRequest) (((_IFusionObject) aAsynchRequest10_2_2)
					._getCognosObject());
		}
		ParameterValue parameterValue10_2_2List[] = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List
					.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) (((_IFusionObject) aParameterValue10_2_2List
						.get(i))._getCognosObject());
			}
		}
		Option option10_2_2List[] = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) (((_IFusionObject) aOption10_2_2List
						.get(i))._getCognosObject());
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType()
					.wait(asynchRequest10_2_2, parameterValue10_2_2List,
							option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(
					asynchReplyReturn));
		} catch (RemoteException e) {
			// A partially read wait reply is wrapped and rethrown in the same way as in run.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl10_2_2.newInstance(
								asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup uses the name "wait" with AsynchRequest, ParameterValue[] and Option[],
			// the port's wait signature.
			Method method = Invocation.getMethod(
					getCognosDataMovementService_PortType().getClass(), "wait", //$NON-NLS-1$
					com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest.class,
					com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[].class,
					com.cognos.developer.schemas.bibus._3._10_2_2.Option[].class);
			// The captured arguments let the handler repeat the wait with the same request,
			// parameters and options.
			Invocation invocation = new Invocation(
					getCognosDataMovementService_PortType(), method,
					asynchRequest10_2_2, parameterValue10_2_2List,
					option10_2_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(
					asynchReplyReturn));
		}
	}

	/**
	 * Validates the stored object at the search path; argument conversion matches run, including
	 * null handling for the path.
	 */
	@Override
	public IAsynchReply validate(final String aSearchPathSingleObject10_2_2,
			final List<IParameterValue> aParameterValue10_2_2List,
			final List<? extends IOption> aOption10_2_2List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
		ParameterValue parameterValue10_2_2List[] = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List
					.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) (((_IFusionObject) aParameterValue10_2_2List
						.get(i))._getCognosObject());
			}
		}
		Option option10_2_2List[] = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) (((_IFusionObject) aOption10_2_2List
						.get(i))._getCognosObject());
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType()
					.validate(searchPathSingleObject10_2_2,
							parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(
					asynchReplyReturn));
		} catch (RemoteException e) {
			// Deserialization failures are wrapped and rethrown here exactly as in run.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl10_2_2.newInstance(
								asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Only the method name differs from run's lookup; the parameter types are the same.
			Method method = Invocation.getMethod(
					getCognosDataMovementService_PortType().getClass(),
					"validate", //$NON-NLS-1$
					com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class,
					com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[].class,
					com.cognos.developer.schemas.bibus._3._10_2_2.Option[].class);
			Invocation invocation = new Invocation(
					getCognosDataMovementService_PortType(), method,
					searchPathSingleObject10_2_2, parameterValue10_2_2List,
					option10_2_2List);
			// A reply returned by the handler is wrapped and passed to handleConversation like a
			// direct result.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(
					asynchReplyReturn));
		}
	}

	/**
	 * Runs an asynchronous specification instead of a stored object; conversion and error handling
	 * match validateSpecification.
	 */
	@Override
	public IAsynchReply runSpecification(
			final IAsynchSpecification aAsynchSpecification10_2_2,
			final List<IParameterValue> aParameterValue10_2_2List,
			final List<? extends IOption> aOption10_2_2List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification10_2_2 = null;
		if (aAsynchSpecification10_2_2 != null) {
			// A null specification is passed to the port as null; a non-null one must wrap a
			// Cognos AsynchSpecification.
			asynchSpecification10_2_2 = (AsynchSpecification) (((_IFusionObject) aAsynchSpecification10_2_2)
					._getCognosObject());
		}
		ParameterValue parameterValue10_2_2List[] = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List
					.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) (((_IFusionObject) aParameterValue10_2_2List
						.get(i))._getCognosObject());
			}
		}
		Option option10_2_2List[] = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) (((_IFusionObject) aOption10_2_2List
						.get(i))._getCognosObject());
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType()
					.runSpecification(asynchSpecification10_2_2,
							parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(
					asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl10_2_2.newInstance(
								asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup uses the name "runSpecification" with AsynchSpecification,
			// ParameterValue[] and Option[].
			Method method = Invocation
					.getMethod(
							getCognosDataMovementService_PortType().getClass(),
							"runSpecification", //$NON-NLS-1$
							com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification.class,
							com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[].class,
							com.cognos.developer.schemas.bibus._3._10_2_2.Option[].class);
			Invocation invocation = new Invocation(
					getCognosDataMovementService_PortType(), method,
					asynchSpecification10_2_2, parameterValue10_2_2List,
					option10_2_2List);
			// The handler's result must be a raw AsynchReply for the cast to succeed.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(
					asynchReplyReturn));
		}
	}

	/**
	 * This is the same session that _newInstance passes on to every wrapper it builds.
	 */
	@Override
	public ICognosSession getSession() {
		return this.session;
	}

	/**
	 * Set the exception handler for exceptions raised from Cognos.
	 */
	@Override
	public void setExceptionHandler(final IExceptionHandler aExceptionHandler) {
		// The new handler applies only to failures raised after this call, and only on this
		// instance; wrappers made later by _newInstance do not inherit it.
		this.exceptionHandler = aExceptionHandler;
	}

}
