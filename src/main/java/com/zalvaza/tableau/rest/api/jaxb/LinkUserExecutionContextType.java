/*
 * Describes the context of a link-user operation as attributes: the content URL, the site id and
 * name, the tenant id, the user id, name and sync id, and an optional operation kind. JAXB binds
 * each field directly. Every attribute except operationType is marked required in the mapping, yet
 * the setters store null without complaint, so nothing in this class enforces that.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkUserExecutionContextType")
public class LinkUserExecutionContextType {

    @XmlAttribute(name = "contentUrl", required = true)
    protected String contentUrl;
    /**
     * The one optional attribute, typed as the LinkUserOperationType enum. Its XML text is the
     * constant name, such as UPDATE_SITE_ROLE.
     */
    @XmlAttribute(name = "operationType")
    protected LinkUserOperationType operationType;
    /**
     * siteId and siteName are stored separately, and nothing checks that they describe the same
     * site.
     */
    @XmlAttribute(name = "siteId", required = true)
    protected String siteId;
    @XmlAttribute(name = "siteName", required = true)
    protected String siteName;
    @XmlAttribute(name = "tenantId", required = true)
    protected String tenantId;
    /**
     * This userId is a String, unlike the Integer userId in the operation result type.
     */
    @XmlAttribute(name = "userId", required = true)
    protected String userId;
    @XmlAttribute(name = "userName", required = true)
    protected String userName;
    @XmlAttribute(name = "userSyncId", required = true)
    protected String userSyncId;

    
    public String getContentUrl() {
        return contentUrl;
    }

    
    public void setContentUrl(String value) {
        this.contentUrl = value;
    }

    
    public LinkUserOperationType getOperationType() {
        return operationType;
    }

    
    public void setOperationType(LinkUserOperationType value) {
        this.operationType = value;
    }

    
    public String getSiteId() {
        return siteId;
    }

    
    public void setSiteId(String value) {
        this.siteId = value;
    }

    
    public String getSiteName() {
        return siteName;
    }

    
    public void setSiteName(String value) {
        this.siteName = value;
    }

    
    public String getTenantId() {
        return tenantId;
    }

    
    public void setTenantId(String value) {
        this.tenantId = value;
    }

    
    public String getUserId() {
        return userId;
    }

    
    public void setUserId(String value) {
        this.userId = value;
    }

    
    public String getUserName() {
        return userName;
    }

    
    public void setUserName(String value) {
        this.userName = value;
    }

    
    public String getUserSyncId() {
        return userSyncId;
    }

    
    public void setUserSyncId(String value) {
        this.userSyncId = value;
    }

}
