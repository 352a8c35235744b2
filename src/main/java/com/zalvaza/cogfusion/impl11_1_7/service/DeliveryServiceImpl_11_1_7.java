/*
 * Adapts a delivery-service SOAP stub, generated for Apache Axis, to the library's own
 * IDeliveryService and related interfaces. Each operation follows the same path: it unwraps the
 * library's wrapper arguments into stub types, calls the stub, and wraps the returned AsynchReply
 * through CognosFactoryImpl11_1_7.newInstance before handing it to the inherited
 * handleConversation. On a RemoteException there are two branches. An AxisDeserializationException
 * has its partial result rewrapped and is rethrown unchecked. Any other failure goes to the
 * configured exception handler together with a reflective Invocation describing the failed call.
 * The stub, session, endpoint URL and handler live in fields inherited from ServiceObject and are
 * shared by all operations.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The wrapped stub is held as an untyped cognosObject in ServiceObject. Every operation reaches it
 * through getCognosDeliveryService_PortType, so the object passed to _setCognosObject must be a
 * DeliveryService_PortType, or each call fails with a ClassCastException.
 */
public class DeliveryServiceImpl_11_1_7 extends ServiceObject implements
		ICognosService, IServiceConversation, IDeliveryService,
		ICognos11_1_7 {
	/**
	 * Builds a stub bound to the given URL and records the session and exception handler that
	 * later calls use. The three fields are assigned before the locator runs. If the locator
	 * throws, construction aborts anyway, so no half-built object escapes.
	 */
	public DeliveryServiceImpl_11_1_7(URL aCognosUrl,
			ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;

			// The locator creates a new port-type stub aimed at aCognosUrl. That stub becomes the
			// single remote target for every operation on this instance.
			_setCognosObject(new DeliveryService_ServiceLocator()
					.getdeliveryService(aCognosUrl));
		} catch (ServiceException e) {
			// ServiceException is checked, so it is rethrown as ServiceRuntimeException. The
			// constructor can then keep a signature with no throws clause.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already-built stub, for example one held by another wrapper object. Only the stub
	 * and the session are assigned here; the endpoint URL and exception handler are not touched by
	 * this constructor.
	 */
	public DeliveryServiceImpl_11_1_7(
			DeliveryService_PortType aDeliveryService11_1_7,
			ICognosSession aCognosSession) {
		_setCognosObject(aDeliveryService11_1_7);

		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The argument is cast to DeliveryService_PortType, so any other object type fails here
		// with a ClassCastException. The new wrapper shares this instance's session but is built
		// with the two-argument constructor.
		return new DeliveryServiceImpl_11_1_7(
				(DeliveryService_PortType) aCognosObject, this.session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Casts the inherited untyped stub reference back to its port type on each call. The cast is
	 * unchecked beyond the usual runtime ClassCastException.
	 */
	private DeliveryService_PortType getCognosDeliveryService_PortType() {
		return (DeliveryService_PortType) this.cognosObject;
	}

	// ---------------------------------------------------------------------------
	// com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryService_PortType
	// ---------------------------------------------------------------------------

	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_1_7,
			java.util.List<IParameterValue> aParameterValue11_1_7List,
			java.util.List<? extends IOption> aOption11_1_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		// A null search path stays null instead of becoming an empty SearchPathSingleObject, so
		// the stub receives exactly what the caller gave.
		SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

		// A null list stays a null array, while an empty list becomes a zero-length array. The
		// stub therefore sees the same distinction between "absent" and "none" that the caller
		// made.
		ParameterValue parameterValue11_1_7List[] = null;

		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List
					.size()];

			// The index is preserved, so list element i becomes array slot i; with three parameter
			// values, slots 0 to 2 are filled in order. Every element must implement
			// _IFusionObject and hold a ParameterValue. A null element throws
			// NullPointerException, and a foreign type throws ClassCastException.
			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List
						.get(i))._getCognosObject();
			}
		}

		// Option wrappers are converted in the same way, including the same null-versus-empty
		// rule. Each element's inner object must be an Option.
		Option option11_1_7List[] = null;

		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];

			for (int i = 0; i < aOption11_1_7List.size(); i++) {
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List
						.get(i))._getCognosObject();
			}
		}

		// Only RemoteException is caught here. Runtime failures from the conversions above, or
		// from the wrapping below, propagate to the caller unchanged.
		try {
			com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = this
					.getCognosDeliveryService_PortType().run(
							searchPathSingleObject11_1_7,
							parameterValue11_1_7List, option11_1_7List);

			// The raw stub reply is wrapped into the library's IAsynchReply first and then passed
			// through handleConversation. The caller receives whatever that inherited method
			// returns.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Axis throws this subtype when the response arrived but could not be fully
			// deserialized, and the exception carries whatever partial result was read. That
			// result is replaced in place by its wrapped form, so code that later reads getResult
			// from the cause gets a library object rather than a raw stub type.
			if (e instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((AxisDeserializationException) e)
						.getResult();

				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_7
								.newInstance(asynchReplyReturn));

				// The rethrown exception carries both the modified cause and this service. No call
				// to the exception handler is made on this path.
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Looks up the stub's own run method by its exact stub parameter types, using the
				// runtime class of the stub. This lets the handler see the same method the failed
				// call used.
				Method method = Invocation.getMethod(this
						.getCognosDeliveryService_PortType().getClass(),
						"run",
						new Class[] { SearchPathSingleObject.class,
								ParameterValue[].class, Option[].class });

				// The Invocation pairs the stub, the method and the already-converted arguments.
				// The handler therefore works with stub-level values, not with the caller's
				// wrapper lists.
				Invocation invocation = new Invocation(
						this.getCognosDeliveryService_PortType(), method,
						new Object[] { searchPathSingleObject11_1_7,
								parameterValue11_1_7List, option11_1_7List });

				// The handler's return value is treated as the reply of the failed call and cast
				// to the stub's AsynchReply. Any other non-null type fails here with
				// ClassCastException. A RemoteRuntimeException thrown by the handler reaches the
				// caller directly.
				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) this.exceptionHandler
						.handle(this,
								new RemoteRuntimeException(e), invocation);

				// The handler's result is wrapped and passed through handleConversation exactly
				// like a successful reply. Callers cannot tell the two paths apart from the return
				// value.
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Uses the same single-path pattern as run: a null path stays null, a reply is wrapped and
	 * passed through handleConversation, and the two failure branches are the same.
	 */
	@Override
	public IAsynchReply queryNotification(String aSearchPathSingleObject11_1_7)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

		try {
			com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = this
					.getCognosDeliveryService_PortType().queryNotification(
							searchPathSingleObject11_1_7);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((AxisDeserializationException) e)
						.getResult();

				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_7
								.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(this
						.getCognosDeliveryService_PortType().getClass(),
						"queryNotification",
						new Class[] { SearchPathSingleObject.class });

				Invocation invocation = new Invocation(
						this.getCognosDeliveryService_PortType(), method,
						new Object[] { searchPathSingleObject11_1_7 });

				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) this.exceptionHandler
						.handle(this,
								new RemoteRuntimeException(e), invocation);

				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Has no reply to wrap. A null request is forwarded to the stub as null, and a non-null one
	 * must implement _IFusionObject and hold an AsynchRequest.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_1_7)
			throws RemoteRuntimeException {

		AsynchRequest asynchRequest11_1_7 = null;

		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)
					._getCognosObject();
		}

		try {
			this.getCognosDeliveryService_PortType().release(
					asynchRequest11_1_7);
		} catch (RemoteException e) {

			// The Class array must match the stub's release signature exactly, or the lookup
			// targets a different method from the one that failed.
			Method method = Invocation.getMethod(this
					.getCognosDeliveryService_PortType().getClass(), "release",
					new Class[] { AsynchRequest.class });

			Invocation invocation = new Invocation(
					this.getCognosDeliveryService_PortType(), method,
					new Object[] { asynchRequest11_1_7 });

			// Any value the handler returns is discarded because release is void. Only an
			// exception thrown by the handler reaches the caller.
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Mirrors release exactly: it unwraps the request, sends it to the stub's cancel method, and
	 * on a RemoteException calls the handler and ignores its return value.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_1_7)
			throws RemoteRuntimeException {

		AsynchRequest asynchRequest11_1_7 = null;

		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)
					._getCognosObject();
		}

		try {
			this.getCognosDeliveryService_PortType().cancel(
					asynchRequest11_1_7);
		} catch (RemoteException e) {

			Method method = Invocation.getMethod(this
					.getCognosDeliveryService_PortType().getClass(), "cancel",
					new Class[] { AsynchRequest.class });

			Invocation invocation = new Invocation(
					this.getCognosDeliveryService_PortType(), method,
					new Object[] { asynchRequest11_1_7 });

			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Follows the same single-path conversion and two-branch error handling as queryNotification.
	 * Only the stub operation named in the call and in the reflective lookup differs.
	 */
	@Override
	public IAsynchReply clearNotifications(String aSearchPathSingleObject11_1_7)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

		try {
			com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = this
					.getCognosDeliveryService_PortType()
					.clearNotifications(searchPathSingleObject11_1_7);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((AxisDeserializationException) e)
						.getResult();

				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_7
								.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(this
						.getCognosDeliveryService_PortType().getClass(),
						"clearNotifications",
						new Class[] { SearchPathSingleObject.class });

				Invocation invocation = new Invocation(
						this.getCognosDeliveryService_PortType(), method,
						new Object[] { searchPathSingleObject11_1_7 });

				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) this.exceptionHandler
						.handle(this,
								new RemoteRuntimeException(e), invocation);

				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Combines the request unwrapping used by release and cancel with the parameter and option
	 * conversions used by run. The three converted values are passed to the stub in that order.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_7,
			java.util.List<IParameterValue> aParameterValue11_1_7List,
			java.util.List<? extends IOption> aOption11_1_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		// A null request is forwarded to the stub as null. A non-null one must wrap an
		// AsynchRequest, or the cast throws.
		AsynchRequest asynchRequest11_1_7 = null;

		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)
					._getCognosObject();
		}

		ParameterValue parameterValue11_1_7List[] = null;

		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List
					.size()];

			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List
						.get(i))._getCognosObject();
			}
		}

		Option option11_1_7List[] = null;

		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];

			for (int i = 0; i < aOption11_1_7List.size(); i++) {
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List
						.get(i))._getCognosObject();
			}
		}

		try {
			com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = this
					.getCognosDeliveryService_PortType()
					.wait(asynchRequest11_1_7, parameterValue11_1_7List,
							option11_1_7List);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((AxisDeserializationException) e)
						.getResult();

				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_7
								.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			} else {
				// The lookup uses AsynchRequest, ParameterValue[] and Option[] in that order.
				// Changing the order or any of the types of the stub call means updating this
				// array to match.
				Method method = Invocation.getMethod(this
						.getCognosDeliveryService_PortType().getClass(),
						"wait",
						new Class[] { AsynchRequest.class,
								ParameterValue[].class, Option[].class });

				Invocation invocation = new Invocation(
						this.getCognosDeliveryService_PortType(), method,
						new Object[] { asynchRequest11_1_7,
								parameterValue11_1_7List, option11_1_7List });

				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) this.exceptionHandler
						.handle(this,
								new RemoteRuntimeException(e), invocation);

				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Has the same shape as queryNotification. It sends the converted path to the stub's
	 * addNotification method, and its handler fallback looks up that same method by name.
	 */
	@Override
	public IAsynchReply addNotification(String aSearchPathSingleObject11_1_7)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

		try {
			com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = this
					.getCognosDeliveryService_PortType().addNotification(
							searchPathSingleObject11_1_7);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((AxisDeserializationException) e)
						.getResult();

				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_7
								.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(this
						.getCognosDeliveryService_PortType().getClass(),
						"addNotification",
						new Class[] { SearchPathSingleObject.class });

				Invocation invocation = new Invocation(
						this.getCognosDeliveryService_PortType(), method,
						new Object[] { searchPathSingleObject11_1_7 });

				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) this.exceptionHandler
						.handle(this,
								new RemoteRuntimeException(e), invocation);

				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Has the same shape as addNotification, but targets the stub's deleteNotification method,
	 * both for the call and for the reflective lookup.
	 */
	@Override
	public IAsynchReply deleteNotification(String aSearchPathSingleObject11_1_7)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

		try {
			com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = this
					.getCognosDeliveryService_PortType()
					.deleteNotification(searchPathSingleObject11_1_7);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((AxisDeserializationException) e)
						.getResult();

				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_7
								.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(this
						.getCognosDeliveryService_PortType().getClass(),
						"deleteNotification",
						new Class[] { SearchPathSingleObject.class });

				Invocation invocation = new Invocation(
						this.getCognosDeliveryService_PortType(), method,
						new Object[] { searchPathSingleObject11_1_7 });

				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) this.exceptionHandler
						.handle(this,
								new RemoteRuntimeException(e), invocation);

				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Takes a specification wrapper instead of a search path. The wrapper must implement
	 * _IFusionObject and hold an AsynchSpecification. The parameter and option lists are converted
	 * exactly as in run.
	 */
	@Override
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification11_1_7,
			java.util.List<IParameterValue> aParameterValue11_1_7List,
			java.util.List<? extends IOption> aOption11_1_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchSpecification asynchSpecification11_1_7 = null;

		if (aAsynchSpecification11_1_7 != null) {
			asynchSpecification11_1_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_7)
					._getCognosObject();
		}

		ParameterValue parameterValue11_1_7List[] = null;

		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List
					.size()];

			for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
				parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List
						.get(i))._getCognosObject();
			}
		}

		Option option11_1_7List[] = null;

		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];

			for (int i = 0; i < aOption11_1_7List.size(); i++) {
				option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List
						.get(i))._getCognosObject();
			}
		}

		try {
			com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = this
					.getCognosDeliveryService_PortType().runSpecification(
							asynchSpecification11_1_7,
							parameterValue11_1_7List, option11_1_7List);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((AxisDeserializationException) e)
						.getResult();

				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_7
								.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			} else {
				// The first parameter type here is AsynchSpecification, not
				// SearchPathSingleObject, matching the stub's runSpecification signature.
				Method method = Invocation.getMethod(this
						.getCognosDeliveryService_PortType().getClass(),
						"runSpecification",
						new Class[] { AsynchSpecification.class,
								ParameterValue[].class, Option[].class });

				Invocation invocation = new Invocation(
						this.getCognosDeliveryService_PortType(), method,
						new Object[] { asynchSpecification11_1_7,
								parameterValue11_1_7List, option11_1_7List });

				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) this.exceptionHandler
						.handle(this,
								new RemoteRuntimeException(e), invocation);

				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Takes no arguments, so nothing is converted before the stub call. Error handling matches the
	 * other reply-returning operations.
	 */
	@Override
	public IAsynchReply deleteAllNotifications() throws RemoteRuntimeException,
			DeserializationRuntimeException {

		try {
			com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = this
					.getCognosDeliveryService_PortType()
					.deleteAllNotifications();

			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) ((AxisDeserializationException) e)
						.getResult();

				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_7
								.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			} else {
				// Empty Class and argument arrays describe the stub's no-argument
				// deleteAllNotifications method. For that reason the Invocation also carries an
				// empty argument array.
				Method method = Invocation.getMethod(this
						.getCognosDeliveryService_PortType().getClass(),
						"deleteAllNotifications", new Class[] {});

				Invocation invocation = new Invocation(
						this.getCognosDeliveryService_PortType(), method,
						new Object[] {});

				com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply) this.exceptionHandler
						.handle(this,
								new RemoteRuntimeException(e), invocation);

				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7
						.newInstance(asynchReplyReturn));
			}
		}
	}

	// ---------------------------------------------------------------------------
	// com.zalvaza.cogfusion.service.ICognosService
	// ---------------------------------------------------------------------------

	@Override
	public ICognosSession getSession() {
		// Returns the session given to either constructor. Wrappers made by _newInstance share
		// this same reference.
		return session;
	}

	/**
	 * Replaces the handler used by every later remote failure on this instance. Calls already past
	 * their catch block keep the handler they read.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}
}
