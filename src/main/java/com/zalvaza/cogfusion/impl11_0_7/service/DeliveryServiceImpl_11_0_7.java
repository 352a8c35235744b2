/*
 * Wraps a generated Axis SOAP delivery-service stub so callers work with the library's own wrapper
 * types instead of raw stub classes. Each operation unwraps its arguments into raw stub objects,
 * calls the remote port, and wraps the raw reply through CognosFactoryImpl11_0_7.newInstance
 * before passing it to the inherited handleConversation. A RemoteException takes one of two paths.
 * A deserialization failure is rethrown with its partial result rewrapped. Any other failure goes
 * to the configured exception handler together with a reflective Invocation of the same call, and
 * the handler's return value is treated like a normal reply. The stub, session, endpoint URL and
 * handler all live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Declares no fields of its own; every method reads the port stub through cognosObject, so the
 * stub must be set by a constructor before any operation is called.
 */
public class DeliveryServiceImpl_11_0_7 extends ServiceObject implements ICognosService, IServiceConversation, IDeliveryService, ICognos11_0_7 {

    /**
     * Builds a fresh stub bound to the given URL and records the session and handler used by every
     * later call.
     */
    public DeliveryServiceImpl_11_0_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The Axis locator returns a port bound to aCognosUrl; its checked ServiceException is
            // rethrown as an unchecked ServiceRuntimeException, so callers of this constructor
            // never declare it.
            this._setCognosObject(new DeliveryService_ServiceLocator().getdeliveryService(aCognosUrl));
        } catch (javax.xml.rpc.ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an already created stub and shares the given session. It does not assign endpointUrl
     * or exceptionHandler, so those keep whatever ServiceObject gives them; call
     * setExceptionHandler before a non-deserialization remote failure needs handling.
     */
    public DeliveryServiceImpl_11_0_7(DeliveryService_PortType aDeliveryService11_0_7, ICognosSession aCognosSession) {
        this._setCognosObject(aDeliveryService11_0_7);
        this.session = aCognosSession;
    }

    /**
     * The argument must be a DeliveryService_PortType or the cast throws ClassCastException. The
     * new wrapper shares this object's session but not its exception handler, because it is built
     * through the two-argument constructor.
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        return new DeliveryServiceImpl_11_0_7((DeliveryService_PortType) aCognosObject, this.session);
    }

    /**
     * Always returns null; a wrapper can only be produced from an existing stub through the
     * one-argument overload.
     */
    public IFusionObject _newInstance() {
            return null;
    }

    /**
     * Single place where the inherited raw object is cast back to the port type; every remote call
     * and reflective lookup below goes through it.
     */
    private DeliveryService_PortType getCognosDeliveryService_PortType() {
        return (DeliveryService_PortType) this.cognosObject;
    }

    /**
     * Null arguments pass through as null: a null list becomes a null array, not an empty one.
     * Every list element must implement _IFusionObject and wrap the matching raw type, or the
     * casts throw ClassCastException. For example, a list of two parameter values becomes a
     * ParameterValue array of length 2 in the same order.
     */
    public IAsynchReply run(
        String aSearchPathSingleObject11_0_7,
        List<IParameterValue> aParameterValue11_0_7List,
        List<? extends IOption> aOption11_0_7List
    ) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The raw SearchPathSingleObject is built from the string only when one is given, so the
        // stub receives null rather than a wrapper around null.
        SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_7);
        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
                // Unwraps each element to its raw stub object; the array is sized from the list
                // first, so index i always lines up with list position i.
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
            // The converted raw arguments are passed to the stub unchanged; these same local
            // variables are reused later in the Invocation, so a retry sees identical inputs.
            AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().run(
                searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List
            );
            // The raw reply is wrapped by the factory and passed through handleConversation before
            // the caller sees it, so callers never receive a raw AsynchReply.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Axis reports reply-parsing failures as this RemoteException subclass, which carries
            // whatever part of the result was decoded. That partial result is replaced with its
            // wrapped form, so code catching the DeserializationRuntimeException sees library
            // types. No handler is consulted on this path.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Looks up the stub's run method by name and exact parameter types, including the
            // array classes, so the Invocation can call the same operation again reflectively.
            Method method = Invocation.getMethod(
                this.getCognosDeliveryService_PortType().getClass(), "run",
            SearchPathSingleObject.class, ParameterValue[].class, Option[].class
            );
            // Captures the target stub, the method and the already converted raw arguments,
            // letting the handler retry or inspect the failed call.
            Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
            // The handler either throws or returns a value, which is cast to AsynchReply. A return
            // of any other type fails the cast.
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // A reply recovered by the handler takes the same wrap and handleConversation path as
            // a direct success.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Same shape as run, with only a search-path argument and no parameter or option conversion.
     */
    public IAsynchReply queryNotification(
        String aSearchPathSingleObject11_0_7
    ) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path stays null; otherwise the string is wrapped into the raw search-path type.
        SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_7);
        try {
            AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().queryNotification(
                searchPathSingleObject11_0_7
            );
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The single-parameter lookup must match the stub signature exactly, or
            // Invocation.getMethod cannot find the method.
            Method method = Invocation.getMethod(
                this.getCognosDeliveryService_PortType().getClass(), "queryNotification",
            SearchPathSingleObject.class
            );
            Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, searchPathSingleObject11_0_7);
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Nothing is returned, so there is no deserialization branch; every RemoteException goes to
     * the handler.
     */
    public void release(
        IAsynchRequest aAsynchRequest11_0_7
    ) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null) {
            // A null request is sent to the stub as null; otherwise it must be an _IFusionObject
            // wrapping an AsynchRequest.
            asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
        }
        try {
            this.getCognosDeliveryService_PortType().release(
                asynchRequest11_0_7
            );
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(
                this.getCognosDeliveryService_PortType().getClass(), "release",
            AsynchRequest.class
            );
            Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, asynchRequest11_0_7);
            // The handler's return value is discarded because release has no result; only a throw
            // from the handler reaches the caller.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Mirrors release, differing only in the stub operation and the method name used for the
     * reflective lookup.
     */
    public void cancel(
        IAsynchRequest aAsynchRequest11_0_7
    ) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null) {
            asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
        }
        try {
            this.getCognosDeliveryService_PortType().cancel(
                asynchRequest11_0_7
            );
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(
                this.getCognosDeliveryService_PortType().getClass(), "cancel",
            AsynchRequest.class
            );
            Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, asynchRequest11_0_7);
            // As in release, the handler's result is ignored; a handler that returns normally
            // makes cancel complete silently.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Same conversion and failure handling as queryNotification, calling clearNotifications on the
     * stub.
     */
    public IAsynchReply clearNotifications(
        String aSearchPathSingleObject11_0_7
    ) throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_7);
        try {
            AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().clearNotifications(
                searchPathSingleObject11_0_7
            );
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(
                this.getCognosDeliveryService_PortType().getClass(), "clearNotifications",
            SearchPathSingleObject.class
            );
            // The Invocation holds the raw path, so a retry by the handler uses the already
            // converted value rather than the original string.
            Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, searchPathSingleObject11_0_7);
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
    }

    /**
     * This overloads the name of Object.wait with different parameters, so it has nothing to do
     * with monitor waiting. It takes a request object where run takes a search path.
     */
    public IAsynchReply wait(
        IAsynchRequest aAsynchRequest11_0_7,
        List<IParameterValue> aParameterValue11_0_7List,
        List<? extends IOption> aOption11_0_7List
    ) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null) {
            // Unwrapping the request comes first, followed by the parameter and option
            // conversions, which use the same rules as in run.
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
            AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().wait(
                asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List
            );
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Passing the three explicit parameter types picks the stub's remote wait rather than
            // any of Object's wait methods.
            Method method = Invocation.getMethod(
                this.getCognosDeliveryService_PortType().getClass(), "wait",
            AsynchRequest.class, ParameterValue[].class, Option[].class
            );
            Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Same pattern as queryNotification, calling addNotification on the stub.
     */
    public IAsynchReply addNotification(
        String aSearchPathSingleObject11_0_7
    ) throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_7);
        try {
            AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().addNotification(
                searchPathSingleObject11_0_7
            );
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(
                this.getCognosDeliveryService_PortType().getClass(), "addNotification",
            SearchPathSingleObject.class
            );
            // The Invocation records only the raw path, matching the one-parameter signature
            // looked up above.
            Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, searchPathSingleObject11_0_7);
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Same pattern as addNotification, calling deleteNotification on the stub.
     */
    public IAsynchReply deleteNotification(
        String aSearchPathSingleObject11_0_7
    ) throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_7);
        try {
            AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().deleteNotification(
                searchPathSingleObject11_0_7
            );
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(
                this.getCognosDeliveryService_PortType().getClass(), "deleteNotification",
            SearchPathSingleObject.class
            );
            // The handler receives the raw path argument for any retry of deleteNotification.
            Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, searchPathSingleObject11_0_7);
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Like run, but the first argument is an asynchronous specification that must wrap an
     * AsynchSpecification, or the cast fails.
     */
    public IAsynchReply runSpecification(
        IAsynchSpecification aAsynchSpecification11_0_7,
        List<IParameterValue> aParameterValue11_0_7List,
        List<? extends IOption> aOption11_0_7List
    ) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_0_7 = null;
        if (aAsynchSpecification11_0_7 != null) {
            // A null specification is passed to the stub as null rather than being unwrapped.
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
            AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().runSpecification(
                asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List
            );
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup uses AsynchSpecification.class as the first parameter type, matching the
            // stub overload that is actually called.
            Method method = Invocation.getMethod(
                this.getCognosDeliveryService_PortType().getClass(), "runSpecification",
            AsynchSpecification.class, ParameterValue[].class, Option[].class
            );
            Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Takes no arguments, so there is no conversion step before the remote call.
     */
    public IAsynchReply deleteAllNotifications(
) throws RemoteRuntimeException, DeserializationRuntimeException {
        try {
            AsynchReply asynchReplyReturn = this.getCognosDeliveryService_PortType().deleteAllNotifications(
);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // With no parameter types given, the lookup targets the zero-argument stub method.
            Method method = Invocation.getMethod(
                this.getCognosDeliveryService_PortType().getClass(), "deleteAllNotifications"
            );
            // The Invocation carries no arguments, matching the zero-argument stub method.
            Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method);
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the session given at construction; instances made by _newInstance return the same
     * session object.
     */
    public ICognosSession getSession() {
        return this.session;
    }

    /**
     * Replaces the handler used by every later failed call on this instance. Instances built from
     * an existing stub rely on this to get a handler, because their constructor assigns none.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }

}
