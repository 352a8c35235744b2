/*
 * Adapts this library's event-management interfaces onto the generated Axis SOAP stub for the
 * 11.1.4 schema, so callers pass wrapper objects and lists instead of generated classes and
 * arrays. Each remote method follows one path: it unwraps each wrapper argument to its generated
 * object through _getCognosObject, copies lists into arrays, and calls the stub. Methods that
 * return asynchronous replies also wrap the result through CognosFactoryImpl11_1_4 and pass it to
 * handleConversation. On a RemoteException the call is packaged as an Invocation and given to the
 * shared exceptionHandler, whose return value stands in for the stub's result, while Axis
 * deserialization failures on reply-returning calls skip the handler and surface as
 * DeserializationRuntimeException. The stub, the session and the handler are kept in inherited
 * fields and shared by every call on the instance.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_4.EventRecord;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements several interface views at once, so one instance can be handed out under any of them;
 * every remote operation delegates to the single stub held in the inherited cognosObject field.
 */
public class EventManagementServiceImpl_11_1_4 extends ServiceObject implements ICognosService, IServiceConversation,
        IEventManagementService, IEventManagementService10_1, ICognos11_1_4
{
  /**
   * Builds its own stub from the endpoint URL and keeps the URL, session and handler, so this is
   * the constructor to use when remote failures should reach a known handler.
   */
  public EventManagementServiceImpl_11_1_4(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler) {
    super();
    try {
      this.endpointUrl = cognosUrl;
      this.session = cognosSession;
      this.exceptionHandler = handler;
      // The locator creates a port-type stub bound to the given URL; the fields above are assigned
      // first, so they are already set even if this call fails.
      this._setCognosObject(new EventManagementService_ServiceLocator().geteventManagementService(cognosUrl));
    } catch (ServiceException e) {
      // ServiceException is checked, so it is rewrapped in ServiceRuntimeException to keep the
      // constructor free of a throws clause.
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an existing stub and shares the session, but assigns neither the endpoint URL nor the
   * handler; failures on such an instance use whatever handler setExceptionHandler or the
   * superclass supplies.
   */
  public EventManagementServiceImpl_11_1_4(EventManagementService_PortType cognosObject, ICognosSession cognosSession) {
    super();
    this._setCognosObject(cognosObject);
    this.session = cognosSession;
  }

  /**
   * Wraps another stub in a fresh instance that shares this instance's session; the argument must
   * be an EventManagementService_PortType or the cast throws ClassCastException, and the handler
   * is not carried over.
   */
  @Override
  public IFusionObject _newInstance(Object _cognosObject) {
    return new EventManagementServiceImpl_11_1_4((EventManagementService_PortType)_cognosObject, this.session);
  }

  @Override
  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * Reads the inherited field on every call, so a stub replaced through _setCognosObject takes
   * effect at once; a field holding any other type fails here with ClassCastException.
   */
  private EventManagementService_PortType getCognosEventManagementService_PortType() {
    return (EventManagementService_PortType)this.cognosObject;
  }

/**
 * Null stays null and is sent to the stub as is; a non-null request must implement _IFusionObject
 * and wrap a generated AsynchRequest.
 */
public void release(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException
{
  // parameters
  AsynchRequest asynchRequest = null;
  if (aAsynchRequest != null)
  {
    // Unwraps to the generated object the stub expects, because the port type only accepts
    // generated classes, not this library's interfaces.
    asynchRequest = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
  }
  try
  {

    getCognosEventManagementService_PortType().release(asynchRequest);

  }
  catch (RemoteException e)
  {
    // The reflective lookup runs only on failure, so successful calls never pay for it; it finds
    // the method by name and parameter types on the stub's runtime class.
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "release", AsynchRequest.class );
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, asynchRequest);
    // The Invocation carries the stub, the reflected method and the already-converted argument, so
    // the handler can act on the exact call that failed; its return value is ignored here because
    // release returns nothing.
    this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
  }
}

/**
 * Same unwrap, call and handle pattern as release, but sends the request to the stub's cancel
 * operation.
 */
public void cancel(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException
{
  // parameters
  AsynchRequest asynchRequest = null;
  if (aAsynchRequest != null)
  {
    asynchRequest = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
  }
  try
  {

    getCognosEventManagementService_PortType().cancel(asynchRequest);

  }
  catch (RemoteException e)
  {
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "cancel", AsynchRequest.class );
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, asynchRequest);
    this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
  }
}

/**
 * A null list becomes a null array and an empty list becomes a zero-length array, so the stub can
 * tell "no list" from "empty list".
 */
public void cancelEvents(List<String> aStringList) throws RemoteRuntimeException
{
  // parameters
  String[] stringList = null;
  if (aStringList != null)
  {
    // Copies element by element into a new array; with ["a","b"] the stub receives a String[2]
    // holding "a" then "b", and null elements are copied unchanged.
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
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "cancelEvents", String[].class );
    // The array is wrapped in Object[] because the Invocation constructor takes varargs, and a
    // bare String[] would be taken as the whole argument array, turning each string into a
    // separate argument.
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, new Object[]{stringList});
    this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
  }
}

/**
 * The string is passed to the stub unchanged, null included; only remote failures are intercepted.
 */
public void holdEvent(String aString) throws RemoteRuntimeException
{
  // parameters
  String string = null;
  string = aString;
  try
  {

    getCognosEventManagementService_PortType().holdEvent(string);

  }
  catch (RemoteException e)
  {
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "holdEvent", String.class );
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, string);
    this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
  }
}

/**
 * Converts three inputs independently: a null list yields a null array, so with two parameter
 * values and a null option list the stub gets a ParameterValue[2] and a null Option[].
 */
public IAsynchReply lastPage(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
{
  // parameters
  AsynchRequest asynchRequest = null;
  if (aAsynchRequest != null)
  {
    asynchRequest = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
  }
  ParameterValue[] parameterValues = null;
  if (aParameterValueList != null)
  {
    parameterValues = new ParameterValue[aParameterValueList.size()];
    for (int i = 0; i < aParameterValueList.size(); i++)
    {
      // Each element must implement _IFusionObject and wrap a generated ParameterValue, otherwise
      // the cast throws ClassCastException before any remote call is made.
      parameterValues[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
    }
  }
  Option[] options = null;
  if (aOptionList != null)
  {
    options = new Option[aOptionList.size()];
    for (int i = 0; i < aOptionList.size(); i++)
    {
      options[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
    }
  }
  try
  {

    // The raw reply is a generated AsynchReply and is never returned directly to the caller.
    AsynchReply intfReturn = getCognosEventManagementService_PortType().lastPage(asynchRequest,parameterValues,options);

    // The factory wraps the generated reply in this library's type, and handleConversation then
    // processes it before the caller sees it.
    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(intfReturn));

  }
  catch (RemoteException e)
  {
    // Axis raises this subtype when the reply arrived but could not be fully deserialized; it is
    // handled apart from other remote failures.
    if (e instanceof AxisDeserializationException)
    {
      // The partial result is swapped in place for its wrapped form, so code that catches the
      // rethrown exception reads a wrapper rather than a generated object.
      AsynchReply intfReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
      ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(intfReturn));

      // Deserialization failures are thrown straight to the caller and never reach the exception
      // handler.
      throw new DeserializationRuntimeException(e, this);
    }
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class );
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, asynchRequest,parameterValues,options);
    // For any other remote failure the handler's return value becomes the reply; it must be a
    // generated AsynchReply or null, or the cast fails.
    AsynchReply intfReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

    // The handler's result goes through the same wrapping and conversation step as a normal reply,
    // so callers see one shape on both paths.
    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(intfReturn));

  }
}

/**
 * Passes the identifier string unchanged; on remote failure the handler is called and its result
 * discarded.
 */
public void releaseEvent(String aString) throws RemoteRuntimeException
{
  // parameters
  String string = null;
  string = aString;
  try
  {

    getCognosEventManagementService_PortType().releaseEvent(string);

  }
  catch (RemoteException e)
  {
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "releaseEvent", String.class );
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, string);
    this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
  }
}

/**
 * Copies the list into an array exactly as cancelEvents does, so null and empty lists keep their
 * distinction for the stub.
 */
public void scheduleEvents(List<String> aStringList) throws RemoteRuntimeException
{
  // parameters
  String[] stringList = null;
  if (aStringList != null)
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
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "scheduleEvents", String[].class );
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, new Object[]{stringList});
    this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
  }
}

/**
 * Follows the lastPage pattern, but the first argument is an asynchronous specification instead of
 * a request.
 */
public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
{
  // parameters
  AsynchSpecification asynchSpecification = null;
  if (aAsynchSpecification != null)
  {
    // The specification must implement _IFusionObject and wrap a generated AsynchSpecification;
    // null is passed through.
    asynchSpecification = (AsynchSpecification)((_IFusionObject)aAsynchSpecification)._getCognosObject();
  }
  ParameterValue[] parameterValues = null;
  if (aParameterValueList != null)
  {
    parameterValues = new ParameterValue[aParameterValueList.size()];
    for (int i = 0; i < aParameterValueList.size(); i++)
    {
      parameterValues[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
    }
  }
  Option[] options = null;
  if (aOptionList != null)
  {
    options = new Option[aOptionList.size()];
    for (int i = 0; i < aOptionList.size(); i++)
    {
      options[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
    }
  }
  try
  {

    AsynchReply intfReturn = getCognosEventManagementService_PortType().runSpecification(asynchSpecification,parameterValues,options);

    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(intfReturn));

  }
  catch (RemoteException e)
  {
    if (e instanceof AxisDeserializationException)
    {
      AsynchReply intfReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
      ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(intfReturn));

      throw new DeserializationRuntimeException(e, this);
    }
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class );
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, asynchSpecification,parameterValues,options);
    AsynchReply intfReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(intfReturn));

  }
}

/**
 * Same list-to-array conversion and failure handling as cancelEvents, but calls the stub's
 * releaseEvents operation.
 */
public void releaseEvents(List<String> aStringList) throws RemoteRuntimeException
{
  // parameters
  String[] stringList = null;
  if (aStringList != null)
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
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "releaseEvents", String[].class );
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, new Object[]{stringList});
    this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
  }
}

/**
 * Single-string call; the value is forwarded as is and any RemoteException is routed to the
 * handler.
 */
public void cancelEvent(String aString) throws RemoteRuntimeException
{
  // parameters
  String string = null;
  string = aString;
  try
  {

    getCognosEventManagementService_PortType().cancelEvent(string);

  }
  catch (RemoteException e)
  {
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "cancelEvent", String.class );
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, string);
    this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
  }
}

/**
 * Takes the target as a plain search-path string and builds the generated single-object search
 * path here, so callers need no generated types.
 */
public IAsynchReply run(String aSearchPath, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
{
  // parameters
  SearchPathSingleObject searchPath = null;
  // A null path stays null instead of producing a search-path object built from null.
  searchPath = aSearchPath == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject(aSearchPath);
  ParameterValue[] parameterValues = null;
  if (aParameterValueList != null)
  {
    parameterValues = new ParameterValue[aParameterValueList.size()];
    for (int i = 0; i < aParameterValueList.size(); i++)
    {
      parameterValues[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
    }
  }
  Option[] options = null;
  if (aOptionList != null)
  {
    options = new Option[aOptionList.size()];
    for (int i = 0; i < aOptionList.size(); i++)
    {
      options[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
    }
  }
  try
  {

    AsynchReply intfReturn = getCognosEventManagementService_PortType().run(searchPath,parameterValues,options);

    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(intfReturn));

  }
  catch (RemoteException e)
  {
    if (e instanceof AxisDeserializationException)
    {
      AsynchReply intfReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
      ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(intfReturn));

      throw new DeserializationRuntimeException(e, this);
    }
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, searchPath,parameterValues,options);
    AsynchReply intfReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(intfReturn));

  }
}

/**
 * Returns the stub's int result directly; this method has no reply wrapping or conversation step.
 */
public int trigger(String aString) throws RemoteRuntimeException
{
  // parameters
  String string = null;
  string = aString;
  try
  {

    int intfReturn = getCognosEventManagementService_PortType().trigger(string);
    return intfReturn;

  }
  catch (RemoteException e)
  {
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "trigger", String.class );
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, string);
    // The handler's result is cast to Integer and unboxed, so a handler must return an Integer
    // here; a null would throw NullPointerException during unboxing.
    int intfReturn = (Integer) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    return intfReturn;

  }
}

/**
 * Forwards one string to the stub's scheduleEvent; the handler's return value is ignored.
 */
public void scheduleEvent(String aString) throws RemoteRuntimeException
{
  // parameters
  String string = null;
  string = aString;
  try
  {

    getCognosEventManagementService_PortType().scheduleEvent(string);

  }
  catch (RemoteException e)
  {
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "scheduleEvent", String.class );
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, string);
    this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
  }
}

/**
 * Converts four inputs: the Calendar passes through as the same reference, the search path is
 * built as in run, and both lists become arrays or stay null.
 */
public String runAt(Calendar aCalendar, String aSearchPath, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException
{
  // parameters
  java.util.Calendar calendar = null;
  calendar = aCalendar;
  SearchPathSingleObject searchPath = null;
  searchPath = aSearchPath == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject(aSearchPath);
  ParameterValue[] parameterValues = null;
  if (aParameterValueList != null)
  {
    parameterValues = new ParameterValue[aParameterValueList.size()];
    for (int i = 0; i < aParameterValueList.size(); i++)
    {
      parameterValues[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
    }
  }
  Option[] options = null;
  if (aOptionList != null)
  {
    options = new Option[aOptionList.size()];
    for (int i = 0; i < aOptionList.size(); i++)
    {
      options[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
    }
  }
  try
  {

    // The String result is returned as given and is not passed through handleConversation.
    String intfReturn = getCognosEventManagementService_PortType().runAt(calendar,searchPath,parameterValues,options);
    return intfReturn;

  }
  catch (RemoteException e)
  {
    // This method has no deserialization branch, so every RemoteException, including Axis
    // deserialization failures, reaches the handler, whose result must be a String or null.
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "runAt", Calendar.class , SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, calendar,searchPath,parameterValues,options);
    String intfReturn = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    return intfReturn;

  }
}

/**
 * Converts the list to an array and passes the second string unchanged.
 */
public void delayEventsFor(List<String> aStringList, String aString) throws RemoteRuntimeException
{
  // parameters
  String[] stringList = null;
  if (aStringList != null)
  {
    stringList = new String[aStringList.size()];
    for (int i = 0; i < aStringList.size(); i++)
    {
      stringList[i] = aStringList.get(i);
    }
  }
  String string = null;
  string = aString;
  try
  {

    getCognosEventManagementService_PortType().delayEventsFor(stringList,string);

  }
  catch (RemoteException e)
  {
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "delayEventsFor", String[].class , String.class );
    // No Object[] wrapping is needed here because there are two arguments, so the varargs call
    // cannot mistake the String[] for the whole argument array.
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, stringList,string);
    this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
  }
}

/**
 * Overloads Object.wait only by its parameter list; the three-argument signature keeps it separate
 * from the monitor methods, and it follows the same reply-handling path as lastPage.
 */
public IAsynchReply wait(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
{
  // parameters
  AsynchRequest asynchRequest = null;
  if (aAsynchRequest != null)
  {
    asynchRequest = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
  }
  ParameterValue[] parameterValues = null;
  if (aParameterValueList != null)
  {
    parameterValues = new ParameterValue[aParameterValueList.size()];
    for (int i = 0; i < aParameterValueList.size(); i++)
    {
      parameterValues[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
    }
  }
  Option[] options = null;
  if (aOptionList != null)
  {
    options = new Option[aOptionList.size()];
    for (int i = 0; i < aOptionList.size(); i++)
    {
      options[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
    }
  }
  try
  {

    AsynchReply intfReturn = getCognosEventManagementService_PortType().wait(asynchRequest,parameterValues,options);

    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(intfReturn));

  }
  catch (RemoteException e)
  {
    if (e instanceof AxisDeserializationException)
    {
      AsynchReply intfReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
      ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(intfReturn));

      throw new DeserializationRuntimeException(e, this);
    }
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class );
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, asynchRequest,parameterValues,options);
    AsynchReply intfReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(intfReturn));

  }
}

/**
 * The Calendar is forwarded as the same reference alongside the converted array; failures go to
 * the handler with both arguments.
 */
public void delayEventsUntil(List<String> aStringList, Calendar aCalendar) throws RemoteRuntimeException
{
  // parameters
  String[] stringList = null;
  if (aStringList != null)
  {
    stringList = new String[aStringList.size()];
    for (int i = 0; i < aStringList.size(); i++)
    {
      stringList[i] = aStringList.get(i);
    }
  }
  java.util.Calendar calendar = null;
  calendar = aCalendar;
  try
  {

    getCognosEventManagementService_PortType().delayEventsUntil(stringList,calendar);

  }
  catch (RemoteException e)
  {
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "delayEventsUntil", String[].class , Calendar.class );
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, stringList,calendar);
    this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
  }
}

/**
 * Same conversion, wrapping and deserialization handling as lastPage, sent to the stub's
 * currentPage operation.
 */
public IAsynchReply currentPage(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
{
  // parameters
  AsynchRequest asynchRequest = null;
  if (aAsynchRequest != null)
  {
    asynchRequest = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
  }
  ParameterValue[] parameterValues = null;
  if (aParameterValueList != null)
  {
    parameterValues = new ParameterValue[aParameterValueList.size()];
    for (int i = 0; i < aParameterValueList.size(); i++)
    {
      parameterValues[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
    }
  }
  Option[] options = null;
  if (aOptionList != null)
  {
    options = new Option[aOptionList.size()];
    for (int i = 0; i < aOptionList.size(); i++)
    {
      options[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
    }
  }
  try
  {

    AsynchReply intfReturn = getCognosEventManagementService_PortType().currentPage(asynchRequest,parameterValues,options);

    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(intfReturn));

  }
  catch (RemoteException e)
  {
    if (e instanceof AxisDeserializationException)
    {
      AsynchReply intfReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
      ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(intfReturn));

      throw new DeserializationRuntimeException(e, this);
    }
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class );
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, asynchRequest,parameterValues,options);
    AsynchReply intfReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(intfReturn));

  }
}

/**
 * Same pattern as lastPage, calling the stub's firstPage operation with the converted request,
 * parameters and options.
 */
public IAsynchReply firstPage(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
{
  // parameters
  AsynchRequest asynchRequest = null;
  if (aAsynchRequest != null)
  {
    asynchRequest = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
  }
  ParameterValue[] parameterValues = null;
  if (aParameterValueList != null)
  {
    parameterValues = new ParameterValue[aParameterValueList.size()];
    for (int i = 0; i < aParameterValueList.size(); i++)
    {
      parameterValues[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
    }
  }
  Option[] options = null;
  if (aOptionList != null)
  {
    options = new Option[aOptionList.size()];
    for (int i = 0; i < aOptionList.size(); i++)
    {
      options[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
    }
  }
  try
  {

    AsynchReply intfReturn = getCognosEventManagementService_PortType().firstPage(asynchRequest,parameterValues,options);

    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(intfReturn));

  }
  catch (RemoteException e)
  {
    if (e instanceof AxisDeserializationException)
    {
      AsynchReply intfReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
      ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(intfReturn));

      throw new DeserializationRuntimeException(e, this);
    }
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class );
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, asynchRequest,parameterValues,options);
    AsynchReply intfReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(intfReturn));

  }
}

/**
 * Same pattern as lastPage, calling the stub's nextPage operation.
 */
public IAsynchReply nextPage(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
{
  // parameters
  AsynchRequest asynchRequest = null;
  if (aAsynchRequest != null)
  {
    asynchRequest = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
  }
  ParameterValue[] parameterValues = null;
  if (aParameterValueList != null)
  {
    parameterValues = new ParameterValue[aParameterValueList.size()];
    for (int i = 0; i < aParameterValueList.size(); i++)
    {
      parameterValues[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
    }
  }
  Option[] options = null;
  if (aOptionList != null)
  {
    options = new Option[aOptionList.size()];
    for (int i = 0; i < aOptionList.size(); i++)
    {
      options[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
    }
  }
  try
  {

    AsynchReply intfReturn = getCognosEventManagementService_PortType().nextPage(asynchRequest,parameterValues,options);

    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(intfReturn));

  }
  catch (RemoteException e)
  {
    if (e instanceof AxisDeserializationException)
    {
      AsynchReply intfReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
      ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(intfReturn));

      throw new DeserializationRuntimeException(e, this);
    }
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class );
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, asynchRequest,parameterValues,options);
    AsynchReply intfReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(intfReturn));

  }
}

/**
 * Same pattern as lastPage, calling the stub's previousPage operation.
 */
public IAsynchReply previousPage(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
{
  // parameters
  AsynchRequest asynchRequest = null;
  if (aAsynchRequest != null)
  {
    asynchRequest = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
  }
  ParameterValue[] parameterValues = null;
  if (aParameterValueList != null)
  {
    parameterValues = new ParameterValue[aParameterValueList.size()];
    for (int i = 0; i < aParameterValueList.size(); i++)
    {
      parameterValues[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
    }
  }
  Option[] options = null;
  if (aOptionList != null)
  {
    options = new Option[aOptionList.size()];
    for (int i = 0; i < aOptionList.size(); i++)
    {
      options[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
    }
  }
  try
  {

    AsynchReply intfReturn = getCognosEventManagementService_PortType().previousPage(asynchRequest,parameterValues,options);

    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(intfReturn));

  }
  catch (RemoteException e)
  {
    if (e instanceof AxisDeserializationException)
    {
      AsynchReply intfReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
      ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_4.newInstance(intfReturn));

      throw new DeserializationRuntimeException(e, this);
    }
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class );
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, asynchRequest,parameterValues,options);
    AsynchReply intfReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(intfReturn));

  }
}

/**
 * Each event record must implement _IFusionObject and wrap a generated EventRecord; a null list
 * yields a null array.
 */
public void updateEvents(List<IEventRecord> aEventRecordList) throws RemoteRuntimeException
{
  // parameters
  EventRecord[] eventRecords = null;
  if (aEventRecordList != null)
  {
    eventRecords = new EventRecord[aEventRecordList.size()];
    for (int i = 0; i < aEventRecordList.size(); i++)
    {
      // Unwraps each record in list order, so index i of the array matches index i of the list.
      eventRecords[i] = (EventRecord)((_IFusionObject)aEventRecordList.get(i))._getCognosObject();
    }
  }
  try
  {

    getCognosEventManagementService_PortType().updateEvents(eventRecords);

  }
  catch (RemoteException e)
  {
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "updateEvents", EventRecord[].class );
    // Wrapped in Object[] so the single array is passed to the handler as one argument, not spread
    // across the varargs parameter.
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, new Object[]{eventRecords});
    this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
  }
}

/**
 * Same list-to-array conversion as cancelEvents, sent to the stub's holdEvents operation.
 */
public void holdEvents(List<String> aStringList) throws RemoteRuntimeException
{
  // parameters
  String[] stringList = null;
  if (aStringList != null)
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
    Method method = Invocation.getMethod(this.getCognosEventManagementService_PortType().getClass(), "holdEvents", String[].class );
    Invocation invocation = new Invocation(this.getCognosEventManagementService_PortType(), method, new Object[]{stringList});
    this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
  }
}


  /**
   * Returns the session given at construction; instances made by _newInstance(Object) return the
   * same session object.
   */
  public ICognosSession getSession() {
    return this.session;
  }

  /**
   * Replaces the handler for all later remote failures on this instance; instances already created
   * by _newInstance(Object) do not share the change.
   */
  public void setExceptionHandler(IExceptionHandler handler) {
    this.exceptionHandler = handler;
  }
}
