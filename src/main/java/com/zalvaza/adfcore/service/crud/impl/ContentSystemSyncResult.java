/*
 * Collects the entities added and removed during a content system sync. Each entry pairs a local
 * id with its remote content locator.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

import java.util.Collection;
import java.util.HashSet;

public class ContentSystemSyncResult {

	/**
	 * Every call creates a new entry object, and the inner class does not override equals, so the
	 * set never drops repeated calls for the same pair.
	 */
	private Collection<LocalIdAndRemoteReference> added = new HashSet<>();
	private Collection<LocalIdAndRemoteReference> removed = new HashSet<>();

	public Collection<LocalIdAndRemoteReference> getAdded() {
		return added;
	}

	public Collection<LocalIdAndRemoteReference> getRemoved() {
		return removed;
	}

	public void newEntity(final IContentLocator newEntity, final Long localId) {
		added.add(new LocalIdAndRemoteReference(localId, newEntity));
	}

	public void removedEntity(final IContentLocator removedEntity, final Long localId) {
		removed.add(new LocalIdAndRemoteReference(localId, removedEntity));
	}

	/**
	 * A non-static inner class, so each entry also holds a reference to its enclosing result.
	 */
	public final class LocalIdAndRemoteReference {
		private Long localId;
		private IContentLocator contentLocator;

		public LocalIdAndRemoteReference(final Long aALocalId, final IContentLocator aContentLocator) {
			localId = aALocalId;
			contentLocator = aContentLocator;
		}

		public Long getLocalId() {
			return localId;
		}

		public IContentLocator getContentLocator() {
			return contentLocator;
		}

	}
}
