/*
 * Bridges the library's version-neutral index update interfaces to the Axis-generated SOAP port
 * for this platform release. Each operation unwraps its wrapper arguments into raw generated
 * objects through _getCognosObject, calls the same-named method on the port held in the inherited
 * cognosObject field, and wraps any AsynchReply through CognosFactoryImpl11_0_7.newInstance before
 * handing it to the inherited handleConversation. A RemoteException takes one of two routes: a
 * deserialization failure is rethrown with its partial result rewrapped, while any other failure
 * is packaged as a reflective Invocation and passed to the exception handler, whose return value
 * is then used as the reply. The port is read by each operation and the exception handler by each
 * failure path; the session is only passed on to new instances and returned by getSession.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_0_7.IndexUpdateService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.IndexUpdateService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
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
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Declares no fields of its own; endpointUrl, session, exceptionHandler and cognosObject come from
 * ServiceObject and are assigned by the constructors below. The three-argument operations all
 * repeat one pattern of conversion, call, wrapping and error routing, so a change to any of those
 * steps has to be made in each of them.
 */
public class IndexUpdateServiceImpl_11_0_7 extends ServiceObject implements ICognosService, IServiceConversation, IIndexUpdateService, ICognos11_0_7 {

    /**
     * Builds a live port for the given endpoint through the generated service locator. The URL,
     * session and handler are stored before the locator call, so they are already assigned if the
     * locator fails. A ServiceException from the locator is rethrown unchecked as
     * ServiceRuntimeException, and the constructor does not complete.
     */
    public IndexUpdateServiceImpl_11_0_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // getindexUpdateService(URL) creates the generated stub for that endpoint, and the
            // stub becomes the cognosObject that every operation reads through
            // getCognosIndexUpdateService_PortType.
            _setCognosObject(new IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port object and is the constructor used by _newInstance. Only the port and
     * session are assigned here, not the endpoint URL or the exception handler, so callers that
     * build instances this way must supply a handler through setExceptionHandler before a remote
     * failure reaches the handler call.
     */
    public IndexUpdateServiceImpl_11_0_7(final IndexUpdateService_PortType aIndexUpdateService11_0_7, final ICognosSession aCognosSession) {
        _setCognosObject(aIndexUpdateService11_0_7);
        session = aCognosSession;
    }

    /**
     * Casts the raw object to the port type, so passing anything else throws ClassCastException.
     * The new wrapper reuses this instance's session but, because it goes through the two-argument
     * constructor, not its exception handler.
     */
    @Override
    public IFusionObject _newInstance(final Object aCognosObject) {
        return new IndexUpdateServiceImpl_11_0_7((IndexUpdateService_PortType) aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Casts the inherited cognosObject on every call rather than caching it, so the result always
     * reflects whatever _setCognosObject last stored.
     */
    private IndexUpdateService_PortType getCognosIndexUpdateService_PortType() {
        return (IndexUpdateService_PortType) cognosObject;
    }

    /**
     * Converts the arguments, calls the port's run for the object at the given search path, and
     * returns the reply that comes back from handleConversation. Argument conversion happens
     * before the try block, so a ClassCastException or NullPointerException from a bad list
     * element escapes unchanged instead of going to the exception handler.
     */
    @Override
    public IAsynchReply run(final String aSearchPathSingleObject11_0_7, final List<IParameterValue> aParameterValue11_0_7List, final List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // A null path stays null instead of being rejected or replaced, so the port receives
        // exactly what the caller gave.
        final SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);

        ParameterValue[] parameterValue11_0_7List = null;
        // A null list gives a null array and an empty list a zero-length one. Elements keep their
        // order: a list [a, b] becomes an array whose index 0 holds a's raw ParameterValue and
        // index 1 holds b's. Every element must implement _IFusionObject and hold a
        // ParameterValue, or the casts throw ClassCastException, and a null element throws
        // NullPointerException.
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
                parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_7List = null;
        // Options are unwrapped by the same rule as parameter values, including the null and empty
        // cases. The parameter is typed List<? extends IOption>, so a list declared with a
        // narrower option subtype can be passed without copying.
        if (aOption11_0_7List != null) {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
            }
        }

        try {
            // The port returns the raw generated reply. The factory wraps it, the wrapper is cast
            // to IAsynchReply and passed through handleConversation, and the value
            // handleConversation returns is what the caller receives.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().run(searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // AxisDeserializationException is a RemoteException subtype, so it has to be tested
            // first or it would fall into the generic handler branch.
            if (e instanceof AxisDeserializationException) {
                // The partial raw result is replaced, on the exception itself, by its wrapped
                // form, so the exception carried by DeserializationRuntimeException holds a
                // library wrapper rather than a raw AsynchReply. This route never consults the
                // exception handler.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The class array mirrors the port signature run(SearchPathSingleObject,
                // ParameterValue[], Option[]) and must be kept in step with it if the port call
                // above changes.
                Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "run", new Class[] {SearchPathSingleObject.class , ParameterValue[].class , Option[].class});
                // The Invocation captures the port, the method and the already converted raw
                // arguments, so the handler receives the exact call that failed rather than the
                // caller's wrapper objects.
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
                // Whatever the handler returns is cast to AsynchReply, so for this operation a
                // handler must either return that raw type or throw. A returned reply then follows
                // the same wrap-and-handleConversation path as a successful call.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Forwards the unwrapped request to the port's release operation and returns nothing. A null
     * request reaches the port as null.
     */
    @Override
    public void release(final IAsynchRequest aAsynchRequest11_0_7) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null) {
            // The request wrapper must implement _IFusionObject and hold an AsynchRequest,
            // otherwise the cast throws ClassCastException before any remote call is made.
            asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
        }
        try {
            getCognosIndexUpdateService_PortType().release(asynchRequest11_0_7);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "release", new Class[] {AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest11_0_7);
            // The handler's return value is ignored because release has no reply. If the handler
            // returns normally the failure ends here; if it throws, that exception reaches the
            // caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Same shape as release but calls the port's cancel. Any handler result is likewise discarded,
     * so a handler that returns normally leaves the caller with no sign that the cancel failed.
     */
    @Override
    public void cancel(final IAsynchRequest aAsynchRequest11_0_7) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null) {
            asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
        }
        try {
            getCognosIndexUpdateService_PortType().cancel(asynchRequest11_0_7);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest11_0_7);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Mirrors run but calls the port's get operation with the same three converted arguments; the
     * reflective fallback looks up "get" with the same parameter types.
     */
    @Override
    public IAsynchReply get(final String aSearchPathSingleObject11_0_7, final List<IParameterValue> aParameterValue11_0_7List, final List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        final SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
                parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().get(searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "get", new Class[] {SearchPathSingleObject.class , ParameterValue[].class , Option[].class});
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Sends the request from an earlier reply back to the port's wait operation to continue that
     * conversation. Its parameter list differs from every Object.wait method, so it is an
     * overload, not an override, and has no monitor behaviour.
     */
    @Override
    public IAsynchReply wait(final IAsynchRequest aAsynchRequest11_0_7, final List<IParameterValue> aParameterValue11_0_7List, final List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // Unlike run and get, the first argument is an existing request wrapper rather than a
        // search path; it is unwrapped through _getCognosObject and stays null when the caller
        // passes null.
        AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null) {
            asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
        }

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
                parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().wait(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup starts with AsynchRequest.class to match the port's wait signature,
                // unlike the search-path operations.
                Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "wait", new Class[] {AsynchRequest.class , ParameterValue[].class , Option[].class});
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Sends an index term to the port's addTermAssociation operation. Conversion, reply wrapping
     * and failure routing follow run.
     */
    @Override
    public IAsynchReply addTermAssociation(final IIndexTerm aIndexTerm11_0_7, final List<IParameterValue> aParameterValue11_0_7List, final List<? extends IOption> aOption11_0_7List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        IndexTerm indexTerm11_0_7 = null;
        if (aIndexTerm11_0_7 != null) {
            // A term wrapper that does not hold a raw IndexTerm fails this cast before any remote
            // call is made.
            indexTerm11_0_7 = (IndexTerm) ((_IFusionObject) aIndexTerm11_0_7)._getCognosObject();
        }

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
                parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().addTermAssociation(indexTerm11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation", new Class[] {IndexTerm.class , ParameterValue[].class , Option[].class});
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, indexTerm11_0_7, parameterValue11_0_7List, option11_0_7List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Same flow as run, using the port's delete operation. As with run, a null search path reaches
     * the port as null rather than being rejected locally.
     */
    @Override
    public IAsynchReply delete(final String aSearchPathSingleObject11_0_7, final List<IParameterValue> aParameterValue11_0_7List, final List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        final SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
                parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().delete(searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "delete", new Class[] {SearchPathSingleObject.class , ParameterValue[].class , Option[].class});
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Submits an asynchronous specification instead of a search path. The specification wrapper is
     * unwrapped to the raw AsynchSpecification before the call, and a null wrapper is passed on as
     * null.
     */
    @Override
    public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification11_0_7, final List<IParameterValue> aParameterValue11_0_7List, final List<? extends IOption> aOption11_0_7List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_0_7 = null;
        if (aAsynchSpecification11_0_7 != null) {
            asynchSpecification11_0_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_7)._getCognosObject();
        }

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
                parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().runSpecification(asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The parameter types here start with AsynchSpecification.class and must stay in
                // step with the port's runSpecification signature.
                Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "runSpecification", new Class[] {AsynchSpecification.class , ParameterValue[].class ,
                        Option[].class});
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Counterpart of addTermAssociation. It calls the port's deleteTermAssociation with the
     * unwrapped term, parameter and option arrays built by the same rules.
     */
    @Override
    public IAsynchReply deleteTermAssociation(final IIndexTerm aIndexTerm11_0_7, final List<IParameterValue> aParameterValue11_0_7List, final List<? extends IOption> aOption11_0_7List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        IndexTerm indexTerm11_0_7 = null;
        if (aIndexTerm11_0_7 != null) {
            indexTerm11_0_7 = (IndexTerm) ((_IFusionObject) aIndexTerm11_0_7)._getCognosObject();
        }

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
                parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().deleteTermAssociation(indexTerm11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation", new Class[] {IndexTerm.class , ParameterValue[].class , Option[].class});
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, indexTerm11_0_7, parameterValue11_0_7List, option11_0_7List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Same flow as run and delete, calling the port's add operation with the converted search
     * path.
     */
    @Override
    public IAsynchReply add(final String aSearchPathSingleObject11_0_7, final List<IParameterValue> aParameterValue11_0_7List, final List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        final SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);

        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
                parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List = new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {
                option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().add(searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "add", new Class[] {SearchPathSingleObject.class , ParameterValue[].class , Option[].class});
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Returns the session given at construction. Instances made through _newInstance hold this
     * same session reference.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler used by every later failure path on this instance. No other method
     * shown sets a handler on instances built through the two-argument constructor.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
    }

}
