/*
 * Adapts an event-management SOAP port type to this library's wrapper interfaces, so callers pass
 * and receive wrapper objects and lists instead of stub types and arrays. Each operation unwraps
 * its arguments through _getCognosObject, copies lists into the arrays the port type expects, and
 * calls the port type held in the inherited cognosObject field. Replies are wrapped by
 * CognosFactoryImpl11_0_3.newInstance and then passed through the inherited handleConversation. A
 * RemoteException becomes a RemoteRuntimeException and goes, with a reflective Invocation of the
 * failed call, to the exception handler, whose return value stands in for the call's result. Some
 * operations instead rethrow decoding failures that carry a reply as
 * DeserializationRuntimeException, after wrapping the reply they carry.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_3.EventRecord;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the base event-management interface and its 10_1 variant together, so one instance
 * serves callers written against either; every operation delegates to the single stub held in the
 * inherited cognosObject field.
 */
public class EventManagementServiceImpl_11_0_3 extends ServiceObject implements ICognosService, IServiceConversation, com.zalvaza.cogfusion.service.IEventManagementService, IEventManagementService10_1, ICognos11_0_3 {

    /**
     * Builds its own stub from the endpoint URL, storing the endpoint, session and exception
     * handler in inherited fields before the stub is created and set.
     */
    public EventManagementServiceImpl_11_0_3(final URL aCognosUrl, final ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler) {
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The locator binds a port type to the given URL; the returned object becomes the one
            // that every operation below casts and calls.
            _setCognosObject(new EventManagementService_ServiceLocator().geteventManagementService(aCognosUrl));
        } catch (ServiceException se) {
            // The locator's checked ServiceException is rethrown unchecked with the original as
            // its cause, so a locator failure stops construction here rather than surfacing at the
            // first operation.
            throw new ServiceRuntimeException(se);
        }
    }

    /**
     * Wraps a stub that already exists, which is how _newInstance builds copies; only the stub and
     * session are assigned, so the endpoint URL and exception handler keep whatever ServiceObject
     * holds until setExceptionHandler is called.
     */
    public EventManagementServiceImpl_11_0_3(final EventManagementService_PortType aEventManagementService11_0_3, final ICognosSession aCognosSession) {
        _setCognosObject(aEventManagementService11_0_3);
        this.session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // Re-wraps a raw stub with this instance's session, so a wrapper made from a bare port
        // type shares the caller's session; an argument of any other type fails the cast with
        // ClassCastException.
        return new EventManagementServiceImpl_11_0_3((EventManagementService_PortType) aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Single cast point for the untyped inherited cognosObject; operations call this each time
     * instead of caching the result, so a stub replaced through _setCognosObject is used from the
     * next call on.
     */
    private EventManagementService_PortType getCognosEventManagementService_PortType() {
        return (EventManagementService_PortType) cognosObject;
    }

    // --- BEGIN Operations
    @Override
    public void release(IAsynchRequest aAsynchRequest11_0_3) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        // A null request wrapper is sent to the stub as null; a non-null one must also implement
        // _IFusionObject and hold an AsynchRequest, otherwise one of the casts throws
        // ClassCastException before any remote call is made.
        AsynchRequest asynchRequest11_0_3 = null;
        if (aAsynchRequest11_0_3 != null) {
            asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
        }

        try {
            // Only a RemoteException is caught; unchecked exceptions thrown by the stub reach the
            // caller directly without passing through the exception handler.
            getCognosEventManagementService_PortType().release(asynchRequest11_0_3);
        } catch (RemoteException e) {
            // The Method is looked up on the stub's runtime class with the same parameter types as
            // the call, and the Invocation keeps the already unwrapped argument, so the handler
            // can issue the identical call again.
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_0_3);
            // The handler's return value is discarded because the operation is void; if the
            // handler returns instead of throwing, the operation returns normally to its caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_0_3) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        AsynchRequest asynchRequest11_0_3 = null;
        if (aAsynchRequest11_0_3 != null) {
            asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
        }

        try {
            // Same unwrap, call and handle sequence as release; the operation name given to
            // Invocation.getMethod must stay in step with the stub method called here, or a replay
            // would reach a different operation.
            getCognosEventManagementService_PortType().cancel(asynchRequest11_0_3);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_0_3);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public void cancelEvents(List<String> aStringList) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        // Copies the list into the String[] the stub requires; a null list stays null while an
        // empty list becomes a zero-length array, so the two are sent differently. For example
        // ["a", "b"] becomes a two-element array in the same order.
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
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvents", String[].class);
            // The array is wrapped in an Object[] because the Invocation constructor takes its
            // arguments as a variable list: a String[] passed alone would be read as the argument
            // list itself, so ["a", "b"] would become two String arguments instead of one array.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{stringList});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public void holdEvent(String aString) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        try {
            // The event identifier is forwarded unchanged, null included; no check is made on it
            // before the remote call.
            getCognosEventManagementService_PortType().holdEvent(aString);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvent", String.class);
            // A single String is not an array, so unlike the list operations it can be passed to
            // Invocation without wrapping.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
        // Paging operations take the request wrapper from an earlier asynchronous reply; null is
        // sent as null and left for the service to reject or accept.
        AsynchRequest asynchRequest11_0_3 = null;
        if (aAsynchRequest11_0_3 != null) {
            asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
        }
        // Parameter wrappers are unwrapped in list order, so index 0 of the list becomes index 0
        // of the array; a null element passes the cast but throws NullPointerException at
        // _getCognosObject.
        ParameterValue[] parameterValue11_0_3List = null;
        if (aParameterValue11_0_3List != null) {
            parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
            for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
                parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }
        // The wildcard type lets callers pass a list of any IOption subtype, yet each element must
        // still wrap an Option of this schema version or the cast fails.
        Option[] option11_0_3List = null;
        if (aOption11_0_3List != null) {
            option11_0_3List = new Option[aOption11_0_3List.size()];
            for (int i = 0; i < aOption11_0_3List.size(); i++) {
                option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
            }
        }

        try {
            // The raw AsynchReply is wrapped first and then passed through the inherited
            // handleConversation, so the caller receives whatever that method returns for the
            // wrapped reply rather than the wrapper itself.
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().lastPage(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // A decoding failure is kept away from the exception handler: the reply the exception
            // carries is swapped in place for its wrapped form, then the exception is rethrown
            // unchecked together with this service, so a catcher reading the result sees a wrapper
            // type.
            Object result = e;
            if (result instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) result).getResult();
                ((AxisDeserializationException) result).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Every other remote failure goes to the handler; its return value is cast to
                // AsynchReply, so the handler must return a raw stub reply, not a wrapper, and
                // that value is then wrapped and run through handleConversation just like a direct
                // reply.
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public void releaseEvent(String aString) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        try {
            // Forwards the single event identifier as given; any RemoteException is given to the
            // handler with an Invocation naming releaseEvent.
            getCognosEventManagementService_PortType().releaseEvent(aString);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvent", String.class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public void scheduleEvents(List<String> aStringList) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        // Same list-to-array copy as cancelEvents, with null kept as null and an empty list sent
        // as an empty array.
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
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvents", String[].class);
            // Wrapped in an Object[] so that the whole String[] stays a single argument of the
            // recorded call.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{stringList});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
        // Unlike the paging operations, this one starts from a specification wrapper, which is
        // unwrapped to AsynchSpecification; null is passed through unchanged.
        AsynchSpecification asynchSpecification11_0_3 = null;
        if (aAsynchSpecification11_0_3 != null) {
            asynchSpecification11_0_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_3)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_3List = null;
        if (aParameterValue11_0_3List != null) {
            parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
            for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
                parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_3List = null;
        if (aOption11_0_3List != null) {
            option11_0_3List = new Option[aOption11_0_3List.size()];
            for (int i = 0; i < aOption11_0_3List.size(); i++) {
                option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
            }
        }

        try {
            // The reply follows the same path as in lastPage: wrapped by the factory, then handed
            // to handleConversation before being returned.
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().runSpecification(asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            Object result = e;
            if (result instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) result).getResult();
                ((AxisDeserializationException) result).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The parameter types given here must match the stub's declared signature exactly,
                // since the reflective lookup selects the method by name and parameter types
                // together.
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public void releaseEvents(List<String> aStringList) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        // Copies the identifiers in order into a new array; the caller's list is only read and is
        // never changed.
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
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvents", String[].class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{stringList});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public void cancelEvent(String aString) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        try {
            // Forwards one identifier; on a RemoteException the handler's result is ignored, as
            // with every void operation here.
            getCognosEventManagementService_PortType().cancelEvent(aString);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvent", String.class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
        // The search path arrives as a plain String and is wrapped in a new
        // SearchPathSingleObject; null stays null instead of becoming an object that holds null.
        SearchPathSingleObject searchPathSingleObject11_0_3 = (aSearchPathSingleObject11_0_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_3));
        ParameterValue[] parameterValue11_0_3List = null;
        if (aParameterValue11_0_3List != null) {
            parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
            for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
                parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_3List = null;
        if (aOption11_0_3List != null) {
            option11_0_3List = new Option[aOption11_0_3List.size()];
            for (int i = 0; i < aOption11_0_3List.size(); i++) {
                option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
            }
        }

        try {
            // Only the search path is built here; parameters and options are unwrapped exactly as
            // in lastPage.
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().run(searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            Object result = e;
            if (result instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) result).getResult();
                ((AxisDeserializationException) result).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The Invocation records the SearchPathSingleObject built above, not the caller's
                // String, so a replay sends the same object that the failed call sent.
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public int trigger(String aString) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        try {
            // The primitive result from the stub is returned directly; nothing is wrapped and
            // handleConversation is not involved.
            int intVarReturn = getCognosEventManagementService_PortType().trigger(aString);
            return intVarReturn;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "trigger", String.class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
            // The handler's result is cast to Integer and unboxed, so it must return an Integer; a
            // null return throws NullPointerException at intValue and any other type throws
            // ClassCastException.
            int intVarReturn = ((Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation)).intValue();
            return intVarReturn;
        }
    }

    @Override
    public void scheduleEvent(String aString) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        try {
            getCognosEventManagementService_PortType().scheduleEvent(aString);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvent", String.class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public String runAt(Calendar aCalendar, String aSearchPathSingleObject11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        // Builds the search path, parameters and options the same way as run, with null inputs
        // kept as null.
        SearchPathSingleObject searchPathSingleObject11_0_3 = (aSearchPathSingleObject11_0_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_3));
        ParameterValue[] parameterValue11_0_3List = null;
        if (aParameterValue11_0_3List != null) {
            parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
            for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
                parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_3List = null;
        if (aOption11_0_3List != null) {
            option11_0_3List = new Option[aOption11_0_3List.size()];
            for (int i = 0; i < aOption11_0_3List.size(); i++) {
                option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
            }
        }

        try {
            // The String result is returned without wrapping or handleConversation; this operation
            // has no AxisDeserializationException branch, so every caught RemoteException goes to
            // the handler.
            String stringReturn = getCognosEventManagementService_PortType().runAt(aCalendar, searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
            return stringReturn;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runAt", Calendar.class, SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aCalendar, searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
            // The handler must return a String or null; a null return reaches the caller
            // unchanged.
            String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return stringReturn;
        }
    }

    @Override
    public void delayEventsFor(List<String> aStringList, String aString) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            // The identifiers are copied into an array while the separate String argument is
            // passed through as it is.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        try {
            getCognosEventManagementService_PortType().delayEventsFor(stringList, aString);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsFor", String[].class, String.class);
            // No Object[] wrapper is needed here: with a second argument beside it, the String[]
            // already fills one argument position in the variable list.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, stringList, aString);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Named wait with three parameters, so it overloads rather than overrides Object.wait, whose
     * final forms take no arguments, a long, or a long and an int.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
        AsynchRequest asynchRequest11_0_3 = null;
        if (aAsynchRequest11_0_3 != null) {
            asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_3List = null;
        if (aParameterValue11_0_3List != null) {
            parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
            for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
                parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_3List = null;
        if (aOption11_0_3List != null) {
            option11_0_3List = new Option[aOption11_0_3List.size()];
            for (int i = 0; i < aOption11_0_3List.size(); i++) {
                option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
            }
        }

        try {
            // The stub's own wait operation is called here; the three array and request arguments
            // keep it distinct from the Object.wait overloads.
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().wait(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            Object result = e;
            if (result instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) result).getResult();
                ((AxisDeserializationException) result).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Looking up "wait" with these three parameter types finds the stub's operation
                // rather than any Object.wait overload, since those take different parameters.
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public void delayEventsUntil(List<String> aStringList, Calendar aCalendar) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        // Identifiers are copied as in the other list operations; the Calendar is forwarded
        // unchanged, null included.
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
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsUntil", String[].class, Calendar.class);
            // Two arguments, so the array needs no Object[] wrapper, matching the pattern used by
            // delayEventsFor.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, stringList, aCalendar);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
        // Same conversion and failure handling as lastPage; only the stub operation and the name
        // given to Invocation.getMethod differ, and the two must be changed together.
        AsynchRequest asynchRequest11_0_3 = null;
        if (aAsynchRequest11_0_3 != null) {
            asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_3List = null;
        if (aParameterValue11_0_3List != null) {
            parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
            for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
                parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_3List = null;
        if (aOption11_0_3List != null) {
            option11_0_3List = new Option[aOption11_0_3List.size()];
            for (int i = 0; i < aOption11_0_3List.size(); i++) {
                option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().currentPage(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
            // A successful reply is wrapped and passed through handleConversation, so callers of
            // every paging operation see the same kind of result.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            Object result = e;
            if (result instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) result).getResult();
                ((AxisDeserializationException) result).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
        // Identical in structure to the other paging operations; null request, parameter list or
        // option list values are sent to the stub as null.
        AsynchRequest asynchRequest11_0_3 = null;
        if (aAsynchRequest11_0_3 != null) {
            asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_3List = null;
        if (aParameterValue11_0_3List != null) {
            parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
            for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
                parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_3List = null;
        if (aOption11_0_3List != null) {
            option11_0_3List = new Option[aOption11_0_3List.size()];
            for (int i = 0; i < aOption11_0_3List.size(); i++) {
                option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().firstPage(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            Object result = e;
            if (result instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) result).getResult();
                ((AxisDeserializationException) result).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                // The carried reply is wrapped before the exception is rethrown, so the result
                // stored in the exception has the same wrapper type a successful call would
                // return.
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
        // Follows the lastPage sequence: unwrap the request, parameters and options, call the
        // stub, wrap the reply, then run it through handleConversation.
        AsynchRequest asynchRequest11_0_3 = null;
        if (aAsynchRequest11_0_3 != null) {
            asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_3List = null;
        if (aParameterValue11_0_3List != null) {
            parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
            for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
                parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_3List = null;
        if (aOption11_0_3List != null) {
            option11_0_3List = new Option[aOption11_0_3List.size()];
            for (int i = 0; i < aOption11_0_3List.size(); i++) {
                option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().nextPage(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            Object result = e;
            if (result instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) result).getResult();
                ((AxisDeserializationException) result).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
                // The handler's substitute reply must be a raw AsynchReply; it is wrapped here
                // just as a direct reply would be.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
        // Same sequence as nextPage, calling the stub's previousPage operation instead.
        AsynchRequest asynchRequest11_0_3 = null;
        if (aAsynchRequest11_0_3 != null) {
            asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_3List = null;
        if (aParameterValue11_0_3List != null) {
            parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
            for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
                parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_3List = null;
        if (aOption11_0_3List != null) {
            option11_0_3List = new Option[aOption11_0_3List.size()];
            for (int i = 0; i < aOption11_0_3List.size(); i++) {
                option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().previousPage(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            Object result = e;
            if (result instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) result).getResult();
                ((AxisDeserializationException) result).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                // Decoding failures skip the handler here too, so a handler that retries calls
                // never sees them.
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public void updateEvents(List<IEventRecord> aEventRecord11_0_3List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        // Each event record wrapper is unwrapped to its EventRecord in list order; a null list is
        // sent as a null array and a null element throws NullPointerException at _getCognosObject.
        EventRecord[] eventRecord11_0_3List = null;
        if (aEventRecord11_0_3List != null) {
            eventRecord11_0_3List = new EventRecord[aEventRecord11_0_3List.size()];
            for (int i = 0; i < aEventRecord11_0_3List.size(); i++) {
                eventRecord11_0_3List[i] = (EventRecord) ((_IFusionObject) aEventRecord11_0_3List.get(i))._getCognosObject();
            }
        }

        try {
            getCognosEventManagementService_PortType().updateEvents(eventRecord11_0_3List);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "updateEvents", EventRecord[].class);
            // Wrapped in an Object[] for the same reason as in cancelEvents: an EventRecord[]
            // passed alone would be spread into separate arguments of the recorded call.
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{eventRecord11_0_3List});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public void holdEvents(List<String> aStringList) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        // Same copy as cancelEvents; an empty list is sent as a zero-length array, not as null.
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
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvents", String[].class);
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{stringList});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    // --- END Operations

    @Override
    public ICognosSession getSession() {
        // Returns the session given at construction; _newInstance passes this same session to
        // every wrapper it creates.
        return session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Replaces the handler that every operation's RemoteException path calls; the new handler
        // is used from the next failure on, including on instances built from an existing stub,
        // whose constructor does not assign a handler.
        this.exceptionHandler = aExceptionHandler;
    }
}
