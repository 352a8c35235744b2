/*
 * Adapts the generated SOAP port for the 11.2.4 bibus index search service to the framework's
 * version-neutral service interfaces. Each reply-returning method unwraps the caller's framework
 * objects with _getCognosObject, copies the parameter and option lists into arrays, and makes one
 * call on the port. It then wraps the reply with CognosFactoryImpl11_2_4.newInstance and passes it
 * through handleConversation. On a RemoteException, a deserialization failure is rethrown with its
 * carried result rewrapped, while any other failure goes to the exception handler as a reflective
 * Invocation. The port, session and handler are inherited ServiceObject fields shared by every
 * call on one instance.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.IndexSearchService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the base, 10_1 and 11_2_4 service interfaces at once, so one instance can be handed
 * to code typed against any of them. The port is stored through _setCognosObject and read back
 * through getCognosIndexSearchService_PortType. None of the service methods below assign the port,
 * session or handler fields. After construction, only setExceptionHandler changes this object's
 * state.
 */
public class IndexSearchServiceImpl_11_2_4 extends ServiceObject implements ICognosService, IServiceConversation, 
   IIndexSearchService, IIndexSearchService10_1, ICognos11_2_4
{
   
   /**
    * Builds its own port from a service URL; the session and handler given here are the ones every
    * later call uses.
    */
   public IndexSearchServiceImpl_11_2_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
   {
      try
      {
         // The three fields are assigned before the port is created; if the locator throws,
         // construction fails as a whole and no half-built object is returned.
         endpointUrl = aCognosUrl;
         session = aCognosSession;
         exceptionHandler = anExceptionHandler;
         // The generated locator produces the client stub bound to the given URL, and
         // _setCognosObject stores it as the object every service method later casts and calls.
         _setCognosObject(new IndexSearchService_ServiceLocator().getindexSearchService(aCognosUrl));
      }
      catch (ServiceException e)
      {
         // The checked javax.xml.rpc.ServiceException is rethrown as the unchecked
         // ServiceRuntimeException, so callers of this constructor need no throws clause or catch
         // block.
         throw new ServiceRuntimeException(e);
      }
   }
   
   /**
    * Wraps a port that already exists, which is how _newInstance builds its wrappers. Only the
    * port and the session are assigned here, so endpointUrl and exceptionHandler keep whatever the
    * inherited fields hold. setExceptionHandler supplies the handler that the catch blocks below
    * call for non-deserialization failures.
    */
   public IndexSearchServiceImpl_11_2_4(IndexSearchService_PortType aIndexSearchService11_2_4, ICognosSession aCognosSession)
   {
      _setCognosObject(aIndexSearchService11_2_4);
      session = aCognosSession;
   }
   
   /**
    * {@inheritDoc}
    * <p>The {@link IFusionObject}s out this method is {@link IndexSearchService_PortType} 11.2.4 based.</p> 
    */
   @Override
   public IFusionObject _newInstance(Object aCognosObject)
   {
      // The argument must be an IndexSearchService_PortType or the cast throws ClassCastException.
      // The new wrapper shares this object's session but goes through the two-argument
      // constructor, so it does not receive this object's exception handler.
      return new IndexSearchServiceImpl_11_2_4((IndexSearchService_PortType) aCognosObject, session);
   }
   
   @Override
   public IFusionObject _newInstance()
   {
      return null;
   }
   
   private IndexSearchService_PortType getCognosIndexSearchService_PortType()
   {
      // Narrows the inherited cognosObject field to the generated port type on every call; an
      // object stored through _setCognosObject that is not this type fails here on first use, not
      // when it is stored.
      return (IndexSearchService_PortType) cognosObject;
   }
   
   /**
    * {@inheritDoc}
    * <p>The {@link IParameterValue}s in parameter should be from the {@link CognosFactoryImpl11_2_4} specific API.</p>
    */
   public IAsynchReply back(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // A null request is sent to the port as null. Otherwise the wrapper is cast to
      // _IFusionObject and its underlying object to AsynchRequest, and a mismatch at either step
      // throws ClassCastException before any remote call is made.
      AsynchRequest asynchRequest11_2_4 = null;
      if(aAsynchRequest11_2_4 != null)
      {
         asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
      }
      
      // A null list stays a null array, while an empty list gives a zero-length array, so the port
      // sees these two cases differently. For example, a list of two parameter wrappers yields a
      // ParameterValue array of length two, holding each wrapper's underlying object in list
      // order.
      ParameterValue[] parameterValue11_2_4List = null;         
      if(aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
         for(int i=0; i<aParameterValue11_2_4List.size(); i++)
         {
            // Elements are not checked before use. A null element throws NullPointerException when
            // _getCognosObject is called on it, and a wrapper holding something other than a
            // ParameterValue throws ClassCastException.
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
         }      
      }
      
      // Options go through the same conversion. The wildcard List<? extends IOption> accepts a
      // list typed with any IOption subtype, but each element must still be an _IFusionObject
      // wrapping an Option; for example, three options give an Option array of length three.
      Option[] option11_2_4List = null;
      if(aOption11_2_4List != null)
      {
         option11_2_4List = new Option[aOption11_2_4List.size()];
         for(int i=0; i<aOption11_2_4List.size(); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
         }
      }
      
      try
      {
         // All converted arguments travel in this one remote call, and nothing is sent to the port
         // before the conversions above have all succeeded.
         AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().back(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
         // The raw AsynchReply is wrapped by the factory before handleConversation sees it, so
         // callers only ever receive the framework's IAsynchReply type and never the generated
         // one.
         return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         // RemoteException is split into two cases: a deserialization failure carries a result
         // object and is rethrown, and any other remote failure goes to the exception handler.
         if (e instanceof AxisDeserializationException)
         {
            // The result carried by the exception is cast to AsynchReply and replaced with its
            // factory wrapper. Whoever catches the DeserializationRuntimeException therefore reads
            // a framework object from it rather than a generated one.
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
            // The rethrown exception carries both the original exception and this service, and it
            // is thrown instead of consulting the exception handler.
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The method is looked up on the concrete port class by the name back and the same
            // three parameter types used in the try block. Renaming that call or changing its
            // argument types needs the same change here, or the Invocation describes a different
            // method.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "back", AsynchRequest.class, ParameterValue[].class, Option[].class);
            // The Invocation holds the port and the already converted generated arguments, not the
            // caller's wrappers, so it describes exactly the remote call that failed.
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
            // The handler's return value stands in for the reply of the failed call. It is cast to
            // AsynchReply, so any other type throws ClassCastException here, while null passes the
            // cast; if the handler throws, that exception leaves this method.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // A reply obtained from the handler goes through the same wrapping and
            // handleConversation step as a direct reply, so callers see both in the same form.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
         }
      }
   }
   
   
   /**
    * Release has no reply, so the port call is made only for its effect on the given request; a
    * null request is passed to the port as null.
    */
   public void release(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException
   {
      AsynchRequest asynchRequest11_2_4 = null;
      if(aAsynchRequest11_2_4 != null)
      {
         asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
      }
      
      try
      {
         // Nothing is wrapped or passed to handleConversation here, because there is no reply to
         // convert.
         getCognosIndexSearchService_PortType().release(asynchRequest11_2_4);
      }
      catch (RemoteException e)
      {
         // The lookup names release with AsynchRequest as its only parameter type, matching the
         // single-argument call in the try block.
         Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "release", AsynchRequest.class);
         Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_2_4);
         // The handler's return value is discarded. An AxisDeserializationException is not singled
         // out here and reaches the handler like any other RemoteException.
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }
   
   
   /**
    * Same shape as release, but for the port's cancel operation: one request argument, no reply,
    * and a handler result that is ignored.
    */
   public void cancel(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException
   {
      AsynchRequest asynchRequest11_2_4 = null;
      if(aAsynchRequest11_2_4 != null)
      {
         asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
      }
      
      try
      {
         getCognosIndexSearchService_PortType().cancel(asynchRequest11_2_4);
      }
      catch (RemoteException e)
      {
         // The name cancel and the AsynchRequest parameter type must stay in step with the call in
         // the try block for the Invocation to describe it.
         Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "cancel", AsynchRequest.class);
         Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_2_4);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }
   
   
   /**
    * Runs the port's getPromptValues operation with the same argument conversion, reply wrapping
    * and two-way failure handling as back; only the operation name differs.
    */
   public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      AsynchRequest asynchRequest11_2_4 = null;
      if(aAsynchRequest11_2_4 != null)
      {
         asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
      }
      
      ParameterValue[] parameterValue11_2_4List = null;         
      if(aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
         for(int i=0; i<aParameterValue11_2_4List.size(); i++)
         {
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
         }      
      }
      
      Option[] option11_2_4List = null;
      if(aOption11_2_4List != null)
      {
         option11_2_4List = new Option[aOption11_2_4List.size()];
         for(int i=0; i<aOption11_2_4List.size(); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
         }
      }
      
      try
      {
         // The reply of this call goes through the same factory wrapping and handleConversation
         // step as every other reply-returning method in this class.
         AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().getPromptValues(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // Looked up by the name getPromptValues, with the request, parameter-array and
            // option-array types in that order.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
         }
      }
   }
   
   
   /**
    * Calls the port's lastPage operation for the given request; the conversion and error handling
    * match back step for step.
    */
   public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      AsynchRequest asynchRequest11_2_4 = null;
      if(aAsynchRequest11_2_4 != null)
      {
         asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
      }
      
      ParameterValue[] parameterValue11_2_4List = null;         
      if(aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
         for(int i=0; i<aParameterValue11_2_4List.size(); i++)
         {
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
         }      
      }
      
      Option[] option11_2_4List = null;
      if(aOption11_2_4List != null)
      {
         option11_2_4List = new Option[aOption11_2_4List.size()];
         for(int i=0; i<aOption11_2_4List.size(); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
         }
      }
      
      try
      {
         // An empty parameter list reaches the port as a zero-length array here, and a null list
         // as null, as in the other methods.
         AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().lastPage(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The name lastPage and the three parameter types must match the call in the try block
            // for the handler's Invocation to describe it.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
         }
      }
   }
   
   
   /**
    * Unlike the request-based methods, the first argument is a specification wrapper, which must
    * wrap an AsynchSpecification or the cast throws ClassCastException. A null specification is
    * sent to the port as null.
    */
   public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      AsynchSpecification asynchSpecification11_2_4 = null;
      if(aAsynchSpecification11_2_4 != null)
      {
         asynchSpecification11_2_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_4)._getCognosObject();
      }
      
      ParameterValue[] parameterValue11_2_4List = null;         
      if(aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
         for(int i=0; i<aParameterValue11_2_4List.size(); i++)
         {
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
         }      
      }
      
      Option[] option11_2_4List = null;
      if(aOption11_2_4List != null)
      {
         option11_2_4List = new Option[aOption11_2_4List.size()];
         for(int i=0; i<aOption11_2_4List.size(); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
         }
      }
      
      try
      {
         // The specification, not a request, is the first argument to the port here, and the reply
         // is wrapped the same way as in the request-based methods.
         AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().runSpecification(asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The lookup names AsynchSpecification.class as the first parameter type, because
            // runSpecification's port signature starts with a specification rather than a request.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
         }
      }
   }
   
   
   /**
    * Takes the search path as a plain String rather than a wrapper and builds the generated
    * SearchPathSingleObject from it.
    */
   public IAsynchReply run(String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // A null path stays null instead of becoming a SearchPathSingleObject built from null. Any
      // non-null string, even an empty one, is wrapped as given.
      SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
      
      ParameterValue[] parameterValue11_2_4List = null;         
      if(aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
         for(int i=0; i<aParameterValue11_2_4List.size(); i++)
         {
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
         }      
      }
      
      Option[] option11_2_4List = null;
      if(aOption11_2_4List != null)
      {
         option11_2_4List = new Option[aOption11_2_4List.size()];
         for(int i=0; i<aOption11_2_4List.size(); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
         }
      }
      
      try
      {
         // The port receives the generated search path object together with the converted arrays.
         AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().run(searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The lookup names SearchPathSingleObject.class, and the Invocation receives the built
            // path object rather than the caller's String.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
         }
      }
   }
   
   
   /**
    * This three-argument method is an overload and does not clash with the final wait methods
    * inherited from Object, whose parameter lists differ. The port's wait called below is likewise
    * the generated three-argument operation.
    */
   public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      AsynchRequest asynchRequest11_2_4 = null;
      if(aAsynchRequest11_2_4 != null)
      {
         asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
      }
      
      ParameterValue[] parameterValue11_2_4List = null;         
      if(aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
         for(int i=0; i<aParameterValue11_2_4List.size(); i++)
         {
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
         }      
      }
      
      Option[] option11_2_4List = null;
      if(aOption11_2_4List != null)
      {
         option11_2_4List = new Option[aOption11_2_4List.size()];
         for(int i=0; i<aOption11_2_4List.size(); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
         }
      }
      
      try
      {
         // Resolves to the port's generated wait operation by its three argument types, not to any
         // inherited Object.wait method.
         AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().wait(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // Because the lookup includes the three parameter types, the name wait picks the
            // generated operation and not Object's wait() or wait(long).
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
         }
      }
   }
   
   
   /**
    * Calls the port's currentPage operation for an existing request; the conversion and failure
    * handling match back.
    */
   public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      AsynchRequest asynchRequest11_2_4 = null;
      if(aAsynchRequest11_2_4 != null)
      {
         asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
      }
      
      ParameterValue[] parameterValue11_2_4List = null;         
      if(aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
         for(int i=0; i<aParameterValue11_2_4List.size(); i++)
         {
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
         }      
      }
      
      Option[] option11_2_4List = null;
      if(aOption11_2_4List != null)
      {
         option11_2_4List = new Option[aOption11_2_4List.size()];
         for(int i=0; i<aOption11_2_4List.size(); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
         }
      }
      
      try
      {
         // The reply is wrapped and passed through handleConversation exactly as in the other
         // paging calls.
         AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().currentPage(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The name currentPage and its three parameter types must stay in step with the call
            // in the try block.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
         }
      }
   }

   
   /**
    * Calls the port's firstPage operation for an existing request, with the same steps and failure
    * handling as back.
    */
   public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      AsynchRequest asynchRequest11_2_4 = null;
      if(aAsynchRequest11_2_4 != null)
      {
         asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
      }
      
      ParameterValue[] parameterValue11_2_4List = null;         
      if(aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
         for(int i=0; i<aParameterValue11_2_4List.size(); i++)
         {
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
         }      
      }
      
      Option[] option11_2_4List = null;
      if(aOption11_2_4List != null)
      {
         option11_2_4List = new Option[aOption11_2_4List.size()];
         for(int i=0; i<aOption11_2_4List.size(); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
         }
      }
      
      try
      {
         // Both null lists and empty lists are passed through as produced above, null and
         // zero-length respectively.
         AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().firstPage(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // Looked up under the name firstPage with the request, parameter-array and
            // option-array types in that order.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
         }
      }
   }
   
   
   /**
    * Calls the port's nextPage operation for an existing request, converting arguments and
    * handling failures exactly as back does.
    */
   public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      AsynchRequest asynchRequest11_2_4 = null;
      if(aAsynchRequest11_2_4 != null)
      {
         asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
      }
      
      ParameterValue[] parameterValue11_2_4List = null;         
      if(aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
         for(int i=0; i<aParameterValue11_2_4List.size(); i++)
         {
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
         }      
      }
      
      Option[] option11_2_4List = null;
      if(aOption11_2_4List != null)
      {
         option11_2_4List = new Option[aOption11_2_4List.size()];
         for(int i=0; i<aOption11_2_4List.size(); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
         }
      }
      
      try
      {
         // A deserialization failure from this call does not reach the handler; it is rethrown
         // below with its result rewrapped.
         AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().nextPage(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The name nextPage and the three parameter types here must match the call in the try
            // block.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
         }
      }
   }
   
   
   /**
    * Calls the port's previousPage operation for an existing request, with the same conversion and
    * failure handling as back.
    */
   public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      AsynchRequest asynchRequest11_2_4 = null;
      if(aAsynchRequest11_2_4 != null)
      {
         asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
      }
      
      ParameterValue[] parameterValue11_2_4List = null;         
      if(aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
         for(int i=0; i<aParameterValue11_2_4List.size(); i++)
         {
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
         }      
      }
      
      Option[] option11_2_4List = null;
      if(aOption11_2_4List != null)
      {
         option11_2_4List = new Option[aOption11_2_4List.size()];
         for(int i=0; i<aOption11_2_4List.size(); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
         }
      }
      
      try
      {
         // As in every reply-returning method, a successful reply is wrapped before
         // handleConversation sees it.
         AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().previousPage(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // Looked up by the name previousPage; changing the call above without changing this
            // lookup makes the Invocation describe a different method.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
         }
      }
   }
   
   
   /**
    * Calls the port's forward operation with the request, parameters and options converted as in
    * back. The conversion and failure handling are the same.
    */
   public IAsynchReply forward(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      AsynchRequest asynchRequest11_2_4 = null;
      if(aAsynchRequest11_2_4 != null)
      {
         asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
      }
      
      ParameterValue[] parameterValue11_2_4List = null;         
      if(aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
         for(int i=0; i<aParameterValue11_2_4List.size(); i++)
         {
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
         }      
      }
      
      Option[] option11_2_4List = null;
      if(aOption11_2_4List != null)
      {
         option11_2_4List = new Option[aOption11_2_4List.size()];
         for(int i=0; i<aOption11_2_4List.size(); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
         }
      }
      
      try
      {
         // The reply from forward goes through the same factory wrapping and handleConversation
         // step as the other calls.
         AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().forward(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
         return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The name forward and the three parameter types must match the call in the try block
            // for the handler's Invocation to be correct.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "forward", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Returns the session given to whichever constructor built this object; _newInstance passes the
    * same session to every wrapper it creates.
    */
   @Override
   public ICognosSession getSession()
   {
      return session;
   }
   
   /**
    * Replaces the handler that all catch blocks in this object use for non-deserialization remote
    * failures, from the next failing call onward. Wrappers already built by _newInstance are
    * separate objects and keep their own handler field.
    */
   @Override
   public void setExceptionHandler(IExceptionHandler aExceptionHandler)
   {
      exceptionHandler = aExceptionHandler;
   }
   
}
