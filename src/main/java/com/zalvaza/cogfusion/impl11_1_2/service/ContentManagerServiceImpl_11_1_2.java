/*
 * Adapts a generated SOAP port-type stub for the content manager service to the library's own
 * interfaces. Each remote method follows the same steps: unwrap the caller's wrapper objects, or
 * wrap plain strings, into the stub's array and value types; call the stub; convert the reply back
 * into wrappers or a FusionList; then record activity through the session's IPingSession view. A
 * RemoteException, except in logon, is packed with the reflected stub method and its converted
 * arguments into an Invocation and passed to the stored IExceptionHandler, whose return value
 * stands in for the reply. An Apache Axis deserialization failure instead has its partial result
 * wrapped and is rethrown unchecked.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_2.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeleteOptions;
import com.cognos.developer.schemas.bibus._3._11_1_2.ListTenantsOptions;
import com.cognos.developer.schemas.bibus._3._11_1_2.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.QueryMultipleOptions;
import com.cognos.developer.schemas.bibus._3._11_1_2.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_1_2.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_1_2.QueryReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_2.Sort;
import com.cognos.developer.schemas.bibus._3._11_1_2.TenantInfo;
import com.cognos.developer.schemas.bibus._3._11_1_2.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.ServiceObject;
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
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One instance serves callers of the base content manager interface and of each numbered extension
 * interface listed, because every method forwards to the same wrapped stub held by ServiceObject.
 * The session and exception handler set on this instance are shared by all of those methods.
 */
public class ContentManagerServiceImpl_11_1_2 extends
                                             ServiceObject implements
                                                              ICognosService,
                                                              IServiceConversation,
                                                              IContentManagerService,
                                                              IContentManagerService10_2,
                                                              IContentManagerService10_2_1,
                                                              IContentManagerService10_2_2,
                                                              ICognos11_1_2
{

   /**
    * Builds a wrapper that talks to the service at the given URL through a freshly located stub.
    * The three fields are assigned before the lookup, so they are already set if the lookup fails
    * and the constructor throws.
    */
   public ContentManagerServiceImpl_11_1_2(URL aCognosUrl,
                                      ICognosSession aCognosSession,
                                      IExceptionHandler anExceptionHandler)
   {
      try
      {
         endpointUrl = aCognosUrl;
         session = aCognosSession;
         this.exceptionHandler = anExceptionHandler;
         // The Axis-generated service locator creates a port-type stub bound to aCognosUrl. That
         // stub becomes the wrapped object, and every later call reaches it through
         // getCognosContentManagerService_PortType.
         this._setCognosObject(new ContentManagerService_ServiceLocator().getcontentManagerService(aCognosUrl));
      }
      catch (ServiceException e)
      {
         // The locator's checked ServiceException is rethrown as the unchecked
         // ServiceRuntimeException, so callers of this constructor don't have to declare or catch
         // a checked exception.
         throw new ServiceRuntimeException(e);
      }
   }

   /**
    * Wraps a stub that already exists instead of locating a new one, so no ServiceException can
    * arise. Only the stub and the session are assigned here; an exception handler can be supplied
    * later through setExceptionHandler.
    */
   public ContentManagerServiceImpl_11_1_2(ContentManagerService_PortType aContentManagerService11_1_2,
                                           ICognosSession aCognosSession)
   {
      this._setCognosObject(aContentManagerService11_1_2);
      this.session = aCognosSession;
   }
   
   /**
    * Factory hook that wraps another stub object in a new wrapper sharing this instance's session.
    * The argument must be a ContentManagerService_PortType; anything else fails with
    * ClassCastException before any wrapper is built.
    */
   public IFusionObject _newInstance(Object aCognosObject)
   {
      return new ContentManagerServiceImpl_11_1_2((ContentManagerService_PortType) aCognosObject,this.session);
   }
   public IFusionObject _newInstance()
   {
      return null;
   }
   /**
    * Every remote call below reads the stub through this cast of the inherited cognosObject field,
    * so the stub is re-read on each use rather than cached in a typed field. If the field holds
    * anything other than the port type, each method fails here with ClassCastException.
    */
   private ContentManagerService_PortType getCognosContentManagerService_PortType()
   {
      return (ContentManagerService_PortType) this.cognosObject;
   }

   /**
    * Forwards a list of tenant identifiers to the service for deletion. The method returns
    * nothing; a failure either ends in the handler or is absorbed by it.
    */
   public void deleteTenants(List<String> aStringList)
           throws RemoteRuntimeException
   {
      String[] stringList = null;
      // A null list is passed on as a null array, while an empty list becomes a zero-length array,
      // so the service can tell "no argument" from "no tenants". For example, ["a","b"] becomes a
      // String array of length 2 in the same order.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = (String) ((String) aStringList.get(i));
         }
      }
      try
      {
         // On success, control falls through past the catch to the ping touch, recording the call
         // as session activity.
         getCognosContentManagerService_PortType().deleteTenants(stringList);
      }
      catch (RemoteException e)
      {
         // The stub method is looked up on the stub's runtime class by name and exact parameter
         // types. These must match the stub signature, String[] here, or the lookup cannot find
         // the method being reported.
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "deleteTenants",
                                              new Class[] { String[].class
                                            });
         // The Invocation carries the stub, the reflected method and the already converted array,
         // not the caller's List. Anything the handler does with it therefore works on the same
         // arguments the failed call used.
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { stringList});
         // For this void call the handler's return value is discarded. If the handler returns
         // normally, execution continues to the ping touch after the catch, just as on success. If
         // it throws, that exception propagates and the touch is skipped.
         this.exceptionHandler.handle(this,
                                      new RemoteRuntimeException(e),
                                      invocation);
      }
      ((IPingSession)this.session).touchPingRequest();
   }

   /**
    * Sends one account search path and an optional list of options to the service's deleteAccount
    * operation.
    */
   public void deleteAccount(String aSearchPathSingleObject11_1_2, List<? extends IOption> aOption11_1_2List)
           throws RemoteRuntimeException
   {
      // A null path string stays null. Any other string, empty included, is wrapped in a
      // SearchPathSingleObject, which is the type the stub signature requires.
      SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
      Option[] option11_1_2List = null;
      // A null option list becomes a null array. Otherwise the array has one slot per option, in
      // the caller's order.
      if (aOption11_1_2List != null)
      {
         option11_1_2List = new Option[aOption11_1_2List.size()];
         for (int i = 0; i < aOption11_1_2List.size(); i++)
         {
            // Each option must be a library wrapper implementing _IFusionObject whose wrapped
            // object is a stub-side Option. An element that isn't one fails with
            // ClassCastException before any remote call is made.
            option11_1_2List[i] = (Option) ((Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject());
         }
      }
      try
      {
         getCognosContentManagerService_PortType().deleteAccount(searchPathSingleObject11_1_2, option11_1_2List);
      }
      catch (RemoteException e)
      {
         // The parameter types listed here, SearchPathSingleObject and Option[], mirror the stub
         // call above. The two must be kept in step if either changes.
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "deleteAccount",
                                              new Class[] { SearchPathSingleObject.class, Option[].class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPathSingleObject11_1_2, option11_1_2List});
         // The handler's result is ignored because deleteAccount returns nothing. The session is
         // touched afterwards only if the handler returns without throwing.
         this.exceptionHandler.handle(this,
                                      new RemoteRuntimeException(e),
                                      invocation);
      }
      ((IPingSession)this.session).touchPingRequest();
   }

   /**
    * Sends changed objects to the service and returns the objects the service reports back, as a
    * List<IBaseClass> instead of the stub's raw array.
    */
   public List<IBaseClass> update(List<? extends IBaseClass> aBaseClass11_1List, IUpdateOptions aUpdateOptions11_1_2)
           throws RemoteRuntimeException,
                  DeserializationRuntimeException
   {
      // The result is null when the caller passes a null list. A list of three wrappers becomes a
      // BaseClass array of length 3, with index i holding the object unwrapped from element i.
      BaseClass[] baseClass11_1_2List = null;
      if (aBaseClass11_1List != null)
      {
         baseClass11_1_2List = new BaseClass[aBaseClass11_1List.size()];
         for (int i = 0; i < aBaseClass11_1List.size(); i++)
         {
            // Elements must implement _IFusionObject and wrap a stub-side BaseClass. A plain
            // IBaseClass that lacks that wrapper fails here with ClassCastException.
            baseClass11_1_2List[i] = (BaseClass) ((BaseClass) ((_IFusionObject) aBaseClass11_1List.get(i))._getCognosObject());
         }
      }
      UpdateOptions updateOptions11_1_2 = null;
      // The options are optional: null is passed through as null, and only a supplied wrapper is
      // unwrapped to the stub's UpdateOptions.
      if (aUpdateOptions11_1_2 != null)
      {
         updateOptions11_1_2 = (UpdateOptions) ((UpdateOptions) ((_IFusionObject)aUpdateOptions11_1_2)._getCognosObject());
      }
      try
      {
         // The session is touched only after the stub returns, so a failed call does not count as
         // activity on this path.
         com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().update(baseClass11_1_2List,
                                                                                                            updateOptions11_1_2);
         ((IPingSession) this.session).touchPingRequest();
         // A null reply stays null rather than becoming an empty list. A non-null array, say of
         // length 2, is wrapped in a FusionList together with the shared CogFactoryListHelper
         // instance, which turns stub objects into the library's IBaseClass view.
         return baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                            CogFactoryListHelper.getInstance());
      }
      catch (RemoteException e)
      {
         // Axis reports a reply it could only partly decode as an AxisDeserializationException, a
         // subtype of RemoteException. That case is taken out first so it never reaches the
         // general handler path below.
         if (e instanceof AxisDeserializationException)
         {
            ((IPingSession) this.session).touchPingRequest();
            // The partly decoded array is taken from the exception, wrapped in a FusionList the
            // same way as a normal reply, and stored back on the exception. Anyone inspecting the
            // result later sees library types, not stub types. The session is touched because a
            // reply did arrive.
            BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                                                                         CogFactoryListHelper.getInstance()));
            // The deserialization failure is rethrown unchecked along with this service object.
            // The exception handler is not consulted for this kind of failure.
            throw new DeserializationRuntimeException(e, this);
         }
         // Every other RemoteException goes to the handler. The reflected update method with
         // BaseClass[] and UpdateOptions parameters identifies which stub operation failed.
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "update",
                                              new Class[] { BaseClass[].class,
                                                            UpdateOptions.class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { baseClass11_1_2List, updateOptions11_1_2});
         // The handler's return value stands in for the service reply, so it must be a BaseClass
         // array or null; any other type fails the cast with ClassCastException.
         BaseClass[] baseClassReturn = (BaseClass[])  this.exceptionHandler.handle(this,
                                                                               new RemoteRuntimeException(e),
                                                                               invocation);
         ((IPingSession) this.session).touchPingRequest();
         // A substitute array from the handler is wrapped exactly like a normal reply, so callers
         // cannot tell a recovered call from a direct one by the shape of the result.
         return baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                                CogFactoryListHelper.getInstance());
      }

   }

   /**
    * Deletes the given objects through the service and returns the integer the stub's delete call
    * reports.
    */
   public int delete(List<? extends IBaseClass> aBaseClass11_1List, IDeleteOptions aDeleteOptions11_1_2)
           throws RemoteRuntimeException
   {
      BaseClass[] baseClass11_1_2List = null;
      if (aBaseClass11_1List != null)
      {
         // With a null list the result is null, and with an empty list it is an empty array. Each
         // element must wrap a stub BaseClass or the cast fails before the call.
         baseClass11_1_2List = new BaseClass[aBaseClass11_1List.size()];
         for (int i = 0; i < aBaseClass11_1List.size(); i++)
         {
            baseClass11_1_2List[i] = (BaseClass) ((BaseClass) ((_IFusionObject) aBaseClass11_1List.get(i))._getCognosObject());
         }
      }
      DeleteOptions deleteOptions11_1_2 = null;
      if (aDeleteOptions11_1_2 != null)
      {
         // A null options argument is passed to the stub as null. Otherwise the wrapper's
         // underlying DeleteOptions is sent.
         deleteOptions11_1_2 = (DeleteOptions) ((DeleteOptions) ((_IFusionObject) aDeleteOptions11_1_2)._getCognosObject());
      }
      try
      {
         // The primitive result is returned unchanged; only the session touch happens between the
         // call and the return.
         int intVarReturn = getCognosContentManagerService_PortType().delete(baseClass11_1_2List,
                                                                          deleteOptions11_1_2);
         ((IPingSession) this.session).touchPingRequest();
         return intVarReturn;
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "delete",
                                              new Class[] { BaseClass[].class,
                                                            DeleteOptions.class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { baseClass11_1_2List, deleteOptions11_1_2});
         // The handler must return a non-null Integer here. Its intValue becomes this method's
         // return value in place of the service's count, and a null or non-Integer result fails at
         // the cast or the unboxing.
         int intVarReturn = ((Integer) this.exceptionHandler.handle(this,
                                                                    new RemoteRuntimeException(e),
                                                                    invocation)).intValue();
         ((IPingSession) this.session).touchPingRequest();
         return intVarReturn;
      }

   }

   /**
    * Converts each search path string and asks the service's determineRouting operation for a
    * String result, which is returned as is.
    */
   public String determineRouting(List<String> aSearchPathSingleObject11_1_2List)
           throws RemoteRuntimeException
   {
      SearchPathSingleObject[] searchPathSingleObject11_1_2List = null;
      if (aSearchPathSingleObject11_1_2List != null)
      {
         searchPathSingleObject11_1_2List = new SearchPathSingleObject[aSearchPathSingleObject11_1_2List.size()];
         for (int i = 0; i < aSearchPathSingleObject11_1_2List.size(); i++)
         {
            // Each string is wrapped one-to-one in a SearchPathSingleObject, so two paths in give
            // an array of length 2 in the same order. Unlike the single-path parameters elsewhere,
            // no null check is made per element.
            searchPathSingleObject11_1_2List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_2List.get(i));
         }
      }
      try
      {
         // A null string from the service is returned unchanged; no conversion is applied to this
         // reply.
         String stringReturn = getCognosContentManagerService_PortType().determineRouting(searchPathSingleObject11_1_2List);
         ((IPingSession) this.session).touchPingRequest();
         return stringReturn;
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "determineRouting",
                                              new Class[] { SearchPathSingleObject[].class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPathSingleObject11_1_2List});
         // The handler's result is cast to String and returned as the routing answer, so a handler
         // that recovers must return a String or null.
         String stringReturn = (String)  this.exceptionHandler.handle(this,
                                                                  new RemoteRuntimeException(e),
                                                                  invocation);
         ((IPingSession) this.session).touchPingRequest();
         return stringReturn;
      }
   }

   /**
    * Ends the session on the service side. It takes no arguments, so there is nothing to convert
    * before the call.
    */
   public void logoff()
           throws RemoteRuntimeException
   {
      try {
    	  	  getCognosContentManagerService_PortType().logoff();
      }
      catch (RemoteException e)
      {
         // The overload of Invocation.getMethod that takes only a name is used here, because
         // logoff has no parameters to match.
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "logoff");
         // The Invocation is built without an argument array, matching the parameterless stub
         // method.
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method);
         // The handler's return value is ignored. If it returns normally, the session is still
         // touched after this catch, even though logoff was the operation that failed.
         this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
      ((IPingSession)this.session).touchPingRequest();
   }

   /**
    * Adds the given objects under the parent path and returns the objects as stored by the
    * service, wrapped as a List<IBaseClass>.
    */
   public List<IBaseClass> add(String aSearchPathSingleObject11_1_2, List<? extends IBaseClass> aBaseClass11_1List, IAddOptions aAddOptions11_1_2)
           throws RemoteRuntimeException,
                  DeserializationRuntimeException
   {
      // The parent path is wrapped only when it is non-null; a null path reaches the stub as null.
      SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
      BaseClass[] baseClass11_1_2List = null;
      if (aBaseClass11_1List != null)
      {
         baseClass11_1_2List = new BaseClass[aBaseClass11_1List.size()];
         for (int i = 0; i < aBaseClass11_1List.size(); i++)
         {
            // Each element must be an _IFusionObject wrapping a stub BaseClass; the array keeps
            // the caller's order.
            baseClass11_1_2List[i] = (BaseClass) ((BaseClass) ((_IFusionObject) aBaseClass11_1List.get(i))._getCognosObject());
         }
      }
      AddOptions addOptions11_1_2 = null;
      if (aAddOptions11_1_2 != null)
      {
         // Only a supplied options wrapper is unwrapped to AddOptions, otherwise null is sent.
         addOptions11_1_2 = (AddOptions) ((AddOptions) ((_IFusionObject) aAddOptions11_1_2)._getCognosObject());
      }
      try
      {
    	  // The stub call runs with the three converted values in the stub's parameter order:
    	  // path, objects, options.
    	  com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().add(searchPathSingleObject11_1_2, baseClass11_1_2List,
                                                                                   addOptions11_1_2);
         ((IPingSession) this.session).touchPingRequest();
         // A null reply is returned as null. A reply array of any length n becomes a FusionList of
         // n items built with the shared factory helper.
         return baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                            CogFactoryListHelper.getInstance());
      }
      catch (RemoteException e)
      {
         // A partly decoded reply is reported through the unchecked
         // DeserializationRuntimeException rather than the handler. Its partial array is first
         // rewrapped as a FusionList so it matches this method's return type.
         if (e instanceof AxisDeserializationException)
         {
            ((IPingSession) this.session).touchPingRequest();
            BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                                                                         CogFactoryListHelper.getInstance()));
            throw new DeserializationRuntimeException(e, this);
         }
         // The reflected signature lists SearchPathSingleObject, BaseClass[] and AddOptions, in
         // the same order as the argument array built next.
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "add",
                                              new Class[] { SearchPathSingleObject.class,
                                                            BaseClass[].class,
                                                            AddOptions.class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPathSingleObject11_1_2, baseClass11_1_2List, addOptions11_1_2});
         // The handler must return a BaseClass array or null; that value then goes through the
         // same FusionList wrapping as a normal reply.
         BaseClass[] baseClassReturn = (BaseClass[])  this.exceptionHandler.handle(this,
                                                                               new RemoteRuntimeException(e),
                                                                               invocation);
         ((IPingSession) this.session).touchPingRequest();
         return baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                            CogFactoryListHelper.getInstance());
      }

   }

   /**
    * Asks the service for the active content manager and returns its String reply without
    * conversion.
    */
   public String getActiveContentManager()
           throws RemoteRuntimeException
   {
      try
      {
         // The session is touched only after a successful reply.
         String stringReturn = getCognosContentManagerService_PortType().getActiveContentManager();
         ((IPingSession) this.session).touchPingRequest();
         return stringReturn;
      }
      catch (RemoteException e)
      {
         // The name-only lookup is enough because the stub method takes no parameters.
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "getActiveContentManager");
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method);
         // Whatever String the handler returns, null included, becomes the result, and the session
         // is then touched.
         String stringReturn = (String)  this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         ((IPingSession)this.session).touchPingRequest();
         return stringReturn;
      }
   }

   /**
    * Sends a list of role search paths to the service's selectRoles operation. Nothing is
    * returned.
    */
   public void selectRoles(List<String> aSearchPathSingleObject11_1_2List)
           throws RemoteRuntimeException
   {
      SearchPathSingleObject[] searchPathSingleObject11_1_2List = null;
      if (aSearchPathSingleObject11_1_2List != null)
      {
         // A null list is passed as a null array; otherwise each string becomes one
         // SearchPathSingleObject in the same position.
         searchPathSingleObject11_1_2List = new SearchPathSingleObject[aSearchPathSingleObject11_1_2List.size()];
         for (int i = 0; i < aSearchPathSingleObject11_1_2List.size(); i++)
         {
            searchPathSingleObject11_1_2List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_2List.get(i));
         }
      }
      try
      {
         // After a successful call, control reaches the session touch below the catch.
         getCognosContentManagerService_PortType().selectRoles(searchPathSingleObject11_1_2List);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "selectRoles",
                                              new Class[] { SearchPathSingleObject[].class
                                            });
         // The Invocation carries the converted path array so the handler sees the stub-level
         // arguments.
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPathSingleObject11_1_2List});
         // The handler's result is discarded for this void operation. The session is touched only
         // if the handler returns normally.
         this.exceptionHandler.handle(this,
                                      new RemoteRuntimeException(e),
                                      invocation);
      }
      ((IPingSession)this.session).touchPingRequest();
   }

   /**
    * Runs the given specification with parameter values and options and returns the service's
    * asynchronous reply as an IAsynchReply.
    */
   public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List)
           throws RemoteRuntimeException,
                  DeserializationRuntimeException
   {
      AsynchSpecification asynchSpecification11_1_2 = null;
      if (aAsynchSpecification11_1_2 != null)
      {
         // A null specification stays null; otherwise the wrapper's underlying AsynchSpecification
         // is sent.
         asynchSpecification11_1_2 = (AsynchSpecification) ((AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_2)._getCognosObject());
      }
      ParameterValue[] parameterValue11_1_2List = null;
      if (aParameterValue11_1_2List != null)
      {
         parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
         for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
         {
            // Each parameter value must wrap a stub ParameterValue. With a null list the array is
            // null, and with an empty list it has length zero.
            parameterValue11_1_2List[i] = (ParameterValue) ((ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject());
         }
      }
      Option[] option11_1_2List = null;
      if (aOption11_1_2List != null)
      {
         option11_1_2List = new Option[aOption11_1_2List.size()];
         for (int i = 0; i < aOption11_1_2List.size(); i++)
         {
            // Options are unwrapped the same way as elsewhere: one stub Option per element, in
            // order.
            option11_1_2List[i] = (Option) ((Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject());
         }
      }
      try
      {
    	 com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn =  getCognosContentManagerService_PortType().runSpecification(asynchSpecification11_1_2,
                                                          parameterValue11_1_2List,
                                                          option11_1_2List);
         ((IPingSession) this.session).touchPingRequest();
         // The stub reply is turned into a library object by CognosFactoryImpl11_1_2.newInstance,
         // cast to IAsynchReply, and passed through the inherited handleConversation. Whatever
         // that returns is what the caller receives.
         return (IAsynchReply)  handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            ((IPingSession) this.session).touchPingRequest();
            // The partly decoded AsynchReply is converted by the same factory and stored back on
            // the exception before the unchecked rethrow, so its result holds a library object.
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         // The reflected runSpecification signature must list AsynchSpecification,
         // ParameterValue[] and Option[] in that order to match the argument array below.
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "runSpecification",
                                              new Class[] { AsynchSpecification.class,
                                                            ParameterValue[].class,
                                                            Option[].class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List});
         // The handler's value must be a stub AsynchReply or null. It is touched and then
         // converted and routed through handleConversation exactly like a direct reply.
         AsynchReply asynchReplyReturn = (AsynchReply)  this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         ((IPingSession) this.session).touchPingRequest();
         return (IAsynchReply)  handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
   }

   /**
    * Activates the object at the given search path. A null path is sent as null.
    */
   public void activate(String aSearchPathSingleObject11_1_2)
           throws RemoteRuntimeException
   {
      SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
      try
      {
         // On success the method falls through to the session touch.
         getCognosContentManagerService_PortType().activate(searchPathSingleObject11_1_2);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "activate",
                                              new Class[] { SearchPathSingleObject.class
                                            });
         // Only the converted SearchPathSingleObject is recorded as an argument; the caller's
         // original string is not kept.
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPathSingleObject11_1_2});
         // The handler's return value is ignored, and the session is touched only if the handler
         // returns normally.
         this.exceptionHandler.handle(this,
                                      new RemoteRuntimeException(e),
                                      invocation);
      }
      ((IPingSession) this.session).touchPingRequest();
   }

   /**
    * Sends several query requests at once with shared options and returns one
    * IQueryMultipleResult, not a list.
    */
   public IQueryMultipleResult queryMultipleCache(List<IQueryRequest> aQueryRequest11_1_2List, IQueryMultipleOptions aQueryMultipleOptions11_1_2)
           throws RemoteRuntimeException,
                  DeserializationRuntimeException
   {
      QueryRequest[] queryRequest11_1_2List = null;
      if (aQueryRequest11_1_2List != null)
      {
         queryRequest11_1_2List = new QueryRequest[aQueryRequest11_1_2List.size()];
         for (int i = 0; i < aQueryRequest11_1_2List.size(); i++)
         {
            // Each request must wrap a stub QueryRequest; the array length equals the list size,
            // and a null list gives a null array.
            queryRequest11_1_2List[i] = (QueryRequest) ((QueryRequest) ((_IFusionObject) aQueryRequest11_1_2List.get(i))._getCognosObject());
         }
      }
      QueryMultipleOptions queryMultipleOptions11_1_2 = null;
      if (aQueryMultipleOptions11_1_2 != null)
      {
         // A null options argument is passed as null; otherwise the underlying
         // QueryMultipleOptions is sent.
         queryMultipleOptions11_1_2 = (QueryMultipleOptions) ((QueryMultipleOptions) ((_IFusionObject) aQueryMultipleOptions11_1_2)._getCognosObject());
      }
      try
      {
    	  com.cognos.developer.schemas.bibus._3._11_1_2.QueryMultipleResult queryMultipleResultReturn = getCognosContentManagerService_PortType().queryMultipleCache(queryRequest11_1_2List,
                                                                                         queryMultipleOptions11_1_2);
         ((IPingSession) this.session).touchPingRequest();
         // The single stub result is converted by the factory and cast to IQueryMultipleResult;
         // there is no separate null check here before conversion.
         return (IQueryMultipleResult) CognosFactoryImpl11_1_2.newInstance(queryMultipleResultReturn);
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            ((IPingSession) this.session).touchPingRequest();
            // On a partly decoded reply, the factory-converted result is stored on the exception
            // before it is rethrown unchecked.
            QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult((IQueryMultipleResult) CognosFactoryImpl11_1_2.newInstance(queryMultipleResultReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "queryMultipleCache",
                                              new Class[] { QueryRequest[].class,
                                                            QueryMultipleOptions.class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { queryRequest11_1_2List, queryMultipleOptions11_1_2});
         // A handler that recovers must return a stub QueryMultipleResult or null, which is then
         // converted like a normal reply.
         QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult)  this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         ((IPingSession) this.session).touchPingRequest();
         return (IQueryMultipleResult) CognosFactoryImpl11_1_2.newInstance(queryMultipleResultReturn);
      }

   }

   /**
    * Asks the service for deployment options for the given string plus input options, and returns
    * them as a List<IOption>.
    */
   public List<IOption> getDeploymentOptions(String aString, List<? extends IOption> aOption11_1_2List)
           throws RemoteRuntimeException,
                  DeserializationRuntimeException
   {
      Option[] option11_1_2List = null;
      if (aOption11_1_2List != null)
      {
         // Input options are unwrapped to stub Option objects one-to-one; aString is sent
         // unchanged with no wrapping.
         option11_1_2List = new Option[aOption11_1_2List.size()];
         for (int i = 0; i < aOption11_1_2List.size(); i++)
         {
            option11_1_2List[i] = (Option) ((Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject());
         }
      }
      try
      {
         // The reply is an Option array from the stub package, written with its full name because
         // IOption and Option both appear in this file.
         com.cognos.developer.schemas.bibus._3._11_1_2.Option[] optionReturn = getCognosContentManagerService_PortType().getDeploymentOptions(aString, option11_1_2List);
         ((IPingSession) this.session).touchPingRequest();
         // A null reply stays null; an array of n options becomes a FusionList of n items built
         // with the shared factory helper.
         return optionReturn == null ? null : new FusionList(optionReturn, CogFactoryListHelper.getInstance());
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            ((IPingSession) this.session).touchPingRequest();
            // The partial Option array from a failed decode is wrapped as a FusionList and stored
            // back on the exception before the unchecked rethrow.
            com.cognos.developer.schemas.bibus._3._11_1_2.Option[] optionReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.Option[]) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(optionReturn == null ? null : new FusionList(optionReturn, CogFactoryListHelper.getInstance()));
            throw new DeserializationRuntimeException(e, this);
         }
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "getDeploymentOptions",
                                              new Class[] { String.class,
                                                            Option[].class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { aString, option11_1_2List});
         // The handler must return a stub Option array or null, which is then wrapped like a
         // normal reply.
         com.cognos.developer.schemas.bibus._3._11_1_2.Option[] optionReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.Option[])  this.exceptionHandler.handle(this,
                                                                                                       new RemoteRuntimeException(e),
                                                                                                       invocation);
         ((IPingSession) this.session).touchPingRequest();
         return optionReturn == null ? null : new FusionList(optionReturn, CogFactoryListHelper.getInstance());
      }

   }

   /**
    * Lists tenants using options typed by the 10_2 interface and returns the tenant details as a
    * List<ITenantInfo10_2>.
    */
   public List<ITenantInfo10_2> listTenants(IListTenantsOptions10_2 aListTenantsOptions10_2)
           throws RemoteRuntimeException,
                  DeserializationRuntimeException
   {
      ListTenantsOptions listTenantsOptions11_1_2 = null;
      if (aListTenantsOptions10_2 != null)
      {
         // Although the parameter type is IListTenantsOptions10_2, its wrapped object must be this
         // stub's ListTenantsOptions or the cast fails.
         listTenantsOptions11_1_2 = (ListTenantsOptions) ((ListTenantsOptions) ((_IFusionObject) aListTenantsOptions10_2)._getCognosObject());
      }
      try
      {
    	  // The reply is a stub TenantInfo array; null means no array was returned.
    	  com.cognos.developer.schemas.bibus._3._11_1_2.TenantInfo[] tenantInfoReturn = getCognosContentManagerService_PortType().listTenants(listTenantsOptions11_1_2);
         ((IPingSession) this.session).touchPingRequest();
         // A non-null array is wrapped in a FusionList with the shared factory helper so that
         // elements are presented through the ITenantInfo10_2 view.
         return tenantInfoReturn == null ? null : new FusionList(tenantInfoReturn, CogFactoryListHelper.getInstance());
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            ((IPingSession) this.session).touchPingRequest();
            // The partial TenantInfo array is rewrapped and stored back on the exception, and the
            // exception is then rethrown unchecked without involving the handler.
            TenantInfo[] tenantInfoReturn = (TenantInfo[]) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(tenantInfoReturn == null ? null : new FusionList(tenantInfoReturn, CogFactoryListHelper.getInstance()));
            throw new DeserializationRuntimeException(e, this);
         }
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "listTenants",
                                              new Class[] { ListTenantsOptions.class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { listTenantsOptions11_1_2});
         // The handler's substitute must be a TenantInfo array or null.
         TenantInfo[] tenantInfoReturn = (TenantInfo[])  this.exceptionHandler.handle(this,
                                                                              new RemoteRuntimeException(e),
                                                                              invocation);
         ((IPingSession) this.session).touchPingRequest();
         return tenantInfoReturn == null ? null : new FusionList(tenantInfoReturn, CogFactoryListHelper.getInstance());
      }

   }

   /**
    * Runs several query requests in one call and returns one IQueryReply per stub reply, as a
    * list.
    */
   public List<IQueryReply> queryMultiple(List<IQueryRequest> aQueryRequest11_1_2List)
           throws RemoteRuntimeException,
                  QueryMultipleDeserializationException
   {
      QueryRequest[] queryRequest11_1_2List = null;
      if (aQueryRequest11_1_2List != null)
      {
         queryRequest11_1_2List = new QueryRequest[aQueryRequest11_1_2List.size()];
         for (int i = 0; i < aQueryRequest11_1_2List.size(); i++)
         {
            // Each element must wrap a stub QueryRequest; order is preserved, so reply i can be
            // matched to request i only if the service keeps that order.
            queryRequest11_1_2List[i] = (QueryRequest) ((QueryRequest) ((_IFusionObject) aQueryRequest11_1_2List.get(i))._getCognosObject());
         }
      }
      try
      {
         com.cognos.developer.schemas.bibus._3._11_1_2.QueryReply[] queryReplyReturn = getCognosContentManagerService_PortType().queryMultiple(queryRequest11_1_2List);
         ((IPingSession) this.session).touchPingRequest();
         // A null reply is returned as null; otherwise the QueryReply array is wrapped in a
         // FusionList with the factory helper.
         return queryReplyReturn == null ? null : new FusionList(queryReplyReturn, CogFactoryListHelper.getInstance());
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            ((IPingSession) this.session).touchPingRequest();
            QueryReply[] queryReplyReturn = (QueryReply[]) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(queryReplyReturn == null ? null : new FusionList(queryReplyReturn, CogFactoryListHelper.getInstance()));
            // A partly decoded reply is reported as QueryMultipleDeserializationException, a
            // different type from the one the other list-returning methods throw. Callers catching
            // DeserializationRuntimeException need to know this method uses its own type.
            throw new QueryMultipleDeserializationException(e, this);
         }
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "queryMultiple",
                                              new Class[] { QueryRequest[].class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { queryRequest11_1_2List});
         // The handler must return a stub QueryReply array or null, which is wrapped like a normal
         // reply.
         QueryReply[] queryReplyReturn = (QueryReply[])  this.exceptionHandler.handle(this,
                                                                              new RemoteRuntimeException(e),
                                                                              invocation);
         ((IPingSession) this.session).touchPingRequest();
         return queryReplyReturn == null ? null : new FusionList(queryReplyReturn, CogFactoryListHelper.getInstance());
      }

   }

   /**
    * Copies the given objects to the target path with optional copy options and returns the copies
    * reported by the service.
    */
   public List<IBaseClass> copy(List<? extends IBaseClass> aBaseClass11_1List, String aSearchPathSingleObject11_1_2, ICopyOptions aCopyOptions11_1_2)
           throws RemoteRuntimeException,
                  DeserializationRuntimeException
   {
      BaseClass[] baseClass11_1_2List = null;
      if (aBaseClass11_1List != null)
      {
         baseClass11_1_2List = new BaseClass[aBaseClass11_1List.size()];
         for (int i = 0; i < aBaseClass11_1List.size(); i++)
         {
            // Each source object must wrap a stub BaseClass; a null list is sent as a null array.
            baseClass11_1_2List[i] = (BaseClass) ((BaseClass) ((_IFusionObject) aBaseClass11_1List.get(i))._getCognosObject());
         }
      }
      // The target path is wrapped only when non-null. Note that the stub takes it after the
      // object array, the reverse of add's parameter order.
      SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
      CopyOptions copyOptions11_1_2 = null;
      if (aCopyOptions11_1_2 != null)
      {
         // A supplied copy options wrapper is unwrapped to the stub's CopyOptions; null stays
         // null.
         copyOptions11_1_2 = (CopyOptions) ((CopyOptions) ((_IFusionObject) aCopyOptions11_1_2)._getCognosObject());
      }
      try
      {
    	  com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copy(baseClass11_1_2List, searchPathSingleObject11_1_2,
                                                                                   copyOptions11_1_2);
         ((IPingSession) this.session).touchPingRequest();
         // A null reply stays null; an array of n copies becomes a FusionList of n items.
         return baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                            CogFactoryListHelper.getInstance());
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            ((IPingSession) this.session).touchPingRequest();
            // The partial array from a failed decode is rewrapped and stored back before the
            // unchecked rethrow.
            BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                                                                         CogFactoryListHelper.getInstance()));
            throw new DeserializationRuntimeException(e, this);
         }
         // The reflected copy signature is BaseClass[], SearchPathSingleObject, CopyOptions,
         // matching the argument order of the stub call above.
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "copy",
                                              new Class[] { BaseClass[].class,
                                                            SearchPathSingleObject.class,
                                                            CopyOptions.class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { baseClass11_1_2List, searchPathSingleObject11_1_2, copyOptions11_1_2});
         // The handler must supply a BaseClass array or null; it is wrapped the same way as a
         // normal reply.
         BaseClass[] baseClassReturn = (BaseClass[])  this.exceptionHandler.handle(this,
                                                                               new RemoteRuntimeException(e),
                                                                               invocation);
         ((IPingSession) this.session).touchPingRequest();
         return baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                            CogFactoryListHelper.getInstance());
      }

   }

   /**
    * Releases the asynchronous request represented by the given wrapper. Nothing is returned.
    */
   public void release(IAsynchRequest aAsynchRequest11_1_2)
           throws RemoteRuntimeException
   {
      AsynchRequest asynchRequest11_1_2 = null;
      if (aAsynchRequest11_1_2 != null)
      {
         // The wrapper's underlying stub AsynchRequest is what the service receives; a null
         // request is sent as null.
         asynchRequest11_1_2 = (AsynchRequest) ((AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject());
      }
      try
      {
         // On success, control reaches the session touch after the catch.
         getCognosContentManagerService_PortType().release(asynchRequest11_1_2);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "release",
                                              new Class[] { AsynchRequest.class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { asynchRequest11_1_2});
         // The handler's result is ignored, and the session is touched only if the handler does
         // not throw.
         this.exceptionHandler.handle(this,
                                      new RemoteRuntimeException(e),
                                      invocation);
      }
      ((IPingSession)this.session).touchPingRequest();
   }

   /**
    * Sends a list of strings to the service and returns the String array it replies with,
    * presented as a List<String>.
    */
   public List<String> queryTenantMembership(List<String> aStringList)
           throws RemoteRuntimeException
   {
      String[] stringList = null;
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            // The double cast to String is a no-op on a List<String>; the array simply copies the
            // references in order.
            stringList[i] = (String) ((String) aStringList.get(i));
         }
      }
      try
      {
         String[] stringReturn = getCognosContentManagerService_PortType().queryTenantMembership(stringList);
         ((IPingSession) this.session).touchPingRequest();
         // String replies are wrapped with a ReflectionListHelper built for String and the method
         // name toString, instead of the factory helper the other lists use for stub objects.
         return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper( String.class,"toString"));
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "queryTenantMembership",
                                              new Class[] { String[].class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { stringList});
         // The handler's substitute must be a String array or null, and it is wrapped with the
         // same reflection helper.
         String[] stringReturn = (String[])  this.exceptionHandler.handle(this,
                                                                          new RemoteRuntimeException(e),
                                                                          invocation);
         ((IPingSession) this.session).touchPingRequest();
         return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper( String.class,"toString"));
      }

   }

   /**
    * Cancels the asynchronous request represented by the given wrapper. A null request is sent as
    * null.
    */
   public void cancel(IAsynchRequest aAsynchRequest11_1_2)
           throws RemoteRuntimeException
   {
      AsynchRequest asynchRequest11_1_2 = null;
      if (aAsynchRequest11_1_2 != null)
      {
         // The wrapper must implement _IFusionObject and hold a stub AsynchRequest.
         asynchRequest11_1_2 = (AsynchRequest) ((AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject());
      }
      try
      {
         // On success the session is touched after the catch.
         getCognosContentManagerService_PortType().cancel(asynchRequest11_1_2);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "cancel",
                                              new Class[] { AsynchRequest.class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { asynchRequest11_1_2});
         // The handler's return value is discarded; the touch happens only if the handler returns
         // normally.
         this.exceptionHandler.handle(this,
                                      new RemoteRuntimeException(e),
                                      invocation);
      }
      ((IPingSession)this.session).touchPingRequest();
   }

   /**
    * Copies objects to a target path, also passing a list of names, and returns the resulting
    * objects. Objects, path, names and options are converted separately and passed in that order.
    */
   public List<IBaseClass> copyRename(List<? extends IBaseClass> aBaseClass11_1List, String aSearchPathSingleObject11_1_2, List<String> aStringList, ICopyOptions aCopyOptions11_1_2)
           throws RemoteRuntimeException,
                  DeserializationRuntimeException
   {
      BaseClass[] baseClass11_1_2List = null;
      if (aBaseClass11_1List != null)
      {
         baseClass11_1_2List = new BaseClass[aBaseClass11_1List.size()];
         for (int i = 0; i < aBaseClass11_1List.size(); i++)
         {
            // Each object must wrap a stub BaseClass; a null list becomes a null array.
            baseClass11_1_2List[i] = (BaseClass) ((BaseClass) ((_IFusionObject) aBaseClass11_1List.get(i))._getCognosObject());
         }
      }
      SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
      String[] stringList = null;
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            // The names are copied into a String array in list order. A null list gives a null
            // array and an empty list gives a zero-length array.
            stringList[i] = (String) ((String) aStringList.get(i));
         }
      }
      CopyOptions copyOptions11_1_2 = null;
      if (aCopyOptions11_1_2 != null)
      {
         // Only a non-null options wrapper is unwrapped to CopyOptions.
         copyOptions11_1_2 = (CopyOptions) ((CopyOptions) ((_IFusionObject) aCopyOptions11_1_2)._getCognosObject());
      }
      try
      {
    	  // The stub receives the converted objects, target path, names array and options.
    	  com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copyRename(baseClass11_1_2List, searchPathSingleObject11_1_2,
                                                                                         stringList,
                                                                                         copyOptions11_1_2);
         ((IPingSession) this.session).touchPingRequest();
         // A null reply stays null; otherwise it becomes a FusionList with the shared factory
         // helper.
         return baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                            CogFactoryListHelper.getInstance());
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            ((IPingSession) this.session).touchPingRequest();
            // The partial array is rewrapped and stored back on the exception before the unchecked
            // rethrow.
            BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                                                                         CogFactoryListHelper.getInstance()));
            throw new DeserializationRuntimeException(e, this);
         }
         // The four reflected parameter types must stay aligned with the four converted values in
         // the Invocation below.
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "copyRename",
                                              new Class[] { BaseClass[].class,
                                                            SearchPathSingleObject.class,
                                                            String[].class,
                                                            CopyOptions.class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { baseClass11_1_2List, searchPathSingleObject11_1_2, stringList, copyOptions11_1_2});
         // The handler must supply a BaseClass array or null, which is wrapped like a normal
         // reply.
         BaseClass[] baseClassReturn = (BaseClass[])  this.exceptionHandler.handle(this,
                                                                               new RemoteRuntimeException(e),
                                                                               invocation);
         ((IPingSession) this.session).touchPingRequest();
         return baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                            CogFactoryListHelper.getInstance());
      }

   }

   /**
    * Queries the service with a search path that may match many objects, the properties to fetch,
    * the sort order and query options, and returns the matches as a List<IBaseClass>.
    */
   public List<IBaseClass> query(String aSearchPathMultipleObject11_1_2, List<IPropEnum> aPropEnum11_1_2List, List<ISort> aSort11_1_2List, IQueryOptions aQueryOptions11_1_2)
           throws RemoteRuntimeException,
                  QueryDeserializationException
   {
      // The path is wrapped in SearchPathMultipleObject, not the single-object type the other
      // methods use. A null path stays null.
      SearchPathMultipleObject searchPathMultipleObject11_1_2 = aSearchPathMultipleObject11_1_2 == null ? null : new SearchPathMultipleObject(aSearchPathMultipleObject11_1_2);
      PropEnum[] propEnum11_1_2List = null;
      if (aPropEnum11_1_2List != null)
      {
         propEnum11_1_2List = new PropEnum[aPropEnum11_1_2List.size()];
         for (int i = 0; i < aPropEnum11_1_2List.size(); i++)
         {
            // Each requested property must be a wrapper whose underlying object is a stub
            // PropEnum. Asking for two properties yields a PropEnum array of length 2 in the same
            // order.
            propEnum11_1_2List[i] = (PropEnum) ((PropEnum) ((_IFusionObject) aPropEnum11_1_2List.get(i))._getCognosObject());
         }
      }
      Sort[] sort11_1_2List = null;
      if (aSort11_1_2List != null)
      {
         sort11_1_2List = new Sort[aSort11_1_2List.size()];
         for (int i = 0; i < aSort11_1_2List.size(); i++)
         {
            // Sort entries are unwrapped in order, so their position in the list is the position
            // the service receives.
            sort11_1_2List[i] = (Sort) ((Sort) ((_IFusionObject) aSort11_1_2List.get(i))._getCognosObject());
         }
      }
      QueryOptions queryOptions11_1_2 = null;
      if (aQueryOptions11_1_2 != null)
      {
         // A null query options argument is passed as null; otherwise the underlying QueryOptions
         // is sent.
         queryOptions11_1_2 = (QueryOptions) ((QueryOptions) ((_IFusionObject) aQueryOptions11_1_2)._getCognosObject());
      }
      try
      {
    	  // All four converted values are passed in the stub's order: path, properties, sort,
    	  // options.
    	  com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().query(searchPathMultipleObject11_1_2, propEnum11_1_2List,
                                                                                  sort11_1_2List,
                                                                                  queryOptions11_1_2);
         ((IPingSession) this.session).touchPingRequest();
         // A null reply stays null; a reply of n objects becomes a FusionList of n items.
         return baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                            CogFactoryListHelper.getInstance());
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            ((IPingSession) this.session).touchPingRequest();
            // The partial BaseClass array from a failed decode is rewrapped as a FusionList and
            // stored on the exception.
            BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                                                                         CogFactoryListHelper.getInstance()));
            // A partly decoded reply is rethrown as QueryDeserializationException, a type specific
            // to query, rather than DeserializationRuntimeException.
            throw new QueryDeserializationException(e, this);
         }
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "query",
                                              new Class[] { SearchPathMultipleObject.class,
                                                            PropEnum[].class,
                                                            Sort[].class,
                                                            QueryOptions.class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPathMultipleObject11_1_2, propEnum11_1_2List, sort11_1_2List, queryOptions11_1_2});
         // The handler must return a BaseClass array or null, which is wrapped like a normal
         // reply.
         BaseClass[] baseClassReturn = (BaseClass[])  this.exceptionHandler.handle(this,
                                                                               new RemoteRuntimeException(e),
                                                                               invocation);
         ((IPingSession) this.session).touchPingRequest();
         return baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                            CogFactoryListHelper.getInstance());
      }

   }

   /**
    * Asks the service for its archive names and returns them as a List<String>. It takes no
    * arguments.
    */
   public List<String> listArchives()
           throws RemoteRuntimeException
   {
      try
      {
         // The stub's String array reply may be null, and null is passed back unchanged.
         String[] stringReturn = getCognosContentManagerService_PortType().listArchives();
         ((IPingSession) this.session).touchPingRequest();
         // String replies use the same reflection-based list helper as queryTenantMembership, not
         // the factory helper.
         return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper( String.class,"toString"));
      }
      catch (RemoteException e)
      {
         // The name-only lookup matches the parameterless stub method.
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "listArchives");
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method);
         // A substitute String array from the handler, or null, is wrapped the same way as a
         // direct reply.
         String[] stringReturn = (String[])  this.exceptionHandler.handle(this,
                                                                          new RemoteRuntimeException(e),
                                                                          invocation);
         ((IPingSession) this.session).touchPingRequest();
         return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper( String.class,"toString"));
      }

   }

   /**
    * Runs the object at the given path with parameter values and options, and returns the
    * asynchronous reply through the same conversion as runSpecification.
    */
   public IAsynchReply run(String aSearchPathSingleObject11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List)
           throws RemoteRuntimeException,
                  DeserializationRuntimeException
   {
      // A null path stays null; any other string is wrapped in a SearchPathSingleObject.
      SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
      ParameterValue[] parameterValue11_1_2List = null;
      if (aParameterValue11_1_2List != null)
      {
         parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
         for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
         {
            // Each parameter value must wrap a stub ParameterValue, kept in list order.
            parameterValue11_1_2List[i] = (ParameterValue) ((ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject());
         }
      }
      Option[] option11_1_2List = null;
      if (aOption11_1_2List != null)
      {
         option11_1_2List = new Option[aOption11_1_2List.size()];
         for (int i = 0; i < aOption11_1_2List.size(); i++)
         {
            // Options are unwrapped one-to-one into stub Option objects.
            option11_1_2List[i] = (Option) ((Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject());
         }
      }
      try
      {
    	  com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().run(searchPathSingleObject11_1_2,
                                                                                  parameterValue11_1_2List,
                                                                                  option11_1_2List);
         ((IPingSession) this.session).touchPingRequest();
         // The reply is converted by the factory, cast to IAsynchReply and passed through the
         // inherited handleConversation, whose result is returned.
         return (IAsynchReply)  handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            ((IPingSession) this.session).touchPingRequest();
            // The partly decoded AsynchReply is converted by the factory and stored back on the
            // exception before the unchecked rethrow.
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "run",
                                              new Class[] { SearchPathSingleObject.class,
                                                            ParameterValue[].class,
                                                            Option[].class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List});
         // The handler's value must be a stub AsynchReply or null; it then takes the same
         // conversion path as a direct reply.
         AsynchReply asynchReplyReturn = (AsynchReply)  this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         ((IPingSession) this.session).touchPingRequest();
         return (IAsynchReply)  handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
   }

   /**
    * Adds annotation objects under the given path and returns what the service reports back. It
    * converts its arguments exactly as add does but calls the stub's addAnnotations.
    */
   public List<IBaseClass> addAnnotations(String aSearchPathSingleObject11_1_2, List<? extends IBaseClass> aBaseClass11_1List, IAddOptions aAddOptions11_1_2)
           throws RemoteRuntimeException,
                  DeserializationRuntimeException
   {
      // The parent path is wrapped only when non-null.
      SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
      BaseClass[] baseClass11_1_2List = null;
      if (aBaseClass11_1List != null)
      {
         baseClass11_1_2List = new BaseClass[aBaseClass11_1List.size()];
         for (int i = 0; i < aBaseClass11_1List.size(); i++)
         {
            // Each annotation object must wrap a stub BaseClass; a null list becomes a null array.
            baseClass11_1_2List[i] = (BaseClass) ((BaseClass) ((_IFusionObject) aBaseClass11_1List.get(i))._getCognosObject());
         }
      }
      AddOptions addOptions11_1_2 = null;
      if (aAddOptions11_1_2 != null)
      {
         // A non-null options wrapper is unwrapped to the stub's AddOptions.
         addOptions11_1_2 = (AddOptions) ((AddOptions) ((_IFusionObject) aAddOptions11_1_2)._getCognosObject());
      }
      try
      {
    	  com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().addAnnotations(searchPathSingleObject11_1_2, baseClass11_1_2List,
                                                                                         addOptions11_1_2);
         ((IPingSession) this.session).touchPingRequest();
         // A null reply stays null; otherwise it is wrapped in a FusionList with the factory
         // helper.
         return baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                            CogFactoryListHelper.getInstance());
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            ((IPingSession) this.session).touchPingRequest();
            // The partial array is rewrapped and stored back before the unchecked rethrow.
            BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                                                                         CogFactoryListHelper.getInstance()));
            throw new DeserializationRuntimeException(e, this);
         }
         // The reflected name must be addAnnotations, not add, even though the parameter types are
         // the same. Otherwise the handler would be given the wrong stub method.
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "addAnnotations",
                                              new Class[] { SearchPathSingleObject.class,
                                                            BaseClass[].class,
                                                            AddOptions.class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPathSingleObject11_1_2, baseClass11_1_2List, addOptions11_1_2});
         // The handler must return a BaseClass array or null, which is wrapped like a normal
         // reply.
         BaseClass[] baseClassReturn = (BaseClass[])  this.exceptionHandler.handle(this,
                                                                               new RemoteRuntimeException(e),
                                                                               invocation);
         ((IPingSession) this.session).touchPingRequest();
         return baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                            CogFactoryListHelper.getInstance());
      }

   }

   /**
    * Waits on an existing asynchronous request with extra parameter values and options, and
    * returns the next asynchronous reply. Having three parameters, this overload is distinct from
    * Object.wait.
    */
   public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List)
           throws RemoteRuntimeException,
                  DeserializationRuntimeException
   {
      AsynchRequest asynchRequest11_1_2 = null;
      if (aAsynchRequest11_1_2 != null)
      {
         // The request wrapper must hold a stub AsynchRequest; a null request is sent as null.
         asynchRequest11_1_2 = (AsynchRequest) ((AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject());
      }
      ParameterValue[] parameterValue11_1_2List = null;
      if (aParameterValue11_1_2List != null)
      {
         parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
         for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
         {
            // Parameter values are unwrapped in order into a ParameterValue array.
            parameterValue11_1_2List[i] = (ParameterValue) ((ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject());
         }
      }
      Option[] option11_1_2List = null;
      if (aOption11_1_2List != null)
      {
         option11_1_2List = new Option[aOption11_1_2List.size()];
         for (int i = 0; i < aOption11_1_2List.size(); i++)
         {
            // Options are unwrapped in order into an Option array.
            option11_1_2List[i] = (Option) ((Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject());
         }
      }
      try
      {
         // This calls the stub's three-argument wait operation, not Object.wait, because the
         // argument types match the stub method.
         com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().wait(asynchRequest11_1_2,
                                                                                  parameterValue11_1_2List,
                                                                                  option11_1_2List);
         ((IPingSession) this.session).touchPingRequest();
         // The reply goes through the factory and handleConversation, as in run and
         // runSpecification.
         return (IAsynchReply)  handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            ((IPingSession) this.session).touchPingRequest();
            // The partly decoded reply is converted by the factory and stored back on the
            // exception before the unchecked rethrow.
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         // The reflected lookup names wait with AsynchRequest, ParameterValue[] and Option[]
         // parameters. This signature selects the stub operation rather than any Object.wait
         // overload.
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "wait",
                                              new Class[] { AsynchRequest.class,
                                                            ParameterValue[].class,
                                                            Option[].class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List});
         // The handler must return a stub AsynchReply or null, which is converted like a direct
         // reply.
         AsynchReply asynchReplyReturn = (AsynchReply)  this.exceptionHandler.handle(this,
                                                                                 new RemoteRuntimeException(e),
                                                                                 invocation);
         ((IPingSession) this.session).touchPingRequest();
         return (IAsynchReply)  handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }

   }

   /**
    * Logs on by sending an encoded credential document and optional namespace search paths.
    */
   public void logon(String aXmlEncodedXML11_1_2, List<String> aSearchPathSingleObject11_1_2List)
           throws RemoteRuntimeException
   {
      // The credential string is wrapped in XmlEncodedXML as given; null stays null.
      XmlEncodedXML xmlEncodedXML11_1_2 = aXmlEncodedXML11_1_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_2);
      SearchPathSingleObject[] searchPathSingleObject11_1_2List = null;
      if (aSearchPathSingleObject11_1_2List != null)
      {
         searchPathSingleObject11_1_2List = new SearchPathSingleObject[aSearchPathSingleObject11_1_2List.size()];
         for (int i = 0; i < aSearchPathSingleObject11_1_2List.size(); i++)
         {
            // Each path string becomes one SearchPathSingleObject, in list order.
            searchPathSingleObject11_1_2List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_2List.get(i));
         }
      }
      try
      {
         // The session is touched only if this call succeeds.
         getCognosContentManagerService_PortType().logon(xmlEncodedXML11_1_2, searchPathSingleObject11_1_2List);
      }
      catch (RemoteException e)
      {
         // Unlike every other remote method here, a failed logon is not passed to the exception
         // handler. The RemoteException is rethrown directly as RemoteRuntimeException and the
         // session is not touched.
         throw new RemoteRuntimeException(e);
      }
      ((IPingSession)this.session).touchPingRequest();
   }

   /**
    * Moves the given objects to the target path and returns the moved objects as the service
    * reports them.
    */
   public List<IBaseClass> move(List<? extends IBaseClass> aBaseClass11_1List, String aSearchPathSingleObject11_1_2, IMoveOptions aMoveOptions11_1_2)
           throws RemoteRuntimeException,
                  DeserializationRuntimeException
   {
      BaseClass[] baseClass11_1_2List = null;
      if (aBaseClass11_1List != null)
      {
         baseClass11_1_2List = new BaseClass[aBaseClass11_1List.size()];
         for (int i = 0; i < aBaseClass11_1List.size(); i++)
         {
            // Each object must wrap a stub BaseClass; a null list becomes a null array.
            baseClass11_1_2List[i] = (BaseClass) ((BaseClass) ((_IFusionObject) aBaseClass11_1List.get(i))._getCognosObject());
         }
      }
      // The target path is wrapped only when non-null.
      SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
      MoveOptions moveOptions11_1_2 = null;
      if (aMoveOptions11_1_2 != null)
      {
         // A supplied move options wrapper is unwrapped to the stub's MoveOptions.
         moveOptions11_1_2 = (MoveOptions) ((MoveOptions) ((_IFusionObject) aMoveOptions11_1_2)._getCognosObject());
      }
      try
      {
         // The stub's parameter order is objects, then target path, then options.
         com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().move(baseClass11_1_2List, searchPathSingleObject11_1_2,
                                                                                moveOptions11_1_2);
         ((IPingSession) this.session).touchPingRequest();
         // A null reply stays null; otherwise it is wrapped in a FusionList with the factory
         // helper.
         return baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                            CogFactoryListHelper.getInstance());
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            ((IPingSession) this.session).touchPingRequest();
            // The partial array is rewrapped and stored back on the exception before the unchecked
            // rethrow.
            BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                                                                         CogFactoryListHelper.getInstance()));
            throw new DeserializationRuntimeException(e, this);
         }
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "move",
                                              new Class[] { BaseClass[].class,
                                                            SearchPathSingleObject.class,
                                                            MoveOptions.class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { baseClass11_1_2List, searchPathSingleObject11_1_2, moveOptions11_1_2});
         // The handler must return a BaseClass array or null, which is wrapped like a normal
         // reply.
         BaseClass[] baseClassReturn = (BaseClass[])  this.exceptionHandler.handle(this,
                                                                               new RemoteRuntimeException(e),
                                                                               invocation);
         ((IPingSession) this.session).touchPingRequest();
         return baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                            CogFactoryListHelper.getInstance());
      }

   }

   /**
    * Sends two account search paths and options to the service's copyAccount operation. The paths
    * keep the caller's argument order.
    */
   public void copyAccount(String aSearchPathSingleObject11_1_2, String aSearchPathSingleObject11_1_22, List<? extends IOption> aOption11_1_2List)
           throws RemoteRuntimeException
   {
      SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
      // The second path is wrapped independently, so either path can be null without affecting the
      // other.
      SearchPathSingleObject searchPathSingleObject11_1_22 = aSearchPathSingleObject11_1_22 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_22);
      Option[] option11_1_2List = null;
      if (aOption11_1_2List != null)
      {
         option11_1_2List = new Option[aOption11_1_2List.size()];
         for (int i = 0; i < aOption11_1_2List.size(); i++)
         {
            // Each option must wrap a stub Option; a null list becomes a null array.
            option11_1_2List[i] = (Option) ((Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject());
         }
      }
      try
      {
         // On success, control reaches the session touch after the catch.
         getCognosContentManagerService_PortType().copyAccount(searchPathSingleObject11_1_2, searchPathSingleObject11_1_22,
                                           option11_1_2List);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "copyAccount",
                                              new Class[] { SearchPathSingleObject.class,
                                                            SearchPathSingleObject.class,
                                                            Option[].class
                                            });
         // Both converted paths and the option array are recorded in stub order for the handler.
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPathSingleObject11_1_2, searchPathSingleObject11_1_22, option11_1_2List});
         // The handler's result is ignored for this void call, and the touch happens only if it
         // returns normally.
         this.exceptionHandler.handle(this,
                                      new RemoteRuntimeException(e),
                                      invocation);
      }
      ((IPingSession)this.session).touchPingRequest();
   }

   /**
    * Moves objects to a target path while also passing a list of names, and returns the resulting
    * objects. Its conversions mirror copyRename but use MoveOptions.
    */
   public List<IBaseClass> moveRename(List<? extends IBaseClass> aBaseClass11_1List, String aSearchPathSingleObject11_1_2, List<String> aStringList, IMoveOptions aMoveOptions11_1_2)
           throws RemoteRuntimeException,
                  DeserializationRuntimeException
   {
      BaseClass[] baseClass11_1_2List = null;
      if (aBaseClass11_1List != null)
      {
         baseClass11_1_2List = new BaseClass[aBaseClass11_1List.size()];
         for (int i = 0; i < aBaseClass11_1List.size(); i++)
         {
            // Each object must wrap a stub BaseClass; order is preserved.
            baseClass11_1_2List[i] = (BaseClass) ((BaseClass) ((_IFusionObject) aBaseClass11_1List.get(i))._getCognosObject());
         }
      }
      SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
      String[] stringList = null;
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            // The names are copied into a String array in list order; a null list becomes a null
            // array.
            stringList[i] = (String) ((String) aStringList.get(i));
         }
      }
      MoveOptions moveOptions11_1_2 = null;
      if (aMoveOptions11_1_2 != null)
      {
         // A non-null options wrapper is unwrapped to MoveOptions.
         moveOptions11_1_2 = (MoveOptions) ((MoveOptions) ((_IFusionObject) aMoveOptions11_1_2)._getCognosObject());
      }
      try
      {
         // The stub receives the objects, target path, names and options in that order.
         com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().moveRename(baseClass11_1_2List, searchPathSingleObject11_1_2,
                                                                                      stringList,
                                                                                      moveOptions11_1_2);
         ((IPingSession) this.session).touchPingRequest();
         // A null reply stays null; otherwise it becomes a FusionList with the shared factory
         // helper.
         return baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                            CogFactoryListHelper.getInstance());
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            ((IPingSession) this.session).touchPingRequest();
            // The partial array is rewrapped and stored back before the unchecked rethrow.
            BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                                                                         CogFactoryListHelper.getInstance()));
            throw new DeserializationRuntimeException(e, this);
         }
         // The reflected parameter types must stay in step with the four converted arguments
         // recorded below.
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "moveRename",
                                              new Class[] { BaseClass[].class,
                                                            SearchPathSingleObject.class,
                                                            String[].class,
                                                            MoveOptions.class
                                            });
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { baseClass11_1_2List, searchPathSingleObject11_1_2, stringList, moveOptions11_1_2});
         // The handler must return a BaseClass array or null, which is wrapped like a normal
         // reply.
         BaseClass[] baseClassReturn = (BaseClass[])  this.exceptionHandler.handle(this,
                                                                               new RemoteRuntimeException(e),
                                                                               invocation);
         ((IPingSession) this.session).touchPingRequest();
         return baseClassReturn == null ? null : new FusionList(baseClassReturn,
                                                            CogFactoryListHelper.getInstance());
      }

   }

   /**
    * Passes a URI string unchanged to the service's activateURI operation; no wrapping is applied
    * to it.
    */
   public void activateURI(String aString)
           throws RemoteRuntimeException
   {
      try
      {
         // On success the session is touched after the catch.
         getCognosContentManagerService_PortType().activateURI(aString);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),
                                              "activateURI",
                                              new Class[] { String.class
                                            });
         // The raw string is recorded as the argument, since no conversion was made.
         Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { aString});
         // The handler's return value is ignored, and the session is touched only if the handler
         // returns normally.
         this.exceptionHandler.handle(this,
                                      new RemoteRuntimeException(e),
                                      invocation);
      }
      ((IPingSession)this.session).touchPingRequest();
   }

   /**
    * Returns the session given at construction. Every remote method casts this same object to
    * IPingSession to record activity.
    */
   public ICognosSession getSession()
   {
      return session;
   }

   /**
    * Replaces the handler that every remote method except logon consults after a RemoteException.
    * The new handler applies to calls made after this one.
    */
   public void setExceptionHandler(IExceptionHandler anExceptionHandler) {
     this.exceptionHandler = anExceptionHandler;	
   }
}
