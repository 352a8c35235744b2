package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.TokenProp;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;

/**
 * Adapts the version 11.0.7 configuration folder to the version-neutral IConfigurationFolder
 * interfaces. Every setter writes into the typed property wrapper held by
 * getCognosConfigurationFolder(), and every getter reads back from it.
 */
public class ConfigurationFolderImpl_11_0_7 extends UiClassImpl_11_0_7 implements IConfigurationFolder,
		IConfigurationFolder10_1, IConfigurationFolder10_1_1,
		IConfigurationFolder10_2, ICognos11_0_7
{
	/**
	 * Sets the IdViz audit level from a version-neutral enum. A null argument clears the value,
	 * but the wrapper stays attached to the folder.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		// Reuses the existing wrapper when there is one, so any other state it carries is kept. A
		// new AuditLevelEnumProp is made only when the folder has none.
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getIdVizAuditLevel();
		// A non-null argument must implement _IFusionObject and wrap an 11.0.7 AuditLevelEnum. Any
		// other implementation fails here with a ClassCastException.
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
		// For a newly made wrapper, this call is what attaches it to the folder. For a reused
		// wrapper it stores the same instance again.
		getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_0_7
);
	}

	/**
	 * Getters in this class tell apart a property that was never loaded from one that was loaded
	 * with no value. A missing wrapper throws a RuntimeException. A loaded wrapper returns its
	 * value as is.
	 */
	@Override
	public Integer getPpsQueueLimit() {
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosConfigurationFolder().getPpsQueueLimit();
		if (intProp11_0_7 == null)
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		// The wrapper is present at this point, so only its value decides the result.
		return intProp11_0_7.getValue();
	}

	/**
	 * Integer setters follow a fixed sequence: reuse or create the IntProp, set the value, then
	 * store the wrapper back. A null argument gives a wrapper whose value is null, not a missing
	 * wrapper.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_0_7) {
		// Reading the getter twice is harmless here. Both reads come from the same folder before
		// anything is written.
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getMdsAffineConnections() == null ? new IntProp(): getCognosConfigurationFolder().getMdsAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setMdsAffineConnections(intProp11_0_7);
	}

	/**
	 * The duration is passed through as a String. Its format is not checked in this method.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_0_7) {
		DurationProp durationProp11_0_7 = getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new DurationProp(): getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		durationProp11_0_7.setValue(aDurationProp11_0_7);
		getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_0_7);
	}

	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new IntProp(): getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_0_7);
	}

	@Override
	public void setPdsPeakConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getPdsPeakConnections() == null ? new IntProp(): getCognosConfigurationFolder().getPdsPeakConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setPdsPeakConnections(intProp11_0_7);
	}

	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new IntProp(): getCognosConfigurationFolder().getBrsPeakAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_0_7);
	}

	@Override
	public Integer getPpsAffineConnections() {
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosConfigurationFolder().getPpsAffineConnections();
		if (intProp11_0_7 == null)
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		return intProp11_0_7.getValue();
	}

	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new IntProp(): getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_0_7);
	}

	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new IntProp(): getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_0_7);
	}

	/**
	 * Boolean setter with the same reuse-or-create pattern. Null is stored as the wrapper's value.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_7) {
		BooleanProp booleanProp11_0_7 = getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new BooleanProp(): getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		booleanProp11_0_7.setValue(aBooleanProp11_0_7);
		getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_0_7);
	}

	/**
	 * Pairs with setQsDisableVerboseGCLogging. It throws only if no wrapper exists, for example
	 * when the property was not requested at load time and was never set.
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging() {
		BooleanProp booleanProp11_0_7;

		booleanProp11_0_7 = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		if (booleanProp11_0_7 == null)
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		return booleanProp11_0_7.getValue();
	}

	@Override
	public Integer getDmsNonAffineConnections() {
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosConfigurationFolder().getDmsNonAffineConnections();
		if (intProp11_0_7 == null)
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		return intProp11_0_7.getValue();
	}

	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new IntProp(): getCognosConfigurationFolder().getDsCompressAttachmentLimit();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_0_7);
	}

	/**
	 * Wraps the raw 11.0.7 enum value in AuditLevelEnumImpl_11_0_7 so callers only see
	 * IAuditLevelEnum.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_7;

		auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getPpsAuditLevel();
		if (auditLevelEnumProp11_0_7 == null)
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		// The cast depends on __newInstance returning an object that implements IAuditLevelEnum.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumProp11_0_7.getValue());
	}

	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		if (intProp11_0_7 == null)
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		return intProp11_0_7.getValue();
	}

	@Override
	public Integer getQsIdleConnectionTimeout() {
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		if (intProp11_0_7 == null)
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		return intProp11_0_7.getValue();
	}

	/**
	 * Same conversion and null handling as setIdVizAuditLevel, applied to the Evs audit level.
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getEvsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getEvsAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_0_7
);
	}

	@Override
	public String getServerGroup() {
		StringProp stringProp11_0_7;

		stringProp11_0_7 = getCognosConfigurationFolder().getServerGroup();
		if (stringProp11_0_7 == null)
			throw new RuntimeException("Property ServerGroup was not loaded");
		return stringProp11_0_7.getValue();
	}

	/**
	 * The wrapper is an AnyURIProp, yet its value comes back as a plain String. No URI parsing
	 * happens here.
	 */
	@Override
	public String getQsGCPolicy() {
		AnyURIProp anyURIProp11_0_7;

		anyURIProp11_0_7 = getCognosConfigurationFolder().getQsGCPolicy();
		if (anyURIProp11_0_7 == null)
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		return anyURIProp11_0_7.getValue();
	}

	/**
	 * Same conversion and null handling as setIdVizAuditLevel, applied to the SaCAM audit level.
	 */
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getSaCAMAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_0_7
);
	}

	/**
	 * Same unwrap pattern as the audit-level setters. A non-null argument must wrap an 11.0.7
	 * PdfCompressionTypeEnum, or the cast fails.
	 */
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_7) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_7 = getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp(): getCognosConfigurationFolder().getBrsPDFCompressionType();
		// A null argument stores a null value and does not remove the wrapper.
		pdfCompressionTypeEnumProp11_0_7.setValue(aPdfCompressionTypeEnumProp11_0_7 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnum)((com.zalvaza.cogfusion._IFusionObject)aPdfCompressionTypeEnumProp11_0_7)._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_7
);
	}

	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new IntProp(): getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_0_7);
	}

	/**
	 * Same conversion and null handling as setIdVizAuditLevel, applied to the Dis audit level.
	 */
	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getDisAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getDisAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_0_7
);
	}

	@Override
	public Integer getMdsQueueLimit() {
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosConfigurationFolder().getMdsQueueLimit();
		if (intProp11_0_7 == null)
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		return intProp11_0_7.getValue();
	}

	@Override
	public void setPrsConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getPrsConnections() == null ? new IntProp(): getCognosConfigurationFolder().getPrsConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setPrsConnections(intProp11_0_7);
	}

	/**
	 * Same conversion and null handling as setIdVizAuditLevel. getPpsAuditLevel reads the value
	 * back through the same wrapper.
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getPpsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getPpsAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_0_7
);
	}

	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new IntProp(): getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_0_7);
	}

	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new IntProp(): getCognosConfigurationFolder().getBrsNonAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_0_7);
	}

	@Override
	public Boolean getQsQueryExecutionTrace() {
		BooleanProp booleanProp11_0_7;

		booleanProp11_0_7 = getCognosConfigurationFolder().getQsQueryExecutionTrace();
		if (booleanProp11_0_7 == null)
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		return booleanProp11_0_7.getValue();
	}

	/**
	 * Same conversion and null handling as setIdVizAuditLevel, applied to the Aas audit level.
	 */
	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getAasAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getAasAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_0_7
);
	}

	/**
	 * The value goes into a TokenProp unchanged. No whitespace handling is done here.
	 */
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_0_7) {
		TokenProp tokenProp11_0_7 = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp(): getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		tokenProp11_0_7.setValue(aTokenProp11_0_7);
		getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_7);
	}

	/**
	 * Same mapping as getPpsAuditLevel, for the Ius audit level.
	 */
	@Override
	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_7;

		auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getIusAuditLevel();
		if (auditLevelEnumProp11_0_7 == null)
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumProp11_0_7.getValue());
	}

	@Override
	public Integer getMdsPeakMaximumProcesses() {
		IntProp intProp11_0_7;

		intProp11_0_7 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		if (intProp11_0_7 == null)
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		return intProp11_0_7.getValue();
	}

	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new IntProp(): getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_0_7);
	}

	@Override
	public void setIusPeakConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getIusPeakConnections() == null ? new IntProp(): getCognosConfigurationFolder().getIusPeakConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setIusPeakConnections(intProp11_0_7);
	}

	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new IntProp(): getCognosConfigurationFolder().getRsPDFCompressionLevel();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_0_7);
	}

	/**
	 * Accepts a Long and stores a BigInteger, because the 11.0.7 wrapper is a
	 * NonNegativeIntegerProp.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_7) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp(): getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		// Null stays null. Any other value is converted exactly, for example 22L becomes
		// BigInteger.valueOf(22).
		nonNegativeIntegerProp11_0_7.setValue(aNonNegativeIntegerProp11_0_7 == null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_0_7.longValue()));
		getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_7
);
	}

	/**
	 * After this call, getServerGroup no longer throws "not loaded", because a StringProp now
	 * exists even when the value is null.
	 */
	@Override
	public void setServerGroup(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosConfigurationFolder().getServerGroup() == null ? new StringProp(): getCognosConfigurationFolder().getServerGroup();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosConfigurationFolder().setServerGroup(stringProp11_0_7);
	}

	@Override
	public void setAsConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getAsConnections() == null ? new IntProp(): getCognosConfigurationFolder().getAsConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setAsConnections(intProp11_0_7);
	}

	/**
	 * Same mapping as getPpsAuditLevel, for the Cmcs audit level.
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_7;

		auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getCmcsAuditLevel();
		if (auditLevelEnumProp11_0_7 == null)
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumProp11_0_7.getValue());
	}

	/**
	 * Same mapping as getPpsAuditLevel, for the Mds audit level.
	 */
	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_7;

		auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getMdsAuditLevel();
		if (auditLevelEnumProp11_0_7 == null)
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumProp11_0_7.getValue());
	}

	@Override
	public void setPrsPeakConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp(): getCognosConfigurationFolder().getPrsPeakConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfigurationFolder().setPrsPeakConnections(intProp11_0_7);
	}


}
