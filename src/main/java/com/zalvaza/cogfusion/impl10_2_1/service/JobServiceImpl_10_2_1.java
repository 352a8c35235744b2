/*
 * Adapts a generated SOAP job-service stub (JobService_PortType) to the library's IJobService
 * interface. Each remote call unwraps the caller's wrapper objects into the stub's own types
 * through _getCognosObject, calls the matching stub method, and wraps any AsynchReply with
 * CognosFactoryImpl10_2_1 before passing it through handleConversation. A RemoteException goes one
 * of two ways: an Axis deserialization failure has its partial result rewrapped and is rethrown as
 * DeserializationRuntimeException, and any other remote failure is packaged with a reflective
 * Invocation of the same stub method and given to the exception handler. The stub, session,
 * endpoint and handler live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.JobService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Each remote method here follows the same unwrap, call, wrap and handle pattern, so a change to
 * error handling has to be repeated in run, release, cancel, wait and runSpecification.
 */
public class JobServiceImpl_10_2_1 extends ServiceObject implements ICognosService, IServiceConversation, IJobService, ICognos10_2_1
{

    /**
     * Builds the stub for the given endpoint through JobService_ServiceLocator, keeping the URL,
     * session and handler alongside it.
     */
    public JobServiceImpl_10_2_1( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler )
    {
        try
        {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            _setCognosObject( ( Object ) ( new JobService_ServiceLocator().getjobService( aCognosUrl ) ) );
        }
        catch ( ServiceException serviceexception )
        {
            // The locator's checked ServiceException is rethrown as the unchecked
            // ServiceRuntimeException, so callers of this constructor need no throws clause.
            throw new ServiceRuntimeException( serviceexception );
        }
    }

    /**
     * Wraps an existing stub and assigns only the stub and session, not the endpoint URL or the
     * exception handler.
     */
    public JobServiceImpl_10_2_1( JobService_PortType aJobService10_2_1, ICognosSession aCognosSession )
    {
        _setCognosObject( aJobService10_2_1 );
        this.session = aCognosSession;
    }

    /**
     * Wraps a raw stub in a new adapter that shares this adapter's session; the cast throws
     * ClassCastException if the object is not a JobService_PortType.
     */
    @Override
    public IFusionObject _newInstance( Object aCognosObject )
    {
        return new JobServiceImpl_10_2_1( ( JobService_PortType ) aCognosObject, this.session );
    }

    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * Every remote method reaches the stub through this cast of the inherited cognosObject field.
     */
    private JobService_PortType getCognosJobService_PortType()
    {
        return ( JobService_PortType ) cognosObject;
    }

    /**
     * Runs the object at the given search path through the job service.
     */
    @Override
    public IAsynchReply run( String aSearchPathSingleObject10_2_1, List< IParameterValue > aParameterValue10_2_1List, List< ? extends IOption > aOption10_2_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null search path reaches the stub as null instead of being wrapped in a
        // SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject10_2_1 );
        ParameterValue[] parameterValue10_2_1List = null;
        // A null list becomes a null array and an empty list a zero-length array; every element
        // must be an _IFusionObject, or the cast throws ClassCastException.
        if ( aParameterValue10_2_1List != null )
        {
            parameterValue10_2_1List = new ParameterValue[ aParameterValue10_2_1List.size() ];
            for ( int i = 0; i < aParameterValue10_2_1List.size(); i++ )
            {
                // Order is kept: a list holding wrappers A and B becomes a two-element
                // ParameterValue array holding A's and then B's underlying values.
                parameterValue10_2_1List[ i ] = ( ParameterValue ) ( ( _IFusionObject ) ( aParameterValue10_2_1List.get( i ) ) )._getCognosObject();
            }
        }
        Option[] option10_2_1List = null;
        if ( aOption10_2_1List != null )
        {
            option10_2_1List = new Option[ aOption10_2_1List.size() ];
            for ( int i = 0; i < aOption10_2_1List.size(); i++ )
            {
                // Options are unwrapped the same way as parameters, into an Option array of equal
                // length and order.
                option10_2_1List[ i ] = ( Option ) ( ( _IFusionObject ) ( aOption10_2_1List.get( i ) ) )._getCognosObject();
            }
        }
        try
        {
            AsynchReply asynchReplyReturn = this.getCognosJobService_PortType().run( searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List );
            // The raw reply is wrapped by the factory and then passed through handleConversation,
            // whose result is what the caller receives.
            return ( IAsynchReply ) this.handleConversation( ( IAsynchReply ) CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
        }
        catch ( RemoteException e )
        {
            AsynchReply asynchReplyReturn;
            // An Axis deserialization failure is not sent to the exception handler; it is rethrown
            // at once with this adapter attached.
            if ( e instanceof AxisDeserializationException )
            {
                // The partly decoded raw reply is replaced inside the exception by its wrapped
                // form, so code catching DeserializationRuntimeException sees the library's reply
                // type rather than the stub's.
                asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
                ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }
            else
            {
                // The stub method is looked up on the stub's runtime class by name and exact
                // parameter types, and the Invocation records it with the already converted
                // arguments that failed.
                Method method = Invocation.getMethod( this.getCognosJobService_PortType().getClass(), "run", new Class[] {
                        SearchPathSingleObject.class, ParameterValue[].class, Option[].class } );
                Invocation invocation = new Invocation( this.getCognosJobService_PortType(), method, new Object[] {
                        searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List } );
                // The handler's return value stands in for the reply and must be an AsynchReply,
                // or this cast throws ClassCastException.
                asynchReplyReturn = ( AsynchReply ) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            }
            // A reply recovered by the handler goes through the same wrapping and
            // handleConversation as a direct success.
            return ( IAsynchReply ) this.handleConversation( ( IAsynchReply ) CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
        }
    }

    /**
     * Releases the conversation identified by the given request.
     */
    @Override
    public void release( IAsynchRequest aAsynchRequest10_2_1 ) throws RemoteRuntimeException
    {
        // A null request is passed to the stub as null; otherwise its underlying AsynchRequest is
        // sent.
        AsynchRequest asynchRequest10_2_1 = null;
        if ( aAsynchRequest10_2_1 != null )
        {
            asynchRequest10_2_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest10_2_1 )._getCognosObject();
        }
        try
        {
            this.getCognosJobService_PortType().release( asynchRequest10_2_1 );
        }
        catch ( RemoteException e )
        {
            Method method = Invocation.getMethod( this.getCognosJobService_PortType().getClass(), "release", new Class[] {
                    AsynchRequest.class } );
            Invocation invocation = new Invocation( this.getCognosJobService_PortType(), method, new Object[] {
                    asynchRequest10_2_1 } );
            // release returns nothing, so any value the handler returns is discarded.
            exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }
    }

    /**
     * Cancels the run identified by the given request.
     */
    @Override
    public void cancel( IAsynchRequest aAsynchRequest10_2_1 ) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest10_2_1 = null;
        if ( aAsynchRequest10_2_1 != null )
        {
            // As in release, the caller's request wrapper is unwrapped to the stub's AsynchRequest
            // before the call.
            asynchRequest10_2_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest10_2_1 )._getCognosObject();
        }
        try
        {
            this.getCognosJobService_PortType().cancel( asynchRequest10_2_1 );
        }
        catch ( RemoteException e )
        {
            Method method = Invocation.getMethod( this.getCognosJobService_PortType().getClass(), "cancel", new Class[] {
                    AsynchRequest.class } );
            Invocation invocation = new Invocation( this.getCognosJobService_PortType(), method, new Object[] {
                    asynchRequest10_2_1 } );
            // For cancel, as for release, any value the handler returns is discarded.
            exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }
    }

    /**
     * Waits on the run identified by the given request and returns its current state.
     */
    @Override
    public IAsynchReply wait( IAsynchRequest aAsynchRequest10_2_1, List< IParameterValue > aParameterValue10_2_1List, List< ? extends IOption > aOption10_2_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // wait takes the request from an earlier reply together with parameters and options that
        // are converted in the same way as in run.
        AsynchRequest asynchRequest10_2_1 = null;
        if ( aAsynchRequest10_2_1 != null )
        {
            asynchRequest10_2_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest10_2_1 )._getCognosObject();
        }
        ParameterValue[] parameterValue10_2_1List = null;
        if ( aParameterValue10_2_1List != null )
        {
            parameterValue10_2_1List = new ParameterValue[ aParameterValue10_2_1List.size() ];
            for ( int i = 0; i < aParameterValue10_2_1List.size(); i++ )
            {
                parameterValue10_2_1List[ i ] = ( ParameterValue ) ( ( _IFusionObject ) ( aParameterValue10_2_1List.get( i ) ) )._getCognosObject();
            }
        }
        Option[] option10_2_1List = null;
        if ( aOption10_2_1List != null )
        {
            option10_2_1List = new Option[ aOption10_2_1List.size() ];
            for ( int i = 0; i < aOption10_2_1List.size(); i++ )
            {
                option10_2_1List[ i ] = ( Option ) ( ( _IFusionObject ) ( aOption10_2_1List.get( i ) ) )._getCognosObject();
            }
        }
        try
        {
            // The stub's wait returns a fresh AsynchReply, which is wrapped and passed through
            // handleConversation like the reply from run.
            AsynchReply asynchReplyReturn = this.getCognosJobService_PortType().wait( asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List );
            return ( IAsynchReply ) this.handleConversation( ( IAsynchReply ) CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
        }
        catch ( RemoteException e )
        {
            AsynchReply asynchReplyReturn;
            if ( e instanceof AxisDeserializationException )
            {
                asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
                ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }
            else
            {
                // Looking the method up by its three parameter types picks the stub's wait rather
                // than the wait methods that every Java object inherits.
                Method method = Invocation.getMethod( this.getCognosJobService_PortType().getClass(), "wait", new Class[] {
                        AsynchRequest.class, ParameterValue[].class, Option[].class } );
                Invocation invocation = new Invocation( this.getCognosJobService_PortType(), method, new Object[] {
                        asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List } );
                // As in run, the handler's result replaces the failed reply and must be an
                // AsynchReply.
                asynchReplyReturn = ( AsynchReply ) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            }
            return ( IAsynchReply ) this.handleConversation( ( IAsynchReply ) CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
        }
    }

    /**
     * Runs the object described by the given specification through the job service.
     */
    @Override
    public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification10_2_1, List< IParameterValue > aParameterValue10_2_1List, List< ? extends IOption > aOption10_2_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null specification is sent to the stub as null; otherwise its underlying
        // AsynchSpecification is used.
        AsynchSpecification asynchSpecification10_2_1 = null;
        if ( aAsynchSpecification10_2_1 != null )
        {
            asynchSpecification10_2_1 = ( AsynchSpecification ) ( ( _IFusionObject ) aAsynchSpecification10_2_1 )._getCognosObject();
        }
        ParameterValue[] parameterValue10_2_1List = null;
        if ( aParameterValue10_2_1List != null )
        {
            parameterValue10_2_1List = new ParameterValue[ aParameterValue10_2_1List.size() ];
            for ( int i = 0; i < aParameterValue10_2_1List.size(); i++ )
            {
                parameterValue10_2_1List[ i ] = ( ParameterValue ) ( ( _IFusionObject ) ( aParameterValue10_2_1List.get( i ) ) )._getCognosObject();
            }
        }
        Option[] option10_2_1List = null;
        if ( aOption10_2_1List != null )
        {
            option10_2_1List = new Option[ aOption10_2_1List.size() ];
            for ( int i = 0; i < aOption10_2_1List.size(); i++ )
            {
                option10_2_1List[ i ] = ( Option ) ( ( _IFusionObject ) ( aOption10_2_1List.get( i ) ) )._getCognosObject();
            }
        }
        try
        {
            // Apart from taking a specification instead of a search path, this call follows the
            // same conversion and reply path as run.
            AsynchReply asynchReplyReturn = this.getCognosJobService_PortType().runSpecification( asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List );
            return ( IAsynchReply ) this.handleConversation( ( IAsynchReply ) CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
        }
        catch ( RemoteException e )
        {
            AsynchReply asynchReplyReturn;
            if ( e instanceof AxisDeserializationException )
            {
                asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
                ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }
            else
            {
                // The Invocation names runSpecification with its three parameter types, so a
                // handler that acts on it reaches this same stub method.
                Method method = Invocation.getMethod( this.getCognosJobService_PortType().getClass(), "runSpecification", new Class[] {
                        AsynchSpecification.class, ParameterValue[].class, Option[].class } );
                Invocation invocation = new Invocation( this.getCognosJobService_PortType(), method, new Object[] {
                        asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List } );
                // As in run and wait, the handler's result stands in for the reply that failed.
                asynchReplyReturn = ( AsynchReply ) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            }
            return ( IAsynchReply ) this.handleConversation( ( IAsynchReply ) CognosFactoryImpl10_2_1.newInstance( asynchReplyReturn ) );
        }
    }

    @Override
    public ICognosSession getSession()
    {
        // Returns the session given at construction or copied by _newInstance.
        return session;
    }

    @Override
    public void setExceptionHandler( IExceptionHandler aExceptionHandler )
    {
        // Replaces the handler that every catch block in this class consults, taking effect from
        // the next remote failure.
        this.exceptionHandler = aExceptionHandler;
    }

}
