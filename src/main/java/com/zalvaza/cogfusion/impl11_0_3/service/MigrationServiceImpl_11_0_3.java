/*
 * Wraps a generated SOAP port for the 11.0.3 migration service so that callers can work only with
 * the library's own wrapper types. Each remote operation follows the same path: unwrap every
 * argument through _getCognosObject into the generated types, call the port, wrap the returned
 * AsynchReply with CognosFactoryImpl11_0_3.newInstance, and pass it through handleConversation.
 * When the port throws a RemoteException, a deserialization failure has its partial result wrapped
 * and is rethrown as DeserializationRuntimeException. Any other remote failure is handed to the
 * exception handler together with a reflective Invocation, and the handler's return value is used
 * as the reply. The session, handler, endpoint and port are held in inherited fields that every
 * operation reads.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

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
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.net.URL;
import java.util.List;

/**
 * Acts as the migration-service view of ServiceObject, so the inherited fields and helpers such as
 * _setCognosObject and handleConversation carry the state shared across all operations below.
 */
public class MigrationServiceImpl_11_0_3 extends ServiceObject  implements ICognosService, IServiceConversation,IMigrationService, ICognos11_0_3
{
    /**
     * Builds the port from a URL through the generated service locator, after first storing the
     * endpoint, session and handler. A javax.xml.rpc.ServiceException from the locator is rethrown
     * unchecked as ServiceRuntimeException, so callers need no checked-exception handling.
     */
    public MigrationServiceImpl_11_0_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
      {
        try 
        {
          endpointUrl = aCognosUrl;
          session = aCognosSession;
          exceptionHandler = anExceptionHandler;
          _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.MigrationService_ServiceLocator().getmigrationService(aCognosUrl));
        }
        catch (javax.xml.rpc.ServiceException e)
        {
          throw new ServiceRuntimeException(e);
        }
      }
      /**
       * Wraps an already-built port and sets only the port and session. The endpoint URL and
       * exception handler are not assigned here, so setExceptionHandler is the way to give such an
       * instance a handler for the remote-failure paths.
       */
      public MigrationServiceImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.MigrationService_PortType aMigrationService11_0_3, ICognosSession aCognosSession)
      {
        _setCognosObject(aMigrationService11_0_3);
        session = aCognosSession;
      }
      /**
       * Creates a sibling wrapper around another port object that shares this instance's session.
       * Anything that is not a MigrationService_PortType fails the cast with a ClassCastException.
       */
      public IFusionObject _newInstance(Object aCognosObject)
      {
        return new MigrationServiceImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.MigrationService_PortType) aCognosObject, session);
      }
      /**
       * Returns null because no instance can be made without a port object to wrap.
       */
      public IFusionObject _newInstance()
      {
        return null;
      }

      /**
       * Casts the inherited cognosObject, which either constructor set through _setCognosObject,
       * back to the generated port type every operation calls.
       */
      private com.cognos.developer.schemas.bibus._3._11_0_3.MigrationService_PortType getCognosMigrationService_PortType()
      {
        return (com.cognos.developer.schemas.bibus._3._11_0_3.MigrationService_PortType) cognosObject;
      }

       /**
        * Starts an asynchronous migration run for the object at the given search path and returns
        * the first reply of the conversation.
        */
       public IAsynchReply run(String aSearchPathSingleObject11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List)
           throws RemoteRuntimeException, DeserializationRuntimeException
      {
     // A null path is passed to the port as null rather than wrapped, so the server decides how to
     // treat a missing target.
     com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject searchPathSingleObject11_0_3 = (aSearchPathSingleObject11_0_3 == null) ? null : new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject(aSearchPathSingleObject11_0_3);
     // A null list stays a null array, while an empty list becomes a zero-length array, so the
     // port can see the difference between the two.
     com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValue11_0_3List = null;
  if (aParameterValue11_0_3List != null)
  {
    parameterValue11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[aParameterValue11_0_3List.size()];
    for(int i = 0; i < aParameterValue11_0_3List.size(); i++)
    {
       // Each element must also implement _IFusionObject or the cast throws ClassCastException.
       // Order is kept, so a list of two values becomes an array whose index 0 and 1 match list
       // positions 0 and 1.
       parameterValue11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject(); 
    }
  }
     com.cognos.developer.schemas.bibus._3._11_0_3.Option[] option11_0_3List = null;
  if (aOption11_0_3List != null)
  {
    option11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[aOption11_0_3List.size()];
    for(int i = 0; i < aOption11_0_3List.size(); i++)
    {
       option11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject(); 
    }
  }
         try
        {
            // The raw generated reply is wrapped before handleConversation sees it, so the
            // conversation logic only ever deals with library types.
            com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().run(searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
          // On a deserialization failure the partially parsed reply stored in the exception is
          // swapped for its wrapped form before rethrowing. Code that catches
          // DeserializationRuntimeException and reads that result therefore gets a library object,
          // not a generated one.
          if(e instanceof org.apache.axis.encoding.AxisDeserializationException) 
          {
            com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
            ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
          }
          // The port method is looked up on the port's runtime class with the exact generated
          // parameter types, so the Invocation can replay the same call with the same converted
          // arguments.
          java.lang.reflect.Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "run", com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_3.Option[].class);
          Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
          // Whatever the handler returns is cast to the generated AsynchReply and then follows the
          // same wrapping and conversation path as a successful call.
          com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
      }
       /**
        * Tells the server to release a request. There is no reply, so on a remote failure the
        * handler's return value is ignored.
        */
       public void release(IAsynchRequest aAsynchRequest11_0_3)
           throws RemoteRuntimeException
      {
     // A null request is sent to the port as null rather than unwrapped.
     com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest asynchRequest11_0_3 = null;
  if (aAsynchRequest11_0_3 != null)
  {
       asynchRequest11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
  }
         try
        {
                getCognosMigrationService_PortType().release(asynchRequest11_0_3);
        }
        catch (java.rmi.RemoteException e)
        {
          // The Invocation names "release" with the AsynchRequest parameter type, so a handler can
          // retry exactly this call.
          java.lang.reflect.Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "release", com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
          Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest11_0_3);
          exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
      }
       /**
        * Asks the server to cancel a request. It mirrors release: same unwrapping, same null
        * pass-through, and any handler result is discarded.
        */
       public void cancel(IAsynchRequest aAsynchRequest11_0_3)
           throws RemoteRuntimeException
      {
     com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest asynchRequest11_0_3 = null;
  if (aAsynchRequest11_0_3 != null)
  {
       asynchRequest11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
  }
         try
        {
                getCognosMigrationService_PortType().cancel(asynchRequest11_0_3);
        }
        catch (java.rmi.RemoteException e)
        {
          // The lookup is keyed on "cancel" with the single AsynchRequest parameter, matching the
          // port method called above.
          java.lang.reflect.Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "cancel", com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
          Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest11_0_3);
          exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
      }
       /**
        * Continues an asynchronous conversation for the given request, with parameter values and
        * options. This overload has three parameters, so it does not clash with the wait methods
        * inherited from Object.
        */
       public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List)
           throws RemoteRuntimeException, DeserializationRuntimeException
      {
     // The conversion steps match run, but the first argument is an AsynchRequest unwrapped from
     // its wrapper, or null when none is given.
     com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest asynchRequest11_0_3 = null;
  if (aAsynchRequest11_0_3 != null)
  {
       asynchRequest11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
  }
     com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValue11_0_3List = null;
  if (aParameterValue11_0_3List != null)
  {
    parameterValue11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[aParameterValue11_0_3List.size()];
    for(int i = 0; i < aParameterValue11_0_3List.size(); i++)
    {
       parameterValue11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject(); 
    }
  }
     com.cognos.developer.schemas.bibus._3._11_0_3.Option[] option11_0_3List = null;
  if (aOption11_0_3List != null)
  {
    option11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[aOption11_0_3List.size()];
    for(int i = 0; i < aOption11_0_3List.size(); i++)
    {
       option11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject(); 
    }
  }
         try
        {
            com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().wait(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
          if(e instanceof org.apache.axis.encoding.AxisDeserializationException) 
          {
            com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
            ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
          }
          // The explicit parameter types in this lookup make sure the port's three-argument wait
          // is found, not one of Object's wait overloads of the same name.
          java.lang.reflect.Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "wait", com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_3.Option[].class);
          Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
          com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
      }
       /**
        * Starts an asynchronous run from a specification object instead of a search path. Its
        * reply, deserialization and handler paths are the same as in run.
        */
       public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List)
           throws RemoteRuntimeException, DeserializationRuntimeException
      {
     // A null specification is passed through as null; otherwise its generated object is taken
     // from the wrapper.
     com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification asynchSpecification11_0_3 = null;
  if (aAsynchSpecification11_0_3 != null)
  {
       asynchSpecification11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_3)._getCognosObject();
  }
     com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValue11_0_3List = null;
  if (aParameterValue11_0_3List != null)
  {
    parameterValue11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[aParameterValue11_0_3List.size()];
    for(int i = 0; i < aParameterValue11_0_3List.size(); i++)
    {
       parameterValue11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject(); 
    }
  }
     com.cognos.developer.schemas.bibus._3._11_0_3.Option[] option11_0_3List = null;
  if (aOption11_0_3List != null)
  {
    option11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[aOption11_0_3List.size()];
    for(int i = 0; i < aOption11_0_3List.size(); i++)
    {
       option11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject(); 
    }
  }
         try
        {
            com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().runSpecification(asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
          if(e instanceof org.apache.axis.encoding.AxisDeserializationException) 
          {
            com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
            ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(e, this);
          }
          // The method is looked up with AsynchSpecification as the first parameter type so the
          // recorded Invocation matches the call made in the try block.
          java.lang.reflect.Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "runSpecification", com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_3.Option[].class);
          Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List);
          com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
      }

  /**
   * Returns the session that was passed to whichever constructor built this instance, and that
   * _newInstance hands to sibling wrappers.
   */
  public ICognosSession getSession()
  {
    return session;
  }
  /**
   * Replaces the handler that later remote failures in run, wait, runSpecification, release and
   * cancel are passed to; calls already inside a catch block are not affected.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }

}
