package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._11_2_4.BatchReportService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.BatchReportService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.DrillPath;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IBatchReportService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IBatchReportService10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wraps the generated 12.0.0 batch report service stub behind the version-neutral service
 * interfaces. Each method follows the same steps. It unwraps the fusion arguments to their
 * generated objects and calls the stub. It then wraps the result through CognosFactoryImpl11_2_4,
 * so callers never see the generated types.
 */
public class BatchReportServiceImpl_11_2_4 extends ServiceObject implements ICognosService, IServiceConversation, IBatchReportService, IBatchReportService10_1, ICognos11_2_4 {

	// <editor-fold defaultstate="" desc="Constructors">
	public BatchReportServiceImpl_11_2_4(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler) {
		// ServiceException from the locator is checked. It is rethrown unchecked so callers of
		// this constructor need no throws clause.
		try {
			this.endpointUrl = cognosUrl;
			this.session = cognosSession;
			this.exceptionHandler = handler;
			// The stub is bound to the given URL here. Every later call goes to that endpoint.
			this._setCognosObject(new BatchReportService_ServiceLocator().getbatchReportService(cognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * This constructor wraps an existing stub and shares the given session. _newInstance uses it
	 * to turn generated objects back into service wrappers.
	 */
	public BatchReportServiceImpl_11_2_4(BatchReportService_PortType batchReportService,
		ICognosSession cognosSession) {		
		this._setCognosObject(batchReportService);
		this.session = cognosSession;
	}
	// </editor-fold>	

	// <editor-fold defaultstate="" desc="IFusionObject">
	@Override
	public IFusionObject _newInstance(Object cognosObject) {
		// The new wrapper shares this object's session rather than creating its own.
		return new BatchReportServiceImpl_11_2_4((BatchReportService_PortType)cognosObject, this.session);
	}
	
	@Override
	public IFusionObject _newInstance() {
		// This type cannot be created without a stub, so the no-argument form returns null.
		return null;
	}
	
	/**
	 * This is the single point where the stored generic cognosObject is narrowed to the port type.
	 * It relies on the constructors always storing a BatchReportService_PortType.
	 */
	private BatchReportService_PortType getCognosBatchReportService_PortType(){
		return (BatchReportService_PortType)this.cognosObject;
	}
	// </editor-fold>
	
	// <editor-fold defaultstate="" desc="IBatchReportService">

	@Override
	public IAsynchReply back(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null){
			// The request must be a fusion wrapper; a null request is passed to the service as
			// null.
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject)asynchRequest)._getCognosObject();
		}
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			// A null list is passed on as a null array, while an empty list becomes a zero-length
			// array, so the service can tell the two apart. Each element must implement
			// _IFusionObject, otherwise the cast fails. A null element fails on the call to
			// _getCognosObject.
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			// Options are converted the same way as parameter values. The order is kept and null
			// is preserved as null, not turned into an empty array.
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().back(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			// Every asynchronous reply passes through handleConversation, both here and on the
			// handler path at the end of the catch block. Any new asynchronous operation should
			// keep both calls so it behaves the same.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// AxisDeserializationException is a RemoteException subclass, so it has to be tested
			// before the generic handler path. It carries a partly read reply. Swapping in the
			// wrapped fusion object means whoever catches DeserializationRuntimeException gets the
			// result as a fusion type. The handler is never consulted for this case, so no retry
			// happens.
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The Method is looked up on the stub's runtime class, using the exact generated
			// parameter types. If the name or the class list drifts from the port type signature,
			// the lookup can no longer find the operation.
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "back", AsynchRequest.class, ParameterValue[].class, Option[].class);
			// The Invocation captures the already converted generated arguments and the same stub.
			// This lets the handler repeat the identical call without converting the arguments
			// again.
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			// Whatever the handler returns is treated as the operation's reply and cast to
			// AsynchReply. Only a real AsynchReply or null is acceptable. If the handler does not
			// recover, it ends the call by throwing.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply getPromptValues(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null){
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject)asynchRequest)._getCognosObject();
		}
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().getPromptValues(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply validateSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification cognosAsynchSpecification = null;
		if(asynchSpecification != null){
			cognosAsynchSpecification = (AsynchSpecification) ((_IFusionObject)asynchSpecification)._getCognosObject();
		}
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().validateSpecification(cognosAsynchSpecification, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "validateSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchSpecification, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);			
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAuthoredReport add(String searchPath_object, IAuthoredReport authoredReport, IAddOptions addOptions)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path stays null instead of being wrapped, so the service sees the element as
		// absent.
		SearchPathSingleObject cognosSearchPath_object = searchPath_object == null ? null : new SearchPathSingleObject(searchPath_object);
		AuthoredReport cognosAuthoredReport = null;
		if(authoredReport != null){
			cognosAuthoredReport = (AuthoredReport) ((_IFusionObject)authoredReport)._getCognosObject();
		}
		AddOptions cognosAddOptions = null;
		if(addOptions != null){
			cognosAddOptions = (AddOptions) ((_IFusionObject)addOptions)._getCognosObject();
		}
		try {
			// Unlike the asynchronous operations, add returns a stored object. It is wrapped
			// directly and does not go through handleConversation.
			AuthoredReport authoredReportReturn = getCognosBatchReportService_PortType().add(cognosSearchPath_object, cognosAuthoredReport, cognosAddOptions);
			return (IAuthoredReport)CognosFactoryImpl11_2_4.newInstance(authoredReportReturn);
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AuthoredReport authoredReportReturn = (AuthoredReport) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((IAuthoredReport)CognosFactoryImpl11_2_4.newInstance(authoredReportReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "add", SearchPathSingleObject.class, AuthoredReport.class, AddOptions.class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosSearchPath_object, cognosAuthoredReport, cognosAddOptions);
			AuthoredReport authoredReportReturn = (AuthoredReport) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);			
			return (IAuthoredReport)CognosFactoryImpl11_2_4.newInstance(authoredReportReturn);
		}
	}

	@Override
	public IAsynchReply getObjectContext(String searchPath_object, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject cognosSearchPath_object = searchPath_object == null ? null : new SearchPathSingleObject(searchPath_object);
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().getObjectContext(cognosSearchPath_object, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "getObjectContext", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosSearchPath_object, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply lastPage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null){
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject)asynchRequest)._getCognosObject();
		}
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().lastPage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification cognosAsynchSpecification = null;
		if(asynchSpecification != null){
			cognosAsynchSpecification = (AsynchSpecification) ((_IFusionObject)asynchSpecification)._getCognosObject();
		}
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().runSpecification(cognosAsynchSpecification, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchSpecification, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply findDrillThroughPaths(String searchPath_object, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject cognosSearchPath_object = searchPath_object == null ? null : new SearchPathSingleObject(searchPath_object);
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().findDrillThroughPaths(cognosSearchPath_object, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "findDrillThroughPaths", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosSearchPath_object, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);			
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IDrillPath updateDrillPath(IDrillPath drillPath, IUpdateOptions updateOptions)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		DrillPath cognosDrillPath = null;
		if(drillPath != null){
			cognosDrillPath = (DrillPath) ((_IFusionObject)drillPath)._getCognosObject();
		}
		UpdateOptions cognosUpdateOptions = null;
		if(updateOptions != null){
			cognosUpdateOptions = (UpdateOptions) ((_IFusionObject)updateOptions)._getCognosObject();
		}
		try {
			// updateDrillPath returns the stored drill path directly, so no conversation handling
			// is applied.
			DrillPath drillPathReturn = getCognosBatchReportService_PortType().updateDrillPath(cognosDrillPath, cognosUpdateOptions);
			return (IDrillPath)CognosFactoryImpl11_2_4.newInstance(drillPathReturn);
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				DrillPath drillPathReturn = (DrillPath) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((IDrillPath)CognosFactoryImpl11_2_4.newInstance(drillPathReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// A drill path update takes two parameters, so the lookup lists only DrillPath and
			// UpdateOptions.
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "updateDrillPath", DrillPath.class, UpdateOptions.class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosDrillPath, cognosUpdateOptions);
			DrillPath drillPathReturn = (DrillPath) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IDrillPath)CognosFactoryImpl11_2_4.newInstance(drillPathReturn);
		}
	}

	@Override
	public void testDataSourceConnection(String datasource, String xmlEncodedXml)
			throws RemoteRuntimeException {
		// A null XML string is passed as null, not wrapped. The datasource string goes to the
		// service unchanged.
		XmlEncodedXML cognosXmlEncodedXml = xmlEncodedXml == null ? null : new XmlEncodedXML(xmlEncodedXml);
		try {
			getCognosBatchReportService_PortType().testDataSourceConnection(datasource, cognosXmlEncodedXml);
		} catch (RemoteException e) {
			// This is a void operation, so the handler's return value is discarded. Recovery here
			// only means the handler did not throw.
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "testDataSourceConnection", String.class, XmlEncodedXML.class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, datasource, cognosXmlEncodedXml);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public IAsynchReply nextPage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null){
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject)asynchRequest)._getCognosObject();
		}
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().nextPage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply drill(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null){
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject)asynchRequest)._getCognosObject();
		}
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().drill(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "drill", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply forward(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null){
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject)asynchRequest)._getCognosObject();
		}
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().forward(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "forward", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public void release(IAsynchRequest asynchRequest)
			throws RemoteRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null){
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject)asynchRequest)._getCognosObject();
		}
		try {
			getCognosBatchReportService_PortType().release(cognosAsynchRequest);
		} catch (RemoteException e) {
			// For release, as for cancel, no reply is wrapped. A failure either goes through the
			// handler or escapes as whatever the handler throws.
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchRequest);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public IDrillPath addDrillPath(String searchPath_object, IDrillPath drillPath, IAddOptions addOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject cognosSearchPath_object = searchPath_object == null ? null : new SearchPathSingleObject(searchPath_object);
		DrillPath cognosDrillPath = null;
		if(drillPath != null){
			cognosDrillPath = (DrillPath) ((_IFusionObject)drillPath)._getCognosObject();
		}
		AddOptions cognosAddOptions = null;
		if(addOptions != null){
			cognosAddOptions = (AddOptions) ((_IFusionObject)addOptions)._getCognosObject();
		}
		try {
			DrillPath drillPathReturn = getCognosBatchReportService_PortType().addDrillPath(cognosSearchPath_object, cognosDrillPath, cognosAddOptions);
			return (IDrillPath)CognosFactoryImpl11_2_4.newInstance(drillPathReturn);
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				DrillPath drillPathReturn = (DrillPath) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((IDrillPath)CognosFactoryImpl11_2_4.newInstance(drillPathReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "addDrillPath", SearchPathSingleObject.class, DrillPath.class, AddOptions.class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosSearchPath_object, cognosDrillPath, cognosAddOptions);
			DrillPath drillPathReturn = (DrillPath) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IDrillPath)CognosFactoryImpl11_2_4.newInstance(drillPathReturn);
		}
	}

	@Override
	public IAsynchReply convertDrillThroughContext(String xmlEncodedXml_DrillThroughContextSource, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null source string stays null. Any other string is wrapped as XmlEncodedXML before the
		// call.
		XmlEncodedXML cognosXmlEncodedXml_DrillThroughContextSource = xmlEncodedXml_DrillThroughContextSource == null ? null : new XmlEncodedXML(xmlEncodedXml_DrillThroughContextSource);
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().convertDrillThroughContext(cognosXmlEncodedXml_DrillThroughContextSource, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The lookup names convertDrillThroughContext with XmlEncodedXML as its first
			// parameter. This matches the converted argument that the Invocation carries.
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "convertDrillThroughContext", XmlEncodedXML.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosXmlEncodedXml_DrillThroughContextSource, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply getParameters(String searchPath_targetObject, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject cognosSearchPath_targetObject = searchPath_targetObject == null ? null : new SearchPathSingleObject(searchPath_targetObject);
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().getParameters(cognosSearchPath_targetObject, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "getParameters", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosSearchPath_targetObject, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public void cancel(IAsynchRequest asynchRequest)
			throws RemoteRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null){
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject)asynchRequest)._getCognosObject();
		}
		try {
			getCognosBatchReportService_PortType().cancel(cognosAsynchRequest);
		} catch (RemoteException e) {
			// cancel and release look up a single AsynchRequest parameter, matching the
			// one-argument port operation.
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchRequest);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public IAsynchReply render(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null){
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject)asynchRequest)._getCognosObject();
		}
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().render(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "render", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply collectParameterValues(String searchPath_numberOfIterations, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject cognosSearchPath_numberOfIterations = searchPath_numberOfIterations == null ? null : new SearchPathSingleObject(searchPath_numberOfIterations);
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().collectParameterValues(cognosSearchPath_numberOfIterations, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "collectParameterValues", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosSearchPath_numberOfIterations, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply deliver(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null){
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject)asynchRequest)._getCognosObject();
		}
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().deliver(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "deliver", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification cognosAsynchSpecification = null;
		if(asynchSpecification != null){
			cognosAsynchSpecification = (AsynchSpecification) ((_IFusionObject)asynchSpecification)._getCognosObject();
		}
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().collectParameterValuesSpecification(cognosAsynchSpecification, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "collectParameterValuesSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchSpecification, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply run(String searchPath_object, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject cognosSearchPath_object = searchPath_object == null ? null : new SearchPathSingleObject(searchPath_object);
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().run(cognosSearchPath_object, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosSearchPath_object, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply queryDrillPath(String searchPath_targetObject, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject cognosSearchPath_targetObject = searchPath_targetObject == null ? null : new SearchPathSingleObject(searchPath_targetObject);
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().queryDrillPath(cognosSearchPath_targetObject, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "queryDrillPath", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosSearchPath_targetObject, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply getOutput(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null){
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject)asynchRequest)._getCognosObject();
		}
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().getOutput(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "getOutput", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}

	}

	@Override
	public IAsynchReply getParametersSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification cognosAsynchSpecification = null;
		if(asynchSpecification != null){
			cognosAsynchSpecification = (AsynchSpecification) ((_IFusionObject)asynchSpecification)._getCognosObject();
		}
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().getParametersSpecification(cognosAsynchSpecification, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "getParametersSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchSpecification, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply query(String searchPath_targetObject, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject cognosSearchPath_targetObject = searchPath_targetObject == null ? null : new SearchPathSingleObject(searchPath_targetObject);
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().query(cognosSearchPath_targetObject, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "query", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosSearchPath_targetObject, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply lineage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null){
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject)asynchRequest)._getCognosObject();
		}
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().lineage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "lineage", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null){
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject)asynchRequest)._getCognosObject();
		}
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			// This calls the service's three-argument wait operation. It is not Object.wait, and
			// its signature differs from every overload of Object.wait.
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().wait(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup names "wait" together with the service parameter types. This selects the
			// service operation, not any of Object's wait overloads.
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply validate(String searchPath_targetObject, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject cognosSearchPath_targetObject = searchPath_targetObject == null ? null : new SearchPathSingleObject(searchPath_targetObject);
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().validate(cognosSearchPath_targetObject, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "validate", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosSearchPath_targetObject, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply getContext(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null){
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject)asynchRequest)._getCognosObject();
		}
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().getContext(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "getContext", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply currentPage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null){
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject)asynchRequest)._getCognosObject();
		}
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().currentPage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply firstPage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null){
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject)asynchRequest)._getCognosObject();
		}
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().firstPage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply previousPage(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest cognosAsynchRequest = null;
		if(asynchRequest != null){
			cognosAsynchRequest = (AsynchRequest) ((_IFusionObject)asynchRequest)._getCognosObject();
		}
		ParameterValue[] cognosParameterValues = null;
		if(parameterValues != null){
			cognosParameterValues = new ParameterValue[parameterValues.size()];
			for(int i = 0;i < parameterValues.size();i++){
				cognosParameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		Option[] cognosOptions = null;
		if(options != null){
			cognosOptions = new Option[options.size()];
			for(int i = 0;i < options.size();i++){
				cognosOptions[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosBatchReportService_PortType().previousPage(cognosAsynchRequest, cognosParameterValues, cognosOptions);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAuthoredReport update(IAuthoredReport authoredReport, IUpdateOptions updateOptions)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AuthoredReport cognosAuthoredReport = null;
		if(authoredReport != null){
			cognosAuthoredReport = (AuthoredReport) ((_IFusionObject)authoredReport)._getCognosObject();
		}
		UpdateOptions cognosUpdateOptions = null;
		if(updateOptions != null){
			cognosUpdateOptions = (UpdateOptions) ((_IFusionObject)updateOptions)._getCognosObject();
		}
		try {
			// update returns the stored report itself. It is wrapped without conversation
			// handling, like add.
			AuthoredReport authoredReportReturn = getCognosBatchReportService_PortType().update(cognosAuthoredReport, cognosUpdateOptions);
			return (IAuthoredReport)CognosFactoryImpl11_2_4.newInstance(authoredReportReturn);
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){
				AuthoredReport authoredReportReturn = (AuthoredReport) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((IAuthoredReport)CognosFactoryImpl11_2_4.newInstance(authoredReportReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The two-parameter update signature must match the port type exactly for the
			// reflective lookup to succeed.
			Method method = Invocation.getMethod(getCognosBatchReportService_PortType().getClass(), "update", AuthoredReport.class, UpdateOptions.class);
			Invocation invocation = new Invocation(getCognosBatchReportService_PortType(), method, cognosAuthoredReport, cognosUpdateOptions);
			AuthoredReport authoredReportReturn = (AuthoredReport) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAuthoredReport)CognosFactoryImpl11_2_4.newInstance(authoredReportReturn);
		}
	}
	
	// </editor-fold>
	
	// <editor-fold defaultstate="" desc="IServiceObject">
		@Override
		public ICognosSession getSession() {
			// The same session instance is returned and shared with every wrapper made by
			// _newInstance.
			return this.session;
		}
		
		@Override
		public void setExceptionHandler(IExceptionHandler handler) {
			// The new handler only affects calls made after it is set. An Invocation already being
			// handled keeps using the handler that received it.
			exceptionHandler = handler;
		}
	// </editor-fold>
}
