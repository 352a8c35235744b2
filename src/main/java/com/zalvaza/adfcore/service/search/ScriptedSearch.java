/*
 * Holds the parts of a scripted upsert request body and exposes them to Jackson, shaped like an
 * Elasticsearch update request. It serializes as
 * {"script":{"source","lang","params"},"scripted_upsert":…,"upsert":{}}. Callers set the source
 * and params, and optionally lang and the upsert flag; the getters read those fields at
 * serialization time.
 */
package com.zalvaza.adfcore.service.search;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.util.Map;

public class ScriptedSearch {

    /**
     * Defaults are scripted_upsert false and lang painless, so only source and params need
     * setting.
     */
    private Boolean upsert = false;
    private Map<String, Object> params;
    private String scriptSource;
    private String lang = "painless";

    public void setParams( Map<String, Object> params )
    {
        this.params = params;
    }

    public void setScriptSource( String scriptSource )
    {
        this.scriptSource = scriptSource;
    }

    public void setLang( String lang )
    {
        this.lang = lang;
    }

    public void setUpsert(Boolean upsert) {
        this.upsert = upsert;
    }

    @JsonGetter("script")
    public ScriptContent getContent() {
        // Returns a fresh inner object on each call; because it is non-static it reads this
        // instance's current fields, so later setter calls show up in the output.
        return new ScriptContent();
    }

    @JsonGetter("scripted_upsert")
    public Boolean getUpsert() {
        return upsert;
    }

    @JsonGetter("upsert")
    public EmptyObject getDoc() {
        // The upsert document is always empty, so with scripted_upsert true a missing document
        // starts from an empty source for the script to fill.
        return new EmptyObject();
    }

    private class ScriptContent
    {
        @JsonGetter("source")
        public String getScriptSource()
        {
            return scriptSource; }
        @JsonGetter("lang")
        public String getLang()
        {
            return lang; }
        @JsonGetter("params")
        public Map<String,Object> getParams()
        {
            return params; }

    }

    @JsonSerialize(using = EmptyObjectSerializer.class)
    @SuppressWarnings("unused")
	public class EmptyObject {}

    public static class EmptyObjectSerializer extends StdSerializer<EmptyObject> {

        public EmptyObjectSerializer() {
            this(null);
        }

        public EmptyObjectSerializer(Class<EmptyObject> t) {
            super(t);
        }

        @Override
        public void serialize(
                EmptyObject value, JsonGenerator gen, SerializerProvider provider)
                throws IOException {

            // Writes {} for any EmptyObject, since the class has no properties for Jackson to
            // serialize.
            gen.writeStartObject();
            gen.writeEndObject();
        }
    }
}
