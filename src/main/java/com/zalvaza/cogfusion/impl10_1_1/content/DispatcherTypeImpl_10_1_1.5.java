package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;

import java.math.BigInteger;

/*
 * Exposes dispatcher settings. Each accessor reads or writes one property of the
 * wrapped Cognos dispatcher object.
 */
public class DispatcherTypeImpl_10_1_1 extends UiClassImpl_10_1_1  implements com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1, com.zalvaza.cogfusion.content.IDispatcherType, com.zalvaza.cogfusion10_1.content.IDispatcherType10_1, com.zalvaza.xcogfusion10_1_1.content.XDispatcherType10_1_1to10_1_1, com.zalvaza.xcogfusion10_1.content.XDispatcherType10_1to10_2, com.zalvaza.cogfusion10_1_1.ICognos10_1_1 {

	@Override
	public java.lang.Integer getRsPeakMaximumProcesses() {
		// Each getter throws when the property wrapper itself is null, meaning the property was
		// not loaded with this object. A wrapper that is present but holds a null value returns
		// null instead. Callers must request the property when querying if they want to read it.
		IntProp intPropReturn = this.getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		} else {
			// The result is a boxed Integer that may be null. Callers unboxing to int must check
			// for null first.
			return intPropReturn.getValue();
		}
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property AnsAuditLevel was not loaded");
		} else {
			// A new wrapper object is built on every call, so two reads of the same level are
			// separate instances.
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setStsMaximumProcesses(java.lang.Integer aIntProp10_1_1) {
		// Each setter reuses the existing wrapper when one is present, so any other state already
		// on it is kept, and only the value changes. A fresh wrapper is made only when the
		// property was never loaded.
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getStsMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getStsMaximumProcesses();
		// A null argument is stored as a null value inside a wrapper, not as a missing property.
		// So a later get returns null rather than throwing.
		intProp10_1_1.setValue(aIntProp10_1_1);
		// Storing the wrapper back is what attaches a newly created wrapper to the dispatcher. For
		// a reused wrapper it is the same object, so the call only reassigns the same reference.
		this.getCognosDispatcher_Type().setStsMaximumProcesses(intProp10_1_1);
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = this.getCognosDispatcher_Type().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {
			// A loaded property with an empty array still reaches the FusionList branch. Only an
			// unloaded property throws.
			throw new java.lang.RuntimeException("Property RdsGatewayMappings was not loaded");
		} else {
			// The Cognos gateway mapping array is wrapped in a FusionList. CogFactoryListHelper
			// builds each element's wrapper.
			return new com.zalvaza.cogfusion.impl10_1_1.FusionList<>(gatewayMappingArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setDmsPeakNonAffineConnections(java.lang.Integer aIntProp10_1_1) {
		// This follows the same pattern as the other int setters: reuse the existing wrapper, set
		// the value, store the wrapper back.
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp10_1_1);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property IssAuditLevel was not loaded");
		} else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setCmsConnections(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getCmsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setCmsConnections(intProp10_1_1);
	}

	@Override
	public void setCmsPeakConnections(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getCmsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setCmsPeakConnections(intProp10_1_1);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property PrsAuditLevel was not loaded");
		} else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setRmdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = this.getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getRmdsAuditLevel();
		// The argument must be an object that also implements _IFusionObject and wraps a Cognos
		// AuditLevelEnum. Otherwise one of the two casts throws ClassCastException. A null
		// argument stores a null level without any cast.
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		this.getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		} else {
			// This works the same way as the audit level getters, but the result is a
			// PdfFontEmbeddingEnum wrapper.
			return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfFontEmbeddingEnumImpl_10_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
		}
	}

	@Override
	public java.lang.Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property BrsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public java.lang.Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property MdsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setQsAdditionalJVMArguments(java.lang.String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = this.getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : this.getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		// The string is stored as given. Null and empty are not told apart here.
		stringProp10_1_1.setValue(aStringProp10_1_1);
		this.getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp10_1_1);
	}

	@Override
	public void setDimsPeakNonAffineConnections(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp10_1_1);
	}

	@Override
	public void setRmdsAffineConnections(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getRmdsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setRmdsAffineConnections(intProp10_1_1);
	}

	@Override
	public void setBrsAffineConnections(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getBrsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setBrsAffineConnections(intProp10_1_1);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property MbsAuditLevel was not loaded");
		} else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setDmsAffineConnections(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDmsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setDmsAffineConnections(intProp10_1_1);
	}

	@Override
	public void setJsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = this.getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getJsAuditLevel();
		// The job audit level uses the same unwrap and reuse rules as the other audit level
		// setters.
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		this.getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public java.lang.Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		// This throws only when the property is absent. A present wrapper with a null BigInteger
		// yields null.
		if (positiveIntegerPropReturn == null) {
			throw new java.lang.RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		} else {
			// The server type holds a BigInteger, which is narrowed to Long here. A null value
			// stays null, and 25 becomes 25L. longValue keeps only the low 64 bits, so a value
			// above Long.MAX_VALUE would not come back unchanged.
			return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
		}
	}

	@Override
	public void setAasMaximumProcesses(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getAasMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setAasMaximumProcesses(intProp10_1_1);
	}

	@Override
	public void setBrsExecutionTimeLimit(java.lang.Integer aIntProp10_1_1) {
		// The time limit is stored unchanged, and null clears the value while keeping the property
		// present.
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp10_1_1);
	}

	@Override
	public java.lang.Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getRsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property RsPDFCompressionLevel was not loaded");
		} else {
			// The result is returned as stored, and no range check is made on the level here.
			return intPropReturn.getValue();
		}
	}

	@Override
	public java.lang.Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsNonAffineConnections();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property BrsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setBrsPeakMaximumProcesses(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp10_1_1);
	}

	@Override
	public void setRsPeakNonAffineConnections(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp10_1_1);
	}

	@Override
	public void setGsPeakMaximumProcesses(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp10_1_1);
	}

	@Override
	public void setDimsAffineConnections(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDimsAffineConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setDimsAffineConnections(intProp10_1_1);
	}

	@Override
	public void setBrsDataSourceChange(java.util.Calendar aDateTimeProp10_1_1) {
		DateTimeProp dateTimeProp10_1_1 = this.getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : this.getCognosDispatcher_Type().getBrsDataSourceChange();
		// The Calendar is stored as given, and null stores a null date inside the wrapper.
		dateTimeProp10_1_1.setValue(aDateTimeProp10_1_1);
		this.getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp10_1_1);
	}

	@Override
	public java.lang.Integer getQsResultSetCacheQueryTimeThreshold() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		} else {
			// The result is a boxed value, null when the loaded property holds no value.
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setPpsExecutionTimeLimit(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp10_1_1);
	}

	@Override
	public void setDmsMaximumProcesses(java.lang.Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getDmsMaximumProcesses();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setDmsMaximumProcesses(intProp10_1_1);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property DimsAuditLevel was not loaded");
		} else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setBrsMaximumEMailAttachmentSize(java.lang.Integer aIntProp10_1_1) {
		// The attachment size is stored unchanged, and no unit conversion is done here.
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp10_1_1);
	}

	@Override
	public java.lang.Boolean getPdsShowCellAnnotations() {
		BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getPdsShowCellAnnotations();
		if (booleanPropReturn == null) {
			throw new java.lang.RuntimeException("Property PdsShowCellAnnotations was not loaded");
		} else {
			// The result is a boxed Boolean and may be null for a loaded but unset property.
			// Unboxing it straight into a boolean would throw NullPointerException.
			return booleanPropReturn.getValue();
		}
	}

	@Override
	public void setMmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		// The argument must be a fusion wrapper around a Cognos AuditLevelEnum, or null to clear
		// the value.
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = this.getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getMmsAuditLevel();
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
		this.getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp10_1_1);
	}

	@Override
	public java.lang.Integer getPeakDemandBeginHour() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getPeakDemandBeginHour();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property PeakDemandBeginHour was not loaded");
		} else {
			// The hour is returned as stored, with no range check on this side.
			return intPropReturn.getValue();
		}
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property PtsAuditLevel was not loaded");
		} else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDisAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property DisAuditLevel was not loaded");
		} else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public java.lang.Integer getDmsMaximumProcesses() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsMaximumProcesses();
		if (intPropReturn == null) {
			throw new java.lang.RuntimeException("Property DmsMaximumProcesses was not loaded");
		} else {
			// This reads the same property that setDmsMaximumProcesses writes. After a set on a
			// loaded object, this returns the new value without another query.
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setMdsQueueLimit(java.lang.Integer aIntProp10_1_1) {
		// The queue limit is stored as given, with no bounds enforced here.
		IntProp intProp10_1_1 = this.getCognosDispatcher_Type().getMdsQueueLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getMdsQueueLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosDispatcher_Type().setMdsQueueLimit(intProp10_1_1);
	}

	@Override
	public void setRsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp10_1_1) {
		NonNegativeIntegerProp nonNegativeIntegerProp10_1_1 = this.getCognosDispatcher_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosDispatcher_Type().getRsMaximumProcesses();
		// The widening goes the other way here: 8L becomes BigInteger 8, and null stays null. This
		// line checks no sign, so a negative Long is passed through to the NonNegativeIntegerProp
		// as given.
		nonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1));
		this.getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp10_1_1);
	}
}
