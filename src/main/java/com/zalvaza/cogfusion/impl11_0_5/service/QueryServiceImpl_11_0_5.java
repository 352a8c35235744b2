/*
 * Wraps the query service SOAP port of the Cognos 11.0.5 web services and exposes it through the
 * version-neutral and per-version cogfusion query service interfaces. Each call follows the same
 * path. Wrapper arguments are unwrapped into raw Cognos array and bean types, and the port method
 * is invoked. Raw results are re-wrapped through CognosFactoryImpl11_0_5 or a FusionList, and
 * asynchronous replies pass through handleConversation. Remote failures follow one of two paths.
 * Axis deserialization errors are rethrown with their partial result wrapped. Other
 * RemoteExceptions are packaged as an Invocation and given to the current exception handler, whose
 * return value then stands in for the port's result.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_5.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_0_5.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.service.IQueryService10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Adapter over one QueryService_PortType held in the inherited cognosObject field. It relies on
 * the inherited session, exceptionHandler and endpointUrl fields and on the inherited
 * handleConversation. It holds no state of its own beyond those, so its behaviour depends entirely
 * on how it was constructed and on whether setExceptionHandler was called later.
 */
public class QueryServiceImpl_11_0_5 extends ServiceObject implements ICognosService, IServiceConversation, IQueryService10_1, IQueryService10_1_1, IQueryService10_2, IQueryService10_2_2, ICognos11_0_5 
{
    /**
     * Builds a wrapper that owns a fresh port for the given URL and records the URL, session and
     * exception handler. This is the only constructor that assigns exceptionHandler and
     * endpointUrl.
     */
    public QueryServiceImpl_11_0_5( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler )
    {
        super();
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // Asks a new Axis-generated service locator for the query service port bound to the
            // supplied endpoint. The port is stored as this object's cognosObject, so every later
            // call goes through it.
            QueryService_ServiceLocator _locator = new QueryService_ServiceLocator();
            _setCognosObject( _locator.getqueryService( aCognosUrl ) );
        } catch( ServiceException e ) {
            // The locator's checked ServiceException is converted to the unchecked
            // ServiceRuntimeException, so callers of the constructor need no checked-exception
            // handling.
            throw new ServiceRuntimeException( e );
        }

    }

    /**
     * Wraps an existing port and reuses a session, without a URL or handler. endpointUrl and
     * exceptionHandler keep whatever the superclass gives them, so a handler can be supplied
     * afterwards through setExceptionHandler.
     */
    public QueryServiceImpl_11_0_5( QueryService_PortType aQueryService11_0_5, ICognosSession aCognosSession )
    {
        _setCognosObject( aQueryService11_0_5 );
        session = aCognosSession;
    }
    
    /**
     * Factory hook used to wrap a raw Cognos object. The argument must be a QueryService_PortType,
     * or the cast throws ClassCastException. The new wrapper shares this wrapper's session but is
     * built through the two-argument constructor, so it does not receive this instance's exception
     * handler.
     */
    @Override
    public IFusionObject _newInstance( Object aCognosObject )
    {
        return new QueryServiceImpl_11_0_5( (QueryService_PortType)aCognosObject, session );
    }

    /**
     * The no-argument factory hook returns null rather than a wrapper. Callers of this form must
     * cope with a null result.
     */
    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * Casts the inherited cognosObject to the port type each time it is called. Every remote call
     * and every reflective method lookup below reads the current port through this accessor.
     */
    private QueryService_PortType getCognosQueryService_PortType()
    {
        return (QueryService_PortType)cognosObject;
    }

    /**
     * Asks the query service to restart the named cubes and returns the asynchronous reply after
     * handleConversation. The three list arguments become arrays. A null list becomes a null array
     * and an empty list becomes a zero-length array. The same conversion, call, wrap and error
     * shape repeats across the other cube operations below.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply restartCubes( java.util.List<String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_5List, java.util.List<? extends IOption> aOption11_0_5List )
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Copies the strings into an array in list order, keeping any null entries. For example, a
        // list of "a" and "b" becomes a two-element array holding "a" then "b".
        String[] _stringList = null;
        if( aStringList != null ) {
            _stringList = new String[ aStringList.size() ];
            for( int i = 0; i < aStringList.size(); i++ ) {
                _stringList[i] = (String)aStringList.get( i );
            }
        }
        // Each parameter value must be a cogfusion wrapper implementing _IFusionObject whose
        // underlying object is a ParameterValue. Anything else fails with ClassCastException
        // before any remote call is made. For example, three wrappers give a ParameterValue[3]
        // holding their raw beans in the same order.
        ParameterValue[] _parameterValue11_0_5List = null;
        if( aParameterValue11_0_5List != null ) {
            _parameterValue11_0_5List = new ParameterValue[ aParameterValue11_0_5List.size() ];
            for( int i = 0; i < aParameterValue11_0_5List.size(); i++ ) {
                _parameterValue11_0_5List[i] = (ParameterValue)( (_IFusionObject)aParameterValue11_0_5List.get(i) )._getCognosObject();
            }
        }
        // Options are unwrapped the same way into Option[]. The accepted list type is bounded by
        // IOption, so any IOption subtype list can be passed, provided every element is also an
        // _IFusionObject wrapping an Option.
        Option[] _option11_0_5List = null;
        if( aOption11_0_5List != null ) {
            _option11_0_5List = new Option[ aOption11_0_5List.size() ];
            for( int i = 0; i < aOption11_0_5List.size(); i++ ) {
                _option11_0_5List[i] = (Option)( (_IFusionObject)aOption11_0_5List.get(i) )._getCognosObject();
            }
        }
        try {
            // The remote call happens here. A RemoteException thrown by the port, including Axis
            // deserialization failures, is handled by the catch block below.
            AsynchReply _asynchReplyReturn = getCognosQueryService_PortType().restartCubes( _stringList, _parameterValue11_0_5List, _option11_0_5List );
            // The raw AsynchReply is wrapped by the 11.0.5 factory and cast to IAsynchReply.
            // handleConversation then receives it, and its return value is what the caller gets.
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );

        } catch( java.rmi.RemoteException e ) {
            // A deserialization failure is checked before the general handler path. The exception
            // handler is therefore bypassed in this case, and the caller receives a
            // DeserializationRuntimeException instead of a handler-produced result.
            if( e instanceof AxisDeserializationException ) {
                // The partially read result stored in the Axis exception is cast to AsynchReply.
                // It is then replaced in place by its wrapped form, so whoever catches the runtime
                // exception sees a cogfusion object rather than a raw Cognos bean.
                AsynchReply _asynchReplyReturn = ( (AsynchReply)((AxisDeserializationException)e).getResult() );
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
                // The runtime exception carries both the original Axis exception and this service
                // wrapper.
                throw new DeserializationRuntimeException( e, this );
            }

            // Looks up the port's restartCubes by name and exact parameter types on the port's
            // runtime class. The class array must match the port signature, or the lookup cannot
            // find the method to record.
            Method _method = Invocation.getMethod(
                getCognosQueryService_PortType().getClass(),
                "restartCubes",
                new Class[] { String[].class, ParameterValue[].class, Option[].class }
            );
            // Bundles the port, the method and the already converted arrays into an Invocation.
            // This gives the handler everything it needs to run the same call again with identical
            // arguments.
            Invocation _invocation = new Invocation( getCognosQueryService_PortType(), _method, new Object[] { _stringList, _parameterValue11_0_5List, _option11_0_5List } );
            // The handler gets this wrapper, the remote failure wrapped as RemoteRuntimeException,
            // and the invocation. Whatever it returns is cast to AsynchReply and used as the
            // call's result. Whatever it throws reaches the caller.
            AsynchReply _asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                _invocation
            );
            // The handler's replacement result goes through the same factory wrapping and
            // handleConversation as a successful call, so callers cannot tell the two paths apart
            // by return type.
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
        }
    }


    /**
     * Sends a release for an earlier asynchronous request. A null request is passed on as null.
     * Otherwise the argument must be an _IFusionObject wrapping an AsynchRequest.
     */
    public void release( com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_0_5 )
    throws RemoteRuntimeException
    {
        AsynchRequest _asynchRequest11_0_5 = null;
        if( aAsynchRequest11_0_5 != null ) {
            _asynchRequest11_0_5 = (AsynchRequest)( (_IFusionObject)aAsynchRequest11_0_5 )._getCognosObject();
        }
        try {
            // The port returns nothing here, so there is no result to wrap and no deserialization
            // branch in the catch block.
            getCognosQueryService_PortType().release( _asynchRequest11_0_5 );

        } catch( java.rmi.RemoteException e ) {
            // The reflective lookup uses the single AsynchRequest parameter type to match the
            // port's release signature.
            Method _method = Invocation.getMethod(
                getCognosQueryService_PortType().getClass(),
                "release",
                new Class[] { AsynchRequest.class }
            );
            Invocation _invocation = new Invocation( getCognosQueryService_PortType(), _method, new Object[] { _asynchRequest11_0_5 } );
            // The handler is called for its side effects only. Its return value is discarded, and
            // the method returns normally unless the handler throws.
            exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                _invocation
            );
        }

    }


    /**
     * Sends a cancel for an earlier asynchronous request. Argument unwrapping and failure handling
     * match release: a null request stays null, and the handler's return value is ignored.
     */
    public void cancel( com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_0_5 )
    throws RemoteRuntimeException
    {
        AsynchRequest _asynchRequest11_0_5 = null;
        if( aAsynchRequest11_0_5 != null ) {
            _asynchRequest11_0_5 = (AsynchRequest)( (_IFusionObject)aAsynchRequest11_0_5 )._getCognosObject();
        }
        try {
            // A RemoteException from this call goes to the exception handler. Only a throw from
            // the handler stops this method from returning normally.
            getCognosQueryService_PortType().cancel( _asynchRequest11_0_5 );

        } catch( java.rmi.RemoteException e ) {
            // The recorded method is the port's cancel taking one AsynchRequest, so a handler that
            // re-invokes it repeats the same cancellation.
            Method _method = Invocation.getMethod(
                getCognosQueryService_PortType().getClass(),
                "cancel",
                new Class[] { AsynchRequest.class }
            );
            Invocation _invocation = new Invocation( getCognosQueryService_PortType(), _method, new Object[] { _asynchRequest11_0_5 } );
            exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                _invocation
            );
        }

    }


    /**
     * Requests a refresh of the member cache for the named cubes. Conversion, wrapping and error
     * handling follow restartCubes step for step, with only the port method name changed.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply refreshCubeMemberCache( java.util.List<String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_5List, java.util.List<? extends IOption> aOption11_0_5List )
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        String[] _stringList = null;
        if( aStringList != null ) {
            _stringList = new String[ aStringList.size() ];
            for( int i = 0; i < aStringList.size(); i++ ) {
                _stringList[i] = (String)aStringList.get( i );
            }
        }
        ParameterValue[] _parameterValue11_0_5List = null;
        if( aParameterValue11_0_5List != null ) {
            _parameterValue11_0_5List = new ParameterValue[ aParameterValue11_0_5List.size() ];
            for( int i = 0; i < aParameterValue11_0_5List.size(); i++ ) {
                _parameterValue11_0_5List[i] = (ParameterValue)( (_IFusionObject)aParameterValue11_0_5List.get(i) )._getCognosObject();
            }
        }
        Option[] _option11_0_5List = null;
        if( aOption11_0_5List != null ) {
            _option11_0_5List = new Option[ aOption11_0_5List.size() ];
            for( int i = 0; i < aOption11_0_5List.size(); i++ ) {
                _option11_0_5List[i] = (Option)( (_IFusionObject)aOption11_0_5List.get(i) )._getCognosObject();
            }
        }
        try {
            // The raw asynchronous reply returned here is wrapped and passed through
            // handleConversation before it is returned.
            AsynchReply _asynchReplyReturn = getCognosQueryService_PortType().refreshCubeMemberCache( _stringList, _parameterValue11_0_5List, _option11_0_5List );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );

        } catch( java.rmi.RemoteException e ) {
            // As in the other cube operations, an Axis deserialization failure skips the exception
            // handler. It surfaces as DeserializationRuntimeException with the partial reply
            // already wrapped.
            if( e instanceof AxisDeserializationException ) {
                AsynchReply _asynchReplyReturn = ( (AsynchReply)((AxisDeserializationException)e).getResult() );
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }

            // The name string must match the port method called in the try block, so a handler
            // re-running the invocation repeats the member cache refresh and not some other
            // operation.
            Method _method = Invocation.getMethod(
                getCognosQueryService_PortType().getClass(),
                "refreshCubeMemberCache",
                new Class[] { String[].class, ParameterValue[].class, Option[].class }
            );
            Invocation _invocation = new Invocation( getCognosQueryService_PortType(), _method, new Object[] { _stringList, _parameterValue11_0_5List, _option11_0_5List } );
            AsynchReply _asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                _invocation
            );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
        }
    }


    /**
     * Requests the state of the named cubes as an asynchronous reply. The three lists are
     * converted, and the result and failures are treated, exactly as in restartCubes.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply getCubeState( java.util.List<String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_5List, java.util.List<? extends IOption> aOption11_0_5List )
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        String[] _stringList = null;
        if( aStringList != null ) {
            _stringList = new String[ aStringList.size() ];
            for( int i = 0; i < aStringList.size(); i++ ) {
                _stringList[i] = (String)aStringList.get( i );
            }
        }
        ParameterValue[] _parameterValue11_0_5List = null;
        if( aParameterValue11_0_5List != null ) {
            _parameterValue11_0_5List = new ParameterValue[ aParameterValue11_0_5List.size() ];
            for( int i = 0; i < aParameterValue11_0_5List.size(); i++ ) {
                _parameterValue11_0_5List[i] = (ParameterValue)( (_IFusionObject)aParameterValue11_0_5List.get(i) )._getCognosObject();
            }
        }
        Option[] _option11_0_5List = null;
        if( aOption11_0_5List != null ) {
            _option11_0_5List = new Option[ aOption11_0_5List.size() ];
            for( int i = 0; i < aOption11_0_5List.size(); i++ ) {
                _option11_0_5List[i] = (Option)( (_IFusionObject)aOption11_0_5List.get(i) )._getCognosObject();
            }
        }
        try {
            // The reply comes back as an AsynchReply bean, and it is wrapped before the caller
            // sees it.
            AsynchReply _asynchReplyReturn = getCognosQueryService_PortType().getCubeState( _stringList, _parameterValue11_0_5List, _option11_0_5List );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );

        } catch( java.rmi.RemoteException e ) {
            if( e instanceof AxisDeserializationException ) {
                AsynchReply _asynchReplyReturn = ( (AsynchReply)((AxisDeserializationException)e).getResult() );
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }

            // Reflection looks up getCubeState with String[], ParameterValue[] and Option[], the
            // same order in which the arrays are stored in the Invocation.
            Method _method = Invocation.getMethod(
                getCognosQueryService_PortType().getClass(),
                "getCubeState",
                new Class[] { String[].class, ParameterValue[].class, Option[].class }
            );
            Invocation _invocation = new Invocation( getCognosQueryService_PortType(), _method, new Object[] { _stringList, _parameterValue11_0_5List, _option11_0_5List } );
            AsynchReply _asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                _invocation
            );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
        }
    }


    /**
     * Runs a caller-supplied asynchronous specification with parameters and options. Unlike the
     * cube operations, the first argument is a single wrapped AsynchSpecification rather than a
     * list of strings.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply runSpecification( com.zalvaza.cogfusion.asynch.IAsynchSpecification aAsynchSpecification11_0_5, java.util.List<IParameterValue> aParameterValue11_0_5List, java.util.List<? extends IOption> aOption11_0_5List )
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null specification is sent as null. A non-null one must be an _IFusionObject wrapping
        // an AsynchSpecification.
        AsynchSpecification _asynchSpecification11_0_5 = null;
        if( aAsynchSpecification11_0_5 != null ) {
            _asynchSpecification11_0_5 = (AsynchSpecification)( (_IFusionObject)aAsynchSpecification11_0_5 )._getCognosObject();
        }
        ParameterValue[] _parameterValue11_0_5List = null;
        if( aParameterValue11_0_5List != null ) {
            _parameterValue11_0_5List = new ParameterValue[ aParameterValue11_0_5List.size() ];
            for( int i = 0; i < aParameterValue11_0_5List.size(); i++ ) {
                _parameterValue11_0_5List[i] = (ParameterValue)( (_IFusionObject)aParameterValue11_0_5List.get(i) )._getCognosObject();
            }
        }
        Option[] _option11_0_5List = null;
        if( aOption11_0_5List != null ) {
            _option11_0_5List = new Option[ aOption11_0_5List.size() ];
            for( int i = 0; i < aOption11_0_5List.size(); i++ ) {
                _option11_0_5List[i] = (Option)( (_IFusionObject)aOption11_0_5List.get(i) )._getCognosObject();
            }
        }
        try {
            // The raw specification bean, not the wrapper, is sent to the port.
            AsynchReply _asynchReplyReturn = getCognosQueryService_PortType().runSpecification( _asynchSpecification11_0_5, _parameterValue11_0_5List, _option11_0_5List );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );

        } catch( java.rmi.RemoteException e ) {
            if( e instanceof AxisDeserializationException ) {
                AsynchReply _asynchReplyReturn = ( (AsynchReply)((AxisDeserializationException)e).getResult() );
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }

            // The parameter class array starts with AsynchSpecification, matching the unwrapped
            // first argument stored in the Invocation.
            Method _method = Invocation.getMethod(
                getCognosQueryService_PortType().getClass(),
                "runSpecification",
                new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class }
            );
            Invocation _invocation = new Invocation( getCognosQueryService_PortType(), _method, new Object[] { _asynchSpecification11_0_5, _parameterValue11_0_5List, _option11_0_5List } );
            AsynchReply _asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                _invocation
            );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
        }
    }


    /**
     * Asks the service to clear the workload log of the named cubes. Apart from the port method
     * name, this follows the same steps as restartCubes.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply clearCubeWorkloadLog( java.util.List<String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_5List, java.util.List<? extends IOption> aOption11_0_5List )
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        String[] _stringList = null;
        if( aStringList != null ) {
            _stringList = new String[ aStringList.size() ];
            for( int i = 0; i < aStringList.size(); i++ ) {
                _stringList[i] = (String)aStringList.get( i );
            }
        }
        ParameterValue[] _parameterValue11_0_5List = null;
        if( aParameterValue11_0_5List != null ) {
            _parameterValue11_0_5List = new ParameterValue[ aParameterValue11_0_5List.size() ];
            for( int i = 0; i < aParameterValue11_0_5List.size(); i++ ) {
                _parameterValue11_0_5List[i] = (ParameterValue)( (_IFusionObject)aParameterValue11_0_5List.get(i) )._getCognosObject();
            }
        }
        Option[] _option11_0_5List = null;
        if( aOption11_0_5List != null ) {
            _option11_0_5List = new Option[ aOption11_0_5List.size() ];
            for( int i = 0; i < aOption11_0_5List.size(); i++ ) {
                _option11_0_5List[i] = (Option)( (_IFusionObject)aOption11_0_5List.get(i) )._getCognosObject();
            }
        }
        try {
            // The asynchronous reply is wrapped through the factory and handed to
            // handleConversation.
            AsynchReply _asynchReplyReturn = getCognosQueryService_PortType().clearCubeWorkloadLog( _stringList, _parameterValue11_0_5List, _option11_0_5List );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );

        } catch( java.rmi.RemoteException e ) {
            if( e instanceof AxisDeserializationException ) {
                AsynchReply _asynchReplyReturn = ( (AsynchReply)((AxisDeserializationException)e).getResult() );
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }

            Method _method = Invocation.getMethod(
                getCognosQueryService_PortType().getClass(),
                "clearCubeWorkloadLog",
                new Class[] { String[].class, ParameterValue[].class, Option[].class }
            );
            Invocation _invocation = new Invocation( getCognosQueryService_PortType(), _method, new Object[] { _stringList, _parameterValue11_0_5List, _option11_0_5List } );
            // The handler's return value must be an AsynchReply or null. Any other type fails the
            // cast with ClassCastException.
            AsynchReply _asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                _invocation
            );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
        }
    }


    /**
     * Asks the service to stop the named cubes, following the restartCubes shape.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply stopCubes( java.util.List<String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_5List, java.util.List<? extends IOption> aOption11_0_5List )
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        String[] _stringList = null;
        if( aStringList != null ) {
            _stringList = new String[ aStringList.size() ];
            for( int i = 0; i < aStringList.size(); i++ ) {
                _stringList[i] = (String)aStringList.get( i );
            }
        }
        ParameterValue[] _parameterValue11_0_5List = null;
        if( aParameterValue11_0_5List != null ) {
            _parameterValue11_0_5List = new ParameterValue[ aParameterValue11_0_5List.size() ];
            for( int i = 0; i < aParameterValue11_0_5List.size(); i++ ) {
                _parameterValue11_0_5List[i] = (ParameterValue)( (_IFusionObject)aParameterValue11_0_5List.get(i) )._getCognosObject();
            }
        }
        Option[] _option11_0_5List = null;
        if( aOption11_0_5List != null ) {
            _option11_0_5List = new Option[ aOption11_0_5List.size() ];
            for( int i = 0; i < aOption11_0_5List.size(); i++ ) {
                _option11_0_5List[i] = (Option)( (_IFusionObject)aOption11_0_5List.get(i) )._getCognosObject();
            }
        }
        try {
            // The cube names, parameters and options are sent as arrays; a null list arrives at
            // the port as a null array.
            AsynchReply _asynchReplyReturn = getCognosQueryService_PortType().stopCubes( _stringList, _parameterValue11_0_5List, _option11_0_5List );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );

        } catch( java.rmi.RemoteException e ) {
            if( e instanceof AxisDeserializationException ) {
                AsynchReply _asynchReplyReturn = ( (AsynchReply)((AxisDeserializationException)e).getResult() );
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }

            // The recorded method name matches the stopCubes call above.
            Method _method = Invocation.getMethod(
                getCognosQueryService_PortType().getClass(),
                "stopCubes",
                new Class[] { String[].class, ParameterValue[].class, Option[].class }
            );
            Invocation _invocation = new Invocation( getCognosQueryService_PortType(), _method, new Object[] { _stringList, _parameterValue11_0_5List, _option11_0_5List } );
            AsynchReply _asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                _invocation
            );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
        }
    }


    /**
     * Requests a security refresh for the named cubes, following the restartCubes shape.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply refreshCubeSecurity( java.util.List<String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_5List, java.util.List<? extends IOption> aOption11_0_5List )
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        String[] _stringList = null;
        if( aStringList != null ) {
            _stringList = new String[ aStringList.size() ];
            for( int i = 0; i < aStringList.size(); i++ ) {
                _stringList[i] = (String)aStringList.get( i );
            }
        }
        ParameterValue[] _parameterValue11_0_5List = null;
        if( aParameterValue11_0_5List != null ) {
            _parameterValue11_0_5List = new ParameterValue[ aParameterValue11_0_5List.size() ];
            for( int i = 0; i < aParameterValue11_0_5List.size(); i++ ) {
                _parameterValue11_0_5List[i] = (ParameterValue)( (_IFusionObject)aParameterValue11_0_5List.get(i) )._getCognosObject();
            }
        }
        Option[] _option11_0_5List = null;
        if( aOption11_0_5List != null ) {
            _option11_0_5List = new Option[ aOption11_0_5List.size() ];
            for( int i = 0; i < aOption11_0_5List.size(); i++ ) {
                _option11_0_5List[i] = (Option)( (_IFusionObject)aOption11_0_5List.get(i) )._getCognosObject();
            }
        }
        try {
            // The reply is converted to the cogfusion asynchronous reply type before conversation
            // handling.
            AsynchReply _asynchReplyReturn = getCognosQueryService_PortType().refreshCubeSecurity( _stringList, _parameterValue11_0_5List, _option11_0_5List );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );

        } catch( java.rmi.RemoteException e ) {
            // A partial reply from a failed deserialization is wrapped in place before being
            // rethrown.
            if( e instanceof AxisDeserializationException ) {
                AsynchReply _asynchReplyReturn = ( (AsynchReply)((AxisDeserializationException)e).getResult() );
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }

            Method _method = Invocation.getMethod(
                getCognosQueryService_PortType().getClass(),
                "refreshCubeSecurity",
                new Class[] { String[].class, ParameterValue[].class, Option[].class }
            );
            Invocation _invocation = new Invocation( getCognosQueryService_PortType(), _method, new Object[] { _stringList, _parameterValue11_0_5List, _option11_0_5List } );
            AsynchReply _asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                _invocation
            );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
        }
    }


    /**
     * Runs the object at a search path, given as a plain string, with parameters and options. The
     * string is converted to the Cognos search path type before the call.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply run( String aSearchPathSingleObject11_0_5, java.util.List<IParameterValue> aParameterValue11_0_5List, java.util.List<? extends IOption> aOption11_0_5List )
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null path stays null. Otherwise the string is placed in a new SearchPathSingleObject
        // bean, which is the type the port expects.
        SearchPathSingleObject _searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject11_0_5 );
        ParameterValue[] _parameterValue11_0_5List = null;
        if( aParameterValue11_0_5List != null ) {
            _parameterValue11_0_5List = new ParameterValue[ aParameterValue11_0_5List.size() ];
            for( int i = 0; i < aParameterValue11_0_5List.size(); i++ ) {
                _parameterValue11_0_5List[i] = (ParameterValue)( (_IFusionObject)aParameterValue11_0_5List.get(i) )._getCognosObject();
            }
        }
        Option[] _option11_0_5List = null;
        if( aOption11_0_5List != null ) {
            _option11_0_5List = new Option[ aOption11_0_5List.size() ];
            for( int i = 0; i < aOption11_0_5List.size(); i++ ) {
                _option11_0_5List[i] = (Option)( (_IFusionObject)aOption11_0_5List.get(i) )._getCognosObject();
            }
        }
        try {
            // The wrapped search path bean, not the original string, is sent to the port and later
            // recorded in the Invocation.
            AsynchReply _asynchReplyReturn = getCognosQueryService_PortType().run( _searchPathSingleObject11_0_5, _parameterValue11_0_5List, _option11_0_5List );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );

        } catch( java.rmi.RemoteException e ) {
            if( e instanceof AxisDeserializationException ) {
                AsynchReply _asynchReplyReturn = ( (AsynchReply)((AxisDeserializationException)e).getResult() );
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }

            // Reflection looks up run with SearchPathSingleObject as its first parameter type,
            // matching what was sent.
            Method _method = Invocation.getMethod(
                getCognosQueryService_PortType().getClass(),
                "run",
                new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class }
            );
            Invocation _invocation = new Invocation( getCognosQueryService_PortType(), _method, new Object[] { _searchPathSingleObject11_0_5, _parameterValue11_0_5List, _option11_0_5List } );
            AsynchReply _asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                _invocation
            );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
        }
    }


    /**
     * Fetches metrics for the named cubes synchronously. It returns a list of wrapped metrics
     * instead of an asynchronous reply, and no handleConversation step is involved.
     */
    public java.util.List<IRolapCubeMetrics10_2_2> getCubeMetrics( java.util.List<String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_5List, java.util.List<? extends IOption> aOption11_0_5List )
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        String[] _stringList = null;
        if( aStringList != null ) {
            _stringList = new String[ aStringList.size() ];
            for( int i = 0; i < aStringList.size(); i++ ) {
                _stringList[i] = (String)aStringList.get( i );
            }
        }
        ParameterValue[] _parameterValue11_0_5List = null;
        if( aParameterValue11_0_5List != null ) {
            _parameterValue11_0_5List = new ParameterValue[ aParameterValue11_0_5List.size() ];
            for( int i = 0; i < aParameterValue11_0_5List.size(); i++ ) {
                _parameterValue11_0_5List[i] = (ParameterValue)( (_IFusionObject)aParameterValue11_0_5List.get(i) )._getCognosObject();
            }
        }
        Option[] _option11_0_5List = null;
        if( aOption11_0_5List != null ) {
            _option11_0_5List = new Option[ aOption11_0_5List.size() ];
            for( int i = 0; i < aOption11_0_5List.size(); i++ ) {
                _option11_0_5List[i] = (Option)( (_IFusionObject)aOption11_0_5List.get(i) )._getCognosObject();
            }
        }
        try {
            // The port returns a RolapCubeMetrics array directly rather than an asynchronous
            // reply.
            RolapCubeMetrics[] _rolapCubeMetricsReturn = getCognosQueryService_PortType().getCubeMetrics( _stringList, _parameterValue11_0_5List, _option11_0_5List );
            // A null array gives a null list, while an empty array gives an empty FusionList. The
            // list is backed by the returned array, and the shared CogFactoryListHelper instance
            // is the helper it uses for its elements.
            return _rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>( _rolapCubeMetricsReturn, CogFactoryListHelper.getInstance() );

        } catch( java.rmi.RemoteException e ) {
            // On a deserialization failure the partial result is cast to a RolapCubeMetrics array.
            // It is replaced with the same FusionList form as a successful call, or null, before
            // the runtime exception is thrown.
            if( e instanceof AxisDeserializationException ) {
                RolapCubeMetrics[] _rolapCubeMetricsReturn = ( (RolapCubeMetrics[])((AxisDeserializationException)e).getResult() );
                ((AxisDeserializationException)e).setResult(
                    _rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>( _rolapCubeMetricsReturn, CogFactoryListHelper.getInstance() )
                );
                throw new DeserializationRuntimeException( e, this );
            }

            Method _method = Invocation.getMethod(
                getCognosQueryService_PortType().getClass(),
                "getCubeMetrics",
                new Class[] { String[].class, ParameterValue[].class, Option[].class }
            );
            Invocation _invocation = new Invocation( getCognosQueryService_PortType(), _method, new Object[] { _stringList, _parameterValue11_0_5List, _option11_0_5List } );
            // The handler must return a RolapCubeMetrics array or null here, because its value is
            // cast to that array type.
            RolapCubeMetrics[] _rolapCubeMetricsReturn = (RolapCubeMetrics[])exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                _invocation
            );
            // The handler's array is turned into a list by the same null check and FusionList
            // construction as the success path.
            return _rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>( _rolapCubeMetricsReturn, CogFactoryListHelper.getInstance() );
        }
    }


    /**
     * Tests a data source connection and returns the strings the service reports. The first
     * argument is passed unchanged, while the second is wrapped as XmlEncodedXML. This is a
     * synchronous call, and deserialization failures get no special branch here.
     */
    public java.util.List<String> testDataSourceConnectionWithInfo( String aString, String aXmlEncodedXML11_0_5 )
    throws RemoteRuntimeException
    {
        // A null XML string stays null. Otherwise it is placed into a new XmlEncodedXML bean.
        XmlEncodedXML _xmlEncodedXML11_0_5 = aXmlEncodedXML11_0_5 == null ? null : new XmlEncodedXML( aXmlEncodedXML11_0_5 );
        try {
            String[] _stringReturn = getCognosQueryService_PortType().testDataSourceConnectionWithInfo( aString, _xmlEncodedXML11_0_5 );
            // A null array gives a null list. Otherwise the strings are exposed through a
            // FusionList whose helper is a ReflectionListHelper configured with String.class and
            // the method name toString.
            return _stringReturn == null ? null : new FusionList<String>( _stringReturn, new ReflectionListHelper( String.class, "toString" ) );

        } catch( java.rmi.RemoteException e ) {
            Method _method = Invocation.getMethod(
                getCognosQueryService_PortType().getClass(),
                "testDataSourceConnectionWithInfo",
                new Class[] { String.class, XmlEncodedXML.class }
            );
            Invocation _invocation = new Invocation( getCognosQueryService_PortType(), _method, new Object[] { aString, _xmlEncodedXML11_0_5 } );
            // The handler's replacement must be a String array or null, and it is wrapped the same
            // way as a direct result.
            String[] _stringReturn = (String[])exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                _invocation
            );
            return _stringReturn == null ? null : new FusionList<String>( _stringReturn, new ReflectionListHelper( String.class, "toString" ) );
        }
    }


    /**
     * Asks the service to wait on an earlier asynchronous request, with extra parameters and
     * options. Object's own wait methods take no arguments or only timing arguments, so this
     * three-argument method is a separate overload and does not clash with them.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply wait( com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_0_5, java.util.List<IParameterValue> aParameterValue11_0_5List, java.util.List<? extends IOption> aOption11_0_5List )
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null request stays null. A non-null request must be an _IFusionObject wrapping an
        // AsynchRequest.
        AsynchRequest _asynchRequest11_0_5 = null;
        if( aAsynchRequest11_0_5 != null ) {
            _asynchRequest11_0_5 = (AsynchRequest)( (_IFusionObject)aAsynchRequest11_0_5 )._getCognosObject();
        }
        ParameterValue[] _parameterValue11_0_5List = null;
        if( aParameterValue11_0_5List != null ) {
            _parameterValue11_0_5List = new ParameterValue[ aParameterValue11_0_5List.size() ];
            for( int i = 0; i < aParameterValue11_0_5List.size(); i++ ) {
                _parameterValue11_0_5List[i] = (ParameterValue)( (_IFusionObject)aParameterValue11_0_5List.get(i) )._getCognosObject();
            }
        }
        Option[] _option11_0_5List = null;
        if( aOption11_0_5List != null ) {
            _option11_0_5List = new Option[ aOption11_0_5List.size() ];
            for( int i = 0; i < aOption11_0_5List.size(); i++ ) {
                _option11_0_5List[i] = (Option)( (_IFusionObject)aOption11_0_5List.get(i) )._getCognosObject();
            }
        }
        try {
            // This calls the port's wait, not Object.wait, because the receiver is the port and
            // the arguments match the port signature.
            AsynchReply _asynchReplyReturn = getCognosQueryService_PortType().wait( _asynchRequest11_0_5, _parameterValue11_0_5List, _option11_0_5List );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );

        } catch( java.rmi.RemoteException e ) {
            if( e instanceof AxisDeserializationException ) {
                AsynchReply _asynchReplyReturn = ( (AsynchReply)((AxisDeserializationException)e).getResult() );
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }

            // The lookup by name wait with these three parameter types selects the port's method
            // and not any of Object's wait overloads.
            Method _method = Invocation.getMethod(
                getCognosQueryService_PortType().getClass(),
                "wait",
                new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class }
            );
            Invocation _invocation = new Invocation( getCognosQueryService_PortType(), _method, new Object[] { _asynchRequest11_0_5, _parameterValue11_0_5List, _option11_0_5List } );
            AsynchReply _asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                _invocation
            );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
        }
    }


    /**
     * Fetches messages for the named cubes synchronously as a list of wrapped message objects.
     * Null and empty handling is the same as in getCubeMetrics.
     */
    public java.util.List<IRolapCubeMessages10_2_2> getCubeMessages( java.util.List<String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_5List, java.util.List<? extends IOption> aOption11_0_5List )
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        String[] _stringList = null;
        if( aStringList != null ) {
            _stringList = new String[ aStringList.size() ];
            for( int i = 0; i < aStringList.size(); i++ ) {
                _stringList[i] = (String)aStringList.get( i );
            }
        }
        ParameterValue[] _parameterValue11_0_5List = null;
        if( aParameterValue11_0_5List != null ) {
            _parameterValue11_0_5List = new ParameterValue[ aParameterValue11_0_5List.size() ];
            for( int i = 0; i < aParameterValue11_0_5List.size(); i++ ) {
                _parameterValue11_0_5List[i] = (ParameterValue)( (_IFusionObject)aParameterValue11_0_5List.get(i) )._getCognosObject();
            }
        }
        Option[] _option11_0_5List = null;
        if( aOption11_0_5List != null ) {
            _option11_0_5List = new Option[ aOption11_0_5List.size() ];
            for( int i = 0; i < aOption11_0_5List.size(); i++ ) {
                _option11_0_5List[i] = (Option)( (_IFusionObject)aOption11_0_5List.get(i) )._getCognosObject();
            }
        }
        try {
            RolapCubeMessages[] _rolapCubeMessagesReturn = getCognosQueryService_PortType().getCubeMessages( _stringList, _parameterValue11_0_5List, _option11_0_5List );
            // A null array returns null. Otherwise a FusionList backed by the array, using the
            // shared CogFactoryListHelper, is returned.
            return _rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>( _rolapCubeMessagesReturn, CogFactoryListHelper.getInstance() );

        } catch( java.rmi.RemoteException e ) {
            if( e instanceof AxisDeserializationException ) {
                // The partial message array is cast and replaced by its list form, or null, before
                // DeserializationRuntimeException is thrown.
                RolapCubeMessages[] _rolapCubeMessagesReturn = ( (RolapCubeMessages[])((AxisDeserializationException)e).getResult() );
                ((AxisDeserializationException)e).setResult(
                    _rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>( _rolapCubeMessagesReturn, CogFactoryListHelper.getInstance() )
                );
                throw new DeserializationRuntimeException( e, this );
            }

            Method _method = Invocation.getMethod(
                getCognosQueryService_PortType().getClass(),
                "getCubeMessages",
                new Class[] { String[].class, ParameterValue[].class, Option[].class }
            );
            Invocation _invocation = new Invocation( getCognosQueryService_PortType(), _method, new Object[] { _stringList, _parameterValue11_0_5List, _option11_0_5List } );
            // The handler must return a RolapCubeMessages array or null, because its value is cast
            // to that array type.
            RolapCubeMessages[] _rolapCubeMessagesReturn = (RolapCubeMessages[])exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                _invocation
            );
            return _rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>( _rolapCubeMessagesReturn, CogFactoryListHelper.getInstance() );
        }
    }


    /**
     * Tests a data source connection without returning details. The XML argument is wrapped as in
     * testDataSourceConnectionWithInfo, and a remote failure goes to the handler with its return
     * value discarded.
     */
    public void testDataSourceConnection( String aString, String aXmlEncodedXML11_0_5 )
    throws RemoteRuntimeException
    {
        XmlEncodedXML _xmlEncodedXML11_0_5 = aXmlEncodedXML11_0_5 == null ? null : new XmlEncodedXML( aXmlEncodedXML11_0_5 );
        try {
            // The port returns nothing, so success is the absence of an exception.
            getCognosQueryService_PortType().testDataSourceConnection( aString, _xmlEncodedXML11_0_5 );

        } catch( java.rmi.RemoteException e ) {
            Method _method = Invocation.getMethod(
                getCognosQueryService_PortType().getClass(),
                "testDataSourceConnection",
                new Class[] { String.class, XmlEncodedXML.class }
            );
            Invocation _invocation = new Invocation( getCognosQueryService_PortType(), _method, new Object[] { aString, _xmlEncodedXML11_0_5 } );
            // The method returns normally after the handler unless the handler itself throws, so a
            // handler that swallows the failure makes the test look successful to the caller.
            exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                _invocation
            );
        }

    }


    /**
     * Asks the service to pause the named cubes, following the restartCubes shape.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply pauseCubes( java.util.List<String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_5List, java.util.List<? extends IOption> aOption11_0_5List )
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        String[] _stringList = null;
        if( aStringList != null ) {
            _stringList = new String[ aStringList.size() ];
            for( int i = 0; i < aStringList.size(); i++ ) {
                _stringList[i] = (String)aStringList.get( i );
            }
        }
        ParameterValue[] _parameterValue11_0_5List = null;
        if( aParameterValue11_0_5List != null ) {
            _parameterValue11_0_5List = new ParameterValue[ aParameterValue11_0_5List.size() ];
            for( int i = 0; i < aParameterValue11_0_5List.size(); i++ ) {
                _parameterValue11_0_5List[i] = (ParameterValue)( (_IFusionObject)aParameterValue11_0_5List.get(i) )._getCognosObject();
            }
        }
        Option[] _option11_0_5List = null;
        if( aOption11_0_5List != null ) {
            _option11_0_5List = new Option[ aOption11_0_5List.size() ];
            for( int i = 0; i < aOption11_0_5List.size(); i++ ) {
                _option11_0_5List[i] = (Option)( (_IFusionObject)aOption11_0_5List.get(i) )._getCognosObject();
            }
        }
        try {
            // The asynchronous reply is wrapped and routed through handleConversation.
            AsynchReply _asynchReplyReturn = getCognosQueryService_PortType().pauseCubes( _stringList, _parameterValue11_0_5List, _option11_0_5List );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );

        } catch( java.rmi.RemoteException e ) {
            if( e instanceof AxisDeserializationException ) {
                AsynchReply _asynchReplyReturn = ( (AsynchReply)((AxisDeserializationException)e).getResult() );
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }

            Method _method = Invocation.getMethod(
                getCognosQueryService_PortType().getClass(),
                "pauseCubes",
                new Class[] { String[].class, ParameterValue[].class, Option[].class }
            );
            Invocation _invocation = new Invocation( getCognosQueryService_PortType(), _method, new Object[] { _stringList, _parameterValue11_0_5List, _option11_0_5List } );
            // The handler's value replaces the port's reply and is treated exactly like a direct
            // result.
            AsynchReply _asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                _invocation
            );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
        }
    }


    /**
     * Requests a data cache refresh for the named cubes, following the restartCubes shape.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply refreshCubeDataCache( java.util.List<String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_5List, java.util.List<? extends IOption> aOption11_0_5List )
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        String[] _stringList = null;
        if( aStringList != null ) {
            _stringList = new String[ aStringList.size() ];
            for( int i = 0; i < aStringList.size(); i++ ) {
                _stringList[i] = (String)aStringList.get( i );
            }
        }
        ParameterValue[] _parameterValue11_0_5List = null;
        if( aParameterValue11_0_5List != null ) {
            _parameterValue11_0_5List = new ParameterValue[ aParameterValue11_0_5List.size() ];
            for( int i = 0; i < aParameterValue11_0_5List.size(); i++ ) {
                _parameterValue11_0_5List[i] = (ParameterValue)( (_IFusionObject)aParameterValue11_0_5List.get(i) )._getCognosObject();
            }
        }
        Option[] _option11_0_5List = null;
        if( aOption11_0_5List != null ) {
            _option11_0_5List = new Option[ aOption11_0_5List.size() ];
            for( int i = 0; i < aOption11_0_5List.size(); i++ ) {
                _option11_0_5List[i] = (Option)( (_IFusionObject)aOption11_0_5List.get(i) )._getCognosObject();
            }
        }
        try {
            // The arrays sent here are the same arrays later stored in the Invocation if the call
            // fails.
            AsynchReply _asynchReplyReturn = getCognosQueryService_PortType().refreshCubeDataCache( _stringList, _parameterValue11_0_5List, _option11_0_5List );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );

        } catch( java.rmi.RemoteException e ) {
            if( e instanceof AxisDeserializationException ) {
                AsynchReply _asynchReplyReturn = ( (AsynchReply)((AxisDeserializationException)e).getResult() );
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }

            Method _method = Invocation.getMethod(
                getCognosQueryService_PortType().getClass(),
                "refreshCubeDataCache",
                new Class[] { String[].class, ParameterValue[].class, Option[].class }
            );
            Invocation _invocation = new Invocation( getCognosQueryService_PortType(), _method, new Object[] { _stringList, _parameterValue11_0_5List, _option11_0_5List } );
            AsynchReply _asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                _invocation
            );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
        }
    }


    /**
     * Asks the service to load the named cubes incrementally, following the restartCubes shape.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply incrementallyLoadCubes( java.util.List<String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_5List, java.util.List<? extends IOption> aOption11_0_5List )
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        String[] _stringList = null;
        if( aStringList != null ) {
            _stringList = new String[ aStringList.size() ];
            for( int i = 0; i < aStringList.size(); i++ ) {
                _stringList[i] = (String)aStringList.get( i );
            }
        }
        ParameterValue[] _parameterValue11_0_5List = null;
        if( aParameterValue11_0_5List != null ) {
            _parameterValue11_0_5List = new ParameterValue[ aParameterValue11_0_5List.size() ];
            for( int i = 0; i < aParameterValue11_0_5List.size(); i++ ) {
                _parameterValue11_0_5List[i] = (ParameterValue)( (_IFusionObject)aParameterValue11_0_5List.get(i) )._getCognosObject();
            }
        }
        Option[] _option11_0_5List = null;
        if( aOption11_0_5List != null ) {
            _option11_0_5List = new Option[ aOption11_0_5List.size() ];
            for( int i = 0; i < aOption11_0_5List.size(); i++ ) {
                _option11_0_5List[i] = (Option)( (_IFusionObject)aOption11_0_5List.get(i) )._getCognosObject();
            }
        }
        try {
            // The reply is wrapped before handleConversation, as for every asynchronous operation
            // in this class.
            AsynchReply _asynchReplyReturn = getCognosQueryService_PortType().incrementallyLoadCubes( _stringList, _parameterValue11_0_5List, _option11_0_5List );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );

        } catch( java.rmi.RemoteException e ) {
            if( e instanceof AxisDeserializationException ) {
                AsynchReply _asynchReplyReturn = ( (AsynchReply)((AxisDeserializationException)e).getResult() );
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }

            Method _method = Invocation.getMethod(
                getCognosQueryService_PortType().getClass(),
                "incrementallyLoadCubes",
                new Class[] { String[].class, ParameterValue[].class, Option[].class }
            );
            Invocation _invocation = new Invocation( getCognosQueryService_PortType(), _method, new Object[] { _stringList, _parameterValue11_0_5List, _option11_0_5List } );
            AsynchReply _asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                _invocation
            );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
        }
    }


    /**
     * Asks the service to start the named cubes, following the restartCubes shape.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply startCubes( java.util.List<String> aStringList, java.util.List<IParameterValue> aParameterValue11_0_5List, java.util.List<? extends IOption> aOption11_0_5List )
    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        String[] _stringList = null;
        if( aStringList != null ) {
            _stringList = new String[ aStringList.size() ];
            for( int i = 0; i < aStringList.size(); i++ ) {
                _stringList[i] = (String)aStringList.get( i );
            }
        }
        ParameterValue[] _parameterValue11_0_5List = null;
        if( aParameterValue11_0_5List != null ) {
            _parameterValue11_0_5List = new ParameterValue[ aParameterValue11_0_5List.size() ];
            for( int i = 0; i < aParameterValue11_0_5List.size(); i++ ) {
                _parameterValue11_0_5List[i] = (ParameterValue)( (_IFusionObject)aParameterValue11_0_5List.get(i) )._getCognosObject();
            }
        }
        Option[] _option11_0_5List = null;
        if( aOption11_0_5List != null ) {
            _option11_0_5List = new Option[ aOption11_0_5List.size() ];
            for( int i = 0; i < aOption11_0_5List.size(); i++ ) {
                _option11_0_5List[i] = (Option)( (_IFusionObject)aOption11_0_5List.get(i) )._getCognosObject();
            }
        }
        try {
            // The started cubes are named by the string array, and a null list arrives as a null
            // array.
            AsynchReply _asynchReplyReturn = getCognosQueryService_PortType().startCubes( _stringList, _parameterValue11_0_5List, _option11_0_5List );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );

        } catch( java.rmi.RemoteException e ) {
            if( e instanceof AxisDeserializationException ) {
                AsynchReply _asynchReplyReturn = ( (AsynchReply)((AxisDeserializationException)e).getResult() );
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }

            Method _method = Invocation.getMethod(
                getCognosQueryService_PortType().getClass(),
                "startCubes",
                new Class[] { String[].class, ParameterValue[].class, Option[].class }
            );
            Invocation _invocation = new Invocation( getCognosQueryService_PortType(), _method, new Object[] { _stringList, _parameterValue11_0_5List, _option11_0_5List } );
            // The handler can supply a reply in place of the failed call, and that reply is
            // wrapped like a successful one.
            AsynchReply _asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this,
                new RemoteRuntimeException( e ),
                _invocation
            );
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _asynchReplyReturn ) );
        }
    }


    /**
     * Returns the session given at construction. It is also the session passed to wrappers made by
     * _newInstance.
     */
    public ICognosSession getSession()
    {
        return session;
    }

    /**
     * Replaces the handler consulted by every later remote failure in this wrapper. A wrapper
     * built from an existing port gets its handler only through this setter.
     */
    public void setExceptionHandler( IExceptionHandler aExceptionHandler )
    {
        this.exceptionHandler = aExceptionHandler;
    }
}
