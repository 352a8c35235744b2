/*
 * Adapts the remote identity-visualisation service port for the 11.0.3 schema to the library's own
 * service interfaces. Each remote operation unwraps the library's wrapper arguments into the
 * generated request types through _getCognosObject, calls the port, and wraps any AsynchReply back
 * through CognosFactoryImpl11_0_3.newInstance before passing it to handleConversation. When a call
 * throws RemoteException, a deserialization failure has its partial result rewrapped and is
 * rethrown as DeserializationRuntimeException. Any other remote failure is packaged with a
 * reflective Invocation of the same port method and handed to the exception handler. The port
 * object, session and handler are held in the ServiceObject base and shared by every call.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.IdVizService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class IdVizServiceImpl_11_0_3 extends ServiceObject implements ICognosService, IServiceConversation, IIdVizService10_2, ICognos11_0_3 {


    /**
     * Constructor
     * 
     * @param endpointUrl
     * @param session
     * @param exceptionHandler
     */
    public IdVizServiceImpl_11_0_3(URL endpointUrl, ICognosSession session, IExceptionHandler exceptionHandler) {
        super();
        // Builds a port bound to endpointUrl through the generated locator, after the three fields
        // are assigned.
        try {
            this.endpointUrl = endpointUrl;
            this.session = session;
            this.exceptionHandler = exceptionHandler;
            this._setCognosObject(new IdVizService_ServiceLocator().getidVizService(endpointUrl));
        } catch (ServiceException e) {
            // The locator's checked ServiceException is rethrown unchecked, so callers of the
            // constructor need not declare it.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * For internal use only
     */
    public IdVizServiceImpl_11_0_3(IdVizService_PortType idVizService_PortType, ICognosSession session) {
        super();
        // Wraps a port object that already exists, keeping the given session; no endpoint URL or
        // exception handler is assigned here, and setExceptionHandler can supply the handler
        // afterwards.
        this._setCognosObject(idVizService_PortType);
        this.session = session;
    }

    public IFusionObject _newInstance(Object cognosObject) {
        // The new wrapper shares this instance's session; passing anything other than an
        // IdVizService_PortType fails with ClassCastException.
        return new IdVizServiceImpl_11_0_3((IdVizService_PortType) cognosObject, session);
    }

    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * @return _PortType
     */
    private IdVizService_PortType getCognosIdVizService_PortType() {
        // Casts the base-class cognosObject, which either constructor sets to the port.
        return (IdVizService_PortType) cognosObject;
    }

    @Override
    public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException,
                    DeserializationRuntimeException {
        // A null searchPath reaches the port as a null argument, not as an empty path object.
        SearchPathSingleObject searchPathSingleObject_0 = null;
        if (searchPath != null) {
            searchPathSingleObject_0 = new SearchPathSingleObject(searchPath);
        }
        // A null list stays a null array, while an empty list becomes a zero-length array; element
        // order is kept, so two values give an array of length two.
        ParameterValue[] parameterValueArray_1 = null;
        if (parameterValues != null) {
            parameterValueArray_1 = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                // Each element must be an _IFusionObject wrapping a ParameterValue, or the cast
                // throws ClassCastException before any remote call is made.
                parameterValueArray_1[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        Option[] option_2 = null;
        if (options != null) {
            option_2 = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                // Each option must likewise wrap a generated Option object.
                option_2[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply ret = getCognosIdVizService_PortType().run(searchPathSingleObject_0, parameterValueArray_1, option_2);
            // The raw reply is wrapped into the library's reply type before the conversation
            // handling sees it.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(ret));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                // Axis attaches whatever it managed to read; it is rewrapped so that code catching
                // DeserializationRuntimeException gets the library type rather than the generated
                // one.
                AsynchReply result = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(result));
                throw new DeserializationRuntimeException(e, this);
            }

            // Looks up the same port method by name and generated parameter types, so the handler
            // can invoke it again with the already-converted arguments.
            Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class,
                            Option[].class);
            Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, searchPathSingleObject_0, parameterValueArray_1, option_2);
            // Whatever the handler returns is taken as the reply and goes through the same
            // wrapping as a successful call; if the handler throws, that exception propagates from
            // run.
            AsynchReply ret = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(ret));
        }
    }




    @Override
    public void release(IAsynchRequest request) throws RemoteRuntimeException {
        AsynchRequest asynchReq_0 = null;
        if (request != null) {
            // Only the wrapped generated request is sent; a null request is passed on as null.
            asynchReq_0 = (AsynchRequest) ((_IFusionObject) request)._getCognosObject();
        }
        try {
            getCognosIdVizService_PortType().release(asynchReq_0);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchReq_0);
            // The handler's return value is ignored because release returns nothing.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public void cancel(IAsynchRequest request) throws RemoteRuntimeException {
        AsynchRequest asynchReq_0 = null;
        if (request != null) {
            asynchReq_0 = (AsynchRequest) ((_IFusionObject) request)._getCognosObject();
        }
        try {
            // Same conversion and failure path as release, but calling the port's cancel
            // operation.
            getCognosIdVizService_PortType().cancel(asynchReq_0);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchReq_0);
            // As in release, any value the handler returns is discarded.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }


    @Override
    public IAsynchReply wait(IAsynchRequest request, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException,
                    DeserializationRuntimeException {
        // Same argument conversion as run, with an asynchronous request in place of a search path.
        AsynchRequest asynchReq_0 = null;
        if (request != null) {
            asynchReq_0 = (AsynchRequest) ((_IFusionObject) request)._getCognosObject();
        }
        ParameterValue[] parameterValueArray_1 = null;
        if (parameterValues != null) {
            parameterValueArray_1 = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                parameterValueArray_1[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        Option[] option_2 = null;
        if (options != null) {
            option_2 = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                option_2[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            // This is the port's three-argument wait operation, not Object.wait.
            AsynchReply ret = getCognosIdVizService_PortType().wait(asynchReq_0, parameterValueArray_1, option_2);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(ret));
        } catch (RemoteException e) {
            // A partial reply from a failed deserialization is rewrapped exactly as in run.
            if (e instanceof AxisDeserializationException) {
                AsynchReply result = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(result));
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflective lookup names the port's wait with these parameter types, so it cannot
            // resolve to Object.wait.
            Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchReq_0, parameterValueArray_1, option_2);
            AsynchReply ret = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(ret));
        }
    }

    @Override
    public IAsynchReply runSpecification(IAsynchSpecification asynchSpec, List<IParameterValue> parameterValues, List<? extends IOption> options)
                    throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpec_0 = null;
        if (asynchSpec != null) {
            // The specification must be an _IFusionObject wrapping an AsynchSpecification.
            asynchSpec_0 = (AsynchSpecification) ((_IFusionObject) asynchSpec)._getCognosObject();
        }
        ParameterValue[] parameterValueArray_1 = null;
        if (parameterValues != null) {
            parameterValueArray_1 = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                parameterValueArray_1[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        Option[] option_2 = null;
        if (options != null) {
            option_2 = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                option_2[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            // Parameter values and options are converted exactly as in run and wait.
            AsynchReply ret = getCognosIdVizService_PortType().runSpecification(asynchSpec_0, parameterValueArray_1, option_2);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(ret));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply result = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(result));
                throw new DeserializationRuntimeException(e, this);
            }
            // The Invocation reproduces this call with the converted specification, parameter
            // values and options, in that order.
            Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "runSpecification", AsynchSpecification.class,
                            ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchSpec_0, parameterValueArray_1, option_2);
            AsynchReply ret = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(ret));
        }
    }

    public ICognosSession getSession() {
        // Returns the session given to whichever constructor built this instance.
        return session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler exceptionHandler) {
        // Replaces the handler used for every later remote failure; calls already inside the catch
        // blocks keep the handler they read.
        this.exceptionHandler = exceptionHandler;
    }

}
