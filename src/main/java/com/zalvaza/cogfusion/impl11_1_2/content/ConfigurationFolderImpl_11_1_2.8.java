package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

// Implements the configuration folder's property getters and setters by delegating to the
// underlying Cognos configuration folder.
public class ConfigurationFolderImpl_11_1_2 extends UiClassImpl_11_1_2 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_2 {

    public Integer getCmsConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getCmsConnections();
        // A null wrapper means the property was not requested when the folder was fetched. That
        // case is reported as an error, so callers can tell it apart from a loaded property whose
        // value is null.
        if(retVal == null)
        {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        // The Integer is returned unboxed-safe: it may be null even though the property was
        // loaded, so callers must not auto-unbox it without a check.
        return retVal.getValue();
    }

    public Integer getAasNonAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getAasNonAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return retVal.getValue();
    }

    public IAuditLevelEnum getQsAuditLevel()
    {
        // The property must have been loaded, otherwise this throws. The raw Cognos enum is
        // wrapped in a new library object on every call, so callers get a fresh instance each
        // time.
        final AuditLevelEnumProp retVal = getCognosConfigurationFolder().getQsAuditLevel();
        if(retVal == null)
        {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(retVal.getValue());
    }

    public void setMisAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_2)
    {
        // An existing property wrapper is reused so that only its value changes. A fresh
        // AuditLevelEnumProp is created only when the folder has no MisAuditLevel property yet.
        final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMisAuditLevel();
        // The enum argument must be one of this library's wrapper objects, since it is cast to
        // _IFusionObject to reach the underlying Cognos AuditLevelEnum; any other IAuditLevelEnum
        // implementation fails here with a ClassCastException. A null argument stores a null value
        // inside the property rather than removing the property.
        auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
        getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp11_1_2);
    }

    public void setAdvancedSettings(final String aAnyTypeProp11_1_2)
    {
        // The string is stored as-is in the any-type property. Null keeps the wrapper but clears
        // its value.
        final AnyTypeProp anyTypeProp11_1_2 = getCognosConfigurationFolder().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfigurationFolder().getAdvancedSettings();
        anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
        getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_1_2);
    }

    public Integer getDimsExecutionTimeLimit()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        if(retVal == null)
        {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return retVal.getValue();
    }

    public void setMsNonPeakDemandMaximumTasks(final Long aPositiveIntegerProp11_1_2)
    {
        final PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        // The Long is widened to a BigInteger without any range check, so zero or negative values
        // are passed on to the positive-integer property unchanged. Null clears the value but
        // keeps the wrapper.
        positiveIntegerProp11_1_2.setValue(aPositiveIntegerProp11_1_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_2));
        getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_2);
    }

    public void setRdsGatewayMappings(final List<IGatewayMapping> aGatewayMapping11_1_2List)
    {
        // A null list is treated like an empty one, so the folder ends up with a zero-length
        // mapping array rather than a null value.
        final int elementCount = aGatewayMapping11_1_2List == null ? 0 : aGatewayMapping11_1_2List.size();
        final GatewayMappingArrayProp gatewayMapping11_1_2List = getCognosConfigurationFolder().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfigurationFolder().getRdsGatewayMappings();
        // The stored array is always replaced with a new one sized to the incoming list, so
        // mappings held before are dropped rather than merged. For example, three existing
        // mappings followed by a two-element list leave exactly two.
        gatewayMapping11_1_2List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Elements keep their list order. Each element must be a wrapper that implements
            // _IFusionObject around a Cognos GatewayMapping. A null element throws a
            // NullPointerException when it is unwrapped, which leaves the property holding a
            // partly filled array, because that array was installed before the loop.
            gatewayMapping11_1_2List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_1_2List.get(i))._getCognosObject();
        }
        // The property is set back explicitly so that a newly created wrapper is attached to the
        // folder. When the existing wrapper was reused, this call passes the same object back.
        getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping11_1_2List);
    }

    public Integer getPdsPeakMaximumProcesses()
    {
        final IntProp retVal = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if(retVal == null)
        {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return retVal.getValue();
    }

    public Integer getDimsPeakAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDimsPeakAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return retVal.getValue();
    }

    public Long getBrsMaximumProcesses()
    {
        final NonNegativeIntegerProp retVal = getCognosConfigurationFolder().getBrsMaximumProcesses();
        if(retVal == null)
        {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        // The result is exact only within long range. A value that has been loaded but is empty
        // comes back as null; only a property that is missing altogether throws.
        return retVal.getValue() == null ? null : retVal.getValue().longValue();
    }

    public void setRsPDFCharacterEncoding(final IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_2)
    {
        final PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_2 = getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        // The same unwrapping rule as the audit-level setters applies: the argument must be a
        // library wrapper around a Cognos PdfCharacterEncodingEnum, or the cast fails.
        pdfCharacterEncodingEnumProp11_1_2.setValue(aPdfCharacterEncodingEnumProp11_1_2 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_2)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_2);
    }

    public Boolean getQsDisableQueryPlanCache()
    {
        // The returned Boolean may be null when the property is loaded without a value, so it
        // should not be auto-unboxed without a check.
        final BooleanProp retVal = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if(retVal == null)
        {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return retVal.getValue();
    }

    public void setMdsMaximumProcesses(final Integer aIntProp11_1_2)
    {
        // The wrapper is reused when present, so only its value changes. Passing null stores a
        // null value instead of removing the property.
        final IntProp intProp11_1_2 = getCognosConfigurationFolder().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsMaximumProcesses();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_1_2);
    }

    public void setRsDataSourceChange(final Calendar aDateTimeProp11_1_2)
    {
        // The Calendar is stored by reference rather than copied, so later changes the caller
        // makes to it remain visible through this property until the folder is written.
        final DateTimeProp dateTimeProp11_1_2 = getCognosConfigurationFolder().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getRsDataSourceChange();
        dateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);
        getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp11_1_2);
    }

    public Integer getDisConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDisConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return retVal.getValue();
    }

    public Integer getDmsPeakMaximumProcesses()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if(retVal == null)
        {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return retVal.getValue();
    }

    public Integer getMisConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getMisConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return retVal.getValue();
    }

    public void setMdsNonAffineConnections(final Integer aIntProp11_1_2)
    {
        final IntProp intProp11_1_2 = getCognosConfigurationFolder().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setMdsNonAffineConnections(intProp11_1_2);
    }

    public Float getCapacity()
    {
        // The property must be loaded, otherwise this throws. The inner Float may still be null.
        final FloatProp retVal = getCognosConfigurationFolder().getCapacity();
        if(retVal == null)
        {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        return retVal.getValue();
    }

    public Integer getGsPeakAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getGsPeakAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return retVal.getValue();
    }

    public Integer getJsPeakConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getJsPeakConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return retVal.getValue();
    }

    public Integer getPdsEListAccessCacheLimit()
    {
        final IntProp retVal = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        if(retVal == null)
        {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return retVal.getValue();
    }

    public Integer getDsPeakConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDsPeakConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return retVal.getValue();
    }

    public Integer getJsConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getJsConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return retVal.getValue();
    }

    public Integer getAasAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getAasAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return retVal.getValue();
    }

    public void setRmdsExecutionTimeLimit(final Integer aIntProp11_1_2)
    {
        final IntProp intProp11_1_2 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp11_1_2);
    }

    public void setDmsNonAffineConnections(final Integer aIntProp11_1_2)
    {
        final IntProp intProp11_1_2 = getCognosConfigurationFolder().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setDmsNonAffineConnections(intProp11_1_2);
    }

    public void setPpsPeakAffineConnections(final Integer aIntProp11_1_2)
    {
        final IntProp intProp11_1_2 = getCognosConfigurationFolder().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsPeakAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp11_1_2);
    }

    public void setGsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_2)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getGsAuditLevel();
        // The argument must be a library enum wrapper around a Cognos AuditLevelEnum, or the cast
        // fails. Null stores a null value in the property.
        auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
        getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp11_1_2);
    }

    public Integer getDimsQueueLimit()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDimsQueueLimit();
        if(retVal == null)
        {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return retVal.getValue();
    }

    public Integer getDmsExecutionTimeLimit()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        if(retVal == null)
        {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return retVal.getValue();
    }

    public IAuditLevelEnum getMsAuditLevel()
    {
        final AuditLevelEnumProp retVal = getCognosConfigurationFolder().getMsAuditLevel();
        if(retVal == null)
        {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        // This throws when MsAuditLevel was not loaded. Otherwise the Cognos value is wrapped in a
        // new enum object on each call.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(retVal.getValue());
    }

    public void setRmdsConnections(final Integer aIntProp11_1_2)
    {
        final IntProp intProp11_1_2 = getCognosConfigurationFolder().getRmdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setRmdsConnections(intProp11_1_2);
    }

    public Integer getRsNonAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getRsNonAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return retVal.getValue();
    }

    public Integer getIssConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getIssConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return retVal.getValue();
    }

    public void setDimsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_2)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDimsAuditLevel();
        auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
        getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp11_1_2);
    }

    public void setAasNonAffineConnections(final Integer aIntProp11_1_2)
    {
        final IntProp intProp11_1_2 = getCognosConfigurationFolder().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setAasNonAffineConnections(intProp11_1_2);
    }

    public void setPpsMaximumEMailAttachmentSize(final Integer aIntProp11_1_2)
    {
        final IntProp intProp11_1_2 = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp11_1_2);
    }

    public void setMmsConnections(final Integer aIntProp11_1_2)
    {
        final IntProp intProp11_1_2 = getCognosConfigurationFolder().getMmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfigurationFolder().setMmsConnections(intProp11_1_2);
    }

    public void setCmcsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_2)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmcsAuditLevel();
        auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
        getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp11_1_2);
    }

    public Integer getIusPeakConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getIusPeakConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return retVal.getValue();
    }

    public Integer getIssPeakConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getIssPeakConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return retVal.getValue();
    }

    public Integer getAasPeakNonAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return retVal.getValue();
    }

    public Long getMsNonPeakDemandMaximumTasks()
    {
        final PositiveIntegerProp retVal = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        if(retVal == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        // This reads back the BigInteger held by the positive-integer property. The result is
        // exact only while the value fits in a long, because BigInteger.longValue keeps just the
        // low 64 bits. A null inner value is returned as null rather than throwing.
        return retVal.getValue() == null ? null : retVal.getValue().longValue();
    }

    public Integer getDmsQueueLimit()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDmsQueueLimit();
        if(retVal == null)
        {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return retVal.getValue();
    }

    public Integer getDimsPeakNonAffineConnections()
    {
        final IntProp retVal = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        if(retVal == null)
        {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return retVal.getValue();
    }

}
