/*
 * Jackson serializes this as a partial update body that sends the wrapped entity as "doc" with
 * doc_as_upsert true, so a missing document is created from it.
 */
package com.zalvaza.adfcore.service.search;

import com.fasterxml.jackson.annotation.JsonGetter;

public class UpsertWrapper<T> {

	private T md;

	UpsertWrapper(T metadataEntity) {
		this.md = metadataEntity;
	}
	
	
	@JsonGetter("doc")
    public T doc() {
        return md;
    }
	
	@JsonGetter("doc_as_upsert")
    public Boolean doc_as_upsert() {
        return Boolean.valueOf(true);
    }
}
