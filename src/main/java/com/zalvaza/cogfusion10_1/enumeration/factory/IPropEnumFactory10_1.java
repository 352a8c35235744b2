/*
 * Extends the base property-enum factory with accessors for further property constants, each
 * returning the shared IPropEnum type. The redeclared getAll gives the full list and fromValue
 * maps a string back to a constant. The accessors are in no particular order. Many fall into
 * families that share a prefix and differ only in suffix, so when adding or removing one member of
 * a family, check its siblings.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;

import java.util.List;

public interface IPropEnumFactory10_1 extends IPropEnumFactory {
	public IPropEnum TemporaryObjectLifetime();
	public IPropEnum OverrideOptions();
	public IPropEnum RmdsPeakNonAffineConnections();
	public IPropEnum QsQueryExecutionTrace();
	/**
	 * One of nine AuditLevel accessors in this factory, one for each of the prefixes Ans, Qs, Gs,
	 * Evs, Rmds, Das, Aas, Hts and Cmcs.
	 */
	public IPropEnum AnsAuditLevel();
	/**
	 * Gs and Aas each pair MaximumProcesses with a PeakMaximumProcesses accessor, and each also
	 * has affine, non-affine and peak connection accessors plus an ExecutionTimeLimit.
	 */
	public IPropEnum GsMaximumProcesses();
	/**
	 * The Rmds family has affine and non-affine connections with peak variants of each, and an
	 * ExecutionTimeLimit. Unlike Gs and Aas, it has no MaximumProcesses pair.
	 */
	public IPropEnum RmdsAffineConnections();
	public IPropEnum ServiceDefaultOptions();
	public IPropEnum TemporaryObjectLocation();
	public IPropEnum Published();
	public IPropEnum GsPeakAffineConnections();
	public IPropEnum QsIdleConnectionTimeout();
	/**
	 * Attachment-size limits exist for the Rs, Brs, Pps and As prefixes, while Ds instead has
	 * DsMaximumEMailSize.
	 */
	public IPropEnum RsMaximumEMailAttachmentSize();
	public IPropEnum GsAffineConnections();
	public IPropEnum QsAuditLevel();
	public IPropEnum BrsMaximumEMailAttachmentSize();
	public IPropEnum DataSourceConnectionName();
	/**
	 * Forms a set with IntradayRecurrenceStart and IntradayRecurrenceInterval, declared further
	 * down.
	 */
	public IPropEnum IntradayRecurrenceEnd();
	public IPropEnum GsAuditLevel();
	public IPropEnum GsExecutionTimeLimit();
	public IPropEnum QsDisableQueryPlanCache();
	public IPropEnum HtsCompletedTaskLifetime();
	public IPropEnum EvsAuditLevel();
	public IPropEnum GsPeakMaximumProcesses();
	public IPropEnum DsMaximumEMailSize();
	/**
	 * Qs has several toggles next to its audit level and timeout: metrics, diagnostics, query plan
	 * cache disabling, model dumping, and two trace settings.
	 */
	public IPropEnum QsMetricsEnabled();
	public IPropEnum QsDiagnosticsEnabled();
	public IPropEnum RmdsAuditLevel();
	public IPropEnum RmdsPeakAffineConnections();
	public IPropEnum QsDumpModelToFile();
	public IPropEnum JmxProxyHostDispatchers();
	public IPropEnum QueryMode();
	public IPropEnum QsQueryPlanningTrace();
	public IPropEnum PpsMaximumEMailAttachmentSize();
	public IPropEnum CmcsHeapLimit();
	public IPropEnum DasAuditLevel();
	public IPropEnum AasAuditLevel();
	public IPropEnum GsQueueLimit();
	public IPropEnum LaunchableType();
	public IPropEnum HtsAuditLevel();
	public IPropEnum AasPeakAffineConnections();
	public IPropEnum AasMaximumProcesses();
	public IPropEnum ResourceType();
	public IPropEnum RmdsExecutionTimeLimit();
	public IPropEnum AasPeakMaximumProcesses();
	public IPropEnum AasExecutionTimeLimit();
	public IPropEnum GsNonAffineConnections();
	public IPropEnum AasNonAffineConnections();
	public IPropEnum DataSourceName();
	public IPropEnum CollaborationDiscoveryURI();
	public IPropEnum ContentType();
	public IPropEnum IntradayRecurrenceStart();
	public IPropEnum CmcsAuditLevel();
	public IPropEnum GsPeakNonAffineConnections();
	public IPropEnum ActiveJMXProxyURI();
	public IPropEnum AasPeakNonAffineConnections();
	public IPropEnum IntradayRecurrenceInterval();
	public IPropEnum RunWithOwnerCapabilities();
	public IPropEnum RmdsNonAffineConnections();
	public IPropEnum AsMaximumEMailAttachmentSize();
	public IPropEnum AasAffineConnections();
	public IPropEnum AnsAnnotationLifetime();
	public IPropEnum RepositoryRules();
	@Override
	public List<IPropEnum> getAll();
	@Override
	public IPropEnum fromValue(String value);
}
