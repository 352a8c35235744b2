/*
 * Wraps the remote planning runtime service behind the library's own interfaces. Each call unwraps
 * the library's argument objects into the raw SOAP types held inside them and invokes the Axis
 * port stored as cognosObject. The raw AsynchReply is then converted through CognosFactoryImpl and
 * passed to handleConversation before it is returned. run, wait and runSpecification share one
 * failure shape: an AxisDeserializationException is rethrown as DeserializationRuntimeException,
 * and any other RemoteException is packed with its method and arguments into an Invocation for the
 * exception handler, whose result stands in for the reply. release and cancel follow the same
 * route but return nothing.
 */
package com.zalvaza.cogfusion.impl.service;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._8_4.PlanningRuntimeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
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
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.impl.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

@SuppressWarnings({ "unchecked", "unused", "rawtypes", "deprecation", "serial" })
public class PlanningRuntimeServiceImpl_8_4
    extends ServiceObject
    implements ICognosService, IServiceConversation, IPlanningRuntimeService, ICognos8_4
{
    // Builds the port from the service locator for the given URL. A checked ServiceException from
    // the locator is rethrown unchecked as ServiceRuntimeException, so callers need no checked
    // handling.
    public PlanningRuntimeServiceImpl_8_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            endpointUrl      = aCognosUrl;
            session          = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new PlanningRuntimeService_ServiceLocator().getplanningRuntimeService(aCognosUrl));
        }
        catch (ServiceException e)
        {
            throw new ServiceRuntimeException(e);
        }
    }

    // Adopts an already built port object and session; this is the form _newInstance uses.
    public PlanningRuntimeServiceImpl_8_4(PlanningRuntimeService_PortType aPlanningRuntimeService, ICognosSession aCognosSession)
    {
        _setCognosObject(aPlanningRuntimeService);
        session = aCognosSession;
    }

    // Casts the given object to the planning runtime port, so any other type throws
    // ClassCastException. The new instance carries this instance's session.
    public IFusionObject _newInstance(Object aCognosObject)
	{
		return new PlanningRuntimeServiceImpl_8_4((PlanningRuntimeService_PortType) aCognosObject, session);
	}

	// Returns null, because no instance can be made without a port object.
	public IFusionObject _newInstance()
	{
		return null;
	}

    // Casts the stored cognosObject on every call, so that field must hold a
    // PlanningRuntimeService_PortType.
    private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType()
    {
        return (PlanningRuntimeService_PortType) cognosObject;
    }

    // Starts a run of the object at the given search path, passing the arguments through in order.
    // For example, a list of two parameter values becomes a two-element ParameterValue array in
    // the same order, an empty list becomes a zero-length array, and a null list stays null. Each
    // element must be a _IFusionObject whose inner object has the matching raw type, or a
    // ClassCastException is thrown; a null element throws NullPointerException.
    public IAsynchReply run(String aSearchPathSingleObject, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null path stays null instead of being wrapped, so the port receives null rather than
        // an object holding null.
        SearchPathSingleObject searchPathSingleObject = (aSearchPathSingleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObject));
        ParameterValue[] parameterValueList           = null;
        if (aParameterValueList != null)
        {
            parameterValueList = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++)
            {
                parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }

        Option[] optionList = null;
        if (aOptionList != null)
        {
            optionList = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++)
            {
                optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }

        try
        {
            // The raw reply is converted to its wrapper form and handed to handleConversation, and
            // the caller receives whatever that returns.
            AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().run(searchPathSingleObject, parameterValueList, optionList);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // When Axis fails to deserialize the response, the exception carries a result object.
            // That object is cast to AsynchReply and replaced by its converted form, so code
            // catching the DeserializationRuntimeException sees the library type. The exception
            // handler is not consulted on this path.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Looks up the port's run method by name and by exact parameter classes, which must
            // match the call above. The Invocation then holds the port and the same converted
            // arguments, so the handler gets the call's target, method and arguments.
            Method method  = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, searchPathSingleObject, parameterValueList, optionList);
            // Whatever the handler returns is cast to AsynchReply and processed like a normal
            // reply; an exception thrown by the handler propagates out of run.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        }
    }

    // Sends the raw form of the request to the port's release operation; a null request is sent as
    // null.
    public void release(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest = null;
        if (aAsynchRequest != null)
        {
            asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }

        try
        {
            getCognosPlanningRuntimeService_PortType().release(asynchRequest);
        }
        catch (RemoteException e)
        {
            Method method  = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest);
            // The handler's return value is discarded because release has no result. Whether the
            // failure reaches the caller depends only on the handler.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    // Mirrors release against the port's cancel operation: a failure goes to the handler with a
    // cancel Invocation, and the handler's return value is dropped.
    public void cancel(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest = null;
        if (aAsynchRequest != null)
        {
            asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }

        try
        {
            getCognosPlanningRuntimeService_PortType().cancel(asynchRequest);
        }
        catch (RemoteException e)
        {
            Method method  = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    // Unwraps the request to its raw form (null stays null) and converts the parameter and option
    // lists as run does before calling the port's wait.
    public IAsynchReply wait(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest         = null;
        if (aAsynchRequest != null)
        {
            asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }
        ParameterValue[] parameterValueList = null;
        if (aParameterValueList != null)
        {
            parameterValueList = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++)
            {
                parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }

        Option[] optionList = null;
        if (aOptionList != null)
        {
            optionList = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++)
            {
                optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().wait(asynchRequest, parameterValueList, optionList);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // Uses the same deserialization path as run: the carried result is swapped for its
            // wrapper before the rethrow, and the handler is skipped.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup names wait with AsynchRequest, ParameterValue[] and Option[]. That
            // parameter list selects the port's method and not any Object.wait overload, which
            // takes none, a long, or a long and an int.
            Method method  = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest, parameterValueList, optionList);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        }
    }

    // Submits an asynchronous specification rather than a search path. A null specification is
    // passed as null, and the lists are converted element by element as in run.
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification = null;
        if (aAsynchSpecification != null)
        {
            asynchSpecification = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification)._getCognosObject();
        }
        ParameterValue[] parameterValueList     = null;
        if (aParameterValueList != null)
        {
            parameterValueList = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++)
            {
                parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }

        Option[] optionList = null;
        if (aOptionList != null)
        {
            optionList = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++)
            {
                optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().runSpecification(asynchSpecification, parameterValueList, optionList);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method  = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchSpecification, parameterValueList, optionList);
            // Any handler result is treated as the specification's reply and goes through
            // handleConversation. A recovered call therefore returns the same kind of object as a
            // successful one.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        }
    }

    // Returns the session given at construction, which _newInstance also passes on.
    public ICognosSession getSession()
    {
        return session;
    }

    // Replaces the handler that this instance consults on every later failed remote call.
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        exceptionHandler = aExceptionHandler;
    }
}
