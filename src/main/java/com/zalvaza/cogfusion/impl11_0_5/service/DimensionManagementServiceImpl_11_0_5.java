/*
 * Adapts the 11.0.5 dimension management SOAP port to the library's wrapper interfaces. Each
 * operation unwraps the caller's wrapper objects into raw port types through _getCognosObject,
 * calls the port, and turns the raw reply into a wrapper with CognosFactoryImpl11_0_5.newInstance
 * before passing it to handleConversation. When a RemoteException is an
 * AxisDeserializationException, its partial result is re-wrapped and it is rethrown as
 * DeserializationRuntimeException. Any other remote failure goes to the exception handler together
 * with an Invocation: the port, the reflected port method and the converted arguments. What the
 * handler returns is treated as the reply. The port object, session and handler are held in fields
 * inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Every call reaches the remote service through cognosObject, cast to
 * DimensionManagementService_PortType, so that field must hold such a port before any operation
 * runs.
 */
public class DimensionManagementServiceImpl_11_0_5 extends ServiceObject implements ICognosService, IServiceConversation, IDimensionManagementService, ICognos11_0_5
{
   
   /**
    * Gets the port for the given URL from the Axis service locator. The locator's checked
    * ServiceException is rethrown as the unchecked ServiceRuntimeException, so callers do not have
    * to declare it.
    */
   public DimensionManagementServiceImpl_11_0_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
   {
      try
      {
         endpointUrl = aCognosUrl;
         session = aCognosSession;
         exceptionHandler = anExceptionHandler;
         _setCognosObject(new DimensionManagementService_ServiceLocator().getdimensionManagementService(aCognosUrl));
      }
      catch (ServiceException e)
      {
         throw new ServiceRuntimeException(e);
      }
   }

   /**
    * Wraps a port that already exists and shares the given session. Unlike the URL constructor,
    * this one assigns neither exceptionHandler nor endpointUrl, so the catch blocks use whatever
    * handler the field holds until setExceptionHandler is called.
    */
   public DimensionManagementServiceImpl_11_0_5(DimensionManagementService_PortType aDimensionManagementService11_0_5, ICognosSession aCognosSession)
   {
      _setCognosObject(aDimensionManagementService11_0_5);
      session = aCognosSession;
   }
   
   /**
    * Builds a sibling wrapper around another raw port that reuses this object's session. The
    * argument must be a DimensionManagementService_PortType, or the cast throws
    * ClassCastException.
    */
   public IFusionObject _newInstance(Object aCognosObject) {
      return new DimensionManagementServiceImpl_11_0_5((DimensionManagementService_PortType)aCognosObject, session);
   }

   public IFusionObject _newInstance() {
      return null;
   } 
   
   /**
    * Casts cognosObject again on each call instead of caching it, so replacing the port with
    * _setCognosObject takes effect on the next operation.
    */
   private DimensionManagementService_PortType getCognosDimensionManagementService_PortType()
   {
      return (DimensionManagementService_PortType)cognosObject;
   }

   /**
    * A null search path string is passed to the port as null. A null list becomes a null array,
    * and an empty list becomes a zero-length array. A list of two parameters, for example, becomes
    * an array of length 2 in the same order. Every element must implement _IFusionObject and wrap
    * a ParameterValue (or an Option, for the option list), or the cast throws ClassCastException.
    */
   public IAsynchReply run(String aSearchPathSingleObject11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
      ParameterValue[] parameterValue11_0_5List = null;
      if (aParameterValue11_0_5List != null)
      {
         parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
         for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
         {
            parameterValue11_0_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
         }
      }
      Option[] option11_0_5List = null;
      if (aOption11_0_5List != null)
      {
         option11_0_5List = new Option[aOption11_0_5List.size()];
         for (int i = 0; i < aOption11_0_5List.size(); i++)
         {
            option11_0_5List[i] = (Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
         }
      }
      try
      {
         // The raw reply is wrapped before handleConversation gets it, so handleConversation works
         // only with the IAsynchReply interface.
         AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().run(searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         // A deserialization failure is not given to the exception handler. The partial raw reply
         // stored in the exception is replaced by its wrapped form, so code catching
         // DeserializationRuntimeException finds a library object rather than an Axis type.
         if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         // Looks up the port's run method by its exact raw parameter types. With the converted
         // arguments, this lets the handler repeat the call exactly as it was first made.
         Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "run", com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_5.Option[].class);
         Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
         // If the handler throws, that exception leaves this method. If it returns, the value must
         // be a raw AsynchReply, and it goes through the same wrapping and handleConversation step
         // as a successful call.
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
      }
   }

   /**
    * A null request is sent to the port as null. A non-null request must wrap a raw AsynchRequest.
    * The method returns nothing, so on a remote failure any value the handler returns is
    * discarded.
    */
   public void release(IAsynchRequest aAsynchRequest11_0_5) throws RemoteRuntimeException
   {
      AsynchRequest asynchRequest11_0_5 = null;
      if (aAsynchRequest11_0_5 != null)
      {
         asynchRequest11_0_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject();
      }
      try
      {
         getCognosDimensionManagementService_PortType().release(asynchRequest11_0_5);
      }
      catch (RemoteException e)
      {
         // The Invocation carries the unwrapped AsynchRequest rather than the caller's wrapper,
         // matching the reflected signature.
         Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "release", com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);
         Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, asynchRequest11_0_5);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }

   /**
    * Follows the same pattern as release: the request is unwrapped and the port's cancel is
    * called. A remote failure goes to the handler, and the handler's result is ignored.
    */
   public void cancel(IAsynchRequest aAsynchRequest11_0_5) throws RemoteRuntimeException
   {
      AsynchRequest asynchRequest11_0_5 = null;
      if (aAsynchRequest11_0_5 != null)
      {
         asynchRequest11_0_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject();
      }
      try
      {
         getCognosDimensionManagementService_PortType().cancel(asynchRequest11_0_5);
      }
      catch (RemoteException e)
      {
         Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "cancel", com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);
         Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, asynchRequest11_0_5);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }

   /**
    * Shares the name wait with Object.wait but takes different parameters, so it is a separate
    * overload. The request, parameter and option arguments are converted just as in run and
    * release.
    */
   public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      AsynchRequest asynchRequest11_0_5 = null;
      if (aAsynchRequest11_0_5 != null)
      {
         asynchRequest11_0_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject();
      }
      ParameterValue[] parameterValue11_0_5List = null;
      if (aParameterValue11_0_5List != null)
      {
         parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
         for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
         {
            parameterValue11_0_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
         }
      }
      Option[] option11_0_5List = null;
      if (aOption11_0_5List != null)
      {
         option11_0_5List = new Option[aOption11_0_5List.size()];
         for (int i = 0; i < aOption11_0_5List.size(); i++)
         {
            option11_0_5List[i] = (Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
         }
      }
      try
      {
         AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().wait(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         // Takes the same deserialization path as run: the partial reply is re-wrapped and the
         // error is thrown without going to the handler.
         if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         // The reflected method is the port's three-argument wait. Its parameter types match the
         // converted arguments stored in the Invocation.
         Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "wait", com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_5.Option[].class);
         Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
      }
   }

   /**
    * The specification must wrap a raw AsynchSpecification; null is passed through as null. The
    * reply follows the same wrap-then-handleConversation path as run.
    */
   public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      AsynchSpecification asynchSpecification11_0_5 = null;
      if (aAsynchSpecification11_0_5 != null)
      {
         asynchSpecification11_0_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_5)._getCognosObject();
      }
      ParameterValue[] parameterValue11_0_5List = null;
      if (aParameterValue11_0_5List != null)
      {
         parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
         for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
         {
            parameterValue11_0_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
         }
      }
      Option[] option11_0_5List = null;
      if (aOption11_0_5List != null)
      {
         option11_0_5List = new Option[aOption11_0_5List.size()];
         for (int i = 0; i < aOption11_0_5List.size(); i++)
         {
            option11_0_5List[i] = (Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
         }
      }
      try
      {
         AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().runSpecification(asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         // Looks up runSpecification by its raw parameter types so the handler can invoke it again
         // with the same converted arguments.
         Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "runSpecification", com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_5.Option[].class);
         Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
      }
   }   

   public ICognosSession getSession() {
      return session;
   }

   /**
    * Replaces the handler that every later failure path calls. On an instance made with the port
    * constructor, this is where a handler is first assigned here.
    */
   public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
      exceptionHandler = aExceptionHandler;
   }

}
