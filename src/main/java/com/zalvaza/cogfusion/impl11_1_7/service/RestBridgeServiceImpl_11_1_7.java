/*
 * Adapts a SOAP port of the REST bridge service to the library's wrapper interfaces. Each call
 * unwraps the wrapper arguments into their generated objects through _getCognosObject, calls the
 * port, wraps any AsynchReply with CognosFactoryImpl11_1_7.newInstance and passes it through
 * handleConversation. A RemoteException takes one of two paths. An AxisDeserializationException
 * has its partial result rewrapped and is rethrown as DeserializationRuntimeException. Any other
 * goes to the exception handler with an Invocation that records the port, method and arguments of
 * the failed call. The port, session, endpoint and handler live in fields inherited from
 * ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.RestBridgeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.RestBridgeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.service.IRestBridgeService11_1_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class RestBridgeServiceImpl_11_1_7 extends ServiceObject implements ICognosService, IServiceConversation, IRestBridgeService11_1_2, ICognos11_1_7 {

    /**
     * Sets the endpoint, session and handler, then builds the port from the URL through the
     * generated service locator; a ServiceException from the locator is rethrown unchecked as
     * ServiceRuntimeException.
     */
    public RestBridgeServiceImpl_11_1_7(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler) {
        try {
            this.endpointUrl = cognosUrl;
            this.session = cognosSession;
            this.exceptionHandler = handler;
            this._setCognosObject(new RestBridgeService_ServiceLocator().getrestBridgeService(cognosUrl));
        } catch (ServiceException ex) {
            throw new ServiceRuntimeException(ex);
        }
    }

    /**
     * Wraps an existing port and keeps the session, but assigns neither an endpoint URL nor an
     * exception handler; a handler can be given later through setExceptionHandler, and the failure
     * paths below use it.
     */
    public RestBridgeServiceImpl_11_1_7(RestBridgeService_PortType restBridgeService, ICognosSession cognosSession) {
        this._setCognosObject(restBridgeService);
        this.session = cognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object cognosObject) {
        // The new wrapper shares this session but gets no exception handler, since the
        // two-argument constructor sets none.
        return new RestBridgeServiceImpl_11_1_7((RestBridgeService_PortType) cognosObject, this.session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * The inherited port object must be a RestBridgeService_PortType, otherwise this cast throws
     * ClassCastException.
     */
    private RestBridgeService_PortType getCognosRestBridgeService_PortType() {
        return (RestBridgeService_PortType) this.cognosObject;
    }

    @Override
    public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null search path is passed to the port as null instead of being wrapped.
        SearchPathSingleObject cognosSearchPath = searchPath == null ? null : new SearchPathSingleObject(searchPath);
        // A null list becomes a null array and an empty list a zero-length array; for example, two
        // parameter values give an array of length 2 in list order. Every element must be an
        // _IFusionObject wrapping a ParameterValue, or the casts throw ClassCastException.
        ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                cognosParameterValues[i] = (ParameterValue) (((_IFusionObject) parameterValues.get(i))._getCognosObject());
            }
        }
        // Options are converted by the same rule as the parameter values, each element unwrapped
        // to its generated Option.
        Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                cognosOptions[i] = (Option) (((_IFusionObject) options.get(i))._getCognosObject());
            }
        }
        try {
            AsynchReply ret = getCognosRestBridgeService_PortType().run(cognosSearchPath, cognosParameterValues, cognosOptions);
            // The raw reply is wrapped before handleConversation sees it, so the caller only
            // receives the library's IAsynchReply type.
            return this.handleConversation((IAsynchReply) (CognosFactoryImpl11_1_7.newInstance(ret)));
        } catch (RemoteException ex) {
            // Wrap the partially deserialized reply and hand it back to the caller
            if ((Object) ex instanceof AxisDeserializationException) {
                // The casts through Object let the instanceof test and the casts compile whatever
                // the declared relation between the two exception types. The partial reply inside
                // the exception is replaced by its wrapped form, so a catcher reads a library
                // object from getResult.
                AsynchReply ret = (AsynchReply) ((AxisDeserializationException) (Object) ex).getResult();
                ((AxisDeserializationException) (Object) ex).setResult((Object) (CognosFactoryImpl11_1_7.newInstance(ret)));
                // Deserialization failures skip the exception handler completely; the partly read
                // reply reaches the caller only inside this exception.
                throw new DeserializationRuntimeException(ex, this);
            }
            // The method is looked up on the port's runtime class with the exact parameter types
            // of the call, so the Invocation describes the same call that failed.
            Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(
                    getCognosRestBridgeService_PortType(),
                    method,
                    cognosSearchPath,
                    cognosParameterValues,
                    cognosOptions);
            // Whatever the handler returns is used as the reply: it is cast to AsynchReply,
            // wrapped and sent through handleConversation like a normal result. An exception
            // thrown by the handler propagates to the caller.
            AsynchReply ret = (AsynchReply) exceptionHandler.handle(
                    this,
                    new RemoteRuntimeException(ex),
                    invocation);
            return this.handleConversation((IAsynchReply) (CognosFactoryImpl11_1_7.newInstance(ret)));
        }
    }

    @Override
    public void release(IAsynchRequest request) throws RemoteRuntimeException {
        // A null request is sent to the port as null; a non-null one must wrap an AsynchRequest.
        AsynchRequest cognosRequest = null;
        if (request != null) {
            cognosRequest = (AsynchRequest) ((_IFusionObject) request)._getCognosObject();
        }
        try {
            // The port's release returns nothing, so no reply is wrapped or passed through
            // handleConversation.
            getCognosRestBridgeService_PortType().release(cognosRequest);
        } catch (RemoteException ex) {
            Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(
                    getCognosRestBridgeService_PortType(),
                    method,
                    cognosRequest);
            // The handler's return value is discarded here, because release has no result to give
            // back.
            exceptionHandler.handle(
                    this,
                    new RemoteRuntimeException(ex),
                    invocation);
        }
    }

    @Override
    public void cancel(IAsynchRequest request) throws RemoteRuntimeException {
        // Unwraps the request by the same rule as release, leaving it null when none is given.
        AsynchRequest cognosRequest = null;
        if (request != null) {
            cognosRequest = (AsynchRequest) ((_IFusionObject) request)._getCognosObject();
        }
        try {
            getCognosRestBridgeService_PortType().cancel(cognosRequest);
        } catch (RemoteException ex) {
            Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(
                    getCognosRestBridgeService_PortType(),
                    method,
                    cognosRequest);
            // As in release, only the handler's side effects or thrown exception matter; its
            // return value is ignored.
            exceptionHandler.handle(
                    this,
                    new RemoteRuntimeException(ex),
                    invocation);
        }
    }

    @Override
    public IAsynchReply wait(IAsynchRequest request, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The request to wait on is unwrapped first; parameter values and options then follow the
        // same null and empty rules as run.
        AsynchRequest cognosRequest = null;
        if (request != null) {
            cognosRequest = (AsynchRequest) ((_IFusionObject) request)._getCognosObject();
        }
        ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                cognosParameterValues[i] = (ParameterValue) (((_IFusionObject) parameterValues.get(i))._getCognosObject());
            }
        }
        Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                cognosOptions[i] = (Option) (((_IFusionObject) options.get(i))._getCognosObject());
            }
        }
        try {
            // The reply is wrapped and sent through handleConversation in the same way as run.
            AsynchReply ret = getCognosRestBridgeService_PortType().wait(cognosRequest, cognosParameterValues, cognosOptions);
            return this.handleConversation((IAsynchReply) (CognosFactoryImpl11_1_7.newInstance(ret)));
        } catch (RemoteException ex) {
            // Wrap the partially deserialized reply and hand it back to the caller
            if ((Object) ex instanceof AxisDeserializationException) {
                // Same deserialization path as run: the partial reply is rewrapped and carried to
                // the caller inside the exception.
                AsynchReply ret = (AsynchReply) ((AxisDeserializationException) (Object) ex).getResult();
                ((AxisDeserializationException) (Object) ex).setResult((Object) (CognosFactoryImpl11_1_7.newInstance(ret)));
                throw new DeserializationRuntimeException(ex, this);
            }
            // The lookup names "wait" with the port's parameter types, not Object.wait, so the
            // Invocation points at the port operation.
            Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(
                    getCognosRestBridgeService_PortType(),
                    method,
                    cognosRequest,
                    cognosParameterValues,
                    cognosOptions);
            // As in run, the handler's return value becomes the reply.
            AsynchReply ret = (AsynchReply) exceptionHandler.handle(
                    this,
                    new RemoteRuntimeException(ex),
                    invocation);
            return this.handleConversation((IAsynchReply) (CognosFactoryImpl11_1_7.newInstance(ret)));
        }
    }

    @Override
    public IAsynchReply runSpecification(IAsynchSpecification specification, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null specification is passed as null; otherwise it must wrap an AsynchSpecification.
        AsynchSpecification cognosSpecification = null;
        if (specification != null) {
            cognosSpecification = (AsynchSpecification) ((_IFusionObject) specification)._getCognosObject();
        }
        ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                cognosParameterValues[i] = (ParameterValue) (((_IFusionObject) parameterValues.get(i))._getCognosObject());
            }
        }
        Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                cognosOptions[i] = (Option) (((_IFusionObject) options.get(i))._getCognosObject());
            }
        }
        try {
            // Parameter values and options are converted exactly as in run before the
            // specification is sent.
            AsynchReply ret = getCognosRestBridgeService_PortType().runSpecification(cognosSpecification, cognosParameterValues, cognosOptions);
            return this.handleConversation((IAsynchReply) (CognosFactoryImpl11_1_7.newInstance(ret)));
        } catch (RemoteException ex) {
            // Wrap the partially deserialized reply and hand it back to the caller
            if ((Object) ex instanceof AxisDeserializationException) {
                // Same deserialization path as run and wait.
                AsynchReply ret = (AsynchReply) ((AxisDeserializationException) (Object) ex).getResult();
                ((AxisDeserializationException) (Object) ex).setResult((Object) (CognosFactoryImpl11_1_7.newInstance(ret)));
                throw new DeserializationRuntimeException(ex, this);
            }
            // The Invocation records the specification, the converted parameter values and the
            // options in the port's argument order.
            Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(
                    getCognosRestBridgeService_PortType(),
                    method,
                    cognosSpecification,
                    cognosParameterValues,
                    cognosOptions);
            // The handler's result is wrapped and goes through handleConversation like a normal
            // reply.
            AsynchReply ret = (AsynchReply) exceptionHandler.handle(
                    this,
                    new RemoteRuntimeException(ex),
                    invocation);
            return this.handleConversation((IAsynchReply) (CognosFactoryImpl11_1_7.newInstance(ret)));
        }
    }

    @Override
    public ICognosSession getSession() {
        return this.session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler handler) {
        // Replaces the handler for later failures only; a call already inside its catch block
        // keeps the handler it read.
        this.exceptionHandler = handler;
    }
}
