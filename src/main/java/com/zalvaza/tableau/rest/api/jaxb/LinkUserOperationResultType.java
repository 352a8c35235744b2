/*
 * Reports the outcome of one link-user operation as attributes: result codes, a numeric userId and
 * a string userLuid.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkUserOperationResultType")
public class LinkUserOperationResultType {

    /**
     * The only required attribute. It is kept as a single string, so any list of codes inside it
     * is not split here.
     */
    @XmlAttribute(name = "resultCodes", required = true)
    protected String resultCodes;
    /**
     * An Integer wrapper, so an absent attribute stays null, and auto-unboxing it throws
     * NullPointerException.
     */
    @XmlAttribute(name = "userId")
    protected Integer userId;
    @XmlAttribute(name = "userLuid")
    protected String userLuid;

    
    public String getResultCodes() {
        return resultCodes;
    }

    
    public void setResultCodes(String value) {
        this.resultCodes = value;
    }

    
    public Integer getUserId() {
        return userId;
    }

    
    public void setUserId(Integer value) {
        this.userId = value;
    }

    
    public String getUserLuid() {
        return userLuid;
    }

    
    public void setUserLuid(String value) {
        this.userLuid = value;
    }

}
