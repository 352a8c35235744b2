/*
 * Wraps a generated Axis SOAP port for the repository service: library-side wrapper objects are
 * unwrapped into the raw generated types, the remote operation is called, and the raw reply is
 * rewrapped. Unwrapping goes through _getCognosObject, and replies are rewrapped by
 * CognosFactoryImpl11_2_3.newInstance and then passed to handleConversation. On a RemoteException,
 * a deserialization failure is rethrown with its partial result rewrapped. Any other remote
 * failure is packaged as a reflective Invocation of the same port method with the same converted
 * arguments and handed to the exception handler. The endpoint, session, handler and wrapped port
 * are fields inherited from ServiceObject and shared by every operation.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.RepositoryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.RepositoryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Acts as both the library-facing service object and a thin adapter over the generated port held
 * in the inherited cognosObject field.
 */
public class RepositoryServiceImpl_11_2_3 extends ServiceObject implements ICognosService, IServiceConversation, 
    IRepositoryService10_2, 
    ICognos11_2_3 {

    /**
     * Builds its own port from the endpoint URL through the generated locator. The checked
     * ServiceException is rethrown as the unchecked ServiceRuntimeException, so callers of this
     * constructor need no checked-exception handling.
     */
    public RepositoryServiceImpl_11_2_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            super.endpointUrl = (aCognosUrl);
            super.session = (aCognosSession);
            super.exceptionHandler = (anExceptionHandler);

            super._setCognosObject(new RepositoryService_ServiceLocator().getrepositoryService(aCognosUrl));
        }
        catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port and reuses the given session; only these two fields are assigned, and
     * the handler used by the catch blocks below can be supplied through setExceptionHandler.
     */
    public RepositoryServiceImpl_11_2_3(RepositoryService_PortType aRepositoryService11_2_3, ICognosSession aCognosSession) {
        super._setCognosObject(aRepositoryService11_2_3);
        super.session = (aCognosSession);
    }

    /**
     * Produces a sibling wrapper around another raw port that shares this instance's session; an
     * argument that is not a RepositoryService_PortType fails the cast with ClassCastException.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        return new RepositoryServiceImpl_11_2_3((RepositoryService_PortType)aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Every operation reaches the remote service through this cast of the inherited cognosObject,
     * so whatever object was set there must be a RepositoryService_PortType.
     */
    private RepositoryService_PortType getCognosRepositoryService_PortType(){
        return (RepositoryService_PortType)cognosObject;
    }



    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_2_3, 
        List<IParameterValue> aParameterValue11_2_3List, 
        List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path is passed on as null rather than wrapped, so the remote call itself receives
        // a null argument.
        SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
        ParameterValue[] parameterValue11_2_3List = null;
        // A null list stays a null array, while an empty list becomes a zero-length array, so the
        // two reach the port differently; a list of two wrappers yields a two-element array in the
        // same order.
        if(aParameterValue11_2_3List != null) {
            parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
            for(int i = 0; i < aParameterValue11_2_3List.size(); i++) {
                // Each element must implement _IFusionObject and wrap a ParameterValue, otherwise
                // a ClassCastException is thrown before any remote call is made.
                parameterValue11_2_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
            }
        }

        // Options are converted the same way: a null list stays null and each element must wrap a
        // raw Option.
        Option[] option11_2_3List = null;
        if(aOption11_2_3List != null) {
            option11_2_3List = new Option[aOption11_2_3List.size()];
            for(int i = 0; i < aOption11_2_3List.size(); i++) {
                option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = 
            getCognosRepositoryService_PortType().run(searchPathSingleObject11_2_3, 
                parameterValue11_2_3List, 
                option11_2_3List);
            // The raw reply is wrapped first because handleConversation works on the library
            // interface and decides what reply the caller finally gets.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            // For a deserialization failure the partially read raw reply inside the exception is
            // swapped for its wrapped form, so code catching DeserializationRuntimeException sees
            // library types; the exception handler is not consulted on this path.
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException){
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // Looks up the port method by name and exact parameter types so that the handler can
            // retry the very same call with the already converted arguments.
            Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "run", SearchPathSingleObject.class, 
                ParameterValue[].class, 
                Option[].class);
            Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
            // Whatever the handler returns is cast to the raw AsynchReply, so a handler that
            // recovers must return the generated type, not a wrapper; an exception thrown by the
            // handler propagates to the caller.
            AsynchReply asynchReplyReturn =           (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // A recovered reply goes through the same wrapping and conversation handling as a
            // successful one.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Releases server-side resources held for an earlier asynchronous request; a null request is
     * sent as null.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_2_3 = null;
        if(aAsynchRequest11_2_3 != null) {
            asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
        }

        try {
            getCognosRepositoryService_PortType().release(asynchRequest11_2_3);
        }
        catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11_2_3);
            // The handler's return value is ignored because release has no result; only whether
            // the handler throws matters here.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Cancels an earlier asynchronous request; conversion and failure handling mirror release,
     * with no deserialization branch.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_2_3 = null;
        if(aAsynchRequest11_2_3 != null) {
            asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
        }

        try {
            getCognosRepositoryService_PortType().cancel(asynchRequest11_2_3);
        }
        catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11_2_3);
            // As in release, the handler may retry or throw, but any value it returns is
            // discarded.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Follows the same convert, call and recover sequence as run, but continues an existing
     * conversation identified by a request wrapper rather than starting one from a search path.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_3, 
        List<IParameterValue> aParameterValue11_2_3List, 
        List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_2_3 = null;
        if(aAsynchRequest11_2_3 != null) {
            // The request wrapper must implement _IFusionObject and hold a raw AsynchRequest,
            // otherwise the cast fails before the remote call.
            asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
        }

        ParameterValue[] parameterValue11_2_3List = null;
        if(aParameterValue11_2_3List != null) {
            parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
            for(int i = 0; i < aParameterValue11_2_3List.size(); i++) {
                parameterValue11_2_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
            }
        }

        Option[] option11_2_3List = null;
        if(aOption11_2_3List != null) {
            option11_2_3List = new Option[aOption11_2_3List.size()];
            for(int i = 0; i < aOption11_2_3List.size(); i++) {
                option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = 
            getCognosRepositoryService_PortType().wait(asynchRequest11_2_3, 
                parameterValue11_2_3List, 
                option11_2_3List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            // Deserialization failures are rethrown with the rewrapped partial reply, exactly as
            // in run.
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException){
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "wait", AsynchRequest.class, 
                ParameterValue[].class, 
                Option[].class);
            Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
            // The handler's result is cast to the raw AsynchReply before being wrapped, so it must
            // be that generated type.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Starts a conversation from an asynchronous specification object instead of a search path;
     * arguments, reply wrapping and recovery follow the same pattern as run.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_3, List<IParameterValue> aParameterValue11_2_3List, 
        List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_2_3 = null;
        if(aAsynchSpecification11_2_3 != null) {
            asynchSpecification11_2_3 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_3)._getCognosObject();
        }

        ParameterValue[] parameterValue11_2_3List = null;
        if(aParameterValue11_2_3List != null) {
            parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
            for(int i = 0; i < aParameterValue11_2_3List.size(); i++) {
                parameterValue11_2_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
            }
        }

        Option[] option11_2_3List = null;
        if(aOption11_2_3List != null) {
            option11_2_3List = new Option[aOption11_2_3List.size()];
            for(int i = 0; i < aOption11_2_3List.size(); i++) {
                option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = 
            getCognosRepositoryService_PortType().runSpecification(asynchSpecification11_2_3, 
                parameterValue11_2_3List, 
                option11_2_3List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            // As in run, a deserialization failure bypasses the handler and surfaces with its
            // partial reply converted to the library type.
            if(e instanceof org.apache.axis.encoding.AxisDeserializationException){
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "runSpecification", AsynchSpecification.class, 
                ParameterValue[].class, 
                Option[].class);
            // The Invocation captures the converted specification, parameters and options so the
            // handler can repeat the call unchanged.
            Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler consulted by every later catch block in this instance, including on
     * instances built with the port-wrapping constructor.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }
}
