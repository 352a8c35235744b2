/*
 * Adapts the framework's version-neutral SaCAM service calls to the 11.2.0 Axis stub, a
 * SaCAMService_PortType held as the inherited Cognos object. Each remote method first unwraps its
 * framework arguments into raw stub objects, then calls the stub and wraps the raw reply through
 * CognosFactoryImpl11_2_0. Asynchronous replies also pass through the inherited handleConversation
 * before being returned. A RemoteException takes one of two paths: a deserialization failure has
 * its partial result rewrapped and is rethrown as DeserializationRuntimeException, while any other
 * failure is described by a reflective Invocation and given to the exception handler, whose return
 * value becomes the method's result. The session and the exception handler are shared state set by
 * the constructors or by setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.Identity;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.SaCAMService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.SaCAMService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;
import com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.service.ISaCAMService10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the SaCAM service interfaces of several releases at once, so one object can be used
 * through the 10.2, 10.2.1, 10.2.2 or 11.2.0 interface types.
 */
public class SaCAMServiceImpl_11_2_0
    extends ServiceObject
    implements
        ICognosService,
        IServiceConversation,
        ISaCAMService10_2,
        ISaCAMService10_2_1,
        ISaCAMService10_2_2,
        ICognos11_2_0
{
    /**
     * Builds the stub from the endpoint URL with the Axis service locator and records the URL,
     * session and handler in inherited fields. A ServiceException from the locator is rethrown
     * unchecked as ServiceRuntimeException, so callers of this constructor need no
     * checked-exception handling.
     */
    public SaCAMServiceImpl_11_2_0(
        URL aCognosUrl,
        ICognosSession aCognosSession,
        IExceptionHandler anExceptionHandler
    ) {
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;

            _setCognosObject(
                new SaCAMService_ServiceLocator().getsaCAMService( aCognosUrl )
            );
        }
        catch ( ServiceException e ) {
            throw new ServiceRuntimeException( e );
        }
    }

    /**
     * Wraps an existing stub with a session. It sets neither the endpoint URL nor the exception
     * handler, so the handler is whatever the inherited field holds until setExceptionHandler is
     * called.
     */
    public SaCAMServiceImpl_11_2_0(
        SaCAMService_PortType aSaCAMService11_2_0,
        ICognosSession        aCognosSession
    ) {
        _setCognosObject( aSaCAMService11_2_0 );
        this.session = aCognosSession;
    }

    /**
     * Factory hook for wrapping another raw stub. The argument must be a SaCAMService_PortType or
     * the cast throws ClassCastException, and the new wrapper shares this object's session but not
     * its handler or URL.
     */
    public IFusionObject _newInstance( Object aCognosObject ) { return new SaCAMServiceImpl_11_2_0( (SaCAMService_PortType) aCognosObject, this.session ); }

    /**
     * Returns null, because this wrapper has no form without a stub to wrap.
     */
    public IFusionObject _newInstance() { return (IFusionObject) null; }

    /**
     * Typed view of the inherited Cognos object; the cast holds because both constructors store a
     * SaCAMService_PortType there.
     */
    private SaCAMService_PortType getCognosSaCAMService_PortType() { return (SaCAMService_PortType) this.cognosObject; }

    public IAsynchReply run(
        java.lang.String aSearchPathSingleObject11_2_0,
        java.util.List<IParameterValue> aParameterValue11_2_0List,
        java.util.List<? extends IOption> aOption11_2_0List
    )
    throws
        RemoteRuntimeException,
        DeserializationRuntimeException
    {
        // A null path string passes through as a null SearchPathSingleObject rather than as an
        // object wrapping null.
        SearchPathSingleObject searchPathSingleObject11_2_0 = ( aSearchPathSingleObject11_2_0 == null ) ? null : new SearchPathSingleObject( aSearchPathSingleObject11_2_0 );
        // A null list gives a null array and an empty list a zero-length array. Each element must
        // be an _IFusionObject whose Cognos object is a ParameterValue, or the casts throw
        // ClassCastException. Order is kept: a list of two values becomes ParameterValue[2], with
        // index 0 taken from get(0).
        ParameterValue[] parameterValue11_2_0List = null;
        if ( aParameterValue11_2_0List != null ) {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for ( int i=0; ( i < aParameterValue11_2_0List.size() ); i++ ) {
                parameterValue11_2_0List[i] =
                    (ParameterValue)
                    ( (_IFusionObject) aParameterValue11_2_0List.get( i ) )._getCognosObject();
            }
        }
        // Options are converted by the same rule as parameter values: null stays null, and each
        // element is unwrapped in list order to its raw Option.
        Option[] option11_2_0List = null;
        if ( aOption11_2_0List != null ) {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for ( int i=0; ( i < aOption11_2_0List.size() ); i++ ) {
                option11_2_0List[i] =
                    (Option)
                    ( (_IFusionObject) aOption11_2_0List.get( i ) )._getCognosObject();
            }
        }
        // The raw AsynchReply is wrapped by the factory and then given to handleConversation; what
        // that call returns is what callers receive.
        try {
            AsynchReply asynchReplyReturn = 
                this.getCognosSaCAMService_PortType().run( searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List );
            return
                this.handleConversation(
                    (IAsynchReply)
                    CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn )
                );
        } catch ( RemoteException e ) {
            // Deserialization failures skip the handler. The partial reply carried by the
            // exception is replaced with its wrapped form, so code catching
            // DeserializationRuntimeException sees framework types instead of raw stub types.
            if ( e instanceof AxisDeserializationException ) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(
                    CognosFactoryImpl11_2_0.newInstance( (Object) asynchReplyReturn )
                    );
                throw new DeserializationRuntimeException( e, this );
            }

            // The Invocation records the stub, the run method found by reflection and the exact
            // converted arguments that were sent, giving the handler a full description of the
            // failed call. The class arguments must match the stub's parameter types for the
            // lookup to find the method.
            Method method = Invocation.getMethod(
                this.getCognosSaCAMService_PortType().getClass(),
                "run",
                SearchPathSingleObject.class,
                ParameterValue[].class,
                Option[].class
            );
            Invocation invocation = new Invocation(
                this.getCognosSaCAMService_PortType(),
                method,
                searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List
            );

            // Whatever the handler returns is treated as the reply and must be an AsynchReply or
            // null for the cast; it then goes through the same wrapping and conversation step as a
            // successful call. If the handler throws instead, that exception reaches the caller.
            AsynchReply asynchReplyReturn = (AsynchReply)
                this.exceptionHandler.handle(
                    this,
                    new RemoteRuntimeException( e ),
                    invocation
                );
            return
                this.handleConversation(
                    (IAsynchReply)
                    CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn )
                );
        }
    }

    /**
     * Unwraps the request as the other methods do, null staying null; the stub call has no result,
     * so only the failure path needs handling.
     */
    public void release(
        IAsynchRequest aAsynchRequest11_2_0
    )
    throws
        RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_2_0 = null;
        if ( aAsynchRequest11_2_0 != null ) {
            asynchRequest11_2_0 =
                (AsynchRequest)
                ( (_IFusionObject) aAsynchRequest11_2_0 )._getCognosObject();
        }
        try {
            this.getCognosSaCAMService_PortType().release( asynchRequest11_2_0 );
        } catch ( RemoteException e ) {
            // Deserialization failures are not separated here, so any RemoteException reaches the
            // handler, and its return value is ignored because release returns nothing.
            Method method = Invocation.getMethod( this.getCognosSaCAMService_PortType().getClass(), "release", AsynchRequest.class );
            Invocation invocation = new Invocation( this.getCognosSaCAMService_PortType(), method, asynchRequest11_2_0 );
            this.exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                invocation
            );
        }
    }

    /**
     * Returns the string value of the XmlEncodedXML reply, with a null reply mapping to null
     * instead of throwing.
     */
    public java.lang.String retrieveCredential(
        java.lang.String aString
    )
    throws
        RemoteRuntimeException,
        DeserializationRuntimeException
    {
        try {
            com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML xmlEncodedXMLReturn = 
                this.getCognosSaCAMService_PortType().retrieveCredential( aString );
            return (
                xmlEncodedXMLReturn == null
                    ? null
                    : xmlEncodedXMLReturn.get_value()
            );
        } catch ( RemoteException e ) {
            // On a deserialization failure the exception's result is replaced by the plain string,
            // matching this method's String return type rather than the raw stub type.
            if ( e instanceof AxisDeserializationException ) {
                XmlEncodedXML xmlEncodedXMLReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(
                    (
                        xmlEncodedXMLReturn == null
                            ? null
                            : xmlEncodedXMLReturn.get_value()
                    )
                );
                throw new DeserializationRuntimeException( e, this );
            }

            Method method = Invocation.getMethod(
                this.getCognosSaCAMService_PortType().getClass(),
                "retrieveCredential",
                String.class
            );
            Invocation invocation = new Invocation(
                this.getCognosSaCAMService_PortType(),
                method,
                aString
            );

            // The handler must return an XmlEncodedXML or null; it is unwrapped the same way as a
            // direct reply.
            XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)
                this.exceptionHandler.handle(
                    this,
                    new RemoteRuntimeException( e ),
                    invocation
                );
            return (
                xmlEncodedXMLReturn == null
                    ? null
                    : xmlEncodedXMLReturn.get_value()
            );
        }
    }

    /**
     * Same shape as release: the request is unwrapped, the stub is called, and every
     * RemoteException goes to the handler with its return value discarded.
     */
    public void cancel(
        IAsynchRequest aAsynchRequest11_2_0
    )
    throws
        RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_2_0 = null;
        if ( aAsynchRequest11_2_0 != null ) {
            asynchRequest11_2_0 =
                (AsynchRequest)
                ( (_IFusionObject) aAsynchRequest11_2_0 )._getCognosObject();
        }
        try {
            this.getCognosSaCAMService_PortType().cancel( asynchRequest11_2_0 );
        } catch ( RemoteException e ) {
            Method method = Invocation.getMethod( this.getCognosSaCAMService_PortType().getClass(), "cancel", AsynchRequest.class );
            Invocation invocation = new Invocation( this.getCognosSaCAMService_PortType(), method, asynchRequest11_2_0 );
            this.exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                invocation
            );
        }
    }

    /**
     * Mirrors run but targets an existing request; the request wrapper is unwrapped to its raw
     * AsynchRequest, and null stays null.
     */
    public IAsynchReply wait(
        IAsynchRequest aAsynchRequest11_2_0,
        java.util.List<IParameterValue> aParameterValue11_2_0List,
        java.util.List<? extends IOption> aOption11_2_0List
    )
    throws
        RemoteRuntimeException,
        DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_2_0 = null;
        if ( aAsynchRequest11_2_0 != null ) {
            asynchRequest11_2_0 =
                (AsynchRequest)
                ( (_IFusionObject) aAsynchRequest11_2_0 )._getCognosObject();
        }
        // Parameter values are unwrapped in list order, with null giving a null array and an empty
        // list a zero-length one.
        ParameterValue[] parameterValue11_2_0List = null;
        if ( aParameterValue11_2_0List != null ) {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for ( int i=0; ( i < aParameterValue11_2_0List.size() ); i++ ) {
                parameterValue11_2_0List[i] =
                    (ParameterValue)
                    ( (_IFusionObject) aParameterValue11_2_0List.get( i ) )._getCognosObject();
            }
        }
        // Options follow the same conversion rule as the parameter values above.
        Option[] option11_2_0List = null;
        if ( aOption11_2_0List != null ) {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for ( int i=0; ( i < aOption11_2_0List.size() ); i++ ) {
                option11_2_0List[i] =
                    (Option)
                    ( (_IFusionObject) aOption11_2_0List.get( i ) )._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = 
                this.getCognosSaCAMService_PortType().wait( asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List );
            return
                this.handleConversation(
                    (IAsynchReply)
                    CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn )
                );
        } catch ( RemoteException e ) {
            // A deserialization failure has its partial AsynchReply rewrapped before being
            // rethrown, so the handler is not consulted.
            if ( e instanceof AxisDeserializationException ) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(
                    CognosFactoryImpl11_2_0.newInstance( (Object) asynchReplyReturn )
                    );
                throw new DeserializationRuntimeException( e, this );
            }

            // The lookup names wait with the AsynchRequest, ParameterValue[] and Option[]
            // parameter types, which must match the stub's signature for the handler's Invocation
            // to describe this call.
            Method method = Invocation.getMethod(
                this.getCognosSaCAMService_PortType().getClass(),
                "wait",
                AsynchRequest.class,
                ParameterValue[].class,
                Option[].class
            );
            Invocation invocation = new Invocation(
                this.getCognosSaCAMService_PortType(),
                method,
                asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List
            );

            // The handler's return value is cast to AsynchReply and then wrapped and passed
            // through handleConversation exactly like a direct reply.
            AsynchReply asynchReplyReturn = (AsynchReply)
                this.exceptionHandler.handle(
                    this,
                    new RemoteRuntimeException( e ),
                    invocation
                );
            return
                this.handleConversation(
                    (IAsynchReply)
                    CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn )
                );
        }
    }

    /**
     * Returns the int from the stub without wrapping; a null path string becomes a null
     * SearchPathMultipleObject.
     */
    public int terminateSessions(
        java.lang.String aSearchPathMultipleObject11_2_0
    )
    throws
        RemoteRuntimeException
    {
        SearchPathMultipleObject searchPathMultipleObject11_2_0 = ( aSearchPathMultipleObject11_2_0 == null ) ? null : new SearchPathMultipleObject( aSearchPathMultipleObject11_2_0 );
        try {
            int intvarReturn = 
                this.getCognosSaCAMService_PortType().terminateSessions( searchPathMultipleObject11_2_0 );
            return intvarReturn;
        } catch ( RemoteException e ) {
            // Any RemoteException, including a deserialization failure, goes to the handler, since
            // this method does not single out deserialization.
            Method method = Invocation.getMethod(
                this.getCognosSaCAMService_PortType().getClass(),
                "terminateSessions",
                SearchPathMultipleObject.class
            );
            Invocation invocation = new Invocation(
                this.getCognosSaCAMService_PortType(),
                method,
                searchPathMultipleObject11_2_0
            );

            // The handler's result is cast to Integer and unboxed, so the handler has to return an
            // Integer for this call.
            int intvarReturn = (Integer)
                this.exceptionHandler.handle(
                    this,
                    new RemoteRuntimeException( e ),
                    invocation
                );
            return intvarReturn;
        }
    }

    /**
     * Works like run but starts from an AsynchSpecification wrapper instead of a search path; the
     * wrapper is unwrapped to its raw object, null staying null.
     */
    public IAsynchReply runSpecification(
        IAsynchSpecification aAsynchSpecification11_2_0,
        java.util.List<IParameterValue> aParameterValue11_2_0List,
        java.util.List<? extends IOption> aOption11_2_0List
    )
    throws
        RemoteRuntimeException,
        DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification11_2_0 = null;
        if ( aAsynchSpecification11_2_0 != null ) {
            asynchSpecification11_2_0 =
                (AsynchSpecification)
                ( (_IFusionObject) aAsynchSpecification11_2_0 )._getCognosObject();
        }
        // Parameter values and options below are converted by the same null-preserving,
        // order-keeping rule used in run.
        ParameterValue[] parameterValue11_2_0List = null;
        if ( aParameterValue11_2_0List != null ) {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for ( int i=0; ( i < aParameterValue11_2_0List.size() ); i++ ) {
                parameterValue11_2_0List[i] =
                    (ParameterValue)
                    ( (_IFusionObject) aParameterValue11_2_0List.get( i ) )._getCognosObject();
            }
        }
        Option[] option11_2_0List = null;
        if ( aOption11_2_0List != null ) {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for ( int i=0; ( i < aOption11_2_0List.size() ); i++ ) {
                option11_2_0List[i] =
                    (Option)
                    ( (_IFusionObject) aOption11_2_0List.get( i ) )._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = 
                this.getCognosSaCAMService_PortType().runSpecification( asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List );
            return
                this.handleConversation(
                    (IAsynchReply)
                    CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn )
                );
        } catch ( RemoteException e ) {
            // The partial reply of a deserialization failure is rewrapped so the rethrown
            // exception carries a framework object.
            if ( e instanceof AxisDeserializationException ) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(
                    CognosFactoryImpl11_2_0.newInstance( (Object) asynchReplyReturn )
                    );
                throw new DeserializationRuntimeException( e, this );
            }

            // The recorded method uses the AsynchSpecification, ParameterValue[] and Option[]
            // parameter types to match the stub's runSpecification.
            Method method = Invocation.getMethod(
                this.getCognosSaCAMService_PortType().getClass(),
                "runSpecification",
                AsynchSpecification.class,
                ParameterValue[].class,
                Option[].class
            );
            Invocation invocation = new Invocation(
                this.getCognosSaCAMService_PortType(),
                method,
                asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List
            );

            // The handler's reply goes through the same factory wrapping and handleConversation
            // step as a successful call.
            AsynchReply asynchReplyReturn = (AsynchReply)
                this.exceptionHandler.handle(
                    this,
                    new RemoteRuntimeException( e ),
                    invocation
                );
            return
                this.handleConversation(
                    (IAsynchReply)
                    CognosFactoryImpl11_2_0.newInstance( asynchReplyReturn )
                );
        }
    }

    /**
     * Has no arguments to convert; the raw Identity is wrapped by the factory and returned as
     * IIdentity10_2_2 without going through handleConversation.
     */
    public IIdentity10_2_2 getIdentity() throws RemoteRuntimeException, DeserializationRuntimeException {
        try {
            Identity identityReturn = 
                this.getCognosSaCAMService_PortType().getIdentity(  );
            return
                (IIdentity10_2_2)
                (IIdentity10_2_2) CognosFactoryImpl11_2_0.newInstance( identityReturn );
        } catch ( RemoteException e ) {
            // The deserialized partial Identity is replaced by its wrapped IIdentity10_2_2 form
            // before the exception is rethrown.
            if ( e instanceof AxisDeserializationException ) {
                Identity identityReturn = (Identity) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(
                    (IIdentity10_2_2)
                    CognosFactoryImpl11_2_0.newInstance( (Object) identityReturn )
                    );
                throw new DeserializationRuntimeException( e, this );
            }

            // The Invocation has no argument values because getIdentity takes none.
            Method method = Invocation.getMethod(
                this.getCognosSaCAMService_PortType().getClass(),
                "getIdentity"
            );
            Invocation invocation = new Invocation(
                this.getCognosSaCAMService_PortType(),
                method
            );

            // The handler must return an Identity or null, which is then wrapped exactly like a
            // direct reply.
            Identity identityReturn = (Identity)
                this.exceptionHandler.handle(
                    this,
                    new RemoteRuntimeException( e ),
                    invocation
                );
            return
                (IIdentity10_2_2)
                (IIdentity10_2_2) CognosFactoryImpl11_2_0.newInstance( identityReturn );
        }
    }

    /**
     * Returns the session given at construction; both constructors set it.
     */
    public ICognosSession getSession() { return this.session; }

    /**
     * Replaces the handler used on every method's non-deserialization failure path; it applies to
     * failures that happen after this call.
     */
    public void setExceptionHandler( IExceptionHandler aExceptionHandler ) {
        this.exceptionHandler = aExceptionHandler;
    }
}
