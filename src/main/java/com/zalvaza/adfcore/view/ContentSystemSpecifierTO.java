/*
 * Carries the settings of one content system: its id and names, names of executor, translator,
 * connection factory, content service and link builder factory beans, two capability flags, an
 * execution profile id, a credential profile and a set of properties. Equality and hashing cover
 * the names, bean names, flags and properties. They leave out the id, the execution profile id and
 * the credential profile, so two records with different ids but the same configuration compare
 * equal and hash alike.
 */
package com.zalvaza.adfcore.view;

import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.domain.property.Property;

import java.util.Set;

public class ContentSystemSpecifierTO {
    private Long _id;
    private String _name;
    private String _displayName;
    private String _executorBean;
    private String _translatorBean;
    private String _connectionFactoryBean;
    private String _contentServiceBean;
    private String _linkBuilderFactoryBean;
    private boolean _hasContent;
    private boolean _hasMsgFeed;
    private Long _executionProfileId;
    private CredentialProfile _credentialProfile;
    private Set<Property> _properties;

    public Long getId() {
        return _id;
    }

    public void setId(Long aId) {
        this._id = aId;
    }

    public String getName() {
        return _name;
    }

    public void setName(String aName) {
        this._name = aName;
    }

    /**
     * Returns the stored set itself, which is null until set. Changing it while this object sits
     * in a hashed collection changes the object's hash and can make it unfindable there.
     */
    public Set<Property> getProperties() {
        return _properties;
    }

    public void setProperties(Set<Property> aProperties) {
        this._properties = aProperties;
    }

    public CredentialProfile getCredentialProfile() {
        return _credentialProfile;
    }

    public void setCredentialProfile(CredentialProfile aCredentialProfile) {
        this._credentialProfile = aCredentialProfile;
    }

    public String getDisplayName() {
        return _displayName;
    }

    public void setDisplayName(String aDisplayName) {
        this._displayName = aDisplayName;
    }

    public String getExecutorBean() {
        return _executorBean;
    }

    public void setExecutorBean(String aExecutorBean) {
        this._executorBean = aExecutorBean;
    }

    public String getTranslatorBean() {
        return _translatorBean;
    }

    public void setTranslatorBean(String aTranslatorBean) {
        this._translatorBean = aTranslatorBean;
    }

    public String getConnectionFactoryBean() {
        return _connectionFactoryBean;
    }

    public void setConnectionFactoryBean(String aConnectionFactoryBean) {
        this._connectionFactoryBean = aConnectionFactoryBean;
    }

    public String getContentServiceBean() {
        return _contentServiceBean;
    }

    public void setContentServiceBean(String aContentServiceBean) {
        this._contentServiceBean = aContentServiceBean;
    }

    public String getLinkBuilderFactoryBean() {
        return _linkBuilderFactoryBean;
    }

    public void setLinkBuilderFactoryBean(String aLinkBuilderFactoryBean) {
        this._linkBuilderFactoryBean = aLinkBuilderFactoryBean;
    }

    /**
     * The boolean flags default to false when never set, unlike the reference fields, which start
     * as null.
     */
    public boolean getHasContent() {
        return _hasContent;
    }

    public void setHasContent(boolean aHasContent) {
        this._hasContent = aHasContent;
    }

    public boolean getHasMsgFeed() {
        return _hasMsgFeed;
    }

    public void setHasMsgFeed(boolean aHasMsgFeed) {
        this._hasMsgFeed = aHasMsgFeed;
    }

    public Long getExecutionProfileId() {
        return _executionProfileId;
    }

    public void setExecutionProfileId(Long aExecutionProfileId) {
        this._executionProfileId = aExecutionProfileId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes rather than using instanceof means a subclass instance never equals a
        // plain ContentSystemSpecifierTO, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        ContentSystemSpecifierTO that = (ContentSystemSpecifierTO) o;

        if (_name != null ? !_name.equals(that._name) : that._name != null) return false;
        if (_displayName != null ? !_displayName.equals(that._displayName) : that._displayName != null)
            return false;
        if (_executorBean != null ? !_executorBean.equals(that._executorBean) : that._executorBean != null)
            return false;
        if (_translatorBean != null ? !_translatorBean.equals(that._translatorBean) : that._translatorBean != null)
            return false;
        if (_connectionFactoryBean != null ? !_connectionFactoryBean.equals(that._connectionFactoryBean) : that._connectionFactoryBean != null)
            return false;
        if (_contentServiceBean != null ? !_contentServiceBean.equals(that._contentServiceBean) : that._contentServiceBean != null)
            return false;
        if (_linkBuilderFactoryBean != null ? !_linkBuilderFactoryBean.equals(that._linkBuilderFactoryBean) : that._linkBuilderFactoryBean != null)
            return false;
        // Primitive flags are compared directly; no null case exists for them.
        if (_hasContent != that._hasContent ) return false;
        if (_hasMsgFeed != that._hasMsgFeed) return false;

        // Set equality compares elements through each Property's own equals. A null set equals
        // only another null set.
        return !(_properties != null ? !_properties.equals(that._properties) : that._properties != null);
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals checks, in the same order, multiplying by 31 at each
        // step, and int overflow simply wraps. For example, with all strings and properties null
        // and only _hasContent true, the result is 0 through the bean names, 1 after the first
        // flag, 31 after the second and 961 after properties.
        int _result = _name != null ? _name.hashCode() : 0;
        _result = 31 * _result + (_displayName != null ? _displayName.hashCode() : 0);
        _result = 31 * _result + (_executorBean != null ? _executorBean.hashCode() : 0);
        _result = 31 * _result + (_translatorBean != null ? _translatorBean.hashCode() : 0);
        _result = 31 * _result + (_connectionFactoryBean != null ? _connectionFactoryBean.hashCode() : 0);
        _result = 31 * _result + (_contentServiceBean != null ? _contentServiceBean.hashCode() : 0);
        _result = 31 * _result + (_linkBuilderFactoryBean != null ? _linkBuilderFactoryBean.hashCode() : 0);
        // Booleans contribute 1 or 0, so the two flags give distinct hashes only through their
        // position in the 31-weighted sum.
        _result = 31 * _result + (_hasContent ? 1 : 0 );
        _result = 31 * _result + (_hasMsgFeed ? 1 : 0 );
        _result = 31 * _result + (_properties != null ? _properties.hashCode() : 0);
        return _result;
    }
}
