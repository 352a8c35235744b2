/*
 * Wraps a Cognos relational metadata web-service port so that callers work only with the library's
 * wrapper types. Each remote operation unwraps the wrapper arguments into the underlying SOAP
 * objects and calls the port. The reply is then wrapped through CognosFactoryImpl11_1_6 and passed
 * through handleConversation. A remote failure takes one of two paths: a deserialization failure
 * has its partial result rewrapped and is rethrown, and any other failure is packaged with a
 * reflective Invocation of the same call and given to the exception handler, whose return value
 * becomes the reply. The port, session, endpoint and handler live in inherited fields shared by
 * every method here.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.RelationalMetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.RelationalMetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Adapts the 11.1.6 relational metadata port to the 10.2 relational metadata service interface, so
 * code written against that interface can drive this server level.
 */
public class RelationalMetadataServiceImpl_11_1_6
        extends ServiceObject
          implements ICognosService, IServiceConversation, IRelationalMetadataService10_2, ICognos11_1_6 {

   /**
    * Builds the port from the endpoint URL through the generated service locator. A
    * ServiceException from the locator is rethrown as the unchecked ServiceRuntimeException, so
    * callers need no checked-exception handling here.
    */
   public RelationalMetadataServiceImpl_11_1_6(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler exceptionHandler) {
      try {
         endpointUrl = cognosUrl;
         session = cognosSession;
         this.exceptionHandler = exceptionHandler;
         _setCognosObject(new RelationalMetadataService_ServiceLocator().getrelationalMetadataService(cognosUrl));
      } catch (ServiceException serviceException) {
         throw new ServiceRuntimeException(serviceException);
      }

   }

   /**
    * Wraps an existing port. Only the port and session are assigned here; the endpoint URL and
    * exception handler keep whatever values the inherited fields hold, and setExceptionHandler can
    * supply a handler later.
    */
   public RelationalMetadataServiceImpl_11_1_6(RelationalMetadataService_PortType relationalMetadataService, ICognosSession cognosSession) {
      _setCognosObject(relationalMetadataService);
      session = cognosSession;
   }

   //
   // IFusionObject methods
   //

   @Override
   public IFusionObject _newInstance(Object cognosObject) {
      // Gives the new wrapper this instance's session, so related objects share one session.
      // Passing anything other than a RelationalMetadataService_PortType fails with a
      // ClassCastException.
      return new RelationalMetadataServiceImpl_11_1_6((RelationalMetadataService_PortType) cognosObject, session);
   }

   /**
    * Returns null, so a wrapper of this class is only produced around an existing port through the
    * other overload.
    */
   @Override
   public IFusionObject _newInstance() {
      return null;
   }

   /**
    * Helper method to get the Cognos relationalmetadataservice object in the right class to be able to
    * perform the methods.
    *
    * @return the Cognos Service object (RelationalMetadataService_PortType) to perform the
    *         actual Cognos Service functionality on.
    */
   private RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType() {
      // Casts the inherited port object on each call. It throws ClassCastException if that field
      // holds some other type.
      return (RelationalMetadataService_PortType) cognosObject;
   }

   @Override
   public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options)
         throws RemoteRuntimeException, DeserializationRuntimeException {
      // A null search path is passed to the port as null rather than wrapped.
      SearchPathSingleObject searchPathSingleObject = (searchPath == null ? null : new SearchPathSingleObject(searchPath));

      // A null list stays a null array, while an empty list becomes a zero-length array. Each
      // element must be an _IFusionObject wrapping a ParameterValue, or the cast throws. For
      // example, a list of two wrappers yields an array of length two in the same order.
      ParameterValue[] parameterValueArray = null;
      if (parameterValues != null) {
         parameterValueArray = new ParameterValue[parameterValues.size()];
         for (int i = 0; i < parameterValues.size(); i++) {
            parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
         }
      }

      // Options are unwrapped the same way: null stays null, and order and count are kept.
      Option[] optionArray = null;
      if (options != null) {
         optionArray = new Option[options.size()];
         for (int i = 0; i < options.size(); i++) {
            optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
         }
      }

      // The converted arrays are built before the try block so that the failure path can replay
      // the call with exactly the same arguments.
      try {
         AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().run(searchPathSingleObject,
                                                                                           parameterValueArray,
                                                                                           optionArray);
         // The raw reply is wrapped and then routed through handleConversation before it reaches
         // the caller.
         return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      } catch (RemoteException remoteException) {
         // On a deserialization failure, the partly read result is swapped for its wrapped form so
         // that whoever catches DeserializationRuntimeException sees library types. The handler is
         // not consulted on this path.
         if (remoteException instanceof AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remoteException).getResult();
            ((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(remoteException, this);
         } else {
            // Looks up the port's run method by its exact parameter types, so the Invocation can
            // call it again on the same port.
            Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(),
                                                 "run",
                                                 SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(),
                                                   method,
                                                   searchPathSingleObject, parameterValueArray, optionArray);
            // Whatever the handler returns is cast to AsynchReply and treated exactly like a reply
            // from the port.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                                                                                  new RemoteRuntimeException(remoteException),
                                                                                  invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
         }
      }
   }

   @Override
   public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
      // A null request is passed through to the port as null; otherwise its wrapped AsynchRequest
      // is unwrapped.
      AsynchRequest cognosAsynchRequest = null;
      if (asynchRequest != null) {
         cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
      }

      try {
         getCognosRelationalMetadataService_PortType().release(cognosAsynchRequest);
      } catch (RemoteException remoteException) {
         Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(),
                                              "release", AsynchRequest.class);
         Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, cognosAsynchRequest);
         // The handler's return value is discarded because release returns nothing.
         exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
      }
   }

   @Override
   public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
      // Uses the same unwrapping as release: null stays null.
      AsynchRequest cognosAsynchRequest = null;
      if (asynchRequest != null) {
         cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
      }

      try {
         getCognosRelationalMetadataService_PortType().cancel(cognosAsynchRequest);
      } catch (RemoteException remoteException) {
         Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(),
                                              "cancel", AsynchRequest.class);
         Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, cognosAsynchRequest);
         // As in release, only the handler's side effects matter here, since cancel returns
         // nothing.
         exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
      }
   }

   /**
    * Follows the same steps as run, but the first argument is a request taken from an earlier
    * reply rather than a search path.
    */
   @Override
   public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
         throws RemoteRuntimeException, DeserializationRuntimeException {
      AsynchRequest cognosAsynchRequest = null;
      if (asynchRequest != null) {
         cognosAsynchRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
      }

      // Unwraps the parameters the same way as run does, keeping null, order and count.
      ParameterValue[] parameterValueArray = null;
      if (parameterValues != null) {
         parameterValueArray = new ParameterValue[parameterValues.size()];
         for (int i = 0; i < parameterValues.size(); i++) {
            parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
         }
      }

      Option[] optionArray = null;
      if (options != null) {
         optionArray = new Option[options.size()];
         for (int i = 0; i < options.size(); i++) {
            optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
         }
      }

      try {
         AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().wait(cognosAsynchRequest, parameterValueArray, optionArray);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      } catch (RemoteException remoteException) {
         if (remoteException instanceof AxisDeserializationException) {
            // The rewrapped partial result travels inside the exception to the caller.
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remoteException).getResult();
            ((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(remoteException, this);
         } else {
            // The method lookup matches wait's signature, so the Invocation replays wait with the
            // same request and arrays.
            Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(),
                                                 "wait",
                                                 AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(),
                                                   method,
                                                   cognosAsynchRequest, parameterValueArray, optionArray);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                                                                                  new RemoteRuntimeException(remoteException),
                                                                                  invocation);
            // The handler's result is wrapped and conversation-handled just like a normal wait
            // reply.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Follows the same conversion and failure handling as run, starting from a specification object
    * instead of a search path.
    */
   @Override
   public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues,
                                        List<? extends IOption> options)
         throws RemoteRuntimeException, DeserializationRuntimeException {
      // A null specification reaches the port as null; otherwise the wrapper must hold an
      // AsynchSpecification.
      AsynchSpecification cognosAsynchSpecification = null;
      if (asynchSpecification != null) {
         cognosAsynchSpecification = (AsynchSpecification) ((_IFusionObject) asynchSpecification)._getCognosObject();
      }

      ParameterValue[] parameterValueArray = null;
      if (parameterValues != null) {
         parameterValueArray = new ParameterValue[parameterValues.size()];
         for (int i = 0; i < parameterValues.size(); i++) {
            parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
         }
      }

      Option[] optionArray = null;
      if (options != null) {
         optionArray = new Option[options.size()];
         for (int i = 0; i < options.size(); i++) {
            optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
         }
      }

      try {
         AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().runSpecification(cognosAsynchSpecification,
                                                                                                         parameterValueArray,
                                                                                                         optionArray);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      } catch (RemoteException remoteException) {
         if (remoteException instanceof AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remoteException).getResult();
            ((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
            // Deserialization failures are thrown after rewrapping and are never given to the
            // handler.
            throw new DeserializationRuntimeException(remoteException, this);
         } else {
            // The lookup uses runSpecification's exact parameter types so that a replay picks the
            // matching overload.
            Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(),
                                                 "runSpecification",
                                                 AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(),
                                                   method,
                                                   cognosAsynchSpecification, parameterValueArray, optionArray);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                                                                                  new RemoteRuntimeException(remoteException),
                                                                                  invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
         }
      }
   }

   //
   // IServiceConversation methods
   //

   @Override
   public ICognosSession getSession() {
      // Returns the session given at construction, which is also passed to every instance created
      // by _newInstance.
      return session;
   }

   @Override
   public void setExceptionHandler(IExceptionHandler handler) {
      // Replaces the handler used by the failure paths of every later call on this instance.
      exceptionHandler = handler;
   }
}
