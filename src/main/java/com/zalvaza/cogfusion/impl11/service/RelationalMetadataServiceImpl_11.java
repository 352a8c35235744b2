/*
 * Wraps the generated relational metadata service port so callers work with library-level wrapper
 * objects instead of the generated ones. Each remote method unwraps its arguments with
 * _getCognosObject into the arrays the port expects, calls the port, and wraps any AsynchReply
 * with CognosFactoryImpl11.newInstance before handing it to handleConversation. A RemoteException
 * becomes a DeserializationRuntimeException when it is an AxisDeserializationException. Otherwise
 * it goes to the exception handler together with a reflective Invocation of the same port call,
 * and whatever the handler returns is wrapped the same way. The port, session, endpoint and
 * handler are inherited fields set by the constructors and setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.RelationalMetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11.RelationalMetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class RelationalMetadataServiceImpl_11
   extends ServiceObject
   implements ICognosService, IServiceConversation, IRelationalMetadataService10_2, ICognos11
{
   /**
    * Builds the port from the endpoint URL through the generated service locator, after storing
    * the URL, session and handler. A ServiceException from the locator is rethrown as the
    * unchecked ServiceRuntimeException, so callers need no checked handling.
    */
   public RelationalMetadataServiceImpl_11(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
   {
      try
      {
         endpointUrl = aCognosUrl;
         session = aCognosSession;
         exceptionHandler = anExceptionHandler;
         _setCognosObject(new RelationalMetadataService_ServiceLocator().getrelationalMetadataService(aCognosUrl));
      }
      catch (ServiceException se11)
      {
         throw new ServiceRuntimeException(se11);
      }
   }

   /**
    * Wraps a port that already exists and assigns only it and the session; the endpoint and
    * exception handler are not assigned here, and setExceptionHandler can supply a handler
    * afterwards.
    */
   public RelationalMetadataServiceImpl_11(RelationalMetadataService_PortType aRelationalMetadataService11, ICognosSession aCognosSession)
   {
      this._setCognosObject(aRelationalMetadataService11);
      session = aCognosSession;
   }

   public IFusionObject _newInstance(Object aCognosObject)
   {
      // The new wrapper reuses this object's session, so objects produced from this service share
      // its session.
      return new RelationalMetadataServiceImpl_11((RelationalMetadataService_PortType) aCognosObject, session);
   }

   public IFusionObject _newInstance()
   {
      return null;
   }

   /**
    * cognosObject is the inherited field filled by _setCognosObject in both constructors; every
    * remote call in this class goes through this cast.
    */
   private RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType()
   {
      return (RelationalMetadataService_PortType) cognosObject;
   }

   public IAsynchReply run(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List,
      List<? extends IOption> aOption11List)
      throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // A null search path is passed to the port as null rather than wrapped.
      SearchPathSingleObject searchPathSingleObject11 = null;
      if (aSearchPathSingleObject11 != null)
      {
         searchPathSingleObject11 = new SearchPathSingleObject(aSearchPathSingleObject11);
      }
      // A null list stays a null array and an empty list becomes a zero-length array. Each element
      // must be a _IFusionObject wrapping a ParameterValue, or the casts in the loop throw
      // ClassCastException.
      ParameterValue[] parameterValue11List = null;
      if (aParameterValue11List != null)
      {
         parameterValue11List = new ParameterValue[aParameterValue11List.size()];
         for (int i = 0; i < aParameterValue11List.size(); i++)
         {
            parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i)).
               _getCognosObject();
         }
      }
      // Options are converted the same way; for example, a list of two wrapped options yields an
      // Option array of length 2 in the same order.
      Option[] option11List = null;
      if (aOption11List != null)
      {
         option11List = new Option[aOption11List.size()];
         for (int i = 0; i < aOption11List.size(); i++)
         {
            option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
         }
      }
      try
      {
         AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType()
            .run(searchPathSingleObject11, parameterValue11List, option11List);
         // The generated reply is wrapped first because handleConversation works on the library's
         // IAsynchReply, and its result is what the caller receives.
         return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
      catch (RemoteException rex11)
      {
         // When Axis fails to deserialize the response it keeps the partial result on the
         // exception. That result is replaced with its wrapped form so whoever catches the
         // DeserializationRuntimeException sees library objects; this case is thrown without
         // consulting the handler.
         if (rex11 instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) rex11).getResult();
            ((AxisDeserializationException) rex11).setResult(
               CognosFactoryImpl11.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(rex11, this);
         }
         // The Invocation records the port method and the already converted arguments, so the
         // handler can reissue exactly the call that failed.
         java.lang.reflect.Method method = Invocation
            .getMethod(getCognosRelationalMetadataService_PortType().getClass(), "run", new Class[]
               {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
         Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, new Object[]
         {searchPathSingleObject11, parameterValue11List, option11List});
         // The handler's return value is taken as the reply of the retried or substituted call and
         // cast to AsynchReply. If the handler throws instead, that exception reaches the caller.
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
            new RemoteRuntimeException(rex11), invocation);
         return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
   }

   /**
    * Tells the port to release the given asynchronous request; a null request is passed through as
    * null.
    */
   public void release(IAsynchRequest aAsynchRequest11)
      throws RemoteRuntimeException
   {
      AsynchRequest asynchRequest11 = null;
      if (aAsynchRequest11 != null)
      {
         asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
      }
      try
      {
         getCognosRelationalMetadataService_PortType().release(asynchRequest11);
      }
      catch (RemoteException rex11)
      {
         java.lang.reflect.Method method = Invocation
            .getMethod(getCognosRelationalMetadataService_PortType().getClass(), "release", new Class[]
               {AsynchRequest.class});
         Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, new Object[]
         {asynchRequest11});
         // release returns nothing, so any value the handler returns is discarded and only its
         // side effects or exceptions matter.
         exceptionHandler.handle(this, new RemoteRuntimeException(rex11), invocation);
      }
   }

   /**
    * Same conversion and failure handling as release, but invokes cancel on the port for the given
    * request.
    */
   public void cancel(IAsynchRequest aAsynchRequest11)
      throws RemoteRuntimeException
   {
      AsynchRequest asynchRequest11 = null;
      if (aAsynchRequest11 != null)
      {
         asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
      }
      try
      {
         getCognosRelationalMetadataService_PortType().cancel(asynchRequest11);
      }
      catch (RemoteException rex11)
      {
         java.lang.reflect.Method method = Invocation.getMethod(
            getCognosRelationalMetadataService_PortType().getClass(), "cancel", new Class[]
            {AsynchRequest.class});
         Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, new Object[]
         {asynchRequest11});
         // As in release, the handler's result is ignored because cancel has no return value.
         exceptionHandler.handle(this, new RemoteRuntimeException(rex11), invocation);
      }
   }

   /**
    * Follows the same conversion, call and failure steps as run, but resumes an existing
    * asynchronous request instead of starting from a search path.
    */
   public IAsynchReply wait(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List,
      List<? extends IOption> aOption11List)
      throws RemoteRuntimeException, DeserializationRuntimeException
   {
      AsynchRequest asynchRequest11 = null;
      if (aAsynchRequest11 != null)
      {
         asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
      }
      ParameterValue[] parameterValue11List = null;
      if (aParameterValue11List != null)
      {
         parameterValue11List = new ParameterValue[aParameterValue11List.size()];
         for (int i = 0; i < aParameterValue11List.size(); i++)
         {
            parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i)).
               _getCognosObject();
         }
      }
      Option[] option11List = null;
      if (aOption11List != null)
      {
         option11List = new Option[aOption11List.size()];
         for (int i = 0; i < aOption11List.size(); i++)
         {
            option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
         }
      }
      try
      {
         AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType()
            .wait(asynchRequest11, parameterValue11List, option11List);
         return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
      catch (RemoteException rex11)
      {
         // Same deserialization path as in run: the partial reply is rewrapped and thrown without
         // retry.
         if (rex11 instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) rex11).getResult();
            ((AxisDeserializationException) rex11).setResult(
               CognosFactoryImpl11.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(rex11, this);
         }
         // The reflective lookup names "wait" with the generated parameter types so the handler
         // retries this port method.
         java.lang.reflect.Method method = Invocation
            .getMethod(getCognosRelationalMetadataService_PortType().getClass(), "wait", new Class[]
               {AsynchRequest.class, ParameterValue[].class, Option[].class});
         Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, new Object[]
         {asynchRequest11, parameterValue11List, option11List});
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
            new RemoteRuntimeException(rex11), invocation);
         return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
   }

   /**
    * Follows the same steps as run, but starts the request from a wrapped AsynchSpecification
    * rather than a search path.
    */
   public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11, List<IParameterValue> aParameterValue11List,
      List<? extends IOption> aOption11List)
      throws RemoteRuntimeException, DeserializationRuntimeException
   {
      AsynchSpecification asynchSpecification11 = null;
      if (aAsynchSpecification11 != null)
      {
         // A null specification is passed to the port as null; a non-null one must be a
         // _IFusionObject wrapping an AsynchSpecification.
         asynchSpecification11 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11)._getCognosObject();
      }
      ParameterValue[] parameterValue11List = null;
      if (aParameterValue11List != null)
      {
         parameterValue11List = new ParameterValue[aParameterValue11List.size()];
         for (int i = 0; i < aParameterValue11List.size(); i++)
         {
            parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i)).
               _getCognosObject();
         }
      }
      Option[] option11List = null;
      if (aOption11List != null)
      {
         option11List = new Option[aOption11List.size()];
         for (int i = 0; i < aOption11List.size(); i++)
         {
            option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
         }
      }
      try
      {
         AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType()
            .runSpecification(asynchSpecification11, parameterValue11List, option11List);
         return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
      catch (RemoteException rex11)
      {
         // Same deserialization path as in run: the partial reply is rewrapped and thrown without
         // retry.
         if (rex11 instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) rex11).getResult();
            ((AxisDeserializationException) rex11).setResult(
               CognosFactoryImpl11.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(rex11, this);
         }
         // The reflective lookup uses the generated parameter types, matching the arrays built
         // above, so the handler retries runSpecification with the same arguments.
         java.lang.reflect.Method method = Invocation
            .getMethod(getCognosRelationalMetadataService_PortType().getClass(), "runSpecification", new Class[]
               {AsynchSpecification.class, ParameterValue[].class, Option[].class});
         Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, new Object[]
         {asynchSpecification11, parameterValue11List, option11List});
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
            new RemoteRuntimeException(rex11), invocation);
         return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
   }

   /**
    * Returns the session given at construction, which instances made by _newInstance also carry.
    */
   public ICognosSession getSession()
   {
      return session;
   }

   /**
    * Replaces the handler consulted by release, cancel and the non-deserialization failure paths
    * of run, wait and runSpecification; calls made afterwards use the new handler.
    */
   public void setExceptionHandler(IExceptionHandler aExceptionHandler)
   {
      this.exceptionHandler = aExceptionHandler;
   }
}
