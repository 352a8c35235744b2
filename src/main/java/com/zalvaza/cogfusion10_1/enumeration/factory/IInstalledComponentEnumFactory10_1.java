/*
 * Extends the base installed component factory with further component constants, each typed as the
 * shared IInstalledComponentEnum, plus the redeclared getAll and fromValue for listing and string
 * lookup. Several names here also appear on the class enum factory, such as GraphicsService and
 * QueryService, but they return a different type. A value from one factory therefore cannot be
 * passed where the other factory's type is required.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;

import java.util.List;

public interface IInstalledComponentEnumFactory10_1 extends IInstalledComponentEnumFactory {
	public IInstalledComponentEnum RepositoryIntegration();
	public IInstalledComponentEnum Tm1Studio();
	public IInstalledComponentEnum GraphicsService();
	public IInstalledComponentEnum EVStudio();
	public IInstalledComponentEnum RelationalMetadataService();
	public IInstalledComponentEnum AdaptiveAnalyticsService();
	public IInstalledComponentEnum DataAdvisorService();
	public IInstalledComponentEnum HumanTaskService();
	public IInstalledComponentEnum EVService();
	public IInstalledComponentEnum ContentManagerCacheService();
	public IInstalledComponentEnum QueryService();
	public IInstalledComponentEnum AnnotationService();
	@Override
	public List<IInstalledComponentEnum> getAll();
	@Override
	public IInstalledComponentEnum fromValue(String value);
}
