/*
 * Adapts the version 12.0.0 event management SOAP port to the library's own wrapper interfaces, so
 * callers work with wrapper objects and lists while the Axis stub works with raw objects and
 * arrays. Each remote method unwraps its arguments through _getCognosObject, turns lists into
 * arrays, calls the port, and wraps any AsynchReply with CognosFactoryImpl12_0_0.newInstance
 * before passing it to handleConversation. When the port throws a RemoteException, a
 * deserialization failure is rethrown as DeserializationRuntimeException carrying a wrapped
 * partial result. Other remote failures go to the exception handler as a reflective Invocation,
 * and the handler's return value becomes the result. The session and the exception handler are the
 * state every call shares.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_0.EventRecord;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds the stub in the inherited cognosObject field, set through _setCognosObject, together with
 * the session and exception handler that every remote method reads. Methods that return
 * AsynchReply also declare DeserializationRuntimeException, because those replies can arrive only
 * partly deserialized; runAt and the void methods declare only RemoteRuntimeException.
 */
public class EventManagementServiceImpl_12_0_0
				extends ServiceObject
        implements ICognosService
                 , IServiceConversation
                 , IEventManagementService
                 , IEventManagementService10_1 
                 , ICognos12_0_0
{
  /**
   * Builds a connected instance for one endpoint: it records the URL, session and handler, then
   * asks the generated service locator for a port bound to that URL.
   */
  public EventManagementServiceImpl_12_0_0(URL aCognosUrl
            , ICognosSession aCognosSession
            , IExceptionHandler anExceptionHandler)
  {
    // The locator's checked ServiceException is the only failure caught here, and it becomes an
    // unchecked exception so callers need no throws clause.
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The locator's port becomes the object that getCognosEventManagementService_PortType casts
      // back on every call, so all later requests go to aCognosUrl.
      _setCognosObject(new EventManagementService_ServiceLocator().geteventManagementService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      // The object under construction is never returned in this case, so the fields assigned above
      // have no effect.
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Creates a new EventManagementServiceImpl_12_0_0 object. 
	 * This constructor is normally used in the {@link #_newInstance(Object)} method.
   */	
public EventManagementServiceImpl_12_0_0(final EventManagementService_PortType aEventManagementService12_0_0
      , final ICognosSession aCognosSession)
  {
		// Only the port and the session are assigned here; neither the endpoint URL nor the
		// exception handler is set. Every catch block below calls exceptionHandler.handle, so
		// setExceptionHandler is how an instance built this way is given a handler.
		_setCognosObject(aEventManagementService12_0_0);
    session = aCognosSession;
  }
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// The argument must be an EventManagementService_PortType or the cast throws
		// ClassCastException. The new wrapper shares this instance's session but goes through the
		// two-argument constructor, so it gets no exception handler from here.
		return new EventManagementServiceImpl_12_0_0((EventManagementService_PortType)aCognosObject, session);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}
  /**
   * Gets the {@link EventManagementService_PortType}. 
   * @return The {@link EventManagementService_PortType}.
   */
  private EventManagementService_PortType getCognosEventManagementService_PortType()
  {
    // Relies on cognosObject always holding the port set by a constructor; every remote method
    // goes through this cast instead of keeping a typed field.
    return (EventManagementService_PortType)cognosObject;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void release(IAsynchRequest aAsynchRequest12_0_0)
        throws RemoteRuntimeException {
      
      // A null request stays null and is sent to the port as null, with no local check; otherwise
      // the argument must implement _IFusionObject and wrap an AsynchRequest, or the casts throw
      // ClassCastException.
      AsynchRequest asynchRequest12_0_0 = null;
      if (aAsynchRequest12_0_0 != null)
      {
        asynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
      }
      
      try {
          // Nothing is returned, so success needs no wrapping or conversation handling.
          getCognosEventManagementService_PortType().release(asynchRequest12_0_0);
      } catch( RemoteException e ) {
          // Finds the method on the stub's runtime class using the same parameter types the port
          // declares, so the Invocation can replay exactly this call with the unwrapped argument.
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "release", AsynchRequest.class);
          Invocation invocation;
          invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest12_0_0);
          // The handler gets this service, the wrapped failure and the replayable invocation;
          // whatever it returns is dropped because release has no result.
          exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public void cancel(IAsynchRequest aAsynchRequest12_0_0)
        throws RemoteRuntimeException {
      
      // Same unwrapping as release: null passes through as null, and any other value must wrap an
      // AsynchRequest.
      AsynchRequest asynchRequest12_0_0 = null;
      if (aAsynchRequest12_0_0 != null)
      {
        asynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
      }
      
      try {
          // Like release, this call has no result, so a success simply returns.
          getCognosEventManagementService_PortType().cancel(asynchRequest12_0_0);
      } catch( RemoteException e ) {
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancel", AsynchRequest.class);
          Invocation invocation;
          invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest12_0_0);
          // The handler's return value is ignored, as in every void method here.
          exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelEvents(List<String> aStringList)
        throws RemoteRuntimeException {
  
      // A null list becomes a null array. Otherwise the strings are copied in order, so a list of
      // three ids ["a","b","c"] becomes a String[3] with the same order, and an empty list becomes
      // a zero-length array rather than null.
      String[] stringList = null;
      if (aStringList != null)
    {
        stringList = new String[aStringList.size()];
        for (int i = 0; i < aStringList.size(); i++)
          stringList[i] = aStringList.get(i);
    }
      try {
          // The array is handed to the port as one argument holding every event id; the ids are
          // not sent one call at a time.
          getCognosEventManagementService_PortType().cancelEvents(stringList);
      } catch( RemoteException e ) {
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvents", String[].class);
          Invocation invocation;
          // Invocation takes its arguments as a variable-length list, and a lone String[] would be
          // read as the whole argument array, spreading the ids into separate arguments. Wrapping
          // it in an Object[] keeps the array as the single argument that cancelEvents expects.
          invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{stringList});
          exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public void holdEvent(String aString)
        throws RemoteRuntimeException {
  
      
      try {
          // The single event id is passed unchanged; null is not checked here.
          getCognosEventManagementService_PortType().holdEvent(aString);
      } catch( RemoteException e ) {
          // The lookup uses String.class, matching the single-id port method rather than the
          // holdEvents form that takes String[].
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvent", String.class);
          Invocation invocation;
          invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
          exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public IAsynchReply lastPage(IAsynchRequest aAsynchRequest12_0_0
        , List<IParameterValue> aParameterValue12_0_0List
        , List<? extends IOption> aOption12_0_0List)
        throws RemoteRuntimeException
             , DeserializationRuntimeException {
      
      // Same request unwrapping as release; a null request is forwarded as null.
      AsynchRequest asynchRequest12_0_0 = null;
      if (aAsynchRequest12_0_0 != null)
      {
        asynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
      }
      ParameterValue[] parameterValue12_0_0List = null;
      if (aParameterValue12_0_0List != null)
      {
        // Each parameter value is unwrapped at the same index. For a list of two values, the array
        // has length 2 and slot i holds element i's raw ParameterValue. A null element throws
        // NullPointerException, and an element that is not a wrapper throws ClassCastException.
        parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
        for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
          parameterValue12_0_0List[i] =  (ParameterValue) ((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
      }
      Option[] option12_0_0List = null;
      if (aOption12_0_0List != null)
      {
        // Options are unwrapped the same way; the wildcard list type lets callers pass lists of
        // any IOption subtype.
        option12_0_0List = new Option[aOption12_0_0List.size()];
        for (int i = 0; i < aOption12_0_0List.size(); i++)
          option12_0_0List[i] =  (Option) ((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
      }
      try {
          // The three arrays go to the port in the order its signature needs: request, parameters,
          // options.
          AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().lastPage(asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
          // The raw reply is wrapped before handleConversation sees it, so callers only ever
          // receive the IAsynchReply wrapper type.
          return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
      } catch( RemoteException e ) {
        // Axis reports a reply it could not fully decode as this RemoteException subtype. It is
        // checked first so it never reaches the generic handler path below.
        if (e instanceof AxisDeserializationException)
        {
          // Replaces the partial raw reply stored on the exception with its wrapped form, so code
          // that catches DeserializationRuntimeException and reads the result sees library types,
          // not stub types.
          AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
          ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
          // Rethrown unchecked with this service as the conversation, and without going through
          // the exception handler.
          throw new DeserializationRuntimeException(e, (IServiceConversation)this);  
        }
        // Any other remote failure is described as a replayable call on the stub, with the
        // unwrapped arrays as arguments.
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation;
        invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
        // The handler's return value is treated as a raw AsynchReply; it must be one, or null, or
        // this cast throws ClassCastException.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        // The handler's result is wrapped and passed through handleConversation exactly like a
        // normal reply, so callers see the same shape whichever path produced it.
        return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public void releaseEvent(String aString)
        throws RemoteRuntimeException {
  
      
      try {
          // Passes the single event id through unchanged, with the same failure path as holdEvent.
          getCognosEventManagementService_PortType().releaseEvent(aString);
      } catch( RemoteException e ) {
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvent", String.class);
          Invocation invocation;
          invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
          exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public void scheduleEvents(List<String> aStringList)
        throws RemoteRuntimeException {
  
      // Same list-to-array copy as cancelEvents: null stays null and order is kept.
      String[] stringList = null;
      if (aStringList != null)
    {
        stringList = new String[aStringList.size()];
        for (int i = 0; i < aStringList.size(); i++)
          stringList[i] = aStringList.get(i);
    }
      try {
          getCognosEventManagementService_PortType().scheduleEvents(stringList);
      } catch( RemoteException e ) {
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvents", String[].class);
          Invocation invocation;
          // The array is again wrapped in an Object[] so the variable-length Invocation
          // constructor sees one argument, not one argument per id.
          invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{stringList});
          exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_0
        , List<IParameterValue> aParameterValue12_0_0List
        , List<? extends IOption> aOption12_0_0List)
        throws RemoteRuntimeException
             , DeserializationRuntimeException {
      
      // The specification must wrap an AsynchSpecification; null is forwarded as null.
      AsynchSpecification asynchSpecification12_0_0 = null;
      if (aAsynchSpecification12_0_0 != null)
      {
        asynchSpecification12_0_0 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_0)._getCognosObject();
      }
      ParameterValue[] parameterValue12_0_0List = null;
      if (aParameterValue12_0_0List != null)
      {
        // Parameter values are unwrapped index by index, as in lastPage.
        parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
        for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
          parameterValue12_0_0List[i] =  (ParameterValue) ((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
      }
      Option[] option12_0_0List = null;
      if (aOption12_0_0List != null)
      {
        option12_0_0List = new Option[aOption12_0_0List.size()];
        for (int i = 0; i < aOption12_0_0List.size(); i++)
          option12_0_0List[i] =  (Option) ((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
      }
      try {
          // Unlike lastPage, the first argument is a specification rather than a request; the
          // reply is wrapped and handled the same way.
          AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().runSpecification(asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
          return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
      } catch( RemoteException e ) {
        // A partially decoded reply is rethrown as in lastPage, with its stored result swapped for
        // the wrapped form.
        if (e instanceof AxisDeserializationException)
        {
          AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
          ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
          throw new DeserializationRuntimeException(e, (IServiceConversation)this);  
        }
        // The lookup names AsynchSpecification.class as the first parameter type to match this
        // port method.
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
        Invocation invocation;
        invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
        // The handler's result must be an AsynchReply or null; it is then wrapped and handled like
        // a normal reply.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public void releaseEvents(List<String> aStringList)
        throws RemoteRuntimeException {
  
      // Null and empty lists are treated as in cancelEvents.
      String[] stringList = null;
      if (aStringList != null)
    {
        stringList = new String[aStringList.size()];
        for (int i = 0; i < aStringList.size(); i++)
          stringList[i] = aStringList.get(i);
    }
      try {
          getCognosEventManagementService_PortType().releaseEvents(stringList);
      } catch( RemoteException e ) {
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvents", String[].class);
          Invocation invocation;
          // Wrapped in an Object[] for the same variable-length reason as in cancelEvents.
          invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{stringList});
          exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelEvent(String aString)
        throws RemoteRuntimeException {
  
      
      try {
          // The single-id counterpart of cancelEvents, with the id forwarded as given.
          getCognosEventManagementService_PortType().cancelEvent(aString);
      } catch( RemoteException e ) {
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvent", String.class);
          Invocation invocation;
          invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
          exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public IAsynchReply run(String aSearchPathSingleObject12_0_0
        , List<IParameterValue> aParameterValue12_0_0List
        , List<? extends IOption> aOption12_0_0List)
        throws RemoteRuntimeException
             , DeserializationRuntimeException {
      
      // The caller supplies a plain search-path string, which is wrapped in a new
      // SearchPathSingleObject here; null stays null and nothing checks the path's content.
      SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null?null:new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
      ParameterValue[] parameterValue12_0_0List = null;
      if (aParameterValue12_0_0List != null)
      {
        parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
        // Parameter values are unwrapped index by index, as in lastPage.
        for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
          parameterValue12_0_0List[i] =  (ParameterValue) ((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
      }
      Option[] option12_0_0List = null;
      if (aOption12_0_0List != null)
      {
        option12_0_0List = new Option[aOption12_0_0List.size()];
        for (int i = 0; i < aOption12_0_0List.size(); i++)
          option12_0_0List[i] =  (Option) ((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
      }
      try {
          // The port receives the built path object, not the original string.
          AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().run(searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
          return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
      } catch( RemoteException e ) {
        // Same partial-reply handling as lastPage.
        if (e instanceof AxisDeserializationException)
        {
          AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
          ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
          throw new DeserializationRuntimeException(e, (IServiceConversation)this);  
        }
        // The lookup names SearchPathSingleObject.class, because the stub's run method takes the
        // wrapped path and not a String.
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        Invocation invocation;
        invocation = new Invocation(getCognosEventManagementService_PortType(), method, searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
        // The handler's result must be an AsynchReply or null.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public int trigger(String aString)
        throws RemoteRuntimeException {
  
      
      try {
          // The int from the port is returned as is, with no wrapping or conversation handling.
          int intVarReturn = getCognosEventManagementService_PortType().trigger(aString);
          return intVarReturn;
      } catch( RemoteException e ) {
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "trigger", String.class);
          Invocation invocation;
          invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
          // The handler's result is cast to Integer and unboxed, so the handler must return a
          // non-null Integer for this path to produce a value.
          int intVarReturn = (Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          return intVarReturn;
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public void scheduleEvent(String aString)
        throws RemoteRuntimeException {
  
      
      try {
          // Forwards one event id, with the same void failure path as holdEvent.
          getCognosEventManagementService_PortType().scheduleEvent(aString);
      } catch( RemoteException e ) {
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvent", String.class);
          Invocation invocation;
          invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
          exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public String runAt(Calendar aCalendar
        , String aSearchPathSingleObject12_0_0
        , List<IParameterValue> aParameterValue12_0_0List
        , List<? extends IOption> aOption12_0_0List)
        throws RemoteRuntimeException {
      
      // The search path is built from the string as in run; the Calendar is passed to the port
      // unchanged.
      SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null?null:new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
      ParameterValue[] parameterValue12_0_0List = null;
      if (aParameterValue12_0_0List != null)
      {
        parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
        for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
          parameterValue12_0_0List[i] =  (ParameterValue) ((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
      }
      Option[] option12_0_0List = null;
      if (aOption12_0_0List != null)
      {
        option12_0_0List = new Option[aOption12_0_0List.size()];
        for (int i = 0; i < aOption12_0_0List.size(); i++)
          option12_0_0List[i] =  (Option) ((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
      }
      try {
          // The port's String reply is returned directly. There is no wrapping, no
          // handleConversation and no separate deserialization branch, so a deserialization
          // failure goes to the exception handler like any other RemoteException.
          String stringReturn = getCognosEventManagementService_PortType().runAt(aCalendar, searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
          return stringReturn;
      } catch( RemoteException e ) {
          // Four parameter types are listed, Calendar first, to match the stub's runAt signature.
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runAt", Calendar.class, SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
          Invocation invocation;
          invocation = new Invocation(getCognosEventManagementService_PortType(), method, aCalendar, searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
          // The handler's result must be a String or null.
          String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
          return stringReturn;
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public void delayEventsFor(List<String> aStringList
        , String aString)
        throws RemoteRuntimeException {
  
      // Null and empty lists become a null array and a zero-length array, as in cancelEvents; the
      // second string is forwarded unchanged.
      String[] stringList = null;
      if (aStringList != null)
    {
        stringList = new String[aStringList.size()];
        for (int i = 0; i < aStringList.size(); i++)
          stringList[i] = aStringList.get(i);
    }
      try {
          getCognosEventManagementService_PortType().delayEventsFor(stringList, aString);
      } catch( RemoteException e ) {
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsFor", String[].class, String.class);
          Invocation invocation;
          // No Object[] wrapper is needed here, because a second argument follows the array and
          // each value already becomes its own argument.
          invocation = new Invocation(getCognosEventManagementService_PortType(), method, stringList, aString);
          exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_0
        , List<IParameterValue> aParameterValue12_0_0List
        , List<? extends IOption> aOption12_0_0List)
        throws RemoteRuntimeException
             , DeserializationRuntimeException {
      
      // This overload takes three arguments, so it does not clash with the inherited no-argument
      // and timed wait methods of Object. The request and lists are unwrapped as in lastPage.
      AsynchRequest asynchRequest12_0_0 = null;
      if (aAsynchRequest12_0_0 != null)
      {
        asynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
      }
      ParameterValue[] parameterValue12_0_0List = null;
      if (aParameterValue12_0_0List != null)
      {
        parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
        for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
          parameterValue12_0_0List[i] =  (ParameterValue) ((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
      }
      Option[] option12_0_0List = null;
      if (aOption12_0_0List != null)
      {
        option12_0_0List = new Option[aOption12_0_0List.size()];
        for (int i = 0; i < aOption12_0_0List.size(); i++)
          option12_0_0List[i] =  (Option) ((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
      }
      try {
          // Calls the port's three-argument wait, whose reply is wrapped and handled like the
          // paging replies.
          AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().wait(asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
          return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
      } catch( RemoteException e ) {
        // Same partial-reply handling as lastPage.
        if (e instanceof AxisDeserializationException)
        {
          AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
          ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
          throw new DeserializationRuntimeException(e, (IServiceConversation)this);  
        }
        // Looking the method up with these three parameter types selects the port's wait, not any
        // of Object's wait methods.
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation;
        invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
        // The handler's result must be an AsynchReply or null.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public void delayEventsUntil(List<String> aStringList
        , Calendar aCalendar)
        throws RemoteRuntimeException {
  
      // The id list is converted as in cancelEvents, and the Calendar is passed unchanged.
      String[] stringList = null;
      if (aStringList != null)
    {
        stringList = new String[aStringList.size()];
        for (int i = 0; i < aStringList.size(); i++)
          stringList[i] = aStringList.get(i);
    }
      try {
          getCognosEventManagementService_PortType().delayEventsUntil(stringList, aCalendar);
      } catch( RemoteException e ) {
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsUntil", String[].class, Calendar.class);
          Invocation invocation;
          // Two arguments follow, so the array needs no Object[] wrapper.
          invocation = new Invocation(getCognosEventManagementService_PortType(), method, stringList, aCalendar);
          exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public IAsynchReply currentPage(IAsynchRequest aAsynchRequest12_0_0
        , List<IParameterValue> aParameterValue12_0_0List
        , List<? extends IOption> aOption12_0_0List)
        throws RemoteRuntimeException
             , DeserializationRuntimeException {
      
      // Same argument unwrapping as lastPage.
      AsynchRequest asynchRequest12_0_0 = null;
      if (aAsynchRequest12_0_0 != null)
      {
        asynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
      }
      ParameterValue[] parameterValue12_0_0List = null;
      if (aParameterValue12_0_0List != null)
      {
        parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
        for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
          parameterValue12_0_0List[i] =  (ParameterValue) ((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
      }
      Option[] option12_0_0List = null;
      if (aOption12_0_0List != null)
      {
        option12_0_0List = new Option[aOption12_0_0List.size()];
        for (int i = 0; i < aOption12_0_0List.size(); i++)
          option12_0_0List[i] =  (Option) ((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
      }
      try {
          // The reply is wrapped and passed to handleConversation like every other paging call.
          AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().currentPage(asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
          return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
      } catch( RemoteException e ) {
        // Same partial-reply handling as lastPage.
        if (e instanceof AxisDeserializationException)
        {
          AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
          ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
          throw new DeserializationRuntimeException(e, (IServiceConversation)this);  
        }
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation;
        invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
        // The handler's result must be an AsynchReply or null.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public IAsynchReply firstPage(IAsynchRequest aAsynchRequest12_0_0
        , List<IParameterValue> aParameterValue12_0_0List
        , List<? extends IOption> aOption12_0_0List)
        throws RemoteRuntimeException
             , DeserializationRuntimeException {
      
      // Same argument unwrapping as lastPage.
      AsynchRequest asynchRequest12_0_0 = null;
      if (aAsynchRequest12_0_0 != null)
      {
        asynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
      }
      ParameterValue[] parameterValue12_0_0List = null;
      if (aParameterValue12_0_0List != null)
      {
        parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
        for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
          parameterValue12_0_0List[i] =  (ParameterValue) ((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
      }
      Option[] option12_0_0List = null;
      if (aOption12_0_0List != null)
      {
        option12_0_0List = new Option[aOption12_0_0List.size()];
        for (int i = 0; i < aOption12_0_0List.size(); i++)
          option12_0_0List[i] =  (Option) ((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
      }
      try {
          // Same call shape as the other paging methods; only the port method differs.
          AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().firstPage(asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
          return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
      } catch( RemoteException e ) {
        // Same partial-reply handling as lastPage.
        if (e instanceof AxisDeserializationException)
        {
          AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
          ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
          throw new DeserializationRuntimeException(e, (IServiceConversation)this);  
        }
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation;
        invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
        // The handler's result must be an AsynchReply or null.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public IAsynchReply nextPage(IAsynchRequest aAsynchRequest12_0_0
        , List<IParameterValue> aParameterValue12_0_0List
        , List<? extends IOption> aOption12_0_0List)
        throws RemoteRuntimeException
             , DeserializationRuntimeException {
      
      // Same argument unwrapping as lastPage.
      AsynchRequest asynchRequest12_0_0 = null;
      if (aAsynchRequest12_0_0 != null)
      {
        asynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
      }
      ParameterValue[] parameterValue12_0_0List = null;
      if (aParameterValue12_0_0List != null)
      {
        parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
        for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
          parameterValue12_0_0List[i] =  (ParameterValue) ((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
      }
      Option[] option12_0_0List = null;
      if (aOption12_0_0List != null)
      {
        option12_0_0List = new Option[aOption12_0_0List.size()];
        for (int i = 0; i < aOption12_0_0List.size(); i++)
          option12_0_0List[i] =  (Option) ((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
      }
      try {
          // The reply is wrapped and handled like the other paging replies.
          AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().nextPage(asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
          return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
      } catch( RemoteException e ) {
        // Same partial-reply handling as lastPage.
        if (e instanceof AxisDeserializationException)
        {
          AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
          ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
          throw new DeserializationRuntimeException(e, (IServiceConversation)this);  
        }
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation;
        invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
        // The handler's result must be an AsynchReply or null.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public IAsynchReply previousPage(IAsynchRequest aAsynchRequest12_0_0
        , List<IParameterValue> aParameterValue12_0_0List
        , List<? extends IOption> aOption12_0_0List)
        throws RemoteRuntimeException
             , DeserializationRuntimeException {
      
      // Same argument unwrapping as lastPage.
      AsynchRequest asynchRequest12_0_0 = null;
      if (aAsynchRequest12_0_0 != null)
      {
        asynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
      }
      ParameterValue[] parameterValue12_0_0List = null;
      if (aParameterValue12_0_0List != null)
      {
        parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
        for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
          parameterValue12_0_0List[i] =  (ParameterValue) ((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
      }
      Option[] option12_0_0List = null;
      if (aOption12_0_0List != null)
      {
        option12_0_0List = new Option[aOption12_0_0List.size()];
        for (int i = 0; i < aOption12_0_0List.size(); i++)
          option12_0_0List[i] =  (Option) ((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
      }
      try {
          // The reply is wrapped and handled like the other paging replies.
          AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().previousPage(asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
          return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
      } catch( RemoteException e ) {
        // Same partial-reply handling as lastPage.
        if (e instanceof AxisDeserializationException)
        {
          AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
          ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
          throw new DeserializationRuntimeException(e, (IServiceConversation)this);  
        }
        Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation;
        invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
        // The handler's result must be an AsynchReply or null.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public void updateEvents(List<IEventRecord> aEventRecord12_0_0List)
        throws RemoteRuntimeException {
  
      EventRecord[] eventRecord12_0_0List = null;
      if (aEventRecord12_0_0List != null)
      {
        // Each record must be a wrapper around a raw EventRecord; record i lands in slot i, a null
        // element throws NullPointerException, and a null list is sent as a null array.
        eventRecord12_0_0List = new EventRecord[aEventRecord12_0_0List.size()];
        for (int i = 0; i < aEventRecord12_0_0List.size(); i++)
          eventRecord12_0_0List[i] =  (EventRecord) ((_IFusionObject)aEventRecord12_0_0List.get(i))._getCognosObject();
      }
      try {
          // Every converted record is sent to the port in one call.
          getCognosEventManagementService_PortType().updateEvents(eventRecord12_0_0List);
      } catch( RemoteException e ) {
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "updateEvents", EventRecord[].class);
          Invocation invocation;
          // The EventRecord[] is wrapped in an Object[] so Invocation treats it as the only
          // argument and does not spread its elements.
          invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{eventRecord12_0_0List});
          exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
  
      }
  /**
   * {@inheritDoc}
   */
  @Override
  public void holdEvents(List<String> aStringList)
        throws RemoteRuntimeException {
  
      // Null and empty lists are treated as in cancelEvents.
      String[] stringList = null;
      if (aStringList != null)
    {
        stringList = new String[aStringList.size()];
        for (int i = 0; i < aStringList.size(); i++)
          stringList[i] = aStringList.get(i);
    }
      try {
          getCognosEventManagementService_PortType().holdEvents(stringList);
      } catch( RemoteException e ) {
          Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvents", String[].class);
          Invocation invocation;
          // Wrapped in an Object[] for the same variable-length reason as in cancelEvents.
          invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[]{stringList});
          exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
  
      }

  /**
   * {@inheritDoc}
   */
  @Override
  public ICognosSession getSession()
  {
    // Returns the session given at construction; _newInstance passes this same session to the
    // wrappers it creates.
    return this.session;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // Replaces the handler that every later remote failure on this instance is given to; calls
    // already inside a catch block keep the handler they have read.
    this.exceptionHandler = aExceptionHandler;
  }

}
