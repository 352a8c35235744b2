/*
 * Adapts a generated SOAP monitor-service port from the 11_0_6 binding to this library's service
 * interfaces. Each operation unwraps the library's wrapper arguments into generated types through
 * _getCognosObject, calls the port, then wraps the reply with CognosFactoryImpl11_0_6.newInstance
 * and passes it through handleConversation before returning it. On a RemoteException, an Axis
 * deserialization failure has its partial result wrapped and is rethrown as
 * DeserializationRuntimeException. Any other remote failure is packaged as a reflective Invocation
 * and given to the exception handler, whose return value then stands in as the reply. The port,
 * session, endpoint URL and handler live in fields inherited from ServiceObject, because this
 * class declares none of its own.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.MonitorService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The class holds no state of its own, so one instance can serve many calls as long as the
 * inherited port, session and handler fields stay set. The ten port operations repeat one
 * convert-call-wrap pattern and differ only in which port method they invoke and the types of
 * their arguments.
 */
public class MonitorServiceImpl_11_0_6 extends ServiceObject
                                         implements ICognosService,
                                                    IServiceConversation,
                                                    IMonitorService,
                                                    ICognos11_0_6
{

    /**
     * The URL, session and handler are stored before the locator builds the port, so all inherited
     * fields are set on success. The checked ServiceException from the locator is rethrown
     * unchecked as ServiceRuntimeException, which means callers need no throws clause but can
     * still fail at construction time.
     */
    public MonitorServiceImpl_11_0_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The locator binds a new port to the given URL, and every operation in this class
            // reaches that port through getCognosMonitorService_PortType.
            _setCognosObject(new MonitorService_ServiceLocator().getmonitorService(aCognosUrl));
        } catch (ServiceException se) {
            throw new ServiceRuntimeException(se);
        }
    }

    /**
     * This constructor wraps a port that already exists and assigns only the port and the session.
     * It sets neither the endpoint URL nor the exception handler, yet every non-deserialization
     * failure path calls exceptionHandler.handle, so a handler should be supplied through
     * setExceptionHandler before such a failure can occur.
     */
    public MonitorServiceImpl_11_0_6(MonitorService_PortType aMonitorService11_0_6, ICognosSession aCognosSession)
    {
        _setCognosObject(aMonitorService11_0_6);
        session = aCognosSession;
    }

    /**
     * The given object must be a MonitorService_PortType, or the cast throws ClassCastException.
     * The new wrapper shares this instance's session but goes through the two-argument
     * constructor, so this instance's exception handler is not passed on to it.
     */
    @Override
	public IFusionObject _newInstance(Object aCognosObject)
    {
        return new MonitorServiceImpl_11_0_6((MonitorService_PortType) aCognosObject, session);
    }

    /**
     * This always returns null. Only the one-argument form builds a usable wrapper, because this
     * class cannot exist without a port object.
     */
    @Override
	public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * The cast depends on the inherited cognosObject having been set to a MonitorService_PortType
     * by one of the constructors. Any other value makes every operation fail here with
     * ClassCastException.
     */
    private MonitorService_PortType getCognosMonitorService_PortType()
    {
        return (MonitorService_PortType) cognosObject;
    }


	/**
	 * The method starts a remote run for the object at the given search path. A null argument or
	 * null list becomes a null array, while an empty list becomes a zero-length array, so the port
	 * can tell "not supplied" apart from "supplied but empty". For example, passing no list sends
	 * null, but passing an empty list sends new ParameterValue[0].
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) 
		throws RemoteRuntimeException, DeserializationRuntimeException 
	{
        // The plain path string is wrapped in the generated SearchPathSingleObject type. A null
        // string is passed through as null instead of being wrapped.
        SearchPathSingleObject searchPathSingleObject11_0_6 = (aSearchPathSingleObject11_0_6 == null)?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_6);

        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null)
        {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i=0;i<aParameterValue11_0_6List.size();i++)
            {
                // Each element must implement _IFusionObject and wrap a generated ParameterValue,
                // or the cast throws ClassCastException. A null element throws
                // NullPointerException on the _getCognosObject call. Array order matches list
                // order, so the element at index 2 of the list becomes index 2 of the array.
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null)
        {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i=0;i<aOption11_0_6List.size();i++)
            {
                // The options are converted the same way as the parameters. Each entry must be a
                // wrapper around a generated Option object.
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
            }
        }

        AsynchReply asynchReplyReturn;
        try 
        {
            // This is the only remote call on the success path. If it throws, the catch block
            // below either rethrows or delegates, and the converted arrays stay unchanged so that
            // they can be reused.
            asynchReplyReturn = getCognosMonitorService_PortType().run(searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List);
            // The raw generated reply is wrapped into the library's IAsynchReply and then passed
            // through handleConversation. Callers always receive the result of handleConversation,
            // never the bare wrapper.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } 
        catch (RemoteException re) 
        {
            // Axis raises this subtype when the server answered but the response body could not be
            // fully deserialized. Unlike other remote failures, it is not passed to the exception
            // handler.
            if (re instanceof AxisDeserializationException)
            {
                // The partial result is replaced in place by its library wrapper. Code that
                // catches the DeserializationRuntimeException and reads getResult therefore gets
                // an IAsynchReply-style object instead of the generated AsynchReply.
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
                ((AxisDeserializationException) re).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                // The wrapped exception carries this service instance, so whoever catches it can
                // tell which service produced the partial result.
                throw new DeserializationRuntimeException(re,this);
            }
            
            // The port method is looked up by its exact generated parameter types so that the
            // handler can invoke it again reflectively. The name and type list here must match the
            // call on the success path, or the lookup will not find the same method.
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            // The invocation captures the already-converted generated arguments. A retry by the
            // handler therefore reuses those same array instances without converting the wrappers
            // again.
            Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List);
            // The handler receives this service, the remote failure wrapped as an unchecked
            // RemoteRuntimeException, and the invocation. Its return value is cast to AsynchReply
            // and treated exactly like a successful reply. If the handler throws instead, that
            // exception propagates out of run.
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re),invocation);
            // A reply supplied by the handler goes through the same wrapping and
            // handleConversation step as the success path, so callers cannot tell a recovered call
            // from a direct one.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }
	/**
	 * This tells the port to release the server-side request identified by the wrapper's generated
	 * AsynchRequest. A null wrapper sends null. The method has no reply, so handleConversation is
	 * never involved.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_0_6) 
		throws RemoteRuntimeException 
	{
        AsynchRequest asynchRequest11_0_6 = null;
        if (aAsynchRequest11_0_6 != null)
        {
            asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
        }

        try 
        {
            // The explicit return keeps the catch block below as the only other exit path.
            getCognosMonitorService_PortType().release(asynchRequest11_0_6);
            return;
        } 
        catch (RemoteException re) 
        {
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_6);
            // For a void operation, whatever the handler returns is discarded. The method ends
            // normally unless the handler itself throws.
            exceptionHandler.handle(this, new RemoteRuntimeException(re),invocation);
            return;
        }
    }
	/**
	 * This has the same shape as release but invokes the port's cancel operation. The reflective
	 * lookup below therefore names "cancel" with a single AsynchRequest parameter.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_0_6) 
		throws RemoteRuntimeException 
	{
        AsynchRequest asynchRequest11_0_6 = null;
        if (aAsynchRequest11_0_6 != null)
        {
            asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
        }

        try 
        {
            // A successful cancel returns nothing to wrap, so no conversation handling happens.
            getCognosMonitorService_PortType().cancel(asynchRequest11_0_6);
            return;
        } 
        catch (RemoteException re) 
        {
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_6);
            // As with release, only an exception thrown by the handler reaches the caller. Its
            // return value is ignored.
            exceptionHandler.handle(this, new RemoteRuntimeException(re),invocation);
            return;
        }
    }
	/**
	 * The method continues an existing conversation by passing the request taken from an earlier
	 * reply, together with optional parameters and options. This overload, with its three
	 * arguments, is distinct from Object.wait, which the reflective lookup below never matches
	 * because the parameter types differ.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) 
		throws RemoteRuntimeException, DeserializationRuntimeException 
	{
        AsynchRequest asynchRequest11_0_6 = null;
        if (aAsynchRequest11_0_6 != null)
        {
            // The request wrapper must hold a generated AsynchRequest, normally one taken from an
            // IAsynchReply returned by an earlier call to this service.
            asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
        }

        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null)
        {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i=0;i<aParameterValue11_0_6List.size();i++)
            {
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null)
        {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i=0;i<aOption11_0_6List.size();i++)
            {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
            }
        }

        AsynchReply asynchReplyReturn;
        try 
        {
            // The port's wait is called with the converted arguments. Its reply then follows the
            // same wrap-and-handleConversation path as the reply from run.
            asynchReplyReturn = getCognosMonitorService_PortType().wait(asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } 
        catch (RemoteException re) 
        {
            if (re instanceof AxisDeserializationException)
            {
                // The partial result is handled as in run. Only the port method and the reflective
                // signature differ between the two catch blocks.
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
                ((AxisDeserializationException) re).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re,this);
            }
            
            // The lookup uses "wait" with AsynchRequest, ParameterValue[] and Option[]. Object's
            // wait methods take only long or int arguments, so they cannot match this signature.
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re),invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }
	/**
	 * This asks the port for the last page of output belonging to an existing request. The
	 * arguments are converted in the same null-preserving way as in run.
	 */
	@Override
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) 
		throws RemoteRuntimeException, DeserializationRuntimeException 
	{
        AsynchRequest asynchRequest11_0_6 = null;
        if (aAsynchRequest11_0_6 != null)
        {
            asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
        }

        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null)
        {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i=0;i<aParameterValue11_0_6List.size();i++)
            {
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null)
        {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i=0;i<aOption11_0_6List.size();i++)
            {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
            }
        }

        AsynchReply asynchReplyReturn;
        try 
        {
            // The reply replaces the caller's view of the request. Callers should use the request
            // held in the returned reply for any further paging.
            asynchReplyReturn = getCognosMonitorService_PortType().lastPage(asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } 
        catch (RemoteException re) 
        {
            if (re instanceof AxisDeserializationException)
            {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
                ((AxisDeserializationException) re).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re,this);
            }
            
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re),invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }
	/**
	 * This re-fetches the current page of an existing request, using the same convert, call, wrap
	 * and failure pattern as the other paging operations.
	 */
	@Override
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) 
		throws RemoteRuntimeException, DeserializationRuntimeException 
	{
        AsynchRequest asynchRequest11_0_6 = null;
        if (aAsynchRequest11_0_6 != null)
        {
            asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
        }

        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null)
        {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i=0;i<aParameterValue11_0_6List.size();i++)
            {
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null)
        {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i=0;i<aOption11_0_6List.size();i++)
            {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
            }
        }

        AsynchReply asynchReplyReturn;
        try 
        {
            // The converted request, parameters and options are passed unchanged, and a null list
            // argument arrives at the port as a null array.
            asynchReplyReturn = getCognosMonitorService_PortType().currentPage(asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } 
        catch (RemoteException re) 
        {
            if (re instanceof AxisDeserializationException)
            {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
                ((AxisDeserializationException) re).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re,this);
            }
            
            // The reflective retry targets currentPage with the three generated parameter types.
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re),invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }
	/**
	 * This requests the first page of output for an existing request. It is structurally identical
	 * to lastPage apart from the port method it invokes.
	 */
	@Override
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) 
		throws RemoteRuntimeException, DeserializationRuntimeException 
	{
        AsynchRequest asynchRequest11_0_6 = null;
        if (aAsynchRequest11_0_6 != null)
        {
            asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
        }

        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null)
        {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i=0;i<aParameterValue11_0_6List.size();i++)
            {
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null)
        {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i=0;i<aOption11_0_6List.size();i++)
            {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
            }
        }

        AsynchReply asynchReplyReturn;
        try 
        {
            // The port's firstPage reply is wrapped and passed through handleConversation exactly
            // like every other reply-returning operation.
            asynchReplyReturn = getCognosMonitorService_PortType().firstPage(asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } 
        catch (RemoteException re) 
        {
            if (re instanceof AxisDeserializationException)
            {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
                ((AxisDeserializationException) re).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re,this);
            }
            
            // The lookup name "firstPage" must match the port method invoked above.
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re),invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }
	/**
	 * This takes only a request, with no parameters or options, and asks the port to continue it
	 * in the background. A reply is still returned and goes through handleConversation.
	 */
	@Override
	public IAsynchReply background(IAsynchRequest aAsynchRequest11_0_6) 
		throws RemoteRuntimeException, DeserializationRuntimeException 
	{
        AsynchRequest asynchRequest11_0_6 = null;
        if (aAsynchRequest11_0_6 != null)
        {
            asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
        }

        AsynchReply asynchReplyReturn;
        try 
        {
            // Only the request is converted, so a null wrapper reaches the port as null.
            asynchReplyReturn = getCognosMonitorService_PortType().background(asynchRequest11_0_6);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } 
        catch (RemoteException re) 
        {
            if (re instanceof AxisDeserializationException)
            {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
                ((AxisDeserializationException) re).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re,this);
            }
            
            // The single-parameter signature differs from the paging operations. A retry therefore
            // passes only the converted request.
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "background", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_6);
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re),invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }
	/**
	 * This starts a run from a specification object instead of a search path. The specification
	 * wrapper must hold a generated AsynchSpecification, and a null wrapper is sent as null.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) 
		throws RemoteRuntimeException, DeserializationRuntimeException 
	{
        AsynchSpecification asynchSpecification11_0_6 = null;
        if (aAsynchSpecification11_0_6 != null)
        {
            // The cast fails with ClassCastException if the wrapper's underlying object is not an
            // AsynchSpecification.
            asynchSpecification11_0_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_6)._getCognosObject();
        }

        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null)
        {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i=0;i<aParameterValue11_0_6List.size();i++)
            {
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null)
        {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i=0;i<aOption11_0_6List.size();i++)
            {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
            }
        }

        AsynchReply asynchReplyReturn;
        try 
        {
            // The reply from a specification run is handled like the reply from run, so the two
            // entry points produce the same kind of conversation state.
            asynchReplyReturn = getCognosMonitorService_PortType().runSpecification(asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } 
        catch (RemoteException re) 
        {
            if (re instanceof AxisDeserializationException)
            {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
                ((AxisDeserializationException) re).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re,this);
            }
            
            // The first parameter type here is AsynchSpecification, not AsynchRequest, and the
            // lookup has to reflect that.
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List);
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re),invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }
	/**
	 * This advances an existing request to its next page, with the same argument conversion and
	 * failure handling as the other paging operations.
	 */
	@Override
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) 
		throws RemoteRuntimeException, DeserializationRuntimeException 
	{
        AsynchRequest asynchRequest11_0_6 = null;
        if (aAsynchRequest11_0_6 != null)
        {
            asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
        }

        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null)
        {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i=0;i<aParameterValue11_0_6List.size();i++)
            {
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null)
        {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i=0;i<aOption11_0_6List.size();i++)
            {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
            }
        }

        AsynchReply asynchReplyReturn;
        try 
        {
            // The port's nextPage is invoked with the converted arguments.
            asynchReplyReturn = getCognosMonitorService_PortType().nextPage(asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } 
        catch (RemoteException re) 
        {
            if (re instanceof AxisDeserializationException)
            {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
                ((AxisDeserializationException) re).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re,this);
            }
            
            // The reflective retry targets nextPage with request, parameter and option array
            // types.
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re),invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }
	/**
	 * This moves an existing request back one page. It follows the same sequence as nextPage and
	 * differs only in the port method.
	 */
	@Override
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) 
		throws RemoteRuntimeException, DeserializationRuntimeException 
	{
        AsynchRequest asynchRequest11_0_6 = null;
        if (aAsynchRequest11_0_6 != null)
        {
            asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
        }

        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null)
        {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i=0;i<aParameterValue11_0_6List.size();i++)
            {
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null)
        {
            option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i=0;i<aOption11_0_6List.size();i++)
            {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
            }
        }

        AsynchReply asynchReplyReturn;
        try 
        {
            // The port's previousPage reply goes through the shared wrap-and-handleConversation
            // step.
            asynchReplyReturn = getCognosMonitorService_PortType().previousPage(asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } 
        catch (RemoteException re) 
        {
            if (re instanceof AxisDeserializationException)
            {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
                ((AxisDeserializationException) re).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re,this);
            }
            
            // The name and signature must match the port call above so that a handler retry
            // repeats previousPage.
            Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re),invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }

	/**
	 * This returns the session given to whichever constructor built this instance. Instances
	 * created by _newInstance(Object) share the same session.
	 */
	@Override
	public ICognosSession getSession() 
	{
		return session;
	}

	/**
	 * Replacing the handler affects only failures that occur afterwards. Wrappers already produced
	 * by _newInstance(Object) keep their own handler field and are not updated by this call.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) 
	{
		exceptionHandler = aExceptionHandler;
	}

    
    
}
