/*
 * Adapts the generated SOAP event management port to the library's own service interfaces. Each
 * public operation does three things in turn. It unwraps its wrapper arguments into the generated
 * types with _getCognosObject. It copies lists into the arrays the port expects. It then calls the
 * port held in the inherited cognosObject field. Reply-returning calls wrap the generated
 * AsynchReply with CognosFactoryImpl11_2_3.newInstance and pass it through handleConversation. On
 * a RemoteException the failed call is described as an Invocation and handed to the shared
 * exceptionHandler, whose return value becomes the method's result.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.EventRecord;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds one port proxy, plus the session and exception handler that every operation shares. Each
 * method reads the port through getCognosEventManagementService_PortType, so the port must be set
 * by a constructor before any call.
 */
public class EventManagementServiceImpl_11_2_3 extends ServiceObject implements ICognosService,
		                                                                        IServiceConversation,
																				IEventManagementService,
																				IEventManagementService10_1,
																				ICognos11_2_3 {

	/**
	 * Stores the URL, session and handler in inherited fields, then builds the port proxy for that
	 * URL through the generated service locator. The locator's checked ServiceException is
	 * rethrown unchecked as ServiceRuntimeException. Construction therefore either yields an
	 * adapter with a port or fails with an exception.
	 */
	public EventManagementServiceImpl_11_2_3(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler ) {
		try {
			endpointUrl = cognosUrl;
			session = cognosSession;
			exceptionHandler = handler;
			_setCognosObject( new EventManagementService_ServiceLocator().geteventManagementService(cognosUrl) );
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port proxy that already exists instead of building one from a URL. This constructor
	 * assigns only the port and the session. Neither the endpoint URL nor the exception handler is
	 * assigned here. setExceptionHandler supplies the handler that the catch blocks of every
	 * operation call.
	 */
	public EventManagementServiceImpl_11_2_3(EventManagementService_PortType eventManagementService, ICognosSession cognosSession) {
		_setCognosObject(eventManagementService);
		session = cognosSession;
	}

	///////////////////////////////////////////////////////////////////////////////////////
	// _newInstance
	///////////////////////////////////////////////////////////////////////////////////////
	public IFusionObject _newInstance(Object cognosObject) {
		// Factory hook that wraps another port proxy in a new adapter sharing this adapter's
		// session. The argument must be an EventManagementService_PortType, or the cast throws
		// ClassCastException. The new adapter is built by the two-argument constructor, so it
		// receives no handler from this call.
		return new EventManagementServiceImpl_11_2_3((EventManagementService_PortType)cognosObject, session);
	}

	public IFusionObject _newInstance() {
		// The no-argument form produces no instance and always returns null. Callers need the
		// overload that supplies a port object.
		return null;
	}

	///////////////////////////////////////////////////////////////////////////////////////
	// cognosInstance
	///////////////////////////////////////////////////////////////////////////////////////
	private EventManagementService_PortType getCognosEventManagementService_PortType() {
		// Every operation reaches the port through this cast of the inherited cognosObject. An
		// object of another type set through _setCognosObject would show up as ClassCastException
		// on the first call, not at construction.
		return (EventManagementService_PortType)cognosObject;
	}

	///////////////////////////////////////////////////////////////////////////////////////
	// release
	///////////////////////////////////////////////////////////////////////////////////////
	public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
		// A null request is passed to the port as null. Otherwise the wrapper must implement
		// _IFusionObject and hold a generated AsynchRequest, or one of the two casts throws
		// ClassCastException before any remote call.
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null) cognosAsynchRequest = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		try {
			getCognosEventManagementService_PortType().release(cognosAsynchRequest);
		} catch (RemoteException e) {
			// Looks up the port's release method by name and generated parameter types on the
			// proxy's runtime class. This lets the Invocation record the target, method and
			// converted argument of the call that failed. The handler's result is discarded
			// because release returns nothing.
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	///////////////////////////////////////////////////////////////////////////////////////
	// cancel
	///////////////////////////////////////////////////////////////////////////////////////
	public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
		// Same unwrapping and error path as release. It differs only in the port operation called
		// and the method name recorded for the handler.
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null) cognosAsynchRequest = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		try {
			getCognosEventManagementService_PortType().cancel(cognosAsynchRequest);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Copies the names in order into a new array. A null list becomes a null array and an empty
	 * list a zero-length array; for example, a list of "a", "b" becomes a String[2] holding "a"
	 * then "b". The copy is made before the try block, so the same array is both sent and
	 * recorded.
	 */
	public void cancelEvents(List<String> eventNames) throws RemoteRuntimeException {
		String[] cognosEventNames = null;
		if(eventNames != null) {
			cognosEventNames = new String[eventNames.size()];
			for(int i = 0; i < eventNames.size(); i++) {
				cognosEventNames[i] = (String)eventNames.get(i);
			}
		}
		try {
			getCognosEventManagementService_PortType().cancelEvents(cognosEventNames);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvents", new Class[]{String[].class});
			// The name array is wrapped in an Object[] so it reaches the Invocation as one
			// argument. A String[] passed alone to an Object... parameter would be taken as the
			// argument list itself, one argument per name.
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{cognosEventNames});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Forwards the single name to the port unchanged, null included. On a remote failure the
	 * handler gets an Invocation whose only argument is that name, and its result is ignored.
	 */
	public void holdEvent(String eventName) throws RemoteRuntimeException {
		try {
			getCognosEventManagementService_PortType().holdEvent(eventName);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvent", new Class[]{String.class});
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, eventName);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Converts the request, parameter values and options to generated types, calls the port's
	 * lastPage, and returns the wrapped reply after handleConversation. Null inputs stay null and
	 * empty lists become empty arrays, so the port sees exactly what the caller passed.
	 */
	public IAsynchReply lastPage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null) cognosAsynchRequest = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++) {
				// Each element must be a wrapper holding a generated ParameterValue, or the cast
				// fails before the remote call. Positions are kept, so the i-th value of the list
				// is the i-th element of the array.
				cognosParameterValues[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null) {
			cognosOptions = new Option[options.size()];
			for(int i = 0; i < options.size(); i++) {
				// Options are unwrapped the same way. The wildcard list type accepts any IOption
				// subtype, but each element must still wrap a generated Option for the cast to
				// succeed.
				cognosOptions[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReply = null;
		try {
			asynchReply = getCognosEventManagementService_PortType().lastPage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			// The normal path wraps the generated reply before handleConversation sees it. The
			// caller therefore only ever gets library types, not generated ones.
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReply));
		} catch (RemoteException e) {
			// An AxisDeserializationException still carries the partly read reply. That reply is
			// replaced on the exception by its wrapped form, so whoever catches the
			// DeserializationRuntimeException finds a library object. This branch throws without
			// consulting the handler.
			if(e instanceof AxisDeserializationException) {
				asynchReply  = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReply));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "lastPage", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			// For any other remote failure the handler's return value stands in for the reply. It
			// must be castable to AsynchReply, and it is wrapped and passed through
			// handleConversation exactly like a direct reply.
			asynchReply = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReply));
		}
	}

	///////////////////////////////////////////////////////////////////////////////////////
	// releaseEvent
	///////////////////////////////////////////////////////////////////////////////////////
	public void releaseEvent(String eventName) throws RemoteRuntimeException {
		// Forwards one event name to the port's releaseEvent. A remote failure is routed to the
		// handler with that name as the only recorded argument, and the handler's result is
		// discarded.
		try {
			getCognosEventManagementService_PortType().releaseEvent(eventName);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvent", new Class[]{String.class});
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, eventName);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	///////////////////////////////////////////////////////////////////////////////////////
	// scheduleEvents
	///////////////////////////////////////////////////////////////////////////////////////
	public void scheduleEvents(List<String> eventNames) throws RemoteRuntimeException {
		// Same order-preserving list-to-array copy as cancelEvents. A null list sends a null array
		// and an empty list a zero-length one.
		String[] cognosEventNames = null;
		if(eventNames != null) {
			cognosEventNames = new String[eventNames.size()];
			for(int i = 0; i < eventNames.size(); i++) {
				cognosEventNames[i] = (String)eventNames.get(i);
			}
		}
		try {
			getCognosEventManagementService_PortType().scheduleEvents(cognosEventNames);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvents", new Class[]{String[].class});
			// Wrapped in an Object[] so the array is kept as a single recorded argument, not
			// spread into one argument per name.
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{cognosEventNames});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Works from an asynch specification object rather than a search path. The specification
	 * wrapper is unwrapped to its generated AsynchSpecification, and the parameter and option
	 * lists are then converted as in the paging methods.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options)  throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification cognosAsynchSpecification = null;
		if(asynchSpecification != null) cognosAsynchSpecification = (AsynchSpecification)((_IFusionObject)asynchSpecification)._getCognosObject();

		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] cognosOptions = null;
		if(options != null) {
			cognosOptions = new Option[options.size()];
			for(int i = 0; i < options.size(); i++) {
				cognosOptions[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReply = null;

		try {
			asynchReply = getCognosEventManagementService_PortType().runSpecification(cognosAsynchSpecification, cognosParameterValues, cognosOptions);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReply));
		} catch (RemoteException e) {
			// Deserialization failures bypass the handler here too. The partial reply is rewrapped
			// on the exception, and this adapter is attached as context to the runtime exception.
			if(e instanceof AxisDeserializationException) {
				asynchReply  = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReply));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchSpecification, cognosParameterValues, cognosOptions);
			// The handler's return value replaces the reply. It must be castable to AsynchReply,
			// and it goes through the same wrapping and handleConversation as a direct reply.
			asynchReply = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReply));
		}
	}

	/**
	 * Copies the list into an array exactly as the other bulk name methods do, then forwards it to
	 * the port's releaseEvents.
	 */
	public void releaseEvents(List<String> eventNames) throws RemoteRuntimeException {
		String[] cognosEventNames = null;
		if(eventNames != null) {
			cognosEventNames = new String[eventNames.size()];
			for(int i = 0; i < eventNames.size(); i++) {
				cognosEventNames[i] = (String)eventNames.get(i);
			}
		}
		try {
			getCognosEventManagementService_PortType().releaseEvents(cognosEventNames);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvents", new Class[]{String[].class});
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{cognosEventNames});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Single-name counterpart of cancelEvents. The name goes to the port unchanged, and a failure
	 * hands the handler an Invocation with that name alone.
	 */
	public void cancelEvent(String eventName) throws RemoteRuntimeException {
		try {
			getCognosEventManagementService_PortType().cancelEvent(eventName);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvent", new Class[]{String.class});
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, eventName);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Takes a plain search path string and wraps it in a SearchPathSingleObject, leaving null as
	 * null. Parameters and options are then converted as in the paging calls, and the reply is
	 * wrapped the same way.
	 */
	public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject = (searchPath == null) ? null : new SearchPathSingleObject(searchPath);
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null) {
			cognosOptions = new Option[options.size()];
			for(int i = 0; i < options.size(); i++) {
				cognosOptions[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReply = null;
		try {
			asynchReply = getCognosEventManagementService_PortType().run(searchPathSingleObject, cognosParameterValues, cognosOptions);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReply));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				asynchReply  = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReply));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			// The recorded arguments are the converted ones, including the SearchPathSingleObject,
			// not the original string or lists.
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, searchPathSingleObject, cognosParameterValues, cognosOptions);
			asynchReply = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReply));
		}
	}

	/**
	 * Returns the port's int result directly. On a remote failure the handler's result is cast to
	 * Integer and unboxed. A handler returning null here causes a NullPointerException on
	 * unboxing, and any non-Integer value causes a ClassCastException.
	 */
	public int trigger(String eventName) throws RemoteRuntimeException {
		try {
			int result = getCognosEventManagementService_PortType().trigger(eventName);
			return result;
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "trigger", new Class[]{String.class});
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, eventName);
			Integer result = (Integer)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return result;
		}
	}

	/**
	 * Forwards one event name to the port's scheduleEvent. Errors are handled as in the other
	 * single-name methods, and the handler's result is ignored.
	 */
	public void scheduleEvent(String eventName) throws RemoteRuntimeException {
		try {
			getCognosEventManagementService_PortType().scheduleEvent(eventName);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvent", new Class[]{String.class});
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, eventName);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Sends a Calendar time, the wrapped search path and the converted arguments to the port's
	 * runAt, and returns its String result as is. Unlike run, there is no separate deserialization
	 * branch. Every RemoteException, an AxisDeserializationException included, goes to the
	 * handler, whose result must be a String.
	 */
	public String runAt(Calendar time, String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException {
		SearchPathSingleObject searchPathSingleObject = (searchPath == null) ? null : new SearchPathSingleObject(searchPath);
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null) {
			cognosOptions = new Option[options.size()];
			for(int i = 0; i < options.size(); i++) {
				cognosOptions[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			String result = getCognosEventManagementService_PortType().runAt(time, searchPathSingleObject, cognosParameterValues, cognosOptions);
			return result;
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runAt", new Class[]{Calendar.class, SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			// The time is recorded unchanged alongside the converted search path, parameter and
			// option arrays.
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, time, searchPathSingleObject, cognosParameterValues, cognosOptions);
			String result = (String)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return result;
		}
	}

	/**
	 * delayTime is passed through as a string with no parsing or checks here. The name array and
	 * the time string reach Invocation as two separate arguments, so the Object[] wrapping of the
	 * single-array methods is not needed.
	 */
	public void delayEventsFor(List<String> eventNames, String delayTime) throws RemoteRuntimeException {
		String[] cognosEventNames = null;
		if(eventNames != null) {
			cognosEventNames = new String[eventNames.size()];
			for(int i = 0; i < eventNames.size(); i++) {
				cognosEventNames[i] = (String)eventNames.get(i);
			}
		}
		try {
			getCognosEventManagementService_PortType().delayEventsFor(cognosEventNames, delayTime);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsFor", new Class[]{String[].class, String.class});
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosEventNames, delayTime);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Overloads Object.wait rather than overriding it, because its parameter list differs from
	 * those of Object's final wait methods. Calls with these argument types reach the port's wait
	 * operation.
	 */
	public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null) cognosAsynchRequest = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null) {
			cognosOptions = new Option[options.size()];
			for(int i = 0; i < options.size(); i++) {
				cognosOptions[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReply = null;
		try {
			asynchReply = getCognosEventManagementService_PortType().wait(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReply));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				asynchReply  = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReply));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup by name "wait" with the generated parameter types selects the port's
			// operation, not one of Object's wait methods.
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			asynchReply = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReply));
		}
	}

	/**
	 * Like delayEventsFor, but takes an absolute Calendar time, which is passed through unchanged,
	 * null included. Both arguments are recorded separately in the Invocation.
	 */
	public void delayEventsUntil(List<String> eventNames, Calendar time) throws RemoteRuntimeException {
		String[] cognosEventNames = null;
		if(eventNames != null) {
			cognosEventNames = new String[eventNames.size()];
			for(int i = 0; i < eventNames.size(); i++) {
				cognosEventNames[i] = (String)eventNames.get(i);
			}
		}
		try {
			getCognosEventManagementService_PortType().delayEventsUntil(cognosEventNames, time);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsUntil", new Class[]{String[].class, Calendar.class});
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosEventNames, time);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * A paging call on an existing request. Its flow is the same as lastPage apart from the port
	 * method called and the name recorded in the Invocation.
	 */
	public IAsynchReply currentPage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null) cognosAsynchRequest = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null) {
			cognosOptions = new Option[options.size()];
			for(int i = 0; i < options.size(); i++) {
				cognosOptions[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReply = null;
		try {
			asynchReply = getCognosEventManagementService_PortType().currentPage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReply));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				asynchReply  = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReply));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "currentPage", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			asynchReply = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReply));
		}
	}

	/**
	 * Same conversion, deserialization branch and handler fallback as lastPage, against the port's
	 * firstPage operation.
	 */
	public IAsynchReply firstPage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null) cognosAsynchRequest = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null) {
			cognosOptions = new Option[options.size()];
			for(int i = 0; i < options.size(); i++) {
				cognosOptions[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReply = null;
		try {
			asynchReply = getCognosEventManagementService_PortType().firstPage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReply));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				asynchReply  = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReply));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "firstPage", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			asynchReply = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReply));
		}
	}

	/**
	 * Same flow as the other paging calls, against the port's nextPage operation.
	 */
	public IAsynchReply nextPage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null) cognosAsynchRequest = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null) {
			cognosOptions = new Option[options.size()];
			for(int i = 0; i < options.size(); i++) {
				cognosOptions[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReply = null;
		try {
			asynchReply = getCognosEventManagementService_PortType().nextPage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReply));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				asynchReply  = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReply));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "nextPage", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			asynchReply = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReply));
		}
	}

	/**
	 * Same flow as the other paging calls, against the port's previousPage operation.
	 */
	public IAsynchReply previousPage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null) cognosAsynchRequest = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null) {
			cognosOptions = new Option[options.size()];
			for(int i = 0; i < options.size(); i++) {
				cognosOptions[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReply = null;
		try {
			asynchReply = getCognosEventManagementService_PortType().previousPage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReply));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				asynchReply  = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReply));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "previousPage", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			asynchReply = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReply));
		}
	}

	/**
	 * Unlike the name-based bulk methods, each element here is a wrapper from which a generated
	 * EventRecord is extracted. An element wrapping any other type fails the cast with
	 * ClassCastException before the remote call.
	 */
	public void updateEvents(List<IEventRecord> eventRecords) throws RemoteRuntimeException {
		EventRecord[] cognosEventRecords = null;
		if(eventRecords != null) {
			cognosEventRecords = new EventRecord[eventRecords.size()];
			for(int i = 0; i < eventRecords.size(); i++) {
				cognosEventRecords[i] = (EventRecord)((_IFusionObject)eventRecords.get(i))._getCognosObject();
			}
		}
		try {
			getCognosEventManagementService_PortType().updateEvents(cognosEventRecords);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "updateEvents", new Class[]{EventRecord[].class});
			// Wrapped in an Object[] for the same single-argument reason as the name arrays.
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{cognosEventRecords});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Same order-preserving copy and single-argument recording as the other bulk name methods,
	 * against the port's holdEvents operation.
	 */
	public void holdEvents(List<String> eventNames) throws RemoteRuntimeException {
		String[] cognosEventNames = null;
		if(eventNames != null) {
			cognosEventNames = new String[eventNames.size()];
			for(int i = 0; i < eventNames.size(); i++) {
				cognosEventNames[i] = (String)eventNames.get(i);
			}
		}
		try {
			getCognosEventManagementService_PortType().holdEvents(cognosEventNames);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvents", new Class[]{String[].class});
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{cognosEventNames});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Returns the session set by either constructor. The same session is also passed to every
	 * adapter made by _newInstance.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler that every catch block calls, from the next failure onward. This is the
	 * only place in this class where an adapter built from an existing port gets a handler.
	 */
	public void setExceptionHandler(IExceptionHandler handler) {
		exceptionHandler = handler;
	}

}
