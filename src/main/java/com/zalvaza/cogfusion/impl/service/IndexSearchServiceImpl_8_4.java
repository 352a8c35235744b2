/*
 * Adapts the Cognos 8.4 index search SOAP port type to this library's service interfaces. Each
 * remote operation unwraps its fusion-object arguments into raw Cognos objects with
 * _getCognosObject and calls the method of the same name on the port type held in cognosObject. It
 * then wraps the returned AsynchReply through CognosFactoryImpl.newInstance and hands it to
 * handleConversation. A RemoteException that is an AxisDeserializationException has its partial
 * result wrapped and is rethrown as DeserializationRuntimeException. Any other RemoteException
 * goes to exceptionHandler with a reflective Invocation of the failed call, and the handler's
 * return value stands in for the reply. The port type, session, endpoint and handler live in
 * inherited fields, set by the constructors or by setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl.service;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._8_4.IndexSearchService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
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
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.impl.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements four library interfaces over a single port type object. Every public operation reads
 * that object through getCognosIndexSearchService_PortType, so whatever is stored in cognosObject
 * receives all remote calls and is also the target recorded in each Invocation.
 */
public class IndexSearchServiceImpl_8_4 extends ServiceObject implements
		ICognosService, IServiceConversation, IIndexSearchService, ICognos8_4 {

	/**
	 * Builds a live port type for the given endpoint URL through the Axis-generated
	 * IndexSearchService_ServiceLocator. It stores the endpoint, session and handler alongside it.
	 */
	public IndexSearchServiceImpl_8_4(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;

			this._setCognosObject(new IndexSearchService_ServiceLocator()
					.getindexSearchService(aCognosUrl));
		} catch (ServiceException e) {
			// The locator reports failure with the checked JAX-RPC ServiceException, which is
			// rethrown unchecked as ServiceRuntimeException so callers need no throws clause. The
			// constructor then completes abruptly, so no half-built instance reaches the caller.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already existing port type, as _newInstance does. Only the port type and the
	 * session are assigned here; the endpoint URL and the exception handler are not touched by
	 * this constructor.
	 */
	public IndexSearchServiceImpl_8_4(
			IndexSearchService_PortType aIndexSearchService,
			ICognosSession aCognosSession) {
		this._setCognosObject(aIndexSearchService);
		session = aCognosSession;
	}

	/**
	 * Factory hook that wraps another raw IndexSearchService_PortType in a new instance sharing
	 * this instance's session object. Passing an object of any other type fails the cast with
	 * ClassCastException. The exception handler of this instance is not handed to the new one.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new IndexSearchServiceImpl_8_4(
				(IndexSearchService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Casts the inherited cognosObject to the port type on every call. Both constructors pass an
	 * IndexSearchService_PortType to _setCognosObject, and each remote operation and each
	 * reflective lookup goes through this accessor.
	 */
	private IndexSearchService_PortType getCognosIndexSearchService_PortType() {
		return (IndexSearchService_PortType) cognosObject;
	}

	/**
	 * Issues the port type's back operation for an existing request. It follows the conversion,
	 * remote call and error split shared by all reply-returning operations here.
	 */
	public IAsynchReply back(IAsynchRequest aAsynchRequest,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest = null;
		// A null request stays null and is sent as null. Otherwise the wrapper's raw AsynchRequest
		// is extracted, and an argument that does not implement _IFusionObject fails here with
		// ClassCastException.
		if (aAsynchRequest != null) {
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)
					._getCognosObject();
		}
		ParameterValue[] parameterValueList = null;
		// A null list maps to a null array, while an empty list maps to a zero-length array, so
		// the two cases stay distinct. For example, a list of three parameter values yields
		// ParameterValue[3] filled in list order, each slot holding the raw object its wrapper
		// returns.
		if (aParameterValueList != null) {
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++) {
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList
						.get(i))._getCognosObject();
			}
		}
		Option[] optionList = null;
		// The wildcard type lets callers pass lists of any IOption subtype. Each element must
		// still be a _IFusionObject wrapping a raw Cognos Option, or the casts below throw
		// ClassCastException.
		if (aOptionList != null) {
			optionList = new Option[aOptionList.size()];

			for (int i = 0; i < aOptionList.size(); i++) {
				optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))
						._getCognosObject();
			}
		}
		try {
			// All conversion happens before the try block. A ClassCastException from a bad
			// argument therefore escapes directly to the caller and never reaches the exception
			// handler.
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.back(asynchRequest, parameterValueList, optionList);
			// The raw reply is wrapped by CognosFactoryImpl.newInstance, cast to IAsynchReply and
			// passed through handleConversation. The value handleConversation returns, not the
			// freshly wrapped reply, is what the caller receives.
			return handleConversation((IAsynchReply) CognosFactoryImpl
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// AxisDeserializationException is a subclass of RemoteException, so it arrives in this
			// catch and has to be singled out before the generic path. It carries whatever result
			// Axis decoded before failing.
			if (e instanceof AxisDeserializationException) {
				// The raw AsynchReply result is swapped for its wrapped form through setResult, so
				// code that catches DeserializationRuntimeException reads library objects rather
				// than Axis types. This failure is thrown, not passed to the handler.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Looks up the port type's back method by name and exact parameter types. The
				// lookup depends on the string and these three classes matching the port type's
				// declaration, which the compiler does not check.
				Method method = Invocation.getMethod(
						getCognosIndexSearchService_PortType().getClass(),
						"back", AsynchRequest.class,
						ParameterValue[].class, Option[].class);
				// The Invocation records the target port type together with the already converted
				// raw arguments. The handler therefore receives the call in exactly the form that
				// was sent to the port type.
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						asynchRequest, parameterValueList, optionList);
				// Whatever the handler returns is cast to AsynchReply. A handler serving this
				// method must therefore produce a raw Cognos reply rather than a library wrapper,
				// or the cast throws ClassCastException.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e),
								invocation);
				// A handled failure leaves through handleConversation exactly like a normal reply,
				// so the caller cannot tell the two apart from the returned value.
				return handleConversation((IAsynchReply) CognosFactoryImpl
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Sends a release for the given request and returns nothing. A null request is forwarded as
	 * null, with no local check before the remote call.
	 */
	public void release(IAsynchRequest aAsynchRequest)
			throws RemoteRuntimeException {
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null) {
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)
					._getCognosObject();
		}
		try {
			getCognosIndexSearchService_PortType().release(asynchRequest);
		} catch (RemoteException e) {
			// Only AsynchRequest.class is given to the lookup, matching the port type's
			// single-argument release.
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),
					"release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
					asynchRequest);
			// The value returned by handle is discarded, so for this method the handler matters
			// only through its own effects or by throwing. If it returns normally, release
			// completes as if the call had succeeded.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Sends a cancel for the given request, with the same unwrapping and failure path as release.
	 */
	public void cancel(IAsynchRequest aAsynchRequest)
			throws RemoteRuntimeException {
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null) {
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)
					._getCognosObject();
		}
		try {
			getCognosIndexSearchService_PortType().cancel(asynchRequest);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),
					"cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
					asynchRequest);
			// Here too the handler's result is ignored, and control falls out of the method
			// normally unless the handler throws.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Requests the last page of an existing request. Only the remote method name differs from
	 * back; argument conversion, reply wrapping and failure handling are the same.
	 */
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null) {
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)
					._getCognosObject();
		}
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null) {
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++) {
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList
						.get(i))._getCognosObject();
			}
		}
		Option[] optionList = null;
		if (aOptionList != null) {
			optionList = new Option[aOptionList.size()];

			for (int i = 0; i < aOptionList.size(); i++) {
				optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))
						._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.lastPage(asynchRequest, parameterValueList, optionList);
			return handleConversation((IAsynchReply) CognosFactoryImpl
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl
								.newInstance(asynchReplyReturn));
				// The deserialization path never consults exceptionHandler, so replacing the
				// handler through setExceptionHandler has no effect on these failures.
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The string here must stay in step with the remote call above, because the
				// reflective lookup is resolved only at run time when a failure occurs.
				Method method = Invocation.getMethod(
						getCognosIndexSearchService_PortType().getClass(),
						"lastPage", AsynchRequest.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						asynchRequest, parameterValueList, optionList);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e),
								invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Starts work from an IAsynchSpecification rather than an existing request. The unwrapped
	 * AsynchSpecification is the first argument both to the remote call and to the recorded
	 * Invocation.
	 */
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification = null;
		if (aAsynchSpecification != null) {
			asynchSpecification = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification)
					._getCognosObject();
		}
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null) {
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++) {
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList
						.get(i))._getCognosObject();
			}
		}
		Option[] optionList = null;
		if (aOptionList != null) {
			optionList = new Option[aOptionList.size()];

			for (int i = 0; i < aOptionList.size(); i++) {
				optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))
						._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.runSpecification(asynchSpecification,
							parameterValueList, optionList);
			return handleConversation((IAsynchReply) CognosFactoryImpl
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The first parameter type in this lookup is AsynchSpecification.class, unlike the
				// request-based operations, to match the different first argument of
				// runSpecification.
				Method method = Invocation.getMethod(
						getCognosIndexSearchService_PortType().getClass(),
						"runSpecification", AsynchSpecification.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						asynchSpecification, parameterValueList, optionList);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e),
								invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl
						.newInstance(asynchReplyReturn));
			}
		}

	}

	/**
	 * Starts work on the object named by a search path that callers give as a plain string rather
	 * than as a wrapper object.
	 */
	public IAsynchReply run(String aSearchPathSingleObject,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		// A non-null string is wrapped in a new SearchPathSingleObject, while null passes through
		// as null. The string itself is not validated here, so an empty or malformed path is
		// forwarded unchanged.
		SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObject);
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null) {
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++) {
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList
						.get(i))._getCognosObject();
			}
		}
		Option[] optionList = null;
		if (aOptionList != null) {
			optionList = new Option[aOptionList.size()];

			for (int i = 0; i < aOptionList.size(); i++) {
				optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))
						._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.run(searchPathSingleObject, parameterValueList, optionList);
			return handleConversation((IAsynchReply) CognosFactoryImpl
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The recorded parameter type is SearchPathSingleObject, not String. The
				// Invocation targets the port type's own signature and carries the already wrapped
				// path.
				Method method = Invocation.getMethod(
						getCognosIndexSearchService_PortType().getClass(), "run",
						SearchPathSingleObject.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						searchPathSingleObject, parameterValueList, optionList);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e),
								invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Waits on an existing request through the port type. This three-argument method only
	 * overloads Object's wait methods, whose parameters differ, so it does not replace them.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null) {
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)
					._getCognosObject();
		}
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null) {
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++) {
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList
						.get(i))._getCognosObject();
			}
		}
		Option[] optionList = null;
		if (aOptionList != null) {
			optionList = new Option[aOptionList.size()];

			for (int i = 0; i < aOptionList.size(); i++) {
				optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))
						._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.wait(asynchRequest, parameterValueList, optionList);
			return handleConversation((IAsynchReply) CognosFactoryImpl
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The explicit parameter types matter here, because the port type's class also
				// inherits Object's wait methods under the same name. Only the three-argument
				// signature identifies the remote operation.
				Method method = Invocation.getMethod(
						getCognosIndexSearchService_PortType().getClass(), "wait",
						AsynchRequest.class, ParameterValue[].class,
						Option[].class);
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						asynchRequest, parameterValueList, optionList);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e),
								invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Requests the current page of an existing request. Arguments, reply wrapping and failure
	 * handling follow back.
	 */
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null) {
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)
					._getCognosObject();
		}
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null) {
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++) {
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList
						.get(i))._getCognosObject();
			}
		}
		Option[] optionList = null;
		if (aOptionList != null) {
			optionList = new Option[aOptionList.size()];

			for (int i = 0; i < aOptionList.size(); i++) {
				optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))
						._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.currentPage(asynchRequest, parameterValueList, optionList);
			return handleConversation((IAsynchReply) CognosFactoryImpl
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(
						getCognosIndexSearchService_PortType().getClass(),
						"currentPage", AsynchRequest.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						asynchRequest, parameterValueList, optionList);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e),
								invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Requests the first page of an existing request. The conversion, call and error handling are
	 * the same as in the other page operations.
	 */
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null) {
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)
					._getCognosObject();
		}
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null) {
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++) {
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList
						.get(i))._getCognosObject();
			}
		}
		Option[] optionList = null;
		if (aOptionList != null) {
			optionList = new Option[aOptionList.size()];

			for (int i = 0; i < aOptionList.size(); i++) {
				optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))
						._getCognosObject();
			}
		}
		// Only RemoteException is caught, so any unchecked exception thrown by the port type
		// itself propagates unwrapped and bypasses both the deserialization path and the handler.
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.firstPage(asynchRequest, parameterValueList, optionList);
			return handleConversation((IAsynchReply) CognosFactoryImpl
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(
						getCognosIndexSearchService_PortType().getClass(),
						"firstPage", AsynchRequest.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						asynchRequest, parameterValueList, optionList);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e),
								invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Requests the next page of an existing request. The conversion, call and error handling are
	 * the same as in the other page operations.
	 */
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null) {
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)
					._getCognosObject();
		}
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null) {
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++) {
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList
						.get(i))._getCognosObject();
			}
		}
		Option[] optionList = null;
		if (aOptionList != null) {
			optionList = new Option[aOptionList.size()];

			for (int i = 0; i < aOptionList.size(); i++) {
				optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))
						._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.nextPage(asynchRequest, parameterValueList, optionList);
			return handleConversation((IAsynchReply) CognosFactoryImpl
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(
						getCognosIndexSearchService_PortType().getClass(),
						"nextPage", AsynchRequest.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						asynchRequest, parameterValueList, optionList);
				// The handler receives this service as its first argument, along with the
				// RemoteException wrapped in RemoteRuntimeException and the recorded invocation.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e),
								invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Requests the previous page of an existing request. Argument conversion, the remote call and
	 * the split between deserialization and other remote failures match nextPage.
	 */
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null) {
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)
					._getCognosObject();
		}
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null) {
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++) {
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList
						.get(i))._getCognosObject();
			}
		}
		Option[] optionList = null;
		if (aOptionList != null) {
			optionList = new Option[aOptionList.size()];

			for (int i = 0; i < aOptionList.size(); i++) {
				optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))
						._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.previousPage(asynchRequest, parameterValueList, optionList);
			return handleConversation((IAsynchReply) CognosFactoryImpl
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl
								.newInstance(asynchReplyReturn));
				// As with the other reply-returning operations, the wrapped partial reply travels
				// inside the original exception, which becomes the cause of the thrown
				// DeserializationRuntimeException.
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(
						getCognosIndexSearchService_PortType().getClass(),
						"previousPage", AsynchRequest.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						asynchRequest, parameterValueList, optionList);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e),
								invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Forwards an existing request through the port type's forward operation. Argument conversion,
	 * reply wrapping and failure handling follow back.
	 */
	public IAsynchReply forward(IAsynchRequest aAsynchRequest,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null) {
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)
					._getCognosObject();
		}
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null) {
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++) {
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList
						.get(i))._getCognosObject();
			}
		}
		Option[] optionList = null;
		if (aOptionList != null) {
			optionList = new Option[aOptionList.size()];

			for (int i = 0; i < aOptionList.size(); i++) {
				optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))
						._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
					.forward(asynchRequest, parameterValueList, optionList);
			return handleConversation((IAsynchReply) CognosFactoryImpl
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(
						getCognosIndexSearchService_PortType().getClass(),
						"forward", AsynchRequest.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosIndexSearchService_PortType(), method,
						asynchRequest, parameterValueList, optionList);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
						.handle(this, new RemoteRuntimeException(e),
								invocation);
				// The handled reply is wrapped and passed through handleConversation last, the
				// same final step the success path takes above.
				return handleConversation((IAsynchReply) CognosFactoryImpl
						.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	public ICognosSession getSession() {
		// Returns the session given to whichever constructor built this instance. Instances made
		// by _newInstance share the creating instance's session object.
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used by every later remote-failure path in this instance. The
		// replacement applies to release and cancel as well as to the reply-returning operations,
		// but not to instances produced earlier or later by _newInstance.
		exceptionHandler = aExceptionHandler;
	}

}
