/*
 * Adapts a generated SOAP content manager port to the library's wrapper interfaces. Each public
 * operation unwraps its wrapper arguments into the port's generated types, calls the port and
 * wraps the result back. String search paths become SearchPathSingleObject or
 * SearchPathMultipleObject values, lists become arrays, and returned arrays come back as
 * FusionList views. Methods that return generated objects rethrow an Axis deserialization failure
 * as a runtime exception whose carried result is already wrapped; except in logon, every other
 * RemoteException goes with a reflective Invocation to the IExceptionHandler, whose return value
 * stands in for the port's result. The session must implement IPingSession, because
 * touchPingRequest is called on it after a successful call and after a handled failure.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AddOptions;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_0.CopyOptions;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeleteOptions;
import com.cognos.developer.schemas.bibus._3._12_0_0.ListTenantsOptions;
import com.cognos.developer.schemas.bibus._3._12_0_0.MoveOptions;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.QueryMultipleOptions;
import com.cognos.developer.schemas.bibus._3._12_0_0.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._12_0_0.QueryOptions;
import com.cognos.developer.schemas.bibus._3._12_0_0.QueryReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.QueryRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.Sort;
import com.cognos.developer.schemas.bibus._3._12_0_0.TenantInfo;
import com.cognos.developer.schemas.bibus._3._12_0_0.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.ServiceObject;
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
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * Implements the base and numbered content manager interfaces at once, so one instance can be
 * handed to code typed against any of them. It declares no fields of its own: the wrapped port,
 * the session, the endpoint URL and the exception handler all live in fields inherited from
 * ServiceObject. Every operation below reaches the port through
 * getCognosContentManagerService_PortType, so whatever object _setCognosObject stored is the one
 * each remote call uses.
 */
public class ContentManagerServiceImpl_12_0_0 extends ServiceObject implements ICognosService, IServiceConversation, IContentManagerService, IContentManagerService10_2, IContentManagerService10_2_1, IContentManagerService10_2_2, ICognos12_0_0 
{

    /**
     * Builds the port from the endpoint URL through the generated service locator and keeps the
     * URL, session and handler in the inherited fields. The locator declares the checked
     * javax.xml.rpc ServiceException; it is rethrown unchecked as ServiceRuntimeException, so
     * callers need no checked-exception handling. On that path the constructor does not complete
     * and no instance reaches the caller.
     */
    public ContentManagerServiceImpl_12_0_0 ( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler ) {
        try    
        {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The locator's URL-taking factory returns the port stub for that endpoint; it is
            // stored as the wrapped object, which later calls cast back to the port type.
            this._setCognosObject(  new ContentManagerService_ServiceLocator().getcontentManagerService( aCognosUrl ) ); 
        }    
        catch ( ServiceException e )
        {
            throw new ServiceRuntimeException( e );
        }                       
    }
    
    
    /**
     * Wraps a port that already exists instead of locating one. Only the port and the session are
     * assigned here; endpointUrl and exceptionHandler are not touched, so an instance built this
     * way needs setExceptionHandler before any call whose remote failure is routed to the handler.
     */
    public ContentManagerServiceImpl_12_0_0 ( ContentManagerService_PortType aContentManagerService12_0_0, ICognosSession aCognosSession ) 
    {
        
        this._setCognosObject( aContentManagerService12_0_0 );
        this.session = aCognosSession;
    
    }
    
    
    /**
     * Factory hook used to wrap a raw port object. The argument is cast to the port type, so any
     * other object fails with ClassCastException. The new wrapper shares this instance's session
     * but is built through the two-argument constructor, so it does not receive this instance's
     * exception handler.
     */
    public IFusionObject _newInstance( Object aCognosObject )
    {
        return new ContentManagerServiceImpl_12_0_0( (ContentManagerService_PortType) aCognosObject, session );
    }
    
    
    public IFusionObject _newInstance( )
    {
        return null;
    }
    
    
    /**
     * Casts the inherited cognosObject back to the port type each time it is needed. Both
     * constructors store a port there through _setCognosObject, which is what keeps this cast
     * valid.
     */
    private ContentManagerService_PortType getCognosContentManagerService_PortType ( )
    {
        return (ContentManagerService_PortType) this.cognosObject;
    }    
           
    
    /**
     * Copies the tenant id strings into an array for the port, keeping list order. A null list is
     * sent as a null array and an empty list as a zero-length array; nothing is validated here.
     * The method is void, so on a RemoteException the handler's return value is ignored.
     * touchPingRequest after the try block runs both when the call succeeds and when the handler
     * returns normally, but not when the handler throws.
     */
    public void deleteTenants( List<String> aStringList  ) 
                     throws RemoteRuntimeException 
    {
        
        String[] stringList = null;
        if ( aStringList!= null ) 
        {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) 
            {
                stringList[ i ] = (String) ((String) aStringList.get( i ));
            }        
        }    
        try 
        { getCognosContentManagerService_PortType().deleteTenants( stringList );
        }
        catch( RemoteException ex )
        {
           // Looks up deleteTenants(String[]) on the runtime class of the port, so the Invocation
           // names the same method that just failed.
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "deleteTenants", String[].class );
           // The array is wrapped in a one-element Object[] because it is the only argument passed
           // to the Invocation's argument list. If it were passed bare, a String[] of three ids
           // would be spread into three separate arguments and would no longer match the single
           // String[] parameter.
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, new Object[]{ stringList } );    
           // The cause is wrapped in a new RemoteRuntimeException and given to the handler
           // together with this service and the failed call. If the handler returns, control falls
           // through to the session touch below.
           exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation ); 
        }    
        ( (IPingSession) this.session ).touchPingRequest( );
    }
       
    
    /**
     * Converts the account path string to a SearchPathSingleObject, or keeps it null, and unwraps
     * each option wrapper to its generated Option, keeping list order. Every option element must
     * implement _IFusionObject and hold an Option; otherwise the loop throws ClassCastException
     * before any remote call is made. Like the other void operations, it reports remote failures
     * only through the handler.
     */
    public void deleteAccount( String aSearchPathSingleObject12_0_0, List<? extends IOption> aOption12_0_0List  ) 
                     throws RemoteRuntimeException 
    {
        
        SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject12_0_0 );    
    
        Option[] option12_0_0List = null;
        if ( aOption12_0_0List!= null ) 
        {
            option12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i = 0; i < aOption12_0_0List.size(); i++) 
            {
                option12_0_0List[ i ] = (Option) ((_IFusionObject) aOption12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        try 
        { getCognosContentManagerService_PortType().deleteAccount( searchPathSingleObject12_0_0, option12_0_0List );
        }
        catch( RemoteException ex )
        {
           // With two arguments the Java compiler builds the argument array itself, so
           // option12_0_0List stays a single argument here. Only a lone array argument needs the
           // explicit Object[] wrapping used in deleteTenants.
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "deleteAccount", SearchPathSingleObject.class, Option[].class );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, searchPathSingleObject12_0_0, option12_0_0List );    
           exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation ); 
        }    
        ( (IPingSession) this.session ).touchPingRequest( );
    }
       
    
    /**
     * Sends the unwrapped objects and options to the port and returns the updated objects as a
     * FusionList over the returned BaseClass array, or null when the port returns null. There are
     * three outcomes: success wraps the array; an Axis deserialization failure rethrows
     * DeserializationRuntimeException carrying an already wrapped result; and any other
     * RemoteException returns whatever array the handler produces, wrapped in the same way.
     */
    public List<IBaseClass> update( List<? extends IBaseClass> aBaseClass12_0_0List, IUpdateOptions aUpdateOptions12_0_0  ) 
                     throws RemoteRuntimeException,DeserializationRuntimeException 
    {
        
        BaseClass[] baseClass12_0_0List = null;
        if ( aBaseClass12_0_0List!= null ) 
        {
            baseClass12_0_0List = new BaseClass[aBaseClass12_0_0List.size()];
            for (int i = 0; i < aBaseClass12_0_0List.size(); i++) 
            {
                baseClass12_0_0List[ i ] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        UpdateOptions updateOptions12_0_0 = null;
        // A null options wrapper is sent as null. Otherwise it must wrap a generated
        // UpdateOptions, or the cast fails before the call.
        if ( aUpdateOptions12_0_0!= null ) updateOptions12_0_0 = (UpdateOptions) ((_IFusionObject) aUpdateOptions12_0_0)._getCognosObject( );
    
        try 
        {
            // The session is touched only after the port has answered, and before the result is
            // wrapped.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().update( baseClass12_0_0List, updateOptions12_0_0 );
            ( (IPingSession) this.session ).touchPingRequest( );
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) );      
        }
        catch( RemoteException ex )
        {
           // The deserialization check must come first inside the catch, because that exception is
           // itself a RemoteException. Without the check it would go to the handler like a
           // transport failure instead of being rethrown with its result.
           if ( ex instanceof org.apache.axis.encoding.AxisDeserializationException )
           {
              ( (IPingSession) this.session ).touchPingRequest( );
              // The exception carries a result object, cast here to a BaseClass array and replaced
              // by its FusionList form. A caller that catches DeserializationRuntimeException
              // therefore finds wrapper types rather than generated ones; a null array stays null.
              BaseClass[] baseClassReturn = (BaseClass[]) ((org.apache.axis.encoding.AxisDeserializationException) ex).getResult( );
              ((org.apache.axis.encoding.AxisDeserializationException) ex).setResult( baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) ) );
              // The session was already touched above, so the exchange is recorded even though the
              // method ends by throwing. This service instance is passed to the new exception
              // along with the Axis cause.
              throw new DeserializationRuntimeException( ex, ( this ) );
           }    
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "update", BaseClass[].class, UpdateOptions.class );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, baseClass12_0_0List, updateOptions12_0_0 );    
           // The handler's return value is cast to BaseClass[]. A handler used for update must
           // therefore return a generated array or null, not a wrapped list; null makes the method
           // return null.
           BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation );          
           ( (IPingSession) this.session ).touchPingRequest( );
           return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) );
        }    
    }
       
    
    /**
     * Returns the int count that the port reports for the delete. It has no deserialization branch
     * because the port result is a primitive, so every RemoteException goes to the handler. On
     * that path the handler's result is cast to Integer and unboxed: a handler that returns
     * Integer 2 makes delete return 2.
     */
    public int delete( List<? extends IBaseClass> aBaseClass12_0_0List, IDeleteOptions aDeleteOptions12_0_0  ) 
                     throws RemoteRuntimeException 
    {
        
        BaseClass[] baseClass12_0_0List = null;
        if ( aBaseClass12_0_0List!= null ) 
        {
            baseClass12_0_0List = new BaseClass[aBaseClass12_0_0List.size()];
            for (int i = 0; i < aBaseClass12_0_0List.size(); i++) 
            {
                baseClass12_0_0List[ i ] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        DeleteOptions deleteOptions12_0_0 = null;
        if ( aDeleteOptions12_0_0!= null ) deleteOptions12_0_0 = (DeleteOptions) ((_IFusionObject) aDeleteOptions12_0_0)._getCognosObject( );
    
        try 
        {   int intVarReturn = getCognosContentManagerService_PortType().delete( baseClass12_0_0List, deleteOptions12_0_0 );
            ( (IPingSession) this.session ).touchPingRequest( );
            return intVarReturn;
        }
        catch( RemoteException ex )
        {
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "delete", BaseClass[].class, DeleteOptions.class );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, baseClass12_0_0List, deleteOptions12_0_0 );    
           int intVarReturn = (Integer) exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation );   
           ( (IPingSession) this.session ).touchPingRequest( );
           return intVarReturn; 
        }    
    }
       
    
    /**
     * Wraps each path string as its own SearchPathSingleObject, keeping order, so a list of two
     * paths becomes a two-element array. The port's routing string is returned unchanged. On a
     * handled failure the handler's result is cast to String and returned in its place.
     */
    public String determineRouting( List<String> aSearchPathSingleObject12_0_0List  ) 
                     throws RemoteRuntimeException 
    {
        
        SearchPathSingleObject[] searchPathSingleObject12_0_0List = null;
        if ( aSearchPathSingleObject12_0_0List!= null ) 
        {
            searchPathSingleObject12_0_0List = new SearchPathSingleObject[aSearchPathSingleObject12_0_0List.size()];
            for (int i = 0; i < aSearchPathSingleObject12_0_0List.size(); i++) 
            {
                // Only a null list is short-circuited; a null element inside the list is handed to
                // the SearchPathSingleObject constructor as it is.
                searchPathSingleObject12_0_0List[ i ] = new SearchPathSingleObject( (String) ((String) aSearchPathSingleObject12_0_0List.get( i )));
            }        
        }    
    
        try 
        {   String stringReturn = getCognosContentManagerService_PortType().determineRouting( searchPathSingleObject12_0_0List );
            ( (IPingSession) this.session ).touchPingRequest( );
            return stringReturn;
        }
        catch( RemoteException ex )
        {
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "determineRouting", SearchPathSingleObject[].class );
           // The lone SearchPathSingleObject[] argument is wrapped in an Object[] for the same
           // reason as in deleteTenants.
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, new Object[]{ searchPathSingleObject12_0_0List } );    
           String stringReturn = (String) exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation );   
           ( (IPingSession) this.session ).touchPingRequest( );
           return stringReturn; 
        }    
    }
       
    
    /**
     * Has no arguments to convert. The reflective lookup passes no parameter types, which selects
     * the zero-argument logoff, and the Invocation carries no arguments. The session is still
     * touched after a successful logoff, because the touch follows the try block.
     */
    public void logoff(  ) 
                     throws RemoteRuntimeException 
    {
        
        try 
        { getCognosContentManagerService_PortType().logoff(  );
        }
        catch( RemoteException ex )
        {
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "logoff" );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method );    
           exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation ); 
        }    
        ( (IPingSession) this.session ).touchPingRequest( );
    }
       
    
    /**
     * Adds the wrapped objects under the parent named by the path string and returns the port's
     * result array as a FusionList, or null when the port returns null. Argument order matters:
     * the path comes first here, while copy and move take the objects first and the target path
     * second. Conversion of all three arguments finishes before the remote call, so a wrong
     * wrapper type fails locally.
     */
    public List<IBaseClass> add( String aSearchPathSingleObject12_0_0, List<? extends IBaseClass> aBaseClass12_0_0List, IAddOptions aAddOptions12_0_0  ) 
                     throws RemoteRuntimeException,DeserializationRuntimeException 
    {
        
        SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject12_0_0 );    
    
        BaseClass[] baseClass12_0_0List = null;
        if ( aBaseClass12_0_0List!= null ) 
        {
            baseClass12_0_0List = new BaseClass[aBaseClass12_0_0List.size()];
            for (int i = 0; i < aBaseClass12_0_0List.size(); i++) 
            {
                baseClass12_0_0List[ i ] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        AddOptions addOptions12_0_0 = null;
        if ( aAddOptions12_0_0!= null ) addOptions12_0_0 = (AddOptions) ((_IFusionObject) aAddOptions12_0_0)._getCognosObject( );
    
        try 
        {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().add( searchPathSingleObject12_0_0, baseClass12_0_0List, addOptions12_0_0 );
            ( (IPingSession) this.session ).touchPingRequest( );
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) );      
        }
        catch( RemoteException ex )
        {
           if ( ex instanceof org.apache.axis.encoding.AxisDeserializationException )
           {
              ( (IPingSession) this.session ).touchPingRequest( );
              // The raw result held by the exception is read as BaseClass[] and replaced by its
              // wrapped list before the rethrow, so the caller never sees the generated array.
              BaseClass[] baseClassReturn = (BaseClass[]) ((org.apache.axis.encoding.AxisDeserializationException) ex).getResult( );
              ((org.apache.axis.encoding.AxisDeserializationException) ex).setResult( baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) ) );
              throw new DeserializationRuntimeException( ex, ( this ) );
           }    
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "add", SearchPathSingleObject.class, BaseClass[].class, AddOptions.class );
           // The three converted arguments are listed in the port's parameter order and must match
           // the types given to getMethod one for one.
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, searchPathSingleObject12_0_0, baseClass12_0_0List, addOptions12_0_0 );    
           // The handler must hand back a generated BaseClass[] or null. Its result is then
           // wrapped just like a direct reply from the port.
           BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation );          
           ( (IPingSession) this.session ).touchPingRequest( );
           return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) );
        }    
    }
       
    
    /**
     * A no-argument query that returns the port's string unchanged. On failure the handler's
     * result is cast to String, so a handler that returns any other type makes this method throw
     * ClassCastException.
     */
    public String getActiveContentManager(  ) 
                     throws RemoteRuntimeException 
    {
        
        try 
        {   String stringReturn = getCognosContentManagerService_PortType().getActiveContentManager(  );
            ( (IPingSession) this.session ).touchPingRequest( );
            return stringReturn;
        }
        catch( RemoteException ex )
        {
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "getActiveContentManager" );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method );    
           String stringReturn = (String) exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation );   
           ( (IPingSession) this.session ).touchPingRequest( );
           return stringReturn; 
        }    
    }
       
    
    /**
     * Converts the role path strings exactly as determineRouting does and sends them in list
     * order. The call is void, so a failure is reported only through the handler. The session is
     * touched afterwards on both the normal path and the handled path.
     */
    public void selectRoles( List<String> aSearchPathSingleObject12_0_0List  ) 
                     throws RemoteRuntimeException 
    {
        
        SearchPathSingleObject[] searchPathSingleObject12_0_0List = null;
        if ( aSearchPathSingleObject12_0_0List!= null ) 
        {
            searchPathSingleObject12_0_0List = new SearchPathSingleObject[aSearchPathSingleObject12_0_0List.size()];
            for (int i = 0; i < aSearchPathSingleObject12_0_0List.size(); i++) 
            {
                searchPathSingleObject12_0_0List[ i ] = new SearchPathSingleObject( (String) ((String) aSearchPathSingleObject12_0_0List.get( i )));
            }        
        }    
    
        try 
        { getCognosContentManagerService_PortType().selectRoles( searchPathSingleObject12_0_0List );
        }
        catch( RemoteException ex )
        {
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "selectRoles", SearchPathSingleObject[].class );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, new Object[]{ searchPathSingleObject12_0_0List } );    
           exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation ); 
        }    
        ( (IPingSession) this.session ).touchPingRequest( );
    }
       
    
    /**
     * Unwraps the specification, the parameter values and the options into their generated forms;
     * each of the three may be null on its own and is then sent as null. The port's AsynchReply is
     * wrapped by CognosFactoryImpl12_0_0.newInstance and then passed through handleConversation,
     * and the caller receives the result of that step. Each parameter value element must be an
     * _IFusionObject wrapping a ParameterValue.
     */
    public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List  ) 
                     throws RemoteRuntimeException,DeserializationRuntimeException 
    {
        
        AsynchSpecification asynchSpecification12_0_0 = null;
        if ( aAsynchSpecification12_0_0!= null ) asynchSpecification12_0_0 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification12_0_0)._getCognosObject( );
    
        ParameterValue[] parameterValue12_0_0List = null;
        if ( aParameterValue12_0_0List!= null ) 
        {
            parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i = 0; i < aParameterValue12_0_0List.size(); i++) 
            {
                parameterValue12_0_0List[ i ] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        Option[] option12_0_0List = null;
        if ( aOption12_0_0List!= null ) 
        {
            option12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i = 0; i < aOption12_0_0List.size(); i++) 
            {
                option12_0_0List[ i ] = (Option) ((_IFusionObject) aOption12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        try 
        {
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().runSpecification( asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List );
            ( (IPingSession) this.session ).touchPingRequest( );
            // The factory's return is cast to IAsynchReply before handleConversation sees it, so
            // the factory must produce a reply wrapper for an AsynchReply input.
            return handleConversation( (IAsynchReply) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );      
        }
        catch( RemoteException ex )
        {
           if ( ex instanceof org.apache.axis.encoding.AxisDeserializationException )
           {
              ( (IPingSession) this.session ).touchPingRequest( );
              // This branch has no null check, unlike the array-returning methods: the raw reply
              // goes straight to the factory, and the factory's result replaces it on the
              // exception. handleConversation is not applied on this path.
              AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) ex).getResult( );
              ((org.apache.axis.encoding.AxisDeserializationException) ex).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
              throw new DeserializationRuntimeException( ex, ( this ) );
           }    
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List );    
           // The handler must return a raw AsynchReply or null. Its wrapped form goes through
           // handleConversation just like a direct reply, so both non-throwing paths give the
           // caller the same kind of object.
           AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation );          
           ( (IPingSession) this.session ).touchPingRequest( );
           return handleConversation( (IAsynchReply) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
        }    
    }
       
    
    /**
     * Wraps the single path string as a SearchPathSingleObject, sending null when the string is
     * null, and calls the port's activate. As a void call, it reports remote failures only through
     * the handler and touches the session afterwards unless the handler throws.
     */
    public void activate( String aSearchPathSingleObject12_0_0  ) 
                     throws RemoteRuntimeException 
    {
        
        SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject12_0_0 );    
    
        try 
        { getCognosContentManagerService_PortType().activate( searchPathSingleObject12_0_0 );
        }
        catch( RemoteException ex )
        {
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "activate", SearchPathSingleObject.class );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, searchPathSingleObject12_0_0 );    
           exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation ); 
        }    
        ( (IPingSession) this.session ).touchPingRequest( );
    }
       
    
    /**
     * Sends several query requests with one options object and returns one wrapped result, not a
     * list; queryMultiple below returns a list of replies instead. The raw result goes to the
     * factory without a null check and is cast to IQueryMultipleResult. Each request element must
     * wrap a generated QueryRequest.
     */
    public IQueryMultipleResult queryMultipleCache( List<IQueryRequest> aQueryRequest12_0_0List, IQueryMultipleOptions aQueryMultipleOptions12_0_0  ) 
                     throws RemoteRuntimeException,DeserializationRuntimeException 
    {
        
        QueryRequest[] queryRequest12_0_0List = null;
        if ( aQueryRequest12_0_0List!= null ) 
        {
            queryRequest12_0_0List = new QueryRequest[aQueryRequest12_0_0List.size()];
            for (int i = 0; i < aQueryRequest12_0_0List.size(); i++) 
            {
                queryRequest12_0_0List[ i ] = (QueryRequest) ((_IFusionObject) aQueryRequest12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        QueryMultipleOptions queryMultipleOptions12_0_0 = null;
        if ( aQueryMultipleOptions12_0_0!= null ) queryMultipleOptions12_0_0 = (QueryMultipleOptions) ((_IFusionObject) aQueryMultipleOptions12_0_0)._getCognosObject( );
    
        try 
        {
            QueryMultipleResult queryMultipleResultReturn = getCognosContentManagerService_PortType().queryMultipleCache( queryRequest12_0_0List, queryMultipleOptions12_0_0 );
            ( (IPingSession) this.session ).touchPingRequest( );
            return (IQueryMultipleResult) CognosFactoryImpl12_0_0.newInstance( queryMultipleResultReturn );      
        }
        catch( RemoteException ex )
        {
           if ( ex instanceof org.apache.axis.encoding.AxisDeserializationException )
           {
              ( (IPingSession) this.session ).touchPingRequest( );
              QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult) ((org.apache.axis.encoding.AxisDeserializationException) ex).getResult( );
              ((org.apache.axis.encoding.AxisDeserializationException) ex).setResult( (IQueryMultipleResult) CognosFactoryImpl12_0_0.newInstance( queryMultipleResultReturn ) );
              throw new DeserializationRuntimeException( ex, ( this ) );
           }    
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "queryMultipleCache", QueryRequest[].class, QueryMultipleOptions.class );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, queryRequest12_0_0List, queryMultipleOptions12_0_0 );    
           // The handler's return is taken as a raw QueryMultipleResult and wrapped through the
           // factory, in the same way as a direct reply.
           QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult) exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation );          
           ( (IPingSession) this.session ).touchPingRequest( );
           return (IQueryMultipleResult) CognosFactoryImpl12_0_0.newInstance( queryMultipleResultReturn );
        }    
    }
       
    
    /**
     * The first argument is passed through as a plain String with no search-path wrapping, unlike
     * most string parameters in this class; only the option list is unwrapped. The options that
     * come back are exposed as a FusionList typed as IOption, or as null when the port or the
     * handler returns null.
     */
    public List<IOption> getDeploymentOptions( String aString, List<? extends IOption> aOption12_0_0List  ) 
                     throws RemoteRuntimeException,DeserializationRuntimeException 
    {
        
        Option[] option12_0_0List = null;
        if ( aOption12_0_0List!= null ) 
        {
            option12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i = 0; i < aOption12_0_0List.size(); i++) 
            {
                option12_0_0List[ i ] = (Option) ((_IFusionObject) aOption12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        try 
        {
            Option[] optionReturn = getCognosContentManagerService_PortType().getDeploymentOptions( aString, option12_0_0List );
            ( (IPingSession) this.session ).touchPingRequest( );
            return optionReturn == null ? null : new FusionList<IOption>( optionReturn, CogFactoryListHelper.getInstance( ) );      
        }
        catch( RemoteException ex )
        {
           if ( ex instanceof org.apache.axis.encoding.AxisDeserializationException )
           {
              ( (IPingSession) this.session ).touchPingRequest( );
              Option[] optionReturn = (Option[]) ((org.apache.axis.encoding.AxisDeserializationException) ex).getResult( );
              ((org.apache.axis.encoding.AxisDeserializationException) ex).setResult( optionReturn == null ? null : new FusionList<IOption>( optionReturn, CogFactoryListHelper.getInstance( ) ) );
              throw new DeserializationRuntimeException( ex, ( this ) );
           }    
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "getDeploymentOptions", String.class, Option[].class );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, aString, option12_0_0List );    
           Option[] optionReturn = (Option[]) exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation );          
           ( (IPingSession) this.session ).touchPingRequest( );
           return optionReturn == null ? null : new FusionList<IOption>( optionReturn, CogFactoryListHelper.getInstance( ) );
        }    
    }
       
    
    /**
     * Only the options object is converted; a null wrapper is sent as null. The returned tenant
     * info array is wrapped as a FusionList of ITenantInfo10_2. A null from the port or from the
     * handler becomes a null list, not an empty one, so callers must check for null.
     */
    public List<ITenantInfo10_2> listTenants( IListTenantsOptions10_2 aListTenantsOptions12_0_0  ) 
                     throws RemoteRuntimeException,DeserializationRuntimeException 
    {
        
        ListTenantsOptions listTenantsOptions12_0_0 = null;
        if ( aListTenantsOptions12_0_0!= null ) listTenantsOptions12_0_0 = (ListTenantsOptions) ((_IFusionObject) aListTenantsOptions12_0_0)._getCognosObject( );
    
        try 
        {
            TenantInfo[] tenantInfoReturn = getCognosContentManagerService_PortType().listTenants( listTenantsOptions12_0_0 );
            ( (IPingSession) this.session ).touchPingRequest( );
            return tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>( tenantInfoReturn, CogFactoryListHelper.getInstance( ) );      
        }
        catch( RemoteException ex )
        {
           if ( ex instanceof org.apache.axis.encoding.AxisDeserializationException )
           {
              ( (IPingSession) this.session ).touchPingRequest( );
              TenantInfo[] tenantInfoReturn = (TenantInfo[]) ((org.apache.axis.encoding.AxisDeserializationException) ex).getResult( );
              ((org.apache.axis.encoding.AxisDeserializationException) ex).setResult( tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>( tenantInfoReturn, CogFactoryListHelper.getInstance( ) ) );
              throw new DeserializationRuntimeException( ex, ( this ) );
           }    
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "listTenants", ListTenantsOptions.class );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, listTenantsOptions12_0_0 );    
           TenantInfo[] tenantInfoReturn = (TenantInfo[]) exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation );          
           ( (IPingSession) this.session ).touchPingRequest( );
           return tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>( tenantInfoReturn, CogFactoryListHelper.getInstance( ) );
        }    
    }
       
    
    /**
     * Returns the port's replies to the requests as a FusionList of IQueryReply, in the order the
     * port returns them. Its deserialization failure is raised as
     * QueryMultipleDeserializationException rather than DeserializationRuntimeException, matching
     * its throws clause. The result carried inside is already a wrapped list.
     */
    public List<IQueryReply> queryMultiple( List<IQueryRequest> aQueryRequest12_0_0List  ) 
                     throws RemoteRuntimeException,QueryMultipleDeserializationException 
    {
        
        QueryRequest[] queryRequest12_0_0List = null;
        if ( aQueryRequest12_0_0List!= null ) 
        {
            queryRequest12_0_0List = new QueryRequest[aQueryRequest12_0_0List.size()];
            for (int i = 0; i < aQueryRequest12_0_0List.size(); i++) 
            {
                queryRequest12_0_0List[ i ] = (QueryRequest) ((_IFusionObject) aQueryRequest12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        try 
        {
            QueryReply[] queryReplyReturn = getCognosContentManagerService_PortType().queryMultiple( queryRequest12_0_0List );
            ( (IPingSession) this.session ).touchPingRequest( );
            return queryReplyReturn == null ? null : new FusionList<IQueryReply>( queryReplyReturn, CogFactoryListHelper.getInstance( ) );      
        }
        catch( RemoteException ex )
        {
           if ( ex instanceof org.apache.axis.encoding.AxisDeserializationException )
           {
              ( (IPingSession) this.session ).touchPingRequest( );
              QueryReply[] queryReplyReturn = (QueryReply[]) ((org.apache.axis.encoding.AxisDeserializationException) ex).getResult( );
              ((org.apache.axis.encoding.AxisDeserializationException) ex).setResult( queryReplyReturn == null ? null : new FusionList<IQueryReply>( queryReplyReturn, CogFactoryListHelper.getInstance( ) ) );
              throw new QueryMultipleDeserializationException( ex, ( this ) );
           }    
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "queryMultiple", QueryRequest[].class );
           // queryRequest12_0_0List is the only argument, so it goes inside an Object[] of length
           // one. With three requests, the Invocation therefore holds one argument, an array of
           // three.
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, new Object[]{ queryRequest12_0_0List } );    
           QueryReply[] queryReplyReturn = (QueryReply[]) exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation );          
           ( (IPingSession) this.session ).touchPingRequest( );
           return queryReplyReturn == null ? null : new FusionList<IQueryReply>( queryReplyReturn, CogFactoryListHelper.getInstance( ) );
        }    
    }
       
    
    /**
     * Sends the objects, then the target path, then the copy options, in the port's parameter
     * order. It returns the copies as a FusionList, or null when the port returns null. The target
     * path string is wrapped as a SearchPathSingleObject after the object list has been converted.
     */
    public List<IBaseClass> copy( List<? extends IBaseClass> aBaseClass12_0_0List, String aSearchPathSingleObject12_0_0, ICopyOptions aCopyOptions12_0_0  ) 
                     throws RemoteRuntimeException,DeserializationRuntimeException 
    {
        
        BaseClass[] baseClass12_0_0List = null;
        if ( aBaseClass12_0_0List!= null ) 
        {
            baseClass12_0_0List = new BaseClass[aBaseClass12_0_0List.size()];
            for (int i = 0; i < aBaseClass12_0_0List.size(); i++) 
            {
                baseClass12_0_0List[ i ] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject12_0_0 );    
    
        CopyOptions copyOptions12_0_0 = null;
        if ( aCopyOptions12_0_0!= null ) copyOptions12_0_0 = (CopyOptions) ((_IFusionObject) aCopyOptions12_0_0)._getCognosObject( );
    
        try 
        {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copy( baseClass12_0_0List, searchPathSingleObject12_0_0, copyOptions12_0_0 );
            ( (IPingSession) this.session ).touchPingRequest( );
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) );      
        }
        catch( RemoteException ex )
        {
           if ( ex instanceof org.apache.axis.encoding.AxisDeserializationException )
           {
              ( (IPingSession) this.session ).touchPingRequest( );
              BaseClass[] baseClassReturn = (BaseClass[]) ((org.apache.axis.encoding.AxisDeserializationException) ex).getResult( );
              ((org.apache.axis.encoding.AxisDeserializationException) ex).setResult( baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) ) );
              throw new DeserializationRuntimeException( ex, ( this ) );
           }    
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "copy", BaseClass[].class, SearchPathSingleObject.class, CopyOptions.class );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, baseClass12_0_0List, searchPathSingleObject12_0_0, copyOptions12_0_0 );    
           BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation );          
           ( (IPingSession) this.session ).touchPingRequest( );
           return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) );
        }    
    }
       
    
    /**
     * Unwraps the request handle to a generated AsynchRequest, sending null for a null wrapper,
     * and calls the port's release. The call is void, so the handler's return value is ignored and
     * the session is touched afterwards unless the handler throws.
     */
    public void release( IAsynchRequest aAsynchRequest12_0_0  ) 
                     throws RemoteRuntimeException 
    {
        
        AsynchRequest asynchRequest12_0_0 = null;
        if ( aAsynchRequest12_0_0!= null ) asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)._getCognosObject( );
    
        try 
        { getCognosContentManagerService_PortType().release( asynchRequest12_0_0 );
        }
        catch( RemoteException ex )
        {
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "release", AsynchRequest.class );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, asynchRequest12_0_0 );    
           exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation ); 
        }    
        ( (IPingSession) this.session ).touchPingRequest( );
    }
       
    
    /**
     * Takes strings in and gives strings out. The input is copied to an array, and the result
     * array is wrapped with a ReflectionListHelper set up for String and toString rather than with
     * CogFactoryListHelper, because the elements are plain strings and not generated objects. This
     * method has no deserialization branch, so every RemoteException, a deserialization one
     * included, reaches the handler.
     */
    public List<String> queryTenantMembership( List<String> aStringList  ) 
                     throws RemoteRuntimeException 
    {
        
        String[] stringList = null;
        if ( aStringList!= null ) 
        {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) 
            {
                stringList[ i ] = (String) ((String) aStringList.get( i ));
            }        
        }    
    
        try 
        {
            String[] stringReturn = getCognosContentManagerService_PortType().queryTenantMembership( stringList );
            ( (IPingSession) this.session ).touchPingRequest( );
            return stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );      
        }
        catch( RemoteException ex )
        {
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "queryTenantMembership", String[].class );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, new Object[]{ stringList } );    
           String[] stringReturn = (String[]) exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation );          
           ( (IPingSession) this.session ).touchPingRequest( );
           return stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );
        }    
    }
       
    
    /**
     * Has the same shape as release: one AsynchRequest, and a void result. The reflective lookup
     * uses AsynchRequest.class so that the Invocation points at cancel(AsynchRequest) on the port.
     */
    public void cancel( IAsynchRequest aAsynchRequest12_0_0  ) 
                     throws RemoteRuntimeException 
    {
        
        AsynchRequest asynchRequest12_0_0 = null;
        if ( aAsynchRequest12_0_0!= null ) asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)._getCognosObject( );
    
        try 
        { getCognosContentManagerService_PortType().cancel( asynchRequest12_0_0 );
        }
        catch( RemoteException ex )
        {
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "cancel", AsynchRequest.class );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, asynchRequest12_0_0 );    
           exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation ); 
        }    
        ( (IPingSession) this.session ).touchPingRequest( );
    }
       
    
    /**
     * Works like copy, with an extra list of names sent as a String array in the third position.
     * Both arrays keep their list order. The code does not check that the number of names matches
     * the number of objects; it sends whatever lengths it is given.
     */
    public List<IBaseClass> copyRename( List<? extends IBaseClass> aBaseClass12_0_0List, String aSearchPathSingleObject12_0_0, List<String> aStringList, ICopyOptions aCopyOptions12_0_0  ) 
                     throws RemoteRuntimeException,DeserializationRuntimeException 
    {
        
        BaseClass[] baseClass12_0_0List = null;
        if ( aBaseClass12_0_0List!= null ) 
        {
            baseClass12_0_0List = new BaseClass[aBaseClass12_0_0List.size()];
            for (int i = 0; i < aBaseClass12_0_0List.size(); i++) 
            {
                baseClass12_0_0List[ i ] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject12_0_0 );    
    
        String[] stringList = null;
        if ( aStringList!= null ) 
        {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) 
            {
                stringList[ i ] = (String) ((String) aStringList.get( i ));
            }        
        }    
    
        CopyOptions copyOptions12_0_0 = null;
        if ( aCopyOptions12_0_0!= null ) copyOptions12_0_0 = (CopyOptions) ((_IFusionObject) aCopyOptions12_0_0)._getCognosObject( );
    
        try 
        {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copyRename( baseClass12_0_0List, searchPathSingleObject12_0_0, stringList, copyOptions12_0_0 );
            ( (IPingSession) this.session ).touchPingRequest( );
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) );      
        }
        catch( RemoteException ex )
        {
           if ( ex instanceof org.apache.axis.encoding.AxisDeserializationException )
           {
              ( (IPingSession) this.session ).touchPingRequest( );
              BaseClass[] baseClassReturn = (BaseClass[]) ((org.apache.axis.encoding.AxisDeserializationException) ex).getResult( );
              ((org.apache.axis.encoding.AxisDeserializationException) ex).setResult( baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) ) );
              throw new DeserializationRuntimeException( ex, ( this ) );
           }    
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "copyRename", BaseClass[].class, SearchPathSingleObject.class, String[].class, CopyOptions.class );
           // The four converted arguments follow the parameter order given to getMethod: objects,
           // path, names, options.
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, baseClass12_0_0List, searchPathSingleObject12_0_0, stringList, copyOptions12_0_0 );    
           BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation );          
           ( (IPingSession) this.session ).touchPingRequest( );
           return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) );
        }    
    }
       
    
    /**
     * Turns the path string into a SearchPathMultipleObject and unwraps the property and sort
     * lists into PropEnum and Sort arrays. For example, two IPropEnum wrappers and a null sort
     * list give a PropEnum[2] and a null Sort[]. A deserialization failure raises
     * QueryDeserializationException with an already wrapped list. Other failures return the
     * handler's array, wrapped in the same way.
     */
    public List<IBaseClass> query( String aSearchPathMultipleObject12_0_0, List<IPropEnum> aPropEnum12_0_0List, List<ISort> aSort12_0_0List, IQueryOptions aQueryOptions12_0_0  ) 
                     throws RemoteRuntimeException,QueryDeserializationException 
    {
        
        SearchPathMultipleObject searchPathMultipleObject12_0_0 = aSearchPathMultipleObject12_0_0 == null ? null : new SearchPathMultipleObject( aSearchPathMultipleObject12_0_0 );    
    
        PropEnum[] propEnum12_0_0List = null;
        if ( aPropEnum12_0_0List!= null ) 
        {
            propEnum12_0_0List = new PropEnum[aPropEnum12_0_0List.size()];
            for (int i = 0; i < aPropEnum12_0_0List.size(); i++) 
            {
                propEnum12_0_0List[ i ] = (PropEnum) ((_IFusionObject) aPropEnum12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        Sort[] sort12_0_0List = null;
        if ( aSort12_0_0List!= null ) 
        {
            sort12_0_0List = new Sort[aSort12_0_0List.size()];
            for (int i = 0; i < aSort12_0_0List.size(); i++) 
            {
                sort12_0_0List[ i ] = (Sort) ((_IFusionObject) aSort12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        QueryOptions queryOptions12_0_0 = null;
        if ( aQueryOptions12_0_0!= null ) queryOptions12_0_0 = (QueryOptions) ((_IFusionObject) aQueryOptions12_0_0)._getCognosObject( );
    
        try 
        {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().query( searchPathMultipleObject12_0_0, propEnum12_0_0List, sort12_0_0List, queryOptions12_0_0 );
            ( (IPingSession) this.session ).touchPingRequest( );
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) );      
        }
        catch( RemoteException ex )
        {
           if ( ex instanceof org.apache.axis.encoding.AxisDeserializationException )
           {
              ( (IPingSession) this.session ).touchPingRequest( );
              BaseClass[] baseClassReturn = (BaseClass[]) ((org.apache.axis.encoding.AxisDeserializationException) ex).getResult( );
              ((org.apache.axis.encoding.AxisDeserializationException) ex).setResult( baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) ) );
              throw new QueryDeserializationException( ex, ( this ) );
           }    
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "query", SearchPathMultipleObject.class, PropEnum[].class, Sort[].class, QueryOptions.class );
           // The Invocation lists four separate arguments, so neither array needs the
           // single-argument Object[] wrapping.
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, searchPathMultipleObject12_0_0, propEnum12_0_0List, sort12_0_0List, queryOptions12_0_0 );    
           BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation );          
           ( (IPingSession) this.session ).touchPingRequest( );
           return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) );
        }    
    }
       
    
    /**
     * Takes no arguments and returns the port's string array as a list through
     * ReflectionListHelper, or null when the port returns null. There is no deserialization
     * branch, so every RemoteException goes to the handler, whose result must be a String[] or
     * null.
     */
    public List<String> listArchives(  ) 
                     throws RemoteRuntimeException 
    {
        
        try 
        {
            String[] stringReturn = getCognosContentManagerService_PortType().listArchives(  );
            ( (IPingSession) this.session ).touchPingRequest( );
            return stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );      
        }
        catch( RemoteException ex )
        {
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "listArchives" );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method );    
           String[] stringReturn = (String[]) exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation );          
           ( (IPingSession) this.session ).touchPingRequest( );
           return stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );
        }    
    }
       
    
    /**
     * Works like runSpecification, but names the target by a path string that is wrapped as a
     * SearchPathSingleObject. Parameter values and options are unwrapped in list order, and the
     * reply is wrapped by the factory and passed through handleConversation on both the normal and
     * the handled path.
     */
    public IAsynchReply run( String aSearchPathSingleObject12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List  ) 
                     throws RemoteRuntimeException,DeserializationRuntimeException 
    {
        
        SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject12_0_0 );    
    
        ParameterValue[] parameterValue12_0_0List = null;
        if ( aParameterValue12_0_0List!= null ) 
        {
            parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i = 0; i < aParameterValue12_0_0List.size(); i++) 
            {
                parameterValue12_0_0List[ i ] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        Option[] option12_0_0List = null;
        if ( aOption12_0_0List!= null ) 
        {
            option12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i = 0; i < aOption12_0_0List.size(); i++) 
            {
                option12_0_0List[ i ] = (Option) ((_IFusionObject) aOption12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        try 
        {
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().run( searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List );
            ( (IPingSession) this.session ).touchPingRequest( );
            return handleConversation( (IAsynchReply) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );      
        }
        catch( RemoteException ex )
        {
           if ( ex instanceof org.apache.axis.encoding.AxisDeserializationException )
           {
              ( (IPingSession) this.session ).touchPingRequest( );
              // The carried AsynchReply is wrapped by the factory without a null check, and
              // handleConversation is not applied before the rethrow.
              AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) ex).getResult( );
              ((org.apache.axis.encoding.AxisDeserializationException) ex).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
              throw new DeserializationRuntimeException( ex, ( this ) );
           }    
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List );    
           AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation );          
           ( (IPingSession) this.session ).touchPingRequest( );
           return handleConversation( (IAsynchReply) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
        }    
    }
       
    
    /**
     * Has the same shape as add: parent path first, then the objects, then AddOptions, which are
     * sent to the port's addAnnotations. The result is a FusionList over the returned array, or
     * null. Each object element must wrap a generated BaseClass, or conversion fails before the
     * remote call.
     */
    public List<IBaseClass> addAnnotations( String aSearchPathSingleObject12_0_0, List<? extends IBaseClass> aBaseClass12_0_0List, IAddOptions aAddOptions12_0_0  ) 
                     throws RemoteRuntimeException,DeserializationRuntimeException 
    {
        
        SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject12_0_0 );    
    
        BaseClass[] baseClass12_0_0List = null;
        if ( aBaseClass12_0_0List!= null ) 
        {
            baseClass12_0_0List = new BaseClass[aBaseClass12_0_0List.size()];
            for (int i = 0; i < aBaseClass12_0_0List.size(); i++) 
            {
                baseClass12_0_0List[ i ] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        AddOptions addOptions12_0_0 = null;
        if ( aAddOptions12_0_0!= null ) addOptions12_0_0 = (AddOptions) ((_IFusionObject) aAddOptions12_0_0)._getCognosObject( );
    
        try 
        {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().addAnnotations( searchPathSingleObject12_0_0, baseClass12_0_0List, addOptions12_0_0 );
            ( (IPingSession) this.session ).touchPingRequest( );
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) );      
        }
        catch( RemoteException ex )
        {
           if ( ex instanceof org.apache.axis.encoding.AxisDeserializationException )
           {
              ( (IPingSession) this.session ).touchPingRequest( );
              BaseClass[] baseClassReturn = (BaseClass[]) ((org.apache.axis.encoding.AxisDeserializationException) ex).getResult( );
              ((org.apache.axis.encoding.AxisDeserializationException) ex).setResult( baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) ) );
              throw new DeserializationRuntimeException( ex, ( this ) );
           }    
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "addAnnotations", SearchPathSingleObject.class, BaseClass[].class, AddOptions.class );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, searchPathSingleObject12_0_0, baseClass12_0_0List, addOptions12_0_0 );    
           BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation );          
           ( (IPingSession) this.session ).touchPingRequest( );
           return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) );
        }    
    }
       
    
    /**
     * Overloads Object's wait methods only by its parameter list. It does not block on a monitor
     * itself; it calls the port's wait operation with the unwrapped request, parameter values and
     * options. The reply is factory-wrapped and passed through handleConversation like the replies
     * of run and runSpecification.
     */
    public IAsynchReply wait( IAsynchRequest aAsynchRequest12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List  ) 
                     throws RemoteRuntimeException,DeserializationRuntimeException 
    {
        
        AsynchRequest asynchRequest12_0_0 = null;
        if ( aAsynchRequest12_0_0!= null ) asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)._getCognosObject( );
    
        ParameterValue[] parameterValue12_0_0List = null;
        if ( aParameterValue12_0_0List!= null ) 
        {
            parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i = 0; i < aParameterValue12_0_0List.size(); i++) 
            {
                parameterValue12_0_0List[ i ] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        Option[] option12_0_0List = null;
        if ( aOption12_0_0List!= null ) 
        {
            option12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i = 0; i < aOption12_0_0List.size(); i++) 
            {
                option12_0_0List[ i ] = (Option) ((_IFusionObject) aOption12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        try 
        {
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().wait( asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List );
            ( (IPingSession) this.session ).touchPingRequest( );
            return handleConversation( (IAsynchReply) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );      
        }
        catch( RemoteException ex )
        {
           if ( ex instanceof org.apache.axis.encoding.AxisDeserializationException )
           {
              ( (IPingSession) this.session ).touchPingRequest( );
              AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) ex).getResult( );
              ((org.apache.axis.encoding.AxisDeserializationException) ex).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
              throw new DeserializationRuntimeException( ex, ( this ) );
           }    
           // The name together with the three parameter types selects the port's wait operation,
           // not any of Object's wait overloads, none of which take these types.
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List );    
           AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation );          
           ( (IPingSession) this.session ).touchPingRequest( );
           return handleConversation( (IAsynchReply) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
        }    
    }
       
    
    /**
     * Wraps the credential string in XmlEncodedXML, or sends null, and converts each namespace
     * path string to a SearchPathSingleObject. Unlike every other method here, a RemoteException
     * is rethrown directly as RemoteRuntimeException: no Invocation is built and the handler is
     * not consulted. Because the throw leaves the method, the session touch after the try block
     * runs only when logon succeeds.
     */
    public void logon( String aXmlEncodedXML12_0_0, List<String> aSearchPathSingleObject12_0_0List  ) 
                     throws RemoteRuntimeException 
    {
        
        XmlEncodedXML xmlEncodedXML12_0_0 = aXmlEncodedXML12_0_0 == null ? null : new XmlEncodedXML( aXmlEncodedXML12_0_0 );    
    
        SearchPathSingleObject[] searchPathSingleObject12_0_0List = null;
        if ( aSearchPathSingleObject12_0_0List!= null ) 
        {
            searchPathSingleObject12_0_0List = new SearchPathSingleObject[aSearchPathSingleObject12_0_0List.size()];
            for (int i = 0; i < aSearchPathSingleObject12_0_0List.size(); i++) 
            {
                searchPathSingleObject12_0_0List[ i ] = new SearchPathSingleObject( (String) ((String) aSearchPathSingleObject12_0_0List.get( i )));
            }        
        }    
    
        try 
        { getCognosContentManagerService_PortType().logon( xmlEncodedXML12_0_0, searchPathSingleObject12_0_0List );
        }
        catch( RemoteException ex )
        {
           throw new RemoteRuntimeException( ex );
        }    
        ( (IPingSession) this.session ).touchPingRequest( );
    }
       
    
    /**
     * Mirrors copy with MoveOptions in place of CopyOptions. The objects come first, then the
     * target path. A null return from the port or from the handler gives a null list.
     */
    public List<IBaseClass> move( List<? extends IBaseClass> aBaseClass12_0_0List, String aSearchPathSingleObject12_0_0, IMoveOptions aMoveOptions12_0_0  ) 
                     throws RemoteRuntimeException,DeserializationRuntimeException 
    {
        
        BaseClass[] baseClass12_0_0List = null;
        if ( aBaseClass12_0_0List!= null ) 
        {
            baseClass12_0_0List = new BaseClass[aBaseClass12_0_0List.size()];
            for (int i = 0; i < aBaseClass12_0_0List.size(); i++) 
            {
                baseClass12_0_0List[ i ] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject12_0_0 );    
    
        MoveOptions moveOptions12_0_0 = null;
        if ( aMoveOptions12_0_0!= null ) moveOptions12_0_0 = (MoveOptions) ((_IFusionObject) aMoveOptions12_0_0)._getCognosObject( );
    
        try 
        {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().move( baseClass12_0_0List, searchPathSingleObject12_0_0, moveOptions12_0_0 );
            ( (IPingSession) this.session ).touchPingRequest( );
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) );      
        }
        catch( RemoteException ex )
        {
           if ( ex instanceof org.apache.axis.encoding.AxisDeserializationException )
           {
              ( (IPingSession) this.session ).touchPingRequest( );
              BaseClass[] baseClassReturn = (BaseClass[]) ((org.apache.axis.encoding.AxisDeserializationException) ex).getResult( );
              ((org.apache.axis.encoding.AxisDeserializationException) ex).setResult( baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) ) );
              throw new DeserializationRuntimeException( ex, ( this ) );
           }    
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "move", BaseClass[].class, SearchPathSingleObject.class, MoveOptions.class );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, baseClass12_0_0List, searchPathSingleObject12_0_0, moveOptions12_0_0 );    
           BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation );          
           ( (IPingSession) this.session ).touchPingRequest( );
           return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) );
        }    
    }
       
    
    /**
     * Converts two separate path strings, in the order given, each to its own
     * SearchPathSingleObject or to null, then unwraps the options. The call is void, so the
     * handler's result is ignored and the session is touched afterwards.
     */
    public void copyAccount( String aSearchPathSingleObject12_0_0, String aSearchPathSingleObject12_0_02, List<? extends IOption> aOption12_0_0List  ) 
                     throws RemoteRuntimeException 
    {
        
        SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject12_0_0 );    
    
        SearchPathSingleObject searchPathSingleObject12_0_02 = aSearchPathSingleObject12_0_02 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject12_0_02 );    
    
        Option[] option12_0_0List = null;
        if ( aOption12_0_0List!= null ) 
        {
            option12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i = 0; i < aOption12_0_0List.size(); i++) 
            {
                option12_0_0List[ i ] = (Option) ((_IFusionObject) aOption12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        try 
        { getCognosContentManagerService_PortType().copyAccount( searchPathSingleObject12_0_0, searchPathSingleObject12_0_02, option12_0_0List );
        }
        catch( RemoteException ex )
        {
           // The two SearchPathSingleObject types are listed twice so that the lookup matches the
           // three-parameter copyAccount signature.
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "copyAccount", SearchPathSingleObject.class, SearchPathSingleObject.class, Option[].class );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, searchPathSingleObject12_0_0, searchPathSingleObject12_0_02, option12_0_0List );    
           exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation ); 
        }    
        ( (IPingSession) this.session ).touchPingRequest( );
    }
       
    
    /**
     * Mirrors copyRename with MoveOptions. The object array and the name array are built
     * independently and keep list order. The result is a FusionList over the port's array, or
     * null.
     */
    public List<IBaseClass> moveRename( List<? extends IBaseClass> aBaseClass12_0_0List, String aSearchPathSingleObject12_0_0, List<String> aStringList, IMoveOptions aMoveOptions12_0_0  ) 
                     throws RemoteRuntimeException,DeserializationRuntimeException 
    {
        
        BaseClass[] baseClass12_0_0List = null;
        if ( aBaseClass12_0_0List!= null ) 
        {
            baseClass12_0_0List = new BaseClass[aBaseClass12_0_0List.size()];
            for (int i = 0; i < aBaseClass12_0_0List.size(); i++) 
            {
                baseClass12_0_0List[ i ] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get( i ))._getCognosObject( );
            }        
        }    
    
        SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject12_0_0 );    
    
        String[] stringList = null;
        if ( aStringList!= null ) 
        {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) 
            {
                stringList[ i ] = (String) ((String) aStringList.get( i ));
            }        
        }    
    
        MoveOptions moveOptions12_0_0 = null;
        if ( aMoveOptions12_0_0!= null ) moveOptions12_0_0 = (MoveOptions) ((_IFusionObject) aMoveOptions12_0_0)._getCognosObject( );
    
        try 
        {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().moveRename( baseClass12_0_0List, searchPathSingleObject12_0_0, stringList, moveOptions12_0_0 );
            ( (IPingSession) this.session ).touchPingRequest( );
            return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) );      
        }
        catch( RemoteException ex )
        {
           if ( ex instanceof org.apache.axis.encoding.AxisDeserializationException )
           {
              ( (IPingSession) this.session ).touchPingRequest( );
              BaseClass[] baseClassReturn = (BaseClass[]) ((org.apache.axis.encoding.AxisDeserializationException) ex).getResult( );
              ((org.apache.axis.encoding.AxisDeserializationException) ex).setResult( baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) ) );
              throw new DeserializationRuntimeException( ex, ( this ) );
           }    
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "moveRename", BaseClass[].class, SearchPathSingleObject.class, String[].class, MoveOptions.class );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, baseClass12_0_0List, searchPathSingleObject12_0_0, stringList, moveOptions12_0_0 );    
           BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation );          
           ( (IPingSession) this.session ).touchPingRequest( );
           return baseClassReturn == null ? null : new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance( ) );
        }    
    }
       
    
    /**
     * Passes the string to the port unchanged; it is not wrapped as a search path. Failures go to
     * the handler, whose result is ignored, and then the session is touched.
     */
    public void activateURI( String aString  ) 
                     throws RemoteRuntimeException 
    {
        
        try 
        { getCognosContentManagerService_PortType().activateURI( aString );
        }
        catch( RemoteException ex )
        {
           java.lang.reflect.Method method = Invocation.getMethod( getCognosContentManagerService_PortType().getClass(), "activateURI", String.class );
           Invocation invocation = new Invocation( getCognosContentManagerService_PortType(), method, aString );    
           exceptionHandler.handle( this, new RemoteRuntimeException( ex ), invocation ); 
        }    
        ( (IPingSession) this.session ).touchPingRequest( );
    }
       

    /**
     * Returns the session given to the constructor. The session-touch calls in every operation
     * cast this same object to IPingSession.
     */
    public ICognosSession getSession()
    {
        return session;
    }


	/**
	 * Replaces the handler used by later failures in this instance only. Wrappers made by
	 * _newInstance do not share it and need their own call.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}
    
    
}
