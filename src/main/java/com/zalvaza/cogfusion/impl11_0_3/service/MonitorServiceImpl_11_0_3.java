/*
 * Adapts the generated SOAP port for the monitor service to the library's own interfaces. Each
 * public call unwraps library wrapper objects into the generated request types and calls the
 * matching port operation. It then wraps the returned AsynchReply through
 * CognosFactoryImpl11_0_3.newInstance and passes it to the inherited handleConversation. Failures
 * go one of two ways: an Axis deserialization error is rethrown as DeserializationRuntimeException
 * after its partial result is wrapped, and any other RemoteException goes to the installed
 * exception handler along with a reflective Invocation of the same port call, whose returned value
 * is then used as the reply. The port object, session, endpoint and handler live in inherited
 * ServiceObject fields that the constructors and setExceptionHandler assign.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.MonitorService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Instances are created either from a server URL, which builds a fresh port through the generated
 * locator, or around an existing port, which is how _newInstance derives a new wrapper for the
 * same session.
 */
public class MonitorServiceImpl_11_0_3 extends ServiceObject implements ICognosService, IServiceConversation, IMonitorService, ICognos11_0_3 {

   /**
    * Constructor
    */
   public MonitorServiceImpl_11_0_3( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler ) {
      // The fields are assigned before the locator is called, so if getmonitorService fails, the
      // ServiceRuntimeException leaves the constructor and the partly filled object is never
      // handed back to the caller.
      try {
         endpointUrl = aCognosUrl;
         session = aCognosSession;
         exceptionHandler = anExceptionHandler;
         // The locator builds a stub bound to the given URL, and that stub is the object every
         // operation below casts back through getCognosMonitorService_PortType.
         _setCognosObject( new MonitorService_ServiceLocator().getmonitorService( aCognosUrl ) );
      } catch( javax.xml.rpc.ServiceException e ) {
         // The checked javax.xml.rpc.ServiceException becomes the unchecked
         // ServiceRuntimeException, so code that constructs this service needs no throws clause
         // for it.
         throw new ServiceRuntimeException( e );
      }
   }

   /**
    * Constructor
    */
   public MonitorServiceImpl_11_0_3( MonitorService_PortType aMonitorService11_0_3, ICognosSession aCognosSession ) {
      // This constructor assigns neither endpointUrl nor exceptionHandler, so both keep whatever
      // values ServiceObject gives them until setExceptionHandler is called. The generic failure
      // path of every operation below dereferences exceptionHandler.
      _setCognosObject( aMonitorService11_0_3 );
      session = aCognosSession;
   }

   /**
    * Creates a new instance
    */
   @Override
   public IFusionObject _newInstance( Object aCognosObject ) {
      // The argument must be a MonitorService_PortType, or the cast throws ClassCastException. The
      // new wrapper shares this instance's session, but it is built with the two-argument
      // constructor, so it does not receive this instance's exception handler.
      return new MonitorServiceImpl_11_0_3( (MonitorService_PortType) aCognosObject, session );
   }

   /**
    * Not supported for services; always returns null.
    */
   @Override
   public IFusionObject _newInstance() {
      return null;
   }

   /**
    * @return The Cognos MonitorService_PortType
    */
   private MonitorService_PortType getCognosMonitorService_PortType() {
      // The inherited cognosObject is cast on every call. If anything other than a
      // MonitorService_PortType had been installed, each operation would fail here with
      // ClassCastException before reaching the server.
      return (MonitorService_PortType) cognosObject;
   }

   /**
    * A synchronous request submitted by the client application The
    * specified SearchPath should be the searchPathSingleObject.
    * 
    * The reply to the synchronous request.
    * 
    * @param aSearchPathSingleObject11_0_3
    *           (required)
    * @param aParameterValue11_0_3List
    *           (optional)
    * @param aOption11_0_3List
    *           (optional)
    * @return AsynchReply11_0_3
    * @throws RemoteRuntimeException
    *            if a remote exception occurs.
    */
   @Override
   public IAsynchReply run( String aSearchPathSingleObject11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List ) throws RemoteRuntimeException, DeserializationRuntimeException {
      // A null path stays null rather than being wrapped, so the port receives a null argument and
      // the server decides the outcome. A non-null string is wrapped exactly as given, with no
      // trimming or validation here.
      SearchPathSingleObject searchPathSingleObject11_0_3 = ( aSearchPathSingleObject11_0_3 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject11_0_3 ) );
      ParameterValue[] parameterValue11_0_3List = null;
      // Null and empty lists are kept distinct: null is sent as a null array, while an empty list
      // produces a zero-length array.
      if( aParameterValue11_0_3List != null ) {
         parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
         for( int i = 0; i < aParameterValue11_0_3List.size(); i++ ) {
            // Each element must implement _IFusionObject and wrap a ParameterValue, or a
            // ClassCastException escapes. Because this conversion runs before the try block, such
            // errors never reach the exception handler. For a two-item list the array has length
            // 2, with entries in list order.
            parameterValue11_0_3List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_0_3List.get( i ) )._getCognosObject();
         }
      }
      // Options are unwrapped the same way, and each element must hold a generated Option.
      Option[] option11_0_3List = null;
      if( aOption11_0_3List != null ) {
         option11_0_3List = new Option[aOption11_0_3List.size()];
         for( int i = 0; i < aOption11_0_3List.size(); i++ ) {
            option11_0_3List[i] = (Option) ( (_IFusionObject) aOption11_0_3List.get( i ) )._getCognosObject();
         }
      }
      try {
         // The converted arrays are passed without copying, so the port sees exactly the generated
         // objects that the wrappers hold.
         AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().run( searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List );
         // A successful reply is wrapped by the factory, cast to IAsynchReply and handed to
         // handleConversation. The method returns whatever that call returns, not the freshly
         // built wrapper itself.
         return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
      } catch( RemoteException e ) {
         // The deserialization case is tested first and ends by throwing, so a deserialization
         // failure never reaches the exception handler or the reflective retry path below.
         if( e instanceof org.apache.axis.encoding.AxisDeserializationException ) {
            // The partially read result is taken from the exception, wrapped by the factory and
            // stored back on the same exception. The exception handed on therefore carries a
            // library wrapper in place of the raw generated reply.
            AsynchReply asynchReplyReturn = (AsynchReply) ( (org.apache.axis.encoding.AxisDeserializationException) e ).getResult();
            ( (org.apache.axis.encoding.AxisDeserializationException) e ).setResult( CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
            // This service is passed along with the exception, and the method ends here without
            // calling handleConversation.
            throw new DeserializationRuntimeException( e, this );
         }
         // The name and the Class array describe the port's run operation with its generated
         // parameter types, looked up on the runtime class of the stub. They must stay in step
         // with the port signature for the Invocation to describe the call that failed.
         Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class } );
         // The Invocation holds the stub and the already converted arguments, so anything that
         // replays it sends the same objects as the failed attempt, without converting the wrapper
         // lists again.
         Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, new Object[] { searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List } );
         // The original RemoteException is wrapped in a RemoteRuntimeException for the handler.
         // The handler's return value is cast to AsynchReply, so a handler that returns any other
         // type causes a ClassCastException at this point.
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         // The handler's result goes through the same factory wrapping and handleConversation step
         // as a direct success, so a handled call returns in the same form.
         return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
      }
   }

   /**
    * An asynchronous request submitted by the client application to free
    * server-side resources associated with the conversation.
    * 
    * 
    * @param aAsynchRequest11_0_3
    *           (required)
    * @throws RemoteRuntimeException
    *            if a remote exception occurs.
    */
   @Override
   public void release( IAsynchRequest aAsynchRequest11_0_3 ) throws RemoteRuntimeException {
      // A null request is forwarded to the port as null. A non-null one must be an _IFusionObject
      // wrapping a generated AsynchRequest.
      AsynchRequest asynchRequest11_0_3 = null;
      if( aAsynchRequest11_0_3 != null ) {
         asynchRequest11_0_3 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_0_3 )._getCognosObject();
      }
      try {
         // The port operation returns nothing, so there is no factory wrapping or
         // handleConversation step here.
         getCognosMonitorService_PortType().release( asynchRequest11_0_3 );
      } catch( RemoteException e ) {
         // There is only one failure path: every RemoteException, including a deserialization one,
         // is routed to the exception handler.
         Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "release", new Class[] { AsynchRequest.class } );
         Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_0_3 } );
         // The handler's return value is discarded, so the method completes normally unless the
         // handler itself throws.
         exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
      }
   }

   /**
    * An asynchronous request submitted by the client application to cancel
    * any ongoing processing activities for the identified conversation.
    * 
    * 
    * @param aAsynchRequest11_0_3
    *           (required)
    * @throws RemoteRuntimeException
    *            if a remote exception occurs.
    */
   @Override
   public void cancel( IAsynchRequest aAsynchRequest11_0_3 ) throws RemoteRuntimeException {
      // The request is unwrapped exactly as in release, and the unwrapping happens before the try,
      // so a wrong wrapper type fails without involving the handler.
      AsynchRequest asynchRequest11_0_3 = null;
      if( aAsynchRequest11_0_3 != null ) {
         asynchRequest11_0_3 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_0_3 )._getCognosObject();
      }
      try {
         // Apart from the port operation named here and in the reflective lookup, the unwrapping
         // and failure routing match release.
         getCognosMonitorService_PortType().cancel( asynchRequest11_0_3 );
      } catch( RemoteException e ) {
         // The lookup string must stay "cancel" so that the Invocation names the operation that
         // actually failed.
         Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class } );
         Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_0_3 } );
         // As with release, whatever the handler returns is ignored.
         exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
      }
   }

   /**
    * An asynchronous request submitted by the client application to wait for
    * completion of processing associated with the identified conversation.
    * 
    * 
    * @param aAsynchRequest11_0_3
    *           (required)
    * @param aParameterValue11_0_3List
    *           (optional)
    * @param aOption11_0_3List
    *           (optional)
    * @return AsynchReply11_0_3
    * @throws RemoteRuntimeException
    *            if a remote exception occurs.
    */
   @Override
   public IAsynchReply wait( IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List ) throws RemoteRuntimeException, DeserializationRuntimeException {
      // This public wait has different parameter types from the final Object.wait methods, so the
      // two sets of methods do not clash. It is unrelated to monitor locking and keeps the name of
      // the port operation it forwards to.
      AsynchRequest asynchRequest11_0_3 = null;
      if( aAsynchRequest11_0_3 != null ) {
         asynchRequest11_0_3 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_0_3 )._getCognosObject();
      }
      // Parameter values and options are converted with the same null-versus-empty rules as run,
      // so the port can tell an omitted list from an empty one.
      ParameterValue[] parameterValue11_0_3List = null;
      if( aParameterValue11_0_3List != null ) {
         parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
         for( int i = 0; i < aParameterValue11_0_3List.size(); i++ ) {
            parameterValue11_0_3List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_0_3List.get( i ) )._getCognosObject();
         }
      }
      Option[] option11_0_3List = null;
      if( aOption11_0_3List != null ) {
         option11_0_3List = new Option[aOption11_0_3List.size()];
         for( int i = 0; i < aOption11_0_3List.size(); i++ ) {
            option11_0_3List[i] = (Option) ( (_IFusionObject) aOption11_0_3List.get( i ) )._getCognosObject();
         }
      }
      try {
         // The request identifies an existing conversation. This wrapper does no checking of its
         // state; the server decides how to answer.
         AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().wait( asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List );
         return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
      } catch( RemoteException e ) {
         // A reply that could only be partly read is rethrown here with its wrapped partial
         // result, before the handler path is considered.
         if( e instanceof org.apache.axis.encoding.AxisDeserializationException ) {
            AsynchReply asynchReplyReturn = (AsynchReply) ( (org.apache.axis.encoding.AxisDeserializationException) e ).getResult();
            ( (org.apache.axis.encoding.AxisDeserializationException) e ).setResult( CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }
         // The three generated parameter types in the Class array are what separate this port
         // operation from the inherited Object.wait overloads that share the name "wait".
         Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );
         Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List } );
         // The handler must return an AsynchReply or null for this cast to succeed. Its result is
         // then treated just like a reply from the port.
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
      }
   }

   /**
    * An asynchronous request submitted by the client application to
    * retrieve the last page in the sequence associated with the identified
    * conversation.
    * 
    * 
    * @param aAsynchRequest11_0_3
    *           (required)
    * @param aParameterValue11_0_3List
    *           (optional)
    * @param aOption11_0_3List
    *           (optional)
    * @return AsynchReply11_0_3
    * @throws RemoteRuntimeException
    *            if a remote exception occurs.
    */
   @Override
   public IAsynchReply lastPage( IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List ) throws RemoteRuntimeException, DeserializationRuntimeException {
      // The conversion matches wait: the request is forwarded as null when absent, and each list
      // element must be an _IFusionObject of the right generated type.
      AsynchRequest asynchRequest11_0_3 = null;
      if( aAsynchRequest11_0_3 != null ) {
         asynchRequest11_0_3 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_0_3 )._getCognosObject();
      }
      ParameterValue[] parameterValue11_0_3List = null;
      if( aParameterValue11_0_3List != null ) {
         parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
         for( int i = 0; i < aParameterValue11_0_3List.size(); i++ ) {
            parameterValue11_0_3List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_0_3List.get( i ) )._getCognosObject();
         }
      }
      Option[] option11_0_3List = null;
      if( aOption11_0_3List != null ) {
         option11_0_3List = new Option[aOption11_0_3List.size()];
         for( int i = 0; i < aOption11_0_3List.size(); i++ ) {
            option11_0_3List[i] = (Option) ( (_IFusionObject) aOption11_0_3List.get( i ) )._getCognosObject();
         }
      }
      try {
         // Only the port operation differs from wait. The reply is still wrapped by the factory
         // and passed through handleConversation.
         AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().lastPage( asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List );
         return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
      } catch( RemoteException e ) {
         if( e instanceof org.apache.axis.encoding.AxisDeserializationException ) {
            // The partial reply on a deserialization failure is replaced by its wrapper on the
            // exception itself, so the raw AsynchReply is no longer what the exception reports.
            AsynchReply asynchReplyReturn = (AsynchReply) ( (org.apache.axis.encoding.AxisDeserializationException) e ).getResult();
            ( (org.apache.axis.encoding.AxisDeserializationException) e ).setResult( CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }
         // The string "lastPage" and the three-element Class array have to match the port method
         // so that the handler receives a description of this call, not of another paging
         // operation.
         Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "lastPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );
         Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List } );
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
      }
   }

   /**
    * An asynchronous request submitted by the client application to
    * retrieve the latest page in the sequence associated with the
    * identified conversation.
    * 
    * 
    * @param aAsynchRequest11_0_3
    *           (required)
    * @param aParameterValue11_0_3List
    *           (optional)
    * @param aOption11_0_3List
    *           (optional)
    * @return AsynchReply11_0_3
    * @throws RemoteRuntimeException
    *            if a remote exception occurs.
    */
   @Override
   public IAsynchReply currentPage( IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List ) throws RemoteRuntimeException, DeserializationRuntimeException {
      // The request and both lists are converted before the try, so conversion errors surface as
      // plain runtime exceptions rather than going through the exception handler.
      AsynchRequest asynchRequest11_0_3 = null;
      if( aAsynchRequest11_0_3 != null ) {
         asynchRequest11_0_3 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_0_3 )._getCognosObject();
      }
      ParameterValue[] parameterValue11_0_3List = null;
      if( aParameterValue11_0_3List != null ) {
         parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
         for( int i = 0; i < aParameterValue11_0_3List.size(); i++ ) {
            parameterValue11_0_3List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_0_3List.get( i ) )._getCognosObject();
         }
      }
      Option[] option11_0_3List = null;
      if( aOption11_0_3List != null ) {
         option11_0_3List = new Option[aOption11_0_3List.size()];
         for( int i = 0; i < aOption11_0_3List.size(); i++ ) {
            option11_0_3List[i] = (Option) ( (_IFusionObject) aOption11_0_3List.get( i ) )._getCognosObject();
         }
      }
      try {
         // The port's currentPage operation receives the same argument shape as the other paging
         // calls: one request plus two optional arrays.
         AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().currentPage( asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List );
         return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
      } catch( RemoteException e ) {
         if( e instanceof org.apache.axis.encoding.AxisDeserializationException ) {
            AsynchReply asynchReplyReturn = (AsynchReply) ( (org.apache.axis.encoding.AxisDeserializationException) e ).getResult();
            ( (org.apache.axis.encoding.AxisDeserializationException) e ).setResult( CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
            // The method ends by throwing, so handleConversation never sees a reply that failed to
            // deserialize.
            throw new DeserializationRuntimeException( e, this );
         }
         // The lookup uses "currentPage" with the generated types, and the Invocation built next
         // reuses the converted arrays unchanged.
         Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "currentPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );
         Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List } );
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
      }
   }

   /**
    * An asynchronous request submitted by the client application to
    * retrieve the first page in the sequence associated with an identified
    * conversation.
    * 
    * 
    * @param aAsynchRequest11_0_3
    *           (required)
    * @param aParameterValue11_0_3List
    *           (optional)
    * @param aOption11_0_3List
    *           (optional)
    * @return AsynchReply11_0_3
    * @throws RemoteRuntimeException
    *            if a remote exception occurs.
    */
   @Override
   public IAsynchReply firstPage( IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List ) throws RemoteRuntimeException, DeserializationRuntimeException {
      // A null request and null lists are all allowed through conversion, and each is forwarded to
      // the port as null.
      AsynchRequest asynchRequest11_0_3 = null;
      if( aAsynchRequest11_0_3 != null ) {
         asynchRequest11_0_3 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_0_3 )._getCognosObject();
      }
      ParameterValue[] parameterValue11_0_3List = null;
      if( aParameterValue11_0_3List != null ) {
         parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
         for( int i = 0; i < aParameterValue11_0_3List.size(); i++ ) {
            parameterValue11_0_3List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_0_3List.get( i ) )._getCognosObject();
         }
      }
      Option[] option11_0_3List = null;
      if( aOption11_0_3List != null ) {
         option11_0_3List = new Option[aOption11_0_3List.size()];
         for( int i = 0; i < aOption11_0_3List.size(); i++ ) {
            option11_0_3List[i] = (Option) ( (_IFusionObject) aOption11_0_3List.get( i ) )._getCognosObject();
         }
      }
      try {
         // The factory turns the generated reply into the library's IAsynchReply, and the cast
         // assumes the factory maps AsynchReply to such a type.
         AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().firstPage( asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List );
         return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
      } catch( RemoteException e ) {
         if( e instanceof org.apache.axis.encoding.AxisDeserializationException ) {
            AsynchReply asynchReplyReturn = (AsynchReply) ( (org.apache.axis.encoding.AxisDeserializationException) e ).getResult();
            ( (org.apache.axis.encoding.AxisDeserializationException) e ).setResult( CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
            // The exception is constructed with this service as well, and the method exits without
            // returning a reply.
            throw new DeserializationRuntimeException( e, this );
         }
         // The name "firstPage" selects the port operation. Copying this block for a new operation
         // without changing the string would leave the Invocation naming the wrong call.
         Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "firstPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );
         Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List } );
         // The handler receives the wrapped failure together with the Invocation, and its returned
         // object is what the caller eventually gets after wrapping.
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
      }
   }

   /**
    * An asynchronous request submitted by the client application to run the
    * identified conversation in the background.
    * 
    * 
    * @param aAsynchRequest11_0_3
    *           (required)
    * @return AsynchReply11_0_3
    * @throws RemoteRuntimeException
    *            if a remote exception occurs.
    */
   @Override
   public IAsynchReply background( IAsynchRequest aAsynchRequest11_0_3 ) throws RemoteRuntimeException, DeserializationRuntimeException {
      // Only the request is needed here, so there are no parameter or option arrays to build.
      AsynchRequest asynchRequest11_0_3 = null;
      if( aAsynchRequest11_0_3 != null ) {
         asynchRequest11_0_3 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_0_3 )._getCognosObject();
      }
      try {
         // Although it takes no lists, background still returns a reply, which passes through the
         // factory and handleConversation like the paging calls.
         AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().background( asynchRequest11_0_3 );
         return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
      } catch( RemoteException e ) {
         // Because a reply is expected, the deserialization branch is kept here, unlike in release
         // and cancel.
         if( e instanceof org.apache.axis.encoding.AxisDeserializationException ) {
            AsynchReply asynchReplyReturn = (AsynchReply) ( (org.apache.axis.encoding.AxisDeserializationException) e ).getResult();
            ( (org.apache.axis.encoding.AxisDeserializationException) e ).setResult( CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }
         // The Invocation carries a one-element argument array, and its Class array lists only
         // AsynchRequest, matching the single-argument port method.
         Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "background", new Class[] { AsynchRequest.class } );
         Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_0_3 } );
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
      }
   }

   /**
    * A synchronous request by the client application to create a
    * conversation to process the provided (and possibly chained) Report
    * Specifications This operation ends conversation chaining.
    * 
    * The reply to the synchronous request.
    * 
    * @param aAsynchSpecification11_0_3
    *           (required)
    * @param aParameterValue11_0_3List
    *           (optional)
    * @param aOption11_0_3List
    *           (optional)
    * @return AsynchReply11_0_3
    * @throws RemoteRuntimeException
    *            if a remote exception occurs.
    */
   @Override
   public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List ) throws RemoteRuntimeException, DeserializationRuntimeException {
      // The first argument is a specification rather than a request, so a non-null element must be
      // an _IFusionObject wrapping a generated AsynchSpecification.
      AsynchSpecification asynchSpecification11_0_3 = null;
      if( aAsynchSpecification11_0_3 != null ) {
         asynchSpecification11_0_3 = (AsynchSpecification) ( (_IFusionObject) aAsynchSpecification11_0_3 )._getCognosObject();
      }
      // Parameter values and options follow the same null-versus-empty rules as run: null gives a
      // null array, and an empty list gives a zero-length array.
      ParameterValue[] parameterValue11_0_3List = null;
      if( aParameterValue11_0_3List != null ) {
         parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
         for( int i = 0; i < aParameterValue11_0_3List.size(); i++ ) {
            parameterValue11_0_3List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_0_3List.get( i ) )._getCognosObject();
         }
      }
      Option[] option11_0_3List = null;
      if( aOption11_0_3List != null ) {
         option11_0_3List = new Option[aOption11_0_3List.size()];
         for( int i = 0; i < aOption11_0_3List.size(); i++ ) {
            option11_0_3List[i] = (Option) ( (_IFusionObject) aOption11_0_3List.get( i ) )._getCognosObject();
         }
      }
      try {
         // The generated specification and arrays go to the port unchanged, and the reply is
         // wrapped and passed through handleConversation like the other reply-returning calls.
         AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().runSpecification( asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List );
         return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
      } catch( RemoteException e ) {
         if( e instanceof org.apache.axis.encoding.AxisDeserializationException ) {
            AsynchReply asynchReplyReturn = (AsynchReply) ( (org.apache.axis.encoding.AxisDeserializationException) e ).getResult();
            ( (org.apache.axis.encoding.AxisDeserializationException) e ).setResult( CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }
         // The Class array starts with AsynchSpecification.class. Reusing the AsynchRequest array
         // from the paging methods would describe a signature the port method does not have.
         Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class } );
         Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, new Object[] { asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List } );
         // A handler result must be an AsynchReply or null, just as on the paging paths.
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
      }
   }

   /**
    * An asynchronous request submitted by the client application to
    * retrieve the next page in the sequence associated with an identified
    * conversation.
    * 
    * 
    * @param aAsynchRequest11_0_3
    *           (required)
    * @param aParameterValue11_0_3List
    *           (optional)
    * @param aOption11_0_3List
    *           (optional)
    * @return AsynchReply11_0_3
    * @throws RemoteRuntimeException
    *            if a remote exception occurs.
    */
   @Override
   public IAsynchReply nextPage( IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List ) throws RemoteRuntimeException, DeserializationRuntimeException {
      // Each wrapper must hold a generated object of the expected class. A mismatched wrapper
      // fails at its cast before any server call is made.
      AsynchRequest asynchRequest11_0_3 = null;
      if( aAsynchRequest11_0_3 != null ) {
         asynchRequest11_0_3 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_0_3 )._getCognosObject();
      }
      ParameterValue[] parameterValue11_0_3List = null;
      if( aParameterValue11_0_3List != null ) {
         parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
         for( int i = 0; i < aParameterValue11_0_3List.size(); i++ ) {
            parameterValue11_0_3List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_0_3List.get( i ) )._getCognosObject();
         }
      }
      Option[] option11_0_3List = null;
      if( aOption11_0_3List != null ) {
         option11_0_3List = new Option[aOption11_0_3List.size()];
         for( int i = 0; i < aOption11_0_3List.size(); i++ ) {
            option11_0_3List[i] = (Option) ( (_IFusionObject) aOption11_0_3List.get( i ) )._getCognosObject();
         }
      }
      try {
         // nextPage is forwarded with the same three-argument shape as previousPage, firstPage and
         // lastPage.
         AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().nextPage( asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List );
         return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
      } catch( RemoteException e ) {
         if( e instanceof org.apache.axis.encoding.AxisDeserializationException ) {
            AsynchReply asynchReplyReturn = (AsynchReply) ( (org.apache.axis.encoding.AxisDeserializationException) e ).getResult();
            ( (org.apache.axis.encoding.AxisDeserializationException) e ).setResult( CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }
         // The string "nextPage" together with the generated types identifies the port operation
         // that the Invocation records for the handler.
         Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "nextPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );
         Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List } );
         // The failure is wrapped before it reaches the handler, and the cast afterwards assumes
         // the handler returns an AsynchReply or null.
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
      }
   }

   /**
    * An asynchronous request submitted by the client application to
    * retrieve the previous page in the sequence associated with the
    * identified conversation.
    * 
    * 
    * @param aAsynchRequest11_0_3
    *           (required)
    * @param aParameterValue11_0_3List
    *           (optional)
    * @param aOption11_0_3List
    *           (optional)
    * @return AsynchReply11_0_3
    * @throws RemoteRuntimeException
    *            if a remote exception occurs.
    */
   @Override
   public IAsynchReply previousPage( IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List ) throws RemoteRuntimeException, DeserializationRuntimeException {
      // Conversion is identical to nextPage. Only the port operation called and the name used in
      // the reflective lookup differ.
      AsynchRequest asynchRequest11_0_3 = null;
      if( aAsynchRequest11_0_3 != null ) {
         asynchRequest11_0_3 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest11_0_3 )._getCognosObject();
      }
      ParameterValue[] parameterValue11_0_3List = null;
      if( aParameterValue11_0_3List != null ) {
         parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
         for( int i = 0; i < aParameterValue11_0_3List.size(); i++ ) {
            parameterValue11_0_3List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_0_3List.get( i ) )._getCognosObject();
         }
      }
      Option[] option11_0_3List = null;
      if( aOption11_0_3List != null ) {
         option11_0_3List = new Option[aOption11_0_3List.size()];
         for( int i = 0; i < aOption11_0_3List.size(); i++ ) {
            option11_0_3List[i] = (Option) ( (_IFusionObject) aOption11_0_3List.get( i ) )._getCognosObject();
         }
      }
      try {
         // The server's reply for the previous page goes through the same factory and
         // handleConversation step as every other reply-returning operation here.
         AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().previousPage( asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List );
         return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
      } catch( RemoteException e ) {
         if( e instanceof org.apache.axis.encoding.AxisDeserializationException ) {
            AsynchReply asynchReplyReturn = (AsynchReply) ( (org.apache.axis.encoding.AxisDeserializationException) e ).getResult();
            ( (org.apache.axis.encoding.AxisDeserializationException) e ).setResult( CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }
         // "previousPage" must match the port method name exactly for the Invocation to describe
         // this call.
         Method method = Invocation.getMethod( getCognosMonitorService_PortType().getClass(), "previousPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );
         Invocation invocation = new Invocation( getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List } );
         AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return handleConversation( (IAsynchReply) CognosFactoryImpl11_0_3.newInstance( asynchReplyReturn ) );
      }
   }

   /**
    * Return the session, this service belongs to.
    * 
    * @return the session of this service
    */
   @Override
   public ICognosSession getSession() {
      // Returns the session given to whichever constructor built this instance; _newInstance
      // passes the same session to every wrapper it creates.
      return session;
   }

   /**
    * Sets an exception handler for handling exceptions thrown by the service
    * calls.
    */
   @Override
   public void setExceptionHandler( IExceptionHandler aExceptionHandler ) {
      // Replaces the handler for later failures on this instance only. Wrappers created afterwards
      // by _newInstance do not receive it through their constructor.
      exceptionHandler = aExceptionHandler;
   }
}
