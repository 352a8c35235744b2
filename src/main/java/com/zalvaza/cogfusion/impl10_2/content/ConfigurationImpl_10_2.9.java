package com.zalvaza.cogfusion.impl10_2.content;
import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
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
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Adapter over the Cognos 10.2 configuration object. It exposes each property through the
 * version-neutral and older-version interfaces, converting between Cognos property holders and
 * plain Java values.
 */
public class ConfigurationImpl_10_2 extends UiClassImpl_10_2 implements IConfiguration10_2, IConfiguration,  IConfiguration10_1, IConfiguration10_1_1, XConfiguration10_1to10_2, ICognos10_2 {

    /**
     * This property corresponds to the property DimsExecutionTimeLimit in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getDimsExecutionTimeLimit() {
    
        // Getters separate two cases. A missing property holder means the property was not
        // requested when the object was loaded, and the getter throws. A holder whose value is
        // null returns null.
        IntProp intProp10_2 = getCognosConfiguration().getDimsExecutionTimeLimit();
    
        // The check throws an unchecked RuntimeException, so callers that only catch checked
        // exceptions will not see it. Load the property before reading it.
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property MetadataInformationURI in Cognos.
     * @param aAnyURIProp10_2 <tt>String</tt> in set().
     */
    @Override 
    public void setMetadataInformationURI(java.lang.String aAnyURIProp10_2 ) {
    
        // Setters never throw for a missing holder. They create one when absent, set its value and
        // write it back, so a setter can be used on an object whose property was never loaded.
        AnyURIProp anyURIProp10_2 = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();
        anyURIProp10_2.setValue(aAnyURIProp10_2);
        // The write-back is needed for the newly created holder. For a reused holder it reassigns
        // the same instance.
        getCognosConfiguration().setMetadataInformationURI(anyURIProp10_2);
        
    }
    
    /**
     * This property corresponds to the property MsNonPeakDemandMaximumTasks in Cognos.
     * @param aPositiveIntegerProp10_2 <tt>Long</tt> in set().
     */
    @Override 
    public void setMsNonPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp10_2 ) {
    
        PositiveIntegerProp positiveIntegerProp10_2 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        // Long is widened to BigInteger with no range check, so zero or negative values are passed
        // through unchanged despite the property's positive-integer type. A null argument stores a
        // null value rather than removing the property.
        positiveIntegerProp10_2.setValue(aPositiveIntegerProp10_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2));
        getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp10_2);
        
    }
    
    /**
     * This property corresponds to the property RdsGatewayMappings in Cognos.
     * @param aGatewayMapping10_2List <tt>List<IGatewayMapping></tt> in set().
     */
    @Override 
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_2List) {
    
        // A null list counts as zero elements, so a null argument clears the mappings instead of
        // throwing.
        int elementCount = (aGatewayMapping10_2List == null ? 0 : aGatewayMapping10_2List.size());
        
        // The existing property wrapper is reused when one was loaded, so only its value changes
        // and the wrapper object stays the same one the configuration already holds.
        GatewayMappingArrayProp gatewayMapping10_2List = getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
        // The previous array is always replaced, never merged, so the call sets the full mapping
        // list. A null or empty list stores a zero-length array rather than a null value, so a
        // later read sees an empty array, not a missing value.
        gatewayMapping10_2List.setValue(new GatewayMapping[ elementCount ]);
        
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose wrapped Cognos object is a
            // GatewayMapping; any other implementation of IGatewayMapping fails here with a
            // ClassCastException, and a null element fails with a NullPointerException. An earlier
            // failure leaves the property holding a partly filled array that has not been written
            // back yet.
            gatewayMapping10_2List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping10_2List.get(i))._getCognosObject();
        }
        
        getCognosConfiguration().setRdsGatewayMappings(gatewayMapping10_2List);
    }
    
    /**
     * This property corresponds to the property PdsPeakMaximumProcesses in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getPdsPeakMaximumProcesses() {
    
        IntProp intProp10_2 = getCognosConfiguration().getPdsPeakMaximumProcesses();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property DimsPeakAffineConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getDimsPeakAffineConnections() {
    
        IntProp intProp10_2 = getCognosConfiguration().getDimsPeakAffineConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property BrsMaximumProcesses in Cognos.
     * @return <tt>Long</tt> in get().
     */
    @Override 
    public java.lang.Long getBrsMaximumProcesses() {
    
        NonNegativeIntegerProp nonNegativeIntegerProp10_2 = getCognosConfiguration().getBrsMaximumProcesses();
    
        if ( nonNegativeIntegerProp10_2 == null ) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
    
    
        // Same narrowing as the other BigInteger getters: values beyond the long range wrap
        // silently, and a null value inside a loaded property returns null.
        return nonNegativeIntegerProp10_2.getValue() == null ? null : nonNegativeIntegerProp10_2.getValue().longValue();
        
    }
    
    /**
     * This property corresponds to the property RsPDFCharacterEncoding in Cognos.
     * @param aPdfCharacterEncodingEnumProp10_2 <tt>IPdfCharacterEncodingEnum</tt> in set().
     */
    @Override 
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2 ) {
    
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2 = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();
        // The enum wrapper must be an _IFusionObject around a PdfCharacterEncodingEnum, otherwise
        // the cast throws. Null is stored as a null value on the existing or new property, so the
        // property itself stays set.
        pdfCharacterEncodingEnumProp10_2.setValue(aPdfCharacterEncodingEnumProp10_2 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject)  aPdfCharacterEncodingEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2);
        
    }
    
    /**
     * This property corresponds to the property QsDisableQueryPlanCache in Cognos.
     * @return <tt>Boolean</tt> in get().
     */
    @Override 
    public java.lang.Boolean getQsDisableQueryPlanCache() {
    
        BooleanProp booleanProp10_2 = getCognosConfiguration().getQsDisableQueryPlanCache();
    
        if ( booleanProp10_2 == null ) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
    
        // A loaded holder with a null value returns null, so callers unboxing to boolean must
        // handle that case.
        return booleanProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property MdsMaximumProcesses in Cognos.
     * @param aIntProp10_2 <tt>Integer</tt> in set().
     */
    @Override 
    public void setMdsMaximumProcesses(java.lang.Integer aIntProp10_2 ) {
    
        // Same reuse-or-create pattern; a null Integer is stored as a null value, not as zero.
        IntProp intProp10_2 = getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsMaximumProcesses();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setMdsMaximumProcesses(intProp10_2);
        
    }
    
    /**
     * This property corresponds to the property RsDataSourceChange in Cognos.
     * @param aDateTimeProp10_2 <tt>Calendar</tt> in set().
     */
    @Override 
    public void setRsDataSourceChange(Calendar aDateTimeProp10_2 ) {
    
        DateTimeProp dateTimeProp10_2 = getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();
        // The Calendar is stored as given, without copying, so later changes to the caller's
        // instance are visible through this property.
        dateTimeProp10_2.setValue(aDateTimeProp10_2);
        getCognosConfiguration().setRsDataSourceChange(dateTimeProp10_2);
        
    }
    
    /**
     * This property corresponds to the property DisConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getDisConnections() {
    
        IntProp intProp10_2 = getCognosConfiguration().getDisConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property DmsPeakMaximumProcesses in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getDmsPeakMaximumProcesses() {
    
        IntProp intProp10_2 = getCognosConfiguration().getDmsPeakMaximumProcesses();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property MisConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getMisConnections() {
    
        IntProp intProp10_2 = getCognosConfiguration().getMisConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property MdsNonAffineConnections in Cognos.
     * @param aIntProp10_2 <tt>Integer</tt> in set().
     */
    @Override 
    public void setMdsNonAffineConnections(java.lang.Integer aIntProp10_2 ) {
    
        IntProp intProp10_2 = getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setMdsNonAffineConnections(intProp10_2);
        
    }
    
    /**
     * This property corresponds to the property Capacity in Cognos.
     * @return <tt>Float</tt> in get().
     */
    @Override 
    public java.lang.Float getCapacity() {
    
        FloatProp floatProp10_2 = getCognosConfiguration().getCapacity();
    
        if ( floatProp10_2 == null ) {
            throw new RuntimeException("Property Capacity was not loaded");
        }
    
        // Returns the boxed Float as stored; a null value inside a loaded holder is returned as
        // null rather than 0.
        return floatProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property GsPeakAffineConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getGsPeakAffineConnections() {
    
        IntProp intProp10_2 = getCognosConfiguration().getGsPeakAffineConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property JsPeakConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getJsPeakConnections() {
    
        IntProp intProp10_2 = getCognosConfiguration().getJsPeakConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property PdsEListAccessCacheLimit in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getPdsEListAccessCacheLimit() {
    
        IntProp intProp10_2 = getCognosConfiguration().getPdsEListAccessCacheLimit();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property DsPeakConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getDsPeakConnections() {
    
        IntProp intProp10_2 = getCognosConfiguration().getDsPeakConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property JsConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getJsConnections() {
    
        IntProp intProp10_2 = getCognosConfiguration().getJsConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property AasAffineConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getAasAffineConnections() {
    
        IntProp intProp10_2 = getCognosConfiguration().getAasAffineConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property GlossaryURI in Cognos.
     * @param aAnyURIProp10_2 <tt>String</tt> in set().
     */
    @Override 
    public void setGlossaryURI(java.lang.String aAnyURIProp10_2 ) {
    
        AnyURIProp anyURIProp10_2 = getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp() : getCognosConfiguration().getGlossaryURI();
        anyURIProp10_2.setValue(aAnyURIProp10_2);
        getCognosConfiguration().setGlossaryURI(anyURIProp10_2);
        
    }
    
    /**
     * This property corresponds to the property RmdsExecutionTimeLimit in Cognos.
     * @param aIntProp10_2 <tt>Integer</tt> in set().
     */
    @Override 
    public void setRmdsExecutionTimeLimit(java.lang.Integer aIntProp10_2 ) {
    
        IntProp intProp10_2 = getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setRmdsExecutionTimeLimit(intProp10_2);
        
    }
    
    /**
     * This property corresponds to the property DmsNonAffineConnections in Cognos.
     * @param aIntProp10_2 <tt>Integer</tt> in set().
     */
    @Override 
    public void setDmsNonAffineConnections(java.lang.Integer aIntProp10_2 ) {
    
        IntProp intProp10_2 = getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setDmsNonAffineConnections(intProp10_2);
        
    }
    
    /**
     * This property corresponds to the property PpsPeakAffineConnections in Cognos.
     * @param aIntProp10_2 <tt>Integer</tt> in set().
     */
    @Override 
    public void setPpsPeakAffineConnections(java.lang.Integer aIntProp10_2 ) {
    
        IntProp intProp10_2 = getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPpsPeakAffineConnections(intProp10_2);
        
    }
    
    /**
     * This property corresponds to the property GsAuditLevel in Cognos.
     * @param aAuditLevelEnumProp10_2 <tt>IAuditLevelEnum</tt> in set().
     */
    @Override 
    public void setGsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2 ) {
    
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();
        // The audit level must wrap an AuditLevelEnum from this Cognos version; a wrapper from
        // another version fails the cast with a ClassCastException. Null clears the value but
        // keeps the property object.
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)  aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp10_2);
        
    }
    
    /**
     * This property corresponds to the property DimsQueueLimit in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getDimsQueueLimit() {
    
        IntProp intProp10_2 = getCognosConfiguration().getDimsQueueLimit();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property DmsExecutionTimeLimit in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getDmsExecutionTimeLimit() {
    
        IntProp intProp10_2 = getCognosConfiguration().getDmsExecutionTimeLimit();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property MsAuditLevel in Cognos.
     * @return <tt>IAuditLevelEnum</tt> in get().
     */
    @Override 
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMsAuditLevel() {
    
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getMsAuditLevel();
    
        if ( auditLevelEnumProp10_2 == null ) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
    
        // The raw AuditLevelEnum, possibly null, is handed to the 10.2 enum factory, and the
        // result is cast to the version-neutral interface.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumProp10_2.getValue()) ;
        
    }
    
    /**
     * This property corresponds to the property RmdsConnections in Cognos.
     * @param aIntProp10_2 <tt>Integer</tt> in set().
     */
    @Override 
    public void setRmdsConnections(java.lang.Integer aIntProp10_2 ) {
    
        IntProp intProp10_2 = getCognosConfiguration().getRmdsConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setRmdsConnections(intProp10_2);
        
    }
    
    /**
     * This property corresponds to the property RsNonAffineConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getRsNonAffineConnections() {
    
        IntProp intProp10_2 = getCognosConfiguration().getRsNonAffineConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property IssConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getIssConnections() {
    
        IntProp intProp10_2 = getCognosConfiguration().getIssConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property DimsAuditLevel in Cognos.
     * @param aAuditLevelEnumProp10_2 <tt>IAuditLevelEnum</tt> in set().
     */
    @Override 
    public void setDimsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2 ) {
    
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();
        // Same conversion rule as setGsAuditLevel; the argument must wrap this version's
        // AuditLevelEnum.
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)  aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp10_2);
        
    }
    
    /**
     * This property corresponds to the property AasNonAffineConnections in Cognos.
     * @param aIntProp10_2 <tt>Integer</tt> in set().
     */
    @Override 
    public void setAasNonAffineConnections(java.lang.Integer aIntProp10_2 ) {
    
        IntProp intProp10_2 = getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setAasNonAffineConnections(intProp10_2);
        
    }
    
    /**
     * This property corresponds to the property PpsMaximumEMailAttachmentSize in Cognos.
     * @param aIntProp10_2 <tt>Integer</tt> in set().
     */
    @Override 
    public void setPpsMaximumEMailAttachmentSize(java.lang.Integer aIntProp10_2 ) {
    
        IntProp intProp10_2 = getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp10_2);
        
    }
    
    /**
     * This property corresponds to the property MmsConnections in Cognos.
     * @param aIntProp10_2 <tt>Integer</tt> in set().
     */
    @Override 
    public void setMmsConnections(java.lang.Integer aIntProp10_2 ) {
    
        IntProp intProp10_2 = getCognosConfiguration().getMmsConnections() == null ? new IntProp() : getCognosConfiguration().getMmsConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setMmsConnections(intProp10_2);
        
    }
    
    /**
     * This property corresponds to the property CmcsAuditLevel in Cognos.
     * @param aAuditLevelEnumProp10_2 <tt>IAuditLevelEnum</tt> in set().
     */
    @Override 
    public void setCmcsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2 ) {
    
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();
        // Same conversion rule as setGsAuditLevel; the argument must wrap this version's
        // AuditLevelEnum.
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)  aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp10_2);
        
    }
    
    /**
     * This property corresponds to the property IusPeakConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getIusPeakConnections() {
    
        IntProp intProp10_2 = getCognosConfiguration().getIusPeakConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property IssPeakConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getIssPeakConnections() {
    
        IntProp intProp10_2 = getCognosConfiguration().getIssPeakConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property AasPeakNonAffineConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getAasPeakNonAffineConnections() {
    
        IntProp intProp10_2 = getCognosConfiguration().getAasPeakNonAffineConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property MsNonPeakDemandMaximumTasks in Cognos.
     * @return <tt>Long</tt> in get().
     */
    @Override 
    public java.lang.Long getMsNonPeakDemandMaximumTasks() {
    
        PositiveIntegerProp positiveIntegerProp10_2 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
    
        if ( positiveIntegerProp10_2 == null ) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
    
    
        // BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
        // comes back wrapped, for example 2^63 becomes Long.MIN_VALUE. A property that is present
        // but has a null value returns null instead of throwing.
        return positiveIntegerProp10_2.getValue() == null ? null : positiveIntegerProp10_2.getValue().longValue();
        
    }
    
    /**
     * This property corresponds to the property DmsQueueLimit in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getDmsQueueLimit() {
    
        IntProp intProp10_2 = getCognosConfiguration().getDmsQueueLimit();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property DimsPeakNonAffineConnections in Cognos.
     * @return <tt>Integer</tt> in get().
     */
    @Override 
    public java.lang.Integer getDimsPeakNonAffineConnections() {
    
        IntProp intProp10_2 = getCognosConfiguration().getDimsPeakNonAffineConnections();
    
        if ( intProp10_2 == null ) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
    
        return intProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property PacsAuditLevel in Cognos.
     * @return <tt>IAuditLevelEnum</tt> in get().
     */
    @Override 
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel() {
    
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getPacsAuditLevel();
    
        if ( auditLevelEnumProp10_2 == null ) {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }
    
        // Same conversion as getMsAuditLevel: the raw Cognos enum value goes through the 10.2
        // factory, so callers receive a wrapper rather than the Cognos type.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumProp10_2.getValue()) ;
        
    }
    
    /**
     * This property corresponds to the property LastConfigurationModificationTime in Cognos.
     * @return <tt>Calendar</tt> in get().
     */
    @Override 
    public Calendar getLastConfigurationModificationTime() {
    
        DateTimeProp dateTimeProp10_2 = getCognosConfiguration().getLastConfigurationModificationTime();
    
        if ( dateTimeProp10_2 == null ) {
            throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
        }
    
        // This returns the Calendar held by the property, without copying, so a caller who changes
        // it also changes the loaded configuration state.
        return dateTimeProp10_2.getValue();
        
    }
    
    /**
     * This property corresponds to the property IdsAuditLevel in Cognos.
     * @param aAuditLevelEnumProp10_2 <tt>IAuditLevelEnum</tt> in set().
     */
    @Override 
    public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2 ) {
    
        AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfiguration().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel();
        // Same conversion rule as setGsAuditLevel; the argument must wrap this version's
        // AuditLevelEnum.
        auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)  aAuditLevelEnumProp10_2)._getCognosObject());
        getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp10_2);
        
    }
    
    /**
     * This property corresponds to the property MdsPeakNonAffineConnections in Cognos.
     * @param aIntProp10_2 <tt>Integer</tt> in set().
     */
    @Override 
    public void setMdsPeakNonAffineConnections(java.lang.Integer aIntProp10_2 ) {
    
        IntProp intProp10_2 = getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections();
        intProp10_2.setValue(aIntProp10_2);
        getCognosConfiguration().setMdsPeakNonAffineConnections(intProp10_2);
        
    }
}
