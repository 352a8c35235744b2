package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.MobileService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * This wrapper object reflects a Cognos 11_1_1 MobileService
 * 
 */
public class MobileServiceImpl_11_1_1 extends ServiceObject implements ICognosService, IServiceConversation, IMobileService, ICognos11_1_1 {

   /**
    * Constructor called by the factory instantiator. This constructor will
    * invoke the locator of the 11_1_1 SDK stubs and instantiate a 11_1_1 MobileService object.
    * 
    * @param aCognosUrl URL of the service endpoint.
    * @param aCognosSession ICognosSession object of this service.
    * @param anExceptionHandler Fusion Exception handler 
    */
   public MobileServiceImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
      try {
         endpointUrl = aCognosUrl;
         session = aCognosSession;
         exceptionHandler =anExceptionHandler; 
         
         // The locator's checked ServiceException is rethrown unchecked as
         // ServiceRuntimeException, so callers of the factory do not have to declare it.
         _setCognosObject(new MobileService_ServiceLocator().getmobileService(aCognosUrl));
      } catch (ServiceException e) {
         throw new ServiceRuntimeException(e);      
      }
   }

   /**
    * Constructor called to instantiate a 11_1_1 MobileService from a 11_1_1 SDK stub of the same type.
    * 
    * @param aMobileService11_1_1 A 11_1_1 MobileService object of the same type.
    * @param aCognosSession ICognosSession object of this service.
    */
   public MobileServiceImpl_11_1_1(MobileService_PortType aMobileService11_1_1, ICognosSession aCognosSession) {
      // This constructor sets only the stub and the session. The endpoint URL and the exception
      // handler are left as ServiceObject holds them, so setExceptionHandler supplies the handler
      // used by the retry path.
      _setCognosObject(aMobileService11_1_1);
      session = aCognosSession;
   }

   @Override
   public IFusionObject _newInstance(Object aCognosObject) {
      // The new wrapper shares this service's session. aCognosObject must be a
      // MobileService_PortType, or the cast throws.
      return new MobileServiceImpl_11_1_1((MobileService_PortType) aCognosObject, session);
   }

   @Override
   public IFusionObject _newInstance() { 
      //This object does not have a default constructor
      return null;
   }

   //Convenience methods
   /**
    * Convenience method to access the 11_1_1 SDK stub.
    * @return the 11_1_1 MobileService object of the 11_1_1 SDK stub type.
    */
   private MobileService_PortType getCognosMobileService_PortType() {
      // cognosObject is always set to a MobileService_PortType by either constructor, so this cast
      // holds unless _setCognosObject is later called with another type.
      return (MobileService_PortType) cognosObject;
   }

   //Cognos API methods
   /**
    * Calls the 11_1_1 run service.
    * @param aSearchPathSingleObject11_1_1 Search path of the object to run.
    * @param aParameterValue11_1_1List List of 11_1_1 ParameterValue objects of report or job parameters.
    * @param aOption11_1_1List List of 11_1_1 Option objects to control the run operation.
    * @return The reply of the service call as an IAsynchReply object of Cognos version 11_1_1.
    */
   @Override
   public IAsynchReply run(String aSearchPathSingleObject11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
      SearchPathSingleObject searchPathSingleObject11_1_1 = null;
      // A null search path is passed to the stub as null rather than as an empty
      // SearchPathSingleObject.
      if (aSearchPathSingleObject11_1_1 != null) {
         searchPathSingleObject11_1_1 = new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
      }
      ParameterValue[] parameterValue11_1_1List = null;
      // A null list becomes a null array for the stub. An empty list becomes a zero-length array.
      // Each element must implement _IFusionObject and wrap an SDK ParameterValue, otherwise a
      // ClassCastException is thrown before any remote call.
      if (aParameterValue11_1_1List != null) {
         parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
         for (int i=0; i<aParameterValue11_1_1List.size(); i++ ) {
            parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
         }
      }
      Option[] option11_1_1List = null;
      // This follows the same rule as the parameters: null stays null, and each element must wrap
      // an SDK Option.
      if (aOption11_1_1List != null) {
         option11_1_1List = new Option[aOption11_1_1List.size()];
         for (int i=0; i<aOption11_1_1List.size(); i++ ) {
            option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
         }
      }

      AsynchReply asynchReplyReturn;
      try{
         asynchReplyReturn = getCognosMobileService_PortType().run(searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
         // Every successful reply is wrapped as an 11_1_1 fusion object and then handed to
         // handleConversation before it is returned.
         return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
      } catch (RemoteException e) {
         // A reply that Axis could only partly deserialize is not sent to the exception handler.
         // Its partial result is wrapped as an 11_1_1 fusion object and stored back on the same
         // exception, so callers catching DeserializationRuntimeException read a fusion type
         // rather than the raw SDK stub.
         if (e instanceof AxisDeserializationException) {
            asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn)) ;
            throw new DeserializationRuntimeException(e, this);
         } else { //not a serialization error
            //start exception handler
            Method method = Invocation.getMethod(this.getCognosMobileService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            final Invocation invocation =  new Invocation(this.getCognosMobileService_PortType(), method, searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);   
            // Whatever the handler returns must be an SDK AsynchReply, or null if the factory
            // accepts null. It is wrapped and passed through handleConversation just like a normal
            // reply, so callers cannot tell a recovered call from a first-try success.
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this , new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Calls the 11_1_1 release service.
    * @param aAsynchRequest11_1_1 11_1_1 AsynchReply request parameter which was the result of a previous call to run, runSpecification or wait.
    */
   @Override
   public void release(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException {
      AsynchRequest asynchRequest11_1_1 = null;
      // A null request is passed through as null. A non-null request must be a fusion wrapper
      // around an SDK AsynchRequest.
      if (aAsynchRequest11_1_1 != null) {
         asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
      }

      try{
         getCognosMobileService_PortType().release(asynchRequest11_1_1);
      } catch (RemoteException e) {
         //start exception handler
         Method method = Invocation.getMethod(this.getCognosMobileService_PortType().getClass(), "release", AsynchRequest.class);
         final Invocation invocation =  new Invocation(this.getCognosMobileService_PortType(), method, asynchRequest11_1_1);   
         exceptionHandler.handle(this , new RemoteRuntimeException(e), invocation);
      }
   }

   /**
    * Calls the 11_1_1 cancel service.
    * @param aAsynchRequest11_1_1 11_1_1 AsynchReply request parameter which was the result of a previous call to run, runSpecification or wait.
    */
   @Override
   public void cancel(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException {
      AsynchRequest asynchRequest11_1_1 = null;
      if (aAsynchRequest11_1_1 != null) {
         asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
      }

      try{
         getCognosMobileService_PortType().cancel(asynchRequest11_1_1);
      } catch (RemoteException e) {
         //start exception handler
         Method method = Invocation.getMethod(this.getCognosMobileService_PortType().getClass(), "cancel", AsynchRequest.class);
         final Invocation invocation =  new Invocation(this.getCognosMobileService_PortType(), method, asynchRequest11_1_1);   
         exceptionHandler.handle(this , new RemoteRuntimeException(e), invocation);
      }
   }

   /**
    * Calls the 11_1_1 wait service. 
    * @param aAsynchRequest11_1_1 11_1_1 AsynchReply request parameter which was the result of a previous call to run, runSpecification or wait.
    * @param aParameterValue11_1_1List List of 11_1_1 ParameterValue objects of report or job parameters.
    * @param aOption11_1_1List List of 11_1_1 Option objects to control the wait operation.
    * @return The reply of the service call as an IAsynchReply object of Cognos version 11_1_1.
    */
   @Override
   public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
      AsynchRequest asynchRequest11_1_1 = null;
      // A non-null request must wrap an SDK AsynchRequest, normally the one held by the reply of
      // an earlier run, runSpecification or wait.
      if (aAsynchRequest11_1_1 != null) {
         asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
      }
      ParameterValue[] parameterValue11_1_1List = null;
      if (aParameterValue11_1_1List != null) {
         parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
         for (int i=0; i<aParameterValue11_1_1List.size(); i++ ) {
            parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
         }
      }
      Option[] option11_1_1List = null;
      if (aOption11_1_1List != null) {
         option11_1_1List = new Option[aOption11_1_1List.size()];
         for (int i=0; i<aOption11_1_1List.size(); i++ ) {
            option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
         }
      }

      AsynchReply asynchReplyReturn;
      try{
         asynchReplyReturn = getCognosMobileService_PortType().wait(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
         return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
      } catch (RemoteException e) {
         // The partial result is wrapped and put back on the exception here, the same way as in
         // run, before it is rethrown.
         if (e instanceof AxisDeserializationException) {
            asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn)) ;
            throw new DeserializationRuntimeException(e, this);
         } else { //not a serialization error
            //start exception handler
            Method method = Invocation.getMethod(this.getCognosMobileService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            final Invocation invocation =  new Invocation(this.getCognosMobileService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);   
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this , new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
         }
      }
   }   

   /**
    * Calls the 11_1_1 runSpecification service.
    * @param aAsynchSpecification11_1_1 11_1_1 AsynchSpecification object for report definition to run.
    * @param aParameterValue11_1_1List List of 11_1_1 ParameterValue objects of report or job parameters.
    * @param aOption11_1_1List List of 11_1_1 Option objects to control the runSpecification operation.
    * @return The reply of the service call as an IAsynchReply object of Cognos version 11_1_1.
    */
   @Override
   public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
      AsynchSpecification asynchSpecification11_1_1 = null;
      // A non-null specification must be a fusion wrapper around an SDK AsynchSpecification.
      if (aAsynchSpecification11_1_1 != null) {
         asynchSpecification11_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_1)._getCognosObject();
      }
      ParameterValue[] parameterValue11_1_1List = null;
      if (aParameterValue11_1_1List != null) {
         parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
         for (int i=0; i<aParameterValue11_1_1List.size(); i++ ) {
            parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
         }
      }
      Option[] option11_1_1List = null;
      if (aOption11_1_1List != null) {
         option11_1_1List = new Option[aOption11_1_1List.size()];
         for (int i=0; i<aOption11_1_1List.size(); i++ ) {
            option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
         }
      }

      AsynchReply asynchReplyReturn;
      try{
         asynchReplyReturn = getCognosMobileService_PortType().runSpecification(asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
         return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
      } catch (RemoteException e) {
         // The partial result is wrapped and put back on the exception here, the same way as in
         // run.
         if (e instanceof AxisDeserializationException) {
            asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         } else { //not a serialization error
            //start exception handler
            Method method = Invocation.getMethod(this.getCognosMobileService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            final Invocation invocation =  new Invocation(this.getCognosMobileService_PortType(), method, asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);   
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this , new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Returns the Cognos session of this service.
    */
   @Override
   public ICognosSession getSession() {
      return session;
   }
   
   @Override
   public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
      // This replaces the handler used for all later remote failures on this instance, including
      // calls that are replayed.
      exceptionHandler = aExceptionHandler;
   }
}
