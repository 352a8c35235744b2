package com.zalvaza.cogfusion.impl11_1_2.content;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.LoadBalancingModeEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCharacterEncodingEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Adapter from the version-neutral configuration-folder interfaces onto the 11.1.2 Cognos object
 * returned by getCognosConfigurationFolder(). Getters throw when a property wrapper is null,
 * meaning the property was not loaded. Setters create the wrapper if it is absent and write it
 * back.
 */
public class ConfigurationFolderImpl_11_1_2 extends UiClassImpl_11_1_2 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_2 {

    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp aDateTimeProp11_1_2 = getCognosConfigurationFolder().getBrsDataSourceChange();
        // A null wrapper means the property was not part of what was loaded. This is reported as
        // an exception, not as null, so that "not loaded" stays distinct from "loaded but empty".
        if (aDateTimeProp11_1_2 == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        // A null value inside a loaded wrapper is returned as null.
        return aDateTimeProp11_1_2.getValue();
    }

    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp11_1_2) {
        // The setters share one pattern. If a wrapper already exists, it is reused and mutated in
        // place, so any other state it carries is kept. Otherwise a new IntProp is created. The
        // set call on the next lines is still required, because it attaches a newly created
        // wrapper to the folder.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getRmdsNonAffineConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getRmdsNonAffineConnections();
        // A null Integer is accepted and leaves a present wrapper with no value. Reading it back
        // then returns null rather than throwing.
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        // Without this call, a wrapper created on the line above would be discarded and the change
        // lost.
        getCognosConfigurationFolder().setRmdsNonAffineConnections(aCastedParam11_1_2);
    }

    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp aPositiveIntegerProp11_1_2 = getCognosConfigurationFolder().getReposNumObjDisk();
        if (aPositiveIntegerProp11_1_2 == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        // A loaded wrapper can still hold no value, so a null BigInteger returns null rather than
        // failing. longValue() keeps only the low 64 bits, so a count above Long.MAX_VALUE comes
        // back wrapped. A value of 2^63, for example, reads as Long.MIN_VALUE.
        return aPositiveIntegerProp11_1_2.getValue() == null ? null : aPositiveIntegerProp11_1_2.getValue().longValue();
    }

    @Override
    public void setDisPeakConnections(Integer aIntProp11_1_2) {
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getDisPeakConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getDisPeakConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setDisPeakConnections(aCastedParam11_1_2);
    }

    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_2) {
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setBrsPeakNonAffineConnections(aCastedParam11_1_2);
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_2) {
        // The Boolean setters follow the IntProp pattern. A null argument leaves the flag unset
        // rather than false.
        BooleanProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null) ? (new BooleanProp()) : getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        aCastedParam11_1_2.setValue(aBooleanProp11_1_2);
        getCognosConfigurationFolder().setQsDiagnosticsEnabled(aCastedParam11_1_2);
    }

    @Override
    public void setPeakDemandBeginHour(Integer aIntProp11_1_2) {
        // No range check is made here. The value goes to the Cognos object as given.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getPeakDemandBeginHour() == null) ? (new IntProp()) : getCognosConfigurationFolder().getPeakDemandBeginHour();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setPeakDemandBeginHour(aCastedParam11_1_2);
    }

    @Override
    public void setPpsNonAffineConnections(Integer aIntProp11_1_2) {
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getPpsNonAffineConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getPpsNonAffineConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setPpsNonAffineConnections(aCastedParam11_1_2);
    }

    @Override
    public void setPtsConnections(Integer aIntProp11_1_2) {
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getPtsConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getPtsConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setPtsConnections(aCastedParam11_1_2);
    }

    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp aIntProp11_1_2 = getCognosConfigurationFolder().getDimsMaximumProcesses();
        if (aIntProp11_1_2 == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        // The boxed Integer is returned unchanged, so it may be null even though the wrapper
        // exists.
        return aIntProp11_1_2.getValue();
    }

    @Override
    public void setJsConnections(Integer aIntProp11_1_2) {
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getJsConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getJsConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setJsConnections(aCastedParam11_1_2);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp aPdfCharacterEncodingEnumProp11_1_2 = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        if (aPdfCharacterEncodingEnumProp11_1_2 == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        // The raw Cognos enum value is wrapped in the 11.1.2 fusion implementation and returned
        // through the version-neutral interface. Each call creates a new wrapper.
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_2.__newInstance(aPdfCharacterEncodingEnumProp11_1_2.getValue());
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp aAuditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getBrsAuditLevel();
        if (aAuditLevelEnumProp11_1_2 == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        // Each call creates a new audit-level wrapper around the current Cognos value. Callers
        // should compare the values, not the wrapper identities.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(aAuditLevelEnumProp11_1_2.getValue());
    }

    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_2) {
        // An existing encoding wrapper is updated in place. A new one is only created when none
        // was loaded or set before.
        PdfCharacterEncodingEnumProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null) ? (new PdfCharacterEncodingEnumProp()) : getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        // The argument must be an _IFusionObject whose _getCognosObject() returns a
        // PdfCharacterEncodingEnum. Any other implementation of the interface fails here with a
        // ClassCastException. A null argument clears the value.
        aCastedParam11_1_2.setValue((aPdfCharacterEncodingEnumProp11_1_2 == null) ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_2)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFCharacterEncoding(aCastedParam11_1_2);
    }

    @Override
    public void setGsQueueLimit(Integer aIntProp11_1_2) {
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getGsQueueLimit() == null) ? (new IntProp()) : getCognosConfigurationFolder().getGsQueueLimit();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setGsQueueLimit(aCastedParam11_1_2);
    }

    @Override
    public void setPpsQueueLimit(Integer aIntProp11_1_2) {
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getPpsQueueLimit() == null) ? (new IntProp()) : getCognosConfigurationFolder().getPpsQueueLimit();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setPpsQueueLimit(aCastedParam11_1_2);
    }

    @Override
    public void setPpsAffineConnections(Integer aIntProp11_1_2) {
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getPpsAffineConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getPpsAffineConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setPpsAffineConnections(aCastedParam11_1_2);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_2) {
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null) ? (new IntProp()) : getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setPdsEListAccessCacheLimit(aCastedParam11_1_2);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_2) {
        // No range check is made here. The value is stored as given, including zero or negative
        // numbers.
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null) ? (new IntProp()) : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(aCastedParam11_1_2);
    }

    @Override
    public Integer getPrsPeakConnections() {
        IntProp aIntProp11_1_2 = getCognosConfigurationFolder().getPrsPeakConnections();
        if (aIntProp11_1_2 == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return aIntProp11_1_2.getValue();
    }

    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp aBooleanProp11_1_2 = getCognosConfigurationFolder().getQsDumpModelToFile();
        if (aBooleanProp11_1_2 == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        // The Boolean may be null when the wrapper exists without a value. Unboxing it to boolean
        // would throw a NullPointerException.
        return aBooleanProp11_1_2.getValue();
    }

    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_2) {
        PdfCompressionTypeEnumProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getRsPDFCompressionType() == null) ? (new PdfCompressionTypeEnumProp()) : getCognosConfigurationFolder().getRsPDFCompressionType();
        // The same cast rule applies here. The interface value must come from the fusion layer so
        // that its underlying PdfCompressionTypeEnum can be unwrapped. A null argument clears the
        // value.
        aCastedParam11_1_2.setValue((aPdfCompressionTypeEnumProp11_1_2 == null) ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_1_2)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFCompressionType(aCastedParam11_1_2);
    }

    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp aIntProp11_1_2 = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if (aIntProp11_1_2 == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return aIntProp11_1_2.getValue();
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp aAuditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getDasAuditLevel();
        if (aAuditLevelEnumProp11_1_2 == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(aAuditLevelEnumProp11_1_2.getValue());
    }

    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp11_1_2) {
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setRmdsPeakAffineConnections(aCastedParam11_1_2);
    }

    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_2) {
        // Reusing an existing PositiveIntegerProp keeps the wrapper instance already held by the
        // folder.
        PositiveIntegerProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getReposNumObjDisk() == null) ? (new PositiveIntegerProp()) : getCognosConfigurationFolder().getReposNumObjDisk();
        // Java boxing has already widened the value to Long, so BigInteger.valueOf only converts
        // it: 5L becomes BigInteger 5. A null argument stores a null value in the wrapper instead
        // of removing the wrapper.
        aCastedParam11_1_2.setValue((aPositiveIntegerProp11_1_2 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_2));
        getCognosConfigurationFolder().setReposNumObjDisk(aCastedParam11_1_2);
    }

    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp aIntProp11_1_2 = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        if (aIntProp11_1_2 == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return aIntProp11_1_2.getValue();
    }

    @Override
    public void setDsConnections(Integer aIntProp11_1_2) {
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getDsConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getDsConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setDsConnections(aCastedParam11_1_2);
    }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
        AuditLevelEnumProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getMbsAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosConfigurationFolder().getMbsAuditLevel();
        // The argument must wrap an AuditLevelEnum through _IFusionObject, or this cast throws
        // ClassCastException. A null argument stores a null level.
        aCastedParam11_1_2.setValue((aAuditLevelEnumProp11_1_2 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
        getCognosConfigurationFolder().setMbsAuditLevel(aCastedParam11_1_2);
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp aAuditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getGsAuditLevel();
        if (aAuditLevelEnumProp11_1_2 == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(aAuditLevelEnumProp11_1_2.getValue());
    }

    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp aIntProp11_1_2 = getCognosConfigurationFolder().getGsExecutionTimeLimit();
        if (aIntProp11_1_2 == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return aIntProp11_1_2.getValue();
    }

    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp aAuditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getDispatcherAuditLevel();
        if (aAuditLevelEnumProp11_1_2 == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(aAuditLevelEnumProp11_1_2.getValue());
    }

    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp aIntProp11_1_2 = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        if (aIntProp11_1_2 == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return aIntProp11_1_2.getValue();
    }

    @Override
    public void setPacsPeakConnections(Integer aIntProp11_1_2) {
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getPacsPeakConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getPacsPeakConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setPacsPeakConnections(aCastedParam11_1_2);
    }

    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11_1_2) {
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getGsPeakAffineConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getGsPeakAffineConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setGsPeakAffineConnections(aCastedParam11_1_2);
    }

    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp aAuditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getMisAuditLevel();
        if (aAuditLevelEnumProp11_1_2 == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(aAuditLevelEnumProp11_1_2.getValue());
    }

    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp aLoadBalancingModeEnumProp11_1_2 = getCognosConfigurationFolder().getLoadBalancingMode();
        if (aLoadBalancingModeEnumProp11_1_2 == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        // The raw load-balancing value is wrapped in the same way as the audit-level getters.
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_2.__newInstance(aLoadBalancingModeEnumProp11_1_2.getValue());
    }

    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp aBooleanProp11_1_2 = getCognosConfigurationFolder().getBrsAuditNativeQuery();
        if (aBooleanProp11_1_2 == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return aBooleanProp11_1_2.getValue();
    }

    @Override
    public void setGsAffineConnections(Integer aIntProp11_1_2) {
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getGsAffineConnections() == null) ? (new IntProp()) : getCognosConfigurationFolder().getGsAffineConnections();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setGsAffineConnections(aCastedParam11_1_2);
    }

    @Override
    public void setDmsQueueLimit(Integer aIntProp11_1_2) {
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getDmsQueueLimit() == null) ? (new IntProp()) : getCognosConfigurationFolder().getDmsQueueLimit();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setDmsQueueLimit(aCastedParam11_1_2);
    }

    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_1_2) {
        // The wrapper is reused when present, and the final set call is what attaches a freshly
        // created one.
        BooleanProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getQsManualCubeStart() == null) ? (new BooleanProp()) : getCognosConfigurationFolder().getQsManualCubeStart();
        aCastedParam11_1_2.setValue(aBooleanProp11_1_2);
        getCognosConfigurationFolder().setQsManualCubeStart(aCastedParam11_1_2);
    }

    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_1_2) {
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getBrsChartHotspotLimit() == null) ? (new IntProp()) : getCognosConfigurationFolder().getBrsChartHotspotLimit();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setBrsChartHotspotLimit(aCastedParam11_1_2);
    }

    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp aIntProp11_1_2 = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if (aIntProp11_1_2 == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return aIntProp11_1_2.getValue();
    }

    @Override
    public void setPdsMaximumProcesses(Integer aIntProp11_1_2) {
        IntProp aCastedParam11_1_2 = (getCognosConfigurationFolder().getPdsMaximumProcesses() == null) ? (new IntProp()) : getCognosConfigurationFolder().getPdsMaximumProcesses();
        aCastedParam11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setPdsMaximumProcesses(aCastedParam11_1_2);
    }
}
