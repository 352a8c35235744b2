/*
 * Adapts a generated Axis port for the saCAM service so that callers pass and receive
 * library-neutral interfaces instead of raw Axis types. Each operation unwraps its fusion
 * arguments through _getCognosObject, turns plain string search paths into search-path objects,
 * calls the port, and wraps what comes back through CognosFactoryImpl11_2_3.newInstance. Replies
 * from run, wait and runSpecification also pass through the inherited handleConversation before
 * they are returned. On a RemoteException, a deserialization failure is rethrown with its partial
 * result wrapped. Any other remote failure goes to exceptionHandler together with an Invocation
 * that describes the call, and the handler's return value is used as the result.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.Identity;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.SaCAMService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.SaCAMService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;
import com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.service.ISaCAMService10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implementing every versioned saCAM interface lets one instance serve callers typed against any
 * of them, with all calls reaching the same 11.2.3 port held in the inherited cognosObject.
 */
public class SaCAMServiceImpl_11_2_3 extends ServiceObject implements ICognosService, IServiceConversation, ISaCAMService10_2, ISaCAMService10_2_1, ISaCAMService10_2_2, ICognos11_2_3
{

   /**
    * The three fields are assigned before the locator builds the port. A ServiceException from the
    * locator becomes the unchecked ServiceRuntimeException, so constructing the object needs no
    * checked exception handling.
    */
   public SaCAMServiceImpl_11_2_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
   {
      super();
      try
      {
         this.endpointUrl = aCognosUrl;
         this.session = aCognosSession;
         this.exceptionHandler = anExceptionHandler;
         _setCognosObject(new SaCAMService_ServiceLocator().getsaCAMService(aCognosUrl));
      }
      catch (ServiceException e)
      {
         throw new ServiceRuntimeException(e);
      }
   }

   /**
    * Wraps a port that already exists and keeps the given session. exceptionHandler is not
    * assigned here, so it comes from the superclass or from a later setExceptionHandler call.
    */
   public SaCAMServiceImpl_11_2_3(SaCAMService_PortType aSaCAMService11_2_3, ICognosSession aCognosSession)
   {
      super();
      _setCognosObject(aSaCAMService11_2_3);
      this.session = aCognosSession;
   }

   /**
    * The new wrapper shares this instance's session. An argument that is not a
    * SaCAMService_PortType fails the cast with ClassCastException.
    */
   public IFusionObject _newInstance(Object aCognosObject)
   {
      return new SaCAMServiceImpl_11_2_3((SaCAMService_PortType) aCognosObject, this.session);
   }

   public IFusionObject _newInstance(){
      return null;
   }
   
   /**
    * All operations reach the port through this single cast of the inherited cognosObject.
    */
   private SaCAMService_PortType getCognosSaCAMService_PortType()
   {
      return (SaCAMService_PortType) cognosObject;
   }

   /**
    * A null search path or a null list is passed to the port as null. An empty list becomes a
    * zero-length array. Every list element must also implement _IFusionObject, or the cast inside
    * the loop throws ClassCastException.
    */
   public IAsynchReply run(String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      SearchPathSingleObject searchPathSingleObject11_2_3 = (aSearchPathSingleObject11_2_3 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
      ParameterValue[] parameterValue11_2_3List = null;
      if (aParameterValue11_2_3List != null)
      {
         parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
         for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
         {
            // The array keeps the caller's order, so a list of two parameter values yields an
            // array of length 2 whose index 0 wraps list element 0.
            parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
         }
      }
      Option[] option11_2_3List = null;
      if (aOption11_2_3List != null)
      {
         option11_2_3List = new Option[aOption11_2_3List.size()];
         for (int i = 0; i < aOption11_2_3List.size(); i++)
         {
            option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
         }
      }
      try
      {
         AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().run(searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
         // The raw reply is wrapped first and then handed to handleConversation, and whatever that
         // returns is what the caller gets.
         return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         // AxisDeserializationException is itself a RemoteException, so it must be tested before
         // the general branch or it would be sent to the exception handler instead.
         if (e instanceof AxisDeserializationException)
         {
            // Wrap the partially deserialized result before rethrowing
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
            // The caller receives the same exception object, whose result now holds the wrapped
            // reply rather than the raw AsynchReply.
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The method is looked up by name and exact parameter types on the port's runtime
            // class. The Invocation captures the already converted arrays, so the handler can
            // repeat the call with the same Axis arguments.
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
            // The handler either throws or returns an object, and that object is treated as an
            // AsynchReply. It then takes the same wrap and handleConversation path as a successful
            // call.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Release, like cancel, returns nothing. A null request reaches the port as null, and any value
    * the exception handler returns is discarded.
    */
   public void release(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException
   {
      AsynchRequest asynchRequest11_2_3 = null;
      if (aAsynchRequest11_2_3 != null)
      {
         asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
      }
      try
      {
         getCognosSaCAMService_PortType().release(asynchRequest11_2_3);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "release", AsynchRequest.class);
         Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_2_3);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }

   /**
    * Only the string inside the XmlEncodedXML is returned. A null reply from the port or from the
    * handler yields null instead of an exception.
    */
   public String retrieveCredential(String aString) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      try
      {
         XmlEncodedXML xmlEncodedXMLReturn = getCognosSaCAMService_PortType().retrieveCredential(aString);
         return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            // The partial result is replaced by its inner string, or by null, so the
            // deserialization exception carries the same type that a successful call would return.
            XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "retrieveCredential", String.class);
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, aString);
            XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
         }
      }
   }

   /**
    * Cancel follows the same shape as release, unwrapping the request and sending a remote failure
    * to the handler with a matching Invocation.
    */
   public void cancel(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException
   {
      AsynchRequest asynchRequest11_2_3 = null;
      if (aAsynchRequest11_2_3 != null)
      {
         asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
      }
      try
      {
         getCognosSaCAMService_PortType().cancel(asynchRequest11_2_3);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "cancel", AsynchRequest.class);
         Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_2_3);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }

   /**
    * Mirrors run, except that the first argument is an existing request object unwrapped through
    * _getCognosObject rather than a search path built from a string.
    */
   public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      AsynchRequest asynchRequest11_2_3 = null;
      if (aAsynchRequest11_2_3 != null)
      {
         asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
      }
      ParameterValue[] parameterValue11_2_3List = null;
      if (aParameterValue11_2_3List != null)
      {
         parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
         for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
         {
            parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
         }
      }
      Option[] option11_2_3List = null;
      if (aOption11_2_3List != null)
      {
         option11_2_3List = new Option[aOption11_2_3List.size()];
         for (int i = 0; i < aOption11_2_3List.size(); i++)
         {
            option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
         }
      }
      try
      {
         AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().wait(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
         return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The lookup names the port's own wait overload, with its three Axis parameter types,
            // rather than the no-argument wait inherited from Object.
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * A null path is passed to the port as null. The int the port reports is returned unchanged.
    */
   public int terminateSessions(String aSearchPathMultipleObject11_2_3) throws RemoteRuntimeException
   {
      SearchPathMultipleObject searchPathMultipleObject11_2_3 = (aSearchPathMultipleObject11_2_3 == null) ? null : new SearchPathMultipleObject(aSearchPathMultipleObject11_2_3);
      try
      {
         int intVarReturn = getCognosSaCAMService_PortType().terminateSessions(searchPathMultipleObject11_2_3);
         return intVarReturn;
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "terminateSessions", SearchPathMultipleObject.class);
         Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, searchPathMultipleObject11_2_3);
         // The handler's result is unboxed to int, so for this operation the handler has to return
         // an Integer. A null would throw NullPointerException during unboxing.
         int intVarReturn = (Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return intVarReturn;
      }
   }

   /**
    * Mirrors run, except that the first argument is a specification object unwrapped through
    * _getCognosObject.
    */
   public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
         throws RemoteRuntimeException, DeserializationRuntimeException
   {
      AsynchSpecification asynchSpecification11_2_3 = null;
      if (aAsynchSpecification11_2_3 != null)
      {
         asynchSpecification11_2_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_3)._getCognosObject();
      }
      ParameterValue[] parameterValue11_2_3List = null;
      if (aParameterValue11_2_3List != null)
      {
         parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
         for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
         {
            parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
         }
      }
      Option[] option11_2_3List = null;
      if (aOption11_2_3List != null)
      {
         option11_2_3List = new Option[aOption11_2_3List.size()];
         for (int i = 0; i < aOption11_2_3List.size(); i++)
         {
            option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
         }
      }
      try
      {
         AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().runSpecification(asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
         return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Unlike the asynchronous operations, the identity is only wrapped and cast to IIdentity10_2_2;
    * it does not pass through handleConversation.
    */
   public IIdentity10_2_2 getIdentity() throws RemoteRuntimeException, DeserializationRuntimeException
   {
      try
      {
        Identity identityReturn = getCognosSaCAMService_PortType().getIdentity();
        return (IIdentity10_2_2) CognosFactoryImpl11_2_3.newInstance(identityReturn);
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
           Identity identityReturn = (Identity) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult((IIdentity10_2_2) CognosFactoryImpl11_2_3.newInstance(identityReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // Passing no parameter types selects the port's no-argument getIdentity, and the
            // Invocation likewise carries no arguments.
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "getIdentity");
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method);
           Identity identityReturn = (Identity) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
           return (IIdentity10_2_2) CognosFactoryImpl11_2_3.newInstance(identityReturn);
         }
      }
   }

   public ICognosSession getSession()
   {
      return session;
   }

   /**
    * Replaces the handler that every later remote failure on this instance is sent to. This is the
    * only setter for it.
    */
   public void setExceptionHandler(IExceptionHandler aExceptionHandler)
   {
      exceptionHandler = aExceptionHandler;
   }
}
