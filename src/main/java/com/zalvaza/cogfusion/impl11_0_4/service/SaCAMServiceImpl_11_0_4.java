/*
 * Adapts a generated Axis SOAP port for the saCAM service to the library's own interfaces, so
 * callers pass and receive wrapper objects rather than stub types. Each operation unwraps its
 * arguments to stub objects through _getCognosObject, calls the port, and wraps the result through
 * CognosFactoryImpl11_0_4.newInstance; asynchronous replies also pass through handleConversation.
 * A RemoteException takes one of two paths. An AxisDeserializationException becomes a
 * DeserializationRuntimeException carrying the wrapped partial result. Any other failure goes to
 * the exception handler with an Invocation able to repeat the same port call, and whatever the
 * handler returns is used as the result. The port, session, endpoint and handler are held in
 * fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.Identity;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.SaCAMService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.SaCAMService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathMultipleObject;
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
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;
import com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.service.ISaCAMService10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Exposes the saCAM port under the 10.2, 10.2.1, 10.2.2 and 11.0.4 interfaces at once, so one
 * object serves callers written against any of those versions.
 */
public class SaCAMServiceImpl_11_0_4 extends ServiceObject implements ICognosService, IServiceConversation, ISaCAMService10_2, ISaCAMService10_2_1, ISaCAMService10_2_2, ICognos11_0_4 {

    /**
     * Builds the port from the endpoint URL with the Axis service locator. The checked
     * ServiceException is rethrown as the unchecked ServiceRuntimeException, so callers need no
     * throws clause. The fields are assigned before the locator runs, so they are already set if
     * it fails.
     */
    public SaCAMServiceImpl_11_0_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {

        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new SaCAMService_ServiceLocator().getsaCAMService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps a port that already exists and sets only it and the session; endpointUrl and
     * exceptionHandler are not assigned here, and the handler can be supplied later through
     * setExceptionHandler.
     */
    public SaCAMServiceImpl_11_0_4(SaCAMService_PortType aSaCAMService11_0_4, ICognosSession aCognosSession) {

        _setCognosObject(aSaCAMService11_0_4);
        this.session = aCognosSession;
    }
    
    /**
     * The argument must be a SaCAMService_PortType, or the cast throws ClassCastException. The new
     * wrapper shares this session but goes through the two-argument constructor, so it does not
     * receive this object's exception handler.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {

        return new SaCAMServiceImpl_11_0_4((SaCAMService_PortType) aCognosObject, this.session);
    }

    @Override
    public IFusionObject _newInstance() {

        return null;
    }
    
    /**
     * Reads back the port stored by _setCognosObject in either constructor; every operation below
     * reaches the remote service through this cast.
     */
    private SaCAMService_PortType getCognosSaCAMService_PortType() {

        return (SaCAMService_PortType) this.cognosObject;
    }

   


    /**
     * A null search path stays null instead of being wrapped in a SearchPathSingleObject, so the
     * port receives null.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_0_4 = aSearchPathSingleObject11_0_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
        ParameterValue[] parameterValue11_0_4List = null;
        if (aParameterValue11_0_4List != null) {
            // An empty list yields a zero-length array, which differs from the null sent for a
            // null list. Each element must be an _IFusionObject wrapping a ParameterValue;
            // otherwise the cast throws ClassCastException, and a null element throws
            // NullPointerException.
            parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
            for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
                parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_4List = null;
        if (aOption11_0_4List != null) {
            // Options are unwrapped the same way; for example, a list of two options becomes an
            // Option[2] in the same order.
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for (int i = 0; i < aOption11_0_4List.size(); i++) {
                option11_0_4List[i] = (Option) ((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
            }
        }

        try {
            // The raw AsynchReply is wrapped first and then passed to handleConversation, whose
            // return value is what the caller receives.
            AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().run(searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {

            // A reply that arrived but could not be deserialized is not sent to the handler and is
            // not retried. The partial result stored in the exception is swapped for its wrapped
            // form, so code catching DeserializationRuntimeException sees library types instead of
            // stub types.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // The method is looked up by name and by the exact stub parameter types of the port's
            // run signature. The Invocation keeps the arguments already converted, so the handler
            // can repeat the call without converting them again.
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List});
            // The handler's return value is treated as an AsynchReply and goes through the same
            // wrapping and conversation handling as a normal reply. If the handler throws, that
            // exception reaches the caller.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
    }

    /**
     * A null request is sent to the port as null rather than rejected.
     */
    public void release(IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_0_4 = null;
        if (aAsynchRequest11_0_4 != null) {
            asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
        }

        try {
            getCognosSaCAMService_PortType().release(asynchRequest11_0_4);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{asynchRequest11_0_4});
            // release returns nothing, so anything the handler returns is discarded; only an
            // exception from the handler reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    public String retrieveCredential(String aString) throws RemoteRuntimeException, DeserializationRuntimeException {

        try {
            XmlEncodedXML xmlEncodedXMLReturn = getCognosSaCAMService_PortType().retrieveCredential(aString);
            // The XmlEncodedXML reply is reduced to its string value, and a null reply gives null
            // instead of a NullPointerException.
            return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
        } catch (RemoteException e) {

            // The partial result is replaced by its plain string, matching the type this method
            // returns on success.
            if (e instanceof AxisDeserializationException) {
                XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
                throw new DeserializationRuntimeException(e, this);
            }

            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "retrieveCredential", new Class[]{String.class});
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{aString});
            // The handler's result must be an XmlEncodedXML or null, and it is unwrapped just as
            // the direct reply is.
            XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
        }
    }

    /**
     * Follows the same unwrap, call and handle steps as release; the handler's return value is
     * ignored.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_0_4 = null;
        if (aAsynchRequest11_0_4 != null) {
            asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
        }

        try {
            getCognosSaCAMService_PortType().cancel(asynchRequest11_0_4);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{asynchRequest11_0_4});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Converts its arguments like run, except that the first is an existing request, which is
     * unwrapped rather than built from a path string.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_0_4 = null;
        if (aAsynchRequest11_0_4 != null) {
            asynchRequest11_0_4 =  (AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_4List = null;
        if (aParameterValue11_0_4List != null) {
            parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
            for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
                parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_4List = null;
        if (aOption11_0_4List != null) {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for (int i = 0; i < aOption11_0_4List.size(); i++) {
                option11_0_4List[i] = (Option) ((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
            }
        }

        try {
            // The reply passes through handleConversation, just as in run.
            AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().wait(asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {

            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // The lookup uses AsynchRequest as the first parameter type, matching the port's wait
            // signature.
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List});
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Takes a search path that may match several objects, wrapped in SearchPathMultipleObject; a
     * null path is sent to the port as null.
     */
    public int terminateSessions(String aSearchPathMultipleObject11_0_4) throws RemoteRuntimeException {
        SearchPathMultipleObject searchPathMultipleObject11_0_4 = aSearchPathMultipleObject11_0_4 == null ? null : new SearchPathMultipleObject(aSearchPathMultipleObject11_0_4);

        try {
            int intVarReturn = getCognosSaCAMService_PortType().terminateSessions(searchPathMultipleObject11_0_4);
            return intVarReturn;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "terminateSessions", new Class[]{SearchPathMultipleObject.class});
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{searchPathMultipleObject11_0_4});
            // The handler must return an Integer. A null return throws NullPointerException when
            // unboxed, and any other type throws ClassCastException.
            int intVarReturn = ((Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation)).intValue();
            return intVarReturn;
        }
    }

    /**
     * Unlike run, the first argument is a wrapped AsynchSpecification object, not a path string;
     * the parameter and option lists are converted in the same way.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_0_4 = null;
        if (aAsynchSpecification11_0_4 != null) {
            asynchSpecification11_0_4 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification11_0_4)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_4List = null;
        if (aParameterValue11_0_4List != null) {
            parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
            for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
                parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_4List = null;
        if (aOption11_0_4List != null) {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for (int i = 0; i < aOption11_0_4List.size(); i++) {
                option11_0_4List[i] = (Option) ((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosSaCAMService_PortType().runSpecification(asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {

            // A deserialization failure here is handled as in run: the partial result is wrapped
            // and the call is not retried.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // The Invocation records the converted specification, parameters and options, so a
            // handler that repeats the call sends exactly the same request.
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List});
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
    }

    /**
     * The returned Identity is wrapped by the factory and cast to IIdentity10_2_2; if the factory
     * produced another type, the cast would throw ClassCastException.
     */
    public IIdentity10_2_2 getIdentity() throws RemoteRuntimeException, DeserializationRuntimeException {

        try {
            Identity identityReturn = getCognosSaCAMService_PortType().getIdentity();
            return (IIdentity10_2_2) CognosFactoryImpl11_0_4.newInstance(identityReturn);
        } catch (RemoteException e) {

            if (e instanceof AxisDeserializationException) {
                Identity identityReturn = (Identity) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult((IIdentity10_2_2) CognosFactoryImpl11_0_4.newInstance(identityReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // An operation with no arguments uses empty type and argument arrays, so the
            // reflective lookup still finds the port's getIdentity method.
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "getIdentity", new Class[]{});
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{});
            Identity identityReturn = (Identity) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IIdentity10_2_2) CognosFactoryImpl11_0_4.newInstance(identityReturn);
        }
    }

    /**
     * @return Returns the iCognosSession.
     */
    public ICognosSession getSession() {
        return this.session;
    }

    /**
     * The new handler applies to later failures of this object only; wrappers already made by
     * _newInstance are not affected.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }

}
