/*
 * Wraps a SOAP monitor-service port so callers can run, page through, wait on, move to the
 * background, cancel and release asynchronous requests using the library's own wrapper types. Each
 * operation unwraps its arguments into the port's raw types, makes the remote call, wraps the raw
 * reply through CognosFactoryImpl11_2_4 and passes it to handleConversation. A RemoteException
 * follows one of two paths: a deserialization failure is rethrown with its partial result wrapped,
 * and any other failure goes to the exception handler together with a reflective Invocation that
 * describes the failed call. The session, endpoint, handler and port are held in fields inherited
 * from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.MonitorService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The port object kept in cognosObject is the only remote channel, and every public operation
 * reaches it through getCognosMonitorService_PortType, so the port set by a constructor is the one
 * each call uses.
 */
public class MonitorServiceImpl_11_2_4 extends ServiceObject implements
		ICognosService, IServiceConversation, IMonitorService,
		ICognos11_2_4 {

	/**
	 * Builds the port from a server URL and stores the URL, session and handler before the port is
	 * created, so those fields are already assigned when port creation fails.
	 */
	public MonitorServiceImpl_11_2_4(URL aCognosUrl,
			ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// The Axis-generated locator returns a port bound to the given URL, and
			// _setCognosObject keeps it as the object every remote call below uses.
			_setCognosObject(new MonitorService_ServiceLocator()
					.getmonitorService(aCognosUrl));
		} catch (ServiceException e) {
			// The checked ServiceException from the locator is wrapped in an unchecked exception,
			// so this constructor declares no checked exceptions.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists and keeps only the session; this constructor assigns
	 * neither the endpoint URL nor the exception handler, and the remote-failure branches read
	 * this.exceptionHandler, so setExceptionHandler is how an instance built here is given one.
	 */
	public MonitorServiceImpl_11_2_4(
			MonitorService_PortType aMonitorService11_2_4,
			ICognosSession aCognosSession) {
		_setCognosObject(aMonitorService11_2_4);
		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The argument must be a MonitorService_PortType or the cast throws ClassCastException;
		// the new wrapper shares this object's session but not its exception handler.
		return new MonitorServiceImpl_11_2_4(
				(MonitorService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		// The form without arguments builds nothing and returns null, so only the form that takes
		// a raw object yields a wrapper.
		return null;
	}

	private MonitorService_PortType getCognosMonitorService_PortType() {
		// The cast holds because both constructors store a MonitorService_PortType through
		// _setCognosObject.
		return (MonitorService_PortType) this.cognosObject;
	}

	/**
	 * Runs the object at the given search path.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_2_4,
			List<IParameterValue> aParameterValue11_2_4List,
			List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path is passed on as null rather than wrapped, so the remote call receives no
		// search path at all.
		SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_2_4));
		ParameterValue[] parameterValue11_2_4List = null;
		// A null list stays a null array, and an empty list becomes a zero-length array. For a
		// two-element list, index 0 and index 1 keep the list's order.
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List
					.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
				// Each element must be an _IFusionObject whose underlying object is a
				// ParameterValue, otherwise the casts throw ClassCastException before any remote
				// call is made.
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List
						.get(i))._getCognosObject();
			}
		}
		// Options are converted the same way: null stays null, and each element's underlying
		// object must be an Option.
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++) {
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List
						.get(i))._getCognosObject();
			}
		}

		try {
			// The port's run can throw RemoteException, and the catch below splits that case by
			// subtype.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType()
					.run(searchPathSingleObject11_2_4, parameterValue11_2_4List,
							option11_2_4List);
			// The raw reply is wrapped by the factory and cast to IAsynchReply, and
			// handleConversation receives that wrapper and decides what this method returns.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Axis reports a reply it could only partly deserialize as this RemoteException
			// subtype, and the exception still carries that partial result.
			if (e instanceof AxisDeserializationException) {
				// The partial result is read as a raw AsynchReply and replaced in the exception
				// with its factory-wrapped form, so a caller who reads the result from the thrown
				// exception gets a wrapper type.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_2_4
								.newInstance(asynchReplyReturn));
				// This path never goes to the exception handler; it ends in an unchecked exception
				// that carries this service.
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The Method is looked up by name and exact parameter types on the port's runtime
				// class, so these types must match the run signature the call above uses.
				Method method = Invocation.getMethod(
						getCognosMonitorService_PortType().getClass(), "run",
						SearchPathSingleObject.class, ParameterValue[].class,
						Option[].class);
				// The Invocation pairs the port and method with the same converted arguments that
				// failed, so the handler has the complete call in raw types.
				Invocation invocation = new Invocation(
						getCognosMonitorService_PortType(), method,
						searchPathSingleObject11_2_4, parameterValue11_2_4List,
						option11_2_4List);
				// Whatever the handler returns is treated as the raw reply, so its result must be
				// an AsynchReply or null, otherwise the cast fails.
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				// The handler's result takes the same path through wrapping and handleConversation
				// as a normal reply.
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Release request
	 */
	public void release(IAsynchRequest aAsynchRequest11_2_4)
			throws RemoteRuntimeException {
		// A null request is passed to the port as null; otherwise the wrapper must hold an
		// AsynchRequest.
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null) {
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)
					._getCognosObject();
		}

		try {
			// release returns nothing, so it has no reply to wrap and no deserialization branch.
			getCognosMonitorService_PortType().release(asynchRequest11_2_4);
		} catch (RemoteException e) {
			// Only the failure path uses reflection, so a successful call never performs the
			// lookup.
			Method method = Invocation.getMethod(
					getCognosMonitorService_PortType().getClass(), "release",
					AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosMonitorService_PortType(), method,
					asynchRequest11_2_4);
			// The handler's return value is discarded because release has no result to give back.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Cancel asynch request
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_2_4)
			throws RemoteRuntimeException {
		// The request is unwrapped the same way as in release, and a null request reaches the port
		// as null.
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null) {
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)
					._getCognosObject();
		}

		try {
			// Like release, cancel has no reply, and a RemoteException goes straight to the
			// exception handler.
			getCognosMonitorService_PortType().cancel(asynchRequest11_2_4);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosMonitorService_PortType().getClass(), "cancel",
					AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosMonitorService_PortType(), method,
					asynchRequest11_2_4);
			// Any value the handler returns is ignored, so cancel ends normally unless the handler
			// itself throws.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Waits on an asynch request.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_4,
			List<IParameterValue> aParameterValue11_2_4List,
			List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The request is unwrapped first, then the parameter and option lists, following the same
		// order and null rules as run.
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null) {
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List
					.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++) {
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List
						.get(i))._getCognosObject();
			}
		}

		try {
			// This calls the port's wait with three arguments, which is a different overload from
			// Object's wait methods.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType()
					.wait(asynchRequest11_2_4, parameterValue11_2_4List,
							option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A partial reply is wrapped in place inside the exception and rethrown, exactly as in
			// run.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_2_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The name "wait" with these three parameter types resolves to the port's
				// operation, because Object has no wait method that takes these types.
				Method method = Invocation.getMethod(
						getCognosMonitorService_PortType().getClass(), "wait",
						AsynchRequest.class, ParameterValue[].class,
						Option[].class);
				Invocation invocation = new Invocation(
						getCognosMonitorService_PortType(), method,
						asynchRequest11_2_4, parameterValue11_2_4List,
						option11_2_4List);
				// The handler's result takes the place of the reply and goes through the same
				// factory and handleConversation path.
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Requests the last page for an asynch request.
	 */
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_2_4,
			List<IParameterValue> aParameterValue11_2_4List,
			List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The argument conversion matches wait, so an empty parameter list reaches the port as a
		// zero-length array and not as null.
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null) {
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List
					.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++) {
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List
						.get(i))._getCognosObject();
			}
		}

		try {
			// The remote lastPage uses the converted request, parameters and options, and the
			// catch below reuses the same arrays.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType()
					.lastPage(asynchRequest11_2_4, parameterValue11_2_4List,
							option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Deserialization failures are kept apart from other remote errors so that they never
			// reach the exception handler.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_2_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The reflective lookup repeats the lastPage signature, so the handler can rebuild
				// the call from the Invocation.
				Method method = Invocation.getMethod(
						getCognosMonitorService_PortType().getClass(),
						"lastPage", AsynchRequest.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosMonitorService_PortType(), method,
						asynchRequest11_2_4, parameterValue11_2_4List,
						option11_2_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Requests the current page for an asynch request.
	 */
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_2_4,
			List<IParameterValue> aParameterValue11_2_4List,
			List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The conversion is the same as in the other paging operations, so the same
		// ClassCastException rules apply to each list element.
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null) {
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List
					.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++) {
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List
						.get(i))._getCognosObject();
			}
		}

		try {
			// The remote currentPage receives the arrays built above, and its raw reply is wrapped
			// before it is returned.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType()
					.currentPage(asynchRequest11_2_4, parameterValue11_2_4List,
							option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// The partial result is swapped for its wrapped form before the throw, so the
			// exception never exposes the raw AsynchReply.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_2_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The name and parameter types given here must match the port's currentPage
				// overload for the lookup to find it.
				Method method = Invocation.getMethod(
						getCognosMonitorService_PortType().getClass(),
						"currentPage", AsynchRequest.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosMonitorService_PortType(), method,
						asynchRequest11_2_4, parameterValue11_2_4List,
						option11_2_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Requests the first page for an asynch request.
	 */
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_2_4,
			List<IParameterValue> aParameterValue11_2_4List,
			List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The request, parameters and options are unwrapped into raw arrays in the same way as for
		// the other paging calls.
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null) {
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List
					.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++) {
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List
						.get(i))._getCognosObject();
			}
		}

		try {
			// The remote firstPage runs with the raw arguments, and any RemoteException goes to
			// one of the two branches below.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType()
					.firstPage(asynchRequest11_2_4, parameterValue11_2_4List,
							option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A deserialization failure from firstPage is rethrown as
			// DeserializationRuntimeException after its partial reply is wrapped.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_2_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The Invocation built from this Method lets the handler work with the failed
				// firstPage call.
				Method method = Invocation.getMethod(
						getCognosMonitorService_PortType().getClass(),
						"firstPage", AsynchRequest.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosMonitorService_PortType(), method,
						asynchRequest11_2_4, parameterValue11_2_4List,
						option11_2_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Moves an asynch request to the background.
	 */
	public IAsynchReply background(IAsynchRequest aAsynchRequest11_2_4)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// background takes only the request, so it has no parameter or option conversion.
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null) {
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)
					._getCognosObject();
		}

		try {
			// The single-argument port call returns a raw AsynchReply that is wrapped and passed
			// to handleConversation, like the operations with three arguments.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType()
					.background(asynchRequest11_2_4);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_2_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The lookup uses only AsynchRequest.class, which matches the one-argument
				// signature of background.
				Method method = Invocation.getMethod(
						getCognosMonitorService_PortType().getClass(),
						"background", AsynchRequest.class);
				Invocation invocation = new Invocation(
						getCognosMonitorService_PortType(), method,
						asynchRequest11_2_4);
				// The handler's result is cast to AsynchReply, so a handler that returns any other
				// type fails at this cast.
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs an asynch specification.
	 */
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification11_2_4,
			List<IParameterValue> aParameterValue11_2_4List,
			List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The first argument is an asynch specification rather than a request, so its wrapper must
		// hold an AsynchSpecification.
		AsynchSpecification asynchSpecification11_2_4 = null;
		if (aAsynchSpecification11_2_4 != null) {
			asynchSpecification11_2_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_4)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List
					.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++) {
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List
						.get(i))._getCognosObject();
			}
		}

		try {
			// Apart from the specification, the parameter and option arrays follow the same rules
			// as in run.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType()
					.runSpecification(asynchSpecification11_2_4,
							parameterValue11_2_4List, option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_2_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The lookup uses AsynchSpecification.class as the first parameter type, which is
				// the one signature in this class that differs from the request-based operations.
				Method method = Invocation.getMethod(
						getCognosMonitorService_PortType().getClass(),
						"runSpecification", AsynchSpecification.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosMonitorService_PortType(), method,
						asynchSpecification11_2_4, parameterValue11_2_4List,
						option11_2_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Requests the next page for an asynch request.
	 */
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_2_4,
			List<IParameterValue> aParameterValue11_2_4List,
			List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The request, parameter and option conversion is the same as in previousPage and the
		// other paging methods.
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null) {
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List
					.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++) {
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List
						.get(i))._getCognosObject();
			}
		}

		try {
			// The remote nextPage reply follows the same wrap-then-handleConversation path as
			// every operation that returns a reply.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType()
					.nextPage(asynchRequest11_2_4, parameterValue11_2_4List,
							option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A partial nextPage reply is wrapped into the exception's result before the unchecked
			// rethrow.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_2_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The Method lookup for nextPage uses the same three parameter types as the call
				// above.
				Method method = Invocation.getMethod(
						getCognosMonitorService_PortType().getClass(),
						"nextPage", AsynchRequest.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosMonitorService_PortType(), method,
						asynchRequest11_2_4, parameterValue11_2_4List,
						option11_2_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Requests the previous page for an asynch request.
	 */
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_2_4,
			List<IParameterValue> aParameterValue11_2_4List,
			List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The argument conversion matches nextPage, with null lists passed through as null arrays.
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null) {
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List
					.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++) {
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List
						.get(i))._getCognosObject();
			}
		}

		try {
			// The remote previousPage is called with the converted arrays, and its reply is
			// wrapped before handleConversation.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType()
					.previousPage(asynchRequest11_2_4, parameterValue11_2_4List,
							option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A deserialization failure is rethrown with its wrapped partial reply, and other
			// remote errors go to the handler below.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_2_4
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The name and parameter types must match the port's previousPage overload so the
				// handler receives a method it can invoke again.
				Method method = Invocation.getMethod(
						getCognosMonitorService_PortType().getClass(),
						"previousPage", AsynchRequest.class,
						ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(
						getCognosMonitorService_PortType(), method,
						asynchRequest11_2_4, parameterValue11_2_4List,
						option11_2_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4
						.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * get the session.
	 */
	public ICognosSession getSession() {
		// Returns the session stored by whichever constructor built this instance, which is also
		// the session passed on to wrappers created by _newInstance.
		return session;
	}

	/**
	 * set the exception handler.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used by every remote-failure branch from the next failed call
		// onward; instances built from a bare port depend on this setter to have a handler.
		this.exceptionHandler = aExceptionHandler;
	}

}
