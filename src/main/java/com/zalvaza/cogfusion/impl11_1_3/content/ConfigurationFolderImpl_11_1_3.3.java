package com.zalvaza.cogfusion.impl11_1_3.content;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.LoadBalancingModeEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCharacterEncodingEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Accessors and mutators for configuration folder properties, each delegating
 * to the underlying Cognos object.
 */
public class ConfigurationFolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements IConfigurationFolder,
IConfigurationFolder10_1,
IConfigurationFolder10_1_1,
IConfigurationFolder10_2,
ICognos11_1_3 {




    /**
     * Getters throw when the property holder is null, which means the property was not requested
     * when the object was fetched; this is distinct from a loaded property whose value is null,
     * which is returned as null.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp11_1_3) {
        // Setters reuse the existing property holder when one was loaded and create one only when
        // absent, so any other state on a loaded holder is kept; the holder is then written back
        // so a newly created one becomes attached to the folder.
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getRmdsNonAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getRmdsNonAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        // Writing back is needed only when the holder was newly created, but it is done every time
        // so the folder always ends up referencing the updated holder.
        getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp11_1_3);
    }

    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        // The BigInteger is narrowed with longValue(), so a stored value above Long.MAX_VALUE
        // would wrap silently instead of failing; a property that is present but has no value
        // returns null.
        return positiveIntegerPropReturn.getValue() == null  ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setDisPeakConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getDisPeakConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getDisPeakConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setDisPeakConnections(intProp11_1_3);
    }

    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp11_1_3);
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_3) {
        BooleanProp booleanProp11_1_3 = getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null
                ? new BooleanProp()
                : getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        // A null argument is stored as a null value; the property itself stays present on the
        // folder.
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp11_1_3);
    }

    @Override
    public void setPeakDemandBeginHour(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getPeakDemandBeginHour() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPeakDemandBeginHour();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setPeakDemandBeginHour(intProp11_1_3);
    }

    @Override
    public void setPpsNonAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getPpsNonAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPpsNonAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setPpsNonAffineConnections(intProp11_1_3);
    }

    @Override
    public void setPtsConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getPtsConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPtsConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setPtsConnections(intProp11_1_3);
    }

    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        // Integer properties are returned unboxed from the holder as is, so a loaded but empty
        // property yields null rather than zero.
        return intPropReturn.getValue();
    }

    @Override
    public void setJsConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getJsConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getJsConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setJsConnections(intProp11_1_3);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        // The raw Cognos enum, possibly null, is wrapped in this binding's enum type; what a null
        // value produces is decided by __newInstance.
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        // Audit level getters all share this pattern: throw when not loaded, otherwise wrap the
        // Cognos value through AuditLevelEnumImpl_11_1_3.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_3) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_3 = getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null
                ? new PdfCharacterEncodingEnumProp()
                : getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        // The interface argument is unwrapped to its Cognos enum through _IFusionObject, so it
        // must be an object from this binding; any other implementation fails the cast with
        // ClassCastException. A null argument stores a null value.
        pdfCharacterEncodingEnumProp11_1_3.setValue(aPdfCharacterEncodingEnumProp11_1_3 == null ? null : (PdfCharacterEncodingEnum) (((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_3)._getCognosObject()));
        getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_3);
    }

    @Override
    public void setGsQueueLimit(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getGsQueueLimit() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getGsQueueLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setGsQueueLimit(intProp11_1_3);
    }

    @Override
    public void setPpsQueueLimit(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getPpsQueueLimit() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPpsQueueLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setPpsQueueLimit(intProp11_1_3);
    }

    @Override
    public void setPpsAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getPpsAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPpsAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setPpsAffineConnections(intProp11_1_3);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp11_1_3);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp11_1_3);
    }

    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        // A loaded but unset boolean returns null, so callers must not unbox the result directly.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_3) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_3 = getCognosConfigurationFolder().getRsPDFCompressionType() == null
                ? new PdfCompressionTypeEnumProp()
                : getCognosConfigurationFolder().getRsPDFCompressionType();
        // Same unwrapping rule as the other enum setters: the argument must implement
        // _IFusionObject and wrap a PdfCompressionTypeEnum, and null clears the value.
        pdfCompressionTypeEnumProp11_1_3.setValue(aPdfCompressionTypeEnumProp11_1_3 == null ? null : (PdfCompressionTypeEnum) (((_IFusionObject) aPdfCompressionTypeEnumProp11_1_3)._getCognosObject()));
        getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_3);
    }

    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp11_1_3);
    }

    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_3) {
        PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosConfigurationFolder().getReposNumObjDisk() == null
                ? new PositiveIntegerProp()
                : getCognosConfigurationFolder().getReposNumObjDisk();
        // A null argument clears the value rather than removing the property; otherwise the Long
        // is widened to BigInteger, e.g. 42L becomes BigInteger 42, with no check that it is
        // positive.
        positiveIntegerProp11_1_3.setValue(aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3.longValue()));
        getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp11_1_3);
    }

    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getDsConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getDsConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setDsConnections(intProp11_1_3);
    }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getMbsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getMbsAuditLevel();
        // The argument must wrap an AuditLevelEnum from this binding; null leaves the property in
        // place with a null value.
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject()));
        getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp11_1_3);
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsPeakConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getPacsPeakConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPacsPeakConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setPacsPeakConnections(intProp11_1_3);
    }

    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getGsPeakAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getGsPeakAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setGsPeakAffineConnections(intProp11_1_3);
    }

    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfigurationFolder().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        // The load balancing mode is wrapped the same way as the audit levels, through its own
        // enum implementation.
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_3.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setGsAffineConnections(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getGsAffineConnections() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getGsAffineConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setGsAffineConnections(intProp11_1_3);
    }

    @Override
    public void setDmsQueueLimit(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getDmsQueueLimit() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getDmsQueueLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setDmsQueueLimit(intProp11_1_3);
    }

    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_1_3) {
        BooleanProp booleanProp11_1_3 = getCognosConfigurationFolder().getQsManualCubeStart() == null
                ? new BooleanProp()
                : getCognosConfigurationFolder().getQsManualCubeStart();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosConfigurationFolder().setQsManualCubeStart(booleanProp11_1_3);
    }

    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getBrsChartHotspotLimit() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getBrsChartHotspotLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp11_1_3);
    }

    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsMaximumProcesses(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosConfigurationFolder().getPdsMaximumProcesses() == null
                ? new IntProp()
                : getCognosConfigurationFolder().getPdsMaximumProcesses();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosConfigurationFolder().setPdsMaximumProcesses(intProp11_1_3);
    }

}
