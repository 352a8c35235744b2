/*
 * Adapts the library's version-neutral event management interfaces to the version 12.0.1 Axis SOAP
 * port type for that service. Each public operation turns its wrapper arguments into the SOAP
 * types: lists become arrays, wrappers are unwrapped through _IFusionObject, and path strings
 * become SearchPathSingleObject. It then calls the port type held in cognosObject. Asynchronous
 * operations wrap the returned AsynchReply through CognosFactoryImpl12_0_1 and pass it to
 * handleConversation. A RemoteException becomes a RemoteRuntimeException and goes to
 * exceptionHandler with an Invocation describing the failed call; for methods with a result, the
 * handler's return value stands in for it. On the asynchronous calls, an
 * AxisDeserializationException is rethrown as DeserializationRuntimeException with its partial
 * reply wrapped.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.EventRecord;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One instance wraps exactly one port type object, and every operation reaches it through
 * getCognosEventManagementService_PortType. cognosObject must therefore hold an
 * EventManagementService_PortType before any operation is called.
 */
public class EventManagementServiceImpl_12_0_1 extends ServiceObject implements ICognosService, IServiceConversation,
    IEventManagementService, IEventManagementService10_1, ICognos12_0_1
{
  /**
   * Builds the port type itself through the Axis-generated service locator for the given URL. The
   * locator's checked ServiceException is rethrown as the unchecked ServiceRuntimeException, so
   * this constructor declares no checked exception.
   */
  public EventManagementServiceImpl_12_0_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      // endpointUrl, session and exceptionHandler are not declared in this class; they come from
      // the superclass chain, since a top-level class can only assign fields it declares or
      // inherits.
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The located port type becomes cognosObject, the single target that every operation below
      // sends to.
      _setCognosObject(new EventManagementService_ServiceLocator().geteventManagementService(aCognosUrl));
    } catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port type that already exists instead of locating one, and records the session;
   * _newInstance uses this form to produce sibling wrappers.
   */
  public EventManagementServiceImpl_12_0_1(EventManagementService_PortType aEventManagementService12_0_1,
      ICognosSession aCognosSession)
  {
    _setCognosObject(aEventManagementService12_0_1);
    session = aCognosSession;
  }

  public IFusionObject _newInstance(Object aCognosObject)
  {
    // Wraps another raw port type in a new instance that shares this instance's session object.
    // The argument must be an EventManagementService_PortType, otherwise the cast throws
    // ClassCastException.
    return new EventManagementServiceImpl_12_0_1((EventManagementService_PortType) aCognosObject, session);
  }

  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * The only place cognosObject is cast to the port type, so a cognosObject of any other type
   * surfaces here as ClassCastException on the first operation.
   */
  private EventManagementService_PortType getCognosEventManagementService_PortType()
  {
    return (EventManagementService_PortType) cognosObject;
  }

  /**
   * A null request is passed through as null. Any other request must implement _IFusionObject and
   * wrap an AsynchRequest, or one of the two casts throws ClassCastException before any remote
   * call is made.
   */
  public void release(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException
  {
    AsynchRequest lAsynchRequest12_0_1 = null;
    if (aAsynchRequest12_0_1 != null)
    {
      lAsynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
    }
    try
    {
      // Only RemoteException is caught below, so unchecked exceptions from the port type propagate
      // to the caller unchanged.
      getCognosEventManagementService_PortType().release(lAsynchRequest12_0_1);
    } catch (RemoteException e)
    {
      // The reflective lookup uses the runtime class of the port type, the same method name and
      // the exact SOAP parameter types of the call above. If the call changes, the name string and
      // the Class array here must change with it.
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "release", 
            new Class[] { AsynchRequest.class }
          );
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, lAsynchRequest12_0_1);
      // For void operations the handler's return value is discarded. If the handler returns
      // normally, this method also returns normally, exactly as if the remote call had succeeded;
      // only an exception thrown by the handler reaches the caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Uses the same null handling and unwrapping as release: null stays null, anything else must be
   * an _IFusionObject wrapping an AsynchRequest.
   */
  public void cancel(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException
  {
    AsynchRequest lAsynchRequest12_0_1 = null;
    if (aAsynchRequest12_0_1 != null)
    {
      lAsynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
    }
    try
    {
      getCognosEventManagementService_PortType().cancel(lAsynchRequest12_0_1);
    } catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "cancel", 
            new Class[] { AsynchRequest.class }
          );
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, lAsynchRequest12_0_1);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Copies the identifier list into the String[] the port type expects. For example, a list of "a"
   * and "b" becomes a String[2] in the same order; an empty list becomes a zero-length array; a
   * null list sends null.
   */
  public void cancelEvents(List<String> aStringList) throws RemoteRuntimeException
  {
    String[] lStringList = null;
    if (aStringList != null)
    {
      lStringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        lStringList[i] = (String) aStringList.get(i);
      }
    }
    try
    {
      getCognosEventManagementService_PortType().cancelEvents(lStringList);
    } catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "cancelEvents", 
            new Class[] { String[].class }
          );
      // The reflected method takes one String[] parameter. The array is therefore wrapped in a
      // one-element Object[], so that it stands as that single argument rather than being taken as
      // the whole argument array, which a String[] could be since it is itself an Object[].
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { lStringList });
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * The identifier string, including null, is passed to the port type unchanged; there is no
   * conversion step.
   */
  public void holdEvent(String aString) throws RemoteRuntimeException
  {
    try
    {
      getCognosEventManagementService_PortType().holdEvent(aString);
    } catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "holdEvent", 
            new Class[] { String.class }
          );
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Converts three inputs in turn: the request wrapper, the parameter value list and the option
   * list. A null list becomes a null array, never an empty one, so the port type sees the same
   * null or empty distinction the caller used.
   */
  public IAsynchReply lastPage(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List,
      List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest lAsynchRequest12_0_1 = null;
    if (aAsynchRequest12_0_1 != null)
    {
      lAsynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
    }
    ParameterValue[] lParameterValue12_0_1List = null;
    if (aParameterValue12_0_1List != null)
    {
      lParameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
      {
        // Every list element must implement _IFusionObject and wrap a ParameterValue. A null
        // element throws NullPointerException and a foreign element throws ClassCastException, in
        // both cases before the remote call.
        lParameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i)).
            _getCognosObject();
      }
    }
    Option[] lOption12_0_1List = null;
    if (aOption12_0_1List != null)
    {
      lOption12_0_1List = new Option[aOption12_0_1List.size()];
      for (int i = 0; i < aOption12_0_1List.size(); i++)
      {
        // The option list has a wildcard element type, but each element is still unwrapped through
        // _IFusionObject and must hold an Option, whatever IOption subtype it is.
        lOption12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i)).
            _getCognosObject();
      }
    }
    try
    {
      // All three converted values, nulls included, go to the port type in the same order as in
      // the reflective signature used below.
      AsynchReply asynchReplyReturn = 
        getCognosEventManagementService_PortType().lastPage(lAsynchRequest12_0_1, lParameterValue12_0_1List, 
            lOption12_0_1List);
      // On success the raw reply is wrapped by the factory, cast to IAsynchReply and passed
      // through handleConversation. The value handleConversation returns is what the caller
      // receives.
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e)
    {
      // AxisDeserializationException is itself a RemoteException, which is why it lands in this
      // catch block. It must be tested before the generic handler path, or deserialization
      // failures would be sent to exceptionHandler like transport failures.
      if ((e instanceof AxisDeserializationException))
      {
        // The partial raw reply carried by the exception is replaced by its factory wrapper, so a
        // caller inspecting the rethrown exception finds the library's type. This path calls
        // neither exceptionHandler nor handleConversation.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // Ordinary remote failures describe the call reflectively with the three SOAP parameter
      // types, in the same order as the arguments passed to the port type.
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "lastPage", 
            new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class }
          );
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, lAsynchRequest12_0_1, 
          lParameterValue12_0_1List, lOption12_0_1List);
      // Whatever the handler returns is cast to AsynchReply, so a handler result of another type
      // throws ClassCastException here.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // A handler result receives the same factory wrapping and handleConversation step as a
      // successful reply, so callers cannot tell a recovered call from a direct one.
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * The single identifier is forwarded unchanged. Failure handling matches the other void
   * single-string operations: describe the call, hand it to exceptionHandler, then return normally
   * if the handler does.
   */
  public void releaseEvent(String aString) throws RemoteRuntimeException
  {
    try
    {
      getCognosEventManagementService_PortType().releaseEvent(aString);
    } catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "releaseEvent", 
            new Class[] { String.class }
          );
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Follows the same list-to-array copy as cancelEvents: null gives null, an empty list gives a
   * zero-length array, and order is kept.
   */
  public void scheduleEvents(List<String> aStringList) throws RemoteRuntimeException
  {
    String[] lStringList = null;
    if (aStringList != null)
    {
      lStringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        lStringList[i] = (String) aStringList.get(i);
      }
    }
    try
    {
      getCognosEventManagementService_PortType().scheduleEvents(lStringList);
    } catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "scheduleEvents", 
            new Class[] { String[].class }
          );
      // The lone String[] is wrapped in a one-element Object[] to match the one-parameter
      // reflected signature.
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { lStringList });
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Differs from the paging operations only in its first argument. Here it is an
   * AsynchSpecification unwrapped from an IAsynchSpecification, rather than an existing request.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_1,
      List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification lAsynchSpecification12_0_1 = null;
    if (aAsynchSpecification12_0_1 != null)
    {
      // A null specification stays null; any other must implement _IFusionObject and wrap an
      // AsynchSpecification.
      lAsynchSpecification12_0_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification12_0_1)._getCognosObject();
    }
    ParameterValue[] lParameterValue12_0_1List = null;
    if (aParameterValue12_0_1List != null)
    {
      lParameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
      {
        lParameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i)).
            _getCognosObject();
      }
    }
    Option[] lOption12_0_1List = null;
    if (aOption12_0_1List != null)
    {
      lOption12_0_1List = new Option[aOption12_0_1List.size()];
      for (int i = 0; i < aOption12_0_1List.size(); i++)
      {
        lOption12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i)).
            _getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = 
        getCognosEventManagementService_PortType().runSpecification(lAsynchSpecification12_0_1, lParameterValue12_0_1List, 
            lOption12_0_1List);
      // The success path is the same as for the paging operations: factory wrapping, cast to
      // IAsynchReply, then handleConversation.
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e)
    {
      // Partial replies from a deserialization failure are wrapped and rethrown, bypassing
      // exceptionHandler.
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The reflective signature begins with AsynchSpecification.class, matching the converted
      // first argument; it must stay aligned with the call above.
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "runSpecification", 
            new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class }
          );
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, lAsynchSpecification12_0_1, 
          lParameterValue12_0_1List, lOption12_0_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * The same array conversion and failure handling apply as in the other operations that take a
   * list of identifiers.
   */
  public void releaseEvents(List<String> aStringList) throws RemoteRuntimeException
  {
    String[] lStringList = null;
    if (aStringList != null)
    {
      lStringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        lStringList[i] = (String) aStringList.get(i);
      }
    }
    try
    {
      getCognosEventManagementService_PortType().releaseEvents(lStringList);
    } catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "releaseEvents", 
            new Class[] { String[].class }
          );
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { lStringList });
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Passes the identifier through as is; a RemoteException is handed to exceptionHandler and the
   * method returns if the handler does.
   */
  public void cancelEvent(String aString) throws RemoteRuntimeException
  {
    try
    {
      getCognosEventManagementService_PortType().cancelEvent(aString);
    } catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "cancelEvent", 
            new Class[] { String.class }
          );
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Takes the target object as a path string rather than as a wrapper, then converts parameter
   * values and options the same way the paging operations do.
   */
  public IAsynchReply run(String aSearchPathSingleObject12_0_1, List<IParameterValue> aParameterValue12_0_1List,
      List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A non-null path string is wrapped in a fresh SearchPathSingleObject on every call; a null
    // string is sent as a null object, not as an object holding null.
    SearchPathSingleObject lSearchPathSingleObject12_0_1 = 
      aSearchPathSingleObject12_0_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
    ParameterValue[] lParameterValue12_0_1List = null;
    if (aParameterValue12_0_1List != null)
    {
      lParameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
      {
        lParameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i)).
            _getCognosObject();
      }
    }
    Option[] lOption12_0_1List = null;
    if (aOption12_0_1List != null)
    {
      lOption12_0_1List = new Option[aOption12_0_1List.size()];
      for (int i = 0; i < aOption12_0_1List.size(); i++)
      {
        lOption12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i)).
            _getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = 
        getCognosEventManagementService_PortType().run(lSearchPathSingleObject12_0_1, lParameterValue12_0_1List, 
            lOption12_0_1List);
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e)
    {
      // As in the other asynchronous operations, deserialization failures are rethrown with the
      // partial reply wrapped instead of going to exceptionHandler.
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The reflective signature names SearchPathSingleObject.class, the converted type, not
      // String, because the lookup targets the port type's own method.
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "run", 
            new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class }
          );
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, lSearchPathSingleObject12_0_1, 
          lParameterValue12_0_1List, lOption12_0_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Returns the port type's int result directly; there is no wrapping or conversation step for
   * this operation.
   */
  public int trigger(String aString) throws RemoteRuntimeException
  {
    try
    {
      int intVarReturn = getCognosEventManagementService_PortType().trigger(aString);
      return intVarReturn;
    } catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "trigger", 
            new Class[] { String.class }
          );
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
      // The handler's result is cast to Integer and then auto-unboxed to int, so the handler must
      // return a non-null Integer here. A null result throws NullPointerException, and any other
      // type throws ClassCastException.
      int intVarReturn = (Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return intVarReturn;
    }
  }

  /**
   * Forwards one identifier unchanged, with the same failure path as holdEvent and releaseEvent.
   */
  public void scheduleEvent(String aString) throws RemoteRuntimeException
  {
    try
    {
      getCognosEventManagementService_PortType().scheduleEvent(aString);
    } catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "scheduleEvent", 
            new Class[] { String.class }
          );
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Takes the run time as a Calendar, which is passed through as is, plus the same path, parameter
   * and option conversions as run.
   */
  public String runAt(Calendar aCalendar, String aSearchPathSingleObject12_0_1,
      List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException
  {
    // A null path stays null; any other path is wrapped in a new SearchPathSingleObject, as in
    // run.
    SearchPathSingleObject lSearchPathSingleObject12_0_1 = 
      aSearchPathSingleObject12_0_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
    ParameterValue[] lParameterValue12_0_1List = null;
    if (aParameterValue12_0_1List != null)
    {
      lParameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
      {
        lParameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i)).
            _getCognosObject();
      }
    }
    Option[] lOption12_0_1List = null;
    if (aOption12_0_1List != null)
    {
      lOption12_0_1List = new Option[aOption12_0_1List.size()];
      for (int i = 0; i < aOption12_0_1List.size(); i++)
      {
        lOption12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i)).
            _getCognosObject();
      }
    }
    try
    {
      // The String result is returned unchanged. Unlike run, nothing goes through the factory or
      // handleConversation.
      String stringReturn = 
        getCognosEventManagementService_PortType().runAt(aCalendar, lSearchPathSingleObject12_0_1, 
            lParameterValue12_0_1List, lOption12_0_1List);
      return stringReturn;
    } catch (RemoteException e)
    {
      // This operation has no AxisDeserializationException branch, so deserialization failures
      // follow the same exceptionHandler path as any RemoteException.
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "runAt", 
            new Class[] { Calendar.class, SearchPathSingleObject.class, ParameterValue[].class, Option[].class }
          );
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aCalendar, 
          lSearchPathSingleObject12_0_1, lParameterValue12_0_1List, lOption12_0_1List);
      // The handler's result must be a String or null; another type throws ClassCastException.
      String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return stringReturn;
    }
  }

  /**
   * Converts the identifier list to an array as the other list operations do; the second string is
   * forwarded unchanged.
   */
  public void delayEventsFor(List<String> aStringList, String aString) throws RemoteRuntimeException
  {
    String[] lStringList = null;
    if (aStringList != null)
    {
      lStringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        lStringList[i] = (String) aStringList.get(i);
      }
    }
    try
    {
      getCognosEventManagementService_PortType().delayEventsFor(lStringList, aString);
    } catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "delayEventsFor", 
            new Class[] { String[].class, String.class }
          );
      // With a second argument present, the String[] is already one of two arguments, so no
      // one-element Object[] wrapping is needed here.
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, lStringList, aString);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * The name overloads Object.wait, but these parameter types differ from the final Object.wait
   * methods, so nothing is overridden. The reflective lookup below, given explicit parameter
   * types, finds the port type's method rather than Object's.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List,
      List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest lAsynchRequest12_0_1 = null;
    if (aAsynchRequest12_0_1 != null)
    {
      lAsynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
    }
    ParameterValue[] lParameterValue12_0_1List = null;
    if (aParameterValue12_0_1List != null)
    {
      lParameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
      {
        lParameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i)).
            _getCognosObject();
      }
    }
    Option[] lOption12_0_1List = null;
    if (aOption12_0_1List != null)
    {
      lOption12_0_1List = new Option[aOption12_0_1List.size()];
      for (int i = 0; i < aOption12_0_1List.size(); i++)
      {
        lOption12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i)).
            _getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = 
        getCognosEventManagementService_PortType().wait(lAsynchRequest12_0_1, lParameterValue12_0_1List, 
            lOption12_0_1List);
      // The reply goes through factory wrapping and handleConversation, like the other
      // asynchronous operations.
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        // The partial reply is swapped for its wrapper before the unchecked exception is thrown,
        // and exceptionHandler is not consulted.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "wait", 
            new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class }
          );
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, lAsynchRequest12_0_1, 
          lParameterValue12_0_1List, lOption12_0_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * The Calendar deadline is forwarded unchanged; identifiers are copied into a String[] in list
   * order, with null kept as null.
   */
  public void delayEventsUntil(List<String> aStringList, Calendar aCalendar) throws RemoteRuntimeException
  {
    String[] lStringList = null;
    if (aStringList != null)
    {
      lStringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        lStringList[i] = (String) aStringList.get(i);
      }
    }
    try
    {
      getCognosEventManagementService_PortType().delayEventsUntil(lStringList, aCalendar);
    } catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "delayEventsUntil", 
            new Class[] { String[].class, Calendar.class }
          );
      // Two arguments follow the method, so the String[] needs no extra wrapping to be treated as
      // a single argument.
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, lStringList, aCalendar);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Uses the same conversion and reply handling as the other request-based operations; only the
   * port type method it calls, and the name in the reflective lookup, differ.
   */
  public IAsynchReply currentPage(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List,
      List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest lAsynchRequest12_0_1 = null;
    if (aAsynchRequest12_0_1 != null)
    {
      lAsynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
    }
    ParameterValue[] lParameterValue12_0_1List = null;
    if (aParameterValue12_0_1List != null)
    {
      lParameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
      {
        lParameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i)).
            _getCognosObject();
      }
    }
    Option[] lOption12_0_1List = null;
    if (aOption12_0_1List != null)
    {
      lOption12_0_1List = new Option[aOption12_0_1List.size()];
      for (int i = 0; i < aOption12_0_1List.size(); i++)
      {
        lOption12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i)).
            _getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = 
        getCognosEventManagementService_PortType().currentPage(lAsynchRequest12_0_1, lParameterValue12_0_1List, 
            lOption12_0_1List);
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        // The wrapper replaces the raw partial reply inside the exception, so callers catching
        // DeserializationRuntimeException see the library's type.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "currentPage", 
            new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class }
          );
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, lAsynchRequest12_0_1, 
          lParameterValue12_0_1List, lOption12_0_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Sends the same request, parameter and option conversions as nextPage and previousPage; only
   * the called port type method differs.
   */
  public IAsynchReply firstPage(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List,
      List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest lAsynchRequest12_0_1 = null;
    if (aAsynchRequest12_0_1 != null)
    {
      lAsynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
    }
    ParameterValue[] lParameterValue12_0_1List = null;
    if (aParameterValue12_0_1List != null)
    {
      lParameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
      {
        lParameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i)).
            _getCognosObject();
      }
    }
    Option[] lOption12_0_1List = null;
    if (aOption12_0_1List != null)
    {
      lOption12_0_1List = new Option[aOption12_0_1List.size()];
      for (int i = 0; i < aOption12_0_1List.size(); i++)
      {
        lOption12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i)).
            _getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = 
        getCognosEventManagementService_PortType().firstPage(lAsynchRequest12_0_1, lParameterValue12_0_1List, 
            lOption12_0_1List);
      // The success path is the same as in the other asynchronous calls: the reply wrapped by
      // CognosFactoryImpl12_0_1 is then passed through handleConversation.
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "firstPage", 
            new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class }
          );
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, lAsynchRequest12_0_1, 
          lParameterValue12_0_1List, lOption12_0_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Takes an existing request wrapper; as in every paging call, a null request is sent as null
   * instead of being rejected locally.
   */
  public IAsynchReply nextPage(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List,
      List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest lAsynchRequest12_0_1 = null;
    if (aAsynchRequest12_0_1 != null)
    {
      lAsynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
    }
    ParameterValue[] lParameterValue12_0_1List = null;
    if (aParameterValue12_0_1List != null)
    {
      lParameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
      {
        lParameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i)).
            _getCognosObject();
      }
    }
    Option[] lOption12_0_1List = null;
    if (aOption12_0_1List != null)
    {
      lOption12_0_1List = new Option[aOption12_0_1List.size()];
      for (int i = 0; i < aOption12_0_1List.size(); i++)
      {
        lOption12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i)).
            _getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = 
        getCognosEventManagementService_PortType().nextPage(lAsynchRequest12_0_1, lParameterValue12_0_1List, 
            lOption12_0_1List);
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "nextPage", 
            new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class }
          );
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, lAsynchRequest12_0_1, 
          lParameterValue12_0_1List, lOption12_0_1List);
      // A handler result that is not an AsynchReply throws ClassCastException before any wrapping
      // happens.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Shares its conversion and failure logic with the other paging operations; the reflective
   * lookup names "previousPage" with the same three parameter types.
   */
  public IAsynchReply previousPage(IAsynchRequest aAsynchRequest12_0_1,
      List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest lAsynchRequest12_0_1 = null;
    if (aAsynchRequest12_0_1 != null)
    {
      lAsynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
    }
    ParameterValue[] lParameterValue12_0_1List = null;
    if (aParameterValue12_0_1List != null)
    {
      lParameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
      {
        lParameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i)).
            _getCognosObject();
      }
    }
    Option[] lOption12_0_1List = null;
    if (aOption12_0_1List != null)
    {
      lOption12_0_1List = new Option[aOption12_0_1List.size()];
      for (int i = 0; i < aOption12_0_1List.size(); i++)
      {
        lOption12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i)).
            _getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = 
        getCognosEventManagementService_PortType().previousPage(lAsynchRequest12_0_1, lParameterValue12_0_1List, 
            lOption12_0_1List);
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "previousPage", 
            new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class }
          );
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, lAsynchRequest12_0_1, 
          lParameterValue12_0_1List, lOption12_0_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // A handler-supplied reply is returned only after the same factory wrapping and
      // handleConversation step as a successful one.
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Each IEventRecord must implement _IFusionObject and wrap an EventRecord. The array keeps list
   * order, and a null list sends null.
   */
  public void updateEvents(List<IEventRecord> aEventRecord12_0_1List) throws RemoteRuntimeException
  {
    EventRecord[] lEventRecord12_0_1List = null;
    if (aEventRecord12_0_1List != null)
    {
      lEventRecord12_0_1List = new EventRecord[aEventRecord12_0_1List.size()];
      for (int i = 0; i < aEventRecord12_0_1List.size(); i++)
      {
        lEventRecord12_0_1List[i] = (EventRecord) ((_IFusionObject) aEventRecord12_0_1List.get(i)).
            _getCognosObject();
      }
    }
    try
    {
      getCognosEventManagementService_PortType().updateEvents(lEventRecord12_0_1List);
    } catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "updateEvents", 
            new Class[] { EventRecord[].class }
          );
      // The EventRecord[] is wrapped in a one-element Object[] so it stands as the single argument
      // of the reflected one-parameter method.
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { lEventRecord12_0_1List });
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Uses the same list-to-array copy and single-argument wrapping as cancelEvents, scheduleEvents
   * and releaseEvents.
   */
  public void holdEvents(List<String> aStringList) throws RemoteRuntimeException
  {
    String[] lStringList = null;
    if (aStringList != null)
    {
      lStringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        lStringList[i] = (String) aStringList.get(i);
      }
    }
    try
    {
      getCognosEventManagementService_PortType().holdEvents(lStringList);
    } catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(),
          "holdEvents", 
            new Class[] { String[].class }
          );
      Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { lStringList });
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Returns the session object given at construction, or passed on by _newInstance; this object is
   * shared with every sibling instance created from it.
   */
  public ICognosSession getSession()
  {
    return session;
  }

  /**
   * Every catch block reads exceptionHandler only when a failure occurs, so a replacement applies
   * to all later failures, including those on operations already in progress.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }
}
