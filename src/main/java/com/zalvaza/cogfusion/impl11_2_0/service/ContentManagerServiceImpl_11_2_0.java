/*
 * Adapts the content manager SOAP port generated for the 11.2.0 schema to the library's
 * version-neutral service interfaces. Each operation converts its library arguments into stub
 * objects, calls the port, turns stub results back into library types, and marks the session's
 * ping as touched. A null argument is passed to the port as null, and an empty list becomes a
 * zero-length array. Remote failures take one of two paths. Axis deserialization errors have their
 * partly read result rewrapped and are rethrown. Other remote errors, except in logon, are
 * packaged with a reflective Invocation and given to the exception handler, whose return value
 * then stands in for the port's result.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeleteOptions;
import com.cognos.developer.schemas.bibus._3._11_2_0.ListTenantsOptions;
import com.cognos.developer.schemas.bibus._3._11_2_0.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.QueryMultipleOptions;
import com.cognos.developer.schemas.bibus._3._11_2_0.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_2_0.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_2_0.QueryReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.Sort;
import com.cognos.developer.schemas.bibus._3._11_2_0.TenantInfo;
import com.cognos.developer.schemas.bibus._3._11_2_0.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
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
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wraps one ContentManagerService_PortType, held in the inherited cognosObject field, and reads
 * the inherited session and exceptionHandler fields in its operations. Because it implements
 * several service interfaces, one instance can serve callers typed against any of them. State is
 * set in the constructors or through setExceptionHandler, and each remote call goes through the
 * same port object.
 */
public class ContentManagerServiceImpl_11_2_0 extends ServiceObject implements ICognosService,
        IServiceConversation, IContentManagerService,
        IContentManagerService10_2,
        IContentManagerService10_2_1,
        IContentManagerService10_2_2,
        ICognos11_2_0 {

    /**
     * Builds the port from the URL with a fresh Axis service locator. The URL, session and handler
     * are assigned before the locator is asked for the port, so they are in place even if port
     * creation fails. A javax ServiceException from port creation is rethrown unchecked as
     * ServiceRuntimeException, so callers need not declare it.
     */
    public ContentManagerServiceImpl_11_2_0(URL cognosUrl, ICognosSession cognosSession,
            IExceptionHandler handler) {
        try {
            endpointUrl = cognosUrl;
            session = cognosSession;
            exceptionHandler = handler;
            ContentManagerService_ServiceLocator serviceLoc = new
                    ContentManagerService_ServiceLocator();

            // The port is stored through the inherited setter. Every operation reaches it later
            // through getCognosContentManagerService_PortType, which casts it back to the port
            // type.
            _setCognosObject(serviceLoc.getcontentManagerService(cognosUrl));

        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port and session without a URL. Only the port and session are assigned
     * here, not the exception handler, so setExceptionHandler is how a handler is attached to
     * instances built this way, such as those made by _newInstance.
     */
    public ContentManagerServiceImpl_11_2_0(
            ContentManagerService_PortType cognosObj, ICognosSession cognosSession) {
        _setCognosObject(cognosObj);
        session = cognosSession;
    }

    /**
     * Factory hook that builds a fresh wrapper around the given port and shares this instance's
     * session with it. The handler is not passed on. The argument must be a
     * ContentManagerService_PortType, otherwise the cast throws ClassCastException.
     */
    @Override
    public IFusionObject _newInstance(Object cognosObj) {
        return new ContentManagerServiceImpl_11_2_0(
                (ContentManagerService_PortType) cognosObj, session);
    }

    /**
     * The argument-less form creates nothing and returns null. Only the form that takes a port
     * builds a wrapper.
     */
    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Casts the inherited cognosObject to the port type on each call. The cast holds because both
     * constructors store a port in that field.
     */
    private ContentManagerService_PortType getCognosContentManagerService_PortType() {
        return (ContentManagerService_PortType) cognosObject;
    }

    /**
     * Copies the tenant paths into a String array in list order, so two paths become a two-element
     * array. A null list is sent as a null array. Nothing is returned, so any value the exception
     * handler gives back is dropped.
     */
    @Override
    public void deleteTenants(final List<String> tenantPaths)
            throws RemoteRuntimeException {
        String[] tenantPathsArray = null;
        if (tenantPaths != null) {
            tenantPathsArray = new String[tenantPaths.size()];
            for (int i = 0; i < tenantPaths.size(); i++) {
                tenantPathsArray[i] = tenantPaths.get(i);
            }
        }
        try {
            getCognosContentManagerService_PortType().deleteTenants(tenantPathsArray);

        } catch (RemoteException e) {
            // The Method is looked up on the runtime class of the port with the stub's parameter
            // classes. A handler can then repeat the same call reflectively on the same port with
            // the same converted arguments.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "deleteTenants",
                    String[].class);
            // The array is wrapped in a one-element Object[] so it reaches the Invocation as one
            // argument. Without this, a String[] is itself an Object[] and would be spread out as
            // the whole argument list.
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),
                    method,
                    new Object[]{tenantPathsArray});
            // The handler receives this service, the wrapped remote error and the invocation. If
            // it returns normally, control falls through to the ping touch after the catch, the
            // same point a successful call reaches. If it throws, the ping is not touched.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();

    }

    /**
     * Sends the account as a single-object search path along with the options unwrapped to stub
     * Options. The account may be null and is then sent as null. The call returns nothing, so
     * success and a normal return from the handler end the same way.
     */
    @Override
    public void deleteAccount(final String account, final List<? extends IOption> options)
            throws RemoteRuntimeException {
        SearchPathSingleObject accountObject = null;
        if (account != null) {
            accountObject = new SearchPathSingleObject(account);
        }
        Option[] optionsArray = null;
        if (options != null) {
            optionsArray = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                // Each element must be a library wrapper (_IFusionObject) whose underlying object
                // is an Option. Anything else fails with ClassCastException before the port is
                // contacted.
                optionsArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {

            getCognosContentManagerService_PortType()
                    .deleteAccount(accountObject, optionsArray);

        } catch (RemoteException e) {
            // Parameter classes are listed in the stub's order, SearchPathSingleObject then
            // Option[], which matches the order of the arguments given to the Invocation below.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "deleteAccount",
                    SearchPathSingleObject.class,
                    Option[].class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),
                    method,
                    accountObject,
                    optionsArray);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();

    }

    /**
     * Unwraps each object to its stub BaseClass and the options to UpdateOptions, then sends them
     * to the port. The updated objects come back as a FusionList over the returned array, built
     * with the factory list helper. A null array from the port is returned as null, not as an
     * empty list.
     */
    @Override
    public List<IBaseClass> update(final List<? extends IBaseClass> specificationObjects, final IUpdateOptions options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        BaseClass[] specificationObjectsObject = null;
        if (specificationObjects != null) {
            specificationObjectsObject = new BaseClass[specificationObjects.size()];
            for (int i = 0; i < specificationObjects.size(); i++) {
                specificationObjectsObject[i] = (BaseClass) ((_IFusionObject) specificationObjects
                        .get(i))._getCognosObject();
            }
        }
        UpdateOptions optionsObject = null;
        if (options != null) {
            optionsObject = (UpdateOptions) ((_IFusionObject
                    ) options)._getCognosObject();
        }
        try {
            BaseClass[] ret = null;
            // The ping is touched only after the port call returns. A failed call therefore
            // reaches the catch block without having touched it.
            ret = getCognosContentManagerService_PortType()
                    .update(specificationObjectsObject, optionsObject);
            ((IPingSession) session).touchPingRequest();
            return ret == null ? null : new FusionList<>(ret, CogFactoryListHelper
                    .getInstance());

        } catch (RemoteException e) {
            // A deserialization failure bypasses the exception handler. The ping is touched, the
            // partly read array inside the exception is replaced by its list form, and a
            // DeserializationRuntimeException carrying the original exception and this service is
            // thrown. The caller can then read the partial result in library types.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] ret;
                // getResult holds whatever stub array the deserializer managed to build. A null
                // partial result stays null and does not become an empty list.
                ret = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(ret == null ?
                        null : new FusionList<>(ret, CogFactoryListHelper.getInstance
                                ()));
                throw new DeserializationRuntimeException(e,
                        this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "update",
                    BaseClass[].class,
                    UpdateOptions.class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    specificationObjectsObject,
                    optionsObject);
            // For other remote errors, the handler's return value replaces the port's result. It
            // is cast to BaseClass[], so the handler must return that type or null, and a null
            // return yields a null list.
            BaseClass[] returnVal = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);
            ((IPingSession) session).touchPingRequest();
            return returnVal == null ? null : new FusionList<>(returnVal, CogFactoryListHelper
                    .getInstance());
        }

    }

    /**
     * Converts the objects and optional DeleteOptions as in update and returns the int the port's
     * delete reports. The ping is touched on both the success and the handled-error paths before
     * returning.
     */
    @Override
    public int delete(final List<? extends IBaseClass> specificationObjects, final IDeleteOptions options)
            throws RemoteRuntimeException {
        BaseClass[] specificationObjectsObject = null;
        if (specificationObjects != null) {
            specificationObjectsObject = new BaseClass[specificationObjects.size()];
            for (int i = 0; i < specificationObjects.size(); i++) {
                specificationObjectsObject[i] = (BaseClass) ((_IFusionObject) specificationObjects
                        .get(i))._getCognosObject();
            }
        }
        DeleteOptions optionsObject = null;
        if (options != null) {
            optionsObject = (DeleteOptions) ((_IFusionObject
                    ) options)._getCognosObject();
        }
        try {
            int ret;
            ret = getCognosContentManagerService_PortType()
                    .delete(specificationObjectsObject, optionsObject);
            ((IPingSession) session).touchPingRequest();
            return ret;

        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "delete",
                    BaseClass[].class,
                    DeleteOptions.class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),
                    method,
                    specificationObjectsObject,
                    optionsObject);
            // The handler's result is cast to Integer and unboxed into an int, so on this path the
            // handler must return an Integer.
            int returnVal = (Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return returnVal;
        }

    }

    /**
     * Wraps each path string in its own SearchPathSingleObject and keeps list order, so three
     * paths become a three-element array. The port's string is returned unchanged.
     */
    @Override
    public String determineRouting(final List<String> searchPath) throws RemoteRuntimeException {
        SearchPathSingleObject[] searchPathObject = null;
        if (searchPath != null) {
            searchPathObject = new SearchPathSingleObject[searchPath.size()];
            for (int i = 0; i < searchPath.size(); i++) {
                searchPathObject[i] = new SearchPathSingleObject(searchPath.get(i));
            }
        }
        try {
            String ret;
            ret = getCognosContentManagerService_PortType()
                    .determineRouting(searchPathObject);
            ((IPingSession) session).touchPingRequest();
            return ret;

        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "determineRouting",
                    SearchPathSingleObject[].class);
            // The array is wrapped as a single Object[] element so the Invocation receives it as
            // one argument, matching the one SearchPathSingleObject[] parameter.
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),
                    method,
                    new Object[]{searchPathObject});
            String returnVal = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return returnVal;
        }

    }

    /**
     * Calls the port's logoff with no arguments. The Invocation carries only the port and method,
     * so a handler that replays it passes no arguments.
     */
    @Override
    public void logoff()
            throws RemoteRuntimeException {
        try {
            getCognosContentManagerService_PortType().logoff();

        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "logoff");
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),
                    method);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();

    }

    /**
     * Adds the given objects under the parent named by searchPath, with optional AddOptions, and
     * returns the objects the port reports back as a list. Conversion, ping handling and both
     * failure paths match update, with the parent path as the first stub argument.
     */
    @Override
    public List<IBaseClass> add(final String searchPath, final List<? extends IBaseClass> specificationObjects,
            final IAddOptions options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathObject = null;
        if (searchPath != null) {
            searchPathObject = new SearchPathSingleObject(searchPath);
        }
        BaseClass[] specificationObjectsObject = null;
        if (specificationObjects != null) {
            specificationObjectsObject = new BaseClass[specificationObjects.size()];
            for (int i = 0; i < specificationObjects.size(); i++) {
                specificationObjectsObject[i] = (BaseClass) ((_IFusionObject) specificationObjects
                        .get(i))._getCognosObject();
            }
        }
        AddOptions optionsObject = null;
        if (options != null) {
            optionsObject = (AddOptions) ((_IFusionObject
                    ) options)._getCognosObject();
        }
        try {
            BaseClass[] ret = null;
            ret = getCognosContentManagerService_PortType()
                    .add(searchPathObject, specificationObjectsObject, optionsObject);
            ((IPingSession) session).touchPingRequest();
            return ret == null ? null : new FusionList<>(ret, CogFactoryListHelper
                    .getInstance());

        } catch (RemoteException e) {
            // The partial result is rewrapped into a list and thrown rather than given to the
            // handler. This mirrors update, so callers of add and update catch the same exception
            // type.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] ret;
                ret = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(ret == null ?
                        null : new FusionList<>(ret, CogFactoryListHelper.getInstance
                                ()));
                throw new DeserializationRuntimeException(e,
                        this);
            }
            // The signature puts SearchPathSingleObject first, then BaseClass[] and AddOptions,
            // which is the same order in which the Invocation receives the arguments.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "add",
                    SearchPathSingleObject.class,
                    BaseClass[].class,
                    AddOptions.class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    searchPathObject,
                    specificationObjectsObject,
                    optionsObject);
            BaseClass[] returnVal = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);
            ((IPingSession) session).touchPingRequest();
            return returnVal == null ? null : new FusionList<>(returnVal, CogFactoryListHelper
                    .getInstance());
        }

    }

    /**
     * Takes no input and returns the port's string. On a remote error, the handler's return value,
     * cast to String, is returned instead, and it may be null.
     */
    @Override
    public String getActiveContentManager()
            throws RemoteRuntimeException {
        try {
            String ret;
            ret = getCognosContentManagerService_PortType().getActiveContentManager();
            ((IPingSession) session).touchPingRequest();
            return ret;

        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "getActiveContentManager");
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),
                    method);
            String returnVal = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return returnVal;
        }

    }

    /**
     * Sends each role path as a SearchPathSingleObject. As with the other void calls, any handler
     * return value is ignored, and the ping is touched once the try or catch completes normally.
     */
    @Override
    public void selectRoles(final List<String> searchPath) throws RemoteRuntimeException {
        SearchPathSingleObject[] searchPathObject = null;
        if (searchPath != null) {
            searchPathObject = new SearchPathSingleObject[searchPath.size()];
            for (int i = 0; i < searchPath.size(); i++) {
                searchPathObject[i] = new SearchPathSingleObject(searchPath.get(i));
            }
        }
        try {
            getCognosContentManagerService_PortType()
                    .selectRoles(searchPathObject);

        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "selectRoles",
                    SearchPathSingleObject[].class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),
                    method,
                    new Object[]{searchPathObject});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();

    }

    /**
     * Runs an asynchronous specification. The specification, each parameter and each option are
     * unwrapped to their stub types and sent to the port. The AsynchReply that comes back is
     * wrapped by the factory and passed through the inherited handleConversation before it is
     * returned.
     */
    @Override
    public IAsynchReply runSpecification(final IAsynchSpecification asynchSpecification, final List<IParameterValue> parameters, final List<? extends IOption> options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecificationObject = null;
        if (asynchSpecification != null) {
            asynchSpecificationObject = (AsynchSpecification) ((_IFusionObject
                    ) asynchSpecification)._getCognosObject();
        }
        ParameterValue[] parametersObject = null;
        if (parameters != null) {
            parametersObject = new ParameterValue[parameters.size()];
            for (int i = 0; i < parameters.size(); i++) {
                parametersObject[i] = (ParameterValue) ((_IFusionObject) parameters
                        .get(i))._getCognosObject();
            }
        }
        Option[] optionsObject = null;
        if (options != null) {
            optionsObject = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionsObject[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply ret = null;
            ret = getCognosContentManagerService_PortType()
                    .runSpecification(asynchSpecificationObject, parametersObject, optionsObject);
            ((IPingSession) session).touchPingRequest();
            // The factory turns the stub reply into its library wrapper. handleConversation then
            // receives that wrapper, and its result is cast back to IAsynchReply for the caller.
            return (IAsynchReply) handleConversation((IAsynchReply)
                    CognosFactoryImpl11_2_0.newInstance(ret));

        } catch (RemoteException e) {
            // On a deserialization error, the partial stub reply is replaced in the exception by
            // its factory wrapper, with no null check here, unlike the array-returning methods.
            // handleConversation is not applied on this path.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                AsynchReply ret;
                ret = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(
                        CognosFactoryImpl11_2_0.newInstance(ret));
                throw new DeserializationRuntimeException(e,
                        this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "runSpecification",
                    AsynchSpecification.class,
                    ParameterValue[].class,
                    Option[].class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    asynchSpecificationObject,
                    parametersObject,
                    optionsObject);
            // A reply supplied by the handler is cast to the stub AsynchReply, then wrapped and
            // passed through handleConversation exactly like a reply from the port.
            AsynchReply returnVal = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);
            ((IPingSession) session).touchPingRequest();
            return (IAsynchReply) handleConversation((IAsynchReply)
                    CognosFactoryImpl11_2_0.newInstance(returnVal));
        }

    }

    /**
     * Sends one search path, or null if none is given. Remote errors go to the handler, and any
     * value it returns is discarded.
     */
    @Override
    public void activate(final String searchPath)
            throws RemoteRuntimeException {
        SearchPathSingleObject searchPathObject = null;
        if (searchPath != null) {
            searchPathObject = new SearchPathSingleObject(searchPath);
        }
        try {
            getCognosContentManagerService_PortType().activate(searchPathObject);

        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "activate",
                    SearchPathSingleObject.class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),
                    method,
                    searchPathObject);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();

    }

    /**
     * Sends several query requests as one QueryRequest array, with optional QueryMultipleOptions.
     * It returns the single combined result wrapped by the factory, not a list.
     */
    @Override
    public IQueryMultipleResult queryMultipleCache(final List<IQueryRequest> searchRequests,
            final IQueryMultipleOptions options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        QueryRequest[] searchRequestsObject = null;
        if (searchRequests != null) {
            searchRequestsObject = new QueryRequest[searchRequests.size()];
            for (int i = 0; i < searchRequests.size(); i++) {
                searchRequestsObject[i] = (QueryRequest) ((_IFusionObject) searchRequests
                        .get(i))._getCognosObject();
            }
        }
        QueryMultipleOptions optionsObject = null;
        if (options != null) {
            optionsObject = (QueryMultipleOptions) ((_IFusionObject
                    ) options)._getCognosObject();
        }
        try {
            QueryMultipleResult ret = null;
            ret = getCognosContentManagerService_PortType()
                    .queryMultipleCache(searchRequestsObject, optionsObject);
            ((IPingSession) session).touchPingRequest();
            return (IQueryMultipleResult) CognosFactoryImpl11_2_0.newInstance(ret);

        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                QueryMultipleResult ret;
                ret = (QueryMultipleResult) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult((IQueryMultipleResult)
                        CognosFactoryImpl11_2_0.newInstance(ret));
                throw new DeserializationRuntimeException(e,
                        this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "queryMultipleCache",
                    QueryRequest[].class,
                    QueryMultipleOptions.class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    searchRequestsObject,
                    optionsObject);
            QueryMultipleResult returnVal = (QueryMultipleResult) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            // The handler's value is cast to the stub QueryMultipleResult and then wrapped, so the
            // handler must return that stub type or null.
            return (IQueryMultipleResult) CognosFactoryImpl11_2_0.newInstance(returnVal);
        }

    }

    /**
     * deployName is passed to the port as a plain string, with no wrapping or null check. The
     * returned stub Option array becomes a list of library options, or null if the port returned
     * null.
     */
    @Override
    public List<IOption> getDeploymentOptions(final String deployName, final List<? extends IOption> options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        Option[] optionsObject = null;
        if (options != null) {
            optionsObject = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionsObject[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            Option[] ret = null;
            ret = getCognosContentManagerService_PortType()
                    .getDeploymentOptions(deployName, optionsObject);
            ((IPingSession) session).touchPingRequest();
            return ret == null ? null : new FusionList<>(ret, CogFactoryListHelper
                    .getInstance());

        } catch (RemoteException e) {
            // On a deserialization error, a partly read Option array is exposed in the exception
            // as a list. This matches the successful return type, so callers see the same shape
            // either way.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                Option[] ret;
                ret = (Option[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(ret == null ?
                        null : new FusionList<>(ret, CogFactoryListHelper.getInstance
                                ()));
                throw new DeserializationRuntimeException(e,
                        this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "getDeploymentOptions",
                    String.class,
                    Option[].class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    deployName,
                    optionsObject);
            Option[] returnVal = (Option[]) exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);
            ((IPingSession) session).touchPingRequest();
            return returnVal == null ? null : new FusionList<>(returnVal, CogFactoryListHelper
                    .getInstance());
        }

    }

    /**
     * Takes one optional ListTenantsOptions and returns the port's TenantInfo array as a list of
     * tenant wrappers. A null options argument is sent as null.
     */
    @Override
    public List<ITenantInfo10_2> listTenants(final IListTenantsOptions10_2 options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        ListTenantsOptions optionsObject = null;
        if (options != null) {
            optionsObject = (ListTenantsOptions) ((_IFusionObject
                    ) options)._getCognosObject();
        }
        try {
            TenantInfo[] ret = null;
            ret = getCognosContentManagerService_PortType()
                    .listTenants(optionsObject);
            ((IPingSession) session).touchPingRequest();
            return ret == null ? null : new FusionList<>(ret, CogFactoryListHelper
                    .getInstance());

        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                TenantInfo[] ret;
                ret = (TenantInfo[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(ret == null ?
                        null : new FusionList<>(ret, CogFactoryListHelper.getInstance
                                ()));
                throw new DeserializationRuntimeException(e,
                        this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "listTenants",
                    ListTenantsOptions.class);
            // The single options object is passed directly rather than boxed in an Object[],
            // because it is not an array and cannot be spread into separate arguments.
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    optionsObject);
            TenantInfo[] returnVal = (TenantInfo[]) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return returnVal == null ? null : new FusionList<>(returnVal, CogFactoryListHelper
                    .getInstance());
        }

    }

    /**
     * Sends the requests with no options and returns the port's QueryReply array as a list, one
     * entry per reply. A deserialization error here is thrown as
     * QueryMultipleDeserializationException rather than the general
     * DeserializationRuntimeException, and it still carries the rewrapped partial replies.
     */
    @Override
    public List<IQueryReply> queryMultiple(final List<IQueryRequest> searchRequests)
            throws RemoteRuntimeException, QueryMultipleDeserializationException {
        QueryRequest[] searchRequestsObject = null;
        if (searchRequests != null) {
            searchRequestsObject = new QueryRequest[searchRequests.size()];
            for (int i = 0; i < searchRequests.size(); i++) {
                searchRequestsObject[i] = (QueryRequest) ((_IFusionObject) searchRequests
                        .get(i))._getCognosObject();
            }
        }
        try {
            QueryReply[] ret = null;
            ret = getCognosContentManagerService_PortType()
                    .queryMultiple(searchRequestsObject);
            ((IPingSession) session).touchPingRequest();
            return ret == null ? null : new FusionList<>(ret, CogFactoryListHelper
                    .getInstance());

        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                QueryReply[] ret;
                ret = (QueryReply[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(ret == null ?
                        null : new FusionList<>(ret, CogFactoryListHelper.getInstance
                                ()));
                throw new QueryMultipleDeserializationException(e,
                        this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "queryMultiple",
                    QueryRequest[].class);
            // The single array argument is boxed in an Object[] so the Invocation sees exactly one
            // argument, not one per request.
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    new Object[]{searchRequestsObject});
            QueryReply[] returnVal = (QueryReply[]) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return returnVal == null ? null : new FusionList<>(returnVal, CogFactoryListHelper
                    .getInstance());
        }

    }

    /**
     * Copies the given objects to the destination path, sent as a SearchPathSingleObject, with
     * optional CopyOptions. It returns the copies the port reports as a list, or null when the
     * port or handler yields null.
     */
    @Override
    public List<IBaseClass> copy(final List<? extends IBaseClass> specificationObjects, final String destination,
            final ICopyOptions options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        BaseClass[] specificationObjectsObject = null;
        if (specificationObjects != null) {
            specificationObjectsObject = new BaseClass[specificationObjects.size()];
            for (int i = 0; i < specificationObjects.size(); i++) {
                specificationObjectsObject[i] = (BaseClass) ((_IFusionObject
                        ) specificationObjects.get(i))._getCognosObject();
            }
        }
        SearchPathSingleObject destinationObject = null;
        if (destination != null) {
            destinationObject = new SearchPathSingleObject(destination);
        }
        CopyOptions optionsObject = null;
        if (options != null) {
            optionsObject = (CopyOptions) ((_IFusionObject
                    ) options)._getCognosObject();
        }
        try {
            BaseClass[] ret = null;
            ret = getCognosContentManagerService_PortType()
                    .copy(specificationObjectsObject, destinationObject, optionsObject);
            ((IPingSession) session).touchPingRequest();
            return ret == null ? null : new FusionList<>(ret, CogFactoryListHelper
                    .getInstance());

        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] ret;
                ret = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(ret == null ?
                        null : new FusionList<>(ret, CogFactoryListHelper.getInstance
                                ()));
                throw new DeserializationRuntimeException(e,
                        this);
            }
            // Parameter classes follow the stub order BaseClass[], SearchPathSingleObject,
            // CopyOptions, and the Invocation arguments below use that same order.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "copy",
                    BaseClass[].class,
                    SearchPathSingleObject.class,
                    CopyOptions.class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    specificationObjectsObject,
                    destinationObject,
                    optionsObject);
            BaseClass[] returnVal = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);
            ((IPingSession) session).touchPingRequest();
            return returnVal == null ? null : new FusionList<>(returnVal, CogFactoryListHelper
                    .getInstance());
        }

    }

    /**
     * Unwraps the request to its stub AsynchRequest and sends it to the port's release. Nothing is
     * returned, and a handler's result is discarded.
     */
    @Override
    public void release(final IAsynchRequest request)
            throws RemoteRuntimeException {
        AsynchRequest requestObject = null;
        if (request != null) {
            requestObject = (AsynchRequest) ((_IFusionObject
                    ) request)._getCognosObject();
        }
        try {
            getCognosContentManagerService_PortType().release(requestObject);

        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "release",
                    AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),
                    method,
                    requestObject);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();

    }

    /**
     * Copies the principal paths into a String array in order. The port's String array comes back
     * as a list built with a ReflectionListHelper over String and toString, rather than the
     * factory helper used for stub types.
     */
    @Override
    public List<String> queryTenantMembership(final List<String> principalPaths)
            throws RemoteRuntimeException {
        String[] principalPathsArray = null;
        if (principalPaths != null) {
            principalPathsArray = new String[principalPaths.size()];
            for (int i = 0; i < principalPaths.size(); i++) {
                principalPathsArray[i] = principalPaths.get(i);
            }
        }
        try {
            String[] ret;
            ret = getCognosContentManagerService_PortType()
                    .queryTenantMembership(principalPathsArray);
            ((IPingSession) session).touchPingRequest();
            return ret == null ? null : new FusionList<>(ret,
                    new ReflectionListHelper(String.class, "toString"));

        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "queryTenantMembership",
                    String[].class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),
                    method,
                    new Object[]{principalPathsArray});
            // The handler must return a String[] or null here. Its value is exposed through the
            // same reflection-based list helper as a normal reply.
            String[] returnVal = (String[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return returnVal == null ? null : new FusionList<>(returnVal,
                    new ReflectionListHelper(String.class, "toString"));
        }

    }

    /**
     * Uses the same conversion as release, but sends the stub request to the port's cancel
     * operation. Handler results are discarded.
     */
    @Override
    public void cancel(final IAsynchRequest request)
            throws RemoteRuntimeException {
        AsynchRequest requestObject = null;
        if (request != null) {
            requestObject = (AsynchRequest) ((_IFusionObject
                    ) request)._getCognosObject();
        }
        try {
            getCognosContentManagerService_PortType().cancel(requestObject);

        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "cancel",
                    AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),
                    method,
                    requestObject);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();

    }

    /**
     * Works like copy with an added array of new names, copied from newnames in order. The code
     * does not compare the sizes of specificationObjects and newnames; both arrays are sent as
     * built.
     */
    @Override
    public List<IBaseClass> copyRename(final List<? extends IBaseClass> specificationObjects, final String destination,
            final List<String> newnames, final ICopyOptions options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        BaseClass[] specificationObjectsObject = null;
        if (specificationObjects != null) {
            specificationObjectsObject = new BaseClass[specificationObjects.size()];
            for (int i = 0; i < specificationObjects.size(); i++) {
                specificationObjectsObject[i] = (BaseClass) ((_IFusionObject
                        ) specificationObjects.get(i))._getCognosObject();
            }
        }
        SearchPathSingleObject destinationObject = null;
        if (destination != null) {
            destinationObject = new SearchPathSingleObject(destination);
        }
        String[] newnamesArray = null;
        if (newnames != null) {
            newnamesArray = new String[newnames.size()];
            for (int i = 0; i < newnames.size(); i++) {
                newnamesArray[i] = newnames.get(i);
            }
        }
        CopyOptions optionsObject = null;
        if (options != null) {
            optionsObject = (CopyOptions) ((_IFusionObject
                    ) options)._getCognosObject();
        }
        try {
            BaseClass[] ret = null;
            ret = getCognosContentManagerService_PortType()
                    .copyRename(specificationObjectsObject, destinationObject, newnamesArray, optionsObject);
            ((IPingSession) session).touchPingRequest();
            return ret == null ? null : new FusionList<>(ret, CogFactoryListHelper
                    .getInstance());

        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] ret;
                ret = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(ret == null ?
                        null : new FusionList<>(ret, CogFactoryListHelper.getInstance
                                ()));
                throw new DeserializationRuntimeException(e,
                        this);
            }
            // The signature lists four parameter classes, with String[] third, matching the order
            // of the Invocation arguments.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "copyRename",
                    BaseClass[].class,
                    SearchPathSingleObject.class,
                    String[].class,
                    CopyOptions.class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    specificationObjectsObject,
                    destinationObject,
                    newnamesArray,
                    optionsObject);
            BaseClass[] returnVal = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);
            ((IPingSession) session).touchPingRequest();
            return returnVal == null ? null : new FusionList<>(returnVal, CogFactoryListHelper
                    .getInstance());
        }

    }

    /**
     * Unlike the single-object calls, the search path is wrapped in SearchPathMultipleObject. The
     * properties and sort criteria are each unwrapped element by element, and the result array
     * becomes a list of object wrappers.
     */
    @Override
    public List<IBaseClass> query(final String searchPath, final List<IPropEnum> properties, final List<ISort> sort,
            final IQueryOptions options)
            throws RemoteRuntimeException, QueryDeserializationException {
        SearchPathMultipleObject searchPathObject = null;
        if (searchPath != null) {
            searchPathObject = new SearchPathMultipleObject(searchPath);
        }
        PropEnum[] propertiesObject = null;
        if (properties != null) {
            propertiesObject = new PropEnum[properties.size()];
            for (int i = 0; i < properties.size(); i++) {
                // Each property entry must wrap a stub PropEnum, and each sort entry below must
                // wrap a stub Sort. A null list for either is sent as a null array.
                propertiesObject[i] = (PropEnum) ((_IFusionObject) properties
                        .get(i))._getCognosObject();
            }
        }
        Sort[] sortObject = null;
        if (sort != null) {
            sortObject = new Sort[sort.size()];
            for (int i = 0; i < sort.size(); i++) {
                sortObject[i] = (Sort) ((_IFusionObject) sort.get(i))._getCognosObject();
            }
        }
        QueryOptions optionsObject = null;
        if (options != null) {
            optionsObject = (QueryOptions) ((_IFusionObject
                    ) options)._getCognosObject();
        }
        try {
            BaseClass[] ret;
            ret = getCognosContentManagerService_PortType()
                    .query(searchPathObject, propertiesObject, sortObject, optionsObject);
            ((IPingSession) session).touchPingRequest();
            return ret == null ? null : new FusionList<>(ret, CogFactoryListHelper
                    .getInstance());

        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] ret;
                ret = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(ret == null ?
                        null : new FusionList<>(ret, CogFactoryListHelper.getInstance
                                ()));
                // Deserialization failures surface as QueryDeserializationException, a type
                // specific to query, which carries the partly read objects in list form.
                throw new QueryDeserializationException(e,
                        this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "query",
                    SearchPathMultipleObject.class,
                    PropEnum[].class,
                    Sort[].class,
                    QueryOptions.class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    searchPathObject,
                    propertiesObject,
                    sortObject,
                    optionsObject);
            BaseClass[] returnVal = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);
            ((IPingSession) session).touchPingRequest();
            return returnVal == null ? null : new FusionList<>(returnVal, CogFactoryListHelper
                    .getInstance());
        }

    }

    /**
     * Calls the port with no arguments and returns its String array as a string list. It returns
     * null when the port or handler returns null.
     */
    @Override
    public List<String> listArchives()
            throws RemoteRuntimeException {
        try {
            String[] ret;
            ret = getCognosContentManagerService_PortType()
                    .listArchives();
            ((IPingSession) session).touchPingRequest();
            return ret == null ? null : new FusionList<>(ret,
                    new ReflectionListHelper(String.class, "toString"));

        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "listArchives");
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),
                    method);
            String[] returnVal = (String[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return returnVal == null ? null : new FusionList<>(returnVal,
                    new ReflectionListHelper(String.class, "toString"));
        }

    }

    /**
     * Runs the object at searchPath. Parameters and options are unwrapped to stub arrays, and the
     * reply follows the same factory-then-handleConversation path as runSpecification.
     */
    @Override
    public IAsynchReply run(final String searchPath, final List<IParameterValue> parameters, final List<? extends IOption> options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathObject = null;
        if (searchPath != null) {
            searchPathObject = new SearchPathSingleObject(searchPath);
        }
        ParameterValue[] parametersObject = null;
        if (parameters != null) {
            parametersObject = new ParameterValue[parameters.size()];
            for (int i = 0; i < parameters.size(); i++) {
                parametersObject[i] = (ParameterValue) ((_IFusionObject) parameters
                        .get(i))._getCognosObject();
            }
        }
        Option[] optionsObject = null;
        if (options != null) {
            optionsObject = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionsObject[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply ret;
            ret = getCognosContentManagerService_PortType()
                    .run(searchPathObject, parametersObject, optionsObject);
            ((IPingSession) session).touchPingRequest();
            return (IAsynchReply) handleConversation((IAsynchReply)
                    CognosFactoryImpl11_2_0.newInstance(ret));

        } catch (RemoteException e) {
            // A partial reply from a deserialization error is wrapped by the factory and thrown
            // inside DeserializationRuntimeException, without passing through handleConversation.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                AsynchReply ret;
                ret = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(
                        CognosFactoryImpl11_2_0.newInstance(ret));
                throw new DeserializationRuntimeException(e,
                        this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "run",
                    SearchPathSingleObject.class,
                    ParameterValue[].class,
                    Option[].class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    searchPathObject,
                    parametersObject,
                    optionsObject);
            AsynchReply returnVal = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);
            ((IPingSession) session).touchPingRequest();
            return (IAsynchReply) handleConversation((IAsynchReply)
                    CognosFactoryImpl11_2_0.newInstance(returnVal));
        }

    }

    /**
     * Takes the same argument shapes as add, a parent path, objects and AddOptions, but calls the
     * port's addAnnotations. It returns the port's objects as a list with the same null handling.
     */
    @Override
    public List<IBaseClass> addAnnotations(final String searchPath, final List<? extends IBaseClass> specificationObjects,
            final IAddOptions options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathObject = null;
        if (searchPath != null) {
            searchPathObject = new SearchPathSingleObject(searchPath);
        }
        BaseClass[] specificationObjectsObject = null;
        if (specificationObjects != null) {
            specificationObjectsObject = new BaseClass[specificationObjects.size()];
            for (int i = 0; i < specificationObjects.size(); i++) {
                specificationObjectsObject[i] = (BaseClass) ((_IFusionObject) specificationObjects
                        .get(i))._getCognosObject();
            }
        }
        AddOptions optionsObject = null;
        if (options != null) {
            optionsObject = (AddOptions) ((_IFusionObject
                    ) options)._getCognosObject();
        }
        try {
            BaseClass[] ret = null;
            ret = getCognosContentManagerService_PortType()
                    .addAnnotations(searchPathObject, specificationObjectsObject, optionsObject);
            ((IPingSession) session).touchPingRequest();
            return ret == null ? null : new FusionList<>(ret, CogFactoryListHelper
                    .getInstance());

        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] ret;
                ret = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(ret == null ?
                        null : new FusionList<>(ret, CogFactoryListHelper.getInstance
                                ()));
                throw new DeserializationRuntimeException(e,
                        this);
            }
            // The method name addAnnotations with the same three parameter classes as add selects
            // the annotation operation when a handler replays the call.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "addAnnotations",
                    SearchPathSingleObject.class,
                    BaseClass[].class,
                    AddOptions.class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    searchPathObject,
                    specificationObjectsObject,
                    optionsObject);
            BaseClass[] returnVal = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);
            ((IPingSession) session).touchPingRequest();
            return returnVal == null ? null : new FusionList<>(returnVal, CogFactoryListHelper
                    .getInstance());
        }

    }

    /**
     * Unwraps the request and any parameters and options, then calls the port's wait, and passes
     * the wrapped reply through handleConversation. With three parameters it does not match any
     * Object.wait overload, which take at most a long and an int.
     */
    @Override
    public IAsynchReply wait(final IAsynchRequest request, final List<IParameterValue> parameters, final List<? extends IOption> options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest requestObject = null;
        if (request != null) {
            requestObject = (AsynchRequest) ((_IFusionObject
                    ) request)._getCognosObject();
        }
        ParameterValue[] parametersObject = null;
        if (parameters != null) {
            parametersObject = new ParameterValue[parameters.size()];
            for (int i = 0; i < parameters.size(); i++) {
                parametersObject[i] = (ParameterValue) ((_IFusionObject) parameters
                        .get(i))._getCognosObject();
            }
        }
        Option[] optionsObject = null;
        if (options != null) {
            optionsObject = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionsObject[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply ret;
            ret = getCognosContentManagerService_PortType()
                    .wait(requestObject, parametersObject, optionsObject);
            ((IPingSession) session).touchPingRequest();
            return (IAsynchReply) handleConversation((IAsynchReply)
                    CognosFactoryImpl11_2_0.newInstance(ret));

        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                AsynchReply ret;
                ret = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(
                        CognosFactoryImpl11_2_0.newInstance(ret));
                throw new DeserializationRuntimeException(e,
                        this);
            }
            // The name wait, together with these three stub parameter classes, selects the port's
            // operation rather than an Object.wait overload.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "wait",
                    AsynchRequest.class,
                    ParameterValue[].class,
                    Option[].class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    requestObject,
                    parametersObject,
                    optionsObject);
            AsynchReply returnVal = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);
            ((IPingSession) session).touchPingRequest();
            return (IAsynchReply) handleConversation((IAsynchReply)
                    CognosFactoryImpl11_2_0.newInstance(returnVal));
        }

    }

    /**
     * Wraps the credentials string in XmlEncodedXML and each entry of credentialsPasswords in a
     * SearchPathSingleObject, in list order. Unlike the other operations, a remote failure
     * bypasses the exception handler and is rethrown at once, so the ping is touched only after a
     * successful logon.
     */
    @Override
    public void logon(final String credentials, final List<String> credentialsPasswords)
            throws RemoteRuntimeException {
        XmlEncodedXML credentialsObject = null;
        if (credentials != null) {
            credentialsObject = new XmlEncodedXML(credentials);
        }
        SearchPathSingleObject[] credentialsPasswordsObject = null;
        if (credentialsPasswords != null) {
            credentialsPasswordsObject = new SearchPathSingleObject[credentialsPasswords.size()];
            for (int i = 0; i < credentialsPasswords.size(); i++) {
                credentialsPasswordsObject[i] = new SearchPathSingleObject(credentialsPasswords.get(i));
            }
        }
        try {
            getCognosContentManagerService_PortType()
                    .logon(credentialsObject, credentialsPasswordsObject);

        } catch (RemoteException e) {
            // No Invocation is built on this path, so no handler sees or replays a logon.
            throw new RemoteRuntimeException(e);
        }
        ((IPingSession) session).touchPingRequest();

    }

    /**
     * Moves the given objects to the destination path with optional MoveOptions and returns the
     * port's resulting objects as a list. Conversion, ping handling and the two failure paths
     * match copy.
     */
    @Override
    public List<IBaseClass> move(final List<? extends IBaseClass> specificationObjects, final String destination,
            final IMoveOptions options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        BaseClass[] specificationObjectsObject = null;
        if (specificationObjects != null) {
            specificationObjectsObject = new BaseClass[specificationObjects.size()];
            for (int i = 0; i < specificationObjects.size(); i++) {
                specificationObjectsObject[i] = (BaseClass) ((_IFusionObject) specificationObjects
                        .get(i))._getCognosObject();
            }
        }
        SearchPathSingleObject destinationObject = null;
        if (destination != null) {
            destinationObject = new SearchPathSingleObject(destination);
        }
        MoveOptions optionsObject = null;
        if (options != null) {
            optionsObject = (MoveOptions) ((_IFusionObject
                    ) options)._getCognosObject();
        }
        try {
            BaseClass[] ret = null;
            ret = getCognosContentManagerService_PortType()
                    .move(specificationObjectsObject, destinationObject, optionsObject);
            ((IPingSession) session).touchPingRequest();
            return ret == null ? null : new FusionList<>(ret, CogFactoryListHelper
                    .getInstance());

        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] ret;
                ret = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(ret == null ?
                        null : new FusionList<>(ret, CogFactoryListHelper.getInstance
                                ()));
                throw new DeserializationRuntimeException(e,
                        this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "move",
                    BaseClass[].class,
                    SearchPathSingleObject.class,
                    MoveOptions.class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    specificationObjectsObject,
                    destinationObject,
                    optionsObject);
            BaseClass[] returnVal = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);
            ((IPingSession) session).touchPingRequest();
            return returnVal == null ? null : new FusionList<>(returnVal, CogFactoryListHelper
                    .getInstance());
        }

    }

    /**
     * Sends the source and target account paths as separate SearchPathSingleObjects, plus the
     * unwrapped options. Either path may be null and is then sent as null. Nothing is returned.
     */
    @Override
    public void copyAccount(final String sourcePath, final String targetPath, final List<? extends IOption> options)
            throws RemoteRuntimeException {
        SearchPathSingleObject sourcePathObject = null;
        if (sourcePath != null) {
            sourcePathObject = new SearchPathSingleObject(sourcePath);
        }
        SearchPathSingleObject targetPathObject = null;
        if (targetPath != null) {
            targetPathObject = new SearchPathSingleObject(targetPath);
        }
        Option[] optionsObject = null;
        if (options != null) {
            optionsObject = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionsObject[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            getCognosContentManagerService_PortType()
                    .copyAccount(sourcePathObject, targetPathObject, optionsObject);

        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "copyAccount",
                    SearchPathSingleObject.class,
                    SearchPathSingleObject.class,
                    Option[].class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),
                    method,
                    sourcePathObject,
                    targetPathObject,
                    optionsObject);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();

    }

    /**
     * Combines move with a list of new names copied in order into a String array. Like copyRename,
     * it sends both arrays without comparing their lengths.
     */
    @Override
    public List<IBaseClass> moveRename(final List<? extends IBaseClass> specificationObjects, final String destination,
            final List<String> newnames, final IMoveOptions options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        BaseClass[] specificationObjectsObject = null;
        if (specificationObjects != null) {
            specificationObjectsObject = new BaseClass[specificationObjects.size()];
            for (int i = 0; i < specificationObjects.size(); i++) {
                specificationObjectsObject[i] = (BaseClass) ((_IFusionObject) specificationObjects
                        .get(i))._getCognosObject();
            }
        }
        SearchPathSingleObject destinationObject = null;
        if (destination != null) {
            destinationObject = new SearchPathSingleObject(destination);
        }
        String[] newnamesArray = null;
        if (newnames != null) {
            newnamesArray = new String[newnames.size()];
            for (int i = 0; i < newnames.size(); i++) {
                newnamesArray[i] = newnames.get(i);
            }
        }
        MoveOptions optionsObject = null;
        if (options != null) {
            optionsObject = (MoveOptions) ((_IFusionObject
                    ) options)._getCognosObject();
        }
        try {
            BaseClass[] ret = null;
            ret = getCognosContentManagerService_PortType()
                    .moveRename(specificationObjectsObject, destinationObject, newnamesArray, optionsObject);
            ((IPingSession) session).touchPingRequest();
            return ret == null ? null : new FusionList<>(ret, CogFactoryListHelper
                    .getInstance());

        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] ret;
                ret = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(ret == null ?
                        null : new FusionList<>(ret, CogFactoryListHelper.getInstance
                                ()));
                throw new DeserializationRuntimeException(e,
                        this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "moveRename",
                    BaseClass[].class,
                    SearchPathSingleObject.class,
                    String[].class,
                    MoveOptions.class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    specificationObjectsObject,
                    destinationObject,
                    newnamesArray,
                    optionsObject);
            BaseClass[] returnVal = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);
            ((IPingSession) session).touchPingRequest();
            return returnVal == null ? null : new FusionList<>(returnVal, CogFactoryListHelper
                    .getInstance());
        }

    }

    /**
     * Passes the URI string to the port unchanged, with no wrapper and no null check. Failures go
     * to the handler with that string as the single invocation argument.
     */
    @Override
    public void activateURI(final String URI)
            throws RemoteRuntimeException {
        try {
            getCognosContentManagerService_PortType().activateURI(URI);

        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "activateURI",
                    String.class);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),
                    method,
                    URI);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();

    }

    /**
     * Returns the session held by this service. The operations cast it to IPingSession, so it must
     * implement that interface for them to complete.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler consulted by every operation except logon. It takes effect on the next
     * remote failure, since each operation reads the field only inside its catch block.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler handler) {
        exceptionHandler = handler;
    }

}
