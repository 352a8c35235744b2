/*
 * Wraps a generated SOAP port for the IdViz service behind the library's fusion interfaces,
 * unwrapping fusion arguments into raw generated types before each remote call and wrapping the
 * results back. Each of run, wait and runSpecification calls the port, wraps the raw AsynchReply
 * with CognosFactoryImpl10_2.newInstance and returns it through handleConversation; release and
 * cancel make the call but return nothing. A RemoteException that is an
 * AxisDeserializationException has its partial result wrapped and is rethrown as
 * DeserializationRuntimeException. Any other RemoteException goes to the exception handler
 * together with a reflective Invocation of the same port method and arguments. The port, session,
 * endpoint and handler live in inherited fields.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.IdVizService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Each public operation follows the same order: null-checked unwrapping of every argument, one
 * port call, then either wrapping of the reply or routing of the failure.
 */
public  class IdVizServiceImpl_10_2 extends ServiceObject implements ICognosService, IServiceConversation, IIdVizService10_2, ICognos10_2 {

    /**
     * Builds a live stub bound to the given URL and stores all three collaborators; the checked
     * JAX-RPC ServiceException from the locator is converted to the unchecked
     * ServiceRuntimeException, so callers need no throws clause.
     */
    public IdVizServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {

            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            this._setCognosObject(new IdVizService_ServiceLocator().getidVizService(aCognosUrl));
        } catch (ServiceException se) {
            throw new ServiceRuntimeException(se);
        }
    }

    /**
     * Wraps an already built port and sets only the port and session; the endpoint and exception
     * handler are not assigned here, and a handler can be supplied afterwards through
     * setExceptionHandler.
     */
    public IdVizServiceImpl_10_2(IdVizService_PortType aIdVizService10_2, ICognosSession aCognosSession) {
        _setCognosObject(aIdVizService10_2);
        session = aCognosSession;
    }

    /**
     * Wraps a raw port object in a new instance that shares this instance's session, through the
     * port-and-session constructor; the argument must be an IdVizService_PortType or the cast
     * fails.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        return new IdVizServiceImpl_10_2((IdVizService_PortType) aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * The inherited cognosObject holds the raw port; this cast throws ClassCastException if
     * something other than an IdViz port was stored there.
     */
    private IdVizService_PortType getCognosIdVizService_PortType() {
        return (IdVizService_PortType) cognosObject;
    }


    /**
     * A null search path becomes a null SearchPathSingleObject, a null list becomes a null array,
     * and an empty list becomes a zero-length array; every list element must be an _IFusionObject
     * wrapping the matching raw type.
     */
    public IAsynchReply run(String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null) {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                // Order is kept: a list of two wrapped parameter values gives a two-element
                // ParameterValue array with element 0 from list index 0.
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
            }
        }
        Option[] option10_2List = null;
        if (aOption10_2List != null) {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        AsynchReply asynchReplyReturn;
        try {
            // On success the raw reply is wrapped by the factory and then passed through
            // handleConversation before it is returned to the caller.
            asynchReplyReturn = getCognosIdVizService_PortType().run(searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // The deserialization exception carries whatever part of the reply was parsed; that
            // raw AsynchReply is replaced with its wrapped form so a caller catching
            // DeserializationRuntimeException sees a fusion object, and the exception handler is
            // not consulted.
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The method is looked up on the stub's runtime class with the exact generated
            // parameter types, so the Invocation can repeat the same call with the same unwrapped
            // arguments.
            Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(),"run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
            // Whatever the handler returns is cast to AsynchReply and wrapped exactly like a
            // successful reply, so a handler that returns a value must return an AsynchReply.
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * A null request is sent to the port as null; a remote failure goes to the handler with a
     * one-argument Invocation and its return value is discarded.
     */
    public void release(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException {
        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null) {
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        try {
            getCognosIdVizService_PortType().release(asynchRequest10_2);
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(),"release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest10_2);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Same unwrapping and failure routing as release, but calls the port's cancel operation.
     */
    public void cancel(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException {
        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null) {
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        try {
            getCognosIdVizService_PortType().cancel(asynchRequest10_2);
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(),"cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest10_2);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Follows the same path as run but is keyed by an earlier request instead of a search path, so
     * its argument comes from a reply's request object rather than a path string.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null) {
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null) {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
            }
        }
        Option[] option10_2List = null;
        if (aOption10_2List != null) {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        AsynchReply asynchReplyReturn;
        try {
            // This is the port's three-argument wait, not Object.wait; the argument types select
            // the remote operation.
            asynchReplyReturn = getCognosIdVizService_PortType().wait(asynchRequest10_2, parameterValue10_2List, option10_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The three explicit parameter types make the reflective lookup find the remote
            // operation rather than one of Object's wait overloads, which take no argument, a
            // long, or a long and an int.
            Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(),"wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest10_2, parameterValue10_2List, option10_2List);
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Same path as run, but the request is described by a wrapped AsynchSpecification, which must
     * wrap a raw AsynchSpecification or the cast fails.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification10_2 = null;
        if (aAsynchSpecification10_2 != null) {
            asynchSpecification10_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2)._getCognosObject();
        }
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null) {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
            }
        }
        Option[] option10_2List = null;
        if (aOption10_2List != null) {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        AsynchReply asynchReplyReturn;
        try {
            asynchReplyReturn = getCognosIdVizService_PortType().runSpecification(asynchSpecification10_2, parameterValue10_2List, option10_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup uses the raw AsynchSpecification type, matching the unwrapped argument
            // that the Invocation will pass on.
            Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(),"runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchSpecification10_2, parameterValue10_2List, option10_2List);
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }


    /**
     * Returns the session given at construction; instances made by _newInstance share the same
     * session object.
     */
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler used for later remote failures; only RemoteExceptions that are not
     * deserialization failures reach it, and calls already in progress have read the field before
     * or after the swap.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }
}
