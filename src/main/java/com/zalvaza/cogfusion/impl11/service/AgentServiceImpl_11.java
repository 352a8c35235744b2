/*
 * Adapts the version-11 Cognos agent service SOAP port to the library's IAgentService interface.
 * Each operation unwraps the library's wrapper arguments through _IFusionObject._getCognosObject
 * into raw SOAP types and calls the port held in the inherited cognosObject field. Operations that
 * return a reply wrap the raw AsynchReply through CognosFactoryImpl11 and pass it to
 * handleConversation. A RemoteException becomes a DeserializationRuntimeException when Axis could
 * not decode the reply. Any other RemoteException goes, with a reflective Invocation of the failed
 * call, to the configured exception handler. The session and exception handler are inherited state
 * that every call reads.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Typed as ICognos11, so every wrapped argument passed in must come from the version-11 object
 * model; the casts in each method throw ClassCastException otherwise.
 */
public class AgentServiceImpl_11 extends ServiceObject implements ICognosService,IServiceConversation, IAgentService, ICognos11 {
    /**
     * Builds the port for the given endpoint through the generated Axis service locator. A
     * ServiceException from the locator is rethrown unchecked as ServiceRuntimeException, so
     * callers need not declare it.
     */
    public AgentServiceImpl_11(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new com.cognos.developer.schemas.bibus._3._11.AgentService_ServiceLocator().getagentService(aCognosUrl));
        }
        catch (ServiceException aException) {
            throw new ServiceRuntimeException(aException);
        }
    }

    /**
     * Wraps an already built port and sets only the port and session, so the exception handler
     * stays whatever the inherited field holds until setExceptionHandler is called.
     */
    public AgentServiceImpl_11(com.cognos.developer.schemas.bibus._3._11.AgentService_PortType aAgentService11, ICognosSession aCognosSession) {
        _setCognosObject(aAgentService11);
        session = aCognosSession;
    }

    /**
     * Produces a new adapter around a raw port that shares this instance's session; the argument
     * must be an AgentService_PortType or the cast throws ClassCastException.
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        return new AgentServiceImpl_11((com.cognos.developer.schemas.bibus._3._11.AgentService_PortType)aCognosObject, this.session);
    }

    /**
     * Always returns null, so only the one-argument form yields a wrapper.
     */
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Narrows the inherited untyped cognosObject to the agent port; every remote call and every
     * reflective lookup below goes through this cast.
     */
    private com.cognos.developer.schemas.bibus._3._11.AgentService_PortType getCognosAgentService_PortType() {
        return (com.cognos.developer.schemas.bibus._3._11.AgentService_PortType)cognosObject;
    }

    /**
     * Suppresses null-analysis warnings for the locals that start as null. Runs the object at the
     * given search path with optional parameters and options, and returns the wrapped reply after
     * handleConversation has processed it.
     */
    @SuppressWarnings("null")
    public IAsynchReply run(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException,
        DeserializationRuntimeException {
        IAsynchReply returnValue = null;
        com.cognos.developer.schemas.bibus._3._11.ParameterValue[] parameterValue11List = null;
        com.cognos.developer.schemas.bibus._3._11.Option[] option11List = null;
        // A null path is handed to the port as null rather than wrapped in a
        // SearchPathSingleObject.
        SearchPathSingleObject tSearchPathSingleObject11 = ( null == aSearchPathSingleObject11 ? null : new SearchPathSingleObject(aSearchPathSingleObject11));
        if (aParameterValue11List != null) {
            // A null list becomes a null array and an empty list a zero-length array; for a
            // two-element list the array holds the two raw values in list order.
            parameterValue11List = new com.cognos.developer.schemas.bibus._3._11.ParameterValue[aParameterValue11List.size()];
            for (int i = 0; i < aParameterValue11List.size(); i++) {
                // Each element must implement _IFusionObject and wrap a version-11 ParameterValue,
                // otherwise ClassCastException; a null element throws NullPointerException before
                // any remote call is made.
                parameterValue11List[i] = (com.cognos.developer.schemas.bibus._3._11.ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
            }
        }
        if (aOption11List != null) {
            option11List = new com.cognos.developer.schemas.bibus._3._11.Option[aOption11List.size()];
            for (int i = 0; i < aOption11List.size(); i++) {
                // Options are unwrapped the same way, so each must wrap a raw version-11 Option.
                option11List[i] = (com.cognos.developer.schemas.bibus._3._11.Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
            }
        }
        try {
            com.cognos.developer.schemas.bibus._3._11.AsynchReply asynchReplyReturn = getCognosAgentService_PortType().run(tSearchPathSingleObject11, parameterValue11List, option11List);
            // The raw reply is wrapped by the factory and cast to IAsynchReply before
            // handleConversation sees it; its result is what the caller gets.
            returnValue = handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
        catch (RemoteException aRemoteException) {
            // Axis raises this RemoteException subclass when a reply arrived but could not be
            // fully decoded; this case is never passed to the exception handler.
            if (aRemoteException instanceof AxisDeserializationException) {
                // The partially decoded raw reply on the exception is replaced by its wrapped
                // form. Whoever catches the DeserializationRuntimeException therefore sees library
                // objects, along with this service.
                com.cognos.developer.schemas.bibus._3._11.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11.AsynchReply)((AxisDeserializationException)aRemoteException)
                        .getResult();
                ((AxisDeserializationException)aRemoteException).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(aRemoteException, this);
            }
            else {
                // The method is looked up on the port's runtime class with the exact raw parameter
                // types, which are the imported version-11 classes. This lets the Invocation
                // describe the very call that failed, together with its already converted
                // arguments.
                Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(),
                        "run",
                        new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
                Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, tSearchPathSingleObject11, parameterValue11List, option11List);
                // Whatever the handler returns is cast to the raw AsynchReply and goes through the
                // same wrap and handleConversation path as a successful reply; if the handler
                // throws, that exception ends the call.
                com.cognos.developer.schemas.bibus._3._11.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11.AsynchReply)exceptionHandler.handle(this,
                        new RemoteRuntimeException(aRemoteException),
                        invocation);
                returnValue = handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
            }
        }
        return returnValue;
    }

    /**
     * Sends release for the given request; a null request is passed to the port as null. A
     * non-null one must wrap a raw version-11 AsynchRequest.
     */
    public void release(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException {
        com.cognos.developer.schemas.bibus._3._11.AsynchRequest asynchRequest11 = null;
        if (aAsynchRequest11 != null) {
            asynchRequest11 = ((com.cognos.developer.schemas.bibus._3._11.AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject());
        }
        try {
            getCognosAgentService_PortType().release(asynchRequest11);
        }
        catch (RemoteException aRemoteException) {
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "release", new Class[] {AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11);
            // The handler's return value is discarded because release has no result; a failure
            // reaches the caller only if the handler throws.
            exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
        }
    }

    /**
     * Same shape as release but calls cancel; the request is unwrapped the same way and a null
     * request reaches the port as null.
     */
    public void cancel(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException {
        com.cognos.developer.schemas.bibus._3._11.AsynchRequest asynchRequest11 = null;
        if (aAsynchRequest11 != null) {
            asynchRequest11 = ((com.cognos.developer.schemas.bibus._3._11.AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject());
        }
        try {
            getCognosAgentService_PortType().cancel(asynchRequest11);
        }
        catch (RemoteException aRemoteException) {
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11);
            // As with release, the handler's result is ignored, so a remote failure is silent
            // unless the handler throws.
            exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
        }
    }

    /**
     * Calls wait on the port for a request, with the same argument conversion, deserialization
     * handling and handler routing as run. The reply again goes through handleConversation.
     */
    @SuppressWarnings("null")
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException,
        DeserializationRuntimeException {
        IAsynchReply returnValue = null;
        com.cognos.developer.schemas.bibus._3._11.AsynchRequest asynchRequest11 = null;
        com.cognos.developer.schemas.bibus._3._11.ParameterValue[] parameterValue11List = null;
        com.cognos.developer.schemas.bibus._3._11.Option[] option11List = null;
        if (aAsynchRequest11 != null) {
            // The request must implement _IFusionObject and wrap a raw version-11 AsynchRequest,
            // or the cast throws.
            asynchRequest11 = ((com.cognos.developer.schemas.bibus._3._11.AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject());
        }
        if (aParameterValue11List != null) {
            parameterValue11List = new com.cognos.developer.schemas.bibus._3._11.ParameterValue[aParameterValue11List.size()];
            for (int i = 0; i < aParameterValue11List.size(); i++) {
                parameterValue11List[i] = (com.cognos.developer.schemas.bibus._3._11.ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
            }
        }
        if (aOption11List != null) {
            option11List = new com.cognos.developer.schemas.bibus._3._11.Option[aOption11List.size()];
            for (int i = 0; i < aOption11List.size(); i++) {
                option11List[i] = (com.cognos.developer.schemas.bibus._3._11.Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
            }
        }
        try {
            com.cognos.developer.schemas.bibus._3._11.AsynchReply asynchReplyReturn = getCognosAgentService_PortType().wait(asynchRequest11, parameterValue11List, option11List);
            returnValue = handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
        catch (RemoteException aRemoteException) {
            // A reply Axis could not decode is wrapped and rethrown as in run, bypassing the
            // exception handler.
            if (aRemoteException instanceof AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._11.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11.AsynchReply)((AxisDeserializationException)aRemoteException)
                        .getResult();
                ((AxisDeserializationException)aRemoteException).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(aRemoteException, this);
            }
            else {
                // The parameter types here must match the port's wait signature exactly, or the
                // reflective lookup fails while a remote failure is being handled.
                Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(),
                        "wait",
                        new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
                Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11, parameterValue11List, option11List);
                com.cognos.developer.schemas.bibus._3._11.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11.AsynchReply)exceptionHandler.handle(this,
                        new RemoteRuntimeException(aRemoteException),
                        invocation);
                // The handler's raw reply follows the success path through the factory and
                // handleConversation.
                returnValue = handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
            }
        }
        return returnValue;
    }

    /**
     * Runs a specification object rather than a stored path, otherwise following run step for
     * step: convert arguments, call the port, wrap the reply and pass it through
     * handleConversation.
     */
    @SuppressWarnings("null")
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException,
        DeserializationRuntimeException {
        IAsynchReply returnValue = null;
        com.cognos.developer.schemas.bibus._3._11.AsynchSpecification asynchSpecification11 = null;
        com.cognos.developer.schemas.bibus._3._11.ParameterValue[] parameterValue11List = null;
        com.cognos.developer.schemas.bibus._3._11.Option[] option11List = null;
        if (aAsynchSpecification11 != null) {
            // The specification must wrap a raw version-11 AsynchSpecification; a null one reaches
            // the port as null.
            asynchSpecification11 = ((com.cognos.developer.schemas.bibus._3._11.AsynchSpecification)((_IFusionObject)aAsynchSpecification11)._getCognosObject());
        }
        if (aParameterValue11List != null) {
            parameterValue11List = new com.cognos.developer.schemas.bibus._3._11.ParameterValue[aParameterValue11List.size()];
            for (int i = 0; i < aParameterValue11List.size(); i++) {
                parameterValue11List[i] = (com.cognos.developer.schemas.bibus._3._11.ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
            }
        }
        if (aOption11List != null) {
            option11List = new com.cognos.developer.schemas.bibus._3._11.Option[aOption11List.size()];
            for (int i = 0; i < aOption11List.size(); i++) {
                option11List[i] = (com.cognos.developer.schemas.bibus._3._11.Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
            }
        }
        try {
            com.cognos.developer.schemas.bibus._3._11.AsynchReply asynchReplyReturn = getCognosAgentService_PortType().runSpecification(asynchSpecification11, parameterValue11List, option11List);
            returnValue = handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
        catch (RemoteException aRemoteException) {
            // Decoding failures are rethrown with the wrapped partial reply, as in run and wait.
            if (aRemoteException instanceof AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._11.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11.AsynchReply)((AxisDeserializationException)aRemoteException)
                        .getResult();
                ((AxisDeserializationException)aRemoteException).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(aRemoteException, this);
            }
            else {
                // The lookup uses AsynchSpecification as the first parameter type so the
                // Invocation matches the runSpecification call that failed.
                Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(),
                        "runSpecification",
                        new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});
                Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchSpecification11, parameterValue11List, option11List);
                com.cognos.developer.schemas.bibus._3._11.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11.AsynchReply)exceptionHandler.handle(this,
                        new RemoteRuntimeException(aRemoteException),
                        invocation);
                // The handler's returned raw reply is wrapped and passed through
                // handleConversation like a direct reply.
                returnValue = handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
            }
        }
        return returnValue;
    }

    /**
     * Passes the search path to deleteHotList, wrapping it only when non-null; there is no reply,
     * so nothing goes through handleConversation.
     */
    public void deleteHotList(String aSearchPathSingleObject11) throws RemoteRuntimeException {
        SearchPathSingleObject tSearchPathSingleObject11 = ( null == aSearchPathSingleObject11 ? null : new SearchPathSingleObject(aSearchPathSingleObject11));
        try {
            getCognosAgentService_PortType().deleteHotList(tSearchPathSingleObject11);
        }
        catch (RemoteException aRemoteException) {
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "deleteHotList", new Class[] {SearchPathSingleObject.class});
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, tSearchPathSingleObject11);
            // The handler's return value is ignored, as in release and cancel.
            exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
        }
    }

    /**
     * Returns the session given at construction; adapters made by _newInstance share the creator's
     * session.
     */
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler that every later remote failure in this adapter is routed to.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }
}
