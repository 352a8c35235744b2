/*
 * Adapts the generated SOAP port of the 11.2.0 planning task service to the library's own
 * interfaces, so callers pass and receive wrapper objects instead of raw schema types. Each remote
 * operation first unwraps its arguments with _getCognosObject, then calls the port, wraps the
 * reply through CognosFactoryImpl11_2_0 and passes it through handleConversation. On a
 * RemoteException, an Axis deserialization failure is rethrown at once with its partial result
 * wrapped. Any other failure is packed into an Invocation and given to the exception handler,
 * whose returned object then goes through the same wrapping path as a normal reply. The endpoint,
 * session, handler and port are held in fields this class assigns but does not declare.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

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
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

public class PlanningTaskServiceImpl_11_2_0 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningTaskService, ICognos11_2_0
{

    /**
     * Builds the port from the endpoint URL through the generated service locator. A checked
     * javax.xml.rpc.ServiceException from the locator is rethrown unchecked as
     * ServiceRuntimeException, so callers of this constructor need no checked exception handling.
     */
    public PlanningTaskServiceImpl_11_2_0(final URL aCognosUrl, final ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler)
    {
        try
        {
            // The URL, session and handler are stored before the locator runs, but if the locator
            // fails the constructor throws and no instance is produced.
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_0.PlanningTaskService_ServiceLocator().getplanningTaskService(aCognosUrl));
        }
        catch (final javax.xml.rpc.ServiceException e)
        {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps a port object that already exists, together with the session. No URL or exception
     * handler is taken here; the handler can be supplied later through setExceptionHandler.
     */
    public PlanningTaskServiceImpl_11_2_0(final com.cognos.developer.schemas.bibus._3._11_2_0.PlanningTaskService_PortType aPlanningTaskService11_2_0, final ICognosSession aCognosSession)
    {
        super();
        _setCognosObject(aPlanningTaskService11_2_0);
        session = aCognosSession;
    }

    /**
     * Create new Fusion Object based on a Cognos object.
     * 
     * @param aCognosObject Cognos object
     * @return new Fusion Object
     */
    public IFusionObject _newInstance(final Object aCognosObject)
    {
        // The new wrapper shares this instance's session. The cast throws ClassCastException if
        // the given object is not a PlanningTaskService_PortType.
        return new PlanningTaskServiceImpl_11_2_0((com.cognos.developer.schemas.bibus._3._11_2_0.PlanningTaskService_PortType) aCognosObject, session);
    }

    public IFusionObject _newInstance()
    {
        // The no-argument form returns null, so a wrapper can only be built around a given port
        // object.
        return null;
    }

    /**
     * Casts the inherited cognosObject field, which both constructors fill through
     * _setCognosObject, back to the port type so its operations can be called.
     */
    private com.cognos.developer.schemas.bibus._3._11_2_0.PlanningTaskService_PortType getCognosPlanningTaskService_PortType()
    {
        return (com.cognos.developer.schemas.bibus._3._11_2_0.PlanningTaskService_PortType) cognosObject;
    }

    /**
     * Starts the task named by a search path string and returns the wrapped asynchronous reply.
     */
    public IAsynchReply run(final String aSearchPathSingleObject11_2_0, final List<IParameterValue> aParameterValue11_2_0List, final List<? extends IOption> aOption11_2_0List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null path is passed to the port as null; any other string is wrapped in the schema's
        // SearchPathSingleObject.
        final com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject(
                aSearchPathSingleObject11_2_0);
        com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValue11_2_0List = null;
        // A null list becomes a null array, while an empty list becomes a zero-length array, so
        // the port can tell the two cases apart.
        if (aParameterValue11_2_0List != null)
        {
            parameterValue11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[aParameterValue11_2_0List.size()];
            for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
            {
                // Each element must implement _IFusionObject and wrap a schema ParameterValue, or
                // the casts throw ClassCastException. Order is kept: a list of two values yields
                // an array of length two with the same values at index 0 and 1.
                parameterValue11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
            }
        }

        // Options are converted in the same way as the parameter values; the wildcard list type
        // lets callers pass lists of any IOption subtype.
        com.cognos.developer.schemas.bibus._3._11_2_0.Option[] option11_2_0List = null;
        if (aOption11_2_0List != null)
        {
            option11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.Option[aOption11_2_0List.size()];
            for (int i = 0; i < aOption11_2_0List.size(); i++)
            {
                option11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
            }
        }

        try
        {
            final com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().run(searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
            // The raw reply is first wrapped by the factory; the wrapped reply, not the raw one,
            // is what handleConversation receives and this method returns.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
        catch (final java.rmi.RemoteException e)
        {
            // Axis raises this subtype when the response arrived but could not be fully decoded,
            // and it carries the partly decoded result.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                // The raw result is replaced with its wrapped form, so code that catches the
                // DeserializationRuntimeException reads a library object rather than a schema
                // object.
                final com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                // This path bypasses the exception handler entirely.
                throw new DeserializationRuntimeException(e, this);
            }
            // Looks up the port's run method by its exact parameter types, so the Invocation
            // describes the same call that just failed.
            final Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "run", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class,
                    com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_0.Option[].class });
            // The Invocation holds the port, the method and the already converted arguments,
            // giving the handler everything needed to act on the failed call.
            final Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
            // Whatever the handler returns is cast to a schema AsynchReply and is wrapped and
            // returned as if the call had succeeded; an exception thrown by the handler propagates
            // to the caller instead.
            final com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Unwraps the request, or passes null if none is given, and calls the port's release
     * operation.
     */
    public void release(final IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException
    {
        com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest asynchRequest11_2_0 = null;
        if (aAsynchRequest11_2_0 != null)
        {
            asynchRequest11_2_0 = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
        }

        try
        {
            getCognosPlanningTaskService_PortType().release(asynchRequest11_2_0);
        }
        catch (final java.rmi.RemoteException e)
        {
            // The lookup uses the single AsynchRequest parameter type so it finds the one-argument
            // release method.
            final Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "release", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest.class });
            final Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchRequest11_2_0);
            // Any value the handler returns is ignored because release returns nothing.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Follows the same steps as release but calls the port's cancel operation with the unwrapped
     * request.
     */
    public void cancel(final IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException
    {
        com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest asynchRequest11_2_0 = null;
        if (aAsynchRequest11_2_0 != null)
        {
            asynchRequest11_2_0 = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
        }

        try
        {
            getCognosPlanningTaskService_PortType().cancel(asynchRequest11_2_0);
        }
        catch (final java.rmi.RemoteException e)
        {
            final Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "cancel", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest.class });
            final Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchRequest11_2_0);
            // As in release, only the handler's side effects or exceptions matter here, since its
            // return value is discarded.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Follows the same steps as run, but its first argument is a request taken from an earlier
     * reply instead of a search path.
     */
    public IAsynchReply wait(final IAsynchRequest aAsynchRequest11_2_0, final List<IParameterValue> aParameterValue11_2_0List, final List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException,
            DeserializationRuntimeException
    {
        // A null request is forwarded as null; otherwise it must wrap a schema AsynchRequest.
        com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest asynchRequest11_2_0 = null;
        if (aAsynchRequest11_2_0 != null)
        {
            asynchRequest11_2_0 = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
        }

        com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List != null)
        {
            parameterValue11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[aParameterValue11_2_0List.size()];
            for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
            {
                parameterValue11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._11_2_0.Option[] option11_2_0List = null;
        if (aOption11_2_0List != null)
        {
            option11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.Option[aOption11_2_0List.size()];
            for (int i = 0; i < aOption11_2_0List.size(); i++)
            {
                option11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
            }
        }

        try
        {
            final com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().wait(asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
        catch (final java.rmi.RemoteException e)
        {
            // Deserialization failures are handled as in run: the partial result is wrapped and
            // rethrown without reaching the handler.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                final com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The method is found by name and by the types of all three parameters, matching the
            // arguments recorded in the Invocation below.
            final Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "wait", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest.class,
                    com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_0.Option[].class });
            final Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
            // The handler's returned object becomes the reply in the same way as in run.
            final com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Follows the same steps as run, but it starts the work from a specification object, which is
     * unwrapped to the schema AsynchSpecification or passed as null.
     */
    public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification11_2_0, final List<IParameterValue> aParameterValue11_2_0List, final List<? extends IOption> aOption11_2_0List)
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification asynchSpecification11_2_0 = null;
        if (aAsynchSpecification11_2_0 != null)
        {
            asynchSpecification11_2_0 = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_0)._getCognosObject();
        }

        com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValue11_2_0List = null;
        if (aParameterValue11_2_0List != null)
        {
            parameterValue11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[aParameterValue11_2_0List.size()];
            for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
            {
                parameterValue11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._11_2_0.Option[] option11_2_0List = null;
        if (aOption11_2_0List != null)
        {
            option11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.Option[aOption11_2_0List.size()];
            for (int i = 0; i < aOption11_2_0List.size(); i++)
            {
                option11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
            }
        }

        try
        {
            final com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().runSpecification(asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
        catch (final java.rmi.RemoteException e)
        {
            // A deserialization failure is rethrown at once with its partial result wrapped, as in
            // run and wait.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                final com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup uses AsynchSpecification as the first parameter type, so it selects
            // runSpecification and not run.
            final Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "runSpecification", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification.class,
                    com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_0.Option[].class });
            final Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
            // As in run, the handler's result is cast to AsynchReply, so it must return an object
            // of that schema type or null.
            final com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the session given to the constructor; wrappers made by _newInstance return this same
     * session.
     */
    public ICognosSession getSession()
    {
        return session;
    }

    /**
     * Replaces the handler used by every later failing call on this instance; calls already inside
     * their catch blocks read the field when they reach the handle call.
     */
    public void setExceptionHandler(final IExceptionHandler aExceptionHandler)
    {
        exceptionHandler = aExceptionHandler;
    }

}
