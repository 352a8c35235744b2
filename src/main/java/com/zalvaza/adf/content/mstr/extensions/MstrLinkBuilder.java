/*
 * Extends AbstractLinkBuilder with checks on the link built so far: whether the path contains a
 * substring and whether a given query fragment has been added.
 */
package com.zalvaza.adf.content.mstr.extensions;

import com.zalvaza.adfcore.util.AbstractLinkBuilder;
import com.zalvaza.adfcore.util.DefaultUrlQueryFragment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MstrLinkBuilder extends AbstractLinkBuilder {

	private static final Logger log = LoggerFactory.getLogger(MstrLinkBuilder.class);

	public MstrLinkBuilder() {
	}

	public MstrLinkBuilder(String aUrlPath) {
		withPath(aUrlPath);
	}

	/**
	 * The test is a substring match, so hasPath("a") is true for the path "/data"; it is false
	 * before any path is set.
	 */
	public boolean hasPath(String aPath) {
		if (urlPath == null) {
			return false;
		}

		return urlPath.contains(aPath);
	}

	public boolean hasQuery(String aQuery) {
		if (queries == null) {
			return false;
		}

		return queries.contains(new DefaultUrlQueryFragment(aQuery));
	}

}
