/*
 * Adapts a generated repository service port to the library's own types, so callers pass and
 * receive wrapper objects instead of the generated bibus classes. Each remote call unwraps its
 * wrapper arguments with _getCognosObject, calls the port, wraps any AsynchReply through
 * CognosFactoryImpl11_0_3.newInstance, and returns whatever the inherited handleConversation makes
 * of it. Remote failures split two ways: a deserialization failure is rethrown as
 * DeserializationRuntimeException with its partial result rewrapped. Any other RemoteException
 * goes to the exception handler with an Invocation describing the failed call, and the handler's
 * return value is used as the reply. The port, session, endpoint and handler live in fields
 * inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.RepositoryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.RepositoryService_ServiceLocator;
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
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Each operation converts its inputs in the same way before touching the port, so a bad argument
 * fails with a ClassCastException before any remote traffic happens.
 */
public class RepositoryServiceImpl_11_0_3 extends ServiceObject implements ICognosService, IServiceConversation, IRepositoryService10_2, ICognos11_0_3 {

    /**
     * Builds its own port for the given URL through the generated service locator. The checked
     * ServiceException from the locator is rethrown unchecked as ServiceRuntimeException, so
     * callers need no throws clause.
     */
    public RepositoryServiceImpl_11_0_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;

            // The fields are assigned before the locator runs, but if it throws, the half-built
            // instance is never returned.
            _setCognosObject(new RepositoryService_ServiceLocator().getrepositoryService(aCognosUrl));
        } catch (ServiceException ex) {
            throw new ServiceRuntimeException(ex);
        }
    }

    /**
     * Wraps an already existing port. This constructor assigns neither endpointUrl nor
     * exceptionHandler, so those keep whatever ServiceObject starts them with until
     * setExceptionHandler is called.
     */
    public RepositoryServiceImpl_11_0_3(RepositoryService_PortType aRepositoryService11_0_3, ICognosSession aCognosSession) {
        this._setCognosObject(aRepositoryService11_0_3);
        this.session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The new wrapper shares this instance's session but, through the two-argument
        // constructor, does not receive this instance's exception handler.
        return new RepositoryServiceImpl_11_0_3((RepositoryService_PortType) aCognosObject, this.session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Every remote call goes through this cast, so cognosObject must hold a
     * RepositoryService_PortType or each operation fails with ClassCastException.
     */
    private RepositoryService_PortType getCognosRepositoryService_PortType() {
        return (RepositoryService_PortType) this.cognosObject;
    }

    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path stays null rather than becoming an empty SearchPathSingleObject; any other
        // string is wrapped as given.
        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject searchPathSingleObject11_0_3 = (aSearchPathSingleObject11_0_3 == null) ? null : new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject(aSearchPathSingleObject11_0_3);

        // A null list stays a null array, while an empty list becomes a zero-length array, so the
        // port can tell "no parameters given" from "none". For example, a list of two wrappers
        // yields an array of length 2 in the same order.
        com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValue11_0_3List = null;
        if (aParameterValue11_0_3List != null) {
            parameterValue11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[aParameterValue11_0_3List.size()];
            for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
                // Each element must implement _IFusionObject and wrap a generated ParameterValue;
                // anything else throws ClassCastException here.
                parameterValue11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }

        // Options follow the same rule as parameters: null stays null, and each element's wrapped
        // object must be a generated Option.
        com.cognos.developer.schemas.bibus._3._11_0_3.Option[] option11_0_3List = null;
        if (aOption11_0_3List != null) {
            option11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[aOption11_0_3List.size()];
            for (int i = 0; i < aOption11_0_3List.size(); i++) {
                option11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
            }
        }

        try {
            com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().run(searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
            // The generated reply is wrapped first, and the caller receives handleConversation's
            // result rather than the raw wrapper.
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        } catch (RemoteException ex) {
            // AxisDeserializationException is a RemoteException that still carries what Axis
            // managed to decode. Its result is swapped in place for the wrapped form, so code that
            // catches DeserializationRuntimeException sees library types.
            if (ex instanceof AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply) ((AxisDeserializationException) ex).getResult();
                ((AxisDeserializationException) ex).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(ex, this);
            } else {
                // The parameter classes must match the port's run signature exactly, including the
                // array types, or the reflective lookup finds no method.
                Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "run", com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_3.Option[].class);
                // The Invocation captures the already converted generated arguments, not the
                // caller's wrapper lists.
                Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
                // Whatever the handler returns is cast to the generated AsynchReply, so a handler
                // for this call must produce that type. The value then goes through the same
                // wrapping and handleConversation as a normal reply.
                com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Releases a server-side request. It returns nothing, so it has no deserialization branch, and
     * the handler's return value on remote failure is ignored.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest11_0_3) throws RemoteRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest asynchRequest11_0_3 = null;
        if (aAsynchRequest11_0_3 != null) {
            // A null request is sent to the port as null; otherwise it must wrap a generated
            // AsynchRequest.
            asynchRequest11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
        }

        try {
            getCognosRepositoryService_PortType().release(asynchRequest11_0_3);
        } catch (RemoteException ex) {
            Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "release", com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11_0_3);
            // If the handler returns without throwing, release completes normally even though the
            // remote call failed.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
        }
    }

    /**
     * Works the same way as release, calling the port's cancel; a handler that returns normally
     * makes the failure silent to the caller.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_0_3) throws RemoteRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest asynchRequest11_0_3 = null;
        if (aAsynchRequest11_0_3 != null) {
            asynchRequest11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
        }

        try {
            getCognosRepositoryService_PortType().cancel(asynchRequest11_0_3);
        } catch (RemoteException ex) {
            Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "cancel", com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11_0_3);
            this.exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
        }
    }

    /**
     * Follows the same steps as run, but the conversation is identified by an existing
     * AsynchRequest instead of a search path.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest asynchRequest11_0_3 = null;
        if (aAsynchRequest11_0_3 != null) {
            asynchRequest11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValue11_0_3List = null;
        if (aParameterValue11_0_3List != null) {
            parameterValue11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[aParameterValue11_0_3List.size()];
            for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
                parameterValue11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.Option[] option11_0_3List = null;
        if (aOption11_0_3List != null) {
            option11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[aOption11_0_3List.size()];
            for (int i = 0; i < aOption11_0_3List.size(); i++) {
                option11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
            }
        }

        try {
            // The reply from the port is treated exactly like run's, so the caller receives what
            // handleConversation returns.
            com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().wait(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        } catch (RemoteException ex) {
            // Same deserialization handling as in run: the partial reply is rewrapped before
            // DeserializationRuntimeException is thrown.
            if (ex instanceof AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply) ((AxisDeserializationException) ex).getResult();
                ((AxisDeserializationException) ex).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(ex, this);
            } else {
                // The reflective lookup uses the port's wait signature, with AsynchRequest as the
                // first parameter type.
                Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "wait", com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_3.Option[].class);
                Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
                com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Follows the same steps as run, but the first argument is an AsynchSpecification wrapper,
     * which is unwrapped or left null.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification asynchSpecification11_0_3 = null;
        if (aAsynchSpecification11_0_3 != null) {
            asynchSpecification11_0_3 = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_3)._getCognosObject();
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValue11_0_3List = null;
        if (aParameterValue11_0_3List != null) {
            parameterValue11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[aParameterValue11_0_3List.size()];
            for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
                parameterValue11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._11_0_3.Option[] option11_0_3List = null;
        if (aOption11_0_3List != null) {
            option11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.Option[aOption11_0_3List.size()];
            for (int i = 0; i < aOption11_0_3List.size(); i++) {
                option11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
            }
        }

        try {
            // Calls runSpecification on the port with the three converted arguments, and its reply
            // goes through the same wrapping and handleConversation as run's.
            com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().runSpecification(asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
        } catch (RemoteException ex) {
            // Same deserialization handling as in run: the partial reply is rewrapped before
            // DeserializationRuntimeException is thrown.
            if (ex instanceof AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply) ((AxisDeserializationException) ex).getResult();
                ((AxisDeserializationException) ex).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(ex, this);
            } else {
                // The reflective lookup uses the runSpecification signature, with
                // AsynchSpecification as the first parameter type.
                Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "runSpecification", com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_3.Option[].class);
                Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List);
                // The handler's result must be a generated AsynchReply, as in run, before it is
                // wrapped and passed to handleConversation.
                com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
            }
        }
    }

    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler used by every remote-failure branch from the next call on; instances
     * made by _newInstance need their own handler set.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }
}
