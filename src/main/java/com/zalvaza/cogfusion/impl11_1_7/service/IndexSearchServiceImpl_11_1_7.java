/*
 * Adapts a generated Axis web-service stub for the index search service to the library's own
 * service interfaces, so callers pass and receive wrapper objects instead of the generated bibus
 * types. Each reply-returning operation follows one path. It unwraps the request or specification,
 * the parameter values and the options into the stub's types, calls the stub, wraps the
 * AsynchReply through CognosFactoryImpl11_1_7, and passes it to the inherited handleConversation.
 * A RemoteException takes one of two routes: a deserialization failure is rethrown unchecked with
 * a wrapped result, and any other goes to the exception handler with a reflective Invocation
 * describing the same call. The stub, session, endpoint and handler are inherited ServiceObject
 * state.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.IndexSearchService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The suppression covers the whole class, so new deprecation or unchecked warnings from the
 * generated types stay silent as well. One set of methods serves both the base and the 10_1 index
 * search interfaces.
 */
@SuppressWarnings({ "deprecation", "unchecked" })
public class IndexSearchServiceImpl_11_1_7 extends ServiceObject implements ICognosService, IServiceConversation,
		IIndexSearchService, IIndexSearchService10_1, ICognos11_1_7 {

	// Builds the stub from the endpoint URL through the generated service locator. The URL,
	// session and handler are stored before the locator runs. The locator's checked
	// ServiceException is rethrown as the unchecked ServiceRuntimeException, so callers need no
	// throws clause.
	public IndexSearchServiceImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The stub is stored through the inherited setter. Every operation later casts it back
			// to IndexSearchService_PortType, so only an object of that type may be stored here.
			_setCognosObject(new IndexSearchService_ServiceLocator().getindexSearchService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	// Wraps an already built stub without going through the locator. This constructor assigns
	// neither endpointUrl nor exceptionHandler; setExceptionHandler is this class's way to supply
	// a handler afterwards.
	public IndexSearchServiceImpl_11_1_7(IndexSearchService_PortType aIndexSearchService11_1_7,
			ICognosSession aCognosSession) {
		_setCognosObject(aIndexSearchService11_1_7);
		session = aCognosSession;
	}

	// Wraps a raw stub that comes from elsewhere. The new wrapper shares this instance's session,
	// but it is built through the two-argument constructor, so this instance's handler is not
	// passed on.
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new IndexSearchServiceImpl_11_1_7((IndexSearchService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	// The inherited raw object is cast on every call instead of being kept in a typed field. Any
	// other stored type therefore fails here with ClassCastException at the first remote
	// operation, not at construction.
	private IndexSearchService_PortType getCognosIndexSearchService_PortType() {
		return (IndexSearchService_PortType) cognosObject;
	}

	/**
	 * Sends a back request for an asynchronous request.
	 * 
	 * @param aAsynchRequest11_1_7
	 *            IAsynchRequest - An asynchronous request object.
	 * @param aOption11_1_7List
	 *            List<? extends IOption> - a list of options
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply back(IAsynchRequest aAsynchRequest11_1_7, List<IParameterValue> aParameterValue11_1_7List,
			List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null request stays null and is sent to the stub as it is. Otherwise the argument must
		// be an _IFusionObject that holds a generated AsynchRequest, or one of the two casts
		// throws ClassCastException.
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		}
		// The wrapper list becomes the stub's array index by index, so order is kept: a list of
		// two parameter values gives a ParameterValue array of length 2, with element 0 first. A
		// null list gives a null array, and an empty list gives a zero-length array; these are two
		// distinct inputs to the stub.
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))
						._getCognosObject();
			}
		}

		// Options are unwrapped the same way. The wildcard type accepts lists of any IOption
		// subtype, but every element must still wrap a generated Option, or the cast fails partway
		// through the loop.
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++) {
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i)).
						_getCognosObject();
			}
		}

		// The stub's raw reply is wrapped by the factory before handleConversation receives it, so
		// on this path the conversation step works on the wrapper type.
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().back(asynchRequest11_1_7,
					parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Axis reports a reply it could not fully read with AxisDeserializationException,
			// which carries the result object Axis built. That result is replaced by its wrapped
			// form, so code that catches DeserializationRuntimeException sees a library object,
			// and this service is attached to the new exception.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// For any other remote failure, the name and the Class array copy the stub call in
				// the try block. They pick the reflective Method given to the handler, so a change
				// to that call must be made here too.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "back",
						new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });

				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
						asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);

				// The handler's return value is treated as the reply of the failed call and goes
				// through the same wrapping and conversation step as a normal reply. It must be an
				// AsynchReply, or the cast fails. If the handler throws instead, the method ends
				// with that exception.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(
						e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Tells the report service to release the response set associated with
	 * this asynchronous request.
	 * 
	 * @param aAsynchRequest11_1_7
	 *            IAsynchRequest - An asynchronous request object created by a
	 *            previous request, such as run or getPromptValues.
	 * @throws RemoteRuntimeException
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException {
		// This operation sends only the request and has no parameter or option arrays, so a null
		// argument is the one edge case handled here.
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		}

		try {
			getCognosIndexSearchService_PortType().release(asynchRequest11_1_7);
		} catch (RemoteException e) {
			// There is no AxisDeserializationException branch here, because release returns no
			// reply to deserialize. Every RemoteException goes to the handler, and its return
			// value is dropped.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "release",
					new Class[] { AsynchRequest.class });

			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_7);

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Cancels a report that is currently executing.
	 * 
	 * @param aAsynchRequest11_1_7
	 *            IAsynchRequest - An asynchronous request object created by a
	 *            previous request, such as run or getPromptValues.
	 * @throws RemoteRuntimeException
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException {
		// Unwrapping matches release: the wrapped AsynchRequest, or null, is the only argument the
		// stub receives.
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		}

		try {
			getCognosIndexSearchService_PortType().cancel(asynchRequest11_1_7);
		} catch (RemoteException e) {
			// The Invocation holds the stub, the looked-up Method and the single request argument.
			// The handler can use these to act on the cancel call; nothing it returns is used.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "cancel",
					new Class[] { AsynchRequest.class });

			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_7);

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Submits an asynchronous getPromptValues method to the report service,
	 * which runs it in a separate thread.
	 * 
	 * @param aAsynchRequest11_1_7
	 *            IAsynchRequest - An asynchronous request object. This is used
	 *            to refer to the request at a later point, using methods like
	 *            wait, forward, and cancel.
	 * @param aOption11_1_7List
	 *            List<? extends IOption> - a list of options
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_1_7,
			List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The request refers to an earlier asynchronous request. It is unwrapped, not copied, so
		// the stub receives the same generated object the wrapper holds.
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		}
		// Sizing the array from the list before filling it means the list must not change size
		// during the loop; the loop reads size() on each pass, but the array length is fixed once.
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))
						._getCognosObject();
			}
		}

		// A wrapper whose inner object is not a generated Option fails here, before any remote
		// call is made, so nothing reaches the service.
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++) {
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
			}
		}

		// The reply is wrapped and passed through handleConversation exactly as in back, so
		// callers of getPromptValues and the paging methods receive the same kind of reply object.
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().getPromptValues(
					asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Both branches lead out of the method with either a thrown runtime exception or a
			// handled reply. A RemoteException never escapes as a checked exception.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The operation name here is getPromptValues, and its parameter types match the
				// stub call above. A mismatch would make the lookup find a different method or
				// none.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),
						"getPromptValues", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });

				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
						asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);

				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs the execution to the last page.
	 * 
	 * @param aAsynchRequest11_1_7
	 *            IAsynchRequest - Asynchronous request.
	 * @param aOption11_1_7List
	 *            List<? extends IOption> - a list of options
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_1_7,
			List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// Same request unwrapping as the other paging operations; a null request is forwarded as
		// null.
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		}
		// Example: an empty parameter list gives new ParameterValue[0], the loop body never runs,
		// and the stub receives an empty array, not null.
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))
						._getCognosObject();
			}
		}

		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++) {
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i)).
						_getCognosObject();
			}
		}

		// lastPage is the stub's operation name for this call; the reply flows through the factory
		// and handleConversation as usual.
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().lastPage(asynchRequest11_1_7,
					parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// If the deserialization error carries no usable result, the factory receives whatever
			// getResult returned. Its behaviour on null decides what the rethrown exception holds.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The Method handed to the handler is for lastPage with the request, parameter and
				// option array types, in this order.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "lastPage",
						new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });

				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
						asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);

				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Creates a default IAsynchRequest from the IReportSpecification and
	 * submits it to the report service, which runs it in a separate thread.
	 * This lets you provide a specification that includes parameters and
	 * options.
	 * 
	 * @param aAsynchSpecification11_1_7
	 *            IAsynchSpecification - An asynchronous specification object.
	 * @param aOption11_1_7List
	 *            List<? extends IOption> - a list of options
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_7,
			List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// This operation takes an asynchronous specification, not a request, so the wrapper must
		// hold a generated AsynchSpecification. A null specification is sent as null.
		AsynchSpecification asynchSpecification11_1_7 = null;
		if (aAsynchSpecification11_1_7 != null) {
			asynchSpecification11_1_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_7)
					._getCognosObject();
		}
		// Parameter values travel next to the specification as a separate array. Each list element
		// is unwrapped on its own, in list order.
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))
						._getCognosObject();
			}
		}

		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++) {
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i)).
						_getCognosObject();
			}
		}

		// The stub's runSpecification receives the specification in place of a request. Everything
		// after the remote call matches the request-based operations.
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().runSpecification(
					asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The Class array starts with AsynchSpecification.class, not AsynchRequest.class,
				// matching this call's first argument.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),
						"runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class,
								Option[].class });

				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
						asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);

				// The handler's reply is wrapped and sent through handleConversation in the same
				// way as a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);

				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Creates a default IAsynchRequest from the SearchPathSingleObject and
	 * submits it to the report service, which runs it in a separate thread.
	 * 
	 * @param aSearchPathSingleObject11_1_7
	 *            String - search path of the object to run.
	 * @param aOption11_1_7List
	 *            List<? extends IOption> - a list of options
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_1_7,
			List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// Unlike the other operations, the target arrives as a plain String and is turned into a
		// new generated SearchPathSingleObject instead of being unwrapped. Only null is kept as
		// null; any other string, even an empty one, is wrapped and sent.
		SearchPathSingleObject searchPathSingleObject11_1_7 = null;
		if (aSearchPathSingleObject11_1_7 != null) {
			searchPathSingleObject11_1_7 = new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
		}
		// Parameter values are unwrapped as in the other operations, so a run and a later paging
		// call on the same request accept the same list types.
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))
						._getCognosObject();
			}
		}

		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++) {
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
			}
		}

		// The returned reply is the wrapped form of the stub's answer to run. It is the reply that
		// later wait or paging calls start from.
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().run(searchPathSingleObject11_1_7,
					parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// SearchPathSingleObject.class leads the Class array because the stub call
				// receives the built search path object, not the caller's String.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "run",
						new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });

				// The Invocation receives the built SearchPathSingleObject, so the handler sees
				// the same argument values the failed call used.
				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
						searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);

				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);

				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Waits for a specified period of time for the report in queue to become
	 * completed. A reply is ready.
	 * 
	 * @param aAsynchRequest11_1_7
	 *            IAsynchRequest - An asynchronous request object. This is used
	 *            to refer to a request you created earlier; for example, when
	 *            running a report.
	 * @param aOption11_1_7List
	 *            List<? extends IOption> - a list of options
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_7,
			List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// This wait takes three arguments, so it overloads the final Object.wait methods rather
		// than overriding them, and it has no link to Java monitor waiting.
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		}
		// The loop keeps list order. A parameter value at index 3 of the list ends up at index 3
		// of the array the stub receives.
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))
						._getCognosObject();
			}
		}

		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++) {
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
			}
		}

		// The stub's own wait operation is called here, a remote call, not a thread wait.
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().wait(asynchRequest11_1_7,
					parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The lookup names the stub's three-argument wait. The Class array separates it
				// from the Object.wait overloads on the stub's class.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "wait",
						new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });

				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
						asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);

				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);

				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Gets the current page of the executing report.
	 * 
	 * @param aAsynchRequest11_1_7
	 *            IAsynchRequest - An asynchronous request object.
	 * @param aOption11_1_7List
	 *            List<? extends IOption> - a list of options
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_1_7,
			List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// currentPage takes the same three inputs as the other paging operations, unwrapped in the
		// same order: request, parameters, options.
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))
						._getCognosObject();
			}
		}

		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++) {
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i)).
						_getCognosObject();
			}
		}

		// Each successful call, here currentPage, returns a new wrapper built by the factory
		// around the stub's reply.
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().currentPage(asynchRequest11_1_7,
					parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The operation name and the types must match currentPage on the stub, or the
				// handler gets a different method than the one that failed.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "currentPage",
						new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });

				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
						asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);

				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs the first page of the report page set.
	 * 
	 * @param aAsynchRequest11_1_7
	 *            IAsynchRequest - An asynchronous request object.
	 * @param aOption11_1_7List
	 *            List<? extends IOption> - a list of options
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_1_7,
			List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// firstPage unwraps the request the same way; passing a wrapper around a request from
		// another service type fails at the AsynchRequest cast only if its inner object is of
		// another class.
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))
						._getCognosObject();
			}
		}

		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++) {
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i)).
						_getCognosObject();
			}
		}

		// The raw AsynchReply never leaves this method without being wrapped, both here and on the
		// handler path below.
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().firstPage(asynchRequest11_1_7,
					parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The Invocation built for firstPage bundles the stub, the method and the three
				// unwrapped arguments in the stub's parameter order.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "firstPage",
						new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });

				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
						asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);

				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs the next page.
	 * 
	 * @param aAsynchRequest11_1_7
	 *            IAsynchRequest - An asynchronous request object.
	 * @param aOption11_1_7List
	 *            List<? extends IOption> - a list of options
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_1_7,
			List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// nextPage follows the same conversion steps; no state about the current page is kept in
		// this class, so the request object alone identifies the page set.
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))
						._getCognosObject();
			}
		}

		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++) {
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i)).
						_getCognosObject();
			}
		}

		// The reply from nextPage goes through the same wrapping and conversation step as every
		// other reply.
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().nextPage(asynchRequest11_1_7,
					parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The names and types describe the stub's nextPage so the handler can tell which
				// paging step failed.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "nextPage",
						new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });

				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
						asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);

				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs the previous page.
	 * 
	 * @param aAsynchRequest11_1_7
	 *            IAsynchRequest - An asynchronous request object.
	 * @param aOption11_1_7List
	 *            List<? extends IOption> - a list of options
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_1_7,
			List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// previousPage uses the same conversion, and a null request is forwarded without checks,
		// as in the other operations.
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))
						._getCognosObject();
			}
		}

		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++) {
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i)).
						_getCognosObject();
			}
		}

		// The wrapped reply of previousPage is returned after handleConversation, as for the other
		// pages.
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().previousPage(asynchRequest11_1_7,
					parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// previousPage and its three parameter types identify the failed operation for the
				// handler.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),
						"previousPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });

				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
						asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);

				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs and then forwards a report in the queue to the report service.
	 * 
	 * @param aAsynchRequest11_1_7
	 *            IAsynchRequest - An asynchronous request object.
	 * @param aOption11_1_7List
	 *            List<? extends IOption> - a list of options
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException
	 */
	@Override
	public IAsynchReply forward(IAsynchRequest aAsynchRequest11_1_7,
			List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// forward unwraps the same three inputs. Its request argument is the one the earlier
		// reply-returning operations worked with.
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))
						._getCognosObject();
			}
		}

		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for (int i = 0; i < aOption11_1_7List.size(); i++) {
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i)).
						_getCognosObject();
			}
		}

		// The forward reply is wrapped and passed through handleConversation, just like the
		// others.
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().forward(asynchRequest11_1_7,
					parameterValue11_1_7List, option11_1_7List);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// As in the other operations, the deserialization branch rethrows at once and never
			// asks the handler.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The forward method and its three parameter types form the Invocation given to
				// the handler on other remote failures.
				Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "forward",
						new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });

				Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
						asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);

				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	// Returns the session stored at construction; wrappers created by _newInstance return the same
	// session object.
	@Override
	public ICognosSession getSession() {
		return session;
	}

	// Replaces the handler for later calls on this instance only; wrappers already created by
	// _newInstance keep their own handler field.
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
