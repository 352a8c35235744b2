/*
 * Adapts the 11.0.5 PowerPlay SOAP stub (PowerPlayService_PortType) to the library's
 * version-neutral service interfaces, so callers work only with fusion wrapper objects. Every
 * operation follows the same path: it unwraps each wrapper argument to its raw 11.0.5 object
 * through _getCognosObject, calls the stub method of the same name, wraps the returned AsynchReply
 * with CognosFactoryImpl11_0_5.newInstance and passes that through handleConversation before
 * returning it. The stub, the session and the exception handler are inherited fields shared by all
 * operations. A constructor must have stored the stub before any operation runs. On a
 * RemoteException, a deserialization failure is rethrown at once, while any other failure is given
 * to the exception handler together with an Invocation that records the stub method and its raw
 * arguments.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * A fusion object implementation representing a PowerPlayService service. ICognosService implementation. 
 *
 * @see com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayService_PortType
 */
@SuppressWarnings("UnusedDeclaration")
public class PowerPlayServiceImpl_11_0_5 extends ServiceObject
    implements ICognosService, IServiceConversation, IPowerPlayService, IPowerPlayService10_1, ICognos11_0_5 {


    /**
     * Constructor - create a new instance bound to the service at the
     * given Cognos URL.
     *
     * @param aCognosUrl The Cognos endpoint URL.
     * @param aCognosSession The cognos session.
     * @param anExceptionHandler The handler for remote exceptions.
     */
    public PowerPlayServiceImpl_11_0_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        super();
        try {
            // These inherited fields are read by every operation below; this is the only
            // constructor that assigns endpointUrl and exceptionHandler, and it assigns them
            // before the stub is created.
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;

            // The Axis locator builds a stub bound to aCognosUrl; storing it as the Cognos object
            // makes it the target that getCognosPowerPlayService_PortType returns to every
            // operation.
            _setCognosObject(new PowerPlayService_ServiceLocator().getpowerPlayService(aCognosUrl));

        } catch (ServiceException e) {
            // The locator's checked ServiceException is rethrown as the library's unchecked
            // ServiceRuntimeException, so the constructor declares no checked exception; no
            // instance is produced when this happens.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Constructor - create a new instance based on the Cognos service object.
     * Note that this constructor does not set the EndpointURL.
     *
     * @param aPowerPlayService11_0_5 The Cognos API object.
     * @param aCognosSession The cognos session.
     */
    public PowerPlayServiceImpl_11_0_5(PowerPlayService_PortType aPowerPlayService11_0_5, ICognosSession aCognosSession) {
        super();

        // The given stub is adopted as it is, with no locator call and no URL. This constructor
        // assigns neither endpointUrl nor exceptionHandler, yet every catch block below calls
        // exceptionHandler.handle, so remote failures on such an instance depend on the inherited
        // field or on an earlier setExceptionHandler call.
        _setCognosObject(aPowerPlayService11_0_5);
        session = aCognosSession;
    }


    public IFusionObject _newInstance(Object aCognosObject) {
        // The cast throws ClassCastException unless aCognosObject is a PowerPlayService_PortType.
        // The new wrapper shares this instance's session but is built by the two-argument
        // constructor, so it does not receive this instance's exception handler or endpoint URL.
        return new PowerPlayServiceImpl_11_0_5((PowerPlayService_PortType) aCognosObject, session);
    }

    public IFusionObject _newInstance() {
        return null;  
    }

    /**
     * The cast holds because both constructors store a PowerPlayService_PortType through
     * _setCognosObject; every operation gets its stub through this accessor.
     */
    private PowerPlayService_PortType getCognosPowerPlayService_PortType() {
        return (PowerPlayService_PortType) cognosObject;
    }


    /**
     * Sends the "back" request for an existing asynchronous conversation; both argument lists go
     * through the same unwrap-to-array conversion used by every operation in this class.
     */
    public IAsynchReply back(IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {

        // A null request stays null and reaches the stub as null. A non-null request must
        // implement _IFusionObject, or the cast below throws ClassCastException before any remote
        // call is made.
        AsynchRequest asynchRequest11_0_5 = null;
        if (aAsynchRequest11_0_5 != null)
            asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();

        // A null list becomes a null array, while an empty list becomes a zero-length array, so
        // the stub can tell "no parameters given" from "an empty parameter set".
        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            // The array is sized from the list and filled in list order; for example, a list of
            // two parameter-value wrappers gives an array of length 2 that holds their raw
            // ParameterValue objects in the same order. A null element causes a
            // NullPointerException.
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
        }

        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            // Options are unwrapped in the same way, so each element must be a wrapper whose raw
            // object is an 11.0.5 Option; any other raw type fails with ClassCastException.
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++)
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
        }

        try {
            // The raw reply is wrapped through CognosFactoryImpl11_0_5.newInstance and then handed
            // to handleConversation, so callers never see the raw 11.0.5 AsynchReply.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().back(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
            return handleConversation(
                (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // AxisDeserializationException is a subtype of RemoteException, so it must be tested
            // first inside this catch. It carries whatever part of the reply Axis managed to
            // parse.
            if (e instanceof AxisDeserializationException) {
                // The partial raw reply is swapped for its wrapped form, so code that catches
                // DeserializationRuntimeException and reads the result gets a fusion object. This
                // path skips both the exception handler and handleConversation.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // The method is looked up by name and exact parameter types on the stub's runtime
            // class; these types must match the stub signature exactly, or the Invocation will not
            // refer to "back".
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "back", AsynchRequest.class, ParameterValue[].class, Option[].class);
            // The Invocation holds the same raw arguments that failed, so whatever the handler
            // does with it uses the already-converted arrays rather than converting the wrappers
            // again.
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List );
            // Whatever the handler returns is taken as the reply and cast to AsynchReply. A value
            // of any other type throws ClassCastException, and a handler that throws ends the call
            // with its own exception.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Sends "release" for an asynchronous request and returns nothing; failures take the same
     * handler route as the reply-returning operations.
     */
    public void release(IAsynchRequest aAsynchRequest11_0_5) throws RemoteRuntimeException {

        AsynchRequest asynchRequest11_0_5 = null;
        if (aAsynchRequest11_0_5 != null)
            asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();

        try {
            // A null request is passed to the stub as null without any check on this side.
            getCognosPowerPlayService_PortType().release(asynchRequest11_0_5);
        } catch (RemoteException e) {
            // The lookup uses only AsynchRequest.class because "release" takes a single argument;
            // the parameter list given to Invocation.getMethod has to match the arity of the stub
            // method.
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_0_5 );
            // The handler's return value is discarded because this operation has no reply; only an
            // exception thrown by the handler reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Starts a "getParameters" request for the object named by a search-path string rather than by
     * a wrapper object.
     */
    public IAsynchReply getParameters(String aSearchPathSingleObject11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {

        // A null path stays null; any other string, including an empty one, is wrapped in a new
        // SearchPathSingleObject as given, with no validation here.
        SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);

        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
        }

        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++)
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
        }

        try {
            // This is the first remote call in the method, so any unwrapping error in the lists
            // above is thrown before the server is contacted.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParameters(searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
            return handleConversation(
                (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
                // The raw partial reply was replaced with its wrapped form just before this line,
                // so it is no longer reachable through the exception's result.
                throw new DeserializationRuntimeException(e, this);
            }

            // SearchPathSingleObject.class is the first lookup type because the stub takes the
            // wrapped path object, not the caller's String.
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParameters", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List );
            // The handler sees the stub as the Invocation target, not this wrapper, while this
            // wrapper is passed as the first argument.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Sends "cancel" for an asynchronous request. Like release, it returns nothing and discards
     * any value the handler returns.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_0_5) throws RemoteRuntimeException {

        AsynchRequest asynchRequest11_0_5 = null;
        if (aAsynchRequest11_0_5 != null)
            asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();

        try {
            // The raw request unwrapped above, possibly null, is the only argument passed to the
            // stub.
            getCognosPowerPlayService_PortType().cancel(asynchRequest11_0_5);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_0_5 );
            // Because the method is void, a handler that returns normally makes the cancel call
            // appear to succeed to the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Sends "collectParameterValues" for a search path, converting the string and both lists in
     * the same way as getParameters.
     */
    public IAsynchReply collectParameterValues(String aSearchPathSingleObject11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {

        SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);

        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
        }

        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++)
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
        }

        try {
            // When a call succeeds, the reply is wrapped first and then passed to
            // handleConversation, so that method always receives a wrapper and never a raw object.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValues(searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
            return handleConversation(
                (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
                // Thrown with this wrapper as context and without consulting the exception
                // handler, so replacing the handler does not change how deserialization failures
                // surface.
                throw new DeserializationRuntimeException(e, this);
            }

            // The name and types given here describe the stub's "collectParameterValues" method,
            // which is the method recorded in the Invocation.
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValues", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List );
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Sends "getPromptValues" for an existing asynchronous request; the request wrapper is
     * unwrapped in the same way as in back.
     */
    public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchRequest asynchRequest11_0_5 = null;
        if (aAsynchRequest11_0_5 != null)
            asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();

        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
        }

        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++)
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
        }

        try {
            // All three raw arguments may be null here: a null request, a null parameter list or a
            // null option list reaches the stub unchanged.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getPromptValues(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
            return handleConversation(
                (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                // This cast assumes that Axis recorded an AsynchReply, or null, as the partial
                // result; a result of any other type would throw ClassCastException.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // AsynchRequest.class, ParameterValue[].class and Option[].class form the lookup
            // signature, matching the raw types built at the top of the method.
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List );
            // The handler's result passes through the same wrapping and handleConversation steps
            // as a successful reply, so callers cannot tell a handled failure from a direct
            // success by the type they receive.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Sends "validateSpecification" for a specification wrapper rather than a stored object or a
     * request.
     */
    public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchSpecification asynchSpecification11_0_5 = null;
        // The specification must implement _IFusionObject and wrap an 11.0.5 AsynchSpecification;
        // a null specification reaches the stub as null.
        if (aAsynchSpecification11_0_5 != null)
            asynchSpecification11_0_5 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_5)._getCognosObject();

        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
        }

        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++)
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
        }

        try {
            // Only this stub call can raise the RemoteException caught below; errors from the
            // conversion steps above propagate unchanged.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validateSpecification(asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
            return handleConversation(
                (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                // For a reply that failed to parse, the caller receives
                // DeserializationRuntimeException in place of a return value.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // AsynchSpecification.class leads the signature here, so the Invocation refers to the
            // specification-based stub method.
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validateSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List );
            // A null result from the handler is passed on to CognosFactoryImpl11_0_5.newInstance
            // and then to handleConversation without any null check here.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Sends "runSpecification", which runs a specification wrapper with the given parameters and
     * options.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchSpecification asynchSpecification11_0_5 = null;
        if (aAsynchSpecification11_0_5 != null)
            asynchSpecification11_0_5 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_5)._getCognosObject();

        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
        }

        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++)
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
        }

        try {
            // The raw specification and both arrays go to the stub in the order the stub signature
            // expects.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().runSpecification(asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
            return handleConversation(
                (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
                // As in the other operations, no reply is returned on this path; the exception
                // alone carries the wrapped partial result.
                throw new DeserializationRuntimeException(e, this);
            }

            // The lookup repeats the runSpecification signature; if the stub's parameter types
            // changed, this line and the call above would need to change together.
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List );
            // The exception handler receives a RemoteRuntimeException that wraps the original
            // exception, not the raw RemoteException.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Sends "collectParameterValuesSpecification", the specification-based counterpart of
     * collectParameterValues.
     */
    public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification aAsynchSpecification11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchSpecification asynchSpecification11_0_5 = null;
        if (aAsynchSpecification11_0_5 != null)
            asynchSpecification11_0_5 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_5)._getCognosObject();

        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
        }

        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++)
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
        }

        try {
            // The stub receives the raw arrays built above and does not see the caller's lists.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValuesSpecification(asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
            return handleConversation(
                (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
                // This wrapper is attached to the exception, giving catchers access to the service
                // and its session.
                throw new DeserializationRuntimeException(e, this);
            }

            // The long method name must be spelled exactly as on the stub, because the lookup is
            // done by string.
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValuesSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List );
            // The handler's result stands in for the reply the stub call did not return.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Sends "run" for the object at a search-path string, building a SearchPathSingleObject in the
     * same way as getParameters and validate.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {

        // For example, a null path gives a null SearchPathSingleObject argument, while any
        // non-null string, whatever its content, is wrapped unchanged.
        SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);

        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
        }

        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++)
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
        }

        try {
            // The parameter array reflects the caller's list at the time of conversion; changes
            // made to the list afterwards do not affect this call.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().run(searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
            return handleConversation(
                (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
                // The replaced result lets the caller inspect whatever part of the reply was
                // parsed, already in wrapped form.
                throw new DeserializationRuntimeException(e, this);
            }

            // The lookup records the stub's "run" method with SearchPathSingleObject,
            // ParameterValue[] and Option[].
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List );
            // If the handler throws, that exception leaves this method and handleConversation is
            // not called.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Sends "getParametersSpecification", the specification-based counterpart of getParameters.
     */
    public IAsynchReply getParametersSpecification(IAsynchSpecification aAsynchSpecification11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchSpecification asynchSpecification11_0_5 = null;
        if (aAsynchSpecification11_0_5 != null)
            asynchSpecification11_0_5 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_5)._getCognosObject();

        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
        }

        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++)
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
        }

        try {
            // A null specification together with null lists is forwarded unchanged; this code does
            // not require any argument to be present.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParametersSpecification(asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
            return handleConversation(
                (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
                // Only the deserialization case is rethrown directly; every other remote failure
                // goes to the handler below.
                throw new DeserializationRuntimeException(e, this);
            }

            // The Invocation's Method identifies the stub's specification-based method, not the
            // search-path one with the same prefix.
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParametersSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List );
            // The handler's returned object is cast to AsynchReply before wrapping, so the handler
            // must return a raw 11.0.5 reply and not a wrapper.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Sends "wait" for an asynchronous request. This three-argument overload is distinct from
     * Object.wait, which takes no argument or numeric arguments.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchRequest asynchRequest11_0_5 = null;
        if (aAsynchRequest11_0_5 != null)
            asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();

        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
        }

        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++)
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
        }

        try {
            // This call resolves to the stub's three-argument wait and not to Object.wait, because
            // of the argument types.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().wait(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
            return handleConversation(
                (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
                // A reply that fails to parse while waiting surfaces as
                // DeserializationRuntimeException, just as it does for the other operations.
                throw new DeserializationRuntimeException(e, this);
            }

            // The explicit parameter types are needed to select the stub's "wait" by reflection,
            // since the stub class also inherits Object's wait methods under the same name.
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List );
            // The recorded Invocation points at the stub's wait with the raw request and arrays
            // that failed.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Sends "validate" for the object at a search path, converting the string and lists in the
     * same way as run.
     */
    public IAsynchReply validate(String aSearchPathSingleObject11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {

        SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);

        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
        }

        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++)
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
        }

        try {
            // The wrapped path and arrays are passed in the order of the stub's validate
            // signature.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validate(searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
            return handleConversation(
                (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
                // The handler is bypassed here, so deserialization failures from validate always
                // reach the caller.
                throw new DeserializationRuntimeException(e, this);
            }

            // "validate" is looked up with the search-path signature, not with the specification
            // signature used by validateSpecification.
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validate", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List );
            // The handler's result is treated as the validation reply.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Sends "forward" for an existing asynchronous request, using the same argument handling as
     * back.
     */
    public IAsynchReply forward(IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchRequest asynchRequest11_0_5 = null;
        if (aAsynchRequest11_0_5 != null)
            asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();

        ParameterValue[] parameterValue11_0_5List = null;
        if (aParameterValue11_0_5List != null) {
            parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
            for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
                parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
        }

        Option[] option11_0_5List = null;
        if (aOption11_0_5List != null) {
            option11_0_5List = new Option[aOption11_0_5List.size()];
            for (int i = 0; i < aOption11_0_5List.size(); i++)
                option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
        }

        try {
            // The raw request, parameters and options reach the stub exactly as they were
            // converted above.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().forward(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
            return handleConversation(
                (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
                // The wrapped partial reply travels inside the exception, and this method returns
                // nothing on this path.
                throw new DeserializationRuntimeException(e, this);
            }

            // The lookup signature matches the stub's "forward" method, with a request first and
            // then the two arrays.
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "forward", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List );
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // The handler's result is wrapped and passed through handleConversation, just as a
            // direct reply would be.
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
    }


    /**
     * Returns the session given to the constructor; instances made through _newInstance share this
     * same session object.
     */
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler used by every operation's catch block from the next failure on. It is
     * the only way to give a handler to instances built by the two-argument constructor or by
     * _newInstance.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }
}
