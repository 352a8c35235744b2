package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.MonitorService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * Cognos 11.0.4 implementation for the service monitor.
 */
@SuppressWarnings("unused")
public class MonitorServiceImpl_11_0_4 extends ServiceObject implements ICognosService, IServiceConversation, IMonitorService, ICognos11_0_4 {

   /**
    * Constructs a monitor service instance for the given session, target URL and exception handler.
    *
    * @param aCognosUrl          is the target URL.
    * @param aCognosSession      is the user session.
    * @param anExceptionHandler  is the corresponding exception handler.
    */
   public MonitorServiceImpl_11_0_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
      // Fields are set inside the try so the locator is only consulted after session, URL and
      // handler are in place.
      super();

      try {
         // Set the info
         this.endpointUrl = aCognosUrl;
         this.session = aCognosSession;
         exceptionHandler = anExceptionHandler;

         //Make the service locator for the monitor service
         MonitorService_ServiceLocator aCognosServiceLocator = new MonitorService_ServiceLocator();

         //Call over the locator to get the monitor service
         _setCognosObject(aCognosServiceLocator.getmonitorService(aCognosUrl));

      } catch (ServiceException serviceException) {
         // The original ServiceException is kept as the cause.
         throw new ServiceRuntimeException(serviceException);
      }
   }

   /**
    * Constructs a monitor service instance for the given Cognos service stub in a session context.
    *
    * @param aMonitorService11_0_4 is the Cognos service instance.
    * @param aCognosSession              is the session.
    */
   public MonitorServiceImpl_11_0_4(MonitorService_PortType aMonitorService11_0_4, ICognosSession aCognosSession) {
      // This constructor only assigns the stub and session. Nothing here assigns the exception
      // handler.
      super();
      //Set the Cognos service stub
      _setCognosObject(aMonitorService11_0_4);

      this.session = aCognosSession;
   }

   /**
    * Creates a new monitor service instance.
    *
    * @param aCognosObject is the Cognos service instance.
    * @return the new monitor service instance, will be MonitorServiceImpl_11_0_4 instance.
    */
   @Override
   public IFusionObject _newInstance (Object aCognosObject) {
      // A new instance shares this instance's session. The argument must be a
      // MonitorService_PortType, or the cast throws a ClassCastException.
      return new MonitorServiceImpl_11_0_4((MonitorService_PortType) aCognosObject, this.session);
   }

   /***
    * Creates a new monitor service instance. Not supported.
    *
    * @return always null.
    */
   @Override
   public IFusionObject _newInstance () {
      return null;
   }

   /**
    * Gets the Cognos service instance.
    *
    * @return the monitor service.
    */
   private MonitorService_PortType getCognosMonitorService_PortType () {
      // The stored Cognos object is assumed to be the monitor stub. Both constructors store one.
      return (MonitorService_PortType) cognosObject;
   }

   /**
    * Runs a report object.
    *
    * @param aSearchPathSingleObject11_0_4 is the path expression.
    * @param aParameterValue11_0_4List     is the prompt data for the report.
    * @param aOption11_0_4List             are the run options applied to this consumer.
    * @return the asynchronous reply object.
    *
    * @throws RemoteRuntimeException It is an runtime exception that wraps a remote exception thrown by the remote Cognos class.
    * @throws DeserializationRuntimeException It is an runtime exception when an exception occurred that is dealt with while
    *                                         deserializing a response from the remote Cognos class.
    */
   @Override
   public IAsynchReply run (String aSearchPathSingleObject11_0_4, List<IParameterValue> aParameterValue11_0_4List, List< ? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException {

      // Convert the argument types to remote Cognos types
      final SearchPathSingleObject searchPathSingleObject11_0_4 =
              aSearchPathSingleObject11_0_4 == null ? null
                      : new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
      // A null parameter list is passed to the stub as null, not as an empty array. An empty list
      // becomes a zero-length array, so the remote side can tell "no parameters given" from "an
      // empty set of parameters".
      final ParameterValue[] parameterValue11_0_4List;
      if (aParameterValue11_0_4List != null) {
         parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
         for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
            // Each element must implement _IFusionObject and wrap a ParameterValue stub object.
            // Any other implementation of IParameterValue fails here with a ClassCastException. A
            // null element fails with a NullPointerException before the remote call is made.
            parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
         }
      } else {
         parameterValue11_0_4List = null;
      }
      final Option[] option11_0_4List;
      if (aOption11_0_4List != null) {
         option11_0_4List = new Option[aOption11_0_4List.size()];
         for (int i = 0; i < aOption11_0_4List.size(); i++) {
            // Options follow the same rule as parameters. Every element must be a wrapper whose
            // Cognos object is an Option, and the array keeps the list order. For example, a list
            // of two options gives an Option[2] with the same elements at index 0 and 1.
            option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
         }
      } else {
         option11_0_4List = null;
      }

      // Call the remote Cognos class
      try {
         final AsynchReply asynchReplyReturn
                 = getCognosMonitorService_PortType().run(searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
         // The raw reply is wrapped by the 11.0.4 factory and then passed to handleConversation.
         // The value that step returns, not the freshly wrapped reply, is what the caller
         // receives.
         return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
      }
      catch (java.rmi.RemoteException remoteException) {
         // Fix deserialization errors
         if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
            // The exception carries the partly deserialized raw stub reply. It is swapped for its
            // wrapper before rethrowing, so a catcher of DeserializationRuntimeException reads an
            // IAsynchReply rather than a stub type. This path skips handleConversation, so no
            // conversation step is applied to a partial reply.
            AsynchReply asynchReplyReturn =
                    (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) remoteException).getResult();
            ((org.apache.axis.encoding.AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
            // Deserialization failures are rethrown directly and are never given to the exception
            // handler. They are not retried.
            throw new DeserializationRuntimeException(remoteException, this);
         }
         else {
            // Try to handle the exception
            Method originalMethod = Invocation.getMethod(getCognosMonitorService_PortType().getClass(),
                    "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            // The invocation captures the already converted stub arguments rather than the wrapper
            // lists. A replay therefore sends exactly what the first attempt sent.
            Invocation invocation = new Invocation(getCognosMonitorService_PortType(), originalMethod, searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
            // Whatever the handler returns is cast to the raw stub reply. A handler that retries
            // through the invocation must hand back the stub's result, not a wrapped one, or this
            // cast throws a ClassCastException. If the handler throws, that exception leaves this
            // method unchanged.
            AsynchReply asynchReplyReturn =
                    (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
            // The handler's result goes through the same wrapping and conversation step as a
            // normal reply. Callers cannot tell a recovered call from a first-time success.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Releases a request.
    *
    * @param aAsynchRequest11_0_4 are the request details.
    *
    * @throws RemoteRuntimeException It is an runtime exception that wraps a remote exception thrown by the remote Cognos class.
    */
   @Override
   public void release (IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException {

      // Convert the argument types to remote Cognos types
      final AsynchRequest asynchRequest11_0_4;
      // A null request is forwarded as null. A non-null one must be a wrapper whose Cognos object
      // is an AsynchRequest.
      if (aAsynchRequest11_0_4 != null)  {
         asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
      } else {
         asynchRequest11_0_4 = null;
      }

      // Call the remote Cognos class
      try {
         getCognosMonitorService_PortType().release(asynchRequest11_0_4);
      }
      catch (java.rmi.RemoteException remoteException) {
         // Try to handle the exception
         Method originalMethod = Invocation.getMethod(getCognosMonitorService_PortType().getClass(),
                 "release", AsynchRequest.class);
         Invocation invocation = new Invocation(getCognosMonitorService_PortType(), originalMethod, asynchRequest11_0_4);
         // Any value the handler returns is discarded, because release has no result. Only a
         // handler that throws makes the failure visible to the caller.
         exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
      }
   }

   /**
    * Cancels a request.
    *
    * @param aAsynchRequest11_0_4 are the request details.
    *
    * @throws RemoteRuntimeException It is an runtime exception that wraps a remote exception thrown by the remote Cognos class.
    */
   @Override
   public void cancel (IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException {

      // Convert the argument types to remote Cognos types
      final AsynchRequest asynchRequest11_0_4;
      if (aAsynchRequest11_0_4 != null) {
         asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
      } else {
         asynchRequest11_0_4 = null;
      }

      // Call the remote class
      try {
         getCognosMonitorService_PortType().cancel(asynchRequest11_0_4);
      }
      catch (java.rmi.RemoteException remoteException) {
         // Try to handle the exception
         Method originalMethod = Invocation.getMethod(getCognosMonitorService_PortType().getClass(),
                 "cancel", AsynchRequest.class);
         Invocation invocation = new Invocation(getCognosMonitorService_PortType(), originalMethod, asynchRequest11_0_4);
         // As in release, the handler's return value is ignored. The call counts as complete
         // unless the handler throws.
         exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
      }
   }

   /**
    * Waits and returns a response if it's complete or returns a response request if it's incomplete.
    *
    * @param aAsynchRequest11_0_4      is the request.
    * @param aParameterValue11_0_4List are the parameter values.
    * @param aOption11_0_4List         are the run options applied to this consumer.
    * @return the asynchronous reply object.
    *
    * @throws RemoteRuntimeException It is an runtime exception that wraps a remote exception thrown by the remote Cognos class.
    * @throws DeserializationRuntimeException It is an runtime exception when an exception occurred that is dealt with while
    *                                         deserializing a response from the remote Cognos class.
    */
   @Override
   public IAsynchReply wait (IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List, List< ? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException {

      // Convert the argument types to remote Cognos types
      final AsynchRequest asynchRequest11_0_4;
      // The request, parameters and options are converted with the same null and cast rules as in
      // run.
      if (aAsynchRequest11_0_4 != null) {
         asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
      } else {
         asynchRequest11_0_4 = null;
      }
      final ParameterValue[] parameterValue11_0_4List;
      if (aParameterValue11_0_4List != null) {
         parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
         for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
            parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
         }
      } else {
         parameterValue11_0_4List = null;
      }
      final Option[] option11_0_4List;
      if (aOption11_0_4List != null) {
         option11_0_4List = new Option[aOption11_0_4List.size()];
         for (int i = 0; i < aOption11_0_4List.size(); i++) {
            option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
         }
      } else {
         option11_0_4List = null;
      }

      // Call the remote Cognos class
      try {
         final AsynchReply asynchReplyReturn
                 = getCognosMonitorService_PortType().wait(asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
         // Each paging call returns through handleConversation, so the conversation step sees
         // every reply from wait, the page calls and background alike.
         return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
      }
      catch (java.rmi.RemoteException remoteException) {
         // Fix deserialization errors
         if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
            AsynchReply asynchReplyReturn =
                    (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) remoteException).getResult();
            ((org.apache.axis.encoding.AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
            // For wait, as for run, a deserialization error is surfaced with the wrapped partial
            // reply and is not retried.
            throw new DeserializationRuntimeException(remoteException, this);
         }
         else {
            // Try to handle the exception
            Method originalMethod = Invocation.getMethod(getCognosMonitorService_PortType().getClass(),
                    "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            // The replay target is "wait" with the request, parameter and option stub types. Every
            // class literal must match the stub's own signature for the lookup to succeed.
            Invocation invocation = new Invocation(getCognosMonitorService_PortType(), originalMethod, asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
            AsynchReply asynchReplyReturn =
                    (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Runs the last page of completed execution request.
    *
    * @param aAsynchRequest11_0_4      is the request.
    * @param aParameterValue11_0_4List are the parameter values.
    * @param aOption11_0_4List         are the run options applied to this consumer.
    * @return the asynchronous reply object.
    *
    * @throws RemoteRuntimeException It is an runtime exception that wraps a remote exception thrown by the remote Cognos class.
    * @throws DeserializationRuntimeException It is an runtime exception when an exception occurred that is dealt with while
    *                                         deserializing a response from the remote Cognos class.
    */
   @Override
   public IAsynchReply lastPage (IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List, List< ? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException {

      // Convert the argument types to remote Cognos types
      final AsynchRequest asynchRequest11_0_4;
      if (aAsynchRequest11_0_4 != null) {
         asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
      } else {
         asynchRequest11_0_4 = null;
      }
      final ParameterValue[] parameterValue11_0_4List;
      if (aParameterValue11_0_4List != null) {
         parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
         for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
            parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
         }
      } else {
         parameterValue11_0_4List = null;
      }
      final Option[] option11_0_4List;
      if (aOption11_0_4List != null) {
         option11_0_4List = new Option[aOption11_0_4List.size()];
         for (int i = 0; i < aOption11_0_4List.size(); i++) {
            option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
         }
      } else {
         option11_0_4List = null;
      }

      // Call the remote Cognos class
      try {
         final AsynchReply asynchReplyReturn
                 = getCognosMonitorService_PortType().lastPage(asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
      }
      catch (java.rmi.RemoteException remoteException) {
         // Fix deserialization errors
         if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
            AsynchReply asynchReplyReturn =
                    (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) remoteException).getResult();
            ((org.apache.axis.encoding.AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(remoteException, this);
         }
         else {
            // Try to handle the exception
            Method originalMethod = Invocation.getMethod(getCognosMonitorService_PortType().getClass(),
                    "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            // The name "lastPage" must match the stub method that the try block calls.
            Invocation invocation = new Invocation(getCognosMonitorService_PortType(), originalMethod, asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
            AsynchReply asynchReplyReturn =
                    (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Runs the current pages of completed execution request.
    *
    * @param aAsynchRequest11_0_4      is the request.
    * @param aParameterValue11_0_4List are the parameter values.
    * @param aOption11_0_4List         are the run options applied to this consumer.
    * @return the asynchronous reply object.
    *
    * @throws RemoteRuntimeException It is an runtime exception that wraps a remote exception thrown by the remote Cognos class.
    * @throws DeserializationRuntimeException It is an runtime exception when an exception occurred that is dealt with while
    *                                         deserializing a response from the remote Cognos class.
    */
   @Override
   public IAsynchReply currentPage (IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List, List< ? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException {

      // Convert the argument types to remote Cognos types
      final AsynchRequest asynchRequest11_0_4;
      if (aAsynchRequest11_0_4 != null) {
         asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
      } else {
         asynchRequest11_0_4 = null;
      }
      final ParameterValue[] parameterValue11_0_4List;
      if (aParameterValue11_0_4List != null) {
         parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
         for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
            parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
         }
      } else {
         parameterValue11_0_4List = null;
      }
      final Option[] option11_0_4List;
      if (aOption11_0_4List != null) {
         option11_0_4List = new Option[aOption11_0_4List.size()];
         for (int i = 0; i < aOption11_0_4List.size(); i++) {
            option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
         }
      } else {
         option11_0_4List = null;
      }

      // Call the remote Cognos class
      try {
         final AsynchReply asynchReplyReturn
                 = getCognosMonitorService_PortType().currentPage(asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
      }
      catch (java.rmi.RemoteException remoteException) {
         // Fix deserialization errors
         if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
            AsynchReply asynchReplyReturn =
                    (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) remoteException).getResult();
            ((org.apache.axis.encoding.AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(remoteException, this);
         }
         else {
            // Try to handle the exception
            Method originalMethod = Invocation.getMethod(getCognosMonitorService_PortType().getClass(),
                    "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            // The name "currentPage" must match the stub method that the try block calls.
            Invocation invocation = new Invocation(getCognosMonitorService_PortType(), originalMethod, asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
            AsynchReply asynchReplyReturn =
                    (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Runs the first pages of completed execution request.
    *
    * @param aAsynchRequest11_0_4      is the request.
    * @param aParameterValue11_0_4List are the parameter values.
    * @param aOption11_0_4List         are the run options applied to this consumer.
    * @return the asynchronous reply object.
    *
    * @throws RemoteRuntimeException It is an runtime exception that wraps a remote exception thrown by the remote Cognos class.
    * @throws DeserializationRuntimeException It is an runtime exception when an exception occurred that is dealt with while
    *                                         deserializing a response from the remote Cognos class.
    */
   @Override
   public IAsynchReply firstPage (IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List, List< ? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException {

      // Convert the argument types to remote Cognos types
      final AsynchRequest asynchRequest11_0_4;
      if (aAsynchRequest11_0_4 != null) {
         asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
      } else {
         asynchRequest11_0_4 = null;
      }
      final ParameterValue[] parameterValue11_0_4List;
      if (aParameterValue11_0_4List != null) {
         parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
         for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
            parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
         }
      } else {
         parameterValue11_0_4List = null;
      }
      final Option[] option11_0_4List;
      if (aOption11_0_4List != null) {
         option11_0_4List = new Option[aOption11_0_4List.size()];
         for (int i = 0; i < aOption11_0_4List.size(); i++) {
            option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
         }
      } else {
         option11_0_4List = null;
      }

      // Call the remote Cognos class
      try {
         final AsynchReply asynchReplyReturn
                 = getCognosMonitorService_PortType().firstPage(asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
      }
      catch (java.rmi.RemoteException remoteException) {
         // Fix deserialization errors
         if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
            AsynchReply asynchReplyReturn =
                    (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) remoteException).getResult();
            ((org.apache.axis.encoding.AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(remoteException, this);
         }
         else {
            // Try to handle the exception
            Method originalMethod = Invocation.getMethod(getCognosMonitorService_PortType().getClass(),
                    "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            // The name "firstPage" must match the stub method that the try block calls.
            Invocation invocation = new Invocation(getCognosMonitorService_PortType(), originalMethod, asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
            AsynchReply asynchReplyReturn =
                    (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Continues the given request in the background.
    *
    * @param aAsynchRequest11_0_4 is the request.
    * @return the asynchronous reply object.
    *
    * @throws RemoteRuntimeException It is an runtime exception that wraps a remote exception thrown by the remote Cognos class.
    * @throws DeserializationRuntimeException It is an runtime exception when an exception occurred that is dealt with while
    *                                         deserializing a response from the remote Cognos class.
    */
   @Override
   public IAsynchReply background (IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException, DeserializationRuntimeException {

      // Convert the argument types to remote Cognos types
      final AsynchRequest asynchRequest11_0_4;
      // background takes only the request, so its conversion and its replay lookup below use a
      // single AsynchRequest parameter.
      if (aAsynchRequest11_0_4 != null) {
         asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
      } else {
         asynchRequest11_0_4 = null;
      }

      // Call the remote Cognos class
      try {
         final AsynchReply asynchReplyReturn
                 = getCognosMonitorService_PortType().background(asynchRequest11_0_4);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
      }
      catch (java.rmi.RemoteException remoteException) {
         // Fix deserialization errors
         if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
            AsynchReply asynchReplyReturn =
                    (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) remoteException).getResult();
            ((org.apache.axis.encoding.AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(remoteException, this);
         }
         else {
            // Try to handle the exception
            Method originalMethod = Invocation.getMethod(getCognosMonitorService_PortType().getClass(),
                    "background", AsynchRequest.class);
            // A single argument matches the one-parameter lookup. Passing more arguments would not
            // fit the method found.
            Invocation invocation = new Invocation(getCognosMonitorService_PortType(), originalMethod, asynchRequest11_0_4);
            AsynchReply asynchReplyReturn =
                    (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Runs a specification in asychronous execution.
    *
    * @param aAsynchSpecification11_0_4 is the asynchronous execution specification.
    * @param aParameterValue11_0_4List  are the parameter values.
    * @param aOption11_0_4List          are the run options applied to this consumer.
    * @return the asynchronous reply object.
    *
    * @throws RemoteRuntimeException It is an runtime exception that wraps a remote exception thrown by the remote Cognos class.
    * @throws DeserializationRuntimeException It is an runtime exception when an exception occurred that is dealt with while
    *                                         deserializing a response from the remote Cognos class.
    */
   @Override
   public IAsynchReply runSpecification (IAsynchSpecification aAsynchSpecification11_0_4, List<IParameterValue> aParameterValue11_0_4List, List< ? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException {

      // Convert the argument types to remote Cognos types
      final AsynchSpecification asynchSpecification11_0_4;
      // The specification must be a wrapper whose Cognos object is an AsynchSpecification. A null
      // specification is forwarded as null.
      if (aAsynchSpecification11_0_4 != null) {
         asynchSpecification11_0_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_4)._getCognosObject();
      } else {
         asynchSpecification11_0_4 = null;
      }
      final ParameterValue[] parameterValue11_0_4List;
      if (aParameterValue11_0_4List != null) {
         parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
         for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
            parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
         }
      } else {
         parameterValue11_0_4List = null;
      }
      final Option[] option11_0_4List;
      if (aOption11_0_4List != null) {
         option11_0_4List = new Option[aOption11_0_4List.size()];
         for (int i = 0; i < aOption11_0_4List.size(); i++) {
            option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
         }
      } else {
         option11_0_4List = null;
      }

      // Call the remote Cognos class
      try {
         final AsynchReply asynchReplyReturn
                 = getCognosMonitorService_PortType().runSpecification(asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
      }
      catch (java.rmi.RemoteException remoteException) {
         // Fix deserialization errors
         if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
            AsynchReply asynchReplyReturn =
                    (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) remoteException).getResult();
            ((org.apache.axis.encoding.AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(remoteException, this);
         }
         else {
            // Try to handle the exception
            Method originalMethod = Invocation.getMethod(getCognosMonitorService_PortType().getClass(),
                    "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            // Here the first replay argument is the specification, matching the
            // AsynchSpecification.class used in the lookup.
            Invocation invocation = new Invocation(getCognosMonitorService_PortType(), originalMethod, asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);
            AsynchReply asynchReplyReturn =
                    (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Runs the next page of completed execution request.
    *
    * @param aAsynchRequest11_0_4      is the request.
    * @param aParameterValue11_0_4List are the parameter values.
    * @param aOption11_0_4List         are the run options applied to this consumer.
    * @return the asynchronous reply object.
    *
    * @throws RemoteRuntimeException It is an runtime exception that wraps a remote exception thrown by the remote Cognos class.
    * @throws DeserializationRuntimeException It is an runtime exception when an exception occurred that is dealt with while
    *                                         deserializing a response from the remote Cognos class.
    */
   @Override
   public IAsynchReply nextPage (IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List, List< ? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException {

      // Convert the argument types to remote Cognos types
      final AsynchRequest asynchRequest11_0_4;
      if (aAsynchRequest11_0_4 != null) {
         asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
      } else {
         asynchRequest11_0_4 = null;
      }
      final ParameterValue[] parameterValue11_0_4List;
      if (aParameterValue11_0_4List != null) {
         parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
         for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
            parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
         }
      } else {
         parameterValue11_0_4List = null;
      }
      final Option[] option11_0_4List;
      if (aOption11_0_4List != null) {
         option11_0_4List = new Option[aOption11_0_4List.size()];
         for (int i = 0; i < aOption11_0_4List.size(); i++) {
            option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
         }
      } else {
         option11_0_4List = null;
      }

      // Call the remote Cognos class
      try {
         final AsynchReply asynchReplyReturn
                 = getCognosMonitorService_PortType().nextPage(asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
      }
      catch (java.rmi.RemoteException remoteException) {
         // Fix deserialization errors
         if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
            AsynchReply asynchReplyReturn =
                    (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) remoteException).getResult();
            ((org.apache.axis.encoding.AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(remoteException, this);
         }
         else {
            // Try to handle the exception
            Method originalMethod = Invocation.getMethod(getCognosMonitorService_PortType().getClass(),
                    "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            // The name "nextPage" must match the stub method that the try block calls.
            Invocation invocation = new Invocation(getCognosMonitorService_PortType(), originalMethod, asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
            AsynchReply asynchReplyReturn =
                    (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Runs the previous page of completed execution request.
    *
    * @param aAsynchRequest11_0_4      is the request.
    * @param aParameterValue11_0_4List are the parameter values.
    * @param aOption11_0_4List         are the run options applied to this consumer.
    * @return the asynchronous reply object.
    *
    * @throws RemoteRuntimeException It is an runtime exception that wraps a remote exception thrown by the remote Cognos class.
    * @throws DeserializationRuntimeException It is an runtime exception when an exception occurred that is dealt with while
    *                                         deserializing a response from the remote Cognos class.
    */
   @Override
   public IAsynchReply previousPage (IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List, List< ? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException {

      // Convert the argument types to remote Cognos types
      final AsynchRequest asynchRequest11_0_4;
      if (aAsynchRequest11_0_4 != null) {
         asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
      } else {
         asynchRequest11_0_4 = null;
      }
      final ParameterValue[] parameterValue11_0_4List;
      if (aParameterValue11_0_4List != null) {
         parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
         for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
            parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
         }
      } else {
         parameterValue11_0_4List = null;
      }
      final Option[] option11_0_4List;
      if (aOption11_0_4List != null) {
         option11_0_4List = new Option[aOption11_0_4List.size()];
         for (int i = 0; i < aOption11_0_4List.size(); i++) {
            option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
         }
      } else {
         option11_0_4List = null;
      }

      // Call the remote Cognos class
      try {
         final AsynchReply asynchReplyReturn
                 = getCognosMonitorService_PortType().previousPage(asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
      }
      catch (java.rmi.RemoteException remoteException) {
         // Fix deserialization errors
         if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
            AsynchReply asynchReplyReturn =
                    (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) remoteException).getResult();
            ((org.apache.axis.encoding.AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(remoteException, this);
         }
         else {
            // Try to handle the exception
            Method originalMethod = Invocation.getMethod(getCognosMonitorService_PortType().getClass(),
                    "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            // The name "previousPage" must match the stub method that the try block calls.
            Invocation invocation = new Invocation(getCognosMonitorService_PortType(), originalMethod, asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
            AsynchReply asynchReplyReturn =
                    (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Gets the current Cognos session.
    *
    * @return the Cognos Session.
    */
   @Override
   public ICognosSession getSession () {
      return session;
   }

   /**
    * Sets the exception handler for this service.
    *
    * @param aExceptionHandler is the exception handler.
    */
   @Override
   public void setExceptionHandler (IExceptionHandler aExceptionHandler) {
      // Replacing the handler affects only calls made after this point. A handler set to null
      // makes every non-deserialization remote failure end in a NullPointerException.
      this.exceptionHandler = aExceptionHandler;
   }
}
