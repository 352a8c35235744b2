/*
 * Adapts the generated Axis port for the Cognos content manager service to the library's wrapper
 * interfaces, and most public methods forward one remote operation. Each such method converts its
 * arguments into the port's beans and arrays, turning strings into search-path objects and
 * wrappers into their underlying beans. It then calls the port, touches the session's ping through
 * IPingSession, and wraps the raw reply into a FusionList or a factory-built wrapper. In
 * bean-returning methods an AxisDeserializationException is rethrown as a deserialization runtime
 * exception that carries the wrapped partial reply. In every method except logon, other
 * RemoteExceptions go to the configured IExceptionHandler with a reflective Invocation of the
 * failed call, and the handler's return value is used as the reply.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeleteOptions;
import com.cognos.developer.schemas.bibus._3._11_1_7.ListTenantsOptions;
import com.cognos.developer.schemas.bibus._3._11_1_7.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.QueryMultipleOptions;
import com.cognos.developer.schemas.bibus._3._11_1_7.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_1_7.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_1_7.QueryReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.Sort;
import com.cognos.developer.schemas.bibus._3._11_1_7.TenantInfo;
import com.cognos.developer.schemas.bibus._3._11_1_7.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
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
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the base content-manager interface together with the 10.2, 10.2.1, 10.2.2 and 11.1.7
 * interfaces, so one object answers callers typed against any of them. The port, session, endpoint
 * URL and exception handler live in fields inherited from ServiceObject. Every remote method reads
 * the port through getCognosContentManagerService_PortType and casts the session to IPingSession.
 * A session that does not implement IPingSession therefore makes each call that reaches the ping
 * step end in ClassCastException, after the remote work is already done.
 */
public class ContentManagerServiceImpl_11_1_7 extends ServiceObject implements ICognosService, IServiceConversation, IContentManagerService, IContentManagerService10_2, IContentManagerService10_2_1, IContentManagerService10_2_2, ICognos11_1_7
{
    /**
     * Builds a fresh port for the given URL. The URL, session and handler are stored first, and
     * then the generated service locator creates the stub bound to aCognosUrl. If the locator
     * fails, the constructor throws, so no wrapper without a port is returned to the caller.
     */
    public ContentManagerServiceImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // _setCognosObject installs the stub that getCognosContentManagerService_PortType
            // later casts back for every remote call and every reflective lookup.
            this._setCognosObject(new ContentManagerService_ServiceLocator().getcontentManagerService(aCognosUrl));
        }
        catch (ServiceException e)
        {
            // The locator's checked ServiceException is handed to the unchecked
            // ServiceRuntimeException, so callers of this constructor need no checked catch.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps a port that already exists, as _newInstance does. This constructor assigns only the
     * port and the session; it sets neither endpointUrl nor exceptionHandler. Use
     * setExceptionHandler to give this instance the handler that the remote error paths call.
     */
    public ContentManagerServiceImpl_11_1_7(ContentManagerService_PortType aContentManagerService11_1_7, ICognosSession aCognosSession)
    {
        this._setCognosObject(aContentManagerService11_1_7);
        this.session = aCognosSession;
    }

    /**
     * Factory hook that turns a raw port object into a wrapper. The argument is cast to
     * ContentManagerService_PortType, so any other object raises ClassCastException. The new
     * wrapper holds this instance's session reference, so its calls touch the same session's ping.
     */
    public IFusionObject _newInstance(Object aCognosObject)
    {
        return new ContentManagerServiceImpl_11_1_7((ContentManagerService_PortType)aCognosObject, session);
    }

    /**
     * Returns null: this wrapper is only ever built around a port or a URL to create one from, and
     * there is none to use here.
     */
    public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * Single point where the inherited cognosObject is narrowed to the generated port type. Each
     * remote call comes from this accessor, and so does the runtime class used for the reflective
     * method lookup in each error path. Replacing the object through _setCognosObject therefore
     * redirects all later calls.
     */
    private ContentManagerService_PortType getCognosContentManagerService_PortType()
    {
        return (ContentManagerService_PortType)cognosObject;
    }

    /**
     * Forwards a list of strings to the port's deleteTenants. The list is copied into a String[]
     * in the same order, so ["a", "b"] becomes {"a", "b"}; a null list is sent as a null array and
     * an empty list as a zero-length array. There is no result to wrap, so after a RemoteException
     * the handler's return value is ignored and only its side effects or its own exceptions
     * matter.
     */
    public void deleteTenants(List<String> aStringList) throws RemoteRuntimeException
    {
        String[] stringList = null;
        if (aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for (int i=0; i<aStringList.size(); i++)
            {
                stringList[i] = aStringList.get(i);
            }
        }

        try
        {
            // The port is called once. A failure moves to the catch block with the same converted
            // array, which is what the Invocation records.
            getCognosContentManagerService_PortType().deleteTenants(stringList);
        }
        catch (RemoteException e)
        {
            // The failed call is rebuilt reflectively. The method is looked up by name on the
            // port's runtime class with parameter types String[].class, matching the generated
            // signature. The Invocation carries the port plus the already-converted array, so the
            // handler sees the call exactly as it was sent.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteTenants", new Class[] {String[].class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {stringList});
            // The handler receives this wrapper, the RemoteException wrapped as
            // RemoteRuntimeException, and the Invocation. The ping touch after the try block runs
            // only if the handler returns normally.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession)session).touchPingRequest();
    }

    /**
     * Options arrive as wrapper objects: each element is cast to _IFusionObject, and its
     * underlying bean is cast to Option. An element that is not such a wrapper, or whose bean is
     * not an Option, raises ClassCastException before any remote call is made. The account path is
     * converted only when non-null, so null reaches the port as a null SearchPathSingleObject.
     */
    public void deleteAccount(String aSearchPathSingleObject11_1_7, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

        Option[] option11_1_7List = null;
        if (aOption11_1_7List != null)
        {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for (int i=0; i<aOption11_1_7List.size(); i++)
            {
                // Index i of the wrapper list maps to index i of the array, so three options reach
                // the port as Option[3] in the same order.
                option11_1_7List[i] = (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
            }
        }

        try
        {
            getCognosContentManagerService_PortType().deleteAccount(searchPathSingleObject11_1_7, option11_1_7List);
        }
        catch (RemoteException e)
        {
            // Parameter types SearchPathSingleObject and Option[] mirror the converted arguments.
            // The Invocation stores those converted objects, not the caller's strings and
            // wrappers.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteAccount", new Class[] {SearchPathSingleObject.class, Option[].class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject11_1_7, option11_1_7List});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession)session).touchPingRequest();
    }

    /**
     * Sends changed beans to the port and returns the port's beans wrapped again. A normal reply
     * is wrapped into a FusionList through CogFactoryListHelper, so a BaseClass[2] becomes a
     * two-element list and null stays null. A reply that could only be partly read is rethrown as
     * DeserializationRuntimeException. Any other remote failure is answered by whatever
     * BaseClass[] the exception handler returns, wrapped the same way as a normal reply.
     */
    public List<IBaseClass> update(List<? extends IBaseClass> aBaseClass11_1_7List, IUpdateOptions aUpdateOptions11_1_7) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        BaseClass[] baseClass11_1_7List = null;
        if (aBaseClass11_1_7List != null)
        {
            baseClass11_1_7List = new BaseClass[aBaseClass11_1_7List.size()];
            for (int i=0; i<aBaseClass11_1_7List.size(); i++)
            {
                baseClass11_1_7List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
            }
        }

        UpdateOptions updateOptions11_1_7 = null;
        if (aUpdateOptions11_1_7 != null)
        {
            // The options wrapper must be backed by an UpdateOptions bean; a null wrapper sends
            // null options.
            updateOptions11_1_7 = (UpdateOptions)((_IFusionObject)aUpdateOptions11_1_7)._getCognosObject();
        }

        try
        {
            // On success the ping is touched only after the port returns, so a call that throws
            // never reaches this touch.
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().update(baseClass11_1_7List, updateOptions11_1_7);
            ((IPingSession)session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException e)
        {
            // AxisDeserializationException marks a reply that arrived but could not be fully read,
            // and the handler is bypassed for it. The partial BaseClass[] held by the exception is
            // replaced with its wrapped FusionList form through setResult, so code catching
            // DeserializationRuntimeException finds library types. The ping is touched first, as
            // on success.
            if (e instanceof AxisDeserializationException)
            {
                ((IPingSession)session).touchPingRequest();
                // getResult holds whatever part of the reply was parsed. If it is null, null is
                // stored back rather than an empty list.
                BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                // Nothing after this throw runs, so deserialization failures skip the handler and
                // the second ping touch below.
                throw new DeserializationRuntimeException(e, this);
            }
            // Only failures that are not deserialization failures reach this handler path, with
            // the converted array and options.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "update", new Class[] {BaseClass[].class, UpdateOptions.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {baseClass11_1_7List, updateOptions11_1_7});
            // The handler's return value stands in for the port's reply and is cast to
            // BaseClass[]. It must be a BaseClass[] or null, or the cast throws
            // ClassCastException; null turns into a null list, as on success.
            BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession)session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Deletes the given beans and returns the port's int unchanged. Only remote failures reach the
     * handler, and there is no deserialization branch for this int result. The handler's answer is
     * cast to Integer and unboxed, so it must be a non-null Integer: null throws
     * NullPointerException at unboxing, and another type throws ClassCastException.
     */
    public int delete(List<? extends IBaseClass> aBaseClass11_1_7List, IDeleteOptions aDeleteOptions11_1_7) throws RemoteRuntimeException
    {
        BaseClass[] baseClass11_1_7List = null;
        if (aBaseClass11_1_7List != null)
        {
            baseClass11_1_7List = new BaseClass[aBaseClass11_1_7List.size()];
            for (int i=0; i<aBaseClass11_1_7List.size(); i++)
            {
                baseClass11_1_7List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
            }
        }

        DeleteOptions deleteOptions11_1_7 = null;
        if (aDeleteOptions11_1_7 != null)
        {
            // A null options wrapper sends null DeleteOptions.
            deleteOptions11_1_7 = (DeleteOptions)((_IFusionObject)aDeleteOptions11_1_7)._getCognosObject();
        }

        try
        {
            int intVarReturn = getCognosContentManagerService_PortType().delete(baseClass11_1_7List, deleteOptions11_1_7);
            ((IPingSession)session).touchPingRequest();
            return intVarReturn;
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "delete", new Class[] {BaseClass[].class, DeleteOptions.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {baseClass11_1_7List, deleteOptions11_1_7});
            // Unboxing happens in this assignment, before the ping touch, so a failed unboxing
            // leaves the ping untouched.
            int intVarReturn = (Integer)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession)session).touchPingRequest();
            return intVarReturn;
        }
    }

    /**
     * Resolves routing for a list of search paths and returns the port's string as is. Each string
     * becomes its own SearchPathSingleObject in list order, so two paths give
     * SearchPathSingleObject[2]. A null list sends a null array.
     */
    public String determineRouting(List<String> aSearchPathSingleObject11_1_7List) throws RemoteRuntimeException
    {
        SearchPathSingleObject[] searchPathSingleObject11_1_7List = null;
        if (aSearchPathSingleObject11_1_7List != null)
        {
            searchPathSingleObject11_1_7List = new SearchPathSingleObject[aSearchPathSingleObject11_1_7List.size()];
            for (int i=0; i<aSearchPathSingleObject11_1_7List.size(); i++)
            {
                searchPathSingleObject11_1_7List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_7List.get(i));
            }
        }

        try
        {
            String stringReturn = getCognosContentManagerService_PortType().determineRouting(searchPathSingleObject11_1_7List);
            ((IPingSession)session).touchPingRequest();
            return stringReturn;
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "determineRouting", new Class[] {SearchPathSingleObject[].class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject11_1_7List});
            // The handler must return a String or null, and its value is returned without
            // wrapping.
            String stringReturn = (String)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession)session).touchPingRequest();
            return stringReturn;
        }
    }

    /**
     * Calls the port's logoff. With no arguments, the reflective lookup uses an empty Class array
     * and the Invocation is built without an argument array. The ping is touched afterwards, as in
     * the other void methods, so a successful logoff still counts as session activity.
     */
    public void logoff() throws RemoteRuntimeException
    {
        try
        {
            getCognosContentManagerService_PortType().logoff();
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "logoff", new Class[] {});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession)session).touchPingRequest();
    }

    /**
     * Adds new beans under the parent path and returns what the port hands back, wrapped.
     * Arguments are converted in signature order: path, bean array, options. Each wrapper must be
     * backed by the matching bean type, or a ClassCastException stops the call before it is sent.
     * The result, deserialization and handler paths are the same as in update.
     */
    public List<IBaseClass> add(String aSearchPathSingleObject11_1_7, List<? extends IBaseClass> aBaseClass11_1_7List, IAddOptions aAddOptions11_1_7) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

        BaseClass[] baseClass11_1_7List = null;
        if (aBaseClass11_1_7List != null)
        {
            baseClass11_1_7List = new BaseClass[aBaseClass11_1_7List.size()];
            for (int i=0; i<aBaseClass11_1_7List.size(); i++)
            {
                baseClass11_1_7List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
            }
        }

        AddOptions addOptions11_1_7 = null;
        if (aAddOptions11_1_7 != null)
        {
            addOptions11_1_7 = (AddOptions)((_IFusionObject)aAddOptions11_1_7)._getCognosObject();
        }

        try
        {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().add(searchPathSingleObject11_1_7, baseClass11_1_7List, addOptions11_1_7);
            ((IPingSession)session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException e)
        {
            // A partly read reply is rethrown with the wrapped partial list and skips the handler,
            // as in update.
            if (e instanceof AxisDeserializationException)
            {
                ((IPingSession)session).touchPingRequest();
                BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "add", new Class[] {SearchPathSingleObject.class, BaseClass[].class, AddOptions.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject11_1_7, baseClass11_1_7List, addOptions11_1_7});
            // The handler must yield a BaseClass[] or null for this cast to succeed.
            BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession)session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Asks the port for the active content manager and returns the string unchanged. No conversion
     * is needed in either direction, and the handler's answer must be a String or null.
     */
    public String getActiveContentManager() throws RemoteRuntimeException
    {
        try
        {
            String stringReturn = getCognosContentManagerService_PortType().getActiveContentManager();
            ((IPingSession)session).touchPingRequest();
            return stringReturn;
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getActiveContentManager", new Class[] {});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method);
            String stringReturn = (String)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession)session).touchPingRequest();
            return stringReturn;
        }
    }

    /**
     * Passes a list of search paths to the port's selectRoles, converting each string to a
     * SearchPathSingleObject in order; a null list becomes a null array. The result is void, so a
     * handled failure returns normally after the ping touch, and the caller learns of it only if
     * the handler throws.
     */
    public void selectRoles(List<String> aSearchPathSingleObject11_1_7List) throws RemoteRuntimeException
    {
        SearchPathSingleObject[] searchPathSingleObject11_1_7List = null;
        if (aSearchPathSingleObject11_1_7List != null)
        {
            searchPathSingleObject11_1_7List = new SearchPathSingleObject[aSearchPathSingleObject11_1_7List.size()];
            for (int i=0; i<aSearchPathSingleObject11_1_7List.size(); i++)
            {
                searchPathSingleObject11_1_7List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_7List.get(i));
            }
        }

        try
        {
            getCognosContentManagerService_PortType().selectRoles(searchPathSingleObject11_1_7List);
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "selectRoles", new Class[] {SearchPathSingleObject[].class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject11_1_7List});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession)session).touchPingRequest();
    }

    /**
     * Runs an asynchronous specification and returns the reply after it passes through
     * handleConversation. Three inputs are unwrapped: the specification bean, the parameter values
     * and the options, and each null stays null. CognosFactoryImpl11_1_7.newInstance turns the raw
     * AsynchReply into a wrapper, which is cast to IAsynchReply, so the factory's wrapper for
     * AsynchReply must implement IAsynchReply.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification11_1_7 = null;
        if (aAsynchSpecification11_1_7 != null)
        {
            asynchSpecification11_1_7 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_7)._getCognosObject();
        }

        ParameterValue[] parameterValue11_1_7List = null;
        if (aParameterValue11_1_7List != null)
        {
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for (int i=0; i<aParameterValue11_1_7List.size(); i++)
            {
                parameterValue11_1_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_7List = null;
        if (aOption11_1_7List != null)
        {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for (int i=0; i<aOption11_1_7List.size(); i++)
            {
                option11_1_7List[i] = (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().runSpecification(asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
            ((IPingSession)session).touchPingRequest();
            // handleConversation receives the wrapped reply on both the normal and the handler
            // path, and its result, not the factory's, is returned.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                ((IPingSession)session).touchPingRequest();
                // A partial reply is wrapped through the factory and stored back into the
                // exception, but it is not passed through handleConversation before being thrown.
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "runSpecification", new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List});
            // The handler must return an AsynchReply for this cast. Its value is then wrapped and
            // given to handleConversation just like a normal reply.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession)session).touchPingRequest();
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Activates the object at the given search path. A null path reaches the port as null;
     * otherwise the string is wrapped in a SearchPathSingleObject. After a remote failure the
     * handler is consulted, its result is discarded, and the ping is touched if it returns.
     */
    public void activate(String aSearchPathSingleObject11_1_7) throws RemoteRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

        try
        {
            getCognosContentManagerService_PortType().activate(searchPathSingleObject11_1_7);
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activate", new Class[] {SearchPathSingleObject.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject11_1_7});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession)session).touchPingRequest();
    }

    /**
     * Runs several query requests with one options object and returns a single wrapped result. The
     * reply is one QueryMultipleResult bean, so it is converted by
     * CognosFactoryImpl11_1_7.newInstance and cast to IQueryMultipleResult instead of being placed
     * in a FusionList. The partial-result and handler paths use the same conversion.
     */
    public IQueryMultipleResult queryMultipleCache(List<IQueryRequest> aQueryRequest11_1_7List, IQueryMultipleOptions aQueryMultipleOptions11_1_7) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        QueryRequest[] queryRequest11_1_7List = null;
        if (aQueryRequest11_1_7List != null)
        {
            queryRequest11_1_7List = new QueryRequest[aQueryRequest11_1_7List.size()];
            for (int i=0; i<aQueryRequest11_1_7List.size(); i++)
            {
                // Each request wrapper must be backed by a QueryRequest bean, and list order is
                // kept in the array.
                queryRequest11_1_7List[i] = (QueryRequest)((_IFusionObject)aQueryRequest11_1_7List.get(i))._getCognosObject();
            }
        }

        QueryMultipleOptions queryMultipleOptions11_1_7 = null;
        if (aQueryMultipleOptions11_1_7 != null)
        {
            queryMultipleOptions11_1_7 = (QueryMultipleOptions)((_IFusionObject)aQueryMultipleOptions11_1_7)._getCognosObject();
        }

        try
        {
            QueryMultipleResult queryMultipleResultReturn = getCognosContentManagerService_PortType().queryMultipleCache(queryRequest11_1_7List, queryMultipleOptions11_1_7);
            ((IPingSession)session).touchPingRequest();
            return (IQueryMultipleResult)CognosFactoryImpl11_1_7.newInstance(queryMultipleResultReturn);
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                ((IPingSession)session).touchPingRequest();
                QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult((IQueryMultipleResult)CognosFactoryImpl11_1_7.newInstance(queryMultipleResultReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultipleCache", new Class[] {QueryRequest[].class, QueryMultipleOptions.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {queryRequest11_1_7List, queryMultipleOptions11_1_7});
            // The handler must return a QueryMultipleResult for this cast, and the factory wraps
            // its value before it is returned.
            QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession)session).touchPingRequest();
            return (IQueryMultipleResult)CognosFactoryImpl11_1_7.newInstance(queryMultipleResultReturn);
        }
    }

    /**
     * Fetches deployment options from the port. aString is sent unchanged as the first argument,
     * and the caller's options go out as Option[]. The Option[] that comes back is wrapped into a
     * FusionList of IOption, with null staying null; partial and handler results follow the same
     * rule.
     */
    public List<IOption> getDeploymentOptions(String aString, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        Option[] option11_1_7List = null;
        if (aOption11_1_7List != null)
        {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for (int i=0; i<aOption11_1_7List.size(); i++)
            {
                option11_1_7List[i] = (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
            }
        }

        try
        {
            Option[] optionReturn = getCognosContentManagerService_PortType().getDeploymentOptions(aString, option11_1_7List);
            ((IPingSession)session).touchPingRequest();
            return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                ((IPingSession)session).touchPingRequest();
                Option[] optionReturn = (Option[])((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getDeploymentOptions", new Class[] {String.class, Option[].class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {aString, option11_1_7List});
            Option[] optionReturn = (Option[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession)session).touchPingRequest();
            return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Lists tenants using an optional options wrapper and returns TenantInfo beans wrapped as
     * ITenantInfo10_2. The returned list is typed with the 10.2 interface even though the beans
     * are 11.1.7 ones, so CogFactoryListHelper has to produce elements that implement
     * ITenantInfo10_2 for callers reading the list.
     */
    public List<ITenantInfo10_2> listTenants(IListTenantsOptions10_2 aListTenantsOptions11_1_7) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        ListTenantsOptions listTenantsOptions11_1_7 = null;
        if (aListTenantsOptions11_1_7 != null)
        {
            listTenantsOptions11_1_7 = (ListTenantsOptions)((_IFusionObject)aListTenantsOptions11_1_7)._getCognosObject();
        }

        try
        {
            TenantInfo[] tenantInfoReturn = getCognosContentManagerService_PortType().listTenants(listTenantsOptions11_1_7);
            ((IPingSession)session).touchPingRequest();
            return tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                ((IPingSession)session).touchPingRequest();
                TenantInfo[] tenantInfoReturn = (TenantInfo[])((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listTenants", new Class[] {ListTenantsOptions.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {listTenantsOptions11_1_7});
            TenantInfo[] tenantInfoReturn = (TenantInfo[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession)session).touchPingRequest();
            return tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Sends a list of query requests and returns the port's QueryReply[] as a wrapped list. A
     * partly read reply is stored in the Axis exception in wrapped form and reported through
     * QueryMultipleDeserializationException rather than DeserializationRuntimeException. Other
     * failures go to the handler, whose value must be a QueryReply[] or null.
     */
    public List<IQueryReply> queryMultiple(List<IQueryRequest> aQueryRequest11_1_7List) throws RemoteRuntimeException, QueryMultipleDeserializationException
    {
        QueryRequest[] queryRequest11_1_7List = null;
        if (aQueryRequest11_1_7List != null)
        {
            queryRequest11_1_7List = new QueryRequest[aQueryRequest11_1_7List.size()];
            for (int i=0; i<aQueryRequest11_1_7List.size(); i++)
            {
                queryRequest11_1_7List[i] = (QueryRequest)((_IFusionObject)aQueryRequest11_1_7List.get(i))._getCognosObject();
            }
        }

        try
        {
            QueryReply[] queryReplyReturn = getCognosContentManagerService_PortType().queryMultiple(queryRequest11_1_7List);
            ((IPingSession)session).touchPingRequest();
            return queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                ((IPingSession)session).touchPingRequest();
                QueryReply[] queryReplyReturn = (QueryReply[])((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance()));
                throw new QueryMultipleDeserializationException(e, this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultiple", new Class[] {QueryRequest[].class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {queryRequest11_1_7List});
            QueryReply[] queryReplyReturn = (QueryReply[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession)session).touchPingRequest();
            return queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Copies the given beans to the target path and returns the port's result wrapped in a
     * FusionList. Arguments are converted in the order beans, target path, options, and a null
     * path or null options wrapper is sent as null. Partial replies and handler replies are
     * treated as in update.
     */
    public List<IBaseClass> copy(List<? extends IBaseClass> aBaseClass11_1_7List, String aSearchPathSingleObject11_1_7, ICopyOptions aCopyOptions11_1_7) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        BaseClass[] baseClass11_1_7List = null;
        if (aBaseClass11_1_7List != null)
        {
            baseClass11_1_7List = new BaseClass[aBaseClass11_1_7List.size()];
            for (int i=0; i<aBaseClass11_1_7List.size(); i++)
            {
                baseClass11_1_7List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
            }
        }

        SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

        CopyOptions copyOptions11_1_7 = null;
        if (aCopyOptions11_1_7 != null)
        {
            copyOptions11_1_7 = (CopyOptions)((_IFusionObject)aCopyOptions11_1_7)._getCognosObject();
        }

        try
        {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copy(baseClass11_1_7List, searchPathSingleObject11_1_7, copyOptions11_1_7);
            ((IPingSession)session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                ((IPingSession)session).touchPingRequest();
                BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copy", new Class[] {BaseClass[].class, SearchPathSingleObject.class, CopyOptions.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {baseClass11_1_7List, searchPathSingleObject11_1_7, copyOptions11_1_7});
            BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession)session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Releases an asynchronous request. The request wrapper is unwrapped to its AsynchRequest
     * bean, or null if none was given. There is no reply to wrap; after a remote failure the
     * handler runs with an Invocation of release(AsynchRequest) and its value is ignored.
     */
    public void release(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_1_7 = null;
        if (aAsynchRequest11_1_7 != null)
        {
            asynchRequest11_1_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
        }

        try
        {
            getCognosContentManagerService_PortType().release(asynchRequest11_1_7);
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "release", new Class[] {AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {asynchRequest11_1_7});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession)session).touchPingRequest();
    }

    /**
     * Sends a list of strings and returns the port's String[] as a list. The elements are plain
     * strings, so the result list is built with a ReflectionListHelper for String and "toString"
     * instead of CogFactoryListHelper, and a null array stays null. With no deserialization
     * branch, every RemoteException goes to the handler, whose value must be a String[] or null.
     */
    public List<String> queryTenantMembership(List<String> aStringList) throws RemoteRuntimeException
    {
        String[] stringList = null;
        if (aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for (int i=0; i<aStringList.size(); i++)
            {
                stringList[i] = aStringList.get(i);
            }
        }

        try
        {
            String[] stringReturn = getCognosContentManagerService_PortType().queryTenantMembership(stringList);
            ((IPingSession)session).touchPingRequest();
            return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryTenantMembership", new Class[] {String[].class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {stringList});
            String[] stringReturn = (String[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession)session).touchPingRequest();
            return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        }
    }

    /**
     * Cancels an asynchronous request in the same way release frees one. The wrapper is unwrapped
     * to its AsynchRequest and the port is called once. On failure the handler runs with an
     * Invocation for cancel(AsynchRequest), and its return value is dropped.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_1_7 = null;
        if (aAsynchRequest11_1_7 != null)
        {
            asynchRequest11_1_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
        }

        try
        {
            getCognosContentManagerService_PortType().cancel(asynchRequest11_1_7);
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {asynchRequest11_1_7});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession)session).touchPingRequest();
    }

    /**
     * Copies beans to a target path and passes a list of strings alongside them. Four arguments
     * are converted in signature order: beans to BaseClass[], the path to SearchPathSingleObject,
     * the strings to String[] in the same order, and the options wrapper to CopyOptions. For two
     * beans and two strings the port receives BaseClass[2] and String[2], both in caller order.
     * Results are handled as in copy.
     */
    public List<IBaseClass> copyRename(List<? extends IBaseClass> aBaseClass11_1_7List, String aSearchPathSingleObject11_1_7, List<String> aStringList, ICopyOptions aCopyOptions11_1_7) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        BaseClass[] baseClass11_1_7List = null;
        if (aBaseClass11_1_7List != null)
        {
            baseClass11_1_7List = new BaseClass[aBaseClass11_1_7List.size()];
            for (int i=0; i<aBaseClass11_1_7List.size(); i++)
            {
                baseClass11_1_7List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
            }
        }

        SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

        String[] stringList = null;
        if (aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for (int i=0; i<aStringList.size(); i++)
            {
                stringList[i] = aStringList.get(i);
            }
        }

        CopyOptions copyOptions11_1_7 = null;
        if (aCopyOptions11_1_7 != null)
        {
            copyOptions11_1_7 = (CopyOptions)((_IFusionObject)aCopyOptions11_1_7)._getCognosObject();
        }

        try
        {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copyRename(baseClass11_1_7List, searchPathSingleObject11_1_7, stringList, copyOptions11_1_7);
            ((IPingSession)session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                ((IPingSession)session).touchPingRequest();
                BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            }
            // The four parameter types must appear in the same order as in the port's copyRename
            // signature for the lookup to match.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyRename", new Class[] {BaseClass[].class, SearchPathSingleObject.class, String[].class, CopyOptions.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {baseClass11_1_7List, searchPathSingleObject11_1_7, stringList, copyOptions11_1_7});
            BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession)session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Queries the given path for the listed properties in the listed sort order. The path string
     * becomes a SearchPathMultipleObject rather than the single-object path used elsewhere, and
     * the property and sort wrappers are unwrapped to PropEnum and Sort beans. Results come back
     * as a FusionList of IBaseClass. A partly read reply is raised as
     * QueryDeserializationException after its wrapped partial list is stored in the Axis
     * exception.
     */
    public List<IBaseClass> query(String aSearchPathMultipleObject11_1_7, List<IPropEnum> aPropEnum11_1_7List, List<ISort> aSort11_1_7List, IQueryOptions aQueryOptions11_1_7) throws RemoteRuntimeException, QueryDeserializationException
    {
        SearchPathMultipleObject searchPathMultipleObject11_1_7 = aSearchPathMultipleObject11_1_7 == null ? null : new SearchPathMultipleObject(aSearchPathMultipleObject11_1_7);

        PropEnum[] propEnum11_1_7List = null;
        if (aPropEnum11_1_7List != null)
        {
            propEnum11_1_7List = new PropEnum[aPropEnum11_1_7List.size()];
            for (int i=0; i<aPropEnum11_1_7List.size(); i++)
            {
                // Each property wrapper must be backed by a PropEnum bean, so three properties
                // become PropEnum[3] in the same order.
                propEnum11_1_7List[i] = (PropEnum)((_IFusionObject)aPropEnum11_1_7List.get(i))._getCognosObject();
            }
        }

        Sort[] sort11_1_7List = null;
        if (aSort11_1_7List != null)
        {
            sort11_1_7List = new Sort[aSort11_1_7List.size()];
            for (int i=0; i<aSort11_1_7List.size(); i++)
            {
                sort11_1_7List[i] = (Sort)((_IFusionObject)aSort11_1_7List.get(i))._getCognosObject();
            }
        }

        QueryOptions queryOptions11_1_7 = null;
        if (aQueryOptions11_1_7 != null)
        {
            queryOptions11_1_7 = (QueryOptions)((_IFusionObject)aQueryOptions11_1_7)._getCognosObject();
        }

        try
        {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().query(searchPathMultipleObject11_1_7, propEnum11_1_7List, sort11_1_7List, queryOptions11_1_7);
            ((IPingSession)session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                ((IPingSession)session).touchPingRequest();
                BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new QueryDeserializationException(e, this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "query", new Class[] {SearchPathMultipleObject.class, PropEnum[].class, Sort[].class, QueryOptions.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {searchPathMultipleObject11_1_7, propEnum11_1_7List, sort11_1_7List, queryOptions11_1_7});
            // The handler's value must be a BaseClass[] or null, and it is wrapped exactly like a
            // normal reply.
            BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession)session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Lists archives and returns the port's String[] as a FusionList built with a
     * ReflectionListHelper, as in queryTenantMembership. Without arguments, the Invocation uses an
     * empty parameter type array and no argument array.
     */
    public List<String> listArchives() throws RemoteRuntimeException
    {
        try
        {
            String[] stringReturn = getCognosContentManagerService_PortType().listArchives();
            ((IPingSession)session).touchPingRequest();
            return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listArchives", new Class[] {});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method);
            String[] stringReturn = (String[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession)session).touchPingRequest();
            return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        }
    }

    /**
     * Runs the object at the given search path with parameter values and options and returns the
     * asynchronous reply. Conversion and reply handling match runSpecification, except that the
     * target is a SearchPathSingleObject built from a string rather than an unwrapped
     * specification bean.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

        ParameterValue[] parameterValue11_1_7List = null;
        if (aParameterValue11_1_7List != null)
        {
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for (int i=0; i<aParameterValue11_1_7List.size(); i++)
            {
                parameterValue11_1_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_7List = null;
        if (aOption11_1_7List != null)
        {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for (int i=0; i<aOption11_1_7List.size(); i++)
            {
                option11_1_7List[i] = (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().run(searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
            ((IPingSession)session).touchPingRequest();
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                ((IPingSession)session).touchPingRequest();
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "run", new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession)session).touchPingRequest();
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Adds annotation beans under the given path. It converts arguments and handles results
     * exactly as add does; only the port method name differs, and that name is also the one used
     * for the reflective lookup.
     */
    public List<IBaseClass> addAnnotations(String aSearchPathSingleObject11_1_7, List<? extends IBaseClass> aBaseClass11_1_7List, IAddOptions aAddOptions11_1_7) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

        BaseClass[] baseClass11_1_7List = null;
        if (aBaseClass11_1_7List != null)
        {
            baseClass11_1_7List = new BaseClass[aBaseClass11_1_7List.size()];
            for (int i=0; i<aBaseClass11_1_7List.size(); i++)
            {
                baseClass11_1_7List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
            }
        }

        AddOptions addOptions11_1_7 = null;
        if (aAddOptions11_1_7 != null)
        {
            addOptions11_1_7 = (AddOptions)((_IFusionObject)aAddOptions11_1_7)._getCognosObject();
        }

        try
        {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().addAnnotations(searchPathSingleObject11_1_7, baseClass11_1_7List, addOptions11_1_7);
            ((IPingSession)session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                ((IPingSession)session).touchPingRequest();
                BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "addAnnotations", new Class[] {SearchPathSingleObject.class, BaseClass[].class, AddOptions.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject11_1_7, baseClass11_1_7List, addOptions11_1_7});
            BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession)session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Waits on an asynchronous request with parameter values and options and returns the reply
     * after handleConversation. This three-argument method overloads Object.wait rather than
     * overriding it, because its parameter types differ from every Object.wait signature. The port
     * call below likewise resolves to the generated three-argument wait.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_7 = null;
        if (aAsynchRequest11_1_7 != null)
        {
            asynchRequest11_1_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
        }

        ParameterValue[] parameterValue11_1_7List = null;
        if (aParameterValue11_1_7List != null)
        {
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for (int i=0; i<aParameterValue11_1_7List.size(); i++)
            {
                parameterValue11_1_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_7List = null;
        if (aOption11_1_7List != null)
        {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for (int i=0; i<aOption11_1_7List.size(); i++)
            {
                option11_1_7List[i] = (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().wait(asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
            ((IPingSession)session).touchPingRequest();
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                ((IPingSession)session).touchPingRequest();
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Looking up "wait" with these exact parameter types selects the generated method, not
            // any Object.wait overload.
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "wait", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession)session).touchPingRequest();
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Logs on with a string wrapped in XmlEncodedXML and a list of search paths converted to
     * SearchPathSingleObject[] in order. This is the only remote method here that never calls the
     * exception handler. A RemoteException is rethrown directly as RemoteRuntimeException, so the
     * ping touch after the try block runs only when the port call succeeds.
     */
    public void logon(String aXmlEncodedXML11_1_7, List<String> aSearchPathSingleObject11_1_7List) throws RemoteRuntimeException
    {
        XmlEncodedXML xmlEncodedXML11_1_7 = aXmlEncodedXML11_1_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_7);

        SearchPathSingleObject[] searchPathSingleObject11_1_7List = null;
        if (aSearchPathSingleObject11_1_7List != null)
        {
            searchPathSingleObject11_1_7List = new SearchPathSingleObject[aSearchPathSingleObject11_1_7List.size()];
            for (int i=0; i<aSearchPathSingleObject11_1_7List.size(); i++)
            {
                searchPathSingleObject11_1_7List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_7List.get(i));
            }
        }

        try
        {
            getCognosContentManagerService_PortType().logon(xmlEncodedXML11_1_7, searchPathSingleObject11_1_7List);
        }
        catch (RemoteException e)
        {
            // No Invocation is built, so the handler never sees a failed logon.
            throw new RemoteRuntimeException(e);
        }
        ((IPingSession)session).touchPingRequest();
    }

    /**
     * Moves beans to the target path and returns the port's beans wrapped. The options wrapper
     * must be backed by MoveOptions, and null arguments are sent as null. Partial replies are
     * thrown as DeserializationRuntimeException with the wrapped list, and other failures are
     * answered by the handler's BaseClass[].
     */
    public List<IBaseClass> move(List<? extends IBaseClass> aBaseClass11_1_7List, String aSearchPathSingleObject11_1_7, IMoveOptions aMoveOptions11_1_7) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        BaseClass[] baseClass11_1_7List = null;
        if (aBaseClass11_1_7List != null)
        {
            baseClass11_1_7List = new BaseClass[aBaseClass11_1_7List.size()];
            for (int i=0; i<aBaseClass11_1_7List.size(); i++)
            {
                baseClass11_1_7List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
            }
        }

        SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

        MoveOptions moveOptions11_1_7 = null;
        if (aMoveOptions11_1_7 != null)
        {
            moveOptions11_1_7 = (MoveOptions)((_IFusionObject)aMoveOptions11_1_7)._getCognosObject();
        }

        try
        {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().move(baseClass11_1_7List, searchPathSingleObject11_1_7, moveOptions11_1_7);
            ((IPingSession)session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                ((IPingSession)session).touchPingRequest();
                BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "move", new Class[] {BaseClass[].class, SearchPathSingleObject.class, MoveOptions.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {baseClass11_1_7List, searchPathSingleObject11_1_7, moveOptions11_1_7});
            BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession)session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Forwards two search paths and options to the port's copyAccount. Each path is converted
     * separately and only when non-null, so either may reach the port as null, and their order is
     * kept with aSearchPathSingleObject11_1_7 first. The result is void, so a handled failure
     * simply continues to the ping touch.
     */
    public void copyAccount(String aSearchPathSingleObject11_1_7, String aSearchPathSingleObject11_1_72, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

        SearchPathSingleObject searchPathSingleObject11_1_72 = aSearchPathSingleObject11_1_72 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_72);

        Option[] option11_1_7List = null;
        if (aOption11_1_7List != null)
        {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for (int i=0; i<aOption11_1_7List.size(); i++)
            {
                option11_1_7List[i] = (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
            }
        }

        try
        {
            getCognosContentManagerService_PortType().copyAccount(searchPathSingleObject11_1_7, searchPathSingleObject11_1_72, option11_1_7List);
        }
        catch (RemoteException e)
        {
            // Both path parameters are SearchPathSingleObject, so the reflective lookup lists that
            // type twice before Option[].
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyAccount", new Class[] {SearchPathSingleObject.class, SearchPathSingleObject.class, Option[].class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {searchPathSingleObject11_1_7, searchPathSingleObject11_1_72, option11_1_7List});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession)session).touchPingRequest();
    }

    /**
     * Moves beans to the target path with a list of strings alongside, converting arguments in
     * signature order as copyRename does but with MoveOptions. Replies, partial replies and
     * handler values are wrapped or thrown exactly as in move.
     */
    public List<IBaseClass> moveRename(List<? extends IBaseClass> aBaseClass11_1_7List, String aSearchPathSingleObject11_1_7, List<String> aStringList, IMoveOptions aMoveOptions11_1_7) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        BaseClass[] baseClass11_1_7List = null;
        if (aBaseClass11_1_7List != null)
        {
            baseClass11_1_7List = new BaseClass[aBaseClass11_1_7List.size()];
            for (int i=0; i<aBaseClass11_1_7List.size(); i++)
            {
                baseClass11_1_7List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
            }
        }

        SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

        String[] stringList = null;
        if (aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for (int i=0; i<aStringList.size(); i++)
            {
                stringList[i] = aStringList.get(i);
            }
        }

        MoveOptions moveOptions11_1_7 = null;
        if (aMoveOptions11_1_7 != null)
        {
            moveOptions11_1_7 = (MoveOptions)((_IFusionObject)aMoveOptions11_1_7)._getCognosObject();
        }

        try
        {
            BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().moveRename(baseClass11_1_7List, searchPathSingleObject11_1_7, stringList, moveOptions11_1_7);
            ((IPingSession)session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                ((IPingSession)session).touchPingRequest();
                BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "moveRename", new Class[] {BaseClass[].class, SearchPathSingleObject.class, String[].class, MoveOptions.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {baseClass11_1_7List, searchPathSingleObject11_1_7, stringList, moveOptions11_1_7});
            BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            ((IPingSession)session).touchPingRequest();
            return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Activates by a URI string, which is sent unchanged. The Invocation records String.class and
     * the raw string, and the handler's return value is ignored.
     */
    public void activateURI(String aString) throws RemoteRuntimeException
    {
        try
        {
            getCognosContentManagerService_PortType().activateURI(aString);
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activateURI", new Class[] {String.class});
            Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] {aString});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        ((IPingSession)session).touchPingRequest();
    }

    /**
     * Returns the session used by every call on this instance; wrappers made by _newInstance hold
     * the same session reference.
     */
    public ICognosSession getSession()
    {
        return session;
    }

    /**
     * Replaces the handler used by all later remote failures on this instance. Wrappers created by
     * _newInstance are not given this handler, because that path passes only the port and the
     * session.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        this.exceptionHandler = aExceptionHandler;
    }
}
