package com.zalvaza.cogfusion.impl11_0_3.content;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;

/*
 * Property accessors and setters that read and write configuration values
 * through the wrapped Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_11_0_3 extends UiClassImpl_11_0_3 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_3 {

	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		// Reuses the property object already on the folder when there is one, so only its value
		// changes; a new AuditLevelEnumProp is made only when the folder has none yet, and the
		// setter call after it writes the object back either way.
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosConfigurationFolder().getIdVizAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getIdVizAuditLevel();
		// A null argument is stored as a null value inside the property rather than clearing the
		// property, so a later get returns a wrapper around null instead of throwing. A non-null
		// argument must implement _IFusionObject and wrap an AuditLevelEnum, otherwise the casts
		// throw ClassCastException.
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
		this.getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_0_3);
	}
	
	@Override
	public Integer getPpsQueueLimit() {
		// A null property here means it was never fetched into the folder, which is not the same
		// as a null value; the getter throws instead of returning null so the two cases stay
		// apart.
		IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		} else {
			// The property can exist and still hold a null value, so callers of this getter must
			// accept a null Integer even though a missing property throws.
			return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_0_3) {
		// Same pattern as the other setters: change the existing IntProp in place if present, else
		// create one; passing null stores a null value and leaves the property present.
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getMdsAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getMdsAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setMdsAffineConnections(intProp11_0_3);
	}
	
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_0_3) {
		// The duration is passed through as a string with no parsing or format check here; any
		// validation is left to the DurationProp and the server.
		DurationProp durationProp11_0_3 = (this.getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null) ? new DurationProp() : this.getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		durationProp11_0_3.setValue(aDurationProp11_0_3);
		this.getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_0_3);
	}
	
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_0_3);
	}
	
	@Override
	public void setPdsPeakConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getPdsPeakConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getPdsPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setPdsPeakConnections(intProp11_0_3);
	}
	
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getBrsPeakAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getBrsPeakAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_0_3);
	}
	
	@Override
	public Integer getPpsAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_0_3);
	}
	
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null) ? new IntProp() : this.getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_0_3);
	}
	
	/**
	 * Boolean setters follow the same reuse-or-create rule; a null Boolean is kept as a null
	 * value, not turned into false.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_3) {
		BooleanProp booleanProp11_0_3 = (this.getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null) ? new BooleanProp() : this.getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		this.getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_0_3);
	}
	
	@Override
	public Boolean getQsDisableVerboseGCLogging() {
		// Throws when the property was not loaded; a loaded property whose value is null is
		// returned as null, not false.
		BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}
	
	@Override
	public Integer getDmsNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getDsCompressAttachmentLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_0_3);
	}
	
	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPpsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		} else {
			// The raw AuditLevelEnum value is wrapped by AuditLevelEnumImpl_11_0_3.__newInstance,
			// and the result is cast to the interface type that callers expect. The value handed
			// to the wrapper may be null when the property holds no level.
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	@Override
	public Integer getQsIdleConnectionTimeout() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		// Each audit level setter writes only its own property; setting one service's level has no
		// effect on any other.
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosConfigurationFolder().getEvsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getEvsAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
		this.getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_0_3);
	}
	
	@Override
	public String getServerGroup() {
		StringProp stringPropReturn = this.getCognosConfigurationFolder().getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}
	
	@Override
	public String getQsGCPolicy() {
		// The Cognos type for this property is a URI property, but it is exposed as a plain
		// String, and no URI check is made when it is read.
		AnyURIProp anyURIPropReturn = this.getCognosConfigurationFolder().getQsGCPolicy();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		} else {
			return anyURIPropReturn.getValue();
		}
	}
	
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosConfigurationFolder().getSaCAMAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getSaCAMAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
		this.getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_0_3);
	}
	
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_3) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_3 = (this.getCognosConfigurationFolder().getBrsPDFCompressionType() == null) ? new PdfCompressionTypeEnumProp() : this.getCognosConfigurationFolder().getBrsPDFCompressionType();
		// A non-null argument has to be an _IFusionObject whose wrapped object is a
		// PdfCompressionTypeEnum; null stores a null value in the property.
		pdfCompressionTypeEnumProp11_0_3.setValue(aPdfCompressionTypeEnumProp11_0_3 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_0_3)._getCognosObject());
		this.getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_3);
	}
	
	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null) ? new IntProp() : this.getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_0_3);
	}
	
	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosConfigurationFolder().getDisAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDisAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
		this.getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_0_3);
	}
	
	@Override
	public Integer getMdsQueueLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setPrsConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getPrsConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getPrsConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setPrsConnections(intProp11_0_3);
	}
	
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosConfigurationFolder().getPpsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPpsAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
		this.getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_0_3);
	}
	
	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_0_3);
	}
	
	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getBrsNonAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getBrsNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_0_3);
	}
	
	@Override
	public Boolean getQsQueryExecutionTrace() {
		BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsQueryExecutionTrace();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}
	
	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = (this.getCognosConfigurationFolder().getAasAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getAasAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
		this.getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_0_3);
	}
	
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_0_3) {
		// The token is passed through unchanged, with no trimming or whitespace handling here.
		TokenProp tokenProp11_0_3 = (this.getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null) ? new TokenProp() : this.getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		tokenProp11_0_3.setValue(aTokenProp11_0_3);
		this.getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_3);
	}
	
	@Override
	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIusAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		} else {
			// Like the other audit level getters, this throws only when the property is absent,
			// not when its value is null.
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	
	@Override
	public Integer getMdsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_0_3);
	}
	
	@Override
	public void setIusPeakConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getIusPeakConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getIusPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setIusPeakConnections(intProp11_0_3);
	}
	
	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getRsPDFCompressionLevel() == null) ? new IntProp() : this.getCognosConfigurationFolder().getRsPDFCompressionLevel();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_0_3);
	}
	
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_3) {
		// The interface takes a Long, but the Cognos property holds a BigInteger.
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = (this.getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		// The value goes through longValue() into BigInteger.valueOf, so for example 7L becomes
		// BigInteger 7. Negative numbers are not rejected here, even though the property type is
		// non-negative; null stays null instead of becoming zero.
		nonNegativeIntegerProp11_0_3.setValue(aNonNegativeIntegerProp11_0_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_3.longValue()));
		this.getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_3);
	}
	
	@Override
	public void setServerGroup(String aStringProp11_0_3) {
		// The string is stored as given; an empty string is a valid value and is kept apart from
		// null.
		StringProp stringProp11_0_3 = (this.getCognosConfigurationFolder().getServerGroup() == null) ? new StringProp() : this.getCognosConfigurationFolder().getServerGroup();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		this.getCognosConfigurationFolder().setServerGroup(stringProp11_0_3);
	}
	
	@Override
	public void setAsConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getAsConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getAsConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setAsConnections(intProp11_0_3);
	}
	
	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		// The folder has to be loaded with this property before the call, otherwise a
		// RuntimeException that names the property is thrown.
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getCmcsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	
	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	
	@Override
	public void setPrsPeakConnections(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = (this.getCognosConfigurationFolder().getPrsPeakConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getPrsPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosConfigurationFolder().setPrsPeakConnections(intProp11_0_3);
	}
	
}
