package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

/*
 * Configuration-folder setters and getters for Cognos 11.1.3 properties,
 * delegating each read and write to the underlying Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_3 {

  /**
   * Every setter here follows one pattern. It reuses the property wrapper already on the folder,
   * or creates an empty one if none is present, then writes the wrapper back. Reusing the wrapper
   * keeps any other state it holds and changes only its value.
   */
  @Override
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    // A wrapper only exists once the property was loaded or set. Creating a new one lets a write
    // succeed on a folder that never fetched this property.
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosConfigurationFolder().getReposAuditLevel()==null)? new AuditLevelEnumProp():getCognosConfigurationFolder().getReposAuditLevel();
    // A null argument stores a null value inside a present wrapper rather than removing the
    // wrapper. After this, the matching getter returns null instead of throwing. A non-null
    // argument must be a fusion object wrapping an AuditLevelEnum, or the casts throw
    // ClassCastException.
    auditLevelEnumProp11_1_3.setValue(
        (aAuditLevelEnumProp11_1_3==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
    // Writing the wrapper back is needed when it was newly created. Without this step, a fresh
    // wrapper would never reach the folder.
    getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp11_1_3);
  }

  @Override
  public Integer getRmdsConnections() {
    // Every getter here separates two cases. A null wrapper means the property was not loaded and
    // causes an exception. A null value inside a present wrapper is returned as null to the
    // caller.
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
    // Throwing here, instead of returning null, keeps "not requested" distinguishable from
    // "requested but empty". Callers must load the property before reading it.
    if (intPropReturn == null) throw new RuntimeException("Property RmdsConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setRsQueueLimit(Long aPositiveIntegerProp11_1_3) {
    // This property is stored as a BigInteger in a PositiveIntegerProp, while the caller passes a
    // Long.
    PositiveIntegerProp positiveIntegerProp11_1_3 = (getCognosConfigurationFolder().getRsQueueLimit()==null)? new PositiveIntegerProp():getCognosConfigurationFolder().getRsQueueLimit();
    // BigInteger.valueOf takes the Long exactly, so no precision is lost on the way in. A null
    // Long is stored as a null value instead of being unboxed, which would throw
    // NullPointerException.
    positiveIntegerProp11_1_3.setValue(
        (aPositiveIntegerProp11_1_3==null)?
        null: BigInteger.valueOf(aPositiveIntegerProp11_1_3));
    getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp11_1_3);
  }

  @Override
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    // Same pattern as setReposAuditLevel. A null argument stores a null value, and a non-null one
    // must wrap an AuditLevelEnum.
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosConfigurationFolder().getIssAuditLevel()==null)? new AuditLevelEnumProp():getCognosConfigurationFolder().getIssAuditLevel();
    auditLevelEnumProp11_1_3.setValue(
        (aAuditLevelEnumProp11_1_3==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp11_1_3);
  }

  @Override
  public void setRsChartHotspotLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getRsChartHotspotLimit()==null)? new IntProp():getCognosConfigurationFolder().getRsChartHotspotLimit();
    // The boxed Integer goes in unchanged, so null is stored as a null value and not as zero.
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setRsChartHotspotLimit(intProp11_1_3);
  }

  @Override
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    // Same pattern as setReposAuditLevel. A null argument stores a null value, and a non-null one
    // must wrap an AuditLevelEnum.
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosConfigurationFolder().getHtsAuditLevel()==null)? new AuditLevelEnumProp():getCognosConfigurationFolder().getHtsAuditLevel();
    auditLevelEnumProp11_1_3.setValue(
        (aAuditLevelEnumProp11_1_3==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp11_1_3);
  }

  @Override
  public Integer getRmdsAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize()==null)? new IntProp():getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp11_1_3);
  }

  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    // Same pattern as setReposAuditLevel. A null argument stores a null value, and a non-null one
    // must wrap an AuditLevelEnum.
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosConfigurationFolder().getDmsAuditLevel()==null)? new AuditLevelEnumProp():getCognosConfigurationFolder().getDmsAuditLevel();
    auditLevelEnumProp11_1_3.setValue(
        (aAuditLevelEnumProp11_1_3==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp11_1_3);
  }

  @Override
  public Integer getDimsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
    if (intPropReturn == null) throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setDsMaximumEMailSize(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getDsMaximumEMailSize()==null)? new IntProp():getCognosConfigurationFolder().getDsMaximumEMailSize();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setDsMaximumEMailSize(intProp11_1_3);
  }

  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    // Same pattern as setReposAuditLevel. A null argument stores a null value, and a non-null one
    // must wrap an AuditLevelEnum.
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosConfigurationFolder().getBrsAuditLevel()==null)? new AuditLevelEnumProp():getCognosConfigurationFolder().getBrsAuditLevel();
    auditLevelEnumProp11_1_3.setValue(
        (aAuditLevelEnumProp11_1_3==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp11_1_3);
  }

  @Override
  public Integer getDmsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Long getMsPeakDemandBeginHour() {
    // The value arrives as a BigInteger in a NonNegativeIntegerProp and is narrowed to Long for
    // callers.
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    // The null check comes first because calling longValue on a null value would throw
    // NullPointerException. BigInteger.longValue keeps only the low 64 bits, so a value above
    // Long.MAX_VALUE wraps without error. For example, 2^64 + 5 comes back as 5.
    return (Long)((nonNegativeIntegerPropReturn.getValue()==null)?
        null:
        nonNegativeIntegerPropReturn.getValue().longValue());
  }

  @Override
  public void setDsPeakConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getDsPeakConnections()==null)? new IntProp():getCognosConfigurationFolder().getDsPeakConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setDsPeakConnections(intProp11_1_3);
  }

  @Override
  public IAuditLevelEnum getJsAuditLevel() {
    // A missing wrapper throws, but a present wrapper with a null value is still handed to
    // __newInstance unchanged.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property JsAuditLevel was not loaded");
    // The raw enum from the folder is wrapped in the fusion enumeration type, so callers never see
    // the underlying Cognos enum directly.
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(
        auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getAasMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
    if (intPropReturn == null) throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getGsQueueLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
    if (intPropReturn == null) throw new RuntimeException("Property GsQueueLimit was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_3) {
    // A non-null argument must be a fusion object wrapping a PdfFontEmbeddingEnum, or the casts
    // throw ClassCastException. A null argument stores a null value in a present wrapper.
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_3 = (getCognosConfigurationFolder().getBrsPDFEmbedFonts()==null)? new PdfFontEmbeddingEnumProp():getCognosConfigurationFolder().getBrsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp11_1_3.setValue(
        (aPdfFontEmbeddingEnumProp11_1_3==null)?null:(PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_3)._getCognosObject());
    getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_3);
  }

  @Override
  public void setMisPeakConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getMisPeakConnections()==null)? new IntProp():getCognosConfigurationFolder().getMisPeakConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setMisPeakConnections(intProp11_1_3);
  }

  @Override
  public void setAnsAnnotationLifetime(String aDurationProp11_1_3) {
    // The duration string is stored exactly as given, with no parsing or format check at this
    // point. A null argument stores a null value.
    DurationProp durationProp11_1_3 = (getCognosConfigurationFolder().getAnsAnnotationLifetime()==null)? new DurationProp():getCognosConfigurationFolder().getAnsAnnotationLifetime();
    durationProp11_1_3.setValue(aDurationProp11_1_3);
    getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp11_1_3);
  }

  @Override
  public Integer getRsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getIdsConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
    if (intPropReturn == null) throw new RuntimeException("Property IdsConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getMdsMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
    if (intPropReturn == null) throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    // Same pattern as setReposAuditLevel. A null argument stores a null value, and a non-null one
    // must wrap an AuditLevelEnum.
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosConfigurationFolder().getPdsAuditLevel()==null)? new AuditLevelEnumProp():getCognosConfigurationFolder().getPdsAuditLevel();
    auditLevelEnumProp11_1_3.setValue(
        (aAuditLevelEnumProp11_1_3==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp11_1_3);
  }

  @Override
  public Integer getBrsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
    if (intPropReturn == null) throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getRmdsPeakNonAffineConnections()==null)? new IntProp():getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp11_1_3);
  }

  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getDimsExecutionTimeLimit()==null)? new IntProp():getCognosConfigurationFolder().getDimsExecutionTimeLimit();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp11_1_3);
  }

  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp11_1_3) {
    // The boxed Boolean goes in unchanged, so null is stored as a null value and not as false.
    BooleanProp booleanProp11_1_3 = (getCognosConfigurationFolder().getQsMetricsEnabled()==null)? new BooleanProp():getCognosConfigurationFolder().getQsMetricsEnabled();
    booleanProp11_1_3.setValue(aBooleanProp11_1_3);
    getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp11_1_3);
  }

  @Override
  public void setAsPeakConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getAsPeakConnections()==null)? new IntProp():getCognosConfigurationFolder().getAsPeakConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setAsPeakConnections(intProp11_1_3);
  }

  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getAasExecutionTimeLimit()==null)? new IntProp():getCognosConfigurationFolder().getAasExecutionTimeLimit();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp11_1_3);
  }

  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_3) {
    BooleanProp booleanProp11_1_3 = (getCognosConfigurationFolder().getBrsAuditNativeQuery()==null)? new BooleanProp():getCognosConfigurationFolder().getBrsAuditNativeQuery();
    booleanProp11_1_3.setValue(aBooleanProp11_1_3);
    getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp11_1_3);
  }

  @Override
  public Integer getQsJVMNurserySizeLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
    if (intPropReturn == null) throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getRmdsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getPdsMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
    if (intPropReturn == null) throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    // Same pattern as setReposAuditLevel. A null argument stores a null value, and a non-null one
    // must wrap an AuditLevelEnum.
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosConfigurationFolder().getPrsAuditLevel()==null)? new AuditLevelEnumProp():getCognosConfigurationFolder().getPrsAuditLevel();
    auditLevelEnumProp11_1_3.setValue(
        (aAuditLevelEnumProp11_1_3==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp11_1_3);
  }

  @Override
  public Boolean getQsQueryPlanningTrace() {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
    if (booleanPropReturn == null) throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    // This returns the boxed value, so a caller that unboxes to a primitive boolean gets
    // NullPointerException when the stored value is null.
    return booleanPropReturn.getValue();
  }

  @Override
  public void setIdsConnections(Integer aIntProp11_1_3) {
    // This writes the same property that getIdsConnections reads. After this call, the getter no
    // longer throws for a folder that had not loaded the property.
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getIdsConnections()==null)? new IntProp():getCognosConfigurationFolder().getIdsConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setIdsConnections(intProp11_1_3);
  }

  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
    // The array property must be loaded, otherwise this throws. Its elements are only wrapped when
    // the returned list is built.
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null) throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    // The folder's array is passed to FusionList together with the shared factory helper.
    // FusionList turns each Cognos element into an IBaseROLAPCubeConfiguration10_1_1 for the
    // caller.
    return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(
        baseROLAPCubeConfigurationArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getAasPeakNonAffineConnections()==null)? new IntProp():getCognosConfigurationFolder().getAasPeakNonAffineConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp11_1_3);
  }

  @Override
  public Integer getAasPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setCmcsHeapLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = (getCognosConfigurationFolder().getCmcsHeapLimit()==null)? new IntProp():getCognosConfigurationFolder().getCmcsHeapLimit();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosConfigurationFolder().setCmcsHeapLimit(intProp11_1_3);
  }

  @Override
  public Long getReposCacheObjTTL() {
    // The value arrives as a BigInteger in a PositiveIntegerProp.
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    // A null value is returned as null. BigInteger.longValue keeps only the low 64 bits, so an
    // out-of-range value wraps without error instead of throwing.
    return (Long)((positiveIntegerPropReturn.getValue()==null)?
        null:
        positiveIntegerPropReturn.getValue().longValue());
  }

  @Override
  public Integer getMbsConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
    if (intPropReturn == null) throw new RuntimeException("Property MbsConnections was not loaded");
    return intPropReturn.getValue();
  }

}
