/*
 * Wraps a SOAP port for the metadata service so that callers pass plain strings and library
 * interface objects instead of the generated request and response types. Each operation unwraps
 * its arguments into generated objects or arrays, calls the port, and converts the reply back:
 * XmlEncodedXML becomes its string value, and AsynchReply is wrapped by the factory and then
 * passed through handleConversation. A failed deserialization has its partial result converted and
 * is rethrown as DeserializationRuntimeException. Any other RemoteException goes to the exception
 * handler together with an Invocation describing the call, and the handler's return value is
 * treated as the reply.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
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
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_0.service.IMetadataService11_2_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The port in cognosObject, the session, the exception handler and the endpoint URL are not
 * declared here, so they are fields inherited from ServiceObject's hierarchy; every operation
 * below reads cognosObject and exceptionHandler from them.
 */
public class MetadataServiceImpl_12_0_0 extends ServiceObject implements ICognosService, IServiceConversation, IMetadataService, IMetadataService11_2_0, ICognos12_0_0 {

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------
  public MetadataServiceImpl_12_0_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    // Builds the port for the given URL through the generated service locator; the locator's
    // checked ServiceException is rethrown as the unchecked ServiceRuntimeException, so creating
    // the wrapper needs no throws clause.
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject(new MetadataService_ServiceLocator().getmetadataService(aCognosUrl));
    }
    catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an already built port. Neither the exception handler nor the endpoint URL is assigned
   * here, so they keep whatever ServiceObject gives them unless setExceptionHandler is called
   * afterwards.
   */
  public MetadataServiceImpl_12_0_0(MetadataService_PortType aMetadataService12_0_0, ICognosSession aCognosSession) {
    _setCognosObject(aMetadataService12_0_0);
    session = aCognosSession;
  }

  /**
   * Wraps a generated port object in a new instance that shares this instance's session; it goes
   * through the two-argument constructor, so this instance's exception handler is not carried
   * over.
   */
  @Override
  public IFusionObject _newInstance(Object aCognosObject) {
    return new MetadataServiceImpl_12_0_0((MetadataService_PortType) aCognosObject, session);
  }

  /**
   * Returns null; only the one-argument form creates wrappers.
   */
  @Override
  public IFusionObject _newInstance() {
    return null;
  }
  
  /**
   * Every operation reaches the port through this cast; a ClassCastException results if
   * cognosObject holds anything other than a MetadataService_PortType.
   */
  private MetadataService_PortType getCognosMetadataService_PortType() {
    return (MetadataService_PortType)cognosObject;
  }

  @Override
  public String updateMetadata(String aXmlEncodedXML12_0_0) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null string stays null, so the port receives a null element rather than a wrapper around a
    // null value.
    XmlEncodedXML xmlEncodedXML12_0_0 = aXmlEncodedXML12_0_0 == null ? null : new XmlEncodedXML(aXmlEncodedXML12_0_0);

    try {
      XmlEncodedXML xmlEncodedXMLReturn = getCognosMetadataService_PortType().updateMetadata(xmlEncodedXML12_0_0);
      // A null reply yields null; otherwise the caller gets the XML text held in the wrapper.
      return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }
    catch (RemoteException e) {
      // An AxisDeserializationException carries whatever part of the reply was parsed. That result
      // is replaced by its string form, so code catching DeserializationRuntimeException sees the
      // same type a normal return would have.
      if (e instanceof AxisDeserializationException) {
        XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        // The Class array must match the port's declared parameter types for the lookup to find
        // the overload. The Invocation holds the already converted arguments, so the handler works
        // with the exact call that failed.
        Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "updateMetadata", new Class[] { XmlEncodedXML.class });
        Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { xmlEncodedXML12_0_0 });
        // Whatever the handler returns is taken as the call's reply and unwrapped like a normal
        // return, so it must be an XmlEncodedXML or null, or the cast fails; if the handler
        // throws, that exception leaves this method.
        XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
      }
    }
  }

  @Override
  public IAsynchReply run(String aSearchPathSingleObject12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // The search path string is wrapped the same way as XML arguments, with null passing through
    // as null.
    SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
    ParameterValue[] parameterValue12_0_0List = null;
    // Each element must be an _IFusionObject wrapping a generated ParameterValue, and order is
    // kept. For example, a list of two values gives an array of length 2, an empty list gives an
    // empty array, and a null list sends a null array.
    if (aParameterValue12_0_0List != null) {
      parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
      for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
        parameterValue12_0_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List.get(i))._getCognosObject();
      }
    }
    Option[] option12_0_0List = null;
    // Options are unwrapped the same way, and each must wrap a generated Option.
    if (aOption12_0_0List != null) {
      option12_0_0List = new Option[aOption12_0_0List.size()];
      for (int i = 0; i < aOption12_0_0List.size(); i++) {
        option12_0_0List[i] = (Option) ((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
      }
    }

    try {
      AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().run(searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
      // The factory wraps the generated reply, and handleConversation processes it before it is
      // returned; the handler branch below follows the same path, so both routes return alike.
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
        Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List });
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Follows the same conversion and error path as updateMetadata, differing only in the port
   * operation and the method name given to the Invocation.
   */
  @Override
  public String queryMetadata(String aXmlEncodedXML12_0_0) throws RemoteRuntimeException, DeserializationRuntimeException {
    XmlEncodedXML xmlEncodedXML12_0_0 = aXmlEncodedXML12_0_0 == null ? null : new XmlEncodedXML(aXmlEncodedXML12_0_0);

    try {
      XmlEncodedXML xmlEncodedXMLReturn = getCognosMetadataService_PortType().queryMetadata(xmlEncodedXML12_0_0);
      return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "queryMetadata", new Class[] { XmlEncodedXML.class });
        Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { xmlEncodedXML12_0_0 });
        XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
      }
    }
  }

  /**
   * A null request is sent as null; otherwise the generated AsynchRequest is taken from the
   * wrapper, such as one obtained from an earlier reply.
   */
  @Override
  public void release(IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException {
    AsynchRequest asynchRequest12_0_0 = null;
    if (aAsynchRequest12_0_0 != null) {
      asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)._getCognosObject();
    }

    try {
      getCognosMetadataService_PortType().release(asynchRequest12_0_0);
    }
    catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { asynchRequest12_0_0 });
      // The operation has no result, so the handler's return value is discarded; only an exception
      // thrown by the handler reaches the caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Mirrors release: the same unwrapping and the same handler path, applied to the port's cancel
   * operation.
   */
  @Override
  public void cancel(IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException {
    AsynchRequest asynchRequest12_0_0 = null;
    if (aAsynchRequest12_0_0 != null) {
      asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)._getCognosObject();
    }

    try {
      getCognosMetadataService_PortType().cancel(asynchRequest12_0_0);
    }
    catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { asynchRequest12_0_0 });
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Sends an existing request back with new parameters and options; the conversion of the lists
   * and the handling of the reply match run.
   */
  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest12_0_0 = null;
    if (aAsynchRequest12_0_0 != null) {
      asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)._getCognosObject();
    }
    ParameterValue[] parameterValue12_0_0List = null;
    if (aParameterValue12_0_0List != null) {
      parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
      for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
        parameterValue12_0_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List.get(i))._getCognosObject();
      }
    }
    Option[] option12_0_0List = null;
    if (aOption12_0_0List != null) {
      option12_0_0List = new Option[aOption12_0_0List.size()];
      for (int i = 0; i < aOption12_0_0List.size(); i++) {
        option12_0_0List[i] = (Option) ((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
      }
    }

    try {
      AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().wait(asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        // The port class also inherits Object's wait methods, which take no argument, a long, or a
        // long and an int; the three generated parameter types are what select the port operation
        // in this lookup.
        Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
        Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List });
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Same flow as run, except that the request comes from an AsynchSpecification wrapper, and a
   * null specification is sent as null.
   */
  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification12_0_0 = null;
    if (aAsynchSpecification12_0_0 != null) {
      asynchSpecification12_0_0 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification12_0_0)._getCognosObject();
    }
    ParameterValue[] parameterValue12_0_0List = null;
    if (aParameterValue12_0_0List != null) {
      parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
      for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
        parameterValue12_0_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List.get(i))._getCognosObject();
      }
    }
    Option[] option12_0_0List = null;
    if (aOption12_0_0List != null) {
      option12_0_0List = new Option[aOption12_0_0List.size()];
      for (int i = 0; i < aOption12_0_0List.size(); i++) {
        option12_0_0List[i] = (Option) ((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
      }
    }

    try {
      AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().runSpecification(asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
        Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List });
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * The string argument goes to the port unchanged; only the XML argument is wrapped.
   */
  @Override
  public void testDataSourceConnection(String aString, String aXmlEncodedXML12_0_0) throws RemoteRuntimeException {
    XmlEncodedXML xmlEncodedXML12_0_0 = aXmlEncodedXML12_0_0 == null ? null : new XmlEncodedXML(aXmlEncodedXML12_0_0);

    try {
      getCognosMetadataService_PortType().testDataSourceConnection(aString, xmlEncodedXML12_0_0);
    }
    catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", new Class[] { String.class, XmlEncodedXML.class });
      Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { aString, xmlEncodedXML12_0_0 });
      // As with release, the handler's return value is discarded, because the port operation
      // returns nothing.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Each XML argument is wrapped independently, so either may be null on its own; the three-entry
   * Class array below picks this overload over the two-argument one.
   */
  @Override
  public void testDataSourceConnection(String aString, String aXmlEncodedXML12_0_0, String aXmlEncodedXML12_0_02) throws RemoteRuntimeException {
    XmlEncodedXML xmlEncodedXML12_0_0 = aXmlEncodedXML12_0_0 == null ? null : new XmlEncodedXML(aXmlEncodedXML12_0_0);
    XmlEncodedXML xmlEncodedXML12_0_02 = aXmlEncodedXML12_0_02 == null ? null : new XmlEncodedXML(aXmlEncodedXML12_0_02);

    try {
      getCognosMetadataService_PortType().testDataSourceConnection(aString, xmlEncodedXML12_0_0, xmlEncodedXML12_0_02);
    }
    catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", new Class[] { String.class, XmlEncodedXML.class, XmlEncodedXML.class });
      Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { aString, xmlEncodedXML12_0_0, xmlEncodedXML12_0_02 });
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
	/**
	 * Returns the session given at construction; instances made by _newInstance share it.
	 */
	@Override
	public ICognosSession getSession() {
	  return session;
  }

  /**
   * Replaces the handler for every later remote failure on this instance; instances already
   * created by _newInstance are not affected.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    exceptionHandler = aExceptionHandler;
  }
}
