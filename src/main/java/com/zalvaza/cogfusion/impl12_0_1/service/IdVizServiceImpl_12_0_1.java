/*
 * Wraps an IdViz web-service port from the bibus 12.0.1 Axis stubs behind version-neutral
 * interfaces, and keeps the port, session, endpoint and exception handler in fields inherited from
 * ServiceObject. Each remote method first unwraps its library arguments into raw stub objects by
 * calling _getCognosObject. It then calls the same-named operation on the port, rewraps the
 * returned AsynchReply through CognosFactoryImpl12_0_1.newInstance and passes it through
 * handleConversation. On a RemoteException, a deserialization failure is rethrown with its partial
 * result rewrapped. Any other remote failure is packed into a reflective Invocation and given to
 * the exception handler, whose return value becomes the reply.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.IdVizService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Combines the generic service and conversation contracts with the 10.2 IdViz service interface,
 * and uses the 12.0.1 stub types underneath.
 */
public class IdVizServiceImpl_12_0_1 extends ServiceObject implements ICognosService, IServiceConversation, IIdVizService10_2, ICognos12_0_1 {

    /**
     * Builds a fresh port for the given endpoint and records the URL, session and handler that
     * later failures and conversations rely on.
     */
    public IdVizServiceImpl_12_0_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            super.endpointUrl = aCognosUrl;
            super.session = aCognosSession;
            super.exceptionHandler = anExceptionHandler;

            // The generated locator creates the port, and a checked ServiceException from it is
            // rethrown as the unchecked ServiceRuntimeException, so callers need no throws clause.
            _setCognosObject(new IdVizService_ServiceLocator().getidVizService(aCognosUrl));
        }
        catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port, and sets only the port and the session; an exception handler can be
     * supplied afterwards through setExceptionHandler.
     */
    public IdVizServiceImpl_12_0_1(IdVizService_PortType aIdVizService12_0_1, ICognosSession aCognosSession)
    {
        _setCognosObject(aIdVizService12_0_1);
        super.session = aCognosSession;
    }

    /**
    * Create a new object and set the cognos version object.
    */
    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        // The new wrapper shares this object's session, and the cast throws ClassCastException
        // unless the given object is an IdVizService_PortType.
        return new IdVizServiceImpl_12_0_1((IdVizService_PortType)aCognosObject, super.session);
    }

    /**
     * Create a new object with no cognos version object set.
     */
    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * Recovers the typed port from the untyped cognosObject field set by _setCognosObject; every
     * remote call below goes through it.
     */
    private IdVizService_PortType getCognosIdVizService_PortType()
    {
        return (IdVizService_PortType) cognosObject;
    }

    //Methods
    /**
    * @param aSearchPathSingleObject12_0_1
    * @param aParameterValue12_0_1List
    * @param aOption12_0_1List
    * @return
    * @throws RemoteRuntimeException
    * @throws DeserializationRuntimeException
    */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject12_0_1,
                            List<IParameterValue> aParameterValue12_0_1List,
                            List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null path stays null and any other string is wrapped, so the server receives either no
        // search path or exactly the given one.
        SearchPathSingleObject searchPathSingleObject12_0_1 = null;
        if (aSearchPathSingleObject12_0_1 == null)
        {
            searchPathSingleObject12_0_1 = null;
        }
        else
        {
            searchPathSingleObject12_0_1 = new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        }

        // A null list becomes a null array, and an empty list a zero-length array. Otherwise
        // elements keep their order, so a two-item list [p0, p1] yields an array with p0's stub at
        // index 0 and p1's at 1.
        ParameterValue[] parameterValue12_0_1List = null;
        if (aParameterValue12_0_1List != null)
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
            {
                // Each element must implement _IFusionObject and hold a ParameterValue stub, or
                // the casts throw ClassCastException before any remote call is made.
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }

        // Options are unwrapped the same way as parameters: null stays null and order is kept.
        Option[] option12_0_1List = null;
        if (aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for (int i = 0; i < aOption12_0_1List.size(); i++)
            {
                option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
            }
        }

        try
        {
            // The reply is rewrapped as a library object before handleConversation sees it, so
            // callers never receive a raw stub.
            AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().run(searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            // AxisDeserializationException extends RemoteException, so this test must come before
            // the generic handling. These failures go straight back to the caller and are never
            // passed to the exception handler.
            if (e instanceof AxisDeserializationException)
            {
                // The partial result is replaced in the exception by its wrapped form, so code
                // catching DeserializationRuntimeException sees library types rather than stubs.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The method is looked up by name and by the stub parameter types, and the Invocation
            // holds the port, that method and the already converted arguments. This lets the
            // handler work with the exact call that failed.
            Method method = Invocation.getMethod(this.getCognosIdVizService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(this.getCognosIdVizService_PortType(), method, new Object[]{searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List});
            // Whatever the handler returns must be an AsynchReply or null, because it is cast and
            // then wrapped like a normal reply. An exception thrown by the handler propagates to
            // the caller.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
    }

    /**
    * @param aAsynchRequest12_0_1
    * @throws RemoteRuntimeException
    */
    @Override
    public void release(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException
    {
        // A null request is passed to the port as null; otherwise its stub is unwrapped.
        AsynchRequest asynchRequest12_0_1 = null;
        if (aAsynchRequest12_0_1 != null)
        {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
        }
        try
        {
            getCognosIdVizService_PortType().release(asynchRequest12_0_1);
        }
        catch (java.rmi.RemoteException e)
        {
            // release returns nothing, so the handler's return value is ignored and only its side
            // effects or exceptions matter.
            Method method = Invocation.getMethod(this.getCognosIdVizService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(this.getCognosIdVizService_PortType(), method, new Object[]{asynchRequest12_0_1});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
    * @param aAsynchRequest12_0_1
    * @throws RemoteRuntimeException
    */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException
    {
        // Mirrors release but calls the port's cancel operation with the unwrapped request.
        AsynchRequest asynchRequest12_0_1 = null;
        if (aAsynchRequest12_0_1 != null)
        {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
        }
        try
        {
            getCognosIdVizService_PortType().cancel(asynchRequest12_0_1);
        }
        catch (java.rmi.RemoteException e)
        {
            // As with release, the handler's return value is discarded.
            Method method = Invocation.getMethod(this.getCognosIdVizService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(this.getCognosIdVizService_PortType(), method, new Object[]{asynchRequest12_0_1});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
    * @param aAsynchRequest12_0_1
    * @param aParameterValue12_0_1List
    * @param aOption12_0_1List
    * @return
    * @throws RemoteRuntimeException
    * @throws DeserializationRuntimeException
    */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_1,
                           List<IParameterValue> aParameterValue12_0_1List,
                           List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // The request, parameters and options are converted exactly as in run and release, so the
        // same null and empty rules apply.
        AsynchRequest asynchRequest12_0_1 = null;
        if (aAsynchRequest12_0_1 != null)
        {
            asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
        }
        ParameterValue[] parameterValue12_0_1List = null;
        if (aParameterValue12_0_1List != null)
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
            {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }

        Option[] option12_0_1List = null;
        if (aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for (int i = 0; i < aOption12_0_1List.size(); i++)
            {
                option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        try
        {
            // This three-argument wait is an overload distinct from Object.wait, so it calls the
            // port's operation and does not block on a monitor.
            AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().wait(asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The parameter types given pick the port's three-argument wait; Object.wait has no
            // such signature, so the lookup cannot resolve to it.
            Method method = Invocation.getMethod(this.getCognosIdVizService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(this.getCognosIdVizService_PortType(), method, new Object[]{asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List});
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // As in run, a reply produced by the handler gets the same wrapping and conversation
            // handling as a direct reply.
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
    }

    /**
    * @param aAsynchSpecification12_0_1
    * @param aParameterValue12_0_1List
    * @param aOption12_0_1List
    * @return
    * @throws RemoteRuntimeException
    * @throws DeserializationRuntimeException
    */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_1,
                                       List<IParameterValue> aParameterValue12_0_1List,
                                       List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null specification is passed to the port as null; otherwise the stub is taken from the
        // wrapper, which must implement _IFusionObject.
        AsynchSpecification asynchSpecification12_0_1 = null;
        if (aAsynchSpecification12_0_1 != null)
        {
            asynchSpecification12_0_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_1)._getCognosObject();
        }
        ParameterValue[] parameterValue12_0_1List = null;
        if (aParameterValue12_0_1List != null)
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
            {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }

        Option[] option12_0_1List = null;
        if (aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for (int i = 0; i < aOption12_0_1List.size(); i++)
            {
                option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        try
        {
            // Same call, rewrap and conversation path as run, but the request is described by a
            // specification object rather than a search path.
            AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().runSpecification(asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup names runSpecification with its stub parameter types, so the handler
            // receives the same operation that failed.
            Method method = Invocation.getMethod(this.getCognosIdVizService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(this.getCognosIdVizService_PortType(), method, new Object[]{asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List});
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the session given at construction, which _newInstance also passes on to the wrappers
     * it creates.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler used by every later failing remote call on this object, including calls
     * already built into an Invocation afterwards.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
    }
}
