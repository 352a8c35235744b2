package com.zalvaza.cogfusion.impl12_0_1.content;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.LoadBalancingModeEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCharacterEncodingEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.Calendar;

/*
 * Accessors that read and write configuration folder properties by delegating to the
 * underlying Cognos configuration folder.
 */
public class ConfigurationFolderImpl_12_0_1 extends UiClassImpl_12_0_1 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos12_0_1 {

    /**
     * A missing wrapper is reported as an unloaded property instead of being returned as null. A
     * wrapper that is present but holds no value still returns null, so callers can tell "not
     * fetched" apart from "fetched but empty".
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getBrsDataSourceChange();
        // The exception is unchecked, so it passes through the interface methods without a throws
        // clause. Every getter in this class follows the same rule.
        if (dateTimePropReturn == null)
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        // The Calendar held by the prop is handed back as is, with no conversion.
        return dateTimePropReturn.getValue();
    }

    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp12_0_1) {
        // Any prop already on the folder is reused, so whatever else it carries survives and only
        // its value is replaced. A fresh IntProp is made only when none was loaded. The folder
        // getter is called twice, so both calls must see the same state.
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsNonAffineConnections();
        // A null argument is stored, not skipped. The folder then holds a prop with a null value,
        // and the matching getter returns null instead of throwing "not loaded".
        intProp12_0_1.setValue(aIntProp12_0_1);
        // Writing the prop back is needed when it was newly created. For a reused prop it sets the
        // same object again.
        getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp12_0_1);
    }

    @Override
    public Long getReposNumObjDisk() {
        // The repository count travels as a PositiveIntegerProp holding a BigInteger, while this
        // interface exposes a Long.
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        // BigInteger.longValue keeps only the low 64 bits. A stored 9223372036854775807 comes back
        // unchanged, but 9223372036854775808 comes back as -9223372036854775808. A null inner
        // value stays null and is not turned into zero.
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setDisPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setDisPeakConnections(intProp12_0_1);
    }

    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp12_0_1);
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp12_0_1) {
        BooleanProp booleanProp12_0_1 = getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp12_0_1);
    }

    @Override
    public void setPeakDemandBeginHour(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getPeakDemandBeginHour();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPeakDemandBeginHour(intProp12_0_1);
    }

    @Override
    public void setPpsNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPpsNonAffineConnections(intProp12_0_1);
    }

    @Override
    public void setPtsConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPtsConnections(intProp12_0_1);
    }

    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setJsConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setJsConnections(intProp12_0_1);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        // The wrapper is checked first, so __newInstance receives only the inner enum value, which
        // may itself be null.
        return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_12_0_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        // Audit levels for each service are read the same way. Each one wraps the Cognos
        // AuditLevelEnum in the 12.0.1 implementation and casts it to the version-neutral
        // interface.
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_1) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_1 = getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        // A non-null argument must implement _IFusionObject and wrap a PdfCharacterEncodingEnum.
        // Otherwise one of the two casts throws ClassCastException before the folder is touched. A
        // null argument clears the value but leaves the prop in place.
        pdfCharacterEncodingEnumProp12_0_1.setValue(aPdfCharacterEncodingEnumProp12_0_1 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp12_0_1)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_1);
    }

    @Override
    public void setGsQueueLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsQueueLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setGsQueueLimit(intProp12_0_1);
    }

    @Override
    public void setPpsQueueLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsQueueLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPpsQueueLimit(intProp12_0_1);
    }

    @Override
    public void setPpsAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPpsAffineConnections(intProp12_0_1);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp12_0_1);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp12_0_1);
    }

    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPrsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDumpModelToFile();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp12_0_1) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp12_0_1 = getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getRsPDFCompressionType();
        // The same unwrap rule applies here. The argument's Cognos object must be a
        // PdfCompressionTypeEnum, and null clears the stored value.
        pdfCompressionTypeEnumProp12_0_1.setValue(aPdfCompressionTypeEnumProp12_0_1 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp12_0_1)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp12_0_1);
    }

    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp12_0_1);
    }

    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp12_0_1) {
        // The same reuse-or-create step as the integer setters, applied to the
        // PositiveIntegerProp.
        PositiveIntegerProp positiveIntegerProp12_0_1 = getCognosConfigurationFolder().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjDisk();
        // The long is copied into a BigInteger with no change of value, so 42L is stored as
        // BigInteger 42. Any long that fits round-trips through getReposNumObjDisk unchanged.
        positiveIntegerProp12_0_1.setValue(aPositiveIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_1.longValue()));
        getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp12_0_1);
    }

    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setDsConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setDsConnections(intProp12_0_1);
    }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMbsAuditLevel();
        // The argument's Cognos object must be an AuditLevelEnum, otherwise the cast fails. Only
        // the 12.0.1 enum implementations returned by the getters here are known to meet this.
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPacsPeakConnections(intProp12_0_1);
    }

    @Override
    public void setGsPeakAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setGsPeakAffineConnections(intProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfigurationFolder().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null)
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        // The load balancing mode is wrapped the same way as the audit levels, but through its own
        // 12.0.1 enum implementation.
        return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_12_0_1.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getBrsAuditNativeQuery();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public void setGsAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setGsAffineConnections(intProp12_0_1);
    }

    @Override
    public void setDmsQueueLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsQueueLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setDmsQueueLimit(intProp12_0_1);
    }

    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp12_0_1) {
        // Booleans follow the integer setter pattern. Passing null stores a null value instead of
        // false.
        BooleanProp booleanProp12_0_1 = getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsManualCubeStart();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosConfigurationFolder().setQsManualCubeStart(booleanProp12_0_1);
    }

    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsChartHotspotLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp12_0_1);
    }

    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsMaximumProcesses(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsMaximumProcesses();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPdsMaximumProcesses(intProp12_0_1);
    }

}
