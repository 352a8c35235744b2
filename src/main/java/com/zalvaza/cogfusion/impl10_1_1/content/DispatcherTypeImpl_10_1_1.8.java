package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_1_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.xcogfusion10_1.content.XDispatcherType10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XDispatcherType10_1_1to10_1_1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Typed wrapper over the dispatcher object returned by getCognosDispatcher_Type(). Getters throw
 * RuntimeException when the property holder is null, meaning the property was not loaded. This is
 * distinct from a loaded property whose value is null, which is returned as null. Setters reuse an
 * existing holder when present, so any other state on it is kept; otherwise they create a new one.
 */
public class DispatcherTypeImpl_10_1_1 extends UiClassImpl_10_1_1
	implements IDispatcherType10_1_1, IDispatcherType, IDispatcherType10_1, XDispatcherType10_1_1to10_1_1, XDispatcherType10_1to10_2,
	ICognos10_1_1
{
	
	/**
	 * Converts the raw value through RunningStateEnumImpl_10_1_1.__newInstance. A loaded holder
	 * whose value is null is passed straight to that factory.
	 */
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp	runningStateEnumPropReturn =
			getCognosDispatcher_Type().getRunningState();

		if( runningStateEnumPropReturn == null )
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}

		return (IRunningStateEnum)RunningStateEnumImpl_10_1_1.__newInstance( runningStateEnumPropReturn.getValue() );
	}

	/**
	 * The returned Integer may be null when the property was loaded without a value; callers must
	 * not unbox it blindly.
	 */
	public Integer getAasNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	
	/**
	 * Fails when the holder is absent; otherwise the raw value, possibly null, goes to
	 * AuditLevelEnumImpl_10_1_1.__newInstance.
	 */
	public IAuditLevelEnum getQsAuditLevel()
	{
		AuditLevelEnumProp 	auditLevelEnumPropReturn =
			getCognosDispatcher_Type().getQsAuditLevel();

		if( auditLevelEnumPropReturn == null )
		{
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	
	/**
	 * A null enum clears the value but leaves the holder in place. A non-null argument must
	 * implement _IFusionObject and wrap an AuditLevelEnum, or the cast throws ClassCastException.
	 */
	public void setMisAuditLevel( IAuditLevelEnum aAuditLevelEnumProp)
	{
    	AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
    	auditLevelEnumProp10_1_1.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject() );

		getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp10_1_1);
	}
	
	
	public Integer getStsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getStsPeakAffineConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property StsPeakAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	
	/**
	 * A string is stored as the any-type value as given, and null is accepted. The existing holder
	 * is reused if there is one.
	 */
	public void setAdvancedSettings( String aAnyTypeProp)
	{
    	AnyTypeProp anyTypeProp10_1_1 = getCognosDispatcher_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
    	anyTypeProp10_1_1.setValue( aAnyTypeProp );

		getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp10_1_1);
	}
	
	
	public Integer getDimsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	
	/**
	 * A null argument stores a null value and keeps the holder. Otherwise the long is widened to
	 * BigInteger without a range check, so zero or negative values pass through unchanged despite
	 * the property type's name. For example, 5L becomes BigInteger 5.
	 */
	public void setMsNonPeakDemandMaximumTasks( Long aPositiveIntegerProp)
	{
    	PositiveIntegerProp positiveIntegerProp10_1_1 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
    	positiveIntegerProp10_1_1.setValue( aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp.longValue()) );

		getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp10_1_1);
	}
	
	
	/**
	 * Replaces the whole mapping array with one sized to the input list. A null list and an empty
	 * list both store an empty array, not null. Each element must implement _IFusionObject and
	 * wrap a GatewayMapping, or the cast throws ClassCastException. A null element throws
	 * NullPointerException. If that happens partway through, the holder is left half filled but
	 * not yet stored back.
	 */
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_1_1List)
	{
		int	lLength = aGatewayMapping10_1_1List == null ? 0 : aGatewayMapping10_1_1List.size();
		GatewayMappingArrayProp gatewayMapping10_1_1List = getCognosDispatcher_Type().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosDispatcher_Type().getRdsGatewayMappings();
		// A fresh array is set before filling, so entries from a previous, longer array never
		// survive.
		gatewayMapping10_1_1List.setValue( new GatewayMapping[ lLength ] );

		for( int i = 0; i < lLength; i++ )
		{
			gatewayMapping10_1_1List.getValue()[i] =  (GatewayMapping)(((_IFusionObject)aGatewayMapping10_1_1List.get(i)))._getCognosObject(); 
		}

		// The holder is stored back even when it was fetched from the dispatcher, so a newly
		// created holder is attached.
		getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping10_1_1List);
	}
	
	
	public Integer getPdsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Integer getDimsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * A loaded holder with a null value returns null. Otherwise the BigInteger is narrowed with
	 * longValue(), which keeps only the low 64 bits. A value above Long.MAX_VALUE therefore comes
	 * back wrapped, for example 2^63 becomes Long.MIN_VALUE.
	 */
	public Long getBrsMaximumProcesses()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();

		if( nonNegativeIntegerPropReturn == null )
		{
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		}

		return	nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}
	
	
	/**
	 * Same pattern as the audit-level setters. A null argument stores a null value. A non-null one
	 * must wrap a PdfCharacterEncodingEnum.
	 */
	public void setRsPDFCharacterEncoding( IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp)
	{
    	PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_1_1 = getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
    	pdfCharacterEncodingEnumProp10_1_1.setValue( aPdfCharacterEncodingEnumProp == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp)._getCognosObject() );

		getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_1_1);
	}
	
	
	/**
	 * Returns a Boolean that may be null for a loaded but empty property. Unboxing it directly
	 * would throw NullPointerException.
	 */
	public Boolean getQsDisableQueryPlanCache()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();

		if( booleanPropReturn == null )
		{
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	
	/**
	 * The Integer is stored as given, null included. The holder is written back so a newly created
	 * one becomes part of the dispatcher.
	 */
	public void setMdsMaximumProcesses( Integer aIntProp)
	{
    	IntProp intProp10_1_1 = getCognosDispatcher_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses();
    	intProp10_1_1.setValue( aIntProp );

		getCognosDispatcher_Type().setMdsMaximumProcesses(intProp10_1_1);
	}
	
	
	/**
	 * Returns a FusionList over the raw array from the loaded holder, with elements converted
	 * through CogFactoryListHelper. Fails only when the holder itself is absent.
	 */
	public List<IBaseClass> getQsROLAPMemberCacheLocation()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheLocation();

		if( baseClassArrayPropReturn == null )
		{
			throw new RuntimeException("Property QsROLAPMemberCacheLocation was not loaded");
		}

		return new FusionList<>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	
	/**
	 * The Calendar is stored as given, and null clears the value. The getDispatcher call happens
	 * twice when a holder exists, so both calls must return the same holder.
	 */
	public void setRsDataSourceChange( Calendar aDateTimeProp)
	{
    	DateTimeProp dateTimeProp10_1_1 = getCognosDispatcher_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange();
    	dateTimeProp10_1_1.setValue( aDateTimeProp );

		getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp10_1_1);
	}
	
	
	public Integer getDisConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property DisConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Integer getDmsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Integer getMisConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property MisConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	
	public void setMdsNonAffineConnections( Integer aIntProp)
	{
    	IntProp intProp10_1_1 = getCognosDispatcher_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections();
    	intProp10_1_1.setValue( aIntProp );

		getCognosDispatcher_Type().setMdsNonAffineConnections(intProp10_1_1);
	}
	
	
	/**
	 * The Float may be null when loaded empty. An unloaded property throws instead of returning a
	 * default.
	 */
	public Float getCapacity()
	{
		FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();

		if( floatPropReturn == null )
		{
			throw new RuntimeException("Property Capacity was not loaded");
		}

		return floatPropReturn.getValue();
	}

	public Integer getGsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Integer getJsPeakConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Integer getPdsEListAccessCacheLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Integer getDsPeakConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Integer getJsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property JsConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Integer getAasAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	
	public void setRmdsExecutionTimeLimit( Integer aIntProp)
	{
    	IntProp intProp10_1_1 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
    	intProp10_1_1.setValue( aIntProp );

		getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp10_1_1);
	}
	
	
	public void setDmsNonAffineConnections( Integer aIntProp)
	{
    	IntProp intProp10_1_1 = getCognosDispatcher_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections();
    	intProp10_1_1.setValue( aIntProp );

		getCognosDispatcher_Type().setDmsNonAffineConnections(intProp10_1_1);
	}
	
	
	public void setPpsPeakAffineConnections( Integer aIntProp)
	{
    	IntProp intProp10_1_1 = getCognosDispatcher_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections();
    	intProp10_1_1.setValue( aIntProp );

		getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp10_1_1);
	}
	
	
	public void setGsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp)
	{
    	AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
    	auditLevelEnumProp10_1_1.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject() );

		getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp10_1_1);
	}
	
	
	public Integer getDimsQueueLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Integer getDmsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	
	/**
	 * Same loaded check and conversion as getQsAuditLevel.
	 */
	public IAuditLevelEnum getMsAuditLevel()
	{
		AuditLevelEnumProp 	auditLevelEnumPropReturn =
			getCognosDispatcher_Type().getMsAuditLevel();

		if( auditLevelEnumPropReturn == null )
		{
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	public Integer getRsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Integer getIssConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property IssConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	
	public void setDimsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp)
	{
    	AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
    	auditLevelEnumProp10_1_1.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject() );

		getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp10_1_1);
	}
	
	
	public void setAasNonAffineConnections( Integer aIntProp)
	{
    	IntProp intProp10_1_1 = getCognosDispatcher_Type().getAasNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections();
    	intProp10_1_1.setValue( aIntProp );

		getCognosDispatcher_Type().setAasNonAffineConnections(intProp10_1_1);
	}
	
	
	public void setPpsMaximumEMailAttachmentSize( Integer aIntProp)
	{
    	IntProp intProp10_1_1 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
    	intProp10_1_1.setValue( aIntProp );

		getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp10_1_1);
	}
	
	
	public void setMmsConnections( Integer aIntProp)
	{
    	IntProp intProp10_1_1 = getCognosDispatcher_Type().getMmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMmsConnections();
    	intProp10_1_1.setValue( aIntProp );

		getCognosDispatcher_Type().setMmsConnections(intProp10_1_1);
	}
	
	
	public void setCmcsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp)
	{
    	AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDispatcher_Type().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
    	auditLevelEnumProp10_1_1.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject() );

		getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp10_1_1);
	}
	
	
	public Integer getIusPeakConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Integer getIssPeakConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Integer getAasPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();

		if( intPropReturn == null )
		{
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

}
