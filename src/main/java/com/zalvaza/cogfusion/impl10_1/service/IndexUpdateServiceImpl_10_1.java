/*
 * Adapts the version-specific index update service's web-service port to the library's
 * version-neutral interfaces, forwarding add, delete, get, run, runSpecification, wait, cancel,
 * release and the two term-association calls. Each method follows the same path: it unwraps the
 * interface arguments into the generated stub types, calls the port and wraps the raw reply
 * through CognosFactoryImpl10_1. It then passes the wrapped reply through handleConversation.
 * Remote failures take one of two routes: a deserialization failure is rethrown with its partial
 * result rewrapped, and any other RemoteException goes to the exception handler with an Invocation
 * describing the failed call. The port, session and handler live in fields declared outside this
 * class and are shared by every call on an instance.
 */
package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.IndexTerm;
import com.cognos.developer.schemas.bibus._3._10_1.IndexUpdateService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.IndexUpdateService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wrapper whose cognosObject field holds an IndexUpdateService_PortType; every service method
 * reads that port through getCognosIndexUpdateService_PortType, so the field must hold that type
 * before any call is made.
 */
public class IndexUpdateServiceImpl_10_1 extends ServiceObject implements ICognosService,
        IServiceConversation, IIndexUpdateService, ICognos10_1 {

    /**
     * Builds the port from a server URL and stores the endpoint, session and exception handler
     * that the remote-failure branches of every method later use.
     */
    public IndexUpdateServiceImpl_10_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;

            // The generated service locator creates the port bound to the given URL; the result
            // becomes the wrapped object that all later calls go through.
            this._setCognosObject(new IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl));
        } catch (ServiceException e) {
            // ServiceException is checked, so it is rethrown as the library's unchecked
            // ServiceRuntimeException and callers of the constructor need no throws clause.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port and keeps the session; unlike the URL constructor it assigns neither
     * the endpoint nor the exception handler, and setExceptionHandler is the setter for the
     * latter.
     */
    public IndexUpdateServiceImpl_10_1(IndexUpdateService_PortType aIndexUpdateService10_1, ICognosSession aCognosSession) {
        this._setCognosObject(aIndexUpdateService10_1);
        this.session = aCognosSession;
    }

    /**
     * Used to wrap another raw port object; the new wrapper receives this instance's session, so
     * wrappers made this way share one session.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The cast throws ClassCastException if the argument is not an
        // IndexUpdateService_PortType.
        return new IndexUpdateServiceImpl_10_1((IndexUpdateService_PortType) aCognosObject, this.session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Re-casts the stored object on every call instead of caching it, so it always reflects
     * whatever _setCognosObject last stored.
     */
    private IndexUpdateService_PortType getCognosIndexUpdateService_PortType() {
        return (IndexUpdateService_PortType) cognosObject;
    }

    /**
     * Starts the run operation for the object at the given search path, converting arguments,
     * calling the port and wrapping the reply; the same three-stage body is repeated in get,
     * delete and add.
     */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // A null path stays null rather than becoming an empty SearchPathSingleObject, so the port
        // receives exactly what the caller passed.
        SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);

        // A null list stays a null array, while an empty list becomes a zero-length array; the two
        // are sent differently, so the distinction is kept on purpose.
        ParameterValue[] parameterValue10_1List = null;
        if (aParameterValue10_1List != null) {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                // Each element must be a library wrapper implementing _IFusionObject; its raw stub
                // object goes in the same slot, so a list of two values yields an array of length
                // 2 in the same order, and an element of any other kind throws ClassCastException.
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }

        // Options are unwrapped the same way as parameters: null stays null, order is kept, and
        // every element must implement _IFusionObject.
        Option[] option10_1List = null;
        if (aOption10_1List != null) {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
        }

        try {
            // The port call is the only step inside the try, so failures while converting the
            // arguments above propagate unchanged instead of reaching the exception handler.
            AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().run(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
            // The raw AsynchReply is wrapped by the factory, cast to the interface type, and then
            // handed to handleConversation, whose result is what the caller receives.
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // AxisDeserializationException is checked before the general case because the code
            // treats it as a RemoteException subtype that carries a partly read result.
            if (e instanceof AxisDeserializationException) {
                // The partial result is swapped for its factory wrapper before the exception is
                // thrown, so code that reads the result from the caught exception gets a library
                // object rather than the raw stub type.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                // Deserialization failures are thrown straight to the caller and never reach the
                // exception handler.
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The Method is looked up by name and exact parameter types on the port's runtime
                // class, so it identifies exactly the overload that failed.
                Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "run", SearchPathSingleObject.class,
                        ParameterValue[].class, Option[].class);
                // The Invocation bundles the port, the Method and the arrays already converted
                // above, so the handler sees the same arguments the failed call used.
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject10_1, parameterValue10_1List,
                        option10_1List);
                // Whatever the handler returns is taken as the reply and cast to AsynchReply; a
                // return of another type throws ClassCastException, and an exception thrown by the
                // handler propagates to the caller.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                // The handler's reply takes the same wrapping and handleConversation step as a
                // successful call, so the caller cannot tell which path produced it.
                return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Sends a release request for an earlier asynchronous request; a null request is passed
     * through as null.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException {
        AsynchRequest asynchRequest10_1 = null;
        if (aAsynchRequest10_1 != null) {
            // The request must be a library wrapper so its raw AsynchRequest can be extracted; any
            // other implementation throws ClassCastException.
            asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
        }

        try {
            this.getCognosIndexUpdateService_PortType().release(asynchRequest10_1);
        } catch (RemoteException e) {
            // Only RemoteException is caught; there is no deserialization branch because the call
            // returns nothing.
            Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest10_1);
            // The handler's return value is ignored because release is void; if the handler
            // returns normally the method completes as though the call had succeeded.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Same shape as release, applied to the port's cancel operation: the request is unwrapped if
     * present, and a remote failure goes to the handler with its result discarded.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException {
        AsynchRequest asynchRequest10_1 = null;
        if (aAsynchRequest10_1 != null) {
            asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
        }

        try {
            this.getCognosIndexUpdateService_PortType().cancel(asynchRequest10_1);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest10_1);
            // Any exception the handler throws leaves cancel unfinished; when it returns normally
            // the failure is absorbed here.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Calls the port's get operation for a search path, using the same conversion, wrapping and
     * failure handling as run.
     */
    @Override
    public IAsynchReply get(String aSearchPathSingleObject10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // A null path again maps to a null SearchPathSingleObject rather than an empty one.
        SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);

        ParameterValue[] parameterValue10_1List = null;
        if (aParameterValue10_1List != null) {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }

        Option[] option10_1List = null;
        if (aOption10_1List != null) {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().get(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // A deserialization failure on get is rethrown with its partial result rewrapped,
            // exactly as in run.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup names get with the search-path, parameter-array and option-array
                // types so it matches the stub method that was called.
                Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "get", SearchPathSingleObject.class, ParameterValue[].class,
                        Option[].class);
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject10_1, parameterValue10_1List,
                        option10_1List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Polls an earlier asynchronous request for progress with extra parameters and options. The
     * three argument types make this an overload of Object.wait, not an override, since Object's
     * wait methods take at most a long and an int.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest10_1 = null;
        if (aAsynchRequest10_1 != null) {
            // The request is unwrapped to its raw AsynchRequest; a null request stays null and is
            // still sent to the port.
            asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
        }

        ParameterValue[] parameterValue10_1List = null;
        if (aParameterValue10_1List != null) {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }

        Option[] option10_1List = null;
        if (aOption10_1List != null) {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
        }

        try {
            // This resolves to the port's three-argument wait, because none of Object's wait
            // overloads accept these argument types.
            AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().wait(asynchRequest10_1, parameterValue10_1List, option10_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Giving the exact parameter types matters here: looking up wait by name alone
                // could also match Object's wait methods on the port class.
                Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class,
                        Option[].class);
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                // A reply produced by the handler passes through the same wrapping and
                // handleConversation step as a direct result.
                return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Adds a term association for one index term, with the same three-stage body as the
     * search-path methods but taking an IIndexTerm as the first argument.
     */
    @Override
    public IAsynchReply addTermAssociation(IIndexTerm aIndexTerm10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        IndexTerm indexTerm10_1 = null;
        if (aIndexTerm10_1 != null) {
            // The term must be a library wrapper holding a raw IndexTerm; a null term is passed to
            // the port as null.
            indexTerm10_1 = (IndexTerm) ((_IFusionObject) aIndexTerm10_1)._getCognosObject();
        }

        ParameterValue[] parameterValue10_1List = null;
        if (aParameterValue10_1List != null) {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }

        Option[] option10_1List = null;
        if (aOption10_1List != null) {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().addTermAssociation(indexTerm10_1, parameterValue10_1List, option10_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup uses IndexTerm.class as the first parameter type, matching the
                // unwrapped argument rather than the IIndexTerm interface.
                Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation", IndexTerm.class,
                        ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, indexTerm10_1, parameterValue10_1List, option10_1List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Calls the port's delete operation for a search path; conversion and both failure routes
     * match run.
     */
    @Override
    public IAsynchReply delete(String aSearchPathSingleObject10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);

        ParameterValue[] parameterValue10_1List = null;
        if (aParameterValue10_1List != null) {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }

        Option[] option10_1List = null;
        if (aOption10_1List != null) {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
        }

        try {
            // Only this remote call sits inside the try; a null path or null arrays are sent
            // unchanged.
            AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().delete(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "delete", SearchPathSingleObject.class,
                        ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject10_1, parameterValue10_1List,
                        option10_1List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Runs an asynchronous specification object instead of a search path; otherwise it follows the
     * same conversion, wrapping and failure handling.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification10_1 = null;
        if (aAsynchSpecification10_1 != null) {
            // The specification is unwrapped to its raw AsynchSpecification, so it must be a
            // library wrapper; null stays null.
            asynchSpecification10_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1)._getCognosObject();
        }

        ParameterValue[] parameterValue10_1List = null;
        if (aParameterValue10_1List != null) {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }

        Option[] option10_1List = null;
        if (aOption10_1List != null) {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType()
                    .runSpecification(asynchSpecification10_1, parameterValue10_1List, option10_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup uses AsynchSpecification.class to match the unwrapped first argument
                // of runSpecification.
                Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "runSpecification", AsynchSpecification.class,
                        ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchSpecification10_1, parameterValue10_1List,
                        option10_1List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Removes a term association; it mirrors addTermAssociation, differing only in the port method
     * called and the name in the reflective lookup.
     */
    @Override
    public IAsynchReply deleteTermAssociation(IIndexTerm aIndexTerm10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        IndexTerm indexTerm10_1 = null;
        if (aIndexTerm10_1 != null) {
            indexTerm10_1 = (IndexTerm) ((_IFusionObject) aIndexTerm10_1)._getCognosObject();
        }

        ParameterValue[] parameterValue10_1List = null;
        if (aParameterValue10_1List != null) {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }

        Option[] option10_1List = null;
        if (aOption10_1List != null) {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType()
                    .deleteTermAssociation(indexTerm10_1, parameterValue10_1List, option10_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup names deleteTermAssociation with the IndexTerm, parameter-array and
                // option-array types, so it matches this call and not addTermAssociation.
                Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation", IndexTerm.class,
                        ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, indexTerm10_1, parameterValue10_1List, option10_1List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Calls the port's add operation for a search path; the body matches delete and run apart from
     * the port method and the lookup name.
     */
    @Override
    public IAsynchReply add(String aSearchPathSingleObject10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);

        ParameterValue[] parameterValue10_1List = null;
        if (aParameterValue10_1List != null) {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
            }
        }

        Option[] option10_1List = null;
        if (aOption10_1List != null) {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = this.getCognosIndexUpdateService_PortType().add(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The method name passed to the lookup must stay in step with the port call above,
                // or the Invocation would describe a different operation.
                Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "add", SearchPathSingleObject.class, ParameterValue[].class,
                        Option[].class);
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject10_1, parameterValue10_1List,
                        option10_1List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Returns the session given at construction, which _newInstance also hands to every wrapper it
     * creates.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler used by every method's remote-failure branch; the field is read when a
     * failure occurs, so a change takes effect on the next failing call.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }
}
