/*
 * Adapts a SOAP content manager stub to the library's wrapper interfaces, so callers work with
 * plain strings, lists and wrapper objects instead of generated arrays. Each call follows one
 * path: wrapper arguments are unwrapped through _getCognosObject or turned into search path
 * objects, the stub is called, the session is touched through IPingSession, and the raw reply is
 * wrapped in a FusionList or a factory-made wrapper. A RemoteException takes one of two routes. A
 * deserialization failure has its partial result wrapped and is rethrown as a runtime exception.
 * Any other failure is packed into an Invocation and passed to the exception handler, whose return
 * value becomes the result.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AddOptions;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.CopyOptions;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeleteOptions;
import com.cognos.developer.schemas.bibus._3._12_0_1.ListTenantsOptions;
import com.cognos.developer.schemas.bibus._3._12_0_1.MoveOptions;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.QueryMultipleOptions;
import com.cognos.developer.schemas.bibus._3._12_0_1.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._12_0_1.QueryOptions;
import com.cognos.developer.schemas.bibus._3._12_0_1.QueryReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.QueryRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.Sort;
import com.cognos.developer.schemas.bibus._3._12_0_1.TenantInfo;
import com.cognos.developer.schemas.bibus._3._12_0_1.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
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
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One instance serves every content manager interface listed here, from the base one through the
 * 10.2, 10.2.1 and 10.2.2 ones to ICognos12_0_1, so code written against any of them can share the
 * same object. The stub is kept in the inherited cognosObject field and reached only through
 * getCognosContentManagerService_PortType. The session and exception handler fields are inherited
 * too and are read by every remote method.
 */
public class ContentManagerServiceImpl_12_0_1 extends ServiceObject
    implements ICognosService, IServiceConversation, IContentManagerService,
               IContentManagerService10_2, IContentManagerService10_2_1,
               IContentManagerService10_2_2, ICognos12_0_1 {
    /**
     * Builds the stub for a server URL and records the URL, session and handler, so every remote
     * method has a handler to pass failures to. The session passed in must also implement
     * IPingSession, because every remote method casts it to that type after a call.
     */
    public ContentManagerServiceImpl_12_0_1(URL aCognosUrl,
                                            ICognosSession aCognosSession,
                                            IExceptionHandler anExceptionHandler) {
        super();
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The Axis service locator creates a port bound to aCognosUrl, and that port becomes
            // the wrapped object that every later call goes through.
            this._setCognosObject(new ContentManagerService_ServiceLocator().getcontentManagerService(aCognosUrl));
        } catch (ServiceException e) {
            // ServiceException is checked, so it is rethrown as an unchecked
            // ServiceRuntimeException and the constructor declares no checked exception.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps a stub that already exists and shares the given session. Only the stub and the session
     * are set here. endpointUrl and exceptionHandler keep whatever ServiceObject gives them until
     * setExceptionHandler assigns a handler.
     */
    public ContentManagerServiceImpl_12_0_1(ContentManagerService_PortType aContentManagerService12_0_1,
                               ICognosSession aCognosSession) {
        super();
        this._setCognosObject(aContentManagerService12_0_1);
        this.session = aCognosSession;
    }

    /**
     * Factory hook that re-wraps a raw port object with this instance's session. It goes through
     * the two-argument constructor, so this instance's exception handler does not carry over to
     * the new one. The argument must be a ContentManagerService_PortType, or the cast fails.
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        return new ContentManagerServiceImpl_12_0_1((ContentManagerService_PortType)aCognosObject,this.session);
    }

    /**
     * Returns null, because this wrapper can only be built around a stub or a URL.
     */
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Every remote method gets the stub through this cast of the inherited cognosObject. It throws
     * ClassCastException if that field holds anything other than a ContentManagerService_PortType.
     */
    private ContentManagerService_PortType getCognosContentManagerService_PortType() {
        return (ContentManagerService_PortType)cognosObject;
    }

    /**
     * Sends tenant identifiers to the server for deletion. A null list is sent as a null array.
     * Otherwise each string is copied in order, so a list of 2 becomes a String[2] with matching
     * indices.
     */
    public void deleteTenants(List<String> aStringList) throws RemoteRuntimeException {
        String[] stringList = null;
        
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for(int i = 0; i < aStringList.size(); i++) {
                stringList[i]= (String)aStringList.get(i);
            }
        }
        
        // On a RemoteException the handler receives an Invocation built from the stub, the
        // reflected deleteTenants(String[]) method and the same array that was sent. If the
        // handler returns normally, execution falls through to the session touch below, so the
        // touch also runs after a handled failure.
        try {
            getCognosContentManagerService_PortType().deleteTenants(stringList);
                    } catch (RemoteException e) {
                // The method is looked up on the stub's runtime class with the exact parameter
                // types of the call. The Invocation therefore names the same overload that just
                // failed.
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"deleteTenants",new Class[] {String[].class});
                Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {stringList});                
                exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            }
        ((IPingSession)this.session).touchPingRequest();
        }

    /**
     * Removes the account at one search path. A null path string stays null and is not wrapped.
     * The options are unwrapped one by one into an Option array.
     */
    public void deleteAccount(String aSearchPathSingleObject12_0_1,
                              List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException {
        SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1==null?null:new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        Option[] option12_0_1List = null;
        
        if (aOption12_0_1List != null) {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i = 0; i < aOption12_0_1List.size(); i++) {
                // Each option must be an _IFusionObject that wraps an Option, or this cast throws.
                // The cast happens before the try, so such an error never reaches the exception
                // handler.
                option12_0_1List[i]= (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        
        try {
            getCognosContentManagerService_PortType().deleteAccount(searchPathSingleObject12_0_1,option12_0_1List);
                    } catch (RemoteException e) {
                // The Invocation records both converted arguments, the SearchPathSingleObject and
                // the Option array, in the stub method's parameter order.
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"deleteAccount",new Class[] {SearchPathSingleObject.class,Option[].class});
                Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject12_0_1,option12_0_1List});                
                exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            }
        ((IPingSession)this.session).touchPingRequest();
        }

    /**
     * Updates content objects and returns the server's copies as a list of wrappers. The update
     * options are unwrapped only when they are non-null, and a null options object is passed to
     * the stub as null.
     */
    public List<IBaseClass> update(List<? extends IBaseClass> aBaseClass12_0_1List,
                                   IUpdateOptions aUpdateOptions12_0_1) throws RemoteRuntimeException,
                                                                               DeserializationRuntimeException {
        BaseClass[] baseClass12_0_1List = null;
        
        if (aBaseClass12_0_1List != null) {
            baseClass12_0_1List = new BaseClass[aBaseClass12_0_1List.size()];
            for(int i = 0; i < aBaseClass12_0_1List.size(); i++) {
                // Unwraps each IBaseClass wrapper to its BaseClass. A list of 3 wrappers becomes a
                // BaseClass[3] in the same order.
                baseClass12_0_1List[i]= (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
            }
        }
        
        UpdateOptions updateOptions12_0_1 = null;
        
        if (aUpdateOptions12_0_1 != null) {
            updateOptions12_0_1 = (UpdateOptions)((_IFusionObject)aUpdateOptions12_0_1)._getCognosObject();
        }
        
        try {
            // The session is touched only after the stub returns, so a call that throws reaches
            // the touch only through one of the catch branches.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().update(baseClass12_0_1List,updateOptions12_0_1);
            ((IPingSession)this.session).touchPingRequest();
            // A null reply array stays null. Otherwise FusionList holds the raw array, and
            // CogFactoryListHelper wraps its elements as IBaseClass.
            return baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance());
                        } catch (RemoteException e) {
                // AxisDeserializationException is a RemoteException that carries the part of the
                // reply Axis managed to decode. It is checked first so that it never reaches the
                // exception handler.
                if (e instanceof AxisDeserializationException) {
                    ((IPingSession)this.session).touchPingRequest();
                    // The partial result is read as BaseClass[], the same type update returns, so
                    // it can be wrapped the same way as a normal reply.
                    BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
                    ((AxisDeserializationException)e).setResult(baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance()));
                    // The raw partial result on the exception has already been replaced by the
                    // FusionList, so a catcher reading it sees the same wrapper types a normal
                    // return gives. The session was touched before the throw, so the touch happens
                    // even though the caller gets an exception.
                    throw new DeserializationRuntimeException(e,this);
                } else {
                    Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"update",new Class[] {BaseClass[].class,UpdateOptions.class});
                    Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {baseClass12_0_1List,updateOptions12_0_1});                
                    // Whatever the handler returns is cast to BaseClass[] and wrapped the same way
                    // as a direct reply. If the handler throws instead, the touch and the return
                    // below are skipped.
                    BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
                    ((IPingSession)this.session).touchPingRequest();
                    return baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance());
                }
            }
        }

    /**
     * Deletes content objects and returns the count the stub reports. Null lists and options are
     * passed through as null.
     */
    public int delete(List<? extends IBaseClass> aBaseClass12_0_1List,
                      IDeleteOptions aDeleteOptions12_0_1) throws RemoteRuntimeException {
        BaseClass[] baseClass12_0_1List = null;
        
        if (aBaseClass12_0_1List != null) {
            baseClass12_0_1List = new BaseClass[aBaseClass12_0_1List.size()];
            for(int i = 0; i < aBaseClass12_0_1List.size(); i++) {
                baseClass12_0_1List[i]= (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
            }
        }
        
        DeleteOptions deleteOptions12_0_1 = null;
        
        if (aDeleteOptions12_0_1 != null) {
            deleteOptions12_0_1 = (DeleteOptions)((_IFusionObject)aDeleteOptions12_0_1)._getCognosObject();
        }
        
        try {
            // The primitive count is returned unchanged, after the session is touched.
            int intVarReturn = getCognosContentManagerService_PortType().delete(baseClass12_0_1List,deleteOptions12_0_1);
            ((IPingSession)this.session).touchPingRequest();
            return intVarReturn;
                        } catch (RemoteException e) {
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"delete",new Class[] {BaseClass[].class,DeleteOptions.class});
                Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {baseClass12_0_1List,deleteOptions12_0_1});                
                // The handler's Object result is cast to Integer and unboxed. The handler must
                // therefore return a non-null Integer for this path, because unboxing null throws
                // a NullPointerException.
                int intVarReturn = (Integer)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
                ((IPingSession)this.session).touchPingRequest();
                return intVarReturn;
            }
        }

    /**
     * Asks the server for a routing string for a set of search paths. The reply string is returned
     * as is, with no wrapping.
     */
    public String determineRouting(List<String> aSearchPathSingleObject12_0_1List) throws RemoteRuntimeException {
        SearchPathSingleObject[] searchPathSingleObject12_0_1List = null;
        
        if (aSearchPathSingleObject12_0_1List != null) {
            searchPathSingleObject12_0_1List = new SearchPathSingleObject[aSearchPathSingleObject12_0_1List.size()];
            for(int i = 0; i < aSearchPathSingleObject12_0_1List.size(); i++) {
                // Each string in the list is wrapped in its own SearchPathSingleObject without a
                // null check. A null element becomes a SearchPathSingleObject built from null, not
                // a null slot.
                searchPathSingleObject12_0_1List[i]= new SearchPathSingleObject(aSearchPathSingleObject12_0_1List.get(i));
            }
        }
        
        try {
            String stringReturn = getCognosContentManagerService_PortType().determineRouting(searchPathSingleObject12_0_1List);
            ((IPingSession)this.session).touchPingRequest();
            return stringReturn;
                        } catch (RemoteException e) {
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"determineRouting",new Class[] {SearchPathSingleObject[].class});
                Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject12_0_1List});                
                // The handler's result must be a String or null. Any other type makes this cast
                // fail.
                String stringReturn = (String)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
                ((IPingSession)this.session).touchPingRequest();
                return stringReturn;
            }
        }

    /**
     * Ends the server-side logon. There are no arguments to convert, so the method goes straight
     * to the call.
     */
    public void logoff() throws RemoteRuntimeException {
        try {
            getCognosContentManagerService_PortType().logoff();
                    } catch (RemoteException e) {
                // The getMethod overload without a parameter array is used because logoff takes no
                // arguments, and the Invocation is built without an argument array to match.
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"logoff");
                Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method);                
                exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            }
        ((IPingSession)this.session).touchPingRequest();
        }

    /**
     * Adds new objects under the parent at the given search path and returns the created objects
     * as wrappers. The three arguments are converted in the order the stub takes them.
     */
    public List<IBaseClass> add(String aSearchPathSingleObject12_0_1,
                                List<? extends IBaseClass> aBaseClass12_0_1List,
                                IAddOptions aAddOptions12_0_1) throws RemoteRuntimeException,
                                                                      DeserializationRuntimeException {
        // A null parent path is passed to the stub as null, not as an empty search path object.
        SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1==null?null:new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        BaseClass[] baseClass12_0_1List = null;
        
        if (aBaseClass12_0_1List != null) {
            baseClass12_0_1List = new BaseClass[aBaseClass12_0_1List.size()];
            for(int i = 0; i < aBaseClass12_0_1List.size(); i++) {
                baseClass12_0_1List[i]= (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
            }
        }
        
        AddOptions addOptions12_0_1 = null;
        
        if (aAddOptions12_0_1 != null) {
            addOptions12_0_1 = (AddOptions)((_IFusionObject)aAddOptions12_0_1)._getCognosObject();
        }
        
        try {
            // The stub's add takes the parent path, the new objects and the options in that order,
            // and the Invocation below records them in the same order.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().add(searchPathSingleObject12_0_1,baseClass12_0_1List,addOptions12_0_1);
            ((IPingSession)this.session).touchPingRequest();
            return baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance());
                        } catch (RemoteException e) {
                if (e instanceof AxisDeserializationException) {
                    ((IPingSession)this.session).touchPingRequest();
                    // The partial reply is re-wrapped with CogFactoryListHelper, so it has the
                    // same element types as a normal add result.
                    BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
                    ((AxisDeserializationException)e).setResult(baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance()));
                    throw new DeserializationRuntimeException(e,this);
                } else {
                    Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"add",new Class[] {SearchPathSingleObject.class,BaseClass[].class,AddOptions.class});
                    Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject12_0_1,baseClass12_0_1List,addOptions12_0_1});                
                    // The handler gets a chance to supply the created objects, and its result is
                    // wrapped exactly like a direct reply.
                    BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
                    ((IPingSession)this.session).touchPingRequest();
                    return baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance());
                }
            }
        }

    /**
     * Returns the name the server reports for its active content manager, unchanged. There is no
     * argument conversion and no deserialization branch, because the result is a plain string.
     */
    public String getActiveContentManager() throws RemoteRuntimeException {
        try {
            String stringReturn = getCognosContentManagerService_PortType().getActiveContentManager();
            ((IPingSession)this.session).touchPingRequest();
            return stringReturn;
                        } catch (RemoteException e) {
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"getActiveContentManager");
                Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method);                
                // The handler's result becomes the return value directly, so a null from the
                // handler gives the caller null.
                String stringReturn = (String)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
                ((IPingSession)this.session).touchPingRequest();
                return stringReturn;
            }
        }

    /**
     * Sends a list of role search paths to the server. The method returns nothing, and the session
     * is touched after the try block whether the call succeeded or the handler absorbed the
     * failure.
     */
    public void selectRoles(List<String> aSearchPathSingleObject12_0_1List) throws RemoteRuntimeException {
        SearchPathSingleObject[] searchPathSingleObject12_0_1List = null;
        
        if (aSearchPathSingleObject12_0_1List != null) {
            searchPathSingleObject12_0_1List = new SearchPathSingleObject[aSearchPathSingleObject12_0_1List.size()];
            for(int i = 0; i < aSearchPathSingleObject12_0_1List.size(); i++) {
                // As in determineRouting, each path string gets its own SearchPathSingleObject in
                // list order. A list of 2 paths gives a SearchPathSingleObject[2].
                searchPathSingleObject12_0_1List[i]= new SearchPathSingleObject(aSearchPathSingleObject12_0_1List.get(i));
            }
        }
        
        try {
            getCognosContentManagerService_PortType().selectRoles(searchPathSingleObject12_0_1List);
                    } catch (RemoteException e) {
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"selectRoles",new Class[] {SearchPathSingleObject[].class});
                Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject12_0_1List});                
                exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            }
        ((IPingSession)this.session).touchPingRequest();
        }

    /**
     * Runs an asynchronous specification with parameter values and options. It returns the reply
     * wrapped as IAsynchReply after it has passed through the inherited handleConversation.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_1,
                                         List<IParameterValue> aParameterValue12_0_1List,
                                         List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException,
                                                                                           DeserializationRuntimeException {
        AsynchSpecification asynchSpecification12_0_1 = null;
        
        if (aAsynchSpecification12_0_1 != null) {
            // The specification is unwrapped only when it is non-null. Otherwise a null
            // AsynchSpecification is passed to the stub.
            asynchSpecification12_0_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_1)._getCognosObject();
        }
        
        ParameterValue[] parameterValue12_0_1List = null;
        
        if (aParameterValue12_0_1List != null) {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i = 0; i < aParameterValue12_0_1List.size(); i++) {
                // Each parameter value must be an _IFusionObject that wraps a ParameterValue. The
                // conversion order is specification, then parameters, then options, matching the
                // stub's signature.
                parameterValue12_0_1List[i]= (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }
        
        Option[] option12_0_1List = null;
        
        if (aOption12_0_1List != null) {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i = 0; i < aOption12_0_1List.size(); i++) {
                option12_0_1List[i]= (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        
        try {
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().runSpecification(asynchSpecification12_0_1,parameterValue12_0_1List,option12_0_1List);
            ((IPingSession)this.session).touchPingRequest();
            // The raw AsynchReply is first wrapped by CognosFactoryImpl12_0_1.newInstance. That
            // wrapper is then given to handleConversation, and its result, cast back to
            // IAsynchReply, is what the caller gets.
            return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                        } catch (RemoteException e) {
                if (e instanceof AxisDeserializationException) {
                    ((IPingSession)this.session).touchPingRequest();
                    AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                    ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                    throw new DeserializationRuntimeException(e,this);
                } else {
                    Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"runSpecification",new Class[] {AsynchSpecification.class,ParameterValue[].class,Option[].class});
                    Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {asynchSpecification12_0_1,parameterValue12_0_1List,option12_0_1List});                
                    AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
                    ((IPingSession)this.session).touchPingRequest();
                    // A reply supplied by the exception handler goes through the same factory
                    // wrapping and handleConversation as a direct reply, so both routes return the
                    // same kind of object.
                    return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                }
            }
        }

    /**
     * Activates the object at one search path. A null path is passed as null, and there is no
     * return value to wrap.
     */
    public void activate(String aSearchPathSingleObject12_0_1) throws RemoteRuntimeException {
        SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1==null?null:new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        try {
            getCognosContentManagerService_PortType().activate(searchPathSingleObject12_0_1);
                    } catch (RemoteException e) {
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"activate",new Class[] {SearchPathSingleObject.class});
                // The Invocation carries the single converted SearchPathSingleObject, not the
                // caller's original string.
                Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject12_0_1});                
                exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            }
        ((IPingSession)this.session).touchPingRequest();
        }

    /**
     * Runs several query requests in one call, with shared options, and returns a single combined
     * result wrapper instead of a list.
     */
    public IQueryMultipleResult queryMultipleCache(List<IQueryRequest> aQueryRequest12_0_1List,
                                                   IQueryMultipleOptions aQueryMultipleOptions12_0_1) throws RemoteRuntimeException,
                                                                                                             DeserializationRuntimeException {
        QueryRequest[] queryRequest12_0_1List = null;
        
        if (aQueryRequest12_0_1List != null) {
            queryRequest12_0_1List = new QueryRequest[aQueryRequest12_0_1List.size()];
            for(int i = 0; i < aQueryRequest12_0_1List.size(); i++) {
                // Each request must wrap a QueryRequest. A null list is sent as a null array, not
                // as an empty one.
                queryRequest12_0_1List[i]= (QueryRequest)((_IFusionObject)aQueryRequest12_0_1List.get(i))._getCognosObject();
            }
        }
        
        QueryMultipleOptions queryMultipleOptions12_0_1 = null;
        
        if (aQueryMultipleOptions12_0_1 != null) {
            queryMultipleOptions12_0_1 = (QueryMultipleOptions)((_IFusionObject)aQueryMultipleOptions12_0_1)._getCognosObject();
        }
        
        try {
            QueryMultipleResult queryMultipleResultReturn = getCognosContentManagerService_PortType().queryMultipleCache(queryRequest12_0_1List,queryMultipleOptions12_0_1);
            ((IPingSession)this.session).touchPingRequest();
            // The result goes to CognosFactoryImpl12_0_1.newInstance without the null check that
            // the list-returning methods use. A null reply is therefore handled by whatever the
            // factory does with null.
            return (IQueryMultipleResult)CognosFactoryImpl12_0_1.newInstance(queryMultipleResultReturn);
            } catch (RemoteException e) {
                if (e instanceof AxisDeserializationException) {
                    ((IPingSession)this.session).touchPingRequest();
                    QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult)((AxisDeserializationException)e).getResult();
                    ((AxisDeserializationException)e).setResult((IQueryMultipleResult)CognosFactoryImpl12_0_1.newInstance(queryMultipleResultReturn));
                    // Unlike queryMultiple and query, this method reports a partial decode as a
                    // plain DeserializationRuntimeException.
                    throw new DeserializationRuntimeException(e,this);
                } else {
                    Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"queryMultipleCache",new Class[] {QueryRequest[].class,QueryMultipleOptions.class});
                    Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {queryRequest12_0_1List,queryMultipleOptions12_0_1});                
                    QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
                    ((IPingSession)this.session).touchPingRequest();
                    return (IQueryMultipleResult)CognosFactoryImpl12_0_1.newInstance(queryMultipleResultReturn);
                }
            }
        }

    /**
     * Fetches the deployment options for the name in aString, given a list of options. aString is
     * passed through unconverted, and only the options list is unwrapped.
     */
    public List<IOption> getDeploymentOptions(String aString,
                                              List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException,
                                                                                                DeserializationRuntimeException {
        Option[] option12_0_1List = null;
        
        if (aOption12_0_1List != null) {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i = 0; i < aOption12_0_1List.size(); i++) {
                option12_0_1List[i]= (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        
        try {
            Option[] optionReturn = getCognosContentManagerService_PortType().getDeploymentOptions(aString,option12_0_1List);
            ((IPingSession)this.session).touchPingRequest();
            // The returned Option array is wrapped with CogFactoryListHelper, so callers get
            // IOption wrappers in the server's order.
            return optionReturn==null?null:new FusionList(optionReturn,CogFactoryListHelper.getInstance());
                        } catch (RemoteException e) {
                if (e instanceof AxisDeserializationException) {
                    ((IPingSession)this.session).touchPingRequest();
                    Option[] optionReturn = (Option[])((AxisDeserializationException)e).getResult();
                    ((AxisDeserializationException)e).setResult(optionReturn==null?null:new FusionList(optionReturn,CogFactoryListHelper.getInstance()));
                    throw new DeserializationRuntimeException(e,this);
                } else {
                    Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"getDeploymentOptions",new Class[] {String.class,Option[].class});
                    Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {aString,option12_0_1List});                
                    // The handler's result is cast to Option[] before wrapping, so it must be an
                    // Option array or null.
                    Option[] optionReturn = (Option[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
                    ((IPingSession)this.session).touchPingRequest();
                    return optionReturn==null?null:new FusionList(optionReturn,CogFactoryListHelper.getInstance());
                }
            }
        }

    /**
     * Lists tenants under the given options and returns them as a list of ITenantInfo10_2
     * wrappers. Null options are passed through as null.
     */
    public List<ITenantInfo10_2> listTenants(IListTenantsOptions10_2 aListTenantsOptions12_0_1) throws RemoteRuntimeException,
                                                                                                       DeserializationRuntimeException {
        ListTenantsOptions listTenantsOptions12_0_1 = null;
        
        if (aListTenantsOptions12_0_1 != null) {
            listTenantsOptions12_0_1 = (ListTenantsOptions)((_IFusionObject)aListTenantsOptions12_0_1)._getCognosObject();
        }
        
        try {
            TenantInfo[] tenantInfoReturn = getCognosContentManagerService_PortType().listTenants(listTenantsOptions12_0_1);
            ((IPingSession)this.session).touchPingRequest();
            // A null TenantInfo array gives null, not an empty list.
            return tenantInfoReturn==null?null:new FusionList(tenantInfoReturn,CogFactoryListHelper.getInstance());
                        } catch (RemoteException e) {
                if (e instanceof AxisDeserializationException) {
                    ((IPingSession)this.session).touchPingRequest();
                    // The partial TenantInfo array is wrapped the same way as a full reply before
                    // it is stored back on the exception.
                    TenantInfo[] tenantInfoReturn = (TenantInfo[])((AxisDeserializationException)e).getResult();
                    ((AxisDeserializationException)e).setResult(tenantInfoReturn==null?null:new FusionList(tenantInfoReturn,CogFactoryListHelper.getInstance()));
                    throw new DeserializationRuntimeException(e,this);
                } else {
                    Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"listTenants",new Class[] {ListTenantsOptions.class});
                    Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {listTenantsOptions12_0_1});                
                    TenantInfo[] tenantInfoReturn = (TenantInfo[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
                    ((IPingSession)this.session).touchPingRequest();
                    return tenantInfoReturn==null?null:new FusionList(tenantInfoReturn,CogFactoryListHelper.getInstance());
                }
            }
        }

    /**
     * Sends several query requests and returns one IQueryReply wrapper per reply, in the order the
     * server sends them. This method takes no options argument.
     */
    public List<IQueryReply> queryMultiple(List<IQueryRequest> aQueryRequest12_0_1List) throws RemoteRuntimeException,
                                                                                               QueryMultipleDeserializationException {
        QueryRequest[] queryRequest12_0_1List = null;
        
        if (aQueryRequest12_0_1List != null) {
            queryRequest12_0_1List = new QueryRequest[aQueryRequest12_0_1List.size()];
            for(int i = 0; i < aQueryRequest12_0_1List.size(); i++) {
                queryRequest12_0_1List[i]= (QueryRequest)((_IFusionObject)aQueryRequest12_0_1List.get(i))._getCognosObject();
            }
        }
        
        try {
            QueryReply[] queryReplyReturn = getCognosContentManagerService_PortType().queryMultiple(queryRequest12_0_1List);
            ((IPingSession)this.session).touchPingRequest();
            // A null reply array yields null. Otherwise the array is wrapped with the factory list
            // helper.
            return queryReplyReturn==null?null:new FusionList(queryReplyReturn,CogFactoryListHelper.getInstance());
                        } catch (RemoteException e) {
                if (e instanceof AxisDeserializationException) {
                    ((IPingSession)this.session).touchPingRequest();
                    QueryReply[] queryReplyReturn = (QueryReply[])((AxisDeserializationException)e).getResult();
                    ((AxisDeserializationException)e).setResult(queryReplyReturn==null?null:new FusionList(queryReplyReturn,CogFactoryListHelper.getInstance()));
                    // A partial decode is reported as QueryMultipleDeserializationException, a
                    // checked type this method declares, rather than the runtime type the other
                    // methods use. The wrapped partial list is available on the exception.
                    throw new QueryMultipleDeserializationException(e,this);
                } else {
                    Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"queryMultiple",new Class[] {QueryRequest[].class});
                    Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {queryRequest12_0_1List});                
                    // The handler's result must be a QueryReply array or null, and it is wrapped
                    // like a direct reply.
                    QueryReply[] queryReplyReturn = (QueryReply[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
                    ((IPingSession)this.session).touchPingRequest();
                    return queryReplyReturn==null?null:new FusionList(queryReplyReturn,CogFactoryListHelper.getInstance());
                }
            }
        }

    /**
     * Copies the given objects to the target search path and returns the copies as wrappers. The
     * conversion order is objects, then target path, then options.
     */
    public List<IBaseClass> copy(List<? extends IBaseClass> aBaseClass12_0_1List,
                                 String aSearchPathSingleObject12_0_1,
                                 ICopyOptions aCopyOptions12_0_1) throws RemoteRuntimeException,
                                                                         DeserializationRuntimeException {
        BaseClass[] baseClass12_0_1List = null;
        
        if (aBaseClass12_0_1List != null) {
            baseClass12_0_1List = new BaseClass[aBaseClass12_0_1List.size()];
            for(int i = 0; i < aBaseClass12_0_1List.size(); i++) {
                baseClass12_0_1List[i]= (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
            }
        }
        
        // The target path is converted only after the object list. A null target stays null.
        SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1==null?null:new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        CopyOptions copyOptions12_0_1 = null;
        
        if (aCopyOptions12_0_1 != null) {
            copyOptions12_0_1 = (CopyOptions)((_IFusionObject)aCopyOptions12_0_1)._getCognosObject();
        }
        
        try {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copy(baseClass12_0_1List,searchPathSingleObject12_0_1,copyOptions12_0_1);
            ((IPingSession)this.session).touchPingRequest();
            // The copies come back as BaseClass[] and are wrapped with CogFactoryListHelper. A
            // null reply gives null.
            return baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance());
                        } catch (RemoteException e) {
                if (e instanceof AxisDeserializationException) {
                    ((IPingSession)this.session).touchPingRequest();
                    BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
                    ((AxisDeserializationException)e).setResult(baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance()));
                    throw new DeserializationRuntimeException(e,this);
                } else {
                    Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"copy",new Class[] {BaseClass[].class,SearchPathSingleObject.class,CopyOptions.class});
                    Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {baseClass12_0_1List,searchPathSingleObject12_0_1,copyOptions12_0_1});                
                    // The handler can supply the copies in place of the failed call, and they are
                    // wrapped the same way as a direct reply.
                    BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
                    ((IPingSession)this.session).touchPingRequest();
                    return baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance());
                }
            }
        }

    /**
     * Releases an asynchronous request on the server. The request wrapper is unwrapped to its
     * AsynchRequest, and a null request is passed as null.
     */
    public void release(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException {
        AsynchRequest asynchRequest12_0_1 = null;
        
        if (aAsynchRequest12_0_1 != null) {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
        }
        
        try {
            getCognosContentManagerService_PortType().release(asynchRequest12_0_1);
                    } catch (RemoteException e) {
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"release",new Class[] {AsynchRequest.class});
                // The Invocation records the unwrapped AsynchRequest, so the handler sees the
                // stub-level object rather than the caller's wrapper.
                Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {asynchRequest12_0_1});                
                exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            }
        ((IPingSession)this.session).touchPingRequest();
        }

    /**
     * Sends a list of identifier strings and returns the server's reply strings as a list. Both
     * directions are plain strings, so no factory wrapping is needed.
     */
    public List<String> queryTenantMembership(List<String> aStringList) throws RemoteRuntimeException {
        String[] stringList = null;
        
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for(int i = 0; i < aStringList.size(); i++) {
                // Elements are copied one by one into a new array. A list of 3 strings gives a
                // String[3], and a null element stays null.
                stringList[i]= (String)aStringList.get(i);
            }
        }
        
        try {
            String[] stringReturn = getCognosContentManagerService_PortType().queryTenantMembership(stringList);
            ((IPingSession)this.session).touchPingRequest();
            // String replies are wrapped with ReflectionListHelper built for String.class and
            // "toString", not with the factory helper used for generated types.
            return stringReturn==null?null:new FusionList(stringReturn,new ReflectionListHelper(String.class,"toString"));
                        } catch (RemoteException e) {
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"queryTenantMembership",new Class[] {String[].class});
                Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {stringList});                
                // The handler's result must be a String array or null. It is wrapped with the same
                // reflection helper as a direct reply.
                String[] stringReturn = (String[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
                ((IPingSession)this.session).touchPingRequest();
                return stringReturn==null?null:new FusionList(stringReturn,new ReflectionListHelper(String.class,"toString"));
            }
        }

    /**
     * Cancels an asynchronous request on the server. Conversion and failure handling follow the
     * same pattern as release.
     */
    public void cancel(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException {
        AsynchRequest asynchRequest12_0_1 = null;
        
        if (aAsynchRequest12_0_1 != null) {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
        }
        
        try {
            getCognosContentManagerService_PortType().cancel(asynchRequest12_0_1);
                    } catch (RemoteException e) {
                // The Invocation names the stub's cancel(AsynchRequest) method and carries the
                // unwrapped request.
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"cancel",new Class[] {AsynchRequest.class});
                Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {asynchRequest12_0_1});                
                exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            }
        ((IPingSession)this.session).touchPingRequest();
        }

    /**
     * Copies objects to a target path under new names and returns the copies as wrappers. It takes
     * four arguments in the stub's order: objects, target, names and options.
     */
    public List<IBaseClass> copyRename(List<? extends IBaseClass> aBaseClass12_0_1List,
                                       String aSearchPathSingleObject12_0_1,
                                       List<String> aStringList,
                                       ICopyOptions aCopyOptions12_0_1) throws RemoteRuntimeException,
                                                                               DeserializationRuntimeException {
        BaseClass[] baseClass12_0_1List = null;
        
        if (aBaseClass12_0_1List != null) {
            baseClass12_0_1List = new BaseClass[aBaseClass12_0_1List.size()];
            for(int i = 0; i < aBaseClass12_0_1List.size(); i++) {
                baseClass12_0_1List[i]= (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
            }
        }
        
        SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1==null?null:new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        String[] stringList = null;
        
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for(int i = 0; i < aStringList.size(); i++) {
                // The names are copied into a String array in list order, so a name's index
                // matches the index of the object in the first list. A null names list is sent as
                // null.
                stringList[i]= (String)aStringList.get(i);
            }
        }
        
        CopyOptions copyOptions12_0_1 = null;
        
        if (aCopyOptions12_0_1 != null) {
            copyOptions12_0_1 = (CopyOptions)((_IFusionObject)aCopyOptions12_0_1)._getCognosObject();
        }
        
        try {
            // The four converted arguments are passed in the order the stub's copyRename declares
            // them, and the reflected lookup below uses the same order.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copyRename(baseClass12_0_1List,searchPathSingleObject12_0_1,stringList,copyOptions12_0_1);
            ((IPingSession)this.session).touchPingRequest();
            return baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance());
                        } catch (RemoteException e) {
                if (e instanceof AxisDeserializationException) {
                    ((IPingSession)this.session).touchPingRequest();
                    BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
                    ((AxisDeserializationException)e).setResult(baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance()));
                    throw new DeserializationRuntimeException(e,this);
                } else {
                    Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"copyRename",new Class[] {BaseClass[].class,SearchPathSingleObject.class,String[].class,CopyOptions.class});
                    Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {baseClass12_0_1List,searchPathSingleObject12_0_1,stringList,copyOptions12_0_1});                
                    // The handler's BaseClass array goes through the same null check and wrapping
                    // as a direct reply.
                    BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
                    ((IPingSession)this.session).touchPingRequest();
                    return baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance());
                }
            }
        }

    /**
     * Runs a content query over a search path that may match many objects. It returns the matching
     * objects as wrappers, with the requested properties and sort order.
     */
    public List<IBaseClass> query(String aSearchPathMultipleObject12_0_1,
                                  List<IPropEnum> aPropEnum12_0_1List,
                                  List<ISort> aSort12_0_1List,
                                  IQueryOptions aQueryOptions12_0_1) throws RemoteRuntimeException,
                                                                            QueryDeserializationException {
        // Unlike the single-object methods, the path is wrapped in a SearchPathMultipleObject,
        // because a query may match more than one object. A null path stays null.
        SearchPathMultipleObject searchPathMultipleObject12_0_1 = aSearchPathMultipleObject12_0_1==null?null:new SearchPathMultipleObject(aSearchPathMultipleObject12_0_1);
        PropEnum[] propEnum12_0_1List = null;
        
        if (aPropEnum12_0_1List != null) {
            propEnum12_0_1List = new PropEnum[aPropEnum12_0_1List.size()];
            for(int i = 0; i < aPropEnum12_0_1List.size(); i++) {
                // Each requested property must be an _IFusionObject that wraps a PropEnum. A null
                // properties list is sent as a null array.
                propEnum12_0_1List[i]= (PropEnum)((_IFusionObject)aPropEnum12_0_1List.get(i))._getCognosObject();
            }
        }
        
        Sort[] sort12_0_1List = null;
        
        if (aSort12_0_1List != null) {
            sort12_0_1List = new Sort[aSort12_0_1List.size()];
            for(int i = 0; i < aSort12_0_1List.size(); i++) {
                // The sort wrappers are unwrapped into a Sort array in list order, so the first
                // entry in the list is the first sort key sent.
                sort12_0_1List[i]= (Sort)((_IFusionObject)aSort12_0_1List.get(i))._getCognosObject();
            }
        }
        
        QueryOptions queryOptions12_0_1 = null;
        
        if (aQueryOptions12_0_1 != null) {
            queryOptions12_0_1 = (QueryOptions)((_IFusionObject)aQueryOptions12_0_1)._getCognosObject();
        }
        
        try {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().query(searchPathMultipleObject12_0_1,propEnum12_0_1List,sort12_0_1List,queryOptions12_0_1);
            ((IPingSession)this.session).touchPingRequest();
            // The matching objects are wrapped with CogFactoryListHelper, so each element comes
            // back as an IBaseClass wrapper of its own type.
            return baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance());
                        } catch (RemoteException e) {
                if (e instanceof AxisDeserializationException) {
                    ((IPingSession)this.session).touchPingRequest();
                    BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
                    ((AxisDeserializationException)e).setResult(baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance()));
                    // A partial decode is reported as the checked QueryDeserializationException,
                    // which carries the wrapped partial list. A caller can catch it and still read
                    // the objects that were decoded.
                    throw new QueryDeserializationException(e,this);
                } else {
                    Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"query",new Class[] {SearchPathMultipleObject.class,PropEnum[].class,Sort[].class,QueryOptions.class});
                    Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {searchPathMultipleObject12_0_1,propEnum12_0_1List,sort12_0_1List,queryOptions12_0_1});                
                    // The handler's BaseClass array is wrapped like a direct reply, so callers
                    // cannot tell whether the handler or the first call produced the list.
                    BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
                    ((IPingSession)this.session).touchPingRequest();
                    return baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance());
                }
            }
        }

    /**
     * Returns the server's archive names as a string list. There is no argument to convert and no
     * deserialization branch.
     */
    public List<String> listArchives() throws RemoteRuntimeException {
        try {
            String[] stringReturn = getCognosContentManagerService_PortType().listArchives();
            ((IPingSession)this.session).touchPingRequest();
            // A null reply yields null. Otherwise the array is wrapped with the String reflection
            // helper, the same one queryTenantMembership uses.
            return stringReturn==null?null:new FusionList(stringReturn,new ReflectionListHelper(String.class,"toString"));
                        } catch (RemoteException e) {
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"listArchives");
                Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method);                
                String[] stringReturn = (String[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
                ((IPingSession)this.session).touchPingRequest();
                return stringReturn==null?null:new FusionList(stringReturn,new ReflectionListHelper(String.class,"toString"));
            }
        }

    /**
     * Runs the object at one search path with parameter values and options, and returns the
     * asynchronous reply after it has passed through handleConversation.
     */
    public IAsynchReply run(String aSearchPathSingleObject12_0_1,
                            List<IParameterValue> aParameterValue12_0_1List,
                            List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException,
                                                                              DeserializationRuntimeException {
        // A null path is passed to the stub as null. The parameter and option lists are converted
        // separately below, each keeping its own order.
        SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1==null?null:new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        ParameterValue[] parameterValue12_0_1List = null;
        
        if (aParameterValue12_0_1List != null) {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i = 0; i < aParameterValue12_0_1List.size(); i++) {
                parameterValue12_0_1List[i]= (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }
        
        Option[] option12_0_1List = null;
        
        if (aOption12_0_1List != null) {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i = 0; i < aOption12_0_1List.size(); i++) {
                option12_0_1List[i]= (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        
        try {
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().run(searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List);
            ((IPingSession)this.session).touchPingRequest();
            // The reply is wrapped by the factory first and then passed to handleConversation, the
            // same sequence runSpecification and wait use.
            return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                        } catch (RemoteException e) {
                if (e instanceof AxisDeserializationException) {
                    ((IPingSession)this.session).touchPingRequest();
                    AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                    ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                    throw new DeserializationRuntimeException(e,this);
                } else {
                    Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"run",new Class[] {SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
                    Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List});                
                    AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
                    ((IPingSession)this.session).touchPingRequest();
                    // A reply supplied by the handler is wrapped and passed through
                    // handleConversation in the same way as a direct reply.
                    return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                }
            }
        }

    /**
     * Adds annotation objects under the given parent path and returns the created objects as
     * wrappers. Conversion and failure handling match add.
     */
    public List<IBaseClass> addAnnotations(String aSearchPathSingleObject12_0_1,
                                           List<? extends IBaseClass> aBaseClass12_0_1List,
                                           IAddOptions aAddOptions12_0_1) throws RemoteRuntimeException,
                                                                                 DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1==null?null:new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        BaseClass[] baseClass12_0_1List = null;
        
        if (aBaseClass12_0_1List != null) {
            baseClass12_0_1List = new BaseClass[aBaseClass12_0_1List.size()];
            for(int i = 0; i < aBaseClass12_0_1List.size(); i++) {
                baseClass12_0_1List[i]= (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
            }
        }
        
        AddOptions addOptions12_0_1 = null;
        
        if (aAddOptions12_0_1 != null) {
            addOptions12_0_1 = (AddOptions)((_IFusionObject)aAddOptions12_0_1)._getCognosObject();
        }
        
        try {
            // The parent path, the annotation objects and the options are passed in the stub's
            // order, and the Invocation below records the same three.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().addAnnotations(searchPathSingleObject12_0_1,baseClass12_0_1List,addOptions12_0_1);
            ((IPingSession)this.session).touchPingRequest();
            return baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance());
                        } catch (RemoteException e) {
                if (e instanceof AxisDeserializationException) {
                    ((IPingSession)this.session).touchPingRequest();
                    // The partial reply is wrapped with CogFactoryListHelper before it is stored
                    // back on the exception.
                    BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
                    ((AxisDeserializationException)e).setResult(baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance()));
                    throw new DeserializationRuntimeException(e,this);
                } else {
                    Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"addAnnotations",new Class[] {SearchPathSingleObject.class,BaseClass[].class,AddOptions.class});
                    Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject12_0_1,baseClass12_0_1List,addOptions12_0_1});                
                    BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
                    ((IPingSession)this.session).touchPingRequest();
                    return baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance());
                }
            }
        }

    /**
     * Continues an asynchronous request with extra parameter values and options, and returns the
     * next reply after it has passed through handleConversation. This method overloads the name of
     * Object.wait with a different signature, so a call with these three arguments never reaches
     * the monitor wait.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_1,
                             List<IParameterValue> aParameterValue12_0_1List,
                             List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException,
                                                                               DeserializationRuntimeException {
        AsynchRequest asynchRequest12_0_1 = null;
        
        if (aAsynchRequest12_0_1 != null) {
            // The request is unwrapped only when it is non-null, and a null request goes to the
            // stub as null.
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
        }
        
        ParameterValue[] parameterValue12_0_1List = null;
        
        if (aParameterValue12_0_1List != null) {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i = 0; i < aParameterValue12_0_1List.size(); i++) {
                parameterValue12_0_1List[i]= (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }
        
        Option[] option12_0_1List = null;
        
        if (aOption12_0_1List != null) {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i = 0; i < aOption12_0_1List.size(); i++) {
                option12_0_1List[i]= (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        
        try {
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().wait(asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List);
            ((IPingSession)this.session).touchPingRequest();
            // The raw reply is wrapped by the factory and then passed through handleConversation,
            // as run and runSpecification do.
            return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                        } catch (RemoteException e) {
                if (e instanceof AxisDeserializationException) {
                    ((IPingSession)this.session).touchPingRequest();
                    AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                    ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                    throw new DeserializationRuntimeException(e,this);
                } else {
                    Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"wait",new Class[] {AsynchRequest.class,ParameterValue[].class,Option[].class});
                    Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List});                
                    // The handler's result must be an AsynchReply or null before it is wrapped and
                    // passed through handleConversation.
                    AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
                    ((IPingSession)this.session).touchPingRequest();
                    return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                }
            }
        }

    /**
     * Logs on with an XML-encoded credential and a list of role search paths. A null credential
     * string is passed as null, not wrapped.
     */
    public void logon(String aXmlEncodedXML12_0_1,
                      List<String> aSearchPathSingleObject12_0_1List) throws RemoteRuntimeException {
        XmlEncodedXML xmlEncodedXML12_0_1 = aXmlEncodedXML12_0_1==null?null:new XmlEncodedXML(aXmlEncodedXML12_0_1);
        SearchPathSingleObject[] searchPathSingleObject12_0_1List = null;
        
        if (aSearchPathSingleObject12_0_1List != null) {
            searchPathSingleObject12_0_1List = new SearchPathSingleObject[aSearchPathSingleObject12_0_1List.size()];
            for(int i = 0; i < aSearchPathSingleObject12_0_1List.size(); i++) {
                // Each role path is wrapped in its own SearchPathSingleObject, with no per-element
                // null check.
                searchPathSingleObject12_0_1List[i]= new SearchPathSingleObject(aSearchPathSingleObject12_0_1List.get(i));
            }
        }
        
        try {
            getCognosContentManagerService_PortType().logon(xmlEncodedXML12_0_1,searchPathSingleObject12_0_1List);
                    } catch (RemoteException e) {
                // Unlike every other remote method, logon does not use the exception handler. A
                // RemoteException is rethrown at once as RemoteRuntimeException, and the session
                // touch after the try is skipped.
                throw new RemoteRuntimeException(e);
            }
        ((IPingSession)this.session).touchPingRequest();
        }

    /**
     * Moves objects to a target search path and returns the moved objects as wrappers. The
     * conversion order and failure routes match copy.
     */
    public List<IBaseClass> move(List<? extends IBaseClass> aBaseClass12_0_1List,
                                 String aSearchPathSingleObject12_0_1,
                                 IMoveOptions aMoveOptions12_0_1) throws RemoteRuntimeException,
                                                                         DeserializationRuntimeException {
        BaseClass[] baseClass12_0_1List = null;
        
        if (aBaseClass12_0_1List != null) {
            baseClass12_0_1List = new BaseClass[aBaseClass12_0_1List.size()];
            for(int i = 0; i < aBaseClass12_0_1List.size(); i++) {
                baseClass12_0_1List[i]= (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
            }
        }
        
        // A null target path stays null.
        SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1==null?null:new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        MoveOptions moveOptions12_0_1 = null;
        
        if (aMoveOptions12_0_1 != null) {
            moveOptions12_0_1 = (MoveOptions)((_IFusionObject)aMoveOptions12_0_1)._getCognosObject();
        }
        
        try {
            // The stub's move takes the objects, the target and the options in that order, and the
            // reflected lookup below uses the same parameter types.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().move(baseClass12_0_1List,searchPathSingleObject12_0_1,moveOptions12_0_1);
            ((IPingSession)this.session).touchPingRequest();
            return baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance());
                        } catch (RemoteException e) {
                if (e instanceof AxisDeserializationException) {
                    ((IPingSession)this.session).touchPingRequest();
                    BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
                    ((AxisDeserializationException)e).setResult(baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance()));
                    throw new DeserializationRuntimeException(e,this);
                } else {
                    Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"move",new Class[] {BaseClass[].class,SearchPathSingleObject.class,MoveOptions.class});
                    Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {baseClass12_0_1List,searchPathSingleObject12_0_1,moveOptions12_0_1});                
                    // The handler's BaseClass array is wrapped like a direct reply. If the handler
                    // throws, the touch and the return are skipped.
                    BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
                    ((IPingSession)this.session).touchPingRequest();
                    return baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance());
                }
            }
        }

    /**
     * Copies an account from the first search path to the second, under the given options. Both
     * paths are converted independently, so either one can be null.
     */
    public void copyAccount(String aSearchPathSingleObject12_0_1,
                            String aSearchPathSingleObject12_0_12,
                            List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException {
        SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1==null?null:new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        // The second path gets its own SearchPathSingleObject, with the same null-to-null rule as
        // the first.
        SearchPathSingleObject searchPathSingleObject12_0_12 = aSearchPathSingleObject12_0_12==null?null:new SearchPathSingleObject(aSearchPathSingleObject12_0_12);
        Option[] option12_0_1List = null;
        
        if (aOption12_0_1List != null) {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i = 0; i < aOption12_0_1List.size(); i++) {
                option12_0_1List[i]= (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        
        try {
            getCognosContentManagerService_PortType().copyAccount(searchPathSingleObject12_0_1,searchPathSingleObject12_0_12,option12_0_1List);
                    } catch (RemoteException e) {
                // The reflected signature lists SearchPathSingleObject twice, matching the two
                // paths, followed by the Option array.
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"copyAccount",new Class[] {SearchPathSingleObject.class,SearchPathSingleObject.class,Option[].class});
                Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject12_0_1,searchPathSingleObject12_0_12,option12_0_1List});                
                exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            }
        ((IPingSession)this.session).touchPingRequest();
        }

    /**
     * Moves objects to a target path under new names and returns the moved objects as wrappers.
     * The argument order is objects, target, names and options.
     */
    public List<IBaseClass> moveRename(List<? extends IBaseClass> aBaseClass12_0_1List,
                                       String aSearchPathSingleObject12_0_1,
                                       List<String> aStringList,
                                       IMoveOptions aMoveOptions12_0_1) throws RemoteRuntimeException,
                                                                               DeserializationRuntimeException {
        BaseClass[] baseClass12_0_1List = null;
        
        if (aBaseClass12_0_1List != null) {
            baseClass12_0_1List = new BaseClass[aBaseClass12_0_1List.size()];
            for(int i = 0; i < aBaseClass12_0_1List.size(); i++) {
                baseClass12_0_1List[i]= (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
            }
        }
        
        SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1==null?null:new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        String[] stringList = null;
        
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for(int i = 0; i < aStringList.size(); i++) {
                // Names are copied in list order, so name i lines up with object i. A null names
                // list is sent as null.
                stringList[i]= (String)aStringList.get(i);
            }
        }
        
        MoveOptions moveOptions12_0_1 = null;
        
        if (aMoveOptions12_0_1 != null) {
            moveOptions12_0_1 = (MoveOptions)((_IFusionObject)aMoveOptions12_0_1)._getCognosObject();
        }
        
        try {
            // The four converted arguments go to the stub's moveRename in declared order, and the
            // same array of values is recorded in the Invocation below.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().moveRename(baseClass12_0_1List,searchPathSingleObject12_0_1,stringList,moveOptions12_0_1);
            ((IPingSession)this.session).touchPingRequest();
            return baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance());
                        } catch (RemoteException e) {
                if (e instanceof AxisDeserializationException) {
                    ((IPingSession)this.session).touchPingRequest();
                    BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
                    ((AxisDeserializationException)e).setResult(baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance()));
                    throw new DeserializationRuntimeException(e,this);
                } else {
                    Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"moveRename",new Class[] {BaseClass[].class,SearchPathSingleObject.class,String[].class,MoveOptions.class});
                    Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {baseClass12_0_1List,searchPathSingleObject12_0_1,stringList,moveOptions12_0_1});                
                    // The handler's result is cast to BaseClass[] and wrapped like a direct reply.
                    BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
                    ((IPingSession)this.session).touchPingRequest();
                    return baseClassReturn==null?null:new FusionList(baseClassReturn,CogFactoryListHelper.getInstance());
                }
            }
        }

    /**
     * Activates by URI. The string is passed through with no conversion, and the session is
     * touched after the try.
     */
    public void activateURI(String aString) throws RemoteRuntimeException {
        try {
            getCognosContentManagerService_PortType().activateURI(aString);
                    } catch (RemoteException e) {
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(),"activateURI",new Class[] {String.class});
                // The Invocation carries the caller's original string, because nothing was
                // converted.
                Invocation invocation = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {aString});                
                exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            }
        ((IPingSession)this.session).touchPingRequest();
        }

    ////////////////////////////////////////// IMPLEMENT: ICognosService

    public ICognosSession getSession() {
        // Returns the session given to the constructor. This is the same object every remote
        // method casts to IPingSession.
        return session;
    }

    /**
     * Replaces the handler that every remote method except logon consults on a RemoteException.
     * This is the only way to give a handler to an instance built from an existing stub.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }
}
