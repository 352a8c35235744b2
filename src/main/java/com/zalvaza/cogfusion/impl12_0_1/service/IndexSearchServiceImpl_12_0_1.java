/*
 * Adapts the library's index search service interfaces onto a generated Axis SOAP port, so callers
 * work with library wrapper types instead of generated classes. Each reply-returning call follows
 * one path: unwrap the request or specification, copy the parameter and option lists into arrays
 * of underlying objects, call the port, wrap the reply with CognosFactoryImpl12_0_1.newInstance
 * and return what handleConversation gives back. A remote failure that is an
 * AxisDeserializationException is rethrown as DeserializationRuntimeException. Any other remote
 * failure goes to the exception handler together with an Invocation describing the call, and the
 * handler's result is wrapped the same way.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.IndexSearchService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Declares no fields of its own; endpointUrl, session, exceptionHandler and cognosObject come from
 * ServiceObject and carry all per-instance state that the methods below share.
 */
public class IndexSearchServiceImpl_12_0_1 extends ServiceObject implements ICognosService, IServiceConversation, IIndexSearchService
    , IIndexSearchService10_1, ICognos12_0_1
{
    /**
     * Binds a new port to the given URL. The three collaborators are stored first, then the
     * locator builds the stub. A ServiceException from the locator surfaces as
     * ServiceRuntimeException, because this constructor declares no checked exceptions.
     */
    public IndexSearchServiceImpl_12_0_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // If getindexSearchService throws, no instance is returned, so the fields assigned
            // just above are never seen by any caller.
            _setCognosObject(new IndexSearchService_ServiceLocator().getindexSearchService(aCognosUrl));
        }
        catch(ServiceException e)
        {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps a port that already exists, which is how _newInstance(Object) builds copies. Only the
     * port and session are assigned here. The remote-failure branch of every call uses
     * exceptionHandler, which this constructor leaves to setExceptionHandler.
     */
    public IndexSearchServiceImpl_12_0_1(IndexSearchService_PortType aIndexSearchService12_0_1, ICognosSession aCognosSession)
    {
        _setCognosObject(aIndexSearchService12_0_1);
        session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        // The argument must be an IndexSearchService_PortType, or the cast throws
        // ClassCastException. The new wrapper shares this instance's session but, because it goes
        // through the two-argument constructor, not its exception handler or endpoint URL.
        return new IndexSearchServiceImpl_12_0_1((IndexSearchService_PortType)aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * Casts the inherited cognosObject on every call. Both constructors pass an
     * IndexSearchService_PortType to _setCognosObject, and this cast relies on that object being
     * the one held in cognosObject.
     */
    private IndexSearchService_PortType getCognosIndexSearchService_PortType()
    {
        return (IndexSearchService_PortType)cognosObject;
    }

    /**
     * Calls the port's back operation. The steps in this method are repeated by each
     * reply-returning call below, which differ only in the port method called and the type of the
     * first argument.
     */
    @Override
    public IAsynchReply back(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest12_0_1 = null;
        // A null request is passed to the port as null rather than rejected. A non-null request
        // must implement _IFusionObject and hold a generated AsynchRequest, or one of the two
        // casts throws ClassCastException.
        if(aAsynchRequest12_0_1 != null)
        {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
            
        }
        ParameterValue[] parameterValue12_0_1List = null;
        // A null list stays a null array, while an empty list becomes a zero-length array, so the
        // two cases reach the port differently. Neither case is rejected here.
        if(aParameterValue12_0_1List != null)
        {
            // The array is sized from the list and filled by index, keeping order. For example, a
            // list [p0, p1] becomes a length-2 array holding p0's underlying ParameterValue at
            // index 0 and p1's at index 1.
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i = 0; i < aParameterValue12_0_1List.size(); i++)
            {
                // A null element throws NullPointerException at the _getCognosObject call, and an
                // element that does not implement _IFusionObject throws ClassCastException. Both
                // happen before any remote call is made.
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject(); 
            }
        }
        Option[] option12_0_1List = null;
        // Options follow the same conversion rules as parameters. The wildcard list type lets
        // callers pass a list of any IOption subtype.
        if(aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i = 0; i < aOption12_0_1List.size(); i++)
            {
                option12_0_1List[i] = (Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject(); 
            }
        }
        try
        {
            // The converted arguments go to the port unchanged. This try block catches only
            // RemoteException, so runtime exceptions from the stub, the factory or
            // handleConversation propagate unchanged.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().back(asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            // The raw reply is wrapped by the factory and cast to IAsynchReply. handleConversation
            // then receives it, and its result, not the wrapper itself, is what the caller gets.
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            // Wrap the partially deserialized reply before rethrowing
            if((Object)e instanceof AxisDeserializationException)
            {
                // Casting e through Object lets the instanceof test and the casts compile whatever
                // the declared relation between RemoteException and AxisDeserializationException
                // is. getResult supplies the generated reply that the exception carries.
                AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                // The exception now holds the wrapped reply in place of the raw one and is
                // rethrown with this service attached. The exception handler is never consulted on
                // this path.
                throw new DeserializationRuntimeException(e, this); 
            }

            // The Method is looked up on the port's runtime class with the same parameter types as
            // the call in the try block, so the Invocation names exactly the operation that
            // failed.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "back", AsynchRequest.class, ParameterValue[].class, Option[].class);
            // The Invocation captures the already converted arguments, so the handler sees
            // generated objects and not the library wrappers the caller passed.
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            // Whatever the handler returns is cast to AsynchReply, so it must be an AsynchReply or
            // null, which the cast allows. An exception thrown by the handler propagates to the
            // caller.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // The handler's reply goes through the same factory and handleConversation step as a
            // successful call, so the caller gets the same kind of result either way.
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Works like the reply-returning calls, except that only the request is converted and the
     * method returns nothing. On a remote failure the handler's return value is discarded.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest12_0_1 = null;
        if(aAsynchRequest12_0_1 != null)
        {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
            
        }
        try
        {
            // The port call has no result to wrap, so handleConversation is not involved in either
            // branch.
            getCognosIndexSearchService_PortType().release(asynchRequest12_0_1);
            return ;
        }
        catch(RemoteException e)
        {
            // The lookup has a single AsynchRequest parameter because release takes one argument.
            // No AxisDeserializationException branch exists here, so every RemoteException,
            // including a deserialization one, goes to the handler.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest12_0_1);
            // The handler still receives the failed Invocation, but what it returns is ignored and
            // the method completes normally unless the handler throws.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return ;
        }
    }

    /**
     * Follows release exactly, but calls the port's cancel operation: one converted request, no
     * reply, and the handler's result ignored.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest12_0_1 = null;
        if(aAsynchRequest12_0_1 != null)
        {
            // The request is unwrapped the same way as in release, so one wrapper can be passed to
            // back, release, cancel or any paging call.
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
            
        }
        try
        {
            getCognosIndexSearchService_PortType().cancel(asynchRequest12_0_1);
            return ;
        }
        catch(RemoteException e)
        {
            // The string passed to getMethod has to match the port method name exactly, with
            // AsynchRequest as its only parameter type.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest12_0_1);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return ;
        }
    }

    /**
     * Follows the same steps as back but calls the port's getPromptValues. The reply passes
     * through handleConversation like every other reply here.
     */
    @Override
    public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest12_0_1 = null;
        if(aAsynchRequest12_0_1 != null)
        {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
            
        }
        ParameterValue[] parameterValue12_0_1List = null;
        if(aParameterValue12_0_1List != null)
        {
            // An empty parameter list gives a length-0 array and skips the loop, so the port
            // receives an empty array and not null.
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i = 0; i < aParameterValue12_0_1List.size(); i++)
            {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject(); 
            }
        }
        Option[] option12_0_1List = null;
        if(aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i = 0; i < aOption12_0_1List.size(); i++)
            {
                option12_0_1List[i] = (Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject(); 
            }
        }
        try
        {
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().getPromptValues(asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            // Unlike in release and cancel, a deserialization failure here never reaches the
            // exception handler; it is always rethrown.
            if((Object)e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this); 
            }

            // The name and parameter classes given to getMethod must be kept in step with the port
            // call in the try block whenever either one is edited.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Follows the same steps as back with the port's lastPage operation, including the
     * deserialization branch and the handler fallback.
     */
    @Override
    public IAsynchReply lastPage(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest12_0_1 = null;
        if(aAsynchRequest12_0_1 != null)
        {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
            
        }
        ParameterValue[] parameterValue12_0_1List = null;
        if(aParameterValue12_0_1List != null)
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i = 0; i < aParameterValue12_0_1List.size(); i++)
            {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject(); 
            }
        }
        Option[] option12_0_1List = null;
        if(aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i = 0; i < aOption12_0_1List.size(); i++)
            {
                option12_0_1List[i] = (Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject(); 
            }
        }
        try
        {
            // The port receives null for any list the caller passed as null, exactly as in back.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().lastPage(asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            if((Object)e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this); 
            }

            // The lookup runs only on the failure path, so a successful call never exercises this
            // name and signature.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Starts from an AsynchSpecification rather than an AsynchRequest. The list conversion, the
     * port call, the wrapping and the failure handling otherwise match back.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification12_0_1 = null;
        // A null specification stays null. A non-null one must implement _IFusionObject and hold a
        // generated AsynchSpecification, or one of the two casts throws ClassCastException.
        if(aAsynchSpecification12_0_1 != null)
        {
            asynchSpecification12_0_1 = (AsynchSpecification)((_IFusionObject) aAsynchSpecification12_0_1)._getCognosObject();
            
        }
        ParameterValue[] parameterValue12_0_1List = null;
        if(aParameterValue12_0_1List != null)
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i = 0; i < aParameterValue12_0_1List.size(); i++)
            {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject(); 
            }
        }
        Option[] option12_0_1List = null;
        if(aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i = 0; i < aOption12_0_1List.size(); i++)
            {
                option12_0_1List[i] = (Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject(); 
            }
        }
        try
        {
            // runSpecification on the port receives the generated specification object, not the
            // library wrapper.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().runSpecification(asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            if((Object)e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this); 
            }

            // AsynchSpecification.class takes the place of AsynchRequest.class so that the
            // reflected signature matches the port's runSpecification.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Takes the target as a plain search path string instead of a wrapper and builds the generated
     * SearchPathSingleObject itself; the rest matches back.
     */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null string stays null. Any non-null string is wrapped as given, and no checking of
        // the path happens here.
        SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        ParameterValue[] parameterValue12_0_1List = null;
        if(aParameterValue12_0_1List != null)
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i = 0; i < aParameterValue12_0_1List.size(); i++)
            {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject(); 
            }
        }
        Option[] option12_0_1List = null;
        if(aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i = 0; i < aOption12_0_1List.size(); i++)
            {
                option12_0_1List[i] = (Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject(); 
            }
        }
        try
        {
            // The port receives the SearchPathSingleObject built above, so the caller never
            // touches the generated type.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().run(searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            if((Object)e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this); 
            }

            // SearchPathSingleObject.class is the first parameter type here, matching the object
            // built at the top of the method rather than the caller's String.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            // The Invocation holds the built SearchPathSingleObject and not the original String,
            // in line with the reflected signature.
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Follows the same steps as back with the port's wait operation. The name overloads
     * Object.wait, but this three-argument signature keeps the two apart.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest12_0_1 = null;
        if(aAsynchRequest12_0_1 != null)
        {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
            
        }
        ParameterValue[] parameterValue12_0_1List = null;
        if(aParameterValue12_0_1List != null)
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i = 0; i < aParameterValue12_0_1List.size(); i++)
            {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject(); 
            }
        }
        Option[] option12_0_1List = null;
        if(aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i = 0; i < aOption12_0_1List.size(); i++)
            {
                option12_0_1List[i] = (Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject(); 
            }
        }
        try
        {
            // This calls the port's three-argument wait, not the monitor wait inherited from
            // Object, because the argument types select the port method.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().wait(asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            if((Object)e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this); 
            }

            // Passing "wait" with these three parameter types selects the port operation and not
            // any of Object's wait methods, whose parameters differ.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Follows the same steps as back with the port's currentPage operation.
     */
    @Override
    public IAsynchReply currentPage(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest12_0_1 = null;
        if(aAsynchRequest12_0_1 != null)
        {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
            
        }
        ParameterValue[] parameterValue12_0_1List = null;
        if(aParameterValue12_0_1List != null)
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i = 0; i < aParameterValue12_0_1List.size(); i++)
            {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject(); 
            }
        }
        Option[] option12_0_1List = null;
        if(aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i = 0; i < aOption12_0_1List.size(); i++)
            {
                option12_0_1List[i] = (Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject(); 
            }
        }
        try
        {
            // The request identifies the existing conversation; a null request still reaches the
            // port as null.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().currentPage(asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            if((Object)e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this); 
            }

            // The lookup names currentPage with the three parameter classes used in the try block.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Follows the same steps as back with the port's firstPage operation.
     */
    @Override
    public IAsynchReply firstPage(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest12_0_1 = null;
        if(aAsynchRequest12_0_1 != null)
        {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
            
        }
        ParameterValue[] parameterValue12_0_1List = null;
        if(aParameterValue12_0_1List != null)
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i = 0; i < aParameterValue12_0_1List.size(); i++)
            {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject(); 
            }
        }
        Option[] option12_0_1List = null;
        if(aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i = 0; i < aOption12_0_1List.size(); i++)
            {
                option12_0_1List[i] = (Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject(); 
            }
        }
        try
        {
            // Parameter and option arrays are rebuilt from the lists on every call, so changing
            // the caller's lists afterwards does not change the arrays already sent.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().firstPage(asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            if((Object)e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this); 
            }

            // The lookup names firstPage with the same three parameter classes as every paging
            // call.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Follows the same steps as back with the port's nextPage operation.
     */
    @Override
    public IAsynchReply nextPage(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest12_0_1 = null;
        if(aAsynchRequest12_0_1 != null)
        {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
            
        }
        ParameterValue[] parameterValue12_0_1List = null;
        if(aParameterValue12_0_1List != null)
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i = 0; i < aParameterValue12_0_1List.size(); i++)
            {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject(); 
            }
        }
        Option[] option12_0_1List = null;
        if(aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i = 0; i < aOption12_0_1List.size(); i++)
            {
                option12_0_1List[i] = (Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject(); 
            }
        }
        try
        {
            // The reply wrapped here goes through handleConversation before the caller sees it,
            // like the replies of the other paging calls.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().nextPage(asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            if((Object)e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this); 
            }

            // The lookup names nextPage; the rest of the fallback matches back.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Follows the same steps as back with the port's previousPage operation.
     */
    @Override
    public IAsynchReply previousPage(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest12_0_1 = null;
        if(aAsynchRequest12_0_1 != null)
        {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
            
        }
        ParameterValue[] parameterValue12_0_1List = null;
        if(aParameterValue12_0_1List != null)
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i = 0; i < aParameterValue12_0_1List.size(); i++)
            {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject(); 
            }
        }
        Option[] option12_0_1List = null;
        if(aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i = 0; i < aOption12_0_1List.size(); i++)
            {
                option12_0_1List[i] = (Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject(); 
            }
        }
        try
        {
            // A null request, null parameter list and null option list all reach the port as
            // nulls.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().previousPage(asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            if((Object)e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this); 
            }

            // The lookup names previousPage with the three parameter classes used in the try
            // block.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Follows the same steps as back with the port's forward operation, the last of the
     * reply-returning calls.
     */
    @Override
    public IAsynchReply forward(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest12_0_1 = null;
        if(aAsynchRequest12_0_1 != null)
        {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
            
        }
        ParameterValue[] parameterValue12_0_1List = null;
        if(aParameterValue12_0_1List != null)
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i = 0; i < aParameterValue12_0_1List.size(); i++)
            {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject(); 
            }
        }
        Option[] option12_0_1List = null;
        if(aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i = 0; i < aOption12_0_1List.size(); i++)
            {
                option12_0_1List[i] = (Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject(); 
            }
        }
        try
        {
            // Conversion failures in the loops above happen before this call, so the port is not
            // contacted for malformed input.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().forward(asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            if((Object)e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this); 
            }

            // The lookup names forward with the three parameter classes used in the try block.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "forward", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the session supplied at construction, which instances made by _newInstance(Object)
     * share.
     */
    @Override
    public ICognosSession getSession()
    {
        return session;
    }

    /**
     * Replaces the handler used by the remote-failure branch of every call made after this.
     * Instances made by _newInstance(Object) do not receive it.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        exceptionHandler = aExceptionHandler;
    }
}
