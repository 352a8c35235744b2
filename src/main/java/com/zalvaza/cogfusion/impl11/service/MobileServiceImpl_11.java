/*
 * Adapts the Bibus mobile service port to the library's IMobileService interface for a Cognos 11
 * endpoint. Each call converts library wrappers into Bibus arguments, calls the port, wraps the
 * returned AsynchReply with CognosFactoryImpl11 and hands it to the inherited handleConversation.
 * On a RemoteException, a deserialization failure is rethrown with its partial result wrapped.
 * Other failures are passed to the exception handler together with a reflective Invocation, and
 * the handler's return value stands in for the reply. State is held in fields inherited from
 * ServiceObject, and the handler field is read in every catch block.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._11.MobileService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Serves run, wait, runSpecification, release and cancel against one stored mobile port, passing
 * each reply through handleConversation on this instance.
 */
public class MobileServiceImpl_11 extends ServiceObject implements ICognosService, IServiceConversation, IMobileService, ICognos11
{
    /**
     * Stores the endpoint, session and handler first, then asks the generated locator for a stub
     * bound to the URL, so the fields are set even if the lookup fails.
     */
    public MobileServiceImpl_11 (URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;

            this._setCognosObject(new MobileService_ServiceLocator().getmobileService(aCognosUrl));
        }
        catch(ServiceException e)
        {
            // The locator's checked exception is rethrown unchecked as ServiceRuntimeException.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an already built port, as _newInstance does. Only the port and session are set; the
     * handler has to be supplied through setExceptionHandler before a remote failure occurs.
     */
    public MobileServiceImpl_11 (MobileService_PortType aMobileService11, ICognosSession aCognosSession)
    {
        this._setCognosObject(aMobileService11);

        this.session = aCognosSession;
    }

    /**
     * Creates a sibling adapter around another raw mobile port, reusing this session. A non-port
     * argument throws ClassCastException.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        return new MobileServiceImpl_11((MobileService_PortType)aCognosObject, this.session);
    }

    /**
     * Has no port to wrap, so it returns null.
     */
    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * Casts the inherited cognosObject on every call, so the stored object must be a
     * MobileService_PortType.
     */
    private MobileService_PortType getCognosMobileService_PortType()
    {
        return (MobileService_PortType)this.cognosObject;
    }

    @Override
    public IAsynchReply run(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null path is forwarded as null instead of being wrapped.
        SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11);

        // A null list maps to a null array, and an empty list to a zero-length one. Every element
        // must wrap a Bibus ParameterValue or the cast fails. Three elements, for instance,
        // produce a three-slot array in list order.
        ParameterValue[] parameterValue11List = null;
        if(aParameterValue11List!=null)
        {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for(int i=0;i<aParameterValue11List.size();i++)
                parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
        }

        // Options follow the same rule, and each must wrap a Bibus Option.
        Option[] option11List = null;
        if(aOption11List!=null)
        {
            option11List = new Option[aOption11List.size()];
            for(int i=0;i<aOption11List.size();i++)
                option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
        }

        try
        {
            // The port reply is wrapped by the factory, cast to IAsynchReply and passed to
            // handleConversation, whose result is returned.
            AsynchReply asynchReplyReturn = this.getCognosMobileService_PortType().run(searchPathSingleObject11, parameterValue11List, option11List);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            // A deserialization failure skips the handler. Its partial reply is replaced with the
            // wrapped form before it is rethrown as DeserializationRuntimeException.
            if(e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Other remote failures look up the port method on the stub's runtime class using its
            // exact Bibus parameter types.
            Method method = Invocation.getMethod(this.getCognosMobileService_PortType().getClass(), "run",
                                                SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            // The converted arguments are reused in the invocation, so the handler gets the same
            // values the failed call used.
            Invocation invocation = new Invocation(this.getCognosMobileService_PortType(), method, searchPathSingleObject11, parameterValue11List, option11List);
            // Whatever the handler returns must be an AsynchReply, and it goes through the same
            // wrapping and handleConversation as a successful reply. An exception from the handler
            // propagates to the caller.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Sends release for the request to the port. A null request stays null, and any other must
     * wrap a Bibus AsynchRequest.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest11)
            throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11 = null;
        if(aAsynchRequest11!=null)
            asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();

        try
        {
            this.getCognosMobileService_PortType().release(asynchRequest11);
        }
        catch(RemoteException e)
        {
            Method method = Invocation.getMethod(this.getCognosMobileService_PortType().getClass(), "release",
                                                AsynchRequest.class);
            Invocation invocation = new Invocation(this.getCognosMobileService_PortType(), method, asynchRequest11);
            // Release is void, so the handler's return value is dropped and only its exceptions
            // surface.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Sends cancel for the request, unwrapped exactly as in release.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11)
            throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11 = null;
        if(aAsynchRequest11!=null)
            asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();

        try
        {
            this.getCognosMobileService_PortType().cancel(asynchRequest11);
        }
        catch(RemoteException e)
        {
            Method method = Invocation.getMethod(this.getCognosMobileService_PortType().getClass(), "cancel",
                                                AsynchRequest.class);
            Invocation invocation = new Invocation(this.getCognosMobileService_PortType(), method, asynchRequest11);
            // The handler's result is discarded here as well.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Follows up an earlier request. The request is unwrapped to a Bibus AsynchRequest, and
     * parameters and options are converted as in run.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11 = null;
        if(aAsynchRequest11!=null)
            asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();

        ParameterValue[] parameterValue11List = null;
        if(aParameterValue11List!=null)
        {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for(int i=0;i<aParameterValue11List.size();i++)
                parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
        }

        Option[] option11List = null;
        if(aOption11List!=null)
        {
            option11List = new Option[aOption11List.size()];
            for(int i=0;i<aOption11List.size();i++)
                option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
        }

        try
        {
            AsynchReply asynchReplyReturn = this.getCognosMobileService_PortType().wait(asynchRequest11, parameterValue11List, option11List);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            // Deserialization failures are rethrown with a wrapped partial reply; all other remote
            // failures go to the handler.
            if(e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // AsynchRequest as the first parameter type selects the port's wait operation.
            Method method = Invocation.getMethod(this.getCognosMobileService_PortType().getClass(), "wait",
                                                AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(this.getCognosMobileService_PortType(), method, asynchRequest11, parameterValue11List, option11List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Runs a specification object in place of a search path, and forwards a null specification as
     * null.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification11 = null;
        if(aAsynchSpecification11!=null)
            asynchSpecification11 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11)._getCognosObject();

        ParameterValue[] parameterValue11List = null;
        if(aParameterValue11List!=null)
        {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for(int i=0;i<aParameterValue11List.size();i++)
                parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
        }

        Option[] option11List = null;
        if(aOption11List!=null)
        {
            option11List = new Option[aOption11List.size()];
            for(int i=0;i<aOption11List.size();i++)
                option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
        }

        try
        {
            AsynchReply asynchReplyReturn = this.getCognosMobileService_PortType().runSpecification(asynchSpecification11, parameterValue11List, option11List);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            // Handled like run and wait: the partial reply is wrapped and the handler is not
            // consulted.
            if(e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The AsynchSpecification parameter type distinguishes this lookup from the one for
            // run.
            Method method = Invocation.getMethod(this.getCognosMobileService_PortType().getClass(), "runSpecification",
                                                AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(this.getCognosMobileService_PortType(), method, asynchSpecification11, parameterValue11List, option11List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the session given at construction, which _newInstance also passes to new adapters.
     */
    @Override
    public ICognosSession getSession()
    {
        return this.session;
    }

    /**
     * Sets the handler that every later catch block uses. This is the only way adapters from the
     * port-only constructor receive one.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        this.exceptionHandler=aExceptionHandler;
    }
}
