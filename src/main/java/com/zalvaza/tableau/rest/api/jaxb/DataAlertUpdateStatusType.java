/*
 * Carries the result for one data alert. It has an optional error child element plus id and
 * success attributes, all bound by field and all nullable.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataAlertUpdateStatusType", propOrder = {
    "error"
})
public class DataAlertUpdateStatusType {

    // This field has no annotation, so it binds as an optional element named error; nothing here
    // ties it to the value of success.
    protected ErrorType error;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "success")
    protected Boolean success;

    public ErrorType getError() {
        return this.error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns null when the success attribute was absent, which is distinct from false.
    public Boolean isSuccess() {
        return this.success;
    }

    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
