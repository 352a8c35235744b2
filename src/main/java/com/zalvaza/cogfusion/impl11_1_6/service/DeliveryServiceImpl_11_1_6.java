/*
 * Adapts the Cognos 11.1.6 delivery web service to the library's version-neutral service
 * interfaces. Each operation unwraps its wrapper arguments into raw bibus objects, calls the Axis
 * port held in the inherited cognosObject, wraps the returned AsynchReply through
 * CognosFactoryImpl11_1_6 and passes it to handleConversation. A remote failure takes one of two
 * paths: a deserialization failure has its partial result wrapped and is rethrown as
 * DeserializationRuntimeException, and any other RemoteException goes to the exception handler
 * together with an Invocation that can replay the same port call. The session and exception
 * handler are read by every call, so the port must be set by a constructor before any operation
 * runs.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeliveryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Every method reads state it does not declare: endpointUrl, session, exceptionHandler and
 * cognosObject are assigned or read here but come from ServiceObject, so one instance carries a
 * single port, session and handler for all its calls.
 */
public class DeliveryServiceImpl_11_1_6
    extends
        ServiceObject
    implements
        ICognosService ,
        IServiceConversation ,
        IDeliveryService ,
        ICognos11_1_6
{


    /**
     * Builds a fresh port bound to aCognosUrl and keeps the URL, session and handler for later
     * calls; this is the only constructor that sets exceptionHandler and endpointUrl.
     */
    public DeliveryServiceImpl_11_1_6( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler )
    {
        try
        {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The locator creates the Axis stub for the given URL; if it throws ServiceException,
            // the assignments above have already run but the half-built object is never returned
            // to the caller.
            super._setCognosObject( new DeliveryService_ServiceLocator().getdeliveryService( aCognosUrl ) );
        }
        catch ( ServiceException e )
        {
            // Rethrowing as the unchecked ServiceRuntimeException keeps the constructor free of a
            // throws clause while still carrying the original exception e.
            throw new ServiceRuntimeException( e );
        }
    }

    /**
     * Wraps a port that already exists, such as one handed back by _newInstance; only the port and
     * the session are set here, and the handler is supplied through setExceptionHandler.
     */
    public DeliveryServiceImpl_11_1_6( DeliveryService_PortType aDeliveryService11_1_6, ICognosSession aCognosSession )
    {
        super._setCognosObject( aDeliveryService11_1_6 );
        session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance( Object aCognosObject )
    {
        // The cast throws ClassCastException unless aCognosObject is a DeliveryService_PortType;
        // the new wrapper shares this instance's session object rather than getting its own.
        return new DeliveryServiceImpl_11_1_6( (DeliveryService_PortType) aCognosObject, session );
    }

    @Override
    public IFusionObject _newInstance()
    {
        // Callers of the no-argument factory get null, so they must check for null before using
        // the result.
        return null; // no default constructor for this delivery-service
    }

    private DeliveryService_PortType getCognosDeliveryService_PortType()
    {
        // Every remote call goes through this cast of the inherited object, so the object set by a
        // constructor must implement DeliveryService_PortType or each operation fails with
        // ClassCastException.
        return (DeliveryService_PortType) super.cognosObject; // retrieve
        // the
        // cognos
        // bibus
        // object
    }

    /**
     * Runs the object at the given search path with optional parameter values and options,
     * returning the wrapped reply after handleConversation has processed it.
     */
    @Override
    public IAsynchReply run( String aSearchPathSingleObject11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List )
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // convert parameter objects to cognos objects
        SearchPathSingleObject searchPathSingleObject11_1_6 = null;
        // A null path is sent to the port as null rather than as an empty SearchPathSingleObject,
        // so the server decides how to treat a missing target.
        if ( aSearchPathSingleObject11_1_6 != null )
        {
            searchPathSingleObject11_1_6 = new SearchPathSingleObject( aSearchPathSingleObject11_1_6 );
        }

        ParameterValue[] parameterValue11_1_6List = null;
        // A null list becomes a null array, but an empty list becomes a zero-length array, so the
        // port can see the two cases differently.
        if ( aParameterValue11_1_6List != null )
        {
            // The array matches the list one to one; for example, a list of three parameter values
            // gives an array of length 3 whose element i is the raw object behind list element i.
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for ( int i = 0; i < aParameterValue11_1_6List.size(); i++ )
            {
                // Each element must also implement _IFusionObject and wrap a ParameterValue,
                // otherwise the cast throws ClassCastException before any remote call is made.
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get( i ) )._getCognosObject();
            }
        }

        Option[] option11_1_6List = null;
        if ( aOption11_1_6List != null )
        {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for ( int i = 0; i < aOption11_1_6List.size(); i++ )
            {
                // Options follow the same rule: each wrapper must implement _IFusionObject and
                // hold a raw Option.
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get( i ) )._getCognosObject();
            }
        }

        AsynchReply asynchReplyReturn;
        try
        {
            // The converted arguments are kept in locals so the failure path below can pass
            // exactly the same values to the Invocation for a retry.
            asynchReplyReturn = getCognosDeliveryService_PortType().run( searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List );
            // The factory cast assumes CognosFactoryImpl11_1_6 maps a raw AsynchReply to an
            // IAsynchReply wrapper; the result of handleConversation, not the raw reply, is what
            // the caller receives.
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
        }
        catch ( RemoteException e )
        {
            // AxisDeserializationException is a subtype of RemoteException, so this test has to
            // come before the general handling or deserialization failures would be sent to the
            // handler as ordinary remote errors.
            if ( e instanceof AxisDeserializationException )
            {
                // Whatever part of the reply Axis did decode is swapped for its wrapped form, so
                // anyone who catches the thrown exception reads a library object instead of a raw
                // bibus one.
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e ).getResult();
                ((AxisDeserializationException) e ).setResult( CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
                // This path does not consult the exception handler; the failure always reaches the
                // caller, with this service attached to the exception.
                throw new DeserializationRuntimeException( e, this );
            }
            else
            {
                //
                // create an Invocation object with all runtime variables for the method and
                // the RemoteException for retries and other exception handling
                //
                Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
                // The reflected method must carry the port's exact signature
                // (SearchPathSingleObject, ParameterValue[], Option[]) so the Invocation can
                // replay the call on the same port.
                Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List );
                // The handler decides whether to retry, rethrow or recover; whatever it returns is
                // cast to AsynchReply, so a handler for this call must return a raw AsynchReply or
                // null.
                asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
                // A recovered reply goes through the same wrapping and handleConversation as a
                // reply from a successful first attempt.
                return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
            }
        }

    }

    /**
     * Asks the server about notification for the object at the given search path; it takes a
     * single argument and shares the conversion and error paths of run.
     */
    @Override
    public IAsynchReply queryNotification( String aSearchPathSingleObject11_1_6 )
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // convert parameter objects to cognos objects
        SearchPathSingleObject searchPathSingleObject11_1_6 = null;
        if ( aSearchPathSingleObject11_1_6 != null )
        {
            searchPathSingleObject11_1_6 = new SearchPathSingleObject( aSearchPathSingleObject11_1_6 );
        }

        AsynchReply asynchReplyReturn;
        try
        {
            // Only the search path is sent, so there are no parameter or option arrays to convert
            // first.
            asynchReplyReturn = getCognosDeliveryService_PortType().queryNotification( searchPathSingleObject11_1_6 );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e ).getResult();
                ((AxisDeserializationException) e ).setResult( CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
                // As in run, a deserialization failure skips the handler and reaches the caller,
                // carrying the wrapped partial reply.
                throw new DeserializationRuntimeException( e, this );
            }
            else
            {
                //
                // create an Invocation object with all runtime variables for the method and
                // the RemoteException for retries and other exception handling
                //
                Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "queryNotification", SearchPathSingleObject.class );
                // The Invocation holds one argument, matching the single SearchPathSingleObject in
                // the reflected signature.
                Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, searchPathSingleObject11_1_6 );
                asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
                return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
            }
        }

    }

    /**
     * Release takes the request object from an earlier reply and returns nothing, so there is no
     * reply to wrap.
     */
    @Override
    public void release( IAsynchRequest aAsynchRequest11_1_6 )
        throws RemoteRuntimeException
    {
        // convert parameter objects to cognos objects
        AsynchRequest asynchRequest11_1_6 = null;
        if ( aAsynchRequest11_1_6 != null )
        {
            // The request must be a wrapper that implements _IFusionObject around a raw
            // AsynchRequest; null is passed on to the port as null.
            asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6 )._getCognosObject();
        }

        try
        {
            getCognosDeliveryService_PortType().release( asynchRequest11_1_6 );
        }
        catch ( RemoteException e )
        {
            //
            // create an Invocation object with all runtime variables for the method and
            // the RemoteException for retries and other exception handling
            //
            Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "release", AsynchRequest.class );
            Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, asynchRequest11_1_6 );
            // The handler's return value is discarded; a successful retry simply ends the method,
            // and only an exception thrown by the handler reaches the caller.
            exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }

    }

    /**
     * Cancel follows the same pattern as release: the raw request is unwrapped, the port is called
     * and there is no reply.
     */
    @Override
    public void cancel( IAsynchRequest aAsynchRequest11_1_6 )
        throws RemoteRuntimeException
    {
        // convert parameter objects to cognos objects
        AsynchRequest asynchRequest11_1_6 = null;
        if ( aAsynchRequest11_1_6 != null )
        {
            // The same unwrapping rule as in release applies, so a wrapper from another library
            // version fails the cast.
            asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6 )._getCognosObject();
        }

        try
        {
            getCognosDeliveryService_PortType().cancel( asynchRequest11_1_6 );
        }
        catch ( RemoteException e )
        {
            //
            // create an Invocation object with all runtime variables for the method and
            // the RemoteException for retries and other exception handling
            //
            Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "cancel", AsynchRequest.class );
            Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, asynchRequest11_1_6 );
            // As in release, whatever the handler returns is ignored.
            exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }

    }

    /**
     * Clears notifications for the object at the given search path and returns the wrapped reply,
     * using the single-argument pattern of queryNotification.
     */
    @Override
    public IAsynchReply clearNotifications( String aSearchPathSingleObject11_1_6 )
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // convert parameter objects to cognos objects
        SearchPathSingleObject searchPathSingleObject11_1_6 = null;
        if ( aSearchPathSingleObject11_1_6 != null )
        {
            searchPathSingleObject11_1_6 = new SearchPathSingleObject( aSearchPathSingleObject11_1_6 );
        }

        AsynchReply asynchReplyReturn;
        try
        {
            asynchReplyReturn = getCognosDeliveryService_PortType().clearNotifications( searchPathSingleObject11_1_6 );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e ).getResult();
                ((AxisDeserializationException) e ).setResult( CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
                // Deserialization failures reach the caller directly instead of going to the
                // handler.
                throw new DeserializationRuntimeException( e, this );
            }
            else
            {
                //
                // create an Invocation object with all runtime variables for the method and
                // the RemoteException for retries and other exception handling
                //
                Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "clearNotifications", SearchPathSingleObject.class );
                // Replay uses the converted search path kept from before the failed call.
                Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, searchPathSingleObject11_1_6 );
                asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
                return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
            }
        }

    }

    /**
     * Waits on an earlier asynchronous request and sends extra parameter values and options; it
     * combines the request unwrapping of release with the list conversion of run.
     */
    @Override
    public IAsynchReply wait( IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List )
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // convert parameter objects to cognos objects
        AsynchRequest asynchRequest11_1_6 = null;
        if ( aAsynchRequest11_1_6 != null )
        {
            // The request has to come from a reply of this same service version, because its
            // wrapper must hold a raw 11.1.6 AsynchRequest.
            asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6 )._getCognosObject();
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if ( aParameterValue11_1_6List != null )
        {
            // As in run, an empty list gives a zero-length array; for example, an empty parameter
            // list and a null option list are sent as a zero-length array and null.
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for ( int i = 0; i < aParameterValue11_1_6List.size(); i++ )
            {
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get( i ) )._getCognosObject();
            }
        }

        Option[] option11_1_6List = null;
        if ( aOption11_1_6List != null )
        {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for ( int i = 0; i < aOption11_1_6List.size(); i++ )
            {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get( i ) )._getCognosObject();
            }
        }

        AsynchReply asynchReplyReturn;
        try
        {
            // The reply may describe further waiting, and it is passed through handleConversation
            // like the replies of every other operation.
            asynchReplyReturn = getCognosDeliveryService_PortType().wait( asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e ).getResult();
                ((AxisDeserializationException) e ).setResult( CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
                // Callers of wait must be ready for DeserializationRuntimeException as well as for
                // whatever the handler throws.
                throw new DeserializationRuntimeException( e, this );
            }
            else
            {
                //
                // create an Invocation object with all runtime variables for the method and
                // the RemoteException for retries and other exception handling
                //
                Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class );
                // The reflected signature begins with AsynchRequest rather than
                // SearchPathSingleObject, and it must match the port's wait exactly for the lookup
                // to succeed.
                Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List );
                asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
                return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
            }
        }

    }

    /**
     * Adds a notification for the object at the given search path and returns the wrapped reply.
     */
    @Override
    public IAsynchReply addNotification( String aSearchPathSingleObject11_1_6 )
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // convert parameter objects to cognos objects
        SearchPathSingleObject searchPathSingleObject11_1_6 = null;
        if ( aSearchPathSingleObject11_1_6 != null )
        {
            searchPathSingleObject11_1_6 = new SearchPathSingleObject( aSearchPathSingleObject11_1_6 );
        }

        AsynchReply asynchReplyReturn;
        try
        {
            asynchReplyReturn = getCognosDeliveryService_PortType().addNotification( searchPathSingleObject11_1_6 );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e ).getResult();
                ((AxisDeserializationException) e ).setResult( CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
                // The partial result is wrapped before the throw, exactly as in the other
                // reply-returning operations.
                throw new DeserializationRuntimeException( e, this );
            }
            else
            {
                //
                // create an Invocation object with all runtime variables for the method and
                // the RemoteException for retries and other exception handling
                //
                Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "addNotification", SearchPathSingleObject.class );
                Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, searchPathSingleObject11_1_6 );
                // A handler that recovers must return an AsynchReply, since the cast fails on any
                // other type.
                asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
                return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
            }
        }

    }

    /**
     * Deletes the notification for the object at the given search path, following the same
     * conversion and failure paths as addNotification.
     */
    @Override
    public IAsynchReply deleteNotification( String aSearchPathSingleObject11_1_6 )
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // convert parameter objects to cognos objects
        SearchPathSingleObject searchPathSingleObject11_1_6 = null;
        if ( aSearchPathSingleObject11_1_6 != null )
        {
            searchPathSingleObject11_1_6 = new SearchPathSingleObject( aSearchPathSingleObject11_1_6 );
        }

        AsynchReply asynchReplyReturn;
        try
        {
            asynchReplyReturn = getCognosDeliveryService_PortType().deleteNotification( searchPathSingleObject11_1_6 );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e ).getResult();
                ((AxisDeserializationException) e ).setResult( CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
                // Deserialization failures are not retried through the handler.
                throw new DeserializationRuntimeException( e, this );
            }
            else
            {
                //
                // create an Invocation object with all runtime variables for the method and
                // the RemoteException for retries and other exception handling
                //
                Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "deleteNotification", SearchPathSingleObject.class );
                Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, searchPathSingleObject11_1_6 );
                asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
                return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
            }
        }

    }

    /**
     * Runs a specification object instead of a stored search path; the specification must be a
     * wrapper around a raw AsynchSpecification.
     */
    @Override
    public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List )
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // convert parameter objects to cognos objects
        AsynchSpecification asynchSpecification11_1_6 = null;
        if ( aAsynchSpecification11_1_6 != null )
        {
            // A null specification is passed on as null, and a non-null one that lacks
            // _IFusionObject fails the cast before any conversion of the lists.
            asynchSpecification11_1_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_6 )._getCognosObject();
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if ( aParameterValue11_1_6List != null )
        {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for ( int i = 0; i < aParameterValue11_1_6List.size(); i++ )
            {
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get( i ) )._getCognosObject();
            }
        }

        Option[] option11_1_6List = null;
        if ( aOption11_1_6List != null )
        {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for ( int i = 0; i < aOption11_1_6List.size(); i++ )
            {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get( i ) )._getCognosObject();
            }
        }

        AsynchReply asynchReplyReturn;
        try
        {
            // The argument order, specification then parameter arrays then option arrays, must
            // match the port and the reflected lookup below.
            asynchReplyReturn = getCognosDeliveryService_PortType().runSpecification( asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e ).getResult();
                ((AxisDeserializationException) e ).setResult( CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }
            else
            {
                //
                // create an Invocation object with all runtime variables for the method and
                // the RemoteException for retries and other exception handling
                //
                Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class );
                // The Invocation receives the unwrapped specification, so a retry sends the same
                // raw object again.
                Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List );
                asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
                return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
            }
        }

    }

    /**
     * Takes no input, so there is nothing to convert before the remote call.
     */
    @Override
    public IAsynchReply deleteAllNotifications()
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchReply asynchReplyReturn;
        try
        {
            asynchReplyReturn = getCognosDeliveryService_PortType().deleteAllNotifications();
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e ).getResult();
                ((AxisDeserializationException) e ).setResult( CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }
            else
            {
                //
                // create an Invocation object with all runtime variables for the method and
                // the RemoteException for retries and other exception handling
                //
                Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "deleteAllNotifications" );
                // The Invocation holds only the target and the method, matching the empty
                // parameter list of the lookup.
                Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method );
                asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
                // Even with no arguments, a recovered reply still passes through the factory and
                // handleConversation.
                return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_6.newInstance( asynchReplyReturn ) );
            }
        }

    }

    @Override
    public ICognosSession getSession()
    {
        // Returns the session object that was supplied at construction and shared with instances
        // made by _newInstance.
        return session;
    }

    @Override
    public void setExceptionHandler( IExceptionHandler aExceptionHandler )
    {
        // Replaces the handler for all later failures of this instance; instances made by
        // _newInstance do not receive it through that constructor.
        exceptionHandler = aExceptionHandler;
    }
}
