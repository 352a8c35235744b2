package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

/**
 * Dispatcher settings for Cognos 11.1.2. Each method reads or writes a property on the
 * underlying Cognos dispatcher object; getters throw when the property was not loaded.
 */
public class DispatcherTypeImpl_11_1_2 extends UiClassImpl_11_1_2
  implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_2
{

  /* property: CmsConnections, type: int */

  @Override
  public Integer getCmsConnections()
  {
    // A null IntProp means the property was not loaded, so this throws. A loaded property whose
    // value is null is returned as null.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getCmsConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property CmsConnections was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: MbsConnections, type: int */

  @Override
  public Integer getMbsConnections()
  {
    // Same contract as the other getters: a missing property wrapper throws, and a wrapper holding
    // a null value returns null.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getMbsConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property MbsConnections was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: ReposCacheObjTTL, type: positiveInteger */

  @Override
  public Long getReposCacheObjTTL()
  {
    // The schema type is positiveInteger, held as a BigInteger, but callers get a Long.
    PositiveIntegerProp positiveIntegerPropReturn = null;
    positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
    // A missing wrapper means the property was not loaded and throws. A wrapper whose value is
    // null returns null rather than throwing.
    if (positiveIntegerPropReturn == null)
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    else
      return positiveIntegerPropReturn.getValue() == null ? null
          : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  /* property: CmcsHeapLimit, type: int */

  @Override
  public void setCmcsHeapLimit(Integer aIntProp11_1_2)
  {
    // The setters reuse the wrapper already on the dispatcher when there is one, so any other
    // state on that wrapper is kept. A new wrapper is created only when the property is absent.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getCmcsHeapLimit() == null ? new IntProp()
            : getCognosDispatcher_Type().getCmcsHeapLimit();
    // A null argument still stores a wrapper, now holding a null value. The property is not
    // removed, so the getter afterwards returns null instead of throwing "not loaded".
    intProp11_1_2.setValue(aIntProp11_1_2);
    // The wrapper is set back even when it was reused. This covers the newly created case with the
    // same code path.
    getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_1_2);
  }

  /* property: AasPeakAffineConnections, type: int */

  @Override
  public Integer getAasPeakAffineConnections()
  {
    // Getters never create a wrapper. Reading an unloaded property is an error, unlike writing
    // one.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: AasPeakNonAffineConnections, type: int */

  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp11_1_2)
  {
    // Reuse-or-create, as in the other int setters, so writing never depends on the property
    // having been loaded first.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getAasPeakNonAffineConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_1_2);
  }

  /* property: QsROLAPCubeConfigurations, type: array of BaseROLAPCubeConfiguration */

  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
  {
    // The array wrapper is checked the same way as the scalar properties. A null wrapper means
    // "not loaded".
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = null;
    baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
    // Each call builds a new FusionList over the wrapper's current array, with
    // CogFactoryListHelper as its helper.
    if (baseROLAPCubeConfigurationArrayPropReturn == null)
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    else
      return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(),
          CogFactoryListHelper.getInstance());
  }

  /* property: IdsConnections, type: int */

  @Override
  public void setIdsConnections(Integer aIntProp11_1_2)
  {
    // IdsConnections has both a setter and a getter here. A value written through this setter is
    // what the getter further down reads back.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getIdsConnections() == null ? new IntProp() : getCognosDispatcher_Type()
            .getIdsConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setIdsConnections(intProp11_1_2);
  }

  /* property: QsQueryPlanningTrace, type: boolean */

  @Override
  public Boolean getQsQueryPlanningTrace()
  {
    // A loaded Boolean property may hold null, so callers must not unbox the result without
    // checking.
    BooleanProp booleanPropReturn = null;
    booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    else
      return booleanPropReturn.getValue();
  }

  /* property: PrsAuditLevel, type: AuditLevelEnum */

  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    // Audit-level setters follow the same reuse-or-create rule as the int setters.
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    auditLevelEnumProp11_1_2 =
        getCognosDispatcher_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
            .getPrsAuditLevel();
    // A non-null argument must also implement _IFusionObject, or the cast throws
    // ClassCastException. Its Cognos object must be an AuditLevelEnum. Null is stored as a null
    // value, not rejected.
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
    // The wrapper is always written back, including a reused one, so a newly created wrapper
    // reaches the dispatcher.
    getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_1_2);
  }

  /* property: QsJVMNurserySizeLimit, type: int */

  @Override
  public Integer getQsJVMNurserySizeLimit()
  {
    // Same not-loaded contract as the other int getters.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: AasExecutionTimeLimit, type: int */

  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp11_1_2)
  {
    // Reuse-or-create before setting the value, as in the other int setters.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type()
            .getAasExecutionTimeLimit();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_1_2);
  }

  /* property: GsQueueLimit, type: int */

  @Override
  public Integer getGsQueueLimit()
  {
    // A missing wrapper throws, while a present wrapper with a null value returns null.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property GsQueueLimit was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: AasMaximumProcesses, type: int */

  @Override
  public Integer getAasMaximumProcesses()
  {
    // Same not-loaded contract as the other int getters.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
    if (intPropReturn == null)
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: PdsMaximumProcesses, type: int */

  @Override
  public Integer getPdsMaximumProcesses()
  {
    // Same not-loaded contract as the other int getters.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
    if (intPropReturn == null)
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: QsMetricsEnabled, type: boolean */

  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp11_1_2)
  {
    // Boolean setters follow the same reuse-or-create rule. A null argument leaves a loaded
    // wrapper holding null.
    BooleanProp booleanProp11_1_2 = null;
    booleanProp11_1_2 =
        getCognosDispatcher_Type().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type()
            .getQsMetricsEnabled();
    booleanProp11_1_2.setValue(aBooleanProp11_1_2);
    getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_1_2);
  }

  /* property: BrsAuditLevel, type: AuditLevelEnum */

  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    // The audit-level cast rule applies: a non-null argument must be an _IFusionObject wrapping an
    // AuditLevelEnum.
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    auditLevelEnumProp11_1_2 =
        getCognosDispatcher_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
            .getBrsAuditLevel();
    // Null clears the value but keeps the wrapper.
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_1_2);
  }

  /* property: BrsAuditNativeQuery, type: boolean */

  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_2)
  {
    // Reuse-or-create, then write the wrapper back.
    BooleanProp booleanProp11_1_2 = null;
    booleanProp11_1_2 =
        getCognosDispatcher_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type()
            .getBrsAuditNativeQuery();
    booleanProp11_1_2.setValue(aBooleanProp11_1_2);
    getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_1_2);
  }

  /* property: BrsExecutionTimeLimit, type: int */

  @Override
  public Integer getBrsExecutionTimeLimit()
  {
    // Same not-loaded contract as the other int getters.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: RmdsPeakNonAffineConnections, type: int */

  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp11_1_2)
  {
    // Reuse-or-create, then write the wrapper back.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type()
            .getRmdsPeakNonAffineConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_1_2);
  }

  /* property: DimsExecutionTimeLimit, type: int */

  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp11_1_2)
  {
    // Reuse-or-create, then write the wrapper back.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type()
            .getDimsExecutionTimeLimit();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_1_2);
  }

  /* property: AsPeakConnections, type: int */

  @Override
  public void setAsPeakConnections(Integer aIntProp11_1_2)
  {
    // Reuse-or-create, then write the wrapper back.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getAsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type()
            .getAsPeakConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setAsPeakConnections(intProp11_1_2);
  }

  /* property: RmdsPeakAffineConnections, type: int */

  @Override
  public Integer getRmdsPeakAffineConnections()
  {
    // Same not-loaded contract as the other int getters.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: JsAuditLevel, type: AuditLevelEnum */

  @Override
  public IAuditLevelEnum getJsAuditLevel()
  {
    // A missing wrapper throws. Otherwise the stored value, possibly null, is passed to
    // AuditLevelEnumImpl_11_1_2.__newInstance.
    AuditLevelEnumProp auditLevelEnumPropReturn = null;
    auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    else
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /* property: DmsPeakNonAffineConnections, type: int */

  @Override
  public Integer getDmsPeakNonAffineConnections()
  {
    // Same not-loaded contract as the other int getters.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: HtsAuditLevel, type: AuditLevelEnum */

  @Override
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    // The audit-level cast rule applies to the argument.
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    auditLevelEnumProp11_1_2 =
        getCognosDispatcher_Type().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
            .getHtsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_1_2);
  }

  /* property: DmsAuditLevel, type: AuditLevelEnum */

  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    // The audit-level cast rule applies to the argument.
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    auditLevelEnumProp11_1_2 =
        getCognosDispatcher_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
            .getDmsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_1_2);
  }

  /* property: MsPeakDemandBeginHour, type: nonNegativeInteger */

  @Override
  public Long getMsPeakDemandBeginHour()
  {
    // nonNegativeInteger is held as a BigInteger and returned as a Long.
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = null;
    nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
    // BigInteger.longValue keeps only the low 64 bits. A value such as 2^64 + 5 would come back as
    // 5, while values up to Long.MAX_VALUE convert exactly.
    if (nonNegativeIntegerPropReturn == null)
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    else
      return nonNegativeIntegerPropReturn.getValue() == null ? null
          : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  /* property: DsPeakConnections, type: int */

  @Override
  public void setDsPeakConnections(Integer aIntProp11_1_2)
  {
    // Reuse-or-create, then write the wrapper back.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getDsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type()
            .getDsPeakConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setDsPeakConnections(intProp11_1_2);
  }

  /* property: DimsPeakMaximumProcesses, type: int */

  @Override
  public Integer getDimsPeakMaximumProcesses()
  {
    // Same not-loaded contract as the other int getters.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
    if (intPropReturn == null)
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: DsMaximumEMailSize, type: int */

  @Override
  public void setDsMaximumEMailSize(Integer aIntProp11_1_2)
  {
    // Reuse-or-create, then write the wrapper back.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getDsMaximumEMailSize() == null ? new IntProp() : getCognosDispatcher_Type()
            .getDsMaximumEMailSize();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_1_2);
  }

  /* property: RmdsAffineConnections, type: int */

  @Override
  public Integer getRmdsAffineConnections()
  {
    // Same not-loaded contract as the other int getters.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: AsMaximumEMailAttachmentSize, type: int */

  @Override
  public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_1_2)
  {
    // Reuse-or-create, then write the wrapper back.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp()
            : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_1_2);
  }

  /* property: RsQueueLimit, type: positiveInteger */

  @Override
  public void setRsQueueLimit(Long aPositiveIntegerProp11_1_2)
  {
    // The Long argument is widened to BigInteger for the positiveInteger property, for example 25L
    // becomes BigInteger 25.
    PositiveIntegerProp positiveIntegerProp11_1_2 = null;
    positiveIntegerProp11_1_2 =
        getCognosDispatcher_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type()
            .getRsQueueLimit();
    // No range check is made here. The number is passed on as given, and null is stored as a null
    // value.
    positiveIntegerProp11_1_2.setValue(aPositiveIntegerProp11_1_2 == null ? null : BigInteger
        .valueOf(aPositiveIntegerProp11_1_2.longValue()));
    getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_1_2);
  }

  /* property: IssAuditLevel, type: AuditLevelEnum */

  @Override
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    // The audit-level cast rule applies to the argument.
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    auditLevelEnumProp11_1_2 =
        getCognosDispatcher_Type().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
            .getIssAuditLevel();
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_1_2);
  }

  /* property: RsChartHotspotLimit, type: int */

  @Override
  public void setRsChartHotspotLimit(Integer aIntProp11_1_2)
  {
    // Reuse-or-create, then write the wrapper back.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type()
            .getRsChartHotspotLimit();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_1_2);
  }

  /* property: ReposAuditLevel, type: AuditLevelEnum */

  @Override
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    // The audit-level cast rule applies to the argument.
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    auditLevelEnumProp11_1_2 =
        getCognosDispatcher_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
            .getReposAuditLevel();
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_1_2);
  }

  /* property: RmdsConnections, type: int */

  @Override
  public Integer getRmdsConnections()
  {
    // Same not-loaded contract as the other int getters.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property RmdsConnections was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: RsPeakAffineConnections, type: int */

  @Override
  public Integer getRsPeakAffineConnections()
  {
    // Same not-loaded contract as the other int getters.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: IdsConnections, type: int */

  @Override
  public Integer getIdsConnections()
  {
    // Reads back what setIdsConnections stores. It throws only when no wrapper exists at all.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getIdsConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property IdsConnections was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: MdsMaximumProcesses, type: int */

  @Override
  public Integer getMdsMaximumProcesses()
  {
    // Same not-loaded contract as the other int getters.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
    if (intPropReturn == null)
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: BrsPDFEmbedFonts, type: PdfFontEmbeddingEnum */

  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_2)
  {
    // Same reuse-or-create rule as the enum setters above.
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_2 = null;
    pdfFontEmbeddingEnumProp11_1_2 =
        getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
            : getCognosDispatcher_Type().getBrsPDFEmbedFonts();
    // A non-null argument must be an _IFusionObject whose Cognos object is a PdfFontEmbeddingEnum,
    // or the cast throws. Null is stored as a null value.
    pdfFontEmbeddingEnumProp11_1_2.setValue(aPdfFontEmbeddingEnumProp11_1_2 == null ? null
        : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_2);
  }

  /* property: MisPeakConnections, type: int */

  @Override
  public void setMisPeakConnections(Integer aIntProp11_1_2)
  {
    // Reuse-or-create, then write the wrapper back.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getMisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type()
            .getMisPeakConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setMisPeakConnections(intProp11_1_2);
  }

  /* property: PdsAuditLevel, type: AuditLevelEnum */

  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    // The audit-level cast rule applies to the argument.
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    auditLevelEnumProp11_1_2 =
        getCognosDispatcher_Type().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
            .getPdsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_1_2);
  }

  /* property: AnsAnnotationLifetime, type: duration */

  @Override
  public void setAnsAnnotationLifetime(String aDurationProp11_1_2)
  {
    // The duration travels as a String and is stored without parsing or validation here.
    DurationProp durationProp11_1_2 = null;
    durationProp11_1_2 =
        getCognosDispatcher_Type().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosDispatcher_Type()
            .getAnsAnnotationLifetime();
    // Null is stored as a null value, keeping the wrapper in place.
    durationProp11_1_2.setValue(aDurationProp11_1_2);
    getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_1_2);
  }

}
