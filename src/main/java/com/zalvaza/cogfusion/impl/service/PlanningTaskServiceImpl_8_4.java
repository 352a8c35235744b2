/*
 * Puts the library's planning task interface over the Axis port for the planning task service.
 * Calls convert wrapper arguments to their raw inner objects, call the port held in cognosObject,
 * and turn the raw AsynchReply back into an IAsynchReply through CognosFactoryImpl before passing
 * it through handleConversation. For run, wait and runSpecification, an
 * AxisDeserializationException is rethrown as DeserializationRuntimeException carrying the
 * converted result. Any other RemoteException goes to the exception handler together with an
 * Invocation describing the failed call, and the handler's return value becomes the reply. release
 * and cancel use the handler in the same way but ignore its return value.
 */
package com.zalvaza.cogfusion.impl.service;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._8_4.PlanningTaskService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

@SuppressWarnings({ "unchecked", "unused", "rawtypes", "deprecation", "serial" })
public class PlanningTaskServiceImpl_8_4
    extends ServiceObject
    implements ICognosService, IServiceConversation, IPlanningTaskService, ICognos8_4
{
    // Stores the URL, session and handler, then asks the service locator for a port at that URL. A
    // locator ServiceException is rethrown as the unchecked ServiceRuntimeException.
    public PlanningTaskServiceImpl_8_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            endpointUrl      = aCognosUrl;
            session          = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new PlanningTaskService_ServiceLocator().getplanningTaskService(aCognosUrl));
        }
        catch (ServiceException e)
        {
            throw new ServiceRuntimeException(e);
        }
    }

    // Takes an existing port object and session directly; _newInstance creates copies through this
    // constructor.
    public PlanningTaskServiceImpl_8_4(PlanningTaskService_PortType aPlanningTaskService, ICognosSession aCognosSession)
    {
        _setCognosObject(aPlanningTaskService);
        session = aCognosSession;
    }

    // The argument must be a PlanningTaskService_PortType, or the cast throws ClassCastException.
    // The copy uses this instance's session.
    public IFusionObject _newInstance(Object aCognosObject)
	{
		return new PlanningTaskServiceImpl_8_4((PlanningTaskService_PortType) aCognosObject, session);
	}

	// Returns null, because there is no port object to build an instance from.
	public IFusionObject _newInstance()
	{
		return null;
	}

    // Every remote call goes through this cast, so cognosObject must hold the planning task port.
    private PlanningTaskService_PortType getCognosPlanningTaskService_PortType()
    {
        return (PlanningTaskService_PortType) cognosObject;
    }

    // Runs the object at the given search path. Parameter and option lists are copied into raw
    // arrays of the same length and order, so three options give a three-element Option array. An
    // empty list gives a zero-length array and a null list gives a null array. Elements that are
    // not _IFusionObject wrappers of the right raw type cause ClassCastException.
    public IAsynchReply run(String aSearchPathSingleObject, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null path is forwarded as null and never wrapped in a SearchPathSingleObject.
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
            // The raw reply from the port is wrapped and passed through handleConversation before
            // being returned.
            AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().run(searchPathSingleObject, parameterValueList, optionList);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // Axis deserialization failures are rethrown immediately, after the exception's
            // carried result is replaced with its wrapper, so catchers see a library object. No
            // Invocation is built on this path.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The method is found reflectively by the name run and the exact port parameter types.
            // Those types must agree with the call in the try block for the Invocation to describe
            // that call.
            Method method  = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, searchPathSingleObject, parameterValueList, optionList);
            // The handler's return value must be an AsynchReply, or the cast fails. It is then
            // wrapped and processed like a successful reply.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        }
    }

    // Unwraps the request, with null passed through as null, and forwards it to the port's release
    // operation.
    public void release(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest = null;
        if (aAsynchRequest != null)
        {
            asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }

        try
        {
            getCognosPlanningTaskService_PortType().release(asynchRequest);
        }
        catch (RemoteException e)
        {
            Method method  = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchRequest);
            // release returns nothing, so the handler's result is ignored. Only an exception from
            // the handler reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    // Follows the same steps as release but calls the port's cancel operation and records cancel
    // in the Invocation.
    public void cancel(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest = null;
        if (aAsynchRequest != null)
        {
            asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }

        try
        {
            getCognosPlanningTaskService_PortType().cancel(asynchRequest);
        }
        catch (RemoteException e)
        {
            Method method  = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchRequest);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    // Converts the request, parameters and options exactly as the other calls do, then waits on
    // the port.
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
            AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().wait(asynchRequest, parameterValueList, optionList);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // Handles deserialization failures the same way as run: the result is swapped for its
            // wrapper and rethrown without consulting the handler.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Naming wait together with these three parameter classes finds the port method. No
            // Object.wait overload takes an AsynchRequest, ParameterValue[] and Option[].
            Method method  = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchRequest, parameterValueList, optionList);
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        }
    }

    // Runs an asynchronous specification instead of a search path. A null specification is
    // forwarded as null, and the lists are converted as in run.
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
            AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().runSpecification(asynchSpecification, parameterValueList, optionList);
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
            Method method  = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchSpecification, parameterValueList, optionList);
            // A result supplied by the handler is processed like a normal reply, so the caller
            // cannot tell a recovered call from a direct success by the return type.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        }
    }

    // Returns the session set by either constructor; _newInstance reuses it for copies.
    public ICognosSession getSession()
    {
        return session;
    }

    // Sets the handler used by every later remote failure on this instance.
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        exceptionHandler = aExceptionHandler;
    }
}
