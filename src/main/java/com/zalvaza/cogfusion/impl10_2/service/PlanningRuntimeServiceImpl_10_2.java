/*
 * Wraps the Axis port for the planning runtime web service so callers pass and receive library
 * interfaces instead of generated stub types. Each remote operation unwraps its wrapper arguments
 * into the generated objects through _getCognosObject and calls the port. A returned AsynchReply
 * is wrapped by CognosFactoryImpl10_2 and passed through handleConversation. On a RemoteException,
 * a deserialization failure is rethrown with its partial result wrapped. Any other remote failure
 * is packed into an Invocation and given to the exception handler, whose return value stands in
 * for the reply.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.PlanningRuntimeService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wrapper for planningRuntimeService_PortType. All methods will be published on
 * IPlanningRuntimeService.
 * 
 * @see IPlanningRuntimeService
 */
public class PlanningRuntimeServiceImpl_10_2
    extends ServiceObject
    implements ICognosService, IServiceConversation, IPlanningRuntimeService, ICognos10_2
{

    /**
     * Initializes a new instance of the {@link PlanningRuntimeServiceImpl_10_2} class.
     * 
     * @param aCognosUrl the cognos url
     * @param aCognosSession the cognos session
     * @param anExceptionHandler the exception handler
     */
    public PlanningRuntimeServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession,
        IExceptionHandler anExceptionHandler)
    {
        // The locator throws the checked ServiceException, which is converted to the unchecked
        // ServiceRuntimeException so the constructor declares no checked exception.
        try
        {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The port returned by the locator is bound to the given URL and kept as the wrapped
            // object. Every operation later casts it back through
            // getCognosPlanningRuntimeService_PortType.
            this._setCognosObject(new PlanningRuntimeService_ServiceLocator()
                .getplanningRuntimeService(aCognosUrl));
        } catch (ServiceException e)
        {
            // The cause is kept inside the runtime exception, so callers can still reach the
            // original ServiceException.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Initializes a new instance of the {@link PlanningRuntimeServiceImpl_10_2} class.
     * 
     * @param aPlanningRuntimeService10_2 the planning runtime service _10_2
     * @param aCognosSession the cognos session
     */
    public PlanningRuntimeServiceImpl_10_2(
        PlanningRuntimeService_PortType aPlanningRuntimeService10_2, ICognosSession aCognosSession)
    {
        // This constructor assigns neither an endpoint URL nor an exception handler itself. The
        // handler used by the catch blocks is assigned through setExceptionHandler or by the other
        // constructor.
        this._setCognosObject(aPlanningRuntimeService10_2);
        this.session = aCognosSession;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        // Wraps an existing port object in a new service that shares this instance's session. An
        // argument that is not a PlanningRuntimeService_PortType fails the cast with
        // ClassCastException.
        return new PlanningRuntimeServiceImpl_10_2(
            (PlanningRuntimeService_PortType)aCognosObject, this.session);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IFusionObject _newInstance()
    {
        // Without a port object there is nothing to wrap, so this variant creates no instance and
        // returns null.
        return null;
    }

    /**
     * Gets the cognos planning runtime service _ port type.
     * 
     * @return the cognos planning runtime service _ port type
     */
    private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType()
    {
        // The cast holds for instances built by either constructor, since each stores a
        // PlanningRuntimeService_PortType as the wrapped object.
        return (PlanningRuntimeService_PortType)this.cognosObject;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List,
        List<? extends IOption> aOption10_2List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {

        // A null search path stays null instead of being wrapped, so the remote call receives no
        // search path object at all.
        SearchPathSingleObject searchPathSingleObject10_2 = (aSearchPathSingleObject10_2 == null) ? null
            : new SearchPathSingleObject(aSearchPathSingleObject10_2);

        //Convert ParameterValue_10_2
        ParameterValue[] parameterValue10_2List = null;
        // A null list leaves the array null, while an empty list yields a zero-length array, so
        // the remote call can tell "not given" from "given but empty".
        if (aParameterValue10_2List != null)
        {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++)
            {
                // Every element must implement _IFusionObject and wrap a ParameterValue, or the
                // casts throw ClassCastException. Index order is kept, so list entry i becomes
                // array entry i.
                parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))
                    ._getCognosObject();
            }
        }

        //Convert Option_10_2
        Option[] option10_2List = null;
        // Options follow the same rule as parameters. For example, a list of two options becomes
        // Option[2] in the same order, and an empty list becomes Option[0].
        if (aOption10_2List != null)
        {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++)
            {
                option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
            }
        }

        // Both the success path and the handled-failure path end in handleConversation, so a
        // caller gets a conversation-processed reply either way.
        try
        {
            //Call remote method
            AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().run(
                searchPathSingleObject10_2,
                parameterValue10_2List,
                option10_2List);

            //Convert AsynchReply_10_2 to IAsynchReply and handle conversation
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e)
        {
            // A deserialization failure means a reply arrived but could not be fully decoded. Its
            // partial result is replaced by the wrapped form, so whoever catches the exception
            // sees a library object, and the exception handler is skipped for this case.
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();

                //Convert AsynchReply_10_2 to IAsynchReply
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2
                    .newInstance(asynchReplyReturn));

                // The service itself is passed along with the exception, so the catcher knows
                // which service produced the undecodable reply.
                throw new DeserializationRuntimeException(e, this);
            }

            //Create Invocation using getMethod helper and Invocation constructor
            Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(),
                "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            // The Invocation records the port, the reflectively found run method and the same
            // converted arrays that were sent. This gives the handler everything that describes
            // the failed call.
            Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method,
                searchPathSingleObject10_2,
                parameterValue10_2List,
                option10_2List);

            //Handle connection error
            AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,
                new RemoteRuntimeException(e), invocation);

            //Convert AsynchReply_10_2 to IAsynchReply and handle conversation
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest10_2)
        throws RemoteRuntimeException
    {

        //Convert IAsynchRequest to AsynchRequest_10_2
        AsynchRequest asynchRequest10_2 = null;
        // A null request is passed to the port as null instead of being unwrapped.
        if (aAsynchRequest10_2 != null)
        {
            // The argument must implement _IFusionObject and wrap an AsynchRequest, or the casts
            // throw ClassCastException.
            asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
        }

        // Release returns nothing, so a success simply falls through. There is no reply to convert
        // and no conversation handling.
        try
        {
            //Call remote method
            getCognosPlanningRuntimeService_PortType().release(asynchRequest10_2);
        } catch (RemoteException e)
        {
            //Create Invocation using getMethod helper and Invocation constructor
            Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(),
                "release", AsynchRequest.class);
            // The Invocation describes release with its single converted request. The handler's
            // return value is ignored because the operation has no result.
            Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method,
                asynchRequest10_2);

            //Handle connection error
            this.exceptionHandler.handle(this,
                new RemoteRuntimeException(e), invocation);
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest10_2)
        throws RemoteRuntimeException
    {

        //Convert IAsynchRequest to AsynchRequest_10_2
        AsynchRequest asynchRequest10_2 = null;
        // A null request is passed to the port as null, as in release.
        if (aAsynchRequest10_2 != null)
        {
            // The argument must wrap an AsynchRequest, or the casts throw ClassCastException.
            asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
        }

        // Cancel returns nothing, so no reply is wrapped or run through conversation handling.
        try
        {
            //Call remote method
            getCognosPlanningRuntimeService_PortType().cancel(asynchRequest10_2);
        } catch (RemoteException e)
        {
            //Create Invocation using getMethod helper and Invocation constructor
            Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(),
                "cancel", AsynchRequest.class);
            // The handler receives the reflective cancel method and the converted request.
            // Whatever it returns is discarded.
            Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method,
                asynchRequest10_2);

            //Handle connection error
            this.exceptionHandler.handle(this,
                new RemoteRuntimeException(e), invocation);
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List,
        List<? extends IOption> aOption10_2List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {

        //Convert IAsynchRequest to AsynchRequest_10_2
        AsynchRequest asynchRequest10_2 = null;
        // The request is unwrapped first, and a null request stays null, using the same conversion
        // as release and cancel.
        if (aAsynchRequest10_2 != null)
        {
            asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
        }

        //Convert ParameterValue_10_2
        ParameterValue[] parameterValue10_2List = null;
        // Parameters are converted exactly as in run: null stays null, empty becomes a zero-length
        // array, and order is kept.
        if (aParameterValue10_2List != null)
        {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++)
            {
                parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List
                    .get(i))._getCognosObject();
            }
        }

        //Convert Option_10_2
        Option[] option10_2List = null;
        // Options are converted the same way, and every element must wrap an Option.
        if (aOption10_2List != null)
        {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++)
            {
                option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
            }
        }

        // The converted request, parameters and options go unchanged to the port's wait. Its reply
        // follows the same wrap-and-converse path as run.
        try
        {
            //Call remote method
            AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().wait(
                asynchRequest10_2,
                parameterValue10_2List,
                option10_2List);

            //Convert AsynchReply_10_2 to IAsynchReply and handle conversation
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e)
        {
            // The partial reply of an undecodable response is wrapped before the exception is
            // rethrown. The exception handler is bypassed for this case, as in run.
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();

                //Convert AsynchReply_10_2 to IAsynchReply
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2
                    .newInstance(asynchReplyReturn));

                // The wrapped result travels inside the exception together with this service.
                throw new DeserializationRuntimeException(e, this);
            }

            //Create Invocation using getMethod helper and Invocation constructor
            Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(),
                "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            // The Invocation carries the wait method with the same three converted arguments sent
            // on the first attempt.
            Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method,
                asynchRequest10_2,
                parameterValue10_2List,
                option10_2List);

            //Handle connection error
            AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,
                new RemoteRuntimeException(e), invocation);

            //Convert AsynchReply_10_2 to IAsynchReply and handle conversation
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2,
        List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {

        //Convert IAsynchSpecification to AsynchSpecification_10_2
        AsynchSpecification asynchSpecification10_2 = null;
        // A null specification stays null. Otherwise it must wrap an AsynchSpecification, or the
        // casts throw ClassCastException.
        if (aAsynchSpecification10_2 != null)
        {
            asynchSpecification10_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2)._getCognosObject();
        }

        //Convert ParameterValue_10_2
        ParameterValue[] parameterValue10_2List = null;
        // Parameters are converted as in run and wait, preserving null, empty and element order.
        if (aParameterValue10_2List != null)
        {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++)
            {
                parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List
                    .get(i))._getCognosObject();
            }
        }

        //Convert Option_10_2
        Option[] option10_2List = null;
        // Options are converted the same way. A single-option list becomes Option[1].
        if (aOption10_2List != null)
        {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++)
            {
                option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
            }
        }

        // The specification-based call shares the reply handling of run and wait.
        try
        {
            //Call remote method
            AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().runSpecification(
                asynchSpecification10_2,
                parameterValue10_2List,
                option10_2List);

            //Convert AsynchReply_10_2 to IAsynchReply and handle conversation
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e)
        {
            // On a decoding failure the partial reply is wrapped and rethrown without consulting
            // the exception handler.
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();

                //Convert AsynchReply_10_2 to IAsynchReply
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2
                    .newInstance(asynchReplyReturn));

                // The caller receives the wrapped partial reply through the exception rather than
                // as a return value.
                throw new DeserializationRuntimeException(e, this);
            }

            //Create Invocation using getMethod helper and Invocation constructor
            Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(),
                "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            // The Invocation is resolved with AsynchSpecification as the first parameter type,
            // matching the arguments passed to runSpecification.
            Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method,
                asynchSpecification10_2,
                parameterValue10_2List,
                option10_2List);

            //Handle connection error
            AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,
                new RemoteRuntimeException(e), invocation);

            //Convert AsynchReply_10_2 to IAsynchReply and handle conversation
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICognosSession getSession()
    {
        // Returns the session given to the constructor. Instances made through _newInstance share
        // this same session.
        return this.session;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        // Replaces the handler used by later failures in run, wait, runSpecification, release and
        // cancel. Calls already inside a handler keep the handler they read.
        this.exceptionHandler = aExceptionHandler;
    }
}
