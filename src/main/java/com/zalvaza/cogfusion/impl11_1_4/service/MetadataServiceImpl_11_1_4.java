/*
 * Adapts the 11.1.4 metadata SOAP port to the library's version-neutral service interfaces. Each
 * public call converts its neutral arguments (plain strings or wrapper lists) into the port's
 * generated types, invokes the port, and converts the reply back, either to a string or to a
 * wrapper built by CognosFactoryImpl11_1_4. The asynchronous calls run, wait and runSpecification
 * return replies that have been passed through handleConversation. Failures take one of two paths.
 * Deserialization errors are rethrown with their partial result converted. Other remote errors are
 * described as a reflective Invocation and handed to the configured exception handler, whose
 * return value stands in for the reply.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Keeps the port in the inherited cognosObject field, alongside the inherited session,
 * exceptionHandler and endpointUrl fields. Every operation reads the port through
 * getCognosMetadataService_PortType, so the stored object must be a MetadataService_PortType.
 */
public class MetadataServiceImpl_11_1_4 extends ServiceObject implements ICognosService, IServiceConversation, IMetadataService, ICognos11_1_4 {
    /**
     * Builds a fresh port for the given endpoint. The locator's checked ServiceException is
     * rethrown as the unchecked ServiceRuntimeException, so callers never handle the checked form.
     */
    public MetadataServiceImpl_11_1_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The three fields are assigned before the port is requested, and the port is stored
            // only when the locator succeeds.
            _setCognosObject(new MetadataService_ServiceLocator().getmetadataService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port, as _newInstance does. Only the port and session are set here, so
     * endpointUrl and exceptionHandler keep whatever the superclass gives them until
     * setExceptionHandler is called.
     */
    public MetadataServiceImpl_11_1_4(MetadataService_PortType aMetadataService11_1_4, ICognosSession aCognosSession) {
        _setCognosObject(aMetadataService11_1_4);
        session = aCognosSession;
    }

    /**
     * Reuses this object's session for the new wrapper. The argument must be a
     * MetadataService_PortType, or the cast throws ClassCastException.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        return new MetadataServiceImpl_11_1_4((MetadataService_PortType)aCognosObject, session);
    }

    /**
     * Always returns null, so this class offers no way to build an instance without a port object.
     */
    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * The cast succeeds because both constructors store a MetadataService_PortType; anything else
     * placed in cognosObject would make every operation fail with ClassCastException.
     */
    private MetadataService_PortType getCognosMetadataService_PortType() {
        return (MetadataService_PortType)cognosObject;
    }
    /**
     * Sends an XML string and returns the reply's text. A null argument is sent as a null
     * XmlEncodedXML rather than an empty wrapper, and a null reply becomes a null string.
     */
    @Override
    public String updateMetadata(final String aXmlEncodedXML11_1_4) throws RemoteRuntimeException, DeserializationRuntimeException {
        XmlEncodedXML xmlEncodedXML11_1_4 = null;
        if (aXmlEncodedXML11_1_4 != null) {
            xmlEncodedXML11_1_4 = new XmlEncodedXML(aXmlEncodedXML11_1_4);
        }
        try {
            XmlEncodedXML xmlEncodedXMLReturn = getCognosMetadataService_PortType().updateMetadata(xmlEncodedXML11_1_4);
            return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
        } catch (RemoteException e) {
            // A deserialization failure may carry a partly decoded reply. That reply is converted
            // to the same String form a successful call returns and stored back into the
            // exception, so code catching DeserializationRuntimeException sees the neutral type
            // instead of XmlEncodedXML.
            if (e instanceof AxisDeserializationException) {
                XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult((xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value());
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup names the port method with its exact generated parameter type. The
            // Invocation therefore records the same call that failed, with the already converted
            // argument, for the handler to inspect or repeat.
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "updateMetadata", XmlEncodedXML.class);
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, xmlEncodedXML11_1_4);
            // Whatever the handler returns is treated as the call's reply; it must be an
            // XmlEncodedXML or null, otherwise the cast throws ClassCastException. If the handler
            // throws, that exception leaves this method.
            XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
        }
    }

    /**
     * Starts an asynchronous request on the object at the given search path. Each list element
     * must be an _IFusionObject whose wrapped object is a ParameterValue or an Option
     * respectively.
     */
    @Override
    public IAsynchReply run(final String aSearchPathSingleObject11_1_4, final List<IParameterValue> aParameterValue11_1_4List, final List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_1_4 = null;
        if (aSearchPathSingleObject11_1_4 != null) {
            searchPathSingleObject11_1_4 = new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
        }
        // A null list yields a null array and an empty list a zero-length array. For example, a
        // list of three values yields an array of length three in the same order, with element i
        // holding the wrapped ParameterValue of list item i.
        ParameterValue[] parameterValue11_1_4List = null;
        if (aParameterValue11_1_4List != null) {
            parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
            for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
                // A null list element fails with NullPointerException when its wrapped object is
                // read, before any remote call is made.
                parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_4List = null;
        if (aOption11_1_4List != null) {
            option11_1_4List = new Option[aOption11_1_4List.size()];
            for (int i = 0; i < aOption11_1_4List.size(); i++) {
                option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().run(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
            // The raw reply is wrapped by the factory and then passed through handleConversation.
            // The method returns what handleConversation returns, which need not be the wrapper
            // itself.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                // Unlike in the string methods, the partial result is converted into a factory
                // wrapper, so the exception carries the same kind of object a successful run
                // produces before handleConversation.
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Array classes such as ParameterValue[].class are needed here because the generated
            // port method takes arrays, not lists.
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
            // The handler's result is processed exactly like a normal reply: it is wrapped by the
            // factory and passed through handleConversation.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Uses the same conversion and error paths as updateMetadata against the port's queryMetadata
     * operation: an XML string goes in, and the reply text or null comes out.
     */
    @Override
    public String queryMetadata(final String aXmlEncodedXML11_1_4) throws RemoteRuntimeException, DeserializationRuntimeException {
        XmlEncodedXML xmlEncodedXML11_1_4 = null;
        if (aXmlEncodedXML11_1_4 != null) {
            xmlEncodedXML11_1_4 = new XmlEncodedXML(aXmlEncodedXML11_1_4);
        }
        try {
            XmlEncodedXML xmlEncodedXMLReturn = getCognosMetadataService_PortType().queryMetadata(xmlEncodedXML11_1_4);
            return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult((xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value());
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "queryMetadata", XmlEncodedXML.class);
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, xmlEncodedXML11_1_4);
            XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
        }
    }

    /**
     * Releases server-side state for an asynchronous request. The argument must be an
     * _IFusionObject wrapping an AsynchRequest; null is sent as null.
     */
    @Override
    public void release(final IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_4 = null;
        if (aAsynchRequest11_1_4 != null) {
            asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
        }
        try {
            getCognosMetadataService_PortType().release(asynchRequest11_1_4);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, asynchRequest11_1_4);
            // This operation has no reply, so the handler's return value is discarded. If the
            // handler returns normally, release returns as though the call had succeeded.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Has the same shape as release but calls the port's cancel operation. On a remote error the
     * handler decides the outcome, and its return value is ignored.
     */
    @Override
    public void cancel(final IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_4 = null;
        if (aAsynchRequest11_1_4 != null) {
            asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
        }
        try {
            getCognosMetadataService_PortType().cancel(asynchRequest11_1_4);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, asynchRequest11_1_4);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Continues a conversation identified by an earlier request, converting the request, parameter
     * list and option list the same way run does. The name wait overloads the Object.wait methods
     * by signature rather than overriding them.
     */
    @Override
    public IAsynchReply wait(final IAsynchRequest aAsynchRequest11_1_4, final List<IParameterValue> aParameterValue11_1_4List, final List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_4 = null;
        if (aAsynchRequest11_1_4 != null) {
            asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_4List = null;
        if (aParameterValue11_1_4List != null) {
            parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
            for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
                parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_4List = null;
        if (aOption11_1_4List != null) {
            option11_1_4List = new Option[aOption11_1_4List.size()];
            for (int i = 0; i < aOption11_1_4List.size(); i++) {
                option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
            }
        }
        try {
            // The port receives the unwrapped AsynchRequest taken from the caller's wrapper, not
            // the wrapper itself.
            AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().wait(asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Runs a caller-built specification rather than a stored object; the specification must be an
     * _IFusionObject wrapping an AsynchSpecification. Conversion, reply wrapping and error
     * handling match run.
     */
    @Override
    public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification11_1_4, final List<IParameterValue> aParameterValue11_1_4List, final List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_1_4 = null;
        if (aAsynchSpecification11_1_4 != null) {
            asynchSpecification11_1_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_4)._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_4List = null;
        if (aParameterValue11_1_4List != null) {
            parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
            for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
                parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_4List = null;
        if (aOption11_1_4List != null) {
            option11_1_4List = new Option[aOption11_1_4List.size()];
            for (int i = 0; i < aOption11_1_4List.size(); i++) {
                option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().runSpecification(asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Asks the server to test a data source connection. The first argument is passed through
     * unchanged, while the XML string is wrapped, or sent as null when it is null.
     */
    @Override
    public void testDataSourceConnection(final String aString, final String aXmlEncodedXML11_1_4) throws RemoteRuntimeException {
        XmlEncodedXML xmlEncodedXML11_1_4 = null;
        if (aXmlEncodedXML11_1_4 != null) {
            xmlEncodedXML11_1_4 = new XmlEncodedXML(aXmlEncodedXML11_1_4);
        }
        try {
            getCognosMetadataService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_1_4);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", String.class, XmlEncodedXML.class);
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, aString, xmlEncodedXML11_1_4);
            // The Invocation records the raw string and the wrapped XML in the port's parameter
            // order. Because there is no reply, the call counts as complete once the handler
            // returns.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Returns the session supplied at construction, which _newInstance also hands to every wrapper
     * it creates.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler used by every later remote-error path in this object. Wrappers made by
     * _newInstance do not receive it, since that constructor copies only the session.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }
}
