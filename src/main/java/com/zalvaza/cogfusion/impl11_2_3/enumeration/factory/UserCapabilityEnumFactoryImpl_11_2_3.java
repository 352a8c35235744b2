package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.UserCapabilityEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUserCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IUserCapabilityEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IUserCapabilityEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IUserCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IUserCapabilityEnumFactory11;
import com.zalvaza.cogfusion11_1_1.enumeration.factory.IUserCapabilityEnumFactory11_1_1;
import com.zalvaza.cogfusion11_1_2.enumeration.factory.IUserCapabilityEnumFactory11_1_2;
import com.zalvaza.cogfusion11_1_3.enumeration.factory.IUserCapabilityEnumFactory11_1_3;
import com.zalvaza.cogfusion11_1_4.enumeration.factory.IUserCapabilityEnumFactory11_1_4;
import com.zalvaza.cogfusion11_1_5.enumeration.factory.IUserCapabilityEnumFactory11_1_5;
import com.zalvaza.cogfusion11_1_6.enumeration.factory.IUserCapabilityEnumFactory11_1_6;
import com.zalvaza.cogfusion11_2_0.enumeration.factory.IUserCapabilityEnumFactory11_2_0;
import com.zalvaza.cogfusion11_2_3.enumeration.factory.IUserCapabilityEnumFactory11_2_3;
import com.zalvaza.xcogfusion11_1_5.enumeration.factory.XUserCapabilityEnumFactory11_1_5to12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One factory serves every listed interface version, so every accessor hands back wrappers around
 * the same generated UserCapabilityEnum constants. Each wrapper is cached on its constant through
 * the Axis Extensible extension slot, so the cache lives as long as that constant, and no field of
 * this class holds it.
 */
public class UserCapabilityEnumFactoryImpl_11_2_3 implements XUserCapabilityEnumFactory11_1_5to12_0_0, IUserCapabilityEnumFactory, IUserCapabilityEnumFactory10_1, IUserCapabilityEnumFactory10_2, IUserCapabilityEnumFactory10_2_1, IUserCapabilityEnumFactory10_2_2, IUserCapabilityEnumFactory11, IUserCapabilityEnumFactory11_1_1, IUserCapabilityEnumFactory11_1_2, IUserCapabilityEnumFactory11_1_3, IUserCapabilityEnumFactory11_1_4, IUserCapabilityEnumFactory11_1_5, IUserCapabilityEnumFactory11_1_6, IUserCapabilityEnumFactory11_2_0, IUserCapabilityEnumFactory11_2_3 {

	/**
	 * Pattern shared by every accessor below: on the first call the constant's extension slot is
	 * empty, so a wrapper is built and stored there. Later calls return that stored object, so
	 * repeated calls normally yield the same instance.
	 */
	@Override
	public IUserCapabilityEnum CanReceiveDetailedErrors()
	{
		// The check and the store are two separate steps, and nothing in this class locks around
		// them.
		if (((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanReceiveDetailedErrors));
		}
		// The cast assumes that whatever sits in the extension slot is this version's wrapper. If
		// other code stored a different type on the same constant, this cast throws
		// ClassCastException.
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._getExtension();
	}

	/**
	 * Same lazy caching on the constant's extension slot as above.
	 */
	@Override
	public IUserCapabilityEnum CanUsePrintersTool()
	{
		if (((Extensible) UserCapabilityEnum.CanUsePrintersTool)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUsePrintersTool)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUsePrintersTool));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUsePrintersTool)._getExtension();
	}

	
	@Override
	public IUserCapabilityEnum CanUseCognosViewer()
	{
		if (((Extensible) UserCapabilityEnum.CanUseCognosViewer)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseCognosViewer)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseCognosViewer));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseCognosViewer)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseObjectCapabilities()
	{
		if (((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseObjectCapabilities));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUpdateRepositoryRules()
	{
		if (((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUpdateRepositoryRules));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanEmail()
	{
		if (((Extensible) UserCapabilityEnum.CanEmail)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanEmail)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanEmail));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanEmail)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanCreateSnapshots()
	{
		if (((Extensible) UserCapabilityEnum.CanCreateSnapshots)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanCreateSnapshots)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanCreateSnapshots));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanCreateSnapshots)._getExtension();
	}

	
	@Override
	public IUserCapabilityEnum CanUseSchedulingByDay()
	{
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseSchedulingByDay));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._getExtension();
	}

	
	@Override
	public IUserCapabilityEnum CanUseAdaptiveAnalytics()
	{
		if (((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseAdaptiveAnalytics));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseShowHiddenObjectsPreference()
	{
		if (((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseShowHiddenObjectsPreference));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanGeneratePDFOutput()
	{
		if (((Extensible) UserCapabilityEnum.CanGeneratePDFOutput)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanGeneratePDFOutput)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanGeneratePDFOutput));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanGeneratePDFOutput)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseCognosViewerSelection()
	{
		if (((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseCognosViewerSelection));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseReportStudioFileManagement()
	{
		if (((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseReportStudioFileManagement));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseSchedulingByTrigger()
	{
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseSchedulingByTrigger));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanDevelopVisualizations()
	{
		if (((Extensible) UserCapabilityEnum.CanDevelopVisualizations)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanDevelopVisualizations)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanDevelopVisualizations));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanDevelopVisualizations)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseSchedulingByWeek()
	{
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseSchedulingByWeek));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseMonitorActivityTool()
	{
		if (((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseMonitorActivityTool));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseQueryStudioFileManagement()
	{
		if (((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseQueryStudioFileManagement));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseSchedulingByHour()
	{
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseSchedulingByHour));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanCreateSocialInsightsProjects()
	{
		if (((Extensible) UserCapabilityEnum.CanCreateSocialInsightsProjects)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanCreateSocialInsightsProjects)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanCreateSocialInsightsProjects));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanCreateSocialInsightsProjects)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanManageContent()
	{
		if (((Extensible) UserCapabilityEnum.CanManageContent)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanManageContent)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanManageContent));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanManageContent)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanManageVisualizations()
	{
		if (((Extensible) UserCapabilityEnum.CanManageVisualizations)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanManageVisualizations)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanManageVisualizations));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanManageVisualizations)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseControllerStudio()
	{
		if (((Extensible) UserCapabilityEnum.CanUseControllerStudio)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseControllerStudio)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseControllerStudio));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseControllerStudio)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseJob()
	{
		if (((Extensible) UserCapabilityEnum.CanUseJob)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseJob)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseJob));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseJob)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseUsersGroupsAndRolesTool()
	{
		if (((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseUsersGroupsAndRolesTool));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanCollaborate()
	{
		if (((Extensible) UserCapabilityEnum.CanCollaborate)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanCollaborate)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanCollaborate));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanCollaborate)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseAdaptiveAnalyticsAdministration()
	{
		if (((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseLineage()
	{
		if (((Extensible) UserCapabilityEnum.CanUseLineage)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseLineage)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseLineage));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseLineage)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanSaveToCloud()
	{
		if (((Extensible) UserCapabilityEnum.CanSaveToCloud)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanSaveToCloud)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanSaveToCloud));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanSaveToCloud)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanAddWSContent()
	{
		if (((Extensible) UserCapabilityEnum.CanAddWSContent)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanAddWSContent)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanAddWSContent));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanAddWSContent)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanOpenPowerPlayInReportStudio()
	{
		if (((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanOpenPowerPlayInReportStudio));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseCognosInsight()
	{
		if (((Extensible) UserCapabilityEnum.CanUseCognosInsight)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseCognosInsight)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseCognosInsight));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseCognosInsight)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseContentFromExternalSources()
	{
		if (((Extensible) UserCapabilityEnum.CanUseContentFromExternalSources)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseContentFromExternalSources)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseContentFromExternalSources));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseContentFromExternalSources)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseQueryStudio()
	{
		if (((Extensible) UserCapabilityEnum.CanUseQueryStudio)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseQueryStudio)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseQueryStudio));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseQueryStudio)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseRepository()
	{
		if (((Extensible) UserCapabilityEnum.CanUseRepository)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseRepository)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseRepository));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseRepository)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseDashboardViewerFileManagement()
	{
		if (((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseDashboardViewerFileManagement));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanImportRelationalMetadata()
	{
		if (((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanImportRelationalMetadata));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseDistributionListsAndContactsTool()
	{
		if (((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseDistributionListsAndContactsTool));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseUserDefinedSQL()
	{
		if (((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseUserDefinedSQL));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanCreateAlerts()
	{
		if (((Extensible) UserCapabilityEnum.CanCreateAlerts)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanCreateAlerts)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanCreateAlerts));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanCreateAlerts)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseEV()
	{
		if (((Extensible) UserCapabilityEnum.CanUseEV)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseEV)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseEV));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseEV)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanGenerateXMLOutput()
	{
		if (((Extensible) UserCapabilityEnum.CanGenerateXMLOutput)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanGenerateXMLOutput)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanGenerateXMLOutput));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanGenerateXMLOutput)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseDrillThroughAssistant()
	{
		if (((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseDrillThroughAssistant));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseExploration()
	{
		if (((Extensible) UserCapabilityEnum.CanUseExploration)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseExploration)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseExploration));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseExploration)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseConditionalSubscriptions()
	{
		if (((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseConditionalSubscriptions));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseCognosViewerRunWithOptions()
	{
		if (((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseCognosViewerRunWithOptions));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseSelfServicePackageWizard()
	{
		if (((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseSelfServicePackageWizard));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseCognosViewerToolbar()
	{
		if (((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseCognosViewerToolbar));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanSharePinBoard()
	{
		if (((Extensible) UserCapabilityEnum.CanSharePinBoard)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanSharePinBoard)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanSharePinBoard));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanSharePinBoard)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUsePackageDataSources()
	{
		if (((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUsePackageDataSources));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanShareUsingEmail()
	{
		if (((Extensible) UserCapabilityEnum.CanShareUsingEmail)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanShareUsingEmail)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanShareUsingEmail));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanShareUsingEmail)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseDashboardViewer()
	{
		if (((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseDashboardViewer));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseInteractiveDashboardFeatures()
	{
		if (((Extensible) UserCapabilityEnum.CanUseInteractiveDashboardFeatures)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseInteractiveDashboardFeatures)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseInteractiveDashboardFeatures));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseInteractiveDashboardFeatures)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseCollaborationFeatures()
	{
		if (((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseCollaborationFeatures));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseCapabilitiesTool()
	{
		if (((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseCapabilitiesTool));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseSchedulingPriority()
	{
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseSchedulingPriority));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseQueryServiceTool()
	{
		if (((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseQueryServiceTool));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanIncludeLinkInEmail()
	{
		if (((Extensible) UserCapabilityEnum.CanIncludeLinkInEmail)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanIncludeLinkInEmail)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanIncludeLinkInEmail));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanIncludeLinkInEmail)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseGlossary()
	{
		if (((Extensible) UserCapabilityEnum.CanUseGlossary)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseGlossary)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseGlossary));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseGlossary)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseMetricStudio()
	{
		if (((Extensible) UserCapabilityEnum.CanUseMetricStudio)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseMetricStudio)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseMetricStudio));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseMetricStudio)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanViewContentInRepository()
	{
		if (((Extensible) UserCapabilityEnum.CanViewContentInRepository)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanViewContentInRepository)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanViewContentInRepository));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanViewContentInRepository)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanManageNamespaces()
	{
		if (((Extensible) UserCapabilityEnum.CanManageNamespaces)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanManageNamespaces)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanManageNamespaces));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanManageNamespaces)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseMobileService()
	{
		if (((Extensible) UserCapabilityEnum.CanUseMobileService)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseMobileService)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseMobileService));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseMobileService)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseQueryStudioAdvancedMode()
	{
		if (((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseQueryStudioAdvancedMode));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseAdministrationPortal()
	{
		if (((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseAdministrationPortal));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseInteractiveDashboard()
	{
		if (((Extensible) UserCapabilityEnum.CanUseInteractiveDashboard)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseInteractiveDashboard)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseInteractiveDashboard));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseInteractiveDashboard)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseAnalysisStudio()
	{
		if (((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseAnalysisStudio));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanOpenPowerPlayInAnalysisStudio()
	{
		if (((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUploadFiles()
	{
		if (((Extensible) UserCapabilityEnum.CanUploadFiles)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUploadFiles)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUploadFiles));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUploadFiles)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUsePowerPlay()
	{
		if (((Extensible) UserCapabilityEnum.CanUsePowerPlay)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUsePowerPlay)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUsePowerPlay));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUsePowerPlay)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseReportStudio()
	{
		if (((Extensible) UserCapabilityEnum.CanUseReportStudio)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseReportStudio)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseReportStudio));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseReportStudio)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseHTML()
	{
		if (((Extensible) UserCapabilityEnum.CanUseHTML)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseHTML)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseHTML));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseHTML)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseSchedulingByMonth()
	{
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseSchedulingByMonth));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanEditUserDefinedSQL()
	{
		if (((Extensible) UserCapabilityEnum.CanEditUserDefinedSQL)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanEditUserDefinedSQL)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanEditUserDefinedSQL));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanEditUserDefinedSQL)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseScheduling()
	{
		if (((Extensible) UserCapabilityEnum.CanUseScheduling)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseScheduling)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseScheduling));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseScheduling)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanAccessMobilePins()
	{
		if (((Extensible) UserCapabilityEnum.CanAccessMobilePins)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanAccessMobilePins)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanAccessMobilePins));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanAccessMobilePins)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseCognosViewerContextMenu()
	{
		if (((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseCognosViewerContextMenu));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanEmailAsDeliveryOption()
	{
		if (((Extensible) UserCapabilityEnum.CanEmailAsDeliveryOption)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanEmailAsDeliveryOption)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanEmailAsDeliveryOption));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanEmailAsDeliveryOption)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanAttach()
	{
		if (((Extensible) UserCapabilityEnum.CanAttach)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanAttach)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanAttach));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanAttach)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseEventStudio()
	{
		if (((Extensible) UserCapabilityEnum.CanUseEventStudio)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseEventStudio)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseEventStudio));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseEventStudio)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanEditJupyterNotebook()
	{
		if (((Extensible) UserCapabilityEnum.CanEditJupyterNotebook)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanEditJupyterNotebook)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanEditJupyterNotebook));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanEditJupyterNotebook)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseMyDataSetsAdministration()
	{
		if (((Extensible) UserCapabilityEnum.CanUseMyDataSetsAdministration)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseMyDataSetsAdministration)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseMyDataSetsAdministration));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseMyDataSetsAdministration)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanLaunchCollaborationTools()
	{
		if (((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanLaunchCollaborationTools));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseAssistant()
	{
		if (((Extensible) UserCapabilityEnum.CanUseAssistant)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseAssistant)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseAssistant));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseAssistant)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUsePlanningContributor()
	{
		if (((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUsePlanningContributor));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanAuthorDashboard()
	{
		if (((Extensible) UserCapabilityEnum.CanAuthorDashboard)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanAuthorDashboard)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanAuthorDashboard));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanAuthorDashboard)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanEditBursting()
	{
		if (((Extensible) UserCapabilityEnum.CanEditBursting)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanEditBursting)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanEditBursting));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanEditBursting)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseMetricsManagerAdministration()
	{
		if (((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseMetricsManagerAdministration));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanGenerateXLSOutput()
	{
		if (((Extensible) UserCapabilityEnum.CanGenerateXLSOutput)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanGenerateXLSOutput)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanGenerateXLSOutput));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanGenerateXLSOutput)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseBursting()
	{
		if (((Extensible) UserCapabilityEnum.CanUseBursting)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseBursting)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseBursting));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseBursting)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseDescriptiveStatistics()
	{
		if (((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseDescriptiveStatistics));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUsePlanningAdministration()
	{
		if (((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUsePlanningAdministration));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseIndexSearch()
	{
		if (((Extensible) UserCapabilityEnum.CanUseIndexSearch)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseIndexSearch)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseIndexSearch));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseIndexSearch)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUsePersonalDataSourceCredentials()
	{
		if (((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUsePersonalDataSourceCredentials));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanManageCloudConnections()
	{
		if (((Extensible) UserCapabilityEnum.CanManageCloudConnections)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanManageCloudConnections)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanManageCloudConnections));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanManageCloudConnections)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseSpecifications()
	{
		if (((Extensible) UserCapabilityEnum.CanUseSpecifications)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseSpecifications)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseSpecifications));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseSpecifications)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseSchedulingByMinute()
	{
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseSchedulingByMinute));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseAI()
	{
		if (((Extensible) UserCapabilityEnum.CanUseAI)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseAI)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseAI));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseAI)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseExternalData()
	{
		if (((Extensible) UserCapabilityEnum.CanUseExternalData)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseExternalData)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseExternalData));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseExternalData)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanLearnFromProductUsage()
	{
		if (((Extensible) UserCapabilityEnum.CanLearnFromProductUsage)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanLearnFromProductUsage)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanLearnFromProductUsage));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanLearnFromProductUsage)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseSchedulingByYear()
	{
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseSchedulingByYear));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanGenerateCSVOutput()
	{
		if (((Extensible) UserCapabilityEnum.CanGenerateCSVOutput)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanGenerateCSVOutput)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanGenerateCSVOutput));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanGenerateCSVOutput)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUsePortalAdministrationTool()
	{
		if (((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUsePortalAdministrationTool));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanTypeInEmail()
	{
		if (((Extensible) UserCapabilityEnum.CanTypeInEmail)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanTypeInEmail)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanTypeInEmail));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanTypeInEmail)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseControllerAdministration()
	{
		if (((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseControllerAdministration));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseWebBasedModeling()
	{
		if (((Extensible) UserCapabilityEnum.CanUseWebBasedModeling)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseWebBasedModeling)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseWebBasedModeling));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseWebBasedModeling)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseDataSourcesTool()
	{
		if (((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseDataSourcesTool));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseMyDataSets()
	{
		if (((Extensible) UserCapabilityEnum.CanUseMyDataSets)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseMyDataSets)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseMyDataSets));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseMyDataSets)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseDataManager()
	{
		if (((Extensible) UserCapabilityEnum.CanUseDataManager)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseDataManager)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseDataManager));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseDataManager)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanEditHTML()
	{
		if (((Extensible) UserCapabilityEnum.CanEditHTML)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanEditHTML)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanEditHTML));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanEditHTML)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseMetricStudioEditView()
	{
		if (((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseMetricStudioEditView));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUsePowerPlayAdministration()
	{
		if (((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUsePowerPlayAdministration));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanManageTenants()
	{
		if (((Extensible) UserCapabilityEnum.CanManageTenants)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanManageTenants)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanManageTenants));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanManageTenants)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseServerAdministrationTool()
	{
		if (((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseServerAdministrationTool));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseAdvancedDashboardFeatures()
	{
		if (((Extensible) UserCapabilityEnum.CanUseAdvancedDashboardFeatures)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseAdvancedDashboardFeatures)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseAdvancedDashboardFeatures));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseAdvancedDashboardFeatures)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseMobileAdministration()
	{
		if (((Extensible) UserCapabilityEnum.CanUseMobileAdministration)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseMobileAdministration)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseMobileAdministration));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseMobileAdministration)._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseContentStoreTool()
	{
		if (((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._getExtension() == null)
		{
			((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._setExtension(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseContentStoreTool));
		}
		return (UserCapabilityEnumImpl_11_2_3) ((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._getExtension();
	}

	/**
	 * Unlike the accessors, this builds a fresh wrapper on every call and never reads or fills the
	 * cached extension. Its result is therefore a different object from the one an accessor
	 * returns for the same value.
	 */
	@Override
	public IUserCapabilityEnum fromValue(final String aValue)
	{
		// Parsing is left to the generated enum. Whatever fromString does with a null or
		// unrecognised string passes through unchanged, since nothing here catches it.
		return new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable list on each call, so callers may modify it without affecting other
	 * callers.
	 */
	@Override
	public List<IUserCapabilityEnum> getAll()
	{
		// The entries are fresh wrappers, not the cached ones, so code that compares them by
		// identity against accessor results will not find matches. The order follows the accessor
		// methods above.
		final List<IUserCapabilityEnum> allEnums = new ArrayList<IUserCapabilityEnum>();
		// Any capability added as an accessor must also be added here, or getAll will silently
		// leave it out.
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanReceiveDetailedErrors));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUsePrintersTool));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseCognosViewer));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseObjectCapabilities));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUpdateRepositoryRules));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanEmail));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanCreateSnapshots));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseSchedulingByDay));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseAdaptiveAnalytics));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseShowHiddenObjectsPreference));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanGeneratePDFOutput));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseCognosViewerSelection));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseReportStudioFileManagement));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseSchedulingByTrigger));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanDevelopVisualizations));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseSchedulingByWeek));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseMonitorActivityTool));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseQueryStudioFileManagement));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseSchedulingByHour));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanCreateSocialInsightsProjects));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanManageContent));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanManageVisualizations));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseControllerStudio));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseJob));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseUsersGroupsAndRolesTool));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanCollaborate));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseLineage));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanSaveToCloud));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanAddWSContent));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanOpenPowerPlayInReportStudio));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseCognosInsight));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseContentFromExternalSources));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseQueryStudio));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseRepository));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseDashboardViewerFileManagement));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanImportRelationalMetadata));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseDistributionListsAndContactsTool));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseUserDefinedSQL));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanCreateAlerts));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseEV));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanGenerateXMLOutput));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseDrillThroughAssistant));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseExploration));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseConditionalSubscriptions));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseCognosViewerRunWithOptions));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseSelfServicePackageWizard));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseCognosViewerToolbar));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanSharePinBoard));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUsePackageDataSources));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanShareUsingEmail));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseDashboardViewer));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseInteractiveDashboardFeatures));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseCollaborationFeatures));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseCapabilitiesTool));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseSchedulingPriority));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseQueryServiceTool));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanIncludeLinkInEmail));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseGlossary));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseMetricStudio));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanViewContentInRepository));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanManageNamespaces));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseMobileService));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseQueryStudioAdvancedMode));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseAdministrationPortal));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseInteractiveDashboard));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseAnalysisStudio));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUploadFiles));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUsePowerPlay));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseReportStudio));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseHTML));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseSchedulingByMonth));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanEditUserDefinedSQL));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseScheduling));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanAccessMobilePins));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseCognosViewerContextMenu));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanEmailAsDeliveryOption));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanAttach));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseEventStudio));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanEditJupyterNotebook));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseMyDataSetsAdministration));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanLaunchCollaborationTools));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseAssistant));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUsePlanningContributor));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanAuthorDashboard));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanEditBursting));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseMetricsManagerAdministration));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanGenerateXLSOutput));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseBursting));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseDescriptiveStatistics));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUsePlanningAdministration));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseIndexSearch));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUsePersonalDataSourceCredentials));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanManageCloudConnections));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseSpecifications));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseSchedulingByMinute));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseAI));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseExternalData));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanLearnFromProductUsage));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseSchedulingByYear));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanGenerateCSVOutput));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUsePortalAdministrationTool));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanTypeInEmail));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseControllerAdministration));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseWebBasedModeling));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseDataSourcesTool));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseMyDataSets));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseDataManager));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanEditHTML));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseMetricStudioEditView));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUsePowerPlayAdministration));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanManageTenants));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseServerAdministrationTool));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseAdvancedDashboardFeatures));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseMobileAdministration));
		allEnums.add(new UserCapabilityEnumImpl_11_2_3(UserCapabilityEnum.CanUseContentStoreTool));
		return allEnums;
	}

}
