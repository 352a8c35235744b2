/*
 * JAXB binding for one background job, carried entirely as XML attributes with no child elements.
 * It holds the job's id, type, status, priority, title, subtitle and its created, started and
 * ended timestamps. Each value is a nullable object with a plain getter and setter, and null
 * stands for an attribute that was absent.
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
@XmlType(name = "backgroundJobType")
public class BackgroundJobType {

    /**
     * Timestamps use the XML dateTime schema type and keep whatever timezone the XML gave. A job
     * that has not started or ended presumably leaves startedAt or endedAt null, but nothing here
     * checks that.
     */
    @XmlAttribute(name = "createdAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlAttribute(name = "endedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endedAt;
    @XmlAttribute(name = "id")
    protected String id;
    /**
     * jobType and status are free strings with no enum constraint, so callers must compare them as
     * text.
     */
    @XmlAttribute(name = "jobType")
    protected String jobType;
    /**
     * BigInteger holds whatever integer the XML gives, with no overflow and no range check.
     */
    @XmlAttribute(name = "priority")
    protected BigInteger priority;
    @XmlAttribute(name = "startedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startedAt;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "subtitle")
    protected String subtitle;
    @XmlAttribute(name = "title")
    protected String title;

    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * The setters store their argument as given, without copying. The XMLGregorianCalendar is
     * mutable, so changes made later through the caller's reference show up here.
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    public XMLGregorianCalendar getEndedAt() {
        return endedAt;
    }

    public void setEndedAt(XMLGregorianCalendar value) {
        this.endedAt = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Returns null when the priority attribute was absent, so callers must check before doing
     * arithmetic.
     */
    public BigInteger getPriority() {
        return priority;
    }

    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    public XMLGregorianCalendar getStartedAt() {
        return startedAt;
    }

    public void setStartedAt(XMLGregorianCalendar value) {
        this.startedAt = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
