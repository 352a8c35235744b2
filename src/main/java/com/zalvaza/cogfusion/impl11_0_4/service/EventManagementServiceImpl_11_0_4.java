/*
 * Wraps a generated web-service stub for event management so that callers work with the library's
 * own interface types instead of the generated ones. Each public operation first converts its
 * arguments into the stub's types: lists become arrays, wrappers give up their inner object, and
 * search-path strings become SearchPathSingleObject. It then makes the remote call and, for calls
 * that return an AsynchReply, wraps the reply through the factory and passes it through the
 * inherited handleConversation. A RemoteException is handed to the shared exceptionHandler along
 * with an Invocation describing the failed stub call, and whatever the handler returns becomes the
 * result. For reply-returning calls, a deserialization failure bypasses the handler and is
 * rethrown as DeserializationRuntimeException.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.EventRecord;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The wrapped stub lives in the inherited cognosObject field and is set through _setCognosObject.
 * The session, endpoint URL and exception handler are inherited fields too. Every operation below
 * reaches the stub only through getCognosEventManagementService_PortType.
 */
public class EventManagementServiceImpl_11_0_4 extends ServiceObject  implements ICognosService, IServiceConversation, IEventManagementService, IEventManagementService10_1, ICognos11_0_4 {
	/**
	 * Builds a new stub for the given endpoint URL through the generated service locator. A
	 * javax.xml.rpc ServiceException from the locator is rethrown as the unchecked
	 * ServiceRuntimeException, so callers do not have to declare it.
	 */
	public EventManagementServiceImpl_11_0_4(final URL aCognosUrl,
		final ICognosSession aCognosSession,
		final IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator's geteventManagementService(URL) returns a port type bound to that URL.
			// _setCognosObject stores it as the object that every later call casts back to
			// EventManagementService_PortType.
			_setCognosObject(new EventManagementService_ServiceLocator().geteventManagementService(aCognosUrl));
		} catch (final ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps an existing stub instead of building one; _newInstance uses this form. Only the stub
	 * and the session are assigned here. For objects built this way, the handler that the catch
	 * blocks call is assigned only through setExceptionHandler.
	 */
	public EventManagementServiceImpl_11_0_4(final EventManagementService_PortType aEventManagementService11_0_4,
		final ICognosSession aCognosSession) {
		_setCognosObject(aEventManagementService11_0_4);
		this.session = aCognosSession;
	}

	/**
	 * Rewraps a raw stub of the same port type and shares this object's session with the new
	 * wrapper. The cast throws ClassCastException if aCognosObject is of any other type. The new
	 * object receives only what the two-argument constructor assigns.
	 */
	public IFusionObject _newInstance(final Object aCognosObject) {
		return new EventManagementServiceImpl_11_0_4((EventManagementService_PortType)aCognosObject, this.session);
	}

	public IFusionObject _newInstance() {
		return null;
	}
	
	/**
	 * This is the single cast point from the inherited untyped cognosObject to the stub type. It
	 * is called again in each operation and in each catch block, so each Invocation targets the
	 * stub held at the moment of failure.
	 */
	private EventManagementService_PortType getCognosEventManagementService_PortType() {
		return (EventManagementService_PortType) cognosObject;
	}

	/**
	 * A null request is passed to the stub as null. Otherwise the argument must implement
	 * _IFusionObject and wrap an AsynchRequest, or the casts throw ClassCastException before any
	 * remote call. Because the stub call returns nothing, any value the handler returns is
	 * discarded.
	 */
	public void release(final IAsynchRequest aAsynchRequest11_0_4)
	throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_4 = null;
		if (aAsynchRequest11_0_4 != null) {
			asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
		}
		try {
			getCognosEventManagementService_PortType().release(asynchRequest11_0_4);
		} catch (final RemoteException e) {
			// Invocation.getMethod receives the stub's runtime class, the operation name and the
			// exact stub parameter types. The types are the raw ones (AsynchRequest, not
			// IAsynchRequest) because the Invocation describes the raw stub call with the already
			// unwrapped argument, not this wrapper method.
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "release", new Class[] {
				AsynchRequest.class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				asynchRequest11_0_4});
			// The RemoteException is wrapped in the unchecked RemoteRuntimeException and passed to
			// the handler along with this service and the invocation. Whether the caller sees an
			// exception is up to the handler. If the handler returns normally, release returns
			// normally as well.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the same unwrap, call and delegate steps as release, against the stub's cancel
	 * operation. A null request again reaches the stub as null.
	 */
	public void cancel(final IAsynchRequest aAsynchRequest11_0_4)
	throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_4 = null;
		if (aAsynchRequest11_0_4 != null) {
			asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
		}
		try {
			getCognosEventManagementService_PortType().cancel(asynchRequest11_0_4);
		} catch (final RemoteException e) {
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancel", new Class[] {
				AsynchRequest.class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				asynchRequest11_0_4});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Copies the list into a String[] of the same size and order; for example, a list of "a" and
	 * "b" becomes a two-element array holding "a" then "b". A null list becomes a null array, an
	 * empty list becomes a zero-length array, and null elements are copied as null.
	 */
	public void cancelEvents(final List<String> aStringList)
	throws RemoteRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		try {
			getCognosEventManagementService_PortType().cancelEvents(stringList);
		} catch (final RemoteException e) {
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvents", new Class[] {
				String[].class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				stringList});
			// The Invocation records the converted array, not the caller's list.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * The string is sent unchanged and is not checked for null here, so a null value reaches the
	 * stub as is.
	 */
	public void holdEvent(final String aString)
	throws RemoteRuntimeException {
		try {
			getCognosEventManagementService_PortType().holdEvent(aString);
		} catch (final RemoteException e) {
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvent", new Class[] {
				String.class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				aString});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Unwraps the request, then converts both lists element by element, keeping their original
	 * order. All unwrapping happens before the try block. As a result, a ClassCastException or
	 * NullPointerException caused by a bad element escapes directly to the caller and never
	 * reaches the exception handler.
	 */
	public IAsynchReply lastPage(final IAsynchRequest aAsynchRequest11_0_4, final List<IParameterValue> aParameterValue11_0_4List, final List<? extends IOption> aOption11_0_4List)
	throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_4 = null;
		if (aAsynchRequest11_0_4 != null) {
			asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_4List = null;
		if (aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
				// Each parameter value must be an _IFusionObject that wraps a ParameterValue. A
				// null element throws NullPointerException when _getCognosObject is called on it.
				// For example, a two-element list yields a ParameterValue[2] holding the two inner
				// objects in list order.
				parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_4List = null;
		if (aOption11_0_4List != null) {
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for (int i = 0; i < aOption11_0_4List.size(); i++) {
				// The wildcard type List<? extends IOption> lets callers pass lists of any IOption
				// subtype. Each element must still also implement _IFusionObject and wrap an
				// Option.
				option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		try {
			final AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().lastPage(
				asynchRequest11_0_4,
				parameterValue11_0_4List,
				option11_0_4List);
			// The factory turns the raw reply into an object that is cast to IAsynchReply. That
			// object then passes through the inherited handleConversation, and the caller receives
			// whatever handleConversation returns.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (final RemoteException e) {
			// AxisDeserializationException is a subtype of RemoteException, so it is tested before
			// the general path. The raw result it carries is replaced by its factory wrapper, and
			// the exception is rethrown inside DeserializationRuntimeException together with this
			// service. This path never calls the exception handler.
			if (e instanceof AxisDeserializationException) {
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// For any other remote failure, the lookup uses AsynchRequest, ParameterValue[] and
			// Option[], matching the order of the stub's parameters.
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "lastPage", new Class[] {
				AsynchRequest.class,
				ParameterValue[].class,
				Option[].class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				asynchRequest11_0_4,
				parameterValue11_0_4List,
				option11_0_4List});
			// The handler's return value stands in for the stub's reply. It is cast to
			// AsynchReply, then wrapped and passed through handleConversation exactly like a
			// successful reply. If the handler returns a non-AsynchReply object, the cast throws
			// ClassCastException.
			final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Single-id counterpart of releaseEvents. The string passes to the stub unchanged.
	 */
	public void releaseEvent(final String aString)
	throws RemoteRuntimeException {
		try {
			getCognosEventManagementService_PortType().releaseEvent(aString);
		} catch (final RemoteException e) {
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvent", new Class[] {
				String.class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				aString});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Uses the same list-to-array copy as cancelEvents: null stays null, and an empty list yields
	 * an empty array. The array is then sent to the stub's scheduleEvents.
	 */
	public void scheduleEvents(final List<String> aStringList)
	throws RemoteRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		try {
			getCognosEventManagementService_PortType().scheduleEvents(stringList);
		} catch (final RemoteException e) {
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvents", new Class[] {
				String[].class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				stringList});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Same steps as lastPage, except that the first argument is an IAsynchSpecification unwrapped
	 * to an AsynchSpecification. That class also comes first in the parameter types used for the
	 * reflective lookup on failure.
	 */
	public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification11_0_4, final List<IParameterValue> aParameterValue11_0_4List, final List<? extends IOption> aOption11_0_4List)
	throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_0_4 = null;
		if (aAsynchSpecification11_0_4 != null) {
			asynchSpecification11_0_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_4List = null;
		if (aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
				parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_4List = null;
		if (aOption11_0_4List != null) {
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for (int i = 0; i < aOption11_0_4List.size(); i++) {
				option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		try {
			final AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().runSpecification(
				asynchSpecification11_0_4,
				parameterValue11_0_4List,
				option11_0_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (final RemoteException e) {
			// Deserialization failures of the specification run are rethrown with the wrapped
			// result and are never routed to the handler.
			if (e instanceof AxisDeserializationException) {
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runSpecification", new Class[] {
				AsynchSpecification.class,
				ParameterValue[].class,
				Option[].class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				asynchSpecification11_0_4,
				parameterValue11_0_4List,
				option11_0_4List});
			// The handler's result is treated exactly like a reply from the stub: cast, wrapped
			// and passed through handleConversation.
			final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * The copy keeps list order and null elements. The resulting array, or null for a null list,
	 * is what both the stub and any Invocation receive.
	 */
	public void releaseEvents(final List<String> aStringList)
	throws RemoteRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		try {
			getCognosEventManagementService_PortType().releaseEvents(stringList);
		} catch (final RemoteException e) {
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvents", new Class[] {
				String[].class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				stringList});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Single-id counterpart of cancelEvents. The string is not validated before the remote call.
	 */
	public void cancelEvent(final String aString)
	throws RemoteRuntimeException {
		try {
			getCognosEventManagementService_PortType().cancelEvent(aString);
		} catch (final RemoteException e) {
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvent", new Class[] {
				String.class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				aString});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Takes the target's search path as a plain String and builds a SearchPathSingleObject from
	 * it. A null string stays null rather than becoming a wrapper around null.
	 */
	public IAsynchReply run(final String aSearchPathSingleObject11_0_4, final List<IParameterValue> aParameterValue11_0_4List, final List<? extends IOption> aOption11_0_4List)
	throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_0_4 = (aSearchPathSingleObject11_0_4 != null ? new SearchPathSingleObject(aSearchPathSingleObject11_0_4) : null);
		ParameterValue[] parameterValue11_0_4List = null;
		if (aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
				parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_4List = null;
		if (aOption11_0_4List != null) {
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for (int i = 0; i < aOption11_0_4List.size(); i++) {
				option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		try {
			final AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().run(
				searchPathSingleObject11_0_4,
				parameterValue11_0_4List,
				option11_0_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (final RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "run", new Class[] {
				SearchPathSingleObject.class,
				ParameterValue[].class,
				Option[].class});
			// The Invocation stores the constructed SearchPathSingleObject, not the caller's
			// string, because it describes the raw stub call.
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				searchPathSingleObject11_0_4,
				parameterValue11_0_4List,
				option11_0_4List});
			final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * On success, returns the stub's int unchanged.
	 */
	public int trigger(final String aString)
	throws RemoteRuntimeException {
		try {
			final int intVarReturn = getCognosEventManagementService_PortType().trigger(aString);
			return intVarReturn;
		} catch (final RemoteException e) {
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "trigger", new Class[] {
				String.class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				aString});
			// On failure, the handler's result is cast to Integer and unboxed. The handler must
			// therefore return a non-null Integer here: null throws NullPointerException and any
			// other type throws ClassCastException.
			final int intVarReturn = ((Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation)).intValue();
			return intVarReturn;
		}
	}

	public void scheduleEvent(final String aString)
	throws RemoteRuntimeException {
		try {
			getCognosEventManagementService_PortType().scheduleEvent(aString);
		} catch (final RemoteException e) {
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvent", new Class[] {
				String.class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				aString});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Performs the same argument conversion as run, with the Calendar passed through unchanged.
	 * The stub's String result is returned directly, without the factory or handleConversation.
	 * There is no deserialization branch, so an AxisDeserializationException goes to the handler
	 * like any other RemoteException.
	 */
	public String runAt(final Calendar aCalendar, final String aSearchPathSingleObject11_0_4, final List<IParameterValue> aParameterValue11_0_4List, final List<? extends IOption> aOption11_0_4List)
	throws RemoteRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_0_4 = (aSearchPathSingleObject11_0_4 != null ? new SearchPathSingleObject(aSearchPathSingleObject11_0_4) : null);
		ParameterValue[] parameterValue11_0_4List = null;
		if (aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
				parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_4List = null;
		if (aOption11_0_4List != null) {
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for (int i = 0; i < aOption11_0_4List.size(); i++) {
				option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		try {
			final String stringReturn = getCognosEventManagementService_PortType().runAt(
				aCalendar,
				searchPathSingleObject11_0_4,
				parameterValue11_0_4List,
				option11_0_4List);
			return stringReturn;
		} catch (final RemoteException e) {
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runAt", new Class[] {
				Calendar.class,
				SearchPathSingleObject.class,
				ParameterValue[].class,
				Option[].class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				aCalendar,
				searchPathSingleObject11_0_4,
				parameterValue11_0_4List,
				option11_0_4List});
			// The handler's result is cast to String. A null result is returned as null, while any
			// other type throws ClassCastException.
			final String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return stringReturn;
		}
	}

	/**
	 * Only the list is converted; the second string passes through unchanged. Both appear in that
	 * order in the Invocation, with parameter types String[] and String.
	 */
	public void delayEventsFor(final List<String> aStringList, final String aString)
	throws RemoteRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		try {
			getCognosEventManagementService_PortType().delayEventsFor(
				stringList,
				aString);
		} catch (final RemoteException e) {
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsFor", new Class[] {
				String[].class,
				String.class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				stringList,
				aString});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * This overload takes three parameters, so it does not override any of Object's wait methods,
	 * which take zero, one (long) or two (long, int) arguments. It handles replies the same way
	 * lastPage does.
	 */
	public IAsynchReply wait(final IAsynchRequest aAsynchRequest11_0_4, final List<IParameterValue> aParameterValue11_0_4List, final List<? extends IOption> aOption11_0_4List)
	throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_4 = null;
		if (aAsynchRequest11_0_4 != null) {
			asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_4List = null;
		if (aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
				parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_4List = null;
		if (aOption11_0_4List != null) {
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for (int i = 0; i < aOption11_0_4List.size(); i++) {
				option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		try {
			final AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().wait(
				asynchRequest11_0_4,
				parameterValue11_0_4List,
				option11_0_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (final RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The three parameter types let the lookup resolve the stub's three-argument wait
			// instead of one of Object's methods of the same name.
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "wait", new Class[] {
				AsynchRequest.class,
				ParameterValue[].class,
				Option[].class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				asynchRequest11_0_4,
				parameterValue11_0_4List,
				option11_0_4List});
			final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same steps as delayEventsFor, except that the second argument is a Calendar. The Calendar is
	 * passed through unchanged and recorded with parameter type Calendar.
	 */
	public void delayEventsUntil(final List<String> aStringList, final Calendar aCalendar)
	throws RemoteRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		try {
			getCognosEventManagementService_PortType().delayEventsUntil(
				stringList,
				aCalendar);
		} catch (final RemoteException e) {
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsUntil", new Class[] {
				String[].class,
				Calendar.class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				stringList,
				aCalendar});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Same conversion, reply wrapping and failure handling as lastPage, applied to the stub's
	 * currentPage operation.
	 */
	public IAsynchReply currentPage(final IAsynchRequest aAsynchRequest11_0_4, final List<IParameterValue> aParameterValue11_0_4List, final List<? extends IOption> aOption11_0_4List)
	throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_4 = null;
		if (aAsynchRequest11_0_4 != null) {
			asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_4List = null;
		if (aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
				parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_4List = null;
		if (aOption11_0_4List != null) {
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for (int i = 0; i < aOption11_0_4List.size(); i++) {
				option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		try {
			final AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().currentPage(
				asynchRequest11_0_4,
				parameterValue11_0_4List,
				option11_0_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (final RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				// The exception's carried result is swapped for its wrapped form before
				// rethrowing, so whoever catches DeserializationRuntimeException sees a wrapper
				// rather than the raw AsynchReply.
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "currentPage", new Class[] {
				AsynchRequest.class,
				ParameterValue[].class,
				Option[].class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				asynchRequest11_0_4,
				parameterValue11_0_4List,
				option11_0_4List});
			final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same steps as lastPage, applied to the stub's firstPage operation. The request must wrap an
	 * AsynchRequest unless it is null.
	 */
	public IAsynchReply firstPage(final IAsynchRequest aAsynchRequest11_0_4, final List<IParameterValue> aParameterValue11_0_4List, final List<? extends IOption> aOption11_0_4List)
	throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_4 = null;
		if (aAsynchRequest11_0_4 != null) {
			asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_4List = null;
		if (aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
				parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_4List = null;
		if (aOption11_0_4List != null) {
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for (int i = 0; i < aOption11_0_4List.size(); i++) {
				option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		try {
			final AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().firstPage(
				asynchRequest11_0_4,
				parameterValue11_0_4List,
				option11_0_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (final RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "firstPage", new Class[] {
				AsynchRequest.class,
				ParameterValue[].class,
				Option[].class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				asynchRequest11_0_4,
				parameterValue11_0_4List,
				option11_0_4List});
			final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same steps as lastPage, applied to nextPage. Each wrapped reply goes through
	 * handleConversation, including a reply returned by the handler.
	 */
	public IAsynchReply nextPage(final IAsynchRequest aAsynchRequest11_0_4, final List<IParameterValue> aParameterValue11_0_4List, final List<? extends IOption> aOption11_0_4List)
	throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_4 = null;
		if (aAsynchRequest11_0_4 != null) {
			asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_4List = null;
		if (aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
				parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_4List = null;
		if (aOption11_0_4List != null) {
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for (int i = 0; i < aOption11_0_4List.size(); i++) {
				option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		try {
			final AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().nextPage(
				asynchRequest11_0_4,
				parameterValue11_0_4List,
				option11_0_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (final RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "nextPage", new Class[] {
				AsynchRequest.class,
				ParameterValue[].class,
				Option[].class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				asynchRequest11_0_4,
				parameterValue11_0_4List,
				option11_0_4List});
			final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same steps as lastPage, applied to previousPage. Bad list elements fail before the try block
	 * and so before the remote call.
	 */
	public IAsynchReply previousPage(final IAsynchRequest aAsynchRequest11_0_4, final List<IParameterValue> aParameterValue11_0_4List, final List<? extends IOption> aOption11_0_4List)
	throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_4 = null;
		if (aAsynchRequest11_0_4 != null) {
			asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_4List = null;
		if (aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
				parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_4List = null;
		if (aOption11_0_4List != null) {
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for (int i = 0; i < aOption11_0_4List.size(); i++) {
				option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		try {
			final AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().previousPage(
				asynchRequest11_0_4,
				parameterValue11_0_4List,
				option11_0_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (final RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "previousPage", new Class[] {
				AsynchRequest.class,
				ParameterValue[].class,
				Option[].class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				asynchRequest11_0_4,
				parameterValue11_0_4List,
				option11_0_4List});
			final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Each record must be an _IFusionObject that wraps an EventRecord. Conversion happens before
	 * the try block, so a bad element fails before the stub is called and is not passed to the
	 * handler. A null list is sent as null.
	 */
	public void updateEvents(final List<IEventRecord> aEventRecord11_0_4List)
	throws RemoteRuntimeException {
		EventRecord[] eventRecord11_0_4List = null;
		if (aEventRecord11_0_4List != null) {
			eventRecord11_0_4List = new EventRecord[aEventRecord11_0_4List.size()];
			for (int i = 0; i < aEventRecord11_0_4List.size(); i++) {
				eventRecord11_0_4List[i] = (EventRecord) ((_IFusionObject) aEventRecord11_0_4List.get(i))._getCognosObject();
			}
		}
		try {
			getCognosEventManagementService_PortType().updateEvents(eventRecord11_0_4List);
		} catch (final RemoteException e) {
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "updateEvents", new Class[] {
				EventRecord[].class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				eventRecord11_0_4List});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Copies the ids in list order and sends them to the stub's holdEvents. Remote failures go to
	 * the handler, and any value it returns is discarded.
	 */
	public void holdEvents(final List<String> aStringList)
	throws RemoteRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		try {
			getCognosEventManagementService_PortType().holdEvents(stringList);
		} catch (final RemoteException e) {
			final Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvents", new Class[] {
				String[].class});
			final Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {
				stringList});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Returns the session supplied at construction. _newInstance passes this same reference to
	 * every wrapper it creates, so all of those wrappers share it.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler that every catch block uses, taking effect from the next failure
	 * onward. This is the only way to give a handler to objects built by the two-argument
	 * constructor, including those created through _newInstance.
	 */
	public void setExceptionHandler(final IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
