package com.zalvaza.adf.api.authentication;

import com.zalvaza.adf.api.IPropertySupport;

/**
 * Represents a response from a ticket request containing the issued authorization ticket.
 *
 */
public interface IAuthorizationTicketResponse extends IPropertySupport {

}
