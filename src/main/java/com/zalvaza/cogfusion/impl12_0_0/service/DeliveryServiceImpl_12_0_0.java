/*
 * Wraps the delivery web service port so that callers pass and receive the library's own wrapper
 * types. Each call unwraps its arguments to the SOAP objects, invokes the port and wraps the reply
 * again. Every method returning an asynch reply passes the wrapped reply through
 * handleConversation before returning it. Remote failures split two ways: a deserialization
 * failure has its partial result wrapped and is rethrown as a DeserializationRuntimeException, and
 * any other RemoteException goes to the exception handler together with a reflective Invocation of
 * the same port method, and the handler's return value stands in for the reply. The port, session,
 * endpoint and handler live in inherited fields that the constructors and setExceptionHandler
 * fill.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The port object is kept in the inherited cognosObject field, and each remote method reads it
 * back through getCognosDeliveryService_PortType, so whatever _setCognosObject last stored is the
 * endpoint every call uses.
 */
public class DeliveryServiceImpl_12_0_0 extends ServiceObject implements ICognosService,
      IServiceConversation, IDeliveryService, ICognos12_0_0 {
   
   public DeliveryServiceImpl_12_0_0(URL aCognosUrl, ICognosSession aCognosSession,
         IExceptionHandler anExceptionHandler) {
      // The three fields are assigned before the locator runs, so they are already set even if
      // getdeliveryService throws.
      try {
         endpointUrl = aCognosUrl;
         session = aCognosSession;
         exceptionHandler = anExceptionHandler;
         // The service locator builds a port bound to the given URL; its checked ServiceException
         // is rethrown unchecked, so callers need no throws clause.
         _setCognosObject(new DeliveryService_ServiceLocator().getdeliveryService(aCognosUrl));
      } catch (ServiceException e) {
         throw new ServiceRuntimeException(e);
      }
   }
   
   /**
    * Wraps an existing port. Unlike the URL constructor, this one assigns neither endpointUrl nor
    * exceptionHandler, so a remote failure on such an instance reaches whatever handler the
    * inherited field holds until setExceptionHandler is called.
    */
   public DeliveryServiceImpl_12_0_0(DeliveryService_PortType aDeliveryService12_0_0,
         ICognosSession aCognosSession) {
      _setCognosObject(aDeliveryService12_0_0);
      session = aCognosSession;
   }
   
   /**
    * Builds a sibling wrapper around another port object through the two-argument constructor, so
    * the copy shares this session but gets no exception handler from here; an argument that is not
    * a DeliveryService_PortType makes the cast throw ClassCastException.
    */
   @Override
   public IFusionObject _newInstance(Object aCognosObject) {
      return new DeliveryServiceImpl_12_0_0((DeliveryService_PortType) aCognosObject, session);
   }
   
   /**
    * Only the wrapping overload above yields an instance; this one returns null.
    */
   @Override
   public IFusionObject _newInstance() {
      return null;
   }
   
   /**
    * Casts the inherited field back to the port type that both constructors store in it.
    */
   private DeliveryService_PortType getCognosDeliveryService_PortType() {
      return (DeliveryService_PortType) cognosObject;
   }
   
   /**
    * Runs the object at the given search path with the given parameters and options. Each argument
    * is converted first: a null path or list stays null, and each list becomes an array of the
    * same length and order holding the items' underlying SOAP objects. For example, a list of two
    * parameter values gives a two-element ParameterValue array whose slot 0 is the first item's
    * object, and an empty list gives a zero-length array rather than null.
    */
   public IAsynchReply run(String aSearchPathSingleObject12_0_0,
         List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List)
         throws RemoteRuntimeException, DeserializationRuntimeException {
      SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject(
            aSearchPathSingleObject12_0_0);
      // Null, not an empty array, is what the port receives when the caller passes no parameter
      // list.
      ParameterValue[] parameterValue12_0_0List = null;
      if (aParameterValue12_0_0List != null) {
         parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
         for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
            // Every list item must implement _IFusionObject and wrap a ParameterValue, or the
            // casts throw ClassCastException. This conversion runs before the try block, so such a
            // failure goes straight to the caller and never reaches the exception handler.
            parameterValue12_0_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List
                  .get(i))._getCognosObject();
         }
      }
      Option[] option12_0_0List = null;
      if (aOption12_0_0List != null) {
         option12_0_0List = new Option[aOption12_0_0List.size()];
         for (int i = 0; i < aOption12_0_0List.size(); i++) {
            option12_0_0List[i] = (Option) ((_IFusionObject) aOption12_0_0List.get(i))
                  ._getCognosObject();
         }
      }
      try {
         // The port call and the wrapping of its reply share one try block. Only
         // java.rmi.RemoteException is caught, so runtime exceptions from the factory or from
         // handleConversation propagate unchanged.
         AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().run(
               searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
         // The factory turns the raw AsynchReply into its wrapper, and the cast to IAsynchReply
         // relies on the factory returning one for that type; handleConversation receives the
         // wrapper before the caller does.
         return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
               .newInstance(asynchReplyReturn));
      } catch (java.rmi.RemoteException e) {
         // AxisDeserializationException is a RemoteException subtype, so it has to be singled out
         // inside this catch; it carries whatever partial result Axis read before failing.
         if (e instanceof AxisDeserializationException) {
            // The raw partial result is swapped for its wrapped form before the exception is
            // rethrown, so code catching DeserializationRuntimeException finds library types in
            // it; this service instance is attached to the rethrown exception.
            AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) e)
                  .getResult());
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0
                  .newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         } else {
            // The lookup names the port method and its exact parameter classes, which must match
            // the port's signature; if that signature changes, the name string and the classes
            // here have to change with it.
            java.lang.reflect.Method method = Invocation.getMethod(
                  getCognosDeliveryService_PortType().getClass(), "run",
                  SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            // The Invocation holds the already converted SOAP arguments rather than the caller's
            // wrappers, so the handler is given the port-level call exactly as it was attempted.
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method,
                  searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
            // Whatever the handler returns is cast to AsynchReply and then wrapped and run through
            // handleConversation like a normal reply; a return of any other type throws
            // ClassCastException, and an exception thrown by the handler leaves run instead.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                  new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
                  .newInstance(asynchReplyReturn));
         }
      }
   }
   
   /**
    * Same unwrap, call and failure handling as run, for a single search path with no parameter or
    * option lists.
    */
   public IAsynchReply queryNotification(String aSearchPathSingleObject12_0_0)
         throws RemoteRuntimeException, DeserializationRuntimeException {
      SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject(
            aSearchPathSingleObject12_0_0);
      try {
         AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().queryNotification(
               searchPathSingleObject12_0_0);
         return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
               .newInstance(asynchReplyReturn));
      } catch (java.rmi.RemoteException e) {
         if (e instanceof AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) e)
                  .getResult());
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0
                  .newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         } else {
            java.lang.reflect.Method method = Invocation.getMethod(
                  getCognosDeliveryService_PortType().getClass(), "queryNotification",
                  SearchPathSingleObject.class);
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method,
                  searchPathSingleObject12_0_0);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                  new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
                  .newInstance(asynchReplyReturn));
         }
      }
   }
   
   /**
    * Unwraps the request, passing null when none is given, and calls the port's release. There is
    * no separate deserialization branch here: every RemoteException, including
    * AxisDeserializationException, goes to the handler.
    */
   public void release(IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException {
      AsynchRequest asynchRequest12_0_0 = null;
      if (aAsynchRequest12_0_0 != null) {
         asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)
               ._getCognosObject();
      }
      try {
         getCognosDeliveryService_PortType().release(asynchRequest12_0_0);
      } catch (java.rmi.RemoteException e) {
         java.lang.reflect.Method method = Invocation.getMethod(
               getCognosDeliveryService_PortType().getClass(), "release", AsynchRequest.class);
         Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method,
               asynchRequest12_0_0);
         // The handler's return value is discarded because release returns nothing; only an
         // exception the handler throws reaches the caller.
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }
   
   /**
    * Mirrors release for the port's cancel call. Any RemoteException goes to the handler, and its
    * return value is dropped.
    */
   public void cancel(IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException {
      AsynchRequest asynchRequest12_0_0 = null;
      if (aAsynchRequest12_0_0 != null) {
         asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)
               ._getCognosObject();
      }
      try {
         getCognosDeliveryService_PortType().cancel(asynchRequest12_0_0);
      } catch (java.rmi.RemoteException e) {
         java.lang.reflect.Method method = Invocation
               .getMethod(getCognosDeliveryService_PortType().getClass(), "cancel",
                     AsynchRequest.class);
         Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method,
               asynchRequest12_0_0);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }
   
   /**
    * Same single-path pattern as queryNotification, calling clearNotifications on the port.
    */
   public IAsynchReply clearNotifications(String aSearchPathSingleObject12_0_0)
         throws RemoteRuntimeException, DeserializationRuntimeException {
      SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject(
            aSearchPathSingleObject12_0_0);
      try {
         AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType()
               .clearNotifications(searchPathSingleObject12_0_0);
         return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
               .newInstance(asynchReplyReturn));
      } catch (java.rmi.RemoteException e) {
         if (e instanceof AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) e)
                  .getResult());
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0
                  .newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         } else {
            java.lang.reflect.Method method = Invocation.getMethod(
                  getCognosDeliveryService_PortType().getClass(), "clearNotifications",
                  SearchPathSingleObject.class);
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method,
                  searchPathSingleObject12_0_0);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                  new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
                  .newInstance(asynchReplyReturn));
         }
      }
   }
   
   /**
    * Shares its name with Object.wait but not its parameter list, so it is an unrelated overload
    * with no monitor behaviour and needs no lock held. The request wrapper is unwrapped, or passed
    * as null, and the parameter and option lists are converted exactly as in run.
    */
   public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_0,
         List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List)
         throws RemoteRuntimeException, DeserializationRuntimeException {
      AsynchRequest asynchRequest12_0_0 = null;
      if (aAsynchRequest12_0_0 != null) {
         asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)
               ._getCognosObject();
      }
      ParameterValue[] parameterValue12_0_0List = null;
      if (aParameterValue12_0_0List != null) {
         parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
         for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
            parameterValue12_0_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List
                  .get(i))._getCognosObject();
         }
      }
      Option[] option12_0_0List = null;
      if (aOption12_0_0List != null) {
         option12_0_0List = new Option[aOption12_0_0List.size()];
         for (int i = 0; i < aOption12_0_0List.size(); i++) {
            option12_0_0List[i] = (Option) ((_IFusionObject) aOption12_0_0List.get(i))
                  ._getCognosObject();
         }
      }
      try {
         AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().wait(
               asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
         return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
               .newInstance(asynchReplyReturn));
      } catch (java.rmi.RemoteException e) {
         if (e instanceof AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) e)
                  .getResult());
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0
                  .newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         } else {
            // The three parameter classes pick out this port method from the Object.wait methods
            // that share its name.
            java.lang.reflect.Method method = Invocation
                  .getMethod(getCognosDeliveryService_PortType().getClass(), "wait",
                        AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method,
                  asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                  new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
                  .newInstance(asynchReplyReturn));
         }
      }
   }
   
   /**
    * Same single-path pattern as queryNotification, calling addNotification on the port.
    */
   public IAsynchReply addNotification(String aSearchPathSingleObject12_0_0)
         throws RemoteRuntimeException, DeserializationRuntimeException {
      SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject(
            aSearchPathSingleObject12_0_0);
      try {
         AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().addNotification(
               searchPathSingleObject12_0_0);
         return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
               .newInstance(asynchReplyReturn));
      } catch (java.rmi.RemoteException e) {
         if (e instanceof AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) e)
                  .getResult());
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0
                  .newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         } else {
            java.lang.reflect.Method method = Invocation.getMethod(
                  getCognosDeliveryService_PortType().getClass(), "addNotification",
                  SearchPathSingleObject.class);
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method,
                  searchPathSingleObject12_0_0);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                  new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
                  .newInstance(asynchReplyReturn));
         }
      }
   }
   
   /**
    * Same single-path pattern as queryNotification, calling deleteNotification on the port.
    */
   public IAsynchReply deleteNotification(String aSearchPathSingleObject12_0_0)
         throws RemoteRuntimeException, DeserializationRuntimeException {
      SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject(
            aSearchPathSingleObject12_0_0);
      try {
         AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType()
               .deleteNotification(searchPathSingleObject12_0_0);
         return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
               .newInstance(asynchReplyReturn));
      } catch (java.rmi.RemoteException e) {
         if (e instanceof AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) e)
                  .getResult());
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0
                  .newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         } else {
            java.lang.reflect.Method method = Invocation.getMethod(
                  getCognosDeliveryService_PortType().getClass(), "deleteNotification",
                  SearchPathSingleObject.class);
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method,
                  searchPathSingleObject12_0_0);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                  new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
                  .newInstance(asynchReplyReturn));
         }
      }
   }
   
   /**
    * Like run, except that the first argument is a specification wrapper rather than a search
    * path; it is unwrapped to an AsynchSpecification, or passed as null when none is given.
    */
   public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_0,
         List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List)
         throws RemoteRuntimeException, DeserializationRuntimeException {
      AsynchSpecification asynchSpecification12_0_0 = null;
      if (aAsynchSpecification12_0_0 != null) {
         asynchSpecification12_0_0 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification12_0_0)
               ._getCognosObject();
      }
      ParameterValue[] parameterValue12_0_0List = null;
      if (aParameterValue12_0_0List != null) {
         parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
         for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
            parameterValue12_0_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List
                  .get(i))._getCognosObject();
         }
      }
      Option[] option12_0_0List = null;
      if (aOption12_0_0List != null) {
         option12_0_0List = new Option[aOption12_0_0List.size()];
         for (int i = 0; i < aOption12_0_0List.size(); i++) {
            option12_0_0List[i] = (Option) ((_IFusionObject) aOption12_0_0List.get(i))
                  ._getCognosObject();
         }
      }
      try {
         AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().runSpecification(
               asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
         return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
               .newInstance(asynchReplyReturn));
      } catch (java.rmi.RemoteException e) {
         if (e instanceof AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) e)
                  .getResult());
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0
                  .newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         } else {
            // The first parameter class is AsynchSpecification, matching the converted first
            // argument placed in the Invocation below.
            java.lang.reflect.Method method = Invocation.getMethod(
                  getCognosDeliveryService_PortType().getClass(), "runSpecification",
                  AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method,
                  asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                  new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
                  .newInstance(asynchReplyReturn));
         }
      }
   }
   
   /**
    * Takes no arguments, so there is nothing to convert beforehand.
    */
   public IAsynchReply deleteAllNotifications() throws RemoteRuntimeException,
         DeserializationRuntimeException {
      try {
         AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType()
               .deleteAllNotifications();
         return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
               .newInstance(asynchReplyReturn));
      } catch (java.rmi.RemoteException e) {
         if (e instanceof AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply) (((AxisDeserializationException) e)
                  .getResult());
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0
                  .newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         } else {
            java.lang.reflect.Method method = Invocation.getMethod(
                  getCognosDeliveryService_PortType().getClass(), "deleteAllNotifications");
            // On failure, the Invocation carries only the port and the method.
            Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                  new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0
                  .newInstance(asynchReplyReturn));
         }
      }
   }
   
   /**
    * Returns the session handed to whichever constructor built this instance.
    */
   public ICognosSession getSession() {
      return session;
   }
   
   /**
    * Replaces the handler used for every later remote failure on this instance; it is the only way
    * shown here to give a handler to an instance built from an existing port.
    */
   public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
      exceptionHandler = aExceptionHandler;
   }
}
