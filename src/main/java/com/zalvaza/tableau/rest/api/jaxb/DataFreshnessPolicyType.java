/*
 * Binds a freshness policy made of an option attribute and two optional schedule child elements,
 * written in the order freshAtSchedule then freshEverySchedule. All three are plain fields with
 * getters and setters.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataFreshnessPolicyType", propOrder = {
    "freshAtSchedule",
    "freshEverySchedule"
})
public class DataFreshnessPolicyType {

    // The two schedule fields are independent. Nothing in this class requires exactly one of them,
    // or checks either against option, so setting both writes both elements.
    protected FreshAtScheduleType freshAtSchedule;
    protected FreshEveryScheduleType freshEverySchedule;
    @XmlAttribute(name = "option")
    protected String option;

    public FreshAtScheduleType getFreshAtSchedule() {
        return this.freshAtSchedule;
    }

    public void setFreshAtSchedule(FreshAtScheduleType value) {
        this.freshAtSchedule = value;
    }

    public FreshEveryScheduleType getFreshEverySchedule() {
        return this.freshEverySchedule;
    }

    public void setFreshEverySchedule(FreshEveryScheduleType value) {
        this.freshEverySchedule = value;
    }

    public String getOption() {
        return this.option;
    }

    public void setOption(String value) {
        this.option = value;
    }

}
