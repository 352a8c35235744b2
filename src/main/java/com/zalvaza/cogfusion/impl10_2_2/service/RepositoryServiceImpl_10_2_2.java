/*
 * Adapts the 10.2.2 Axis repository service stub to the library's version-neutral interfaces, so
 * callers pass and receive wrapper objects instead of stub types. Each remote method unwraps its
 * wrapper arguments into stub objects and calls the stub held in the inherited cognosObject field.
 * Any AsynchReply is wrapped through CognosFactoryImpl10_2_2 and then passed through
 * handleConversation. A RemoteException that is an AxisDeserializationException is rethrown as
 * DeserializationRuntimeException with its partial result wrapped. Any other RemoteException goes
 * to the exception handler together with a reflective description of the failed call, and for run,
 * wait and runSpecification the handler's return value takes the place of the stub's reply.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wraps exactly one RepositoryService_PortType stub, set by whichever constructor runs, while the
 * session and exception handler are the other state every remote method reads.
 */
public class RepositoryServiceImpl_10_2_2 extends ServiceObject implements ICognosService, IServiceConversation, IRepositoryService10_2, ICognos10_2_2 {

    /**
     * Builds its own stub for the given endpoint through the Axis service locator and records the
     * URL, session and handler first.
     */
    public RepositoryServiceImpl_10_2_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;

            // The locator's ServiceException is checked, so it is rethrown unchecked as
            // ServiceRuntimeException and no half-built wrapper reaches the caller.
            this._setCognosObject(new RepositoryService_ServiceLocator().getrepositoryService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an already built stub with the given session; only these two are assigned here, and
     * setExceptionHandler is the member shown that assigns a handler afterwards.
     */
    public RepositoryServiceImpl_10_2_2(RepositoryService_PortType aRepositoryService10_2_2, ICognosSession aCognosSession) {
        this._setCognosObject(aRepositoryService10_2_2);
        session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // Builds a new wrapper that shares this wrapper's session; the argument must be a
        // RepositoryService_PortType or the cast throws ClassCastException.
        return new RepositoryServiceImpl_10_2_2((RepositoryService_PortType) aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        // Returns null: this class builds a wrapper only around an existing stub, through the
        // other overload.
        return null;
    }

    private RepositoryService_PortType getCognosRepositoryService_PortType() {
        // Every remote method reaches the stub through this cast, which relies on the constructors
        // having stored a RepositoryService_PortType in cognosObject.
        return (RepositoryService_PortType) cognosObject;
    }

    @Override
    public IAsynchReply run(String aSearchPathSingleObject10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null search path passes through as null instead of being wrapped in a
        // SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject10_2_2 = (aSearchPathSingleObject10_2_2 == null) ? null :
                 new SearchPathSingleObject(aSearchPathSingleObject10_2_2);

        // Each wrapper is unwrapped to its stub ParameterValue, keeping size and order: a list of
        // three wrappers gives an array of length three, an empty list gives a zero-length array,
        // and a null list leaves the array null. Every element must implement _IFusionObject and
        // hold a ParameterValue, or the casts throw ClassCastException.
        ParameterValue[] parameterValue10_2_2List = null;
        if (aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
                parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }

        // Options follow the same rule; the wildcard list type still needs each element to be an
        // _IFusionObject holding an Option.
        Option[] option10_2_2List = null;
        if (aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for (int i = 0; i < aOption10_2_2List.size(); i++) {
                option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().run(searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);

            // The raw reply is wrapped by the factory and cast to IAsynchReply, and whatever
            // handleConversation returns for it is the method's result.
            return
                handleConversation(
                    (IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn)
                );
        } catch (java.rmi.RemoteException e) {

            // Casting through Object lets this instanceof compile whatever the declared relation
            // between the two exception types. The exception's partial result is a raw
            // AsynchReply; it is replaced in place by its wrapped form, so code catching the
            // DeserializationRuntimeException sees a wrapper, not a stub type.
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));

                throw new DeserializationRuntimeException(e, this);
            }

            // The method is looked up on the stub's runtime class with the exact stub parameter
            // types, so it names the call that just failed; a change to the stub's run signature
            // must be mirrored here.
            Method method =
                  Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "run",
                    SearchPathSingleObject.class, ParameterValue[].class, Option[].class
                );

            // The handler gets the already converted stub arguments, not the caller's wrapper
            // lists.
            Invocation invocation =
                new Invocation(
                    getCognosRepositoryService_PortType(),
                    method,
                    new Object[] {
                        searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List
                    }
                );

            // The handler's return is cast to the raw stub reply, so a handler must return an
            // AsynchReply for this call or the cast fails; the result then takes the same wrapping
            // path as a successful call.
            AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

            return
                handleConversation(
                    (IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn)
                );
        }

    }


    @Override
    public void release(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException {
        // A null request is passed to the stub as null; a non-null one must be a wrapper holding
        // an AsynchRequest.
        AsynchRequest asynchRequest10_2_2 = null;
        if (aAsynchRequest10_2_2 != null) {
            asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
        }

        try {
            // Unlike run, no deserialization case is split out here, so every RemoteException from
            // release goes to the handler.
            getCognosRepositoryService_PortType().release(asynchRequest10_2_2);
        } catch (java.rmi.RemoteException e) {

            Method method =
                  Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "release",
                    AsynchRequest.class
                );

            Invocation invocation =
                new Invocation(
                    getCognosRepositoryService_PortType(),
                    method,
                    new Object[] {
                        asynchRequest10_2_2
                    }
                );

            // The handler's return value is discarded because release has no result.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }

    }


    @Override
    public void cancel(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException {
        // Converts the request exactly as release does.
        AsynchRequest asynchRequest10_2_2 = null;
        if (aAsynchRequest10_2_2 != null) {
            asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
        }

        try {
            // As with release, every RemoteException from cancel is handed to the handler.
            getCognosRepositoryService_PortType().cancel(asynchRequest10_2_2);
        } catch (java.rmi.RemoteException e) {

            Method method =
                  Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "cancel",
                    AsynchRequest.class
                );

            Invocation invocation =
                new Invocation(
                    getCognosRepositoryService_PortType(),
                    method,
                    new Object[] {
                        asynchRequest10_2_2
                    }
                );

            // The handler's return value is ignored; cancel returns nothing.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }

    }


    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // The request is unwrapped as in release, while parameters and options below are converted
        // as in run.
        AsynchRequest asynchRequest10_2_2 = null;
        if (aAsynchRequest10_2_2 != null) {
            asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
        }

        ParameterValue[] parameterValue10_2_2List = null;
        if (aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
                parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }

        Option[] option10_2_2List = null;
        if (aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for (int i = 0; i < aOption10_2_2List.size(); i++) {
                option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
            }
        }

        try {
            // The reply goes through the same factory wrapping and handleConversation as in run.
            AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().wait(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);

            return
                handleConversation(
                    (IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn)
                );
        } catch (java.rmi.RemoteException e) {

            // The deserialization case is split out as in run: the partial reply is wrapped before
            // the unchecked exception is thrown.
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));

                throw new DeserializationRuntimeException(e, this);
            }

            // Looking up wait with these three stub parameter types selects the service operation,
            // not any of the Object.wait overloads, which take no array arguments.
            Method method =
                  Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "wait",
                    AsynchRequest.class, ParameterValue[].class, Option[].class
                );

            Invocation invocation =
                new Invocation(
                    getCognosRepositoryService_PortType(),
                    method,
                    new Object[] {
                        asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List
                    }
                );

            // As in run, the handler must hand back a raw AsynchReply, which is then wrapped and
            // passed through handleConversation.
            AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

            return
                handleConversation(
                    (IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn)
                );
        }

    }


    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null specification passes as null; a non-null one must be a wrapper holding an
        // AsynchSpecification.
        AsynchSpecification asynchSpecification10_2_2 = null;
        if (aAsynchSpecification10_2_2 != null) {
            asynchSpecification10_2_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_2)._getCognosObject();
        }

        ParameterValue[] parameterValue10_2_2List = null;
        if (aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
                parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }

        Option[] option10_2_2List = null;
        if (aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for (int i = 0; i < aOption10_2_2List.size(); i++) {
                option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
            }
        }

        try {
            // Parameters and options were converted with the same null, empty and ordering rules
            // as in run before this call.
            AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().runSpecification(asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);

            return
                handleConversation(
                    (IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn)
                );
        } catch (java.rmi.RemoteException e) {

            // Same deserialization handling as run and wait, with the partial result wrapped
            // before rethrowing.
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));

                throw new DeserializationRuntimeException(e, this);
            }

            // The reflective lookup uses the runSpecification name and its three stub parameter
            // types, matching the call above.
            Method method =
                  Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "runSpecification",
                    AsynchSpecification.class, ParameterValue[].class, Option[].class
                );

            Invocation invocation =
                new Invocation(
                    getCognosRepositoryService_PortType(),
                    method,
                    new Object[] {
                        asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List
                    }
                );

            // The handler's reply replaces the failed one and follows the normal wrapping path.
            AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

            return
                handleConversation(
                    (IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn)
                );
        }

    }


    @Override
    public ICognosSession getSession() {
        // Returns the session this wrapper was built with, which _newInstance also passes to each
        // wrapper it creates.
        return session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // The new handler is used by every remote method of this wrapper for failures that occur
        // after it is set.
        exceptionHandler = aExceptionHandler;
    }

}
