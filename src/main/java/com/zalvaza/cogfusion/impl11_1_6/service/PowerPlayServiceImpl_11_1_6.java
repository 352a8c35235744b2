/*
 * Adapts the generated PowerPlay web-service port to the library's version-neutral service
 * interfaces, so callers work with wrapper objects while the calls go out through the Axis stub.
 * Each operation unwraps its wrapper arguments into the generated types with _getCognosObject,
 * calls the port method of the same name, wraps the returned AsynchReply through
 * CognosFactoryImpl11_1_6.newInstance and passes it through handleConversation. A failed call
 * takes one of two paths. An AxisDeserializationException rethrows its partial result, rewrapped,
 * inside a DeserializationRuntimeException; any other RemoteException goes, with a reflective
 * Invocation of the same call, to the current exception handler, whose return value is then used
 * as the reply. The port, the session and the handler are the state every method shares; the
 * constructors and setExceptionHandler set them.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One object serves as the plain, the conversational, the PowerPlay and the 10_1 PowerPlay service
 * views at once, so any of those interface types can hold it. Every operation reads the port
 * through getCognosPowerPlayService_PortType, so the object set with _setCognosObject must be a
 * PowerPlayService_PortType.
 */
public class PowerPlayServiceImpl_11_1_6 extends ServiceObject implements ICognosService, IServiceConversation, IPowerPlayService, IPowerPlayService10_1, ICognos11_1_6 {

//--- Constructors -----------------------------------------------------------

    public PowerPlayServiceImpl_11_1_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        // Builds a service bound to a server URL: the generated locator creates the Axis port for
        // that endpoint, and the handler given here receives the remote failures of later calls.
        super();
        try {
            // The URL, session and handler are stored before the locator runs. If the locator
            // fails, the constructor throws, and the half-built object never reaches a caller.
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // getpowerPlayService takes the endpoint URL directly. The port it returns is the
            // object every operation casts back in getCognosPowerPlayService_PortType.
            _setCognosObject(new PowerPlayService_ServiceLocator().getpowerPlayService(aCognosUrl));
        } catch (ServiceException e) {
            // ServiceException is checked. Wrapping it in ServiceRuntimeException keeps the
            // constructor free of a throws clause, so callers see an unchecked exception when the
            // port cannot be built.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port instead of locating one, as _newInstance does. Only the port and the
     * session are assigned in this constructor; for an instance built this way,
     * setExceptionHandler is the shown way to set the handler that the catch blocks call.
     */
    public PowerPlayServiceImpl_11_1_6(PowerPlayService_PortType aPowerPlayService11_1_6, ICognosSession aCognosSession) {
        super();
        // The port is set first. The session is assigned after it, so both are in place before the
        // constructor returns.
        _setCognosObject(aPowerPlayService11_1_6);
        session = aCognosSession;
    }


//--- _IFusionObject ---------------------------------------------------------

    /**
     * Creates an instance of this class with a corresponding Cognos object with the
     * same parameters as the this factory method.
     *
     * @param  aCognosObject Cognos object (PowerPlayService_PortType).
     * @return An IFusionObject wrapping the Cognos object.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The factory hands in an untyped object, so the cast to PowerPlayService_PortType throws
        // ClassCastException for anything else. The new wrapper shares this instance's session,
        // but it does not get the handler.
        return new PowerPlayServiceImpl_11_1_6((PowerPlayService_PortType) aCognosObject, session);
    }

    /**
     * Creates an instance of this class without a corresponding Cognos object.
     *
     * @return An IFusionObject without a Cognos object.
     */
    @Override
    public IFusionObject _newInstance() {
        // Always returns null. This class produces no wrapper without a port, so a caller must
        // check the result before using it.
        return null;
    }

//--- PowerPlayService_PortType ---------------------------------------------------

    private PowerPlayService_PortType getCognosPowerPlayService_PortType() {
        // Casts the stored object on every call rather than keeping a typed copy. If the object
        // given to _setCognosObject was not a port, each operation fails here with
        // ClassCastException.
        return (PowerPlayService_PortType) cognosObject;
    }

    /**
     * Calls the Cognos back operation for the given asynchronous request.
     */
    @Override
    public IAsynchReply back(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Transform class to Axis11_1_6 series
        AsynchRequest asynchRequest11_1_6 = null;
        // A null request is passed on to the port as null rather than rejected. A non-null request
        // must be an _IFusionObject wrapper, or the cast throws ClassCastException.
        if (aAsynchRequest11_1_6 != null) {
            asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
        }

        // Transform classes to Axis11_1_6 series
        ParameterValue[] parameterValue11_1_6List = null;
        // A null list becomes a null array, while an empty list becomes a zero-length array, so
        // the port can tell "not given" from "none". For example, a list of two values yields an
        // array of length 2, filled at index 0 and 1 in list order.
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i=0; i < aParameterValue11_1_6List.size(); i++) {
            	// Each element is cast to _IFusionObject and unwrapped. A null element passes the
            	// cast but throws NullPointerException when _getCognosObject is called, before any
            	// remote call is made.
            	parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        // Transform classes to Axis11_1_6 series

        Option[] option11_1_6List = null;
        // Options follow the same rule as parameter values: null stays null, and each element's
        // wrapped object must be an Option.
        if (aOption11_1_6List != null) {
        	option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i=0; i < aOption11_1_6List.size(); i++) {
            	option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        // Only the remote call and the wrapping of its reply are inside the try.
        // ClassCastException or NullPointerException from the conversions above reach the caller
        // directly and never reach the handler.
        try {
            // Invoke Cognos operation
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().back(asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
            // The raw AsynchReply is wrapped by the factory and cast to IAsynchReply.
            // handleConversation then gets the final say on what the caller receives.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Checking and casting through Object lets the code compile however
            // AxisDeserializationException and RemoteException are related. This branch is tested
            // first, so deserialization failures never reach the exception handler.
            if ((Object) e instanceof AxisDeserializationException) {
                // The exception already holds the partly read reply. It is taken out, wrapped by
                // the factory and put back, so whoever catches the runtime exception sees a
                // wrapper rather than a generated Axis object.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                // The runtime exception carries both the original exception and this service. No
                // handleConversation step runs on this path.
                throw new DeserializationRuntimeException(e, this);
            }

            // Call exception handler for class
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "back",  AsynchRequest.class, ParameterValue[].class, Option[].class);
            // getMethod finds the port method by name and by the exact generated parameter types,
            // on the port's runtime class. The Invocation pairs that method with the same port and
            // the already converted arguments, so the handler has everything it needs to repeat
            // this exact call.
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
            // The handler decides the outcome: it may throw, or it may return an object. Whatever
            // it returns is cast to AsynchReply, so a non-null value of another type throws
            // ClassCastException here.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // A reply returned by the handler goes through the same factory wrapping and
            // handleConversation as a direct reply, so callers cannot tell the two paths apart.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Releases the given asynchronous request.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException {
        // Transform class to Axis11_1_6 series
        AsynchRequest asynchRequest11_1_6 = null;
        // release uses the same null-tolerant unwrapping as back, and it takes no parameter or
        // option lists.
        if (aAsynchRequest11_1_6 != null) {
            asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
        }

        // release returns nothing, so there is no reply to wrap and no handleConversation step.
        try {
            // Invoke Cognos operation
            getCognosPowerPlayService_PortType().release(asynchRequest11_1_6);
        } catch (RemoteException e) {
            // Call exception handler for class
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "release",  AsynchRequest.class);
            // The Invocation records release with its single converted request, matching the
            // one-argument lookup above, so the handler can replay it.
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_1_6);
            // The handler's return value is discarded because release is void. Only a throw from
            // the handler reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Retrieves the parameters of the object at the given search path.
     */
    @Override
    public IAsynchReply getParameters(String aSearchPathSingleObject11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Transform class to Axis11_1_6 series
        SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);

        // Transform classes to Axis11_1_6 series
        ParameterValue[] parameterValue11_1_6List = null;
        // The search path string was wrapped in a SearchPathSingleObject above; a null path is
        // sent as null instead. Parameter values are converted the same way as in back: a null
        // list gives a null array.
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i=0; i < aParameterValue11_1_6List.size(); i++) {
            	parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        // Transform classes to Axis11_1_6 series

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
        	option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i=0; i < aOption11_1_6List.size(); i++) {
            	// Each option is unwrapped in list order. Options of any IOption subtype are
            	// accepted, but their wrapped objects must be generated Option instances.
            	option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // Invoke Cognos operation
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParameters(searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
            // The reply to getParameters takes the same wrap-and-converse path as every other
            // reply-returning operation.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                // The partial reply is rewrapped in place before the exception is thrown, as in
                // back.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // Call exception handler for class
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParameters",  SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
            // The handler's result replaces the failed call's reply. If the handler returns null,
            // the factory receives null, and what it does with null decides the outcome.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * cancel follows the same shape as release: the request is unwrapped, the port is called, and
     * on remote failure the handler is called with its result ignored.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException {
        // Transform class to Axis11_1_6 series
        AsynchRequest asynchRequest11_1_6 = null;
        if (aAsynchRequest11_1_6 != null) {
            asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
        }

        try {
            // Invoke Cognos operation
            getCognosPowerPlayService_PortType().cancel(asynchRequest11_1_6);
        } catch (RemoteException e) {
            // Call exception handler for class
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "cancel",  AsynchRequest.class);
            // The Invocation holds exactly one argument, matching the single AsynchRequest
            // parameter type used in the lookup.
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_1_6);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Collects parameter values for the object at the given search path.
     */
    @Override
    public IAsynchReply collectParameterValues(String aSearchPathSingleObject11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Transform class to Axis11_1_6 series
        SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);

        // Transform classes to Axis11_1_6 series
        ParameterValue[] parameterValue11_1_6List = null;
        // collectParameterValues converts its search path and lists exactly as getParameters does,
        // so the same null and empty-list rules hold.
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i=0; i < aParameterValue11_1_6List.size(); i++) {
            	parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        // Transform classes to Axis11_1_6 series

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
        	option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i=0; i < aOption11_1_6List.size(); i++) {
            	option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // Invoke Cognos operation
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValues(searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
            // The raw reply is wrapped and passed through handleConversation before it is
            // returned.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                // A reply that only partly deserialized still reaches the caller, inside the
                // thrown exception, as a factory wrapper.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // Call exception handler for class
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValues",  SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Retrieves the prompt values for the given asynchronous request.
     */
    @Override
    public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Transform class to Axis11_1_6 series
        AsynchRequest asynchRequest11_1_6 = null;
        // getPromptValues works from an existing request rather than a search path or
        // specification, so a wrapped AsynchRequest is unwrapped here.
        if (aAsynchRequest11_1_6 != null) {
            asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
        }

        // Transform classes to Axis11_1_6 series
        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i=0; i < aParameterValue11_1_6List.size(); i++) {
            	parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        // Transform classes to Axis11_1_6 series

        Option[] option11_1_6List = null;
        // The option array is sized from the list before filling, so its length always equals the
        // list size.
        if (aOption11_1_6List != null) {
        	option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i=0; i < aOption11_1_6List.size(); i++) {
            	option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // Invoke Cognos operation
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getPromptValues(asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
            // As with back, the reply passes through handleConversation, and that step's result is
            // what the caller receives.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // Call exception handler for class
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getPromptValues",  AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Validates the given specification.
     */
    @Override
    public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Transform class to Axis11_1_6 series
        AsynchSpecification asynchSpecification11_1_6 = null;
        // A specification wrapper must hold a generated AsynchSpecification, or the cast throws
        // ClassCastException. Null passes through to the port unchanged.
        if (aAsynchSpecification11_1_6 != null) {
            asynchSpecification11_1_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_6)._getCognosObject();
        }

        // Transform classes to Axis11_1_6 series
        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i=0; i < aParameterValue11_1_6List.size(); i++) {
            	parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        // Transform classes to Axis11_1_6 series

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
        	option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i=0; i < aOption11_1_6List.size(); i++) {
            	option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // Invoke Cognos operation
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validateSpecification(asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                // The deserialization path throws without consulting the handler, so no replay is
                // attempted for a reply that arrived but could not be read.
                throw new DeserializationRuntimeException(e, this);
            }

            // Call exception handler for class
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validateSpecification",  AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
            // Any reply the handler returns for a failed validation is wrapped and passed through
            // handleConversation like a direct one.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Runs a report by a specification and returns the reply for the
     * asynchronous request.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Transform class to Axis11_1_6 series
        AsynchSpecification asynchSpecification11_1_6 = null;
        // runSpecification begins with the same specification unwrapping as validateSpecification.
        // Null is forwarded as null.
        if (aAsynchSpecification11_1_6 != null) {
            asynchSpecification11_1_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_6)._getCognosObject();
        }

        // Transform classes to Axis11_1_6 series
        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i=0; i < aParameterValue11_1_6List.size(); i++) {
            	// Elements are read with get(i) on each pass, so a list type with slow indexed
            	// access costs more here than an array would.
            	parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        // Transform classes to Axis11_1_6 series

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
        	option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i=0; i < aOption11_1_6List.size(); i++) {
            	option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // Invoke Cognos operation
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().runSpecification(asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
            // The wrapped reply to a run passes through handleConversation before the caller sees
            // it.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // Call exception handler for class
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "runSpecification",  AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Collects parameter values for the given specification.
     */
    @Override
    public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification aAsynchSpecification11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Transform class to Axis11_1_6 series
        AsynchSpecification asynchSpecification11_1_6 = null;
        // collectParameterValuesSpecification takes the same three inputs as runSpecification and
        // converts them identically.
        if (aAsynchSpecification11_1_6 != null) {
            asynchSpecification11_1_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_6)._getCognosObject();
        }

        // Transform classes to Axis11_1_6 series
        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i=0; i < aParameterValue11_1_6List.size(); i++) {
            	parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        // Transform classes to Axis11_1_6 series

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
        	option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i=0; i < aOption11_1_6List.size(); i++) {
            	option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // Invoke Cognos operation
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValuesSpecification(asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // Call exception handler for class
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValuesSpecification",  AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
            // If the handler throws instead of returning, that throw propagates to the caller, and
            // no reply is built.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Runs the report at the given search path and returns the reply for the
     * asynchronous request.
     */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Transform class to Axis11_1_6 series
        SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);

        // Transform classes to Axis11_1_6 series
        ParameterValue[] parameterValue11_1_6List = null;
        // run converts its search path and lists exactly like validate and getParameters. An empty
        // parameter list is still sent as a zero-length array.
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i=0; i < aParameterValue11_1_6List.size(); i++) {
            	parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        // Transform classes to Axis11_1_6 series

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
        	option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i=0; i < aOption11_1_6List.size(); i++) {
            	option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // Invoke Cognos operation
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().run(searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // Call exception handler for class
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "run",  SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Retrieves the parameters of the given specification.
     */
    @Override
    public IAsynchReply getParametersSpecification(IAsynchSpecification aAsynchSpecification11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Transform class to Axis11_1_6 series
        AsynchSpecification asynchSpecification11_1_6 = null;
        // getParametersSpecification unwraps its specification exactly as the other
        // specification-based operations do.
        if (aAsynchSpecification11_1_6 != null) {
            asynchSpecification11_1_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_6)._getCognosObject();
        }

        // Transform classes to Axis11_1_6 series
        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i=0; i < aParameterValue11_1_6List.size(); i++) {
            	parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        // Transform classes to Axis11_1_6 series

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
        	option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i=0; i < aOption11_1_6List.size(); i++) {
            	option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // Invoke Cognos operation
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParametersSpecification(asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
            // The reply is wrapped and conversed the same way as in runSpecification.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // Call exception handler for class
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParametersSpecification",  AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Waits on the given asynchronous request and returns its reply.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Transform class to Axis11_1_6 series
        AsynchRequest asynchRequest11_1_6 = null;
        // This wait takes three parameters, so it overloads rather than overrides the wait methods
        // inherited from Object. The request is unwrapped in the usual null-tolerant way.
        if (aAsynchRequest11_1_6 != null) {
            asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
        }

        // Transform classes to Axis11_1_6 series
        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i=0; i < aParameterValue11_1_6List.size(); i++) {
            	parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        // Transform classes to Axis11_1_6 series

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
        	option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i=0; i < aOption11_1_6List.size(); i++) {
            	option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // Invoke Cognos operation
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().wait(asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // Call exception handler for class
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "wait",  AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Validates the object at the given search path.
     */
    @Override
    public IAsynchReply validate(String aSearchPathSingleObject11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Transform class to Axis11_1_6 series
        SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);

        // Transform classes to Axis11_1_6 series
        ParameterValue[] parameterValue11_1_6List = null;
        // validate converts the search path and lists exactly like run; only the port operation it
        // calls differs.
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i=0; i < aParameterValue11_1_6List.size(); i++) {
            	parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        // Transform classes to Axis11_1_6 series

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
        	option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i=0; i < aOption11_1_6List.size(); i++) {
            	option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // Invoke Cognos operation
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validate(searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
            // The validation result is returned as an asynchronous reply, wrapped and passed
            // through handleConversation.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // Call exception handler for class
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validate",  SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
            // The handler's return value is cast to AsynchReply before wrapping, as in every other
            // reply-returning operation.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Calls the Cognos forward operation for the given asynchronous request.
     */
    @Override
    public IAsynchReply forward(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Transform class to Axis11_1_6 series
        AsynchRequest asynchRequest11_1_6 = null;
        // forward works on an existing request, unwrapping it the same way back does.
        if (aAsynchRequest11_1_6 != null) {
            asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
        }

        // Transform classes to Axis11_1_6 series
        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i=0; i < aParameterValue11_1_6List.size(); i++) {
            	parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        // Transform classes to Axis11_1_6 series

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
        	option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i=0; i < aOption11_1_6List.size(); i++) {
            	option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // Invoke Cognos operation
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().forward(asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // Call exception handler for class
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "forward",  AsynchRequest.class, ParameterValue[].class, Option[].class);
            // The Invocation records forward with the same three converted arguments, so the
            // handler can replay the call unchanged.
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the session stored by either constructor; it is the same session that _newInstance
     * passes to the new wrappers it creates.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler that later remote failures are sent to. Calls already inside a catch
     * block keep using the handler read at that moment, because each catch reads the field when it
     * calls handle.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }
}
