/*
 * Wraps a generated SOAP port for an event management service so that callers work with
 * library-neutral wrapper objects instead of the generated stub types. Each call follows the same
 * path: unwrap the wrapper arguments through _getCognosObject into stub objects and arrays, call
 * the port, then return the plain result or wrap the stub reply with
 * CognosFactoryImpl11_0_6.newInstance and pass it through handleConversation. On a RemoteException
 * the method builds an Invocation from the port method found by reflection and the already
 * unwrapped arguments, and hands it with a RemoteRuntimeException to exceptionHandler; whatever
 * the handler returns becomes the method's result. Paging and run methods treat
 * AxisDeserializationException separately: its partial result is rewrapped and rethrown without
 * going to the handler. The port, session, endpoint URL and handler are inherited fields that
 * every method reads.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_6.EventRecord;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Adapter from the library's event management interfaces to one port instance held in
 * cognosObject; the instance keeps no per-call state, so several calls can share it as long as the
 * port and handler stay unchanged.
 */
public class EventManagementServiceImpl_11_0_6 extends ServiceObject implements ICognosService, IServiceConversation, IEventManagementService, IEventManagementService10_1, ICognos11_0_6 {

	/**
	 * Builds the port from a URL through the generated service locator, so the URL, session and
	 * handler given here are the ones later calls and failure handling use.
	 */
	public EventManagementServiceImpl_11_0_6(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler) {
		try {
			this.endpointUrl = cognosUrl;
			this.session = cognosSession;
			this.exceptionHandler = handler;
			// Create the Cognos Java service object
			EventManagementService_ServiceLocator locator = new EventManagementService_ServiceLocator();
			// The locator returns a port bound to cognosUrl; it is stored as the wrapped object
			// that getCognosEventManagementService_PortType later casts back.
			_setCognosObject(locator.geteventManagementService(cognosUrl));
		} catch (ServiceException e) {
			// ServiceException is checked, so it is wrapped in an unchecked
			// ServiceRuntimeException and construction fails instead of leaving a wrapper with no
			// port.
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps an existing port and shares the given session; endpointUrl and exceptionHandler are
	 * not assigned here, so setExceptionHandler supplies the handler that the failure paths call.
	 */
	public EventManagementServiceImpl_11_0_6(EventManagementService_PortType eventManagementService, ICognosSession cognosSession) {
		this._setCognosObject(eventManagementService);
		this.session = cognosSession;
	}

	/**
	 * Wraps a raw port in a new instance that shares this wrapper's session; the argument must be
	 * an EventManagementService_PortType or the cast throws ClassCastException.
	 */
	public IFusionObject _newInstance(Object cognosObject) {
		return new EventManagementServiceImpl_11_0_6((EventManagementService_PortType) cognosObject, this.session);
	}

	/**
	 * No port can be built without arguments here, so this overload gives back null and callers
	 * must use the one-argument form.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Returns the Java Object represented by this wrapper class with the correct
	 * Cognos 11.0.6 object type.
	 * 
	 * @return The EventManagementService_PortType Cognos 11.0.6 object that this
	 *         wrapper represents.
	 */
	private EventManagementService_PortType getCognosEventManagementService_PortType() {
		// The cast runs on every call, so if cognosObject holds anything but the port type each
		// service method fails with ClassCastException before reaching the server.
		return (EventManagementService_PortType) this.cognosObject;
	}

	/**
	 * Passes the request's stub object to the port's release; a null request is sent as null
	 * rather than rejected here.
	 */
	public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
		AsynchRequest cognosAsynchRequest = null;

		if (asynchRequest != null) {
			// The request must be a wrapper that also implements _IFusionObject, since only that
			// interface exposes the underlying AsynchRequest.
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}

		try {
			getCognosEventManagementService_PortType().release(cognosAsynchRequest);
		} catch (RemoteException e) {
			// The method is looked up on the runtime class of the port with exact parameter types,
			// so the name and types here must match the port's signature or the Invocation given
			// to the handler cannot describe the failed call.
			Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest);
			// The handler's return value is ignored because release returns nothing; whether the
			// failure reaches the caller depends only on what the handler does.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Same flow as release but calls the port's cancel with the unwrapped request.
	 */
	public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
		AsynchRequest cognosAsynchRequest = null;

		if (asynchRequest != null) {
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}

		try {
			getCognosEventManagementService_PortType().cancel(cognosAsynchRequest);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Copies the list into an array in order; a null list is sent as a null array, an empty list
	 * as a zero-length array, and ["a", "b"] as an array of length 2.
	 */
	public void cancelEvents(List<String> eventIds) throws RemoteRuntimeException {
		String[] eventIdArray = null;

		if (eventIds != null) {
			eventIdArray = new String[eventIds.size()];
			for (int i = 0; i < eventIds.size(); i++) {
				eventIdArray[i] = eventIds.get(i);
			}
		}

		try {
			getCognosEventManagementService_PortType().cancelEvents(eventIdArray);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "cancelEvents", String[].class);
			// The array is put inside an Object[] so it is passed as one argument; given on its
			// own, a String[] would fill the varargs slot and each id would count as a separate
			// argument.
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { eventIdArray });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Sends a single event id unchanged; null is passed through to the port.
	 */
	public void holdEvent(String eventId) throws RemoteRuntimeException {
		try {
			getCognosEventManagementService_PortType().holdEvent(eventId);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "holdEvent", String.class);
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, eventId);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Fetches the last page of an asynchronous request's output; the request, parameter values and
	 * options are all unwrapped before the call so the retry Invocation holds the same stub
	 * arguments that were sent.
	 */
	public IAsynchReply lastPage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;

		if (asynchRequest != null) {
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}

		ParameterValue[] cognosParameterValues = null;

		if (parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for (int i=0; i < parameterValues.size(); i++) {
				// Each element must be a wrapper implementing _IFusionObject around a
				// ParameterValue; any other element stops the method with ClassCastException
				// before the remote call.
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] cognosOptions = null;

		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i=0; i < options.size(); i++) {
				// Options are unwrapped the same way; a null list becomes a null array, and an
				// empty list an empty one.
				cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			
			AsynchReply cognosReply = getCognosEventManagementService_PortType().lastPage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			// The stub reply is turned into its wrapper first, because handleConversation takes
			// and returns the wrapper type that callers receive.
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(cognosReply));
			
		} catch (RemoteException e) {
			
			// AxisDeserializationException is a RemoteException subtype that carries the partly
			// read reply, so it is tested before the general case.
			if (e instanceof AxisDeserializationException) {
				// The partial stub reply is rewrapped and stored back on the exception so that
				// code catching the DeserializationRuntimeException sees a library wrapper instead
				// of a generated stub.
				AsynchReply cognosReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(cognosReply));
				// This case is thrown straight to the caller; the exception handler is not
				// consulted and no Invocation is built.
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
				// The handler's return value is used as the reply, so a handler that retries must
				// return an AsynchReply stub, which is then wrapped and passed through
				// handleConversation as on success.
				AsynchReply cognosReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(cognosReply));
			}
		}
	}

	/**
	 * Releases one event by id with the same single-argument failure flow as holdEvent.
	 */
	public void releaseEvent(String eventId) throws RemoteRuntimeException {
		try {
			getCognosEventManagementService_PortType().releaseEvent(eventId);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "releaseEvent", String.class);
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, eventId);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Copies ids into an array in list order and schedules them in one port call; null and empty
	 * lists behave as in cancelEvents.
	 */
	public void scheduleEvents(List<String> eventIds) throws RemoteRuntimeException {
		String[] eventIdArray = null;

		if (eventIds != null) {
			eventIdArray = new String[eventIds.size()];
			for (int i = 0; i < eventIds.size(); i++) {
				eventIdArray[i] = eventIds.get(i);
			}
		}

		try {
			getCognosEventManagementService_PortType().scheduleEvents(eventIdArray);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "scheduleEvents", String[].class);
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { eventIdArray });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Runs an asynchronous specification; the specification, parameters and options are unwrapped
	 * the same way as the request in the paging calls.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification specification, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification cognosSpecification = null;

		if (specification != null) {
			// A null specification is sent as null; any non-null one must implement _IFusionObject
			// around an AsynchSpecification.
			cognosSpecification = (AsynchSpecification) ((_IFusionObject) specification)._getCognosObject();
		}

		ParameterValue[] cognosParameterValues = null;

		if (parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for (int i=0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] cognosOptions = null;

		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i=0; i < options.size(); i++) {
				cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			
			AsynchReply cognosReply = getCognosEventManagementService_PortType().runSpecification(cognosSpecification, cognosParameterValues, cognosOptions);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(cognosReply));
			
		} catch (RemoteException e) {
			// Partial replies from deserialization failures are rewrapped and rethrown instead of
			// going to the handler, as in lastPage.
			if (e instanceof AxisDeserializationException) {
				AsynchReply cognosReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(cognosReply));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosSpecification, cognosParameterValues, cognosOptions);
				// A handler result replaces the missing reply and gets the same wrapping and
				// conversation step as a successful call.
				AsynchReply cognosReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(cognosReply));
				
			}
		}
	}

	/**
	 * Releases several events in one port call; the id array is built exactly as in cancelEvents.
	 */
	public void releaseEvents(List<String> eventIds) throws RemoteRuntimeException {
		String[] eventIdArray = null;

		if (eventIds != null) {
			eventIdArray = new String[eventIds.size()];
			for (int i = 0; i < eventIds.size(); i++) {
				eventIdArray[i] = eventIds.get(i);
			}
		}

		try {
			getCognosEventManagementService_PortType().releaseEvents(eventIdArray);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "releaseEvents", String[].class);
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { eventIdArray });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Cancels one event by id; the port result, if any, is not returned.
	 */
	public void cancelEvent(String eventId) throws RemoteRuntimeException {
		try {
			getCognosEventManagementService_PortType().cancelEvent(eventId);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "cancelEvent", String.class);
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, eventId);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Runs the object at a search path and returns the wrapped asynchronous reply.
	 */
	public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path is sent as null; otherwise the string is put unchanged into a
		// SearchPathSingleObject, which is the type the port's run expects.
		SearchPathSingleObject cognosSearchPath = (searchPath == null) ? null : new SearchPathSingleObject(searchPath);

		ParameterValue[] cognosParameterValues = null;

		if (parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for (int i=0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] cognosOptions = null;

		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i=0; i < options.size(); i++) {
				cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			
			AsynchReply cognosReply = getCognosEventManagementService_PortType().run(cognosSearchPath, cognosParameterValues, cognosOptions);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(cognosReply));
			
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply cognosReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(cognosReply));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The lookup lists SearchPathSingleObject as the first parameter type, matching
				// the converted path rather than the String the caller passed.
				Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosSearchPath, cognosParameterValues, cognosOptions);
				AsynchReply cognosReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(cognosReply));
			}
		}
	}

	/**
	 * Triggers an event by id and returns the port's int result; 0 only starts the local variable
	 * and is overwritten on both paths.
	 */
	public int trigger(String eventId) throws RemoteRuntimeException {
		int result = 0;
		try {
			result = getCognosEventManagementService_PortType().trigger(eventId);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "trigger", String.class);
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, eventId);
			// The handler's result is unboxed to int, so on this path it must return a non-null
			// Integer or the cast and unboxing throw.
			result = (Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		return result;
	}

	/**
	 * Schedules one event by id; failures go to the handler as in holdEvent.
	 */
	public void scheduleEvent(String eventId) throws RemoteRuntimeException {
		try {
			getCognosEventManagementService_PortType().scheduleEvent(eventId);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "scheduleEvent", String.class);
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, eventId);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Schedules the object at a search path to run at runTime and returns the port's String result
	 * unwrapped; unlike run there is no deserialization branch and no handleConversation step.
	 */
	public String runAt(Calendar runTime, String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException {
		// As in run, a null path stays null and any other string is wrapped in a
		// SearchPathSingleObject.
		SearchPathSingleObject cognosSearchPath = (searchPath == null) ? null : new SearchPathSingleObject(searchPath);
		
		ParameterValue[] cognosParameterValues = null;

		if (parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for (int i=0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] cognosOptions = null;

		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i=0; i < options.size(); i++) {
				cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		String result = null;
		try {
			result = getCognosEventManagementService_PortType().runAt(runTime, cognosSearchPath, cognosParameterValues, cognosOptions);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "runAt", Calendar.class, SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, runTime, cognosSearchPath, cognosParameterValues, cognosOptions);
			// The handler's return value is cast to String and returned, so a handler may supply a
			// result or return null.
			result = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		return result;
	}

	/**
	 * Delays several events by a duration string that is passed to the port unchanged; ids are
	 * copied into an array as in cancelEvents.
	 */
	public void delayEventsFor(List<String> eventIds, String duration) throws RemoteRuntimeException {
		String[] eventIdArray = null;

		if (eventIds != null) {
			eventIdArray = new String[eventIds.size()];
			for (int i = 0; i < eventIds.size(); i++) {
				eventIdArray[i] = eventIds.get(i);
			}
		}

		try {
			getCognosEventManagementService_PortType().delayEventsFor(eventIdArray, duration);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "delayEventsFor", String[].class, String.class);
			// With two arguments the array needs no Object[] wrapper, since it cannot be taken for
			// the whole varargs list.
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, eventIdArray, duration);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Waits on an asynchronous request and returns the next wrapped reply; the parameters differ
	 * from those of Object.wait, so this is an overload and does not replace it.
	 */
	public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;

		if (asynchRequest != null) {
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}

		ParameterValue[] cognosParameterValues = null;

		if (parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for (int i=0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] cognosOptions = null;

		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i=0; i < options.size(); i++) {
				cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			
			AsynchReply cognosReply = getCognosEventManagementService_PortType().wait(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(cognosReply));
			
		} catch (RemoteException e) {
			// As in the other reply methods, deserialization failures bypass the handler and carry
			// a rewrapped partial reply.
			if (e instanceof AxisDeserializationException) {
				AsynchReply cognosReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(cognosReply));
				throw new DeserializationRuntimeException(e, this);
			} else { 
				Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
				AsynchReply cognosReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(cognosReply));
				
			}
		}
	}

	/**
	 * Delays several events until a given time; the Calendar is passed to the port as given and
	 * goes unchanged into the Invocation.
	 */
	public void delayEventsUntil(List<String> eventIds, Calendar delayTime) throws RemoteRuntimeException {
		String[] eventIdArray = null;

		if (eventIds != null) {
			eventIdArray = new String[eventIds.size()];
			for (int i = 0; i < eventIds.size(); i++) {
				eventIdArray[i] = eventIds.get(i);
			}
		}

		try {
			getCognosEventManagementService_PortType().delayEventsUntil(eventIdArray, delayTime);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "delayEventsUntil", String[].class, Calendar.class);
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, eventIdArray, delayTime);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Requests the current page of an asynchronous request's output, with the same unwrapping,
	 * wrapping and failure flow as lastPage.
	 */
	public IAsynchReply currentPage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;

		if (asynchRequest != null) {
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}

		ParameterValue[] cognosParameterValues = null;

		if (parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for (int i=0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] cognosOptions = null;

		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i=0; i < options.size(); i++) {
				cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			
			AsynchReply cognosReply = getCognosEventManagementService_PortType().currentPage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(cognosReply));
			
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply cognosReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(cognosReply));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
				AsynchReply cognosReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(cognosReply));
			}
		}
	}

	/**
	 * Requests the first page of output; same flow as lastPage with the port's firstPage.
	 */
	public IAsynchReply firstPage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;

		if (asynchRequest != null) {
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}

		ParameterValue[] cognosParameterValues = null;

		if (parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for (int i=0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] cognosOptions = null;

		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i=0; i < options.size(); i++) {
				cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			
			AsynchReply cognosReply = getCognosEventManagementService_PortType().firstPage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(cognosReply));
			
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply cognosReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(cognosReply));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
				AsynchReply cognosReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(cognosReply));
			}
		}
	}

	/**
	 * Requests the next page of output; same flow as lastPage with the port's nextPage.
	 */
	public IAsynchReply nextPage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;

		if (asynchRequest != null) {
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}

		ParameterValue[] cognosParameterValues = null;

		if (parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for (int i=0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] cognosOptions = null;

		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i=0; i < options.size(); i++) {
				cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			
			AsynchReply cognosReply = getCognosEventManagementService_PortType().nextPage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(cognosReply));
			
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply cognosReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(cognosReply));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
				AsynchReply cognosReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(cognosReply));
			}
		}
	}

	/**
	 * Requests the previous page of output; same flow as lastPage with the port's previousPage.
	 */
	public IAsynchReply previousPage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;

		if (asynchRequest != null) {
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}

		ParameterValue[] cognosParameterValues = null;

		if (parameterValues != null) {
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for (int i=0; i < parameterValues.size(); i++) {
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] cognosOptions = null;

		if (options != null) {
			cognosOptions = new Option[options.size()];
			for (int i=0; i < options.size(); i++) {
				cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
			}
		}

		try {
			
			AsynchReply cognosReply = getCognosEventManagementService_PortType().previousPage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(cognosReply));
			
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply cognosReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(cognosReply));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
				AsynchReply cognosReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(cognosReply));
			}
		}
	}

	/**
	 * Sends changed event records in one port call; each record must be a wrapper around an
	 * EventRecord stub, and a null list is sent as a null array.
	 */
	public void updateEvents(List<IEventRecord> eventRecords) throws RemoteRuntimeException {
		EventRecord[] cognosEventRecords = null;

		if (eventRecords != null) {
			cognosEventRecords = new EventRecord[eventRecords.size()];
			for (int i = 0; i < eventRecords.size(); i++) {
				cognosEventRecords[i] = (EventRecord) ((_IFusionObject) eventRecords.get(i))._getCognosObject();
			}
		}

		try {
			getCognosEventManagementService_PortType().updateEvents(cognosEventRecords);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "updateEvents", EventRecord[].class);
			// Wrapped in an Object[] for the same reason as the id array in cancelEvents, since an
			// EventRecord[] would otherwise be spread as varargs.
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { cognosEventRecords });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Holds several events in one port call; ids are copied in list order as in cancelEvents.
	 */
	public void holdEvents(List<String> eventIds) throws RemoteRuntimeException {
		String[] eventIdArray = null;

		if (eventIds != null) {
			eventIdArray = new String[eventIds.size()];
			for (int i = 0; i < eventIds.size(); i++) {
				eventIdArray[i] = eventIds.get(i);
			}
		}

		try {
			getCognosEventManagementService_PortType().holdEvents(eventIdArray);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "holdEvents", String[].class);
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { eventIdArray });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	//-------------------------------------------------------------------------------------------------
	// Required interface methods
	//-------------------------------------------------------------------------------------------------
	public ICognosSession getSession() {
		// Returns the session given at construction, which _newInstance also passes to any wrapper
		// it creates.
		return session;
	}

	/**
	 * Replaces the handler that every later failure path calls; calls already inside their catch
	 * block keep using the handler they read.
	 */
	public void setExceptionHandler(IExceptionHandler handler) {
		this.exceptionHandler = handler;
	}
}
