package com.zalvaza.cogfusion.impl11_1_6.content;

import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

/**
 * This class adapts one Cognos configuration folder to the version-neutral fusion interfaces.
 * Every accessor works through getCognosConfigurationFolder(): getters throw when the wrapper is
 * absent, and setters create or reuse a wrapper and then store it back.
 */
public class ConfigurationFolderImpl_11_1_6 extends UiClassImpl_11_1_6 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_6
{

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel() {
        // Typed as the schema's wrapper, not the enum itself, so a null check can tell "not
        // loaded" apart from "loaded but empty".
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
        // A missing wrapper means the property was never fetched, which differs from a fetched
        // property with no value. Only the first case throws; the second reaches __newInstance
        // with a null value.
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property PacsAuditLevel was not loaded");
        } 
        // The raw schema enum is wrapped for the version-neutral interface, and the cast only
        // changes the static type. A new wrapper is built on every call.
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        // The existing wrapper is reused when the folder already holds one, so any other state it
        // carries survives. A fresh wrapper is made only when the property is absent.
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosConfigurationFolder().getIdsAuditLevel()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp():getCognosConfigurationFolder().getIdsAuditLevel());
        // A null level clears the value but keeps the wrapper. Any other argument must implement
        // _IFusionObject and wrap an AuditLevelEnum of this schema version; if not, the casts
        // throw ClassCastException before anything is written back.
        auditLevelEnumProp11_1_6.setValue(((aAuditLevelEnumProp11_1_6 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject())));
        // The wrapper is always set back on the folder, even when it was reused, so a newly
        // created wrapper is attached and the property counts as loaded from then on.
        getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_1_6);
    }

    @Override
    public void setMdsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_6) {
        // Same reuse-or-create pattern as the other setters. A null Integer stores an empty value
        // instead of removing the property.
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosConfigurationFolder().getMdsPeakNonAffineConnections()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp():getCognosConfigurationFolder().getMdsPeakNonAffineConnections());
        // No range check is made; negative or zero counts are passed through as given.
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_1_6);
    }

    @Override
    public java.lang.Integer getRsChartHotspotLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
        // Throws only when the wrapper is absent. A present wrapper with a null value returns
        // null, so callers that unbox to int must handle that case.
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property RsChartHotspotLimit was not loaded");
        } 
        // Returned as the boxed Integer held by the wrapper, so it may be null.
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Integer getQsVerboseGCLogLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        } 
        return intPropReturn.getValue();
    }

    @Override
    public void setNonPeakDemandBeginHour(java.lang.Integer aIntProp11_1_6) {
        // Reuses the current wrapper if present. No check here limits the hour to 0–23, so any
        // Integer, including null, is stored.
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosConfigurationFolder().getNonPeakDemandBeginHour()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp():getCognosConfigurationFolder().getNonPeakDemandBeginHour());
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_1_6);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property IdsAuditLevel was not loaded");
        } 
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public void setRdsMaximumDataSize(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosConfigurationFolder().getRdsMaximumDataSize()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp():getCognosConfigurationFolder().getRdsMaximumDataSize());
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_1_6);
    }

    @Override
    public java.lang.Integer getCmsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property CmsPeakConnections was not loaded");
        } 
        return intPropReturn.getValue();
    }

    @Override
    public void setDisConnections(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosConfigurationFolder().getDisConnections()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp():getCognosConfigurationFolder().getDisConnections());
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setDisConnections(intProp11_1_6);
    }

    @Override
    public java.util.Calendar getRsDataSourceChange() {
        com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp dateTimePropReturn;
        dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
        // Same not-loaded rule as the other getters.
        if (dateTimePropReturn == null) {
            throw new java.lang.RuntimeException("Property RsDataSourceChange was not loaded");
        } 
        // The Calendar is handed back exactly as the wrapper returns it; this method makes no
        // copy, so treat it as read-only unless the wrapper is known to copy.
        return dateTimePropReturn.getValue();
    }

    @Override
    public java.lang.Integer getPpsPeakNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        } 
        return intPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property IdVizAuditLevel was not loaded");
        } 
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public java.lang.Integer getPpsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        } 
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsMaximumProcesses(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosConfigurationFolder().getDimsMaximumProcesses()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp():getCognosConfigurationFolder().getDimsMaximumProcesses());
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_1_6);
    }

    @Override
    public java.lang.Integer getNonPeakDemandBeginHour() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        } 
        return intPropReturn.getValue();
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property SaCAMAuditLevel was not loaded");
        } 
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public java.lang.Integer getGsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property GsAffineConnections was not loaded");
        } 
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Integer getQsInitialJVMNurserySize() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        } 
        return intPropReturn.getValue();
    }

    @Override
    public void setSsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosConfigurationFolder().getSsAuditLevel()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp():getCognosConfigurationFolder().getSsAuditLevel());
        // Same conversion as setIdsAuditLevel: null clears the value, and any non-fusion object
        // fails on the cast.
        auditLevelEnumProp11_1_6.setValue(((aAuditLevelEnumProp11_1_6 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject())));
        getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_1_6);
    }

    @Override
    public java.lang.Integer getRdsMaximumDataSize() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property RdsMaximumDataSize was not loaded");
        } 
        return intPropReturn.getValue();
    }

    @Override
    public void setRsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosConfigurationFolder().getRsPeakMaximumProcesses()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp():getCognosConfigurationFolder().getRsPeakMaximumProcesses());
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_1_6);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property PsAuditLevel was not loaded");
        } 
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public java.lang.Integer getBrsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        } 
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.String getQsAdditionalJVMArguments() {
        com.cognos.developer.schemas.bibus._3._11_1_6.StringProp stringPropReturn;
        stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        // Absent means not loaded. A loaded but empty string property returns null, not "".
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        } 
        // The JVM argument text is returned raw, with no splitting or trimming.
        return stringPropReturn.getValue();
    }

    @Override
    public void setReposCacheObjTTL(java.lang.Long aPositiveIntegerProp11_1_6) {
        // Uses PositiveIntegerProp, so the value travels as BigInteger even though the API exposes
        // Long.
        com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp positiveIntegerProp11_1_6 = (getCognosConfigurationFolder().getReposCacheObjTTL()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp():getCognosConfigurationFolder().getReposCacheObjTTL());
        // A null Long is stored as a null value rather than rejected. Otherwise the value is
        // widened to BigInteger with no range check here, so zero or negative numbers are passed
        // through unchanged.
        positiveIntegerProp11_1_6.setValue(((aPositiveIntegerProp11_1_6 == null) ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_6)));
        getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_1_6);
    }

    @Override
    public java.lang.Long getReposNumObjMem() {
        com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp positiveIntegerPropReturn;
        positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
        if (positiveIntegerPropReturn == null) {
            throw new java.lang.RuntimeException("Property ReposNumObjMem was not loaded");
        } 
        // BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
        // comes back wrapped, often as a negative number. A wrapper that is present but holds no
        // value yields null, not an exception.
        return ((positiveIntegerPropReturn.getValue()==null)?null:positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property SsAuditLevel was not loaded");
        } 
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public void setDmsExecutionTimeLimit(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosConfigurationFolder().getDmsExecutionTimeLimit()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp():getCognosConfigurationFolder().getDmsExecutionTimeLimit());
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_1_6);
    }

    @Override
    public void setMbsConnections(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosConfigurationFolder().getMbsConnections()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp():getCognosConfigurationFolder().getMbsConnections());
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setMbsConnections(intProp11_1_6);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property DmsAuditLevel was not loaded");
        } 
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public java.lang.Integer getBrsMaximumEMailAttachmentSize() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        } 
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsShowCellAnnotations(java.lang.Boolean aBooleanProp11_1_6) {
        // A null Boolean stores an empty value, which is distinct from false.
        com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanProp11_1_6 = (getCognosConfigurationFolder().getPdsShowCellAnnotations()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp():getCognosConfigurationFolder().getPdsShowCellAnnotations());
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_1_6);
    }

    @Override
    public void setDmsConnections(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosConfigurationFolder().getDmsConnections()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp():getCognosConfigurationFolder().getDmsConnections());
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setDmsConnections(intProp11_1_6);
    }

    @Override
    public void setMsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        // The cast chain requires a fusion enum object from this same 11.1.6 implementation. An
        // enum built for another version wraps a different schema class and fails the
        // AuditLevelEnum cast.
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosConfigurationFolder().getMsAuditLevel()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp():getCognosConfigurationFolder().getMsAuditLevel());
        auditLevelEnumProp11_1_6.setValue(((aAuditLevelEnumProp11_1_6 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject())));
        getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_1_6);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property RsAuditLevel was not loaded");
        } 
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public java.lang.Integer getMdsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property MdsNonAffineConnections was not loaded");
        } 
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakConnections(java.lang.Integer aIntProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosConfigurationFolder().getRmdsPeakConnections()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp():getCognosConfigurationFolder().getRmdsPeakConnections());
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_1_6);
    }

    @Override
    public java.lang.String getAnsAnnotationLifetime() {
        // The duration stays as its string form; no parsing or validation happens here.
        com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp durationPropReturn;
        durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
        if (durationPropReturn == null) {
            throw new java.lang.RuntimeException("Property AnsAnnotationLifetime was not loaded");
        } 
        // May be null when the wrapper holds no value.
        return durationPropReturn.getValue();
    }

    @Override
    public java.lang.Long getMsNonPeakDemandBeginHour() {
        // Unlike getNonPeakDemandBeginHour, this property is a NonNegativeIntegerProp, so it is
        // exposed as Long and goes through BigInteger narrowing.
        com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp nonNegativeIntegerPropReturn;
        nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new java.lang.RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        } 
        // Same narrowing as the other integer getters: a value past the long range wraps silently,
        // and an empty wrapper gives null.
        return ((nonNegativeIntegerPropReturn.getValue()==null)?null:nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn;
        pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        } 
        // The encoding wrapper is turned into the fusion enum type. A null value in a loaded
        // wrapper still reaches __newInstance.
        return ((com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCharacterEncodingEnumImpl_11_1_6.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue()));
    }

    @Override
    public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosConfigurationFolder().getDasAuditLevel()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp():getCognosConfigurationFolder().getDasAuditLevel());
        // Writes back even when the wrapper already existed, matching the other setters.
        auditLevelEnumProp11_1_6.setValue(((aAuditLevelEnumProp11_1_6 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject())));
        getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_1_6);
    }

    @Override
    public void setPsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosConfigurationFolder().getPsAuditLevel()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp():getCognosConfigurationFolder().getPsAuditLevel());
        auditLevelEnumProp11_1_6.setValue(((aAuditLevelEnumProp11_1_6 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject())));
        getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_1_6);
    }

    @Override
    public void setCmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosConfigurationFolder().getCmsAuditLevel()==null?new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp():getCognosConfigurationFolder().getCmsAuditLevel());
        auditLevelEnumProp11_1_6.setValue(((aAuditLevelEnumProp11_1_6 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject())));
        getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_1_6);
    }

    @Override
    public java.lang.Integer getDsConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn;
        intPropReturn = getCognosConfigurationFolder().getDsConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property DsConnections was not loaded");
        } 
        return intPropReturn.getValue();
    }

}
