package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.LoadBalancingModeEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCharacterEncodingEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;

/**
 * Getters and setters for dispatcher settings, which read from and write
 * to the underlying Cognos dispatcher type object.
 */
public class DispatcherTypeImpl_11_1_1
extends UiClassImpl_11_1_1
implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_1
{
    @Override
    public Boolean getQsDiagnosticsEnabled()
    {
        BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) 
        {
            // A null wrapper means the property was not fetched with this object, which is
            // different from a fetched property whose value is null. Only the first case throws;
            // the second returns null.
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        // The result may be null even after the check above, because only the wrapper is tested,
        // not its value.
        return booleanPropReturn.getValue();
    }

    @Override
    public java.util.Calendar getBrsDataSourceChange()
    {
        DateTimeProp dateTimePropReturn = this.getCognosDispatcher_Type().getBrsDataSourceChange();
        if (dateTimePropReturn == null) 
        {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        // The Calendar is returned as the Cognos property holds it. This getter adds no copy or
        // time-zone change of its own.
        return dateTimePropReturn.getValue();
    }

    @Override
    public void setRmdsNonAffineConnections(java.lang.Integer aIntProp11_1_1)
    {
        // The getter is called twice, once for the test and once for the result, so the wrapper
        // that is kept is whatever the second call returns. A fresh IntProp is used only when no
        // wrapper exists. The connection count is not checked for range or sign, and null leaves
        // the wrapper with an empty value.
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getRmdsNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        // Writing the wrapper back is required when a new IntProp was created above. Without it,
        // the value would be set on an object the dispatcher never holds.
        this.getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_1_1);
    }

    @Override
    public java.lang.Long getReposNumObjDisk()
    {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) 
        {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        // A BigInteger beyond the long range is not rejected here: longValue() keeps only the low
        // 64 bits, so 2^64 + 5 would come back as 5. A null value inside a loaded property is
        // passed on as null rather than treated as "not loaded".
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setDisPeakConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDisPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setDisPeakConnections(intProp11_1_1);
    }

    @Override
    public void setBrsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_1_1);
    }

    @Override
    public void setQsDiagnosticsEnabled(java.lang.Boolean aBooleanProp11_1_1)
    {
        // The existing BooleanProp is reused when present so that only its value changes. Passing
        // null stores an unset flag rather than false.
        BooleanProp booleanProp11_1_1 = this.getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : this.getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        this.getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_1_1);
    }

    @Override
    public void setPeakDemandBeginHour(java.lang.Integer aIntProp11_1_1)
    {
        // No check limits the hour to a day's range here, so a value such as 25 or -1 is stored as
        // given. Any validation is left to the dispatcher.
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp() : this.getCognosDispatcher_Type().getPeakDemandBeginHour();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_1_1);
    }

    @Override
    public void setPpsNonAffineConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getPpsNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_1_1);
    }

    @Override
    public void setPtsConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getPtsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setPtsConnections(intProp11_1_1);
    }

    @Override
    public java.lang.Integer getDimsMaximumProcesses()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsMaximumProcesses();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        // A loaded property with no value returns null, so callers unboxing to int must handle
        // that case.
        return intPropReturn.getValue();
    }

    @Override
    public void setJsConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getJsConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getJsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setJsConnections(intProp11_1_1);
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) 
        {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        // The property wrapper is checked for null, but its value is not. Whatever getValue()
        // returns, including null, is handed straight to the wrapper factory.
        return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) 
        {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        // The same pattern holds for every audit-level getter: a missing property throws, and a
        // present one is wrapped in a new enum object on each call.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_1)
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_1 = this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        // The caller's enum must be an _IFusionObject whose Cognos object is a
        // PdfCharacterEncodingEnum. Any other implementation of the interface fails here with a
        // ClassCastException before the dispatcher is changed. Null clears the value instead of
        // unwrapping.
        pdfCharacterEncodingEnumProp11_1_1.setValue(aPdfCharacterEncodingEnumProp11_1_1 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_1)._getCognosObject());
        this.getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_1);
    }

    @Override
    public void setGsQueueLimit(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getGsQueueLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setGsQueueLimit(intProp11_1_1);
    }

    @Override
    public void setPpsQueueLimit(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getPpsQueueLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setPpsQueueLimit(intProp11_1_1);
    }

    @Override
    public void setPpsAffineConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getPpsAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setPpsAffineConnections(intProp11_1_1);
    }

    @Override
    public void setPdsEListAccessCacheLimit(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_1_1);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_1_1)
    {
        // The size is stored exactly as supplied, with no unit conversion or bounds check in this
        // class.
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_1_1);
    }

    @Override
    public java.lang.Integer getPrsPeakConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getPrsPeakConnections();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        // This getter throws only when the property was not loaded. Zero and null values both pass
        // through unchanged.
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Boolean getQsDumpModelToFile()
    {
        BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsDumpModelToFile();
        if (booleanPropReturn == null) 
        {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_1)
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_1 = this.getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : this.getCognosDispatcher_Type().getRsPDFCompressionType();
        // The argument is unwrapped to the Cognos PdfCompressionTypeEnum through _IFusionObject,
        // so an implementation not backed by a Cognos object throws a ClassCastException. Null is
        // stored as an empty value and does not remove the property.
        pdfCompressionTypeEnumProp11_1_1.setValue(aPdfCompressionTypeEnumProp11_1_1 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_1)._getCognosObject());
        this.getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_1);
    }

    @Override
    public java.lang.Integer getMdsExecutionTimeLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) 
        {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsPeakAffineConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_1_1);
    }

    @Override
    public void setReposNumObjDisk(java.lang.Long aPositiveIntegerProp11_1_1)
    {
        // An existing wrapper is reused so that any other state it carries is kept. A new
        // PositiveIntegerProp is made only when the dispatcher has none yet.
        PositiveIntegerProp positiveIntegerProp11_1_1 = this.getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() : this.getCognosDispatcher_Type().getReposNumObjDisk();
        // The Long is widened to BigInteger without any range check, so zero or a negative number
        // is written as given. For example, -1 becomes BigInteger -1. A null argument clears the
        // value but leaves the property wrapper in place.
        positiveIntegerProp11_1_1.setValue(aPositiveIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_1.longValue()));
        this.getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_1_1);
    }

    @Override
    public java.lang.Integer getQsJVMHeapSizeLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getDsConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setDsConnections(intProp11_1_1);
    }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = this.getCognosDispatcher_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getMbsAuditLevel();
        // The audit level is unwrapped through _IFusionObject to its Cognos AuditLevelEnum, so the
        // argument must come from this library's enum wrappers. A null argument stores a property
        // with no value.
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        this.getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_1_1);
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) 
        {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getGsExecutionTimeLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getGsExecutionTimeLimit();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDispatcherAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) 
        {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getRsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsPeakConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getPacsPeakConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getPacsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setPacsPeakConnections(intProp11_1_1);
    }

    @Override
    public void setGsPeakAffineConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getGsPeakAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_1_1);
    }

    @Override
    public IAuditLevelEnum getMisAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) 
        {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode()
    {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosDispatcher_Type().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) 
        {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        // Each call builds a new wrapper around the Cognos value, so callers should compare modes
        // by value, not by identity.
        return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11_1_1.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Boolean getBrsAuditNativeQuery()
    {
        BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) 
        {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setGsAffineConnections(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getGsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getGsAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setGsAffineConnections(intProp11_1_1);
    }

    @Override
    public void setDmsQueueLimit(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getDmsQueueLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setDmsQueueLimit(intProp11_1_1);
    }

    @Override
    public void setQsManualCubeStart(java.lang.Boolean aBooleanProp11_1_1)
    {
        // The flag is written through the same reuse-or-create wrapper as the other setters. The
        // dispatcher object is always given the wrapper back, even when it was already attached.
        BooleanProp booleanProp11_1_1 = this.getCognosDispatcher_Type().getQsManualCubeStart() == null ? new BooleanProp() : this.getCognosDispatcher_Type().getQsManualCubeStart();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        this.getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_1_1);
    }

    @Override
    public void setBrsChartHotspotLimit(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getBrsChartHotspotLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_1_1);
    }

    @Override
    public java.lang.Integer getDsCompressAttachmentLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        if (intPropReturn == null) 
        {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsMaximumProcesses(java.lang.Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = this.getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getPdsMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_1_1);
    }

}
