package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.LoadBalancingModeEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfCharacterEncodingEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Accessors that read and write dispatcher settings by going through the
 * underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements
    IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_3

{

  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn =
        getCognosDispatcher_Type().getRsPDFCharacterEncoding();

    // A null wrapper means the property was not loaded for this dispatcher. Reading it fails with
    // a RuntimeException instead of returning null, so null is never used to mean "absent". Every
    // getter in this class follows the same rule.
    if ( pdfCharacterEncodingEnumPropReturn == null )
    {
      throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
    }

    // The SDK enum value is wrapped in the version-specific implementation and returned through
    // the version-neutral interface, so callers work with IPdfCharacterEncodingEnum rather than
    // the SDK type.
    return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());

  }

  @Override
  public Integer getDsCompressAttachmentLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();

    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
    }

    return intPropReturn.getValue();

  }

  @Override
  public void setDsConnections(Integer aIntProp10_1)
  {
    // The existing wrapper is reused when present and created only when absent, so the dispatcher
    // keeps the same wrapper instance. Any other holder of that reference sees the new value. This
    // relies on getCognosDispatcher_Type returning the same dispatcher object on each call, since
    // the null check, the reuse and the final set all go through separate calls.
    IntProp intProp10_1 =
        getCognosDispatcher_Type().getDsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsConnections();
    // Null is stored as the value, not treated as removal of the property.
    intProp10_1.setValue(aIntProp10_1);
    // This call is what attaches a newly created wrapper; without it, a value set on a fresh
    // IntProp would be lost. For a reused wrapper it sets the same instance again. Every setter in
    // this class keeps this order: read, reuse or create, set value, attach.
    getCognosDispatcher_Type().setDsConnections(intProp10_1);
  }

  @Override
  public void setGsQueueLimit(Integer aIntProp10_1)
  {
    IntProp intProp10_1 =
        getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsQueueLimit();
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setGsQueueLimit(intProp10_1);
  }

  @Override
  public void setPtsConnections(Integer aIntProp10_1)
  {
    IntProp intProp10_1 =
        getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setPtsConnections(intProp10_1);
  }

  @Override
  public void setJsConnections(Integer aIntProp10_1)
  {
    IntProp intProp10_1 =
        getCognosDispatcher_Type().getJsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setJsConnections(intProp10_1);
  }

  @Override
  public Boolean getQsDiagnosticsEnabled()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();

    if ( booleanPropReturn == null )
    {
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    }

    return booleanPropReturn.getValue();

  }

  @Override
  public void setQsDiagnosticsEnabled(Boolean aBooleanProp10_1)
  {
    // Boolean setters follow the same reuse-or-create order. A null argument becomes a null value
    // inside a wrapper that stays attached.
    BooleanProp booleanProp10_1 =
        getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() :
        getCognosDispatcher_Type().getQsDiagnosticsEnabled();
    booleanProp10_1.setValue(aBooleanProp10_1);
    getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp10_1);
  }

  @Override
  public void setQsManualCubeStart(Boolean aBooleanProp10_1)
  {
    BooleanProp booleanProp10_1 =
        getCognosDispatcher_Type().getQsManualCubeStart() == null ? new BooleanProp() :
        getCognosDispatcher_Type().getQsManualCubeStart();
    booleanProp10_1.setValue(aBooleanProp10_1);
    getCognosDispatcher_Type().setQsManualCubeStart(booleanProp10_1);
  }

  @Override
  public Integer getQsJVMHeapSizeLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();

    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
    }

    return intPropReturn.getValue();

  }

  @Override
  public Boolean getQsDumpModelToFile()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();

    if ( booleanPropReturn == null )
    {
      throw new RuntimeException("Property QsDumpModelToFile was not loaded");
    }

    return booleanPropReturn.getValue();

  }

  @Override
  public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
  {
    AuditLevelEnumProp auditLevelEnumProp10_1 =
        getCognosDispatcher_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMbsAuditLevel();
    // A null enum stores a null value inside the property instead of removing it, so a later
    // getBrsAuditLevel-style read finds the wrapper and does not throw. A non-null argument must
    // implement _IFusionObject and wrap an SDK AuditLevelEnum. Any other implementation fails here
    // with ClassCastException.
    auditLevelEnumProp10_1.setValue(
        aAuditLevelEnumProp10_1 == null ?
        null :
        (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
    getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp10_1);
  }

  @Override
  public IAuditLevelEnum getBrsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();

    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property BrsAuditLevel was not loaded");
    }

    // Same wrapping as the other enum getters. The wrapper must be present, and its value is
    // handed to __newInstance unchecked.
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

  }

  @Override
  public Integer getPrsPeakConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();

    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property PrsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();

  }

  @Override
  public Integer getMdsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();

    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    }

    return intPropReturn.getValue();

  }

  @Override
  public IAuditLevelEnum getMisAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();

    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property MisAuditLevel was not loaded");
    }

    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

  }

  @Override
  public void setDisPeakConnections(Integer aIntProp10_1)
  {
    IntProp intProp10_1 =
        getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp() :
        getCognosDispatcher_Type().getDisPeakConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setDisPeakConnections(intProp10_1);
  }

  @Override
  public IAuditLevelEnum getDispatcherAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();

    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
    }

    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

  }

  @Override
  public Integer getDimsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();

    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
    }

    return intPropReturn.getValue();

  }

  @Override
  public void setRsPDFCompressionType(IPdfCompressionTypeEnum
      aPdfCompressionTypeEnumProp10_1)
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_1 =
        getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() :
        getCognosDispatcher_Type().getRsPDFCompressionType();
    // Same conversion rule as the audit-level setter. A non-null argument must be an
    // _IFusionObject wrapping a PdfCompressionTypeEnum, or the cast throws ClassCastException.
    pdfCompressionTypeEnumProp10_1.setValue(
        aPdfCompressionTypeEnumProp10_1 == null ?
        null :
        (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp10_1)._getCognosObject());
    getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_1);
  }

  @Override
  public void setGsAffineConnections(Integer aIntProp10_1)
  {
    IntProp intProp10_1 =
        getCognosDispatcher_Type().getGsAffineConnections() == null ? new IntProp() :
        getCognosDispatcher_Type().getGsAffineConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setGsAffineConnections(intProp10_1);
  }

  @Override
  public Integer getGsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();

    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
    }

    return intPropReturn.getValue();

  }

  @Override
  public Integer getRsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();

    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
    }

    return intPropReturn.getValue();

  }

  @Override
  public void setPpsQueueLimit(Integer aIntProp10_1)
  {
    IntProp intProp10_1 =
        getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsQueueLimit();
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setPpsQueueLimit(intProp10_1);
  }

  @Override
  public void setPacsPeakConnections(Integer aIntProp10_1)
  {
    IntProp intProp10_1 =
        getCognosDispatcher_Type().getPacsPeakConnections() == null ? new IntProp() :
        getCognosDispatcher_Type().getPacsPeakConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setPacsPeakConnections(intProp10_1);
  }

  @Override
  public void setPpsNonAffineConnections(Integer aIntProp10_1)
  {
    IntProp intProp10_1 =
        getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp() :
        getCognosDispatcher_Type().getPpsNonAffineConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setPpsNonAffineConnections(intProp10_1);
  }

  @Override
  public ILoadBalancingModeEnum getLoadBalancingMode()
  {
    LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosDispatcher_Type().getLoadBalancingMode();

    if ( loadBalancingModeEnumPropReturn == null )
    {
      throw new RuntimeException("Property LoadBalancingMode was not loaded");
    }

    return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11_0_3.__newInstance(loadBalancingModeEnumPropReturn.getValue());

  }

  @Override
  public void setDmsQueueLimit(Integer aIntProp10_1)
  {
    IntProp intProp10_1 =
        getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDmsQueueLimit();
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setDmsQueueLimit(intProp10_1);
  }

  @Override
  public void setGsPeakAffineConnections(Integer aIntProp10_1)
  {
    IntProp intProp10_1 =
        getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new IntProp() :
        getCognosDispatcher_Type().getGsPeakAffineConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setGsPeakAffineConnections(intProp10_1);
  }

  @Override
  public void setPdsMaximumProcesses(Integer aIntProp10_1)
  {
    IntProp intProp10_1 =
        getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses();
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setPdsMaximumProcesses(intProp10_1);
  }

  @Override
  public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_1)
  {
    // Calling this setter before getRsMaximumEMailAttachmentSize makes that getter succeed. The
    // setter attaches a wrapper even when the property was never loaded.
    IntProp intProp10_1 =
        getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() :
        getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp10_1);
  }

  @Override
  public void setBrsChartHotspotLimit(Integer aIntProp10_1)
  {
    IntProp intProp10_1 =
        getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new IntProp() :
        getCognosDispatcher_Type().getBrsChartHotspotLimit();
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp10_1);
  }

  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum
      aPdfCharacterEncodingEnumProp10_1)
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_1 =
        getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ?
        new PdfCharacterEncodingEnumProp() :
        getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
    // Same conversion rule. A non-null argument must wrap a PdfCharacterEncodingEnum, and null is
    // stored as a null value rather than clearing the property.
    pdfCharacterEncodingEnumProp10_1.setValue(
        aPdfCharacterEncodingEnumProp10_1 == null ?
        null :
        (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp10_1)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_1);
  }

  @Override
  public void setPeakDemandBeginHour(Integer aIntProp10_1)
  {
    IntProp intProp10_1 =
        getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp() :
        getCognosDispatcher_Type().getPeakDemandBeginHour();
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setPeakDemandBeginHour(intProp10_1);
  }

  @Override
  public IAuditLevelEnum getGsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();

    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property GsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

  }

  @Override
  public Boolean getBrsAuditNativeQuery()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();

    if ( booleanPropReturn == null )
    {
      throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
    }

    return booleanPropReturn.getValue();

  }

  @Override
  public IAuditLevelEnum getDasAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();

    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property DasAuditLevel was not loaded");
    }

    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());

  }

  @Override
  public void setPpsAffineConnections(Integer aIntProp10_1)
  {
    IntProp intProp10_1 =
        getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsAffineConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setPpsAffineConnections(intProp10_1);
  }

  @Override
  public void setPdsEListAccessCacheLimit(Integer aIntProp10_1)
  {
    IntProp intProp10_1 =
        getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp() :
        getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp10_1);
  }

  @Override
  public void setRmdsNonAffineConnections(Integer aIntProp10_1)
  {
    IntProp intProp10_1 =
        getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp() :
        getCognosDispatcher_Type().getRmdsNonAffineConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp10_1);
  }

  @Override
  public void setRmdsPeakAffineConnections(Integer aIntProp10_1)
  {
    IntProp intProp10_1 =
        getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new IntProp() :
        getCognosDispatcher_Type().getRmdsPeakAffineConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp10_1);
  }

  @Override
  public Long getReposNumObjDisk()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjDisk();

    if ( positiveIntegerPropReturn == null )
    {
      throw new RuntimeException("Property ReposNumObjDisk was not loaded");
    }

    // BigInteger.longValue keeps only the low 64 bits, so a stored count above Long.MAX_VALUE
    // comes back wrapped instead of failing. For example, 2^64 + 5 would read as 5. A loaded
    // property whose value is null yields null here, not an exception.
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());

  }

  /**
   * Widens the Long into a BigInteger, so every Long value survives the trip exactly. No sign or
   * zero check happens here, so 0 or -1 goes into the PositiveIntegerProp as given. A null
   * argument stores a null value but still leaves a wrapper attached.
   */
  @Override
  public void setReposNumObjDisk(Long aPositiveIntegerProp10_1)
  {
    // Once this setter has run, getReposNumObjDisk finds a wrapper and no longer throws "not
    // loaded", even if the value stored was null.
    PositiveIntegerProp positiveIntegerProp10_1 =
        getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() :
        getCognosDispatcher_Type().getReposNumObjDisk();
    positiveIntegerProp10_1.setValue(
        aPositiveIntegerProp10_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_1.longValue()));
    getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp10_1);
  }

  @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp10_1)
  {
    IntProp intProp10_1 =
        getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() :
        getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp10_1);
  }

  @Override
  public Calendar getBrsDataSourceChange()
  {
    DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();

    if ( dateTimePropReturn == null )
    {
      throw new RuntimeException("Property BrsDataSourceChange was not loaded");
    }

    return dateTimePropReturn.getValue();

  }

}
