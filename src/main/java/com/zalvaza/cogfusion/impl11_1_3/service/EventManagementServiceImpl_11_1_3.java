/*
 * Adapts the Cognos 11.1.3 event management web service to the library's own interfaces by holding
 * a generated Axis stub and passing each call on to it. Each operation takes the same path:
 * wrapper arguments are unwrapped to their underlying Cognos objects, lists become arrays, the
 * stub is called, and asynchronous replies are wrapped again by CognosFactoryImpl11_1_3 and passed
 * through handleConversation. A RemoteException is not rethrown as is. Instead it goes to the
 * shared exceptionHandler together with a reflective Invocation of the failed call, and for
 * methods that return a value the handler's result takes the place of the stub's result. On the
 * methods that return an asynchronous reply, Axis deserialization failures skip the handler and
 * surface as DeserializationRuntimeException.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.EventRecord;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IEventRecord;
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
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One stub serves the general service, conversation and event management interfaces, including the
 * 10.1 variant. The stub sits in the inherited cognosObject field, and the endpoint URL, session
 * and exception handler sit in inherited fields that every method below reads.
 */
public class EventManagementServiceImpl_11_1_3 extends ServiceObject implements
		ICognosService, IServiceConversation, IEventManagementService,
		IEventManagementService10_1, ICognos11_1_3 {
	/**
	 * Builds its own stub for the given URL through the generated service locator. The session and
	 * handler given here are the ones every later call and failure uses.
	 */
	public EventManagementServiceImpl_11_1_3(URL cognosUrl,
			ICognosSession cognosSession, IExceptionHandler handler) {
		try {
			this.endpointUrl = cognosUrl;
			this.session = cognosSession;
			this.exceptionHandler = handler;
			// The locator returns a new stub bound to cognosUrl. Any ServiceException it raises is
			// caught below, before the object is usable.
			this._setCognosObject(new EventManagementService_ServiceLocator()
					.geteventManagementService(cognosUrl));
		} catch (ServiceException e) {
			// The checked ServiceException is rethrown unchecked, so construction either produces
			// an instance holding a stub or fails outright.
			throw new ServiceRuntimeException(e);
		}

	}

	/**
	 * Wraps a stub that was already built and shares the given session. This constructor sets only
	 * the stub and the session.
	 */
	public EventManagementServiceImpl_11_1_3(
			EventManagementService_PortType eventManagementService,
			ICognosSession cognosSession) {
		_setCognosObject(eventManagementService);
		session = cognosSession;
	}

	/**
	 * Creates a sibling wrapper for a raw stub object and reuses this instance's session. The
	 * argument must be an EventManagementService_PortType, otherwise the cast throws
	 * ClassCastException.
	 */
	public IFusionObject _newInstance(Object cognosObject) {
		return new EventManagementServiceImpl_11_1_3(
				(EventManagementService_PortType) cognosObject, session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Every operation reaches the stub through this cast of the inherited cognosObject. That field
	 * must therefore hold an EventManagementService_PortType, which both constructors ensure.
	 */
	private EventManagementService_PortType getCognosEventManagementService_PortType() {
		return (EventManagementService_PortType) cognosObject;
	}

	/**
	 * Releases an asynchronous request on the server. A null request is not rejected here; it is
	 * forwarded to the stub as null.
	 */
	public void release(IAsynchRequest asynchRequest)
			throws RemoteRuntimeException {
		AsynchRequest cognosRequest = null;

		if (asynchRequest != null) {
			// The wrapper must implement _IFusionObject, and its underlying object must be an
			// AsynchRequest, the type the stub accepts.
			cognosRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)
					._getCognosObject();
		}

		try {
			getCognosEventManagementService_PortType().release(cognosRequest);
		} catch (RemoteException e) {
			// Looks up the stub's runtime class by method name and exact parameter types. The name
			// and class array here must match the stub's own signature for the handler to receive
			// the right Method.
			Method method = Invocation.getMethod(
					getCognosEventManagementService_PortType().getClass(),
					"release", new Class[] { AsynchRequest.class });

			// Records the target stub, the reflected method and the argument exactly as converted,
			// so the handler sees the failed call in the form it was made.
			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					cognosRequest);

			// This operation returns nothing, so whatever the handler returns is discarded. The
			// original RemoteException never reaches the caller; only an exception thrown by the
			// handler itself would.
			this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Cancels an asynchronous request. Conversion and failure handling match release, except that
	 * the argument is wrapped in an explicit Object array for the Invocation.
	 */
	public void cancel(IAsynchRequest asynchRequest)
			throws RemoteRuntimeException {
		AsynchRequest cognosRequest = null;

		if (asynchRequest != null) {
			cognosRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)
					._getCognosObject();
		}

		try {
			getCognosEventManagementService_PortType().cancel(cognosRequest);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosEventManagementService_PortType().getClass(),
					"cancel", new Class[] { AsynchRequest.class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { cognosRequest });

			this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Cancels several events in one call. The list is copied into an array in order, so ["a", "b"]
	 * becomes {"a", "b"}. An empty list gives a zero-length array, and null stays null instead of
	 * becoming empty.
	 */
	public void cancelEvents(List<String> ids) throws RemoteRuntimeException {
		String[] cognosIds = null;

		if (ids != null) {
			cognosIds = new String[ids.size()];
			for (int i = 0; i < ids.size(); i++) {
				cognosIds[i] = ((String) ids.get(i));
			}
		}

		try {
			getCognosEventManagementService_PortType().cancelEvents(cognosIds);
		} catch (RemoteException e) {
			// The reflected parameter type is String[], matching the array actually sent rather
			// than the List the caller passed.
			Method method = Invocation.getMethod(
					getCognosEventManagementService_PortType().getClass(),
					"cancelEvents", new Class[] { String[].class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { cognosIds });

			this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Holds a single event. Its identifier is passed to the stub unchanged, and nothing checks it
	 * for null or emptiness here.
	 */
	public void holdEvent(String value) throws RemoteRuntimeException {
		try {
			getCognosEventManagementService_PortType().holdEvent(value);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosEventManagementService_PortType().getClass(),
					"holdEvent", new Class[] { String.class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { value });

			this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Forwards lastPage for an existing asynchronous request. The request, parameter values and
	 * options are converted to their Cognos forms before the call, and the reply is returned
	 * wrapped.
	 */
	public IAsynchReply lastPage(IAsynchRequest asynchRequest,
			List<IParameterValue> parameterValues,
			List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		AsynchRequest cognosRequest = null;

		if (asynchRequest != null) {
			cognosRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)
					._getCognosObject();
		}

		ParameterValue[] cognosParameterValues = null;
		// Each parameter value must be a wrapper implementing _IFusionObject whose underlying
		// object is a ParameterValue, or a ClassCastException is thrown. Order is kept, and a list
		// of three values gives an array of length three.
		if (parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = ((ParameterValue) ((_IFusionObject) (IParameterValue) parameterValues
						.get(i))._getCognosObject());
			}

		}

		Option[] cognosOptions = null;
		// Options are unwrapped the same way. The wildcard element type lets callers pass a list
		// of any IOption subtype, but each element still needs an underlying Option.
		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				cognosOptions[i] = ((Option) ((_IFusionObject) options.get(i))
						._getCognosObject());
			}

		}

		try {
			AsynchReply reply = getCognosEventManagementService_PortType()
					.lastPage(cognosRequest, cognosParameterValues,
							cognosOptions);

			// The raw reply is wrapped by the factory before handleConversation sees it, so
			// callers receive the library's IAsynchReply rather than the Axis class.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(reply));
		} catch (RemoteException e) {
			// An Axis deserialization error carries the partly read reply. That reply is rewrapped
			// in place, so whoever catches DeserializationRuntimeException gets the library type.
			// The exception handler is not consulted in this case.
			if (e instanceof AxisDeserializationException) {
				AsynchReply reply = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_3
								.newInstance(reply));
				throw new DeserializationRuntimeException(e, this);
			}

			// The three-element class array must stay in step with the three-element argument
			// array built next, in the same order.
			Method method = Invocation.getMethod(
					getCognosEventManagementService_PortType().getClass(),
					"lastPage", new Class[] { AsynchRequest.class,
							ParameterValue[].class, Option[].class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { cognosRequest, cognosParameterValues,
							cognosOptions });

			// For any other remote failure, the handler must return a raw AsynchReply, because its
			// result is cast and then wrapped just like a reply from the stub.
			AsynchReply reply = (AsynchReply) this.exceptionHandler.handle(
					this, new RemoteRuntimeException(e), invocation);

			// Replies supplied by the handler also go through handleConversation, so both the
			// normal path and the recovered path return the same kind of object.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(reply));
		}
	}

	/**
	 * Releases a single event. Like holdEvent, it passes the identifier through untouched, and a
	 * failure goes only to the handler.
	 */
	public void releaseEvent(String value) throws RemoteRuntimeException {
		try {
			getCognosEventManagementService_PortType().releaseEvent(value);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosEventManagementService_PortType().getClass(),
					"releaseEvent", new Class[] { String.class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { value });

			this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Schedules a list of events. The array follows the same null and empty-list rules as
	 * cancelEvents: null is sent as null, and an empty list as a zero-length array.
	 */
	public void scheduleEvents(List<String> ids) throws RemoteRuntimeException {
		String[] cognosIds = null;

		if (ids != null) {
			cognosIds = new String[ids.size()];
			for (int i = 0; i < ids.size(); i++) {
				cognosIds[i] = ((String) ids.get(i));
			}
		}

		try {
			getCognosEventManagementService_PortType().scheduleEvents(cognosIds);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosEventManagementService_PortType().getClass(),
					"scheduleEvents", new Class[] { String[].class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { cognosIds });

			this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Runs an asynchronous specification rather than a request or a stored object. Apart from its
	 * first argument, it follows the same conversion, wrapping and failure path as lastPage.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification specification,
			List<IParameterValue> parameterValues,
			List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		AsynchSpecification cognosSpecification = null;

		// A null specification is forwarded as null. Any other value must be a wrapper whose
		// underlying object is an AsynchSpecification.
		if (specification != null) {
			cognosSpecification = (AsynchSpecification) ((_IFusionObject) specification)
					._getCognosObject();
		}

		ParameterValue[] cognosParameterValues = null;
		if (parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = ((ParameterValue) ((_IFusionObject) (IParameterValue) parameterValues
						.get(i))._getCognosObject());
			}

		}

		Option[] cognosOptions = null;
		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				cognosOptions[i] = ((Option) ((_IFusionObject) options.get(i))
						._getCognosObject());
			}

		}

		try {
			AsynchReply reply = getCognosEventManagementService_PortType()
					.runSpecification(cognosSpecification,
							cognosParameterValues, cognosOptions);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(reply));
		} catch (RemoteException e) {
			// The deserialization case is again checked before the handler, so the handler never
			// sees these errors.
			if (e instanceof AxisDeserializationException) {
				AsynchReply reply = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_3
								.newInstance(reply));
				throw new DeserializationRuntimeException(e, this);
			}

			// The reflected signature starts with AsynchSpecification, matching the stub's
			// runSpecification rather than the request-based methods.
			Method method = Invocation.getMethod(
					getCognosEventManagementService_PortType().getClass(),
					"runSpecification", new Class[] {
							AsynchSpecification.class,
							ParameterValue[].class, Option[].class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { cognosSpecification,
							cognosParameterValues, cognosOptions });

			AsynchReply reply = (AsynchReply) this.exceptionHandler.handle(
					this, new RemoteRuntimeException(e), invocation);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(reply));
		}
	}

	/**
	 * Releases several events at once. The ids are copied in order into a String array, so a list
	 * of two ids gives an array of two.
	 */
	public void releaseEvents(List<String> ids) throws RemoteRuntimeException {
		String[] cognosIds = null;

		if (ids != null) {
			cognosIds = new String[ids.size()];
			for (int i = 0; i < ids.size(); i++) {
				cognosIds[i] = ((String) ids.get(i));
			}
		}

		try {
			getCognosEventManagementService_PortType().releaseEvents(cognosIds);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosEventManagementService_PortType().getClass(),
					"releaseEvents", new Class[] { String[].class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { cognosIds });

			this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Cancels one event by identifier. A failure is reported to the handler with a one-element
	 * argument array.
	 */
	public void cancelEvent(String value) throws RemoteRuntimeException {
		try {
			getCognosEventManagementService_PortType().cancelEvent(value);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosEventManagementService_PortType().getClass(),
					"cancelEvent", new Class[] { String.class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { value });

			this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Starts an asynchronous run of the object named by searchPath and returns the wrapped reply,
	 * or throws DeserializationRuntimeException if Axis could not read it.
	 */
	public IAsynchReply run(String searchPath,
			List<IParameterValue> parameterValues,
			List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		// A null path is sent as null. Any other string is wrapped in a SearchPathSingleObject
		// without being checked here.
		SearchPathSingleObject cognosSearchPath = searchPath == null ? null
				: new SearchPathSingleObject((String) searchPath);

		ParameterValue[] cognosParameterValues = null;
		if (parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = ((ParameterValue) ((_IFusionObject) (IParameterValue) parameterValues
						.get(i))._getCognosObject());
			}

		}

		Option[] cognosOptions = null;
		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				cognosOptions[i] = ((Option) ((_IFusionObject) options.get(i))
						._getCognosObject());
			}

		}

		try {
			AsynchReply reply = getCognosEventManagementService_PortType().run(
					cognosSearchPath, cognosParameterValues, cognosOptions);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(reply));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply reply = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_3
								.newInstance(reply));
				throw new DeserializationRuntimeException(e, this);
			}

			// The reflected signature uses SearchPathSingleObject, the converted type, not the
			// String the caller passed.
			Method method = Invocation.getMethod(
					getCognosEventManagementService_PortType().getClass(),
					"run", new Class[] { SearchPathSingleObject.class,
							ParameterValue[].class, Option[].class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { cognosSearchPath, cognosParameterValues,
							cognosOptions });

			AsynchReply reply = (AsynchReply) this.exceptionHandler.handle(
					this, new RemoteRuntimeException(e), invocation);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(reply));
		}
	}

	/**
	 * Fires the named trigger and returns the stub's int result as is, with no wrapping or
	 * conversation handling.
	 */
	public int trigger(String triggerName) throws RemoteRuntimeException {
		try {
			return getCognosEventManagementService_PortType().trigger(
					triggerName);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosEventManagementService_PortType().getClass(),
					"trigger", new Class[] { String.class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { triggerName });

			// On failure, the handler must return a non-null Integer, because its result is cast
			// and then unboxed into the int returned here.
			return ((Integer) this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation)).intValue();
		}
	}

	/**
	 * Schedules a single event, with the same pass-through and failure path as the other
	 * single-identifier methods.
	 */
	public void scheduleEvent(String value) throws RemoteRuntimeException {
		try {
			getCognosEventManagementService_PortType().scheduleEvent(value);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosEventManagementService_PortType().getClass(),
					"scheduleEvent", new Class[] { String.class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { value });

			this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Asks the stub to run the object at searchPath at the given Calendar time and returns the
	 * stub's String result unchanged.
	 */
	public String runAt(Calendar calendar, String searchPath,
			List<IParameterValue> parameterValues,
			List<? extends IOption> options) throws RemoteRuntimeException {
		SearchPathSingleObject cognosSearchPath = searchPath == null ? null
				: new SearchPathSingleObject((String) searchPath);

		ParameterValue[] cognosParameterValues = null;
		if (parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = ((ParameterValue) ((_IFusionObject) (IParameterValue) parameterValues
						.get(i))._getCognosObject());
			}
		}

		Option[] cognosOptions = null;
		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				cognosOptions[i] = ((Option) ((_IFusionObject) options.get(i))
						._getCognosObject());
			}
		}

		try {
			// Unlike run, this call has no deserialization special case. Every RemoteException,
			// including an Axis deserialization one, goes to the handler.
			return getCognosEventManagementService_PortType().runAt(calendar,
					cognosSearchPath, cognosParameterValues, cognosOptions);
		} catch (RemoteException e) {
			Method method = Invocation
					.getMethod(getCognosEventManagementService_PortType()
							.getClass(), "runAt", new Class[] {
							Calendar.class, SearchPathSingleObject.class,
							ParameterValue[].class, Option[].class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { calendar, cognosSearchPath,
							cognosParameterValues, cognosOptions });

			// The handler's result is cast straight to String, so it must be a String or null.
			return (String) this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Delays the listed events by the amount in time. That String is handed to the stub without
	 * parsing or validation here.
	 */
	public void delayEventsFor(List<String> events, String time)
			throws RemoteRuntimeException {
		String[] cognosEvents = null;
		if (events != null) {
			cognosEvents = new String[events.size()];
			for (int i = 0; i < events.size(); i++) {
				cognosEvents[i] = ((String) events.get(i));
			}
		}

		try {
			// Both the converted array and the raw time string are sent in one call, so all listed
			// events get the same delay.
			getCognosEventManagementService_PortType().delayEventsFor(
					cognosEvents, time);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosEventManagementService_PortType().getClass(),
					"delayEventsFor", new Class[] { String[].class,
							String.class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { cognosEvents, time });

			this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Forwards wait for an existing request. Its parameter list differs from every Object.wait
	 * signature, so it overloads that final method rather than overriding it.
	 */
	public IAsynchReply wait(IAsynchRequest asynchRequest,
			List<IParameterValue> parameterValues,
			List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		AsynchRequest cognosRequest = null;

		if (asynchRequest != null) {
			cognosRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)
					._getCognosObject();
		}

		ParameterValue[] cognosParameterValues = null;
		if (parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = ((ParameterValue) ((_IFusionObject) (IParameterValue) parameterValues
						.get(i))._getCognosObject());
			}

		}
		Option[] cognosOptions = null;
		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				cognosOptions[i] = ((Option) ((_IFusionObject) options.get(i))
						._getCognosObject());
			}

		}

		try {
			AsynchReply reply = getCognosEventManagementService_PortType().wait(
					cognosRequest, cognosParameterValues, cognosOptions);

			// The normal path wraps the reply, just as the paging methods do.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(reply));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply reply = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_3
								.newInstance(reply));
				throw new DeserializationRuntimeException(e, this);
			}

			Method method = Invocation
					.getMethod(getCognosEventManagementService_PortType()
							.getClass(), "wait", new Class[] {
							AsynchRequest.class, ParameterValue[].class,
							Option[].class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { cognosRequest, cognosParameterValues,
							cognosOptions });

			AsynchReply reply = (AsynchReply) this.exceptionHandler.handle(
					this, new RemoteRuntimeException(e), invocation);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(reply));
		}
	}

	/**
	 * Delays the listed events until startDateAndTime. The Calendar is handed to the stub as is,
	 * and the events array follows the same null and empty rules as the other list methods.
	 */
	public void delayEventsUntil(List<String> events,
			Calendar startDateAndTime) throws RemoteRuntimeException {
		String[] cognosEvents = null;
		if (events != null) {
			cognosEvents = new String[events.size()];
			for (int i = 0; i < events.size(); i++) {
				cognosEvents[i] = ((String) events.get(i));
			}

		}

		try {
			getCognosEventManagementService_PortType().delayEventsUntil(
					cognosEvents, startDateAndTime);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosEventManagementService_PortType().getClass(),
					"delayEventsUntil", new Class[] { String[].class,
							Calendar.class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { cognosEvents, startDateAndTime });

			this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Forwards currentPage for an existing request. Conversion, reply wrapping and both failure
	 * paths are the same as in lastPage.
	 */
	public IAsynchReply currentPage(IAsynchRequest asynchRequest,
			List<IParameterValue> parameterValues,
			List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		AsynchRequest cognosRequest = null;

		if (asynchRequest != null) {
			cognosRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)
					._getCognosObject();
		}

		ParameterValue[] cognosParameterValues = null;
		if (parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = ((ParameterValue) ((_IFusionObject) (IParameterValue) parameterValues
						.get(i))._getCognosObject());
			}

		}

		Option[] cognosOptions = null;
		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				cognosOptions[i] = ((Option) ((_IFusionObject) options.get(i))
						._getCognosObject());
			}

		}

		try {
			AsynchReply reply = getCognosEventManagementService_PortType()
					.currentPage(cognosRequest, cognosParameterValues,
							cognosOptions);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(reply));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply reply = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_3
								.newInstance(reply));
				throw new DeserializationRuntimeException(e, this);
			}

			// Only the method name differs from the other paging lookups, so renaming the
			// operation means changing this string too.
			Method method = Invocation
					.getMethod(getCognosEventManagementService_PortType()
							.getClass(), "currentPage", new Class[] {
							AsynchRequest.class, ParameterValue[].class,
							Option[].class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { cognosRequest, cognosParameterValues,
							cognosOptions });

			AsynchReply reply = (AsynchReply) this.exceptionHandler.handle(
					this, new RemoteRuntimeException(e), invocation);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(reply));
		}
	}

	/**
	 * Forwards firstPage for an existing request, with the same conversion and failure handling as
	 * the other paging methods.
	 */
	public IAsynchReply firstPage(IAsynchRequest asynchRequest,
			List<IParameterValue> parameterValues,
			List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		AsynchRequest cognosRequest = null;

		if (asynchRequest != null) {
			cognosRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)
					._getCognosObject();
		}

		ParameterValue[] cognosParameterValues = null;
		if (parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = ((ParameterValue) ((_IFusionObject) (IParameterValue) parameterValues
						.get(i))._getCognosObject());
			}

		}

		Option[] cognosOptions = null;
		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				cognosOptions[i] = ((Option) ((_IFusionObject) options.get(i))
						._getCognosObject());
			}

		}

		try {
			AsynchReply reply = getCognosEventManagementService_PortType()
					.firstPage(cognosRequest, cognosParameterValues,
							cognosOptions);

			// The reply is wrapped before handleConversation, as in lastPage.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(reply));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply reply = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_3
								.newInstance(reply));
				throw new DeserializationRuntimeException(e, this);
			}

			Method method = Invocation
					.getMethod(getCognosEventManagementService_PortType()
							.getClass(), "firstPage", new Class[] {
							AsynchRequest.class, ParameterValue[].class,
							Option[].class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { cognosRequest, cognosParameterValues,
							cognosOptions });

			AsynchReply reply = (AsynchReply) this.exceptionHandler.handle(
					this, new RemoteRuntimeException(e), invocation);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(reply));
		}
	}

	/**
	 * Forwards nextPage for an existing request. A null request, null parameter list or null
	 * option list is each sent to the stub as null.
	 */
	public IAsynchReply nextPage(IAsynchRequest asynchRequest,
			List<IParameterValue> parameterValues,
			List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		AsynchRequest cognosRequest = null;

		if (asynchRequest != null) {
			cognosRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)
					._getCognosObject();
		}

		ParameterValue[] cognosParameterValues = null;
		if (parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = ((ParameterValue) ((_IFusionObject) (IParameterValue) parameterValues
						.get(i))._getCognosObject());
			}

		}

		Option[] cognosOptions = null;
		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				cognosOptions[i] = ((Option) ((_IFusionObject) options.get(i))
						._getCognosObject());
			}

		}

		try {
			AsynchReply reply = getCognosEventManagementService_PortType()
					.nextPage(cognosRequest, cognosParameterValues,
							cognosOptions);

			// The reply is wrapped through the factory and handleConversation before it is
			// returned.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(reply));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply reply = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_3
								.newInstance(reply));
				throw new DeserializationRuntimeException(e, this);
			}

			Method method = Invocation
					.getMethod(getCognosEventManagementService_PortType()
							.getClass(), "nextPage", new Class[] {
							AsynchRequest.class, ParameterValue[].class,
							Option[].class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { cognosRequest, cognosParameterValues,
							cognosOptions });

			AsynchReply reply = (AsynchReply) this.exceptionHandler.handle(
					this, new RemoteRuntimeException(e), invocation);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(reply));
		}
	}

	/**
	 * Forwards previousPage for an existing request, with the same unwrapping, reply wrapping and
	 * two-way failure split as the other paging methods.
	 */
	public IAsynchReply previousPage(IAsynchRequest asynchRequest,
			List<IParameterValue> parameterValues,
			List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		AsynchRequest cognosRequest = null;

		if (asynchRequest != null) {
			cognosRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)
					._getCognosObject();
		}

		ParameterValue[] cognosParameterValues = null;
		if (parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = ((ParameterValue) ((_IFusionObject) (IParameterValue) parameterValues
						.get(i))._getCognosObject());
			}

		}

		Option[] cognosOptions = null;
		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i = 0; i < options.size(); i++) {
				cognosOptions[i] = ((Option) ((_IFusionObject) options.get(i))
						._getCognosObject());
			}

		}

		try {
			AsynchReply reply = getCognosEventManagementService_PortType()
					.previousPage(cognosRequest, cognosParameterValues,
							cognosOptions);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(reply));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply reply = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_3
								.newInstance(reply));
				// Partial replies are rewrapped before this exception is thrown, so callers can
				// inspect the library type.
				throw new DeserializationRuntimeException(e, this);
			}

			Method method = Invocation
					.getMethod(getCognosEventManagementService_PortType()
							.getClass(), "previousPage", new Class[] {
							AsynchRequest.class, ParameterValue[].class,
							Option[].class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { cognosRequest, cognosParameterValues,
							cognosOptions });

			AsynchReply reply = (AsynchReply) this.exceptionHandler.handle(
					this, new RemoteRuntimeException(e), invocation);

			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3
					.newInstance(reply));
		}
	}

	/**
	 * Sends event records to the stub in list order. Each element must be a wrapper whose
	 * underlying object is an EventRecord, so a list of two records becomes an EventRecord array
	 * of two.
	 */
	public void updateEvents(List<IEventRecord> eventRecords)
			throws RemoteRuntimeException {
		EventRecord[] cognosEventRecords = null;
		if (eventRecords != null) {
			cognosEventRecords = new EventRecord[eventRecords.size()];
			for (int i = 0; i < eventRecords.size(); i++) {
				cognosEventRecords[i] = ((EventRecord) ((_IFusionObject) (IEventRecord) eventRecords
						.get(i))._getCognosObject());
			}

		}

		try {
			getCognosEventManagementService_PortType().updateEvents(
					cognosEventRecords);
		} catch (RemoteException e) {
			// The reflected parameter type is EventRecord[], the array type sent, not the List of
			// IEventRecord passed in.
			Method method = Invocation.getMethod(
					getCognosEventManagementService_PortType().getClass(),
					"updateEvents", new Class[] { EventRecord[].class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { cognosEventRecords });

			this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Holds several events in one call. The ids array is built with the same rules as
	 * cancelEvents.
	 */
	public void holdEvents(List<String> ids) throws RemoteRuntimeException {
		String[] cognosIds = null;

		if (ids != null) {
			cognosIds = new String[ids.size()];
			for (int i = 0; i < ids.size(); i++) {
				cognosIds[i] = ((String) ids.get(i));
			}
		}

		try {
			getCognosEventManagementService_PortType().holdEvents(cognosIds);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosEventManagementService_PortType().getClass(),
					"holdEvents", new Class[] { String[].class });

			Invocation invocation = new Invocation(
					getCognosEventManagementService_PortType(), method,
					new Object[] { cognosIds });

			this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Returns the session given at construction, or the one carried over by _newInstance.
	 */
	public ICognosSession getSession() {
		return this.session;
	}

	/**
	 * Replaces the handler. The field is read only when a failure is handled, so the new handler
	 * applies from the next failing call onward on this instance.
	 */
	public void setExceptionHandler(IExceptionHandler handler) {
		this.exceptionHandler = handler;
	}
}
