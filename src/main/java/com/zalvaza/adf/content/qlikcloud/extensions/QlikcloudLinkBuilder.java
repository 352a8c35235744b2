/*
 * Extends AbstractLinkBuilder with two lookups: whether its URL path contains a given text, and
 * whether its query list includes a given fragment; each returns false while its underlying field
 * is null.
 */
package com.zalvaza.adf.content.qlikcloud.extensions;

import com.zalvaza.adfcore.util.AbstractLinkBuilder;
import com.zalvaza.adfcore.util.DefaultUrlQueryFragment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QlikcloudLinkBuilder extends AbstractLinkBuilder {

	private static final Logger log = LoggerFactory.getLogger( QlikcloudLinkBuilder.class);

	public QlikcloudLinkBuilder(){
	}

	public QlikcloudLinkBuilder(String aUrlPath) {
		this.withPath(aUrlPath);
	}

	public boolean hasPath(String path) {
		if (this.urlPath == null) {
			return false;
		}
		// This is a substring test, not equality: path "/sense/app/a1" with argument "app" returns
		// true.
		return this.urlPath.contains(path);
	}

	public boolean hasQuery(String query) {
		if (this.queries == null) {
			return false;
		}
		// A fresh fragment is built from the raw string, so the match depends on
		// DefaultUrlQueryFragment equality.
		return this.queries.contains(new DefaultUrlQueryFragment(query));
	}

}
