package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;

/*
 * Accessors and mutators for configuration folder settings, each reading or
 * writing a single property through the underlying Cognos configuration folder.
 */
public class ConfigurationFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_4 {

  @Override
  public Integer getPeakDemandBeginHour () {
    // Every getter in this class follows this pattern: throw when the prop is absent, otherwise
    // unwrap its value.
    final IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour();
    if (intPropReturn == null) {
      // A null prop means the property was not among those loaded, and that case is an error. A
      // loaded prop may still hold a null value, and that null is returned as is. The property
      // must be loaded before it is read.
      throw new RuntimeException ("Property PeakDemandBeginHour was not loaded");
    }
    // Unboxing the returned Integer can fail for a caller if a loaded prop holds no value.
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getPtsAuditLevel () {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException ("Property PtsAuditLevel was not loaded");
    }
    // The raw AuditLevelEnum is wrapped into the library's enum type. The raw value is passed on
    // even when it is null.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getDisAuditLevel () {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException ("Property DisAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getDmsMaximumProcesses () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property DmsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setMdsQueueLimit (Integer aIntProp11_0_4) {
    // The setter reuses the prop already on the folder, so anything else that object holds is
    // kept. A fresh IntProp is created only when the folder has none, so the setter also works on
    // a folder loaded without this property.
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit();
    // A null argument stores a null value inside the prop; it does not remove the prop from the
    // folder.
    intProp11_0_4.setValue(aIntProp11_0_4);
    // Writing the prop back is what attaches a newly created IntProp. For a reused prop, the same
    // object is stored again.
    getCognosConfigurationFolder().setMdsQueueLimit(intProp11_0_4);
  }

  @Override
  public void setRsMaximumProcesses (Long aNonNegativeIntegerProp11_0_4) {
    // A NonNegativeIntegerProp is reused or created, following the same rule as the IntProp
    // setters.
    final NonNegativeIntegerProp nonNegativeIntegerProp11_0_4  = getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getRsMaximumProcesses();
    // The Long is turned into a BigInteger through longValue, so every Long converts exactly; for
    // example, 12L becomes BigInteger 12. Null stays null rather than becoming zero.
    nonNegativeIntegerProp11_0_4.setValue(aNonNegativeIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_4.longValue()));
    getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp11_0_4);
  }

  @Override
  public Boolean getQsMetricsEnabled () {
    final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsMetricsEnabled();
    if (booleanPropReturn == null) {
      throw new RuntimeException ("Property QsMetricsEnabled was not loaded");
    }
    // Unboxing the returned Boolean can fail for a caller if a loaded prop holds no value.
    return booleanPropReturn.getValue();
  }

  @Override
  public void setIusAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    // When no audit-level prop exists yet, a new one is created and attached, so this setter never
    // depends on the property having been loaded.
    final AuditLevelEnumProp auditLevelEnumProp11_0_4  = getCognosConfigurationFolder().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIusAuditLevel();
    // The argument must be an _IFusionObject whose wrapped Cognos object is an AuditLevelEnum. Any
    // other IAuditLevelEnum implementation fails here with a ClassCastException. A null argument
    // skips both casts and stores a null level.
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
    getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp11_0_4);
  }

  @Override
  public Integer getPacsPeakConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property PacsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getMdsAffineConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property MdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Boolean getQsManualCubeStart () {
    final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsManualCubeStart();
    if (booleanPropReturn == null) {
      throw new RuntimeException ("Property QsManualCubeStart was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public Integer getDimsAffineConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property DimsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getPpsNonAffineConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property PpsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setQsDisableQueryPlanCache (Boolean aBooleanProp11_0_4) {
    // As with the integer setters, the existing prop is reused when present and a new BooleanProp
    // is created otherwise.
    final BooleanProp booleanProp11_0_4  = getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableQueryPlanCache();
    booleanProp11_0_4.setValue(aBooleanProp11_0_4);
    getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp11_0_4);
  }

  @Override
  public IAuditLevelEnum getRmdsAuditLevel () {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException ("Property RmdsAuditLevel was not loaded");
    }
    // This audit-level getter throws on an unloaded property, like the other getters.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getRmdsExecutionTimeLimit () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property RmdsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setGsNonAffineConnections (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsNonAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setGsNonAffineConnections(intProp11_0_4);
  }

  @Override
  public void setMdsExecutionTimeLimit (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsExecutionTimeLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp11_0_4);
  }

  @Override
  public void setMdsPeakAffineConnections (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp11_0_4);
  }

  @Override
  public void setRdsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    final AuditLevelEnumProp auditLevelEnumProp11_0_4  = getCognosConfigurationFolder().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRdsAuditLevel();
    // When the argument is null, the prop stays attached with a null value.
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
    getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp11_0_4);
  }

  @Override
  public void setMmsPeakConnections (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getMmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsPeakConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setMmsPeakConnections(intProp11_0_4);
  }

  @Override
  public void setDimsPeakMaximumProcesses (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp11_0_4);
  }

  @Override
  public void setBrsMaximumProcesses (Long aNonNegativeIntegerProp11_0_4) {
    final NonNegativeIntegerProp nonNegativeIntegerProp11_0_4  = getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getBrsMaximumProcesses();
    // The conversion matches setRsMaximumProcesses: 4L gives BigInteger 4, and null passes
    // through.
    nonNegativeIntegerProp11_0_4.setValue(aNonNegativeIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_4.longValue()));
    getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp11_0_4);
  }

  @Override
  public Integer getAasPeakMaximumProcesses () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property AasPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getMmsConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property MmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setIdsPeakConnections (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getIdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsPeakConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setIdsPeakConnections(intProp11_0_4);
  }

  @Override
  public void setDimsNonAffineConnections (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsNonAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setDimsNonAffineConnections(intProp11_0_4);
  }

  @Override
  public Integer getQsMultiDimensionalQuerySizeLimit () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setReposNumObjMem (Long aPositiveIntegerProp11_0_4) {
    // A PositiveIntegerProp is reused or created, following the same rule as the IntProp setters.
    final PositiveIntegerProp positiveIntegerProp11_0_4  = getCognosConfigurationFolder().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjMem();
    // This uses the same Long to BigInteger step as the non-negative setters. For example, 500L
    // becomes BigInteger 500, and null stays null.
    positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4.longValue()));
    getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp11_0_4);
  }

  @Override
  public void setDmsPeakMaximumProcesses (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp11_0_4);
  }

  @Override
  public void setDispatcherAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    final AuditLevelEnumProp auditLevelEnumProp11_0_4  = getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDispatcherAuditLevel();
    // This has the same cast rule as the other audit-level setters. The caller must pass an
    // instance produced by this library's enum wrapper, or null.
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
    getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp11_0_4);
  }

  @Override
  public Integer getIdsPeakConnections () {
    // This throws when the prop is absent. setIdsPeakConnections creates and attaches that prop
    // when it is missing.
    final IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property IdsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setEmsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    final AuditLevelEnumProp auditLevelEnumProp11_0_4  = getCognosConfigurationFolder().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEmsAuditLevel();
    // When the argument is null, the prop stays attached with a null value.
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
    getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp11_0_4);
  }

  @Override
  public Integer getBrsAffineConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property BrsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getDmsConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property DmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getAasAuditLevel () {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException ("Property AasAuditLevel was not loaded");
    }
    // This audit-level getter throws on an unloaded property, like the other getters.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public String getAdvancedSettings () {
    final AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException ("Property AdvancedSettings was not loaded");
    }
    // The AnyTypeProp value is returned as the String it holds and is not parsed here.
    return anyTypePropReturn.getValue();
  }

  @Override
  public Integer getDmsPeakAffineConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property DmsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setAasPeakAffineConnections (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakAffineConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setAasPeakAffineConnections(intProp11_0_4);
  }

  @Override
  public Integer getRsAffineConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property RsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPacsConnections (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getPacsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setPacsConnections(intProp11_0_4);
  }

  @Override
  public Integer getDimsNonAffineConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property DimsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDimsQueueLimit (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getDimsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsQueueLimit();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setDimsQueueLimit(intProp11_0_4);
  }

  @Override
  public void setPtsPeakConnections (Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4  = getCognosConfigurationFolder().getPtsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsPeakConnections();
    intProp11_0_4.setValue(aIntProp11_0_4);
    getCognosConfigurationFolder().setPtsPeakConnections(intProp11_0_4);
  }

  @Override
  public Integer getAsPeakConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property AsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getMmsPeakConnections () {
    final IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException ("Property MmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getMmsAuditLevel () {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException ("Property MmsAuditLevel was not loaded");
    }
    // This audit-level getter throws on an unloaded property, like the other getters.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setPtsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
    // This setter reads the prop that getPtsAuditLevel reads, so after a call the getter finds a
    // prop instead of throwing.
    final AuditLevelEnumProp auditLevelEnumProp11_0_4  = getCognosConfigurationFolder().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPtsAuditLevel();
    auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
    getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp11_0_4);
  }

}
