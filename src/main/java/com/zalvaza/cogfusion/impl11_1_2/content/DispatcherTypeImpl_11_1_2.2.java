package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCompressionTypeEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

// Wraps the dispatcher settings of the Cognos 11.1.2 model with getters and setters
// for the dispatcher properties.
public class DispatcherTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_2 {
   //
   // IssPeakConnections
   //
 
   @Override
   public void setIssPeakConnections(Integer value) {
      // The same get-or-create pattern is used by every setter in this class. A wrapper that is
      // already present is updated in place, and a missing one is created before the value is set.
      IntProp intProp = (getCognosDispatcher_Type().getIssPeakConnections()) == null ? new IntProp() : getCognosDispatcher_Type().getIssPeakConnections();
      intProp.setValue(value);
      // The wrapper must be stored back so that a newly created one actually reaches the
      // dispatcher. Without this line, the first set on an unloaded property would be lost.
      getCognosDispatcher_Type().setIssPeakConnections(intProp);
   }

   //
   // MdsPeakNonAffineConnection
   //
 
   @Override
   public Integer getMdsPeakNonAffineConnections() {
      // Like every getter here, this throws when the property was never loaded. A loaded property
      // with no value returns null instead.
      IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // PtsConnection
   //
 
   @Override
   public Integer getPtsConnections() {
      IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property PtsConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // QsGenerateCommentsInNativeSQL
   //
 
   @Override
   public Boolean getQsGenerateCommentsInNativeSQL() {
      BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
      }
      return booleanPropReturn.getValue();
   }

   //
   // RsAuditNativeQuery
   //
 
   @Override
   public void setRsAuditNativeQuery(Boolean value) {
      BooleanProp booleanProp = (getCognosDispatcher_Type().getRsAuditNativeQuery()) == null ? new BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery();
      booleanProp.setValue(value);
      getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp);
   }

   //
   // AsAuditLevel
   //
 
   @Override
   public void setAsAuditLevel(IAuditLevelEnum value) {
      AuditLevelEnumProp auditLevelEnumProp = (getCognosDispatcher_Type().getAsAuditLevel()) == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
      // A null value clears the level but still keeps a wrapper on the dispatcher. A non-null
      // value must be an _IFusionObject wrapping an AuditLevelEnum, or the cast throws a
      // ClassCastException.
      auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
      getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp);
   }

   //
   // RsPDFEmbedFonts
   //
 
   @Override
   public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum value) {
      PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = (getCognosDispatcher_Type().getRsPDFEmbedFonts()) == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
      // Same rule as the audit levels. A non-null value must wrap a PdfFontEmbeddingEnum, and null
      // clears the stored choice.
      pdfFontEmbeddingEnumProp.setValue(value == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)value)._getCognosObject());
      getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
   }

   //
   // AasExecutionTimeLimit
   //
 
   @Override
   public Integer getAasExecutionTimeLimit() {
      IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // PacsAuditLevel
   //
 
   @Override
   public void setPacsAuditLevel(IAuditLevelEnum value) {
      AuditLevelEnumProp auditLevelEnumProp = (getCognosDispatcher_Type().getPacsAuditLevel()) == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
      // Same conversion and null rule as the other audit-level setters.
      auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
      getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp);
   }

   //
   // MsPeakDemandMaximumTasks
   //
 
   @Override
   public void setMsPeakDemandMaximumTasks(Long value) {
      // Reuses the existing wrapper when there is one, so any other fields it carries are kept.
      // Otherwise a fresh wrapper is created and attached below.
      PositiveIntegerProp positiveIntegerProp = (getCognosDispatcher_Type().getMsPeakDemandMaximumTasks()) == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
      // The Long is widened to a BigInteger exactly, so 5L is stored as 5. A null value clears the
      // setting but keeps the wrapper.
      positiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
      getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp);
   }

   //
   // PdsPeakConnection
   //
 
   @Override
   public Integer getPdsPeakConnections() {
      IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property PdsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // DispatcherPath
   //
 
   @Override
   public void setDispatcherPath(String value) {
      // The path is stored as given, with no URI check in this method.
      AnyURIProp anyURIProp = (getCognosDispatcher_Type().getDispatcherPath()) == null ? new AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath();
      anyURIProp.setValue(value);
      getCognosDispatcher_Type().setDispatcherPath(anyURIProp);
   }

   //
   // EvsAuditLevel
   //
 
   @Override
   public IAuditLevelEnum getEvsAuditLevel() {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
      if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property EvsAuditLevel was not loaded");
      }
      // A new wrapper instance is built on every call, so compare results by value rather than by
      // identity.
      return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   //
   // RmdsPeakNonAffineConnections
   //
 
   @Override
   public Integer getRmdsPeakNonAffineConnections() {
      IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // JsPeakConnection
   //
 
   @Override
   public void setJsPeakConnections(Integer value) {
      IntProp intProp = (getCognosDispatcher_Type().getJsPeakConnections()) == null ? new IntProp() : getCognosDispatcher_Type().getJsPeakConnections();
      intProp.setValue(value);
      getCognosDispatcher_Type().setJsPeakConnections(intProp);
   }

   //
   // QsDumpModelToFile
   //
 
   @Override
   public void setQsDumpModelToFile(Boolean value) {
      BooleanProp booleanProp = (getCognosDispatcher_Type().getQsDumpModelToFile()) == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile();
      booleanProp.setValue(value);
      getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp);
   }

   //
   // Edition
   //
 
   @Override
   public void setEdition(String value) {
      StringProp stringProp = (getCognosDispatcher_Type().getEdition()) == null ? new StringProp() : getCognosDispatcher_Type().getEdition();
      stringProp.setValue(value);
      getCognosDispatcher_Type().setEdition(stringProp);
   }

   //
   // GsPeakNonAffineConnections
   //
 
   @Override
   public void setGsPeakNonAffineConnections(Integer value) {
      IntProp intProp = (getCognosDispatcher_Type().getGsPeakNonAffineConnections()) == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
      intProp.setValue(value);
      getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp);
   }

   //
   // IusConnections
   //
 
   @Override
   public Integer getIusConnections() {
      IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property IusConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // MisPeakConnections
   //
 
   @Override
   public Integer getMisPeakConnections() {
      IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property MisPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // QsInitialJVMHeapSize
   //
 
   @Override
   public void setQsInitialJVMHeapSize(Integer value) {
      IntProp intProp = (getCognosDispatcher_Type().getQsInitialJVMHeapSize()) == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
      intProp.setValue(value);
      getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp);
   }

   //
   // BrsPDFCompressionType
   //
 
   @Override
   public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
      PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
      if (pdfCompressionTypeEnumPropReturn == null) {
         throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
      }
      // Builds a new enum wrapper from the stored value on each call. Whatever __newInstance does
      // with a null inner value applies here.
      return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_1_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
   }

   //
   // CmsAuditLevel
   //
 
   @Override
   public IAuditLevelEnum getCmsAuditLevel() {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
      if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property CmsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   //
   // PtsPeakConnection
   //
 
   @Override
   public Integer getPtsPeakConnections() {
      IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property PtsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // MdsAuditLevel
   //
 
   @Override
   public void setMdsAuditLevel(IAuditLevelEnum value) {
      AuditLevelEnumProp auditLevelEnumProp = (getCognosDispatcher_Type().getMdsAuditLevel()) == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
      // Same conversion and null rule as the other audit-level setters.
      auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
      getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp);
   }

   //
   // RsExecutionTimeLimit
   //
 
   @Override
   public void setRsExecutionTimeLimit(Integer value) {
      IntProp intProp = (getCognosDispatcher_Type().getRsExecutionTimeLimit()) == null ? new IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit();
      intProp.setValue(value);
      getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp);
   }

   //
   // HtsAuditLevel
   //
 
   @Override
   public IAuditLevelEnum getHtsAuditLevel() {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
      if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property HtsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   //
   // GsNonAffineConnections
   //
 
   @Override
   public Integer getGsNonAffineConnections() {
      IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property GsNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // QsIdleConnectionTimeout
   //
 
   @Override
   public void setQsIdleConnectionTimeout(Integer value) {
      IntProp intProp = (getCognosDispatcher_Type().getQsIdleConnectionTimeout()) == null ? new IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
      intProp.setValue(value);
      getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp);
   }

   //
   // QsQueryExecutionTrace
   //
 
   @Override
   public void setQsQueryExecutionTrace(Boolean value) {
      BooleanProp booleanProp = (getCognosDispatcher_Type().getQsQueryExecutionTrace()) == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace();
      booleanProp.setValue(value);
      getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp);
   }

   //
   // DmsAffineConnections
   //
 
   @Override
   public Integer getDmsAffineConnections() {
      IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DmsAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // GsPeakNonAffineConnections
   //
 
   @Override
   public Integer getGsPeakNonAffineConnections() {
      IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // DsAuditLevel
   //
 
   @Override
   public void setDsAuditLevel(IAuditLevelEnum value) {
      AuditLevelEnumProp auditLevelEnumProp = (getCognosDispatcher_Type().getDsAuditLevel()) == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
      // Same conversion and null rule as the other audit-level setters.
      auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
      getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp);
   }

   //
   // RsMaximumProcesses
   //
 
   @Override
   public Long getRsMaximumProcesses() {
      NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
      // A missing wrapper means the property was not fetched with the object, which is not the
      // same as an empty value. This getter throws rather than returning null, so callers must
      // load the property first.
      if (nonNegativeIntegerPropReturn == null) {
         throw new RuntimeException("Property RsMaximumProcesses was not loaded");
      }
      // The BigInteger is narrowed with longValue, so a stored 12 comes back as 12L. A null inner
      // value stays null instead of failing, unlike a missing wrapper, which throws above.
      return (nonNegativeIntegerPropReturn.getValue() == null) ? null : (nonNegativeIntegerPropReturn.getValue().longValue());
   }

   //
   // QsGCPolicy
   //
 
   @Override
   public void setQsGCPolicy(String value) {
      // Like the dispatcher path, this string goes into a URI-typed property unchanged.
      AnyURIProp anyURIProp = (getCognosDispatcher_Type().getQsGCPolicy()) == null ? new AnyURIProp() : getCognosDispatcher_Type().getQsGCPolicy();
      anyURIProp.setValue(value);
      getCognosDispatcher_Type().setQsGCPolicy(anyURIProp);
   }

   //
   // DmsPeakAffineConnections
   //
 
   @Override
   public void setDmsPeakAffineConnections(Integer value) {
      IntProp intProp = (getCognosDispatcher_Type().getDmsPeakAffineConnections()) == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections();
      intProp.setValue(value);
      getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp);
   }

   //
   // RsExecutionTimeLimit
   //
 
   @Override
   public Integer getRsExecutionTimeLimit() {
      IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // CmcsHeapLimit
   //
 
   @Override
   public Integer getCmcsHeapLimit() {
      IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property CmcsHeapLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // MbsPeakConnections
   //
 
   @Override
   public void setMbsPeakConnections(Integer value) {
      IntProp intProp = (getCognosDispatcher_Type().getMbsPeakConnections()) == null ? new IntProp() : getCognosDispatcher_Type().getMbsPeakConnections();
      intProp.setValue(value);
      getCognosDispatcher_Type().setMbsPeakConnections(intProp);
   }

   //
   // GsMaximumProcesses
   //
 
   @Override
   public Integer getGsMaximumProcesses() {
      IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
      if (intPropReturn == null) {
         throw new RuntimeException("Property GsMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // GsMaximumProcesses
   //
 
   @Override
   public void setGsMaximumProcesses(Integer value) {
      // The getter for this property throws until it is loaded, but this setter works either way
      // because it creates the wrapper when needed.
      IntProp intProp = (getCognosDispatcher_Type().getGsMaximumProcesses()) == null ? new IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses();
      intProp.setValue(value);
      getCognosDispatcher_Type().setGsMaximumProcesses(intProp);
   }

   //
   // GsPeakMaximumProcesses
   //
 
   @Override
   public Integer getGsPeakMaximumProcesses() {
      IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
      if (intPropReturn == null) {
         throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // MbsPeakConnections
   //
 
   @Override
   public Integer getMbsPeakConnections() {
      IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property MbsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // QsROLAPCubeConfigurations
   //
 
   @Override
   public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> value) {
      // A null list is treated as empty, so the property ends up holding a zero-length array
      // rather than a null value. Three configurations give an array of length 3.
      int length = (value == null) ? 0 : value.size();
      BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationList = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
      // The whole array is replaced, not merged, so any configurations stored earlier are dropped
      // even when the wrapper object itself is reused.
      baseROLAPCubeConfigurationList.setValue(new BaseROLAPCubeConfiguration[length]);
      for (int i = 0; i < length; i++) {
         // Elements keep their list order. Each must be an _IFusionObject whose Cognos object is a
         // BaseROLAPCubeConfiguration, or the cast fails with a ClassCastException. A null element
         // fails with a NullPointerException, and the array is then left partly filled.
         baseROLAPCubeConfigurationList.getValue()[i] = (BaseROLAPCubeConfiguration)(((_IFusionObject)value.get(i))._getCognosObject());
      }
      // Writing the wrapper back is needed when a new one was created above. When the existing
      // wrapper was reused, this hands back the same object.
      getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfigurationList);
   }

}
