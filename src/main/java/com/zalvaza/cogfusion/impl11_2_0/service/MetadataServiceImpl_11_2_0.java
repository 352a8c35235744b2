/*
 * Adapts the 11.2.0 Axis metadata service port to the library's version-neutral service
 * interfaces. Each public operation converts its arguments into the generated 11.2.0 types, calls
 * the port held in the inherited cognosObject field, and converts the reply back. String replies
 * are unwrapped from XmlEncodedXML, and asynchronous replies are wrapped through
 * CognosFactoryImpl11_2_0 and then passed through handleConversation. In the value-returning
 * operations, an Axis deserialization failure becomes a DeserializationRuntimeException that
 * carries a converted partial result. Any other RemoteException is packaged with a reflective
 * Invocation of the same port method and arguments and handed to the shared exception handler.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;
import com.zalvaza.cogfusion11_2_0.service.IMetadataService11_2_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements both the generic and the 11.2.0-specific metadata interfaces, so callers of either
 * get the same object. The port itself lives in cognosObject from ServiceObject and is read back
 * only through getCognosMetadataService_PortType.
 */
public class MetadataServiceImpl_11_2_0 extends ServiceObject implements ICognosService, IServiceConversation, IMetadataService11_2_0, IMetadataService, ICognos11_2_0 {
 
    /**
     * Builds a live port for the given server URL through the generated service locator and
     * records the URL, session and handler that later calls use. A checked ServiceException from
     * the locator is rethrown unchecked as ServiceRuntimeException, so callers need no checked
     * handling.
     */
    public MetadataServiceImpl_11_2_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
             
            _setCognosObject(new MetadataService_ServiceLocator().getmetadataService(aCognosUrl));
        
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }
    
    /**
     * Wraps an already created port together with a session. Only those two are assigned here; a
     * handler can be supplied afterwards through setExceptionHandler.
     */
    public MetadataServiceImpl_11_2_0(MetadataService_PortType aMetadataService11_2_0, ICognosSession aCognosSession) {
        _setCognosObject(aMetadataService11_2_0);
        session = aCognosSession;
    }

	/**
	 * Lets generic factory code wrap a raw 11.2.0 port in a new adapter that shares this
	 * instance's session. The argument must be a MetadataService_PortType, or the cast throws
	 * ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
        return new MetadataServiceImpl_11_2_0((MetadataService_PortType) aCognosObject, session);
    } 
    
    public IFusionObject _newInstance() {
    	return null;
    }

    /**
     * This is the single cast point from the untyped inherited cognosObject to the port. Every
     * operation goes through it, so an adapter built around some other object fails here with
     * ClassCastException.
     */
    private MetadataService_PortType getCognosMetadataService_PortType() {
        return (MetadataService_PortType) cognosObject;
    }
    
    /**
     * Sends an XML-encoded metadata update and returns the reply as a raw XML string. A null
     * argument reaches the port as null rather than as an XmlEncodedXML wrapping null.
     */
    public String updateMetadata(String aXmlEncodedXML11_2_0) throws RemoteRuntimeException, DeserializationRuntimeException {
        XmlEncodedXML xmlEncodedXML11_2_0;
        if (aXmlEncodedXML11_2_0 == null)
            xmlEncodedXML11_2_0 = null;
        else
            xmlEncodedXML11_2_0 = new XmlEncodedXML(aXmlEncodedXML11_2_0);
        
        XmlEncodedXML xmlEncodedXMLReturn;
        try {
        	xmlEncodedXMLReturn = getCognosMetadataService_PortType().updateMetadata(xmlEncodedXML11_2_0);
        } catch (RemoteException e) {
        	// On a deserialization failure, the partial reply Axis managed to build is swapped for
        	// its plain string value. Whoever catches the DeserializationRuntimeException then
        	// sees the same type this method would have returned. No handler is consulted on this
        	// path.
        	if (e instanceof AxisDeserializationException) {
				xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null ? null : (xmlEncodedXMLReturn.get_value()));
				throw new DeserializationRuntimeException(e, this);
        	}
        	
        	// For any other remote failure, the port's own updateMetadata is resolved by name and
        	// parameter types and bound to the exact converted argument, which gives the handler
        	// everything needed to repeat the call. Whatever object the handler returns is cast to
        	// XmlEncodedXML and used as the reply.
        	java.lang.reflect.Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "updateMetadata", new Class[] {XmlEncodedXML.class});
        	Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] {xmlEncodedXML11_2_0});
        	xmlEncodedXMLReturn = (XmlEncodedXML) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        // A null reply, whether it came from the port or from the handler, yields null instead of
        // a NullPointerException.
        return xmlEncodedXMLReturn == null ? null : (xmlEncodedXMLReturn.get_value());
    }
    
    /**
     * Starts an asynchronous run of the object at the given search path. Each list element must
     * implement _IFusionObject and wrap the matching 11.2.0 type. A null list becomes a null
     * array, while an empty list becomes a zero-length array, so the two cases reach the server
     * differently.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List)
        throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_2_0;
        if (aSearchPathSingleObject11_2_0 == null)
            searchPathSingleObject11_2_0 = null;
        else
            searchPathSingleObject11_2_0 = new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
        
        // For example, a list of two parameter wrappers yields a ParameterValue array of length 2
        // that holds their inner objects in the same order.
        ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List != null) {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i=0; i<aParameterValue11_2_0List.size(); i++)
            	parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
        }
        
        Option[] option11_2_0List = null;
        if (aOption11_2_0List != null) {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for (int i=0; i<aOption11_2_0List.size(); i++)
            	option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
        }
        
        AsynchReply asynchReplyReturn;
        try {
        	asynchReplyReturn = getCognosMetadataService_PortType().run(searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
        } catch (RemoteException e) {
        	if (e instanceof AxisDeserializationException) {
				// Here the partial AsynchReply is converted to its wrapper through the factory
				// before being attached, so it matches the type that run returns.
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
        	}
        	
        	// These parameter types must mirror the port's run signature, array types included,
        	// because the method is resolved by name and types.
        	java.lang.reflect.Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "run", new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
        	Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] {searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List});
        	asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        // A direct reply and a reply recovered by the handler are both wrapped by the factory and
        // then passed through handleConversation from ServiceObject before reaching the caller.
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
    }
    
    /**
     * Follows the same conversion and failure path as updateMetadata, but calls the port's
     * queryMetadata and returns that reply's XML string, or null.
     */
    public String queryMetadata(String aXmlEncodedXML11_2_0) throws RemoteRuntimeException, DeserializationRuntimeException {
        XmlEncodedXML xmlEncodedXML11_2_0;
        if (aXmlEncodedXML11_2_0 == null)
            xmlEncodedXML11_2_0 = null;
        else
            xmlEncodedXML11_2_0 = new XmlEncodedXML(aXmlEncodedXML11_2_0);
        
        XmlEncodedXML xmlEncodedXMLReturn;
        try {
        	xmlEncodedXMLReturn = getCognosMetadataService_PortType().queryMetadata(xmlEncodedXML11_2_0);
        } catch (RemoteException e) {
        	if (e instanceof AxisDeserializationException) {
				xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null ? null : (xmlEncodedXMLReturn.get_value()));
				throw new DeserializationRuntimeException(e, this);
        	}

        	java.lang.reflect.Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "queryMetadata", new Class[] {XmlEncodedXML.class});
        	Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] {xmlEncodedXML11_2_0});
        	xmlEncodedXMLReturn = (XmlEncodedXML) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        return xmlEncodedXMLReturn == null ? null : (xmlEncodedXMLReturn.get_value());
    }
 
    /**
     * Passes the wrapper's inner AsynchRequest to the port, or null for a null wrapper. There is
     * no separate deserialization branch here, so every RemoteException, Axis deserialization ones
     * included, goes to the handler, and its return value is discarded.
     */
    public void release(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_2_0 = null;
        if (aAsynchRequest11_2_0 != null) 
        	asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
        
        try {
        	getCognosMetadataService_PortType().release(asynchRequest11_2_0);
        } catch (RemoteException e) {
        	java.lang.reflect.Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "release", new Class[] {AsynchRequest.class});
        	Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] {asynchRequest11_2_0});
        	exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    
    /**
     * Mirrors release in argument conversion and failure handling, but invokes the port's cancel.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_2_0 = null;
        if (aAsynchRequest11_2_0 != null)
        	asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
        
        try {
        	getCognosMetadataService_PortType().cancel(asynchRequest11_2_0);
        } catch (RemoteException e) {
        	java.lang.reflect.Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class});
        	Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] {asynchRequest11_2_0});
        	exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Overloads rather than overrides Object.wait, because its parameter types differ. It sends
     * the inner AsynchRequest together with converted parameters and options. The array
     * conversion, deserialization branch and reply wrapping are the same as in run.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List)
        throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_2_0 = null;
        if (aAsynchRequest11_2_0 != null)
        	asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
        
        ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List != null) {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i=0; i<aParameterValue11_2_0List.size(); i++)
            	parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
        }
        
        Option[] option11_2_0List = null;
        if (aOption11_2_0List != null) {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for (int i=0; i<aOption11_2_0List.size(); i++)
            	option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
        }
        
        AsynchReply asynchReplyReturn;
        try {
        	asynchReplyReturn = getCognosMetadataService_PortType().wait(asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
        } catch (RemoteException e) {
        	if (e instanceof AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
        	}
        	
        	// Looking up "wait" with these three parameter types on the port class selects the
        	// port's operation rather than one of Object's wait methods, which take different
        	// parameters.
        	java.lang.reflect.Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "wait", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
        	Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] {asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List});
        	asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
    }

    /**
     * Works like run, except that the target is an AsynchSpecification taken from its wrapper
     * instead of a search path string; a null specification wrapper is sent as null.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) 
    	throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_2_0 = null;
        if (aAsynchSpecification11_2_0 != null)
            asynchSpecification11_2_0 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_0)._getCognosObject();
        
        ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List != null) {
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i=0; i<aParameterValue11_2_0List.size(); i++)
            	parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
        }
        
        Option[] option11_2_0List = null;
        if (aOption11_2_0List != null) {
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for (int i=0; i<aOption11_2_0List.size(); i++)
            	option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
        }
        
        AsynchReply asynchReplyReturn;
        try {
        	asynchReplyReturn = getCognosMetadataService_PortType().runSpecification(asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
        } catch (RemoteException e) {
        	if (e instanceof AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
        	}
        	
        	java.lang.reflect.Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "runSpecification", new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});
        	Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] {asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List});
        	asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
    }
    
    /**
     * Two-argument form. The string is sent unchanged and the XML argument is wrapped, with null
     * staying null. All remote failures go to the handler, and the call returns nothing.
     */
    public void testDataSourceConnection(String aString, String aXmlEncodedXML11_2_0) 
    	throws RemoteRuntimeException {
        XmlEncodedXML xmlEncodedXML11_2_0;
        if (aXmlEncodedXML11_2_0 == null)
            xmlEncodedXML11_2_0 = null;
        else
            xmlEncodedXML11_2_0 = new XmlEncodedXML(aXmlEncodedXML11_2_0);
        
        try {
        	getCognosMetadataService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_2_0);
        } catch (RemoteException e) {
        	java.lang.reflect.Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", new Class[] {String.class, XmlEncodedXML.class});
        	Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] {aString, xmlEncodedXML11_2_0});
        	exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Three-argument overload. Both XML strings are wrapped independently, so either one may be
     * null on its own.
     */
    public void testDataSourceConnection(String aString, String aXmlEncodedXML11_2_0, String aXmlEncodedXML11_2_02)
        throws RemoteRuntimeException {
        XmlEncodedXML xmlEncodedXML11_2_0;
        if (aXmlEncodedXML11_2_0 == null)
            xmlEncodedXML11_2_0 = null;
        else
            xmlEncodedXML11_2_0 = new XmlEncodedXML(aXmlEncodedXML11_2_0);
        
        XmlEncodedXML xmlEncodedXML11_2_02;
        if (aXmlEncodedXML11_2_02 == null)
            xmlEncodedXML11_2_02 = null;
        else
            xmlEncodedXML11_2_02 = new XmlEncodedXML(aXmlEncodedXML11_2_02);
        
        try {
        	getCognosMetadataService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_2_0, xmlEncodedXML11_2_02);
        } catch (RemoteException e) {
        	// Listing two XmlEncodedXML types here is what selects this overload rather than the
        	// two-argument one during the reflective lookup.
        	java.lang.reflect.Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", new Class[] {String.class, XmlEncodedXML.class, XmlEncodedXML.class});
        	Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] {aString, xmlEncodedXML11_2_0, xmlEncodedXML11_2_02});
        	exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    
    /**
     * Returns the session given at construction, which _newInstance also hands to every adapter it
     * creates.
     */
    public ICognosSession getSession() {
    	return session;
    }

    /**
     * Replaces the handler consulted by later remote failures that are not deserialization errors.
     * A catch block reads the field only when it runs, so a call already in progress uses
     * whichever handler is set at that moment.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    	this.exceptionHandler = aExceptionHandler;
    }
}
