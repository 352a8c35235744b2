package com.zalvaza.cogfusion.impl11_0_4.content;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCharacterEncodingEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Configuration folder implementation for version 11.0.4. Its getters and
 * setters read and write through the underlying Cognos configuration folder;
 * a getter throws when its property was not loaded.
 */
public class ConfigurationFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_4 {

/**
 * The Cognos enum value is converted to the version-neutral IAuditLevelEnum. Every audit level
 * getter below follows the same pattern.
 */
@Override
  public IAuditLevelEnum getPacsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPacsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      // Only a missing wrapper counts as not loaded. A loaded property whose value is null passes
      // this check, and the null is handed to __newInstance.
      throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    // A wrapper that is already loaded is reused and changed in place. A new one is created only
    // when the property was never loaded. The folder getter is called twice here, so both calls
    // must return the same object.
    AuditLevelEnumProp auditLevelEnumProp11_0_4 =  this.getCognosConfigurationFolder().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getIdsAuditLevel();
    // The argument must be a fusion object that wraps an AuditLevelEnum. Any other IAuditLevelEnum
    // implementation fails here with a ClassCastException. Null leaves the property present with
    // an empty value.
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
    // This write-back is needed for a newly created wrapper. Without it the value would never
    // reach the folder. For a reused wrapper it stores the same object again.
    this.getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_0_4);
  }

  @Override
  public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 =  this.getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
    // Null stores an empty value. The integer gets no range check here, so negative numbers are
    // written as given.
    intProp11_0_4.setValue(aIntProp11_0_4);
    this.getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_0_4);
  }

  @Override
  public Integer getRsChartHotspotLimit() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getRsChartHotspotLimit();
    // The property can be loaded and still hold a null Integer. Unboxing the result to int without
    // a check can throw a NullPointerException in the caller.
    if(intPropReturn == null) {
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getQsVerboseGCLogLimit() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getQsVerboseGCLogLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setNonPeakDemandBeginHour(Integer aIntProp11_0_4) {
    // A loaded wrapper is reused and written back. Passing null leaves the property present but
    // empty.
    IntProp intProp11_0_4 =  this.getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null ? new IntProp() : this.getCognosConfigurationFolder().getNonPeakDemandBeginHour();
    intProp11_0_4.setValue(aIntProp11_0_4);
    this.getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_0_4);
  }

  @Override
  public IAuditLevelEnum getIdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIdsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setRdsMaximumDataSize(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 =  this.getCognosConfigurationFolder().getRdsMaximumDataSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getRdsMaximumDataSize();
    intProp11_0_4.setValue(aIntProp11_0_4);
    this.getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_0_4);
  }

  @Override
  public Integer getCmsPeakConnections() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getCmsPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property CmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDisConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 =  this.getCognosConfigurationFolder().getDisConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDisConnections();
    // The value is stored as given, and null clears it inside the existing wrapper.
    intProp11_0_4.setValue(aIntProp11_0_4);
    this.getCognosConfigurationFolder().setDisConnections(intProp11_0_4);
  }

  @Override
  public Calendar getRsDataSourceChange() {
    DateTimeProp dateTimePropReturn = this.getCognosConfigurationFolder().getRsDataSourceChange();
    if(dateTimePropReturn == null) {
      throw new RuntimeException("Property RsDataSourceChange was not loaded");
    }
    // A property that was loaded without a value returns null here, not an exception. Callers must
    // handle both outcomes.
    return dateTimePropReturn.getValue();
  }

  @Override
  public Integer getPpsPeakNonAffineConnections() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getIdVizAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIdVizAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getPpsExecutionTimeLimit() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsExecutionTimeLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDimsMaximumProcesses(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 =  this.getCognosConfigurationFolder().getDimsMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsMaximumProcesses();
    intProp11_0_4.setValue(aIntProp11_0_4);
    this.getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_0_4);
  }

  /**
   * This reads an IntProp and returns Integer. getMsNonPeakDemandBeginHour reads a separate
   * non-negative integer property and returns Long.
   */
  @Override
  public Integer getNonPeakDemandBeginHour() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getNonPeakDemandBeginHour();
    if(intPropReturn == null) {
      throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getSaCAMAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getSaCAMAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getGsAffineConnections() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getGsAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property GsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getQsInitialJVMNurserySize() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getQsInitialJVMNurserySize();
    if(intPropReturn == null) {
      throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    // This uses the same reuse-or-create and cast rules as setIdsAuditLevel. A non-fusion
    // IAuditLevelEnum fails with a ClassCastException.
    AuditLevelEnumProp auditLevelEnumProp11_0_4 =  this.getCognosConfigurationFolder().getSsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getSsAuditLevel();
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
    this.getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_0_4);
  }

  @Override
  public Integer getRdsMaximumDataSize() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getRdsMaximumDataSize();
    if(intPropReturn == null) {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRsPeakMaximumProcesses(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 =  this.getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsPeakMaximumProcesses();
    intProp11_0_4.setValue(aIntProp11_0_4);
    this.getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_0_4);
  }

  @Override
  public IAuditLevelEnum getPsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getBrsPeakMaximumProcesses() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public String getQsAdditionalJVMArguments() {
    StringProp stringPropReturn = this.getCognosConfigurationFolder().getQsAdditionalJVMArguments();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setReposCacheObjTTL(Long aPositiveIntegerProp11_0_4) {
    // Reusing a loaded wrapper means a PositiveIntegerProp is created only when the TTL was never
    // loaded.
    PositiveIntegerProp positiveIntegerProp11_0_4 =  this.getCognosConfigurationFolder().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : this.getCognosConfigurationFolder().getReposCacheObjTTL();
    // Every long converts exactly to BigInteger, so nothing is lost on the way in. No sign check
    // is made here, so zero or negative numbers reach the property unchanged. Null stores an empty
    // value instead of removing the property.
    positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null : BigInteger.valueOf((long)aPositiveIntegerProp11_0_4));
    this.getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_0_4);
  }

  @Override
  public Long getReposNumObjMem() {
    PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getReposNumObjMem();
    if(positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposNumObjMem was not loaded");
    }
    // longValue keeps only the low 64 bits of the BigInteger. A stored count above Long.MAX_VALUE
    // therefore comes back as a different number, possibly negative, and no error is raised. A
    // loaded property whose value is null gives null, not an exception.
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }

  @Override
  public IAuditLevelEnum getSsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getSsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property SsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 =  this.getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsExecutionTimeLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    this.getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_0_4);
  }

  @Override
  public void setMbsConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 =  this.getCognosConfigurationFolder().getMbsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMbsConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    this.getCognosConfigurationFolder().setMbsConnections(intProp11_0_4);
  }

  @Override
  public IAuditLevelEnum getDmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDmsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getBrsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
    if(intPropReturn == null) {
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPdsShowCellAnnotations(Boolean aBooleanProp11_0_4) {
    BooleanProp booleanProp11_0_4 =  this.getCognosConfigurationFolder().getPdsShowCellAnnotations() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getPdsShowCellAnnotations();
    // A null Boolean is stored as an empty value, not as false.
    booleanProp11_0_4.setValue(aBooleanProp11_0_4);
    this.getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_0_4);
  }

  @Override
  public void setDmsConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 =  this.getCognosConfigurationFolder().getDmsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    this.getCognosConfigurationFolder().setDmsConnections(intProp11_0_4);
  }

  @Override
  public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    AuditLevelEnumProp auditLevelEnumProp11_0_4 =  this.getCognosConfigurationFolder().getMsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getMsAuditLevel();
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
    this.getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_0_4);
  }

  @Override
  public IAuditLevelEnum getRsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getRsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getMdsNonAffineConnections() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRmdsPeakConnections(Integer aIntProp11_0_4) {
    IntProp intProp11_0_4 =  this.getCognosConfigurationFolder().getRmdsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsPeakConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    this.getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_0_4);
  }

  @Override
  public String getAnsAnnotationLifetime() {
    DurationProp durationPropReturn = this.getCognosConfigurationFolder().getAnsAnnotationLifetime();
    if(durationPropReturn == null) {
      throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    }
    // The duration is returned as the string the property holds. It is neither parsed nor checked
    // here.
    return durationPropReturn.getValue();
  }

  /**
   * The value is widened from BigInteger to Long, not Integer, so it does not match
   * getNonPeakDemandBeginHour's type.
   */
  @Override
  public Long getMsNonPeakDemandBeginHour() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
    if(nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    }
    // This is the same narrowing as getReposNumObjMem: only the low 64 bits survive longValue. A
    // null value inside a loaded property gives null.
    return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
  }

  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
    if(pdfCharacterEncodingEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    // The encoding is wrapped the same way as the audit levels. A null value inside a loaded
    // property goes to __newInstance unchanged.
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  @Override
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    AuditLevelEnumProp auditLevelEnumProp11_0_4 =  this.getCognosConfigurationFolder().getDasAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDasAuditLevel();
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
    this.getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_0_4);
  }

  @Override
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    AuditLevelEnumProp auditLevelEnumProp11_0_4 =  this.getCognosConfigurationFolder().getPsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPsAuditLevel();
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
    this.getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_0_4);
  }

  @Override
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    AuditLevelEnumProp auditLevelEnumProp11_0_4 =  this.getCognosConfigurationFolder().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getCmsAuditLevel();
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
    this.getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_0_4);
  }

  @Override
  public Integer getDsConnections() {
    IntProp intPropReturn = this.getCognosConfigurationFolder().getDsConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property DsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }


}
