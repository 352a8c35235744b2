/*
 * Wraps a Cognos 11.1.3 repository service SOAP port so that callers work only with
 * library-neutral fusion types. Each remote operation unwraps its fusion arguments into Cognos
 * types, calls the port, wraps the returned AsynchReply through CognosFactoryImpl11_1_3 and passes
 * it to the inherited handleConversation. Failures follow one pattern. An
 * AxisDeserializationException has its partial result wrapped and is rethrown as a
 * DeserializationRuntimeException. Any other RemoteException goes to the exception handler
 * together with a reflective Invocation of the same call, and the handler's return value stands in
 * for the reply. The session, endpoint URL and exception handler live in fields inherited from
 * ServiceObject and are shared by every call on an instance.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.RepositoryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.RepositoryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implementation of the {@link com.zalvaza.cogfusion10_2.service.IRepositoryService10_2 IRepositoryService10_2}
 * interface and Cognos 11.1.3.
 * 
 */
public class RepositoryServiceImpl_11_1_3 extends ServiceObject implements ICognosService, IServiceConversation, IRepositoryService10_2, ICognos11_1_3 {
   
   /**
    * The constructor.
    * @param aCognosUrl  the Cognos URL
    * @param aCognosSession  the current Cognos session
    * @param anExceptionHandler the current exception handler 
    * @throws ServiceRuntimeException when the service could not be located
    */
   public RepositoryServiceImpl_11_1_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
      super();
      // The locator declares the checked ServiceException, so it is rethrown unchecked as
      // ServiceRuntimeException to fit the unchecked exception style of the wrapper.
      try {
         endpointUrl = aCognosUrl;
         session = aCognosSession;
         exceptionHandler = anExceptionHandler;
         // The port is bound to the given URL and stored as the wrapped Cognos object that every
         // operation below casts back and calls.
         _setCognosObject(new RepositoryService_ServiceLocator().getrepositoryService(aCognosUrl));
      }
      catch (ServiceException e) {
         throw new ServiceRuntimeException(e);
      }
   }

   /**
    * Constructor using a given Cognos 11.1.3 object and the current Cognos session.
    * @param aRepositoryService11_1_3  a Cognos 11.1.3 object
    * @param aCognosSession  the current Cognos session
    */
   public RepositoryServiceImpl_11_1_3(RepositoryService_PortType aRepositoryService11_1_3, ICognosSession aCognosSession) {
      super();
      // Only the port and the session are set here; the endpoint URL and exception handler stay as
      // inherited until setExceptionHandler is called.
      _setCognosObject(aRepositoryService11_1_3);
      session = aCognosSession;
   }

   
   @Override
   public IFusionObject _newInstance(Object aCognosObject) {
      // The new wrapper shares this instance's session but uses the port constructor, so it
      // receives neither this instance's endpoint URL nor its exception handler.
      return new RepositoryServiceImpl_11_1_3((RepositoryService_PortType) aCognosObject, session);
   }

   @Override
   public IFusionObject _newInstance() {
      // Always returns null; a wrapper is only obtained through the one-argument form, which needs
      // a port object.
      return null;
   }

   /**
    * Gets the Cognos object cast to its original type.
    * @return a Cognos {@link com.cognos.developer.schemas.bibus._3._11_1_3.RepositoryService_PortType RepositoryService_PortType} object
    */
   private RepositoryService_PortType getCognosRepositoryService_PortType() {
      // The cast holds because both constructors store a RepositoryService_PortType as the Cognos
      // object.
      return (RepositoryService_PortType) cognosObject;
   }
   
   @Override
   public IAsynchReply run(String aSearchPathSingleObject11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List)
         throws RemoteRuntimeException,
                DeserializationRuntimeException {
      // A null search path is passed to the port as null rather than wrapped.
      SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);

      // A null list becomes a null array, while an empty list becomes a zero-length array, so the
      // port can tell "not given" from "none".
      ParameterValue[] parameterValue11_1_3List = null;
      if (aParameterValue11_1_3List != null) {
         parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
         // Elements keep their order, so a list of two values gives an array of length two; an
         // element that does not wrap a ParameterValue fails with ClassCastException.
         for (int i = 0; i < aParameterValue11_1_3List.size(); i++)  parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
      }

      Option[] option11_1_3List = null;
      if (aOption11_1_3List != null) {
         option11_1_3List = new Option[aOption11_1_3List.size()];
         // Options are unwrapped the same way, and each must wrap a Cognos Option.
         for (int i = 0; i < aOption11_1_3List.size(); i++)  option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
      
      try {
         AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().run(searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
         // The raw reply is wrapped first so that handleConversation sees the fusion type; its
         // result is what the caller receives.
         return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e) {
         // A reply that could only be partly decoded is not retried: the exception's result is
         // swapped for its wrapped form so that whoever catches the
         // DeserializationRuntimeException sees fusion types.
         if (e instanceof AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }         
         
         // The method is looked up with the exact Cognos parameter types, and the converted
         // arguments are recorded so the handler can describe or repeat the same remote call.
         Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
         Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
         // The handler either throws or returns a value, which must be an AsynchReply because it
         // is cast here and then handled like a normal reply.
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
      }
   }

   @Override
   public void release(IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException {
      AsynchRequest asynchRequest11_1_3 = null;
      // A null request is sent to the port as null; otherwise the request must wrap a Cognos
      // AsynchRequest.
      if (aAsynchRequest11_1_3 != null)  asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();

      try {
         getCognosRepositoryService_PortType().release(asynchRequest11_1_3);
      }
      catch (RemoteException e) {
         Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "release", AsynchRequest.class);
         Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11_1_3);
         // Because release returns nothing, any value the handler returns is discarded.
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }

   @Override
   public void cancel(IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException {
      AsynchRequest asynchRequest11_1_3 = null;
      // Unwrapping matches release: null stays null, and anything else must wrap an AsynchRequest.
      if (aAsynchRequest11_1_3 != null)  asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();

      try {
         getCognosRepositoryService_PortType().cancel(asynchRequest11_1_3);
      }
      catch (RemoteException e) {
         Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "cancel", AsynchRequest.class);
         Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11_1_3);
         // As in release, only the handler's side effects or exception matter here.
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }

   /**
    * This follows run step by step, but it takes an earlier request instead of a search path; the
    * name overloads Object.wait with a different parameter list.
    */
   @Override
   public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List)
         throws RemoteRuntimeException,
                DeserializationRuntimeException {
      AsynchRequest asynchRequest11_1_3 = null;
      // A null request reaches the port as null, with no check here.
      if (aAsynchRequest11_1_3 != null)  asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();

      ParameterValue[] parameterValue11_1_3List = null;
      if (aParameterValue11_1_3List != null) {
         parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
         for (int i = 0; i < aParameterValue11_1_3List.size(); i++)  parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
      }

      Option[] option11_1_3List = null;
      if (aOption11_1_3List != null) {
         option11_1_3List = new Option[aOption11_1_3List.size()];
         for (int i = 0; i < aOption11_1_3List.size(); i++)  option11_1_3List[i] = (Option) ((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
      }
      
      try {
         AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().wait(asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
         return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e) {
         // The deserialization branch is the same as in run: the partial reply is wrapped and
         // rethrown, and the handler is not consulted.
         if (e instanceof AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }         

         // Giving the exact parameter types makes the lookup pick this remote wait and not any of
         // the Object.wait overloads.
         Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
         Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
      }
   }

   /**
    * This follows run, but it starts from a specification object that is unwrapped into a Cognos
    * AsynchSpecification.
    */
   @Override
   public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List)
         throws RemoteRuntimeException,
                DeserializationRuntimeException {
      AsynchSpecification asynchSpecification11_1_3 = null;
      // A null specification is passed through as null.
      if (aAsynchSpecification11_1_3 != null)  asynchSpecification11_1_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_3)._getCognosObject();

      ParameterValue[] parameterValue11_1_3List = null;
      if (aParameterValue11_1_3List != null) {
         parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
         for (int i = 0; i < aParameterValue11_1_3List.size(); i++)  parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
      }

      Option[] option11_1_3List = null;
      if (aOption11_1_3List != null) {
         option11_1_3List = new Option[aOption11_1_3List.size()];
         for (int i = 0; i < aOption11_1_3List.size(); i++)  option11_1_3List[i] = (Option) ((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
      }
      
      try {
         AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().runSpecification(asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
         return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e) {
         // Partial results are handled as in run and wait, without going through the exception
         // handler.
         if (e instanceof AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }         

         // The recorded Invocation uses the converted specification, parameters and options so
         // that the handler can repeat the call.
         Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
         Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
      }
   }

   
   /**
    * Returns the session given to the constructor, or the one passed on by _newInstance.
    */
   @Override
   public ICognosSession getSession() {
      return session;
   }

   @Override
   public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
      // The handler is replaced for every later failing call on this instance only; wrappers that
      // _newInstance has already made or will make are not affected.
      this.exceptionHandler = aExceptionHandler;
   }
}
