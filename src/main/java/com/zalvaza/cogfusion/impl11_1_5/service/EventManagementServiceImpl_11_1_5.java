/*
 * Adapts the library's event-management interfaces to a generated SOAP port stub. Arguments are
 * converted into the stub's own types before each remote call, and replies are wrapped on the way
 * back. Each remote operation unwraps wrapper arguments through _IFusionObject._getCognosObject,
 * copies lists into arrays and calls the port. Operations returning an asynchronous reply then
 * build a wrapper with CognosFactoryImpl11_1_5.newInstance and pass it through handleConversation.
 * When the port throws RemoteException, the call is described as an Invocation (the reflected port
 * method plus the converted arguments) and handed to exceptionHandler, whose return value stands
 * in for the port's result. Both constructors set the port object that all calls read; only the
 * URL constructor also sets the exception handler.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Declares no fields of its own: the port object, session, endpoint URL and exception handler are
 * inherited fields. They are shared by every method below, so one instance serves all the
 * implemented interfaces through the same port.
 */
public class EventManagementServiceImpl_11_1_5
    extends ServiceObject
    implements ICognosService, IServiceConversation, IEventManagementService, IEventManagementService10_1, ICognos11_1_5
{
    /**
     * Assigns URL, session and handler, then asks the generated service locator for a port bound
     * to the same URL and stores it as the wrapped object.
     */
    public EventManagementServiceImpl_11_1_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The locator is created fresh for each construction; only the port it returns is
            // kept, and it is read back through getCognosEventManagementService_PortType.
            _setCognosObject(new EventManagementService_ServiceLocator().geteventManagementService(aCognosUrl));
        } catch (ServiceException e) {
            // The checked ServiceException is rethrown unchecked, so construction fails outright
            // and no instance without a port is handed back.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port, as _newInstance does. Only the port and session are assigned here,
     * not the exception handler or endpoint URL; setExceptionHandler is the way to supply a
     * handler to an instance built this way.
     */
    public EventManagementServiceImpl_11_1_5(EventManagementService_PortType aEventManagementService11_1_5, ICognosSession aCognosSession) {
        _setCognosObject(aEventManagementService11_1_5);
        session = aCognosSession;
    }

    /**
     * Factory hook that casts the raw object to the port type, so passing anything else throws
     * ClassCastException. The new wrapper shares this instance's session, but the handler is not
     * carried over.
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        return new EventManagementServiceImpl_11_1_5((EventManagementService_PortType) aCognosObject, session);
    }

    /**
     * Returns null: no wrapper is built without a port object to wrap.
     */
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Every call reaches the port through this cast of the inherited wrapped object, so it throws
     * ClassCastException if that object is not the port type.
     */
    private EventManagementService_PortType getCognosEventManagementService_PortType() {
        return (EventManagementService_PortType) cognosObject;
    }
    
    /**
     * Unwraps the request wrapper to the stub's AsynchRequest, keeping null as null, and forwards
     * it to the port. On RemoteException the handler decides the outcome, and any value it returns
     * is ignored.
     */
    public void release(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_5 = null;
        if (aAsynchRequest11_1_5 != null) asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();

        try {
            getCognosEventManagementService_PortType().release(asynchRequest11_1_5);
        } catch (RemoteException e) {
            // The port method is looked up only on this failure path, by name and by the same
            // parameter types used in the call, on the port's runtime class. The Invocation can
            // then describe exactly the call that failed, with the already converted argument.
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { asynchRequest11_1_5 });
            // If the handler returns without throwing, release returns normally, so the failure
            // reaches the caller only when the handler throws.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Same unwrap-and-forward path as release, against the port's cancel operation; a null request
     * reaches the port as null.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_5 = null;
        if (aAsynchRequest11_1_5 != null) asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();

        try {
            getCognosEventManagementService_PortType().cancel(asynchRequest11_1_5);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { asynchRequest11_1_5 });
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Copies the strings into a String[] for the port. A null list stays null and an empty list
     * becomes a zero-length array; for example, a list a, b gives a two-slot array holding a then
     * b.
     */
    public void cancelEvents(List<String> aStringList) throws RemoteRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            // Array length equals list size, so a three-element list gives a String[3] filled at
            // indexes 0 to 2.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }

        try {
            getCognosEventManagementService_PortType().cancelEvents(stringList);
        } catch (RemoteException e) {
            // The Invocation carries the converted array, not the caller's list, matching the
            // String[] parameter of the port method.
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvents", new Class[] { String[].class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { stringList });
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Passes the string straight to the port with no conversion. On RemoteException the handler
     * gets an Invocation with the single String argument, and any value it returns is dropped.
     */
    public void holdEvent(String aString) throws RemoteRuntimeException {
        try {
            getCognosEventManagementService_PortType().holdEvent(aString);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvent", new Class[] { String.class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { aString });
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Converts the request, parameter values and options to stub types, calls the port's lastPage
     * and wraps the stub reply. Each list element must be a non-null _IFusionObject; otherwise the
     * cast or the _getCognosObject call fails before any remote call.
     */
    public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_5 = null;
        if (aAsynchRequest11_1_5 != null) asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
        com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValue11_1_5List = null;
        if (aParameterValue11_1_5List != null) {
            parameterValue11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[aParameterValue11_1_5List.size()];
            for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
                // Element order is kept: with two parameter values, array slots 0 and 1 hold the
                // unwrapped objects from list positions 0 and 1.
                parameterValue11_1_5List[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_5List = null;
        if (aOption11_1_5List != null) {
            // One Option slot per list entry; each IOption wrapper must unwrap to a stub Option,
            // or the cast throws ClassCastException.
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for (int i = 0; i < aOption11_1_5List.size(); i++) {
                option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
            }
        }

        // Argument conversion sits outside the try, so ClassCastException or NullPointerException
        // from bad list elements propagates directly instead of reaching the exception handler.
        try {
            AsynchReply asynchReplyReturn = (AsynchReply) getCognosEventManagementService_PortType().lastPage(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
            // The stub reply is wrapped by the factory and passed through handleConversation
            // before it is returned as IAsynchReply.
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));        
        } catch (RemoteException e) {
            // The deserialization case is tested first because it is itself a RemoteException. It
            // skips the handler entirely and is rethrown.
            if (e instanceof AxisDeserializationException) {
                // The result the exception carries is a stub AsynchReply; it is swapped for its
                // factory-wrapped form, so whoever inspects the exception later sees a wrapper
                // rather than a stub object.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                // Thrown unchecked with this service attached, so the code that catches it can
                // reach the service that made the call.
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "lastPage", new Class[] { AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List });
                // The handler's return value is used as the reply, so a handler that returns here
                // must return a stub AsynchReply or null. That value is wrapped and passed through
                // handleConversation exactly like a direct result.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));        
            }
        }
    }

    /**
     * Single-string counterpart of releaseEvents, with the same failure path as holdEvent.
     */
    public void releaseEvent(String aString) throws RemoteRuntimeException {
        try {
            getCognosEventManagementService_PortType().releaseEvent(aString);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvent", new Class[] { String.class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { aString });
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Converts the list as cancelEvents does and sends the array to the port's scheduleEvents. A
     * failure goes to the handler with the converted array, not the original list.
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
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvents", new Class[] { String[].class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { stringList });
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Same path as lastPage, but the first argument is an AsynchSpecification wrapper unwrapped to
     * the stub's AsynchSpecification instead of a request.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_1_5 = null;
        if (aAsynchSpecification11_1_5 != null) asynchSpecification11_1_5 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_5)._getCognosObject();
        com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValue11_1_5List = null;
        if (aParameterValue11_1_5List != null) {
            parameterValue11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[aParameterValue11_1_5List.size()];
            for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
                parameterValue11_1_5List[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_5List = null;
        if (aOption11_1_5List != null) {
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for (int i = 0; i < aOption11_1_5List.size(); i++) {
                option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = (AsynchReply) getCognosEventManagementService_PortType().runSpecification(asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));        
        } catch (RemoteException e) {
            // Same split as in lastPage: deserialization failures are rethrown with a wrapped
            // result, and other remote failures go to the handler.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The parameter types listed here must match the port's runSpecification signature
                // for the reflective lookup to find that method.
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List });
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));        
            }
        }
    }

    /**
     * Array conversion and failure handling mirror cancelEvents, against the port's releaseEvents.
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
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvents", new Class[] { String[].class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { stringList });
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Single-string form; the port receives the string as given, including null.
     */
    public void cancelEvent(String aString) throws RemoteRuntimeException {
        try {
            getCognosEventManagementService_PortType().cancelEvent(aString);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvent", new Class[] { String.class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { aString });
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Unlike the paging calls, the target is given as a plain path string and is wrapped in a new
     * SearchPathSingleObject before the call.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path stays null rather than being wrapped, so the port receives null; any
        // non-null string is wrapped as is.
        SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5));
        com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValue11_1_5List = null;
        if (aParameterValue11_1_5List != null) {
            parameterValue11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[aParameterValue11_1_5List.size()];
            for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
                parameterValue11_1_5List[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_5List = null;
        if (aOption11_1_5List != null) {
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for (int i = 0; i < aOption11_1_5List.size(); i++) {
                option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = (AsynchReply) getCognosEventManagementService_PortType().run(searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));        
        } catch (RemoteException e) {
            // Same split as in lastPage: a deserialization failure is rethrown with its result
            // wrapped, and anything else goes to the handler.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The reflected signature names SearchPathSingleObject, the converted type,
                // because the Invocation describes the port call and not this method's String
                // parameter.
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List });
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));        
            }
        }
    }

    /**
     * Returns the port's integer result directly; no factory wrapping or handleConversation
     * applies to it.
     */
    public int trigger(String aString) throws RemoteRuntimeException {
        try {
        	int intVarReturn = (Integer) getCognosEventManagementService_PortType().trigger(aString);
        	return intVarReturn;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "trigger", new Class[] { String.class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { aString });
            // The handler's return value is cast to Integer and unboxed, so a handler that returns
            // here must return a non-null Integer, or the cast or the unboxing throws.
            int intVarReturn = (Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return intVarReturn;
        }
    }

    /**
     * Same shape as holdEvent, against the port's scheduleEvent.
     */
    public void scheduleEvent(String aString) throws RemoteRuntimeException {
        try {
            getCognosEventManagementService_PortType().scheduleEvent(aString);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvent", new Class[] { String.class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { aString });
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Like run, with a Calendar passed through unchanged as the first argument. The port's String
     * result is returned as is, without wrapping or handleConversation.
     */
    public String runAt(Calendar aCalendar, String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5));
        com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValue11_1_5List = null;
        if (aParameterValue11_1_5List != null) {
            parameterValue11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[aParameterValue11_1_5List.size()];
            for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
                parameterValue11_1_5List[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_5List = null;
        if (aOption11_1_5List != null) {
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for (int i = 0; i < aOption11_1_5List.size(); i++) {
                option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
            }
        }

        // There is no separate deserialization branch here: an AxisDeserializationException, being
        // a RemoteException, goes to the handler like any other remote failure.
        try {
        	String stringReturn = (String) getCognosEventManagementService_PortType().runAt(aCalendar, searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
        	return stringReturn;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runAt", new Class[] { Calendar.class, SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { aCalendar, searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List });
            // The handler's return value is cast to String and becomes this method's result, so it
            // must be a String or null.
            String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return stringReturn;
        }
    }

	/**
	 * Passes the converted array and the second string unchanged to the port's delayEventsFor;
	 * both appear in the Invocation in that order.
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
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsFor", new Class[] { String[].class, String.class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { stringList, aString });
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
	}

	/**
	 * With three parameters, this overload does not clash with Object.wait, whose overloads take
	 * zero, one or two. It follows the lastPage path against the port's wait.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_5 = null;
        if (aAsynchRequest11_1_5 != null) asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
        com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValue11_1_5List = null;
        if (aParameterValue11_1_5List != null) {
            parameterValue11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[aParameterValue11_1_5List.size()];
            for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
                parameterValue11_1_5List[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_5List = null;
        if (aOption11_1_5List != null) {
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for (int i = 0; i < aOption11_1_5List.size(); i++) {
                option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
            }
        }

        try {
            // Calls the port's own three-argument wait operation, not one of Object's wait
            // methods.
            AsynchReply asynchReplyReturn = (AsynchReply) getCognosEventManagementService_PortType().wait(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));        
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Looking up the name together with all three parameter types singles out the
                // port's wait from Object's wait overloads.
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List });
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));        
            }
        }
	}

	/**
	 * Like delayEventsFor, but the second argument is a Calendar passed to the port unchanged.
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
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsUntil", new Class[] { String[].class, Calendar.class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { stringList, aCalendar });
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
	}

	/**
	 * Same conversion, reply wrapping and failure split as lastPage, against the port's
	 * currentPage.
	 */
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_5 = null;
        if (aAsynchRequest11_1_5 != null) asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
        com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValue11_1_5List = null;
        if (aParameterValue11_1_5List != null) {
            parameterValue11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[aParameterValue11_1_5List.size()];
            for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
                parameterValue11_1_5List[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_5List = null;
        if (aOption11_1_5List != null) {
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for (int i = 0; i < aOption11_1_5List.size(); i++) {
                option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = (AsynchReply) getCognosEventManagementService_PortType().currentPage(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The reflected signature mirrors the port call above, so the Invocation describes
                // currentPage with the converted arrays.
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "currentPage", new Class[] { AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List });
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));        
            }
        }
	}

	/**
	 * Same path as lastPage, against the port's firstPage.
	 */
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_5 = null;
        if (aAsynchRequest11_1_5 != null) asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
        com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValue11_1_5List = null;
        if (aParameterValue11_1_5List != null) {
            parameterValue11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[aParameterValue11_1_5List.size()];
            for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
                parameterValue11_1_5List[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_5List = null;
        if (aOption11_1_5List != null) {
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for (int i = 0; i < aOption11_1_5List.size(); i++) {
                option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = (AsynchReply) getCognosEventManagementService_PortType().firstPage(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "firstPage", new Class[] { AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List });
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));        
            }
        }
	}

	/**
	 * Same path as lastPage, against the port's nextPage.
	 */
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_5 = null;
        if (aAsynchRequest11_1_5 != null) asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
        com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValue11_1_5List = null;
        if (aParameterValue11_1_5List != null) {
            parameterValue11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[aParameterValue11_1_5List.size()];
            for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
                parameterValue11_1_5List[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_5List = null;
        if (aOption11_1_5List != null) {
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for (int i = 0; i < aOption11_1_5List.size(); i++) {
                option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = (AsynchReply) getCognosEventManagementService_PortType().nextPage(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));        
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
            	Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "nextPage", new Class[] { AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List });
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));        
            }
        }
	}

	/**
	 * Same path as lastPage, against the port's previousPage.
	 */
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_5 = null;
        if (aAsynchRequest11_1_5 != null) asynchRequest11_1_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
        com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValue11_1_5List = null;
        if (aParameterValue11_1_5List != null) {
            parameterValue11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[aParameterValue11_1_5List.size()];
            for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
                parameterValue11_1_5List[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_5List = null;
        if (aOption11_1_5List != null) {
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for (int i = 0; i < aOption11_1_5List.size(); i++) {
                option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = (AsynchReply) getCognosEventManagementService_PortType().previousPage(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
     			((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "previousPage", new Class[] { AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List });
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));        
            }
        }
    }

	/**
	 * Unwraps each event record wrapper to the stub's EventRecord; a null list stays null. Each
	 * element must be a non-null _IFusionObject, or conversion fails before the port is called.
	 */
	public void updateEvents(List<IEventRecord> aEventRecord11_1_5List) throws RemoteRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_1_5.EventRecord[] eventRecord11_1_5List = null;
        if (aEventRecord11_1_5List != null) {
        	eventRecord11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.EventRecord[aEventRecord11_1_5List.size()];
            for (int i = 0; i < aEventRecord11_1_5List.size(); i++) {
            	eventRecord11_1_5List[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.EventRecord) ((_IFusionObject) aEventRecord11_1_5List.get(i))._getCognosObject();
            }
        }

        try {
            getCognosEventManagementService_PortType().updateEvents(eventRecord11_1_5List);
        } catch (RemoteException e) {
            // The Invocation carries the stub EventRecord array, matching the port method's
            // parameter type.
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "updateEvents", new Class[] { com.cognos.developer.schemas.bibus._3._11_1_5.EventRecord[].class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { eventRecord11_1_5List });
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
	}

	/**
	 * Same conversion and failure path as the other string-list methods, against the port's
	 * holdEvents.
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
            Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvents", new Class[] { String[].class });
            Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { stringList });
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
	}

	/**
	 * Returns the session set by either constructor; _newInstance hands this same object to the
	 * wrappers it creates.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used by later failure paths. It is the only way to give a handler to
	 * instances built by the port constructor or by _newInstance.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
