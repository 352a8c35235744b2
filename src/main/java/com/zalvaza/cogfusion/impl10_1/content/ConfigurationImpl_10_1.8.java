package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_1.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Accessors and mutators for Cognos configuration properties, each reading from or
 * writing to the underlying configuration object.
 */
public class ConfigurationImpl_10_1 extends UiClassImpl_10_1 implements IConfiguration10_1, IConfiguration , XConfiguration10_1to10_2, ICognos10_1 {

    @Override
    public void setCmcsHeapLimit(Integer aIntProp10_1) {
        // Every setter in this class follows the same pattern. It reuses the existing property
        // holder when one is loaded, or creates a new one, changes its value, and sets it back.
        // Passing null stores a holder with a null value instead of removing the property, so the
        // matching getter then returns null instead of throwing.
        IntProp intProp10_1 = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfiguration().getCmcsHeapLimit();

        intProp10_1.setValue(aIntProp10_1);

        // Setting the holder back matters when it was newly created, because otherwise the new
        // value would never reach the configuration object.
        getCognosConfiguration().setCmcsHeapLimit(intProp10_1);
    }

    @Override
    public String getTemporaryObjectLocation() {
        // Every getter in this class separates an absent property, which throws because it was not
        // loaded, from a loaded property whose value is null, which returns null. Callers must
        // load the property before reading it.
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
        if (anyURIPropReturn  == null) {
            throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public Integer getMbsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        // The result may be null even when the property is loaded, so unboxing it straight into an
        // int can throw NullPointerException.
        return intPropReturn.getValue();
    }

    @Override
    public Integer getCmsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
        if (auditLevelEnumPropReturn  == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        // The raw AuditLevelEnum is wrapped in the 10.1 enum implementation. The value is passed
        // through even when it is null, so the result for a null level depends on __newInstance.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();

        // The argument must be an _IFusionObject wrapping an AuditLevelEnum, otherwise the casts
        // throw ClassCastException. A null argument clears the level by storing a null value.
        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());

        getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
    public Integer getStsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getStsPeakAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property StsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setTemporaryObjectLocation(String aAnyURIProp10_1) {
        AnyURIProp anyURIProp10_1 = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation();

        // The string is stored as the URI value without any checking here. A null argument keeps a
        // loaded property that has a null value.
        anyURIProp10_1.setValue( aAnyURIProp10_1 );

        getCognosConfiguration().setTemporaryObjectLocation(anyURIProp10_1);
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_1) {
        AnyTypeProp anyTypeProp10_1 = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings();

        // The string is stored as the AnyTypeProp value without any parsing, so nothing here
        // checks its content.
        anyTypeProp10_1.setValue( aAnyTypeProp10_1 );

        getCognosConfiguration().setAdvancedSettings(anyTypeProp10_1);
    }

    @Override
    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMetadataInformationURI(String aAnyURIProp10_1) {
        AnyURIProp anyURIProp10_1 = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();

        anyURIProp10_1.setValue( aAnyURIProp10_1 );

        getCognosConfiguration().setMetadataInformationURI(anyURIProp10_1);
    }

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp10_1) {
        PositiveIntegerProp positiveIntegerProp10_1 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();

        // The Long is widened to a BigInteger, so 5L becomes BigInteger 5. Nothing here rejects
        // zero or negative numbers, whatever the property type's name says. A null argument stores
        // a null value.
        positiveIntegerProp10_1.setValue( aPositiveIntegerProp10_1 == null? null : BigInteger.valueOf(  aPositiveIntegerProp10_1.longValue() ));

        getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp10_1);
    }

    /**
     * The whole mapping array is replaced, not merged. Any mappings already on the property are
     * dropped, and the new array is sized from the list, so three mappings give an array of length
     * 3.
     */
    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_1List) {
        // A null list counts as empty. It stores a zero-length array rather than a null value, so
        // the property still reads as loaded afterwards.
        int elementCount = (aGatewayMapping10_1List  == null) ? 0 : aGatewayMapping10_1List.size();
        GatewayMappingArrayProp gatewayMapping10_1List = getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();

        gatewayMapping10_1List.setValue(new GatewayMapping[elementCount]);
        for (int i=0; i<elementCount; i++){
            // Each element must be an _IFusionObject whose Cognos object is a GatewayMapping, or
            // this cast throws ClassCastException. A null element throws NullPointerException,
            // leaving the property holding a partly filled array that has not yet been set back.
            gatewayMapping10_1List.getValue()[i] = (GatewayMapping) ((_IFusionObject)aGatewayMapping10_1List.get(i))._getCognosObject();
        }
        // Setting the holder back is needed when it was created fresh above. When the holder
        // already existed, it has already been changed in place.
        getCognosConfiguration().setRdsGatewayMappings(gatewayMapping10_1List);
    }

    @Override
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn  == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        // The BigInteger is narrowed with longValue, so values outside the long range wrap
        // silently instead of failing. A loaded property whose value is null returns null here
        // rather than throwing.
        return nonNegativeIntegerPropReturn.getValue() == null ? null :  Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_1) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_1 = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();

        // The argument must be an _IFusionObject wrapping a PdfCharacterEncodingEnum, otherwise
        // the casts throw ClassCastException. A null argument stores a null value.
        pdfCharacterEncodingEnumProp10_1.setValue( aPdfCharacterEncodingEnumProp10_1 == null? null : (PdfCharacterEncodingEnum)((_IFusionObject) aPdfCharacterEncodingEnumProp10_1)._getCognosObject());

        getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_1);
    }

    @Override
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
        if (booleanPropReturn  == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        // The result may be null even when the property is loaded, so unboxing it straight into a
        // boolean can throw NullPointerException.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setMdsMaximumProcesses(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsMaximumProcesses();

        intProp10_1.setValue(aIntProp10_1);

        getCognosConfiguration().setMdsMaximumProcesses(intProp10_1);
    }

    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp10_1) {
        DateTimeProp dateTimeProp10_1 = getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();

        // The Calendar is stored as given. Later changes the caller makes to that same Calendar
        // instance stay visible through this property.
        dateTimeProp10_1.setValue(aDateTimeProp10_1);

        getCognosConfiguration().setRsDataSourceChange(dateTimeProp10_1);
    }

    @Override
    public Integer getDisConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDisConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMisConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMisConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsNonAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsNonAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosConfiguration().setMdsNonAffineConnections(intProp10_1);
    }

    @Override
    public Float getCapacity() {
        FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
        if (floatPropReturn  == null) {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        // The result may be null even when the property is loaded, so unboxing it straight into a
        // float can throw NullPointerException.
        return floatPropReturn.getValue();
    }

    @Override
    public Integer getGsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getJsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getJsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getJsConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setGlossaryURI(String aAnyURIProp10_1) {
        AnyURIProp anyURIProp10_1 = getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp() : getCognosConfiguration().getGlossaryURI();

        anyURIProp10_1.setValue( aAnyURIProp10_1 );

        getCognosConfiguration().setGlossaryURI(anyURIProp10_1);
    }

    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();

        intProp10_1.setValue(aIntProp10_1);

        getCognosConfiguration().setRmdsExecutionTimeLimit(intProp10_1);
    }

    @Override
    public void setDmsNonAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsNonAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosConfiguration().setDmsNonAffineConnections(intProp10_1);
    }

    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosConfiguration().setPpsPeakAffineConnections(intProp10_1);
    }

    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();

        // This uses the same cast rules as the other audit-level setters. A non-wrapping
        // implementation of IAuditLevelEnum fails with ClassCastException.
        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());

        getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
    public Integer getDimsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
        if (auditLevelEnumPropReturn  == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        // The result is wrapped the same way as the other audit-level getters, so a null raw level
        // is handed to __newInstance unchanged.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIssConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIssConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();

        // This uses the same cast rules as the other audit-level setters. A null argument stores a
        // null level.
        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());

        getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
    public void setAasNonAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasNonAffineConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosConfiguration().setAasNonAffineConnections(intProp10_1);
    }

    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();

        intProp10_1.setValue(aIntProp10_1);

        getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp10_1);
    }

    @Override
    public void setMmsConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosConfiguration().getMmsConnections() == null ? new IntProp() : getCognosConfiguration().getMmsConnections();

        intProp10_1.setValue(aIntProp10_1);

        getCognosConfiguration().setMmsConnections(intProp10_1);
    }

    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();

        // This uses the same cast rules as the other audit-level setters. A null argument stores a
        // null level.
        auditLevelEnumProp10_1.setValue( aAuditLevelEnumProp10_1 == null? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());

        getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp10_1);
    }

}
