/*
 * Adapts an Axis-generated index search SOAP port to the library's version-neutral service
 * interfaces. Every remote call follows one path: wrapper arguments are unwrapped to the generated
 * objects with _getCognosObject, the port method runs, and the returned AsynchReply is wrapped by
 * CognosFactoryImpl11_0_7.newInstance and passed through handleConversation before returning. When
 * the port throws an AxisDeserializationException, its partial result is rewrapped and a
 * DeserializationRuntimeException is thrown. Any other RemoteException goes to the exception
 * handler together with a reflective Invocation of the same call, and the value the handler
 * returns is treated as the reply. The port object, session and exception handler live in
 * inherited fields that every method reads.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.IndexSearchService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements several service interfaces at once, so one instance can be used wherever any of them
 * is expected. All of them share the single port held in cognosObject.
 */
public class IndexSearchServiceImpl_11_0_7 extends ServiceObject implements ICognosService,
        IServiceConversation, IIndexSearchService, IIndexSearchService10_1, ICognos11_0_7 {

    /**
     * Builds a service bound to a live endpoint. The URL, session and handler are stored before
     * the port is created, so they are already set if the locator succeeds.
     */
    public IndexSearchServiceImpl_11_0_7(URL aCognosUrl, ICognosSession aCognosSession,
            IExceptionHandler anExceptionHandler) {
        // Only the locator's ServiceException is caught here. It is rethrown unchecked, so callers
        // never handle checked exceptions from construction.
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The generated locator creates a port stub aimed at the given URL. That stub becomes
            // the cognosObject that getCognosIndexSearchService_PortType later casts back.
            _setCognosObject(new IndexSearchService_ServiceLocator()
                    .getindexSearchService(aCognosUrl));
        } catch (ServiceException e) {
            // Wraps the checked locator failure so that the constructor's signature can stay free
            // of throws clauses.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port instead of creating one through the locator. Only the port and
     * session are assigned here, so endpointUrl and exceptionHandler are not set by this
     * constructor. setExceptionHandler is the way to give such an instance a handler.
     */
    public IndexSearchServiceImpl_11_0_7(
            IndexSearchService_PortType aIndexSearchService11_0_7, ICognosSession aCognosSession) {
        _setCognosObject(aIndexSearchService11_0_7);
        session = aCognosSession;
    }

    /**
     * Rewraps a raw generated port, which must be an IndexSearchService_PortType or the cast
     * fails. The new wrapper is given this instance's session, so objects derived from a service
     * stay in the same session.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        return new IndexSearchServiceImpl_11_0_7((IndexSearchService_PortType)aCognosObject,
                session);
    }

    /**
     * The no-argument form always returns null. No wrapper is built without an underlying port.
     */
    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Recovers the typed port from the untyped inherited field. It assumes cognosObject was set by
     * one of the constructors to an IndexSearchService_PortType.
     */
    private IndexSearchService_PortType getCognosIndexSearchService_PortType() {
        return (IndexSearchService_PortType)cognosObject;
    }

    /**
     * Continues an asynchronous request through the port's back operation. Its structure is the
     * template that the other conversation methods repeat.
     */
    @Override
    public IAsynchReply back(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValue,
            List<? extends IOption> aOption) throws RemoteRuntimeException,
            DeserializationRuntimeException {

        // A null request stays null and is passed to the port as null. A non-null request must be
        // a _IFusionObject wrapper whose underlying object is an AsynchRequest, otherwise a
        // ClassCastException is raised before any remote call.
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest != null) {
            asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
        }
        // Null and empty lists stay different. Null reaches the port as a null array, while an
        // empty list becomes a zero-length array. A list of 3 wrappers becomes an array of length
        // 3 filled at indexes 0, 1 and 2 in list order.
        ParameterValue[] parameterValue11_0_7 = null;
        if (aParameterValue != null) {
            parameterValue11_0_7 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++) {
                parameterValue11_0_7[i] = (ParameterValue)((_IFusionObject)aParameterValue.get(i))
                        ._getCognosObject();
            }
        }
        // Options are converted the same way as parameters. Every element must be a _IFusionObject
        // wrapping an Option, whatever concrete IOption type the list declares.
        Option[] option11_0_7 = null;
        if (aOption != null) {
            option11_0_7 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++) {
                option11_0_7[i] = (Option)((_IFusionObject)aOption.get(i))._getCognosObject();
            }
        }
        // Only java.rmi.RemoteException is caught. Runtime failures from the port, from the
        // factory or from handleConversation reach the caller unchanged.
        try {
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
                    .back(asynchRequest11_0_7, parameterValue11_0_7, option11_0_7);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // This check has to come before the generic handler path. A deserialization failure is
            // not retried; it is reported with whatever partial reply Axis managed to build.
            if (e instanceof AxisDeserializationException) {
                // The partial result is a raw generated AsynchReply. It is replaced in the
                // exception by its wrapped form, so code that catches the runtime exception sees a
                // library object instead of a generated one.
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e)
                        .getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7
                        .newInstance(asynchReplyReturn));
                // The original exception, which now carries the wrapped result, travels inside the
                // runtime exception together with this service, so the catcher can reach both.
                throw new DeserializationRuntimeException(e, this);
            }
            // Looks up the port's back method by name and exact parameter types. The types must
            // match the generated signature, or the lookup cannot find the method the handler
            // would need to invoke again.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),
                    "back", AsynchRequest.class, ParameterValue[].class, Option[].class);
            // The Invocation holds the port and the already converted arguments. A handler that
            // repeats the call uses exactly the values sent the first time, with no second
            // conversion.
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
                    asynchRequest11_0_7, parameterValue11_0_7, option11_0_7);
            // Whatever the handler returns is cast to AsynchReply. A handler that recovers must
            // therefore return a raw generated reply, not a wrapper, or the cast fails.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            // The handler's reply is wrapped and sent through handleConversation just like a
            // successful one, so callers see the same kind of result on both paths.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        }
    }

    /**
     * Ends a request on the server. Conversion and error handling match back, but nothing is
     * returned.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException {

        // Same null rule as in back: a null request is passed through as null, and a non-null one
        // must wrap an AsynchRequest.
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest != null) {
            asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
        }
        // On success nothing is wrapped, because the port's release operation returns no reply.
        try {
            getCognosIndexSearchService_PortType().release(asynchRequest11_0_7);
        } catch (java.rmi.RemoteException e) {
            // The Method is looked up with the single AsynchRequest parameter that release takes,
            // so the handler can invoke it again with the same request.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),
                    "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
                    asynchRequest11_0_7);
            // The handler's return value is discarded because release has no result. Whether the
            // failure is swallowed or rethrown depends only on what the handler does.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Cancels a running request. It follows the same shape as release, with no reply and a
     * discarded handler result.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException {

        // A null request is sent as null. Otherwise the wrapper must hold an AsynchRequest.
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest != null) {
            asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
        }
        // A RemoteException from the port's cancel is the only failure sent to the handler. Other
        // exceptions propagate unchanged.
        try {
            getCognosIndexSearchService_PortType().cancel(asynchRequest11_0_7);
        } catch (java.rmi.RemoteException e) {
            // The reflective lookup names cancel with its one parameter type, which matches the
            // call made in the try block.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),
                    "cancel", AsynchRequest.class);
            // The Invocation reuses the converted request, so a retry sends the same generated
            // object.
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
                    asynchRequest11_0_7);
            // As in release, the handler's result is ignored because cancel has no result.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Asks the server for prompt values on an existing request. Conversion, wrapping and failure
     * handling are the same as in back, with getPromptValues as the port operation.
     */
    @Override
    public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest,
            List<IParameterValue> aParameterValue, List<? extends IOption> aOption)
            throws RemoteRuntimeException, DeserializationRuntimeException {

        // Converts the request wrapper. Null stays null, and a wrapper of any other underlying
        // type fails the cast.
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest != null) {
            asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
        }
        // Converts parameters. A null list gives a null array, and an empty list gives a
        // zero-length array.
        ParameterValue[] parameterValue11_0_7 = null;
        if (aParameterValue != null) {
            parameterValue11_0_7 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++) {
                parameterValue11_0_7[i] = (ParameterValue)((_IFusionObject)aParameterValue.get(i))
                        ._getCognosObject();
            }
        }
        // Converts options element by element, keeping their order.
        Option[] option11_0_7 = null;
        if (aOption != null) {
            option11_0_7 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++) {
                option11_0_7[i] = (Option)((_IFusionObject)aOption.get(i))._getCognosObject();
            }
        }
        // Calls the port, then wraps the reply and passes it through handleConversation.
        try {
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
                    .getPromptValues(asynchRequest11_0_7, parameterValue11_0_7, option11_0_7);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // Deserialization failures are rethrown with their partial reply wrapped, and they
            // bypass the handler.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e)
                        .getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7
                        .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The name and parameter types must match the getPromptValues signature of the port
            // class.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),
                    "getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
                    asynchRequest11_0_7, parameterValue11_0_7, option11_0_7);
            // The handler must return a raw AsynchReply, which is then wrapped like a normal
            // reply.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        }
    }

    /**
     * Moves a request to its last page. It follows the same template as back, using the port's
     * lastPage.
     */
    @Override
    public IAsynchReply lastPage(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValue,
            List<? extends IOption> aOption) throws RemoteRuntimeException,
            DeserializationRuntimeException {

        // A null request is allowed and is sent as null.
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest != null) {
            asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
        }
        // Parameter conversion keeps the distinction between a null list and an empty list.
        ParameterValue[] parameterValue11_0_7 = null;
        if (aParameterValue != null) {
            parameterValue11_0_7 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++) {
                parameterValue11_0_7[i] = (ParameterValue)((_IFusionObject)aParameterValue.get(i))
                        ._getCognosObject();
            }
        }
        // Option conversion requires each element to wrap an Option.
        Option[] option11_0_7 = null;
        if (aOption != null) {
            option11_0_7 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++) {
                option11_0_7[i] = (Option)((_IFusionObject)aOption.get(i))._getCognosObject();
            }
        }
        // A successful reply is wrapped and passed through handleConversation.
        try {
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().lastPage(
                    asynchRequest11_0_7, parameterValue11_0_7, option11_0_7);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // The partial reply is rewrapped before the runtime exception is thrown.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e)
                        .getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7
                        .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup uses lastPage and the three array and request types of the port method.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),
                    "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
                    asynchRequest11_0_7, parameterValue11_0_7, option11_0_7);
            // The handler's raw reply goes through the same wrapping as a successful call.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        }
    }

    /**
     * Starts a request from a specification instead of continuing an existing request. The only
     * difference from back is the first argument, which must wrap an AsynchSpecification.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification,
            List<IParameterValue> aParameterValue, List<? extends IOption> aOption)
            throws RemoteRuntimeException, DeserializationRuntimeException {

        // A null specification is sent as null. A wrapper holding any other type fails the cast
        // before any remote call.
        AsynchSpecification asynchSpecification11_0_7 = null;
        if (aAsynchSpecification != null) {
            asynchSpecification11_0_7 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification)
                    ._getCognosObject();
        }
        // Parameters become a generated array, null if the list is null and zero-length if it is
        // empty.
        ParameterValue[] parameterValue11_0_7 = null;
        if (aParameterValue != null) {
            parameterValue11_0_7 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++) {
                parameterValue11_0_7[i] = (ParameterValue)((_IFusionObject)aParameterValue.get(i))
                        ._getCognosObject();
            }
        }
        // Options are converted in list order.
        Option[] option11_0_7 = null;
        if (aOption != null) {
            option11_0_7 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++) {
                option11_0_7[i] = (Option)((_IFusionObject)aOption.get(i))._getCognosObject();
            }
        }
        // Calls runSpecification on the port and wraps the reply it returns.
        try {
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
                    .runSpecification(asynchSpecification11_0_7, parameterValue11_0_7, option11_0_7);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // Deserialization failures skip the handler and carry their wrapped partial reply.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e)
                        .getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7
                        .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The first parameter type is AsynchSpecification here, not AsynchRequest. A lookup
            // using the request type would not find this port method.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),
                    "runSpecification", AsynchSpecification.class, ParameterValue[].class,
                    Option[].class);
            // The Invocation stores the converted specification with the arrays, so a retry
            // repeats the identical call.
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
                    asynchSpecification11_0_7, parameterValue11_0_7, option11_0_7);
            // The handler's result is cast to AsynchReply and then wrapped.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        }
    }

    /**
     * Starts a request for an object named by a search path string. The string is turned into the
     * generated path type; it is the only argument that is not unwrapped from a _IFusionObject.
     */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject, List<IParameterValue> aParameterValue,
            List<? extends IOption> aOption) throws RemoteRuntimeException,
            DeserializationRuntimeException {

        // A null string gives a null path. Any non-null string, even an empty one, is passed to
        // the SearchPathSingleObject constructor unchanged.
        SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject);
        // Parameters are converted as in the other methods, keeping null and empty lists distinct.
        ParameterValue[] parameterValue11_0_7 = null;
        if (aParameterValue != null) {
            parameterValue11_0_7 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++) {
                parameterValue11_0_7[i] = (ParameterValue)((_IFusionObject)aParameterValue.get(i))
                        ._getCognosObject();
            }
        }
        // Options are unwrapped element by element.
        Option[] option11_0_7 = null;
        if (aOption != null) {
            option11_0_7 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++) {
                option11_0_7[i] = (Option)((_IFusionObject)aOption.get(i))._getCognosObject();
            }
        }
        // The port's run operation receives the built path object together with the converted
        // arrays.
        try {
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().run(
                    searchPathSingleObject11_0_7, parameterValue11_0_7, option11_0_7);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // The partial reply of a deserialization failure is rewrapped before it is rethrown.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e)
                        .getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7
                        .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup gives SearchPathSingleObject as the first type, matching the argument
            // built above.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),
                    "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            // The Invocation keeps the constructed path object, so a retry does not rebuild it
            // from the string.
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
                    searchPathSingleObject11_0_7, parameterValue11_0_7, option11_0_7);
            // The handler's reply is treated the same way as one from a successful call.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        }
    }

    /**
     * Waits on an existing request. Its three arguments keep it apart from the Object.wait
     * overloads, so this is an ordinary overload rather than the monitor wait.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValue,
            List<? extends IOption> aOption) throws RemoteRuntimeException,
            DeserializationRuntimeException {

        // A null request is passed as null. Otherwise the wrapper must hold an AsynchRequest.
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest != null) {
            asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
        }
        // Converts the parameter wrappers into a generated array of the same length.
        ParameterValue[] parameterValue11_0_7 = null;
        if (aParameterValue != null) {
            parameterValue11_0_7 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++) {
                parameterValue11_0_7[i] = (ParameterValue)((_IFusionObject)aParameterValue.get(i))
                        ._getCognosObject();
            }
        }
        // Converts the option wrappers in the same way.
        Option[] option11_0_7 = null;
        if (aOption != null) {
            option11_0_7 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++) {
                option11_0_7[i] = (Option)((_IFusionObject)aOption.get(i))._getCognosObject();
            }
        }
        // The call goes to the port's three-argument wait, not to the monitor wait inherited from
        // Object.
        try {
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().wait(
                    asynchRequest11_0_7, parameterValue11_0_7, option11_0_7);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // A deserialization failure is rethrown with its partial reply wrapped.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e)
                        .getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7
                        .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup gives all three parameter types. Only that three-argument signature
            // matches the port's wait and not any of the wait methods inherited from Object.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),
                    "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
                    asynchRequest11_0_7, parameterValue11_0_7, option11_0_7);
            // The handler's reply is cast and then wrapped like any other reply.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        }
    }

    /**
     * Fetches the current page of a request, using the same template as back.
     */
    @Override
    public IAsynchReply currentPage(IAsynchRequest aAsynchRequest,
            List<IParameterValue> aParameterValue, List<? extends IOption> aOption)
            throws RemoteRuntimeException, DeserializationRuntimeException {

        // Null passes through unchanged, and a non-null request must wrap an AsynchRequest.
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest != null) {
            asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
        }
        // Parameters are converted. An empty list gives a zero-length array, not null.
        ParameterValue[] parameterValue11_0_7 = null;
        if (aParameterValue != null) {
            parameterValue11_0_7 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++) {
                parameterValue11_0_7[i] = (ParameterValue)((_IFusionObject)aParameterValue.get(i))
                        ._getCognosObject();
            }
        }
        // Options are unwrapped in list order.
        Option[] option11_0_7 = null;
        if (aOption != null) {
            option11_0_7 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++) {
                option11_0_7[i] = (Option)((_IFusionObject)aOption.get(i))._getCognosObject();
            }
        }
        // The port's currentPage reply is wrapped and then passed through handleConversation.
        try {
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().currentPage(
                    asynchRequest11_0_7, parameterValue11_0_7, option11_0_7);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // Deserialization failures are rethrown with their wrapped partial reply.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e)
                        .getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7
                        .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflective lookup names currentPage with its generated parameter types.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),
                    "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
                    asynchRequest11_0_7, parameterValue11_0_7, option11_0_7);
            // The handler's raw reply is wrapped on the way back.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        }
    }

    /**
     * Moves a request to its first page, following the same template as back.
     */
    @Override
    public IAsynchReply firstPage(IAsynchRequest aAsynchRequest,
            List<IParameterValue> aParameterValue, List<? extends IOption> aOption)
            throws RemoteRuntimeException, DeserializationRuntimeException {

        // The request wrapper is unwrapped, and null is allowed.
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest != null) {
            asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
        }
        // Parameter wrappers become a generated array, or null when the list is null.
        ParameterValue[] parameterValue11_0_7 = null;
        if (aParameterValue != null) {
            parameterValue11_0_7 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++) {
                parameterValue11_0_7[i] = (ParameterValue)((_IFusionObject)aParameterValue.get(i))
                        ._getCognosObject();
            }
        }
        // Option wrappers become a generated array, or null when the list is null.
        Option[] option11_0_7 = null;
        if (aOption != null) {
            option11_0_7 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++) {
                option11_0_7[i] = (Option)((_IFusionObject)aOption.get(i))._getCognosObject();
            }
        }
        // The port's firstPage reply is wrapped and passed through handleConversation.
        try {
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().firstPage(
                    asynchRequest11_0_7, parameterValue11_0_7, option11_0_7);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // The partial reply is rewrapped before the runtime exception is thrown.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e)
                        .getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7
                        .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The method name and types must match the firstPage operation of the port.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),
                    "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
                    asynchRequest11_0_7, parameterValue11_0_7, option11_0_7);
            // The handler's result must be a raw AsynchReply.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        }
    }

    /**
     * Moves a request to its next page, following the same template as back.
     */
    @Override
    public IAsynchReply nextPage(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValue,
            List<? extends IOption> aOption) throws RemoteRuntimeException,
            DeserializationRuntimeException {

        // A null request is sent as null. Otherwise it must wrap an AsynchRequest.
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest != null) {
            asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
        }
        // Converts parameters while keeping their list order.
        ParameterValue[] parameterValue11_0_7 = null;
        if (aParameterValue != null) {
            parameterValue11_0_7 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++) {
                parameterValue11_0_7[i] = (ParameterValue)((_IFusionObject)aParameterValue.get(i))
                        ._getCognosObject();
            }
        }
        // Converts options while keeping their list order.
        Option[] option11_0_7 = null;
        if (aOption != null) {
            option11_0_7 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++) {
                option11_0_7[i] = (Option)((_IFusionObject)aOption.get(i))._getCognosObject();
            }
        }
        // The port's nextPage reply is wrapped and passed through handleConversation.
        try {
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().nextPage(
                    asynchRequest11_0_7, parameterValue11_0_7, option11_0_7);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // Deserialization failures do not reach the handler.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e)
                        .getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7
                        .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup names nextPage with the generated parameter types.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),
                    "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
                    asynchRequest11_0_7, parameterValue11_0_7, option11_0_7);
            // The handler's reply is wrapped exactly like a successful one.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        }
    }

    /**
     * Moves a request to its previous page, following the same template as back.
     */
    @Override
    public IAsynchReply previousPage(IAsynchRequest aAsynchRequest,
            List<IParameterValue> aParameterValue, List<? extends IOption> aOption)
            throws RemoteRuntimeException, DeserializationRuntimeException {

        // Unwraps the request, allowing null.
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest != null) {
            asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
        }
        // An empty parameter list gives a zero-length array, and a null list gives null.
        ParameterValue[] parameterValue11_0_7 = null;
        if (aParameterValue != null) {
            parameterValue11_0_7 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++) {
                parameterValue11_0_7[i] = (ParameterValue)((_IFusionObject)aParameterValue.get(i))
                        ._getCognosObject();
            }
        }
        // Each option must wrap an Option, or the cast fails.
        Option[] option11_0_7 = null;
        if (aOption != null) {
            option11_0_7 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++) {
                option11_0_7[i] = (Option)((_IFusionObject)aOption.get(i))._getCognosObject();
            }
        }
        // The port's previousPage reply is wrapped and passed through handleConversation.
        try {
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().previousPage(
                    asynchRequest11_0_7, parameterValue11_0_7, option11_0_7);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // The partial reply is rewrapped and then rethrown as a runtime exception.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e)
                        .getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7
                        .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup names previousPage with its generated parameter types.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),
                    "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
                    asynchRequest11_0_7, parameterValue11_0_7, option11_0_7);
            // The handler's raw reply is cast and then wrapped.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        }
    }

    /**
     * Sends a forward request on an existing conversation, following the same template as back.
     */
    @Override
    public IAsynchReply forward(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValue,
            List<? extends IOption> aOption) throws RemoteRuntimeException,
            DeserializationRuntimeException {

        // A null request is sent as null.
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest != null) {
            asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
        }
        // Parameters are unwrapped into a generated array of equal length.
        ParameterValue[] parameterValue11_0_7 = null;
        if (aParameterValue != null) {
            parameterValue11_0_7 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++) {
                parameterValue11_0_7[i] = (ParameterValue)((_IFusionObject)aParameterValue.get(i))
                        ._getCognosObject();
            }
        }
        // Options are unwrapped into a generated array of equal length.
        Option[] option11_0_7 = null;
        if (aOption != null) {
            option11_0_7 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++) {
                option11_0_7[i] = (Option)((_IFusionObject)aOption.get(i))._getCognosObject();
            }
        }
        // The port's forward reply is wrapped and passed through handleConversation.
        try {
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().forward(
                    asynchRequest11_0_7, parameterValue11_0_7, option11_0_7);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // Deserialization failures keep their wrapped partial reply and skip the handler.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e)
                        .getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7
                        .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup names forward with its generated parameter types.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(),
                    "forward", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
                    asynchRequest11_0_7, parameterValue11_0_7, option11_0_7);
            // The handler's reply must be a raw AsynchReply before it is wrapped.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7
                    .newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the session given at construction. _newInstance also hands this session to every
     * wrapper it creates.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler used by every remote call's failure path from now on. An instance built
     * from an existing port gets its handler this way.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;

    }

}
