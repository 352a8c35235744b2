package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java-class for contentsCountsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="contentsCountsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="datasourceCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="projectCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="viewCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="workbookCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentsCountsType")
public class ContentsCountsType
{

    /**
     * BigInteger matches the unbounded nonNegativeInteger schema type, so counts larger than a
     * long still fit; each field stays null when its attribute is absent.
     */
    @XmlAttribute(name = "datasourceCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger datasourceCount;
    /**
     * The nonNegativeInteger mapping does not stop a negative value being set from Java; such a
     * value would be written out unchanged.
     */
    @XmlAttribute(name = "projectCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger projectCount;
    /**
     * Null means the view count attribute was not present, which differs from a count of zero.
     */
    @XmlAttribute(name = "viewCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger viewCount;
    /**
     * Same mapping as the other counts; code reading it must handle null before calling BigInteger
     * methods.
     */
    @XmlAttribute(name = "workbookCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger workbookCount;

    /**
     * Gets the value of the datasourceCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDatasourceCount()
    {
        // Null when absent, not zero; compare with null before arithmetic.
        return datasourceCount;
    }

    /**
     * Sets the value of the datasourceCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDatasourceCount(BigInteger value)
    {
        // No range check is made here; negative values are stored and marshalled as given.
        this.datasourceCount = value;
    }

    /**
     * Gets the value of the projectCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getProjectCount()
    {
        // Null when the projectCount attribute was absent.
        return projectCount;
    }

    /**
     * Sets the value of the projectCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setProjectCount(BigInteger value)
    {
        this.projectCount = value;
    }

    /**
     * Gets the value of the viewCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getViewCount()
    {
        // Null when the viewCount attribute was absent.
        return viewCount;
    }

    /**
     * Sets the value of the viewCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setViewCount(BigInteger value)
    {
        this.viewCount = value;
    }

    /**
     * Gets the value of the workbookCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getWorkbookCount()
    {
        // Null when the workbookCount attribute was absent.
        return workbookCount;
    }

    /**
     * Sets the value of the workbookCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setWorkbookCount(BigInteger value)
    {
        this.workbookCount = value;
    }

}
