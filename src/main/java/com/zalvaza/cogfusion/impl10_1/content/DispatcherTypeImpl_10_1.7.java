package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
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
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.xcogfusion10_1.content.XDispatcherType10_1to10_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Adapter over the 10.1 dispatcher object returned by getCognosDispatcher_Type(). Each property
 * sits in a Prop wrapper. A null wrapper means the property was not part of the loaded object,
 * while a wrapper holding a null value means the property was loaded and is empty. Setters keep
 * this split by always leaving a wrapper in place, and getters refuse to read a missing one.
 */
public class DispatcherTypeImpl_10_1 extends UiClassImpl_10_1 implements
      IDispatcherType10_1, IDispatcherType,
      XDispatcherType10_1to10_2,
      ICognos10_1 {

      /**
       * Every scalar setter below follows this pattern. It reuses the existing wrapper, so any
       * other fields on that wrapper stay as they were, or creates a new wrapper when the property
       * was never loaded. It then stores the new value and writes the wrapper back.
       */
      @Override
      public void setQsMetricsEnabled(Boolean aBooleanProp10_1) {
            BooleanProp booleanProp10_1 = (getCognosDispatcher_Type().getQsMetricsEnabled() == null) ? (new BooleanProp()) : getCognosDispatcher_Type().getQsMetricsEnabled();
            booleanProp10_1.setValue(aBooleanProp10_1);
            // Writing the wrapper back is required when it was just created, because until then
            // the object has no wrapper for this property. When the wrapper was reused, this
            // stores the same instance again. Afterwards the getter for this property returns a
            // value instead of throwing, even if the value passed in was null.
            getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp10_1);   
      }

      @Override
      public void setAsPeakConnections(Integer aIntProp10_1) {
            IntProp intProp10_1 = (getCognosDispatcher_Type().getAsPeakConnections() == null) ? (new IntProp()) : getCognosDispatcher_Type().getAsPeakConnections();
            intProp10_1.setValue(aIntProp10_1);
            getCognosDispatcher_Type().setAsPeakConnections(intProp10_1);   
      }

      @Override
      public void setAasExecutionTimeLimit(Integer aIntProp10_1) {
            IntProp intProp10_1 = (getCognosDispatcher_Type().getAasExecutionTimeLimit() == null) ? (new IntProp()) : getCognosDispatcher_Type().getAasExecutionTimeLimit();
            intProp10_1.setValue(aIntProp10_1);
            getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp10_1);   
      }

      @Override
      public void setBrsAuditNativeQuery(Boolean aBooleanProp10_1) {
            BooleanProp booleanProp10_1 = (getCognosDispatcher_Type().getBrsAuditNativeQuery() == null) ? (new BooleanProp()) : getCognosDispatcher_Type().getBrsAuditNativeQuery();
            booleanProp10_1.setValue(aBooleanProp10_1);
            getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp10_1);   
      }

      /**
       * Every scalar getter below follows this pattern. A missing wrapper throws RuntimeException,
       * so callers can tell an unloaded property apart from a loaded one whose value is null. The
       * property has to be part of the loaded object before it can be read, or the caller must
       * catch the exception.
       */
      @Override
      public Integer getRmdsPeakAffineConnections() {
            IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public Integer getStsNonAffineConnections() {
            IntProp intPropReturn = getCognosDispatcher_Type().getStsNonAffineConnections();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property StsNonAffineConnections was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public Integer getPdsMaximumProcesses() {
            IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
            AuditLevelEnumProp auditLevelEnumProp10_1 = (getCognosDispatcher_Type().getPrsAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getPrsAuditLevel();
            // A null argument clears the value but keeps the wrapper, so the matching getter then
            // reads an empty value instead of throwing. A non-null argument must be a fusion
            // object (_IFusionObject) whose underlying object is an AuditLevelEnum. Any other
            // implementation of IAuditLevelEnum fails with ClassCastException. The same rule holds
            // for the other audit level setters.
            auditLevelEnumProp10_1.setValue((aAuditLevelEnumProp10_1 == null) ? (null) : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject()));
            getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp10_1);   
      }

      @Override
      public IAuditLevelEnum getStsAuditLevel() {
            AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getStsAuditLevel();
            if (auditLevelEnumPropReturn == null) {
                  throw new RuntimeException("Property StsAuditLevel was not loaded");
            }
            // The raw AuditLevelEnum goes back through the 10.1 enum wrapper, so callers only ever
            // see IAuditLevelEnum and never the underlying schema type.
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
      }

      @Override
      public Boolean getQsQueryPlanningTrace() {
            BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
            if (booleanPropReturn == null) {
                  throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
            }
            return booleanPropReturn.getValue();
      }

      @Override
      public void setIdsConnections(Integer aIntProp10_1) {
            IntProp intProp10_1 = (getCognosDispatcher_Type().getIdsConnections() == null) ? (new IntProp()) : getCognosDispatcher_Type().getIdsConnections();
            intProp10_1.setValue(aIntProp10_1);
            getCognosDispatcher_Type().setIdsConnections(intProp10_1);   
      }

      @Override
      public void setAasPeakNonAffineConnections(Integer aIntProp10_1) {
            IntProp intProp10_1 = (getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null) ? (new IntProp()) : getCognosDispatcher_Type().getAasPeakNonAffineConnections();
            intProp10_1.setValue(aIntProp10_1);
            getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp10_1);   
      }

      @Override
      public Integer getAasPeakAffineConnections() {
            IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public void setCmcsHeapLimit(Integer aIntProp10_1) {
            IntProp intProp10_1 = (getCognosDispatcher_Type().getCmcsHeapLimit() == null) ? (new IntProp()) : getCognosDispatcher_Type().getCmcsHeapLimit();
            intProp10_1.setValue(aIntProp10_1);
            getCognosDispatcher_Type().setCmcsHeapLimit(intProp10_1);   
      }

      @Override
      public Integer getMbsConnections() {
            IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property MbsConnections was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public Integer getCmsConnections() {
            IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property CmsConnections was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public IRunningStateEnum getRunningState() {
            RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
            if (runningStateEnumPropReturn == null) {
                  throw new RuntimeException("Property RunningState was not loaded");
            }
            return (IRunningStateEnum) RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
      }

      @Override
      public Integer getAasNonAffineConnections() {
            IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property AasNonAffineConnections was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public IAuditLevelEnum getQsAuditLevel() {
            AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
            if (auditLevelEnumPropReturn == null) {
                  throw new RuntimeException("Property QsAuditLevel was not loaded");
            }
            return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
      }

      @Override
      public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
            AuditLevelEnumProp auditLevelEnumProp10_1 = (getCognosDispatcher_Type().getMisAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getMisAuditLevel();
            auditLevelEnumProp10_1.setValue((aAuditLevelEnumProp10_1 == null) ? (null) : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject()));
            getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp10_1);   
      }

      @Override
      public Integer getStsPeakAffineConnections() {
            IntProp intPropReturn = getCognosDispatcher_Type().getStsPeakAffineConnections();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property StsPeakAffineConnections was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public void setAdvancedSettings(String aAnyTypeProp10_1) {
            // The string is stored in the any-type wrapper exactly as given. This setter does no
            // parsing or checking of its content.
            AnyTypeProp anyTypeProp10_1 = (getCognosDispatcher_Type().getAdvancedSettings() == null) ? (new AnyTypeProp()) : getCognosDispatcher_Type().getAdvancedSettings();
            anyTypeProp10_1.setValue(aAnyTypeProp10_1);
            getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp10_1);   
      }

      @Override
      public Integer getDimsExecutionTimeLimit() {
            IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp10_1) {
            PositiveIntegerProp positiveIntegerProp10_1 = (getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null) ? (new PositiveIntegerProp()) : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
            // Widening Long to BigInteger is exact: 8L becomes BigInteger 8, and null stays null.
            // No range check is made at this point, so zero or a negative number is passed to the
            // PositiveIntegerProp exactly as given.
            positiveIntegerProp10_1.setValue((aPositiveIntegerProp10_1 == null) ? (null) : (BigInteger.valueOf(aPositiveIntegerProp10_1.longValue())));
            getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp10_1);   
      }

      @Override
      public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_1List) {
            // A null list is treated like an empty one. The property ends up holding a zero-length
            // array rather than a null value, so a later read sees no mappings instead of a null.
            int elementCount = ((aGatewayMapping10_1List == null) ? 0 : aGatewayMapping10_1List.size());
            GatewayMappingArrayProp gatewayMapping10_1List = (getCognosDispatcher_Type().getRdsGatewayMappings() == null) ? (new GatewayMappingArrayProp()) : getCognosDispatcher_Type().getRdsGatewayMappings();
            // The whole array is replaced, never merged. Mappings already on the object are
            // dropped, even when the new list is shorter or empty.
            gatewayMapping10_1List.setValue(new GatewayMapping[elementCount]);
            for (int i = 0; i < elementCount; i++) {
                  // Elements are copied in list order, one slot per index. Each element must be a
                  // fusion object (_IFusionObject) wrapping a GatewayMapping. A null element
                  // throws NullPointerException, and an element of another implementation throws
                  // ClassCastException.
                  gatewayMapping10_1List.getValue()[i] = ((GatewayMapping) ((_IFusionObject) aGatewayMapping10_1List.get(i))._getCognosObject());
            }
            getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping10_1List);   
      }

      @Override
      public Integer getPdsPeakMaximumProcesses() {
            IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public Integer getDimsPeakAffineConnections() {
            IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public Long getBrsMaximumProcesses() {
            NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
            if (nonNegativeIntegerPropReturn == null) {
                  throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
            }
            // Converting BigInteger to long keeps only the low 64 bits, so a value above
            // Long.MAX_VALUE wraps around. For example, 2^64 + 3 comes back as 3 and 2^63 comes
            // back as Long.MIN_VALUE. A loaded property whose value is null returns null rather
            // than throwing.
            return (nonNegativeIntegerPropReturn.getValue() == null) ? (null) : (Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
      }

      @Override
      public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_1) {
            PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_1 = (getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null) ? (new PdfCharacterEncodingEnumProp()) : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
            // A null argument clears the encoding but keeps the wrapper. A non-null argument must
            // be a fusion object wrapping a PdfCharacterEncodingEnum, otherwise the cast throws
            // ClassCastException.
            pdfCharacterEncodingEnumProp10_1.setValue((aPdfCharacterEncodingEnumProp10_1 == null) ? (null) : ((PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp10_1)._getCognosObject()));
            getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_1);   
      }

      @Override
      public Boolean getQsDisableQueryPlanCache() {
            BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
            if (booleanPropReturn == null) {
                  throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
            }
            return booleanPropReturn.getValue();
      }

      @Override
      public void setMdsMaximumProcesses(Integer aIntProp10_1) {
            IntProp intProp10_1 = (getCognosDispatcher_Type().getMdsMaximumProcesses() == null) ? (new IntProp()) : getCognosDispatcher_Type().getMdsMaximumProcesses();
            intProp10_1.setValue(aIntProp10_1);
            getCognosDispatcher_Type().setMdsMaximumProcesses(intProp10_1);   
      }

      @Override
      public void setRsDataSourceChange(Calendar aDateTimeProp10_1) {
            DateTimeProp dateTimeProp10_1 = (getCognosDispatcher_Type().getRsDataSourceChange() == null) ? (new DateTimeProp()) : getCognosDispatcher_Type().getRsDataSourceChange();
            dateTimeProp10_1.setValue(aDateTimeProp10_1);
            getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp10_1);   
      }

      @Override
      public Integer getDisConnections() {
            IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property DisConnections was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public Integer getDmsPeakMaximumProcesses() {
            IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public Integer getMisConnections() {
            IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property MisConnections was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public void setMdsNonAffineConnections(Integer aIntProp10_1) {
            IntProp intProp10_1 = (getCognosDispatcher_Type().getMdsNonAffineConnections() == null) ? (new IntProp()) : getCognosDispatcher_Type().getMdsNonAffineConnections();
            intProp10_1.setValue(aIntProp10_1);
            getCognosDispatcher_Type().setMdsNonAffineConnections(intProp10_1);   
      }

      @Override
      public Float getCapacity() {
            FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
            if (floatPropReturn == null) {
                  throw new RuntimeException("Property Capacity was not loaded");
            }
            return floatPropReturn.getValue();
      }

      @Override
      public Integer getGsPeakAffineConnections() {
            IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public Integer getJsPeakConnections() {
            IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property JsPeakConnections was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public Integer getPdsEListAccessCacheLimit() {
            IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public Integer getDsPeakConnections() {
            IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property DsPeakConnections was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public Integer getJsConnections() {
            IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property JsConnections was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public Integer getAasAffineConnections() {
            IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property AasAffineConnections was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public void setRmdsExecutionTimeLimit(Integer aIntProp10_1) {
            IntProp intProp10_1 = (getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null) ? (new IntProp()) : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
            intProp10_1.setValue(aIntProp10_1);
            getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp10_1);   
      }

      @Override
      public void setDmsNonAffineConnections(Integer aIntProp10_1) {
            IntProp intProp10_1 = (getCognosDispatcher_Type().getDmsNonAffineConnections() == null) ? (new IntProp()) : getCognosDispatcher_Type().getDmsNonAffineConnections();
            intProp10_1.setValue(aIntProp10_1);
            getCognosDispatcher_Type().setDmsNonAffineConnections(intProp10_1);   
      }

      @Override
      public void setPpsPeakAffineConnections(Integer aIntProp10_1) {
            IntProp intProp10_1 = (getCognosDispatcher_Type().getPpsPeakAffineConnections() == null) ? (new IntProp()) : getCognosDispatcher_Type().getPpsPeakAffineConnections();
            intProp10_1.setValue(aIntProp10_1);
            getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp10_1);   
      }

      @Override
      public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
            AuditLevelEnumProp auditLevelEnumProp10_1 = (getCognosDispatcher_Type().getGsAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getGsAuditLevel();
            auditLevelEnumProp10_1.setValue((aAuditLevelEnumProp10_1 == null) ? (null) : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject()));
            getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp10_1);   
      }

      @Override
      public Integer getDimsQueueLimit() {
            IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property DimsQueueLimit was not loaded");
            }
            return intPropReturn.getValue();
      }

      @Override
      public Integer getDmsExecutionTimeLimit() {
            IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
            if (intPropReturn == null) {
                  throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
            }
            return intPropReturn.getValue();
      }
}
