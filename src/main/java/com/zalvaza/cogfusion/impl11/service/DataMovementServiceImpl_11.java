/*
 * Adapts the generated SOAP stub for the data movement service to the library's wrapper
 * interfaces. Each call unwraps its wrapper arguments into raw stub objects, calls the stub, wraps
 * the returned AsynchReply through CognosFactoryImpl11 and passes it to handleConversation. A
 * RemoteException takes one of two paths. A deserialization failure has its partial result wrapped
 * and is rethrown as DeserializationRuntimeException. Any other failure is described as a
 * reflective Invocation and given to the exception handler, whose return value becomes the reply
 * where the method has one.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._11.DataMovementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The wrapped stub is kept in the superclass's cognosObject and read back through
 * getCognosDataMovementService_PortType, so every remote call goes through whatever object was
 * last set with _setCognosObject.
 */
public class DataMovementServiceImpl_11 extends ServiceObject
        implements ICognosService, IServiceConversation, IDataMovementService, ICognos11 {

    /**
     * Connects to a live endpoint. The URL, session and handler are stored before the locator is
     * asked for a stub. The checked ServiceException from the locator is rethrown unchecked as
     * ServiceRuntimeException, so callers need no throws clause.
     */
    public DataMovementServiceImpl_11(URL aCognosUrl, ICognosSession aCognosSession,
            IExceptionHandler anExceptionHandler) {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            this._setCognosObject(new DataMovementService_ServiceLocator().getdataMovementService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps a stub that already exists. This constructor assigns only the stub and the session. It
     * leaves the endpoint URL and the exception handler as the superclass holds them, and
     * setExceptionHandler can supply a handler afterwards.
     */
    public DataMovementServiceImpl_11(DataMovementService_PortType aDataMovementService11,
            ICognosSession aCognosSession) {
        _setCognosObject(aDataMovementService11);
        session = aCognosSession;
    }

    /**
     * Builds a sibling wrapper around the given raw stub that shares this instance's session. The
     * argument must be a DataMovementService_PortType, or the cast throws ClassCastException.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        return new DataMovementServiceImpl_11((DataMovementService_PortType) aCognosObject, session);
    }

    /**
     * The no-argument form creates nothing and returns null. Only the stub-wrapping overload above
     * produces instances.
     */
    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Casts the shared cognosObject on every call, so a non-stub object set there fails here with
     * ClassCastException rather than at construction.
     */
    private DataMovementService_PortType getCognosDataMovementService_PortType() {
        return (DataMovementService_PortType) cognosObject;
    }

    /**
     * Starts the object found at the given search path. A null path string is passed on as a null
     * SearchPathSingleObject instead of being wrapped.
     */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List,
            List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject11);
        // A null list stays a null array, while an empty list becomes a zero-length array, so the
        // stub can tell "not given" from "none". For example, three parameter values fill indexes
        // 0 to 2 of a three-element array, in list order. Each element must implement
        // _IFusionObject, or the cast throws ClassCastException.
        ParameterValue[] parameterValue11List = null;
        if (aParameterValue11List != null) {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for (int i = 0; i < aParameterValue11List.size(); i++)
                parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))
                        ._getCognosObject();
        }
        // Options are unwrapped in the same way as parameters, keeping the same null and empty
        // rules and the same element order.
        Option[] option11List = null;
        if (aOption11List != null) {
            option11List = new Option[aOption11List.size()];
            for (int i = 0; i < aOption11List.size(); i++)
                option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
        }
        try {
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().run(searchPathSingleObject11,
                    parameterValue11List, option11List);
            // The raw reply is wrapped first and then given to handleConversation, and its result,
            // cast to IAsynchReply, is what the caller receives.
            return (IAsynchReply) this.handleConversation(
                    (IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Axis attaches whatever it managed to decode to the exception. That partial reply is
            // swapped for its wrapped form before rethrowing, so anyone reading getResult from the
            // rethrown exception gets a wrapper object, not a raw stub type. This path never
            // reaches the exception handler.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The parameter types must match the stub's run signature exactly, or the reflective
            // lookup finds a different method or none.
            Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "run",
                    new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
            // The Invocation records the stub, the reflected method and the same converted
            // arguments the failed call used. The handler therefore sees the call exactly as it
            // was sent.
            Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method,
                    new Object[] { searchPathSingleObject11, parameterValue11List, option11List });
            // The handler's return value is treated as the reply. It must be an AsynchReply, or
            // the cast fails, and it then goes through the same wrapping and conversation handling
            // as a successful call.
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) this.handleConversation(
                    (IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Sends a release for the given request. A null request is forwarded to the stub as null.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11 = null;
        if (aAsynchRequest11 != null) {
            asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
        }
        try {
            getCognosDataMovementService_PortType().release(asynchRequest11);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "release",
                    new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method,
                    new Object[] { asynchRequest11 });
            // release returns nothing, so any value the handler returns is discarded. There is no
            // deserialization branch here, because no reply object is expected.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Cancels the given request. It follows the same unwrap, call and hand-to-handler sequence as
     * release.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11 = null;
        if (aAsynchRequest11 != null) {
            asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
        }
        try {
            getCognosDataMovementService_PortType().cancel(asynchRequest11);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "cancel",
                    new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method,
                    new Object[] { asynchRequest11 });
            // As with release, the handler's result is ignored and control returns normally unless
            // the handler itself throws.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Validates an asynchronous specification object instead of a stored search path. A null
     * specification is forwarded as null, and otherwise the wrapper's raw AsynchSpecification is
     * sent.
     */
    @Override
    public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11,
            List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11 = null;
        if (aAsynchSpecification11 != null) {
            asynchSpecification11 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11)._getCognosObject();
        }
        ParameterValue[] parameterValue11List = null;
        if (aParameterValue11List != null) {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for (int i = 0; i < aParameterValue11List.size(); i++)
                parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))
                        ._getCognosObject();
        }
        Option[] option11List = null;
        if (aOption11List != null) {
            option11List = new Option[aOption11List.size()];
            for (int i = 0; i < aOption11List.size(); i++)
                option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
        }
        try {
            // The argument order matches the stub's validateSpecification signature, and the
            // Invocation built below repeats it.
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validateSpecification(
                    asynchSpecification11, parameterValue11List, option11List);
            return (IAsynchReply) this.handleConversation(
                    (IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // The partial reply is wrapped before the rethrow, as in run.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflective lookup names validateSpecification with a specification, a parameter
            // array and an option array. It must stay in step with the stub call above.
            Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(),
                    "validateSpecification",
                    new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method,
                    new Object[] { asynchSpecification11, parameterValue11List, option11List });
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            // A recovered reply from the handler is wrapped and passed through handleConversation,
            // just like a direct reply.
            return (IAsynchReply) this.handleConversation(
                    (IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Takes extra parameters and options, so it overloads rather than overrides Object.wait. It
     * sends a follow-up call on an existing request and returns the resulting reply.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List,
            List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The request is unwrapped to its raw AsynchRequest, and a null request stays null.
        AsynchRequest asynchRequest11 = null;
        if (aAsynchRequest11 != null) {
            asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
        }
        ParameterValue[] parameterValue11List = null;
        if (aParameterValue11List != null) {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for (int i = 0; i < aParameterValue11List.size(); i++)
                parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))
                        ._getCognosObject();
        }
        Option[] option11List = null;
        if (aOption11List != null) {
            option11List = new Option[aOption11List.size()];
            for (int i = 0; i < aOption11List.size(); i++)
                option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
        }
        try {
            // Calls the stub's own wait method with the request and the converted arrays.
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().wait(asynchRequest11,
                    parameterValue11List, option11List);
            return (IAsynchReply) this.handleConversation(
                    (IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // The deserialization path works the same as in the methods above: the partial result
            // is wrapped and an unchecked exception is thrown.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // "wait" is looked up with the three stub parameter types, so the handler gets this
            // overload and not Object.wait.
            Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "wait",
                    new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method,
                    new Object[] { asynchRequest11, parameterValue11List, option11List });
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            // Whatever the handler produces is wrapped and put through conversation handling
            // before it is returned.
            return (IAsynchReply) this.handleConversation(
                    (IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Validates the object at a search path, with argument conversion identical to run, null
     * handling included.
     */
    @Override
    public IAsynchReply validate(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List,
            List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject11);
        ParameterValue[] parameterValue11List = null;
        if (aParameterValue11List != null) {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for (int i = 0; i < aParameterValue11List.size(); i++)
                parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))
                        ._getCognosObject();
        }
        Option[] option11List = null;
        if (aOption11List != null) {
            option11List = new Option[aOption11List.size()];
            for (int i = 0; i < aOption11List.size(); i++)
                option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
        }
        try {
            // Calls the stub's validate method with the converted path, parameters and options.
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validate(searchPathSingleObject11,
                    parameterValue11List, option11List);
            return (IAsynchReply) this.handleConversation(
                    (IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // The partial reply is wrapped before the rethrow, so its consumers never see the raw
            // type.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup uses the same parameter types as run, because validate shares run's stub
            // signature.
            Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validate",
                    new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method,
                    new Object[] { searchPathSingleObject11, parameterValue11List, option11List });
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) this.handleConversation(
                    (IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Runs a specification object directly, pairing with validateSpecification in the way run
     * pairs with validate.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11,
            List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11 = null;
        if (aAsynchSpecification11 != null) {
            asynchSpecification11 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11)._getCognosObject();
        }
        ParameterValue[] parameterValue11List = null;
        if (aParameterValue11List != null) {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for (int i = 0; i < aParameterValue11List.size(); i++)
                parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))
                        ._getCognosObject();
        }
        Option[] option11List = null;
        if (aOption11List != null) {
            option11List = new Option[aOption11List.size()];
            for (int i = 0; i < aOption11List.size(); i++)
                option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
        }
        try {
            // Calls the stub's runSpecification with the converted specification, parameters and
            // options.
            AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().runSpecification(
                    asynchSpecification11, parameterValue11List, option11List);
            return (IAsynchReply) this.handleConversation(
                    (IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Deserialization failures skip the handler and surface at once as
            // DeserializationRuntimeException.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Reflects runSpecification with the specification, parameter-array and option-array
            // types.
            Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(),
                    "runSpecification",
                    new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method,
                    new Object[] { asynchSpecification11, parameterValue11List, option11List });
            // The handler's result must be an AsynchReply, or the cast fails. It is then wrapped
            // and passed on just like a successful reply.
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) this.handleConversation(
                    (IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the session given to the constructor, which instances from _newInstance share.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler that every later failed remote call in this instance is given. Calls
     * already in progress keep reading the field as it stands when their failure occurs.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }

}
