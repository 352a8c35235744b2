package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Flow metadata. The propOrder fixes child element order as owner, parameters, project, site,
 * tags; reordering fields alone does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowType", propOrder = {
	"owner",
	"parameters",
	"project",
	"site",
	"tags"
})
public class FlowType {

	// Each child element is optional and null when absent.
	protected UserType owner;
	// Null when the flow has no parameters element, so callers must check before reading the list.
	protected FlowParameterListType parameters;
	protected ProjectType project;
	protected SiteType site;
	protected TagListType tags;
	// Dates map from xs:dateTime and keep the zone offset given by the server.
	@XmlAttribute(name = "createdAt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdAt;
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "fileType")
	protected String fileType;
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "updatedAt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updatedAt;
	// Held as a plain string; not checked to be a valid URL.
	@XmlAttribute(name = "webpageUrl")
	protected String webpageUrl;

	/**
	 * 获取owner属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link UserType }
	 *
	 */
	public UserType getOwner() {
		return owner;
	}

	/**
	 * 设置owner属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link UserType }
	 *
	 */
	public void setOwner(UserType value) {
		this.owner = value;
	}

	/**
	 * 获取parameters属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link FlowParameterListType }
	 *
	 */
	public FlowParameterListType getParameters() {
		return parameters;
	}

	/**
	 * 设置parameters属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FlowParameterListType }
	 *
	 */
	public void setParameters(FlowParameterListType value) {
		this.parameters = value;
	}

	/**
	 * 获取project属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link ProjectType }
	 *
	 */
	public ProjectType getProject() {
		return project;
	}

	/**
	 * 设置project属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ProjectType }
	 *
	 */
	public void setProject(ProjectType value) {
		this.project = value;
	}

	/**
	 * 获取site属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link SiteType }
	 *
	 */
	public SiteType getSite() {
		return site;
	}

	/**
	 * 设置site属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SiteType }
	 *
	 */
	public void setSite(SiteType value) {
		this.site = value;
	}

	/**
	 * 获取tags属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link TagListType }
	 *
	 */
	public TagListType getTags() {
		return tags;
	}

	/**
	 * 设置tags属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TagListType }
	 *
	 */
	public void setTags(TagListType value) {
		this.tags = value;
	}

	/**
	 * 获取createdAt属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getCreatedAt() {
		return createdAt;
	}

	/**
	 * 设置createdAt属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setCreatedAt(XMLGregorianCalendar value) {
		this.createdAt = value;
	}

	/**
	 * 获取description属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * 设置description属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * 获取fileType属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFileType() {
		return fileType;
	}

	/**
	 * 设置fileType属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFileType(String value) {
		this.fileType = value;
	}

	/**
	 * 获取id属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置id属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * 获取name属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取updatedAt属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getUpdatedAt() {
		return updatedAt;
	}

	/**
	 * 设置updatedAt属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setUpdatedAt(XMLGregorianCalendar value) {
		this.updatedAt = value;
	}

	/**
	 * 获取webpageUrl属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getWebpageUrl() {
		return webpageUrl;
	}

	/**
	 * 设置webpageUrl属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setWebpageUrl(String value) {
		this.webpageUrl = value;
	}

}
