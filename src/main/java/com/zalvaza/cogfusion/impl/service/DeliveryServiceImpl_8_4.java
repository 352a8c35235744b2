/*
 * Adapts a generated SOAP delivery-service port to the library's IDeliveryService interface. Each
 * operation unwraps the library wrapper arguments into their underlying objects through
 * _getCognosObject and calls the matching port method. It wraps the returned AsynchReply with
 * CognosFactoryImpl.newInstance and returns what the inherited handleConversation makes of it. On
 * a RemoteException, a deserialization failure has its partial result rewrapped and is rethrown as
 * DeserializationRuntimeException. Any other remote failure is packaged with a reflective
 * Invocation and passed to the exception handler, whose return value then takes the place of the
 * port's reply. Every operation reads the port, session and exception handler held by this
 * instance.
 */
package com.zalvaza.cogfusion.impl.service;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._8_4.DeliveryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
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
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.impl.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Exposes the delivery service's asynchronous operations (run, wait, cancel, release) and its
 * notification operations. Every call goes through the single port object stored by
 * _setCognosObject.
 */
public class DeliveryServiceImpl_8_4 extends ServiceObject implements ICognosService, IServiceConversation, IDeliveryService, ICognos8_4
{

   /**
    * Builds its own port from the given endpoint URL and stores the session and exception handler
    * that later remote failures are routed to. The locator's checked ServiceException is rethrown
    * as the unchecked ServiceRuntimeException, so callers need no checked handling.
    */
   public DeliveryServiceImpl_8_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler ) {
      super();
      try
      {
         this.endpointUrl = aCognosUrl;
         this.session = aCognosSession;
         this.exceptionHandler = anExceptionHandler;
         // The stored port is what getCognosDeliveryService_PortType casts back for every
         // operation.
         _setCognosObject( new DeliveryService_ServiceLocator().getdeliveryService( aCognosUrl ) );
      }
      catch ( ServiceException e )
      {
         throw new ServiceRuntimeException( e );
      }
   }

   /**
    * Wraps a port that already exists and is used by _newInstance. It assigns neither endpointUrl
    * nor exceptionHandler, so the handler used on remote failures is whatever the instance holds
    * until setExceptionHandler supplies one.
    */
   public DeliveryServiceImpl_8_4(DeliveryService_PortType aDeliveryService, ICognosSession aCognosSession) {
      super();
      this._setCognosObject(aDeliveryService);
      this.session = aCognosSession;
   }

   /**
    * Internal factory method.
    * 
    * @param aCognosObject - corresponding Cognos object
    * @return - new instance of IFusionObject
    */
   @Override
   public IFusionObject _newInstance( Object aCognosObject )
   {
      // The argument must be a DeliveryService_PortType or this cast throws ClassCastException.
      // The new wrapper shares this instance's session but is not given its exception handler.
      return new DeliveryServiceImpl_8_4( (DeliveryService_PortType) aCognosObject, session );
   }

   /**
    * @see {@link com.zalvaza.cogfusion._IFusionObject#_newInstance()}
    */
   @Override
   public IFusionObject _newInstance()
   {
      // Yields null instead of an instance; only the one-argument form produces a usable wrapper.
      return null;
   }

   private DeliveryService_PortType getCognosDeliveryService_PortType(){
      // Every operation reaches the port through this cast, so the object given to
      // _setCognosObject must be a DeliveryService_PortType or each call fails with
      // ClassCastException.
      return (DeliveryService_PortType)cognosObject;
   }

   /**
    * Starts an asychronous operation.
    *
    * @param aSearchPathSingleObject 
    * @param aParameterValueList 
    * @param aOptionList 
    * @return IAsynchReply
    */
   @Override
   public IAsynchReply run( String aSearchPathSingleObject,
                            List<IParameterValue> aParameterValueList,
                            List<? extends IOption> aOptionList )
             throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // A null path is passed to the port as null rather than wrapped; any other string, including
      // an empty one, is wrapped as given.
      SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null : new SearchPathSingleObject( aSearchPathSingleObject );

      // A null list becomes a null array, while an empty list becomes a zero-length array, so the
      // port can tell "not given" from "given but empty".
      ParameterValue[] parameterValueList = null;
      if ( aParameterValueList != null )
      {
         parameterValueList = new ParameterValue[ aParameterValueList.size() ];
         for ( int i = 0; i < aParameterValueList.size(); i++ )
         {
            // Each element must implement _IFusionObject and wrap a ParameterValue, or a
            // ClassCastException stops the call before anything is sent. Order is kept, so a list
            // of two values gives an array where index 0 holds the first value's wrapped object.
            parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get( i ))._getCognosObject();
         }
      }

      Option[] optionList = null;
      if ( aOptionList != null )
      {
         optionList = new Option[ aOptionList.size() ];
         for ( int i = 0; i < aOptionList.size(); i++ )
         {
            // Options are unwrapped the same way; each one's wrapped object must be an Option.
            optionList[i] = (Option) ((_IFusionObject) aOptionList.get( i ))._getCognosObject();
         }
      }

      try
      {
         // Remote call with the unwrapped arguments; checked RemoteException is the only failure
         // this method translates.
         AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().run(
                searchPathSingleObject,
                parameterValueList,
                optionList
         );

         // The raw reply is turned into its library wrapper before handleConversation sees it, so
         // callers only ever receive IAsynchReply objects.
         return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );

      }
      catch ( RemoteException e )
      {
         // AxisDeserializationException is a RemoteException raised when a response arrived but
         // could not be fully read; it may carry a partially built result.
         if ( e instanceof AxisDeserializationException )
         {
            // The partial raw reply is replaced on the exception itself by its wrapped form, so
            // code catching DeserializationRuntimeException finds a library object in getResult.
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e ).getResult();
            ((AxisDeserializationException) e )
                   .setResult( CognosFactoryImpl.newInstance( asynchReplyReturn ) );
            // Deserialization failures are rethrown with this service attached and never reach the
            // exception handler.
            throw new DeserializationRuntimeException( e, this );
         }
         else
         {
            // Looks up the port's run method by its exact parameter types so the handler receives
            // the target, the method and the already unwrapped arguments of the failed call.
            Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
            Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, searchPathSingleObject, parameterValueList, optionList );
            // Whatever the handler returns is cast to AsynchReply and used as the reply; if the
            // handler throws instead, that exception leaves this method.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // The handler's result takes the same wrapping and conversation path as a normal
            // success, so callers cannot tell which path produced the reply.
            return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );

         }
      }
   }

   /**
    * Queries for notification instructions set on an object.
    *
    * @param aSearchPathSingleObject 
    * @return IAsynchReply
    */
   @Override
   public IAsynchReply queryNotification( String aSearchPathSingleObject )
             throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Same null-or-wrap rule for the search path as in run.
      SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null : new SearchPathSingleObject( aSearchPathSingleObject );

      try
      {
         AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().queryNotification(
                searchPathSingleObject
         );

         // Reply is wrapped and passed through handleConversation exactly as in the other
         // reply-returning operations.
         return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );

      }
      catch ( RemoteException e )
      {
         // Same deserialization branch as run: the partial result is rewrapped and rethrown
         // without consulting the handler.
         if ( e instanceof AxisDeserializationException )
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e ).getResult();
            ((AxisDeserializationException) e )
                   .setResult( CognosFactoryImpl.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }
         else
         {
            // The single-argument signature must match the port method exactly or the reflective
            // lookup cannot find it.
            Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "queryNotification", SearchPathSingleObject.class );
            Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, searchPathSingleObject );
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );

         }
      }
   }

   /**
    * Releases all resources allocated to an aschronous operation.
    *
    * @param aAsynchRequest 
    */
   @Override
   public void release( IAsynchRequest aAsynchRequest )
             throws RemoteRuntimeException
   {
      // A null request is passed on as null; otherwise the argument must implement _IFusionObject
      // and wrap an AsynchRequest.
      AsynchRequest asynchRequest = null;
      if ( aAsynchRequest != null )
      {
         // Releasing uses the raw request wrapped by a reply obtained earlier from run, wait or a
         // similar operation.
         asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
      }

      try
      {
         // No reply is returned, so there is no deserialization branch here; every RemoteException
         // goes to the handler.
         getCognosDeliveryService_PortType().release(
                asynchRequest
         );

      }
      catch ( RemoteException e )
      {
         // The Invocation lets the handler re-issue the release with the same raw request.
         Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "release", AsynchRequest.class );
         Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, asynchRequest );
         // The handler's return value is discarded because release returns nothing; only an
         // exception it throws reaches the caller.
         exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
      }

   }

   /**
    * Cancels a previously started asynchronous operation.
    *
    * @param aAsynchRequest 
    */
   @Override
   public void cancel( IAsynchRequest aAsynchRequest )
             throws RemoteRuntimeException
   {
      // Same unwrapping rule as release: null passes through, anything else must wrap an
      // AsynchRequest.
      AsynchRequest asynchRequest = null;
      if ( aAsynchRequest != null )
      {
         asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
      }

      try
      {
         // Void remote call; on success nothing further happens, with no wrapping or conversation
         // step.
         getCognosDeliveryService_PortType().cancel(
                asynchRequest
         );

      }
      catch ( RemoteException e )
      {
         // Failures are routed to the handler with a reflective Invocation of the port's cancel
         // method.
         Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "cancel", AsynchRequest.class );
         Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, asynchRequest );
         // As with release, any value the handler returns is ignored.
         exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
      }

   }

   /**
    * Removes all notification instructions on an object.
    *
    * @param aSearchPathSingleObject 
    * @return IAsynchReply
    */
   @Override
   public IAsynchReply clearNotifications( String aSearchPathSingleObject )
             throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Null path stays null; otherwise it is wrapped for the port.
      SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null : new SearchPathSingleObject( aSearchPathSingleObject );

      try
      {
         AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().clearNotifications(
                searchPathSingleObject
         );

         return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );

      }
      catch ( RemoteException e )
      {
         // Partial replies from a failed read are rewrapped and rethrown, as in the other
         // reply-returning operations.
         if ( e instanceof AxisDeserializationException )
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e ).getResult();
            ((AxisDeserializationException) e )
                   .setResult( CognosFactoryImpl.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }
         else
         {
            // Reflective lookup by name and parameter type for the handler, mirroring the direct
            // call above.
            Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "clearNotifications", SearchPathSingleObject.class );
            Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, searchPathSingleObject );
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );

         }
      }
   }

   /**
    * Gets the status or result of a previous asynchronous operation.
    *
    * @param aAsynchRequest 
    * @param aParameterValueList 
    * @param aOptionList 
    * @return IAsynchReply
    */
   @Override
   public IAsynchReply wait( IAsynchRequest aAsynchRequest,
                             List<IParameterValue> aParameterValueList,
                             List<? extends IOption> aOptionList )
             throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // The request to poll must wrap an AsynchRequest; null is forwarded unchanged.
      AsynchRequest asynchRequest = null;
      if ( aAsynchRequest != null )
      {
         asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
      }

      // Parameter values and options are unwrapped with the same null-versus-empty rules as in
      // run.
      ParameterValue[] parameterValueList = null;
      if ( aParameterValueList != null )
      {
         parameterValueList = new ParameterValue[ aParameterValueList.size() ];
         for ( int i = 0; i < aParameterValueList.size(); i++ )
         {
            parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get( i ))._getCognosObject();
         }
      }

      Option[] optionList = null;
      if ( aOptionList != null )
      {
         optionList = new Option[ aOptionList.size() ];
         for ( int i = 0; i < aOptionList.size(); i++ )
         {
            optionList[i] = (Option) ((_IFusionObject) aOptionList.get( i ))._getCognosObject();
         }
      }

      try
      {
         // Reply is wrapped and handed to handleConversation like every other reply.
         AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().wait(
                asynchRequest,
                parameterValueList,
                optionList
         );

         return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );

      }
      catch ( RemoteException e )
      {
         // Deserialization failures carry a partial reply that is rewrapped before being rethrown.
         if ( e instanceof AxisDeserializationException )
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e ).getResult();
            ((AxisDeserializationException) e )
                   .setResult( CognosFactoryImpl.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }
         else
         {
            // The exact three parameter types pick the port's own wait method rather than any wait
            // overload inherited from Object, since those take only numeric arguments or none.
            Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class );
            Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, asynchRequest, parameterValueList, optionList );
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // The handler's result is cast, wrapped and passed through the conversation step like
            // a direct reply.
            return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );

         }
      }
   }

   /**
    * Adds a notification instruction to an object.
    *
    * @param aSearchPathSingleObject 
    * @return IAsynchReply
    */
   @Override
   public IAsynchReply addNotification( String aSearchPathSingleObject )
             throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Null path stays null; otherwise it is wrapped for the port.
      SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null : new SearchPathSingleObject( aSearchPathSingleObject );

      try
      {
         AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().addNotification(
                searchPathSingleObject
         );

         return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );

      }
      catch ( RemoteException e )
      {
         // Same deserialization branch as the other notification operations.
         if ( e instanceof AxisDeserializationException )
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e ).getResult();
            ((AxisDeserializationException) e )
                   .setResult( CognosFactoryImpl.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }
         else
         {
            // Invocation for the handler mirrors the direct addNotification call with its single
            // wrapped path.
            Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "addNotification", SearchPathSingleObject.class );
            Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, searchPathSingleObject );
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );

         }
      }
   }

   /**
    * Removes a notification instruction for an object.
    *
    * @param aSearchPathSingleObject 
    * @return IAsynchReply
    */
   @Override
   public IAsynchReply deleteNotification( String aSearchPathSingleObject )
             throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Null path stays null; otherwise it is wrapped for the port.
      SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null : new SearchPathSingleObject( aSearchPathSingleObject );

      try
      {
         AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteNotification(
                searchPathSingleObject
         );

         return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );

      }
      catch ( RemoteException e )
      {
         // Partial replies are rewrapped and rethrown without consulting the handler.
         if ( e instanceof AxisDeserializationException )
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e ).getResult();
            ((AxisDeserializationException) e )
                   .setResult( CognosFactoryImpl.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }
         else
         {
            // The handler gets the port's deleteNotification method and the same wrapped path.
            Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "deleteNotification", SearchPathSingleObject.class );
            Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, searchPathSingleObject );
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );

         }
      }
   }

   /**
    * Starts a specification based asynchronous operation.
    *
    * @param aAsynchSpecification 
    * @param aParameterValueList 
    * @param aOptionList 
    * @return IAsynchReply
    */
   @Override
   public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification,
                                         List<IParameterValue> aParameterValueList,
                                         List<? extends IOption> aOptionList )
             throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // The specification must implement _IFusionObject and wrap an AsynchSpecification; null is
      // forwarded unchanged.
      AsynchSpecification asynchSpecification = null;
      if ( aAsynchSpecification != null )
      {
         asynchSpecification = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification)._getCognosObject();
      }

      // The parameter and option lists follow the same unwrapping rules as in run, including null
      // giving a null array.
      ParameterValue[] parameterValueList = null;
      if ( aParameterValueList != null )
      {
         parameterValueList = new ParameterValue[ aParameterValueList.size() ];
         for ( int i = 0; i < aParameterValueList.size(); i++ )
         {
            parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get( i ))._getCognosObject();
         }
      }

      Option[] optionList = null;
      if ( aOptionList != null )
      {
         optionList = new Option[ aOptionList.size() ];
         for ( int i = 0; i < aOptionList.size(); i++ )
         {
            optionList[i] = (Option) ((_IFusionObject) aOptionList.get( i ))._getCognosObject();
         }
      }

      try
      {
         // Remote call that starts the operation from the given specification instead of from a
         // search path.
         AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().runSpecification(
                asynchSpecification,
                parameterValueList,
                optionList
         );

         return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );

      }
      catch ( RemoteException e )
      {
         // Deserialization failures are rewrapped and rethrown as in run.
         if ( e instanceof AxisDeserializationException )
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e ).getResult();
            ((AxisDeserializationException) e )
                   .setResult( CognosFactoryImpl.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }
         else
         {
            // Three exact parameter types are needed for the reflective lookup to match the port
            // signature.
            Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class );
            Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method, asynchSpecification, parameterValueList, optionList );
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );

         }
      }
   }

   /**
    * Removes all notification instructions.
    *
    * @return IAsynchReply
    */
   @Override
   public IAsynchReply deleteAllNotifications()
             throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // No arguments need unwrapping, so the method goes straight to the remote call.
      try
      {
         AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteAllNotifications(
         );

         return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );

      }
      catch ( RemoteException e )
      {
         // Same deserialization branch as the other reply-returning operations.
         if ( e instanceof AxisDeserializationException )
         {
            AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e ).getResult();
            ((AxisDeserializationException) e )
                   .setResult( CognosFactoryImpl.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }
         else
         {
            // With no parameter types the lookup selects the no-argument port method, and the
            // Invocation carries only the target and method.
            Method method = Invocation.getMethod( getCognosDeliveryService_PortType().getClass(), "deleteAllNotifications" );
            Invocation invocation = new Invocation( getCognosDeliveryService_PortType(), method );
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl.newInstance( asynchReplyReturn ) );

         }
      }
   }

   /**
    * Gets the current cogfusion session.
    * 
    * @return ICognosSession - the session
    */
   @Override
   public ICognosSession getSession()
   {
      // Returns the session given at construction; _newInstance passes the same session to the
      // instances it creates.
      return this.session;
   }

   /**
    * Sets the current exception handler.
    * 
    * @param aExceptionHandler - the exception handler
    */
   @Override
   public void setExceptionHandler( IExceptionHandler aExceptionHandler )
   {
      // Replaces the handler used for later non-deserialization remote failures on this instance
      // only; wrappers made later by _newInstance do not receive it through their constructor.
      this.exceptionHandler = aExceptionHandler;
   }

}
