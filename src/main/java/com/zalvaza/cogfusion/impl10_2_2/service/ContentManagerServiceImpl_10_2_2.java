/*
 * Adapts the library's content-manager interfaces onto a 10.2.2 SOAP port that is held as the
 * inherited cognosObject. Each method turns its wrapper arguments into the port's own types, calls
 * the port, and turns the answer back into library types. Path strings become
 * SearchPathSingleObject or SearchPathMultipleObject, and wrapper objects give up their port
 * object through _getCognosObject. Array answers come back as FusionList, and single objects come
 * back through CognosFactoryImpl10_2_2.newInstance. touchPingRequest runs after the port answers,
 * after a partly read answer and after the handler returns; the session must implement
 * IPingSession for that cast.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AddOptions;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_2.CopyOptions;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeleteOptions;
import com.cognos.developer.schemas.bibus._3._10_2_2.ListTenantsOptions;
import com.cognos.developer.schemas.bibus._3._10_2_2.MoveOptions;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.QueryMultipleOptions;
import com.cognos.developer.schemas.bibus._3._10_2_2.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._10_2_2.QueryOptions;
import com.cognos.developer.schemas.bibus._3._10_2_2.QueryReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.QueryRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.Sort;
import com.cognos.developer.schemas.bibus._3._10_2_2.TenantInfo;
import com.cognos.developer.schemas.bibus._3._10_2_2.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.ServiceObject;
import com.zalvaza.cogfusion.keepalive.IPingSession;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IContentManagerService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion10_2.service.IContentManagerService10_2;
import com.zalvaza.cogfusion10_2_1.service.IContentManagerService10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.service.IContentManagerService10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Content Manager service wrapper for Cognos 10.2.2.
 * Failed remote calls are passed to the exception handler together with the invocation, whose result is
 * returned instead; deserialization failures are rethrown carrying the partially read, wrapped result.
 */
public class ContentManagerServiceImpl_10_2_2 extends ServiceObject implements ICognosService, IServiceConversation, IContentManagerService10_2_2, IContentManagerService, IContentManagerService10_2, IContentManagerService10_2_1, ICognos10_2_2 {

    /**
     * Constructor.
     *
     * @param cognosUrl Cognos server URL.
     */
    public ContentManagerServiceImpl_10_2_2(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler) {
        // getcontentManagerService declares the checked ServiceException. It is rethrown as the
        // unchecked ServiceRuntimeException, so building this wrapper needs no checked-exception
        // handling at the call site.
        try {
            // endpointUrl, session and exceptionHandler are fields inherited from ServiceObject.
            // The session is cast to IPingSession after every remote call, so the session passed
            // here must implement that interface or each call ends in ClassCastException.
            endpointUrl = cognosUrl;
            session = cognosSession;
            exceptionHandler = handler;
            // A new locator is created for each wrapper. The port it returns is stored through
            // _setCognosObject, and every method reads it back through
            // getCognosContentManagerService_PortType.
            _setCognosObject(new ContentManagerService_ServiceLocator().getcontentManagerService(cognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps a port that already exists instead of looking one up from a URL. This form sets only
     * the port and the session; a handler can be supplied afterwards through setExceptionHandler.
     */
    public ContentManagerServiceImpl_10_2_2(ContentManagerService_PortType contentManagerService, ICognosSession cognosSession) {
        _setCognosObject(contentManagerService);
        session = cognosSession;
    }

    /**
     * Builds a second wrapper around the given port through the two-argument constructor. That
     * wrapper shares this wrapper's session but does not receive its exception handler. The
     * argument must be a ContentManagerService_PortType, or the cast throws ClassCastException.
     */
    @Override
    public IFusionObject _newInstance(Object cognosObject) {
        return new ContentManagerServiceImpl_10_2_2((ContentManagerService_PortType) cognosObject, session);
    }

    /**
     * The no-argument form creates no wrapper and returns null.
     */
    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Returns a casted Cognos object.
     *
     * @return 10.2.2 Content Manager service object.
     */
    private ContentManagerService_PortType getCognosContentManagerService_PortType() {
        // The inherited field is cast again on every call and never cached, so the port most
        // recently stored by _setCognosObject is always the one used.
        return (ContentManagerService_PortType) cognosObject;
    }

    /**
     * @param tenantNames Tenant names that are to be deleted.
     * @throws RemoteRuntimeException
     */
    @Override
    public void deleteTenants(List<String> tenantNames) throws RemoteRuntimeException {
        // A null list is passed on as a null array, not as an empty one. A two-name list such as
        // [t1, t2] becomes a two-element array in the same order, and an empty list becomes a
        // zero-length array.
        String stringList[] = null;
        if (tenantNames != null) {
            stringList = new String[tenantNames.size()];
            for (int i = 0; i < tenantNames.size(); i++) {
                stringList[i] = tenantNames.get(i);
            }
        }
        try {
            // deleteTenants has no result, so on failure the handler's return value is ignored;
            // only whether the handler throws matters.
            getCognosContentManagerService_PortType().deleteTenants(stringList);
        } catch (RemoteException e) {
            // The port method is found by name and by the parameter-type array on the port's
            // runtime class. Both must stay in step with the call above. The Invocation carries
            // the very array that was sent, so the handler sees the arguments of the failed call.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteTenants", new Class[] { String[].class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { stringList });
            // If the handler throws, that exception leaves this method before the session is
            // touched. If the handler returns, execution continues to the same touchPingRequest
            // that follows a successful call.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * @param searchPath Search path of the account that is to be deleted.
     * @param options    Options for the request.
     * @throws RemoteRuntimeException
     */
    @Override
    public void deleteAccount(String searchPath, List<? extends IOption> options) throws RemoteRuntimeException {
        // The search path is wrapped only when present, so a null path reaches the port as a null
        // SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject10_2_2 = null;
        if (searchPath != null) {
            searchPathSingleObject10_2_2 = new SearchPathSingleObject(searchPath);
        }
        // The same null-versus-empty rule as the tenant names holds here: null options send a null
        // array, and an empty list sends a zero-length Option array.
        Option option10_2_2List[] = null;
        if (options != null) {
            option10_2_2List = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                // Each option must be an _IFusionObject whose wrapped object is an Option. Any
                // other type fails with ClassCastException, and a null element fails with
                // NullPointerException, both before any request is sent.
                option10_2_2List[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            getCognosContentManagerService_PortType().deleteAccount(searchPathSingleObject10_2_2, option10_2_2List);
        } catch (RemoteException e) {
            // The types SearchPathSingleObject and Option[] select the two-argument deleteAccount
            // by reflection, so they must change together with the call above.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteAccount", new Class[] { SearchPathSingleObject.class, Option[].class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPathSingleObject10_2_2, option10_2_2List });
            // The Invocation holds the converted port-level arguments, not the caller's strings
            // and wrappers.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * @param baseClasses   Objects to be updated in the Content Store.
     * @param updateOptions Options for the update.
     * @return List of base classes for the updated objects.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public List<IBaseClass> update(List<? extends IBaseClass> baseClasses, IUpdateOptions updateOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Each wrapper is unwrapped in list order, so position i of the array is the object at
        // position i of baseClasses. Any element that is not an _IFusionObject holding a BaseClass
        // fails the cast here.
        BaseClass baseClass10_2_2List[] = null;
        if (baseClasses != null) {
            baseClass10_2_2List = new BaseClass[baseClasses.size()];
            for (int i = 0; i < baseClasses.size(); i++) {
                baseClass10_2_2List[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
            }
        }
        UpdateOptions updateOptions10_2_2 = null;
        if (updateOptions != null) {
            // Null update options are sent as null, with no default object created.
            updateOptions10_2_2 = (UpdateOptions) ((_IFusionObject) updateOptions)._getCognosObject();
        }
        try {

            // On success the session is touched before the answer is converted. A non-null array
            // is wrapped as a FusionList built with the shared CogFactoryListHelper instance, and
            // a null answer is returned as null, not as an empty list.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().update(baseClass10_2_2List, updateOptions10_2_2);
            ((IPingSession) session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            // AxisDeserializationException is itself a RemoteException, so it arrives in this same
            // catch and has to be told apart here. The service did reply, so the session is
            // touched and the handler is not consulted.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                // getResult holds as much of the BaseClass[] as was read, and the cast assumes
                // that type. setResult then replaces it with the wrapped list, or with null, so
                // the exception carries library types.
                BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                // The rethrown exception carries both the rewrapped cause and this service.
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Reached for every remote failure that is not a deserialization failure. The
                // lookup uses BaseClass[] and UpdateOptions, mirroring the converted arguments.
                final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "update", new Class[] { BaseClass[].class, UpdateOptions.class });
                final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { baseClass10_2_2List, updateOptions10_2_2 });
                // The handler's return value is treated as the port's answer and must be a
                // BaseClass[] or null. Null gives a null list here, just as a null service answer
                // does.
                BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                ((IPingSession) session).touchPingRequest();
                return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * @param baseClasses   Objects to be removed from the Content Store.
     * @param deleteOptions Options for the deletion.
     * @return The number returned by the service for the deletion.
     * @throws RemoteRuntimeException
     */
    @Override
    public int delete(List<? extends IBaseClass> baseClasses, IDeleteOptions deleteOptions) throws RemoteRuntimeException {
        // Conversion matches update: a null list sends null, and each element must wrap a
        // BaseClass.
        BaseClass baseClass10_2_2List[] = null;
        if (baseClasses != null) {
            baseClass10_2_2List = new BaseClass[baseClasses.size()];
            for (int i = 0; i < baseClasses.size(); i++) {
                baseClass10_2_2List[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
            }
        }
        DeleteOptions deleteOptions10_2_2 = null;
        if (deleteOptions != null) {
            // Delete options are unwrapped only when given; null is sent as null.
            deleteOptions10_2_2 = (DeleteOptions) ((_IFusionObject) deleteOptions)._getCognosObject();
        }
        try {
            // The int comes straight from the port. There is no list to wrap and no
            // deserialization branch, so every RemoteException goes to the handler.
            int intVarReturn = getCognosContentManagerService_PortType().delete(baseClass10_2_2List, deleteOptions10_2_2);
            ((IPingSession) session).touchPingRequest();
            return intVarReturn;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "delete", new Class[] { BaseClass[].class, DeleteOptions.class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { baseClass10_2_2List, deleteOptions10_2_2 });
            // The handler must return a non-null Integer here. A null result fails at intValue
            // with NullPointerException, and any other type fails the cast.
            int intVarReturn = ((Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation)).intValue();
            ((IPingSession) session).touchPingRequest();
            return intVarReturn;
        }
    }

    /**
     * @param searchPaths Search paths pointing to Content Store objects.
     * @return The routing returned by the service.
     * @throws RemoteRuntimeException
     */
    @Override
    public String determineRouting(List<String> searchPaths) throws RemoteRuntimeException {
        // Each string is wrapped on its own, so [p1, p2] becomes two SearchPathSingleObject
        // entries in the same order. A null element is handed to the SearchPathSingleObject
        // constructor and is not skipped.
        SearchPathSingleObject searchPathSingleObject10_2_2List[] = null;
        if (searchPaths != null) {
            searchPathSingleObject10_2_2List = new SearchPathSingleObject[searchPaths.size()];
            for (int i = 0; i < searchPaths.size(); i++) {
                searchPathSingleObject10_2_2List[i] = new SearchPathSingleObject(searchPaths.get(i));
            }
        }
        try {
            // The routing string is returned unchanged, with no wrapping step.
            String stringReturn = getCognosContentManagerService_PortType().determineRouting(searchPathSingleObject10_2_2List);
            ((IPingSession) session).touchPingRequest();
            return stringReturn;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "determineRouting", new Class[] { SearchPathSingleObject[].class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPathSingleObject10_2_2List });
            // The handler must yield a String or null, and that value is returned as the routing.
            String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return stringReturn;
        }
    }

    /**
     * @throws RemoteRuntimeException
     */
    @Override
    public void logoff() throws RemoteRuntimeException {
        // logoff takes no arguments, so no conversion step precedes the call.
        try {
            getCognosContentManagerService_PortType().logoff();
        } catch (RemoteException e) {
            // The lookup is by name alone, and the Invocation below is built without an argument
            // array, matching the empty parameter list.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "logoff");
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method);
            // When the handler returns normally, the session is still touched afterwards, exactly
            // as after a successful logoff.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * @param searchPath  The search path of the parent for the objects being added.
     * @param baseClasses The objects to be added under the parent.
     * @param addOptions  Options for the addition.
     * @return List of base classes for the newly created objects.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public List<IBaseClass> add(String searchPath, List<? extends IBaseClass> baseClasses, IAddOptions addOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The parent path is wrapped once, and that same object is later placed in the Invocation,
        // so a failure records the exact argument that was sent.
        SearchPathSingleObject searchPathSingleObject10_2_2 = null;
        if (searchPath != null) {
            searchPathSingleObject10_2_2 = new SearchPathSingleObject(searchPath);
        }
        // The objects to add are converted in order; a null list sends a null array.
        BaseClass baseClass10_2_2List[] = null;
        if (baseClasses != null) {
            baseClass10_2_2List = new BaseClass[baseClasses.size()];
            for (int i = 0; i < baseClasses.size(); i++) {
                baseClass10_2_2List[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
            }
        }
        AddOptions addOptions10_2_2 = null;
        if (addOptions != null) {
            // Add options follow the same unwrap-if-present rule as the other option arguments.
            addOptions10_2_2 = (AddOptions) ((_IFusionObject) addOptions)._getCognosObject();
        }
        try {
            // The port takes parent, objects and options in that order. The reflective lookup
            // below lists the same three types in the same order.
            BaseClass baseClassReturn[] = getCognosContentManagerService_PortType().add(searchPathSingleObject10_2_2, baseClass10_2_2List, addOptions10_2_2);
            ((IPingSession) session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            // A partly read reply is rewrapped and rethrown with the session already touched; any
            // other remote failure goes to the handler with the converted arguments.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                // The cast assumes the partial result is a BaseClass[] or null; null is stored
                // back as null.
                BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "add", new Class[] { SearchPathSingleObject.class, BaseClass[].class, AddOptions.class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPathSingleObject10_2_2, baseClass10_2_2List, addOptions10_2_2 });
                // The handler's answer is cast to BaseClass[] and then converted exactly like a
                // direct reply.
                BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                ((IPingSession) session).touchPingRequest();
                return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * @return The content manager that is currently active.
     * @throws RemoteRuntimeException
     */
    @Override
    public String getActiveContentManager() throws RemoteRuntimeException {
        try {
            // The answer is a plain String and is returned without wrapping.
            String stringReturn = getCognosContentManagerService_PortType().getActiveContentManager();
            ((IPingSession) session).touchPingRequest();
            return stringReturn;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getActiveContentManager");
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method);
            // On failure the handler must supply a String or null, which is returned in place of
            // the port's answer.
            String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return stringReturn;
        }
    }

    /**
     * @param searchPaths Search paths pointing to roles.
     * @throws RemoteRuntimeException
     */
    @Override
    public void selectRoles(List<String> searchPaths) throws RemoteRuntimeException {
        // Paths are converted one for one. An empty list sends a zero-length array, while a null
        // list sends null.
        SearchPathSingleObject searchPathSingleObject10_2_2List[] = null;
        if (searchPaths != null) {
            searchPathSingleObject10_2_2List = new SearchPathSingleObject[searchPaths.size()];
            for (int i = 0; i < searchPaths.size(); i++) {
                searchPathSingleObject10_2_2List[i] = new SearchPathSingleObject(searchPaths.get(i));
            }
        }
        try {
            // There is no result, so a handled failure ends in the same touch as a success.
            getCognosContentManagerService_PortType().selectRoles(searchPathSingleObject10_2_2List);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "selectRoles", new Class[] { SearchPathSingleObject[].class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPathSingleObject10_2_2List });
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Runs the specification that is passed in.
     *
     * @param specification   The specification to run.
     * @param parameterValues Parameter values for the run.
     * @param options         Run time options.
     * @return IAsynchReply The reply of the run, passed through the conversation handling.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification specification, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The specification, parameter values and options are all unwrapped before the call. A
        // wrong wrapper type therefore fails locally with ClassCastException, and no request is
        // sent.
        AsynchSpecification asynchSpecification10_2_2 = null;
        if (specification != null) {
            asynchSpecification10_2_2 = (AsynchSpecification) ((_IFusionObject) specification)._getCognosObject();
        }
        ParameterValue parameterValue10_2_2List[] = null;
        if (parameterValues != null) {
            parameterValue10_2_2List = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                // Each parameter value must wrap a ParameterValue; the order of the list is kept
                // in the array.
                parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        Option option10_2_2List[] = null;
        if (options != null) {
            option10_2_2List = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                option10_2_2List[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            // The raw AsynchReply is first turned into a library object by
            // CognosFactoryImpl10_2_2.newInstance and cast to IAsynchReply. That object is then
            // passed to handleConversation, and handleConversation's result, cast again, is what
            // the caller receives.
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().runSpecification(asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
            ((IPingSession) session).touchPingRequest();
            return (IAsynchReply) (handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn)));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                // In the partial-reply case the reply is converted by the same factory call but is
                // not passed to handleConversation. The converted object is stored back into the
                // exception before the rethrow.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List });
                // A reply supplied by the handler takes the same route as a direct one: touch,
                // factory conversion, then handleConversation.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                ((IPingSession) session).touchPingRequest();
                return (IAsynchReply) (handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn)));
            }
        }
    }

    /**
     * @param searchPath Search path of the object to activate.
     * @throws RemoteRuntimeException
     */
    @Override
    public void activate(String searchPath) throws RemoteRuntimeException {
        // A null path is sent as null; otherwise the single path is wrapped.
        SearchPathSingleObject searchPathSingleObject10_2_2 = null;
        if (searchPath != null) {
            searchPathSingleObject10_2_2 = new SearchPathSingleObject(searchPath);
        }
        try {
            // activate has no result, so the handler's return value is discarded and only its
            // throwing ends the method early.
            getCognosContentManagerService_PortType().activate(searchPathSingleObject10_2_2);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activate", new Class[] { SearchPathSingleObject.class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPathSingleObject10_2_2 });
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * @param queryRequests        Query requests to run.
     * @param queryMultipleOptions Options for the queries.
     * @return IQueryMultipleResult
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public IQueryMultipleResult queryMultipleCache(List<IQueryRequest> queryRequests, IQueryMultipleOptions queryMultipleOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Each query request must wrap a QueryRequest; a null list sends null.
        QueryRequest queryRequest10_2_2List[] = null;
        if (queryRequests != null) {
            queryRequest10_2_2List = new QueryRequest[queryRequests.size()];
            for (int i = 0; i < queryRequests.size(); i++) {
                queryRequest10_2_2List[i] = (QueryRequest) ((_IFusionObject) queryRequests.get(i))._getCognosObject();
            }
        }
        QueryMultipleOptions queryMultipleOptions10_2_2 = null;
        if (queryMultipleOptions != null) {
            queryMultipleOptions10_2_2 = (QueryMultipleOptions) ((_IFusionObject) queryMultipleOptions)._getCognosObject();
        }
        try {
            // The single QueryMultipleResult is converted by CognosFactoryImpl10_2_2.newInstance
            // and cast, not wrapped in a FusionList as the list-returning methods are.
            QueryMultipleResult queryMultipleResultReturn = getCognosContentManagerService_PortType().queryMultipleCache(queryRequest10_2_2List, queryMultipleOptions10_2_2);
            ((IPingSession) session).touchPingRequest();
            return (IQueryMultipleResult) CognosFactoryImpl10_2_2.newInstance(queryMultipleResultReturn);
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                // The partial QueryMultipleResult goes through the same factory call, so the
                // exception ends up carrying an IQueryMultipleResult.
                QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult((IQueryMultipleResult) CognosFactoryImpl10_2_2.newInstance(queryMultipleResultReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultipleCache", new Class[] { QueryRequest[].class, QueryMultipleOptions.class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { queryRequest10_2_2List, queryMultipleOptions10_2_2 });
                // The handler must return a QueryMultipleResult or null, which is then converted
                // like a direct answer.
                QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                ((IPingSession) session).touchPingRequest();
                return (IQueryMultipleResult) CognosFactoryImpl10_2_2.newInstance(queryMultipleResultReturn);
            }
        }
    }

    /**
     * @param searchPath String argument passed on to the service.
     * @param options    Options for the request.
     * @return The deployment options returned by the service.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public List<IOption> getDeploymentOptions(String searchPath, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Options are unwrapped in order. The searchPath argument, unlike the path arguments
        // elsewhere in this class, is not wrapped in a search-path object.
        Option option10_2_2List[] = null;
        if (options != null) {
            option10_2_2List = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                option10_2_2List[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            // The port receives searchPath as a plain String. A returned Option[] is exposed as a
            // FusionList of IOption, and null stays null.
            Option optionReturn[] = getCognosContentManagerService_PortType().getDeploymentOptions(searchPath, option10_2_2List);
            ((IPingSession) session).touchPingRequest();
            return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                Option[] optionReturn = (Option[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The parameter types String and Option[] match the unwrapped form in which
                // searchPath was sent.
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getDeploymentOptions", new Class[] { String.class, Option[].class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPath, option10_2_2List });
                Option[] optionReturn = (Option[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                ((IPingSession) session).touchPingRequest();
                return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * @param listTenantsOptions The criteria for listing tenants.
     * @return The list of tenants that matched the criteria.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public List<ITenantInfo10_2> listTenants(IListTenantsOptions10_2 listTenantsOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The tenant-listing options are taken from the 10.2 interface and unwrapped to the 10.2.2
        // ListTenantsOptions; null is sent as null.
        ListTenantsOptions listTenantsOptions10_2_2 = null;
        if (listTenantsOptions != null) {
            listTenantsOptions10_2_2 = (ListTenantsOptions) ((_IFusionObject) listTenantsOptions)._getCognosObject();
        }
        try {
            // TenantInfo[] is exposed as a list of ITenantInfo10_2 through the same shared list
            // helper used for content objects.
            TenantInfo[] tenantInfoReturn = getCognosContentManagerService_PortType().listTenants(listTenantsOptions10_2_2);
            ((IPingSession) session).touchPingRequest();
            return tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                TenantInfo[] tenantInfoReturn = (TenantInfo[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listTenants", new Class[] { ListTenantsOptions.class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { listTenantsOptions10_2_2 });
                // The handler's answer must be a TenantInfo[] or null.
                TenantInfo[] tenantInfoReturn = (TenantInfo[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                ((IPingSession) session).touchPingRequest();
                return tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * @param queryRequests Query requests to run.
     * @return The replies of the queries.
     * @throws RemoteRuntimeException
     * @throws QueryMultipleDeserializationException
     */
    @Override
    public List<IQueryReply> queryMultiple(List<IQueryRequest> queryRequests) throws RemoteRuntimeException, QueryMultipleDeserializationException {
        // The requests are converted as in queryMultipleCache, but no options argument is sent to
        // this port method.
        QueryRequest queryRequest10_2_2List[] = null;
        if (queryRequests != null) {
            queryRequest10_2_2List = new QueryRequest[queryRequests.size()];
            for (int i = 0; i < queryRequests.size(); i++) {
                queryRequest10_2_2List[i] = (QueryRequest) ((_IFusionObject) queryRequests.get(i))._getCognosObject();
            }
        }
        try {
            // Each reply in the returned array is exposed through a FusionList of IQueryReply; a
            // null array returns null.
            QueryReply[] queryReplyReturn = getCognosContentManagerService_PortType().queryMultiple(queryRequest10_2_2List);
            ((IPingSession) session).touchPingRequest();
            return queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                QueryReply[] queryReplyReturn = (QueryReply[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance()));
                // The partial reply is rethrown as QueryMultipleDeserializationException, the type
                // this method declares, not as DeserializationRuntimeException. The result it
                // carries is still the rewrapped list.
                throw new QueryMultipleDeserializationException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultiple", new Class[] { QueryRequest[].class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { queryRequest10_2_2List });
                // The handler must yield a QueryReply[] or null.
                QueryReply[] queryReplyReturn = (QueryReply[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                ((IPingSession) session).touchPingRequest();
                return queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * @param baseClasses The objects to be copied.
     * @param searchPath  Search path of the location that is to receive the copies.
     * @param copyOptions Options for the copy.
     * @return List of base classes for the newly created objects, or null if the service returned none.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public List<IBaseClass> copy(List<? extends IBaseClass> baseClasses, String searchPath, ICopyOptions copyOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The objects to copy are unwrapped first, in list order, before the destination path is
        // built.
        BaseClass baseClass10_2_2List[] = null;
        if (baseClasses != null) {
            baseClass10_2_2List = new BaseClass[baseClasses.size()];
            for (int i = 0; i < baseClasses.size(); i++) {
                baseClass10_2_2List[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
            }
        }
        // The destination path is wrapped only when given; null is sent as null.
        SearchPathSingleObject searchPathSingleObject10_2_2 = null;
        if (searchPath != null) {
            searchPathSingleObject10_2_2 = new SearchPathSingleObject(searchPath);
        }
        CopyOptions copyOptions10_2_2 = null;
        if (copyOptions != null) {
            copyOptions10_2_2 = (CopyOptions) ((_IFusionObject) copyOptions)._getCognosObject();
        }
        try {
            // The port's argument order is objects, destination, then options, and the reflective
            // lookup below repeats that order.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copy(baseClass10_2_2List, searchPathSingleObject10_2_2, copyOptions10_2_2);
            ((IPingSession) session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                // The partial BaseClass[] is rewrapped so that the exception carries library
                // objects.
                BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copy", new Class[] { BaseClass[].class, SearchPathSingleObject.class, CopyOptions.class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { baseClass10_2_2List, searchPathSingleObject10_2_2, copyOptions10_2_2 });
                // The handler's BaseClass[] answer, or null, is converted exactly like a direct
                // reply.
                BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                ((IPingSession) session).touchPingRequest();
                return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * @param asynchRequest The request to release.
     * @throws RemoteRuntimeException
     */
    @Override
    public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
        // The request must wrap an AsynchRequest, and a null request is sent as null.
        AsynchRequest asynchRequest10_2_2 = null;
        if (asynchRequest != null) {
            asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        try {
            // release returns nothing, so on failure only the handler's throwing changes the
            // outcome.
            getCognosContentManagerService_PortType().release(asynchRequest10_2_2);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { asynchRequest10_2_2 });
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * @param tenantNames The tenants to be queried.
     * @return The tenant membership values returned by the service.
     * @throws RemoteRuntimeException
     */
    @Override
    public List<String> queryTenantMembership(List<String> tenantNames) throws RemoteRuntimeException {
        // Tenant names are copied into a String array in order; null stays null.
        String stringList[] = null;
        if (tenantNames != null) {
            stringList = new String[tenantNames.size()];
            for (int i = 0; i < tenantNames.size(); i++) {
                stringList[i] = tenantNames.get(i);
            }
        }
        try {
            // String answers are wrapped with a ReflectionListHelper created on each call for
            // String and toString, not with the shared CogFactoryListHelper. There is no
            // deserialization branch, so every RemoteException reaches the handler.
            String[] stringReturn = getCognosContentManagerService_PortType().queryTenantMembership(stringList);
            ((IPingSession) session).touchPingRequest();
            return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryTenantMembership", new Class[] { String[].class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { stringList });
            // The handler must return a String[] or null.
            String[] stringReturn = (String[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        }
    }

    /**
     * @param asynchRequest The request to cancel.
     * @throws RemoteRuntimeException
     */
    @Override
    public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
        // The conversion matches release: the wrapped AsynchRequest, or null.
        AsynchRequest asynchRequest10_2_2 = null;
        if (asynchRequest != null) {
            asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        try {
            // A handled failure falls through to the same session touch as a completed cancel.
            getCognosContentManagerService_PortType().cancel(asynchRequest10_2_2);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { asynchRequest10_2_2 });
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * @param baseClasses The objects to be copied.
     * @param searchPath  Search path of the location that is to receive the copies.
     * @param newNames    New names for the copies.
     * @param copyOptions Options for the copy.
     * @return List of base classes for the newly created objects.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public List<IBaseClass> copyRename(List<? extends IBaseClass> baseClasses, String searchPath, List<String> newNames, ICopyOptions copyOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The objects are converted in order, so their array positions match their positions in
        // the list.
        BaseClass baseClass10_2_2List[] = null;
        if (baseClasses != null) {
            baseClass10_2_2List = new BaseClass[baseClasses.size()];
            for (int i = 0; i < baseClasses.size(); i++) {
                baseClass10_2_2List[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
            }
        }
        SearchPathSingleObject searchPathSingleObject10_2_2 = null;
        if (searchPath != null) {
            searchPathSingleObject10_2_2 = new SearchPathSingleObject(searchPath);
        }
        // newNames is copied element by element. Its length is not compared with baseClasses here,
        // so any rule pairing names with objects is left to the service.
        String stringList[] = null;
        if (newNames != null) {
            stringList = new String[newNames.size()];
            for (int i = 0; i < newNames.size(); i++) {
                stringList[i] = newNames.get(i);
            }
        }
        CopyOptions copyOptions10_2_2 = null;
        if (copyOptions != null) {
            copyOptions10_2_2 = (CopyOptions) ((_IFusionObject) copyOptions)._getCognosObject();
        }
        try {
            // Four arguments go to the port in the order objects, destination, names, options, and
            // the lookup below lists BaseClass[], SearchPathSingleObject, String[] and
            // CopyOptions.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copyRename(baseClass10_2_2List, searchPathSingleObject10_2_2, stringList, copyOptions10_2_2);
            ((IPingSession) session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyRename", new Class[] { BaseClass[].class, SearchPathSingleObject.class, String[].class, CopyOptions.class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { baseClass10_2_2List, searchPathSingleObject10_2_2, stringList, copyOptions10_2_2 });
                // The handler's answer is cast to BaseClass[] and converted like a direct reply.
                BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                ((IPingSession) session).touchPingRequest();
                return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * @param searchPathMultiple The search path for the objects that are being searched.
     * @param propEnums          Properties to include in the query result.
     * @param sorts              Sort elements for the query result.
     * @param queryOptions       Options for the query.
     * @return The objects found by the query.
     * @throws RemoteRuntimeException
     * @throws QueryDeserializationException
     */
    @Override
    public List<IBaseClass> query(String searchPathMultiple, List<IPropEnum> propEnums, List<ISort> sorts, IQueryOptions queryOptions) throws RemoteRuntimeException, QueryDeserializationException {
        // The query path becomes a SearchPathMultipleObject, unlike the other path arguments in
        // this class, which become SearchPathSingleObject.
        SearchPathMultipleObject searchPathMultipleObject10_2_2 = null;
        if (searchPathMultiple != null) {
            searchPathMultipleObject10_2_2 = new SearchPathMultipleObject(searchPathMultiple);
        }
        PropEnum propEnum10_2_2List[] = null;
        if (propEnums != null) {
            propEnum10_2_2List = new PropEnum[propEnums.size()];
            for (int i = 0; i < propEnums.size(); i++) {
                // Each requested property must wrap a PropEnum, in the caller's order.
                propEnum10_2_2List[i] = (PropEnum) ((_IFusionObject) propEnums.get(i))._getCognosObject();
            }
        }
        Sort sort10_2_2List[] = null;
        if (sorts != null) {
            sort10_2_2List = new Sort[sorts.size()];
            for (int i = 0; i < sorts.size(); i++) {
                // Each sort element must wrap a Sort, so the array keeps the caller's sort order.
                sort10_2_2List[i] = (Sort) ((_IFusionObject) sorts.get(i))._getCognosObject();
            }
        }
        QueryOptions queryOptions10_2_2 = null;
        if (queryOptions != null) {
            queryOptions10_2_2 = (QueryOptions) ((_IFusionObject) queryOptions)._getCognosObject();
        }
        try {
            // The found objects are wrapped as a FusionList of IBaseClass, and a null answer
            // returns null.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().query(searchPathMultipleObject10_2_2, propEnum10_2_2List, sort10_2_2List, queryOptions10_2_2);
            ((IPingSession) session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass baseClassReturn[] = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                // Rethrown as QueryDeserializationException, matching the declared throws clause,
                // after the partial array has been rewrapped.
                throw new QueryDeserializationException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "query", new Class[] { SearchPathMultipleObject.class, PropEnum[].class, Sort[].class, QueryOptions.class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPathMultipleObject10_2_2, propEnum10_2_2List, sort10_2_2List, queryOptions10_2_2 });
                // The handler must return a BaseClass[] or null.
                BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                ((IPingSession) session).touchPingRequest();
                return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * @return Archive names.
     * @throws RemoteRuntimeException
     */
    @Override
    public List<String> listArchives() throws RemoteRuntimeException {
        try {
            // listArchives takes no arguments. The String[] answer is wrapped with a fresh
            // ReflectionListHelper, as in queryTenantMembership.
            String stringReturn[] = getCognosContentManagerService_PortType().listArchives();
            ((IPingSession) session).touchPingRequest();
            return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listArchives");
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method);
            // The handler's answer must be a String[] or null, and it is wrapped the same way.
            String[] stringReturn = (String[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        }
    }

    /**
     * @param searchPath      Search path of the object to run.
     * @param parameterValues Parameter values for the run.
     * @param options         Run time options.
     * @return IAsynchReply The reply of the run, passed through the conversation handling.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The object path is wrapped only when given.
        SearchPathSingleObject searchPathSingleObject10_2_2 = null;
        if (searchPath != null) {
            searchPathSingleObject10_2_2 = new SearchPathSingleObject(searchPath);
        }
        ParameterValue parameterValue10_2_2List[] = null;
        if (parameterValues != null) {
            parameterValue10_2_2List = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        // Options are unwrapped in order, and each must hold an Option.
        Option option10_2_2List[] = null;
        if (options != null) {
            option10_2_2List = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                option10_2_2List[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            // The reply is converted by the factory and then passed to handleConversation, whose
            // result the caller receives, as in runSpecification.
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().run(searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
            ((IPingSession) session).touchPingRequest();
            return (IAsynchReply) (handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn)));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                // The partial reply is converted and stored back into the exception, without
                // conversation handling.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List });
                // A reply from the handler is touched, converted and passed to handleConversation
                // like a direct one.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                ((IPingSession) session).touchPingRequest();
                return (IAsynchReply) (handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn)));
            }
        }
    }

    /**
     * @param searchPath  The search path of the parent for the annotations.
     * @param baseClasses The annotation objects to be added under the parent.
     * @param addOptions  Options for the addition.
     * @return List of base classes for the newly created annotation objects.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public List<IBaseClass> addAnnotations(String searchPath, List<? extends IBaseClass> baseClasses, IAddOptions addOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The parent path for the annotations is wrapped once and reused in the Invocation.
        SearchPathSingleObject searchPathSingleObject10_2_2 = null;
        if (searchPath != null) {
            searchPathSingleObject10_2_2 = new SearchPathSingleObject(searchPath);
        }
        BaseClass baseClass10_2_2List[] = null;
        if (baseClasses != null) {
            baseClass10_2_2List = new BaseClass[baseClasses.size()];
            for (int i = 0; i < baseClasses.size(); i++) {
                baseClass10_2_2List[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
            }
        }
        AddOptions addOptions10_2_2 = null;
        if (addOptions != null) {
            addOptions10_2_2 = (AddOptions) ((_IFusionObject) addOptions)._getCognosObject();
        }
        try {
            // addAnnotations takes the same three kinds of argument as add, and the answer is
            // wrapped the same way.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().addAnnotations(searchPathSingleObject10_2_2, baseClass10_2_2List, addOptions10_2_2);
            ((IPingSession) session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                // The partial BaseClass[] is rewrapped before DeserializationRuntimeException is
                // thrown.
                BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "addAnnotations", new Class[] { SearchPathSingleObject.class, BaseClass[].class, AddOptions.class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPathSingleObject10_2_2, baseClass10_2_2List, addOptions10_2_2 });
                // The handler must yield a BaseClass[] or null.
                BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                ((IPingSession) session).touchPingRequest();
                return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * @param asynchRequest   The request to wait for.
     * @param parameterValues Parameter values for the request.
     * @param options         Run time options.
     * @return IAsynchReply The reply of the request, passed through the conversation handling.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The request to wait on must wrap an AsynchRequest.
        AsynchRequest asynchRequest10_2_2 = null;
        if (asynchRequest != null) {
            asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        ParameterValue[] parameterValue10_2_2List = null;
        if (parameterValues != null) {
            parameterValue10_2_2List = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        Option[] option10_2_2List = null;
        if (options != null) {
            option10_2_2List = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                option10_2_2List[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            // As with run, the reply is converted, then passed to handleConversation, and that
            // result is returned.
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().wait(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
            ((IPingSession) session).touchPingRequest();
            return (IAsynchReply) (handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn)));
        } catch (RemoteException e) {
            // This branch leaves by throwing, so the handler code below runs only for other remote
            // failures, even without an else.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                // The partial reply is converted by the factory and put back into the exception,
                // with no conversation handling.
                AsynchReply reply = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(reply));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List });
            // The handler must return an AsynchReply or null, and that value then follows the
            // normal reply path.
            AsynchReply reply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return (IAsynchReply) (handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(reply)));
        }
    }

    /**
     * Failures are rethrown directly instead of being passed to the exception handler.
     *
     * @param xmlEncodedXml Encoded XML credentials for the logon.
     * @param searchPaths   Search paths passed with the logon.
     * @throws RemoteRuntimeException
     */
    @Override
    public void logon(String xmlEncodedXml, List<String> searchPaths) throws RemoteRuntimeException {
        // A null credential string is sent as a null XmlEncodedXML, and a non-null one is wrapped.
        XmlEncodedXML xmlEncodedXML10_2_2 = null;
        if (xmlEncodedXml != null) {
            xmlEncodedXML10_2_2 = new XmlEncodedXML(xmlEncodedXml);
        }
        // The paths passed with the logon are converted one for one; null sends null.
        SearchPathSingleObject searchPathSingleObject10_2_2List[] = null;
        if (searchPaths != null) {
            searchPathSingleObject10_2_2List = new SearchPathSingleObject[searchPaths.size()];
            for (int i = 0; i < searchPaths.size(); i++) {
                searchPathSingleObject10_2_2List[i] = new SearchPathSingleObject(searchPaths.get(i));
            }
        }
        try {
            // This is the only call in this class whose failure never reaches the handler.
            getCognosContentManagerService_PortType().logon(xmlEncodedXML10_2_2, searchPathSingleObject10_2_2List);
        } catch (RemoteException e) {
            // The throw leaves before touchPingRequest, so the session is touched only after a
            // logon that succeeds.
            throw new RemoteRuntimeException(e);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * @param baseClasses The objects to be moved.
     * @param searchPath  Search path of the location that is to receive the moved objects.
     * @param moveOptions Options for the move.
     * @return Returns a list of base classes for the moved objects.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public List<IBaseClass> move(List<? extends IBaseClass> baseClasses, String searchPath, IMoveOptions moveOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The objects to move are unwrapped in list order.
        BaseClass baseClass10_2_2List[] = null;
        if (baseClasses != null) {
            baseClass10_2_2List = new BaseClass[baseClasses.size()];
            for (int i = 0; i < baseClasses.size(); i++) {
                baseClass10_2_2List[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
            }
        }
        SearchPathSingleObject searchPathSingleObject10_2_2 = null;
        if (searchPath != null) {
            searchPathSingleObject10_2_2 = new SearchPathSingleObject(searchPath);
        }
        // Move options are unwrapped only when given.
        MoveOptions moveOptions10_2_2 = null;
        if (moveOptions != null) {
            moveOptions10_2_2 = (MoveOptions) ((_IFusionObject) moveOptions)._getCognosObject();
        }
        try {
            // The moved objects come back as a BaseClass[], and a non-null array is wrapped as a
            // FusionList.
            BaseClass baseClassReturn[] = getCognosContentManagerService_PortType().move(baseClass10_2_2List, searchPathSingleObject10_2_2, moveOptions10_2_2);
            ((IPingSession) session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                // The partial array is rewrapped before the rethrow.
                BaseClass baseClassReturn[] = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "move", new Class[] { BaseClass[].class, SearchPathSingleObject.class, MoveOptions.class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { baseClass10_2_2List, searchPathSingleObject10_2_2, moveOptions10_2_2 });
                // The handler's answer must be a BaseClass[] or null.
                BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                ((IPingSession) session).touchPingRequest();
                return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * @param sourceSearchPath Search path for the source of the copy operation.
     * @param targetSearchPath Search path for the target of the copy operation.
     * @param options          Options for the request.
     * @throws RemoteRuntimeException
     */
    @Override
    public void copyAccount(String sourceSearchPath, String targetSearchPath, List<? extends IOption> options) throws RemoteRuntimeException {
        // Source and target are wrapped independently, so either one may be null without affecting
        // the other.
        SearchPathSingleObject sourceSearchPathSingleObject10_2_2 = null;
        if (sourceSearchPath != null) {
            sourceSearchPathSingleObject10_2_2 = new SearchPathSingleObject(sourceSearchPath);
        }
        SearchPathSingleObject targetSearchPathSingleObject10_2_2 = null;
        if (targetSearchPath != null) {
            targetSearchPathSingleObject10_2_2 = new SearchPathSingleObject(targetSearchPath);
        }
        // Options are unwrapped in order, and each must hold an Option.
        Option option10_2_2List[] = null;
        if (options != null) {
            option10_2_2List = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                option10_2_2List[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            // copyAccount has no result, and a handled failure ends in the same touch as a
            // success.
            getCognosContentManagerService_PortType().copyAccount(sourceSearchPathSingleObject10_2_2, targetSearchPathSingleObject10_2_2, option10_2_2List);
        } catch (RemoteException e) {
            // The lookup lists SearchPathSingleObject twice, for source and target, followed by
            // Option[].
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyAccount", new Class[] { SearchPathSingleObject.class, SearchPathSingleObject.class, Option[].class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { sourceSearchPathSingleObject10_2_2, targetSearchPathSingleObject10_2_2, option10_2_2List });
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * @param baseClasses The objects to be moved.
     * @param searchPath  Search path of the location that is to receive the moved objects.
     * @param newName     New names for the moved objects.
     * @param moveOptions Options for the move.
     * @return List of base classes for the moved objects.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public List<IBaseClass> moveRename(List<? extends IBaseClass> baseClasses, String searchPath, List<String> newName, IMoveOptions moveOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Conversion matches move: the objects are unwrapped in list order.
        BaseClass baseClass10_2_2List[] = null;
        if (baseClasses != null) {
            baseClass10_2_2List = new BaseClass[baseClasses.size()];
            for (int i = 0; i < baseClasses.size(); i++) {
                baseClass10_2_2List[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
            }
        }
        SearchPathSingleObject searchPathSingleObject10_2_2 = null;
        if (searchPath != null) {
            searchPathSingleObject10_2_2 = new SearchPathSingleObject(searchPath);
        }
        // The new names are copied in order, and their count is not checked against the objects
        // here.
        String stringList[] = null;
        if (newName != null) {
            stringList = new String[newName.size()];
            for (int i = 0; i < newName.size(); i++) {
                stringList[i] = newName.get(i);
            }
        }
        MoveOptions moveOptions10_2_2 = null;
        if (moveOptions != null) {
            moveOptions10_2_2 = (MoveOptions) ((_IFusionObject) moveOptions)._getCognosObject();
        }
        try {
            // The answer is wrapped as in move.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().moveRename(baseClass10_2_2List, searchPathSingleObject10_2_2, stringList, moveOptions10_2_2);
            ((IPingSession) session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                // The partial BaseClass[] is rewrapped before the rethrow.
                BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "moveRename", new Class[] { BaseClass[].class, SearchPathSingleObject.class, String[].class, MoveOptions.class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { baseClass10_2_2List, searchPathSingleObject10_2_2, stringList, moveOptions10_2_2 });
                // The handler's answer must be a BaseClass[] or null.
                BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                ((IPingSession) session).touchPingRequest();
                return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * @param uri URI to activate.
     * @throws RemoteRuntimeException
     */
    @Override
    public void activateURI(String uri) throws RemoteRuntimeException {
        // The URI goes to the port as a plain String, with no wrapping or null check.
        try {
            getCognosContentManagerService_PortType().activateURI(uri);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activateURI", new Class[] { String.class });
            // The uri is the only argument recorded for the handler.
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, uri);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Returns the session stored at construction, the same object that is cast and touched after
     * each call.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler consulted by every later failed call in this wrapper, except logon,
     * which never uses it. This is how a wrapper built with the two-argument constructor receives
     * a handler.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
    }
}
