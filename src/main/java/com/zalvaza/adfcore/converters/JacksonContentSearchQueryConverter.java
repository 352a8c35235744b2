package com.zalvaza.adfcore.converters;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.search.ContentSearchQuery;

import jakarta.persistence.AttributeConverter;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JacksonContentSearchQueryConverter implements AttributeConverter<ContentSearchQuery, String> {

    private static final Logger log = LoggerFactory.getLogger(JacksonContentSearchQueryConverter.class);

    /**
     * Single shared mapper. It is safe across threads because it is never reconfigured after
     * construction.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper();

    @Override
    public String convertToDatabaseColumn(ContentSearchQuery attribute) {
        try {
            // The checked Jackson exception is wrapped because the converter interface allows only
            // unchecked ones.
            return objectMapper.writeValueAsString(attribute);
        } catch (JsonProcessingException e) {
            log.error("Error occurred performing Jackson conversion to JSON.", e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public ContentSearchQuery convertToEntityAttribute(String dbData) {
        try {
            // A stored value that cannot be parsed is logged and rethrown, so the whole entity
            // fails to load instead of getting a null query.
            return objectMapper.readValue(dbData, ContentSearchQuery.class);
        } catch (IOException e) {
            log.error("Error deserializing ContentSearchQuery field.", e);
            throw new RuntimeException(e);
        }
    }
}
