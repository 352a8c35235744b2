package com.zalvaza.cogfusion.impl11_0_7.content;

import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;

/**
 * Accessor and mutator methods for dispatcher settings, each delegating to the
 * underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements  
	com.zalvaza.cogfusion.content.IDispatcherType,
	com.zalvaza.cogfusion10_1.content.IDispatcherType10_1,
	com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1,
	com.zalvaza.cogfusion10_2.content.IDispatcherType10_2,
	com.zalvaza.cogfusion11_0_7.ICognos11_0_7
	
	
{
    /**
     * Reads an audit level and wraps the raw Cognos enum in the fusion enum type for this release.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        // A null wrapper means the property was not part of what was loaded, which is different
        // from a loaded property whose value is null.
        com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel(); 
        if (auditLevelEnumPropReturn == null) {
            // This getter fails fast instead of returning null, so callers must request the
            // property in the query before reading it.
            throw new RuntimeException( "Property PtsAuditLevel was not loaded" );
        }

        // The wrapped value may itself be null even when the wrapper exists; it goes to
        // __newInstance unchanged.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());		
    }

    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel(); 
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException( "Property DisAuditLevel was not loaded" );
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());		
    }

    @Override
    public Integer getDmsMaximumProcesses() {
        // As with the other getters, only a missing wrapper raises; a present wrapper with a null
        // value returns null.
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property DmsMaximumProcesses was not loaded" );
        }

        // The Integer result can be null, so callers should not unbox it without a check.
        return ((Integer) intPropReturn.getValue());		
    }

    @Override
    public void setMdsQueueLimit(java.lang.Integer aIntProp11_0_7) {        
        
        // The existing IntProp wrapper is reused when present, so anything else it carries
        // survives and only its value changes; a new wrapper is made only when the dispatcher has
        // none yet.
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getMdsQueueLimit()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getMdsQueueLimit());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        // Writing the wrapper back is what attaches a newly created IntProp to the dispatcher;
        // without it a first-time set would be lost.
        getCognosDispatcher_Type().setMdsQueueLimit(intProp11_0_7);
    }

    @Override
    public void setRsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11_0_7) {        
        
        // The Long argument is stored as a BigInteger inside a NonNegativeIntegerProp, and the
        // existing wrapper is reused when there is one.
        com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = (getCognosDispatcher_Type().getRsMaximumProcesses()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp() : getCognosDispatcher_Type().getRsMaximumProcesses());
        
        // A null argument keeps the wrapper but stores a null value, so the property stays
        // present. Otherwise the Long is widened exactly, for example 8L becomes BigInteger 8.
        nonNegativeIntegerProp11_0_7.setValue((aNonNegativeIntegerProp11_0_7==null? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_7)));
        getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_0_7);
    }

    @Override
    public Boolean getQsMetricsEnabled() {
        com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled(); 
        if (booleanPropReturn == null) {
            throw new RuntimeException( "Property QsMetricsEnabled was not loaded" );
        }

        // Returns the boxed Boolean as held by the property, which may be null.
        return ((Boolean) booleanPropReturn.getValue());		
    }

    @Override
    public void setIusAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {        
        
        // The audit-level wrapper is reused when present and created only when missing.
        com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getIusAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosDispatcher_Type().getIusAuditLevel());
        
        // The argument must implement _IFusionObject and wrap a Cognos AuditLevelEnum, or the
        // casts throw ClassCastException. A null argument stores a null value rather than removing
        // the property.
        auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7==null? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
        // Writing the wrapper back attaches it when it was newly created.
        getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_0_7);
    }

    @Override
    public String getDispatcherPath() {
        com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath(); 
        if (anyURIPropReturn == null) {
            throw new RuntimeException( "Property DispatcherPath was not loaded" );
        }

        // The URI property value is returned as a String by a cast; the value may be null when the
        // wrapper exists.
        return ((String) anyURIPropReturn.getValue());		
    }

    @Override
    public Integer getPacsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property PacsPeakConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    @Override
    public Integer getMdsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property MdsAffineConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    @Override
    public String getEdition() {
        // Throws when the Edition property was not loaded; the returned String can still be null.
        com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringPropReturn = getCognosDispatcher_Type().getEdition(); 
        if (stringPropReturn == null) {
            throw new RuntimeException( "Property Edition was not loaded" );
        }

        return ((String) stringPropReturn.getValue());		
    }

    @Override
    public Boolean getQsManualCubeStart() {
        com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart(); 
        if (booleanPropReturn == null) {
            throw new RuntimeException( "Property QsManualCubeStart was not loaded" );
        }

        return ((Boolean) booleanPropReturn.getValue());		
    }

    @Override
    public Integer getDimsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property DimsAffineConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    @Override
    public Integer getPpsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property PpsNonAffineConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    @Override
    public void setQsDisableQueryPlanCache(java.lang.Boolean aBooleanProp11_0_7) {        
        
        // Same reuse-or-create rule as the other setters; a null Boolean argument is stored as a
        // null value.
        com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp booleanProp11_0_7 = (getCognosDispatcher_Type().getQsDisableQueryPlanCache()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp() : getCognosDispatcher_Type().getQsDisableQueryPlanCache());
        
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_0_7);
    }

    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel(); 
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException( "Property RmdsAuditLevel was not loaded" );
        }

        // The Cognos enum value is wrapped by __newInstance; a loaded property with a null value
        // still reaches that call.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());		
    }

    @Override
    public Integer getRmdsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property RmdsExecutionTimeLimit was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    @Override
    public void setGsNonAffineConnections(java.lang.Integer aIntProp11_0_7) {        
        
        // The wrapper is reused when present, so a repeat set only changes the value it holds.
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getGsNonAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getGsNonAffineConnections());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_0_7);
    }

    @Override
    public void setMdsExecutionTimeLimit(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getMdsExecutionTimeLimit()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getMdsExecutionTimeLimit());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_0_7);
    }

    @Override
    public void setMdsPeakAffineConnections(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getMdsPeakAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getMdsPeakAffineConnections());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_0_7);
    }

    @Override
    public void setRdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getRdsAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosDispatcher_Type().getRdsAuditLevel());
        
        // The argument must wrap a Cognos AuditLevelEnum through _IFusionObject for the casts to
        // succeed; null stores a null value.
        auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7==null? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
        getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_0_7);
    }

    @Override
    public void setMmsPeakConnections(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getMmsPeakConnections()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getMmsPeakConnections());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setMmsPeakConnections(intProp11_0_7);
    }

    @Override
    public void setDimsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getDimsPeakMaximumProcesses()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getDimsPeakMaximumProcesses());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_0_7);
    }

    @Override
    public void setBrsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11_0_7) {        
        
        // Reuses the existing NonNegativeIntegerProp when present so only its value is replaced.
        com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = (getCognosDispatcher_Type().getBrsMaximumProcesses()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp() : getCognosDispatcher_Type().getBrsMaximumProcesses());
        
        // A null argument stores null; otherwise the Long is converted with BigInteger.valueOf, so
        // 3L becomes BigInteger 3.
        nonNegativeIntegerProp11_0_7.setValue((aNonNegativeIntegerProp11_0_7==null? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_7)));
        getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_0_7);
    }

    @Override
    public Integer getAasPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property AasPeakMaximumProcesses was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    @Override
    public Integer getMmsConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property MmsConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    @Override
    public void setIdsPeakConnections(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getIdsPeakConnections()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getIdsPeakConnections());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setIdsPeakConnections(intProp11_0_7);
    }

    @Override
    public void setDimsNonAffineConnections(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getDimsNonAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getDimsNonAffineConnections());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_0_7);
    }

    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property QsMultiDimensionalQuerySizeLimit was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    @Override
    public void setReposNumObjMem(java.lang.Long aPositiveIntegerProp11_0_7) {        
        
        // Reuses the existing PositiveIntegerProp when present, otherwise starts a new one.
        com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp positiveIntegerProp11_0_7 = (getCognosDispatcher_Type().getReposNumObjMem()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjMem());
        
        // The Long is converted with BigInteger.valueOf, for example 250L becomes BigInteger 250;
        // a null argument stores a null value.
        positiveIntegerProp11_0_7.setValue((aPositiveIntegerProp11_0_7==null? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_7)));
        getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_0_7);
    }

    @Override
    public void setDmsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getDmsPeakMaximumProcesses()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getDmsPeakMaximumProcesses());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_0_7);
    }

    @Override
    public void setDispatcherAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getDispatcherAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosDispatcher_Type().getDispatcherAuditLevel());
        
        // Same unwrap rule as the other audit-level setters: a null argument clears the value but
        // keeps the wrapper present.
        auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7==null? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
        getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_0_7);
    }

    @Override
    public Integer getIdsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property IdsPeakConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    @Override
    public void setEmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getEmsAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosDispatcher_Type().getEmsAuditLevel());
        
        // The fusion enum is unwrapped to its Cognos object before it is stored; a wrong
        // implementation type fails with ClassCastException.
        auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7==null? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
        getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_0_7);
    }

    @Override
    public Integer getBrsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property BrsAffineConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    @Override
    public Integer getDmsConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property DmsConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel(); 
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException( "Property AasAuditLevel was not loaded" );
        }

        // Throws when the property was not loaded, so load it before calling.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());		
    }

    @Override
    public String getAdvancedSettings() {
        // AdvancedSettings is held in an AnyTypeProp, and its value is cast to String, so a
        // non-String value would raise ClassCastException here.
        com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings(); 
        if (anyTypePropReturn == null) {
            throw new RuntimeException( "Property AdvancedSettings was not loaded" );
        }

        // The cast is unchecked until run time; a null value passes through as null.
        return ((String) anyTypePropReturn.getValue());		
    }

    @Override
    public Integer getDmsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property DmsPeakAffineConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    @Override
    public void setAasPeakAffineConnections(java.lang.Integer aIntProp11_0_7) {        
        
        // Reuses or creates the IntProp, then replaces its value with the argument, including
        // null.
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getAasPeakAffineConnections()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getAasPeakAffineConnections());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_0_7);
    }

    @Override
    public Integer getRsAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property RsAffineConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    @Override
    public void setPacsConnections(java.lang.Integer aIntProp11_0_7) {        
        
        // The setter needs no loaded property: a missing wrapper is created here.
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getPacsConnections()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPacsConnections());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setPacsConnections(intProp11_0_7);
    }

    @Override
    public Integer getDimsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property DimsNonAffineConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    @Override
    public void setDimsQueueLimit(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getDimsQueueLimit()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getDimsQueueLimit());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setDimsQueueLimit(intProp11_0_7);
    }

    @Override
    public void setPtsPeakConnections(java.lang.Integer aIntProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosDispatcher_Type().getPtsPeakConnections()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosDispatcher_Type().getPtsPeakConnections());
        
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setPtsPeakConnections(intProp11_0_7);
    }

    @Override
    public Integer getAsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property AsPeakConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    @Override
    public Integer getMmsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections(); 
        if (intPropReturn == null) {
            throw new RuntimeException( "Property MmsPeakConnections was not loaded" );
        }

        return ((Integer) intPropReturn.getValue());		
    }

    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel(); 
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException( "Property MmsAuditLevel was not loaded" );
        }

        // Same not-loaded rule as the other audit-level getters.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());		
    }

    @Override
    public void setPtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_7) {        
        
        com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosDispatcher_Type().getPtsAuditLevel()==null? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosDispatcher_Type().getPtsAuditLevel());
        
        // Unwraps the fusion enum to the Cognos AuditLevelEnum; null stores a null value.
        auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7==null? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
        // Writes the wrapper back so a newly created one becomes part of the dispatcher.
        getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_0_7);
    }

    
}
