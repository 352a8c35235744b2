/*
 * Adapts a generated SOAP port for the IdViz service to the library's version-neutral service
 * interfaces. Each remote operation unwraps its wrapper arguments into raw generated types through
 * _getCognosObject, calls the port, and wraps any AsynchReply with
 * CognosFactoryImpl11_1_2.newInstance before passing it through the inherited handleConversation.
 * A deserialization failure is rethrown as DeserializationRuntimeException with its partial result
 * rewrapped. Any other remote failure goes to the exception handler with a reflective Invocation
 * of the failed call, and for reply-returning operations the handler's return value stands in for
 * the reply. The port, session, handler and endpoint live in inherited fields that every method
 * reads.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.IdVizService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.net.URL;

import javax.xml.rpc.ServiceException;

/**
 * Wraps one port instance in cognosObject, which getCognosIdVizService_PortType casts back to the
 * port type on each call.
 */
public class IdVizServiceImpl_11_1_2
    extends
        ServiceObject
    implements
        ICognosService,
        IServiceConversation,
        IIdVizService10_2,
        ICognos11_1_2
{

    /**
     * Builds the port from the endpoint URL with the Axis-generated locator. A locator
     * ServiceException is rethrown unchecked as ServiceRuntimeException, so callers need no
     * checked handling.
     */
    public IdVizServiceImpl_11_1_2(
        URL aCognosUrl,
        ICognosSession aCognosSession,
        IExceptionHandler anExceptionHandler)
    {
        try
        {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;

            this._setCognosObject(new IdVizService_ServiceLocator().getidVizService(aCognosUrl));
        }
        catch (ServiceException e)
        {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port and assigns only the port and the session. exceptionHandler and
     * endpointUrl keep whatever the inherited fields hold until setExceptionHandler is called, and
     * every remote-failure path below calls the handler.
     */
    public IdVizServiceImpl_11_1_2(IdVizService_PortType aIdVizService11_1_2, ICognosSession aCognosSession)
    {
        this._setCognosObject(aIdVizService11_1_2);
        this.session = aCognosSession;
    }

    /**
     * Wraps another raw port that shares this session. The argument must be an
     * IdVizService_PortType or the cast throws ClassCastException, and the new wrapper's
     * constructor does not copy this instance's exception handler.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        return new IdVizServiceImpl_11_1_2((IdVizService_PortType)aCognosObject, this.session);
    }

    /**
     * Has no port to wrap, so it returns null and callers get no instance.
     */
    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }

     /**
      * Casts on every call, so the inherited cognosObject must hold an IdVizService_PortType.
      */
     private IdVizService_PortType getCognosIdVizService_PortType()
     {
         return (IdVizService_PortType)this.cognosObject;
     }

    // 11_1_2 specific stuff

    @Override
    public IAsynchReply run(
        java.lang.String aSearchPathSingleObject11_1_2,
        java.util.List<IParameterValue> aParameterValue11_1_2List,
        java.util.List<? extends IOption> aOption11_1_2List)
        throws
            RemoteRuntimeException,
            DeserializationRuntimeException
    {
        // A null path stays null instead of being wrapped, so the port receives null rather than
        // an empty SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);

        // A null list is sent as a null array, while an empty list is sent as a zero-length array.
        // Each element must implement _IFusionObject and wrap a ParameterValue, otherwise the cast
        // throws ClassCastException. For example, a list of two values gives an array of length 2
        // in the same order.
        ParameterValue[] parameterValue11_1_2List = null;
        if (aParameterValue11_1_2List != null)
        {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for (int i=0;i<aParameterValue11_1_2List.size();i++)
            {
                parameterValue11_1_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }

        // Options follow the same rule: null stays null, an empty list gives an empty array, and
        // each element must wrap a raw Option.
        Option[] option11_1_2List = null;
        if (aOption11_1_2List != null)
        {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for (int i=0;i<aOption11_1_2List.size();i++)
            {
                option11_1_2List[i] = (Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
            }
        }

        try
        {
            com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().run(
                    searchPathSingleObject11_1_2,
                    parameterValue11_1_2List,
                    option11_1_2List);

            // The raw reply is wrapped first, then passed through handleConversation, and that
            // result is what the caller receives.
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            // AxisDeserializationException is a RemoteException that carries the partially decoded
            // raw reply. Its result is replaced with the library wrapper before rethrowing, so
            // catchers of DeserializationRuntimeException see wrapper types, and this case never
            // reaches the exception handler.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The method is looked up on the port's runtime class by its exact parameter
                // types. The Invocation holds the port, that method and the same converted
                // arguments the failed call used.
                java.lang.reflect.Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List);
                // The handler's return value takes the place of the reply, so it must be a raw
                // AsynchReply or the cast fails. Any exception the handler throws propagates to
                // the caller.
                AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
            }
        }
    }
    /**
     * Sends release for the wrapped request, or null when no request is given. It returns nothing,
     * so on a remote failure the handler's return value is discarded.
     */
    @Override
    public void release(
        IAsynchRequest aAsynchRequest11_1_2)
        throws
            RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_1_2 = null;
        if (aAsynchRequest11_1_2 != null)
        {
            asynchRequest11_1_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_2)._getCognosObject();
        }

        try
        {
            getCognosIdVizService_PortType().release(
                    asynchRequest11_1_2);
        }
        catch (java.rmi.RemoteException e)
        {
            java.lang.reflect.Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest11_1_2);
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    /**
     * Mirrors release, but calls the port's cancel. A remote failure goes to the handler and its
     * result is ignored.
     */
    @Override
    public void cancel(
        IAsynchRequest aAsynchRequest11_1_2)
        throws
            RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_1_2 = null;
        if (aAsynchRequest11_1_2 != null)
        {
            asynchRequest11_1_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_2)._getCognosObject();
        }

        try
        {
            getCognosIdVizService_PortType().cancel(
                    asynchRequest11_1_2);
        }
        catch (java.rmi.RemoteException e)
        {
            java.lang.reflect.Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest11_1_2);
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    /**
     * Converts arguments as run does, except that the first argument is an asynch request
     * unwrapped to its raw AsynchRequest instead of a path string.
     */
    @Override
    public IAsynchReply wait(
        IAsynchRequest aAsynchRequest11_1_2,
        java.util.List<IParameterValue> aParameterValue11_1_2List,
        java.util.List<? extends IOption> aOption11_1_2List)
        throws
            RemoteRuntimeException,
            DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_2 = null;
        if (aAsynchRequest11_1_2 != null)
        {
            asynchRequest11_1_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_2)._getCognosObject();
       }

        ParameterValue[] parameterValue11_1_2List = null;
        if (aParameterValue11_1_2List != null)
        {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for (int i=0;i<aParameterValue11_1_2List.size();i++)
            {
                parameterValue11_1_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_2List = null;
        if (aOption11_1_2List != null)
        {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for (int i=0;i<aOption11_1_2List.size();i++)
            {
                option11_1_2List[i] = (Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
            }
        }

        try
        {
            com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().wait(
                    asynchRequest11_1_2,
                    parameterValue11_1_2List,
                    option11_1_2List);

            // The reply goes through the same wrapping and handleConversation step as run.
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            // This path handles deserialization failures exactly as run does: it rewraps the
            // partial reply and rethrows without consulting the handler.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The lookup by name "wait" with parameters (AsynchRequest, ParameterValue[],
                // Option[]) picks the port operation and not one of Object's wait methods, whose
                // parameter lists differ.
                java.lang.reflect.Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List);
                // The handler's result must again be a raw AsynchReply, and it is wrapped like a
                // normal reply.
                com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Runs from an asynch specification instead of a path. The specification is unwrapped to its
     * raw AsynchSpecification, or null when none is given.
     */
    @Override
    public IAsynchReply runSpecification(
        IAsynchSpecification aAsynchSpecification11_1_2,
        java.util.List<IParameterValue> aParameterValue11_1_2List,
        java.util.List<? extends IOption> aOption11_1_2List)
        throws
            RemoteRuntimeException,
            DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification11_1_2 = null;
        if (aAsynchSpecification11_1_2 != null)
        {
            asynchSpecification11_1_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_2)._getCognosObject();
        }

        ParameterValue[] parameterValue11_1_2List = null;
        if (aParameterValue11_1_2List != null)
        {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for (int i=0;i<aParameterValue11_1_2List.size();i++)
            {
                parameterValue11_1_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_2List = null;
        if (aOption11_1_2List != null)
        {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for (int i=0;i<aOption11_1_2List.size();i++)
            {
                option11_1_2List[i] = (Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
            }
        }

        try
        {
            // The converted arguments go to the port in the same order as in run: the
            // specification first, then parameters, then options.
            com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().runSpecification(
                    asynchSpecification11_1_2,
                    parameterValue11_1_2List,
                    option11_1_2List);

            return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
        catch (java.rmi.RemoteException e)
        {
            // Like run and wait, this path turns a deserialization failure into
            // DeserializationRuntimeException carrying the rewrapped partial reply.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The reflective lookup uses AsynchSpecification as the first parameter type,
                // matching the raw argument stored in the Invocation.
                java.lang.reflect.Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List);
                com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
            }
        }
    }
    /**
     * Returns the session given to the constructor. It is also the session passed to instances
     * made by _newInstance(Object).
     */
    @Override
    public com.zalvaza.cogfusion.ICognosSession getSession()
    {
        return this.session;
    }

    /**
     * Replaces the handler that every later remote-failure path uses. It changes only this
     * instance, not wrappers created earlier or later through _newInstance.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        this.exceptionHandler = aExceptionHandler;
    }
}
