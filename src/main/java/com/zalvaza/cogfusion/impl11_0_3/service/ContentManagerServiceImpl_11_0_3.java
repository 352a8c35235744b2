/*
 * Adapts the content manager SOAP port to the library's wrapper interfaces by forwarding each
 * operation to the ContentManagerService_PortType held in the inherited cognosObject. Most methods
 * follow one pattern: unwrap wrapper arguments into generated bibus types through
 * _getCognosObject, or wrap plain strings in search-path objects, then call the port and wrap the
 * reply in a FusionList or through CognosFactoryImpl11_0_3.newInstance. A RemoteException that is
 * an AxisDeserializationException has its carried result rewrapped and is rethrown as an unchecked
 * deserialization exception. Any other RemoteException is packaged with a reflective Invocation
 * and passed to the exception handler, whose return value then stands in for the reply. In most
 * methods, a reply or a handled failure is followed by a touchPingRequest call on the session,
 * cast to IPingSession.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_0_3.QueryReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.TenantInfo;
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
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.ServiceObject;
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
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * IContentManagerService implementation.
 *
 */
public class ContentManagerServiceImpl_11_0_3 extends ServiceObject implements ICognosService, IServiceConversation, IContentManagerService, IContentManagerService10_2,
        IContentManagerService10_2_1, IContentManagerService10_2_2, ICognos11_0_3 {
    /**
     * Builds a live port for cognosUrl through the JAX-RPC generated
     * ContentManagerService_ServiceLocator and stores the session and handler that the remote
     * methods use later. The three fields are assigned before the locator call, so they are
     * already set if the locator fails. The checked ServiceException is rethrown as the unchecked
     * ServiceRuntimeException, so callers need no checked catch.
     */
    public ContentManagerServiceImpl_11_0_3(URL cognosUrl, ICognosSession session, IExceptionHandler exceptionHandler) {
        try {
            this.endpointUrl = cognosUrl;
            this.session = session;
            this.exceptionHandler = exceptionHandler;
            _setCognosObject(new ContentManagerService_ServiceLocator().getcontentManagerService(cognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port instead of creating one; _newInstance(Object) uses this path. Only
     * the port and the session are assigned here. Neither endpointUrl nor exceptionHandler is set,
     * and setExceptionHandler is the member shown here that assigns the handler afterwards.
     */
    public ContentManagerServiceImpl_11_0_3(ContentManagerService_PortType cognosObject, ICognosSession session) {
        this._setCognosObject(cognosObject);
        this.session = session;
    }

    /**
     * Factory hook for the wrapper framework. It wraps the given object in a new instance that
     * shares this instance's session. The object must be a ContentManagerService_PortType, or the
     * cast throws ClassCastException before any instance is built.
     */
    @Override
    public IFusionObject _newInstance(Object cognosObject) {
        return new ContentManagerServiceImpl_11_0_3((ContentManagerService_PortType) cognosObject, session);
    }

    /**
     * The no-argument factory form returns null, so a service of this type is only produced
     * through the form that receives a port object to wrap.
     */
    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Single cast point from the inherited cognosObject to the port interface. Every remote call
     * and every reflective Method lookup below goes through it, so cognosObject must hold a
     * ContentManagerService_PortType or each of those calls throws ClassCastException.
     */
    private ContentManagerService_PortType getCognosContentManagerService_PortType() {
        return ((ContentManagerService_PortType) cognosObject);
    }

    /**
     * Sends tenant ids to the port as a plain String array, keeping list order; for example a list
     * of three ids becomes a three-slot array with index 0 first. A null list is forwarded as a
     * null array, while an empty list becomes a zero-length array, so the two cases reach the
     * server differently. The touchPingRequest call after the try block runs both after a
     * successful call and after the handler returns, but not when the handler throws.
     */
    public void deleteTenants(List<String> arrayOfid) throws RemoteRuntimeException {
        String[] arrayOfidCognosList = null;
        if (arrayOfid != null) {
            arrayOfidCognosList = new String[arrayOfid.size()];
            for (int i = 0; i < arrayOfid.size(); i++) {
                arrayOfidCognosList[i] = (String) arrayOfid.get(i);
            }
        }
        try {
            getCognosContentManagerService_PortType().deleteTenants(arrayOfidCognosList);

        } catch (RemoteException e) {
            // On a remote failure the handler receives an Invocation describing the same call: the
            // port method found by name and exact parameter types, the port it belongs to and the
            // arguments already converted. The name string and Class array must match the port
            // signature for the lookup to find deleteTenants(String[]).
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteTenants",
                    new Class[] { String[].class });
            // The array is placed inside an explicit Object[] because Invocation takes its
            // arguments as varargs; passing the String[] directly would spread its elements as
            // separate arguments instead of one array argument.
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { arrayOfidCognosList });
            // The value returned by handle is ignored because the port method is void; only
            // whether handle returns or throws matters here.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Deletes one account named by a single-object search path, with an optional option list. A
     * null path stays null instead of being wrapped, and a null option list is forwarded as a null
     * array.
     */
    public void deleteAccount(String searchPath, List<? extends IOption> deleteOptions) throws RemoteRuntimeException {

        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject searchPathCognos = searchPath == null ? null
                : new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject(searchPath);

        com.cognos.developer.schemas.bibus._3._11_0_3.Option[] deleteOptionsCognos = null;
        if (deleteOptions != null) {
            deleteOptionsCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[deleteOptions.size()];
            for (int i = 0; i < deleteOptions.size(); i++) {
                // Each option must implement _IFusionObject and carry a generated Option as its
                // underlying object; any other element makes one of the two casts throw
                // ClassCastException before the remote call is made.
                deleteOptionsCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option) ((_IFusionObject) deleteOptions.get(i))
                        ._getCognosObject();
            }
        }

        try {
            getCognosContentManagerService_PortType().deleteAccount(searchPathCognos, deleteOptionsCognos);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteAccount", new Class[] {
                    com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class,
                    com.cognos.developer.schemas.bibus._3._11_0_3.Option[].class });
            // With two arguments, the varargs constructor receives them as separate values, so no
            // explicit Object[] wrapper is needed as it is for the single-array methods.
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, searchPathCognos, deleteOptionsCognos);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Sends changed objects to the port and returns its reply as a wrapper list, or null when the
     * port returns null. A normal reply is wrapped and returned. A deserialization failure is
     * rethrown with its carried array rewrapped. Any other RemoteException yields whatever array
     * the exception handler returns, wrapped the same way.
     */
    public List<IBaseClass> update(List<? extends IBaseClass> objects, IUpdateOptions updateOptions) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // Each wrapper is unwrapped in index order, so objects.get(0) becomes objectsCognos[0]. An
        // element that is not an _IFusionObject holding a BaseClass fails the casts with
        // ClassCastException.
        com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[] objectsCognos = null;
        if (objects != null) {
            objectsCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[objects.size()];
            for (int i = 0; i < objects.size(); i++) {
                objectsCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject) objects.get(i))._getCognosObject();
            }
        }

        // The options argument is optional; null is forwarded to the port as null rather than
        // replaced by a default options object.
        com.cognos.developer.schemas.bibus._3._11_0_3.UpdateOptions updateOptionsCognos = null;
        if (updateOptions != null) {
            updateOptionsCognos = (com.cognos.developer.schemas.bibus._3._11_0_3.UpdateOptions) ((_IFusionObject) updateOptions)._getCognosObject();
        }

        try {
            // The session is touched right after the port call returns and before the reply is
            // wrapped.
            BaseClass[] objectList = getCognosContentManagerService_PortType().update(objectsCognos, updateOptionsCognos);
            ((IPingSession) session).touchPingRequest();
            // A null reply stays null instead of becoming an empty list, so callers must test for
            // null. Otherwise the array is wrapped in a FusionList that uses the
            // CogFactoryListHelper instance and is returned as List<IBaseClass>.
            return objectList == null ? null : new FusionList(objectList, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            // This subtype is tested first because it carries a result object, which the generic
            // handler path would not read. The session is still touched on this path, before the
            // rethrow.
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                // The carried BaseClass array is replaced on the exception by a FusionList over
                // that array, so code catching DeserializationRuntimeException reads the same list
                // type a normal reply would give. A null carried result stays null.
                BaseClass[] objectList = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(objectList == null ? null : new FusionList(objectList,
                        com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance()));
                // Rethrown without going through exceptionHandler, so no handler recovery or
                // substitute reply applies to deserialization failures.
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "update", new Class[] {
                        BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_0_3.UpdateOptions.class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, objectsCognos, updateOptionsCognos);
                // The handler's return value becomes the reply. It must be a BaseClass[] or null,
                // or the cast throws ClassCastException, and null produces a null list exactly as
                // a null reply from the port would.
                BaseClass[] objectList = (BaseClass[]) ((BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
                ((IPingSession) session).touchPingRequest();
                return objectList == null ? null : new FusionList(objectList, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Deletes the given objects and returns the int the port returns, unwrapped from no list
     * helper. Argument conversion is the same null-preserving, index-ordered scheme used by
     * update.
     */
    public int delete(List<? extends IBaseClass> objects, IDeleteOptions deleteOptions) throws RemoteRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[] objectsCognos = null;
        if (objects != null) {
            objectsCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[objects.size()];
            for (int i = 0; i < objects.size(); i++) {
                objectsCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject) objects.get(i))._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.DeleteOptions deleteOptionsCognos = null;
        if (deleteOptions != null) {
            deleteOptionsCognos = (com.cognos.developer.schemas.bibus._3._11_0_3.DeleteOptions) ((_IFusionObject) deleteOptions)._getCognosObject();
        }

        try {
            int ret = getCognosContentManagerService_PortType().delete(objectsCognos, deleteOptionsCognos);
            ((IPingSession) session).touchPingRequest();
            return ret;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "delete", new Class[] { BaseClass[].class,
                    com.cognos.developer.schemas.bibus._3._11_0_3.DeleteOptions.class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, objectsCognos, deleteOptionsCognos);

            // The handler's result is unboxed, so on this path it must be a non-null Integer; a
            // null value would throw NullPointerException at intValue, and any other type fails
            // the cast.
            Integer ret = ((Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
            ((IPingSession) session).touchPingRequest();
            return ret.intValue();
        }
    }

    /**
     * Returns the String the port gives for the listed ids, or the handler's return value cast to
     * String after a handled failure. Each id is wrapped in its own SearchPathSingleObject, so a
     * list of two ids sends a two-slot array of search-path objects.
     */
    public String determineRouting(List<String> arrayOfid) throws RemoteRuntimeException {
        SearchPathSingleObject[] arrayOfidCognosList = null;
        if (arrayOfid != null) {
            arrayOfidCognosList = new SearchPathSingleObject[arrayOfid.size()];
            for (int i = 0; i < arrayOfid.size(); i++) {
                arrayOfidCognosList[i] = new SearchPathSingleObject((String) arrayOfid.get(i));
            }
        }
        try {
            String ret = getCognosContentManagerService_PortType().determineRouting(arrayOfidCognosList);
            ((IPingSession) session).touchPingRequest();
            return ret;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "determineRouting", new Class[] {
                    com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject[].class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { arrayOfidCognosList });
            String ret = ((String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
            ((IPingSession) session).touchPingRequest();
            return ret;
        }
    }

    /**
     * Has no arguments to convert; on failure the Invocation carries empty Class and Object
     * arrays. The touchPingRequest call after the catch runs after success and after a handled
     * failure.
     */
    public void logoff() throws RemoteRuntimeException {
        try {
            getCognosContentManagerService_PortType().logoff();
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "logoff", new Class[0]);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[0]);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Adds newObjects under the container named by parentSearchPath and returns the port's reply
     * as a wrapper list. Conversion, result wrapping and the three failure outcomes follow the
     * same scheme as update.
     */
    public List<IBaseClass> add(String parentSearchPath, List<? extends IBaseClass> newObjects, IAddOptions addOptions) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject parentSearchPathCognos = parentSearchPath == null ? null
                : new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject(parentSearchPath);

        com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[] newObjectsCognos = null;
        if (newObjects != null) {
            newObjectsCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[newObjects.size()];
            for (int i = 0; i < newObjects.size(); i++) {
                newObjectsCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject) newObjects.get(i))._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.AddOptions addOptionsCognos = null;
        if (addOptions != null) {
            addOptionsCognos = (com.cognos.developer.schemas.bibus._3._11_0_3.AddOptions) ((_IFusionObject) addOptions)._getCognosObject();
        }

        try {
            BaseClass[] objectList = getCognosContentManagerService_PortType().add(parentSearchPathCognos, newObjectsCognos, addOptionsCognos);
            ((IPingSession) session).touchPingRequest();
            return objectList == null ? null : new FusionList(objectList, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] objectList = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(objectList == null ? null : new FusionList(objectList,
                        com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The Class array lists the three parameter types in port order:
                // SearchPathSingleObject, BaseClass[] and AddOptions. A change to the port
                // signature must be mirrored here for the reflective lookup to match.
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "add", new Class[] {
                        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class, BaseClass[].class,
                        com.cognos.developer.schemas.bibus._3._11_0_3.AddOptions.class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, parentSearchPathCognos, newObjectsCognos,
                        addOptionsCognos);
                BaseClass[] objectList = (BaseClass[]) ((BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
                ((IPingSession) session).touchPingRequest();
                return objectList == null ? null : new FusionList(objectList, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Returns the port's String directly; on a handled failure it returns whatever the handler
     * returns, which must be a String or null.
     */
    public String getActiveContentManager() throws RemoteRuntimeException {
        try {
            String ret = getCognosContentManagerService_PortType().getActiveContentManager();
            ((IPingSession) session).touchPingRequest();
            return ret;
        } catch (RemoteException e) {
            Method method = Invocation
                    .getMethod(getCognosContentManagerService_PortType().getClass(), "getActiveContentManager", new Class[0]);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[0]);
            String ret = ((String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
            ((IPingSession) session).touchPingRequest();
            return ret;
        }
    }

    /**
     * Wraps each search path string in a SearchPathSingleObject and sends the array. A null list
     * is sent as a null array, and the void result means the handler's return value is discarded.
     */
    public void selectRoles(List<String> searchPaths) throws RemoteRuntimeException {
        SearchPathSingleObject[] searchPathsCognos = null;
        if (searchPaths != null) {
            searchPathsCognos = new SearchPathSingleObject[searchPaths.size()];
            for (int i = 0; i < searchPaths.size(); i++) {
                searchPathsCognos[i] = new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject((String) searchPaths.get(i));
            }
        }

        try {
            getCognosContentManagerService_PortType().selectRoles(searchPathsCognos);

        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "selectRoles", new Class[] {
                    com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject[].class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPathsCognos });
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Runs an asynchronous specification. The specification, the parameter values and the options
     * are each converted separately, and each null input stays null. The reply goes through
     * CognosFactoryImpl11_0_3.newInstance and then the inherited handleConversation, whose result
     * is cast back to IAsynchReply.
     */
    public IAsynchReply runSpecification(IAsynchSpecification specification, List<IParameterValue> parameterValues, List<? extends IOption> options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification specificationCognos = null;
        if (specification != null) {
            specificationCognos = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification) ((_IFusionObject) specification)._getCognosObject();
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValuesCognos = null;
        if (parameterValues != null) {
            parameterValuesCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                // Each parameter value must be an _IFusionObject whose underlying object is a
                // generated ParameterValue; the array keeps the list order.
                parameterValuesCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue) ((_IFusionObject) parameterValues.get(i))
                        ._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.Option[] optionsCognos = null;
        if (options != null) {
            optionsCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionsCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReply = getCognosContentManagerService_PortType().runSpecification(specificationCognos, parameterValuesCognos, optionsCognos);
            ((IPingSession) session).touchPingRequest();
            // Unlike the list-returning methods, there is no null check here, so whatever the port
            // returns, including null, goes straight to newInstance.
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReply));
        } catch (RemoteException e) {
            if ((e instanceof AxisDeserializationException)) {
                ((IPingSession) session).touchPingRequest();
                // The carried AsynchReply is replaced by its wrapper from newInstance before
                // rethrowing. handleConversation is not applied on this path, unlike the success
                // and handler paths.
                AsynchReply asynchReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReply));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "runSpecification", new Class[] {
                        com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification.class,
                        com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[].class,
                        com.cognos.developer.schemas.bibus._3._11_0_3.Option[].class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, specificationCognos, parameterValuesCognos,
                        optionsCognos);
                // The handler's result is treated as a normal reply and goes through the same
                // newInstance and handleConversation steps, so the handler must return an
                // AsynchReply or null.
                AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                ((IPingSession) session).touchPingRequest();
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReply));
            }
        }
    }

    /**
     * Wraps the search path in a SearchPathSingleObject, keeping null as null, and calls the
     * port's void activate; the ping touch follows success or a handled failure.
     */
    public void activate(String searchPath) throws RemoteRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject searchPathCognos = searchPath == null ? null
                : new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject(searchPath);

        try {
            getCognosContentManagerService_PortType().activate(searchPathCognos);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activate",
                    new Class[] { com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, searchPathCognos);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Returns one IQueryMultipleResult rather than a list; the reply is wrapped through
     * newInstance instead of FusionList. Each request must be an _IFusionObject holding a
     * generated QueryRequest, and the options are optional.
     */
    public IQueryMultipleResult queryMultipleCache(List<IQueryRequest> requests, IQueryMultipleOptions options) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.QueryRequest[] requestsCognos = null;
        if (requests != null) {
            requestsCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.QueryRequest[requests.size()];
            for (int i = 0; i < requests.size(); i++) {
                requestsCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.QueryRequest) ((_IFusionObject) requests.get(i))._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.QueryMultipleOptions optionsCognos = null;
        if (options != null) {
            optionsCognos = (com.cognos.developer.schemas.bibus._3._11_0_3.QueryMultipleOptions) ((_IFusionObject) options)._getCognosObject();
        }

        try {
            QueryMultipleResult queryMultipleResult = getCognosContentManagerService_PortType().queryMultipleCache(requestsCognos, optionsCognos);
            ((IPingSession) session).touchPingRequest();
            return (IQueryMultipleResult) CognosFactoryImpl11_0_3.newInstance(queryMultipleResult);
        } catch (RemoteException e) {
            if ((e instanceof AxisDeserializationException)) {
                ((IPingSession) session).touchPingRequest();
                // The carried QueryMultipleResult is swapped for its wrapper form before
                // rethrowing, so the exception holds the same interface type a normal reply
                // returns.
                QueryMultipleResult queryMultipleResult = (QueryMultipleResult) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult((IQueryMultipleResult) CognosFactoryImpl11_0_3.newInstance(queryMultipleResult));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultipleCache", new Class[] {
                        com.cognos.developer.schemas.bibus._3._11_0_3.QueryRequest[].class,
                        com.cognos.developer.schemas.bibus._3._11_0_3.QueryMultipleOptions.class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, requestsCognos, optionsCognos);
                // A handler return value must be a QueryMultipleResult or null; it is wrapped
                // through newInstance just as a direct reply would be.
                QueryMultipleResult queryMultipleResult = (QueryMultipleResult) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                ((IPingSession) session).touchPingRequest();
                return (IQueryMultipleResult) CognosFactoryImpl11_0_3.newInstance(queryMultipleResult);
            }
        }
    }

    /**
     * The namespaceID string is forwarded as is, not wrapped, so only the options list needs
     * unwrapping. The reply array of generated Option objects is returned as a FusionList typed
     * List<IOption>, or null when the port returns null.
     */
    public List<IOption> getDeploymentOptions(String namespaceID, List<? extends IOption> options) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.Option[] optionsCognos = null;
        if (options != null) {
            optionsCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionsCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        try {
            Option[] optionList = getCognosContentManagerService_PortType().getDeploymentOptions(namespaceID, optionsCognos);
            ((IPingSession) session).touchPingRequest();
            return optionList == null ? null : new FusionList(optionList, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                Option[] optionList = (Option[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(optionList == null ? null : new FusionList(optionList,
                        com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getDeploymentOptions", new Class[] {
                        String.class, com.cognos.developer.schemas.bibus._3._11_0_3.Option[].class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, namespaceID, optionsCognos);
                // The handler must return an Option[] or null here; the result is wrapped exactly
                // like a direct reply.
                Option[] optionList = (Option[]) ((Option[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
                ((IPingSession) session).touchPingRequest();
                return optionList == null ? null : new FusionList(optionList, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Lists tenant information with optional list options that must unwrap to ListTenantsOptions.
     * The TenantInfo array is returned as a FusionList typed List<ITenantInfo10_2>, or null when
     * the port returns null.
     */
    public List<ITenantInfo10_2> listTenants(IListTenantsOptions10_2 listOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.ListTenantsOptions listOptionsCognos = null;
        if (listOptions != null) {
            listOptionsCognos = (com.cognos.developer.schemas.bibus._3._11_0_3.ListTenantsOptions) ((_IFusionObject) listOptions)._getCognosObject();
        }

        try {
            TenantInfo[] tenantInfoList = getCognosContentManagerService_PortType().listTenants(listOptionsCognos);
            ((IPingSession) session).touchPingRequest();
            return tenantInfoList == null ? null : new FusionList(tenantInfoList, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                // The carried TenantInfo array is rewrapped as a FusionList before the rethrow,
                // matching the normal return type.
                TenantInfo[] tenantInfoList = (TenantInfo[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(tenantInfoList == null ? null : new FusionList(tenantInfoList,
                        com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listTenants", new Class[] {
                        com.cognos.developer.schemas.bibus._3._11_0_3.ListTenantsOptions.class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, listOptionsCognos);
                TenantInfo[] tenantInfoList = (TenantInfo[]) ((TenantInfo[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
                ((IPingSession) session).touchPingRequest();
                return tenantInfoList == null ? null : new FusionList(tenantInfoList,
                        com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Sends several query requests in one call with no options argument and returns one wrapped
     * reply per element of the port's QueryReply array, or null when the port returns null.
     */
    public List<IQueryReply> queryMultiple(List<IQueryRequest> requests) throws RemoteRuntimeException, QueryMultipleDeserializationException {
        com.cognos.developer.schemas.bibus._3._11_0_3.QueryRequest[] requestsCognos = null;
        if (requests != null) {
            requestsCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.QueryRequest[requests.size()];
            for (int i = 0; i < requests.size(); i++) {
                requestsCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.QueryRequest) ((_IFusionObject) requests.get(i))._getCognosObject();
            }
        }

        try {
            QueryReply[] queryReplyList = getCognosContentManagerService_PortType().queryMultiple(requestsCognos);
            ((IPingSession) session).touchPingRequest();
            return queryReplyList == null ? null : new FusionList(queryReplyList, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                QueryReply[] queryReplyList = (QueryReply[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(queryReplyList == null ? null : new FusionList(queryReplyList,
                        com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance()));
                // This path throws QueryMultipleDeserializationException rather than the
                // DeserializationRuntimeException most other methods use. Callers must catch that
                // type to reach the carried reply list.
                throw new QueryMultipleDeserializationException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultiple",
                        new Class[] { com.cognos.developer.schemas.bibus._3._11_0_3.QueryRequest[].class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { requestsCognos });
                QueryReply[] queryReplyList = (QueryReply[]) ((QueryReply[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
                ((IPingSession) session).touchPingRequest();
                return queryReplyList == null ? null : new FusionList(queryReplyList,
                        com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Copies objects under the new parent path and returns the port's reply as a wrapper list. The
     * parent path is wrapped only when non-null, and copy options must unwrap to a generated
     * CopyOptions.
     */
    public List<IBaseClass> copy(List<? extends IBaseClass> objects, String newParentSearchPath, ICopyOptions copyOptions) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[] objectsCognos = null;
        if (objects != null) {
            objectsCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[objects.size()];
            for (int i = 0; i < objects.size(); i++) {
                objectsCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject) objects.get(i))._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject newParentSearchPathCognos = newParentSearchPath == null ? null
                : new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject(newParentSearchPath);

        com.cognos.developer.schemas.bibus._3._11_0_3.CopyOptions copyOptionsCognos = null;
        if (copyOptions != null) {
            copyOptionsCognos = (com.cognos.developer.schemas.bibus._3._11_0_3.CopyOptions) ((_IFusionObject) copyOptions)._getCognosObject();
        }

        try {
            BaseClass[] objectList = getCognosContentManagerService_PortType().copy(objectsCognos, newParentSearchPathCognos, copyOptionsCognos);
            ((IPingSession) session).touchPingRequest();
            return objectList == null ? null : new FusionList(objectList, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] objectList = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(objectList == null ? null : new FusionList(objectList,
                        com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The parameter types listed here are BaseClass[], SearchPathSingleObject and
                // CopyOptions, in the same order as the arguments given to the Invocation below.
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copy", new Class[] {
                        com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[].class,
                        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class,
                        com.cognos.developer.schemas.bibus._3._11_0_3.CopyOptions.class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, objectsCognos, newParentSearchPathCognos,
                        copyOptionsCognos);
                BaseClass[] objectList = (BaseClass[]) ((BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
                ((IPingSession) session).touchPingRequest();
                return objectList == null ? null : new FusionList(objectList, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Releases an asynchronous request. The IAsynchRequest must be an _IFusionObject whose
     * underlying object is a generated AsynchRequest, and null is forwarded as null. Nothing is
     * returned, so the handler's result is ignored.
     */
    public void release(IAsynchRequest specificationURI) throws RemoteRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest specificationURICognos = null;
        if (specificationURI != null) {
            specificationURICognos = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest) ((_IFusionObject) specificationURI)._getCognosObject();
        }

        try {
            getCognosContentManagerService_PortType().release(specificationURICognos);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "release",
                    new Class[] { com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, specificationURICognos);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Sends tenant ids as a String array and returns the port's String array as a list, or null
     * when the port returns null.
     */
    public List<String> queryTenantMembership(List<String> arrayOfid) throws RemoteRuntimeException {
        String[] arrayOfidCognosList = null;
        if (arrayOfid != null) {
            arrayOfidCognosList = new String[arrayOfid.size()];
            for (int i = 0; i < arrayOfid.size(); i++) {
                arrayOfidCognosList[i] = (String) arrayOfid.get(i);
            }
        }
        try {
            String[] ret = getCognosContentManagerService_PortType().queryTenantMembership(arrayOfidCognosList);
            ((IPingSession) session).touchPingRequest();
            // The strings are wrapped with a ReflectionListHelper built from String.class and the
            // name toString, instead of CogFactoryListHelper, because the elements are plain
            // strings rather than generated objects.
            return ret == null ? null : new FusionList(ret, new ReflectionListHelper(String.class, "toString"));
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryTenantMembership",
                    new Class[] { String[].class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { arrayOfidCognosList });

            // On a handled failure the handler must return a String[] or null, and the same
            // reflective list wrapping is applied.
            String[] ret = ((String[]) (String[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
            ((IPingSession) session).touchPingRequest();
            return ret == null ? null : new FusionList(ret, new ReflectionListHelper(String.class, "toString"));
        }
    }

    /**
     * Cancels an asynchronous request. The argument is unwrapped exactly as in release, and the
     * ping touch follows success or a handled failure.
     */
    public void cancel(IAsynchRequest specificationURI) throws RemoteRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest specificationURICognos = null;
        if (specificationURI != null) {
            specificationURICognos = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest) ((_IFusionObject) specificationURI)._getCognosObject();
        }

        try {
            getCognosContentManagerService_PortType().cancel(specificationURICognos);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "cancel",
                    new Class[] { com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest.class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, specificationURICognos);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Copies objects under a new parent while forwarding a names array built from the list in the
     * same order. The method itself pairs nothing: objects, parent path, names and options reach
     * the port as separate arguments, and any check of matching lengths is left to the port.
     */
    public List<IBaseClass> copyRename(List<? extends IBaseClass> objects, String newParentSearchPath, List<String> names, ICopyOptions copyOptions)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[] objectsCognos = null;
        if (objects != null) {
            objectsCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[objects.size()];
            for (int i = 0; i < objects.size(); i++) {
                objectsCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject) objects.get(i))._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject newParentSearchPathCognos = newParentSearchPath == null ? null
                : new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject(newParentSearchPath);

        String[] namesCognos = null;
        if (names != null) {
            namesCognos = new String[names.size()];
            for (int i = 0; i < names.size(); i++) {
                namesCognos[i] = ((String) names.get(i));
            }
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.CopyOptions copyOptionsCognos = null;
        if (copyOptions != null) {
            copyOptionsCognos = (com.cognos.developer.schemas.bibus._3._11_0_3.CopyOptions) ((_IFusionObject) copyOptions)._getCognosObject();
        }

        try {
            BaseClass[] objectList = getCognosContentManagerService_PortType().copyRename(objectsCognos, newParentSearchPathCognos, namesCognos,
                    copyOptionsCognos);
            ((IPingSession) session).touchPingRequest();
            return objectList == null ? null : new FusionList(objectList, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] objectList = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(objectList == null ? null : new FusionList(objectList,
                        com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup lists four parameter types, with String[] third for the names,
                // matching the order of the arguments passed to the Invocation below.
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyRename", new Class[] {
                        com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[].class,
                        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class, String[].class,
                        com.cognos.developer.schemas.bibus._3._11_0_3.CopyOptions.class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, objectsCognos, newParentSearchPathCognos,
                        namesCognos, copyOptionsCognos);
                BaseClass[] objectList = (BaseClass[]) ((BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
                ((IPingSession) session).touchPingRequest();
                return objectList == null ? null : new FusionList(objectList, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Queries the content store under a container path, asking for the given properties in the
     * given sort order, and returns the matching objects as a wrapper list.
     */
    public List<IBaseClass> query(String containerSearchPath, List<IPropEnum> canBeProperties, List<ISort> sorts, IQueryOptions queryOptions)
            throws RemoteRuntimeException, QueryDeserializationException {
        // The container path is wrapped in SearchPathMultipleObject, unlike the single-object
        // paths the other methods use; a null path stays null.
        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathMultipleObject containerSearchPathCognos = containerSearchPath == null ? null
                : new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathMultipleObject(containerSearchPath);

        com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum[] canBePropertiesCognos = null;
        if (canBeProperties != null) {
            canBePropertiesCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum[canBeProperties.size()];
            for (int i = 0; i < canBeProperties.size(); i++) {
                // Each IPropEnum element must be an _IFusionObject whose underlying object is a
                // generated PropEnum, and each ISort element must hold a generated Sort, or the
                // casts fail.
                canBePropertiesCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum) ((_IFusionObject) canBeProperties.get(i))
                        ._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.Sort[] sortsCognos = null;
        if (sorts != null) {
            sortsCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.Sort[sorts.size()];
            for (int i = 0; i < sorts.size(); i++) {
                sortsCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Sort) ((_IFusionObject) sorts.get(i))._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.QueryOptions queryOptionsCognos = null;
        if (queryOptions != null) {
            queryOptionsCognos = (com.cognos.developer.schemas.bibus._3._11_0_3.QueryOptions) ((_IFusionObject) queryOptions)._getCognosObject();
        }

        try {
            BaseClass[] objectList = getCognosContentManagerService_PortType().query(containerSearchPathCognos, canBePropertiesCognos, sortsCognos,
                    queryOptionsCognos);
            ((IPingSession) session).touchPingRequest();
            return objectList == null ? null : new FusionList(objectList, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] objectList = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(objectList == null ? null : new FusionList(objectList,
                        com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance()));
                // Query deserialization failures surface as QueryDeserializationException,
                // carrying the rewrapped object list, instead of the general
                // DeserializationRuntimeException.
                throw new QueryDeserializationException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "query", new Class[] {
                        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathMultipleObject.class,
                        com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum[].class, com.cognos.developer.schemas.bibus._3._11_0_3.Sort[].class,
                        com.cognos.developer.schemas.bibus._3._11_0_3.QueryOptions.class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, containerSearchPathCognos, canBePropertiesCognos,
                        sortsCognos, queryOptionsCognos);
                BaseClass[] objectList = (BaseClass[]) ((BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
                ((IPingSession) session).touchPingRequest();
                return objectList == null ? null : new FusionList(objectList, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Takes no arguments and returns the port's String array as a reflectively wrapped list, or
     * null, using the same String helper as queryTenantMembership.
     */
    public List<String> listArchives() throws RemoteRuntimeException {
        try {
            String[] ret = getCognosContentManagerService_PortType().listArchives();
            ((IPingSession) session).touchPingRequest();
            return ret == null ? null : new FusionList(ret, new ReflectionListHelper(String.class, "toString"));
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listArchives", new Class[0]);
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[0]);

            String[] ret = ((String[]) (String[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
            ((IPingSession) session).touchPingRequest();
            return ret == null ? null : new FusionList(ret, new ReflectionListHelper(String.class, "toString"));
        }
    }

    /**
     * Runs the object at searchPath asynchronously with new parameter values and options. The
     * reply handling, including handleConversation on the success and handler paths but not on the
     * deserialization path, matches runSpecification.
     */
    public IAsynchReply run(String searchPath, List<IParameterValue> newParamValues, List<? extends IOption> options) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject searchPathCognos = searchPath == null ? null
                : new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject(searchPath);

        com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[] newParamValuesCognos = null;
        if (newParamValues != null) {
            newParamValuesCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[newParamValues.size()];
            for (int i = 0; i < newParamValues.size(); i++) {
                newParamValuesCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue) ((_IFusionObject) newParamValues.get(i))
                        ._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.Option[] optionsCognos = null;
        if (options != null) {
            optionsCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionsCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReply = getCognosContentManagerService_PortType().run(searchPathCognos, newParamValuesCognos, optionsCognos);
            ((IPingSession) session).touchPingRequest();
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReply));
        } catch (RemoteException e) {
            if ((e instanceof AxisDeserializationException)) {
                ((IPingSession) session).touchPingRequest();
                AsynchReply asynchReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReply));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "run", new Class[] {
                        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class,
                        com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[].class,
                        com.cognos.developer.schemas.bibus._3._11_0_3.Option[].class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, searchPathCognos, newParamValuesCognos,
                        optionsCognos);
                AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                ((IPingSession) session).touchPingRequest();
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReply));
            }
        }
    }

    /**
     * Adds annotation objects to the object at objectSearchPath and returns the port's reply as a
     * wrapper list. The conversion and failure handling follow add, with the same AddOptions
     * unwrapping.
     */
    public List<IBaseClass> addAnnotations(String objectSearchPath, List<? extends IBaseClass> annotations, IAddOptions addOptions)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectSearchPathCognos = objectSearchPath == null ? null
                : new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject(objectSearchPath);

        com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[] annotationsCognos = null;
        if (annotations != null) {
            annotationsCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[annotations.size()];
            for (int i = 0; i < annotations.size(); i++) {
                annotationsCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject) annotations.get(i))._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.AddOptions addOptionsCognos = null;
        if (addOptions != null) {
            addOptionsCognos = (com.cognos.developer.schemas.bibus._3._11_0_3.AddOptions) ((_IFusionObject) addOptions)._getCognosObject();
        }

        try {
            BaseClass[] objectList = getCognosContentManagerService_PortType().addAnnotations(objectSearchPathCognos, annotationsCognos, addOptionsCognos);
            ((IPingSession) session).touchPingRequest();
            return objectList == null ? null : new FusionList(objectList, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] objectList = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(objectList == null ? null : new FusionList(objectList,
                        com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "addAnnotations", new Class[] {
                        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class,
                        com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_0_3.AddOptions.class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, objectSearchPathCognos, annotationsCognos,
                        addOptionsCognos);
                BaseClass[] objectList = (BaseClass[]) ((BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
                ((IPingSession) session).touchPingRequest();
                return objectList == null ? null : new FusionList(objectList, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * The name matches Object.wait, but the three-parameter list makes this a separate overload
     * rather than an override. It resumes an asynchronous request with new parameter values and
     * options, and the reply passes through newInstance and handleConversation like run.
     */
    public IAsynchReply wait(IAsynchRequest specificationURI, List<IParameterValue> newParamValues, List<? extends IOption> options) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest specificationURICognos = null;
        if (specificationURI != null) {
            specificationURICognos = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest) ((_IFusionObject) specificationURI)._getCognosObject();
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[] newParamValuesCognos = null;
        if (newParamValues != null) {
            newParamValuesCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[newParamValues.size()];
            for (int i = 0; i < newParamValues.size(); i++) {
                newParamValuesCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue) ((_IFusionObject) newParamValues.get(i))
                        ._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.Option[] optionsCognos = null;
        if (options != null) {
            optionsCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionsCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReply = getCognosContentManagerService_PortType().wait(specificationURICognos, newParamValuesCognos, optionsCognos);
            ((IPingSession) session).touchPingRequest();

            // As in run, a null AsynchReply from the port is not checked here and is passed to
            // newInstance as is.
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReply));
        } catch (RemoteException e) {
            if ((e instanceof AxisDeserializationException)) {
                ((IPingSession) session).touchPingRequest();
                AsynchReply asynchReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReply));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "wait", new Class[] {
                        com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest.class,
                        com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[].class,
                        com.cognos.developer.schemas.bibus._3._11_0_3.Option[].class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, specificationURICognos, newParamValuesCognos,
                        optionsCognos);
                AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                ((IPingSession) session).touchPingRequest();
                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReply));
            }
        }
    }

    /**
     * Logs on with a credentials string wrapped unchanged in XmlEncodedXML and a list of ids
     * wrapped as SearchPathSingleObject entries; null inputs stay null.
     */
    public void logon(String credentials, List<String> arrayOfid) throws RemoteRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML credentialsCognos = credentials == null ? null
                : new com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML(credentials);

        SearchPathSingleObject[] arrayOfidCognosList = null;
        if (arrayOfid != null) {
            arrayOfidCognosList = new SearchPathSingleObject[arrayOfid.size()];
            for (int i = 0; i < arrayOfid.size(); i++) {
                arrayOfidCognosList[i] = new SearchPathSingleObject((String) arrayOfid.get(i));
            }
        }

        try {
            getCognosContentManagerService_PortType().logon(credentialsCognos, arrayOfidCognosList);
        } catch (RemoteException e) {
            // Unlike the other remote methods, a RemoteException here is rethrown directly as
            // RemoteRuntimeException, with no Invocation and no exceptionHandler. Because the
            // throw leaves the method, the ping touch below runs only after a successful logon.
            throw new RemoteRuntimeException(e);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Moves objects under a new parent and returns the port's reply as a wrapper list. The move
     * options must unwrap to a generated MoveOptions, and the result and failure handling follow
     * copy.
     */
    public List<IBaseClass> move(List<? extends IBaseClass> objects, String newParentSearchPath, IMoveOptions moveOptions) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[] objectsCognos = null;
        if (objects != null) {
            objectsCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[objects.size()];
            for (int i = 0; i < objects.size(); i++) {
                objectsCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject) objects.get(i))._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject newParentSearchPathCognos = newParentSearchPath == null ? null
                : new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject(newParentSearchPath);

        com.cognos.developer.schemas.bibus._3._11_0_3.MoveOptions moveOptionsCognos = null;
        if (moveOptions != null) {
            moveOptionsCognos = (com.cognos.developer.schemas.bibus._3._11_0_3.MoveOptions) ((_IFusionObject) moveOptions)._getCognosObject();
        }

        try {
            BaseClass[] objectList = getCognosContentManagerService_PortType().move(objectsCognos, newParentSearchPathCognos, moveOptionsCognos);
            ((IPingSession) session).touchPingRequest();
            return objectList == null ? null : new FusionList(objectList, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] objectList = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(objectList == null ? null : new FusionList(objectList,
                        com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "move", new Class[] {
                        com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[].class,
                        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class,
                        com.cognos.developer.schemas.bibus._3._11_0_3.MoveOptions.class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, objectsCognos, newParentSearchPathCognos,
                        moveOptionsCognos);
                BaseClass[] objectList = (BaseClass[]) ((BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
                ((IPingSession) session).touchPingRequest();
                return objectList == null ? null : new FusionList(objectList, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Copies one account to another. Each search path is wrapped independently, so either may be
     * null, and the copy options are unwrapped as generic Option objects rather than a dedicated
     * options type.
     */
    public void copyAccount(String srcAccountSearchPath, String destAccountSearchPath, List<? extends IOption> copyOptions) throws RemoteRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject srcAccountSearchPathCognos = srcAccountSearchPath == null ? null
                : new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject(srcAccountSearchPath);

        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject destAccountSearchPathCognos = destAccountSearchPath == null ? null
                : new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject(destAccountSearchPath);

        com.cognos.developer.schemas.bibus._3._11_0_3.Option[] copyOptionsCognos = null;
        if (copyOptions != null) {
            copyOptionsCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[copyOptions.size()];
            for (int i = 0; i < copyOptions.size(); i++) {
                copyOptionsCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option) ((_IFusionObject) copyOptions.get(i))._getCognosObject();
            }
        }

        try {
            getCognosContentManagerService_PortType().copyAccount(srcAccountSearchPathCognos, destAccountSearchPathCognos, copyOptionsCognos);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyAccount", new Class[] {
                    com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class,
                    com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class,
                    com.cognos.developer.schemas.bibus._3._11_0_3.Option[].class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, srcAccountSearchPathCognos,
                    destAccountSearchPathCognos, copyOptionsCognos);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Moves and renames in one port call. The names list is converted in order into a String
     * array, alongside the objects, the parent path and the move options, mirroring copyRename.
     */
    public List<IBaseClass> moveRename(List<? extends IBaseClass> objects, String newParentSearchPath, List<String> names, IMoveOptions moveOptions)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[] objectsCognos = null;
        if (objects != null) {
            objectsCognos = new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[objects.size()];
            for (int i = 0; i < objects.size(); i++) {
                objectsCognos[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject) objects.get(i))._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject newParentSearchPathCognos = newParentSearchPath == null ? null
                : new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject(newParentSearchPath);

        String[] namesCognos = null;
        if (names != null) {
            namesCognos = new String[names.size()];
            for (int i = 0; i < names.size(); i++) {
                namesCognos[i] = ((String) names.get(i));
            }
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.MoveOptions moveOptionsCognos = null;
        if (moveOptions != null) {
            moveOptionsCognos = (com.cognos.developer.schemas.bibus._3._11_0_3.MoveOptions) ((_IFusionObject) moveOptions)._getCognosObject();
        }

        try {
            BaseClass[] objectList = getCognosContentManagerService_PortType().moveRename(objectsCognos, newParentSearchPathCognos, namesCognos,
                    moveOptionsCognos);
            ((IPingSession) session).touchPingRequest();
            return objectList == null ? null : new FusionList(objectList, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] objectList = (BaseClass[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(objectList == null ? null : new FusionList(objectList,
                        com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            } else {
                Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "moveRename", new Class[] {
                        com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[].class,
                        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class, String[].class,
                        com.cognos.developer.schemas.bibus._3._11_0_3.MoveOptions.class });
                Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, objectsCognos, newParentSearchPathCognos,
                        namesCognos, moveOptionsCognos);
                BaseClass[] objectList = (BaseClass[]) ((BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
                ((IPingSession) session).touchPingRequest();
                return objectList == null ? null : new FusionList(objectList, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.getInstance());
            }
        }
    }

    /**
     * Forwards searchPath to the port as a raw String instead of wrapping it in
     * SearchPathSingleObject, so the reflective lookup uses String.class and null reaches the port
     * unchanged.
     */
    public void activateURI(String searchPath) throws RemoteRuntimeException {

        try {
            getCognosContentManagerService_PortType().activateURI(searchPath);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activateURI", new Class[] { String.class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, searchPath);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Returns the session object that this instance touches after remote calls and that
     * _newInstance(Object) hands to new wrappers.
     */
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler consulted on later non-deserialization RemoteExceptions. The logon
     * method and the deserialization branches never read this field, so swapping it has no effect
     * on them.
     */
    public void setExceptionHandler(IExceptionHandler exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
    }
}
