package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

/**
 * Adapter from the generic dispatcher interfaces onto the Cognos 11.0.4 dispatcher bean returned
 * by getCognosDispatcher_Type(). Every getter reads a property wrapper and fails fast when it is
 * absent; every setter writes through a wrapper, reusing the existing one when present.
 */
public class DispatcherTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements com.zalvaza.cogfusion.content.IDispatcherType ,  IDispatcherType10_1 , IDispatcherType10_1_1 , IDispatcherType10_2 , ICognos11_0_4 
{
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPtsAuditLevel ()
	{
		// The wrapper is null when this property was not requested in the query that loaded the
		// object. That case is reported as an error and kept apart from a loaded property whose
		// value is null.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type ().getPtsAuditLevel ();
		if ( auditLevelEnumPropReturn == null )
        {
            // An unchecked exception so callers need no throws clause. Requesting the property
            // when the object is fetched is the only way to avoid it.
            throw new RuntimeException ( "Property PtsAuditLevel was not loaded" );

        }
		// The raw Cognos enum is wrapped in the version-specific adapter. If the wrapper is
		// present but holds no value, a null value is passed to __newInstance, and what it returns
		// in that case is decided there.
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance ( auditLevelEnumPropReturn.getValue () );
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDisAuditLevel ()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type ().getDisAuditLevel ();
		if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException ( "Property DisAuditLevel was not loaded" );

        }
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance ( auditLevelEnumPropReturn.getValue () );
	}
	@Override
	public java.lang.Integer getDmsMaximumProcesses ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getDmsMaximumProcesses ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property DmsMaximumProcesses was not loaded" );

        }
		// This may return null when the wrapper exists with no value, because the return type is
		// the boxed Integer.
		return intPropReturn.getValue ();
	}
	@Override
	public void setMdsQueueLimit (java.lang.Integer aIntProp11_0_4 )
	{
	    // An existing wrapper is reused so that any other fields it carries survive the update. A
	    // fresh IntProp is created only when the property was never loaded.
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getMdsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type ().getMdsQueueLimit();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    // The wrapper is set back even when it was reused. This keeps the newly created case
	    // correct and makes the reused case a harmless re-assignment.
	    getCognosDispatcher_Type ().setMdsQueueLimit ( intProp11_0_4 );
	}
	@Override
	public void setRsMaximumProcesses (java.lang.Long aNonNegativeIntegerProp11_0_4 )
	{
	    // The public API takes a Long while the schema type holds a BigInteger, so the value is
	    // widened here. For example, 5L becomes BigInteger 5.
	    NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = getCognosDispatcher_Type ().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type ().getRsMaximumProcesses();
	    // A null argument is passed through as a null value rather than being converted, so the
	    // property is cleared, not removed. No check keeps the value non-negative, so a negative
	    // Long is stored as given.
	    nonNegativeIntegerProp11_0_4.setValue ( aNonNegativeIntegerProp11_0_4 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_4) );
	    getCognosDispatcher_Type ().setRsMaximumProcesses ( nonNegativeIntegerProp11_0_4 );
	}
	@Override
	public java.lang.Boolean getQsMetricsEnabled ()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type ().getQsMetricsEnabled ();
		if ( booleanPropReturn == null )
        {
            throw new RuntimeException ( "Property QsMetricsEnabled was not loaded" );

        }
		return booleanPropReturn.getValue ();
	}
	@Override
	public void setIusAuditLevel (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4 )
	{
	    AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type ().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type ().getIusAuditLevel();
	    // The caller's enum must be a cogfusion object built by this library, whose
	    // _getCognosObject returns the 11.0.4 AuditLevelEnum. Any other implementation fails the
	    // cast with ClassCastException.
	    auditLevelEnumProp11_0_4.setValue ( aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ( (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject() );
	    // As with the integer setters, the wrapper is written back so that a newly created one
	    // gets attached.
	    getCognosDispatcher_Type ().setIusAuditLevel ( auditLevelEnumProp11_0_4 );
	}
	@Override
	public java.lang.String getDispatcherPath ()
	{
		AnyURIProp anyURIPropReturn = getCognosDispatcher_Type ().getDispatcherPath ();
		if ( anyURIPropReturn == null )
        {
            throw new RuntimeException ( "Property DispatcherPath was not loaded" );

        }
		return anyURIPropReturn.getValue ();
	}
	@Override
	public java.lang.Integer getPacsPeakConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getPacsPeakConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property PacsPeakConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	@Override
	public java.lang.Integer getMdsAffineConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getMdsAffineConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property MdsAffineConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	@Override
	public java.lang.String getEdition ()
	{
		StringProp stringPropReturn = getCognosDispatcher_Type ().getEdition ();
		if ( stringPropReturn == null )
        {
            throw new RuntimeException ( "Property Edition was not loaded" );

        }
		return stringPropReturn.getValue ();
	}
	@Override
	public java.lang.Boolean getQsManualCubeStart ()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type ().getQsManualCubeStart ();
		if ( booleanPropReturn == null )
        {
            throw new RuntimeException ( "Property QsManualCubeStart was not loaded" );

        }
		return booleanPropReturn.getValue ();
	}
	@Override
	public java.lang.Integer getDimsAffineConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getDimsAffineConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property DimsAffineConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	@Override
	public java.lang.Integer getPpsNonAffineConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getPpsNonAffineConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property PpsNonAffineConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	@Override
	public void setQsDisableQueryPlanCache (java.lang.Boolean aBooleanProp11_0_4 )
	{
	    // Same reuse-or-create pattern as the other setters. Passing null stores a wrapper with a
	    // null value.
	    BooleanProp booleanProp11_0_4 = getCognosDispatcher_Type ().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosDispatcher_Type ().getQsDisableQueryPlanCache();
	    booleanProp11_0_4.setValue ( aBooleanProp11_0_4 );
	    getCognosDispatcher_Type ().setQsDisableQueryPlanCache ( booleanProp11_0_4 );
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRmdsAuditLevel ()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type ().getRmdsAuditLevel ();
		if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException ( "Property RmdsAuditLevel was not loaded" );

        }
		// Same wrapping rule as getPtsAuditLevel, read from the Rmds property instead.
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance ( auditLevelEnumPropReturn.getValue () );
	}
	@Override
	public java.lang.Integer getRmdsExecutionTimeLimit ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getRmdsExecutionTimeLimit ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property RmdsExecutionTimeLimit was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	@Override
	public void setGsNonAffineConnections (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getGsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type ().getGsNonAffineConnections();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setGsNonAffineConnections ( intProp11_0_4 );
	}
	@Override
	public void setMdsExecutionTimeLimit (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type ().getMdsExecutionTimeLimit();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setMdsExecutionTimeLimit ( intProp11_0_4 );
	}
	@Override
	public void setMdsPeakAffineConnections (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type ().getMdsPeakAffineConnections();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setMdsPeakAffineConnections ( intProp11_0_4 );
	}
	@Override
	public void setRdsAuditLevel (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4 )
	{
	    AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type ().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type ().getRdsAuditLevel();
	    // Same conversion as setIusAuditLevel. A null enum clears the value but keeps the wrapper.
	    auditLevelEnumProp11_0_4.setValue ( aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ( (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject() );
	    getCognosDispatcher_Type ().setRdsAuditLevel ( auditLevelEnumProp11_0_4 );
	}
	@Override
	public void setMmsPeakConnections (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getMmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type ().getMmsPeakConnections();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setMmsPeakConnections ( intProp11_0_4 );
	}
	@Override
	public void setDimsPeakMaximumProcesses (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type ().getDimsPeakMaximumProcesses();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setDimsPeakMaximumProcesses ( intProp11_0_4 );
	}
	@Override
	public void setBrsMaximumProcesses (java.lang.Long aNonNegativeIntegerProp11_0_4 )
	{
	    NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = getCognosDispatcher_Type ().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type ().getBrsMaximumProcesses();
	    // Long is converted to BigInteger for the schema type. Null is kept as null.
	    nonNegativeIntegerProp11_0_4.setValue ( aNonNegativeIntegerProp11_0_4 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_4) );
	    getCognosDispatcher_Type ().setBrsMaximumProcesses ( nonNegativeIntegerProp11_0_4 );
	}
	@Override
	public java.lang.Integer getAasPeakMaximumProcesses ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getAasPeakMaximumProcesses ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property AasPeakMaximumProcesses was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	@Override
	public java.lang.Integer getMmsConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getMmsConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property MmsConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	@Override
	public void setIdsPeakConnections (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getIdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type ().getIdsPeakConnections();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setIdsPeakConnections ( intProp11_0_4 );
	}
	@Override
	public void setDimsNonAffineConnections (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getDimsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type ().getDimsNonAffineConnections();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setDimsNonAffineConnections ( intProp11_0_4 );
	}
	@Override
	public java.lang.Integer getQsMultiDimensionalQuerySizeLimit ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getQsMultiDimensionalQuerySizeLimit ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property QsMultiDimensionalQuerySizeLimit was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	@Override
	public void setReposNumObjMem (java.lang.Long aPositiveIntegerProp11_0_4 )
	{
	    PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosDispatcher_Type ().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type ().getReposNumObjMem();
	    // The schema type holds a BigInteger. There is no check here that the value is positive,
	    // so 0 or a negative number is stored unchanged.
	    positiveIntegerProp11_0_4.setValue ( aPositiveIntegerProp11_0_4 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_4) );
	    getCognosDispatcher_Type ().setReposNumObjMem ( positiveIntegerProp11_0_4 );
	}
	@Override
	public void setDmsPeakMaximumProcesses (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type ().getDmsPeakMaximumProcesses();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setDmsPeakMaximumProcesses ( intProp11_0_4 );
	}
	@Override
	public void setDispatcherAuditLevel (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4 )
	{
	    AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type ().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type ().getDispatcherAuditLevel();
	    // The cast requires the caller's enum to come from this library's enum implementations.
	    auditLevelEnumProp11_0_4.setValue ( aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ( (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject() );
	    getCognosDispatcher_Type ().setDispatcherAuditLevel ( auditLevelEnumProp11_0_4 );
	}
	@Override
	public java.lang.Integer getIdsPeakConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getIdsPeakConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property IdsPeakConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	@Override
	public void setEmsAuditLevel (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4 )
	{
	    AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type ().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type ().getEmsAuditLevel();
	    // Same conversion as the other audit-level setters.
	    auditLevelEnumProp11_0_4.setValue ( aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ( (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject() );
	    getCognosDispatcher_Type ().setEmsAuditLevel ( auditLevelEnumProp11_0_4 );
	}
	@Override
	public java.lang.Integer getBrsAffineConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getBrsAffineConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property BrsAffineConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	@Override
	public java.lang.Integer getDmsConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getDmsConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property DmsConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAasAuditLevel ()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type ().getAasAuditLevel ();
		if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException ( "Property AasAuditLevel was not loaded" );

        }
		// The returned wrapper is a new instance on every call, so two calls give two separate
		// objects.
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance ( auditLevelEnumPropReturn.getValue () );
	}
	@Override
	public java.lang.String getAdvancedSettings ()
	{
		AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type ().getAdvancedSettings ();
		if ( anyTypePropReturn == null )
        {
            throw new RuntimeException ( "Property AdvancedSettings was not loaded" );

        }
		// The content of the advanced settings is returned as the raw string from the wrapper,
		// with no parsing done here.
		return anyTypePropReturn.getValue ();
	}
	@Override
	public java.lang.Integer getDmsPeakAffineConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getDmsPeakAffineConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property DmsPeakAffineConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	@Override
	public void setAasPeakAffineConnections (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getAasPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type ().getAasPeakAffineConnections();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setAasPeakAffineConnections ( intProp11_0_4 );
	}
	@Override
	public java.lang.Integer getRsAffineConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getRsAffineConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property RsAffineConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	@Override
	public void setPacsConnections (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getPacsConnections() == null ? new IntProp() : getCognosDispatcher_Type ().getPacsConnections();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setPacsConnections ( intProp11_0_4 );
	}
	@Override
	public java.lang.Integer getDimsNonAffineConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getDimsNonAffineConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property DimsNonAffineConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	@Override
	public void setDimsQueueLimit (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getDimsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type ().getDimsQueueLimit();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setDimsQueueLimit ( intProp11_0_4 );
	}
	@Override
	public void setPtsPeakConnections (java.lang.Integer aIntProp11_0_4 )
	{
	    IntProp intProp11_0_4 = getCognosDispatcher_Type ().getPtsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type ().getPtsPeakConnections();
	    intProp11_0_4.setValue ( aIntProp11_0_4 );
	    getCognosDispatcher_Type ().setPtsPeakConnections ( intProp11_0_4 );
	}
	@Override
	public java.lang.Integer getAsPeakConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getAsPeakConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property AsPeakConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	@Override
	public java.lang.Integer getMmsPeakConnections ()
	{
		IntProp intPropReturn = getCognosDispatcher_Type ().getMmsPeakConnections ();
		if ( intPropReturn == null )
        {
            throw new RuntimeException ( "Property MmsPeakConnections was not loaded" );

        }
		return intPropReturn.getValue ();
	}
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMmsAuditLevel ()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type ().getMmsAuditLevel ();
		if ( auditLevelEnumPropReturn == null )
        {
            throw new RuntimeException ( "Property MmsAuditLevel was not loaded" );

        }
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance ( auditLevelEnumPropReturn.getValue () );
	}
	@Override
	public void setPtsAuditLevel (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4 )
	{
	    // Reads the wrapper twice, once for the null test and once to reuse it. This is fine as
	    // long as getCognosDispatcher_Type() returns the same bean between the two calls.
	    AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type ().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type ().getPtsAuditLevel();
	    // A null enum clears the value. A non-null one must expose the 11.0.4 Cognos enum through
	    // _IFusionObject.
	    auditLevelEnumProp11_0_4.setValue ( aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ( (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject() );
	    getCognosDispatcher_Type ().setPtsAuditLevel ( auditLevelEnumProp11_0_4 );
	}
	}
