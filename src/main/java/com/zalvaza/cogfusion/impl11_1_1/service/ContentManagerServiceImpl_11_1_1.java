/*
 * Adapts the generated ContentManagerService_PortType to the library's version-neutral
 * content-manager interfaces. Each public method unwraps its _IFusionObject arguments with
 * _getCognosObject, turning lists into arrays and path strings into search-path objects, then
 * calls the port. Results come back wrapped, either as a FusionList or through
 * CognosFactoryImpl11_1_1.newInstance. After each call, success or handled failure, the session is
 * touched through IPingSession. A plain RemoteException goes to the exception handler along with
 * an Invocation that names the port method and the converted arguments, and the handler's return
 * value is used as the result. An AxisDeserializationException skips the handler: its partial
 * result is wrapped and it is rethrown as a runtime exception.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeleteOptions;
import com.cognos.developer.schemas.bibus._3._11_1_1.ListTenantsOptions;
import com.cognos.developer.schemas.bibus._3._11_1_1.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.QueryMultipleOptions;
import com.cognos.developer.schemas.bibus._3._11_1_1.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_1_1.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_1_1.QueryReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.Sort;
import com.cognos.developer.schemas.bibus._3._11_1_1.TenantInfo;
import com.cognos.developer.schemas.bibus._3._11_1_1.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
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
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * A connection to the ContentManagerService of a specific Cognos service.
 */
public class ContentManagerServiceImpl_11_1_1 extends ServiceObject implements ICognosService,
        IServiceConversation,
        IContentManagerService,
        IContentManagerService10_2,
        IContentManagerService10_2_1,
        IContentManagerService10_2_2,
        ICognos11_1_1 {

    /**
     * Builds the port from a ContentManagerService_ServiceLocator pointed at aCognosUrl, and keeps
     * the URL, session and handler in inherited fields for every later call. The locator's checked
     * ServiceException becomes the unchecked ServiceRuntimeException, so callers need no throws
     * clause. When that happens the half-built object is never returned, so the fields assigned
     * before the locator call do not matter.
     */
    public ContentManagerServiceImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The locator's port becomes the inherited cognosObject.
            // getCognosContentManagerService_PortType casts it back on every call, so what is
            // stored here must stay a ContentManagerService_PortType.
            this._setCognosObject(new ContentManagerService_ServiceLocator().getcontentManagerService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps a port that already exists and shares the caller's session; _newInstance uses this
     * path. This constructor never assigns endpointUrl or exceptionHandler, so the failure paths
     * below use whatever handler the inherited field holds. Call setExceptionHandler to supply one
     * before relying on handled failures.
     */
    public ContentManagerServiceImpl_11_1_1(ContentManagerService_PortType contentManagerService, ICognosSession aCognosSession) {
        this._setCognosObject(contentManagerService);
        this.session = aCognosSession;
    }

    /**
     * Factory hook. The argument is cast to ContentManagerService_PortType, so any other object
     * fails with ClassCastException. The new wrapper reuses this instance's session, but the
     * exception handler is not passed on to it.
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        return (IFusionObject) new ContentManagerServiceImpl_11_1_1((ContentManagerService_PortType) aCognosObject, this.session);
    }

    /**
     * Returns null rather than an instance, because no port is available to wrap. Callers need the
     * overload that takes a port object.
     */
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * The only place the inherited cognosObject is cast back to the port type. Every remote call
     * and every failure Invocation goes through it, so an Invocation always targets the same port
     * object whose call just failed.
     */
    private ContentManagerService_PortType getCognosContentManagerService_PortType() {
        return (ContentManagerService_PortType) this.cognosObject;
    }

    /**
     * {@inheritDoc}
     * @param strings A reference to the tenant IDs.
     */
    public void deleteTenants(List<String> strings) throws RemoteRuntimeException {
        // A null list reaches the port as a null array, while an empty list becomes a zero-length
        // array; the two stay distinct. Tenant IDs are copied in list order, and null entries are
        // kept as null.
        String[] stringsArray = null;
        if (strings != null) {
            stringsArray = new String[strings.size()];
            for (int i = 0; i < strings.size(); i++) {
                stringsArray[i] = (String) strings.get(i);
            }
        }

        // In void calls the touchPingRequest sits after the try/catch. It therefore runs after a
        // successful call and also after the handler returns normally, but not when the handler
        // throws.
        try {
            getCognosContentManagerService_PortType().deleteTenants(stringsArray);
        } catch (RemoteException e) {
            // The Invocation names the port method by its exact name and parameter types, here one
            // String[], and carries the same converted array that was sent. The handler therefore
            // sees the target, method and arguments of the failed call. Changing the port
            // signature would break this lookup by name and types.
            Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "deleteTenants", new Class[] {String[].class});
            Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {stringsArray});
            // A void call ignores whatever the handler returns. If the handler returns without
            // throwing, deleteTenants completes as though the remote call had succeeded.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
        }
        ((IPingSession) this.session).touchPingRequest();
    }

    /**
     * {@inheritDoc}
     * @param searchPath A reference to the account may be fetched as a group or a single
     * user.
     * @param options The options passed to the service.
     */
    public void deleteAccount(String searchPath, List<? extends IOption> options) throws RemoteRuntimeException {
        // The account path is wrapped in a SearchPathSingleObject only when it is given; a null
        // path is sent to the port as null.
        SearchPathSingleObject cogsearchPath = null;
        if(searchPath != null) {
            cogsearchPath = new SearchPathSingleObject(searchPath);
        }

        // Each option must be an _IFusionObject whose underlying object is an Option. Anything
        // else fails with ClassCastException before the port is called, and a null element fails
        // with NullPointerException on _getCognosObject.
        Option[] optionsArray = null;
        if (options != null) {
            optionsArray = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionsArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        try {
            getCognosContentManagerService_PortType().deleteAccount(cogsearchPath, optionsArray);
        } catch (RemoteException e) {
            // Both parameter types are listed in port order, SearchPathSingleObject and then
            // Option[], so the lookup finds the two-argument deleteAccount.
            Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "deleteAccount", new Class[] {SearchPathSingleObject.class, Option[].class});
            Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {cogsearchPath, optionsArray});
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
        }
        ((IPingSession) this.session).touchPingRequest();
    }

    /**
     * {@inheritDoc}
     * @param baseClasses An object define in the Base class module.
     * @param updateOptions The options for the update method.
     */
    public List<IBaseClass> update(List<? extends IBaseClass> baseClasses, IUpdateOptions updateOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Unwraps each IBaseClass into the generated BaseClass it holds, in list order. The port
        // receives the objects _getCognosObject returns, not new ones built here.
        BaseClass[] baseClassesArray = null;
        if (baseClasses != null) {
            baseClassesArray = new BaseClass[baseClasses.size()];
            for (int i = 0; i < baseClasses.size(); i++) {
                baseClassesArray[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
            }
        }

        // Null update options stay null; otherwise the wrapper's underlying UpdateOptions is sent.
        UpdateOptions cogupdateOptions = null;
        if(updateOptions != null) {
            cogupdateOptions = (UpdateOptions)((_IFusionObject)updateOptions)._getCognosObject();
        }

        try {
            // On success the session is touched before the result is wrapped. A null array from
            // the port is returned as null, not as an empty list.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().update(baseClassesArray, cogupdateOptions);
            ((IPingSession) this.session).touchPingRequest();
            // FusionList gets the raw BaseClass array plus CogFactoryListHelper. Every BaseClass,
            // Option, TenantInfo and QueryReply list in this class uses that same helper; only the
            // String lists use ReflectionListHelper.
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            // This RemoteException subtype carries a result through getResult and setResult. It is
            // kept away from the exception handler: it is wrapped and rethrown instead.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) this.session).touchPingRequest();
                // The partly read BaseClass array inside the exception is replaced by its
                // FusionList form, so code that catches the rethrown exception sees wrapper types
                // instead of generated ones. A null partial result stays null.
                BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                // The session was already touched, so this exchange counts for the ping
                // bookkeeping even though it ends in an exception carrying this service.
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Any other RemoteException is described as a call to update(BaseClass[],
                // UpdateOptions) with the arrays that were actually sent.
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "update", new Class[] {BaseClass[].class, UpdateOptions.class});
                Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {baseClassesArray, cogupdateOptions});
                // The handler's return value replaces the port result, so it must be a BaseClass
                // array or null; any other type fails on this cast. The session is touched only
                // after the handler returns.
                BaseClass[] baseClassReturn = (BaseClass[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
                ((IPingSession) this.session).touchPingRequest();
                // The handler's result gets the same null check and wrapping as a normal reply, so
                // callers receive the same types from either path.
                return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * {@inheritDoc}
     * @param baseClasses A reference to a set of objects define in the BaseClass module.
     * @param deleteOptions The options for the delete method.
     */
     public int delete(List<? extends IBaseClass> baseClasses, IDeleteOptions deleteOptions) throws RemoteRuntimeException {
        // convert baseclass list to array
        BaseClass[] baseClassesArray = null;
        // Same null-preserving conversion as update: no list means a null array, which is not the
        // same as an array of zero objects.
        if(baseClasses != null) {
            baseClassesArray = new BaseClass[baseClasses.size()];
            for(int i = 0; i < baseClasses.size(); i++ ) {
               baseClassesArray[i] = (BaseClass)((_IFusionObject) baseClasses.get(i))._getCognosObject();
            }
        }
        DeleteOptions cogdeleteOptions = null;
        if (deleteOptions != null) {
            // A null IDeleteOptions is sent as null; otherwise its underlying DeleteOptions is
            // passed along.
            cogdeleteOptions = (DeleteOptions)((_IFusionObject)deleteOptions)._getCognosObject();
        }

        try {
            // The port's int count is returned unchanged, after the session has been touched.
            int intvarReturn = getCognosContentManagerService_PortType().delete(baseClassesArray, cogdeleteOptions);
            ((IPingSession) this.session).touchPingRequest();
            return intvarReturn;
        } catch (RemoteException e) {
            // The lookup uses BaseClass[] and DeleteOptions, matching the two converted values
            // kept in the Invocation.
            Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "delete", new Class[] {BaseClass[].class, DeleteOptions.class});
            Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {baseClassesArray, cogdeleteOptions});
            // The handler's Object result is cast to Integer and then unboxed. A handler answering
            // this call therefore has to return a non-null Integer, because null would raise
            // NullPointerException at this line.
            int intvarReturn = (Integer) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
            ((IPingSession) this.session).touchPingRequest();
            return intvarReturn;
        }
    }

    /**
     * {@inheritDoc}
     * @param searchPaths An arrays contain the path.
     */
    public String determineRouting(List<String> searchPaths) throws RemoteRuntimeException {
        // Each path string becomes its own SearchPathSingleObject, and the list size fixes the
        // array length. For example, three paths give a three-element array in the same order.
        SearchPathSingleObject[] cogsearchPaths = null;
        if(searchPaths != null) {
            cogsearchPaths = new SearchPathSingleObject[searchPaths.size()];
            for (int i = 0; i < searchPaths.size(); i++) {
                cogsearchPaths[i] = new SearchPathSingleObject(searchPaths.get(i));
            }
        }


        try {
            // The routing string from the port is returned without any conversion, and a null
            // reply comes back as null.
            String stringReturn = getCognosContentManagerService_PortType().determineRouting(cogsearchPaths);
            ((IPingSession) this.session).touchPingRequest();
            return stringReturn;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "determineRouting", new Class[] {SearchPathSingleObject[].class});
            Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {cogsearchPaths});
            // On failure the handler's result, cast to String, becomes the routing answer, and the
            // session is touched afterwards.
            String stringReturn = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
            ((IPingSession) this.session).touchPingRequest();
            return stringReturn;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void logoff() throws RemoteRuntimeException {
        // There are no arguments to convert. The Invocation on failure is built with the
        // constructor that takes no argument array.
        try {
            getCognosContentManagerService_PortType().logoff();
        } catch (RemoteException e) {
            // An empty Class array selects the port's logoff that takes no parameters.
            Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "logoff", new Class[] {});
            Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method);
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
        }
        ((IPingSession) this.session).touchPingRequest();
    }

    /**
     * {@inheritDoc}
     * @param searchPath A reference to the parent or the add method.
     * @param baseClasses An object define in the Base class module.
     * @param addOptions The options for the add method.
     */
    public List<IBaseClass> add(String searchPath, List<? extends IBaseClass> baseClasses, IAddOptions addOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The parent path, the objects to add and the options are each converted on their own. Any
        // of them may be null and is then sent as null.
        SearchPathSingleObject cogsearchPath = null;
        if(searchPath != null) {
            cogsearchPath = new SearchPathSingleObject(searchPath);
        }

        BaseClass[] baseClassesArray = null;
        if (baseClasses != null) {
            baseClassesArray = new BaseClass[baseClasses.size()];
            for (int i = 0; i < baseClasses.size(); i++) {
                baseClassesArray[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
            }
        }

        AddOptions cogaddOptions = null;
        if(addOptions != null) {
            cogaddOptions = (AddOptions)((_IFusionObject)addOptions)._getCognosObject();
        }

        try {
            // The port's BaseClass reply is wrapped as IBaseClass elements; a null reply stays
            // null.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().add(cogsearchPath, baseClassesArray, cogaddOptions);
            ((IPingSession) this.session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            // As in update, a deserialization failure is rethrown with its partial BaseClass array
            // rewrapped, and the handler never sees it.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) this.session).touchPingRequest();
                BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The parameter types must follow the port's add signature in order:
                // SearchPathSingleObject, BaseClass[], AddOptions.
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "add", new Class[] {SearchPathSingleObject.class, BaseClass[].class, AddOptions.class});
                Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {cogsearchPath, baseClassesArray, cogaddOptions});
                // The handler's value must be a BaseClass array or null. The session is touched
                // only after the handler returns.
                BaseClass[] baseClassReturn = (BaseClass[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
                ((IPingSession) this.session).touchPingRequest();
                return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * {@inheritDoc}
     * @return Information about ContentManager.
     */
    public String getActiveContentManager() throws RemoteRuntimeException {
        // Nothing to convert; the port's String reply is returned as it is, including null.
        try {
            String stringReturn = getCognosContentManagerService_PortType().getActiveContentManager();
            ((IPingSession) this.session).touchPingRequest();
            return stringReturn;
        } catch (RemoteException e) {
            // The empty Class array matches the getter that takes no parameters, and the
            // Invocation carries no arguments.
            Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "getActiveContentManager", new Class[] {});
            Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method);
            // Whatever String the handler returns stands in for the port's answer.
            String stringReturn = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
            ((IPingSession) this.session).touchPingRequest();
            return stringReturn;
        }
    }

    /**
     * {@inheritDoc}
     * @param searchPaths An arrays contain the path.
     */
    public void selectRoles(List<String> searchPaths) throws RemoteRuntimeException {
        // Role paths are wrapped one by one in list order; a null list reaches the port as a null
        // array.
        SearchPathSingleObject[] searchPathsArray = null;
        if(searchPaths != null) {
            searchPathsArray = new SearchPathSingleObject[searchPaths.size()];
            for(int i = 0; i < searchPaths.size(); i++) {
                searchPathsArray[i] = new SearchPathSingleObject(searchPaths.get(i));
            }
        }

        try {
            // Void call: the session touch that follows runs after success or after a handler that
            // returns normally.
            getCognosContentManagerService_PortType().selectRoles(searchPathsArray);
        } catch (RemoteException e) {
            // The single SearchPathSingleObject[] parameter identifies selectRoles on the port,
            // and the Invocation carries the same array that was sent.
            Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "selectRoles", new Class[] {SearchPathSingleObject[].class});
            Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {searchPathsArray});
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
        }
        ((IPingSession) this.session).touchPingRequest();
    }

    /**
     * {@inheritDoc}
     * @param asynchSpecification A reference to the RunSpecification method.
     * @param parameterValues A reference to the changed parameter values.
     * @param options The options passed to the service.
     */
    public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The specification is unwrapped to its generated AsynchSpecification. Parameter values
        // and options follow in separate loops, each turning a null list into a null array.
        AsynchSpecification cogasynchSpecification = null;
        if(asynchSpecification != null) {
            cogasynchSpecification = (AsynchSpecification)((_IFusionObject)asynchSpecification)._getCognosObject();
        }

        ParameterValue[] parameterValuesArray = null;
        if (parameterValues != null) {
            parameterValuesArray = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                // Each parameter value must wrap a ParameterValue, or the cast fails before the
                // port is called.
                parameterValuesArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }

        Option[] optionsArray = null;
        if (options != null) {
            optionsArray = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionsArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        try {
            // The raw AsynchReply is turned into a wrapper by CognosFactoryImpl11_1_1.newInstance,
            // then passed through handleConversation, and the caller gets handleConversation's
            // result. The session is touched before either step.
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().runSpecification(cogasynchSpecification, parameterValuesArray, optionsArray);
            ((IPingSession) this.session).touchPingRequest();
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // On a deserialization failure the partial reply is converted by the factory, but
            // handleConversation is not applied, so the exception carries only the plain wrapper.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) this.session).touchPingRequest();
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup lists AsynchSpecification, ParameterValue[] and Option[], the three
                // converted values the port received.
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "runSpecification", new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});
                Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {cogasynchSpecification, parameterValuesArray, optionsArray});
                // The handler must return an AsynchReply or null. Its value then goes through the
                // same factory conversion and handleConversation as a normal reply.
                AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
                ((IPingSession) this.session).touchPingRequest();
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * {@inheritDoc}
     * @param searchPath A reference to the activate method.
     */
    public void activate(String searchPath) throws RemoteRuntimeException {
        // A null path is sent as null; otherwise it is wrapped as a single-object search path.
        SearchPathSingleObject cogsearchPath = null;
        if(searchPath != null) {
            cogsearchPath = new SearchPathSingleObject(searchPath);
        }

        try {
            // Void call with no result. Success and a handled failure both end at the session
            // touch below.
            getCognosContentManagerService_PortType().activate(cogsearchPath);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "activate", new Class[] {SearchPathSingleObject.class});
            Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {cogsearchPath});
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
        }
        ((IPingSession) this.session).touchPingRequest();
    }

    /**
     * {@inheritDoc}
     * @param queryRequests A reference to the QueryMultipleCache method.
     * @param queryMultipleOptions The options for the QueryMultipleCache method.
     */
    public IQueryMultipleResult queryMultipleCache(List<IQueryRequest> queryRequests, IQueryMultipleOptions queryMultipleOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Each request must wrap a QueryRequest, and order is kept, so the first list element
        // becomes the first array element.
        QueryRequest[] queryRequestsArray = null;
        if (queryRequests != null) {
            queryRequestsArray = new QueryRequest[queryRequests.size()];
            for (int i = 0; i < queryRequests.size(); i++) {
                queryRequestsArray[i] = (QueryRequest) ((_IFusionObject) queryRequests.get(i))._getCognosObject();
            }
        }

        QueryMultipleOptions cogqueryMultipleOptions = null;
        if(queryMultipleOptions != null) {
            cogqueryMultipleOptions = (QueryMultipleOptions)((_IFusionObject)queryMultipleOptions)._getCognosObject();
        }

        try {
            // Unlike the list-returning calls there is no null check here. The single
            // QueryMultipleResult goes straight to CognosFactoryImpl11_1_1.newInstance, and the
            // result is cast to IQueryMultipleResult.
            QueryMultipleResult queryMultipleResultReturn = getCognosContentManagerService_PortType().queryMultipleCache(queryRequestsArray, cogqueryMultipleOptions);
            ((IPingSession) this.session).touchPingRequest();
            return (IQueryMultipleResult) CognosFactoryImpl11_1_1.newInstance(queryMultipleResultReturn);
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) this.session).touchPingRequest();
                // The partial QueryMultipleResult is converted by the factory and put back into
                // the exception before it is rethrown as DeserializationRuntimeException.
                QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult((IQueryMultipleResult) CognosFactoryImpl11_1_1.newInstance(queryMultipleResultReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "queryMultipleCache", new Class[] {QueryRequest[].class, QueryMultipleOptions.class});
                Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {queryRequestsArray, cogqueryMultipleOptions});
                // The handler must return a QueryMultipleResult or null, which then goes through
                // the same factory conversion as a direct reply.
                QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
                ((IPingSession) this.session).touchPingRequest();
                return (IQueryMultipleResult) CognosFactoryImpl11_1_1.newInstance(queryMultipleResultReturn);
            }
        }
    }

    /**
     * {@inheritDoc}
     * @param value The string argument passed to getDeploymentOptions.
     * @param options The options passed to the service.
     */
    public List<IOption> getDeploymentOptions(String value, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The value string is passed to the port unchanged, null included; only the option list is
        // converted.
        Option[] optionsArray = null;
        if (options != null) {
            optionsArray = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionsArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        try {
            // The returned Option array is wrapped as IOption elements with the same factory list
            // helper used for BaseClass results.
            Option[] optionReturn = getCognosContentManagerService_PortType().getDeploymentOptions(value, optionsArray);
            ((IPingSession) this.session).touchPingRequest();
            return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) this.session).touchPingRequest();
                // The partial Option array is swapped for its wrapped list inside the exception,
                // so the wrapped types reach the catcher.
                Option[] optionReturn = (Option[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "getDeploymentOptions", new Class[] {String.class, Option[].class});
                Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {value, optionsArray});
                // The handler's value must be an Option array or null; it is wrapped exactly like
                // a direct reply.
                Option[] optionReturn = (Option[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
                ((IPingSession) this.session).touchPingRequest();
                return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * {@inheritDoc}
     * @param listTenantsOptions The options for listing tenants.
     */
    public List<ITenantInfo10_2> listTenants(IListTenantsOptions10_2 listTenantsOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null options object is sent to the port as null; otherwise its underlying
        // ListTenantsOptions is passed.
        ListTenantsOptions cogListTenantsOptions = null;
        if(listTenantsOptions != null) {
            cogListTenantsOptions = (ListTenantsOptions)((_IFusionObject)listTenantsOptions)._getCognosObject();
        }

        try {
            // The TenantInfo array reply becomes a list of ITenantInfo10_2 elements; null stays
            // null.
            TenantInfo[] tenantInfoReturn = getCognosContentManagerService_PortType().listTenants(cogListTenantsOptions);
            ((IPingSession) this.session).touchPingRequest();
            return tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) this.session).touchPingRequest();
                // The partial TenantInfo array inside the exception is replaced by its wrapped
                // list before it is rethrown.
                TenantInfo[] tenantInfoReturn = (TenantInfo[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "listTenants", new Class[] {ListTenantsOptions.class});
                Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {cogListTenantsOptions});
                // The handler must return a TenantInfo array or null for the cast and the wrapping
                // that follows.
                TenantInfo[] tenantInfoReturn = (TenantInfo[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
                ((IPingSession) this.session).touchPingRequest();
                return tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * {@inheritDoc}
     * @param queryRequests A reference to the query multiple method.
     */
    public List<IQueryReply> queryMultiple(List<IQueryRequest> queryRequests) throws RemoteRuntimeException, QueryMultipleDeserializationException {
        // Requests are unwrapped in order, with a null list sent as a null array, the same as in
        // queryMultipleCache.
        QueryRequest[] queryRequestsArray = null;
        if (queryRequests != null) {
            queryRequestsArray = new QueryRequest[queryRequests.size()];
            for (int i = 0; i < queryRequests.size(); i++) {
                queryRequestsArray[i] = (QueryRequest) ((_IFusionObject) queryRequests.get(i))._getCognosObject();
            }
        }

        try {
            // Each QueryReply in the reply array becomes an IQueryReply element; a null array
            // stays null.
            QueryReply[] queryReplyReturn = getCognosContentManagerService_PortType().queryMultiple(queryRequestsArray);
            ((IPingSession) this.session).touchPingRequest();
            return queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            // A deserialization failure here raises QueryMultipleDeserializationException, as this
            // method's throws clause declares, instead of DeserializationRuntimeException. The
            // partial QueryReply array inside is replaced by its wrapped list.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) this.session).touchPingRequest();
                QueryReply[] queryReplyReturn = (QueryReply[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance()));
                throw new QueryMultipleDeserializationException(e, this);
            } else {
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "queryMultiple", new Class[] {QueryRequest[].class});
                Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {queryRequestsArray});
                // Other remote failures go to the handler, whose QueryReply array, or null, is
                // wrapped like a normal reply.
                QueryReply[] queryReplyReturn = (QueryReply[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
                ((IPingSession) this.session).touchPingRequest();
                return queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * {@inheritDoc}
     * @param baseClasses A reference to the copy method.
     * @param searchPath A reference to the copy method.
     * @param copyOptions A reference to the CopyOptions object.
     */
    public List<IBaseClass> copy(List<? extends IBaseClass> baseClasses, String searchPath, ICopyOptions copyOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The objects to copy come first and the path second, matching the port's argument order;
        // both are converted only when non-null.
        BaseClass[] baseClassesArray = null;
        if (baseClasses != null) {
            baseClassesArray = new BaseClass[baseClasses.size()];
            for (int i = 0; i < baseClasses.size(); i++) {
                baseClassesArray[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
            }
        }

        SearchPathSingleObject cogsearchPath = null;
        if(searchPath != null) {
            cogsearchPath = new SearchPathSingleObject(searchPath);
        }

        // A null ICopyOptions stays null; otherwise its underlying CopyOptions is sent.
        CopyOptions cogCopyOptions = null;
        if(copyOptions != null) {
            cogCopyOptions = (CopyOptions)((_IFusionObject)copyOptions)._getCognosObject();
        }

        try {
            // The port's BaseClass reply is wrapped after the session touch; null is returned as
            // null.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copy(baseClassesArray, cogsearchPath, cogCopyOptions);
            ((IPingSession) this.session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            // A partial BaseClass reply is rewrapped inside the exception and rethrown as
            // DeserializationRuntimeException, bypassing the handler.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) this.session).touchPingRequest();
                BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The three parameter types, BaseClass[], SearchPathSingleObject and CopyOptions,
                // select the port's copy method.
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "copy", new Class[] {BaseClass[].class, SearchPathSingleObject.class, CopyOptions.class});
                Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {baseClassesArray, cogsearchPath, cogCopyOptions});
                BaseClass[] baseClassReturn = (BaseClass[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
                ((IPingSession) this.session).touchPingRequest();
                return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * {@inheritDoc}
     * @param asynchRequest A reference to the asynchronous request.
     */
    public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
        // The request wrapper is unwrapped to its generated AsynchRequest; null goes to the port
        // as null.
        AsynchRequest cogasynchRequest = null;
        if( asynchRequest != null) {
            cogasynchRequest = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
        }

        try {
            // Void call; the session touch after the catch runs on success and after a handler
            // that returns normally.
            getCognosContentManagerService_PortType().release(cogasynchRequest);
        } catch (RemoteException e) {
            // The Invocation carries the same AsynchRequest that the port rejected.
            Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "release", new Class[] {AsynchRequest.class});
            Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {cogasynchRequest});
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
        }
        ((IPingSession) this.session).touchPingRequest();
    }

    /**
     * {@inheritDoc}
     * @param strings A reference to the query tenant membership method.
     */
    public List<String> queryTenantMembership(List<String> strings) throws RemoteRuntimeException {
        // IDs are copied into a String array in order; a null list stays a null array.
        String[] stringsArray = null;
        if (strings != null) {
            stringsArray = new String[strings.size()];
            for (int i = 0; i < strings.size(); i++) {
                stringsArray[i] = (String) strings.get(i);
            }
        }

        try {
            // String results are wrapped with a ReflectionListHelper over String and toString
            // rather than the factory helper, because the elements are plain strings.
            String[] stringReturn = getCognosContentManagerService_PortType().queryTenantMembership(stringsArray);
            ((IPingSession) this.session).touchPingRequest();
            return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        } catch (RemoteException e) {
            // There is no deserialization branch here, so every RemoteException, whatever its
            // subtype, goes to the handler.
            Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "queryTenantMembership", new Class[] {String[].class});
            Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[] {stringsArray});
            // The handler must return a String array or null, which is wrapped the same way as a
            // direct reply.
            String[] stringReturn = (String[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
            ((IPingSession) this.session).touchPingRequest();
            return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        }
    }

    /**
     * {@inheritDoc}
     * @param asynchRequest The asynchronous request to cancel.
     */
    public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
        // Same unwrapping as release: the AsynchRequest held by the wrapper is sent, or null.
        AsynchRequest cogasynchRequest = null;
        if( asynchRequest != null) {
            cogasynchRequest = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
        }

        try {
            // Void call; a handled failure ends the same way as a success, with the session touch.
            getCognosContentManagerService_PortType().cancel(cogasynchRequest);
        } catch (RemoteException e) {
            // The single AsynchRequest parameter type selects the port's cancel method.
            Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
            Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[]{cogasynchRequest});
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
        }
        ((IPingSession)this.session).touchPingRequest();
    }

    /**
     * {@inheritDoc}
     * @param baseClasses A reference to the copy method.
     * @param searchPath A reference to the copy method.
     * @param strings The names passed to the copyRename method.
     * @param copyOptions A reference to the CopyOptions object.
     */
    public List<IBaseClass> copyRename(List<? extends IBaseClass> baseClasses, String searchPath, List<String> strings, ICopyOptions copyOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The objects are unwrapped first, then the target path, then the names, in the order the
        // port expects them.
        BaseClass[] baseClassesArray = null;
        if (baseClasses != null) {
            baseClassesArray = new BaseClass[baseClasses.size()];
            for (int i = 0; i < baseClasses.size(); i++) {
                baseClassesArray[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
            }
        }

        SearchPathSingleObject cogsearchPath = null;
        if(searchPath != null) {
            cogsearchPath = new SearchPathSingleObject(searchPath);
        }

        // Names are copied into a String array, one per element and in list order; a null list
        // stays null.
        String[] stringsArray = null;
        if (strings != null) {
            stringsArray = new String[strings.size()];
            for (int i = 0; i < strings.size(); i++) {
                stringsArray[i] = (String) strings.get(i);
            }
        }

        // A null ICopyOptions stays null; otherwise its underlying CopyOptions is sent.
        CopyOptions cogcopyOptions = null;
        if(copyOptions != null) {
            cogcopyOptions = (CopyOptions)((_IFusionObject)copyOptions)._getCognosObject();
        }

        try {
            // The BaseClass reply is wrapped after the session touch, with the same null check as
            // copy.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copyRename(baseClassesArray, cogsearchPath, stringsArray, cogcopyOptions);
            ((IPingSession)this.session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            // A deserialization failure is rethrown with its partial reply rewrapped, and the
            // handler never sees it.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession)this.session).touchPingRequest();
                BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The four parameter types, including String[] for the names, distinguish
                // copyRename from copy in the lookup.
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "copyRename", new Class[]{BaseClass[].class, SearchPathSingleObject.class, String[].class, CopyOptions.class});
                Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[]{baseClassesArray, cogsearchPath, stringsArray, cogcopyOptions});
                BaseClass[] baseClassReturn = (BaseClass[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
                ((IPingSession)this.session).touchPingRequest();
                return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * {@inheritDoc}
     * @param searchPathMultiple A path for enumerable object ID.
     * @param propEnums The properties to return.
     * @param sorts A reference to the sorts.
     * @param queryOptions A reference to the QueryOptions object.
     */
    public List<IBaseClass> query(String searchPathMultiple, List<IPropEnum> propEnums, List<ISort> sorts, IQueryOptions queryOptions) throws RemoteRuntimeException, QueryDeserializationException {
        // The path is wrapped as a SearchPathMultipleObject, unlike the single-object paths used
        // elsewhere in this class, because the port's query takes that type.
        SearchPathMultipleObject cogsearchPathMultiple = null;
        if(searchPathMultiple != null) {
            cogsearchPathMultiple = new SearchPathMultipleObject(searchPathMultiple);
        }

        // Each property enum is unwrapped to its generated PropEnum in order; a non-wrapper
        // element fails on the cast.
        PropEnum[] propEnumsArray = null;
        if (propEnums != null) {
            propEnumsArray = new PropEnum[propEnums.size()];
            for (int i = 0; i < propEnums.size(); i++) {
                propEnumsArray[i] = (PropEnum) ((_IFusionObject) propEnums.get(i))._getCognosObject();
            }
        }

        // Sort wrappers are unwrapped the same way; a null list is sent as a null Sort array.
        Sort[] sortsArray = null;
        if (sorts != null) {
            sortsArray = new Sort[sorts.size()];
            for (int i = 0; i < sorts.size(); i++) {
                sortsArray[i] = (Sort) ((_IFusionObject) sorts.get(i))._getCognosObject();
            }
        }

        QueryOptions cogqueryOption = null;
        if(queryOptions != null) {
            cogqueryOption = (QueryOptions)((_IFusionObject)queryOptions)._getCognosObject();
        }

        try {
            // The matching BaseClass objects are wrapped as IBaseClass elements; a null reply is
            // returned as null.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().query(cogsearchPathMultiple, propEnumsArray, sortsArray, cogqueryOption);
            ((IPingSession)this.session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            // A deserialization failure raises QueryDeserializationException, as the throws clause
            // declares, with the partial BaseClass array rewrapped inside.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession)this.session).touchPingRequest();
                BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new QueryDeserializationException(e, this);
            } else {
                // The lookup lists SearchPathMultipleObject, PropEnum[], Sort[] and QueryOptions,
                // the types of the four values the port received.
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "query", new Class[]{SearchPathMultipleObject.class, PropEnum[].class, Sort[].class, QueryOptions.class});
                Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[]{cogsearchPathMultiple, propEnumsArray, sortsArray, cogqueryOption});
                // The handler must return a BaseClass array or null, which is then wrapped like a
                // direct reply.
                BaseClass[] baseClassReturn = (BaseClass[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
                ((IPingSession)this.session).touchPingRequest();
                return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
     }

    /**
     * {@inheritDoc}
     */
    public List<String> listArchives() throws RemoteRuntimeException {
        try {
            // No arguments; the String array reply is wrapped with the reflection-based String
            // helper.
            String[] stringReturn = getCognosContentManagerService_PortType().listArchives();
            ((IPingSession)this.session).touchPingRequest();
            return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        } catch (RemoteException e) {
            // The empty Class array matches the no-parameter listArchives, and the Invocation has
            // no argument array.
            Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "listArchives", new Class[]{});
            Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method);
            // The handler's String array, or null, becomes the result after the session touch.
            String[] stringReturn = (String[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
            ((IPingSession)this.session).touchPingRequest();
            return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        }
    }

    /**
     * {@inheritDoc}
     * @param searchPath A reference to the running method.
     * @param parameterValues A reference to the changed parameter values.
     * @param options The options passed to the service.
     */
    public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The path is wrapped as a single-object search path; parameter values and options follow
        // with the same null-list rule as runSpecification.
        SearchPathSingleObject cogsearchPath = null;
        if(searchPath != null) {
            cogsearchPath = new SearchPathSingleObject(searchPath);
        }

        ParameterValue[] parameterValuesArray = null;
        if (parameterValues != null) {
            parameterValuesArray = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                parameterValuesArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }

        Option[] optionsArray = null;
        if (options != null) {
            optionsArray = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionsArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        try {
            // As in runSpecification, the reply goes through the factory and then
            // handleConversation, and the session is touched before either step.
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().run(cogsearchPath, parameterValuesArray, optionsArray);
            ((IPingSession)this.session).touchPingRequest();
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // The partial AsynchReply is converted by the factory, but handleConversation is not
            // applied before the exception is rethrown.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession)this.session).touchPingRequest();
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // SearchPathSingleObject comes first in the lookup, which distinguishes run from
                // runSpecification and its AsynchSpecification argument.
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
                Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[]{cogsearchPath, parameterValuesArray, optionsArray});
                // The handler must return an AsynchReply or null, which goes through the same
                // conversion and handleConversation as a normal reply.
                AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
                ((IPingSession)this.session).touchPingRequest();
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            }
        }
     }

    /**
     * {@inheritDoc}
     * @param searchPath A reference to the parent of the object.
     * @param baseClasses An object define in the Base class module.
     * @param addOptions The options for the add method.
     */
    public List<IBaseClass> addAnnotations(String searchPath, List<? extends IBaseClass> baseClasses, IAddOptions addOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Converted exactly like add's arguments: a parent path, the objects and AddOptions, with
        // each one left null when absent.
        SearchPathSingleObject cogsearchPath = null;
        if(searchPath != null) {
            cogsearchPath = new SearchPathSingleObject(searchPath);
        }

        BaseClass[] baseClassesArray = null;
        if (baseClasses != null) {
            baseClassesArray = new BaseClass[baseClasses.size()];
            for (int i = 0; i < baseClasses.size(); i++) {
                baseClassesArray[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
            }
        }

        AddOptions cogaddOptions = null;
        if (addOptions != null) {
            cogaddOptions = (AddOptions)((_IFusionObject)addOptions)._getCognosObject();
        }

        try {
            // The BaseClass reply is wrapped after the session touch; a null reply stays null.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().addAnnotations(cogsearchPath, baseClassesArray, cogaddOptions);
            ((IPingSession)this.session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            // A partial reply is rewrapped and rethrown as DeserializationRuntimeException without
            // going to the handler.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession)this.session).touchPingRequest();
                BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The parameter types match add's; only the method name addAnnotations tells the
                // two port methods apart in the lookup.
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "addAnnotations", new Class[]{SearchPathSingleObject.class, BaseClass[].class, AddOptions.class});
                Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[]{cogsearchPath, baseClassesArray, cogaddOptions});
                BaseClass[] baseClassReturn = (BaseClass[])this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
                ((IPingSession)this.session).touchPingRequest();
                return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
     }

    /**
     * {@inheritDoc}
     * @param asynchRequest A reference to the wait method.
     * @param parameterValues A reference to the changed parameter values.
     * @param options The options passed to the service.
     */
    public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The request, parameter values and options are converted with the same rules as run, and
        // a null list becomes a null array.
        AsynchRequest cogasynchRequest = null;
        if( asynchRequest != null) {
            cogasynchRequest = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
        }

        ParameterValue[] parameterValuesArray = null;
        if (parameterValues != null) {
            parameterValuesArray = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                parameterValuesArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }

        Option[] optionsArray = null;
        if (options != null) {
            optionsArray = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionsArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        try {
            // This overload can sit beside Object.wait because its parameter list differs. The
            // call goes to the port's own three-argument wait, not to Object.wait.
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().wait(cogasynchRequest, parameterValuesArray, optionsArray);
            ((IPingSession)this.session).touchPingRequest();
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // As in run, the partial reply is converted by the factory and rethrown without
            // passing through handleConversation.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession)this.session).touchPingRequest();
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Looking the method up with AsynchRequest, ParameterValue[] and Option[] picks
                // the port's wait rather than any Object.wait overload.
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
                Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[]{cogasynchRequest, parameterValuesArray, optionsArray});
                // The handler's AsynchReply, or null, is converted and passed through
                // handleConversation like a direct reply.
                AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
                ((IPingSession)this.session).touchPingRequest();
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            }
        }
    }

     /**
     * {@inheritDoc}
     * @param xmlEncodedXml The logon xml and credentials.
     * @param searchPaths An arrays contain the path.
     */
    public void logon(String xmlEncodedXml, List<String> searchPaths) throws RemoteRuntimeException {
        // The logon XML string is wrapped as XmlEncodedXML only when it is given; null is sent as
        // null.
        XmlEncodedXML cogxmlEncodedXml = null;
        if(xmlEncodedXml != null) {
            cogxmlEncodedXml = new XmlEncodedXML(xmlEncodedXml);
        }

        // Each path string is wrapped as its own SearchPathSingleObject, in list order.
        SearchPathSingleObject[] searchPathsArray = null;
        if (searchPaths != null) {
            searchPathsArray = new SearchPathSingleObject[searchPaths.size()];
            for (int i = 0; i < searchPaths.size(); i++) {
                searchPathsArray[i] = new SearchPathSingleObject((String)searchPaths.get(i));
            }
        }

        try {
            // logon is the only remote call here that bypasses the exception handler. A
            // RemoteException of any subtype is wrapped in RemoteRuntimeException and thrown, so
            // the session touch after the catch is not reached.
            getCognosContentManagerService_PortType().logon(cogxmlEncodedXml, searchPathsArray);
        } catch (RemoteException e) {
            // No Invocation is built for a failed logon, so the failure reaches the caller
            // directly.
            throw new RemoteRuntimeException(e);
        }
        ((IPingSession)this.session).touchPingRequest();
    }

    /**
     * {@inheritDoc}
     * @param baseClasses An object define in the Base class module wish to fetch.
     * @param searchPath A reference to the Move method
     * @param moveOptions A reference to the MoveOptions object.
     */
    public List<IBaseClass> move(List<? extends IBaseClass> baseClasses, String searchPath, IMoveOptions moveOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The objects to move are unwrapped in list order, and a null list stays a null array.
        BaseClass[] baseClassesArray = null;
        if (baseClasses != null) {
            baseClassesArray = new BaseClass[baseClasses.size()];
            for (int i = 0; i < baseClasses.size(); i++) {
                baseClassesArray[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
            }
        }

        SearchPathSingleObject cogsearchPath = null;
        if(searchPath != null) {
            cogsearchPath = new SearchPathSingleObject(searchPath);
        }

        // A null IMoveOptions stays null; otherwise its underlying MoveOptions is sent.
        MoveOptions cogmoveOptions = null;
        if (moveOptions != null) {
            cogmoveOptions = (MoveOptions)((_IFusionObject)moveOptions)._getCognosObject();
        }

        try {
            // The BaseClass reply is wrapped after the session touch, with null passed through.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().move(baseClassesArray, cogsearchPath, cogmoveOptions);
            ((IPingSession)this.session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            // A partial BaseClass reply is rewrapped inside the exception and rethrown, bypassing
            // the handler.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession)this.session).touchPingRequest();
                BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // BaseClass[], SearchPathSingleObject and MoveOptions select the port's
                // three-argument move.
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "move", new Class[]{BaseClass[].class, SearchPathSingleObject.class, MoveOptions.class});
                Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[]{baseClassesArray, cogsearchPath, cogmoveOptions});
                // The handler must return a BaseClass array or null for the wrapping that follows.
                BaseClass[] baseClassReturn = (BaseClass[])this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
                ((IPingSession)this.session).touchPingRequest();
                return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

     /**
     * {@inheritDoc}
     * @param sourcePath A reference to the copy account method.
     * @param targetPath A reference to the copy account method.
     * @param options The options passed to the service.
     */
    public void copyAccount(String sourcePath, String targetPath, List<? extends IOption> options) throws RemoteRuntimeException {
        // The source and target paths are wrapped separately, and either may be null on its own.
        SearchPathSingleObject cogsourcePath = null;
        if(sourcePath != null) {
            cogsourcePath = new SearchPathSingleObject(sourcePath);
        }

        SearchPathSingleObject cogtargetPath = null;
        if(targetPath != null) {
            cogtargetPath = new SearchPathSingleObject(targetPath);
        }

        // Options are unwrapped to generated Option objects; a null list is sent as a null array.
        Option[] optionsArray = null;
        if (options != null) {
            optionsArray = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionsArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        try {
            // Void call; success and a handled failure both reach the session touch below.
            getCognosContentManagerService_PortType().copyAccount(cogsourcePath, cogtargetPath, optionsArray);
        } catch (RemoteException e) {
            // Both path parameters are SearchPathSingleObject, and the Invocation keeps them in
            // source-then-target order.
            Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "copyAccount", new Class[]{SearchPathSingleObject.class, SearchPathSingleObject.class, Option[].class});
            Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[]{cogsourcePath, cogtargetPath, optionsArray});
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
        }
        ((IPingSession)this.session).touchPingRequest();
    }

    /**
     * {@inheritDoc}
     * @param baseClasses A reference to the move method.
     * @param searchPath A reference to the move method of the object.
     * @param strings The names passed to the moveRename method.
     * @param moveOptions A reference to the MoveOptions object.
     */
    public List<IBaseClass> moveRename(List<? extends IBaseClass> baseClasses, String searchPath, List<String> strings, IMoveOptions moveOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The objects are unwrapped first, then the path and the names, the same order as
        // copyRename.
        BaseClass[] baseClassesArray = null;
        if (baseClasses != null) {
            baseClassesArray = new BaseClass[baseClasses.size()];
            for (int i = 0; i < baseClasses.size(); i++) {
                baseClassesArray[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
            }
        }

        SearchPathSingleObject cogsearchPath = null;
        if(searchPath != null) {
            cogsearchPath = new SearchPathSingleObject(searchPath);
        }

        // Names are copied one per element in list order; a null list stays null.
        String[] stringsArray = null;
        if (strings != null) {
            stringsArray = new String[strings.size()];
            for (int i = 0; i < strings.size(); i++) {
                stringsArray[i] = (String) strings.get(i);
            }
        }

        MoveOptions cogmoveOptions = null;
        if (moveOptions != null) {
            cogmoveOptions = (MoveOptions)((_IFusionObject)moveOptions)._getCognosObject();
        }

        try {
            // The BaseClass reply is wrapped after the session touch, with null passed through.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().moveRename(baseClassesArray, cogsearchPath, stringsArray, cogmoveOptions);
            ((IPingSession)this.session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            // A deserialization failure is rethrown with its partial reply rewrapped; only other
            // remote failures reach the handler.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession)this.session).touchPingRequest();
                BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // String[] and MoveOptions in the lookup distinguish moveRename from move and from
                // copyRename.
                Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "moveRename", new Class[]{BaseClass[].class, SearchPathSingleObject.class, String[].class, MoveOptions.class});
                Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[]{baseClassesArray, cogsearchPath, stringsArray, cogmoveOptions});
                BaseClass[] baseClassReturn = (BaseClass[])this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
                ((IPingSession)this.session).touchPingRequest();
                return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * {@inheritDoc}
     * @param value The URI to activate.
     */
    public void activateURI(String value) throws RemoteRuntimeException {
        // The URI string goes to the port as it is, unlike the path-taking calls that build a
        // SearchPathSingleObject.
        try {
            getCognosContentManagerService_PortType().activateURI(value);
        } catch (RemoteException e) {
            // The single String parameter type selects activateURI, and the Invocation carries the
            // same string.
            Method method = Invocation.getMethod(this.getCognosContentManagerService_PortType().getClass(), "activateURI", new Class[]{String.class});
            Invocation inv = new Invocation(this.getCognosContentManagerService_PortType(), method, new Object[]{value});
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), inv);
        }
        ((IPingSession)this.session).touchPingRequest();
    }

    /**
     * Returns the session that _newInstance shares with new wrappers. Every call above casts it to
     * IPingSession, so it has to implement that interface.
     */
    public ICognosSession getSession() {
        return this.session;
    }

    /**
     * Replaces the handler used by every remote failure path except logon's. An instance built
     * through the port-taking constructor gets its handler only this way.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }
}
