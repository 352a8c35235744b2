/*
 * Adapts the library's version-neutral content manager interfaces onto the generated Axis SOAP
 * port type for the 11.1.6 schema. Most remote operations take the same path: convert each wrapper
 * argument to its wire form, either by unwrapping an _IFusionObject or by building a search-path
 * or XML holder from a string, then call the port and wrap the wire result in a FusionList or a
 * factory-made interface object. A RemoteException either becomes a deserialization exception
 * carrying a rewrapped result, or is packaged with a reflected Invocation and passed to the shared
 * exception handler, whose return value then serves as the result. Each completed exchange touches
 * the session's ping timer, so the session must be non-null and implement IPingSession.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeleteOptions;
import com.cognos.developer.schemas.bibus._3._11_1_6.ListTenantsOptions;
import com.cognos.developer.schemas.bibus._3._11_1_6.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.QueryMultipleOptions;
import com.cognos.developer.schemas.bibus._3._11_1_6.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_1_6.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_1_6.QueryReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.Sort;
import com.cognos.developer.schemas.bibus._3._11_1_6.TenantInfo;
import com.cognos.developer.schemas.bibus._3._11_1_6.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.ServiceObject;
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
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * This class provides access to the Cognos 11.1.6&nbsp;ContentManagerService.
 *
 */
public class ContentManagerServiceImpl_11_1_6 extends ServiceObject
    implements ICognosService, IServiceConversation, IContentManagerService, IContentManagerService10_2, IContentManagerService10_2_1, IContentManagerService10_2_2, ICognos11_1_6 {
  
  /**
   * Obtains the port from the endpoint URL through the generated service locator, and keeps the
   * session and exception handler that every later remote operation reads from the fields.
   */
  public ContentManagerServiceImpl_11_1_6(final URL aCognosUrl, final ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler) {
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The locator's port becomes the wrapped object; getCognosContentManagerService_PortType
      // casts it back on every call, so only a ContentManagerService_PortType may be stored here.
      _setCognosObject(new ContentManagerService_ServiceLocator().getcontentManagerService(aCognosUrl));
    } catch (ServiceException e) {
      // The locator's checked ServiceException is rethrown unchecked as ServiceRuntimeException,
      // so no half-built wrapper is returned.
      throw new ServiceRuntimeException(e);
    }
  }
   
  /**
   * Wraps a port object that already exists. Unlike the URL constructor it assigns neither
   * endpointUrl nor exceptionHandler; setExceptionHandler supplies the handler that the
   * RemoteException paths call.
   */
  public ContentManagerServiceImpl_11_1_6(final ContentManagerService_PortType aContentManagerService11_1_6, final ICognosSession aCognosSession) {
    _setCognosObject(aContentManagerService11_1_6);
    session = aCognosSession;
  }

  /**
   * The argument must be a ContentManagerService_PortType or the cast throws ClassCastException;
   * the new wrapper shares this instance's session but is built through the two-argument
   * constructor, so it gets no exception handler from this one.
   */
  @Override
  public IFusionObject _newInstance(final Object aCognosObject) {
    return new ContentManagerServiceImpl_11_1_6((ContentManagerService_PortType)aCognosObject, session);
  }

  /**
   * Returns null rather than an instance, since every constructor in this class needs either a URL
   * or a port object.
   */
  @Override
  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * The one cast from the inherited wrapped object to the port type; every remote call, and every
   * port class used for reflective method lookup, goes through here.
   */
  private ContentManagerService_PortType getCognosContentManagerService_PortType() {
    return (ContentManagerService_PortType)cognosObject;
  }

  /**
   * Sends tenant identifiers as a String array. A null list sends null and an empty list sends a
   * zero-length array, so the port can tell "no list" from "empty list". The operation returns
   * nothing, so the handler's return value is discarded.
   */
  @Override
  public void deleteTenants(final List<String> aStringList) throws RemoteRuntimeException {
    String[] stringList = null;

    if(aStringList != null) {
      // Copies in list order, for example ["t1", "t2"] becomes a String[2] with the same two
      // entries; null elements pass through unchanged.
      stringList = new String[aStringList.size()];
      for(int i=0; i< aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }

    
    // The ping touch sits after the try block, so it runs after a successful call or after the
    // handler returns normally, but not if the handler throws.
    try {
      getCognosContentManagerService_PortType().deleteTenants(stringList);
    } catch (RemoteException e) {
      {
        // The lookup uses the port's runtime class, the operation name and the wire parameter
        // types, matching the call above, so the Invocation describes exactly the call that
        // failed.
        final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteTenants", String[].class);
        // The Invocation holds the converted wire array rather than the caller's list, so the
        // handler sees the same arguments the port received.
        final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{stringList});
        // The remote failure is wrapped as RemoteRuntimeException before it reaches the handler;
        // the handler decides whether it propagates.
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }
    ((IPingSession)session).touchPingRequest();
  }

 /**
  * Deletes by a single account search path plus options. A null path string gives a null
  * SearchPathSingleObject rather than a holder around null.
  */
 @Override
 public void deleteAccount(final String aSearchPathSingleObject11_1_6, final List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException {
    final SearchPathSingleObject searchPathSingleObject11_1_6 = (aSearchPathSingleObject11_1_6==null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
    Option[] option11_1_6List = null;

    if(aOption11_1_6List != null) {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for(int i=0; i< aOption11_1_6List.size(); i++) {
        // Each option must implement _IFusionObject and wrap an Option; otherwise the cast throws
        // ClassCastException here, before any remote call is made.
        option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
      }
    }

    try {
      getCognosContentManagerService_PortType().deleteAccount(searchPathSingleObject11_1_6, option11_1_6List);
    } catch (RemoteException e) {
      {
        // Parameter types here must stay in step with the argument array on the next line:
        // SearchPathSingleObject first, then Option[].
        final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteAccount", SearchPathSingleObject.class, Option[].class);
        final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{searchPathSingleObject11_1_6, option11_1_6List});
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }
    ((IPingSession)session).touchPingRequest();
  }

 /**
  * Sends content objects with update options and returns the server's objects wrapped as
  * IBaseClass. A null options object is sent as null; a null list is sent as a null array.
  */
 @Override
 public List<IBaseClass> update(final List<? extends IBaseClass> aBaseClass11_1_6List, final IUpdateOptions aUpdateOptions11_1_6) throws RemoteRuntimeException, DeserializationRuntimeException {
    BaseClass[] baseClass11_1_6List = null;
    UpdateOptions updateOptions11_1_6 = null;

    if(aBaseClass11_1_6List != null) {
      baseClass11_1_6List = new BaseClass[aBaseClass11_1_6List.size()];
      for(int i=0; i< aBaseClass11_1_6List.size(); i++) {
        // Each list element is unwrapped to the BaseClass it holds, so the caller's wrapper
        // objects are not sent themselves; a wrapper around a non-BaseClass object fails the cast.
        baseClass11_1_6List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
      }
    }
    if (aUpdateOptions11_1_6!=null) {
      updateOptions11_1_6 = (UpdateOptions)((_IFusionObject)aUpdateOptions11_1_6)._getCognosObject();
    }

    try {
      // The ping is touched before wrapping, because the server has answered even if building the
      // list later fails.
      final BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().update(baseClass11_1_6List, updateOptions11_1_6);
      ((IPingSession)session).touchPingRequest();
      // A null array from the port yields null, not an empty list; otherwise the array is wrapped
      // in a FusionList with CogFactoryListHelper so elements reach the caller as library
      // interface types.
      return (baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    } catch (RemoteException e) { 
      // A deserialization failure means the server did reply, so the ping is touched and the
      // handler is skipped; the exception is rethrown unchecked instead of being handed on.
      if(e instanceof AxisDeserializationException) {
        ((IPingSession)session).touchPingRequest();
        // The result carried by the exception is read as BaseClass[]; a null result stays null
        // through the ternary below.
        final BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
        // Before this throw, the carried result has been replaced with the same FusionList form
        // the success path returns, so whoever catches DeserializationRuntimeException reads
        // wrapper types, not wire types.
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        {
          final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "update", BaseClass[].class, UpdateOptions.class);
          final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{baseClass11_1_6List, updateOptions11_1_6});
          // Whatever the handler returns is cast to BaseClass[] and treated as the call's result,
          // so a handler that recovers must return the wire array, not a wrapped list.
          final BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          ((IPingSession)session).touchPingRequest();
          // The ping is touched only once the handler has returned; a handler that throws leaves
          // it untouched.
          return (baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
      }
    }
  }

  /**
   * Deletes the given objects and returns the port's int result unchanged. Conversion follows the
   * same null rules as update: null list to null array, null options to null.
   */
  @Override
  public int delete(final List<? extends IBaseClass> aBaseClass11_1_6List, final IDeleteOptions aDeleteOptions11_1_6) throws RemoteRuntimeException {
    BaseClass[] baseClass11_1_6List = null;
    DeleteOptions deleteOptions11_1_6 = null;

    if(aBaseClass11_1_6List != null) {
      baseClass11_1_6List = new BaseClass[aBaseClass11_1_6List.size()];
      for(int i=0; i< aBaseClass11_1_6List.size(); i++) {
        baseClass11_1_6List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
      }
    }
    if (aDeleteOptions11_1_6!=null) {
      deleteOptions11_1_6 = (DeleteOptions)((_IFusionObject)aDeleteOptions11_1_6)._getCognosObject();
    }

    try {
      // A primitive int cannot be null, so unlike the list operations there is no null check on
      // the result.
      final int intVarReturn = getCognosContentManagerService_PortType().delete(baseClass11_1_6List, deleteOptions11_1_6);
      ((IPingSession)session).touchPingRequest();
      return intVarReturn;
    } catch (RemoteException e) {
      {
        final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "delete", BaseClass[].class, DeleteOptions.class);
        final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{baseClass11_1_6List, deleteOptions11_1_6});
        // The handler must return a non-null Integer here, because its value is cast and unboxed
        // into the int result.
        final int intVarReturn = (Integer)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        ((IPingSession)session).touchPingRequest();
        return intVarReturn;
      }
    }
  }

  /**
   * Each path string becomes its own SearchPathSingleObject, in list order; the port's String
   * result is returned as is, with no wrapping.
   */
  @Override
  public String determineRouting(final List<String> aSearchPathSingleObject11_1_6List) throws RemoteRuntimeException {
    SearchPathSingleObject[] searchPathSingleObject11_1_6List = null;

    if(aSearchPathSingleObject11_1_6List != null) {
      searchPathSingleObject11_1_6List = new SearchPathSingleObject[aSearchPathSingleObject11_1_6List.size()];
      for(int i=0; i< aSearchPathSingleObject11_1_6List.size(); i++) {
        // A list of three paths gives a SearchPathSingleObject[3], with element i built from
        // string i.
        searchPathSingleObject11_1_6List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_6List.get(i));
      }
    }

    try {
      final String stringReturn = getCognosContentManagerService_PortType().determineRouting(searchPathSingleObject11_1_6List);
      ((IPingSession)session).touchPingRequest();
      return stringReturn;
    } catch (RemoteException e) {
      {
        final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "determineRouting", SearchPathSingleObject[].class);
        final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{searchPathSingleObject11_1_6List});
        // The handler's value is cast to String, so a recovering handler must return a String or
        // null.
        final String stringReturn = (String)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        ((IPingSession)session).touchPingRequest();
        return stringReturn;
      }
    }
  }

  /**
   * Takes no arguments, so there is nothing to convert; the Invocation for a failure carries an
   * empty argument array.
   */
  @Override
  public void logoff() throws RemoteRuntimeException {
    
    try {
      getCognosContentManagerService_PortType().logoff();
    } catch (RemoteException e) {
      {
        // With no parameter types given, the lookup names the port's zero-argument logoff.
        final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "logoff");
        final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{});
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }
    ((IPingSession)session).touchPingRequest();
  }

 /**
  * Adds objects beneath the given parent path using add options, returning the stored objects
  * wrapped as IBaseClass, or null when the port returns null.
  */
 @Override
 public List<IBaseClass> add(final String aSearchPathSingleObject11_1_6, final List<? extends IBaseClass> aBaseClass11_1_6List, final IAddOptions aAddOptions11_1_6) throws RemoteRuntimeException, DeserializationRuntimeException {
    final SearchPathSingleObject searchPathSingleObject11_1_6 = (aSearchPathSingleObject11_1_6==null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
    BaseClass[] baseClass11_1_6List = null;
    AddOptions addOptions11_1_6 = null;

    if(aBaseClass11_1_6List != null) {
      baseClass11_1_6List = new BaseClass[aBaseClass11_1_6List.size()];
      for(int i=0; i< aBaseClass11_1_6List.size(); i++) {
        // Objects are unwrapped in list order, so element i of the request array is the wire
        // object behind element i of the caller's list.
        baseClass11_1_6List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
      }
    }
    if (aAddOptions11_1_6!=null) {
      addOptions11_1_6 = (AddOptions)((_IFusionObject)aAddOptions11_1_6)._getCognosObject();
    }

    try {
      final BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().add(searchPathSingleObject11_1_6, baseClass11_1_6List, addOptions11_1_6);
      ((IPingSession)session).touchPingRequest();
      return (baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    } catch (RemoteException e) { 
      // On a deserialization failure the carried result is rewrapped as a FusionList and rethrown
      // as DeserializationRuntimeException, without involving the handler.
      if(e instanceof AxisDeserializationException) {
        ((IPingSession)session).touchPingRequest();
        final BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        {
          // Parameter types are listed in the port's order: parent path, objects, then options,
          // matching the arguments in the Invocation.
          final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "add", SearchPathSingleObject.class, BaseClass[].class, AddOptions.class);
          final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{searchPathSingleObject11_1_6, baseClass11_1_6List, addOptions11_1_6});
          // The handler's value is cast to BaseClass[], then wrapped exactly as a successful reply
          // would be.
          final BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          ((IPingSession)session).touchPingRequest();
          return (baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
      }
    }
  }

  /**
   * Returns the port's String reply unchanged; on failure the handler's value, cast to String, is
   * returned instead.
   */
  @Override
  public String getActiveContentManager() throws RemoteRuntimeException {
    
    try {
      final String stringReturn = getCognosContentManagerService_PortType().getActiveContentManager();
      ((IPingSession)session).touchPingRequest();
      return stringReturn;
    } catch (RemoteException e) {
      {
        // Zero-argument lookup, paired with an empty argument array in the Invocation.
        final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getActiveContentManager");
        final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{});
        final String stringReturn = (String)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        ((IPingSession)session).touchPingRequest();
        return stringReturn;
      }
    }
  }

  /**
   * Sends role search paths converted one by one into SearchPathSingleObject; null list sends null
   * and an empty list sends an empty array.
   */
  @Override
  public void selectRoles(final List<String> aSearchPathSingleObject11_1_6List) throws RemoteRuntimeException {
    SearchPathSingleObject[] searchPathSingleObject11_1_6List = null;

    if(aSearchPathSingleObject11_1_6List != null) {
      searchPathSingleObject11_1_6List = new SearchPathSingleObject[aSearchPathSingleObject11_1_6List.size()];
      for(int i=0; i< aSearchPathSingleObject11_1_6List.size(); i++) {
        searchPathSingleObject11_1_6List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_6List.get(i));
      }
    }

    try {
      // Nothing is returned, so success goes straight to the ping touch after the try block.
      getCognosContentManagerService_PortType().selectRoles(searchPathSingleObject11_1_6List);
    } catch (RemoteException e) {
      {
        final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "selectRoles", SearchPathSingleObject[].class);
        final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{searchPathSingleObject11_1_6List});
        // The handler's result is discarded; if it throws, the exception leaves the method and the
        // ping is not touched.
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }
    ((IPingSession)session).touchPingRequest();
  }

 /**
  * Runs an asynchronous specification with parameter values and options. Each of the three inputs
  * is converted separately; a null input gives a null wire argument.
  */
 @Override
 public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification11_1_6, final List<IParameterValue> aParameterValue11_1_6List, final List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification11_1_6 = null;
    ParameterValue[] parameterValue11_1_6List = null;
    Option[] option11_1_6List = null;

    if (aAsynchSpecification11_1_6!=null) {
      // The specification wrapper must hold an AsynchSpecification; it is unwrapped, not rebuilt.
      asynchSpecification11_1_6 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_6)._getCognosObject();
    }
    if(aParameterValue11_1_6List != null) {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
      for(int i=0; i< aParameterValue11_1_6List.size(); i++) {
        // Parameter values are unwrapped in list order; each must implement _IFusionObject and
        // wrap a ParameterValue.
        parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
      }
    }
    if(aOption11_1_6List != null) {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for(int i=0; i< aOption11_1_6List.size(); i++) {
        option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
      }
    }

    try {
      final AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().runSpecification(asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
      ((IPingSession)session).touchPingRequest();
      // The wire reply is first wrapped by CognosFactoryImpl11_1_6.newInstance and cast to
      // IAsynchReply; that wrapped reply goes through handleConversation, and its return value is
      // what the caller receives.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    } catch (RemoteException e) { 
      if(e instanceof AxisDeserializationException) {
        ((IPingSession)session).touchPingRequest();
        // The carried reply is replaced with its factory-wrapped form; on this path
        // handleConversation is not called, and the exception is thrown instead.
        final AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        {
          final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
          final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List});
          // A recovering handler must return a wire AsynchReply; it is wrapped and passed through
          // handleConversation just as a direct reply is.
          final AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          ((IPingSession)session).touchPingRequest();
          return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
      }
    }
  }

  /**
   * Activates the object at one search path; a null path string is sent as a null
   * SearchPathSingleObject. Nothing is returned.
   */
  @Override
  public void activate(final String aSearchPathSingleObject11_1_6) throws RemoteRuntimeException {
    final SearchPathSingleObject searchPathSingleObject11_1_6 = (aSearchPathSingleObject11_1_6==null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);

    try {
      getCognosContentManagerService_PortType().activate(searchPathSingleObject11_1_6);
    } catch (RemoteException e) {
      {
        // Lookup uses a single SearchPathSingleObject parameter type to match the one-argument
        // call.
        final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activate", SearchPathSingleObject.class);
        final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{searchPathSingleObject11_1_6});
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }
    ((IPingSession)session).touchPingRequest();
  }

  /**
   * Runs several query requests against the cache with shared options and returns one result
   * object, wrapped by the factory rather than placed in a list.
   */
  @Override
  public IQueryMultipleResult queryMultipleCache(final List<IQueryRequest> aQueryRequest11_1_6List, final IQueryMultipleOptions aQueryMultipleOptions11_1_6) throws RemoteRuntimeException, DeserializationRuntimeException {
    QueryRequest[] queryRequest11_1_6List = null;
    QueryMultipleOptions queryMultipleOptions11_1_6 = null;

    if(aQueryRequest11_1_6List != null) {
      queryRequest11_1_6List = new QueryRequest[aQueryRequest11_1_6List.size()];
      for(int i=0; i< aQueryRequest11_1_6List.size(); i++) {
        // Each request must wrap a QueryRequest; the wire array keeps the caller's order.
        queryRequest11_1_6List[i] = (QueryRequest)((_IFusionObject)aQueryRequest11_1_6List.get(i))._getCognosObject();
      }
    }
    if (aQueryMultipleOptions11_1_6!=null) {
      queryMultipleOptions11_1_6 = (QueryMultipleOptions)((_IFusionObject)aQueryMultipleOptions11_1_6)._getCognosObject();
    }

    try {
      final QueryMultipleResult queryMultipleResultReturn = getCognosContentManagerService_PortType().queryMultipleCache(queryRequest11_1_6List, queryMultipleOptions11_1_6);
      ((IPingSession)session).touchPingRequest();
      // The factory wraps the result and the cast gives the caller an IQueryMultipleResult; no
      // handleConversation step applies to this reply type.
      return (IQueryMultipleResult)CognosFactoryImpl11_1_6.newInstance(queryMultipleResultReturn);
    } catch (RemoteException e) { 
      if(e instanceof AxisDeserializationException) {
        ((IPingSession)session).touchPingRequest();
        final QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((IQueryMultipleResult)CognosFactoryImpl11_1_6.newInstance(queryMultipleResultReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        {
          final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultipleCache", QueryRequest[].class, QueryMultipleOptions.class);
          final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{queryRequest11_1_6List, queryMultipleOptions11_1_6});
          // The handler's value must be a wire QueryMultipleResult; it is wrapped by the factory
          // like a direct reply.
          final QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          ((IPingSession)session).touchPingRequest();
          return (IQueryMultipleResult)CognosFactoryImpl11_1_6.newInstance(queryMultipleResultReturn);
        }
      }
    }
  }

  /**
   * The string argument is passed to the port unchanged; only the options are unwrapped. The
   * returned options come back as a FusionList of IOption, or null when the port returns null.
   */
  @Override
  public List<IOption> getDeploymentOptions(final String aString, final List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
    Option[] option11_1_6List = null;

    if(aOption11_1_6List != null) {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for(int i=0; i< aOption11_1_6List.size(); i++) {
        option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
      }
    }

    try {
      final Option[] optionReturn = getCognosContentManagerService_PortType().getDeploymentOptions(aString, option11_1_6List);
      ((IPingSession)session).touchPingRequest();
      // Options returned by the port are wire Option objects; CogFactoryListHelper presents them
      // to the caller as IOption.
      return (optionReturn==null) ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    } catch (RemoteException e) { 
      if(e instanceof AxisDeserializationException) {
        ((IPingSession)session).touchPingRequest();
        final Option[] optionReturn = (Option[])((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((optionReturn==null) ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance()));
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        {
          final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getDeploymentOptions", String.class, Option[].class);
          final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{aString, option11_1_6List});
          // The handler must return an Option[] or null, which is wrapped with the same null rule
          // as the success path.
          final Option[] optionReturn = (Option[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          ((IPingSession)session).touchPingRequest();
          return (optionReturn==null) ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
        }
      }
    }
  }

 /**
  * Lists tenants using the interfaces of the 10_2 level; the options wrapper must hold a
  * ListTenantsOptions, and a null options object is sent as null.
  */
 @Override
 public List<ITenantInfo10_2> listTenants(final IListTenantsOptions10_2 aListTenantsOptions11_1_6) throws RemoteRuntimeException, DeserializationRuntimeException {
    ListTenantsOptions listTenantsOptions11_1_6 = null;

    if (aListTenantsOptions11_1_6!=null) {
      listTenantsOptions11_1_6 = (ListTenantsOptions)((_IFusionObject)aListTenantsOptions11_1_6)._getCognosObject();
    }

    try {
      final TenantInfo[] tenantInfoReturn = getCognosContentManagerService_PortType().listTenants(listTenantsOptions11_1_6);
      ((IPingSession)session).touchPingRequest();
      // A null TenantInfo array gives null; otherwise each entry is presented as ITenantInfo10_2.
      return (tenantInfoReturn==null) ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance());
    } catch (RemoteException e) { 
      if(e instanceof AxisDeserializationException) {
        ((IPingSession)session).touchPingRequest();
        // The carried result is read as TenantInfo[] and replaced by its wrapped form before the
        // unchecked throw.
        final TenantInfo[] tenantInfoReturn = (TenantInfo[])((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((tenantInfoReturn==null) ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance()));
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        {
          final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listTenants", ListTenantsOptions.class);
          final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{listTenantsOptions11_1_6});
          final TenantInfo[] tenantInfoReturn = (TenantInfo[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          ((IPingSession)session).touchPingRequest();
          return (tenantInfoReturn==null) ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance());
        }
      }
    }
  }

 /**
  * Sends several query requests in one call and returns one reply per element of the port's array,
  * wrapped as IQueryReply.
  */
 @Override
 public List<IQueryReply> queryMultiple(final List<IQueryRequest> aQueryRequest11_1_6List) throws RemoteRuntimeException, QueryMultipleDeserializationException {
    QueryRequest[] queryRequest11_1_6List = null;

    if(aQueryRequest11_1_6List != null) {
      queryRequest11_1_6List = new QueryRequest[aQueryRequest11_1_6List.size()];
      for(int i=0; i< aQueryRequest11_1_6List.size(); i++) {
        queryRequest11_1_6List[i] = (QueryRequest)((_IFusionObject)aQueryRequest11_1_6List.get(i))._getCognosObject();
      }
    }

    try {
      final QueryReply[] queryReplyReturn = getCognosContentManagerService_PortType().queryMultiple(queryRequest11_1_6List);
      ((IPingSession)session).touchPingRequest();
      // Null array from the port yields null; an empty array yields an empty FusionList.
      return (queryReplyReturn==null) ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
    } catch (RemoteException e) { 
      if(e instanceof AxisDeserializationException) {
        ((IPingSession)session).touchPingRequest();
        final QueryReply[] queryReplyReturn = (QueryReply[])((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((queryReplyReturn==null) ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance()));
        throw new QueryMultipleDeserializationException(e, this);
      }
      else {
        {
          final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultiple", QueryRequest[].class);
          final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{queryRequest11_1_6List});
          // A recovering handler must return QueryReply[]; it is wrapped with the same null rule.
          final QueryReply[] queryReplyReturn = (QueryReply[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          ((IPingSession)session).touchPingRequest();
          return (queryReplyReturn==null) ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
        }
      }
    }
  }

 /**
  * Copies objects to a target search path with copy options and returns the resulting objects
  * wrapped as IBaseClass.
  */
 @Override
 public List<IBaseClass> copy(final List<? extends IBaseClass> aBaseClass11_1_6List, final String aSearchPathSingleObject11_1_6, final ICopyOptions aCopyOptions11_1_6) throws RemoteRuntimeException, DeserializationRuntimeException {
    BaseClass[] baseClass11_1_6List = null;
    // The target path is converted before the list loop; a null string becomes a null
    // SearchPathSingleObject.
    final SearchPathSingleObject searchPathSingleObject11_1_6 = (aSearchPathSingleObject11_1_6==null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
    CopyOptions copyOptions11_1_6 = null;

    if(aBaseClass11_1_6List != null) {
      baseClass11_1_6List = new BaseClass[aBaseClass11_1_6List.size()];
      for(int i=0; i< aBaseClass11_1_6List.size(); i++) {
        baseClass11_1_6List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
      }
    }
    if (aCopyOptions11_1_6!=null) {
      copyOptions11_1_6 = (CopyOptions)((_IFusionObject)aCopyOptions11_1_6)._getCognosObject();
    }

    try {
      // The port takes the objects first and the target path second, which is the order the
      // Invocation below must repeat.
      final BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copy(baseClass11_1_6List, searchPathSingleObject11_1_6, copyOptions11_1_6);
      ((IPingSession)session).touchPingRequest();
      return (baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    } catch (RemoteException e) { 
      if(e instanceof AxisDeserializationException) {
        ((IPingSession)session).touchPingRequest();
        final BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        {
          // Parameter types for the lookup: BaseClass[], then SearchPathSingleObject, then
          // CopyOptions.
          final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copy", BaseClass[].class, SearchPathSingleObject.class, CopyOptions.class);
          final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{baseClass11_1_6List, searchPathSingleObject11_1_6, copyOptions11_1_6});
          final BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          ((IPingSession)session).touchPingRequest();
          return (baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
      }
    }
  }

  /**
   * Releases an asynchronous request. The wrapper must hold an AsynchRequest; a null wrapper is
   * sent as null.
   */
  @Override
  public void release(final IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_1_6 = null;

    if (aAsynchRequest11_1_6!=null) {
      asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
    }

    try {
      getCognosContentManagerService_PortType().release(asynchRequest11_1_6);
    } catch (RemoteException e) {
      {
        final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "release", AsynchRequest.class);
        final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{asynchRequest11_1_6});
        // The handler's value is ignored, and the ping is touched afterwards only if the handler
        // returns normally.
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }
    ((IPingSession)session).touchPingRequest();
  }

  /**
   * Sends a list of strings and returns the port's string array as a list; a null reply gives
   * null.
   */
  @Override
  public List<String> queryTenantMembership(final List<String> aStringList) throws RemoteRuntimeException {
    String[] stringList = null;

    if(aStringList != null) {
      stringList = new String[aStringList.size()];
      for(int i=0; i< aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }

    try {
      final String[] stringReturn = getCognosContentManagerService_PortType().queryTenantMembership(stringList);
      ((IPingSession)session).touchPingRequest();
      // String elements are wrapped with a ReflectionListHelper built for String and toString
      // instead of the factory helper used for wire objects.
      return (stringReturn==null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    } catch (RemoteException e) {
      {
        final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryTenantMembership", String[].class);
        final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{stringList});
        // The handler must return String[] or null for the cast; the result is wrapped in the same
        // way.
        final String[] stringReturn = (String[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        ((IPingSession)session).touchPingRequest();
        return (stringReturn==null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
      }
    }
  }

  /**
   * Cancels an asynchronous request; conversion and failure handling match release, including the
   * discarded handler value.
   */
  @Override
  public void cancel(final IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_1_6 = null;

    if (aAsynchRequest11_1_6!=null) {
      asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
    }

    try {
      getCognosContentManagerService_PortType().cancel(asynchRequest11_1_6);
    } catch (RemoteException e) {
      {
        final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "cancel", AsynchRequest.class);
        final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{asynchRequest11_1_6});
        // On failure the Invocation carries the unwrapped AsynchRequest, not the caller's wrapper.
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }
    ((IPingSession)session).touchPingRequest();
  }

 /**
  * Copies objects to a target path together with a list of name strings and copy options; four
  * inputs, each converted on its own with null kept as null.
  */
 @Override
 public List<IBaseClass> copyRename(final List<? extends IBaseClass> aBaseClass11_1_6List, final String aSearchPathSingleObject11_1_6, final List<String> aStringList, final ICopyOptions aCopyOptions11_1_6) throws RemoteRuntimeException, DeserializationRuntimeException {
    BaseClass[] baseClass11_1_6List = null;
    final SearchPathSingleObject searchPathSingleObject11_1_6 = (aSearchPathSingleObject11_1_6==null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
    String[] stringList = null;
    CopyOptions copyOptions11_1_6 = null;

    if(aBaseClass11_1_6List != null) {
      baseClass11_1_6List = new BaseClass[aBaseClass11_1_6List.size()];
      for(int i=0; i< aBaseClass11_1_6List.size(); i++) {
        baseClass11_1_6List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
      }
    }
    if(aStringList != null) {
      stringList = new String[aStringList.size()];
      for(int i=0; i< aStringList.size(); i++) {
        // Names are copied in list order into a String array; an empty list gives a zero-length
        // array, not null.
        stringList[i] = aStringList.get(i);
      }
    }
    if (aCopyOptions11_1_6!=null) {
      copyOptions11_1_6 = (CopyOptions)((_IFusionObject)aCopyOptions11_1_6)._getCognosObject();
    }

    try {
      // Argument order is objects, target path, names, options, and the reflective lookup below
      // lists the same four types in the same order.
      final BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copyRename(baseClass11_1_6List, searchPathSingleObject11_1_6, stringList, copyOptions11_1_6);
      ((IPingSession)session).touchPingRequest();
      return (baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    } catch (RemoteException e) { 
      if(e instanceof AxisDeserializationException) {
        ((IPingSession)session).touchPingRequest();
        final BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        {
          final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyRename", BaseClass[].class, SearchPathSingleObject.class, String[].class, CopyOptions.class);
          final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{baseClass11_1_6List, searchPathSingleObject11_1_6, stringList, copyOptions11_1_6});
          // A recovering handler's BaseClass[] becomes the returned list; null stays null.
          final BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          ((IPingSession)session).touchPingRequest();
          return (baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
      }
    }
  }

 /**
  * Queries by a multiple-object search path, selecting properties and sort order, and returns the
  * matching objects wrapped as IBaseClass. The path string becomes a SearchPathMultipleObject, not
  * the single-object holder used elsewhere.
  */
 @Override
 public List<IBaseClass> query(final String aSearchPathMultipleObject11_1_6, final List<IPropEnum> aPropEnum11_1_6List, final List<ISort> aSort11_1_6List, final IQueryOptions aQueryOptions11_1_6) throws RemoteRuntimeException, QueryDeserializationException {
    final SearchPathMultipleObject searchPathMultipleObject11_1_6 = (aSearchPathMultipleObject11_1_6==null) ? null : new SearchPathMultipleObject(aSearchPathMultipleObject11_1_6);
    PropEnum[] propEnum11_1_6List = null;
    Sort[] sort11_1_6List = null;
    QueryOptions queryOptions11_1_6 = null;

    if(aPropEnum11_1_6List != null) {
      propEnum11_1_6List = new PropEnum[aPropEnum11_1_6List.size()];
      for(int i=0; i< aPropEnum11_1_6List.size(); i++) {
        // Property selectors must wrap PropEnum objects; they are unwrapped in list order.
        propEnum11_1_6List[i] = (PropEnum)((_IFusionObject)aPropEnum11_1_6List.get(i))._getCognosObject();
      }
    }
    if(aSort11_1_6List != null) {
      sort11_1_6List = new Sort[aSort11_1_6List.size()];
      for(int i=0; i< aSort11_1_6List.size(); i++) {
        // Sort entries must wrap Sort objects; list order is kept in the wire array.
        sort11_1_6List[i] = (Sort)((_IFusionObject)aSort11_1_6List.get(i))._getCognosObject();
      }
    }
    if (aQueryOptions11_1_6!=null) {
      queryOptions11_1_6 = (QueryOptions)((_IFusionObject)aQueryOptions11_1_6)._getCognosObject();
    }

    try {
      final BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().query(searchPathMultipleObject11_1_6, propEnum11_1_6List, sort11_1_6List, queryOptions11_1_6);
      ((IPingSession)session).touchPingRequest();
      // A null array gives null, not an empty list, so callers must allow for both.
      return (baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    } catch (RemoteException e) { 
      if(e instanceof AxisDeserializationException) {
        ((IPingSession)session).touchPingRequest();
        final BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
        // Query deserialization failures throw QueryDeserializationException, which is distinct
        // from the general deserialization exception; the carried objects are rewrapped first.
        throw new QueryDeserializationException(e, this);
      }
      else {
        {
          // Lookup types: SearchPathMultipleObject, PropEnum[], Sort[], QueryOptions, matching the
          // four arguments in the Invocation.
          final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "query", SearchPathMultipleObject.class, PropEnum[].class, Sort[].class, QueryOptions.class);
          final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{searchPathMultipleObject11_1_6, propEnum11_1_6List, sort11_1_6List, queryOptions11_1_6});
          final BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          ((IPingSession)session).touchPingRequest();
          return (baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
      }
    }
  }

  /**
   * No input; the port's String array is returned as a list built with the toString reflection
   * helper, or null when the port returns null.
   */
  @Override
  public List<String> listArchives() throws RemoteRuntimeException {
    
    try {
      final String[] stringReturn = getCognosContentManagerService_PortType().listArchives();
      ((IPingSession)session).touchPingRequest();
      return (stringReturn==null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    } catch (RemoteException e) {
      {
        final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listArchives");
        final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{});
        // The handler's value is cast to String[]; a null return gives null.
        final String[] stringReturn = (String[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        ((IPingSession)session).touchPingRequest();
        return (stringReturn==null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
      }
    }
  }

 /**
  * Runs the object at a search path with parameter values and options, then wraps the asynchronous
  * reply by factory and passes it through handleConversation.
  */
 @Override
 public IAsynchReply run(final String aSearchPathSingleObject11_1_6, final List<IParameterValue> aParameterValue11_1_6List, final List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
    final SearchPathSingleObject searchPathSingleObject11_1_6 = (aSearchPathSingleObject11_1_6==null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
    ParameterValue[] parameterValue11_1_6List = null;
    Option[] option11_1_6List = null;

    if(aParameterValue11_1_6List != null) {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
      for(int i=0; i< aParameterValue11_1_6List.size(); i++) {
        parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
      }
    }
    if(aOption11_1_6List != null) {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for(int i=0; i< aOption11_1_6List.size(); i++) {
        option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
      }
    }

    try {
      final AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().run(searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
      ((IPingSession)session).touchPingRequest();
      // The caller receives whatever handleConversation returns for the wrapped reply, not
      // necessarily the first reply object itself.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    } catch (RemoteException e) { 
      if(e instanceof AxisDeserializationException) {
        ((IPingSession)session).touchPingRequest();
        // On deserialization failure the carried reply is factory-wrapped and the exception is
        // thrown without calling handleConversation.
        final AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        {
          final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
          final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List});
          // The handler must return a wire AsynchReply, which then takes the same wrap and
          // handleConversation route as a direct reply.
          final AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          ((IPingSession)session).touchPingRequest();
          return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
      }
    }
  }

 /**
  * Adds annotation objects beneath the given search path with add options; conversion and result
  * handling are the same as add, with the port's addAnnotations as the target.
  */
 @Override
 public List<IBaseClass> addAnnotations(final String aSearchPathSingleObject11_1_6, final List<? extends IBaseClass> aBaseClass11_1_6List, final IAddOptions aAddOptions11_1_6) throws RemoteRuntimeException, DeserializationRuntimeException {
    final SearchPathSingleObject searchPathSingleObject11_1_6 = (aSearchPathSingleObject11_1_6==null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
    BaseClass[] baseClass11_1_6List = null;
    AddOptions addOptions11_1_6 = null;

    if(aBaseClass11_1_6List != null) {
      baseClass11_1_6List = new BaseClass[aBaseClass11_1_6List.size()];
      for(int i=0; i< aBaseClass11_1_6List.size(); i++) {
        baseClass11_1_6List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
      }
    }
    if (aAddOptions11_1_6!=null) {
      addOptions11_1_6 = (AddOptions)((_IFusionObject)aAddOptions11_1_6)._getCognosObject();
    }

    try {
      final BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().addAnnotations(searchPathSingleObject11_1_6, baseClass11_1_6List, addOptions11_1_6);
      ((IPingSession)session).touchPingRequest();
      // A null array from the port gives null; otherwise the annotations are wrapped as
      // IBaseClass.
      return (baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    } catch (RemoteException e) { 
      if(e instanceof AxisDeserializationException) {
        ((IPingSession)session).touchPingRequest();
        final BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        {
          // Lookup types mirror add's: SearchPathSingleObject, BaseClass[], AddOptions.
          final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "addAnnotations", SearchPathSingleObject.class, BaseClass[].class, AddOptions.class);
          final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{searchPathSingleObject11_1_6, baseClass11_1_6List, addOptions11_1_6});
          final BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          ((IPingSession)session).touchPingRequest();
          return (baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
      }
    }
  }

 /**
  * Waits on an asynchronous request with parameter values and options. Because its parameters
  * differ from Object.wait, this overloads that method rather than overriding it.
  */
 @Override
 public IAsynchReply wait(final IAsynchRequest aAsynchRequest11_1_6, final List<IParameterValue> aParameterValue11_1_6List, final List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest11_1_6 = null;
    ParameterValue[] parameterValue11_1_6List = null;
    Option[] option11_1_6List = null;

    if (aAsynchRequest11_1_6!=null) {
      // The request wrapper must hold an AsynchRequest; a null wrapper becomes a null wire
      // request.
      asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
    }
    if(aParameterValue11_1_6List != null) {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
      for(int i=0; i< aParameterValue11_1_6List.size(); i++) {
        parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
      }
    }
    if(aOption11_1_6List != null) {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for(int i=0; i< aOption11_1_6List.size(); i++) {
        option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
      }
    }

    try {
      final AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().wait(asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
      ((IPingSession)session).touchPingRequest();
      // As with run, the wrapped reply passes through handleConversation and its return value goes
      // to the caller.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    } catch (RemoteException e) { 
      if(e instanceof AxisDeserializationException) {
        ((IPingSession)session).touchPingRequest();
        final AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        {
          final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
          final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List});
          // A handler value of type AsynchReply is wrapped and passed through handleConversation
          // before returning.
          final AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          ((IPingSession)session).touchPingRequest();
          return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
      }
    }
  }

  /**
   * Logs on with an XML credential string and role search paths. Unlike the other operations, a
   * remote failure does not reach the exception handler.
   */
  @Override
  public void logon(final String aXmlEncodedXML11_1_6, final List<String> aSearchPathSingleObject11_1_6List) throws RemoteRuntimeException {
    // A null credential string gives a null XmlEncodedXML; otherwise the string is placed in a new
    // holder.
    final XmlEncodedXML xmlEncodedXML11_1_6 = (aXmlEncodedXML11_1_6==null) ? null : new XmlEncodedXML(aXmlEncodedXML11_1_6);
    SearchPathSingleObject[] searchPathSingleObject11_1_6List = null;

    if(aSearchPathSingleObject11_1_6List != null) {
      searchPathSingleObject11_1_6List = new SearchPathSingleObject[aSearchPathSingleObject11_1_6List.size()];
      for(int i=0; i< aSearchPathSingleObject11_1_6List.size(); i++) {
        searchPathSingleObject11_1_6List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_6List.get(i));
      }
    }

    try {
      getCognosContentManagerService_PortType().logon(xmlEncodedXML11_1_6, searchPathSingleObject11_1_6List);
    } catch (RemoteException e) {
      // The RemoteException is rethrown directly as RemoteRuntimeException; the ping touch after
      // the try block then runs only on success.
      throw new RemoteRuntimeException(e);
    }
    ((IPingSession)session).touchPingRequest();
  }

 /**
  * Moves objects to a target search path with move options and returns the moved objects wrapped
  * as IBaseClass.
  */
 @Override
 public List<IBaseClass> move(final List<? extends IBaseClass> aBaseClass11_1_6List, final String aSearchPathSingleObject11_1_6, final IMoveOptions aMoveOptions11_1_6) throws RemoteRuntimeException, DeserializationRuntimeException {
    BaseClass[] baseClass11_1_6List = null;
    final SearchPathSingleObject searchPathSingleObject11_1_6 = (aSearchPathSingleObject11_1_6==null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
    MoveOptions moveOptions11_1_6 = null;

    if(aBaseClass11_1_6List != null) {
      baseClass11_1_6List = new BaseClass[aBaseClass11_1_6List.size()];
      for(int i=0; i< aBaseClass11_1_6List.size(); i++) {
        baseClass11_1_6List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
      }
    }
    if (aMoveOptions11_1_6!=null) {
      // The options wrapper must hold a MoveOptions; a null wrapper is sent as null.
      moveOptions11_1_6 = (MoveOptions)((_IFusionObject)aMoveOptions11_1_6)._getCognosObject();
    }

    try {
      final BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().move(baseClass11_1_6List, searchPathSingleObject11_1_6, moveOptions11_1_6);
      ((IPingSession)session).touchPingRequest();
      return (baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    } catch (RemoteException e) { 
      if(e instanceof AxisDeserializationException) {
        ((IPingSession)session).touchPingRequest();
        // The carried result is rewrapped as a FusionList before DeserializationRuntimeException
        // is thrown; the handler is not called.
        final BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        {
          final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "move", BaseClass[].class, SearchPathSingleObject.class, MoveOptions.class);
          final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{baseClass11_1_6List, searchPathSingleObject11_1_6, moveOptions11_1_6});
          // A recovering handler must return BaseClass[], which is wrapped with the same null rule
          // as a direct reply.
          final BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          ((IPingSession)session).touchPingRequest();
          return (baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
      }
    }
  }

 /**
  * Takes two account search paths and options; the first string is sent as the first path and the
  * second as the second, each null-checked separately.
  */
 @Override
 public void copyAccount(final String aSearchPathSingleObject11_1_6, final String aSearchPathSingleObject11_1_62, final List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException {
    final SearchPathSingleObject searchPathSingleObject11_1_6 = (aSearchPathSingleObject11_1_6==null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
    final SearchPathSingleObject searchPathSingleObject11_1_62 = (aSearchPathSingleObject11_1_62==null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_62);
    Option[] option11_1_6List = null;

    if(aOption11_1_6List != null) {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for(int i=0; i< aOption11_1_6List.size(); i++) {
        option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
      }
    }

    try {
      // Nothing is returned; the ping is touched after the call or after the handler returns
      // normally.
      getCognosContentManagerService_PortType().copyAccount(searchPathSingleObject11_1_6, searchPathSingleObject11_1_62, option11_1_6List);
    } catch (RemoteException e) {
      {
        // Lookup lists SearchPathSingleObject twice, then Option[], matching the three arguments
        // captured below.
        final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyAccount", SearchPathSingleObject.class, SearchPathSingleObject.class, Option[].class);
        final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{searchPathSingleObject11_1_6, searchPathSingleObject11_1_62, option11_1_6List});
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }
    ((IPingSession)session).touchPingRequest();
  }

 /**
  * Moves objects to a target path with a list of name strings and move options; it has the same
  * four-input shape as copyRename, with MoveOptions in place of CopyOptions.
  */
 @Override
 public List<IBaseClass> moveRename(final List<? extends IBaseClass> aBaseClass11_1_6List, final String aSearchPathSingleObject11_1_6, final List<String> aStringList, final IMoveOptions aMoveOptions11_1_6) throws RemoteRuntimeException, DeserializationRuntimeException {
    BaseClass[] baseClass11_1_6List = null;
    final SearchPathSingleObject searchPathSingleObject11_1_6 = (aSearchPathSingleObject11_1_6==null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
    String[] stringList = null;
    MoveOptions moveOptions11_1_6 = null;

    if(aBaseClass11_1_6List != null) {
      baseClass11_1_6List = new BaseClass[aBaseClass11_1_6List.size()];
      for(int i=0; i< aBaseClass11_1_6List.size(); i++) {
        baseClass11_1_6List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
      }
    }
    if(aStringList != null) {
      stringList = new String[aStringList.size()];
      for(int i=0; i< aStringList.size(); i++) {
        // Names are copied in list order; a null list gives a null array.
        stringList[i] = aStringList.get(i);
      }
    }
    if (aMoveOptions11_1_6!=null) {
      moveOptions11_1_6 = (MoveOptions)((_IFusionObject)aMoveOptions11_1_6)._getCognosObject();
    }

    try {
      // Argument order is objects, target path, names, options, and the Invocation below repeats
      // it.
      final BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().moveRename(baseClass11_1_6List, searchPathSingleObject11_1_6, stringList, moveOptions11_1_6);
      ((IPingSession)session).touchPingRequest();
      return (baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    } catch (RemoteException e) { 
      if(e instanceof AxisDeserializationException) {
        ((IPingSession)session).touchPingRequest();
        final BaseClass[] baseClassReturn = (BaseClass[])((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        {
          final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "moveRename", BaseClass[].class, SearchPathSingleObject.class, String[].class, MoveOptions.class);
          final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{baseClass11_1_6List, searchPathSingleObject11_1_6, stringList, moveOptions11_1_6});
          // The handler's BaseClass[] becomes the returned list, or null.
          final BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          ((IPingSession)session).touchPingRequest();
          return (baseClassReturn==null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
        }
      }
    }
  }

  /**
   * The string is passed to the port unchanged; nothing is returned, and a failure goes to the
   * handler with the string as its single argument.
   */
  @Override
  public void activateURI(final String aString) throws RemoteRuntimeException {
    
    try {
      getCognosContentManagerService_PortType().activateURI(aString);
    } catch (RemoteException e) {
      {
        final Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activateURI", String.class);
        final Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{aString});
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }
    ((IPingSession)session).touchPingRequest();
  }

  /**
   * Returns the session given at construction; every operation also casts this same object to
   * IPingSession.
   */
  @Override
  public ICognosSession getSession() {
    return session;
  }

  /**
   * Replaces the handler for later failures; each catch block reads the field at the time of
   * failure, so calls that fail after this see the new handler.
   */
  @Override
  public void setExceptionHandler(final IExceptionHandler aExceptionHandler) {
    exceptionHandler = aExceptionHandler;
  }

}
