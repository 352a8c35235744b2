package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.LoadBalancingModeEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCharacterEncodingEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Adapter from the version-neutral configuration-folder interfaces to the 11.1.6 SOAP object
 * returned by getCognosConfigurationFolder(). Every getter throws when its property wrapper is
 * null, meaning the property was not requested when the object was queried. Every setter creates
 * the wrapper if it is missing, so assigning a value never needs a prior load.
 */
public class ConfigurationFolderImpl_11_1_6 extends UiClassImpl_11_1_6 implements 
    IConfigurationFolder, 
    IConfigurationFolder10_1, 
    IConfigurationFolder10_1_1, 
    IConfigurationFolder10_2, 
    ICognos11_1_6
{

    @Override
    public Integer getMdsExecutionTimeLimit()
    {
        // A null IntProp and an IntProp holding a null value mean different things. The first
        // means the property was not loaded and throws; the second is returned as a null Integer.
        IntProp result = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if(result == null)
        {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return result.getValue();
    }

    @Override
    public Long getReposNumObjDisk()
    {
        PositiveIntegerProp result = getCognosConfigurationFolder().getReposNumObjDisk();
        if(result == null)
        {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        // The SOAP type holds a BigInteger, but the interface exposes a Long. longValue() keeps
        // only the low 64 bits, so a value above Long.MAX_VALUE would come back wrapped rather
        // than raising an error.
        return result.getValue() == null ? null : Long.valueOf(result.getValue().longValue());
    }
    @Override
    public void setReposNumObjDisk(Long value)
    {
        // Reuses the loaded wrapper when there is one, so any other fields it carries are kept and
        // only the value changes. The getter is called twice; both calls must return the same
        // wrapper for the reuse to hold.
        PositiveIntegerProp result = getCognosConfigurationFolder().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjDisk();
        // A null Long stays null instead of turning into zero, so the property can be cleared. For
        // example, 500L becomes BigInteger 500.
        result.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
        // Sets the wrapper back on the folder even when it was already there, so the new-wrapper
        // case and the reused case end up the same.
        getCognosConfigurationFolder().setReposNumObjDisk(result);
    }

    @Override
    public Integer getDsCompressAttachmentLimit()
    {
        IntProp result = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if(result == null)
        {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return result.getValue();
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp result = getCognosConfigurationFolder().getBrsAuditLevel();
        if(result == null)
        {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        // Wraps the raw SOAP enum in the interface's enum type. A loaded property with a null
        // value is passed straight to __newInstance, so what comes back in that case depends on
        // that factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(result.getValue());
    }

    @Override
    public Boolean getQsDumpModelToFile()
    {
        BooleanProp result = getCognosConfigurationFolder().getQsDumpModelToFile();
        if(result == null)
        {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return result.getValue();
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel()
    {
        AuditLevelEnumProp result = getCognosConfigurationFolder().getDasAuditLevel();
        if(result == null)
        {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(result.getValue());
    }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum value)
    {
        AuditLevelEnumProp result = getCognosConfigurationFolder().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMbsAuditLevel();
        // The argument must be an _IFusionObject whose underlying Cognos object is an
        // AuditLevelEnum. Any other implementation of IAuditLevelEnum fails with a
        // ClassCastException here, before the folder is touched. Null clears the value.
        result.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setMbsAuditLevel(result);
    }

    @Override
    public void setDmsQueueLimit(Integer value)
    {
        // Integer setters pass the value through unchanged, including null. The shown code applies
        // no range or sign check, so limits such as queue sizes are not validated here.
        IntProp result = getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsQueueLimit();
        result.setValue(value);
        getCognosConfigurationFolder().setDmsQueueLimit(result);
    }

    @Override
    public void setPdsMaximumProcesses(Integer value)
    {
        IntProp result = getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsMaximumProcesses();
        result.setValue(value);
        getCognosConfigurationFolder().setPdsMaximumProcesses(result);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer value)
    {
        IntProp result = getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        result.setValue(value);
        getCognosConfigurationFolder().setPdsEListAccessCacheLimit(result);
    }

    @Override
    public void setGsQueueLimit(Integer value)
    {
        IntProp result = getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsQueueLimit();
        result.setValue(value);
        getCognosConfigurationFolder().setGsQueueLimit(result);
    }

    @Override
    public void setQsManualCubeStart(Boolean value)
    {
        BooleanProp result = getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsManualCubeStart();
        result.setValue(value);
        getCognosConfigurationFolder().setQsManualCubeStart(result);
    }

    @Override
    public Boolean getBrsAuditNativeQuery() {
       // Same loaded-versus-null rule as the other getters: a missing wrapper throws, while a null
       // value inside a wrapper is returned as null.
       BooleanProp result = getCognosConfigurationFolder().getBrsAuditNativeQuery();
       if(result == null)
       {
           throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
       }
       return result.getValue();
    }

    @Override
    public void setGsPeakAffineConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakAffineConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setGsPeakAffineConnections(result);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
       PdfCharacterEncodingEnumProp result = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
       if(result == null)
       {
           throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
       }
       // The getter reads RsPDFCharacterEncoding, while the setter below writes
       // BrsPDFCharacterEncoding. These are separate properties on the folder, so a value set
       // through one is not seen by the other.
       return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_6.__newInstance(result.getValue());
    }

    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum value) {
       PdfCharacterEncodingEnumProp result = getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
       // Needs the same _IFusionObject unwrapping as the audit-level setter. A value from another
       // 11.1.6 enum wrapper type would fail the PdfCharacterEncodingEnum cast.
       result.setValue(value == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)value)._getCognosObject());
       getCognosConfigurationFolder().setBrsPDFCharacterEncoding(result);
    }

    @Override
    public Integer getQsJVMHeapSizeLimit() {
       IntProp result = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
       if(result == null)
       {
           throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
       }
       return result.getValue();
    }

    @Override
    public Integer getPrsPeakConnections() {
       IntProp result = getCognosConfigurationFolder().getPrsPeakConnections();
       if(result == null)
       {
           throw new RuntimeException("Property PrsPeakConnections was not loaded");
       }
       return result.getValue();
    }

    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
       AuditLevelEnumProp result = getCognosConfigurationFolder().getDispatcherAuditLevel();
       if(result == null)
       {
           throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
       }
       return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(result.getValue());
    }

    @Override
    public Integer getGsExecutionTimeLimit() {
       IntProp result = getCognosConfigurationFolder().getGsExecutionTimeLimit();
       if(result == null)
       {
           throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
       }
       return result.getValue();
    }

    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum value) {
       PdfCompressionTypeEnumProp result = getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getRsPDFCompressionType();
       // The cast requires the wrapped Cognos object to be a PdfCompressionTypeEnum from the
       // 11.1.6 schema package.
       result.setValue(value == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)value)._getCognosObject());
       getCognosConfigurationFolder().setRsPDFCompressionType(result);
    }

    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
       IntProp result = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
       if(result == null)
       {
           throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
       }
       return result.getValue();
    }
    /**
     * Paired with the getter above: a value set here is readable at once, even if the property was
     * never loaded, because this method creates the wrapper when it is missing.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer value) {
       IntProp result = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
       result.setValue(value);
       getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(result);
    }

    @Override
    public Calendar getBrsDataSourceChange() {
       DateTimeProp result = getCognosConfigurationFolder().getBrsDataSourceChange();
       if(result == null)
       {
           throw new RuntimeException("Property BrsDataSourceChange was not loaded");
       }
       // Returns the Calendar held by the wrapper itself. Changing the returned object may
       // therefore change the folder's state.
       return result.getValue();
    }

    @Override
    public void setDisPeakConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisPeakConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setDisPeakConnections(result);
    }

    @Override
    public void setGsAffineConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsAffineConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setGsAffineConnections(result);
    }

    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
       LoadBalancingModeEnumProp result = getCognosConfigurationFolder().getLoadBalancingMode();
       if(result == null)
       {
           throw new RuntimeException("Property LoadBalancingMode was not loaded");
       }
       // Same enum wrapping as the audit-level getters, but through the load-balancing-mode
       // factory.
       return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_6.__newInstance(result.getValue());
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel() {
       AuditLevelEnumProp result = getCognosConfigurationFolder().getGsAuditLevel();
       if(result == null)
       {
           throw new RuntimeException("Property GsAuditLevel was not loaded");
       }
       return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(result.getValue());
    }

    @Override
    public IAuditLevelEnum getMisAuditLevel() {
       AuditLevelEnumProp result = getCognosConfigurationFolder().getMisAuditLevel();
       if(result == null)
       {
           throw new RuntimeException("Property MisAuditLevel was not loaded");
       }
       return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(result.getValue());
    }

    @Override
    public void setRmdsPeakAffineConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakAffineConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setRmdsPeakAffineConnections(result);
    }

    @Override
    public Integer getDimsMaximumProcesses() {
       IntProp result = getCognosConfigurationFolder().getDimsMaximumProcesses();
       if(result == null)
       {
           throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
       }
       return result.getValue();
    }

    @Override
    public void setJsConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setJsConnections(result);
    }

    @Override
    public void setDsConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setDsConnections(result);
    }

    @Override
    public void setBrsChartHotspotLimit(Integer value) {
       IntProp result = getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsChartHotspotLimit();
       result.setValue(value);
       getCognosConfigurationFolder().setBrsChartHotspotLimit(result);
    }

    @Override
    public void setRmdsNonAffineConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsNonAffineConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setRmdsNonAffineConnections(result);
    }

    @Override
    public void setPeakDemandBeginHour(Integer value) {
       // Stored as given. The shown code does not check that the value is a valid hour of the day.
       IntProp result = getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getPeakDemandBeginHour();
       result.setValue(value);
       getCognosConfigurationFolder().setPeakDemandBeginHour(result);
    }

    @Override
    public void setPacsPeakConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsPeakConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setPacsPeakConnections(result);
    }

    @Override
    public void setPtsConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setPtsConnections(result);
    }

    @Override
    public void setPpsNonAffineConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsNonAffineConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setPpsNonAffineConnections(result);
    }

    @Override
    public void setBrsPeakNonAffineConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setBrsPeakNonAffineConnections(result);
    }

    @Override
    public void setPpsQueueLimit(Integer value) {
       IntProp result = getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsQueueLimit();
       result.setValue(value);
       getCognosConfigurationFolder().setPpsQueueLimit(result);
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean value) {
       BooleanProp result = getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDiagnosticsEnabled();
       result.setValue(value);
       getCognosConfigurationFolder().setQsDiagnosticsEnabled(result);
    }

    @Override
    public void setPpsAffineConnections(Integer value) {
       IntProp result = getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsAffineConnections();
       result.setValue(value);
       getCognosConfigurationFolder().setPpsAffineConnections(result);
    }
}
