/*
 * Adapts the generated SOAP query-service port for the 10.1.1 schema to the library's own wrapper
 * interfaces. Every operation follows the same path. First, each wrapper argument is converted to
 * its schema object, with null left as null. Then the method with the same name is called on the
 * port held as cognosObject. Finally, the raw reply is wrapped by
 * CognosFactoryImpl10_1_1.newInstance and passed through handleConversation. A RemoteException
 * that is an AxisDeserializationException is rethrown as DeserializationRuntimeException with its
 * partial reply rewrapped. Any other RemoteException is packed into a reflected Invocation and
 * given to exceptionHandler, whose return value takes the reply's place.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements both the 10.1 and the 10.1.1 query-service interfaces, so one instance can be handed
 * to code typed against either version.
 */
public class QueryServiceImpl_10_1_1 extends ServiceObject implements
        ICognosService, IServiceConversation, IQueryService10_1_1,
        IQueryService10_1, ICognos10_1_1 {
    /**
     * Builds a live port for the given endpoint URL and keeps the session and exception handler
     * used by every later call. QueryService_ServiceLocator declares the checked ServiceException,
     * which is turned into an unchecked ServiceRuntimeException, so callers need no throws clause.
     */
    public QueryServiceImpl_10_1_1(URL aCognosUrl,
            ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        super();
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The port returned by the locator is stored through _setCognosObject. Every operation
            // later reads it back through getCognosQueryService_PortType, so this object must be a
            // QueryService_PortType.
            _setCognosObject(new QueryService_ServiceLocator()
                    .getqueryService(aCognosUrl));
        } catch (ServiceException e) {
            // The original ServiceException is kept as the cause. Because it is thrown from the
            // constructor, no half-built wrapper reaches the caller.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an already existing port instead of locating one, and is the constructor _newInstance
     * uses. Only the port and the session are assigned here. endpointUrl and exceptionHandler keep
     * whatever the superclass constructor leaves, and setExceptionHandler can assign a handler
     * afterwards.
     */
    public QueryServiceImpl_10_1_1(
            QueryService_PortType aQueryService_PortType,
            ICognosSession aCognosSession) {
        super();
        _setCognosObject(aQueryService_PortType);
        this.session = aCognosSession;
    }

    /**
     * Wraps another raw port object under this instance's session, so the new wrapper issues its
     * calls in the same session. The argument must be a QueryService_PortType, otherwise the cast
     * throws ClassCastException. The exception handler is not passed on to the new wrapper.
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        return new QueryServiceImpl_10_1_1(
                (QueryService_PortType) aCognosObject, session);
    }

    /**
     * Returns null, because this class only ever wraps an existing or located port and has no
     * no-argument form to build one from.
     */
    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Utility method to cast and return the Cognos QueryService_PortType
     * Cognos Object
     * 
     * @return The Cognos QueryService_PortType Cognos Object
     */
    private QueryService_PortType getCognosQueryService_PortType() {
        // Both constructors store a QueryService_PortType through _setCognosObject, which is what
        // keeps this cast valid for all operations below.
        return (QueryService_PortType) cognosObject;
    }

    /**
     * Converts the cube-name list and the two wrapper lists to arrays, calls restartCubes on the
     * port, and returns the wrapped reply after handleConversation has processed it. A null list
     * becomes a null array and an empty list becomes a zero-length array, so the two cases stay
     * distinct when they reach the port.
     */
    public IAsynchReply restartCubes(List<String> array_xs_string,
            List<IParameterValue> array_parameters,
            List<? extends IOption> array_options) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // Convert arguments
        String[] a_array_xs_string = null;
        // Copies the names in list order. For example, a list of two names becomes a String[2]
        // whose index 0 is the list's first element.
        if (array_xs_string != null) {
            a_array_xs_string = new String[array_xs_string.size()];
            for (int i = 0; i < array_xs_string.size(); i++) {
                a_array_xs_string[i] = array_xs_string.get(i);
            }
        }
        ParameterValue[] a_array_parameters = null;
        if (array_parameters != null) {
            a_array_parameters = new ParameterValue[array_parameters.size()];
            for (int i = 0; i < array_parameters.size(); i++) {
                // Each element must be an _IFusionObject wrapping a ParameterValue, or the casts
                // throw ClassCastException. A null element makes the _getCognosObject call throw
                // NullPointerException before any remote call is made.
                a_array_parameters[i] = (ParameterValue) ((_IFusionObject) array_parameters.get(i))._getCognosObject();
            }
        }
        Option[] a_array_options = null;
        if (array_options != null) {
            a_array_options = new Option[array_options.size()];
            for (int i = 0; i < array_options.size(); i++) {
                // The wildcard list type accepts lists of any IOption subtype, but each element
                // must still unwrap to the schema Option, or the cast fails here.
                a_array_options[i] = (Option) ((_IFusionObject) array_options.get(i))._getCognosObject();
            }
        }

        // Execute the Cognos method
        try {
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
                    .restartCubes(a_array_xs_string, a_array_parameters,
                            a_array_options);
            // The factory wraps the raw AsynchReply, and the cast relies on it producing an
            // IAsynchReply for that type. The return value of handleConversation, not the bare
            // wrapper, is what the caller receives.
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // This branch handles a reply that arrived but could not be fully deserialized on the
            // client. It is reported as a DeserializationRuntimeException instead of going to the
            // exception handler, so the handler never sees this case.
            if (e instanceof AxisDeserializationException) {
                // Reads whatever portion of the reply Axis had built before the failure, so that
                // the caller can reach it through the rethrown exception.
                AsynchReply dummyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                // Replace the partial result with a Fusion object
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(dummyReturn));
                // Then we wrap the client side deserialization
                throw new DeserializationRuntimeException(e, this);
            }
            // Looks up the port method by its exact name and parameter types on the port's runtime
            // class. These must match the direct call above. A renamed method or a changed
            // parameter type fails here at run time, not at compile time.
            Method method = Invocation.getMethod(
                    getCognosQueryService_PortType().getClass(),
                    "restartCubes", String[].class, ParameterValue[].class,
                    Option[].class);
            // Bundles the port, the reflected method and the already converted arrays, so the
            // handler receives exactly the call that failed.
            Invocation call = new Invocation(getCognosQueryService_PortType(),
                    method, a_array_xs_string, a_array_parameters,
                    a_array_options);
            // The handler's return value is cast to AsynchReply, so a handler that returns another
            // type causes a ClassCastException. If the handler throws instead, that exception
            // leaves this method.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), call);
             // Runs the handler's result through the same wrapping and handleConversation step as
             // the success path, so callers get the same kind of reply either way.
             return handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Unwraps the request wrapper and calls release on the port. This operation returns nothing,
     * so it has no deserialization branch: every RemoteException goes to the exception handler.
     */
    public void release(IAsynchRequest asynch10_1_1Request)
            throws RemoteRuntimeException {
        // Convert arguments
        AsynchRequest asynch_10_1_1_Request = null;
        if (asynch10_1_1Request != null) {
            // The request must be an _IFusionObject wrapping an AsynchRequest. A null request is
            // passed to the port as null.
            asynch_10_1_1_Request = ((AsynchRequest) ((_IFusionObject) asynch10_1_1Request)._getCognosObject());
        }

        // Execute the Cognos method
        try {
            getCognosQueryService_PortType().release(asynch_10_1_1_Request);
        } catch (RemoteException e) {
            // The parameter type here must stay AsynchRequest.class to match the single-argument
            // release signature called above.
            Method method = Invocation.getMethod(
                    getCognosQueryService_PortType().getClass(), "release",
                    AsynchRequest.class);
            Invocation call = new Invocation(getCognosQueryService_PortType(),
                    method, asynch_10_1_1_Request);
            // The handler's return value is discarded. If the handler returns normally, release
            // completes without signalling the failure to the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), call);
        }
    }

    /**
     * Works the same way as release, but calls the port's cancel operation with the unwrapped
     * request. It also sends every RemoteException to the handler.
     */
    public void cancel(IAsynchRequest asynch10_1_1Request)
            throws RemoteRuntimeException {
        // Convert arguments
        AsynchRequest asynch_10_1_1_Request = null;
        if (asynch10_1_1Request != null) {
            // Same unwrapping rule as release: the wrapper must hold an AsynchRequest, and null is
            // passed through.
            asynch_10_1_1_Request = ((AsynchRequest) ((_IFusionObject) asynch10_1_1Request)._getCognosObject());
        }

        // Execute the Cognos method
        try {
            getCognosQueryService_PortType().cancel(asynch_10_1_1_Request);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(
                    getCognosQueryService_PortType().getClass(), "cancel",
                    AsynchRequest.class);
            Invocation call = new Invocation(getCognosQueryService_PortType(),
                    method, asynch_10_1_1_Request);
            // As in release, only a thrown exception from the handler reaches the caller, because
            // any value it returns is ignored.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), call);
        }
    }

    /**
     * Performs the same three-list conversion as restartCubes and differs only in the port
     * operation it invokes, refreshCubeMemberCache. The error handling is the same two-way split.
     */
    public IAsynchReply refreshCubeMemberCache(
            List<String> array_xs_string,
            List<IParameterValue> array_parameters,
            List<? extends IOption> array_options) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // Convert arguments
        String[] a_array_xs_string = null;
        if (array_xs_string != null) {
            a_array_xs_string = new String[array_xs_string.size()];
            for (int i = 0; i < array_xs_string.size(); i++) {
                a_array_xs_string[i] = array_xs_string.get(i);
            }
        }
        ParameterValue[] a_array_parameters = null;
        if (array_parameters != null) {
            a_array_parameters = new ParameterValue[array_parameters.size()];
            for (int i = 0; i < array_parameters.size(); i++) {
                // Same unwrapping contract as elsewhere: non-wrapper or non-ParameterValue
                // elements throw ClassCastException, and null elements throw NullPointerException.
                a_array_parameters[i] = (ParameterValue) ((_IFusionObject) array_parameters.get(i))._getCognosObject();
            }
        }
        Option[] a_array_options = null;
        if (array_options != null) {
            a_array_options = new Option[array_options.size()];
            for (int i = 0; i < array_options.size(); i++) {
                a_array_options[i] = (Option) ((_IFusionObject) array_options.get(i))._getCognosObject();
            }
        }

        // Execute the Cognos method
        try {
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
                    .refreshCubeMemberCache(a_array_xs_string,
                            a_array_parameters, a_array_options);
            // The wrapped reply goes through handleConversation before it is returned, exactly as
            // in the other reply-returning operations.
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // A client-side deserialization failure becomes a DeserializationRuntimeException
            // carrying this service, and the exception handler is skipped.
            if (e instanceof AxisDeserializationException) {
                AsynchReply dummyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                // Replace the partial result with a Fusion object
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(dummyReturn));
                // Then we wrap the client side deserialization
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflected name and parameter types must stay in step with the
            // refreshCubeMemberCache call above for the handler's Invocation to refer to the right
            // method.
            Method method = Invocation.getMethod(
                    getCognosQueryService_PortType().getClass(),
                    "refreshCubeMemberCache", String[].class,
                    ParameterValue[].class, Option[].class);
            Invocation call = new Invocation(getCognosQueryService_PortType(),
                    method, a_array_xs_string, a_array_parameters,
                    a_array_options);
            // The handler's substitute reply must be an AsynchReply, or the cast throws
            // ClassCastException.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), call);
             return handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Queries cube state using the same argument conversion and error split as the other cube
     * operations. Null lists reach the port as null arrays.
     */
    public IAsynchReply getCubeState(List<String> array_xs_string,
            List<IParameterValue> array_parameters,
            List<? extends IOption> array_options) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // Convert arguments
        String[] a_array_xs_string = null;
        if (array_xs_string != null) {
            a_array_xs_string = new String[array_xs_string.size()];
            for (int i = 0; i < array_xs_string.size(); i++) {
                a_array_xs_string[i] = array_xs_string.get(i);
            }
        }
        ParameterValue[] a_array_parameters = null;
        if (array_parameters != null) {
            a_array_parameters = new ParameterValue[array_parameters.size()];
            for (int i = 0; i < array_parameters.size(); i++) {
                // Each parameter wrapper is unwrapped in list order, so index i of the array
                // matches element i of the list.
                a_array_parameters[i] = (ParameterValue) ((_IFusionObject) array_parameters.get(i))._getCognosObject();
            }
        }
        Option[] a_array_options = null;
        if (array_options != null) {
            a_array_options = new Option[array_options.size()];
            for (int i = 0; i < array_options.size(); i++) {
                a_array_options[i] = (Option) ((_IFusionObject) array_options.get(i))._getCognosObject();
            }
        }

        // Execute the Cognos method
        try {
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
                    .getCubeState(a_array_xs_string, a_array_parameters,
                            a_array_options);
            // Wraps and post-processes the raw reply with the factory and handleConversation
            // before returning it.
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // The partially read reply is rewrapped before the exception is rethrown, so catchers
            // only see library objects, not raw schema types.
            if (e instanceof AxisDeserializationException) {
                AsynchReply dummyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                // Replace the partial result with a Fusion object
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(dummyReturn));
                // Then we wrap the client side deserialization
                throw new DeserializationRuntimeException(e, this);
            }
            // Reflects getCubeState with the exact String[], ParameterValue[] and Option[] types
            // used in the direct call.
            Method method = Invocation.getMethod(
                    getCognosQueryService_PortType().getClass(), "getCubeState",
                    String[].class, ParameterValue[].class, Option[].class);
            Invocation call = new Invocation(getCognosQueryService_PortType(),
                    method, a_array_xs_string, a_array_parameters,
                    a_array_options);
            // The handler decides whether a retry result, some other reply, or an exception comes
            // back. This code only casts and wraps what it returns.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), call);
             return handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Unlike the cube operations, its first argument is a specification wrapper, which is
     * unwrapped to an AsynchSpecification. The parameter and option lists are converted as usual
     * before runSpecification is called on the port.
     */
    public IAsynchReply runSpecification(
            IAsynchSpecification asynch10_1_1Specification,
            List<IParameterValue> array_parameters,
            List<? extends IOption> array_options) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // Convert arguments
        AsynchSpecification asynch_Specification = null;
        if (asynch10_1_1Specification != null) {
            // The specification must be an _IFusionObject wrapping an AsynchSpecification, or the
            // cast fails. A null specification reaches the port as null.
            asynch_Specification = ((AsynchSpecification) ((_IFusionObject) asynch10_1_1Specification)._getCognosObject());
        }
        ParameterValue[] a_array_parameters = null;
        if (array_parameters != null) {
            a_array_parameters = new ParameterValue[array_parameters.size()];
            for (int i = 0; i < array_parameters.size(); i++) {
                // Same unwrapping contract for parameters: each element must wrap a
                // ParameterValue, and a null element throws NullPointerException.
                a_array_parameters[i] = (ParameterValue) ((_IFusionObject) array_parameters.get(i))._getCognosObject();
            }
        }
        Option[] a_array_options = null;
        if (array_options != null) {
            a_array_options = new Option[array_options.size()];
            for (int i = 0; i < array_options.size(); i++) {
                a_array_options[i] = (Option) ((_IFusionObject) array_options.get(i))._getCognosObject();
            }
        }

        // Execute the Cognos method
        try {
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
                    .runSpecification(asynch_Specification,
                            a_array_parameters, a_array_options);
            // The factory output is cast to IAsynchReply and passed through handleConversation
            // before it is returned.
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Deserialization failures bypass the handler and surface as
            // DeserializationRuntimeException with the partial reply wrapped.
            if (e instanceof AxisDeserializationException) {
                AsynchReply dummyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                // Replace the partial result with a Fusion object
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(dummyReturn));
                // Then we wrap the client side deserialization
                throw new DeserializationRuntimeException(e, this);
            }
            // The first reflected parameter type is AsynchSpecification.class, not String[].class,
            // matching this operation's signature.
            Method method = Invocation.getMethod(
                    getCognosQueryService_PortType().getClass(),
                    "runSpecification", AsynchSpecification.class,
                    ParameterValue[].class, Option[].class);
            Invocation call = new Invocation(getCognosQueryService_PortType(),
                    method, asynch_Specification, a_array_parameters,
                    a_array_options);
            // The handler receives the unwrapped specification inside the Invocation, so anything
            // it retries uses the schema objects, not the wrappers.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), call);
             return handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Sends the stop operation for the named cubes with the shared conversion and error handling.
     * The cube names are passed in list order.
     */
    public IAsynchReply stopCubes(List<String> array_xs_string,
            List<IParameterValue> array_parameters,
            List<? extends IOption> array_options) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // Convert arguments
        String[] a_array_xs_string = null;
        if (array_xs_string != null) {
            a_array_xs_string = new String[array_xs_string.size()];
            for (int i = 0; i < array_xs_string.size(); i++) {
                a_array_xs_string[i] = array_xs_string.get(i);
            }
        }
        ParameterValue[] a_array_parameters = null;
        if (array_parameters != null) {
            a_array_parameters = new ParameterValue[array_parameters.size()];
            for (int i = 0; i < array_parameters.size(); i++) {
                // Same cast chain as the other operations. A mismatch throws before the remote
                // call, so nothing reaches the server.
                a_array_parameters[i] = (ParameterValue) ((_IFusionObject) array_parameters.get(i))._getCognosObject();
            }
        }
        Option[] a_array_options = null;
        if (array_options != null) {
            a_array_options = new Option[array_options.size()];
            for (int i = 0; i < array_options.size(); i++) {
                a_array_options[i] = (Option) ((_IFusionObject) array_options.get(i))._getCognosObject();
            }
        }

        // Execute the Cognos method
        try {
            // Only a RemoteException is caught below. Runtime exceptions from the port call
            // propagate unchanged.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
                    .stopCubes(a_array_xs_string, a_array_parameters,
                            a_array_options);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Partial replies from a failed client-side decode are rewrapped and rethrown rather
            // than handed to exceptionHandler.
            if (e instanceof AxisDeserializationException) {
                AsynchReply dummyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                // Replace the partial result with a Fusion object
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(dummyReturn));
                // Then we wrap the client side deserialization
                throw new DeserializationRuntimeException(e, this);
            }
            // Reflection targets stopCubes with the same three array types passed in the direct
            // call.
            Method method = Invocation.getMethod(
                    getCognosQueryService_PortType().getClass(), "stopCubes",
                    String[].class, ParameterValue[].class, Option[].class);
            Invocation call = new Invocation(getCognosQueryService_PortType(),
                    method, a_array_xs_string, a_array_parameters,
                    a_array_options);
            // A handler returning null passes null to the factory. What that yields depends on
            // CognosFactoryImpl10_1_1.newInstance, not on this method.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), call);
             return handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Refreshes cube security for the named cubes. It follows the same conversion, call, wrap and
     * error-split sequence as the other cube operations.
     */
    public IAsynchReply refreshCubeSecurity(List<String> array_xs_string,
            List<IParameterValue> array_parameters,
            List<? extends IOption> array_options) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // Convert arguments
        String[] a_array_xs_string = null;
        if (array_xs_string != null) {
            a_array_xs_string = new String[array_xs_string.size()];
            for (int i = 0; i < array_xs_string.size(); i++) {
                a_array_xs_string[i] = array_xs_string.get(i);
            }
        }
        ParameterValue[] a_array_parameters = null;
        if (array_parameters != null) {
            a_array_parameters = new ParameterValue[array_parameters.size()];
            for (int i = 0; i < array_parameters.size(); i++) {
                // Each parameter element must unwrap to a ParameterValue. Otherwise the cast
                // throws ClassCastException before the port is contacted.
                a_array_parameters[i] = (ParameterValue) ((_IFusionObject) array_parameters.get(i))._getCognosObject();
            }
        }
        Option[] a_array_options = null;
        if (array_options != null) {
            a_array_options = new Option[array_options.size()];
            for (int i = 0; i < array_options.size(); i++) {
                a_array_options[i] = (Option) ((_IFusionObject) array_options.get(i))._getCognosObject();
            }
        }

        // Execute the Cognos method
        try {
            // The converted arrays are passed unchanged, so null and empty inputs stay distinct at
            // the port.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
                    .refreshCubeSecurity(a_array_xs_string,
                            a_array_parameters, a_array_options);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Client-side decode failures are reported through DeserializationRuntimeException,
            // with this service attached.
            if (e instanceof AxisDeserializationException) {
                AsynchReply dummyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                // Replace the partial result with a Fusion object
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(dummyReturn));
                // Then we wrap the client side deserialization
                throw new DeserializationRuntimeException(e, this);
            }
            // The method name string must match refreshCubeSecurity exactly, because a mismatch
            // only shows up when a remote failure triggers this lookup.
            Method method = Invocation.getMethod(
                    getCognosQueryService_PortType().getClass(),
                    "refreshCubeSecurity", String[].class,
                    ParameterValue[].class, Option[].class);
            Invocation call = new Invocation(getCognosQueryService_PortType(),
                    method, a_array_xs_string, a_array_parameters,
                    a_array_options);
            // The handler's result is cast and then wrapped the same way as a normal reply.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), call);
             return handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Runs an object identified by a search-path string. The string is wrapped in a
     * SearchPathSingleObject, and the parameter and option lists are converted to arrays.
     */
    public IAsynchReply run(String searchPathSingleObjectValue,
            List<IParameterValue> array_parameters,
            List<? extends IOption> array_options) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // Convert arguments
        SearchPathSingleObject searchPath_SingleObject = searchPathSingleObjectValue == null ? null
                : new SearchPathSingleObject(searchPathSingleObjectValue);
        ParameterValue[] a_array_parameters = null;
        if (array_parameters != null) {
            a_array_parameters = new ParameterValue[array_parameters.size()];
            for (int i = 0; i < array_parameters.size(); i++) {
                // Parameters are unwrapped in list order. A wrapper around any type other than
                // ParameterValue throws ClassCastException.
                a_array_parameters[i] = (ParameterValue) ((_IFusionObject) array_parameters.get(i))._getCognosObject();
            }
        }
        Option[] a_array_options = null;
        if (array_options != null) {
            a_array_options = new Option[array_options.size()];
            for (int i = 0; i < array_options.size(); i++) {
                a_array_options[i] = (Option) ((_IFusionObject) array_options.get(i))._getCognosObject();
            }
        }

        // Execute the Cognos method
        try {
            // The search path is sent as a SearchPathSingleObject. A null string reaches the port
            // as null rather than as an empty path object.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
                    .run(searchPath_SingleObject, a_array_parameters,
                            a_array_options);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // A reply that fails to decode on the client becomes DeserializationRuntimeException,
            // with the partial reply rewrapped first.
            if (e instanceof AxisDeserializationException) {
                AsynchReply dummyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                // Replace the partial result with a Fusion object
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(dummyReturn));
                // Then we wrap the client side deserialization
                throw new DeserializationRuntimeException(e, this);
            }
            // Reflects run with SearchPathSingleObject.class as its first parameter type, matching
            // the wrapped argument, not String.class.
            Method method = Invocation.getMethod(
                    getCognosQueryService_PortType().getClass(), "run",
                    SearchPathSingleObject.class, ParameterValue[].class,
                    Option[].class);
            Invocation call = new Invocation(getCognosQueryService_PortType(),
                    method, searchPath_SingleObject, a_array_parameters,
                    a_array_options);
            // The Invocation carries the wrapped search path, so a handler that replays the call
            // passes the same object type the port expects.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), call);
             return handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * This wait takes three arguments, so it overloads rather than overrides Object.wait. It
     * unwraps the request, converts the lists, and calls the port's wait operation.
     */
    public IAsynchReply wait(IAsynchRequest asynch10_1_1Request,
            List<IParameterValue> array_parameters,
            List<? extends IOption> array_options) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // Convert arguments
        AsynchRequest asynch_10_1_1_Request = null;
        if (asynch10_1_1Request != null) {
            // The request wrapper must hold an AsynchRequest. A null request reaches the port as
            // null.
            asynch_10_1_1_Request = ((AsynchRequest) ((_IFusionObject) asynch10_1_1Request)._getCognosObject());
        }
        ParameterValue[] a_array_parameters = null;
        if (array_parameters != null) {
            a_array_parameters = new ParameterValue[array_parameters.size()];
            for (int i = 0; i < array_parameters.size(); i++) {
                a_array_parameters[i] = (ParameterValue) ((_IFusionObject) array_parameters.get(i))._getCognosObject();
            }
        }
        Option[] a_array_options = null;
        if (array_options != null) {
            a_array_options = new Option[array_options.size()];
            for (int i = 0; i < array_options.size(); i++) {
                // Option elements must unwrap to Option, or the cast throws. The resulting array
                // keeps list order.
                a_array_options[i] = (Option) ((_IFusionObject) array_options.get(i))._getCognosObject();
            }
        }

        // Execute the Cognos method
        try {
            // Calls the port's three-argument wait. The name match with Object.wait does not
            // interfere, because the parameter types differ.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
                    .wait(asynch_10_1_1_Request, a_array_parameters,
                            a_array_options);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply dummyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                // Replace the partial result with a Fusion object
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(dummyReturn));
                // Then we wrap the client side deserialization
                throw new DeserializationRuntimeException(e, this);
            }
            // getMethod with these three parameter types can only match the port's operation. The
            // inherited Object.wait overloads take no argument or numeric arguments.
            Method method = Invocation.getMethod(
                    getCognosQueryService_PortType().getClass(), "wait",
                    AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation call = new Invocation(getCognosQueryService_PortType(),
                    method, asynch_10_1_1_Request, a_array_parameters,
                    a_array_options);
            // The handler's substitute must be an AsynchReply. It is then wrapped and
            // post-processed like a normal reply.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), call);
             return handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Passes the data source value to the port unchanged and wraps the connection string in
     * XmlEncodedXML. It returns nothing, so there is no deserialization branch and every
     * RemoteException goes to the handler.
     */
    public void testDataSourceConnection(String dataSourceValue,
            String connectionstring) throws RemoteRuntimeException {
        // Convert arguments
        XmlEncodedXML a_connectionstring = connectionstring == null ? null
                : new XmlEncodedXML(connectionstring);

        // Execute the Cognos method
        try {
            // A null connection string is passed as null, not as an XmlEncodedXML wrapping null.
            getCognosQueryService_PortType().testDataSourceConnection(
                    dataSourceValue, a_connectionstring);
        } catch (RemoteException e) {
            // Reflects testDataSourceConnection with String.class and XmlEncodedXML.class, the
            // types actually passed in the direct call.
            Method method = Invocation.getMethod(
                    getCognosQueryService_PortType().getClass(),
                    "testDataSourceConnection", String.class,
                    XmlEncodedXML.class);
            Invocation call = new Invocation(getCognosQueryService_PortType(),
                    method, dataSourceValue, a_connectionstring);
            // The handler's return value is ignored. The caller sees a failure only if the handler
            // throws.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), call);
        }
    }

    /**
     * Refreshes the cube data cache for the named cubes, using the same list conversion and error
     * handling as the other cube operations.
     */
    public IAsynchReply refreshCubeDataCache(List<String> array_xs_string,
            List<IParameterValue> array_parameters,
            List<? extends IOption> array_options) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // Convert arguments
        String[] a_array_xs_string = null;
        if (array_xs_string != null) {
            a_array_xs_string = new String[array_xs_string.size()];
            for (int i = 0; i < array_xs_string.size(); i++) {
                a_array_xs_string[i] = array_xs_string.get(i);
            }
        }
        ParameterValue[] a_array_parameters = null;
        if (array_parameters != null) {
            a_array_parameters = new ParameterValue[array_parameters.size()];
            for (int i = 0; i < array_parameters.size(); i++) {
                // Parameter wrappers are unwrapped one by one. A null element throws
                // NullPointerException before the port is called.
                a_array_parameters[i] = (ParameterValue) ((_IFusionObject) array_parameters.get(i))._getCognosObject();
            }
        }
        Option[] a_array_options = null;
        if (array_options != null) {
            a_array_options = new Option[array_options.size()];
            for (int i = 0; i < array_options.size(); i++) {
                a_array_options[i] = (Option) ((_IFusionObject) array_options.get(i))._getCognosObject();
            }
        }

        // Execute the Cognos method
        try {
            // The port receives the converted arrays. A null list on input arrives there as a null
            // array.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
                    .refreshCubeDataCache(a_array_xs_string,
                            a_array_parameters, a_array_options);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Deserialization failures skip exceptionHandler and surface as
            // DeserializationRuntimeException.
            if (e instanceof AxisDeserializationException) {
                AsynchReply dummyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                // Replace the partial result with a Fusion object
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(dummyReturn));
                // Then we wrap the client side deserialization
                throw new DeserializationRuntimeException(e, this);
            }
            // The name and types must match refreshCubeDataCache exactly for the handler's
            // Invocation to resolve.
            Method method = Invocation.getMethod(
                    getCognosQueryService_PortType().getClass(),
                    "refreshCubeDataCache", String[].class,
                    ParameterValue[].class, Option[].class);
            Invocation call = new Invocation(getCognosQueryService_PortType(),
                    method, a_array_xs_string, a_array_parameters,
                    a_array_options);
            // Whatever the handler returns is cast to AsynchReply before being wrapped.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), call);
             return handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Starts the named cubes using the shared conversion. The reply is wrapped and passed through
     * handleConversation, just as for stopCubes and restartCubes.
     */
    public IAsynchReply startCubes(List<String> array_xs_string,
            List<IParameterValue> array_parameters,
            List<? extends IOption> array_options) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // Convert arguments
        String[] a_array_xs_string = null;
        if (array_xs_string != null) {
            a_array_xs_string = new String[array_xs_string.size()];
            for (int i = 0; i < array_xs_string.size(); i++) {
                a_array_xs_string[i] = array_xs_string.get(i);
            }
        }
        ParameterValue[] a_array_parameters = null;
        if (array_parameters != null) {
            a_array_parameters = new ParameterValue[array_parameters.size()];
            for (int i = 0; i < array_parameters.size(); i++) {
                // Same unwrapping contract: each element must wrap a ParameterValue.
                a_array_parameters[i] = (ParameterValue) ((_IFusionObject) array_parameters.get(i))._getCognosObject();
            }
        }
        Option[] a_array_options = null;
        if (array_options != null) {
            a_array_options = new Option[array_options.size()];
            for (int i = 0; i < array_options.size(); i++) {
                a_array_options[i] = (Option) ((_IFusionObject) array_options.get(i))._getCognosObject();
            }
        }

        // Execute the Cognos method
        try {
            // Array contents keep list order, so cube name i and the other arrays are passed as
            // converted.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
                    .startCubes(a_array_xs_string, a_array_parameters,
                            a_array_options);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Client-side decode failures are rethrown as DeserializationRuntimeException, not
            // routed to the handler.
            if (e instanceof AxisDeserializationException) {
                AsynchReply dummyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                // Replace the partial result with a Fusion object
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(dummyReturn));
                // Then we wrap the client side deserialization
                throw new DeserializationRuntimeException(e, this);
            }
            // Reflects startCubes on the port's runtime class with the same three array types as
            // the direct call.
            Method method = Invocation.getMethod(
                    getCognosQueryService_PortType().getClass(), "startCubes",
                    String[].class, ParameterValue[].class, Option[].class);
            Invocation call = new Invocation(getCognosQueryService_PortType(),
                    method, a_array_xs_string, a_array_parameters,
                    a_array_options);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), call);
             // The handler's replacement reply is wrapped and post-processed exactly like a
             // successful one.
             return handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the session given at construction. Wrappers created through _newInstance share this
     * same session object.
     */
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler consulted on every later remote failure of this instance only. Wrappers
     * already created by _newInstance are unaffected, because the handler is not passed to them.
     */
    public void setExceptionHandler(IExceptionHandler exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
    }
}
