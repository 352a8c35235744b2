package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_2.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.xcogfusion10_1.content.XConfigurationFolder10_1to10_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

// Accessor and mutator methods that read and write configuration settings
// (connections, limits, processes, audit levels and similar values) through
// the underlying Cognos configuration folder.
public class ConfigurationFolderImpl_10_2

extends UiClassImpl_10_2

implements IConfigurationFolder10_2, IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, XConfigurationFolder10_1to10_2, ICognos10_2
{
    // properties
    public Long getBrsMaximumProcesses()
    {
        // A null prop means the property was not requested when the folder was fetched. That case
        // throws, whereas a loaded prop with a null value returns null.
        NonNegativeIntegerProp __List = getCognosConfigurationFolder().getBrsMaximumProcesses();
        if (__List == null)
        {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
        // comes back wrapped rather than failing. A null inner value is passed through as null
        // instead of being unboxed.
        return __List.getValue() == null ? null : __List.getValue().longValue();
    }
    public Long getReposCacheObjTTL()
    {
        PositiveIntegerProp __List = getCognosConfigurationFolder().getReposCacheObjTTL();
        if (__List == null)
        {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        // longValue narrows the BigInteger without a range check, so a value beyond the long range
        // would come back as a wrapped number. A missing inner value returns null.
        return __List.getValue() == null ? null : __List.getValue().longValue();
    }
    public Integer getCmsConnections()
    {
        // An unloaded property throws. A loaded one returns its Integer value, which may be null.
        IntProp __List = getCognosConfigurationFolder().getCmsConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return __List.getValue();
    }
    public Integer getMbsConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getMbsConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return __List.getValue();
    }
    public Integer getAasAffineConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getAasAffineConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return __List.getValue();
    }
    public Integer getAasNonAffineConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getAasNonAffineConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return __List.getValue();
    }
    public void setAasNonAffineConnections(Integer pIntProp10_2)
    {
        // Setters reuse the loaded prop when there is one and create an empty IntProp only when
        // the property is absent. The prop is then written back, so a setter also works on a
        // folder where the property was never loaded.
        IntProp __List_10_2 = getCognosConfigurationFolder().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasNonAffineConnections();
        // Null is stored as is, which clears the value rather than skipping the update.
        __List_10_2.setValue(pIntProp10_2);
        getCognosConfigurationFolder().setAasNonAffineConnections(__List_10_2);
    }
    public IAuditLevelEnum getQsAuditLevel()
    {
        // Unlike a setter, a getter never creates the prop. An unloaded property is an error here,
        // while a loaded property with no value yields whatever __newInstance makes of null.
        AuditLevelEnumProp __List = getCognosConfigurationFolder().getQsAuditLevel();
        if (__List == null)
        {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        // The raw Cognos enum is wrapped in the 10.2 fusion type each call, so callers receive a
        // new wrapper rather than a cached one.
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_2.__newInstance(__List.getValue());
    }
    public void setMisAuditLevel(IAuditLevelEnum pAuditLevelEnumProp10_2)
    {
        AuditLevelEnumProp __List_10_2 = getCognosConfigurationFolder().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMisAuditLevel();
        // A null level clears the value. Any other argument must be a fusion wrapper around a
        // Cognos AuditLevelEnum, or the casts throw ClassCastException.
        __List_10_2.setValue(pAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject)pAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfigurationFolder().setMisAuditLevel(__List_10_2);
    }
    public Integer getMisConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getMisConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return __List.getValue();
    }
    public void setMdsNonAffineConnections(Integer pIntProp10_2)
    {
        IntProp __List_10_2 = getCognosConfigurationFolder().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsNonAffineConnections();
        __List_10_2.setValue(pIntProp10_2);
        getCognosConfigurationFolder().setMdsNonAffineConnections(__List_10_2);
    }
    public Integer getDisConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getDisConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return __List.getValue();
    }
    public void setMmsConnections(Integer pIntProp10_2)
    {
        IntProp __List_10_2 = getCognosConfigurationFolder().getMmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsConnections();
        __List_10_2.setValue(pIntProp10_2);
        getCognosConfigurationFolder().setMmsConnections(__List_10_2);
    }
    public Integer getRsNonAffineConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getRsNonAffineConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return __List.getValue();
    }
    public Integer getDmsPeakMaximumProcesses()
    {
        IntProp __List = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if (__List == null)
        {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return __List.getValue();
    }
    public Integer getDmsExecutionTimeLimit()
    {
        IntProp __List = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        if (__List == null)
        {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return __List.getValue();
    }
    public void setCmcsHeapLimit(Integer pIntProp10_2)
    {
        // The value is stored unchanged, and null clears it. No limit is checked here.
        IntProp __List_10_2 = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
        __List_10_2.setValue(pIntProp10_2);
        getCognosConfigurationFolder().setCmcsHeapLimit(__List_10_2);
    }
    public Boolean getQsDisableQueryPlanCache()
    {
        // An unloaded property throws. A loaded one may still return a null Boolean, so callers
        // should not unbox it directly.
        BooleanProp __List = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if (__List == null)
        {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return __List.getValue();
    }
    public Integer getGsPeakAffineConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getGsPeakAffineConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return __List.getValue();
    }
    public void setDmsNonAffineConnections(Integer pIntProp10_2)
    {
        IntProp __List_10_2 = getCognosConfigurationFolder().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsNonAffineConnections();
        __List_10_2.setValue(pIntProp10_2);
        getCognosConfigurationFolder().setDmsNonAffineConnections(__List_10_2);
    }
    public Integer getJsPeakConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getJsPeakConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return __List.getValue();
    }
    public Integer getPdsPeakMaximumProcesses()
    {
        IntProp __List = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if (__List == null)
        {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return __List.getValue();
    }
    public Integer getIssPeakConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getIssPeakConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return __List.getValue();
    }
    public Integer getPdsEListAccessCacheLimit()
    {
        IntProp __List = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        if (__List == null)
        {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return __List.getValue();
    }
    public Float getCapacity()
    {
        // An unloaded property throws. A loaded one may return a null Float.
        FloatProp __List = getCognosConfigurationFolder().getCapacity();
        if (__List == null)
        {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        return __List.getValue();
    }
    public Integer getIusPeakConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getIusPeakConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return __List.getValue();
    }
    public Integer getStsPeakAffineConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getStsPeakAffineConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property StsPeakAffineConnections was not loaded");
        }
        return __List.getValue();
    }
    public void setPpsPeakAffineConnections(Integer pIntProp10_2)
    {
        IntProp __List_10_2 = getCognosConfigurationFolder().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsPeakAffineConnections();
        __List_10_2.setValue(pIntProp10_2);
        getCognosConfigurationFolder().setPpsPeakAffineConnections(__List_10_2);
    }
    public void setPpsMaximumEMailAttachmentSize(Integer pIntProp10_2)
    {
        // No bounds are applied to the size. Null clears the stored value.
        IntProp __List_10_2 = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        __List_10_2.setValue(pIntProp10_2);
        getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(__List_10_2);
    }
    public IAuditLevelEnum getMsAuditLevel()
    {
        AuditLevelEnumProp __List = getCognosConfigurationFolder().getMsAuditLevel();
        if (__List == null)
        {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_2.__newInstance(__List.getValue());
    }
    public void setCmcsAuditLevel(IAuditLevelEnum pAuditLevelEnumProp10_2)
    {
        AuditLevelEnumProp __List_10_2 = getCognosConfigurationFolder().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmcsAuditLevel();
        // Null clears the level. Otherwise the argument's wrapped Cognos object is stored
        // directly, which requires it to implement _IFusionObject.
        __List_10_2.setValue(pAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject)pAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfigurationFolder().setCmcsAuditLevel(__List_10_2);
    }
    public Integer getDimsExecutionTimeLimit()
    {
        IntProp __List = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        if (__List == null)
        {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return __List.getValue();
    }
    public Integer getDimsPeakAffineConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getDimsPeakAffineConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return __List.getValue();
    }
    public void setDimsAuditLevel(IAuditLevelEnum pAuditLevelEnumProp10_2)
    {
        AuditLevelEnumProp __List_10_2 = getCognosConfigurationFolder().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDimsAuditLevel();
        // Null clears the level. A non-null level must wrap an AuditLevelEnum, or a
        // ClassCastException is thrown here.
        __List_10_2.setValue(pAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject)pAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfigurationFolder().setDimsAuditLevel(__List_10_2);
    }
    public void setAdvancedSettings(String pAnyTypeProp10_2)
    {
        // The string is stored in an AnyTypeProp as is. Null clears the value, and no parsing or
        // validation happens here.
        AnyTypeProp __List_10_2 = getCognosConfigurationFolder().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfigurationFolder().getAdvancedSettings();
        __List_10_2.setValue(pAnyTypeProp10_2);
        getCognosConfigurationFolder().setAdvancedSettings(__List_10_2);
    }
    public Integer getDimsQueueLimit()
    {
        IntProp __List = getCognosConfigurationFolder().getDimsQueueLimit();
        if (__List == null)
        {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return __List.getValue();
    }
    public Integer getAasPeakNonAffineConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return __List.getValue();
    }
    public Integer getIssConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getIssConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return __List.getValue();
    }
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum pPdfCharacterEncodingEnumProp10_2)
    {
        PdfCharacterEncodingEnumProp __List_10_2 = getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        // Null clears the encoding. Otherwise the argument must wrap a Cognos
        // PdfCharacterEncodingEnum, or the cast fails.
        __List_10_2.setValue(pPdfCharacterEncodingEnumProp10_2 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)pPdfCharacterEncodingEnumProp10_2)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFCharacterEncoding(__List_10_2);
    }
    public void setRsDataSourceChange(Calendar pDateTimeProp10_2)
    {
        // The Calendar is stored directly in the prop. Null clears the timestamp.
        DateTimeProp __List_10_2 = getCognosConfigurationFolder().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getRsDataSourceChange();
        __List_10_2.setValue(pDateTimeProp10_2);
        getCognosConfigurationFolder().setRsDataSourceChange(__List_10_2);
    }
    public void setMdsMaximumProcesses(Integer pIntProp10_2)
    {
        // The value is stored without a range check, so zero or negative values reach the folder
        // unchanged.
        IntProp __List_10_2 = getCognosConfigurationFolder().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsMaximumProcesses();
        __List_10_2.setValue(pIntProp10_2);
        getCognosConfigurationFolder().setMdsMaximumProcesses(__List_10_2);
    }
    public void setRdsGatewayMappings(List<IGatewayMapping> pGatewayMapping10_2List)
    {
        // A null list is treated as empty, so the property is written with a zero-length array
        // rather than a null value. An empty list and a null list therefore give the same result.
        int __List_10_2Size = pGatewayMapping10_2List == null ? 0 : pGatewayMapping10_2List.size();
        GatewayMappingArrayProp __List_10_2 = getCognosConfigurationFolder().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfigurationFolder().getRdsGatewayMappings();
        // A fresh array of the exact list size replaces any earlier mappings, so entries from the
        // previous value never survive a shorter list.
        __List_10_2.setValue(new GatewayMapping[__List_10_2Size]);

        for (int __List_10_2Index = 0; __List_10_2Index < __List_10_2Size; __List_10_2Index++)
        {
            // Each element must implement _IFusionObject and wrap a GatewayMapping, or the casts
            // throw ClassCastException. A null element throws NullPointerException partway
            // through, leaving the property holding a partly filled array.
            __List_10_2.getValue()[__List_10_2Index] = (GatewayMapping)((_IFusionObject)pGatewayMapping10_2List.get(__List_10_2Index))._getCognosObject();
        }
        // The filled prop is written back even when it was reused, so the folder always holds this
        // exact instance after the call.
        getCognosConfigurationFolder().setRdsGatewayMappings(__List_10_2);
    }
    public void setRmdsExecutionTimeLimit(Integer pIntProp10_2)
    {
        IntProp __List_10_2 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        __List_10_2.setValue(pIntProp10_2);
        getCognosConfigurationFolder().setRmdsExecutionTimeLimit(__List_10_2);
    }
    public void setRmdsConnections(Integer pIntProp10_2)
    {
        IntProp __List_10_2 = getCognosConfigurationFolder().getRmdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsConnections();
        __List_10_2.setValue(pIntProp10_2);
        getCognosConfigurationFolder().setRmdsConnections(__List_10_2);
    }
    public Integer getDsPeakConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getDsPeakConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return __List.getValue();
    }
    public Integer getJsConnections()
    {
        IntProp __List = getCognosConfigurationFolder().getJsConnections();
        if (__List == null)
        {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return __List.getValue();
    }
    public void setGsAuditLevel(IAuditLevelEnum pAuditLevelEnumProp10_2)
    {
        AuditLevelEnumProp __List_10_2 = getCognosConfigurationFolder().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getGsAuditLevel();
        // Null clears the level. Other values are unwrapped through _IFusionObject and cast to
        // AuditLevelEnum.
        __List_10_2.setValue(pAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject)pAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfigurationFolder().setGsAuditLevel(__List_10_2);
    }
    public void setMsNonPeakDemandMaximumTasks(Long pPositiveIntegerProp10_2)
    {
        // The existing prop object is reused when present, so only its value changes. A new
        // PositiveIntegerProp is created only when the property was never loaded.
        PositiveIntegerProp __List_10_2 = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        // A null argument clears the value. Zero or negative numbers are converted unchanged;
        // nothing here enforces the positive range the prop type implies.
        __List_10_2.setValue(pPositiveIntegerProp10_2 == null ? null : BigInteger.valueOf(pPositiveIntegerProp10_2));
        getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(__List_10_2);
    }
    public Long getMsNonPeakDemandMaximumTasks()
    {
        PositiveIntegerProp __List = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        if (__List == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        // Same narrowing as the other PositiveIntegerProp getter: longValue silently drops high
        // bits beyond the long range, and a null inner value stays null.
        return __List.getValue() == null ? null : __List.getValue().longValue();
    }
} // end ConfigurationFolderImpl_10_2
