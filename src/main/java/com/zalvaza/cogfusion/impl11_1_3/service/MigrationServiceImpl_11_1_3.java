/*
 * Adapts a remote SOAP migration port, generated for the 11.1.3 schema, to the library's own
 * service interfaces. Each call unwraps the library's wrapper objects into the generated types
 * through _IFusionObject._getCognosObject, invokes the port, and for a reply wraps the returned
 * AsynchReply through CognosFactoryImpl11_1_3 before passing it to handleConversation. A
 * RemoteException from the port takes one of two routes. An Axis deserialization failure is
 * rethrown as DeserializationRuntimeException. Any other is handed, with a reflective Invocation
 * describing the failed call, to the configured IExceptionHandler, whose return value stands in
 * for the reply. The port, session and exception handler are held on the instance and shared by
 * every call.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.MigrationService_ServiceLocator;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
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
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.net.URL;
import java.util.List;

/**
 * Web Service Interface to Specify and Execute Migration/Deployments
 */
public class MigrationServiceImpl_11_1_3 extends ServiceObject implements
        ICognosService, IServiceConversation, IMigrationService,
        ICognos11_1_3 {

    /**
     * Builds a service bound to a server URL, recording the URL, session and exception handler
     * before the port is created from the locator.
     */
    public MigrationServiceImpl_11_1_3(
            URL aCognosUrl,
            ICognosSession aCognosSession,
            IExceptionHandler anExceptionHandler) {
        super();
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;

            // The Axis-generated locator creates a port stub that sends its requests to
            // aCognosUrl, and _setCognosObject stores it as the object that
            // getCognosMigrationService_PortType casts back on every call.
            this._setCognosObject(new MigrationService_ServiceLocator()
                    .getmigrationService(aCognosUrl));

        } catch (javax.xml.rpc.ServiceException e) {
            // The locator's checked ServiceException is wrapped as an unchecked
            // ServiceRuntimeException, so a failed port lookup ends construction.
            throw new ServiceRuntimeException(e);
        }
    };

    /**
     * Wraps an already built port. Only the port and session are set, so no exception handler is
     * recorded here. The RemoteException paths of run, wait, runSpecification, release and cancel
     * all call this.exceptionHandler, which setExceptionHandler supplies.
     */
    public MigrationServiceImpl_11_1_3(
            MigrationService_PortType aMigrationService11_1_3,
            ICognosSession aCognosSession) {
        super();

        this._setCognosObject(aMigrationService11_1_3);
        this.session = aCognosSession;
    };

    /**
     * Wraps another port object with this instance's session. The exception handler and URL are
     * not carried over. An argument that is not a MigrationService_PortType fails the cast with
     * ClassCastException.
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        return new MigrationServiceImpl_11_1_3(
                (MigrationService_PortType) aCognosObject, this.session);
    }

    @Override
    public IFusionObject _newInstance() {
        // With no port object to wrap, no instance is produced, so callers get null.
        return null;
    }

    /**
     * Both constructors store a MigrationService_PortType through _setCognosObject, so this cast
     * holds for instances built by this class.
     */
    private MigrationService_PortType getCognosMigrationService_PortType() {
        return (MigrationService_PortType) this.cognosObject;
    }

    /**
     * Starts the request at the given search path and returns the server's asynchronous reply
     * after handleConversation has processed it.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply run(
            String aSearchPathSingleObject11_1_3,
            List<IParameterValue> aParameterValue11_1_3,
            List<? extends IOption> aOption11_1_3) throws RemoteRuntimeException,
            DeserializationRuntimeException {

        // These stay null when the matching list argument is null, so the port receives a null
        // array rather than an empty one.
        com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[] ParameterValue11_1_3 = null;
        com.cognos.developer.schemas.bibus._3._11_1_3.Option[] Option11_1_3 = null;

        // A null path is passed on as null; otherwise the string is wrapped as a
        // SearchPathSingleObject.
        com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject SearchPathSingleObject11_1_3 = (aSearchPathSingleObject11_1_3 == null) ? null
                : new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject(
                aSearchPathSingleObject11_1_3);

        // Each list element must implement _IFusionObject, or the cast throws ClassCastException;
        // the wrapped objects are copied in list order, so a list of two parameter values yields
        // an array of length 2 with index 0 holding the first. An empty list gives a zero-length
        // array.
        if (aParameterValue11_1_3 != null) {
            ParameterValue11_1_3 = new com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[aParameterValue11_1_3
                    .size()];
            for (int i = 0; i < aParameterValue11_1_3.size(); i++) {
                ParameterValue11_1_3[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue) ((_IFusionObject) aParameterValue11_1_3
                        .get(i))._getCognosObject();
            }
        }

        if (aOption11_1_3 != null) {
            Option11_1_3 = new com.cognos.developer.schemas.bibus._3._11_1_3.Option[aOption11_1_3
                    .size()];
            for (int i = 0; i < aOption11_1_3.size(); i++) {
                Option11_1_3[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.Option) ((_IFusionObject) aOption11_1_3
                        .get(i))._getCognosObject();
            }
        }

        // Declared outside the try so that the catch block can reuse it for the partial result or
        // the handler's result.
        com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = null;

        try {

            // //////////////////////////////////////////
            // Execute the request to the remote server.
            // //////////////////////////////////////////
            asynchReplyReturn = getCognosMigrationService_PortType().run(
                    SearchPathSingleObject11_1_3, ParameterValue11_1_3,
                    Option11_1_3);

            // On success the raw reply is wrapped by the factory and the wrapper is cast to
            // IAsynchReply before handleConversation, so callers never see the generated type.
            return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) CognosFactoryImpl11_1_3
                    .newInstance(asynchReplyReturn));

        } catch (java.rmi.RemoteException e) {

            // When Axis fails while decoding the response, the exception can still carry the
            // partially decoded reply. It is taken out, wrapped by the factory and put back, so a
            // catcher of DeserializationRuntimeException reads a library object instead of a
            // generated one.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
                        .getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e)
                        .setResult(CognosFactoryImpl11_1_3
                                .newInstance(asynchReplyReturn));
                // This branch throws without consulting the exception handler, so deserialization
                // failures cannot be retried or replaced by the handler.
                throw new DeserializationRuntimeException(e, this);
            }

            // /////////////////////////////////////////////////////////////////////////////////////
            // Generate the Method and Invocation Instance to be passed to the
            // ExceptionHandler
            // /////////////////////////////////////////////////////////////////////////////////////
            final java.lang.reflect.Method method = Invocation.getMethod(
                    getCognosMigrationService_PortType().getClass(), "run",
                    com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class,
                    com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[].class,
                    com.cognos.developer.schemas.bibus._3._11_1_3.Option[].class);

            // The reflective Method is looked up on the port's runtime class with the exact
            // parameter types of the call above. The Invocation records the port and the same
            // converted arguments, so the handler has everything needed to repeat the call.
            final Invocation invocation = new Invocation(
                    getCognosMigrationService_PortType(), method,
                    SearchPathSingleObject11_1_3, ParameterValue11_1_3,
                    Option11_1_3);

            // Hand the RemoteRuntimeException raised by the above call
            // on the given service to the IExceptionHandler
            asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply) this.exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);

            // Whatever the handler returns is cast to AsynchReply and processed exactly like a
            // successful reply; a return of another type fails the cast, and anything the handler
            // throws leaves this method unchanged.
            return this
                    .handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) CognosFactoryImpl11_1_3
                            .newInstance(asynchReplyReturn));

        }
    }

    /**
     * Sends a release for the given asynchronous request. Nothing is returned, and a remote
     * failure goes straight to the exception handler with no deserialization branch.
     */
    public void release(
            IAsynchRequest aAsynchRequest11_1_3)
            throws RemoteRuntimeException {

        // A null request is passed to the port as null; otherwise its wrapped generated
        // AsynchRequest is unwrapped, and the argument must implement _IFusionObject.
        com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest AsynchRequest11_1_3 = null;
        if (aAsynchRequest11_1_3 != null) {
            AsynchRequest11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)
                    ._getCognosObject();
        }

        try {

            // //////////////////////////////////////////
            // Execute the request to the remote server.
            // //////////////////////////////////////////
            getCognosMigrationService_PortType().release(AsynchRequest11_1_3);

        } catch (java.rmi.RemoteException e) {

            // /////////////////////////////////////////////////////////////////////////////////////
            // Generate the Method and Invocation Instance to be passed to the
            // ExceptionHandler
            // /////////////////////////////////////////////////////////////////////////////////////
            final java.lang.reflect.Method method = Invocation.getMethod(
                    getCognosMigrationService_PortType().getClass(), "release",
                    com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest.class);

            // The handler's return value is ignored here, because release has no reply to replace.
            final Invocation invocation = new Invocation(
                    getCognosMigrationService_PortType(), method,
                    AsynchRequest11_1_3);

            // Hand the RemoteRuntimeException raised by the above call
            // on the given service to the IExceptionHandler
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);

        }
    }

    /**
     * Sends a cancel for the given asynchronous request and follows the same conversion and
     * failure path as release.
     */
    public void cancel(
            IAsynchRequest aAsynchRequest11_1_3)
            throws RemoteRuntimeException {

        // The same null rule as in release applies: no request means a null AsynchRequest is sent.
        com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest AsynchRequest11_1_3 = null;
        if (aAsynchRequest11_1_3 != null) {
            AsynchRequest11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)
                    ._getCognosObject();
        }

        try {

            // //////////////////////////////////////////
            // Execute the request to the remote server.
            // //////////////////////////////////////////
            getCognosMigrationService_PortType().cancel(AsynchRequest11_1_3);

        } catch (java.rmi.RemoteException e) {

            // /////////////////////////////////////////////////////////////////////////////////////
            // Generate the Method and Invocation Instance to be passed to the
            // ExceptionHandler
            // /////////////////////////////////////////////////////////////////////////////////////
            final java.lang.reflect.Method method = Invocation.getMethod(
                    getCognosMigrationService_PortType().getClass(), "cancel",
                    com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest.class);

            // As with release, the handler may retry through this Invocation, but its result is
            // discarded.
            final Invocation invocation = new Invocation(
                    getCognosMigrationService_PortType(), method,
                    AsynchRequest11_1_3);

            // Hand the RemoteRuntimeException raised by the above call
            // on the given service to the IExceptionHandler
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);

        }
    }

    /**
     * Asks the server to continue an earlier asynchronous request, sending extra parameter values
     * and options, and returns the next reply after handleConversation.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply wait(
            IAsynchRequest aAsynchRequest11_1_3,
            List<IParameterValue> aParameterValue11_1_3,
            List<? extends IOption> aOption11_1_3) throws RemoteRuntimeException,
            DeserializationRuntimeException {

        com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[] ParameterValue11_1_3 = null;
        com.cognos.developer.schemas.bibus._3._11_1_3.Option[] Option11_1_3 = null;

        // The request is unwrapped before the lists so that all three generated arguments are
        // ready before the try block and also available to the Invocation built in the catch.
        com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest AsynchRequest11_1_3 = null;
        if (aAsynchRequest11_1_3 != null) {
            AsynchRequest11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)
                    ._getCognosObject();
        }

        // Converted exactly as in run: a null list becomes a null array, and otherwise elements
        // are unwrapped in order.
        if (aParameterValue11_1_3 != null) {
            ParameterValue11_1_3 = new com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[aParameterValue11_1_3
                    .size()];
            for (int i = 0; i < aParameterValue11_1_3.size(); i++) {
                ParameterValue11_1_3[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue) ((_IFusionObject) aParameterValue11_1_3
                        .get(i))._getCognosObject();
            }
        }

        if (aOption11_1_3 != null) {
            Option11_1_3 = new com.cognos.developer.schemas.bibus._3._11_1_3.Option[aOption11_1_3
                    .size()];
            for (int i = 0; i < aOption11_1_3.size(); i++) {
                Option11_1_3[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.Option) ((_IFusionObject) aOption11_1_3
                        .get(i))._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = null;

        try {

            // //////////////////////////////////////////
            // Execute the request to the remote server.
            // //////////////////////////////////////////
            asynchReplyReturn = getCognosMigrationService_PortType().wait(
                    AsynchRequest11_1_3, ParameterValue11_1_3, Option11_1_3);

            // The reply goes through the same factory wrapping and handleConversation step as in
            // run.
            return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) CognosFactoryImpl11_1_3
                    .newInstance(asynchReplyReturn));

        } catch (java.rmi.RemoteException e) {

            // As in run, a partially decoded reply is rewrapped on the exception and rethrown
            // without reaching the handler.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
                        .getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e)
                        .setResult(CognosFactoryImpl11_1_3
                                .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // /////////////////////////////////////////////////////////////////////////////////////
            // Generate the Method and Invocation Instance to be passed to the
            // ExceptionHandler
            // /////////////////////////////////////////////////////////////////////////////////////
            final java.lang.reflect.Method method = Invocation.getMethod(
                    getCognosMigrationService_PortType().getClass(), "wait",
                    com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest.class,
                    com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[].class,
                    com.cognos.developer.schemas.bibus._3._11_1_3.Option[].class);

            // The Method is looked up under the name "wait" with the generated request, parameter
            // and option array types, matching the port overload called above rather than
            // Object.wait.
            final Invocation invocation = new Invocation(
                    getCognosMigrationService_PortType(), method,
                    AsynchRequest11_1_3, ParameterValue11_1_3, Option11_1_3);

            // Hand the RemoteRuntimeException raised by the above call
            // on the given service to the IExceptionHandler
            asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply) this.exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);

            // As in run, the handler's result must be an AsynchReply and is processed like a
            // normal reply.
            return this
                    .handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) CognosFactoryImpl11_1_3
                            .newInstance(asynchReplyReturn));

        }
    }

    /**
     * Runs an asynchronous specification object instead of a search path, with the same parameter,
     * option, reply and failure handling as run.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply runSpecification(
            IAsynchSpecification aAsynchSpecification11_1_3,
            List<IParameterValue> aParameterValue11_1_3,
            List<? extends IOption> aOption11_1_3) throws RemoteRuntimeException,
            DeserializationRuntimeException {

        com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[] ParameterValue11_1_3 = null;
        com.cognos.developer.schemas.bibus._3._11_1_3.Option[] Option11_1_3 = null;

        // A null specification is sent as null; otherwise the argument must implement
        // _IFusionObject to be unwrapped.
        com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification AsynchSpecification11_1_3 = null;
        if (aAsynchSpecification11_1_3 != null) {
            AsynchSpecification11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_3)
                    ._getCognosObject();
        }

        if (aParameterValue11_1_3 != null) {
            ParameterValue11_1_3 = new com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[aParameterValue11_1_3
                    .size()];
            for (int i = 0; i < aParameterValue11_1_3.size(); i++) {
                ParameterValue11_1_3[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue) ((_IFusionObject) aParameterValue11_1_3
                        .get(i))._getCognosObject();
            }
        }

        if (aOption11_1_3 != null) {
            Option11_1_3 = new com.cognos.developer.schemas.bibus._3._11_1_3.Option[aOption11_1_3
                    .size()];
            for (int i = 0; i < aOption11_1_3.size(); i++) {
                Option11_1_3[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.Option) ((_IFusionObject) aOption11_1_3
                        .get(i))._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply asynchReplyReturn = null;

        try {

            // //////////////////////////////////////////
            // Execute the request to the remote server.
            // //////////////////////////////////////////
            asynchReplyReturn = getCognosMigrationService_PortType()
                    .runSpecification(AsynchSpecification11_1_3,
                            ParameterValue11_1_3, Option11_1_3);

            // A successful reply is wrapped and passed through handleConversation before being
            // returned.
            return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) CognosFactoryImpl11_1_3
                    .newInstance(asynchReplyReturn));

        } catch (java.rmi.RemoteException e) {

            // The partial reply from a decoding failure is rewrapped and rethrown as
            // DeserializationRuntimeException, bypassing the handler.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
                        .getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e)
                        .setResult(CognosFactoryImpl11_1_3
                                .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // /////////////////////////////////////////////////////////////////////////////////////
            // Generate the Method and Invocation Instance to be passed to the
            // ExceptionHandler
            // /////////////////////////////////////////////////////////////////////////////////////
            final java.lang.reflect.Method method = Invocation.getMethod(
                    getCognosMigrationService_PortType().getClass(),
                    "runSpecification",
                    com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification.class,
                    com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[].class,
                    com.cognos.developer.schemas.bibus._3._11_1_3.Option[].class);

            // The Invocation captures the specification and both converted arrays so the handler
            // can reissue runSpecification with identical arguments.
            final Invocation invocation = new Invocation(
                    getCognosMigrationService_PortType(), method,
                    AsynchSpecification11_1_3, ParameterValue11_1_3,
                    Option11_1_3);

            // Hand the RemoteRuntimeException raised by the above call
            // on the given service to the IExceptionHandler
            asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply) this.exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);

            // The handler's replacement reply is cast and then handled as a normal reply would be.
            return this
                    .handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) CognosFactoryImpl11_1_3
                            .newInstance(asynchReplyReturn));

        }
    }

    /**
     * Returns the session given at construction, which _newInstance also passes to the instances
     * it creates.
     */
    public ICognosSession getSession() {
        return this.session;
    }

    /**
     * Replaces the handler used by every later remote failure; an instance built from an existing
     * port gets its handler only through this method.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }
}
