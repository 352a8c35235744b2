package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.IdVizService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Proxy for the IdVizService associated with the service URL.
 */
public class IdVizServiceImpl_11_0_4 extends ServiceObject implements ICognosService, IServiceConversation,
        IIdVizService10_2, ICognos11_0_4 {

    /**
     * Initializes a new Instance of the <code>IdVizServiceImpl_11_0_4</code> class with the specified parameter.
     *
     * @param cognosUrl
     *            URL to a Cognos Service
     * @param cognosSession
     *            the session
     * @param handler
     *            to handle method invocation.
     */
    public IdVizServiceImpl_11_0_4(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler) {
        try {
            endpointUrl = cognosUrl;
            session = cognosSession;
            exceptionHandler = handler;
            // The port is created against the given URL; a locator ServiceException is rethrown
            // unchecked so construction never declares a checked exception.
            _setCognosObject(new IdVizService_ServiceLocator().getidVizService(cognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Initializes a new Instance of the <code>IdVizServiceImpl_11_0_4</code> class with the specified parameters.
     *
     * @param idVizService
     *            to a real service
     * @param cognosSession
     *            the session
     */
    public IdVizServiceImpl_11_0_4(IdVizService_PortType idVizService, ICognosSession cognosSession) {
        // This constructor sets no endpoint URL and no exception handler; a handler must be set
        // through setExceptionHandler before any remote failure, or handling it fails with
        // NullPointerException.
        _setCognosObject(idVizService);
        session = cognosSession;
    }

    /**
     * Creates a new instance wrapping the specified cognos object
     *
     * @param cognosObject
     *            the object to wrap. This should be an IdVizService_PortType instance.
     * @return new instance.
     */
    @Override
    public IFusionObject _newInstance(Object cognosObject) {
        // Used by the factory to wrap raw port objects; the new proxy shares this session but,
        // through the constructor it calls, gets no exception handler.
        return new IdVizServiceImpl_11_0_4((IdVizService_PortType) cognosObject, session);
    }

    /**
     * Not supported for this service.
     *
     * @return always null.
     */
    @Override
    public IFusionObject _newInstance() {
        // This service cannot be created without a port object, so callers must handle a null
        // result.
        return null;
    }

    /**
     * @return the cognos object as IdVizService_PortType object
     */
    private IdVizService_PortType getCognosIdVizService_PortType() {
        // Assumes the wrapped object is always a port created by one of the constructors or by
        // _newInstance.
        return (IdVizService_PortType) cognosObject;
    }

    /**
     * This method runs the object at the specified search path.
     *
     * @param searchPath
     *            The search path to the object to run.
     * @param parameterValues
     *            The list of parameters values to run.
     * @param options
     *            The list of options to run.
     * @return AsynchReply.
     * @throws RemoteRuntimeException
     *             An exception occurred on the host.
     * @throws DeserializationRuntimeException
     *             An error occurred while deserialization of the result.
     */
    @Override
    public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null search path is passed to the port as null rather than as an empty
        // SearchPathSingleObject.
        SearchPathSingleObject param1 = searchPath == null ? null : new SearchPathSingleObject(searchPath);
        ParameterValue[] param2 = null;
        // A null list becomes a null array, while an empty list becomes a zero-length array; the
        // port therefore sees two distinct cases. Every element must be a _IFusionObject wrapping
        // a ParameterValue, or the casts fail with ClassCastException; a null element fails with
        // NullPointerException.
        if (parameterValues != null) {
            param2 = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                param2[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        Option[] param3 = null;
        // Same conversion as for parameter values: null stays null, and each element must wrap an
        // Option.
        if (options != null) {
            param3 = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                param3[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply result = getCognosIdVizService_PortType().run(param1, param2, param3);
            // Every successful reply is wrapped first and then passed through handleConversation,
            // which may continue or end the asynchronous conversation before the reply reaches the
            // caller.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(result));
        } catch (RemoteException e) {
            // An Axis deserialization failure still carries the partially read raw reply; it is
            // rewrapped as a fusion object before rethrowing so callers of
            // DeserializationRuntimeException only ever see the wrapped type. This path never goes
            // to the exception handler and is never retried.
            if (e instanceof AxisDeserializationException) {
                AxisDeserializationException deserializationException = (AxisDeserializationException) e;
                AsynchReply result = (AsynchReply) deserializationException.getResult();
                deserializationException.setResult(CognosFactoryImpl11_0_4.newInstance(result));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Any other remote failure is handed to the exception handler together with a
                // replayable Invocation of the same port method and the already converted
                // arguments, so the handler can retry the call or throw. Whatever the handler
                // returns is treated as the reply of the original call.
                Method currentMethod = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                Invocation currentInvocation = new Invocation(getCognosIdVizService_PortType(), currentMethod, param1, param2, param3);
                // The handler's return value is cast to AsynchReply, so a handler that retries
                // must return the raw port reply, not a wrapped one; the wrapping and conversation
                // handling below are applied to it exactly as on the success path.
                AsynchReply result = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), currentInvocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(result));
            }
        }
    }

    /**
     * This method releases the object referenced by an AsynchRequest object.
     *
     * @param asynchRequest
     *            The AsynchRequest object that points to a conversation context on the host.
     * @throws RemoteRuntimeException
     *             An exception occurred on the host.
     */
    @Override
    public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
        AsynchRequest param1 = null;
        if (asynchRequest != null) {
            param1 = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }

        try {
            getCognosIdVizService_PortType().release(param1);
        } catch (RemoteException e) {
            // Release and cancel have no result, so the handler's return value is ignored; the
            // handler can still rethrow to surface the failure.
            Method currentMethod = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation currentInvocation = new Invocation(getCognosIdVizService_PortType(), currentMethod, param1);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), currentInvocation);
        }
    }

    /**
     * This method cancels the operation referenced by an AsynchRequest object.
     *
     * @param asynchRequest
     *            The AsynchRequest object that points to the operation to cancel.
     * @throws RemoteRuntimeException
     *             An exception occurred on the host.
     */
    @Override
    public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
        AsynchRequest param1 = null;
        if (asynchRequest != null) {
            param1 = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }

        try {
            getCognosIdVizService_PortType().cancel(param1);
        } catch (RemoteException e) {
            // As with release, only the handler decides whether a failed cancel is retried,
            // ignored or thrown.
            Method currentMethod = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation currentInvocation = new Invocation(getCognosIdVizService_PortType(), currentMethod, param1);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), currentInvocation);
        }

    }

    /**
     * This method waits for a response for a specific asynchronous request.
     *
     * @param asynchRequest
     *            The AsynchRequest object that points to the request to wait for.
     * @param parameterValues
     *            The list of parameters values to run.
     * @param options
     *            The list of options to run.
     * @return AsynchReply.
     * @throws RemoteRuntimeException
     *             An exception occurred on the host.
     * @throws DeserializationRuntimeException
     *             An error occurred while deserialization of the result.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest param1 = null;
        if (asynchRequest != null) {
            param1 = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        ParameterValue[] param2 = null;
        if (parameterValues != null) {
            param2 = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                param2[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        Option[] param3 = null;
        if (options != null) {
            param3 = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                param3[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply result = getCognosIdVizService_PortType().wait(param1, param2, param3);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(result));
        } catch (RemoteException e) {
            // Same deserialization handling as in run: the partial reply is rewrapped and rethrown
            // without going to the handler.
            if (e instanceof AxisDeserializationException) {
                AxisDeserializationException deserializationException = (AxisDeserializationException) e;
                AsynchReply result = (AsynchReply) deserializationException.getResult();
                deserializationException.setResult(CognosFactoryImpl11_0_4.newInstance(result));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The method is looked up by name and exact parameter types, so these must match
                // the port signature of wait or the retry lookup fails.
                Method currentMethod = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation currentInvocation = new Invocation(getCognosIdVizService_PortType(), currentMethod, param1, param2, param3);
                AsynchReply result = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), currentInvocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(result));
            }
        }
    }

    /**
     * This method runs an asynchronous specification.
     *
     * @param asynchSpecification
     *            The specification to run.
     * @param parameterValues
     *            The list of parameters values to run.
     * @param options
     *            The list of options to run.
     * @return AsynchReply.
     * @throws RemoteRuntimeException
     *             An exception occurred on the host.
     * @throws DeserializationRuntimeException
     *             An error occurred while deserialization of the result.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        AsynchSpecification param1 = null;
        if (asynchSpecification != null) {
            param1 = (AsynchSpecification) ((_IFusionObject) asynchSpecification)._getCognosObject();
        }
        ParameterValue[] param2 = null;
        if (parameterValues != null) {
            param2 = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                param2[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        Option[] param3 = null;
        if (options != null) {
            param3 = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                param3[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply result = getCognosIdVizService_PortType().runSpecification(param1, param2, param3);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(result));
        } catch (RemoteException e) {
            // Same deserialization handling as in run.
            if (e instanceof AxisDeserializationException) {
                AxisDeserializationException deserializationException = (AxisDeserializationException) e;
                AsynchReply result = (AsynchReply) deserializationException.getResult();
                deserializationException.setResult(CognosFactoryImpl11_0_4.newInstance(result));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The reflective lookup must match the port signature of runSpecification.
                Method currentMethod = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation currentInvocation = new Invocation(getCognosIdVizService_PortType(), currentMethod, param1, param2, param3);
                AsynchReply result = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), currentInvocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(result));
            }
        }
    }

    @Override
    public ICognosSession getSession() {
        return session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler handler) {
        exceptionHandler = handler;
    }
}
