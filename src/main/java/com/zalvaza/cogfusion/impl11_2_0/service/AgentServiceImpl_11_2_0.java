/*
 * Adapts a generated Axis SOAP port for the agent service to the library's service interfaces.
 * Each call unwraps wrapper arguments into generated types through _getCognosObject and calls the
 * port. Returned AsynchReply objects are wrapped with CognosFactoryImpl11_2_0.newInstance and
 * passed through the inherited handleConversation. On a RemoteException, a deserialization failure
 * is rethrown with its partial result wrapped; any other failure goes to the exception handler
 * together with a reflective Invocation. The port, session, endpoint URL and exception handler
 * live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.AgentService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the agent-specific operations and the session and handler accessors over a single
 * port held in the inherited cognosObject field.
 */
public class AgentServiceImpl_11_2_0 extends ServiceObject implements ICognosService, IServiceConversation, IAgentService, ICognos11_2_0 {
    
    /**
     * Builds the port from the endpoint URL through the generated service locator, after storing
     * the URL, session and handler.
     */
    public AgentServiceImpl_11_2_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new AgentService_ServiceLocator().getagentService(aCognosUrl));
        } catch (ServiceException e) {
            // Converts the locator's checked ServiceException into an unchecked
            // ServiceRuntimeException, so construction needs no throws clause.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an already built port. It assigns only the port and session, so the endpoint URL and
     * exception handler come from elsewhere, for example setExceptionHandler.
     */
    public AgentServiceImpl_11_2_0(AgentService_PortType aAgentService11_2_0, ICognosSession aCognosSession) {
        _setCognosObject(aAgentService11_2_0);
        session = aCognosSession;
    }
    
    /**
     * Casts the given object to the port type, so any other object raises ClassCastException. The
     * new wrapper shares this instance's session.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        return new AgentServiceImpl_11_2_0((AgentService_PortType)aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Reads the port stored by _setCognosObject; every remote call below goes through this cast.
     */
    private AgentService_PortType getCognosAgentService_PortType() {
        return ((AgentService_PortType)cognosObject);
    }
    
    
    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path is passed to the port as null; any other string, including an empty one, is
        // wrapped in a SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_2_0 = (aSearchPathSingleObject11_2_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0));  
        // A null list becomes a null array and an empty list a zero-length array. Order is kept,
        // so a two-element list yields ParameterValue[2] with index 0 from the list's first
        // element.
        ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List!= null) {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i=0; i < aParameterValue11_2_0List.size(); i++) {
                // Each element must also implement _IFusionObject and wrap a ParameterValue,
                // otherwise the cast throws ClassCastException before any remote call.
                parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_0List = null;
        if (aOption11_2_0List!= null) {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for (int i=0; i < aOption11_2_0List.size(); i++) {
                // Options are unwrapped the same way; each element's underlying object must be an
                // Option.
                option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn  = getCognosAgentService_PortType().run(searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
            // The raw reply is wrapped first so that handleConversation receives the library type;
            // whatever it returns is the method's result.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // AxisDeserializationException is a RemoteException subclass, so it must be tested
            // inside this catch. It bypasses the exception handler entirely.
            if (e instanceof AxisDeserializationException) {
                // Replaces the partially deserialized raw reply with its wrapped form, so code
                // catching DeserializationRuntimeException sees library objects.
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();   
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Looks up run with its exact generated parameter types, so the handler can repeat the
            // call reflectively with the same converted arguments.
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
            // The handler's return value is cast to AsynchReply; a handler that returns another
            // type raises ClassCastException here.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // A reply obtained through the handler goes through the same wrap-and-converse path as
            // a direct success.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
    }
    
    @Override
    public void release(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_2_0 = null;
        if (aAsynchRequest11_2_0 != null) {
            asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject();
        }
        try {
            getCognosAgentService_PortType().release(asynchRequest11_2_0);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_2_0);
            // Nothing is returned, so the handler's result is ignored; only an exception thrown by
            // the handler reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_2_0 = null;
        if (aAsynchRequest11_2_0 != null) {
            asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject();
        }
        try {
            getCognosAgentService_PortType().cancel(asynchRequest11_2_0);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_2_0);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_2_0 = null;
        if (aAsynchRequest11_2_0 != null) {
            asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject();
        }
        ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List!= null) {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i=0; i < aParameterValue11_2_0List.size(); i++) {
                parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_0List = null;
        if (aOption11_2_0List!= null) {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for (int i=0; i < aOption11_2_0List.size(); i++) {
                option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn  = getCognosAgentService_PortType().wait(asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();   
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflective lookup names the exact parameter types, so Object's wait overloads
            // are not matched.
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
    }
    
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_2_0 = null;
        if (aAsynchSpecification11_2_0 != null) {
            asynchSpecification11_2_0 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_0)._getCognosObject();
        }
        ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List!= null) {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i=0; i < aParameterValue11_2_0List.size(); i++) {
                parameterValue11_2_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
            }
        }
        Option[] option11_2_0List = null;
        if (aOption11_2_0List!= null) {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for (int i=0; i < aOption11_2_0List.size(); i++) {
                option11_2_0List[i] = (Option)((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn  = getCognosAgentService_PortType().runSpecification(asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();   
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The Invocation keeps the already converted arguments, so the handler does not repeat
            // the unwrapping.
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
    }
    
    @Override
    public void deleteHotList(String aSearchPathSingleObject11_2_0) throws RemoteRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_2_0 = (aSearchPathSingleObject11_2_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0));  
        try {
            getCognosAgentService_PortType().deleteHotList(searchPathSingleObject11_2_0);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "deleteHotList", SearchPathSingleObject.class);
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject11_2_0);
            // The handler's return value is discarded, as in the other void operations.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    
    
    /**
     * Returns the session given at construction; wrappers made by _newInstance return the same
     * object.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }
    
}
