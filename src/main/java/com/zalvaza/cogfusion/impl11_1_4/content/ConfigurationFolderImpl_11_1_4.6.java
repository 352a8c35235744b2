package com.zalvaza.cogfusion.impl11_1_4.content;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

//CHECKSTYLE.OFF: ConstantName
public class ConfigurationFolderImpl_11_1_4
		extends UiClassImpl_11_1_4
		implements
		IConfigurationFolder,
		IConfigurationFolder10_1,
		IConfigurationFolder10_1_1,
		IConfigurationFolder10_2,
		ICognos11_1_4 {

    /**
     * Every accessor reads and writes through getCognosConfigurationFolder(), and nothing is
     * cached in this class. One instance answers callers of each configuration-folder interface it
     * implements.
     */
    @Override
	public Integer getPeakDemandBeginHour() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour();
        if (intPropReturn == null) {
            // A null wrapper means the property was not loaded on this folder, which is reported
            // as an error. A loaded wrapper holding a null value is different: its null is
            // returned as-is.
            throw new java.lang.RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public IAuditLevelEnum getPtsAuditLevel() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property PtsAuditLevel was not loaded");
        }
        // The raw enum is wrapped by AuditLevelEnumImpl_11_1_4.__newInstance, and its value is
        // passed on even when it is null. This is the inverse of the audit setters, which unwrap
        // through _getCognosObject().
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public IAuditLevelEnum getDisAuditLevel() {
    	// Throws when the wrapper is absent. A present wrapper with a null enum is still passed to
    	// __newInstance.
    	com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property DisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public Integer getDmsMaximumProcesses() {
    	// Returns the boxed value, which may be null even when the property is loaded.
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setMdsQueueLimit(Integer value) {
    	// The existing wrapper is reused when present, so only its value changes and anything else
    	// it carries is kept. A new wrapper is created only when the property has none. The folder
    	// getter runs twice in this expression.
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getMdsQueueLimit() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getMdsQueueLimit();
        intProp.setValue(value);
        // The wrapper is always stored back, even for a null value. After that the getter returns
        // null instead of throwing "not loaded".
        getCognosConfigurationFolder().setMdsQueueLimit(intProp);
    }

    @Override
	public void setRsMaximumProcesses(Long value) {
    	// The wrapper is reused or created the same way as in the Integer setters. Only the
    	// conversion of the Long value differs.
    	com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp nonNegativeIntegerProp =
    		getCognosConfigurationFolder().getRsMaximumProcesses() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp()
    		: getCognosConfigurationFolder().getRsMaximumProcesses();
        // BigInteger.valueOf converts any long exactly, so 12L becomes 12. The sign is not checked
        // here, so a negative long reaches the NonNegativeIntegerProp unchanged.
        nonNegativeIntegerProp.setValue(value == null ? null : java.math.BigInteger.valueOf(value));
        getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp);
    }

    @Override
	public Boolean getQsMetricsEnabled() {
    	// A loaded property may still hold a null Boolean, and that null is returned rather than
    	// false.
    	com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new java.lang.RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
	public void setIusAuditLevel(IAuditLevelEnum value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp =
    		getCognosConfigurationFolder().getIusAuditLevel() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp()
    		: getCognosConfigurationFolder().getIusAuditLevel();
        // The value must be an _IFusionObject whose _getCognosObject() is an 11_1_4
        // AuditLevelEnum. Any other implementation of IAuditLevelEnum fails here with a
        // ClassCastException, and nothing is written back. A null value skips the casts and clears
        // the level.
        auditLevelEnumProp.setValue(value == null
        		? null
        		: (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp);
    }

    @Override
	public Integer getPacsPeakConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public Integer getMdsAffineConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public Boolean getQsManualCubeStart() {
    	// As with getQsMetricsEnabled, a null Boolean inside a loaded wrapper is returned as null.
    	com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsManualCubeStart();
        if (booleanPropReturn == null) {
            throw new java.lang.RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
	public Integer getDimsAffineConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public Integer getPpsNonAffineConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setQsDisableQueryPlanCache(Boolean value) {
    	// If the wrapper is absent, a new BooleanProp is created before the value is set. A null
    	// value is stored as null, not as false.
    	com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanProp =
    		getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp()
    		: getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        booleanProp.setValue(value);
        getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp);
    }

    @Override
	public IAuditLevelEnum getRmdsAuditLevel() {
    	// The same load check and wrapping as getPtsAuditLevel.
    	com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public Integer getRmdsExecutionTimeLimit() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setGsNonAffineConnections(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getGsNonAffineConnections() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getGsNonAffineConnections();
        intProp.setValue(value);
        getCognosConfigurationFolder().setGsNonAffineConnections(intProp);
    }

    @Override
	public void setMdsExecutionTimeLimit(Integer value) {
    	// A null value is stored into the wrapper as null.
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        intProp.setValue(value);
        getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp);
    }

    @Override
	public void setMdsPeakAffineConnections(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getMdsPeakAffineConnections() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getMdsPeakAffineConnections();
        intProp.setValue(value);
        getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp);
    }

    @Override
	public void setRdsAuditLevel(IAuditLevelEnum value) {
    	// Reusing the wrapper keeps its other state, and only the enum value is replaced.
    	com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp =
    		getCognosConfigurationFolder().getRdsAuditLevel() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp()
    		: getCognosConfigurationFolder().getRdsAuditLevel();
        // The same unwrap rule as setIusAuditLevel applies: a foreign IAuditLevelEnum
        // implementation throws ClassCastException.
        auditLevelEnumProp.setValue(value == null
        		? null
        		: (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp);
    }

    @Override
	public void setMmsPeakConnections(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getMmsPeakConnections() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getMmsPeakConnections();
        intProp.setValue(value);
        getCognosConfigurationFolder().setMmsPeakConnections(intProp);
    }

    @Override
	public void setDimsPeakMaximumProcesses(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        intProp.setValue(value);
        getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp);
    }

    @Override
	public void setBrsMaximumProcesses(Long value) {
    	// This is the same pattern as setRsMaximumProcesses. A null Long clears the value and does
    	// not throw.
    	com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp nonNegativeIntegerProp =
    		getCognosConfigurationFolder().getBrsMaximumProcesses() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp()
    		: getCognosConfigurationFolder().getBrsMaximumProcesses();
        // The conversion is exact for every long, so 3L becomes 3. A negative value is not
        // rejected here.
        nonNegativeIntegerProp.setValue(value == null ? null : java.math.BigInteger.valueOf(value));
        getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp);
    }

    @Override
	public Integer getAasPeakMaximumProcesses() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public Integer getMmsConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setIdsPeakConnections(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getIdsPeakConnections() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getIdsPeakConnections();
        intProp.setValue(value);
        getCognosConfigurationFolder().setIdsPeakConnections(intProp);
    }

    @Override
	public void setDimsNonAffineConnections(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getDimsNonAffineConnections() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getDimsNonAffineConnections();
        intProp.setValue(value);
        getCognosConfigurationFolder().setDimsNonAffineConnections(intProp);
    }

    @Override
	public Integer getQsMultiDimensionalQuerySizeLimit() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        // Throws only when the wrapper is absent. A loaded wrapper's value is returned even if
        // null.
        return intPropReturn.getValue();
    }

    /**
     * The argument is a Long but is stored as a PositiveIntegerProp.
     */
    @Override
	public void setReposNumObjMem(Long value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp positiveIntegerProp =
    		getCognosConfigurationFolder().getReposNumObjMem() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp()
    		: getCognosConfigurationFolder().getReposNumObjMem();
        // The same exact long-to-BigInteger conversion as the other Long setters, here into a
        // PositiveIntegerProp. Zero or a negative value is passed through as given.
        positiveIntegerProp.setValue(value == null ? null : java.math.BigInteger.valueOf(value));
        getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp);
    }

    @Override
	public void setDmsPeakMaximumProcesses(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        intProp.setValue(value);
        getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp);
    }

    @Override
	public void setDispatcherAuditLevel(IAuditLevelEnum value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp =
    		getCognosConfigurationFolder().getDispatcherAuditLevel() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp()
    		: getCognosConfigurationFolder().getDispatcherAuditLevel();
        // The same unwrap and cast as the other audit-level setters. A null value clears the
        // level.
        auditLevelEnumProp.setValue(value == null
        		? null
        		: (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp);
    }

    @Override
	public Integer getIdsPeakConnections() {
    	// Pairs with setIdsPeakConnections. After any set, this no longer throws "not loaded".
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setEmsAuditLevel(IAuditLevelEnum value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp =
    		getCognosConfigurationFolder().getEmsAuditLevel() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp()
    		: getCognosConfigurationFolder().getEmsAuditLevel();
        // The same unwrap and cast as the other audit-level setters.
        auditLevelEnumProp.setValue(value == null
        		? null
        		: (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp);
    }

    @Override
	public Integer getBrsAffineConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public Integer getDmsConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public IAuditLevelEnum getAasAuditLevel() {
    	// The same load check and wrapping as getPtsAuditLevel.
    	com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property AasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public String getAdvancedSettings() {
    	// The stored value is returned as-is, with no parsing here.
    	com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
	public Integer getDmsPeakAffineConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setAasPeakAffineConnections(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getAasPeakAffineConnections() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getAasPeakAffineConnections();
        intProp.setValue(value);
        getCognosConfigurationFolder().setAasPeakAffineConnections(intProp);
    }

    @Override
	public Integer getRsAffineConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setPacsConnections(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getPacsConnections() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getPacsConnections();
        intProp.setValue(value);
        getCognosConfigurationFolder().setPacsConnections(intProp);
    }

    @Override
	public Integer getDimsNonAffineConnections() {
    	// Pairs with setDimsNonAffineConnections. After any set, this no longer throws "not
    	// loaded".
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setDimsQueueLimit(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getDimsQueueLimit() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getDimsQueueLimit();
        intProp.setValue(value);
        getCognosConfigurationFolder().setDimsQueueLimit(intProp);
    }

    @Override
	public void setPtsPeakConnections(Integer value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp =
    		getCognosConfigurationFolder().getPtsPeakConnections() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp()
    		: getCognosConfigurationFolder().getPtsPeakConnections();
        intProp.setValue(value);
        getCognosConfigurationFolder().setPtsPeakConnections(intProp);
    }

    @Override
	public Integer getAsPeakConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public Integer getMmsPeakConnections() {
    	// Pairs with setMmsPeakConnections. After any set, this no longer throws "not loaded".
    	com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections();
        if (intPropReturn == null) {
            throw new java.lang.RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public IAuditLevelEnum getMmsAuditLevel() {
    	// The same load check and wrapping as getPtsAuditLevel.
    	com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new java.lang.RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public void setPtsAuditLevel(IAuditLevelEnum value) {
    	com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp =
    		getCognosConfigurationFolder().getPtsAuditLevel() == null
    		? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp()
    		: getCognosConfigurationFolder().getPtsAuditLevel();
        // The same unwrap and cast as the other audit-level setters. This writes the value read by
        // getPtsAuditLevel.
        auditLevelEnumProp.setValue(value == null
        		? null
        		: (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
        getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp);
    }

}
//CHECKSTYLE.ON: ConstantName
