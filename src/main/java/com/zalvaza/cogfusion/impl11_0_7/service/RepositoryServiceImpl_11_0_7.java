/*
 * Adapts a generated Axis SOAP port for the repository service to the library's fusion interfaces.
 * Each operation unwraps its fusion arguments to the underlying Cognos objects through
 * _getCognosObject and calls the port. It wraps any returned AsynchReply with
 * CognosFactoryImpl11_0_7.newInstance and passes it through handleConversation. A deserialization
 * failure is rethrown as DeserializationRuntimeException carrying a wrapped partial result. Any
 * other RemoteException goes to the exception handler together with an Invocation describing the
 * exact port call, and the handler's return value stands in for the reply. The port, session,
 * endpoint and handler live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.RepositoryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.RepositoryService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class RepositoryServiceImpl_11_0_7 extends ServiceObject implements ICognosService, IServiceConversation,
        IRepositoryService10_2, ICognos11_0_7 {

    /**
     * Records the endpoint, session and handler first, then obtains a port bound to the URL from
     * the generated locator; the checked ServiceException from the locator surfaces as the
     * unchecked ServiceRuntimeException.
     */
    public RepositoryServiceImpl_11_0_7(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler) {
        try {
            endpointUrl = cognosUrl;
            session = cognosSession;
            exceptionHandler = handler;
            _setCognosObject(new RepositoryService_ServiceLocator().getrepositoryService(cognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an already built port and sets only the port and the session; a handler can be
     * supplied afterwards through setExceptionHandler.
     */
    public RepositoryServiceImpl_11_0_7(RepositoryService_PortType repositoryService, ICognosSession cognosSession) {
        _setCognosObject(repositoryService);
        session = cognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The new wrapper shares this instance's session; an argument that is not a
        // RepositoryService_PortType fails the cast with ClassCastException.
        return new RepositoryServiceImpl_11_0_7((RepositoryService_PortType) aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    private RepositoryService_PortType getCognosRepositoryService_PortType() {
        // Every remote call goes through this cast of the inherited cognosObject, which the
        // constructors fill with the port.
        return (RepositoryService_PortType) cognosObject;
    }

    @Override
    public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // Prepare SearchPathSingleObject
        SearchPathSingleObject searchPathSingleObject = null;
        // A null search path is forwarded to the port as null rather than as an empty path object.
        if (searchPath != null) {
            searchPathSingleObject = new SearchPathSingleObject(searchPath);
        }
        // Prepare ParameterValue array
        ParameterValue[] parameterValueArray = null;
        if (parameterValues != null) {
            // An empty list yields a zero-length array while a null list yields null, so the port
            // can tell the two cases apart. Each element must be an _IFusionObject whose
            // underlying object is a ParameterValue, or the casts throw ClassCastException.
            parameterValueArray = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))
                        ._getCognosObject();
            }
        }
        // Prepare Option array
        Option[] optionArray = null;
        if (options != null) {
            optionArray = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                // Options follow the same rule: each entry's underlying object must be an Option.
                optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().run(searchPathSingleObject,
                    parameterValueArray, optionArray);
            // The raw reply is wrapped before handleConversation sees it, so callers only ever
            // receive the fusion IAsynchReply type.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // AxisDeserializationException is a RemoteException that may hold a partially decoded
            // reply, so it is split off from ordinary transport failures.
            if (e instanceof AxisDeserializationException) {
                // The partial AsynchReply is replaced in the exception by its wrapped form, so
                // code that catches DeserializationRuntimeException reads a fusion object instead
                // of a raw Axis one.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The port's run method is looked up reflectively with the exact parameter types.
                // The handler can then repeat the same call on the same port with the same
                // converted arguments.
                Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "run",
                        SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method,
                        searchPathSingleObject, parameterValueArray, optionArray);
                // Whatever the handler returns is cast to AsynchReply and treated as if the port
                // had returned it, so it goes through the same wrapping and conversation handling
                // as a normal reply.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(
                        e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
        // Prepare AsynchRequest
        AsynchRequest cognosAsynchRequest = null;
        // A null request is passed to the port as null instead of being rejected here.
        if (asynchRequest != null) {
            cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        try {
            // There is no deserialization branch because release returns nothing to decode.
            getCognosRepositoryService_PortType().release(cognosAsynchRequest);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "release",
                    AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, cognosAsynchRequest);
            // The handler's return value is discarded because release has no result; only the
            // handler decides whether the failure propagates.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
        // Prepare AsynchRequest
        AsynchRequest cognosAsynchRequest = null;
        if (asynchRequest != null) {
            cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        try {
            // Mirrors release, differing only in the port operation named in the Invocation.
            getCognosRepositoryService_PortType().cancel(cognosAsynchRequest);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "cancel",
                    AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, cognosAsynchRequest);
            // As with release, the handler's result is ignored.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Continues an earlier asynchronous request identified by asynchRequest, converting its
     * parameters and options exactly as run does.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues,
            List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Prepare AsynchRequest
        AsynchRequest cognosAsynchRequest = null;
        if (asynchRequest != null) {
            cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        // Prepare ParameterValue array
        ParameterValue[] parameterValueArray = null;
        if (parameterValues != null) {
            parameterValueArray = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))
                        ._getCognosObject();
            }
        }
        // Prepare Option array
        Option[] optionArray = null;
        if (options != null) {
            optionArray = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            // The converted request object, not the fusion wrapper, is what the port receives.
            AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().wait(cognosAsynchRequest,
                    parameterValueArray, optionArray);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The reflective lookup must name wait with AsynchRequest as its first parameter
                // type; a mismatch with the port's signature would make the lookup fail.
                Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "wait",
                        AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method,
                        cognosAsynchRequest, parameterValueArray, optionArray);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(
                        e), invocation);
                // Replies recovered by the handler pass through handleConversation just like
                // direct replies.
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }

        }
    }

    /**
     * Runs a caller-supplied asynchronous specification instead of an object found by search path;
     * the arguments are prepared and failures handled as in run.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification,
            List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // Prepare AsynchSpecification
        AsynchSpecification cognosAsynchSpecification = null;
        if (asynchSpecification != null) {
            // The specification's underlying object must be an AsynchSpecification, or the cast
            // throws ClassCastException.
            cognosAsynchSpecification = (AsynchSpecification) ((_IFusionObject) asynchSpecification)._getCognosObject();
        }
        // Prepare ParameterValue array
        ParameterValue[] parameterValueArray = null;
        if (parameterValues != null) {
            parameterValueArray = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))
                        ._getCognosObject();
            }
        }
        // Prepare Option array
        Option[] optionArray = null;
        if (options != null) {
            optionArray = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            // Only this call differs from run and wait; the conversion steps above it are shared
            // by all three.
            AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().runSpecification(
                    cognosAsynchSpecification, parameterValueArray, optionArray);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The parameter types listed here must match runSpecification's signature so the
                // handler replays this operation and not another.
                Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(),
                        "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method,
                        cognosAsynchSpecification, parameterValueArray, optionArray);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(
                        e), invocation);
                // The handler's reply is cast and wrapped the same way as a reply returned
                // directly by the port.
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }

        }
    }

    @Override
    public ICognosSession getSession() {
        // Returns the session given at construction, which _newInstance also hands on to every
        // wrapper it creates.
        return session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler handler) {
        // Replacing the handler changes how every later non-deserialization RemoteException from
        // run, release, cancel, wait and runSpecification is handled.
        exceptionHandler = handler;
    }
}
