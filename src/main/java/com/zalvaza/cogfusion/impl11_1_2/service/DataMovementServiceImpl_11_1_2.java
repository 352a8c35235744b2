/*
 * Adapts the 11.1.2 data movement SOAP port, created by the Axis service locator or passed in, to
 * the library's own service interfaces. The six remote methods follow the same path: unwrap each
 * library wrapper argument into its schema object with _getCognosObject, call the matching port
 * method, wrap the returned AsynchReply through CognosFactoryImpl11_1_2.newInstance and pass it
 * through the inherited handleConversation. A RemoteException goes one of two ways. An Axis
 * deserialization failure becomes a DeserializationRuntimeException carrying a wrapped partial
 * result; any other failure is passed to the exception handler together with a reflective
 * Invocation of the port call.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataMovementService_ServiceLocator;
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
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Keeps its state in the inherited endpointUrl, session, exceptionHandler and cognosObject fields,
 * and every remote method reads the port back from cognosObject through
 * getCognosDataMovementService_PortType.
 */
public class DataMovementServiceImpl_11_1_2 extends ServiceObject implements ICognosService,
        IServiceConversation, IDataMovementService, ICognos11_1_2 {

    /**
     * Builds the port for the given endpoint URL and records the URL, session and exception
     * handler before the port is created, so the fields are already assigned if locator creation
     * fails.
     */
    public DataMovementServiceImpl_11_1_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The locator's checked ServiceException cannot escape a constructor that declares no
            // throws clause, so it is rethrown unchecked below.
            _setCognosObject(new DataMovementService_ServiceLocator().getdataMovementService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port, such as one built by _newInstance, reusing the given session. It
     * does not assign endpointUrl or exceptionHandler. A handler can be supplied afterwards
     * through setExceptionHandler.
     */
    public DataMovementServiceImpl_11_1_2(DataMovementService_PortType aDataMovementService11_1_2, ICognosSession aCognosSession) {
        _setCognosObject(aDataMovementService11_1_2);
        session = aCognosSession;
    }

    /**
     * The argument must be a DataMovementService_PortType or the cast throws ClassCastException.
     * The new wrapper shares this instance's session.
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        return new DataMovementServiceImpl_11_1_2((DataMovementService_PortType)aCognosObject, session);
    }

    /**
     * With no port object there is nothing to wrap, so this variant returns null instead of an
     * instance.
     */
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Casts the inherited untyped cognosObject field on every call, so the field must hold the
     * 11.1.2 port type set by either constructor.
     */
    private DataMovementService_PortType getCognosDataMovementService_PortType() {
        return (DataMovementService_PortType)cognosObject;
    }

    /**
     * Runs the object at the given search path. A null path is sent to the port as null, a null
     * parameter or option list is sent as a null array, and an empty list is sent as a zero-length
     * array.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException {

        // The plain string is wrapped in the schema's SearchPathSingleObject type that the port
        // signature expects.
        com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject(aSearchPathSingleObject11_1_2);
        com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValue11_1_2List = null;
        // Each element must implement _IFusionObject and hold a schema ParameterValue, otherwise a
        // ClassCastException is thrown. A null element causes a NullPointerException when
        // _getCognosObject is called on it.
        if(aParameterValue11_1_2List != null) {
            parameterValue11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[aParameterValue11_1_2List.size()];
            for(int i = 0; i < aParameterValue11_1_2List.size(); i++) {
                // Index order is kept: a list of two parameter wrappers yields a two-element array
                // with element 0 first.
                parameterValue11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }
        // Options are unwrapped the same way as parameters into a schema Option array, in list
        // order.
        com.cognos.developer.schemas.bibus._3._11_1_2.Option[] option11_1_2List = null;
        if(aOption11_1_2List != null) {
            option11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[aOption11_1_2List.size()];
            for(int i = 0; i < aOption11_1_2List.size(); i++) {
                option11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
            }
        }
        try {
            // Only RemoteException is caught here, so unchecked failures from the port call or the
            // conversion steps propagate unchanged.
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().run(searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List);
            // The raw reply is wrapped first, then handed to handleConversation, and run returns
            // whatever that method returns.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Axis raises this subtype when the reply arrived but could not be fully decoded, so
            // it is separated from transport and fault errors.
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                // The partial result is replaced with its wrapped form, so a caller inspecting the
                // exception sees a library object, not the raw schema AsynchReply.
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                // No handler is consulted on this branch; the exception is rethrown unchecked
                // together with this service.
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The method is looked up by name and exact parameter types on the runtime class
                // of the port. If the port signature changes, this type list must change with it.
                Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "run", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class});
                // The Invocation holds the port, the method and the arguments already converted to
                // schema types, which is everything needed to repeat the same remote call.
                Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[]{searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List});
                // The handler either throws or returns a value; that value is cast to AsynchReply,
                // so a handler for this call must return the raw schema reply type.
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                // The handler's result goes through the same wrapping and handleConversation step
                // as a normal reply.
                return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Sends release for the given request. A null request is sent as null. There is no reply to
     * wrap, so no deserialization branch exists here.
     */
    public void release(IAsynchRequest aAsynchRequest11_1_2) throws RemoteRuntimeException {

        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest asynchRequest11_1_2 = null;
        // The wrapper must implement _IFusionObject and hold a schema AsynchRequest, otherwise the
        // cast throws ClassCastException.
        if(aAsynchRequest11_1_2 != null) {
            asynchRequest11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_2)._getCognosObject();
        }
        try {
            getCognosDataMovementService_PortType().release(asynchRequest11_1_2);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "release", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[]{asynchRequest11_1_2});
            // Every RemoteException, including a deserialization one, goes to the handler, and any
            // value the handler returns is discarded because release is void.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Sends cancel for the given request with the same conversion and failure handling as release.
     * Any value returned by the handler is discarded.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_1_2) throws RemoteRuntimeException {

        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest asynchRequest11_1_2 = null;
        if(aAsynchRequest11_1_2 != null) {
            asynchRequest11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_2)._getCognosObject();
        }
        try {
            getCognosDataMovementService_PortType().cancel(asynchRequest11_1_2);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "cancel", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[]{asynchRequest11_1_2});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Validates an asynchronous specification. The specification wrapper is unwrapped like the
     * request in release, and the parameter and option lists are converted exactly as in run.
     */
    public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException {

        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification asynchSpecification11_1_2 = null;
        if(aAsynchSpecification11_1_2 != null) {
            asynchSpecification11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_2)._getCognosObject();
        }
        com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValue11_1_2List = null;
        if(aParameterValue11_1_2List != null) {
            parameterValue11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[aParameterValue11_1_2List.size()];
            for(int i = 0; i < aParameterValue11_1_2List.size(); i++) {
                parameterValue11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._11_1_2.Option[] option11_1_2List = null;
        if(aOption11_1_2List != null) {
            option11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[aOption11_1_2List.size()];
            for(int i = 0; i < aOption11_1_2List.size(); i++) {
                option11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
            }
        }
        try {
            // Same reply path as run: wrap the reply, pass it through handleConversation, and on
            // failure either throw the deserialization exception or consult the handler.
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validateSpecification(asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validateSpecification", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class});
                Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[]{asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List});
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Waits on an earlier asynchronous request, sending parameters and options along. This
     * overload takes three arguments, so it does not hide the Object.wait methods.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException {

        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest asynchRequest11_1_2 = null;
        if(aAsynchRequest11_1_2 != null) {
            asynchRequest11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_2)._getCognosObject();
        }
        com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValue11_1_2List = null;
        if(aParameterValue11_1_2List != null) {
            parameterValue11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[aParameterValue11_1_2List.size()];
            for(int i = 0; i < aParameterValue11_1_2List.size(); i++) {
                parameterValue11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._11_1_2.Option[] option11_1_2List = null;
        if(aOption11_1_2List != null) {
            option11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[aOption11_1_2List.size()];
            for(int i = 0; i < aOption11_1_2List.size(); i++) {
                option11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
            }
        }
        try {
            // The reply from the wait is wrapped and passed through handleConversation like the
            // first reply of run.
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().wait(asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup name "wait" is paired with the three schema parameter types, so it
                // resolves to the port's operation rather than one of the Object.wait overloads.
                Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "wait", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class});
                Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[]{asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List});
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Validates the object at the given search path, with the same argument conversion as run: a
     * null path becomes null and null lists become null arrays.
     */
    public IAsynchReply validate(String aSearchPathSingleObject11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException {

        com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject(aSearchPathSingleObject11_1_2);
        com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValue11_1_2List = null;
        if(aParameterValue11_1_2List != null) {
            parameterValue11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[aParameterValue11_1_2List.size()];
            for(int i = 0; i < aParameterValue11_1_2List.size(); i++) {
                parameterValue11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._11_1_2.Option[] option11_1_2List = null;
        if(aOption11_1_2List != null) {
            option11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[aOption11_1_2List.size()];
            for(int i = 0; i < aOption11_1_2List.size(); i++) {
                option11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
            }
        }
        try {
            // The reply and failure handling match run exactly, only the port method and the name
            // used for the Invocation lookup differ.
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validate(searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validate", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class});
                Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[]{searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List});
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Runs an asynchronous specification instead of an object located by path, converting
     * arguments as in validateSpecification.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException {

        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification asynchSpecification11_1_2 = null;
        if(aAsynchSpecification11_1_2 != null) {
            asynchSpecification11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_2)._getCognosObject();
        }
        com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValue11_1_2List = null;
        if(aParameterValue11_1_2List != null) {
            parameterValue11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[aParameterValue11_1_2List.size()];
            for(int i = 0; i < aParameterValue11_1_2List.size(); i++) {
                parameterValue11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._11_1_2.Option[] option11_1_2List = null;
        if(aOption11_1_2List != null) {
            option11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[aOption11_1_2List.size()];
            for(int i = 0; i < aOption11_1_2List.size(); i++) {
                option11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
            }
        }
        try {
            // Wrapping, handleConversation and both failure branches follow the same path as in
            // run.
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().runSpecification(asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "runSpecification", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class});
                Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[]{asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List});
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Returns the session given at construction, which _newInstance also passes on to the wrappers
     * it creates.
     */
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler used by every later remote call that fails with a non-deserialization
     * RemoteException.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }
}
