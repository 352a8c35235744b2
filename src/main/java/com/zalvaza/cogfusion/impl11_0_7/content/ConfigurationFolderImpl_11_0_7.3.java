package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.LoadBalancingModeEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCharacterEncodingEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Adapter over the Cognos configuration folder for the 11.0.7 schema, served through the shared
 * interface and the 10.1, 10.1.1 and 10.2 interfaces. Every getter throws when the property object
 * is absent and returns its value, possibly null, when it is present. Every setter creates the
 * property object when it is absent, so a set property always reads back without the "not loaded"
 * error.
 */
public class ConfigurationFolderImpl_11_0_7 extends UiClassImpl_11_0_7 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_7
{

    @Override
    public Calendar getBrsDataSourceChange()
    {
        DateTimeProp prop = getCognosConfigurationFolder().getBrsDataSourceChange();
        // A null prop means the property was not part of the loaded folder, and that is treated as
        // an error. A prop that is present but holds no value is a different case, and the return
        // below passes that null through.
        if (prop == null)
        {
            throw new RuntimeException("Property BrsDataSourceChange" + " was " + "not loaded");
        }
        return prop.getValue();
    }

    @Override
    public void setRmdsNonAffineConnections(java.lang.Integer value)
    {
        // An existing prop is reused and only its value is replaced, so any other state it carries
        // survives. A fresh IntProp is created only when the folder has none, and every setter
        // below follows this pattern.
        IntProp prop = getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsNonAffineConnections();
        // A null value still leaves a prop on the folder. After clearing, the matching getter
        // returns null rather than reporting the property as not loaded.
        prop.setValue(value);
        // Writing the prop back is what attaches a newly created prop to the folder. Without this
        // call the value would be lost whenever the folder had no prop before.
        getCognosConfigurationFolder().setRmdsNonAffineConnections(prop);
    }

    /**
     * The folder holds this count as a BigInteger, while the interface exposes it as a Long.
     */
    @Override
    public java.lang.Long getReposNumObjDisk()
    {
        PositiveIntegerProp prop = getCognosConfigurationFolder().getReposNumObjDisk();
        if (prop == null)
        {
            throw new RuntimeException("Property ReposNumObjDisk" + " was " + "not loaded");
        }
        // longValue keeps only the low 64 bits of the BigInteger, so 2^64 + 5 would come back as
        // 5. Anything within long range, such as 5, comes back unchanged. A loaded prop with no
        // value gives null rather than an exception.
        return prop.getValue() == null ? null : java.lang.Long.valueOf(prop.getValue().longValue());
    }

    @Override
    public void setDisPeakConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisPeakConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setDisPeakConnections(prop);
    }

    @Override
    public void setBrsPeakNonAffineConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setBrsPeakNonAffineConnections(prop);
    }

    @Override
    public void setQsDiagnosticsEnabled(java.lang.Boolean value)
    {
        // The Boolean is stored boxed, so the property has three states: true, false, or present
        // with no value. Only a prop that is entirely absent makes the getter throw.
        BooleanProp prop = getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        prop.setValue(value);
        getCognosConfigurationFolder().setQsDiagnosticsEnabled(prop);
    }

    @Override
    public void setPeakDemandBeginHour(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getPeakDemandBeginHour();
        prop.setValue(value);
        getCognosConfigurationFolder().setPeakDemandBeginHour(prop);
    }

    @Override
    public void setPpsNonAffineConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsNonAffineConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setPpsNonAffineConnections(prop);
    }

    @Override
    public void setPtsConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setPtsConnections(prop);
    }

    @Override
    public java.lang.Integer getDimsMaximumProcesses()
    {
        IntProp prop = getCognosConfigurationFolder().getDimsMaximumProcesses();
        if (prop == null)
        {
            throw new RuntimeException("Property DimsMaximumProcesses" + " was " + "not loaded");
        }
        return prop.getValue();
    }

    @Override
    public void setJsConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setJsConnections(prop);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp prop = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        if (prop == null)
        {
            throw new RuntimeException("Property RsPDFCharacterEncoding" + " was " + "not loaded");
        }
        // The raw enum value is handed to the wrapper factory as it is, including null when the
        // prop is loaded but empty. The factory result is cast to the interface type.
        return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_7.__newInstance(prop.getValue());
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp prop = getCognosConfigurationFolder().getBrsAuditLevel();
        if (prop == null)
        {
            throw new RuntimeException("Property BrsAuditLevel" + " was " + "not loaded");
        }
        // The same wrapping as the other audit level getters: an absent prop throws, and a present
        // one is wrapped whatever its value.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(prop.getValue());
    }

    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum value)
    {
        PdfCharacterEncodingEnumProp prop = getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        // The argument must implement _IFusionObject, and its Cognos object must be a
        // PdfCharacterEncodingEnum. Anything else throws ClassCastException while the argument is
        // being built, before setValue runs, so the folder keeps its previous value. Null skips
        // both casts and clears the value.
        prop.setValue(value == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFCharacterEncoding(prop);
    }

    @Override
    public void setGsQueueLimit(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsQueueLimit();
        prop.setValue(value);
        getCognosConfigurationFolder().setGsQueueLimit(prop);
    }

    @Override
    public void setPpsQueueLimit(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsQueueLimit();
        prop.setValue(value);
        getCognosConfigurationFolder().setPpsQueueLimit(prop);
    }

    @Override
    public void setPpsAffineConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsAffineConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setPpsAffineConnections(prop);
    }

    @Override
    public void setPdsEListAccessCacheLimit(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        prop.setValue(value);
        getCognosConfigurationFolder().setPdsEListAccessCacheLimit(prop);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        prop.setValue(value);
        getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(prop);
    }

    @Override
    public java.lang.Integer getPrsPeakConnections()
    {
        IntProp prop = getCognosConfigurationFolder().getPrsPeakConnections();
        if (prop == null)
        {
            throw new RuntimeException("Property PrsPeakConnections" + " was " + "not loaded");
        }
        return prop.getValue();
    }

    @Override
    public java.lang.Boolean getQsDumpModelToFile()
    {
        BooleanProp prop = getCognosConfigurationFolder().getQsDumpModelToFile();
        if (prop == null)
        {
            throw new RuntimeException("Property QsDumpModelToFile" + " was " + "not loaded");
        }
        // This returns the boxed value, which may be null for a loaded but empty prop. Callers
        // that unbox it need to check for null first.
        return prop.getValue();
    }

    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum value)
    {
        PdfCompressionTypeEnumProp prop = getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getRsPDFCompressionType();
        // The same cast rule applies here: only a wrapper whose Cognos object is a
        // PdfCompressionTypeEnum gets through. Null skips the casts and clears the value.
        prop.setValue(value == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFCompressionType(prop);
    }

    @Override
    public java.lang.Integer getMdsExecutionTimeLimit()
    {
        IntProp prop = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if (prop == null)
        {
            throw new RuntimeException("Property MdsExecutionTimeLimit" + " was " + "not loaded");
        }
        return prop.getValue();
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel()
    {
        AuditLevelEnumProp prop = getCognosConfigurationFolder().getDasAuditLevel();
        if (prop == null)
        {
            throw new RuntimeException("Property DasAuditLevel" + " was " + "not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(prop.getValue());
    }

    @Override
    public void setRmdsPeakAffineConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setRmdsPeakAffineConnections(prop);
    }

    /**
     * Mirrors getReposNumObjDisk: the folder holds a BigInteger, while this interface takes a
     * Long.
     */
    @Override
    public void setReposNumObjDisk(java.lang.Long value)
    {
        PositiveIntegerProp prop = getCognosConfigurationFolder().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjDisk();
        // Long to BigInteger is exact, so 5L is stored as BigInteger 5 and reads back as 5L. A
        // null argument leaves the prop on the folder with no value, so the getter then returns
        // null instead of throwing.
        prop.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
        getCognosConfigurationFolder().setReposNumObjDisk(prop);
    }

    @Override
    public java.lang.Integer getQsJVMHeapSizeLimit()
    {
        IntProp prop = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        if (prop == null)
        {
            throw new RuntimeException("Property QsJVMHeapSizeLimit" + " was " + "not loaded");
        }
        return prop.getValue();
    }

    @Override
    public void setDsConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setDsConnections(prop);
    }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum value)
    {
        AuditLevelEnumProp prop = getCognosConfigurationFolder().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMbsAuditLevel();
        // The same cast rule applies: the wrapper's Cognos object must be an AuditLevelEnum, or
        // ClassCastException is thrown before the prop changes.
        prop.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setMbsAuditLevel(prop);
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel()
    {
        AuditLevelEnumProp prop = getCognosConfigurationFolder().getGsAuditLevel();
        if (prop == null)
        {
            throw new RuntimeException("Property GsAuditLevel" + " was " + "not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(prop.getValue());
    }

    @Override
    public java.lang.Integer getGsExecutionTimeLimit()
    {
        IntProp prop = getCognosConfigurationFolder().getGsExecutionTimeLimit();
        if (prop == null)
        {
            throw new RuntimeException("Property GsExecutionTimeLimit" + " was " + "not loaded");
        }
        return prop.getValue();
    }

    @Override
    public IAuditLevelEnum getDispatcherAuditLevel()
    {
        AuditLevelEnumProp prop = getCognosConfigurationFolder().getDispatcherAuditLevel();
        if (prop == null)
        {
            throw new RuntimeException("Property DispatcherAuditLevel" + " was " + "not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(prop.getValue());
    }

    @Override
    public java.lang.Integer getRsMaximumEMailAttachmentSize()
    {
        IntProp prop = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        if (prop == null)
        {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize" + " was " + "not loaded");
        }
        return prop.getValue();
    }

    @Override
    public void setPacsPeakConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsPeakConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setPacsPeakConnections(prop);
    }

    @Override
    public void setGsPeakAffineConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakAffineConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setGsPeakAffineConnections(prop);
    }

    @Override
    public IAuditLevelEnum getMisAuditLevel()
    {
        AuditLevelEnumProp prop = getCognosConfigurationFolder().getMisAuditLevel();
        if (prop == null)
        {
            throw new RuntimeException("Property MisAuditLevel" + " was " + "not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(prop.getValue());
    }

    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode()
    {
        LoadBalancingModeEnumProp prop = getCognosConfigurationFolder().getLoadBalancingMode();
        if (prop == null)
        {
            throw new RuntimeException("Property LoadBalancingMode" + " was " + "not loaded");
        }
        // The load balancing mode is wrapped the same way as the enum getters above. An absent
        // prop throws instead of returning a default mode.
        return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11_0_7.__newInstance(prop.getValue());
    }

    @Override
    public java.lang.Boolean getBrsAuditNativeQuery()
    {
        BooleanProp prop = getCognosConfigurationFolder().getBrsAuditNativeQuery();
        if (prop == null)
        {
            throw new RuntimeException("Property BrsAuditNativeQuery" + " was " + "not loaded");
        }
        return prop.getValue();
    }

    @Override
    public void setGsAffineConnections(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsAffineConnections();
        prop.setValue(value);
        getCognosConfigurationFolder().setGsAffineConnections(prop);
    }

    @Override
    public void setDmsQueueLimit(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsQueueLimit();
        prop.setValue(value);
        getCognosConfigurationFolder().setDmsQueueLimit(prop);
    }

    @Override
    public void setQsManualCubeStart(java.lang.Boolean value)
    {
        BooleanProp prop = getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsManualCubeStart();
        prop.setValue(value);
        getCognosConfigurationFolder().setQsManualCubeStart(prop);
    }

    @Override
    public void setBrsChartHotspotLimit(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsChartHotspotLimit();
        prop.setValue(value);
        getCognosConfigurationFolder().setBrsChartHotspotLimit(prop);
    }

    @Override
    public java.lang.Integer getDsCompressAttachmentLimit()
    {
        IntProp prop = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if (prop == null)
        {
            throw new RuntimeException("Property DsCompressAttachmentLimit" + " was " + "not loaded");
        }
        return prop.getValue();
    }

    @Override
    public void setPdsMaximumProcesses(java.lang.Integer value)
    {
        IntProp prop = getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsMaximumProcesses();
        prop.setValue(value);
        getCognosConfigurationFolder().setPdsMaximumProcesses(prop);
    }

}
