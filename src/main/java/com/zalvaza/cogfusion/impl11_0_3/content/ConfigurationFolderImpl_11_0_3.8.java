package com.zalvaza.cogfusion.impl11_0_3.content;

import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Calendar;
import java.util.List;

/**
 * Adapter over the configuration folder object returned by getCognosConfigurationFolder(); each
 * accessor maps one property between its wrapper type and the plain Java or fusion type named in
 * the interfaces. Getters never return a default: a missing wrapper means the property was not
 * part of the fetched data, and that case is reported by throwing a RuntimeException.
 */
public class ConfigurationFolderImpl_11_0_3
    extends UiClassImpl_11_0_3
    implements
        com.zalvaza.cogfusion.content.IConfigurationFolder,
        com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1,
        com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1,
        com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2,
        ICognos11_0_3
{

    // CMSConnections

    @Override
    public Integer getCmsConnections()
    {
        // The wrapper is null when the property was not loaded; a loaded wrapper can still carry a
        // null value, and that null is returned unchanged to the caller.
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getCmsConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property CmsConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // aasNonAffineConnections

    @Override
    public Integer getAasNonAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property AasNonAffineConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // qsAuditLevel

    @Override
    public IAuditLevelEnum getQsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property QsAuditLevel was not loaded"); }
        // The raw enum value is wrapped in a new fusion enum instance on every call, so two calls
        // can return distinct objects for the same setting.
        return (IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    // misAuditLevel

    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3;
        // The existing wrapper is reused when present so that only its value is replaced; a new
        // one is created only when the property has no wrapper yet. Either way the wrapper is
        // stored back on the folder.
        if (getCognosConfigurationFolder().getMisAuditLevel() == null) { auditLevelEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp(); }
        else { auditLevelEnumProp11_0_3 = getCognosConfigurationFolder().getMisAuditLevel(); }
        // A null argument clears the value but still leaves a wrapper in place, so the property
        // reads as loaded with a null value afterwards. A non-null argument must be an
        // _IFusionObject whose underlying object is an AuditLevelEnum, or the casts throw
        // ClassCastException.
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
        getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp11_0_3);
    }

    // advancedSettings

    @Override
    public void setAdvancedSettings(java.lang.String aAnyTypeProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp anyTypeProp11_0_3;
        // Same reuse-or-create rule as the other setters: the wrapper survives and only its value
        // changes.
        if (getCognosConfigurationFolder().getAdvancedSettings() == null) { anyTypeProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp(); }
        else { anyTypeProp11_0_3 = getCognosConfigurationFolder().getAdvancedSettings(); }
        // The string is stored as-is, with no parsing or checking of its content.
        anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
        getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_0_3);
    }

    // dimsExecutionTimeLimit

    @Override
    public Integer getDimsExecutionTimeLimit()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        if (intPropReturn == null) { throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded"); }
        return intPropReturn.getValue();
    }

    // msNonPeakDemandMaximumTasks

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp positiveIntegerProp11_0_3;
        if (getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null) { positiveIntegerProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp(); }
        else { positiveIntegerProp11_0_3 = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks(); }
        // The Long is widened to BigInteger without a range check; the positive-integer rule of
        // the wrapper type is not enforced here, so 0 or a negative value is passed through
        // unchanged.
        positiveIntegerProp11_0_3.setValue(aPositiveIntegerProp11_0_3 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_3));
        getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_3);
    }

    // rdsGatewayMappings

    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_3List)
    {
        // A null list is treated like an empty list, so n is 0 and the stored array has length
        // zero rather than being null.
        int i, n = aGatewayMapping11_0_3List == null ? 0 : aGatewayMapping11_0_3List.size();
        com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMappingArrayProp gatewayMapping11_0_3List;
        if (getCognosConfigurationFolder().getRdsGatewayMappings() == null) { gatewayMapping11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMappingArrayProp(); }
        else { gatewayMapping11_0_3List = getCognosConfigurationFolder().getRdsGatewayMappings(); }
        // A fresh array always replaces the previous contents, so mappings are never merged with
        // existing ones. For example, setting a list of 2 onto a property that held 5 leaves
        // exactly 2.
        gatewayMapping11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMapping[n]);
        // Each element must be an _IFusionObject backed by a GatewayMapping. A null element throws
        // NullPointerException when it is unwrapped, and a partly filled array is then left on the
        // wrapper. The wrapper is only stored back on the folder by the next line.
        for (i = 0; i < n; i++) { gatewayMapping11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMapping)((_IFusionObject)aGatewayMapping11_0_3List.get(i))._getCognosObject(); }
        getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping11_0_3List);
    }

    // pdsPeakMaximumProcesses

    @Override
    public Integer getPdsPeakMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) { throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded"); }
        return intPropReturn.getValue();
    }

    // dimsPeakAffineConnections

    @Override
    public Integer getDimsPeakAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property DimsPeakAffineConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // brsMaximumProcesses

    @Override
    public Long getBrsMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) { throw new RuntimeException("Property BrsMaximumProcesses was not loaded"); }
        // The BigInteger is narrowed with longValue(), which keeps only the low 64 bits. A value
        // above Long.MAX_VALUE therefore comes back with a wrong magnitude or sign instead of
        // failing.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    // rsPDFCharacterEncoding

    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_3;
        if (getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null) { pdfCharacterEncodingEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp(); }
        else { pdfCharacterEncodingEnumProp11_0_3 = getCognosConfigurationFolder().getRsPDFCharacterEncoding(); }
        // Same unwrapping contract as the audit-level setters: a null argument clears the value,
        // and any other argument must wrap a PdfCharacterEncodingEnum.
        pdfCharacterEncodingEnumProp11_0_3.setValue(aPdfCharacterEncodingEnumProp11_0_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_3)._getCognosObject()));
        getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_3);
    }

    // qsDisableQueryPlanCache

    @Override
    public Boolean getQsDisableQueryPlanCache()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null) { throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded"); }
        // A Boolean rather than a boolean is returned, so a loaded property with a null value
        // yields null, and callers that auto-unbox it will throw.
        return booleanPropReturn.getValue();
    }

    // mdsMaximumProcesses

    @Override
    public void setMdsMaximumProcesses(Integer aIntProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfigurationFolder().getMdsMaximumProcesses() == null) { intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp(); }
        else { intProp11_0_3 = getCognosConfigurationFolder().getMdsMaximumProcesses(); }
        // A null Integer clears the value but keeps the wrapper, so the matching getter returns
        // null rather than throwing.
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_0_3);
    }

    // rsDataSourceChange

    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp dateTimeProp11_0_3;
        if (getCognosConfigurationFolder().getRsDataSourceChange() == null) { dateTimeProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp(); }
        else { dateTimeProp11_0_3 = getCognosConfigurationFolder().getRsDataSourceChange(); }
        // The Calendar instance is handed to the wrapper, not copied here, so later changes the
        // caller makes to it can show up in the stored value.
        dateTimeProp11_0_3.setValue(aDateTimeProp11_0_3);
        getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp11_0_3);
    }

    // disConnections

    @Override
    public Integer getDisConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getDisConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property DisConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // dmsPeakMaximumProcesses

    @Override
    public Integer getDmsPeakMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if (intPropReturn == null) { throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded"); }
        return intPropReturn.getValue();
    }

    // MISConnections

    @Override
    public Integer getMisConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getMisConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property MisConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // mdsNonAffineConnections

    @Override
    public void setMdsNonAffineConnections(Integer aIntProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfigurationFolder().getMdsNonAffineConnections() == null) { intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp(); }
        else { intProp11_0_3 = getCognosConfigurationFolder().getMdsNonAffineConnections(); }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setMdsNonAffineConnections(intProp11_0_3);
    }

    // capacity

    @Override
    public Float getCapacity()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.FloatProp floatPropReturn = getCognosConfigurationFolder().getCapacity();
        if (floatPropReturn == null) { throw new RuntimeException("Property Capacity was not loaded"); }
        // A Float is returned, so a null value is possible here as in the other getters.
        return floatPropReturn.getValue();
    }

    // gsPeakAffineConnections

    @Override
    public Integer getGsPeakAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property GsPeakAffineConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // jsPeakConnections

    @Override
    public Integer getJsPeakConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property JsPeakConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // pdsEListAccessCacheLimit

    @Override
    public Integer getPdsEListAccessCacheLimit()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        if (intPropReturn == null) { throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded"); }
        return intPropReturn.getValue();
    }

    // dsPeakConnections

    @Override
    public Integer getDsPeakConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property DsPeakConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // JSConnections

    @Override
    public Integer getJsConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getJsConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property JsConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // AASAffineConnections

    @Override
    public Integer getAasAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getAasAffineConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property AasAffineConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // rmdsExecutionTimeLimit

    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null) { intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp(); }
        else { intProp11_0_3 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit(); }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp11_0_3);
    }

    // dmsNonAffineConnections

    @Override
    public void setDmsNonAffineConnections(Integer aIntProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfigurationFolder().getDmsNonAffineConnections() == null) { intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp(); }
        else { intProp11_0_3 = getCognosConfigurationFolder().getDmsNonAffineConnections(); }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setDmsNonAffineConnections(intProp11_0_3);
    }

    // ppsPeakAffineConnections

    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfigurationFolder().getPpsPeakAffineConnections() == null) { intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp(); }
        else { intProp11_0_3 = getCognosConfigurationFolder().getPpsPeakAffineConnections(); }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp11_0_3);
    }

    // gsAuditLevel

    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3;
        if (getCognosConfigurationFolder().getGsAuditLevel() == null) { auditLevelEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp(); }
        else { auditLevelEnumProp11_0_3 = getCognosConfigurationFolder().getGsAuditLevel(); }
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
        getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp11_0_3);
    }

    // dimsQueueLimit

    @Override
    public Integer getDimsQueueLimit()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
        if (intPropReturn == null) { throw new RuntimeException("Property DimsQueueLimit was not loaded"); }
        return intPropReturn.getValue();
    }

    // dmsExecutionTimeLimit

    @Override
    public Integer getDmsExecutionTimeLimit()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        if (intPropReturn == null) { throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded"); }
        return intPropReturn.getValue();
    }

    // msAuditLevel

    @Override
    public IAuditLevelEnum getMsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMsAuditLevel();
        if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property MsAuditLevel was not loaded"); }
        // As with the other audit-level getters, a new fusion wrapper is built around the raw
        // value on every call.
        return (IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    // rmdsConnections

    @Override
    public void setRmdsConnections(Integer aIntProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfigurationFolder().getRmdsConnections() == null) { intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp(); }
        else { intProp11_0_3 = getCognosConfigurationFolder().getRmdsConnections(); }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setRmdsConnections(intProp11_0_3);
    }

    // rsNonAffineConnections

    @Override
    public Integer getRsNonAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property RsNonAffineConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // issConnections

    @Override
    public Integer getIssConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getIssConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property IssConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // dimsAuditLevel

    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3;
        if (getCognosConfigurationFolder().getDimsAuditLevel() == null) { auditLevelEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp(); }
        else { auditLevelEnumProp11_0_3 = getCognosConfigurationFolder().getDimsAuditLevel(); }
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
        getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp11_0_3);
    }

    // aasNonAffineConnections

    @Override
    public void setAasNonAffineConnections(Integer aIntProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfigurationFolder().getAasNonAffineConnections() == null) { intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp(); }
        else { intProp11_0_3 = getCognosConfigurationFolder().getAasNonAffineConnections(); }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setAasNonAffineConnections(intProp11_0_3);
    }

    // ppsMaximumEMailAttachmentSize

    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null) { intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp(); }
        else { intProp11_0_3 = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize(); }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp11_0_3);
    }

    // mmsConnections

    @Override
    public void setMmsConnections(Integer aIntProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3;
        if (getCognosConfigurationFolder().getMmsConnections() == null) { intProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp(); }
        else { intProp11_0_3 = getCognosConfigurationFolder().getMmsConnections(); }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setMmsConnections(intProp11_0_3);
    }

    // cmcsAuditLevel

    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3;
        if (getCognosConfigurationFolder().getCmcsAuditLevel() == null) { auditLevelEnumProp11_0_3 = new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp(); }
        else { auditLevelEnumProp11_0_3 = getCognosConfigurationFolder().getCmcsAuditLevel(); }
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
        getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp11_0_3);
    }

    // iusPeakConnections

    @Override
    public Integer getIusPeakConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getIusPeakConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property IusPeakConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // issPeakConnections

    @Override
    public Integer getIssPeakConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getIssPeakConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property IssPeakConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // aasPeakNonAffineConnections

    @Override
    public Integer getAasPeakNonAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded"); }
        return intPropReturn.getValue();
    }

    // msNonPeakDemandMaximumTasks

    @Override
    public Long getMsNonPeakDemandMaximumTasks()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) { throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded"); }
        // Same narrowing as the other big-integer getter: longValue() silently truncates values
        // beyond the long range.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    // dmsQueueLimit

    @Override
    public Integer getDmsQueueLimit()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
        if (intPropReturn == null) { throw new RuntimeException("Property DmsQueueLimit was not loaded"); }
        return intPropReturn.getValue();
    }

    // dimsPeakNonAffineConnections

    @Override
    public Integer getDimsPeakNonAffineConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        if (intPropReturn == null) { throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded"); }
        return intPropReturn.getValue();
    }

}
