package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_0.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Typed wrapper over the Cognos 11.2.0 configuration folder. Every accessor goes through
 * getCognosConfigurationFolder(), so values are read from and written to that underlying object
 * rather than to fields of this class.
 */
public class ConfigurationFolderImpl_11_2_0 extends UiClassImpl_11_2_0
        implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_0 {

    /* Getters / Setters */

    public Integer getCmsConnections() {
        // A null prop wrapper means the property was not included when the object was loaded. That
        // case throws instead of returning null, so null from this getter always means the loaded
        // property holds no value.
        IntProp intPropReturn = getCognosConfigurationFolder().getCmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"CmsConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"AasNonAffineConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getQsAuditLevel();
        if (auditLevelEnumProp == null) {
            throw new RuntimeException("Property "+"QsAuditLevel"+" was not loaded");
        }
        // The raw AuditLevelEnum is wrapped for the 11.2.0 binding. A prop that is present but
        // carries a null value is passed to __newInstance as null.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumProp.getValue());

    }
    public void setMisAuditLevel(IAuditLevelEnum __auditLevelEnum) {
        // The existing prop wrapper is reused when there is one, so only its value changes. A new
        // wrapper is created only when the property was never loaded. The same pattern is used by
        // every setter in this class.
        AuditLevelEnumProp wrapperValue = (getCognosConfigurationFolder().getMisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMisAuditLevel();
        // A null argument clears the value but keeps the wrapper. Any other argument must
        // implement _IFusionObject and wrap an AuditLevelEnum, or the casts throw
        // ClassCastException.
        wrapperValue.setValue((__auditLevelEnum) == null ? null : (AuditLevelEnum) ((_IFusionObject) __auditLevelEnum)._getCognosObject());
        // The wrapper is set back even when it was reused, so a newly created wrapper actually
        // becomes attached to the folder.
        getCognosConfigurationFolder().setMisAuditLevel(wrapperValue);
    }
    public void setAdvancedSettings(String __anyType) {
        AnyTypeProp wrapperValue = (getCognosConfigurationFolder().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosConfigurationFolder().getAdvancedSettings();
        wrapperValue.setValue((__anyType));
        getCognosConfigurationFolder().setAdvancedSettings(wrapperValue);
    }
    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"DimsExecutionTimeLimit"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public void setMsNonPeakDemandMaximumTasks(Long __positiveInteger) {
        PositiveIntegerProp wrapperValue = (getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        // The Long is widened to BigInteger for the positive-integer prop, so 5L becomes
        // BigInteger 5. This line does not check that the value is positive. Zero or a negative
        // number is stored as given.
        wrapperValue.setValue((__positiveInteger) == null ? null : BigInteger.valueOf((__positiveInteger)));
        getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(wrapperValue);
    }
    public void setRdsGatewayMappings(List<IGatewayMapping> __gatewayMappings) {
        // A null list is treated as empty. The stored array then has length 0 rather than being
        // null, so null cannot clear the mappings the way it clears scalar props.
        int len = (__gatewayMappings == null) ? 0 : __gatewayMappings.size();
        GatewayMappingArrayProp wrapperValue = (getCognosConfigurationFolder().getRdsGatewayMappings() == null) ? new GatewayMappingArrayProp() : getCognosConfigurationFolder().getRdsGatewayMappings();
        // A fresh array replaces the previous value outright. Mappings are never merged with what
        // was loaded. For example, passing a list of 3 stores exactly 3 entries.
        wrapperValue.setValue(new GatewayMapping[ len ]);
        for (int i=0; i<len; i++) {
            // Each element must be an _IFusionObject that wraps a GatewayMapping. A null element
            // throws NullPointerException here, after the new array has already been put into the
            // wrapper, so the wrapper is left partly filled.
            wrapperValue.getValue()[i] = (GatewayMapping) ((_IFusionObject) __gatewayMappings.get(i))._getCognosObject();
        }
        getCognosConfigurationFolder().setRdsGatewayMappings(wrapperValue);
    }
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"PdsPeakMaximumProcesses"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"DimsPeakAffineConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property "+"BrsMaximumProcesses"+" was not loaded");
        }
        // The BigInteger is narrowed to a long with longValue(). A value beyond the long range
        // would wrap silently. A null value inside a present prop is returned as null.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();

    }
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum __pdfCharacterEncodingEnum) {
        PdfCharacterEncodingEnumProp wrapperValue = (getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        // The same unwrap rule as the audit-level setters applies. The argument must wrap a
        // PdfCharacterEncodingEnum, and null clears the value.
        wrapperValue.setValue((__pdfCharacterEncodingEnum) == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) __pdfCharacterEncodingEnum)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFCharacterEncoding(wrapperValue);
    }
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property "+"QsDisableQueryPlanCache"+" was not loaded");
        }
        // This returns a Boolean, not a boolean. A loaded prop with no value gives null, so
        // unboxing the result directly can throw.
        return booleanPropReturn.getValue();

    }
    public void setMdsMaximumProcesses(Integer __integer) {
        IntProp wrapperValue = (getCognosConfigurationFolder().getMdsMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getMdsMaximumProcesses();
        // The Integer is stored unchecked. Null clears the value, and no range is enforced here on
        // limits or process counts.
        wrapperValue.setValue((__integer));
        getCognosConfigurationFolder().setMdsMaximumProcesses(wrapperValue);
    }
    public void setRsDataSourceChange(Calendar __dateTime) {
        DateTimeProp wrapperValue = (getCognosConfigurationFolder().getRsDataSourceChange() == null) ? new DateTimeProp() : getCognosConfigurationFolder().getRsDataSourceChange();
        // The Calendar reference is passed to the prop as given, so later changes the caller makes
        // to it may show up in the stored value.
        wrapperValue.setValue((__dateTime));
        getCognosConfigurationFolder().setRsDataSourceChange(wrapperValue);
    }
    public Integer getDisConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"DisConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public Integer getDmsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"DmsPeakMaximumProcesses"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public Integer getMisConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"MisConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public void setMdsNonAffineConnections(Integer __integer) {
        IntProp wrapperValue = (getCognosConfigurationFolder().getMdsNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMdsNonAffineConnections();
        wrapperValue.setValue((__integer));
        getCognosConfigurationFolder().setMdsNonAffineConnections(wrapperValue);
    }
    public Float getCapacity() {
        FloatProp floatPropReturn = getCognosConfigurationFolder().getCapacity();
        if (floatPropReturn == null) {
            throw new RuntimeException("Property "+"Capacity"+" was not loaded");
        }
        // A Float may be null when the prop is present but empty. The missing-prop case throws
        // instead.
        return floatPropReturn.getValue();

    }
    public Integer getGsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"GsPeakAffineConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public Integer getJsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"JsPeakConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"PdsEListAccessCacheLimit"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public Integer getDsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"DsPeakConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public Integer getJsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getJsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"JsConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public Integer getAasAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"AasAffineConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public void setRmdsExecutionTimeLimit(Integer __integer) {
        IntProp wrapperValue = (getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        wrapperValue.setValue((__integer));
        getCognosConfigurationFolder().setRmdsExecutionTimeLimit(wrapperValue);
    }
    public void setDmsNonAffineConnections(Integer __integer) {
        IntProp wrapperValue = (getCognosConfigurationFolder().getDmsNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsNonAffineConnections();
        wrapperValue.setValue((__integer));
        getCognosConfigurationFolder().setDmsNonAffineConnections(wrapperValue);
    }
    public void setPpsPeakAffineConnections(Integer __integer) {
        IntProp wrapperValue = (getCognosConfigurationFolder().getPpsPeakAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getPpsPeakAffineConnections();
        wrapperValue.setValue((__integer));
        getCognosConfigurationFolder().setPpsPeakAffineConnections(wrapperValue);
    }
    public void setGsAuditLevel(IAuditLevelEnum __auditLevelEnum) {
        AuditLevelEnumProp wrapperValue = (getCognosConfigurationFolder().getGsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getGsAuditLevel();
        wrapperValue.setValue((__auditLevelEnum) == null ? null : (AuditLevelEnum) ((_IFusionObject) __auditLevelEnum)._getCognosObject());
        getCognosConfigurationFolder().setGsAuditLevel(wrapperValue);
    }
    public Integer getDimsQueueLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"DimsQueueLimit"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public Integer getDmsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"DmsExecutionTimeLimit"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getMsAuditLevel();
        if (auditLevelEnumProp == null) {
            throw new RuntimeException("Property "+"MsAuditLevel"+" was not loaded");
        }
        // The same conversion as getQsAuditLevel applies, this time reading the MS audit level.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumProp.getValue());

    }
    public void setRmdsConnections(Integer __integer) {
        IntProp wrapperValue = (getCognosConfigurationFolder().getRmdsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRmdsConnections();
        wrapperValue.setValue((__integer));
        getCognosConfigurationFolder().setRmdsConnections(wrapperValue);
    }
    public Integer getRsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"RsNonAffineConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public Integer getIssConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getIssConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"IssConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public void setDimsAuditLevel(IAuditLevelEnum __auditLevelEnum) {
        AuditLevelEnumProp wrapperValue = (getCognosConfigurationFolder().getDimsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDimsAuditLevel();
        wrapperValue.setValue((__auditLevelEnum) == null ? null : (AuditLevelEnum) ((_IFusionObject) __auditLevelEnum)._getCognosObject());
        getCognosConfigurationFolder().setDimsAuditLevel(wrapperValue);
    }
    public void setAasNonAffineConnections(Integer __integer) {
        IntProp wrapperValue = (getCognosConfigurationFolder().getAasNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getAasNonAffineConnections();
        wrapperValue.setValue((__integer));
        getCognosConfigurationFolder().setAasNonAffineConnections(wrapperValue);
    }
    public void setPpsMaximumEMailAttachmentSize(Integer __integer) {
        IntProp wrapperValue = (getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        wrapperValue.setValue((__integer));
        getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(wrapperValue);
    }
    public void setMmsConnections(Integer __integer) {
        IntProp wrapperValue = (getCognosConfigurationFolder().getMmsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMmsConnections();
        wrapperValue.setValue((__integer));
        getCognosConfigurationFolder().setMmsConnections(wrapperValue);
    }
    public void setCmcsAuditLevel(IAuditLevelEnum __auditLevelEnum) {
        AuditLevelEnumProp wrapperValue = (getCognosConfigurationFolder().getCmcsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmcsAuditLevel();
        wrapperValue.setValue((__auditLevelEnum) == null ? null : (AuditLevelEnum) ((_IFusionObject) __auditLevelEnum)._getCognosObject());
        getCognosConfigurationFolder().setCmcsAuditLevel(wrapperValue);
    }
    public Integer getIusPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getIusPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"IusPeakConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public Integer getIssPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getIssPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"IssPeakConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public Integer getAasPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"AasPeakNonAffineConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property "+"MsNonPeakDemandMaximumTasks"+" was not loaded");
        }
        // The same narrowing as getBrsMaximumProcesses applies. The setter widens from a Long, so
        // a value that round-trips through this class keeps its value.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();

    }
    public Integer getDmsQueueLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"DmsQueueLimit"+" was not loaded");
        }
        return intPropReturn.getValue();

    }
    public Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property "+"DimsPeakNonAffineConnections"+" was not loaded");
        }
        return intPropReturn.getValue();

    }

}
