/*
 * Adapts the generated Axis port for the 11.1.1 dimension management service to the library's own
 * service interfaces, so callers pass wrapper objects and plain strings rather than generated
 * bibus types. Each remote method unwraps its arguments into generated types and calls the port
 * held in the inherited cognosObject field. Replies are wrapped through CognosFactoryImpl11_1_1
 * and passed to handleConversation. On a RemoteException, an Axis deserialization failure has its
 * partial result wrapped and is rethrown, while any other failure goes to exceptionHandler as a
 * reflective Invocation of the same call, and the handler's return value stands in for the reply.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The port lives in the inherited cognosObject field and is read back by a cast, so anything given
 * to _setCognosObject must be a DimensionManagementService_PortType, or every remote call fails
 * with ClassCastException.
 */
public class DimensionManagementServiceImpl_11_1_1 extends ServiceObject implements ICognosService, IServiceConversation, IDimensionManagementService, ICognos11_1_1 {

    /**
     * Wraps a port that is already built and is the constructor _newInstance uses. It sets neither
     * endpointUrl nor exceptionHandler, so setExceptionHandler is the way to give this instance a
     * handler.
     */
    public DimensionManagementServiceImpl_11_1_1(DimensionManagementService_PortType aDimensionManagementService11_1_1, ICognosSession aCognosSession) {
        _setCognosObject(aDimensionManagementService11_1_1);
        session = aCognosSession;
    }

    /**
     * Builds the port from the endpoint URL with the generated service locator. A ServiceException
     * from the locator is rethrown unchecked as ServiceRuntimeException, so callers need no throws
     * clause.
     */
    public DimensionManagementServiceImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {

            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new DimensionManagementService_ServiceLocator().getdimensionManagementService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps another raw port in a new instance that shares this instance's session. Any object
     * that is not a DimensionManagementService_PortType makes the cast throw ClassCastException.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        return new DimensionManagementServiceImpl_11_1_1((DimensionManagementService_PortType) aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    private DimensionManagementService_PortType getCognosDimensionManagementService_PortType() {
        return (DimensionManagementService_PortType) cognosObject;
    }

    /**
     * Starts an asynchronous run of the object at the given search path. A null path, parameter
     * list or option list reaches the port as null, not as an empty array. Each list element must
     * implement _IFusionObject and wrap a ParameterValue or Option, or a cast throws before any
     * remote call is made.
     */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_1_1 =
            (aSearchPathSingleObject11_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1));
        ParameterValue[] parameterValue11_1_1List = null;
        // Copies index by index into an array of the same size, so a list of 3 parameters gives a
        // ParameterValue[3] in the same order. An empty list gives an empty array, not null.
        if (aParameterValue11_1_1List != null) {
            parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
            for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
                parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_1List = null;
        if (aOption11_1_1List != null) {
            option11_1_1List = new Option[aOption11_1_1List.size()];
            for (int i = 0; i < aOption11_1_1List.size(); i++) {
                option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
            }
        }
        // On success, the factory-wrapped reply goes through handleConversation, and that method's
        // result is what the caller receives.
        try {
            AsynchReply asynchReplyReturn =
                getCognosDimensionManagementService_PortType().run(searchPathSingleObject11_1_1, parameterValue11_1_1List,
                    option11_1_1List);
            return handleConversation(((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn)));
        } catch (RemoteException e) {
            // The exception carries whatever reply Axis managed to read. That raw AsynchReply is
            // swapped for its wrapped form so that code catching DeserializationRuntimeException
            // sees library types, and the exception handler is not consulted on this path.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The name string and these class literals must match the port's run signature
            // exactly. The compiler does not check them, so renaming or retyping the port method
            // breaks only this lookup.
            Method method =
                Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "run",
                    com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject.class,
                    com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[].class,
                    com.cognos.developer.schemas.bibus._3._11_1_1.Option[].class);
            // The Invocation keeps the already converted arguments, so anything the handler does
            // with it uses the same generated objects as the failed call.
            Invocation invocation =
                new Invocation(getCognosDimensionManagementService_PortType(), method, searchPathSingleObject11_1_1,
                    parameterValue11_1_1List, option11_1_1List);
            // The handler's return value is cast to AsynchReply and treated as the reply, going
            // through the same wrapping and handleConversation as a success. A return value of any
            // other type throws ClassCastException.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation(((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn)));
        }
    }

    /**
     * Releases a pending asynchronous request on the server, and a null request is sent as null.
     * The call has no reply, so the handler's return value is discarded, and a failure the handler
     * absorbs lets this method return normally.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_1 = null;
        if (aAsynchRequest11_1_1 != null) {
            asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
        }
        try {
            getCognosDimensionManagementService_PortType().release(asynchRequest11_1_1);
        } catch (RemoteException e) {
            Method method =
                Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "release",
                    com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, asynchRequest11_1_1);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Follows the same steps as release but calls the port's cancel. The handler's return value is
     * discarded here too, so an absorbed failure returns normally.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_1 = null;
        if (aAsynchRequest11_1_1 != null) {
            asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
        }
        try {
            getCognosDimensionManagementService_PortType().cancel(asynchRequest11_1_1);
        } catch (RemoteException e) {
            Method method =
                Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "cancel",
                    com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, asynchRequest11_1_1);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Continues a pending asynchronous request. It uses the same argument conversion, reply
     * wrapping, handleConversation step and two failure paths as run, with the request unwrapped
     * to an AsynchRequest.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_1 = null;
        if (aAsynchRequest11_1_1 != null) {
            asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_1List = null;
        if (aParameterValue11_1_1List != null) {
            parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
            for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
                parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_1List = null;
        if (aOption11_1_1List != null) {
            option11_1_1List = new Option[aOption11_1_1List.size()];
            for (int i = 0; i < aOption11_1_1List.size(); i++) {
                option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn =
                getCognosDimensionManagementService_PortType().wait(asynchRequest11_1_1, parameterValue11_1_1List,
                    option11_1_1List);
            return handleConversation(((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn)));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup asks for wait with an AsynchRequest first. The inherited Object.wait
            // overloads take only numeric arguments, so they cannot be matched instead of the port
            // method.
            Method method =
                Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "wait",
                    com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest.class,
                    com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[].class,
                    com.cognos.developer.schemas.bibus._3._11_1_1.Option[].class);
            Invocation invocation =
                new Invocation(getCognosDimensionManagementService_PortType(), method, asynchRequest11_1_1,
                    parameterValue11_1_1List, option11_1_1List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation(((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn)));
        }
    }

    /**
     * Runs a specification object rather than a stored search path, so the argument's wrapped
     * object must be an AsynchSpecification. Conversion, wrapping and error handling follow run
     * step for step.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_1_1 = null;
        if (aAsynchSpecification11_1_1 != null) {
            asynchSpecification11_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_1)._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_1List = null;
        if (aParameterValue11_1_1List != null) {
            parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
            for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
                parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_1List = null;
        if (aOption11_1_1List != null) {
            option11_1_1List = new Option[aOption11_1_1List.size()];
            for (int i = 0; i < aOption11_1_1List.size(); i++) {
                option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn =
                getCognosDimensionManagementService_PortType().runSpecification(asynchSpecification11_1_1, parameterValue11_1_1List,
                    option11_1_1List);
            return handleConversation(((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn)));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method =
                Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "runSpecification",
                    com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification.class,
                    com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[].class,
                    com.cognos.developer.schemas.bibus._3._11_1_1.Option[].class);
            Invocation invocation =
                new Invocation(getCognosDimensionManagementService_PortType(), method, asynchSpecification11_1_1,
                    parameterValue11_1_1List, option11_1_1List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation(((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn)));
        }
    }

    /**
     * Returns the session given at construction. Instances made by _newInstance return this same
     * session.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler used by every later failing remote call on this instance. Instances
     * made by _newInstance do not receive it, because that constructor takes only the port and the
     * session.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }

}
