/*
 * Adapts the remote server's index search web service to this library's wrapper types, so callers
 * pass and receive _IFusionObject wrappers instead of the SDK's generated classes. Each operation
 * that returns a reply takes the same path. It unwraps its request or specification, parameter
 * list and option list into SDK objects and arrays, or for run builds a search path from a string.
 * It then calls the same-named operation on the port type stub, wraps the AsynchReply through
 * CognosFactoryImpl11_1_1 and returns what handleConversation gives back. An
 * AxisDeserializationException is rethrown unchecked with its result rewrapped, and any other
 * RemoteException goes to the exception handler along with a reflective Invocation of the failed
 * call. The stub, session and handler live on the instance and every operation shares them, while
 * setExceptionHandler can swap the handler between calls.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.IndexSearchService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * One instance wraps one stub and answers both the general and the 10_1 index search interfaces
 * with the same methods. Every checked RemoteException or ServiceException from the SDK leaves
 * this class either as an unchecked runtime exception or as whatever the exception handler makes
 * of it.
 */
public class IndexSearchServiceImpl_11_1_1 extends ServiceObject implements ICognosService, IServiceConversation, IIndexSearchService, IIndexSearchService10_1,
		ICognos11_1_1 {
	/**
	 * Constructor
	 */
	public IndexSearchServiceImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		// The stub is built here from aCognosUrl through the generated service locator, after the
		// URL, session and handler have been stored, so a locator failure still leaves those
		// fields set on the half-built object.
		try {

			// store properties
			endpointUrl = aCognosUrl;
			// The session set here is what getSession returns, and it is handed on to every
			// wrapper created by _newInstance(Object).
			session = aCognosSession;
			// Each catch block below reads this handler at the moment a call fails, and
			// setExceptionHandler can replace it later.
			this.exceptionHandler = anExceptionHandler;

			// create service object
			_setCognosObject(new IndexSearchService_ServiceLocator().getindexSearchService(aCognosUrl));
		} catch (ServiceException e) {
			// The locator's checked ServiceException is wrapped in the unchecked
			// ServiceRuntimeException, so this constructor declares no checked exception to its
			// callers.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Constructor
	 */
	public IndexSearchServiceImpl_11_1_1(IndexSearchService_PortType aIndexSearchService11_1_1, ICognosSession aCognosSession) {
		// store properties
		_setCognosObject(aIndexSearchService11_1_1);
		// This constructor wraps an existing stub and assigns neither endpointUrl nor
		// exceptionHandler, so the handler the catch blocks use comes only from a later
		// setExceptionHandler call or from whatever the inherited field already holds.
		session = aCognosSession;
	}

	/**
	 * Factory hook that wraps another stub of the same port type under this instance's session.
	 * The new wrapper gets no URL or handler from this one, and an argument of any other type
	 * fails at the cast with ClassCastException.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new IndexSearchServiceImpl_11_1_1((IndexSearchService_PortType) aCognosObject, session);
	}

	/**
	 * The no-argument form builds nothing and returns null, so a wrapper can only be produced from
	 * an existing stub through the one-argument form.
	 */
	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Strong typed cast of cognosObject
	 */
	private IndexSearchService_PortType getCognosIndexSearchService_PortType() {
		// Every operation reaches the stub through this cast. If cognosObject held another type,
		// each call would throw ClassCastException here before any request was sent.
		return (IndexSearchService_PortType) cognosObject;
	}

	/**
	 * back(AsynchRequest,ParameterValue[],Option[])
	 */
	@Override
	public IAsynchReply back(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// Convert ConPAS objects to Cognos objects

		AsynchRequest asynchRequest11_1_1 = null;
		// A null request is passed to the stub as null rather than rejected. Otherwise the
		// argument must implement _IFusionObject and wrap an SDK AsynchRequest, or one of the two
		// casts throws ClassCastException.
		if (aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		}

		// A null list stays a null array, while an empty list becomes a zero-length array, so the
		// two cases reach the stub as different values.
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			// The array has the list's size and keeps its order. For example, a list [p0, p1]
			// gives an array of length 2 whose element 0 is p0's inner object and element 1 is
			// p1's.
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				// A null element in the list throws NullPointerException when _getCognosObject is
				// called on it, and an element that is not an _IFusionObject throws
				// ClassCastException.
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		// List<? extends IOption> accepts a list of any option subtype, but each element must
		// still wrap an SDK Option for the cast below to succeed.
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		// Invoke operation

		try {
			// The converted request and arrays are kept in locals because the catch block below
			// reuses the very same objects in the Invocation, so a handler that repeats the call
			// sends identical arguments.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().back(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
			// The factory wraps the raw reply, and the cast assumes it maps an AsynchReply to an
			// IAsynchReply. The caller receives handleConversation's result, not the plain
			// wrapper.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Re throw remoting exception
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {

				// Convert result to ConPAS object
				AsynchReply asynchReplyReturn = ((AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult());
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1
						.newInstance(asynchReplyReturn));
				// This test must come before the generic handling because
				// AxisDeserializationException is itself a RemoteException. Its result is replaced
				// in place by a wrapper, so whoever catches the DeserializationRuntimeException
				// reads a library object. This path never consults the exception handler or
				// handleConversation.
				throw new DeserializationRuntimeException(e, this);
			}

			// Call exception handler
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "back", AsynchRequest.class, ParameterValue[].class,
					Option[].class);
			// The Method is looked up by name and by the exact SDK parameter types on the stub's
			// runtime class, so a change to the operation's name or signature has to be mirrored
			// in these arguments or the lookup will not match.
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List,
					option11_1_1List);
			// The handler decides the outcome of the failed call, and whatever it returns is taken
			// as the reply. A null return passes the cast, but any non-AsynchReply object fails
			// here with ClassCastException.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// A reply recovered by the handler is wrapped and passed through handleConversation
			// exactly like a direct reply, so callers cannot tell the two apart.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * release(AsynchRequest)
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException {
		// Convert ConPAS objects to Cognos objects

		AsynchRequest asynchRequest11_1_1 = null;
		// release takes only the request, and a null request goes to the stub unchanged.
		if (aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		}

		// Invoke operation

		try {
			// There is no reply to wrap, so a successful call simply returns.
			getCognosIndexSearchService_PortType().release(asynchRequest11_1_1);
		} catch (RemoteException e) {
			// Call exception handler
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "release", AsynchRequest.class);
			// Only AsynchRequest.class is given because the stub's release takes a single
			// argument. A different count or type here would not match that signature.
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_1);
			// The handler's return value is discarded because the method is void, so it returns
			// normally unless the handler throws. With no AxisDeserializationException branch
			// here, that subtype also reaches the handler.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * cancel(AsynchRequest)
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException {
		// Convert ConPAS objects to Cognos objects

		AsynchRequest asynchRequest11_1_1 = null;
		// Conversion mirrors release: the wrapper is unwrapped, or null is passed through.
		if (aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		}

		// Invoke operation

		try {
			// A void call whose only failure path is the RemoteException handled below.
			getCognosIndexSearchService_PortType().cancel(asynchRequest11_1_1);
		} catch (RemoteException e) {
			// Call exception handler
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "cancel", AsynchRequest.class);
			// Invocation bundles the stub, the cancel Method and the unwrapped request, so the
			// handler can retry the cancel against the same stub.
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_1);
			// Whatever the handler returns is ignored, and no reply object is created for cancel.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * getPromptValues(AsynchRequest,ParameterValue[],Option[])
	 */
	@Override
	public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List,
			List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Convert ConPAS objects to Cognos objects

		AsynchRequest asynchRequest11_1_1 = null;
		// getPromptValues converts its three arguments by the same rules as back: a null request
		// stays null, and the wrapper casts must hold.
		if (aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		}

		// Parameter values are converted independently of the options, so one list may be null
		// while the other is not.
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				// Element i of the list becomes element i of the array, so the order of parameter
				// values sent matches the caller's list.
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		// For example, a list of three options yields an Option array of length 3, and a null list
		// yields no array at all.
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		// Invoke operation

		try {
			// The stub receives only SDK types, and nothing from the wrapper layer reaches it.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().getPromptValues(asynchRequest11_1_1, parameterValue11_1_1List,
					option11_1_1List);
			// The reply takes the same factory-then-handleConversation route as every other
			// reply-returning operation in this class.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Re throw remoting exception
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {

				// Convert result to ConPAS object
				AsynchReply asynchReplyReturn = ((AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult());
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1
						.newInstance(asynchReplyReturn));
				// The original exception object is rethrown inside the runtime exception together
				// with this service, after its result has been swapped for the factory wrapper.
				throw new DeserializationRuntimeException(e, this);
			}

			// Call exception handler
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "getPromptValues", AsynchRequest.class,
					ParameterValue[].class, Option[].class);
			// The Method resolved just above uses the name getPromptValues. Passing the wrong name
			// would make the Invocation point at another operation.
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List,
					option11_1_1List);
			// The RemoteException is wrapped in RemoteRuntimeException before it is handed over,
			// so the handler deals only with unchecked exception types.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// A handler result is wrapped and passed through handleConversation before it is
			// returned.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * lastPage(AsynchRequest,ParameterValue[],Option[])
	 */
	@Override
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// Convert ConPAS objects to Cognos objects

		AsynchRequest asynchRequest11_1_1 = null;
		// lastPage follows the same request, parameter and option conversion as the other paging
		// calls.
		if (aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		}

		// If the caller passes null for the parameter list, the stub also gets null here, not an
		// empty array.
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				// Each cast trusts that the wrapper's inner object is an SDK ParameterValue, and a
				// wrapper holding any other type fails with ClassCastException.
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		// The option array is built separately and sent as the third argument.
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		// Invoke operation

		try {
			// The result of the stub call is the raw SDK reply and has not yet been wrapped.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().lastPage(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
			// Trace: the stub returns an AsynchReply r, newInstance(r) wraps it, and the caller
			// gets handleConversation of that wrapper.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Re throw remoting exception
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {

				// Convert result to ConPAS object
				AsynchReply asynchReplyReturn = ((AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult());
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1
						.newInstance(asynchReplyReturn));
				// The exception handler is skipped for deserialization failures, so a handler's
				// retry logic never sees them.
				throw new DeserializationRuntimeException(e, this);
			}

			// Call exception handler
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class,
					Option[].class);
			// The Invocation holds the stub and the converted arguments, not the caller's wrapper
			// lists.
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List,
					option11_1_1List);
			// The handler is passed this service as its first argument, so it can act on the
			// service as well as the failed call.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The reply from the handler is returned along the same path as a direct stub reply.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * runSpecification(AsynchSpecification,ParameterValue[],Option[])
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_1, List<IParameterValue> aParameterValue11_1_1List,
			List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Convert ConPAS objects to Cognos objects

		AsynchSpecification asynchSpecification11_1_1 = null;
		// Unlike the request-based operations, the first argument here is a specification, which
		// must wrap an SDK AsynchSpecification. A null specification is sent as null.
		if (aAsynchSpecification11_1_1 != null) {
			asynchSpecification11_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_1)._getCognosObject();
		}

		// Parameter values are converted exactly as in the request-based operations.
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				// An element that is not an _IFusionObject fails with ClassCastException at the
				// outer cast, before _getCognosObject runs.
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		// Options are converted after parameter values, so a bad option is only reached once every
		// parameter has converted.
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				// Each Option wrapper gives up its inner SDK object in list order.
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		// Invoke operation

		try {
			// runSpecification sends the specification where the other operations send a request.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().runSpecification(asynchSpecification11_1_1, parameterValue11_1_1List,
					option11_1_1List);
			// The reply to a specification run is wrapped and passed through handleConversation
			// like any other reply.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Re throw remoting exception
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {

				// Convert result to ConPAS object
				AsynchReply asynchReplyReturn = ((AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult());
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1
						.newInstance(asynchReplyReturn));
				// The deserialization result is assumed to be an AsynchReply. Any other result
				// object would fail at the cast above before this throw.
				throw new DeserializationRuntimeException(e, this);
			}

			// Call exception handler
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "runSpecification", AsynchSpecification.class,
					ParameterValue[].class, Option[].class);
			// The reflective lookup above names AsynchSpecification.class as the first parameter
			// type, matching the stub's runSpecification signature.
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchSpecification11_1_1, parameterValue11_1_1List,
					option11_1_1List);
			// The handler may return a reply that replaces the failed result.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The recovered reply is wrapped and returned to the caller.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * run(SearchPathSingleObject,ParameterValue[],Option[])
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// Convert ConPAS objects to Cognos objects

		SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1 == null ? null : new SearchPathSingleObject(
				aSearchPathSingleObject11_1_1));

		// The search path string has already been wrapped in a new SearchPathSingleObject above,
		// or left null when the string was null. The parameter list is converted next by the usual
		// rules.
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				// Each parameter wrapper's inner object is copied into the array at the same
				// index.
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		// As with parameters, a null option list sends null.
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				// The options are cast here to the SDK Option type.
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		// Invoke operation

		try {
			// The stub receives the newly built SearchPathSingleObject rather than the caller's
			// string.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().run(searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
			// The reply is wrapped and passed through handleConversation as in the other
			// operations.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Re throw remoting exception
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {

				// Convert result to ConPAS object
				AsynchReply asynchReplyReturn = ((AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult());
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1
						.newInstance(asynchReplyReturn));
				// As in the other reply-returning operations, the deserialization result is
				// rewrapped before the runtime exception is thrown.
				throw new DeserializationRuntimeException(e, this);
			}

			// Call exception handler
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "run", SearchPathSingleObject.class,
					ParameterValue[].class, Option[].class);
			// The Invocation holds the built SearchPathSingleObject, so a retry by the handler
			// sends the same search path object and does not rebuild it from the string.
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, searchPathSingleObject11_1_1, parameterValue11_1_1List,
					option11_1_1List);
			// The handler's return is cast to AsynchReply before it is wrapped.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The caller gets the handler-supplied reply in wrapped form.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * wait(AsynchRequest,ParameterValue[],Option[])
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// Convert ConPAS objects to Cognos objects

		AsynchRequest asynchRequest11_1_1 = null;
		// wait overloads Object.wait with a different parameter list, so it does not clash with
		// the final monitor methods of Object.
		if (aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		}

		// The parameter values for wait are converted by the shared rules.
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				// Each converted value is stored at the index it had in the list.
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		// The options for wait are converted the same way.
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				// Options keep the caller's order in the array.
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		// Invoke operation

		try {
			// This is the stub's wait operation, not Object.wait. The three SDK-typed arguments
			// select this overload at compile time.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().wait(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
			// A wait reply is wrapped and passed through handleConversation like the others.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Re throw remoting exception
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {

				// Convert result to ConPAS object
				AsynchReply asynchReplyReturn = ((AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult());
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1
						.newInstance(asynchReplyReturn));
				// The rewrapped result travels with the thrown exception.
				throw new DeserializationRuntimeException(e, this);
			}

			// Call exception handler
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class,
					Option[].class);
			// The lookup uses the name "wait" with the three SDK parameter types, which matches
			// only the stub's operation. Object.wait has no such parameter list.
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List,
					option11_1_1List);
			// The handler's reply, if it supplies one, is treated as the wait result.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The wait result from the handler is wrapped and returned.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * currentPage(AsynchRequest,ParameterValue[],Option[])
	 */
	@Override
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List,
			List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Convert ConPAS objects to Cognos objects

		AsynchRequest asynchRequest11_1_1 = null;
		// currentPage takes the same three inputs as the other paging operations and unwraps them
		// the same way.
		if (aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		}

		// An empty parameter list becomes a zero-length array here.
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				// The parameter array is filled in one pass over the list.
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		// The option array is sized to the option list.
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				// Each option is unwrapped to its SDK form.
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		// Invoke operation

		try {
			// The stub's currentPage is called with the unwrapped request and arrays.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().currentPage(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
			// The current-page reply is wrapped and passed through handleConversation.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Re throw remoting exception
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {

				// Convert result to ConPAS object
				AsynchReply asynchReplyReturn = ((AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult());
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1
						.newInstance(asynchReplyReturn));
				// No handler call happens on this path, and the exception propagates to the
				// caller.
				throw new DeserializationRuntimeException(e, this);
			}

			// Call exception handler
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "currentPage", AsynchRequest.class,
					ParameterValue[].class, Option[].class);
			// The stub's runtime class is used for the lookup, so the Method belongs to the
			// concrete stub that failed.
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List,
					option11_1_1List);
			// The reply the handler returns stands in for the failed currentPage result.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// That reply is wrapped and returned like any other.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * firstPage(AsynchRequest,ParameterValue[],Option[])
	 */
	@Override
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// Convert ConPAS objects to Cognos objects

		AsynchRequest asynchRequest11_1_1 = null;
		// firstPage unwraps its request and lists exactly as currentPage does.
		if (aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		}

		// Parameter conversion again keeps null as null and sizes the array to the list.
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				// A list of size zero skips this loop, leaving an empty array.
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		// The options are unwrapped into their own array.
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				// Each option's SDK object goes into the slot at its list index.
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		// Invoke operation

		try {
			// The stub's firstPage receives the three unwrapped arguments.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().firstPage(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
			// The reply is wrapped and passed through handleConversation.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Re throw remoting exception
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {

				// Convert result to ConPAS object
				AsynchReply asynchReplyReturn = ((AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult());
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1
						.newInstance(asynchReplyReturn));
				// A deserialization failure from firstPage is rethrown unchecked with its wrapped
				// result attached.
				throw new DeserializationRuntimeException(e, this);
			}

			// Call exception handler
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class,
					Option[].class);
			// The Invocation lets the handler repeat firstPage with the same stub and arguments.
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List,
					option11_1_1List);
			// The handler chooses what this call finally returns.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// Its reply is wrapped and handed back to the caller.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * nextPage(AsynchRequest,ParameterValue[],Option[])
	 */
	@Override
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// Convert ConPAS objects to Cognos objects

		AsynchRequest asynchRequest11_1_1 = null;
		// nextPage unwraps its request with the same null and cast rules as the other paging
		// operations.
		if (aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		}

		// Null parameter lists are passed through as null.
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				// Conversion preserves order, so the first wrapper maps to index 0.
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		// An empty option list becomes an empty array, not null.
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				// The options are cast here to the SDK Option type.
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		// Invoke operation

		try {
			// The stub's nextPage is called with the converted values.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().nextPage(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
			// The next-page reply goes through the factory and then handleConversation.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Re throw remoting exception
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {

				// Convert result to ConPAS object
				AsynchReply asynchReplyReturn = ((AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult());
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1
						.newInstance(asynchReplyReturn));
				// The deserialization branch for nextPage throws without involving the handler.
				throw new DeserializationRuntimeException(e, this);
			}

			// Call exception handler
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class,
					Option[].class);
			// The handler gets a replayable description of the failed nextPage call.
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List,
					option11_1_1List);
			// Whatever reply the handler returns becomes the nextPage result.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The result is wrapped like a direct reply.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * previousPage(AsynchRequest,ParameterValue[],Option[])
	 */
	@Override
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List,
			List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Convert ConPAS objects to Cognos objects

		AsynchRequest asynchRequest11_1_1 = null;
		// previousPage begins with the same request unwrapping as the other paging calls.
		if (aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		}

		// The parameter list is converted to an array, or left null.
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				// Each parameter wrapper is unwrapped in list order.
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		// The option array is built in the same way.
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				// Each option wrapper is unwrapped to its SDK Option.
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		// Invoke operation

		try {
			// The stub's previousPage is sent the unwrapped arguments.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().previousPage(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
			// The reply is wrapped and passed through handleConversation.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Re throw remoting exception
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {

				// Convert result to ConPAS object
				AsynchReply asynchReplyReturn = ((AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult());
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1
						.newInstance(asynchReplyReturn));
				// The wrapped result is carried out with the runtime exception.
				throw new DeserializationRuntimeException(e, this);
			}

			// Call exception handler
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class,
					Option[].class);
			// The previousPage Method and its arguments are bundled for the handler.
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List,
					option11_1_1List);
			// The handler's outcome replaces the failed previousPage reply.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// That outcome is wrapped and returned.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * forward(AsynchRequest,ParameterValue[],Option[])
	 */
	@Override
	public IAsynchReply forward(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// Convert ConPAS objects to Cognos objects

		AsynchRequest asynchRequest11_1_1 = null;
		// forward unwraps its request exactly like the paging operations.
		if (aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		}

		// The parameter list is converted to an array, or left null.
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				// Each parameter's SDK object is stored at its list index.
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		// The option list is converted into its own array.
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				// The options are unwrapped one by one.
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		// Invoke operation

		try {
			// The stub's forward operation receives the unwrapped arguments.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().forward(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
			// The forward reply is wrapped and passed through handleConversation.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Re throw remoting exception
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {

				// Convert result to ConPAS object
				AsynchReply asynchReplyReturn = ((AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult());
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1
						.newInstance(asynchReplyReturn));
				// Deserialization failures of forward leave as DeserializationRuntimeException.
				throw new DeserializationRuntimeException(e, this);
			}

			// Call exception handler
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "forward", AsynchRequest.class, ParameterValue[].class,
					Option[].class);
			// The Invocation records the forward call so the handler can act on it.
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List,
					option11_1_1List);
			// The handler's reply stands in for the failed forward call.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The handler's reply is wrapped and returned to the caller.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * Returns the session given at construction, which wrappers made by _newInstance(Object)
	 * share.
	 */
	@Override
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Each catch block reads the handler afresh, so a replacement applies to every failure after
	 * this call. Wrappers already created by _newInstance keep their own field and are not
	 * affected.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}

}
