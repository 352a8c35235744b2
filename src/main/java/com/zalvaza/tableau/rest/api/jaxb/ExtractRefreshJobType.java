/*
 * Describes an extract refresh job whose target comes from optional datasource, view,
 * virtualConnection or workbook elements, followed by a notes element. Elements marshal in that
 * order.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extractRefreshJobType", propOrder = { "datasource", "view", "virtualConnection", "workbook", "notes" })
public class ExtractRefreshJobType {

	// The four target fields are independent and nothing here limits how many are set, so readers
	// should check each for null.
	protected DataSourceType datasource;
	protected ViewType view;
	protected VirtualConnectionType virtualConnection;
	protected WorkbookType workbook;
	// Marked required in the schema, but still null until set.
	@XmlElement(required = true)
	protected String notes;

	public DataSourceType getDatasource() { return this.datasource; }

	public void setDatasource(DataSourceType value) { this.datasource = value; }

	public ViewType getView() { return this.view; }

	public void setView(ViewType value) { this.view = value; }

	public VirtualConnectionType getVirtualConnection() { return this.virtualConnection; }

	public void setVirtualConnection(VirtualConnectionType value) { this.virtualConnection = value; }

	public WorkbookType getWorkbook() { return this.workbook; }

	public void setWorkbook(WorkbookType value) { this.workbook = value; }

	public String getNotes() { return this.notes; }

	public void setNotes(String value) { this.notes = value; }

}
