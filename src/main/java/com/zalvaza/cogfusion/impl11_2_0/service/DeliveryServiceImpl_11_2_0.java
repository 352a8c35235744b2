/*
 * Adapts a remote delivery service port to the library's service interfaces by converting wrapper
 * arguments, calling the port and wrapping its replies. Each operation unwraps its library
 * arguments into the generated request types through _getCognosObject, calls the matching port
 * method, wraps the returned AsynchReply with CognosFactoryImpl11_2_0 and passes it through
 * handleConversation before returning. Remote failures take one of two paths: a deserialization
 * failure has its partial result rewrapped and is rethrown, while any other failure goes to the
 * exception handler with an Invocation describing the failed call, and whatever the handler
 * returns is treated as the reply. All operations share the inherited port, session and exception
 * handler fields.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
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
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DeliveryServiceImpl_11_2_0 extends ServiceObject implements
        ICognosService, IServiceConversation, IDeliveryService,
        ICognos11_2_0 {

    /**
     * Builds a stub for the given URL and stores the session and handler first, so all three
     * fields are set before any operation runs.
     */
    public DeliveryServiceImpl_11_2_0(final URL aCognosUrl, ICognosSession aCognosSession,
            IExceptionHandler anExceptionHandler) {
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The locator creates a port bound to the URL; its checked ServiceException is
            // rethrown as the unchecked ServiceRuntimeException, so callers of this constructor
            // handle no checked exception.
            _setCognosObject(new DeliveryService_ServiceLocator().getdeliveryService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port and session; the endpoint URL and exception handler are not assigned
     * here, so they keep whatever the inherited fields hold until setExceptionHandler supplies a
     * handler.
     */
    public DeliveryServiceImpl_11_2_0(DeliveryService_PortType aDeliveryService11_2_0,
            ICognosSession aCognosSession) {
        _setCognosObject(aDeliveryService11_2_0);
        this.session = aCognosSession;
    }

    /**
     * Creates a sibling wrapper around another port object that shares this instance's session;
     * the cast throws ClassCastException if the argument is not a DeliveryService_PortType.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        return new DeliveryServiceImpl_11_2_0((DeliveryService_PortType)aCognosObject, session);
    }

    /**
     * No instance can be made without a port, so this form returns null.
     */
    @Override
    public IFusionObject _newInstance() { return null; }

    /**
     * Every operation reads the port through this cast at call time, so a port replaced through
     * _setCognosObject is used by the next call.
     */
    private DeliveryService_PortType getCognosDeliveryService_PortType() {
        return (DeliveryService_PortType)cognosObject;
    }

    /**
     * Starts a run of the object at the given search path and returns the first asynchronous reply
     * after conversation handling.
     */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List,
            List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path stays null for the port call; any other string, including an empty one, is
        // wrapped as given.
        SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
        // A null list becomes a null array and an empty list a zero-length array; for two wrappers
        // the array has length 2 in list order, and each element must be a _IFusionObject holding
        // a ParameterValue or the cast throws ClassCastException.
        ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List != null) {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i = 0; i < aParameterValue11_2_0List.size(); i++) {
                parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
            }
        }
        // Options convert the same way as parameters: null stays null and each element must wrap
        // an Option.
        Option[] option11_2_0List = null;
        if (aOption11_2_0List != null) {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for (int i = 0; i < aOption11_2_0List.size(); i++) {
                option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
            }
        }
        AsynchReply asynchReplyReturn = null;
        try {
            asynchReplyReturn = getCognosDeliveryService_PortType().run(
                            searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
            // The raw reply is wrapped into the library type before handleConversation sees it, so
            // conversation handling works only with library objects.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // The cast to Object lets this instanceof check compile whatever the static relation
            // between the two exception types, and it separates a reply that arrived but could not
            // be fully read from other remote failures.
            if ((Object)e instanceof AxisDeserializationException) {
                // The partially read result is replaced with its wrapped form, so code catching
                // DeserializationRuntimeException sees the library type rather than the generated
                // class.
                asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The method is looked up on the port's runtime class with the same parameter types
            // used above; the Invocation bundles the port, that method and the already converted
            // arguments so the handler can repeat the exact call.
            Method method = Invocation.getMethod(((Object)getCognosDeliveryService_PortType()).getClass(),
                    "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method,
                    searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
            // If the handler throws, that exception leaves this method; if it returns an object
            // that is not an AsynchReply, the cast throws ClassCastException.
            asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // A reply obtained through the handler is wrapped and passed through conversation
            // handling exactly like a direct reply.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Queries notification for the object at the search path, with the same conversion, wrapping
     * and failure handling as run.
     */
    @Override
    public IAsynchReply queryNotification(String aSearchPathSingleObject11_2_0)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // Null passes through as null; otherwise the string is wrapped unchanged.
        SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
        AsynchReply asynchReplyReturn = null;
        try {
            asynchReplyReturn = getCognosDeliveryService_PortType()
                    .queryNotification(searchPathSingleObject11_2_0);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object)e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The single-argument signature must match the port method exactly, or the reflective
            // lookup cannot find it.
            Method method = Invocation.getMethod(((Object)getCognosDeliveryService_PortType()).getClass(),
                    "queryNotification", SearchPathSingleObject.class);
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method,
                    searchPathSingleObject11_2_0);
            asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Releases a pending asynchronous request; a null request is passed to the port as null.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_2_0 = null;
        if (aAsynchRequest11_2_0 != null) {
            // The request must be a _IFusionObject wrapping an AsynchRequest, or the cast throws
            // ClassCastException.
            asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject();
        }
        try {
            getCognosDeliveryService_PortType().release(asynchRequest11_2_0);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(((Object)getCognosDeliveryService_PortType()).getClass(),
                    "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchRequest11_2_0);
            // Whatever the handler returns is discarded since this operation has no reply.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Cancels a pending asynchronous request, unwrapping it and routing failures exactly as
     * release does.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_2_0 = null;
        if (aAsynchRequest11_2_0 != null) {
            asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject();
        }
        try {
            getCognosDeliveryService_PortType().cancel(asynchRequest11_2_0);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(((Object)getCognosDeliveryService_PortType()).getClass(),
                    "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchRequest11_2_0);
            // As in release, any value the handler returns is ignored.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Clears notifications for the object at the search path, following the same pattern as
     * queryNotification.
     */
    @Override
    public IAsynchReply clearNotifications(String aSearchPathSingleObject11_2_0) throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
        AsynchReply asynchReplyReturn = null;
        try {
            asynchReplyReturn = getCognosDeliveryService_PortType()
                    .clearNotifications(searchPathSingleObject11_2_0);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object)e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(((Object)getCognosDeliveryService_PortType()).getClass(),
                    "clearNotifications", SearchPathSingleObject.class);
            // The Invocation carries the already wrapped path, so a handler that repeats the call
            // sends the same argument.
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject11_2_0);
            asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Waits on an outstanding request with extra parameters and options; this three-argument form
     * is a separate overload and does not affect Object's monitor wait methods.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List,
            List<? extends IOption> aOption11_2_0List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // The request is unwrapped first, then parameters and options, each keeping null as null.
        AsynchRequest asynchRequest11_2_0 = null;
        if (aAsynchRequest11_2_0 != null) {
            asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject();
        }
        ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List != null) {
            // Each parameter wrapper is unwrapped in list order, so index i of the array matches
            // index i of the list.
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i = 0; i < aParameterValue11_2_0List.size(); i++) {
                parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_0List = null;
        if (aOption11_2_0List != null) {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for (int i = 0; i < aOption11_2_0List.size(); i++) {
                option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
            }
        }
        // The port's wait is called with the three converted arguments in the same order the
        // Invocation below records them.
        AsynchReply asynchReplyReturn = null;
        try {
            asynchReplyReturn = getCognosDeliveryService_PortType().wait(
                            asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object)e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup names AsynchRequest, ParameterValue[] and Option[] in port order; a
            // different order would not match the port method.
            Method method = Invocation.getMethod(((Object)getCognosDeliveryService_PortType()).getClass(),
                    "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchRequest11_2_0,
                    parameterValue11_2_0List, option11_2_0List);
            asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // The handler's replacement reply is wrapped and passed through conversation handling
            // like a direct reply.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Adds a notification for the object at the search path and returns the reply after
     * conversation handling.
     */
    @Override
    public IAsynchReply addNotification(String aSearchPathSingleObject11_2_0)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
        AsynchReply asynchReplyReturn = null;
        try {
            asynchReplyReturn = getCognosDeliveryService_PortType()
                    .addNotification(searchPathSingleObject11_2_0);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object)e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(((Object)getCognosDeliveryService_PortType()).getClass(),
                    "addNotification", SearchPathSingleObject.class);
            // Only the converted path is recorded, matching the single-argument port signature
            // looked up above.
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method,
                    searchPathSingleObject11_2_0);
            asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Deletes the notification for the object at the search path, with the same conversion and
     * failure paths as addNotification.
     */
    @Override
    public IAsynchReply deleteNotification(String aSearchPathSingleObject11_2_0)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
        AsynchReply asynchReplyReturn = null;
        try {
            asynchReplyReturn = getCognosDeliveryService_PortType()
                    .deleteNotification(searchPathSingleObject11_2_0);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object)e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(((Object)getCognosDeliveryService_PortType()).getClass(),
                    "deleteNotification", SearchPathSingleObject.class);
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method,
                    searchPathSingleObject11_2_0);
            // A replacement reply from the handler goes through the same wrapping as a direct
            // reply.
            asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Runs a supplied asynchronous specification instead of a stored path, combining it with
     * parameters and options.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_0,
            List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_2_0 = null;
        if (aAsynchSpecification11_2_0 != null) {
            // The specification must be a _IFusionObject wrapping an AsynchSpecification; null is
            // passed on as null.
            asynchSpecification11_2_0 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_0)._getCognosObject();
        }
        ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List != null) {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            // A list of three wrappers becomes a length-3 ParameterValue array in the same order.
            for (int i = 0; i < aParameterValue11_2_0List.size(); i++) {
                parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_0List = null;
        if (aOption11_2_0List != null) {
            // Each option is unwrapped in list order into an array of the list's size.
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for (int i = 0; i < aOption11_2_0List.size(); i++) {
                option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
            }
        }
        AsynchReply asynchReplyReturn = null;
        try {
            asynchReplyReturn = getCognosDeliveryService_PortType().runSpecification(
                    asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object)e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup uses AsynchSpecification as the first parameter type, matching the port
            // method called above.
            Method method = Invocation.getMethod(((Object)getCognosDeliveryService_PortType()).getClass(),
                    "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchSpecification11_2_0,
                    parameterValue11_2_0List, option11_2_0List);
            asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Deletes all notifications; with no arguments there is nothing to convert before the port
     * call.
     */
    @Override
    public IAsynchReply deleteAllNotifications() throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchReply asynchReplyReturn = null;
        try {
            asynchReplyReturn = getCognosDeliveryService_PortType().deleteAllNotifications();
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object)e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Looked up with no parameter types, so the Invocation below carries an empty argument
            // list.
            Method method = Invocation.getMethod(((Object)getCognosDeliveryService_PortType()).getClass(),
                    "deleteAllNotifications");
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method);
            asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the session given at construction, the same one every wrapper from _newInstance
     * shares.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler used by every later non-deserialization remote failure in all
     * operations, including on instances built without a handler.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }

}
