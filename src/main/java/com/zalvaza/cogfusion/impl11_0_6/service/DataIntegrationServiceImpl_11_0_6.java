package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataIntegrationService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implementation of the IDataIntegrationService interface
 *
 */
public class DataIntegrationServiceImpl_11_0_6 extends ServiceObject
         implements ICognosService, IServiceConversation,
                    IDataIntegrationService, ICognos11_0_6 {

    /**
     * Constructor.
     * Use the service locator to create the IDataIntegrationService service.
     *
     * @param cognosUrl The endpoint URL of the IDataIntegrationService service.
     * @param cognosSession The session belonging to this service.
     * @param exceptionHandler The exceptionHandler used to handle
     * exceptions thrown by the core cognos object.
     * @throws ServiceRuntimeException if there is a problem instantiating the service.
     */
    public DataIntegrationServiceImpl_11_0_6(URL cognosUrl,
                                     ICognosSession cognosSession,
                                     IExceptionHandler exceptionHandler) {
        // The fields are assigned before the port lookup, so they are already set even if the
        // locator throws. The checked ServiceException is rethrown unchecked as
        // ServiceRuntimeException.
        try {
            this.endpointUrl = cognosUrl;
            this.session = cognosSession;
            this.exceptionHandler = exceptionHandler;
            // The service locator builds the SOAP port for this endpoint. All later calls go
            // through this wrapped port object.
            this._setCognosObject(new DataIntegrationService_ServiceLocator()
                                  .getdataIntegrationService(cognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Constructor.
     * Wrap an existing core Cognos IDataIntegrationService object.
     *
     * @param dataIntegrationService The core cognos object that will be wrapped.
     * @param cognosSession The session belonging to this service.
     */
    public DataIntegrationServiceImpl_11_0_6(DataIntegrationService_PortType dataIntegrationService,
                                     ICognosSession cognosSession) {
        // This wraps an existing port without going through the locator, so no ServiceException
        // can occur here.
        this._setCognosObject(dataIntegrationService);
        this.session = cognosSession;
    }

    /**
     * {@inheritDoc }
     *
     * @see _IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public IFusionObject _newInstance(Object cognosObject) {
        // The new wrapper shares this object's session reference and wraps the given port, which
        // must be a DataIntegrationService_PortType or the cast fails.
        return new DataIntegrationServiceImpl_11_0_6((DataIntegrationService_PortType) cognosObject,
                                             (ICognosSession) session);
    }

    /**
     * {@inheritDoc }
     *
     * @see _IFusionObject#_newInstance()
     */
    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Get the core Cognos object wrapped by this object.
     *
     * @return The wrapped Cognos object.
     */
    private DataIntegrationService_PortType getCognosDataIntegrationService_PortType() {
        // This cast holds only while cognosObject was set through _setCognosObject with a port
        // type, as both constructors do.
        return (DataIntegrationService_PortType) cognosObject;
    }

    /**
     * {@inheritDoc }
     * @see IDataIntegrationService#run(entity, parameterValues, options)
     */
    @Override
    public IAsynchReply run(
            String entity,
            List<IParameterValue> parameterValues,
            List<? extends IOption> options)
        throws RemoteRuntimeException, DeserializationRuntimeException {

        // Initialise the parameters to pass to Cognos
        SearchPathSingleObject s_entity = (entity == null ? null : new SearchPathSingleObject(entity));
        // A null list is passed to Cognos as a null array, while an empty list becomes a
        // zero-length array. Each element must be an _IFusionObject wrapping a ParameterValue,
        // otherwise a ClassCastException is thrown before any remote call.
        ParameterValue[] a_parameterValues = null;
        if (parameterValues != null) {
            a_parameterValues = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                a_parameterValues[i] = (ParameterValue)((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        // Options follow the same rule: null stays null, and each element must wrap a Cognos
        // Option.
        Option[] a_options = null;
        if (options != null) {
            a_options = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                a_options[i] = (Option)((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        // On success the raw AsynchReply is wrapped by the factory and passed through
        // handleConversation before being returned.
        try {
            // Invoke Cognos
            AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().run(
                s_entity,
                a_parameterValues,
                a_options
            );

            // Handle the result
            return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // If there is a deserialization exception, handle it
            // Otherwise handle the remote exception
            if (e instanceof AxisDeserializationException) {
                // A deserialization failure can still carry a partially read raw reply. It is
                // swapped for its wrapped form so callers of DeserializationRuntimeException see
                // fusion objects rather than Cognos types.
                AsynchReply asynchReplyReturn_before = (AsynchReply)((AxisDeserializationException) e).getResult();

                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn_before));

                // Deserialization failures bypass the exception handler entirely, so no Invocation
                // is built and nothing is handed to the handler.
                throw new DeserializationRuntimeException(e,this);
            }

            // Construct the Method that was invoked
            Method mthd = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(),
                             "run",
                             new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class }
                          );

            // Construct the Invocation that caused the Exception
            Invocation invocation = new Invocation(
                getCognosDataIntegrationService_PortType(),
                mthd,
                s_entity,
                a_parameterValues,
                a_options
            );

            // Use the exception handler to determine how the Exception should be handled
            // Depending on the implementation of the IExceptionHandler, the AsynchReply may be null
            AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(
               this,
               new RemoteRuntimeException(e),
               invocation
            );

            // Handle the result
            return (IAsynchReply)handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * {@inheritDoc }
     * @see IDataIntegrationService#release(asynchRequest)
     */
    @Override
    public void release(IAsynchRequest asynchRequest)
        throws RemoteRuntimeException {

        // Initialise the parameters to pass to Cognos
        AsynchRequest a_asynchRequest = null;
        // A null request is sent to Cognos as null rather than rejected here.
        if (asynchRequest != null) {
            // The request must be an _IFusionObject wrapping an AsynchRequest.
            a_asynchRequest = (AsynchRequest)((_IFusionObject) asynchRequest)._getCognosObject();
        }

        // Any value returned by the exception handler is discarded because release returns
        // nothing; only the handler decides whether the failure propagates.
        try {
            // Invoke Cognos
            getCognosDataIntegrationService_PortType().release(
                a_asynchRequest
            );

        } catch (RemoteException e) {

            // Construct the Method that was invoked
            Method mthd = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(),
                             "release",
                             new Class[] { AsynchRequest.class }
                          );

            // Construct the Invocation that caused the Exception
            Invocation invocation = new Invocation(
                getCognosDataIntegrationService_PortType(),
                mthd,
                a_asynchRequest
            );

            // Use the exception handler to determine how the Exception should be handled
            this.exceptionHandler.handle(
               this,
               new RemoteRuntimeException(e),
               invocation
            );
        }
    }

    /**
     * {@inheritDoc }
     * @see IDataIntegrationService#cancel(asynchRequest)
     */
    @Override
    public void cancel(IAsynchRequest asynchRequest)
        throws RemoteRuntimeException {

        // Initialise the parameters to pass to Cognos
        AsynchRequest a_asynchRequest = null;
        // A null request is passed to Cognos unchanged.
        if (asynchRequest != null) {
            a_asynchRequest = (AsynchRequest)((_IFusionObject) asynchRequest)._getCognosObject();
        }

        // As with release, the handler's return value is ignored and only its own behaviour
        // decides whether a RemoteException surfaces.
        try {
            // Invoke Cognos
            getCognosDataIntegrationService_PortType().cancel(
                a_asynchRequest
            );

        } catch (RemoteException e) {

            // Construct the Method that was invoked
            Method mthd = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(),
                             "cancel",
                             new Class[] { AsynchRequest.class }
                          );

            // Construct the Invocation that caused the Exception
            Invocation invocation = new Invocation(
                getCognosDataIntegrationService_PortType(),
                mthd,
                a_asynchRequest
            );

            // Use the exception handler to determine how the Exception should be handled
            this.exceptionHandler.handle(
               this,
               new RemoteRuntimeException(e),
               invocation
            );
        }
    }

    /**
     * {@inheritDoc }
     * @see IDataIntegrationService#wait(asynchRequest, parameterValues, options)
     */
    @Override
    public IAsynchReply wait(
            IAsynchRequest asynchRequest,
            List<IParameterValue> parameterValues,
            List<? extends IOption> options)
        throws RemoteRuntimeException, DeserializationRuntimeException {

        // Initialise the parameters to pass to Cognos
        AsynchRequest a_asynchRequest = null;
        // The request is unwrapped to its Cognos AsynchRequest; a null request is sent as null.
        if (asynchRequest != null) {
            a_asynchRequest = (AsynchRequest)((_IFusionObject) asynchRequest)._getCognosObject();
        }
        // Conversion matches run: null gives a null array, empty gives a zero-length array, and
        // every element must wrap a ParameterValue.
        ParameterValue[] a_parameterValues = null;
        if (parameterValues != null) {
            a_parameterValues = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                a_parameterValues[i] = (ParameterValue)((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        // Options must each wrap a Cognos Option.
        Option[] a_options = null;
        if (options != null) {
            a_options = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                a_options[i] = (Option)((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        // The wait result goes through the same factory wrapping and handleConversation as run.
        // The handler path below does the same, so both paths return the same wrapped form.
        try {
            // Invoke Cognos
            AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().wait(
                a_asynchRequest,
                a_parameterValues,
                a_options
            );

            // Handle the result
            return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // If there is a deserialization exception, handle it
            // Otherwise handle the remote exception
            if (e instanceof AxisDeserializationException) {
                // The partial raw reply is replaced by its wrapped form before the exception is
                // rethrown, so callers inspect fusion objects.
                AsynchReply asynchReplyReturn_before = (AsynchReply)((AxisDeserializationException) e).getResult();

                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn_before));

                // This throws directly without consulting the exception handler.
                throw new DeserializationRuntimeException(e,this);
            }

            // Construct the Method that was invoked
            Method mthd = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(),
                             "wait",
                             new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class }
                          );

            // Construct the Invocation that caused the Exception
            Invocation invocation = new Invocation(
                getCognosDataIntegrationService_PortType(),
                mthd,
                a_asynchRequest,
                a_parameterValues,
                a_options
            );

            // Use the exception handler to determine how the Exception should be handled
            // Depending on the implementation of the IExceptionHandler, the AsynchReply may be null
            AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(
               this,
               new RemoteRuntimeException(e),
               invocation
            );

            // Handle the result
            return (IAsynchReply)handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * {@inheritDoc }
     * @see IDataIntegrationService#runSpecification(asynchSpecification, parameterValues, options)
     */
    @Override
    public IAsynchReply runSpecification(
            IAsynchSpecification asynchSpecification,
            List<IParameterValue> parameterValues,
            List<? extends IOption> options)
        throws RemoteRuntimeException, DeserializationRuntimeException {

        // Initialise the parameters to pass to Cognos
        AsynchSpecification a_asynchSpecification = null;
        // The specification must be an _IFusionObject wrapping an AsynchSpecification; null is
        // passed through as null.
        if (asynchSpecification != null) {
            a_asynchSpecification = (AsynchSpecification)((_IFusionObject) asynchSpecification)._getCognosObject();
        }
        // Null stays null, empty becomes a zero-length array, and each element must wrap a
        // ParameterValue.
        ParameterValue[] a_parameterValues = null;
        if (parameterValues != null) {
            a_parameterValues = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                a_parameterValues[i] = (ParameterValue)((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }
        // Each option must wrap a Cognos Option.
        Option[] a_options = null;
        if (options != null) {
            a_options = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                a_options[i] = (Option)((_IFusionObject) options.get(i))._getCognosObject();
            }
        }

        // The reply is wrapped and passed through handleConversation before being returned.
        try {
            // Invoke Cognos
            AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().runSpecification(
                a_asynchSpecification,
                a_parameterValues,
                a_options
            );

            // Handle the result
            return (IAsynchReply) handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // If there is a deserialization exception, handle it
            // Otherwise handle the remote exception
            if (e instanceof AxisDeserializationException) {
                // The partial raw reply carried by the exception is converted to its wrapped form
                // so the exception exposes fusion types.
                AsynchReply asynchReplyReturn_before = (AsynchReply)((AxisDeserializationException) e).getResult();

                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn_before));

                // Deserialization errors are thrown directly and are never given to the exception
                // handler.
                throw new DeserializationRuntimeException(e,this);
            }

            // Construct the Method that was invoked
            Method mthd = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(),
                             "runSpecification",
                             new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class }
                          );

            // Construct the Invocation that caused the Exception
            Invocation invocation = new Invocation(
                getCognosDataIntegrationService_PortType(),
                mthd,
                a_asynchSpecification,
                a_parameterValues,
                a_options
            );

            // Use the exception handler to determine how the Exception should be handled
            // Depending on the implementation of the IExceptionHandler, the AsynchReply may be null
            AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(
               this,
               new RemoteRuntimeException(e),
               invocation
            );

            // Handle the result
            return (IAsynchReply)handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * {@inheritDoc }
     * @see ICognosService#getSession()
     */
    @Override
    public ICognosSession getSession() {
        // This returns the session passed at construction, or the one copied by _newInstance.
        return this.session;
    }

    /**
     * {@inheritDoc }
     * @see ICognosService#setExceptionHandler(exceptionHandler)
     */
    @Override
    public void setExceptionHandler(IExceptionHandler exceptionHandler) {
        // Replacing the handler affects every later remote failure on this instance, including the
        // Invocation records built for run, wait, runSpecification, release and cancel.
        this.exceptionHandler = exceptionHandler;
    }
}
