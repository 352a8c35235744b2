/*
 * Adapts the 11.0.4 content manager web-service port to the library's version-neutral service
 * interfaces. Most remote methods follow one pattern. Wrapper arguments are converted to the
 * port's generated types: each _IFusionObject is unwrapped with _getCognosObject, and path or XML
 * strings are wrapped in SearchPathSingleObject, SearchPathMultipleObject or XmlEncodedXML. The
 * port is then called and its reply is wrapped as a FusionList or through
 * CognosFactoryImpl11_0_4.newInstance. An AxisDeserializationException has its partial result
 * rewrapped and is rethrown as a deserialization runtime exception, while any other
 * RemoteException goes with an Invocation to the exception handler, whose return value replaces
 * the port's reply; logon instead rethrows directly. The session is cast to IPingSession and
 * touched after the port or handler returns, and before a deserialization exception is thrown.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeleteOptions;
import com.cognos.developer.schemas.bibus._3._11_0_4.ListTenantsOptions;
import com.cognos.developer.schemas.bibus._3._11_0_4.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.QueryMultipleOptions;
import com.cognos.developer.schemas.bibus._3._11_0_4.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_0_4.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_0_4.QueryReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.Sort;
import com.cognos.developer.schemas.bibus._3._11_0_4.TenantInfo;
import com.cognos.developer.schemas.bibus._3._11_0_4.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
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
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One object answers to ICognosService, IServiceConversation and the content manager interfaces of
 * the plain and 10.2-series packages, so a caller typed against any of them can be handed this
 * instance. All of them reach the same port through getCognosContentManagerService_PortType.
 */
public class ContentManagerServiceImpl_11_0_4
    extends ServiceObject
    implements ICognosService, 
                ICognos11_0_4, 
                IServiceConversation,
                IContentManagerService,
                IContentManagerService10_2,
                IContentManagerService10_2_1,
                IContentManagerService10_2_2 {

    /**
     * Builds the port from an endpoint URL through the generated service locator. The three fields
     * are assigned before the locator call, so they are already set if the locator fails. A
     * ServiceException is rethrown unchecked as ServiceRuntimeException, which keeps the
     * constructor free of a checked throws clause.
     */
    public ContentManagerServiceImpl_11_0_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // _setCognosObject stores the port as cognosObject, and every remote method reads it
            // back through getCognosContentManagerService_PortType, which casts it, so only a
            // ContentManagerService_PortType may be stored here.
            _setCognosObject(new ContentManagerService_ServiceLocator().getcontentManagerService(aCognosUrl));
        }
        catch (ServiceException aExc) {
            throw new ServiceRuntimeException(aExc);
        }
    }

    /**
     * Wraps a port that already exists instead of looking one up. Only the port and the session
     * are assigned here, and a handler can be supplied afterwards with setExceptionHandler.
     */
    public ContentManagerServiceImpl_11_0_4(ContentManagerService_PortType aContentManagerService11_0_4, ICognosSession aCognosSession) {
        _setCognosObject(aContentManagerService11_0_4);
        session = aCognosSession;
    }

    /**
     * Creates a sibling wrapper around another port object, reusing this instance's session
     * through the two-argument constructor. The argument is cast to
     * ContentManagerService_PortType, so any other type throws ClassCastException, and the new
     * wrapper comes from the constructor that takes no handler.
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        return new ContentManagerServiceImpl_11_0_4((ContentManagerService_PortType)aCognosObject, session);
    }

    /**
     * With no port to wrap, this overload returns null rather than a wrapper.
     */
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * The one place where the stored Object is cast back to the generated port type. Each remote
     * method calls it for the call itself and, on failure, again to get the port's runtime class
     * for the reflective lookup.
     */
    private ContentManagerService_PortType getCognosContentManagerService_PortType() {
        return (ContentManagerService_PortType) cognosObject;
    }

    /**
     * Copies the strings into the String[] the port expects and calls deleteTenants. A null list
     * is passed as a null array, while an empty list becomes a zero-length array, so the two cases
     * reach the port differently. For ["t1", "t2"] the port receives a String[2] in the same
     * order.
     */
    public void deleteTenants(List<String> aStringList)
        throws RemoteRuntimeException {
    	
        // Variables
        String[] stringList = null;

        // Convert attributes -> cognos attributes .
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i=0; i<aStringList.size(); i++) {
                // The cast matches the declared element type. A raw list holding a non-String
                // element would fail here with ClassCastException.
                stringList[i] = (String) aStringList.get(i);
            }
        }

        
        try {
            getCognosContentManagerService_PortType().deleteTenants(stringList);
        }
        catch (RemoteException aRemoteExc) {
            // On a RemoteException the failed call is captured reflectively. Invocation.getMethod
            // looks up deleteTenants on the port's runtime class by name and exact parameter
            // types, so the Class array must mirror the port signature, here one String[]. The
            // Invocation pairs that method with the port and the converted array, not the caller's
            // List.
            java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteTenants", new Class[]{String[].class});
            Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{stringList});
            RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
            // The handler's return value is discarded because the operation is void. If the
            // handler returns instead of throwing, execution falls through to touchPingRequest
            // just as it does after a success.
            exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Deletes through the port with one search path and a list of options. The path string is
     * wrapped in a SearchPathSingleObject only when it is non-null, and each option is unwrapped
     * to its generated Option. For a path and two options the port receives one
     * SearchPathSingleObject and an Option[2].
     */
    public void deleteAccount(String aSearchPathSingleObject11_0_4, List<? extends IOption> aOption11_0_4List)
        throws RemoteRuntimeException {
    	
        // Variables
        SearchPathSingleObject searchPathSingleObject11_0_4 = null;

        Option[] option11_0_4List = null;


        // Convert attributes -> cognos attributes .
        searchPathSingleObject11_0_4 = ((aSearchPathSingleObject11_0_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4));

        if (aOption11_0_4List != null) {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for (int i=0; i<aOption11_0_4List.size(); i++) {
                // Each element must be an _IFusionObject whose _getCognosObject returns an Option.
                // Another wrapper type throws ClassCastException, and a null element throws
                // NullPointerException when _getCognosObject is called on it.
                option11_0_4List[i] = (Option) ((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
            }
        }

        
        try {
            getCognosContentManagerService_PortType().deleteAccount(searchPathSingleObject11_0_4, option11_0_4List);
        }
        catch (RemoteException aRemoteExc) {
            // The parameter types SearchPathSingleObject and Option[] must match the port's
            // deleteAccount signature for Invocation.getMethod to find it. The Invocation holds
            // the converted arguments, not the caller's strings and wrappers.
            java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteAccount", new Class[]{SearchPathSingleObject.class, Option[].class});
            Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{searchPathSingleObject11_0_4, option11_0_4List});
            RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
            exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Sends changed objects and update options to the port and returns the objects the port sends
     * back, wrapped in a FusionList that is given CogFactoryListHelper. Unlike the void methods,
     * the session is touched inside each branch, because each branch ends by returning or
     * throwing.
     */
    public List<IBaseClass> update(List<? extends IBaseClass> aBaseClass11_0_4List, IUpdateOptions aUpdateOptions11_0_4)
        throws RemoteRuntimeException,
               DeserializationRuntimeException {
    	
        // Variables
        BaseClass[] baseClass11_0_4List = null;

        UpdateOptions updateOptions11_0_4 = null;

        BaseClass[] baseClassReturn = null;

        // Convert attributes -> cognos attributes .
        if (aBaseClass11_0_4List != null) {
            baseClass11_0_4List = new BaseClass[aBaseClass11_0_4List.size()];
            for (int i=0; i<aBaseClass11_0_4List.size(); i++) {
                // Unwraps each IBaseClass to the generated BaseClass it holds. With two objects in
                // the list the port gets a BaseClass[2] in list order, and a null list reaches the
                // port as null.
                baseClass11_0_4List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
            }
        }

        if (aUpdateOptions11_0_4 != null) {
            // A null IUpdateOptions leaves updateOptions11_0_4 null, and that null is what the
            // port receives.
            updateOptions11_0_4 = (UpdateOptions)((_IFusionObject)aUpdateOptions11_0_4)._getCognosObject();
        }

        
        try {
            baseClassReturn = getCognosContentManagerService_PortType().update(baseClass11_0_4List, updateOptions11_0_4);
            ((IPingSession) session).touchPingRequest();
            // A null array from the port yields a null list, not an empty one, while a zero-length
            // array yields an empty FusionList.
            return (baseClassReturn == null) ? null : new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException aRemoteExc) {
            // An AxisDeserializationException is kept apart from other remote failures and never
            // reaches the exception handler.
            if (aRemoteExc instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                // getResult holds what Axis produced before failing. It is read as BaseClass[] and
                // stored back on the same exception as a FusionList, or as null, so whoever
                // catches the runtime exception finds the same list type a successful call
                // returns.
                baseClassReturn = (BaseClass[]) ((BaseClass[])((AxisDeserializationException)aRemoteExc).getResult());
                //make deserialization lazy
                ((AxisDeserializationException)aRemoteExc).setResult(((Object)null == baseClassReturn)?null:new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance()));
                // The original exception and this service are both handed to
                // DeserializationRuntimeException, which the caller receives instead of a return
                // value.
                throw new DeserializationRuntimeException(aRemoteExc, this);
            }
            else {
                // For all other remote failures the handler receives this service, the wrapped
                // RemoteRuntimeException, and an Invocation of update with the converted
                // BaseClass[] and UpdateOptions.
                java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "update", new Class[]{BaseClass[].class, UpdateOptions.class});
                Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{baseClass11_0_4List, updateOptions11_0_4});
                RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
                // Whatever the handler returns stands in for the port's reply. It must be a
                // BaseClass[] or null, or the cast throws ClassCastException, and it is then
                // wrapped exactly as on the success path, so a null from the handler becomes a
                // null list.
                baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
                ((IPingSession) session).touchPingRequest();
                return (baseClassReturn == null) ? null : new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Deletes the given objects with the given options and returns the port's int result
     * unchanged. The list and the options are converted as in update.
     */
    public int delete(List<? extends IBaseClass> aBaseClass11_0_4List, IDeleteOptions aDeleteOptions11_0_4)
        throws RemoteRuntimeException {
    	
        // Variables
        BaseClass[] baseClass11_0_4List = null;

        DeleteOptions deleteOptions11_0_4 = null;

        // Left without an initializer. Java's definite-assignment rules accept this because both
        // the try block and the catch block assign it before the return.
        int intVarReturn;

        // Convert attributes -> cognos attributes .
        if (aBaseClass11_0_4List != null) {
            baseClass11_0_4List = new BaseClass[aBaseClass11_0_4List.size()];
            for (int i=0; i<aBaseClass11_0_4List.size(); i++) {
                baseClass11_0_4List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
            }
        }

        if (aDeleteOptions11_0_4 != null) {
            deleteOptions11_0_4 = (DeleteOptions)((_IFusionObject)aDeleteOptions11_0_4)._getCognosObject();
        }

        
        try {
            intVarReturn = getCognosContentManagerService_PortType().delete(baseClass11_0_4List, deleteOptions11_0_4);
        }
        catch (RemoteException aRemoteExc) {
            java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "delete", new Class[]{BaseClass[].class, DeleteOptions.class});
            Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{baseClass11_0_4List, deleteOptions11_0_4});
            RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
            // The handler's return is cast to Integer and auto-unboxed, so the handler must return
            // an Integer here. A null would throw NullPointerException during unboxing.
            intVarReturn = (Integer) exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
        }
        ((IPingSession) session).touchPingRequest();
        return intVarReturn;
    }

    /**
     * Wraps every string in the list as its own SearchPathSingleObject and returns the port's
     * string reply. With ["p1", "p2"] the port gets a SearchPathSingleObject[2], and a null list
     * is passed on as null.
     */
    public String determineRouting(List<String> aSearchPathSingleObject11_0_4List)
        throws RemoteRuntimeException {
    	
        // Variables
        SearchPathSingleObject[] searchPathSingleObject11_0_4List = null;

        String stringReturn = null;

        // Convert attributes -> cognos attributes .
        if (aSearchPathSingleObject11_0_4List != null) {
            searchPathSingleObject11_0_4List = new SearchPathSingleObject[aSearchPathSingleObject11_0_4List.size()];
            for (int i=0; i<aSearchPathSingleObject11_0_4List.size(); i++) {
                searchPathSingleObject11_0_4List[i] = new SearchPathSingleObject((String) aSearchPathSingleObject11_0_4List.get(i));
            }
        }

        
        try {
            stringReturn = getCognosContentManagerService_PortType().determineRouting(searchPathSingleObject11_0_4List);
        }
        catch (RemoteException aRemoteExc) {
            java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "determineRouting", new Class[]{SearchPathSingleObject[].class});
            Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{searchPathSingleObject11_0_4List});
            RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
            // On a handled failure the handler's return, cast to String, becomes the method's
            // result. A null is allowed and is returned as is.
            stringReturn = (String) exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
        }
        ((IPingSession) session).touchPingRequest();
        return stringReturn;
    }

    public void logoff()
        throws RemoteRuntimeException {
    	
        try {
            getCognosContentManagerService_PortType().logoff();
        }
        catch (RemoteException aRemoteExc) {
            // logoff takes no arguments, so nothing is converted. The failure is reported with an
            // empty parameter-type array and an empty argument array, which lets
            // Invocation.getMethod find the no-argument logoff.
            java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "logoff", new Class[]{});
            Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{});
            RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
            exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Adds new objects under one parent search path and returns the objects the port reports, in
     * the same FusionList form as update. The argument order is path, objects, options. For a
     * path, three objects and no options, the port gets a SearchPathSingleObject, a BaseClass[3]
     * and a null AddOptions.
     */
    public List<IBaseClass> add(String aSearchPathSingleObject11_0_4, List<? extends IBaseClass> aBaseClass11_0_4List, IAddOptions aAddOptions11_0_4)
        throws RemoteRuntimeException,
               DeserializationRuntimeException {
    	
        // Variables
        SearchPathSingleObject searchPathSingleObject11_0_4 = null;

        BaseClass[] baseClass11_0_4List = null;

        AddOptions addOptions11_0_4 = null;

        BaseClass[] baseClassReturn = null;

        // Convert attributes -> cognos attributes .
        searchPathSingleObject11_0_4 = ((aSearchPathSingleObject11_0_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4));

        if (aBaseClass11_0_4List != null) {
            baseClass11_0_4List = new BaseClass[aBaseClass11_0_4List.size()];
            for (int i=0; i<aBaseClass11_0_4List.size(); i++) {
                baseClass11_0_4List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
            }
        }

        if (aAddOptions11_0_4 != null) {
            addOptions11_0_4 = (AddOptions)((_IFusionObject)aAddOptions11_0_4)._getCognosObject();
        }

        
        try {
            baseClassReturn = getCognosContentManagerService_PortType().add(searchPathSingleObject11_0_4, baseClass11_0_4List, addOptions11_0_4);
            ((IPingSession) session).touchPingRequest();
            return (baseClassReturn == null) ? null : new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException aRemoteExc) {
            if (aRemoteExc instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                // As in update, the partial BaseClass[] is rewrapped before the exception is
                // thrown, so catchers find either null or a FusionList as its result.
                baseClassReturn = (BaseClass[]) ((BaseClass[])((AxisDeserializationException)aRemoteExc).getResult());
                //make deserialization lazy
                ((AxisDeserializationException)aRemoteExc).setResult(((Object)null == baseClassReturn)?null:new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(aRemoteExc, this);
            }
            else {
                // The reflective lookup names add with SearchPathSingleObject, BaseClass[] and
                // AddOptions, in the port's order. If the call above changes shape, this array
                // must change with it, or getMethod looks for a signature that is not there.
                java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "add", new Class[]{SearchPathSingleObject.class, BaseClass[].class, AddOptions.class});
                Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{searchPathSingleObject11_0_4, baseClass11_0_4List, addOptions11_0_4});
                RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
                baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
                ((IPingSession) session).touchPingRequest();
                return (baseClassReturn == null) ? null : new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Asks the port for the active content manager and returns the string unchanged. On a handled
     * failure the handler's return, cast to String, is returned instead.
     */
    public String getActiveContentManager()
        throws RemoteRuntimeException {
    	
        // Variables
        String stringReturn = null;

        
        try {
            stringReturn = getCognosContentManagerService_PortType().getActiveContentManager();
        }
        catch (RemoteException aRemoteExc) {
            java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getActiveContentManager", new Class[]{});
            Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{});
            RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
            stringReturn = (String) exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
        }
        ((IPingSession) session).touchPingRequest();
        return stringReturn;
    }

    /**
     * Converts each string to a SearchPathSingleObject, as determineRouting does, and passes the
     * array to the port's selectRoles. An empty list becomes a zero-length array and a null list
     * becomes null.
     */
    public void selectRoles(List<String> aSearchPathSingleObject11_0_4List)
        throws RemoteRuntimeException {
    	
        // Variables
        SearchPathSingleObject[] searchPathSingleObject11_0_4List = null;

        // Convert attributes -> cognos attributes .
        if (aSearchPathSingleObject11_0_4List != null) {
            searchPathSingleObject11_0_4List = new SearchPathSingleObject[aSearchPathSingleObject11_0_4List.size()];
            for (int i=0; i<aSearchPathSingleObject11_0_4List.size(); i++) {
                searchPathSingleObject11_0_4List[i] = new SearchPathSingleObject((String) aSearchPathSingleObject11_0_4List.get(i));
            }
        }

        
        try {
            getCognosContentManagerService_PortType().selectRoles(searchPathSingleObject11_0_4List);
        }
        catch (RemoteException aRemoteExc) {
            java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "selectRoles", new Class[]{SearchPathSingleObject[].class});
            Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{searchPathSingleObject11_0_4List});
            RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
            // This is a void call, so any value the handler returns is ignored and the session is
            // touched afterwards.
            exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Submits a specification with parameter values and options and returns the asynchronous
     * reply. CognosFactoryImpl11_0_4.newInstance turns the generated AsynchReply into a wrapper,
     * and the method returns the result of passing that wrapper through handleConversation.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List)
        throws RemoteRuntimeException,
               DeserializationRuntimeException {
    	
        // Variables
        AsynchSpecification asynchSpecification11_0_4 = null;

        ParameterValue[] parameterValue11_0_4List = null;

        Option[] option11_0_4List = null;

        AsynchReply asynchReplyReturn = null;

        // Convert attributes -> cognos attributes .
        if (aAsynchSpecification11_0_4 != null) {
            // Only a non-null specification is unwrapped, and the cast requires its wrapper to
            // hold an AsynchSpecification.
            asynchSpecification11_0_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_4)._getCognosObject();
        }

        if (aParameterValue11_0_4List != null) {
            parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
            for (int i=0; i<aParameterValue11_0_4List.size(); i++) {
                // Parameter values and options are unwrapped element by element in the same way.
                // With two parameters and no options the port gets a ParameterValue[2] and a null
                // Option[].
                parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
            }
        }

        if (aOption11_0_4List != null) {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for (int i=0; i<aOption11_0_4List.size(); i++) {
                option11_0_4List[i] = (Option) ((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
            }
        }

        
        try {
            asynchReplyReturn = getCognosContentManagerService_PortType().runSpecification(asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);
            ((IPingSession) session).touchPingRequest();
            // The success path returns handleConversation's result, not the bare wrapper from the
            // factory.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
        catch (RemoteException aRemoteExc) {
            if (aRemoteExc instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                // In the deserialization branch the partial AsynchReply is rewrapped through the
                // factory and stored back on the exception. handleConversation is not applied to
                // it.
                asynchReplyReturn = (AsynchReply) ((AsynchReply)((AxisDeserializationException)aRemoteExc).getResult());
                //make deserialization lazy
                ((AxisDeserializationException)aRemoteExc).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(aRemoteExc, this);
            }
            else {
                java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
                Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List});
                RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
                // A handled failure takes the same route as success: the handler's AsynchReply
                // goes through the factory and then handleConversation.
                asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
                ((IPingSession) session).touchPingRequest();
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Passes a single search path, wrapped when non-null, to the port's activate. No reply is
     * returned.
     */
    public void activate(String aSearchPathSingleObject11_0_4)
        throws RemoteRuntimeException {
    	
        // Variables
        SearchPathSingleObject searchPathSingleObject11_0_4 = null;

        // Convert attributes -> cognos attributes .
        searchPathSingleObject11_0_4 = ((aSearchPathSingleObject11_0_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4));

        
        try {
            getCognosContentManagerService_PortType().activate(searchPathSingleObject11_0_4);
        }
        catch (RemoteException aRemoteExc) {
            java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activate", new Class[]{SearchPathSingleObject.class});
            Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{searchPathSingleObject11_0_4});
            RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
            exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Sends several query requests with shared options and returns one combined result. The port
     * returns a single QueryMultipleResult rather than an array, so it is wrapped by
     * CognosFactoryImpl11_0_4.newInstance instead of a FusionList.
     */
    public IQueryMultipleResult queryMultipleCache(List<IQueryRequest> aQueryRequest11_0_4List, IQueryMultipleOptions aQueryMultipleOptions11_0_4)
        throws RemoteRuntimeException,
               DeserializationRuntimeException {
    	
        // Variables
        QueryRequest[] queryRequest11_0_4List = null;

        QueryMultipleOptions queryMultipleOptions11_0_4 = null;

        QueryMultipleResult queryMultipleResultReturn = null;

        // Convert attributes -> cognos attributes .
        if (aQueryRequest11_0_4List != null) {
            queryRequest11_0_4List = new QueryRequest[aQueryRequest11_0_4List.size()];
            for (int i=0; i<aQueryRequest11_0_4List.size(); i++) {
                // Each IQueryRequest wrapper must hold a generated QueryRequest. With three
                // requests the port receives a QueryRequest[3] in list order.
                queryRequest11_0_4List[i] = (QueryRequest) ((_IFusionObject)aQueryRequest11_0_4List.get(i))._getCognosObject();
            }
        }

        if (aQueryMultipleOptions11_0_4 != null) {
            queryMultipleOptions11_0_4 = (QueryMultipleOptions)((_IFusionObject)aQueryMultipleOptions11_0_4)._getCognosObject();
        }

        
        try {
            queryMultipleResultReturn = getCognosContentManagerService_PortType().queryMultipleCache(queryRequest11_0_4List, queryMultipleOptions11_0_4);
            ((IPingSession) session).touchPingRequest();
            return (IQueryMultipleResult) CognosFactoryImpl11_0_4.newInstance(queryMultipleResultReturn);
        }
        catch (RemoteException aRemoteExc) {
            if (aRemoteExc instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                // The partial result is a single QueryMultipleResult, so it is rewrapped through
                // the factory, not as a list, before DeserializationRuntimeException is thrown.
                queryMultipleResultReturn = (QueryMultipleResult) ((QueryMultipleResult)((AxisDeserializationException)aRemoteExc).getResult());
                //make deserialization lazy
                ((AxisDeserializationException)aRemoteExc).setResult((IQueryMultipleResult) CognosFactoryImpl11_0_4.newInstance(queryMultipleResultReturn));
                throw new DeserializationRuntimeException(aRemoteExc, this);
            }
            else {
                java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultipleCache", new Class[]{QueryRequest[].class, QueryMultipleOptions.class});
                Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{queryRequest11_0_4List, queryMultipleOptions11_0_4});
                RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
                // The handler's return must be a QueryMultipleResult or null, and it is wrapped by
                // the factory just as the port's reply would be.
                queryMultipleResultReturn = (QueryMultipleResult) exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
                ((IPingSession) session).touchPingRequest();
                return (IQueryMultipleResult) CognosFactoryImpl11_0_4.newInstance(queryMultipleResultReturn);
            }
        }
    }

    /**
     * Passes aString to the port unchanged along with the unwrapped options and returns the
     * options the port sends back as a FusionList<IOption>. With one option sent and an Option[4]
     * returned, the caller gets a four-element list.
     */
    public List<IOption> getDeploymentOptions(String aString, List<? extends IOption> aOption11_0_4List)
        throws RemoteRuntimeException,
               DeserializationRuntimeException {
    	
        // Variables
        Option[] option11_0_4List = null;

        Option[] optionReturn = null;

        // Convert attributes -> cognos attributes .
        if (aOption11_0_4List != null) {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for (int i=0; i<aOption11_0_4List.size(); i++) {
                option11_0_4List[i] = (Option) ((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
            }
        }

        
        try {
            optionReturn = getCognosContentManagerService_PortType().getDeploymentOptions(aString, option11_0_4List);
            ((IPingSession) session).touchPingRequest();
            return (optionReturn == null) ? null : new FusionList<IOption>((Object[])optionReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException aRemoteExc) {
            if (aRemoteExc instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                // The partial Option[] is rewrapped the same way as on success before the runtime
                // exception is thrown.
                optionReturn = (Option[]) ((Option[])((AxisDeserializationException)aRemoteExc).getResult());
                //make deserialization lazy
                ((AxisDeserializationException)aRemoteExc).setResult(((Object)null == optionReturn)?null:new FusionList<IOption>((Object[])optionReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(aRemoteExc, this);
            }
            else {
                java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getDeploymentOptions", new Class[]{String.class, Option[].class});
                Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{aString, option11_0_4List});
                RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
                optionReturn = (Option[]) exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
                ((IPingSession) session).touchPingRequest();
                return (optionReturn == null) ? null : new FusionList<IOption>((Object[])optionReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Lists tenants using optional ListTenantsOptions and returns them as a
     * FusionList<ITenantInfo10_2>. The element type comes from the 10.2 interfaces even though the
     * array holds 11.0.4 TenantInfo objects, and CogFactoryListHelper is handed to the list.
     */
    public List<ITenantInfo10_2> listTenants(IListTenantsOptions10_2 aListTenantsOptions11_0_4)
        throws RemoteRuntimeException,
               DeserializationRuntimeException {
    	
        // Variables
        ListTenantsOptions listTenantsOptions11_0_4 = null;

        TenantInfo[] tenantInfoReturn = null;

        // Convert attributes -> cognos attributes .
        if (aListTenantsOptions11_0_4 != null) {
            // A null options object stays null. Otherwise the wrapper must hold a
            // ListTenantsOptions.
            listTenantsOptions11_0_4 = (ListTenantsOptions)((_IFusionObject)aListTenantsOptions11_0_4)._getCognosObject();
        }

        
        try {
            tenantInfoReturn = getCognosContentManagerService_PortType().listTenants(listTenantsOptions11_0_4);
            ((IPingSession) session).touchPingRequest();
            return (tenantInfoReturn == null) ? null : new FusionList<ITenantInfo10_2>((Object[])tenantInfoReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException aRemoteExc) {
            if (aRemoteExc instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                tenantInfoReturn = (TenantInfo[]) ((TenantInfo[])((AxisDeserializationException)aRemoteExc).getResult());
                //make deserialization lazy
                ((AxisDeserializationException)aRemoteExc).setResult(((Object)null == tenantInfoReturn)?null:new FusionList<ITenantInfo10_2>((Object[])tenantInfoReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(aRemoteExc, this);
            }
            else {
                java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listTenants", new Class[]{ListTenantsOptions.class});
                Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{listTenantsOptions11_0_4});
                RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
                tenantInfoReturn = (TenantInfo[]) exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
                ((IPingSession) session).touchPingRequest();
                return (tenantInfoReturn == null) ? null : new FusionList<ITenantInfo10_2>((Object[])tenantInfoReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Runs several query requests at once and returns the port's QueryReply[] as a list of
     * IQueryReply. It differs from queryMultipleCache by taking no options and returning a list
     * instead of one result object.
     */
    public List<IQueryReply> queryMultiple(List<IQueryRequest> aQueryRequest11_0_4List)
        throws RemoteRuntimeException,
               QueryMultipleDeserializationException {
    	
        // Variables
        QueryRequest[] queryRequest11_0_4List = null;

        QueryReply[] queryReplyReturn = null;

        // Convert attributes -> cognos attributes .
        if (aQueryRequest11_0_4List != null) {
            queryRequest11_0_4List = new QueryRequest[aQueryRequest11_0_4List.size()];
            for (int i=0; i<aQueryRequest11_0_4List.size(); i++) {
                queryRequest11_0_4List[i] = (QueryRequest) ((_IFusionObject)aQueryRequest11_0_4List.get(i))._getCognosObject();
            }
        }

        
        try {
            queryReplyReturn = getCognosContentManagerService_PortType().queryMultiple(queryRequest11_0_4List);
            ((IPingSession) session).touchPingRequest();
            return (queryReplyReturn == null) ? null : new FusionList<IQueryReply>((Object[])queryReplyReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException aRemoteExc) {
            if (aRemoteExc instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                queryReplyReturn = (QueryReply[]) ((QueryReply[])((AxisDeserializationException)aRemoteExc).getResult());
                //make deserialization lazy
                ((AxisDeserializationException)aRemoteExc).setResult(((Object)null == queryReplyReturn)?null:new FusionList<IQueryReply>((Object[])queryReplyReturn, CogFactoryListHelper.getInstance()));
                // Here the failure is rethrown as QueryMultipleDeserializationException rather
                // than DeserializationRuntimeException, so callers can catch this case by its own
                // type.
                throw new QueryMultipleDeserializationException(aRemoteExc, this);
            }
            else {
                java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultiple", new Class[]{QueryRequest[].class});
                Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{queryRequest11_0_4List});
                RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
                // The handler's return must be a QueryReply[] or null, and a null yields a null
                // list.
                queryReplyReturn = (QueryReply[]) exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
                ((IPingSession) session).touchPingRequest();
                return (queryReplyReturn == null) ? null : new FusionList<IQueryReply>((Object[])queryReplyReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Copies objects to a target search path with copy options and returns the resulting objects.
     * The order differs from add: the object list comes first, then the path, then the options.
     */
    public List<IBaseClass> copy(List<? extends IBaseClass> aBaseClass11_0_4List, String aSearchPathSingleObject11_0_4, ICopyOptions aCopyOptions11_0_4)
        throws RemoteRuntimeException,
               DeserializationRuntimeException {
    	
        // Variables
        BaseClass[] baseClass11_0_4List = null;

        SearchPathSingleObject searchPathSingleObject11_0_4 = null;

        CopyOptions copyOptions11_0_4 = null;

        BaseClass[] baseClassReturn = null;

        // Convert attributes -> cognos attributes .
        if (aBaseClass11_0_4List != null) {
            baseClass11_0_4List = new BaseClass[aBaseClass11_0_4List.size()];
            for (int i=0; i<aBaseClass11_0_4List.size(); i++) {
                baseClass11_0_4List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
            }
        }

        // The target path is wrapped only when it is non-null. The three conversions are
        // independent of each other.
        searchPathSingleObject11_0_4 = ((aSearchPathSingleObject11_0_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4));

        if (aCopyOptions11_0_4 != null) {
            copyOptions11_0_4 = (CopyOptions)((_IFusionObject)aCopyOptions11_0_4)._getCognosObject();
        }

        
        try {
            baseClassReturn = getCognosContentManagerService_PortType().copy(baseClass11_0_4List, searchPathSingleObject11_0_4, copyOptions11_0_4);
            ((IPingSession) session).touchPingRequest();
            return (baseClassReturn == null) ? null : new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException aRemoteExc) {
            if (aRemoteExc instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                baseClassReturn = (BaseClass[]) ((BaseClass[])((AxisDeserializationException)aRemoteExc).getResult());
                //make deserialization lazy
                ((AxisDeserializationException)aRemoteExc).setResult(((Object)null == baseClassReturn)?null:new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(aRemoteExc, this);
            }
            else {
                // getMethod is given BaseClass[], SearchPathSingleObject and CopyOptions in that
                // order to match the port's copy.
                java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copy", new Class[]{BaseClass[].class, SearchPathSingleObject.class, CopyOptions.class});
                Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{baseClass11_0_4List, searchPathSingleObject11_0_4, copyOptions11_0_4});
                RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
                baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
                ((IPingSession) session).touchPingRequest();
                return (baseClassReturn == null) ? null : new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Releases an asynchronous request on the port. The wrapper must hold a generated
     * AsynchRequest, and null is passed through as null.
     */
    public void release(IAsynchRequest aAsynchRequest11_0_4)
        throws RemoteRuntimeException {
    	
        // Variables
        AsynchRequest asynchRequest11_0_4 = null;

        // Convert attributes -> cognos attributes .
        if (aAsynchRequest11_0_4 != null) {
            asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
        }

        
        try {
            getCognosContentManagerService_PortType().release(asynchRequest11_0_4);
        }
        catch (RemoteException aRemoteExc) {
            java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
            Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{asynchRequest11_0_4});
            RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
            exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Passes the strings to the port and returns its String[] as a FusionList built with a
     * ReflectionListHelper over String and toString, not CogFactoryListHelper. For ["u"] sent and
     * ["t1", "t2"] returned, the caller gets a two-element list.
     */
    public List<String> queryTenantMembership(List<String> aStringList)
        throws RemoteRuntimeException {
    	
        // Variables
        String[] stringList = null;

        String[] stringReturn = null;

        // Convert attributes -> cognos attributes .
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i=0; i<aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }

        
        try {
            stringReturn = getCognosContentManagerService_PortType().queryTenantMembership(stringList);
            ((IPingSession) session).touchPingRequest();
            return (stringReturn == null) ? null : new FusionList<String>((Object[])stringReturn, new ReflectionListHelper(String.class, "toString"));
        }
        catch (RemoteException aRemoteExc) {
            // There is no AxisDeserializationException branch here. Every RemoteException,
            // including a deserialization one, goes to the handler, and its String[] or null
            // return is wrapped as on success.
            java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryTenantMembership", new Class[]{String[].class});
            Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{stringList});
            RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
            stringReturn = (String[]) exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
            ((IPingSession) session).touchPingRequest();
            return (stringReturn == null) ? null : new FusionList<String>((Object[])stringReturn, new ReflectionListHelper(String.class, "toString"));
        }
    }

    /**
     * Cancels an asynchronous request. Conversion and failure handling match release, and only the
     * port method name differs.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_0_4)
        throws RemoteRuntimeException {
    	
        // Variables
        AsynchRequest asynchRequest11_0_4 = null;

        // Convert attributes -> cognos attributes .
        if (aAsynchRequest11_0_4 != null) {
            asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
        }

        
        try {
            getCognosContentManagerService_PortType().cancel(asynchRequest11_0_4);
        }
        catch (RemoteException aRemoteExc) {
            java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
            Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{asynchRequest11_0_4});
            RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
            exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Works like copy, with an extra list of strings sent as a String[] between the path and the
     * options. For two objects, a path and ["a", "b"], the port receives a BaseClass[2], a
     * SearchPathSingleObject, a String[2] and the CopyOptions.
     */
    public List<IBaseClass> copyRename(List<? extends IBaseClass> aBaseClass11_0_4List, String aSearchPathSingleObject11_0_4, List<String> aStringList, ICopyOptions aCopyOptions11_0_4)
        throws RemoteRuntimeException,
               DeserializationRuntimeException {
    	
        // Variables
        BaseClass[] baseClass11_0_4List = null;

        SearchPathSingleObject searchPathSingleObject11_0_4 = null;

        String[] stringList = null;

        CopyOptions copyOptions11_0_4 = null;

        BaseClass[] baseClassReturn = null;

        // Convert attributes -> cognos attributes .
        if (aBaseClass11_0_4List != null) {
            baseClass11_0_4List = new BaseClass[aBaseClass11_0_4List.size()];
            for (int i=0; i<aBaseClass11_0_4List.size(); i++) {
                baseClass11_0_4List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
            }
        }

        // The path is wrapped only when non-null, so a null path reaches the port as null.
        searchPathSingleObject11_0_4 = ((aSearchPathSingleObject11_0_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4));

        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i=0; i<aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }

        if (aCopyOptions11_0_4 != null) {
            copyOptions11_0_4 = (CopyOptions)((_IFusionObject)aCopyOptions11_0_4)._getCognosObject();
        }

        
        try {
            baseClassReturn = getCognosContentManagerService_PortType().copyRename(baseClass11_0_4List, searchPathSingleObject11_0_4, stringList, copyOptions11_0_4);
            ((IPingSession) session).touchPingRequest();
            return (baseClassReturn == null) ? null : new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException aRemoteExc) {
            if (aRemoteExc instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                baseClassReturn = (BaseClass[]) ((BaseClass[])((AxisDeserializationException)aRemoteExc).getResult());
                //make deserialization lazy
                ((AxisDeserializationException)aRemoteExc).setResult(((Object)null == baseClassReturn)?null:new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(aRemoteExc, this);
            }
            else {
                // The four-entry Class array mirrors copyRename's parameters, including String[]
                // for the extra strings.
                java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyRename", new Class[]{BaseClass[].class, SearchPathSingleObject.class, String[].class, CopyOptions.class});
                Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{baseClass11_0_4List, searchPathSingleObject11_0_4, stringList, copyOptions11_0_4});
                RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
                baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
                ((IPingSession) session).touchPingRequest();
                return (baseClassReturn == null) ? null : new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Queries objects at a search path, asking for chosen properties with sort order and options,
     * and returns the matches as a FusionList<IBaseClass>. Unlike the other path-taking methods,
     * the path string is wrapped as SearchPathMultipleObject.
     */
    public List<IBaseClass> query(String aSearchPathMultipleObject11_0_4, List<IPropEnum> aPropEnum11_0_4List, List<ISort> aSort11_0_4List, IQueryOptions aQueryOptions11_0_4)
        throws RemoteRuntimeException,
               QueryDeserializationException {
    	
        // Variables
        SearchPathMultipleObject searchPathMultipleObject11_0_4 = null;

        PropEnum[] propEnum11_0_4List = null;

        Sort[] sort11_0_4List = null;

        QueryOptions queryOptions11_0_4 = null;

        BaseClass[] baseClassReturn = null;

        // Convert attributes -> cognos attributes .
        searchPathMultipleObject11_0_4 = ((aSearchPathMultipleObject11_0_4 == null) ? null : new SearchPathMultipleObject(aSearchPathMultipleObject11_0_4));

        if (aPropEnum11_0_4List != null) {
            propEnum11_0_4List = new PropEnum[aPropEnum11_0_4List.size()];
            for (int i=0; i<aPropEnum11_0_4List.size(); i++) {
                // Each IPropEnum wrapper must hold a PropEnum. With two properties and one sort
                // the port gets a PropEnum[2] and a Sort[1].
                propEnum11_0_4List[i] = (PropEnum) ((_IFusionObject)aPropEnum11_0_4List.get(i))._getCognosObject();
            }
        }

        if (aSort11_0_4List != null) {
            sort11_0_4List = new Sort[aSort11_0_4List.size()];
            for (int i=0; i<aSort11_0_4List.size(); i++) {
                sort11_0_4List[i] = (Sort) ((_IFusionObject)aSort11_0_4List.get(i))._getCognosObject();
            }
        }

        if (aQueryOptions11_0_4 != null) {
            // Null query options stay null. Otherwise the wrapper must hold a QueryOptions.
            queryOptions11_0_4 = (QueryOptions)((_IFusionObject)aQueryOptions11_0_4)._getCognosObject();
        }

        
        try {
            baseClassReturn = getCognosContentManagerService_PortType().query(searchPathMultipleObject11_0_4, propEnum11_0_4List, sort11_0_4List, queryOptions11_0_4);
            ((IPingSession) session).touchPingRequest();
            return (baseClassReturn == null) ? null : new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException aRemoteExc) {
            if (aRemoteExc instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                baseClassReturn = (BaseClass[]) ((BaseClass[])((AxisDeserializationException)aRemoteExc).getResult());
                //make deserialization lazy
                ((AxisDeserializationException)aRemoteExc).setResult(((Object)null == baseClassReturn)?null:new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance()));
                // Deserialization failures surface here as QueryDeserializationException, which
                // carries the rewrapped partial list and this service.
                throw new QueryDeserializationException(aRemoteExc, this);
            }
            else {
                java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "query", new Class[]{SearchPathMultipleObject.class, PropEnum[].class, Sort[].class, QueryOptions.class});
                Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{searchPathMultipleObject11_0_4, propEnum11_0_4List, sort11_0_4List, queryOptions11_0_4});
                RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
                baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
                ((IPingSession) session).touchPingRequest();
                return (baseClassReturn == null) ? null : new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Returns the port's strings as a list built with the same ReflectionListHelper as
     * queryTenantMembership. There is no deserialization branch, so every remote failure reaches
     * the handler.
     */
    public List<String> listArchives()
        throws RemoteRuntimeException {
    	
        // Variables
        String[] stringReturn = null;

        
        try {
            stringReturn = getCognosContentManagerService_PortType().listArchives();
            ((IPingSession) session).touchPingRequest();
            return (stringReturn == null) ? null : new FusionList<String>((Object[])stringReturn, new ReflectionListHelper(String.class, "toString"));
        }
        catch (RemoteException aRemoteExc) {
            java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listArchives", new Class[]{});
            Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{});
            RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
            stringReturn = (String[]) exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
            ((IPingSession) session).touchPingRequest();
            return (stringReturn == null) ? null : new FusionList<String>((Object[])stringReturn, new ReflectionListHelper(String.class, "toString"));
        }
    }

    /**
     * Starts a run for one search path with parameter values and options and returns an
     * asynchronous reply, built exactly as in runSpecification: factory wrapper first, then
     * handleConversation. Only the first argument differs, a path string instead of a
     * specification.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List)
        throws RemoteRuntimeException,
               DeserializationRuntimeException {
    	
        // Variables
        SearchPathSingleObject searchPathSingleObject11_0_4 = null;

        ParameterValue[] parameterValue11_0_4List = null;

        Option[] option11_0_4List = null;

        AsynchReply asynchReplyReturn = null;

        // Convert attributes -> cognos attributes .
        searchPathSingleObject11_0_4 = ((aSearchPathSingleObject11_0_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4));

        if (aParameterValue11_0_4List != null) {
            parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
            for (int i=0; i<aParameterValue11_0_4List.size(); i++) {
                parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
            }
        }

        if (aOption11_0_4List != null) {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for (int i=0; i<aOption11_0_4List.size(); i++) {
                option11_0_4List[i] = (Option) ((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
            }
        }

        
        try {
            asynchReplyReturn = getCognosContentManagerService_PortType().run(searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
            ((IPingSession) session).touchPingRequest();
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
        catch (RemoteException aRemoteExc) {
            if (aRemoteExc instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                // The partial AsynchReply is rewrapped by the factory without handleConversation,
                // matching runSpecification.
                asynchReplyReturn = (AsynchReply) ((AsynchReply)((AxisDeserializationException)aRemoteExc).getResult());
                //make deserialization lazy
                ((AxisDeserializationException)aRemoteExc).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(aRemoteExc, this);
            }
            else {
                java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
                Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List});
                RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
                asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
                ((IPingSession) session).touchPingRequest();
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Uses the same conversion, reply wrapping and failure handling as add, but calls the port's
     * addAnnotations.
     */
    public List<IBaseClass> addAnnotations(String aSearchPathSingleObject11_0_4, List<? extends IBaseClass> aBaseClass11_0_4List, IAddOptions aAddOptions11_0_4)
        throws RemoteRuntimeException,
               DeserializationRuntimeException {
    	
        // Variables
        SearchPathSingleObject searchPathSingleObject11_0_4 = null;

        BaseClass[] baseClass11_0_4List = null;

        AddOptions addOptions11_0_4 = null;

        BaseClass[] baseClassReturn = null;

        // Convert attributes -> cognos attributes .
        searchPathSingleObject11_0_4 = ((aSearchPathSingleObject11_0_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4));

        if (aBaseClass11_0_4List != null) {
            baseClass11_0_4List = new BaseClass[aBaseClass11_0_4List.size()];
            for (int i=0; i<aBaseClass11_0_4List.size(); i++) {
                baseClass11_0_4List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
            }
        }

        if (aAddOptions11_0_4 != null) {
            addOptions11_0_4 = (AddOptions)((_IFusionObject)aAddOptions11_0_4)._getCognosObject();
        }

        
        try {
            baseClassReturn = getCognosContentManagerService_PortType().addAnnotations(searchPathSingleObject11_0_4, baseClass11_0_4List, addOptions11_0_4);
            ((IPingSession) session).touchPingRequest();
            return (baseClassReturn == null) ? null : new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException aRemoteExc) {
            if (aRemoteExc instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                baseClassReturn = (BaseClass[]) ((BaseClass[])((AxisDeserializationException)aRemoteExc).getResult());
                //make deserialization lazy
                ((AxisDeserializationException)aRemoteExc).setResult(((Object)null == baseClassReturn)?null:new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(aRemoteExc, this);
            }
            else {
                // The lookup for addAnnotations uses the same parameter types as add, in the same
                // order.
                java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "addAnnotations", new Class[]{SearchPathSingleObject.class, BaseClass[].class, AddOptions.class});
                Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{searchPathSingleObject11_0_4, baseClass11_0_4List, addOptions11_0_4});
                RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
                baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
                ((IPingSession) session).touchPingRequest();
                return (baseClassReturn == null) ? null : new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Waits on an earlier asynchronous request, with parameter values and options, and returns the
     * reply through the factory and handleConversation. This three-argument wait is a separate
     * overload from Object's wait methods, whose signatures take no arguments, a long, or a long
     * and an int.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List)
        throws RemoteRuntimeException,
               DeserializationRuntimeException {
    	
        // Variables
        AsynchRequest asynchRequest11_0_4 = null;

        ParameterValue[] parameterValue11_0_4List = null;

        Option[] option11_0_4List = null;

        AsynchReply asynchReplyReturn = null;

        // Convert attributes -> cognos attributes .
        if (aAsynchRequest11_0_4 != null) {
            asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
        }

        if (aParameterValue11_0_4List != null) {
            parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
            for (int i=0; i<aParameterValue11_0_4List.size(); i++) {
                parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
            }
        }

        if (aOption11_0_4List != null) {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for (int i=0; i<aOption11_0_4List.size(); i++) {
                option11_0_4List[i] = (Option) ((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
            }
        }

        
        try {
            // The port's wait is likewise called with three generated types, so it resolves to the
            // port method, not to Object.wait.
            asynchReplyReturn = getCognosContentManagerService_PortType().wait(asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
            ((IPingSession) session).touchPingRequest();
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
        catch (RemoteException aRemoteExc) {
            if (aRemoteExc instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                asynchReplyReturn = (AsynchReply) ((AsynchReply)((AxisDeserializationException)aRemoteExc).getResult());
                //make deserialization lazy
                ((AxisDeserializationException)aRemoteExc).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(aRemoteExc, this);
            }
            else {
                // Invocation.getMethod looks up wait with AsynchRequest, ParameterValue[] and
                // Option[], which no Object.wait overload matches.
                java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
                Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List});
                RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
                asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
                ((IPingSession) session).touchPingRequest();
                return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Logs on with an XML string and a list of search paths. The string is wrapped in
     * XmlEncodedXML when non-null, and each path becomes a SearchPathSingleObject, so for one path
     * the port gets a SearchPathSingleObject[1].
     */
    public void logon(String aXmlEncodedXML11_0_4, List<String> aSearchPathSingleObject11_0_4List)
        throws RemoteRuntimeException {
    	
        // Variables
        XmlEncodedXML xmlEncodedXML11_0_4 = null;

        SearchPathSingleObject[] searchPathSingleObject11_0_4List = null;

        // Convert attributes -> cognos attributes .
        xmlEncodedXML11_0_4 = ((aXmlEncodedXML11_0_4 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_0_4));

        if (aSearchPathSingleObject11_0_4List != null) {
            searchPathSingleObject11_0_4List = new SearchPathSingleObject[aSearchPathSingleObject11_0_4List.size()];
            for (int i=0; i<aSearchPathSingleObject11_0_4List.size(); i++) {
                searchPathSingleObject11_0_4List[i] = new SearchPathSingleObject((String) aSearchPathSingleObject11_0_4List.get(i));
            }
        }

        
        try {
            getCognosContentManagerService_PortType().logon(xmlEncodedXML11_0_4, searchPathSingleObject11_0_4List);
        }
        catch (RemoteException aRemoteExc) {
            // logon skips the exception handler. A RemoteException of any kind, including a
            // deserialization one, is rethrown at once as RemoteRuntimeException, so the session
            // is not touched when logon fails.
            RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
            throw lRemoteRuntimeExc;
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Moves objects to a target search path with move options and returns the moved objects.
     * Conversion and failure handling follow copy, with MoveOptions in place of CopyOptions.
     */
    public List<IBaseClass> move(List<? extends IBaseClass> aBaseClass11_0_4List, String aSearchPathSingleObject11_0_4, IMoveOptions aMoveOptions11_0_4)
        throws RemoteRuntimeException,
               DeserializationRuntimeException {
    	
        // Variables
        BaseClass[] baseClass11_0_4List = null;

        SearchPathSingleObject searchPathSingleObject11_0_4 = null;

        MoveOptions moveOptions11_0_4 = null;

        BaseClass[] baseClassReturn = null;

        // Convert attributes -> cognos attributes .
        if (aBaseClass11_0_4List != null) {
            baseClass11_0_4List = new BaseClass[aBaseClass11_0_4List.size()];
            for (int i=0; i<aBaseClass11_0_4List.size(); i++) {
                baseClass11_0_4List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
            }
        }

        // A null target path passes through to the port as null.
        searchPathSingleObject11_0_4 = ((aSearchPathSingleObject11_0_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4));

        if (aMoveOptions11_0_4 != null) {
            moveOptions11_0_4 = (MoveOptions)((_IFusionObject)aMoveOptions11_0_4)._getCognosObject();
        }

        
        try {
            baseClassReturn = getCognosContentManagerService_PortType().move(baseClass11_0_4List, searchPathSingleObject11_0_4, moveOptions11_0_4);
            ((IPingSession) session).touchPingRequest();
            return (baseClassReturn == null) ? null : new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException aRemoteExc) {
            if (aRemoteExc instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                baseClassReturn = (BaseClass[]) ((BaseClass[])((AxisDeserializationException)aRemoteExc).getResult());
                //make deserialization lazy
                ((AxisDeserializationException)aRemoteExc).setResult(((Object)null == baseClassReturn)?null:new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(aRemoteExc, this);
            }
            else {
                java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "move", new Class[]{BaseClass[].class, SearchPathSingleObject.class, MoveOptions.class});
                Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{baseClass11_0_4List, searchPathSingleObject11_0_4, moveOptions11_0_4});
                RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
                baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
                ((IPingSession) session).touchPingRequest();
                return (baseClassReturn == null) ? null : new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Passes two search paths and options to the port's copyAccount. The first string becomes the
     * first SearchPathSingleObject and the second string the second, and the port receives them in
     * that order, so swapping the arguments swaps their roles.
     */
    public void copyAccount(String aSearchPathSingleObject11_0_4, String aSearchPathSingleObject11_0_42, List<? extends IOption> aOption11_0_4List)
        throws RemoteRuntimeException {
    	
        // Variables
        SearchPathSingleObject searchPathSingleObject11_0_4 = null;

        SearchPathSingleObject searchPathSingleObject11_0_42 = null;

        Option[] option11_0_4List = null;

        // Convert attributes -> cognos attributes .
        searchPathSingleObject11_0_4 = ((aSearchPathSingleObject11_0_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4));

        // The second path is converted independently, so either path may be null without affecting
        // the other.
        searchPathSingleObject11_0_42 = ((aSearchPathSingleObject11_0_42 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_42));

        if (aOption11_0_4List != null) {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for (int i=0; i<aOption11_0_4List.size(); i++) {
                option11_0_4List[i] = (Option) ((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
            }
        }

        
        try {
            getCognosContentManagerService_PortType().copyAccount(searchPathSingleObject11_0_4, searchPathSingleObject11_0_42, option11_0_4List);
        }
        catch (RemoteException aRemoteExc) {
            // The lookup lists SearchPathSingleObject twice, matching the two path parameters.
            java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyAccount", new Class[]{SearchPathSingleObject.class, SearchPathSingleObject.class, Option[].class});
            Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{searchPathSingleObject11_0_4, searchPathSingleObject11_0_42, option11_0_4List});
            RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
            exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Works like move, with an extra String[] between the path and the options. For three objects
     * and three strings the port gets a BaseClass[3] and a String[3].
     */
    public List<IBaseClass> moveRename(List<? extends IBaseClass> aBaseClass11_0_4List, String aSearchPathSingleObject11_0_4, List<String> aStringList, IMoveOptions aMoveOptions11_0_4)
        throws RemoteRuntimeException,
               DeserializationRuntimeException {
    	
        // Variables
        BaseClass[] baseClass11_0_4List = null;

        SearchPathSingleObject searchPathSingleObject11_0_4 = null;

        String[] stringList = null;

        MoveOptions moveOptions11_0_4 = null;

        BaseClass[] baseClassReturn = null;

        // Convert attributes -> cognos attributes .
        if (aBaseClass11_0_4List != null) {
            baseClass11_0_4List = new BaseClass[aBaseClass11_0_4List.size()];
            for (int i=0; i<aBaseClass11_0_4List.size(); i++) {
                baseClass11_0_4List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
            }
        }

        searchPathSingleObject11_0_4 = ((aSearchPathSingleObject11_0_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4));

        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i=0; i<aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }

        if (aMoveOptions11_0_4 != null) {
            moveOptions11_0_4 = (MoveOptions)((_IFusionObject)aMoveOptions11_0_4)._getCognosObject();
        }

        
        try {
            baseClassReturn = getCognosContentManagerService_PortType().moveRename(baseClass11_0_4List, searchPathSingleObject11_0_4, stringList, moveOptions11_0_4);
            ((IPingSession) session).touchPingRequest();
            return (baseClassReturn == null) ? null : new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException aRemoteExc) {
            if (aRemoteExc instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                baseClassReturn = (BaseClass[]) ((BaseClass[])((AxisDeserializationException)aRemoteExc).getResult());
                //make deserialization lazy
                ((AxisDeserializationException)aRemoteExc).setResult(((Object)null == baseClassReturn)?null:new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(aRemoteExc, this);
            }
            else {
                java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "moveRename", new Class[]{BaseClass[].class, SearchPathSingleObject.class, String[].class, MoveOptions.class});
                Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{baseClass11_0_4List, searchPathSingleObject11_0_4, stringList, moveOptions11_0_4});
                RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
                baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
                ((IPingSession) session).touchPingRequest();
                return (baseClassReturn == null) ? null : new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Sends aString to the port's activateURI unchanged. Nothing is wrapped, so null reaches the
     * port as null.
     */
    public void activateURI(String aString)
        throws RemoteRuntimeException {
    	
        try {
            getCognosContentManagerService_PortType().activateURI(aString);
        }
        catch (RemoteException aRemoteExc) {
            java.lang.reflect.Method lMethod = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activateURI", new Class[]{String.class});
            Invocation lInvocation = new Invocation(getCognosContentManagerService_PortType(), lMethod, new Object[]{aString});
            RemoteRuntimeException lRemoteRuntimeExc = new RemoteRuntimeException(aRemoteExc);
            exceptionHandler.handle(this, lRemoteRuntimeExc, lInvocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Returns the session given at construction. This is the same object that is cast to
     * IPingSession after each call.
     */
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler used by every later handled failure on this instance. Wrappers created
     * by _newInstance(Object) do not receive this handler, because they are built by the
     * constructor that has no handler argument.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }
}
