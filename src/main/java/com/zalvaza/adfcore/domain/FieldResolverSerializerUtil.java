/*
 * Turns field resolvers into JSON text and back with the shared default object mapper, returning
 * null for null input and rethrowing mapper failures as unchecked exceptions after logging.
 */
package com.zalvaza.adfcore.domain;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.authentication.IFieldResolver;
import com.zalvaza.adfcore.BeanHolder;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FieldResolverSerializerUtil {

    public static Logger logger = LoggerFactory.getLogger(FieldResolverSerializerUtil.class);

    public static String serializeFieldResolver(IFieldResolver aFieldResolver) {

        if (aFieldResolver != null) {
            try {
                return BeanHolder.getDefaultObjectMapper().writeValueAsString(aFieldResolver);
            } catch (JsonProcessingException e) {
                // The logged line carries no cause; the JsonProcessingException travels inside the
                // RuntimeException.
                logger.error("Could not serialize field resolver.");
                throw new RuntimeException(e);
            }
        }

        return null;
    }

    public static IFieldResolver deserializeFieldResolver(String aFieldResolverString) {
        if (aFieldResolverString != null) {
            try {
                // Reads into the interface type, so the shared mapper must be able to pick a
                // concrete class from the JSON; the failure log includes the full input string.
                return BeanHolder.getDefaultObjectMapper().readValue(aFieldResolverString, IFieldResolver.class);
            } catch (IOException e) {
                logger.error("Could not deserialize IFieldResolver from string [{}]", aFieldResolverString);
                throw new RuntimeException(e);
            }
        }

        return null;
    }

}
