/*
 * Records audit rows for user access events, administration events and a user's current roles. A
 * per-thread session id, set through setSessionId, fills the session column whenever a caller
 * passes none, so it must be set on the calling thread before auditing. Access and license events
 * commit in a transaction of their own, while administration events join the caller's. Exceptions
 * raised while building or inserting an event are logged and not rethrown, so a failing audit
 * never reaches the caller. Role auditing replaces a user's stored role rows through direct JDBC
 * statements.
 */
package com.zalvaza.adfcore.service.audit;

import com.zalvaza.adf.api.audit.AdministrationResult;
import com.zalvaza.adf.api.audit.IAdminOperation;
import com.zalvaza.adf.api.audit.IAuditService;
import com.zalvaza.adf.api.audit.UserAccessAction;
import com.zalvaza.adf.api.audit.UserAccessResult;
import com.zalvaza.adf.api.principals.IPrincipal;
import com.zalvaza.adfcore.dao.IAdministrationEventDao;
import com.zalvaza.adfcore.dao.IUserAccessEventDao;
import com.zalvaza.adfcore.domain.audit.AdministrationEvent;
import com.zalvaza.adfcore.domain.audit.UserAccessEvent;
import com.zalvaza.adfcore.util.Util;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AuditService implements IAuditService {

  public static final Logger log = LoggerFactory.getLogger(AuditService.class);

  @Autowired
  private IUserAccessEventDao userAccessEventDao;

  @Autowired
  private IAdministrationEventDao administrationEventDao;

  @Autowired
  private Util adfcoreUtil;

  @Autowired
  @Qualifier("namedParamJdbcTemplate")
  private NamedParameterJdbcTemplate namedParamJdbcTemplate;

  /**
   * Session id of the current thread. Every add method reads it, and so does the role batch
   * insert.
   */
  private ThreadLocal<String> threadSesssionId;

  public AuditService() {
    // The initial value is null, so getSessionId returns null on any thread that has not set an
    // id.
    this.threadSesssionId = InheritableThreadLocal.withInitial(() -> (String) null);
  }

  public void setSessionId(String aSessionId) {
    // A null id removes the thread's entry instead of storing null; later reads fall back to the
    // initial null.
    if (aSessionId == null) {
      this.threadSesssionId.remove();
    } else {
      threadSesssionId.set(aSessionId);
    }
  }

  public String getSessionId() {
    return this.threadSesssionId.get();
  }

  /**
   * REQUIRES_NEW suspends any caller transaction, so the event row commits even if the caller
   * later rolls back, for example after a failed logon.
   */
  @Transactional(propagation = Propagation.REQUIRES_NEW)
  public void addUserAccessEvent(String aUsername, UserAccessAction anAction,
      UserAccessResult aResult, String aDetails, String aSessionId) {
    try {
      UserAccessEvent event = new UserAccessEvent();
      event.setUserName(aUsername);
      event.setAction(anAction);
      event.setResult(aResult);
      // Details pass through truncateString with a limit of 1024 before they are stored.
      event.setDetails(adfcoreUtil.truncateString(aDetails, 1024));
      // An explicit session id takes precedence; only a null argument falls back to the id held by
      // the current thread.
      event.setSessionId(aSessionId == null ? this.threadSesssionId.get() : aSessionId);
      event.setTimestamp(new Date());
      this.userAccessEventDao.insert(event);
    } catch (Exception e) {
      log.error("Swallowing exception in creating user access audit event.", e);
    }
  }

  /**
   * The delete and the batch insert share one transaction, so a user's role rows change from the
   * old set to the new set as a whole. An empty set leaves the user with no role rows and a batch
   * of size zero.
   */
  @Override
  @Transactional
  public void auditRoles(String aUsername, Set<IPrincipal> roles) {
    Calendar.getInstance();
    String deleteSql = "delete from adf_audit_user_role where user_name = :userName";
    this.namedParamJdbcTemplate.update(deleteSql,
        new MapSqlParameterSource("userName", aUsername));
    String insertSql = "insert into adf_audit_user_role (user_name, session_id, role_name) values (?, ?, ?)";
    // The batch setter asks for rows by position i, from 0 to getBatchSize() - 1, and a Set has no
    // positions, so the roles are copied into a list first.
    List<IPrincipal> rolesList = new ArrayList<>();
    rolesList.addAll(roles);
    this.namedParamJdbcTemplate.getJdbcOperations().batchUpdate(insertSql,
        new BatchPreparedStatementSetter() {
          public void setValues(PreparedStatement ps, int i) throws SQLException {
            ps.setString(1, aUsername);
            // The session id is read from the thread-local as each row is bound, so it is the id
            // of the thread that called auditRoles.
            ps.setString(2, AuditService.this.threadSesssionId.get());
            ps.setString(3, rolesList.get(i).getName());
          }

          public int getBatchSize() {
            return rolesList.size();
          }
        });
  }

  /**
   * Writes a LOGON / ERROR access event with fixed details. It follows the same session fallback
   * and new-transaction rule as addUserAccessEvent.
   */
  @Override
  @Transactional(propagation = Propagation.REQUIRES_NEW)
  public void addLicenseExceededEvent(String aUsername, String aSessionId) {
    try {
      UserAccessEvent event = new UserAccessEvent();
      event.setUserName(aUsername);
      event.setAction(UserAccessAction.LOGON);
      event.setResult(UserAccessResult.ERROR);
      event.setDetails("Exceeded license count");
      event.setSessionId(aSessionId == null ? this.threadSesssionId.get() : aSessionId);
      event.setTimestamp(new Date());
      this.userAccessEventDao.insert(event);
    } catch (Exception e) {
      log.error("Swallowing exception in creating user access audit event.", e);
    }
  }

  @Override
  public void addAdministrationEvent(IAdminOperation anOperation, AdministrationResult aResult,
      String anObjectName, String aDetails) {
    // The user name falls back to "unknown" when there is no security context, no authentication,
    // or no name on it.
    String principalName =
        SecurityContextHolder.getContext() == null
            || SecurityContextHolder.getContext().getAuthentication() == null
            || SecurityContextHolder.getContext().getAuthentication().getName() == null
                ? "unknown"
                : SecurityContextHolder.getContext().getAuthentication().getName();
    addAdministrationEvent(anOperation, aResult, principalName, anObjectName, aDetails);
  }

  /**
   * REQUIRED joins the caller's transaction, so this event rolls back with the caller, unlike
   * access events. The session id always comes from the current thread, because this method takes
   * no session parameter.
   */
  @Override
  @Transactional(propagation = Propagation.REQUIRED)
  public void addAdministrationEvent(IAdminOperation anOperation, AdministrationResult aResult,
      String aCurrentUserName, String anObjectName, String aDetails) {
    try {
      AdministrationEvent event = new AdministrationEvent();
      event.setUserName(aCurrentUserName);
      event.setOperation(anOperation);
      event.setResult(aResult);
      event.setObjectName(anObjectName);
      event.setDetails(adfcoreUtil.truncateString(aDetails, 1024));
      event.setSessionId(this.threadSesssionId.get());
      event.setTimestamp(new Date());
      this.administrationEventDao.insert(event);
    } catch (Exception e) {
      log.error("Swallowing exception in creating administration audit event.", e);
    }
  }

}
