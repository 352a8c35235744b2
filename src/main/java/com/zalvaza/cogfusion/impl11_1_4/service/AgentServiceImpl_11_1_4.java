/*
 * Wraps the Axis-generated agent service port for one server version behind the library's own
 * service interfaces. Each public operation first unwraps the library's wrapper arguments into
 * their underlying generated objects through _getCognosObject. It then calls the port and wraps
 * any AsynchReply with CognosFactoryImpl11_1_4.newInstance before passing it through
 * handleConversation. A RemoteException takes one of two paths: a deserialization failure has its
 * partial result wrapped and is rethrown as DeserializationRuntimeException, while any other
 * failure is packed into a reflective Invocation of the same port method and handed to the
 * exception handler. The port, session and handler live in inherited fields set by the
 * constructors.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.AgentService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

public class AgentServiceImpl_11_1_4 extends ServiceObject implements
        ICognosService, IServiceConversation, IAgentService, ICognos11_1_4 {

    /**
     * Builds the port from the server URL with the generated service locator. The locator's
     * checked ServiceException is rethrown as the unchecked ServiceRuntimeException, so callers of
     * this constructor need not declare it.
     */
    public AgentServiceImpl_11_1_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The port is stored through _setCognosObject, and every operation below reads it back
            // through getCognosAgentService_PortType.
            this._setCognosObject(new AgentService_ServiceLocator().getagentService(aCognosUrl));
        }
        catch (javax.xml.rpc.ServiceException jre) {
            throw new ServiceRuntimeException(jre);
        }
    }

    /**
     * Wraps an already built port and sets only the port and session, so neither the endpoint URL
     * nor the exception handler is assigned here. Set a handler through setExceptionHandler before
     * any remote failure reaches a catch block that calls it.
     */
    public AgentServiceImpl_11_1_4(AgentService_PortType aAgentService11_1_4, ICognosSession aCognosSession) {
        this._setCognosObject(aAgentService11_1_4);
        this.session = aCognosSession;
    }

    /**
     * Used by the factory to wrap a raw port; the new wrapper shares this session but gets no
     * exception handler.
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        return new AgentServiceImpl_11_1_4((AgentService_PortType)aCognosObject,this.session);
    }

    public IFusionObject _newInstance() {
        return null;
    }
    
    /**
     * Casts the inherited cognosObject on every call, so storing anything other than an
     * AgentService_PortType makes each operation throw ClassCastException.
     */
    private AgentService_PortType getCognosAgentService_PortType() {
        return (AgentService_PortType) cognosObject;
    }

    public IAsynchReply run(String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {

        SearchPathSingleObject searchPathSingleObject11_1_4;
        // A null path stays null instead of being wrapped, so the port receives a null search
        // path.
        searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);


        // A null list becomes a null array, while an empty list becomes a zero-length array; the
        // generated call receives those two cases differently.
        ParameterValue[] parameterValue11_1_4List = null;
        if(aParameterValue11_1_4List != null) {
            parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
            for (int i = 0;i < aParameterValue11_1_4List.size();i++) {
                // Each element must implement _IFusionObject and wrap a ParameterValue, or a
                // ClassCastException is thrown before any remote call. For example, a list of two
                // wrappers yields a two-slot array in the same order.
                parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
            }
        }


        // Options are converted the same way as the parameters: null stays null, and every element
        // must wrap an Option.
        Option[] option11_1_4List = null;
        if(aOption11_1_4List != null) {
            option11_1_4List = new Option[aOption11_1_4List.size()];
            for (int i = 0;i < aOption11_1_4List.size();i++) {
                option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
            }
        }

        try {
            // Only RemoteException is caught here; any runtime exception from the port passes
            // straight to the caller.
            AsynchReply asynchReplyReturn = getCognosAgentService_PortType().run(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);

           // The raw reply is wrapped first because handleConversation works on the library's
           // IAsynchReply, and its result is cast back to that type.
           return (IAsynchReply) handleConversation ((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException re) {
            // A deserialization failure is not handed to the exception handler. Its partial result
            // is replaced by the wrapped reply, so code that catches
            // DeserializationRuntimeException sees library types rather than generated ones.
            if(re instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)re).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)re).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re, this);
            }
            // The lookup uses the exact generated parameter types, so the Invocation can repeat
            // this same port call with the already converted arguments.
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
            // Whatever the handler returns is used as the reply, so it must be an AsynchReply or
            // the cast throws ClassCastException.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
            
           return (IAsynchReply) handleConversation ((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        }
    }


    /**
     * Release and the other void operations use the same conversion and failure routing as run,
     * but any value the handler returns is discarded.
     */
    public void release(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {

        AsynchRequest asynchRequest11_1_4 = null;
        if(aAsynchRequest11_1_4 != null) {
            // A null request is passed on as null; a non-null one must wrap an AsynchRequest.
            asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
        }


        try {
            getCognosAgentService_PortType().release(asynchRequest11_1_4);
        }
        catch (java.rmi.RemoteException re) {
            // The reflective lookup uses AsynchRequest.class to match the single argument passed
            // to the port.
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_1_4);
            exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        }
    }


    /**
     * Same flow as release, with the port's cancel method as the remote call and the retried call.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {

        AsynchRequest asynchRequest11_1_4 = null;
        if(aAsynchRequest11_1_4 != null) {
            asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
        }


        try {
            getCognosAgentService_PortType().cancel(asynchRequest11_1_4);
        }
        catch (java.rmi.RemoteException re) {
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_1_4);
            exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        }
    }


    /**
     * Converts its arguments and routes failures like run, but takes a request wrapper instead of
     * a search path.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchRequest asynchRequest11_1_4 = null;
        if(aAsynchRequest11_1_4 != null) {
            asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
        }

        ParameterValue[] parameterValue11_1_4List = null;
        if(aParameterValue11_1_4List != null) {
            parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
            for (int i = 0;i < aParameterValue11_1_4List.size();i++) {
                parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
            }
        }


        Option[] option11_1_4List = null;
        if(aOption11_1_4List != null) {
            option11_1_4List = new Option[aOption11_1_4List.size()];
            for (int i = 0;i < aOption11_1_4List.size();i++) {
                option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
            }
        }

        try {
            // The same three converted values are kept for the Invocation below, so a retry by the
            // handler sends identical arguments.
            AsynchReply asynchReplyReturn = getCognosAgentService_PortType().wait(asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);

           return (IAsynchReply) handleConversation ((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException re) {
            if(re instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)re).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)re).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re, this);
            }
            // The name wait alone is ambiguous, because every class inherits Object.wait
            // overloads. The three generated parameter types select the port's own remote method.
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
            
           return (IAsynchReply) handleConversation ((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        }
    }


    /**
     * Same conversion, reply wrapping and failure routing as run, except that the first argument
     * is a specification wrapper, which must wrap an AsynchSpecification.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchSpecification asynchSpecification11_1_4 = null;
        if(aAsynchSpecification11_1_4 != null) {
            asynchSpecification11_1_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_4)._getCognosObject();
        }


        ParameterValue[] parameterValue11_1_4List = null;
        if(aParameterValue11_1_4List != null) {
            parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
            for (int i = 0;i < aParameterValue11_1_4List.size();i++) {
                parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
            }
        }


        Option[] option11_1_4List = null;
        if(aOption11_1_4List != null) {
            option11_1_4List = new Option[aOption11_1_4List.size()];
            for (int i = 0;i < aOption11_1_4List.size();i++) {
                option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
            }
        }


        try {
            AsynchReply asynchReplyReturn = getCognosAgentService_PortType().runSpecification(asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);

           return (IAsynchReply) handleConversation ((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException re) {
            if(re instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)re).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)re).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re, this);
            }
            // The lookup names runSpecification with matching parameter types, so the Invocation
            // targets this method and not run.
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
            
           return (IAsynchReply) handleConversation ((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        }
    }


    /**
     * Converts the path as run does; there is no reply to wrap, and a value returned by the
     * handler is ignored.
     */
    public void deleteHotList(String aSearchPathSingleObject11_1_4) throws RemoteRuntimeException {

        SearchPathSingleObject searchPathSingleObject11_1_4;
        searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);


        try {
            getCognosAgentService_PortType().deleteHotList(searchPathSingleObject11_1_4);
        }
        catch (java.rmi.RemoteException re) {
            // The single-argument signature must match the SearchPathSingleObject passed above, or
            // the reflective lookup will not find the port method.
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "deleteHotList", new Class[]{SearchPathSingleObject.class});
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject11_1_4);
            exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        }
    }


    /**
     * Returns the session given to the constructor; _newInstance also passes this session to every
     * wrapper it creates.
     */
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler that every later catch block in this instance calls. This is the only
     * way to give a handler to a wrapper built by the port constructor or by _newInstance.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }

}
