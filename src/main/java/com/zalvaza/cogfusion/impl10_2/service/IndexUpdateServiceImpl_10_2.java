/*
 * Adapts the generated index-update web-service port to the library's own interfaces, so callers
 * pass and receive wrapper objects instead of the raw SOAP types. Each operation follows one path:
 * unwrap the arguments into raw port types, call the port, wrap the raw AsynchReply through
 * CognosFactoryImpl10_2.newInstance, and pass that wrapper through the inherited
 * handleConversation before returning it. A RemoteException from the port takes one of two routes.
 * An AxisDeserializationException becomes a DeserializationRuntimeException; any other exception
 * goes, with a reflective Invocation of the same call, to the exception handler, whose return
 * value then goes through the same wrapping path. The port, session and exception handler are
 * inherited ServiceObject state, set by the constructors and by setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.IndexTerm;
import com.cognos.developer.schemas.bibus._3._10_2.IndexUpdateService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.IndexUpdateService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.impl10_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The eight IAsynchReply-returning operations (run, get, wait, add, delete, addTermAssociation,
 * deleteTermAssociation and runSpecification) all share the same conversion and error pattern, so
 * a change to one of them normally needs the same change in the other seven.
 */
public class IndexUpdateServiceImpl_10_2 extends ServiceObject implements ICognosService, IServiceConversation, IIndexUpdateService, ICognos10_2 {
    /**
     * Builds the port from the endpoint URL through the generated service locator. The locator's
     * checked ServiceException is rethrown unchecked as ServiceRuntimeException, so construction
     * either yields a port or fails outright.
     */
    public IndexUpdateServiceImpl_10_2(final URL aCognosUrl, final ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler) {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The three fields are assigned before this locator call, which is the only step in
            // the constructor that can throw ServiceException.
            _setCognosObject(new IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an already built port together with a session; _newInstance uses this form to give a
     * raw port object a wrapper that shares this instance's session.
     */
    public IndexUpdateServiceImpl_10_2(final IndexUpdateService_PortType aIndexUpdateService10_2, final ICognosSession aCognosSession) {
        _setCognosObject(aIndexUpdateService10_2);
        session = aCognosSession;
    }

    /**
     * The argument must be an IndexUpdateService_PortType or the cast throws ClassCastException;
     * the new wrapper receives this object's session reference.
     */
    public IFusionObject _newInstance(final Object aCognosObject) {
        return new IndexUpdateServiceImpl_10_2((IndexUpdateService_PortType) aCognosObject, session);
    }

    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Casts the inherited cognosObject on every call rather than caching it, so each operation
     * uses whatever port is currently stored; the cast throws ClassCastException if another type
     * was stored.
     */
    private IndexUpdateService_PortType getCognosIndexUpdateService_PortType() {
        return (IndexUpdateService_PortType) cognosObject;
    }

    /**
     * Starts the port's run operation for the object at the given search path. A null search path
     * reaches the port as null; any other string is placed in a new SearchPathSingleObject.
     */
    public IAsynchReply run(final String aSearchPathSingleObject10_2, final List<IParameterValue> aParameterValue10_2List, final List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        final SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
        // Declared final and assigned on exactly one branch, so the compiler guarantees the array
        // is set before the port call whether or not a list was given.
        final ParameterValue[] parameterValue10_2List;
        if (aParameterValue10_2List == null) {
            parameterValue10_2List = null;
        } else {
            // A non-null list, even an empty one, becomes an array of the same size, so the port
            // sees a zero-length array for an empty list and null only for a null list. For
            // example, a list of two parameter wrappers yields a ParameterValue array of length 2
            // holding their raw objects in list order.
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                // Each element must implement _IFusionObject and wrap a raw ParameterValue,
                // otherwise a cast throws ClassCastException; a null element throws
                // NullPointerException before the port is reached.
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
            }
        }

        final Option[] option10_2List;
        if (aOption10_2List == null) {
            option10_2List = null;
        } else {
            // Options are unwrapped the same way. The wildcard list type lets callers pass lists
            // of any IOption subtype, but each element still has to be a _IFusionObject holding a
            // raw Option.
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {
            // The raw reply is wrapped by the factory first and only then handed to
            // handleConversation. The result is cast back to IAsynchReply, so whatever
            // handleConversation returns must itself be an IAsynchReply.
            final AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().run(searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // A deserialization failure is not routed to the exception handler; it is reported
            // straight to the caller, with this service attached to the thrown exception.
            if (e instanceof AxisDeserializationException) {
                // The exception carries the raw reply object it was building. That object is
                // replaced with its factory wrapper before the throw, so code that reads the
                // result from the caught exception gets a library type rather than a raw SOAP one.
                final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // For any other remote failure, the matching port method is looked up by name and
            // parameter types on the runtime class of the port. The string and the three classes
            // here must stay in step with the port signature, or the lookup will not find the
            // method.
            final Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            // Bundles the port, the reflected method and the already converted raw arguments, so
            // the handler receives the exact target, method and arguments of the failed call.
            final Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
            // The original RemoteException reaches the handler wrapped as a
            // RemoteRuntimeException. The handler's return value is taken as the raw AsynchReply;
            // if the handler throws instead, that exception propagates out of run.
            final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // A reply obtained through the handler goes through the same wrapping and
            // handleConversation step as a normal reply, so callers get the same wrapper type on
            // either path.
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Forwards a release of the given asynchronous request to the port. A null request is passed
     * through as null, and a non-null one must be a _IFusionObject wrapping a raw AsynchRequest.
     */
    public void release(final IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException {
        final AsynchRequest asynchRequest10_2;
        if (aAsynchRequest10_2 == null) {
            asynchRequest10_2 = null;
        } else {
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        try {
            getCognosIndexUpdateService_PortType().release(asynchRequest10_2);
        } catch (RemoteException e) {
            final Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "release", AsynchRequest.class);
            final Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest10_2);
            // The operation has no result, so any value the handler returns is discarded. Unlike
            // the reply-returning methods, there is no AxisDeserializationException check, so
            // every RemoteException reaches the handler.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Applies the same unwrap, call and handler pattern as release to the port's cancel operation
     * for the given request.
     */
    public void cancel(final IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException {
        final AsynchRequest asynchRequest10_2;
        if (aAsynchRequest10_2 == null) {
            asynchRequest10_2 = null;
        } else {
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        try {
            getCognosIndexUpdateService_PortType().cancel(asynchRequest10_2);
        } catch (RemoteException e) {
            final Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "cancel", AsynchRequest.class);
            final Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest10_2);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Calls the port's get operation for the object named by the search path; the null search-path
     * handling, list conversion and both failure routes match run.
     */
    public IAsynchReply get(final String aSearchPathSingleObject10_2, final List<IParameterValue> aParameterValue10_2List, final List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        final SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
        final ParameterValue[] parameterValue10_2List;
        if (aParameterValue10_2List == null) {
            parameterValue10_2List = null;
        } else {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
            }
        }

        final Option[] option10_2List;
        if (aOption10_2List == null) {
            option10_2List = null;
        } else {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {
            final AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().get(searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
            // Wraps the successful reply and runs it through handleConversation, exactly as the
            // other reply-returning operations do.
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // As in run, deserialization failures skip the exception handler, and the thrown
            // exception carries the wrapped reply.
            if (e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflected name and parameter types must match the port call made in the try
            // block exactly, since the handler is given this method and not the one actually
            // called.
            final Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "get", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            final Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
            final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Calls the port's wait operation for a request taken from an earlier reply. With three
     * parameters of these types, this Java method overloads Object.wait rather than overriding it.
     */
    public IAsynchReply wait(final IAsynchRequest aAsynchRequest10_2, final List<IParameterValue> aParameterValue10_2List, final List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        final AsynchRequest asynchRequest10_2;
        if (aAsynchRequest10_2 == null) {
            asynchRequest10_2 = null;
        } else {
            // The request wrapper is unwrapped to its raw AsynchRequest. A request object that is
            // not a _IFusionObject fails here with ClassCastException.
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        final ParameterValue[] parameterValue10_2List;
        if (aParameterValue10_2List == null) {
            parameterValue10_2List = null;
        } else {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
            }
        }

        final Option[] option10_2List;
        if (aOption10_2List == null) {
            option10_2List = null;
        } else {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {
            final AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().wait(asynchRequest10_2, parameterValue10_2List, option10_2List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The first lookup type here is AsynchRequest, unlike run and get, which use
            // SearchPathSingleObject, so copying this block between methods means adjusting the
            // types.
            final Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            final Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest10_2, parameterValue10_2List, option10_2List);
            final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Sends an index term to the port's addTermAssociation operation. The term wrapper is
     * unwrapped to its raw IndexTerm, or passed as null when absent, and then the usual list
     * conversion, call and reply wrapping follow.
     */
    public IAsynchReply addTermAssociation(final IIndexTerm aIndexTerm10_2, final List<IParameterValue> aParameterValue10_2List, final List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        final IndexTerm indexTerm10_2;
        if (aIndexTerm10_2 == null) {
            indexTerm10_2 = null;
        } else {
            indexTerm10_2 = (IndexTerm) ((_IFusionObject) aIndexTerm10_2)._getCognosObject();
        }
        final ParameterValue[] parameterValue10_2List;
        if (aParameterValue10_2List == null) {
            parameterValue10_2List = null;
        } else {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
            }
        }

        final Option[] option10_2List;
        if (aOption10_2List == null) {
            option10_2List = null;
        } else {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {
            final AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().addTermAssociation(indexTerm10_2, parameterValue10_2List, option10_2List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // IndexTerm.class must match the raw type unwrapped above; the handler is given this
            // reflected method alongside the converted term, parameters and options.
            final Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation", IndexTerm.class, ParameterValue[].class, Option[].class);
            final Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, indexTerm10_2, parameterValue10_2List, option10_2List);
            final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Calls the port's delete operation for the object at the search path, with the same null
     * handling, conversion and failure routing as run.
     */
    public IAsynchReply delete(final String aSearchPathSingleObject10_2, final List<IParameterValue> aParameterValue10_2List, final List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        final SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
        final ParameterValue[] parameterValue10_2List;
        if (aParameterValue10_2List == null) {
            parameterValue10_2List = null;
        } else {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
            }
        }

        final Option[] option10_2List;
        if (aOption10_2List == null) {
            option10_2List = null;
        } else {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {
            final AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().delete(searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
            // A successful delete still returns a wrapped reply that has passed through
            // handleConversation, not a bare status.
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            final Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "delete", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            final Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
            final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Starts the port's runSpecification operation with a raw AsynchSpecification unwrapped from
     * the given specification wrapper; a null specification is passed through as null.
     */
    public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification10_2, final List<IParameterValue> aParameterValue10_2List, final List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        final AsynchSpecification asynchSpecification10_2;
        if (aAsynchSpecification10_2 == null) {
            asynchSpecification10_2 = null;
        } else {
            asynchSpecification10_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2)._getCognosObject();
        }
        final ParameterValue[] parameterValue10_2List;
        if (aParameterValue10_2List == null) {
            parameterValue10_2List = null;
        } else {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
            }
        }

        final Option[] option10_2List;
        if (aOption10_2List == null) {
            option10_2List = null;
        } else {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {
            final AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().runSpecification(asynchSpecification10_2, parameterValue10_2List, option10_2List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // AsynchSpecification.class is the first lookup type here, matching the raw
            // specification passed to the port above.
            final Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            final Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchSpecification10_2, parameterValue10_2List, option10_2List);
            final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Mirrors addTermAssociation but calls the port's deleteTermAssociation operation; the term,
     * the list conversion and both failure routes are handled identically.
     */
    public IAsynchReply deleteTermAssociation(final IIndexTerm aIndexTerm10_2, final List<IParameterValue> aParameterValue10_2List, final List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        final IndexTerm indexTerm10_2;
        if (aIndexTerm10_2 == null) {
            indexTerm10_2 = null;
        } else {
            indexTerm10_2 = (IndexTerm) ((_IFusionObject) aIndexTerm10_2)._getCognosObject();
        }
        final ParameterValue[] parameterValue10_2List;
        if (aParameterValue10_2List == null) {
            parameterValue10_2List = null;
        } else {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
            }
        }

        final Option[] option10_2List;
        if (aOption10_2List == null) {
            option10_2List = null;
        } else {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {
            final AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().deleteTermAssociation(indexTerm10_2, parameterValue10_2List, option10_2List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            final Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation", IndexTerm.class, ParameterValue[].class, Option[].class);
            final Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, indexTerm10_2, parameterValue10_2List, option10_2List);
            final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Calls the port's add operation for the object at the search path. Apart from the operation
     * name, the body matches run, including the reflective lookup on failure.
     */
    public IAsynchReply add(final String aSearchPathSingleObject10_2, final List<IParameterValue> aParameterValue10_2List, final List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        final SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
        final ParameterValue[] parameterValue10_2List;
        if (aParameterValue10_2List == null) {
            parameterValue10_2List = null;
        } else {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
            }
        }

        final Option[] option10_2List;
        if (aOption10_2List == null) {
            option10_2List = null;
        } else {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {
            final AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().add(searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            final Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "add", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            final Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
            final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the session object held by this service, the same reference that _newInstance hands
     * to the wrappers it creates.
     */
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler to which every later failing call in this class is routed, overwriting
     * any handler given to the URL constructor.
     */
    public void setExceptionHandler(final IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }

}
