package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringMapEntryArrayProp;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;

import java.math.BigInteger;
import java.util.List;

/**
 * Configuration implementation for version 10.2.2. Provides the getters and setters for
 * the connection, audit level, queue and related settings, reading and writing them
 * through the underlying Cognos configuration object.
 */
public class ConfigurationImpl_10_2_2 extends UiClassImpl_10_2_2 implements IConfiguration10_2_2, IConfiguration,
		IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1,
		XConfiguration10_2_1to10_2_2, ICognos10_2_2
{
	/**
	 * Getter rule for this class: a null wrapper from the Cognos configuration means the property
	 * was not requested when the object was queried, so the getter throws instead of returning
	 * null. A wrapper that exists but holds a null value is returned as null, which means loaded
	 * but unset.
	 */
	@Override
	public List<IRoutingTableEntry> getRoutingTable()
	{
		RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
		if( routingTableEntryArrayPropReturn == null ) throw new RuntimeException("Property RoutingTable was not loaded");

		// The raw array is wrapped in a FusionList, and CogFactoryListHelper turns each Cognos
		// entry into an IRoutingTableEntry.
		return new FusionList<IRoutingTableEntry>( routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	public Integer getDmsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property DmsConnections was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAasAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
		if( auditLevelEnumPropReturn == null ) throw new RuntimeException("Property AasAuditLevel was not loaded");

		// A new interface wrapper is built on every call around the Cognos enum value, so two
		// calls may return objects that are not identical.
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
		if( anyTypePropReturn == null ) throw new RuntimeException("Property AdvancedSettings was not loaded");

		return anyTypePropReturn.getValue();
	}

	@Override
	public Integer getDmsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public void setAasPeakAffineConnections(Integer aIntProp10_2_2)
	{
		// Setter rule for this class: the existing wrapper is reused when present, so anything
		// else it carries stays as it is; otherwise a fresh wrapper is made. The wrapper is always
		// written back, so the setter also works on a configuration where the property was never
		// loaded.
		IntProp intProp10_2_2 = (getCognosConfiguration().getAasPeakAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getAasPeakAffineConnections();
		// A null argument is stored as a null value inside a wrapper that is not null. Later the
		// getter returns null for it and does not throw.
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setAasPeakAffineConnections(intProp10_2_2);
	}

	@Override
	public Integer getRsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property RsAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public void setPacsConnections(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getPacsConnections() == null) ? new IntProp() : getCognosConfiguration().getPacsConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setPacsConnections(intProp10_2_2);
	}

	@Override
	public Integer getDimsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property DimsNonAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public void setDimsQueueLimit(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getDimsQueueLimit() == null) ? new IntProp() : getCognosConfiguration().getDimsQueueLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setDimsQueueLimit(intProp10_2_2);
	}

	@Override
	public void setPtsPeakConnections(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getPtsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getPtsPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setPtsPeakConnections(intProp10_2_2);
	}

	@Override
	public void setSupportedFonts(List<String> aStringList)
	{
		// A null list is treated like an empty one. Either way the property is written as a
		// zero-length array, not as null, so supported fonts cannot be cleared to null through
		// this setter.
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = (getCognosConfiguration().getSupportedFonts() == null) ? new StringArrayProp() : getCognosConfiguration().getSupportedFonts() ;
		// A new array replaces the old contents outright. If the old value had 5 fonts and the
		// list has 2, the stored array has length 2 and none of the old entries survive.
		stringList.setValue(new String[elementCount]);
		for( int i = 0; i<elementCount; i++ )
		{
			// Elements are copied one by one, so a later change to the caller's list does not
			// reach the stored array. Null elements are copied as null.
			stringList.getValue()[i] = (String)aStringList.get(i);
		}
		getCognosConfiguration().setSupportedFonts(stringList);
	}

	@Override
	public Integer getAsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property AsPeakConnections was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public Integer getMmsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property MmsPeakConnections was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
		if( auditLevelEnumPropReturn == null ) throw new RuntimeException("Property MmsAuditLevel was not loaded");

		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getPtsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel();
		// The interface value is unwrapped to the Cognos AuditLevelEnum it holds. Any
		// implementation passed in must therefore also be an _IFusionObject wrapping an
		// AuditLevelEnum, or the casts throw ClassCastException. Null is passed through as a null
		// value.
		auditLevelEnumProp10_2_2.setValue( (aAuditLevelEnumProp10_2_2 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject() );
		getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp10_2_2);
	}

	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getReposAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getReposAuditLevel();
		auditLevelEnumProp10_2_2.setValue( (aAuditLevelEnumProp10_2_2 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject() );
		getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp10_2_2);
	}

	@Override
	public Integer getRmdsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property RmdsConnections was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp10_2_2)
	{
		PositiveIntegerProp positiveIntegerProp10_2_2 = (getCognosConfiguration().getRsQueueLimit() == null) ? new PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit();
		// The Long is widened to BigInteger because the Cognos property is typed positiveInteger.
		// For example, 25L is stored as BigInteger 25. No range check is made here, so zero or
		// negative values reach the property unchanged.
		positiveIntegerProp10_2_2.setValue(  (aPositiveIntegerProp10_2_2 == null) ? null :  BigInteger.valueOf(aPositiveIntegerProp10_2_2));
		getCognosConfiguration().setRsQueueLimit(positiveIntegerProp10_2_2);
	}

	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getIssAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel();
		auditLevelEnumProp10_2_2.setValue( (aAuditLevelEnumProp10_2_2 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject() );
		getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp10_2_2);
	}

	@Override
	public void setRsChartHotspotLimit(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getRsChartHotspotLimit() == null) ? new IntProp() : getCognosConfiguration().getRsChartHotspotLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setRsChartHotspotLimit(intProp10_2_2);
	}

	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getHtsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel();
		auditLevelEnumProp10_2_2.setValue( (aAuditLevelEnumProp10_2_2 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject() );
		getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp10_2_2);
	}

	@Override
	public Integer getRmdsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property RmdsAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp10_2_2);
	}

	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getDmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getDmsAuditLevel();
		auditLevelEnumProp10_2_2.setValue( (aAuditLevelEnumProp10_2_2 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject() );
		getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp10_2_2);
	}

	@Override
	public Integer getDimsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
		if( intPropReturn == null ) throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public void setMobileConfiguration(List<IStringMapEntry10_2_1> aStringMapEntry10_2_2List)
	{
		int elementCount = aStringMapEntry10_2_2List == null ? 0 : aStringMapEntry10_2_2List.size();
		StringMapEntryArrayProp stringMapEntry10_2_2List = (getCognosConfiguration().getMobileConfiguration() == null) ? new StringMapEntryArrayProp() : getCognosConfiguration().getMobileConfiguration();
		stringMapEntry10_2_2List.setValue(new StringMapEntry[elementCount]);
		for( int i = 0; i<elementCount; i++ )
		{
			// Each entry must be an _IFusionObject wrapping a Cognos StringMapEntry. The stored
			// array holds those underlying objects themselves, not copies, so a later change to an
			// entry's wrapped object shows up in the stored configuration. A null list gives an
			// empty array, but a null element throws NullPointerException.
			stringMapEntry10_2_2List.getValue()[i] = (StringMapEntry)((_IFusionObject)aStringMapEntry10_2_2List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setMobileConfiguration(stringMapEntry10_2_2List);
	}

	@Override
	public void setDsMaximumEMailSize(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getDsMaximumEMailSize() == null) ? new IntProp() : getCognosConfiguration().getDsMaximumEMailSize();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setDsMaximumEMailSize(intProp10_2_2);
	}

	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosConfiguration().getBrsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getBrsAuditLevel();
		auditLevelEnumProp10_2_2.setValue( (aAuditLevelEnumProp10_2_2 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject() );
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp10_2_2);
	}

	@Override
	public Integer getDmsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public Long getMsPeakDemandBeginHour()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
		if( nonNegativeIntegerPropReturn == null ) throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");

		// The BigInteger is narrowed with longValue(), which keeps only the low 64 bits; values
		// above Long.MAX_VALUE would wrap. A loaded but unset value is returned as null, not 0.
		return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setDsPeakConnections(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getDsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getDsPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setDsPeakConnections(intProp10_2_2);
	}

	@Override
	public IAuditLevelEnum getJsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
		if( auditLevelEnumPropReturn == null ) throw new RuntimeException("Property JsAuditLevel was not loaded");

		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getAasMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
		if( intPropReturn == null ) throw new RuntimeException("Property AasMaximumProcesses was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
		if( intPropReturn == null ) throw new RuntimeException("Property GsQueueLimit was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2_2)
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2_2 = (getCognosConfiguration().getBrsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getBrsPDFEmbedFonts();
		// As with the audit-level setters, the argument must be an _IFusionObject wrapping a
		// Cognos PdfFontEmbeddingEnum. Null clears the value but keeps the wrapper.
		pdfFontEmbeddingEnumProp10_2_2.setValue( (aPdfFontEmbeddingEnumProp10_2_2 == null) ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp10_2_2)._getCognosObject() );
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2_2);
	}

	@Override
	public void setMisPeakConnections(Integer aIntProp10_2_2)
	{
		IntProp intProp10_2_2 = (getCognosConfiguration().getMisPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getMisPeakConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setMisPeakConnections(intProp10_2_2);
	}

	@Override
	public void setAnsAnnotationLifetime(String aDurationProp10_2_2)
	{
		DurationProp durationProp10_2_2 = (getCognosConfiguration().getAnsAnnotationLifetime() == null) ? new DurationProp() : getCognosConfiguration().getAnsAnnotationLifetime();
		// The duration string goes through unchanged, with no parsing or format check here.
		durationProp10_2_2.setValue(aDurationProp10_2_2);
		getCognosConfiguration().setAnsAnnotationLifetime(durationProp10_2_2);
	}

	@Override
	public Integer getRsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property RsPeakAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public Integer getIdsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property IdsConnections was not loaded");

		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
		if( intPropReturn == null ) throw new RuntimeException("Property MdsMaximumProcesses was not loaded");

		return intPropReturn.getValue();
	}

}
