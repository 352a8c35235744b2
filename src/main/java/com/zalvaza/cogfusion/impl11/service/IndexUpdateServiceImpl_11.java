/*
 * Adapts the version 11 SOAP port for index updates to the library's version-neutral
 * IIndexUpdateService interface. Each operation unwraps its wrapper arguments into raw SOAP types
 * with _getCognosObject and calls the Axis port stored in cognosObject. It then wraps the raw
 * AsynchReply through CognosFactoryImpl11 and passes it to the inherited handleConversation. A
 * RemoteException takes one of two routes: a deserialization failure is rethrown as
 * DeserializationRuntimeException carrying a wrapped partial result, and any other remote failure
 * is packed into an Invocation and passed to the exception handler, whose return value is then
 * treated like a normal reply. The session and handler fields set at construction are read by
 * every later call on the instance.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11.IndexUpdateService_PortType;
import com.cognos.developer.schemas.bibus._3._11.IndexUpdateService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds no fields of its own; endpointUrl, session, exceptionHandler and cognosObject all come
 * from ServiceObject and are assigned in the constructors or setters below.
 */
public class IndexUpdateServiceImpl_11 extends ServiceObject implements ICognosService, IServiceConversation, IIndexUpdateService, ICognos11 {
    // FUSION CONSTRUCTORS

    /**
     * Constructs an instance for the given endpoint.
     * 
     * <p>
     * Creates a reference to the endpoint URL. The actual connection will only be done once the returned object is invoked.
     * </p>
     * 
     * @param aCognosUrl The endpoint URL.
     * @param aCognosSession The session to get authentication info from.
     * @param anExceptionHandler The exception handler to be used for this service.
     */
    public IndexUpdateServiceImpl_11(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        // The three fields are assigned before the locator runs, so they are already set when
        // getindexUpdateService throws.
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The locator builds an Axis stub bound to aCognosUrl, and _setCognosObject stores it
            // as the raw object that getCognosIndexUpdateService_PortType later casts back.
            _setCognosObject(new IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl));
        }
        catch (ServiceException e) {
            // The checked ServiceException from the locator is rewrapped as an unchecked
            // ServiceRuntimeException, so callers of this constructor need no throws clause.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port instead of creating one through the locator; only the wrapped object
     * and the session are set here, and setExceptionHandler can supply a handler afterwards.
     */
    public IndexUpdateServiceImpl_11(IndexUpdateService_PortType aIndexUpdateService11, ICognosSession aCognosSession) {
        _setCognosObject(aIndexUpdateService11);
        session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The new wrapper reuses this instance's session, so objects made through the factory
        // share its authentication info; the argument must be an IndexUpdateService_PortType or
        // the cast fails with ClassCastException.
        return new IndexUpdateServiceImpl_11((IndexUpdateService_PortType) aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    // SERVICE OPERATIONS

    private IndexUpdateService_PortType getCognosIndexUpdateService_PortType() {
        // Every operation reaches the SOAP port through this cast, so cognosObject must hold an
        // IndexUpdateService_PortType before any operation is called.
        return (IndexUpdateService_PortType) cognosObject;
    }

    @Override
    public IAsynchReply run(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path stays null and is sent as such; any other string is wrapped unchanged in the
        // SOAP search path type.
        SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
        // A null list gives a null array rather than an empty one, while an empty list gives a
        // zero-length array, so the two cases reach the port differently.
        ParameterValue[] parameterValue11List = null;
        if (aParameterValue11List != null) {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for (int i = 0; i < aParameterValue11List.size(); i++) {
                // Each element must also be an _IFusionObject whose raw object is a
                // ParameterValue; for a list of two wrappers, slots 0 and 1 receive their
                // unwrapped values in list order, and a foreign implementation fails here with
                // ClassCastException.
                parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
            }
        }
        // Options follow the same rules as parameter values: null stays null, and each element is
        // unwrapped in order.
        Option[] option11List = null;
        if (aOption11List != null) {
            option11List = new Option[aOption11List.size()];
            for (int i = 0; i < aOption11List.size(); i++) {
                option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
            }
        }
        try {
            // The port call is the only step inside the try, so conversion errors above propagate
            // unchanged and never reach the exception handler.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().run(searchPathSingleObject11, parameterValue11List, option11List);
            // The raw reply is wrapped by the factory first, because handleConversation works on
            // the library's IAsynchReply type rather than the SOAP class.
            return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            // The detour through Object lets the instanceof test and the later casts compile
            // whatever relation the declared exception types have to each other.
            if ((Object) e instanceof AxisDeserializationException) {
                // The partial result Axis managed to read is taken out as a raw AsynchReply,
                // wrapped by the factory, and stored back into the same exception, so whoever
                // catches it sees the library type.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                // This route skips both the exception handler and handleConversation; the caller
                // gets the exception, which carries this service and the wrapped partial reply.
                throw new DeserializationRuntimeException(e, this);
            }
            // The method is looked up on the runtime class of the port with the exact parameter
            // types used above, so it matches the call that just failed.
            Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            // The Invocation holds the same converted arguments that were sent, so the handler
            // receives the failed call as it was made.
            Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11, parameterValue11List, option11List);
            // Whatever the handler returns is cast to a raw AsynchReply; if the handler throws,
            // the exception leaves this method and none of the lines below run.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // A value returned by the handler goes through the same wrapping and conversation step
            // as a normal reply, so callers cannot tell it from a direct result.
            return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public void release(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException {
        // A null request is sent as null; otherwise the wrapper must be an _IFusionObject holding
        // an AsynchRequest.
        AsynchRequest asynchRequest11 = null;
        if (aAsynchRequest11 != null) {
            asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
        }
        try {
            // The port call returns nothing, so the only outcome to handle is the RemoteException
            // below.
            getCognosIndexUpdateService_PortType().release(asynchRequest11);
        }
        catch (RemoteException e) {
            // Unlike the reply-returning operations, release has no deserialization branch, since
            // there is no reply to read.
            Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest11);
            // The handler's return value is discarded, because release has nothing to return; only
            // exceptions thrown by the handler reach the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public void cancel(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException {
        // Same unwrapping as in release: a null request stays null and is passed to the port as
        // such.
        AsynchRequest asynchRequest11 = null;
        if (aAsynchRequest11 != null) {
            asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
        }
        try {
            // As with release, no reply is read, so every RemoteException takes the handler route.
            getCognosIndexUpdateService_PortType().cancel(asynchRequest11);
        }
        catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest11);
            // The handler result is ignored here too; cancel completes normally unless the handler
            // throws.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public IAsynchReply get(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // get converts its arguments exactly like run, so null and empty lists behave the same way
        // here.
        SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
        ParameterValue[] parameterValue11List = null;
        if (aParameterValue11List != null) {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for (int i = 0; i < aParameterValue11List.size(); i++) {
                parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
            }
        }
        Option[] option11List = null;
        if (aOption11List != null) {
            option11List = new Option[aOption11List.size()];
            for (int i = 0; i < aOption11List.size(); i++) {
                option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
            }
        }
        try {
            // Only the port method name differs from run; the wrapping and conversation step is
            // identical.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().get(searchPathSingleObject11, parameterValue11List, option11List);
            return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            // Deserialization failures of get are reported with a wrapped partial reply, as in
            // run.
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup names get with the same three parameter types used in the call above; the
            // two must match or the handler receives the wrong method.
            Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "get", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11, parameterValue11List, option11List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // wait takes the request wrapper from an earlier reply instead of a search path; a null
        // wrapper is sent as null.
        AsynchRequest asynchRequest11 = null;
        if (aAsynchRequest11 != null) {
            asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
        }
        ParameterValue[] parameterValue11List = null;
        if (aParameterValue11List != null) {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for (int i = 0; i < aParameterValue11List.size(); i++) {
                parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
            }
        }
        Option[] option11List = null;
        if (aOption11List != null) {
            option11List = new Option[aOption11List.size()];
            for (int i = 0; i < aOption11List.size(); i++) {
                option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
            }
        }
        try {
            // The port call uses the unwrapped request plus the converted parameter and option
            // arrays.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().wait(asynchRequest11, parameterValue11List, option11List);
            return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflective lookup uses AsynchRequest as the first parameter type, matching this
            // operation's signature rather than the search-path one.
            Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest11, parameterValue11List, option11List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public IAsynchReply addTermAssociation(IIndexTerm aIndexTerm11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // An IIndexTerm wrapper is unwrapped to the raw IndexTerm; null stays null, and a wrapper
        // that is not an _IFusionObject fails the cast.
        IndexTerm indexTerm11 = null;
        if (aIndexTerm11 != null) {
            indexTerm11 = (IndexTerm) ((_IFusionObject) aIndexTerm11)._getCognosObject();
        }
        ParameterValue[] parameterValue11List = null;
        if (aParameterValue11List != null) {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for (int i = 0; i < aParameterValue11List.size(); i++) {
                parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
            }
        }
        Option[] option11List = null;
        if (aOption11List != null) {
            option11List = new Option[aOption11List.size()];
            for (int i = 0; i < aOption11List.size(); i++) {
                option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
            }
        }
        try {
            // Sends the raw term with the converted arrays; the reply is wrapped and passed
            // through handleConversation as in the other operations.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().addTermAssociation(indexTerm11, parameterValue11List, option11List);
            return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The first parameter type in the lookup is IndexTerm, matching the call made above.
            Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation", IndexTerm.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, indexTerm11, parameterValue11List, option11List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public IAsynchReply delete(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Same search-path conversion as run: null stays null, and any other string is wrapped
        // unchanged.
        SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
        ParameterValue[] parameterValue11List = null;
        if (aParameterValue11List != null) {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for (int i = 0; i < aParameterValue11List.size(); i++) {
                parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
            }
        }
        Option[] option11List = null;
        if (aOption11List != null) {
            option11List = new Option[aOption11List.size()];
            for (int i = 0; i < aOption11List.size(); i++) {
                option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
            }
        }
        try {
            // A successful reply is wrapped and passed to handleConversation like every other
            // reply-returning operation here.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().delete(searchPathSingleObject11, parameterValue11List, option11List);
            return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup names delete with the search-path signature, so the handler receives this
            // operation's method and arguments.
            Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "delete", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11, parameterValue11List, option11List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The specification wrapper must hold a raw AsynchSpecification; null is passed through as
        // null.
        AsynchSpecification asynchSpecification11 = null;
        if (aAsynchSpecification11 != null) {
            asynchSpecification11 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11)._getCognosObject();
        }
        ParameterValue[] parameterValue11List = null;
        if (aParameterValue11List != null) {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for (int i = 0; i < aParameterValue11List.size(); i++) {
                parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
            }
        }
        Option[] option11List = null;
        if (aOption11List != null) {
            option11List = new Option[aOption11List.size()];
            for (int i = 0; i < aOption11List.size(); i++) {
                option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
            }
        }
        try {
            // runSpecification differs from run only in its first argument, a specification object
            // instead of a search path.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().runSpecification(asynchSpecification11, parameterValue11List, option11List);
            return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // AsynchSpecification is the first parameter type in the lookup, matching the
            // unwrapped argument sent to the port.
            Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchSpecification11, parameterValue11List, option11List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public IAsynchReply deleteTermAssociation(IIndexTerm aIndexTerm11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Term unwrapping matches addTermAssociation: null stays null, and otherwise the raw
        // IndexTerm is taken from the wrapper.
        IndexTerm indexTerm11 = null;
        if (aIndexTerm11 != null) {
            indexTerm11 = (IndexTerm) ((_IFusionObject) aIndexTerm11)._getCognosObject();
        }
        ParameterValue[] parameterValue11List = null;
        if (aParameterValue11List != null) {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for (int i = 0; i < aParameterValue11List.size(); i++) {
                parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
            }
        }
        Option[] option11List = null;
        if (aOption11List != null) {
            option11List = new Option[aOption11List.size()];
            for (int i = 0; i < aOption11List.size(); i++) {
                option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
            }
        }
        try {
            // The reply is wrapped by the factory before handleConversation, as in
            // addTermAssociation.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().deleteTermAssociation(indexTerm11, parameterValue11List, option11List);
            return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup names deleteTermAssociation with IndexTerm first, so the handler gets
            // this operation rather than its add counterpart.
            Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation", IndexTerm.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, indexTerm11, parameterValue11List, option11List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public IAsynchReply add(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The search path is converted as in run and delete, with null passed through unchanged.
        SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
        ParameterValue[] parameterValue11List = null;
        if (aParameterValue11List != null) {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for (int i = 0; i < aParameterValue11List.size(); i++) {
                parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
            }
        }
        Option[] option11List = null;
        if (aOption11List != null) {
            option11List = new Option[aOption11List.size()];
            for (int i = 0; i < aOption11List.size(); i++) {
                option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
            }
        }
        try {
            // The reply goes through the same wrap-then-conversation sequence as every other
            // operation that returns one.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().add(searchPathSingleObject11, parameterValue11List, option11List);
            return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Reflection uses the add name and the search-path signature, matching the port call
            // above.
            Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "add", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11, parameterValue11List, option11List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.<IAsynchReply>handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    // SERVICE CONVERSATIONS

    @Override
    public ICognosSession getSession() {
        // Returns the session given at construction or passed on by _newInstance.
        return session;
    }

    // EXCEPTION HANDLING

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Replaces the handler used by every later failing call on this instance; it has no effect
        // on wrappers already created through _newInstance.
        exceptionHandler = aExceptionHandler;
    }
}
