/*
 * Adapts the library's event management interfaces onto a generated SOAP stub for Cognos 11.1.6,
 * so that callers work with wrapper types and Java lists while the stub receives generated beans
 * and arrays. Each operation unwraps its arguments through _IFusionObject._getCognosObject(),
 * copies lists into arrays, and forwards them to the stub stored through _setCognosObject. When
 * the stub throws a RemoteException, the failed call is packaged as an Invocation and passed to
 * exceptionHandler. For operations that return a value, whatever the handler returns becomes the
 * result. Asynchronous replies are wrapped by CognosFactoryImpl11_1_6.newInstance and then passed
 * through handleConversation before the caller sees them. One of the constructors must set the
 * stub before any operation is called.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.EventRecord;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IEventRecord;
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
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Callers can reach one instance through the base event management interface, the 10_1 interface
 * or ICognos11_1_6. Each override below follows the same pattern: unwrap the arguments, call the
 * stub, then either wrap the result or route the failure to the exception handler.
 */
public class EventManagementServiceImpl_11_1_6 extends ServiceObject
   implements
      ICognosService,
      IServiceConversation,
      IEventManagementService,
      IEventManagementService10_1,
      ICognos11_1_6
{
   /**
    * Create a new EventManagementServiceImpl_11_1_6 instance.
    */
   public EventManagementServiceImpl_11_1_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
   {
      // ServiceException is a checked exception from the locator. It is rethrown as the unchecked
      // ServiceRuntimeException, so construction either yields an object with a stub or throws.
      try
      {
         // The endpoint, session and handler are assigned before the stub is built. Every catch
         // block below calls the handler stored here.
         this.endpointUrl = aCognosUrl;
         this.session = aCognosSession;
         this.exceptionHandler = anExceptionHandler;
         // The locator returns a port stub bound to the given URL. _setCognosObject stores it
         // where getCognosEventManagementService_PortType later casts it back.
         _setCognosObject(new EventManagementService_ServiceLocator().geteventManagementService(aCognosUrl));
      }
      catch (ServiceException e)
      {
         throw new ServiceRuntimeException(e);
      }
   }
   /**
    * Create a new wrapper object for a version 11_1_6 Cognos object.
    */
   public EventManagementServiceImpl_11_1_6(EventManagementService_PortType aEventManagementService11_1_6, ICognosSession aCognosSession)
   {
      // Wraps a stub that already exists; _newInstance uses this constructor. Only the stub and
      // the session are assigned here. The handler that the catch blocks call is set through
      // setExceptionHandler.
      _setCognosObject(aEventManagementService11_1_6);
      this.session = aCognosSession;
   }
   @Override
   public IFusionObject _newInstance(Object aCognosObject)
   {
      // The new wrapper shares this instance's session. The argument must be an
      // EventManagementService_PortType, otherwise the cast throws ClassCastException.
      return new EventManagementServiceImpl_11_1_6((EventManagementService_PortType)aCognosObject, session);
   }
   @Override
   public IFusionObject _newInstance()
   {
      return null;
   }
   private EventManagementService_PortType getCognosEventManagementService_PortType()
   {
      // Casts the object stored by _setCognosObject back to the stub type on every call. It
      // therefore always reflects whichever stub a constructor supplied.
      return (EventManagementService_PortType)cognosObject;
   }
   @Override
   public void release(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException
   {
      // A null request stays null and is sent to the stub as null. Any other value must implement
      // _IFusionObject and wrap an AsynchRequest, otherwise one of the casts throws
      // ClassCastException.
      AsynchRequest asynchRequest11_1_6 = null;
      if (null != aAsynchRequest11_1_6)
      {
         asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
      }
      try
      {
         // The request is released on the server through the unwrapped generated bean, not through
         // the caller's wrapper.
         getCognosEventManagementService_PortType().release(asynchRequest11_1_6);
      }
      catch (RemoteException e)
      {
         // The reflected method is looked up on the stub's runtime class using the same parameter
         // types the call used. The Invocation records it with the argument that was actually
         // sent, so the handler receives the call exactly as it failed.
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "release", AsynchRequest.class);
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_1_6);
         // This operation returns nothing, so the handler's return value is discarded. If the
         // handler returns instead of throwing, release completes normally as if the call had
         // worked.
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }
   @Override
   public void cancel(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException
   {
      // The request is unwrapped the same way as in release, and a null request is passed through
      // as null.
      AsynchRequest asynchRequest11_1_6 = null;
      if (null != aAsynchRequest11_1_6)
      {
         asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
      }
      try
      {
         getCognosEventManagementService_PortType().cancel(asynchRequest11_1_6);
      }
      catch (RemoteException e)
      {
         // The method name and the AsynchRequest parameter type must match the stub's cancel
         // signature, because the reflected lookup uses exactly these values.
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancel", AsynchRequest.class);
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_1_6);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }
   @Override
   public void cancelEvents(List<String> aStringList) throws RemoteRuntimeException
   {
      // A null list stays null, and an empty list becomes a zero-length array. For example, a list
      // of two identifiers becomes a two-element array in the same order. Null entries are copied
      // as nulls.
      String [] stringList = null;
      if (null != aStringList)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get(i);
         }
      }
      try
      {
         getCognosEventManagementService_PortType().cancelEvents(stringList);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvents", String[].class);
         // The array is cast to Object so that it is passed as a single argument. Without the
         // cast, a varargs parameter would spread its elements into separate values.
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, (Object)stringList);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }
   @Override
   public void holdEvent(String aString) throws RemoteRuntimeException
   {
      try
      {
         // The identifier is forwarded unchanged, including null. Its content is neither checked
         // nor converted.
         getCognosEventManagementService_PortType().holdEvent(aString);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvent", String.class);
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }
   @Override
   public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Paged operations all convert the same three inputs: the request wrapper, the parameter
      // list and the option list. Each null input stays null.
      AsynchRequest asynchRequest11_1_6 = null;
      if (null != aAsynchRequest11_1_6)
      {
         asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
      }
      ParameterValue[] parameterValue11_1_6List = null;
      if (null != aParameterValue11_1_6List)
      {
         parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
         for (int i = 0; i < aParameterValue11_1_6List.size(); i++)
         {
            // Each element must implement _IFusionObject and wrap a ParameterValue. A null element
            // throws NullPointerException, and order is kept, so index 0 of the list becomes index
            // 0 of the array.
            parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
         }
      }
      Option[] option11_1_6List = null;
      if (null != aOption11_1_6List)
      {
         // The wildcard type accepts lists of any IOption subtype. Every element must still wrap a
         // generated Option, otherwise the cast throws ClassCastException.
         option11_1_6List = new Option[aOption11_1_6List.size()];
         for (int i = 0; i < aOption11_1_6List.size(); i++)
         {
            option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
         }
      }
      try
      {
         AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().lastPage(asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
         // The raw reply is wrapped by the factory, cast to IAsynchReply and passed through
         // handleConversation. The caller receives whatever handleConversation returns, not the
         // bare wrapper.
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         // A deserialization failure bypasses the handler. The result the exception carries is
         // swapped for its wrapped form, so code that catches DeserializationRuntimeException sees
         // a wrapper type. The exception is then rethrown with this service attached.
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         // These parameter types mirror the stub's lastPage signature: request, parameter array
         // and option array.
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
         // The handler's return value stands in for the server reply and is cast to AsynchReply,
         // so any other type throws ClassCastException. It then follows the same wrapping and
         // handleConversation path as a successful reply.
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
   }
   @Override
   public void releaseEvent(String aString) throws RemoteRuntimeException
   {
      try
      {
         // Like holdEvent, this passes a single identifier to the stub unchanged.
         getCognosEventManagementService_PortType().releaseEvent(aString);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvent", String.class);
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }
   @Override
   public void scheduleEvents(List<String> aStringList) throws RemoteRuntimeException
   {
      // The list is copied into an array as in cancelEvents: null stays null, empty becomes length
      // zero, and order is kept.
      String [] stringList = null;
      if (null != aStringList)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get(i);
         }
      }
      try
      {
         getCognosEventManagementService_PortType().scheduleEvents(stringList);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvents", String[].class);
         // The Object cast keeps the array as one recorded argument rather than spreading it
         // across a varargs parameter.
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, (Object)stringList);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }
   @Override
   public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Unlike the paged operations, this one takes a specification rather than a request. The
      // specification wrapper must wrap a generated AsynchSpecification, and null stays null.
      AsynchSpecification asynchSpecification11_1_6 = null;
      if (null != aAsynchSpecification11_1_6)
      {
         asynchSpecification11_1_6 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_6)._getCognosObject();
      }
      ParameterValue[] parameterValue11_1_6List = null;
      if (null != aParameterValue11_1_6List)
      {
         parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
         for (int i = 0; i < aParameterValue11_1_6List.size(); i++)
         {
            parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
         }
      }
      Option[] option11_1_6List = null;
      if (null != aOption11_1_6List)
      {
         option11_1_6List = new Option[aOption11_1_6List.size()];
         for (int i = 0; i < aOption11_1_6List.size(); i++)
         {
            option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
         }
      }
      try
      {
         AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().runSpecification(asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
         // A successful reply goes through the factory and then handleConversation, exactly as in
         // the paged operations.
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         // The partial result is replaced with its wrapped form before the rethrow, so the caller
         // never receives a raw generated AsynchReply through the exception.
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         // The lookup uses AsynchSpecification.class because that is the stub's parameter type,
         // even though callers pass an IAsynchSpecification.
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
   }
   @Override
   public void releaseEvents(List<String> aStringList) throws RemoteRuntimeException
   {
      // Same list-to-array copy as the other batch operations.
      String [] stringList = null;
      if (null != aStringList)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get(i);
         }
      }
      try
      {
         getCognosEventManagementService_PortType().releaseEvents(stringList);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvents", String[].class);
         // Without the Object cast, each identifier in the array could be treated as a separate
         // argument to the Invocation.
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, (Object)stringList);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }
   @Override
   public void cancelEvent(String aString) throws RemoteRuntimeException
   {
      try
      {
         // A single-identifier call with no result. Failures are routed to the handler and its
         // return value is ignored.
         getCognosEventManagementService_PortType().cancelEvent(aString);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvent", String.class);
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }
   @Override
   public IAsynchReply run(String aSearchPathSingleObject11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // The plain string is wrapped in a new SearchPathSingleObject. A null path is passed as null
      // rather than as an empty search path object.
      SearchPathSingleObject searchPathSingleObject11_1_6 = null == aSearchPathSingleObject11_1_6 ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
      ParameterValue[] parameterValue11_1_6List = null;
      if (null != aParameterValue11_1_6List)
      {
         parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
         for (int i = 0; i < aParameterValue11_1_6List.size(); i++)
         {
            parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
         }
      }
      Option[] option11_1_6List = null;
      if (null != aOption11_1_6List)
      {
         option11_1_6List = new Option[aOption11_1_6List.size()];
         for (int i = 0; i < aOption11_1_6List.size(); i++)
         {
            option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
         }
      }
      try
      {
         // run receives a search path object, not an asynchronous request, but its reply is
         // handled the same way as the paged replies.
         AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().run(searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         // As in the other reply-returning operations, deserialization errors are rethrown, not
         // handed to the exception handler.
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         // The lookup uses SearchPathSingleObject.class rather than String, because the Invocation
         // targets the stub and records the wrapped path that was actually sent.
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
   }
   @Override
   public int trigger(String aString) throws RemoteRuntimeException
   {
      try
      {
         // The stub's int is returned directly. No wrapping or conversation handling applies to
         // this result.
         int intVarReturn = getCognosEventManagementService_PortType().trigger(aString);
         return intVarReturn;
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "trigger", String.class);
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
         // The handler's result is cast to Integer and unboxed, so for this call the handler must
         // return a non-null Integer. Null throws NullPointerException and any other type throws
         // ClassCastException.
         int intVarReturn = (Integer)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return intVarReturn;
      }
   }
   @Override
   public void scheduleEvent(String aString) throws RemoteRuntimeException
   {
      try
      {
         // A single identifier is scheduled through the stub, and the handler's return value is
         // ignored on failure.
         getCognosEventManagementService_PortType().scheduleEvent(aString);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvent", String.class);
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }
   @Override
   public String runAt(Calendar aCalendar, String aSearchPathSingleObject11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException
   {
      // The search path is wrapped as in run. The Calendar that follows is passed to the stub
      // unchanged.
      SearchPathSingleObject searchPathSingleObject11_1_6 = null == aSearchPathSingleObject11_1_6 ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
      ParameterValue[] parameterValue11_1_6List = null;
      if (null != aParameterValue11_1_6List)
      {
         parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
         for (int i = 0; i < aParameterValue11_1_6List.size(); i++)
         {
            parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
         }
      }
      Option[] option11_1_6List = null;
      if (null != aOption11_1_6List)
      {
         option11_1_6List = new Option[aOption11_1_6List.size()];
         for (int i = 0; i < aOption11_1_6List.size(); i++)
         {
            option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
         }
      }
      try
      {
         // The String from the stub is returned directly, without factory wrapping or
         // handleConversation. This operation has no deserialization branch, so every
         // RemoteException goes to the handler.
         String stringReturn = getCognosEventManagementService_PortType().runAt(aCalendar, searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
         return stringReturn;
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runAt", Calendar.class, SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aCalendar, searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
         // The handler's result is cast to String and returned as is. Null passes through, and any
         // other type throws ClassCastException.
         String stringReturn = (String)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return stringReturn;
      }
   }
   @Override
   public void delayEventsFor(List<String> aStringList, String aString) throws RemoteRuntimeException
   {
      // The identifier list is copied into an array as in the other batch operations. The second
      // argument is forwarded as a plain String.
      String [] stringList = null;
      if (null != aStringList)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get(i);
         }
      }
      try
      {
         getCognosEventManagementService_PortType().delayEventsFor(stringList, aString);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsFor", String[].class, String.class);
         // No Object cast is needed here, because the array is one of two arguments and cannot be
         // mistaken for the whole varargs list.
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, stringList, aString);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }
   @Override
   public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // wait takes the same request, parameter and option inputs as the page operations and
      // converts them the same way.
      AsynchRequest asynchRequest11_1_6 = null;
      if (null != aAsynchRequest11_1_6)
      {
         asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
      }
      ParameterValue[] parameterValue11_1_6List = null;
      if (null != aParameterValue11_1_6List)
      {
         parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
         for (int i = 0; i < aParameterValue11_1_6List.size(); i++)
         {
            parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
         }
      }
      Option[] option11_1_6List = null;
      if (null != aOption11_1_6List)
      {
         option11_1_6List = new Option[aOption11_1_6List.size()];
         for (int i = 0; i < aOption11_1_6List.size(); i++)
         {
            option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
         }
      }
      try
      {
         // The reply is wrapped and passed through handleConversation, so callers receive the same
         // kind of result as from run or the paged calls.
         AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().wait(asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         // Deserialization failures skip the handler here too; the wrapped partial reply travels
         // inside the rethrown exception.
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         // The name "wait" refers to the stub's own three-argument method, which the parameter
         // types identify, not to Object.wait.
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
   }
   @Override
   public void delayEventsUntil(List<String> aStringList, Calendar aCalendar) throws RemoteRuntimeException
   {
      // The identifier array is built as in delayEventsFor, and the Calendar is forwarded without
      // conversion.
      String [] stringList = null;
      if (null != aStringList)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get(i);
         }
      }
      try
      {
         getCognosEventManagementService_PortType().delayEventsUntil(stringList, aCalendar);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsUntil", String[].class, Calendar.class);
         // The array and the Calendar are recorded as two separate arguments, matching the
         // reflected parameter types String[] and Calendar.
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, stringList, aCalendar);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }
   @Override
   public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // currentPage, firstPage, nextPage and previousPage all unwrap their inputs identically. A
      // null request, parameter list or option list stays null.
      AsynchRequest asynchRequest11_1_6 = null;
      if (null != aAsynchRequest11_1_6)
      {
         asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
      }
      ParameterValue[] parameterValue11_1_6List = null;
      if (null != aParameterValue11_1_6List)
      {
         parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
         for (int i = 0; i < aParameterValue11_1_6List.size(); i++)
         {
            parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
         }
      }
      Option[] option11_1_6List = null;
      if (null != aOption11_1_6List)
      {
         option11_1_6List = new Option[aOption11_1_6List.size()];
         for (int i = 0; i < aOption11_1_6List.size(); i++)
         {
            option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
         }
      }
      try
      {
         // The stub returns the reply for the current page, which is wrapped and passed through
         // handleConversation before it is returned.
         AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().currentPage(asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
            // The caller can read the wrapped partial reply from the
            // DeserializationRuntimeException, because setResult replaced it before the throw.
            throw new DeserializationRuntimeException(e, this);
         }
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
   }
   @Override
   public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      AsynchRequest asynchRequest11_1_6 = null;
      if (null != aAsynchRequest11_1_6)
      {
         asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
      }
      ParameterValue[] parameterValue11_1_6List = null;
      if (null != aParameterValue11_1_6List)
      {
         parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
         for (int i = 0; i < aParameterValue11_1_6List.size(); i++)
         {
            parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
         }
      }
      Option[] option11_1_6List = null;
      if (null != aOption11_1_6List)
      {
         option11_1_6List = new Option[aOption11_1_6List.size()];
         for (int i = 0; i < aOption11_1_6List.size(); i++)
         {
            option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
         }
      }
      try
      {
         // The request must wrap the generated AsynchRequest of an earlier call. The wrapper alone
         // is not what the stub receives.
         AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().firstPage(asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
            // The rethrown exception carries this service, so the caller can tell which service
            // produced the unreadable reply.
            throw new DeserializationRuntimeException(e, this);
         }
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
   }
   @Override
   public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      AsynchRequest asynchRequest11_1_6 = null;
      if (null != aAsynchRequest11_1_6)
      {
         asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
      }
      ParameterValue[] parameterValue11_1_6List = null;
      if (null != aParameterValue11_1_6List)
      {
         parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
         for (int i = 0; i < aParameterValue11_1_6List.size(); i++)
         {
            parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
         }
      }
      Option[] option11_1_6List = null;
      if (null != aOption11_1_6List)
      {
         option11_1_6List = new Option[aOption11_1_6List.size()];
         for (int i = 0; i < aOption11_1_6List.size(); i++)
         {
            option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
         }
      }
      try
      {
         // The reply is wrapped and passed through handleConversation in the same way as firstPage
         // and lastPage.
         AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().nextPage(asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
         // On failure the handler's return value stands in for the server reply and must be
         // castable to AsynchReply.
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
   }
   @Override
   public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      AsynchRequest asynchRequest11_1_6 = null;
      if (null != aAsynchRequest11_1_6)
      {
         asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
      }
      ParameterValue[] parameterValue11_1_6List = null;
      if (null != aParameterValue11_1_6List)
      {
         parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
         for (int i = 0; i < aParameterValue11_1_6List.size(); i++)
         {
            parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
         }
      }
      Option[] option11_1_6List = null;
      if (null != aOption11_1_6List)
      {
         option11_1_6List = new Option[aOption11_1_6List.size()];
         for (int i = 0; i < aOption11_1_6List.size(); i++)
         {
            option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
         }
      }
      try
      {
         // Apart from the stub method it calls and the method name it records, this operation
         // matches nextPage step for step.
         AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().previousPage(asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
         }
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
         // The handler result is wrapped like a normal reply, so retried or substituted results
         // reach the caller through handleConversation.
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
   }
   @Override
   public void updateEvents(List<IEventRecord> aEventRecord11_1_6List) throws RemoteRuntimeException
   {
      // Each IEventRecord must implement _IFusionObject and wrap a generated EventRecord. A null
      // list stays null, and a null element throws NullPointerException.
      EventRecord[] eventRecord11_1_6List = null;
      if (null != aEventRecord11_1_6List)
      {
         eventRecord11_1_6List = new EventRecord[aEventRecord11_1_6List.size()];
         for (int i = 0; i < aEventRecord11_1_6List.size(); i++)
         {
            eventRecord11_1_6List[i] = (EventRecord)((_IFusionObject)aEventRecord11_1_6List.get(i))._getCognosObject();
         }
      }
      try
      {
         getCognosEventManagementService_PortType().updateEvents(eventRecord11_1_6List);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "updateEvents", EventRecord[].class);
         // The EventRecord array is cast to Object so that it is recorded as a single argument, as
         // the reflected signature expects.
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, (Object)eventRecord11_1_6List);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }
   @Override
   public void holdEvents(List<String> aStringList) throws RemoteRuntimeException
   {
      // The last batch operation copies the identifier list the same way; an empty list is sent as
      // an empty array.
      String [] stringList = null;
      if (null != aStringList)
      {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get(i);
         }
      }
      try
      {
         getCognosEventManagementService_PortType().holdEvents(stringList);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvents", String[].class);
         Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, (Object)stringList);
         exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }
   @Override
   public ICognosSession getSession()
   {
      // Returns the session given at construction. _newInstance passes this same session to every
      // wrapper it creates.
      return this.session;
   }
   @Override
   public void setExceptionHandler(IExceptionHandler aExceptionHandler)
   {
      // Replaces the handler that all later failed stub calls on this instance are routed to,
      // whichever operation fails.
      this.exceptionHandler = aExceptionHandler;
   }
}
