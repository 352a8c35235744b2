/*
 * Adapts the 11.2.3 delivery web-service stub to the library's version-neutral IDeliveryService
 * interface. Each operation turns wrapper arguments into the stub's own types: strings become
 * SearchPathSingleObject, and wrapper lists become arrays of the objects they wrap. It then calls
 * the stub, wraps the raw AsynchReply with CognosFactoryImpl11_2_3 and passes it to
 * handleConversation. A RemoteException goes one of two ways. A deserialization failure is
 * rethrown unchecked with its partial result wrapped. Any other failure goes to exceptionHandler
 * together with a reflective Invocation, and the handler's return value is used as the reply. The
 * stub object, the session and the handler are instance state that every operation reads.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeliveryService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One instance wraps one delivery-service port object. All operations cast the stored cognosObject
 * back to the 11.2.3 port type, so it must always hold an instance of that type.
 */
public class DeliveryServiceImpl_11_2_3 extends ServiceObject implements
    ICognosService, IServiceConversation, IDeliveryService, ICognos11_2_3
{
	/**
	 * Builds a connected stub for the given endpoint. The three fields are assigned before the
	 * locator runs, so they are already set if stub creation fails.
	 */
	public DeliveryServiceImpl_11_2_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
		  endpointUrl = aCognosUrl;
		  session = aCognosSession;
		  exceptionHandler = anExceptionHandler;
		  // The locator resolves a port bound to aCognosUrl, and the result becomes the object
		  // that every later operation calls through.
		  _setCognosObject( new DeliveryService_ServiceLocator().getdeliveryService(aCognosUrl));
		} catch(ServiceException e) {
		  // ServiceException is checked; wrapping it in ServiceRuntimeException keeps the
		  // constructor free of a throws clause.
		  throw new ServiceRuntimeException(e);
		}
	}

  /**
   * Wraps an already built port object and shares an existing session. Only the stub and the
   * session are assigned here; endpointUrl and exceptionHandler are not set by this constructor.
   */
  public DeliveryServiceImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.DeliveryService_PortType aDeliveryService11_2_3, ICognosSession aCognosSession) {
    _setCognosObject(aDeliveryService11_2_3);
    this.session = aCognosSession;
  }

  /**
   * Used to wrap a raw port object coming back from the service. The new wrapper reuses this
   * instance's session, so the two share one session.
   */
  public IFusionObject _newInstance(Object aCognosObject) {
    return new DeliveryServiceImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.DeliveryService_PortType)aCognosObject, this.session);
  }

  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * The cast throws ClassCastException if the stored object is not an 11.2.3 delivery port, which
   * keeps a stub of the wrong version from being used silently.
   */
  private com.cognos.developer.schemas.bibus._3._11_2_3.DeliveryService_PortType getCognosDeliveryService_PortType() {
    return (com.cognos.developer.schemas.bibus._3._11_2_3.DeliveryService_PortType)cognosObject;
  }

  /**
   * Starts an asynchronous run of the object at the given search path. A null path, parameter list
   * or option list is sent to the stub as null, not as an empty value.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// The raw string is wrapped unchanged in the stub's SearchPathSingleObject type; no
		// validation happens here.
		com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject (aSearchPathSingleObject11_2_3);

    com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValue11_2_3List = null;
    // A null list stays a null array, while an empty list becomes a zero-length array, so the two
    // reach the server as different values.
    if(aParameterValue11_2_3List != null)
    {
      // The array is sized from the list first and then filled by index; a list of two parameter
      // values gives an array of length 2 filled at indexes 0 and 1.
      parameterValue11_2_3List = new com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue[aParameterValue11_2_3List.size()];
      for (int i=0;i<aParameterValue11_2_3List.size();i++)
      {
        // Every element must implement _IFusionObject and wrap an 11.2.3 ParameterValue. Any other
        // element fails with ClassCastException before any remote call is made.
        parameterValue11_2_3List[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
      } //for
    } //if

    // Options are converted the same way as parameters: null stays null, and each element is
    // unwrapped through _getCognosObject into an 11.2.3 Option.
    com.cognos.developer.schemas.bibus._3._11_2_3.Option[] option11_2_3List = null;
    if(aOption11_2_3List != null)
    {
      option11_2_3List = new com.cognos.developer.schemas.bibus._3._11_2_3.Option[aOption11_2_3List.size()];
      for (int i=0;i<aOption11_2_3List.size();i++)
      {
        option11_2_3List[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
      } //for
    } //if

    // Conversion happens outside the try, so a conversion error reaches the caller directly and
    // never passes through the exception handler.
    try {
      com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn =
        this.getCognosDeliveryService_PortType().run(
           searchPathSingleObject11_2_3,
           parameterValue11_2_3List,
           option11_2_3List
        );

      // The raw reply is first wrapped by the factory as the version-neutral IAsynchReply, and
      // only then handed to handleConversation, whose result is what the caller receives.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // A deserialization failure is checked first and never reaches the generic handler. It is
      // treated as a bad response, not as a failed call that could be retried.
      if (e instanceof AxisDeserializationException) {
        // The partial raw reply kept on the exception is converted into its wrapper and stored
        // back on the same exception, so anyone catching the rethrown error sees library objects
        // rather than stub types.
        com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

        // Passing this lets the receiver of DeserializationRuntimeException know which service
        // instance produced the failure.
        throw new DeserializationRuntimeException(e, this);
      }

		  // Looks up the stub method by name and exact parameter types on the stub's runtime
		  // class. These types must match the port signature called above, or a different method
		  // would be found.
		  Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "run", com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_3.Option[].class);
		  // The Invocation reuses the arrays already converted for the first attempt, so replaying
		  // it sends the same arguments to the same stub.
		  Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);

      // Whatever the handler returns is cast to the raw AsynchReply. The handler either throws or
      // returns an object of that type, since anything else fails the cast.
      com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      // A handler result goes through the same wrapping and handleConversation step as a normal
      // reply, so callers cannot tell the two apart.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Asks the service about notification for the object at the given path. It follows the same
   * convert, call, wrap and error-handling steps as run, with a single argument.
   */
  public IAsynchReply queryNotification(String aSearchPathSingleObject11_2_3) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path is passed through as null and is not rejected here.
		com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject (aSearchPathSingleObject11_2_3);

    try {
      com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn =
        this.getCognosDeliveryService_PortType().queryNotification(
           searchPathSingleObject11_2_3
        );

      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // This is the same deserialization branch as in run: the partial reply is wrapped and the
      // exception rethrown unchecked.
      if (e instanceof AxisDeserializationException) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }

		  // The one-argument signature here must match the queryNotification call in the try block
		  // for the replayed Invocation to work.
		  Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "queryNotification", com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject.class);
		  Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, searchPathSingleObject11_2_3);

      // The handler's return value stands in for the failed remote reply.
      com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Releases the given asynchronous request on the server. The remote call returns nothing, so no
   * reply is wrapped.
   */
  public void release(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest asynchRequest11_2_3 = null;
    // A null request is sent to the stub as null. Any other value must wrap an 11.2.3
    // AsynchRequest, or the cast fails.
    if(aAsynchRequest11_2_3 != null)
    {
      asynchRequest11_2_3 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
    }

    // There is no separate deserialization branch because the call returns no payload; every
    // RemoteException goes to the handler.
    try {
      this.getCognosDeliveryService_PortType().release(
           asynchRequest11_2_3
      );
    }
    catch (RemoteException e) {

		  // The lookup names release with the raw AsynchRequest type, which matches the argument
		  // built above.
		  Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "release", com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest.class);
		  Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, asynchRequest11_2_3);

      // Any value the handler returns is discarded. The handler can still stop the caller by
      // throwing.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Cancels the given asynchronous request. It follows the same steps as release, including
   * passing a null request through and having no reply to wrap.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest asynchRequest11_2_3 = null;
    if(aAsynchRequest11_2_3 != null)
    {
      asynchRequest11_2_3 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
    }

    try {
      this.getCognosDeliveryService_PortType().cancel(
           asynchRequest11_2_3
      );
    }
    catch (RemoteException e) {

		  Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "cancel", com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest.class);
		  Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, asynchRequest11_2_3);

      // Only the handler's exceptions matter here; any return value is ignored because the
      // operation returns void.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Clears notifications for the object at the given path and returns the wrapped reply. Error
   * handling matches queryNotification.
   */
  public IAsynchReply clearNotifications(String aSearchPathSingleObject11_2_3) throws RemoteRuntimeException, DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject (aSearchPathSingleObject11_2_3);

    try {
      com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn =
        this.getCognosDeliveryService_PortType().clearNotifications(
           searchPathSingleObject11_2_3
        );

      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }

		  // The reflective signature takes one SearchPathSingleObject, matching the
		  // clearNotifications call in the try block.
		  Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "clearNotifications", com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject.class);
		  Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, searchPathSingleObject11_2_3);

      com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Waits on a request that is already running, passing extra parameters and options with it. The
   * request, the parameters and the options are each converted the same way as in run and
   * runSpecification.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest asynchRequest11_2_3 = null;
    if(aAsynchRequest11_2_3 != null)
    {
      // The wrapper's underlying AsynchRequest is taken as is, so the server sees the same request
      // object it returned earlier.
      asynchRequest11_2_3 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
    }

    com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValue11_2_3List = null;
    if(aParameterValue11_2_3List != null)
    {
      parameterValue11_2_3List = new com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue[aParameterValue11_2_3List.size()];
      for (int i=0;i<aParameterValue11_2_3List.size();i++)
      {
        parameterValue11_2_3List[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
      } //for
    } //if

    com.cognos.developer.schemas.bibus._3._11_2_3.Option[] option11_2_3List = null;
    if(aOption11_2_3List != null)
    {
      option11_2_3List = new com.cognos.developer.schemas.bibus._3._11_2_3.Option[aOption11_2_3List.size()];
      for (int i=0;i<aOption11_2_3List.size();i++)
      {
        option11_2_3List[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
      } //for
    } //if

    try {
      com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn =
        this.getCognosDeliveryService_PortType().wait(
           asynchRequest11_2_3,
           parameterValue11_2_3List,
           option11_2_3List
        );

      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }

		  // The stub's wait is looked up with its three-argument signature, which keeps it apart
		  // from the no-argument and timed Object.wait overloads that share the name.
		  Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "wait", com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_3.Option[].class);
		  Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);

      // A handler reply here gets the same wrapping and handleConversation step as the normal
      // path.
      com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Adds notification for the object at the given path. It uses the same single-argument convert,
   * call and handle steps as clearNotifications and deleteNotification.
   */
  public IAsynchReply addNotification(String aSearchPathSingleObject11_2_3) throws RemoteRuntimeException, DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject (aSearchPathSingleObject11_2_3);

    try {
      com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn =
        this.getCognosDeliveryService_PortType().addNotification(
           searchPathSingleObject11_2_3
        );

      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }

		  // The method name in this lookup must stay in step with the stub call above, because the
		  // Invocation replays exactly this method.
		  Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "addNotification", com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject.class);
		  Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, searchPathSingleObject11_2_3);

      com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Removes notification for the object at the given path. A null path is sent as null.
   */
  public IAsynchReply deleteNotification(String aSearchPathSingleObject11_2_3) throws RemoteRuntimeException, DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject (aSearchPathSingleObject11_2_3);

    try {
      com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn =
        this.getCognosDeliveryService_PortType().deleteNotification(
           searchPathSingleObject11_2_3
        );

      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }

		  // This is a one-argument lookup matching deleteNotification(SearchPathSingleObject).
		  Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "deleteNotification", com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject.class);
		  Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, searchPathSingleObject11_2_3);

      com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Runs a specification object instead of a stored search path. Apart from the first argument it
   * uses the same parameter and option conversion as run.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification asynchSpecification11_2_3 = null;
    if(aAsynchSpecification11_2_3 != null)
    {
      // The specification must wrap an 11.2.3 AsynchSpecification; a null specification is sent as
      // null.
      asynchSpecification11_2_3 = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_3)._getCognosObject();
    }

    com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValue11_2_3List = null;
    if(aParameterValue11_2_3List != null)
    {
      parameterValue11_2_3List = new com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue[aParameterValue11_2_3List.size()];
      for (int i=0;i<aParameterValue11_2_3List.size();i++)
      {
        parameterValue11_2_3List[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
      } //for
    } //if

    com.cognos.developer.schemas.bibus._3._11_2_3.Option[] option11_2_3List = null;
    if(aOption11_2_3List != null)
    {
      option11_2_3List = new com.cognos.developer.schemas.bibus._3._11_2_3.Option[aOption11_2_3List.size()];
      for (int i=0;i<aOption11_2_3List.size();i++)
      {
        option11_2_3List[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
      } //for
    } //if

    try {
      com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn =
        this.getCognosDeliveryService_PortType().runSpecification(
           asynchSpecification11_2_3,
           parameterValue11_2_3List,
           option11_2_3List
        );

      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }

		  // The first parameter type here is AsynchSpecification, not SearchPathSingleObject; that
		  // is what tells this lookup apart from the one in run.
		  Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "runSpecification", com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_3.Option[].class);
		  Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method, asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);

      com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Takes no arguments, so nothing is converted before the call. Reply wrapping and both error
   * paths work as in the other operations.
   */
  public IAsynchReply deleteAllNotifications() throws RemoteRuntimeException, DeserializationRuntimeException {

    try {
      com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn =
        this.getCognosDeliveryService_PortType().deleteAllNotifications();

      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }

		  // With no parameter types the lookup matches the no-argument deleteAllNotifications, and
		  // the Invocation carries no arguments.
		  Method method = Invocation.getMethod(this.getCognosDeliveryService_PortType().getClass(), "deleteAllNotifications");
		  Invocation invocation = new Invocation(this.getCognosDeliveryService_PortType(), method);

      com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }
  /**
   * Getter for the ICognosSession that created this instance.
   */
  public ICognosSession getSession() {
    // Instances made through _newInstance(Object) return this same session, because the session is
    // handed on to them.
    return session;
  }

  /**
   * Sets the exceptionHandler used for exception handling.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // The new handler affects only failures that happen after this call; operations already inside
    // their error path keep the handler they have read.
    exceptionHandler = aExceptionHandler;
  }
}
