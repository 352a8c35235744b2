/*
 * Holds authorization ticket response values as a property set, filled by copying entries from a
 * string map.
 */
package com.zalvaza.adfcore.authentication;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketResponse;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;

import java.util.Map;

public class AuthorizationTicketResponse implements IAuthorizationTicketResponse {
    private IPropertySet propertySet = new DelegatePropertySetSupport();

    @Override
    public IPropertySet getPropertySet() {
        return propertySet;
    }

    /**
     * Adds each map entry as a property under its own key; a null map throws NullPointerException.
     */
    public void ingestMapResult(Map<String, String> aTicketResponse) {
        for (String eachKey : aTicketResponse.keySet()) {
            propertySet.addProperty(eachKey, aTicketResponse.get(eachKey));
        }
    }
}
