package com.zalvaza.adf.api.authentication;

import com.zalvaza.adf.api.IPropertySupport;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;

/**
 * Represents a request that will result in a authorization ticket.
 *
 */
public interface IAuthorizationTicketRequest extends IPropertySupport {

  /**
   * Returns the {@link IContentSystemConfiguration} associated with this ticket request.
   *
   * @return {@link IContentSystemConfiguration}
   */
  IContentSystemConfiguration getContentSystemConfiguration();


  /**
   * Returns the given {@link IConnection} object of this request.
   *
   * @return the connection
   */
  IConnection getConnection();


  /**
   * Sets the connection to use for this request.
   *
   * @param connection the connection
   */
  void setConnection(final IConnection connection);

}
