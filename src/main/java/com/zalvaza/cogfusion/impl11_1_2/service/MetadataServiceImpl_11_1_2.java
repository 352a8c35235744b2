/*
 * Wraps the generated SOAP port of the metadata service behind the library's version-neutral
 * metadata service interface. Each operation converts its arguments from library wrappers or
 * strings into the generated types, calls the port, and converts the reply back: XML replies
 * become plain strings, and asynch replies are wrapped by the factory and passed through
 * handleConversation. A deserialization failure is rethrown after its partial result is converted
 * in the same way. Any other remote failure goes to the exception handler with a reflective
 * Invocation of the same port call, and the handler's return value is then used as the result. The
 * port, session, endpoint and handler live in inherited fields that the constructors set.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implementation of service {@link IMetadataService} for version Cognos 11_1_2.
 */
public class MetadataServiceImpl_11_1_2
  extends ServiceObject
  implements ICognosService, IServiceConversation, IMetadataService, ICognos11_1_2
{

  // =========================================================================
  // CONSTRUCTORS
  public MetadataServiceImpl_11_1_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    // The locator can throw the checked ServiceException, so it is wrapped in the unchecked
    // ServiceRuntimeException and the constructor declares no checked exceptions.
    try
    {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      // The locator builds a port bound to aCognosUrl, and it is stored as the inherited
      // cognosObject that getCognosMetadataService_PortType casts back on every call.
      this._setCognosObject(new MetadataService_ServiceLocator().getmetadataService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an existing port. This constructor assigns neither endpointUrl nor exceptionHandler, yet
   * every catch path below calls this.exceptionHandler, so instances made this way need
   * setExceptionHandler before a remote failure can be handled.
   */
  public MetadataServiceImpl_11_1_2(MetadataService_PortType aMetadataService11_1_2, ICognosSession aCognosSession)
  {
    this._setCognosObject(aMetadataService11_1_2);
    this.session = aCognosSession;
  }

  /**
   * Casts the raw object to the port type, so any other type throws ClassCastException; the new
   * wrapper shares this instance's session.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new MetadataServiceImpl_11_1_2((MetadataService_PortType) aCognosObject, this.session);
  }

  public IFusionObject _newInstance()
  {
    // The no-argument variant creates nothing and returns null.
    return null;
  }

  // =========================================================================
  // METHODS
  private MetadataService_PortType getCognosMetadataService_PortType()
  {
    // Casts the object stored by _setCognosObject in the constructors; each operation calls this
    // afresh rather than caching the port.
    return (MetadataService_PortType) this.cognosObject;
  }

  public String updateMetadata(String aXmlEncodedXML11_1_2)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null string is passed to the port as a null XmlEncodedXML rather than as a wrapper around
    // null.
    XmlEncodedXML xmlEncodedXML11_1_2 = (aXmlEncodedXML11_1_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_2));
    try
    {
      XmlEncodedXML xmlEncodedXMLReturn = this.getCognosMetadataService_PortType().updateMetadata(xmlEncodedXML11_1_2);
      // A null reply from the port becomes a null string instead of failing on get_value.
      return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
    }
    catch (RemoteException e)
    {
      // AxisDeserializationException is a RemoteException subclass, so it must be tested first. It
      // is rethrown directly and is never routed through the exception handler.
      if (e instanceof AxisDeserializationException)
      {
        // The partial result is swapped for its string value, so code catching
        // DeserializationRuntimeException sees the same type that updateMetadata normally returns.
        XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
        throw new DeserializationRuntimeException(e, this);
      }

      // Looks up the port's own method by name and parameter types. The Invocation captures the
      // port and the already converted argument, so the handler can replay exactly the call that
      // failed.
      Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "updateMetadata", XmlEncodedXML.class);
      Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, xmlEncodedXML11_1_2);
      // Whatever the handler returns is taken as the call's result and cast to XmlEncodedXML, then
      // unwrapped just like a normal reply.
      XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
    }
  }

  public IAsynchReply run(String aSearchPathSingleObject11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null search path is sent as null; any other string is wrapped without validation.
    SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2));
    ParameterValue[] parameterValue11_1_2List = null;
    // A null list stays a null array, while an empty list becomes a zero-length array, so the port
    // sees the difference between the two.
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        // Each element must be an _IFusionObject wrapping a ParameterValue; for example, a list of
        // two wrappers yields a two-element array in the same order.
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        // Options are unwrapped the same way and must wrap the generated Option type, or the cast
        // fails.
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = this.getCognosMetadataService_PortType().run(searchPathSingleObject11_1_2,
          parameterValue11_1_2List, option11_1_2List);
      // The raw reply is wrapped by the factory, then passed to handleConversation, and that
      // method's result is what the caller receives.
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The partial AsynchReply is replaced by its factory wrapper, matching the type run
        // returns on success.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The parameter types must be listed in the port's signature order, or the reflective lookup
      // will not find the method.
      Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List);
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // The handler's reply takes the same wrapping and handleConversation path as the success
      // branch, so callers get the same shape either way.
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
  }

  public String queryMetadata(String aXmlEncodedXML11_1_2)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // queryMetadata follows the same conversion and failure routing as updateMetadata, differing
    // only in the port method that is called and replayed.
    XmlEncodedXML xmlEncodedXML11_1_2 = (aXmlEncodedXML11_1_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_2));
    try
    {
      XmlEncodedXML xmlEncodedXMLReturn = this.getCognosMetadataService_PortType().queryMetadata(xmlEncodedXML11_1_2);
      return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
        throw new DeserializationRuntimeException(e, this);
      }

      Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "queryMetadata", XmlEncodedXML.class);
      Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, xmlEncodedXML11_1_2);
      XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
    }
  }

  /**
   * Has no result and no deserialization branch: every RemoteException goes to the handler, and
   * whatever the handler returns is discarded.
   */
  public void release(IAsynchRequest aAsynchRequest11_1_2)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_2 = null;
    if (aAsynchRequest11_1_2 != null)
    {
      // A null request is passed to the port as null; otherwise the generated AsynchRequest is
      // taken from the wrapper.
      asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
    }
    try
    {
      this.getCognosMetadataService_PortType().release(asynchRequest11_1_2);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, asynchRequest11_1_2);
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Mirrors release, calling the port's cancel instead, and also discards any value the handler
   * returns.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_2)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_2 = null;
    if (aAsynchRequest11_1_2 != null)
    {
      asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
    }
    try
    {
      this.getCognosMetadataService_PortType().cancel(asynchRequest11_1_2);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, asynchRequest11_1_2);
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * This three-argument wait overloads the inherited Object.wait methods rather than replacing
   * them, since they take different parameters.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_2 = null;
    if (aAsynchRequest11_1_2 != null)
    {
      // The request wrapper is unwrapped to its generated AsynchRequest, the same way release and
      // cancel do it.
      asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    try
    {
      // Continues a pending asynch conversation with the unwrapped request plus any extra
      // parameters and options.
      AsynchReply asynchReplyReturn = this.getCognosMetadataService_PortType().wait(asynchRequest11_1_2,
          parameterValue11_1_2List, option11_1_2List);
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The explicit parameter types select the port's three-argument wait rather than one of
      // Object's wait overloads of the same name.
      Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List);
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
  }

  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_2 = null;
    if (aAsynchSpecification11_1_2 != null)
    {
      // The specification wrapper must hold a generated AsynchSpecification; a null wrapper is
      // sent as null.
      asynchSpecification11_1_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_2)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = this.getCognosMetadataService_PortType().runSpecification(asynchSpecification11_1_2,
          parameterValue11_1_2List, option11_1_2List);
      // As in run, the reply is wrapped and passed through handleConversation before it is
      // returned.
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The Invocation records the converted specification, parameter and option arrays, so a
      // replay sends exactly what the first attempt sent.
      Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List);
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
  }

  /**
   * aString is passed to the port unchanged. There is no result and no deserialization branch, so
   * on failure the handler's return value is ignored.
   */
  public void testDataSourceConnection(String aString, String aXmlEncodedXML11_1_2)
    throws RemoteRuntimeException
  {
    XmlEncodedXML xmlEncodedXML11_1_2 = (aXmlEncodedXML11_1_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_2));
    try
    {
      this.getCognosMetadataService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_1_2);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", String.class, XmlEncodedXML.class);
      Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, aString, xmlEncodedXML11_1_2);
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  public ICognosSession getSession()
  {
    // Returns the session supplied at construction, which _newInstance also passes on to the
    // wrappers it creates.
    return this.session;
  }

  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // Replaces the handler that every catch path in later calls will use; calls already in
    // progress have already read the field.
    this.exceptionHandler = aExceptionHandler;
  }

}
