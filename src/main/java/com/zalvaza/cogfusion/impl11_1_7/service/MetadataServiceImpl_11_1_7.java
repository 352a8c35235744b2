/*
 * Adapts the Axis-generated metadata service port to the library's own service interfaces. Each
 * remote method follows the same path: it unwraps library arguments into generated types, calls
 * the port, and converts the result back into Strings or factory-built wrapper objects.
 * Asynchronous replies also go through handleConversation. Failures take one of two routes.
 * AxisDeserializationException is rethrown as DeserializationRuntimeException. Any other
 * RemoteException goes to the exception handler together with an Invocation describing the call,
 * and the handler's return value becomes the method's result. The port, session and handler live
 * in fields inherited from ServiceObject and are shared by every call on an instance.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Every remote method reaches the port through getCognosMetadataService_PortType, so whatever is
 * stored as cognosObject must be a MetadataService_PortType or each call fails with
 * ClassCastException.
 */
public class MetadataServiceImpl_11_1_7 extends ServiceObject implements ICognosService, IServiceConversation, IMetadataService, ICognos11_1_7 {

    /**
     * Assigns the endpoint, session and handler before asking the locator for a port bound to
     * aCognosUrl. The checked ServiceException from the locator is rethrown unchecked as
     * ServiceRuntimeException, so callers need no catch clause.
     */
    public MetadataServiceImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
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
     * Wraps a port that already exists and reuses the given session. Unlike the URL constructor,
     * it assigns neither endpointUrl nor exceptionHandler, so the handler used on remote failure
     * is whatever ServiceObject holds or a later setExceptionHandler call supplies.
     */
    public MetadataServiceImpl_11_1_7(MetadataService_PortType aMetadataService11_1_7, ICognosSession aCognosSession) {
        _setCognosObject(aMetadataService11_1_7);
        this.session = aCognosSession;
    }

    /**
     * Builds a fresh wrapper that shares this instance's session. The argument is cast to
     * MetadataService_PortType, so any other object type throws ClassCastException.
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        return new MetadataServiceImpl_11_1_7((MetadataService_PortType) aCognosObject, session);
    }

    /**
     * Always returns null; a wrapper cannot be made here without a port to wrap.
     */
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Casts the inherited cognosObject on every call rather than caching it, so a later
     * _setCognosObject takes effect at once.
     */
    private MetadataService_PortType getCognosMetadataService_PortType() {
        return (MetadataService_PortType) cognosObject;
    }

    /**
     * A null input stays null and is not wrapped in an empty XmlEncodedXML. A non-null reply is
     * unwrapped to its String with get_value, and a null reply returns null.
     */
    public String updateMetadata(String aXmlEncodedXML11_1_7)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        XmlEncodedXML xmlEncodedXML11_1_7 = aXmlEncodedXML11_1_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_7);

        try {
            XmlEncodedXML xmlEncodedXMLReturn = this.getCognosMetadataService_PortType().updateMetadata(xmlEncodedXML11_1_7);
            return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
        }
        catch (RemoteException e) {
            // When the reply arrived but could not be deserialized, the partial result stored on
            // the Axis exception is swapped for its String form. Whoever reads that result from
            // the DeserializationRuntimeException then sees the same type the method would have
            // returned.
            if (e instanceof AxisDeserializationException) {
                XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
                throw new DeserializationRuntimeException(e, this);
            }
            else {
                // Looks up the port method on the port's runtime class with the exact generated
                // parameter types. The Invocation then identifies the failed call and carries the
                // same converted argument.
                Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "updateMetadata", new Class[] {XmlEncodedXML.class});

                Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, new Object[] {xmlEncodedXML11_1_7});

                // The handler's return value is used as the reply, so it must be an XmlEncodedXML
                // or null. A null result yields a null String, just as on the success path.
                XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
            }
        }
    }

    /**
     * Each parameter or option must be an _IFusionObject wrapping a generated ParameterValue or
     * Option, or the cast in the loop throws. A null list is passed to the port as a null array.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);

        // Conversion keeps size and order. For example, a list of three values becomes a
        // ParameterValue array of length 3 with element i taken from get(i). An empty list becomes
        // a zero-length array, not null.
        ParameterValue[] parameterValue11_1_7List = null;
        if (aParameterValue11_1_7List != null) {
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
                parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_7List = null;
        if (aOption11_1_7List != null) {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for (int i = 0; i < aOption11_1_7List.size(); i++) {
                option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = this.getCognosMetadataService_PortType().run(searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
            // The raw AsynchReply is wrapped by the factory and then passed through
            // handleConversation, and the value returned by handleConversation is what the caller
            // receives.
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else {
                Method method =
                        Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "run", new Class[] {SearchPathSingleObject.class,
                                ParameterValue[].class, Option[].class});

                Invocation invocation =
                        new Invocation(this.getCognosMetadataService_PortType(), method, new Object[] {searchPathSingleObject11_1_7,
                                parameterValue11_1_7List, option11_1_7List});

                // The handler's result is treated as a raw AsynchReply and goes through the same
                // factory and handleConversation steps as a successful call, so the caller cannot
                // tell which path produced it.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Same shape as updateMetadata: null input stays null, the reply is unwrapped to a String, and
     * the same two failure routes apply.
     */
    public String queryMetadata(String aXmlEncodedXML11_1_7)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        XmlEncodedXML xmlEncodedXML11_1_7 = aXmlEncodedXML11_1_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_7);

        try {
            XmlEncodedXML xmlEncodedXMLReturn = this.getCognosMetadataService_PortType().queryMetadata(xmlEncodedXML11_1_7);
            return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
        }
        catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
                throw new DeserializationRuntimeException(e, this);
            }
            else {
                Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "queryMetadata", new Class[] {XmlEncodedXML.class});

                Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, new Object[] {xmlEncodedXML11_1_7});

                XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
            }
        }
    }

    /**
     * Returns nothing, so it has no deserialization branch. Every RemoteException goes to the
     * handler, and a null request is sent to the port as null.
     */
    public void release(IAsynchRequest aAsynchRequest11_1_7)
            throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_7 = null;
        if (aAsynchRequest11_1_7 != null) {
            // The request must be an _IFusionObject wrapping a generated AsynchRequest, or the
            // cast throws.
            asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
        }

        try {
            this.getCognosMetadataService_PortType().release(asynchRequest11_1_7);
        }
        catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "release", new Class[] {AsynchRequest.class});

            Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, new Object[] {asynchRequest11_1_7});

            // The handler's return value is discarded because release has no result to give back.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Mirrors release. A RemoteException from the port goes to the handler with an Invocation for
     * the cancel call, and any value the handler returns is ignored.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_1_7)
            throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_7 = null;
        if (aAsynchRequest11_1_7 != null) {
            asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
        }

        try {
            this.getCognosMetadataService_PortType().cancel(asynchRequest11_1_7);
        }
        catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class});

            Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, new Object[] {asynchRequest11_1_7});

            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Combines the request unwrapping of release and cancel with the list conversion of run. The
     * three arguments are converted independently, so any of them may be null.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_7 = null;
        if (aAsynchRequest11_1_7 != null) {
            asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject();
        }

        ParameterValue[] parameterValue11_1_7List = null;
        if (aParameterValue11_1_7List != null) {
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
                parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_7List = null;
        if (aOption11_1_7List != null) {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for (int i = 0; i < aOption11_1_7List.size(); i++) {
                option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
            }
        }

        try {
            // Success and handler paths both end in handleConversation, so the reply from this
            // call is post-processed the same way as the reply from run.
            AsynchReply asynchReplyReturn = this.getCognosMetadataService_PortType().wait(asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else {
                Method method =
                        Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "wait", new Class[] {AsynchRequest.class,
                                ParameterValue[].class, Option[].class});

                Invocation invocation =
                        new Invocation(this.getCognosMetadataService_PortType(), method, new Object[] {asynchRequest11_1_7, parameterValue11_1_7List,
                                option11_1_7List});

                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Same flow as run, except that the first argument is an IAsynchSpecification unwrapped to a
     * generated AsynchSpecification. It must be an _IFusionObject of that kind, or the cast
     * throws.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_1_7 = null;
        if (aAsynchSpecification11_1_7 != null) {
            asynchSpecification11_1_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_7)._getCognosObject();
        }

        ParameterValue[] parameterValue11_1_7List = null;
        if (aParameterValue11_1_7List != null) {
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
                parameterValue11_1_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_7List = null;
        if (aOption11_1_7List != null) {
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for (int i = 0; i < aOption11_1_7List.size(); i++) {
                option11_1_7List[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = this.getCognosMetadataService_PortType().runSpecification(asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else {
                // The reflected signature must match the port's runSpecification parameter types
                // exactly, or Invocation.getMethod has no method to find for the Invocation.
                Method method =
                        Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "runSpecification", new Class[] {AsynchSpecification.class,
                                ParameterValue[].class, Option[].class});

                Invocation invocation =
                        new Invocation(this.getCognosMetadataService_PortType(), method, new Object[] {asynchSpecification11_1_7, parameterValue11_1_7List,
                                option11_1_7List});

                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * The String argument is passed to the port unchanged, while the XML argument is wrapped only
     * when non-null. The method returns nothing, so a RemoteException goes straight to the handler
     * without a deserialization branch.
     */
    public void testDataSourceConnection(String aString, String aXmlEncodedXML11_1_7)
            throws RemoteRuntimeException {
        XmlEncodedXML xmlEncodedXML11_1_7 = aXmlEncodedXML11_1_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_7);

        try {
            this.getCognosMetadataService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_1_7);
        }
        catch (RemoteException e) {
            Method method =
                    Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", new Class[] {String.class,
                            XmlEncodedXML.class});

            Invocation invocation =
                    new Invocation(this.getCognosMetadataService_PortType(), method, new Object[] {aString, xmlEncodedXML11_1_7});

            // As in release and cancel, the handler's return value is ignored, so its only effect
            // on the caller is any exception it throws.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Returns the session given at construction, which _newInstance also passes to each wrapper it
     * creates.
     */
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler used by every later remote failure on this instance. This matters most
     * for wrappers built from an existing port, whose constructor does not set one.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }

}
