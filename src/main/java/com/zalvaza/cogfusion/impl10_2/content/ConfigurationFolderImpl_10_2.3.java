package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.LoadBalancingModeEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfCharacterEncodingEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.xcogfusion10_1.content.XConfigurationFolder10_1to10_2;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Adapts the Cognos 10.2 configuration folder to the version-neutral interfaces and the 10.1 and
 * 10.1.1 ones, so one object serves callers written against any of them. Every accessor goes
 * through getCognosConfigurationFolder() on each call rather than caching the result, so the
 * wrapped object is read fresh every time.
 */
public class ConfigurationFolderImpl_10_2 extends UiClassImpl_10_2 implements IConfigurationFolder10_2,
        IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, XConfigurationFolder10_1to10_2,
        ICognos10_2 {
    /**
     * Getters share one rule: a null property wrapper means the property was not requested when
     * the object was queried, and this is reported with an exception. A wrapper that is present
     * but holds a null value is a different case, and the getter returns null for it.
     */
    @Override
    public Calendar getBrsDataSourceChange()
    {
        // The raw Calendar inside the DateTimeProp is returned as it is, so changes a caller makes
        // to it can reach the wrapped object.
        DateTimeProp dateTimePropReturn = this.getCognosConfigurationFolder().getBrsDataSourceChange();
        
        if(dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        
        return dateTimePropReturn.getValue();
    }
    
    /**
     * Setters reuse the existing property wrapper when there is one and create a new one only when
     * the property is absent. Either way the wrapper is written back with the matching setter, so
     * a property that was never loaded still ends up set.
     */
    @Override
    public void setRmdsNonAffineConnections (java.lang.Integer aIntProp10_2)
    {
        // The getter is called twice, once for the null test and once for the value. This gives
        // the same wrapper only while getCognosConfigurationFolder() and its getter return the
        // same objects between the two calls.
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsNonAffineConnections();
        // A null argument is stored as it is. It clears the value but keeps the wrapper, so the
        // property still reads as loaded, and a later get returns null instead of throwing.
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp10_2);
    }
    
    /**
     * Converts the BigInteger held in PositiveIntegerProp to Long. A null value is passed through
     * as null.
     */
    @Override
    public Long getReposNumObjDisk()
    {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getReposNumObjDisk();
        
        if(positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        
        // longValue() keeps only the low 64 bits, so a count above Long.MAX_VALUE would come back
        // wrapped, for example negative. Values from 0 to 9223372036854775807 come through
        // unchanged.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }
    
    @Override
    public void setDisPeakConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDisPeakConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setDisPeakConnections(intProp10_2);
    }
    
    @Override
    public void setBrsPeakNonAffineConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp10_2);
    }
    
    @Override
    public void setQsDiagnosticsEnabled (java.lang.Boolean aBooleanProp10_2)
    {
        BooleanProp booleanProp10_2 = this.getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        booleanProp10_2.setValue(aBooleanProp10_2);
        this.getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp10_2);
    }
    
    @Override
    public void setPeakDemandBeginHour (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : this.getCognosConfigurationFolder().getPeakDemandBeginHour();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setPeakDemandBeginHour(intProp10_2);
    }
    
    @Override
    public void setPpsNonAffineConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setPpsNonAffineConnections(intProp10_2);
    }
    
    @Override
    public void setPtsConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPtsConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setPtsConnections(intProp10_2);
    }
    
    @Override
    public java.lang.Integer getDimsMaximumProcesses()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsMaximumProcesses();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    @Override
    public void setJsConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getJsConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setJsConnections(intProp10_2);
    }
    
    /**
     * Enum getters wrap the raw Cognos enum value in the matching 10.2 implementation. Whatever
     * the wrapped property holds is passed straight to __newInstance, including a null value.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        
        if(pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        
        // The cast to the version-neutral interface relies on __newInstance returning an object
        // that implements IPdfCharacterEncodingEnum.
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }
    
    @Override
    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getBrsAuditLevel();
        
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Enum setters take the version-neutral interface but store the raw Cognos enum. The argument
     * must therefore also implement _IFusionObject and wrap a PdfCharacterEncodingEnum, or the
     * casts throw ClassCastException. A null argument clears the value.
     */
    @Override
    public void setBrsPDFCharacterEncoding (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2)
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2 = this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        // The value is unwrapped through _getCognosObject() because the property holds the Cognos
        // type, not the wrapper passed in.
        pdfCharacterEncodingEnumProp10_2.setValue(aPdfCharacterEncodingEnumProp10_2 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp10_2)._getCognosObject());
        this.getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2);
    }
    
    @Override
    public void setGsQueueLimit (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsQueueLimit();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setGsQueueLimit(intProp10_2);
    }
    
    @Override
    public void setPpsQueueLimit (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsQueueLimit();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setPpsQueueLimit(intProp10_2);
    }
    
    @Override
    public void setPpsAffineConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setPpsAffineConnections(intProp10_2);
    }
    
    @Override
    public void setPdsEListAccessCacheLimit (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp10_2);
    }
    
    @Override
    public void setRsMaximumEMailAttachmentSize (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp10_2);
    }
    
    @Override
    public java.lang.Integer getPrsPeakConnections()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPrsPeakConnections();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    @Override
    public java.lang.Boolean getQsDumpModelToFile()
    {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDumpModelToFile();
        
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        
        return booleanPropReturn.getValue();
    }
    
    /**
     * Follows the same unwrapping rule as the other enum setters. Here the wrapped object must be
     * a PdfCompressionTypeEnum.
     */
    @Override
    public void setRsPDFCompressionType (com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2)
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2 = this.getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : this.getCognosConfigurationFolder().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp10_2.setValue(aPdfCompressionTypeEnumProp10_2 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp10_2)._getCognosObject());
        this.getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_2);
    }
    
    @Override
    public java.lang.Integer getMdsExecutionTimeLimit()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    @Override
    public IAuditLevelEnum getDasAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDasAuditLevel();
        
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public void setRmdsPeakAffineConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp10_2);
    }
    
    /**
     * The AuditLevelEnum passed in is unwrapped and stored. Reading it back through
     * getStsAuditLevel()-style getters gives a new wrapper from __newInstance, not the same object
     * that was passed in.
     */
    @Override
    public void setStsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
        AuditLevelEnumProp auditLevelEnumProp10_2 = this.getCognosConfigurationFolder().getStsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getStsAuditLevel();
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        this.getCognosConfigurationFolder().setStsAuditLevel(auditLevelEnumProp10_2);
    }
    
    /**
     * Converts Long to BigInteger by way of the decimal string, for example 42L becomes "42" and
     * then BigInteger 42. Nothing here checks that the value is positive, so 0 or negative numbers
     * are passed to PositiveIntegerProp as given.
     */
    @Override
    public void setReposNumObjDisk (java.lang.Long aPositiveIntegerProp10_2)
    {
        PositiveIntegerProp positiveIntegerProp10_2 = this.getCognosConfigurationFolder().getReposNumObjDisk() == null ? new PositiveIntegerProp() : this.getCognosConfigurationFolder().getReposNumObjDisk();
        // The null check is needed because Long.toString(long) would unbox a null argument and
        // throw NullPointerException.
        positiveIntegerProp10_2.setValue(aPositiveIntegerProp10_2 == null ? null : new BigInteger(Long.toString(aPositiveIntegerProp10_2)));
        this.getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp10_2);
    }
    
    @Override
    public java.lang.Integer getQsJVMHeapSizeLimit()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    @Override
    public void setDsConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDsConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setDsConnections(intProp10_2);
    }
    
    @Override
    public void setMbsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
        AuditLevelEnumProp auditLevelEnumProp10_2 = this.getCognosConfigurationFolder().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getMbsAuditLevel();
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
        this.getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp10_2);
    }
    
    @Override
    public IAuditLevelEnum getGsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getGsAuditLevel();
        
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public java.lang.Integer getGsExecutionTimeLimit()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getGsExecutionTimeLimit();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDispatcherAuditLevel();
        
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public java.lang.Integer getStsExecutionTimeLimit()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getStsExecutionTimeLimit();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property StsExecutionTimeLimit was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    @Override
    public java.lang.Integer getRsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        
        return intPropReturn.getValue();
    }
    
    @Override
    public void setPacsPeakConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPacsPeakConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setPacsPeakConnections(intProp10_2);
    }
    
    @Override
    public void setGsPeakAffineConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsPeakAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setGsPeakAffineConnections(intProp10_2);
    }
    
    @Override
    public IAuditLevelEnum getMisAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMisAuditLevel();
        
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Follows the same pattern as the audit-level getters, but wraps the raw value in
     * LoadBalancingModeEnumImpl_10_2.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode()
    {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosConfigurationFolder().getLoadBalancingMode();
        
        if(loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_10_2.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }
    
    @Override
    public java.lang.Boolean getBrsAuditNativeQuery()
    {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getBrsAuditNativeQuery();
        
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        
        return booleanPropReturn.getValue();
    }
    
    @Override
    public void setGsAffineConnections (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setGsAffineConnections(intProp10_2);
    }
    
    @Override
    public void setDmsQueueLimit (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsQueueLimit();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setDmsQueueLimit(intProp10_2);
    }
    
    @Override
    public void setQsManualCubeStart (java.lang.Boolean aBooleanProp10_2)
    {
        BooleanProp booleanProp10_2 = this.getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsManualCubeStart();
        booleanProp10_2.setValue(aBooleanProp10_2);
        this.getCognosConfigurationFolder().setQsManualCubeStart(booleanProp10_2);
    }
    
    @Override
    public void setBrsChartHotspotLimit (java.lang.Integer aIntProp10_2)
    {
        IntProp intProp10_2 = this.getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsChartHotspotLimit();
        intProp10_2.setValue(aIntProp10_2);
        this.getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp10_2);
    }
    
    @Override
    public java.lang.Integer getDsCompressAttachmentLimit()
    {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        
        if(intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        
        return intPropReturn.getValue();
    }
}
