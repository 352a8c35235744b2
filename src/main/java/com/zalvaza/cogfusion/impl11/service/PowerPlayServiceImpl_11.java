package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._11.PowerPlayService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wraps the PowerPlay port type so callers pass and receive fusion wrappers instead of raw service
 * types. Every call unwraps its arguments, invokes the proxy, and rewraps the reply. Remote
 * failures go either to a DeserializationRuntimeException or to the exception handler.
 */
public class PowerPlayServiceImpl_11
    extends ServiceObject
    implements ICognosService, IServiceConversation, IPowerPlayService, IPowerPlayService10_1, ICognos11
{

    /**
     * Builds the proxy from a service URL. The fields are assigned before the locator is called,
     * so they are already set even if the locator throws.
     */
    public PowerPlayServiceImpl_11(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;

            // Set proxy
            _setCognosObject(new PowerPlayService_ServiceLocator().getpowerPlayService(aCognosUrl));
        }
        catch (ServiceException serviceException)
        {
            // The checked ServiceException is rethrown unchecked, so callers constructing the
            // service do not have to declare it.
            throw new ServiceRuntimeException(serviceException);
        }
    }

    /**
     * Wraps an existing proxy. Only the proxy and the session are assigned here.
     */
    public PowerPlayServiceImpl_11(PowerPlayService_PortType aPowerPlayService11, ICognosSession aCognosSession)
    {
        _setCognosObject(aPowerPlayService11);
        session = aCognosSession;
    }

    /**
     * This method returns a new instance of the current Service with aCognosObject as proxy object.
     * 
     * @param aCognosObject
     * @return new instance of current Service.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        // The new instance shares this instance's session. The argument must be a
        // PowerPlayService_PortType, or a ClassCastException is thrown.
        return new PowerPlayServiceImpl_11((PowerPlayService_PortType) aCognosObject, session);
    }

    /**
     * Not supported by this service; use {@link PowerPlayServiceImpl_11#_newInstance(Object)} instead.
     * 
     * @return always null.
     */
    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }

    private PowerPlayService_PortType getCognosPowerPlayService_PortType()
    {
        // The cast holds as long as the proxy is only set through the constructors, which both
        // pass a PowerPlayService_PortType.
        return (PowerPlayService_PortType) cognosObject;
    }

    /**
     * The Back operation enables you to navigate backward to the next earlier state of the report.
     * 
     * @param aAsynchRequest
     *            The asynchronous request that must be moved back.
     * @param aParameterValue
     *            A Parameter Value array object that specifies the parameter values.
     * @param aOption
     *            An Option array object that contains available options for a given formatting agent.
     * @return new {@link IAsynchReply}
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public IAsynchReply back(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValue, List<? extends IOption> aOption)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Argument preparation
        AsynchRequest asynchRequest11 = null;
        if (aAsynchRequest != null)
        {
            // The request must be a _IFusionObject whose wrapped object is an AsynchRequest;
            // anything else throws ClassCastException here. A null request is passed on as null.
            asynchRequest11 = ((AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject());
        }
        ParameterValue[] parameterValue11 = null;
        // A null list stays a null array rather than an empty one, and the service receives null.
        // An empty list becomes a zero-length array.
        if (aParameterValue != null)
        {
            parameterValue11 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++)
            {
                // Each element must wrap a ParameterValue. A null element throws
                // NullPointerException when it is unwrapped.
                parameterValue11[i] = ((ParameterValue) ((_IFusionObject) aParameterValue.get(i))._getCognosObject());
            }
        }
        Option[] option11 = null;
        if (aOption != null)
        {
            option11 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++)
            {
                // Each element must wrap an Option, with the same cast and null rules as the
                // parameter values.
                option11[i] = ((Option) ((_IFusionObject) aOption.get(i))._getCognosObject());
            }
        }

        AsynchReply asynchReply11;
        try
        {
            asynchReply11 = getCognosPowerPlayService_PortType().back(asynchRequest11, parameterValue11, option11);

            // Every successful reply goes through handleConversation before it is returned.
            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
        }
        catch (RemoteException e)
        {
            // Check if the exception is caused by deserialization
            if (e instanceof AxisDeserializationException)
            {
                // Create new simplified instance
                asynchReply11 = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReply11));
                // The partial result is swapped for its wrapped form before throwing, so whoever
                // catches this gets a fusion object rather than a raw AsynchReply. This reply
                // never passes through handleConversation.
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Get the method representing this call
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "back", AsynchRequest.class, ParameterValue[].class, Option[].class);
                // Create the invocation object
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11, parameterValue11, option11);
                // Call the exception handler and store the result
                asynchReply11 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                // The handler's result is wrapped and passed through handleConversation just like
                // a normal reply, so callers cannot tell a recovered call from a direct one.
                return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
            }
        }
    }

    /**
     * The Release operation is used to release all resources associated with an asynchronous request or report
     * session.
     *
     * @param aAsynchRequest
     *            The job to release.
     * @throws RemoteRuntimeException
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest)
        throws RemoteRuntimeException
    {
        // Argument preparation
        AsynchRequest asynchRequest11 = null;
        if (aAsynchRequest != null)
        {
            asynchRequest11 = ((AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject());
        }
        // The call has no reply, so in the failure path below the handler's return value is
        // discarded.
        try
        {
            getCognosPowerPlayService_PortType().release(asynchRequest11);
        }
        catch (RemoteException e)
        {
            // Get the method representing this call
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "release", AsynchRequest.class);
            // Create the invocation object
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11);
            // Call the exception handler
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Gets the parameters of an object, running asynchronously.
     * 
     * @param aSearchPathSingleObject
     *            The search path of the object in the content store.
     * @param aParameterValue
     *            A Parameter Value object that specifies the parameter values.
     * @param aOption
     *            An Option array object that contains available options for a given formatting agent.
     * @return new {@link IAsynchReply}.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public IAsynchReply getParameters(String aSearchPathSingleObject, List<IParameterValue> aParameterValue, List<? extends IOption> aOption)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Argument preparation
        SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObject);
        ParameterValue[] parameterValue11 = null;
        if (aParameterValue != null)
        {
            parameterValue11 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++)
            {
                parameterValue11[i] = ((ParameterValue) ((_IFusionObject) aParameterValue.get(i))._getCognosObject());
            }
        }
        Option[] option11 = null;
        if (aOption != null)
        {
            option11 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++)
            {
                option11[i] = ((Option) ((_IFusionObject) aOption.get(i))._getCognosObject());
            }
        }

        AsynchReply asynchReply11;
        try
        {
            // A null search path string becomes a null SearchPathSingleObject rather than a
            // wrapped null.
            asynchReply11 = getCognosPowerPlayService_PortType().getParameters(searchPathSingleObject11, parameterValue11, option11);

            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
        }
        catch (RemoteException e)
        {
            // Check if the exception is caused by deserialization
            if (e instanceof AxisDeserializationException)
            {
                // Create new simplified instance
                asynchReply11 = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReply11));
                // The deserialization case is rethrown and never handed to the exception handler.
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Get the method representing this call
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParameters", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                // Create the invocation object
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11, parameterValue11, option11);
                // Call the exception handler and store the result
                asynchReply11 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
            }
        }
    }

    /**
     * The Cancel operation enables you to stop a request for an asynchronous session.
     *
     * @param aAsynchRequest
     *            The asynchronous request to cancel.
     * @throws RemoteRuntimeException
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest)
        throws RemoteRuntimeException
    {
        // Argument preparation
        AsynchRequest asynchRequest11 = null;
        if (aAsynchRequest != null)
        {
            asynchRequest11 = ((AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject());
        }
        try
        {
            // Like release, failures are routed to the handler, and any value it returns is
            // dropped.
            getCognosPowerPlayService_PortType().cancel(asynchRequest11);
        }
        catch (RemoteException e)
        {
            // Get the method representing this call
            Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "cancel", AsynchRequest.class);
            // Create the invocation object
            Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11);
            // Call the exception handler
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * The CollectParameterValues operation enables you to view the applicable parameter values, for a selected prompt (a
     * single parameter search path).
     * 
     * @param aSearchPathSingleObject
     *            The search path of the object in the content store.
     * @param aParameterValue
     *            A Parameter Value object that specifies the parameter values.
     * @param aOption
     *            An Option object that contains available options for a given formatting agent.
     * @return new {@link IAsynchReply}.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public IAsynchReply collectParameterValues(String aSearchPathSingleObject, List<IParameterValue> aParameterValue, List<? extends IOption> aOption)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Argument preparation
        SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObject);
        ParameterValue[] parameterValue11 = null;
        if (aParameterValue != null)
        {
            parameterValue11 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++)
            {
                parameterValue11[i] = ((ParameterValue) ((_IFusionObject) aParameterValue.get(i))._getCognosObject());
            }
        }
        Option[] option11 = null;
        if (aOption != null)
        {
            option11 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++)
            {
                option11[i] = ((Option) ((_IFusionObject) aOption.get(i))._getCognosObject());
            }
        }

        AsynchReply asynchReply11;
        try
        {
            asynchReply11 = getCognosPowerPlayService_PortType().collectParameterValues(searchPathSingleObject11, parameterValue11, option11);

            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
        }
        catch (RemoteException e)
        {
            // Check if the exception is caused by deserialization
            if (e instanceof AxisDeserializationException)
            {
                // Create new simplified instance
                asynchReply11 = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReply11));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Get the method representing this call
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValues", SearchPathSingleObject.class, ParameterValue[].class,
                    Option[].class);
                // Create the invocation object
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11, parameterValue11, option11);
                // Call the exception handler and store the result
                asynchReply11 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
            }
        }
    }

    /**
     * The GetPromptValues operation enables you to get the applicable prompt values, for a selected job (asynchronous or
     * report session) that is run.
     * 
     * @param aAsynchRequest
     *            The asynchronous request that requires the prompt values.
     * @param aParameterValue
     *            A Parameter Value object that specifies the parameter values.
     * @param aOption
     *            An Option object that contains available options for a given formatting agent.
     * @return new {@link IAsynchReply}.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValue, List<? extends IOption> aOption)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Argument preparation
        AsynchRequest asynchRequest11 = null;
        if (aAsynchRequest != null)
        {
            asynchRequest11 = ((AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject());
        }
        ParameterValue[] parameterValue11 = null;
        if (aParameterValue != null)
        {
            parameterValue11 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++)
            {
                parameterValue11[i] = ((ParameterValue) ((_IFusionObject) aParameterValue.get(i))._getCognosObject());
            }
        }
        Option[] option11 = null;
        if (aOption != null)
        {
            option11 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++)
            {
                option11[i] = ((Option) ((_IFusionObject) aOption.get(i))._getCognosObject());
            }
        }

        AsynchReply asynchReply11;
        try
        {
            asynchReply11 = getCognosPowerPlayService_PortType().getPromptValues(asynchRequest11, parameterValue11, option11);

            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
        }
        catch (RemoteException e)
        {
            // Check if the exception is caused by deserialization
            if (e instanceof AxisDeserializationException)
            {
                // Create new simplified instance
                asynchReply11 = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReply11));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Get the method representing this call
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class);
                // Create the invocation object
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11, parameterValue11, option11);
                // Call the exception handler and store the result
                asynchReply11 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
            }
        }
    }

    /**
     * The ValidateSpecification operation enables you to validate a request for an asynchronous session, that is
     * represented as a specification.
     * 
     * @param aAsynchSpecification
     *            The asynchronous specification to validate.
     * @param aParameterValue
     *            A Parameter Value object that specifies the parameter values.
     * @param aOption
     *            An Option object that contains available options for a given formatting agent.
     * @return new {@link IAsynchReply}.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification, List<IParameterValue> aParameterValue, List<? extends IOption> aOption)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Argument preparation
        AsynchSpecification asynchSpecification11 = null;
        if (aAsynchSpecification != null)
        {
            asynchSpecification11 = ((AsynchSpecification) ((_IFusionObject) aAsynchSpecification)._getCognosObject());
        }
        ParameterValue[] parameterValue11 = null;
        if (aParameterValue != null)
        {
            parameterValue11 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++)
            {
                parameterValue11[i] = ((ParameterValue) ((_IFusionObject) aParameterValue.get(i))._getCognosObject());
            }
        }
        Option[] option11 = null;
        if (aOption != null)
        {
            option11 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++)
            {
                option11[i] = ((Option) ((_IFusionObject) aOption.get(i))._getCognosObject());
            }
        }

        AsynchReply asynchReply11;
        try
        {
            asynchReply11 = getCognosPowerPlayService_PortType().validateSpecification(asynchSpecification11, parameterValue11, option11);

            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
        }
        catch (RemoteException e)
        {
            // Check if the exception is caused by deserialization
            if (e instanceof AxisDeserializationException)
            {
                // Create new simplified instance
                asynchReply11 = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReply11));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Get the method representing this call
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validateSpecification", AsynchSpecification.class, ParameterValue[].class,
                    Option[].class);
                // Create the invocation object
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11, parameterValue11, option11);
                // Call the exception handler and store the result
                asynchReply11 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
            }
        }
    }

    /**
     * Runs an asynchronous session that is given by a specification.
     * 
     * @param aAsynchSpecification
     *            The specification to run.
     * @param aParameterValue
     *            A Parameter Value object that specifies the parameter values.
     * @param aOption
     *            An Option object that contains available options for a given formatting agent.
     * @return new {@link IAsynchReply}.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification, List<IParameterValue> aParameterValue, List<? extends IOption> aOption)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Argument preparation
        AsynchSpecification asynchSpecification11 = null;
        if (aAsynchSpecification != null)
        {
            asynchSpecification11 = ((AsynchSpecification) ((_IFusionObject) aAsynchSpecification)._getCognosObject());
        }
        ParameterValue[] parameterValue11 = null;
        if (aParameterValue != null)
        {
            parameterValue11 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++)
            {
                parameterValue11[i] = ((ParameterValue) ((_IFusionObject) aParameterValue.get(i))._getCognosObject());
            }
        }
        Option[] option11 = null;
        if (aOption != null)
        {
            option11 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++)
            {
                option11[i] = ((Option) ((_IFusionObject) aOption.get(i))._getCognosObject());
            }
        }

        AsynchReply asynchReply11;
        try
        {
            asynchReply11 = getCognosPowerPlayService_PortType().runSpecification(asynchSpecification11, parameterValue11, option11);

            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
        }
        catch (RemoteException e)
        {
            // Check if the exception is caused by deserialization
            if (e instanceof AxisDeserializationException)
            {
                // Create new simplified instance
                asynchReply11 = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReply11));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Get the method representing this call
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                // Create the invocation object
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11, parameterValue11, option11);
                // Call the exception handler and store the result
                asynchReply11 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
            }
        }
    }

    /**
     * The CollectParameterValuesSpecification operation enables you to request the applicable parameter values of an
     * asynchronous request, that is in the form of a specification, for a selected prompt (a single parameter search
     * path).
     * 
     * @param aAsynchSpecification
     *            The specification to run.
     * @param aParameterValue
     *            A Parameter Value object that specifies the parameter values.
     * @param aOption
     *            An Option array object that contains available options for a given formatting agent.
     * @return new {@link IAsynchReply}.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification aAsynchSpecification, List<IParameterValue> aParameterValue, List<? extends IOption> aOption)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Argument preparation
        AsynchSpecification asynchSpecification11 = null;
        if (aAsynchSpecification != null)
        {
            asynchSpecification11 = ((AsynchSpecification) ((_IFusionObject) aAsynchSpecification)._getCognosObject());
        }
        ParameterValue[] parameterValue11 = null;
        if (aParameterValue != null)
        {
            parameterValue11 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++)
            {
                parameterValue11[i] = ((ParameterValue) ((_IFusionObject) aParameterValue.get(i))._getCognosObject());
            }
        }
        Option[] option11 = null;
        if (aOption != null)
        {
            option11 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++)
            {
                option11[i] = ((Option) ((_IFusionObject) aOption.get(i))._getCognosObject());
            }
        }

        AsynchReply asynchReply11;
        try
        {
            asynchReply11 = getCognosPowerPlayService_PortType().collectParameterValuesSpecification(asynchSpecification11, parameterValue11, option11);

            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
        }
        catch (RemoteException e)
        {
            // Check if the exception is caused by deserialization
            if (e instanceof AxisDeserializationException)
            {
                // Create new simplified instance
                asynchReply11 = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReply11));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Get the method representing this call
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValuesSpecification", AsynchSpecification.class, ParameterValue[].class,
                    Option[].class);
                // Create the invocation object
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11, parameterValue11, option11);
                // Call the exception handler and store the result
                asynchReply11 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
            }
        }
    }

    /**
     * The Run operation enables you to run an asynchronous job.
     * 
     * @param aSearchPathSingleObject
     *            The search path of the object in the content store.
     * @param aParameterValue
     *            A Parameter Value object that specifies the parameter values.
     * @param aOption
     *            An Option object that contains available options for a given formatting agent.
     * @return new {@link IAsynchReply}.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject, List<IParameterValue> aParameterValue, List<? extends IOption> aOption)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Argument preparation
        SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObject);
        ParameterValue[] parameterValue11 = null;
        if (aParameterValue != null)
        {
            parameterValue11 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++)
            {
                parameterValue11[i] = ((ParameterValue) ((_IFusionObject) aParameterValue.get(i))._getCognosObject());
            }
        }
        Option[] option11 = null;
        if (aOption != null)
        {
            option11 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++)
            {
                option11[i] = ((Option) ((_IFusionObject) aOption.get(i))._getCognosObject());
            }
        }

        AsynchReply asynchReply11;
        try
        {
            asynchReply11 = getCognosPowerPlayService_PortType().run(searchPathSingleObject11, parameterValue11, option11);

            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
        }
        catch (RemoteException e)
        {
            // Check if the exception is caused by deserialization
            if (e instanceof AxisDeserializationException)
            {
                // Create new simplified instance
                asynchReply11 = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReply11));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Get the method representing this call
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                // Create the invocation object
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11, parameterValue11, option11);
                // Call the exception handler and store the result
                asynchReply11 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
            }
        }
    }

    /**
     * The GetParametersSpecification operation enables you to get, by means of a specification, the parameters of
     * objects, running asynchronously.
     * 
     * @param aAsynchSpecification
     *            The specification to run.
     * @param aParameterValue
     *            A Parameter Value object that specifies the parameter values.
     * @param aOption
     *            An Option object that contains available options for a given formatting agent.
     * @return new {@link IAsynchReply}.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public IAsynchReply getParametersSpecification(IAsynchSpecification aAsynchSpecification, List<IParameterValue> aParameterValue, List<? extends IOption> aOption)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Argument preparation
        AsynchSpecification asynchSpecification11 = null;
        if (aAsynchSpecification != null)
        {
            asynchSpecification11 = ((AsynchSpecification) ((_IFusionObject) aAsynchSpecification)._getCognosObject());
        }
        ParameterValue[] parameterValue11 = null;
        if (aParameterValue != null)
        {
            parameterValue11 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++)
            {
                parameterValue11[i] = ((ParameterValue) ((_IFusionObject) aParameterValue.get(i))._getCognosObject());
            }
        }
        Option[] option11 = null;
        if (aOption != null)
        {
            option11 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++)
            {
                option11[i] = ((Option) ((_IFusionObject) aOption.get(i))._getCognosObject());
            }
        }

        AsynchReply asynchReply11;
        try
        {
            asynchReply11 = getCognosPowerPlayService_PortType().getParametersSpecification(asynchSpecification11, parameterValue11, option11);

            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
        }
        catch (RemoteException e)
        {
            // Check if the exception is caused by deserialization
            if (e instanceof AxisDeserializationException)
            {
                // Create new simplified instance
                asynchReply11 = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReply11));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Get the method representing this call
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParametersSpecification", AsynchSpecification.class, ParameterValue[].class,
                    Option[].class);
                // Create the invocation object
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11, parameterValue11, option11);
                // Call the exception handler and store the result
                asynchReply11 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
            }
        }
    }

    /**
     * The Wait operation enables you to wait for an asynchronous request to run.
     * 
     * @param aAsynchRequest
     *            The asynchronous request to wait for.
     * @param aParameterValue
     *            A Parameter Value object that specifies the parameter values.
     * @param aOption
     *            An Option object that contains available options for a given formatting agent.
     * @return new {@link IAsynchReply}.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValue, List<? extends IOption> aOption)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Argument preparation
        AsynchRequest asynchRequest11 = null;
        if (aAsynchRequest != null)
        {
            asynchRequest11 = ((AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject());
        }
        ParameterValue[] parameterValue11 = null;
        if (aParameterValue != null)
        {
            parameterValue11 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++)
            {
                parameterValue11[i] = ((ParameterValue) ((_IFusionObject) aParameterValue.get(i))._getCognosObject());
            }
        }
        Option[] option11 = null;
        if (aOption != null)
        {
            option11 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++)
            {
                option11[i] = ((Option) ((_IFusionObject) aOption.get(i))._getCognosObject());
            }
        }

        AsynchReply asynchReply11;
        try
        {
            // This overload of wait takes three arguments, so it does not clash with Object.wait;
            // the lookup below also passes the three parameter types for that reason.
            asynchReply11 = getCognosPowerPlayService_PortType().wait(asynchRequest11, parameterValue11, option11);

            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
        }
        catch (RemoteException e)
        {
            // Check if the exception is caused by deserialization
            if (e instanceof AxisDeserializationException)
            {
                // Create new simplified instance
                asynchReply11 = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReply11));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Get the method representing this call
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
                // Create the invocation object
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11, parameterValue11, option11);
                // Call the exception handler and store the result
                asynchReply11 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
            }
        }
    }

    /**
     * The Validate operation enables you to validate a request for an asynchronous session, by means of the search path
     * of the requested asynchronous session.
     * 
     * @param aSearchPathSingleObject
     *            The search path of the object in the content store.
     * @param aParameterValue
     *            A Parameter Value object that specifies the parameter values.
     * @param aOption
     *            An Option object that contains available options for a given formatting agent.
     * @return new {@link IAsynchReply}.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public IAsynchReply validate(String aSearchPathSingleObject, List<IParameterValue> aParameterValue, List<? extends IOption> aOption)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Argument preparation
        SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObject);
        ParameterValue[] parameterValue11 = null;
        if (aParameterValue != null)
        {
            parameterValue11 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++)
            {
                parameterValue11[i] = ((ParameterValue) ((_IFusionObject) aParameterValue.get(i))._getCognosObject());
            }
        }
        Option[] option11 = null;
        if (aOption != null)
        {
            option11 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++)
            {
                option11[i] = ((Option) ((_IFusionObject) aOption.get(i))._getCognosObject());
            }
        }

        AsynchReply asynchReply11;
        try
        {
            asynchReply11 = getCognosPowerPlayService_PortType().validate(searchPathSingleObject11, parameterValue11, option11);

            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
        }
        catch (RemoteException e)
        {
            // Check if the exception is caused by deserialization
            if (e instanceof AxisDeserializationException)
            {
                // Create new simplified instance
                asynchReply11 = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReply11));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Get the method representing this call
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validate", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                // Create the invocation object
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11, parameterValue11, option11);
                // Call the exception handler and store the result
                asynchReply11 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
            }
        }
    }

    /**
     * The Forward operation enables you to navigate forward to the next state of the report.
     * 
     * @param aAsynchRequest
     *            The asynchronous request that must be moved forward.
     * @param aParameterValue
     *            A Parameter Value array object that specifies the parameter values.
     * @param aOption
     *            An Option array object that contains available options for a given formatting agent.
     * @return new {@link IAsynchReply}.
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public IAsynchReply forward(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValue, List<? extends IOption> aOption)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Argument preparation
        AsynchRequest asynchRequest11 = null;
        if (aAsynchRequest != null)
        {
            asynchRequest11 = ((AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject());
        }
        ParameterValue[] parameterValue11 = null;
        if (aParameterValue != null)
        {
            parameterValue11 = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++)
            {
                parameterValue11[i] = ((ParameterValue) ((_IFusionObject) aParameterValue.get(i))._getCognosObject());
            }
        }
        Option[] option11 = null;
        if (aOption != null)
        {
            option11 = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++)
            {
                option11[i] = ((Option) ((_IFusionObject) aOption.get(i))._getCognosObject());
            }
        }

        AsynchReply asynchReply11;
        try
        {
            asynchReply11 = getCognosPowerPlayService_PortType().forward(asynchRequest11, parameterValue11, option11);

            return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
        }
        catch (RemoteException e)
        {
            // Check if the exception is caused by deserialization
            if (e instanceof AxisDeserializationException)
            {
                // Create new simplified instance
                asynchReply11 = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReply11));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Get the method representing this call
                Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "forward", AsynchRequest.class, ParameterValue[].class, Option[].class);
                // Create the invocation object
                Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11, parameterValue11, option11);
                // Call the exception handler and store the result
                asynchReply11 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReply11));
            }
        }
    }

    /**
     * Returns session.
     * 
     * @return session that is connected to current proxy.
     */
    @Override
    public ICognosSession getSession()
    {
        return session;
    }

    /**
     * Sets the exceptionHandler.
     * 
     * @param anExceptionHandler
     *            The exceptionHandler to set.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler anExceptionHandler)
    {
        // The new handler takes effect from the next failing call onward.
        exceptionHandler = anExceptionHandler;
    }
}
