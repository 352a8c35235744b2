/*
 * Adapts the Cognos 8.4 migration web-service port to the library's fusion interfaces. Each
 * operation unwraps fusion arguments into the generated bibus types, calls the port, and for run,
 * wait and runSpecification wraps the returned AsynchReply through CognosFactoryImpl before
 * passing it to handleConversation. release and cancel send only a request and return nothing. A
 * RemoteException that is an AxisDeserializationException has its partial result wrapped and is
 * rethrown as DeserializationRuntimeException. Any other RemoteException is packed with a
 * reflective Invocation of the same port call and given to the exceptionHandler. The port, URL,
 * session and handler live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl.service;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._8_4.MigrationService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class MigrationServiceImpl_8_4 
  extends ServiceObject 
  implements ICognosService
      , IServiceConversation
      , IMigrationService
      , ICognos8_4
{

  // ---------------------------------------------------------------------------

  public MigrationServiceImpl_8_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
  	super();
  	try
  	{
    	endpointUrl     = aCognosUrl;
    	session         = aCognosSession;
      exceptionHandler= anExceptionHandler;
    	// The generated MigrationService_ServiceLocator builds a port bound to the given URL; its
    	// checked ServiceException is rethrown unchecked as ServiceRuntimeException, so callers of
    	// this constructor need no checked handling.
    	_setCognosObject(new MigrationService_ServiceLocator().getmigrationService(aCognosUrl));
  	}
  	catch (ServiceException se)
  	{
  		throw new ServiceRuntimeException(se);
  	}
  }

  // ---------------------------------------------------------------------------

  public MigrationServiceImpl_8_4(MigrationService_PortType aMigrationService, ICognosSession aCognosSession)
  {
    // Wraps an already built port instead of looking one up. Only the port and session are
    // assigned here, so endpointUrl and exceptionHandler keep whatever ServiceObject starts them
    // with until setExceptionHandler is called.
    super();
    this._setCognosObject(aMigrationService);
    session      = aCognosSession;
  }

  // ---------------------------------------------------------------------------
  // ---------------------------------------------------------------------------
  // ---------------------------------------------------------------------------

  public IFusionObject _newInstance(Object aCognosObject)
  {
  	// Builds a new wrapper around another migration port that reuses this object's session; the
  	// exception handler is not passed on, and an argument of any other type fails the cast with
  	// ClassCastException.
  	return new MigrationServiceImpl_8_4((MigrationService_PortType)aCognosObject, session);
  }

  public IFusionObject _newInstance()
  {
  	// With no port given there is nothing to wrap, so this variant returns null.
  	return null;
  }

  // ---------------------------------------------------------------------------
  // ---------------------------------------------------------------------------
  // ---------------------------------------------------------------------------

  private MigrationService_PortType getCognosMigrationService_PortType()
  {
      // Reads the inherited cognosObject back as the generated port type; every remote call below
      // goes through this cast.
      return (MigrationService_PortType)cognosObject;
  }

  // ---------------------------------------------------------------------------
  // ---------------------------------------------------------------------------
  // ---------------------------------------------------------------------------

  public IAsynchReply run(       String aSearchPathSingleObject
                         , List<IParameterValue > aParameterValueList
                         , List<? extends IOption > aOptionList
                         )

  throws RemoteRuntimeException
        ,DeserializationRuntimeException
  {
    // A null path stays null rather than becoming an empty SearchPathSingleObject, so the port
    // receives no path at all.
    SearchPathSingleObject searchPathSingleObject = (aSearchPathSingleObject == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject);

    // A null list becomes a null array and an empty list a zero-length array. Otherwise each
    // element must be an _IFusionObject wrapping a bibus ParameterValue and keeps its index; a
    // two-item list gives a two-slot array in the same order. Any other element type throws
    // ClassCastException before the remote call is made.
    com.cognos.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null)
    {
      parameterValueList = new com.cognos.developer.schemas.bibus._3._8_4.ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++)
      {
        parameterValueList[i] = (com.cognos.developer.schemas.bibus._3._8_4.ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
      }
    }

    // Options are unwrapped the same way into a bibus Option array, with the same null and empty
    // cases.
    com.cognos.developer.schemas.bibus._3._8_4.Option[] optionList = null;
    if (aOptionList != null)
    {
      optionList = new com.cognos.developer.schemas.bibus._3._8_4.Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++)
      {
        optionList[i] = (com.cognos.developer.schemas.bibus._3._8_4.Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
      }
    }

      try
      {
          // The raw bibus reply is wrapped by CognosFactoryImpl, cast to the fusion IAsynchReply
          // and passed through handleConversation, whose result is what the caller receives.
          com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn =
          getCognosMigrationService_PortType().run(
                    searchPathSingleObject
                  , parameterValueList
                  , optionList
                );
          return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
      }
      catch (java.rmi.RemoteException re)
      {
          // AxisDeserializationException is a RemoteException subclass, so it has to be tested
          // here inside the general catch. Its partial result is swapped for the wrapped fusion
          // object before rethrowing, so getResult gives the same wrapper type a normal return
          // would. The exception handler is not consulted in this case.
          if (re instanceof AxisDeserializationException) {
            com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply)((AxisDeserializationException) re).getResult();
            ((AxisDeserializationException) re).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
            
            throw new DeserializationRuntimeException(re, this);  
          }

          // For any other remote failure the port method is looked up by name and the exact bibus
          // parameter types on the port's runtime class. It is packed with the already converted
          // arguments into an Invocation that describes the same call.
          Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class });

          Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, searchPathSingleObject, parameterValueList, optionList);
          
          // Whatever the handler returns is taken as the reply and goes through the same wrapping
          // and handleConversation as a successful call; a return that is not an AsynchReply fails
          // the cast with ClassCastException.
          com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
          return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
      }
  }

  // ---------------------------------------------------------------------------

  public void release(IAsynchRequest aAsynchRequest)
  throws RemoteRuntimeException
  {

    // A null request is sent as null; otherwise the fusion request must wrap a bibus
    // AsynchRequest.
    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null)
    {
      asynchRequest = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
    }

      try
      {
          getCognosMigrationService_PortType().release(
                    asynchRequest
                );
      }
      catch (java.rmi.RemoteException re)
      {
          // release returns nothing, so the handler's return value is dropped; only its side
          // effects, or an exception it throws, reach the caller.
          Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
          
          Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest);
          
          exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
      }
  }

  // ---------------------------------------------------------------------------

  public void cancel(IAsynchRequest aAsynchRequest)
  throws RemoteRuntimeException
  {

    // The request is unwrapped as in release, with null forwarded unchanged.
    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null)
    {
      asynchRequest = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
    }

      try
      {
          getCognosMigrationService_PortType().cancel(
                    asynchRequest
                );
      }
      catch (java.rmi.RemoteException re)
      {
          // The Invocation describes cancel with its single AsynchRequest argument, and the
          // handler's result is ignored just as in release.
          Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
          
          Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest);
          
          exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
      }
  }

  // ---------------------------------------------------------------------------

  public IAsynchReply wait(       IAsynchRequest aAsynchRequest
                         , List<IParameterValue > aParameterValueList
                         , List<? extends IOption > aOptionList
                         )

  throws RemoteRuntimeException
        ,DeserializationRuntimeException
  {

    // This wait takes three arguments, so it overloads rather than overrides Object.wait; the
    // request is unwrapped as in release, with null passed through.
    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null)
    {
      asynchRequest = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
    }

    // Parameter and option lists are converted with the same null, empty and cast rules as in run.
    com.cognos.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null)
    {
      parameterValueList = new com.cognos.developer.schemas.bibus._3._8_4.ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++)
      {
        parameterValueList[i] = (com.cognos.developer.schemas.bibus._3._8_4.ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
      }
    }

    com.cognos.developer.schemas.bibus._3._8_4.Option[] optionList = null;
    if (aOptionList != null)
    {
      optionList = new com.cognos.developer.schemas.bibus._3._8_4.Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++)
      {
        optionList[i] = (com.cognos.developer.schemas.bibus._3._8_4.Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
      }
    }

      try
      {
          com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn =
          getCognosMigrationService_PortType().wait(
                    asynchRequest
                  , parameterValueList
                  , optionList
                );
           return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
      }
      catch (java.rmi.RemoteException re)
      {
          // Deserialization failures are handled as in run: the partial reply is wrapped in place
          // and rethrown without involving the handler.
          if (re instanceof AxisDeserializationException) {
            com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply)((AxisDeserializationException) re).getResult();
            ((AxisDeserializationException) re).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(re, this);  
          }
          
          // The lookup names wait with AsynchRequest, ParameterValue[] and Option[], matching the
          // port signature called above.
          Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class });

          Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest, parameterValueList, optionList);

          // The handler's answer becomes the reply and is cast and wrapped exactly like a normal
          // return.
          com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
          
          return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
      }
  }

  // ---------------------------------------------------------------------------

  public IAsynchReply runSpecification(       IAsynchSpecification aAsynchSpecification
                                      , List<IParameterValue > aParameterValueList
                                      , List<? extends IOption > aOptionList
                                      )

  throws RemoteRuntimeException
        ,DeserializationRuntimeException
  {

    // The specification must be a fusion object wrapping a bibus AsynchSpecification; null is
    // forwarded as null.
    AsynchSpecification asynchSpecification = null;
    if (aAsynchSpecification != null)
    {
      asynchSpecification = (AsynchSpecification)((_IFusionObject)aAsynchSpecification)._getCognosObject();
    }

    com.cognos.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null)
    {
      parameterValueList = new com.cognos.developer.schemas.bibus._3._8_4.ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++)
      {
        parameterValueList[i] = (com.cognos.developer.schemas.bibus._3._8_4.ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
      }
    }

    com.cognos.developer.schemas.bibus._3._8_4.Option[] optionList = null;
    if (aOptionList != null)
    {
      optionList = new com.cognos.developer.schemas.bibus._3._8_4.Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++)
      {
        optionList[i] = (com.cognos.developer.schemas.bibus._3._8_4.Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
      }
    }

      try
      {
          com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn =
          getCognosMigrationService_PortType().runSpecification(
                    asynchSpecification
                  , parameterValueList
                  , optionList
                );
          return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
      }
      catch (java.rmi.RemoteException re)
      {
          // As in run, a deserialization failure gets its partial reply wrapped and is rethrown
          // directly.
          if (re instanceof AxisDeserializationException) {
            com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply)((AxisDeserializationException) re).getResult();
            ((AxisDeserializationException) re).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(re, this);  
          }
          
          // The Invocation records runSpecification with the unwrapped specification, so it
          // carries the same bibus objects that were sent.
          Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class });

          Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchSpecification, parameterValueList, optionList);
          
          // The handler's return is treated as the reply, under the same cast and wrapping as the
          // success path.
          com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
          return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
      }
  }

  // ---------------------------------------------------------------------------

  public ICognosSession getSession()
  {
    // Returns the session given at construction, which _newInstance also hands to each wrapper it
    // creates.
    return session;
  }

  // ---------------------------------------------------------------------------

  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // Replaces the handler used by later remote failures on this object; wrappers made by
    // _newInstance do not receive it.
    exceptionHandler = aExceptionHandler;
  }

  // ---------------------------------------------------------------------------

}
