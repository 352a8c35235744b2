package com.zalvaza.adf.api.audit;

import com.zalvaza.adf.api.principals.IPrincipal;

import java.util.Set;

/**
 * The Audit Service interface provides access for adding audit entries.
 *
 */
public interface IAuditService {

  /**
   * Returns the current session id
   *
   * @return session id
   */
  String getSessionId();

  /**
   * Sets the current session id
   *
   * @param sessionId session id
   */
  void setSessionId(String sessionId);

  /**
   * Adds a user access event to the audit log
   *
   * @param user  name
   * @param uaa   user access action
   * @param uar   user access result
   * @param cscId C*S instance id
   * @param credentialName credential name
   */
  void addUserAccessEvent(String user, UserAccessAction uaa, UserAccessResult uar, String cscId, String credentialName);

  /**
   * Audits the roles of the given user
   *
   * @param auditUser user who triggered the event
   * @param roles     of the user who triggered the event
   */
  void auditRoles(String auditUser, Set<IPrincipal> roles);

  /**
   * Adds a license exceeded audit event
   *  @param numberOfLicenses allowed number of licenses
   * @param usedLicenses number of distinct used licenses
   */
  void addLicenseExceededEvent(String numberOfLicenses, String usedLicenses);

  /**
   * Adds an administration event to the audit log
   *
   * @param operation     administration operation
   * @param result        result of the operation
   * @param objectName    name of the victim object, eg. user, connector
   * @param details       details of the event
   * @param cscId         C*S instance id
   */
  void addAdministrationEvent(IAdminOperation operation, AdministrationResult result, String objectName, String details,
                              String cscId);

  /**
   * Adds an administration event to the audit log
   *
   * @param operation     administration operation
   * @param result        result of the operation
   * @param objectName    name of the victim object, eg. user, connector
   * @param details       details of the event
   */
  void addAdministrationEvent(IAdminOperation operation, AdministrationResult result, String objectName, String details);
}
