/*
 * Adapts the Cognos 11 content manager SOAP port to the library's service interfaces. Each method
 * unwraps fusion wrapper arguments into the generated bibus types, calls the port, and wraps the
 * reply again in a FusionList or a factory-built object. The port is held in the inherited
 * cognosObject and read back through one private cast helper, and the inherited session and
 * exception handler are shared by every call. After a normal reply, a deserialization failure or a
 * failure the handler recovers from, the session's ping request is touched. An Axis
 * deserialization failure is rethrown with its partial result converted, while other remote
 * failures are described as a reflective Invocation and passed to the exception handler, whose
 * return value stands in for the reply.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AddOptions;
import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._11.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11.DeleteOptions;
import com.cognos.developer.schemas.bibus._3._11.ListTenantsOptions;
import com.cognos.developer.schemas.bibus._3._11.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.QueryMultipleOptions;
import com.cognos.developer.schemas.bibus._3._11.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11.QueryReply;
import com.cognos.developer.schemas.bibus._3._11.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11.Sort;
import com.cognos.developer.schemas.bibus._3._11.TenantInfo;
import com.cognos.developer.schemas.bibus._3._11.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.ServiceObject;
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
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Cognos content manager service.
 */
public class ContentManagerServiceImpl_11 extends ServiceObject implements ICognosService, IServiceConversation,
        IContentManagerService, IContentManagerService10_2, IContentManagerService10_2_1,
        IContentManagerService10_2_2, ICognos11 {

    /**
     * Creates service.
     * @param cognosUrl cognos endpoint
     * @param cognosSession cognos session
     * @param handler exception handler
     */
    public ContentManagerServiceImpl_11(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler) {
        // The three inherited fields are assigned before the port lookup, so the locator call
        // below is the only step that can fail here. Its checked ServiceException is rethrown as
        // the unchecked ServiceRuntimeException, so callers of this constructor do not have to
        // declare it.
        try {
            endpointUrl = cognosUrl;
            session = cognosSession;
            exceptionHandler = handler;
            // A fresh locator builds a port bound to the given URL. _setCognosObject stores it as
            // the wrapped object, and every remote method later reads it back through
            // getCognosContentManagerService_PortType, so all calls on this instance go to this
            // one endpoint.
            _setCognosObject(new ContentManagerService_ServiceLocator().getcontentManagerService(cognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Creates service.
     * @param contentManagerService cognos object
     * @param cognosSession cognos session
     */
    public ContentManagerServiceImpl_11(ContentManagerService_PortType contentManagerService,
                                        ICognosSession cognosSession) {
        // Wraps a port that already exists instead of building one from a URL. Only the port and
        // the session are set. endpointUrl and exceptionHandler are not assigned here, and most
        // remote methods call exceptionHandler.handle on failure, so an instance built this way
        // needs setExceptionHandler before a remote failure reaches one of them.
        _setCognosObject(contentManagerService);
        session = cognosSession;
    }

    /**
     * Lets the factory wrap a raw Cognos port in a new adapter that shares this instance's
     * session. The argument must be a ContentManagerService_PortType or the cast throws
     * ClassCastException. The new adapter is built by the two-argument constructor, so this
     * instance's exception handler is not carried over to it.
     */
    @Override
    public IFusionObject _newInstance(Object cognosObject) {
        return new ContentManagerServiceImpl_11((ContentManagerService_PortType)cognosObject, session);
    }

    /**
     * Without a port there is nothing to wrap, so this form produces no instance and callers get
     * null.
     */
    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Every remote method goes through this cast to reach the stored port. If cognosObject held
     * anything other than a content manager port, each call would fail here with
     * ClassCastException before any request is sent.
     */
    private ContentManagerService_PortType getCognosContentManagerService_PortType() {
        return (ContentManagerService_PortType)cognosObject;
    }


    /**
     * Sends the tenant names to the port as a plain String array. The session is touched after the
     * try block, so it runs both on success and after the handler returns normally; if the handler
     * throws, the touch is skipped and the exception propagates.
     */
    @Override
    public void deleteTenants(List<String> tenantNames)
            throws RemoteRuntimeException {
        // A null list stays a null array so the port receives null, not an empty array. An empty
        // list becomes a zero-length array, and a list of three names becomes String[3] in the
        // same order.
        String[] tenantNames_ = null;
        if (tenantNames != null) {
            tenantNames_ = new String[tenantNames.size()];
            for (int i = 0; i < tenantNames.size(); i++) {
                tenantNames_[i] = (String) tenantNames.get(i);
            }
        }

        try {
            getCognosContentManagerService_PortType().deleteTenants((String[]) tenantNames_);
        } catch (RemoteException e) {
            // The Method is looked up on the runtime class of the port, by name and by exact
            // parameter types. These must match the port's signature, here a single String[], or
            // the lookup cannot find it.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteTenants",
                    new Class[]{String[].class});
            // The Invocation pairs the port, the Method and the same converted array that was just
            // sent, so the handler has everything it needs to repeat the call or inspect it.
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    new Object[]{tenantNames_});
            // The failure is wrapped in RemoteRuntimeException before it is passed to the handler.
            // Since deleteTenants returns nothing, any value the handler returns is discarded.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Deletes an account identified by a search path, with optional Cognos options. It follows the
     * same void pattern as deleteTenants, but the arguments are a single path plus an option
     * array.
     */
    @Override
    public void deleteAccount(String user, List<? extends IOption> options) throws RemoteRuntimeException {

        // The path string is wrapped in a SearchPathSingleObject only when it is present; a null
        // user is passed to the port as null.
        SearchPathSingleObject user_ = user == null ? null : new SearchPathSingleObject(user);
        Option[] options_ = null;
        if (options != null) {
            options_ = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                // Each element must implement _IFusionObject and wrap a bibus Option, or one of
                // the two casts throws ClassCastException before the request is sent. Order is
                // kept, so option i of the list is element i of the array.
                options_[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        try {
            getCognosContentManagerService_PortType().deleteAccount(user_, (Option[]) options_);
        } catch (RemoteException e) {
            // The parameter types listed here, SearchPathSingleObject and Option[], have to mirror
            // the arguments of the port's deleteAccount call exactly, or the reflective lookup
            // fails.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteAccount",
                    new Class[] { SearchPathSingleObject.class, Option[].class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    new Object[] { user_, options_ });
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Updates content objects and returns the objects the server sends back. This is the shape
     * that add, copy, move and the related methods repeat: convert the arguments, call the port,
     * touch the session, then wrap the returned array; failures take one of two catch branches.
     */
    @Override
    public List<IBaseClass> update(List<? extends IBaseClass> baseClassArray,
         IUpdateOptions updateOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        BaseClass[] baseClasses_ = null;
        if (baseClassArray != null) {
            baseClasses_ = new BaseClass[baseClassArray.size()];
            for (int i = 0; i < baseClassArray.size(); i++) {
                // Every element must be a fusion wrapper around a bibus BaseClass. The unwrapped
                // objects themselves go into the request, so the array holds the very objects the
                // wrappers hold.
                baseClasses_[i] = (BaseClass) ((_IFusionObject) baseClassArray.get(i))._getCognosObject();
            }
        }

        UpdateOptions updateOption = null;
        if (updateOptions != null) {
            // A null options wrapper leaves updateOption null, and the port receives null for that
            // argument.
            updateOption = (UpdateOptions) ((_IFusionObject) updateOptions)._getCognosObject();
        }

        try {
            // The session is touched only after the port returns, so a call that throws never
            // reaches the touch on this line.
            BaseClass[] res = getCognosContentManagerService_PortType().update((BaseClass[]) baseClasses_, updateOption);
            ((IPingSession) session).touchPingRequest();
            // A null reply stays null rather than becoming an empty list. Otherwise the array is
            // wrapped in a FusionList backed by CogFactoryListHelper, which holds the list's
            // elements as library wrapper types, not raw bibus objects.
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {

            // Axis reports a reply it could not fully decode as an AxisDeserializationException,
            // which carries whatever it did decode. Casting through Object lets this instanceof
            // check compile no matter how that class relates to RemoteException at compile time.
            if ((Object) e instanceof AxisDeserializationException) {
               ((IPingSession) session).touchPingRequest();
               // The partial result is still a raw BaseClass[], so it is replaced in place by the
               // same FusionList form the success path returns. Code that catches the exception
               // and reads the result then sees wrapper types, not bibus arrays.
               BaseClass[] res= (BaseClass[]) ((AxisDeserializationException) (Object) e).getResult();
               ((AxisDeserializationException) (Object) e)
                       .setResult(res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance()));
                // Deserialization failures end here. They are thrown to the caller and never
                // passed to the exception handler, so no replay of the call is attempted for them.
                throw new DeserializationRuntimeException(e, this);
            }

            // All other remote failures take this path: the Method is looked up by name and by the
            // two parameter types the port's update takes.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "update",
                    new Class[]{BaseClass[].class, UpdateOptions.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    new Object[]{baseClasses_, updateOption});
            // The handler's return value becomes this method's result. It must be a BaseClass[] or
            // null, or the cast throws ClassCastException. The session is touched only when the
            // handler returns normally.
            BaseClass[] res = (BaseClass[]) exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Deletes the given objects and returns the int that the port reports. It uses the same
     * conversion and failure pattern as update, but there is no deserialization branch and no list
     * wrapping.
     */
    @Override
    public int delete(List<? extends IBaseClass> baseClassArray, IDeleteOptions deleteOptions)
            throws RemoteRuntimeException {
        BaseClass[] baseClasses_ = null;
        if (baseClassArray != null) {
            baseClasses_ = new BaseClass[baseClassArray.size()];
            for (int i = 0; i < baseClassArray.size(); i++) {
                baseClasses_[i] = (BaseClass) ((_IFusionObject) baseClassArray.get(i))._getCognosObject();
            }
        }

        DeleteOptions deleteOptions_ = null;
        if (deleteOptions != null) {
            deleteOptions_ = (DeleteOptions) ((_IFusionObject) deleteOptions)._getCognosObject();
        }

        try {
            // The raw int reply is returned unchanged once the session has been touched.
            int res = getCognosContentManagerService_PortType().delete((BaseClass[]) baseClasses_, deleteOptions_);
            ((IPingSession) session).touchPingRequest();
            return res;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "delete",
                    new Class[]{BaseClass[].class, DeleteOptions.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    new Object[]{baseClasses_, deleteOptions_});
            // On failure the handler has to return an Integer. Its value is unboxed with intValue
            // and returned as if the port had produced it; any other type fails the cast.
            int res = ((Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation)).intValue();
            ((IPingSession) session).touchPingRequest();
            return res;
        }
    }

    /**
     * Builds one SearchPathSingleObject per string. For example ["/content/a", "/content/b"]
     * becomes a two-element array in the same order, and the port's routing string is returned as
     * is.
     */
    @Override
    public String determineRouting(List<String> searchPaths) throws RemoteRuntimeException {
        SearchPathSingleObject[] searchPaths_ = null;
        if (searchPaths != null) {
            searchPaths_ = new SearchPathSingleObject[searchPaths.size()];
            for (int i = 0; i < searchPaths.size(); i++) {
                searchPaths_[i] = new SearchPathSingleObject((String) searchPaths.get(i));
            }
        }

        try {
            String res = getCognosContentManagerService_PortType().determineRouting((SearchPathSingleObject[]) searchPaths_);
            ((IPingSession) session).touchPingRequest();
            return res;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "determineRouting", new Class[] { SearchPathSingleObject[].class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    new Object[] { searchPaths_ });
            // The handler's result is cast to String and returned directly, so a handler that
            // recovers from the failure must supply a String or null.
            String res = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return res;
        }
    }

    /**
     * Ends the server session. Like the other void calls, the session is touched after the try
     * block, so it runs whether the call succeeded or the handler absorbed the failure.
     */
    @Override
    public void logoff() throws RemoteRuntimeException {
        try {
            getCognosContentManagerService_PortType().logoff();
        } catch (RemoteException e) {
            // logoff takes no arguments, so the Method is looked up by name alone, and the
            // Invocation below gets an empty argument array.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "logoff");
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Adds new objects under the parent given by the user search path. It has the same
     * list-returning pattern as update, with an extra path argument in front.
     */
    @Override
    public List<IBaseClass> add(String user, List<? extends IBaseClass> baseClassArray,
                                IAddOptions addOptions)
            throws RemoteRuntimeException, DeserializationRuntimeException {

        // A null parent path stays null; otherwise the string is wrapped unchanged in a
        // SearchPathSingleObject.
        SearchPathSingleObject user_ = user == null ? null : new SearchPathSingleObject(user);
        BaseClass[] baseClasses_ = null;
        if (baseClassArray != null) {
            baseClasses_ = new BaseClass[baseClassArray.size()];
            for (int i = 0; i < baseClassArray.size(); i++) {
                baseClasses_[i] = (BaseClass) ((_IFusionObject) baseClassArray.get(i))._getCognosObject();
            }
        }

        AddOptions addOptions_ = null;
        if (addOptions != null) {
            // The options wrapper must wrap a bibus AddOptions; null is passed through as null.
            addOptions_ = (AddOptions) ((_IFusionObject) addOptions)._getCognosObject();
        }

        try {
            BaseClass[] res = getCognosContentManagerService_PortType().add((SearchPathSingleObject) user_,
                    (BaseClass[]) baseClasses_, (AddOptions) addOptions_);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            // As in update, a reply Axis could not decode is rethrown with its partial BaseClass[]
            // turned into a FusionList, and the handler is not consulted.
            if ((Object) e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] res= (BaseClass[]) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e)
                        .setResult(res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflective signature has three parameter types in the port's order: path,
            // objects, options. The Invocation below passes the converted values in that same
            // order.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "add",
                    new Class[] { SearchPathSingleObject.class, BaseClass[].class, AddOptions.class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    new Object[] { user_, baseClasses_, addOptions_ });
            BaseClass[] res = (BaseClass[]) (BaseClass[]) exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * A call with no arguments that returns the port's String unchanged. On failure the handler's
     * String result is returned instead.
     */
    @Override
    public String getActiveContentManager() throws RemoteRuntimeException {
        try {
            String res = getCognosContentManagerService_PortType().getActiveContentManager();
            ((IPingSession) session).touchPingRequest();
            return res;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "getActiveContentManager");
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{});
            String res = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return res;
        }
    }

    /**
     * Converts each role string to a SearchPathSingleObject and sends the array to the port. A
     * null list is passed as null, and nothing is returned.
     */
    @Override
    public void selectRoles(List<String> roles) throws RemoteRuntimeException {
        SearchPathSingleObject[] roles_ = null;
        if (roles != null) {
            roles_ = new SearchPathSingleObject[roles.size()];
            for (int i = 0; i < roles.size(); i++) {
                roles_[i] = new SearchPathSingleObject((String) roles.get(i));
            }
        }

        try {
            getCognosContentManagerService_PortType().selectRoles((SearchPathSingleObject[]) roles_);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "selectRoles",
                    new Class[]{SearchPathSingleObject[].class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    new Object[]{roles_});
            // The handler's return value is ignored because the call returns nothing. The session
            // touch that follows runs only if the handler does not throw.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Runs an asynchronous specification and returns an asynchronous reply. The specification,
     * parameter values and options are each unwrapped, and null inputs are passed as nulls.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification,
         List<IParameterValue> parameterValues, List<? extends IOption> options)
            throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchSpecification asynchSpecification_ = null;
        if (asynchSpecification != null) {
            asynchSpecification_ = (AsynchSpecification) ((_IFusionObject) asynchSpecification)._getCognosObject();
        }

        ParameterValue[] paramValues_ = null;
        if (parameterValues != null) {
            paramValues_ = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                // Each parameter value must be a fusion wrapper around a bibus ParameterValue. Two
                // values give a ParameterValue[2] in list order.
                paramValues_[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }

        Option[] options_ = null;
        if (options != null) {
            options_ = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                options_[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        try {
            // The port's AsynchReply is turned into a library object by
            // CognosFactoryImpl11.newInstance, and that object is then passed through
            // handleConversation, inherited from ServiceObject, before it is returned.
            AsynchReply res = getCognosContentManagerService_PortType().runSpecification(asynchSpecification_,
                    (ParameterValue[]) paramValues_, (Option[]) options_);
            ((IPingSession) session).touchPingRequest();
            return (IAsynchReply)handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(res));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {

                ((IPingSession) session).touchPingRequest();
                // On a deserialization failure the partial AsynchReply is converted with the
                // factory but does not go through handleConversation. Only the normal and
                // handler-recovered paths apply that step.
                AsynchReply res = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e)
                        .setResult(CognosFactoryImpl11.newInstance(res));
                throw new DeserializationRuntimeException(e, this);

            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class,
                            Option[].class });
            // The Invocation captures the specification, parameter values and options as they were
            // sent, so a handler that repeats the call uses the same bibus objects.
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {
                    asynchSpecification_, paramValues_, options_ });
            AsynchReply res= (AsynchReply) (AsynchReply) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            // A reply supplied by the handler gets the same factory conversion and
            // handleConversation step as a normal reply, so callers cannot tell which path
            // produced it.
            return (IAsynchReply)handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(res));
        }
    }

    /**
     * Wraps the given search path in a SearchPathSingleObject, or passes null, and calls activate.
     * It follows the same void pattern as deleteTenants.
     */
    @Override
    public void activate(String serach_path) throws RemoteRuntimeException {
        SearchPathSingleObject serach_path_ = serach_path == null ? null : new SearchPathSingleObject(serach_path);
        try {
            getCognosContentManagerService_PortType().activate(serach_path_);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activate",
                    new Class[]{SearchPathSingleObject.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    new Object[]{serach_path_});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Sends a batch of query requests together with shared options and returns one combined result
     * object rather than a list.
     */
    @Override
    public IQueryMultipleResult queryMultipleCache(List<IQueryRequest> queryRequests,
            IQueryMultipleOptions queryMultipleOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        QueryRequest[] queryRequests_ = null;
        if (queryRequests != null) {
            queryRequests_ = new QueryRequest[queryRequests.size()];
            for (int i = 0; i < queryRequests.size(); i++) {
                // Each request must wrap a bibus QueryRequest. The array keeps the list order, so
                // request i of the input is element i of the batch.
                queryRequests_[i] = (QueryRequest) ((_IFusionObject) queryRequests.get(i))._getCognosObject();
            }
        }

        QueryMultipleOptions queryMultipleOptions_ = null;
        if (queryMultipleOptions != null) {
            queryMultipleOptions_ = (QueryMultipleOptions) ((_IFusionObject) queryMultipleOptions)._getCognosObject();
        }

        try {
            QueryMultipleResult res = getCognosContentManagerService_PortType().queryMultipleCache((QueryRequest[]) queryRequests_,
                    (QueryMultipleOptions) queryMultipleOptions_);
            ((IPingSession) session).touchPingRequest();
            // The single QueryMultipleResult is converted by CognosFactoryImpl11.newInstance and
            // cast to the library interface; no FusionList is involved.
            return (IQueryMultipleResult)CognosFactoryImpl11.newInstance(res);
        } catch (RemoteException e) {

            if ((Object) e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                // The partial result is converted with the same factory call before the exception
                // is thrown, matching the type that the normal path returns.
                QueryMultipleResult res = (QueryMultipleResult) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult((IQueryMultipleResult)CognosFactoryImpl11.newInstance(res));
                throw new DeserializationRuntimeException(e, this);
            }

            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "queryMultipleCache", new Class[]{QueryRequest[].class, QueryMultipleOptions.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    new Object[]{queryRequests_, queryMultipleOptions_});
            QueryMultipleResult res = (QueryMultipleResult) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return (IQueryMultipleResult)CognosFactoryImpl11.newInstance(res);
        }
    }


    /**
     * Fetches deployment options for a content store. The store id goes to the port as the plain
     * string it arrived as; only the options list is unwrapped.
     */
    @Override
    public List<IOption> getDeploymentOptions(String contentStoreID, List<? extends IOption> options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        Option[] options_ = null;
        if (options != null) {
            options_ = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                options_[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        try {
            Option[] res = getCognosContentManagerService_PortType().getDeploymentOptions(contentStoreID, options_);
            ((IPingSession) session).touchPingRequest();
            // The returned Option[] is wrapped in a FusionList with the same factory-backed helper
            // used for content objects, so its elements come back as library option wrappers.
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                Option[] res = (Option[]) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e)
                        .setResult(res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "getDeploymentOptions", new Class[]{String.class, Option[].class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    new Object[]{contentStoreID, options_});
            // The handler must return an Option[] or null; the result is wrapped exactly as on the
            // normal path.
            Option[] res = (Option[]) (Option[]) exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Lists tenants. The single options wrapper is unwrapped to ListTenantsOptions or left null,
     * and the reply's TenantInfo[] comes back as a FusionList.
     */
    @Override
    public List<ITenantInfo10_2> listTenants(IListTenantsOptions10_2 listTenantsOptions)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        ListTenantsOptions listTenantsOptions_ = null;
        if (listTenantsOptions != null) {
            listTenantsOptions_ = (ListTenantsOptions) ((_IFusionObject) listTenantsOptions)._getCognosObject();
        }

        try {
            TenantInfo[] res = (TenantInfo[]) getCognosContentManagerService_PortType().listTenants(listTenantsOptions_);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                // The partial TenantInfo[] is wrapped the same way as a full reply before the
                // exception is thrown to the caller.
                TenantInfo[] res = (TenantInfo[]) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e)
                        .setResult(res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listTenants",
                    new Class[]{ListTenantsOptions.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    new Object[]{listTenantsOptions_});
            TenantInfo[] res = (TenantInfo[]) (TenantInfo[]) exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Runs several query requests in one call and returns one reply per request as a list. It
     * differs from queryMultipleCache in the shape of the result and in the exception it raises on
     * deserialization failure.
     */
    @Override
    public List<IQueryReply> queryMultiple(List<IQueryRequest> queryRequests) throws RemoteRuntimeException,
            QueryMultipleDeserializationException {
        QueryRequest[] queryRequests_ = null;
        if (queryRequests != null) {
            queryRequests_ = new QueryRequest[queryRequests.size()];
            for (int i = 0; i < queryRequests.size(); i++) {
                queryRequests_[i] = (QueryRequest) ((_IFusionObject) queryRequests.get(i))._getCognosObject();
            }
        }

        try {
            QueryReply[] res = (QueryReply[]) getCognosContentManagerService_PortType().queryMultiple(queryRequests_);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                QueryReply[] res = (QueryReply[]) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e)
                        .setResult(res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance()));
                // This method throws QueryMultipleDeserializationException, not the general
                // DeserializationRuntimeException, so callers can catch batch-query decode
                // failures separately; the partial result is wrapped first as usual.
                throw new QueryMultipleDeserializationException(e, this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultiple",
                    new Class[]{QueryRequest[].class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    new Object[]{queryRequests_});
            QueryReply[] res = (QueryReply[]) (QueryReply[]) exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Copies objects to a destination path. It follows the same pattern as move, using
     * CopyOptions.
     */
    @Override
    public List<IBaseClass> copy(List<? extends IBaseClass> baseClassArray, String destPath,
            ICopyOptions copyOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        BaseClass[] baseClasses_ = null;
        if (baseClassArray != null) {
            baseClasses_ = new BaseClass[baseClassArray.size()];
            for (int i = 0; i < baseClassArray.size(); i++) {
                baseClasses_[i] = (BaseClass) ((_IFusionObject) baseClassArray.get(i))._getCognosObject();
            }
        }

        // The destination string is wrapped only when present; a null destination reaches the port
        // as null.
        SearchPathSingleObject destPath_ = destPath == null ? null : new SearchPathSingleObject(destPath);
        CopyOptions copyOptions_ = null;
        if (copyOptions != null) {
            copyOptions_ = (CopyOptions) ((_IFusionObject) copyOptions)._getCognosObject();
        }

        try {
            BaseClass[] res = getCognosContentManagerService_PortType().copy((BaseClass[]) baseClasses_, destPath_,
                    (CopyOptions) copyOptions_);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] res = (BaseClass[]) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e)
                        .setResult(res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copy",
                    new Class[] { BaseClass[].class, SearchPathSingleObject.class, CopyOptions.class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {
                    baseClasses_, destPath_, copyOptions_ });
            // As in the other copy and move methods, the handler's result must be a BaseClass[] or
            // null and is wrapped just like a normal reply.
            BaseClass[] res = (BaseClass[]) (BaseClass[]) exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Releases the server-side resources of an asynchronous request. The wrapper is unwrapped to
     * the bibus AsynchRequest, or null is passed.
     */
    @Override
    public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
        AsynchRequest asynchRequest_ = null;
        if (asynchRequest != null) {
            asynchRequest_ = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }

        try {
            getCognosContentManagerService_PortType().release(asynchRequest_);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "release",
                    new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    new Object[]{asynchRequest_});
            // release has no result, so the handler's return value is discarded, and the session
            // is touched afterwards if the handler returns normally.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Copies the item strings into a String[] and returns the port's String[] reply as a list. A
     * null input list is sent as a null array.
     */
    @Override
    public List<String> queryTenantMembership(List<String> items) throws RemoteRuntimeException {
        String[] items_ = null;
        if (items != null) {
            items_ = new String[items.size()];
            for (int i = 0; i < items.size(); i++) {
                items_[i] = (String) items.get(i);
            }
        }

        try {
            String[] res = getCognosContentManagerService_PortType().queryTenantMembership((String[]) items_);
            ((IPingSession) session).touchPingRequest();
            // Strings are not fusion wrappers, so the reply is wrapped with a ReflectionListHelper
            // built from String and the method name toString instead of the factory helper.
            return res == null ? null : new FusionList(res, new ReflectionListHelper(String.class, "toString"));
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "queryTenantMembership", new Class[]{String[].class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    new Object[]{items_});
            String[] res = (String[]) (String[]) exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            // The handler's String[] is wrapped with the same reflection-based helper, so both
            // paths return the same kind of list.
            return res == null ? null : new FusionList(res, new ReflectionListHelper(String.class, "toString"));
        }
    }

    /**
     * Cancels an asynchronous request. The arguments and failure handling match release, but the
     * port's cancel operation is called.
     */
    @Override
    public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
        AsynchRequest asynchRequest_ = null;
        if (asynchRequest != null) {
            asynchRequest_ = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }

        try {
            getCognosContentManagerService_PortType().cancel(asynchRequest_);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "cancel",
                    new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    new Object[]{asynchRequest_});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Copies objects to a destination and gives them new names. Both the objects and the names are
     * converted in list order; for example two objects and ["A", "B"] give a BaseClass[2] and a
     * String[2].
     */
    @Override
    public List<IBaseClass> copyRename(List<? extends IBaseClass> baseClassArray, String destPath,
            List<String> name, ICopyOptions copyOptions)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        BaseClass[] baseClasses_ = null;
        if (baseClassArray != null) {
            baseClasses_ = new BaseClass[baseClassArray.size()];
            for (int i = 0; i < baseClassArray.size(); i++) {
                baseClasses_[i] = (BaseClass) ((_IFusionObject) baseClassArray.get(i))._getCognosObject();
            }
        }

        SearchPathSingleObject destPath_ = destPath == null ? null : new SearchPathSingleObject(destPath);
        String[] name_ = null;
        if (name != null) {
            name_ = new String[name.size()];
            for (int i = 0; i < name.size(); i++) {
                // Names are copied as they are; a null name list stays a null array, so the port
                // decides what no names means.
                name_[i] = (String) name.get(i);
            }
        }

        CopyOptions copyOptions_ = null;
        if (copyOptions != null) {
            copyOptions_ = (CopyOptions) ((_IFusionObject) copyOptions)._getCognosObject();
        }

        try {
            BaseClass[] res = getCognosContentManagerService_PortType().copyRename((BaseClass[]) baseClasses_, destPath_,
                    (String[]) name_, (CopyOptions) copyOptions_);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] res = (BaseClass[]) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e)
                        .setResult(res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            }
            // Four parameter types in port order: objects, destination, names, options. Changing
            // the port signature requires changing this list and the Invocation arguments below.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyRename",
                    new Class[] { BaseClass[].class, SearchPathSingleObject.class, String[].class,
                            CopyOptions.class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {
                    baseClasses_, destPath_, name_, copyOptions_ });
            BaseClass[] res = (BaseClass[]) (BaseClass[]) exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Queries content under a search path, asking for the given properties, sort order and
     * options, and returns the matching objects as a list.
     */
    @Override
    public List<IBaseClass> query(String user, List<IPropEnum> props, List<ISort> sorts,
            IQueryOptions queryOptions) throws RemoteRuntimeException, QueryDeserializationException {
        // Unlike the other methods, the path here is wrapped in a SearchPathMultipleObject, the
        // form the port's query takes, since one query path may match many objects.
        SearchPathMultipleObject user_ = user == null ? null : new SearchPathMultipleObject(user);
        PropEnum[] props_ = null;
        if (props != null) {
            props_ = new PropEnum[props.size()];
            for (int i = 0; i < props.size(); i++) {
                // Each property must be a fusion wrapper around a bibus PropEnum; a list of three
                // properties becomes a PropEnum[3] in the same order.
                props_[i] = (PropEnum) ((_IFusionObject) props.get(i))._getCognosObject();
            }
        }

        Sort[] sorts_ = null;
        if (sorts != null) {
            sorts_ = new Sort[sorts.size()];
            for (int i = 0; i < sorts.size(); i++) {
                // Sort entries are unwrapped to bibus Sort objects, and the array order is the
                // order in which they are sent to the port.
                sorts_[i] = (Sort) ((_IFusionObject) sorts.get(i))._getCognosObject();
            }
        }

        QueryOptions queryOptions_ = null;
        if (queryOptions != null) {
            queryOptions_ = (QueryOptions) ((_IFusionObject) queryOptions)._getCognosObject();
        }

        try {
            BaseClass[] res = getCognosContentManagerService_PortType().query(user_, (PropEnum[]) props_,
                    (Sort[]) sorts_, (QueryOptions) queryOptions_);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] res = (BaseClass[]) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e)
                        .setResult(res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance()));
                // Query decode failures are thrown as QueryDeserializationException, carrying the
                // partially decoded objects already wrapped as a FusionList.
                throw new QueryDeserializationException(e, this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "query",
                    new Class[] { SearchPathMultipleObject.class, PropEnum[].class, Sort[].class,
                            QueryOptions.class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {
                    user_, props_, sorts_, queryOptions_ });
            BaseClass[] res = (BaseClass[]) (BaseClass[]) exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * No arguments; the archive names come back as a String[] and are wrapped with the same
     * reflection-based helper as queryTenantMembership.
     */
    @Override
    public List<String> listArchives() throws RemoteRuntimeException {
        try {
            String[] res = getCognosContentManagerService_PortType().listArchives();
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, new ReflectionListHelper(String.class, "toString"));
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                    "listArchives");
            Invocation  invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    new Object[]{});
            // The handler's result is cast to String[]; null is returned as null, not as an empty
            // list.
            String[] res =  (String[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, new ReflectionListHelper(String.class, "toString"));
        }
    }

    /**
     * Starts an asynchronous run of the object at a search path. It uses the same reply handling
     * as runSpecification, but the target is a path rather than a specification object.
     */
    @Override
    public IAsynchReply run(String serach_path, List<IParameterValue> paramValues,
            List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path stays null; any other string is wrapped unchanged in a
        // SearchPathSingleObject.
        SearchPathSingleObject serach_path_ = serach_path == null ? null : new SearchPathSingleObject(serach_path);
        ParameterValue[] paramValues_ = null;
        if (paramValues != null) {
            paramValues_ = new ParameterValue[paramValues.size()];
            for (int i = 0; i < paramValues.size(); i++) {
                paramValues_[i] = (ParameterValue) ((_IFusionObject) paramValues.get(i))._getCognosObject();
            }
        }

        Option[] options_ = null;
        if (options != null) {
            options_ = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                options_[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply res = getCognosContentManagerService_PortType().run(serach_path_,
                    (ParameterValue[]) paramValues_, (Option[]) options_);
            ((IPingSession) session).touchPingRequest();
            // As in runSpecification, the AsynchReply is converted by the factory and then passed
            // through handleConversation before it is returned.
            return (IAsynchReply)handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(res));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {

                ((IPingSession) session).touchPingRequest();
                // The partially decoded reply is converted with the factory only, without
                // handleConversation, and the exception carrying it is thrown.
                AsynchReply res = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e)
                        .setResult(CognosFactoryImpl11.newInstance(res));
                throw new DeserializationRuntimeException(e, this);

            }

            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "run",
                    new Class[] { SearchPathSingleObject.class, ParameterValue[].class,
                            Option[].class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {
                    serach_path_, paramValues_, options_ });
            AsynchReply res= (AsynchReply) (AsynchReply) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return (IAsynchReply)handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(res));
        }
    }

    /**
     * Adds annotation objects under the parent at the user path. Conversion, failure handling and
     * result wrapping are the same as in add; only the port operation differs.
     */
    @Override
    public List<IBaseClass> addAnnotations(String user, List<? extends IBaseClass> baseClasses,
            IAddOptions addOptions) throws RemoteRuntimeException, DeserializationRuntimeException {

        SearchPathSingleObject user_ = user == null ? null : new SearchPathSingleObject(user);
        BaseClass[] baseClasses_ = null;
        if (baseClasses != null) {
            baseClasses_ = new BaseClass[baseClasses.size()];
            for (int i = 0; i < baseClasses.size(); i++) {
                baseClasses_[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
            }
        }

        AddOptions addOptions_ = null;
        if (addOptions != null) {
            addOptions_ = (AddOptions) ((_IFusionObject) addOptions)._getCognosObject();
        }

        try {
            // On success the annotations returned by the server are wrapped in a FusionList, or
            // null is returned when the port returns null.
            BaseClass[] res = getCognosContentManagerService_PortType().addAnnotations(user_, baseClasses_, addOptions_);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] res = (BaseClass[]) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e)
                        .setResult(res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "addAnnotations",
                    new Class[] { SearchPathSingleObject.class, BaseClass[].class, AddOptions.class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {
                    user_, baseClasses_, addOptions_ });
            BaseClass[] res = (BaseClass[]) (BaseClass[]) exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Waits on an asynchronous request with extra parameter values and options. The name overloads
     * Object.wait with a different parameter list, so it does not clash with the final wait
     * methods that every Java object inherits.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> paramValues,
            List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest_ = null;
        if (asynchRequest != null) {
            asynchRequest_ = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }

        ParameterValue[] paramValues_ = null;
        if (paramValues != null) {
            paramValues_ = new ParameterValue[paramValues.size()];
            for (int i = 0; i < paramValues.size(); i++) {
                paramValues_[i] = (ParameterValue) ((_IFusionObject) paramValues.get(i))._getCognosObject();
            }
        }

        Option[] options_ = null;
        if (options != null) {
            options_ = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                options_[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply res = getCognosContentManagerService_PortType().wait(asynchRequest_,
                    (ParameterValue[]) paramValues_, (Option[]) options_);
            ((IPingSession) session).touchPingRequest();
            // A returned reply goes through the factory and handleConversation, the same steps as
            // in run and runSpecification.
            return (IAsynchReply)handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(res));
        } catch (RemoteException e) {

            if ((Object) e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                AsynchReply res= (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e)
                        .setResult(CognosFactoryImpl11.newInstance(res));
                throw new DeserializationRuntimeException(e, this);
            }

            // The lookup is by name and three parameter types. Since Object.wait methods exist
            // with other signatures, the exact type list is what selects the port's operation.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "wait",
                    new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {
                    asynchRequest_, paramValues_, options_ });
            AsynchReply res= (AsynchReply) (AsynchReply) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return (IAsynchReply)handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(res));
        }
    }

    /**
     * Logs on with a credential string and optional role or group paths. The credential is wrapped
     * in XmlEncodedXML and each path in a SearchPathSingleObject, and null inputs stay null.
     */
    @Override
    public void logon(String credentialList, List<String> rolesAndGroups) throws RemoteRuntimeException {
        XmlEncodedXML credentialList_ = credentialList == null ? null : new XmlEncodedXML(credentialList);
        SearchPathSingleObject[] rolesAndGroups_ = null;
        if (rolesAndGroups != null) {
            rolesAndGroups_ = new SearchPathSingleObject[rolesAndGroups.size()];
            for (int i = 0; i < rolesAndGroups.size(); i++) {
                rolesAndGroups_[i] = new SearchPathSingleObject((String) rolesAndGroups.get(i));
            }
        }

        try {
            getCognosContentManagerService_PortType().logon(credentialList_, (SearchPathSingleObject[]) rolesAndGroups_);
        } catch (RemoteException e) {
            // logon does not call the exception handler. A remote failure is thrown at once as
            // RemoteRuntimeException, and the session touch after the try block is skipped.
            throw new RemoteRuntimeException(e);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Moves objects to a destination path with MoveOptions and returns the moved objects. It
     * follows the same pattern as copy.
     */
    @Override
    public List<IBaseClass> move(List<? extends IBaseClass> baseClassArray, String destPath,
         IMoveOptions moveOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
        BaseClass[] baseClasses_ = null;
        if (baseClassArray != null) {
            baseClasses_ = new BaseClass[baseClassArray.size()];
            for (int i = 0; i < baseClassArray.size(); i++) {
                baseClasses_[i] = (BaseClass) ((_IFusionObject) baseClassArray.get(i))._getCognosObject();
            }
        }

        SearchPathSingleObject destPath_ = destPath == null ? null : new SearchPathSingleObject(destPath);
        MoveOptions moveOptions_ = null;
        if (moveOptions != null) {
            moveOptions_ = (MoveOptions) ((_IFusionObject) moveOptions)._getCognosObject();
        }
        try {
            BaseClass[] res = getCognosContentManagerService_PortType().move((BaseClass[]) baseClasses_, destPath_,
                    (MoveOptions) moveOptions_);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] res = (BaseClass[])  ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e)
                        .setResult(res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflective signature lists the objects, the destination path and MoveOptions,
            // matching the converted values captured in the Invocation below.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "move",
                    new Class[] { BaseClass[].class, SearchPathSingleObject.class, MoveOptions.class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {
                    baseClasses_, destPath_, moveOptions_ });
            BaseClass[] res = (BaseClass[]) (BaseClass[])  exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Copies one account, given by source path, to a target path. Both paths are wrapped
     * separately and either may be null; the options are unwrapped in list order.
     */
    @Override
    public void copyAccount(String source, String andTarget, List<? extends IOption> options)
            throws RemoteRuntimeException {

        SearchPathSingleObject source_ = source == null ? null : new SearchPathSingleObject(source);
        SearchPathSingleObject andTarget_ = andTarget == null ? null : new SearchPathSingleObject(andTarget);
        Option[] options_ = null;
        if (options != null) {
            options_ = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                options_[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            getCognosContentManagerService_PortType().copyAccount(source_, andTarget_, (Option[]) options_);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyAccount",
                    new Class[] { SearchPathSingleObject.class, SearchPathSingleObject.class, Option[].class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {
                    source_, andTarget_, options_ });
            // copyAccount returns nothing, so the handler's result is ignored, and the session
            // touch after the try block runs only if the handler returns.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Moves objects to a destination and renames them. It is the move counterpart of copyRename,
     * with the same conversion of objects and names in list order.
     */
    @Override
    public List<IBaseClass> moveRename(List<? extends IBaseClass> baseClassArray, String destPath,
            List<String> name, IMoveOptions moveOptions)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        BaseClass[] baseClasses_ = null;
        if (baseClassArray != null) {
            baseClasses_ = new BaseClass[baseClassArray.size()];
            for (int i = 0; i < baseClassArray.size(); i++) {
                baseClasses_[i] = (BaseClass) ((_IFusionObject) baseClassArray.get(i))._getCognosObject();
            }
        }

        SearchPathSingleObject destPath_ = destPath == null ? null : new SearchPathSingleObject(destPath);
        String[] name_ = null;
        if (name != null) {
            name_ = new String[name.size()];
            for (int i = 0; i < name.size(); i++) {
                name_[i] = (String) name.get(i);
            }
        }

        MoveOptions moveOptions_ = null;
        if (moveOptions != null) {
            moveOptions_ = (MoveOptions) ((_IFusionObject) moveOptions)._getCognosObject();
        }
        try {
            BaseClass[] res = getCognosContentManagerService_PortType().moveRename((BaseClass[]) baseClasses_, destPath_,
                    (String[]) name_, (MoveOptions) moveOptions_);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                ((IPingSession) session).touchPingRequest();
                BaseClass[] res = (BaseClass[]) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e)
                        .setResult(res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "moveRename",
                    new Class[] { BaseClass[].class, SearchPathSingleObject.class, String[].class,
                            MoveOptions.class });
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {
                    baseClasses_, destPath_, name_, moveOptions_ });
            // The handler has to return a BaseClass[] or null; the result is wrapped exactly like
            // a normal reply before it is returned.
            BaseClass[] res = (BaseClass[]) (BaseClass[]) exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession) session).touchPingRequest();
            return res == null ? null : new FusionList(res, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * The URI string goes to the port as it is, without wrapping. This is the only activation form
     * that takes a plain string and not a search path object.
     */
    @Override
    public void activateURI(String val) throws RemoteRuntimeException {
        try {
            getCognosContentManagerService_PortType().activateURI(val);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activateURI",
                    new Class[]{String.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method,
                    new Object[]{val});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession) session).touchPingRequest();
    }

    /**
     * Returns the session given at construction; _newInstance passes this same session to the
     * adapters it creates.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler used by every later failure on this instance. An instance built with
     * the two-argument constructor gets its handler only from this method.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler handler) {
        this.exceptionHandler = handler;
    }
}
