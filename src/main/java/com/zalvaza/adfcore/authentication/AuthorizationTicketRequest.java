/*
 * Mutable value object carrying the content system configuration, connection and property set for
 * an authorization ticket request. equals, hashCode and toString all cover those same three
 * fields. Two requests are equal only when each pair matches or is null on both sides.
 */
package com.zalvaza.adfcore.authentication;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketRequest;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;

public class AuthorizationTicketRequest implements IAuthorizationTicketRequest {
    private IContentSystemConfiguration contentSystemConfiguration;
    private IConnection connection;
    /**
     * Created with each request and never replaced, since no setter exists; callers add properties
     * through getPropertySet.
     */
    private IPropertySet propertySet = new DelegatePropertySetSupport();

    @Override
    public IContentSystemConfiguration getContentSystemConfiguration() {
        return contentSystemConfiguration;
    }

    public void setContentSystemConfiguration(IContentSystemConfiguration contentSystemConfiguration) {
        this.contentSystemConfiguration = contentSystemConfiguration;
    }

    @Override
    public IConnection getConnection() {
        return connection;
    }

    @Override
    public void setConnection(IConnection connection) {
        this.connection = connection;
    }

    @Override
    public IPropertySet getPropertySet() {
        return propertySet;
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass is never equal to a
     * plain request.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        AuthorizationTicketRequest that = (AuthorizationTicketRequest) o;

        // Null-safe comparison: a null configuration matches only another null configuration.
        if (contentSystemConfiguration != null ?
                !contentSystemConfiguration.equals(that.contentSystemConfiguration) :
                that.contentSystemConfiguration != null)
            return false;
        if (connection != null ? !connection.equals(that.connection) : that.connection != null)
            return false;
        // The double negation returns true only when the property sets are equal or both null.
        return !(propertySet != null ? !propertySet.equals(that.propertySet) : that.propertySet != null);

    }

    /**
     * Built from mutable fields, so the hash changes whenever a setter or a property change alters
     * them.
     */
    @Override
    public int hashCode() {
        // Combines fields with the multiplier 31, counting null as 0; with all three fields null
        // the result is 0.
        int result = contentSystemConfiguration != null ? contentSystemConfiguration.hashCode() : 0;
        result = 31 * result + (connection != null ? connection.hashCode() : 0);
        result = 31 * result + (propertySet != null ? propertySet.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AuthorizationTicketRequest{" +
                "contentSystemConfiguration=" + contentSystemConfiguration +
                ", connection=" + connection +
                ", propertySet=" + propertySet +
                '}';
    }
}
