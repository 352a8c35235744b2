package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AddOptions;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._12_0_1.DrillPath;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ReportService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.ReportService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IReportService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IReportService10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Adapter that presents the 11.1.7 report service port through the version-neutral fusion
 * interfaces. Every remote method follows the same shape. It unwraps each fusion argument to its
 * 11.1.7 object, calls the port, and wraps the result through CognosFactoryImpl12_0_1. Failures
 * are split into two paths. A deserialization failure is rethrown with its partial result already
 * wrapped. Any other RemoteException goes to the exception handler, together with an Invocation
 * that can replay the call.
 */
public class ReportServiceImpl_12_0_1 extends ServiceObject
		implements ICognosService, IServiceConversation, IReportService, IReportService10_1, ICognos12_0_1 {

	/**
	 * Builds the port from the endpoint URL using the generated service locator. The URL, session
	 * and handler are stored before the port is created, so they are already in place when the
	 * constructor fails.
	 */
	public ReportServiceImpl_12_0_1(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler){
		try {
			endpointUrl = cognosUrl;
			session = cognosSession;
			this.exceptionHandler = handler;
			// The locator's checked ServiceException is rethrown as the unchecked
			// ServiceRuntimeException. Because of this, construction failures do not appear in the
			// constructor signature.
			_setCognosObject(new ReportService_ServiceLocator().getreportService(cognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}

	}

	/**
	 * Wraps a port that already exists and shares the given session. Only the port and the session
	 * are assigned here. The exception handler is assigned only by the other constructor or by
	 * setExceptionHandler.
	 */
	public ReportServiceImpl_12_0_1(ReportService_PortType reportService, ICognosSession cognosSession){
		_setCognosObject(reportService);
		session = cognosSession;
	}

	/**
	 * Wraps another 11.1.7 port in a new adapter that shares this adapter's session. The argument
	 * must be a ReportService_PortType, otherwise the cast throws ClassCastException.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new ReportServiceImpl_12_0_1((ReportService_PortType)aCognosObject, session);
	}

	/**
	 * Always returns null, so this adapter cannot be created without a port object.
	 */
	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Typed view of the inherited cognosObject. The cast fails if cognosObject was set to anything
	 * other than a ReportService_PortType.
	 */
	private ReportService_PortType getCognosReportService_PortType(){
		return (ReportService_PortType)cognosObject;
	}


























	/**
	 * Retrieves the previous pages of a report.
	 */
	@Override
	public IAsynchReply back(IAsynchRequest asynchRequest, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// Null arguments are passed through as null rather than replaced with defaults. Non-null
		// arguments must implement _IFusionObject, otherwise the cast throws ClassCastException
		// before any remote call is made.
		AsynchRequest asynchRequest12_0_1 = null;
		if(asynchRequest != null){
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}

		// A null list becomes a null array, but an empty list becomes a zero-length array, so the
		// server can tell them apart. The array keeps the list's order. For example, a list of
		// three values becomes an array of length 3 whose index 0 holds the first value.
		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				// Each list element is unwrapped on its own. A null element throws
				// NullPointerException at this cast chain, and a non-fusion element throws
				// ClassCastException.
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// A normal reply is wrapped and then passed through handleConversation, the same step
			// the handler path uses.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().back(asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			// Axis can fail to deserialize part of a reply and still keep whatever it did read.
			// That partial AsynchReply is rewrapped as a fusion object in place on the exception.
			// Callers that read getResult() therefore see wrapper types rather than 11.1.7 types.
			// This path throws without calling handleConversation.
			if(e instanceof AxisDeserializationException){

				// getResult() may hold null or a partial object. Whatever it holds is passed to
				// the factory unchanged.
				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The method is looked up on the runtime class of the port, by name and by exact
				// 11.1.7 parameter types. If the port is renamed or its signature changes, this
				// string and the Class array must change with it.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"back", new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				// The Invocation captures the arguments that were already converted, so a handler
				// that replays it sends exactly the same request.
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List });

				// Whatever the handler returns is taken as the reply. It must be an AsynchReply or
				// null, otherwise the cast fails. If the handler throws instead, that exception
				// reaches the caller.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Get the prompt values from a saved asynchronous request.
	 */
	@Override
	public IAsynchReply getPromptValues(IAsynchRequest asynchRequest, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// Same conversion rules as back: null stays null, and an empty list becomes an empty
		// array.
		AsynchRequest asynchRequest12_0_1 = null;
		if(asynchRequest != null){
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// Remote call for prompt values; the reply goes through handleConversation like every
			// other asynchronous call.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().getPromptValues(asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			// The partial reply is wrapped before throwing, in the same way as the other
			// asynchronous methods.
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The reflective lookup must keep the name getPromptValues and the three 11.1.7
				// parameter types.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"getPromptValues", new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Validates a report specification at the server.
	 */
	@Override
	public IAsynchReply validateSpecification(IAsynchSpecification asynchSpecification, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// The specification is unwrapped to its 11.1.7 AsynchSpecification. A non-fusion
		// implementation throws ClassCastException here.
		AsynchSpecification asynchSpecification12_0_1 = null;
		if(asynchSpecification != null){
			asynchSpecification12_0_1 = (AsynchSpecification)((_IFusionObject)asynchSpecification)._getCognosObject();
		}

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// Validation is sent with the converted specification, parameters and options.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().validateSpecification(asynchSpecification12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The lookup uses AsynchSpecification as its first parameter type, not
				// AsynchRequest.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"validateSpecification", new Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchSpecification12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Adds an authored report to the server.
	 */
	@Override
	public IAuthoredReport add(String searchPath, IAuthoredReport authoredReport, IAddOptions addOptions) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// A null searchPath stays null. Any other string, including an empty one, is wrapped
		// without being checked.
		com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPathSingleObject12_0_1 = searchPath == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject(searchPath);

		// The report to add is unwrapped, or stays null.
		AuthoredReport authoredReport12_0_1 = null;
		if(authoredReport != null){
			authoredReport12_0_1 = (AuthoredReport)((_IFusionObject)authoredReport)._getCognosObject();
		}

		// Add options are optional and are sent as null when they are absent.
		AddOptions addOptions12_0_1 = null;
		if(addOptions != null){
			addOptions12_0_1 = (AddOptions)((_IFusionObject)addOptions)._getCognosObject();
		}

		try {

			// This reply is a stored object, not an asynchronous conversation, so it is wrapped
			// directly without handleConversation.
			AuthoredReport authoredReportReturn = getCognosReportService_PortType().add(searchPathSingleObject12_0_1,authoredReport12_0_1,addOptions12_0_1);
			return (IAuthoredReport)CognosFactoryImpl12_0_1.newInstance(authoredReportReturn);

		} catch (RemoteException e) {
			// A partially read AuthoredReport is wrapped as an IAuthoredReport before the
			// exception is rethrown.
			if(e instanceof AxisDeserializationException){

				AuthoredReport authoredReportReturn = (AuthoredReport)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult((IAuthoredReport)CognosFactoryImpl12_0_1.newInstance(authoredReportReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup uses the three parameter types SearchPathSingleObject,
				// AuthoredReport and AddOptions.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"add", new Class[]{SearchPathSingleObject.class,AuthoredReport.class,AddOptions.class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { searchPathSingleObject12_0_1,authoredReport12_0_1,addOptions12_0_1 });

				// The handler's result must be an AuthoredReport or null. It is wrapped but not
				// passed to handleConversation.
				AuthoredReport authoredReportReturn = (AuthoredReport)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAuthoredReport)CognosFactoryImpl12_0_1.newInstance(authoredReportReturn);

			}
		}

	}





















	/**
	 * Get the context of a stored object.
	 */
	@Override
	public IAsynchReply getObjectContext(String searchPath, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// The search path is wrapped only when it is non-null.
		com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPathSingleObject12_0_1 = searchPath == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject(searchPath);

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// The object context is requested by search path, and the reply goes through
			// handleConversation.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().getObjectContext(searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The lookup name and parameter types must match the port's getObjectContext.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"getObjectContext", new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Retrieves the last pages of a report.
	 */
	@Override
	public IAsynchReply lastPage(IAsynchRequest asynchRequest, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// Same argument conversion as the other paging calls.
		AsynchRequest asynchRequest12_0_1 = null;
		if(asynchRequest != null){
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// Remote call for the last pages of the request's output.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().lastPage(asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup is keyed on lastPage and the AsynchRequest signature.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"lastPage", new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Runs a new asynchronous request using a report specification.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// The specification is unwrapped for running.
		AsynchSpecification asynchSpecification12_0_1 = null;
		if(asynchSpecification != null){
			asynchSpecification12_0_1 = (AsynchSpecification)((_IFusionObject)asynchSpecification)._getCognosObject();
		}

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// Starts the run, then passes the first reply through handleConversation.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().runSpecification(asynchSpecification12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay uses the same converted specification, parameters and options, so a
				// retry runs the same specification.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"runSpecification", new Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchSpecification12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Find drill-thru paths from the server.
	 */
	@Override
	public IAsynchReply findDrillThroughPaths(String searchPath, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// Search path wrapping follows the same null rule as run.
		com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPathSingleObject12_0_1 = searchPath == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject(searchPath);

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// The drill-through path search reply goes through handleConversation.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().findDrillThroughPaths(searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The lookup is keyed on findDrillThroughPaths with a SearchPathSingleObject first
				// parameter.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"findDrillThroughPaths", new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Update the properties of a drill-thru path at the server.
	 */
	@Override
	public IDrillPath updateDrillPath(IDrillPath drillPath, IUpdateOptions updateOptions) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// The drill path to update is unwrapped, or stays null.
		DrillPath drillPath12_0_1 = null;
		if(drillPath != null){
			drillPath12_0_1 = (DrillPath)((_IFusionObject)drillPath)._getCognosObject();
		}

		// Update options are sent as null when they are absent.
		UpdateOptions updateOptions12_0_1 = null;
		if(updateOptions != null){
			updateOptions12_0_1 = (UpdateOptions)((_IFusionObject)updateOptions)._getCognosObject();
		}

		try {

			// Returns a stored drill path, which is wrapped directly without handleConversation.
			DrillPath drillPathReturn = getCognosReportService_PortType().updateDrillPath(drillPath12_0_1,updateOptions12_0_1);
			return (IDrillPath)CognosFactoryImpl12_0_1.newInstance(drillPathReturn);

		} catch (RemoteException e) {
			// A partial DrillPath is wrapped as an IDrillPath before the exception is rethrown.
			if(e instanceof AxisDeserializationException){

				DrillPath drillPathReturn = (DrillPath)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult((IDrillPath)CognosFactoryImpl12_0_1.newInstance(drillPathReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup uses the two parameter types DrillPath and UpdateOptions.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"updateDrillPath", new Class[]{DrillPath.class,UpdateOptions.class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { drillPath12_0_1,updateOptions12_0_1 });

				// The handler must return a DrillPath or null.
				DrillPath drillPathReturn = (DrillPath)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IDrillPath)CognosFactoryImpl12_0_1.newInstance(drillPathReturn);

			}
		}

	}





















	/**
	 * Test a data source at the server.
	 */
	@Override
	public void testDataSourceConnection(String dataSource, String xmlEncodedXML) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {

		// Only the XML string is wrapped. dataSource is passed as a plain String.
		com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML xmlEncodedXML12_0_1 = xmlEncodedXML == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML(xmlEncodedXML);
		// No deserialization branch exists here because the call returns nothing. Every
		// RemoteException goes to the handler.
		try {

			getCognosReportService_PortType().testDataSourceConnection(dataSource,xmlEncodedXML12_0_1);

		} catch (RemoteException e) {

			// The lookup is keyed on the String and XmlEncodedXML parameter types.
			Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"testDataSourceConnection", new Class[]{String.class,XmlEncodedXML.class});
			Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { dataSource,xmlEncodedXML12_0_1 });
			// The handler's return value is discarded. The method completes normally unless the
			// handler throws.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

		}

	}





















	/**
	 * Retrieves the next pages of a report.
	 */
	@Override
	public IAsynchReply nextPage(IAsynchRequest asynchRequest, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// Same conversion rules as the other paging calls.
		AsynchRequest asynchRequest12_0_1 = null;
		if(asynchRequest != null){
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// Remote call for the next pages of the request's output.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().nextPage(asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup is keyed on nextPage.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"nextPage", new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Perform drill-thru actions at the server.
	 */
	@Override
	public IAsynchReply drill(IAsynchRequest asynchRequest, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// The drill request is unwrapped, or stays null.
		AsynchRequest asynchRequest12_0_1 = null;
		if(asynchRequest != null){
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// The drill reply goes through handleConversation.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().drill(asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup is keyed on drill and the AsynchRequest signature.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"drill", new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Retrieves the following pages of a report.
	 */
	@Override
	public IAsynchReply forward(IAsynchRequest asynchRequest, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// Same conversion rules as back.
		AsynchRequest asynchRequest12_0_1 = null;
		if(asynchRequest != null){
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// Remote call for the following pages of the request's output.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().forward(asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup is keyed on forward.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"forward", new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Remove a request from the server.
	 */
	@Override
	public void release(IAsynchRequest asynchRequest) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {

		// Only the request itself is converted, because release takes no parameters or options.
		AsynchRequest asynchRequest12_0_1 = null;
		if(asynchRequest != null){
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}

		try {

			// The call returns nothing, so there is no reply to wrap and no deserialization
			// branch.
			getCognosReportService_PortType().release(asynchRequest12_0_1);

		} catch (RemoteException e) {

			// The replay lookup has the single parameter type AsynchRequest.
			Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"release", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchRequest12_0_1 });
			// The handler's return value is ignored.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

		}

	}





















	/**
	 * Adds a drill-thru path to the server.
	 */
	@Override
	public IDrillPath addDrillPath(String searchPath, IDrillPath drillPath, IAddOptions addOptions) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// Same search path rule as add. The drill path is added under this path.
		com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPathSingleObject12_0_1 = searchPath == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject(searchPath);

		DrillPath drillPath12_0_1 = null;
		if(drillPath != null){
			drillPath12_0_1 = (DrillPath)((_IFusionObject)drillPath)._getCognosObject();
		}

		AddOptions addOptions12_0_1 = null;
		if(addOptions != null){
			addOptions12_0_1 = (AddOptions)((_IFusionObject)addOptions)._getCognosObject();
		}

		try {

			// The stored drill path is wrapped without handleConversation.
			DrillPath drillPathReturn = getCognosReportService_PortType().addDrillPath(searchPathSingleObject12_0_1,drillPath12_0_1,addOptions12_0_1);
			return (IDrillPath)CognosFactoryImpl12_0_1.newInstance(drillPathReturn);

		} catch (RemoteException e) {
			// The partial result is wrapped as an IDrillPath before the exception is rethrown.
			if(e instanceof AxisDeserializationException){

				DrillPath drillPathReturn = (DrillPath)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult((IDrillPath)CognosFactoryImpl12_0_1.newInstance(drillPathReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup uses SearchPathSingleObject, DrillPath and AddOptions.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"addDrillPath", new Class[]{SearchPathSingleObject.class,DrillPath.class,AddOptions.class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { searchPathSingleObject12_0_1,drillPath12_0_1,addOptions12_0_1 });

				DrillPath drillPathReturn = (DrillPath)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IDrillPath)CognosFactoryImpl12_0_1.newInstance(drillPathReturn);

			}
		}

	}





















	/**
	 * Converts an XML-encoded drill-thru context into an asynchronous reply.
	 */
	@Override
	public IAsynchReply convertDrillThroughContext(String xmlEncodedXML, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// A null XML string stays null. Anything else is wrapped as XmlEncodedXML without being
		// checked.
		com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML xmlEncodedXML12_0_1 = xmlEncodedXML == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML(xmlEncodedXML);

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// The converted context goes out, and the reply goes through handleConversation.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().convertDrillThroughContext(xmlEncodedXML12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The lookup's first parameter type is XmlEncodedXML.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"convertDrillThroughContext", new Class[]{XmlEncodedXML.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { xmlEncodedXML12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Retrieves the query parameters of a saved report.
	 */
	@Override
	public IAsynchReply getParameters(String searchPath, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// The saved report is addressed by search path.
		com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPathSingleObject12_0_1 = searchPath == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject(searchPath);

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// The parameter query reply goes through handleConversation.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().getParameters(searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup is keyed on getParameters.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"getParameters", new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Cancel an asynchronous request.
	 */
	@Override
	public void cancel(IAsynchRequest asynchRequest) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {

		// Only the request is converted for cancellation.
		AsynchRequest asynchRequest12_0_1 = null;
		if(asynchRequest != null){
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}

		try {

			// Returns nothing, so every RemoteException takes the handler path.
			getCognosReportService_PortType().cancel(asynchRequest12_0_1);

		} catch (RemoteException e) {

			// The replay lookup has the single parameter type AsynchRequest.
			Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"cancel", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchRequest12_0_1 });
			// The handler's result is discarded. The method completes normally unless the handler
			// throws.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

		}

	}





















	/**
	 * Renders the output of an asynchronous request.
	 */
	@Override
	public IAsynchReply render(IAsynchRequest asynchRequest, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// Same conversion rules as the paging calls.
		AsynchRequest asynchRequest12_0_1 = null;
		if(asynchRequest != null){
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// The render reply goes through handleConversation.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().render(asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup is keyed on render.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"render", new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Collects parameter values for a saved report.
	 */
	@Override
	public IAsynchReply collectParameterValues(String searchPath, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// The saved report is addressed by search path.
		com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPathSingleObject12_0_1 = searchPath == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject(searchPath);

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// The collect reply goes through handleConversation.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().collectParameterValues(searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup is keyed on collectParameterValues.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"collectParameterValues", new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Delivers the output of an asynchronous request.
	 */
	@Override
	public IAsynchReply deliver(IAsynchRequest asynchRequest, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// The request whose output is delivered is unwrapped.
		AsynchRequest asynchRequest12_0_1 = null;
		if(asynchRequest != null){
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// The deliver reply goes through handleConversation.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().deliver(asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup is keyed on deliver.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"deliver", new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Collects parameter values for a report specification.
	 */
	@Override
	public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification asynchSpecification, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// The specification is unwrapped for parameter collection.
		AsynchSpecification asynchSpecification12_0_1 = null;
		if(asynchSpecification != null){
			asynchSpecification12_0_1 = (AsynchSpecification)((_IFusionObject)asynchSpecification)._getCognosObject();
		}

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// The reply goes through handleConversation.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().collectParameterValuesSpecification(asynchSpecification12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup uses AsynchSpecification as its first parameter type.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"collectParameterValuesSpecification", new Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchSpecification12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Run an authored report at the server.
	 */
	@Override
	public IAsynchReply run(String searchPath, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// The report to run is addressed by search path. A null path is sent as null.
		com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPathSingleObject12_0_1 = searchPath == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject(searchPath);

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// Starts the run. The first reply goes through handleConversation.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().run(searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup is keyed on run, so a handler retry starts another run with
				// the same arguments.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"run", new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Query for drill-thru paths at the server.
	 */
	@Override
	public IAsynchReply queryDrillPath(String searchPath, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// Same search path rule as run.
		com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPathSingleObject12_0_1 = searchPath == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject(searchPath);

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// The drill path query reply goes through handleConversation.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().queryDrillPath(searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup is keyed on queryDrillPath.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"queryDrillPath", new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Get the output of an asynchronous request.
	 */
	@Override
	public IAsynchReply getOutput(IAsynchRequest asynchRequest, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// The request whose output is fetched is unwrapped.
		AsynchRequest asynchRequest12_0_1 = null;
		if(asynchRequest != null){
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// The output reply goes through handleConversation.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().getOutput(asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup is keyed on getOutput.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"getOutput", new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Retrieves the query parameters of a report specification.
	 */
	@Override
	public IAsynchReply getParametersSpecification(IAsynchSpecification asynchSpecification, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// The specification is unwrapped for the parameter query.
		AsynchSpecification asynchSpecification12_0_1 = null;
		if(asynchSpecification != null){
			asynchSpecification12_0_1 = (AsynchSpecification)((_IFusionObject)asynchSpecification)._getCognosObject();
		}

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// The reply goes through handleConversation.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().getParametersSpecification(asynchSpecification12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup is keyed on getParametersSpecification with
				// AsynchSpecification first.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"getParametersSpecification", new Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchSpecification12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Retrieves the data of a report.
	 */
	@Override
	public IAsynchReply query(String searchPath, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// The report to query is addressed by search path.
		com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPathSingleObject12_0_1 = searchPath == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject(searchPath);

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// The query reply goes through handleConversation.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().query(searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup is keyed on query.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"query", new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Retrieves lineage information for an asynchronous request.
	 */
	@Override
	public IAsynchReply lineage(IAsynchRequest asynchRequest, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// The request whose lineage is read is unwrapped.
		AsynchRequest asynchRequest12_0_1 = null;
		if(asynchRequest != null){
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// The lineage reply goes through handleConversation.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().lineage(asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup is keyed on lineage.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"lineage", new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Wait for an asynchronous request to complete.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest asynchRequest, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// This wait overloads the name of Object.wait but takes different parameters, so it never
		// blocks on a monitor. It is a remote call.
		AsynchRequest asynchRequest12_0_1 = null;
		if(asynchRequest != null){
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// Calls the port's remote wait, which is also distinct from Object.wait because of its
			// parameter types.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().wait(asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The lookup passes the three parameter types, which selects the remote wait and
				// not any of Object's wait methods.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"wait", new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Validates a report at the server.
	 */
	@Override
	public IAsynchReply validate(String searchPath, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// The report to validate is addressed by search path.
		com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPathSingleObject12_0_1 = searchPath == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject(searchPath);

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// The validation reply goes through handleConversation.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().validate(searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup is keyed on validate.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"validate", new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Get the context of an asynchronous request.
	 */
	@Override
	public IAsynchReply getContext(IAsynchRequest asynchRequest, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// The request whose context is read is unwrapped.
		AsynchRequest asynchRequest12_0_1 = null;
		if(asynchRequest != null){
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// The context reply goes through handleConversation.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().getContext(asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup is keyed on getContext.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"getContext", new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Retrieves the current pages of a report.
	 */
	@Override
	public IAsynchReply currentPage(IAsynchRequest asynchRequest, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// Same conversion rules as the other paging calls.
		AsynchRequest asynchRequest12_0_1 = null;
		if(asynchRequest != null){
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// Remote call for the current pages of the request's output.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().currentPage(asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup is keyed on currentPage.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"currentPage", new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Retrieves the first page of a report.
	 */
	@Override
	public IAsynchReply firstPage(IAsynchRequest asynchRequest, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// Same conversion rules as the other paging calls.
		AsynchRequest asynchRequest12_0_1 = null;
		if(asynchRequest != null){
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// Remote call for the first page.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().firstPage(asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup is keyed on firstPage.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"firstPage", new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Retrieves previous pages of a report.
	 */
	@Override
	public IAsynchReply previousPage(IAsynchRequest asynchRequest, java.util.List<IParameterValue> parameterValues, java.util.List<? extends IOption> options) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// Same conversion rules as the other paging calls.
		AsynchRequest asynchRequest12_0_1 = null;
		if(asynchRequest != null){
			asynchRequest12_0_1 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}

		ParameterValue[] parameterValue12_0_1List = null;
		if(parameterValues != null){
			parameterValue12_0_1List = new ParameterValue[parameterValues.size()];
			for(int i = 0; i < parameterValues.size(); i++){
				parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}

		Option[] option12_0_1List = null;
		if(options != null){
			option12_0_1List = new Option[options.size()];
			for(int i = 0; i < options.size(); i++){
				option12_0_1List[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}

		try {

			// Remote call for the previous pages.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().previousPage(asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException){

				AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup is keyed on previousPage.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"previousPage", new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List });

				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

			}
		}

	}





















	/**
	 * Update some details of an existing report on the server.
	 */
	@Override
	public IAuthoredReport update(IAuthoredReport authoredReport, IUpdateOptions updateOptions) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, DeserializationRuntimeException {

		// The report carrying the changed properties is unwrapped.
		AuthoredReport authoredReport12_0_1 = null;
		if(authoredReport != null){
			authoredReport12_0_1 = (AuthoredReport)((_IFusionObject)authoredReport)._getCognosObject();
		}

		// Update options are sent as null when they are absent.
		UpdateOptions updateOptions12_0_1 = null;
		if(updateOptions != null){
			updateOptions12_0_1 = (UpdateOptions)((_IFusionObject)updateOptions)._getCognosObject();
		}

		try {

			// The updated report is wrapped directly without handleConversation.
			AuthoredReport authoredReportReturn = getCognosReportService_PortType().update(authoredReport12_0_1,updateOptions12_0_1);
			return (IAuthoredReport)CognosFactoryImpl12_0_1.newInstance(authoredReportReturn);

		} catch (RemoteException e) {
			// A partial AuthoredReport is wrapped as an IAuthoredReport before the exception is
			// rethrown.
			if(e instanceof AxisDeserializationException){

				AuthoredReport authoredReportReturn = (AuthoredReport)(((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult((IAuthoredReport)CognosFactoryImpl12_0_1.newInstance(authoredReportReturn));
				throw new DeserializationRuntimeException(e, this);
			}else{

				// The replay lookup uses AuthoredReport and UpdateOptions.
				Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(),"update", new Class[]{AuthoredReport.class,UpdateOptions.class});
				Invocation invocation = new Invocation(getCognosReportService_PortType(),method, new Object[] { authoredReport12_0_1,updateOptions12_0_1 });

				// The handler must return an AuthoredReport or null.
				AuthoredReport authoredReportReturn = (AuthoredReport)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAuthoredReport)CognosFactoryImpl12_0_1.newInstance(authoredReportReturn);

			}
		}

	}































	/**
	 * Get access to the cognos session.
	 */
	@Override
	public ICognosSession getSession() {
			// Returns the session given at construction. Wrappers made by _newInstance(Object)
			// share this same session.
			return session;
	}



	/**
	 * Set the exception handler.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler handler) {
			// Replaces the handler that every later RemoteException in this adapter is sent to.
			exceptionHandler = handler;
	}


}
