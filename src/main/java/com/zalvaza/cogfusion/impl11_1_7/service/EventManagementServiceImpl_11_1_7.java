/*
 * Adapts the event-management SOAP port of the 11.1.7 bibus schema to the library's own service
 * interfaces. Each public method unwraps library wrapper objects into the generated SOAP types
 * through _getCognosObject and turns lists into arrays, with a null list passed on as null. It
 * then calls the operation of the same name on the port held in cognosObject. AsynchReply results
 * are wrapped by CognosFactoryImpl11_1_7.newInstance and routed through handleConversation. A
 * RemoteException becomes DeserializationRuntimeException when it is an
 * AxisDeserializationException, and that check happens only in the reply-returning methods;
 * otherwise it is wrapped in RemoteRuntimeException and handed, with a reflective Invocation, to
 * exceptionHandler, whose return value becomes the method's result.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.EventRecord;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One object serves the generic service, conversation, event-management (including the 10.1
 * contract) and 11.1.7 interfaces; every operation delegates to the single port stored through
 * _setCognosObject, and every failure path goes to the same exceptionHandler and session.
 */
public class EventManagementServiceImpl_11_1_7 extends ServiceObject
        implements ICognosService,
        IServiceConversation,
        IEventManagementService,
        IEventManagementService10_1,
        ICognos11_1_7 {

    /**
     * Creates the Axis port stub for cognosUrl with the generated service locator. The URL,
     * session and handler are assigned before the locator call, and the checked ServiceException
     * from stub creation is rethrown as the unchecked ServiceRuntimeException, so callers need no
     * throws clause.
     */
    public EventManagementServiceImpl_11_1_7(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler) {
        super();
        try {
            endpointUrl = cognosUrl;
            session = cognosSession;
            this.exceptionHandler = handler;
            _setCognosObject(new EventManagementService_ServiceLocator().geteventManagementService(cognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps a port that already exists instead of building one from a URL; _newInstance uses this
     * path. Only the port and session are set here, and setExceptionHandler can assign a handler
     * afterwards.
     */
    public EventManagementServiceImpl_11_1_7(EventManagementService_PortType cognosService, ICognosSession cognosSession) {
        super();
        _setCognosObject(cognosService);
        session = cognosSession;
    }

    /**
     * The argument must be an EventManagementService_PortType or the cast throws
     * ClassCastException; the new wrapper gets this instance's session, which is the only state
     * carried over.
     */
    @Override
    public IFusionObject _newInstance(Object cognosObject) {
        return new EventManagementServiceImpl_11_1_7((EventManagementService_PortType) cognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Single cast point for every operation below, so cognosObject must hold an
     * EventManagementService_PortType by the time any of them runs, otherwise each call throws
     * ClassCastException.
     */
    private EventManagementService_PortType getCognosEventManagementService_PortType() {
        return (EventManagementService_PortType) cognosObject;
    }

    /**
     * Unwraps the library request to its SOAP AsynchRequest and sends it to the port's release; a
     * null request is passed to the port as null. The method returns nothing, so whatever the
     * handler returns on failure is discarded.
     */
    @Override
    public void release(IAsynchRequest asynchRequest)
            throws RemoteRuntimeException {
        AsynchRequest cognosAsynchRequest = null;
        if (asynchRequest != null) {
            // The request must implement _IFusionObject and wrap an AsynchRequest; any other
            // implementation of IAsynchRequest fails here with ClassCastException before the
            // remote call is made.
            cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        try {
            getCognosEventManagementService_PortType().release(cognosAsynchRequest);
        } catch (RemoteException e) {
            // The lookup uses the runtime class of the stub and the exact SOAP parameter types, so
            // the Method found is the one on the concrete port; the Invocation then carries the
            // port, that Method and the same converted argument the failed call used.
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Same pattern as release: unwrap the request, null stays null, call the port's cancel, and on
     * RemoteException pass a matching Invocation to the handler and ignore its result.
     */
    @Override
    public void cancel(IAsynchRequest asynchRequest)
            throws RemoteRuntimeException {
        AsynchRequest cognosAsynchRequest = null;
        if (asynchRequest != null) {
            cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        try {
            getCognosEventManagementService_PortType().cancel(cognosAsynchRequest);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Copies the ids into a String array in list order before calling the port, for example ["E1",
     * "E2"] becomes a two-element array with "E1" at index 0. A null list sends null, and an empty
     * list sends a zero-length array.
     */
    @Override
    public void cancelEvents(List<String> eventIds)
            throws RemoteRuntimeException {
        String[] eventIdArray = null;
        if (eventIds != null) {
            eventIdArray = new String[eventIds.size()];
            for (int i = 0; i < eventIds.size(); i++) {
                eventIdArray[i] = (String) eventIds.get(i);
            }
        }
        try {
            getCognosEventManagementService_PortType().cancelEvents(eventIdArray);
        } catch (RemoteException e) {
            // new String[0].getClass() yields String[].class, the parameter type of the port's
            // cancelEvents.
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvents", new String[0].getClass());
            // The array is wrapped in an Object array so Invocation receives it as one argument; a
            // lone String[] given to a variable-arity Object parameter would be taken as the whole
            // argument list, one entry per id.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{eventIdArray});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * The id, null included, goes to the port unchanged; on RemoteException the handler gets an
     * Invocation of holdEvent(String) with the same id.
     */
    @Override
    public void holdEvent(String eventId)
            throws RemoteRuntimeException {
        try {
            getCognosEventManagementService_PortType().holdEvent(eventId);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvent", String.class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, eventId);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Converts the request, the parameter values and the options to their SOAP forms, asks the
     * port for the last page, and returns the reply wrapped and passed through handleConversation.
     */
    @Override
    public IAsynchReply lastPage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest cognosAsynchRequest = null;
        if (asynchRequest != null) {
            cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        // Each parameter value must be an _IFusionObject wrapping a ParameterValue; a null element
        // throws NullPointerException and a foreign implementation throws ClassCastException, both
        // before the remote call. A null list stays null and an empty list gives a zero-length
        // array.
        ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        // Options are unwrapped the same way, in list order, so option i of the list becomes
        // cognosOptions[i].
        Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReply = getCognosEventManagementService_PortType().lastPage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
            // The raw SOAP reply is first wrapped by the factory for this schema version and only
            // then handed to handleConversation, so handleConversation always sees library types.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReply));
        } catch (RemoteException e) {
            // The cast through Object lets this instanceof check compile whatever the declared
            // relation between RemoteException and AxisDeserializationException; it separates
            // replies the stub received but could not fully deserialize from other remote
            // failures.
            if ((Object) e instanceof AxisDeserializationException) {
                // The partly deserialized SOAP reply stored in the exception is swapped for its
                // library wrapper, so code catching DeserializationRuntimeException reads an
                // IAsynchReply rather than a bibus type.
                AsynchReply asynchReply = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReply));
                // Thrown directly, so deserialization failures never reach exceptionHandler and
                // handleConversation does not run for them.
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
            // The handler's return value is cast to AsynchReply and treated exactly like a
            // successful reply: wrapped by the factory and passed through handleConversation. A
            // handler returning any other type causes ClassCastException here.
            AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReply));
        }
    }

    /**
     * Releases one event by id; the handler's return value is ignored on failure.
     */
    @Override
    public void releaseEvent(String eventId)
            throws RemoteRuntimeException {
        try {
            getCognosEventManagementService_PortType().releaseEvent(eventId);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvent", String.class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, eventId);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Same array copy as cancelEvents, in list order with null and empty lists kept as null and
     * zero-length, then sent to the port's scheduleEvents.
     */
    @Override
    public void scheduleEvents(List<String> eventIds)
            throws RemoteRuntimeException {
        String[] eventIdArray = null;
        if (eventIds != null) {
            eventIdArray = new String[eventIds.size()];
            for (int i = 0; i < eventIds.size(); i++) {
                eventIdArray[i] = (String) eventIds.get(i);
            }
        }
        try {
            getCognosEventManagementService_PortType().scheduleEvents(eventIdArray);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvents", new String[0].getClass());
            // Wrapped for the same reason as in cancelEvents: the array must reach Invocation as a
            // single argument.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{eventIdArray});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Like lastPage, but the first argument is a specification, unwrapped to the SOAP
     * AsynchSpecification, rather than an existing request.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification specification, List<IParameterValue> parameterValues, List<? extends IOption> options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification cognosSpecification = null;
        if (specification != null) {
            // The specification must be an _IFusionObject wrapping an AsynchSpecification,
            // otherwise ClassCastException is thrown before the call.
            cognosSpecification = (AsynchSpecification) ((_IFusionObject) specification)._getCognosObject();
        }
        ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReply = getCognosEventManagementService_PortType().runSpecification(cognosSpecification, cognosParameterValues, cognosOptions);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReply));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReply = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReply));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup names AsynchSpecification.class as the first parameter type, matching the
            // port signature that differs from the paging methods.
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosSpecification, cognosParameterValues, cognosOptions);
            AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReply));
        }
    }

    /**
     * Releases several events at once after the same list-to-array copy; a null list sends null to
     * the port.
     */
    @Override
    public void releaseEvents(List<String> eventIds)
            throws RemoteRuntimeException {
        String[] eventIdArray = null;
        if (eventIds != null) {
            eventIdArray = new String[eventIds.size()];
            for (int i = 0; i < eventIds.size(); i++) {
                eventIdArray[i] = (String) eventIds.get(i);
            }
        }
        try {
            getCognosEventManagementService_PortType().releaseEvents(eventIdArray);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvents", new String[0].getClass());
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{eventIdArray});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Cancels one event by id, passing the id through unchanged, null included.
     */
    @Override
    public void cancelEvent(String eventId)
            throws RemoteRuntimeException {
        try {
            getCognosEventManagementService_PortType().cancelEvent(eventId);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvent", String.class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, eventId);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * The search path string is wrapped in a new SearchPathSingleObject, and a null path stays
     * null; parameter values and options are converted as in lastPage, and the reply is wrapped
     * and routed through handleConversation.
     */
    @Override
    public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject cognosSearchPath = searchPath == null ? null : new SearchPathSingleObject(searchPath);
        ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReply = getCognosEventManagementService_PortType().run(cognosSearchPath, cognosParameterValues, cognosOptions);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReply));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReply = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReply));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            // The Invocation stores the wrapped SearchPathSingleObject, not the original string,
            // because that is what the reflected run method expects.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosSearchPath, cognosParameterValues, cognosOptions);
            AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReply));
        }
    }

    /**
     * Returns the int produced by the port's trigger for the given event id.
     */
    @Override
    public int trigger(String eventId)
            throws RemoteRuntimeException {
        try {
            int result = getCognosEventManagementService_PortType().trigger(eventId);
            return result;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "trigger", String.class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, eventId);
            // The handler's result is cast to Integer and unboxed; if the handler returns null,
            // the unboxing throws NullPointerException.
            int result = (Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return result;
        }
    }

    /**
     * Schedules one event by id; a RemoteException goes to the handler with an Invocation of
     * scheduleEvent(String).
     */
    @Override
    public void scheduleEvent(String eventId)
            throws RemoteRuntimeException {
        try {
            getCognosEventManagementService_PortType().scheduleEvent(eventId);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvent", String.class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, eventId);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Converts the path, parameter values and options as run does and passes the Calendar
     * unchanged, returning the String the port gives back. Every RemoteException here goes to the
     * handler, with no deserialization branch, and the handler's result is cast to String.
     */
    @Override
    public String runAt(Calendar time, String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options)
            throws RemoteRuntimeException {
        SearchPathSingleObject cognosSearchPath = searchPath == null ? null : new SearchPathSingleObject(searchPath);
        ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            String result = getCognosEventManagementService_PortType().runAt(time, cognosSearchPath, cognosParameterValues, cognosOptions);
            return result;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runAt", Calendar.class, SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, time, cognosSearchPath, cognosParameterValues, cognosOptions);
            String result = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return result;
        }
    }

    /**
     * Copies the id list into an array as in cancelEvents and sends it together with the single
     * eventId to the port's delayEventsFor.
     */
    @Override
    public void delayEventsFor(List<String> eventIds, String eventId)
            throws RemoteRuntimeException {
        String[] eventIdArray = null;
        if (eventIds != null) {
            eventIdArray = new String[eventIds.size()];
            for (int i = 0; i < eventIds.size(); i++) {
                eventIdArray[i] = (String) eventIds.get(i);
            }
        }
        try {
            getCognosEventManagementService_PortType().delayEventsFor(eventIdArray, eventId);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsFor", String[].class, String.class);
            // Two arguments are given, so the array is already one element of the variable-arity
            // list and needs no extra wrapping.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, eventIdArray, eventId);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Overloads, rather than overrides, Object's final wait methods, because its parameter list
     * differs. It converts the request, parameter values and options like lastPage and returns the
     * port's wait reply wrapped and routed through handleConversation.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest cognosAsynchRequest = null;
        if (asynchRequest != null) {
            cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReply = getCognosEventManagementService_PortType().wait(cognosAsynchRequest, cognosParameterValues, cognosOptions);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReply));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReply = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReply));
                throw new DeserializationRuntimeException(e, this);
            }
            // The Method is looked up by name and parameter types on the port class, so it
            // resolves to the port's wait and not to any of Object's wait overloads.
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
            AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReply));
        }
    }

    /**
     * Sends the converted id array and the Calendar, passed unchanged and possibly null, to the
     * port's delayEventsUntil.
     */
    @Override
    public void delayEventsUntil(List<String> eventIds, Calendar time)
            throws RemoteRuntimeException {
        String[] eventIdArray = null;
        if (eventIds != null) {
            eventIdArray = new String[eventIds.size()];
            for (int i = 0; i < eventIds.size(); i++) {
                eventIdArray[i] = (String) eventIds.get(i);
            }
        }
        try {
            getCognosEventManagementService_PortType().delayEventsUntil(eventIdArray, time);
        } catch (RemoteException e) {
            // Here the array type is written as String[].class, equivalent to the new
            // String[0].getClass() used in the other list methods.
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsUntil", String[].class, Calendar.class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, eventIdArray, time);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Same conversion and reply path as lastPage, calling the port's currentPage with the
     * unwrapped request.
     */
    @Override
    public IAsynchReply currentPage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest cognosAsynchRequest = null;
        if (asynchRequest != null) {
            cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReply = getCognosEventManagementService_PortType().currentPage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
            // As in every reply method, the wrapped reply passes through handleConversation before
            // it reaches the caller.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReply));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReply = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReply));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
            AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReply));
        }
    }

    /**
     * Same conversion and reply path as lastPage, calling the port's firstPage.
     */
    @Override
    public IAsynchReply firstPage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest cognosAsynchRequest = null;
        if (asynchRequest != null) {
            cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReply = getCognosEventManagementService_PortType().firstPage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReply));
        } catch (RemoteException e) {
            // Deserialization failures are rethrown with a wrapped result and skip the handler, as
            // in the other paging methods.
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReply = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReply));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
            AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReply));
        }
    }

    /**
     * Same conversion and reply path as lastPage, calling the port's nextPage.
     */
    @Override
    public IAsynchReply nextPage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest cognosAsynchRequest = null;
        if (asynchRequest != null) {
            cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReply = getCognosEventManagementService_PortType().nextPage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReply));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReply = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReply));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
            // The handler's return value becomes the reply, so a handler that recovers from the
            // failure decides what nextPage returns.
            AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReply));
        }
    }

    /**
     * Same conversion and reply path as lastPage, calling the port's previousPage.
     */
    @Override
    public IAsynchReply previousPage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest cognosAsynchRequest = null;
        if (asynchRequest != null) {
            cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                cognosParameterValues[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReply = getCognosEventManagementService_PortType().previousPage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReply));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReply = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReply));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
            AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReply));
        }
    }

    /**
     * Unwraps each event record to its SOAP EventRecord in list order and sends the array to the
     * port; a null list sends null, and a null element throws NullPointerException before the
     * call.
     */
    @Override
    public void updateEvents(List<IEventRecord> eventRecords)
            throws RemoteRuntimeException {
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
            // new EventRecord[0].getClass() gives EventRecord[].class for the reflective lookup.
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "updateEvents", new EventRecord[0].getClass());
            // Wrapped in an Object array so the record array reaches Invocation as one argument
            // rather than one argument per record.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{cognosEventRecords});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Holds several events by id after the same list-to-array copy used by cancelEvents and
     * scheduleEvents.
     */
    @Override
    public void holdEvents(List<String> eventIds)
            throws RemoteRuntimeException {
        String[] eventIdArray = null;
        if (eventIds != null) {
            eventIdArray = new String[eventIds.size()];
            for (int i = 0; i < eventIds.size(); i++) {
                eventIdArray[i] = (String) eventIds.get(i);
            }
        }
        try {
            getCognosEventManagementService_PortType().holdEvents(eventIdArray);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvents", new String[0].getClass());
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{eventIdArray});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Returns the session given to the constructor; wrappers created by _newInstance return this
     * same session object.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler that every failure path in this instance calls from now on; it does not
     * change instances already created by _newInstance.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler handler) {
        exceptionHandler = handler;
    }

}
