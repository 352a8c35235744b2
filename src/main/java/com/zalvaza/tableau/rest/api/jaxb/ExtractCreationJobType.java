/*
 * Describes an extract creation job as four child elements written in the fixed order datasource,
 * jobLuid, notes, workbook, with the nested types bound by their own classes.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extractCreationJobType", propOrder = { "datasource", "jobLuid", "notes", "workbook" })
public class ExtractCreationJobType {

	// All four elements are marked required, which shapes the generated schema; the setters still
	// accept null and each field is null until set or unmarshalled.
	@XmlElement(required = true)
	protected DataSourceType datasource;
	@XmlElement(required = true)
	protected String jobLuid;
	@XmlElement(required = true)
	protected String notes;
	@XmlElement(required = true)
	protected WorkbookType workbook;

	public DataSourceType getDatasource() { return this.datasource; }

	public void setDatasource(DataSourceType value) { this.datasource = value; }

	public String getJobLuid() { return this.jobLuid; }

	public void setJobLuid(String value) { this.jobLuid = value; }

	public String getNotes() { return this.notes; }

	public void setNotes(String value) { this.notes = value; }

	public WorkbookType getWorkbook() { return this.workbook; }

	public void setWorkbook(WorkbookType value) { this.workbook = value; }

}
