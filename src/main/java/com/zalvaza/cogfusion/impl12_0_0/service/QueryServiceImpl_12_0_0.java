/*
 * Adapts the query-service port type QueryService_PortType to the library's own interfaces, so
 * callers pass lists, plain strings and wrapper objects instead of the port's arrays and schema
 * types. Each operation first converts its arguments by copying lists into arrays and unwrapping
 * wrapper objects through _getCognosObject, then calls the port read from the inherited
 * cognosObject field. Results are wrapped again, either by CognosFactoryImpl12_0_0.newInstance
 * followed by handleConversation for asynchronous replies, or by a FusionList for array results.
 * On a RemoteException, the operations that check for it rethrow an Axis deserialization failure
 * with its partial result wrapped; every other failure is packaged as an Invocation and given to
 * exceptionHandler, whose return value becomes the result.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_0.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._12_0_0.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.service.IQueryService10_2_2;
import com.zalvaza.cogfusion11_2_0.service.IQueryService11_2_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One set of methods satisfies the query-service interfaces named for 10_1 through 11_2_0 and
 * ICognos12_0_0, so a single instance serves callers written against any of them. The endpoint
 * URL, session, exception handler and port are fields declared outside this class, since none are
 * declared here, and every operation below reads them at call time rather than caching them.
 */
public class QueryServiceImpl_12_0_0 extends ServiceObject implements ICognosService, IServiceConversation, IQueryService10_1, IQueryService10_1_1, IQueryService10_2, IQueryService10_2_2, IQueryService11_2_0, ICognos12_0_0
{

   /**
    * Builds the port for the given address through QueryService_ServiceLocator.getqueryService and
    * stores the session and exception handler alongside it. This is the only constructor that
    * assigns endpointUrl and exceptionHandler.
    */
   public QueryServiceImpl_12_0_0( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler )
   {
      try
      {
         // The same URL is both stored here and passed to the locator below, so endpointUrl names
         // the address the port was built for.
         endpointUrl = aCognosUrl;
         this.session = aCognosSession;
         this.exceptionHandler = anExceptionHandler;
         // The locator call is the only statement that can throw the checked ServiceException; the
         // port it returns is handed to _setCognosObject, and the operations later read it back
         // through getCognosQueryService_PortType.
         _setCognosObject( new QueryService_ServiceLocator().getqueryService( aCognosUrl ) );
      }
      catch (ServiceException e)
      {
         // ServiceException is checked, so it is rewrapped as the unchecked
         // ServiceRuntimeException, letting the constructor fail without a throws clause; no
         // instance reaches the caller in that case.
         throw new ServiceRuntimeException( e );
      }
   }

   /**
    * Wraps a port that already exists, as _newInstance does; only the port and the session are
    * assigned here, and endpointUrl and exceptionHandler are not touched by this constructor.
    */
   public QueryServiceImpl_12_0_0( QueryService_PortType aQueryService12_0_0, ICognosSession aCognosSession )
   {
      this._setCognosObject( aQueryService12_0_0 );
      this.session = aCognosSession;
   }

   @Override
   public IFusionObject _newInstance( Object aCognosObject )
   {
      // The cast throws ClassCastException when aCognosObject is not a QueryService_PortType. The
      // new wrapper shares this instance's session object but is built through the two-argument
      // constructor, so it is not given this instance's exception handler.
      return new QueryServiceImpl_12_0_0( ( QueryService_PortType ) aCognosObject, this.session );
   }

   @Override
   public IFusionObject _newInstance()
   {
      // Returns null in every case, so this overload produces no instance.
      return null;
   }

   private QueryService_PortType getCognosQueryService_PortType()
   {
      // Every operation goes through this cast each time it needs the port, including inside its
      // catch block, so all of them use whatever cognosObject holds at that moment; a value of any
      // other type fails here with ClassCastException.
      return ( QueryService_PortType ) this.cognosObject;
   }

   //
   // Methods
   //

   @Override
   public IAsynchReply restartCubes( List<String> aStringList, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List )
      throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Step1 - Convert Parameters
      String[] stringList = null;

      // restartCubes converts its three inputs, calls the port's restartCubes and returns the
      // wrapped asynchronous reply. A null list stays null, and any other list becomes an array of
      // the same length; for example ["a", "b"] becomes a String[2] holding "a" then "b", while an
      // empty list becomes a zero-length array rather than null, so the port can still tell the
      // two cases apart.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];

         // Copies by position with get(i) and re-reads size() on every pass, so the caller's list
         // must not change while the copy runs; null elements are copied through as null.
         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get( i );
         }
      }

      ParameterValue[] parameterValue12_0_0List = null;

      if (aParameterValue12_0_0List != null)
      {
         parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];

         for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
         {
            // Each element has to implement _IFusionObject and wrap a ParameterValue, or the casts
            // throw ClassCastException here, before anything is sent; a null element throws
            // NullPointerException when _getCognosObject is called on it.
            parameterValue12_0_0List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_0List.get( i ) )._getCognosObject();
         }
      }

      // Options follow the same null-or-array rule. The declared element type is only IOption, yet
      // each element is still cast to _IFusionObject, so an IOption that is not also a wrapper of
      // an Option fails at the cast below.
      Option[] option12_0_0List = null;

      if (aOption12_0_0List != null)
      {
         option12_0_0List = new Option[aOption12_0_0List.size()];

         for (int i = 0; i < aOption12_0_0List.size(); i++)
         {
            option12_0_0List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_0List.get( i ) )._getCognosObject();
         }
      }

      // Step2 - Invoke Cognos Method
      try
      {
         // Only this port call and the wrapping after it sit inside the try block, so conversion
         // errors from above never reach the catch, which handles RemoteException alone.
         AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().restartCubes( stringList, parameterValue12_0_0List, option12_0_0List );
         // newInstance turns the port's AsynchReply into its library wrapper, which is cast to
         // IAsynchReply; the caller receives whatever handleConversation returns for that wrapper,
         // not the wrapper directly.
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }
      catch (RemoteException e)
      {
         // AxisDeserializationException is a subtype of RemoteException, so it has to be tested
         // for first; taking this branch means the failure is rethrown and never reaches the
         // exception handler.
         if (e instanceof AxisDeserializationException)
         {
            // The result carried by the exception is cast to the port's AsynchReply and replaced,
            // through setResult, by its library wrapper, so code that catches
            // DeserializationRuntimeException and reads that result sees the same kind of object a
            // successful call returns.
            AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
            ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
            // Thrown with this service as the second argument; because it bypasses
            // exceptionHandler, no handler can supply a replacement reply for this kind of
            // failure.
            throw new DeserializationRuntimeException( e, this );
         }

         // The port method is found on the port's runtime class by name and by the three array
         // parameter types; the name string and these types are not checked against the call above
         // at compile time, so both must be kept in step with it.
         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "restartCubes", String[].class, ParameterValue[].class, Option[].class );
         // The invocation records the port, the method and the already converted arrays, so the
         // handler works with exactly the arguments the failed call was given.
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, stringList, parameterValue12_0_0List, option12_0_0List );
         // The handler receives this service, the failure wrapped as RemoteRuntimeException, and
         // the invocation. Its return value is cast to AsynchReply, so a handler for this
         // operation must return that type, and anything it throws passes straight to the caller
         // because nothing here catches it.
         AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         // The handler's reply goes through the same newInstance and handleConversation steps as a
         // direct reply, so callers get it in the same form.
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }

   }

   @Override
   public void release( IAsynchRequest aAsynchRequest12_0_0 )
      throws RemoteRuntimeException
   {
      // Step1 - Convert Parameters
      AsynchRequest asynchRequest12_0_0 = null;

      // release forwards one request and returns nothing; a null request is passed to the port as
      // null, and any other argument must implement _IFusionObject and wrap an AsynchRequest or
      // the cast throws.
      if (aAsynchRequest12_0_0 != null)
      {
         asynchRequest12_0_0 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest12_0_0 )._getCognosObject();
      }

      // Step2 - Invoke Cognos Method
      try
      {
         // This operation has no deserialization branch, so every RemoteException, an
         // AxisDeserializationException included, goes to the exception handler.
         this.getCognosQueryService_PortType().release( asynchRequest12_0_0 );
      }
      catch (RemoteException e)
      {
         // Looked up by the single AsynchRequest parameter type, matching the one-argument port
         // call above.
         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "release", AsynchRequest.class );
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, asynchRequest12_0_0 );
         // Whatever the handler returns is discarded because release has no result; if the handler
         // returns normally, release returns normally as well.
         this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
      }

   }

   @Override
   public void cancel( IAsynchRequest aAsynchRequest12_0_0 )
      throws RemoteRuntimeException
   {
      // Step1 - Convert Parameters
      AsynchRequest asynchRequest12_0_0 = null;

      // cancel has the same shape as release: unwrap the request or keep null, call the port, and
      // route any RemoteException to the handler.
      if (aAsynchRequest12_0_0 != null)
      {
         asynchRequest12_0_0 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest12_0_0 )._getCognosObject();
      }

      // Step2 - Invoke Cognos Method
      try
      {
         // Because only this call is inside the try block, a ClassCastException from unwrapping
         // the request above reaches the caller directly instead of the handler.
         this.getCognosQueryService_PortType().cancel( asynchRequest12_0_0 );
      }
      catch (RemoteException e)
      {
         // The name cancel and the AsynchRequest parameter type here must name the same port
         // method as the call above, since the handler receives this method in the invocation.
         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "cancel", AsynchRequest.class );
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, asynchRequest12_0_0 );
         // As in release, the handler's return value is ignored.
         this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
      }

   }

   @Override
   public IAsynchReply refreshCubeMemberCache( List<String> aStringList, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List )
      throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Step1 - Convert Parameters
      String[] stringList = null;

      // refreshCubeMemberCache builds its three inputs exactly as restartCubes does: strings
      // copied, parameter values and options unwrapped, and each null list kept as null.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];

         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get( i );
         }
      }

      ParameterValue[] parameterValue12_0_0List = null;

      if (aParameterValue12_0_0List != null)
      {
         parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];

         for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
         {
            // Same unwrapping rule as in restartCubes: every element must be a wrapper of a
            // ParameterValue, and a null element fails when _getCognosObject is called.
            parameterValue12_0_0List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_0List.get( i ) )._getCognosObject();
         }
      }

      Option[] option12_0_0List = null;

      if (aOption12_0_0List != null)
      {
         option12_0_0List = new Option[aOption12_0_0List.size()];

         for (int i = 0; i < aOption12_0_0List.size(); i++)
         {
            option12_0_0List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_0List.get( i ) )._getCognosObject();
         }
      }

      // Step2 - Invoke Cognos Method
      try
      {
         // The converted arrays go to the port's refreshCubeMemberCache, and its reply is wrapped
         // and passed through handleConversation in the same way as a restartCubes reply.
         AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().refreshCubeMemberCache( stringList, parameterValue12_0_0List, option12_0_0List );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            // The partial reply inside the exception is swapped for its wrapper before the
            // rethrow, so whoever catches DeserializationRuntimeException reads the wrapped
            // object.
            AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
            ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }

         // This name string must match the port method called in the try block above, since
         // nothing checks it when the code compiles.
         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "refreshCubeMemberCache", String[].class, ParameterValue[].class, Option[].class );
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, stringList, parameterValue12_0_0List, option12_0_0List );
         // The cast to AsynchReply means the handler must return the port's reply type for this
         // operation.
         AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }

   }

   @Override
   public IAsynchReply getCubeState( List<String> aStringList, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List )
      throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Step1 - Convert Parameters
      String[] stringList = null;

      // getCubeState converts its arguments the same way; a call with all three arguments null
      // sends three nulls to the port.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];

         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get( i );
         }
      }

      ParameterValue[] parameterValue12_0_0List = null;

      if (aParameterValue12_0_0List != null)
      {
         parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];

         for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
         {
            parameterValue12_0_0List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_0List.get( i ) )._getCognosObject();
         }
      }

      Option[] option12_0_0List = null;

      if (aOption12_0_0List != null)
      {
         option12_0_0List = new Option[aOption12_0_0List.size()];

         for (int i = 0; i < aOption12_0_0List.size(); i++)
         {
            option12_0_0List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_0List.get( i ) )._getCognosObject();
         }
      }

      // Step2 - Invoke Cognos Method
      try
      {
         // The port answers with an asynchronous reply rather than a typed state value, so this
         // operation returns an IAsynchReply like the cube control calls.
         AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().getCubeState( stringList, parameterValue12_0_0List, option12_0_0List );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
            ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }

         // The parameter types are the array classes String[], ParameterValue[] and Option[],
         // matching the converted locals that the next line passes to the Invocation.
         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "getCubeState", String[].class, ParameterValue[].class, Option[].class );
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, stringList, parameterValue12_0_0List, option12_0_0List );
         // A handler that returns something other than an AsynchReply makes this cast throw
         // ClassCastException.
         AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }

   }

   @Override
   public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List )
      throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Step1 - Convert Parameters
      AsynchSpecification asynchSpecification12_0_0 = null;

      // runSpecification takes one specification wrapper in place of a string list; it is
      // unwrapped to the port's AsynchSpecification type or kept null, and the parameter and
      // option lists follow the usual rule.
      if (aAsynchSpecification12_0_0 != null)
      {
         // The cast succeeds only when the wrapper holds an AsynchSpecification or an instance of
         // a subclass of it; anything else throws ClassCastException before the port is called.
         asynchSpecification12_0_0 = ( AsynchSpecification ) ( ( _IFusionObject ) aAsynchSpecification12_0_0 )._getCognosObject();
      }

      ParameterValue[] parameterValue12_0_0List = null;

      if (aParameterValue12_0_0List != null)
      {
         parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];

         for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
         {
            parameterValue12_0_0List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_0List.get( i ) )._getCognosObject();
         }
      }

      Option[] option12_0_0List = null;

      if (aOption12_0_0List != null)
      {
         option12_0_0List = new Option[aOption12_0_0List.size()];

         for (int i = 0; i < aOption12_0_0List.size(); i++)
         {
            option12_0_0List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_0List.get( i ) )._getCognosObject();
         }
      }

      // Step2 - Invoke Cognos Method
      try
      {
         // The port receives the unwrapped specification together with the parameter and option
         // arrays built above.
         AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().runSpecification( asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
            ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }

         // The first parameter type is the declared AsynchSpecification.class, not the runtime
         // class of the argument, so the lookup names the same port method whichever specification
         // subclass was passed.
         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class );
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List );
         AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }

   }

   /**
    * The three-argument testDataSourceConnection passes aString through unchanged and wraps each
    * of the two XML strings in a new XmlEncodedXML. Only null is checked, so null stays null and
    * every other string, whatever its content, is wrapped.
    */
   @Override
   public void testDataSourceConnection( String aString, String aXmlEncodedXML12_0_0, String aXmlEncodedXML12_0_02 )
      throws RemoteRuntimeException
   {
      // Step1 - Convert Parameters
      XmlEncodedXML xmlEncodedXML12_0_0 = ( aXmlEncodedXML12_0_0 == null ) ? null : new XmlEncodedXML( aXmlEncodedXML12_0_0 );
      // The second XML string gets its own null check, so either one may be null independently of
      // the other.
      XmlEncodedXML xmlEncodedXML12_0_02 = ( aXmlEncodedXML12_0_02 == null ) ? null : new XmlEncodedXML( aXmlEncodedXML12_0_02 );

      // Step2 - Invoke Cognos Method
      try
      {
         // A void port call: success means it returned without a RemoteException, and there is no
         // result to wrap.
         this.getCognosQueryService_PortType().testDataSourceConnection( aString, xmlEncodedXML12_0_0, xmlEncodedXML12_0_02 );
      }
      catch (RemoteException e)
      {
         // Looking the method up with three parameter types selects the three-argument port
         // method, not the two-argument one used by the other testDataSourceConnection overload.
         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "testDataSourceConnection", String.class, XmlEncodedXML.class, XmlEncodedXML.class );
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, aString, xmlEncodedXML12_0_0, xmlEncodedXML12_0_02 );
         // The handler's return value is ignored, as for the other void operations.
         this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
      }

   }

   @Override
   public IAsynchReply clearCubeWorkloadLog( List<String> aStringList, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List )
      throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Step1 - Convert Parameters
      String[] stringList = null;

      // clearCubeWorkloadLog repeats the restartCubes conversions; the strings are copied into a
      // new array, so changes the caller makes to its list after this point do not reach the
      // request.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];

         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get( i );
         }
      }

      ParameterValue[] parameterValue12_0_0List = null;

      if (aParameterValue12_0_0List != null)
      {
         parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];

         for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
         {
            parameterValue12_0_0List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_0List.get( i ) )._getCognosObject();
         }
      }

      Option[] option12_0_0List = null;

      if (aOption12_0_0List != null)
      {
         option12_0_0List = new Option[aOption12_0_0List.size()];

         for (int i = 0; i < aOption12_0_0List.size(); i++)
         {
            option12_0_0List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_0List.get( i ) )._getCognosObject();
         }
      }

      // Step2 - Invoke Cognos Method
      try
      {
         // The arrays go to the port's clearCubeWorkloadLog, and the reply takes the same wrapping
         // and handleConversation path as the other asynchronous operations.
         AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().clearCubeWorkloadLog( stringList, parameterValue12_0_0List, option12_0_0List );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
            ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }

         // The lookup uses the name clearCubeWorkloadLog and the three array types, which must
         // keep matching the port call in the try block.
         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "clearCubeWorkloadLog", String[].class, ParameterValue[].class, Option[].class );
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, stringList, parameterValue12_0_0List, option12_0_0List );
         // The handler must return an AsynchReply here, or this cast throws.
         AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }

   }

   @Override
   public IAsynchReply stopCubes( List<String> aStringList, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List )
      throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Step1 - Convert Parameters
      String[] stringList = null;

      // stopCubes is built exactly like restartCubes; only the port method called, and the name
      // used in the lookup below, differ.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];

         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get( i );
         }
      }

      ParameterValue[] parameterValue12_0_0List = null;

      if (aParameterValue12_0_0List != null)
      {
         parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];

         for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
         {
            parameterValue12_0_0List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_0List.get( i ) )._getCognosObject();
         }
      }

      Option[] option12_0_0List = null;

      if (aOption12_0_0List != null)
      {
         option12_0_0List = new Option[aOption12_0_0List.size()];

         for (int i = 0; i < aOption12_0_0List.size(); i++)
         {
            option12_0_0List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_0List.get( i ) )._getCognosObject();
         }
      }

      // Step2 - Invoke Cognos Method
      try
      {
         // The converted arrays are sent to the port's stopCubes; a successful reply is wrapped
         // and given to handleConversation before it is returned.
         AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().stopCubes( stringList, parameterValue12_0_0List, option12_0_0List );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
            ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }

         // stopCubes must match the port method called above, along with its three array parameter
         // types.
         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "stopCubes", String[].class, ParameterValue[].class, Option[].class );
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, stringList, parameterValue12_0_0List, option12_0_0List );
         AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }

   }

   @Override
   public IAsynchReply refreshCubeSecurity( List<String> aStringList, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List )
      throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Step1 - Convert Parameters
      String[] stringList = null;

      // refreshCubeSecurity follows the same conversion steps, so a null argument list is sent as
      // null and an empty one as a zero-length array.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];

         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get( i );
         }
      }

      ParameterValue[] parameterValue12_0_0List = null;

      if (aParameterValue12_0_0List != null)
      {
         parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];

         for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
         {
            parameterValue12_0_0List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_0List.get( i ) )._getCognosObject();
         }
      }

      Option[] option12_0_0List = null;

      if (aOption12_0_0List != null)
      {
         option12_0_0List = new Option[aOption12_0_0List.size()];

         for (int i = 0; i < aOption12_0_0List.size(); i++)
         {
            option12_0_0List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_0List.get( i ) )._getCognosObject();
         }
      }

      // Step2 - Invoke Cognos Method
      try
      {
         // The reply from the port's refreshCubeSecurity is wrapped and passed through
         // handleConversation like the other cube operations.
         AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().refreshCubeSecurity( stringList, parameterValue12_0_0List, option12_0_0List );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
            ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }

         // The name and parameter types here must match the refreshCubeSecurity call in the try
         // block for the invocation to describe the failed call.
         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "refreshCubeSecurity", String[].class, ParameterValue[].class, Option[].class );
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, stringList, parameterValue12_0_0List, option12_0_0List );
         AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }

   }

   @Override
   public IAsynchReply run( String aSearchPathSingleObject12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List )
      throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Step1 - Convert Parameters
      SearchPathSingleObject searchPathSingleObject12_0_0 = ( aSearchPathSingleObject12_0_0 == null ) ? null : new SearchPathSingleObject( aSearchPathSingleObject12_0_0 );

      // run differs from the cube operations only in its first argument: the search-path string is
      // wrapped in a new SearchPathSingleObject, and null is passed as null without any other
      // check on the string.
      ParameterValue[] parameterValue12_0_0List = null;

      if (aParameterValue12_0_0List != null)
      {
         parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];

         for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
         {
            parameterValue12_0_0List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_0List.get( i ) )._getCognosObject();
         }
      }

      Option[] option12_0_0List = null;

      if (aOption12_0_0List != null)
      {
         option12_0_0List = new Option[aOption12_0_0List.size()];

         for (int i = 0; i < aOption12_0_0List.size(); i++)
         {
            option12_0_0List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_0List.get( i ) )._getCognosObject();
         }
      }

      // Step2 - Invoke Cognos Method
      try
      {
         // The port receives the wrapped search path together with the parameter and option
         // arrays, and its reply goes through newInstance and handleConversation.
         AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().run( searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
            ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }

         // The first parameter type is SearchPathSingleObject.class, matching the wrapped search
         // path that the invocation carries rather than the caller's string.
         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List );
         AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }

   }

   @Override
   public List<IRolapCubeMetrics10_2_2> getCubeMetrics( List<String> aStringList, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List )
      throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Step1 - Convert Parameters
      String[] stringList = null;

      // getCubeMetrics converts its inputs like the cube operations but returns a list of metrics
      // instead of an asynchronous reply, so its result never passes through handleConversation.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];

         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get( i );
         }
      }

      ParameterValue[] parameterValue12_0_0List = null;

      if (aParameterValue12_0_0List != null)
      {
         parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];

         for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
         {
            parameterValue12_0_0List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_0List.get( i ) )._getCognosObject();
         }
      }

      Option[] option12_0_0List = null;

      if (aOption12_0_0List != null)
      {
         option12_0_0List = new Option[aOption12_0_0List.size()];

         for (int i = 0; i < aOption12_0_0List.size(); i++)
         {
            option12_0_0List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_0List.get( i ) )._getCognosObject();
         }
      }

      // Step2 - Invoke Cognos Method
      try
      {
         // The port returns an array of RolapCubeMetrics, which is turned into a list on the next
         // line.
         RolapCubeMetrics[] rolapCubeMetricsReturn = this.getCognosQueryService_PortType().getCubeMetrics( stringList, parameterValue12_0_0List, option12_0_0List );
         // A null array from the port yields null rather than an empty list; any other array, an
         // empty one included, is wrapped in a FusionList backed by CogFactoryListHelper's shared
         // instance.
         return rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>( rolapCubeMetricsReturn, CogFactoryListHelper.getInstance() );
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            // In the deserialization case the partial array is wrapped the same way, with the same
            // null check, before being stored back through setResult.
            RolapCubeMetrics[] rolapCubeMetricsReturn = ( RolapCubeMetrics[] ) ( ( AxisDeserializationException ) e ).getResult();
            ( ( AxisDeserializationException ) e ).setResult( rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>( rolapCubeMetricsReturn, CogFactoryListHelper.getInstance() ) );
            throw new DeserializationRuntimeException( e, this );
         }

         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "getCubeMetrics", String[].class, ParameterValue[].class, Option[].class );
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, stringList, parameterValue12_0_0List, option12_0_0List );
         // The handler for this operation must return a RolapCubeMetrics array, not an
         // asynchronous reply, because its result is cast to RolapCubeMetrics[].
         RolapCubeMetrics[] rolapCubeMetricsReturn = ( RolapCubeMetrics[] ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         // The handler's array takes the same null check and FusionList wrapping as a direct
         // result.
         return rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>( rolapCubeMetricsReturn, CogFactoryListHelper.getInstance() );
      }

   }

   /**
    * The three-argument testDataSourceConnectionWithInfo converts its inputs as
    * testDataSourceConnection does but returns the port's String array as a list, or null when the
    * port returns null.
    */
   @Override
   public List<String> testDataSourceConnectionWithInfo( String aString, String aXmlEncodedXML12_0_0, String aXmlEncodedXML12_0_02 )
      throws RemoteRuntimeException
   {
      // Step1 - Convert Parameters
      XmlEncodedXML xmlEncodedXML12_0_0 = ( aXmlEncodedXML12_0_0 == null ) ? null : new XmlEncodedXML( aXmlEncodedXML12_0_0 );
      XmlEncodedXML xmlEncodedXML12_0_02 = ( aXmlEncodedXML12_0_02 == null ) ? null : new XmlEncodedXML( aXmlEncodedXML12_0_02 );

      // Step2 - Invoke Cognos Method
      try
      {
         String[] stringReturn = this.getCognosQueryService_PortType().testDataSourceConnectionWithInfo( aString, xmlEncodedXML12_0_0, xmlEncodedXML12_0_02 );
         // The returned array is wrapped in a FusionList together with a ReflectionListHelper
         // built from String.class and the name toString.
         return stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );
      }
      catch (RemoteException e)
      {
         // This operation has no deserialization branch, so every RemoteException reaches the
         // handler, which must return a String array for the cast below.
         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "testDataSourceConnectionWithInfo", String.class, XmlEncodedXML.class, XmlEncodedXML.class );
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, aString, xmlEncodedXML12_0_0, xmlEncodedXML12_0_02 );
         String[] stringReturn = ( String[] ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         // A null from the handler is returned as null, and any other array is wrapped in the same
         // way as a direct result.
         return stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );
      }

   }

   /**
    * The two-argument overload takes one XML string and calls the two-argument port method; its
    * conversion, wrapping and failure handling otherwise match the three-argument version.
    */
   @Override
   public List<String> testDataSourceConnectionWithInfo( String aString, String aXmlEncodedXML12_0_0 )
      throws RemoteRuntimeException
   {
      // Step1 - Convert Parameters
      XmlEncodedXML xmlEncodedXML12_0_0 = ( aXmlEncodedXML12_0_0 == null ) ? null : new XmlEncodedXML( aXmlEncodedXML12_0_0 );

      // Step2 - Invoke Cognos Method
      try
      {
         String[] stringReturn = this.getCognosQueryService_PortType().testDataSourceConnectionWithInfo( aString, xmlEncodedXML12_0_0 );
         return stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );
      }
      catch (RemoteException e)
      {
         // String.class with a single XmlEncodedXML.class keeps this lookup on the two-argument
         // port method.
         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "testDataSourceConnectionWithInfo", String.class, XmlEncodedXML.class );
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, aString, xmlEncodedXML12_0_0 );
         // The handler must return a String array here as well, or this cast throws
         // ClassCastException.
         String[] stringReturn = ( String[] ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );
      }

   }

   /**
    * This wait takes a request wrapper, parameters and options; its parameter list differs from
    * every Object.wait signature, so it is a separate overload that does not touch the object's
    * monitor.
    */
   @Override
   public IAsynchReply wait( IAsynchRequest aAsynchRequest12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List )
      throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Step1 - Convert Parameters
      AsynchRequest asynchRequest12_0_0 = null;

      if (aAsynchRequest12_0_0 != null)
      {
         // The request wrapper must implement _IFusionObject and hold an AsynchRequest; a null
         // request is sent as null.
         asynchRequest12_0_0 = ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest12_0_0 )._getCognosObject();
      }

      ParameterValue[] parameterValue12_0_0List = null;

      if (aParameterValue12_0_0List != null)
      {
         parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];

         for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
         {
            parameterValue12_0_0List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_0List.get( i ) )._getCognosObject();
         }
      }

      Option[] option12_0_0List = null;

      if (aOption12_0_0List != null)
      {
         option12_0_0List = new Option[aOption12_0_0List.size()];

         for (int i = 0; i < aOption12_0_0List.size(); i++)
         {
            option12_0_0List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_0List.get( i ) )._getCognosObject();
         }
      }

      // Step2 - Invoke Cognos Method
      try
      {
         // The request, parameter and option arrays go to the port's wait, and the reply is
         // wrapped and passed through handleConversation like the other asynchronous calls.
         AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().wait( asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
            ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }

         // Looked up with AsynchRequest, ParameterValue[] and Option[] types, which no Object.wait
         // method has, so the lookup can only match the port's own wait.
         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class );
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List );
         AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }

   }

   @Override
   public List<IRolapCubeMessages10_2_2> getCubeMessages( List<String> aStringList, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List )
      throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Step1 - Convert Parameters
      String[] stringList = null;

      // getCubeMessages mirrors getCubeMetrics, returning the port's RolapCubeMessages array as a
      // list of IRolapCubeMessages10_2_2 elements, or null.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];

         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get( i );
         }
      }

      ParameterValue[] parameterValue12_0_0List = null;

      if (aParameterValue12_0_0List != null)
      {
         parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];

         for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
         {
            parameterValue12_0_0List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_0List.get( i ) )._getCognosObject();
         }
      }

      Option[] option12_0_0List = null;

      if (aOption12_0_0List != null)
      {
         option12_0_0List = new Option[aOption12_0_0List.size()];

         for (int i = 0; i < aOption12_0_0List.size(); i++)
         {
            option12_0_0List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_0List.get( i ) )._getCognosObject();
         }
      }

      // Step2 - Invoke Cognos Method
      try
      {
         RolapCubeMessages[] rolapCubeMessagesReturn = this.getCognosQueryService_PortType().getCubeMessages( stringList, parameterValue12_0_0List, option12_0_0List );
         // A null array gives null; otherwise the array is wrapped in a FusionList using
         // CogFactoryListHelper's shared instance, as getCubeMetrics does.
         return rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>( rolapCubeMessagesReturn, CogFactoryListHelper.getInstance() );
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            // The partial array carried by the deserialization failure is wrapped the same way
            // before setResult stores it back.
            RolapCubeMessages[] rolapCubeMessagesReturn = ( RolapCubeMessages[] ) ( ( AxisDeserializationException ) e ).getResult();
            ( ( AxisDeserializationException ) e ).setResult( rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>( rolapCubeMessagesReturn, CogFactoryListHelper.getInstance() ) );
            throw new DeserializationRuntimeException( e, this );
         }

         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "getCubeMessages", String[].class, ParameterValue[].class, Option[].class );
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, stringList, parameterValue12_0_0List, option12_0_0List );
         // The handler must return a RolapCubeMessages array for this cast to succeed.
         RolapCubeMessages[] rolapCubeMessagesReturn = ( RolapCubeMessages[] ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>( rolapCubeMessagesReturn, CogFactoryListHelper.getInstance() );
      }

   }

   /**
    * The two-argument testDataSourceConnection wraps one XML string, keeping null as null, and
    * calls the two-argument port method.
    */
   @Override
   public void testDataSourceConnection( String aString, String aXmlEncodedXML12_0_0 )
      throws RemoteRuntimeException
   {
      // Step1 - Convert Parameters
      XmlEncodedXML xmlEncodedXML12_0_0 = ( aXmlEncodedXML12_0_0 == null ) ? null : new XmlEncodedXML( aXmlEncodedXML12_0_0 );

      // Step2 - Invoke Cognos Method
      try
      {
         this.getCognosQueryService_PortType().testDataSourceConnection( aString, xmlEncodedXML12_0_0 );
      }
      catch (RemoteException e)
      {
         // String.class with a single XmlEncodedXML.class selects the two-argument port method,
         // not the three-argument one.
         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "testDataSourceConnection", String.class, XmlEncodedXML.class );
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, aString, xmlEncodedXML12_0_0 );
         // The handler's result is discarded because this operation returns nothing.
         this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
      }

   }

   @Override
   public IAsynchReply pauseCubes( List<String> aStringList, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List )
      throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Step1 - Convert Parameters
      String[] stringList = null;

      // pauseCubes follows the restartCubes conversions unchanged: a null list stays null and
      // every other list is copied or unwrapped element by element.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];

         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get( i );
         }
      }

      ParameterValue[] parameterValue12_0_0List = null;

      if (aParameterValue12_0_0List != null)
      {
         parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];

         for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
         {
            parameterValue12_0_0List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_0List.get( i ) )._getCognosObject();
         }
      }

      Option[] option12_0_0List = null;

      if (aOption12_0_0List != null)
      {
         option12_0_0List = new Option[aOption12_0_0List.size()];

         for (int i = 0; i < aOption12_0_0List.size(); i++)
         {
            option12_0_0List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_0List.get( i ) )._getCognosObject();
         }
      }

      // Step2 - Invoke Cognos Method
      try
      {
         // The converted arrays go to the port's pauseCubes, and the reply is wrapped and given to
         // handleConversation.
         AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().pauseCubes( stringList, parameterValue12_0_0List, option12_0_0List );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
            ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }

         // pauseCubes and its three array types must keep matching the port call in the try block.
         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "pauseCubes", String[].class, ParameterValue[].class, Option[].class );
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, stringList, parameterValue12_0_0List, option12_0_0List );
         AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }

   }

   @Override
   public IAsynchReply refreshCubeDataCache( List<String> aStringList, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List )
      throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Step1 - Convert Parameters
      String[] stringList = null;

      // refreshCubeDataCache uses the same conversion and failure handling as the other cube
      // operations.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];

         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get( i );
         }
      }

      ParameterValue[] parameterValue12_0_0List = null;

      if (aParameterValue12_0_0List != null)
      {
         parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];

         for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
         {
            parameterValue12_0_0List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_0List.get( i ) )._getCognosObject();
         }
      }

      Option[] option12_0_0List = null;

      if (aOption12_0_0List != null)
      {
         option12_0_0List = new Option[aOption12_0_0List.size()];

         for (int i = 0; i < aOption12_0_0List.size(); i++)
         {
            option12_0_0List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_0List.get( i ) )._getCognosObject();
         }
      }

      // Step2 - Invoke Cognos Method
      try
      {
         // The port's refreshCubeDataCache receives the converted arrays; its reply is wrapped and
         // passed through handleConversation.
         AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().refreshCubeDataCache( stringList, parameterValue12_0_0List, option12_0_0List );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
            ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }

         // The method name and the three array parameter types must match the call above for the
         // handler to receive the right method.
         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "refreshCubeDataCache", String[].class, ParameterValue[].class, Option[].class );
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, stringList, parameterValue12_0_0List, option12_0_0List );
         AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }

   }

   @Override
   public IAsynchReply incrementallyLoadCubes( List<String> aStringList, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List )
      throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Step1 - Convert Parameters
      String[] stringList = null;

      // incrementallyLoadCubes converts its string, parameter and option lists exactly as
      // restartCubes does.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];

         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get( i );
         }
      }

      ParameterValue[] parameterValue12_0_0List = null;

      if (aParameterValue12_0_0List != null)
      {
         parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];

         for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
         {
            parameterValue12_0_0List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_0List.get( i ) )._getCognosObject();
         }
      }

      Option[] option12_0_0List = null;

      if (aOption12_0_0List != null)
      {
         option12_0_0List = new Option[aOption12_0_0List.size()];

         for (int i = 0; i < aOption12_0_0List.size(); i++)
         {
            option12_0_0List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_0List.get( i ) )._getCognosObject();
         }
      }

      // Step2 - Invoke Cognos Method
      try
      {
         // The reply from the port's incrementallyLoadCubes goes through newInstance and
         // handleConversation before being returned.
         AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().incrementallyLoadCubes( stringList, parameterValue12_0_0List, option12_0_0List );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
            ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }

         // The lookup names incrementallyLoadCubes with String[], ParameterValue[] and Option[],
         // matching the arguments passed to the Invocation on the next line.
         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "incrementallyLoadCubes", String[].class, ParameterValue[].class, Option[].class );
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, stringList, parameterValue12_0_0List, option12_0_0List );
         AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }

   }

   @Override
   public IAsynchReply startCubes( List<String> aStringList, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List )
      throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Step1 - Convert Parameters
      String[] stringList = null;

      // startCubes repeats the same conversion pattern; an element that is not a suitable wrapper
      // fails at its cast before any request is sent.
      if (aStringList != null)
      {
         stringList = new String[aStringList.size()];

         for (int i = 0; i < aStringList.size(); i++)
         {
            stringList[i] = aStringList.get( i );
         }
      }

      ParameterValue[] parameterValue12_0_0List = null;

      if (aParameterValue12_0_0List != null)
      {
         parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];

         for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
         {
            parameterValue12_0_0List[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue12_0_0List.get( i ) )._getCognosObject();
         }
      }

      Option[] option12_0_0List = null;

      if (aOption12_0_0List != null)
      {
         option12_0_0List = new Option[aOption12_0_0List.size()];

         for (int i = 0; i < aOption12_0_0List.size(); i++)
         {
            option12_0_0List[i] = ( Option ) ( ( _IFusionObject ) aOption12_0_0List.get( i ) )._getCognosObject();
         }
      }

      // Step2 - Invoke Cognos Method
      try
      {
         // The converted arrays go to the port's startCubes, and the reply is wrapped and passed
         // through handleConversation like every other asynchronous operation.
         AsynchReply asynchReplyReturn = this.getCognosQueryService_PortType().startCubes( stringList, parameterValue12_0_0List, option12_0_0List );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }
      catch (RemoteException e)
      {
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
            ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
            throw new DeserializationRuntimeException( e, this );
         }

         // startCubes and its three array types must keep matching the port call in the try block.
         Method method = Invocation.getMethod( this.getCognosQueryService_PortType().getClass(), "startCubes", String[].class, ParameterValue[].class, Option[].class );
         Invocation invocation = new Invocation( this.getCognosQueryService_PortType(), method, stringList, parameterValue12_0_0List, option12_0_0List );
         // As in the other asynchronous operations, the handler's return value must be an
         // AsynchReply, and it is wrapped in the same way as a direct reply.
         AsynchReply asynchReplyReturn = ( AsynchReply ) this.exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
         return this.handleConversation( ( IAsynchReply ) CognosFactoryImpl12_0_0.newInstance( asynchReplyReturn ) );
      }

   }

   //
   // ICognosService Members
   //
   @Override
   public ICognosSession getSession()
   {
      // Returns the session given to whichever constructor built this instance; wrappers made by
      // _newInstance share this same session object.
      return this.session;
   }

   // setExceptionHandler(IExceptionHandler aExceptionHandler)
   @Override
   public void setExceptionHandler( IExceptionHandler aExceptionHandler )
   {
      // Replaces the handler that the catch blocks above read when a failure happens, so it
      // applies to any failure handled after this assignment.
      this.exceptionHandler = aExceptionHandler;
   }
}
