/*
 * Runs once when the bean is created and once when it is destroyed. Startup can install an SSL
 * socket factory and a trust provider, and it makes Spring Security's context inheritable by child
 * threads. It then writes a "started" row to the app server event table and cancels indexing
 * records that a previous run left unfinished. Shutdown writes a "stopped" row and then shuts down
 * every Hazelcast instance in this JVM. Database errors in both paths are logged, never thrown.
 */
package com.zalvaza.adfcore.service;

import com.hazelcast.core.Hazelcast;
import com.zalvaza.adfcore.dao.DBTypeEnum;
import com.zalvaza.adfcore.domain.AdfcoreConfig;
import com.zalvaza.adfcore.service.utils.XTrustProvider;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.Util;

import java.lang.management.ManagementFactory;
import java.security.Security;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementSetter;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;

/**
 * Records app server start and stop events and cleans up indexing records left behind by a previous run.
 */
@Service("adfAppStartupService")
class AppServerStartupService extends AbstractAdfcoreService {
  private static final Logger log = LoggerFactory.getLogger(AppServerStartupService.class);

  /**
   * Oracle form: the id comes from a sequence, followed by seven bound values in the order set in
   * createEvent.
   */
  private static final String INSERT_QUERY = "insert into ADF_APP_SERVER_EVENT values (APP_SERVER_EVENT_SEQ.nextval, ?, ?, ?, ?, ?, ?, ?)";
  /**
   * Lists only the seven bound values, with no id expression.
   */
  private static final String INSERT_QUERY_SQL_SERVER = "insert into ADF_APP_SERVER_EVENT values (?, ?, ?, ?, ?, ?, ?)";
  private static final String INSERT_QUERY_POSTGRESQL = "insert into ADF_APP_SERVER_EVENT values (nextval('APP_SERVER_EVENT_SEQ'), ?, ?, ?, ?, ?, ?, ?)";
  /**
   * DEFAULT lets the database supply the id, and this form is also used for any type that
   * createEvent does not match.
   */
  private static final String INSERT_QUERY_DB2 = "insert into ADF_APP_SERVER_EVENT values (DEFAULT, ?, ?, ?, ?, ?, ?, ?)";
  private static final String NODE_ID_PROPERTY = "zalvaza.adfcore.cluster.node.id";

  @Autowired
  @Qualifier("jdbcTemplate")
  private JdbcTemplate jdbcTemplate;

  @Autowired
  private AdfcoreConfig adfcoreConfig;

  @Autowired
  private Util adfCoreUtil;

  /* socket factory installed when an ssl workaround is enabled */
  private static final String TM1_SSL_SOCKET_FACTORY = "com.zalvaza.security.TM1SSLSocketFactory";
  @Value("${tm1.ssl.workaround.enable:false}")
  private boolean enableTM1SSLWorkaround;
  
  @Value("${ssl.workaround.enable:false}")
  private boolean enableSSLWorkaround;

  @PostConstruct
  private void executeOnStartup() {
    // Either property enables both steps.
    if (enableTM1SSLWorkaround || enableSSLWorkaround) {
      setSocketFactory();
      XTrustProvider.install();
    }
	  
    // Sets the strategy for the whole JVM, so threads created afterwards copy their creator's
    // security context.
    SecurityContextHolder.setStrategyName(SecurityContextHolder.MODE_INHERITABLETHREADLOCAL);

    createEvent("server node started [" + adfcoreConfig.getPropertyValue(NODE_ID_PROPERTY) + "]");
    // Runs after the start event, and its own failures are only logged.
    cleanupHangingIndexRecords();
  }

  /**
   * Sets the JVM-wide default SSL socket factory provider to the workaround socket factory.
   */
  private void setSocketFactory() {
    // A JVM-wide security property, so it affects SSL sockets made through the default factory by
    // any code in the process.
    Security.setProperty("ssl.SocketFactory.provider", TM1_SSL_SOCKET_FACTORY);
    log.info(String.format("%s has been set to %s", "ssl.SocketFactory.provider", Security.getProperty("ssl.SocketFactory.provider")));
  }

  @PreDestroy
  private void executeOnShutdown() {
    // The stop row is written before Hazelcast shuts down, and a failed insert is logged without
    // blocking shutdown.
    createEvent("server node stopped [" + adfcoreConfig.getPropertyValue(NODE_ID_PROPERTY) + "]");

    // Shut down Hazelcast when the node stops
    Hazelcast.shutdownAll();
  }

  private void createEvent(final String aEventName) {
    try {
      DBTypeEnum dbType = adfcoreConfig.getDatabaseType();
      // A null or unlisted type falls through to the DB2 statement.
      String sql = DBTypeEnum.ORACLE.equals(dbType) ? INSERT_QUERY :
          DBTypeEnum.SQL_SERVER.equals(dbType) ? INSERT_QUERY_SQL_SERVER :
          DBTypeEnum.POSTGRESQL.equals(dbType) ? INSERT_QUERY_POSTGRESQL :
          INSERT_QUERY_DB2;

      jdbcTemplate.update(sql, new PreparedStatementSetter() {
        @Override
        public void setValues(PreparedStatement ps) throws SQLException {
          // The insert names no columns, so binding order must match the table: event name, node
          // id, host, time, runtime name, user, working directory.
          int index = 1;
          ps.setString(index++, aEventName);
          ps.setString(index++, adfcoreConfig.getPropertyValue(NODE_ID_PROPERTY));
          ps.setString(index++, AdfcoreUtil.getLocalHostName());
          ps.setTimestamp(index++, new Timestamp(System.currentTimeMillis()));
          ps.setString(index++, ManagementFactory.getRuntimeMXBean().getName());
          ps.setString(index++, System.getProperty("user.name"));
          ps.setString(index, System.getProperty("user.dir"));
        }
      });
    }
    catch (Exception e) {
      // no need to throw an exception, just swallow it
      log.error("Failed to log App server event [" + e.getMessage() + "]", e);
    }
  }

  // Mark indexing records still left in an active or created state as cancelled
  private void cleanupHangingIndexRecords() {
    try {
      // Strips a leading pid and @, e.g. 12345@node1 becomes node1, which later forms the LIKE
      // pattern %@node1.
      String thisHost = adfCoreUtil.getProcessName().replaceAll("^\\d+@", "");
      // Active states are cancelled only for rows whose process ends in this host, while CREATED
      // states are cancelled on every host. Map.of iterates in no fixed order, and one failing
      // update skips the ones not yet run.
      Map.of(
          "INDEXING", new Pair<>("CANCELLED", true),
          "CREATED", new Pair<>("CANCELLED", false),
          "REINDEXING", new Pair<>("CANCELLED_REINDEXING", true),
          "CREATED_REINDEXING", new Pair<>("CANCELLED_REINDEXING", false),
          "REMAPPING", new Pair<>("CANCELLED_REMAPPING", true),
          "CREATED_REMAPPING", new Pair<>("CANCELLED_REMAPPING", false),
          "WIPE_AND_REBUILDING", new Pair<>("CANCELLED_WIPE_AND_REBUILDING", true),
          "CREATED_WIPE_AND_REBUILDING", new Pair<>("CANCELLED_WIPE_AND_REBUILDING", false)
      ).forEach((lookFor, instructions) -> {
        String replaceWith = instructions.getValue0();
        Boolean shouldFilterByHost = instructions.getValue1();

        log.debug("Making sure indexing records with status {} are cancelled {}", lookFor, thisHost);

        // The fifth parameter is bound only when the host clause is appended, which keeps
        // placeholders and values in step.
        int rowsAffected = jdbcTemplate.update(
            "UPDATE ADF_INDEXING_RECORD SET error_message=?, end_time=?, status=? WHERE status=?" + (shouldFilterByHost ? " AND process LIKE ?" : ""),
            ps -> {
              ps.setString(1, "Cancelled by server shutdown");
              ps.setTimestamp(2, new Timestamp(System.currentTimeMillis()));
              ps.setString(3, replaceWith);
              ps.setString(4, lookFor);
              if (shouldFilterByHost) {
                ps.setString(
                    5,
                    "%@" + thisHost
                );
              }
            }
        );
        if (rowsAffected > 0) {
          log.debug("Cleaned up {} rows", rowsAffected);
        }
      });
    }
    catch (Exception e) {
      log.error("Failed to clean up hanging index records on server startup:", e);
    }
  }

}
