/*
 * Bean-style record of one user access audit entry, holding the user, action and result passed to
 * IAuditService.addUserAccessEvent.
 */
package com.zalvaza.adf.api.audit;

import java.util.Date;

/**
 * Represents an user access event.
 *
 */
public interface IUserAccessEvent {

  Long getId();

  void setId(Long id);

  String getUserName();

  void setUserName(String userName);

  Date getTimestamp();

  void setTimestamp(Date timestamp);

  /**
   * Action and result are the UserAccessAction and UserAccessResult enums rather than free text.
   */
  UserAccessAction getAction();

  void setAction(UserAccessAction action);

  UserAccessResult getResult();

  void setResult(UserAccessResult result);

  String getDetails();

  void setDetails(String details);

  String getSessionId();

  void setSessionId(String sessionId);

}
