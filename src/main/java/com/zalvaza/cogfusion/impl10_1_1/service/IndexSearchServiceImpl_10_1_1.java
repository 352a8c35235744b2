/*
 * Adapts the library's wrapper types (IAsynchRequest, IAsynchSpecification, IParameterValue,
 * IOption) to the Axis-generated index search port type, with one public method per remote
 * operation. Each operation unwraps its wrapper arguments into the generated stub objects through
 * _getCognosObject, turns lists into arrays, calls the port type stored in cognosObject, then
 * wraps the returned AsynchReply with CognosFactoryImpl10_1_1.newInstance and hands it to
 * handleConversation. On a RemoteException, an AxisDeserializationException has its stored result
 * rewrapped and is rethrown as DeserializationRuntimeException. Any other remote failure is
 * packaged as an Invocation (reflective Method plus the converted arguments) and passed to the
 * exception handler, whose return value is treated like a normal reply. The fields session,
 * exceptionHandler, endpointUrl and cognosObject are assigned here but not declared here, so they
 * come from ServiceObject or its ancestors.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.IndexSearchService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One object serves every interface listed, so callers holding it as IIndexSearchService,
 * IIndexSearchService10_1 or IServiceConversation all reach the same stub, session and exception
 * handler.
 */
public class IndexSearchServiceImpl_10_1_1
    extends ServiceObject
    implements ICognosService, IServiceConversation, IIndexSearchService, IIndexSearchService10_1, ICognos10_1_1
{
    
    /**
     * Builds a fresh stub for the given endpoint. The JAX-RPC ServiceException that the locator
     * declares is checked, so it is rethrown as the unchecked ServiceRuntimeException, and callers
     * need no throws clause.
     */
    public IndexSearchServiceImpl_10_1_1( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler ) 
    {
        try
        {
            // The three fields are set before the locator runs; if the locator throws, the
            // constructor fails and no half-built instance reaches the caller.
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The generated locator's getindexSearchService(URL) returns a port type bound to that
            // URL; storing it through _setCognosObject is what
            // getCognosIndexSearchService_PortType later reads back for every operation.
            this._setCognosObject( new IndexSearchService_ServiceLocator().getindexSearchService( aCognosUrl ) );
        }
        catch ( ServiceException e )
        {
            // The original ServiceException is kept as the cause, so its message and stack stay
            // available to whoever catches the runtime exception.
            throw new ServiceRuntimeException( e );
        }
    }
    
    /**
     * Wraps an existing port type with the given session.
     * @param aIndexSearchService10_1_1
     */
    public IndexSearchServiceImpl_10_1_1( IndexSearchService_PortType aIndexSearchService10_1_1, 
                    ICognosSession aCognosSession )
    {
        // Only the stub and the session are set on this path; the exception handler, which every
        // catch block below calls, can be supplied afterwards through setExceptionHandler.
        this._setCognosObject( aIndexSearchService10_1_1 );
        this.session = aCognosSession;
    }
    
    /**
     * Factory hook used to wrap a stub object that already exists. The argument must be an
     * IndexSearchService_PortType or the cast throws ClassCastException, and the new wrapper
     * shares this instance's session rather than receiving its own.
     */
    public IFusionObject _newInstance( Object aCognosObject ) 
    {
        return new IndexSearchServiceImpl_10_1_1( ( IndexSearchService_PortType ) aCognosObject,
                        this.session);
    }

    public IFusionObject _newInstance()
    {
        return null;
    }
    
    /**
     * Every operation reaches the remote service through this cast, so cognosObject must hold an
     * IndexSearchService_PortType; anything else fails with ClassCastException at the first call,
     * not when it is stored.
     */
    private IndexSearchService_PortType getCognosIndexSearchService_PortType()
    {
        return ( IndexSearchService_PortType ) this.cognosObject;
    }
    
    /**
     * Sends the back operation for a running asynchronous request. The flow here is the template
     * every reply-returning method in this class repeats: unwrap arguments, call the stub, wrap
     * the reply, pass it through handleConversation, and route failures either to
     * DeserializationRuntimeException or to the exception handler.
     */
    public IAsynchReply back( IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) 
        throws RemoteRuntimeException,DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_1_1 = null;
        // A null request is allowed and reaches the remote call as null; no check rejects it on
        // the client side.
        if ( aAsynchRequest10_1_1 != null )
        {
            // The wrapper must also implement _IFusionObject and hold an AsynchRequest; a wrapper
            // of another kind fails here with ClassCastException, outside the try block, so the
            // exception handler never sees it.
            asynchRequest10_1_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest10_1_1 )._getCognosObject();
        }
        ParameterValue[] parameterValue10_1_1List = null;
        // A null list becomes a null array, while an empty list becomes a zero-length array, so
        // the remote call can tell the two apart.
        if ( aParameterValue10_1_1List != null )
        {
            // The array is sized from the list, so a list of three values yields an array of
            // length three whose element i comes from list element i, keeping order.
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i=0; i < aParameterValue10_1_1List.size() ; i++)
            {
                // Each element is unwrapped the same way as the request; a null element makes the
                // _getCognosObject call throw NullPointerException before any remote traffic.
                parameterValue10_1_1List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue10_1_1List.get(i) )._getCognosObject();
            }
        }
        
        Option[] option10_1_1List = null;
        // Options follow the same rules as parameter values: null stays null, empty gives a
        // zero-length array, and List<? extends IOption> lets a list of any option subtype be
        // passed.
        if ( aOption10_1_1List != null )
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i=0; i < aOption10_1_1List.size() ; i++)
            {
                option10_1_1List[i] = ( Option ) ( ( _IFusionObject ) aOption10_1_1List.get(i) )._getCognosObject();
            }
        }
        
       
        // Only the remote call and the reply wrapping are guarded; the conversions above run
        // first, so their failures propagate unchanged.
        try
        {
            AsynchReply asynchReplyReturn =getCognosIndexSearchService_PortType().back( asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );

            // newInstance turns the generated AsynchReply into the library's wrapper;
            // handleConversation then receives that wrapper and its result, not the raw wrapper,
            // is what the caller gets back.
            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }
        catch ( java.rmi.RemoteException e )
        {
            // A deserialization failure is treated apart from other remote errors: the exception
            // handler is not consulted and no retry Invocation is built for it.
            if ( e instanceof AxisDeserializationException )
            {
                // The result stored on the exception is cast to the generated AsynchReply and
                // replaced by its wrapped form, so code that catches the runtime exception and
                // reads that result gets the library type instead of the stub type.
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
                // The rethrown exception carries this service as well as the original exception;
                // the partial reply is not passed through handleConversation on this path.
                throw new DeserializationRuntimeException( e, this );
            }
            
            // The Method is looked up by name and exact parameter types on the stub's runtime
            // class, so this array must match the port type's back signature; changing the remote
            // call's parameters without changing this array breaks the lookup.
            Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), 
                "back", (Class<?>[]) new Class[]{ AsynchRequest.class, ParameterValue[].class, Option[].class });
            // The Invocation holds the stub, the Method and the already-converted arrays, so a
            // handler that replays it sends the same arguments as the failed call.
            Invocation invocation = new Invocation( getCognosIndexSearchService_PortType(), method, asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );
            // Whatever the handler returns is cast to the generated AsynchReply, so a handler that
            // recovers must return that stub type or null; a handler that cannot recover is
            // expected to throw, which ends this method.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle (this, new RemoteRuntimeException( e ), invocation );
            // A recovered reply goes through the same wrapping and conversation handling as a
            // successful call, so callers cannot tell the two paths apart from the return value.
            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }

    }
    /**
     * Sends release for an asynchronous request. With no reply to unwrap, there is no
     * deserialization branch and nothing is passed to handleConversation.
     */
    public void release( IAsynchRequest aAsynchRequest10_1_1 ) 
        throws RemoteRuntimeException
    {
        // As in back, a null request is forwarded as null rather than rejected.
        AsynchRequest asynchRequest10_1_1 = null;
        if ( aAsynchRequest10_1_1 != null )
        {
            asynchRequest10_1_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest10_1_1 )._getCognosObject();
        }
        
       
        try
        {
            getCognosIndexSearchService_PortType().release( asynchRequest10_1_1 );
        }
        catch ( java.rmi.RemoteException e )
        {
            // The lookup uses a single-element type array because release takes only the request.
            Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), 
                "release", (Class<?>[]) new Class[]{ AsynchRequest.class });
            Invocation invocation = new Invocation( getCognosIndexSearchService_PortType(), method, asynchRequest10_1_1 );
            // The handler's return value is ignored here; if the handler returns without throwing,
            // release completes normally as if the remote call had succeeded.
            exceptionHandler.handle (this, new RemoteRuntimeException( e ), invocation );
        }

    }
    /**
     * Sends cancel for an asynchronous request; argument handling and failure handling match
     * release, including ignoring the handler's return value.
     */
    public void cancel( IAsynchRequest aAsynchRequest10_1_1 ) 
        throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest10_1_1 = null;
        if ( aAsynchRequest10_1_1 != null )
        {
            // The wrapper must implement _IFusionObject and hold an AsynchRequest, or this cast
            // throws before the try block.
            asynchRequest10_1_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest10_1_1 )._getCognosObject();
        }
        
       
        try
        {
            getCognosIndexSearchService_PortType().cancel( asynchRequest10_1_1 );
        }
        catch ( java.rmi.RemoteException e )
        {
            // The reflective lookup names cancel with the single AsynchRequest parameter, matching
            // the stub call above.
            Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), 
                "cancel", (Class<?>[]) new Class[]{ AsynchRequest.class });
            Invocation invocation = new Invocation( getCognosIndexSearchService_PortType(), method, asynchRequest10_1_1 );
            // If the handler returns instead of throwing, the failed cancel is reported to the
            // caller as a normal return.
            exceptionHandler.handle (this, new RemoteRuntimeException( e ), invocation );
        }

    }
    /**
     * Sends getPromptValues for an asynchronous request, following the same unwrap, call, wrap and
     * handleConversation sequence as back, with the same null and empty-list rules for parameter
     * values and options.
     */
    public IAsynchReply getPromptValues( IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) 
        throws RemoteRuntimeException,DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_1_1 = null;
        if ( aAsynchRequest10_1_1 != null )
        {
            asynchRequest10_1_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest10_1_1 )._getCognosObject();
        }
        ParameterValue[] parameterValue10_1_1List = null;
        if ( aParameterValue10_1_1List != null )
        {
            // Array length equals list size, so an empty list sends an empty array while a null
            // list sends null.
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i=0; i < aParameterValue10_1_1List.size() ; i++)
            {
                parameterValue10_1_1List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue10_1_1List.get(i) )._getCognosObject();
            }
        }
        
        Option[] option10_1_1List = null;
        if ( aOption10_1_1List != null )
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i=0; i < aOption10_1_1List.size() ; i++)
            {
                option10_1_1List[i] = ( Option ) ( ( _IFusionObject ) aOption10_1_1List.get(i) )._getCognosObject();
            }
        }
        
       
        try
        {
            // The reply is wrapped and then passed to handleConversation, exactly as for back.
            AsynchReply asynchReplyReturn =getCognosIndexSearchService_PortType().getPromptValues( asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );

            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }
        catch ( java.rmi.RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                // The deserialized result stored on the exception is swapped for its wrapped form
                // before rethrowing.
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }
            
            // The name and parameter types here must match the stub's getPromptValues signature or
            // Invocation.getMethod cannot find it.
            Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), 
                "getPromptValues", (Class<?>[]) new Class[]{ AsynchRequest.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation( getCognosIndexSearchService_PortType(), method, asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );
            // The handler's return must be a generated AsynchReply or null, since it is cast
            // before wrapping.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle (this, new RemoteRuntimeException( e ), invocation );
            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }

    }
    /**
     * Sends lastPage for an asynchronous request, converting its arguments and handling failures
     * in the same way as back.
     */
    public IAsynchReply lastPage( IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) 
        throws RemoteRuntimeException,DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_1_1 = null;
        if ( aAsynchRequest10_1_1 != null )
        {
            // Unwrapping needs the request wrapper to be an _IFusionObject holding an
            // AsynchRequest.
            asynchRequest10_1_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest10_1_1 )._getCognosObject();
        }
        ParameterValue[] parameterValue10_1_1List = null;
        if ( aParameterValue10_1_1List != null )
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i=0; i < aParameterValue10_1_1List.size() ; i++)
            {
                parameterValue10_1_1List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue10_1_1List.get(i) )._getCognosObject();
            }
        }
        
        // Options use the same conversion as parameter values: null stays null, empty becomes a
        // zero-length array.
        Option[] option10_1_1List = null;
        if ( aOption10_1_1List != null )
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i=0; i < aOption10_1_1List.size() ; i++)
            {
                option10_1_1List[i] = ( Option ) ( ( _IFusionObject ) aOption10_1_1List.get(i) )._getCognosObject();
            }
        }
        
       
        try
        {
            AsynchReply asynchReplyReturn =getCognosIndexSearchService_PortType().lastPage( asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );

            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }
        catch ( java.rmi.RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                // As in back, the partial reply on the exception is replaced by its wrapped form
                // before the runtime exception is thrown.
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }
            
            // The type array mirrors lastPage's stub signature so the reflective lookup finds the
            // same method that failed.
            Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), 
                "lastPage", (Class<?>[]) new Class[]{ AsynchRequest.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation( getCognosIndexSearchService_PortType(), method, asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );
            // A returned value from the handler is cast to AsynchReply and then wrapped like a
            // successful reply.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle (this, new RemoteRuntimeException( e ), invocation );
            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }

    }
    /**
     * Starts the runSpecification operation. Unlike the page methods it takes an
     * IAsynchSpecification, which is unwrapped to the generated AsynchSpecification; parameter
     * values and options are converted as in back.
     */
    public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) 
        throws RemoteRuntimeException,DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification10_1_1 = null;
        if ( aAsynchSpecification10_1_1 != null )
        {
            // The specification wrapper must implement _IFusionObject and hold an
            // AsynchSpecification, or this cast throws before any remote call.
            asynchSpecification10_1_1 = ( AsynchSpecification ) ( ( _IFusionObject ) aAsynchSpecification10_1_1 )._getCognosObject();
        }
        ParameterValue[] parameterValue10_1_1List = null;
        if ( aParameterValue10_1_1List != null )
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i=0; i < aParameterValue10_1_1List.size() ; i++)
            {
                parameterValue10_1_1List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue10_1_1List.get(i) )._getCognosObject();
            }
        }
        
        Option[] option10_1_1List = null;
        if ( aOption10_1_1List != null )
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i=0; i < aOption10_1_1List.size() ; i++)
            {
                option10_1_1List[i] = ( Option ) ( ( _IFusionObject ) aOption10_1_1List.get(i) )._getCognosObject();
            }
        }
        
       
        try
        {
            // The unwrapped specification, not the wrapper, is what the stub receives.
            AsynchReply asynchReplyReturn =getCognosIndexSearchService_PortType().runSpecification( asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List );

            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }
        catch ( java.rmi.RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
                // This rethrow skips both handleConversation and the exception handler, matching
                // every other reply-returning method.
                throw new DeserializationRuntimeException( e, this );
            }
            
            // The first parameter type is AsynchSpecification here, not AsynchRequest, matching
            // this operation's stub signature.
            Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), 
                "runSpecification", (Class<?>[]) new Class[]{ AsynchSpecification.class, ParameterValue[].class, Option[].class });
            // The Invocation records the unwrapped specification, so a replay sends the same
            // object as the failed attempt.
            Invocation invocation = new Invocation( getCognosIndexSearchService_PortType(), method, asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List );
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle (this, new RemoteRuntimeException( e ), invocation );
            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }

    }
    /**
     * Starts the run operation from a search path given as a plain String rather than a wrapper;
     * parameter values and options are converted as in back.
     */
    public IAsynchReply run( String aSearchPathSingleObject10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) 
        throws RemoteRuntimeException,DeserializationRuntimeException
    {
        // A null path stays null; otherwise the String is passed to the generated
        // SearchPathSingleObject constructor, so a non-null path is sent as that bean without any
        // check of its content.
        SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject10_1_1 );
        ParameterValue[] parameterValue10_1_1List = null;
        if ( aParameterValue10_1_1List != null )
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i=0; i < aParameterValue10_1_1List.size() ; i++)
            {
                parameterValue10_1_1List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue10_1_1List.get(i) )._getCognosObject();
            }
        }
        
        Option[] option10_1_1List = null;
        if ( aOption10_1_1List != null )
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i=0; i < aOption10_1_1List.size() ; i++)
            {
                option10_1_1List[i] = ( Option ) ( ( _IFusionObject ) aOption10_1_1List.get(i) )._getCognosObject();
            }
        }
        
       
        try
        {
            // The stub receives the SearchPathSingleObject built above, not the original String.
            AsynchReply asynchReplyReturn =getCognosIndexSearchService_PortType().run( searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List );

            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }
        catch ( java.rmi.RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }
            
            // The first parameter type is SearchPathSingleObject, matching the bean built from the
            // String argument.
            Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), 
                "run", (Class<?>[]) new Class[]{ SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
            // The Invocation stores the built SearchPathSingleObject, so a replay uses that bean
            // rather than rebuilding it from the String.
            Invocation invocation = new Invocation( getCognosIndexSearchService_PortType(), method, searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List );
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle (this, new RemoteRuntimeException( e ), invocation );
            // A reply recovered by the handler is wrapped and passed through handleConversation
            // like a direct reply.
            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }

    }
    /**
     * Sends the wait operation for an asynchronous request. Its three parameters make it an
     * overload of Object.wait, not an override, so calling it never touches the object's monitor.
     */
    public IAsynchReply wait( IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) 
        throws RemoteRuntimeException,DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_1_1 = null;
        if ( aAsynchRequest10_1_1 != null )
        {
            // A null request is forwarded as null, as in every request-based method here.
            asynchRequest10_1_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest10_1_1 )._getCognosObject();
        }
        ParameterValue[] parameterValue10_1_1List = null;
        if ( aParameterValue10_1_1List != null )
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i=0; i < aParameterValue10_1_1List.size() ; i++)
            {
                parameterValue10_1_1List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue10_1_1List.get(i) )._getCognosObject();
            }
        }
        
        Option[] option10_1_1List = null;
        if ( aOption10_1_1List != null )
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i=0; i < aOption10_1_1List.size() ; i++)
            {
                option10_1_1List[i] = ( Option ) ( ( _IFusionObject ) aOption10_1_1List.get(i) )._getCognosObject();
            }
        }
        
       
        try
        {
            // This calls the stub's three-argument wait, which the compiler picks by parameter
            // types over Object's monitor methods.
            AsynchReply asynchReplyReturn =getCognosIndexSearchService_PortType().wait( asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );

            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }
        catch ( java.rmi.RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }
            
            // Looking up "wait" with these three parameter types selects the stub's remote
            // operation; Object.wait takes no arguments or long and int, so none of its variants
            // match this array.
            Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), 
                "wait", (Class<?>[]) new Class[]{ AsynchRequest.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation( getCognosIndexSearchService_PortType(), method, asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );
            // The handler's return is cast to AsynchReply before wrapping, as in the other
            // reply-returning methods.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle (this, new RemoteRuntimeException( e ), invocation );
            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }

    }
    /**
     * Sends currentPage for an asynchronous request, with argument conversion and failure routing
     * identical to back.
     */
    public IAsynchReply currentPage( IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) 
        throws RemoteRuntimeException,DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_1_1 = null;
        if ( aAsynchRequest10_1_1 != null )
        {
            asynchRequest10_1_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest10_1_1 )._getCognosObject();
        }
        ParameterValue[] parameterValue10_1_1List = null;
        if ( aParameterValue10_1_1List != null )
        {
            // An empty parameter list yields a zero-length array; a null list yields null.
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i=0; i < aParameterValue10_1_1List.size() ; i++)
            {
                parameterValue10_1_1List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue10_1_1List.get(i) )._getCognosObject();
            }
        }
        
        Option[] option10_1_1List = null;
        if ( aOption10_1_1List != null )
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i=0; i < aOption10_1_1List.size() ; i++)
            {
                option10_1_1List[i] = ( Option ) ( ( _IFusionObject ) aOption10_1_1List.get(i) )._getCognosObject();
            }
        }
        
       
        try
        {
            // The stub call receives the converted arrays built above.
            AsynchReply asynchReplyReturn =getCognosIndexSearchService_PortType().currentPage( asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );

            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }
        catch ( java.rmi.RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
                // As elsewhere, a deserialization failure is rethrown directly with its stored
                // reply wrapped.
                throw new DeserializationRuntimeException( e, this );
            }
            
            // The type array must stay in step with the stub's currentPage signature for the
            // reflective lookup to succeed.
            Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), 
                "currentPage", (Class<?>[]) new Class[]{ AsynchRequest.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation( getCognosIndexSearchService_PortType(), method, asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle (this, new RemoteRuntimeException( e ), invocation );
            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }

    }
    /**
     * Sends firstPage for an asynchronous request, converting arguments and handling failures
     * exactly as back does.
     */
    public IAsynchReply firstPage( IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) 
        throws RemoteRuntimeException,DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_1_1 = null;
        if ( aAsynchRequest10_1_1 != null )
        {
            // The request wrapper is unwrapped to the AsynchRequest the stub expects.
            asynchRequest10_1_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest10_1_1 )._getCognosObject();
        }
        ParameterValue[] parameterValue10_1_1List = null;
        if ( aParameterValue10_1_1List != null )
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i=0; i < aParameterValue10_1_1List.size() ; i++)
            {
                parameterValue10_1_1List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue10_1_1List.get(i) )._getCognosObject();
            }
        }
        
        Option[] option10_1_1List = null;
        if ( aOption10_1_1List != null )
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i=0; i < aOption10_1_1List.size() ; i++)
            {
                option10_1_1List[i] = ( Option ) ( ( _IFusionObject ) aOption10_1_1List.get(i) )._getCognosObject();
            }
        }
        
       
        try
        {
            // The reply is wrapped and routed through handleConversation before it is returned.
            AsynchReply asynchReplyReturn =getCognosIndexSearchService_PortType().firstPage( asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );

            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }
        catch ( java.rmi.RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }
            
            // Name and parameter types here identify the stub's firstPage method for the
            // Invocation.
            Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), 
                "firstPage", (Class<?>[]) new Class[]{ AsynchRequest.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation( getCognosIndexSearchService_PortType(), method, asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );
            // A handler that returns rather than throws must give back the generated AsynchReply
            // type or null.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle (this, new RemoteRuntimeException( e ), invocation );
            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }

    }
    /**
     * Sends nextPage for an asynchronous request, following the same conversion and error routing
     * as back.
     */
    public IAsynchReply nextPage( IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) 
        throws RemoteRuntimeException,DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_1_1 = null;
        if ( aAsynchRequest10_1_1 != null )
        {
            asynchRequest10_1_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest10_1_1 )._getCognosObject();
        }
        ParameterValue[] parameterValue10_1_1List = null;
        if ( aParameterValue10_1_1List != null )
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i=0; i < aParameterValue10_1_1List.size() ; i++)
            {
                // Element order in the array follows list order, so parameter values reach the
                // remote call in the order the caller listed them.
                parameterValue10_1_1List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue10_1_1List.get(i) )._getCognosObject();
            }
        }
        
        Option[] option10_1_1List = null;
        if ( aOption10_1_1List != null )
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i=0; i < aOption10_1_1List.size() ; i++)
            {
                option10_1_1List[i] = ( Option ) ( ( _IFusionObject ) aOption10_1_1List.get(i) )._getCognosObject();
            }
        }
        
       
        try
        {
            // The converted request and arrays go to the stub's nextPage.
            AsynchReply asynchReplyReturn =getCognosIndexSearchService_PortType().nextPage( asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );

            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }
        catch ( java.rmi.RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }
            
            // This lookup must match the stub's nextPage signature, the same three types used by
            // the other page methods.
            Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), 
                "nextPage", (Class<?>[]) new Class[]{ AsynchRequest.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation( getCognosIndexSearchService_PortType(), method, asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle (this, new RemoteRuntimeException( e ), invocation );
            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }

    }
    /**
     * Sends previousPage for an asynchronous request, with the same argument conversion and
     * failure handling as back.
     */
    public IAsynchReply previousPage( IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) 
        throws RemoteRuntimeException,DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_1_1 = null;
        if ( aAsynchRequest10_1_1 != null )
        {
            // The wrapper must implement _IFusionObject and hold an AsynchRequest.
            asynchRequest10_1_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest10_1_1 )._getCognosObject();
        }
        ParameterValue[] parameterValue10_1_1List = null;
        if ( aParameterValue10_1_1List != null )
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i=0; i < aParameterValue10_1_1List.size() ; i++)
            {
                parameterValue10_1_1List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue10_1_1List.get(i) )._getCognosObject();
            }
        }
        
        Option[] option10_1_1List = null;
        if ( aOption10_1_1List != null )
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i=0; i < aOption10_1_1List.size() ; i++)
            {
                option10_1_1List[i] = ( Option ) ( ( _IFusionObject ) aOption10_1_1List.get(i) )._getCognosObject();
            }
        }
        
       
        try
        {
            // The reply from the stub is wrapped and passed through handleConversation.
            AsynchReply asynchReplyReturn =getCognosIndexSearchService_PortType().previousPage( asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );

            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }
        catch ( java.rmi.RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                // The stored deserialization result is rewrapped before the runtime exception is
                // thrown.
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }
            
            Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), 
                "previousPage", (Class<?>[]) new Class[]{ AsynchRequest.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation( getCognosIndexSearchService_PortType(), method, asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );
            // The handler's returned value is wrapped and handled just like a successful reply.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle (this, new RemoteRuntimeException( e ), invocation );
            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }

    }
    /**
     * Sends forward for an asynchronous request, converting arguments and routing failures in the
     * same way as back.
     */
    public IAsynchReply forward( IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) 
        throws RemoteRuntimeException,DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_1_1 = null;
        if ( aAsynchRequest10_1_1 != null )
        {
            // A null request stays null and is forwarded as such.
            asynchRequest10_1_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest10_1_1 )._getCognosObject();
        }
        ParameterValue[] parameterValue10_1_1List = null;
        if ( aParameterValue10_1_1List != null )
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for(int i=0; i < aParameterValue10_1_1List.size() ; i++)
            {
                parameterValue10_1_1List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue10_1_1List.get(i) )._getCognosObject();
            }
        }
        
        Option[] option10_1_1List = null;
        if ( aOption10_1_1List != null )
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for(int i=0; i < aOption10_1_1List.size() ; i++)
            {
                option10_1_1List[i] = ( Option ) ( ( _IFusionObject ) aOption10_1_1List.get(i) )._getCognosObject();
            }
        }
        
       
        try
        {
            // The stub's forward receives the unwrapped request and the converted arrays.
            AsynchReply asynchReplyReturn =getCognosIndexSearchService_PortType().forward( asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );

            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }
        catch ( java.rmi.RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }
            
            // The type array identifies the stub's forward method for the Invocation.
            Method method = Invocation.getMethod( getCognosIndexSearchService_PortType().getClass(), 
                "forward", (Class<?>[]) new Class[]{ AsynchRequest.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation( getCognosIndexSearchService_PortType(), method, asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle (this, new RemoteRuntimeException( e ), invocation );
            // A recovered reply is wrapped and passed through handleConversation before it is
            // returned.
            return ( IAsynchReply ) this.handleConversation(  (IAsynchReply) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn )  );
        }

    }
    /**
     * Returns the session given to the constructor; instances made through _newInstance share this
     * same session object.
     */
    public ICognosSession getSession()
    {
        return session;
    }

    /**
     * Replaces the handler that every catch path above calls; calls already running keep reading
     * the field, so the new handler applies to failures caught after this assignment.
     */
    public void setExceptionHandler( IExceptionHandler aExceptionHandler )
    {
        exceptionHandler = aExceptionHandler;
    }
}
