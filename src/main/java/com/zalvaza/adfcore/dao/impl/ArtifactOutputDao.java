package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IArtifactOutputDao;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

/**
 * JDBC DAO for the content of artifact execution outputs, kept in ADF_ARTIFACT_OUTPUT under the id
 * of the output's descriptor (a row of ADF_ARTIFACT_EXECUTION_RESULT). The output service saves it
 * GZIP-compressed; it is read back as the output itself.
 */
@Repository
public class ArtifactOutputDao implements IArtifactOutputDao {

    private static final String DELETE_FOR_RESULTS = "delete from ADF_ARTIFACT_OUTPUT where ID in (select r.ID from ADF_ARTIFACT_EXECUTION_RESULT r"
            + " join ADF_ARTIFACT_EXECUTION_REQUEST q on r.ARTIFACT_EXEC_REQ_ID = q.ID ";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public void saveNewOutput(Long requestId, InputStream aArtifactContent, long outputContentBytes) {
        jdbcTemplate.update(connection -> {
            var statement = connection.prepareStatement("insert into ADF_ARTIFACT_OUTPUT (ID, CONTENT) values (?, ?)");
            statement.setLong(1, requestId);
            statement.setBinaryStream(2, aArtifactContent, outputContentBytes);
            return statement;
        });
    }

    @Override
    public InputStream getOutputById(Long anOutputId) {
        List<byte[]> content = jdbcTemplate.query("select CONTENT from ADF_ARTIFACT_OUTPUT where ID = ?",
                (rs, row) -> rs.getBytes(1), anOutputId);
        try {
            return content.isEmpty() ? null : new GZIPInputStream(new ByteArrayInputStream(content.get(0)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void deleteOutputsForArtifactExecutionRequest(Long anArtifactExecutionRequestId) {
        jdbcTemplate.update(DELETE_FOR_RESULTS + "where q.ID = ?)", anArtifactExecutionRequestId);
    }

    @Override
    public void deleteOutputsForProfile(Long aProfileId) {
        jdbcTemplate.update(DELETE_FOR_RESULTS + "where q.PROFILE_ID = ?)", aProfileId);
    }

    @Override
    public void deleteOutputsForCsc(Long aCscId) {
        jdbcTemplate.update(DELETE_FOR_RESULTS + "join ADF_OWNABLE_ENTITY oe on oe.ID = q.PROFILE_ID where oe.CONTENT_SYSTEM_CONFIG_ID = ?)", aCscId);
    }

    @Override
    public void deleteOutputsForParentProfile(Long aParentProfileId) {
        jdbcTemplate.update(DELETE_FOR_RESULTS + "join ADF_PROFILE p on p.ID = q.PROFILE_ID where p.PARENT_PROFILE = ?)", aParentProfileId);
    }

    @Override
    public void deleteOutput(Long outputId) {
        jdbcTemplate.update("delete from ADF_ARTIFACT_OUTPUT where ID = ?", outputId);
    }
}
