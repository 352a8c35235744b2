package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.LoadBalancingModeEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfCharacterEncodingEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Accessors and mutators for dispatcher settings, each reading or writing
 * a property through the underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements
    IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos10_2_1 {

  /**
   * Every getter here throws only when the property object itself is absent, meaning it was not
   * loaded with this dispatcher. A loaded property whose value is empty returns null, so callers
   * must handle both outcomes.
   */
  @Override
  public Boolean getQsDiagnosticsEnabled() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    }
    // The Boolean may be null for a loaded but empty property, so it is not the same as false.
    return booleanPropReturn.getValue();
  }

  @Override
  public Calendar getBrsDataSourceChange() {
    DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property BrsDataSourceChange was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  @Override
  public void setRmdsNonAffineConnections(Integer aIntProp10_2_1) {
    // Reuses the loaded IntProp so that only its value changes and the rest of the object is kept.
    // A new IntProp is made only when none is present. The same reuse-or-create, set, write-back
    // order is followed by every setter in this class.
    IntProp intProp10_2_1 =
        getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getRmdsNonAffineConnections();
    // A null argument is stored as a null value inside the property, not as a missing property.
    // After this call getRmdsNonAffineConnections no longer throws "not loaded"; it returns null.
    intProp10_2_1.setValue(aIntProp10_2_1);
    // Writing the property back is what attaches a newly created IntProp to the dispatcher. When
    // the existing object was reused, this re-assigns the same instance.
    getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp10_2_1);
  }

  @Override
  public Long getReposNumObjDisk() {
    PositiveIntegerProp positiveIntegerPropReturn =
        getCognosDispatcher_Type().getReposNumObjDisk();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposNumObjDisk was not loaded");
    }
    // BigInteger.longValue keeps only the low 64 bits, so a stored count above Long.MAX_VALUE
    // reads back wrapped. For example, 2^64 + 5 comes back as 5. Counts up to Long.MAX_VALUE
    // convert exactly, and an empty value stays null.
    return positiveIntegerPropReturn.getValue() == null ? null : Long
        .valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  @Override
  public void setDisPeakConnections(Integer aIntProp10_2_1) {
    IntProp intProp10_2_1 =
        getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getDisPeakConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setDisPeakConnections(intProp10_2_1);
  }

  @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp10_2_1) {
    IntProp intProp10_2_1 =
        getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp10_2_1);
  }

  @Override
  public void setQsDiagnosticsEnabled(Boolean aBooleanProp10_2_1) {
    BooleanProp booleanProp10_2_1 =
        getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp()
            : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
    // Null clears the flag value but keeps the BooleanProp, so getQsDiagnosticsEnabled then
    // returns null.
    booleanProp10_2_1.setValue(aBooleanProp10_2_1);
    getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp10_2_1);
  }

  @Override
  public void setPeakDemandBeginHour(Integer aIntProp10_2_1) {

    // A value set here is stored as given, with no range check on the hour in this method.
    IntProp intProp10_2_1 =
        getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp()
            : getCognosDispatcher_Type().getPeakDemandBeginHour();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setPeakDemandBeginHour(intProp10_2_1);

  }

  @Override
  public void setPpsNonAffineConnections(Integer aIntProp10_2_1) {
    IntProp intProp10_2_1 =
        getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getPpsNonAffineConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setPpsNonAffineConnections(intProp10_2_1);

  }

  @Override
  public void setPtsConnections(Integer aIntProp10_2_1) {
    IntProp intProp10_2_1 =
        getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getPtsConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setPtsConnections(intProp10_2_1);

  }

  @Override
  public Integer getDimsMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
    }
    // The boxed Integer may be null when the property is loaded but empty. A caller unboxing it to
    // int then gets a NullPointerException.
    return intPropReturn.getValue();
  }

  @Override
  public void setJsConnections(Integer aIntProp10_2_1) {
    IntProp intProp10_2_1 =
        getCognosDispatcher_Type().getJsConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getJsConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setJsConnections(intProp10_2_1);
  }

  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn =
        getCognosDispatcher_Type().getRsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
    }
    // Wraps the raw Cognos value in its 10.2.1 implementation. The cast succeeds only if
    // __newInstance returns an IPdfCharacterEncodingEnum.
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_10_2_1.__newInstance(pdfCharacterEncodingEnumPropReturn
        .getValue());
  }

  @Override
  public IAuditLevelEnum getBrsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property BrsAuditLevel was not loaded");
    }
    // Each audit level getter converts through AuditLevelEnumImpl_10_2_1.__newInstance. A change
    // to that conversion affects BrsAuditLevel, DasAuditLevel, GsAuditLevel, DispatcherAuditLevel
    // and MisAuditLevel alike.
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2_1) {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2_1 =
        getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
            : getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
    // The argument must implement _IFusionObject and wrap a PdfCharacterEncodingEnum. Any other
    // IPdfCharacterEncodingEnum implementation fails here with a ClassCastException. Null is
    // stored as an empty value rather than removing the property.
    pdfCharacterEncodingEnumProp10_2_1
        .setValue(aPdfCharacterEncodingEnumProp10_2_1 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp10_2_1)
            ._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2_1);

  }

  @Override
  public void setGsQueueLimit(Integer aIntProp10_2_1) {
    IntProp intProp10_2_1 =
        getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp()
            : getCognosDispatcher_Type().getGsQueueLimit();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setGsQueueLimit(intProp10_2_1);
  }

  @Override
  public void setPpsQueueLimit(Integer aIntProp10_2_1) {
    IntProp intProp10_2_1 =
        getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp()
            : getCognosDispatcher_Type().getPpsQueueLimit();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setPpsQueueLimit(intProp10_2_1);
  }

  @Override
  public void setPpsAffineConnections(Integer aIntProp10_2_1) {
    IntProp intProp10_2_1 =
        getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getPpsAffineConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setPpsAffineConnections(intProp10_2_1);
  }

  @Override
  public void setPdsEListAccessCacheLimit(Integer aIntProp10_2_1) {
    IntProp intProp10_2_1 =
        getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp()
            : getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp10_2_1);
  }

  @Override
  public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_2_1) {
    IntProp intProp10_2_1 =
        getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp()
            : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp10_2_1);
  }

  @Override
  public Integer getPrsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PrsPeakConnections was not loaded");
    }
    // Shares the null rules of the other Integer getters: it throws if the property was not
    // loaded, and returns null if it was loaded without a value.
    return intPropReturn.getValue();
  }

  @Override
  public Boolean getQsDumpModelToFile() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDumpModelToFile was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2_1) {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_2_1 =
        getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp()
            : getCognosDispatcher_Type().getRsPDFCompressionType();
    // Same unwrapping rule as the character encoding setter. The wrapped Cognos object must be a
    // PdfCompressionTypeEnum or the cast throws, and null leaves an empty value in place.
    pdfCompressionTypeEnumProp10_2_1.setValue(aPdfCompressionTypeEnumProp10_2_1 == null ? null
        : ((PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp10_2_1)._getCognosObject()));
    getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_2_1);
  }

  @Override
  public Integer getMdsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getDasAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DasAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setRmdsPeakAffineConnections(Integer aIntProp10_2_1) {
    IntProp intProp10_2_1 =
        getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getRmdsPeakAffineConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp10_2_1);

  }

  /**
   * This is the only setter taking a Long. The value is sent as a PositiveIntegerProp, so it is
   * converted to BigInteger before storing.
   */
  @Override
  public void setReposNumObjDisk(Long aPositiveIntegerProp10_2_1) {
    PositiveIntegerProp positiveIntegerProp10_2_1 =
        getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp()
            : getCognosDispatcher_Type().getReposNumObjDisk();
    // Widens the Long one to one into a BigInteger, so 42L becomes 42. A null argument empties the
    // value but keeps the property object, so the getter then returns null instead of throwing.
    positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null ? null : BigInteger
        .valueOf(aPositiveIntegerProp10_2_1.longValue()));
    getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp10_2_1);
  }

  @Override
  public Integer getQsJVMHeapSizeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDsConnections(Integer aIntProp10_2_1) {
    IntProp intProp10_2_1 =
        getCognosDispatcher_Type().getDsConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getDsConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setDsConnections(intProp10_2_1);
  }

  @Override
  public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
    AuditLevelEnumProp auditLevelEnumProp10_2_1 =
        getCognosDispatcher_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosDispatcher_Type().getMbsAuditLevel();
    // The wrapped Cognos object must be an AuditLevelEnum; a wrapper around any other type throws
    // ClassCastException. Null stores an empty audit level.
    auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)
        ._getCognosObject());
    getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp10_2_1);

  }

  @Override
  public IAuditLevelEnum getGsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property GsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getGsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getDispatcherAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
        getCognosDispatcher_Type().getDispatcherAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getRsMaximumEMailAttachmentSize() {
    // Reads the same property that setRsMaximumEMailAttachmentSize writes. After a set with null
    // this returns null instead of throwing.
    IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPacsPeakConnections(Integer aIntProp10_2_1) {
    IntProp intProp10_2_1 =
        getCognosDispatcher_Type().getPacsPeakConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getPacsPeakConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setPacsPeakConnections(intProp10_2_1);
  }

  @Override
  public void setGsPeakAffineConnections(Integer aIntProp10_2_1) {
    IntProp intProp10_2_1 =
        getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getGsPeakAffineConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setGsPeakAffineConnections(intProp10_2_1);
  }

  @Override
  public IAuditLevelEnum getMisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MisAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public ILoadBalancingModeEnum getLoadBalancingMode() {
    LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn =
        getCognosDispatcher_Type().getLoadBalancingMode();
    if (loadBalancingModeEnumPropReturn == null) {
      throw new RuntimeException("Property LoadBalancingMode was not loaded");
    }
    // Wraps the raw load balancing value. The cast succeeds only if __newInstance returns an
    // ILoadBalancingModeEnum.
    return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_10_2_1.__newInstance(loadBalancingModeEnumPropReturn
        .getValue());
  }

  @Override
  public Boolean getBrsAuditNativeQuery() {
    // Throws only if BrsAuditNativeQuery was not loaded. A loaded empty value returns null, not
    // false.
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setGsAffineConnections(Integer aIntProp10_2_1) {
    IntProp intProp10_2_1 =
        getCognosDispatcher_Type().getGsAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getGsAffineConnections();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setGsAffineConnections(intProp10_2_1);

  }

  @Override
  public void setDmsQueueLimit(Integer aIntProp10_2_1) {
    IntProp intProp10_2_1 =
        getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp()
            : getCognosDispatcher_Type().getDmsQueueLimit();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setDmsQueueLimit(intProp10_2_1);
  }

  @Override
  public void setQsManualCubeStart(Boolean aBooleanProp10_2_1) {
    BooleanProp booleanProp10_2_1 =
        getCognosDispatcher_Type().getQsManualCubeStart() == null ? new BooleanProp()
            : getCognosDispatcher_Type().getQsManualCubeStart();
    // Same reuse-or-create order as the other setters. A null argument leaves an empty
    // QsManualCubeStart value in place.
    booleanProp10_2_1.setValue(aBooleanProp10_2_1);
    getCognosDispatcher_Type().setQsManualCubeStart(booleanProp10_2_1);
  }

  @Override
  public void setBrsChartHotspotLimit(Integer aIntProp10_2_1) {
    IntProp intProp10_2_1 =
        getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new IntProp()
            : getCognosDispatcher_Type().getBrsChartHotspotLimit();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp10_2_1);
  }

  @Override
  public Integer getDsCompressAttachmentLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPdsMaximumProcesses(Integer aIntProp10_2_1) {
    IntProp intProp10_2_1 =
        getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new IntProp()
            : getCognosDispatcher_Type().getPdsMaximumProcesses();
    intProp10_2_1.setValue(aIntProp10_2_1);
    getCognosDispatcher_Type().setPdsMaximumProcesses(intProp10_2_1);
  }

}
