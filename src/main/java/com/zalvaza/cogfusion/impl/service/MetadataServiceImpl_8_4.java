package com.zalvaza.cogfusion.impl.service;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._8_4.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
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
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * 
 * The following Cognos WSDL elements are supported by this service.
 * <ul>
 * <li>complexType updateMetadata</li>
 * <li>complexType updateMetadataResponse</li>
 * <li>complexType run</li>
 * <li>complexType runResponse</li>
 * <li>complexType queryMetadata</li>
 * <li>complexType queryMetadataResponse</li>
 * <li>complexType release</li>
 * <li>complexType releaseResponse</li>
 * <li>complexType cancel</li>
 * <li>complexType cancelResponse</li>
 * <li>complexType wait</li>
 * <li>complexType waitResponse</li>
 * <li>complexType runSpecification</li>
 * <li>complexType runSpecificationResponse</li>
 * <li>complexType testDataSourceConnection</li>
 * <li>complexType testDataSourceConnectionResponse</li>
 * </ul>.
 * </p>
 * 
 * <p>
 * A Cognos service object that wraps over the MetadataService_PortType service.
 * </p>
 * 
 * <p>
 * This object also manages the 'invocation framework' for the methods of this service object. Here's a brief
 * overview: in case of {@link RemoteException}, an {@link Invocation} is created of the method that caused
 * the remote exception along with the parameters for the method. This {@link Invocation} object is then
 * passed to the current exception handler, along with the RemoteException that was caught. The exception
 * handler must decide what to do: either re-throw the passed {@link RemoteException} (i) or call the
 * {@link Invocation#invoke()} method (ii). The latter case occurs when the exception handler was able to
 * resolve the reason for why the RemoteException occurred...
 * 
 * Case (i): re-throws the remote exception, which is wrapped in a {@link RemoteRuntimeException}. Calling
 * code can handle this Runtime exception depending on its willingness to handle it.
 * 
 * Case (ii): the invocation causes the same, exact method to be executed again, with the same, exact
 * parameters. This will typically occur after some dynamic, yet global 'reauthentication' has place, in
 * order to fix the remote exception, e.g. when a session timeout occurred. The result of the
 * {@link Invocation#invoke()} method (which is an {@link Object}) must be cast to the same type as the
 * return type of the method which the {@link Invocation} was created of!
 * 
 */
public class MetadataServiceImpl_8_4 extends ServiceObject implements ICognosService, IServiceConversation,
        IMetadataService, ICognos8_4 {

    /**
     * Constructor with service endpoint, session and exception handler.
     * 
     * @param aCognosUrl
     *            the endpoint URL of the service
     * @param aCognosSession
     *            the current Cognos session
     * @param anExceptionHandler
     *            the current exception handler
     * @throws ServiceRuntimeException
     *             when the binding could not be created with the endpoint URL
     */
    public MetadataServiceImpl_8_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            // The fields are assigned before the stub is created, so they are already set even if
            // creation fails inside the try.
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The locator builds a port stub bound to the given URL. A ServiceException from it is
            // rethrown unchecked, so construction either fully succeeds or throws.
            _setCognosObject(new MetadataService_ServiceLocator().getmetadataService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Constructor with service and session.
     * 
     * @param aMetadataService
     *            the underlying service
     * @param aCognosSession
     *            the current Cognos session
     */
    public MetadataServiceImpl_8_4(MetadataService_PortType aMetadataService, ICognosSession aCognosSession) {
        // This constructor sets only the wrapped port and the session.
        _setCognosObject(aMetadataService);
        session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The new wrapper shares this object's session but receives no endpoint URL or exception
        // handler.
        return new MetadataServiceImpl_8_4((MetadataService_PortType) aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Gets the underlying Cognos MetadataService_PortType.
     * 
     * @return the Cognos MetadataService_PortType.
     */
    private MetadataService_PortType getCognosMetadataService_PortType() {
        // cognosObject is expected to be a MetadataService_PortType, as set by both constructors.
        // Anything else fails here with a ClassCastException.
        return (MetadataService_PortType) cognosObject;
    }

    @Override
    public String updateMetadata(String aXmlEncodedXML) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null argument stays null instead of becoming an XmlEncodedXML wrapping null.
        XmlEncodedXML xmlEncodedXML = (aXmlEncodedXML == null ? null : new XmlEncodedXML(aXmlEncodedXML));
        try {
            XmlEncodedXML xmlEncodedXMLReturn = getCognosMetadataService_PortType().updateMetadata(xmlEncodedXML);
            // A null response maps to a null String, so callers must expect null as well as text.
            return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
        } catch (RemoteException e) {
            // A deserialization failure is not passed to the exception handler and is never
            // retried. The partial result is converted from XmlEncodedXML to its String value
            // first, so whoever catches DeserializationRuntimeException sees the same type this
            // method normally returns.
            if (e instanceof AxisDeserializationException) {
                XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult((xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn
                        .get_value()));
                throw new DeserializationRuntimeException(e, this);
            }
            // Capture the failed call so the exception handler can retry it
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "updateMetadata",
                    XmlEncodedXML.class);
            // The Invocation holds the already converted XmlEncodedXML argument. A retry therefore
            // sends exactly the object that failed, not a fresh conversion of aXmlEncodedXML.
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, xmlEncodedXML);
            // The handler either throws, or returns the result of invoking the port method again.
            // That result is the raw XmlEncodedXML, which is why it is cast here and unwrapped
            // below; a null reply stays null.
            XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
        }
    }

    @Override
    public IAsynchReply run(String aSearchPathSingleObject, List<IParameterValue> aParameterValueList,
            List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject = (aSearchPathSingleObject == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject));
        // A null list becomes a null array, while an empty list becomes a zero-length array. The
        // two are sent differently to the service.
        ParameterValue[] parameterValueList = null;
        if (aParameterValueList != null) {
            parameterValueList = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                // Every element must be an _IFusionObject whose Cognos object is a ParameterValue.
                // Any other element fails here with a ClassCastException, before any remote call
                // is made.
                parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))
                        ._getCognosObject();
            }
        }
        Option[] optionList = null;
        if (aOptionList != null) {
            optionList = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++) {
                // Each option must likewise wrap an Option. The order of the list is kept in the
                // array.
                optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().run(searchPathSingleObject,
                    parameterValueList, optionList);
            // handleConversation receives the wrapped reply. The value returned to the caller is
            // whatever it hands back, not necessarily the object created here.
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // The partial AsynchReply is wrapped through CognosFactoryImpl before it is thrown.
            // Callers then receive an IAsynchReply-style object, matching what a successful call
            // would produce.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Capture the failed call so the exception handler can retry it
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "run",
                    SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            // The converted SearchPathSingleObject and arrays are captured, not the caller's
            // lists. Changes the caller makes to those lists after the failure do not reach a
            // retry.
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, searchPathSingleObject,
                    parameterValueList, optionList);
            // A reply obtained through a retry goes through handleConversation just like a
            // first-time reply. Any conversation state is therefore tracked the same way on both
            // paths.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public String queryMetadata(String aXmlEncodedXML) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null argument stays null instead of becoming an XmlEncodedXML wrapping null.
        XmlEncodedXML xmlEncodedXML = (aXmlEncodedXML == null ? null : new XmlEncodedXML(aXmlEncodedXML));
        try {
            XmlEncodedXML xmlEncodedXMLReturn = getCognosMetadataService_PortType().queryMetadata(xmlEncodedXML);
            return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
        } catch (RemoteException e) {
            // A deserialization failure is not passed to the exception handler and is never
            // retried. The partial result is converted to its String value, matching the normal
            // return type.
            if (e instanceof AxisDeserializationException) {
                XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult((xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn
                        .get_value()));
                throw new DeserializationRuntimeException(e, this);
            }
            // Capture the failed call so the exception handler can retry it
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "queryMetadata",
                    XmlEncodedXML.class);
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, xmlEncodedXML);
            // The handler's return value is the raw port result, which is why it is cast to
            // XmlEncodedXML and unwrapped the same way as a direct reply.
            XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
        }
    }

    @Override
    public void release(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException {
        AsynchRequest asynchRequest = null;
        if (aAsynchRequest != null) {
            // A null request is passed on to the service as null rather than rejected here.
            asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }
        try {
            getCognosMetadataService_PortType().release(asynchRequest);
        } catch (RemoteException e) {
            // Capture the failed call so the exception handler can retry it
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "release",
                    AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, asynchRequest);
            // release returns nothing, so the handler's result is discarded. The handler can still
            // end the call by throwing RemoteRuntimeException.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public void cancel(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException {
        AsynchRequest asynchRequest = null;
        if (aAsynchRequest != null) {
            asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }
        try {
            getCognosMetadataService_PortType().cancel(asynchRequest);
        } catch (RemoteException e) {
            // Capture the failed call so the exception handler can retry it
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "cancel",
                    AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, asynchRequest);
            // As with release, only the handler's decision to throw or retry matters here, since
            // cancel has no return value.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList,
            List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest = null;
        if (aAsynchRequest != null) {
            asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }
        ParameterValue[] parameterValueList = null;
        if (aParameterValueList != null) {
            parameterValueList = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))
                        ._getCognosObject();
            }
        }
        Option[] optionList = null;
        if (aOptionList != null) {
            optionList = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++) {
                optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().wait(asynchRequest,
                    parameterValueList, optionList);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                // The partial reply is wrapped the same way as in run, so every asynchronous
                // method throws the same form of DeserializationRuntimeException.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Capture the failed call so the exception handler can retry it
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "wait",
                    AsynchRequest.class, ParameterValue[].class, Option[].class);
            // The request and the converted arrays are kept so that a retry of wait targets the
            // same asynchronous request.
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, asynchRequest,
                    parameterValueList, optionList);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification,
            List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification = null;
        if (aAsynchSpecification != null) {
            asynchSpecification = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification)._getCognosObject();
        }
        ParameterValue[] parameterValueList = null;
        if (aParameterValueList != null) {
            parameterValueList = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))
                        ._getCognosObject();
            }
        }
        Option[] optionList = null;
        if (aOptionList != null) {
            optionList = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++) {
                optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().runSpecification(asynchSpecification,
                    parameterValueList, optionList);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                // The partial reply is wrapped the same way as in run, so every asynchronous
                // method throws the same form of DeserializationRuntimeException.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Capture the failed call so the exception handler can retry it
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "runSpecification",
                    AsynchSpecification.class, ParameterValue[].class, Option[].class);
            // The converted specification and arrays are captured so that a retry resubmits
            // identical objects.
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, asynchSpecification,
                    parameterValueList, optionList);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public void testDataSourceConnection(String aString, String aXmlEncodedXML) throws RemoteRuntimeException {
        XmlEncodedXML xmlEncodedXML = (aXmlEncodedXML == null ? null : new XmlEncodedXML(aXmlEncodedXML));
        try {
            // aString is passed through unchanged; only the XML argument is converted.
            getCognosMetadataService_PortType().testDataSourceConnection(aString, xmlEncodedXML);
        } catch (RemoteException e) {
            // Capture the failed call so the exception handler can retry it
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(),
                    "testDataSourceConnection", String.class, XmlEncodedXML.class);
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, aString,
                    xmlEncodedXML);
            // testDataSourceConnection reports nothing on success. A failure surfaces only if the
            // handler throws.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public ICognosSession getSession() {
        return session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // The new handler applies to failures that happen after this call. Handling already in
        // progress keeps the handler it started with.
        exceptionHandler = aExceptionHandler;
    }
}
