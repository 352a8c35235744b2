/*
 * Adapts the content manager SOAP port from the 11.1.5 Cognos client stubs to the library's
 * version-neutral service interfaces. Each remote operation converts its wrapper arguments into
 * native stub types, calls the port, and wraps the native reply back into FusionList views or
 * factory-built wrapper objects. A RemoteException goes to the pluggable exception handler,
 * together with a reflective Invocation of the same port call, and for methods with a result the
 * handler's return value becomes that result. Axis deserialization failures instead carry a
 * wrapped partial result inside a thrown runtime exception. After a port call or handler returns,
 * the shared session, which must be an IPingSession, has its ping request touched.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_5.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeleteOptions;
import com.cognos.developer.schemas.bibus._3._11_1_5.ListTenantsOptions;
import com.cognos.developer.schemas.bibus._3._11_1_5.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.QueryMultipleOptions;
import com.cognos.developer.schemas.bibus._3._11_1_5.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_1_5.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_1_5.QueryReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.Sort;
import com.cognos.developer.schemas.bibus._3._11_1_5.TenantInfo;
import com.cognos.developer.schemas.bibus._3._11_1_5.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.keepalive.IPingSession;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IContentManagerService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion10_2.service.IContentManagerService10_2;
import com.zalvaza.cogfusion10_2_1.service.IContentManagerService10_2_1;
import com.zalvaza.cogfusion10_2_2.service.IContentManagerService10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the base service interfaces and the 10.2, 10.2.1, 10.2.2 and 11.1.5 content manager
 * interfaces at once, so one object serves callers typed against any of them. Its state lives in
 * fields inherited from ServiceObject: the wrapped port (cognosObject), the session, the endpoint
 * URL and the exception handler. The remote methods read the port and the session. Only the catch
 * blocks read the handler.
 */
public class ContentManagerServiceImpl_11_1_5 extends ServiceObject implements ICognosService,
        IServiceConversation, IContentManagerService, IContentManagerService10_2,
        IContentManagerService10_2_1, IContentManagerService10_2_2, ICognos11_1_5
{

    /**
     * Builds the port from the endpoint URL through the generated Axis service locator. The
     * locator's checked ServiceException is rethrown as the unchecked ServiceRuntimeException, so
     * callers need no throws clause. On that path the constructor does not complete and no
     * instance is returned, even though the three fields were already assigned.
     */
    public ContentManagerServiceImpl_11_1_5( URL aCognosUrl, ICognosSession aCognosSession,
            IExceptionHandler anExceptionHandler )
    {
        try
        {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The locator is created fresh for each service object. The port it returns becomes
            // the cognosObject that getCognosContentManagerService_PortType casts back before
            // every remote call.
            this._setCognosObject(( new ContentManagerService_ServiceLocator() )
                    .getcontentManagerService( aCognosUrl ));
        }
        catch (ServiceException e)
        {
            throw new ServiceRuntimeException( e );
        }
    }

    /**
     * Wraps an existing port instead of creating one from a URL, and keeps the given session. The
     * endpoint URL and the exception handler are not assigned here. The handler that the catch
     * blocks call is therefore whatever ServiceObject holds until setExceptionHandler sets one.
     */
    public ContentManagerServiceImpl_11_1_5( ContentManagerService_PortType aContentManagerService11_1_5,
            ICognosSession aCognosSession )
    {
        this._setCognosObject( aContentManagerService11_1_5 );
        this.session = aCognosSession;
    }

    /**
     * Wraps a raw stub object. The argument is cast to the port type, so any other object fails
     * with a ClassCastException. The new wrapper shares this instance's session but receives no
     * exception handler from this call.
     */
    @Override
    public IFusionObject _newInstance( Object aCognosObject )
    {
        return new ContentManagerServiceImpl_11_1_5( (ContentManagerService_PortType) aCognosObject, this.session );
    }

    /**
     * The no-argument form returns null, so a wrapper can only come from an existing port or from
     * the constructors.
     */
    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * Casts the inherited cognosObject back to the port type on every call rather than caching it.
     * A port replaced through _setCognosObject is therefore used by all later operations,
     * including the reflective lookups in the catch blocks.
     */
    private ContentManagerService_PortType getCognosContentManagerService_PortType()
    {
        return (ContentManagerService_PortType) this.cognosObject;
    }

    /**
     * Passes the given strings to the port's deleteTenants. The list is copied element by element
     * into a String array, so ["a", "b"] becomes a two-slot array in the same order. A null list
     * reaches the port as a null array, and an empty list as a zero-length array.
     */
    @Override
    public void deleteTenants( List<String> aStringList ) throws RemoteRuntimeException
    {
        // Convert the input aStringList to the Native Cognos class
        String[] stringList = null;
        if (aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for ( int i = 0; i < aStringList.size(); i++ )
            {
                stringList[i] = aStringList.get( i );
            }
        }

        // Void operations share one shape. On success, execution falls through to the ping touch.
        // On a RemoteException the handler is called; if it returns rather than throws, its return
        // value is dropped and the ping is still touched.
        try
        {
            // Call the Cognos Method with custom exceptionhandling
            getCognosContentManagerService_PortType().deleteTenants( stringList );
        }
        catch (RemoteException e)
        {
            // The method is looked up by name on the port's runtime class, with parameter types
            // matching the native signature. This Class array must stay in step with the argument
            // array built for the Invocation just below. A mismatch would describe a different
            // call from the one that failed.
            Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                    "deleteTenants", new Class[] { String[].class} );
            Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                    new Object[] { stringList} );
            // The RemoteException is wrapped in the unchecked RemoteRuntimeException. The
            // Invocation holds the converted native array, not the caller's list, so it records
            // exactly what the port received. The touch that follows the catch casts the session
            // to IPingSession, which throws ClassCastException for any other session type after
            // the remote work is done.
            this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }

        // Touch the PingRequest of the session
        ( (IPingSession) this.session ).touchPingRequest();

    }

    /**
     * Converts the account path string into a SearchPathSingleObject, keeping null as null, and
     * unwraps each option through _IFusionObject._getCognosObject. Every option must be a wrapper
     * from this implementation. Otherwise the _IFusionObject cast or the Option cast throws
     * ClassCastException before any remote call is made.
     */
    @Override
    public void deleteAccount( String aSearchPathSingleObject11_1_5, List<? extends IOption> aOption11_1_5List ) throws RemoteRuntimeException
    {
        // Convert the input aSearchPathSingleObject11_1_5 to the Native Cognos class
        SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null
                ? null
                : new SearchPathSingleObject( aSearchPathSingleObject11_1_5 );

        // Convert the input aOption11_1_5List to the Native Cognos class
        Option[] option11_1_5List = null;
        if (aOption11_1_5List != null)
        {
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for ( int i = 0; i < aOption11_1_5List.size(); i++ )
            {
                // Unwrapping exposes the native Option held by the wrapper itself. The element at
                // index i of the caller's list becomes slot i of the array sent to the port.
                option11_1_5List[i] = (Option) ( (_IFusionObject) aOption11_1_5List.get( i ) )._getCognosObject();
            }
        }

        try
        {
            // Call the Cognos Method with custom exceptionhandling
            getCognosContentManagerService_PortType().deleteAccount( searchPathSingleObject11_1_5, option11_1_5List );
        }
        catch (RemoteException e)
        {
            // The parameter types are SearchPathSingleObject and Option[], in the same order as
            // the direct call above and the argument array below.
            Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                    "deleteAccount", new Class[] { SearchPathSingleObject.class, Option[].class} );
            Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                    new Object[] { searchPathSingleObject11_1_5, option11_1_5List} );
            this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }

        // Touch the PingRequest of the session
        ( (IPingSession) this.session ).touchPingRequest();

    }

    /**
     * Sends modified content objects to the port and returns the objects it sends back. Inputs are
     * unwrapped to native BaseClass instances. The native array that comes back, whether from the
     * port or from the handler, is exposed as a FusionList built with the shared
     * CogFactoryListHelper. For two input wrappers A and B the port receives [A's native, B's
     * native]. If it replies with three objects, the caller gets a three-element list.
     */
    @Override
    public List<IBaseClass> update( List<? extends IBaseClass> aBaseClass11_1_5List, IUpdateOptions aUpdateOptions11_1_5 ) throws RemoteRuntimeException,
            DeserializationRuntimeException
    {
        // Convert the input aBaseClass11_1_5List to the Native Cognos class
        BaseClass[] baseClass11_1_5List = null;
        if (aBaseClass11_1_5List != null)
        {
            baseClass11_1_5List = new BaseClass[aBaseClass11_1_5List.size()];
            for ( int i = 0; i < aBaseClass11_1_5List.size(); i++ )
            {
                baseClass11_1_5List[i] = (BaseClass) ( (_IFusionObject) aBaseClass11_1_5List.get( i ) )
                        ._getCognosObject();
            }
        }

        // Convert the input aUpdateOptions11_1_5 to the Native Cognos class
        UpdateOptions updateOptions11_1_5 = null;
        // A null options wrapper is sent to the port as null. A non-null one must be a wrapper
        // from this implementation that holds an UpdateOptions.
        if (aUpdateOptions11_1_5 != null)
        {
            updateOptions11_1_5 = (UpdateOptions) ( (_IFusionObject) aUpdateOptions11_1_5 )._getCognosObject();
        }

        // On success the ping is touched after the port returns and before the reply is wrapped.
        // If the port throws, the touch happens inside the catch branches instead, so the session
        // is touched on every path that reaches the server.
        try
        {
            // Call the Cognos Method an convert the result back to the Fusion interface
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().update( baseClass11_1_5List,
                    updateOptions11_1_5 );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            // A null reply stays null rather than becoming an empty list. A zero-length reply
            // gives a FusionList over no elements, so callers can tell the two apart.
            List<IBaseClass> baseclasslist = ( baseClassReturn == null )
                    ? null
                    : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
            return baseclasslist;
        }
        catch (RemoteException e)
        {

            // Deserialization failures bypass the handler. The session is still touched, and then
            // the partial result is rewrapped and thrown rather than retried or returned.
            if (e instanceof AxisDeserializationException)
            {
                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                // getResult holds whatever native BaseClass array Axis managed to decode.
                // setResult replaces it with a FusionList, so the exception carried by
                // DeserializationRuntimeException exposes library types instead of stub types. A
                // null partial result is stored back as null.
                BaseClass[] baseClassReturn = (BaseClass[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( ( baseClassReturn == null )
                        ? null
                        : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() ) );
                // The thrown exception carries both the original Axis exception and this service
                // object.
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                // Any other RemoteException, such as a SOAP fault or a transport error, reaches
                // the handler with an Invocation naming the port method update and its native
                // parameter types.
                Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                        "update", new Class[] { BaseClass[].class, UpdateOptions.class} );
                Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                        new Object[] { baseClass11_1_5List, updateOptions11_1_5} );
                // The handler's Object result is cast to BaseClass[]. A handler that recovers must
                // therefore return the port method's native array type, or null, which yields a
                // null list here.
                BaseClass[] baseClassReturn = (BaseClass[]) this.exceptionHandler.handle( this,
                        new RemoteRuntimeException( e ), invocation );

                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                List<IBaseClass> baseclasslist = ( baseClassReturn == null )
                        ? null
                        : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
                return baseclasslist;

            }
        }

    }

    /**
     * Deletes content objects and returns the port's int result unchanged. Objects and options are
     * unwrapped exactly as in update, and a null list or null options reach the port as null.
     */
    @Override
    public int delete( List<? extends IBaseClass> aBaseClass11_1_5List, IDeleteOptions aDeleteOptions11_1_5 ) throws RemoteRuntimeException
    {
        // Convert the input aBaseClass11_1_5List to the Native Cognos class
        BaseClass[] baseClass11_1_5List = null;
        if (aBaseClass11_1_5List != null)
        {
            baseClass11_1_5List = new BaseClass[aBaseClass11_1_5List.size()];
            for ( int i = 0; i < aBaseClass11_1_5List.size(); i++ )
            {
                baseClass11_1_5List[i] = (BaseClass) ( (_IFusionObject) aBaseClass11_1_5List.get( i ) )
                        ._getCognosObject();
            }
        }

        // Convert the input aDeleteOptions11_1_5 to the Native Cognos class
        DeleteOptions deleteOptions11_1_5 = null;
        if (aDeleteOptions11_1_5 != null)
        {
            deleteOptions11_1_5 = (DeleteOptions) ( (_IFusionObject) aDeleteOptions11_1_5 )._getCognosObject();
        }

        // The count from the port is returned as received. Nothing here compares it with the
        // number of objects sent.
        try
        {
            // Call the Cognos Method an convert the result back to the Fusion interface
            int intVarReturn = getCognosContentManagerService_PortType().delete( baseClass11_1_5List,
                    deleteOptions11_1_5 );
            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            return intVarReturn;

        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                    "delete", new Class[] { BaseClass[].class, DeleteOptions.class} );
            Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                    new Object[] { baseClass11_1_5List, deleteOptions11_1_5} );
            // The handler's Object result is cast to Integer and unboxed, so a handler that
            // recovers must return an Integer for this method.
            int intVarReturn = (Integer) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ),
                    invocation );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            return intVarReturn;

        }

    }

    /**
     * Each path string in the list becomes its own SearchPathSingleObject, so slot i of the array
     * holds the path at index i. A null list is sent as a null array.
     */
    @Override
    public String determineRouting( List<String> aSearchPathSingleObject11_1_5List ) throws RemoteRuntimeException
    {
        // Convert the input aSearchPathSingleObject11_1_5List to the Native Cognos class
        SearchPathSingleObject[] searchPathSingleObject11_1_5List = null;
        if (aSearchPathSingleObject11_1_5List != null)
        {
            searchPathSingleObject11_1_5List = new SearchPathSingleObject[aSearchPathSingleObject11_1_5List.size()];
            for ( int i = 0; i < aSearchPathSingleObject11_1_5List.size(); i++ )
            {
                searchPathSingleObject11_1_5List[i] = new SearchPathSingleObject(
                        aSearchPathSingleObject11_1_5List.get( i ) );
            }
        }

        // The routing String from the port is returned without wrapping. There is no
        // deserialization branch here, so every RemoteException goes to the handler.
        try
        {
            // Call the Cognos Method an convert the result back to the Fusion interface
            String stringReturn = getCognosContentManagerService_PortType().determineRouting(
                    searchPathSingleObject11_1_5List );
            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            return stringReturn;

        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                    "determineRouting", new Class[] { SearchPathSingleObject[].class} );
            Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                    new Object[] { searchPathSingleObject11_1_5List} );
            // On the handler path the handler's result is cast to String, so it must be a String
            // or null.
            String stringReturn = (String) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ),
                    invocation );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            return stringReturn;

        }

    }

    /**
     * Takes no arguments. The Invocation below therefore carries an empty parameter-type array and
     * an empty argument array, matching the port's no-argument logoff.
     */
    @Override
    public void logoff() throws RemoteRuntimeException
    {

        try
        {
            // Call the Cognos Method with custom exceptionhandling
            getCognosContentManagerService_PortType().logoff();
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                    "logoff", new Class[] {} );
            Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                    new Object[] {} );
            // If the handler returns normally, logoff finishes as if the call had succeeded and
            // the ping is still touched. The session object itself is not cleared here.
            this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }

        // Touch the PingRequest of the session
        ( (IPingSession) this.session ).touchPingRequest();

    }

    /**
     * Adds new objects under the parent named by the path string and returns the port's reply as a
     * list. The three inputs are converted in the order the port takes them. The Class array and
     * argument array of the Invocation use that same order: path, objects, options.
     */
    @Override
    public List<IBaseClass> add( String aSearchPathSingleObject11_1_5, List<? extends IBaseClass> aBaseClass11_1_5List,
            IAddOptions aAddOptions11_1_5 ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Convert the input aSearchPathSingleObject11_1_5 to the Native Cognos class
        SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null
                ? null
                : new SearchPathSingleObject( aSearchPathSingleObject11_1_5 );

        // Convert the input aBaseClass11_1_5List to the Native Cognos class
        BaseClass[] baseClass11_1_5List = null;
        if (aBaseClass11_1_5List != null)
        {
            baseClass11_1_5List = new BaseClass[aBaseClass11_1_5List.size()];
            for ( int i = 0; i < aBaseClass11_1_5List.size(); i++ )
            {
                baseClass11_1_5List[i] = (BaseClass) ( (_IFusionObject) aBaseClass11_1_5List.get( i ) )
                        ._getCognosObject();
            }
        }

        // Convert the input aAddOptions11_1_5 to the Native Cognos class
        AddOptions addOptions11_1_5 = null;
        // The options wrapper must hold a native AddOptions. A null wrapper is sent as null.
        if (aAddOptions11_1_5 != null)
        {
            addOptions11_1_5 = (AddOptions) ( (_IFusionObject) aAddOptions11_1_5 )._getCognosObject();
        }

        try
        {
            // Call the Cognos Method an convert the result back to the Fusion interface
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().add( searchPathSingleObject11_1_5,
                    baseClass11_1_5List, addOptions11_1_5 );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            List<IBaseClass> baseclasslist = ( baseClassReturn == null )
                    ? null
                    : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
            return baseclasslist;
        }
        catch (RemoteException e)
        {

            // Follows update's pattern: a decode failure touches the session, rewraps the partial
            // BaseClass array as a FusionList, and throws DeserializationRuntimeException without
            // calling the handler.
            if (e instanceof AxisDeserializationException)
            {
                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                BaseClass[] baseClassReturn = (BaseClass[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( ( baseClassReturn == null )
                        ? null
                        : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() ) );
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                        "add", new Class[] { SearchPathSingleObject.class, BaseClass[].class, AddOptions.class} );
                Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                        new Object[] { searchPathSingleObject11_1_5, baseClass11_1_5List, addOptions11_1_5} );
                // The handler's result is wrapped the same way as a direct reply, so callers
                // receive a FusionList or null on either path.
                BaseClass[] baseClassReturn = (BaseClass[]) this.exceptionHandler.handle( this,
                        new RemoteRuntimeException( e ), invocation );

                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                List<IBaseClass> baseclasslist = ( baseClassReturn == null )
                        ? null
                        : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
                return baseclasslist;

            }
        }

    }

    /**
     * Returns the port's String reply directly. The ping is touched before returning on both the
     * direct path and the handler path.
     */
    @Override
    public String getActiveContentManager() throws RemoteRuntimeException
    {

        try
        {
            // Call the Cognos Method an convert the result back to the Fusion interface
            String stringReturn = getCognosContentManagerService_PortType().getActiveContentManager();
            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            return stringReturn;

        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                    "getActiveContentManager", new Class[] {} );
            Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                    new Object[] {} );
            // The cast requires the handler to return a String or null when it recovers from a
            // failed call.
            String stringReturn = (String) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ),
                    invocation );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            return stringReturn;

        }

    }

    /**
     * Converts the role path strings into a SearchPathSingleObject array, with a null list giving
     * a null array, and calls the void port method. A handler that returns normally lets the
     * method finish as if the call had succeeded.
     */
    @Override
    public void selectRoles( List<String> aSearchPathSingleObject11_1_5List ) throws RemoteRuntimeException
    {
        // Convert the input aSearchPathSingleObject11_1_5List to the Native Cognos class
        SearchPathSingleObject[] searchPathSingleObject11_1_5List = null;
        if (aSearchPathSingleObject11_1_5List != null)
        {
            searchPathSingleObject11_1_5List = new SearchPathSingleObject[aSearchPathSingleObject11_1_5List.size()];
            for ( int i = 0; i < aSearchPathSingleObject11_1_5List.size(); i++ )
            {
                searchPathSingleObject11_1_5List[i] = new SearchPathSingleObject(
                        aSearchPathSingleObject11_1_5List.get( i ) );
            }
        }

        try
        {
            // Call the Cognos Method with custom exceptionhandling
            getCognosContentManagerService_PortType().selectRoles( searchPathSingleObject11_1_5List );
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                    "selectRoles", new Class[] { SearchPathSingleObject[].class} );
            Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                    new Object[] { searchPathSingleObject11_1_5List} );
            this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }

        // Touch the PingRequest of the session
        ( (IPingSession) this.session ).touchPingRequest();

    }

    /**
     * Starts an asynchronous run from a specification object. The specification is unwrapped
     * through _IFusionObject, and parameter values and options are copied into native arrays. The
     * native AsynchReply is turned into a wrapper by CognosFactoryImpl11_1_5.newInstance and
     * passed through handleConversation, whose result is returned.
     */
    @Override
    public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Convert the input aAsynchSpecification11_1_5 to the Native Cognos class
        AsynchSpecification asynchSpecification11_1_5 = null;
        if (aAsynchSpecification11_1_5 != null)
        {
            asynchSpecification11_1_5 = (AsynchSpecification) ( (_IFusionObject) aAsynchSpecification11_1_5 )._getCognosObject();
        }

        // Convert the input aParameterValue11_1_5List to the Native Cognos class
        ParameterValue[] parameterValue11_1_5List = null;
        if (aParameterValue11_1_5List != null)
        {
            parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
            for ( int i = 0; i < aParameterValue11_1_5List.size(); i++ )
            {
                // Each parameter value must be a wrapper from this implementation that holds a
                // native ParameterValue. The array keeps the caller's order.
                parameterValue11_1_5List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_1_5List.get( i ) )
                        ._getCognosObject();
            }
        }

        // Convert the input aOption11_1_5List to the Native Cognos class
        Option[] option11_1_5List = null;
        // Options are converted the same way as parameter values. List order is kept, and a null
        // list reaches the port as a null Option array.
        if (aOption11_1_5List != null)
        {
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for ( int i = 0; i < aOption11_1_5List.size(); i++ )
            {
                option11_1_5List[i] = (Option) ( (_IFusionObject) aOption11_1_5List.get( i ) )._getCognosObject();
            }
        }

        // On success, handleConversation receives the wrapped reply rather than the native one,
        // and its result is what the caller gets. The cast to IAsynchReply expects the factory to
        // map an AsynchReply to a wrapper of that type.
        try
        {
            // Call the Cognos Method an convert the result back to the Fusion interface
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().runSpecification(
                    asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            // Handle possible conversation in the returningobject
            return this.handleConversation( (IAsynchReply) CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ) );
        }
        catch (RemoteException e)
        {
            // On a decode failure the partial AsynchReply is wrapped by the factory alone.
            // handleConversation is not applied on this path, and the exception carries the
            // wrapper.
            if (e instanceof AxisDeserializationException)
            {
                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                        "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class} );
                Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                        new Object[] { asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List} );
                // A reply produced by the handler goes through the same factory wrapping and
                // handleConversation as a direct reply, so callers get the same kind of object
                // either way.
                AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle( this,
                        new RemoteRuntimeException( e ), invocation );

                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                // Handle possible conversation in the returningobject
                return this.handleConversation( (IAsynchReply) CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ) );
            }
        }

    }

    /**
     * Converts one path, keeping null as null, and sends it to the port's void activate call. The
     * catch block and ping touch follow the shared void pattern.
     */
    @Override
    public void activate( String aSearchPathSingleObject11_1_5 ) throws RemoteRuntimeException
    {
        // Convert the input aSearchPathSingleObject11_1_5 to the Native Cognos class
        SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null
                ? null
                : new SearchPathSingleObject( aSearchPathSingleObject11_1_5 );

        try
        {
            // Call the Cognos Method with custom exceptionhandling
            getCognosContentManagerService_PortType().activate( searchPathSingleObject11_1_5 );
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                    "activate", new Class[] { SearchPathSingleObject.class} );
            Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                    new Object[] { searchPathSingleObject11_1_5} );
            this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }

        // Touch the PingRequest of the session
        ( (IPingSession) this.session ).touchPingRequest();

    }

    /**
     * Runs several query requests in one port call and returns one wrapped result object, not a
     * list. Each request wrapper is unwrapped to its native QueryRequest in list order, and the
     * options wrapper is unwrapped when present.
     */
    @Override
    public IQueryMultipleResult queryMultipleCache( List<IQueryRequest> aQueryRequest11_1_5List, IQueryMultipleOptions aQueryMultipleOptions11_1_5 ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Convert the input aQueryRequest11_1_5List to the Native Cognos class
        QueryRequest[] queryRequest11_1_5List = null;
        if (aQueryRequest11_1_5List != null)
        {
            queryRequest11_1_5List = new QueryRequest[aQueryRequest11_1_5List.size()];
            for ( int i = 0; i < aQueryRequest11_1_5List.size(); i++ )
            {
                queryRequest11_1_5List[i] = (QueryRequest) ( (_IFusionObject) aQueryRequest11_1_5List.get( i ) )._getCognosObject();
            }
        }

        // Convert the input aQueryMultipleOptions11_1_5 to the Native Cognos class
        QueryMultipleOptions queryMultipleOptions11_1_5 = null;
        if (aQueryMultipleOptions11_1_5 != null)
        {
            queryMultipleOptions11_1_5 = (QueryMultipleOptions) ( (_IFusionObject) aQueryMultipleOptions11_1_5 )._getCognosObject();
        }

        try
        {
            // Call the Cognos Method an convert the result back to the Fusion interface
            QueryMultipleResult queryMultipleResultReturn = getCognosContentManagerService_PortType().queryMultipleCache(
                    queryRequest11_1_5List, queryMultipleOptions11_1_5 );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            // The native QueryMultipleResult is wrapped by the factory and cast to
            // IQueryMultipleResult. The same cast is applied on the handler path and, before
            // storing the partial result, on the decode-failure path.
            return (IQueryMultipleResult) CognosFactoryImpl11_1_5.newInstance( queryMultipleResultReturn );
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                // The partial result is wrapped by the factory rather than by a FusionList,
                // because this method returns a single object rather than an array.
                QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( (IQueryMultipleResult) CognosFactoryImpl11_1_5.newInstance( queryMultipleResultReturn ) );
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                        "queryMultipleCache", new Class[] { QueryRequest[].class, QueryMultipleOptions.class} );
                Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                        new Object[] { queryRequest11_1_5List, queryMultipleOptions11_1_5} );
                QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult) this.exceptionHandler.handle(
                        this, new RemoteRuntimeException( e ), invocation );

                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                return (IQueryMultipleResult) CognosFactoryImpl11_1_5.newInstance( queryMultipleResultReturn );

            }
        }

    }

    /**
     * The first argument is passed to the port as a plain String with no conversion. The
     * Invocation's Class array therefore names String.class for it. Options are unwrapped to a
     * native Option array, with null kept as null.
     */
    @Override
    public List<IOption> getDeploymentOptions( String aString, List<? extends IOption> aOption11_1_5List ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Convert the input aOption11_1_5List to the Native Cognos class
        Option[] option11_1_5List = null;
        if (aOption11_1_5List != null)
        {
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for ( int i = 0; i < aOption11_1_5List.size(); i++ )
            {
                option11_1_5List[i] = (Option) ( (_IFusionObject) aOption11_1_5List.get( i ) )._getCognosObject();
            }
        }

        try
        {
            // Call the Cognos Method an convert the result back to the Fusion interface
            Option[] optionReturn = getCognosContentManagerService_PortType().getDeploymentOptions( aString,
                    option11_1_5List );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            // The returned Option array becomes a FusionList of option wrappers built through
            // CogFactoryListHelper. A null reply stays null.
            List<IOption> optionlist = ( optionReturn == null )
                    ? null
                    : new FusionList<IOption>( optionReturn, CogFactoryListHelper.getInstance() );
            return optionlist;
        }
        catch (RemoteException e)
        {

            if (e instanceof AxisDeserializationException)
            {
                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                Option[] optionReturn = (Option[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( ( optionReturn == null )
                        ? null
                        : new FusionList<IOption>( optionReturn, CogFactoryListHelper.getInstance() ) );
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                        "getDeploymentOptions", new Class[] { String.class, Option[].class} );
                Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                        new Object[] { aString, option11_1_5List} );
                // The handler's result must be an Option array or null. It is wrapped exactly like
                // a direct reply.
                Option[] optionReturn = (Option[]) this.exceptionHandler.handle( this,
                        new RemoteRuntimeException( e ), invocation );

                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                List<IOption> optionlist = ( optionReturn == null )
                        ? null
                        : new FusionList<IOption>( optionReturn, CogFactoryListHelper.getInstance() );
                return optionlist;

            }
        }

    }

    /**
     * Takes one options wrapper, typed by the 10.2 interface but unwrapped to the 11.1.5
     * ListTenantsOptions. The tenant records come back as a list typed by the 10.2 tenant
     * interface.
     */
    @Override
    public List<ITenantInfo10_2> listTenants( IListTenantsOptions10_2 aListTenantsOptions11_1_5 ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Convert the input aListTenantsOptions11_1_5 to the Native Cognos class
        ListTenantsOptions listTenantsOptions11_1_5 = null;
        if (aListTenantsOptions11_1_5 != null)
        {
            listTenantsOptions11_1_5 = (ListTenantsOptions) ( (_IFusionObject) aListTenantsOptions11_1_5 )._getCognosObject();
        }

        try
        {
            // Call the Cognos Method an convert the result back to the Fusion interface
            TenantInfo[] tenantInfoReturn = getCognosContentManagerService_PortType().listTenants(
                    listTenantsOptions11_1_5 );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            // Each native TenantInfo is reached through the shared list helper, and the list is
            // typed as ITenantInfo10_2. A null reply gives a null list.
            List<ITenantInfo10_2> tenantinfolist = ( tenantInfoReturn == null )
                    ? null
                    : new FusionList<ITenantInfo10_2>( tenantInfoReturn, CogFactoryListHelper.getInstance() );
            return tenantinfolist;
        }
        catch (RemoteException e)
        {

            if (e instanceof AxisDeserializationException)
            {
                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                // The partial TenantInfo array is rewrapped before the exception is thrown,
                // keeping the same null rule as the success path.
                TenantInfo[] tenantInfoReturn = (TenantInfo[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( ( tenantInfoReturn == null )
                        ? null
                        : new FusionList<ITenantInfo10_2>( tenantInfoReturn, CogFactoryListHelper.getInstance() ) );
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                        "listTenants", new Class[] { ListTenantsOptions.class} );
                Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                        new Object[] { listTenantsOptions11_1_5} );
                TenantInfo[] tenantInfoReturn = (TenantInfo[]) this.exceptionHandler.handle( this,
                        new RemoteRuntimeException( e ), invocation );

                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                List<ITenantInfo10_2> tenantinfolist = ( tenantInfoReturn == null )
                        ? null
                        : new FusionList<ITenantInfo10_2>( tenantInfoReturn, CogFactoryListHelper.getInstance() );
                return tenantinfolist;

            }
        }

    }

    /**
     * Unlike queryMultipleCache, this form takes no options and returns the replies as a list
     * rather than as one result object. Requests are unwrapped in the caller's order.
     */
    @Override
    public List<IQueryReply> queryMultiple( List<IQueryRequest> aQueryRequest11_1_5List ) throws RemoteRuntimeException, QueryMultipleDeserializationException
    {
        // Convert the input aQueryRequest11_1_5List to the Native Cognos class
        QueryRequest[] queryRequest11_1_5List = null;
        if (aQueryRequest11_1_5List != null)
        {
            queryRequest11_1_5List = new QueryRequest[aQueryRequest11_1_5List.size()];
            for ( int i = 0; i < aQueryRequest11_1_5List.size(); i++ )
            {
                queryRequest11_1_5List[i] = (QueryRequest) ( (_IFusionObject) aQueryRequest11_1_5List.get( i ) )._getCognosObject();
            }
        }

        try
        {
            // Call the Cognos Method an convert the result back to the Fusion interface
            QueryReply[] queryReplyReturn = getCognosContentManagerService_PortType().queryMultiple(
                    queryRequest11_1_5List );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            List<IQueryReply> queryreplylist = ( queryReplyReturn == null )
                    ? null
                    : new FusionList<IQueryReply>( queryReplyReturn, CogFactoryListHelper.getInstance() );
            return queryreplylist;
        }
        catch (RemoteException e)
        {

            // A decode failure here is rethrown as QueryMultipleDeserializationException rather
            // than DeserializationRuntimeException, which matches this method's throws clause. The
            // partial QueryReply array is still rewrapped first.
            if (e instanceof AxisDeserializationException)
            {
                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                QueryReply[] queryReplyReturn = (QueryReply[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( ( queryReplyReturn == null )
                        ? null
                        : new FusionList<IQueryReply>( queryReplyReturn, CogFactoryListHelper.getInstance() ) );
                throw new QueryMultipleDeserializationException( e, this );

            }
            else
            {
                Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                        "queryMultiple", new Class[] { QueryRequest[].class} );
                Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                        new Object[] { queryRequest11_1_5List} );
                // The handler's result must be a QueryReply array or null, and it is wrapped
                // exactly like a direct reply.
                QueryReply[] queryReplyReturn = (QueryReply[]) this.exceptionHandler.handle( this,
                        new RemoteRuntimeException( e ), invocation );

                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                List<IQueryReply> queryreplylist = ( queryReplyReturn == null )
                        ? null
                        : new FusionList<IQueryReply>( queryReplyReturn, CogFactoryListHelper.getInstance() );
                return queryreplylist;

            }
        }

    }

    /**
     * Copies the given objects to the target path and returns the copies the port reports. The
     * parameter order differs from add: the object list comes first and the destination path
     * second. The Invocation follows the port's order.
     */
    @Override
    public List<IBaseClass> copy( List<? extends IBaseClass> aBaseClass11_1_5List, String aSearchPathSingleObject11_1_5, ICopyOptions aCopyOptions11_1_5 ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Convert the input aBaseClass11_1_5List to the Native Cognos class
        BaseClass[] baseClass11_1_5List = null;
        if (aBaseClass11_1_5List != null)
        {
            baseClass11_1_5List = new BaseClass[aBaseClass11_1_5List.size()];
            for ( int i = 0; i < aBaseClass11_1_5List.size(); i++ )
            {
                baseClass11_1_5List[i] = (BaseClass) ( (_IFusionObject) aBaseClass11_1_5List.get( i ) )._getCognosObject();
            }
        }

        // Convert the input aSearchPathSingleObject11_1_5 to the Native Cognos class
        SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null
                ? null
                : new SearchPathSingleObject( aSearchPathSingleObject11_1_5 );

        // Convert the input aCopyOptions11_1_5 to the Native Cognos class
        CopyOptions copyOptions11_1_5 = null;
        if (aCopyOptions11_1_5 != null)
        {
            // The options wrapper must hold a native CopyOptions. A null wrapper is sent to the
            // port as null.
            copyOptions11_1_5 = (CopyOptions) ( (_IFusionObject) aCopyOptions11_1_5 )._getCognosObject();
        }

        try
        {
            // Call the Cognos Method an convert the result back to the Fusion interface
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copy( baseClass11_1_5List,
                    searchPathSingleObject11_1_5, copyOptions11_1_5 );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            List<IBaseClass> baseclasslist = ( baseClassReturn == null )
                    ? null
                    : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
            return baseclasslist;
        }
        catch (RemoteException e)
        {

            // Decode failures follow the update pattern. The partial BaseClass array is rewrapped
            // as a FusionList and DeserializationRuntimeException is thrown without involving the
            // handler.
            if (e instanceof AxisDeserializationException)
            {
                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                BaseClass[] baseClassReturn = (BaseClass[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( ( baseClassReturn == null )
                        ? null
                        : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() ) );
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                        "copy", new Class[] { BaseClass[].class, SearchPathSingleObject.class, CopyOptions.class} );
                Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                        new Object[] { baseClass11_1_5List, searchPathSingleObject11_1_5, copyOptions11_1_5} );
                BaseClass[] baseClassReturn = (BaseClass[]) this.exceptionHandler.handle( this,
                        new RemoteRuntimeException( e ), invocation );

                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                List<IBaseClass> baseclasslist = ( baseClassReturn == null )
                        ? null
                        : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
                return baseclasslist;

            }
        }

    }

    /**
     * Unwraps the request wrapper to its native AsynchRequest, keeping null as null, then follows
     * the shared void pattern: the handler on a RemoteException, then the ping touch.
     */
    @Override
    public void release( IAsynchRequest aAsynchRequest11_1_5 ) throws RemoteRuntimeException
    {
        // Convert the input aAsynchRequest11_1_5 to the Native Cognos class
        AsynchRequest asynchRequest11_1_5 = null;
        if (aAsynchRequest11_1_5 != null)
        {
            asynchRequest11_1_5 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_1_5 )._getCognosObject();
        }

        try
        {
            // Call the Cognos Method with custom exceptionhandling
            getCognosContentManagerService_PortType().release( asynchRequest11_1_5 );
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                    "release", new Class[] { AsynchRequest.class} );
            Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                    new Object[] { asynchRequest11_1_5} );
            this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }

        // Touch the PingRequest of the session
        ( (IPingSession) this.session ).touchPingRequest();

    }

    /**
     * Sends the strings as a String array and returns the port's String array as a list. A null
     * list is sent as a null array.
     */
    @Override
    public List<String> queryTenantMembership( List<String> aStringList ) throws RemoteRuntimeException
    {
        // Convert the input aStringList to the Native Cognos class
        String[] stringList = null;
        if (aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for ( int i = 0; i < aStringList.size(); i++ )
            {
                stringList[i] = aStringList.get( i );
            }
        }

        try
        {
            // Call the Cognos Method an convert the result back to the Fusion interface
            String[] stringReturn = getCognosContentManagerService_PortType().queryTenantMembership( stringList );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            // The returned strings are wrapped with a new ReflectionListHelper for String.class
            // and toString, not with the CogFactoryListHelper used for stub objects. A null reply
            // stays null.
            List<String> stringlist = ( stringReturn == null )
                    ? null
                    : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );
            return stringlist;
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                    "queryTenantMembership", new Class[] { String[].class} );
            Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                    new Object[] { stringList} );
            // There is no deserialization branch here, so every RemoteException, including a
            // decode failure, goes to the handler. Its result must be a String array or null.
            String[] stringReturn = (String[]) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ),
                    invocation );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            List<String> stringlist = ( stringReturn == null )
                    ? null
                    : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );
            return stringlist;

        }

    }

    /**
     * Uses the same conversion as release. Only the port method named in the direct call and in
     * the Invocation differs, so both places change together if the signature changes.
     */
    @Override
    public void cancel( IAsynchRequest aAsynchRequest11_1_5 ) throws RemoteRuntimeException
    {
        // Convert the input aAsynchRequest11_1_5 to the Native Cognos class
        AsynchRequest asynchRequest11_1_5 = null;
        if (aAsynchRequest11_1_5 != null)
        {
            asynchRequest11_1_5 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_1_5 )._getCognosObject();
        }

        try
        {
            // Call the Cognos Method with custom exceptionhandling
            getCognosContentManagerService_PortType().cancel( asynchRequest11_1_5 );
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                    "cancel", new Class[] { AsynchRequest.class} );
            Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                    new Object[] { asynchRequest11_1_5} );
            this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }

        // Touch the PingRequest of the session
        ( (IPingSession) this.session ).touchPingRequest();

    }

    /**
     * Works like copy, with a list of strings added as the third argument. The strings are copied
     * in list order into a String array, which is passed in that position to the port and to the
     * Invocation.
     */
    @Override
    public List<IBaseClass> copyRename( List<? extends IBaseClass> aBaseClass11_1_5List, String aSearchPathSingleObject11_1_5, List<String> aStringList, ICopyOptions aCopyOptions11_1_5 ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Convert the input aBaseClass11_1_5List to the Native Cognos class
        BaseClass[] baseClass11_1_5List = null;
        if (aBaseClass11_1_5List != null)
        {
            baseClass11_1_5List = new BaseClass[aBaseClass11_1_5List.size()];
            for ( int i = 0; i < aBaseClass11_1_5List.size(); i++ )
            {
                baseClass11_1_5List[i] = (BaseClass) ( (_IFusionObject) aBaseClass11_1_5List.get( i ) )._getCognosObject();
            }
        }

        // Convert the input aSearchPathSingleObject11_1_5 to the Native Cognos class
        SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null
                ? null
                : new SearchPathSingleObject( aSearchPathSingleObject11_1_5 );

        // Convert the input aStringList to the Native Cognos class
        String[] stringList = null;
        if (aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for ( int i = 0; i < aStringList.size(); i++ )
            {
                stringList[i] = aStringList.get( i );
            }
        }

        // Convert the input aCopyOptions11_1_5 to the Native Cognos class
        CopyOptions copyOptions11_1_5 = null;
        if (aCopyOptions11_1_5 != null)
        {
            copyOptions11_1_5 = (CopyOptions) ( (_IFusionObject) aCopyOptions11_1_5 )._getCognosObject();
        }

        try
        {
            // Call the Cognos Method an convert the result back to the Fusion interface
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copyRename( baseClass11_1_5List,
                    searchPathSingleObject11_1_5, stringList, copyOptions11_1_5 );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            List<IBaseClass> baseclasslist = ( baseClassReturn == null )
                    ? null
                    : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
            return baseclasslist;
        }
        catch (RemoteException e)
        {

            // Decode failures rewrap the partial BaseClass array and throw
            // DeserializationRuntimeException, as in copy.
            if (e instanceof AxisDeserializationException)
            {
                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                BaseClass[] baseClassReturn = (BaseClass[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( ( baseClassReturn == null )
                        ? null
                        : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() ) );
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                // The Class array lists four types in the port's order. Adding or reordering a
                // parameter means changing this array, the argument array below and the direct
                // call above in step.
                Method method = Invocation.getMethod(
                        this.getCognosContentManagerService_PortType().getClass(),
                        "copyRename",
                        new Class[] { BaseClass[].class, SearchPathSingleObject.class, String[].class,
                                CopyOptions.class} );
                Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                        new Object[] { baseClass11_1_5List, searchPathSingleObject11_1_5, stringList, copyOptions11_1_5} );
                BaseClass[] baseClassReturn = (BaseClass[]) this.exceptionHandler.handle( this,
                        new RemoteRuntimeException( e ), invocation );

                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                List<IBaseClass> baseclasslist = ( baseClassReturn == null )
                        ? null
                        : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
                return baseclasslist;

            }
        }

    }

    /**
     * Queries the objects matching a multiple-object search path and returns them as a list. The
     * path string becomes a SearchPathMultipleObject rather than a single-object path. Property
     * and sort wrappers are unwrapped in the caller's order.
     */
    @Override
    public List<IBaseClass> query( String aSearchPathMultipleObject11_1_5, List<IPropEnum> aPropEnum11_1_5List, List<ISort> aSort11_1_5List, IQueryOptions aQueryOptions11_1_5 ) throws RemoteRuntimeException, QueryDeserializationException
    {
        // Convert the input aSearchPathMultipleObject11_1_5 to the Native Cognos class
        SearchPathMultipleObject searchPathMultipleObject11_1_5 = aSearchPathMultipleObject11_1_5 == null
                ? null
                : new SearchPathMultipleObject( aSearchPathMultipleObject11_1_5 );

        // Convert the input aPropEnum11_1_5List to the Native Cognos class
        PropEnum[] propEnum11_1_5List = null;
        if (aPropEnum11_1_5List != null)
        {
            propEnum11_1_5List = new PropEnum[aPropEnum11_1_5List.size()];
            for ( int i = 0; i < aPropEnum11_1_5List.size(); i++ )
            {
                // Each property entry must be a wrapper from this implementation that holds a
                // native PropEnum. A null list is sent as a null array.
                propEnum11_1_5List[i] = (PropEnum) ( (_IFusionObject) aPropEnum11_1_5List.get( i ) )._getCognosObject();
            }
        }

        // Convert the input aSort11_1_5List to the Native Cognos class
        Sort[] sort11_1_5List = null;
        if (aSort11_1_5List != null)
        {
            sort11_1_5List = new Sort[aSort11_1_5List.size()];
            for ( int i = 0; i < aSort11_1_5List.size(); i++ )
            {
                // Sort wrappers are unwrapped into a native Sort array of the same length. For two
                // sort wrappers, the array has two slots in the same order.
                sort11_1_5List[i] = (Sort) ( (_IFusionObject) aSort11_1_5List.get( i ) )._getCognosObject();
            }
        }

        // Convert the input aQueryOptions11_1_5 to the Native Cognos class
        QueryOptions queryOptions11_1_5 = null;
        if (aQueryOptions11_1_5 != null)
        {
            // Query options are optional. A null wrapper is sent to the port as null.
            queryOptions11_1_5 = (QueryOptions) ( (_IFusionObject) aQueryOptions11_1_5 )._getCognosObject();
        }

        try
        {
            // Call the Cognos Method an convert the result back to the Fusion interface
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().query(
                    searchPathMultipleObject11_1_5, propEnum11_1_5List, sort11_1_5List, queryOptions11_1_5 );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            List<IBaseClass> baseclasslist = ( baseClassReturn == null )
                    ? null
                    : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
            return baseclasslist;
        }
        catch (RemoteException e)
        {

            // Decode failures are rethrown as QueryDeserializationException, which matches this
            // method's throws clause rather than the DeserializationRuntimeException used by the
            // other list-returning methods.
            if (e instanceof AxisDeserializationException)
            {
                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                BaseClass[] baseClassReturn = (BaseClass[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( ( baseClassReturn == null )
                        ? null
                        : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() ) );
                throw new QueryDeserializationException( e, this );

            }
            else
            {
                Method method = Invocation.getMethod(
                        this.getCognosContentManagerService_PortType().getClass(),
                        "query",
                        new Class[] { SearchPathMultipleObject.class, PropEnum[].class, Sort[].class,
                                QueryOptions.class} );
                Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                        new Object[] { searchPathMultipleObject11_1_5, propEnum11_1_5List, sort11_1_5List, queryOptions11_1_5} );
                // The handler's result must be a BaseClass array or null, and it is wrapped
                // exactly like a direct reply.
                BaseClass[] baseClassReturn = (BaseClass[]) this.exceptionHandler.handle( this,
                        new RemoteRuntimeException( e ), invocation );

                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                List<IBaseClass> baseclasslist = ( baseClassReturn == null )
                        ? null
                        : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
                return baseclasslist;

            }
        }

    }

    /**
     * Takes no arguments. The port's String array is exposed through a FusionList backed by a
     * ReflectionListHelper, and a null reply stays null.
     */
    @Override
    public List<String> listArchives() throws RemoteRuntimeException
    {

        try
        {
            // Call the Cognos Method an convert the result back to the Fusion interface
            String[] stringReturn = getCognosContentManagerService_PortType().listArchives();
            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            List<String> stringlist = ( stringReturn == null )
                    ? null
                    : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );
            return stringlist;
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                    "listArchives", new Class[] {} );
            Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                    new Object[] {} );
            // On the handler path the result is cast to String[] and then wrapped like a direct
            // reply.
            String[] stringReturn = (String[]) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ),
                    invocation );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            List<String> stringlist = ( stringReturn == null )
                    ? null
                    : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );
            return stringlist;

        }

    }

    /**
     * Runs the object at the given path asynchronously. Apart from converting a path string
     * instead of unwrapping a specification, the steps match runSpecification, including
     * handleConversation on the success and handler paths.
     */
    @Override
    public IAsynchReply run( String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Convert the input aSearchPathSingleObject11_1_5 to the Native Cognos class
        SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null
                ? null
                : new SearchPathSingleObject( aSearchPathSingleObject11_1_5 );

        // Convert the input aParameterValue11_1_5List to the Native Cognos class
        ParameterValue[] parameterValue11_1_5List = null;
        if (aParameterValue11_1_5List != null)
        {
            parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
            for ( int i = 0; i < aParameterValue11_1_5List.size(); i++ )
            {
                parameterValue11_1_5List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_1_5List.get( i ) )._getCognosObject();
            }
        }

        // Convert the input aOption11_1_5List to the Native Cognos class
        Option[] option11_1_5List = null;
        if (aOption11_1_5List != null)
        {
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for ( int i = 0; i < aOption11_1_5List.size(); i++ )
            {
                option11_1_5List[i] = (Option) ( (_IFusionObject) aOption11_1_5List.get( i ) )._getCognosObject();
            }
        }

        try
        {
            // Call the Cognos Method an convert the result back to the Fusion interface
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().run(
                    searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            // Handle possible conversation in the returningobject
            return this.handleConversation( (IAsynchReply) CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ) );
        }
        catch (RemoteException e)
        {
            // On a decode failure the partial AsynchReply is wrapped by the factory only, without
            // handleConversation, before DeserializationRuntimeException is thrown.
            if (e instanceof AxisDeserializationException)
            {
                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                        "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class} );
                Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                        new Object[] { searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List} );
                AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle( this,
                        new RemoteRuntimeException( e ), invocation );

                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                // Handle possible conversation in the returningobject
                return this.handleConversation( (IAsynchReply) CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ) );
            }
        }

    }

    /**
     * Uses the same conversions and result handling as add, but targets the port's addAnnotations.
     * The path names the parent, and the objects and options are unwrapped in that order.
     */
    @Override
    public List<IBaseClass> addAnnotations( String aSearchPathSingleObject11_1_5, List<? extends IBaseClass> aBaseClass11_1_5List, IAddOptions aAddOptions11_1_5 ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Convert the input aSearchPathSingleObject11_1_5 to the Native Cognos class
        SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null
                ? null
                : new SearchPathSingleObject( aSearchPathSingleObject11_1_5 );

        // Convert the input aBaseClass11_1_5List to the Native Cognos class
        BaseClass[] baseClass11_1_5List = null;
        if (aBaseClass11_1_5List != null)
        {
            baseClass11_1_5List = new BaseClass[aBaseClass11_1_5List.size()];
            for ( int i = 0; i < aBaseClass11_1_5List.size(); i++ )
            {
                baseClass11_1_5List[i] = (BaseClass) ( (_IFusionObject) aBaseClass11_1_5List.get( i ) )
                        ._getCognosObject();
            }
        }

        // Convert the input aAddOptions11_1_5 to the Native Cognos class
        AddOptions addOptions11_1_5 = null;
        if (aAddOptions11_1_5 != null)
        {
            addOptions11_1_5 = (AddOptions) ( (_IFusionObject) aAddOptions11_1_5 )._getCognosObject();
        }

        try
        {
            // Call the Cognos Method an convert the result back to the Fusion interface
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().addAnnotations(
                    searchPathSingleObject11_1_5, baseClass11_1_5List, addOptions11_1_5 );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            List<IBaseClass> baseclasslist = ( baseClassReturn == null )
                    ? null
                    : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
            return baseclasslist;
        }
        catch (RemoteException e)
        {

            // Decode failures rewrap the partial BaseClass array and throw
            // DeserializationRuntimeException, as in add.
            if (e instanceof AxisDeserializationException)
            {
                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                BaseClass[] baseClassReturn = (BaseClass[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( ( baseClassReturn == null )
                        ? null
                        : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() ) );
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                Method method = Invocation.getMethod(
                        this.getCognosContentManagerService_PortType().getClass(),
                        "addAnnotations",
                        new Class[] { SearchPathSingleObject.class, BaseClass[].class, AddOptions.class} );
                Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                        new Object[] { searchPathSingleObject11_1_5, baseClass11_1_5List, addOptions11_1_5} );
                BaseClass[] baseClassReturn = (BaseClass[]) this.exceptionHandler.handle( this,
                        new RemoteRuntimeException( e ), invocation );

                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                List<IBaseClass> baseclasslist = ( baseClassReturn == null )
                        ? null
                        : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
                return baseclasslist;

            }
        }

    }

    /**
     * Continues an asynchronous request and passes parameter values and options along with it. The
     * request wrapper is unwrapped to its native AsynchRequest, and the reply goes through the
     * factory and handleConversation as in run.
     */
    @Override
    public IAsynchReply wait( IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Convert the input aAsynchRequest11_1_5 to the Native Cognos class
        AsynchRequest asynchRequest11_1_5 = null;
        if (aAsynchRequest11_1_5 != null)
        {
            asynchRequest11_1_5 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_1_5 )._getCognosObject();
        }

        // Convert the input aParameterValue11_1_5List to the Native Cognos class
        ParameterValue[] parameterValue11_1_5List = null;
        if (aParameterValue11_1_5List != null)
        {
            parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
            for ( int i = 0; i < aParameterValue11_1_5List.size(); i++ )
            {
                parameterValue11_1_5List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_1_5List.get( i ) )._getCognosObject();
            }
        }

        // Convert the input aOption11_1_5List to the Native Cognos class
        Option[] option11_1_5List = null;
        if (aOption11_1_5List != null)
        {
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for ( int i = 0; i < aOption11_1_5List.size(); i++ )
            {
                option11_1_5List[i] = (Option) ( (_IFusionObject) aOption11_1_5List.get( i ) )._getCognosObject();
            }
        }

        try
        {
            // Call the Cognos Method an convert the result back to the Fusion interface
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().wait( asynchRequest11_1_5,
                    parameterValue11_1_5List, option11_1_5List );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            // Handle possible conversation in the returningobject
            return this.handleConversation( (IAsynchReply) CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ) );
        }
        catch (RemoteException e)
        {
            // The partial AsynchReply from a decode failure is wrapped by the factory and attached
            // to the thrown exception. handleConversation is not called.
            if (e instanceof AxisDeserializationException)
            {
                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                AsynchReply asynchReplyReturn = (AsynchReply) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                        "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class} );
                Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                        new Object[] { asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List} );
                // The handler's result must be a native AsynchReply or null. It is wrapped and
                // passed through handleConversation like a direct reply.
                AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle( this,
                        new RemoteRuntimeException( e ), invocation );

                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                // Handle possible conversation in the returningobject
                return this.handleConversation( (IAsynchReply) CognosFactoryImpl11_1_5.newInstance( asynchReplyReturn ) );
            }
        }

    }

    /**
     * The credential string is wrapped in XmlEncodedXML, with null kept as null. The optional path
     * strings become a SearchPathSingleObject array in list order.
     */
    @Override
    public void logon( String aXmlEncodedXML11_1_5, List<String> aSearchPathSingleObject11_1_5List ) throws RemoteRuntimeException
    {
        // Convert the input aXmlEncodedXML11_1_5 to the Native Cognos class
        XmlEncodedXML xmlEncodedXML11_1_5 = aXmlEncodedXML11_1_5 == null
                ? null
                : new XmlEncodedXML( aXmlEncodedXML11_1_5 );

        // Convert the input aSearchPathSingleObject11_1_5List to the Native Cognos class
        SearchPathSingleObject[] searchPathSingleObject11_1_5List = null;
        if (aSearchPathSingleObject11_1_5List != null)
        {
            searchPathSingleObject11_1_5List = new SearchPathSingleObject[aSearchPathSingleObject11_1_5List.size()];
            for ( int i = 0; i < aSearchPathSingleObject11_1_5List.size(); i++ )
            {
                searchPathSingleObject11_1_5List[i] = new SearchPathSingleObject(
                        aSearchPathSingleObject11_1_5List.get( i ) );
            }
        }

        // No Invocation is built on failure. A failed logon propagates at once as
        // RemoteRuntimeException, so the ping is touched only after a successful logon.
        try
        {
            // Call the Cognos Method without the custom exceptionhandling
            getCognosContentManagerService_PortType().logon( xmlEncodedXML11_1_5, searchPathSingleObject11_1_5List );
        }
        catch (RemoteException e)
        {
            // Logon failures are not passed to the exception handler
            throw new RemoteRuntimeException( e );
        }

        // Touch the PingRequest of the session
        ( (IPingSession) this.session ).touchPingRequest();

    }

    /**
     * Moves objects to the target path. Conversions and result handling mirror copy, with
     * MoveOptions unwrapped in place of CopyOptions.
     */
    @Override
    public List<IBaseClass> move( List<? extends IBaseClass> aBaseClass11_1_5List, String aSearchPathSingleObject11_1_5, IMoveOptions aMoveOptions11_1_5 ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Convert the input aBaseClass11_1_5List to the Native Cognos class
        BaseClass[] baseClass11_1_5List = null;
        if (aBaseClass11_1_5List != null)
        {
            baseClass11_1_5List = new BaseClass[aBaseClass11_1_5List.size()];
            for ( int i = 0; i < aBaseClass11_1_5List.size(); i++ )
            {
                baseClass11_1_5List[i] = (BaseClass) ( (_IFusionObject) aBaseClass11_1_5List.get( i ) )._getCognosObject();
            }
        }

        // Convert the input aSearchPathSingleObject11_1_5 to the Native Cognos class
        SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null
                ? null
                : new SearchPathSingleObject( aSearchPathSingleObject11_1_5 );

        // Convert the input aMoveOptions11_1_5 to the Native Cognos class
        MoveOptions moveOptions11_1_5 = null;
        if (aMoveOptions11_1_5 != null)
        {
            moveOptions11_1_5 = (MoveOptions) ( (_IFusionObject) aMoveOptions11_1_5 )._getCognosObject();
        }

        try
        {
            // Call the Cognos Method an convert the result back to the Fusion interface
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().move( baseClass11_1_5List,
                    searchPathSingleObject11_1_5, moveOptions11_1_5 );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            List<IBaseClass> baseclasslist = ( baseClassReturn == null )
                    ? null
                    : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
            return baseclasslist;
        }
        catch (RemoteException e)
        {

            // Decode failures rewrap the partial BaseClass array and throw
            // DeserializationRuntimeException without calling the handler.
            if (e instanceof AxisDeserializationException)
            {
                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                BaseClass[] baseClassReturn = (BaseClass[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( ( baseClassReturn == null )
                        ? null
                        : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() ) );
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                        "move", new Class[] { BaseClass[].class, SearchPathSingleObject.class, MoveOptions.class} );
                Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                        new Object[] { baseClass11_1_5List, searchPathSingleObject11_1_5, moveOptions11_1_5} );
                BaseClass[] baseClassReturn = (BaseClass[]) this.exceptionHandler.handle( this,
                        new RemoteRuntimeException( e ), invocation );

                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                List<IBaseClass> baseclasslist = ( baseClassReturn == null )
                        ? null
                        : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
                return baseclasslist;

            }
        }

    }

    /**
     * Two separate path strings are converted independently, each null-checked on its own. They
     * are passed in that order, followed by the options array, both in the direct call and in the
     * Invocation.
     */
    @Override
    public void copyAccount( String aSearchPathSingleObject11_1_5, String aSearchPathSingleObject11_1_52, List<? extends IOption> aOption11_1_5List ) throws RemoteRuntimeException
    {
        // Convert the input aSearchPathSingleObject11_1_5 to the Native Cognos class
        SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null
                ? null
                : new SearchPathSingleObject( aSearchPathSingleObject11_1_5 );

        // Convert the input aSearchPathSingleObject11_1_52 to the Native Cognos class
        SearchPathSingleObject searchPathSingleObject11_1_52 = aSearchPathSingleObject11_1_52 == null
                ? null
                : new SearchPathSingleObject( aSearchPathSingleObject11_1_52 );

        // Convert the input aOption11_1_5List to the Native Cognos class
        Option[] option11_1_5List = null;
        if (aOption11_1_5List != null)
        {
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for ( int i = 0; i < aOption11_1_5List.size(); i++ )
            {
                option11_1_5List[i] = (Option) ( (_IFusionObject) aOption11_1_5List.get( i ) )._getCognosObject();
            }
        }

        try
        {
            // Call the Cognos Method with custom exceptionhandling
            getCognosContentManagerService_PortType().copyAccount( searchPathSingleObject11_1_5,
                    searchPathSingleObject11_1_52, option11_1_5List );
        }
        catch (RemoteException e)
        {
            // Both path parameters are typed SearchPathSingleObject. The order of the Class array
            // and of the argument array below must match the port's copyAccount signature.
            Method method = Invocation.getMethod(
                    this.getCognosContentManagerService_PortType().getClass(),
                    "copyAccount",
                    new Class[] { SearchPathSingleObject.class, SearchPathSingleObject.class, Option[].class} );
            Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                    new Object[] { searchPathSingleObject11_1_5, searchPathSingleObject11_1_52, option11_1_5List} );
            this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }

        // Touch the PingRequest of the session
        ( (IPingSession) this.session ).touchPingRequest();

    }

    /**
     * Combines a move with a list of strings, which are copied into a String array in list order.
     * Results, decode failures and handler results are handled as in copyRename.
     */
    @Override
    public List<IBaseClass> moveRename( List<? extends IBaseClass> aBaseClass11_1_5List, String aSearchPathSingleObject11_1_5, List<String> aStringList, IMoveOptions aMoveOptions11_1_5 ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Convert the input aBaseClass11_1_5List to the Native Cognos class
        BaseClass[] baseClass11_1_5List = null;
        if (aBaseClass11_1_5List != null)
        {
            baseClass11_1_5List = new BaseClass[aBaseClass11_1_5List.size()];
            for ( int i = 0; i < aBaseClass11_1_5List.size(); i++ )
            {
                baseClass11_1_5List[i] = (BaseClass) ( (_IFusionObject) aBaseClass11_1_5List.get( i ) )._getCognosObject();
            }
        }

        // Convert the input aSearchPathSingleObject11_1_5 to the Native Cognos class
        SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null
                ? null
                : new SearchPathSingleObject( aSearchPathSingleObject11_1_5 );

        // Convert the input aStringList to the Native Cognos class
        String[] stringList = null;
        if (aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for ( int i = 0; i < aStringList.size(); i++ )
            {
                stringList[i] = aStringList.get( i );
            }
        }

        // Convert the input aMoveOptions11_1_5 to the Native Cognos class
        MoveOptions moveOptions11_1_5 = null;
        if (aMoveOptions11_1_5 != null)
        {
            moveOptions11_1_5 = (MoveOptions) ( (_IFusionObject) aMoveOptions11_1_5 )._getCognosObject();
        }

        try
        {
            // Call the Cognos Method an convert the result back to the Fusion interface
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().moveRename( baseClass11_1_5List,
                    searchPathSingleObject11_1_5, stringList, moveOptions11_1_5 );

            // Touch the PingRequest of the session
            ( (IPingSession) this.session ).touchPingRequest();

            List<IBaseClass> baseclasslist = ( baseClassReturn == null )
                    ? null
                    : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
            return baseclasslist;
        }
        catch (RemoteException e)
        {

            if (e instanceof AxisDeserializationException)
            {
                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                BaseClass[] baseClassReturn = (BaseClass[]) ( (AxisDeserializationException) e ).getResult();
                ( (AxisDeserializationException) e ).setResult( ( baseClassReturn == null )
                        ? null
                        : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() ) );
                throw new DeserializationRuntimeException( e, this );

            }
            else
            {
                // The four parameter types are listed in the port's order. The argument array
                // below must list the converted values in that same order.
                Method method = Invocation.getMethod(
                        this.getCognosContentManagerService_PortType().getClass(),
                        "moveRename",
                        new Class[] { BaseClass[].class, SearchPathSingleObject.class, String[].class,
                                MoveOptions.class} );
                Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                        new Object[] { baseClass11_1_5List, searchPathSingleObject11_1_5, stringList, moveOptions11_1_5} );
                BaseClass[] baseClassReturn = (BaseClass[]) this.exceptionHandler.handle( this,
                        new RemoteRuntimeException( e ), invocation );

                // Touch the PingRequest of the session
                ( (IPingSession) this.session ).touchPingRequest();

                List<IBaseClass> baseclasslist = ( baseClassReturn == null )
                        ? null
                        : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
                return baseclasslist;

            }
        }

    }

    /**
     * The URI string is passed to the port unchanged, with String.class as its parameter type in
     * the Invocation.
     */
    @Override
    public void activateURI( String aString ) throws RemoteRuntimeException
    {

        try
        {
            // Call the Cognos Method with custom exceptionhandling
            getCognosContentManagerService_PortType().activateURI( aString );
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod( this.getCognosContentManagerService_PortType().getClass(),
                    "activateURI", new Class[] { String.class} );
            Invocation invocation = new Invocation( this.getCognosContentManagerService_PortType(), method,
                    new Object[] { aString} );
            this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }

        // Touch the PingRequest of the session
        ( (IPingSession) this.session ).touchPingRequest();

    }

    /**
     * Returns the session held by this service. It is the same object whose ping request the
     * remote methods touch.
     */
    @Override
    public ICognosSession getSession()
    {
        return session;
    }

    /**
     * Replaces the handler that the catch blocks use on every later failing call. Logon never uses
     * it.
     */
    @Override
    public void setExceptionHandler( IExceptionHandler aExceptionHandler )
    {
        this.exceptionHandler = aExceptionHandler;
    }
}
