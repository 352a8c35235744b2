package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfCharacterEncodingEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.xcogfusion10_1.content.XConfigurationFolder10_1to10_2;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Configuration folder for Cognos 10.2. Accessors read and write the audit
 * level, connection, limit and other settings of the folder; getters throw
 * when the property was not loaded.
 */
public class ConfigurationFolderImpl_10_2 extends UiClassImpl_10_2
        implements IConfigurationFolder10_2, IConfigurationFolder,
        IConfigurationFolder10_1, IConfigurationFolder10_1_1,
        XConfigurationFolder10_1to10_2, ICognos10_2 {
    /**
     * Getters here follow one rule: a missing property wrapper means the property was not loaded,
     * and the getter throws. A wrapper that is present but holds a null value returns null
     * instead.
     */
    @Override
    public Integer getDmsQueueLimit() {
        IntProp propVal;
        // The assignment inside the condition fetches the wrapper only once. A null here means the
        // property was absent from what was loaded, not that its value is null.
        if ((propVal = getCognosConfigurationFolder().getDmsQueueLimit())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property DmsQueueLimit was not loaded");
    }
    @Override
    public Integer getDimsPeakNonAffineConnections() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getDimsPeakNonAffineConnections())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    }
    @Override
    public IAuditLevelEnum getPacsAuditLevel() {
        AuditLevelEnumProp propVal;
        if ((propVal = getCognosConfigurationFolder().getPacsAuditLevel())!=null) {
            // The raw Cognos enum value is wrapped in a fusion enum object. The cast narrows the
            // result of __newInstance to the audit level interface this method declares.
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(propVal.getValue());
        }
        throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }
    @Override
    public void setIdsAuditLevel(final IAuditLevelEnum prop) {
        // An existing wrapper is reused so that it keeps any other state it already carries. A new
        // wrapper is created only when the folder has none for this property.
        com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp1 = getCognosConfigurationFolder().getIdsAuditLevel()!=null?getCognosConfigurationFolder().getIdsAuditLevel():new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp();
        // A non-null argument must be a _IFusionObject whose Cognos object is an AuditLevelEnum.
        // Anything else fails here with a ClassCastException before the folder is touched. A null
        // argument stores a null value inside the wrapper.
        auditLevelEnumProp1.setValue(prop==null?null:((com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)prop)._getCognosObject()));
        // The wrapper is set back on the folder even when it was reused, so a newly created
        // wrapper is attached as well.
        getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp1);
    }
    @Override
    public void setMdsPeakNonAffineConnections(final Integer prop) {
        // Passing null does not remove the property. It leaves a wrapper with a null value, so the
        // matching getter then returns null rather than throwing "not loaded".
        IntProp intProp1 = getCognosConfigurationFolder().getMdsPeakNonAffineConnections()!=null?getCognosConfigurationFolder().getMdsPeakNonAffineConnections():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp1);
    }
    @Override
    public Integer getRsChartHotspotLimit() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getRsChartHotspotLimit())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    @Override
    public Integer getQsVerboseGCLogLimit() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getQsVerboseGCLogLimit())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    }
    @Override
    public void setNonPeakDemandBeginHour(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getNonPeakDemandBeginHour()!=null?getCognosConfigurationFolder().getNonPeakDemandBeginHour():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp1);
    }
    @Override
    public IAuditLevelEnum getIdsAuditLevel() {
        AuditLevelEnumProp propVal;
        if ((propVal = getCognosConfigurationFolder().getIdsAuditLevel())!=null) {
            // Each audit level getter builds a new wrapper object per call, so callers should
            // compare results by value, not by reference.
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(propVal.getValue());
        }
        throw new RuntimeException("Property IdsAuditLevel was not loaded");
    }
    @Override
    public void setRdsMaximumDataSize(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getRdsMaximumDataSize()!=null?getCognosConfigurationFolder().getRdsMaximumDataSize():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setRdsMaximumDataSize(intProp1);
    }
    @Override
    public Integer getCmsPeakConnections() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getCmsPeakConnections())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property CmsPeakConnections was not loaded");
    }
    @Override
    public void setDisConnections(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getDisConnections()!=null?getCognosConfigurationFolder().getDisConnections():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setDisConnections(intProp1);
    }
    @Override
    public Calendar getRsDataSourceChange() {
        DateTimeProp propVal;
        if ((propVal = getCognosConfigurationFolder().getRsDataSourceChange())!=null) {
            // The Calendar is handed out as the property holds it.
            return propVal.getValue();
        }
        throw new RuntimeException("Property RsDataSourceChange was not loaded");
    }
    @Override
    public Integer getPpsPeakNonAffineConnections() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getPpsPeakNonAffineConnections())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    @Override
    public void setStsPeakNonAffineConnections(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getStsPeakNonAffineConnections()!=null?getCognosConfigurationFolder().getStsPeakNonAffineConnections():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setStsPeakNonAffineConnections(intProp1);
    }
    @Override
    public IAuditLevelEnum getIdVizAuditLevel() {
        AuditLevelEnumProp propVal;
        if ((propVal = getCognosConfigurationFolder().getIdVizAuditLevel())!=null) {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(propVal.getValue());
        }
        throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    }
    @Override
    public Integer getPpsExecutionTimeLimit() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getPpsExecutionTimeLimit())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    @Override
    public void setDimsMaximumProcesses(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getDimsMaximumProcesses()!=null?getCognosConfigurationFolder().getDimsMaximumProcesses():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setDimsMaximumProcesses(intProp1);
    }
    @Override
    public Integer getNonPeakDemandBeginHour() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getNonPeakDemandBeginHour())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    }
    @Override
    public IAuditLevelEnum getSaCAMAuditLevel() {
        AuditLevelEnumProp propVal;
        if ((propVal = getCognosConfigurationFolder().getSaCAMAuditLevel())!=null) {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(propVal.getValue());
        }
        throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    }
    @Override
    public Integer getGsAffineConnections() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getGsAffineConnections())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property GsAffineConnections was not loaded");
    }
    @Override
    public Integer getQsInitialJVMNurserySize() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getQsInitialJVMNurserySize())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    }
    @Override
    public void setSsAuditLevel(final IAuditLevelEnum prop) {
        com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp1 = getCognosConfigurationFolder().getSsAuditLevel()!=null?getCognosConfigurationFolder().getSsAuditLevel():new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp();
        // The rules for the IdsAuditLevel setter apply here too: a non-fusion argument throws
        // ClassCastException, and null stores a null value.
        auditLevelEnumProp1.setValue(prop==null?null:((com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)prop)._getCognosObject()));
        getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp1);
    }
    @Override
    public Integer getRdsMaximumDataSize() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getRdsMaximumDataSize())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    @Override
    public void setRsPeakMaximumProcesses(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getRsPeakMaximumProcesses()!=null?getCognosConfigurationFolder().getRsPeakMaximumProcesses():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp1);
    }
    @Override
    public IAuditLevelEnum getPsAuditLevel() {
        AuditLevelEnumProp propVal;
        if ((propVal = getCognosConfigurationFolder().getPsAuditLevel())!=null) {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(propVal.getValue());
        }
        throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    @Override
    public Integer getBrsPeakMaximumProcesses() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getBrsPeakMaximumProcesses())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    }
    @Override
    public String getQsAdditionalJVMArguments() {
        StringProp propVal;
        if ((propVal = getCognosConfigurationFolder().getQsAdditionalJVMArguments())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    }
    @Override
    public void setReposCacheObjTTL(final Long prop) {
        // The value is converted from Long to BigInteger for the schema's positive integer type.
        // For example, 300L becomes BigInteger 300. BigInteger.valueOf accepts any long, so no
        // range check is made here on zero or negative input.
        PositiveIntegerProp positiveIntegerProp1 = getCognosConfigurationFolder().getReposCacheObjTTL()!=null?getCognosConfigurationFolder().getReposCacheObjTTL():new PositiveIntegerProp();
        // A null argument is kept as null instead of being converted, because BigInteger.valueOf
        // takes a primitive long and unboxing null would throw.
        positiveIntegerProp1.setValue(prop==null?null:BigInteger.valueOf(prop));
        getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp1);
    }
    @Override
    public Long getReposNumObjMem() {
        PositiveIntegerProp propVal;
        if ((propVal = getCognosConfigurationFolder().getReposNumObjMem())!=null) {
            // BigInteger.longValue keeps only the low-order 64 bits, so a stored value above
            // Long.MAX_VALUE comes back changed. For example, 2^64 + 5 reads as 5. A null value
            // inside a present wrapper is passed through as null.
            return propVal.getValue()==null?null:propVal.getValue().longValue();
        }
        throw new RuntimeException("Property ReposNumObjMem was not loaded");
    }
    @Override
    public IAuditLevelEnum getSsAuditLevel() {
        AuditLevelEnumProp propVal;
        if ((propVal = getCognosConfigurationFolder().getSsAuditLevel())!=null) {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(propVal.getValue());
        }
        throw new RuntimeException("Property SsAuditLevel was not loaded");
    }
    @Override
    public void setDmsExecutionTimeLimit(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getDmsExecutionTimeLimit()!=null?getCognosConfigurationFolder().getDmsExecutionTimeLimit():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp1);
    }
    @Override
    public void setMbsConnections(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getMbsConnections()!=null?getCognosConfigurationFolder().getMbsConnections():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setMbsConnections(intProp1);
    }
    @Override
    public IAuditLevelEnum getDmsAuditLevel() {
        AuditLevelEnumProp propVal;
        if ((propVal = getCognosConfigurationFolder().getDmsAuditLevel())!=null) {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(propVal.getValue());
        }
        throw new RuntimeException("Property DmsAuditLevel was not loaded");
    }
    @Override
    public Integer getBrsMaximumEMailAttachmentSize() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    }
    @Override
    public void setPdsShowCellAnnotations(final Boolean prop) {
        BooleanProp booleanProp1 = getCognosConfigurationFolder().getPdsShowCellAnnotations()!=null?getCognosConfigurationFolder().getPdsShowCellAnnotations():new BooleanProp();
        // The Boolean is stored as given, so null is kept as a null value rather than as false.
        booleanProp1.setValue(prop);
        getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp1);
    }
    @Override
    public void setDmsConnections(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getDmsConnections()!=null?getCognosConfigurationFolder().getDmsConnections():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setDmsConnections(intProp1);
    }
    @Override
    public void setMsAuditLevel(final IAuditLevelEnum prop) {
        com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp1 = getCognosConfigurationFolder().getMsAuditLevel()!=null?getCognosConfigurationFolder().getMsAuditLevel():new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp();
        auditLevelEnumProp1.setValue(prop==null?null:((com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)prop)._getCognosObject()));
        getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp1);
    }
    @Override
    public IAuditLevelEnum getRsAuditLevel() {
        AuditLevelEnumProp propVal;
        if ((propVal = getCognosConfigurationFolder().getRsAuditLevel())!=null) {
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(propVal.getValue());
        }
        throw new RuntimeException("Property RsAuditLevel was not loaded");
    }
    @Override
    public Integer getMdsNonAffineConnections() {
        IntProp propVal;
        if ((propVal = getCognosConfigurationFolder().getMdsNonAffineConnections())!=null) {
            return propVal.getValue();
        }
        throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    @Override
    public void setRmdsPeakConnections(final Integer prop) {
        IntProp intProp1 = getCognosConfigurationFolder().getRmdsPeakConnections()!=null?getCognosConfigurationFolder().getRmdsPeakConnections():new IntProp();
        intProp1.setValue(prop);
        getCognosConfigurationFolder().setRmdsPeakConnections(intProp1);
    }
    @Override
    public String getAnsAnnotationLifetime() {
        DurationProp propVal;
        if ((propVal = getCognosConfigurationFolder().getAnsAnnotationLifetime())!=null) {
            // The duration comes back as the string held by DurationProp. It is not parsed into a
            // time unit here.
            return propVal.getValue();
        }
        throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    }
    @Override
    public Long getMsNonPeakDemandBeginHour() {
        NonNegativeIntegerProp propVal;
        if ((propVal = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour())!=null) {
            // The non-negative integer is narrowed with longValue in the same way as
            // ReposNumObjMem, so values beyond the long range lose their high bits.
            return propVal.getValue()==null?null:propVal.getValue().longValue();
        }
        throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    }
    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp propVal;
        if ((propVal = getCognosConfigurationFolder().getBrsPDFCharacterEncoding())!=null) {
            // The PDF encoding value is wrapped through PdfCharacterEncodingEnumImpl_10_2, in the
            // same pattern the audit level getters use.
            return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2.__newInstance(propVal.getValue());
        }
        throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    @Override
    public void setDasAuditLevel(final IAuditLevelEnum prop) {
        com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp1 = getCognosConfigurationFolder().getDasAuditLevel()!=null?getCognosConfigurationFolder().getDasAuditLevel():new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp();
        auditLevelEnumProp1.setValue(prop==null?null:((com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)prop)._getCognosObject()));
        getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp1);
    }
    @Override
    public void setPsAuditLevel(final IAuditLevelEnum prop) {
        com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp1 = getCognosConfigurationFolder().getPsAuditLevel()!=null?getCognosConfigurationFolder().getPsAuditLevel():new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp();
        auditLevelEnumProp1.setValue(prop==null?null:((com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)prop)._getCognosObject()));
        getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp1);
    }
    @Override
    public void setCmsAuditLevel(final IAuditLevelEnum prop) {
        com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp auditLevelEnumProp1 = getCognosConfigurationFolder().getCmsAuditLevel()!=null?getCognosConfigurationFolder().getCmsAuditLevel():new com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp();
        auditLevelEnumProp1.setValue(prop==null?null:((com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum)((_IFusionObject)prop)._getCognosObject()));
        getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp1);
    }
}
