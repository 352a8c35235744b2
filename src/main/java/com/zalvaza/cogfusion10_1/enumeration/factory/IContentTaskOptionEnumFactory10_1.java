/*
 * Adds content task option constants to the base factory, typed as the shared
 * IContentTaskOptionEnum. getAll and fromValue keep the inherited signatures for listing the
 * options and looking one up by string.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;

import java.util.List;

public interface IContentTaskOptionEnumFactory10_1 extends IContentTaskOptionEnumFactory {
	/**
	 * All six added accessors share the CleanupContent prefix and form one option group.
	 */
	public IContentTaskOptionEnum CleanupContentContext();
	public IContentTaskOptionEnum CleanupContent();
	public IContentTaskOptionEnum CleanupContentAuditLevel();
	public IContentTaskOptionEnum CleanupContentUpdateContextObjects();
	public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository();
	public IContentTaskOptionEnum CleanupContentRetentionRules();
	@Override
	public List<IContentTaskOptionEnum> getAll();
	@Override
	public IContentTaskOptionEnum fromValue(String value);
}
