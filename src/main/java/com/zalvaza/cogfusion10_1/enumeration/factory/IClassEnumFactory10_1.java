/*
 * Extends the base class-enum factory with named accessors for more class constants, each
 * returning the shared IClassEnum type. A caller picks one constant through its method, takes the
 * whole set from getAll, or turns a string back into a constant with fromValue. Both overrides
 * keep the base signatures, so this factory can be used anywhere the base factory type is
 * expected.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;

import java.util.List;

public interface IClassEnumFactory10_1 extends IClassEnumFactory {
	public IClassEnum AdaptiveAnalyticsService();
	public IClassEnum DataMovementTaskAlias();
	public IClassEnum ContentManagerCacheService();
	public IClassEnum GraphicsService();
	public IClassEnum DataSourceCredential();
	public IClassEnum QueryServiceTask();
	public IClassEnum RelationalMetadataService();
	public IClassEnum Launchable();
	public IClassEnum DataAdvisorService();
	public IClassEnum HumanTask();
	public IClassEnum QueryService();
	public IClassEnum FavoritesFolder();
	public IClassEnum AnnotationService();
	public IClassEnum EVService();
	public IClassEnum InteractiveReport();
	public IClassEnum Resource();
	public IClassEnum HumanTaskService();
	@Override
	public List<IClassEnum> getAll();
	@Override
	public IClassEnum fromValue(String value);
}
