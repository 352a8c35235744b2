/*
 * Adapts the Cognos 10.2 agent web-service port to the library's version-neutral agent service
 * interface. Each operation turns its neutral arguments (search path strings, wrapped requests or
 * specifications, and lists of wrapped parameter values and options) into raw SOAP types by
 * unwrapping each element's underlying Cognos object. It then calls the port, wraps any returned
 * AsynchReply through CognosFactoryImpl10_2 and passes it to handleConversation. On a remote
 * failure, the exception handler receives a reflective Invocation of the same port call, while
 * deserialization failures are rethrown with their partial reply wrapped. The session and
 * exception handler held by the instance are shared by every operation.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.AgentService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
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
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The raw port is kept in cognosObject and recovered by a cast in getCognosAgentService_PortType,
 * so every operation relies on that field holding an AgentService_PortType, which both
 * constructors ensure.
 */
public class AgentServiceImpl_10_2 extends ServiceObject implements ICognosService, IServiceConversation, IAgentService, ICognos10_2
{

    /**
     * Creates a service.
     *
     * @param aCognosUrl The URL of the Cognos service.
     * @param aCognosSession The Cognos session.
     * @param anExceptionHandler The exception handler.
     */
    public AgentServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            // The endpoint, session and handler are stored before the port is built;
            // getagentService on the generated locator returns a port bound to the given URL.
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new AgentService_ServiceLocator().getagentService(aCognosUrl));
        }
        catch (ServiceException e)
        {
            // The checked JAX-RPC ServiceException is wrapped in the unchecked
            // ServiceRuntimeException, so code creating the service needs no throws clause and
            // gets no half-built object back.
            throw new ServiceRuntimeException(e); 
        }
    }

    /**
     * Creates a service.
     *
     * @param aAgentService10_2 The Cognos 10.2 service.
     * @param aCognosSession The Cognos session.
     */
    public AgentServiceImpl_10_2(AgentService_PortType aAgentService10_2, ICognosSession aCognosSession)
    {
        // This constructor sets only the port and the session; endpointUrl and exceptionHandler
        // are not assigned here, so the handler used by the catch blocks is whatever
        // setExceptionHandler supplies afterwards.
        _setCognosObject(aAgentService10_2);
        session = aCognosSession;
    }

    /**
     * Creates a new object from a Cognos object.
     *
     * @param aCognosObject The Cognos object.
     * @return The Cognos Fusion object.
     */
    public IFusionObject _newInstance(java.lang.Object aCognosObject)
    {
        // Builds a sibling wrapper around another raw port that shares this instance's session
        // through the two-argument constructor; the exception handler is not carried over, and an
        // argument that is not an AgentService_PortType fails with ClassCastException.
        return new AgentServiceImpl_10_2((AgentService_PortType) aCognosObject, session);
    }

    /**
     * Creates a new Cognos Fusion object.
     *
     * @return The Cognos Fusion object.
     */
    public IFusionObject _newInstance()
    {
        // Without a raw port no wrapper can be built, so the no-argument form returns null and
        // callers must test for it.
        return null;
    }

    /**
     * Returns the Cognos 10.2 object.
     *
     * @return The Cognos 10.2 object.
     */
    private AgentService_PortType getCognosAgentService_PortType()
    {
        return (AgentService_PortType) cognosObject;
    }

    /**
     * Runs an agent.
     *
     * @param aSearchPathSingleObject10_2 The search path to the object to be
     * operated upon.
     *
     * @param aParameterValue10_2List The parameter values for the operation.
     *
     * @param aOption10_2List The options for the operation.
     *
     * @return The Cognos 10.2 asynch reply.
     */
    public IAsynchReply run(String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List,
                            List<? extends IOption> aOption10_2List) throws RemoteRuntimeException,
                                                                            DeserializationRuntimeException
    {
        // A null path stays null rather than being wrapped, so the port receives null instead of a
        // SearchPathSingleObject holding no value.
        SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
        ParameterValue[] parameterValue10_2List = null;
        // A null list maps to a null array and an empty list to a zero-length one; otherwise each
        // element must implement _IFusionObject and wrap a ParameterValue, so a list of three
        // wrapped values becomes ParameterValue[3] in the same order.
        if (aParameterValue10_2List != null)
        {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++)
            {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
            }
        }
        Option[] option10_2List = null;
        // Options are unwrapped the same way; an element wrapping some other Cognos type fails
        // with ClassCastException before any remote call is made.
        if (aOption10_2List != null)
        {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++)
            {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try
        {
            AsynchReply asynchReplyReturn = getCognosAgentService_PortType().run(searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
            // The raw reply is turned into a library object by the factory and then goes through
            // handleConversation, the same path the fallback below takes, so callers see one kind
            // of result either way.
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            // For a deserialization failure the partial raw result is replaced with its wrapped
            // form before rethrowing, so whoever catches DeserializationRuntimeException sees a
            // library object, and this service is attached to the exception.
            if(e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // For any other remote failure the method is looked up on the port's runtime class
            // with the exact declared parameter types, and the Invocation keeps the
            // already-converted arguments so the handler can replay the identical call.
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
            // The handler's return value stands in for the failed call's reply: it is cast to
            // AsynchReply and wrapped like a successful result, so a handler returning any other
            // type causes a ClassCastException here.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Releases asynch operation data.
     *
     * @param aAsynchRequest10_2 The asynch operation to release.
     */
    public void release(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null)
        {
            // A null request is passed to the port as null; otherwise the wrapper must hold a raw
            // AsynchRequest.
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        try
        {
            getCognosAgentService_PortType().release(asynchRequest10_2);
        }
        catch(RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest10_2);
            // release has no result, so any value the handler returns is discarded.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Cancels the operation.
     *
     * @param aAsynchRequest10_2 The asynch operation to cancel.
     */
    public void cancel(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null)
        {
            // Unwraps the request exactly as release does, and a null request likewise reaches the
            // port as null.
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        try
        {
            getCognosAgentService_PortType().cancel(asynchRequest10_2);
        }
        catch(RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest10_2);
            // As in release, the handler's return value is ignored because cancel returns nothing.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Gets the status of or a reply to an operation that is being processed
     * asynchronously.
     *
     * @param aAsynchRequest10_2 The asynch operation for which a reply is
     * being requested.
     *
     * @param aParameterValue10_2List The parameter values for the operation.
     *
     * @param aOption10_2List The options for the operation.
     *
     * @return The Cognos 10.2 asynch reply.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List,
                             List<? extends IOption> aOption10_2List) throws RemoteRuntimeException,
                                                                             DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null)
        {
            // Unlike run, this addresses an operation that is already under way, identified by the
            // unwrapped request rather than a search path.
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null)
        {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++)
            {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
            }
        }
        Option[] option10_2List = null;
        if (aOption10_2List != null)
        {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++)
            {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try
        {
            // The conversion steps above match run exactly, so the port receives the same
            // null-or-array forms for parameters and options.
            AsynchReply asynchReplyReturn = getCognosAgentService_PortType().wait(asynchRequest10_2, parameterValue10_2List, option10_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            if(e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup names "wait" with three parameter types, so it resolves to the port's
            // operation and not to the Object.wait overloads, whose parameters differ.
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest10_2, parameterValue10_2List, option10_2List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Runs an agent specification for the given parameters.
     *
     * @param aAsynchSpecification10_2 The specification of the agent to be
     * run.
     *
     * @param aParameterValue10_2List The parameter values for the operation.
     *
     * @param aOption10_2List The options for the operation.
     *
     * @return The Cognos 10.2 asynch reply.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2,
                                         List<IParameterValue> aParameterValue10_2List,
                                         List<? extends IOption> aOption10_2List) throws RemoteRuntimeException,
                                                                                         DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification10_2 = null;
        if (aAsynchSpecification10_2 != null)
        {
            // The specification must wrap a raw AsynchSpecification; null is passed through
            // unchanged.
            asynchSpecification10_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2)._getCognosObject();
        }
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null)
        {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++)
            {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
            }
        }
        Option[] option10_2List = null;
        if (aOption10_2List != null)
        {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++)
            {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try
        {
            // Success and failure are handled exactly as in run and wait: the raw reply is wrapped
            // by the factory and then passed to handleConversation.
            AsynchReply asynchReplyReturn = getCognosAgentService_PortType().runSpecification(asynchSpecification10_2, parameterValue10_2List, option10_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            if(e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflective lookup uses AsynchSpecification.class as its first parameter type so
            // that it matches this operation's signature on the port.
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchSpecification10_2, parameterValue10_2List, option10_2List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Deletes the hotlist.
     *
     * @param aSearchPathSingleObject10_2 The search path to the object to be
     * operated upon.
     */
    public void deleteHotList(String aSearchPathSingleObject10_2) throws RemoteRuntimeException
    {
        // As in run, a null path reaches the port as null rather than as an empty wrapper.
        SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
        try
        {
            getCognosAgentService_PortType().deleteHotList(searchPathSingleObject10_2);
        }
        catch(RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "deleteHotList", SearchPathSingleObject.class);
            Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject10_2);
            // The handler's return value is discarded because deleting the hotlist produces no
            // result.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Gets the Cognos session.
     *
     * @return The Cognos session.
     */
    public ICognosSession getSession()
    {
        // This is the same session that _newInstance passes on to sibling wrappers.
        return session;
    }

    /**
     * Sets the Exception Handler.
     *
     * @param aExceptionHandler the exception handler
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        // Replaces the handler for later failures of this instance only; wrappers already created
        // by _newInstance keep whatever handler they were given.
        exceptionHandler = aExceptionHandler;
    }

}
