/*
 * Adapts the library's wrapper types to a generated Apache Axis stub for a remote event management
 * web service, and adapts the stub's replies back. Operations unwrap their arguments into the
 * stub's raw types: lists become arrays, wrapper objects give up their raw object through
 * _getCognosObject, and a search path string becomes a SearchPathSingleObject. Each operation then
 * calls the stub through the private getter. Reply-returning calls wrap the raw AsynchReply
 * through CognosFactoryImpl11_0_5 and pass it through handleConversation. A RemoteException
 * becomes a RemoteRuntimeException and goes, with an Invocation describing the raw stub call, to
 * the exception handler held by this instance, whose return value stands in for the stub's result;
 * an Axis deserialization failure on a reply-returning call skips the handler and is thrown as
 * DeserializationRuntimeException.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_5.EventRecord;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Internal wrapper class for the Cognos 11.0.5 web service
 * EventManagementService <br>
 * <br>
 * This attempts to behave exactly the same as the original web service.<br>
 * <br>
 * 
 */
public class EventManagementServiceImpl_11_0_5 extends ServiceObject implements ICognosService,
        IServiceConversation, IEventManagementService,
        IEventManagementService10_1, ICognos11_0_5 {

    /**
     * Internal Constructor
     * 
     * @param aCognosUrl
     * @param aCognosSession
     * @param anExceptionHandler
     * @throws ServiceRuntimeException
     */
    public EventManagementServiceImpl_11_0_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        // Builds the stub from the endpoint URL through the generated service locator, and records
        // the URL, session and handler on this instance so that the failure path of every
        // operation can reach the same handler.
        try {
            endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The locator hands back a stub bound to aCognosUrl, which is passed to
            // _setCognosObject; every operation below reaches the stub only through the private
            // getter, which casts cognosObject.
            _setCognosObject(new EventManagementService_ServiceLocator().geteventManagementService(aCognosUrl));
        } catch (ServiceException e) {
            // ServiceException is checked, so it is wrapped in the unchecked
            // ServiceRuntimeException; the constructor then ends abruptly and no instance is
            // produced.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Internal Constructor
     * 
     * @param aEventManagementService11_0_5
     * @param aCognosSession
     */
    public EventManagementServiceImpl_11_0_5(EventManagementService_PortType aEventManagementService11_0_5,
                        ICognosSession aCognosSession) {
        // Wraps an already built stub instead of creating one; only the stub and the session are
        // assigned here, so the endpoint URL and exception handler are left untouched, and
        // setExceptionHandler is the way to give such an instance a handler.
        _setCognosObject(aEventManagementService11_0_5);
        this.session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // Wraps a raw stub in a sibling wrapper that shares this instance's session; the argument
        // must be an EventManagementService_PortType or the cast throws ClassCastException, and
        // the handler of this instance is not passed along.
        return new EventManagementServiceImpl_11_0_5((EventManagementService_PortType) aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Single access point to the stub, repeated on every call including inside the catch blocks;
     * the cast throws ClassCastException if cognosObject holds any other type.
     */
    private EventManagementService_PortType getCognosEventManagementService_PortType() {
        return (EventManagementService_PortType) cognosObject;
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest11_0_5) throws RemoteRuntimeException {
        // A null request is forwarded to the stub as null rather than rejected; a non-null one
        // must implement _IFusionObject, and its raw AsynchRequest is what the stub receives.
        AsynchRequest asynchRequest11_0_5 = null;
        if (aAsynchRequest11_0_5 != null) {
            asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
        }
        try {
            // A RemoteException from the stub is not rethrown as is; it is converted and delegated
            // to the handler below.
            getCognosEventManagementService_PortType().release(asynchRequest11_0_5);
        } catch (RemoteException e) {
            // The reflective lookup runs on the stub's runtime class with the raw AsynchRequest
            // type, so the Invocation describes the stub's own call rather than this wrapper
            // method.
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "release",
                    AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method,
                    asynchRequest11_0_5);
            // The handler's return value is ignored because release returns nothing; if the
            // handler returns normally the call simply ends, and if it throws, that exception
            // reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_0_5) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_0_5 = null;
        if (aAsynchRequest11_0_5 != null) {
            asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
        }
        try {
            // Same shape as release: unwrap the request, call the stub, and on RemoteException
            // build the reflective Invocation and hand it to the handler.
            getCognosEventManagementService_PortType().cancel(asynchRequest11_0_5);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancel",
                    AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method,
                    asynchRequest11_0_5);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public void cancelEvents(List<String> aStringList) throws RemoteRuntimeException {
        // A null list stays a null array, while an empty list becomes a zero-length array, so the
        // stub receives the two cases differently; elements are copied by position, null elements
        // included.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        try {
            getCognosEventManagementService_PortType().cancelEvents(stringList);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
                    "cancelEvents", String[].class);
            // The String[] is wrapped in an Object[] so that it travels as a single argument;
            // passed bare where a variable-length Object list is taken, array covariance would
            // spread it, and the ids ["e1", "e2"] would look like two arguments to a one-parameter
            // method.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method,
                    new Object[]{stringList});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public void holdEvent(String aString) throws RemoteRuntimeException {
        // The event id needs no conversion and reaches the stub unchanged, null included.
        try {
            getCognosEventManagementService_PortType().holdEvent(aString);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvent",
                    String.class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_0_5,
            List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // Each of the three arguments is unwrapped on its own; a null wrapper or a null list
        // becomes null, never an empty array.
        AsynchRequest asynchRequest11_0_5 = null;
        if (aAsynchRequest11_0_5 != null) {
            asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
                // Every element must be a non-null _IFusionObject: a null element throws
                // NullPointerException and a foreign IParameterValue implementation throws
                // ClassCastException, both before any remote call is made.
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++) {
                // The list is typed List<? extends IOption>, so lists of any option subtype are
                // accepted, but each element is still cast to _IFusionObject and its raw object to
                // Option.
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().
            		lastPage(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
            // The raw reply is wrapped through CognosFactoryImpl11_0_5, cast to IAsynchReply and
            // passed to handleConversation; what handleConversation returns is what the caller
            // gets.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Checked before the handler path because AxisDeserializationException is itself a
            // RemoteException and would otherwise be handed to the handler; this branch never
            // consults the handler.
            if (e instanceof AxisDeserializationException) {
                // The partly decoded raw reply is read from the exception, wrapped, and stored
                // back with setResult before the throw, so a catcher of
                // DeserializationRuntimeException reads the wrapper type rather than the raw stub
                // type.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e)
                        .setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
                // Unlike the success path, the rewrapped reply does not go through
                // handleConversation; it only travels inside the thrown exception.
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "lastPage",
                    AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method,
                    asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
            // The handler's return value stands in for the stub's reply; anything that is not an
            // AsynchReply makes this cast throw ClassCastException.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            // The substitute reply gets the same factory wrapping and handleConversation step as a
            // successful one, so callers receive the same type either way.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public void releaseEvent(String aString) throws RemoteRuntimeException {
        // Single-id counterpart of releaseEvents: the id is passed unchanged, and on failure the
        // handler's return value is discarded.
        try {
            getCognosEventManagementService_PortType().releaseEvent(aString);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
                    "releaseEvent", String.class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public void scheduleEvents(List<String> aStringList) throws RemoteRuntimeException {
        // Same list-to-array copy as cancelEvents: for ["e1", "e2"] the stub receives a String[2]
        // in that order, and null stays null.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        try {
            getCognosEventManagementService_PortType().scheduleEvents(stringList);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
                    "scheduleEvents", String[].class);
            // A lone array argument, so it is wrapped in an Object[] to stay one argument of the
            // Invocation.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method,
                    new Object[]{stringList});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_5,
            List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // Takes a specification wrapper instead of a request handle; null is forwarded as null,
        // otherwise the raw AsynchSpecification is sent.
        AsynchSpecification asynchSpecification11_0_5 = null;
        if (aAsynchSpecification11_0_5 != null) {
            asynchSpecification11_0_5 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_5)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++) {
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            // Apart from the stub operation and the specification argument, this follows the same
            // unwrap, call, wrap and handleConversation sequence as lastPage.
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().
                    runSpecification(asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Same deserialization branch as lastPage: rewrap the partial reply, store it in the
            // exception, and throw without involving the handler.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e)
                        .setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The parameter types listed here match the types of the converted arguments
            // (AsynchSpecification, ParameterValue[], Option[]), so a change to the conversion
            // above needs the same change here.
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
                    "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method,
                    asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public void releaseEvents(List<String> aStringList) throws RemoteRuntimeException {
        // Ids copied into an array exactly as in cancelEvents, keeping null distinct from empty.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        try {
            getCognosEventManagementService_PortType().releaseEvents(stringList);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
                    "releaseEvents", String[].class);
            // Wrapped in an Object[] for the same single-argument reason as in cancelEvents.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method,
                    new Object[]{stringList});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public void cancelEvent(String aString) throws RemoteRuntimeException {
        // The id goes to the stub unchanged; a failure is handled and its result discarded like
        // the other void operations.
        try {
            getCognosEventManagementService_PortType().cancelEvent(aString);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvent",
                    String.class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_0_5,
            List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // The search path arrives as a plain String and is wrapped into the stub's
        // SearchPathSingleObject; null is forwarded as null instead of being wrapped.
        SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null
                : new com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject(
                        aSearchPathSingleObject11_0_5);
        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++) {
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().
                    run(searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
            // Success path identical to lastPage: factory wrapping, then handleConversation.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Deserialization failures bypass the handler here too and surface with the rewrapped
            // partial reply.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e)
                        .setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Looked up with SearchPathSingleObject.class, the converted type, not String, because
            // the Invocation targets the stub method rather than this wrapper.
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "run",
                    SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method,
                    searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public int trigger(String aString) throws RemoteRuntimeException {
        // The stub's int is returned unchanged on success.
        int intVarReturn;
        try {
        intVarReturn = getCognosEventManagementService_PortType().trigger(aString);
        return intVarReturn;
        } catch (RemoteException e) {
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "trigger",
            String.class);
        Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
        // The handler's result is cast to Integer and auto-unboxed: a handler returning null
        // throws NullPointerException here, and any non-Integer value throws ClassCastException.
        intVarReturn = (Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e),
            invocation);
        return intVarReturn;
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public void scheduleEvent(String aString) throws RemoteRuntimeException {
        // Single-id counterpart of scheduleEvents with the same handler-on-failure path.
        try {
            getCognosEventManagementService_PortType().scheduleEvent(aString);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
                    "scheduleEvent", String.class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public String runAt(Calendar aCalendar, String aSearchPathSingleObject11_0_5,
            List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List)
            throws RemoteRuntimeException {
        // Same null-preserving search path wrapping as run; the Calendar is forwarded untouched.
        SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null
                      : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++) {
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i)).
                        _getCognosObject();
            }
        }
        String stringReturn;
        try {
            // The stub's String result is returned as is; no factory wrapping or
            // handleConversation applies because the result is not an AsynchReply.
            stringReturn = getCognosEventManagementService_PortType().
                    runAt(aCalendar, searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
            return stringReturn;
        } catch (RemoteException e) {
            // There is no separate AxisDeserializationException branch in this method, so every
            // RemoteException, a deserialization one included, reaches the handler.
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runAt",
                Calendar.class, SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aCalendar,
                    searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
            // The handler's value must be a String or null to pass the cast, and it is returned
            // without further conversion.
            stringReturn = (String) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return stringReturn;
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public void delayEventsFor(List<String> aStringList, String aString) throws RemoteRuntimeException {
        // Ids are converted as in cancelEvents; the second String is passed alongside unchanged.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        try {
            getCognosEventManagementService_PortType().delayEventsFor(stringList, aString);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
                    "delayEventsFor", String[].class, String.class);
            // With two arguments the array and the string are passed separately, so no Object[]
            // wrapping is needed to keep the array as one argument.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method,
                    stringList, aString);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_5,
            List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // This wait takes three reference arguments, so it overloads rather than overrides
        // Object.wait and does not touch the object's monitor; its body follows the same sequence
        // as lastPage.
        AsynchRequest asynchRequest11_0_5 = null;
        if (aAsynchRequest11_0_5 != null) {
            asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++) {
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().
                    wait(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
            // Reply wrapped and passed through handleConversation exactly as on the other paging
            // calls.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e)
                        .setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The stub class also inherits the Object.wait overloads under the same name, so the
            // three parameter types given here are what single out the stub's operation.
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "wait",
                    AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method,
                    asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public void delayEventsUntil(List<String> aStringList, Calendar aCalendar) throws RemoteRuntimeException {
        // Ids converted as in cancelEvents; the Calendar is forwarded as given, null included.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        try {
            getCognosEventManagementService_PortType().delayEventsUntil(stringList, aCalendar);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
                    "delayEventsUntil", String[].class, Calendar.class);
            // Two separate arguments, so the array stays one argument without Object[] wrapping.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method,
                    stringList, aCalendar);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_0_5,
            List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // Same unwrap, call and wrap sequence as lastPage, aimed at the stub's currentPage
        // operation.
        AsynchRequest asynchRequest11_0_5 = null;
        if (aAsynchRequest11_0_5 != null) {
            asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++) {
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().
                 currentPage(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // The handler is skipped for deserialization failures; the rewrapped partial reply
            // rides in the thrown exception.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e)
                        .setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
                "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method,
                    asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_0_5,
            List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // Same unwrap, call and wrap sequence as lastPage, aimed at the stub's firstPage
        // operation.
        AsynchRequest asynchRequest11_0_5 = null;
        if (aAsynchRequest11_0_5 != null) {
            asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++) {
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().
                    firstPage(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e)
                        .setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
                    "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method,
                    asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
            // As in the other paging calls, the handler's value must be a raw AsynchReply and is
            // then wrapped and passed through handleConversation.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                   new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_0_5,
            List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // Same unwrap, call and wrap sequence as lastPage, aimed at the stub's nextPage operation.
        AsynchRequest asynchRequest11_0_5 = null;
        if (aAsynchRequest11_0_5 != null) {
            asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++) {
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().
                    nextPage(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Deserialization failures are thrown directly after rewrapping, never passed to the
            // handler.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e)
                        .setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
                    "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method,
                   asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                  new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_0_5,
            List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // Same unwrap, call and wrap sequence as lastPage, aimed at the stub's previousPage
        // operation.
        AsynchRequest asynchRequest11_0_5 = null;
        if (aAsynchRequest11_0_5 != null) {
            asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++) {
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().
                   previousPage(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e)
                        .setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
                "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method,
                    asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
            // The substitute reply from the handler is cast, wrapped and passed through
            // handleConversation like a real one.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public void updateEvents(List<IEventRecord> aEventRecord11_0_5List) throws RemoteRuntimeException {
        // Unlike the id-list methods, the elements here are wrappers: each must be a non-null
        // _IFusionObject whose raw object is an EventRecord, or the loop throws before any remote
        // call.
        EventRecord[] eventRecord11_0_5List = null;
        if (aEventRecord11_0_5List != null) {
            eventRecord11_0_5List = new EventRecord[aEventRecord11_0_5List.size()];
            for (int i = 0; i < aEventRecord11_0_5List.size(); i++) {
                eventRecord11_0_5List[i] = (EventRecord) ((_IFusionObject) aEventRecord11_0_5List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            getCognosEventManagementService_PortType().updateEvents(eventRecord11_0_5List);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
                    "updateEvents", EventRecord[].class);
            // Single array argument, hence the Object[] wrapping to keep it one argument of the
            // Invocation.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method,
                    new Object[]{eventRecord11_0_5List});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Implementation for 11.0.5 Method
     * IEventManagementService10_1
     */
    @Override
    public void holdEvents(List<String> aStringList) throws RemoteRuntimeException {
        // Ids copied into an array as in cancelEvents, with null kept distinct from an empty list.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        try {
            getCognosEventManagementService_PortType().holdEvents(stringList);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
                    "holdEvents", String[].class);
            // Single array argument, wrapped in an Object[] for the same reason as in
            // cancelEvents.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method,
                    new Object[]{stringList});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Returns the current session
     */
    @Override
    public ICognosSession getSession() {
        // Returns the session given at construction; _newInstance(Object) hands this same session
        // to the wrappers it creates.
        return session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Replaces the handler used by every later failure on this instance only; wrappers already
        // created by _newInstance(Object) keep no reference to it.
        this.exceptionHandler = aExceptionHandler;
    }
}
