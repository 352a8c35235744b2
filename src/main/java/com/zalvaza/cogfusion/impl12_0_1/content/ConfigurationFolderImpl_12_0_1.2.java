package com.zalvaza.cogfusion.impl12_0_1.content;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

/**
 * One 12_0_1-backed implementation that answers for every configuration folder interface it lists.
 * Each accessor reads or writes a single property wrapper on the object returned by
 * getCognosConfigurationFolder. The value lives in that wrapper, not in this class.
 */
public class ConfigurationFolderImpl_12_0_1 extends UiClassImpl_12_0_1 implements IConfigurationFolder,
    IConfigurationFolder10_1,
    IConfigurationFolder10_1_1,
    IConfigurationFolder10_2,
    ICognos12_0_1
{

  @Override
  public void setIssPeakConnections(Integer aIntProp12_0_1) {
    // Setters reuse an existing wrapper, so only its value changes and any other state on it
    // stays. A new wrapper is made only when none is present. Passing null stores a wrapper whose
    // value is null, so the matching getter afterwards returns null instead of throwing.
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = this
    .getCognosConfigurationFolder().getIssPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp()
        : this.getCognosConfigurationFolder()
            .getIssPeakConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);

    // The wrapper is written back even when it was reused, so the first call on an unloaded
    // property also attaches the new wrapper to the folder.
    this.getCognosConfigurationFolder().setIssPeakConnections(intProp12_0_1);
  }

  @Override
  public Integer getMdsPeakNonAffineConnections() {
    // Getters tell apart a property that was never loaded from one that was loaded with no value.
    // With no wrapper they throw RuntimeException; with a wrapper present they return its value,
    // which may be null.
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getPtsConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getPtsConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property PtsConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Boolean getQsGenerateCommentsInNativeSQL() {
    com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp booleanPropReturn = this
    .getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
    return booleanPropReturn.getValue();
  }

  @Override
  public void setRsAuditNativeQuery(Boolean aBooleanProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp booleanProp12_0_1 = this
    .getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp()
        : this.getCognosConfigurationFolder()
            .getRsAuditNativeQuery();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    this.getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp12_0_1);
  }

  @Override
  public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = this
    .getCognosConfigurationFolder().getAsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp()
        : this.getCognosConfigurationFolder()
            .getAsAuditLevel();
    // A null enum clears the value. Any other argument must implement _IFusionObject and unwrap to
    // a 12_0_1 AuditLevelEnum. Any other implementation of IAuditLevelEnum fails here with
    // ClassCastException.
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
        : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
            ._getCognosObject());

    this.getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_1 = this
    .getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp()
        : this.getCognosConfigurationFolder()
            .getRsPDFEmbedFonts();
    // Same unwrap rule for font embedding: null clears the value. Otherwise the argument must be
    // an _IFusionObject wrapping a 12_0_1 PdfFontEmbeddingEnum.
    pdfFontEmbeddingEnumProp12_0_1.setValue(aPdfFontEmbeddingEnumProp12_0_1 == null ? null
        : (com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp12_0_1)
            ._getCognosObject());

    this.getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp12_0_1);
  }

  @Override
  public Integer getAasExecutionTimeLimit() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getAasExecutionTimeLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = this
    .getCognosConfigurationFolder().getPacsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp()
        : this.getCognosConfigurationFolder()
            .getPacsAuditLevel();
    // Same null and unwrap rule as setAsAuditLevel.
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
        : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
            ._getCognosObject());

    this.getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp positiveIntegerProp12_0_1 = this
    .getCognosConfigurationFolder()
            .getMsPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp()
        : this.getCognosConfigurationFolder()
            .getMsPeakDemandMaximumTasks();
    // The Long is widened to BigInteger with no range check here, e.g. 5L becomes BigInteger 5.
    // Zero or negative values reach the positive-integer wrapper unchanged.
    positiveIntegerProp12_0_1.setValue(aPositiveIntegerProp12_0_1 == null ? null
        : java.math.BigInteger.valueOf(aPositiveIntegerProp12_0_1.longValue()));

    this.getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp12_0_1);
  }

  @Override
  public Integer getPdsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getPdsPeakConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property PdsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getEvsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumPropReturn = this
    .getCognosConfigurationFolder().getEvsAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property EvsAuditLevel was not loaded");
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1
    .__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getRmdsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setJsPeakConnections(Integer aIntProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = this
    .getCognosConfigurationFolder().getJsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp()
        : this.getCognosConfigurationFolder()
            .getJsPeakConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);

    this.getCognosConfigurationFolder().setJsPeakConnections(intProp12_0_1);
  }

  @Override
  public void setQsDumpModelToFile(Boolean aBooleanProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp booleanProp12_0_1 = this
    .getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp()
        : this.getCognosConfigurationFolder()
            .getQsDumpModelToFile();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    this.getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp12_0_1);
  }

  @Override
  public void setGsPeakNonAffineConnections(Integer aIntProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = this
    .getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp()
        : this.getCognosConfigurationFolder()
            .getGsPeakNonAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);

    this.getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp12_0_1);
  }

  @Override
  public Integer getIusConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getIusConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property IusConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getMisPeakConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getMisPeakConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property MisPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setQsInitialJVMHeapSize(Integer aIntProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = this
    .getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp()
        : this.getCognosConfigurationFolder()
            .getQsInitialJVMHeapSize();
    intProp12_0_1.setValue(aIntProp12_0_1);

    this.getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp12_0_1);
  }

  @Override
  public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
    com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = this
    .getCognosConfigurationFolder().getBrsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null)
      throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
    return (IPdfCompressionTypeEnum) com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCompressionTypeEnumImpl_12_0_1
    .__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getCmsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumPropReturn = this
    .getCognosConfigurationFolder().getCmsAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property CmsAuditLevel was not loaded");
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1
    .__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getPtsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getPtsPeakConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property PtsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = this
    .getCognosConfigurationFolder().getMdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp()
        : this.getCognosConfigurationFolder()
            .getMdsAuditLevel();
    // Same null and unwrap rule as setAsAuditLevel.
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
        : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
            ._getCognosObject());

    this.getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public void setRsExecutionTimeLimit(Integer aIntProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = this
    .getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp()
        : this.getCognosConfigurationFolder()
            .getRsExecutionTimeLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);

    this.getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp12_0_1);
  }

  @Override
  public IAuditLevelEnum getHtsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumPropReturn = this
    .getCognosConfigurationFolder().getHtsAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property HtsAuditLevel was not loaded");
    return (IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1
    .__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getGsNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getGsNonAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property GsNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setQsIdleConnectionTimeout(Integer aIntProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = this
    .getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp()
        : this.getCognosConfigurationFolder()
            .getQsIdleConnectionTimeout();
    intProp12_0_1.setValue(aIntProp12_0_1);

    this.getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp12_0_1);
  }

  @Override
  public void setQsQueryExecutionTrace(Boolean aBooleanProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp booleanProp12_0_1 = this
    .getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp()
        : this.getCognosConfigurationFolder()
            .getQsQueryExecutionTrace();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    this.getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp12_0_1);
  }

  @Override
  public Integer getDmsAffineConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getDmsAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property DmsAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getGsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getGsPeakNonAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = this
    .getCognosConfigurationFolder().getDsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp()
        : this.getCognosConfigurationFolder()
            .getDsAuditLevel();
    // Same null and unwrap rule as setAsAuditLevel.
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
        : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
            ._getCognosObject());

    this.getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public Long getRsMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp nonNegativeIntegerPropReturn = this
    .getCognosConfigurationFolder().getRsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null)
      throw new RuntimeException("Property RsMaximumProcesses was not loaded");
    // A loaded wrapper with a null value maps to null rather than throwing. Otherwise
    // BigInteger.longValue keeps only the low 64 bits: 12 becomes 12L, but a value above
    // Long.MAX_VALUE does not come back intact.
    return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue()
        .longValue());
  }

  @Override
  public void setQsGCPolicy(String aAnyURIProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp anyURIProp12_0_1 = this
    .getCognosConfigurationFolder().getQsGCPolicy() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp()
        : this.getCognosConfigurationFolder()
            .getQsGCPolicy();
    // The string is stored as given; nothing here checks that it parses as a URI.
    anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);

    this.getCognosConfigurationFolder().setQsGCPolicy(anyURIProp12_0_1);
  }

  @Override
  public void setDmsPeakAffineConnections(Integer aIntProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = this
    .getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp()
        : this.getCognosConfigurationFolder()
            .getDmsPeakAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);

    this.getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp12_0_1);
  }

  @Override
  public Integer getRsExecutionTimeLimit() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getRsExecutionTimeLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getCmcsHeapLimit() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getCmcsHeapLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property CmcsHeapLimit was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setMbsPeakConnections(Integer aIntProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = this
    .getCognosConfigurationFolder().getMbsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp()
        : this.getCognosConfigurationFolder()
            .getMbsPeakConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);

    this.getCognosConfigurationFolder().setMbsPeakConnections(intProp12_0_1);
  }

  @Override
  public Integer getGsMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getGsMaximumProcesses();
    if (intPropReturn == null)
      throw new RuntimeException("Property GsMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Integer getMbsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getMbsPeakConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property MbsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration12_0_1List) {
    // A null list counts as empty, so the property ends up holding an empty array, not a null
    // value.
    int elementCount = aBaseROLAPCubeConfiguration12_0_1List == null ? 0 : aBaseROLAPCubeConfiguration12_0_1List.size();
    com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration12_0_1List = this
    .getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfigurationArrayProp()
        : this.getCognosConfigurationFolder()
            .getQsROLAPCubeConfigurations();
    // The array is always replaced by a fresh one sized to the input, so earlier entries are
    // dropped, not merged. Example: a stored array of 3 followed by a list of 2 leaves exactly 2
    // entries.
    baseROLAPCubeConfiguration12_0_1List
    .setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfiguration[elementCount]);
    // The new array is already set on the wrapper before this loop fills it. If an element fails,
    // a reused wrapper keeps a partly filled array with null slots after the failing index. A
    // newly made wrapper is never attached, because the write-back below is not reached.
    for (int i = 0; i < elementCount; i++) {
      // Elements are copied in list order. Each must be an _IFusionObject wrapping a 12_0_1
      // BaseROLAPCubeConfiguration. A null element throws NullPointerException and any other type
      // throws ClassCastException. The array holds the unwrapped objects, not the list's wrappers.
      baseROLAPCubeConfiguration12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration12_0_1List
          .get(i))
          ._getCognosObject();
    }

    this.getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration12_0_1List);
  }

  @Override
  public void setGsMaximumProcesses(Integer aIntProp12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = this
    .getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp()
        : this.getCognosConfigurationFolder()
            .getGsMaximumProcesses();
    intProp12_0_1.setValue(aIntProp12_0_1);

    this.getCognosConfigurationFolder().setGsMaximumProcesses(intProp12_0_1);
  }

  @Override
  public Integer getGsPeakMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = this
    .getCognosConfigurationFolder().getGsPeakMaximumProcesses();
    if (intPropReturn == null)
      throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  @Override
  public Boolean getQsDiagnosticsEnabled() {
    com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp booleanPropReturn = this
    .getCognosConfigurationFolder().getQsDiagnosticsEnabled();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    return booleanPropReturn.getValue();
  }

}
