/*
 * Wraps a Cognos 10.2 repository service stub so that callers work with framework wrapper types
 * instead of the generated SOAP types. Each remote method unwraps its wrapper arguments with
 * _getCognosObject, calls the stub, then wraps the returned AsynchReply through
 * CognosFactoryImpl10_2 and passes it to handleConversation. On a RemoteException, an Axis
 * deserialization failure has its partial result rewrapped and is rethrown. Any other remote
 * failure is packaged with a reflective Invocation of the same stub call and handed to the
 * exception handler. The session, handler and wrapped stub live in fields inherited from
 * ServiceObject and are shared by every call.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.RepositoryService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.RepositoryService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * RepositoryService Implementation for Cognos 10.2
 */
public class RepositoryServiceImpl_10_2 extends ServiceObject implements ICognosService, IServiceConversation, IRepositoryService10_2, ICognos10_2
{

    /**
     * Service Contructor with Stub Connection Client
     */

    public RepositoryServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        // The try exists only because the locator's getrepositoryService can throw the checked
        // ServiceException, which is rethrown as the unchecked ServiceRuntimeException.
        try
        {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The locator builds a stub bound to the given URL. Storing it as the wrapped object
            // is what lets getCognosRepositoryService_PortType cast and use it later.
            this._setCognosObject(new RepositoryService_ServiceLocator().getrepositoryService(aCognosUrl));
        }
        catch(ServiceException e)
        {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Service Constructor with direct StubImp Client Connection
     */
    public RepositoryServiceImpl_10_2(RepositoryService_PortType aRepositoryService10_2, ICognosSession aCognosSession)
    {
        // This constructor sets neither the endpoint URL nor the exception handler, so
        // setExceptionHandler must be called before a remote failure reaches a handler path.
        this._setCognosObject(aRepositoryService10_2);
        this.session = aCognosSession;
    }

    /**
     * Returns a new instance of this class.
     *
     * @param aCognosObject Cognos 10 RepositoryService Impl
     * @return A Wrapped Cognos 10 RepositoryService Impl
     */
    public IFusionObject _newInstance(Object aCognosObject)
    {
        // The new wrapper shares this instance's session but goes through the stub constructor, so
        // it starts with no exception handler of its own.
        return new RepositoryServiceImpl_10_2((RepositoryService_PortType) aCognosObject, session);
    }

    public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * @return Cognos RepositoryService Stub Impl
     */
    private RepositoryService_PortType getCognosRepositoryService_PortType()
    {
        // The cast holds as long as cognosObject was set by one of the constructors, since both
        // store a RepositoryService_PortType.
        return (RepositoryService_PortType) cognosObject;
    }

    /**
     * Runs the object at the given search path with the given parameters and options, and returns
     * the wrapped reply after handleConversation has processed it.
     */
    public IAsynchReply run(final java.lang.String aSearchPathSingleObject10_2, final List<IParameterValue> aParameterValue10_2List, final List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null search path is passed to the stub as null rather than being wrapped.
        SearchPathSingleObject searchPathSingleObject10_2 = (aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2));
        ParameterValue[] parameterValue10_2List = null;
        // A null list becomes a null array and an empty list becomes a zero-length array. Every
        // element must implement _IFusionObject and wrap a ParameterValue, or the cast throws
        // ClassCastException.
        if(aParameterValue10_2List != null)
        {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            // Order is kept: a list holding parameter values A and B yields an array of length 2
            // with A at index 0 and B at index 1.
            for(int i = 0; i < aParameterValue10_2List.size(); i++)
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
        }
        // Options are converted by the same rules as parameters, with each element unwrapped to a
        // native Option.
        Option[] option10_2List = null;
        if(aOption10_2List != null)
        {
            option10_2List = new Option[aOption10_2List.size()];
            for(int i = 0; i < aOption10_2List.size(); i++)
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().run(searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            // For a deserialization failure, the raw partial reply inside the exception is
            // replaced by its framework wrapper. The DeserializationRuntimeException therefore
            // carries a wrapped result together with this service.
            if((Object) e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, RepositoryServiceImpl_10_2.this);
            }

            // The Method is looked up on the stub's runtime class with the exact native parameter
            // types, so the handler can replay the same call using the already converted
            // arguments.
            Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
            // Whatever the handler returns is treated as the reply and then goes through the same
            // wrapping and handleConversation steps as a successful call.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Releases the server-side request state for the given request; a null request is passed to
     * the stub as null.
     */
    public void release(final IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest10_2 = null;
        if(aAsynchRequest10_2 != null)
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();

        try
        {
            getCognosRepositoryService_PortType().release(asynchRequest10_2);
        }
        catch(RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest10_2);
            // The handler's return value is discarded because release has no result.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Cancels the given asynchronous request; conversion and failure handling match release.
     */
    public void cancel(final IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest10_2 = null;
        if(aAsynchRequest10_2 != null)
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();

        try
        {
            getCognosRepositoryService_PortType().cancel(asynchRequest10_2);
        }
        catch(RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest10_2);
            // Nothing is returned here, so a handler that completes without throwing makes cancel
            // appear to succeed.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Waits on a previously returned request, converting the request, parameters and options by
     * the same rules as run.
     */
    public IAsynchReply wait(final IAsynchRequest aAsynchRequest10_2, final List<IParameterValue> aParameterValue10_2List, final List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_2 = null;
        if(aAsynchRequest10_2 != null)
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        ParameterValue[] parameterValue10_2List = null;
        if(aParameterValue10_2List != null)
        {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for(int i = 0; i < aParameterValue10_2List.size(); i++)
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
        }
        Option[] option10_2List = null;
        if(aOption10_2List != null)
        {
            option10_2List = new Option[aOption10_2List.size()];
            for(int i = 0; i < aOption10_2List.size(); i++)
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().wait(asynchRequest10_2, parameterValue10_2List, option10_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            // Deserialization failures are treated the same way as in run: the partial reply is
            // rewrapped and then rethrown instead of being sent to the handler.
            if((Object) e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, RepositoryServiceImpl_10_2.this);
            }

            // The reflective lookup uses AsynchRequest rather than SearchPathSingleObject as its
            // first type, matching the stub's wait signature.
            Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest10_2, parameterValue10_2List, option10_2List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Runs an asynchronous specification instead of a stored object, with parameter and option
     * conversion identical to run.
     */
    public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification10_2, final List<IParameterValue> aParameterValue10_2List, final List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification10_2 = null;
        // A null specification is passed to the stub as null. Otherwise it must wrap a native
        // AsynchSpecification.
        if(aAsynchSpecification10_2 != null)
            asynchSpecification10_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2)._getCognosObject();
        ParameterValue[] parameterValue10_2List = null;
        if(aParameterValue10_2List != null)
        {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for(int i = 0; i < aParameterValue10_2List.size(); i++)
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
        }
        Option[] option10_2List = null;
        if(aOption10_2List != null)
        {
            option10_2List = new Option[aOption10_2List.size()];
            for(int i = 0; i < aOption10_2List.size(); i++)
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().runSpecification(asynchSpecification10_2, parameterValue10_2List, option10_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            if((Object) e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, RepositoryServiceImpl_10_2.this);
            }

            // Both the reflective signature and the arguments must match the runSpecification stub
            // call above, or the handler would replay a different method.
            Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchSpecification10_2, parameterValue10_2List, option10_2List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    public ICognosSession getSession()
    {
        // Returns the session given at construction, which is also the one passed to every
        // instance built by _newInstance.
        return session;
    }

    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        // Replaces the handler used by all later failures of this instance. It is the only way to
        // give a handler to instances built by the stub constructor.
        exceptionHandler = aExceptionHandler;
    }
}
