/*
 * Adapts the 11_1_3 Planning runtime SOAP port (an Axis-generated stub held in the inherited
 * cognosObject) to the library's service interfaces. Each remote method unwraps the library's
 * wrapper arguments into port types through _getCognosObject, calls the port, and wraps the reply
 * with CognosFactoryImpl11_1_3.newInstance before passing it to the inherited handleConversation.
 * A RemoteException takes one of two paths: an Axis deserialization failure is rethrown as
 * DeserializationRuntimeException after its partial result is rewrapped, while any other failure
 * is packaged as an Invocation and handed to exceptionHandler. The fields endpointUrl, session and
 * exceptionHandler are shared by every call on an instance.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.PlanningRuntimeService_ServiceLocator;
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
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

public class PlanningRuntimeServiceImpl_11_1_3 extends ServiceObject implements
        ICognosService, IServiceConversation, IPlanningRuntimeService,
        ICognos11_1_3 {
    /**
     * Builds the port stub from an endpoint URL; the checked ServiceException from the locator
     * becomes an unchecked ServiceRuntimeException, so callers need no throws clause.
     */
    public PlanningRuntimeServiceImpl_11_1_3(java.net.URL aCognosUrl,
                                             ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The Axis-generated locator returns a stub bound to aCognosUrl, and it becomes the
            // object that getCognosPlanningRuntimeService_PortType later casts back.
            _setCognosObject(new PlanningRuntimeService_ServiceLocator()
                    .getplanningRuntimeService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port object and shares the given session; unlike the URL constructor it
     * does not assign exceptionHandler or endpointUrl, so instances built this way rely on
     * setExceptionHandler for the handler used when a remote call fails.
     */
    public PlanningRuntimeServiceImpl_11_1_3(
            com.cognos.developer.schemas.bibus._3._11_1_3.PlanningRuntimeService_PortType aPlanningRuntimeService11_1_3,
            ICognosSession aCognosSession) {
        _setCognosObject(aPlanningRuntimeService11_1_3);
        this.session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // Passing anything other than a PlanningRuntimeService_PortType fails with
        // ClassCastException; the new wrapper shares this session but is built by the two-argument
        // constructor, so it does not receive this instance's exception handler.
        return new PlanningRuntimeServiceImpl_11_1_3(
                (com.cognos.developer.schemas.bibus._3._11_1_3.PlanningRuntimeService_PortType) aCognosObject,
                this.session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_3.PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType() {
        // Narrows the untyped inherited field set by _setCognosObject; every remote method goes
        // through this cast.
        return (com.cognos.developer.schemas.bibus._3._11_1_3.PlanningRuntimeService_PortType) this.cognosObject;
    }

    /**
     * Starts an asynchronous run of the object at a search path; the reply is wrapped and routed
     * through handleConversation like the other reply-returning methods.
     */
    @Override
    public IAsynchReply run(
            String aSearchPathSingleObject11_1_3,
            List<IParameterValue> aParameterValue11_1_3List,
            List<? extends IOption> aOption11_1_3List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path is sent as null rather than wrapped, leaving it to the server to reject or
        // interpret.
        com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null
                : new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject(
                aSearchPathSingleObject11_1_3);
        // A null list is sent as a null array, while an empty list becomes a zero-length array, so
        // the two reach the server differently.
        com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[aParameterValue11_1_3List
                    .size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                // Each element must implement _IFusionObject or the cast throws
                // ClassCastException, and a null element throws NullPointerException before any
                // remote call; for example a list of two wrappers yields an array of length 2
                // holding their two port objects in list order.
                parameterValue11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue) ((_IFusionObject) aParameterValue11_1_3List
                        .get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._11_1_3.Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.Option[aOption11_1_3List
                    .size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.Option) ((_IFusionObject) aOption11_1_3List
                        .get(i))._getCognosObject();
            }
        }
        try {
            com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = this
                    .getCognosPlanningRuntimeService_PortType().run(
                            searchPathSingleObject11_1_3,
                            parameterValue11_1_3List, option11_1_3List);
            // The port reply is wrapped into the library type before handleConversation sees it,
            // so callers never receive raw stub classes.
            return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) CognosFactoryImpl11_1_3
                    .newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Axis reports a reply it could only partly decode as this subclass of
            // RemoteException, carrying what it did decode as the result.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                // The partial result is replaced by its wrapper so that code catching
                // DeserializationRuntimeException reads library types, not port types.
                com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
                        .getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e)
                        .setResult(CognosFactoryImpl11_1_3
                                .newInstance(asynchReplyReturn));
                // Deserialization failures are thrown directly and never reach exceptionHandler.
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The method is looked up on the runtime class of the stub with the port's exact
                // parameter types, so the handler is given the same method and already converted
                // arguments that failed.
                Method method = Invocation
                        .getMethod(getCognosPlanningRuntimeService_PortType()
                                        .getClass(), "run",
                                com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class,
                                com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[].class,
                                com.cognos.developer.schemas.bibus._3._11_1_3.Option[].class);
                Invocation invocation = new Invocation(
                        getCognosPlanningRuntimeService_PortType(), method,
                        searchPathSingleObject11_1_3, parameterValue11_1_3List,
                        option11_1_3List);
                // Whatever the handler returns becomes the reply; it must be a port AsynchReply,
                // or the cast throws ClassCastException, and an exception thrown by the handler
                // propagates to the caller in place of a reply.
                com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply) this.exceptionHandler
                        .handle(this, new RemoteRuntimeException(e),
                                invocation);
                return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) CognosFactoryImpl11_1_3
                        .newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Releases a pending asynchronous request; a null request is forwarded as null, and there is
     * no reply to wrap.
     */
    @Override
    public void release(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_3)
            throws RemoteRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest asynchRequest11_1_3 = null;
        if (aAsynchRequest11_1_3 != null) {
            // The request must be an _IFusionObject wrapper; its port object is what the server
            // identifies the conversation by.
            asynchRequest11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)
                    ._getCognosObject();
        }
        try {
            this.getCognosPlanningRuntimeService_PortType().release(
                    asynchRequest11_1_3);
        } catch (RemoteException e) {
            // Same recovery pattern as run, keyed on the one-argument release signature; there is
            // no deserialization branch because nothing is returned.
            Method method = Invocation.getMethod(
                    getCognosPlanningRuntimeService_PortType().getClass(),
                    "release",
                    com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest.class);
            Invocation invocation = new Invocation(
                    getCognosPlanningRuntimeService_PortType(), method,
                    asynchRequest11_1_3);
            // The handler's return value is discarded since release is void, so a handler can only
            // retry, absorb or rethrow the failure.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);
        }
    }

    /**
     * Cancels a pending asynchronous request with the same conversion and failure handling as
     * release.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_1_3)
            throws RemoteRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest asynchRequest11_1_3 = null;
        if (aAsynchRequest11_1_3 != null) {
            asynchRequest11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)
                    ._getCognosObject();
        }
        try {
            this.getCognosPlanningRuntimeService_PortType().cancel(
                    asynchRequest11_1_3);
        } catch (RemoteException e) {
            // The lookup names "cancel", so the Invocation points at the port's cancel method and
            // not at release.
            Method method = Invocation.getMethod(
                    getCognosPlanningRuntimeService_PortType().getClass(),
                    "cancel",
                    com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest.class);
            Invocation invocation = new Invocation(
                    getCognosPlanningRuntimeService_PortType(), method,
                    asynchRequest11_1_3);
            // As in release, any value the handler returns is ignored.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);
        }
    }

    /**
     * Polls a pending request, sending the request plus parameter values and options in one call;
     * the reply passes through handleConversation like run's.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_3,
                             List<IParameterValue> aParameterValue11_1_3List,
                             List<? extends IOption> aOption11_1_3List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest asynchRequest11_1_3 = null;
        if (aAsynchRequest11_1_3 != null) {
            asynchRequest11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)
                    ._getCognosObject();
        }
        // Parameter and option conversion matches run: a null list becomes a null array, and each
        // element is cast through _IFusionObject.
        com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[aParameterValue11_1_3List
                    .size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue) ((_IFusionObject) aParameterValue11_1_3List
                        .get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._11_1_3.Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.Option[aOption11_1_3List
                    .size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.Option) ((_IFusionObject) aOption11_1_3List
                        .get(i))._getCognosObject();
            }
        }
        try {
            // The request, parameters and options are passed in the port's declared order, which
            // must match the order given to the Invocation below.
            com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = this
                    .getCognosPlanningRuntimeService_PortType().wait(
                            asynchRequest11_1_3, parameterValue11_1_3List,
                            option11_1_3List);
            return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) CognosFactoryImpl11_1_3
                    .newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // A partly decoded wait reply is rewrapped and thrown exactly as in run.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
                        .getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e)
                        .setResult(CognosFactoryImpl11_1_3
                                .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup uses AsynchRequest as the first parameter type, matching the wait
                // signature instead of run's SearchPathSingleObject.
                Method method = Invocation
                        .getMethod(getCognosPlanningRuntimeService_PortType()
                                        .getClass(), "wait",
                                com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest.class,
                                com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[].class,
                                com.cognos.developer.schemas.bibus._3._11_1_3.Option[].class);
                Invocation invocation = new Invocation(
                        getCognosPlanningRuntimeService_PortType(), method,
                        asynchRequest11_1_3, parameterValue11_1_3List,
                        option11_1_3List);
                com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply) this.exceptionHandler
                        .handle(this, new RemoteRuntimeException(e),
                                invocation);
                // A reply recovered by the handler also goes through handleConversation, so
                // callers see the same kind of object as on success.
                return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) CognosFactoryImpl11_1_3
                        .newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Runs an asynchronous specification instead of a stored object path, reusing the argument
     * conversion and the two failure paths of run.
     */
    @Override
    public IAsynchReply runSpecification(
            IAsynchSpecification aAsynchSpecification11_1_3,
            List<IParameterValue> aParameterValue11_1_3List,
            List<? extends IOption> aOption11_1_3List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification asynchSpecification11_1_3 = null;
        if (aAsynchSpecification11_1_3 != null) {
            // A non-null specification must wrap a port AsynchSpecification, or the cast throws
            // ClassCastException.
            asynchSpecification11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_3)
                    ._getCognosObject();
        }
        com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[aParameterValue11_1_3List
                    .size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue) ((_IFusionObject) aParameterValue11_1_3List
                        .get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._11_1_3.Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.Option[aOption11_1_3List
                    .size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.Option) ((_IFusionObject) aOption11_1_3List
                        .get(i))._getCognosObject();
            }
        }
        try {
            // Only the port call differs from run; the array and null rules for parameters and
            // options are unchanged.
            com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = this
                    .getCognosPlanningRuntimeService_PortType()
                    .runSpecification(asynchSpecification11_1_3,
                            parameterValue11_1_3List, option11_1_3List);
            return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) CognosFactoryImpl11_1_3
                    .newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // A partial result is again rewrapped before the exception is rethrown, with this
            // service attached to it.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
                        .getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e)
                        .setResult(CognosFactoryImpl11_1_3
                                .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The reflective lookup uses the runSpecification signature, whose first parameter
                // type is AsynchSpecification.
                Method method = Invocation
                        .getMethod(getCognosPlanningRuntimeService_PortType()
                                        .getClass(),
                                "runSpecification",
                                com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification.class,
                                com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[].class,
                                com.cognos.developer.schemas.bibus._3._11_1_3.Option[].class);
                Invocation invocation = new Invocation(
                        getCognosPlanningRuntimeService_PortType(), method,
                        asynchSpecification11_1_3, parameterValue11_1_3List,
                        option11_1_3List);
                // The handler's result is cast and wrapped like the reply of a successful call.
                com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply) this.exceptionHandler
                        .handle(this, new RemoteRuntimeException(e),
                                invocation);
                return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) CognosFactoryImpl11_1_3
                        .newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public ICognosSession getSession() {
        // Returns the session given at construction; _newInstance passes the same session on to
        // the wrappers it creates.
        return session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Replaces the handler consulted on every later non-deserialization failure of this
        // instance; wrappers already created by _newInstance do not receive it.
        this.exceptionHandler = aExceptionHandler;
    }
}
