/*
 * Presents a batch report service configuration bean (BatchReportService_Type) through the
 * library's IBatchReportServiceType interfaces, turning each wrapped property holder into a plain
 * Java value or enum wrapper and back. Each getter reads the holder from the bean and throws when
 * the holder is absent. Each setter reuses or creates the holder, writes the value, and attaches
 * the holder to the bean again. The factory methods tie each bean to a single wrapper by storing
 * the wrapper in the bean's extension slot. getSupportedProperties adds this type's property names
 * to the list built by the superclass.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BatchReportService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCharacterEncodingEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCompressionTypeEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfFontEmbeddingEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IBatchReportServiceType10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps no fields of its own: every accessor goes through the bean stored by the superclass, so
 * two wrappers around the same bean see each other's changes.
 */
public class BatchReportServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IBatchReportServiceType, IBatchReportServiceType10_1, ICognos11_1_2 {
  /**
   * Starts with an empty bean whose property holders are all unset, so every getter here throws
   * until the matching setter has run.
   */
  public BatchReportServiceTypeImpl_11_1_2() 
  {
    _setCognosObject( new BatchReportService_Type());
  }
  /**
   * Wraps the given bean without checking it; passing null leaves nothing to delegate to, and
   * every accessor then fails when it reaches the bean.
   */
  public BatchReportServiceTypeImpl_11_1_2( BatchReportService_Type aBatchReportServiceType11_1_2 ) 
  {
    _setCognosObject( aBatchReportServiceType11_1_2 );
  }
 
   /**
    * Returns a new wrapper with its own empty bean, cast without a check to whatever type T the
    * caller expects.
    */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
       return (T)new BatchReportServiceTypeImpl_11_1_2();
   }
 
   /**
    * Hands off to the static factory so that instance and static creation share the same caching
    * of wrappers.
    */
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
       return __newInstance(aCognosObject);
   }
 
   /**
    * Gives at most one wrapper per bean: a wrapper already stored in the bean's extension slot is
    * returned again, and otherwise a new one is built and stored there. Repeated calls on the same
    * bean therefore return the same object, and state set through one reference shows through the
    * other.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
       // The argument is cast to Extensible before any instanceof test, so a non-null argument
       // must be an Extensible for this line to pass.
       if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
          return (T) ((Extensible) aCognosObject)._getExtension();
 
       // The cast here also fixes the input type: a bean of any other class fails with
       // ClassCastException. A null argument gets past this line and produces a wrapper around
       // null.
       BatchReportServiceTypeImpl_11_1_2 impl = new BatchReportServiceTypeImpl_11_1_2( (BatchReportService_Type) aCognosObject);
 
       // The wrapper is stored only for a non-null Extensible bean, so a null input is never
       // cached and each such call makes a fresh wrapper.
       if(aCognosObject != null && (aCognosObject instanceof Extensible))
          ((Extensible) aCognosObject)._setExtension(impl);
 
       return (T)impl;
   }
 
  /**
   * Both constructors store a BatchReportService_Type, which is what lets this cast succeed for
   * every accessor below.
   */
  private BatchReportService_Type getCognosBatchReportService_Type()
  {
    return (BatchReportService_Type)_getCognosObject();
  }

  /**
   * Getters all follow one pattern: a missing holder means the property was never set on this
   * bean, and the getter throws a RuntimeException that names it. A holder that exists but holds
   * null gives back null instead.
   */
  @Override
  public Integer getBrsPeakAffineConnections() {
     IntProp intProp11_1_2 = getCognosBatchReportService_Type().getBrsPeakAffineConnections();
     // Throwing here keeps an unset property apart from one set to null; for example, after the
     // no-arg constructor this throws, but after setBrsPeakAffineConnections(null) the getter
     // returns null.
     if(intProp11_1_2 == null) throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
     return intProp11_1_2 == null ? null : intProp11_1_2.getValue();
   } 
 
  @Override
  public Integer getBrsPDFCompressionLevel() {
     IntProp intProp11_1_2 = getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
     if(intProp11_1_2 == null) throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
     return intProp11_1_2 == null ? null : intProp11_1_2.getValue();
   } 
 
   /**
    * Setters all follow one pattern: reuse the holder already on the bean, or create one if none
    * exists, write the new value into it, and set the holder on the bean again.
    */
   @Override
  public void setBrsPDFCompressionLevel(Integer aIntProp11_1_2) {
    // Reusing an existing holder keeps any other state it carries; only its value is replaced.
    IntProp intProp11_1_2 = getCognosBatchReportService_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPDFCompressionLevel();
    intProp11_1_2.setValue(aIntProp11_1_2);
    // Needed when the holder was just created, because a new IntProp is not linked to the bean
    // until this call; for a reused holder it sets the same object again.
    getCognosBatchReportService_Type().setBrsPDFCompressionLevel(intProp11_1_2);
	} 
 
  @Override
  public Integer getBrsPeakMaximumProcesses() {
     IntProp intProp11_1_2 = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
     if(intProp11_1_2 == null) throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
     return intProp11_1_2 == null ? null : intProp11_1_2.getValue();
   } 
 
  @Override
  public Integer getBrsPeakNonAffineConnections() {
     IntProp intProp11_1_2 = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
     if(intProp11_1_2 == null) throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
     return intProp11_1_2 == null ? null : intProp11_1_2.getValue();
   } 
 
   @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosBatchReportService_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakNonAffineConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosBatchReportService_Type().setBrsPeakNonAffineConnections(intProp11_1_2);
	} 
 
  @Override
  public Integer getBrsChartHotspotLimit() {
     IntProp intProp11_1_2 = getCognosBatchReportService_Type().getBrsChartHotspotLimit();
     if(intProp11_1_2 == null) throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
     return intProp11_1_2 == null ? null : intProp11_1_2.getValue();
   } 
 
   /**
    * Passing null still leaves a holder on the bean, so getBrsAffineConnections afterwards returns
    * null rather than throwing.
    */
   @Override
  public void setBrsAffineConnections(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosBatchReportService_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsAffineConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosBatchReportService_Type().setBrsAffineConnections(intProp11_1_2);
	} 
 
   /**
    * The argument has to be a library wrapper that implements _IFusionObject and wraps an
    * AuditLevelEnum; any other object fails with ClassCastException at the unwrapping cast.
    */
   @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosBatchReportService_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosBatchReportService_Type().getBrsAuditLevel();
    // A null argument clears the value but keeps the holder, so a later getBrsAuditLevel passes
    // null to the enum factory instead of throwing.
    auditLevelEnumProp11_1_2.setValue( aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosBatchReportService_Type().setBrsAuditLevel(auditLevelEnumProp11_1_2);
	} 
 
  @Override
  public Boolean getBrsAuditNativeQuery() {
     BooleanProp booleanProp11_1_2 = getCognosBatchReportService_Type().getBrsAuditNativeQuery();
     if(booleanProp11_1_2 == null) throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
     return booleanProp11_1_2 == null ? null : booleanProp11_1_2.getValue();
   } 
 
  /**
   * Builds the result through the enum wrapper's static factory, so the returned object depends on
   * that factory's handling of the raw enum value, including a null one.
   */
  @Override
  public IAuditLevelEnum getBrsAuditLevel() {
     AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosBatchReportService_Type().getBrsAuditLevel();
     if(auditLevelEnumProp11_1_2 == null) throw new RuntimeException("Property BrsAuditLevel was not loaded");
     return auditLevelEnumProp11_1_2 == null ? null : (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumProp11_1_2.getValue());
   } 
 
   /**
    * Unwraps the argument the same way as setBrsAuditLevel, with the same cast requirement, here
    * for PdfCharacterEncodingEnum.
    */
   @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_2) {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_2 = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
    pdfCharacterEncodingEnumProp11_1_2.setValue( aPdfCharacterEncodingEnumProp11_1_2 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_2)._getCognosObject());
    getCognosBatchReportService_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_2);
	} 
 
   /**
    * Same unwrapping pattern, here for a PdfFontEmbeddingEnum held in a PdfFontEmbeddingEnumProp.
    */
   @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_2) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_2 = getCognosBatchReportService_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp11_1_2.setValue( aPdfFontEmbeddingEnumProp11_1_2 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_2)._getCognosObject());
    getCognosBatchReportService_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_2);
	} 
 
  @Override
  public Integer getBrsMaximumEMailAttachmentSize() {
     IntProp intProp11_1_2 = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
     if(intProp11_1_2 == null) throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
     return intProp11_1_2 == null ? null : intProp11_1_2.getValue();
   } 
 
   @Override
  public void setBrsExecutionTimeLimit(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosBatchReportService_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosBatchReportService_Type().setBrsExecutionTimeLimit(intProp11_1_2);
	} 
 
  /**
   * Reads the running state and wraps it through RunningStateEnumImpl_11_1_2.__newInstance; throws
   * if no holder was ever set.
   */
  @Override
  public IRunningStateEnum getRunningState() {
     RunningStateEnumProp runningStateEnumProp11_1_2 = getCognosBatchReportService_Type().getRunningState();
     if(runningStateEnumProp11_1_2 == null) throw new RuntimeException("Property RunningState was not loaded");
     return runningStateEnumProp11_1_2 == null ? null : (IRunningStateEnum)RunningStateEnumImpl_11_1_2.__newInstance( runningStateEnumProp11_1_2.getValue());
   } 
 
   @Override
  public void setBrsChartHotspotLimit(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosBatchReportService_Type().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsChartHotspotLimit();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosBatchReportService_Type().setBrsChartHotspotLimit(intProp11_1_2);
	} 
 
   /**
    * The interface takes a Long while the bean holds a BigInteger, so the value is converted on
    * the way in and converted back in getBrsMaximumProcesses.
    */
   @Override
  public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_2) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = getCognosBatchReportService_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosBatchReportService_Type().getBrsMaximumProcesses();
    // BigInteger.valueOf keeps the exact value, for example 4L becomes BigInteger 4; a null Long
    // is stored as null and is not converted.
    nonNegativeIntegerProp11_1_2.setValue( aNonNegativeIntegerProp11_1_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_2));
    getCognosBatchReportService_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_2);
	} 
 
  @Override
  public Integer getBrsNonAffineConnections() {
     IntProp intProp11_1_2 = getCognosBatchReportService_Type().getBrsNonAffineConnections();
     if(intProp11_1_2 == null) throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
     return intProp11_1_2 == null ? null : intProp11_1_2.getValue();
   } 
 
   @Override
  public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosBatchReportService_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakMaximumProcesses();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosBatchReportService_Type().setBrsPeakMaximumProcesses(intProp11_1_2);
	} 
 
   /**
    * The AnyTypeProp holder is filled straight from the String, with no parsing or checking here.
    */
   @Override
  public void setAdvancedSettings(String aAnyTypeProp11_1_2) {
    AnyTypeProp anyTypeProp11_1_2 = getCognosBatchReportService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosBatchReportService_Type().getAdvancedSettings();
    anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
    getCognosBatchReportService_Type().setAdvancedSettings(anyTypeProp11_1_2);
	} 
 
   /**
    * The argument must wrap a RunningStateEnum, as with the other enum setters, or the cast fails.
    */
   @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_2) {
    RunningStateEnumProp runningStateEnumProp11_1_2 = getCognosBatchReportService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosBatchReportService_Type().getRunningState();
    runningStateEnumProp11_1_2.setValue( aRunningStateEnumProp11_1_2 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_2)._getCognosObject());
    getCognosBatchReportService_Type().setRunningState(runningStateEnumProp11_1_2);
	} 
 
  @Override
  public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
     PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_2 = getCognosBatchReportService_Type().getBrsPDFCompressionType();
     if(pdfCompressionTypeEnumProp11_1_2 == null) throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
     return pdfCompressionTypeEnumProp11_1_2 == null ? null : (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_1_2.__newInstance( pdfCompressionTypeEnumProp11_1_2.getValue());
   } 
 
   /**
    * Stores the given Calendar in a DateTimeProp; the getter returns the holder's value unchanged.
    */
   @Override
  public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_2) {
    DateTimeProp dateTimeProp11_1_2 = getCognosBatchReportService_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosBatchReportService_Type().getBrsDataSourceChange();
    dateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);
    getCognosBatchReportService_Type().setBrsDataSourceChange(dateTimeProp11_1_2);
	} 
 
   /**
    * Same enum unwrapping as the other enum setters, here for PdfCompressionTypeEnum.
    */
   @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_2) {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_2 = getCognosBatchReportService_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosBatchReportService_Type().getBrsPDFCompressionType();
    pdfCompressionTypeEnumProp11_1_2.setValue( aPdfCompressionTypeEnumProp11_1_2 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_2)._getCognosObject());
    getCognosBatchReportService_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_2);
	} 
 
  @Override
  public Integer getBrsExecutionTimeLimit() {
     IntProp intProp11_1_2 = getCognosBatchReportService_Type().getBrsExecutionTimeLimit();
     if(intProp11_1_2 == null) throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
     return intProp11_1_2 == null ? null : intProp11_1_2.getValue();
   } 
 
  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
     PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_2 = getCognosBatchReportService_Type().getBrsPDFCharacterEncoding();
     if(pdfCharacterEncodingEnumProp11_1_2 == null) throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
     return pdfCharacterEncodingEnumProp11_1_2 == null ? null : (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_1_2.__newInstance( pdfCharacterEncodingEnumProp11_1_2.getValue());
   } 
 
  /**
   * Unlike the other getters, this one tests the holder's value for null before converting, since
   * longValue cannot be called on null.
   */
  @Override
  public Long getBrsMaximumProcesses() {
     NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = getCognosBatchReportService_Type().getBrsMaximumProcesses();
     if(nonNegativeIntegerProp11_1_2 == null) throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
     // A stored BigInteger 4 comes back as 4L; a holder whose value is null gives back null.
     return nonNegativeIntegerProp11_1_2.getValue() == null ? null :  nonNegativeIntegerProp11_1_2.getValue().longValue();
   } 
 
   @Override
  public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsMaximumEMailAttachmentSize();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosBatchReportService_Type().setBrsMaximumEMailAttachmentSize(intProp11_1_2);
	} 
 
   /**
    * Same holder reuse as the other integer setters; a null argument leaves a holder that holds
    * null.
    */
   @Override
  public void setBrsNonAffineConnections(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosBatchReportService_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsNonAffineConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosBatchReportService_Type().setBrsNonAffineConnections(intProp11_1_2);
	} 
 
  /**
   * Returns the Calendar held in the DateTimeProp, or throws when setBrsDataSourceChange has never
   * given the bean a holder.
   */
  @Override
  public Calendar getBrsDataSourceChange() {
     DateTimeProp dateTimeProp11_1_2 = getCognosBatchReportService_Type().getBrsDataSourceChange();
     if(dateTimeProp11_1_2 == null) throw new RuntimeException("Property BrsDataSourceChange was not loaded");
     return dateTimeProp11_1_2 == null ? null : dateTimeProp11_1_2.getValue();
   } 
 
  @Override
  public Integer getBrsAffineConnections() {
     IntProp intProp11_1_2 = getCognosBatchReportService_Type().getBrsAffineConnections();
     if(intProp11_1_2 == null) throw new RuntimeException("Property BrsAffineConnections was not loaded");
     return intProp11_1_2 == null ? null : intProp11_1_2.getValue();
   } 
 
   /**
    * The Boolean goes into the BooleanProp unchanged, null included, so getBrsAuditNativeQuery
    * returns null after a null set.
    */
   @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_2) {
    BooleanProp booleanProp11_1_2 = getCognosBatchReportService_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosBatchReportService_Type().getBrsAuditNativeQuery();
    booleanProp11_1_2.setValue(aBooleanProp11_1_2);
    getCognosBatchReportService_Type().setBrsAuditNativeQuery(booleanProp11_1_2);
	} 
 
   @Override
  public void setBrsPeakAffineConnections(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosBatchReportService_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosBatchReportService_Type().getBrsPeakAffineConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosBatchReportService_Type().setBrsPeakAffineConnections(intProp11_1_2);
	} 
 
  /**
   * Gives back the String held in the AnyTypeProp; throws when no holder has been attached.
   */
  @Override
  public String getAdvancedSettings() {
     AnyTypeProp anyTypeProp11_1_2 = getCognosBatchReportService_Type().getAdvancedSettings();
     if(anyTypeProp11_1_2 == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
     return anyTypeProp11_1_2 == null ? null : anyTypeProp11_1_2.getValue();
   } 
 
  /**
   * Wraps the raw PdfFontEmbeddingEnum through its wrapper's factory, or throws when no holder
   * exists.
   */
  @Override
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
     PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_2 = getCognosBatchReportService_Type().getBrsPDFEmbedFonts();
     if(pdfFontEmbeddingEnumProp11_1_2 == null) throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
     return pdfFontEmbeddingEnumProp11_1_2 == null ? null : (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11_1_2.__newInstance( pdfFontEmbeddingEnumProp11_1_2.getValue());
   } 
 
   /**
    * Adds this type's property names to the list that the superclass builds.
    */
   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // The list from the superclass is changed in place by the add calls below, so it has to be
      // mutable.
      List<IPropEnum> properties = super.getSupportedProperties();
      // Adds eighteen entries, one for each property this class reads or writes, each wrapped in
      // its own new PropEnumImpl_11_1_2.
      properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPeakAffineConnections));
      properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPeakMaximumProcesses));
      properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPeakNonAffineConnections));
      properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsChartHotspotLimit));
      properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsAuditNativeQuery));
      properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsAuditLevel));
      properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsMaximumEMailAttachmentSize));
      properties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
      properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsNonAffineConnections));
      properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPDFCompressionType));
      properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsExecutionTimeLimit));
      properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPDFCharacterEncoding));
      properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsMaximumProcesses));
      properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPDFCompressionLevel));
      properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsDataSourceChange));
      properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsAffineConnections));
      properties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
      properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPDFEmbedFonts));
      // Returns the superclass entries first, followed by the eighteen added here in the order
      // written.
      return properties;
   }

}
