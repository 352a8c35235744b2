/*
 * Bean-style record of one administration audit entry, holding the operation, result, object name
 * and details passed to IAuditService.addAdministrationEvent, plus id, user, time and session.
 */
package com.zalvaza.adf.api.audit;

import java.util.Date;

/**
 * Represents an administration event.
 *
 */
public interface IAdministrationEvent {

  Long getId();

  void setId(Long id);

  String getUserName();

  void setUserName(String userName);

  Date getTimestamp();

  void setTimestamp(Date timestamp);

  IAdminOperation getOperation();

  void setOperation(IAdminOperation operation);

  AdministrationResult getResult();

  void setResult(AdministrationResult result);

  String getObjectName();

  void setObjectName(String objectName);

  String getDetails();

  void setDetails(String details);

  /**
   * Session id, the same kind of value IAuditService exposes through getSessionId and
   * setSessionId.
   */
  String getSessionId();

  void setSessionId(String sessionId);

}
