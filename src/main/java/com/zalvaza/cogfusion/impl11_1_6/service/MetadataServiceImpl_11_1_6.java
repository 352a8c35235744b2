/*
 * Wraps the Axis-generated metadata service port for the 11.1.6 schema behind the library's
 * version-neutral service interfaces. Each public call first converts its arguments into the
 * generated bibus types: strings become XmlEncodedXML or SearchPathSingleObject, and wrapped
 * objects are unwrapped through _getCognosObject. It then calls the port and converts the result
 * back into a String or into an IAsynchReply built by CognosFactoryImpl11_1_6. On a
 * RemoteException, deserialization failures are rethrown with their partial result converted.
 * Other remote failures are packaged as an Invocation and passed to the exception handler, whose
 * return value stands in for the port's reply.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The generated port lives in the inherited cognosObject and is reached only through
 * getCognosMetadataService_PortType. The session and exceptionHandler fields are also inherited,
 * and are set by the constructors or by setExceptionHandler.
 */
public class MetadataServiceImpl_11_1_6
  extends ServiceObject
  implements ICognosService, IServiceConversation, IMetadataService, ICognos11_1_6
{
  /**
   * Builds the port from the endpoint URL with the generated service locator. A checked
   * ServiceException from the locator is rethrown as the unchecked ServiceRuntimeException, so
   * callers creating the service need no checked handling.
   */
  public MetadataServiceImpl_11_1_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject(new MetadataService_ServiceLocator().getmetadataService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }
  
  /**
   * Wraps an existing port and session and is the constructor used by _newInstance(Object). Only
   * the port and session are assigned here, so setExceptionHandler is how such an instance is
   * given a handler.
   */
  public MetadataServiceImpl_11_1_6(MetadataService_PortType aMetadataService11_1_6, ICognosSession aCognosSession)
  {
    _setCognosObject(aMetadataService11_1_6);
    session = aCognosSession;
  }
  
  /**
   * Creates a wrapper around another generated object that shares this instance's session. The
   * argument must be a MetadataService_PortType, or the cast throws ClassCastException.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new MetadataServiceImpl_11_1_6((MetadataService_PortType)aCognosObject,
      session);
  }
  
  /**
   * Returns null instead of a new wrapper, so callers of the no-argument form receive no instance.
   */
  public IFusionObject _newInstance()
  {
    return null;
  }
  
  /**
   * Casts the generic inherited cognosObject to the port type; every remote call and every
   * Invocation in this class goes through this cast.
   */
  private MetadataService_PortType getCognosMetadataService_PortType()
  {
    return (MetadataService_PortType)cognosObject;
  }
  
  /**
   * Sends the XML text wrapped in XmlEncodedXML and returns the reply's raw string value. A null
   * argument is passed to the port as null, and a null reply yields null rather than an exception.
   */
  public String updateMetadata(String aXmlEncodedXML11_1_6)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    XmlEncodedXML xmlEncodedXML11_1_6 = aXmlEncodedXML11_1_6 == null ? null : 
      
      new XmlEncodedXML(aXmlEncodedXML11_1_6);
    try
    {
      XmlEncodedXML xmlEncodedXMLReturn = 
        getCognosMetadataService_PortType()
        .updateMetadata(xmlEncodedXML11_1_6);
      return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }
    catch (RemoteException e)
    {
      // A deserialization failure can carry a partially parsed result. That result is unwrapped
      // from XmlEncodedXML to its string value before rethrowing, so the exception holds the same
      // type this method would have returned.
      if ((Object)e instanceof AxisDeserializationException)
      {
        XmlEncodedXML xmlEncodedXMLReturn = 
          (XmlEncodedXML)((AxisDeserializationException)(Object)e)
          .getResult();
        ((AxisDeserializationException)(Object)e).setResult(xmlEncodedXMLReturn == null ? null : 
          xmlEncodedXMLReturn.get_value());
        throw new DeserializationRuntimeException(e, 
        
          this);
      }
      // For any other remote failure, the method is looked up by name with the generated
      // XmlEncodedXML parameter type, not the String type of this method. This way the Invocation
      // records the port call exactly as it was made, with the converted argument.
      Method method = Invocation.getMethod(((Object)getCognosMetadataService_PortType())
      
        .getClass(), "updateMetadata", new Class[] { 
        
        XmlEncodedXML.class });
      Invocation invocation = new Invocation(
        getCognosMetadataService_PortType(), 
        method, 
        new Object[] { 
        xmlEncodedXML11_1_6 });
      // Whatever the handler returns is treated as the port's reply, so it must be an
      // XmlEncodedXML or null, and it is unwrapped the same way as a normal result. An exception
      // thrown by the handler reaches the caller.
      XmlEncodedXML xmlEncodedXMLReturn = 
        (XmlEncodedXML)exceptionHandler.handle(this, 
        
        new RemoteRuntimeException(e), 
        invocation);
      return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }
  }
  
  /**
   * Starts an asynchronous run of the object at the given search path. Each list is converted
   * element by element, keeping its order; for example, three options yield an Option[3]. A null
   * list becomes a null array, while an empty list becomes a zero-length array. Each element must
   * be an _IFusionObject holding a ParameterValue or Option, otherwise the cast throws
   * ClassCastException.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null : 
      
      new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
    ParameterValue[] parameterValue11_1_6List = null;
    if (aParameterValue11_1_6List != null)
    {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List
        .size()];
      for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
        parameterValue11_1_6List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))
          ._getCognosObject());
      }
    }
    Option[] option11_1_6List = null;
    if (aOption11_1_6List != null)
    {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for (int i = 0; i < aOption11_1_6List.size(); i++) {
        option11_1_6List[i] = ((Option)((_IFusionObject)aOption11_1_6List.get(i))
          ._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = 
        getCognosMetadataService_PortType()
        .run(searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
      // The generated reply is wrapped by the factory and then passed to handleConversation, whose
      // result is what the caller receives.
      return handleConversation(
        (IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // The partial AsynchReply is replaced by its factory wrapper before rethrowing, so the
      // exception carries the library-level type rather than the generated one.
      if ((Object)e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = 
          (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e)
          .setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, 
        
          this);
      }
      // The reflective lookup uses the three generated parameter types, including the array
      // classes, because those must match the port signature for the Method to be found.
      Method method = 
        Invocation.getMethod(((Object)getCognosMetadataService_PortType())
        .getClass(), 
        "run", 
        
        new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(
        getCognosMetadataService_PortType(), 
        method, 
        new Object[] {searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List });
      // A reply supplied by the handler is wrapped and passed through handleConversation exactly
      // like a direct reply. The handler's result must therefore be an AsynchReply or null.
      AsynchReply asynchReplyReturn = (AsynchReply)
        exceptionHandler.handle(this, 
        
        new RemoteRuntimeException(e), 
        invocation);
      return handleConversation(
        (IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Uses the same argument conversion, null handling and two-way error split as updateMetadata,
   * but calls queryMetadata on the port.
   */
  public String queryMetadata(String aXmlEncodedXML11_1_6)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    XmlEncodedXML xmlEncodedXML11_1_6 = aXmlEncodedXML11_1_6 == null ? null : 
      
      new XmlEncodedXML(aXmlEncodedXML11_1_6);
    try
    {
      XmlEncodedXML xmlEncodedXMLReturn = 
        getCognosMetadataService_PortType()
        .queryMetadata(xmlEncodedXML11_1_6);
      return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }
    catch (RemoteException e)
    {
      // As in updateMetadata, the partial XmlEncodedXML result is swapped for its string value so
      // the exception matches this method's return type.
      if ((Object)e instanceof AxisDeserializationException)
      {
        XmlEncodedXML xmlEncodedXMLReturn = 
          (XmlEncodedXML)((AxisDeserializationException)(Object)e)
          .getResult();
        ((AxisDeserializationException)(Object)e).setResult(xmlEncodedXMLReturn == null ? null : 
          xmlEncodedXMLReturn.get_value());
        throw new DeserializationRuntimeException(e, 
        
          this);
      }
      Method method = Invocation.getMethod(((Object)getCognosMetadataService_PortType())
      
        .getClass(), 
        "queryMetadata", 
        
        new Class[] { XmlEncodedXML.class });
      Invocation invocation = new Invocation(
        getCognosMetadataService_PortType(), 
        method, 
        new Object[] { xmlEncodedXML11_1_6 });
      XmlEncodedXML xmlEncodedXMLReturn = 
        (XmlEncodedXML)exceptionHandler.handle(this, 
        
        new RemoteRuntimeException(e), 
        invocation);
      return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }
  }
  
  /**
   * Releases a server-side asynchronous request by passing its unwrapped AsynchRequest; a null
   * argument is passed through as null. Because there is no result, the handler's return value is
   * discarded after a remote failure, and only an exception thrown by the handler reaches the
   * caller.
   */
  public void release(IAsynchRequest aAsynchRequest11_1_6)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_6 = null;
    if (aAsynchRequest11_1_6 != null) {
      asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
    }
    try
    {
      // There is no AxisDeserializationException branch here, so every RemoteException from this
      // call goes to the handler.
      getCognosMetadataService_PortType().release(asynchRequest11_1_6);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(((Object)getCognosMetadataService_PortType())
      
        .getClass(), "release", 
        
        new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(
        getCognosMetadataService_PortType(), 
        method, 
        new Object[] { asynchRequest11_1_6 });
      exceptionHandler.handle(this, 
        
        new RemoteRuntimeException(e), 
        invocation);
    }
  }
  
  /**
   * Cancels a running asynchronous request. It uses the same unwrapping and the same handler-only
   * failure path as release.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_6)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_6 = null;
    if (aAsynchRequest11_1_6 != null) {
      asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
    }
    try
    {
      getCognosMetadataService_PortType().cancel(asynchRequest11_1_6);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(((Object)getCognosMetadataService_PortType())
      
        .getClass(), "cancel", 
        
        new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(
        getCognosMetadataService_PortType(), 
        method, 
        new Object[] { asynchRequest11_1_6 });
      exceptionHandler.handle(this, 
        
        new RemoteRuntimeException(e), 
        invocation);
    }
  }
  
  /**
   * Waits on a previously returned asynchronous request, converting parameters and options the
   * same way as run. Its three-argument signature overloads Object.wait rather than overriding it,
   * so the monitor wait methods of Object are unaffected.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // The request must be an _IFusionObject wrapping an AsynchRequest. It is usually the request
    // carried by an earlier reply from run or runSpecification.
    AsynchRequest asynchRequest11_1_6 = null;
    if (aAsynchRequest11_1_6 != null) {
      asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_6List = null;
    if (aParameterValue11_1_6List != null)
    {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List
        .size()];
      for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
        parameterValue11_1_6List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))
          ._getCognosObject());
      }
    }
    Option[] option11_1_6List = null;
    if (aOption11_1_6List != null)
    {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for (int i = 0; i < aOption11_1_6List.size(); i++) {
        option11_1_6List[i] = ((Option)((_IFusionObject)aOption11_1_6List.get(i))
          ._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = 
        getCognosMetadataService_PortType()
        .wait(asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
      return handleConversation(
        (IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // As in run, the partial reply is wrapped by the factory before rethrowing.
      if ((Object)e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = 
          (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e)
          .setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, 
        
          this);
      }
      // The lookup name "wait" together with the generated parameter types selects the port's
      // remote wait rather than Object.wait(long) or the other Object overloads.
      Method method = 
        Invocation.getMethod(((Object)getCognosMetadataService_PortType())
        .getClass(), 
        "wait", 
        
        new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(
        getCognosMetadataService_PortType(), 
        method, 
        new Object[] {asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List });
      AsynchReply asynchReplyReturn = (AsynchReply)
        exceptionHandler.handle(this, 
        
        new RemoteRuntimeException(e), 
        invocation);
      return handleConversation(
        (IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Works like run, except that the target is an unwrapped AsynchSpecification rather than a
   * search path. A null specification is passed to the port as null.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_6 = null;
    if (aAsynchSpecification11_1_6 != null) {
      asynchSpecification11_1_6 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_6)
        ._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_6List = null;
    if (aParameterValue11_1_6List != null)
    {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List
        .size()];
      for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
        parameterValue11_1_6List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))
          ._getCognosObject());
      }
    }
    Option[] option11_1_6List = null;
    if (aOption11_1_6List != null)
    {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for (int i = 0; i < aOption11_1_6List.size(); i++) {
        option11_1_6List[i] = ((Option)((_IFusionObject)aOption11_1_6List.get(i))
          ._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = 
        getCognosMetadataService_PortType()
        .runSpecification(asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
      return handleConversation(
        (IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // The partial AsynchReply is converted to its factory wrapper so the rethrown exception
      // carries the library type.
      if ((Object)e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = 
          (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e)
          .setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, 
        
          this);
      }
      // The Invocation records the port method with AsynchSpecification as its first parameter
      // type, matching the converted arguments stored beside it.
      Method method = 
        Invocation.getMethod(((Object)getCognosMetadataService_PortType())
        .getClass(), 
        "runSpecification", 
        
        new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(
        getCognosMetadataService_PortType(), 
        method, 
        new Object[] {asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List });
      AsynchReply asynchReplyReturn = (AsynchReply)
        exceptionHandler.handle(this, 
        
        new RemoteRuntimeException(e), 
        invocation);
      return handleConversation(
        (IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Passes the first argument through unchanged and wraps the second as XmlEncodedXML, or as null
   * when it is null. The call returns nothing, so success is signalled only by the absence of an
   * exception.
   */
  public void testDataSourceConnection(String aString, String aXmlEncodedXML11_1_6)
    throws RemoteRuntimeException
  {
    XmlEncodedXML xmlEncodedXML11_1_6 = aXmlEncodedXML11_1_6 == null ? null : 
      
      new XmlEncodedXML(aXmlEncodedXML11_1_6);
    try
    {
      getCognosMetadataService_PortType()
        .testDataSourceConnection(aString, xmlEncodedXML11_1_6);
    }
    catch (RemoteException e)
    {
      // Every RemoteException takes this path, including deserialization failures. The handler's
      // return value is ignored, since there is no result to pass on.
      Method method = Invocation.getMethod(((Object)getCognosMetadataService_PortType())
      
        .getClass(), 
        "testDataSourceConnection", 
        
        new Class[] { String.class, XmlEncodedXML.class });
      Invocation invocation = new Invocation(
        getCognosMetadataService_PortType(), 
        method, 
        new Object[] {aString, xmlEncodedXML11_1_6 });
      exceptionHandler.handle(this, 
        
        new RemoteRuntimeException(e), 
        invocation);
    }
  }
  
  /**
   * Returns the session given at construction; instances made through _newInstance(Object) share
   * this same session.
   */
  public ICognosSession getSession()
  {
    return session;
  }
  
  /**
   * Replaces the handler used by every later failing remote call on this instance. Calls already
   * in progress keep whichever handler they read when their failure occurred.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }
}
