/*
 * Adapts the Bibus migration service port to the library's IMigrationService interface for a
 * Cognos 11 endpoint. Each call unwraps library objects into their Bibus counterparts, invokes the
 * matching port operation, wraps the AsynchReply through CognosFactoryImpl11 and passes it to the
 * inherited handleConversation. A RemoteException takes one of two paths. A deserialization
 * failure is rethrown as DeserializationRuntimeException carrying a wrapped partial result. Any
 * other failure goes, with a reflective Invocation, to the exception handler, whose return value
 * replaces the reply. The port, session, endpoint and handler live in fields inherited from
 * ServiceObject, and every catch block dereferences the handler.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11.MigrationService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Exposes run, wait, runSpecification, release and cancel over one stored port, and routes every
 * reply-returning result through handleConversation on this same instance.
 */
public class MigrationServiceImpl_11 extends ServiceObject implements ICognosService, IServiceConversation, IMigrationService, ICognos11
{
    /**
     * Obtains a live stub for the endpoint from the generated service locator. The URL, session
     * and handler are stored before the lookup, so they are already assigned even if the locator
     * throws.
     */
    public MigrationServiceImpl_11 (URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;

            this._setCognosObject(new MigrationService_ServiceLocator().getmigrationService(aCognosUrl));
        }
        catch(ServiceException e)
        {
            // The checked locator failure becomes the unchecked ServiceRuntimeException, so
            // construction never needs a throws clause.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port, as _newInstance does. Only the port and session are assigned here;
     * the exception handler has to come from setExceptionHandler before a remote failure reaches a
     * catch block.
     */
    public MigrationServiceImpl_11 (MigrationService_PortType aMigrationService11, ICognosSession aCognosSession)
    {
        this._setCognosObject(aMigrationService11);

        this.session = aCognosSession;
    }

    /**
     * Wraps another raw migration port in a new adapter that shares this adapter's session. An
     * argument that is not a MigrationService_PortType fails the cast with ClassCastException.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        return new MigrationServiceImpl_11((MigrationService_PortType)aCognosObject, this.session);
    }

    /**
     * With no raw port to wrap, this overload returns null instead of an adapter.
     */
    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * Casts the inherited cognosObject on each use, so every remote call depends on the stored
     * object being a MigrationService_PortType.
     */
    private MigrationService_PortType getCognosMigrationService_PortType()
    {
        return (MigrationService_PortType)this.cognosObject;
    }

    @Override
    public IAsynchReply run(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null search path reaches the port as null rather than as a SearchPathSingleObject
        // holding null.
        SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11);

        // A null list stays a null array, and an empty list gives a zero-length array. Each
        // element must be a _IFusionObject wrapping a Bibus ParameterValue, or the cast throws.
        // For example, a two-element list yields a two-slot array in the same order.
        ParameterValue[] parameterValue11List = null;
        if(aParameterValue11List!=null)
        {
            parameterValue11List = new ParameterValue[aParameterValue11List.size()];
            for(int i=0;i<aParameterValue11List.size();i++)
                parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
        }

        // Options convert the same way, and each IOption must wrap a Bibus Option.
        Option[] option11List = null;
        if(aOption11List!=null)
        {
            option11List = new Option[aOption11List.size()];
            for(int i=0;i<aOption11List.size();i++)
                option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
        }

        try
        {
            // The raw reply is wrapped by the factory and cast to IAsynchReply. handleConversation
            // then receives it, and its result is what the caller gets.
            AsynchReply asynchReplyReturn = this.getCognosMigrationService_PortType().run(searchPathSingleObject11, parameterValue11List, option11List);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            // A deserialization failure bypasses the exception handler. The partial AsynchReply
            // inside it is swapped for its wrapped form before the rethrow, so code catching
            // DeserializationRuntimeException sees a library object.
            if(e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // For any other remote failure, the method is looked up on the stub's runtime class
            // using the exact Bibus parameter types of the port operation.
            Method method = Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "run",
                                                SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            // The invocation captures the port and the already-converted arguments, so nothing is
            // unwrapped a second time.
            Invocation invocation = new Invocation(this.getCognosMigrationService_PortType(), method, searchPathSingleObject11, parameterValue11List, option11List);
            // The handler's return value must be an AsynchReply. It is wrapped and sent through
            // handleConversation exactly like a normal reply, and anything the handler throws
            // leaves this method.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Forwards release for the given request to the port. A null request is sent as null, and a
     * non-null one must wrap a Bibus AsynchRequest.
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
            this.getCognosMigrationService_PortType().release(asynchRequest11);
        }
        catch(RemoteException e)
        {
            Method method = Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "release",
                                                AsynchRequest.class);
            Invocation invocation = new Invocation(this.getCognosMigrationService_PortType(), method, asynchRequest11);
            // Release returns nothing, so the handler's return value is discarded; only an
            // exception it throws reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Forwards cancel for the request, unwrapping it the same way release does.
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
            this.getCognosMigrationService_PortType().cancel(asynchRequest11);
        }
        catch(RemoteException e)
        {
            Method method = Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "cancel",
                                                AsynchRequest.class);
            Invocation invocation = new Invocation(this.getCognosMigrationService_PortType(), method, asynchRequest11);
            // As in release, the handler's result is ignored.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Continues an earlier asynchronous request. The request is unwrapped to its Bibus
     * AsynchRequest, and the parameters and options are converted as in run.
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
            AsynchReply asynchReplyReturn = this.getCognosMigrationService_PortType().wait(asynchRequest11, parameterValue11List, option11List);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            // Same split as in run: deserialization errors are rethrown with a wrapped partial
            // reply, and other remote errors go to the handler.
            if(e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup names AsynchRequest as the first parameter type to match the wait
            // operation on the port.
            Method method = Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "wait",
                                                AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(this.getCognosMigrationService_PortType(), method, asynchRequest11, parameterValue11List, option11List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Runs an asynchronous specification object instead of a search path. A null specification is
     * passed through as null.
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
            AsynchReply asynchReplyReturn = this.getCognosMigrationService_PortType().runSpecification(asynchSpecification11, parameterValue11List, option11List);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            // Deserialization failures are handled as in run and wait, without consulting the
            // handler.
            if(e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflected signature starts with AsynchSpecification so the lookup finds
            // runSpecification and not run.
            Method method = Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "runSpecification",
                                                AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(this.getCognosMigrationService_PortType(), method, asynchSpecification11, parameterValue11List, option11List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the session stored at construction, which _newInstance also hands to each adapter it
     * creates.
     */
    @Override
    public ICognosSession getSession()
    {
        return this.session;
    }

    /**
     * Replaces the handler used by every later catch block in this adapter. Adapters built with
     * the port-only constructor get their handler only this way.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        this.exceptionHandler=aExceptionHandler;
    }
}
