/*
 * Extends the 10_1_1 property-enum factory with twenty-one more IPropEnum constants, each a
 * no-argument accessor, and redeclares fromValue and getAll with IPropEnum return types. The
 * accessors follow no ordering, so a new constant can be added at any position.
 */
package com.zalvaza.cogfusion10_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IPropEnumFactory10_1_1;

import java.util.List;

public interface IPropEnumFactory10_2
    extends IPropEnumFactory10_1_1 {

    public IPropEnum Aggregates();

    public IPropEnum QsROLAPMemberCacheAliasRoot();

    public IPropEnum ReposCacheObjTTL();

    public IPropEnum UnixURI();

    public IPropEnum QsGenerateCommentsInNativeSQL();

    public IPropEnum QsVerboseGCLogLimit();

    public IPropEnum QsInitialJVMNurserySize();

    public IPropEnum ReposNumObjDisk();

    public IPropEnum WindowsURI();

    public IPropEnum QsGCPolicy();

    /**
     * A constant with this name also exists on IConfigurationDataEnumFactory10_2, but there it is
     * an IConfigurationDataEnum; the two are separate types and do not convert into each other.
     */
    public IPropEnum BpmRestURI();

    public IPropEnum QsDisableVerboseGCLogging();

    public IPropEnum TenantID();

    public IPropEnum RmdsPeakConnections();

    public IPropEnum ReposAuditLevel();

    public IPropEnum RmdsConnections();

    public IPropEnum SaCAMAuditLevel();

    public IPropEnum ReposNumObjMem();

    public IPropEnum QsMultiDimensionalQuerySizeLimit();

    public IPropEnum IdVizAuditLevel();

    public IPropEnum QsJVMNurserySizeLimit();

    @Override
    public IPropEnum fromValue(String value);

    @Override
    public List<IPropEnum> getAll();

}
