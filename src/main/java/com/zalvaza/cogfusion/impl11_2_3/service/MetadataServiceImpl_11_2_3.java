package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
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
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_0.service.IMetadataService11_2_0;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * MetadataService fusion object class.
 */
public class MetadataServiceImpl_11_2_3
  extends ServiceObject
  implements ICognosService, IServiceConversation, IMetadataService, IMetadataService11_2_0, ICognos11_2_3
{

  /**
   * Initializing constructor.
   *
   * @param aCognosUrl - an endpoint url for the given endpoint part.
   * @param aCognosSession - a reference to the session.
   * @param anExceptionHandler - a reference to the exceptionHandler.
   */
  public MetadataServiceImpl_11_2_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // Fields are set before the port is created, so if the locator throws, the half-built object
      // already holds the URL, session and handler. The checked ServiceException is rethrown
      // unchecked, so callers of the constructor need no throws clause.
      _setCognosObject((MetadataService_PortType)new MetadataService_ServiceLocator().getmetadataService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Initializing constructor.
   *
   * @param aMetadataService11_2_3 - a transport level object.
   * @param aCognosSession - a reference to the session.
   */
  public MetadataServiceImpl_11_2_3(MetadataService_PortType aMetadataService11_2_3, ICognosSession aCognosSession)
  {
    // Only the transport object and session are set here. The exception handler stays as the base
    // class leaves it until setExceptionHandler is called, and the remote-failure paths below call
    // it directly.
    _setCognosObject(aMetadataService11_2_3);
    session = aCognosSession;
  }

  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The copy gets this object's session but not its exception handler or endpoint URL. The
    // argument must be a MetadataService_PortType or the cast throws ClassCastException.
    return new MetadataServiceImpl_11_2_3((MetadataService_PortType)aCognosObject, session);
  }

  @Override
  public IFusionObject _newInstance()
  {
    // The no-argument form always returns null; this service can only be created around an
    // existing transport object.
    return null;
  }

  /**
   * Get the service transport level part object.
   * @return the service transport level object.
   */
  private MetadataService_PortType getCognosMetadataService_PortType()
  {
    //discussion here we take advantage of the fact that the transport level part
    //contains all the methods that represent the delegate methods of the service "Endpoint"
    return (MetadataService_PortType)cognosObject;
  }
  // ------------- methods from public interface MetadataService_11_2_0 ----

  @Override

  public String updateMetadata(String aXmlEncodedXML11_2_3)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null string is passed to the port as null rather than as an empty XmlEncodedXML.
    XmlEncodedXML xmlEncodedXML11_2_3 = (aXmlEncodedXML11_2_3 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_2_3);
    try
    {
      XmlEncodedXML xmlEncodedXMLReturn = getCognosMetadataService_PortType().updateMetadata(xmlEncodedXML11_2_3);
      return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
    }
    catch (RemoteException e)
    {
      // A deserialization failure means the server answered but the reply could not be fully
      // parsed. The exception handler is not consulted and the call is not retried. The partial
      // result inside the exception is swapped from the transport XmlEncodedXML to its plain
      // String value (or null), so whoever catches DeserializationRuntimeException sees core types
      // only.
      if (e instanceof AxisDeserializationException)
      {
        // cast to the cognos exception (there is no other way apparently)
        XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)((AxisDeserializationException)e).getResult();
        // replace the result of the exception with the processed (core) object
        ((AxisDeserializationException)e).setResult((xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn
          .get_value());
        throw new DeserializationRuntimeException(e, this);
      }
      // using reflection to get the method on the transport level object that corresponds with this method
      Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "updateMetadata",
        new Class[]{XmlEncodedXML.class});
      // on exception delegate to exception handler with transport object method and arguments
      Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, xmlEncodedXML11_2_3);
      // The handler receives the transport-level method and the already converted arguments, so it
      // can re-invoke the port directly. Whatever it returns must be an XmlEncodedXML or null, or
      // this cast fails. It is unwrapped to a String exactly as on the normal path.
      XmlEncodedXML xmlEncodedXMLReturn =
        (XmlEncodedXML)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
    }
  }

  @Override

  public IAsynchReply run(String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List,
                          List<? extends IOption> aOption11_2_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_2_3 =
      (aSearchPathSingleObject11_2_3 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
    // A null list is passed on as a null array. An empty list becomes a zero-length array. Each
    // element must implement _IFusionObject and wrap a ParameterValue, otherwise a
    // ClassCastException is thrown here. A null element throws NullPointerException before any
    // remote call is made.
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null)
    {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
        parameterValue11_2_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))
          ._getCognosObject();
    }
    // Options follow the same rule: a null list stays null, and each element must wrap a transport
    // Option.
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null)
    {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++)
        option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
    }
    try
    {
      AsynchReply asynchReplyReturn =
        getCognosMetadataService_PortType().run(searchPathSingleObject11_2_3, parameterValue11_2_3List,
          option11_2_3List);
      // Every reply, from the port or from the handler, passes through handleConversation before
      // it reaches the caller.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3
        .newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // As in updateMetadata, a partly parsed reply skips the handler. Here the transport
      // AsynchReply in the exception is replaced by its fusion wrapper from the factory, so the
      // result type matches what run returns.
      if (e instanceof AxisDeserializationException)
      {
        // cast to the cognos exception (there is no other way apparently)
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        // replace the result of the exception with the processed (core) object
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // using reflection to get the method on the transport level object that corresponds with this method
      Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "run",
        new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
      // on exception delegate to exception handler with transport object method and arguments
      Invocation invocation =
        new Invocation(getCognosMetadataService_PortType(), method, searchPathSingleObject11_2_3,
          parameterValue11_2_3List, option11_2_3List);
      // The handler's result goes through the same factory wrapping and handleConversation as a
      // direct reply. A retried call therefore takes part in the asynchronous conversation just as
      // the first attempt would have.
      AsynchReply asynchReplyReturn =
        (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3
        .newInstance(asynchReplyReturn));
    }
  }

  @Override

  public String queryMetadata(String aXmlEncodedXML11_2_3)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    XmlEncodedXML xmlEncodedXML11_2_3 = (aXmlEncodedXML11_2_3 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_2_3);
    try
    {
      XmlEncodedXML xmlEncodedXMLReturn = getCognosMetadataService_PortType().queryMetadata(xmlEncodedXML11_2_3);
      return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // cast to the cognos exception (there is no other way apparently)
        XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)((AxisDeserializationException)e).getResult();
        // replace the result of the exception with the processed (core) object
        ((AxisDeserializationException)e).setResult((xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn
          .get_value());
        throw new DeserializationRuntimeException(e, this);
      }
      // using reflection to get the method on the transport level object that corresponds with this method
      Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "queryMetadata",
        new Class[]{XmlEncodedXML.class});
      // on exception delegate to exception handler with transport object method and arguments
      Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, xmlEncodedXML11_2_3);
      XmlEncodedXML xmlEncodedXMLReturn =
        (XmlEncodedXML)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
    }
  }
  // ------------- (end) methods from public interface MetadataService_11_2_0 ----
  // ------------- methods from public interface MetadataService_11_2_3 ----

  @Override

  public void release(IAsynchRequest aAsynchRequest11_2_3)
    throws RemoteRuntimeException
  {
    // A null request is sent to the port as null; otherwise the fusion object must wrap a
    // transport AsynchRequest.
    AsynchRequest asynchRequest11_2_3 = null;
    if (aAsynchRequest11_2_3 != null)
    {
      asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
    }
    try
    {
      getCognosMetadataService_PortType().release(asynchRequest11_2_3);
    }
    catch (RemoteException e)
    {
      // using reflection to get the method on the transport level object that corresponds with this method
      Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "release",
        new Class[]{AsynchRequest.class});
      // on exception delegate to exception handler with transport object method and arguments
      Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, asynchRequest11_2_3);
      // The handler's return value is ignored because release returns nothing. The call still
      // returns normally unless the handler throws.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  @Override

  public void cancel(IAsynchRequest aAsynchRequest11_2_3)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_2_3 = null;
    if (aAsynchRequest11_2_3 != null)
    {
      asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
    }
    try
    {
      getCognosMetadataService_PortType().cancel(asynchRequest11_2_3);
    }
    catch (RemoteException e)
    {
      // using reflection to get the method on the transport level object that corresponds with this method
      Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "cancel",
        new Class[]{AsynchRequest.class});
      // on exception delegate to exception handler with transport object method and arguments
      Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, asynchRequest11_2_3);
      // As with release, only the handler's side effects or its own exception reach the caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  @Override

  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List,
                           List<? extends IOption> aOption11_2_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_2_3 = null;
    if (aAsynchRequest11_2_3 != null)
    {
      asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
    }
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null)
    {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
        parameterValue11_2_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))
          ._getCognosObject();
    }
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null)
    {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++)
        option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
    }
    try
    {
      AsynchReply asynchReplyReturn =
        getCognosMetadataService_PortType().wait(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3
        .newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // The partial reply is wrapped by the factory so DeserializationRuntimeException carries a
      // fusion reply, never the transport AsynchReply.
      if (e instanceof AxisDeserializationException)
      {
        // cast to the cognos exception (there is no other way apparently)
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        // replace the result of the exception with the processed (core) object
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // using reflection to get the method on the transport level object that corresponds with this method
      Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "wait",
        new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
      // on exception delegate to exception handler with transport object method and arguments
      Invocation invocation =
        new Invocation(getCognosMetadataService_PortType(), method, asynchRequest11_2_3, parameterValue11_2_3List,
          option11_2_3List);
      // The result must be a transport AsynchReply or null before it is wrapped and handed to
      // handleConversation.
      AsynchReply asynchReplyReturn =
        (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3
        .newInstance(asynchReplyReturn));
    }
  }

  @Override

  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_3,
                                       List<IParameterValue> aParameterValue11_2_3List,
                                       List<? extends IOption> aOption11_2_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // The specification must wrap a transport AsynchSpecification; a null one is forwarded as
    // null.
    AsynchSpecification asynchSpecification11_2_3 = null;
    if (aAsynchSpecification11_2_3 != null)
    {
      asynchSpecification11_2_3 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_3)
        ._getCognosObject();
    }
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null)
    {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
        parameterValue11_2_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))
          ._getCognosObject();
    }
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null)
    {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++)
        option11_2_3List[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
    }
    try
    {
      AsynchReply asynchReplyReturn =
        getCognosMetadataService_PortType().runSpecification(asynchSpecification11_2_3, parameterValue11_2_3List,
          option11_2_3List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3
        .newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // cast to the cognos exception (there is no other way apparently)
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        // replace the result of the exception with the processed (core) object
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        // Only the deserialization case bypasses the handler; every other RemoteException goes to
        // it below.
        throw new DeserializationRuntimeException(e, this);
      }
      // using reflection to get the method on the transport level object that corresponds with this method
      Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "runSpecification",
        new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
      // on exception delegate to exception handler with transport object method and arguments
      Invocation invocation =
        new Invocation(getCognosMetadataService_PortType(), method, asynchSpecification11_2_3, parameterValue11_2_3List,
          option11_2_3List);
      AsynchReply asynchReplyReturn =
        (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_3
        .newInstance(asynchReplyReturn));
    }
  }

  @Override

  public void testDataSourceConnection(String aString, String aXmlEncodedXML11_2_3)
    throws RemoteRuntimeException
  {
    XmlEncodedXML xmlEncodedXML11_2_3 = (aXmlEncodedXML11_2_3 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_2_3);
    try
    {
      // This overload takes one XML argument; the reflection lookup in the catch block must name
      // exactly String and XmlEncodedXML so it resolves to this overload and not the
      // three-argument one.
      getCognosMetadataService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_2_3);
    }
    catch (RemoteException e)
    {
      // using reflection to get the method on the transport level object that corresponds with this method
      Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "testDataSourceConnection",
        new Class[]{String.class, XmlEncodedXML.class});
      // on exception delegate to exception handler with transport object method and arguments
      Invocation invocation =
        new Invocation(getCognosMetadataService_PortType(), method, aString, xmlEncodedXML11_2_3);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }  // ------------- (end) methods from public interface MetadataService_11_2_3 ----
  // ------------- methods from public interface Cognos_11_2_3 ----

  @Override

  public void testDataSourceConnection(String aString, String aXmlEncodedXML11_2_3,
                                       String aXmlEncodedXML11_2_32)
    throws RemoteRuntimeException
  {
    XmlEncodedXML xmlEncodedXML11_2_3 = (aXmlEncodedXML11_2_3 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_2_3);
    XmlEncodedXML xmlEncodedXML11_2_32 = (aXmlEncodedXML11_2_32 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_2_32);
    try
    {
      // The second XML argument is converted independently, so either XML argument may be null.
      getCognosMetadataService_PortType()
        .testDataSourceConnection(aString, xmlEncodedXML11_2_3, xmlEncodedXML11_2_32);
    }
    catch (RemoteException e)
    {
      // using reflection to get the method on the transport level object that corresponds with this method
      Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "testDataSourceConnection",
        new Class[]{String.class, XmlEncodedXML.class, XmlEncodedXML.class});
      // on exception delegate to exception handler with transport object method and arguments
      Invocation invocation =
        new Invocation(getCognosMetadataService_PortType(), method, aString, xmlEncodedXML11_2_3, xmlEncodedXML11_2_32);
      // The class array lists two XmlEncodedXML parameters so the lookup picks the three-argument
      // overload.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  // ------------- (end) methods from public interface Cognos_11_2_3 ----
  // ------------- methods from public interface ICognosService ------------------

  @Override
  public ICognosSession getSession()
  {
    return session;
  }

  @Override
  public void setExceptionHandler(IExceptionHandler anExceptionHandler)
  {
    // Replacing the handler affects every later remote failure on this object, including calls
    // already in progress that have not yet reached their catch block.
    exceptionHandler = anExceptionHandler;
  }
  // ------------- (end) methods from public interface ICognosService --- 
}
