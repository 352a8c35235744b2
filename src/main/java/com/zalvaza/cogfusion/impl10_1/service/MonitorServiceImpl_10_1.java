/*
 * Adapts the library's asynchronous monitor-service interface to the generated Axis SOAP port of
 * the 10.1 schema. Each operation unwraps the library's wrapper arguments into raw schema objects
 * through _getCognosObject and calls the port method of the same name. It then wraps the returned
 * AsynchReply with CognosFactoryImpl10_1 and passes it to the inherited handleConversation. Remote
 * failures take one of two paths: a deserialization failure has its partial result rewrapped and
 * is rethrown unchecked, and any other RemoteException goes to the exception handler together with
 * a reflective Invocation of the failed port call. The port, session, endpoint URL and handler
 * live in inherited fields set by the constructors, and setExceptionHandler can replace the
 * handler later.
 */
package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.MonitorService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.net.URL;
import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * None of the fields used here are declared in this class, so cognosObject, session, endpointUrl
 * and exceptionHandler are inherited state that ServiceObject and the methods below share.
 */
public class MonitorServiceImpl_10_1 extends ServiceObject implements ICognosService, IServiceConversation, IMonitorService, ICognos10_1
{

    /**
     * Creates its own SOAP port for the given server URL and keeps the session and handler that
     * every later call and failure path uses.
     */
    public MonitorServiceImpl_10_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            // The three fields are assigned before the port is created, and the port is created
            // last because only the locator call can throw.
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The locator builds a fresh Axis stub bound to aCognosUrl; the cast narrows it to the
            // 10.1 monitor port type that getCognosMonitorService_PortType later casts back to.
            this._setCognosObject((MonitorService_PortType)new MonitorService_ServiceLocator().getmonitorService(aCognosUrl));
        }
        catch (javax.xml.rpc.ServiceException exceptions)
        {
            // javax.xml.rpc.ServiceException is checked, so it is wrapped in
            // ServiceRuntimeException and constructor callers do not have to declare it.
            throw new ServiceRuntimeException(exceptions);
        }
    }

    /**
     * Wraps a port that already exists and keeps the given session, but assigns neither
     * endpointUrl nor exceptionHandler; the remote-failure paths call exceptionHandler, which
     * setExceptionHandler can assign.
     */
    public MonitorServiceImpl_10_1(MonitorService_PortType aMonitorService10_1, ICognosSession aCognosSession)
    {
        this._setCognosObject(aMonitorService10_1);
        session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        // The factory hook builds a wrapper around a raw port object that shares this instance's
        // session; it goes through the two-argument constructor, so the new wrapper does not take
        // over this instance's exception handler, and a non-port argument fails the cast with
        // ClassCastException.
        return new MonitorServiceImpl_10_1((MonitorService_PortType)aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance()
    {
        // The no-argument form has no port to wrap and returns null, so a caller must use the
        // Object overload to get a usable instance.
        return null;
    }

    private MonitorService_PortType getCognosMonitorService_PortType()
    {
        // Every remote call reads the port through this cast, so cognosObject must hold a
        // MonitorService_PortType, as both constructors ensure.
        return (MonitorService_PortType)this.cognosObject;
    }

    /**
     * Starts an asynchronous run of the object at the given search path and returns the first
     * reply of the conversation. A null path, parameter list or option list is passed to the port
     * as null rather than as an empty value.
     */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // The raw string is wrapped in the schema's SearchPathSingleObject type, and null stays
        // null instead of becoming a wrapper around null.
        SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
        ParameterValue[] parameterValue10_1List = null;

        if (aParameterValue10_1List != null)
        {
            // A list of size n becomes an array of length n, so an empty list gives a zero-length
            // array, which the port receives differently from the null that a null list gives.
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];

            for (int i = 0; i < aParameterValue10_1List.size(); i++)
            {
                // Each element must be a library wrapper that implements _IFusionObject and holds
                // a ParameterValue, or a ClassCastException is thrown before any network call. For
                // example, a two-element list yields an array whose slot 0 and slot 1 hold the raw
                // objects behind elements 0 and 1, in list order.
                parameterValue10_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
            }
        }

        Option[] option10_1List = null;

        if (aOption10_1List != null)
        {
            option10_1List = new Option[aOption10_1List.size()];

            for (int i = 0; i < aOption10_1List.size(); i++)
            {
                // Options are unwrapped the same way, and the wildcard list type allows any
                // IOption subtype as long as its wrapped object is a schema Option.
                option10_1List[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
            }
        }

        try
        {
            // The converted path, parameters and options go to the port exactly as built, and the
            // same local variables are reused below if the call fails.
            AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().run(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);

            // The raw reply is wrapped into the library's IAsynchReply before handleConversation
            // sees it, so the conversation logic only deals with wrapper types, and its result is
            // what the caller gets back.
            return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            // AxisDeserializationException is a RemoteException subclass, so it has to be tested
            // for inside this catch; the response did arrive, but only part of it could be read.
            if (e instanceof AxisDeserializationException)
            {
            	// The partially read raw reply is swapped in place for its library wrapper, so
            	// code that catches the exception reads getResult as an IAsynchReply rather than a
            	// schema object.
            	AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            	((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                // This path never reaches the exception handler or handleConversation; the caller
                // gets an unchecked DeserializationRuntimeException that also carries this
                // service.
                throw new DeserializationRuntimeException (e, this);
            }
            else
            {
                // The method is looked up by name and exact parameter types on the port's runtime
                // class, so renaming the port call or changing its argument types without changing
                // this lookup breaks the failure path but not the normal one.
                java.lang.reflect.Method method = Invocation.getMethod(this.getCognosMonitorService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                // The Invocation bundles the port, the looked-up method and the same converted
                // arguments that the failed call used, so the handler is given the complete call.
                Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
                // The handler receives this service, the failure wrapped as RemoteRuntimeException
                // and the invocation; whatever it returns is cast to AsynchReply, and if it
                // throws, that exception leaves run unchanged.
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                // A reply obtained through the handler is wrapped and passed through
                // handleConversation exactly as a normal reply would be.
                return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Passes the request wrapper to the port's release call; a null request reaches the port as
     * null.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest10_1 = null;

        if (aAsynchRequest10_1 != null)
        {
            // The wrapper is unwrapped to its raw AsynchRequest, so it must implement
            // _IFusionObject or the cast fails.
            asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
        }

        try
        {
            // The call returns nothing, so there is no reply to wrap and handleConversation is not
            // involved.
            this.getCognosMonitorService_PortType().release(asynchRequest10_1);
        }
        catch (java.rmi.RemoteException e)
        {
            // There is only one argument, so the reflective lookup gives the single AsynchRequest
            // parameter type.
            java.lang.reflect.Method method = Invocation.getMethod(this.getCognosMonitorService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, asynchRequest10_1);
            // release is void, so any value the handler returns is discarded and only a thrown
            // exception reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Passes the request to the port's cancel call, following the same null and unwrapping rules
     * as release.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest10_1 = null;

        if (aAsynchRequest10_1 != null)
        {
            asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
        }

        try
        {
            // As with release, a successful cancel produces no reply and nothing is passed to
            // handleConversation.
            this.getCognosMonitorService_PortType().cancel(asynchRequest10_1);
        }
        catch (java.rmi.RemoteException e)
        {
            java.lang.reflect.Method method = Invocation.getMethod(this.getCognosMonitorService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, asynchRequest10_1);
            // Any handler return value is ignored here too, because cancel has no result.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Sends a request together with optional parameters and options to the port's wait call and
     * returns the next reply, unwrapping the arguments with the same rules as run.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_1 = null;

        if (aAsynchRequest10_1 != null)
        {
            asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
        }

        ParameterValue[] parameterValue10_1List = null;

        if (aParameterValue10_1List != null)
        {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];

            for (int i = 0; i < aParameterValue10_1List.size(); i++)
            {
                parameterValue10_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
            }
        }

        Option[] option10_1List = null;

        if (aOption10_1List != null)
        {
            option10_1List = new Option[aOption10_1List.size()];

            for (int i = 0; i < aOption10_1List.size(); i++)
            {
                option10_1List[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
            }
        }

        try
        {
            // The request handed back is the raw object behind the caller's wrapper, so the port
            // gets the same request object the conversation already holds.
            AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().wait(asynchRequest10_1, parameterValue10_1List, option10_1List);

            // The new reply goes through handleConversation just as run's does, so every reply
            // this class returns from a port call takes the same path.
            return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            // A partially read reply is rewrapped and thrown unchecked, as in run, instead of
            // going to the handler.
            if (e instanceof AxisDeserializationException)
            {
            	AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            	((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException (e, this);
            }
            else
            {
                // The name "wait" with these three parameter types selects the service method and
                // not any of Object.wait's overloads, which take no arguments or only numeric
                // ones.
                java.lang.reflect.Method method = Invocation.getMethod(this.getCognosMonitorService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Calls the port's lastPage operation with the unwrapped request, parameters and options, and
     * returns the wrapped reply after handleConversation.
     */
    @Override
    public IAsynchReply lastPage(IAsynchRequest aAsynchRequest10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_1 = null;

        if (aAsynchRequest10_1 != null)
        {
            asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
        }

        ParameterValue[] parameterValue10_1List = null;

        if (aParameterValue10_1List != null)
        {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];

            for (int i = 0; i < aParameterValue10_1List.size(); i++)
            {
                parameterValue10_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
            }
        }

        Option[] option10_1List = null;

        if (aOption10_1List != null)
        {
            option10_1List = new Option[aOption10_1List.size()];

            for (int i = 0; i < aOption10_1List.size(); i++)
            {
                option10_1List[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
            }
        }

        try
        {
            // A null request, parameter list or option list reaches the port as null, as in the
            // other paged calls.
            AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().lastPage(asynchRequest10_1, parameterValue10_1List, option10_1List);

            return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
            	AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            	((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException (e, this);
            }
            else
            {
                // The string must match the port method's name exactly, or getMethod finds nothing
                // to hand to the handler.
                java.lang.reflect.Method method = Invocation.getMethod(this.getCognosMonitorService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Calls the port's currentPage operation for the given request, converting arguments and
     * handling failures the same way as lastPage.
     */
    @Override
    public IAsynchReply currentPage(IAsynchRequest aAsynchRequest10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_1 = null;

        if (aAsynchRequest10_1 != null)
        {
            asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
        }

        ParameterValue[] parameterValue10_1List = null;

        if (aParameterValue10_1List != null)
        {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];

            for (int i = 0; i < aParameterValue10_1List.size(); i++)
            {
                parameterValue10_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
            }
        }

        Option[] option10_1List = null;

        if (aOption10_1List != null)
        {
            option10_1List = new Option[aOption10_1List.size()];

            for (int i = 0; i < aOption10_1List.size(); i++)
            {
                option10_1List[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
            }
        }

        try
        {
            // The reply is wrapped and passed through handleConversation before it is returned.
            AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().currentPage(asynchRequest10_1, parameterValue10_1List, option10_1List);

            return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
            	AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            	((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException (e, this);
            }
            else
            {
                // The lookup names currentPage with the request, parameter array and option array
                // types, matching the call above.
                java.lang.reflect.Method method = Invocation.getMethod(this.getCognosMonitorService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Calls the port's firstPage operation for the given request, using the same conversion,
     * wrapping and failure handling as the other page calls.
     */
    @Override
    public IAsynchReply firstPage(IAsynchRequest aAsynchRequest10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_1 = null;

        if (aAsynchRequest10_1 != null)
        {
            asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
        }

        ParameterValue[] parameterValue10_1List = null;

        if (aParameterValue10_1List != null)
        {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];

            for (int i = 0; i < aParameterValue10_1List.size(); i++)
            {
                parameterValue10_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
            }
        }

        Option[] option10_1List = null;

        if (aOption10_1List != null)
        {
            option10_1List = new Option[aOption10_1List.size()];

            for (int i = 0; i < aOption10_1List.size(); i++)
            {
                option10_1List[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
            }
        }

        try
        {
            // Parameter and option arrays are passed in list order, one raw object for each
            // wrapper.
            AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().firstPage(asynchRequest10_1, parameterValue10_1List, option10_1List);

            return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
            	AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            	((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException (e, this);
            }
            else
            {
                // The invocation carries the converted arguments, so the handler sees raw schema
                // objects and not the caller's wrappers.
                java.lang.reflect.Method method = Invocation.getMethod(this.getCognosMonitorService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Calls the port's background operation with the request alone; there are no parameters or
     * options to convert.
     */
    @Override
    public IAsynchReply background(IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_1 = null;

        if (aAsynchRequest10_1 != null)
        {
            asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
        }

        try
        {
            // Unlike release and cancel, background returns a reply, so its result is wrapped and
            // passed through handleConversation.
            AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().background(asynchRequest10_1);

            return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
            	AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            	((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            	throw new DeserializationRuntimeException (e, this);
            }
            else
            {
                // The lookup names only the AsynchRequest parameter, matching the single-argument
                // port call.
                java.lang.reflect.Method method = Invocation.getMethod(this.getCognosMonitorService_PortType().getClass(), "background", AsynchRequest.class);
                Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, asynchRequest10_1);
                // A reply returned by the handler is cast, wrapped and passed through
                // handleConversation like the direct result.
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Starts asynchronous work from a specification object instead of a search path, then follows
     * the same reply and failure handling as run.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification10_1 = null;

        if (aAsynchSpecification10_1 != null)
        {
            // The specification wrapper must hold a raw AsynchSpecification, and a null
            // specification is passed to the port as null.
            asynchSpecification10_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_1)._getCognosObject();
        }

        ParameterValue[] parameterValue10_1List = null;

        if (aParameterValue10_1List != null)
        {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];

            for (int i = 0; i < aParameterValue10_1List.size(); i++)
            {
                parameterValue10_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
            }
        }

        Option[] option10_1List = null;

        if (aOption10_1List != null)
        {
            option10_1List = new Option[aOption10_1List.size()];

            for (int i = 0; i < aOption10_1List.size(); i++)
            {
                option10_1List[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
            }
        }

        try
        {
            // The converted specification, parameters and options go to runSpecification; a
            // successful reply is wrapped and passed to handleConversation.
            AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().runSpecification(asynchSpecification10_1, parameterValue10_1List, option10_1List);

            return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
            	AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            	((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException (e, this);
            }
            else
            {
                // The first reflective parameter type is AsynchSpecification, not AsynchRequest,
                // to match this call's signature.
                java.lang.reflect.Method method = Invocation.getMethod(this.getCognosMonitorService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, asynchSpecification10_1, parameterValue10_1List, option10_1List);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Calls the port's nextPage operation for the given request, converting arguments and handling
     * failures in the same way as the other page calls.
     */
    @Override
    public IAsynchReply nextPage(IAsynchRequest aAsynchRequest10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_1 = null;

        if (aAsynchRequest10_1 != null)
        {
            asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
        }

        ParameterValue[] parameterValue10_1List = null;

        if (aParameterValue10_1List != null)
        {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];

            for (int i = 0; i < aParameterValue10_1List.size(); i++)
            {
                parameterValue10_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
            }
        }

        Option[] option10_1List = null;

        if (aOption10_1List != null)
        {
            option10_1List = new Option[aOption10_1List.size()];

            for (int i = 0; i < aOption10_1List.size(); i++)
            {
                option10_1List[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
            }
        }

        try
        {
            // The reply from the port is wrapped and passed through handleConversation before it
            // reaches the caller.
            AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().nextPage(asynchRequest10_1, parameterValue10_1List, option10_1List);

            return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
            	AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            	((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException (e, this);
            }
            else
            {
                // The method name and types given here must stay in step with the nextPage call
                // above for the handler's invocation to describe it.
                java.lang.reflect.Method method = Invocation.getMethod(this.getCognosMonitorService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Calls the port's previousPage operation for the given request, using the same null handling,
     * unwrapping and failure paths as nextPage.
     */
    @Override
    public IAsynchReply previousPage(IAsynchRequest aAsynchRequest10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_1 = null;

        if (aAsynchRequest10_1 != null)
        {
            asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
        }

        ParameterValue[] parameterValue10_1List = null;

        if (aParameterValue10_1List != null)
        {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];

            for (int i = 0; i < aParameterValue10_1List.size(); i++)
            {
                parameterValue10_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
            }
        }

        Option[] option10_1List = null;

        if (aOption10_1List != null)
        {
            option10_1List = new Option[aOption10_1List.size()];

            for (int i = 0; i < aOption10_1List.size(); i++)
            {
                option10_1List[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
            }
        }

        try
        {
            // A successful reply is wrapped and passed to handleConversation like every other
            // reply this class returns.
            AsynchReply asynchReplyReturn = this.getCognosMonitorService_PortType().previousPage(asynchRequest10_1, parameterValue10_1List, option10_1List);

            return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
            	AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            	((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException (e, this);
            }
            else
            {
                // The reflective lookup pairs the name previousPage with the request, parameter
                // array and option array types used above.
                java.lang.reflect.Method method = Invocation.getMethod(this.getCognosMonitorService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(this.getCognosMonitorService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Returns the session held in the inherited field, which both constructors assign and which
     * instances made by _newInstance share.
     */
    @Override
    public ICognosSession getSession()
    {
        return session;
    }

    /**
     * Replaces the handler that every remote-failure path calls, and it is the only way in this
     * class to give one to an instance built from an existing port.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler anExceptionHandler)
    {
        this.exceptionHandler = anExceptionHandler;
    }

}
