/*
 * Wraps a generated SOAP stub for the mobile service, so callers work with the library's own
 * wrapper types instead of the raw stub types. The asynchronous calls run, wait and
 * runSpecification all follow the same path: unwrap each argument to its stub object, call the
 * stub, wrap the AsynchReply through CognosFactoryImpl10_1, and pass it through
 * handleConversation. release and cancel unwrap one request and return nothing. On a
 * RemoteException, a deserialization failure is rethrown with its partial result wrapped. Any
 * other remote failure goes to the exception handler together with an Invocation that describes
 * the failed call.
 */
package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.MobileService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The stub, session, handler and endpoint live in fields inherited from ServiceObject; each method
 * reads the stub from cognosObject.
 */
public class MobileServiceImpl_10_1 extends ServiceObject implements ICognosService, IServiceConversation,
                                                                     IMobileService, ICognos10_1 {

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The argument must be a MobileService_PortType, or the cast throws ClassCastException.
        // The new wrapper shares this instance's session but gets no exception handler here.
        return new MobileServiceImpl_10_1((MobileService_PortType)aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        // Returns null, because without a stub object there is nothing to wrap.
        return null;
    }

    /**
     * Builds its own stub for the given URL. ServiceException, which is checked, is rethrown
     * unchecked as ServiceRuntimeException.
     */
    public MobileServiceImpl_10_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)  {
        try {
            endpointUrl=aCognosUrl;
            session=aCognosSession;
            exceptionHandler=anExceptionHandler;
            // The locator creates the stub bound to aCognosUrl, and the three fields above are
            // already set by this point.
            _setCognosObject(new MobileService_ServiceLocator().getmobileService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing stub. This constructor assigns neither exceptionHandler nor endpointUrl,
     * so setExceptionHandler supplies the handler that the failure paths below call.
     */
    public MobileServiceImpl_10_1(MobileService_PortType aMobileService10_1,
                                  ICognosSession aCognosSession) {
        _setCognosObject(aMobileService10_1);
        session=aCognosSession;
    }

    /**
     * Every remote call goes through this cast of the inherited cognosObject.
     */
    private MobileService_PortType getCognosMobileService_PortType() {
        return (MobileService_PortType)cognosObject;
    }
    /**
     * A null search path, list or option list is passed to the stub as null. An empty list becomes
     * a zero-length array, not null.
     */
    public IAsynchReply run(String aSearchPathSingleObject10_1, List<IParameterValue> aParameterValue10_1List, 
                                List<? extends IOption> aOption10_1List)
        throws RemoteRuntimeException  , DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject10_1 =
            aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
        // Each list element must be a _IFusionObject whose underlying object is a ParameterValue.
        // For example, a list of two wrappers gives an array of length 2, holding the unwrapped
        // objects at index 0 and 1 in the same order.
        ParameterValue[] parameterValue10_1List = null;
        if (aParameterValue10_1List != null) {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                parameterValue10_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
            }
        }
        // Options are unwrapped the same way. The list is typed as IOption, but each element must
        // still implement _IFusionObject, or the cast fails.
        Option[] option10_1List = null;
        if (aOption10_1List != null) {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn =
                getCognosMobileService_PortType().run(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
            // The raw reply is wrapped first, so handleConversation receives the library type
            // rather than the stub's AsynchReply.
            return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));

        } catch (RemoteException e) {
            // AxisDeserializationException is a RemoteException subclass, so it has to be tested
            // before the general branch.
            if (e instanceof AxisDeserializationException) {
                // The partial result is read as an AsynchReply, wrapped, and stored back into the
                // exception. Code that catches the DeserializationRuntimeException then sees the
                // wrapped reply.
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The method is looked up by name and exact parameter types on the stub's runtime
                // class. These types must match the stub's run signature.
                Method method =
                    Invocation.getMethod(getCognosMobileService_PortType().getClass(), "run",
                                         SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                // The Invocation holds the stub and the arguments that were already converted, so
                // the handler gets the exact call that failed.
                Invocation invocation =
                    new Invocation(getCognosMobileService_PortType(),
                                   method, searchPathSingleObject10_1, 
                                   parameterValue10_1List, option10_1List);
                // Whatever the handler returns is cast to AsynchReply. Any other type fails the
                // cast with ClassCastException.
                AsynchReply asynchReplyReturn =
                    (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                // The handler's reply takes the same wrapping and conversation path as a
                // successful call.
                return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }

    }

    /**
     * A null request is sent to the stub as null. Otherwise the wrapper must implement
     * _IFusionObject and hold an AsynchRequest.
     */
    public void release(IAsynchRequest aAsynchRequest10_1)
        throws RemoteRuntimeException  {
        AsynchRequest asynchRequest10_1 = null;
        if (aAsynchRequest10_1 != null) {
            asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
        }
        try {
            getCognosMobileService_PortType().release(asynchRequest10_1);
        } catch (RemoteException e) {
                Method method =
                    Invocation.getMethod(getCognosMobileService_PortType().getClass(), "release",
                                         AsynchRequest.class);
                Invocation invocation =
                    new Invocation(getCognosMobileService_PortType(),
                                   method, asynchRequest10_1);
                // The handler's return value is ignored, because release returns nothing.
                exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }

    }

    /**
     * Follows the same unwrap-call-handle pattern as release, against the stub's cancel operation.
     */
    public void cancel(IAsynchRequest aAsynchRequest10_1)
        throws RemoteRuntimeException  {
        AsynchRequest asynchRequest10_1 = null;
        if (aAsynchRequest10_1 != null) {
            asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
        }
        try {
            getCognosMobileService_PortType().cancel(asynchRequest10_1);
        } catch (RemoteException e) {
                Method method =
                    Invocation.getMethod(getCognosMobileService_PortType().getClass(), "cancel",
                                         AsynchRequest.class);
                Invocation invocation =
                    new Invocation(getCognosMobileService_PortType(),
                                   method, asynchRequest10_1);
                // As in release, the handler is given the failure and its return value is
                // discarded.
                exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }

    }

    /**
     * This overloads rather than overrides Object.wait, since its parameter types differ from
     * those of every Object.wait variant.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1, List<IParameterValue> aParameterValue10_1List, 
                                 List<? extends IOption> aOption10_1List)
        throws RemoteRuntimeException  , DeserializationRuntimeException {
        AsynchRequest asynchRequest10_1 = null;
        if (aAsynchRequest10_1 != null) {
            asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
        }
        // Parameter and option conversion matches run: null stays null, and an empty list gives an
        // empty array.
        ParameterValue[] parameterValue10_1List = null;
        if (aParameterValue10_1List != null) {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                parameterValue10_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
            }
        }
        Option[] option10_1List = null;
        if (aOption10_1List != null) {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn =
                getCognosMobileService_PortType().wait(asynchRequest10_1, parameterValue10_1List, option10_1List);
            // Wrapping the reply and passing it to handleConversation follows the same order as in
            // run.
            return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));

        } catch (RemoteException e) {
            // The deserialization branch rewraps the partial reply before throwing, as in run.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup must name the stub's wait signature (AsynchRequest, ParameterValue[],
                // Option[]), or it will not find the remote method.
                Method method =
                    Invocation.getMethod(getCognosMobileService_PortType().getClass(), "wait",
                                         AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation =
                    new Invocation(getCognosMobileService_PortType(),
                                   method, asynchRequest10_1, 
                                   parameterValue10_1List, option10_1List);
                // The handler must return an AsynchReply or null for the cast to succeed.
                AsynchReply asynchReplyReturn =
                    (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }

    }

    /**
     * A null specification passes through as null. Otherwise the wrapper's underlying object must
     * be an AsynchSpecification.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1, 
                                             List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List)
        throws RemoteRuntimeException  , DeserializationRuntimeException {
        AsynchSpecification asynchSpecification10_1 = null;
        if (aAsynchSpecification10_1 != null) {
            asynchSpecification10_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_1)._getCognosObject();
        }
        ParameterValue[] parameterValue10_1List = null;
        if (aParameterValue10_1List != null) {
            parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
            for (int i = 0; i < aParameterValue10_1List.size(); i++) {
                parameterValue10_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
            }
        }
        Option[] option10_1List = null;
        if (aOption10_1List != null) {
            option10_1List = new Option[aOption10_1List.size()];
            for (int i = 0; i < aOption10_1List.size(); i++) {
                option10_1List[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
            }
        }
        try {
            // The stub receives the unwrapped specification together with arrays built exactly as
            // in run.
            AsynchReply asynchReplyReturn =
                getCognosMobileService_PortType().runSpecification(asynchSpecification10_1, parameterValue10_1List,
                                                               option10_1List);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));

        } catch (RemoteException e) {
            // As in the other calls, the partial result is wrapped before the exception is
            // rethrown.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // These parameter types must match the stub's runSpecification signature for the
                // reflective lookup to succeed.
                Method method =
                    Invocation.getMethod(getCognosMobileService_PortType().getClass(), "runSpecification",
                                         AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation =
                    new Invocation(getCognosMobileService_PortType(),
                                   method, asynchSpecification10_1, 
                                   parameterValue10_1List, option10_1List);
                AsynchReply asynchReplyReturn =
                    (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
            }
        }

    }

    /**
     * Returns the session given to whichever constructor built this instance.
     */
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler that every later remote failure is given to. For instances built with
     * the stub constructor, this is where the handler is first supplied.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler=aExceptionHandler;
    }
}
