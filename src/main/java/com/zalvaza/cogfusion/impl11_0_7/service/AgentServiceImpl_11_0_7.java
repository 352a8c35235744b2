/*
 * Adapts the generated SOAP port for the agent service to the library's own interfaces for
 * session, parameter, option and asynchronous-reply types. Each operation unwraps its wrapper
 * arguments into the generated types with _getCognosObject, calls the port returned by
 * getCognosAgentService_PortType, and for reply-returning calls wraps the AsynchReply through
 * CognosFactoryImpl11_0_7 before passing it to handleConversation. When the port throws an
 * AxisDeserializationException, its partial result is rewrapped and rethrown as
 * DeserializationRuntimeException. Any other RemoteException is bundled with a reflective
 * Invocation of the same port method and its converted arguments and given to the exception
 * handler. The port object, the session and the handler are held in inherited fields, which the
 * constructors and setExceptionHandler assign.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.AgentService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class AgentServiceImpl_11_0_7 extends ServiceObject implements ICognosService, IServiceConversation, IAgentService, ICognos11_0_7
{
    /**
     * Builds a new port for the given URL through the generated service locator; the checked
     * ServiceException from the locator is rethrown as the unchecked ServiceRuntimeException, so
     * callers need not declare it.
     */
    public AgentServiceImpl_11_0_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler){
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = (IExceptionHandler) anExceptionHandler;
            _setCognosObject(new AgentService_ServiceLocator().getagentService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }
    /**
     * Wraps a port that already exists, as _newInstance does. Only the port and the session are
     * set here; the handler can be supplied afterwards through setExceptionHandler.
     */
    public AgentServiceImpl_11_0_7(AgentService_PortType aAgentService11_0_7, ICognosSession aCognosSession){
        _setCognosObject(aAgentService11_0_7);
        session = aCognosSession;
    }
    
    /**
     * The argument must be an AgentService_PortType, or the cast throws ClassCastException; the
     * new wrapper shares this instance's session.
     */
    public IFusionObject _newInstance(Object aCognosObject)
    {
        return new AgentServiceImpl_11_0_7((AgentService_PortType)aCognosObject, session);
    }
    public IFusionObject _newInstance()
    {
        return null;
    }
    /**
     * Every operation reaches the remote service through this cast of the inherited cognosObject
     * field.
     */
    private AgentService_PortType getCognosAgentService_PortType()
    {
        return (AgentService_PortType)cognosObject;
    }
    /**
     * Starts an asynchronous run of the object at the given search path and returns the first
     * reply, wrapped and passed through handleConversation.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_0_7, List<IParameterValue> aParameterValue11_0_7List,
            List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_0_7 = null;
        // A null path stays null and is not wrapped, so the port receives null rather than an
        // empty SearchPathSingleObject.
        if (aSearchPathSingleObject11_0_7 != null) {searchPathSingleObject11_0_7 = new SearchPathSingleObject(aSearchPathSingleObject11_0_7);}
        ParameterValue[] parameterValue11_0_7List = null;
        // Converts the wrapper list element by element into a generated array, keeping order. For
        // example, two wrappers give an array of length 2, and an empty list gives a zero-length
        // array. A null list stays null, so the port can tell "none given" from "empty".
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List= new ParameterValue[aParameterValue11_0_7List.size()];
            // Each element must implement _IFusionObject and wrap a generated ParameterValue; any
            // other element causes a ClassCastException before the remote call is made.
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {parameterValue11_0_7List[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();}
        }
        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List= new Option[aOption11_0_7List.size()];
            // The bounded wildcard accepts lists of any IOption subtype, but each element must
            // still wrap a generated Option for this cast to succeed.
            for (int i = 0; i < aOption11_0_7List.size(); i++) {option11_0_7List[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();}
        }
        try
        {
            com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn = getCognosAgentService_PortType().run(searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
            // The generated reply is wrapped first, because handleConversation takes the library's
            // IAsynchReply type.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e){
            // A deserialization failure is not handed to the exception handler and is not retried.
            // The partial result carried by the exception is swapped for its wrapped form, so code
            // that catches DeserializationRuntimeException sees library types rather than
            // generated ones.
            if(e instanceof AxisDeserializationException)
            {
                com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Looks up the method by its exact generated parameter types on the port's runtime
                // class, so the Invocation targets the same overload that just failed.
                Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "run", com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_7.Option[].class);
                // Bundles the port with the already converted arguments, so the handler can issue
                // the same call again without converting them a second time.
                Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
                // The handler's return value takes the place of the reply. It is cast to the
                // generated AsynchReply, so a handler that returns any other type makes this cast
                // fail.
                com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }
    /**
     * Converts the request wrapper and calls the port. On failure the handler gets an Invocation,
     * but its return value is ignored because the operation is void. There is no deserialization
     * branch because no result is parsed.
     */
    public void release(IAsynchRequest aAsynchRequest11_0_7) throws RemoteRuntimeException
    {
        com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest asynchRequest11_0_7 = null;
        // A null request is passed to the port as null; a non-null one must implement
        // _IFusionObject and wrap a generated AsynchRequest.
        if (aAsynchRequest11_0_7 != null) {asynchRequest11_0_7 = (com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();}
        try
        {
            getCognosAgentService_PortType().release(asynchRequest11_0_7);
        }
        catch (RemoteException e){
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "release", com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_0_7);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    /**
     * Follows the same path as release: the request is unwrapped, the port is called, and remote
     * failures are routed through the handler with its return value ignored.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_0_7) throws RemoteRuntimeException
    {
        com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null) {asynchRequest11_0_7 = (com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();}
        try
        {
            getCognosAgentService_PortType().cancel(asynchRequest11_0_7);
        }
        catch (RemoteException e){
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "cancel", com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_0_7);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    /**
     * Follows the same pipeline as run, but names the target by an existing asynchronous request
     * instead of a search path. The returned reply goes through handleConversation in the same
     * way.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_7, List<IParameterValue> aParameterValue11_0_7List,
            List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest asynchRequest11_0_7 = null;
        if (aAsynchRequest11_0_7 != null) {asynchRequest11_0_7 = (com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();}
        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List= new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {parameterValue11_0_7List[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();}
        }
        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List= new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {option11_0_7List[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();}
        }
        try
        {
            com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn = getCognosAgentService_PortType().wait(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e){
            if(e instanceof AxisDeserializationException)
            {
                com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The name "wait" is resolved together with the three generated parameter types,
                // so the lookup cannot match the wait methods every Java object inherits, which
                // take other parameters.
                Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "wait", com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_7.Option[].class);
                Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
                com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }
    /**
     * Submits an asynchronous specification object instead of a stored search path. The
     * conversion, the call, the reply wrapping and both failure branches follow the same steps as
     * run.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_7,
            List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification asynchSpecification11_0_7 = null;
        // The specification wrapper must wrap a generated AsynchSpecification; a null
        // specification is passed through as null.
        if (aAsynchSpecification11_0_7 != null) {asynchSpecification11_0_7 = (com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_7)._getCognosObject();}
        ParameterValue[] parameterValue11_0_7List = null;
        if (aParameterValue11_0_7List != null) {
            parameterValue11_0_7List= new ParameterValue[aParameterValue11_0_7List.size()];
            for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {parameterValue11_0_7List[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();}
        }
        Option[] option11_0_7List = null;
        if (aOption11_0_7List != null) {
            option11_0_7List= new Option[aOption11_0_7List.size()];
            for (int i = 0; i < aOption11_0_7List.size(); i++) {option11_0_7List[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();}
        }
        try
        {
            com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn = getCognosAgentService_PortType().runSpecification(asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e){
            if(e instanceof AxisDeserializationException)
            {
                com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "runSpecification", com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_7.Option[].class);
                Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
                // As in run, the handler's return value is used as the reply and must be a
                // generated AsynchReply.
                com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
            }
        }
    }
    /**
     * Wraps the path string as in run and calls the port. On a remote failure the handler gets the
     * Invocation, and its return value is ignored.
     */
    public void deleteHotList(String aSearchPathSingleObject11_0_7) throws RemoteRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_0_7 = null;
        if (aSearchPathSingleObject11_0_7 != null) {searchPathSingleObject11_0_7 = new SearchPathSingleObject(aSearchPathSingleObject11_0_7);}
        try
        {
            getCognosAgentService_PortType().deleteHotList(searchPathSingleObject11_0_7);
        }
        catch (RemoteException e){
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "deleteHotList", com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject11_0_7);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    
    public ICognosSession getSession(){return session;}
    /**
     * Replaces the handler used by the catch blocks of every remote operation in this class; the
     * change applies to calls made after it.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler){exceptionHandler = aExceptionHandler;}    
}
