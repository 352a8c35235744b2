/*
 * Adapts a generated SOAP port for event management to the library's own interfaces. Each
 * operation first converts its arguments: wrapper objects are unwrapped into the port's generated
 * types, lists are copied into the arrays the port takes, and search-path strings become
 * SearchPathSingleObject values. It then calls the port. Operations that return an AsynchReply
 * wrap it through CognosFactoryImpl10_2_2 and pass the wrapper to handleConversation. A
 * RemoteException becomes a RemoteRuntimeException and goes to the exception handler, together
 * with an Invocation that names the reflective method and the converted arguments; the handler's
 * return value then stands in for the result. The port, session and handler are shared state set
 * by a constructor or setter, and a port must be in place before any operation runs.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_2.EventRecord;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

/**
 * Implements several service interfaces at once, so one instance can serve callers typed against
 * any of them. The endpoint, session, handler and port fields it assigns and reads are inherited
 * from ServiceObject.
 */
public class EventManagementServiceImpl_10_2_2 extends ServiceObject implements
        ICognosService, IServiceConversation, IEventManagementService,
        IEventManagementService10_1, ICognos10_2_2 {
    /**
     * Builds the port from a service URL. The locator's checked javax.xml.rpc.ServiceException is
     * rethrown as ServiceRuntimeException, so construction either ends with a port registered or
     * throws.
     */
    public EventManagementServiceImpl_10_2_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            // The URL and session are stored before the port is looked up. If the lookup fails the
            // constructor throws, so the caller never receives an instance without a port.
            this.endpointUrl = aCognosUrl;this.session = aCognosSession;
            // The handler stored here is the one every catch block below calls when the port
            // raises a RemoteException.
            this.exceptionHandler = anExceptionHandler;
            // geteventManagementService(URL) returns a port bound to the given endpoint.
            // _setCognosObject registers it, and every operation reaches it through
            // getCognosEventManagementService_PortType.
            _setCognosObject(new EventManagementService_ServiceLocator().geteventManagementService(aCognosUrl));
        } catch (javax.xml.rpc.ServiceException e) {
            // Only the locator's ServiceException is converted here; anything else thrown while
            // building the port propagates unchanged.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps a port that already exists, which is how _newInstance builds instances. Only the port
     * and session are assigned here, so the exception handler that failing calls use comes from
     * setExceptionHandler.
     */
    public EventManagementServiceImpl_10_2_2(EventManagementService_PortType aEventManagementService10_2_2, ICognosSession aCognosSession) {
        // No null check is made, so a null port is registered as given and only fails when an
        // operation calls through it.
        _setCognosObject(aEventManagementService10_2_2);
        session = aCognosSession;
    }

    /**
     * Factory hook that builds a new wrapper around the given object. The object must be an
     * EventManagementService_PortType or the cast throws ClassCastException. The new instance
     * receives this instance's session through the two-argument constructor.
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        // The endpoint URL and handler of this instance are not passed on; only the port and
        // session reach the new wrapper.
        return new EventManagementServiceImpl_10_2_2((EventManagementService_PortType)aCognosObject, session);
    }
    /**
     * Returns null rather than an instance; a wrapper can only be produced by the one-argument
     * form, which supplies the port.
     */
    public IFusionObject _newInstance() {
        return null;
    }


    /**
     * Casts the registered object back to the port type on each call, with no caching. Operations
     * call it again inside catch blocks, both to find the reflective method and to name the
     * Invocation's target.
     */
    private EventManagementService_PortType getCognosEventManagementService_PortType() {
        return (EventManagementService_PortType)cognosObject;
    }

    /* RELEASE */
    public void release(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException {
        // A null request is sent to the port as null. Otherwise the wrapper's underlying
        // AsynchRequest is extracted, so the argument must implement _IFusionObject and wrap an
        // AsynchRequest, or a ClassCastException is thrown before any remote call.
        AsynchRequest asynchRequest10_2_2 = null;
        if(aAsynchRequest10_2_2 != null) asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
        try {
            // release returns nothing, so there is no reply to wrap and no deserialization branch,
            // unlike the paging operations.
            getCognosEventManagementService_PortType().release(asynchRequest10_2_2);
        } catch (java.rmi.RemoteException e) {
            // Looks up the port's release method by name and parameter types on the port's runtime
            // class. This ties the Invocation to exactly the call that failed, carrying the
            // converted AsynchRequest rather than the caller's wrapper.
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest10_2_2);
            // For this void operation the handler's return value is discarded. Whatever the
            // handler throws reaches the caller; if it returns normally, release returns as if the
            // call had succeeded.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /* CANCEL */
    public void cancel(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException {
        AsynchRequest asynchRequest10_2_2 = null;
        // Unwraps the request exactly as release does. The two methods differ only in the port
        // method called and the name used for the reflective lookup.
        if(aAsynchRequest10_2_2 != null) asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
        try {
            getCognosEventManagementService_PortType().cancel(asynchRequest10_2_2);
        } catch (java.rmi.RemoteException e) {
            // The name string and Class array must match the port method's signature. The lookup
            // runs only after a failure, so a mismatch here goes unnoticed while calls succeed.
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest10_2_2);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /* CANCEL EVENTS */
    public void cancelEvents(List<String> aStringList) throws RemoteRuntimeException {
        // A null list is sent as a null array and an empty list as a zero-length array. Otherwise
        // elements are copied by index: ["a","b"] yields a String[2] in the same order, and null
        // elements are copied as null.
        String[] stringList = null;
        if(aStringList != null){
            stringList = new String[aStringList.size()];
            for(int i = 0; i < aStringList.size(); i ++) {
                stringList[i] = aStringList.get(i);
            }
        }
        try {
            // The copied array, not the caller's list, is what the port receives, so later changes
            // to the list do not affect this call.
            getCognosEventManagementService_PortType().cancelEvents(stringList);
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvents", new Class[]{String[].class});
            // The String[] is wrapped in a one-element Object[] so that it counts as the single
            // argument of cancelEvents. A String[] is itself an Object[], so passed bare to a
            // varargs parameter it would become one argument per string.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{stringList});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /* HOLD EVENT */
    public void holdEvent(String aString) throws RemoteRuntimeException {
        // The string is forwarded unchanged, null included. No conversion step comes before the
        // call, so nothing can fail locally before the remote request.
        try {
            getCognosEventManagementService_PortType().holdEvent(aString);
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvent", new Class[]{String.class});
            // A single non-array argument can go straight into the Invocation, unlike the
            // operations that take arrays and must wrap them.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /* LAST PAGE */
    public IAsynchReply lastPage(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The request, parameter list and option list are converted independently, and each null
        // stays null. The port may therefore receive any mix of null and converted values.
        AsynchRequest asynchRequest10_2_2 = null;
        if(aAsynchRequest10_2_2 != null) asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
        ParameterValue[] parameterValue10_2_2List = null;
        if(aParameterValue10_2_2List != null){
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for(int i = 0; i < aParameterValue10_2_2List.size(); i ++) {
                // Each parameter must wrap a ParameterValue. A null element throws
                // NullPointerException at the _IFusionObject call and a wrapper of another type
                // throws ClassCastException, both before the remote call. Two wrappers in give a
                // ParameterValue[2], with each wrapped value at the same index.
                parameterValue10_2_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        Option[] option10_2_2List = null;
        if(aOption10_2_2List != null){
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for(int i = 0; i < aOption10_2_2List.size(); i ++) {
                // The list is typed List<? extends IOption>, so a list of any IOption subtype is
                // accepted. Each element must still wrap a generated Option, or the cast fails.
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().lastPage(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
            // The raw reply is wrapped by CognosFactoryImpl10_2_2.newInstance and cast to
            // IAsynchReply. The wrapper then goes through handleConversation, and its result is
            // what the caller receives.
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // Deserialization failures are split from other remote failures. They never reach the
            // exception handler and are always rethrown as DeserializationRuntimeException.
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                // The exception carries a reply object, which is read as an AsynchReply and then
                // replaced by its library wrapper. A caller catching
                // DeserializationRuntimeException therefore sees a wrapper rather than a generated
                // type.
                AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                // Both the original exception and this service are attached. Unlike the normal
                // path, the wrapped reply is not passed through handleConversation.
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The Class array lists the generated types in the port's parameter order:
                // AsynchRequest, ParameterValue[], Option[].
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "lastPage", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
                // The handler's result is cast to AsynchReply, so it must be one or null. It is
                // then wrapped and sent through handleConversation just like a reply from a
                // successful call.
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /* RELEASE EVENT */
    public void releaseEvent(String aString) throws RemoteRuntimeException {
        try {
            // Like holdEvent, this forwards one string unchanged; only the port method and the
            // lookup name differ.
            getCognosEventManagementService_PortType().releaseEvent(aString);
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvent", new Class[]{String.class});
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /* SCHEDULE EVENTS */
    public void scheduleEvents(List<String> aStringList) throws RemoteRuntimeException {
        // Copies the list exactly as cancelEvents does: null gives null, empty gives a zero-length
        // array, and order and null elements are kept.
        String[] stringList = null;
        if(aStringList != null){
            stringList = new String[aStringList.size()];
            for(int i = 0; i < aStringList.size(); i ++) {
                stringList[i] = aStringList.get(i);
            }
        }
        try {
            getCognosEventManagementService_PortType().scheduleEvents(stringList);
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvents", new Class[]{String[].class});
            // Wrapped in its own Object[] for the same reason as in cancelEvents, so the array
            // stays a single Invocation argument.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{stringList});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /* RUN SPECIFICATION */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The first argument is an AsynchSpecification rather than a request. A non-null argument
        // must wrap one, or the cast throws ClassCastException before the call.
        AsynchSpecification asynchSpecification10_2_2 = null;
        if(aAsynchSpecification10_2_2 != null) asynchSpecification10_2_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2_2)._getCognosObject();
        ParameterValue[] parameterValue10_2_2List = null;
        if(aParameterValue10_2_2List != null){
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for(int i = 0; i < aParameterValue10_2_2List.size(); i ++) {
                parameterValue10_2_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        Option[] option10_2_2List = null;
        if(aOption10_2_2List != null){
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for(int i = 0; i < aOption10_2_2List.size(); i ++) {
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        try {
            // The converted specification, parameters and options are sent in one call, and the
            // reply follows the same wrap-and-converse path as the paging operations.
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().runSpecification(asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                // The carried reply is swapped for its wrapper before the runtime exception is
                // thrown, so it must be an AsynchReply or null for the cast to succeed.
                AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Here the first parameter type is AsynchSpecification. If it were listed as
                // AsynchRequest, the lookup would name a different signature from the one that
                // failed.
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
                // On a handled failure the handler's return value takes the place of the port's
                // reply, and callers get it back wrapped.
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /* RELEASE EVENTS */
    public void releaseEvents(List<String> aStringList) throws RemoteRuntimeException {
        // Null, empty and non-empty lists convert exactly as in the other list-taking event
        // operations.
        String[] stringList = null;
        if(aStringList != null){
            stringList = new String[aStringList.size()];
            for(int i = 0; i < aStringList.size(); i ++) {
                stringList[i] = aStringList.get(i);
            }
        }
        try {
            getCognosEventManagementService_PortType().releaseEvents(stringList);
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvents", new Class[]{String[].class});
            // The single array argument is wrapped so it is not spread into separate Invocation
            // arguments.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{stringList});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /* CANCEL EVENT */
    public void cancelEvent(String aString) throws RemoteRuntimeException {
        try {
            // The string is forwarded unchanged and nothing is returned; any handler result is
            // ignored.
            getCognosEventManagementService_PortType().cancelEvent(aString);
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvent", new Class[]{String.class});
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /* RUN */
    public IAsynchReply run(String aSearchPathSingleObject10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The initial null assignment is overwritten at once by the conditional below.
        SearchPathSingleObject searchPathSingleObject10_2_2 = null;
        // A search-path string becomes a new SearchPathSingleObject; a null string stays null
        // instead of producing an object wrapping null.
        searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
        ParameterValue[] parameterValue10_2_2List = null;
        if(aParameterValue10_2_2List != null){
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for(int i = 0; i < aParameterValue10_2_2List.size(); i ++) {
                parameterValue10_2_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        Option[] option10_2_2List = null;
        if(aOption10_2_2List != null){
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for(int i = 0; i < aOption10_2_2List.size(); i ++) {
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        try {
            // Unlike runSpecification, the target is named by the search-path object built above
            // rather than by an unwrapped wrapper.
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().run(searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup lists SearchPathSingleObject first, matching the converted argument,
                // not the caller's String.
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
                // The handler result becomes the reply and is wrapped and conversed like a normal
                // response; a non-AsynchReply result fails the cast.
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /* TRIGGER */
    public int trigger(String aString) throws RemoteRuntimeException {
        try {
            // The port returns a primitive int, so no factory wrapping or handleConversation
            // applies, and the cast on the next line leaves the value unchanged.
            int intVarReturn = getCognosEventManagementService_PortType().trigger(aString);
            return (int)intVarReturn;
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "trigger", new Class[]{String.class});
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
            // The handler's Object result is cast to Integer and unboxed, so it must be a non-null
            // Integer for trigger to return a value.
            int intVarReturn = (Integer)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (int)intVarReturn;
        }
    }

    /* SCHEDULE EVENT */
    public void scheduleEvent(String aString) throws RemoteRuntimeException {
        try {
            // Forwards the string unchanged and ignores any handler result, as the other
            // single-string event operations do.
            getCognosEventManagementService_PortType().scheduleEvent(aString);
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvent", new Class[]{String.class});
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /* RUN AT */
    public String runAt(Calendar aCalendar, String aSearchPathSingleObject10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException {
        SearchPathSingleObject searchPathSingleObject10_2_2 = null;
        // A null search path stays null; any other string is wrapped in a new
        // SearchPathSingleObject before the call.
        searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
        ParameterValue[] parameterValue10_2_2List = null;
        if(aParameterValue10_2_2List != null){
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for(int i = 0; i < aParameterValue10_2_2List.size(); i ++) {
                parameterValue10_2_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        Option[] option10_2_2List = null;
        if(aOption10_2_2List != null){
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for(int i = 0; i < aOption10_2_2List.size(); i ++) {
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        try {
            // The Calendar is passed to the port unchanged. The String result is returned
            // directly, with no factory wrapping and no handleConversation.
            String stringReturn = getCognosEventManagementService_PortType().runAt(aCalendar, searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
            return (String)stringReturn;
        } catch (java.rmi.RemoteException e) {
            // Four parameter types, in port order: Calendar, SearchPathSingleObject,
            // ParameterValue[], Option[].
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runAt", new Class[]{Calendar.class, SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aCalendar, searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
            // The handler must return a String or null, otherwise the cast throws
            // ClassCastException.
            String stringReturn = (String)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (String)stringReturn;
        }
    }

    /* DELAY EVENTS FOR */
    public void delayEventsFor(List<String> aStringList, String aString) throws RemoteRuntimeException {
        // The list is copied by index into a new array; null stays null.
        String[] stringList = null;
        if(aStringList != null){
            stringList = new String[aStringList.size()];
            for(int i = 0; i < aStringList.size(); i ++) {
                stringList[i] = aStringList.get(i);
            }
        }
        try {
            // The second string is forwarded unchanged alongside the converted array.
            getCognosEventManagementService_PortType().delayEventsFor(stringList, aString);
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsFor", new Class[]{String[].class, String.class});
            // With two arguments the array needs no extra Object[] wrapper; it already occupies
            // one argument slot next to the string.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, stringList, aString);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /* WAIT */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // This is an overload taking three reference parameters, distinct from Object.wait, which
        // takes only none, a long, or a long and an int.
        AsynchRequest asynchRequest10_2_2 = null;
        if(aAsynchRequest10_2_2 != null) asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
        ParameterValue[] parameterValue10_2_2List = null;
        if(aParameterValue10_2_2List != null){
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for(int i = 0; i < aParameterValue10_2_2List.size(); i ++) {
                parameterValue10_2_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        Option[] option10_2_2List = null;
        if(aOption10_2_2List != null){
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for(int i = 0; i < aOption10_2_2List.size(); i ++) {
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        try {
            // The port's own wait is called with the converted request, parameters and options.
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().wait(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The reflective lookup names the port's three-argument wait, so Object.wait
                // overloads are not matched.
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /* DELAY EVENTS UNTIL */
    public void delayEventsUntil(List<String> aStringList, Calendar aCalendar) throws RemoteRuntimeException {
        // The list converts as in delayEventsFor: null gives null, otherwise a same-order copy.
        String[] stringList = null;
        if(aStringList != null){
            stringList = new String[aStringList.size()];
            for(int i = 0; i < aStringList.size(); i ++) {
                stringList[i] = aStringList.get(i);
            }
        }
        try {
            // The Calendar is forwarded unchanged, null included.
            getCognosEventManagementService_PortType().delayEventsUntil(stringList, aCalendar);
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsUntil", new Class[]{String[].class, Calendar.class});
            // Two arguments again, so the array is passed bare next to the Calendar.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, stringList, aCalendar);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /* CURRENT PAGE */
    public IAsynchReply currentPage(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // currentPage unwraps and converts its arguments exactly as the other paging operations
        // do.
        AsynchRequest asynchRequest10_2_2 = null;
        if(aAsynchRequest10_2_2 != null) asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
        ParameterValue[] parameterValue10_2_2List = null;
        if(aParameterValue10_2_2List != null){
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for(int i = 0; i < aParameterValue10_2_2List.size(); i ++) {
                parameterValue10_2_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        Option[] option10_2_2List = null;
        if(aOption10_2_2List != null){
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for(int i = 0; i < aOption10_2_2List.size(); i ++) {
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        try {
            // The reply follows the same wrap-then-handleConversation path on success and on a
            // handled failure.
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().currentPage(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "currentPage", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /* FIRST PAGE */
    public IAsynchReply firstPage(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // firstPage shares this conversion with lastPage, currentPage, nextPage and previousPage;
        // a change to one conversion would need repeating in each.
        AsynchRequest asynchRequest10_2_2 = null;
        if(aAsynchRequest10_2_2 != null) asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
        ParameterValue[] parameterValue10_2_2List = null;
        if(aParameterValue10_2_2List != null){
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for(int i = 0; i < aParameterValue10_2_2List.size(); i ++) {
                parameterValue10_2_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        Option[] option10_2_2List = null;
        if(aOption10_2_2List != null){
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for(int i = 0; i < aOption10_2_2List.size(); i ++) {
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().firstPage(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                // A deserialization failure is rethrown without consulting the handler, with its
                // carried reply replaced by a wrapper.
                AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "firstPage", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /* NEXT PAGE */
    public IAsynchReply nextPage(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The request wrapper must hold an AsynchRequest; a null request stays null.
        AsynchRequest asynchRequest10_2_2 = null;
        if(aAsynchRequest10_2_2 != null) asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
        ParameterValue[] parameterValue10_2_2List = null;
        if(aParameterValue10_2_2List != null){
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for(int i = 0; i < aParameterValue10_2_2List.size(); i ++) {
                parameterValue10_2_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        Option[] option10_2_2List = null;
        if(aOption10_2_2List != null){
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for(int i = 0; i < aOption10_2_2List.size(); i ++) {
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().nextPage(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup name must stay "nextPage", matching the port call above.
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "nextPage", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /* PREVIOUS PAGE */
    public IAsynchReply previousPage(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Converted in the same order as the other paging operations: request, then parameters,
        // then options.
        AsynchRequest asynchRequest10_2_2 = null;
        if(aAsynchRequest10_2_2 != null) asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
        ParameterValue[] parameterValue10_2_2List = null;
        if(aParameterValue10_2_2List != null){
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for(int i = 0; i < aParameterValue10_2_2List.size(); i ++) {
                parameterValue10_2_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        Option[] option10_2_2List = null;
        if(aOption10_2_2List != null){
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for(int i = 0; i < aOption10_2_2List.size(); i ++) {
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().previousPage(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The Class array must match previousPage's port signature exactly for the
                // Invocation to describe the failed call.
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "previousPage", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /* UPDATE EVENTS */
    public void updateEvents(List<IEventRecord> aEventRecord10_2_2List) throws RemoteRuntimeException {
        // Each event-record wrapper must hold an EventRecord, and a null element throws
        // NullPointerException. A list of three records gives an EventRecord[3] in the same order.
        EventRecord[] eventRecord10_2_2List = null;
        if(aEventRecord10_2_2List != null){
            eventRecord10_2_2List = new EventRecord[aEventRecord10_2_2List.size()];
            for(int i = 0; i < aEventRecord10_2_2List.size(); i ++) {
                eventRecord10_2_2List[i] = (EventRecord)((_IFusionObject)aEventRecord10_2_2List.get(i))._getCognosObject();
            }
        }
        try {
            getCognosEventManagementService_PortType().updateEvents(eventRecord10_2_2List);
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "updateEvents", new Class[]{EventRecord[].class});
            // The EventRecord[] is wrapped in an Object[] so it stays one argument rather than
            // being spread into separate records.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{eventRecord10_2_2List});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /* HOLD EVENTS */
    public void holdEvents(List<String> aStringList) throws RemoteRuntimeException {
        // Null, empty and non-empty lists convert as in the other list-taking operations.
        String[] stringList = null;
        if(aStringList != null){
            stringList = new String[aStringList.size()];
            for(int i = 0; i < aStringList.size(); i ++) {
                stringList[i] = aStringList.get(i);
            }
        }
        try {
            getCognosEventManagementService_PortType().holdEvents(stringList);
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvents", new Class[]{String[].class});
            // The array is wrapped so the Invocation sees the single argument holdEvents takes.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{stringList});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }


    /**
     * Returns the session set by a constructor; _newInstance passes this same session to the
     * wrappers it creates.
     */
    public ICognosSession getSession() {
        return this.session;
    }


    /**
     * Replaces the handler used by later failing calls. Each catch block reads the field at the
     * moment of failure, so the change applies from the next failure on.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }
}
