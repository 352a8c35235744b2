/*
 * Adapts the Cognos 8.4 mobile web-service port to the library's fusion interfaces. Every
 * operation converts fusion wrappers to generated bibus objects, invokes the port, and for the
 * three reply-returning calls wraps the bibus AsynchReply with CognosFactoryImpl before handing it
 * to handleConversation. release and cancel forward a single request and return nothing. Remote
 * failures take one of two routes. An AxisDeserializationException gets its partial result wrapped
 * and becomes a DeserializationRuntimeException; every other RemoteException is given to the
 * exceptionHandler with an Invocation that reproduces the port call. Port, URL, session and
 * handler are fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl.service;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._8_4.MobileService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class MobileServiceImpl_8_4 
  extends ServiceObject 
  implements ICognosService
      , IServiceConversation
      , IMobileService
      , ICognos8_4
{

  // ---------------------------------------------------------------------------

  public MobileServiceImpl_8_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
  	super();
  	try
  	{
    	endpointUrl     = aCognosUrl;
    	session         = aCognosSession;
      exceptionHandler= anExceptionHandler;
    	// MobileService_ServiceLocator binds a port to the given URL; a ServiceException from it
    	// is rethrown as the unchecked ServiceRuntimeException.
    	_setCognosObject(new MobileService_ServiceLocator().getmobileService(aCognosUrl));
  	}
  	catch (ServiceException se)
  	{
  		throw new ServiceRuntimeException(se);
  	}
  }

  // ---------------------------------------------------------------------------

  public MobileServiceImpl_8_4(MobileService_PortType aMobileService, ICognosSession aCognosSession)
  {
    // Takes a ready port rather than looking one up; endpointUrl and exceptionHandler are left as
    // ServiceObject sets them unless setExceptionHandler is called later.
    super();
    this._setCognosObject(aMobileService);
    session      = aCognosSession;
  }

  // ---------------------------------------------------------------------------
  // ---------------------------------------------------------------------------
  // ---------------------------------------------------------------------------

  public IFusionObject _newInstance(Object aCognosObject)
  {
  	// Wraps another mobile port with this object's session but not its handler; an object of
  	// another type fails the cast with ClassCastException.
  	return new MobileServiceImpl_8_4((MobileService_PortType)aCognosObject, session);
  }

  public IFusionObject _newInstance()
  {
  	// Nothing is wrapped without a port, so null is returned.
  	return null;
  }

  // ---------------------------------------------------------------------------
  // ---------------------------------------------------------------------------
  // ---------------------------------------------------------------------------

  private MobileService_PortType getCognosMobileService_PortType()
  {
      // Casts the inherited cognosObject to the mobile port type for the calls below.
      return (MobileService_PortType)cognosObject;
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
    // A null path is forwarded as null instead of an empty path object.
    SearchPathSingleObject searchPathSingleObject = (aSearchPathSingleObject == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject);

    // Null gives a null array, an empty list a zero-length array. Each element must be an
    // _IFusionObject wrapping a bibus ParameterValue and keeps its position, so three inputs fill
    // slots 0 to 2 in order. A wrong element type throws ClassCastException before anything is
    // sent.
    com.cognos.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null)
    {
      parameterValueList = new com.cognos.developer.schemas.bibus._3._8_4.ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++)
      {
        parameterValueList[i] = (com.cognos.developer.schemas.bibus._3._8_4.ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
      }
    }

    // Options follow the same conversion into a bibus Option array.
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
          // The bibus reply is wrapped by CognosFactoryImpl, cast to IAsynchReply and returned
          // through handleConversation.
          com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn =
          getCognosMobileService_PortType().run(
                    searchPathSingleObject
                  , parameterValueList
                  , optionList
                );
          return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
      }
      catch (java.rmi.RemoteException re)
      {
          // Because AxisDeserializationException is itself a RemoteException, it is singled out
          // first. Its partial result is replaced by the wrapped reply so readers of getResult see
          // a fusion object, and it is rethrown without calling the handler.
          if (re instanceof AxisDeserializationException) {
            com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply)((AxisDeserializationException) re).getResult();
            ((AxisDeserializationException) re).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
            
            throw new DeserializationRuntimeException(re, this);  
          }

          // Other failures look up run by name and bibus parameter types on the port's runtime
          // class, and pair it with the converted arguments in an Invocation for the handler.
          Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class });

          Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, searchPathSingleObject, parameterValueList, optionList);
          
          // The handler's return is cast to AsynchReply and wrapped like a normal reply; any other
          // returned type throws ClassCastException.
          com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
          return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
      }
  }

  // ---------------------------------------------------------------------------

  public void release(IAsynchRequest aAsynchRequest)
  throws RemoteRuntimeException
  {

    // Null stays null; otherwise the fusion request must wrap a bibus AsynchRequest.
    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null)
    {
      asynchRequest = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
    }

      try
      {
          getCognosMobileService_PortType().release(
                    asynchRequest
                );
      }
      catch (java.rmi.RemoteException re)
      {
          // Since release has no result, whatever the handler returns is discarded; only its
          // exceptions or side effects matter.
          Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
          
          Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest);
          
          exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
      }
  }

  // ---------------------------------------------------------------------------

  public void cancel(IAsynchRequest aAsynchRequest)
  throws RemoteRuntimeException
  {

    // Unwrapped exactly as in release.
    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null)
    {
      asynchRequest = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
    }

      try
      {
          getCognosMobileService_PortType().cancel(
                    asynchRequest
                );
      }
      catch (java.rmi.RemoteException re)
      {
          // cancel's Invocation carries the single AsynchRequest, and the handler's result is
          // ignored.
          Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
          
          Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest);
          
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

    // With three parameters this wait is an overload, not Object.wait; a null request is passed
    // through.
    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null)
    {
      asynchRequest = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
    }

    // Same null, empty and cast rules as in run.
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
          getCognosMobileService_PortType().wait(
                    asynchRequest
                  , parameterValueList
                  , optionList
                );
           return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
      }
      catch (java.rmi.RemoteException re)
      {
          // A deserialization failure is wrapped and rethrown as in run, bypassing the handler.
          if (re instanceof AxisDeserializationException) {
            com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply)((AxisDeserializationException) re).getResult();
            ((AxisDeserializationException) re).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(re, this);  
          }
          
          // The reflective lookup uses the same parameter types as the wait call above.
          Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class });

          Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest, parameterValueList, optionList);

          // The handler's result stands in for the reply and is wrapped like the success path.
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

    // The specification must wrap a bibus AsynchSpecification; null is forwarded unchanged.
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
          getCognosMobileService_PortType().runSpecification(
                    asynchSpecification
                  , parameterValueList
                  , optionList
                );
          return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
      }
      catch (java.rmi.RemoteException re)
      {
          // Handled like run: partial reply wrapped in place, then rethrown directly.
          if (re instanceof AxisDeserializationException) {
            com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply)((AxisDeserializationException) re).getResult();
            ((AxisDeserializationException) re).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
            throw new DeserializationRuntimeException(re, this);  
          }
          
          // The Invocation records runSpecification with the already unwrapped specification and
          // arrays.
          Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class });

          Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchSpecification, parameterValueList, optionList);
          
          // The handler's answer is cast, wrapped and routed through handleConversation as a
          // normal reply would be.
          com.cognos.developer.schemas.bibus._3._8_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
          return handleConversation((IAsynchReply)CognosFactoryImpl.newInstance(asynchReplyReturn));
      }
  }

  // ---------------------------------------------------------------------------

  public ICognosSession getSession()
  {
    // Returns the session from construction, also shared with wrappers built by _newInstance.
    return session;
  }

  // ---------------------------------------------------------------------------

  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // Sets the handler used for later remote failures here; _newInstance wrappers do not inherit
    // it.
    exceptionHandler = aExceptionHandler;
  }

  // ---------------------------------------------------------------------------

}
