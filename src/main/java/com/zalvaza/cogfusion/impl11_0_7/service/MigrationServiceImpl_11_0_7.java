/*
 * Wraps a generated SOAP port for the Cognos migration service so callers work with
 * version-neutral wrapper types instead of the generated version-specific classes. Each remote
 * method first unwraps its arguments into raw generated objects through _getCognosObject, then
 * calls the matching port operation. A returned AsynchReply is rewrapped through
 * CognosFactoryImpl11_0_7.newInstance and passed to handleConversation, whose result is returned.
 * On a RemoteException, an Axis deserialization failure is rethrown as
 * DeserializationRuntimeException. Any other failure is packed into a reflective Invocation and
 * given to exceptionHandler. The port, session, handler and endpoint URL live in fields set here
 * and used by every method.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.MigrationService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * the actual call to the remote cognos migration service is done on the
 * remote object
 * 
 * all remote object access is done over wrapper objects, the aim of the wrapper
 * objects is to be able to write everything once against the interface of cognos 
 * and not against multiple implementations of the cognos version
 */
public class MigrationServiceImpl_11_0_7 
        extends ServiceObject
        implements ICognosService,
                   IServiceConversation,
                   IMigrationService,
                   ICognos11_0_7
{
    // ---   Constructor   --------------------------------------------------

    
    // constructor for service
    public MigrationServiceImpl_11_0_7(
            URL aCognosUrl,
            ICognosSession aCognosSession,
            IExceptionHandler anExceptionHandler )
    {
        // Resolving the port through the service locator can throw the checked ServiceException,
        // which the try turns into an unchecked ServiceRuntimeException so callers need not
        // declare it.
        try
        {
            // keep reference to cognos URL
            endpointUrl      = aCognosUrl;
            // The session and handler are stored before the port is created, so they are already
            // assigned if the locator call fails.
            session          = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // create our cognos object instance for the migration service
            _setCognosObject( new MigrationService_ServiceLocator().getmigrationService( aCognosUrl ) );
        }
        catch( ServiceException e )
        {
            // The original ServiceException is kept as the cause, and no partly built wrapper
            // escapes because the constructor aborts.
            throw new ServiceRuntimeException(e);
        }
    }
    
    
   // constructor for service
    public MigrationServiceImpl_11_0_7(
            MigrationService_PortType aMigrationService_11_0_7,
            ICognosSession aCognosSession )
    {
        // Wraps an already created port and shares the given session; this constructor assigns
        // neither endpointUrl nor exceptionHandler, so remote failures on such an instance reach
        // whatever handler the field holds unless setExceptionHandler is called first.
        _setCognosObject( aMigrationService_11_0_7 );
        session = aCognosSession;
    }
   
    /**
     * Builds a sibling wrapper around a raw port object, passing on only this instance's session;
     * a non-MigrationService_PortType argument fails with ClassCastException at the cast.
     */
    @Override
    public IFusionObject _newInstance( Object aCognosObject )
    {
        return new MigrationServiceImpl_11_0_7( 
                (MigrationService_PortType)aCognosObject, session );
    }
    
    /**
     * The no-argument form yields null because a wrapper here always needs a port to delegate to.
     */
    @Override
    public IFusionObject _newInstance( )
    {
        return null;
    }
    
    // ---   Cognos remote object access   ----------------------------------
    
    
    // ---   Cast cognosObject to service class   ---------------------------
    
    private MigrationService_PortType getCognosMigrationService_PortType()
    {
        // Unchecked cast of the stored Cognos object; every remote method goes through it, so it
        // relies on the constructors having stored a MigrationService_PortType through
        // _setCognosObject.
        return (MigrationService_PortType)cognosObject;
    }
    
    
    // ---   Remote Cognos method invocations   -------------------------------
    
    @Override
    public IAsynchReply run(
            String aSearchPathSingleObject_11_0_7,
            List<IParameterValue> aParameterValue_11_0_7List,
            List<? extends IOption> aOption_11_0_7List
            )
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null path stays null rather than becoming an empty SearchPathSingleObject, so the
        // service receives no path element.
        SearchPathSingleObject searchPathSingleObject_11_0_7 =
            aSearchPathSingleObject_11_0_7 == null ? null
            : new SearchPathSingleObject( aSearchPathSingleObject_11_0_7 );
        
        // A null list gives a null array while an empty list gives a zero-length array; a list of
        // two wrappers gives an array of length 2 in the same order, and any element that is not a
        // _IFusionObject holding a ParameterValue raises ClassCastException.
        ParameterValue[] parameterValue_11_0_7List = null;
        if( aParameterValue_11_0_7List != null  )
        {
            parameterValue_11_0_7List = new ParameterValue[ aParameterValue_11_0_7List.size() ];
            for( int i = 0 ; i < aParameterValue_11_0_7List.size() ; ++i )
            {
                parameterValue_11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue_11_0_7List.get(i))._getCognosObject();
            }
        }
        
        // Options are converted the same way: null stays null, and each element must be a
        // _IFusionObject wrapping an Option.
        Option[] option_11_0_7List = null;
        if( aOption_11_0_7List != null  )
        {
            option_11_0_7List = new Option[ aOption_11_0_7List.size() ];
            for( int i = 0 ; i < aOption_11_0_7List.size() ; ++i )
            {
                option_11_0_7List[i] = (Option)((_IFusionObject)aOption_11_0_7List.get(i))._getCognosObject();
            }
        }
        
        try
        {
            // The blocking remote call; its reply is a raw generated AsynchReply that must be
            // rewrapped before it leaves this class.
            AsynchReply asynchReplyReturn =
                getCognosMigrationService_PortType().run(
                        searchPathSingleObject_11_0_7,
                        parameterValue_11_0_7List,
                        option_11_0_7List );
                // The reply is wrapped first so that handleConversation and the caller only ever
                // see the IAsynchReply interface.
                return handleConversation(
                    (IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn) );
        }
        catch( RemoteException e )
        {
            // deserialization exceptions are not passed to the exception handler
            if( e instanceof AxisDeserializationException )
            {
                // Axis keeps the partly read reply on the exception; it is swapped for its wrapper
                // in place so whoever catches the DeserializationRuntimeException gets the
                // interface type rather than the raw class.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ) );
                // Thrown directly, bypassing exceptionHandler, so no handler logic runs for a
                // reply that arrived but could not be fully read.
                throw new DeserializationRuntimeException(e,this);
            }
            
            // get constructed method object on cognos object
            Method method = Invocation.getMethod(
                    getCognosMigrationService_PortType().getClass(),
                    "run",
                    SearchPathSingleObject.class,
                    ParameterValue[].class,
                    Option[].class );
            
            // create invocation object
            Invocation invocation =
                new Invocation(
                        getCognosMigrationService_PortType(),
                        method,
                        searchPathSingleObject_11_0_7,
                        parameterValue_11_0_7List,
                        option_11_0_7List);
            // handle the exception
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            // The handler's return value is taken as the reply, cast to AsynchReply and rewrapped
            // exactly like a normal result; if the handler throws instead, this line is not
            // reached. The Invocation holds the port, the reflected run method and the already
            // converted arguments, so the handler has everything needed to call the operation
            // again.
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn) );
        }
    }
    
    /**
     * Returns nothing, so neither a deserialization branch nor a reply rewrap is needed; a remote
     * failure only goes to the handler, and its return value is discarded.
     */
    @Override
    public void release(
            IAsynchRequest aAsynchRequest_11_0_7            
            )
        throws RemoteRuntimeException
    {
        // A null wrapper is sent to the service as a null request rather than raising an exception
        // here.
        AsynchRequest asynchRequest_11_0_7 = null;
        if( aAsynchRequest_11_0_7 != null  )
        {
            asynchRequest_11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest_11_0_7)._getCognosObject();
        }
        
        try
        {
            // Any RemoteException from this call, including deserialization failures, takes the
            // same handler path, since release has no reply to salvage.
            getCognosMigrationService_PortType().release(
                        asynchRequest_11_0_7);
       }
        catch( RemoteException e )
        {
            
            // get constructed method object on cognos object
            Method method = Invocation.getMethod(
                    getCognosMigrationService_PortType().getClass(),
                    "release",
                    AsynchRequest.class);
            
            // create invocation object
            Invocation invocation =
                new Invocation(
                        getCognosMigrationService_PortType(),
                        method,
                        asynchRequest_11_0_7);
            // handle the exception
            exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
        }
    }
    
    /**
     * Same shape as release: unwrap the request, call the port, and route any RemoteException to
     * exceptionHandler with the reflected cancel method, ignoring what the handler returns.
     */
    @Override
    public void cancel(
            IAsynchRequest aAsynchRequest_11_0_7            
            )
        throws RemoteRuntimeException
    {
        // A null wrapper becomes a null AsynchRequest; a non-null one must be a _IFusionObject
        // wrapping an AsynchRequest.
        AsynchRequest asynchRequest_11_0_7 = null;
        if( aAsynchRequest_11_0_7 != null  )
        {
            asynchRequest_11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest_11_0_7)._getCognosObject();
        }
        
        try
        {
            getCognosMigrationService_PortType().cancel(
                    asynchRequest_11_0_7);
            
        }
        catch( RemoteException e )
        {
            
            // get constructed method object on cognos object
            Method method = Invocation.getMethod(
                    getCognosMigrationService_PortType().getClass(),
                    "cancel",
                    AsynchRequest.class);
            
            // create invocation object
            Invocation invocation =
                new Invocation(
                        getCognosMigrationService_PortType(),
                        method,
                        asynchRequest_11_0_7);
            // handle the exception
            exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
        }
    }
    
    /**
     * Continues a conversation started by run or runSpecification, using the request taken from an
     * earlier reply; argument conversion and error routing match run, with the reflected wait
     * method in the Invocation.
     */
    @Override
    public IAsynchReply wait(
            IAsynchRequest aAsynchRequest_11_0_7            
            , List<IParameterValue> aParameterValue_11_0_7List
            , List<? extends IOption> aOption_11_0_7List
            )
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Unwrapped like the other arguments; a null request reaches the service as null.
        AsynchRequest asynchRequest_11_0_7 = null;
        if( aAsynchRequest_11_0_7 != null  )
        {
            asynchRequest_11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest_11_0_7)._getCognosObject();
        }
        
        // Null and empty parameter lists stay distinct here too: null array versus zero-length
        // array.
        ParameterValue[] parameterValue_11_0_7List = null;
        if( aParameterValue_11_0_7List != null  )
        {
            parameterValue_11_0_7List = new ParameterValue[ aParameterValue_11_0_7List.size() ];
            for( int i = 0 ; i < aParameterValue_11_0_7List.size() ; ++i )
            {
                parameterValue_11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue_11_0_7List.get(i))._getCognosObject();
            }
        }
        
        Option[] option_11_0_7List = null;
        if( aOption_11_0_7List != null  )
        {
            option_11_0_7List = new Option[ aOption_11_0_7List.size() ];
            for( int i = 0 ; i < aOption_11_0_7List.size() ; ++i )
            {
                option_11_0_7List[i] = (Option)((_IFusionObject)aOption_11_0_7List.get(i))._getCognosObject();
            }
        }
        
        try
        {
            // The reply from wait takes the same rewrap and handleConversation path as a reply
            // from run.
            AsynchReply asynchReplyReturn =
                getCognosMigrationService_PortType().wait(
                        asynchRequest_11_0_7,
                        parameterValue_11_0_7List,
                        option_11_0_7List );
                // Returning through handleConversation keeps each step of an asynchronous
                // conversation under the same handling.
                return handleConversation(
                    (IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn) );
        }
        catch( RemoteException e )
        {
            // deserialization exceptions are not passed to the exception handler
            if( e instanceof AxisDeserializationException )
            {
                // As in run, the partial reply is rewrapped on the exception before it is
                // rethrown, skipping the handler.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException(e,this);
            }
            
            // get constructed method object on cognos object
            Method method = Invocation.getMethod(
                    getCognosMigrationService_PortType().getClass(),
                    "wait",
                    AsynchRequest.class,
                    ParameterValue[].class,
                    Option[].class );
            
            // create invocation object
            Invocation invocation =
                new Invocation(
                        getCognosMigrationService_PortType(),
                        method,
                        asynchRequest_11_0_7,
                        parameterValue_11_0_7List,
                        option_11_0_7List);
            // handle the exception
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            // The handler's result becomes the reply for this wait step, cast to AsynchReply; it
            // must be a raw generated reply or the cast fails.
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn) );
        }
    }
    
    /**
     * Starts a conversation from an asynchronous specification rather than a search path;
     * otherwise it mirrors run, and the reflected runSpecification method is looked up with
     * AsynchSpecification as its first parameter type.
     */
    @Override
    public IAsynchReply runSpecification(
            IAsynchSpecification aAsynchSpecification_11_0_7            
            , List<IParameterValue> aParameterValue_11_0_7List
            , List<? extends IOption> aOption_11_0_7List
            )
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A non-null wrapper must hold an AsynchSpecification or the cast throws
        // ClassCastException.
        AsynchSpecification asynchSpecification_11_0_7 = null;
        if( aAsynchSpecification_11_0_7 != null  )
        {
            asynchSpecification_11_0_7 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification_11_0_7)._getCognosObject();
        }
        
        // Parameter values are unwrapped one by one into a new array, so later changes to the
        // caller's list do not affect this call.
        ParameterValue[] parameterValue_11_0_7List = null;
        if( aParameterValue_11_0_7List != null  )
        {
            parameterValue_11_0_7List = new ParameterValue[ aParameterValue_11_0_7List.size() ];
            for( int i = 0 ; i < aParameterValue_11_0_7List.size() ; ++i )
            {
                parameterValue_11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue_11_0_7List.get(i))._getCognosObject();
            }
        }
        
        Option[] option_11_0_7List = null;
        if( aOption_11_0_7List != null  )
        {
            option_11_0_7List = new Option[ aOption_11_0_7List.size() ];
            for( int i = 0 ; i < aOption_11_0_7List.size() ; ++i )
            {
                option_11_0_7List[i] = (Option)((_IFusionObject)aOption_11_0_7List.get(i))._getCognosObject();
            }
        }
        
        try
        {
            AsynchReply asynchReplyReturn =
                getCognosMigrationService_PortType().runSpecification(
                        asynchSpecification_11_0_7,
                        parameterValue_11_0_7List,
                        option_11_0_7List );
                return handleConversation(
                    (IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn) );
        }
        catch( RemoteException e )
        {
            // deserialization exceptions are not passed to the exception handler
            if( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_7.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException(e,this);
            }
            
            // get constructed method object on cognos object
            Method method = Invocation.getMethod(
                    getCognosMigrationService_PortType().getClass(),
                    "runSpecification",
                    AsynchSpecification.class,
                    ParameterValue[].class,
                    Option[].class );
            
            // create invocation object
            Invocation invocation =
                new Invocation(
                        getCognosMigrationService_PortType(),
                        method,
                        asynchSpecification_11_0_7,
                        parameterValue_11_0_7List,
                        option_11_0_7List);
            // handle the exception
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            // A handler-supplied reply is rewrapped and passed to handleConversation, so recovered
            // and normal results reach the caller in the same form.
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn) );
        }
    }
    
    
    //
    // methods executed locally on class wrapper
    //
    
    
    // access to the Cognos session
    @Override
    public ICognosSession getSession()
    {
        // Returns the session given at construction; wrappers made by _newInstance share this same
        // session object.
        return session;
    }
    
    
    // set Exception Handler
    @Override
    public void setExceptionHandler( IExceptionHandler aExceptionHandler )
    {
        // Replaces the handler for all later remote failures on this instance only; wrappers
        // already created by _newInstance are not updated.
        exceptionHandler = aExceptionHandler;
    }
    
}
