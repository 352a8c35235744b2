/*
 * Adapts the remote dimension-management port type to the library's wrapper interfaces. Each
 * public call unwraps its wrapper arguments into stub types with _getCognosObject, invokes the
 * stub, and rewraps the stub's reply through CognosFactoryImpl.newInstance before passing it to
 * handleConversation. Remote failures take one of two paths. An AxisDeserializationException has
 * its partial result rewrapped and is rethrown as DeserializationRuntimeException, while any other
 * RemoteException is packaged with an Invocation describing the failed call and given to the
 * shared exceptionHandler, whose return value then stands in for the reply. The stub, session,
 * endpoint and handler live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl.service;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._8_4.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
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
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.impl.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Four interfaces are served by one delegate object, so cognosObject must hold a
 * DimensionManagementService_PortType, because every call casts it to that type.
 */
public class DimensionManagementServiceImpl_8_4 extends ServiceObject implements
      ICognosService, IServiceConversation, IDimensionManagementService,
      ICognos8_4 {

   /**
    * Builds the stub from the endpoint URL through the service locator, and rethrows a locator
    * ServiceException unchecked as ServiceRuntimeException, so construction either yields a stub
    * or fails.
    */
   public DimensionManagementServiceImpl_8_4(URL aCognosUrl,
         ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
      super();
      try {
         endpointUrl = aCognosUrl;
         session = aCognosSession;
         exceptionHandler = anExceptionHandler;
         _setCognosObject(new DimensionManagementService_ServiceLocator()
               .getdimensionManagementService(aCognosUrl));
      } catch (ServiceException e) {
         throw new ServiceRuntimeException(e);
      }
   }

   /**
    * Wraps an existing stub and shares the given session. endpointUrl and exceptionHandler are not
    * assigned here, so the handler used by the failure paths comes from ServiceObject or from a
    * later setExceptionHandler call.
    */
   public DimensionManagementServiceImpl_8_4(
         DimensionManagementService_PortType aDimensionManagementService,
         ICognosSession aCognosSession) {
      super();
      _setCognosObject(aDimensionManagementService);
      session = aCognosSession;
   }

   /**
    * Casts the given object to the port type, so passing anything else throws ClassCastException.
    * The new wrapper shares this instance's session.
    */
   @Override
   public IFusionObject _newInstance(Object aCognosObject) {
      return new DimensionManagementServiceImpl_8_4(
            (DimensionManagementService_PortType) aCognosObject, session);
   }

   @Override
   public IFusionObject _newInstance() {
      return null;
   }

   /**
    * This is the single point where the stored untyped stub is cast to the port type, and every
    * remote call and every Invocation target goes through it.
    */
   private DimensionManagementService_PortType getCognosDimensionManagementService_PortType() {
      return (DimensionManagementService_PortType) cognosObject;
   }

   /**
    * A null path, parameter list or option list is passed on as null, while an empty list becomes
    * a zero-length array. For example, two parameter wrappers become a ParameterValue array of
    * length 2, with each slot holding the stub object unwrapped from the wrapper at the same
    * index.
    */
   public IAsynchReply run(String aSearchPathSingleObject,
         List<IParameterValue> aParameterValueList,
         List<? extends IOption> aOptionList) throws RemoteRuntimeException,
         DeserializationRuntimeException {
      SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null
            : new SearchPathSingleObject(aSearchPathSingleObject);
      ParameterValue[] parameterValueList = null;
      if (aParameterValueList != null) {
         parameterValueList = new ParameterValue[aParameterValueList.size()];
         for (int i = 0; i < aParameterValueList.size(); i++) {
            // Each element must implement _IFusionObject and wrap a ParameterValue, otherwise the
            // cast throws ClassCastException before any remote call is made.
            parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList
                  .get(i))._getCognosObject();
         }
      }
      Option[] optionList = null;
      if (aOptionList != null) {
         optionList = new Option[aOptionList.size()];
         for (int i = 0; i < aOptionList.size(); i++) {
            optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))
                  ._getCognosObject();
         }
      }
      // Only RemoteException is caught, so conversion errors above and runtime exceptions from the
      // stub propagate unchanged.
      try {
         AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType()
               .run(searchPathSingleObject, parameterValueList, optionList);
         // The raw AsynchReply is wrapped by CognosFactoryImpl first, and the wrapper, not the
         // stub reply, is what handleConversation receives.
         return handleConversation((IAsynchReply) CognosFactoryImpl
               .newInstance(asynchReplyReturn));
      } catch (RemoteException e) {
         // Deserialization failures bypass exceptionHandler. The partially read reply is wrapped
         // and stored back into the exception, so the rethrown DeserializationRuntimeException
         // carries a wrapper rather than a raw stub object.
         if (e instanceof AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
                  .getResult();
            ((AxisDeserializationException) e)
                  .setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         // The lookup uses the stub's runtime class and the exact declared parameter types. The
         // Invocation captures the already-unwrapped arguments, so the handler gets the target,
         // method and values of the failed call.
         Method method = Invocation.getMethod(
               getCognosDimensionManagementService_PortType().getClass(),
               "run", SearchPathSingleObject.class, ParameterValue[].class,
               Option[].class);
         Invocation invocation = new Invocation(
               getCognosDimensionManagementService_PortType(), method,
               searchPathSingleObject, parameterValueList, optionList);
         // Whatever the handler returns is cast to AsynchReply and treated like a normal reply, so
         // a non-null return of any other type throws ClassCastException here.
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(
               this, new RemoteRuntimeException(e), invocation);
         return handleConversation((IAsynchReply) CognosFactoryImpl
               .newInstance(asynchReplyReturn));
      }
   }

   /**
    * A null request becomes a null stub argument; otherwise the request is unwrapped. On a
    * RemoteException the handler is called only for its side effects, since release returns
    * nothing and the handler's result is discarded.
    */
   public void release(IAsynchRequest aAsynchRequest)
         throws RemoteRuntimeException {
      AsynchRequest asynchRequest = null;
      if (aAsynchRequest != null) {
         asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)
               ._getCognosObject();
      }
      try {
         getCognosDimensionManagementService_PortType().release(asynchRequest);
      } catch (RemoteException e) {
         Method method = Invocation.getMethod(
               getCognosDimensionManagementService_PortType().getClass(),
               "release", AsynchRequest.class);
         Invocation invocation = new Invocation(
               getCognosDimensionManagementService_PortType(), method,
               asynchRequest);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }

   /**
    * Same shape as release, with the Invocation naming the cancel method, and any handler return
    * value is ignored.
    */
   public void cancel(IAsynchRequest aAsynchRequest)
         throws RemoteRuntimeException {
      AsynchRequest asynchRequest = null;
      if (aAsynchRequest != null) {
         asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)
               ._getCognosObject();
      }
      try {
         getCognosDimensionManagementService_PortType().cancel(asynchRequest);
      } catch (RemoteException e) {
         Method method = Invocation.getMethod(
               getCognosDimensionManagementService_PortType().getClass(),
               "cancel", AsynchRequest.class);
         Invocation invocation = new Invocation(
               getCognosDimensionManagementService_PortType(), method,
               asynchRequest);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }

   /**
    * Follows the same conversion, reply wrapping and two-way failure handling as run. It takes a
    * previously obtained request wrapper instead of a search path, and a null request is sent as
    * null.
    */
   public IAsynchReply wait(IAsynchRequest aAsynchRequest,
         List<IParameterValue> aParameterValueList,
         List<? extends IOption> aOptionList) throws RemoteRuntimeException,
         DeserializationRuntimeException {
      AsynchRequest asynchRequest = null;
      if (aAsynchRequest != null) {
         asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)
               ._getCognosObject();
      }
      ParameterValue[] parameterValueList = null;
      if (aParameterValueList != null) {
         parameterValueList = new ParameterValue[aParameterValueList.size()];
         for (int i = 0; i < aParameterValueList.size(); i++) {
            parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList
                  .get(i))._getCognosObject();
         }
      }
      Option[] optionList = null;
      if (aOptionList != null) {
         optionList = new Option[aOptionList.size()];
         for (int i = 0; i < aOptionList.size(); i++) {
            optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))
                  ._getCognosObject();
         }
      }
      try {
         AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType()
               .wait(asynchRequest, parameterValueList, optionList);
         return handleConversation((IAsynchReply) CognosFactoryImpl
               .newInstance(asynchReplyReturn));
      } catch (RemoteException e) {
         if (e instanceof AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
                  .getResult();
            ((AxisDeserializationException) e)
                  .setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         // The name wait is shared with Object's wait methods, which take no arguments or long
         // values, so the three parameter types listed here are what single out the stub
         // operation.
         Method method = Invocation.getMethod(
               getCognosDimensionManagementService_PortType().getClass(),
               "wait", AsynchRequest.class, ParameterValue[].class,
               Option[].class);
         Invocation invocation = new Invocation(
               getCognosDimensionManagementService_PortType(), method,
               asynchRequest, parameterValueList, optionList);
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(
               this, new RemoteRuntimeException(e), invocation);
         return handleConversation((IAsynchReply) CognosFactoryImpl
               .newInstance(asynchReplyReturn));
      }
   }

   /**
    * Same flow as run, except the first argument is a specification wrapper unwrapped to an
    * AsynchSpecification, with null passed through as null.
    */
   public IAsynchReply runSpecification(
         IAsynchSpecification aAsynchSpecification,
         List<IParameterValue> aParameterValueList,
         List<? extends IOption> aOptionList) throws RemoteRuntimeException,
         DeserializationRuntimeException {
      AsynchSpecification asynchSpecification = null;
      if (aAsynchSpecification != null) {
         asynchSpecification = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification)
               ._getCognosObject();
      }
      ParameterValue[] parameterValueList = null;
      if (aParameterValueList != null) {
         parameterValueList = new ParameterValue[aParameterValueList.size()];
         for (int i = 0; i < aParameterValueList.size(); i++) {
            parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList
                  .get(i))._getCognosObject();
         }
      }
      Option[] optionList = null;
      if (aOptionList != null) {
         optionList = new Option[aOptionList.size()];
         for (int i = 0; i < aOptionList.size(); i++) {
            optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))
                  ._getCognosObject();
         }
      }
      try {
         AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType()
               .runSpecification(asynchSpecification, parameterValueList,
                     optionList);
         return handleConversation((IAsynchReply) CognosFactoryImpl
               .newInstance(asynchReplyReturn));
      } catch (RemoteException e) {
         if (e instanceof AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
                  .getResult();
            ((AxisDeserializationException) e)
                  .setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         Method method = Invocation.getMethod(
               getCognosDimensionManagementService_PortType().getClass(),
               "runSpecification", AsynchSpecification.class,
               ParameterValue[].class, Option[].class);
         Invocation invocation = new Invocation(
               getCognosDimensionManagementService_PortType(), method,
               asynchSpecification, parameterValueList, optionList);
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(
               this, new RemoteRuntimeException(e), invocation);
         return handleConversation((IAsynchReply) CognosFactoryImpl
               .newInstance(asynchReplyReturn));
      }
   }

   public ICognosSession getSession() {
      return session;
   }

   /**
    * Replaces the handler consulted by every RemoteException path in this instance, affecting only
    * calls made afterwards.
    */
   public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
      this.exceptionHandler = aExceptionHandler;
   }
}
