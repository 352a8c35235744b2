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
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Accessors that read and write dispatcher settings by delegating to the underlying Cognos object.
 */
public class DispatcherTypeImpl_11_0_4 extends UiClassImpl_11_0_4
      implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_4
{
   @Override
   public IRunningStateEnum getRunningState()
   {
      RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
      if (runningStateEnumPropReturn == null)
      {
         // The getters throw instead of returning null when the property was not fetched, so null
         // from a getter only ever means the property was loaded with no value.
         throw new RuntimeException("Property RunningState was not loaded");
      }
      // The enum is rebuilt from the raw value on each call, so callers get a new wrapper object
      // each time rather than a shared one.
      return (IRunningStateEnum) RunningStateEnumImpl_11_0_4.__newInstance(runningStateEnumPropReturn.getValue());
   }

   @Override
   public Integer getAasNonAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property AasNonAffineConnections was not loaded");
      }
      // The Integer may be null even though the property was loaded.
      return intPropReturn.getValue();
   }

   @Override
   public IAuditLevelEnum getQsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property QsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   @Override
   public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
   {
      // The setters all follow one pattern: fetch the loaded wrapper, create one if absent, set
      // the value, then store the wrapper again so a new wrapper is attached.
      AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getMisAuditLevel();
      if(auditLevelEnumProp11_0_4 == null)
         auditLevelEnumProp11_0_4 = new AuditLevelEnumProp();
      // A null level clears the stored value; a non-null one must be a fusion object wrapping an
      // AuditLevelEnum, or the cast throws ClassCastException.
      auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
      getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_0_4);
   }

   @Override
   public void setAdvancedSettings(String aAnyTypeProp11_0_4)
   {
      AnyTypeProp anyTypeProp11_0_4 = getCognosDispatcher_Type().getAdvancedSettings();
      if(anyTypeProp11_0_4 == null)
         anyTypeProp11_0_4 = new AnyTypeProp();
      // The string is stored as is; null clears the value.
      anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
      getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_0_4);
   }

   @Override
   public Integer getDimsExecutionTimeLimit()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_4)
   {
      // Reusing the loaded wrapper keeps any other state it holds; a new one is made only when the
      // property was never loaded.
      PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
      if(positiveIntegerProp11_0_4 == null)
         positiveIntegerProp11_0_4 = new PositiveIntegerProp();
      // The Long is widened to BigInteger without a range check, so zero or a negative value is
      // passed through unchanged; for example 5L becomes BigInteger 5.
      positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4==null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4.longValue()));
      getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_4);
   }

   @Override
   public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_4List)
   {
      // A null list counts as empty: it clears the stored mappings by writing a zero-length array
      // instead of failing.
      int len = aGatewayMapping11_0_4List == null ? 0 : aGatewayMapping11_0_4List.size();
      // The existing array wrapper is reused when one is loaded, so it is modified in place before
      // being set back; a new wrapper is made only when none was loaded.
      GatewayMappingArrayProp gatewayMapping11_0_4List = getCognosDispatcher_Type().getRdsGatewayMappings();
      if(gatewayMapping11_0_4List == null)
         gatewayMapping11_0_4List = new GatewayMappingArrayProp();
      // The whole array is replaced, never merged, so the stored mappings always match the given
      // list exactly in size and order.
      gatewayMapping11_0_4List.setValue(new GatewayMapping[len]);
      for(int i = 0;i < len;i++)
      {
         // Every element must be a fusion object that wraps a GatewayMapping; any other element
         // fails with a ClassCastException, and a null element fails with a NullPointerException,
         // partway through the copy.
         gatewayMapping11_0_4List.getValue()[i] = (GatewayMapping)((_IFusionObject)aGatewayMapping11_0_4List.get(i))._getCognosObject();
      }
      // Written back even when the same wrapper was fetched, so a freshly made wrapper is attached
      // and the change always reaches the Cognos object.
      getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_0_4List);
   }

   @Override
   public Integer getPdsPeakMaximumProcesses()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getDimsPeakAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Long getBrsMaximumProcesses()
   {
      NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
      if (nonNegativeIntegerPropReturn == null)
      {
         throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
      }
      // Same conversion as the task limit: null stays null, and only the low 64 bits of the
      // BigInteger are kept.
      return nonNegativeIntegerPropReturn.getValue()==null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
   }

   @Override
   public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_4)
   {
      PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_4 = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
      if(pdfCharacterEncodingEnumProp11_0_4 == null)
         pdfCharacterEncodingEnumProp11_0_4 = new PdfCharacterEncodingEnumProp();
      // As with audit levels, null clears the encoding, and a non-null argument must wrap a
      // PdfCharacterEncodingEnum.
      pdfCharacterEncodingEnumProp11_0_4.setValue(aPdfCharacterEncodingEnumProp11_0_4==null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_4)._getCognosObject());
      getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_4);
   }

   @Override
   public Boolean getQsDisableQueryPlanCache()
   {
      BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
      if (booleanPropReturn == null)
      {
         throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
      }
      // Null here means the flag was loaded but not set, which is different from false.
      return booleanPropReturn.getValue();
   }

   @Override
   public void setMdsMaximumProcesses(Integer aIntProp11_0_4)
   {
      IntProp intProp11_0_4 = getCognosDispatcher_Type().getMdsMaximumProcesses();
      if(intProp11_0_4 == null)
         intProp11_0_4 = new IntProp();
      // A null argument clears the stored limit rather than leaving the old one.
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_0_4);
   }

   @Override
   public void setRsDataSourceChange(Calendar aDateTimeProp11_0_4)
   {
      DateTimeProp dateTimeProp11_0_4 = getCognosDispatcher_Type().getRsDataSourceChange();
      if(dateTimeProp11_0_4 == null)
         dateTimeProp11_0_4 = new DateTimeProp();
      // The Calendar is handed to the wrapper directly, so later changes to the caller's Calendar
      // object may show up in the stored value.
      dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
      getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_0_4);
   }

   @Override
   public Integer getDisConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DisConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getDmsPeakMaximumProcesses()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getMisConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property MisConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setMdsNonAffineConnections(Integer aIntProp11_0_4)
   {
      IntProp intProp11_0_4 = getCognosDispatcher_Type().getMdsNonAffineConnections();
      if(intProp11_0_4 == null)
         intProp11_0_4 = new IntProp();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_0_4);
   }

   @Override
   public Float getCapacity()
   {
      FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
      if (floatPropReturn == null)
      {
         throw new RuntimeException("Property Capacity was not loaded");
      }
      // Returns the boxed Float, which may be null when the property was loaded without a value.
      return floatPropReturn.getValue();
   }

   @Override
   public Integer getGsPeakAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getJsPeakConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property JsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getPdsEListAccessCacheLimit()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getDsPeakConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getJsConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property JsConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getAasAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property AasAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_4)
   {
      IntProp intProp11_0_4 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
      if(intProp11_0_4 == null)
         intProp11_0_4 = new IntProp();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_0_4);
   }

   @Override
   public void setDmsNonAffineConnections(Integer aIntProp11_0_4)
   {
      IntProp intProp11_0_4 = getCognosDispatcher_Type().getDmsNonAffineConnections();
      if(intProp11_0_4 == null)
         intProp11_0_4 = new IntProp();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_0_4);
   }

   @Override
   public void setPpsPeakAffineConnections(Integer aIntProp11_0_4)
   {
      IntProp intProp11_0_4 = getCognosDispatcher_Type().getPpsPeakAffineConnections();
      if(intProp11_0_4 == null)
         intProp11_0_4 = new IntProp();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_0_4);
   }

   @Override
   public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
   {
      AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getGsAuditLevel();
      if(auditLevelEnumProp11_0_4 == null)
         auditLevelEnumProp11_0_4 = new AuditLevelEnumProp();
      auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
      getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_0_4);
   }

   @Override
   public Integer getDimsQueueLimit()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DimsQueueLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getDmsExecutionTimeLimit()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public IAuditLevelEnum getMsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property MsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   @Override
   public void setRmdsConnections(Integer aIntProp11_0_4)
   {
      IntProp intProp11_0_4 = getCognosDispatcher_Type().getRmdsConnections();
      if(intProp11_0_4 == null)
         intProp11_0_4 = new IntProp();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDispatcher_Type().setRmdsConnections(intProp11_0_4);
   }

   @Override
   public Integer getRsNonAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property RsNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getIssConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property IssConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
   {
      AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getDimsAuditLevel();
      if(auditLevelEnumProp11_0_4 == null)
         auditLevelEnumProp11_0_4 = new AuditLevelEnumProp();
      auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
      getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_0_4);
   }

   @Override
   public void setAasNonAffineConnections(Integer aIntProp11_0_4)
   {
      IntProp intProp11_0_4 = getCognosDispatcher_Type().getAasNonAffineConnections();
      if(intProp11_0_4 == null)
         intProp11_0_4 = new IntProp();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_0_4);
   }

   @Override
   public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_4)
   {
      IntProp intProp11_0_4 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
      if(intProp11_0_4 == null)
         intProp11_0_4 = new IntProp();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_0_4);
   }

   @Override
   public void setMmsConnections(Integer aIntProp11_0_4)
   {
      IntProp intProp11_0_4 = getCognosDispatcher_Type().getMmsConnections();
      if(intProp11_0_4 == null)
         intProp11_0_4 = new IntProp();
      intProp11_0_4.setValue(aIntProp11_0_4);
      getCognosDispatcher_Type().setMmsConnections(intProp11_0_4);
   }

   @Override
   public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
   {
      AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getCmcsAuditLevel();
      if(auditLevelEnumProp11_0_4 == null)
         auditLevelEnumProp11_0_4 = new AuditLevelEnumProp();
      auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
      getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_0_4);
   }

   @Override
   public Integer getIusPeakConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property IusPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getIssPeakConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property IssPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getAasPeakNonAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Long getMsNonPeakDemandMaximumTasks()
   {
      PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
      if (positiveIntegerPropReturn == null)
      {
         throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
      }
      // A loaded property may still hold a null value, which is returned as null. The narrowing to
      // long keeps only the low 64 bits, so a value above Long.MAX_VALUE would come back wrong
      // rather than raising an error.
      return positiveIntegerPropReturn.getValue()==null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
   }


   @Override
   public Integer getDmsQueueLimit()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DmsQueueLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getDimsPeakNonAffineConnections()
   {
      IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

}
