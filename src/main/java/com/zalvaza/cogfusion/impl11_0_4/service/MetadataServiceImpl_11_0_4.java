/*
 * Adapts a SOAP client port for the metadata service so that callers pass and receive plain
 * strings, lists and library interface objects instead of generated types. Each remote method
 * converts its arguments into generated objects, calls the port, and converts the reply back. A
 * string becomes an XmlEncodedXML or SearchPathSingleObject, and a library object is unwrapped
 * through _getCognosObject. When the reply cannot be deserialized, the partial result is converted
 * and rethrown. Any other remote failure goes to the shared exception handler together with a
 * reflective Invocation of the same call, and whatever the handler returns is converted as if the
 * call had succeeded.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds the generated port in the inherited cognosObject, along with the session, endpoint URL and
 * exception handler fields it reads; it also implements the conversation contract through the
 * inherited handleConversation.
 */
public class MetadataServiceImpl_11_0_4 extends ServiceObject
    implements ICognosService, IServiceConversation, IMetadataService, ICognos11_0_4
{

  /**
   * Builds the port from the service URL using the Axis-generated locator, and keeps the session
   * and exception handler that every remote method's failure path relies on.
   */
  public MetadataServiceImpl_11_0_4(
    URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler
  ) {
    try {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      // The locator's checked ServiceException is rethrown unchecked, so a failed lookup never
      // produces a usable instance even though the fields above were already assigned.
      this._setCognosObject(new MetadataService_ServiceLocator().getmetadataService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }
  
  /**
   * Wraps a port that already exists and shares the given session; exceptionHandler and
   * endpointUrl are not assigned here and keep whatever ServiceObject gives them.
   */
  public MetadataServiceImpl_11_0_4(
    MetadataService_PortType aMetadataService11_0_4, ICognosSession aCognosSession
  ) {
    this._setCognosObject(aMetadataService11_0_4);
    this.session = aCognosSession;
  }

  /**
   * Creates a sibling wrapper around another generated port and hands it this instance's session;
   * the exception handler is not carried over, so set it on the new object if its failure path is
   * needed.
   */
  public IFusionObject _newInstance(Object aCognosObject) {
    return new MetadataServiceImpl_11_0_4((MetadataService_PortType) aCognosObject, this.session);
  }

  /**
   * With no generated object supplied this overload builds nothing, so callers must use the
   * overload that takes a port.
   */
  public IFusionObject _newInstance() {
    return null;
  }

  ////////////////////////////////////////////////////////////////////////////////
  // Original Cognos 11.0.4 methods                                             //
  ////////////////////////////////////////////////////////////////////////////////
  
  private MetadataService_PortType getCognosMetadataService_PortType() {
    // Both constructors store the port through _setCognosObject, so this cast holds unless
    // something else replaces cognosObject with a different type.
    return (MetadataService_PortType) this.cognosObject;
  }

  /**
   * A null argument is sent to the service as null rather than as an XmlEncodedXML wrapping null,
   * and a null reply comes back as null.
   */
  public String updateMetadata(String aXmlEncodedXML11_0_4) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
    XmlEncodedXML xmlEncodedXML11_0_4 = null;
    if (aXmlEncodedXML11_0_4 != null) {
      xmlEncodedXML11_0_4 = new XmlEncodedXML(aXmlEncodedXML11_0_4);
    }
    try {
      XmlEncodedXML xmlEncodedXMLReturn = this.getCognosMetadataService_PortType().updateMetadata(xmlEncodedXML11_0_4);
      return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        // The partial Axis result is swapped for its string value, so whoever catches the
        // DeserializationRuntimeException sees the same type this method returns normally.
        XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The handler receives the exact port method and the already converted XmlEncodedXML
        // argument, not the caller's string, so it can repeat the call unchanged.
        Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "updateMetadata", new Class[] { /* Param 1 */ XmlEncodedXML.class });
        Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, new Object[] { /* Argument 1 */ xmlEncodedXML11_0_4 });
        // The handler's result is cast to the generated return type and unwrapped the same way as
        // a direct reply; a null result makes this method return null.
        XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
      }
    }
  }
  
  /**
   * Each list element must implement _IFusionObject, otherwise the cast throws ClassCastException
   * before any remote call. A null list is sent as a null array and an empty list as a zero-length
   * array, and order is kept: two parameter values become a ParameterValue array of length 2 with
   * element 0 first.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
    SearchPathSingleObject searchPathSingleObject11_0_4 = null;
    if (aSearchPathSingleObject11_0_4 != null) {
      searchPathSingleObject11_0_4 = new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
    }
    ParameterValue[] parameterValue11_0_4List = null;
    if (aParameterValue11_0_4List != null) {
      parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
      for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
        parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
      };
    }
    Option[] option11_0_4List = null;
    if (aOption11_0_4List != null) {
      option11_0_4List = new Option[aOption11_0_4List.size()];
      for (int i = 0; i < aOption11_0_4List.size(); i++) {
        option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
      };
    }
    try {
      AsynchReply asynchReplyReturn = this.getCognosMetadataService_PortType().run(searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
      // The factory wraps the generated reply in a library object, and handleConversation
      // processes that object before it reaches the caller.
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // Parameter types are listed exactly, including the array classes, because the reflective
        // lookup needs the port's precise signature for the handler to replay run.
        Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "run", new Class[] { /* Param 1 */ SearchPathSingleObject.class, /* Param 2 */ ParameterValue[].class, /* Param 3 */ Option[].class });
        Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, new Object[] { /* Argument 1 */ searchPathSingleObject11_0_4, /* Argument 2 */ parameterValue11_0_4List, /* Argument 3 */ option11_0_4List });
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        // A reply returned by the handler passes through the same wrapping and conversation
        // handling as a direct success, so callers cannot tell the two paths apart.
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
      }
    }
  }
  
  /**
   * Follows the same conversion and failure flow as updateMetadata but calls the query operation:
   * a null string is sent as null, and the XmlEncodedXML reply is unwrapped to its string value.
   */
  public String queryMetadata(String aXmlEncodedXML11_0_4) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
    XmlEncodedXML xmlEncodedXML11_0_4 = null;
    if (aXmlEncodedXML11_0_4 != null) {
      xmlEncodedXML11_0_4 = new XmlEncodedXML(aXmlEncodedXML11_0_4);
    }
    try {
      XmlEncodedXML xmlEncodedXMLReturn = this.getCognosMetadataService_PortType().queryMetadata(xmlEncodedXML11_0_4);
      return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        // As in updateMetadata, the partial result is replaced by its string form before it is
        // rethrown.
        XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
        throw new DeserializationRuntimeException(e, this);
      } else {
        Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "queryMetadata", new Class[] { /* Param 1 */ XmlEncodedXML.class });
        Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, new Object[] { /* Argument 1 */ xmlEncodedXML11_0_4 });
        XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
      }
    }
  }
  
  /**
   * The request must be a library object implementing _IFusionObject so its generated
   * AsynchRequest can be extracted; a null request is passed to the service as null.
   */
  public void release(IAsynchRequest aAsynchRequest11_0_4) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
    AsynchRequest asynchRequest11_0_4 = null;
    if (aAsynchRequest11_0_4 != null) {
      asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
    }
    try {
      // There is no deserialization branch because nothing is returned; every RemoteException goes
      // to the handler, and the handler's return value is ignored.
      this.getCognosMetadataService_PortType().release(asynchRequest11_0_4);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "release", new Class[] { /* Param 1 */ AsynchRequest.class });
      Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, new Object[] { /* Argument 1 */ asynchRequest11_0_4 });
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  /**
   * Converts the request the same way as release and sends it to the cancel operation; a null
   * request is passed on as null.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_0_4) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
    AsynchRequest asynchRequest11_0_4 = null;
    if (aAsynchRequest11_0_4 != null) {
      asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
    }
    try {
      this.getCognosMetadataService_PortType().cancel(asynchRequest11_0_4);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "cancel", new Class[] { /* Param 1 */ AsynchRequest.class });
      Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, new Object[] { /* Argument 1 */ asynchRequest11_0_4 });
      // The handler's return value is discarded because the operation is void; only an exception
      // thrown from the handler reaches the caller.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  /**
   * Converts the request, parameter list and option list exactly as run does, then follows the
   * same reply wrapping and conversation handling on success, on deserialization failure and on
   * handler recovery.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
    AsynchRequest asynchRequest11_0_4 = null;
    if (aAsynchRequest11_0_4 != null) {
      asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
    }
    ParameterValue[] parameterValue11_0_4List = null;
    if (aParameterValue11_0_4List != null) {
      parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
      for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
        parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
      };
    }
    Option[] option11_0_4List = null;
    if (aOption11_0_4List != null) {
      option11_0_4List = new Option[aOption11_0_4List.size()];
      for (int i = 0; i < aOption11_0_4List.size(); i++) {
        option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
      };
    }
    try {
      AsynchReply asynchReplyReturn = this.getCognosMetadataService_PortType().wait(asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The reflective lookup names the port's wait method with its three generated parameter
        // types; on the port this is the service operation, not Object's monitor wait.
        Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "wait", new Class[] { /* Param 1 */ AsynchRequest.class, /* Param 2 */ ParameterValue[].class, /* Param 3 */ Option[].class });
        Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, new Object[] { /* Argument 1 */ asynchRequest11_0_4, /* Argument 2 */ parameterValue11_0_4List, /* Argument 3 */ option11_0_4List });
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
      }
    }
  }
  
  /**
   * Same flow as run, except that the first argument is a library specification object unwrapped
   * into a generated AsynchSpecification instead of a search path string.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
    AsynchSpecification asynchSpecification11_0_4 = null;
    if (aAsynchSpecification11_0_4 != null) {
      asynchSpecification11_0_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_4)._getCognosObject();
    }
    ParameterValue[] parameterValue11_0_4List = null;
    if (aParameterValue11_0_4List != null) {
      parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
      for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
        parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
      };
    }
    Option[] option11_0_4List = null;
    if (aOption11_0_4List != null) {
      option11_0_4List = new Option[aOption11_0_4List.size()];
      for (int i = 0; i < aOption11_0_4List.size(); i++) {
        option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
      };
    }
    try {
      AsynchReply asynchReplyReturn = this.getCognosMetadataService_PortType().runSpecification(asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);
      return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The Invocation holds the converted specification and arrays, so a retry by the handler
        // sends exactly what the failed call sent.
        Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "runSpecification", new Class[] { /* Param 1 */ AsynchSpecification.class, /* Param 2 */ ParameterValue[].class, /* Param 3 */ Option[].class });
        Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, new Object[] { /* Argument 1 */ asynchSpecification11_0_4, /* Argument 2 */ parameterValue11_0_4List, /* Argument 3 */ option11_0_4List });
        AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
      }
    }
  }
  
  /**
   * The first string is passed through unchanged, and only the second is wrapped as XmlEncodedXML;
   * a null second argument is sent as null.
   */
  public void testDataSourceConnection(String aString, String aXmlEncodedXML11_0_4) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
    XmlEncodedXML xmlEncodedXML11_0_4 = null;
    if (aXmlEncodedXML11_0_4 != null) {
      xmlEncodedXML11_0_4 = new XmlEncodedXML(aXmlEncodedXML11_0_4);
    }
    try {
      // Because the operation is void, even an AxisDeserializationException is not singled out
      // here; it goes to the handler like any other RemoteException.
      this.getCognosMetadataService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_0_4);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", new Class[] { /* Param 1 */ String.class, /* Param 2 */ XmlEncodedXML.class });
      Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, new Object[] { /* Argument 1 */ aString, /* Argument 2 */ xmlEncodedXML11_0_4 });
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  /**
   * Returns the session given at construction, which _newInstance also passes on to every wrapper
   * it creates.
   */
  public ICognosSession getSession() {
    return this.session;
  }

  /**
   * Replaces the handler that every remote method consults on its failure path from the next
   * failing call onward; this is the only way to give one to instances built from an existing
   * port.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    this.exceptionHandler = aExceptionHandler;
  }
  
}
