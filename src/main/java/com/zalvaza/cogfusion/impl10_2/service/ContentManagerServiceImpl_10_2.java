/*
 * Adapts the library's content-manager interfaces to an Apache Axis stub of the content manager
 * port type, holding the stub, the session and an exception handler in inherited fields. Each
 * remote method takes the same path: convert wrapper arguments to stub types (lists to arrays in
 * order, strings to search-path or XML objects, null kept as null), call the stub, call
 * touchPingRequest on the session, then wrap the result in a FusionList or through
 * CognosFactoryImpl10_2. An AxisDeserializationException has its partial result converted to
 * wrapper types and is rethrown as a runtime deserialization exception. Every method but logon
 * hands any other RemoteException to the exception handler along with an Invocation, and uses the
 * handler's return value as the result.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AddOptions;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2.CopyOptions;
import com.cognos.developer.schemas.bibus._3._10_2.DeleteOptions;
import com.cognos.developer.schemas.bibus._3._10_2.ListTenantsOptions;
import com.cognos.developer.schemas.bibus._3._10_2.MoveOptions;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.QueryMultipleOptions;
import com.cognos.developer.schemas.bibus._3._10_2.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._10_2.QueryOptions;
import com.cognos.developer.schemas.bibus._3._10_2.QueryReply;
import com.cognos.developer.schemas.bibus._3._10_2.QueryRequest;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2.Sort;
import com.cognos.developer.schemas.bibus._3._10_2.TenantInfo;
import com.cognos.developer.schemas.bibus._3._10_2.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;
import com.zalvaza.cogfusion.exception.QueryMultipleDeserializationException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2.ServiceObject;
import com.zalvaza.cogfusion.keepalive.IPingSession;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IContentManagerService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion10_2.service.IContentManagerService10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One instance wraps one port-type stub, stored in the inherited cognosObject field, and serves it
 * through several interfaces at once. Every method casts the inherited session to IPingSession
 * after the remote call, so a session that does not implement it makes each call throw
 * ClassCastException even though the remote operation has already run. Instances come from an
 * endpoint URL, which creates a new stub, or from an existing stub plus a session.
 */
public class ContentManagerServiceImpl_10_2
extends ServiceObject
implements ICognosService, IServiceConversation, IContentManagerService10_2, IContentManagerService, ICognos10_2
{

    // for building
    public ContentManagerServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        // Sets the endpoint, session and handler, then asks a fresh
        // ContentManagerService_ServiceLocator for a port bound to the same URL. The locator's
        // checked javax.xml.rpc.ServiceException is rethrown as the unchecked
        // ServiceRuntimeException, so callers building a service need no checked handling.
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;

            _setCognosObject( new ContentManagerService_ServiceLocator(  ).getcontentManagerService( aCognosUrl  ) );
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw new ServiceRuntimeException( serviceException );
        }
    }

    // for converting
    public ContentManagerServiceImpl_10_2(
        ContentManagerService_PortType aContentManagerService10_2,
        ICognosSession aCognosSession)
    {
        // Wraps a stub that already exists and shares the caller's session. This path sets only
        // the stub and the session; a handler for remote failures can be supplied afterwards
        // through setExceptionHandler.
        _setCognosObject( aContentManagerService10_2 );
        session = aCognosSession;
    }

    /**
     * Builds a sibling wrapper around another stub, reusing this object's session. The argument
     * must be a ContentManagerService_PortType; anything else fails the cast with
     * ClassCastException.
     */
    @Override
    public IFusionObject _newInstance( Object aCognosObject )
    {
        return new ContentManagerServiceImpl_10_2( (ContentManagerService_PortType) aCognosObject, session );
    }

    /**
     * The no-argument factory form creates nothing and returns null, so a wrapper can only be
     * obtained by passing a stub to the overload above.
     */
    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * The one place the untyped inherited cognosObject is cast to the port type. Every remote call
     * and every reflective method lookup below goes through this cast, so the field must hold a
     * port-type stub before any of them runs.
     */
    private ContentManagerService_PortType getCognosContentManagerService_PortType()
    {
        return (ContentManagerService_PortType) cognosObject;
    }

    /**
     * Sends tenant id strings to the stub's deleteTenants. The list is copied element by element
     * into an array in the same order. A null list is sent as a null array, while an empty list
     * becomes a zero-length array, so the two reach the server differently. If the remote call
     * fails and the handler returns normally, the ping is still touched and the method returns as
     * if the call had succeeded.
     */
    @Override
    public void deleteTenants(
        List<String> aStringList)
        throws RemoteRuntimeException
    {
        String[] stringList = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        if( aStringList != null ) {
            // The array is sized from the list, so a list of three ids yields String[3] with index
            // 0 holding the first id.
            stringList = new String[ aStringList.size() ];
            for( int i=0; i<aStringList.size(); i++ ) {
                stringList[i] = aStringList.get(i);
            }
        }
        try {
            getCognosContentManagerService_PortType().deleteTenants( stringList );
        } catch (java.rmi.RemoteException e) {
            // Looks up the stub's deleteTenants by reflection, with a Class array that must match
            // the stub's parameter types exactly. The handler then receives the target stub, this
            // Method and the converted arguments as one description of the failed call.
            Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "deleteTenants", new Class[] { String[].class } );
            // The String[] is wrapped in its own Object array so that it counts as one argument.
            // Passed bare, a String[] is itself an Object[] and would be spread by the varargs
            // parameter into separate argument values.
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, new Object[] { stringList } );
            // The handler's return value is ignored because deleteTenants has no result. If handle
            // throws, the exception leaves the method before the ping below is touched.
            exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
        }
        // touch ping request
        ((IPingSession) session).touchPingRequest();
        return ;
    }

    /**
     * Deletes the account at one search path, passing options along. A non-null path string
     * becomes a SearchPathSingleObject, and each option is unwrapped to its stub Option through
     * _IFusionObject. Every list element must implement _IFusionObject and wrap an Option.
     * Otherwise a ClassCastException is thrown during conversion, before any remote call is made.
     */
    @Override
    public void deleteAccount(
        String aSearchPathSingleObject10_2,
        List<? extends IOption> aOption10_2List)
        throws RemoteRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject10_2 );
        Option[] option10_2List = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        if( aOption10_2List != null ) {
            option10_2List = new Option[ aOption10_2List.size() ];
            for( int i=0; i<aOption10_2List.size(); i++ ) {
                // Order is kept: for options [a, b] the array holds a's stub Option at index 0 and
                // b's at index 1. A null element makes the _getCognosObject call throw
                // NullPointerException.
                option10_2List[i] = (Option) ( (_IFusionObject) aOption10_2List.get(i) )._getCognosObject();
            }
        }
        try {
            getCognosContentManagerService_PortType().deleteAccount( searchPathSingleObject10_2, option10_2List );
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "deleteAccount", new Class[] { SearchPathSingleObject.class, Option[].class } );
            // With two arguments the varargs list is unambiguous, so no extra Object array is
            // needed here, unlike the single-array calls.
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, searchPathSingleObject10_2, option10_2List );
            exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
        }
        // touch ping request
        ((IPingSession) session).touchPingRequest();
        return ;
    }

    /**
     * Sends wrapper objects to the stub's update and returns the reply as a FusionList backed by
     * CogFactoryListHelper. A null reply array is returned as null, not as an empty list. The
     * options wrapper is unwrapped only when present, and a null options argument is sent as null.
     */
    @Override
    public List<IBaseClass> update(
        List<? extends IBaseClass> aBaseClass10_2List,
        IUpdateOptions aUpdateOptions10_2)
        throws RemoteRuntimeException, 
            DeserializationRuntimeException
    {
        BaseClass[] baseClass10_2List = null;
        UpdateOptions updateOptions10_2 = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        if( aBaseClass10_2List != null ) {
            baseClass10_2List = new BaseClass[ aBaseClass10_2List.size() ];
            for( int i=0; i<aBaseClass10_2List.size(); i++ ) {
                baseClass10_2List[i] = (BaseClass) ( (_IFusionObject) aBaseClass10_2List.get(i) )._getCognosObject();
            }
        }
        // conversion from Fusion class to Axis class
        if( aUpdateOptions10_2 != null ) {
            // The options argument must be an _IFusionObject that wraps an UpdateOptions, or the
            // cast throws ClassCastException.
            updateOptions10_2 = (UpdateOptions) ( (_IFusionObject) aUpdateOptions10_2 )._getCognosObject();
        }

        try {
        // The ping is touched only after the stub returns, so a call that throws never reaches
        // this line and each catch branch touches it itself.
        BaseClass[] baseClassReturn = 
            getCognosContentManagerService_PortType().update( baseClass10_2List, updateOptions10_2 );


        // touch ping request
        ((IPingSession) session).touchPingRequest();
        return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
        } catch ( RemoteException e ) {
            // AxisDeserializationException is a RemoteException subtype that carries whatever part
            // of the reply could be decoded, so it is split off here and never goes to the
            // exception handler. The ping is touched on this path as well, before the exception
            // leaves.
            if ( e instanceof AxisDeserializationException ) {
                // touch ping request
                ((IPingSession) session).touchPingRequest();
                // Replaces the raw BaseClass[] stored in the exception with a wrapper list built
                // the same way as on the success path. Code that catches the
                // DeserializationRuntimeException therefore sees wrapper types, and a null partial
                // result stays null.
                com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClassReturn = 
                    (BaseClass[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult(
                    baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() ) );
                throw new DeserializationRuntimeException( e, this );
            }
            // Every other remote failure goes to the handler with a reflective lookup of
            // update(BaseClass[], UpdateOptions) and the already converted stub arguments, not the
            // caller's wrapper objects.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "update", new Class[] { BaseClass[].class, UpdateOptions.class } );
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, baseClass10_2List, updateOptions10_2 );
            // The handler's return value stands in for the remote result. It must therefore be a
            // BaseClass[] or null, or the cast throws ClassCastException.
            BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // touch ping request
            ((IPingSession) session).touchPingRequest();
            // A handler-supplied array is wrapped exactly like a direct reply, so callers get the
            // same list type on either path.
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
        }

    }

    /**
     * Unwraps the objects and the delete options and returns the int from the stub's delete
     * unchanged. Null list and null options are passed as null, and an empty list becomes a
     * zero-length array.
     */
    @Override
    public int delete(
        List<? extends IBaseClass> aBaseClass10_2List,
        IDeleteOptions aDeleteOptions10_2)
        throws RemoteRuntimeException
    {
        BaseClass[] baseClass10_2List = null;
        DeleteOptions deleteOptions10_2 = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        if( aBaseClass10_2List != null ) {
            baseClass10_2List = new BaseClass[ aBaseClass10_2List.size() ];
            for( int i=0; i<aBaseClass10_2List.size(); i++ ) {
                baseClass10_2List[i] = (BaseClass) ( (_IFusionObject) aBaseClass10_2List.get(i) )._getCognosObject();
            }
        }
        // conversion from Fusion class to Axis class
        if( aDeleteOptions10_2 != null ) {
            deleteOptions10_2 = (DeleteOptions) ( (_IFusionObject) aDeleteOptions10_2 )._getCognosObject();
        }
        try {
            int intVarReturn = getCognosContentManagerService_PortType().delete( baseClass10_2List, deleteOptions10_2 );
            ((IPingSession) session).touchPingRequest();
            return intVarReturn;
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "delete", new Class[] { BaseClass[].class, DeleteOptions.class } );
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, baseClass10_2List, deleteOptions10_2 );
            // The handler must return an Integer on this path. Its value is cast and then unboxed
            // into an int, so a null return raises NullPointerException at this line.
            int intVarReturn = (Integer) exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return intVarReturn;
        }
    }

    /**
     * Turns each path string into its own SearchPathSingleObject and returns the stub's string
     * reply as is. Null elements are passed straight to that constructor. A handled failure
     * returns whatever string the handler supplies, which may be null.
     */
    @Override
    public String determineRouting(
        List<String> aSearchPathSingleObject10_2List)
        throws RemoteRuntimeException
    {
        SearchPathSingleObject[] searchPathSingleObject10_2List = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        if( aSearchPathSingleObject10_2List != null ) {
            searchPathSingleObject10_2List = new SearchPathSingleObject[ aSearchPathSingleObject10_2List.size() ];
            for( int i=0; i<aSearchPathSingleObject10_2List.size(); i++ ) {
                searchPathSingleObject10_2List[i] = new SearchPathSingleObject( aSearchPathSingleObject10_2List.get(i) );
            }
        }
        try {
            String stringReturn = getCognosContentManagerService_PortType().determineRouting( searchPathSingleObject10_2List );
            ((IPingSession) session).touchPingRequest();
            return stringReturn;
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "determineRouting", new Class[] { SearchPathSingleObject[].class } );
            // Same single-array wrapping as in deleteTenants, so the SearchPathSingleObject[]
            // arrives as one argument.
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, new Object[] { searchPathSingleObject10_2List } );
            String stringReturn = (String) exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return stringReturn;
        }
    }

    /**
     * Calls the stub's logoff with no arguments. A failure handled without an exception still
     * falls through to the ping and a normal return.
     */
    @Override
    public void logoff()
        throws RemoteRuntimeException
    {
        try {
            getCognosContentManagerService_PortType().logoff();
        } catch (java.rmi.RemoteException e) {
            // The empty Class array selects the no-argument logoff method, and the Invocation
            // below carries no argument values to match.
            Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "logoff", new Class[] {  } );
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method );
            exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
        }
        // touch ping request
        ((IPingSession) session).touchPingRequest();
        return ;
    }

    /**
     * Adds the given objects under the parent path and returns the stub's reply as a wrapper list.
     * The path is converted to a SearchPathSingleObject only when non-null. Objects and options
     * are unwrapped the same way as in update, so the same ClassCastException rule holds for each
     * element.
     */
    @Override
    public List<IBaseClass> add(
        String aSearchPathSingleObject10_2,
        List<? extends IBaseClass> aBaseClass10_2List,
        IAddOptions aAddOptions10_2)
        throws RemoteRuntimeException, 
            DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject10_2 = null;
        BaseClass[] baseClass10_2List = null;
        AddOptions addOptions10_2 = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject10_2 );
        // conversion from Fusion class to Axis class
        if( aBaseClass10_2List != null ) {
            baseClass10_2List = new BaseClass[ aBaseClass10_2List.size() ];
            for( int i=0; i<aBaseClass10_2List.size(); i++ ) {
                baseClass10_2List[i] = (BaseClass) ( (_IFusionObject) aBaseClass10_2List.get(i) )._getCognosObject();
            }
        }
        // conversion from Fusion class to Axis class
        if( aAddOptions10_2 != null ) {
            addOptions10_2 = (AddOptions) ( (_IFusionObject) aAddOptions10_2 )._getCognosObject();
        }
        try {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().add( searchPathSingleObject10_2, baseClass10_2List, addOptions10_2 );
            ((IPingSession) session).touchPingRequest();
            // A null reply becomes null, and any other array becomes a FusionList whose elements
            // are produced through CogFactoryListHelper.
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
        } catch ( RemoteException e ) {
            // Same split as in update. A deserialization failure is rethrown with a converted
            // partial result, and all other remote failures go to the handler.
            if ( e instanceof AxisDeserializationException ) {
                // touch ping request
                ((IPingSession) session).touchPingRequest();
                com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClassReturn = 
                    (BaseClass[]) ( (AxisDeserializationException) e ).getResult();
                // deserialization exception, update result
                ( (AxisDeserializationException) e ).setResult(
                    baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() ) );
                throw new DeserializationRuntimeException( e, this );
            }
            java.lang.reflect.Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "add", new Class[] { SearchPathSingleObject.class, BaseClass[].class, AddOptions.class } );
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, searchPathSingleObject10_2, baseClass10_2List, addOptions10_2 );
            BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
        }
    }

    /**
     * Converts each role path into a SearchPathSingleObject and sends them to the stub's
     * selectRoles. A null list is sent as null. After a handled failure the method still touches
     * the ping and returns normally.
     */
    @Override
    public void selectRoles(
        List<String> aSearchPathSingleObject10_2List)
        throws RemoteRuntimeException
    {
        SearchPathSingleObject[] searchPathSingleObject10_2List = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        if( aSearchPathSingleObject10_2List != null ) {
            searchPathSingleObject10_2List = new SearchPathSingleObject[ aSearchPathSingleObject10_2List.size() ];
            for( int i=0; i<aSearchPathSingleObject10_2List.size(); i++ ) {
                searchPathSingleObject10_2List[i] = new SearchPathSingleObject( aSearchPathSingleObject10_2List.get(i) );
            }
        }
        try {
            getCognosContentManagerService_PortType().selectRoles( searchPathSingleObject10_2List );
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "selectRoles", new Class[] { SearchPathSingleObject[].class } );
            // The path array is wrapped in its own Object array so that the varargs parameter
            // keeps it as one argument.
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, new Object[] { searchPathSingleObject10_2List } );
            exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
        }
        // touch ping request
        ((IPingSession) session).touchPingRequest();
        return ;
    }

    /**
     * Runs an asynchronous specification with parameter values and options, each converted from
     * wrappers by unwrapping through _IFusionObject. The stub's AsynchReply is turned into a
     * wrapper by CognosFactoryImpl10_2.newInstance and cast to IAsynchReply, which requires the
     * factory to map that stub type to an IAsynchReply.
     */
    @Override
    public IAsynchReply runSpecification(
        IAsynchSpecification aAsynchSpecification10_2,
        List<IParameterValue> aParameterValue10_2List,
        List<? extends IOption> aOption10_2List)
        throws RemoteRuntimeException, 
            DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification10_2 = null;
        ParameterValue[] parameterValue10_2List = null;
        Option[] option10_2List = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        if( aAsynchSpecification10_2 != null ) {
            asynchSpecification10_2 = (AsynchSpecification) ( (_IFusionObject) aAsynchSpecification10_2 )._getCognosObject();
        }
        // conversion from Fusion class to Axis class
        if( aParameterValue10_2List != null ) {
            parameterValue10_2List = new ParameterValue[ aParameterValue10_2List.size() ];
            for( int i=0; i<aParameterValue10_2List.size(); i++ ) {
                parameterValue10_2List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue10_2List.get(i) )._getCognosObject();
            }
        }
        // conversion from Fusion class to Axis class
        if( aOption10_2List != null ) {
            option10_2List = new Option[ aOption10_2List.size() ];
            for( int i=0; i<aOption10_2List.size(); i++ ) {
                option10_2List[i] = (Option) ( (_IFusionObject) aOption10_2List.get(i) )._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().runSpecification( asynchSpecification10_2, parameterValue10_2List, option10_2List );


            // touch ping request
            ((IPingSession) session).touchPingRequest();
            // The wrapped reply is passed through handleConversation both here and on the handler
            // path below. On the deserialization path the reply is only stored in the exception
            // and does not go through handleConversation.
            return handleConversation( (IAsynchReply) CognosFactoryImpl10_2.newInstance( asynchReplyReturn ) );
        } catch ( RemoteException e ) {
            if ( e instanceof AxisDeserializationException ) {
                // touch ping request
                ((IPingSession) session).touchPingRequest();
                // The partially decoded AsynchReply is converted by the same factory and put back
                // into the exception in place of the stub object.
                com.cognos.developer.schemas.bibus._3._10_2.AsynchReply asynchReplyReturn = 
                    (AsynchReply) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult(
                    CognosFactoryImpl10_2.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }
            // The reflective lookup names all three stub parameter types, so the handler gets the
            // converted specification, parameter array and option array in call order.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class } );
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, asynchSpecification10_2, parameterValue10_2List, option10_2List );
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return handleConversation( (IAsynchReply) CognosFactoryImpl10_2.newInstance( asynchReplyReturn ) );
        }
    }

    /**
     * Activates the object at one search path. A null path is passed to the stub as null. A
     * handled failure still ends with the ping and a normal return.
     */
    @Override
    public void activate(
        String aSearchPathSingleObject10_2)
        throws RemoteRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject10_2 );
        try {
            getCognosContentManagerService_PortType().activate( searchPathSingleObject10_2 );
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "activate", new Class[] { SearchPathSingleObject.class } );
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, searchPathSingleObject10_2 );
            exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
        }
        // touch ping request
        ((IPingSession) session).touchPingRequest();
        return ;
    }

    /**
     * Sends several query requests with options and returns one result object instead of a list.
     * The stub's QueryMultipleResult is converted by CognosFactoryImpl10_2 and cast to
     * IQueryMultipleResult. Requests must be _IFusionObject wrappers around QueryRequest.
     */
    @Override
    public IQueryMultipleResult queryMultipleCache(
        List<IQueryRequest> aQueryRequest10_2List,
        IQueryMultipleOptions aQueryMultipleOptions10_2)
        throws RemoteRuntimeException, 
            DeserializationRuntimeException
    {
        QueryRequest[] queryRequest10_2List = null;
        QueryMultipleOptions queryMultipleOptions10_2 = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        if( aQueryRequest10_2List != null ) {
            queryRequest10_2List = new QueryRequest[ aQueryRequest10_2List.size() ];
            for( int i=0; i<aQueryRequest10_2List.size(); i++ ) {
                queryRequest10_2List[i] = (QueryRequest) ( (_IFusionObject) aQueryRequest10_2List.get(i) )._getCognosObject();
            }
        }
        // conversion from Fusion class to Axis class
        if( aQueryMultipleOptions10_2 != null ) {
            queryMultipleOptions10_2 = (QueryMultipleOptions) ( (_IFusionObject) aQueryMultipleOptions10_2 )._getCognosObject();
        }
        try {
            QueryMultipleResult queryMultipleResultReturn = getCognosContentManagerService_PortType().queryMultipleCache( queryRequest10_2List, queryMultipleOptions10_2 );


            // touch ping request
            ((IPingSession) session).touchPingRequest();
            // Unlike the array-returning methods, this result has no null check here, so whatever
            // the factory returns for a null reply is what the caller gets.
            return (IQueryMultipleResult) CognosFactoryImpl10_2.newInstance( queryMultipleResultReturn );
        } catch ( RemoteException e ) {
            if ( e instanceof AxisDeserializationException ) {
                // touch ping request
                ((IPingSession) session).touchPingRequest();
                // The partial QueryMultipleResult is converted and cast before being stored back
                // into the exception, so catchers see the wrapper interface.
                com.cognos.developer.schemas.bibus._3._10_2.QueryMultipleResult queryMultipleResultReturn = 
                    (QueryMultipleResult) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult(
                    (IQueryMultipleResult)
                    CognosFactoryImpl10_2.newInstance( queryMultipleResultReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }
            java.lang.reflect.Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultipleCache", new Class[] { QueryRequest[].class, QueryMultipleOptions.class } );
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, queryRequest10_2List, queryMultipleOptions10_2 );
            // The handler's value must be a QueryMultipleResult or null and is then converted
            // through the factory like a direct reply.
            QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return (IQueryMultipleResult) CognosFactoryImpl10_2.newInstance( queryMultipleResultReturn );
        }
    }

    /**
     * Fetches deployment options for a plain string argument, which is passed through unchanged
     * since it has no wrapper type. The input options are unwrapped, and the Option[] reply is
     * wrapped in a FusionList, or returned as null.
     */
    @Override
    public List<IOption> getDeploymentOptions(
        String aString,
        List<? extends IOption> aOption10_2List)
        throws RemoteRuntimeException, 
            DeserializationRuntimeException
    {
        Option[] option10_2List = null;
        // start conversion of parameter objects
        // no conversion necessary, simple data type!
        // conversion from Fusion class to Axis class
        if( aOption10_2List != null ) {
            option10_2List = new Option[ aOption10_2List.size() ];
            for( int i=0; i<aOption10_2List.size(); i++ ) {
                option10_2List[i] = (Option) ( (_IFusionObject) aOption10_2List.get(i) )._getCognosObject();
            }
        }
        try {
            Option[] optionReturn = getCognosContentManagerService_PortType().getDeploymentOptions( aString, option10_2List );
            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return optionReturn == null ? null : new FusionList<IOption>( optionReturn, CogFactoryListHelper.getInstance() );
        } catch ( RemoteException e ) {
            if ( e instanceof AxisDeserializationException ) {
                // touch ping request
                ((IPingSession) session).touchPingRequest();
                com.cognos.developer.schemas.bibus._3._10_2.Option[] optionReturn = 
                    (Option[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult(
                    optionReturn == null ? null : new FusionList<IOption>( optionReturn, CogFactoryListHelper.getInstance() ) );
                throw new DeserializationRuntimeException( e, this );
            }
            java.lang.reflect.Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getDeploymentOptions", new Class[] { String.class, Option[].class } );
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, aString, option10_2List );
            // The handler's value must be an Option[] or null to pass this cast.
            Option[] optionReturn = (Option[]) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return optionReturn == null ? null : new FusionList<IOption>( optionReturn, CogFactoryListHelper.getInstance() );
        }
    }

    /**
     * Lists tenants using optional listing options and returns the TenantInfo[] reply as a wrapper
     * list of ITenantInfo10_2. A null options argument is sent as null.
     */
    @Override
    public List<ITenantInfo10_2> listTenants(
        IListTenantsOptions10_2 aListTenantsOptions10_2)
        throws RemoteRuntimeException, 
            DeserializationRuntimeException
    {
        ListTenantsOptions listTenantsOptions10_2 = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        if( aListTenantsOptions10_2 != null ) {
            listTenantsOptions10_2 = (ListTenantsOptions) ( (_IFusionObject) aListTenantsOptions10_2 )._getCognosObject();
        }
        try {
            TenantInfo[] tenantInfoReturn = getCognosContentManagerService_PortType().listTenants( listTenantsOptions10_2 );


            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>( tenantInfoReturn, CogFactoryListHelper.getInstance() );
        } catch ( RemoteException e ) {
            if ( e instanceof AxisDeserializationException ) {
                // touch ping request
                ((IPingSession) session).touchPingRequest();
                com.cognos.developer.schemas.bibus._3._10_2.TenantInfo[] tenantInfoReturn = 
                    (TenantInfo[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult(
                    tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>( tenantInfoReturn, CogFactoryListHelper.getInstance() ) );
                throw new DeserializationRuntimeException( e, this );
            }
            java.lang.reflect.Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listTenants", new Class[] { ListTenantsOptions.class } );
            // A single non-array argument is passed directly, since only an array would be spread
            // by varargs.
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, listTenantsOptions10_2 );
            TenantInfo[] tenantInfoReturn = (TenantInfo[]) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>( tenantInfoReturn, CogFactoryListHelper.getInstance() );
        }
    }

    /**
     * Sends several query requests and returns their replies as a list of IQueryReply. Each
     * request must wrap a QueryRequest. A null request list is sent as null and a null reply is
     * returned as null.
     */
    @Override
    public List<IQueryReply> queryMultiple(
        List<IQueryRequest> aQueryRequest10_2List)
        throws RemoteRuntimeException, 
            QueryMultipleDeserializationException
    {
        QueryRequest[] queryRequest10_2List = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        if( aQueryRequest10_2List != null ) {
            queryRequest10_2List = new QueryRequest[ aQueryRequest10_2List.size() ];
            for( int i=0; i<aQueryRequest10_2List.size(); i++ ) {
                queryRequest10_2List[i] = (QueryRequest) ( (_IFusionObject) aQueryRequest10_2List.get(i) )._getCognosObject();
            }
        }
        try {
            QueryReply[] queryReplyReturn = getCognosContentManagerService_PortType().queryMultiple( queryRequest10_2List );
            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return queryReplyReturn == null ? null : new FusionList<IQueryReply>( queryReplyReturn, CogFactoryListHelper.getInstance() );
        } catch ( RemoteException e ) {
            if ( e instanceof AxisDeserializationException ) {
                // touch ping request
                ((IPingSession) session).touchPingRequest();
                com.cognos.developer.schemas.bibus._3._10_2.QueryReply[] queryReplyReturn = 
                    (QueryReply[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult(
                    queryReplyReturn == null ? null : new FusionList<IQueryReply>( queryReplyReturn, CogFactoryListHelper.getInstance() ) );
                // Throws QueryMultipleDeserializationException rather than the general
                // DeserializationRuntimeException, matching this method's throws clause, so
                // callers can catch decoding failures of this call separately.
                throw new QueryMultipleDeserializationException( e, this );
            }
            java.lang.reflect.Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultiple", new Class[] { QueryRequest[].class } );
            // The request array is wrapped in its own Object array so it reaches the Invocation as
            // one argument.
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, new Object[] { queryRequest10_2List } );
            QueryReply[] queryReplyReturn = (QueryReply[]) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return queryReplyReturn == null ? null : new FusionList<IQueryReply>( queryReplyReturn, CogFactoryListHelper.getInstance() );
        }
    }

    /**
     * Copies the objects to the target path, taking the objects first and the destination second,
     * the reverse of add. The copied objects come back as a wrapper list. Each argument is
     * converted independently, so any of them may be null and is then sent as null.
     */
    @Override
    public List<IBaseClass> copy(
        List<? extends IBaseClass> aBaseClass10_2List,
        String aSearchPathSingleObject10_2,
        ICopyOptions aCopyOptions10_2)
        throws RemoteRuntimeException, 
            DeserializationRuntimeException
    {
        BaseClass[] baseClass10_2List = null;
        SearchPathSingleObject searchPathSingleObject10_2 = null;
        CopyOptions copyOptions10_2 = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        if( aBaseClass10_2List != null ) {
            baseClass10_2List = new BaseClass[ aBaseClass10_2List.size() ];
            for( int i=0; i<aBaseClass10_2List.size(); i++ ) {
                baseClass10_2List[i] = (BaseClass) ( (_IFusionObject) aBaseClass10_2List.get(i) )._getCognosObject();
            }
        }
        // conversion from Fusion class to Axis class
        searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject10_2 );
        // conversion from Fusion class to Axis class
        if( aCopyOptions10_2 != null ) {
            copyOptions10_2 = (CopyOptions) ( (_IFusionObject) aCopyOptions10_2 )._getCognosObject();
        }
        try {
            // The stub's parameter order is objects, target path, options. The reflective lookup
            // in the catch below lists the types in this same order.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copy( baseClass10_2List, searchPathSingleObject10_2, copyOptions10_2 );


            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
        } catch ( RemoteException e ) {
            if ( e instanceof AxisDeserializationException ) {
                // touch ping request
                ((IPingSession) session).touchPingRequest();
                com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClassReturn = 
                    (BaseClass[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult(
                    baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() ) );
                throw new DeserializationRuntimeException( e, this );
            }
            java.lang.reflect.Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copy", new Class[] { BaseClass[].class, SearchPathSingleObject.class, CopyOptions.class } );
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, baseClass10_2List, searchPathSingleObject10_2, copyOptions10_2 );
            BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
        }
    }

    /**
     * Unwraps the asynchronous request to its stub AsynchRequest and sends it to release. A null
     * request is sent as null. The handler's return value is ignored.
     */
    @Override
    public void release(
        IAsynchRequest aAsynchRequest10_2)
        throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest10_2 = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        if( aAsynchRequest10_2 != null ) {
            asynchRequest10_2 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest10_2 )._getCognosObject();
        }
        try {
            getCognosContentManagerService_PortType().release( asynchRequest10_2 );
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "release", new Class[] { AsynchRequest.class } );
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, asynchRequest10_2 );
            exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
        }
        // touch ping request
        ((IPingSession) session).touchPingRequest();
        return ;
    }

    /**
     * Same conversion as release, sent to the stub's cancel. After a handled failure the ping is
     * touched and the method returns normally.
     */
    @Override
    public void cancel(
        IAsynchRequest aAsynchRequest10_2)
        throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest10_2 = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        if( aAsynchRequest10_2 != null ) {
            asynchRequest10_2 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest10_2 )._getCognosObject();
        }
        try {
            getCognosContentManagerService_PortType().cancel( asynchRequest10_2 );
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class } );
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, asynchRequest10_2 );
            exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
        }
        // touch ping request
        ((IPingSession) session).touchPingRequest();
        return ;
    }

    /**
     * Copies objects to a target path under new names. The names list is copied into a String[] in
     * list order, alongside the unwrapped object array, and both are sent to the stub's copyRename
     * together with the path and options. A null names list is sent as null, and an empty one as a
     * zero-length array.
     */
    @Override
    public List<IBaseClass> copyRename(
        List<? extends IBaseClass> aBaseClass10_2List,
        String aSearchPathSingleObject10_2,
        List<String> aStringList,
        ICopyOptions aCopyOptions10_2)
        throws RemoteRuntimeException, 
        DeserializationRuntimeException

    {
        BaseClass[] baseClass10_2List = null;
        SearchPathSingleObject searchPathSingleObject10_2 = null;
        String[] stringList = null;
        CopyOptions copyOptions10_2 = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        if( aBaseClass10_2List != null ) {
            baseClass10_2List = new BaseClass[ aBaseClass10_2List.size() ];
            for( int i=0; i<aBaseClass10_2List.size(); i++ ) {
                baseClass10_2List[i] = (BaseClass) ( (_IFusionObject) aBaseClass10_2List.get(i) )._getCognosObject();
            }
        }
        // conversion from Fusion class to Axis class
        searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject10_2 );
        // conversion from Fusion class to Axis class
        if( aStringList != null ) {
            stringList = new String[ aStringList.size() ];
            for( int i=0; i<aStringList.size(); i++ ) {
                stringList[i] = aStringList.get(i);
            }
        }
        // conversion from Fusion class to Axis class
        if( aCopyOptions10_2 != null ) {
            copyOptions10_2 = (CopyOptions) ( (_IFusionObject) aCopyOptions10_2 )._getCognosObject();
        }
        try {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copyRename( baseClass10_2List, searchPathSingleObject10_2, stringList, copyOptions10_2 );


            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
        } catch ( RemoteException e ) {
            if ( e instanceof AxisDeserializationException ) {
                // touch ping request
                ((IPingSession) session).touchPingRequest();
                com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClassReturn = 
                    (BaseClass[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult(
                    baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() ) );
                throw new DeserializationRuntimeException( e, this );
            }
            // The four Class entries must match copyRename's parameters exactly: BaseClass[],
            // SearchPathSingleObject, String[], CopyOptions.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyRename", new Class[] { BaseClass[].class, SearchPathSingleObject.class, String[].class, CopyOptions.class } );
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, baseClass10_2List, searchPathSingleObject10_2, stringList, copyOptions10_2 );
            BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
        }
    }

    /**
     * Queries the objects matched by a multiple-object search path, asking for the listed
     * properties in the listed sort order. The path string becomes a SearchPathMultipleObject, not
     * the single-object type used elsewhere. Property and sort wrappers are unwrapped to PropEnum
     * and Sort, and the reply is returned as a wrapper list.
     */
    @Override
    public List<IBaseClass> query(
        String aSearchPathMultipleObject10_2,
        List<IPropEnum> aPropEnum10_2List,
        List<ISort> aSort10_2List,
        IQueryOptions aQueryOptions10_2)
        throws RemoteRuntimeException, 
        QueryDeserializationException
    {
        SearchPathMultipleObject searchPathMultipleObject10_2 = null;
        PropEnum[] propEnum10_2List = null;
        Sort[] sort10_2List = null;
        QueryOptions queryOptions10_2 = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        searchPathMultipleObject10_2 = aSearchPathMultipleObject10_2 == null ? null : new SearchPathMultipleObject( aSearchPathMultipleObject10_2 );
        // conversion from Fusion class to Axis class
        if( aPropEnum10_2List != null ) {
            propEnum10_2List = new PropEnum[ aPropEnum10_2List.size() ];
            for( int i=0; i<aPropEnum10_2List.size(); i++ ) {
                propEnum10_2List[i] = (PropEnum) ( (_IFusionObject) aPropEnum10_2List.get(i) )._getCognosObject();
            }
        }
        // conversion from Fusion class to Axis class
        if( aSort10_2List != null ) {
            sort10_2List = new Sort[ aSort10_2List.size() ];
            for( int i=0; i<aSort10_2List.size(); i++ ) {
                sort10_2List[i] = (Sort) ( (_IFusionObject) aSort10_2List.get(i) )._getCognosObject();
            }
        }
        // conversion from Fusion class to Axis class
        if( aQueryOptions10_2 != null ) {
            queryOptions10_2 = (QueryOptions) ( (_IFusionObject) aQueryOptions10_2 )._getCognosObject();
        }
        try {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().query( searchPathMultipleObject10_2, propEnum10_2List, sort10_2List, queryOptions10_2 );

            // touch ping request
            ((IPingSession) session).touchPingRequest();
            // A null reply gives null. The list otherwise has as many elements as the stub array,
            // each made through CogFactoryListHelper.
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
        } catch ( RemoteException e ) {
            if ( e instanceof AxisDeserializationException ) {
                // touch ping request
                ((IPingSession) session).touchPingRequest();
                com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClassReturn = 
                    (BaseClass[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult(
                    baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() ) );
                // Decoding failures here raise QueryDeserializationException, the type this method
                // declares, carrying the converted partial list.
                throw new QueryDeserializationException( e, this );
            }
            java.lang.reflect.Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "query", new Class[] { SearchPathMultipleObject.class, PropEnum[].class, Sort[].class, QueryOptions.class } );
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, searchPathMultipleObject10_2, propEnum10_2List, sort10_2List, queryOptions10_2 );
            BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
        }
    }

    /**
     * Returns the archive names from the stub as a wrapper list. The list is built with a
     * ReflectionListHelper over String and "toString" instead of CogFactoryListHelper, since the
     * array holds plain strings rather than stub objects. This method has no deserialization
     * branch, so every remote failure goes to the handler.
     */
    @Override
    public List<String> listArchives()
        throws RemoteRuntimeException
    {
        try {
            String[] stringReturn = getCognosContentManagerService_PortType().listArchives();

            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "listArchives", new Class[] {  } );
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method );
            // The handler must supply a String[] or null, which is then wrapped the same way as a
            // direct reply.
            String[] stringReturn = (String[]) exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );
        }
    }

    /**
     * Runs the object at a search path with parameter values and options and returns the
     * asynchronous reply. It follows the same conversion and handleConversation steps as
     * runSpecification but takes a path string instead of a specification wrapper.
     */
    @Override
    public IAsynchReply run(
        String aSearchPathSingleObject10_2,
        List<IParameterValue> aParameterValue10_2List,
        List<? extends IOption> aOption10_2List)
        throws RemoteRuntimeException, 
        DeserializationRuntimeException

    {
        SearchPathSingleObject searchPathSingleObject10_2 = null;
        ParameterValue[] parameterValue10_2List = null;
        Option[] option10_2List = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject10_2 );
        // conversion from Fusion class to Axis class
        if( aParameterValue10_2List != null ) {
            parameterValue10_2List = new ParameterValue[ aParameterValue10_2List.size() ];
            for( int i=0; i<aParameterValue10_2List.size(); i++ ) {
                parameterValue10_2List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue10_2List.get(i) )._getCognosObject();
            }
        }
        // conversion from Fusion class to Axis class
        if( aOption10_2List != null ) {
            option10_2List = new Option[ aOption10_2List.size() ];
            for( int i=0; i<aOption10_2List.size(); i++ ) {
                option10_2List[i] = (Option) ( (_IFusionObject) aOption10_2List.get(i) )._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().run( searchPathSingleObject10_2, parameterValue10_2List, option10_2List );


            // touch ping request
            ((IPingSession) session).touchPingRequest();
            // Same handleConversation step as runSpecification, applied to the factory-converted
            // reply.
            return handleConversation( (IAsynchReply) CognosFactoryImpl10_2.newInstance( asynchReplyReturn ) );
        } catch ( RemoteException e ) {
            if ( e instanceof AxisDeserializationException ) {
                // touch ping request
                ((IPingSession) session).touchPingRequest();
                com.cognos.developer.schemas.bibus._3._10_2.AsynchReply asynchReplyReturn = 
                    (AsynchReply) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult(
                    CognosFactoryImpl10_2.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }
            java.lang.reflect.Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class } );
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, searchPathSingleObject10_2, parameterValue10_2List, option10_2List );
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return handleConversation( (IAsynchReply) CognosFactoryImpl10_2.newInstance( asynchReplyReturn ) );
        }
    }

    /**
     * Adds annotation objects under the given path. Arguments are converted the same way as in add
     * and sent to the stub's addAnnotations, and the returned array is wrapped in a list or
     * returned as null.
     */
    @Override
    public List<IBaseClass> addAnnotations(
        String aSearchPathSingleObject10_2,
        List<? extends IBaseClass> aBaseClass10_2List,
        IAddOptions aAddOptions10_2)
        throws RemoteRuntimeException, 
        DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject10_2 = null;
        BaseClass[] baseClass10_2List = null;
        AddOptions addOptions10_2 = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject10_2 );
        // conversion from Fusion class to Axis class
        if( aBaseClass10_2List != null ) {
            baseClass10_2List = new BaseClass[ aBaseClass10_2List.size() ];
            for( int i=0; i<aBaseClass10_2List.size(); i++ ) {
                baseClass10_2List[i] = (BaseClass) ( (_IFusionObject) aBaseClass10_2List.get(i) )._getCognosObject();
            }
        }
        // conversion from Fusion class to Axis class
        if( aAddOptions10_2 != null ) {
            addOptions10_2 = (AddOptions) ( (_IFusionObject) aAddOptions10_2 )._getCognosObject();
        }
        try {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().addAnnotations( searchPathSingleObject10_2, baseClass10_2List, addOptions10_2 );


            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
        } catch ( RemoteException e ) {
            if ( e instanceof AxisDeserializationException ) {
                // touch ping request
                ((IPingSession) session).touchPingRequest();
                com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClassReturn = 
                    (BaseClass[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult(
                    baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() ) );
                throw new DeserializationRuntimeException( e, this );
            }
            // The lookup names addAnnotations with the same three parameter types as add, so the
            // handler receives the converted path, object array and options.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "addAnnotations", new Class[] { SearchPathSingleObject.class, BaseClass[].class, AddOptions.class } );
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, searchPathSingleObject10_2, baseClass10_2List, addOptions10_2 );
            BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
        }
    }

    /**
     * Waits on an earlier asynchronous request, sending the unwrapped request together with
     * parameter values and options. The reply goes through the factory and handleConversation the
     * same way as in run. A null request is sent as null.
     */
    @Override
    public IAsynchReply wait(
        IAsynchRequest aAsynchRequest10_2,
        List<IParameterValue> aParameterValue10_2List,
        List<? extends IOption> aOption10_2List)
        throws RemoteRuntimeException, 
        DeserializationRuntimeException
    {
        AsynchRequest asynchRequest10_2 = null;
        ParameterValue[] parameterValue10_2List = null;
        Option[] option10_2List = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        if( aAsynchRequest10_2 != null ) {
            asynchRequest10_2 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest10_2 )._getCognosObject();
        }
        // conversion from Fusion class to Axis class
        if( aParameterValue10_2List != null ) {
            parameterValue10_2List = new ParameterValue[ aParameterValue10_2List.size() ];
            for( int i=0; i<aParameterValue10_2List.size(); i++ ) {
                parameterValue10_2List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue10_2List.get(i) )._getCognosObject();
            }
        }
        // conversion from Fusion class to Axis class
        if( aOption10_2List != null ) {
            option10_2List = new Option[ aOption10_2List.size() ];
            for( int i=0; i<aOption10_2List.size(); i++ ) {
                option10_2List[i] = (Option) ( (_IFusionObject) aOption10_2List.get(i) )._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().wait( asynchRequest10_2, parameterValue10_2List, option10_2List );


            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return handleConversation( (IAsynchReply) CognosFactoryImpl10_2.newInstance( asynchReplyReturn ) );
        } catch ( RemoteException e ) {
            if ( e instanceof AxisDeserializationException ) {
                // touch ping request
                ((IPingSession) session).touchPingRequest();
                com.cognos.developer.schemas.bibus._3._10_2.AsynchReply asynchReplyReturn = 
                    (AsynchReply) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult(
                    CognosFactoryImpl10_2.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }
            // Looks up the stub's wait by name and parameter types, so the handler gets the stub's
            // own remote wait method and not a method of java.lang.Object.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, asynchRequest10_2, parameterValue10_2List, option10_2List );
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return handleConversation( (IAsynchReply) CognosFactoryImpl10_2.newInstance( asynchReplyReturn ) );
        }
    }

    /**
     * Logs on with an XML credential string and a list of paths. This is the one method whose
     * remote failure skips the exception handler: the RemoteException is wrapped in
     * RemoteRuntimeException and thrown at once, so the ping is not touched on failure.
     */
    @Override
    public void logon(
        String aXmlEncodedXML10_2,
        List<String> aSearchPathSingleObject10_2List)
        throws RemoteRuntimeException
    {
        // The credential string is wrapped in XmlEncodedXML only when non-null. A null string is
        // sent to the stub as a null XmlEncodedXML.
        XmlEncodedXML xmlEncodedXML10_2 = aXmlEncodedXML10_2 == null ? null : new XmlEncodedXML( aXmlEncodedXML10_2 );
        SearchPathSingleObject[] searchPathSingleObject10_2List = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        if( aSearchPathSingleObject10_2List != null ) {
            searchPathSingleObject10_2List = new SearchPathSingleObject[ aSearchPathSingleObject10_2List.size() ];
            for( int i=0; i<aSearchPathSingleObject10_2List.size(); i++ ) {
                searchPathSingleObject10_2List[i] = new SearchPathSingleObject( aSearchPathSingleObject10_2List.get(i) );
            }
        }
        try {
            getCognosContentManagerService_PortType().logon( xmlEncodedXML10_2, searchPathSingleObject10_2List );
        } catch (java.rmi.RemoteException e) {
            // No Invocation is built here, so a handler set through setExceptionHandler never sees
            // a failed logon.
            throw new RemoteRuntimeException( e );
        }
        // touch ping request
        ((IPingSession) session).touchPingRequest();
        return ;
    }

    /**
     * Moves objects to the target path, converting the arguments the same way as copy, and returns
     * the stub's reply as a wrapper list. Options must wrap a MoveOptions.
     */
    @Override
    public List<IBaseClass> move(
        List<? extends IBaseClass> aBaseClass10_2List,
        String aSearchPathSingleObject10_2,
        IMoveOptions aMoveOptions10_2)
        throws RemoteRuntimeException, 
        DeserializationRuntimeException
    {
        BaseClass[] baseClass10_2List = null;
        SearchPathSingleObject searchPathSingleObject10_2 = null;
        MoveOptions moveOptions10_2 = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        if( aBaseClass10_2List != null ) {
            baseClass10_2List = new BaseClass[ aBaseClass10_2List.size() ];
            for( int i=0; i<aBaseClass10_2List.size(); i++ ) {
                baseClass10_2List[i] = (BaseClass) ( (_IFusionObject) aBaseClass10_2List.get(i) )._getCognosObject();
            }
        }
        // conversion from Fusion class to Axis class
        searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject10_2 );
        // conversion from Fusion class to Axis class
        if( aMoveOptions10_2 != null ) {
            moveOptions10_2 = (MoveOptions) ( (_IFusionObject) aMoveOptions10_2 )._getCognosObject();
        }
        try {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().move( baseClass10_2List, searchPathSingleObject10_2, moveOptions10_2 );


            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
        } catch ( RemoteException e ) {
            if ( e instanceof AxisDeserializationException ) {
                // touch ping request
                ((IPingSession) session).touchPingRequest();
                com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClassReturn = 
                    (BaseClass[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult(
                    baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() ) );
                throw new DeserializationRuntimeException( e, this );
            }
            // The lookup for move uses MoveOptions as the third type, matching the converted
            // options passed to the Invocation.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "move", new Class[] { BaseClass[].class, SearchPathSingleObject.class, MoveOptions.class } );
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, baseClass10_2List, searchPathSingleObject10_2, moveOptions10_2 );
            BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
        }
    }

    /**
     * Copies one account to another, converting both path strings to SearchPathSingleObject
     * independently, so either may be null. Options are unwrapped as in deleteAccount, and the
     * call has no result.
     */
    @Override
    public void copyAccount(
        String aSearchPathSingleObject10_2,
        String aSearchPathSingleObject10_22,
        List<? extends IOption> aOption10_2List)
        throws RemoteRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject10_2 = null;
        SearchPathSingleObject searchPathSingleObject10_22 = null;
        Option[] option10_2List = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject10_2 );
        // conversion from Fusion class to Axis class
        searchPathSingleObject10_22 = aSearchPathSingleObject10_22 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject10_22 );
        // conversion from Fusion class to Axis class
        if( aOption10_2List != null ) {
            option10_2List = new Option[ aOption10_2List.size() ];
            for( int i=0; i<aOption10_2List.size(); i++ ) {
                option10_2List[i] = (Option) ( (_IFusionObject) aOption10_2List.get(i) )._getCognosObject();
            }
        }
        try {
            getCognosContentManagerService_PortType().copyAccount( searchPathSingleObject10_2, searchPathSingleObject10_22, option10_2List );
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "copyAccount", new Class[] { SearchPathSingleObject.class, SearchPathSingleObject.class, Option[].class } );
            // Both converted paths and the option array are passed as separate arguments, in the
            // same order as in the stub call.
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, searchPathSingleObject10_2, searchPathSingleObject10_22, option10_2List );
            exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
        }
        // touch ping request
        ((IPingSession) session).touchPingRequest();
        return ;
    }

    /**
     * Moves objects to a target path under new names. The conversion matches copyRename, with
     * MoveOptions in place of CopyOptions, and the stub's array reply is returned as a wrapper
     * list.
     */
    @Override
    public List<IBaseClass> moveRename(
        List<? extends IBaseClass> aBaseClass10_2List,
        String aSearchPathSingleObject10_2,
        List<String> aStringList,
        IMoveOptions aMoveOptions10_2)
        throws RemoteRuntimeException, 
        DeserializationRuntimeException

    {
        BaseClass[] baseClass10_2List = null;
        SearchPathSingleObject searchPathSingleObject10_2 = null;
        String[] stringList = null;
        MoveOptions moveOptions10_2 = null;
        // start conversion of parameter objects
        // conversion from Fusion class to Axis class
        if( aBaseClass10_2List != null ) {
            baseClass10_2List = new BaseClass[ aBaseClass10_2List.size() ];
            for( int i=0; i<aBaseClass10_2List.size(); i++ ) {
                baseClass10_2List[i] = (BaseClass) ( (_IFusionObject) aBaseClass10_2List.get(i) )._getCognosObject();
            }
        }
        // conversion from Fusion class to Axis class
        searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject10_2 );
        // conversion from Fusion class to Axis class
        if( aStringList != null ) {
            stringList = new String[ aStringList.size() ];
            for( int i=0; i<aStringList.size(); i++ ) {
                stringList[i] = aStringList.get(i);
            }
        }
        // conversion from Fusion class to Axis class
        if( aMoveOptions10_2 != null ) {
            moveOptions10_2 = (MoveOptions) ( (_IFusionObject) aMoveOptions10_2 )._getCognosObject();
        }
        try {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().moveRename( baseClass10_2List, searchPathSingleObject10_2, stringList, moveOptions10_2 );


            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
        } catch ( RemoteException e ) {
            if ( e instanceof AxisDeserializationException ) {
                // touch ping request
                ((IPingSession) session).touchPingRequest();
                com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClassReturn = 
                    (BaseClass[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult(
                    baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() ) );
                throw new DeserializationRuntimeException( e, this );
            }
            // Parameter types must match moveRename exactly: BaseClass[], SearchPathSingleObject,
            // String[], MoveOptions.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "moveRename", new Class[] { BaseClass[].class, SearchPathSingleObject.class, String[].class, MoveOptions.class } );
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, baseClass10_2List, searchPathSingleObject10_2, stringList, moveOptions10_2 );
            BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // touch ping request
            ((IPingSession) session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
        }
    }

    /**
     * Passes the URI string to the stub's activateURI unchanged. After a handled failure the
     * method still touches the ping and returns.
     */
    @Override
    public void activateURI(
        String aString)
        throws RemoteRuntimeException
    {
        // start conversion of parameter objects
        // no conversion necessary, simple data type!
        try {
            getCognosContentManagerService_PortType().activateURI( aString );
        } catch (java.rmi.RemoteException e) {
            Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "activateURI", new Class[] { String.class } );
            // A lone String is not an array, so it is passed to the varargs parameter directly as
            // one argument.
            Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, aString );
            exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
        }
        // touch ping request
        ((IPingSession) session).touchPingRequest();
        return ;
    }

    /**
     * Returns the session that every call here casts to IPingSession. Wrappers made through
     * _newInstance share this same session.
     */
    @Override
    public ICognosSession getSession()
    {
        return session;
    }

    /**
     * Replaces the handler used for every later remote failure except logon. Calls already in
     * progress keep whichever handler they read when their failure occurred.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        exceptionHandler = aExceptionHandler;
    }

}
