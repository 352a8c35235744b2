/*
 * Adapts a generated SOAP port for the saCAM service to the library's version-neutral service
 * interfaces. Each operation converts library arguments into the generated types through
 * _getCognosObject, calls the port, and wraps the result with CognosFactoryImpl11_1_6.newInstance;
 * asynchronous replies then pass through the inherited handleConversation. When the port throws a
 * RemoteException, an Axis deserialization failure has its partial result wrapped and is rethrown
 * as DeserializationRuntimeException. Any other remote failure is packed into a reflective
 * Invocation of the same port method and handed to the exception handler, whose return value is
 * used in place of the reply. All calls share the port, session and handler held by this instance.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.Identity;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.SaCAMService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.SaCAMService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;
import com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.service.ISaCAMService10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class SaCAMServiceImpl_11_1_6 extends ServiceObject implements ICognosService, IServiceConversation,
ISaCAMService10_2, ISaCAMService10_2_1, ISaCAMService10_2_2, ICognos11_1_6{

    /**
     * Stores the URL, session and handler, then builds the port from the URL with the generated
     * locator; a ServiceException from the locator is rethrown unchecked as
     * ServiceRuntimeException.
     */
    public SaCAMServiceImpl_11_1_6(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler){
        try {
            this.endpointUrl = cognosUrl;
            this.session = cognosSession;
            this.exceptionHandler = handler;
            this._setCognosObject(new SaCAMService_ServiceLocator().getsaCAMService(cognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port and sets neither the endpoint URL nor the exception handler, so a
     * handler must come from setExceptionHandler or ServiceObject before a remote failure reaches
     * a catch branch.
     */
    public SaCAMServiceImpl_11_1_6(SaCAMService_PortType service, ICognosSession cognosSession) {
        this._setCognosObject(service);
        this.session = cognosSession;
    }

    /**
     * The argument must be a SaCAMService_PortType or the cast throws ClassCastException; the new
     * wrapper shares this session but gets no URL or handler from this instance.
     */
    @Override
    public IFusionObject _newInstance(Object object) {
        return new SaCAMServiceImpl_11_1_6((SaCAMService_PortType) object, this.session);
    }

    /**
     * Always returns null, since no wrapper is built here without an underlying port.
     */
    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * The cast holds because both constructors pass a SaCAMService_PortType to _setCognosObject.
     */
    private SaCAMService_PortType getCognosSaCAMService_PortType() {
        return (SaCAMService_PortType) cognosObject;
    }

    @Override
    public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path is passed to the port as null rather than wrapped.
        SearchPathSingleObject cognosSearchPath = (searchPath == null) ? null : new SearchPathSingleObject(searchPath);
        // A null list stays a null array, while an empty list gives a zero-length array; each
        // element must be an _IFusionObject wrapping a ParameterValue, or the cast throws
        // ClassCastException.
        ParameterValue[] parameterValueArray = null;
        if ((parameterValues != null)) {
            parameterValueArray = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        // Options follow the same rule: null stays null, and each element must wrap an Option.
        Option[] optionArray = null;
        if ((options != null)) {
            optionArray = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            // The raw reply is wrapped first, so handleConversation always works on the library's
            // IAsynchReply type.
            AsynchReply asynchReply = getCognosSaCAMService_PortType().run(cognosSearchPath, parameterValueArray, optionArray);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReply));
        } catch (RemoteException e) {
            // An Axis deserialization failure carries the partly parsed reply; it is swapped for
            // its wrapped form so that catchers of DeserializationRuntimeException see library
            // types, and the handler is not consulted.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReply));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup uses the port's exact parameter types in declaration order, so the
            // handler can repeat the same call with the same converted arguments; a change to the
            // port signature must be mirrored here.
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{cognosSearchPath, parameterValueArray, optionArray});
            // The handler's return value must be an AsynchReply, and it is then wrapped and passed
            // through handleConversation like a direct reply; anything the handler throws
            // propagates to the caller.
            AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReply));
        }
    }

    @Override
    public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
        // A null request is sent to the port as null.
        AsynchRequest cognosRequest = null;
        if ((asynchRequest != null)) {
            cognosRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        try {
            getCognosSaCAMService_PortType().release(cognosRequest);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "release", new Class[] { AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{cognosRequest});
            // The handler's return value is ignored because release has no result.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public String retrieveCredential(String credential) throws RemoteRuntimeException,
    DeserializationRuntimeException {
        try {
            XmlEncodedXML xmlEncodedXML =  getCognosSaCAMService_PortType().retrieveCredential(credential);
            // A null XML reply gives null; otherwise only the string inside the XmlEncodedXML is
            // returned.
            return (xmlEncodedXML == null ? null : xmlEncodedXML.get_value());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                XmlEncodedXML xmlEncodedXML = (XmlEncodedXML) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult((xmlEncodedXML == null ? null : xmlEncodedXML.get_value()));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "retrieveCredential", new Class[] { String.class});
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{credential});
            // The handler must return an XmlEncodedXML or null, and it is unwrapped the same way
            // as a direct reply.
            XmlEncodedXML xmlEncodedXML = (XmlEncodedXML) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (xmlEncodedXML == null ? null : xmlEncodedXML.get_value());
        }
    }

    @Override
    public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
        // Converts the request exactly as release does; null passes through as null.
        AsynchRequest cognosRequest = null;
        if ((asynchRequest != null)) {
            cognosRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        try {
            getCognosSaCAMService_PortType().cancel(cognosRequest);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{cognosRequest});
            // The handler's return value is ignored because cancel has no result.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // Converts the pending request to the generated type so the port can continue it; null
        // passes through as null.
        AsynchRequest cognosRequest = null;
        if ((asynchRequest != null)) {
            cognosRequest = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        ParameterValue[] parameterValueArray = null;
        if ((parameterValues != null)) {
            parameterValueArray = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        Option[] optionArray = null;
        if ((options != null)) {
            optionArray = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            // The reply goes through the same wrapping and conversation handling as run, so both
            // methods return the same kind of object.
            AsynchReply asynchReply = getCognosSaCAMService_PortType().wait(cognosRequest, parameterValueArray, optionArray);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReply));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReply));
                throw new DeserializationRuntimeException(e, this);
            }
            // The argument classes must match the port's wait signature in the same order, or the
            // reflective lookup would find a different method or none at all.
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{cognosRequest, parameterValueArray, optionArray});
            AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReply));
        }
    }

    @Override
    public int terminateSessions(String searchPath) throws RemoteRuntimeException {
        // Unlike run, the path is wrapped as a multiple-object search path, matching the port's
        // terminateSessions parameter.
        SearchPathMultipleObject cognosSearchPath = (searchPath == null) ? null : new SearchPathMultipleObject(searchPath);
        try {
            // Returns the count reported by the port unchanged.
            return getCognosSaCAMService_PortType().terminateSessions(cognosSearchPath);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "terminateSessions", new Class[] { SearchPathMultipleObject.class});
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{cognosSearchPath});
            // The handler must return an Integer; a null return makes intValue throw
            // NullPointerException.
            Integer result = (Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return result.intValue();
        }
    }

    @Override
    public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues,
            List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The specification must be an _IFusionObject wrapping an AsynchSpecification; null passes
        // through as null.
        AsynchSpecification cognosSpecification = null;
        if ((asynchSpecification != null)) {
            cognosSpecification = (AsynchSpecification) ((_IFusionObject) asynchSpecification)._getCognosObject();
        }
        ParameterValue[] parameterValueArray = null;
        if ((parameterValues != null)) {
            parameterValueArray = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        Option[] optionArray = null;
        if ((options != null)) {
            optionArray = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReply = getCognosSaCAMService_PortType().runSpecification(cognosSpecification, parameterValueArray, optionArray);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReply));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReply));
                // As in run, the handler is skipped for deserialization failures and the wrapped
                // partial reply travels inside the exception.
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup key is the specification type plus the two arrays, in the order
            // runSpecification declares them.
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[]{cognosSpecification, parameterValueArray, optionArray});
            AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReply));
        }
    }

    @Override
    public IIdentity10_2_2 getIdentity() throws RemoteRuntimeException, DeserializationRuntimeException {
        try {
            Identity identity =  getCognosSaCAMService_PortType().getIdentity();
            // Wraps the identity and casts it to IIdentity10_2_2, so the factory must produce that
            // type for an Identity.
            return (IIdentity10_2_2) CognosFactoryImpl11_1_6.newInstance(identity);
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                Identity identity = (Identity) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult((IIdentity10_2_2) CognosFactoryImpl11_1_6.newInstance(identity));
                throw new DeserializationRuntimeException(e, this);
            }
            // An empty class array selects the no-argument getIdentity, and the Invocation is
            // built without an argument array.
            Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "getIdentity", new Class[] { });
            Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method);
            // The handler's return must be an Identity or null before it is wrapped like a direct
            // result.
            Identity identity = (Identity) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IIdentity10_2_2) CognosFactoryImpl11_1_6.newInstance(identity);
        }
    }

    @Override
    public ICognosSession getSession() {
        // Returns the session passed to whichever constructor created this instance; wrappers from
        // _newInstance share it.
        return this.session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler handler) {
        // Replaces the handler used by the catch branches of every later call, including calls on
        // instances built with the port-only constructor.
        this.exceptionHandler = handler;
    }
}
