/*
 * Adapts a SOAP service port to the framework's service interfaces, so callers work with framework
 * wrapper types rather than the port's own request, specification, parameter and option classes.
 * Each operation follows the same path: it unwraps every wrapper argument through
 * _getCognosObject, builds the port's arrays, calls the port, wraps the returned AsynchReply with
 * CognosFactoryImpl11_1_3.newInstance and passes it through handleConversation. A RemoteException
 * takes one of two routes. An AxisDeserializationException has its partial result wrapped and is
 * rethrown as DeserializationRuntimeException. Any other RemoteException is turned into a
 * reflective Invocation for the exception handler, whose return value becomes the reply. The port,
 * session, endpoint URL and exception handler live in fields inherited from ServiceObject and are
 * shared by every call on the instance.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Declares the service wrapper. Every remote operation reads the same inherited port through
 * getCognosPowerPlayService_PortType, so a changed port changes all of them at once.
 */
public class PowerPlayServiceImpl_11_1_3 extends ServiceObject implements
        ICognosService,
        IServiceConversation,
        IPowerPlayService,
        IPowerPlayService10_1,
        ICognos11_1_3 {


    /**
     * power play service for cognos 11.1.3
     */
    public PowerPlayServiceImpl_11_1_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        // Creating the port through the locator can throw the checked ServiceException, and the
        // try turns that into an unchecked exception so the constructor declares none.
        try {
            // The URL, session and handler are stored before the port is built, so they are
            // already set even when port creation fails and the constructor throws.
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The locator builds a port bound to the given URL, and that port becomes the wrapped
            // object every operation below casts and calls.
            this._setCognosObject(new PowerPlayService_ServiceLocator().getpowerPlayService(aCognosUrl));
        } catch (ServiceException e) {
            // The original ServiceException is kept as the cause, so callers can still see why the
            // port could not be created.
            throw new ServiceRuntimeException(e);
        }
    }


    /**
     * Wraps a port that already exists, for example one handed to _newInstance. It sets only the
     * port and the session, so the URL and the handler are whatever the inherited fields already
     * hold.
     */
    public PowerPlayServiceImpl_11_1_3(PowerPlayService_PortType aPowerPlayService11_1_3, ICognosSession aCognosSession) {
        this._setCognosObject(aPowerPlayService11_1_3);
        this.session = aCognosSession;
    }


    /**
     * Factory hook that wraps a raw port object in a new instance sharing this instance's session.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The cast throws ClassCastException when the given object is not a
        // PowerPlayService_PortType. No check happens before it.
        return new PowerPlayServiceImpl_11_1_3((PowerPlayService_PortType) aCognosObject, this.session);
    }

    /**
     * This overload builds nothing and returns null, so callers that need an instance must use the
     * one-argument form.
     */
    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Casts the inherited cognosObject on each call. That works as long as only a
     * PowerPlayService_PortType is ever stored through _setCognosObject; any other object makes
     * every operation fail with ClassCastException.
     */
    private PowerPlayService_PortType getCognosPowerPlayService_PortType() {
        return (PowerPlayService_PortType) this.cognosObject;
    }

    /**
     * Sends a back request for an existing asynchronous conversation, tracing the shared
     * conversion, call and failure path described at the top.
     */
    @Override
    public IAsynchReply back(IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null request is passed to the port as null rather than rejected, so the port decides
        // what an absent request means.
        AsynchRequest asynchRequest11_1_3 = null;

        if (aAsynchRequest11_1_3 != null) {
            // The argument must also implement _IFusionObject, because the cast to reach the raw
            // AsynchRequest throws ClassCastException for any IAsynchRequest that does not.
            asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
        }


        // A null list stays a null array, while an empty list becomes a zero-length array; the
        // port therefore sees two different inputs for these cases.
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            // The array is sized from the list and filled by index, so order is kept: a list of
            // two values becomes a two-element array with element 0 first. A null element in the
            // list causes a NullPointerException at the unwrap call.
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
            }
        }


        // Options get the same treatment as parameters; the wildcard list type means any IOption
        // subtype is accepted, but each one must still implement _IFusionObject.
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
            }
        }

        AsynchReply asynchReplyReturn;
        try {
            // The remote call happens here; only RemoteException is caught below, so runtime
            // failures from the port reach the caller unchanged.
            asynchReplyReturn = this.getCognosPowerPlayService_PortType().back(asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
            // The raw reply is wrapped by the factory and then given to handleConversation, and
            // whatever that call returns is the caller's result.
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Widening to Object lets the compiler accept this instanceof check whatever the
            // declared relation between RemoteException and AxisDeserializationException is; at
            // run time it selects the deserialization route.
            if ((Object) e instanceof AxisDeserializationException) {
                // The partly read reply that the exception carries is taken out as a raw
                // AsynchReply and then replaced in the exception by its wrapped form, so code
                // catching the exception sees framework types.
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                // The deserialization route never consults the exception handler and never calls
                // handleConversation; it always ends by throwing, with this service attached.
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The port method is looked up by name and exact parameter types; the name and the
                // three class arguments must match the port's signature or the lookup cannot find
                // it.
                Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(), "back", AsynchRequest.class, ParameterValue[].class, Option[].class);
                // The Invocation binds the port to the already converted arguments, so a handler
                // that repeats the call sends the same raw values as the failed attempt.
                Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
                // The handler either throws or returns a value, and that value is cast to
                // AsynchReply; any other type causes a ClassCastException here.
                asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                // A reply from the handler goes through the same wrap and handleConversation steps
                // as a direct success, so callers cannot tell the two apart.
                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Releases an asynchronous request on the server; there is no reply to wrap, so the body is
     * just argument conversion and the failure path.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException {
        // As in back, a null request is forwarded as null.
        AsynchRequest asynchRequest11_1_3 = null;

        if (aAsynchRequest11_1_3 != null) {
            asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
        }


        try {
            // Because this operation returns nothing, there is no reply to convert and no
            // deserialization route; every RemoteException goes to the handler.
            this.getCognosPowerPlayService_PortType().release(asynchRequest11_1_3);
        } catch (RemoteException e) {
            // Lookup uses the one-argument signature release(AsynchRequest) to match this
            // operation.
            Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchRequest11_1_3);
            // The handler's return value is discarded; release completes normally unless the
            // handler throws.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }


    /**
     * Starts a parameter request for the object named by a search path string rather than for an
     * existing request.
     */
    @Override
    public IAsynchReply getParameters(String aSearchPathSingleObject11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The string is wrapped in a new SearchPathSingleObject only when present; a null path
        // reaches the port as null.
        SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);


        // Same conversion as in back: a null list gives a null array, otherwise one raw
        // ParameterValue per list entry, in list order.
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
            }
        }


        // Options are unwrapped in list order; a list of three options gives indexes 0 to 2.
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
            }
        }

        AsynchReply asynchReplyReturn;
        try {
            // The wrapped search path, not the original string, is what the port receives.
            asynchReplyReturn = this.getCognosPowerPlayService_PortType().getParameters(searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Same two-way split as back: a deserialization failure is rethrown, any other
            // RemoteException goes to the handler.
            if ((Object) e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // SearchPathSingleObject.class replaces AsynchRequest.class in the lookup because
                // this port method takes a search path as its first argument.
                Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(), "getParameters", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
                asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                // A reply from the handler is processed exactly like a direct success.
                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Cancels an asynchronous request; it mirrors release, differing only in the port method
     * called and looked up by reflection.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_3 = null;

        if (aAsynchRequest11_1_3 != null) {
            // The same _IFusionObject requirement applies; a wrapper that does not implement it
            // fails before any remote call is made.
            asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
        }


        try {
            // No reply is returned, so any value the handler returns after a failure is dropped.
            this.getCognosPowerPlayService_PortType().cancel(asynchRequest11_1_3);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchRequest11_1_3);
            // Whether cancel ends up throwing after a remote failure depends entirely on the
            // handler, because this method adds no throw of its own.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }


    /**
     * Collects parameter values for the object at a search path, using the same conversions as
     * getParameters.
     */
    @Override
    public IAsynchReply collectParameterValues(String aSearchPathSingleObject11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // As in the other search path operations, a null path stays null instead of becoming an
        // empty SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);


        // The two lists are converted one after the other; a failure while unwrapping parameters
        // stops the method before options are touched or the port is called.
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

        AsynchReply asynchReplyReturn;
        try {
            // Converted arguments go to the port in the same order as the method's own parameters.
            asynchReplyReturn = this.getCognosPowerPlayService_PortType().collectParameterValues(searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // The partial result may be null; it still passes through the factory before being
            // stored back in the exception.
            if ((Object) e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The method name string must match the port method exactly, because the lookup is
                // by name and parameter types, not by a reference the compiler checks.
                Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(), "collectParameterValues", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
                asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                // The handler's reply flows through handleConversation like every other reply.
                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Requests prompt values for an existing asynchronous request, so the first argument is an
     * AsynchRequest rather than a path or specification.
     */
    @Override
    public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_3 = null;

        if (aAsynchRequest11_1_3 != null) {
            // Only the raw object inside the wrapper is sent; the wrapper itself never reaches the
            // port.
            asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
        }


        // An empty parameter list is sent as a zero-length array, not as null.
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

        AsynchReply asynchReplyReturn;
        try {
            // Same call shape as back, with getPromptValues as the port method.
            asynchReplyReturn = this.getCognosPowerPlayService_PortType().getPromptValues(asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup types AsynchRequest, ParameterValue[] and Option[] must stay in step
                // with the arguments bound on the next line.
                Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(), "getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
                asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Validates a specification object; the first argument is an IAsynchSpecification that is
     * unwrapped to a raw AsynchSpecification.
     */
    @Override
    public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_1_3 = null;

        if (aAsynchSpecification11_1_3 != null) {
            // The cast requires the wrapper to hold an AsynchSpecification; a wrapper around any
            // other raw type throws ClassCastException.
            asynchSpecification11_1_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_3)._getCognosObject();
        }


        // Parameter conversion matches every other operation in this class.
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

        AsynchReply asynchReplyReturn;
        try {
            // The remote call sends the specification, parameters and options unchanged after
            // conversion.
            asynchReplyReturn = this.getCognosPowerPlayService_PortType().validateSpecification(asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // The deserialization route ends with a throw, so no reply comes back on that route.
            if ((Object) e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // AsynchSpecification.class appears in the lookup for every specification-based
                // operation, keeping the reflective signature in line with the port.
                Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(), "validateSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
                asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Runs a specification directly, using the same specification conversion as
     * validateSpecification.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_1_3 = null;

        if (aAsynchSpecification11_1_3 != null) {
            // A null specification is passed through as null.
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

        AsynchReply asynchReplyReturn;
        try {
            // Whether the returned reply is final or still in progress comes from the server; this
            // method passes it on through handleConversation either way.
            asynchReplyReturn = this.getCognosPowerPlayService_PortType().runSpecification(asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The Invocation built from this lookup lets a handler call runSpecification again
                // with the same raw arguments.
                Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
                asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Collects parameter values for a specification rather than for a search path, following the
     * specification form of the shared path.
     */
    @Override
    public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification aAsynchSpecification11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_1_3 = null;

        if (aAsynchSpecification11_1_3 != null) {
            // The specification wrapper is unwrapped before the lists, so a bad specification
            // fails first.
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

        AsynchReply asynchReplyReturn;
        try {
            // The port call is the only remote step; the conversions before it are all local.
            asynchReplyReturn = this.getCognosPowerPlayService_PortType().collectParameterValuesSpecification(asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The long method name must match the port's name exactly for the reflective
                // lookup to succeed.
                Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(), "collectParameterValuesSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
                asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Runs the object at a search path, following the same path form as getParameters and
     * validate.
     */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The raw SearchPathSingleObject built here is reused in the Invocation below, so a repeat
        // sends the same object.
        SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);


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

        AsynchReply asynchReplyReturn;
        try {
            // Parameters and options are passed as arrays, possibly null, never as lists.
            asynchReplyReturn = this.getCognosPowerPlayService_PortType().run(searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // This lookup chooses run with a SearchPathSingleObject first argument, matching
                // the call above.
                Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
                asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                // The handler's reply becomes the caller's result after wrapping and
                // handleConversation.
                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Fetches parameters for a specification, the specification counterpart of getParameters.
     */
    @Override
    public IAsynchReply getParametersSpecification(IAsynchSpecification aAsynchSpecification11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_1_3 = null;

        if (aAsynchSpecification11_1_3 != null) {
            // As in the other specification operations, the wrapper must implement _IFusionObject
            // and hold an AsynchSpecification.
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

        AsynchReply asynchReplyReturn;
        try {
            // Same call, wrap and conversation steps as the other reply-returning operations.
            asynchReplyReturn = this.getCognosPowerPlayService_PortType().getParametersSpecification(asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The reflective signature uses AsynchSpecification.class, not
                // SearchPathSingleObject.class, matching this operation's first argument.
                Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(), "getParametersSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
                asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Waits on an existing asynchronous request. The three-argument signature makes it an overload
     * that does not collide with Object.wait.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_3 = null;

        if (aAsynchRequest11_1_3 != null) {
            // The request wrapper is unwrapped exactly as in back and forward.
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

        AsynchReply asynchReplyReturn;
        try {
            // The port's own wait method is called here; no Java monitor is involved, so no lock
            // on this object is needed.
            asynchReplyReturn = this.getCognosPowerPlayService_PortType().wait(asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Lookup is by the name wait with three parameter types, which keeps it apart from
                // the no-argument and timed Object.wait methods.
                Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
                asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Validates the object at a search path, the path counterpart of validateSpecification.
     */
    @Override
    public IAsynchReply validate(String aSearchPathSingleObject11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The path string is not checked; any non-null string, including an empty one, is wrapped
        // and sent.
        SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);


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

        AsynchReply asynchReplyReturn;
        try {
            // The reply is handled exactly like the other search path operations.
            asynchReplyReturn = this.getCognosPowerPlayService_PortType().validate(searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The reflective lookup pairs validate with a SearchPathSingleObject first
                // argument.
                Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(), "validate", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
                asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Moves an existing asynchronous request forward; like back and wait, its first argument is an
     * AsynchRequest.
     */
    @Override
    public IAsynchReply forward(IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_3 = null;

        if (aAsynchRequest11_1_3 != null) {
            // A wrapper that holds something other than an AsynchRequest fails with
            // ClassCastException before the remote call.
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

        AsynchReply asynchReplyReturn;
        try {
            // The remote forward call; a successful reply goes to handleConversation just as in
            // back.
            asynchReplyReturn = this.getCognosPowerPlayService_PortType().forward(asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup must name forward with the AsynchRequest signature so that the
                // handler can repeat this exact call.
                Method method = Invocation.getMethod(this.getCognosPowerPlayService_PortType().getClass(), "forward", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
                asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Returns the session set by either constructor; instances built through _newInstance share it
     * with the instance that built them.
     */
    @Override
    public ICognosSession getSession() {
        return this.session;
    }


    /**
     * Replaces the handler used by every failure path that is not a deserialization failure; only
     * calls that fail after the change use the new handler.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }


}
