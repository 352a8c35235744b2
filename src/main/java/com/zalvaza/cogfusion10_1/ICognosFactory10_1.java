/*
 * Extends ICognosFactory with creators for the 10_1 content objects, services, options and
 * specifications, and with accessors for the 10_1 enumeration factories. Methods named new...
 * return an object of the named 10_1 interface, while methods ending in Enum10_1 return
 * enumeration factories instead. The members marked @Override redeclare base factory methods;
 * through them, an implementation of this interface still satisfies ICognosFactory. getVersion
 * reports a CognosVersion value.
 */
package com.zalvaza.cogfusion10_1;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;

public interface ICognosFactory10_1
		extends ICognosFactory {
	IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1();


	/**
	 * This return type, like ICAMSettings10_1 and IRepositoryRule10_1, lives in this package, so
	 * no import is needed for it.
	 */
	IReportServiceInteractiveReportSpecification10_1 newReportServiceInteractiveReportSpecification10_1();


	IHumanTaskService10_1 newHumanTaskService10_1();


	ICAMSettings10_1 newCAMSettings10_1();


	IContentManagerCacheService10_1 newContentManagerCacheService10_1();


	IQueryServiceTask10_1 newQueryServiceTask10_1();


	IDataSourceCredential10_1 newDataSourceCredential10_1();


	IDataMovementTaskAlias10_1 newDataMovementTaskAlias10_1();


	IFavoritesFolder10_1 newFavoritesFolder10_1();


	IHumanTask10_1 newHumanTask10_1();


	IInteractiveReport10_1 newInteractiveReport10_1();


	IRepositoryRule10_1 newRepositoryRule10_1();


	IResource10_1 newResource10_1();


	/**
	 * An enumeration factory accessor placed among the object creators; unlike them, its name has
	 * no new prefix.
	 */
	ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1();


	IQueryServiceType10_1 newQueryServiceType10_1();


	ILaunchable10_1 newLaunchable10_1();

	IAnnotationService10_1 newAnnotationService10_1();


	/**
	 * Generic option creators, each typed by the kind of value it holds: boolean, URI, string
	 * array or encoded XML.
	 */
	IGenericOptionBoolean10_1 newGenericOptionBoolean10_1();


	IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1();


	IGenericOptionStringArray10_1 newGenericOptionStringArray10_1();


	IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1();


	IGraphicsService10_1 newGraphicsService10_1();


	IEVService10_1 newEVService10_1();


	IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1();


	/**
	 * The PowerPlay8 and specification option creators follow the same naming pattern: owning
	 * option family, then value kind, then 10_1.
	 */
	IPowerPlay8OptionAnyURI10_1 newPowerPlay8OptionAnyURI10_1();


	ISpecificationOptionString10_1 newSpecificationOptionString10_1();


	IDataAdvisorService10_1 newDataAdvisorService10_1();


	/**
	 * Content task option creators for an audit level enum value and a retention rule array.
	 */
	IContentTaskOptionAuditLevelEnum10_1 newContentTaskOptionAuditLevelEnum10_1();


	IContentTaskOptionRetentionRuleArray10_1 newContentTaskOptionRetentionRuleArray10_1();


	/**
	 * The 10_1 enumeration factory accessors; their names drop the new prefix and end in Enum10_1.
	 */
	IQueryModeEnumFactory10_1 queryModeEnum10_1();


	IDashboardOptionEnumFactory10_1 dashboardOptionEnum10_1();


	IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum10_1();


	IQueryOptionEnumFactory10_1 queryOptionEnum10_1();


	IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1();


	ISystemOptionEnumFactory10_1 systemOptionEnum10_1();


	/**
	 * From here on, every member redeclares a base method, and each return type is the unsuffixed
	 * base type from the shared packages rather than a 10_1 variant.
	 */
	@Override
	CognosVersion getVersion();


	/**
	 * Each of the following overrides returns a base enumeration factory, so callers can reach
	 * both the base and the 10_1 enumeration sets from one factory.
	 */
	@Override
	IContentTaskOptionEnumFactory contentTaskOptionEnum();


	@Override
	IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum();


	@Override
	IDeploymentOptionEnumFactory deploymentOptionEnum();


	@Override
	IIndexOptionEnumFactory indexOptionEnum();


	@Override
	IInstalledComponentEnumFactory installedComponentEnum();


	@Override
	IPowerPlay8OptionEnumFactory powerPlay8OptionEnum();


	@Override
	IPropEnumFactory propEnum();


	@Override
	IRunOptionEnumFactory runOptionEnum();


	@Override
	ISpecificationFormatEnumFactory specificationFormatEnum();


	@Override
	ISpecificationOptionEnumFactory specificationOptionEnum();


	@Override
	ISystemMetricEnumFactory systemMetricEnum();


	@Override
	IUiComponentEnumFactory uiComponentEnum();


	@Override
	IUserCapabilityEnumFactory userCapabilityEnum();


	@Override
	IClassEnumFactory classEnum();


}
