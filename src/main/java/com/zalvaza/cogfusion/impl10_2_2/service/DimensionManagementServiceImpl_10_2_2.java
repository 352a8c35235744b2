/*
 * Wraps the Cognos 10.2.2 dimension management SOAP port so callers work with library interfaces
 * instead of generated Axis types. Each remote operation unwraps each fusion argument's underlying
 * Cognos object into the generated types and calls the port held in the inherited cognosObject. It
 * then wraps any AsynchReply through CognosFactoryImpl10_2_2 and passes it to handleConversation.
 * A RemoteException takes one of two paths: an Axis deserialization failure is rethrown as
 * DeserializationRuntimeException carrying a wrapped result, while any other is handed to the
 * exception handler together with a reflective Invocation of the same call. The session and
 * exception handler set at construction are shared by all these calls.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * Server 10.2.2 implementation of the Cognos DimensionManagementService
 */

public class DimensionManagementServiceImpl_10_2_2 
  extends ServiceObject
  implements   ICognosService, 
               IServiceConversation, 
               IDimensionManagementService, 
               ICognos10_2_2
{
  
  /**
   * Builds the port for the given endpoint through the generated service locator and records the
   * URL, session and exception handler that later remote calls and their failure paths use.
   */
  public DimensionManagementServiceImpl_10_2_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      this._setCognosObject(new DimensionManagementService_ServiceLocator().getdimensionManagementService(aCognosUrl)); 
    } 
    catch (ServiceException e)
    {
      // The locator's checked ServiceException is rethrown unchecked, so the constructor declares
      // no checked exceptions.
      throw new ServiceRuntimeException (e);
    }
  }

  /**
   * Wraps a port that already exists, keeping the given session; it sets neither endpointUrl nor
   * the exception handler, which setExceptionHandler can assign.
   */
  public DimensionManagementServiceImpl_10_2_2 (DimensionManagementService_PortType aDimensionManagementService10_2_2, ICognosSession aCognosSession)
  {
    this._setCognosObject(aDimensionManagementService10_2_2);
    this.session = aCognosSession;
  }
  
  /**
   * Factory hook that wraps another raw port in a new instance sharing this object's session,
   * through the two-argument constructor.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new DimensionManagementServiceImpl_10_2_2(((DimensionManagementService_PortType)aCognosObject), this.session);
  }

  public IFusionObject _newInstance()
  {
    return null;
  }

  //-----------------------------------------------------------------------
  // Private methods
  //-----------------------------------------------------------------------
  private  DimensionManagementService_PortType getCognosDimensionManagementService_PortType ()
  {
    // Casts the stored Cognos object; if it is not a DimensionManagementService_PortType, every
    // remote method fails with ClassCastException.
    return (DimensionManagementService_PortType)this.cognosObject;
  }

  public IAsynchReply run(String aSearchPathSingleObject10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject10_2_2;
    // A null path stays null and is passed to the port as is; any other string is wrapped in
    // SearchPathSingleObject without checking its content.
    if (aSearchPathSingleObject10_2_2 == null) 
    {
      searchPathSingleObject10_2_2 = null;
    } 
    else 
    {
      searchPathSingleObject10_2_2 = new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
      
    } 
    
    ParameterValue[] parameterValue10_2_2List =  null;
    // A null list becomes a null array and an empty list a zero-length array; for example, a list
    // of two parameter values yields a ParameterValue[2] in the same order.
    if (aParameterValue10_2_2List != null)
    {
      parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
      for (int i = 0; i < aParameterValue10_2_2List.size(); i++)
      {
        // Each element must implement _IFusionObject and wrap a generated ParameterValue,
        // otherwise the cast throws ClassCastException before any remote call is made.
        parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();  
      }
    }
    
    Option[] option10_2_2List =  null;
    if (aOption10_2_2List != null)
    {
      option10_2_2List = new Option[aOption10_2_2List.size()];
      for (int i = 0; i < aOption10_2_2List.size(); i++)
      {
        option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();  
      }
    }

    try
    {
    	// The raw reply is wrapped by the factory and cast to IAsynchReply, then handed to
    	// handleConversation, whose result is what the caller receives.
    	AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().run(searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
      return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance (asynchReplyReturn));
    } 
    catch (RemoteException e)
    {
      // A deserialization failure is not passed to the exception handler: the exception's raw
      // result is swapped for its wrapped form, so code catching DeserializationRuntimeException
      // sees library types.
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_2.newInstance (asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // Looks up run on the port's runtime class with the generated parameter types, so the
      // Invocation describes exactly the call that failed, using the already converted arguments.
      Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(),"run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
      Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method, searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
      // Whatever the handler returns is treated as the reply of the failed call: it is cast to
      // AsynchReply, wrapped and passed through handleConversation just like a normal result.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation );
      return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance (asynchReplyReturn));
    }
  }

  public void release(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest10_2_2 = null;
    // A null request is sent as null; otherwise its underlying generated AsynchRequest is
    // unwrapped, which requires the argument to implement _IFusionObject.
    if (aAsynchRequest10_2_2 != null)
    {
      asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
    }

    try
    {
      this.getCognosDimensionManagementService_PortType().release(asynchRequest10_2_2);
    } 
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(),"release", AsynchRequest.class );
      Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method, asynchRequest10_2_2);
      // The handler's return value is discarded because release has no result.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation );
    }

  }

  public void cancel(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest10_2_2 = null;
    if (aAsynchRequest10_2_2 != null)
    {
      asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
    }

    try
    {
      this.getCognosDimensionManagementService_PortType().cancel(asynchRequest10_2_2);
    } 
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(),"cancel", AsynchRequest.class );
      Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method, asynchRequest10_2_2);
      // As in release, only the handler's side effects matter and its return value is dropped.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation );
    }

  }

  /**
   * Follows the same conversion, call and failure path as run, but identifies the conversation by
   * an existing request instead of a search path.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest10_2_2 = null;
    if (aAsynchRequest10_2_2 != null)
    {
      asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
    }
    
    ParameterValue[] parameterValue10_2_2List =  null;
    if (aParameterValue10_2_2List != null)
    {
      parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
      for (int i = 0; i < aParameterValue10_2_2List.size(); i++)
      {
        parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();  
      }
    }
    
    Option[] option10_2_2List =  null;
    if (aOption10_2_2List != null)
    {
      option10_2_2List = new Option[aOption10_2_2List.size()];
      for (int i = 0; i < aOption10_2_2List.size(); i++)
      {
        option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();  
      }
    }

    try
    {
    	AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().wait(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
      return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance (asynchReplyReturn));
    } 
    catch (RemoteException e)
    {
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_2.newInstance (asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(),"wait", AsynchRequest.class, ParameterValue[].class, Option[].class );
      Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method, asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation );
      return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance (asynchReplyReturn));
    }
  }

  /**
   * Same flow as run, with the target given as an asynch specification whose underlying generated
   * object is unwrapped, or sent as null when the argument is null.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification10_2_2 = null;
    if (aAsynchSpecification10_2_2 != null)
    {
      asynchSpecification10_2_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_2)._getCognosObject();
    }
    
    ParameterValue[] parameterValue10_2_2List =  null;
    if (aParameterValue10_2_2List != null)
    {
      parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
      for (int i = 0; i < aParameterValue10_2_2List.size(); i++)
      {
        parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();  
      }
    }
    
    Option[] option10_2_2List =  null;
    if (aOption10_2_2List != null)
    {
      option10_2_2List = new Option[aOption10_2_2List.size()];
      for (int i = 0; i < aOption10_2_2List.size(); i++)
      {
        option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();  
      }
    }

    try
    {
    	AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().runSpecification(asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
      return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance (asynchReplyReturn));
    } 
    catch (RemoteException e)
    {
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_2.newInstance (asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(),"runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class );
      Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method, asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation );
      return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance (asynchReplyReturn));
    }
  }

  public ICognosSession getSession()
  {
    // Returns the session given at construction, which is also the one handed to instances made by
    // _newInstance.
    return this.session;
  }

  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // Replaces the handler that every later RemoteException other than a deserialization failure
    // in this object is passed to.
    this.exceptionHandler = aExceptionHandler;
  }
  
}
