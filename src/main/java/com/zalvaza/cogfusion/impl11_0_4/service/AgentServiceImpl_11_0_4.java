/*
 * Adapts a generated SOAP agent-service stub to the library's service interfaces. Each operation
 * unwraps the library's wrapper arguments into the stub's own objects through _getCognosObject,
 * then calls the stub. Any reply is wrapped through CognosFactoryImpl11_0_4.newInstance and passed
 * through handleConversation. On a RemoteException, a deserialization failure is rethrown as
 * DeserializationRuntimeException with its partial result rewrapped. Any other remote failure is
 * packaged as an Invocation of the reflected stub method and its already converted arguments, and
 * handed to the exception handler, whose return value stands in for the reply. The stub, session,
 * endpoint and handler live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.AgentService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds a single stub in the inherited cognosObject field, and every operation goes through
 * getCognosAgentService_PortType to reach it.
 */
public class AgentServiceImpl_11_0_4 extends ServiceObject implements ICognosService, IServiceConversation, IAgentService, ICognos11_0_4 {

    /**
     * Builds its own stub for the given endpoint through the service locator; the checked
     * ServiceException is turned into the unchecked ServiceRuntimeException, so callers need no
     * throws clause.
     */
    public AgentServiceImpl_11_0_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The fields are assigned before the locator runs, but if the locator throws, the
            // constructor fails and the object is never returned.
            _setCognosObject(new AgentService_ServiceLocator().getagentService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing stub; only the stub and session are assigned here, so the endpoint and
     * handler keep whatever ServiceObject gives them until setExceptionHandler is called.
     */
    public AgentServiceImpl_11_0_4(AgentService_PortType aAgentService11_0_4, ICognosSession aCognosSession) {
        _setCognosObject(aAgentService11_0_4);
        session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // Wraps a raw stub in a new instance sharing this session; an argument that is not an
        // AgentService_PortType fails with ClassCastException.
        return new AgentServiceImpl_11_0_4((AgentService_PortType) aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Casts the inherited cognosObject, so a wrapper built around any other object type fails here
     * on its first call.
     */
    private AgentService_PortType getCognosAgentService_PortType() {
        return (com.cognos.developer.schemas.bibus._3._11_0_4.AgentService_PortType) cognosObject;
    }

    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path stays null instead of becoming an empty SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_0_4 = aSearchPathSingleObject11_0_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
        ParameterValue[] parameterValue11_0_4List = null;
        // A null list becomes a null array, while an empty list becomes a zero-length array, so
        // the stub can tell the two apart.
        if (aParameterValue11_0_4List != null) {
            parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
            for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
                // Elements keep their list order; a list of two wrappers gives an array of length
                // two, and an element that is not an _IFusionObject holding a ParameterValue
                // throws ClassCastException.
                parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_4List = null;
        if (aOption11_0_4List != null) {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for (int i = 0; i < aOption11_0_4List.size(); i++) {
                // The same per-element unwrapping as for parameters, with each wrapper required to
                // hold an Option.
                option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosAgentService_PortType().run(searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
            // handleConversation receives the freshly wrapped reply, and its result, not the raw
            // wrapper, is what the caller gets.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Casting through Object lets the instanceof check compile whatever the declared
            // exception type is.
            if ((Object) e instanceof AxisDeserializationException) {
                // The partially deserialized reply is rewrapped and put back into the exception,
                // so whoever catches DeserializationRuntimeException reads a library object rather
                // than a stub object; this path skips handleConversation.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Looks up the method by the stub's runtime class and the exact stub parameter types,
            // so the handler can replay the same call.
            final Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            // The converted arguments are reused, so a replay sends exactly what the first attempt
            // sent.
            final Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
            // Whatever the handler returns is cast to AsynchReply and treated as the reply; a
            // value of any other type throws ClassCastException here.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // A recovered reply takes the same wrapping and conversation path as a successful one.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public void release(IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_0_4 = null;
        if (aAsynchRequest11_0_4 != null) {
            // A null request reaches the stub as null; a non-null one must wrap an AsynchRequest.
            asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
        }

        try {
            getCognosAgentService_PortType().release(asynchRequest11_0_4);
        } catch (RemoteException e) {
            final Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "release", AsynchRequest.class);
            final Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, asynchRequest11_0_4);
            // The operation has no reply, so the handler's return value is ignored.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_0_4 = null;
        if (aAsynchRequest11_0_4 != null) {
            asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
        }

        try {
            getCognosAgentService_PortType().cancel(asynchRequest11_0_4);
        } catch (RemoteException e) {
            final Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "cancel", AsynchRequest.class);
            final Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, asynchRequest11_0_4);
            // As with release, only the handler's side effects matter here, because its return
            // value is discarded.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_0_4 = null;
        if (aAsynchRequest11_0_4 != null) {
            // Unwraps the request handle from an earlier reply so the stub can continue polling
            // that same conversation.
            asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_4List = null;
        if (aParameterValue11_0_4List != null) {
            parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
            for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
                parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_4List = null;
        if (aOption11_0_4List != null) {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for (int i = 0; i < aOption11_0_4List.size(); i++) {
                option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
            }
        }

        try {
            // Same conversion, failure and recovery path as run, with a request in place of a
            // search path.
            AsynchReply asynchReplyReturn = getCognosAgentService_PortType().wait(asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            final Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            final Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
            // The handler's returned value goes through the same wrapping and conversation
            // handling as a direct reply.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_0_4 = null;
        if (aAsynchSpecification11_0_4 != null) {
            // Sends a specification object instead of a stored path, but otherwise follows the run
            // path step for step.
            asynchSpecification11_0_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_4)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_4List = null;
        if (aParameterValue11_0_4List != null) {
            parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
            for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
                parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_4List = null;
        if (aOption11_0_4List != null) {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for (int i = 0; i < aOption11_0_4List.size(); i++) {
                option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosAgentService_PortType().runSpecification(asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflected signature must match the stub's runSpecification exactly, or the
            // lookup will not find it.
            final Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            final Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public void deleteHotList(String aSearchPathSingleObject11_0_4) throws RemoteRuntimeException {
        // A null path is passed through as null, as in run.
        SearchPathSingleObject searchPathSingleObject11_0_4 = aSearchPathSingleObject11_0_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4);

        try {
            getCognosAgentService_PortType().deleteHotList(searchPathSingleObject11_0_4);
        } catch (RemoteException e) {
            final Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "deleteHotList", SearchPathSingleObject.class);
            final Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, searchPathSingleObject11_0_4);
            // No reply comes back from deleting, so only the handler's side effects count.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public ICognosSession getSession() {
        // Returns the session given at construction, which is also shared with every instance made
        // by _newInstance.
        return session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Replaces the handler for all later failing calls on this instance only; instances made
        // by _newInstance do not receive it.
        exceptionHandler = aExceptionHandler;
    }
}
