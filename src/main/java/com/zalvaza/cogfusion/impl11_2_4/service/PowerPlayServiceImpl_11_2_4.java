/*
 * Adapts version-neutral PowerPlay service calls to the generated 11.2.4 Axis port type. Each
 * operation unwraps its library wrappers through _getCognosObject into generated request,
 * specification, search-path, parameter-value and option objects, then calls the port method of
 * the same name. It wraps the reply with CognosFactoryImpl11_2_4.newInstance and passes it through
 * handleConversation. A RemoteException becomes either a DeserializationRuntimeException that
 * carries a wrapped partial result, or a call to the exception handler with a reflective
 * Invocation, whose returned reply is wrapped the same way. The port, session and handler live in
 * fields that are not declared here, so they come from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.net.URL;
import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One object serves callers typed to any of the listed service interfaces. Its only state is the
 * inherited port object (cognosObject), endpoint URL, session and exception handler. No method
 * here changes the port after construction, so each operation targets the same stub.
 */
public class PowerPlayServiceImpl_11_2_4
    extends ServiceObject
    implements ICognosService,
               IServiceConversation,
               IPowerPlayService,
               IPowerPlayService10_1,
               ICognos11_2_4
{
   /**
    * Builds the port stub from a URL. The checked javax.xml.rpc.ServiceException from the
    * generated locator is rethrown unchecked, so callers of this constructor need no try block.
    */
   public PowerPlayServiceImpl_11_2_4 (URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
   {
      try
      {
         // The URL, session and handler are stored before the locator runs. If the locator throws,
         // the constructor exits with an exception and the partly built object is never handed
         // out.
         endpointUrl      = aCognosUrl;        
         session          = aCognosSession;
         exceptionHandler = anExceptionHandler;
         // The generated locator's getpowerPlayService(URL) returns a stub bound to that endpoint.
         // It becomes the object every operation reaches through
         // getCognosPowerPlayService_PortType.
         _setCognosObject (new PowerPlayService_ServiceLocator().getpowerPlayService (aCognosUrl));
      }
      catch (javax.xml.rpc.ServiceException e)
      {
         // The original ServiceException is kept as the cause, so the locator's failure detail is
         // not lost.
         throw new ServiceRuntimeException (e);
      }
   }

   /**
    * Wraps a port object that already exists, as _newInstance does. Only the port and session are
    * set here, so for objects built this way exceptionHandler is assigned in this class only by
    * setExceptionHandler.
    */
   public PowerPlayServiceImpl_11_2_4 (PowerPlayService_PortType aPowerPlayService11_2_4, ICognosSession aCognosSession)
   {
      _setCognosObject (aPowerPlayService11_2_4);
      session = aCognosSession;
   }

   /**
    * Factory hook that rewraps a raw generated object. The cast throws ClassCastException for
    * anything but a PowerPlayService_PortType, and the new wrapper shares this object's session.
    */
   public IFusionObject _newInstance (Object aCognosObject)
   {
      return new PowerPlayServiceImpl_11_2_4 ((PowerPlayService_PortType)aCognosObject, session);
   }
   
   public IFusionObject _newInstance ()
   {
      return null;
   }
   
   /**
    * The single place the inherited untyped cognosObject is cast to the port type. Every operation
    * and every Invocation built in the catch blocks reads the port through here.
    */
   private PowerPlayService_PortType getCognosPowerPlayService_PortType ()
   {
      return (PowerPlayService_PortType)cognosObject;
   }

   /**
    * Sends the generated back call for an existing asynchronous request. It follows the same
    * convert, call and wrap steps as the other reply-returning operations, with an AsynchRequest
    * as the first argument.
    */
   public IAsynchReply back (IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
         throws RemoteRuntimeException,
                DeserializationRuntimeException
   {
      AsynchRequest    asynchRequest11_2_4     = null;
      // A null request is forwarded as null. A non-null one must be a _IFusionObject wrapper from
      // this library, or the cast throws ClassCastException before any remote call is made.
      if (aAsynchRequest11_2_4 != null) asynchRequest11_2_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject ();
      ParameterValue[] parameterValue11_2_4List = null;
      // A null list stays a null array instead of becoming an empty one. An empty list gives a
      // zero-length array, so the port sees the two cases as different.
      if (aParameterValue11_2_4List != null)
      {
         // The array has exactly the list's size and keeps its order. For example, two wrapped
         // values at indexes 0 and 1 become array slots 0 and 1 holding their generated
         // ParameterValue objects.
         parameterValue11_2_4List = new ParameterValue [aParameterValue11_2_4List.size ()];
         for (int i = 0; i < aParameterValue11_2_4List.size (); i++)
         {
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get (i))._getCognosObject ();
         }
      }
      Option[] option11_2_4List = null;
      if (aOption11_2_4List != null)
      {
         // Options are typed only as IOption, yet each element is cast to _IFusionObject and then
         // to the generated Option. A caller's own IOption implementation would throw
         // ClassCastException here.
         option11_2_4List = new Option [aOption11_2_4List.size ()];
         for (int i = 0; i < aOption11_2_4List.size (); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get (i))._getCognosObject ();
         }
      }
      try
      {
         // This is the only remote call on the success path. Both array arguments may be null, as
         // prepared above.
         AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType ().back(asynchRequest11_2_4,
                                                                                    parameterValue11_2_4List,
                                                                                    option11_2_4List);
         // The generated reply is wrapped first and then passed through handleConversation. What
         // that call returns, not the bare wrapper, goes back to the caller.
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
      catch (java.rmi.RemoteException e)
      {
         // AxisDeserializationException is a subtype of RemoteException, so it must be tested
         // first. Otherwise it would fall through to the generic handler path below.
         if (e instanceof AxisDeserializationException)
         {
            // The partial result Axis managed to read is a generated AsynchReply. It is swapped in
            // the exception for its wrapped form, so whoever catches the
            // DeserializationRuntimeException sees library types, and this service object travels
            // with it.
            AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult ());
            ((AxisDeserializationException)e).setResult (CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
            throw new DeserializationRuntimeException (e, this);
         }
         // Looks up "back" on the stub's runtime class by exact parameter types. The name and the
         // three classes must match the port method, or the lookup cannot find it.
         java.lang.reflect.Method m = Invocation.getMethod (getCognosPowerPlayService_PortType ().getClass(), "back", AsynchRequest.class, ParameterValue[].class, Option[].class);
         // The Invocation captures the already converted generated arguments and the same port, so
         // the handler can repeat the identical call.
         Invocation i = new Invocation (getCognosPowerPlayService_PortType (), m, asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
         // Whatever the handler returns is cast to AsynchReply. A handler for this operation must
         // return a generated AsynchReply or null, or the cast throws ClassCastException.
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle (this, new RemoteRuntimeException (e), i);
         // The handler's reply is wrapped and run through handleConversation exactly as on the
         // success path.
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
   }

   /**
    * Releases the server-side request. It returns nothing, so there is no reply to wrap and no
    * deserialization branch.
    */
   public void release (IAsynchRequest aAsynchRequest11_2_4)
         throws RemoteRuntimeException
   {
      AsynchRequest asynchRequest11_2_4 = null;
      // The same unwrapping rule as the reply-returning operations holds: null passes through, and
      // anything else must be a _IFusionObject wrapper.
      if (aAsynchRequest11_2_4 != null) asynchRequest11_2_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject ();
      try
      {
         getCognosPowerPlayService_PortType ().release(asynchRequest11_2_4);
      }
      catch (java.rmi.RemoteException e)
      {
         // The reflective lookup names "release" with only the AsynchRequest parameter type,
         // matching the one-argument port method.
         java.lang.reflect.Method m = Invocation.getMethod (getCognosPowerPlayService_PortType ().getClass(), "release", AsynchRequest.class);
         Invocation i = new Invocation (getCognosPowerPlayService_PortType (), m, asynchRequest11_2_4);
         // Any value the handler returns is ignored, since release is void. Only the handler's own
         // behaviour (retrying, throwing or swallowing) decides what the caller sees.
         exceptionHandler.handle (this, new RemoteRuntimeException (e), i);
      }
   }

   /**
    * Takes the target as a plain search-path string instead of a wrapper. The remaining steps
    * match back.
    */
   public IAsynchReply getParameters (String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
         throws RemoteRuntimeException,
                DeserializationRuntimeException
   {
      // A non-null string is wrapped in a generated SearchPathSingleObject, while null stays null.
      // The string itself is passed on as given, without trimming or checks here.
      SearchPathSingleObject    searchPathSingleObject11_2_4     = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
      ParameterValue[]          parameterValue11_2_4List = null;
      if (aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue [aParameterValue11_2_4List.size ()];
         for (int i = 0; i < aParameterValue11_2_4List.size (); i++)
         {
            // Each element must come from this library's wrappers; the generic type
            // IParameterValue alone does not guarantee the _IFusionObject cast succeeds.
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get (i))._getCognosObject ();
         }
      }
      Option[] option11_2_4List = null;
      if (aOption11_2_4List != null)
      {
         option11_2_4List = new Option [aOption11_2_4List.size ()];
         for (int i = 0; i < aOption11_2_4List.size (); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get (i))._getCognosObject ();
         }
      }
      try
      {
         // The search-path object, not the raw string, is what the port receives. The Invocation
         // in the catch block captures the same converted object.
         AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType ().getParameters(searchPathSingleObject11_2_4,
                                                                                             parameterValue11_2_4List,
                                                                                             option11_2_4List);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
      catch (java.rmi.RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult ());
            ((AxisDeserializationException)e).setResult (CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
            // On a deserialization failure no handler runs. The caller gets the exception at once,
            // with its result already replaced by the wrapped partial reply.
            throw new DeserializationRuntimeException (e, this);
         }
         // The parameter types here are SearchPathSingleObject, ParameterValue[] and Option[].
         // They differ from back's because the first argument is a search path.
         java.lang.reflect.Method m = Invocation.getMethod (getCognosPowerPlayService_PortType ().getClass(), "getParameters", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
         Invocation i = new Invocation (getCognosPowerPlayService_PortType (), m, searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle (this, new RemoteRuntimeException (e), i);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
   }

   /**
    * Cancels the given asynchronous request. It has the same shape as release: one converted
    * argument, no reply, and the handler's return value discarded.
    */
   public void cancel (IAsynchRequest aAsynchRequest11_2_4)
         throws RemoteRuntimeException
   {
      AsynchRequest asynchRequest11_2_4 = null;
      if (aAsynchRequest11_2_4 != null) asynchRequest11_2_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject ();
      try
      {
         getCognosPowerPlayService_PortType ().cancel(asynchRequest11_2_4);
      }
      catch (java.rmi.RemoteException e)
      {
         // The method is found by the name "cancel" with AsynchRequest as its single parameter
         // type, so a replayed call reaches the same port overload.
         java.lang.reflect.Method m = Invocation.getMethod (getCognosPowerPlayService_PortType ().getClass(), "cancel", AsynchRequest.class);
         Invocation i = new Invocation (getCognosPowerPlayService_PortType (), m, asynchRequest11_2_4);
         // If the handler returns normally, cancel returns normally too, even though the remote
         // call failed.
         exceptionHandler.handle (this, new RemoteRuntimeException (e), i);
      }
   }

   /**
    * Has the same search-path, parameter and option conversion as getParameters, but calls the
    * port's collectParameterValues.
    */
   public IAsynchReply collectParameterValues (String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
         throws RemoteRuntimeException,
                DeserializationRuntimeException
   {
      // The string is converted before the try block, so a failure in SearchPathSingleObject
      // construction surfaces directly and not through the exception handler.
      SearchPathSingleObject    searchPathSingleObject11_2_4     = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
      ParameterValue[]          parameterValue11_2_4List = null;
      if (aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue [aParameterValue11_2_4List.size ()];
         for (int i = 0; i < aParameterValue11_2_4List.size (); i++)
         {
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get (i))._getCognosObject ();
         }
      }
      Option[] option11_2_4List = null;
      if (aOption11_2_4List != null)
      {
         // An option list of size zero yields a zero-length Option array, not null. Only a null
         // list yields null.
         option11_2_4List = new Option [aOption11_2_4List.size ()];
         for (int i = 0; i < aOption11_2_4List.size (); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get (i))._getCognosObject ();
         }
      }
      try
      {
         // Only RemoteException is caught below. Runtime exceptions from the stub, or from the
         // conversion loops above, reach the caller unchanged.
         AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType ().collectParameterValues(searchPathSingleObject11_2_4,
                                                                                                      parameterValue11_2_4List,
                                                                                                      option11_2_4List);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
      catch (java.rmi.RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult ());
            ((AxisDeserializationException)e).setResult (CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
            throw new DeserializationRuntimeException (e, this);
         }
         // The name "collectParameterValues" must stay in step with the port method name; a rename
         // in one place needs the same rename here.
         java.lang.reflect.Method m = Invocation.getMethod (getCognosPowerPlayService_PortType ().getClass(), "collectParameterValues", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
         Invocation i = new Invocation (getCognosPowerPlayService_PortType (), m, searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle (this, new RemoteRuntimeException (e), i);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
   }

   /**
    * Works on an existing asynchronous request, like back, and calls the port's getPromptValues.
    */
   public IAsynchReply getPromptValues (IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
         throws RemoteRuntimeException,
                DeserializationRuntimeException
   {
      AsynchRequest    asynchRequest11_2_4     = null;
      // The unwrapped generated request is used both for the call and, on failure, inside the
      // Invocation, so both see the same object.
      if (aAsynchRequest11_2_4 != null) asynchRequest11_2_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject ();
      ParameterValue[] parameterValue11_2_4List = null;
      if (aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue [aParameterValue11_2_4List.size ()];
         for (int i = 0; i < aParameterValue11_2_4List.size (); i++)
         {
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get (i))._getCognosObject ();
         }
      }
      Option[] option11_2_4List = null;
      if (aOption11_2_4List != null)
      {
         option11_2_4List = new Option [aOption11_2_4List.size ()];
         for (int i = 0; i < aOption11_2_4List.size (); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get (i))._getCognosObject ();
         }
      }
      try
      {
         // All three arguments may be null here; this class does not check whether the port
         // accepts nulls.
         AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType ().getPromptValues(asynchRequest11_2_4,
                                                                                               parameterValue11_2_4List,
                                                                                               option11_2_4List);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
      catch (java.rmi.RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult ());
            ((AxisDeserializationException)e).setResult (CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
            // The service object passed to DeserializationRuntimeException is this wrapper, not
            // the raw port.
            throw new DeserializationRuntimeException (e, this);
         }
         // The first parameter type is AsynchRequest, as in back, forward and wait, unlike the
         // search-path operations.
         java.lang.reflect.Method m = Invocation.getMethod (getCognosPowerPlayService_PortType ().getClass(), "getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class);
         Invocation i = new Invocation (getCognosPowerPlayService_PortType (), m, asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle (this, new RemoteRuntimeException (e), i);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
   }

   /**
    * Takes a specification wrapper in place of a search path or request and calls the port's
    * validateSpecification.
    */
   public IAsynchReply validateSpecification (IAsynchSpecification aAsynchSpecification11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
         throws RemoteRuntimeException,
                DeserializationRuntimeException
   {
      AsynchSpecification    asynchSpecification11_2_4     = null;
      // The wrapper must hold a generated AsynchSpecification, since its unwrapped object is cast
      // to that type.
      if (aAsynchSpecification11_2_4 != null) asynchSpecification11_2_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_4)._getCognosObject ();
      ParameterValue[]       parameterValue11_2_4List = null;
      if (aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue [aParameterValue11_2_4List.size ()];
         for (int i = 0; i < aParameterValue11_2_4List.size (); i++)
         {
            // Conversion is element by element into a fresh array, so later changes to the
            // caller's list do not change what was sent.
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get (i))._getCognosObject ();
         }
      }
      Option[]               option11_2_4List = null;
      if (aOption11_2_4List != null)
      {
         option11_2_4List = new Option [aOption11_2_4List.size ()];
         for (int i = 0; i < aOption11_2_4List.size (); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get (i))._getCognosObject ();
         }
      }
      try
      {
         // The reply is wrapped through the same factory used in every other operation, so the
         // caller always gets an IAsynchReply from CognosFactoryImpl11_2_4.
         AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType ().validateSpecification(asynchSpecification11_2_4,
                                                                                                     parameterValue11_2_4List,
                                                                                                     option11_2_4List);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
      catch (java.rmi.RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult ());
            ((AxisDeserializationException)e).setResult (CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
            throw new DeserializationRuntimeException (e, this);
         }
         // Lookup by AsynchSpecification, ParameterValue[] and Option[] matches the three
         // specification-based operations in this class.
         java.lang.reflect.Method m = Invocation.getMethod (getCognosPowerPlayService_PortType ().getClass(), "validateSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
         Invocation i = new Invocation (getCognosPowerPlayService_PortType (), m, asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle (this, new RemoteRuntimeException (e), i);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
   }

   /**
    * Runs a specification the caller supplies, with the same conversion and error paths as
    * validateSpecification.
    */
   public IAsynchReply runSpecification (IAsynchSpecification aAsynchSpecification11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
         throws RemoteRuntimeException,
                DeserializationRuntimeException
   {
      AsynchSpecification    asynchSpecification11_2_4     = null;
      // A null specification passes through unchanged; only non-null wrappers are unwrapped.
      if (aAsynchSpecification11_2_4 != null) asynchSpecification11_2_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_4)._getCognosObject ();
      ParameterValue[]       parameterValue11_2_4List = null;
      if (aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue [aParameterValue11_2_4List.size ()];
         for (int i = 0; i < aParameterValue11_2_4List.size (); i++)
         {
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get (i))._getCognosObject ();
         }
      }
      Option[]               option11_2_4List = null;
      if (aOption11_2_4List != null)
      {
         option11_2_4List = new Option [aOption11_2_4List.size ()];
         for (int i = 0; i < aOption11_2_4List.size (); i++)
         {
            // Option wrappers are unwrapped in list order, so an option at list index 2 is array
            // slot 2 in the request.
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get (i))._getCognosObject ();
         }
      }
      try
      {
         AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType ().runSpecification(asynchSpecification11_2_4,
                                                                                                 parameterValue11_2_4List,
                                                                                                 option11_2_4List);
         // The handleConversation result is returned as is, whatever reply status the server
         // reported.
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
      catch (java.rmi.RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult ());
            ((AxisDeserializationException)e).setResult (CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
            throw new DeserializationRuntimeException (e, this);
         }
         // The reflective Method is built only on the failure path, so successful calls pay no
         // lookup cost.
         java.lang.reflect.Method m = Invocation.getMethod (getCognosPowerPlayService_PortType ().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
         Invocation i = new Invocation (getCognosPowerPlayService_PortType (), m, asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle (this, new RemoteRuntimeException (e), i);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
   }

   /**
    * Calls collectParameterValuesSpecification, the specification-based form of
    * collectParameterValues, using the same three-argument conversion.
    */
   public IAsynchReply collectParameterValuesSpecification (IAsynchSpecification aAsynchSpecification11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
         throws RemoteRuntimeException,
                DeserializationRuntimeException
   {
      AsynchSpecification    asynchSpecification11_2_4     = null;
      // The specification is unwrapped before the parameter and option lists, but conversion order
      // has no effect because nothing remote happens until the try block.
      if (aAsynchSpecification11_2_4 != null) asynchSpecification11_2_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_4)._getCognosObject ();
      ParameterValue[]       parameterValue11_2_4List = null;
      if (aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue [aParameterValue11_2_4List.size ()];
         for (int i = 0; i < aParameterValue11_2_4List.size (); i++)
         {
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get (i))._getCognosObject ();
         }
      }
      Option[]               option11_2_4List = null;
      if (aOption11_2_4List != null)
      {
         option11_2_4List = new Option [aOption11_2_4List.size ()];
         for (int i = 0; i < aOption11_2_4List.size (); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get (i))._getCognosObject ();
         }
      }
      try
      {
         // This single port call is the only network step; the conversions before it are local.
         AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType ().collectParameterValuesSpecification(asynchSpecification11_2_4,
                                                                                                                   parameterValue11_2_4List,
                                                                                                                   option11_2_4List);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
      catch (java.rmi.RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult ());
            ((AxisDeserializationException)e).setResult (CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
            throw new DeserializationRuntimeException (e, this);
         }
         // The lookup name must match the long port method name exactly, since Invocation resolves
         // it by string.
         java.lang.reflect.Method m = Invocation.getMethod (getCognosPowerPlayService_PortType ().getClass(), "collectParameterValuesSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
         Invocation i = new Invocation (getCognosPowerPlayService_PortType (), m, asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle (this, new RemoteRuntimeException (e), i);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
   }

   /**
    * Runs the object at a search path. Its conversion and error handling match getParameters and
    * validate.
    */
   public IAsynchReply run (String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
         throws RemoteRuntimeException,
                DeserializationRuntimeException
   {
      // Null and non-null search paths are handled without a separate check method, using the
      // inline conditional.
      SearchPathSingleObject    searchPathSingleObject11_2_4     = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
      ParameterValue[]          parameterValue11_2_4List = null;
      if (aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue [aParameterValue11_2_4List.size ()];
         for (int i = 0; i < aParameterValue11_2_4List.size (); i++)
         {
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get (i))._getCognosObject ();
         }
      }
      Option[] option11_2_4List = null;
      if (aOption11_2_4List != null)
      {
         option11_2_4List = new Option [aOption11_2_4List.size ()];
         for (int i = 0; i < aOption11_2_4List.size (); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get (i))._getCognosObject ();
         }
      }
      try
      {
         // The generated port's run takes the search-path object first, then the parameter and
         // option arrays.
         AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType ().run(searchPathSingleObject11_2_4,
                                                                                   parameterValue11_2_4List,
                                                                                   option11_2_4List);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
      catch (java.rmi.RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult ());
            ((AxisDeserializationException)e).setResult (CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
            // The partial reply stored in the exception has already been passed through the
            // factory; handleConversation is not applied to it.
            throw new DeserializationRuntimeException (e, this);
         }
         // The Method lookup here names "run" with the search-path parameter types, which picks
         // the port's run and not any other method of that name.
         java.lang.reflect.Method m = Invocation.getMethod (getCognosPowerPlayService_PortType ().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
         Invocation i = new Invocation (getCognosPowerPlayService_PortType (), m, searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle (this, new RemoteRuntimeException (e), i);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
   }

   /**
    * The specification-based counterpart of getParameters, calling the port's
    * getParametersSpecification.
    */
   public IAsynchReply getParametersSpecification (IAsynchSpecification aAsynchSpecification11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
         throws RemoteRuntimeException,
                DeserializationRuntimeException
   {
      AsynchSpecification    asynchSpecification11_2_4     = null;
      // Unwrapping relies on the wrapper's _getCognosObject returning a generated
      // AsynchSpecification; any other type fails the cast.
      if (aAsynchSpecification11_2_4 != null) asynchSpecification11_2_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_4)._getCognosObject ();
      ParameterValue[]       parameterValue11_2_4List = null;
      if (aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue [aParameterValue11_2_4List.size ()];
         for (int i = 0; i < aParameterValue11_2_4List.size (); i++)
         {
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get (i))._getCognosObject ();
         }
      }
      Option[]               option11_2_4List = null;
      if (aOption11_2_4List != null)
      {
         option11_2_4List = new Option [aOption11_2_4List.size ()];
         for (int i = 0; i < aOption11_2_4List.size (); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get (i))._getCognosObject ();
         }
      }
      try
      {
         // Arguments reach the port in the order specification, parameter values, options.
         AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType ().getParametersSpecification(asynchSpecification11_2_4,
                                                                                                           parameterValue11_2_4List,
                                                                                                           option11_2_4List);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
      catch (java.rmi.RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult ());
            ((AxisDeserializationException)e).setResult (CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
            throw new DeserializationRuntimeException (e, this);
         }
         // The three parameter types must match the port signature exactly so the handler can
         // replay the call.
         java.lang.reflect.Method m = Invocation.getMethod (getCognosPowerPlayService_PortType ().getClass(), "getParametersSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
         Invocation i = new Invocation (getCognosPowerPlayService_PortType (), m, asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle (this, new RemoteRuntimeException (e), i);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
   }

   /**
    * This three-argument wait is an overload by parameter types and does not override Object.wait,
    * so it neither needs nor takes this object's monitor.
    */
   public IAsynchReply wait (IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
         throws RemoteRuntimeException,
                DeserializationRuntimeException
   {
      AsynchRequest    asynchRequest11_2_4     = null;
      // The asynchronous request from an earlier reply is unwrapped here, so the port sees the
      // generated request it handed out.
      if (aAsynchRequest11_2_4 != null) asynchRequest11_2_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject ();
      ParameterValue[] parameterValue11_2_4List = null;
      if (aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue [aParameterValue11_2_4List.size ()];
         for (int i = 0; i < aParameterValue11_2_4List.size (); i++)
         {
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get (i))._getCognosObject ();
         }
      }
      Option[] option11_2_4List = null;
      if (aOption11_2_4List != null)
      {
         option11_2_4List = new Option [aOption11_2_4List.size ()];
         for (int i = 0; i < aOption11_2_4List.size (); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get (i))._getCognosObject ();
         }
      }
      try
      {
         // The port's wait is likewise its own three-argument method, not java.lang.Object.wait.
         AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType ().wait(asynchRequest11_2_4,
                                                                                    parameterValue11_2_4List,
                                                                                    option11_2_4List);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
      catch (java.rmi.RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult ());
            ((AxisDeserializationException)e).setResult (CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
            throw new DeserializationRuntimeException (e, this);
         }
         // Because the parameter types are given, the lookup of "wait" selects the port's
         // three-argument method and not any of Object's wait methods.
         java.lang.reflect.Method m = Invocation.getMethod (getCognosPowerPlayService_PortType ().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
         Invocation i = new Invocation (getCognosPowerPlayService_PortType (), m, asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle (this, new RemoteRuntimeException (e), i);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
   }

   /**
    * Validates the object at a search path and follows the same steps as run.
    */
   public IAsynchReply validate (String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
         throws RemoteRuntimeException,
                DeserializationRuntimeException
   {
      // The search-path string is wrapped only when non-null; an empty string is still wrapped.
      SearchPathSingleObject    searchPathSingleObject11_2_4     = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
      ParameterValue[]          parameterValue11_2_4List = null;
      if (aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue [aParameterValue11_2_4List.size ()];
         for (int i = 0; i < aParameterValue11_2_4List.size (); i++)
         {
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get (i))._getCognosObject ();
         }
      }
      Option[] option11_2_4List = null;
      if (aOption11_2_4List != null)
      {
         option11_2_4List = new Option [aOption11_2_4List.size ()];
         for (int i = 0; i < aOption11_2_4List.size (); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get (i))._getCognosObject ();
         }
      }
      try
      {
         // The converted objects are handed to the generated validate in the same order they were
         // built.
         AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType ().validate(searchPathSingleObject11_2_4,
                                                                                        parameterValue11_2_4List,
                                                                                        option11_2_4List);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
      catch (java.rmi.RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult ());
            ((AxisDeserializationException)e).setResult (CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
            throw new DeserializationRuntimeException (e, this);
         }
         // The lookup uses the same parameter types as run and getParameters, with the name
         // "validate".
         java.lang.reflect.Method m = Invocation.getMethod (getCognosPowerPlayService_PortType ().getClass(), "validate", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
         Invocation i = new Invocation (getCognosPowerPlayService_PortType (), m, searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle (this, new RemoteRuntimeException (e), i);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
   }

   /**
    * Sends the port's forward for an existing asynchronous request, converting arguments like back
    * and wait.
    */
   public IAsynchReply forward (IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
         throws RemoteRuntimeException,
                DeserializationRuntimeException
   {
      AsynchRequest    asynchRequest11_2_4     = null;
      // A wrapper that holds no generated request would pass its inner value to the cast; a
      // non-AsynchRequest value there throws ClassCastException.
      if (aAsynchRequest11_2_4 != null) asynchRequest11_2_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject ();
      ParameterValue[] parameterValue11_2_4List = null;
      if (aParameterValue11_2_4List != null)
      {
         parameterValue11_2_4List = new ParameterValue [aParameterValue11_2_4List.size ()];
         for (int i = 0; i < aParameterValue11_2_4List.size (); i++)
         {
            parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get (i))._getCognosObject ();
         }
      }
      Option[] option11_2_4List = null;
      if (aOption11_2_4List != null)
      {
         option11_2_4List = new Option [aOption11_2_4List.size ()];
         for (int i = 0; i < aOption11_2_4List.size (); i++)
         {
            option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get (i))._getCognosObject ();
         }
      }
      try
      {
         // The reply from forward is handled exactly like every other reply-returning call.
         AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType ().forward(asynchRequest11_2_4,
                                                                                       parameterValue11_2_4List,
                                                                                       option11_2_4List);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
      catch (java.rmi.RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult ());
            ((AxisDeserializationException)e).setResult (CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
            throw new DeserializationRuntimeException (e, this);
         }
         // On a non-deserialization RemoteException, the handler gets this object, the wrapped
         // exception and a replayable Invocation, in that order.
         java.lang.reflect.Method m = Invocation.getMethod (getCognosPowerPlayService_PortType ().getClass(), "forward", AsynchRequest.class, ParameterValue[].class, Option[].class);
         Invocation i = new Invocation (getCognosPowerPlayService_PortType (), m, asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
         AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle (this, new RemoteRuntimeException (e), i);
         return handleConversation ((IAsynchReply)CognosFactoryImpl11_2_4.newInstance (asynchReplyReturn));
      }
   }

   /**
    * Returns the session given to whichever constructor built this object; objects from
    * _newInstance share it.
    */
   public ICognosSession getSession()
   {
      return session;
   }

   /**
    * Replaces the handler used by every later catch block in this object. This is the only way,
    * within this class, to set it on objects built from an existing port.
    */
   public void setExceptionHandler (IExceptionHandler aExceptionHandler)
   {
      exceptionHandler = aExceptionHandler;
   }
}
