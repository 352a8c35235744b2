/*
 * Wraps a generated SOAP port for the saCAM service, so that callers work with library wrapper
 * types instead of the generated classes. Every remote method follows one pattern: unwrap the
 * arguments to generated types, call the port, and wrap the result through
 * CognosFactoryImpl11_0_3. If an AxisDeserializationException occurs, the partly decoded result is
 * wrapped, stored back into that exception, and rethrown as a DeserializationRuntimeException. Any
 * other RemoteException goes, together with a reflective Invocation describing the failed call, to
 * the exception handler, and the handler's return value stands in for the port's result.
 * Asynchronous replies also pass through the inherited handleConversation before they are
 * returned.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.Identity;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.SaCAMService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.SaCAMService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;
import com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.service.ISaCAMService10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One class serves the saCAM interfaces of several versions, so the same instance can be handed to
 * code written against any of them.
 */
public class SaCAMServiceImpl_11_0_3
    extends ServiceObject
    implements ICognosService, IServiceConversation, ISaCAMService10_2, ISaCAMService10_2_1, ISaCAMService10_2_2, ICognos11_0_3
{

    /**
     * Builds a wrapper around a fresh port for the given URL. The checked ServiceException from
     * the locator is rethrown unchecked as ServiceRuntimeException, so callers of this constructor
     * have no checked exception to handle.
     */
    public SaCAMServiceImpl_11_0_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;

            // The locator binds the new port to aCognosUrl. That port becomes the inherited
            // cognosObject, which every remote method reads through
            // getCognosSaCAMService_PortType.
            _setCognosObject(new SaCAMService_ServiceLocator().getsaCAMService(aCognosUrl));
        }
        catch (ServiceException e)
        {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port and assigns only the session. Neither endpointUrl nor
     * exceptionHandler is set here, so remote failures on such an instance use whatever handler
     * the field holds until setExceptionHandler is called.
     */
    public SaCAMServiceImpl_11_0_3(SaCAMService_PortType aSaCAMService11_0_3, ICognosSession aCognosSession)
    {
        _setCognosObject(aSaCAMService11_0_3);
        this.session = aCognosSession;
    }

    /**
     * Factory hook that wraps a generated object in a new wrapper sharing this session. The
     * argument must be a SaCAMService_PortType or the cast throws ClassCastException. Because this
     * goes through the two-argument constructor, this instance's exception handler is not passed
     * on.
     */
    public IFusionObject _newInstance(Object aCognosObject)
    {
        return new SaCAMServiceImpl_11_0_3((SaCAMService_PortType) aCognosObject, session);
    }

    /**
     * Returns null, so this no-argument form never yields an instance.
     */
    public IFusionObject _newInstance()
    {
        return null;
    }


    /**
     * Casts the inherited cognosObject on each call. It is only valid once a port has been set by
     * a constructor.
     */
    private SaCAMService_PortType getCognosSaCAMService_PortType()
    {
        return (SaCAMService_PortType) cognosObject;
    }

    /**
     * Starts a run for the object at the given search path and returns the asynchronous reply
     * after conversation handling.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null path is passed to the port as null rather than wrapped.
        SearchPathSingleObject searchPathSingleObject11_0_3 = (aSearchPathSingleObject11_0_3 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
         // A null list stays a null array, and an empty list gives a zero-length array. Each
         // element must be a _IFusionObject wrapping a ParameterValue, otherwise the cast throws
         // ClassCastException before any remote call is made.
         ParameterValue[] parameterValue11_0_3List = null;
         if (aParameterValue11_0_3List != null) {
             parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
             for (int i = 0; i < aParameterValue11_0_3List.size(); ++i) {
                 parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
             }
         }
         // Options are converted the same way. For example, a list of two options becomes an
         // Option[2] in list order.
         Option[] option11_0_3List = null;
         if (aOption11_0_3List != null) {
             option11_0_3List = new Option[aOption11_0_3List.size()];
             for (int i = 0; i < aOption11_0_3List.size(); ++i) {
                 option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
             }
         }
        AsynchReply asynchReplyReturn;
        try
        {
            asynchReplyReturn = getCognosSaCAMService_PortType().run(searchPathSingleObject11_0_3,parameterValue11_0_3List,option11_0_3List);
            // The generated reply is first wrapped by the factory, then handed to
            // handleConversation, whose result is returned as the reply.
            return (IAsynchReply)handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
             // A deserialization failure bypasses the exception handler. The raw partial reply in
             // the exception is replaced by its wrapped form, so whoever catches the
             // DeserializationRuntimeException sees library types, and this service is attached to
             // it.
             if (e instanceof AxisDeserializationException) {
                 asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                 ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                 throw new DeserializationRuntimeException(e, this);
             }
             // Describes the same call, with the already converted arguments, so the handler
             // receives the target port, the exact method and its argument values.
             Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "run",new Class[]{
                 SearchPathSingleObject.class,
                 ParameterValue[].class,
                 Option[].class
             });
              Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{
                  searchPathSingleObject11_0_3, 
                  parameterValue11_0_3List, 
                  option11_0_3List
              });
              // The handler's return value is used as the reply and must be an AsynchReply or
              // null; any other type throws ClassCastException here. It then takes the same
              // wrapping and conversation path as a successful call.
              asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
             return (IAsynchReply)handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
    }


    /**
     * Releases an asynchronous request on the server. A null request is passed as null. With no
     * result there is no deserialization branch, and on a remote failure the handler's return
     * value is ignored.
     */
    public void release(IAsynchRequest aAsynchRequest11_0_3)
        throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_0_3 = null;
        if (aAsynchRequest11_0_3 != null){
            asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
        }
        try
        {
            getCognosSaCAMService_PortType().release(asynchRequest11_0_3);
        }
        catch (RemoteException e)
        {
             Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "release",new Class[]{
                 AsynchRequest.class
             });
              Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{
                  asynchRequest11_0_3 
              });
              exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }


    /**
     * Passes the string unchanged to the port and returns the text inside the XmlEncodedXML reply,
     * or null when the port returns null.
     */
    public String retrieveCredential(String aString)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        XmlEncodedXML xmlEncodedXMLReturn;
        try
        {
            xmlEncodedXMLReturn = getCognosSaCAMService_PortType().retrieveCredential(aString);
            return ((xmlEncodedXMLReturn == null) ? null : ( xmlEncodedXMLReturn.get_value()));
        }
        catch (RemoteException e)
        {
             // The partial result stored in the exception is replaced by its plain string value,
             // so the catcher sees a String, or null when nothing was decoded.
             if (e instanceof AxisDeserializationException) {
                 xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException) e).getResult();
                 ((AxisDeserializationException) e).setResult( (( xmlEncodedXMLReturn == null) ? null : (xmlEncodedXMLReturn.get_value())));
                 throw new DeserializationRuntimeException(e, this);
             }
             Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "retrieveCredential",new Class[]{
                 String.class
             });
              Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{
                  aString 
              });
              // The handler must return an XmlEncodedXML or null. Its text is returned just as on
              // the success path.
              xmlEncodedXMLReturn = (XmlEncodedXML)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
             return ((xmlEncodedXMLReturn == null) ? null : (xmlEncodedXMLReturn.get_value()));
        }
    }


    /**
     * Cancels an asynchronous request. Unwrapping and failure handling are the same as in release:
     * no value is returned and the handler's result is discarded.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_0_3)
        throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_0_3 = null;
        if (aAsynchRequest11_0_3 != null){
            asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
        }
        try
        {
            getCognosSaCAMService_PortType().cancel(asynchRequest11_0_3);
        }
        catch (RemoteException e)
        {
             Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "cancel",new Class[]{
                 AsynchRequest.class
             });
              Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{
                  asynchRequest11_0_3 
              });
              exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }


    /**
     * Follows up on an existing asynchronous request, with the same parameter and option
     * conversion and reply handling as run.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_0_3 = null;
        if (aAsynchRequest11_0_3 != null){
            asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
        }
         ParameterValue[] parameterValue11_0_3List = null;
         if (aParameterValue11_0_3List != null) {
             parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
             for (int i = 0; i < aParameterValue11_0_3List.size(); ++i) {
                 parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
             }
         }
         Option[] option11_0_3List = null;
         if (aOption11_0_3List != null) {
             option11_0_3List = new Option[aOption11_0_3List.size()];
             for (int i = 0; i < aOption11_0_3List.size(); ++i) {
                 option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
             }
         }
        AsynchReply asynchReplyReturn;
        try
        {
            asynchReplyReturn = getCognosSaCAMService_PortType().wait(asynchRequest11_0_3,parameterValue11_0_3List,option11_0_3List);
            return (IAsynchReply)handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
             if (e instanceof AxisDeserializationException) {
                 asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                 ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                 throw new DeserializationRuntimeException(e, this);
             }
             // The lookup succeeds only against the port's three-argument wait, because the
             // overloads of Object.wait take only numeric arguments.
             Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "wait",new Class[]{
                 AsynchRequest.class,
                 ParameterValue[].class,
                 Option[].class
             });
              Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{
                  asynchRequest11_0_3, 
                  parameterValue11_0_3List, 
                  option11_0_3List
              });
              asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
             return (IAsynchReply)handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
    }


    /**
     * Wraps the search path in a SearchPathMultipleObject, or passes null, and returns the port's
     * int result directly. This call never goes through conversation handling.
     */
    public int terminateSessions(String aSearchPathMultipleObject11_0_3)
        throws RemoteRuntimeException
    {
        SearchPathMultipleObject searchPathMultipleObject11_0_3 = (aSearchPathMultipleObject11_0_3 == null) ? null : new  SearchPathMultipleObject(aSearchPathMultipleObject11_0_3);int intVarReturn;
        try
        {
            intVarReturn = getCognosSaCAMService_PortType().terminateSessions(searchPathMultipleObject11_0_3);
            return intVarReturn;
        }
        catch (RemoteException e)
        {
             Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "terminateSessions",new Class[]{
                 SearchPathMultipleObject.class
             });
              Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{
                  searchPathMultipleObject11_0_3
              });
              // The handler must return a non-null Integer. A null result would throw
              // NullPointerException on unboxing, and any other type throws ClassCastException.
              intVarReturn = (Integer)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
             return intVarReturn;
        }
    }


    /**
     * Submits an asynchronous specification instead of a search path. Apart from the first
     * argument, it converts and handles results exactly as run does.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification11_0_3 = null;
        if (aAsynchSpecification11_0_3 != null){
            asynchSpecification11_0_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_3)._getCognosObject();
        }
         ParameterValue[] parameterValue11_0_3List = null;
         if (aParameterValue11_0_3List != null) {
             parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
             for (int i = 0; i < aParameterValue11_0_3List.size(); ++i) {
                 parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
             }
         }
         Option[] option11_0_3List = null;
         if (aOption11_0_3List != null) {
             option11_0_3List = new Option[aOption11_0_3List.size()];
             for (int i = 0; i < aOption11_0_3List.size(); ++i) {
                 option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
             }
         }
        AsynchReply asynchReplyReturn;
        try
        {
            asynchReplyReturn = getCognosSaCAMService_PortType().runSpecification(asynchSpecification11_0_3,parameterValue11_0_3List,option11_0_3List);
            return (IAsynchReply)handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
             if (e instanceof AxisDeserializationException) {
                 asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                 ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                 throw new DeserializationRuntimeException(e, this);
             }
             Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "runSpecification",new Class[]{
                 AsynchSpecification.class,
                 ParameterValue[].class,
                 Option[].class
             });
              Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{
                  asynchSpecification11_0_3, 
                  parameterValue11_0_3List, 
                  option11_0_3List
              });
              asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
             return (IAsynchReply)handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        }
    }


    /**
     * Fetches the caller's identity and wraps it with the factory. Unlike the asynchronous calls,
     * the result is not passed through handleConversation.
     */
    public IIdentity10_2_2 getIdentity()
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        Identity identityReturn;
        try
        {
            identityReturn = getCognosSaCAMService_PortType().getIdentity();
            return (IIdentity10_2_2) CognosFactoryImpl11_0_3.newInstance(identityReturn);
        }
        catch (RemoteException e)
        {
             if (e instanceof AxisDeserializationException) {
                 identityReturn = (Identity) ((AxisDeserializationException) e).getResult();
                 ((AxisDeserializationException) e).setResult((IIdentity10_2_2) CognosFactoryImpl11_0_3.newInstance(identityReturn));
                 throw new DeserializationRuntimeException(e, this);
             }
             // Uses the lookup form without parameter types, matching the no-argument getIdentity,
             // and the Invocation therefore carries an empty argument array.
             Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "getIdentity");
              Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{
              });
              // The handler must return an Identity or null, which is then wrapped as on the
              // success path.
              identityReturn = (Identity)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
             return (IIdentity10_2_2) CognosFactoryImpl11_0_3.newInstance(identityReturn);
        }
    }


    /**
     * Returns the session assigned by either constructor. Instances created through _newInstance
     * share this same session object.
     */
    public ICognosSession getSession()
    {
        return this.session;
    }

    /**
     * Replaces the handler consulted on later remote failures. This is the only way to give a
     * handler to instances built from an existing port.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        this.exceptionHandler = aExceptionHandler;
    }


}
