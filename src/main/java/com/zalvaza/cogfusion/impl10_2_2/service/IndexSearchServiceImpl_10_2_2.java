/*
 * Adapts the 10.2.2 index search web-service port to the library's wrapper interfaces. Each
 * asynchronous operation unwraps its wrapper arguments into the raw stub objects with
 * _getCognosObject, calls the port operation of the same name, and wraps the raw AsynchReply
 * through CognosFactoryImpl10_2_2 before handing it to handleConversation. When the call throws
 * RemoteException, an Axis deserialization failure is rethrown as DeserializationRuntimeException
 * carrying a wrapped partial reply. Any other remote failure goes to the exception handler as a
 * reflective Invocation, and the handler's result is processed like a first reply. The port,
 * session and handler live in fields that the constructors and setExceptionHandler assign.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.IndexSearchService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One object serves callers of both the general and the 10.1 index search interfaces, because
 * every operation is backed by the same 10.2.2 port held as cognosObject and recovered through the
 * private cast helper below.
 */
public class IndexSearchServiceImpl_10_2_2 extends ServiceObject implements ICognosService, IServiceConversation,
		IIndexSearchService, IIndexSearchService10_1, ICognos10_2_2 {

	/**
	 * Builds its own port bound to the given endpoint. The URL, session and handler are stored
	 * before the port is created, so the object already has them when the locator succeeds.
	 */
	public IndexSearchServiceImpl_10_2_2(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// The service locator returns a stub for the given URL, and storing it as the wrapped
			// object is what lets getCognosIndexSearchService_PortType cast it back in every
			// operation.
			this._setCognosObject(new IndexSearchService_ServiceLocator().getindexSearchService(aCognosUrl));
		} catch (ServiceException e) {
			// ServiceException is checked, so it is wrapped in the unchecked
			// ServiceRuntimeException. The constructor then needs no throws clause and matches the
			// runtime exceptions the operations use.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port the caller already has and records only the port and the session. Neither the
	 * endpoint URL nor the exception handler is assigned here, so callers that depend on the
	 * handler path should call setExceptionHandler on such objects.
	 */
	public IndexSearchServiceImpl_10_2_2(IndexSearchService_PortType aIndexSearchService10_2_2,
			ICognosSession aCognosSession) {
		this._setCognosObject(aIndexSearchService10_2_2);
		this.session = aCognosSession;
	}

	/**
	 * Used to wrap a raw port object. The argument must be an IndexSearchService_PortType or the
	 * cast throws ClassCastException. The new wrapper shares this object's session but goes
	 * through the two-argument constructor, so it does not receive this object's handler or URL.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new IndexSearchServiceImpl_10_2_2((IndexSearchService_PortType) aCognosObject, session);
	}

	/**
	 * There is no way to build this wrapper without a port, so the no-argument form returns null
	 * and callers must handle that.
	 */
	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Valid because both constructors store an IndexSearchService_PortType through
	 * _setCognosObject; any other object placed there would make every operation fail with
	 * ClassCastException.
	 */
	private IndexSearchService_PortType getCognosIndexSearchService_PortType() {
		return (IndexSearchService_PortType) this.cognosObject;
	}

	/**
	 * Sends back for an existing asynchronous request with optional parameter values and options,
	 * and returns whatever handleConversation yields for the wrapped reply, on both the direct
	 * path and the handler path.
	 */
	@Override
	public IAsynchReply back(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List,
			List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		// A null request is passed to the port as null. A non-null request must be a wrapper
		// implementing _IFusionObject whose underlying object is an AsynchRequest, or one of the
		// casts throws ClassCastException.
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		// Each list is copied element by element into an array of the same length and order. For
		// example, a list of two wrappers becomes a ParameterValue[2] holding their two raw
		// objects. A null list gives a null array, but an empty list gives an empty array, so the
		// port sees these two cases differently.
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				// A null element in the list throws NullPointerException here, because
				// _getCognosObject is called on it directly.
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
						._getCognosObject();
			}
		}
		// The bounded wildcard lets callers pass a list of any IOption subtype. Each element must
		// still wrap a raw Option, or the cast fails.
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}
		
		try {
			// Initial Invocation
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().back(asynchRequest10_2_2, parameterValue10_2_2List,
					option10_2_2List);
			// The factory turns the raw reply into a library wrapper, and the cast assumes that
			// wrapper is an IAsynchReply. handleConversation then decides what the caller finally
			// gets back.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Axis reports a response it could only partly decode as AxisDeserializationException,
			// which carries whatever result it did build. That result is replaced inside the
			// exception by its wrapped form, so code catching DeserializationRuntimeException sees
			// a library object rather than a raw stub object. This path never reaches the
			// exception handler.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// For any other remote failure, the port's back method is looked up by name and by
			// exact parameter types. These must match the stub's signature or the lookup cannot
			// find it. The method is then bundled with the port and the same unwrapped arguments,
			// so the handler receives the complete call.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "back", AsynchRequest.class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2_2,
					parameterValue10_2_2List, option10_2_2List);
			// The handler's return value is cast to AsynchReply and goes through the same wrapping
			// and handleConversation as a direct success. If the handler throws instead, that
			// exception ends the call.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(
					e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Release returns nothing, so there is no reply to wrap and no deserialization branch. Only
	 * the remote failure path is handled.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException {
		// As in the other operations, a null request reaches the port as null rather than being
		// rejected here.
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		
		try {
			// Initial Invocation
			getCognosIndexSearchService_PortType().release(asynchRequest10_2_2);
		} catch (RemoteException e) {
			// The method is found by the literal name release with a single AsynchRequest
			// parameter. The handler still gets the whole call, but any value it returns is
			// discarded because the operation is void.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2_2);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Same shape as release; the two differ only in which port operation is invoked and which name
	 * is looked up on failure.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		
		try {
			// Initial Invocation
			getCognosIndexSearchService_PortType().cancel(asynchRequest10_2_2);
		} catch (RemoteException e) {
			// The lookup name must stay identical to the port method's name, since reflection
			// finds it by that string and not by the method called above.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2_2);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the same unwrap, call, wrap and handleConversation sequence as back, but invokes the
	 * port's getPromptValues operation.
	 */
	@Override
	public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest10_2_2,
			List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The request, parameter and option conversion is identical to back, including the
		// different treatment of null and empty lists.
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
						._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}
		
		try {
			// Initial Invocation
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().getPromptValues(asynchRequest10_2_2, parameterValue10_2_2List,
					option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Partial results from a failed decode are wrapped before being rethrown, so catchers
			// never see the raw AsynchReply.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflective name and parameter types here must match getPromptValues on the stub,
			// so any change to the port call above must be made here as well.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "getPromptValues", AsynchRequest.class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2_2,
					parameterValue10_2_2List, option10_2_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(
					e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same pattern as back, invoking the port's lastPage operation for the given request.
	 */
	@Override
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List,
			List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
						._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}
		
		try {
			// Initial Invocation
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().lastPage(asynchRequest10_2_2, parameterValue10_2_2List,
					option10_2_2List);
			// The wrapped reply goes through handleConversation here just as in the other
			// reply-returning operations.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The failure description names lastPage with the same three parameter types used in
			// the direct call.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "lastPage", AsynchRequest.class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2_2,
					parameterValue10_2_2List, option10_2_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(
					e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Starts a run from an asynchronous specification rather than an existing request. Apart from
	 * the first argument, the flow matches back.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_2,
			List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The first argument is unwrapped to an AsynchSpecification, not an AsynchRequest, so a
		// wrapper around any other raw type fails the cast. A null specification is passed through
		// as null.
		AsynchSpecification asynchSpecification10_2_2 = null;
		if (aAsynchSpecification10_2_2 != null) {
			asynchSpecification10_2_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_2)
					._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
						._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}
		
		try {
			// Initial Invocation
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().runSpecification(asynchSpecification10_2_2,
					parameterValue10_2_2List, option10_2_2List);
			// As elsewhere, the factory wrapper is passed to handleConversation before the caller
			// sees it.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The parameter type list starts with AsynchSpecification.class, which is what
			// distinguishes this operation's signature from the request-based ones.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "runSpecification",
					AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
					asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(
					e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Starts a run for an object named by a search path given as a plain string, plus optional
	 * parameter values and options.
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject10_2_2, List<IParameterValue> aParameterValue10_2_2List,
			List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		// Unlike the other operations, the first argument is not unwrapped. The string is wrapped
		// in a new SearchPathSingleObject here, and a null string stays null.
		SearchPathSingleObject searchPathSingleObject10_2_2 = null;
		if (aSearchPathSingleObject10_2_2 != null) {
			searchPathSingleObject10_2_2 = new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
						._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}
		
		try {
			// Initial Invocation
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().run(searchPathSingleObject10_2_2, parameterValue10_2_2List,
					option10_2_2List);
			// A successful reply is wrapped and sent through handleConversation, the same as every
			// other reply-returning operation.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup uses SearchPathSingleObject.class as the first type, because that is the
			// type the port receives after the string has been converted above.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "run",
					SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
					searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(
					e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * This three-argument wait is an overload distinct from Object.wait, whose forms take at most
	 * a long and an int. It therefore calls the port's wait operation and never touches thread
	 * monitors.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List,
			List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		// The request and lists are converted as in back; a null request and null lists pass
		// through as null.
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
						._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}
		
		try {
			// Initial Invocation
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().wait(asynchRequest10_2_2, parameterValue10_2_2List,
					option10_2_2List);
			// The wrapped reply from wait is processed by handleConversation like any other reply.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Reflecting on the name wait with these three parameter types selects the port
			// operation and not one of Object's wait methods, since their parameter lists differ.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "wait", AsynchRequest.class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2_2,
					parameterValue10_2_2List, option10_2_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(
					e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same pattern as back, invoking the port's currentPage operation for the given request.
	 */
	@Override
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest10_2_2,
			List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
						._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}
		
		try {
			// Initial Invocation
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().currentPage(asynchRequest10_2_2, parameterValue10_2_2List,
					option10_2_2List);
			// The result is the handleConversation outcome of the wrapped reply, not the raw
			// AsynchReply.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// On a non-deserialization failure, currentPage is looked up reflectively with the
			// same three parameter types used in the direct call.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "currentPage", AsynchRequest.class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2_2,
					parameterValue10_2_2List, option10_2_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(
					e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same pattern as back, invoking the port's firstPage operation for the given request.
	 */
	@Override
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List,
			List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
						._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}
		
		try {
			// Initial Invocation
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().firstPage(asynchRequest10_2_2, parameterValue10_2_2List,
					option10_2_2List);
			// The reply is wrapped through the factory, then passed through handleConversation.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The name and types given to the lookup must match the firstPage call above for the
			// handler to receive the right method.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "firstPage", AsynchRequest.class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2_2,
					parameterValue10_2_2List, option10_2_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(
					e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same pattern as back, invoking the port's nextPage operation for the given request.
	 */
	@Override
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List,
			List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
						._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}
		
		try {
			// Initial Invocation
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().nextPage(asynchRequest10_2_2, parameterValue10_2_2List,
					option10_2_2List);
			// The wrapped reply from nextPage goes through handleConversation before it is
			// returned.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// On a non-deserialization remote failure, nextPage is described reflectively with its
			// three parameter types and handed to the exception handler.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "nextPage", AsynchRequest.class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2_2,
					parameterValue10_2_2List, option10_2_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(
					e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same pattern as back, invoking the port's previousPage operation for the given request.
	 */
	@Override
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest10_2_2,
			List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
						._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}
		
		try {
			// Initial Invocation
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().previousPage(asynchRequest10_2_2, parameterValue10_2_2List,
					option10_2_2List);
			// The previousPage reply is wrapped and processed by handleConversation, as in the
			// other operations.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The failure description names previousPage with the same argument types and values
			// as the direct call.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "previousPage",
					AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2_2,
					parameterValue10_2_2List, option10_2_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(
					e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same pattern as back, invoking the port's forward operation for the given request.
	 */
	@Override
	public IAsynchReply forward(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List,
			List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
						._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}
		
		try {
			// Initial Invocation
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().forward(asynchRequest10_2_2, parameterValue10_2_2List,
					option10_2_2List);
			// The forward reply is wrapped and passed through handleConversation before it is
			// returned.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflective lookup names forward with the three parameter types the direct call
			// uses, so the handler gets the matching method.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "forward", AsynchRequest.class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2_2,
					parameterValue10_2_2List, option10_2_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(
					e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}
	
	// IServiceConversation
	@Override
	public ICognosSession getSession() {
		// Returns the session given to whichever constructor built this object; objects made by
		// _newInstance share the session of the object that created them.
		return this.session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used by every later non-deserialization remote failure on this
		// object. For objects built from an existing port, this is the only place in this class
		// where a handler is assigned.
		this.exceptionHandler = aExceptionHandler;
	}	
}
