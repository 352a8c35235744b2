package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Exposes the properties of the wrapped Cognos 11.1.1 dispatcher object through the
 * version-independent interfaces. Every value passes through the object returned by
 * getCognosDispatcher_Type(), so this class keeps no state of its own.
 */
public class DispatcherTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDispatcherType, IDispatcherType10_1,
      IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_1
{

   @Override
   public IRunningStateEnum getRunningState() { 
      // A null property holder means the property was never loaded into the wrapped object. That
      // case throws an exception rather than returning null, so the caller can tell it apart from
      // a loaded property whose value is null.
      RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
      if (runningStateEnumPropReturn == null) {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      // Only the holder is checked for null. The wrapped enum value it holds is handed to
      // __newInstance as it is, even when it is null.
      return (IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
   }

   @Override
   public Integer getAasNonAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property AasNonAffineConnections was not loaded");
      }
      // Returns the boxed Integer as it is, so a loaded property with no value gives null.
      // Unboxing the result to int would throw.
      return intPropReturn.getValue();
   }

   @Override
   public IAuditLevelEnum getQsAuditLevel() { 
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
      if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property QsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   @Override
   public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
   {
      // Reuses the existing holder when there is one, so the only change is its value. A new
      // holder is made only when none is set. The lookup runs twice: once for the null test and
      // once to take the holder.
      AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
      // The interface object must implement _IFusionObject and wrap an AuditLevelEnum from the
      // same schema version. Otherwise the casts throw ClassCastException. A null argument clears
      // the value but still leaves a holder in place.
      auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
      // Stores the holder again even when it was the one already present. This makes sure a newly
      // created holder is attached.
      getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp);
   }

   @Override
   public void setAdvancedSettings(String aAnyTypeProp) { 
      // The string goes into an AnyTypeProp unchanged. Nothing here parses or checks it.
      AnyTypeProp anyTypeProp = getCognosDispatcher_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
      anyTypeProp.setValue(aAnyTypeProp);
      getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp);
   }

   @Override
   public Integer getDimsExecutionTimeLimit()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp)
   {
      PositiveIntegerProp positiveIntegerProp = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
      // The Long is widened into a BigInteger with no range check. A value of 0 or less is passed
      // on as it is, even though the holder type is PositiveIntegerProp. Null clears the value.
      positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp.longValue()));
      getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp);
   }

   @Override
   public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping) { 
      // A null list is treated like an empty one. Either way the stored value becomes an empty
      // array, never null.
      int elementCount = aGatewayMapping == null ? 0 : aGatewayMapping.size();
      GatewayMappingArrayProp gatewayMapping = getCognosDispatcher_Type().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosDispatcher_Type().getRdsGatewayMappings();
      // Always swaps in a fresh array, so earlier mappings are replaced, not merged. For example,
      // 3 old entries and a 2-element list leave exactly 2.
      gatewayMapping.setValue(new GatewayMapping[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         // Each element must wrap a GatewayMapping. A null element throws NullPointerException
         // when it is dereferenced. Duplicates are copied as they are.
         gatewayMapping.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping.get(i))._getCognosObject();
      }
      getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping);
   }

   @Override
   public Integer getPdsPeakMaximumProcesses()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
      if (intPropReturn == null) {
         throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getDimsPeakAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Long getBrsMaximumProcesses()
   {
      NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
      if (nonNegativeIntegerPropReturn == null) {
         throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
      }
      // The BigInteger value is narrowed with longValue(), which keeps only the low 64 bits. A
      // value above Long.MAX_VALUE would wrap around and could come out negative.
      return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
   }

   @Override
   public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp)
   {
      PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
      // Same unwrapping pattern as the audit level setters. The argument must wrap a
      // PdfCharacterEncodingEnum, and null clears the value.
      pdfCharacterEncodingEnumProp.setValue(aPdfCharacterEncodingEnumProp == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp)._getCognosObject());
      getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
   }

   @Override
   public Boolean getQsDisableQueryPlanCache()
   {
      BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
      }
      // May return null for a loaded property that has no value, so unboxing it straight to
      // boolean is not safe.
      return booleanPropReturn.getValue();
   }

   @Override
   public void setMdsMaximumProcesses(Integer aIntProp)
   {
      IntProp intProp = getCognosDispatcher_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses();
      // The Integer is stored without any bounds check. Null clears the value but keeps the
      // holder.
      intProp.setValue(aIntProp);
      getCognosDispatcher_Type().setMdsMaximumProcesses(intProp);
   }

   @Override
   public void setRsDataSourceChange(Calendar aDateTimeProp) { 
      DateTimeProp dateTimeProp = getCognosDispatcher_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange();
      // The Calendar reference is stored as given. Changing it afterwards through the caller's
      // reference also changes what the holder contains.
      dateTimeProp.setValue(aDateTimeProp);
      getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp);
   }

   @Override
   public Integer getDisConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DisConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getDmsPeakMaximumProcesses()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getMisConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property MisConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setMdsNonAffineConnections(Integer aIntProp)
   {
      IntProp intProp = getCognosDispatcher_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections();
      intProp.setValue(aIntProp);
      getCognosDispatcher_Type().setMdsNonAffineConnections(intProp);
   }

   @Override
   public Float getCapacity()
   {
      FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
      if (floatPropReturn == null) {
         throw new RuntimeException("Property Capacity was not loaded");
      }
      // A loaded property with no value returns null, which is the same convention as the integer
      // getters.
      return floatPropReturn.getValue();
   }

   @Override
   public Integer getGsPeakAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getJsPeakConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property JsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getPdsEListAccessCacheLimit()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getDsPeakConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getJsConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property JsConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getAasAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property AasAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setRmdsExecutionTimeLimit(Integer aIntProp)
   {
      IntProp intProp = getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
      intProp.setValue(aIntProp);
      getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp);
   }

   @Override
   public void setDmsNonAffineConnections(Integer aIntProp)
   {
      IntProp intProp = getCognosDispatcher_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections();
      intProp.setValue(aIntProp);
      getCognosDispatcher_Type().setDmsNonAffineConnections(intProp);
   }

   @Override
   public void setPpsPeakAffineConnections(Integer aIntProp)
   {
      IntProp intProp = getCognosDispatcher_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections();
      intProp.setValue(aIntProp);
      getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp);
   }

   @Override
   public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
   {
      AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
      auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
      getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp);
   }

   @Override
   public Integer getDimsQueueLimit()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DimsQueueLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getDmsExecutionTimeLimit()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public IAuditLevelEnum getMsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
      if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property MsAuditLevel was not loaded");
      }
      // Builds a new wrapper object on every call, so two calls can return different instances for
      // the same value.
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   @Override
   public void setRmdsConnections(Integer aIntProp)
   {
      IntProp intProp = getCognosDispatcher_Type().getRmdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsConnections();
      intProp.setValue(aIntProp);
      getCognosDispatcher_Type().setRmdsConnections(intProp);
   }

   @Override
   public Integer getRsNonAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property RsNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getIssConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property IssConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
   {
      AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
      auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
      getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp);
   }

   @Override
   public void setAasNonAffineConnections(Integer aIntProp)
   {
      IntProp intProp = getCognosDispatcher_Type().getAasNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections();
      intProp.setValue(aIntProp);
      getCognosDispatcher_Type().setAasNonAffineConnections(intProp);
   }

   @Override
   public void setPpsMaximumEMailAttachmentSize(Integer aIntProp)
   {
      IntProp intProp = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
      intProp.setValue(aIntProp);
      getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp);
   }

   @Override
   public void setMmsConnections(Integer aIntProp)
   {
      IntProp intProp = getCognosDispatcher_Type().getMmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMmsConnections();
      intProp.setValue(aIntProp);
      getCognosDispatcher_Type().setMmsConnections(intProp);
   }

   @Override
   public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
   {
      AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
      auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
      getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp);
   }

   @Override
   public Integer getIusPeakConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property IusPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getIssPeakConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property IssPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getAasPeakNonAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Long getMsNonPeakDemandMaximumTasks()
   {
      PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
      if (positiveIntegerPropReturn == null) {
         throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
      }
      // Has the same 64-bit narrowing as getBrsMaximumProcesses. A null value inside a loaded
      // holder returns null instead of throwing.
      return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
   }

   @Override
   public Integer getDmsQueueLimit()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DmsQueueLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getDimsPeakNonAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

}
