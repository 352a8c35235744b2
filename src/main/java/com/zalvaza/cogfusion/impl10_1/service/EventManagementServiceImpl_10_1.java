/*
 * Adapts the generated event-management SOAP stub to the library's own wrapper interfaces, so
 * callers pass and receive wrapper objects rather than raw web-service types. Every operation
 * follows one path: unwrap the wrapper arguments into raw stub types (lists become arrays,
 * search-path strings become SearchPathSingleObject), call the stub, then wrap the raw result back
 * up. A RemoteException splits two ways in the reply-returning calls: an Axis deserialization
 * failure has its partial result rewrapped and is rethrown as DeserializationRuntimeException,
 * while any other remote failure goes, with a reflective Invocation of the same call, to the
 * shared exception handler, whose return value becomes the result. Reply-returning calls also pass
 * through the superclass's conversation handling, and all state (stub, session, endpoint, handler)
 * lives in ServiceObject.
 */
package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.EventRecord;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.QueryEventsOptions;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.xcogfusion.XQueryEventsOptions;
import com.zalvaza.xcogfusion.service.XEventManagementService8_4to10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Acts as a single implementation behind several interfaces at once, so the same object serves
 * wherever the version-specific, version-neutral or cross-version event-management view is asked
 * for. It declares no fields of its own; each operation reads the stub, session and handler from
 * ServiceObject, which makes the constructors the only place those are first set.
 */
public class EventManagementServiceImpl_10_1
        extends ServiceObject
        implements ICognosService,
                IServiceConversation,
                IEventManagementService10_1,
                IEventManagementService,
                XEventManagementService8_4to10_1_1,
                ICognos10_1 {


    /**
     * Builds a stub bound to the given URL and records URL, session and handler on the superclass,
     * so an object made this way has a handler ready before its first remote call.
     */
    public EventManagementServiceImpl_10_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            // The three fields are assigned before the stub is created; if the locator then fails,
            // the constructor throws and the partly filled object never reaches the caller.
            super.endpointUrl = aCognosUrl;
            super.session = aCognosSession;
            super.exceptionHandler = anExceptionHandler;
            // A fresh locator is made on every construction and asked for the port bound to
            // aCognosUrl; the stub it returns is what getCognosEventManagementService_PortType
            // later narrows back to the port type.
            super._setCognosObject(new EventManagementService_ServiceLocator().geteventManagementService(aCognosUrl));
        } catch (ServiceException e) {
            // The checked JAX-RPC ServiceException is wrapped in an unchecked one so the
            // constructor declares no checked exceptions; it is the only failure this try block
            // catches.
            throw new ServiceRuntimeException(e);
        }
    }


    /**
     * Wraps an already created stub for the given session; it sets neither the endpoint URL nor
     * the exception handler, so the catch blocks below use whatever handler the superclass holds
     * until setExceptionHandler is called.
     */
    public EventManagementServiceImpl_10_1(EventManagementService_PortType aEventManagementService10_1, ICognosSession aCognosSession) {
        super._setCognosObject(aEventManagementService10_1);
        super.session = aCognosSession;
    }


    /**
     * Wraps a raw stub into a new service object that shares this object's session; the argument
     * must be an EventManagementService_PortType or the cast throws ClassCastException. The new
     * object goes through the two-argument constructor, so it takes over no handler from this one.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        return new EventManagementServiceImpl_10_1((EventManagementService_PortType) aCognosObject, super.session);
    }


    /**
     * The no-argument form builds nothing and hands back null; only the one-argument form above
     * yields a new service object.
     */
    @Override
    public IFusionObject _newInstance() {
        return null;
    }


    /**
     * The one place where the untyped cognosObject is narrowed to the stub type; each operation
     * and each reflective lookup calls it, so the stored object must be an
     * EventManagementService_PortType or every call fails with ClassCastException.
     */
    private EventManagementService_PortType getCognosEventManagementService_PortType() {
        return (EventManagementService_PortType) super.cognosObject;
    }


    /**
     * Queries the event records matching the given options. Returns null when
     * the service returns no records.
     */
    @Override
    public List<IEventRecord> queryEvents(XQueryEventsOptions aQueryEventsOptions10_1) 
            throws RemoteRuntimeException,
                    DeserializationRuntimeException {
        
        // A null options argument stays null and is sent to the service as is; otherwise the
        // wrapper must implement _IFusionObject, and the raw QueryEventsOptions it holds is what
        // the stub receives.
        final QueryEventsOptions queryEventsOptions10_1;
        if (aQueryEventsOptions10_1 == null) {
            queryEventsOptions10_1 = null;
        } else {
            queryEventsOptions10_1 = (QueryEventsOptions) ((_IFusionObject) aQueryEventsOptions10_1)._getCognosObject();
        }
        
        try {
            // The stub answers with a raw EventRecord array, kept only long enough to wrap it.
            final com.cognos.developer.schemas.bibus._3._10_1.EventRecord[] eventRecordReturn = this.getCognosEventManagementService_PortType().queryEvents(queryEventsOptions10_1);
            // A null array gives null while an empty array gives an empty FusionList, so callers
            // can tell a missing answer from zero records. The list is built from the raw array
            // and the shared CogFactoryListHelper instance.
            return eventRecordReturn == null ? null : new FusionList<IEventRecord>(eventRecordReturn,
                    CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            // Axis raises this subtype when a reply arrived but could not be fully read; whatever
            // it did read is still a raw array, so it is replaced by the same list wrapper the
            // normal path builds, keeping raw stub types out of the caller's hands.
            if (e instanceof AxisDeserializationException) {
                final com.cognos.developer.schemas.bibus._3._10_1.EventRecord[] eventRecordReturn;
                eventRecordReturn = (com.cognos.developer.schemas.bibus._3._10_1.EventRecord[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(eventRecordReturn == null ? null : new FusionList<IEventRecord>(eventRecordReturn, CogFactoryListHelper.getInstance()));
                // Deserialization failures skip the exception handler altogether: no Invocation is
                // built, and the failure leaves as an unchecked exception carrying this service.
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The method is found by name and exact parameter types on the stub's runtime
                // class; the name literal and QueryEventsOptions.class must match the stub's
                // queryEvents signature for the lookup to resolve the operation called above.
                Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                     "queryEvents",
                                                     new Class[] { QueryEventsOptions.class });
                // The Invocation holds the stub, the resolved method and the already unwrapped
                // argument, so whatever the handler does with it works on raw types, not wrappers.
                final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                             method,
                                                             new Object[] { queryEventsOptions10_1 });
                // The handler's return value is taken as the raw result of the failed call and
                // cast to EventRecord[]; if the handler throws instead, that exception leaves this
                // method unchanged.
                final com.cognos.developer.schemas.bibus._3._10_1.EventRecord[] eventRecordReturn;
                // trigger exception handling
                eventRecordReturn = (com.cognos.developer.schemas.bibus._3._10_1.EventRecord[]) this.exceptionHandler.handle(this,
                                                                                                                             new RemoteRuntimeException(e),
                                                                                                                             invocation);
                // A handler-supplied array gets the same null check and wrapping as a direct
                // reply, so both paths return the same kind of list.
                return eventRecordReturn == null ? null : new FusionList<IEventRecord>(eventRecordReturn,
                                                                                           CogFactoryListHelper.getInstance());
            }
        }
    }


    /**
     * Releases the given asynchronous request.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest10_1) 
            throws RemoteRuntimeException {
        
        // The request wrapper is reduced to the raw AsynchRequest the stub expects; a null request
        // is not rejected here but passed on as null.
        final AsynchRequest asynchRequest10_1;
        if (aAsynchRequest10_1 == null) {
            asynchRequest10_1 = null;
        } else {
            asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
        }
        
        try {
            // There is no reply to convert, so the stub call is the whole success path.
            this.getCognosEventManagementService_PortType().release(asynchRequest10_1);
            return;
        } catch (RemoteException e) {
            // Any RemoteException, a deserialization one included, takes this single branch, since
            // there is no reply to rewrap.
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                 "release",
                                                 new Class[] { AsynchRequest.class });
            // The handler's return value is discarded; if it returns normally, the release counts
            // as done from the caller's view and the method ends without error.
            final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                         method,
                                                         new Object[] { asynchRequest10_1 });
            // trigger exception handling
            this.exceptionHandler.handle(this,
                                         new RemoteRuntimeException(e),
                                         invocation);
        }
    }


    /**
     * Mirrors release step for step, differing only in the stub operation named; the string
     * literal in the lookup below must stay in step with the stub method called, because
     * reflection ties the two only by that name.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest10_1) 
            throws RemoteRuntimeException {
        
        // As in release, a wrapper must implement _IFusionObject and hold an AsynchRequest, or the
        // casts throw ClassCastException before any remote call is made.
        final AsynchRequest asynchRequest10_1;
        if (aAsynchRequest10_1 == null) {
            asynchRequest10_1 = null;
        } else {
            asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
        }
        
        try {
            this.getCognosEventManagementService_PortType().cancel(asynchRequest10_1);
            return;
        } catch (RemoteException e) {
            // The lookup names cancel with an AsynchRequest parameter, the same signature the try
            // block called.
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                 "cancel",
                                                 new Class[] { AsynchRequest.class });
            // The Invocation reuses the unwrapped request, so a handler that acts on it addresses
            // the same request the failed call did.
            final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                         method,
                                                         new Object[] { asynchRequest10_1 });
            // trigger exception handling
            this.exceptionHandler.handle(this,
                                         new RemoteRuntimeException(e),
                                         invocation);
        }
    }


    /**
     * Cancels the events with the given ids.
     */
    @Override
    public void cancelEvents(List<String> aStringList) 
            throws RemoteRuntimeException {
        
        // The ids are copied in list order into a new array, so later changes to the caller's list
        // cannot alter the request; for example a list of three ids becomes a String[3] in the
        // same order. An empty list yields a zero-length array, which is still sent, while a null
        // list is sent as null.
        final String[] stringList;
        if (aStringList == null) {
            stringList = null;
        } else {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        
        try {
            // The whole array goes to the stub in one call rather than one call per id.
            this.getCognosEventManagementService_PortType().cancelEvents(stringList);
            return;
        } catch (RemoteException e) {
            // String[].class selects the array-taking cancelEvents, not the single-id cancelEvent
            // further down.
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                 "cancelEvents",
                                                 new Class[] { String[].class });
            // The Invocation carries the copied array, so the handler sees exactly the ids that
            // were sent.
            final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                         method,
                                                         new Object[] { stringList });
            // trigger exception handling
            this.exceptionHandler.handle(this,
                                         new RemoteRuntimeException(e),
                                         invocation);
        }
    }


    /**
     * Places a hold on the event with the given id.
     */
    @Override
    public void holdEvent(String aString) 
            throws RemoteRuntimeException {
        
        // Single-id calls need no conversion: the string reaches the stub unchanged, null
        // included.
        try {
            this.getCognosEventManagementService_PortType().holdEvent(aString);
            return;
        } catch (RemoteException e) {
            // Parameter type String.class matches the single-id holdEvent, distinct from the array
            // form in holdEvents.
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                 "holdEvent",
                                                 new Class[] { String.class });
            // The same string that was sent is kept for the handler, with no copy needed since
            // strings are immutable.
            final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                         method,
                                                         new Object[] { aString });
            // trigger exception handling
            this.exceptionHandler.handle(this,
                                         new RemoteRuntimeException(e),
                                         invocation);
        }
    }


    /**
     * Retrieves the last page of the given asynchronous request.
     */
    @Override
    public IAsynchReply lastPage(IAsynchRequest aAsynchRequest10_1,
                                 List<IParameterValue> aParameterValue10_1List,
                                 List<? extends IOption> aOption10_1List) 
            throws RemoteRuntimeException,
                    DeserializationRuntimeException {
        
        // The request wrapper is reduced to its raw AsynchRequest; a null request travels through
        // unchanged.
        final AsynchRequest asynchRequest10_1;
        if (aAsynchRequest10_1 == null) {
            asynchRequest10_1 = null;
        } else {
            asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
        }
        
        // Parameters are unwrapped in list order; a null element fails with NullPointerException
        // and an element that is not an _IFusionObject with ClassCastException, both before any
        // remote call. An empty list becomes a zero-length array, a null list stays null.
        final ParameterValue[] parameterValue10_1List;
        if (aParameterValue10_1List == null) {
            parameterValue10_1List = null;
        } else {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }
        
        // The option list accepts any IOption subtype, but each element must still wrap a raw
        // Option; the same order, null and empty rules as the parameter array apply.
        final Option[] option10_1List;
        if (aOption10_1List == null) {
            option10_1List = null;
        } else {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
        }
        
        try {
            // The stub's reply is narrowed to AsynchReply before the factory wraps it.
            final AsynchReply asynchReplyReturn = (AsynchReply) this.getCognosEventManagementService_PortType().lastPage(asynchRequest10_1,
                                                                                                                        parameterValue10_1List,
                                                                                                                        option10_1List);
            // The factory wraps the raw reply, and that wrapper goes through the superclass's
            // handleConversation; the value that call returns, not the fresh wrapper itself, is
            // what the caller receives.
            return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // On a partial read, the raw reply held by the Axis exception is swapped for its
            // factory wrapper before rethrowing, so a catcher of DeserializationRuntimeException
            // finds a wrapper; conversation handling is not applied on this path.
            if (e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn;
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The three parameter types must match the stub's lastPage signature exactly, in
                // order, for the reflective lookup to resolve it.
                Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                     "lastPage",
                                                     new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                // All three converted arrays go into the Invocation in the order the stub takes
                // them, so the described call matches the failed one argument for argument.
                final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                             method,
                                                             new Object[] { asynchRequest10_1, parameterValue10_1List, option10_1List });
                // The handler's result is cast to AsynchReply, so it has to be a raw reply (or
                // null), not an already wrapped one.
                final AsynchReply asynchReplyReturn;
                // trigger exception handling
                asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                                                                               new RemoteRuntimeException(e),
                                                                               invocation);
                // A handler-supplied reply is wrapped and passed through conversation handling
                // exactly as a direct reply would be, so both routes give the caller the same kind
                // of result.
                return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Releases the event with the given id.
     */
    @Override
    public void releaseEvent(String aString) 
            throws RemoteRuntimeException {
        
        // The id goes straight to the stub; there is no list or wrapper to convert.
        try {
            this.getCognosEventManagementService_PortType().releaseEvent(aString);
            return;
        } catch (RemoteException e) {
            // The lookup uses String.class to pick the single-id releaseEvent rather than the
            // array-taking releaseEvents.
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                 "releaseEvent",
                                                 new Class[] { String.class });
            // Only the raw id is stored for the handler, matching the single argument the stub
            // received.
            final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                         method,
                                                         new Object[] { aString });
            // trigger exception handling
            this.exceptionHandler.handle(this,
                                         new RemoteRuntimeException(e),
                                         invocation);
        }
    }


    /**
     * Schedules the events with the given ids.
     */
    @Override
    public void scheduleEvents(List<String> aStringList) 
            throws RemoteRuntimeException {
        
        // Same copy rules as the other id lists: order kept, empty becomes a zero-length array,
        // null stays null.
        final String[] stringList;
        if (aStringList == null) {
            stringList = null;
        } else {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        
        try {
            this.getCognosEventManagementService_PortType().scheduleEvents(stringList);
            return;
        } catch (RemoteException e) {
            // String[].class resolves the array-taking scheduleEvents, not the single-id
            // scheduleEvent.
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                 "scheduleEvents",
                                                 new Class[] { String[].class });
            // The handler sees the same copied array that was sent, so any action on it covers
            // exactly the requested ids.
            final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                         method,
                                                         new Object[] { stringList });
            // trigger exception handling
            this.exceptionHandler.handle(this,
                                         new RemoteRuntimeException(e),
                                         invocation);
        }
    }


    /**
     * Runs the given asynchronous specification.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1,
                                         List<IParameterValue> aParameterValue10_1List,
                                         List<? extends IOption> aOption10_1List) 
            throws RemoteRuntimeException,
                    DeserializationRuntimeException {
        
        // The specification wrapper is reduced to its raw AsynchSpecification; null passes through
        // unconverted.
        final AsynchSpecification asynchSpecification10_1;
        if (aAsynchSpecification10_1 == null) {
            asynchSpecification10_1 = null;
        } else {
            asynchSpecification10_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1)._getCognosObject();
        }
        
        // Each parameter wrapper is unwrapped in order, with a failing element stopping the method
        // before the remote call.
        final ParameterValue[] parameterValue10_1List;
        if (aParameterValue10_1List == null) {
            parameterValue10_1List = null;
        } else {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }
        
        // Options are unwrapped the same way; any non-wrapping element aborts the call with
        // ClassCastException.
        final Option[] option10_1List;
        if (aOption10_1List == null) {
            option10_1List = null;
        } else {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
        }
        
        try {
            final AsynchReply asynchReplyReturn = (AsynchReply) this.getCognosEventManagementService_PortType().runSpecification(asynchSpecification10_1,
                                                                                                                                  parameterValue10_1List,
                                                                                                                                  option10_1List);
            // The wrapped reply passes through handleConversation, whose return value is the
            // caller's result.
            return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // A partly read reply is rewrapped in place inside the Axis exception and rethrown;
            // the handler is not consulted.
            if (e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn;
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The parameter types begin with AsynchSpecification.class, which is what sets
                // this lookup apart from the request-based page calls.
                Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                     "runSpecification",
                                                     new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
                final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                             method,
                                                             new Object[] { asynchSpecification10_1, parameterValue10_1List, option10_1List });
                // The handler must supply a raw AsynchReply or null, since its result is cast
                // before wrapping.
                final AsynchReply asynchReplyReturn;
                // trigger exception handling
                asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                                                                               new RemoteRuntimeException(e),
                                                                               invocation);
                // As on the direct path, the handler's reply is wrapped and run through
                // conversation handling.
                return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Releases the events with the given ids.
     */
    @Override
    public void releaseEvents(List<String> aStringList) 
            throws RemoteRuntimeException {
        
        // The ids are copied in order into a fresh array; an empty list is still sent as a
        // zero-length array.
        final String[] stringList;
        if (aStringList == null) {
            stringList = null;
        } else {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        
        try {
            this.getCognosEventManagementService_PortType().releaseEvents(stringList);
            return;
        } catch (RemoteException e) {
            // String[].class resolves releaseEvents, keeping it apart from the single-id
            // releaseEvent above.
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                 "releaseEvents",
                                                 new Class[] { String[].class });
            // The copied array, not the caller's list, is what the handler receives.
            final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                         method,
                                                         new Object[] { stringList });
            // trigger exception handling
            this.exceptionHandler.handle(this,
                                         new RemoteRuntimeException(e),
                                         invocation);
        }
    }


    /**
     * Cancels the event with the given id.
     */
    @Override
    public void cancelEvent(String aString) 
            throws RemoteRuntimeException {
        
        // The id string is sent as given, with no conversion.
        try {
            this.getCognosEventManagementService_PortType().cancelEvent(aString);
            return;
        } catch (RemoteException e) {
            // String.class picks the single-id cancelEvent rather than the array form
            // cancelEvents.
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                 "cancelEvent",
                                                 new Class[] { String.class });
            // The stored argument is the exact string sent, so the handler's view matches the
            // failed call.
            final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                         method,
                                                         new Object[] { aString });
            // trigger exception handling
            this.exceptionHandler.handle(this,
                                         new RemoteRuntimeException(e),
                                         invocation);
        }
    }


    /**
     * Runs the object at the given search path.
     */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject10_1,
                            List<IParameterValue> aParameterValue10_1List,
                            List<? extends IOption> aOption10_1List) 
            throws RemoteRuntimeException,
                    DeserializationRuntimeException {
        
        // Unlike the request-based calls, the target arrives as a plain string and is wrapped into
        // a new SearchPathSingleObject; a null string stays null instead of producing an object
        // built from null.
        final SearchPathSingleObject searchPathSingleObject10_1;
        if (aSearchPathSingleObject10_1 == null) {
            searchPathSingleObject10_1 = null;
        } else {
            searchPathSingleObject10_1 = new SearchPathSingleObject(aSearchPathSingleObject10_1);
        }
        
        // Parameter wrappers are unwrapped in order; failures from null or foreign elements
        // surface here, before any network traffic.
        final ParameterValue[] parameterValue10_1List;
        if (aParameterValue10_1List == null) {
            parameterValue10_1List = null;
        } else {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }
        
        // Option wrappers follow the same rules as parameters; an empty list becomes a zero-length
        // array.
        final Option[] option10_1List;
        if (aOption10_1List == null) {
            option10_1List = null;
        } else {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
        }
        
        try {
            final AsynchReply asynchReplyReturn = (AsynchReply) this.getCognosEventManagementService_PortType().run(searchPathSingleObject10_1,
                                                                                                                    parameterValue10_1List,
                                                                                                                    option10_1List);
            // The raw reply is wrapped and handed through handleConversation, whose result is what
            // run returns.
            return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // A reply that was only partly read is rewrapped inside the Axis exception, then
            // rethrown without reaching the handler.
            if (e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn;
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // SearchPathSingleObject.class heads the parameter types because the stub takes
                // the wrapped search path, not the caller's string.
                Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                     "run",
                                                     new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
                // The Invocation keeps the constructed SearchPathSingleObject, so the handler
                // works with the same object the stub was given.
                final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                             method,
                                                             new Object[] { searchPathSingleObject10_1, parameterValue10_1List, option10_1List });
                // The handler's result must be a raw AsynchReply or null, since it is cast before
                // wrapping.
                final AsynchReply asynchReplyReturn;
                // trigger exception handling
                asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                                                                               new RemoteRuntimeException(e),
                                                                               invocation);
                // Handler results get the same wrapping and conversation handling as direct
                // replies.
                return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Fires the given trigger and returns the value reported by the service.
     */
    @Override
    public int trigger(String aString) 
            throws RemoteRuntimeException {
        
        // The stub's int answer is returned unchanged; a primitive needs no wrapping and there is
        // no conversation step.
        try {
            final int intVarReturn = this.getCognosEventManagementService_PortType().trigger(aString);
            return intVarReturn;
        } catch (RemoteException e) {
            // Lookup by the name trigger with a single String parameter, matching the call above.
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                 "trigger",
                                                 new Class[] { String.class });
            final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                         method,
                                                         new Object[] { aString });
            // The handler must return an Integer here; the cast and unboxing turn its Object
            // result into this method's int return.
            final int intVarReturn;
            // trigger exception handling
            intVarReturn = (Integer) this.exceptionHandler.handle(this,
                                                                  new RemoteRuntimeException(e),
                                                                  invocation);
            return intVarReturn;
        }
    }


    /**
     * Schedules the event with the given id.
     */
    @Override
    public void scheduleEvent(String aString) 
            throws RemoteRuntimeException {
        
        // The id is passed to the stub unchanged.
        try {
            this.getCognosEventManagementService_PortType().scheduleEvent(aString);
            return;
        } catch (RemoteException e) {
            // String.class picks scheduleEvent, the single-id form, not scheduleEvents.
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                 "scheduleEvent",
                                                 new Class[] { String.class });
            // The handler receives the same id that was sent.
            final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                         method,
                                                         new Object[] { aString });
            // trigger exception handling
            this.exceptionHandler.handle(this,
                                         new RemoteRuntimeException(e),
                                         invocation);
        }
    }


    /**
     * Runs the object at the given search path at the given time and returns
     * the string reported by the service.
     */
    @Override
    public String runAt(Calendar aCalendar,
                        String aSearchPathSingleObject10_1,
                        List<IParameterValue> aParameterValue10_1List,
                        List<? extends IOption> aOption10_1List) 
            throws RemoteRuntimeException {
        
        // The search-path string is wrapped into a SearchPathSingleObject exactly as in run; null
        // stays null.
        final SearchPathSingleObject searchPathSingleObject10_1;
        if (aSearchPathSingleObject10_1 == null) {
            searchPathSingleObject10_1 = null;
        } else {
            searchPathSingleObject10_1 = new SearchPathSingleObject(aSearchPathSingleObject10_1);
        }
        
        // Parameter wrappers are unwrapped in list order, with any bad element failing before the
        // remote call.
        final ParameterValue[] parameterValue10_1List;
        if (aParameterValue10_1List == null) {
            parameterValue10_1List = null;
        } else {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }
        
        // Option wrappers are unwrapped the same way into a raw Option array.
        final Option[] option10_1List;
        if (aOption10_1List == null) {
            option10_1List = null;
        } else {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
        }
        
        try {
            // The Calendar goes to the stub as given; the reply is a plain String, so nothing is
            // wrapped and there is no conversation step.
            final String stringReturn = this.getCognosEventManagementService_PortType().runAt(aCalendar,
                                                                                              searchPathSingleObject10_1,
                                                                                              parameterValue10_1List,
                                                                                              option10_1List);
            return stringReturn;
        } catch (RemoteException e) {
            // Every RemoteException here, a deserialization one included, reaches the handler,
            // since this method has no separate Axis branch; Calendar.class leads the parameter
            // types to match the stub's argument order.
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                 "runAt",
                                                 new Class[] { Calendar.class, SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
            // The Invocation holds all four arguments in the stub's order, with the path already
            // converted.
            final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                         method,
                                                         new Object[] { aCalendar, searchPathSingleObject10_1, parameterValue10_1List, option10_1List });
            // The handler's result is cast to String and returned directly, with no further
            // conversion.
            final String stringReturn;
            // trigger exception handling
            stringReturn = (String) this.exceptionHandler.handle(this,
                                                                 new RemoteRuntimeException(e),
                                                                 invocation);
            return stringReturn;
        }
    }


    /**
     * Delays the events with the given ids for the given period.
     */
    @Override
    public void delayEventsFor(List<String> aStringList, String aString) 
            throws RemoteRuntimeException {
        
        // The ids are copied in order into a new array; the period string aString is passed
        // through untouched.
        final String[] stringList;
        if (aStringList == null) {
            stringList = null;
        } else {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        
        try {
            // Both the id array and the period go to the stub in one call.
            this.getCognosEventManagementService_PortType().delayEventsFor(stringList,
                                                                           aString);
            return;
        } catch (RemoteException e) {
            // The lookup needs both parameter types, String[] then String, in the stub's order.
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                 "delayEventsFor",
                                                 new Class[] { String[].class, String.class });
            // The Invocation keeps the copied array and the period together, so the handler sees
            // the full call.
            final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                         method,
                                                         new Object[] { stringList, aString });
            // trigger exception handling
            this.exceptionHandler.handle(this,
                                         new RemoteRuntimeException(e),
                                         invocation);
        }
    }


    /**
     * Waits on the given asynchronous request and returns its reply.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1,
                             List<IParameterValue> aParameterValue10_1List,
                             List<? extends IOption> aOption10_1List) 
            throws RemoteRuntimeException,
                    DeserializationRuntimeException {
        
        // The request wrapper is reduced to its raw AsynchRequest; this three-argument wait is an
        // overload and leaves the wait methods of Object untouched.
        final AsynchRequest asynchRequest10_1;
        if (aAsynchRequest10_1 == null) {
            asynchRequest10_1 = null;
        } else {
            asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
        }
        
        // Parameters are unwrapped in order before the remote call, so a bad element never reaches
        // the service.
        final ParameterValue[] parameterValue10_1List;
        if (aParameterValue10_1List == null) {
            parameterValue10_1List = null;
        } else {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }
        
        // Options are unwrapped the same way into a raw Option array.
        final Option[] option10_1List;
        if (aOption10_1List == null) {
            option10_1List = null;
        } else {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
        }
        
        try {
            final AsynchReply asynchReplyReturn = (AsynchReply) this.getCognosEventManagementService_PortType().wait(asynchRequest10_1,
                                                                                                                     parameterValue10_1List,
                                                                                                                     option10_1List);
            // The reply is wrapped by the factory and then passed through handleConversation
            // before reaching the caller.
            return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // A partly read reply is rewrapped inside the Axis exception and rethrown as
            // DeserializationRuntimeException without involving the handler.
            if (e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn;
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The string wait names the stub's three-argument operation; the parameter types
                // keep the lookup from matching any other wait method.
                Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                     "wait",
                                                     new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                // The three converted arguments are stored in stub order for the handler.
                final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                             method,
                                                             new Object[] { asynchRequest10_1, parameterValue10_1List, option10_1List });
                final AsynchReply asynchReplyReturn;
                // trigger exception handling
                asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                                                                               new RemoteRuntimeException(e),
                                                                               invocation);
                // A handler-supplied reply is wrapped and run through conversation handling like a
                // direct one.
                return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Delays the events with the given ids until the given time.
     */
    @Override
    public void delayEventsUntil(List<String> aStringList, Calendar aCalendar) 
            throws RemoteRuntimeException {
        
        // The ids are copied in list order; the Calendar deadline goes to the stub unchanged.
        final String[] stringList;
        if (aStringList == null) {
            stringList = null;
        } else {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        
        try {
            // The id array and the deadline are sent together in one stub call.
            this.getCognosEventManagementService_PortType().delayEventsUntil(stringList,
                                                                             aCalendar);
            return;
        } catch (RemoteException e) {
            // Parameter types String[] and Calendar must match the stub's delayEventsUntil
            // signature for the lookup to resolve.
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                 "delayEventsUntil",
                                                 new Class[] { String[].class, Calendar.class });
            // The handler gets the copied array and the same Calendar object that was sent.
            final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                         method,
                                                         new Object[] { stringList, aCalendar });
            // trigger exception handling
            this.exceptionHandler.handle(this,
                                         new RemoteRuntimeException(e),
                                         invocation);
        }
    }


    /**
     * Retrieves the current page of the given asynchronous request.
     */
    @Override
    public IAsynchReply currentPage(IAsynchRequest aAsynchRequest10_1,
                                    List<IParameterValue> aParameterValue10_1List,
                                    List<? extends IOption> aOption10_1List) 
            throws RemoteRuntimeException,
                    DeserializationRuntimeException {
        
        // The request wrapper is reduced to its raw AsynchRequest; null passes through.
        final AsynchRequest asynchRequest10_1;
        if (aAsynchRequest10_1 == null) {
            asynchRequest10_1 = null;
        } else {
            asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
        }
        
        // Parameter wrappers are unwrapped in list order into a raw array.
        final ParameterValue[] parameterValue10_1List;
        if (aParameterValue10_1List == null) {
            parameterValue10_1List = null;
        } else {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }
        
        // Option wrappers are unwrapped in list order into a raw array.
        final Option[] option10_1List;
        if (aOption10_1List == null) {
            option10_1List = null;
        } else {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
        }
        
        try {
            final AsynchReply asynchReplyReturn = (AsynchReply) this.getCognosEventManagementService_PortType().currentPage(asynchRequest10_1,
                                                                                                                           parameterValue10_1List,
                                                                                                                           option10_1List);
            // The factory-wrapped reply goes through handleConversation, and its result is
            // returned.
            return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Partial replies are rewrapped inside the Axis exception and rethrown, bypassing the
            // handler.
            if (e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn;
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup names currentPage with the request, parameter and option types, in
                // that order.
                Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                     "currentPage",
                                                     new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                             method,
                                                             new Object[] { asynchRequest10_1, parameterValue10_1List, option10_1List });
                final AsynchReply asynchReplyReturn;
                // trigger exception handling
                asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                                                                               new RemoteRuntimeException(e),
                                                                               invocation);
                return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Retrieves the first page of the given asynchronous request.
     */
    @Override
    public IAsynchReply firstPage(IAsynchRequest aAsynchRequest10_1,
                                  List<IParameterValue> aParameterValue10_1List,
                                  List<? extends IOption> aOption10_1List) 
            throws RemoteRuntimeException,
                    DeserializationRuntimeException {
        
        // The request wrapper is reduced to its raw AsynchRequest; null passes through.
        final AsynchRequest asynchRequest10_1;
        if (aAsynchRequest10_1 == null) {
            asynchRequest10_1 = null;
        } else {
            asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
        }
        
        // Parameters are unwrapped in order; a null or foreign element aborts before the remote
        // call.
        final ParameterValue[] parameterValue10_1List;
        if (aParameterValue10_1List == null) {
            parameterValue10_1List = null;
        } else {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }
        
        // Options are unwrapped with the same rules as parameters.
        final Option[] option10_1List;
        if (aOption10_1List == null) {
            option10_1List = null;
        } else {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
        }
        
        try {
            final AsynchReply asynchReplyReturn = (AsynchReply) this.getCognosEventManagementService_PortType().firstPage(asynchRequest10_1,
                                                                                                                          parameterValue10_1List,
                                                                                                                          option10_1List);
            // The wrapped reply passes through handleConversation, whose result the caller
            // receives.
            return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // A partly read reply is rewrapped and rethrown without the handler.
            if (e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn;
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The name firstPage and the three parameter types must match the stub method
                // called above.
                Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                     "firstPage",
                                                     new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                             method,
                                                             new Object[] { asynchRequest10_1, parameterValue10_1List, option10_1List });
                final AsynchReply asynchReplyReturn;
                // trigger exception handling
                asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                                                                               new RemoteRuntimeException(e),
                                                                               invocation);
                // Handler results are wrapped and run through conversation handling like direct
                // replies.
                return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Retrieves the next page of the given asynchronous request.
     */
    @Override
    public IAsynchReply nextPage(IAsynchRequest aAsynchRequest10_1,
                                 List<IParameterValue> aParameterValue10_1List,
                                 List<? extends IOption> aOption10_1List) 
            throws RemoteRuntimeException,
                    DeserializationRuntimeException {
        
        // The request wrapper is reduced to its raw AsynchRequest; null passes through.
        final AsynchRequest asynchRequest10_1;
        if (aAsynchRequest10_1 == null) {
            asynchRequest10_1 = null;
        } else {
            asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
        }
        
        // Parameters are unwrapped in list order into a raw array.
        final ParameterValue[] parameterValue10_1List;
        if (aParameterValue10_1List == null) {
            parameterValue10_1List = null;
        } else {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }
        
        // Options are unwrapped in list order into a raw array.
        final Option[] option10_1List;
        if (aOption10_1List == null) {
            option10_1List = null;
        } else {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
        }
        
        try {
            final AsynchReply asynchReplyReturn = (AsynchReply) this.getCognosEventManagementService_PortType().nextPage(asynchRequest10_1,
                                                                                                                         parameterValue10_1List,
                                                                                                                         option10_1List);
            // The wrapped reply goes through handleConversation before it is returned.
            return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // A partial reply is rewrapped inside the Axis exception and rethrown, bypassing the
            // handler.
            if (e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn;
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup names nextPage with request, parameter and option types in stub
                // order.
                Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                     "nextPage",
                                                     new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                             method,
                                                             new Object[] { asynchRequest10_1, parameterValue10_1List, option10_1List });
                final AsynchReply asynchReplyReturn;
                // trigger exception handling
                asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                                                                               new RemoteRuntimeException(e),
                                                                               invocation);
                // A handler-supplied reply is wrapped and handled like a direct one.
                return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Retrieves the previous page of the given asynchronous request.
     */
    @Override
    public IAsynchReply previousPage(IAsynchRequest aAsynchRequest10_1,
                                     List<IParameterValue> aParameterValue10_1List,
                                     List<? extends IOption> aOption10_1List) 
            throws RemoteRuntimeException,
                    DeserializationRuntimeException {
        
        // The request wrapper is reduced to its raw AsynchRequest; null passes through.
        final AsynchRequest asynchRequest10_1;
        if (aAsynchRequest10_1 == null) {
            asynchRequest10_1 = null;
        } else {
            asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
        }
        
        // Parameters are unwrapped in order before the remote call.
        final ParameterValue[] parameterValue10_1List;
        if (aParameterValue10_1List == null) {
            parameterValue10_1List = null;
        } else {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }
        
        // Options are unwrapped in order before the remote call.
        final Option[] option10_1List;
        if (aOption10_1List == null) {
            option10_1List = null;
        } else {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
        }
        
        try {
            final AsynchReply asynchReplyReturn = (AsynchReply) this.getCognosEventManagementService_PortType().previousPage(asynchRequest10_1,
                                                                                                                             parameterValue10_1List,
                                                                                                                             option10_1List);
            // The wrapped reply goes through handleConversation, and that result is returned.
            return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // A partly read reply is rewrapped and rethrown without reaching the handler.
            if (e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn;
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup names previousPage with the same three parameter types the stub call
                // used.
                Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                     "previousPage",
                                                     new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
                final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                             method,
                                                             new Object[] { asynchRequest10_1, parameterValue10_1List, option10_1List });
                final AsynchReply asynchReplyReturn;
                // trigger exception handling
                asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                                                                               new RemoteRuntimeException(e),
                                                                               invocation);
                // Handler results are wrapped and run through conversation handling like direct
                // replies.
                return (IAsynchReply) super.handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Updates the given event records.
     */
    @Override
    public void updateEvents(List<IEventRecord> aEventRecord10_1List) 
            throws RemoteRuntimeException {
        
        // Each record wrapper is unwrapped in order to the raw EventRecord it holds; a null list
        // is sent as null and an empty one as a zero-length array.
        final EventRecord[] eventRecord10_1List;
        if (aEventRecord10_1List == null) {
            eventRecord10_1List = null;
        } else {
            eventRecord10_1List = new EventRecord[aEventRecord10_1List.size()];
            for (int i = 0; i < aEventRecord10_1List.size(); i++) {
                // A null element fails with NullPointerException and a non-wrapping element with
                // ClassCastException, both before the update is sent.
                eventRecord10_1List[i] = (EventRecord) ((_IFusionObject) aEventRecord10_1List.get(i))._getCognosObject();
            }
        }
        
        try {
            this.getCognosEventManagementService_PortType().updateEvents(eventRecord10_1List);
            return;
        } catch (RemoteException e) {
            // EventRecord[].class matches the stub's updateEvents parameter; there is no reply, so
            // only the handler path follows.
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                 "updateEvents",
                                                 new Class[] { EventRecord[].class });
            // The handler receives the raw record array that was sent, not the caller's wrapper
            // list.
            final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                         method,
                                                         new Object[] { eventRecord10_1List });
            // trigger exception handling
            this.exceptionHandler.handle(this,
                                         new RemoteRuntimeException(e),
                                         invocation);
        }
    }


    /**
     * Places a hold on the events with the given ids.
     */
    @Override
    public void holdEvents(List<String> aStringList) 
            throws RemoteRuntimeException {
        
        // The ids are copied in order into a new array; empty becomes a zero-length array and null
        // stays null.
        final String[] stringList;
        if (aStringList == null) {
            stringList = null;
        } else {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        
        try {
            this.getCognosEventManagementService_PortType().holdEvents(stringList);
            return;
        } catch (RemoteException e) {
            // String[].class selects holdEvents, the array form, not the single-id holdEvent.
            Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(),
                                                 "holdEvents",
                                                 new Class[] { String[].class });
            // The copied array goes to the handler, matching exactly the ids that were sent.
            final Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(),
                                                         method,
                                                         new Object[] { stringList });
            // trigger exception handling
            this.exceptionHandler.handle(this,
                                         new RemoteRuntimeException(e),
                                         invocation);
        }
    }

    /**
     * Returns the session set at construction, which is also the one _newInstance hands to the
     * objects it creates; nothing in this class changes it afterwards.
     */
    @Override
    public ICognosSession getSession() {
      return super.session;
    }

    /**
     * Replaces the handler that every later catch block in this object consults; each call reads
     * the field only when its remote call fails, so a handler set here applies to all failures
     * after this point.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
      super.exceptionHandler = aExceptionHandler;
    }
}
