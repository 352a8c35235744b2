/*
 * Adapts a Configuration bean from the bibus 8.4 schema package to the IConfiguration interface,
 * turning each typed property holder into a plain Java value or a library wrapper and back. The
 * static factory stores the adapter in the bean's Axis extension slot, so a later lookup for the
 * same bean returns that adapter. Every getter reads its holder from the bean through
 * getCognosConfiguration and throws a RuntimeException when the holder is null. Every setter
 * reuses the existing holder or creates one, fills it, and stores it back. getSupportedProperties
 * extends the inherited property list with this type's identifiers.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.Configuration;
import com.cognos.developer.schemas.bibus._3._8_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._8_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._8_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._8_4.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._8_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._8_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._8_4.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._8_4.SoftwareEditionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.LoadBalancingModeEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PdfCharacterEncodingEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PdfCompressionTypeEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PdfFontEmbeddingEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class declares no fields of its own; all state lives in the wrapped bean reached through the
 * inherited cognosObject, so two adapters built over one bean read and write the same values.
 */
public class ConfigurationImpl_8_4 extends UiClassImpl_8_4 implements IConfiguration, ICognos8_4 {
	/**
	 * Produces a blank adapter around a newly built bean, as _newInstance() needs;
	 * getCognosConfiguration later casts the inherited cognosObject back to Configuration, so the
	 * bean handed to _setCognosObject must be one.
	 */
	public ConfigurationImpl_8_4() { 
		_setCognosObject(new Configuration());
	}
	/**
	 * Wraps an existing bean without touching its extension slot; __newInstance is the path that
	 * also registers the adapter on the bean, so wrapping one bean several times through this
	 * constructor gives several distinct adapters.
	 */
	public ConfigurationImpl_8_4(Configuration aConfiguration) {
		_setCognosObject(aConfiguration);
	}
	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance()  {
		return (T) new ConfigurationImpl_8_4();
	}  

	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)  {
		return (T)__newInstance(aCognosObject);
	}  
	
	/**
	 * Returns the adapter already attached to the bean when there is one, otherwise builds one and
	 * attaches it; calling this twice with the same bean therefore returns the identical adapter
	 * the second time. A null argument skips both extension steps and yields an adapter around
	 * null. A non-null argument is cast to Extensible and to Configuration, so any other type ends
	 * in ClassCastException.
	 */
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject)  {
    	// The null test must come first because the extension lookup needs a real object to call
    	// _getExtension on.
    	if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Whatever object sits in the extension slot is returned as it is, cast to the
            // caller's T without a check on its class.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast of null to Configuration succeeds in Java, so the null case reaches this line
        // and still produces an adapter.
        ConfigurationImpl_8_4 impl = new ConfigurationImpl_8_4((Configuration) aCognosObject);
        // Recording the adapter on the bean is what makes the early return above hit on the next
        // call for this bean.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        // Returned through the same unchecked cast as the cached path, so both paths hand back
        // whatever T the caller names.
        return (T) impl;
    }
	

	/**
	 * Single point where the inherited cognosObject is cast to Configuration; every accessor below
	 * goes through it, so a cognosObject of another class fails here with ClassCastException on
	 * the first property access.
	 */
	private Configuration getCognosConfiguration() {
		return (Configuration) cognosObject;
	}
	
	/**
	 * Reads a PositiveIntegerProp and narrows its BigInteger to Long. There are three outcomes: no
	 * holder throws, a holder with a null value returns null, otherwise longValue() is returned; a
	 * value beyond the long range keeps only its low 64 bits, e.g. 2^64 + 5 reads back as 5.
	 */
	public Long getRsQueueLimit() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
		// A null holder is treated as "not loaded" and reported by name in the exception message,
		// which lets a caller see which property to request before reading.
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		} else if (positiveIntegerPropReturn.getValue() == null) {
		   return null;
		}
		else return positiveIntegerPropReturn.getValue().longValue();
	}
	/**
	 * IntProp-backed read: only a missing holder is checked, and the holder's value is passed
	 * through with no conversion or range check in this class.
	 */
	public Integer getBrsChartHotspotLimit() {
		IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * Converts the schema enum in the holder into the library's enum wrapper through
	 * PdfCompressionTypeEnumImpl_8_4.__newInstance; the cast to IPdfCompressionTypeEnum relies on
	 * that factory returning such a wrapper.
	 */
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		} else return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_8_4.__newInstance( pdfCompressionTypeEnumPropReturn.getValue());
	}
	/**
	 * Same IntProp read as the other connection counts; a holder that exists but was never given a
	 * value is handed back exactly as the holder reports it.
	 */
	public Integer getAsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * The audit-level getters all share this shape: throw on a missing holder, otherwise pass the
	 * holder's AuditLevelEnum to AuditLevelEnumImpl_8_4.__newInstance and cast the result to
	 * IAuditLevelEnum.
	 */
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Integer read with the "not loaded" check; setPrsConnections writes the same holder, so a set
	 * followed by this get goes through one IntProp.
	 */
	public Integer getPrsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * Reuses the bean's existing IntProp when present, so the holder object keeps its identity,
	 * and creates one otherwise; even setting null leaves an attached holder, so
	 * getDimsPeakAffineConnections afterwards no longer throws.
	 */
	public void setDimsPeakAffineConnections(Integer aIntProp) {
		// The bean's getter is called a second time when the holder exists; both calls read the
		// same field, so the existing holder is the one that gets mutated.
		IntProp intProp = getCognosConfiguration().getDimsPeakAffineConnections()==null? new IntProp(): getCognosConfiguration().getDimsPeakAffineConnections();
		intProp.setValue(aIntProp);
		// Writing the holder back is what attaches a newly created one; for a reused holder it
		// stores the same object again.
		getCognosConfiguration().setDimsPeakAffineConnections(intProp);
	}
	/**
	 * Rebuilds the routing table array from the list: a null or empty list becomes a zero-length
	 * array rather than a null value, so getRoutingTable afterwards finds a holder and does not
	 * throw. A list of 3 wrappers yields a 3-slot array filled in list order.
	 */
	public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntryList) {
		// A null list counts as zero elements, which keeps the loop below from touching the list
		// at all.
		int elementCount = aRoutingTableEntryList == null ? 0 : aRoutingTableEntryList.size();
		RoutingTableEntryArrayProp routingTableEntryList =  getCognosConfiguration().getRoutingTable()==null? new RoutingTableEntryArrayProp(): getCognosConfiguration().getRoutingTable();
		// A new array replaces any earlier contents before the loop runs; when the holder already
		// belonged to the bean, an exception partway through the loop leaves the bean holding this
		// partly filled array.
		routingTableEntryList.setValue( new RoutingTableEntry[elementCount] );
		for (int i = 0; i < elementCount; ++i) {
			// Each element must implement _IFusionObject and wrap a RoutingTableEntry; a null
			// element fails with NullPointerException and any other wrapper type with
			// ClassCastException.
			routingTableEntryList.getValue()[i] = (RoutingTableEntry) ((_IFusionObject)aRoutingTableEntryList.get(i))._getCognosObject();
		}
		// Stored back last so that a freshly created array holder becomes attached to the bean.
		getCognosConfiguration().setRoutingTable(routingTableEntryList);
	}
	/**
	 * Integer read of the PDF compression level; this class applies no bounds, so whatever number
	 * was stored comes back.
	 */
	public Integer getBrsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * Integer setter with the reuse-or-create pattern; because an existing holder is mutated in
	 * place, any other reference to that IntProp sees the new value at once.
	 */
	public void setRsPeakAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getRsPeakAffineConnections()==null? new IntProp(): getCognosConfiguration().getRsPeakAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setRsPeakAffineConnections(intProp);
	}
	/**
	 * The duration travels as a String in both directions; no parsing or validation happens in
	 * this class, so the text given to setPeriodicalDocumentVersionRetentionAge is what the holder
	 * receives.
	 */
	public String getPeriodicalDocumentVersionRetentionAge() {
		DurationProp durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
		} else return durationPropReturn.getValue();
	}
	/**
	 * Converts the Long with BigInteger.valueOf, which keeps every long exactly; this method does
	 * no range check of its own, so 25 and -1 alike are stored as given.
	 */
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp) {
		NonNegativeIntegerProp nonNegativeIntegerProp =  getCognosConfiguration().getMsPeakDemandBeginHour()==null? new NonNegativeIntegerProp(): getCognosConfiguration().getMsPeakDemandBeginHour();
		// A null argument stores a null value rather than clearing the holder, so
		// getMsPeakDemandBeginHour then returns null instead of throwing.
		nonNegativeIntegerProp.setValue( aNonNegativeIntegerProp == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp));
		getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp);
	}
	/**
	 * Same reuse-or-create step as the integer setters, but through FloatProp; getCapacity reads
	 * back the same holder.
	 */
	public void setCapacity(Float aFloatProp) {
		FloatProp floatProp = getCognosConfiguration().getCapacity()==null? new FloatProp(): getCognosConfiguration().getCapacity();
		floatProp.setValue(aFloatProp);
		getCognosConfiguration().setCapacity(floatProp);
	}
	/**
	 * Integer setter for MisConnections; a null argument is stored as a null value inside an
	 * attached holder.
	 */
	public void setMisConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getMisConnections()==null? new IntProp(): getCognosConfiguration().getMisConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setMisConnections(intProp);
	}
	/**
	 * Plain IntProp read; the peak and non-peak connection counts use separate holders, so setting
	 * one never changes the other.
	 */
	public Integer getRsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * Reads the peak non-affine count from its own IntProp; it is independent of
	 * BrsNonAffineConnections even though the names differ only by Peak.
	 */
	public Integer getBrsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * Boolean holders follow the integer pattern: a missing holder throws, otherwise the stored
	 * Boolean comes back unchanged.
	 */
	public Boolean getRsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		} else return booleanPropReturn.getValue();
	}
	/**
	 * Integer setter; no bounds are applied here, so 0 or a negative count is stored as given.
	 */
	public void setIssConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getIssConnections()==null? new IntProp(): getCognosConfiguration().getIssConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setIssConnections(intProp);
	}
	/**
	 * Audit-level read for the Pds holder; the returned wrapper comes from
	 * AuditLevelEnumImpl_8_4.__newInstance, not from this class.
	 */
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Writes the non-affine connection count; its getter getRsNonAffineConnections reads the same
	 * holder.
	 */
	public void setRsNonAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getRsNonAffineConnections()==null? new IntProp(): getCognosConfiguration().getRsNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setRsNonAffineConnections(intProp);
	}
	/**
	 * Unwraps the caller's IAuditLevelEnum to the schema AuditLevelEnum through _IFusionObject; an
	 * argument that does not implement _IFusionObject fails with ClassCastException. A null
	 * argument stores a null value while leaving the holder attached, so getRsAuditLevel no longer
	 * throws afterwards.
	 */
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getRsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getRsAuditLevel();
		// The null test comes before the cast so that clearing a level is possible without passing
		// a wrapper.
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp);
	}
	/**
	 * Integer setter for PdsConnections, the counterpart of getPdsConnections.
	 */
	public void setPdsConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getPdsConnections()==null? new IntProp(): getCognosConfiguration().getPdsConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setPdsConnections(intProp);
	}
	public void setIusConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getIusConnections()==null? new IntProp(): getCognosConfiguration().getIusConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setIusConnections(intProp);
	}
	/**
	 * Reads the value written by setPdsConnections; throws only when no holder was loaded or set.
	 */
	public Integer getPdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * Peak maximum processes for Mds is an IntProp taking Integer, unlike the Rs and Brs
	 * maximum-process settings, which use NonNegativeIntegerProp and Long.
	 */
	public void setMdsPeakMaximumProcesses(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getMdsPeakMaximumProcesses()==null? new IntProp(): getCognosConfiguration().getMdsPeakMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setMdsPeakMaximumProcesses(intProp);
	}
	public Integer getPpsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * Converts the holder's PdfFontEmbeddingEnum into the library wrapper through
	 * PdfFontEmbeddingEnumImpl_8_4.__newInstance.
	 */
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		} else return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_8_4.__newInstance( pdfFontEmbeddingEnumPropReturn.getValue());
	}
	/**
	 * Integer setter; a reused holder keeps its identity, a missing one is created and attached.
	 */
	public void setIssPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getIssPeakConnections()==null? new IntProp(): getCognosConfiguration().getIssPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setIssPeakConnections(intProp);
	}
	/**
	 * IntProp read; only a missing holder raises an exception.
	 */
	public Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getPtsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * Boolean setter: a null Boolean is stored as a null value inside an attached holder, distinct
	 * from the holder never having been set.
	 */
	public void setRsAuditNativeQuery(Boolean aBooleanProp) {
		BooleanProp booleanProp = getCognosConfiguration().getRsAuditNativeQuery()==null? new BooleanProp(): getCognosConfiguration().getRsAuditNativeQuery();
		booleanProp.setValue(aBooleanProp);
		getCognosConfiguration().setRsAuditNativeQuery(booleanProp);
	}
	/**
	 * Audit-level setter with the same unwrap through _IFusionObject as setRsAuditLevel; the
	 * wrapper must hold an AuditLevelEnum.
	 */
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getAsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getAsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp);
	}
	/**
	 * Unwraps an IPdfFontEmbeddingEnum to the schema PdfFontEmbeddingEnum; a wrapper of another
	 * enum type fails the cast with ClassCastException.
	 */
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp =  getCognosConfiguration().getRsPDFEmbedFonts()==null? new PdfFontEmbeddingEnumProp(): getCognosConfiguration().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp.setValue( aPdfFontEmbeddingEnumProp == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnumProp)._getCognosObject());
		getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
	}
	/**
	 * Audit-level setter for the Pacs holder; the bean keeps the unwrapped AuditLevelEnum, not the
	 * wrapper passed in.
	 */
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getPacsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getPacsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp);
	}
	/**
	 * Stored in a PositiveIntegerProp; zero or a negative long passes through BigInteger.valueOf
	 * unchanged because this method checks no sign.
	 */
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp) {
		PositiveIntegerProp positiveIntegerProp =  getCognosConfiguration().getMsPeakDemandMaximumTasks()==null? new PositiveIntegerProp(): getCognosConfiguration().getMsPeakDemandMaximumTasks();
		// The conversion is lossless, e.g. 5000L becomes BigInteger 5000, which
		// getMsPeakDemandMaximumTasks narrows back to 5000 with longValue().
		positiveIntegerProp.setValue( aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp));
		getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp);
	}
	/**
	 * Integer read; the peak count holder is separate from the one behind getPdsConnections.
	 */
	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * Integer setter for the Js peak count; getJsPeakConnections reads the same holder.
	 */
	public void setJsPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getJsPeakConnections()==null? new IntProp(): getCognosConfiguration().getJsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setJsPeakConnections(intProp);
	}
	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * Same enum conversion as getRsPDFCompressionType, but from the Brs holder; the two are stored
	 * and read independently.
	 */
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		} else return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_8_4.__newInstance( pdfCompressionTypeEnumPropReturn.getValue());
	}
	/**
	 * Audit-level read for the Cms holder through the shared AuditLevelEnumImpl_8_4 factory.
	 */
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	public Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * Audit-level setter for the Mds holder; a null argument stores a null level.
	 */
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getMdsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getMdsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp);
	}
	/**
	 * Integer setter for the execution time limit; the unit is not set or converted anywhere in
	 * this class.
	 */
	public void setRsExecutionTimeLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getRsExecutionTimeLimit()==null? new IntProp(): getCognosConfiguration().getRsExecutionTimeLimit();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setRsExecutionTimeLimit(intProp);
	}
	/**
	 * IntProp read for the affine connection count of Dms.
	 */
	public Integer getDmsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * Audit-level setter for the Ds holder, with the same null handling as the other audit
	 * setters.
	 */
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getDsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getDsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp);
	}
	/**
	 * Like BrsMaximumProcesses, this is a NonNegativeIntegerProp returned as Long, unlike the Dms,
	 * Pds, Mds and Dims maximum-process settings, which are IntProp and return Integer; null value
	 * and narrowing follow getRsQueueLimit.
	 */
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		} else return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}
	/**
	 * Integer setter for the peak affine count of Dms.
	 */
	public void setDmsPeakAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDmsPeakAffineConnections()==null? new IntProp(): getCognosConfiguration().getDmsPeakAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDmsPeakAffineConnections(intProp);
	}
	/**
	 * Reads the value written by setRsExecutionTimeLimit; throws when no holder exists.
	 */
	public Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * Integer setter for the peak Mbs count; pairs with getMbsPeakConnections right below.
	 */
	public void setMbsPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getMbsPeakConnections()==null? new IntProp(): getCognosConfiguration().getMbsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setMbsPeakConnections(intProp);
	}
	public Integer getMbsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * The Calendar object passed in goes straight to the holder; this class makes no defensive
	 * copy before doing so.
	 */
	public void setLastConfigurationModificationTime(Calendar aDateTimeProp) {
		DateTimeProp dateTimeProp =  getCognosConfiguration().getLastConfigurationModificationTime()==null? new DateTimeProp(): getCognosConfiguration().getLastConfigurationModificationTime();
		dateTimeProp.setValue(aDateTimeProp);
		getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp);
	}
	/**
	 * Wraps the holder's SoftwareEdition array in a FusionList together with the
	 * CogFactoryListHelper singleton; a new FusionList object is built on each call, so two calls
	 * give two distinct list objects.
	 */
	public List<ISoftwareEdition> getEditions() {
		SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
		if (softwareEditionArrayPropReturn == null) {
			throw new RuntimeException("Property Editions was not loaded");
		} else return new FusionList<ISoftwareEdition>(softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Returns the Calendar from the holder as the holder gives it, with no time-zone handling in
	 * this class.
	 */
	public Calendar getBrsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		} else return dateTimePropReturn.getValue();
	}
	/**
	 * A list of two ISoftwareEdition wrappers becomes a two-element SoftwareEdition array in list
	 * order; an empty or null list becomes a zero-length array, never a null value.
	 */
	public void setEditions(List<ISoftwareEdition> aSoftwareEditionList) {
		// Counting zero for a null list keeps the loop from dereferencing it.
		int elementCount = aSoftwareEditionList == null ? 0 : aSoftwareEditionList.size();
		SoftwareEditionArrayProp softwareEditionList =  getCognosConfiguration().getEditions()==null? new SoftwareEditionArrayProp(): getCognosConfiguration().getEditions();
		// The old array is replaced, not extended, so the editions stored afterwards are exactly
		// the ones in the argument.
		softwareEditionList.setValue( new SoftwareEdition[elementCount] );
		for (int i = 0; i < elementCount; ++i) {
			// Elements must implement _IFusionObject and wrap a SoftwareEdition; a null entry
			// throws NullPointerException.
			softwareEditionList.getValue()[i] = (SoftwareEdition) ((_IFusionObject)aSoftwareEditionList.get(i))._getCognosObject();
		}
		// Stores the holder back so a newly created one becomes attached to the bean.
		getCognosConfiguration().setEditions(softwareEditionList);
	}
	public void setDisPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDisPeakConnections()==null? new IntProp(): getCognosConfiguration().getDisPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDisPeakConnections(intProp);
	}
	public void setBrsPeakNonAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getBrsPeakNonAffineConnections()==null? new IntProp(): getCognosConfiguration().getBrsPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setBrsPeakNonAffineConnections(intProp);
	}
	/**
	 * The plain peak-demand hour is an IntProp taking Integer, whereas the Ms-prefixed peak-demand
	 * hours use NonNegativeIntegerProp and Long.
	 */
	public void setPeakDemandBeginHour(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getPeakDemandBeginHour()==null? new IntProp(): getCognosConfiguration().getPeakDemandBeginHour();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setPeakDemandBeginHour(intProp);
	}
	public void setPpsNonAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getPpsNonAffineConnections()==null? new IntProp(): getCognosConfiguration().getPpsNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setPpsNonAffineConnections(intProp);
	}
	public void setPtsConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getPtsConnections()==null? new IntProp(): getCognosConfiguration().getPtsConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setPtsConnections(intProp);
	}
	/**
	 * Integer read; DimsMaximumProcesses is an IntProp, unlike RsMaximumProcesses.
	 */
	public Integer getDimsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setJsConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getJsConnections()==null? new IntProp(): getCognosConfiguration().getJsConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setJsConnections(intProp);
	}
	/**
	 * Converts the holder's PdfCharacterEncodingEnum into the library wrapper through
	 * PdfCharacterEncodingEnumImpl_8_4.__newInstance.
	 */
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		} else return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_8_4.__newInstance( pdfCharacterEncodingEnumPropReturn.getValue());
	}
	public IAuditLevelEnum getBrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Unwraps an IPdfCharacterEncodingEnum to the schema PdfCharacterEncodingEnum for the Brs
	 * holder; independent of the Rs encoding setting.
	 */
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp =  getCognosConfiguration().getBrsPDFCharacterEncoding()==null? new PdfCharacterEncodingEnumProp(): getCognosConfiguration().getBrsPDFCharacterEncoding();
		// Null clears the value but leaves the holder attached.
		pdfCharacterEncodingEnumProp.setValue( aPdfCharacterEncodingEnumProp == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp)._getCognosObject());
		getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
	}
	public void setPpsQueueLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getPpsQueueLimit()==null? new IntProp(): getCognosConfiguration().getPpsQueueLimit();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setPpsQueueLimit(intProp);
	}
	public void setPpsAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getPpsAffineConnections()==null? new IntProp(): getCognosConfiguration().getPpsAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setPpsAffineConnections(intProp);
	}
	/**
	 * Integer setter for the EList access cache limit; no bounds are applied here.
	 */
	public void setPdsEListAccessCacheLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getPdsEListAccessCacheLimit()==null? new IntProp(): getCognosConfiguration().getPdsEListAccessCacheLimit();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setPdsEListAccessCacheLimit(intProp);
	}
	public Integer getPrsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * Unwraps an IPdfCompressionTypeEnum to the schema enum for the Rs holder; a null argument
	 * stores a null type.
	 */
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp =  getCognosConfiguration().getRsPDFCompressionType()==null? new PdfCompressionTypeEnumProp(): getCognosConfiguration().getRsPDFCompressionType();
		pdfCompressionTypeEnumProp.setValue( aPdfCompressionTypeEnumProp == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp)._getCognosObject());
		getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp);
	}
	/**
	 * IntProp read for the Mds execution time limit.
	 */
	public Integer getMdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setDsConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDsConnections()==null? new IntProp(): getCognosConfiguration().getDsConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDsConnections(intProp);
	}
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getMbsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getMbsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp);
	}
	public IAuditLevelEnum getDispatcherAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	public void setPacsPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getPacsPeakConnections()==null? new IntProp(): getCognosConfiguration().getPacsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setPacsPeakConnections(intProp);
	}
	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Converts the holder's LoadBalancingModeEnum into the library wrapper through
	 * LoadBalancingModeEnumImpl_8_4.__newInstance.
	 */
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
		if (loadBalancingModeEnumPropReturn == null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		} else return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_8_4.__newInstance( loadBalancingModeEnumPropReturn.getValue());
	}
	/**
	 * Boolean read for the Brs native-query audit flag, separate from the Rs flag.
	 */
	public Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		} else return booleanPropReturn.getValue();
	}
	/**
	 * AnyURIProp is exposed as a String; no URI parsing is done in this class, so the text is
	 * returned as the holder gives it.
	 */
	public String getMetadataInformationURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property MetadataInformationURI was not loaded");
		} else return anyURIPropReturn.getValue();
	}
	/**
	 * Integer setter for the Dms queue limit, with no range check here.
	 */
	public void setDmsQueueLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDmsQueueLimit()==null? new IntProp(): getCognosConfiguration().getDmsQueueLimit();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDmsQueueLimit(intProp);
	}
	public void setBrsChartHotspotLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getBrsChartHotspotLimit()==null? new IntProp(): getCognosConfiguration().getBrsChartHotspotLimit();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setBrsChartHotspotLimit(intProp);
	}
	/**
	 * Integer read of the attachment compression limit.
	 */
	public Integer getDsCompressAttachmentLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setPdsMaximumProcesses(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getPdsMaximumProcesses()==null? new IntProp(): getCognosConfiguration().getPdsMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setPdsMaximumProcesses(intProp);
	}
	public Integer getPpsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setMdsAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getMdsAffineConnections()==null? new IntProp(): getCognosConfiguration().getMdsAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setMdsAffineConnections(intProp);
	}
	public void setPdsPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getPdsPeakConnections()==null? new IntProp(): getCognosConfiguration().getPdsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setPdsPeakConnections(intProp);
	}
	public void setBrsPeakAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getBrsPeakAffineConnections()==null? new IntProp(): getCognosConfiguration().getBrsPeakAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setBrsPeakAffineConnections(intProp);
	}
	public Integer getPpsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setPpsPeakNonAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getPpsPeakNonAffineConnections()==null? new IntProp(): getCognosConfiguration().getPpsPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setPpsPeakNonAffineConnections(intProp);
	}
	/**
	 * Same AnyURIProp-to-String read as getMetadataInformationURI, from the glossary holder.
	 */
	public String getGlossaryURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property GlossaryURI was not loaded");
		} else return anyURIPropReturn.getValue();
	}
	public void setBrsPDFCompressionLevel(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getBrsPDFCompressionLevel()==null? new IntProp(): getCognosConfiguration().getBrsPDFCompressionLevel();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setBrsPDFCompressionLevel(intProp);
	}
	public Integer getDmsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * Integer setter; a reused holder is mutated in place, a missing one is created and attached.
	 */
	public void setDsCompressAttachmentLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDsCompressAttachmentLimit()==null? new IntProp(): getCognosConfiguration().getDsCompressAttachmentLimit();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDsCompressAttachmentLimit(intProp);
	}
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Stores the duration text as given; this class does not check its format.
	 */
	public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp) {
		DurationProp durationProp =  getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge()==null? new DurationProp(): getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		durationProp.setValue(aDurationProp);
		getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp);
	}
	/**
	 * StringProp read; throws only when the holder is absent.
	 */
	public String getServerGroup() {
		StringProp stringPropReturn = getCognosConfiguration().getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		} else return stringPropReturn.getValue();
	}
	/**
	 * Unwraps the Brs PDF compression type; a wrapper of another enum type fails the cast with
	 * ClassCastException.
	 */
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp =  getCognosConfiguration().getBrsPDFCompressionType()==null? new PdfCompressionTypeEnumProp(): getCognosConfiguration().getBrsPDFCompressionType();
		pdfCompressionTypeEnumProp.setValue( aPdfCompressionTypeEnumProp == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp)._getCognosObject());
		getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);
	}
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getDisAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getDisAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp);
	}
	public Integer getMdsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getMdsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setPrsConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getPrsConnections()==null? new IntProp(): getCognosConfiguration().getPrsConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setPrsConnections(intProp);
	}
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getPpsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getPpsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp);
	}
	public void setBrsNonAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getBrsNonAffineConnections()==null? new IntProp(): getCognosConfiguration().getBrsNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setBrsNonAffineConnections(intProp);
	}
	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	public Integer getMdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setIusPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getIusPeakConnections()==null? new IntProp(): getCognosConfiguration().getIusPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setIusPeakConnections(intProp);
	}
	public void setRsPDFCompressionLevel(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getRsPDFCompressionLevel()==null? new IntProp(): getCognosConfiguration().getRsPDFCompressionLevel();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setRsPDFCompressionLevel(intProp);
	}
	/**
	 * Long-to-BigInteger setter for the non-peak Ms hour; null stores a null value, any long is
	 * stored exactly.
	 */
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp) {
		NonNegativeIntegerProp nonNegativeIntegerProp =  getCognosConfiguration().getMsNonPeakDemandBeginHour()==null? new NonNegativeIntegerProp(): getCognosConfiguration().getMsNonPeakDemandBeginHour();
		nonNegativeIntegerProp.setValue( aNonNegativeIntegerProp == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp));
		getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);
	}
	/**
	 * StringProp setter; null and empty text are stored as given.
	 */
	public void setServerGroup(String aStringProp) {
		StringProp stringProp =  getCognosConfiguration().getServerGroup()==null? new StringProp(): getCognosConfiguration().getServerGroup();
		stringProp.setValue(aStringProp);
		getCognosConfiguration().setServerGroup(stringProp);
	}
	public void setAsConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getAsConnections()==null? new IntProp(): getCognosConfiguration().getAsConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setAsConnections(intProp);
	}
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	public void setPrsPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getPrsPeakConnections()==null? new IntProp(): getCognosConfiguration().getPrsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setPrsPeakConnections(intProp);
	}
	/**
	 * Unwraps an ILoadBalancingModeEnum to the schema LoadBalancingModeEnum through
	 * _IFusionObject.
	 */
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp) {
		LoadBalancingModeEnumProp loadBalancingModeEnumProp =  getCognosConfiguration().getLoadBalancingMode()==null? new LoadBalancingModeEnumProp(): getCognosConfiguration().getLoadBalancingMode();
		// Null is checked before the cast, so clearing the mode needs no wrapper.
		loadBalancingModeEnumProp.setValue( aLoadBalancingModeEnumProp == null ? null : (LoadBalancingModeEnum) ((_IFusionObject)aLoadBalancingModeEnumProp)._getCognosObject());
		getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp);
	}
	public void setPdsPeakMaximumProcesses(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getPdsPeakMaximumProcesses()==null? new IntProp(): getCognosConfiguration().getPdsPeakMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setPdsPeakMaximumProcesses(intProp);
	}
	public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	public Integer getDisPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getPacsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PacsConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * Wraps the holder's GatewayMapping array in a new FusionList on each call, like getEditions
	 * and getRoutingTable.
	 */
	public List<IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		} else return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	public void setDmsPeakNonAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDmsPeakNonAffineConnections()==null? new IntProp(): getCognosConfiguration().getDmsPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDmsPeakNonAffineConnections(intProp);
	}
	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	public void setCmsConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getCmsConnections()==null? new IntProp(): getCognosConfiguration().getCmsConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setCmsConnections(intProp);
	}
	public void setCmsPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getCmsPeakConnections()==null? new IntProp(): getCognosConfiguration().getCmsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setCmsPeakConnections(intProp);
	}
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		} else return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_8_4.__newInstance( pdfFontEmbeddingEnumPropReturn.getValue());
	}
	public Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setDimsPeakNonAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDimsPeakNonAffineConnections()==null? new IntProp(): getCognosConfiguration().getDimsPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDimsPeakNonAffineConnections(intProp);
	}
	public void setBrsAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getBrsAffineConnections()==null? new IntProp(): getCognosConfiguration().getBrsAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setBrsAffineConnections(intProp);
	}
	public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	public Integer getPeriodicalDocumentVersionRetentionCount() {
		IntProp intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setDmsAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDmsAffineConnections()==null? new IntProp(): getCognosConfiguration().getDmsAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDmsAffineConnections(intProp);
	}
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getJsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getJsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp);
	}
	/**
	 * Same three-way result as getRsQueueLimit: missing holder throws, null value gives null,
	 * otherwise longValue().
	 */
	public Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		} else return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}
	public void setBrsExecutionTimeLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getBrsExecutionTimeLimit()==null? new IntProp(): getCognosConfiguration().getBrsExecutionTimeLimit();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setBrsExecutionTimeLimit(intProp);
	}
	public Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setBrsPeakMaximumProcesses(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getBrsPeakMaximumProcesses()==null? new IntProp(): getCognosConfiguration().getBrsPeakMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setBrsPeakMaximumProcesses(intProp);
	}
	public void setRsPeakNonAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getRsPeakNonAffineConnections()==null? new IntProp(): getCognosConfiguration().getRsPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setRsPeakNonAffineConnections(intProp);
	}
	public void setDimsAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDimsAffineConnections()==null? new IntProp(): getCognosConfiguration().getDimsAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDimsAffineConnections(intProp);
	}
	/**
	 * Calendar setter; the Calendar object goes to the holder with no copy made in this class.
	 */
	public void setBrsDataSourceChange(Calendar aDateTimeProp) {
		DateTimeProp dateTimeProp =  getCognosConfiguration().getBrsDataSourceChange()==null? new DateTimeProp(): getCognosConfiguration().getBrsDataSourceChange();
		dateTimeProp.setValue(aDateTimeProp);
		getCognosConfiguration().setBrsDataSourceChange(dateTimeProp);
	}
	public void setPpsExecutionTimeLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getPpsExecutionTimeLimit()==null? new IntProp(): getCognosConfiguration().getPpsExecutionTimeLimit();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setPpsExecutionTimeLimit(intProp);
	}
	public void setDmsMaximumProcesses(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDmsMaximumProcesses()==null? new IntProp(): getCognosConfiguration().getDmsMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDmsMaximumProcesses(intProp);
	}
	public IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Boolean read for the cell-annotation flag; throws only when no holder is present.
	 */
	public Boolean getPdsShowCellAnnotations() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		} else return booleanPropReturn.getValue();
	}
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getMmsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getMmsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp);
	}
	public Integer getPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		} else return intPropReturn.getValue();
	}
	public IAuditLevelEnum getPtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	public IAuditLevelEnum getDisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount()==null? new IntProp(): getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp);
	}
	public Integer getDmsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setMdsQueueLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getMdsQueueLimit()==null? new IntProp(): getCognosConfiguration().getMdsQueueLimit();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setMdsQueueLimit(intProp);
	}
	/**
	 * Long setter into a NonNegativeIntegerProp; BigInteger.valueOf keeps the value exactly, e.g.
	 * 8L becomes 8.
	 */
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp) {
		NonNegativeIntegerProp nonNegativeIntegerProp =  getCognosConfiguration().getRsMaximumProcesses()==null? new NonNegativeIntegerProp(): getCognosConfiguration().getRsMaximumProcesses();
		nonNegativeIntegerProp.setValue( aNonNegativeIntegerProp == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp));
		getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp);
	}
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getIusAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getIusAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp);
	}
	public Integer getPacsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getMdsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getDimsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getPpsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setMdsExecutionTimeLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getMdsExecutionTimeLimit()==null? new IntProp(): getCognosConfiguration().getMdsExecutionTimeLimit();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setMdsExecutionTimeLimit(intProp);
	}
	public void setMdsPeakAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getMdsPeakAffineConnections()==null? new IntProp(): getCognosConfiguration().getMdsPeakAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setMdsPeakAffineConnections(intProp);
	}
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getRdsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getRdsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp);
	}
	public void setMmsPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getMmsPeakConnections()==null? new IntProp(): getCognosConfiguration().getMmsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setMmsPeakConnections(intProp);
	}
	public void setDimsPeakMaximumProcesses(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDimsPeakMaximumProcesses()==null? new IntProp(): getCognosConfiguration().getDimsPeakMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDimsPeakMaximumProcesses(intProp);
	}
	/**
	 * Same Long-to-NonNegativeIntegerProp conversion as setRsMaximumProcesses, for the Brs holder.
	 */
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp) {
		NonNegativeIntegerProp nonNegativeIntegerProp =  getCognosConfiguration().getBrsMaximumProcesses()==null? new NonNegativeIntegerProp(): getCognosConfiguration().getBrsMaximumProcesses();
		nonNegativeIntegerProp.setValue( aNonNegativeIntegerProp == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp));
		getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp);
	}
	public Integer getMmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MmsConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setIdsPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getIdsPeakConnections()==null? new IntProp(): getCognosConfiguration().getIdsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setIdsPeakConnections(intProp);
	}
	public void setDimsNonAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDimsNonAffineConnections()==null? new IntProp(): getCognosConfiguration().getDimsNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDimsNonAffineConnections(intProp);
	}
	public void setDmsPeakMaximumProcesses(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDmsPeakMaximumProcesses()==null? new IntProp(): getCognosConfiguration().getDmsPeakMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDmsPeakMaximumProcesses(intProp);
	}
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getDispatcherAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getDispatcherAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp);
	}
	public Integer getIdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getEmsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getEmsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp);
	}
	public Integer getBrsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * Returns a new FusionList over the holder's RoutingTableEntry array; setRoutingTable writes
	 * the array this wraps.
	 */
	public List<IRoutingTableEntry> getRoutingTable() {
		RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
		if (routingTableEntryArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingTable was not loaded");
		} else return new FusionList<IRoutingTableEntry>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	public Integer getDmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * AnyTypeProp is exposed as a String; the value is returned as the holder gives it, with no
	 * parsing in this class.
	 */
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} else return anyTypePropReturn.getValue();
	}
	public Integer getDmsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getRsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setPacsConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getPacsConnections()==null? new IntProp(): getCognosConfiguration().getPacsConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setPacsConnections(intProp);
	}
	public Integer getDimsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setDimsQueueLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDimsQueueLimit()==null? new IntProp(): getCognosConfiguration().getDimsQueueLimit();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDimsQueueLimit(intProp);
	}
	public void setPtsPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getPtsPeakConnections()==null? new IntProp(): getCognosConfiguration().getPtsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setPtsPeakConnections(intProp);
	}
	public Integer getAsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getMmsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getPtsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getPtsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp);
	}
	/**
	 * Pairs with getRsQueueLimit: 300L is stored as BigInteger 300, which the getter narrows back
	 * to 300 with longValue().
	 */
	public void setRsQueueLimit(Long aPositiveIntegerProp) {
		PositiveIntegerProp positiveIntegerProp =  getCognosConfiguration().getRsQueueLimit()==null? new PositiveIntegerProp(): getCognosConfiguration().getRsQueueLimit();
		// A null Long stores a null value, which getRsQueueLimit then returns as null rather than
		// throwing.
		positiveIntegerProp.setValue( aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp));
		getCognosConfiguration().setRsQueueLimit(positiveIntegerProp);
	}
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getIssAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getIssAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp);
	}
	public void setRsChartHotspotLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getRsChartHotspotLimit()==null? new IntProp(): getCognosConfiguration().getRsChartHotspotLimit();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setRsChartHotspotLimit(intProp);
	}
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getDmsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getDmsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp);
	}
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getBrsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getBrsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp);
	}
	public Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * NonNegativeIntegerProp read returned as Long; the null-value guard keeps longValue() off a
	 * null value.
	 */
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		} else return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}
	public void setDsPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDsPeakConnections()==null? new IntProp(): getCognosConfiguration().getDsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDsPeakConnections(intProp);
	}
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp =  getCognosConfiguration().getBrsPDFEmbedFonts()==null? new PdfFontEmbeddingEnumProp(): getCognosConfiguration().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp.setValue( aPdfFontEmbeddingEnumProp == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnumProp)._getCognosObject());
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
	}
	public void setMisPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getMisPeakConnections()==null? new IntProp(): getCognosConfiguration().getMisPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setMisPeakConnections(intProp);
	}
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getIdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IdsConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getPdsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getPdsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp);
	}
	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setDimsExecutionTimeLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDimsExecutionTimeLimit()==null? new IntProp(): getCognosConfiguration().getDimsExecutionTimeLimit();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDimsExecutionTimeLimit(intProp);
	}
	public void setAsPeakConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getAsPeakConnections()==null? new IntProp(): getCognosConfiguration().getAsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setAsPeakConnections(intProp);
	}
	public void setBrsAuditNativeQuery(Boolean aBooleanProp) {
		BooleanProp booleanProp = getCognosConfiguration().getBrsAuditNativeQuery()==null? new BooleanProp(): getCognosConfiguration().getBrsAuditNativeQuery();
		booleanProp.setValue(aBooleanProp);
		getCognosConfiguration().setBrsAuditNativeQuery(booleanProp);
	}
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getPrsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getPrsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp);
	}
	public void setIdsConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getIdsConnections()==null? new IntProp(): getCognosConfiguration().getIdsConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setIdsConnections(intProp);
	}
	public Integer getMbsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MbsConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getCmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getMisAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getMisAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp);
	}
	/**
	 * Stores the settings text in an AnyTypeProp as given; this class does not parse or validate
	 * it.
	 */
	public void setAdvancedSettings(String aAnyTypeProp) {
		AnyTypeProp anyTypeProp =  getCognosConfiguration().getAdvancedSettings()==null? new AnyTypeProp(): getCognosConfiguration().getAdvancedSettings();
		anyTypeProp.setValue(aAnyTypeProp);
		getCognosConfiguration().setAdvancedSettings(anyTypeProp);
	}
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * AnyURIProp setter taking a String; no URI check is made in this class.
	 */
	public void setMetadataInformationURI(String aAnyURIProp) {
		AnyURIProp anyURIProp =  getCognosConfiguration().getMetadataInformationURI()==null? new AnyURIProp(): getCognosConfiguration().getMetadataInformationURI();
		anyURIProp.setValue(aAnyURIProp);
		getCognosConfiguration().setMetadataInformationURI(anyURIProp);
	}
	/**
	 * Long-to-PositiveIntegerProp setter for the non-peak maximum tasks, with the same lossless
	 * BigInteger.valueOf step.
	 */
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp) {
		PositiveIntegerProp positiveIntegerProp =  getCognosConfiguration().getMsNonPeakDemandMaximumTasks()==null? new PositiveIntegerProp(): getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		positiveIntegerProp.setValue( aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp));
		getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp);
	}
	/**
	 * Rebuilds the gateway-mapping array from the list in list order; a null or empty list yields
	 * a zero-length array, never a null value.
	 */
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMappingList) {
		// Zero for a null list keeps the loop from touching it.
		int elementCount = aGatewayMappingList == null ? 0 : aGatewayMappingList.size();
		GatewayMappingArrayProp gatewayMappingList =  getCognosConfiguration().getRdsGatewayMappings()==null? new GatewayMappingArrayProp(): getCognosConfiguration().getRdsGatewayMappings();
		// The earlier array is replaced; an exception in the loop leaves a reused, attached holder
		// with a partly filled array.
		gatewayMappingList.setValue( new GatewayMapping[elementCount] );
		for (int i = 0; i < elementCount; ++i) {
			// Elements must implement _IFusionObject and wrap a GatewayMapping; a null element
			// throws NullPointerException.
			gatewayMappingList.getValue()[i] = (GatewayMapping) ((_IFusionObject)aGatewayMappingList.get(i))._getCognosObject();
		}
		// Storing back attaches a newly created holder to the bean.
		getCognosConfiguration().setRdsGatewayMappings(gatewayMappingList);
	}
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * Long read from a NonNegativeIntegerProp, with the same null guard and 64-bit narrowing as
	 * getRsMaximumProcesses.
	 */
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		} else return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp =  getCognosConfiguration().getRsPDFCharacterEncoding()==null? new PdfCharacterEncodingEnumProp(): getCognosConfiguration().getRsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp.setValue( aPdfCharacterEncodingEnumProp == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp)._getCognosObject());
		getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
	}
	public void setMdsMaximumProcesses(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getMdsMaximumProcesses()==null? new IntProp(): getCognosConfiguration().getMdsMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setMdsMaximumProcesses(intProp);
	}
	/**
	 * Calendar setter for the Rs data-source change time, independent of the Brs one.
	 */
	public void setRsDataSourceChange(Calendar aDateTimeProp) {
		DateTimeProp dateTimeProp =  getCognosConfiguration().getRsDataSourceChange()==null? new DateTimeProp(): getCognosConfiguration().getRsDataSourceChange();
		dateTimeProp.setValue(aDateTimeProp);
		getCognosConfiguration().setRsDataSourceChange(dateTimeProp);
	}
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setMdsNonAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getMdsNonAffineConnections()==null? new IntProp(): getCognosConfiguration().getMdsNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setMdsNonAffineConnections(intProp);
	}
	/**
	 * FloatProp read; throws only when no holder is present.
	 */
	public Float getCapacity() {
		FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		} else return floatPropReturn.getValue();
	}
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * AnyURIProp setter for the glossary location, counterpart of getGlossaryURI.
	 */
	public void setGlossaryURI(String aAnyURIProp) {
		AnyURIProp anyURIProp =  getCognosConfiguration().getGlossaryURI()==null? new AnyURIProp(): getCognosConfiguration().getGlossaryURI();
		anyURIProp.setValue(aAnyURIProp);
		getCognosConfiguration().setGlossaryURI(anyURIProp);
	}
	public void setDmsNonAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDmsNonAffineConnections()==null? new IntProp(): getCognosConfiguration().getDmsNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDmsNonAffineConnections(intProp);
	}
	public void setPpsPeakAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getPpsPeakAffineConnections()==null? new IntProp(): getCognosConfiguration().getPpsPeakAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setPpsPeakAffineConnections(intProp);
	}
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		} else return intPropReturn.getValue();
	}
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getDimsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getDimsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp);
	}
	public void setMmsConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getMmsConnections()==null? new IntProp(): getCognosConfiguration().getMmsConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setMmsConnections(intProp);
	}
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * PositiveIntegerProp read narrowed to Long; null value gives null.
	 */
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		} else return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Calendar read; the value comes back exactly as the holder returns it.
	 */
	public Calendar getLastConfigurationModificationTime() {
		DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
		} else return dateTimePropReturn.getValue();
	}
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getIdsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getIdsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp);
	}
	public void setMdsPeakNonAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getMdsPeakNonAffineConnections()==null? new IntProp(): getCognosConfiguration().getMdsPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setMdsPeakNonAffineConnections(intProp);
	}
	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setNonPeakDemandBeginHour(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getNonPeakDemandBeginHour()==null? new IntProp(): getCognosConfiguration().getNonPeakDemandBeginHour();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setNonPeakDemandBeginHour(intProp);
	}
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Integer setter for the maximum data size; no unit conversion is done here.
	 */
	public void setRdsMaximumDataSize(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getRdsMaximumDataSize()==null? new IntProp(): getCognosConfiguration().getRdsMaximumDataSize();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setRdsMaximumDataSize(intProp);
	}
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setDisConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDisConnections()==null? new IntProp(): getCognosConfiguration().getDisConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDisConnections(intProp);
	}
	/**
	 * Calendar read for the Rs data-source change, counterpart of setRsDataSourceChange.
	 */
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		} else return dateTimePropReturn.getValue();
	}
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	public Integer getPpsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setDimsMaximumProcesses(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDimsMaximumProcesses()==null? new IntProp(): getCognosConfiguration().getDimsMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDimsMaximumProcesses(intProp);
	}
	/**
	 * IntProp read, unlike getMsNonPeakDemandBeginHour, which reads a NonNegativeIntegerProp as
	 * Long.
	 */
	public Integer getNonPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
		if (intPropReturn == null) {
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getSsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getSsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp);
	}
	/**
	 * Integer read of the value written by setRdsMaximumDataSize.
	 */
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		} else return intPropReturn.getValue();
	}
	public void setRsPeakMaximumProcesses(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getRsPeakMaximumProcesses()==null? new IntProp(): getCognosConfiguration().getRsPeakMaximumProcesses();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setRsPeakMaximumProcesses(intProp);
	}
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		} else return intPropReturn.getValue();
	}
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	public void setDmsExecutionTimeLimit(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDmsExecutionTimeLimit()==null? new IntProp(): getCognosConfiguration().getDmsExecutionTimeLimit();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDmsExecutionTimeLimit(intProp);
	}
	public void setMbsConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getMbsConnections()==null? new IntProp(): getCognosConfiguration().getMbsConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setMbsConnections(intProp);
	}
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Boolean setter for the cell-annotation flag; null is stored as a null value.
	 */
	public void setPdsShowCellAnnotations(Boolean aBooleanProp) {
		BooleanProp booleanProp = getCognosConfiguration().getPdsShowCellAnnotations()==null? new BooleanProp(): getCognosConfiguration().getPdsShowCellAnnotations();
		booleanProp.setValue(aBooleanProp);
		getCognosConfiguration().setPdsShowCellAnnotations(booleanProp);
	}
	public void setDmsConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getDmsConnections()==null? new IntProp(): getCognosConfiguration().getDmsConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setDmsConnections(intProp);
	}
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getMsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getMsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp);
	}
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		} else return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance( auditLevelEnumPropReturn.getValue());
	}
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * NonNegativeIntegerProp read narrowed to Long, with the same null guard as
	 * getMsPeakDemandBeginHour.
	 */
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		} else return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}
	/**
	 * Converts the Brs holder's PdfCharacterEncodingEnum into a wrapper through
	 * PdfCharacterEncodingEnumImpl_8_4.__newInstance.
	 */
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		} else return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_8_4.__newInstance( pdfCharacterEncodingEnumPropReturn.getValue());
	}
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getPsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getPsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp);
	}
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp =  getCognosConfiguration().getCmsAuditLevel()==null? new AuditLevelEnumProp(): getCognosConfiguration().getCmsAuditLevel();
		auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp);
	}
	public Integer getDsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		} else return intPropReturn.getValue();
	}
	/**
	 * Integer setter for the Rs affine connection count; getRsAffineConnections reads the same
	 * holder.
	 */
	public void setRsAffineConnections(Integer aIntProp) {
		IntProp intProp = getCognosConfiguration().getRsAffineConnections()==null? new IntProp(): getCognosConfiguration().getRsAffineConnections();
		intProp.setValue(aIntProp);
		getCognosConfiguration().setRsAffineConnections(intProp);
	}

	/**
	 * Extends the superclass list in place with one PropEnumImpl_8_4 per Configuration property,
	 * 141 in all, appended after the inherited identifiers. The list from
	 * super.getSupportedProperties() must support add, otherwise the first append throws
	 * UnsupportedOperationException. New PropEnumImpl_8_4 objects are created on each call.
	 */
	@Override
    public  List<IPropEnum> getSupportedProperties(){
         // The inherited list is the one extended and returned; no new list is created here.
         List<IPropEnum> properties  = super.getSupportedProperties();
		// Entries follow the accessor pairs above by name, e.g. PropEnum.RsQueueLimit for
		// getRsQueueLimit and setRsQueueLimit.
		properties.add(new PropEnumImpl_8_4(PropEnum.RsQueueLimit)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsChartHotspotLimit)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.RsPDFCompressionType)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.AsConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.EmsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PrsConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsPDFCompressionLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PeriodicalDocumentVersionRetentionAge)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.RsPeakNonAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsPeakNonAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.RsAuditNativeQuery)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PdsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.RdsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PdsConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PpsPeakAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.RsPDFEmbedFonts)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MdsPeakNonAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PtsConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PdsPeakConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.IusConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MisPeakConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsPDFCompressionType)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.CmsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PtsPeakConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DmsAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.RsMaximumProcesses)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.RsExecutionTimeLimit)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MbsPeakConnections)) ;
		// List-valued property whose accessors go through FusionList on read and array rebuilding
		// on write.
		properties.add(new PropEnumImpl_8_4(PropEnum.Editions)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsDataSourceChange)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DimsMaximumProcesses)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.RsPDFCharacterEncoding)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PrsPeakConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MdsExecutionTimeLimit)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DispatcherAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MisAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.LoadBalancingMode)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsAuditNativeQuery)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MetadataInformationURI)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DsCompressAttachmentLimit)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PpsQueueLimit)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PpsAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.GlossaryURI)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DmsNonAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PpsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.ServerGroup)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MdsQueueLimit)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.IusAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MdsPeakMaximumProcesses)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MdsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.AsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DisPeakConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PacsConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.RsPeakMaximumProcesses)) ;
		// List-valued property backed by a GatewayMapping array holder.
		properties.add(new PropEnumImpl_8_4(PropEnum.RdsGatewayMappings)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.IssAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PrsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsPDFEmbedFonts)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsPeakAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MdsPeakAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MbsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PeriodicalDocumentVersionRetentionCount)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MsPeakDemandMaximumTasks)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.RsPDFCompressionLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsNonAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DimsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PdsShowCellAnnotations)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PeakDemandBeginHour)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PtsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DisAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DmsMaximumProcesses)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PacsPeakConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MdsAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DimsAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PpsNonAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MmsConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.IdsPeakConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsAffineConnections)) ;
		// List-valued property backed by a RoutingTableEntry array holder.
		properties.add(new PropEnumImpl_8_4(PropEnum.RoutingTable)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DmsConnections)) ;
		// Exposed as a String through an AnyTypeProp holder.
		properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DmsPeakAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.RsAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DimsNonAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.AsPeakConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MmsPeakConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MmsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DimsPeakMaximumProcesses)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DmsPeakNonAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MsPeakDemandBeginHour)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.JsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.RsPeakAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.IdsConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MdsMaximumProcesses)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsExecutionTimeLimit)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PdsMaximumProcesses)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MbsConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.CmsConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DimsExecutionTimeLimit)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PdsPeakMaximumProcesses)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DimsPeakAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsMaximumProcesses)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DisConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DmsPeakMaximumProcesses)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MisConnections)) ;
		// The only FloatProp-backed property in this class.
		properties.add(new PropEnumImpl_8_4(PropEnum.Capacity)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.JsPeakConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PdsEListAccessCacheLimit)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DsPeakConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.JsConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DimsQueueLimit)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DmsExecutionTimeLimit)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.RsNonAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.IssConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.IusPeakConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.IssPeakConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MsNonPeakDemandMaximumTasks)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DmsQueueLimit)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DimsPeakNonAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PacsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.LastConfigurationModificationTime)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.RsChartHotspotLimit)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.IdsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.CmsPeakConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.RsDataSourceChange)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PpsPeakNonAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PpsExecutionTimeLimit)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.NonPeakDemandBeginHour)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.RdsMaximumDataSize)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.PsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsPeakMaximumProcesses)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.SsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.DmsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.RsAuditLevel)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MdsNonAffineConnections)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.MsNonPeakDemandBeginHour)) ;
		properties.add(new PropEnumImpl_8_4(PropEnum.BrsPDFCharacterEncoding)) ;
		// Last appended entry; the list now holds the inherited identifiers followed by the 141
		// added here.
		properties.add(new PropEnumImpl_8_4(PropEnum.DsConnections)) ;
		// Returns the same list object the superclass produced, now longer by 141 entries.
		return properties;
	}
}
