package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;

/**
 * Configuration folder implementation for Cognos 11.1.4: getters and setters for audit level,
 * connection, and queue settings.
 */
public class ConfigurationFolderImpl_11_1_4 extends UiClassImpl_11_1_4 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_4 {

	/**
	 * Points the folder's IdViz audit level at the Cognos enum wrapped by the argument, or clears
	 * it when the argument is null.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// Reuses the wrapper the folder already holds, so only its value changes. A new
		// AuditLevelEnumProp is made only when this property was never loaded or set on this
		// folder.
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIdVizAuditLevel();
		// A null argument stores a null value inside a non-null wrapper, so the property counts as
		// present afterwards. A non-null argument must be a _IFusionObject whose Cognos object is
		// an AuditLevelEnum, or a cast throws ClassCastException.
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
		// Writing the wrapper back is required when it was just created. When it was reused, the
		// same instance is stored again.
		getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_1_4);
	}
	/**
	 * Reads a property that must have been loaded with this folder. There is no default value to
	 * fall back on.
	 */
	@Override
	public Integer getPpsQueueLimit() {
		// A null wrapper means the property was not loaded with this folder. This is reported as
		// an exception rather than as a null result.
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_1_4) {
		// Same reuse-or-create pattern as the other setters. A null argument leaves the wrapper in
		// place with a null value.
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getMdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setMdsAffineConnections(intProp11_1_4);
	}
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_1_4) {
		// The duration text goes into DurationProp unchanged. Nothing here parses or checks its
		// format.
		DurationProp durationProp11_1_4 = getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		durationProp11_1_4.setValue(aDurationProp11_1_4);
		getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_1_4);
	}
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_1_4);
	}
	@Override
	public void setPdsPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getPdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setPdsPeakConnections(intProp11_1_4);
	}
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_1_4);
	}
	@Override
	public Integer getPpsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_1_4);
	}
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_1_4);
	}
	/**
	 * Like every setter here, this creates the wrapper if it is absent. After it runs, the
	 * matching getter no longer throws "not loaded", even if the property was never fetched.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4 = getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_1_4);
	}
	@Override
	public Boolean getQsDisableVerboseGCLogging() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		// This check passes after setQsDisableVerboseGCLogging has run on this folder, including
		// with a null argument. A present wrapper proves a set or a load happened, not that a
		// value exists.
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}
	@Override
	public Integer getDmsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDsCompressAttachmentLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_1_4);
	}
	/**
	 * Converts the raw AuditLevelEnum back into the IAuditLevelEnum interface. This mirrors the
	 * unwrapping done by the audit-level setters.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		} else {
			// The cast relies on __newInstance producing an IAuditLevelEnum. Any other result
			// throws ClassCastException here.
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public Integer getQsIdleConnectionTimeout() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEvsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_1_4);
	}
	@Override
	public String getServerGroup() {
		StringProp stringPropReturn = getCognosConfigurationFolder().getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}
	/**
	 * Returns the AnyURIProp value as a String. Like the other getters, it throws when the
	 * property was not loaded.
	 */
	@Override
	public String getQsGCPolicy() {
		AnyURIProp anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		} else {
			return anyURIPropReturn.getValue();
		}
	}
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getSaCAMAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_1_4);
	}
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_4) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_4 = getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getBrsPDFCompressionType();
		// A null argument clears the compression type but keeps the wrapper. A wrapper around a
		// different enum type fails the cast.
		pdfCompressionTypeEnumProp11_1_4.setValue(aPdfCompressionTypeEnumProp11_1_4 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_4);
	}
	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_1_4);
	}
	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDisAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_1_4);
	}
	@Override
	public Integer getMdsQueueLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public void setPrsConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getPrsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPrsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setPrsConnections(intProp11_1_4);
	}
	/**
	 * Mirrors getPpsAuditLevel. A value set here and read back goes through _getCognosObject and
	 * then __newInstance.
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPpsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_1_4);
	}
	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_1_4);
	}
	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_1_4);
	}
	@Override
	public Boolean getQsQueryExecutionTrace() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}
	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAasAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_1_4);
	}
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_4) {
		// The string goes into TokenProp unchanged. Nothing here checks whether it is a valid
		// token.
		TokenProp tokenProp11_1_4 = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		tokenProp11_1_4.setValue(aTokenProp11_1_4);
		getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_4);
	}
	@Override
	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	@Override
	public Integer getMdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_1_4);
	}
	@Override
	public void setIusPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getIusPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setIusPeakConnections(intProp11_1_4);
	}
	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfigurationFolder().getRsPDFCompressionLevel();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_1_4);
	}
	/**
	 * Converts the caller's Long into the BigInteger held by NonNegativeIntegerProp.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_4) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_4 = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		// The null check comes first because longValue() on a null Long throws
		// NullPointerException. For example, 22L becomes BigInteger 22, and null stays null.
		nonNegativeIntegerProp11_1_4.setValue(aNonNegativeIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_4.longValue()));
		getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_4);
	}
	/**
	 * Setting a null group still leaves a wrapper in place. getServerGroup then returns null
	 * instead of throwing.
	 */
	@Override
	public void setServerGroup(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosConfigurationFolder().getServerGroup() == null ? new StringProp() : getCognosConfigurationFolder().getServerGroup();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosConfigurationFolder().setServerGroup(stringProp11_1_4);
	}
	@Override
	public void setAsConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getAsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setAsConnections(intProp11_1_4);
	}
	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	@Override
	public void setPrsPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPrsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setPrsPeakConnections(intProp11_1_4);
	}
}
