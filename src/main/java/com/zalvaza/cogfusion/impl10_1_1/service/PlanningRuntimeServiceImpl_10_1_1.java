/*
 * Adapts the Cognos 10.1.1 PlanningRuntimeService SOAP port to the library's wrapper interfaces.
 * Each operation unwraps its wrapper arguments into the generated BIBUS types and calls the port.
 * For run, wait and runSpecification, the returned AsynchReply is wrapped through
 * CognosFactoryImpl10_1_1 and passed through handleConversation. A RemoteException is handled in
 * one of two ways. A deserialization failure is rethrown as DeserializationRuntimeException, with
 * its partial result rewrapped. Any other failure is described as an Invocation (the reflected
 * port Method plus the same arguments) and given to the exception handler, whose return value is
 * used as the reply.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningRuntimeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * The class PlanningRuntimeService represents the Cognos PlanningRuntimeService service and provides
 * functionality to interact with the Cognos PlanningRuntimeService service.
 *
 */
public class PlanningRuntimeServiceImpl_10_1_1 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningRuntimeService, ICognos10_1_1 {
    /**
     * Constructor
     *
     * @param aCognosUrl
     *            Location of the Cognos web service
     * @param aCognosSession
     *            Session used to connect
     * @param anExceptionHandler
     *            Handles exceptions
     */
    public PlanningRuntimeServiceImpl_10_1_1(URL aCognosUrl, ICognosSession aCognosSession,
            IExceptionHandler anExceptionHandler) {
        // The endpoint, session and handler are assigned before the locator call, so they are
        // already set when a ServiceException escapes.
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The locator builds an Axis port bound to the given URL, and that port becomes the
            // cognosObject that every operation below casts and calls.
            this._setCognosObject(new PlanningRuntimeService_ServiceLocator()
                    .getplanningRuntimeService(aCognosUrl));
        } catch (ServiceException e) {
            // The checked ServiceException from port creation is wrapped so the constructor
            // declares no checked exceptions.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Constructor
     *
     * @param aPlanningRuntimeService10_1_1
     *            PlanningRuntimeService Cognos 10.1.1 object
     * @param aCognosSession
     *            Session used to connect
     */
    public PlanningRuntimeServiceImpl_10_1_1(PlanningRuntimeService_PortType aPlanningRuntimeService10_1_1,
            ICognosSession aCognosSession) {
        // The caller's port is used as it is, with no locator and no endpoint URL; only the
        // session is carried over.
        this._setCognosObject(aPlanningRuntimeService10_1_1);
        this.session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // Factory hook that wraps a raw port in a new wrapper sharing this instance's session,
        // using the two-argument constructor.
        return new PlanningRuntimeServiceImpl_10_1_1((PlanningRuntimeService_PortType) aCognosObject, this.session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Helper method for typed access to the Cognos Object
     */
    private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType() {
        // The cast relies on every constructor having stored a PlanningRuntimeService_PortType
        // through _setCognosObject; anything else fails here with ClassCastException.
        return (PlanningRuntimeService_PortType) this.cognosObject;
    }

    @Override
    public IAsynchReply run(String aSearchPathSingleObject10_1_1,
            List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException {

        // BIBUS Class Wrapper
        SearchPathSingleObject searchPathSingleObject10_1_1 = (aSearchPathSingleObject10_1_1 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject10_1_1));
        // A null list stays a null array, while an empty list becomes a zero-length array, so the
        // two cases reach the port differently.
        ParameterValue[] parameterValue10_1_1List = null;
        if (aParameterValue10_1_1List != null) {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for (int i = 0; i < aParameterValue10_1_1List.size(); i++) {
                // Each element must also implement _IFusionObject, or the cast throws. Order is
                // kept: a list of two values yields an array of length 2 with index 0 first.
                parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List
                        .get(i))._getCognosObject();
            }
        }
        // The options are converted the same way, and a null list is again passed through as null.
        Option[] option10_1_1List = null;
        if (aOption10_1_1List != null) {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for (int i = 0; i < aOption10_1_1List.size(); i++) {
                option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))
                        ._getCognosObject();
            }
        }

        // The raw reply is wrapped by the factory and cast to IAsynchReply before
        // handleConversation sees it, so conversation handling works only on wrapper types.
        try {
            return handleConversation(((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(getCognosPlanningRuntimeService_PortType()
                    .run(searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List))));
        } catch (RemoteException e) {
            // Axis reports a response it could not fully decode with this subclass, which carries
            // whatever partial result it built.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
                        .getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1
                        .newInstance(asynchReplyReturn));
                // The partial AsynchReply is replaced on the exception by its wrapped form before
                // rethrowing, so callers that read the result get a library object rather than a
                // BIBUS one.
                throw new DeserializationRuntimeException(e, this);
            }

            // The Method is looked up with the port's concrete class and the exact BIBUS parameter
            // types, so the handler can re-invoke the same overload reflectively.
            Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType()
                    .getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class,
                    Option[].class);
            Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method,
                    searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List);
            // The handler's return value is cast to AsynchReply. A handler that retries through
            // the Invocation is expected to return the raw port reply, not a wrapper.
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            // The recovered reply goes through the same wrapping and conversation handling as a
            // normal success.
            return handleConversation(((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn)));
        }
    }

    @Override
    public void release(IAsynchRequest aAsynchRequest10_1_1) throws RemoteRuntimeException {

        // BIBUS Class Wrapper
        AsynchRequest asynchRequest10_1_1 = null;
        // A null request is sent to the port as null, and the cast requires the argument to
        // implement _IFusionObject.
        if (aAsynchRequest10_1_1 != null) {
            asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)
                    ._getCognosObject();
        }

        try {
            // Release returns nothing, so there is no reply to wrap and handleConversation is not
            // involved.
            getCognosPlanningRuntimeService_PortType().release(asynchRequest10_1_1);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType()
                    .getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method,
                    asynchRequest10_1_1);
            // Any value the handler returns is discarded, because release has no result; the
            // handler can still throw to report the failure.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public void cancel(IAsynchRequest aAsynchRequest10_1_1) throws RemoteRuntimeException {

        // BIBUS Class Wrapper
        AsynchRequest asynchRequest10_1_1 = null;
        if (aAsynchRequest10_1_1 != null) {
            asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)
                    ._getCognosObject();
        }

        try {
            // This has the same shape as release; only the port operation and the reflected method
            // name differ.
            getCognosPlanningRuntimeService_PortType().cancel(asynchRequest10_1_1);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType()
                    .getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method,
                    asynchRequest10_1_1);
            // As in release, recovery consists only of giving the handler a chance to retry or
            // throw.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Takes an existing request instead of a search path. Otherwise it converts parameters and
     * options and handles errors exactly as run does.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1_1,
            List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException {

        // BIBUS Class Wrapper
        AsynchRequest asynchRequest10_1_1 = null;
        if (aAsynchRequest10_1_1 != null) {
            asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)
                    ._getCognosObject();
        }
        ParameterValue[] parameterValue10_1_1List = null;
        if (aParameterValue10_1_1List != null) {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for (int i = 0; i < aParameterValue10_1_1List.size(); i++) {
                parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List
                        .get(i))._getCognosObject();
            }
        }
        Option[] option10_1_1List = null;
        if (aOption10_1_1List != null) {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for (int i = 0; i < aOption10_1_1List.size(); i++) {
                option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))
                        ._getCognosObject();
            }
        }

        // The wait reply goes through the same wrap-then-handleConversation chain as run, so both
        // entry points yield equally handled replies.
        try {
            return handleConversation(((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(getCognosPlanningRuntimeService_PortType()
                    .wait(asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List))));
        } catch (RemoteException e) {
            // The deserialization path mirrors run's. The handler is bypassed here, and the caller
            // receives the runtime exception directly.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
                        .getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1
                        .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // The reflected signature must match the port's wait(AsynchRequest, ParameterValue[],
            // Option[]) exactly, or the lookup cannot find the method.
            Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType()
                    .getClass(), "wait", AsynchRequest.class, ParameterValue[].class,
                    Option[].class);
            Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method,
                    asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List);
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return handleConversation(((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn)));
        }
    }

    /**
     * Runs an inline AsynchSpecification rather than a stored object. A null specification is
     * passed to the port as null.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1_1,
            List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException {

        // BIBUS Class Wrapper
        AsynchSpecification asynchSpecification10_1_1 = null;
        if (aAsynchSpecification10_1_1 != null) {
            asynchSpecification10_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1_1)
                    ._getCognosObject();
        }
        ParameterValue[] parameterValue10_1_1List = null;
        if (aParameterValue10_1_1List != null) {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for (int i = 0; i < aParameterValue10_1_1List.size(); i++) {
                parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List
                        .get(i))._getCognosObject();
            }
        }
        Option[] option10_1_1List = null;
        if (aOption10_1_1List != null) {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for (int i = 0; i < aOption10_1_1List.size(); i++) {
                option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))
                        ._getCognosObject();
            }
        }

        try {
            // As with run and wait, the success path wraps the reply and then applies conversation
            // handling.
            return handleConversation(((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(getCognosPlanningRuntimeService_PortType()
                    .runSpecification(asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List))));
        } catch (RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
                        .getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1
                        .newInstance(asynchReplyReturn));
                // The deserialization case rethrows as in the other reply-returning operations.
                throw new DeserializationRuntimeException(e, this);
            }

            // The Invocation receives the already-converted BIBUS arguments, so a retry resends
            // exactly what the first call sent.
            Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType()
                    .getClass(), "runSpecification", AsynchSpecification.class,
                    ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method,
                    asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List);
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return handleConversation(((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn)));
        }
    }

    @Override
    public ICognosSession getSession() {
        // Returns the session given to whichever constructor built this instance; instances made
        // by _newInstance(Object) share it.
        return this.session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Replaces the handler used by all later failed calls, including on instances built from
        // an existing port.
        this.exceptionHandler = aExceptionHandler;
    }
}
