/*
 * Wraps a remote data-movement SOAP port, an Axis client stub, behind the library's service
 * interfaces. Each operation first unwraps its wrapper arguments into stub types through
 * _getCognosObject. It then calls the port held in the inherited cognosObject field and passes the
 * wrapped AsynchReply through handleConversation. On a RemoteException, an Axis deserialization
 * failure becomes a DeserializationRuntimeException carrying a wrapped partial result. Any other
 * remote failure is packaged as an Invocation and given to exceptionHandler, and the handler's
 * return value is used as the reply. The session and handler are instance state that every call on
 * the wrapper shares.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataMovementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * DataMovementServiceImpl class for service: DataMovementService for wrapping Cognos object: DataMovementService.
 *
 * @see com.cognos.developer.schemas.bibus._3._11_1_7.DataMovementService_PortType
 */
public class DataMovementServiceImpl_11_1_7 extends ServiceObject implements ICognosService,
        IServiceConversation, IDataMovementService, ICognos11_1_7 {

    /**
     * Instantiates a new DataMovementService object.
     *
     * @param aCognosUrl
     *            the Cognos URL
     * @param aCognosSession
     *            the Cognos Session
     * @param anExceptionHandler
     *            the exception handler
     */
    public DataMovementServiceImpl_11_1_7( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler ) {
        // The generated service locator builds the port; its lookup declares the checked
        // ServiceException, which is caught below.
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The port is bound to aCognosUrl and becomes the wrapped object that every operation
            // later reads back through getCognosDataMovementService_PortType.
            _setCognosObject( ( new DataMovementService_ServiceLocator() ).getdataMovementService( aCognosUrl ) );
        } catch ( ServiceException e ) {
            // Rethrowing as the unchecked ServiceRuntimeException lets the constructor declare no
            // checked exceptions, so a bad URL or locator failure surfaces at runtime.
            throw new ServiceRuntimeException( e );
        }
    }

    /**
     * Instantiates a new DataMovementService object from a Cognos DataMovementService object.
     *
     * @param aDataMovementService11_1_7
     *            the Cognos DataMovementService object
     * @param aCognosSession
     *            the Cognos Session
     */
    public DataMovementServiceImpl_11_1_7( DataMovementService_PortType aDataMovementService11_1_7, ICognosSession aCognosSession ) {
        // Wraps a port that already exists and keeps the caller's session; neither the endpoint
        // URL nor the exception handler is assigned here, and setExceptionHandler can supply the
        // handler later.
        _setCognosObject( aDataMovementService11_1_7 );
        session = aCognosSession;
    }

    /**
     * {@inheritDoc}
     */
    public IFusionObject _newInstance( Object aCognosObject ) {
        // Only the session is carried into the new wrapper; the cast throws ClassCastException if
        // aCognosObject is not a DataMovementService_PortType.
        return new DataMovementServiceImpl_11_1_7( (DataMovementService_PortType) aCognosObject, this.session );
    }

    /**
     * {@inheritDoc}
     */
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Every operation reaches the stub through this cast, so it relies on cognosObject having been
     * set to a port by one of the constructors.
     */
    private DataMovementService_PortType getCognosDataMovementService_PortType() {
        return (DataMovementService_PortType) cognosObject;
    }

    /**
     * {@inheritDoc}
     *
     * @see com.cognos.developer.schemas.bibus._3._11_1_7.DataMovementService_PortType#run(SearchPathSingleObject,
     *      ParameterValue[], Option[])
     */
    public IAsynchReply run( final String aSearchPathSingleObject11_1_7, final List<IParameterValue> aParameterValue11_1_7List,
            final List<? extends IOption> aOption11_1_7List ) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The search path arrives as a plain String and is wrapped in SearchPathSingleObject; a
        // null path stays null and is handed to the port unchanged.
        SearchPathSingleObject searchPathSingleObject11_1_7 = null;
        if ( aSearchPathSingleObject11_1_7 == null ) {
            searchPathSingleObject11_1_7 = null;
        } else {
            searchPathSingleObject11_1_7 = new SearchPathSingleObject( aSearchPathSingleObject11_1_7 );
        }
        ParameterValue[] parameterValue11_1_7List = null;
        // A null list becomes a null array and an empty list a zero-length array; two parameter
        // wrappers become a ParameterValue[2] in the same order. Each element must implement
        // _IFusionObject and wrap a ParameterValue, or the casts throw ClassCastException.
        if ( aParameterValue11_1_7List != null ) {
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for ( int i = 0; i < aParameterValue11_1_7List.size(); i++ ) {
                parameterValue11_1_7List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_1_7List.get( i ) )._getCognosObject();
            }
        }
        Option[] option11_1_7List = null;
        // The wildcard list type accepts lists of any IOption subtype, but every element must
        // still expose an Option through _getCognosObject.
        if ( aOption11_1_7List != null ) {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for ( int i = 0; i < aOption11_1_7List.size(); i++ ) {
                option11_1_7List[i] = (Option) ( (_IFusionObject) aOption11_1_7List.get( i ) )._getCognosObject();
            }
        }

        try {
            // A successful reply is wrapped by the factory, cast to IAsynchReply and passed to
            // handleConversation, and the caller receives whatever handleConversation returns.
            AsynchReply asynchReplyReturn11_1_7 = getCognosDataMovementService_PortType().run( searchPathSingleObject11_1_7,
                    parameterValue11_1_7List,
                    option11_1_7List );
            return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_7.newInstance( asynchReplyReturn11_1_7 ) );
        } catch ( RemoteException e ) {
            // If caused by an exception during deserialization, throw a DeserializationRuntimeException
            if ( e instanceof AxisDeserializationException ) {
                // Axis keeps the partly decoded reply on the exception; replacing it with its
                // wrapped form means the catcher of DeserializationRuntimeException sees library
                // types. The exception handler is skipped for this kind of failure.
                AsynchReply asynchReplyReturn11_1_7 = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl11_1_7.newInstance( asynchReplyReturn11_1_7 ) );
                throw new DeserializationRuntimeException( e, this );
            }

            // Capture the invocation so the exception handler can act on it.
            Method method = Invocation.getMethod( getCognosDataMovementService_PortType().getClass(), "run",
                    SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
            // The Invocation records the port, the reflective Method found by name and stub
            // parameter types, and the already converted arguments, so the handler knows exactly
            // which call failed.
            Invocation invocation = new Invocation( getCognosDataMovementService_PortType(), method, searchPathSingleObject11_1_7,
                    parameterValue11_1_7List,
                    option11_1_7List );

            // Let the exception handler resolve the failure; its result is used as the reply.
            AsynchReply asynchReplyReturn11_1_7 = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ),
                    invocation );
            // The handler's result is cast to AsynchReply, so any other type throws
            // ClassCastException, and then it follows the same wrap-and-handleConversation path as
            // a successful call. If the handler throws instead, that exception reaches the caller.
            return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_7.newInstance( asynchReplyReturn11_1_7 ) );
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.cognos.developer.schemas.bibus._3._11_1_7.DataMovementService_PortType#release(AsynchRequest)
     */
    public void release( final IAsynchRequest aAsynchRequest11_1_7 ) throws RemoteRuntimeException {
        // A null request is passed to the port as null; a non-null one must be a wrapper whose
        // underlying object is an AsynchRequest.
        AsynchRequest asynchRequest11_1_7 = null;
        if ( aAsynchRequest11_1_7 != null ) {
            asynchRequest11_1_7 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_1_7 )._getCognosObject();
        }

        try {
            // release returns nothing, so there is no reply to wrap and handleConversation is not
            // involved.
            getCognosDataMovementService_PortType().release( asynchRequest11_1_7 );
        } catch ( RemoteException e ) {
            // Capture the invocation so the exception handler can act on it.
            Method method = Invocation.getMethod( getCognosDataMovementService_PortType().getClass(), "release",
                    AsynchRequest.class );
            // The Method is looked up with AsynchRequest.class as its only parameter type,
            // matching the single argument recorded here. The handler's return value is discarded,
            // so the caller returns normally unless the handler throws.
            Invocation invocation = new Invocation( getCognosDataMovementService_PortType(), method, asynchRequest11_1_7 );

            // Let the exception handler resolve the failure.
            exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.cognos.developer.schemas.bibus._3._11_1_7.DataMovementService_PortType#cancel(AsynchRequest)
     */
    public void cancel( final IAsynchRequest aAsynchRequest11_1_7 ) throws RemoteRuntimeException {
        // cancel converts its request exactly as release does, and null is again passed through.
        AsynchRequest asynchRequest11_1_7 = null;
        if ( aAsynchRequest11_1_7 != null ) {
            asynchRequest11_1_7 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_1_7 )._getCognosObject();
        }

        try {
            // Like release, this call yields no reply, so success simply returns.
            getCognosDataMovementService_PortType().cancel( asynchRequest11_1_7 );
        } catch ( RemoteException e ) {
            // Capture the invocation so the exception handler can act on it.
            Method method = Invocation.getMethod( getCognosDataMovementService_PortType().getClass(), "cancel",
                    AsynchRequest.class );
            // Only the handler can turn this failure into an exception for the caller; whatever it
            // returns is ignored.
            Invocation invocation = new Invocation( getCognosDataMovementService_PortType(), method, asynchRequest11_1_7 );

            // Let the exception handler resolve the failure.
            exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.cognos.developer.schemas.bibus._3._11_1_7.DataMovementService_PortType#validateSpecification(AsynchSpecification,
     *      ParameterValue[], Option[])
     */
    public IAsynchReply validateSpecification( final IAsynchSpecification aAsynchSpecification11_1_7, final List<IParameterValue> aParameterValue11_1_7List,
            final List<? extends IOption> aOption11_1_7List ) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Unlike run and validate, the target arrives as a specification wrapper and is unwrapped
        // rather than built from a String.
        AsynchSpecification asynchSpecification11_1_7 = null;
        if ( aAsynchSpecification11_1_7 != null ) {
            asynchSpecification11_1_7 = (AsynchSpecification) ( (_IFusionObject) aAsynchSpecification11_1_7 )._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_7List = null;
        if ( aParameterValue11_1_7List != null ) {
            // Parameters are converted as in run: index i of the list lands at index i of the
            // array, and a null list stays null.
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for ( int i = 0; i < aParameterValue11_1_7List.size(); i++ ) {
                parameterValue11_1_7List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_1_7List.get( i ) )._getCognosObject();
            }
        }
        Option[] option11_1_7List = null;
        if ( aOption11_1_7List != null ) {
            // Options follow the same rule; a list element that is not a wrapper of an Option
            // fails with ClassCastException before any remote call is made.
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for ( int i = 0; i < aOption11_1_7List.size(); i++ ) {
                option11_1_7List[i] = (Option) ( (_IFusionObject) aOption11_1_7List.get( i ) )._getCognosObject();
            }
        }

        try {
            // All three converted arguments go to the port in the order the stub declares them.
            AsynchReply asynchReplyReturn11_1_7 = getCognosDataMovementService_PortType().validateSpecification( asynchSpecification11_1_7,
                    parameterValue11_1_7List,
                    option11_1_7List );
            return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_7.newInstance( asynchReplyReturn11_1_7 ) );
        } catch ( RemoteException e ) {
            // If caused by an exception during deserialization, throw a DeserializationRuntimeException
            if ( e instanceof AxisDeserializationException ) {
                // The partial reply is rewrapped before the exception is thrown, as in run, so the
                // deserialization path never consults the handler.
                AsynchReply asynchReplyReturn11_1_7 = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl11_1_7.newInstance( asynchReplyReturn11_1_7 ) );
                throw new DeserializationRuntimeException( e, this );
            }

            // Capture the invocation so the exception handler can act on it.
            Method method = Invocation.getMethod( getCognosDataMovementService_PortType().getClass(), "validateSpecification",
                    AsynchSpecification.class, ParameterValue[].class, Option[].class );
            // The Method lookup names validateSpecification with AsynchSpecification,
            // ParameterValue[] and Option[], and the arguments are recorded in that same order.
            Invocation invocation = new Invocation( getCognosDataMovementService_PortType(), method, asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List );

            // Let the exception handler resolve the failure; its result is used as the reply.
            AsynchReply asynchReplyReturn11_1_7 = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // A reply produced by the handler goes through handleConversation just as a direct
            // reply would.
            return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_7.newInstance( asynchReplyReturn11_1_7 ) );
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.cognos.developer.schemas.bibus._3._11_1_7.DataMovementService_PortType#wait(AsynchRequest,
     *      ParameterValue[], Option[])
     */
    public IAsynchReply wait( final IAsynchRequest aAsynchRequest11_1_7, final List<IParameterValue> aParameterValue11_1_7List, final List<? extends IOption> aOption11_1_7List )
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // wait unwraps its request like release and cancel, then converts parameters and options
        // as run does.
        AsynchRequest asynchRequest11_1_7 = null;
        if ( aAsynchRequest11_1_7 != null ) {
            asynchRequest11_1_7 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_1_7 )._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_7List = null;
        if ( aParameterValue11_1_7List != null ) {
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for ( int i = 0; i < aParameterValue11_1_7List.size(); i++ ) {
                parameterValue11_1_7List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_1_7List.get( i ) )._getCognosObject();
            }
        }
        Option[] option11_1_7List = null;
        if ( aOption11_1_7List != null ) {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for ( int i = 0; i < aOption11_1_7List.size(); i++ ) {
                option11_1_7List[i] = (Option) ( (_IFusionObject) aOption11_1_7List.get( i ) )._getCognosObject();
            }
        }

        try {
            // The port's wait takes the request plus the converted arrays and returns an
            // AsynchReply that is treated like every other reply.
            AsynchReply asynchReplyReturn11_1_7 = getCognosDataMovementService_PortType().wait( asynchRequest11_1_7, parameterValue11_1_7List,
                    option11_1_7List );
            return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_7.newInstance( asynchReplyReturn11_1_7 ) );
        } catch ( RemoteException e ) {
            // If caused by an exception during deserialization, throw a DeserializationRuntimeException
            if ( e instanceof AxisDeserializationException ) {
                // A partial reply found during deserialization is wrapped and attached to the
                // exception before it is thrown.
                AsynchReply asynchReplyReturn11_1_7 = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl11_1_7.newInstance( asynchReplyReturn11_1_7 ) );
                throw new DeserializationRuntimeException( e, this );
            }

            // Capture the invocation so the exception handler can act on it.
            Method method = Invocation.getMethod( getCognosDataMovementService_PortType().getClass(), "wait", AsynchRequest.class,
                    ParameterValue[].class, Option[].class );
            // The recorded arguments are the converted stub objects, not the caller's wrappers,
            // matching the parameter types used in the Method lookup above.
            Invocation invocation = new Invocation( getCognosDataMovementService_PortType(), method, asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List );

            // Let the exception handler resolve the failure; its result is used as the reply.
            AsynchReply asynchReplyReturn11_1_7 = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // The handler's object must be an AsynchReply; it is then wrapped and passed through
            // handleConversation.
            return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_7.newInstance( asynchReplyReturn11_1_7 ) );
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.cognos.developer.schemas.bibus._3._11_1_7.DataMovementService_PortType#validate(SearchPathSingleObject,
     *      ParameterValue[], Option[])
     */
    public IAsynchReply validate( final String aSearchPathSingleObject11_1_7, final List<IParameterValue> aParameterValue11_1_7List,
            final List<? extends IOption> aOption11_1_7List ) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Same path handling as run: a non-null String becomes a SearchPathSingleObject, and null
        // passes through.
        SearchPathSingleObject searchPathSingleObject11_1_7 = null;
        if ( aSearchPathSingleObject11_1_7 == null ) {
            searchPathSingleObject11_1_7 = null;
        } else {
            searchPathSingleObject11_1_7 = new SearchPathSingleObject( aSearchPathSingleObject11_1_7 );
        }
        ParameterValue[] parameterValue11_1_7List = null;
        // Parameter conversion preserves list order; for example, three parameter wrappers yield a
        // three-element ParameterValue array.
        if ( aParameterValue11_1_7List != null ) {
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for ( int i = 0; i < aParameterValue11_1_7List.size(); i++ ) {
                parameterValue11_1_7List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_1_7List.get( i ) )._getCognosObject();
            }
        }
        Option[] option11_1_7List = null;
        // Option conversion matches run's, so an empty option list reaches the port as an empty
        // array rather than null.
        if ( aOption11_1_7List != null ) {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for ( int i = 0; i < aOption11_1_7List.size(); i++ ) {
                option11_1_7List[i] = (Option) ( (_IFusionObject) aOption11_1_7List.get( i ) )._getCognosObject();
            }
        }

        try {
            // The validate call takes the same argument types as run, and its reply is handled
            // identically.
            AsynchReply asynchReplyReturn11_1_7 = getCognosDataMovementService_PortType().validate( searchPathSingleObject11_1_7,
                    parameterValue11_1_7List,
                    option11_1_7List );
            return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_7.newInstance( asynchReplyReturn11_1_7 ) );
        } catch ( RemoteException e ) {
            // If caused by an exception during deserialization, throw a DeserializationRuntimeException
            if ( e instanceof AxisDeserializationException ) {
                // As elsewhere, the rewrapped partial result travels inside the
                // DeserializationRuntimeException.
                AsynchReply asynchReplyReturn11_1_7 = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl11_1_7.newInstance( asynchReplyReturn11_1_7 ) );
                throw new DeserializationRuntimeException( e, this );
            }

            // Capture the invocation so the exception handler can act on it.
            Method method = Invocation.getMethod( getCognosDataMovementService_PortType().getClass(), "validate",
                    SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
            // The Invocation captures the SearchPathSingleObject built above rather than the
            // original String.
            Invocation invocation = new Invocation( getCognosDataMovementService_PortType(), method, searchPathSingleObject11_1_7, parameterValue11_1_7List,
                    option11_1_7List );

            // Let the exception handler resolve the failure; its result is used as the reply.
            AsynchReply asynchReplyReturn11_1_7 = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // Both the success path and the handler path end in handleConversation, so callers see
            // one reply shape either way.
            return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_7.newInstance( asynchReplyReturn11_1_7 ) );
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.cognos.developer.schemas.bibus._3._11_1_7.DataMovementService_PortType#runSpecification(AsynchSpecification,
     *      ParameterValue[], Option[])
     */
    public IAsynchReply runSpecification( final IAsynchSpecification aAsynchSpecification11_1_7, final List<IParameterValue> aParameterValue11_1_7List,
            final List<? extends IOption> aOption11_1_7List ) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_1_7 = null;
        if ( aAsynchSpecification11_1_7 != null ) {
            // The specification wrapper is unwrapped to the AsynchSpecification it holds; null
            // stays null.
            asynchSpecification11_1_7 = (AsynchSpecification) ( (_IFusionObject) aAsynchSpecification11_1_7 )._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_7List = null;
        if ( aParameterValue11_1_7List != null ) {
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            // Each parameter wrapper is unwrapped in list order into the array.
            for ( int i = 0; i < aParameterValue11_1_7List.size(); i++ ) {
                parameterValue11_1_7List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_1_7List.get( i ) )._getCognosObject();
            }
        }
        Option[] option11_1_7List = null;
        if ( aOption11_1_7List != null ) {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            // Each option wrapper is unwrapped in list order, and a null list leaves the array
            // null.
            for ( int i = 0; i < aOption11_1_7List.size(); i++ ) {
                option11_1_7List[i] = (Option) ( (_IFusionObject) aOption11_1_7List.get( i ) )._getCognosObject();
            }
        }

        try {
            // runSpecification sends the unwrapped specification together with the converted
            // arrays.
            AsynchReply asynchReplyReturn11_1_7 = getCognosDataMovementService_PortType().runSpecification( asynchSpecification11_1_7,
                    parameterValue11_1_7List,
                    option11_1_7List );
            return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_7.newInstance( asynchReplyReturn11_1_7 ) );
        } catch ( RemoteException e ) {
            // If caused by an exception during deserialization, throw a DeserializationRuntimeException
            if ( e instanceof AxisDeserializationException ) {
                // The wrapped partial reply is stored back on the Axis exception before that
                // exception is rethrown wrapped.
                AsynchReply asynchReplyReturn11_1_7 = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl11_1_7.newInstance( asynchReplyReturn11_1_7 ) );
                throw new DeserializationRuntimeException( e, this );
            }

            // Capture the invocation so the exception handler can act on it.
            Method method = Invocation.getMethod( getCognosDataMovementService_PortType().getClass(), "runSpecification",
                    AsynchSpecification.class,
                    ParameterValue[].class,
                    Option[].class );
            // The Method lookup must list AsynchSpecification, ParameterValue[] and Option[] in
            // this order to match the arguments recorded here.
            Invocation invocation = new Invocation( getCognosDataMovementService_PortType(), method, asynchSpecification11_1_7, parameterValue11_1_7List,
                    option11_1_7List );

            // Let the exception handler resolve the failure; its result is used as the reply.
            AsynchReply asynchReplyReturn11_1_7 = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // The handler's reply is cast, wrapped and passed through handleConversation before it
            // is returned.
            return (IAsynchReply) handleConversation( (IAsynchReply) CognosFactoryImpl11_1_7.newInstance( asynchReplyReturn11_1_7 ) );
        }
    }

    /**
     * {@inheritDoc}
     */
    public ICognosSession getSession() {
        // Returns the session given to whichever constructor ran; _newInstance passes this same
        // session to the wrappers it creates.
        return session;
    }

    /**
     * Sets the {@link IExceptionHandler} to be used.
     *
     * @param aExceptionHandler
     *            the exception handler to be used
     */
    public void setExceptionHandler( IExceptionHandler aExceptionHandler ) {
        // Replaces the handler used by all later failing calls on this wrapper. Only
        // RemoteExceptions that are not AxisDeserializationException reach it.
        exceptionHandler = aExceptionHandler;
    }
}
