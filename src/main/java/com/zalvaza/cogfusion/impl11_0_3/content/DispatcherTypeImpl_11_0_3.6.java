package com.zalvaza.cogfusion.impl11_0_3.content;

/**
 * Getters and setters for dispatcher settings, each reading or writing a property
 * through the Cognos dispatcher type object.
 */
public class DispatcherTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements com.zalvaza.cogfusion.content.IDispatcherType, com.zalvaza.cogfusion10_1.content.IDispatcherType10_1, com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1, com.zalvaza.cogfusion10_2.content.IDispatcherType10_2, com.zalvaza.cogfusion11_0_3.ICognos11_0_3 {

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPtsAuditLevel() {
		// Getters treat a missing property wrapper as "not loaded" and throw instead of returning
		// null. A caller can then tell a property that was never fetched from one that was fetched
		// but has no value.
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp prop = this.getCognosDispatcher_Type().getPtsAuditLevel();
		if(prop == null)
				throw new RuntimeException("Property PtsAuditLevel was not loaded");
		else {
			// The raw Cognos enum value is wrapped as an IAuditLevelEnum through the 11.0.3
			// enumeration implementation, so callers never see the schema type directly.
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(prop.getValue());
		}
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDisAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp prop = this.getCognosDispatcher_Type().getDisAuditLevel();
		if(prop == null)
				throw new RuntimeException("Property DisAuditLevel was not loaded");
		else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(prop.getValue());
		}
	}

	@Override
	public Integer getDmsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getDmsMaximumProcesses();
		if(prop == null)
				throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		else {
			// Only a missing wrapper throws. A loaded wrapper can still hold a null Integer, so
			// callers that unbox this result must allow for null.
			return prop.getValue();
		}
	}

	@Override
	public void setMdsQueueLimit(Integer aIntProp11_0_3) {
		// Setters update the wrapper already on the dispatcher type in place and create a new one
		// only when none exists. Calling a setter is therefore enough to make the matching getter
		// stop throwing "not loaded".
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getMdsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getMdsQueueLimit();
		// A null argument is stored as a null value inside a wrapper, not as a missing wrapper.
		// After setMdsQueueLimit(null), getMdsQueueLimit-style reads return null rather than
		// throwing.
		intProp11_0_3.setValue(aIntProp11_0_3);
		// The write-back is needed when the wrapper was created on the line above; without it the
		// new value would never reach the dispatcher type. For a reused wrapper it sets the same
		// object again.
		this.getCognosDispatcher_Type().setMdsQueueLimit(intProp11_0_3);
	}

	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_0_3) {
		// Same reuse-or-create step as the IntProp setters, but the schema holds this count as a
		// NonNegativeIntegerProp.
		com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = this.getCognosDispatcher_Type().getRsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp() : this.getCognosDispatcher_Type().getRsMaximumProcesses();
		// The Long is widened to BigInteger without any change of value, e.g. 12L is stored as
		// BigInteger 12. The value is passed through as given, with no sign or range check here.
		nonNegativeIntegerProp11_0_3.setValue(aNonNegativeIntegerProp11_0_3 == null ? null : (java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_3.longValue())));
		this.getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_0_3);
	}

	@Override
	public Boolean getQsMetricsEnabled() {
		com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp prop = this.getCognosDispatcher_Type().getQsMetricsEnabled();
		if(prop == null)
				throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		else {
			// A loaded BooleanProp may still carry a null Boolean, so this can return null as well
			// as true or false.
			return prop.getValue();
		}
	}

	@Override
	public void setIusAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		// Audit level setters follow the same reuse-or-create rule as the numeric setters.
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosDispatcher_Type().getIusAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getIusAuditLevel();
		// The argument must also implement _IFusionObject, or the cast throws ClassCastException.
		// What gets stored is the underlying Cognos AuditLevelEnum it wraps, not the interface
		// object.
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
		// Written back so that a freshly created AuditLevelEnumProp is attached to the dispatcher
		// type.
		this.getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_0_3);
	}

	@Override
	public String getDispatcherPath() {
		// The AnyURIProp value comes back as a plain String, and no URI parsing or validation
		// happens here.
		com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp prop = this.getCognosDispatcher_Type().getDispatcherPath();
		if(prop == null)
				throw new RuntimeException("Property DispatcherPath was not loaded");
		else {
			return prop.getValue();
		}
	}

	@Override
	public Integer getPacsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getPacsPeakConnections();
		if(prop == null)
				throw new RuntimeException("Property PacsPeakConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	@Override
	public Integer getMdsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getMdsAffineConnections();
		if(prop == null)
				throw new RuntimeException("Property MdsAffineConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	@Override
	public String getEdition() {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp prop = this.getCognosDispatcher_Type().getEdition();
		if(prop == null)
				throw new RuntimeException("Property Edition was not loaded");
		else {
			return prop.getValue();
		}
	}

	@Override
	public Boolean getQsManualCubeStart() {
		com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp prop = this.getCognosDispatcher_Type().getQsManualCubeStart();
		if(prop == null)
				throw new RuntimeException("Property QsManualCubeStart was not loaded");
		else {
			return prop.getValue();
		}
	}

	@Override
	public Integer getDimsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getDimsAffineConnections();
		if(prop == null)
				throw new RuntimeException("Property DimsAffineConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	@Override
	public Integer getPpsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getPpsNonAffineConnections();
		if(prop == null)
				throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_0_3) {
		// The Boolean is stored as given, including null, which clears the value while leaving the
		// wrapper in place.
		com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp booleanProp11_0_3 = this.getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp() : this.getCognosDispatcher_Type().getQsDisableQueryPlanCache();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		this.getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_0_3);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRmdsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp prop = this.getCognosDispatcher_Type().getRmdsAuditLevel();
		if(prop == null)
				throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		else {
			// Conversion matches the other audit level getters, so each call builds its result
			// from the current Cognos value.
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(prop.getValue());
		}
	}

	@Override
	public Integer getRmdsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
		if(prop == null)
				throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		else {
			return prop.getValue();
		}
	}

	@Override
	public void setGsNonAffineConnections(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getGsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getGsNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_0_3);
	}

	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getMdsExecutionTimeLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_0_3);
	}

	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getMdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getMdsPeakAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_0_3);
	}

	@Override
	public void setRdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		// The same unwrapping rule as setIusAuditLevel applies, and the argument must be an
		// _IFusionObject.
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosDispatcher_Type().getRdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getRdsAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
		this.getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_0_3);
	}

	@Override
	public void setMmsPeakConnections(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getMmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getMmsPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setMmsPeakConnections(intProp11_0_3);
	}

	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_0_3);
	}

	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_0_3) {
		// The BRS count uses the same NonNegativeIntegerProp handling as setRsMaximumProcesses.
		com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = this.getCognosDispatcher_Type().getBrsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp() : this.getCognosDispatcher_Type().getBrsMaximumProcesses();
		// For example, 4L becomes BigInteger 4, and null stays null inside the wrapper.
		nonNegativeIntegerProp11_0_3.setValue(aNonNegativeIntegerProp11_0_3 == null ? null : (java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_3.longValue())));
		this.getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_0_3);
	}

	@Override
	public Integer getAasPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getAasPeakMaximumProcesses();
		if(prop == null)
				throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		else {
			return prop.getValue();
		}
	}

	@Override
	public Integer getMmsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getMmsConnections();
		if(prop == null)
				throw new RuntimeException("Property MmsConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	@Override
	public void setIdsPeakConnections(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getIdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getIdsPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setIdsPeakConnections(intProp11_0_3);
	}

	@Override
	public void setDimsNonAffineConnections(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getDimsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getDimsNonAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_0_3);
	}

	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
		if(prop == null)
				throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		else {
			return prop.getValue();
		}
	}

	@Override
	public void setReposNumObjMem(Long aPositiveIntegerProp11_0_3) {
		// This property is a PositiveIntegerProp, yet the setter accepts a Long and converts it
		// the same way as the non-negative setters.
		com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp positiveIntegerProp11_0_3 = this.getCognosDispatcher_Type().getReposNumObjMem() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp() : this.getCognosDispatcher_Type().getReposNumObjMem();
		// The Long is widened to BigInteger as given, e.g. 500L becomes BigInteger 500. No check
		// for zero or negative input is made before storing.
		positiveIntegerProp11_0_3.setValue(aPositiveIntegerProp11_0_3 == null ? null : (java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_3.longValue())));
		this.getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_0_3);
	}

	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_0_3);
	}

	@Override
	public void setDispatcherAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		// Dispatcher-wide audit level is set through the same unwrap-and-store path as the
		// per-service audit levels.
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosDispatcher_Type().getDispatcherAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getDispatcherAuditLevel();
		// A null argument leaves a wrapper with a null AuditLevelEnum, which the matching getter
		// will pass to the enumeration factory.
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
		this.getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_0_3);
	}

	@Override
	public Integer getIdsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getIdsPeakConnections();
		if(prop == null)
				throw new RuntimeException("Property IdsPeakConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	@Override
	public void setEmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosDispatcher_Type().getEmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getEmsAuditLevel();
		// The argument must implement _IFusionObject, like the other audit level setters.
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
		this.getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_0_3);
	}

	@Override
	public Integer getBrsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getBrsAffineConnections();
		if(prop == null)
				throw new RuntimeException("Property BrsAffineConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	@Override
	public Integer getDmsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getDmsConnections();
		if(prop == null)
				throw new RuntimeException("Property DmsConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAasAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp prop = this.getCognosDispatcher_Type().getAasAuditLevel();
		if(prop == null)
				throw new RuntimeException("Property AasAuditLevel was not loaded");
		else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(prop.getValue());
		}
	}

	@Override
	public String getAdvancedSettings() {
		// The AnyTypeProp value is returned as a String exactly as held, and no parsing of its
		// content happens here.
		com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp prop = this.getCognosDispatcher_Type().getAdvancedSettings();
		if(prop == null)
				throw new RuntimeException("Property AdvancedSettings was not loaded");
		else {
			// A loaded wrapper with no content yields null here rather than an empty string.
			return prop.getValue();
		}
	}

	@Override
	public Integer getDmsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getDmsPeakAffineConnections();
		if(prop == null)
				throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	@Override
	public void setAasPeakAffineConnections(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getAasPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getAasPeakAffineConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_0_3);
	}

	@Override
	public Integer getRsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getRsAffineConnections();
		if(prop == null)
				throw new RuntimeException("Property RsAffineConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	@Override
	public void setPacsConnections(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getPacsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getPacsConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setPacsConnections(intProp11_0_3);
	}

	@Override
	public Integer getDimsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getDimsNonAffineConnections();
		if(prop == null)
				throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	@Override
	public void setDimsQueueLimit(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getDimsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getDimsQueueLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setDimsQueueLimit(intProp11_0_3);
	}

	@Override
	public void setPtsPeakConnections(Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = this.getCognosDispatcher_Type().getPtsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : this.getCognosDispatcher_Type().getPtsPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosDispatcher_Type().setPtsPeakConnections(intProp11_0_3);
	}

	@Override
	public Integer getAsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getAsPeakConnections();
		if(prop == null)
				throw new RuntimeException("Property AsPeakConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	@Override
	public Integer getMmsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp prop = this.getCognosDispatcher_Type().getMmsPeakConnections();
		if(prop == null)
				throw new RuntimeException("Property MmsPeakConnections was not loaded");
		else {
			return prop.getValue();
		}
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMmsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp prop = this.getCognosDispatcher_Type().getMmsAuditLevel();
		if(prop == null)
				throw new RuntimeException("Property MmsAuditLevel was not loaded");
		else {
			return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(prop.getValue());
		}
	}

	@Override
	public void setPtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		// Reading and writing the PTS audit level share the same AuditLevelEnumProp on the
		// dispatcher type. A value set here is what getPtsAuditLevel wraps on the next read.
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosDispatcher_Type().getPtsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : this.getCognosDispatcher_Type().getPtsAuditLevel();
		// The Cognos enum stored here is the one later passed to
		// AuditLevelEnumImpl_11_0_3.__newInstance by getPtsAuditLevel.
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
		this.getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_0_3);
	}

}
