/*
 * Adapts the generated index search SOAP stub to this library's wrapper interfaces. Each public
 * operation unwraps its wrapper arguments into stub types, calls the stub operation of the same
 * name, and wraps the returned AsynchReply with CognosFactoryImpl10_2 before passing it through
 * handleConversation. The stub, session, endpoint URL and exception handler are fields of
 * ServiceObject, set by the constructors and setExceptionHandler and read by every operation. On a
 * RemoteException, a deserialization failure is rethrown with its carried result rewrapped; any
 * other remote failure is described as a reflective Invocation and handed to the exception
 * handler, whose return value then serves as the reply. release and cancel take the same path but
 * return nothing.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.IndexSearchService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.impl10_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * This class declares no fields of its own: cognosObject, session, exceptionHandler and
 * endpointUrl are assigned here but held by ServiceObject. A copy made by _newInstance therefore
 * shares only what its constructor is given.
 */
public class IndexSearchServiceImpl_10_2 extends ServiceObject implements ICognosService, IServiceConversation,
        IIndexSearchService, IIndexSearchService10_1, ICognos10_2 {

    /**
     * Records the URL, session and handler, then builds a fresh stub for the URL through the
     * generated service locator. The locator's checked ServiceException is rethrown as the
     * unchecked ServiceRuntimeException, so callers need no throws clause; on that path no
     * instance is returned.
     */
    public IndexSearchServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession,
            IExceptionHandler anExceptionHandler) {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new IndexSearchService_ServiceLocator().getindexSearchService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing stub instead of building one. Only the session is assigned, so endpointUrl
     * and exceptionHandler keep whatever values ServiceObject gives them. setExceptionHandler is
     * the way to supply a handler afterwards.
     */
    public IndexSearchServiceImpl_10_2(
            IndexSearchService_PortType aIndexSearchService10_2, ICognosSession aCognosSession) {
        _setCognosObject(aIndexSearchService10_2);
        session = aCognosSession;
    }

    /**
     * Wraps another stub object in a new instance that shares this instance's session. The
     * argument must be an IndexSearchService_PortType, or the cast throws ClassCastException. The
     * copy goes through the two-argument constructor, so this instance's exception handler is not
     * carried over.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        return new IndexSearchServiceImpl_10_2((IndexSearchService_PortType) aCognosObject, session);
    }

    /**
     * With no stub object to wrap, this form returns null rather than building an empty service.
     */
    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Every operation reaches the stub through this cast of the object stored by _setCognosObject.
     * If anything other than an IndexSearchService_PortType were stored, each call would fail here
     * with ClassCastException.
     */
    private IndexSearchService_PortType getCognosIndexSearchService_PortType() {
        return (IndexSearchService_PortType) cognosObject;
    }

    /**
     * Forwards to the stub's back operation. The three-argument methods below repeat this exact
     * convert, call and wrap sequence, so the notes here apply to them as well.
     */
    public IAsynchReply back(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List,
            List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {

        // A null request is passed on as null. Otherwise the wrapper must be an _IFusionObject
        // whose underlying object is an AsynchRequest, or the casts throw before any remote call
        // is made.
        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null) {
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        // A null list becomes a null array and an empty list a zero-length array. For example, two
        // parameter wrappers yield a ParameterValue[2] holding their underlying objects in list
        // order. Conversion happens before the try so the catch block can reuse the same arrays; a
        // ClassCastException from a foreign element is not a RemoteException, so it escapes
        // uncaught.
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null) {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))
                        ._getCognosObject();
            }
        }
        // Options are converted the same way. List<? extends IOption> accepts a list of any option
        // subtype, but each element must still be an _IFusionObject wrapping an Option.
        Option[] option10_2List = null;
        if (aOption10_2List != null) {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {

            // The raw AsynchReply is wrapped by CognosFactoryImpl10_2 and cast to IAsynchReply,
            // then passed through handleConversation; that call's result is what the caller
            // receives.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().back(asynchRequest10_2,
                    parameterValue10_2List, option10_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));

        } catch (java.rmi.RemoteException e) {
            // Declared before the branch because it first holds the raw result carried by a
            // deserialization exception and otherwise holds the handler's return value.
            AsynchReply asynchReplyReturn;
            // This case is tested before the generic handling. The exception's carried result is
            // wrapped with the same factory used on success and put back with setResult, so
            // whoever catches the DeserializationRuntimeException reads a library object. The
            // exception handler is not consulted on this path.
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                // The runtime exception also carries this service instance alongside the original
                // exception.
                throw new DeserializationRuntimeException(e, this);
            }
            // The Method is looked up on the stub's concrete class with the exact parameter types
            // of the call. The Invocation bundles it with the stub and the already converted
            // arguments, so the handler receives a full description of the failed call.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "back",
                    AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2,
                    parameterValue10_2List, option10_2List);
            // The handler's return value is taken as the reply. It must be an AsynchReply or null
            // to survive the cast, and it is then wrapped and passed through handleConversation
            // exactly like a successful result.
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Same conversion and failure path as back, but the stub operation returns nothing. There is
     * therefore no reply to wrap and no deserialization branch.
     */
    public void release(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException {

        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null) {
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        try {

            getCognosIndexSearchService_PortType().release(asynchRequest10_2);

        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "release",
                    AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2);
            // The handler's result is discarded. If the handler returns instead of throwing,
            // release completes normally as though the call had succeeded.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Mirrors release for the cancel operation. A null request is sent as null, and a remote
     * failure reaches the handler as an Invocation built for cancel(AsynchRequest).
     */
    public void cancel(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException {

        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null) {
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        try {

            getCognosIndexSearchService_PortType().cancel(asynchRequest10_2);

        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "cancel",
                    AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2);
            // As in release, only an exception thrown by the handler stops cancel from returning
            // normally.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Applies back's sequence to getPromptValues, with the same split between deserialization
     * failures and other remote failures.
     */
    public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest10_2,
            List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
            throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null) {
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null) {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))
                        ._getCognosObject();
            }
        }
        Option[] option10_2List = null;
        if (aOption10_2List != null) {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {

            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().getPromptValues(asynchRequest10_2,
                    parameterValue10_2List, option10_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));

        } catch (java.rmi.RemoteException e) {
            // Holds either the deserialization exception's result or the handler's return,
            // depending on which branch runs.
            AsynchReply asynchReplyReturn;
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The name string and parameter classes must match the stub method exactly, because
            // the lookup is reflective. A mismatch would surface only when a remote call fails,
            // not at compile time.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "getPromptValues",
                    AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2,
                    parameterValue10_2List, option10_2List);
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Applies back's sequence to the lastPage operation; the request wrapper identifies which
     * asynchronous conversation is paged.
     */
    public IAsynchReply lastPage(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List,
            List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null) {
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null) {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))
                        ._getCognosObject();
            }
        }
        Option[] option10_2List = null;
        if (aOption10_2List != null) {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {

            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().lastPage(asynchRequest10_2,
                    parameterValue10_2List, option10_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));

        } catch (java.rmi.RemoteException e) {
            AsynchReply asynchReplyReturn;
            // Checked first because this exception type is also caught as a RemoteException;
            // without this branch it would go to the handler with its raw result unwrapped.
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "lastPage",
                    AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2,
                    parameterValue10_2List, option10_2List);
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Differs from the request-based methods only in its first argument: an IAsynchSpecification
     * wrapper is unwrapped to an AsynchSpecification.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2,
            List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
            throws RemoteRuntimeException, DeserializationRuntimeException {

        // A null specification is sent as null; a non-null one must be an _IFusionObject wrapping
        // an AsynchSpecification.
        AsynchSpecification asynchSpecification10_2 = null;
        if (aAsynchSpecification10_2 != null) {
            asynchSpecification10_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2)
                    ._getCognosObject();
        }
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null) {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))
                        ._getCognosObject();
            }
        }
        Option[] option10_2List = null;
        if (aOption10_2List != null) {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {

            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().runSpecification(
                    asynchSpecification10_2, parameterValue10_2List, option10_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));

        } catch (java.rmi.RemoteException e) {
            AsynchReply asynchReplyReturn;
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The first parameter class is AsynchSpecification, not AsynchRequest, because
            // getMethod must receive the types the stub declares for runSpecification.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "runSpecification",
                    AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
                    asynchSpecification10_2, parameterValue10_2List, option10_2List);
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Starts from a search path string rather than a wrapper, so no _IFusionObject cast applies to
     * the first argument.
     */
    public IAsynchReply run(String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List,
            List<? extends IOption> aOption10_2List) throws RemoteRuntimeException,
            DeserializationRuntimeException {

        // A null path stays null; any other string is wrapped in a new SearchPathSingleObject. For
        // example, run("x", null, null) sends a SearchPathSingleObject built from "x" with null
        // parameter and option arrays.
        SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject10_2);
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null) {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))
                        ._getCognosObject();
            }
        }
        Option[] option10_2List = null;
        if (aOption10_2List != null) {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {

            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().run(searchPathSingleObject10_2,
                    parameterValue10_2List, option10_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));

        } catch (java.rmi.RemoteException e) {
            AsynchReply asynchReplyReturn;
            // The same rewrap-and-rethrow applies here, so callers of run see a
            // DeserializationRuntimeException rather than a handler decision when the reply cannot
            // be read.
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // SearchPathSingleObject.class is the first parameter type, and the Invocation
            // receives the object built from the path string, not the string itself.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "run",
                    SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method,
                    searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Overloads Object.wait rather than overriding it, since the parameter types differ. It has
     * nothing to do with monitors and forwards to the stub's wait operation with the usual
     * conversion and failure handling.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List,
            List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null) {
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null) {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))
                        ._getCognosObject();
            }
        }
        Option[] option10_2List = null;
        if (aOption10_2List != null) {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {

            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().wait(asynchRequest10_2,
                    parameterValue10_2List, option10_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));

        } catch (java.rmi.RemoteException e) {
            AsynchReply asynchReplyReturn;
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The string "wait" with these three parameter types selects the stub's operation and
            // no Object.wait overload, because getMethod matches on parameter types.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "wait",
                    AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2,
                    parameterValue10_2List, option10_2List);
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Applies back's sequence to currentPage. As everywhere here, the option and parameter lists
     * may be null independently of each other.
     */
    public IAsynchReply currentPage(IAsynchRequest aAsynchRequest10_2,
            List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
            throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null) {
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null) {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))
                        ._getCognosObject();
            }
        }
        Option[] option10_2List = null;
        if (aOption10_2List != null) {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {

            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().currentPage(asynchRequest10_2,
                    parameterValue10_2List, option10_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));

        } catch (java.rmi.RemoteException e) {
            AsynchReply asynchReplyReturn;
            if (e instanceof AxisDeserializationException) {
                // The carried result is rewrapped before the throw, so the caught exception never
                // exposes the stub's own AsynchReply type.
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "currentPage",
                    AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2,
                    parameterValue10_2List, option10_2List);
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Applies back's sequence to firstPage. A null request is sent as null, leaving the remote
     * side to accept or reject it.
     */
    public IAsynchReply firstPage(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List,
            List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null) {
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null) {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))
                        ._getCognosObject();
            }
        }
        Option[] option10_2List = null;
        if (aOption10_2List != null) {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {

            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().firstPage(asynchRequest10_2,
                    parameterValue10_2List, option10_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));

        } catch (java.rmi.RemoteException e) {
            AsynchReply asynchReplyReturn;
            if (e instanceof AxisDeserializationException) {
                // The handler is bypassed for deserialization failures, so any retry or recovery
                // logic in the handler never sees them.
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "firstPage",
                    AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2,
                    parameterValue10_2List, option10_2List);
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Applies back's sequence to nextPage. Each call converts its lists afresh, so changes to the
     * caller's lists after the call do not affect the arrays already sent.
     */
    public IAsynchReply nextPage(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List,
            List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null) {
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null) {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))
                        ._getCognosObject();
            }
        }
        Option[] option10_2List = null;
        if (aOption10_2List != null) {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {

            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().nextPage(asynchRequest10_2,
                    parameterValue10_2List, option10_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));

        } catch (java.rmi.RemoteException e) {
            AsynchReply asynchReplyReturn;
            if (e instanceof AxisDeserializationException) {
                // Wrapping uses CognosFactoryImpl10_2.newInstance on the raw result, the same
                // factory call used for successful replies.
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "nextPage",
                    AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2,
                    parameterValue10_2List, option10_2List);
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Applies back's sequence to previousPage, reusing the converted request and arrays for both
     * the call and any Invocation built on failure.
     */
    public IAsynchReply previousPage(IAsynchRequest aAsynchRequest10_2,
            List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
            throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null) {
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null) {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))
                        ._getCognosObject();
            }
        }
        Option[] option10_2List = null;
        if (aOption10_2List != null) {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {

            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().previousPage(asynchRequest10_2,
                    parameterValue10_2List, option10_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));

        } catch (java.rmi.RemoteException e) {
            AsynchReply asynchReplyReturn;
            if (e instanceof AxisDeserializationException) {
                // The result stored back with setResult replaces the raw one, so later readers of
                // the exception see only the wrapped form.
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "previousPage",
                    AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2,
                    parameterValue10_2List, option10_2List);
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Applies back's sequence to the forward operation; its reply goes through handleConversation
     * like every other reply here.
     */
    public IAsynchReply forward(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List,
            List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null) {
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null) {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))
                        ._getCognosObject();
            }
        }
        Option[] option10_2List = null;
        if (aOption10_2List != null) {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {

            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().forward(asynchRequest10_2,
                    parameterValue10_2List, option10_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));

        } catch (java.rmi.RemoteException e) {
            AsynchReply asynchReplyReturn;
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "forward",
                    AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest10_2,
                    parameterValue10_2List, option10_2List);
            // The handler receives this service, the wrapped RemoteRuntimeException and the
            // Invocation for forward; its return value is cast and wrapped as the reply.
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the session given to the constructor; copies made by _newInstance share this same
     * reference.
     */
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler consulted on every later non-deserialization remote failure of this
     * instance. Instances created by _newInstance do not receive it through this method.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }
}
