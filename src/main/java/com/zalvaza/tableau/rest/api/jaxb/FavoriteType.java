/*
 * Represents one favorite: optional nested content elements, each in its own field (collection,
 * datasource, flow, metric, project, view, workbook), written in that order. Attributes carry the
 * label, list position, time added, and parent project and target owner names.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "favoriteType", propOrder = { "collection", "datasource", "flow", "metric", "project", "view", "workbook" })
public class FavoriteType {

	// Each content field is independent and optional; nothing ties the one that is set to a
	// FavoriteTypeType value, so readers check each for null.
	protected CollectionType collection;
	protected DataSourceType datasource;
	protected FlowType flow;
	protected MetricType metric;
	protected ProjectType project;
	protected ViewType view;
	protected WorkbookType workbook;
	// Read and written as xs:dateTime text; null when the attribute is absent.
	@XmlAttribute(name = "addedAt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar addedAt;
	// The only required attribute in this class, but it is still null until set.
	@XmlAttribute(name = "label", required = true)
	protected String label;
	// Plain string attribute, null when absent.
	@XmlAttribute(name = "parentProjectName")
	protected String parentProjectName;
	// The schema type is nonNegativeInteger, but the setter takes any BigInteger without a range
	// check, so keep values at zero or above to match the schema.
	@XmlAttribute(name = "position")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger position;
	// Plain string attribute, null when absent.
	@XmlAttribute(name = "targetOwnerName")
	protected String targetOwnerName;

	public CollectionType getCollection() { return this.collection; }

	public void setCollection(CollectionType value) { this.collection = value; }

	public DataSourceType getDatasource() { return this.datasource; }

	public void setDatasource(DataSourceType value) { this.datasource = value; }

	public FlowType getFlow() { return this.flow; }

	public void setFlow(FlowType value) { this.flow = value; }

	public MetricType getMetric() { return this.metric; }

	public void setMetric(MetricType value) { this.metric = value; }

	public ProjectType getProject() { return this.project; }

	public void setProject(ProjectType value) { this.project = value; }

	public ViewType getView() { return this.view; }

	public void setView(ViewType value) { this.view = value; }

	public WorkbookType getWorkbook() { return this.workbook; }

	public void setWorkbook(WorkbookType value) { this.workbook = value; }

	public XMLGregorianCalendar getAddedAt() { return this.addedAt; }

	public void setAddedAt(XMLGregorianCalendar value) { this.addedAt = value; }

	public String getLabel() { return this.label; }

	public void setLabel(String value) { this.label = value; }

	public String getParentProjectName() { return this.parentProjectName; }

	public void setParentProjectName(String value) { this.parentProjectName = value; }

	public BigInteger getPosition() { return this.position; }

	public void setPosition(BigInteger value) { this.position = value; }

	public String getTargetOwnerName() { return this.targetOwnerName; }

	public void setTargetOwnerName(String value) { this.targetOwnerName = value; }

}
