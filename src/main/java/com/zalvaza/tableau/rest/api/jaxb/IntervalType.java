/*
 * Holds the attributes of one interval element as four independent optional fields mapped by JAXB.
 * Nothing here ties them together or checks that any of them is set.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intervalType")
public class IntervalType {

    /**
     * hours and minutes are BigInteger with no schema restriction shown, so any integer, negative
     * or null, is stored as given.
     */
    @XmlAttribute(name = "hours")
    protected BigInteger hours;
    @XmlAttribute(name = "minutes")
    protected BigInteger minutes;
    /**
     * monthDay and weekDay stay as raw strings and are not parsed into day numbers or weekday
     * names here.
     */
    @XmlAttribute(name = "monthDay")
    protected String monthDay;
    @XmlAttribute(name = "weekDay")
    protected String weekDay;

    
    public BigInteger getHours() {
        return hours;
    }

    
    public void setHours(BigInteger value) {
        this.hours = value;
    }

    
    public BigInteger getMinutes() {
        return minutes;
    }

    
    public void setMinutes(BigInteger value) {
        this.minutes = value;
    }

    
    public String getMonthDay() {
        return monthDay;
    }

    
    public void setMonthDay(String value) {
        this.monthDay = value;
    }

    
    public String getWeekDay() {
        return weekDay;
    }

    
    public void setWeekDay(String value) {
        this.weekDay = value;
    }

}
