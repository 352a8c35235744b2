package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringMapEntryArrayProp;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapter over the Cognos configuration object returned by getCognosConfiguration(), serving every
 * listed configuration interface from one class. Getters throw a RuntimeException when the
 * property wrapper is null, meaning the property was not loaded. Setters never throw for that
 * case; they create the wrapper instead.
 */
public class ConfigurationImpl_11_0_7 extends UiClassImpl_11_0_7 
implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, 
IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_7
{



    @Override
	public List<IRoutingTableEntry> getRoutingTable() {
    		RoutingTableEntryArrayProp routingTableEntryArrayPropReturn =  getCognosConfiguration().getRoutingTable();
    		if (routingTableEntryArrayPropReturn== null) {
	     		throw new RuntimeException("Property RoutingTable was not loaded");
	     	}
    		// The returned list is a FusionList over the property's array, built with the shared
    		// CogFactoryListHelper instance.
    		return new FusionList<>(routingTableEntryArrayPropReturn.getValue(),  CogFactoryListHelper.getInstance());
    }

    @Override
	public Integer getDmsConnections() {
    		// A null wrapper means the property was not requested when the configuration was
    		// loaded. The same check guards every getter here, so reading an unloaded property
    		// always fails rather than returning a default.
    		IntProp intPropReturn =  getCognosConfiguration().getDmsConnections();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property DmsConnections was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    @Override
	public IAuditLevelEnum getAasAuditLevel() {
    		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getAasAuditLevel();
    		if (auditLevelEnumPropReturn== null) {
	     		throw new RuntimeException("Property AasAuditLevel was not loaded");
	     	}
    		// The raw AuditLevelEnum is passed to AuditLevelEnumImpl_11_0_7.__newInstance, and the
    		// result is cast to IAuditLevelEnum. This is the reverse of the unwrapping done in the
    		// audit-level setters.
    		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public String getAdvancedSettings() {
    		AnyTypeProp anyTypePropReturn =  getCognosConfiguration().getAdvancedSettings();
    		if (anyTypePropReturn== null) {
	     		throw new RuntimeException("Property AdvancedSettings was not loaded");
	     	}
    		// The value is returned as the String held by the AnyTypeProp, with no parsing here.
    		return anyTypePropReturn.getValue();
    }

    @Override
	public Integer getDmsPeakAffineConnections() {
    		IntProp intPropReturn =  getCognosConfiguration().getDmsPeakAffineConnections();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    @Override
	public void setAasPeakAffineConnections(final Integer aIntProp11_0_7) {
    		// Reuses the loaded wrapper when present so it is updated in place. A missing wrapper
    		// is created here, which is why the setter call below is still required.
    		IntProp intProp11_0_7 =  getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakAffineConnections();
	     	intProp11_0_7.setValue(aIntProp11_0_7);
	     	// Setting the wrapper back does nothing new for an existing wrapper but is what
	     	// attaches a newly created one. The same pattern holds for every setter in this class.
	     	getCognosConfiguration().setAasPeakAffineConnections( intProp11_0_7 );
    }

    @Override
	public Integer getRsAffineConnections() {
    		IntProp intPropReturn =  getCognosConfiguration().getRsAffineConnections();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property RsAffineConnections was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    @Override
	public void setPacsConnections(final Integer aIntProp11_0_7) {
    		IntProp intProp11_0_7 =  getCognosConfiguration().getPacsConnections() == null ? new IntProp() : getCognosConfiguration().getPacsConnections();
	     	intProp11_0_7.setValue(aIntProp11_0_7);
	     	getCognosConfiguration().setPacsConnections( intProp11_0_7 );
    }

    @Override
	public Integer getDimsNonAffineConnections() {
    		IntProp intPropReturn =  getCognosConfiguration().getDimsNonAffineConnections();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    @Override
	public void setUnixRepositoryURI(final String aAnyURIProp11_0_7) {
    		// The URI string is stored as given; nothing here checks its form, and null clears the
    		// value.
    		AnyURIProp anyURIProp11_0_7 =  getCognosConfiguration().getUnixRepositoryURI() == null ? new AnyURIProp() : getCognosConfiguration().getUnixRepositoryURI();
	     	anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
	     	getCognosConfiguration().setUnixRepositoryURI( anyURIProp11_0_7 );
    }

    @Override
	public void setDimsQueueLimit(final Integer aIntProp11_0_7) {
    		IntProp intProp11_0_7 =  getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDimsQueueLimit();
	     	intProp11_0_7.setValue(aIntProp11_0_7);
	     	getCognosConfiguration().setDimsQueueLimit( intProp11_0_7 );
    }

    @Override
	public void setPtsPeakConnections(final Integer aIntProp11_0_7) {
    		IntProp intProp11_0_7 =  getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPtsPeakConnections();
	     	intProp11_0_7.setValue(aIntProp11_0_7);
	     	getCognosConfiguration().setPtsPeakConnections( intProp11_0_7 );
    }

    @Override
	public void setSupportedFonts(final List<String> aStringList) {
    		   // As with mobile configuration, a null list becomes a zero-length array rather than
    		   // a null value.
    		   int elementCount = (aStringList == null) ? 0 : aStringList.size();
	     	StringArrayProp stringList = getCognosConfiguration().getSupportedFonts() == null ? new StringArrayProp() : getCognosConfiguration().getSupportedFonts();
	     	String[] array = new String[elementCount];
	     	stringList.setValue(array);
	     	for (int i = 0 ; i < elementCount; i++) {
	     		// Strings are copied by index in list order; a null element is stored as null.
	     		stringList.getValue()[i] = aStringList.get(i);
	     	}
	     	getCognosConfiguration().setSupportedFonts( stringList );
    }

    @Override
	public Integer getAsPeakConnections() {
    		IntProp intPropReturn =  getCognosConfiguration().getAsPeakConnections();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property AsPeakConnections was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    @Override
	public Integer getMmsPeakConnections() {
    		IntProp intPropReturn =  getCognosConfiguration().getMmsPeakConnections();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property MmsPeakConnections was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    @Override
	public IAuditLevelEnum getMmsAuditLevel() {
    		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getMmsAuditLevel();
    		if (auditLevelEnumPropReturn== null) {
	     		throw new RuntimeException("Property MmsAuditLevel was not loaded");
	     	}
    		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public void setPtsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    		AuditLevelEnumProp auditLevelEnumProp11_0_7 =  getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel();
	     	// The argument must be a fusion object wrapping an AuditLevelEnum, or the cast throws
	     	// ClassCastException. Null stores a null value inside the wrapper; it does not remove
	     	// the property.
	     	auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7==null ? null : ((_IFusionObject<AuditLevelEnum>) aAuditLevelEnumProp11_0_7)._getCognosObject());
	     	getCognosConfiguration().setPtsAuditLevel( auditLevelEnumProp11_0_7 );
    }

    @Override
	public void setReposAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    		AuditLevelEnumProp auditLevelEnumProp11_0_7 =  getCognosConfiguration().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getReposAuditLevel();
	     	auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7==null ? null : ((_IFusionObject<AuditLevelEnum>) aAuditLevelEnumProp11_0_7)._getCognosObject());
	     	getCognosConfiguration().setReposAuditLevel( auditLevelEnumProp11_0_7 );
    }

    @Override
	public Integer getRmdsConnections() {
    		IntProp intPropReturn =  getCognosConfiguration().getRmdsConnections();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property RmdsConnections was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    @Override
	public void setRsQueueLimit(final Long aPositiveIntegerProp11_0_7) {
    		PositiveIntegerProp positiveIntegerProp11_0_7 =  getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit();
	     	// The Long is widened to BigInteger unchanged, so 250L is stored as BigInteger 250.
	     	// Null clears the value but keeps the wrapper on the configuration.
	     	positiveIntegerProp11_0_7.setValue(aPositiveIntegerProp11_0_7==null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_7));
	     	getCognosConfiguration().setRsQueueLimit( positiveIntegerProp11_0_7 );
    }

    @Override
	public void setIssAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    		AuditLevelEnumProp auditLevelEnumProp11_0_7 =  getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel();
	     	auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7==null ? null : ((_IFusionObject<AuditLevelEnum>) aAuditLevelEnumProp11_0_7)._getCognosObject());
	     	getCognosConfiguration().setIssAuditLevel( auditLevelEnumProp11_0_7 );
    }

    @Override
	public void setRsChartHotspotLimit(final Integer aIntProp11_0_7) {
    		IntProp intProp11_0_7 =  getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getRsChartHotspotLimit();
	     	intProp11_0_7.setValue(aIntProp11_0_7);
	     	getCognosConfiguration().setRsChartHotspotLimit( intProp11_0_7 );
    }

    @Override
	public void setHtsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    		AuditLevelEnumProp auditLevelEnumProp11_0_7 =  getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel();
	     	auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7==null ? null : ((_IFusionObject<AuditLevelEnum>) aAuditLevelEnumProp11_0_7)._getCognosObject());
	     	getCognosConfiguration().setHtsAuditLevel( auditLevelEnumProp11_0_7 );
    }

    @Override
	public Integer getRmdsAffineConnections() {
    		IntProp intPropReturn =  getCognosConfiguration().getRmdsAffineConnections();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property RmdsAffineConnections was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    @Override
	public void setWindowsRepositoryURI(final String aAnyURIProp11_0_7) {
    		AnyURIProp anyURIProp11_0_7 =  getCognosConfiguration().getWindowsRepositoryURI() == null ? new AnyURIProp() : getCognosConfiguration().getWindowsRepositoryURI();
	     	anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
	     	getCognosConfiguration().setWindowsRepositoryURI( anyURIProp11_0_7 );
    }

    @Override
	public void setAsMaximumEMailAttachmentSize(final Integer aIntProp11_0_7) {
    		IntProp intProp11_0_7 =  getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getAsMaximumEMailAttachmentSize();
	     	intProp11_0_7.setValue(aIntProp11_0_7);
	     	getCognosConfiguration().setAsMaximumEMailAttachmentSize( intProp11_0_7 );
    }

    @Override
	public void setDmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    		AuditLevelEnumProp auditLevelEnumProp11_0_7 =  getCognosConfiguration().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDmsAuditLevel();
	     	auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7==null ? null : ((_IFusionObject<AuditLevelEnum>) aAuditLevelEnumProp11_0_7)._getCognosObject());
	     	getCognosConfiguration().setDmsAuditLevel( auditLevelEnumProp11_0_7 );
    }

    @Override
	public Integer getDimsPeakMaximumProcesses() {
    		IntProp intPropReturn =  getCognosConfiguration().getDimsPeakMaximumProcesses();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    /**
     * Each element must also implement _IFusionObject<StringMapEntry>. Any other
     * IStringMapEntry10_2_1 fails with ClassCastException, and a null element fails with
     * NullPointerException. In both cases setMobileConfiguration below is never reached.
     */
    @Override
	public void setMobileConfiguration(final List<IStringMapEntry10_2_1> aStringMapEntry11_0_7List) {
    		   // A null list is stored as a zero-length array, not as null, so it empties the
    		   // property rather than unsetting it.
    		   int elementCount = (aStringMapEntry11_0_7List == null) ? 0 : aStringMapEntry11_0_7List.size();
	     	StringMapEntryArrayProp stringMapEntry11_0_7List = getCognosConfiguration().getMobileConfiguration() == null ? new StringMapEntryArrayProp() : getCognosConfiguration().getMobileConfiguration();
	     	StringMapEntry[] array = new StringMapEntry[elementCount];
	     	stringMapEntry11_0_7List.setValue(array);
	     	for (int i = 0 ; i < elementCount; i++) {
	     		// Each entry is unwrapped to its underlying StringMapEntry, keeping list order.
	     		stringMapEntry11_0_7List.getValue()[i] = ((_IFusionObject<StringMapEntry>) aStringMapEntry11_0_7List.get(i))._getCognosObject();
	     	}
	     	getCognosConfiguration().setMobileConfiguration( stringMapEntry11_0_7List );
    }

    @Override
	public void setDsMaximumEMailSize(final Integer aIntProp11_0_7) {
    		IntProp intProp11_0_7 =  getCognosConfiguration().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfiguration().getDsMaximumEMailSize();
	     	intProp11_0_7.setValue(aIntProp11_0_7);
	     	getCognosConfiguration().setDsMaximumEMailSize( intProp11_0_7 );
    }

    @Override
	public void setBrsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    		AuditLevelEnumProp auditLevelEnumProp11_0_7 =  getCognosConfiguration().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getBrsAuditLevel();
	     	auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7==null ? null : ((_IFusionObject<AuditLevelEnum>) aAuditLevelEnumProp11_0_7)._getCognosObject());
	     	getCognosConfiguration().setBrsAuditLevel( auditLevelEnumProp11_0_7 );
    }

    @Override
	public Integer getDmsPeakNonAffineConnections() {
    		IntProp intPropReturn =  getCognosConfiguration().getDmsPeakNonAffineConnections();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    @Override
	public Long getMsPeakDemandBeginHour() {
    		NonNegativeIntegerProp nonNegativeIntegerPropReturn =  getCognosConfiguration().getMsPeakDemandBeginHour();
    		if (nonNegativeIntegerPropReturn== null) {
	     		throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
	     	}
    		// longValue() keeps only the low 64 bits of the BigInteger; an hour such as 9 comes
    		// back as 9L. A loaded property with no value returns null instead of throwing.
    		return (nonNegativeIntegerPropReturn.getValue()==null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
	public void setDsPeakConnections(final Integer aIntProp11_0_7) {
    		IntProp intProp11_0_7 =  getCognosConfiguration().getDsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDsPeakConnections();
	     	intProp11_0_7.setValue(aIntProp11_0_7);
	     	getCognosConfiguration().setDsPeakConnections( intProp11_0_7 );
    }

    @Override
	public IAuditLevelEnum getJsAuditLevel() {
    		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getJsAuditLevel();
    		if (auditLevelEnumPropReturn== null) {
	     		throw new RuntimeException("Property JsAuditLevel was not loaded");
	     	}
    		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public Integer getAasMaximumProcesses() {
    		IntProp intPropReturn =  getCognosConfiguration().getAasMaximumProcesses();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property AasMaximumProcesses was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    @Override
	public Integer getGsQueueLimit() {
    		IntProp intPropReturn =  getCognosConfiguration().getGsQueueLimit();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property GsQueueLimit was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    @Override
	public void setBrsPDFEmbedFonts(final IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_7) {
    		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_7 =  getCognosConfiguration().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getBrsPDFEmbedFonts();
	     	// The argument must wrap a PdfFontEmbeddingEnum, or the cast throws
	     	// ClassCastException; null stores a null value.
	     	pdfFontEmbeddingEnumProp11_0_7.setValue(aPdfFontEmbeddingEnumProp11_0_7==null ? null : ((_IFusionObject<PdfFontEmbeddingEnum>) aPdfFontEmbeddingEnumProp11_0_7)._getCognosObject());
	     	getCognosConfiguration().setBrsPDFEmbedFonts( pdfFontEmbeddingEnumProp11_0_7 );
    }

    @Override
	public void setMisPeakConnections(final Integer aIntProp11_0_7) {
    		IntProp intProp11_0_7 =  getCognosConfiguration().getMisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMisPeakConnections();
	     	intProp11_0_7.setValue(aIntProp11_0_7);
	     	getCognosConfiguration().setMisPeakConnections( intProp11_0_7 );
    }

    @Override
	public void setAnsAnnotationLifetime(final String aDurationProp11_0_7) {
    		DurationProp durationProp11_0_7 =  getCognosConfiguration().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfiguration().getAnsAnnotationLifetime();
	     	// The duration string is stored as given, without parsing or validation here.
	     	durationProp11_0_7.setValue(aDurationProp11_0_7);
	     	getCognosConfiguration().setAnsAnnotationLifetime( durationProp11_0_7 );
    }

    @Override
	public Integer getRsPeakAffineConnections() {
    		IntProp intPropReturn =  getCognosConfiguration().getRsPeakAffineConnections();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

}
