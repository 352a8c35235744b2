package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.xcogfusion10_1.content.XConfigurationFolder10_1to10_2;

/*
 * Accessor methods that read and write configuration folder properties (connection limits,
 * process limits, queue limits, audit levels and similar settings) by delegating to the
 * underlying Cognos object.
 */
public class ConfigurationFolderImpl_10_2 extends UiClassImpl_10_2 implements IConfigurationFolder10_2, IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, XConfigurationFolder10_1to10_2, ICognos10_2 {
	/**
	 * Getters tell two cases apart. A missing wrapper means the property was not part of the
	 * loaded object and raises a RuntimeException. A present wrapper with a null value is returned
	 * as null. Callers must load the property before reading it.
	 */
	@Override public Integer getPeakDemandBeginHour() { IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour(); if (intPropReturn == null) { throw new RuntimeException("Property PeakDemandBeginHour was not loaded"); } return intPropReturn.getValue(); }
	/**
	 * The raw Cognos enum is wrapped through AuditLevelEnumImpl_10_2.__newInstance on every call,
	 * so each read yields a new wrapper object. The folder's own AuditLevelEnum is the value
	 * passed in.
	 */
	@Override public IAuditLevelEnum getPtsAuditLevel() { AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel(); if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property PtsAuditLevel was not loaded"); } return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()); }
	@Override public IAuditLevelEnum getDisAuditLevel() { AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel(); if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property DisAuditLevel was not loaded"); } return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()); }
	/**
	 * This is an Integer getter. It throws only when the IntProp wrapper itself is absent.
	 */
	@Override public Integer getDmsMaximumProcesses() { IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses(); if (intPropReturn == null) { throw new RuntimeException("Property DmsMaximumProcesses was not loaded"); } return intPropReturn.getValue(); }
	/**
	 * Setters reuse the property wrapper already on the Cognos folder, so any other fields it
	 * carries are kept. A fresh IntProp is made only when the folder holds none. The wrapper is
	 * always passed back to setMdsQueueLimit, so the folder ends up holding it even when it was
	 * newly created. A null argument stores a wrapper whose value is null; it does not remove the
	 * property.
	 */
	@Override public void setMdsQueueLimit(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setMdsQueueLimit(intProp10_2); }
	/**
	 * The Long is widened to BigInteger because NonNegativeIntegerProp holds a BigInteger.
	 * BigInteger.valueOf accepts every Long, so no overflow can occur. For example, 4L becomes
	 * BigInteger 4. Null is passed through as null rather than converted.
	 */
	@Override public void setRsMaximumProcesses(Long aNonNegativeIntegerProp10_2) { NonNegativeIntegerProp nonNegativeIntegerProp10_2 = getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getRsMaximumProcesses(); nonNegativeIntegerProp10_2.setValue(aNonNegativeIntegerProp10_2 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp10_2)); getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp10_2); }
	/**
	 * Boolean getters return the boxed value unchanged, so null can reach the caller when the
	 * wrapper exists without a value.
	 */
	@Override public Boolean getQsMetricsEnabled() { BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsMetricsEnabled(); if (booleanPropReturn == null) { throw new RuntimeException("Property QsMetricsEnabled was not loaded"); } return booleanPropReturn.getValue(); }
	/**
	 * The argument must be an _IFusionObject whose Cognos object is an AuditLevelEnum. Any other
	 * IAuditLevelEnum implementation fails with a ClassCastException before the folder is touched.
	 * Null skips both casts and stores a null value.
	 */
	@Override public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) { AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfigurationFolder().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIusAuditLevel(); auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()); getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp10_2); }
	@Override public Integer getStsQueueLimit() { IntProp intPropReturn = getCognosConfigurationFolder().getStsQueueLimit(); if (intPropReturn == null) { throw new RuntimeException("Property StsQueueLimit was not loaded"); } return intPropReturn.getValue(); }
	@Override public Integer getPacsPeakConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections(); if (intPropReturn == null) { throw new RuntimeException("Property PacsPeakConnections was not loaded"); } return intPropReturn.getValue(); }
	@Override public Integer getMdsAffineConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections(); if (intPropReturn == null) { throw new RuntimeException("Property MdsAffineConnections was not loaded"); } return intPropReturn.getValue(); }
	/**
	 * The folder getter is called twice here, once for the null test and once to fetch the
	 * wrapper. Both calls must see the same state for the reuse to apply.
	 */
	@Override public void setStsPeakAffineConnections(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getStsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getStsPeakAffineConnections(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setStsPeakAffineConnections(intProp10_2); }
	@Override public Boolean getQsManualCubeStart() { BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsManualCubeStart(); if (booleanPropReturn == null) { throw new RuntimeException("Property QsManualCubeStart was not loaded"); } return booleanPropReturn.getValue(); }
	@Override public Integer getDimsAffineConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections(); if (intPropReturn == null) { throw new RuntimeException("Property DimsAffineConnections was not loaded"); } return intPropReturn.getValue(); }
	@Override public Integer getPpsNonAffineConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections(); if (intPropReturn == null) { throw new RuntimeException("Property PpsNonAffineConnections was not loaded"); } return intPropReturn.getValue(); }
	/**
	 * Boolean setter. An existing BooleanProp is updated in place, otherwise a new one is created.
	 * The result is always written back to the folder.
	 */
	@Override public void setQsDisableQueryPlanCache(Boolean aBooleanProp10_2) { BooleanProp booleanProp10_2 = getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableQueryPlanCache(); booleanProp10_2.setValue(aBooleanProp10_2); getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp10_2); }
	/**
	 * Wraps the Cognos audit level in a new Fusion enum object. It throws if RmdsAuditLevel was
	 * not loaded.
	 */
	@Override public IAuditLevelEnum getRmdsAuditLevel() { AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel(); if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property RmdsAuditLevel was not loaded"); } return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()); }
	@Override public Integer getRmdsExecutionTimeLimit() { IntProp intPropReturn = getCognosConfigurationFolder().getRmdsExecutionTimeLimit(); if (intPropReturn == null) { throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded"); } return intPropReturn.getValue(); }
	/**
	 * The IntProp is reused or created, then its value is replaced by the argument, which may be
	 * null.
	 */
	@Override public void setGsNonAffineConnections(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsNonAffineConnections(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setGsNonAffineConnections(intProp10_2); }
	@Override public void setMdsExecutionTimeLimit(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsExecutionTimeLimit(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp10_2); }
	@Override public void setMdsPeakAffineConnections(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakAffineConnections(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp10_2); }
	/**
	 * This uses the same unwrapping as the other audit level setters. It casts to _IFusionObject,
	 * then to AuditLevelEnum, so only Fusion-backed enum instances are accepted.
	 */
	@Override public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) { AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfigurationFolder().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRdsAuditLevel(); auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()); getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp10_2); }
	@Override public void setMmsPeakConnections(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getMmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsPeakConnections(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setMmsPeakConnections(intProp10_2); }
	@Override public Integer getStsMaximumProcesses() { IntProp intPropReturn = getCognosConfigurationFolder().getStsMaximumProcesses(); if (intPropReturn == null) { throw new RuntimeException("Property StsMaximumProcesses was not loaded"); } return intPropReturn.getValue(); }
	@Override public void setDimsPeakMaximumProcesses(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakMaximumProcesses(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp10_2); }
	/**
	 * Long to BigInteger for BrsMaximumProcesses. For example, 12L becomes BigInteger 12, and null
	 * stays null.
	 */
	@Override public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_2) { NonNegativeIntegerProp nonNegativeIntegerProp10_2 = getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getBrsMaximumProcesses(); nonNegativeIntegerProp10_2.setValue(aNonNegativeIntegerProp10_2 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp10_2)); getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp10_2); }
	@Override public Integer getAasPeakMaximumProcesses() { IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakMaximumProcesses(); if (intPropReturn == null) { throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded"); } return intPropReturn.getValue(); }
	@Override public Integer getMmsConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections(); if (intPropReturn == null) { throw new RuntimeException("Property MmsConnections was not loaded"); } return intPropReturn.getValue(); }
	@Override public void setIdsPeakConnections(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getIdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsPeakConnections(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setIdsPeakConnections(intProp10_2); }
	@Override public void setDimsNonAffineConnections(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsNonAffineConnections(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setDimsNonAffineConnections(intProp10_2); }
	@Override public Integer getQsMultiDimensionalQuerySizeLimit() { IntProp intPropReturn = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit(); if (intPropReturn == null) { throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded"); } return intPropReturn.getValue(); }
	@Override public Integer getStsAffineConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getStsAffineConnections(); if (intPropReturn == null) { throw new RuntimeException("Property StsAffineConnections was not loaded"); } return intPropReturn.getValue(); }
	/**
	 * The same Long-to-BigInteger conversion as the other long setters, here into a
	 * PositiveIntegerProp. This method checks no range itself; the value is stored as given.
	 */
	@Override public void setReposNumObjMem(Long aPositiveIntegerProp10_2) { PositiveIntegerProp positiveIntegerProp10_2 = getCognosConfigurationFolder().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjMem(); positiveIntegerProp10_2.setValue(aPositiveIntegerProp10_2 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp10_2)); getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp10_2); }
	@Override public void setDmsPeakMaximumProcesses(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakMaximumProcesses(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp10_2); }
	/**
	 * Unwraps the Fusion enum to the Cognos AuditLevelEnum before storing it. The existing wrapper
	 * is reused when present.
	 */
	@Override public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) { AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDispatcherAuditLevel(); auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()); getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp10_2); }
	@Override public Integer getIdsPeakConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections(); if (intPropReturn == null) { throw new RuntimeException("Property IdsPeakConnections was not loaded"); } return intPropReturn.getValue(); }
	/**
	 * Same pattern as the other audit level setters. A null level stores a wrapper with a null
	 * value.
	 */
	@Override public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) { AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosConfigurationFolder().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEmsAuditLevel(); auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()); getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp10_2); }
	@Override public Integer getBrsAffineConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections(); if (intPropReturn == null) { throw new RuntimeException("Property BrsAffineConnections was not loaded"); } return intPropReturn.getValue(); }
	@Override public Integer getDmsConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections(); if (intPropReturn == null) { throw new RuntimeException("Property DmsConnections was not loaded"); } return intPropReturn.getValue(); }
	/**
	 * A new Fusion enum wrapper is built on every call from the loaded AasAuditLevel.
	 */
	@Override public IAuditLevelEnum getAasAuditLevel() { AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel(); if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property AasAuditLevel was not loaded"); } return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()); }
	/**
	 * AdvancedSettings is read from an AnyTypeProp but returned as its plain String value, without
	 * parsing. It throws like the other getters when the property was not loaded.
	 */
	@Override public String getAdvancedSettings() { AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings(); if (anyTypePropReturn == null) { throw new RuntimeException("Property AdvancedSettings was not loaded"); } return anyTypePropReturn.getValue(); }
	@Override public Integer getDmsPeakAffineConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections(); if (intPropReturn == null) { throw new RuntimeException("Property DmsPeakAffineConnections was not loaded"); } return intPropReturn.getValue(); }
	@Override public void setAasPeakAffineConnections(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakAffineConnections(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setAasPeakAffineConnections(intProp10_2); }
	@Override public Integer getRsAffineConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections(); if (intPropReturn == null) { throw new RuntimeException("Property RsAffineConnections was not loaded"); } return intPropReturn.getValue(); }
	@Override public void setPacsConnections(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getPacsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsConnections(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setPacsConnections(intProp10_2); }
	@Override public Integer getDimsNonAffineConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections(); if (intPropReturn == null) { throw new RuntimeException("Property DimsNonAffineConnections was not loaded"); } return intPropReturn.getValue(); }
	@Override public void setStsQueueLimit(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getStsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getStsQueueLimit(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setStsQueueLimit(intProp10_2); }
	@Override public void setDimsQueueLimit(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getDimsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsQueueLimit(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setDimsQueueLimit(intProp10_2); }
	@Override public void setPtsPeakConnections(Integer aIntProp10_2) { IntProp intProp10_2 = getCognosConfigurationFolder().getPtsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsPeakConnections(); intProp10_2.setValue(aIntProp10_2); getCognosConfigurationFolder().setPtsPeakConnections(intProp10_2); }
	@Override public Integer getAsPeakConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections(); if (intPropReturn == null) { throw new RuntimeException("Property AsPeakConnections was not loaded"); } return intPropReturn.getValue(); }
	@Override public Integer getMmsPeakConnections() { IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections(); if (intPropReturn == null) { throw new RuntimeException("Property MmsPeakConnections was not loaded"); } return intPropReturn.getValue(); }
	/**
	 * A new Fusion enum wrapper is built on every call from the loaded MmsAuditLevel. It throws
	 * when MmsAuditLevel is absent.
	 */
	@Override public IAuditLevelEnum getMmsAuditLevel() { AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel(); if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property MmsAuditLevel was not loaded"); } return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue()); }

}
