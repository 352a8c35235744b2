/*
 * Adapts the index search web service port of the 11.1.5 schema to the library's own interfaces:
 * it turns wrapper arguments into schema objects, calls the matching port operation and wraps what
 * comes back. Each operation that returns a reply follows the same path. It unwraps the request or
 * specification, copies the parameter and option lists into arrays, calls the port, then passes
 * the factory-wrapped reply through handleConversation. A RemoteException splits two ways: an Axis
 * deserialization failure has its partial result wrapped and is rethrown as
 * DeserializationRuntimeException, while any other failure goes to the exception handler together
 * with a reflective record of the call. The port, session and handler live in inherited fields
 * that every call shares.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.IndexSearchService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements several service interfaces at once, so one instance can be handed to callers typed
 * against any of them; the fields it assigns (endpointUrl, session, exceptionHandler,
 * cognosObject) are inherited rather than declared here.
 */
public class IndexSearchServiceImpl_11_1_5 extends ServiceObject implements ICognosService, IServiceConversation,
		IIndexSearchService, IIndexSearchService10_1, ICognos11_1_5 {

	/**
	 * Stores the URL, session and handler first, then asks the generated locator for a port bound
	 * to that URL and keeps it as the wrapped object that every operation narrows back through
	 * getCognosIndexSearchService_PortType.
	 */
	public IndexSearchServiceImpl_11_1_5(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject((new IndexSearchService_ServiceLocator()).getindexSearchService(aCognosUrl));
		} catch (ServiceException e) {
			// The locator's checked ServiceException is rethrown unchecked, so construction either
			// yields an instance holding a port or fails outright.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port object that already exists, which is how _newInstance builds new wrappers; only
	 * the port and the session are assigned here, and setExceptionHandler can supply a handler
	 * afterwards.
	 */
	public IndexSearchServiceImpl_11_1_5(IndexSearchService_PortType aIndexSearchService11_1_5,
			ICognosSession aCognosSession) {
		_setCognosObject(aIndexSearchService11_1_5);
		session = aCognosSession;
	}

	/**
	 * Casts the given object to the port type, so passing anything else fails with
	 * ClassCastException; the new wrapper reuses this instance's session.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new IndexSearchServiceImpl_11_1_5((IndexSearchService_PortType) aCognosObject, session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * The one place where the stored object is narrowed to the port type; every remote call and
	 * every reflective method lookup below goes through it.
	 */
	private IndexSearchService_PortType getCognosIndexSearchService_PortType() {
		return (IndexSearchService_PortType) cognosObject;
	}

	/**
	 * Sends the back operation for an existing asynchronous request; its flow is the template that
	 * the other reply-returning operations repeat with only the port operation and lookup name
	 * changed.
	 */
	public IAsynchReply back(IAsynchRequest aAsynchRequest11_1_5,
			List<IParameterValue> aParameterValue11_1_5List,
			List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		// A null request stays null and is forwarded as such; otherwise the wrapper's underlying
		// schema object is taken, which needs the argument to also implement _IFusionObject and to
		// wrap an AsynchRequest, or a cast fails before any remote call.
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) {
			asynchRequest11_1_5 = ((AsynchRequest) (((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject()));
		}
		ParameterValue parameterValue11_1_5List[] = null;
		// A null list gives a null array and an empty list a zero-length array; order is kept
		// index by index, so two parameter wrappers become a ParameterValue[2] holding their
		// schema objects at 0 and 1.
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
				parameterValue11_1_5List[i] = ((ParameterValue) (((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject()));

		}
		Option option11_1_5List[] = null;
		// Options are converted the same way; the wildcard list type accepts a list of any IOption
		// subtype, but each element must still wrap an Option or the cast fails.
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
				option11_1_5List[i] = ((Option) (((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject()));

		}
		// Only the remote call and reply wrapping sit inside the try, so conversion errors above
		// surface directly and never reach the handler.
		try {
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.back(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
			// The raw reply is wrapped through the factory and cast to IAsynchReply before
			// handleConversation receives it, so that method always works on the library's reply
			// type.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		} catch (RemoteException _remoteException) {
			// When Axis could not fully deserialize the response, the partial reply it carries is
			// replaced by its wrapped form, so callers reading the result from the exception get a
			// library object rather than a schema one.
			if (_remoteException instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) ((AxisDeserializationException) _remoteException)
						.getResult();
				((AxisDeserializationException) _remoteException).setResult(CognosFactoryImpl11_1_5
						.newInstance(asynchReplyReturn));
				// Deserialization failures never reach the exception handler; they surface as an
				// unchecked exception that also carries this service.
				throw new DeserializationRuntimeException(_remoteException, this);
			}
			// Other remote failures look up the port method by name and exact parameter types on
			// the port's runtime class; the name and types must match the call in the try block,
			// or the lookup targets a different method or none.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "back", new Class[] {
					AsynchRequest.class, ParameterValue[].class, Option[].class });
			// Records the port, the method and the arguments exactly as converted, so the handler
			// receives the call in the form that failed.
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {
					asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List });
			// The handler's return value stands in for the reply of the failed call; it is cast to
			// the schema reply type, so it must be of that type or null to pass the cast.
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(_remoteException), invocation);
			// The handler's reply then takes the same wrapping and conversation path as a
			// successful reply.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Releases a request on the server; nothing is returned, so there is no deserialization branch
	 * and no reply to wrap.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) {
			asynchRequest11_1_5 = ((AsynchRequest) (((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject()));
		}
		try {
			// A null request is forwarded as null, just as in the reply-returning operations.
			getCognosIndexSearchService_PortType().release(asynchRequest11_1_5);
		} catch (RemoteException _remoteException) {
			// Reflective lookup uses the single AsynchRequest parameter type that matches the
			// release call above.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "release",
					new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest11_1_5 });
			// The handler's return value is discarded, so the method returns normally unless the
			// handler itself throws.
			exceptionHandler.handle(this, new RemoteRuntimeException(_remoteException), invocation);
		}
	}

	/**
	 * Cancels a request through the same unwrap, call and handler path as release.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) {
			asynchRequest11_1_5 = ((AsynchRequest) (((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject()));
		}
		try {
			getCognosIndexSearchService_PortType().cancel(asynchRequest11_1_5);
		} catch (RemoteException _remoteException) {
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "cancel",
					new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] { asynchRequest11_1_5 });
			// As in release, the handler result is ignored, so a failure handled without throwing
			// leaves the caller with no sign of it beyond what the handler does.
			exceptionHandler.handle(this, new RemoteRuntimeException(_remoteException), invocation);
		}
	}

	/**
	 * Runs the getPromptValues operation for an existing request, with the same argument
	 * conversion and failure paths as back.
	 */
	public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_1_5,
			List<IParameterValue> aParameterValue11_1_5List,
			List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) {
			asynchRequest11_1_5 = ((AsynchRequest) (((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject()));
		}
		ParameterValue parameterValue11_1_5List[] = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
				parameterValue11_1_5List[i] = ((ParameterValue) (((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject()));

		}
		Option option11_1_5List[] = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
				option11_1_5List[i] = ((Option) (((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject()));

		}
		try {
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.getPromptValues(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
			// The prompt reply goes through handleConversation like every other reply, so any
			// conversation follow-up applies here too.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		} catch (RemoteException _remoteException) {
			if (_remoteException instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) ((AxisDeserializationException) _remoteException)
						.getResult();
				((AxisDeserializationException) _remoteException).setResult(CognosFactoryImpl11_1_5
						.newInstance(asynchReplyReturn));
				// The partial prompt reply was already swapped for its wrapped form on the
				// exception before this throw.
				throw new DeserializationRuntimeException(_remoteException, this);
			}
			// Lookup name and parameter types mirror the getPromptValues call, so the recorded
			// invocation names the operation that failed.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "getPromptValues",
					new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {
					asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List });
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(_remoteException), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Requests the last page of output for an existing request; only the port operation and the
	 * lookup name differ from back.
	 */
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_1_5,
			List<IParameterValue> aParameterValue11_1_5List,
			List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) {
			asynchRequest11_1_5 = ((AsynchRequest) (((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject()));
		}
		ParameterValue parameterValue11_1_5List[] = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
				parameterValue11_1_5List[i] = ((ParameterValue) (((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject()));

		}
		Option option11_1_5List[] = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
				option11_1_5List[i] = ((Option) (((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject()));

		}
		try {
			// Passes the same converted request, parameters and options that the reflective record
			// below reuses if this call fails.
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.lastPage(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		} catch (RemoteException _remoteException) {
			if (_remoteException instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) ((AxisDeserializationException) _remoteException)
						.getResult();
				((AxisDeserializationException) _remoteException).setResult(CognosFactoryImpl11_1_5
						.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(_remoteException, this);
			}
			// The string here must stay lastPage to keep the recorded invocation in step with the
			// call above.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "lastPage",
					new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {
					asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List });
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(_remoteException), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Starts a run from a specification rather than from a request or a path; the specification
	 * wrapper is unwrapped to its AsynchSpecification the same way requests are unwrapped
	 * elsewhere.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_5,
			List<IParameterValue> aParameterValue11_1_5List,
			List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_1_5 = null;
		// A null specification is forwarded as null; otherwise the argument must implement
		// _IFusionObject and wrap an AsynchSpecification.
		if (aAsynchSpecification11_1_5 != null) {
			asynchSpecification11_1_5 = ((AsynchSpecification) (((_IFusionObject) aAsynchSpecification11_1_5)._getCognosObject()));
		}
		ParameterValue parameterValue11_1_5List[] = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
				parameterValue11_1_5List[i] = ((ParameterValue) (((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject()));

		}
		Option option11_1_5List[] = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
				option11_1_5List[i] = ((Option) (((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject()));

		}
		try {
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.runSpecification(asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
			// The reply from starting a specification run is wrapped and passed through
			// handleConversation like the others.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		} catch (RemoteException _remoteException) {
			if (_remoteException instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) ((AxisDeserializationException) _remoteException)
						.getResult();
				((AxisDeserializationException) _remoteException).setResult(CognosFactoryImpl11_1_5
						.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(_remoteException, this);
			}
			// Parameter types begin with AsynchSpecification, matching runSpecification's first
			// argument, not AsynchRequest as in the request-based operations.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),
					"runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class,
							Option[].class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {
					asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List });
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(_remoteException), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Starts a run for the object at a search path given as a plain string, so unlike the other
	 * operations no wrapper is unwrapped for the first argument.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_1_5,
			List<IParameterValue> aParameterValue11_1_5List,
			List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		// The string is wrapped in a new SearchPathSingleObject; null passes through as null, so
		// the port receives either a path object or null.
		SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null) ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
		ParameterValue parameterValue11_1_5List[] = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
				parameterValue11_1_5List[i] = ((ParameterValue) (((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject()));

		}
		Option option11_1_5List[] = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
				option11_1_5List[i] = ((Option) (((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject()));

		}
		try {
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.run(searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
			// The reply from a path-based run takes the same wrapping and conversation path as
			// runSpecification's.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		} catch (RemoteException _remoteException) {
			if (_remoteException instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) ((AxisDeserializationException) _remoteException)
						.getResult();
				((AxisDeserializationException) _remoteException).setResult(CognosFactoryImpl11_1_5
						.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(_remoteException, this);
			}
			// Lookup uses SearchPathSingleObject as the first parameter type so the recorded
			// method matches the converted argument, not the original string.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "run",
					new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {
					searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List });
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(_remoteException), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Overloads rather than overrides Object.wait, since its parameters differ; it forwards the
	 * port's wait operation for the given request.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_5,
			List<IParameterValue> aParameterValue11_1_5List,
			List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException,
			DeserializationRuntimeException {

		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) {
			asynchRequest11_1_5 = ((AsynchRequest) (((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject()));
		}
		ParameterValue parameterValue11_1_5List[] = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
				parameterValue11_1_5List[i] = ((ParameterValue) (((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject()));

		}
		Option option11_1_5List[] = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
				option11_1_5List[i] = ((Option) (((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject()));

		}
		try {
			// The port's own three-argument wait is called here, not Object.wait, because the
			// arguments select the port operation.
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.wait(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		} catch (RemoteException _remoteException) {
			if (_remoteException instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) ((AxisDeserializationException) _remoteException)
						.getResult();
				((AxisDeserializationException) _remoteException).setResult(CognosFactoryImpl11_1_5
						.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(_remoteException, this);
			}
			// The lookup name wait with these three parameter types picks the port operation;
			// Object.wait has no overload with this signature, so it cannot be matched by mistake.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "wait",
					new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {
					asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List });
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(_remoteException), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Requests the current page of output for an existing request, with the same conversion and
	 * failure handling as back.
	 */
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_1_5,
			List<IParameterValue> aParameterValue11_1_5List,
			List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException,
			DeserializationRuntimeException {

		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) {
			asynchRequest11_1_5 = ((AsynchRequest) (((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject()));
		}
		ParameterValue parameterValue11_1_5List[] = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
				parameterValue11_1_5List[i] = ((ParameterValue) (((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject()));

		}
		Option option11_1_5List[] = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
				option11_1_5List[i] = ((Option) (((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject()));

		}
		try {
			// Reuses the request, parameters and options converted above, and the reflective
			// record below reuses the same objects.
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.currentPage(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		} catch (RemoteException _remoteException) {
			if (_remoteException instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) ((AxisDeserializationException) _remoteException)
						.getResult();
				((AxisDeserializationException) _remoteException).setResult(CognosFactoryImpl11_1_5
						.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(_remoteException, this);
			}
			// Name and parameter types mirror the currentPage call so the handler's invocation
			// names that operation.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "currentPage",
					new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {
					asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List });
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(_remoteException), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * Requests the first page of output for an existing request; the body repeats back with the
	 * firstPage operation.
	 */
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_1_5,
			List<IParameterValue> aParameterValue11_1_5List,
			List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) {
			asynchRequest11_1_5 = ((AsynchRequest) (((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject()));
		}
		ParameterValue parameterValue11_1_5List[] = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
				parameterValue11_1_5List[i] = ((ParameterValue) (((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject()));

		}
		Option option11_1_5List[] = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
				option11_1_5List[i] = ((Option) (((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject()));

		}
		try {
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.firstPage(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		} catch (RemoteException _remoteException) {
			if (_remoteException instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) ((AxisDeserializationException) _remoteException)
						.getResult();
				((AxisDeserializationException) _remoteException).setResult(CognosFactoryImpl11_1_5
						.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(_remoteException, this);
			}
			// Keeps the lookup in step with the firstPage call above; a renamed call without a
			// matching string here would record the wrong method.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "firstPage",
					new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {
					asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List });
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(_remoteException), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Requests the next page of output for an existing request, converting arguments and handling
	 * failures as back does.
	 */
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_1_5,
			List<IParameterValue> aParameterValue11_1_5List,
			List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) {
			asynchRequest11_1_5 = ((AsynchRequest) (((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject()));
		}
		ParameterValue parameterValue11_1_5List[] = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
				parameterValue11_1_5List[i] = ((ParameterValue) (((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject()));

		}
		Option option11_1_5List[] = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
				option11_1_5List[i] = ((Option) (((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject()));

		}
		try {
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.nextPage(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		} catch (RemoteException _remoteException) {
			if (_remoteException instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) ((AxisDeserializationException) _remoteException)
						.getResult();
				((AxisDeserializationException) _remoteException).setResult(CognosFactoryImpl11_1_5
						.newInstance(asynchReplyReturn));
				// As in the other paging calls, deserialization failures skip the handler and
				// carry the wrapped partial reply.
				throw new DeserializationRuntimeException(_remoteException, this);
			}
			// Reflective record for a failed nextPage call, with the same three parameter types as
			// the call.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "nextPage",
					new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {
					asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List });
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(_remoteException), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Requests the previous page of output for an existing request, following the same path as
	 * nextPage.
	 */
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_1_5,
			List<IParameterValue> aParameterValue11_1_5List,
			List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException,
			DeserializationRuntimeException {

		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) {
			asynchRequest11_1_5 = ((AsynchRequest) (((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject()));
		}
		ParameterValue parameterValue11_1_5List[] = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
				parameterValue11_1_5List[i] = ((ParameterValue) (((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject()));

		}
		Option option11_1_5List[] = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
				option11_1_5List[i] = ((Option) (((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject()));

		}
		try {
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.previousPage(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		} catch (RemoteException _remoteException) {
			if (_remoteException instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) ((AxisDeserializationException) _remoteException)
						.getResult();
				((AxisDeserializationException) _remoteException).setResult(CognosFactoryImpl11_1_5
						.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(_remoteException, this);
			}
			// Lookup name previousPage and the three parameter types match the call above.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "previousPage",
					new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {
					asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List });
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(_remoteException), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Sends the forward operation for an existing request, with the same conversion, reply
	 * wrapping and failure paths as back.
	 */
	public IAsynchReply forward(IAsynchRequest aAsynchRequest11_1_5,
			List<IParameterValue> aParameterValue11_1_5List,
			List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) {
			asynchRequest11_1_5 = ((AsynchRequest) (((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject()));
		}
		ParameterValue parameterValue11_1_5List[] = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
				parameterValue11_1_5List[i] = ((ParameterValue) (((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject()));

		}
		Option option11_1_5List[] = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
				option11_1_5List[i] = ((Option) (((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject()));

		}
		try {
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.forward(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		} catch (RemoteException _remoteException) {
			if (_remoteException instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) ((AxisDeserializationException) _remoteException)
						.getResult();
				((AxisDeserializationException) _remoteException).setResult(CognosFactoryImpl11_1_5
						.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(_remoteException, this);
			}
			// The recorded invocation names forward so the handler sees the operation that failed.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "forward",
					new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, new Object[] {
					asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List });
			com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(_remoteException), invocation);
			// Handler-supplied replies from forward are wrapped and passed through
			// handleConversation like successful ones.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns the session given at construction, the same one handed to wrappers built by
	 * _newInstance.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used on the remote-failure path of every operation; failures after this
	 * call go to the new handler, while deserialization failures never use it.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
