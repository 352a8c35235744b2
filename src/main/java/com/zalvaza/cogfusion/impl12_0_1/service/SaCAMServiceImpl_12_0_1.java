/*
 * Adapts the version-neutral SaCAM service interfaces to a 12.0.1 web-service port-type stub,
 * which is held as the wrapped Cognos object. Each operation unwraps its fusion-object arguments
 * into 12.0.1 schema types, or builds search-path objects from strings, then calls the stub and
 * wraps the reply through CognosFactoryImpl12_0_1. A RemoteException goes one of two ways. An
 * AxisDeserializationException has its partial result rewrapped and is rethrown as
 * DeserializationRuntimeException. Any other failure is packed into a reflective Invocation and
 * given to the exception handler, whose return value becomes the method's result. The session and
 * handler live in base-class fields that every operation reads.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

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
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;
import com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.service.ISaCAMService10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * Implements the 10.2, 10.2.1 and 10.2.2 SaCAM interfaces together with ICognos12_0_1, so code
 * written against the older interfaces is served by the 12.0.1 stub.
 */
public class SaCAMServiceImpl_12_0_1 extends ServiceObject implements ICognosService, IServiceConversation,
        ISaCAMService10_2, ISaCAMService10_2_1, ISaCAMService10_2_2, com.zalvaza.cogfusion12_0_1.ICognos12_0_1 {

    /**
     * Builds its own stub from the URL through the generated service locator. The URL, session and
     * handler are assigned before the lookup, so they are already set when the stub is created.
     */
    public SaCAMServiceImpl_12_0_1(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler) {
        super();
        try {
            endpointUrl = cognosUrl;
            session = cognosSession;
            exceptionHandler = handler;
            _setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.SaCAMService_ServiceLocator()
                    .getsaCAMService(cognosUrl));

        } catch (ServiceException e) {
            // ServiceException is checked, so it is wrapped in the unchecked
            // ServiceRuntimeException. The constructor then needs no throws clause, and a failed
            // stub lookup reaches callers as a runtime failure.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing stub together with a session. Neither the endpoint URL nor the exception
     * handler is assigned here. _newInstance uses this form and hands on only the session.
     */
    public SaCAMServiceImpl_12_0_1(
            com.cognos.developer.schemas.bibus._3._12_0_1.SaCAMService_PortType saCAMService12_0_1input,
            ICognosSession cognosSession) {
        super();
        _setCognosObject(saCAMService12_0_1input);
        session = cognosSession;
    }

    /**
     * Wraps another 12.0.1 port-type object in a new instance that shares this session. Any object
     * of a different type fails the cast with ClassCastException.
     */
    @Override
    public IFusionObject _newInstance(Object cognosObject) {
        return new SaCAMServiceImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.SaCAMService_PortType) cognosObject,
                session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Single cast point from the stored object to the 12.0.1 port type. Every stub call and every
     * reflective Method lookup goes through it.
     */
    private com.cognos.developer.schemas.bibus._3._12_0_1.SaCAMService_PortType getCognosSaCAMService_PortType() {
        return (com.cognos.developer.schemas.bibus._3._12_0_1.SaCAMService_PortType) cognosObject;
    }

    @Override
    public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues,
            List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path becomes a null SearchPathSingleObject rather than being rejected, so the
        // stub decides what a missing path means.
        com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPathSingleObject12_0_1 = (searchPath == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject(
                searchPath));
        // A null parameter list stays a null array. Otherwise each element must be an
        // _IFusionObject wrapping a 12.0.1 ParameterValue, and order is kept. For example, a
        // two-element list gives a length-2 array and an empty list gives an empty array. Any
        // other element type throws ClassCastException.
        com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValue12_0_1List = null;
        if (parameterValues != null) {
            parameterValue12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[parameterValues
                    .size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                parameterValue12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue) ((_IFusionObject) parameterValues
                        .get(i))._getCognosObject();
            }
        }
        // Options are converted by the same rule as parameters: a null list gives a null array,
        // and each element's wrapped object must be a 12.0.1 Option.
        com.cognos.developer.schemas.bibus._3._12_0_1.Option[] option12_0_1List = null;
        if (options != null) {
            option12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                option12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.Option) ((_IFusionObject) options
                        .get(i))._getCognosObject();
            }
        }

        try {
            com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType()
                    .run(searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
            // The raw reply is wrapped by the factory, cast to IAsynchReply and passed through
            // handleConversation before it is returned.
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // Decoding failures skip the exception handler. The partly decoded reply inside the
            // exception is replaced by its factory wrapper, so a catcher of
            // DeserializationRuntimeException finds the same kind of object a normal return would
            // give.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
                        .getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1
                        .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // For every other remote failure, the handler receives the stub, the reflected run
            // method and the already converted arguments. The parameter types listed here must
            // match the stub's run signature for the lookup to name the right method.
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "run",
                    com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._12_0_1.Option[].class);
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, searchPathSingleObject12_0_1,
                    parameterValue12_0_1List, option12_0_1List);
            // The handler's return value is treated as a 12.0.1 reply and gets the same wrapping
            // and handleConversation step as the success path. A value of any other type throws
            // ClassCastException.
            com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply) exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * A null request is passed on as null. Nothing is returned, so on a failure the handler's
     * result has no use.
     */
    @Override
    public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
        com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest asynchRequest12_0_1 = null;
        if (asynchRequest != null) {
            asynchRequest12_0_1 = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest) ((_IFusionObject) asynchRequest)
                    ._getCognosObject();
        }

        try {
            getCognosSaCAMService_PortType().release(asynchRequest12_0_1);
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "release",
                    com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest12_0_1);
            // The handler's return value is ignored. Release completes normally if the handler
            // returns instead of throwing.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Passes the credential string to the stub unchanged and unwraps the XmlEncodedXML reply to
     * its string value. A null reply yields null rather than an exception.
     */
    @Override
    public String retrieveCredential(String credential) throws RemoteRuntimeException, DeserializationRuntimeException {
        try {
            com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML xmlEncodedXMLReturn = getCognosSaCAMService_PortType()
                    .retrieveCredential(credential);
            return ((xmlEncodedXMLReturn == null ? null : (java.lang.String) xmlEncodedXMLReturn.get_value()));
        } catch (java.rmi.RemoteException e) {
            // On a decoding failure, the exception's result is replaced by the plain string value
            // instead of a factory wrapper, which matches this method's String return type.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML xmlEncodedXMLReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML) ((org.apache.axis.encoding.AxisDeserializationException) e)
                        .getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null ? null
                        : (java.lang.String) xmlEncodedXMLReturn.get_value());
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "retrieveCredential",
                    java.lang.String.class);
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, credential);
            // The handler must return an XmlEncodedXML or null. Its string value is unwrapped just
            // as on the success path.
            com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML xmlEncodedXMLReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML) exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            return ((xmlEncodedXMLReturn == null ? null : (java.lang.String) xmlEncodedXMLReturn.get_value()));
        }
    }

    /**
     * Same shape as release: the request is unwrapped, a null request stays null, and any result
     * of the failure handler is discarded.
     */
    @Override
    public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
        com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest asynchRequest12_0_1 = null;
        if (asynchRequest != null) {
            asynchRequest12_0_1 = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest) ((_IFusionObject) asynchRequest)
                    ._getCognosObject();
        }

        try {
            getCognosSaCAMService_PortType().cancel(asynchRequest12_0_1);
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "cancel",
                    com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest12_0_1);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Converts the request, parameters and options exactly as release and run do, then asks the
     * stub to wait on the request.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues,
            List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest asynchRequest12_0_1 = null;
        if (asynchRequest != null) {
            asynchRequest12_0_1 = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest) ((_IFusionObject) asynchRequest)
                    ._getCognosObject();
        }
        com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValue12_0_1List = null;
        if (parameterValues != null) {
            parameterValue12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[parameterValues
                    .size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                parameterValue12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue) ((_IFusionObject) parameterValues
                        .get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._12_0_1.Option[] option12_0_1List = null;
        if (options != null) {
            option12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                option12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.Option) ((_IFusionObject) options
                        .get(i))._getCognosObject();
            }
        }

        try {
            com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType()
                    .wait(asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            // As in run, the reply is wrapped by the factory and goes through handleConversation
            // before being returned.
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // A decoding failure carries the factory-wrapped reply in the exception and never
            // reaches the handler.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
                        .getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1
                        .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The Invocation records wait's exact parameter types and the converted request,
            // parameters and options, so the handler sees the same call that failed.
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "wait",
                    com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._12_0_1.Option[].class);
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest12_0_1,
                    parameterValue12_0_1List, option12_0_1List);
            com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply) exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Sends the path as a SearchPathMultipleObject, so it may match several objects; a null path
     * stays null. The stub's int is returned unchanged.
     */
    @Override
    public int terminateSessions(String searchPath) throws RemoteRuntimeException {
        com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathMultipleObject searchPathMultipleObject12_0_1 = (searchPath == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathMultipleObject(
                searchPath));

        try {
            int intVarReturn = getCognosSaCAMService_PortType().terminateSessions(searchPathMultipleObject12_0_1);
            return intVarReturn;
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "terminateSessions",
                    com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathMultipleObject.class);
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, searchPathMultipleObject12_0_1);
            // The handler's Object result is cast to Integer and then auto-unboxed, so a null
            // result throws NullPointerException at this line.
            int intVarReturn = (Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return intVarReturn;
        }
    }

    /**
     * Same flow as run, except that the first argument is an AsynchSpecification unwrapped from
     * its fusion object; a null specification stays null.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues,
            List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification asynchSpecification12_0_1 = null;
        if (asynchSpecification != null) {
            asynchSpecification12_0_1 = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification) ((_IFusionObject) asynchSpecification)
                    ._getCognosObject();
        }
        com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValue12_0_1List = null;
        if (parameterValues != null) {
            parameterValue12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[parameterValues
                    .size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                parameterValue12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue) ((_IFusionObject) parameterValues
                        .get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._12_0_1.Option[] option12_0_1List = null;
        if (options != null) {
            option12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                option12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.Option) ((_IFusionObject) options
                        .get(i))._getCognosObject();
            }
        }

        try {
            com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType()
                    .runSpecification(asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // On a decoding failure the partial reply is rewrapped through the factory, matching
            // the type of a normal return.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e)
                        .getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1
                        .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "runSpecification",
                    com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._12_0_1.Option[].class);
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchSpecification12_0_1,
                    parameterValue12_0_1List, option12_0_1List);
            // The handler's value must be a 12.0.1 AsynchReply or the cast fails. It then gets the
            // same wrapping and handleConversation as the success path.
            com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply) exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Takes no arguments, so the Invocation on failure carries only the stub and the reflected
     * method.
     */
    @Override
    public IIdentity10_2_2 getIdentity() throws RemoteRuntimeException, DeserializationRuntimeException {
        try {
            com.cognos.developer.schemas.bibus._3._12_0_1.Identity identityReturn = getCognosSaCAMService_PortType().getIdentity();
            // The reply is wrapped by the factory and cast to IIdentity10_2_2. Unlike the
            // asynchronous operations, it does not pass through handleConversation.
            return (IIdentity10_2_2) CognosFactoryImpl12_0_1.newInstance(identityReturn);
        } catch (java.rmi.RemoteException e) {
            // On a decoding failure the exception's result becomes the wrapped identity, cast to
            // IIdentity10_2_2 just as on a normal return.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._12_0_1.Identity identityReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.Identity) ((org.apache.axis.encoding.AxisDeserializationException) e)
                        .getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult((IIdentity10_2_2) CognosFactoryImpl12_0_1
                        .newInstance(identityReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "getIdentity");
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method);
            // The handler's value must be a 12.0.1 Identity or the cast fails. It is then wrapped
            // exactly like a stub reply.
            com.cognos.developer.schemas.bibus._3._12_0_1.Identity identityReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.Identity) exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            return (IIdentity10_2_2) CognosFactoryImpl12_0_1.newInstance(identityReturn);
        }
    }

    /**
     * Returns the session given at construction. It is also the session that _newInstance passes
     * to each new wrapper.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler that every operation consults on a non-decoding remote failure. The new
     * handler applies from the next failing call onward.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler handler) {
        this.exceptionHandler = handler;
    }

}
