package com.zalvaza.cogfusion.impl11_0_3.content;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfCharacterEncodingEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

/**
 * Adapter over a configuration folder object, with typed getters and setters for its properties.
 * Each getter throws when the property holder is absent, meaning it was not loaded. Each setter
 * reuses the holder if one is present, or creates it, then writes it back.
 */
public class ConfigurationFolderImpl_11_0_3 extends UiClassImpl_11_0_3 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_3{
  
  public IAuditLevelEnum getPacsAuditLevel() {
    // A missing holder means the property was not requested or loaded for this object, so the
    // getter throws instead of returning a default level.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property PacsAuditLevel was not loaded");
    // An absent holder throws, but a loaded holder with a null value is still passed on to
    // __newInstance. So "not loaded" and "loaded but empty" are told apart only by the exception.
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    // Reusing the present holder keeps its other fields and changes only the value. A new holder
    // is built only when none was loaded.
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfigurationFolder().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIdsAuditLevel();
    // The argument is cast to _IFusionObject and its wrapped object to AuditLevelEnum. Any other
    // implementation of IAuditLevelEnum fails here with a ClassCastException. A null argument
    // stores a holder whose value is null; it does not remove the holder.
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null?null:(com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    // The holder is written back even when it was reused. A freshly created holder would otherwise
    // never reach the folder.
    getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_0_3);
  }
  
  public void setMdsPeakNonAffineConnections(java.lang.Integer aIntProp11_0_3) {
    // The folder is read once for the null test and once more for reuse, so both reads must return
    // the same holder for the update to land on it.
    IntProp intProp11_0_3 = getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
    // A null Integer is stored as a holder with a null value, which a later get returns as null
    // rather than throwing.
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_0_3);
  }
  
  public java.lang.Integer getRsChartHotspotLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
    if (intPropReturn==null)
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    // Returns null when the holder is loaded but has no value. Callers unboxing to int must check
    // for null first.
    return intPropReturn.getValue();
  }
  
  public java.lang.Integer getQsVerboseGCLogLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
    if (intPropReturn==null)
      throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    return intPropReturn.getValue();
  }
  
  public void setNonPeakDemandBeginHour(java.lang.Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getNonPeakDemandBeginHour();
    // No range check is made on the hour. Any Integer, including negative numbers or values above
    // 23, is stored as given.
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_0_3);
  }
  
  public IAuditLevelEnum getIdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property IdsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  public void setRdsMaximumDataSize(java.lang.Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosConfigurationFolder().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfigurationFolder().getRdsMaximumDataSize();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_0_3);
  }
  
  public java.lang.Integer getCmsPeakConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property CmsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }
  
  public void setDisConnections(java.lang.Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosConfigurationFolder().getDisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfigurationFolder().setDisConnections(intProp11_0_3);
  }
  
  public java.util.Calendar getRsDataSourceChange() {
    DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
    if (dateTimePropReturn==null)
      throw new RuntimeException("Property RsDataSourceChange was not loaded");
    // The Calendar is returned directly from the holder, so whether changes to it reach the holder
    // depends on that holder and is not guarded here.
    return dateTimePropReturn.getValue();
  }
  
  public java.lang.Integer getPpsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }
  
  public IAuditLevelEnum getIdVizAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  public java.lang.Integer getPpsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
    if (intPropReturn==null)
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }
  
  public void setDimsMaximumProcesses(java.lang.Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosConfigurationFolder().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDimsMaximumProcesses();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_0_3);
  }
  
  public java.lang.Integer getNonPeakDemandBeginHour() {
    IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
    if (intPropReturn==null)
      throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    return intPropReturn.getValue();
  }
  
  public IAuditLevelEnum getSaCAMAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  public java.lang.Integer getGsAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property GsAffineConnections was not loaded");
    return intPropReturn.getValue();
  }
  
  public java.lang.Integer getQsInitialJVMNurserySize() {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
    if (intPropReturn==null)
      throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    return intPropReturn.getValue();
  }
  
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfigurationFolder().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getSsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null?null:(com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_0_3);
  }
  
  public java.lang.Integer getRdsMaximumDataSize() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
    if (intPropReturn==null)
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    return intPropReturn.getValue();
  }
  
  public void setRsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_3) {
    // Same reuse-or-create pattern as the other Integer setters. No bounds are applied to the
    // process count here.
    IntProp intProp11_0_3 = getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakMaximumProcesses();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_0_3);
  }
  
  public IAuditLevelEnum getPsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  public java.lang.Integer getBrsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
    if (intPropReturn==null)
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }
  
  public java.lang.String getQsAdditionalJVMArguments() {
    // Only an absent holder throws. An empty or null argument string is returned unchanged.
    StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
    if (stringPropReturn==null)
      throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    return stringPropReturn.getValue();
  }
  
  /**
   * The parameter is a Long although the holder stores a positive integer. Values are not checked
   * for being positive before storing.
   */
  public void setReposCacheObjTTL(java.lang.Long aPositiveIntegerProp11_0_3) {
    PositiveIntegerProp positiveIntegerProp11_0_3 = getCognosConfigurationFolder().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposCacheObjTTL();
    // The Long is widened to BigInteger for the positive-integer holder, and null passes through
    // as null. The sign is not checked here, so zero or a negative Long is stored as given.
    positiveIntegerProp11_0_3.setValue(aPositiveIntegerProp11_0_3==null?null:java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_3));
    getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_0_3);
  }
  
  public java.lang.Long getReposNumObjMem() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
    if (positiveIntegerPropReturn==null)
      throw new RuntimeException("Property ReposNumObjMem was not loaded");
    // BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
    // comes back wrong rather than failing. For example, 2^64 + 5 is returned as 5. A null value
    // stays null instead of being unboxed.
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }
  
  public IAuditLevelEnum getSsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property SsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  public void setDmsExecutionTimeLimit(java.lang.Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsExecutionTimeLimit();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_0_3);
  }
  
  public void setMbsConnections(java.lang.Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosConfigurationFolder().getMbsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMbsConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfigurationFolder().setMbsConnections(intProp11_0_3);
  }
  
  public IAuditLevelEnum getDmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property DmsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  public java.lang.Integer getBrsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
    if (intPropReturn==null)
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    return intPropReturn.getValue();
  }
  
  public void setPdsShowCellAnnotations(java.lang.Boolean aBooleanProp11_0_3) {
    BooleanProp booleanProp11_0_3 = getCognosConfigurationFolder().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfigurationFolder().getPdsShowCellAnnotations();
    // Boolean null is stored as a holder with a null value, which is distinct from false when read
    // back.
    booleanProp11_0_3.setValue(aBooleanProp11_0_3);
    getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_0_3);
  }
  
  public void setDmsConnections(java.lang.Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosConfigurationFolder().getDmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfigurationFolder().setDmsConnections(intProp11_0_3);
  }
  
  public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfigurationFolder().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMsAuditLevel();
    // Same cast rules as the other audit-level setters. The argument must be a wrapper from this
    // implementation, or null.
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null?null:(com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_0_3);
  }
  
  public IAuditLevelEnum getRsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property RsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  public java.lang.Integer getMdsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }
  
  public void setRmdsPeakConnections(java.lang.Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosConfigurationFolder().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_0_3);
  }
  
  public java.lang.String getAnsAnnotationLifetime() {
    DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
    if (durationPropReturn==null)
      throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    // The duration holder's value is returned as a String as it stands, with no parsing. Callers
    // get the raw text and must handle a null value.
    return durationPropReturn.getValue();
  }
  
  public java.lang.Long getMsNonPeakDemandBeginHour() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn==null)
      throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    // Same narrowing as the other integer getters: a stored value above Long.MAX_VALUE loses its
    // high bits in longValue. A null value is returned as null.
    return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
  }
  
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn==null)
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    // As with the audit levels, only an absent holder throws. A null encoding value is handed to
    // __newInstance unchanged.
    return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }
  
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfigurationFolder().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDasAuditLevel();
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null?null:(com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_0_3);
  }
  
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfigurationFolder().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null?null:(com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_0_3);
  }
  
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosConfigurationFolder().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmsAuditLevel();
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3==null?null:(com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_0_3);
  }
  
  public java.lang.Integer getDsConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property DsConnections was not loaded");
    return intPropReturn.getValue();
  }
  
}
