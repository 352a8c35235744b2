package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringMapEntryArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapter over the configuration object returned by getCognosConfiguration(); each accessor reads
 * or writes one property wrapper on it, so all changes land on that object. Implementing the older
 * version interfaces lets one instance serve callers written against any of them.
 */
public class ConfigurationImpl_11_1_2 extends UiClassImpl_11_1_2 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_2 { 

	@Override
	public void setServerLocale(String aLanguageProp11_1_2) {
		// The getter is called twice, once for the null test and once to reuse the wrapper. Both
		// calls must see the same object, or a different wrapper than the one tested would be
		// modified.
		LanguageProp languageProp11_1_2 = (getCognosConfiguration().getServerLocale() == null) ? new LanguageProp() : getCognosConfiguration().getServerLocale();
		languageProp11_1_2.setValue(aLanguageProp11_1_2);
		getCognosConfiguration().setServerLocale(languageProp11_1_2);
	}

	@Override
	public List<IStringMapEntry10_2_1> getMobileConfiguration() {
		StringMapEntryArrayProp stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();
		// A null wrapper means the property was not part of what was fetched, which differs from a
		// loaded property whose value is empty. Every getter here throws instead of returning null
		// so callers can tell the two cases apart.
		if (null == stringMapEntryArrayPropReturn) throw new RuntimeException("Property MobileConfiguration was not loaded");
		// The returned list wraps the raw array from the wrapper; element objects are built
		// through the factory helper.
		return new FusionList<IStringMapEntry10_2_1>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
		if (null == auditLevelEnumPropReturn) throw new RuntimeException("Property DimsAuditLevel was not loaded");
		// The raw enum value is converted to the library's enum interface through the
		// version-specific factory. The cast relies on that factory returning an IAuditLevelEnum.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getRmdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
		if (null == auditLevelEnumPropReturn) throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getPtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
		if (null == auditLevelEnumPropReturn) throw new RuntimeException("Property PtsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getDisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
		if (null == auditLevelEnumPropReturn) throw new RuntimeException("Property DisAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Boolean getPdsShowCellAnnotations() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
		if (null == booleanPropReturn) throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		// The wrapper is present but its value may still be null, so callers unboxing to boolean
		// must check for null first.
		return booleanPropReturn.getValue();
	}

	@Override
	public Boolean getQsManualCubeStart() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
		if (null == booleanPropReturn) throw new RuntimeException("Property QsManualCubeStart was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_2) {
		// Every setter follows this order: reuse the existing wrapper if one is loaded, set its
		// value, then store it back. Reusing keeps any other state already on the wrapper. Storing
		// it back is what makes a freshly created wrapper visible when the property was never
		// loaded.
		BooleanProp booleanProp11_1_2 = (getCognosConfiguration().getQsDisableQueryPlanCache() == null) ? new BooleanProp() : getCognosConfiguration().getQsDisableQueryPlanCache();
		// A null argument is stored as a wrapper holding null rather than removing the wrapper, so
		// a later getter returns null instead of throwing "not loaded".
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11_1_2);
	}

	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
		if (null == intPropReturn) throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		// Returns the wrapper's Integer value, which may be null if the property was loaded
		// without a value.
		return intPropReturn.getValue();
	}

	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null) ? new IntProp() : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11_1_2);
	}

	@Override
	public Integer getIdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();
		if (null == intPropReturn) throw new RuntimeException("Property IdsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setIdsPeakConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getIdsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getIdsPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setIdsPeakConnections(intProp11_1_2);
	}

	@Override
	public void setDimsNonAffineConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getDimsNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getDimsNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setDimsNonAffineConnections(intProp11_1_2);
	}

	@Override
	public void setMdsQueueLimit(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getMdsQueueLimit() == null) ? new IntProp() : getCognosConfiguration().getMdsQueueLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setMdsQueueLimit(intProp11_1_2);
	}

	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getMdsPeakAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getMdsPeakAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setMdsPeakAffineConnections(intProp11_1_2);
	}

	@Override
	public Integer getMdsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();
		if (null == intPropReturn) throw new RuntimeException("Property MdsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDimsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();
		if (null == intPropReturn) throw new RuntimeException("Property DimsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setReposNumObjMem(Long aPositiveIntegerProp11_1_2) {
		PositiveIntegerProp positiveIntegerProp11_1_2 = (getCognosConfiguration().getReposNumObjMem() == null) ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjMem();
		// The Long is widened to BigInteger as the wrapper requires, for example 5000L becomes
		// BigInteger 5000. Any long fits, so no overflow can occur. A zero or negative argument is
		// passed on unchanged even though the wrapper type is a positive integer.
		positiveIntegerProp11_1_2.setValue((aPositiveIntegerProp11_1_2==null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_2.longValue()));
		getCognosConfiguration().setReposNumObjMem(positiveIntegerProp11_1_2);
	}

	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfiguration().getRdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getRdsAuditLevel();
		// Unwraps the library enum to the raw AuditLevelEnum it carries. The argument must also
		// implement _IFusionObject holding an AuditLevelEnum, otherwise a ClassCastException is
		// thrown. A null argument clears the value.
		auditLevelEnumProp11_1_2.setValue((aAuditLevelEnumProp11_1_2==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfiguration().getDispatcherAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getDispatcherAuditLevel();
		auditLevelEnumProp11_1_2.setValue((aAuditLevelEnumProp11_1_2==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfiguration().getEmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getEmsAuditLevel();
		auditLevelEnumProp11_1_2.setValue((aAuditLevelEnumProp11_1_2==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public Integer getRmdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
		if (null == intPropReturn) throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setMmsPeakConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getMmsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getMmsPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setMmsPeakConnections(intProp11_1_2);
	}

	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfiguration().getIusAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getIusAuditLevel();
		auditLevelEnumProp11_1_2.setValue((aAuditLevelEnumProp11_1_2==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public Integer getPacsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();
		if (null == intPropReturn) throw new RuntimeException("Property PacsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPpsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
		if (null == intPropReturn) throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_2) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = (getCognosConfiguration().getRsMaximumProcesses() == null) ? new NonNegativeIntegerProp() : getCognosConfiguration().getRsMaximumProcesses();
		// As with setReposNumObjMem, the Long becomes a BigInteger with no range check; a negative
		// value passes through to the non-negative wrapper unchanged.
		nonNegativeIntegerProp11_1_2.setValue((aNonNegativeIntegerProp11_1_2==null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_2.longValue()));
		getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11_1_2);
	}

	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfiguration().getMmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getMmsAuditLevel();
		auditLevelEnumProp11_1_2.setValue((aAuditLevelEnumProp11_1_2==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public Boolean getQsMetricsEnabled() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
		if (null == booleanPropReturn) throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getAasPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();
		if (null == intPropReturn) throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMaximumStorageSizeMB() {
		IntProp intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();
		if (null == intPropReturn) throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setGsNonAffineConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getGsNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getGsNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setGsNonAffineConnections(intProp11_1_2);
	}

	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getMdsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfiguration().getMdsExecutionTimeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setMdsExecutionTimeLimit(intProp11_1_2);
	}

	@Override
	public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null) ? new IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11_1_2);
	}

	@Override
	public Integer getMmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMmsConnections();
		if (null == intPropReturn) throw new RuntimeException("Property MmsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDmsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
		if (null == intPropReturn) throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getDmsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfiguration().getDmsPeakMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setDmsPeakMaximumProcesses(intProp11_1_2);
	}

	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getDimsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfiguration().getDimsPeakMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setDimsPeakMaximumProcesses(intProp11_1_2);
	}

	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_2) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = (getCognosConfiguration().getBrsMaximumProcesses() == null) ? new NonNegativeIntegerProp() : getCognosConfiguration().getBrsMaximumProcesses();
		nonNegativeIntegerProp11_1_2.setValue((aNonNegativeIntegerProp11_1_2==null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_2.longValue()));
		getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_2);
	}

	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11_1_2);
	}

	@Override
	public Integer getBrsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();
		if (null == intPropReturn) throw new RuntimeException("Property BrsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
		if (null == intPropReturn) throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		return intPropReturn.getValue();
	}

}
