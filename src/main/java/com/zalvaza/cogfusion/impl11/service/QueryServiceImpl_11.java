/*
 * Adapts the remote query service port to the library's versioned query interfaces. Each operation
 * turns fusion wrapper arguments (string lists, parameter values and options) into the port's
 * arrays, calls the port held in the inherited cognosObject, and wraps the raw answer back into
 * fusion objects through CognosFactoryImpl11 or a FusionList. Asynchronous replies also go through
 * handleConversation before they are returned. A RemoteException takes one of two paths. An Axis
 * deserialization failure is rethrown unchecked with its partial result rewrapped; any other
 * failure is packaged as a reflective Invocation and handed to the exception handler, whose return
 * value becomes the operation's result. The session and exception handler are per-instance state,
 * set at construction or through setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._11.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.service.IQueryService10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the query interfaces of several versions at once, so one instance serves callers
 * written against any of them; every operation uses the single port stored as cognosObject.
 */
public class QueryServiceImpl_11 extends ServiceObject implements ICognosService, IServiceConversation, IQueryService10_1,
      IQueryService10_1_1, IQueryService10_2, IQueryService10_2_2, ICognos11
{
   /**
    * Builds a new port bound to the given endpoint and keeps the session and handler that the
    * operations and _newInstance read later.
    */
   public QueryServiceImpl_11(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
   {
      try
      {
         endpointUrl = aCognosUrl;
         session = aCognosSession;
         exceptionHandler = anExceptionHandler;
         // The generated locator creates the stub for aCognosUrl, and the stub is stored as
         // cognosObject. Its checked ServiceException is wrapped so that callers of this
         // constructor need not declare it; in that case no instance is returned.
         _setCognosObject((new QueryService_ServiceLocator()).getqueryService(aCognosUrl));
      }
      catch (ServiceException e)
      {
         // un-checked exception
         throw new ServiceRuntimeException(e);
      }
   }

   /**
    * Wraps a port that already exists, which is how _newInstance builds copies. It assigns neither
    * endpointUrl nor exceptionHandler itself, so the non-deserialization failure paths below rely
    * on a handler supplied through setExceptionHandler.
    */
   public QueryServiceImpl_11(QueryService_PortType aQueryService11, ICognosSession aCognosSession)
   {
      _setCognosObject(aQueryService11);
      session = aCognosSession;
   }

   @Override
   public IFusionObject _newInstance(Object aCognosObject)
   {
      // Factory hook that wraps a raw port object in a new instance sharing this instance's
      // session; this instance's handler is not passed on. An argument that is not a
      // QueryService_PortType fails with ClassCastException.
      return new QueryServiceImpl_11((QueryService_PortType)aCognosObject, session);
   }

   @Override
   public IFusionObject _newInstance()
   {
      // With no port to wrap there is nothing to build, so the no-argument form yields null
      // instead of an empty wrapper.
      return null;
   }

   private QueryService_PortType getCognosQueryService_PortType()
   {
      // Every operation reaches the server through this cast of the inherited cognosObject; both
      // constructors store a QueryService_PortType there.
      return (QueryService_PortType)cognosObject;
   }

   /**
    * Pattern followed by every cube operation below: convert the three lists to port arrays, call
    * the port method of the same name, then wrap the reply and pass it through handleConversation.
    * The two failure paths are identical in each.
    */
   @Override
   public IAsynchReply restartCubes(List<String> aStringList, List<IParameterValue> aParameterValue11List,
         List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // create cognos String array
      String[] stringList = null;
      // A null list gives a null array, so the port receives null; an empty list gives a
      // zero-length array instead. For example, ["c1", "c2"] becomes a two-element array in the
      // same order.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get(i);
         }
      }

      // create cognos ParameterValue array
      ParameterValue[] parameterValue11List = null;
      if (aParameterValue11List != null)
      {
         parameterValue11List = new ParameterValue[aParameterValue11List.size()];
         for (int i = 0; i < aParameterValue11List.size(); i++)
         {
            // Each element must be a fusion wrapper: it is cast to _IFusionObject and unwrapped to
            // the raw ParameterValue it holds. Any other IParameterValue implementation fails with
            // ClassCastException, and a null element fails with NullPointerException.
            parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
         }
      }

      // create cognos Option array
      Option[] option11List = null;
      if (aOption11List != null)
      {
         option11List = new Option[aOption11List.size()];
         for (int i = 0; i < aOption11List.size(); i++)
         {
            // Options are unwrapped in the same way; the wildcard list type lets callers pass a
            // list of any IOption subtype.
            option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
         }
      }

      // invoke cognos operation
      try
      {
         // Only RemoteException is caught. The unwrapping casts above run outside the try, so
         // their runtime exceptions reach the caller unchanged.
         AsynchReply asynchReplyReturn = getCognosQueryService_PortType().restartCubes(stringList, parameterValue11List, option11List);
         // The factory turns the raw reply into its fusion wrapper. The caller receives what
         // handleConversation returns, not the factory's wrapper directly.
         return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         // The deserialization case arrives through the same catch, so it is separated by type
         // before the generic path. It carries the partly decoded reply.
         if (e instanceof AxisDeserializationException)
         {
            // The partial raw reply inside the exception is replaced by its fusion wrapper, so
            // code that catches DeserializationRuntimeException sees library types, not port
            // types.
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
            // This path calls no handler; the unchecked exception carries this service object
            // along with the rewrapped result.
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The lookup uses the runtime class of the port and the exact parameter types of the
            // call above. The name and the class array must stay in step with that call, or the
            // method cannot be matched.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "restartCubes", new Class[]
            {
               String[].class, ParameterValue[].class, Option[].class
            });
            // The Invocation bundles the port, the method and the already converted arguments, so
            // the handler holds everything needed to repeat the call without converting again.
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, 
               new Object[] {stringList, parameterValue11List, option11List});
            // Whatever the handler returns is taken as the raw reply. It is cast to AsynchReply,
            // so a handler that returns another type fails here with ClassCastException.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // A reply obtained through the handler is wrapped and passed through
            // handleConversation exactly as a direct reply is.
            return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Releases a server-side asynchronous request. There is no reply to wrap and no deserialization
    * branch, so every RemoteException goes to the handler.
    */
   @Override
   public void release(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException
   {
      // create cognos AsynchRequest object
      AsynchRequest asynchRequest11 = null;
      if (aAsynchRequest11 != null)
      {
         // A null request reaches the port as null; otherwise the wrapper must be a fusion object
         // holding a raw AsynchRequest.
         asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
      }

      // invoke cognos operation
      try
      {
         getCognosQueryService_PortType().release(asynchRequest11);
      }
      catch (RemoteException e)
      {
         // The lookup describes a single AsynchRequest parameter, matching the port call above.
         Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "release", new Class[]
         {
            AsynchRequest.class
         });
         Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]
         {
            asynchRequest11
         });
         // Any value the handler returns is discarded, so the method completes normally unless the
         // handler throws.
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }

   /**
    * Same shape as release but calls the port's cancel operation; the request is unwrapped the
    * same way and failures are delegated, with the result discarded.
    */
   @Override
   public void cancel(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException
   {
      // create cognos AsynchRequest object
      AsynchRequest asynchRequest11 = null;
      if (aAsynchRequest11 != null)
      {
         // The cast to _IFusionObject requires that the request came from this library's wrappers,
         // as in release.
         asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
      }

      // invoke cognos operation
      try
      {
         getCognosQueryService_PortType().cancel(asynchRequest11);
      }
      catch (RemoteException e)
      {
         // The method name given here must be the port's cancel operation, or the handler would be
         // given the wrong method.
         Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "cancel", new Class[]
         {
            AsynchRequest.class
         });
         Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]
         {
            asynchRequest11
         });
         // The return value is ignored, as in release; no reply exists to build from it.
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }

   /**
    * Follows restartCubes step by step; only the port method and the name in the reflective lookup
    * differ.
    */
   @Override
   public IAsynchReply refreshCubeMemberCache(List<String> aStringList, List<IParameterValue> aParameterValue11List,
         List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // create cognos String array
      String[] stringList = null;
      // Null and empty differ here too: null sends null to the port, while an empty list sends a
      // zero-length array.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get(i);
         }
      }

      // create cognos ParameterValue array
      ParameterValue[] parameterValue11List = null;
      if (aParameterValue11List != null)
      {
         parameterValue11List = new ParameterValue[aParameterValue11List.size()];
         for (int i = 0; i < aParameterValue11List.size(); i++)
         {
            // Same unwrapping rule as restartCubes: each parameter value must be a fusion wrapper
            // and must not be null.
            parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
         }
      }

      // create cognos Option array
      Option[] option11List = null;
      if (aOption11List != null)
      {
         option11List = new Option[aOption11List.size()];
         for (int i = 0; i < aOption11List.size(); i++)
         {
            option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
         }
      }

      // invoke cognos operation
      try
      {
         // The converted arrays are passed in the same order the lookup below declares: strings,
         // parameter values, options.
         AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeMemberCache(stringList, parameterValue11List, option11List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         // A decoding failure skips the handler and surfaces as DeserializationRuntimeException
         // with the partial reply rewrapped.
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The name "refreshCubeMemberCache" must match the port operation called above for the
            // Invocation to target it.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeMemberCache", new Class[]
            {
               String[].class, ParameterValue[].class, Option[].class
            });
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, 
               new Object[] {stringList, parameterValue11List, option11List});
            // The handler's result must be a raw AsynchReply; it then goes through the same
            // wrapping as a direct reply.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Another cube operation in the restartCubes pattern, calling the port's getCubeState; the
    * state arrives as an asynchronous reply, not a list.
    */
   @Override
   public IAsynchReply getCubeState(List<String> aStringList, List<IParameterValue> aParameterValue11List,
         List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // create cognos String array
      String[] stringList = null;
      // The string list is copied element by element into a new array, so later changes to the
      // caller's list do not affect the request.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get(i);
         }
      }

      // create cognos ParameterValue array
      ParameterValue[] parameterValue11List = null;
      if (aParameterValue11List != null)
      {
         parameterValue11List = new ParameterValue[aParameterValue11List.size()];
         for (int i = 0; i < aParameterValue11List.size(); i++)
         {
            parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
         }
      }

      // create cognos Option array
      Option[] option11List = null;
      if (aOption11List != null)
      {
         option11List = new Option[aOption11List.size()];
         for (int i = 0; i < aOption11List.size(); i++)
         {
            option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
         }
      }

      // invoke cognos operation
      try
      {
         // A direct reply is wrapped by the factory and passed through handleConversation before
         // it is returned.
         AsynchReply asynchReplyReturn = getCognosQueryService_PortType().getCubeState(stringList, parameterValue11List, option11List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         // Partial results of a failed decode are rewrapped in place before the unchecked
         // exception is thrown.
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // Parameter types String[], ParameterValue[] and Option[] mirror the getCubeState call
            // above.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeState", new Class[]
            {
               String[].class, ParameterValue[].class, Option[].class
            });
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, 
               new Object[] {stringList, parameterValue11List, option11List});
            // Non-decoding failures are resolved by the handler, whose return value becomes the
            // reply.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Takes a single specification wrapper instead of a string list; the rest of the flow matches
    * restartCubes.
    */
   @Override
   public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11, List<IParameterValue> aParameterValue11List,
         List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // create cognos AsynchSpecification object
      AsynchSpecification asynchSpecification11 = null;
      if (aAsynchSpecification11 != null)
      {
         // The specification is unwrapped to its raw AsynchSpecification; null passes through as
         // null.
         asynchSpecification11 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11)._getCognosObject();
      }

      // create cognos ParameterValue array
      ParameterValue[] parameterValue11List = null;
      if (aParameterValue11List != null)
      {
         parameterValue11List = new ParameterValue[aParameterValue11List.size()];
         for (int i = 0; i < aParameterValue11List.size(); i++)
         {
            parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
         }
      }

      // create cognos Option array
      Option[] option11List = null;
      if (aOption11List != null)
      {
         option11List = new Option[aOption11List.size()];
         for (int i = 0; i < aOption11List.size(); i++)
         {
            option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
         }
      }

      // invoke cognos operation
      try
      {
         // The specification object is the first argument, in the same position the reflective
         // lookup below declares.
         AsynchReply asynchReplyReturn = getCognosQueryService_PortType().runSpecification(asynchSpecification11, parameterValue11List, option11List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         // Decoding failures keep the same rewrap-and-throw handling as the other asynchronous
         // operations.
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The first parameter type is AsynchSpecification here, not String[], because that is
            // what this port call takes.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "runSpecification", new Class[]
            {
               AsynchSpecification.class, ParameterValue[].class, Option[].class
            });
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, 
               new Object[] {asynchSpecification11, parameterValue11List, option11List});
            // The handler gets the unwrapped specification inside the Invocation, not the caller's
            // wrapper.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Cube operation in the restartCubes pattern, calling the port's clearCubeWorkloadLog and
    * returning its asynchronous reply.
    */
   @Override
   public IAsynchReply clearCubeWorkloadLog(List<String> aStringList, List<IParameterValue> aParameterValue11List,
         List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // create cognos String array
      String[] stringList = null;
      // Cube names travel as a plain array; null is passed through unchanged.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get(i);
         }
      }

      // create cognos ParameterValue array
      ParameterValue[] parameterValue11List = null;
      if (aParameterValue11List != null)
      {
         parameterValue11List = new ParameterValue[aParameterValue11List.size()];
         for (int i = 0; i < aParameterValue11List.size(); i++)
         {
            parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
         }
      }

      // create cognos Option array
      Option[] option11List = null;
      if (aOption11List != null)
      {
         option11List = new Option[aOption11List.size()];
         for (int i = 0; i < aOption11List.size(); i++)
         {
            option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
         }
      }

      // invoke cognos operation
      try
      {
         // Only this port call is inside the try, so conversion errors above are not passed to the
         // handler.
         AsynchReply asynchReplyReturn = getCognosQueryService_PortType().clearCubeWorkloadLog(stringList, parameterValue11List, option11List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The lookup name "clearCubeWorkloadLog" must stay equal to the port operation invoked
            // above.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "clearCubeWorkloadLog", new Class[]
            {
               String[].class, ParameterValue[].class, Option[].class
            });
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, 
               new Object[] {stringList, parameterValue11List, option11List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Cube operation in the restartCubes pattern, calling the port's stopCubes.
    */
   @Override
   public IAsynchReply stopCubes(List<String> aStringList, List<IParameterValue> aParameterValue11List,
         List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // create cognos String array
      String[] stringList = null;
      // A null string list skips the allocation and reaches the port as null.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get(i);
         }
      }

      // create cognos ParameterValue array
      ParameterValue[] parameterValue11List = null;
      if (aParameterValue11List != null)
      {
         parameterValue11List = new ParameterValue[aParameterValue11List.size()];
         for (int i = 0; i < aParameterValue11List.size(); i++)
         {
            parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
         }
      }

      // create cognos Option array
      Option[] option11List = null;
      if (aOption11List != null)
      {
         option11List = new Option[aOption11List.size()];
         for (int i = 0; i < aOption11List.size(); i++)
         {
            option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
         }
      }

      // invoke cognos operation
      try
      {
         // The reply is asynchronous, so it is returned after handleConversation has processed it.
         AsynchReply asynchReplyReturn = getCognosQueryService_PortType().stopCubes(stringList, parameterValue11List, option11List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // Reflective lookup for stopCubes with the same three array types as the direct call.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "stopCubes", new Class[]
            {
               String[].class, ParameterValue[].class, Option[].class
            });
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, 
               new Object[] {stringList, parameterValue11List, option11List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Cube operation in the restartCubes pattern, calling the port's refreshCubeSecurity.
    */
   @Override
   public IAsynchReply refreshCubeSecurity(List<String> aStringList, List<IParameterValue> aParameterValue11List,
         List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // create cognos String array
      String[] stringList = null;
      // Elements are copied in order, so index i of the array matches index i of the caller's
      // list.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get(i);
         }
      }

      // create cognos ParameterValue array
      ParameterValue[] parameterValue11List = null;
      if (aParameterValue11List != null)
      {
         parameterValue11List = new ParameterValue[aParameterValue11List.size()];
         for (int i = 0; i < aParameterValue11List.size(); i++)
         {
            parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
         }
      }

      // create cognos Option array
      Option[] option11List = null;
      if (aOption11List != null)
      {
         option11List = new Option[aOption11List.size()];
         for (int i = 0; i < aOption11List.size(); i++)
         {
            option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
         }
      }

      // invoke cognos operation
      try
      {
         // Direct call; a RemoteException from it is routed by type in the catch below.
         AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeSecurity(stringList, parameterValue11List, option11List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The name and parameter types identify refreshCubeSecurity on the runtime class of
            // the stub.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeSecurity", new Class[]
            {
               String[].class, ParameterValue[].class, Option[].class
            });
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, 
               new Object[] {stringList, parameterValue11List, option11List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Runs the object identified by a search path string, then converts parameters and options the
    * same way as the cube operations.
    */
   @Override
   public IAsynchReply run(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List,
         List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // document wrapped, so convert simple parameter to internal complex object
      SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11);

      // create cognos ParameterValue array
      ParameterValue[] parameterValue11List = null;
      if (aParameterValue11List != null)
      {
         parameterValue11List = new ParameterValue[aParameterValue11List.size()];
         for (int i = 0; i < aParameterValue11List.size(); i++)
         {
            parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
         }
      }

      // create cognos Option array
      Option[] option11List = null;
      if (aOption11List != null)
      {
         option11List = new Option[aOption11List.size()];
         for (int i = 0; i < aOption11List.size(); i++)
         {
            option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
         }
      }

      // invoke cognos operation
      try
      {
         // The wrapped search path object, not the caller's string, is the first argument.
         AsynchReply asynchReplyReturn = getCognosQueryService_PortType().run(searchPathSingleObject11, parameterValue11List, option11List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The lookup must name SearchPathSingleObject, the wrapped type, because that is what
            // the port method takes.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "run", new Class[]
            {
               SearchPathSingleObject.class, ParameterValue[].class, Option[].class
            });
            // The Invocation holds the wrapped search path, so a repeated call uses the same
            // converted argument.
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, 
               new Object[] {searchPathSingleObject11, parameterValue11List, option11List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Returns cube metrics as a list instead of an asynchronous reply, so handleConversation is not
    * involved on any path.
    */
   @Override
   public List<IRolapCubeMetrics10_2_2> getCubeMetrics(List<String> aStringList, List<IParameterValue> aParameterValue11List,
         List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // create cognos String array
      String[] stringList = null;
      // Conversion of cube names follows the same null and empty rules as the asynchronous
      // operations.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get(i);
         }
      }

      // create cognos ParameterValue array
      ParameterValue[] parameterValue11List = null;
      if (aParameterValue11List != null)
      {
         parameterValue11List = new ParameterValue[aParameterValue11List.size()];
         for (int i = 0; i < aParameterValue11List.size(); i++)
         {
            parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
         }
      }

      // create cognos Option array
      Option[] option11List = null;
      if (aOption11List != null)
      {
         option11List = new Option[aOption11List.size()];
         for (int i = 0; i < aOption11List.size(); i++)
         {
            option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
         }
      }

      // invoke cognos operation
      try
      {
         // The port answers with a plain array of raw metrics objects.
         RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosQueryService_PortType().getCubeMetrics(stringList, parameterValue11List, option11List);
         // A null array yields null, not an empty list; otherwise the array is exposed through a
         // FusionList whose helper is the shared CogFactoryListHelper instance.
         return (rolapCubeMetricsReturn == null) ? null : new FusionList<>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            // On a decoding failure the partial result is an array, so it is wrapped in a
            // FusionList, or left null, before being stored back into the exception.
            RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[])((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult((rolapCubeMetricsReturn == null) ? null : new FusionList<>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance()));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // Parameter types must match the getCubeMetrics port call for the reflective lookup to
            // find it.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMetrics", new Class[]
            {
               String[].class, ParameterValue[].class, Option[].class
            });
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, 
               new Object[] {stringList, parameterValue11List, option11List});
            // The handler must return a RolapCubeMetrics array, or null; anything else fails with
            // ClassCastException.
            RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[])(RolapCubeMetrics[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // A result from the handler is wrapped with the same null rule as a direct result.
            return (rolapCubeMetricsReturn == null) ? null : new FusionList<>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
         }
      }
   }

   /**
    * Synchronous connection test that returns strings. It has no deserialization branch, so every
    * RemoteException, decoding failures included, goes to the handler.
    */
   @Override
   public List<String> testDataSourceConnectionWithInfo(String aString, String aXmlEncodedXML11) throws RemoteRuntimeException
   {
      // document wrapped, so convert simple parameter to internal complex object
      XmlEncodedXML xmlEncodedXML11 = (aXmlEncodedXML11 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11);

      // invoke cognos operation
      try
      {
         // The first argument is passed as given; only the XML argument needs wrapping.
         String[] stringReturn = getCognosQueryService_PortType().testDataSourceConnectionWithInfo(aString, xmlEncodedXML11);
         // The string array is wrapped in a FusionList with a ReflectionListHelper for String and
         // its toString method; a null array gives null.
         return (stringReturn == null) ? null : new FusionList<>(stringReturn, new ReflectionListHelper(String.class,
               "toString"));
      }
      catch (RemoteException e)
      {
         // The lookup declares String and XmlEncodedXML, matching the two arguments of the port
         // call.
         Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnectionWithInfo", new Class[]
         {
            String.class, XmlEncodedXML.class
         });
         Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]
         {
            aString, xmlEncodedXML11
         });
         // The handler must return a String array or null, which is then wrapped like a direct
         // result.
         String[] stringReturn = (String[])(String[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return (stringReturn == null) ? null : new FusionList<>(stringReturn, new ReflectionListHelper(String.class,
               "toString"));
      }
   }

   /**
    * Sends an earlier request wrapper to the port's wait operation with parameters and options and
    * returns the resulting asynchronous reply. Its signature differs from Object.wait, so it
    * overloads that method rather than overriding it.
    */
   @Override
   public IAsynchReply wait(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List)
         throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // create cognos AsynchRequest object
      AsynchRequest asynchRequest11 = null;
      if (aAsynchRequest11 != null)
      {
         // The request must be a fusion wrapper around a raw AsynchRequest; null is passed
         // through.
         asynchRequest11 = (AsynchRequest)((_IFusionObject)aAsynchRequest11)._getCognosObject();
      }

      // create cognos ParameterValue array
      ParameterValue[] parameterValue11List = null;
      if (aParameterValue11List != null)
      {
         parameterValue11List = new ParameterValue[aParameterValue11List.size()];
         for (int i = 0; i < aParameterValue11List.size(); i++)
         {
            parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
         }
      }

      // create cognos Option array
      Option[] option11List = null;
      if (aOption11List != null)
      {
         option11List = new Option[aOption11List.size()];
         for (int i = 0; i < aOption11List.size(); i++)
         {
            option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
         }
      }

      // invoke cognos operation
      try
      {
         // The reply goes through handleConversation like the replies of the operations that start
         // requests.
         AsynchReply asynchReplyReturn = getCognosQueryService_PortType().wait(asynchRequest11, parameterValue11List, option11List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            // The partly decoded reply is rewrapped before the unchecked exception leaves this
            // method.
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The lookup uses AsynchRequest as the first parameter type, matching this port call.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "wait", new Class[]
            {
               AsynchRequest.class, ParameterValue[].class, Option[].class
            });
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, 
               new Object[] {asynchRequest11, parameterValue11List, option11List});
            // The handler's result is treated as the wait reply and wrapped the same way.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Returns cube messages as a list, built like getCubeMetrics but with RolapCubeMessages
    * elements.
    */
   @Override
   public List<IRolapCubeMessages10_2_2> getCubeMessages(List<String> aStringList, List<IParameterValue> aParameterValue11List,
         List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // create cognos String array
      String[] stringList = null;
      // Cube names are converted with the usual rule: null stays null, empty becomes a zero-length
      // array.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get(i);
         }
      }

      // create cognos ParameterValue array
      ParameterValue[] parameterValue11List = null;
      if (aParameterValue11List != null)
      {
         parameterValue11List = new ParameterValue[aParameterValue11List.size()];
         for (int i = 0; i < aParameterValue11List.size(); i++)
         {
            parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
         }
      }

      // create cognos Option array
      Option[] option11List = null;
      if (aOption11List != null)
      {
         option11List = new Option[aOption11List.size()];
         for (int i = 0; i < aOption11List.size(); i++)
         {
            option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
         }
      }

      // invoke cognos operation
      try
      {
         // The raw messages array is wrapped through the shared factory helper below.
         RolapCubeMessages[] rolapCubeMessagesReturn = getCognosQueryService_PortType().getCubeMessages(stringList, parameterValue11List, option11List);
         // A null array from the port gives null to the caller, not an empty list.
         return (rolapCubeMessagesReturn == null) ? null : new FusionList<>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            // The partial array is wrapped in a FusionList, or left null, before the exception is
            // rethrown.
            RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[])((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult((rolapCubeMessagesReturn == null) ? null : new FusionList<>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance()));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The lookup name "getCubeMessages" and its three array types must match the port call
            // above.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMessages", new Class[]
            {
               String[].class, ParameterValue[].class, Option[].class
            });
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, 
               new Object[] {stringList, parameterValue11List, option11List});
            // The handler must return a RolapCubeMessages array or null, which is then wrapped
            // like a direct result.
            RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[])(RolapCubeMessages[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (rolapCubeMessagesReturn == null) ? null : new FusionList<>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
         }
      }
   }

   /**
    * Connection test that returns nothing. Every RemoteException goes to the handler, and the
    * handler's return value is discarded.
    */
   @Override
   public void testDataSourceConnection(String aString, String aXmlEncodedXML11) throws RemoteRuntimeException
   {
      // document wrapped, so convert simple parameter to internal complex object
      XmlEncodedXML xmlEncodedXML11 = (aXmlEncodedXML11 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11);

      // invoke cognos operation
      try
      {
         getCognosQueryService_PortType().testDataSourceConnection(aString, xmlEncodedXML11);
      }
      catch (RemoteException e)
      {
         // Parameter types String and XmlEncodedXML mirror the call above.
         Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnection", new Class[]
         {
            String.class, XmlEncodedXML.class
         });
         Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]
         {
            aString, xmlEncodedXML11
         });
         // The method completes normally after delegating, unless the handler throws.
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }

   /**
    * Cube operation in the restartCubes pattern, calling the port's pauseCubes.
    */
   @Override
   public IAsynchReply pauseCubes(List<String> aStringList, List<IParameterValue> aParameterValue11List,
         List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // create cognos String array
      String[] stringList = null;
      // A null list stays null; an empty list becomes a zero-length array.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get(i);
         }
      }

      // create cognos ParameterValue array
      ParameterValue[] parameterValue11List = null;
      if (aParameterValue11List != null)
      {
         parameterValue11List = new ParameterValue[aParameterValue11List.size()];
         for (int i = 0; i < aParameterValue11List.size(); i++)
         {
            parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
         }
      }

      // create cognos Option array
      Option[] option11List = null;
      if (aOption11List != null)
      {
         option11List = new Option[aOption11List.size()];
         for (int i = 0; i < aOption11List.size(); i++)
         {
            option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
         }
      }

      // invoke cognos operation
      try
      {
         // The asynchronous reply is wrapped and passed through handleConversation.
         AsynchReply asynchReplyReturn = getCognosQueryService_PortType().pauseCubes(stringList, parameterValue11List, option11List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The lookup name "pauseCubes" must stay equal to the port operation invoked above.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "pauseCubes", new Class[]
            {
               String[].class, ParameterValue[].class, Option[].class
            });
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, 
               new Object[] {stringList, parameterValue11List, option11List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Cube operation in the restartCubes pattern, calling the port's refreshCubeDataCache.
    */
   @Override
   public IAsynchReply refreshCubeDataCache(List<String> aStringList, List<IParameterValue> aParameterValue11List,
         List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // create cognos String array
      String[] stringList = null;
      // Cube names are copied in order into the array the port receives.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get(i);
         }
      }

      // create cognos ParameterValue array
      ParameterValue[] parameterValue11List = null;
      if (aParameterValue11List != null)
      {
         parameterValue11List = new ParameterValue[aParameterValue11List.size()];
         for (int i = 0; i < aParameterValue11List.size(); i++)
         {
            parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
         }
      }

      // create cognos Option array
      Option[] option11List = null;
      if (aOption11List != null)
      {
         option11List = new Option[aOption11List.size()];
         for (int i = 0; i < aOption11List.size(); i++)
         {
            option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
         }
      }

      // invoke cognos operation
      try
      {
         // Only this call can raise the RemoteException handled below.
         AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeDataCache(stringList, parameterValue11List, option11List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // Reflective lookup for refreshCubeDataCache with the shared three array types.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeDataCache", new Class[]
            {
               String[].class, ParameterValue[].class, Option[].class
            });
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, 
               new Object[] {stringList, parameterValue11List, option11List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Cube operation in the restartCubes pattern, calling the port's incrementallyLoadCubes.
    */
   @Override
   public IAsynchReply incrementallyLoadCubes(List<String> aStringList, List<IParameterValue> aParameterValue11List,
         List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // create cognos String array
      String[] stringList = null;
      // The same null and empty rules for cube names apply here.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get(i);
         }
      }

      // create cognos ParameterValue array
      ParameterValue[] parameterValue11List = null;
      if (aParameterValue11List != null)
      {
         parameterValue11List = new ParameterValue[aParameterValue11List.size()];
         for (int i = 0; i < aParameterValue11List.size(); i++)
         {
            parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
         }
      }

      // create cognos Option array
      Option[] option11List = null;
      if (aOption11List != null)
      {
         option11List = new Option[aOption11List.size()];
         for (int i = 0; i < aOption11List.size(); i++)
         {
            option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
         }
      }

      // invoke cognos operation
      try
      {
         // A direct reply is wrapped by the factory and passed through handleConversation.
         AsynchReply asynchReplyReturn = getCognosQueryService_PortType().incrementallyLoadCubes(stringList, parameterValue11List, option11List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The name "incrementallyLoadCubes" must match the port method for the Invocation to
            // target it.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "incrementallyLoadCubes", new Class[]
            {
               String[].class, ParameterValue[].class, Option[].class
            });
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, 
               new Object[] {stringList, parameterValue11List, option11List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Cube operation in the restartCubes pattern, calling the port's startCubes.
    */
   @Override
   public IAsynchReply startCubes(List<String> aStringList, List<IParameterValue> aParameterValue11List,
         List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // create cognos String array
      String[] stringList = null;
      // Null passes through as null; a non-null list is copied into a new array of the same size.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get(i);
         }
      }

      // create cognos ParameterValue array
      ParameterValue[] parameterValue11List = null;
      if (aParameterValue11List != null)
      {
         parameterValue11List = new ParameterValue[aParameterValue11List.size()];
         for (int i = 0; i < aParameterValue11List.size(); i++)
         {
            parameterValue11List[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
         }
      }

      // create cognos Option array
      Option[] option11List = null;
      if (aOption11List != null)
      {
         option11List = new Option[aOption11List.size()];
         for (int i = 0; i < aOption11List.size(); i++)
         {
            option11List[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
         }
      }

      // invoke cognos operation
      try
      {
         // The converted arrays go to the port in the order strings, parameter values, options.
         AsynchReply asynchReplyReturn = getCognosQueryService_PortType().startCubes(stringList, parameterValue11List, option11List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The lookup uses the same name and parameter types as the startCubes call above.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "startCubes", new Class[]
            {
               String[].class, ParameterValue[].class, Option[].class
            });
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, 
               new Object[] {stringList, parameterValue11List, option11List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11.newInstance(asynchReplyReturn));
         }
      }
   }

   /**
    * Returns the session given at construction; instances made by _newInstance share it with the
    * instance that created them.
    */
   @Override
   public ICognosSession getSession()
   {
      return session;
   }

   /**
    * Replaces the handler used by the failure paths of every later call on this instance;
    * instances already made by _newInstance keep their own handler.
    */
   @Override
   public void setExceptionHandler(IExceptionHandler aExceptionHandler)
   {
      exceptionHandler = aExceptionHandler;
   }
}
