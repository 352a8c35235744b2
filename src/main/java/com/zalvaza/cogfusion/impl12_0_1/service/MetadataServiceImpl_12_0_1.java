/*
 * Adapts a generated SOAP metadata-service stub to the library's own service interfaces. Each
 * operation converts wrapper arguments into stub types: strings become XmlEncodedXML or
 * SearchPathSingleObject, and wrapper objects give up the stub object they hold through
 * _getCognosObject. It then calls the stub and converts the reply back, using get_value for XML
 * and CognosFactoryImpl12_0_1.newInstance followed by handleConversation for asynchronous replies.
 * When the call throws a RemoteException, a deserialization failure is rethrown as
 * DeserializationRuntimeException. Any other failure is described by a reflective Invocation and
 * passed to the exception handler, whose return value is converted exactly like a normal reply.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_0.service.IMetadataService11_2_0;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class MetadataServiceImpl_12_0_1 extends ServiceObject
implements ICognosService, IServiceConversation
, IMetadataService
, IMetadataService11_2_0
, ICognos12_0_1
{
    /**
     * Builds its own stub for the given URL and keeps the URL, session and handler in inherited
     * fields that the operations below read.
     */
    public MetadataServiceImpl_12_0_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The locator produces a port bound to aCognosUrl; its checked ServiceException is
            // wrapped as a runtime exception, so construction fails without any stub being set.
            this._setCognosObject((new MetadataService_ServiceLocator()).getmetadataService(aCognosUrl));
        }
        catch(ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }
    /**
     * Wraps an existing stub; it assigns neither exceptionHandler nor endpointUrl, and
     * setExceptionHandler is how such an instance gets the handler that remote failures are routed
     * to.
     */
    public MetadataServiceImpl_12_0_1(MetadataService_PortType aMetadataService12_0_1, ICognosSession aCognosSession) {
        this._setCognosObject(aMetadataService12_0_1);
        this.session = aCognosSession;
    }
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // Shares this instance's session with the new wrapper; the argument must be a
        // MetadataService_PortType or the cast throws ClassCastException.
        return new MetadataServiceImpl_12_0_1((MetadataService_PortType)aCognosObject, this.session);
    }
    @Override
    public IFusionObject _newInstance() {
        return null;
    }
    
    /**
     * Every operation reaches the stub through this cast of the inherited cognosObject, so that
     * field must hold a MetadataService_PortType.
     */
    private MetadataService_PortType getCognosMetadataService_PortType() {
        return (MetadataService_PortType)cognosObject;
    }
    
    @Override
    public String updateMetadata(String aXmlEncodedXML12_0_1) 
        throws RemoteRuntimeException, DeserializationRuntimeException 
    {
        // A null argument stays null, so the stub receives null instead of an XmlEncodedXML
        // wrapping null.
        XmlEncodedXML xmlEncodedXML12_0_1 = aXmlEncodedXML12_0_1 == null?null:new XmlEncodedXML(aXmlEncodedXML12_0_1);
                
        try {
            XmlEncodedXML xmlEncodedXMLReturn = getCognosMetadataService_PortType().updateMetadata(xmlEncodedXML12_0_1);
            // Unwraps the returned XML to its string value; a null reply maps to null rather than
            // throwing.
            return xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value();
        
        }
        catch(RemoteException e) {
            // A deserialization failure can still carry a partly read result in stub form; it is
            // swapped for its plain string so whoever catches DeserializationRuntimeException sees
            // the same type a normal return would give.
            if(e instanceof AxisDeserializationException) {
                XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value());
                throw new DeserializationRuntimeException(e, this);
            }
            // Describes the failed call to the handler: the target stub, its updateMetadata method
            // looked up by the stub's parameter types, and the arguments after conversion rather
            // than the caller's strings.
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "updateMetadata", new Class[]{XmlEncodedXML.class});
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method,  new Object[]{xmlEncodedXML12_0_1});
            // Whatever the handler returns is used as the call's result, so it must be an
            // XmlEncodedXML or null; the handler may also throw, in which case nothing is
            // returned.
            XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)exceptionHandler.handle(this, new RemoteRuntimeException(e) , invocation);
            return xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value();
                
        }
    }
    
    @Override
    public IAsynchReply run(String aSearchPathSingleObject12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) 
        throws RemoteRuntimeException, DeserializationRuntimeException 
    {
        // A null search path passes through as null; otherwise the string is wrapped unchanged.
        SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null?null:new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        // A null list yields a null array, while an empty list yields a zero-length array; each
        // element must implement _IFusionObject and hold a ParameterValue, or the casts throw.
        ParameterValue[] parameterValue12_0_1List = null;
        if(aParameterValue12_0_1List != null) {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i=0;i<aParameterValue12_0_1List.size();i++) {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }
        // Options are converted the same way; each element must hold an Option stub object.
        Option[] option12_0_1List = null;
        if(aOption12_0_1List != null) {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i=0;i<aOption12_0_1List.size();i++) {
                option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
            }
        }
                
        try {
            AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().run(searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List);
            // The raw reply is wrapped by the factory and then passed through the inherited
            // handleConversation before reaching the caller.
            return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        
        }
        catch(RemoteException e) {
            if(e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The Class array pins the exact stub signature, including the array parameter types,
            // so the reflective lookup finds this overload.
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method,  new Object[]{searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e) , invocation);
            // A value returned by the handler takes the same wrapping and conversation path as a
            // successful reply.
            return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                
        }
    }
    
    @Override
    public String queryMetadata(String aXmlEncodedXML12_0_1) 
        throws RemoteRuntimeException, DeserializationRuntimeException 
    {
        // Same null-preserving wrapping as updateMetadata; only the stub operation differs.
        XmlEncodedXML xmlEncodedXML12_0_1 = aXmlEncodedXML12_0_1 == null?null:new XmlEncodedXML(aXmlEncodedXML12_0_1);
                
        try {
            XmlEncodedXML xmlEncodedXMLReturn = getCognosMetadataService_PortType().queryMetadata(xmlEncodedXML12_0_1);
            // A null reply maps to null; otherwise the XML string is returned as the stub
            // delivered it.
            return xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value();
        
        }
        catch(RemoteException e) {
            if(e instanceof AxisDeserializationException) {
                XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value());
                throw new DeserializationRuntimeException(e, this);
            }
            // The recorded arguments are the converted XmlEncodedXML, matching the parameter types
            // used for the lookup.
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "queryMetadata", new Class[]{XmlEncodedXML.class});
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method,  new Object[]{xmlEncodedXML12_0_1});
            XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)exceptionHandler.handle(this, new RemoteRuntimeException(e) , invocation);
            return xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value();
                
        }
    }
    
    @Override
    public void release(IAsynchRequest aAsynchRequest12_0_1) 
        throws RemoteRuntimeException 
    {
        // A null request passes to the stub as null; a non-null one must be a wrapper from this
        // implementation holding an AsynchRequest.
        AsynchRequest asynchRequest12_0_1 = null;
        if(aAsynchRequest12_0_1 != null) {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
        }
                
        try {
            // Nothing is returned, so a successful call simply falls through.
            getCognosMetadataService_PortType().release(asynchRequest12_0_1);
        
        }
        catch(RemoteException e) {
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method,  new Object[]{asynchRequest12_0_1});
            // The handler's return value is discarded because the operation is void; only a throw
            // from the handler reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e) , invocation);
                
        }
    }
    
    @Override
    public void cancel(IAsynchRequest aAsynchRequest12_0_1) 
        throws RemoteRuntimeException 
    {
        // Converted in the same way as in release: null stays null and the wrapper must hold an
        // AsynchRequest.
        AsynchRequest asynchRequest12_0_1 = null;
        if(aAsynchRequest12_0_1 != null) {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
        }
                
        try {
            getCognosMetadataService_PortType().cancel(asynchRequest12_0_1);
        
        }
        catch(RemoteException e) {
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method,  new Object[]{asynchRequest12_0_1});
            // As in release, only an exception thrown by the handler reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e) , invocation);
                
        }
    }
    
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) 
        throws RemoteRuntimeException, DeserializationRuntimeException 
    {
        // The request identifies the conversation that wait continues; it is unwrapped to its stub
        // form before the call.
        AsynchRequest asynchRequest12_0_1 = null;
        if(aAsynchRequest12_0_1 != null) {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
        }
        // Same null-versus-empty conversion as in run: null gives a null array and an empty list
        // gives a zero-length one.
        ParameterValue[] parameterValue12_0_1List = null;
        if(aParameterValue12_0_1List != null) {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i=0;i<aParameterValue12_0_1List.size();i++) {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }
        Option[] option12_0_1List = null;
        if(aOption12_0_1List != null) {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i=0;i<aOption12_0_1List.size();i++) {
                option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
            }
        }
                
        try {
            // The reply is handled exactly as in run, so the conversation processing stays the
            // same whether a conversation was started or resumed.
            AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().wait(asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List);
            return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        
        }
        catch(RemoteException e) {
            if(e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup and the recorded arguments mirror the stub call so the handler sees this
            // exact wait signature.
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method,  new Object[]{asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e) , invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                
        }
    }
    
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) 
        throws RemoteRuntimeException, DeserializationRuntimeException 
    {
        // The specification wrapper must hold an AsynchSpecification stub object; null passes
        // through as null.
        AsynchSpecification asynchSpecification12_0_1 = null;
        if(aAsynchSpecification12_0_1 != null) {
            asynchSpecification12_0_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_1)._getCognosObject();
        }
        ParameterValue[] parameterValue12_0_1List = null;
        if(aParameterValue12_0_1List != null) {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i=0;i<aParameterValue12_0_1List.size();i++) {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }
        Option[] option12_0_1List = null;
        if(aOption12_0_1List != null) {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i=0;i<aOption12_0_1List.size();i++) {
                option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
            }
        }
                
        try {
            // Follows the same reply path as run and wait: factory wrapping, then
            // handleConversation.
            AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().runSpecification(asynchSpecification12_0_1,parameterValue12_0_1List,option12_0_1List);
            return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        
        }
        catch(RemoteException e) {
            if(e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method,  new Object[]{asynchSpecification12_0_1,parameterValue12_0_1List,option12_0_1List});
            // The handler's result must be an AsynchReply or null, because it is cast before being
            // wrapped.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e) , invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                
        }
    }
    
    @Override
    public void testDataSourceConnection(String aString, String aXmlEncodedXML12_0_1) 
        throws RemoteRuntimeException 
    {
        // The string argument goes to the stub unchanged; only the XML argument is wrapped.
        XmlEncodedXML xmlEncodedXML12_0_1 = aXmlEncodedXML12_0_1 == null?null:new XmlEncodedXML(aXmlEncodedXML12_0_1);
                
        try {
            getCognosMetadataService_PortType().testDataSourceConnection(aString,xmlEncodedXML12_0_1);
        
        }
        catch(RemoteException e) {
            // The two-element Class array selects this overload rather than the three-argument
            // one.
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", new Class[]{String.class,XmlEncodedXML.class});
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method,  new Object[]{aString,xmlEncodedXML12_0_1});
            // Any value the handler returns is ignored; a failure reaches the caller only if the
            // handler throws.
            exceptionHandler.handle(this, new RemoteRuntimeException(e) , invocation);
                
        }
    }
    
    @Override
    public void testDataSourceConnection(String aString, String aXmlEncodedXML12_0_1, String aXmlEncodedXML12_0_12) 
        throws RemoteRuntimeException 
    {
        // Each XML argument is wrapped independently, so either one may be null without affecting
        // the other.
        XmlEncodedXML xmlEncodedXML12_0_1 = aXmlEncodedXML12_0_1 == null?null:new XmlEncodedXML(aXmlEncodedXML12_0_1);
        XmlEncodedXML xmlEncodedXML12_0_12 = aXmlEncodedXML12_0_12 == null?null:new XmlEncodedXML(aXmlEncodedXML12_0_12);
                
        try {
            getCognosMetadataService_PortType().testDataSourceConnection(aString,xmlEncodedXML12_0_1,xmlEncodedXML12_0_12);
        
        }
        catch(RemoteException e) {
            // The third XmlEncodedXML parameter type separates this lookup from the two-argument
            // overload's.
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", new Class[]{String.class,XmlEncodedXML.class,XmlEncodedXML.class});
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method,  new Object[]{aString,xmlEncodedXML12_0_1,xmlEncodedXML12_0_12});
            exceptionHandler.handle(this, new RemoteRuntimeException(e) , invocation);
                
        }
    }
    
    @Override
    public ICognosSession getSession() {
        // Returns the session given at construction or inherited through _newInstance.
        return session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Replaces the handler for all later remote failures on this instance; calls already
        // inside a catch block keep the handler they read.
        this.exceptionHandler = aExceptionHandler;
    }
    
}
