/*
 * Adapts the library's version-neutral event management interfaces to a generated Axis SOAP port
 * for this schema version. Each public operation first unwraps its arguments into port types: it
 * takes the object held inside each _IFusionObject, copies a List<String> into a String[], or
 * turns a path string into a SearchPathSingleObject. It then calls the port operation of the same
 * name. Methods returning an AsynchReply wrap it through CognosFactoryImpl11_1_2.newInstance and
 * pass it through handleConversation before the caller sees it. On a RemoteException the method
 * records the port method and its unwrapped arguments in an Invocation and gives it, with a
 * RemoteRuntimeException, to the stored exception handler, using any value the handler returns as
 * the result.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_2.EventRecord;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the general, 10_1 and 11_1_2 service interfaces through one set of methods. The port
 * object sits in the inherited cognosObject field, is set through _setCognosObject and is read
 * back by getCognosEventManagementService_PortType, which every operation calls.
 */
public class EventManagementServiceImpl_11_1_2 extends ServiceObject implements ICognosService, IServiceConversation, IEventManagementService,
    IEventManagementService10_1, ICognos11_1_2 {

    /**
     * Builds a service bound to aCognosUrl: the URL, session and handler are stored first, then
     * the Axis-generated locator creates the port stub for that URL. The locator's checked JAX-RPC
     * ServiceException is rethrown as the unchecked ServiceRuntimeException, so a failed lookup
     * ends construction with an exception instead of returning an instance without a port.
     */
    public EventManagementServiceImpl_11_1_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The URL overload of the locator's getter returns a stub addressed at the given
            // endpoint rather than at the locator's default address.
            this._setCognosObject(new EventManagementService_ServiceLocator().geteventManagementService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps a port stub that already exists, such as one passed in by _newInstance; only the port
     * and the session are assigned here, so this constructor sets neither the endpoint URL nor the
     * exception handler.
     */
    public EventManagementServiceImpl_11_1_2(EventManagementService_PortType aEventManagementService11_1_2, ICognosSession aCognosSession) {
        this._setCognosObject(aEventManagementService11_1_2);
        this.session = aCognosSession;
    }

    /**
     * Builds a sibling wrapper around another port object that shares this instance's session. The
     * argument is cast without a check, so anything other than an EventManagementService_PortType
     * fails with ClassCastException. The new wrapper goes through the two-argument constructor,
     * which does not assign this instance's handler.
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        return new EventManagementServiceImpl_11_1_2((EventManagementService_PortType) aCognosObject, this.session);
    }

    /**
     * Always returns null, so callers get no instance from this overload and must not rely on a
     * non-null result.
     */
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Casts the inherited cognosObject on every call; it holds whatever was passed to
     * _setCognosObject, which both constructors supply as an EventManagementService_PortType.
     */
    private EventManagementService_PortType getCognosEventManagementService_PortType() {
        return (EventManagementService_PortType) this.cognosObject;
    }

    /**
     * Passes an asynchronous request to the port's release. A null request is sent to the port as
     * null; any other argument must be an _IFusionObject holding an AsynchRequest or the cast
     * fails. This method returns nothing, so whatever the handler returns after a RemoteException
     * is discarded.
     */
    public void release(IAsynchRequest aAsynchRequest11_1_2) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_2 = null;
        if (aAsynchRequest11_1_2 != null)
            asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();

        try {
            getCognosEventManagementService_PortType().release(asynchRequest11_1_2);
        } catch (RemoteException e) {
            // The method is looked up on the stub's runtime class with the same name and parameter
            // types as the call in the try block, so the Invocation describes exactly the failed
            // call; changing one without the other would make them disagree.
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "release", AsynchRequest.class);
            // The unwrapped AsynchRequest, not the wrapper the caller passed, is recorded, because
            // it is the argument the port method itself accepts.
            Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, asynchRequest11_1_2);
            // The handler receives this service, the wrapped remote failure and the recorded call;
            // nothing runs after it, so a handler that returns normally makes release return
            // normally too.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Same shape as release but calls the port's cancel; the null pass-through and the discarded
     * handler result apply here as well.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_1_2) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_2 = null;
        if (aAsynchRequest11_1_2 != null)
            asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();

        try {
            getCognosEventManagementService_PortType().cancel(asynchRequest11_1_2);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, asynchRequest11_1_2);
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Copies the list into the String[] the port expects, keeping order: a null list is sent as
     * null, an empty list as a zero-length array, and a list of "e1" and "e2" becomes a
     * two-element array with "e1" at index 0.
     */
    public void cancelEvents(List<String> aStringList) throws RemoteRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            // The array is sized from the list once, so the list must not change size while the
            // loop runs: growth overruns the array and shrinking makes get fail.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }

        try {
            getCognosEventManagementService_PortType().cancelEvents(stringList);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "cancelEvents", String[].class);
            // The Invocation constructor is called in this class with one, three and four trailing
            // arguments, so it takes a variable argument list. A lone String[] there would be
            // taken as the whole argument array and each string would become its own argument.
            // Wrapping it in Object[] keeps it as the single argument cancelEvents declares.
            Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, new Object[] { stringList });
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Calls the port's holdEvent with aString unchanged, null included; after a RemoteException
     * the handler's return value is ignored.
     */
    public void holdEvent(String aString) throws RemoteRuntimeException {
        try {
            getCognosEventManagementService_PortType().holdEvent(aString);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "holdEvent", String.class);
            Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, aString);
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Fetches the port's lastPage reply for an asynchronous request. The request, parameter values
     * and options are each unwrapped, with null lists sent as null arrays. The reply is wrapped
     * and passed through handleConversation on both the normal path and the handler path.
     */
    public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_1_2, List<IParameterValue> aParameterValue11_1_2List,
            List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_2 = null;
        if (aAsynchRequest11_1_2 != null)
            asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();

        // A null parameter list stays a null array rather than an empty one, so the port can tell
        // no list from an empty list.
        ParameterValue[] parameterValue11_1_2List = null;
        if (aParameterValue11_1_2List != null) {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for (int i = 0; i < aParameterValue11_1_2List.size(); i++) {
                // Each element must be an _IFusionObject whose held object is a ParameterValue. A
                // null element fails with NullPointerException and a mismatched one with
                // ClassCastException. A list of three values becomes a ParameterValue[3] in the
                // same order.
                parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }

        // Options are unwrapped the same way into Option[]. The wildcard type accepts lists of any
        // IOption subtype, but each held object must still be an Option.
        Option[] option11_1_2List = null;
        if (aOption11_1_2List != null) {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for (int i = 0; i < aOption11_1_2List.size(); i++) {
                option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().lastPage(asynchRequest11_1_2, parameterValue11_1_2List,
                    option11_1_2List);
            // The factory turns the raw AsynchReply into its wrapper, and the inherited
            // handleConversation receives that wrapper before the caller does; both casts assume
            // an IAsynchReply comes back.
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // A deserialization failure is the one remote error not routed to the exception
            // handler; no Invocation is built for it.
            if (e instanceof AxisDeserializationException) {
                // wrap the partially deserialized result before rethrowing
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                // The rethrown runtime exception carries this service alongside the original
                // exception, whose result now holds the wrapper instead of the raw port type.
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Every other remote failure is recorded as an Invocation of lastPage with the
                // three unwrapped arguments, matching the call in the try block.
                Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "lastPage", AsynchRequest.class,
                        ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, asynchRequest11_1_2,
                        parameterValue11_1_2List, option11_1_2List);
                // The handler's return value stands in for the port's reply, so it must be an
                // AsynchReply or null, since any other object fails the cast with
                // ClassCastException.
                AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                // The substitute reply gets the same wrapping and conversation handling as a reply
                // from the port, so callers receive it in the same form.
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Calls the port's releaseEvent with aString unchanged. As in the other void methods, a
     * RemoteException goes to the handler and the handler's return value is dropped.
     */
    public void releaseEvent(String aString) throws RemoteRuntimeException {
        try {
            getCognosEventManagementService_PortType().releaseEvent(aString);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "releaseEvent", String.class);
            Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, aString);
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Uses the same list-to-array copy as cancelEvents before calling the port's scheduleEvents:
     * null stays null and order is preserved.
     */
    public void scheduleEvents(List<String> aStringList) throws RemoteRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }

        try {
            getCognosEventManagementService_PortType().scheduleEvents(stringList);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "scheduleEvents", String[].class);
            // Wrapped in Object[] for the same reason as in cancelEvents, keeping the String[] as
            // one argument to the Invocation.
            Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, new Object[] { stringList });
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Sends a specification object instead of a request or path to the port's runSpecification.
     * The specification must be an _IFusionObject holding an AsynchSpecification. Parameters,
     * options, reply wrapping and both error paths follow the same pattern as lastPage.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_2, List<IParameterValue> aParameterValue11_1_2List,
            List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_1_2 = null;
        if (aAsynchSpecification11_1_2 != null)
            asynchSpecification11_1_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_2)._getCognosObject();

        ParameterValue[] parameterValue11_1_2List = null;
        if (aParameterValue11_1_2List != null) {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for (int i = 0; i < aParameterValue11_1_2List.size(); i++) {
                parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_2List = null;
        if (aOption11_1_2List != null) {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for (int i = 0; i < aOption11_1_2List.size(); i++) {
                option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().runSpecification(asynchSpecification11_1_2, parameterValue11_1_2List,
                    option11_1_2List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                // wrap the partially deserialized result before rethrowing
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // AsynchSpecification.class is the first parameter type here, unlike the page
                // methods, because that is what the port's runSpecification takes.
                Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "runSpecification",
                        AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, asynchSpecification11_1_2,
                        parameterValue11_1_2List, option11_1_2List);
                AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Copies the identifier list as cancelEvents does and calls the port's releaseEvents; a null
     * list is sent as null.
     */
    public void releaseEvents(List<String> aStringList) throws RemoteRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }

        try {
            getCognosEventManagementService_PortType().releaseEvents(stringList);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "releaseEvents", String[].class);
            // The single String[] is again wrapped in Object[] so the Invocation holds it as one
            // argument.
            Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, new Object[] { stringList });
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Calls the port's cancelEvent with aString unchanged; a failure goes to the handler and the
     * method returns normally if the handler does.
     */
    public void cancelEvent(String aString) throws RemoteRuntimeException {
        try {
            getCognosEventManagementService_PortType().cancelEvent(aString);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "cancelEvent", String.class);
            Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, aString);
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Calls the port's run for a search path given as a plain string. Parameters, options, the
     * reply and both error paths follow the same pattern as lastPage.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // A fresh SearchPathSingleObject is built on each call because this interface takes the
        // path as a String rather than a wrapper; a null path is sent to the port as null.
        SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null) ? null : new SearchPathSingleObject(
                aSearchPathSingleObject11_1_2);

        ParameterValue[] parameterValue11_1_2List = null;
        if (aParameterValue11_1_2List != null) {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for (int i = 0; i < aParameterValue11_1_2List.size(); i++) {
                parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_2List = null;
        if (aOption11_1_2List != null) {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for (int i = 0; i < aOption11_1_2List.size(); i++) {
                option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().run(searchPathSingleObject11_1_2, parameterValue11_1_2List,
                    option11_1_2List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                // wrap the partially deserialized result before rethrowing
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // SearchPathSingleObject.class must match the port's run signature; the String
                // type the caller used would describe a different method.
                Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "run", SearchPathSingleObject.class,
                        ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, searchPathSingleObject11_1_2,
                        parameterValue11_1_2List, option11_1_2List);
                AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Returns the int the port's trigger gives for aString, passing the string unchanged.
     */
    public int trigger(String aString) throws RemoteRuntimeException {
        try {
            int intVarReturn = getCognosEventManagementService_PortType().trigger(aString);
            return intVarReturn;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "trigger", String.class);
            Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, aString);
            // The handler's result is cast to Integer and then unboxed, so a null result throws
            // NullPointerException and a non-Integer throws ClassCastException.
            int intVarReturn = (java.lang.Integer) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return intVarReturn;
        }
    }

    /**
     * Calls the port's scheduleEvent with aString unchanged; the handler's return value after a
     * RemoteException is ignored.
     */
    public void scheduleEvent(String aString) throws RemoteRuntimeException {
        try {
            getCognosEventManagementService_PortType().scheduleEvent(aString);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "scheduleEvent", String.class);
            Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, aString);
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Sends a time, a path, parameters and options to the port's runAt and returns its String
     * result. There is no deserialization branch: every RemoteException, whatever its type, goes
     * to the handler, whose result is cast to String and so must be a String or null.
     */
    public String runAt(Calendar aCalendar, String aSearchPathSingleObject11_1_2, List<IParameterValue> aParameterValue11_1_2List,
            List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null) ? null : new SearchPathSingleObject(
                aSearchPathSingleObject11_1_2);

        ParameterValue[] parameterValue11_1_2List = null;
        if (aParameterValue11_1_2List != null) {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for (int i = 0; i < aParameterValue11_1_2List.size(); i++) {
                parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_2List = null;
        if (aOption11_1_2List != null) {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for (int i = 0; i < aOption11_1_2List.size(); i++) {
                option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
            }
        }

        try {
            String stringReturn = getCognosEventManagementService_PortType().runAt(aCalendar, searchPathSingleObject11_1_2, parameterValue11_1_2List,
                    option11_1_2List);
            return stringReturn;
        } catch (RemoteException e) {
            // The four parameter types, Calendar first, mirror the port call so the Invocation
            // records the same method that failed.
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "runAt", Calendar.class,
                    SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, aCalendar, searchPathSingleObject11_1_2,
                    parameterValue11_1_2List, option11_1_2List);
            String stringReturn = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return stringReturn;
        }
    }

    /**
     * Passes the copied identifier array together with aString to the port's delayEventsFor;
     * aString is forwarded without parsing or checking.
     */
    public void delayEventsFor(List<String> aStringList, String aString) throws RemoteRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }

        try {
            getCognosEventManagementService_PortType().delayEventsFor(stringList, aString);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "delayEventsFor", String[].class, String.class);
            // With two arguments given, the String[] cannot be mistaken for the whole argument
            // list, so it needs no Object[] wrapper, unlike the single-array methods.
            Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, stringList, aString);
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Calls the port's wait for an asynchronous request, with the same unwrapping and reply
     * handling as lastPage. Its three-parameter list differs from every Object.wait signature, so
     * it overloads rather than overrides that method.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_2 = null;
        if (aAsynchRequest11_1_2 != null)
            asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();

        ParameterValue[] parameterValue11_1_2List = null;
        if (aParameterValue11_1_2List != null) {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for (int i = 0; i < aParameterValue11_1_2List.size(); i++) {
                parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_2List = null;
        if (aOption11_1_2List != null) {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for (int i = 0; i < aOption11_1_2List.size(); i++) {
                option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().wait(asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                // wrap the partially deserialized result before rethrowing
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The three parameter types make the lookup resolve to the port's generated wait
                // operation and not to any Object.wait form.
                Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "wait", AsynchRequest.class,
                        ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, asynchRequest11_1_2,
                        parameterValue11_1_2List, option11_1_2List);
                AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Like delayEventsFor but with a Calendar as the second argument; the Calendar is passed as it
     * is, null included.
     */
    public void delayEventsUntil(List<String> aStringList, Calendar aCalendar) throws RemoteRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }

        try {
            getCognosEventManagementService_PortType().delayEventsUntil(stringList, aCalendar);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "delayEventsUntil", String[].class,
                    Calendar.class);
            // Two arguments again, so the array goes in directly without an Object[] wrapper.
            Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, stringList, aCalendar);
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Calls the port's currentPage for the request. Unwrapping, reply wrapping, handleConversation
     * and both error paths match lastPage, differing only in the port operation and the name
     * recorded in the Invocation.
     */
    public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_1_2, List<IParameterValue> aParameterValue11_1_2List,
            List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_2 = null;
        if (aAsynchRequest11_1_2 != null)
            asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();

        ParameterValue[] parameterValue11_1_2List = null;
        if (aParameterValue11_1_2List != null) {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for (int i = 0; i < aParameterValue11_1_2List.size(); i++) {
                parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_2List = null;
        if (aOption11_1_2List != null) {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for (int i = 0; i < aOption11_1_2List.size(); i++) {
                option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().currentPage(asynchRequest11_1_2, parameterValue11_1_2List,
                    option11_1_2List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                // wrap the partially deserialized result before rethrowing
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "currentPage", AsynchRequest.class,
                        ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, asynchRequest11_1_2,
                        parameterValue11_1_2List, option11_1_2List);
                // As in the other page methods, a handler result of the wrong type fails this cast
                // before any wrapping happens.
                AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Calls the port's firstPage with the same unwrapped request, parameter and option arrays as
     * the other page methods; a null request is sent as null.
     */
    public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_1_2, List<IParameterValue> aParameterValue11_1_2List,
            List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_2 = null;
        if (aAsynchRequest11_1_2 != null)
            asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();

        ParameterValue[] parameterValue11_1_2List = null;
        if (aParameterValue11_1_2List != null) {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for (int i = 0; i < aParameterValue11_1_2List.size(); i++) {
                parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_2List = null;
        if (aOption11_1_2List != null) {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for (int i = 0; i < aOption11_1_2List.size(); i++) {
                option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().firstPage(asynchRequest11_1_2, parameterValue11_1_2List,
                    option11_1_2List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                // wrap the partially deserialized result before rethrowing
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "firstPage", AsynchRequest.class,
                        ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, asynchRequest11_1_2,
                        parameterValue11_1_2List, option11_1_2List);
                AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Calls the port's nextPage; the reply on either path goes through the factory and
     * handleConversation before it is returned.
     */
    public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_2 = null;
        if (aAsynchRequest11_1_2 != null)
            asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();

        ParameterValue[] parameterValue11_1_2List = null;
        if (aParameterValue11_1_2List != null) {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for (int i = 0; i < aParameterValue11_1_2List.size(); i++) {
                parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_2List = null;
        if (aOption11_1_2List != null) {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for (int i = 0; i < aOption11_1_2List.size(); i++) {
                option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().nextPage(asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                // wrap the partially deserialized result before rethrowing
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "nextPage", AsynchRequest.class,
                        ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, asynchRequest11_1_2,
                        parameterValue11_1_2List, option11_1_2List);
                AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Calls the port's previousPage. A deserialization failure is rethrown with its wrapped
     * partial reply, and any other remote failure yields whatever reply the handler supplies.
     */
    public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_1_2, List<IParameterValue> aParameterValue11_1_2List,
            List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_2 = null;
        if (aAsynchRequest11_1_2 != null)
            asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();

        ParameterValue[] parameterValue11_1_2List = null;
        if (aParameterValue11_1_2List != null) {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for (int i = 0; i < aParameterValue11_1_2List.size(); i++) {
                parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_2List = null;
        if (aOption11_1_2List != null) {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for (int i = 0; i < aOption11_1_2List.size(); i++) {
                option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().previousPage(asynchRequest11_1_2, parameterValue11_1_2List,
                    option11_1_2List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                // wrap the partially deserialized result before rethrowing
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "previousPage", AsynchRequest.class,
                        ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, asynchRequest11_1_2,
                        parameterValue11_1_2List, option11_1_2List);
                AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Sends event records to the port's updateEvents. Each list element must be an _IFusionObject
     * holding an EventRecord; a null list becomes a null array, and a null element throws
     * NullPointerException.
     */
    public void updateEvents(List<IEventRecord> aEventRecord11_1_2List) throws RemoteRuntimeException {
        EventRecord[] eventRecord11_1_2List = null;
        if (aEventRecord11_1_2List != null) {
            eventRecord11_1_2List = new EventRecord[aEventRecord11_1_2List.size()];
            for (int i = 0; i < aEventRecord11_1_2List.size(); i++) {
                eventRecord11_1_2List[i] = (EventRecord) ((_IFusionObject) aEventRecord11_1_2List.get(i))._getCognosObject();
            }
        }

        try {
            getCognosEventManagementService_PortType().updateEvents(eventRecord11_1_2List);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "updateEvents", EventRecord[].class);
            // The EventRecord[] is wrapped in an Object[] so the Invocation sees it as one
            // argument, the same guard used for the single String[] methods.
            Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, new Object[] { eventRecord11_1_2List });
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Copies the identifier list into a String[] and calls the port's holdEvents, the list form of
     * holdEvent; order is kept and null stays null.
     */
    public void holdEvents(List<String> aStringList) throws RemoteRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }

        try {
            getCognosEventManagementService_PortType().holdEvents(stringList);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "holdEvents", String[].class);
            Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, new Object[] { stringList });
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Returns the session given at construction; _newInstance passes this same object to each
     * wrapper it creates, so those wrappers share it.
     */
    public ICognosSession getSession() {
        return this.session;
    }

    /**
     * Replaces the handler used by every later catch block in this instance; wrappers already made
     * by _newInstance are not affected.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }
}
