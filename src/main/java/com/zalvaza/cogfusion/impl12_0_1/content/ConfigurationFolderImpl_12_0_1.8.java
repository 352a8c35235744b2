package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Configuration folder implementation for Cognos 12.0.1.
 * It provides getters and setters that read and write configuration properties through the
 * underlying Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_12_0_1 extends UiClassImpl_12_0_1 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos12_0_1 {
    
    /**
     * The wrapper's value is returned as is. A caller that unboxes the result into an int gets a
     * NullPointerException when the loaded property is empty.
     */
    @Override
    public Integer getCmsConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getCmsConnections();
        // A null wrapper means the property was not fetched along with this folder, so the getter
        // fails here instead of returning null. A null return is kept for a property that was
        // loaded but holds no value. Every getter in this class follows this rule.
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    @Override
    public Integer getAasNonAffineConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    @Override
    public IAuditLevelEnum getQsAuditLevel () {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        // The raw value is passed on even when it is null. The check above covers only the
        // property, not its value.
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1 ) {
        // When the property was loaded, its existing wrapper is reused and only its value changes.
        // A fresh wrapper is made only when the property is absent. The folder's getter is called
        // twice here, once to test and once to take.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMisAuditLevel();
        // A null level clears the value but still stores a wrapper, so the property counts as
        // loaded after this call. Any non-null argument must also be an _IFusionObject wrapping an
        // AuditLevelEnum, or the casts throw ClassCastException.
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        // Writing the wrapper back is what attaches a newly created one. A reused wrapper is
        // simply written again.
        getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp12_0_1);
    }
    
    @Override
    public void setAdvancedSettings(String aAnyTypeProp12_0_1) {
        AnyTypeProp anyTypeProp12_0_1 = getCognosConfigurationFolder().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfigurationFolder().getAdvancedSettings();
        // The string becomes the value of an AnyTypeProp. Null clears it and leaves the wrapper in
        // place.
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp12_0_1);
    }
    
    
    @Override
    public Integer getDimsExecutionTimeLimit () {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Stores the task limit as a PositiveIntegerProp, reusing the loaded wrapper when there is
     * one.
     */
    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_1) {
        PositiveIntegerProp positiveIntegerProp12_0_1 = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        // Long widens to BigInteger without loss, so 500L is stored as 500. No range check is made
        // here, and null clears the value.
        positiveIntegerProp12_0_1.setValue(aPositiveIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_1));
        getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp12_0_1);
    }
    
    /**
     * Replaces the RDS gateway mappings with the given list, in list order.
     */
    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping12_0_1List) {
        // A null list counts as an empty one. The property then holds a zero-length array, not
        // null, so a later read sees no mappings rather than a missing value.
        int elementCount = aGatewayMapping12_0_1List == null ? 0 : aGatewayMapping12_0_1List.size();
        GatewayMappingArrayProp gatewayMapping12_0_1List = getCognosConfigurationFolder().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfigurationFolder().getRdsGatewayMappings();
        // The whole array is replaced on every call. Mappings the property held before are
        // dropped, not merged.
        gatewayMapping12_0_1List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a GatewayMapping. A null element
            // throws NullPointerException partway through the loop, and the folder's setter below
            // is then not reached.
            gatewayMapping12_0_1List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping12_0_1List.get(i))._getCognosObject();
        }
        // This write is needed when the wrapper was newly created above; otherwise the mappings
        // would never reach the folder.
        getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping12_0_1List);
    }
    
    
    @Override
    public Integer getPdsPeakMaximumProcesses () {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    @Override
    public Integer getDimsPeakAffineConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    /**
     * Reads a NonNegativeIntegerProp and narrows it to Long.
     */
    @Override
    public Long getBrsMaximumProcesses () {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE wraps:
        // 2^63 reads back as -2^63. An empty value gives null, not 0.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }
    
    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_1 ) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_1 = getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        // The same unwrapping rule as for audit levels applies. The argument must be an
        // _IFusionObject wrapping a PdfCharacterEncodingEnum, and null clears the value but keeps
        // the wrapper.
        pdfCharacterEncodingEnumProp12_0_1.setValue(aPdfCharacterEncodingEnumProp12_0_1 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp12_0_1)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_1);
    }
    
    
    /**
     * A loaded but unset flag returns null rather than false, so callers must not unbox it
     * blindly.
     */
    @Override
    public Boolean getQsDisableQueryPlanCache () {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    @Override
    public void setMdsMaximumProcesses(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsMaximumProcesses();
        // This follows the same reuse-or-create pattern as the other setters. Null clears the
        // value but leaves the property loaded.
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setMdsMaximumProcesses(intProp12_0_1);
    }
    
    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp12_0_1) {
        DateTimeProp dateTimeProp12_0_1 = getCognosConfigurationFolder().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getRsDataSourceChange();
        // The Calendar is handed to the wrapper unchanged. Null clears the value.
        dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
        getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp12_0_1);
    }
    
    
    @Override
    public Integer getDisConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getDisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    @Override
    public Integer getDmsPeakMaximumProcesses () {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    @Override
    public Integer getMisConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getMisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public void setMdsNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setMdsNonAffineConnections(intProp12_0_1);
    }
    
    
    /**
     * A loaded but unset capacity returns null rather than 0.
     */
    @Override
    public Float getCapacity () {
        FloatProp floatPropReturn = getCognosConfigurationFolder().getCapacity();
        if (floatPropReturn == null) {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        return floatPropReturn.getValue();
    }
    
    
    @Override
    public Integer getGsPeakAffineConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    @Override
    public Integer getJsPeakConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    @Override
    public Integer getPdsEListAccessCacheLimit () {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    @Override
    public Integer getDsPeakConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    @Override
    public Integer getJsConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getJsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    @Override
    public Integer getAasAffineConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp12_0_1);
    }
    
    @Override
    public void setDmsNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setDmsNonAffineConnections(intProp12_0_1);
    }
    
    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsPeakAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp12_0_1);
    }
    
    /**
     * This works like setMisAuditLevel: the wrapper is reused or created, and the argument must
     * wrap an AuditLevelEnum.
     */
    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1 ) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getGsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp12_0_1);
    }
    
    
    @Override
    public Integer getDimsQueueLimit () {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    @Override
    public Integer getDmsExecutionTimeLimit () {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    @Override
    public IAuditLevelEnum getMsAuditLevel () {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public void setRmdsConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getRmdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setRmdsConnections(intProp12_0_1);
    }
    
    
    @Override
    public Integer getRsNonAffineConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    @Override
    public Integer getIssConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getIssConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * This works like setMisAuditLevel, with null clearing the level.
     */
    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1 ) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDimsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp12_0_1);
    }
    
    @Override
    public void setAasNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setAasNonAffineConnections(intProp12_0_1);
    }
    
    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp12_0_1);
    }
    
    @Override
    public void setMmsConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfigurationFolder().getMmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfigurationFolder().setMmsConnections(intProp12_0_1);
    }
    
    /**
     * This works like setMisAuditLevel, with null clearing the level.
     */
    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1 ) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmcsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp12_0_1);
    }
    
    
    @Override
    public Integer getIusPeakConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getIusPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    @Override
    public Integer getIssPeakConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getIssPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    @Override
    public Integer getAasPeakNonAffineConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    @Override
    public Long getMsNonPeakDemandMaximumTasks () {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        // The conversion is the same as for BrsMaximumProcesses. Null stays null, and values past
        // Long.MAX_VALUE wrap to negative numbers.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }
    
    
    @Override
    public Integer getDmsQueueLimit () {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    
    @Override
    public Integer getDimsPeakNonAffineConnections () {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
}
