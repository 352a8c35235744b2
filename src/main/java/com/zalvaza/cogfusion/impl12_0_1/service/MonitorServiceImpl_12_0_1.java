/*
 * Adapts the library's wrapper objects to the generated 12.0.1 monitor service port. Each public
 * operation follows the same path: it unwraps each wrapper argument through
 * _IFusionObject._getCognosObject into the generated SOAP type, calls the port operation with the
 * same name, and wraps the AsynchReply it gets back through CognosFactoryImpl12_0_1.newInstance
 * and handleConversation. A RemoteException from the port takes one of two routes. An
 * AxisDeserializationException has its attached result re-wrapped and is rethrown as
 * DeserializationRuntimeException. Any other RemoteException is packed, together with a reflective
 * Invocation of the same call, and passed to the exception handler, whose return value becomes the
 * reply. All operations share one port held in the inherited cognosObject field, plus the session
 * and exception handler fields.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.MonitorService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Every operation reaches the service through getCognosMonitorService_PortType, which casts the
 * inherited cognosObject. Both constructors therefore store a MonitorService_PortType there, and
 * anything else placed in that field would make every call fail with ClassCastException.
 */
@SuppressWarnings("unused")
public class MonitorServiceImpl_12_0_1 extends ServiceObject implements ICognosService, IServiceConversation, IMonitorService, ICognos12_0_1
{
    /**
     * Builds a live wrapper for a server URL. It records the endpoint, session and exception
     * handler, then asks the generated locator for a port bound to that URL.
     */
    public MonitorServiceImpl_12_0_1( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler )
    {
        try
        {
            // endpointUrl, session and exceptionHandler are assigned before the port is requested,
            // but if the locator throws, construction aborts and no instance escapes with these
            // fields half set.
            endpointUrl = aCognosUrl;

            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;

            // The locator's getmonitorService(URL) returns a port bound to the given address; that
            // port becomes the single object every operation below is dispatched on.
            _setCognosObject( new MonitorService_ServiceLocator().getmonitorService( aCognosUrl ) );

        }

        catch ( ServiceException e )
        {
            // The checked javax.xml.rpc ServiceException is wrapped in an unchecked
            // ServiceRuntimeException with the original as its cause, so the constructor declares
            // no checked exceptions.
            throw new ServiceRuntimeException( e );

        }

    }

    /**
     * Wraps an already built port instead of creating one from a URL, and is the constructor
     * _newInstance uses. It assigns only the port and the session; the handler can be assigned
     * afterwards through setExceptionHandler.
     */
    public MonitorServiceImpl_12_0_1( MonitorService_PortType aMonitorService12_0_1, ICognosSession aCognosSession )
    {
        _setCognosObject( aMonitorService12_0_1 );

        this.session = aCognosSession;

    }

    /**
     * Builds a sibling wrapper around another port object, sharing this wrapper's session. The
     * argument must be a MonitorService_PortType, otherwise the cast throws ClassCastException
     * before any wrapper exists.
     */
    @Override
    public IFusionObject _newInstance( Object aCognosObject )
    {
        return new MonitorServiceImpl_12_0_1( ( MonitorService_PortType ) aCognosObject, this.session );

    }

    @Override
    public IFusionObject _newInstance( )
    {
        return null;
    }

    /**
     * Central cast used by every operation and by each error path, which calls it again to build
     * the Invocation; it returns the same stored object each time.
     */
    private MonitorService_PortType getCognosMonitorService_PortType()
    {
        return ( MonitorService_PortType ) this.cognosObject;

    }

    /**
     * Starts an asynchronous run of the object at the given search path. The string and both lists
     * are converted to SOAP types, the port's run is called, and the reply is wrapped. Conversion
     * happens before the try block, so a ClassCastException from a bad list element surfaces
     * directly and is never passed to the exception handler.
     */
    public IAsynchReply run( String aSearchPathSingleObject12_0_1, java.util.List<IParameterValue> aParameterValue12_0_1List, java.util.List<? extends IOption> aOption12_0_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Converting from Fusion object to Cognos object
        SearchPathSingleObject searchPathSingleObject12_0_1 = ( aSearchPathSingleObject12_0_1 == null ) ? null : new SearchPathSingleObject( aSearchPathSingleObject12_0_1 );
        // A null list stays a null array so the port receives null rather than an empty array. A
        // non-null but empty list becomes a zero-length array, which is a distinct value on the
        // wire.
        ParameterValue[ ] parameterValue12_0_1List = null;
        if ( aParameterValue12_0_1List != null )
        {
            // The array is sized to the list and filled by index, so order is kept. For example, a
            // list of two parameter values [a, b] becomes a ParameterValue array of length 2
            // holding a's and then b's inner object.
            parameterValue12_0_1List = new ParameterValue[ aParameterValue12_0_1List.size() ];
            for ( int i = 0; i < aParameterValue12_0_1List.size(); i++ )
            {
                // Every element must be a wrapper implementing _IFusionObject whose inner object
                // is a ParameterValue. A plain IParameterValue implementation without that
                // interface fails here with ClassCastException.
                parameterValue12_0_1List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_1List.get( i ) )._getCognosObject();

            }

        }

        // Options are converted the same way. The wildcard list type lets callers pass lists of
        // any IOption subtype, but each element still has to unwrap to an Option.
        Option[ ] option12_0_1List = null;
        if ( aOption12_0_1List != null )
        {
            option12_0_1List = new Option[ aOption12_0_1List.size() ];
            for ( int i = 0; i < aOption12_0_1List.size(); i++ )
            {
                // The inner object is cast to the generated Option base type, so any subtype of
                // Option produced by the wrapper is accepted unchanged.
                option12_0_1List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_1List.get( i ) )._getCognosObject();

            }

        }

        // Only the remote call and the wrapping of its reply sit inside the try block, so only
        // java.rmi.RemoteException from the port is translated below; runtime exceptions from the
        // factory or handleConversation pass straight through.
        try
        {
            // Calling the Cognos Service
            AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().run( searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List );
            // Converting from Cognos object to Fusion object
            return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

        }

        catch ( java.rmi.RemoteException e )
        {
            // AxisDeserializationException carries the result decoded so far. That raw AsynchReply
            // is swapped on the exception for its wrapper, so code catching
            // DeserializationRuntimeException reads a library object rather than a generated SOAP
            // type.
            if ( e instanceof AxisDeserializationException )
            {
                // Converting from Cognos object to Fusion object
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
                ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

                // The deserialization route never consults the exception handler, so the call is
                // not replayed; the caller always receives the runtime exception, with this
                // wrapper attached.
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                // The method is looked up by the name "run" and the exact parameter types of the
                // port call above. These must stay identical to that call, otherwise the
                // Invocation describes a different or missing operation.
                Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
                // The Invocation captures the already converted SOAP arguments, not the caller's
                // wrapper lists, so a replay by the handler sends exactly the arrays the failed
                // call used.
                Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List );

                // Whatever the handler returns is taken as the reply and cast to AsynchReply, so a
                // handler recovering from a run failure must return an AsynchReply. If the handler
                // throws instead, that exception leaves this method unchanged.
                AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
                // The handler's reply is wrapped exactly like a successful one, so callers cannot
                // tell whether the reply came from the first call or from the handler's recovery.
                return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

            }

        }

    }

    /**
     * Sends the unwrapped request to the port's release operation. There is no reply to wrap, so
     * there is no deserialization branch; every RemoteException goes to the exception handler.
     */
    public void release( IAsynchRequest aAsynchRequest12_0_1 ) throws RemoteRuntimeException
    {
        // Converting from Fusion object to Cognos object
        AsynchRequest asynchRequest12_0_1 = null;
        // A null request is forwarded as null; otherwise the wrapper must implement _IFusionObject
        // holding an AsynchRequest, or the cast throws ClassCastException before any remote call.
        if ( aAsynchRequest12_0_1 != null )
        {
            asynchRequest12_0_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest12_0_1 )._getCognosObject();

        }

        try
        {
            // Calling the Cognos Service
            getCognosMonitorService_PortType().release( asynchRequest12_0_1 );

        }

        catch ( java.rmi.RemoteException e )
        {
            // The lookup uses the single parameter type AsynchRequest, matching the one-argument
            // release call in the try block.
            Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "release", AsynchRequest.class );
            Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, asynchRequest12_0_1 );

            // The handler's return value is discarded because release is void. If the handler
            // returns normally, the failure is absorbed and the method completes as if the call
            // had succeeded.
            this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

        }

    }

    /**
     * Sends the unwrapped request to the port's cancel operation. Like release, it has no reply,
     * and every remote failure is routed to the exception handler.
     */
    public void cancel( IAsynchRequest aAsynchRequest12_0_1 ) throws RemoteRuntimeException
    {
        // Converting from Fusion object to Cognos object
        AsynchRequest asynchRequest12_0_1 = null;
        // Same null-preserving unwrap as in release: null goes to the port as null, and any other
        // value must unwrap to an AsynchRequest.
        if ( aAsynchRequest12_0_1 != null )
        {
            asynchRequest12_0_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest12_0_1 )._getCognosObject();

        }

        try
        {
            // Calling the Cognos Service
            getCognosMonitorService_PortType().cancel( asynchRequest12_0_1 );

        }

        catch ( java.rmi.RemoteException e )
        {
            // "cancel" with the single parameter type AsynchRequest must match the call in the try
            // block so the Invocation names the operation that failed.
            Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "cancel", AsynchRequest.class );
            Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, asynchRequest12_0_1 );

            // The handler's result is ignored; only an exception thrown by the handler reaches the
            // caller of cancel.
            this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );

        }

    }

    /**
     * This three-argument wait is an overload, not an override, of Object.wait, so it calls the
     * remote wait operation and never blocks on this object's monitor. It converts the request,
     * parameter values and options, calls the port's wait, and wraps the reply.
     */
    public IAsynchReply wait( IAsynchRequest aAsynchRequest12_0_1, java.util.List<IParameterValue> aParameterValue12_0_1List, java.util.List<? extends IOption> aOption12_0_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Converting from Fusion object to Cognos object
        AsynchRequest asynchRequest12_0_1 = null;
        // The request wrapper is unwrapped first; a null request is passed to the port as null.
        if ( aAsynchRequest12_0_1 != null )
        {
            asynchRequest12_0_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest12_0_1 )._getCognosObject();

        }

        // Parameter values are converted with the same null and empty rules as in run.
        ParameterValue[ ] parameterValue12_0_1List = null;
        if ( aParameterValue12_0_1List != null )
        {
            parameterValue12_0_1List = new ParameterValue[ aParameterValue12_0_1List.size() ];
            for ( int i = 0; i < aParameterValue12_0_1List.size(); i++ )
            {
                parameterValue12_0_1List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_1List.get( i ) )._getCognosObject();

            }

        }

        // Options are converted with the same null and empty rules as in run.
        Option[ ] option12_0_1List = null;
        if ( aOption12_0_1List != null )
        {
            option12_0_1List = new Option[ aOption12_0_1List.size() ];
            for ( int i = 0; i < aOption12_0_1List.size(); i++ )
            {
                option12_0_1List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_1List.get( i ) )._getCognosObject();

            }

        }

        // As in run, only the port call and the wrapping of its reply are covered by the
        // RemoteException translation below.
        try
        {
            // Calling the Cognos Service
            AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().wait( asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List );
            // Converting from Cognos object to Fusion object
            return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

        }

        catch ( java.rmi.RemoteException e )
        {
            // A deserialization failure from wait is converted exactly as in run: the attached
            // AsynchReply is replaced by its wrapper, and the handler is skipped.
            if ( e instanceof AxisDeserializationException )
            {
                // Converting from Cognos object to Fusion object
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
                ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

                // Rethrown unchecked with this wrapper attached, so the caller decides whether to
                // call wait again.
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                // The explicit parameter types are what keep this lookup from matching the stub's
                // inherited Object.wait overloads, which share the name but take no arguments, a
                // long, or a long and an int.
                Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class );
                Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List );

                // The handler must return an AsynchReply for wait, which the cast enforces; that
                // reply takes the place of the failed one.
                AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
                return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

            }

        }

    }

    /**
     * Calls the port's lastPage with the unwrapped request, parameter values and options, and
     * wraps the reply. Conversion and error handling mirror wait.
     */
    public IAsynchReply lastPage( IAsynchRequest aAsynchRequest12_0_1, java.util.List<IParameterValue> aParameterValue12_0_1List, java.util.List<? extends IOption> aOption12_0_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Converting from Fusion object to Cognos object
        AsynchRequest asynchRequest12_0_1 = null;
        // Request unwrap: null stays null, and anything else must unwrap to an AsynchRequest.
        if ( aAsynchRequest12_0_1 != null )
        {
            asynchRequest12_0_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest12_0_1 )._getCognosObject();

        }

        // Parameter values: a null list gives a null array, and an empty list gives a zero-length
        // array.
        ParameterValue[ ] parameterValue12_0_1List = null;
        if ( aParameterValue12_0_1List != null )
        {
            parameterValue12_0_1List = new ParameterValue[ aParameterValue12_0_1List.size() ];
            for ( int i = 0; i < aParameterValue12_0_1List.size(); i++ )
            {
                parameterValue12_0_1List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_1List.get( i ) )._getCognosObject();

            }

        }

        // Options: each element must unwrap to an Option, or conversion fails before the remote
        // call.
        Option[ ] option12_0_1List = null;
        if ( aOption12_0_1List != null )
        {
            option12_0_1List = new Option[ aOption12_0_1List.size() ];
            for ( int i = 0; i < aOption12_0_1List.size(); i++ )
            {
                option12_0_1List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_1List.get( i ) )._getCognosObject();

            }

        }

        // The remote call and reply wrapping form the only code covered by the RemoteException
        // handling.
        try
        {
            // Calling the Cognos Service
            AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().lastPage( asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List );
            // Converting from Cognos object to Fusion object
            return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

        }

        catch ( java.rmi.RemoteException e )
        {
            // The attached result of a deserialization failure is re-wrapped so callers see the
            // library's reply type.
            if ( e instanceof AxisDeserializationException )
            {
                // Converting from Cognos object to Fusion object
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
                ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

                // This route never reaches the exception handler.
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                // The name "lastPage" and the three parameter types must match the port call
                // above.
                Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class );
                Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List );

                // The handler's replacement reply is wrapped below just like the normal result.
                AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
                return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

            }

        }

    }

    /**
     * Calls the port's currentPage with the unwrapped request, parameter values and options, and
     * wraps the reply. It follows the same conversion and error routing as wait.
     */
    public IAsynchReply currentPage( IAsynchRequest aAsynchRequest12_0_1, java.util.List<IParameterValue> aParameterValue12_0_1List, java.util.List<? extends IOption> aOption12_0_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Converting from Fusion object to Cognos object
        AsynchRequest asynchRequest12_0_1 = null;
        // Request unwrap with null preserved.
        if ( aAsynchRequest12_0_1 != null )
        {
            asynchRequest12_0_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest12_0_1 )._getCognosObject();

        }

        // Parameter values, converted in list order.
        ParameterValue[ ] parameterValue12_0_1List = null;
        if ( aParameterValue12_0_1List != null )
        {
            parameterValue12_0_1List = new ParameterValue[ aParameterValue12_0_1List.size() ];
            for ( int i = 0; i < aParameterValue12_0_1List.size(); i++ )
            {
                parameterValue12_0_1List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_1List.get( i ) )._getCognosObject();

            }

        }

        // Options, converted in list order.
        Option[ ] option12_0_1List = null;
        if ( aOption12_0_1List != null )
        {
            option12_0_1List = new Option[ aOption12_0_1List.size() ];
            for ( int i = 0; i < aOption12_0_1List.size(); i++ )
            {
                option12_0_1List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_1List.get( i ) )._getCognosObject();

            }

        }

        // The port call and reply wrapping are the only steps covered by the RemoteException
        // translation.
        try
        {
            // Calling the Cognos Service
            AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().currentPage( asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List );
            // Converting from Cognos object to Fusion object
            return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

        }

        catch ( java.rmi.RemoteException e )
        {
            // On a deserialization failure, the raw attached reply is exchanged for its wrapper
            // before the exception is rethrown.
            if ( e instanceof AxisDeserializationException )
            {
                // Converting from Cognos object to Fusion object
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
                ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

                // Thrown without consulting the handler.
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                // Reflective lookup of "currentPage" with the same parameter types as the direct
                // call, so the handler can replay it.
                Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class );
                Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List );

                // The handler must return an AsynchReply; the cast enforces this.
                AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
                return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

            }

        }

    }

    /**
     * Calls the port's firstPage with the unwrapped request, parameter values and options, and
     * wraps the reply. It follows the same pattern as wait.
     */
    public IAsynchReply firstPage( IAsynchRequest aAsynchRequest12_0_1, java.util.List<IParameterValue> aParameterValue12_0_1List, java.util.List<? extends IOption> aOption12_0_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Converting from Fusion object to Cognos object
        AsynchRequest asynchRequest12_0_1 = null;
        // Request unwrap with null preserved.
        if ( aAsynchRequest12_0_1 != null )
        {
            asynchRequest12_0_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest12_0_1 )._getCognosObject();

        }

        // Parameter values, converted in list order.
        ParameterValue[ ] parameterValue12_0_1List = null;
        if ( aParameterValue12_0_1List != null )
        {
            parameterValue12_0_1List = new ParameterValue[ aParameterValue12_0_1List.size() ];
            for ( int i = 0; i < aParameterValue12_0_1List.size(); i++ )
            {
                parameterValue12_0_1List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_1List.get( i ) )._getCognosObject();

            }

        }

        // Options, converted in list order.
        Option[ ] option12_0_1List = null;
        if ( aOption12_0_1List != null )
        {
            option12_0_1List = new Option[ aOption12_0_1List.size() ];
            for ( int i = 0; i < aOption12_0_1List.size(); i++ )
            {
                option12_0_1List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_1List.get( i ) )._getCognosObject();

            }

        }

        // The remote call and reply wrapping are the only steps covered by the RemoteException
        // translation.
        try
        {
            // Calling the Cognos Service
            AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().firstPage( asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List );
            // Converting from Cognos object to Fusion object
            return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

        }

        catch ( java.rmi.RemoteException e )
        {
            // The deserialization route swaps the attached result for its wrapper.
            if ( e instanceof AxisDeserializationException )
            {
                // Converting from Cognos object to Fusion object
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
                ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

                // Rethrown without going through the handler.
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                // Lookup of "firstPage" with parameter types matching the direct call.
                Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class );
                Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List );

                // The handler's result is cast to AsynchReply and becomes the method's reply.
                AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
                return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

            }

        }

    }

    /**
     * Takes only the request, with no parameter values or options, calls the port's background,
     * and wraps the reply.
     */
    public IAsynchReply background( IAsynchRequest aAsynchRequest12_0_1 ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Converting from Fusion object to Cognos object
        AsynchRequest asynchRequest12_0_1 = null;
        // Null stays null; otherwise the wrapper must unwrap to an AsynchRequest.
        if ( aAsynchRequest12_0_1 != null )
        {
            asynchRequest12_0_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest12_0_1 )._getCognosObject();

        }

        // With no lists to convert, the request unwrap is the only step that can fail before the
        // remote call.
        try
        {
            // Calling the Cognos Service
            AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().background( asynchRequest12_0_1 );
            // Converting from Cognos object to Fusion object
            return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

        }

        catch ( java.rmi.RemoteException e )
        {
            // Deserialization failure: the attached reply is re-wrapped and the handler is
            // skipped, as in run.
            if ( e instanceof AxisDeserializationException )
            {
                // Converting from Cognos object to Fusion object
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
                ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

                // Thrown with this wrapper attached.
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                // The single-parameter signature here mirrors the one-argument background call,
                // unlike the three-parameter page operations.
                Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "background", AsynchRequest.class );
                Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, asynchRequest12_0_1 );

                // The handler's returned object must be an AsynchReply.
                AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
                return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

            }

        }

    }

    /**
     * The only operation besides run that starts from something other than an existing request. It
     * unwraps an AsynchSpecification instead of an AsynchRequest, then converts the parameter
     * values and options, calls runSpecification, and wraps the reply.
     */
    public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification12_0_1, java.util.List<IParameterValue> aParameterValue12_0_1List, java.util.List<? extends IOption> aOption12_0_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Converting from Fusion object to Cognos object
        AsynchSpecification asynchSpecification12_0_1 = null;
        // A null specification is forwarded as null; otherwise the wrapper must unwrap to an
        // AsynchSpecification, or the cast throws ClassCastException.
        if ( aAsynchSpecification12_0_1 != null )
        {
            asynchSpecification12_0_1 = ( AsynchSpecification ) ( ( _IFusionObject ) aAsynchSpecification12_0_1 )._getCognosObject();

        }

        // Parameter values, converted with the same rules as in run.
        ParameterValue[ ] parameterValue12_0_1List = null;
        if ( aParameterValue12_0_1List != null )
        {
            parameterValue12_0_1List = new ParameterValue[ aParameterValue12_0_1List.size() ];
            for ( int i = 0; i < aParameterValue12_0_1List.size(); i++ )
            {
                parameterValue12_0_1List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_1List.get( i ) )._getCognosObject();

            }

        }

        // Options, converted with the same rules as in run.
        Option[ ] option12_0_1List = null;
        if ( aOption12_0_1List != null )
        {
            option12_0_1List = new Option[ aOption12_0_1List.size() ];
            for ( int i = 0; i < aOption12_0_1List.size(); i++ )
            {
                option12_0_1List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_1List.get( i ) )._getCognosObject();

            }

        }

        // The port call and reply wrapping are the only steps covered by the RemoteException
        // handling.
        try
        {
            // Calling the Cognos Service
            AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().runSpecification( asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List );
            // Converting from Cognos object to Fusion object
            return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

        }

        catch ( java.rmi.RemoteException e )
        {
            // The deserialization route re-wraps the attached reply and skips the handler.
            if ( e instanceof AxisDeserializationException )
            {
                // Converting from Cognos object to Fusion object
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
                ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

                // Rethrown unchecked with this wrapper attached.
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                // The first parameter type is AsynchSpecification, not AsynchRequest; using the
                // wrong class here would make the lookup name a different signature from the call
                // that failed.
                Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class );
                Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List );

                // The handler's reply replaces the failed one and is wrapped below.
                AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
                return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

            }

        }

    }

    /**
     * Calls the port's nextPage with the unwrapped request, parameter values and options, and
     * wraps the reply. It follows the same pattern as wait.
     */
    public IAsynchReply nextPage( IAsynchRequest aAsynchRequest12_0_1, java.util.List<IParameterValue> aParameterValue12_0_1List, java.util.List<? extends IOption> aOption12_0_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Converting from Fusion object to Cognos object
        AsynchRequest asynchRequest12_0_1 = null;
        // Request unwrap with null preserved.
        if ( aAsynchRequest12_0_1 != null )
        {
            asynchRequest12_0_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest12_0_1 )._getCognosObject();

        }

        // Parameter values, converted in list order.
        ParameterValue[ ] parameterValue12_0_1List = null;
        if ( aParameterValue12_0_1List != null )
        {
            parameterValue12_0_1List = new ParameterValue[ aParameterValue12_0_1List.size() ];
            for ( int i = 0; i < aParameterValue12_0_1List.size(); i++ )
            {
                parameterValue12_0_1List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_1List.get( i ) )._getCognosObject();

            }

        }

        // Options, converted in list order.
        Option[ ] option12_0_1List = null;
        if ( aOption12_0_1List != null )
        {
            option12_0_1List = new Option[ aOption12_0_1List.size() ];
            for ( int i = 0; i < aOption12_0_1List.size(); i++ )
            {
                option12_0_1List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_1List.get( i ) )._getCognosObject();

            }

        }

        // The remote call and reply wrapping are the only steps covered by the RemoteException
        // translation.
        try
        {
            // Calling the Cognos Service
            AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().nextPage( asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List );
            // Converting from Cognos object to Fusion object
            return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

        }

        catch ( java.rmi.RemoteException e )
        {
            // Deserialization failure: the attached result is swapped for its wrapper.
            if ( e instanceof AxisDeserializationException )
            {
                // Converting from Cognos object to Fusion object
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
                ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

                // Thrown without going through the handler.
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                // Lookup of "nextPage" with parameter types matching the direct call.
                Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class );
                Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List );

                // The handler must return an AsynchReply.
                AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
                return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

            }

        }

    }

    /**
     * Calls the port's previousPage with the unwrapped request, parameter values and options, and
     * wraps the reply. It follows the same pattern as wait.
     */
    public IAsynchReply previousPage( IAsynchRequest aAsynchRequest12_0_1, java.util.List<IParameterValue> aParameterValue12_0_1List, java.util.List<? extends IOption> aOption12_0_1List ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Converting from Fusion object to Cognos object
        AsynchRequest asynchRequest12_0_1 = null;
        // Request unwrap with null preserved.
        if ( aAsynchRequest12_0_1 != null )
        {
            asynchRequest12_0_1 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest12_0_1 )._getCognosObject();

        }

        // Parameter values, converted in list order.
        ParameterValue[ ] parameterValue12_0_1List = null;
        if ( aParameterValue12_0_1List != null )
        {
            parameterValue12_0_1List = new ParameterValue[ aParameterValue12_0_1List.size() ];
            for ( int i = 0; i < aParameterValue12_0_1List.size(); i++ )
            {
                parameterValue12_0_1List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_1List.get( i ) )._getCognosObject();

            }

        }

        // Options, converted in list order.
        Option[ ] option12_0_1List = null;
        if ( aOption12_0_1List != null )
        {
            option12_0_1List = new Option[ aOption12_0_1List.size() ];
            for ( int i = 0; i < aOption12_0_1List.size(); i++ )
            {
                option12_0_1List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_1List.get( i ) )._getCognosObject();

            }

        }

        // The remote call and reply wrapping are the only steps covered by the RemoteException
        // translation.
        try
        {
            // Calling the Cognos Service
            AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().previousPage( asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List );
            // Converting from Cognos object to Fusion object
            return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

        }

        catch ( java.rmi.RemoteException e )
        {
            // Deserialization failure: the attached result is swapped for its wrapper.
            if ( e instanceof AxisDeserializationException )
            {
                // Converting from Cognos object to Fusion object
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
                ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

                // Thrown without going through the handler.
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                // Lookup of "previousPage" with parameter types matching the direct call.
                Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class );
                Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List );

                // The handler's reply is cast and then wrapped like a normal result.
                AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
                return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );

            }

        }

    }

    /**
     * Returns the session given to whichever constructor built this wrapper; _newInstance copies
     * this same session into the wrappers it creates.
     */
    public ICognosSession getSession()
    {
        return this.session;

    }

    /**
     * Replaces the handler consulted by every non-deserialization failure path. The change takes
     * effect on the next failing call, and wrappers created through _newInstance do not receive
     * it.
     */
    public void setExceptionHandler( IExceptionHandler aExceptionHandler )
    {
        this.exceptionHandler = aExceptionHandler;

    }

}
