package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_7.EventRecord;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Fusion component wrapping the Cognos object EventManagementService of version 11.0.7.
 */
public class EventManagementServiceImpl_11_0_7 extends ServiceObject implements ICognosService, IServiceConversation, IEventManagementService, IEventManagementService10_1, ICognos11_0_7 {

    /**
     * Constructs a CognosServiceObject with the given data.
     *
     * @param aCognosUrl
     *            the URL where the Cognos EventManagementService should be searched.
     * @param aCognosSession
     *            the CognosSession containing session data.
     * @param anExceptionHandler
     *            the IExceptionHandler responsible for handling RemoteExceptions.
     */
    public EventManagementServiceImpl_11_0_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The fields are assigned before the locator call. If the locator throws, the checked
            // ServiceException is rethrown unchecked and no instance is produced.
            _setCognosObject(new EventManagementService_ServiceLocator().geteventManagementService(aCognosUrl));
        } catch (ServiceException se) {
            // The ServiceException is wrapped so that construction does not declare a checked
            // exception.
            throw new ServiceRuntimeException(se);
        }
    }

    /**
     * Constructor for wrapping the Cognos object instead of creating a new Cognos object.
     *
     * @param aEventManagementService11_0_7
     *            a Cognos object.
     * @param aCognosSession
     *            the CognosSession containing session data.
     */
    public EventManagementServiceImpl_11_0_7(EventManagementService_PortType aEventManagementService11_0_7, ICognosSession aCognosSession) {
        // This constructor wraps an existing port and sets only the cognosObject and session
        // fields. Neither the endpoint nor the exception handler is assigned here.
        _setCognosObject(aEventManagementService11_0_7);
        this.session = aCognosSession;
    }

    /**
     * Used by the factory to create instances of CognosServiceObject.
     *
     * @param aCognosObject
     *            the Cognos object to be wrapped by this fusion object.
     * @return A newly created CognosServiceObject.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The new instance shares this object's session, so objects created through the factory
        // stay within the same Cognos session. The argument must be an
        // EventManagementService_PortType, or the cast throws.
        return new EventManagementServiceImpl_11_0_7((EventManagementService_PortType) aCognosObject, session);
    }

    /**
     * Not supported for this service.
     *
     * @return null!
     */
    @Override
    public IFusionObject _newInstance() {
        // This service cannot be created without an endpoint, so the no-argument factory method
        // returns null. Callers must check for null.
        return null;
    }

    /**
     * Returns the Cognos object instance.
     *
     * @return The Cognos object instance.
     */
    private EventManagementService_PortType getCognosEventManagementService_PortType() {
        // This relies on cognosObject always holding the port that was set by one of the
        // constructors.
        return (EventManagementService_PortType) cognosObject;
    }

    /**
     * Shuts down the specified conversation.
     *
     * @param aAsynchRequest11_0_7
     *            a valid conversation request. You can use AsynchRequest to request the status of the current conversation or to control its behaviour.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest11_0_7) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_0_7 = null;
        // A null request is passed to the server as null rather than rejected locally.
        if (aAsynchRequest11_0_7 != null) {
            // The request must be a fusion wrapper (an _IFusionObject) around an AsynchRequest.
            // Any other IAsynchRequest implementation fails here with a ClassCastException before
            // the server is contacted.
            asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
        }

        try {
            getCognosEventManagementService_PortType().release(asynchRequest11_0_7);
        } catch (RemoteException re) {
            // The method is looked up on the runtime class of the port object, not on the
            // interface. The parameter types must match the raw Cognos signature exactly, or the
            // lookup will not find it.
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
            // The Invocation holds the already-unwrapped Cognos argument, so a handler can replay
            // the call directly against the port without converting it again.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_0_7);
            // For void operations the handler's return value is ignored. If the handler returns
            // normally, the failure is treated as handled and the method completes silently.
            exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        }
    }

    /**
     * Cancels the specified conversation.
     *
     * @param aAsynchRequest11_0_7
     *            a valid conversation request. You can use AsynchRequest to request the status of the current conversation or to control its behaviour.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_0_7) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null) {
            // Only fusion-wrapped requests can be unwrapped; any other implementation causes a
            // ClassCastException at this point.
            asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
        }

        try {
            getCognosEventManagementService_PortType().cancel(asynchRequest11_0_7);
        } catch (RemoteException re) {
            // The lookup uses the raw AsynchRequest type because the port exposes
            // cancel(AsynchRequest), not the fusion interface.
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_0_7);
            // As with the other void operations, a normal return from the handler ends the call
            // without an error reaching the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        }
    }

    /**
     * Cancels events.
     *
     * @param aStringList
     *            a list of events IDs to cancel.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     */
    @Override
    public void cancelEvents(List<String> aStringList) throws RemoteRuntimeException {
        String[] stringList = null;
        // A null list is sent as a null array, and an empty list is sent as a zero-length array.
        // The server sees these as two different inputs.
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            // Order is preserved, and duplicate IDs are copied as they are; nothing is removed or
            // deduplicated.
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        try {
            getCognosEventManagementService_PortType().cancelEvents(stringList);
        } catch (RemoteException re) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvents", new Class[] { String[].class });
            // The array is wrapped in an Object[] on purpose. A String[] is itself an Object[], so
            // passing stringList directly to the varargs constructor would spread each event ID
            // into a separate argument, and the reflective call would fail to match
            // cancelEvents(String[]).
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { stringList });
            exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        }
    }

    /**
     * Stops an event.
     *
     * @param aString
     *            the specific event's ID.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     */
    @Override
    public void holdEvent(String aString) throws RemoteRuntimeException {
        try {
            // The event ID is passed through as it is; it is not checked for null or empty
            // locally.
            getCognosEventManagementService_PortType().holdEvent(aString);
        } catch (RemoteException re) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvent", new Class[] { String.class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
            // If the handler returns normally, the hold request counts as handled and no exception
            // reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        }
    }

    /**
     * Contacts the server with the specified optional parameters and returns the last page in the conversation.
     *
     * @param aAsynchRequest11_0_7
     *            a valid conversation request. You can use AsynchRequest to request the status of the current conversation or to control its behaviour.
     * @param aParameterValue11_0_7List
     *            a list of report parameters added to a request so that you can interact with the report during the conversation. For example, if your report contains a parameter-driven prompt page, you can supply values for the parameters.
     * @param aOption11_0_7List
     *            a list of options that you can pass to the server, which determine what information is returned.
     * @return An AsynchReply. This object can be reused multiple times to get the next set of data requested, or to find out the current status of the conversation.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     * @throws DeserializationRuntimeException
     *            an unchecked wrapper for org.apache.axis.encoding.AxisDeserializationException.
     */
    @Override
    public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null) {
            asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
        }

        ParameterValue[] parameterValue11_0_7List = null;
        // A null parameter list stays null and is not converted to an empty array. Every element
        // must be a fusion wrapper around a ParameterValue; a null element causes a
        // NullPointerException when it is unwrapped.
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
                // The element is unwrapped into the raw Cognos object, not copied. Changes the
                // server stub makes to it are shared with the caller's wrapper.
                parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_7List = null;
        // The list is typed as List<? extends IOption>, but each element must still wrap a raw
        // Option. Any other implementation causes a ClassCastException.
        if (aOption11_0_7List != null) {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().lastPage(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
            // Every AsynchReply returned to the caller is first wrapped by the factory and then
            // passed through handleConversation. Any new method that returns a conversation reply
            // should keep both steps.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException re) {
            // AxisDeserializationException is a RemoteException subtype. It must be tested first,
            // or the generic branch below would send a partially decoded reply through the
            // exception handler.
            if (re instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) re).getResult());
                ((AxisDeserializationException) re).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                // Deserialization failures never reach the exception handler, so they are never
                // retried through an Invocation. The exception always propagates to the caller,
                // carrying this service as context.
                throw new DeserializationRuntimeException(re, this);
            } else {
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "lastPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
                // The handler's return value becomes this method's result. A handler that retries
                // the Invocation must return the raw AsynchReply, because it is cast here and
                // wrapped exactly like a direct server reply.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
                // The handler's result goes through handleConversation as well, so a recovered
                // call is tracked the same way as a call that succeeded the first time.
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Releases an event.
     *
     * @param aString
     *            the event ID.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     */
    @Override
    public void releaseEvent(String aString) throws RemoteRuntimeException {
        try {
            // The event ID is forwarded unchanged, and any RemoteException is resolved only by the
            // handler.
            getCognosEventManagementService_PortType().releaseEvent(aString);
        } catch (RemoteException re) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvent", new Class[] { String.class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
            exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        }
    }

    /**
     * Schedules events.
     *
     * @param aStringList
     *            a list of events IDs to schedule.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     */
    @Override
    public void scheduleEvents(List<String> aStringList) throws RemoteRuntimeException {
        String[] stringList = null;
        // A null list becomes a null array, and an empty list becomes an array of length 0.
        if (aStringList != null) {
            stringList = new String[aStringList.size()];

            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        try {
            getCognosEventManagementService_PortType().scheduleEvents(stringList);
        } catch (RemoteException re) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvents", new Class[] { String[].class });
            // The array is wrapped in an Object[] on purpose. Passed bare, the String[] would be
            // taken as the varargs array itself, and each event ID would become a separate
            // argument, which does not match scheduleEvents(String[]).
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { stringList });
            exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        }
    }

    /**
     * Runs a Cognos-managed asynchronous conversation for the given specification.
     *
     * @param aAsynchSpecification11_0_7
     *            a valid conversation specification.
     * @param aParameterValue11_0_7List
     *            a list of report parameters added to a request so that you can interact with the report during the conversation. For example, if your report contains a parameter-driven prompt page, you can supply values for the parameters.
     * @param aOption11_0_7List
     *            a list of options that you can pass to the server, which determine what information is returned.
     * @return An AsynchReply. This object can be reused multiple times to get the next set of data requested, or to find out the current status of the conversation.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     * @throws DeserializationRuntimeException
     *            an unchecked wrapper for org.apache.axis.encoding.AxisDeserializationException.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_0_7 = null;
        if (aAsynchSpecification11_0_7 != null) {
            // The specification must be a fusion wrapper around an AsynchSpecification; a null
            // specification is sent to the server as null.
            asynchSpecification11_0_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_7)._getCognosObject();
        }

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
                parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().runSpecification(asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException re) {
            if (re instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) re).getResult());
                ((AxisDeserializationException) re).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re, this);
            } else {
                // The lookup uses the raw AsynchSpecification type, which matches the port's
                // runSpecification signature.
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Releases events.
     *
     * @param aStringList
     *            a list of events IDs to release.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     */
    @Override
    public void releaseEvents(List<String> aStringList) throws RemoteRuntimeException {
        String[] stringList = null;
        // A null list becomes a null array, and an empty list becomes an array of length 0.
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        try {
            getCognosEventManagementService_PortType().releaseEvents(stringList);
        } catch (RemoteException re) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvents", new Class[] { String[].class });
            // The array is wrapped in an Object[] so it reaches the Invocation as one argument
            // instead of being spread into one argument per event ID.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { stringList });
            exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        }
    }

    /**
     * Cancels an event.
     *
     * @param aString
     *            the specific event's ID.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     */
    @Override
    public void cancelEvent(String aString) throws RemoteRuntimeException {
        try {
            // The event ID is forwarded unchanged, and any RemoteException is resolved only by the
            // handler.
            getCognosEventManagementService_PortType().cancelEvent(aString);
        } catch (RemoteException re) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvent", new Class[] { String.class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
            exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        }
    }

    /**
     * Runs a Cognos-managed asynchronous conversation for the object at the given search path.
     *
     * @param aSearchPathSingleObject11_0_7
     *            the search path to the objects to be returned.
     * @param aParameterValue11_0_7List
     *            a list of report parameters added to a request so that you can interact with the report during the conversation. For example, if your report contains a parameter-driven prompt page, you can supply values for the parameters.
     * @param aOption11_0_7List
     *            a list of options that you can pass to the server, which determine what information is returned.
     * @return An AsynchReply. This object can be reused multiple times to get the next set of data requested, or to find out the current status of the conversation.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     * @throws DeserializationRuntimeException
     *            an unchecked wrapper for org.apache.axis.encoding.AxisDeserializationException.
     */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The plain search path string is wrapped in the Cognos SearchPathSingleObject type, and
        // null is passed on as null. The string is not validated locally.
        SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
                parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().run(searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException re) {
            if (re instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) re).getResult());
                ((AxisDeserializationException) re).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re, this);
            } else {
                // The parameter types listed here must match the raw port signature
                // run(SearchPathSingleObject, ParameterValue[], Option[]), not the String-based
                // signature of this wrapper.
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Triggers an unscheduled instance of an event.
     *
     * @param aString
     *            the event ID of the specific event.
     * @return The value returned by the server for the triggered event.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     */
    @Override
    public int trigger(String aString) throws RemoteRuntimeException {
        try {
            // trigger likewise sends every RemoteException to the handler without separate
            // deserialization handling.
            int intVarReturn = getCognosEventManagementService_PortType().trigger(aString);
            return intVarReturn;
        } catch (RemoteException re) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "trigger", new Class[] { String.class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
            // The handler must return a non-null Integer here. The cast followed by unboxing to
            // int cannot represent an absent result.
            int intVarReturn = (Integer) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
            return intVarReturn;
        }
    }

    /**
     * Schedule events.
     *
     * @param aString
     *            the event ID for the event you want to schedule.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     */
    @Override
    public void scheduleEvent(String aString) throws RemoteRuntimeException {
        try {
            // The event ID is forwarded unchanged, and any RemoteException is resolved only by the
            // handler.
            getCognosEventManagementService_PortType().scheduleEvent(aString);
        } catch (RemoteException re) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvent", new Class[] { String.class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
            exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        }
    }

    /**
     * Run a report or job at a specific time.
     *
     * @param aCalendar
     *            the date of the report or job.
     * @param aSearchPathSingleObject11_0_7
     *            the search path to the report or job to run.
     * @param aParameterValue11_0_7List
     *            a list of report parameters added to a request so that you can interact with the report during the conversation. For example, if your report contains a parameter-driven prompt page, you can supply values for the parameters.
     * @param aOption11_0_7List
     *            a list of options that you can pass to the server, which determine what information is returned.
     * @return The value returned by the server for the scheduled run.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     */
    @Override
    public String runAt(Calendar aCalendar, String aSearchPathSingleObject11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException {
        // The string is wrapped in the same way as in run, so null stays null.
        SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
                parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
            }
        }

        try {
            // runAt has no AxisDeserializationException branch. Every RemoteException, including
            // deserialization failures, goes to the exception handler.
            String stringReturn = getCognosEventManagementService_PortType().runAt(aCalendar, searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
            return stringReturn;
        } catch (RemoteException re) {
            // The lookup uses the raw four-argument port signature, with the search path already
            // converted to SearchPathSingleObject.
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runAt", new Class[] { Calendar.class, SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aCalendar, searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
            // Whatever the handler returns is passed back to the caller unchanged as the
            // scheduled-run result, including null.
            String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
            return stringReturn;
        }
    }

    /**
     * Temporarily delay events for a certain time span in the future.
     *
     * @param aStringList
     *            a list of event IDs to delay.
     * @param aDuration
     *            the time span to delay the event(s).
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     */
    @Override
    public void delayEventsFor(List<String> aStringList, String aDuration) throws RemoteRuntimeException {
        String[] stringList = null;
        // A null list becomes a null array. The duration string is forwarded without any parsing
        // or validation.
        if (aStringList != null) {
            stringList = new String[aStringList.size()];

            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        try {
            getCognosEventManagementService_PortType().delayEventsFor(stringList, aDuration);
        } catch (RemoteException re) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsFor", new Class[] { String[].class, String.class });
            // Two arguments are passed here, so Java builds a fresh varargs array and the String[]
            // stays a single element. No explicit wrapper is needed, unlike the single-array
            // methods.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, stringList, aDuration);
            exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        }
    }

    /**
     * Contacts the server with the specified optional parameters and then waits for the server to generate a new page.
     *
     * @param aAsynchRequest11_0_7
     *            a valid conversation request. You can use AsynchRequest to request the status of the current conversation or to control its behaviour.
     * @param aParameterValue11_0_7List
     *            a list of report parameters added to a request so that you can interact with the report during the conversation. For example, if your report contains a parameter-driven prompt page, you can supply values for the parameters.
     * @param aOption11_0_7List
     *            a list of options that you can pass to the server, which determine what information is returned.
     * @return An AsynchReply. This object can be reused multiple times to get the next set of data requested, or to find out the current status of the conversation.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     * @throws DeserializationRuntimeException
     *            an unchecked wrapper for org.apache.axis.encoding.AxisDeserializationException.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null) {
            asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
        }

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
                parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
            }
        }

        try {
            // This overload has three parameters and a different return type, so it does not
            // override Object.wait. It still shares the name, so calls should pass three arguments
            // to reach this one.
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().wait(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException re) {
            if (re instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) re).getResult());
                ((AxisDeserializationException) re).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re, this);
            } else {
                // Reflection finds the port's wait by its three raw parameter types. The
                // no-argument Object.wait is never matched.
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Temporarily delay events until a certain time in the future.
     *
     * @param aStringList
     *            a list of event IDs to delay.
     * @param aCalendar
     *            the time until which the events are delayed.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     */
    @Override
    public void delayEventsUntil(List<String> aStringList, Calendar aCalendar) throws RemoteRuntimeException {
        String[] stringList = null;
        // A null list becomes a null array. The Calendar is forwarded as it is, including null.
        if (aStringList != null) {
            stringList = new String[aStringList.size()];

            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        try {
            getCognosEventManagementService_PortType().delayEventsUntil(stringList, aCalendar);
        } catch (RemoteException re) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsUntil", new Class[] { String[].class, Calendar.class });
            // As in delayEventsFor, having two arguments keeps stringList as one varargs element.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, stringList, aCalendar);
            exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        }
    }

    /**
     * Accepts a valid conversation request and returns the current page.
     *
     * @param aAsynchRequest11_0_7
     *            a valid conversation request. You can use AsynchRequest to request the status of the current conversation or to control its behaviour.
     * @param aParameterValue11_0_7List
     *            a list of report parameters added to a request so that you can interact with the report during the conversation. For example, if your report contains a parameter-driven prompt page, you can supply values for the parameters.
     * @param aOption11_0_7List
     *            a list of options that you can pass to the server, which determine what information is returned.
     * @return An AsynchReply. This object can be reused multiple times to get the next set of data requested, or to find out the current status of the conversation.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     * @throws DeserializationRuntimeException
     *            an unchecked wrapper for org.apache.axis.encoding.AxisDeserializationException.
     */
    @Override
    public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null) {
            asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
        }

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
                parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().currentPage(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
            // As with the other paging calls, both the direct reply and the handler-recovered
            // reply are wrapped and passed through handleConversation.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException re) {
            if (re instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) re).getResult());
                ((AxisDeserializationException) re).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re, this);
            } else {
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "currentPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Accepts a valid conversation request and returns the first page.
     *
     * @param aAsynchRequest11_0_7
     *            a valid conversation request. You can use AsynchRequest to request the status of the current conversation or to control its behaviour.
     * @param aParameterValue11_0_7List
     *            a list of report parameters added to a request so that you can interact with the report during the conversation. For example, if your report contains a parameter-driven prompt page, you can supply values for the parameters.
     * @param aOption11_0_7List
     *            a list of options that you can pass to the server, which determine what information is returned.
     * @return An AsynchReply. This object can be reused multiple times to get the next set of data requested, or to find out the current status of the conversation.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     * @throws DeserializationRuntimeException
     *            an unchecked wrapper for org.apache.axis.encoding.AxisDeserializationException.
     */
    @Override
    public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null) {
            asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
        }

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
                parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().firstPage(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
            // The first-page reply goes through the same wrap and conversation steps as all other
            // paging calls.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException re) {
            if (re instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) re).getResult());
                ((AxisDeserializationException) re).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re, this);
            } else {
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "firstPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Contacts the server with the specified optional parameters and returns the next page in the conversation.
     *
     * @param aAsynchRequest11_0_7
     *            a valid conversation request. You can use AsynchRequest to request the status of the current conversation or to control its behaviour.
     * @param aParameterValue11_0_7List
     *            a list of report parameters added to a request so that you can interact with the report during the conversation. For example, if your report contains a parameter-driven prompt page, you can supply values for the parameters.
     * @param aOption11_0_7List
     *            a list of options that you can pass to the server, which determine what information is returned.
     * @return An AsynchReply. This object can be reused multiple times to get the next set of data requested, or to find out the current status of the conversation.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     * @throws DeserializationRuntimeException
     *            an unchecked wrapper for org.apache.axis.encoding.AxisDeserializationException.
     */
    @Override
    public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null) {
            asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
        }

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
                parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().nextPage(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
            // The next-page reply goes through the same wrap and conversation steps as all other
            // paging calls.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException re) {
            if (re instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) re).getResult());
                ((AxisDeserializationException) re).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re, this);
            } else {
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "nextPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Contacts the server with the specified optional parameters and returns the previous page in the conversation.
     *
     * @param aAsynchRequest11_0_7
     *            a valid conversation request. You can use AsynchRequest to request the status of the current conversation or to control its behaviour.
     * @param aParameterValue11_0_7List
     *            a list of report parameters added to a request so that you can interact with the report during the conversation. For example, if your report contains a parameter-driven prompt page, you can supply values for the parameters.
     * @param aOption11_0_7List
     *            a list of options that you can pass to the server, which determine what information is returned.
     * @return An AsynchReply. This object can be reused multiple times to get the next set of data requested, or to find out the current status of the conversation.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     * @throws DeserializationRuntimeException
     *            an unchecked wrapper for org.apache.axis.encoding.AxisDeserializationException.
     */
    @Override
    public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null) {
            asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
        }

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
                parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().previousPage(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
            // The previous-page reply goes through the same wrap and conversation steps as all
            // other paging calls.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException re) {
            if (re instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) re).getResult());
                ((AxisDeserializationException) re).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re, this);
            } else {
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "previousPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Updates events.
     *
     * @param aEventRecord11_0_7List
     *            a list of event records that allow you to update events for a server's event manager.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     */
    @Override
    public void updateEvents(List<IEventRecord> aEventRecord11_0_7List) throws RemoteRuntimeException {
        EventRecord[] eventRecord11_0_7List = null;
        // A null list becomes a null array. Each element must be a fusion wrapper around an
        // EventRecord, or a ClassCastException is thrown.
        if (aEventRecord11_0_7List != null) {
            eventRecord11_0_7List = new EventRecord[aEventRecord11_0_7List.size()];
            for (int i = 0; i < aEventRecord11_0_7List.size(); i++) {
                eventRecord11_0_7List[i] = (EventRecord) ((_IFusionObject) aEventRecord11_0_7List.get(i))._getCognosObject();
            }
        }

        try {
            getCognosEventManagementService_PortType().updateEvents(eventRecord11_0_7List);
        } catch (RemoteException re) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "updateEvents", new Class[] { EventRecord[].class });
            // EventRecord[] is an Object[], so without this wrapper each record would become a
            // separate varargs argument and no longer match updateEvents(EventRecord[]).
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { eventRecord11_0_7List });
            exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        }
    }

    /**
     * Use this method to stop one or more events.
     *
     * @param aStringList
     *            a list of events to stop.
     * @throws RemoteRuntimeException
     *            an unchecked wrapper for java.rmi.RemoteException.
     */
    @Override
    public void holdEvents(List<String> aStringList) throws RemoteRuntimeException {
        String[] stringList = null;
        // A null list becomes a null array, and an empty list becomes an array of length 0.
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        try {
            getCognosEventManagementService_PortType().holdEvents(stringList);
        } catch (RemoteException re) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvents", new Class[] { String[].class });
            // The array is wrapped in an Object[] so it reaches the Invocation as one argument
            // instead of being spread into one argument per event ID.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { stringList });
            exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        }
    }

    /**
     * Get the CognosSession used for this CognosServiceObject.
     *
     * @return The ICognosSession used by this CognosServiceObject.
     */
    @Override
    public ICognosSession getSession() {
        // This returns the session instance given at construction, which is shared with any
        // objects created by _newInstance.
        return session;
    }

    /**
     * Set the ExceptionHandler for handling exceptions.
     *
     * @param aExceptionHandler
     *            the new IExceptionHandler to be invoked when an exception occurs.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // The new handler applies to every later failing call on this instance, including calls
        // made from an Invocation replay that is routed back through this object.
        this.exceptionHandler = aExceptionHandler;
    }
}
