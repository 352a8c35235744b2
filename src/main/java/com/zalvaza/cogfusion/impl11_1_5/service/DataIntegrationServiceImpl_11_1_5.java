/*
 * Adapts the data integration SOAP port of the 11.1.5 schema to the library's version-neutral
 * service interfaces. Each operation unwraps the caller's wrapper objects into raw stub types,
 * calls the Axis stub held as the wrapped cognos object, and wraps the raw AsynchReply again
 * through CognosFactoryImpl11_1_5 before passing it to handleConversation. A RemoteException takes
 * one of two paths. An Axis deserialization error is rethrown as DeserializationRuntimeException
 * with its partial result rewrapped. Any other is given to the exception handler along with an
 * Invocation that describes the failed call. The session and exception handler are fields that the
 * operations share.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/***********************************************************************************************************************
 * DataIntegrationService_PortType
 **********************************************************************************************************************/
public class DataIntegrationServiceImpl_11_1_5 extends ServiceObject implements ICognosService,
                                                                                IServiceConversation,
                                                                                IDataIntegrationService,
                                                                                ICognos11_1_5
{
   /**
    * Builds the Axis stub for the given endpoint through the generated service locator and stores
    * it as the wrapped object, so later calls go to that URL.
    */
   public DataIntegrationServiceImpl_11_1_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
   {
      super();
      try
      {
         this.endpointUrl = aCognosUrl;
         this.session = aCognosSession;
         this.exceptionHandler = anExceptionHandler;
         this._setCognosObject( new DataIntegrationService_ServiceLocator().getdataIntegrationService(aCognosUrl) );
      }
      catch (ServiceException e)
      {
         // The checked ServiceException from the stub lookup is rethrown unchecked, so
         // construction either yields a stub or throws.
         throw new ServiceRuntimeException(e);
      }
   }

   /**
    * Wraps an existing stub and session; _newInstance uses this to rewrap a raw port object that
    * the factory hands over.
    */
   public DataIntegrationServiceImpl_11_1_5(DataIntegrationService_PortType aDataIntegrationService11_1_5, ICognosSession aCognosSession)
   {
      super();
      this._setCognosObject(aDataIntegrationService11_1_5);
      this.session = aCognosSession;
   }

   /********************************************************************************************************************
    * Factory methods
    *******************************************************************************************************************/

   @Override
   public IFusionObject _newInstance(Object aCognosObject)
   {
      // The argument must be a DataIntegrationService_PortType or the cast throws
      // ClassCastException; the new wrapper shares this instance's session.
      return new DataIntegrationServiceImpl_11_1_5( (DataIntegrationService_PortType)aCognosObject, this.session );
   }

   @Override
   public IFusionObject _newInstance()
   {
      return null;
   }

   /***************************************************************************
    * Helper method returning Axis SOAP-Stub instance.
    **************************************************************************/
   private DataIntegrationService_PortType getCognosDataIntegrationService_PortType()
   {
      // Casts the inherited cognosObject to the stub type; the constructors hand the stub over
      // with _setCognosObject before any operation can run.
      return (DataIntegrationService_PortType)this.cognosObject;
   }

   /********************************************************************************************************************
    * IDataIntegrationService interface implementation.
    *******************************************************************************************************************/

   @Override
   public IAsynchReply run(String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Create SearchPathSingleObject.
      SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5); 

      // Create parameterValue11_1_5List.
      ParameterValue[] parameterValue11_1_5List = null;
      // A null list stays a null array and an empty list becomes a zero-length array, so the two
      // cases reach the stub as different values.
      if (aParameterValue11_1_5List != null)
      {
         parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
         for (int i=0; i < aParameterValue11_1_5List.size(); i++) 
         {
            // Each element must implement _IFusionObject and wrap a raw ParameterValue, or the
            // casts throw ClassCastException before any remote call is made; for a list of two
            // wrappers the array has length 2 in the list's order.
            parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
         }
      }

      // Create Option[].
      Option[] option11_1_5List = null;
      if (aOption11_1_5List != null)
      {
         option11_1_5List = new Option[aOption11_1_5List.size()];
         for (int i=0; i < aOption11_1_5List.size(); i++) 
         {
            // Options follow the same rule: each element must wrap a raw Option, and a null list
            // is passed on as a null array.
            option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
         }
      }

      try
      {
         // A normal reply is wrapped by the factory as an IAsynchReply and passed through
         // handleConversation, and that result is what the caller receives.
         AsynchReply asynchReplyReturn = this.getCognosDataIntegrationService_PortType().run(searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
         return handleConversation( (IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn) );
      }
      catch (RemoteException e)
      {
         // Deserialization failed: wrap the partially deserialized result.
         if (e instanceof AxisDeserializationException)
         {
            // The exception carries the partly read raw reply; it is replaced with the factory's
            // wrapper so the result stored in the Axis exception is a library type before it is
            // rethrown.
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn) );

            // Deserialization errors bypass the exception handler and always reach the caller,
            // with this service attached.
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // Looks the method up by name and exact parameter types on the stub's runtime class;
            // the types must match the run call above so that the Invocation describes the same
            // operation and arguments.
            Method method = Invocation.getMethod( this.getCognosDataIntegrationService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
            Invocation invocation = new Invocation(this.getCognosDataIntegrationService_PortType(), method, searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
            // The handler receives this service, the wrapped error and the Invocation; whatever it
            // returns is taken as the raw reply, so it must be an AsynchReply or null, or the cast
            // fails. If the handler throws, that exception reaches the caller instead.
            AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // A reply returned by the handler goes through the same wrapping and
            // handleConversation step as a normal reply.
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn) );
         }
      }     
   }

   /********************************************************************************************************************
    * Asynchronous request handling.
    *******************************************************************************************************************/

   @Override
   public void release(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException
   {
      // Convert IAsynchRequest.
      AsynchRequest asynchRequest11_1_5 = null;
      // A null request is sent to the stub as null; otherwise the wrapper must hold a raw
      // AsynchRequest or the cast throws.
      if (aAsynchRequest11_1_5 != null) asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject(); 

      try
      {
         this.getCognosDataIntegrationService_PortType().release(asynchRequest11_1_5);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod( this.getCognosDataIntegrationService_PortType().getClass(), "release", AsynchRequest.class );
         Invocation invocation = new Invocation(this.getCognosDataIntegrationService_PortType(), method, asynchRequest11_1_5);
         // release has no result, so the handler's return value is discarded, and the method ends
         // normally unless the handler throws.
         this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }

   @Override
   public void cancel(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException
   {
      // Convert IAsynchRequest.
      AsynchRequest asynchRequest11_1_5 = null;
      // The conversion is the same as in release: null stays null and the wrapper must hold a raw
      // AsynchRequest.
      if (aAsynchRequest11_1_5 != null) asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject(); 

      try
      {
         this.getCognosDataIntegrationService_PortType().cancel(asynchRequest11_1_5);
      }
      catch (RemoteException e)
      {
         Method method = Invocation.getMethod( this.getCognosDataIntegrationService_PortType().getClass(), "cancel", AsynchRequest.class );
         Invocation invocation = new Invocation(this.getCognosDataIntegrationService_PortType(), method, asynchRequest11_1_5);
         // As in release, a failure the handler absorbs returns normally, and only an exception
         // thrown by the handler reaches the caller.
         this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }

   /**
    * Same flow as run, but the stub call refers to an earlier request through its AsynchRequest
    * instead of a search path.
    */
   @Override
   public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Convert IAsynchRequest.
      AsynchRequest asynchRequest11_1_5 = null;
      if (aAsynchRequest11_1_5 != null) asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject(); 

      // Convert IParameterValue List
      ParameterValue[] parameterValue11_1_5List = null;
      // The null-versus-empty distinction for parameters is kept exactly as in run.
      if (aParameterValue11_1_5List != null)
      {
         parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
         for (int i=0; i < aParameterValue11_1_5List.size(); i++) 
         {
            parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
         }
      }

      // Convert IOption List
      Option[] option11_1_5List = null;
      if (aOption11_1_5List != null)
      {
         option11_1_5List = new Option[aOption11_1_5List.size()];
         for (int i=0; i < aOption11_1_5List.size(); i++) 
         {
            option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
         }
      }
   
      try
      {
         AsynchReply asynchReplyReturn = (AsynchReply)this.getCognosDataIntegrationService_PortType().wait(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
         return handleConversation( (IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn) );
      }
      catch (RemoteException e)
      {
         // Deserialization failed: wrap the partially deserialized result.
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn) );
   
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // Giving the three parameter types selects the stub's three-argument wait operation
            // rather than any of the Object.wait overloads that share the name.
            Method method = Invocation.getMethod( this.getCognosDataIntegrationService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class );
            Invocation invocation = new Invocation(this.getCognosDataIntegrationService_PortType(), method, asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
            AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // As in run, the handler's reply is cast to AsynchReply, wrapped and passed through
            // handleConversation.
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn) );
         }       
      }      
   }

   /********************************************************************************************************************
    * Specification execution.
    *******************************************************************************************************************/

   @Override
   public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
   {
      // Convert IAsynchSpecification.
      AsynchSpecification asynchSpecification11_1_5 = null;
      // The specification wrapper must hold a raw AsynchSpecification; a null specification is
      // sent to the stub as null.
      if (aAsynchSpecification11_1_5 != null) asynchSpecification11_1_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_5)._getCognosObject(); 

      // Convert IParameterValue List
      ParameterValue[] parameterValue11_1_5List = null;
      if (aParameterValue11_1_5List != null)
      {
         parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
         for (int i=0; i < aParameterValue11_1_5List.size(); i++) 
         {
            parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
         }
      }

      // Convert IOption List
      Option[] option11_1_5List = null;
      // Options convert as in run; each wrapper must hold a raw Option.
      if (aOption11_1_5List != null)
      {
         option11_1_5List = new Option[aOption11_1_5List.size()];
         for (int i=0; i < aOption11_1_5List.size(); i++) 
         {
            option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
         }
      }
   
      try
      {
         AsynchReply asynchReplyReturn = (AsynchReply)this.getCognosDataIntegrationService_PortType().runSpecification(asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
         return handleConversation( (IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn) );
      }
      catch (RemoteException e)
      {
         // Deserialization failed: wrap the partially deserialized result.
         if (e instanceof AxisDeserializationException)
         {
            AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
            ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn) );
   
            // A deserialization failure is rethrown here as well and never reaches the exception
            // handler.
            throw new DeserializationRuntimeException(e, this);
         }
         else
         {
            // The parameter types AsynchSpecification, ParameterValue[] and Option[] match the
            // runSpecification call above, so the Invocation carries the same arguments that
            // failed.
            Method method = Invocation.getMethod( this.getCognosDataIntegrationService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class );
            Invocation invocation = new Invocation(this.getCognosDataIntegrationService_PortType(), method, asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
            AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation( (IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn) );
         }       
      }      
   }

   @Override
   public ICognosSession getSession()
   {
      // Returns the session passed to the constructor, which _newInstance copies into each wrapper
      // it creates.
      return this.session;
   }

   @Override
   public void setExceptionHandler(IExceptionHandler aExceptionHandler)
   {
      // Replaces the handler that run, wait, runSpecification, release and cancel consult for
      // later remote failures other than deserialization errors.
      this.exceptionHandler = aExceptionHandler;
   }

}
