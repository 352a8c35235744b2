/*
 * Reads the audit log of UI accesses for one artifact path and returns the timestamp of each
 * Launch Artifact event, oldest first. Events whose origin type is storyboard are left out, and
 * rows with a NULL origin type are excluded too, since a comparison with NULL is never true.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.zalvaza.adfcore.service.crud.IUsageReportService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.stereotype.Service;

@Service
public class UsageReportService implements IUsageReportService {
    private static final Logger log = LoggerFactory.getLogger(UsageReportService.class);

    @Autowired
    @Qualifier("namedParamJdbcTemplate")
    private NamedParameterJdbcTemplate namedParamJdbcTemplate;

    @Override
    public List<String> getVisitTimeStampList(Map source, String path) {

        String sql = """
                SELECT * FROM public.theia_audit_ui_access
                    WHERE artifact_path = :contentPath
                    AND operation = 'Launch Artifact'
                    AND event_origin_type != 'storyboard'
                    ORDER BY timestamp ASC
                
                """;

        // The path is bound as the named parameter contentPath rather than joined into the SQL
        // text. Map.of rejects a null path with NullPointerException.
        SqlParameterSource parameters = new MapSqlParameterSource(Map.of("contentPath", path));
        List<String> timeStampList = new ArrayList<>();
        // The row mapper is used only for its side effect: it appends each row's timestamp column
        // as a string, in the query's ascending order. The list of nulls the query builds is
        // discarded, and when no rows match the method returns an empty list.
        namedParamJdbcTemplate.query(sql, parameters, (RowMapper<Object>) (rs, rowNum) -> {
            timeStampList.add(rs.getString("timestamp"));
            return null;
        });
        return timeStampList;
    }
}
