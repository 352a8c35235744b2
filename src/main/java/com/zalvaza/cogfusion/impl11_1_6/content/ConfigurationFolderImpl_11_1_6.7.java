package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapter over the SDK configuration folder. Every property is stored in a wrapper object
 * (IntProp, BooleanProp, and so on). A null wrapper means the property was not loaded, while a
 * wrapper whose value is null means it was loaded but empty. Getters throw when the wrapper is
 * missing and return null when only the value is missing.
 */
public class ConfigurationFolderImpl_11_1_6 extends UiClassImpl_11_1_6 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_6
{

	@Override
	public void setReposAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_6 )
	{

		// The existing wrapper is reused when present so that any other state it carries is kept.
		// A new wrapper is made only when the property was never loaded. That way a setter works
		// even on a folder fetched without this property.
		AuditLevelEnumProp auditLevelEnumProp11_1_6 =  ( getCognosConfigurationFolder().getReposAuditLevel() == null ) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getReposAuditLevel();

		// A null level clears the value but still stores a wrapper, so the property stays present
		// and reads back as loaded with a null value. A non-null argument must be an
		// _IFusionObject whose underlying object is an AuditLevelEnum; any other implementation
		// fails with ClassCastException.
		auditLevelEnumProp11_1_6.setValue(  (aAuditLevelEnumProp11_1_6 == null) ? null : (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_6)._getCognosObject() );

		// The wrapper is stored back even when it was reused, so a folder whose property was
		// missing now holds the new wrapper.
		getCognosConfigurationFolder().setReposAuditLevel( auditLevelEnumProp11_1_6 );
	}

	@Override
	public Integer getRmdsConnections()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();

		if  (intPropReturn == null)
		{
			// Throwing here, rather than returning null, keeps "not fetched" apart from "fetched
			// but empty". A caller must request this property when loading the folder before
			// reading it.
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}

		// The value can still be null when the wrapper exists. Callers that unbox to int must
		// check for null first.
		return(intPropReturn.getValue());
	} // getRmdsConnections

	@Override
	public void setRsQueueLimit( Long aPositiveIntegerProp11_1_6 )
	{

		// Follows the same reuse-or-create rule as the other setters.
		PositiveIntegerProp positiveIntegerProp11_1_6 =  ( getCognosConfigurationFolder().getRsQueueLimit() == null ) ? new PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();

		// The Long is widened to BigInteger without any range check, so zero or negative input is
		// passed through as is, for example 0L becomes BigInteger 0. Null clears the value and
		// leaves the wrapper in place.
		positiveIntegerProp11_1_6.setValue( (aPositiveIntegerProp11_1_6 == null) ? null : BigInteger.valueOf( (aPositiveIntegerProp11_1_6)) );

		getCognosConfigurationFolder().setRsQueueLimit( positiveIntegerProp11_1_6 );
	}

	@Override
	public void setIssAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_6 )
	{

		AuditLevelEnumProp auditLevelEnumProp11_1_6 =  ( getCognosConfigurationFolder().getIssAuditLevel() == null ) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();

		auditLevelEnumProp11_1_6.setValue(  (aAuditLevelEnumProp11_1_6 == null) ? null : (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_6)._getCognosObject() );

		getCognosConfigurationFolder().setIssAuditLevel( auditLevelEnumProp11_1_6 );
	}

	@Override
	public void setRsChartHotspotLimit( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getRsChartHotspotLimit() == null ) ? new IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();

		// The Integer is passed straight through, so null clears the value rather than removing
		// the property.
		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setRsChartHotspotLimit( intProp11_1_6 );
	}

	@Override
	public void setHtsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_6 )
	{

		AuditLevelEnumProp auditLevelEnumProp11_1_6 =  ( getCognosConfigurationFolder().getHtsAuditLevel() == null ) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();

		auditLevelEnumProp11_1_6.setValue(  (aAuditLevelEnumProp11_1_6 == null) ? null : (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_6)._getCognosObject() );

		getCognosConfigurationFolder().setHtsAuditLevel( auditLevelEnumProp11_1_6 );
	}

	@Override
	public Integer getRmdsAffineConnections()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}

		return(intPropReturn.getValue());
	} // getRmdsAffineConnections

	@Override
	public void setAsMaximumEMailAttachmentSize( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ) ? new IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize( intProp11_1_6 );
	}

	@Override
	public void setDmsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_6 )
	{

		AuditLevelEnumProp auditLevelEnumProp11_1_6 =  ( getCognosConfigurationFolder().getDmsAuditLevel() == null ) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();

		auditLevelEnumProp11_1_6.setValue(  (aAuditLevelEnumProp11_1_6 == null) ? null : (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_6)._getCognosObject() );

		getCognosConfigurationFolder().setDmsAuditLevel( auditLevelEnumProp11_1_6 );
	}

	@Override
	public Integer getDimsPeakMaximumProcesses()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}

		return(intPropReturn.getValue());
	} // getDimsPeakMaximumProcesses

	@Override
	public void setDsMaximumEMailSize( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getDsMaximumEMailSize() == null ) ? new IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setDsMaximumEMailSize( intProp11_1_6 );
	}

	@Override
	public void setBrsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_6 )
	{

		AuditLevelEnumProp auditLevelEnumProp11_1_6 =  ( getCognosConfigurationFolder().getBrsAuditLevel() == null ) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();

		auditLevelEnumProp11_1_6.setValue(  (aAuditLevelEnumProp11_1_6 == null) ? null : (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_6)._getCognosObject() );

		getCognosConfigurationFolder().setBrsAuditLevel( auditLevelEnumProp11_1_6 );
	}

	@Override
	public Integer getDmsPeakNonAffineConnections()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}

		return(intPropReturn.getValue());
	} // getDmsPeakNonAffineConnections

	@Override
	public Long getMsPeakDemandBeginHour()
	{

		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();

		if  (nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}

		// This converts BigInteger to Long with longValue(), which keeps only the low 64 bits. A
		// value above Long.MAX_VALUE would therefore come back wrapped rather than raise an error.
		// A null value inside a loaded wrapper maps to null.
		return((nonNegativeIntegerPropReturn.getValue() == null) ? null
												 :  (Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue())));
	} // getMsPeakDemandBeginHour

	@Override
	public void setDsPeakConnections( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getDsPeakConnections() == null ) ? new IntProp() : getCognosConfigurationFolder().getDsPeakConnections();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setDsPeakConnections( intProp11_1_6 );
	}

	@Override
	public IAuditLevelEnum getJsAuditLevel()
	{

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();

		if  (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}

		// The raw SDK enum value, which may be null, is handed to the wrapper factory. Whatever it
		// returns for null is what the caller sees.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	} // getJsAuditLevel

	@Override
	public Integer getAasMaximumProcesses()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}

		return(intPropReturn.getValue());
	} // getAasMaximumProcesses

	@Override
	public Integer getGsQueueLimit()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}

		return(intPropReturn.getValue());
	} // getGsQueueLimit

	@Override
	public void setBrsPDFEmbedFonts( IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_6 )
	{

		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_6 =  ( getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ) ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();

		// Same unwrap rule as the audit-level setters. The argument must wrap a
		// PdfFontEmbeddingEnum, and null clears the value while keeping the wrapper.
		pdfFontEmbeddingEnumProp11_1_6.setValue(  (aPdfFontEmbeddingEnumProp11_1_6 == null) ? null : (PdfFontEmbeddingEnum) (( _IFusionObject ) aPdfFontEmbeddingEnumProp11_1_6)._getCognosObject() );

		getCognosConfigurationFolder().setBrsPDFEmbedFonts( pdfFontEmbeddingEnumProp11_1_6 );
	}

	@Override
	public void setMisPeakConnections( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getMisPeakConnections() == null ) ? new IntProp() : getCognosConfigurationFolder().getMisPeakConnections();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setMisPeakConnections( intProp11_1_6 );
	}

	@Override
	public void setAnsAnnotationLifetime( String aDurationProp11_1_6 )
	{

		DurationProp durationProp11_1_6 =  ( getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ) ? new DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();

		// The duration string is stored without parsing or validation, so an empty or malformed
		// string only surfaces when the SDK or server uses it.
		durationProp11_1_6.setValue( aDurationProp11_1_6 );

		getCognosConfigurationFolder().setAnsAnnotationLifetime( durationProp11_1_6 );
	}

	@Override
	public Integer getRsPeakAffineConnections()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}

		return(intPropReturn.getValue());
	} // getRsPeakAffineConnections

	@Override
	public Integer getIdsConnections()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property IdsConnections was not loaded");
		}

		return(intPropReturn.getValue());
	} // getIdsConnections

	@Override
	public Integer getMdsMaximumProcesses()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}

		return(intPropReturn.getValue());
	} // getMdsMaximumProcesses

	@Override
	public void setPdsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_6 )
	{

		AuditLevelEnumProp auditLevelEnumProp11_1_6 =  ( getCognosConfigurationFolder().getPdsAuditLevel() == null ) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();

		auditLevelEnumProp11_1_6.setValue(  (aAuditLevelEnumProp11_1_6 == null) ? null : (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_6)._getCognosObject() );

		getCognosConfigurationFolder().setPdsAuditLevel( auditLevelEnumProp11_1_6 );
	}

	@Override
	public Integer getBrsExecutionTimeLimit()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}

		return(intPropReturn.getValue());
	} // getBrsExecutionTimeLimit

	@Override
	public void setRmdsPeakNonAffineConnections( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ) ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setRmdsPeakNonAffineConnections( intProp11_1_6 );
	}

	@Override
	public void setDimsExecutionTimeLimit( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ) ? new IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setDimsExecutionTimeLimit( intProp11_1_6 );
	}

	@Override
	public void setQsMetricsEnabled( Boolean aBooleanProp11_1_6 )
	{

		BooleanProp booleanProp11_1_6 =  ( getCognosConfigurationFolder().getQsMetricsEnabled() == null ) ? new BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();

		booleanProp11_1_6.setValue(  (aBooleanProp11_1_6) );

		getCognosConfigurationFolder().setQsMetricsEnabled( booleanProp11_1_6 );
	}

	@Override
	public void setAsPeakConnections( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getAsPeakConnections() == null ) ? new IntProp() : getCognosConfigurationFolder().getAsPeakConnections();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setAsPeakConnections( intProp11_1_6 );
	}

	@Override
	public void setAasExecutionTimeLimit( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ) ? new IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setAasExecutionTimeLimit( intProp11_1_6 );
	}

	@Override
	public void setBrsAuditNativeQuery( Boolean aBooleanProp11_1_6 )
	{

		BooleanProp booleanProp11_1_6 =  ( getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ) ? new BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();

		booleanProp11_1_6.setValue(  (aBooleanProp11_1_6) );

		getCognosConfigurationFolder().setBrsAuditNativeQuery( booleanProp11_1_6 );
	}

	@Override
	public Integer getQsJVMNurserySizeLimit()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}

		return(intPropReturn.getValue());
	} // getQsJVMNurserySizeLimit

	@Override
	public Integer getRmdsPeakAffineConnections()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}

		return(intPropReturn.getValue());
	} // getRmdsPeakAffineConnections

	@Override
	public Integer getPdsMaximumProcesses()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}

		return(intPropReturn.getValue());
	} // getPdsMaximumProcesses

	@Override
	public void setPrsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_6 )
	{

		AuditLevelEnumProp auditLevelEnumProp11_1_6 =  ( getCognosConfigurationFolder().getPrsAuditLevel() == null ) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();

		auditLevelEnumProp11_1_6.setValue(  (aAuditLevelEnumProp11_1_6 == null) ? null : (AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_1_6)._getCognosObject() );

		getCognosConfigurationFolder().setPrsAuditLevel( auditLevelEnumProp11_1_6 );
	}

	@Override
	public Boolean getQsQueryPlanningTrace()
	{

		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();

		if  (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}

		return(booleanPropReturn.getValue());
	} // getQsQueryPlanningTrace

	@Override
	public void setIdsConnections( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getIdsConnections() == null ) ? new IntProp() : getCognosConfigurationFolder().getIdsConnections();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setIdsConnections( intProp11_1_6 );
	}

	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
	{

		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();

		if  (baseROLAPCubeConfigurationArrayPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}

		// The returned list is built from the wrapper's array with the shared list helper; it
		// wraps the SDK elements as IBaseROLAPCubeConfiguration10_1_1 entries. A missing wrapper
		// throws, like the scalar getters.
		return new FusionList<IBaseROLAPCubeConfiguration10_1_1>( baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	} // getQsROLAPCubeConfigurations

	@Override
	public void setAasPeakNonAffineConnections( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ) ? new IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setAasPeakNonAffineConnections( intProp11_1_6 );
	}

	@Override
	public Integer getAasPeakAffineConnections()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}

		return(intPropReturn.getValue());
	} // getAasPeakAffineConnections

	@Override
	public void setCmcsHeapLimit( Integer aIntProp11_1_6 )
	{

		IntProp intProp11_1_6 =  ( getCognosConfigurationFolder().getCmcsHeapLimit() == null ) ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();

		intProp11_1_6.setValue(  (aIntProp11_1_6) );

		getCognosConfigurationFolder().setCmcsHeapLimit( intProp11_1_6 );
	}

	@Override
	public Long getReposCacheObjTTL()
	{

		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();

		if  (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}

		// Same BigInteger-to-Long narrowing as the peak-hour getter: values beyond the long range
		// lose their high bits.
		return((positiveIntegerPropReturn.getValue() == null) ? null
												 :  (Long.valueOf(positiveIntegerPropReturn.getValue().longValue())));
	} // getReposCacheObjTTL

	@Override
	public Integer getMbsConnections()
	{

		IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();

		if  (intPropReturn == null)
		{
			throw new RuntimeException("Property MbsConnections was not loaded");
		}

		return(intPropReturn.getValue());
	} // getMbsConnections
}
