/*
 * Jackson serializes this as a scripted upsert body: the wrapped object goes out as "script",
 * scripted_upsert is true and upsert is an empty object, so the script also runs when the document
 * does not exist yet.
 */
package com.zalvaza.adfcore.service.search;

import com.fasterxml.jackson.annotation.JsonGetter;

public class UpsertPersonalWrapper<T> {

	private T md;

	private boolean scriptedUpsert = true;
	private EmptyObject eo = new EmptyObject();

	UpsertPersonalWrapper(T document) {
		this.md = document;
	}
	
	@JsonGetter("script")
    public T doc() {
        return md;
    }
	
	@JsonGetter("scripted_upsert")
    public boolean scriptedUpsert() {
        return scriptedUpsert;
    }
	
	@JsonGetter("upsert")
    public EmptyObject getEo() {
        return eo;
    }
	
	class EmptyObject {
	}
	
}
