package com.zalvaza.adfcore.converters;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;

import jakarta.persistence.AttributeConverter;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts IContentLocator instances to and from their JSON serialization.
 */
public class JacksonContentLocatorConverter implements AttributeConverter<IContentLocator, String> {

    private static final Logger log = LoggerFactory.getLogger(JacksonContentLocatorConverter.class);

    /**
     * Single mapper shared by all conversions. ObjectMapper is thread-safe for reads and writes as
     * long as it is not reconfigured, and this private one never is.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper();

    @Override
    public String convertToDatabaseColumn(IContentLocator attribute) {
        try {
            // AttributeConverter methods cannot throw checked exceptions, so the failure is logged
            // and rethrown unchecked.
            return objectMapper.writeValueAsString(attribute);
        } catch (JsonProcessingException e) {
            log.error("Error occurred performing Jackson conversion to JSON.", e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public IContentLocator convertToEntityAttribute(String dbData) {
        try {
            // Reading into the interface type only works if the JSON carries enough type
            // information for Jackson to pick a concrete class. Unreadable stored data fails the
            // entity load rather than giving null.
            return objectMapper.readValue(dbData, IContentLocator.class);
        } catch (IOException e) {
            log.error("Error deserializing IContentLocator field.", e);
            throw new RuntimeException(e);
        }
    }
}
