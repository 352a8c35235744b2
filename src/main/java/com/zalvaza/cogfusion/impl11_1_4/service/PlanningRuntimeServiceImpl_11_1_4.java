/*
 * Adapts a planning runtime SOAP stub to the library's wrapper interfaces: each remote operation
 * unwraps its wrapper arguments into the stub's own types, calls the stub, and rewraps any
 * AsynchReply through CognosFactoryImpl11_1_4 before passing it to handleConversation. Failures
 * follow one shared path. An AxisDeserializationException is rethrown as
 * DeserializationRuntimeException with its partial result rewrapped. Any other RemoteException is
 * packaged with the reflected stub method and converted arguments into an Invocation and handed to
 * the current exception handler. The stub, session, endpoint and handler live in fields inherited
 * from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningRuntimeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Every remote method reads the stub from the inherited cognosObject field, so that field must
 * hold a PlanningRuntimeService_PortType before any of them is called.
 */
@SuppressWarnings("unchecked")
public class PlanningRuntimeServiceImpl_11_1_4 extends ServiceObject implements ICognosService,
      IServiceConversation,
      IPlanningRuntimeService,
      ICognos11_1_4

{

   /**
    * Builds the stub from the locator for the given URL; the checked ServiceException from the
    * locator is rethrown as the unchecked ServiceRuntimeException, so callers need no checked
    * handling.
    */
   public PlanningRuntimeServiceImpl_11_1_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
   {
      try
      {
         endpointUrl = aCognosUrl;
         session = aCognosSession;
         exceptionHandler = anExceptionHandler;
         _setCognosObject(new PlanningRuntimeService_ServiceLocator().getplanningRuntimeService(aCognosUrl));
      }
      catch (ServiceException e)
      {
         throw new ServiceRuntimeException(e);
      }
   }

   /**
    * Wraps an already built stub and sets only the stub and session; endpointUrl and
    * exceptionHandler are not assigned here, so a handler for remote failures must come from
    * setExceptionHandler or whatever ServiceObject already holds.
    */
   public PlanningRuntimeServiceImpl_11_1_4(PlanningRuntimeService_PortType aPlanningRuntimeService11_1_4, ICognosSession aCognosSession)
   {
      _setCognosObject(aPlanningRuntimeService11_1_4);
      session = aCognosSession;
   }

   /**
    * Used to wrap a raw stub object; the cast fails with ClassCastException for anything that is
    * not a PlanningRuntimeService_PortType, and the new wrapper shares this session but, going
    * through the two-argument constructor, does not receive this instance's exception handler.
    */
   public IFusionObject _newInstance(Object aCognosObject)
   {
      return new PlanningRuntimeServiceImpl_11_1_4((PlanningRuntimeService_PortType) aCognosObject, session);
   }

   public IFusionObject _newInstance()
   {
      return null;
   }

   /**
    * Single downcast point for the inherited cognosObject field, used both for the call itself and
    * for the reflective method lookup on failure.
    */
   private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType() {
      return (PlanningRuntimeService_PortType) cognosObject;
   }

   /**
    * Submits a run for the object at the given search path and returns the wrapped,
    * conversation-handled reply.
    */
   public IAsynchReply  run(String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
            // A null path is passed to the stub as null rather than wrapped in a
            // SearchPathSingleObject.
            SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
       ParameterValue[] parameterValue11_1_4List = null;
       // A null list stays a null array while an empty list becomes a zero-length array; for
       // example, three parameter values give an array of length 3 whose slot i holds the
       // unwrapped stub object of list element i.
       if(aParameterValue11_1_4List != null) {
       parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
       for (int i=0; i<aParameterValue11_1_4List.size(); i++) {
          // Each element must implement _IFusionObject and wrap a ParameterValue, or the casts
          // throw ClassCastException; a null element throws NullPointerException.
          parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
       }
       }
       Option[] option11_1_4List = null;
       if(aOption11_1_4List != null) {
       option11_1_4List = new Option[aOption11_1_4List.size()];
       for (int i=0; i<aOption11_1_4List.size(); i++) {
          // Same unwrapping rule as for parameter values, with each element required to wrap an
          // Option.
          option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
       }
       }

      try {
         AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().run( searchPathSingleObject11_1_4 ,  parameterValue11_1_4List ,  option11_1_4List );
         return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e) {
         // The exception's partial result is swapped for its wrapped form before rethrowing, so
         // code that catches DeserializationRuntimeException sees a library object rather than a
         // raw AsynchReply.
         if (e instanceof AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         // Looks up the stub method on the stub's runtime class with the exact stub parameter
         // types, so the Invocation captures the same call that just failed.
         Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class ,ParameterValue[].class ,Option[].class });
         // The Invocation carries the already converted arguments, not the caller's wrapper lists.
         Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
         // Whatever the handler returns becomes the reply, so it must be an AsynchReply or the
         // cast throws ClassCastException; if the handler throws instead, that exception reaches
         // the caller.
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
      }
   }
  /**
   * Sends a release for the request; a null request is passed through as null.
   */
  public void  release(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {
            AsynchRequest asynchRequest11_1_4 = null;
       if(aAsynchRequest11_1_4 != null) {
       asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
       }

      try {
         getCognosPlanningRuntimeService_PortType().release( asynchRequest11_1_4 );
         return;
      }
      catch (RemoteException e) {
         Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
         Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest11_1_4);
         // The handler's return value is discarded; if it returns normally, release also returns
         // normally even though the remote call failed.
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }
  /**
   * Sends a cancel for the request, with the same null handling as release.
   */
  public void  cancel(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {
            AsynchRequest asynchRequest11_1_4 = null;
       if(aAsynchRequest11_1_4 != null) {
       asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
       }

      try {
         getCognosPlanningRuntimeService_PortType().cancel( asynchRequest11_1_4 );
         return;
      }
      catch (RemoteException e) {
         Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
         Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest11_1_4);
         // As in release, the handler's result is ignored and a normal return from the handler
         // ends the method normally.
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }
  /**
   * Sends a wait for an earlier request, with the same argument conversion and failure path as
   * run.
   */
  public IAsynchReply  wait(IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
            AsynchRequest asynchRequest11_1_4 = null;
       if(aAsynchRequest11_1_4 != null) {
       asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
       }

       ParameterValue[] parameterValue11_1_4List = null;
       if(aParameterValue11_1_4List != null) {
       parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
       for (int i=0; i<aParameterValue11_1_4List.size(); i++) {
          parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
       }
       }
       Option[] option11_1_4List = null;
       if(aOption11_1_4List != null) {
       option11_1_4List = new Option[aOption11_1_4List.size()];
       for (int i=0; i<aOption11_1_4List.size(); i++) {
          option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
       }
       }

      try {
         // The converted request, parameters and options go to the stub in the same order the
         // Invocation below records them.
         AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().wait( asynchRequest11_1_4 ,  parameterValue11_1_4List ,  option11_1_4List );
         return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e) {
         if (e instanceof AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
            // Thrown before any handler is consulted, so deserialization failures never reach the
            // exception handler.
            throw new DeserializationRuntimeException(e, this);
         }
         Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class ,ParameterValue[].class ,Option[].class });
         Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
      }
   }
  /**
   * Submits a run for an asynchronous specification rather than a search path; null specification
   * and lists are passed on as null.
   */
  public IAsynchReply  runSpecification(IAsynchSpecification aAsynchSpecification11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
            AsynchSpecification asynchSpecification11_1_4 = null;
       if(aAsynchSpecification11_1_4 != null) {
       // The specification must implement _IFusionObject and wrap an AsynchSpecification, or the
       // cast throws ClassCastException.
       asynchSpecification11_1_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_4)._getCognosObject();
       }

       ParameterValue[] parameterValue11_1_4List = null;
       if(aParameterValue11_1_4List != null) {
       parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
       for (int i=0; i<aParameterValue11_1_4List.size(); i++) {
          parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
       }
       }
       Option[] option11_1_4List = null;
       if(aOption11_1_4List != null) {
       option11_1_4List = new Option[aOption11_1_4List.size()];
       for (int i=0; i<aOption11_1_4List.size(); i++) {
          option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
       }
       }

      try {
         AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().runSpecification( asynchSpecification11_1_4 ,  parameterValue11_1_4List ,  option11_1_4List );
         return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e) {
         if (e instanceof AxisDeserializationException) {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
            // Matches run and wait: partial results are rewrapped and rethrown without involving
            // the handler.
            throw new DeserializationRuntimeException(e, this);
         }
         Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class ,ParameterValue[].class ,Option[].class });
         Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
         // The handler's reply goes through the same wrapping and handleConversation step as a
         // successful call.
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
      }
   }
   /**
    * Returns the session given to whichever constructor built this instance.
    */
   public ICognosSession getSession()
   {
      return session;
   }

   /**
    * Replaces the handler that the failure paths of run, release, cancel, wait and
    * runSpecification consult on later calls.
    */
   public void setExceptionHandler(IExceptionHandler aExceptionHandler)
   {
      this.exceptionHandler = aExceptionHandler;
   }

}
