package com.zalvaza.cogfusion.service;

import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * The report service operations that the wrappers of Cognos 10.2, 11 and 11.1.7 share.
 */
public interface IReportService
	extends
		ICognosService
{
	IAsynchReply wait(IAsynchRequest aRequest, List<IParameterValue> aParameterValues, List<? extends IOption> anOptions) throws RemoteRuntimeException, DeserializationRuntimeException;

	void cancel(IAsynchRequest aRequest) throws RemoteRuntimeException;

	IAsynchReply back(IAsynchRequest aAsynchRequest10_2AsynchRequestBack, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest10_2AsynchRequestID, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification10_2AsynchSpecID, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAuthoredReport add(String aSearchPathSingleObjectSearchPathMultipleObject, IAuthoredReport aAuthoredReportIBaseClass, IAddOptions aAddOptionsAddOptions) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply getObjectContext(String aSearchPathSingleObjectSearchPathMultipleObject, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply lastPage(IAsynchRequest aIAsynchRequestaAsynchRequestlastPage, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply runSpecification(IAsynchSpecification aIAsynchSpecificationaAsynchSpecificationrunSpecification, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply findDrillThroughPaths(String aSearchPathSingleObjectSearchPathMultipleObject, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IDrillPath updateDrillPath(IDrillPath aDrillPathIBaseClass, IUpdateOptions aUpdateOptionsUpdateOptions) throws RemoteRuntimeException, DeserializationRuntimeException;

	void testDataSourceConnection(String aDataSourceName, String aXmlEncodedXML) throws RemoteRuntimeException;

	IAsynchReply nextPage(IAsynchRequest aIAsynchRequestaAsynchRequestnextPage, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply drill(IAsynchRequest aIAsynchRequestaAsynchRequestdrill, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply forward(IAsynchRequest aIAsynchRequestaAsynchRequestforward, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	void release(IAsynchRequest aIAsynchRequestaAsynchRequestrelease) throws RemoteRuntimeException;

	IDrillPath addDrillPath(String aSearchPathSingleObjectSearchPathMultipleObject, IDrillPath aDrillPathIBaseClass, IAddOptions aAddOptionsAddOptions) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply convertDrillThroughContext(String aXmlEncodedXMLreportSpecificationXML, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply getParameters(String aSearchPathSingleObjectSearchPathMultipleObject, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply render(IAsynchRequest aIAsynchRequestaAsynchRequestrender, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply collectParameterValues(String aSearchPathSingleObjectSearchPathMultipleObject, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply deliver(IAsynchRequest aIAsynchRequestaAsynchRequestdeliver, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply collectParameterValuesSpecification(IAsynchSpecification aIAsynchSpecificationaAsynchSpecificationcollectParameterValuesSpecification, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply run(String aSearchPathSingleObjectSearchPathMultipleObject, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply queryDrillPath(String aSearchPathSingleObjectSearchPathMultipleObject, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply getOutput(IAsynchRequest aIAsynchRequestaAsyncRequestgetoutput, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply getParametersSpecification(IAsynchSpecification aIAsynchSpecificationaAsynchSpecificationgetParametersSpecification, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply query(String aSearchPathSingleObjectSearchpath, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply validate(String aSearchPathSingleObjectSearchpath, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply getContext(IAsynchRequest aIAsynchRequestaAsynchRequestgetContext, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply currentPage(IAsynchRequest aIAsynchRequestaAsynchRequestcurrentPage, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply firstPage(IAsynchRequest aIAsynchRequestaAsynchRequestfirstPage, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply previousPage(IAsynchRequest aIAsynchRequestaAsynchRequestpreviousPage, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAuthoredReport update(IAuthoredReport aAuthoredReportIBaseClass, IUpdateOptions aUpdateOptionsUpdateOptions) throws RemoteRuntimeException, DeserializationRuntimeException;
}
