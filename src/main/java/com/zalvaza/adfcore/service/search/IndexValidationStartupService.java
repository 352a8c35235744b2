/*
 * Consumes one-shot maintenance requests stored as rows in adf_app_server_event when the Spring
 * context is refreshed. A request is checked by counting rows with a given event_name and, unless
 * read-only, deleting them, so it is acted on once. Legacy content updates run first, then at most
 * one index action chosen by priority, then content history import. Finally, any scheduled-reindex
 * block is lifted after a delay.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.service.content.IContentHistoryService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class IndexValidationStartupService implements ApplicationListener<ContextRefreshedEvent> {

    /**
     * Names are matched exactly against event_name; onApplicationEvent checks these four in this
     * order of priority.
     */
    public final static String ES_RESET_THEN_REBUILD_EVENT_NAME = "es_reset_then_rebuild_on_restart";
    public final static String REBUILD_EVENT_NAME = "rebuild_index_on_restart";
    public final static String REINDEX_EVENT_NAME = "reindex_on_restart";
    public final static String REMAP_EVENT_NAME = "remap_index_on_restart";
    /**
     * Read without deleting by getIsScheduledReindexBlocked and deleted only at the end of
     * onApplicationEvent.
     */
    public final static String BLOCK_MISFIRED_SCHEDULED_REINDEX_NAME="block_misfired_scheduled_reindex";

    public static final Logger log = LoggerFactory.getLogger(IndexValidationStartupService.class);
    /**
     * A prefix, not a full name: the text after it is the specifier name, so
     * update_legacy_content_abc yields abc.
     */
    public static final String UPDATE_LEGACY_CONTENT_EVENT_NAME = "update_legacy_content_";
    public static final String IMPORT_CONTENT_HISTORY_EVENT_NAME = "import_content_history";

    @Autowired
    IContentSystemConfigurationService cscService;

    @Autowired
    @Qualifier("jdbcTemplate")
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private IContentHistoryService contentHistoryService;

    @Autowired
    private IIndexingService indexingService;

    /**
     * Consuming check: any matching rows are deleted once found.
     */
    public boolean resolveEvent(String name) {
        return resolveEvent(name, false);
    }

    public boolean resolveEvent(String name, boolean readOnly) {
        // The extractor yields 0 when no row comes back, so count is never null before the
        // comparison below.
        Long count = jdbcTemplate.query("select count(*) from adf_app_server_event where event_name = ?", new Object[] { name }, new ResultSetExtractor<Long>() {
            @Override
            public Long extractData(ResultSet rs) throws SQLException, DataAccessException {
                return rs.next() ? rs.getLong(1) : 0;
            }
        });
        if (count > 0) {
            log.info("Receieved {} messages to rebuild search indices", count);
            // With readOnly the rows stay, so later calls still see the same event.
            if (!readOnly) {
                int rowcount = jdbcTemplate.update("delete from adf_app_server_event where event_name = ?", new Object[] { name });
                log.debug("removed {} events from the app server events", rowcount);
            }
            // True for any count of one or more, so duplicate rows act as a single request.
            return true;
        }
        log.debug("No need to rebuild index");
        return false;
    }

    @Override
    @Transactional
    public void onApplicationEvent(ContextRefreshedEvent event) {
        // Fill in new fields for legacy data
        List<String> cssNames = resolveLegacyContentUpdateEvent();
        if (cssNames != null && !cssNames.isEmpty()) {
            // Duplicate event rows for one specifier give repeated names; distinct updates each
            // specifier once.
            List<String> distinctCssNames = cssNames.stream().distinct().collect(Collectors.toList());
            for (String cssName : distinctCssNames) {
                List<ContentSystemConfiguration> cscs = cscService.getContentSystemConfigurationsBySpecifierName(cssName);
                if (cscs != null) {
                    cscs.stream().forEach(cscService::updateLegacyContentData);
                }
            }
        }
        // All configuration names, gathered before the event checks and passed to every rebuild
        // branch.
        List<String> cscNames = cscService.listContentSystemConfigurations().stream().map(ContentSystemConfiguration::getName).collect(Collectors.toList());
        // All four events are resolved, and so deleted, before branching. If several exist only
        // the highest-priority one runs: with both rebuild and reindex rows present, only
        // rebuildIndexes(cscNames, true) runs and the reindex row is still removed.
        boolean esResetRebuildRequired = resolveEvent(ES_RESET_THEN_REBUILD_EVENT_NAME);
        boolean rebuildRequired = resolveEvent(REBUILD_EVENT_NAME);
        boolean reIndexRequired = resolveEvent(REINDEX_EVENT_NAME);
        boolean remapRequired = resolveEvent(REMAP_EVENT_NAME);

        if (esResetRebuildRequired) {
            // Differs from the next branch only by clearing indexes before the rebuild.
            indexingService.clearIndexes();
            cscService.rebuildIndexes(cscNames, true);
        } else if (rebuildRequired) {
            cscService.rebuildIndexes(cscNames, true);
        } else if (reIndexRequired) {
            cscService.rebuildIndexes(cscNames, false);
        } else if (remapRequired) {
            indexingService.scheduleAlignESWithMetadataSchema(true);
        }

        // Checked independently of the index branch above, so an import can run together with any
        // of them.
        boolean importRequired = resolveEvent(IMPORT_CONTENT_HISTORY_EVENT_NAME);
        if (importRequired) {
            contentHistoryService.importExistingContentHistory();
        }

        //If the scheduled reindex is blocked, wait two minutes and then remove the blocking event,
        //so that the block does not stay in place permanently.
        try {
            // The check is read-only, so the block row remains through the wait; the later
            // resolveEvent call deletes it.
            if (getIsScheduledReindexBlocked()) {
                Thread.sleep(120000);
                resolveEvent(BLOCK_MISFIRED_SCHEDULED_REINDEX_NAME);
            }
        } catch (InterruptedException e) {
            // onApplicationEvent cannot declare checked exceptions, so the interruption is
            // rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Peeks without consuming, so it can be called repeatedly while the block row exists.
     */
    public boolean getIsScheduledReindexBlocked() {
        return resolveEvent(BLOCK_MISFIRED_SCHEDULED_REINDEX_NAME, true);
    }

    public List<String> resolveLegacyContentUpdateEvent() {
        List<String> eventNames = jdbcTemplate.queryForList("select event_name from adf_app_server_event where event_name like 'update_legacy_content_%'",
                String.class);
        if (eventNames != null && !eventNames.isEmpty()) {
            // replace strips every occurrence of the prefix, not only the leading one.
            List<String> cssNames = eventNames.stream().map(n -> n.replace(UPDATE_LEGACY_CONTENT_EVENT_NAME, "")).collect(Collectors.toList());

            log.info("Receieved messages to update legacy content for connector [{}]", String.join(",", cssNames));

            if (cssNames != null && !cssNames.isEmpty()) {
                // Rows are removed in one statement after their names are read, so a request is
                // returned only once.
                int rowcount = jdbcTemplate.update("delete from adf_app_server_event where event_name like 'update_legacy_content_%'");
                log.debug("Removed {} events from the app server events", rowcount);
            }

            return cssNames;
        }
        // Null rather than an empty list when nothing matched; the caller checks for null.
        return null;
    }
}
