/*
 * Post-execution step that downloads the SSRS report definition for the parent profile's artifact
 * into a temp file and stores column metadata derived from it on the parent profile's extract
 * source. processRequest resolves the item path, saves the definition, then calls
 * getColumnMetadata. getColumnMetadata reads the first DataSet's fields, using
 * getDataFieldNodePath for paths and getDataType for types. It pairs those fields by position with
 * header texts from the first row of the first Tablix. Once the try block ends, the extract source
 * is updated with status READY or FAILED, and a DefaultMessageResult is returned.
 */
package com.zalvaza.adf.content.ssrs.extract;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.connector_api.extract.IPostExecutionProcessor;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.extract.IDataItemMetadata;
import com.zalvaza.adf.api.extract.IDataItemMetadata.DataType;
import com.zalvaza.adf.api.extract.IExtractSource;
import com.zalvaza.adf.api.extract.IExtractSourceSaveCallback;
import com.zalvaza.adf.api.processors.annotation.PostExecutionProcessor;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.content.ssrs.service.ISsrsReportManagementService;
import com.zalvaza.adfcore.domain.extract.DataItemMetadata;
import com.zalvaza.adfcore.domain.extract.ExtractSource;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.SafeSaxUtil;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

/**
 * The implementation of post execution that sets metadata on extract source of the SSRS channel
 * 
 *
 */
@PostExecutionProcessor
@Lazy
@Component
public class SsrsExtractSourceMetadataProcessor implements IPostExecutionProcessor
{
	private static final Logger logger = LoggerFactory.getLogger(SsrsExtractSourceMetadataProcessor.class);

	/**
	 * Key passed to getTempFile to obtain the file the report definition is written into.
	 */
	private static final String SSRS_REPORT_DEFINITION = "ssrsReportDefinition";
	
	@Autowired
	private IExtractSourceSaveCallback saveCallback;
	
	@Autowired
	private ISsrsReportManagementService reportManagementService;
	
	@Override
	public IResult processRequest(IInternalExecutionRequest anInternalExecutionRequest, String anExtraArgs)
	{
		IResult result = null;
		
		// A new ExtractSource holding only the fields set below; it is handed to
		// updateExtractSource together with the parent's extract source id.
		ExtractSource updatedExtractSource = new ExtractSource();
		
		// Metadata is read from and saved on the parent profile, not the executing one. This line
		// sits outside the try, so a failure here propagates and no update is sent.
		IProfile parentProfile = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getParentProfile();
		
		try
		{
			String itemPath = this.reportManagementService.getItemPath(parentProfile.getArtifact().getContentLocator());
			IConnection connection = anInternalExecutionRequest.getConnection();
			File reportDefinition = anInternalExecutionRequest.getArtifactOutputCallback().getTempFile(SSRS_REPORT_DEFINITION);
			// Must run before getColumnMetadata, which parses the file this call writes.
			this.reportManagementService.saveReportDefinition(itemPath, connection, reportDefinition);
			
			List<DataItemMetadata> columnMetadata = getColumnMetadata(reportDefinition);
			updatedExtractSource.setColumnMetadata(columnMetadata);
			
			// Stored exactly as written, including the outer single quotes and doubled inner
			// quotes; the XPath selects any element whose local name is Details.
			String columnLocatorXpathExpression = "'//*[local-name()=''Details'']'";
			updatedExtractSource.setColumnLocatorPath(columnLocatorXpathExpression);
			updatedExtractSource.setMetadataStatus(IExtractSource.MetadataStatus.READY);
		} 
		catch (Exception ex)
		{
			// Any failure in resolving, downloading or parsing ends up here, for example an
			// IndexOutOfBoundsException when a DataSet or Tablix is absent. The step records
			// FAILED instead of throwing.
			logger.error("Error creating SSRS extract source", ex);

			updatedExtractSource.setMetadataStatus(IExtractSource.MetadataStatus.FAILED);
		}
		
		// Placed after the try/catch so READY and FAILED outcomes are both saved.
		Long extractSourceId = parentProfile.getExtractSource().getId();
		this.saveCallback.updateExtractSource(extractSourceId, updatedExtractSource);
		
		result = new DefaultMessageResult();
		
		return result;
		
	}
	
	/**
	 * Matches exact, case-sensitive .NET type names: "System.Int64" gives Number, "System.Boolean"
	 * gives String. Any other non-empty name is logged and becomes String. A null or empty name
	 * throws, and processRequest's catch turns that into FAILED.
	 */
	private DataType getDataType(String dataTypeStr) {
		if (StringUtils.isNotEmpty(dataTypeStr)) {
			switch (dataTypeStr) {
			case "System.DateTime":
				return DataType.DateTime;		
			case "System.DateTimeOffset":
				return DataType.DateTime;						
			case "System.Int16":
				return DataType.Number;
			case "System.Int32":
				return DataType.Number;
			case "System.Int64":
				return DataType.Number;
			case "System.UInt64":
				return DataType.Number;
			case "System.UInt16":
				return DataType.Number;			
			case "System.Single":
				return DataType.Number;				
			case "System.Double":
				return DataType.Number;				
			case "System.Decimal":
				return DataType.Number;	
			case "System.Byte":
				return DataType.String;	
			case "System.SByte":
				return DataType.String;					
			case "System.Boolean":
				return DataType.String;					
			case "System.String":
				return DataType.String;							
			case "System.Char":
				return DataType.String;	
			case "System.GUID":
				return DataType.String;
			case "System.Timespan":
				return DataType.String;					
			default:
				logger.warn(String.format("Could not map data type %s. Will default to %s", dataTypeStr, DataType.String.name()));
				return DataType.String;
			}			
		}
		else {
			throw new RuntimeException(String.format("Invalid input: [%s]", dataTypeStr));
		}
	}
	
	private List<DataItemMetadata> getColumnMetadata(File reportDefinition) throws IOException, DocumentException {
		try (FileInputStream xmlStream = new FileInputStream(reportDefinition)) {
			SAXReader saxReader = SafeSaxUtil.getSaxReader();

			Document xmlDocument = saxReader.read(xmlStream);

			String dataSetXpath = ContentServiceUtil.getXPathAsLocalNames("/Report/DataSets/DataSet");
			List dataSetNodes = xmlDocument.selectNodes(dataSetXpath);
			Node dataSetNode = (Node) dataSetNodes.get(0);

			String fieldXpath = ContentServiceUtil.getXPathAsLocalNames("Fields/Field");
			List<Node> fieldNodes = dataSetNode.selectNodes(fieldXpath);

			List<DataItemMetadata> columnMetadata = new ArrayList<>();
			
			String dataFieldXpath = ContentServiceUtil.getXPathAsLocalNames("DataField");
			String typeNameXpath = ContentServiceUtil.getXPathAsLocalNames("TypeName");
			for (Node fieldNode : fieldNodes) {
				// A Field without a DataField or TypeName child makes get(0) throw, failing the
				// whole extraction.
				Node dataFieldNode = fieldNode.selectNodes(dataFieldXpath).get(0);
				String path = String.format("/@%s", getDataFieldNodePath(dataFieldNode));
				Node typeNameNode = fieldNode.selectNodes(typeNameXpath).get(0);
				IDataItemMetadata.DataType dataType = getDataType(typeNameNode.getText());
				
				DataItemMetadata dataItemMetadata = new DataItemMetadata();
				dataItemMetadata.setPath(path);
				dataItemMetadata.setDataType(dataType);
				
				// Only String columns receive a length; Number and DateTime entries leave it
				// unset.
				if (dataType == IDataItemMetadata.DataType.String) {
					dataItemMetadata.setLength(255); // Default length					
				}
				
				columnMetadata.add(dataItemMetadata);
			}
			
			String tablixXpath = ContentServiceUtil.getXPathAsLocalNames("/Report/ReportSections/ReportSection/Body/ReportItems/Tablix");
			List tablixNodes = xmlDocument.selectNodes(tablixXpath);
			Node tablixNode = (Node) tablixNodes.get(0);
			
			// Get all column names from output table headers
			String tablixRowXpath = ContentServiceUtil.getXPathAsLocalNames("TablixBody/TablixRows/TablixRow");
			// The first row of the table body is treated as the header row that supplies column
			// names.
			Node tablixRow = tablixNode.selectNodes(tablixRowXpath).get(0);
			
			String tablixCellXpath = ContentServiceUtil.getXPathAsLocalNames("TablixCells/TablixCell");
			List<Node> tablixCells = tablixRow.selectNodes(tablixCellXpath);
			
			String valueXPath = ContentServiceUtil.getXPathAsLocalNames("CellContents/Textbox/Paragraphs/Paragraph/TextRuns/TextRun/Value");		
			List<String> columnNames = new ArrayList<>();
			for (Node tablixCell : tablixCells) {
				// Only the first Value under each cell is read; its raw text becomes the column
				// name.
				Node valueNode = tablixCell.selectNodes(valueXPath).get(0);
				columnNames.add(valueNode.getText());
			}
			
			// Names are assigned by index, so field i gets header cell i. More fields than header
			// cells throws IndexOutOfBoundsException, while extra header cells are ignored.
			for (int i = 0; i < columnMetadata.size(); i++) {
				DataItemMetadata dataItemMetadata = columnMetadata.get(i);
				dataItemMetadata.setName(columnNames.get(i));
			}
			
			return columnMetadata;
		}
	}
	
	/**
	 * Each run of whitespace becomes one underscore, so "Order  Id" gives "Order_Id". Empty text
	 * returns "", which leaves the caller's path as "/@".
	 */
	private String getDataFieldNodePath(Node aDataFieldNode) {
		if (StringUtils.isEmpty(aDataFieldNode.getText())) {
			logger.error("Null or empty text value for data field node. Will return empty attribute path string");
			return StringUtils.EMPTY;
		}
		
		// Whitespace is replaced so the field name can be used as an attribute name
		return aDataFieldNode.getText().replaceAll("\\s+", "_");
	}
	
	@Override
	public String getName()
	{
		// The processor's name is its fully qualified class name.
		return this.getClass().getName();
	}

	@Override
	public String getDescription()
	{
		return "SSRS Output processor that reads the metadata for a report and stores it on the ExtractSource";
	}
}
