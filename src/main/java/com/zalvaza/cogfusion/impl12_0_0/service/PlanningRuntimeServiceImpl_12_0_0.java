/*
 * Adapts the Cognos 12.0.0 planning runtime SOAP port to the library's own interfaces, exposing
 * run, runSpecification, wait, release and cancel. Each call unwraps the library's request,
 * parameter and option objects into their Cognos counterparts, calls the port, then wraps the
 * returned AsynchReply and passes it through handleConversation before returning it. A
 * deserialization failure is rethrown as DeserializationRuntimeException with its partial result
 * rewrapped, while any other RemoteException goes to the shared exceptionHandler together with a
 * reflective Invocation describing the failed port call. The port object, session and handler are
 * instance state set by the constructors and setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningRuntimeService_ServiceLocator;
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
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Service wrapper whose cognosObject is always cast to PlanningRuntimeService_PortType, so
 * anything stored through _setCognosObject must be such a port.
 */
public class PlanningRuntimeServiceImpl_12_0_0 extends ServiceObject implements 
	ICognosService, IServiceConversation, IPlanningRuntimeService, ICognos12_0_0
{
	/**
	 * Builds a fresh port for the given endpoint and records the URL, session and handler that
	 * every later call and error path uses.
	 */
	public PlanningRuntimeServiceImpl_12_0_0(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler oExceptionHandler)
	{
		try
		{
			this.endpointUrl = cognosUrl;
			this.session = cognosSession;
			this.exceptionHandler = oExceptionHandler;

			// The port is created from a new service locator bound to cognosUrl; the endpointUrl,
			// session and handler fields are assigned before this so they are already set when the
			// port is stored.
			_setCognosObject(new PlanningRuntimeService_ServiceLocator().getplanningRuntimeService(cognosUrl));

		}
		catch (javax.xml.rpc.ServiceException e)
		{
			// The checked javax.xml.rpc.ServiceException from the locator is rethrown unchecked,
			// so a failed construction yields no object at all.
			throw new ServiceRuntimeException(e);
		}
	}
        
        /**
         * Used for conversations, to create a PlanningRuntimeService object with an existing 
         * PlanningRuntimeService_PortType object (as returned from Cognos). Will return the same
         * ICognosSession as used to create the current / source PlanningRuntimeService object
         * @param planningRuntimeService the PlanningRuntimeService_PortType object as returned from Cognos
         * @param session ICognosSession session
         */
	public PlanningRuntimeServiceImpl_12_0_0(PlanningRuntimeService_PortType planningRuntimeService, ICognosSession session)
        {
                // Sets only the supplied port and the session; the handler must be provided
                // through setExceptionHandler for objects made this way.
                _setCognosObject(planningRuntimeService);

                this.session = session;
        }

	/* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
     */
    public IFusionObject _newInstance(Object cognos_object)
    {
        // Wraps a port returned by Cognos while keeping this object's session; the argument must
        // be a PlanningRuntimeService_PortType or the cast throws ClassCastException.
        return new PlanningRuntimeServiceImpl_12_0_0( (PlanningRuntimeService_PortType) cognos_object, session );
    }
    
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
     */
    public IFusionObject _newInstance()
    {
        return null;
    }
	

	/**
	 * Single place where the stored cognosObject is cast to the port type; every service method
	 * and every reflective lookup goes through it.
	 */
	private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType()
	{
		return (PlanningRuntimeService_PortType) this.cognosObject;
	}


    /**
     * Calls the run method of the IPlanningRuntimeService service. 
     * @param searchPath searchPath
     * @param parameterValues List of IParameterValue objects
     * @param options List of IOption objects
     * @return IAsynchReply
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException 
     */
	public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) 
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Holds the raw Cognos reply, set either by the port call, by the deserialization
		// exception's result, or by the exception handler.
		AsynchReply asynchReply_ = null;
		
		// A null path is passed on as null rather than wrapped, so the port decides how to treat a
		// missing search path.
		com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject searchPath_ = 
                                (searchPath == null ? 
                                        null : 
                                        new com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject(searchPath) );

		
		// A null list becomes a null array, while an empty list becomes a zero-length array, so
		// the two cases reach Cognos differently.
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValuesArray = null;
		if (parameterValues != null)
		{
			// For example, three parameter values give an array of length 3 whose entry i is the
			// Cognos object behind list element i, keeping the caller's order.
			parameterValuesArray = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[parameterValues.size()];
			for (int i=0; i < parameterValues.size(); i++)
			{
				// Each element must also implement _IFusionObject, otherwise the cast throws
				// ClassCastException; a null element throws NullPointerException before any remote
				// call is made.
				parameterValuesArray[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue) ( (_IFusionObject) parameterValues.get(i) )._getCognosObject();
			}
		}
		
		// Options are converted exactly like parameter values: null stays null and each element is
		// replaced by its underlying Cognos Option.
		com.cognos.developer.schemas.bibus._3._12_0_0.Option[] optionsArray = null;
		if (options != null)
		{
			optionsArray = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[options.size()];
			for (int i=0; i < options.size(); i++)
			{
				optionsArray[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option) ( (_IFusionObject) options.get(i) )._getCognosObject();
			}
		}
		
		try
		{
			
			// The converted arguments are passed positionally in the order search path, parameter
			// values, options, matching the port's run signature.
			asynchReply_ = this.getCognosPlanningRuntimeService_PortType().
						run(searchPath_, parameterValuesArray, optionsArray);
			
			// The raw reply is wrapped by the factory and cast to IAsynchReply, and whatever
			// handleConversation returns is the caller's result.
			return (IAsynchReply) this.handleConversation( (IAsynchReply) CognosFactoryImpl12_0_0.newInstance( asynchReply_ ) );
		}
		catch (RemoteException e)
		{
			// Specific error from Cognos 
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				// Axis keeps the partly decoded reply on the exception; it is read here so it can
				// be exposed in wrapped form to whoever catches the rethrown exception.
				asynchReply_ = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				
				// replace the Cognos result with its _IFusionObject wrapper
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReply_));
				
				// wrap the exception
				DeserializationRuntimeException e_ = new DeserializationRuntimeException(e, this);
				
				// This path never reaches the exception handler; the caller receives the
				// DeserializationRuntimeException, which carries this service object.
				throw e_;
			}
			else
			{
				// Looks up the port's run method by its exact Cognos parameter types so the failed
				// call can be described to the handler; the class types here must stay in step
				// with the port call above.
				Method method = Invocation.getMethod(
						this.getCognosPlanningRuntimeService_PortType().getClass(), 
						"run", 
						new Class[] {
								com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class, 
								com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class, 
								com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class});
				
				// The Invocation holds the same port and the same already converted arguments that
				// the failed call used.
				Invocation i = new Invocation(this.getCognosPlanningRuntimeService_PortType(), 
						method, 
						new Object[] {
								searchPath_, 
								parameterValuesArray,
								optionsArray});
				
				// The handler's return value is taken as the reply, so a handler that returns
				// something other than an AsynchReply causes a ClassCastException here.
				asynchReply_ = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), i);
				
				// A handler result goes through the same wrapping and handleConversation step as a
				// normal reply, so callers cannot tell the two paths apart.
				return (IAsynchReply) this.handleConversation( (IAsynchReply) CognosFactoryImpl12_0_0.newInstance( asynchReply_ ) );
			}
		}
	}
	/**
     * Calls the release method of the IPlanningRuntimeService service. 
	 * @param asynchRequest IAsynchRequest
	 * @throws RemoteRuntimeException 
	 */
	public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException
	{
		// Stays null when no request is given, and the null is then passed straight to the port.
		com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest cognosAsynchRequest = null;
		if (asynchRequest != null)
		{
			// The request must implement _IFusionObject; its underlying Cognos AsynchRequest is
			// what the port receives.
			cognosAsynchRequest = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}
				
		 try
		{		
			// The port's release returns nothing, so there is no reply to wrap or route through
			// handleConversation.
			this.getCognosPlanningRuntimeService_PortType().release(cognosAsynchRequest);
		} 
		catch (RemoteException e)
		{
			// Reflective lookup for release, taking a single AsynchRequest argument, mirrors the
			// direct call so the handler receives a matching description.
			Method method = Invocation.getMethod(
					this.getCognosPlanningRuntimeService_PortType().getClass(), 
					"release", 
					new Class[] {
							com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest.class });
			
			Invocation i = new Invocation(this.getCognosPlanningRuntimeService_PortType(), 
					method, 
					new Object[] {
							cognosAsynchRequest });
						
			// Any value the handler returns is ignored, since release has no result; exceptions it
			// throws propagate to the caller.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), i);
		}
	}
	/**
     * Calls the cancel method of the IPlanningRuntimeService service. 
     * @param asynchRequest IAsynchRequest
	 * @throws RemoteRuntimeException
	 */
	public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException
	{
		// Converted the same way as in release; a null request reaches the port as null.
		com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest cognosAsynchRequest = null;
		if (asynchRequest != null)
		{
			cognosAsynchRequest = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}
		
		try
		{		
			// Cancel has no deserialization branch because it returns no reply, so every
			// RemoteException goes to the handler.
			this.getCognosPlanningRuntimeService_PortType().cancel(cognosAsynchRequest);
		} 
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(
					this.getCognosPlanningRuntimeService_PortType().getClass(), 
					"cancel", 
					new Class[] {
							com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest.class });
			
			Invocation i = new Invocation(this.getCognosPlanningRuntimeService_PortType(), 
					method, 
					new Object[] {
							cognosAsynchRequest });
			
			// As in release, the handler's return value is discarded and the method completes
			// normally if the handler does not throw.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), i);
		}
	}
	/**
     * Calls the wait method of the IPlanningRuntimeService service. 
     * @param asynchRequest IAsynchRequest
     * @param parameterValues List() of IParameterValue objects
     * @param options List of IOption objects
     * @return IAsynchReply
	 * @throws RemoteRuntimeException 
     * @throws DeserializationRuntimeException
	 */
	public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Same pattern as run, but the first argument is an existing asynchronous request instead
		// of a search path.
		AsynchReply asynchReply_ = null;
		
		// Unwrapped from the library request; null is passed on unchanged.
		com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest asynchRequest_ = null;
		if (asynchRequest != null)
		{
			asynchRequest_ = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}
		
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValuesArray = null;
		if (parameterValues != null)
		{
			parameterValuesArray = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[parameterValues.size()];
			for (int i=0; i < parameterValues.size(); i++)
			{
				parameterValuesArray[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue) ( (_IFusionObject) parameterValues.get(i) )._getCognosObject();
			}
		}
		
		com.cognos.developer.schemas.bibus._3._12_0_0.Option[] optionsArray = null;
		if (options != null)
		{
			optionsArray = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[options.size()];
			for (int i=0; i < options.size(); i++)
			{
				optionsArray[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option) ( (_IFusionObject) options.get(i) )._getCognosObject();
			}
		}
		
		try
		{			
			// Arguments go in the order request, parameter values, options, which must match the
			// Class array used in the lookup below.
			asynchReply_ = this.getCognosPlanningRuntimeService_PortType().wait(asynchRequest_, parameterValuesArray, optionsArray);
			
			// The reply from wait is wrapped and passed through handleConversation exactly as in
			// run.
			return (IAsynchReply) this.handleConversation( (IAsynchReply) CognosFactoryImpl12_0_0.newInstance( asynchReply_ ) );
		}
		catch (RemoteException e)
		{
			// Specific error from Cognos 
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				// Reads the partial reply so the wrapped version can replace it before the
				// exception is rethrown.
				asynchReply_ = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				
				// replace the Cognos result with its _IFusionObject wrapper
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReply_));
				
				// wrap the exception
				DeserializationRuntimeException e_ = new DeserializationRuntimeException(e, this);
				
				throw e_;
			}
			else
			{
				// Lookup of the port's wait method with the AsynchRequest, ParameterValue array
				// and Option array parameter types.
				Method m = Invocation.getMethod(
						this.getCognosPlanningRuntimeService_PortType().getClass(), 
						"wait", 
						new Class[] {
								com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest.class, 
								com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class, 
								com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class });
				
				Invocation i = new Invocation(this.getCognosPlanningRuntimeService_PortType(), 
						m, 
						new Object[] {
								asynchRequest_, 
								parameterValuesArray, 
								optionsArray });
				
				// The handler's result becomes the reply for wait and must be an AsynchReply or
				// null for the cast to succeed.
				asynchReply_ = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), i);
				
				// A handler result gets the same factory wrapping and handleConversation treatment
				// as a direct reply.
				return (IAsynchReply) this.handleConversation( (IAsynchReply) CognosFactoryImpl12_0_0.newInstance( asynchReply_ ) );
			}
		}
	}
	/**
     * Calls the runSpecification method of the IPlanningRuntimeService service. 
	 * @param asynchSpecification IAsynchSpecification
	 * @param parameterValues List of IParameterValue objects
     * @param options List of IOption objects
	 * @return IAsynchReply
     * @throws RemoteRuntimeException 
     * @throws DeserializationRuntimeException
	 */
	public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options) 
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Same pattern as run, with an asynchronous specification object taking the place of the
		// search path.
		AsynchReply asynchReply_ = null;
		
		com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification asynchSpecification_ = null;
		if (asynchSpecification != null)
		{
			// The specification must implement _IFusionObject; null is passed on as null.
			asynchSpecification_ = (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification) ((_IFusionObject) asynchSpecification)._getCognosObject();
		}
				
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValuesArray = null;
		if (parameterValues != null)
		{
			parameterValuesArray = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[parameterValues.size()];
			for (int i=0; i < parameterValues.size(); i++)
			{
				parameterValuesArray[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue) ( (_IFusionObject) parameterValues.get(i) )._getCognosObject();
			}
		}
		
		com.cognos.developer.schemas.bibus._3._12_0_0.Option[] optionsArray = null;
		if (options != null)
		{
			optionsArray = new com.cognos.developer.schemas.bibus._3._12_0_0.Option[options.size()];
			for (int i=0; i < options.size(); i++)
			{
				optionsArray[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option) ( (_IFusionObject) options.get(i) )._getCognosObject();
			}
		}
		
		try
		{			
			// Converted arguments go in the order specification, parameter values, options,
			// matching the reflective lookup in the catch block.
			asynchReply_ = this.getCognosPlanningRuntimeService_PortType().runSpecification(asynchSpecification_, parameterValuesArray, optionsArray);
			
			return (IAsynchReply) this.handleConversation( (IAsynchReply) CognosFactoryImpl12_0_0.newInstance( asynchReply_ ) );
		}
		catch (RemoteException e)
		{
			// Specific error from Cognos 
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				// Partial reply taken from the Axis exception so it can be rewrapped before the
				// exception is rethrown.
				asynchReply_ = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				
				// replace the Cognos result with its _IFusionObject wrapper
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReply_));
				
				// wrap the exception
				DeserializationRuntimeException e_ = new DeserializationRuntimeException(e, this);
				
				throw e_;
			}
			else
			{
				Method method = Invocation.getMethod(
						this.getCognosPlanningRuntimeService_PortType().getClass(), 
						"runSpecification", 
						new Class[] {
								com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification.class, 
								com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[].class, 
								com.cognos.developer.schemas.bibus._3._12_0_0.Option[].class });
				
				Invocation i = new Invocation(this.getCognosPlanningRuntimeService_PortType(), 
						method, 
						new Object[] {
								asynchSpecification_, 
								parameterValuesArray,
								optionsArray });
				
				// As in run and wait, the handler's return value stands in for the reply that the
				// failed call did not produce.
				asynchReply_ = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), i);
				
				return (IAsynchReply) this.handleConversation( (IAsynchReply) CognosFactoryImpl12_0_0.newInstance( asynchReply_ ) );
			}
		}
	}

	
    /**
     * Returns the ICognosSession object used by the current component
     * @return the ICognosSession session
     */
    public ICognosSession getSession()
    {
    	// Returns the session given to whichever constructor created this object, including
    	// objects made through _newInstance.
    	return session;
    }

    /**
     * Sets the IExceptionHandler instance
     * @param handler
     */
	public void setExceptionHandler(IExceptionHandler handler)
	{
		// Replaces the handler used by every later remote failure in run, runSpecification, wait,
		// release and cancel; passing null makes those error paths throw NullPointerException.
		exceptionHandler = handler;
	}
	
}
