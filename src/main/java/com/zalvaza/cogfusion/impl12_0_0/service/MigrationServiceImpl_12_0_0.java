/*
 * Adapts the Cognos 12.0.0 migration web-service stub to the library's version-neutral service
 * interfaces. The stub is stored through _setCognosObject and read back by
 * getCognosMigrationService_PortType. The session and exception handler are shared by every call.
 * Each remote operation unwraps the library's wrapper arguments into raw bibus objects and calls
 * the stub, then wraps the returned AsynchReply through CognosFactoryImpl12_0_0 and passes it to
 * handleConversation. A deserialization failure is rethrown with its partial result wrapped; any
 * other remote failure goes to the exception handler together with an Invocation describing the
 * failed call.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.MigrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Every cast inside targets the 12.0.0 bibus classes, so wrapper objects passed to these methods
 * must wrap instances of exactly those classes or a ClassCastException follows.
 */
public class MigrationServiceImpl_12_0_0 extends ServiceObject implements ICognosService, IServiceConversation,
        IMigrationService, ICognos12_0_0 {

    /**
     * Builds a new stub for the given endpoint URL and records the session and handler that later
     * calls use.
     */
    public MigrationServiceImpl_12_0_0( URL aCognosUrl, ICognosSession aCognosSession,
            IExceptionHandler anExceptionHandler ) {
        try {
            endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;

            this
                    ._setCognosObject( new MigrationService_ServiceLocator().getmigrationService( aCognosUrl ) );
        } catch ( ServiceException e ) {
            // The locator's checked ServiceException is rethrown unchecked, so callers of this
            // constructor need no throws clause.
            throw new ServiceRuntimeException( e );
        }
    }

    /**
     * Wraps an existing stub instead of creating one. Only the stub and session are assigned here,
     * so the handler consulted on remote failures is the one supplied through setExceptionHandler.
     */
    public MigrationServiceImpl_12_0_0( MigrationService_PortType aMigrationService12_0_0, ICognosSession aCognosSession ) {
        this._setCognosObject( aMigrationService12_0_0 );
        this.session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance( Object aCognosObject ) {
        // Factory hook for wrapping a raw stub; the new wrapper shares this object's session.
        return new MigrationServiceImpl_12_0_0( (MigrationService_PortType) aCognosObject, this.session );
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Every remote operation reaches the service through this cast of the stored object to the
     * 12.0.0 port type.
     */
    private MigrationService_PortType getCognosMigrationService_PortType(  ) {
        return ( (MigrationService_PortType) this.cognosObject );
    }

    /**
     * Calls the stub's run with converted arguments and returns the wrapped reply after
     * handleConversation has seen it.
     */
    @Override
    public IAsynchReply run( String aSearchPathSingleObject12_0_0,
                             List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List )
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path is passed to the stub as null; otherwise the string is wrapped unchanged,
        // with no validation here.
        SearchPathSingleObject searchPathSingleObject12_0_0 = null;
        if ( aSearchPathSingleObject12_0_0 != null ) {
           searchPathSingleObject12_0_0 = new SearchPathSingleObject( aSearchPathSingleObject12_0_0 );
        }

        // A null list gives a null array and an empty list a zero-length array. For example, a
        // list of two wrappers becomes an array of length 2 holding their raw ParameterValue
        // objects in the same order. Each element must implement _IFusionObject, or the cast
        // fails.
        ParameterValue[] parameterValue12_0_0List = null;
        if ( aParameterValue12_0_0List != null )
        {
            parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for ( int i = 0; i < aParameterValue12_0_0List.size(); i++ ) {
                parameterValue12_0_0List[i] =
                        (ParameterValue) ( (_IFusionObject) aParameterValue12_0_0List.get( i ) )._getCognosObject();
            }
        }

        // Same conversion for options: any IOption that does not wrap a bibus Option fails the
        // cast before the remote call is made.
        Option[] option12_0_0List = null;
        if ( aOption12_0_0List != null ) {
            option12_0_0List = new Option[aOption12_0_0List.size()];
            for ( int i = 0; i < aOption12_0_0List.size(); i++ ) {
                option12_0_0List[i] =
                        (Option) (  (_IFusionObject) aOption12_0_0List.get( i ) )._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn =
                    this.getCognosMigrationService_PortType().run(searchPathSingleObject12_0_0,
                    parameterValue12_0_0List, option12_0_0List);
            // The factory wraps the raw reply, and the cast assumes it returns an IAsynchReply for
            // an AsynchReply; the result of handleConversation is what the caller receives.
            return handleConversation( (IAsynchReply) CognosFactoryImpl12_0_0
                                        .newInstance( asynchReplyReturn ) );
        } catch ( RemoteException e ) {
            // This exception carries a result object; it is replaced by its wrapped form so
            // whoever reads it from DeserializationRuntimeException sees library objects rather
            // than raw bibus ones.
            if ( e instanceof AxisDeserializationException ) {
                AsynchReply asynchReplyReturn =
                        (AsynchReply) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e )
                        .setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
                // Thrown directly, so deserialization failures never reach the exception handler.
                throw new DeserializationRuntimeException( e, this );
            } else {
                // The method is found on the stub's runtime class by name and exact parameter
                // types, so changing the stub's signature or this name breaks the lookup.
                Method method =
                    Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(),
                     "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                // Records the stub, method and already converted raw arguments, giving the handler
                // everything needed to repeat the same call.
                Invocation invocation =
                    new Invocation(this.getCognosMigrationService_PortType(), method,
                     searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);

                // Whatever the handler returns is treated as the call's result: it must be a raw
                // AsynchReply, and it is wrapped and passed through handleConversation exactly
                // like a successful reply.
                AsynchReply asynchReplyReturn =
                        (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
                                                              invocation);
                return handleConversation( (IAsynchReply) CognosFactoryImpl12_0_0
                             .newInstance( asynchReplyReturn ) );
            }
        }
    }

    /**
     * Unwraps the request and asks the stub to release it; a null request is passed on as null.
     */
    @Override
    public void release( IAsynchRequest aAsynchRequest12_0_0 )
            throws RemoteRuntimeException {
        AsynchRequest asynchRequest12_0_0 = null;
        if ( aAsynchRequest12_0_0 != null ) {
            asynchRequest12_0_0 =
               (AsynchRequest) ( (_IFusionObject) aAsynchRequest12_0_0 )._getCognosObject();
        }
        try {
            this.getCognosMigrationService_PortType()
                    .release( asynchRequest12_0_0 );
        } catch ( RemoteException e ) {
            // Same reflective capture as in run, for the one-argument release signature.
            Method method =
                Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(),
                 "release", AsynchRequest.class);
            Invocation invocation =
                new Invocation(this.getCognosMigrationService_PortType(), method,
                 asynchRequest12_0_0);
            // The handler's return value is discarded because release has no result.
            exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }
    }

    /**
     * Mirrors release in both argument handling and failure handling, but calls the stub's cancel.
     */
    @Override
    public void cancel( IAsynchRequest aAsynchRequest12_0_0 )
            throws RemoteRuntimeException {
        AsynchRequest asynchRequest12_0_0 = null;
        if ( aAsynchRequest12_0_0 != null ) {
            asynchRequest12_0_0 =
                    (AsynchRequest) ( (_IFusionObject) aAsynchRequest12_0_0 )._getCognosObject();
        }
        try {
            this.getCognosMigrationService_PortType()
                    .cancel( asynchRequest12_0_0 );
        } catch ( RemoteException e ) {
            Method method =
                Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "cancel",
                AsynchRequest.class);
            Invocation invocation =
                new Invocation(this.getCognosMigrationService_PortType(), method,
                 asynchRequest12_0_0);
            // As in release, any value the handler returns is ignored.
            exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }
    }

    /**
     * Same argument conversion and failure handling as run, but the call is identified by an
     * IAsynchRequest wrapper instead of a search path.
     */
    @Override
    public IAsynchReply wait( IAsynchRequest aAsynchRequest12_0_0,
                              List<IParameterValue> aParameterValue12_0_0List,
                              List<? extends IOption> aOption12_0_0List )
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // The request wrapper must hold a raw AsynchRequest; null is forwarded as null.
        AsynchRequest asynchRequest12_0_0 = null;
        if ( aAsynchRequest12_0_0 != null ) {
            asynchRequest12_0_0 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest12_0_0 )._getCognosObject();
        }

        ParameterValue[] parameterValue12_0_0List = null;
        if ( aParameterValue12_0_0List != null ) {
            parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for ( int i = 0; i < aParameterValue12_0_0List.size(); i++ ) {
                parameterValue12_0_0List[i] =
                        (ParameterValue) ( (_IFusionObject) aParameterValue12_0_0List.get( i ) )._getCognosObject();
            }
        }

        Option[] option12_0_0List = null;
        if ( aOption12_0_0List != null ) {
            option12_0_0List = new Option[aOption12_0_0List.size()];
            for ( int i = 0; i < aOption12_0_0List.size(); i++ ) {
                option12_0_0List[i] =
                        (Option) ( (_IFusionObject) aOption12_0_0List.get( i ) )._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn =
                    this.getCognosMigrationService_PortType().wait(asynchRequest12_0_0,
                     parameterValue12_0_0List, option12_0_0List);
            return handleConversation( (IAsynchReply) CognosFactoryImpl12_0_0
                            .newInstance( asynchReplyReturn ) );
        } catch ( RemoteException e ) {
            // Partial results are wrapped before rethrowing, as in run.
            if ( e instanceof AxisDeserializationException ) {
                AsynchReply asynchReplyReturn =
                        (AsynchReply) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e )
                        .setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            } else {
                // Object also declares wait methods, but none takes these three parameter types,
                // so this lookup resolves to the stub's remote wait.
                Method method =
                    Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(),
                     "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation =
                    new Invocation(this.getCognosMigrationService_PortType(), method,
                     asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
                // The handler's result must be a raw AsynchReply; it is wrapped and passed through
                // handleConversation.
                AsynchReply asynchReplyReturn =
                        (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
                                                              invocation);
                return handleConversation( (IAsynchReply) CognosFactoryImpl12_0_0
                                    .newInstance( asynchReplyReturn ) );
            }
        }
    }

    /**
     * Same conversion and failure handling as run, with an IAsynchSpecification wrapper as the
     * first argument.
     */
    @Override
    public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification12_0_0,
                                          List<IParameterValue> aParameterValue12_0_0List,
                                          List<? extends IOption> aOption12_0_0List )
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // The specification wrapper must hold a raw AsynchSpecification, or the cast fails.
        AsynchSpecification asynchSpecification12_0_0 = null;
        if ( aAsynchSpecification12_0_0 != null ) {
            asynchSpecification12_0_0 =
                    (AsynchSpecification) ( (_IFusionObject) aAsynchSpecification12_0_0 )._getCognosObject();
        }

        ParameterValue[] parameterValue12_0_0List = null;
        if ( aParameterValue12_0_0List != null ) {
            parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for ( int i = 0; i < aParameterValue12_0_0List.size(); i++ ) {
                parameterValue12_0_0List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue12_0_0List.get( i ) )
                        ._getCognosObject();
            }
        }

        Option[] option12_0_0List = null;
        if ( aOption12_0_0List != null ) {
            option12_0_0List = new Option[aOption12_0_0List.size()];
            for ( int i = 0; i < aOption12_0_0List.size(); i++ ) {
                option12_0_0List[i] =
                        (Option) ( (_IFusionObject) aOption12_0_0List.get( i ) )._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn =
                    this.getCognosMigrationService_PortType().runSpecification(asynchSpecification12_0_0,
                    parameterValue12_0_0List, option12_0_0List);
            return handleConversation( (IAsynchReply) CognosFactoryImpl12_0_0
                                    .newInstance( asynchReplyReturn ) );
        } catch ( RemoteException e ) {
            // Wraps the partial result and rethrows, bypassing the handler as in run and wait.
            if ( e instanceof AxisDeserializationException ) {
                AsynchReply asynchReplyReturn =
                        (AsynchReply) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e )
                        .setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            } else {
                // Name and parameter types must match the stub's runSpecification exactly for the
                // reflective lookup to succeed.
                Method method =
                    Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(),
                     "runSpecification", AsynchSpecification.class, ParameterValue[].class,
                     Option[].class);
                Invocation invocation =
                    new Invocation(this.getCognosMigrationService_PortType(), method,
                     asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
                AsynchReply asynchReplyReturn =
                        (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
                                                              invocation);
                // The handler's returned reply goes through the same wrapping and conversation
                // step as a normal result.
                return handleConversation( (IAsynchReply) CognosFactoryImpl12_0_0
                                .newInstance( asynchReplyReturn ) );
            }
        }
    }

    @Override
    public ICognosSession getSession() {
        // Returns the session given at construction, which instances created by _newInstance also
        // share.
        return this.session;
    }

    @Override
    public void setExceptionHandler( IExceptionHandler aExceptionHandler ) {
        // Replaces the handler used by run, wait, runSpecification, release and cancel for any
        // later remote failure other than a deserialization error.
        this.exceptionHandler = aExceptionHandler;
    }

}
