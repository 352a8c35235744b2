package com.zalvaza.cogfusion.impl11_1_3.content;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCharacterEncodingEnumImpl_11_1_3;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Typed wrapper over the configuration folder returned by getCognosConfigurationFolder(). Each
 * property follows one pattern: a getter throws when the wrapper prop object is absent, and a
 * setter creates the wrapper prop when absent and then writes it back.
 */
public class ConfigurationFolderImpl_11_1_3 extends com.zalvaza.cogfusion.impl11_1_3.content.UiClassImpl_11_1_3 implements com.zalvaza.cogfusion.content.IConfigurationFolder, com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1, com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1, com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2, com.zalvaza.cogfusion11_1_3.ICognos11_1_3 {
    @Override
    public IAuditLevelEnum getPacsAuditLevel() {
        // A null prop object means the property was never loaded, which differs from a loaded
        // property whose value is null. Only the first case throws here.
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        } else {
            // The prop is present, but its inner value may still be null. That null is passed
            // unchanged to __newInstance, so whatever that factory does with null decides the
            // result.
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        // The existing prop object is reused when present, so a prop that is already attached
        // keeps its identity. A new prop is created only when the property was not loaded.
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getIdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp() : getCognosConfigurationFolder().getIdsAuditLevel();
        // The argument must be an _IFusionObject whose _getCognosObject() returns an
        // AuditLevelEnum. Any other IAuditLevelEnum implementation fails with ClassCastException.
        // A null argument stores a null value instead of removing the property.
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        // The prop is set back even when it was reused. Without this, a newly created prop would
        // never reach the folder.
        getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_1_3);
    }

    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_3) {
        // This is the same reuse-or-create step as the other setters. It calls the folder getter
        // twice, so both calls must return the same object for the reuse to hold.
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        // Null is allowed and stored as a null value inside a present prop. A later getter then
        // returns null instead of throwing.
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_1_3);
    }

    @Override
    public Integer getRsChartHotspotLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        } else {
            // This may return null when the prop is loaded but holds no value.
            return intPropReturn.getValue();
        }
    }

    @Override
    public Integer getQsVerboseGCLogLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public void setNonPeakDemandBeginHour(Integer aIntProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosConfigurationFolder().getNonPeakDemandBeginHour();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_1_3);
    }

    @Override
    public IAuditLevelEnum getIdsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public void setRdsMaximumDataSize(Integer aIntProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosConfigurationFolder().getRdsMaximumDataSize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosConfigurationFolder().getRdsMaximumDataSize();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_1_3);
    }

    @Override
    public Integer getCmsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public void setDisConnections(Integer aIntProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosConfigurationFolder().getDisConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosConfigurationFolder().getDisConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setDisConnections(intProp11_1_3);
    }

    @Override
    public Calendar getRsDataSourceChange() {
        com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        } else {
            // This returns the Calendar from the prop directly, so callers that change it may also
            // change the folder's state.
            return dateTimePropReturn.getValue();
        }
    }

    @Override
    public Integer getPpsPeakNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public IAuditLevelEnum getIdVizAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public Integer getPpsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public void setDimsMaximumProcesses(Integer aIntProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosConfigurationFolder().getDimsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosConfigurationFolder().getDimsMaximumProcesses();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_1_3);
    }

    @Override
    public Integer getNonPeakDemandBeginHour() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public IAuditLevelEnum getSaCAMAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public Integer getGsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public Integer getQsInitialJVMNurserySize() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getSsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp() : getCognosConfigurationFolder().getSsAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_1_3);
    }

    @Override
    public Integer getRdsMaximumDataSize() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public void setRsPeakMaximumProcesses(Integer aIntProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_1_3);
    }

    @Override
    public IAuditLevelEnum getPsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public Integer getBrsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public String getQsAdditionalJVMArguments() {
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * The Long value is widened to BigInteger for the PositiveIntegerProp. No sign check is done
     * here, so zero or negative input is passed through unchanged.
     */
    @Override
    public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosConfigurationFolder().getReposCacheObjTTL() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp() : getCognosConfigurationFolder().getReposCacheObjTTL();
        // Null is kept as null because BigInteger.valueOf needs a primitive long. Unboxing a null
        // Long would throw NullPointerException.
        positiveIntegerProp11_1_3.setValue(aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3));
        getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_1_3);
    }

    @Override
    public Long getReposNumObjMem() {
        com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        } else {
            // BigInteger.longValue() keeps only the low 64 bits. A value above Long.MAX_VALUE
            // comes back wrapped, for example 2^63 becomes Long.MIN_VALUE. The null check avoids a
            // NullPointerException when the prop has no value.
            return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
        }
    }

    @Override
    public IAuditLevelEnum getSsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public void setDmsExecutionTimeLimit(Integer aIntProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_1_3);
    }

    @Override
    public void setMbsConnections(Integer aIntProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosConfigurationFolder().getMbsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosConfigurationFolder().getMbsConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setMbsConnections(intProp11_1_3);
    }

    @Override
    public IAuditLevelEnum getDmsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public Integer getBrsMaximumEMailAttachmentSize() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * A Boolean null is stored as a null value, so the prop stays present but unset.
     */
    @Override
    public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp booleanProp11_1_3 = getCognosConfigurationFolder().getPdsShowCellAnnotations() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp() : getCognosConfigurationFolder().getPdsShowCellAnnotations();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_1_3);
    }

    @Override
    public void setDmsConnections(Integer aIntProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosConfigurationFolder().getDmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosConfigurationFolder().getDmsConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setDmsConnections(intProp11_1_3);
    }

    @Override
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getMsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp() : getCognosConfigurationFolder().getMsAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_1_3);
    }

    @Override
    public IAuditLevelEnum getRsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public Integer getMdsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public void setRmdsPeakConnections(Integer aIntProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosConfigurationFolder().getRmdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp() : getCognosConfigurationFolder().getRmdsPeakConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_1_3);
    }

    @Override
    public String getAnsAnnotationLifetime() {
        // A DurationProp value is returned as its raw String, with no parsing into a duration
        // type.
        com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        } else {
            return durationPropReturn.getValue();
        }
    }

    /**
     * The NonNegativeIntegerProp holds a BigInteger, which is narrowed to Long. The same
     * low-64-bit truncation as ReposNumObjMem applies. Compare this with
     * getNonPeakDemandBeginHour, which uses an Integer IntProp.
     */
    @Override
    public Long getMsNonPeakDemandBeginHour() {
        com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        } else {
            // A null inner value gives null instead of throwing, while a missing prop throws as
            // above.
            return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
        }
    }

    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        } else {
            // This follows the same rule as the audit-level getters, using the PDF encoding
            // factory. A null inner value is passed to __newInstance unchanged.
            return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
        }
    }

    @Override
    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getDasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp() : getCognosConfigurationFolder().getDasAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_1_3);
    }

    @Override
    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getPsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp() : getCognosConfigurationFolder().getPsAuditLevel();
        // The cast chain is identical to the other audit-level setters. Arguments must come from
        // this library's own enum implementation.
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_1_3);
    }

    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getCmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp() : getCognosConfigurationFolder().getCmsAuditLevel();
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_1_3);
    }

    @Override
    public Integer getDsConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

}
