/*
 * Adapts the index search web service port to the library's wrapper interfaces, with one method
 * per remote operation. Each reply-returning operation follows the same path. It unwraps every
 * wrapper argument to its underlying object through _getCognosObject, calls the port held in the
 * inherited cognosObject, wraps the returned AsynchReply through CognosFactoryImpl11_1_4, and
 * passes that wrapper through handleConversation. A RemoteException takes one of two routes: a
 * deserialization failure is rethrown unchecked with its partial result rewrapped, and any other
 * is packaged as a reflective Invocation of the same port method and arguments and handed to the
 * exception handler. The port, session and handler are state shared by all operations and are set
 * by the constructors or setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.IndexSearchService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One object serves the generic service, conversation, index-search and version-tagged interfaces
 * at once, so a caller holding any of those types reaches the same port and the same handler.
 */
public class IndexSearchServiceImpl_11_1_4 extends ServiceObject implements
		ICognosService, IServiceConversation, IIndexSearchService,
		IIndexSearchService10_1, ICognos11_1_4 {

	/**
	 * Builds the port itself from a URL and stores the session and exception handler that every
	 * operation below relies on.
	 */
	public IndexSearchServiceImpl_11_1_4(URL aCognosUrl,
			ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The generated Axis locator returns a port bound to the given URL; its getter
			// declares the checked ServiceException caught below.
			_setCognosObject(new IndexSearchService_ServiceLocator()
					.getindexSearchService(aCognosUrl));
		} catch (ServiceException e) {
			// Wraps the checked ServiceException in an unchecked one, so callers of this
			// constructor need no throws clause and never receive a half-built wrapper.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists, which is how _newInstance uses it. Only the port and
	 * session are set here, so setExceptionHandler must supply a handler before a remote failure
	 * reaches the handler branch of any operation.
	 */
	public IndexSearchServiceImpl_11_1_4(
			IndexSearchService_PortType aIndexSearchService11_1_4,
			ICognosSession aCognosSession) {
		_setCognosObject(aIndexSearchService11_1_4);
		session = aCognosSession;
	}

	/**
	 * Factory hook that only accepts an IndexSearchService_PortType, otherwise the cast throws
	 * ClassCastException. The new wrapper shares this object's session, but it gets neither this
	 * object's handler nor its URL.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new IndexSearchServiceImpl_11_1_4(
				(IndexSearchService_PortType) aCognosObject, session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * The only place where the inherited, generically typed cognosObject is narrowed to the port
	 * type. Every remote call and every reflective lookup passes through here, so the stored
	 * object must be this port type.
	 */
	private IndexSearchService_PortType getCognosIndexSearchService_PortType() {
		return (IndexSearchService_PortType) cognosObject;
	}

	/**
	 * Sends the back operation for an existing asynchronous request. The caller receives the
	 * result of handleConversation, not the raw port reply.
	 */
	public IAsynchReply back(IAsynchRequest aAsynchRequest11_1_4,
			List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_4 = null;
		// A null request is passed to the port as null rather than rejected; a non-null one must
		// implement _IFusionObject, otherwise the cast fails before any remote call is made.
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)
					._getCognosObject();
		}
		// The wrapper list becomes an array of the same length and order. A list of two parameter
		// values gives a two-element array holding their _getCognosObject results, an empty list
		// gives a zero-length array, and a null list stays null, so these three cases reach the
		// port differently.
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List
					.size()];
			// Elements are read by index and size() is checked on each pass, so the list must not
			// change while it is being unwrapped.
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List
						.get(i))._getCognosObject();
			}
		}
		// Options are unwrapped the same way. The wildcard type accepts a list of any IOption
		// subtype, but each element must still be an _IFusionObject that wraps an Option.
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List
						.get(i))._getCognosObject();
			}
		}
		// Only RemoteException is caught, so cast failures from the unwrapping above, or from the
		// factory result cast below, propagate to the caller unchanged and never reach the
		// exception handler.
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.back(asynchRequest11_1_4, parameterValue11_1_4List,
							option11_1_4List);
			// The factory result is cast to IAsynchReply, so the factory has to map an AsynchReply
			// to a wrapper of that interface; handleConversation receives that wrapper, not the
			// generated reply.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Axis reports a reply it could not fully read with this subtype. It is tested first
			// because it is also a RemoteException and would otherwise fall into the handler
			// branch.
			if (e instanceof AxisDeserializationException) {
				// The partial raw result carried by the exception is replaced with its wrapped
				// form before rethrowing, so code catching DeserializationRuntimeException sees
				// the library's wrapper type instead of the generated one.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_4
								.newInstance(asynchReplyReturn));
				// Thrown with this service attached and without calling the exception handler or
				// handleConversation, so deserialization failures are never routed through the
				// handler here.
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Looks up the port's back method by reflection on the port's runtime class. The
				// Class array must match the port's declared parameter types exactly, so a change
				// to the port call above also requires a change here.
				Method method = Invocation.getMethod(
						getCognosIndexSearchService_PortType().getClass(),
						"back", new Class[] { AsynchRequest.class,
								ParameterValue[].class, Option[].class });
				// Captures the same port and the already-unwrapped arguments, so the handler
				// receives exactly the call that failed.
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						asynchRequest11_1_4, parameterValue11_1_4List,
						option11_1_4List);
				// The handler's return value is cast to AsynchReply and used as the reply, so a
				// recovering handler must return a generated AsynchReply rather than a wrapper; a
				// null return is passed on to the factory as null.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				// A recovered reply goes through the same wrapping and handleConversation step as
				// a direct success, so callers receive it in the same form.
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Releases a request on the server. There is no reply to wrap, and the value returned by the
	 * handler is ignored, so the method either returns normally or lets whatever the handler
	 * throws propagate.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_4)
			throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)
					._getCognosObject();
		}
		// This method has no deserialization branch, so every RemoteException, whatever its
		// subtype, is sent to the handler.
		try {
			getCognosIndexSearchService_PortType().release(asynchRequest11_1_4);
		} catch (RemoteException e) {
			// The Class array lists only AsynchRequest because the port's release takes a single
			// argument.
			Method method = Invocation.getMethod(
					getCognosIndexSearchService_PortType().getClass(),
					"release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(
					getCognosIndexSearchService_PortType(), method,
					asynchRequest11_1_4);
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Same structure as release, aimed at the port's cancel operation; a null request is likewise
	 * forwarded as null.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_4)
			throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)
					._getCognosObject();
		}
		try {
			getCognosIndexSearchService_PortType().cancel(asynchRequest11_1_4);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosIndexSearchService_PortType().getClass(),
					"cancel", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(
					getCognosIndexSearchService_PortType(), method,
					asynchRequest11_1_4);
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Same unwrap, call and wrap sequence as back, aimed at the port's getPromptValues operation.
	 */
	public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_1_4,
			List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List
					.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.getPromptValues(asynchRequest11_1_4,
							parameterValue11_1_4List, option11_1_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The name string must match the port method called in the try block, otherwise
				// the invocation given to the handler would target a different operation than the
				// one that failed.
				Method method = Invocation.getMethod(
						getCognosIndexSearchService_PortType().getClass(),
						"getPromptValues", new Class[] { AsynchRequest.class,
								ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						asynchRequest11_1_4, parameterValue11_1_4List,
						option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Same sequence as back, aimed at the port's lastPage operation; the request wrapper decides
	 * which asynchronous conversation is paged.
	 */
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_1_4,
			List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List
					.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.lastPage(asynchRequest11_1_4, parameterValue11_1_4List,
							option11_1_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(
						getCognosIndexSearchService_PortType().getClass(),
						"lastPage", new Class[] { AsynchRequest.class,
								ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						asynchRequest11_1_4, parameterValue11_1_4List,
						option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Differs from the request-based operations only in its first argument: a specification
	 * wrapper is unwrapped instead of a request, and a null specification is passed on as null.
	 */
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification11_1_4,
			List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_1_4 = null;
		if (aAsynchSpecification11_1_4 != null) {
			asynchSpecification11_1_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_4)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List
					.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List
						.get(i))._getCognosObject();
			}
		}
		// Failure handling below mirrors back, so a deserialization failure here is also thrown
		// without involving the handler.
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.runSpecification(asynchSpecification11_1_4,
							parameterValue11_1_4List, option11_1_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The first Class entry here is AsynchSpecification, matching the port's
				// runSpecification signature rather than the AsynchRequest used by the other
				// operations.
				Method method = Invocation
						.getMethod(getCognosIndexSearchService_PortType()
								.getClass(), "runSpecification", new Class[] {
								AsynchSpecification.class,
								ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						asynchSpecification11_1_4, parameterValue11_1_4List,
						option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Starts a run from a plain search path string instead of a wrapper; the remaining arguments
	 * and both failure routes are treated as in back.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_1_4,
			List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// Each call builds a new SearchPathSingleObject from the string, and null stays null. An
		// empty string is still wrapped and is not turned into null.
		SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List
					.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.run(searchPathSingleObject11_1_4,
							parameterValue11_1_4List, option11_1_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// SearchPathSingleObject.class leads the Class array because the port's run takes
				// that type, not String.
				Method method = Invocation.getMethod(
						getCognosIndexSearchService_PortType().getClass(),
						"run", new Class[] { SearchPathSingleObject.class,
								ParameterValue[].class, Option[].class });
				// The invocation carries the search path object built above, so the handler sees
				// the same object that was sent to the port.
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						searchPathSingleObject11_1_4, parameterValue11_1_4List,
						option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Sends the port's wait operation for an existing request. Because its parameter list differs,
	 * this only overloads the name of Object.wait and leaves the monitor methods untouched.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_4,
			List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List
					.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.wait(asynchRequest11_1_4, parameterValue11_1_4List,
							option11_1_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(
						getCognosIndexSearchService_PortType().getClass(),
						"wait", new Class[] { AsynchRequest.class,
								ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						asynchRequest11_1_4, parameterValue11_1_4List,
						option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Same sequence as back, aimed at the port's currentPage operation.
	 */
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_1_4,
			List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List
					.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.currentPage(asynchRequest11_1_4, parameterValue11_1_4List,
							option11_1_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(
						getCognosIndexSearchService_PortType().getClass(),
						"currentPage", new Class[] { AsynchRequest.class,
								ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						asynchRequest11_1_4, parameterValue11_1_4List,
						option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Same sequence as back, aimed at the port's firstPage operation; its failure routes are
	 * identical.
	 */
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_1_4,
			List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List
					.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.firstPage(asynchRequest11_1_4, parameterValue11_1_4List,
							option11_1_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(
						getCognosIndexSearchService_PortType().getClass(),
						"firstPage", new Class[] { AsynchRequest.class,
								ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						asynchRequest11_1_4, parameterValue11_1_4List,
						option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Same sequence as back, aimed at the port's nextPage operation.
	 */
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_1_4,
			List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List
					.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.nextPage(asynchRequest11_1_4, parameterValue11_1_4List,
							option11_1_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(
						getCognosIndexSearchService_PortType().getClass(),
						"nextPage", new Class[] { AsynchRequest.class,
								ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						asynchRequest11_1_4, parameterValue11_1_4List,
						option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Same sequence as back, aimed at the port's previousPage operation.
	 */
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_1_4,
			List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List
					.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.previousPage(asynchRequest11_1_4,
							parameterValue11_1_4List, option11_1_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(
						getCognosIndexSearchService_PortType().getClass(),
						"previousPage", new Class[] { AsynchRequest.class,
								ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						asynchRequest11_1_4, parameterValue11_1_4List,
						option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Same sequence as back, aimed at the port's forward operation, and it also returns the reply
	 * from handleConversation.
	 */
	public IAsynchReply forward(IAsynchRequest aAsynchRequest11_1_4,
			List<IParameterValue> aParameterValue11_1_4List,
			List<? extends IOption> aOption11_1_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List
					.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.forward(asynchRequest11_1_4, parameterValue11_1_4List,
							option11_1_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(
						getCognosIndexSearchService_PortType().getClass(),
						"forward", new Class[] { AsynchRequest.class,
								ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						asynchRequest11_1_4, parameterValue11_1_4List,
						option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session stored at construction. _newInstance hands the same session to every
	 * wrapper it builds, so all of those wrappers share it.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used by the non-deserialization failure branch of every operation,
	 * starting with the next call; wrappers already created by _newInstance do not receive it.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
