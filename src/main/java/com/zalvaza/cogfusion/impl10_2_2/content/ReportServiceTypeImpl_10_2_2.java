/*
 * Exposes the properties of a ReportService_Type object through boxed Java values and wrapper
 * enums, so callers never handle the property holder classes (BooleanProp, IntProp,
 * PositiveIntegerProp and the like) directly. Each of the 19 properties has a getter and a setter
 * that follow one pattern. The getter reads the holder from the wrapped object and throws a
 * RuntimeException if the holder is absent. Otherwise it unwraps the value, converting BigInteger
 * to Long and raw enum values to wrapper objects. The setter reuses or creates the holder, stores
 * the converted value and writes the holder back. The static __newInstance factory caches each
 * wrapper in the Axis extension slot of the object it wraps, and getSupportedProperties appends
 * these same 19 property names to the superclass list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.ReportService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCharacterEncodingEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCompressionTypeEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfFontEmbeddingEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IReportServiceType10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps no per-property state of its own: every accessor reads and writes through the wrapped
 * ReportService_Type. Two wrappers over the same object therefore see each other's changes, as
 * does any code holding that object directly.
 */
public class ReportServiceTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IReportServiceType, IReportServiceType10_1, ICognos10_2_2 {
     /**
      * Wraps a newly created ReportService_Type; unlike instances built by __newInstance, this one
      * is not registered in the object's extension slot.
      */
     public ReportServiceTypeImpl_10_2_2() {
          _setCognosObject(new ReportService_Type());
     }

     /**
      * Wraps the given object as is, with no null check and no registration in the extension slot;
      * go through __newInstance instead when the same object may be wrapped more than once and the
      * wrappers should be shared.
      */
     public ReportServiceTypeImpl_10_2_2(ReportService_Type aReportServiceType10_2_2) {
          _setCognosObject(aReportServiceType10_2_2);
     }

     /**
      * Builds an unrelated wrapper over a fresh object rather than a copy of this one; the
      * unchecked cast means a caller that binds T to a type this class doesn't implement gets a
      * ClassCastException at the call site.
      */
     public <T extends IFusionObject> T _newInstance() {
          return (T)new ReportServiceTypeImpl_10_2_2();
     }
     /**
      * Routes through the static factory so that wrapping an object that already has a wrapper
      * returns that cached wrapper.
      */
     public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
          return __newInstance(aCognosObject);
     }
     /**
      * Returns the wrapper cached on the object if one exists, else builds and caches a new one.
      * Example: the first call with object X finds no extension, creates wrapper W and stores W on
      * X; a second call with X returns W itself, so both callers share one instance. A null
      * argument skips the cache and yields a wrapper over null.
      */
     public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
          // The cast to Extensible runs for any non-null argument, so a non-null object that is
          // not Extensible fails here with a ClassCastException; whatever sits in the extension
          // slot is returned through an unchecked cast.
          if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
               return (T)((Extensible)aCognosObject)._getExtension();
          // An Extensible argument that is not a ReportService_Type fails at this cast, before
          // anything is stored on it.
          ReportServiceTypeImpl_10_2_2 __temp = new ReportServiceTypeImpl_10_2_2((ReportService_Type)aCognosObject);
          // Storing the new wrapper on the object is what makes later calls with the same object
          // return it instead of building another.
          if (aCognosObject != null && aCognosObject instanceof Extensible)
               ((Extensible)aCognosObject)._setExtension(__temp);
          return (T)__temp;
     }

     /**
      * Every accessor reaches the wrapped object through this cast of the inherited cognosObject
      * field, so if that field holds anything other than a ReportService_Type, each accessor fails
      * here with a ClassCastException.
      */
     private ReportService_Type getCognosReportService_Type() {
        return (ReportService_Type)cognosObject;
     }

     /**
      * An absent BooleanProp holder is reported as an exception rather than null. A present holder
      * whose value is null returns null, so callers can tell a property that was never populated
      * from one that is empty. Unboxing the result into a primitive boolean throws on that null.
      */
     public Boolean getRsAuditNativeQuery(){
          BooleanProp booleanPropReturn = getCognosReportService_Type().getRsAuditNativeQuery();
          if (booleanPropReturn == null)
               throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
          return booleanPropReturn.getValue();
     }

     /**
      * Same pattern as getRsAuditNativeQuery: throws when the IntProp holder is absent, otherwise
      * returns its Integer value, which may be null.
      */
     public Integer getRsAffineConnections(){
          IntProp intPropReturn = getCognosReportService_Type().getRsAffineConnections();
          if (intPropReturn == null)
               throw new RuntimeException("Property RsAffineConnections was not loaded");
          return intPropReturn.getValue();
     }

     /**
      * Reuses the existing IntProp holder when present and creates one only when absent; the final
      * write-back is what attaches a newly created holder. Passing null still creates the holder,
      * so a later getRsPDFCompressionLevel returns null instead of throwing.
      */
     public void setRsPDFCompressionLevel(Integer aIntProp10_2_2){
          IntProp intProp10_2_2 = getCognosReportService_Type().getRsPDFCompressionLevel()==null?new IntProp():getCognosReportService_Type().getRsPDFCompressionLevel();
          intProp10_2_2.setValue(aIntProp10_2_2);
          getCognosReportService_Type().setRsPDFCompressionLevel(intProp10_2_2);
     }

     /**
      * The BigInteger in the holder is narrowed with longValue(), which keeps only the low 64
      * bits: a stored 2^63 comes back as Long.MIN_VALUE. A present holder with a null value
      * returns null rather than throwing.
      */
     public Long getRsQueueLimit(){
          PositiveIntegerProp positiveIntegerPropReturn = getCognosReportService_Type().getRsQueueLimit();
          if (positiveIntegerPropReturn == null)
               throw new RuntimeException("Property RsQueueLimit was not loaded");
          return positiveIntegerPropReturn.getValue() == null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
     }

     /**
      * A null argument leaves the holder in place with a null value, so the getter afterwards
      * returns null instead of throwing.
      */
     public void setRsAuditNativeQuery(Boolean aBooleanProp10_2_2){
          BooleanProp booleanProp10_2_2 = getCognosReportService_Type().getRsAuditNativeQuery()==null?new BooleanProp():getCognosReportService_Type().getRsAuditNativeQuery();
          booleanProp10_2_2.setValue(aBooleanProp10_2_2);
          getCognosReportService_Type().setRsAuditNativeQuery(booleanProp10_2_2);
     }

     /**
      * Throws when the holder is absent; a present holder yields its Integer value as is, null
      * included.
      */
     public Integer getRsMaximumEMailAttachmentSize(){
          IntProp intPropReturn = getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
          if (intPropReturn == null)
               throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
          return intPropReturn.getValue();
     }

     /**
      * Same read pattern as the other IntProp getters, with no range or unit conversion applied to
      * the stored number.
      */
     public Integer getRsExecutionTimeLimit(){
          IntProp intPropReturn = getCognosReportService_Type().getRsExecutionTimeLimit();
          if (intPropReturn == null)
               throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
          return intPropReturn.getValue();
     }

     /**
      * Passes the raw PdfCompressionTypeEnum value, which may be null, straight to the enum
      * wrapper's factory and casts the result to the interface type.
      */
     public IPdfCompressionTypeEnum getRsPDFCompressionType(){
          PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosReportService_Type().getRsPDFCompressionType();
          if (pdfCompressionTypeEnumPropReturn == null)
               throw new RuntimeException("Property RsPDFCompressionType was not loaded");
          return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_10_2_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
     }

     /**
      * Unwraps the argument through _IFusionObject to its raw PdfFontEmbeddingEnum. An argument
      * that isn't such a wrapper, or wraps another raw type, throws a ClassCastException before
      * the write-back, leaving the wrapped object unchanged. Null clears the value but keeps the
      * holder.
      */
     public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2_2){
          PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2_2 = getCognosReportService_Type().getRsPDFEmbedFonts()==null?new PdfFontEmbeddingEnumProp():getCognosReportService_Type().getRsPDFEmbedFonts();
          pdfFontEmbeddingEnumProp10_2_2.setValue(aPdfFontEmbeddingEnumProp10_2_2 == null?null:(PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp10_2_2)._getCognosObject());
          getCognosReportService_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2_2);
     }

     /**
      * Converts the stored raw encoding value into its wrapper form through
      * PdfCharacterEncodingEnumImpl_10_2_2's factory; only an absent holder causes the exception.
      */
     public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding(){
          PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosReportService_Type().getRsPDFCharacterEncoding();
          if (pdfCharacterEncodingEnumPropReturn == null)
               throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
          return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_10_2_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
     }

     /**
      * Throws when the holder is absent; a present holder yields its Integer value as is, null
      * included.
      */
     public Integer getRsChartHotspotLimit(){
          IntProp intPropReturn = getCognosReportService_Type().getRsChartHotspotLimit();
          if (intPropReturn == null)
               throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
          return intPropReturn.getValue();
     }

     /**
      * Holder reuse, null handling and write-back are the same as in setRsPDFCompressionLevel.
      */
     public void setRsNonAffineConnections(Integer aIntProp10_2_2){
          IntProp intProp10_2_2 = getCognosReportService_Type().getRsNonAffineConnections()==null?new IntProp():getCognosReportService_Type().getRsNonAffineConnections();
          intProp10_2_2.setValue(aIntProp10_2_2);
          getCognosReportService_Type().setRsNonAffineConnections(intProp10_2_2);
     }

     /**
      * Wraps the stored RunningStateEnum through its factory, which may hand back a previously
      * built wrapper rather than a new one.
      */
     public IRunningStateEnum getRunningState(){
          RunningStateEnumProp runningStateEnumPropReturn = getCognosReportService_Type().getRunningState();
          if (runningStateEnumPropReturn == null)
               throw new RuntimeException("Property RunningState was not loaded");
          return (IRunningStateEnum)RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
     }

     /**
      * Reads back what setRsPDFCompressionLevel stored: after setRsPDFCompressionLevel(null) this
      * returns null, while on an object where the holder was never created it throws.
      */
     public Integer getRsPDFCompressionLevel(){
          IntProp intPropReturn = getCognosReportService_Type().getRsPDFCompressionLevel();
          if (intPropReturn == null)
               throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
          return intPropReturn.getValue();
     }

     /**
      * Throws when the holder is absent; a present holder yields its Integer value as is, null
      * included.
      */
     public Integer getRsPeakAffineConnections(){
          IntProp intPropReturn = getCognosReportService_Type().getRsPeakAffineConnections();
          if (intPropReturn == null)
               throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
          return intPropReturn.getValue();
     }

     /**
      * The String is stored in the AnyTypeProp without any parsing or conversion.
      */
     public void setAdvancedSettings(String aAnyTypeProp10_2_2){
          AnyTypeProp anyTypeProp10_2_2 = getCognosReportService_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosReportService_Type().getAdvancedSettings();
          anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
          getCognosReportService_Type().setAdvancedSettings(anyTypeProp10_2_2);
     }

     /**
      * Same enum read pattern as getRsPDFCompressionType, going through
      * AuditLevelEnumImpl_10_2_2's factory.
      */
     public IAuditLevelEnum getRsAuditLevel(){
          AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportService_Type().getRsAuditLevel();
          if (auditLevelEnumPropReturn == null)
               throw new RuntimeException("Property RsAuditLevel was not loaded");
          return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
     }

     /**
      * The argument must be an _IFusionObject wrapping an AuditLevelEnum, or the cast throws
      * before the holder is written back; null keeps the holder with a null value.
      */
     public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2){
          AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosReportService_Type().getRsAuditLevel()==null?new AuditLevelEnumProp():getCognosReportService_Type().getRsAuditLevel();
          auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
          getCognosReportService_Type().setRsAuditLevel(auditLevelEnumProp10_2_2);
     }

     /**
      * Returns the Calendar held by the DateTimeProp holder; an absent holder throws.
      */
     public Calendar getRsDataSourceChange(){
          DateTimeProp dateTimePropReturn = getCognosReportService_Type().getRsDataSourceChange();
          if (dateTimePropReturn == null)
               throw new RuntimeException("Property RsDataSourceChange was not loaded");
          return dateTimePropReturn.getValue();
     }

     /**
      * Holder reuse, null handling and write-back are the same as in setRsPDFCompressionLevel.
      */
     public void setRsPeakNonAffineConnections(Integer aIntProp10_2_2){
          IntProp intProp10_2_2 = getCognosReportService_Type().getRsPeakNonAffineConnections()==null?new IntProp():getCognosReportService_Type().getRsPeakNonAffineConnections();
          intProp10_2_2.setValue(aIntProp10_2_2);
          getCognosReportService_Type().setRsPeakNonAffineConnections(intProp10_2_2);
     }

     /**
      * Unwraps to the raw RunningStateEnum the same way setRsAuditLevel does, with the same
      * ClassCastException rule for an argument of the wrong kind.
      */
     public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2){
          RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosReportService_Type().getRunningState()==null?new RunningStateEnumProp():getCognosReportService_Type().getRunningState();
          runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2 == null?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2_2)._getCognosObject());
          getCognosReportService_Type().setRunningState(runningStateEnumProp10_2_2);
     }

     /**
      * BigInteger.valueOf accepts any long, including zero and negatives, and no range check runs
      * here, so the Long given is stored as a BigInteger of the same value.
      */
     public void setRsQueueLimit(Long aPositiveIntegerProp10_2_2){
          PositiveIntegerProp positiveIntegerProp10_2_2 = getCognosReportService_Type().getRsQueueLimit()==null?new PositiveIntegerProp():getCognosReportService_Type().getRsQueueLimit();
          positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null?null:BigInteger.valueOf(aPositiveIntegerProp10_2_2.longValue()));
          getCognosReportService_Type().setRsQueueLimit(positiveIntegerProp10_2_2);
     }

     /**
      * Holder reuse, null handling and write-back are the same as in setRsPDFCompressionLevel.
      */
     public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_2_2){
          IntProp intProp10_2_2 = getCognosReportService_Type().getRsMaximumEMailAttachmentSize()==null?new IntProp():getCognosReportService_Type().getRsMaximumEMailAttachmentSize();
          intProp10_2_2.setValue(aIntProp10_2_2);
          getCognosReportService_Type().setRsMaximumEMailAttachmentSize(intProp10_2_2);
     }

     /**
      * The Integer is stored unchanged; no unit conversion or bounds check happens on the way in.
      */
     public void setRsExecutionTimeLimit(Integer aIntProp10_2_2){
          IntProp intProp10_2_2 = getCognosReportService_Type().getRsExecutionTimeLimit()==null?new IntProp():getCognosReportService_Type().getRsExecutionTimeLimit();
          intProp10_2_2.setValue(aIntProp10_2_2);
          getCognosReportService_Type().setRsExecutionTimeLimit(intProp10_2_2);
     }

     /**
      * Counterpart of getRsPDFCompressionType: the argument is unwrapped to its raw
      * PdfCompressionTypeEnum, and a null argument clears the value while keeping the holder.
      */
     public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2_2){
          PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2_2 = getCognosReportService_Type().getRsPDFCompressionType()==null?new PdfCompressionTypeEnumProp():getCognosReportService_Type().getRsPDFCompressionType();
          pdfCompressionTypeEnumProp10_2_2.setValue(aPdfCompressionTypeEnumProp10_2_2 == null?null:(PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp10_2_2)._getCognosObject());
          getCognosReportService_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_2_2);
     }

     /**
      * Holder reuse, null handling and write-back are the same as in setRsPDFCompressionLevel.
      */
     public void setRsChartHotspotLimit(Integer aIntProp10_2_2){
          IntProp intProp10_2_2 = getCognosReportService_Type().getRsChartHotspotLimit()==null?new IntProp():getCognosReportService_Type().getRsChartHotspotLimit();
          intProp10_2_2.setValue(aIntProp10_2_2);
          getCognosReportService_Type().setRsChartHotspotLimit(intProp10_2_2);
     }

     /**
      * This is an IntProp and returns Integer, while getRsMaximumProcesses reads a
      * NonNegativeIntegerProp and returns Long.
      */
     public Integer getRsPeakMaximumProcesses(){
          IntProp intPropReturn = getCognosReportService_Type().getRsPeakMaximumProcesses();
          if (intPropReturn == null)
               throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
          return intPropReturn.getValue();
     }

     /**
      * Throws when the holder is absent; a present holder yields its Integer value as is, null
      * included.
      */
     public Integer getRsNonAffineConnections(){
          IntProp intPropReturn = getCognosReportService_Type().getRsNonAffineConnections();
          if (intPropReturn == null)
               throw new RuntimeException("Property RsNonAffineConnections was not loaded");
          return intPropReturn.getValue();
     }

     /**
      * Holder reuse, null handling and write-back are the same as in setRsPDFCompressionLevel.
      */
     public void setRsPeakAffineConnections(Integer aIntProp10_2_2){
          IntProp intProp10_2_2 = getCognosReportService_Type().getRsPeakAffineConnections()==null?new IntProp():getCognosReportService_Type().getRsPeakAffineConnections();
          intProp10_2_2.setValue(aIntProp10_2_2);
          getCognosReportService_Type().setRsPeakAffineConnections(intProp10_2_2);
     }

     /**
      * A wrong-kind argument throws a ClassCastException before the write-back, so a holder
      * created in this call never reaches the wrapped object.
      */
     public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2_2){
          PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2_2 = getCognosReportService_Type().getRsPDFCharacterEncoding()==null?new PdfCharacterEncodingEnumProp():getCognosReportService_Type().getRsPDFCharacterEncoding();
          pdfCharacterEncodingEnumProp10_2_2.setValue(aPdfCharacterEncodingEnumProp10_2_2 == null?null:(PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp10_2_2)._getCognosObject());
          getCognosReportService_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2_2);
     }

     /**
      * The Calendar reference passed in is handed to the holder's setValue as is; null clears the
      * value but keeps the holder.
      */
     public void setRsDataSourceChange(Calendar aDateTimeProp10_2_2){
          DateTimeProp dateTimeProp10_2_2 = getCognosReportService_Type().getRsDataSourceChange()==null?new DateTimeProp():getCognosReportService_Type().getRsDataSourceChange();
          dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
          getCognosReportService_Type().setRsDataSourceChange(dateTimeProp10_2_2);
     }

     /**
      * Narrows the BigInteger with longValue() like getRsQueueLimit, so values outside the long
      * range wrap around; a present holder with a null value returns null.
      */
     public Long getRsMaximumProcesses(){
          NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosReportService_Type().getRsMaximumProcesses();
          if (nonNegativeIntegerPropReturn == null)
               throw new RuntimeException("Property RsMaximumProcesses was not loaded");
          return nonNegativeIntegerPropReturn.getValue() == null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
     }

     /**
      * Mirror of setRsQueueLimit for a NonNegativeIntegerProp: null keeps the holder and clears
      * its value, and any other Long becomes a BigInteger of the same value.
      */
     public void setRsMaximumProcesses(Long aNonNegativeIntegerProp10_2_2){
          NonNegativeIntegerProp nonNegativeIntegerProp10_2_2 = getCognosReportService_Type().getRsMaximumProcesses()==null?new NonNegativeIntegerProp():getCognosReportService_Type().getRsMaximumProcesses();
          nonNegativeIntegerProp10_2_2.setValue(aNonNegativeIntegerProp10_2_2 == null?null:BigInteger.valueOf(aNonNegativeIntegerProp10_2_2.longValue()));
          getCognosReportService_Type().setRsMaximumProcesses(nonNegativeIntegerProp10_2_2);
     }

     /**
      * Holder reuse, null handling and write-back are the same as in setRsPDFCompressionLevel.
      */
     public void setRsAffineConnections(Integer aIntProp10_2_2){
          IntProp intProp10_2_2 = getCognosReportService_Type().getRsAffineConnections()==null?new IntProp():getCognosReportService_Type().getRsAffineConnections();
          intProp10_2_2.setValue(aIntProp10_2_2);
          getCognosReportService_Type().setRsAffineConnections(intProp10_2_2);
     }

     /**
      * Stores an Integer in an IntProp, unlike setRsMaximumProcesses, which converts a Long to
      * BigInteger.
      */
     public void setRsPeakMaximumProcesses(Integer aIntProp10_2_2){
          IntProp intProp10_2_2 = getCognosReportService_Type().getRsPeakMaximumProcesses()==null?new IntProp():getCognosReportService_Type().getRsPeakMaximumProcesses();
          intProp10_2_2.setValue(aIntProp10_2_2);
          getCognosReportService_Type().setRsPeakMaximumProcesses(intProp10_2_2);
     }

     /**
      * Wraps the stored PdfFontEmbeddingEnum through its factory, the read side of
      * setRsPDFEmbedFonts.
      */
     public IPdfFontEmbeddingEnum getRsPDFEmbedFonts(){
          PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosReportService_Type().getRsPDFEmbedFonts();
          if (pdfFontEmbeddingEnumPropReturn == null)
               throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
          return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_10_2_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
     }

     /**
      * Throws when the holder is absent; a present holder yields its Integer value as is, null
      * included.
      */
     public Integer getRsPeakNonAffineConnections(){
          IntProp intPropReturn = getCognosReportService_Type().getRsPeakNonAffineConnections();
          if (intPropReturn == null)
               throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
          return intPropReturn.getValue();
     }

     /**
      * Returns the AnyTypeProp's String value as stored, with no parsing; an absent holder throws.
      */
     public String getAdvancedSettings(){
          AnyTypeProp anyTypePropReturn = getCognosReportService_Type().getAdvancedSettings();
          if (anyTypePropReturn == null)
               throw new RuntimeException("Property AdvancedSettings was not loaded");
          return anyTypePropReturn.getValue();
     }

     /**
      * Appends one entry for each of the 19 properties this class exposes to the list the
      * superclass returns, building a new PropEnumImpl_10_2_2 for each on every call. That list
      * must support add(), and nothing stops an entry from appearing twice if the superclass
      * already lists it.
      */
     public List<IPropEnum> getSupportedProperties(){
          List<IPropEnum> properties=super.getSupportedProperties();
          properties.add(new PropEnumImpl_10_2_2(PropEnum.RsAuditNativeQuery));
          properties.add(new PropEnumImpl_10_2_2(PropEnum.RsAffineConnections));
          properties.add(new PropEnumImpl_10_2_2(PropEnum.RsQueueLimit));
          properties.add(new PropEnumImpl_10_2_2(PropEnum.RsMaximumEMailAttachmentSize));
          properties.add(new PropEnumImpl_10_2_2(PropEnum.RsExecutionTimeLimit));
          properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFCompressionType));
          properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFCharacterEncoding));
          properties.add(new PropEnumImpl_10_2_2(PropEnum.RsChartHotspotLimit));
          properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
          properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFCompressionLevel));
          properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPeakAffineConnections));
          properties.add(new PropEnumImpl_10_2_2(PropEnum.RsAuditLevel));
          properties.add(new PropEnumImpl_10_2_2(PropEnum.RsDataSourceChange));
          properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPeakMaximumProcesses));
          properties.add(new PropEnumImpl_10_2_2(PropEnum.RsNonAffineConnections));
          properties.add(new PropEnumImpl_10_2_2(PropEnum.RsMaximumProcesses));
          properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFEmbedFonts));
          properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPeakNonAffineConnections));
          properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
          return properties;
     }
}
