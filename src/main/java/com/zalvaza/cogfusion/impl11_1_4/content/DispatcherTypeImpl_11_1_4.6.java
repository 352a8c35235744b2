package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;

/**
 * Exposes dispatcher settings backed by the Cognos dispatcher type object.
 * Getters throw when the requested property was not loaded; setters create
 * the property holder when it is missing.
 */
public class DispatcherTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_4
{
    @Override
    public IAuditLevelEnum getPtsAuditLevel()  
    {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPtsAuditLevel();
        // A missing holder means the property was not among those loaded for this object. This
        // throws instead of returning null, so callers can tell an unloaded property from an empty
        // one.
        if(auditLevelEnumPropReturn==null)
        {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
    
        // The holder's value is handed to __newInstance unchanged, even when it is null. The raw
        // Cognos AuditLevelEnum comes back wrapped in the 11.1.4 enumeration type that
        // IAuditLevelEnum callers expect.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getDisAuditLevel()  
    {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDisAuditLevel();
        if(auditLevelEnumPropReturn==null)
        {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
    
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the holder's Integer as is. A loaded holder with no value yields null rather than
     * zero, so unboxing to int needs a null check first.
     */
    @Override
    public Integer getDmsMaximumProcesses()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getDmsMaximumProcesses();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsQueueLimit(java.lang.Integer aIntProp11_1_4)  
    {
        // Reuses the existing holder when there is one, so only its value changes and any other
        // state on that holder is kept. A new IntProp is created only when the property was not
        // loaded.
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getMdsQueueLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getMdsQueueLimit();
        // A null argument stores null inside the holder instead of removing it, so the property
        // stays present with no value.
        intProp11_1_4.setValue(aIntProp11_1_4);
        // Writing the holder back attaches a newly created one. For an existing holder it sets the
        // same instance again.
        this.getCognosDispatcher_Type().setMdsQueueLimit(intProp11_1_4);
    }

    /**
     * Takes a Long although the stored type is NonNegativeIntegerProp, so the value goes through
     * BigInteger.
     */
    @Override
    public void setRsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11_1_4)  
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_4 = this.getCognosDispatcher_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosDispatcher_Type().getRsMaximumProcesses();
        // BigInteger.valueOf is exact for every long. For example, 12L becomes BigInteger 12 and
        // -3L becomes -3. Neither the sign nor zero is checked here. Null skips the conversion and
        // clears the value.
        nonNegativeIntegerProp11_1_4.setValue(aNonNegativeIntegerProp11_1_4==null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_4.longValue()));
        this.getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_1_4);
    }

    /**
     * A loaded holder can still carry a null Boolean. Unboxing the result straight to boolean
     * throws NullPointerException in that case.
     */
    @Override
    public Boolean getQsMetricsEnabled()  
    {
        BooleanProp booleanPropReturn;
        booleanPropReturn = this.getCognosDispatcher_Type().getQsMetricsEnabled();
        if(booleanPropReturn==null)
        {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
    
        return booleanPropReturn.getValue();
    }

    /**
     * Same reuse-or-create pattern as the integer setters, plus a conversion from the wrapper enum
     * to the raw Cognos enum.
     */
    @Override
    public void setIusAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4)  
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getIusAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getIusAuditLevel();
        // A non-null argument must be an _IFusionObject whose Cognos object is an AuditLevelEnum.
        // Any other IAuditLevelEnum implementation fails here with ClassCastException, and the
        // holder keeps its previous value. Null skips both casts and clears the value.
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
        this.getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_1_4);
    }

    @Override
    public String getDispatcherPath()  
    {
        // The dispatcher path is read from a URI-typed holder.
        AnyURIProp anyURIPropReturn;
        anyURIPropReturn = this.getCognosDispatcher_Type().getDispatcherPath();
        if(anyURIPropReturn==null)
        {
            throw new RuntimeException("Property DispatcherPath was not loaded");
        }
    
        // Returned as its string form, with no parsing or URI validation at this point.
        return anyURIPropReturn.getValue();
    }

    @Override
    public Integer getPacsPeakConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getPacsPeakConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsAffineConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getMdsAffineConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    @Override
    public String getEdition()  
    {
        StringProp stringPropReturn;
        stringPropReturn = this.getCognosDispatcher_Type().getEdition();
        if(stringPropReturn==null)
        {
            throw new RuntimeException("Property Edition was not loaded");
        }
    
        return stringPropReturn.getValue();
    }

    @Override
    public Boolean getQsManualCubeStart()  
    {
        BooleanProp booleanPropReturn;
        booleanPropReturn = this.getCognosDispatcher_Type().getQsManualCubeStart();
        if(booleanPropReturn==null)
        {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
    
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getDimsAffineConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getDimsAffineConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPpsNonAffineConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getPpsNonAffineConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * The Boolean is stored as given, so null leaves the flag present but unset rather than false.
     */
    @Override
    public void setQsDisableQueryPlanCache(java.lang.Boolean aBooleanProp11_1_4)  
    {
        BooleanProp booleanProp11_1_4 = this.getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null ? new BooleanProp() : this.getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        this.getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_1_4);
    }

    /**
     * Same not-loaded rule as the other audit level getters; only the property read differs.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel()  
    {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getRmdsAuditLevel();
        if(auditLevelEnumPropReturn==null)
        {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
    
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRmdsExecutionTimeLimit()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    @Override
    public void setGsNonAffineConnections(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getGsNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getGsNonAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_1_4);
    }

    @Override
    public void setMdsExecutionTimeLimit(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_1_4);
    }

    @Override
    public void setMdsPeakAffineConnections(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getMdsPeakAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getMdsPeakAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_1_4);
    }

    @Override
    public void setRdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4)  
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getRdsAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
        this.getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_1_4);
    }

    @Override
    public void setMmsPeakConnections(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getMmsPeakConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getMmsPeakConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setMmsPeakConnections(intProp11_1_4);
    }

    @Override
    public void setDimsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_1_4);
    }

    /**
     * Same Long-to-BigInteger conversion as setRsMaximumProcesses. For example, 4L is stored as
     * BigInteger 4.
     */
    @Override
    public void setBrsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11_1_4)  
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_4 = this.getCognosDispatcher_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosDispatcher_Type().getBrsMaximumProcesses();
        nonNegativeIntegerProp11_1_4.setValue(aNonNegativeIntegerProp11_1_4==null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_4.longValue()));
        this.getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_4);
    }

    @Override
    public Integer getAasPeakMaximumProcesses()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getMmsConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    @Override
    public void setIdsPeakConnections(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getIdsPeakConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getIdsPeakConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setIdsPeakConnections(intProp11_1_4);
    }

    @Override
    public void setDimsNonAffineConnections(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getDimsNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDimsNonAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_1_4);
    }

    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * The stored type is PositiveIntegerProp, but the conversion is the same as for the
     * non-negative setters. A value of 0L or below is passed through as is.
     */
    @Override
    public void setReposNumObjMem(java.lang.Long aPositiveIntegerProp11_1_4)  
    {
        PositiveIntegerProp positiveIntegerProp11_1_4 = this.getCognosDispatcher_Type().getReposNumObjMem() == null ? new PositiveIntegerProp() : this.getCognosDispatcher_Type().getReposNumObjMem();
        // Null clears the value while keeping the holder. Otherwise the long converts exactly, so
        // 500L is stored as 500.
        positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4==null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4.longValue()));
        this.getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_1_4);
    }

    @Override
    public void setDmsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_1_4);
    }

    /**
     * The audit level setters differ only in which dispatcher property they touch. The cast and
     * null rules match setIusAuditLevel.
     */
    @Override
    public void setDispatcherAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4)  
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getDispatcherAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
        this.getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_1_4);
    }

    @Override
    public Integer getIdsPeakConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getIdsPeakConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    @Override
    public void setEmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4)  
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getEmsAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
        this.getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_1_4);
    }

    @Override
    public Integer getBrsAffineConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getBrsAffineConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getDmsConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAasAuditLevel()  
    {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getAasAuditLevel();
        if(auditLevelEnumPropReturn==null)
        {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
    
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * The holder is typed AnyTypeProp, but its value comes back as a String with no parsing.
     * Callers receive the settings text exactly as loaded.
     */
    @Override
    public String getAdvancedSettings()  
    {
        // Unlike the typed getters, no conversion happens here. Any structure in the settings has
        // to be interpreted by the caller.
        AnyTypeProp anyTypePropReturn;
        anyTypePropReturn = this.getCognosDispatcher_Type().getAdvancedSettings();
        if(anyTypePropReturn==null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
    
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakAffineConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getDmsPeakAffineConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * Peak settings use the same IntProp handling as the ordinary connection counts. The value is
     * stored unchanged, with no range or sign check.
     */
    @Override
    public void setAasPeakAffineConnections(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getAasPeakAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getAasPeakAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_1_4);
    }

    @Override
    public Integer getRsAffineConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getRsAffineConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * Passing null keeps a PacsConnections holder in place with an empty value. A later
     * getPacsConnections call then returns that null instead of the not-loaded exception.
     */
    @Override
    public void setPacsConnections(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getPacsConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getPacsConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setPacsConnections(intProp11_1_4);
    }

    @Override
    public Integer getDimsNonAffineConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getDimsNonAffineConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsQueueLimit(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getDimsQueueLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getDimsQueueLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setDimsQueueLimit(intProp11_1_4);
    }

    @Override
    public void setPtsPeakConnections(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getPtsPeakConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getPtsPeakConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setPtsPeakConnections(intProp11_1_4);
    }

    @Override
    public Integer getAsPeakConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getAsPeakConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsPeakConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getMmsPeakConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMmsAuditLevel()  
    {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMmsAuditLevel();
        if(auditLevelEnumPropReturn==null)
        {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
    
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * The audit level getters and setters are symmetric. A value set here is read back through
     * getPtsAuditLevel, which wraps the stored raw enum again.
     */
    @Override
    public void setPtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4)  
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getPtsAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
        this.getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_1_4);
    }

}
