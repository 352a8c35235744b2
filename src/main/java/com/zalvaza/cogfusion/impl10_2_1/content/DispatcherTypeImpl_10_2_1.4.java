package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.math.BigInteger;

// Wraps the Cognos dispatcher type and exposes its settings through getters and setters.
// Getters throw when the property was not loaded; setters create the property holder if it is missing.
public class DispatcherTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IDispatcherType, IDispatcherType10_1,
		IDispatcherType10_1_1, IDispatcherType10_2, ICognos10_2_1 {

	@Override
	public String getDispatcherID() {
		GuidProp _return = getCognosDispatcher_Type().getDispatcherID();
		// The check is on the holder, not its value. It separates a property that never arrived
		// from one that arrived empty.
		if (_return == null)
			throw new RuntimeException("Property DispatcherID was not loaded");
		// A loaded holder may still carry no GUID. That case returns null instead of throwing, so
		// callers must tell "not loaded" (exception) apart from "loaded but empty" (null).
		return _return.getValue() == null ? null : _return.getValue().get_value();
	}

	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp _AuditLevelEnumPropAuditLevelEnumRet1021;
		// Reusing the existing holder changes it in place, so every other reference to that same
		// holder sees the new value at once.
		if (this.getCognosDispatcher_Type().getIdVizAuditLevel() == null) {
			_AuditLevelEnumPropAuditLevelEnumRet1021 = new AuditLevelEnumProp();
		} else {
			_AuditLevelEnumPropAuditLevelEnumRet1021 = this.getCognosDispatcher_Type().getIdVizAuditLevel();
		}
		// Null clears the level but keeps the holder. Any other argument must be an _IFusionObject
		// wrapping an AuditLevelEnum. A different IAuditLevelEnum implementation fails here with
		// ClassCastException.
		_AuditLevelEnumPropAuditLevelEnumRet1021.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
		// Storing the holder back is what attaches a newly created one. For an existing holder it
		// stores the same instance again, which was already changed above.
		this.getCognosDispatcher_Type().setIdVizAuditLevel(_AuditLevelEnumPropAuditLevelEnumRet1021);
	}

	@Override
	public Integer getPpsQueueLimit() {
		IntProp _return = getCognosDispatcher_Type().getPpsQueueLimit();
		if (_return == null)
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		// Returns null when the holder exists but has no value. Unboxing the result straight into
		// an int would then throw NullPointerException.
		return _return.getValue();
	}

	@Override
	public void setMdsAffineConnections(Integer aIntProp10_2_1) {
		IntProp _IntPropMdsAffineConnectionsRet1021;
		if (this.getCognosDispatcher_Type().getMdsAffineConnections() == null) {
			_IntPropMdsAffineConnectionsRet1021 = new IntProp();
		} else {
			_IntPropMdsAffineConnectionsRet1021 = this.getCognosDispatcher_Type().getMdsAffineConnections();
		}
		// A null argument is stored as the value, which clears it while the holder stays attached.
		_IntPropMdsAffineConnectionsRet1021.setValue(aIntProp10_2_1);
		this.getCognosDispatcher_Type().setMdsAffineConnections(_IntPropMdsAffineConnectionsRet1021);
	}

	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp10_2_1) {
		DurationProp _DurationPropHtsCompletedTaskLifetimeRet1021;
		if (this.getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null) {
			_DurationPropHtsCompletedTaskLifetimeRet1021 = new DurationProp();
		} else {
			_DurationPropHtsCompletedTaskLifetimeRet1021 = this.getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		}
		// The duration string is stored as given. This wrapper neither parses nor checks its
		// format.
		_DurationPropHtsCompletedTaskLifetimeRet1021.setValue(aDurationProp10_2_1);
		this.getCognosDispatcher_Type().setHtsCompletedTaskLifetime(_DurationPropHtsCompletedTaskLifetimeRet1021);
	}

	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp10_2_1) {
		IntProp _IntPropQsJVMNurserySizeLimitRet1021;
		if (this.getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null) {
			_IntPropQsJVMNurserySizeLimitRet1021 = new IntProp();
		} else {
			_IntPropQsJVMNurserySizeLimitRet1021 = this.getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		}
		// The limit is stored as given. It is not compared with the initial nursery size.
		_IntPropQsJVMNurserySizeLimitRet1021.setValue(aIntProp10_2_1);
		this.getCognosDispatcher_Type().setQsJVMNurserySizeLimit(_IntPropQsJVMNurserySizeLimitRet1021);
	}

	@Override
	public void setPdsPeakConnections(Integer aIntProp10_2_1) {
		IntProp _IntPropPdsPeakConnectionsRet1021;
		if (this.getCognosDispatcher_Type().getPdsPeakConnections() == null) {
			_IntPropPdsPeakConnectionsRet1021 = new IntProp();
		} else {
			_IntPropPdsPeakConnectionsRet1021 = this.getCognosDispatcher_Type().getPdsPeakConnections();
		}
		_IntPropPdsPeakConnectionsRet1021.setValue(aIntProp10_2_1);
		this.getCognosDispatcher_Type().setPdsPeakConnections(_IntPropPdsPeakConnectionsRet1021);
	}

	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp10_2_1) {
		IntProp _IntPropBrsPeakAffineConnectionsRet1021;
		if (this.getCognosDispatcher_Type().getBrsPeakAffineConnections() == null) {
			_IntPropBrsPeakAffineConnectionsRet1021 = new IntProp();
		} else {
			_IntPropBrsPeakAffineConnectionsRet1021 = this.getCognosDispatcher_Type().getBrsPeakAffineConnections();
		}
		_IntPropBrsPeakAffineConnectionsRet1021.setValue(aIntProp10_2_1);
		this.getCognosDispatcher_Type().setBrsPeakAffineConnections(_IntPropBrsPeakAffineConnectionsRet1021);
	}

	@Override
	public Integer getPpsAffineConnections() {
		IntProp _return = getCognosDispatcher_Type().getPpsAffineConnections();
		if (_return == null)
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		// A loaded holder with no value gives null, not zero.
		return _return.getValue();
	}

	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp10_2_1) {
		IntProp _IntPropPpsPeakNonAffineConnectionsRet1021;
		if (this.getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null) {
			_IntPropPpsPeakNonAffineConnectionsRet1021 = new IntProp();
		} else {
			_IntPropPpsPeakNonAffineConnectionsRet1021 = this.getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		}
		_IntPropPpsPeakNonAffineConnectionsRet1021.setValue(aIntProp10_2_1);
		this.getCognosDispatcher_Type().setPpsPeakNonAffineConnections(_IntPropPpsPeakNonAffineConnectionsRet1021);
	}

	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp10_2_1) {
		IntProp _IntPropBrsPDFCompressionLevelRet1021;
		if (this.getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null) {
			_IntPropBrsPDFCompressionLevelRet1021 = new IntProp();
		} else {
			_IntPropBrsPDFCompressionLevelRet1021 = this.getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		}
		// The level is stored as given. This wrapper does not limit its range.
		_IntPropBrsPDFCompressionLevelRet1021.setValue(aIntProp10_2_1);
		this.getCognosDispatcher_Type().setBrsPDFCompressionLevel(_IntPropBrsPDFCompressionLevelRet1021);
	}

	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp10_2_1) {
		BooleanProp _BooleanPropQsDisableVerboseGCLoggingRet1021;
		if (this.getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null) {
			_BooleanPropQsDisableVerboseGCLoggingRet1021 = new BooleanProp();
		} else {
			_BooleanPropQsDisableVerboseGCLoggingRet1021 = this.getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		}
		// Null clears the flag, and the getter then returns null, not false.
		_BooleanPropQsDisableVerboseGCLoggingRet1021.setValue(aBooleanProp10_2_1);
		this.getCognosDispatcher_Type().setQsDisableVerboseGCLogging(_BooleanPropQsDisableVerboseGCLoggingRet1021);
	}

	@Override
	public Boolean getQsDisableVerboseGCLogging() {
		BooleanProp _return = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		if (_return == null)
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		// A loaded holder can still return a null Boolean. Testing it with a plain if would throw
		// NullPointerException on unboxing.
		return _return.getValue();
	}

	@Override
	public Integer getDmsNonAffineConnections() {
		IntProp _return = getCognosDispatcher_Type().getDmsNonAffineConnections();
		if (_return == null)
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		// Returns null when the holder exists but has no value.
		return _return.getValue();
	}

	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp10_2_1) {
		IntProp _IntPropDsCompressAttachmentLimitRet1021;
		if (this.getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null) {
			_IntPropDsCompressAttachmentLimitRet1021 = new IntProp();
		} else {
			_IntPropDsCompressAttachmentLimitRet1021 = this.getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		}
		// The limit is stored as given, and null clears it.
		_IntPropDsCompressAttachmentLimitRet1021.setValue(aIntProp10_2_1);
		this.getCognosDispatcher_Type().setDsCompressAttachmentLimit(_IntPropDsCompressAttachmentLimitRet1021);
	}

	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp _return = getCognosDispatcher_Type().getPpsAuditLevel();
		if (_return == null)
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		// The raw enum value, which may be null, is passed to
		// AuditLevelEnumImpl_10_2_1.__newInstance. The result is cast to the interface type
		// callers expect.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(_return.getValue());
	}

	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
		IntProp _return = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		if (_return == null)
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		// The timeout is returned exactly as stored. No unit conversion happens here.
		return _return.getValue();
	}

	@Override
	public Integer getQsIdleConnectionTimeout() {
		IntProp _return = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		if (_return == null)
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		// Returns null when the holder exists but was given no value.
		return _return.getValue();
	}

	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp _AuditLevelEnumPropAuditLevelEnumRet1022;
		if (this.getCognosDispatcher_Type().getEvsAuditLevel() == null) {
			_AuditLevelEnumPropAuditLevelEnumRet1022 = new AuditLevelEnumProp();
		} else {
			_AuditLevelEnumPropAuditLevelEnumRet1022 = this.getCognosDispatcher_Type().getEvsAuditLevel();
		}
		// Same rule as setIdVizAuditLevel: null clears, and anything else must be an
		// _IFusionObject wrapping an AuditLevelEnum.
		_AuditLevelEnumPropAuditLevelEnumRet1022.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
		this.getCognosDispatcher_Type().setEvsAuditLevel(_AuditLevelEnumPropAuditLevelEnumRet1022);
	}

	@Override
	public String getServerGroup() {
		StringProp _return = getCognosDispatcher_Type().getServerGroup();
		if (_return == null)
			throw new RuntimeException("Property ServerGroup was not loaded");
		// Returns null for a loaded but empty server group. An empty string passes through
		// unchanged.
		return _return.getValue();
	}

	@Override
	public String getQsGCPolicy() {
		AnyURIProp _return = getCognosDispatcher_Type().getQsGCPolicy();
		if (_return == null)
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		// The AnyURIProp value comes back as a plain String. No URI parsing or checking happens
		// here.
		return _return.getValue();
	}

	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp _AuditLevelEnumPropAuditLevelEnumRet1022;
		if (this.getCognosDispatcher_Type().getSaCAMAuditLevel() == null) {
			_AuditLevelEnumPropAuditLevelEnumRet1022 = new AuditLevelEnumProp();
		} else {
			_AuditLevelEnumPropAuditLevelEnumRet1022 = this.getCognosDispatcher_Type().getSaCAMAuditLevel();
		}
		// Null clears the CAM audit level. Otherwise the argument is unwrapped and cast exactly as
		// in the other audit-level setters.
		_AuditLevelEnumPropAuditLevelEnumRet1022.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
		this.getCognosDispatcher_Type().setSaCAMAuditLevel(_AuditLevelEnumPropAuditLevelEnumRet1022);
	}

	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_2_1) {
		PdfCompressionTypeEnumProp _PdfCompressionTypeEnumPropPdfCompressionTypeEnumRet1022;
		if (this.getCognosDispatcher_Type().getBrsPDFCompressionType() == null) {
			_PdfCompressionTypeEnumPropPdfCompressionTypeEnumRet1022 = new PdfCompressionTypeEnumProp();
		} else {
			_PdfCompressionTypeEnumPropPdfCompressionTypeEnumRet1022 = this.getCognosDispatcher_Type().getBrsPDFCompressionType();
		}
		// Same unwrapping rule as the audit-level setters, but the wrapped object must be a
		// PdfCompressionTypeEnum or the cast throws ClassCastException.
		_PdfCompressionTypeEnumPropPdfCompressionTypeEnumRet1022.setValue(aPdfCompressionTypeEnumProp10_2_1 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp10_2_1)._getCognosObject());
		this.getCognosDispatcher_Type().setBrsPDFCompressionType(_PdfCompressionTypeEnumPropPdfCompressionTypeEnumRet1022);
	}

	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp10_2_1) {
		IntProp _IntPropQsInitialJVMNurserySizeRet1022;
		if (this.getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null) {
			_IntPropQsInitialJVMNurserySizeRet1022 = new IntProp();
		} else {
			_IntPropQsInitialJVMNurserySizeRet1022 = this.getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		}
		// The size is stored as given. It is not compared with the nursery limit set elsewhere.
		_IntPropQsInitialJVMNurserySizeRet1022.setValue(aIntProp10_2_1);
		this.getCognosDispatcher_Type().setQsInitialJVMNurserySize(_IntPropQsInitialJVMNurserySizeRet1022);
	}

	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp _AuditLevelEnumPropAuditLevelEnumRet1022;
		if (this.getCognosDispatcher_Type().getDisAuditLevel() == null) {
			_AuditLevelEnumPropAuditLevelEnumRet1022 = new AuditLevelEnumProp();
		} else {
			_AuditLevelEnumPropAuditLevelEnumRet1022 = this.getCognosDispatcher_Type().getDisAuditLevel();
		}
		// Null clears. A non-_IFusionObject argument throws ClassCastException before the
		// dispatcher is touched.
		_AuditLevelEnumPropAuditLevelEnumRet1022.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
		this.getCognosDispatcher_Type().setDisAuditLevel(_AuditLevelEnumPropAuditLevelEnumRet1022);
	}

	@Override
	public Integer getMdsQueueLimit() {
		IntProp _return = getCognosDispatcher_Type().getMdsQueueLimit();
		if (_return == null)
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		// A loaded holder with no value gives null, not zero.
		return _return.getValue();
	}

	@Override
	public void setPrsConnections(Integer aIntProp10_2_1) {
		IntProp _IntPropPrsConnectionsRet1022;
		if (this.getCognosDispatcher_Type().getPrsConnections() == null) {
			_IntPropPrsConnectionsRet1022 = new IntProp();
		} else {
			_IntPropPrsConnectionsRet1022 = this.getCognosDispatcher_Type().getPrsConnections();
		}
		_IntPropPrsConnectionsRet1022.setValue(aIntProp10_2_1);
		this.getCognosDispatcher_Type().setPrsConnections(_IntPropPrsConnectionsRet1022);
	}

	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp _AuditLevelEnumPropAuditLevelEnumRet1022;
		if (this.getCognosDispatcher_Type().getPpsAuditLevel() == null) {
			_AuditLevelEnumPropAuditLevelEnumRet1022 = new AuditLevelEnumProp();
		} else {
			_AuditLevelEnumPropAuditLevelEnumRet1022 = this.getCognosDispatcher_Type().getPpsAuditLevel();
		}
		// The holder is changed before it is stored back. If the cast fails, a holder that already
		// existed stays unchanged.
		_AuditLevelEnumPropAuditLevelEnumRet1022.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
		this.getCognosDispatcher_Type().setPpsAuditLevel(_AuditLevelEnumPropAuditLevelEnumRet1022);
	}

	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp10_2_1) {
		IntProp _IntPropQsVerboseGCLogLimitRet1022;
		if (this.getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null) {
			_IntPropQsVerboseGCLogLimitRet1022 = new IntProp();
		} else {
			_IntPropQsVerboseGCLogLimitRet1022 = this.getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		}
		// The limit is stored as given, and null clears it.
		_IntPropQsVerboseGCLogLimitRet1022.setValue(aIntProp10_2_1);
		this.getCognosDispatcher_Type().setQsVerboseGCLogLimit(_IntPropQsVerboseGCLogLimitRet1022);
	}

	@Override
	public void setBrsNonAffineConnections(Integer aIntProp10_2_1) {
		IntProp _IntPropBrsNonAffineConnectionsRet1022;
		if (this.getCognosDispatcher_Type().getBrsNonAffineConnections() == null) {
			_IntPropBrsNonAffineConnectionsRet1022 = new IntProp();
		} else {
			_IntPropBrsNonAffineConnectionsRet1022 = this.getCognosDispatcher_Type().getBrsNonAffineConnections();
		}
		_IntPropBrsNonAffineConnectionsRet1022.setValue(aIntProp10_2_1);
		this.getCognosDispatcher_Type().setBrsNonAffineConnections(_IntPropBrsNonAffineConnectionsRet1022);
	}

	@Override
	public Boolean getQsQueryExecutionTrace() {
		BooleanProp _return = getCognosDispatcher_Type().getQsQueryExecutionTrace();
		if (_return == null)
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		// May return null even when loaded, so callers should not unbox it directly.
		return _return.getValue();
	}

	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		AuditLevelEnumProp _AuditLevelEnumPropAuditLevelEnumRet1022;
		if (this.getCognosDispatcher_Type().getAasAuditLevel() == null) {
			_AuditLevelEnumPropAuditLevelEnumRet1022 = new AuditLevelEnumProp();
		} else {
			_AuditLevelEnumPropAuditLevelEnumRet1022 = this.getCognosDispatcher_Type().getAasAuditLevel();
		}
		// Null clears the level. A wrapped object that is not an AuditLevelEnum throws
		// ClassCastException.
		_AuditLevelEnumPropAuditLevelEnumRet1022.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
		this.getCognosDispatcher_Type().setAasAuditLevel(_AuditLevelEnumPropAuditLevelEnumRet1022);
	}

	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp10_2_1) {
		TokenProp _TokenPropQsROLAPMemberCacheAliasRootRet1022;
		if (this.getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null) {
			_TokenPropQsROLAPMemberCacheAliasRootRet1022 = new TokenProp();
		} else {
			_TokenPropQsROLAPMemberCacheAliasRootRet1022 = this.getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		}
		// The token text is stored as given, with no trimming or checks in this wrapper.
		_TokenPropQsROLAPMemberCacheAliasRootRet1022.setValue(aTokenProp10_2_1);
		this.getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(_TokenPropQsROLAPMemberCacheAliasRootRet1022);
	}

	@Override
	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp _return = getCognosDispatcher_Type().getIusAuditLevel();
		if (_return == null)
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		// The enum value is wrapped without a null check here, so the handling of an empty value
		// rests with __newInstance.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(_return.getValue());
	}

	@Override
	public Integer getMdsPeakMaximumProcesses() {
		IntProp _return = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		if (_return == null)
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		// A loaded holder with no value gives null, not zero.
		return _return.getValue();
	}

	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp10_2_1) {
		IntProp _IntPropQsJVMHeapSizeLimitRet1022;
		if (this.getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null) {
			_IntPropQsJVMHeapSizeLimitRet1022 = new IntProp();
		} else {
			_IntPropQsJVMHeapSizeLimitRet1022 = this.getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		}
		// The size is stored as given. Units and bounds are not enforced here.
		_IntPropQsJVMHeapSizeLimitRet1022.setValue(aIntProp10_2_1);
		this.getCognosDispatcher_Type().setQsJVMHeapSizeLimit(_IntPropQsJVMHeapSizeLimitRet1022);
	}

	@Override
	public void setIusPeakConnections(Integer aIntProp10_2_1) {
		IntProp _IntPropIusPeakConnectionsRet1022;
		if (this.getCognosDispatcher_Type().getIusPeakConnections() == null) {
			_IntPropIusPeakConnectionsRet1022 = new IntProp();
		} else {
			_IntPropIusPeakConnectionsRet1022 = this.getCognosDispatcher_Type().getIusPeakConnections();
		}
		_IntPropIusPeakConnectionsRet1022.setValue(aIntProp10_2_1);
		this.getCognosDispatcher_Type().setIusPeakConnections(_IntPropIusPeakConnectionsRet1022);
	}

	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp10_2_1) {
		IntProp _IntPropRsPDFCompressionLevelRet1022;
		if (this.getCognosDispatcher_Type().getRsPDFCompressionLevel() == null) {
			_IntPropRsPDFCompressionLevelRet1022 = new IntProp();
		} else {
			_IntPropRsPDFCompressionLevelRet1022 = this.getCognosDispatcher_Type().getRsPDFCompressionLevel();
		}
		// The level is stored as given. This wrapper does not limit its range.
		_IntPropRsPDFCompressionLevelRet1022.setValue(aIntProp10_2_1);
		this.getCognosDispatcher_Type().setRsPDFCompressionLevel(_IntPropRsPDFCompressionLevelRet1022);
	}

	/**
	 * Takes a Long, while the Cognos holder stores a BigInteger. Null clears the value and leaves
	 * the holder in place.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2_1) {
		NonNegativeIntegerProp _NonNegativeIntegerPropMsNonPeakDemandBeginHourRet1022;
		if (this.getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null) {
			_NonNegativeIntegerPropMsNonPeakDemandBeginHourRet1022 = new NonNegativeIntegerProp();
		} else {
			_NonNegativeIntegerPropMsNonPeakDemandBeginHourRet1022 = this.getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		}
		// The Long converts to BigInteger exactly, for example 22L becomes 22. The number itself
		// is passed on unchanged, with no range check in this method.
		_NonNegativeIntegerPropMsNonPeakDemandBeginHourRet1022.setValue(aNonNegativeIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_1.longValue()));
		this.getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(_NonNegativeIntegerPropMsNonPeakDemandBeginHourRet1022);
	}

	/**
	 * After any setter runs, the holder exists. The matching getter then stops throwing for this
	 * object even if the property was never loaded.
	 */
	@Override
	public void setServerGroup(String aStringProp10_2_1) {
		StringProp _StringPropServerGroupRet1022;
		if (this.getCognosDispatcher_Type().getServerGroup() == null) {
			_StringPropServerGroupRet1022 = new StringProp();
		} else {
			_StringPropServerGroupRet1022 = this.getCognosDispatcher_Type().getServerGroup();
		}
		// The string is stored as given. Null clears the group and leaves the holder attached.
		_StringPropServerGroupRet1022.setValue(aStringProp10_2_1);
		this.getCognosDispatcher_Type().setServerGroup(_StringPropServerGroupRet1022);
	}

	@Override
	public void setAsConnections(Integer aIntProp10_2_1) {
		IntProp _IntPropAsConnectionsRet1022;
		if (this.getCognosDispatcher_Type().getAsConnections() == null) {
			_IntPropAsConnectionsRet1022 = new IntProp();
		} else {
			_IntPropAsConnectionsRet1022 = this.getCognosDispatcher_Type().getAsConnections();
		}
		_IntPropAsConnectionsRet1022.setValue(aIntProp10_2_1);
		this.getCognosDispatcher_Type().setAsConnections(_IntPropAsConnectionsRet1022);
	}

	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		AuditLevelEnumProp _return = getCognosDispatcher_Type().getCmcsAuditLevel();
		if (_return == null)
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		// Throws only when the holder is missing. A holder with no enum value still reaches
		// __newInstance.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(_return.getValue());
	}

	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp _return = getCognosDispatcher_Type().getMdsAuditLevel();
		if (_return == null)
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		// Same rule as the other audit-level getters: a missing holder throws, and a present one
		// is always wrapped.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(_return.getValue());
	}

	@Override
	public void setPrsPeakConnections(Integer aIntProp10_2_1) {
		IntProp _IntPropPrsPeakConnectionsRet1022;
		if (this.getCognosDispatcher_Type().getPrsPeakConnections() == null) {
			_IntPropPrsPeakConnectionsRet1022 = new IntProp();
		} else {
			_IntPropPrsPeakConnectionsRet1022 = this.getCognosDispatcher_Type().getPrsPeakConnections();
		}
		_IntPropPrsPeakConnectionsRet1022.setValue(aIntProp10_2_1);
		this.getCognosDispatcher_Type().setPrsPeakConnections(_IntPropPrsPeakConnectionsRet1022);
	}

}
