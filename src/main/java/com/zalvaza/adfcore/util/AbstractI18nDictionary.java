package com.zalvaza.adfcore.util;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;

/**
 * A dictionary of localized labels. Each resource is a JSON object of key to label, named after its
 * locale ({@code en.json}, {@code fr.json}, ...); {@link #dict} maps each key to its labels by locale.
 */
public abstract class AbstractI18nDictionary {

    private static final Logger log = LoggerFactory.getLogger(AbstractI18nDictionary.class);

    private static final ObjectMapper objectMapper = new ObjectMapper();

    /**
     * A known type: its constant name is its key in the dictionary.
     */
    public interface IKnownTypesEnum {
        String name();

        default String getFullKeyName() {
            return name();
        }
    }

    protected Map<String, Map<String, String>> dict = new HashMap<>();

    public abstract void onInit();

    /**
     * Adds the labels of every resource; a later resource replaces the label of the same key and
     * locale.
     */
    public void loadResources(Resource[] resources) {
        if (resources == null) {
            return;
        }
        for (Resource eachResource : resources) {
            String locale = FilenameUtils.getBaseName(eachResource.getFilename());
            try (InputStream in = eachResource.getInputStream()) {
                Map<String, String> labels = objectMapper.readValue(in, new TypeReference<Map<String, String>>() { });
                labels.forEach((key, label) -> dict.computeIfAbsent(key, k -> new HashMap<>()).put(locale, label));
            } catch (IOException e) {
                log.error("Could not read labels from [{}].", eachResource.getDescription(), e);
            }
        }
    }

    /**
     * Loads the resources and warns about each known type that has no labels.
     */
    public void loadResources(Resource[] resources, Class<? extends IKnownTypesEnum> aKnownTypes) {
        loadResources(resources);
        for (IKnownTypesEnum eachType : aKnownTypes.getEnumConstants()) {
            if (!dict.containsKey(eachType.getFullKeyName())) {
                log.warn("No labels found for [{}].", eachType.getFullKeyName());
            }
        }
    }

    public Map<String, String> getLabelsForKey(String key) {
        return dict.get(key);
    }

    public Map<String, String> getLabelsForKey(IKnownTypesEnum key) {
        return getLabelsForKey(key.getFullKeyName());
    }
}
