/*
 * Adapts the library's wrapper types to the generated Axis SOAP stub for the data movement
 * service, and converts results back. Each remote operation unwraps its arguments into stub types
 * through _getCognosObject, calls the stub method of the same name, wraps the returned AsynchReply
 * through CognosFactoryImpl11_1_3 and passes it to handleConversation. Failures take one of two
 * routes. A deserialization failure has its partial result rewrapped and is rethrown as an
 * unchecked exception. Any other RemoteException is packaged with a reflective Invocation of the
 * same stub call and handed to the exception handler, whose result replaces the normal reply. The
 * stub, session, URL and handler sit in fields inherited from ServiceObject; this class sets the
 * stub only in its constructors, while the handler can be replaced later.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataMovementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Each public operation is a thin bridge over one stub method, so adding an operation means
 * repeating the same sequence: unwrap the arguments, call the stub, wrap the reply, and route
 * failures.
 */
public class DataMovementServiceImpl_11_1_3 extends ServiceObject implements ICognosService, IServiceConversation, IDataMovementService, ICognos11_1_3 {
    /* Helper Constructors*/
    public DataMovementServiceImpl_11_1_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        // The three fields are assigned before the stub lookup, but if the lookup fails the
        // constructor throws, so no half-built instance escapes.
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The locator builds a stub bound to the given URL, and the wrapper holds it as its
            // Cognos object.
            this._setCognosObject(new DataMovementService_ServiceLocator().getdataMovementService(aCognosUrl));
        } catch (ServiceException e) {
            // ServiceException is checked, so it is wrapped in ServiceRuntimeException to keep the
            // constructor free of a throws clause.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing stub and shares the caller's session; it assigns neither the URL nor the
     * exception handler, so setExceptionHandler is how a handler reaches the failure paths of such
     * an instance.
     */
    public DataMovementServiceImpl_11_1_3(DataMovementService_PortType aDataMovementService11_1_3, ICognosSession aCognosSession) {
        this._setCognosObject(aDataMovementService11_1_3);
        session = aCognosSession;
    }

    /**
     * Rewraps a raw stub with this instance's session; an argument that is not a
     * DataMovementService_PortType fails the cast with ClassCastException.
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        return new DataMovementServiceImpl_11_1_3((DataMovementService_PortType) aCognosObject, session);
    }

    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Every call reaches the stub through this cast of the inherited cognosObject field, so that
     * field must hold a DataMovementService_PortType.
     */
    private DataMovementService_PortType getCognosDataMovementService_PortType() {
        return (DataMovementService_PortType) cognosObject;
    }

    public IAsynchReply run(java.lang.String aSearchPathSingleObject11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path is passed to the stub as null rather than as a SearchPathSingleObject
        // wrapping null.
        SearchPathSingleObject searchPathSingleObject11_1_3 = (aSearchPathSingleObject11_1_3 == null)?null:new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
        // A null list becomes a null array, while an empty list becomes a zero-length array, so
        // the stub can tell "absent" from "empty".
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                // Each element must be an _IFusionObject whose wrapped object is a ParameterValue,
                // or the cast throws ClassCastException; order is kept, so a list of two values
                // gives an array of length 2 in the same sequence.
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
            }
        }
        // Options follow the same rules as parameters: null stays null, and each element must wrap
        // an Option.
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
            }
        }
        try {
            // The stub's reply is in raw Axis types and must be wrapped before it leaves this
            // class.
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().run(searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
            // The factory wraps the raw reply, and the cast relies on it returning an IAsynchReply
            // for an AsynchReply; the wrapped reply then goes through handleConversation before it
            // reaches the caller.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // AxisDeserializationException is itself a RemoteException, so it is tested for first
            // inside the single catch clause.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                // The partial result that Axis managed to read is a raw AsynchReply. It is
                // replaced on the exception with its wrapped form, so whoever catches the
                // DeserializationRuntimeException sees library types rather than stub types.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The method is looked up on the stub's runtime class with the exact stub
                // parameter types, so a rename or signature change in the stub breaks this lookup
                // rather than the compile.
                Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                // The Invocation captures the already-converted arguments, so the handler can
                // repeat the identical stub call without converting the wrapper lists again.
                Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
                // The handler either throws or returns a value that stands in for the stub's
                // reply; that value is cast to AsynchReply, so a handler that returns another type
                // causes a ClassCastException here.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                // A reply recovered by the handler is wrapped and passed through
                // handleConversation just like a direct reply, so callers cannot tell the two
                // paths apart.
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Converts a null request to null and otherwise unwraps it to the stub's AsynchRequest before
     * calling the stub's release.
     */
    public void release(IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_3 = null;
        // The argument must be an _IFusionObject wrapping an AsynchRequest, the same contract that
        // the list elements follow.
        if (aAsynchRequest11_1_3 != null) {
            asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
        }
        try {
            getCognosDataMovementService_PortType().release(asynchRequest11_1_3);
        } catch (RemoteException e) {
            // There is no deserialization branch here because the method returns nothing, so every
            // RemoteException goes straight to the handler.
            Method method = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(), method, asynchRequest11_1_3);
            // Whatever the handler returns is discarded, since release is void; only an exception
            // thrown by the handler reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Mirrors release in every step but calls the stub's cancel, including the failure path that
     * discards the handler's result.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_3 = null;
        if (aAsynchRequest11_1_3 != null) {
            asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
        }
        try {
            getCognosDataMovementService_PortType().cancel(asynchRequest11_1_3);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(), method, asynchRequest11_1_3);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Follows the same sequence as run, except that the first argument is a wrapped specification
     * that is unwrapped to the stub's AsynchSpecification rather than built from a string.
     */
    public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null specification is forwarded as null; a non-null one must wrap an
        // AsynchSpecification.
        AsynchSpecification asynchSpecification11_1_3 = null;
        if (aAsynchSpecification11_1_3 != null) {
            asynchSpecification11_1_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_3)._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validateSpecification(asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(), "validateSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(), method, asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Overloads rather than overrides Object.wait, because the parameter list differs; it takes
     * the request object from an earlier reply and follows the same conversion and failure routes
     * as run.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_3 = null;
        if (aAsynchRequest11_1_3 != null) {
            asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().wait(asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Identical to run apart from the stub method called, including the reflective lookup by the
     * name "validate" when a failure is handed to the handler.
     */
    public IAsynchReply validate(java.lang.String aSearchPathSingleObject11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_1_3 = (aSearchPathSingleObject11_1_3 == null)?null:new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validate(searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(), "validate", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(), method, searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Identical to validateSpecification apart from the stub method called and the name used in
     * the reflective lookup.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_1_3 = null;
        if (aAsynchSpecification11_1_3 != null) {
            asynchSpecification11_1_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_3)._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().runSpecification(asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(), method, asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Returns the session given at construction; instances made by _newInstance share this same
     * session object.
     */
    public ICognosSession getSession() {
        return session;
    }

    /**
     * The new handler applies to every failure after this call; an Invocation already handed to
     * the old handler is unaffected.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }

}
