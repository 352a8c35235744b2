/*
 * Adapts a generated Axis web-service port for the 10.2.2 delivery service to the library's own
 * service, conversation and asynchronous-reply interfaces. Each remote operation follows the same
 * sequence. It unwraps library argument objects into the raw generated types through
 * _getCognosObject and calls the port. It wraps the returned AsynchReply with
 * CognosFactoryImpl10_2_2.newInstance and returns whatever handleConversation makes of it.
 * Failures split two ways: a deserialization fault has its partial result wrapped and is rethrown,
 * while any other RemoteException goes to the exception handler with a reflective Invocation of
 * the same port call. The port, session, endpoint URL and handler live in fields inherited from
 * ServiceObject.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The wrapped port is held in the inherited cognosObject field, set through _setCognosObject;
 * every operation reads it back through getCognosDeliveryService_PortType.
 */
public class DeliveryServiceImpl_10_2_2 extends ServiceObject implements ICognosService, IServiceConversation,
        IDeliveryService, ICognos10_2_2 {

    /**
     * Builds a fresh port bound to the given URL and records URL, session and handler before the
     * port is created, so they are already set if the locator fails.
     */
    public DeliveryServiceImpl_10_2_2(URL aCognosUrl, ICognosSession aCognosSession,
            IExceptionHandler anExceptionHandler) {
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // getdeliveryService declares the checked ServiceException, which is rethrown below as
            // the unchecked ServiceRuntimeException so callers need no throws clause.
            _setCognosObject(new DeliveryService_ServiceLocator().getdeliveryService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port and shares the given session; it sets neither endpointUrl nor
     * exceptionHandler, so a handler must be supplied through setExceptionHandler before a remote
     * failure reaches one.
     */
    public DeliveryServiceImpl_10_2_2(DeliveryService_PortType aDeliveryService10_2_2, ICognosSession aCognosSession) {
        _setCognosObject(aDeliveryService10_2_2);
        this.session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The argument must be a DeliveryService_PortType or the cast throws ClassCastException;
        // the new wrapper reuses this instance's session.
        return new DeliveryServiceImpl_10_2_2((DeliveryService_PortType) aCognosObject, this.session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Narrows the inherited untyped cognosObject; a value of any other type set through
     * _setCognosObject would fail here with ClassCastException.
     */
    private DeliveryService_PortType getCognosDeliveryService_PortType() {
        return (DeliveryService_PortType) cognosObject;
    }

    @Override
    public IAsynchReply run(String aSearchPathSingleObject10_2_2, List<IParameterValue> aParameterValue10_2_2List,
            List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path is passed to the port as null rather than wrapped, so the server, not this
        // method, decides what a missing path means.
        SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
        // A null list becomes a null array and an empty list a zero-length array, so the two cases
        // stay distinct on the wire.
        ParameterValue[] parameterValue10_2_2List = null;
        if (aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
                // Each element must implement _IFusionObject and wrap a ParameterValue, otherwise
                // a ClassCastException escapes before any remote call; order is kept, so a list of
                // two values yields an array whose slots 0 and 1 hold their wrapped objects.
                parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
                        ._getCognosObject();
            }
        }

        Option[] option10_2_2List = null;
        if (aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for (int i = 0; i < aOption10_2_2List.size(); i++) {
                // Same conversion as the parameter values: each option must be an _IFusionObject
                // wrapping an Option, and list order becomes array order.
                option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().run(searchPathSingleObject10_2_2,
                    parameterValue10_2_2List, option10_2_2List);
            // The raw reply is wrapped through the factory before handleConversation sees it, so
            // callers only ever receive the library's IAsynchReply type.
            return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Axis reports a reply it could not fully decode as AxisDeserializationException,
            // whose getResult holds the part it did decode.
            if (e instanceof AxisDeserializationException) {
                // The partial raw reply is swapped for its wrapped form on the same exception
                // object, so whoever catches DeserializationRuntimeException reads a library type
                // instead of a generated one.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {

                // Looks up the port's run method by name and exact parameter types on the port's
                // runtime class, which lets the handler invoke the same call again.
                Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "run",
                        SearchPathSingleObject.class, ParameterValue[].class, Option[].class);

                // The Invocation captures the already-converted arguments, so a retry sends
                // exactly what the failed call sent without redoing the list conversion.
                Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method,
                        searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);

                // Whatever the handler returns is cast to AsynchReply and treated as the reply; a
                // handler that gives up must throw, because a returned null would be passed on to
                // the factory and handleConversation.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                        new RemoteRuntimeException(e), invocation);

                // A reply recovered by the handler goes through the same wrapping and
                // handleConversation as a direct success.
                return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public IAsynchReply queryNotification(String aSearchPathSingleObject10_2_2) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // Same null-to-null path conversion as run; no parameter or option lists are sent here.
        SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
        try {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().queryNotification(
                    searchPathSingleObject10_2_2);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {

                // The lookup names only the SearchPathSingleObject parameter, matching the
                // single-argument port call above.
                Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(),
                        "queryNotification", SearchPathSingleObject.class);

                Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method,
                        searchPathSingleObject10_2_2);

                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                        new RemoteRuntimeException(e), invocation);

                // A recovered reply is wrapped and passed through handleConversation just like a
                // direct one.
                return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public void release(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException {
        AsynchRequest asynchRequest10_2_2 = null;
        if (aAsynchRequest10_2_2 != null) {
            // The request must be an _IFusionObject wrapping an AsynchRequest; a null request is
            // sent as null.
            asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
        }
        try {
            // The port call returns nothing, so there is no reply to wrap and no conversation
            // handling.
            getCognosDeliveryService_PortType().release(asynchRequest10_2_2);
        } catch (RemoteException e) {

            // Deserialization faults are not split out here; any RemoteException, whatever its
            // subclass, goes straight to the handler.
            Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "release",
                    AsynchRequest.class);

            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchRequest10_2_2);

            // The handler's return value is discarded since release has no result; returning
            // normally means the failure is treated as handled.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public void cancel(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException {
        AsynchRequest asynchRequest10_2_2 = null;
        if (aAsynchRequest10_2_2 != null) {
            // Same unwrapping as release: an _IFusionObject wrapping an AsynchRequest, or null.
            asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
        }
        try {
            // No reply comes back, so a successful call simply returns.
            getCognosDeliveryService_PortType().cancel(asynchRequest10_2_2);
        } catch (RemoteException e) {

            Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "cancel",
                    AsynchRequest.class);

            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchRequest10_2_2);

            // As in release, the handler's result is ignored and the method returns unless the
            // handler throws.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public IAsynchReply clearNotifications(String aSearchPathSingleObject10_2_2) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // A null path passes through as null; otherwise the string is wrapped for the port.
        SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
        try {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().clearNotifications(
                    searchPathSingleObject10_2_2);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {

                Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(),
                        "clearNotifications", SearchPathSingleObject.class);

                Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method,
                        searchPathSingleObject10_2_2);

                // The handler's result becomes the reply for a non-deserialization failure.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                        new RemoteRuntimeException(e), invocation);

                return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List,
            List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest10_2_2 = null;
        if (aAsynchRequest10_2_2 != null) {
            // Unlike run, the first argument is an existing request object rather than a path; it
            // is unwrapped the same way as in release and cancel.
            asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
        }
        ParameterValue[] parameterValue10_2_2List = null;
        if (aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
                // Same per-element conversion as run: each entry must wrap a ParameterValue, with
                // list order kept.
                parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
                        ._getCognosObject();
            }
        }

        Option[] option10_2_2List = null;
        if (aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for (int i = 0; i < aOption10_2_2List.size(); i++) {
                // Each option must wrap an Option; a null list stays null.
                option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().wait(asynchRequest10_2_2,
                    parameterValue10_2_2List, option10_2_2List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {

                // The lookup's parameter types must match the port's wait signature exactly, with
                // AsynchRequest first.
                Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "wait",
                        AsynchRequest.class, ParameterValue[].class, Option[].class);

                // The Invocation reuses the same converted request, values and options so a
                // handler retry repeats the identical call.
                Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchRequest10_2_2,
                        parameterValue10_2_2List, option10_2_2List);

                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                        new RemoteRuntimeException(e), invocation);

                // The recovered reply follows the same wrapping and conversation path as a direct
                // success.
                return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public IAsynchReply addNotification(String aSearchPathSingleObject10_2_2) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // Same path conversion as the other notification calls.
        SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
        try {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().addNotification(
                    searchPathSingleObject10_2_2);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {

                Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(),
                        "addNotification", SearchPathSingleObject.class);

                Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method,
                        searchPathSingleObject10_2_2);

                // For any remote failure that is not a deserialization fault, the handler's return
                // value is used as the reply.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                        new RemoteRuntimeException(e), invocation);

                return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public IAsynchReply deleteNotification(String aSearchPathSingleObject10_2_2) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // A null path stays null; otherwise it is wrapped for the port.
        SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
        try {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteNotification(
                    searchPathSingleObject10_2_2);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {

                Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(),
                        "deleteNotification", SearchPathSingleObject.class);

                Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method,
                        searchPathSingleObject10_2_2);

                // The handler's return value is cast to AsynchReply and then wrapped like a normal
                // reply.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                        new RemoteRuntimeException(e), invocation);

                return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_2,
            List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification10_2_2 = null;
        if (aAsynchSpecification10_2_2 != null) {
            // The specification must implement _IFusionObject and wrap an AsynchSpecification; a
            // null specification is sent as null.
            asynchSpecification10_2_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_2)
                    ._getCognosObject();
        }
        ParameterValue[] parameterValue10_2_2List = null;
        if (aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
                // Same value conversion as run and wait, so the three list-taking calls build
                // identical arrays from the same input.
                parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
                        ._getCognosObject();
            }
        }

        Option[] option10_2_2List = null;
        if (aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for (int i = 0; i < aOption10_2_2List.size(); i++) {
                // Options convert exactly as in run and wait.
                option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().runSpecification(
                    asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {

                // The lookup lists AsynchSpecification first, matching the port's runSpecification
                // signature so a retry hits the same overload.
                Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(),
                        "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);

                Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method,
                        asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);

                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                        new RemoteRuntimeException(e), invocation);

                // A recovered reply goes through the factory and handleConversation like a direct
                // one.
                return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public IAsynchReply deleteAllNotifications() throws RemoteRuntimeException, DeserializationRuntimeException {
        try {
            AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteAllNotifications();
            return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {

                // The lookup gives no parameter types, matching the port's no-argument method.
                Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(),
                        "deleteAllNotifications");

                // The Invocation carries no arguments, so a handler retry repeats the bare call.
                Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method);

                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                        new RemoteRuntimeException(e), invocation);

                return this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public ICognosSession getSession() {
        // Returns the session passed to whichever constructor built this instance; _newInstance
        // hands the same session to the instances it creates.
        return this.session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Replaces the handler consulted by every remote failure from this point on; an instance
        // built from an existing port has none until this is called.
        this.exceptionHandler = aExceptionHandler;
    }
}
