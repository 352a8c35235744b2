/*
 * Adapts the event management web-service port of the 10.2.1 schema to the library's
 * version-neutral interfaces. Each service operation turns its wrapper arguments into generated
 * schema types, calls the same-named method on the port held in the inherited cognosObject field,
 * and hands back the result. Arguments are converted by unwrapping objects through
 * _getCognosObject, copying lists into arrays, or building a SearchPathSingleObject from a string.
 * Returned AsynchReply values are wrapped by CognosFactoryImpl10_2_1 and passed through
 * handleConversation. On a remote failure, the exception handler receives an Invocation describing
 * the failed call, and its return value stands in for the service's result. On reply-returning
 * calls, a deserialization failure is instead rethrown as DeserializationRuntimeException carrying
 * a wrapped partial reply.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.EventRecord;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One instance serves all five implemented interfaces, so the session, exception handler and port
 * stay shared by the operations of each. The endpointUrl, session, exceptionHandler and
 * cognosObject fields are inherited from ServiceObject rather than declared here.
 */
public class EventManagementServiceImpl_10_2_1 extends ServiceObject implements ICognosService, IServiceConversation, IEventManagementService, IEventManagementService10_1, ICognos10_2_1 {

    /**
     * Builds a wrapper bound to a server URL: it stores the URL, session and handler, then asks
     * the generated service locator for a port stub at that address.
     */
    public EventManagementServiceImpl_10_2_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
				// These three assignments run before the locator call, so the fields are already
				// set if creating the port fails; the object is never returned in that case
				// because the constructor throws.
				endpointUrl = aCognosUrl;
				session = aCognosSession;
				exceptionHandler = anExceptionHandler;
				// The locator creates a fresh port stub for aCognosUrl, and _setCognosObject
				// stores it as the object that getCognosEventManagementService_PortType later
				// casts back on every call.
				_setCognosObject(new EventManagementService_ServiceLocator().geteventManagementService(aCognosUrl));
				} catch (ServiceException e) {
        // A ServiceException from the locator is wrapped in the unchecked ServiceRuntimeException,
        // so callers of this constructor need not handle a checked exception.
        throw new ServiceRuntimeException(e);
    }
}

    /**
     * Wraps an already-built port stub, for example one produced elsewhere by the factory. Unlike
     * the URL constructor, it assigns neither endpointUrl nor exceptionHandler, leaving them as
     * the superclass constructor set them; a handler can be supplied afterwards through
     * setExceptionHandler.
     */
    public EventManagementServiceImpl_10_2_1(EventManagementService_PortType aEventManagementService10_2_1, ICognosSession aCognosSession) {
        super();
        _setCognosObject(aEventManagementService10_2_1);
        this.session = aCognosSession;
    }
    /**
     * Creates a sibling wrapper around another port object, giving it this wrapper's session. The
     * cast throws ClassCastException if aCognosObject is not an EventManagementService_PortType.
     * The new wrapper goes through the two-argument constructor, so it does not receive this
     * wrapper's exception handler or URL.
     */
    public IFusionObject _newInstance(Object aCognosObject) {
    	return new EventManagementServiceImpl_10_2_1((EventManagementService_PortType) aCognosObject, session);
    }
    public IFusionObject _newInstance() {
    	return null;
    }
    
        /**
         * Casts the inherited cognosObject to the port type on each call rather than caching it,
         * so a port replaced through _setCognosObject is picked up by the next operation,
         * including inside catch blocks.
         */
        private EventManagementService_PortType getCognosEventManagementService_PortType() {
                return (EventManagementService_PortType) cognosObject;
        }
    
      /**
       * The release method releases the <code>session</code>
       * of an asynchronous request.
       *
       * @throws RemoteRuntimeException
       */
     public void release(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException {
      // A null request stays null and is sent to the service as such. A non-null request must
      // implement _IFusionObject; otherwise the cast throws ClassCastException before any remote
      // call is made.
      com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
      if (aAsynchRequest10_2_1 != null)
        asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
 
      try {
        // The unwrapped generated AsynchRequest, not the wrapper, is what the port receives,
        // because the generated stub only accepts its own schema types.
        getCognosEventManagementService_PortType().release(asynchRequest10_2_1);
      } catch(java.rmi.RemoteException e) {
        // On a RemoteException, looks up the port method reflectively on the stub's runtime class,
        // using the generated parameter type, so the Invocation names exactly the overload that
        // failed.
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "release", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        // The Invocation carries the target port, the method and the already-converted argument,
        // so the handler sees the call in generated types rather than the caller's wrappers.
        Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest10_2_1);
        // Because release returns nothing, whatever the handler returns is ignored here; only
        // exceptions the handler itself throws reach the caller.
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }  
  
      /**
       * The cancel method cancels the specified asynchronous request.
       *
       * @throws RemoteRuntimeException
       */
     public void cancel(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException {
      // Same unwrapping as in release: null passes through as null, and any non-null request must
      // implement _IFusionObject for the cast to succeed.
      com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
      if (aAsynchRequest10_2_1 != null)
        asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
 
      try {
        // The cancel request is forwarded as a single generated AsynchRequest; the caller gets no
        // result back, only a possible exception.
        getCognosEventManagementService_PortType().cancel(asynchRequest10_2_1);
      } catch(java.rmi.RemoteException e) {
        // The reflective lookup uses the literal method name "cancel" and the AsynchRequest
        // parameter type; both must match the port interface, or the Invocation cannot name the
        // failed method.
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancel", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest10_2_1);
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }  
  
    /**
     * The cancelEvents method cancels the specified events.
     *
     * @throws RemoteRuntimeException
     */
     public void cancelEvents(List<String> aStringList) throws RemoteRuntimeException {
      // Copies the list into an array because the generated port takes String[]; a null list stays
      // null instead of becoming an empty array.
      java.lang.String[] stringList = null;
      if (aStringList != null) {
        // An empty list yields a zero-length array, not null. The service therefore receives an
        // empty array for an empty list and null only when no list was given.
        stringList = new java.lang.String[aStringList.size()];
        for (int i = 0; i < aStringList.size(); i++) {
          // Elements are copied in list order, so index i in the array is index i in the list; for
          // ["a","b","c"] the array is {"a","b","c"}, and null elements are copied as null.
          stringList[i] = ((java.lang.String)aStringList.get(i));
        }
      }
         
      try {
        // The whole array is sent in one remote call, so the service receives every identifier
        // together rather than one call per event.
        getCognosEventManagementService_PortType().cancelEvents(stringList);
      } catch(java.rmi.RemoteException e) {
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvents", java.lang.String[] .class);
        // The array is wrapped in an Object[] so it reaches the Invocation as one argument. A
        // String[] is itself an Object[], so passed bare to an Object-array parameter it would be
        // taken as the argument array. For {"a","b"}, that would give two String arguments for a
        // method that takes one String[].
        Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {stringList});
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }    
  
    /**
     * The holdEvent method places an event on hold.
     *
     * @throws RemoteRuntimeException
     */
     public void holdEvent(String aString) throws RemoteRuntimeException {
     
      // The identifier string goes to the service unchanged, including null; no conversion step is
      // needed because the port takes a plain String.
      try {
        getCognosEventManagementService_PortType().holdEvent(aString);
      } catch(java.rmi.RemoteException e) {
        // Here the single String is passed directly and needs no Object[] wrapping, because a
        // String is not itself an array.
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvent", java.lang.String.class);
        Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }    
  
      /**
       * The lastPage method gets the last page of the pages 
       * referenced in the asynchronous request object.
       *
       * @throws RemoteRuntimeException
       */
     public IAsynchReply lastPage(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
      // The paging and run methods below share one shape: unwrap the request, convert the
      // parameter list, convert the option list, then call the port. Each argument is converted
      // independently, so any of the three may be null.
      com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
      if (aAsynchRequest10_2_1 != null)
        asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
   
      // Each IParameterValue must also implement _IFusionObject; its wrapped generated
      // ParameterValue is stored at the same index. Two values in the list produce a
      // ParameterValue[2], in order.
      com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
      if (aParameterValue10_2_1List != null) {
        parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
        for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
          parameterValue10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject());
        }
      }
   
      // The wildcard List<? extends IOption> lets callers pass lists of any option subtype. Each
      // element is still unwrapped through _IFusionObject and cast to the generated Option, so an
      // element wrapping another generated type throws ClassCastException.
      com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
      if (aOption10_2_1List != null) {
        option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
        for (int i = 0; i < aOption10_2_1List.size(); i++) {
          option10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject());
        }
      }
        
      try {
        // All three converted arguments go out in a single remote call, and the reply comes back
        // as the generated AsynchReply type.
        com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().lastPage(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
        // The generated reply is wrapped by CognosFactoryImpl10_2_1 and cast to IAsynchReply, then
        // the result of handleConversation is what the caller receives.
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
      } catch(java.rmi.RemoteException e) {
        // A deserialization failure is told apart from other remote failures. For it the exception
        // handler is skipped, and the partially read reply travels with the thrown exception
        // instead.
        if (e instanceof AxisDeserializationException) {
          // getResult holds whatever reply object the deserializer produced before failing. It is
          // cast to the generated AsynchReply, so anything of another type would throw
          // ClassCastException here.
          com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)((AxisDeserializationException)e).getResult();
          ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
          // The same exception object, now holding a wrapped reply in place of the generated one,
          // is rethrown as the unchecked DeserializationRuntimeException together with this
          // service. Callers thus see the library's reply type.
          throw new DeserializationRuntimeException(e, this);
        } else {
          // For any other remote failure, the lookup needs all three generated parameter types in
          // declaration order (request, ParameterValue[], Option[]) to find the lastPage overload.
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "lastPage", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] .class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[] .class);
          Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
          // The handler's return is taken as the replacement reply and cast to the generated
          // AsynchReply; a value of another type would throw ClassCastException at this cast.
          com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          // The handler's reply goes through the same wrapping and handleConversation step as a
          // successful reply, so callers receive it in the same form either way.
          return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        }
      }
    }  
  
    /**
     * The releaseEvent method releases the specified event.
     *
     * @throws RemoteRuntimeException
     */
     public void releaseEvent(String aString) throws RemoteRuntimeException {
     
      // The event identifier is forwarded unchanged; like holdEvent, this single-event call has no
      // return value to wrap.
      try {
        getCognosEventManagementService_PortType().releaseEvent(aString);
      } catch(java.rmi.RemoteException e) {
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvent", java.lang.String.class);
        Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
        // The handler's return is discarded because releaseEvent is void; the handler can affect
        // the caller only by throwing.
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }    
  
    /**
     * The scheduleEvents method schedules an array of events.
     *
     * @throws RemoteRuntimeException
     */
     public void scheduleEvents(List<String> aStringList) throws RemoteRuntimeException {
      // Same list-to-array copy as cancelEvents: null stays null, an empty list becomes a
      // zero-length array, and order is kept.
      java.lang.String[] stringList = null;
      if (aStringList != null) {
        stringList = new java.lang.String[aStringList.size()];
        for (int i = 0; i < aStringList.size(); i++) {
          stringList[i] = ((java.lang.String)aStringList.get(i));
        }
      }
         
      try {
        getCognosEventManagementService_PortType().scheduleEvents(stringList);
      } catch(java.rmi.RemoteException e) {
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvents", java.lang.String[] .class);
        // The String[] is again wrapped in Object[] so the handler sees one array argument rather
        // than its elements spread out as separate arguments.
        Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {stringList});
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }    
  
    /**
     * The runSpecification method runs a specification with the 
     * supplied parameters and options.
     *
     * @throws RemoteRuntimeException
     */
     public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
      // This operation takes a specification rather than a request; it is unwrapped the same way
      // and must implement _IFusionObject when non-null.
      com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification asynchSpecification10_2_1 = null;
      if (aAsynchSpecification10_2_1 != null)
        asynchSpecification10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2_1)._getCognosObject();
   
      com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
      if (aParameterValue10_2_1List != null) {
        parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
        for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
          parameterValue10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject());
        }
      }
   
      com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
      if (aOption10_2_1List != null) {
        option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
        for (int i = 0; i < aOption10_2_1List.size(); i++) {
          option10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject());
        }
      }
        
      try {
        // The port's runSpecification receives the generated specification with the converted
        // parameters and options, and returns a generated reply.
        com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().runSpecification(asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
        // The reply goes through the same factory wrapping and handleConversation step as the
        // paging methods.
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
      } catch(java.rmi.RemoteException e) {
        if (e instanceof AxisDeserializationException) {
          com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)((AxisDeserializationException)e).getResult();
          ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
          throw new DeserializationRuntimeException(e, this);
        } else {
          // The lookup names AsynchSpecification as the first parameter type; using AsynchRequest
          // here would fail to match runSpecification's signature.
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runSpecification", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] .class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[] .class);
          Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
          com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        }
      }
    }  
  
    /**
     * The releaseEvents method releases the specified array of events.
     *
     * @throws RemoteRuntimeException
     */
     public void releaseEvents(List<String> aStringList) throws RemoteRuntimeException {
      // Same list-to-array conversion as the other multi-event methods; for a list of three
      // identifiers the service receives a String[3] in the same order.
      java.lang.String[] stringList = null;
      if (aStringList != null) {
        stringList = new java.lang.String[aStringList.size()];
        for (int i = 0; i < aStringList.size(); i++) {
          stringList[i] = ((java.lang.String)aStringList.get(i));
        }
      }
         
      try {
        getCognosEventManagementService_PortType().releaseEvents(stringList);
      } catch(java.rmi.RemoteException e) {
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvents", java.lang.String[] .class);
        // Wrapping the array in Object[] keeps it a single argument, matching the one String[]
        // parameter named in the lookup above.
        Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {stringList});
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }    
  
    /**
     * The cancelEvent method cancels the specified event.
     *
     * @throws RemoteRuntimeException
     */
     public void cancelEvent(String aString) throws RemoteRuntimeException {
     
      try {
        // One identifier is sent as a plain String; null is passed through without any check.
        getCognosEventManagementService_PortType().cancelEvent(aString);
      } catch(java.rmi.RemoteException e) {
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvent", java.lang.String.class);
        Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }    
  
      /**
       * The run method runs the object specified in the search path.
       *
       * @throws RemoteRuntimeException
       */
     public IAsynchReply run(String aSearchPathSingleObject10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
      // Unlike the paging methods, the target is given as a plain search-path string and wrapped
      // in a new SearchPathSingleObject. A null string stays null rather than becoming an empty
      // path.
      com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null : new com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject(aSearchPathSingleObject10_2_1);
   
      com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
      if (aParameterValue10_2_1List != null) {
        parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
        for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
          parameterValue10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject());
        }
      }
   
      com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
      if (aOption10_2_1List != null) {
        option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
        for (int i = 0; i < aOption10_2_1List.size(); i++) {
          option10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject());
        }
      }
        
      try {
        // The port's run takes the search-path object, the parameters and the options, and returns
        // a generated AsynchReply.
        com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().run(searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
        // The run reply takes the same wrapping and handleConversation route as the paging
        // replies.
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
      } catch(java.rmi.RemoteException e) {
        if (e instanceof AxisDeserializationException) {
          com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)((AxisDeserializationException)e).getResult();
          ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
          // As in the other reply-returning methods, a deserialization failure skips the handler
          // and surfaces as DeserializationRuntimeException with the reply already wrapped.
          throw new DeserializationRuntimeException(e, this);
        } else {
          // The reflective lookup uses the generated SearchPathSingleObject type, not String,
          // because that is the port method's declared first parameter.
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "run", com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] .class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[] .class);
          Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
          com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        }
      }
    }  
  
      /**
       * The trigger method triggers the specified event.
       *
       * @throws RemoteRuntimeException
       * @return the value returned by the service
       */
     public int trigger(String aString) throws RemoteRuntimeException {
        
      try {
        // The port returns a primitive int, which is handed straight back to the caller without
        // wrapping.
        int intVarReturn = getCognosEventManagementService_PortType().trigger(aString);
        return intVarReturn;
      } catch(java.rmi.RemoteException e) {
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "trigger", java.lang.String.class);
        Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
        // The handler returns an Object, which is cast to Integer and then unboxed to int. The
        // handler must therefore return an Integer; null fails at unboxing, and another type fails
        // at the cast.
        int intVarReturn = (Integer)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return intVarReturn;
        }
    }  
  
    /**
     * The scheduleEvent method schedules an event.
     *
     * @throws RemoteRuntimeException
     */
     public void scheduleEvent(String aString) throws RemoteRuntimeException {
     
      try {
        // As with the other single-identifier calls, the string is passed as-is and the void
        // result leaves nothing to wrap.
        getCognosEventManagementService_PortType().scheduleEvent(aString);
      } catch(java.rmi.RemoteException e) {
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvent", java.lang.String.class);
        Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
        // The handler's return value, if any, is dropped here; only an exception it throws would
        // reach the caller.
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }    
  
    /**
     * The runAt method runs the object specified in the search path 
     * at a specified date and time.
     *
     * @throws RemoteRuntimeException
     * @return the string returned by the service
     */
     public String runAt(Calendar aCalendar, String aSearchPathSingleObject10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException {
      // Same search-path wrapping as run: the string becomes a SearchPathSingleObject, and null
      // stays null. The Calendar is passed through without conversion.
      com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null : new com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject(aSearchPathSingleObject10_2_1);
   
      com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
      if (aParameterValue10_2_1List != null) {
        parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
        for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
          parameterValue10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject());
        }
      }
   
      com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
      if (aOption10_2_1List != null) {
        option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
        for (int i = 0; i < aOption10_2_1List.size(); i++) {
          option10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject());
        }
      }
        
      try {
        // The plain String from the port is returned directly. There is no factory wrapping, no
        // handleConversation step and no separate deserialization branch here, unlike run.
        String stringReturn = getCognosEventManagementService_PortType().runAt(aCalendar, searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
        return stringReturn;
      } catch(java.rmi.RemoteException e) {
        // The lookup lists Calendar first, then the three generated types, matching the
        // four-parameter order of the port's runAt.
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runAt", Calendar.class, com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] .class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[] .class);
        Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aCalendar, searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
        // The handler's result is cast to String and returned as the result. A null return passes
        // through as null, while a value of another type throws ClassCastException.
        String stringReturn = (String)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return stringReturn;
        }
    }  
  
    /**
     * The delayEventsFor method delays the specified array of events 
     * by the specified period.
     *
     * @throws RemoteRuntimeException
     */
     public void delayEventsFor(List<String> aStringList, String aString) throws RemoteRuntimeException {
      // Converts the event identifier list as the other multi-event methods do. The second String
      // argument is sent alongside it unchanged.
      java.lang.String[] stringList = null;
      if (aStringList != null) {
        stringList = new java.lang.String[aStringList.size()];
        for (int i = 0; i < aStringList.size(); i++) {
          stringList[i] = ((java.lang.String)aStringList.get(i));
        }
      }
         
      try {
        getCognosEventManagementService_PortType().delayEventsFor(stringList, aString);
      } catch(java.rmi.RemoteException e) {
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsFor", java.lang.String[] .class, java.lang.String.class);
        // No Object[] wrapping is needed here. With two arguments, the String[] and the String
        // each fill their own slot, so the array cannot be mistaken for the whole argument list.
        Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, stringList, aString);
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }    
  
      /**
       * The wait method waits on the specified asynchronous request.
       *
       * @throws RemoteRuntimeException
       */
     public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
      // This wait takes three parameters of library types, so it overloads rather than overrides
      // the final wait methods inherited from Object. Code calling wait with these arguments
      // reaches this method, not Object's.
      com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
      if (aAsynchRequest10_2_1 != null)
        asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
   
      com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
      if (aParameterValue10_2_1List != null) {
        parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
        for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
          parameterValue10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject());
        }
      }
   
      com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
      if (aOption10_2_1List != null) {
        option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
        for (int i = 0; i < aOption10_2_1List.size(); i++) {
          option10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject());
        }
      }
        
      try {
        // The call uses the port's wait, which takes the generated request, parameter and option
        // arrays, and is unrelated to Object's monitor wait.
        com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().wait(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
      } catch(java.rmi.RemoteException e) {
        if (e instanceof AxisDeserializationException) {
          com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)((AxisDeserializationException)e).getResult();
          ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
          throw new DeserializationRuntimeException(e, this);
        } else {
          // Giving the three generated parameter types lets getMethod pick the port's wait.
          // Object's wait overloads take only long and int parameters and cannot match.
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "wait", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] .class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[] .class);
          Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
          com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        }
      }
    }  
  
    /**
     * The delayEventsUntil method delays the specified array of events 
     * until a specified date and time.
     *
     * @throws RemoteRuntimeException
     */
     public void delayEventsUntil(List<String> aStringList, Calendar aCalendar) throws RemoteRuntimeException {
      // The identifier list is converted as in delayEventsFor, while the Calendar goes to the
      // service as-is, including null.
      java.lang.String[] stringList = null;
      if (aStringList != null) {
        stringList = new java.lang.String[aStringList.size()];
        for (int i = 0; i < aStringList.size(); i++) {
          stringList[i] = ((java.lang.String)aStringList.get(i));
        }
      }
         
      try {
        getCognosEventManagementService_PortType().delayEventsUntil(stringList, aCalendar);
      } catch(java.rmi.RemoteException e) {
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsUntil", java.lang.String[] .class, Calendar.class);
        // As in delayEventsFor, the two arguments fill two slots, so the String[] needs no extra
        // wrapping.
        Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, stringList, aCalendar);
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }    
  
      /**
       * The currentPage method gets the current page 
       * of the asynchronous request object.
       *
       * @throws RemoteRuntimeException
       */
     public IAsynchReply currentPage(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
      // currentPage follows the same three-argument conversion as lastPage. A null request, null
      // parameter list or null option list is sent as null.
      com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
      if (aAsynchRequest10_2_1 != null)
        asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
   
      com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
      if (aParameterValue10_2_1List != null) {
        parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
        for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
          parameterValue10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject());
        }
      }
   
      com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
      if (aOption10_2_1List != null) {
        option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
        for (int i = 0; i < aOption10_2_1List.size(); i++) {
          option10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject());
        }
      }
        
      try {
        com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().currentPage(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
        // The reply is wrapped and passed through handleConversation before being returned, as for
        // every AsynchReply-returning method here.
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
      } catch(java.rmi.RemoteException e) {
        if (e instanceof AxisDeserializationException) {
          com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)((AxisDeserializationException)e).getResult();
          ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
          throw new DeserializationRuntimeException(e, this);
        } else {
          // Only the method name differs from the other paging lookups; the three parameter types
          // are the same, so the name alone selects the port operation.
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "currentPage", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] .class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[] .class);
          Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
          com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        }
      }
    }  
  
      /**
       * The firstPage method gets the first page of the 
       * pages referenced by the asynchronous request object.
       *
       * @throws RemoteRuntimeException
       */
     public IAsynchReply firstPage(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
      // firstPage repeats the shared conversion. A non-null request must implement _IFusionObject
      // and wrap a generated AsynchRequest.
      com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
      if (aAsynchRequest10_2_1 != null)
        asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
   
      com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
      if (aParameterValue10_2_1List != null) {
        parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
        for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
          parameterValue10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject());
        }
      }
   
      com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
      if (aOption10_2_1List != null) {
        option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
        for (int i = 0; i < aOption10_2_1List.size(); i++) {
          option10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject());
        }
      }
        
      try {
        // The port's firstPage returns a generated reply, which the next line wraps and passes
        // through handleConversation.
        com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().firstPage(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
      } catch(java.rmi.RemoteException e) {
        if (e instanceof AxisDeserializationException) {
          com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)((AxisDeserializationException)e).getResult();
          ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
          // The partial reply is wrapped before the exception is rethrown, so code catching
          // DeserializationRuntimeException gets the library's reply type from it.
          throw new DeserializationRuntimeException(e, this);
        } else {
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "firstPage", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] .class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[] .class);
          Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
          com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        }
      }
    }  
  
      /**
       * The nextPage method gets the next page listed 
       * in the asynchronous request object.
       *
       * @throws RemoteRuntimeException
       */
     public IAsynchReply nextPage(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
      // nextPage repeats the shared conversion. Every element of both lists must be non-null and
      // implement _IFusionObject, or conversion fails before the remote call.
      com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
      if (aAsynchRequest10_2_1 != null)
        asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
   
      com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
      if (aParameterValue10_2_1List != null) {
        parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
        for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
          parameterValue10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject());
        }
      }
   
      com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
      if (aOption10_2_1List != null) {
        option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
        for (int i = 0; i < aOption10_2_1List.size(); i++) {
          option10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject());
        }
      }
        
      try {
        com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().nextPage(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
        // The reply follows the same wrap-then-handleConversation route as the other page methods.
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
      } catch(java.rmi.RemoteException e) {
        if (e instanceof AxisDeserializationException) {
          com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)((AxisDeserializationException)e).getResult();
          ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
          throw new DeserializationRuntimeException(e, this);
        } else {
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "nextPage", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] .class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[] .class);
          Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
          // The handler's replacement reply must be a generated AsynchReply, or null; any other
          // type throws ClassCastException at this cast.
          com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        }
      }
    }  
  
      /**
       * The previousPage method gets the previous page 
       * listed in the asynchronous request object.
       *
       * @throws RemoteRuntimeException
       */
     public IAsynchReply previousPage(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
      // previousPage repeats the shared conversion; two parameter values and one option, for
      // example, become a ParameterValue[2] and an Option[1].
      com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest asynchRequest10_2_1 = null;
      if (aAsynchRequest10_2_1 != null)
        asynchRequest10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
   
      com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValue10_2_1List = null;
      if (aParameterValue10_2_1List != null) {
        parameterValue10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[aParameterValue10_2_1List.size()];
        for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
          parameterValue10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject());
        }
      }
   
      com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;
      if (aOption10_2_1List != null) {
        option10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.Option[aOption10_2_1List.size()];
        for (int i = 0; i < aOption10_2_1List.size(); i++) {
          option10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject());
        }
      }
        
      try {
        com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().previousPage(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
        // As with the other page requests, the generated reply is wrapped and passed through
        // handleConversation before it is returned.
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
      } catch(java.rmi.RemoteException e) {
        if (e instanceof AxisDeserializationException) {
          com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)((AxisDeserializationException)e).getResult();
          ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
          throw new DeserializationRuntimeException(e, this);
        } else {
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "previousPage", com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[] .class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[] .class);
          Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
          com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        }
      }
    }  
  
    /**
     * The updateEvents method changes the properties of 
     * an array of events.
     *
     * @throws RemoteRuntimeException
     */
     public void updateEvents(List<IEventRecord> aEventRecord10_2_1List) throws RemoteRuntimeException {
      // Unlike the String-list methods, each IEventRecord is unwrapped through _IFusionObject to
      // its generated EventRecord, in list order. A null list stays null, and an empty list gives
      // a zero-length array.
      com.cognos.developer.schemas.bibus._3._10_2_1.EventRecord[] eventRecord10_2_1List = null;
      if (aEventRecord10_2_1List != null) {
        eventRecord10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.EventRecord[aEventRecord10_2_1List.size()];
        for (int i = 0; i < aEventRecord10_2_1List.size(); i++) {
          eventRecord10_2_1List[i] = ((com.cognos.developer.schemas.bibus._3._10_2_1.EventRecord)((_IFusionObject)aEventRecord10_2_1List.get(i))._getCognosObject());
        }
      }
         
      try {
        // All converted records go to the service in one updateEvents call, which returns nothing.
        getCognosEventManagementService_PortType().updateEvents(eventRecord10_2_1List);
      } catch(java.rmi.RemoteException e) {
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "updateEvents", com.cognos.developer.schemas.bibus._3._10_2_1.EventRecord[] .class);
        // The EventRecord[] is wrapped in Object[] for the same reason as the String[] cases: a
        // single array parameter must not be spread into separate arguments.
        Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {eventRecord10_2_1List});
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }    
  
    /**
     * The holdEvents method places an array of events on hold.
     *
     * @throws RemoteRuntimeException
     */
     public void holdEvents(List<String> aStringList) throws RemoteRuntimeException {
      // Same list-to-array copy as the other multi-event String methods; an empty list becomes a
      // zero-length array, not null.
      java.lang.String[] stringList = null;
      if (aStringList != null) {
        stringList = new java.lang.String[aStringList.size()];
        for (int i = 0; i < aStringList.size(); i++) {
          stringList[i] = ((java.lang.String)aStringList.get(i));
        }
      }
         
      try {
        getCognosEventManagementService_PortType().holdEvents(stringList);
      } catch(java.rmi.RemoteException e) {
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvents", java.lang.String[] .class);
        // Object[] wrapping keeps the String[] as the single argument the holdEvents lookup
        // expects.
        Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] {stringList});
        exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }    
  
    ////////////////////////////////////////////////////////////////////////////
    // IServiceConversation implementation
    ////////////////////////////////////////////////////////////////////////////

    public ICognosSession getSession() {
        // Returns the session stored by either constructor; it is the same session handed to
        // wrappers created by _newInstance.
        return session;
    }

    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Replaces the handler for every later remote failure on this instance. Wrappers already
        // created through _newInstance do not see the change, since they never received this
        // object's handler.
        exceptionHandler = aExceptionHandler;
    }

}
