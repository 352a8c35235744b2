/*
 * Adapts a Cognos 10.2 relational metadata SOAP port, built on Apache Axis, to the library's own
 * service interfaces. Each operation unwraps the library wrapper arguments into the generated
 * objects they hold via _IFusionObject._getCognosObject and calls the port. It then wraps the
 * returned AsynchReply with CognosFactoryImpl10_2.newInstance and passes it through the inherited
 * handleConversation. An Axis deserialization failure is rethrown as
 * DeserializationRuntimeException, with its partial result rewrapped. Any other RemoteException is
 * packaged with the attempted call as an Invocation and given to the exception handler. The port,
 * session, endpoint URL and handler all live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.RelationalMetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.RelationalMetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.impl10_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * <p>RelationalMetadataService 10.2 implementation of IRelationalMetadataService10_2</p>
 */
public class RelationalMetadataServiceImpl_10_2 extends ServiceObject implements ICognosService, IServiceConversation, IRelationalMetadataService10_2, ICognos10_2 {

    /**
     * Builds the generated Axis stub for the given URL through the service locator. A locator
     * ServiceException surfaces as the unchecked ServiceRuntimeException, so callers need no
     * checked handling.
     */
    public RelationalMetadataServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The locator creates a fresh stub bound to aCognosUrl, and that stub becomes the
            // object every operation below casts and calls.
            _setCognosObject(new RelationalMetadataService_ServiceLocator ().getrelationalMetadataService (aCognosUrl));
        }
        catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an already existing port. Only the port and session are assigned here, so the
     * exception handler comes from setExceptionHandler or from whatever ServiceObject provides.
     */
    public RelationalMetadataServiceImpl_10_2(RelationalMetadataService_PortType aRelationalMetadataService10_2, ICognosSession aCognosSession) {
        _setCognosObject(aRelationalMetadataService10_2);
        session = aCognosSession;
    }

    /**
     * <p>Please, see the description in the base's class methods.</p>
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        // The new wrapper shares this instance's session but goes through the two-argument
        // constructor, so it does not receive this instance's exception handler. Anything other
        // than a RelationalMetadataService_PortType fails the cast with ClassCastException.
        return new RelationalMetadataServiceImpl_10_2((RelationalMetadataService_PortType)aCognosObject, session);
    }

    /**
     * <p>Please, see the description in the base's class methods.</p>
     */
    public IFusionObject _newInstance() {
        // Returns null, because a wrapper here cannot exist without a port object to wrap.
        return null;
    }

    /**
     * Both constructors store a RelationalMetadataService_PortType through _setCognosObject, which
     * is what keeps this cast valid.
     */
    private RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType() {
        return (RelationalMetadataService_PortType)cognosObject;
    }

    /**
     * @see com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2#run(java.lang.String, java.util.List,
     *      java.util.List)
     */
    public IAsynchReply run(String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null search path is passed to the port as null rather than being wrapped.
        SearchPathSingleObject searchPathSingleObject10_2 = (aSearchPathSingleObject10_2 == null? null : new SearchPathSingleObject(aSearchPathSingleObject10_2));
        // A null list becomes a null array, while an empty list becomes a zero-length array. Every
        // element must implement _IFusionObject and hold a ParameterValue, or the cast throws
        // ClassCastException.
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null) {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++)
                parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
        }
        // Options convert the same way and keep their order; for example, a list of two options
        // yields an Option array of length 2, with index 0 holding the first option's generated
        // object.
        Option[] option10_2List = null;
        if (aOption10_2List != null) {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++)
                option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
        }
        try {
            AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().run(searchPathSingleObject10_2,
                                                                                               parameterValue10_2List,
                                                                                               option10_2List);
            // The generated reply is wrapped into the library's IAsynchReply before the
            // conversation handling runs, so callers never see the raw Axis type.
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            //deserialization problem handling
            if (e instanceof AxisDeserializationException) {
                // Axis still carries whatever it managed to decode as the exception's result. That
                // result is replaced with its library wrapper, so code catching
                // DeserializationRuntimeException receives a library object together with this
                // service.
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else {
                // Looks up the port method by name and exact parameter types, matching the call
                // just made. The handler then gets the target, the method and the already
                // converted arguments as one Invocation.
                Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "run", new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});  //$NON-NLS-1$
                Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, new Object[] {searchPathSingleObject10_2, parameterValue10_2List, option10_2List});
                // The handler's return value is used as the reply, so a handler that recovers must
                // return an AsynchReply or this cast fails. A handler that cannot recover can
                // throw the RemoteRuntimeException instead.
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
            }
      }
    }

    /**
     * @see com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2#release(com.zalvaza.cogfusion.asynch.IAsynchRequest)
     */
    public void release(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException {
        // A null request is sent to the port as null; otherwise the wrapper must hold an
        // AsynchRequest.
        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null)
          asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
        try {
            getCognosRelationalMetadataService_PortType().release(asynchRequest10_2);
        }
        catch (RemoteException e) {
            // Release has no deserialization branch, because the port call returns nothing, so
            // every RemoteException goes to the handler.
            Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "release", new Class[] {AsynchRequest.class});  //$NON-NLS-1$
            Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, new Object[] {asynchRequest10_2});
            // Whatever the handler returns is discarded, since release produces no value.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return;
        }
    }

    /**
     * @see com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2#cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest)
     */
    public void cancel(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException {
        // Follows the same pattern as release: unwrap the request, call the port, and route any
        // RemoteException to the handler.
        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null)
          asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
        try {
            getCognosRelationalMetadataService_PortType().cancel(asynchRequest10_2);
        }
        catch (RemoteException e) {
            // The reflective lookup names "cancel" with a single AsynchRequest parameter,
            // mirroring the port call above.
            Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class});  //$NON-NLS-1$
            Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, new Object[] {asynchRequest10_2});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return;
        }
    }

    /**
     * @see com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2#wait(com.zalvaza.cogfusion.asynch.IAsynchRequest,
     *      java.util.List, java.util.List)
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Converts its arguments exactly as run does, except that the first argument is an
        // existing request instead of a search path.
        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null)
            asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null) {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++)
                parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
        }
        Option[] option10_2List = null;
        if (aOption10_2List != null) {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++)
                option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
        }
        try {
            AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().wait(asynchRequest10_2, parameterValue10_2List, option10_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            //deserialization problem handling
            if (e instanceof AxisDeserializationException) {
                // As in run, the partial result is rewrapped before the exception is rethrown, so
                // catchers see the library reply type.
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else {
                // The method signature listed here must match the port's wait overload; a
                // different parameter list would make the lookup miss.
                Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "wait", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});  //$NON-NLS-1$
                Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, new Object[] {asynchRequest10_2, parameterValue10_2List, option10_2List});
                // The handler's value becomes the reply and goes through the same wrapping and
                // conversation handling as a normal result.
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * @see com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2#runSpecification(com.zalvaza.cogfusion.asynch.IAsynchSpecification,
     *      java.util.List, java.util.List)
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null specification passes through as null; otherwise the wrapper must hold an
        // AsynchSpecification.
        AsynchSpecification asynchSpecification10_2 = null;
        if (aAsynchSpecification10_2 != null)
          asynchSpecification10_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2)._getCognosObject();
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null) {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++)
                parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
        }
        Option[] option10_2List = null;
        if (aOption10_2List != null) {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++)
                option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
        }
        try {
            // The converted specification, parameter and option arrays are handed to the port in
            // the same order the interface receives them.
            AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().runSpecification(asynchSpecification10_2,
                                                                                                           parameterValue10_2List,
                                                                                                           option10_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e) {
            //deserialization problem handling
            if (e instanceof AxisDeserializationException) {
                // The partial reply decoded by Axis is rewrapped so the thrown
                // DeserializationRuntimeException carries a library object.
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else {
                // The lookup uses the AsynchSpecification signature, matching the runSpecification
                // call attempted above.
                Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "runSpecification", new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});  //$NON-NLS-1$
                Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, new Object[] {asynchSpecification10_2, parameterValue10_2List, option10_2List});
                // As in run and wait, the handler's result must be an AsynchReply to be wrapped
                // and returned.
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * @see com.zalvaza.cogfusion.service.ICognosService#getSession()
     */
    public ICognosSession getSession() {
        // Returns the session given to whichever constructor built this instance.
        return session;
    }

    /**
     * Replaces the handler used by every remote-failure path, and takes effect only for calls made
     * after it.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler){
        exceptionHandler = aExceptionHandler;
    }

}
