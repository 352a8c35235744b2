package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Adapter over the 11.0.4 configuration folder returned by getCognosConfigurationFolder(). Every
 * getter throws a RuntimeException when the property holder itself is null, which the message
 * reports as "not loaded". A loaded holder whose value is null is passed through as null. Setters
 * never throw on a null argument: they store null inside a holder instead of removing the holder.
 */
public class ConfigurationFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_4 {

    /**
     * Throws rather than returning null, so a caller can tell a property that was never fetched
     * from one that was fetched with no value. The other Integer, Boolean and Float getters below
     * follow the same rule.
     */
    @Override
    public Integer getCmsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getCmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The raw SDK enum is wrapped through AuditLevelEnumImpl_11_0_4.__newInstance and cast to
     * IAuditLevelEnum, so callers work only with the library's enum interface.
     */
    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reuses the existing holder when there is one, so the call only replaces its value. A fresh
     * AuditLevelEnumProp is created only when the folder had none. The holder is always written
     * back, so the property counts as set even when the argument is null.
     */
    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = this.getCognosConfigurationFolder().getMisAuditLevel();
        auditLevelEnumProp11_0_4 = (auditLevelEnumProp11_0_4 == null) ? new AuditLevelEnumProp() : auditLevelEnumProp11_0_4;
        // The argument must be one of this library's wrappers implementing _IFusionObject, and the
        // object it wraps must be an AuditLevelEnum. Any other IAuditLevelEnum implementation
        // fails here with a ClassCastException.
        auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        this.getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * The string goes into the AnyTypeProp unchanged; it is neither parsed nor validated here.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_4) {
        AnyTypeProp anyTypeProp11_0_4 = this.getCognosConfigurationFolder().getAdvancedSettings();
        anyTypeProp11_0_4 = (anyTypeProp11_0_4 == null) ? new AnyTypeProp() : anyTypeProp11_0_4;
        anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
        this.getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_0_4);
    }

    @Override
    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts the Long to a BigInteger for the SDK holder, so 25L is stored as BigInteger 25. The
     * value is not range-checked before it is stored.
     */
    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_4) {
        PositiveIntegerProp positiveIntegerProp11_0_4 = this.getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp11_0_4 = (positiveIntegerProp11_0_4 == null) ? new PositiveIntegerProp() : positiveIntegerProp11_0_4;
        positiveIntegerProp11_0_4.setValue((aPositiveIntegerProp11_0_4 == null) ? null : BigInteger.valueOf(((Long) aPositiveIntegerProp11_0_4)));
        this.getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_4);
    }

    /**
     * Replaces the whole mapping array, so earlier entries in the holder are dropped rather than
     * merged.
     */
    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_4List) {
        // A null list is treated as empty, so the holder ends up with a zero-length array rather
        // than a null value.
        int elementCount = (aGatewayMapping11_0_4List == null) ? 0 : aGatewayMapping11_0_4List.size();
        GatewayMappingArrayProp gatewayMapping11_0_4List = this.getCognosConfigurationFolder().getRdsGatewayMappings();
        gatewayMapping11_0_4List = (gatewayMapping11_0_4List == null) ? new GatewayMappingArrayProp() : gatewayMapping11_0_4List;
        // The array is sized before it is filled; a list of three mappings gives indices 0 to 2.
        // Elements are stored through getValue()[j], so the holder must hand back the same array
        // passed to setValue here.
        gatewayMapping11_0_4List.setValue(new GatewayMapping[elementCount]);
        for (int j = 0; j<elementCount; j++) {
            // Each element must implement _IFusionObject and wrap a GatewayMapping. A null element
            // throws NullPointerException and any other element type throws ClassCastException.
            // The holder may be the folder's own, and its array has already been replaced by then,
            // even though the final write-back is not reached.
            gatewayMapping11_0_4List.getValue()[j] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_0_4List.get(j))._getCognosObject();
        }
        this.getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping11_0_4List);
    }

    @Override
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The SDK holds a BigInteger, and longValue() keeps only its low 64 bits, so 2^64 + 5 would
     * come back as 5. Values that fit in a long come back exactly. A null value stays null instead
     * of being unboxed.
     */
    @Override
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfigurationFolder().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue() .longValue()  ;
    }

    /**
     * Same holder reuse as the audit-level setters. The argument must be an _IFusionObject
     * wrapping a PdfCharacterEncodingEnum, otherwise the cast throws ClassCastException.
     */
    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_4) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_4 = this.getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_0_4 = (pdfCharacterEncodingEnumProp11_0_4 == null) ? new PdfCharacterEncodingEnumProp() : pdfCharacterEncodingEnumProp11_0_4;
        pdfCharacterEncodingEnumProp11_0_4.setValue((aPdfCharacterEncodingEnumProp11_0_4 == null) ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_4)._getCognosObject());
        this.getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_4);
    }

    @Override
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * The boxed Integer goes straight into the IntProp, so passing null clears the value while
     * keeping the holder. The other Integer setters behave the same way.
     */
    @Override
    public void setMdsMaximumProcesses(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = this.getCognosConfigurationFolder().getMdsMaximumProcesses();
        intProp11_0_4 = (intProp11_0_4 == null) ? new IntProp() : intProp11_0_4;
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_0_4);
    }

    /**
     * The Calendar is handed to the holder as the argument object, and null clears the value while
     * keeping the holder.
     */
    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp11_0_4) {
        DateTimeProp dateTimeProp11_0_4 = this.getCognosConfigurationFolder().getRsDataSourceChange();
        dateTimeProp11_0_4 = (dateTimeProp11_0_4 == null) ? new DateTimeProp() : dateTimeProp11_0_4;
        dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
        this.getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp11_0_4);
    }

    @Override
    public Integer getDisConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMisConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsNonAffineConnections(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = this.getCognosConfigurationFolder().getMdsNonAffineConnections();
        intProp11_0_4 = (intProp11_0_4 == null) ? new IntProp() : intProp11_0_4;
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setMdsNonAffineConnections(intProp11_0_4);
    }

    @Override
    public Float getCapacity() {
        FloatProp floatPropReturn = this.getCognosConfigurationFolder().getCapacity();
        if (floatPropReturn == null) {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        return floatPropReturn.getValue();
    }

    @Override
    public Integer getGsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getGsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getJsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getJsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getJsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getJsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getAasAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = this.getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        intProp11_0_4 = (intProp11_0_4 == null) ? new IntProp() : intProp11_0_4;
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp11_0_4);
    }

    @Override
    public void setDmsNonAffineConnections(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = this.getCognosConfigurationFolder().getDmsNonAffineConnections();
        intProp11_0_4 = (intProp11_0_4 == null) ? new IntProp() : intProp11_0_4;
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setDmsNonAffineConnections(intProp11_0_4);
    }

    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = this.getCognosConfigurationFolder().getPpsPeakAffineConnections();
        intProp11_0_4 = (intProp11_0_4 == null) ? new IntProp() : intProp11_0_4;
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp11_0_4);
    }

    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = this.getCognosConfigurationFolder().getGsAuditLevel();
        auditLevelEnumProp11_0_4 = (auditLevelEnumProp11_0_4 == null) ? new AuditLevelEnumProp() : auditLevelEnumProp11_0_4;
        auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        this.getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp11_0_4);
    }

    @Override
    public Integer getDimsQueueLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsConnections(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = this.getCognosConfigurationFolder().getRmdsConnections();
        intProp11_0_4 = (intProp11_0_4 == null) ? new IntProp() : intProp11_0_4;
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setRmdsConnections(intProp11_0_4);
    }

    @Override
    public Integer getRsNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIssConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getIssConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = this.getCognosConfigurationFolder().getDimsAuditLevel();
        auditLevelEnumProp11_0_4 = (auditLevelEnumProp11_0_4 == null) ? new AuditLevelEnumProp() : auditLevelEnumProp11_0_4;
        auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        this.getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp11_0_4);
    }

    @Override
    public void setAasNonAffineConnections(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = this.getCognosConfigurationFolder().getAasNonAffineConnections();
        intProp11_0_4 = (intProp11_0_4 == null) ? new IntProp() : intProp11_0_4;
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setAasNonAffineConnections(intProp11_0_4);
    }

    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = this.getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        intProp11_0_4 = (intProp11_0_4 == null) ? new IntProp() : intProp11_0_4;
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp11_0_4);
    }

    @Override
    public void setMmsConnections(Integer aIntProp11_0_4) {
        IntProp intProp11_0_4 = this.getCognosConfigurationFolder().getMmsConnections();
        intProp11_0_4 = (intProp11_0_4 == null) ? new IntProp() : intProp11_0_4;
        intProp11_0_4.setValue(aIntProp11_0_4);
        this.getCognosConfigurationFolder().setMmsConnections(intProp11_0_4);
    }

    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = this.getCognosConfigurationFolder().getCmcsAuditLevel();
        auditLevelEnumProp11_0_4 = (auditLevelEnumProp11_0_4 == null) ? new AuditLevelEnumProp() : auditLevelEnumProp11_0_4;
        auditLevelEnumProp11_0_4.setValue((aAuditLevelEnumProp11_0_4 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        this.getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp11_0_4);
    }

    @Override
    public Integer getIusPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getIusPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIssPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getIssPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same BigInteger-to-long narrowing as getBrsMaximumProcesses. The paired setter widens with
     * BigInteger.valueOf, so any Long set there reads back unchanged.
     */
    @Override
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue() .longValue()  ;
    }

    @Override
    public Integer getDmsQueueLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

}
