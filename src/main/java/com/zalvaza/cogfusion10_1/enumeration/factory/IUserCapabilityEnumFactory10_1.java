/*
 * Extends the base user capability factory with further capability constants, each returned as the
 * shared IUserCapabilityEnum type. The redeclared getAll and fromValue keep the base signatures
 * for listing the capabilities and resolving one from a string. The accessors are in no particular
 * order, and related ones are spread across the interface.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;

import java.util.List;

public interface IUserCapabilityEnumFactory10_1 extends IUserCapabilityEnumFactory {
	public IUserCapabilityEnum CanUpdateRepositoryRules();
	/**
	 * Scheduling capabilities come as seven accessors, one each for Minute, Hour, Day, Week,
	 * Month, Year and Trigger.
	 */
	public IUserCapabilityEnum CanUseSchedulingByDay();
	public IUserCapabilityEnum CanUseSchedulingByTrigger();
	public IUserCapabilityEnum CanUseSchedulingByWeek();
	public IUserCapabilityEnum CanUseSchedulingByHour();
	/**
	 * Collaboration has three related capabilities: CanCollaborate, CanUseCollaborationFeatures
	 * and CanLaunchCollaborationTools.
	 */
	public IUserCapabilityEnum CanCollaborate();
	/**
	 * Repository access is split across CanUseRepository, CanViewContentInRepository and
	 * CanUpdateRepositoryRules.
	 */
	public IUserCapabilityEnum CanUseRepository();
	public IUserCapabilityEnum CanImportRelationalMetadata();
	public IUserCapabilityEnum CanUseEV();
	public IUserCapabilityEnum CanUseSelfServicePackageWizard();
	public IUserCapabilityEnum CanUseCollaborationFeatures();
	public IUserCapabilityEnum CanUseQueryServiceTool();
	public IUserCapabilityEnum CanViewContentInRepository();
	public IUserCapabilityEnum CanUseSchedulingByMonth();
	public IUserCapabilityEnum CanLaunchCollaborationTools();
	public IUserCapabilityEnum CanUsePersonalDataSourceCredentials();
	public IUserCapabilityEnum CanUseSchedulingByMinute();
	public IUserCapabilityEnum CanUseExternalData();
	public IUserCapabilityEnum CanUseSchedulingByYear();
	@Override
	public List<IUserCapabilityEnum> getAll();
	@Override
	public IUserCapabilityEnum fromValue(String value);
}
