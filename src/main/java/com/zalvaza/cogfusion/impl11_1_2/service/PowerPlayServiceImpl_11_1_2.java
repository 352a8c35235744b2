/*
 * Adapts the generated PowerPlay SOAP port of the 11_1_2 schema to the library's own service
 * interfaces, so callers deal only with wrapper types and unchecked exceptions. Every remote
 * operation follows one pattern: unwrap the caller's wrapper objects into the matching schema
 * objects, call the port, then wrap the reply through CognosFactoryImpl11_1_2 and pass it to
 * handleConversation. A RemoteException is split two ways: a deserialization failure is rethrown
 * with its carried result rewrapped, and any other failure goes to the exception handler together
 * with a reflective Invocation describing the failed call. All operations share the port held in
 * cognosObject, the session and the exception handler.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayService_PortType;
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
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

/**
 * Wrapper for the Cognos PowerPlay Web service.
 */
public class PowerPlayServiceImpl_11_1_2 extends ServiceObject implements ICognosService, IServiceConversation, IPowerPlayService, IPowerPlayService10_1, ICognos11_1_2 {

    /*
     * Creates the wrapper around a PowerPlay service port obtained from the service locator
     *
     * @param cognosUrl The URL of the PowerPlay Web service
     * @param cognosSession The session
     * @param handler The handler for remote exceptions
     */
    public PowerPlayServiceImpl_11_1_2(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler) {
        // The fields are assigned before the locator is asked for a port, so the wrapper already
        // carries its URL, session and handler at that point. If the locator fails, the
        // constructor throws and the partly filled object never reaches the caller.
        try {
            endpointUrl = cognosUrl;
            session = cognosSession;
            exceptionHandler = handler;
            // The locator returns a port stub bound to cognosUrl and hands it to _setCognosObject.
            // Operations later read that port back through getCognosPowerPlayService_PortType.
            _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayService_ServiceLocator().getpowerPlayService(cognosUrl));
        }
        catch (javax.xml.rpc.ServiceException e) {
            // javax.xml.rpc.ServiceException is a checked exception, so it is wrapped in the
            // unchecked ServiceRuntimeException. This keeps the constructor free of a throws
            // clause.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps a port that already exists; _newInstance(Object) builds wrappers this way. Only the
     * port and the session are assigned here, and the endpoint URL is left untouched. The
     * exception handler is not set by this constructor; setExceptionHandler assigns it.
     */
    public PowerPlayServiceImpl_11_1_2(PowerPlayService_PortType powerPlayService, ICognosSession cognosSession) {
        _setCognosObject(powerPlayService);
        session = cognosSession;
    }

    /**
     * Builds a sibling wrapper for a port that is handed in as a plain Object. The argument must
     * be a PowerPlayService_PortType, or the cast throws ClassCastException. The new wrapper
     * reuses this wrapper's session object, so both work under the same session.
     */
    @Override
    public IFusionObject _newInstance(Object cognosObject) {
        return new PowerPlayServiceImpl_11_1_2((PowerPlayService_PortType)cognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * This is the single cast point from the untyped cognosObject to the port interface. Every
     * operation gets its port here, both for the remote call and, on failure, for the runtime
     * class used in the reflective lookup.
     */
    private PowerPlayService_PortType getCognosPowerPlayService_PortType() {
        return (PowerPlayService_PortType)cognosObject;
    }

    /**
     * Sends the back request for an existing asynchronous conversation and returns the resulting
     * reply. The inputs are converted before the try block, so a ClassCastException from a foreign
     * wrapper surfaces directly and is never treated as a remote failure. Both reply-producing
     * paths end in handleConversation: the direct reply from the port and the value supplied by
     * the exception handler.
     */
    @Override
    public IAsynchReply back(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)  throws RemoteRuntimeException, DeserializationRuntimeException {

        // A null request is passed to the port as null rather than rejected. A non-null request
        // must implement _IFusionObject and wrap a schema AsynchRequest, or the casts throw
        // ClassCastException.
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest cognosAsynchRequest = null;
        if (asynchRequest != null)
            cognosAsynchRequest = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();

        // Null and empty lists are kept apart: a null list gives a null array, and an empty list
        // gives a zero-length array. The port therefore receives exactly what the caller passed.
        // Order is preserved, so with a list of two values, array slots 0 and 1 hold the unwrapped
        // objects of list elements 0 and 1.
        com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            // The array is sized once, but the loop re-reads size() on each pass. The list must
            // therefore keep its length during conversion, or indexing runs past the array or past
            // the list.
            cognosParameterValues = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[parameterValues.size()];
            for (int i =0; i < parameterValues.size(); ++i)
                cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
        }

        // Options are converted by the same rules as parameter values. The wildcard List<? extends
        // IOption> accepts lists of any option subtype, but each element must still be an
        // _IFusionObject that wraps a schema Option.
        com.cognos.developer.schemas.bibus._3._11_1_2.Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[options.size()];
            for (int i =0; i < options.size(); ++i)
                cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option)((_IFusionObject)options.get(i))._getCognosObject();
        }

        // The catch below covers only java.rmi.RemoteException, the checked exception the Axis
        // port methods declare. Unchecked exceptions thrown inside this block pass straight out to
        // the caller.
        try {
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().back(cognosAsynchRequest, cognosParameterValues, cognosOptions);
            // CognosFactoryImpl11_1_2.newInstance picks the wrapper for the raw reply, and the
            // cast narrows it to IAsynchReply. handleConversation receives the reply before the
            // caller sees it.
            return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
        }
        catch (java.rmi.RemoteException e) {
            // AxisDeserializationException is a subclass of RemoteException, so it has to be
            // singled out here before the general handler path. It carries a result object that is
            // reachable through getResult.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                // The carried result is cast to AsynchReply, so it must be one. The following
                // setResult call swaps it for the wrapped form, so code that catches
                // DeserializationRuntimeException and reads the result from the wrapped exception
                // gets a library type rather than a schema type.
                AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                // The deserialization case skips the exception handler entirely and rethrows at
                // once, passing this wrapper along with the exception.
                throw new DeserializationRuntimeException(e, this);
            }
            else {

                // Every other RemoteException reaches this branch. The method is looked up on the
                // runtime class of the port, with explicit parameter types. Because the lookup
                // happens only on failure, successful calls pay no reflection cost.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "back", com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class);
                // The Invocation holds the port, the reflected method and the very same converted
                // arguments that the failed call sent. This gives the handler what it needs to
                // issue that request again.
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);

                // The handler receives three things: this wrapper, the failure wrapped as an
                // unchecked RemoteRuntimeException, and the Invocation. Whatever it returns must
                // be a schema AsynchReply. If the handler throws, that exception leaves back
                // unchanged.
                AsynchReply asynchReplyReturn= (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                // A value returned by the handler is wrapped and passed through handleConversation
                // exactly like a direct reply. The caller therefore cannot tell a recovered call
                // from one that succeeded on the first try.
                return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
            }
        }
    }

    /**
     * Releases a request on the server. It has no return value, so there is nothing to wrap or
     * pass to handleConversation, and there is no separate deserialization branch. A null request
     * reaches the port as null.
     */
    @Override
    public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {

        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest cognosAsynchRequest = null;
        if (asynchRequest != null)
            cognosAsynchRequest = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();

        try {
            getCognosPowerPlayService_PortType().release(cognosAsynchRequest);
        }
        catch (java.rmi.RemoteException e) {
            // Every RemoteException takes the handler path here, including an
            // AxisDeserializationException. The method is resolved from the name plus its single
            // AsynchRequest parameter type.
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "release", com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, cognosAsynchRequest);

            // The handler's return value is discarded because release returns nothing. If the
            // handler returns normally, release completes as though the remote call had succeeded.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Asks the server for the parameters of the object at searchPath. It takes a path string
     * instead of a request or specification; apart from that, its reply, deserialization and
     * handler flow matches back.
     */
    @Override
    public IAsynchReply getParameters(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {

        // A null path is passed on as null. Any other string is wrapped in a
        // SearchPathSingleObject exactly as given, with no checking here.
        com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject cognosSearchPath = (searchPath == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject(searchPath));

        // Same null-versus-empty rule as in back: a null list stays null, and an empty list
        // becomes a zero-length array.
        com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[parameterValues.size()];
            for (int i =0; i < parameterValues.size(); ++i)
                cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
        }

        // Each option element must wrap a schema Option; a wrapper of any other schema type fails
        // the cast with ClassCastException before any remote call is made.
        com.cognos.developer.schemas.bibus._3._11_1_2.Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[options.size()];
            for (int i =0; i < options.size(); ++i)
                cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option)((_IFusionObject)options.get(i))._getCognosObject();
        }

        try {
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParameters(cognosSearchPath, cognosParameterValues, cognosOptions);
            return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
        }
        catch (java.rmi.RemoteException e) {
            // Without this test, deserialization failures would fall into the handler branch like
            // any other remote error and never reach callers as DeserializationRuntimeException.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else {

                // The parameter types listed here must stay in step with the argument types of the
                // port call above. The first one is SearchPathSingleObject because this operation
                // takes a path.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParameters", com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class);
                // The Invocation stores the wrapped path object, not the original string, so it
                // matches what the port received.
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, cognosSearchPath, cognosParameterValues, cognosOptions);

                // As in back, the handler's return value must be a schema AsynchReply for the cast
                // to succeed.
                AsynchReply asynchReplyReturn= (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
            }
        }
    }

    /**
     * Cancels a request. It is shaped like release: there is no reply, and every RemoteException
     * is routed to the handler, whose return value is ignored.
     */
    @Override
    public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {

        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest cognosAsynchRequest = null;
        if (asynchRequest != null)
            cognosAsynchRequest = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();

        try {
            getCognosPowerPlayService_PortType().cancel(cognosAsynchRequest);
        }
        catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "cancel", com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, cognosAsynchRequest);

            // If the handler returns normally, cancel returns as well, and the caller sees no sign
            // of the remote failure. Only an exception thrown by the handler reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * A path-based operation with the same conversion and failure flow as getParameters. Only the
     * port method and the name given to the reflective lookup differ.
     */
    @Override
    public IAsynchReply collectParameterValues(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {

        // A null searchPath becomes a null SearchPathSingleObject, and no exception is raised
        // locally for it.
        com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject cognosSearchPath = (searchPath == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject(searchPath));

        com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[parameterValues.size()];
            for (int i =0; i < parameterValues.size(); ++i)
                cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
        }

        com.cognos.developer.schemas.bibus._3._11_1_2.Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[options.size()];
            for (int i =0; i < options.size(); ++i)
                cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option)((_IFusionObject)options.get(i))._getCognosObject();
        }

        try {
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValues(cognosSearchPath, cognosParameterValues, cognosOptions);
            return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
        }
        catch (java.rmi.RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else {

                // The lookup goes by name, so this string must match the port method called above.
                // A mismatch would make the Invocation describe a different operation from the one
                // that failed.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValues", com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class);
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, cognosSearchPath, cognosParameterValues, cognosOptions);

                // Whatever the handler returns, including a reply from a retried call, is treated
                // the same as a first-time reply.
                AsynchReply asynchReplyReturn= (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
            }
        }
    }

    /**
     * Request-based like back: it takes the IAsynchRequest of an existing conversation. It follows
     * the same three paths: direct reply, deserialization rethrow and handler recovery.
     */
    @Override
    public IAsynchReply getPromptValues(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)  throws RemoteRuntimeException, DeserializationRuntimeException {

        // A null request passes through as null; a non-null one must wrap a schema AsynchRequest.
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest cognosAsynchRequest = null;
        if (asynchRequest != null)
            cognosAsynchRequest = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();

        com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[parameterValues.size()];
            for (int i =0; i < parameterValues.size(); ++i)
                cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
        }

        com.cognos.developer.schemas.bibus._3._11_1_2.Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[options.size()];
            for (int i =0; i < options.size(); ++i)
                cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option)((_IFusionObject)options.get(i))._getCognosObject();
        }

        try {
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getPromptValues(cognosAsynchRequest, cognosParameterValues, cognosOptions);
            return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
        }
        catch (java.rmi.RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else {

                // The lookup uses AsynchRequest as the first parameter type, matching
                // cognosAsynchRequest in the Invocation below.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getPromptValues", com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class);
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);

                AsynchReply asynchReplyReturn= (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
            }
        }
    }

    /**
     * Works on a specification object instead of a path or a request. The IAsynchSpecification
     * wrapper is unwrapped to a schema AsynchSpecification, and the rest of the flow matches back.
     */
    @Override
    public IAsynchReply validateSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {

        // As with requests, a null specification is sent as null, and a non-null one must wrap a
        // schema AsynchSpecification or the cast fails.
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification cognosAsynchSpecification = null;
        if (asynchSpecification != null)
            cognosAsynchSpecification = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification)((_IFusionObject)asynchSpecification)._getCognosObject();

        com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[parameterValues.size()];
            for (int i =0; i < parameterValues.size(); ++i)
                cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
        }

        com.cognos.developer.schemas.bibus._3._11_1_2.Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[options.size()];
            for (int i =0; i < options.size(); ++i)
                cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option)((_IFusionObject)options.get(i))._getCognosObject();
        }

        try {
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validateSpecification(cognosAsynchSpecification, cognosParameterValues, cognosOptions);
            return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
        }
        catch (java.rmi.RemoteException e) {
            // A deserialization failure is rethrown immediately with its result rewrapped; the
            // handler is never asked to recover it.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else {

                // The first parameter type here is AsynchSpecification, matching the unwrapped
                // specification stored in the Invocation.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validateSpecification", com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class);
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, cognosAsynchSpecification, cognosParameterValues, cognosOptions);

                AsynchReply asynchReplyReturn= (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
            }
        }
    }

    /**
     * Same specification-based pattern as validateSpecification, but it calls the port's
     * runSpecification.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {

        // The specification is unwrapped once, and that same object serves both the direct call
        // and the Invocation built on failure.
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification cognosAsynchSpecification = null;
        if (asynchSpecification != null)
            cognosAsynchSpecification = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification)((_IFusionObject)asynchSpecification)._getCognosObject();

        com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[parameterValues.size()];
            for (int i =0; i < parameterValues.size(); ++i)
                cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
        }

        com.cognos.developer.schemas.bibus._3._11_1_2.Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[options.size()];
            for (int i =0; i < options.size(); ++i)
                cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option)((_IFusionObject)options.get(i))._getCognosObject();
        }

        try {
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().runSpecification(cognosAsynchSpecification, cognosParameterValues, cognosOptions);
            return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
        }
        catch (java.rmi.RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else {

                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "runSpecification", com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class);
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, cognosAsynchSpecification, cognosParameterValues, cognosOptions);

                AsynchReply asynchReplyReturn= (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
            }
        }
    }

    /**
     * The specification-based counterpart of collectParameterValues. Conversion and failure
     * handling match validateSpecification.
     */
    @Override
    public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {

        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification cognosAsynchSpecification = null;
        if (asynchSpecification != null)
            cognosAsynchSpecification = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification)((_IFusionObject)asynchSpecification)._getCognosObject();

        com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[parameterValues.size()];
            for (int i =0; i < parameterValues.size(); ++i)
                cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
        }

        com.cognos.developer.schemas.bibus._3._11_1_2.Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[options.size()];
            for (int i =0; i < options.size(); ++i)
                cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option)((_IFusionObject)options.get(i))._getCognosObject();
        }

        try {
            // The reply is wrapped and handed to handleConversation before the caller receives it.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValuesSpecification(cognosAsynchSpecification, cognosParameterValues, cognosOptions);
            return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
        }
        catch (java.rmi.RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else {

                // The name and parameter types here must mirror the
                // collectParameterValuesSpecification call above, so that the Invocation points at
                // the operation that actually failed.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValuesSpecification", com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class);
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, cognosAsynchSpecification, cognosParameterValues, cognosOptions);

                AsynchReply asynchReplyReturn= (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
            }
        }
    }

    /**
     * The path-based run. searchPath becomes a SearchPathSingleObject, or null, and the reply and
     * failure flow matches getParameters.
     */
    @Override
    public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {

        // A path is wrapped only when it is non-null, so run(null, null, null) sends three nulls
        // to the port.
        com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject cognosSearchPath = (searchPath == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject(searchPath));

        com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[parameterValues.size()];
            for (int i =0; i < parameterValues.size(); ++i)
                cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
        }

        com.cognos.developer.schemas.bibus._3._11_1_2.Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[options.size()];
            for (int i =0; i < options.size(); ++i)
                cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option)((_IFusionObject)options.get(i))._getCognosObject();
        }

        try {
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().run(cognosSearchPath, cognosParameterValues, cognosOptions);
            return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
        }
        catch (java.rmi.RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else {

                // The Invocation below carries the three converted values, cognosSearchPath,
                // cognosParameterValues and cognosOptions, in the same order as these types.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "run", com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class);
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, cognosSearchPath, cognosParameterValues, cognosOptions);

                AsynchReply asynchReplyReturn= (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
            }
        }
    }

    /**
     * The specification-based counterpart of getParameters. It unwraps the IAsynchSpecification
     * and otherwise follows validateSpecification.
     */
    @Override
    public IAsynchReply getParametersSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {

        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification cognosAsynchSpecification = null;
        if (asynchSpecification != null)
            cognosAsynchSpecification = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification)((_IFusionObject)asynchSpecification)._getCognosObject();

        com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[parameterValues.size()];
            for (int i =0; i < parameterValues.size(); ++i)
                cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
        }

        com.cognos.developer.schemas.bibus._3._11_1_2.Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[options.size()];
            for (int i =0; i < options.size(); ++i)
                cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option)((_IFusionObject)options.get(i))._getCognosObject();
        }

        try {
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParametersSpecification(cognosAsynchSpecification, cognosParameterValues, cognosOptions);
            return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
        }
        catch (java.rmi.RemoteException e) {
            // The carried result has its schema reply replaced by the library wrapper before the
            // rethrow, keeping catchers on library types.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else {

                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParametersSpecification", com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class);
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, cognosAsynchSpecification, cognosParameterValues, cognosOptions);

                AsynchReply asynchReplyReturn= (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
            }
        }
    }

    /**
     * A request-based wait on an existing conversation. This three-argument signature is an
     * overload, separate from the wait methods that every Java object inherits, and it follows the
     * same flow as back.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)  throws RemoteRuntimeException, DeserializationRuntimeException {

        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest cognosAsynchRequest = null;
        if (asynchRequest != null)
            cognosAsynchRequest = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();

        com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[parameterValues.size()];
            for (int i =0; i < parameterValues.size(); ++i)
                cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
        }

        com.cognos.developer.schemas.bibus._3._11_1_2.Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[options.size()];
            for (int i =0; i < options.size(); ++i)
                cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option)((_IFusionObject)options.get(i))._getCognosObject();
        }

        try {
            // This resolves to the port's three-argument wait, not Object.wait, because the
            // argument types select the overload at compile time.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().wait(cognosAsynchRequest, cognosParameterValues, cognosOptions);
            return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
        }
        catch (java.rmi.RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else {

                // The name wait alone would also match Object's own wait methods. The three
                // parameter types listed here are what single out the port operation.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "wait", com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class);
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);

                // The handler sees the wait call as the Invocation, so any reissue targets the
                // port's wait with the same converted arguments.
                AsynchReply asynchReplyReturn= (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
            }
        }
    }

    /**
     * A path-based validate. It converts searchPath like getParameters, and its reply,
     * deserialization and handler paths follow back.
     */
    @Override
    public IAsynchReply validate(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {

        // A null path stays null; a non-null one is wrapped unmodified.
        com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject cognosSearchPath = (searchPath == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject(searchPath));

        com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[parameterValues.size()];
            for (int i =0; i < parameterValues.size(); ++i)
                cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
        }

        com.cognos.developer.schemas.bibus._3._11_1_2.Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[options.size()];
            for (int i =0; i < options.size(); ++i)
                cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option)((_IFusionObject)options.get(i))._getCognosObject();
        }

        try {
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validate(cognosSearchPath, cognosParameterValues, cognosOptions);
            return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
        }
        catch (java.rmi.RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else {

                // SearchPathSingleObject leads the parameter types because validate takes a path
                // rather than a request.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validate", com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class);
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, cognosSearchPath, cognosParameterValues, cognosOptions);

                AsynchReply asynchReplyReturn= (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
            }
        }
    }

    /**
     * A request-based forward on an existing conversation. Its structure and failure handling are
     * those of back.
     */
    @Override
    public IAsynchReply forward(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)  throws RemoteRuntimeException, DeserializationRuntimeException {

        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest cognosAsynchRequest = null;
        if (asynchRequest != null)
            cognosAsynchRequest = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();

        com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] cognosParameterValues = null;
        if (parameterValues != null) {
            cognosParameterValues = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[parameterValues.size()];
            for (int i =0; i < parameterValues.size(); ++i)
                cognosParameterValues[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
        }

        com.cognos.developer.schemas.bibus._3._11_1_2.Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[options.size()];
            for (int i =0; i < options.size(); ++i)
                cognosOptions[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option)((_IFusionObject)options.get(i))._getCognosObject();
        }

        try {
            // A null request is sent as null here too, so whether a null request is allowed is
            // decided by the port, not by this wrapper.
            AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().forward(cognosAsynchRequest, cognosParameterValues, cognosOptions);
            return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
        }
        catch (java.rmi.RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else {

                // The lookup and the Invocation use cognosAsynchRequest, the unwrapped request, so
                // the handler works with schema objects only.
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "forward", com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class);
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);

                AsynchReply asynchReplyReturn= (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation(((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn)));
            }
        }
    }

    /**
     * Returns the session set by whichever constructor built this wrapper. Wrappers made through
     * _newInstance(Object) share it.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler that each operation's catch block consults on a later RemoteException
     * other than a deserialization failure. Any handler set by the first constructor is
     * overwritten.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler handler) {
        exceptionHandler = handler;
    }

}
