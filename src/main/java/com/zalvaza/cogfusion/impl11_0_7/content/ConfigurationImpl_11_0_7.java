/*
 * Adapts one schema Configuration object to the library's versioned configuration interfaces by
 * forwarding typed getters and setters to it. Every accessor reaches the wrapped object through
 * getCognosConfiguration(), and __newInstance caches the adapter in the object's Axis extension
 * slot so wrapping the same object twice yields the same adapter. Getters throw a RuntimeException
 * when the property's holder is null, and otherwise return its value, turning BigInteger into Long
 * and raw enums or arrays into wrapper types. Setters reuse the existing holder or create one,
 * store the unwrapped value and attach the holder back. getSupportedProperties reports the
 * properties handled here on top of the inherited ones.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;
import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Configuration;
import com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._11_0_7.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCompressionTypeEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfFontEmbeddingEnumImpl_11_0_7;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11_0_7.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCharacterEncodingEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_0_7.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.LoadBalancingModeEnumImpl_11_0_7;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.cognos.developer.schemas.bibus._3._11_0_7.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringMapEntryArrayProp;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_7.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_7.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_7.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;

/**
 * One class implements all of these configuration interfaces at once, so a single adapter instance
 * serves callers typed against any of them.
 */
public class ConfigurationImpl_11_0_7 extends UiClassImpl_11_0_7 implements IConfiguration, IConfiguration10_1,
		IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
		ICognos11_0_7 {

	/**
	 * Wraps a freshly built Configuration; a getter only stops throwing once its holder exists,
	 * e.g. after setRsQueueLimit(10L) the call getRsQueueLimit() returns 10.
	 */
	public ConfigurationImpl_11_0_7() {
		this._setCognosObject(new Configuration());
	}

	/**
	 * Wraps the given object directly and does not register this adapter in its extension slot;
	 * __newInstance is the path that reuses a cached adapter.
	 */
	public ConfigurationImpl_11_0_7(Configuration aConfiguration11_0_7) {
		this._setCognosObject(aConfiguration11_0_7);
	}

	/**
	 * Returns an adapter over a brand-new empty Configuration, not a copy of this one; T is chosen
	 * by the caller through an unchecked cast, so a wrong target type fails only at run time.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConfigurationImpl_11_0_7();
	}

	/**
	 * Delegates to the static factory, so an adapter obtained through any instance still reuses
	 * the cache kept on the passed object.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks in the object's Axis extension slot first: a null object or an empty slot gives a new
	 * adapter, which a non-null object then keeps in its slot. Wrapping one Configuration twice
	 * therefore returns the same adapter, while null yields a fresh, uncached adapter on every
	 * call.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The null test runs first so a null argument never reaches the Extensible cast; a
		// non-null argument that is not Extensible makes this cast throw ClassCastException.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			// A non-null argument must also be a Configuration for this cast; null passes through
			// and produces an adapter over null.
			ConfigurationImpl_11_0_7 tImpl = new ConfigurationImpl_11_0_7((Configuration) aCognosObject);
			// Storing the adapter here is what sends the next call with the same object into the
			// else branch.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(tImpl);
			}
			return (T) tImpl;
		} else {
			// Returns whatever the slot holds through an unchecked cast to T.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	/**
	 * Single cast point from the inherited cognosObject field; every accessor below goes through
	 * it, so a field holding another type fails here with ClassCastException.
	 */
	private Configuration getCognosConfiguration() {
		return (Configuration) cognosObject;
	}

	/**
	 * PositiveIntegerProp stores a BigInteger that longValue() narrows, so a stored 5 returns 5L
	 * while a value above Long.MAX_VALUE keeps only its low 64 bits; a null holder throws as not
	 * loaded.
	 */
	public Long getRsQueueLimit() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue()
				.longValue();
	}

	/**
	 * Returns the Integer as stored, so a holder set through setBrsChartHotspotLimit(null) gives
	 * null rather than 0; only a missing holder raises the not-loaded error.
	 */
	public Integer getBrsChartHotspotLimit() {
		IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Hands the raw PdfCompressionTypeEnum, possibly null, to
	 * PdfCompressionTypeEnumImpl_11_0_7.__newInstance and casts the result to the interface type
	 * callers use.
	 */
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration()
				.getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_7.__newInstance(pdfCompressionTypeEnumPropReturn
				.getValue());
	}

	/**
	 * Throwing instead of returning null when the holder is missing lets callers tell an absent
	 * property from one that is present but empty.
	 */
	public Integer getAsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * A missing IntProp throws; a present one returns its value, which may be null, so unboxing to
	 * int at the call site can still throw NullPointerException.
	 */
	public Integer getRmdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * DurationProp carries its value as a String here and it is returned unparsed; callers
	 * interpret the duration text themselves.
	 */
	public String getHtsCompletedTaskLifetime() {
		DurationProp durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Reuses the attached IntProp when there is one, so setting 30 and then 60 leaves one holder
	 * containing 60; null keeps the holder but empties it, and the getter then returns null
	 * instead of throwing.
	 */
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_7) {
		IntProp tPropObject = (getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null) ? new IntProp()
				: getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		tPropObject.setValue(aIntProp11_0_7);
		// Writing the holder back is what attaches it when it was just created; for a reused
		// holder it reassigns the object that was read.
		getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(tPropObject);
	}

	/**
	 * An IntProp is created only on the first call; later calls change the value inside the holder
	 * already attached.
	 */
	public void setGsExecutionTimeLimit(Integer aIntProp11_0_7) {
		IntProp tPropObject = (getCognosConfiguration().getGsExecutionTimeLimit() == null) ? new IntProp()
				: getCognosConfiguration().getGsExecutionTimeLimit();
		tPropObject.setValue(aIntProp11_0_7);
		getCognosConfiguration().setGsExecutionTimeLimit(tPropObject);
	}

	/**
	 * Returns the stored Integer unchanged; no unit conversion happens here, so the caller
	 * receives exactly what setQsInitialJVMHeapSize stored.
	 */
	public Integer getQsInitialJVMHeapSize() {
		IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Passes the raw AuditLevelEnum to the enum factory even when it is null, so what an empty
	 * holder turns into is decided by AuditLevelEnumImpl_11_0_7.__newInstance.
	 */
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * The exception message names the property, which identifies the failing accessor when a
	 * holder was never attached.
	 */
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Mirrors setPrsConnections: whatever Integer that setter stored, null included, comes back
	 * from here.
	 */
	public Integer getPrsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * AnyURIProp exposes its value as a plain String, so no URI parsing or checking happens on the
	 * way out.
	 */
	public String getActiveJMXProxyURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Reads the holder twice, once for the null test and once to reuse it; a null argument becomes
	 * an empty value inside a kept holder rather than removing the holder.
	 */
	public void setDimsPeakAffineConnections(Integer aIntProp11_0_7) {
		IntProp tPropObject = (getCognosConfiguration().getDimsPeakAffineConnections() == null) ? new IntProp()
				: getCognosConfiguration().getDimsPeakAffineConnections();
		tPropObject.setValue(aIntProp11_0_7);
		getCognosConfiguration().setDimsPeakAffineConnections(tPropObject);
	}

	/**
	 * Rebuilds the whole routing table from the list: a fresh array sized to the list replaces the
	 * previous one, so entries are never merged. A null list stores an empty array rather than
	 * leaving the property unset.
	 */
	public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry11_0_7List) {
		// A null list counts as zero entries, which skips the loop and stores an empty array.
		int tLength = aRoutingTableEntry11_0_7List == null ? 0 : aRoutingTableEntry11_0_7List.size();
		RoutingTableEntryArrayProp routingTableEntry11_0_7List = (getCognosConfiguration().getRoutingTable() == null) ? new RoutingTableEntryArrayProp()
				: getCognosConfiguration().getRoutingTable();
		// A new array on every call drops earlier entries; e.g. a 3-entry list after a 5-entry one
		// leaves exactly 3.
		routingTableEntry11_0_7List.setValue(new RoutingTableEntry[tLength]);
		for (int i = 0; i < tLength; i++) {
			// Each element must implement _IFusionObject and wrap a RoutingTableEntry or the casts
			// throw ClassCastException; a null element throws NullPointerException.
			routingTableEntry11_0_7List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry11_0_7List
					.get(i))._getCognosObject();
		}
		getCognosConfiguration().setRoutingTable(routingTableEntry11_0_7List);
	}

	/**
	 * Returns the level exactly as stored; this class applies no range check on either the read or
	 * the write side.
	 */
	public Integer getBrsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * A present but empty holder returns null while an absent holder throws; the two cases are
	 * kept distinct on purpose of the check above.
	 */
	public Integer getDsMaximumEMailSize() {
		IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the interface argument to the schema AuditLevelEnum through
	 * _IFusionObject._getCognosObject(); an argument whose wrapped value is not that type fails
	 * with ClassCastException. Null clears the stored level but keeps the holder.
	 */
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp tPropObject = (getCognosConfiguration().getQsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosConfiguration().getQsAuditLevel();
		tPropObject.setValue((aAuditLevelEnumProp11_0_7 == null) ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfiguration().setQsAuditLevel(tPropObject);
	}

	/**
	 * Stores the Integer as given, negative values included; this method performs no validation of
	 * its own.
	 */
	public void setRsPeakAffineConnections(Integer aIntProp11_0_7) {
		IntProp tPropObject = (getCognosConfiguration().getRsPeakAffineConnections() == null) ? new IntProp()
				: getCognosConfiguration().getRsPeakAffineConnections();
		tPropObject.setValue(aIntProp11_0_7);
		getCognosConfiguration().setRsPeakAffineConnections(tPropObject);
	}

	/**
	 * TokenProp yields a String that is returned without trimming or normalising.
	 */
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	/**
	 * Returns the duration text as stored; setPeriodicalDocumentVersionRetentionAge writes the
	 * same String form back.
	 */
	public String getPeriodicalDocumentVersionRetentionAge() {
		DurationProp durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Null is accepted and becomes a null enum inside a kept holder, so getAnsAuditLevel
	 * afterwards hands null to the enum factory instead of throwing.
	 */
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp tPropObject = (getCognosConfiguration().getAnsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosConfiguration().getAnsAuditLevel();
		tPropObject.setValue((aAuditLevelEnumProp11_0_7 == null) ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfiguration().setAnsAuditLevel(tPropObject);
	}

	/**
	 * Widens the Long to a BigInteger for NonNegativeIntegerProp, e.g. 8L becomes 8; the sign is
	 * not checked here, so -1L is stored as -1.
	 */
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_7) {
		NonNegativeIntegerProp tPropObject = (getCognosConfiguration().getMsPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp()
				: getCognosConfiguration().getMsPeakDemandBeginHour();
		tPropObject.setValue((aNonNegativeIntegerProp11_0_7 == null) ? null : BigInteger
				.valueOf(aNonNegativeIntegerProp11_0_7.longValue()));
		getCognosConfiguration().setMsPeakDemandBeginHour(tPropObject);
	}

	/**
	 * FloatProp takes the Float directly; NaN and infinities pass through since nothing here
	 * inspects the value.
	 */
	public void setCapacity(Float aFloatProp11_0_7) {
		FloatProp tPropObject = (getCognosConfiguration().getCapacity() == null) ? new FloatProp()
				: getCognosConfiguration().getCapacity();
		tPropObject.setValue(aFloatProp11_0_7);
		getCognosConfiguration().setCapacity(tPropObject);
	}

	/**
	 * A Boolean rather than a boolean, so null is a third state: the holder stays attached with no
	 * value set.
	 */
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_7) {
		BooleanProp tPropObject = (getCognosConfiguration().getQsQueryPlanningTrace() == null) ? new BooleanProp()
				: getCognosConfiguration().getQsQueryPlanningTrace();
		tPropObject.setValue(aBooleanProp11_0_7);
		getCognosConfiguration().setQsQueryPlanningTrace(tPropObject);
	}

	/**
	 * Only setValue is called on a reused IntProp, so anything else that holder carries is left as
	 * it was.
	 */
	public void setMisConnections(Integer aIntProp11_0_7) {
		IntProp tPropObject = (getCognosConfiguration().getMisConnections() == null) ? new IntProp()
				: getCognosConfiguration().getMisConnections();
		tPropObject.setValue(aIntProp11_0_7);
		getCognosConfiguration().setMisConnections(tPropObject);
	}

	/**
	 * The cast to IAuditLevelEnum relies on the factory returning an object of that interface;
	 * otherwise it throws ClassCastException.
	 */
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Unboxing this result into an int throws NullPointerException when the holder exists but
	 * holds no value.
	 */
	public Integer getRsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads only the non-affine peak holder; the affine and non-peak counts live in separate
	 * holders with their own accessors.
	 */
	public Integer getBrsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns Boolean, so an empty holder gives null; treat null as unknown rather than as false.
	 */
	public Boolean getRsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * The holder is written back even when reused, so after this call the Configuration always has
	 * a non-null IssConnections holder.
	 */
	public void setIssConnections(Integer aIntProp11_0_7) {
		IntProp tPropObject = (getCognosConfiguration().getIssConnections() == null) ? new IntProp()
				: getCognosConfiguration().getIssConnections();
		tPropObject.setValue(aIntProp11_0_7);
		getCognosConfiguration().setIssConnections(tPropObject);
	}

	/**
	 * Same route as the other audit-level getters: a null holder throws, otherwise the raw value
	 * goes through AuditLevelEnumImpl_11_0_7.__newInstance.
	 */
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns a wrapper over the stored level; changing the level afterwards needs
	 * setDsAuditLevel, which replaces the value inside the holder.
	 */
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Fails with the not-loaded error when the holder is null, for example on an adapter built by
	 * the no-argument constructor before setRdsAuditLevel runs.
	 */
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Boolean result; a holder set to null returns null, so callers defaulting to a flag value
	 * must decide that default themselves.
	 */
	public Boolean getCookieCAMPassportHttpOnly() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Returns the Integer unchanged; the size is not converted or capped here.
	 */
	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create: the first call attaches a new IntProp, and later calls such as 4 then 8
	 * overwrite that holder's value.
	 */
	public void setRsNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp tPropObject = (getCognosConfiguration().getRsNonAffineConnections() == null) ? new IntProp()
				: getCognosConfiguration().getRsNonAffineConnections();
		tPropObject.setValue(aIntProp11_0_7);
		getCognosConfiguration().setRsNonAffineConnections(tPropObject);
	}

	/**
	 * Stores the value in the affine holder only; the peak affine count is a separate holder set
	 * by setAasPeakAffineConnections.
	 */
	public void setAasAffineConnections(Integer aIntProp11_0_7) {
		IntProp tPropObject = (getCognosConfiguration().getAasAffineConnections() == null) ? new IntProp()
				: getCognosConfiguration().getAasAffineConnections();
		tPropObject.setValue(aIntProp11_0_7);
		getCognosConfiguration().setAasAffineConnections(tPropObject);
	}

	/**
	 * The argument is unwrapped through _IFusionObject, so it must be a wrapper over this
	 * package's AuditLevelEnum; null stores an empty level.
	 */
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp tPropObject = (getCognosConfiguration().getRsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosConfiguration().getRsAuditLevel();
		tPropObject.setValue((aAuditLevelEnumProp11_0_7 == null) ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfiguration().setRsAuditLevel(tPropObject);
	}

	/**
	 * After this call getPdsConnections no longer throws, even when null was passed, because the
	 * holder now exists.
	 */
	public void setPdsConnections(Integer aIntProp11_0_7) {
		IntProp tPropObject = (getCognosConfiguration().getPdsConnections() == null) ? new IntProp()
				: getCognosConfiguration().getPdsConnections();
		tPropObject.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPdsConnections(tPropObject);
	}


  /**
   * Copies the strings into a new array sized to the list and stores it in a LanguageArrayProp,
   * replacing any earlier locales; e.g. a list of two locale strings yields a 2-element array.
   */
  @Override
  public void setSupportedProductLocales(java.util.List<java.lang.String> aStringList) {
    // Null is treated as an empty list, giving a zero-length array rather than an unset property.
    int _listSize_stringList =
        (aStringList == null
        ? 0
        : aStringList.size());
    com.cognos.developer.schemas.bibus._3._11_0_7.LanguageArrayProp _stringList =
      (getCognosConfiguration().getSupportedProductLocales() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.LanguageArrayProp()
      : getCognosConfiguration().getSupportedProductLocales());
    // A new array per call means the stored locales are exactly the list passed now, never a union
    // with earlier calls.
    _stringList.setValue(new String[_listSize_stringList]);
    for (int _index_stringList = 0; _index_stringList < _listSize_stringList; _index_stringList++) {
      // Strings are copied by reference with no checking of their format; a null element is stored
      // as null.
      _stringList.getValue()[_index_stringList] = aStringList.get(_index_stringList);
    }
    getCognosConfiguration().setSupportedProductLocales(_stringList);
  }
  
  /**
   * Reuses the attached holder if present; passing 0 stores 0, which the getter returns as 0,
   * distinct from null.
   */
  @Override
  public void setAasPeakMaximumProcesses(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intProp11_0_7 =
      (getCognosConfiguration().getAasPeakMaximumProcesses() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp()
      : getCognosConfiguration().getAasPeakMaximumProcesses());
    _intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setAasPeakMaximumProcesses(_intProp11_0_7);
  }
  
  /**
   * Throws if the holder is null; otherwise returns the Integer, which may itself be null.
   */
  @Override
  public java.lang.Integer getRmdsNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  /**
   * The holder is looked up twice, first for the null test and then for reuse, both on the same
   * Configuration.
   */
  @Override
  public void setIusConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intProp11_0_7 =
      (getCognosConfiguration().getIusConnections() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp()
      : getCognosConfiguration().getIusConnections());
    _intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setIusConnections(_intProp11_0_7);
  }
  
  /**
   * Pairs with setPdsConnections: any value stored there, including null, is returned here once
   * the holder exists.
   */
  @Override
  public java.lang.Integer getPdsConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getPdsConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property PdsConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  /**
   * The first call creates the IntProp; passing null afterwards keeps that holder with an empty
   * value.
   */
  @Override
  public void setMdsPeakMaximumProcesses(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intProp11_0_7 =
      (getCognosConfiguration().getMdsPeakMaximumProcesses() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp()
      : getCognosConfiguration().getMdsPeakMaximumProcesses());
    _intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setMdsPeakMaximumProcesses(_intProp11_0_7);
  }
  
  /**
   * A missing holder throws; a holder filled by setPpsPeakAffineConnections(12) returns 12.
   */
  @Override
  public java.lang.Integer getPpsPeakAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  /**
   * Returns the duration String exactly as held; no conversion to a time unit is made.
   */
  @Override
  public java.lang.String getTemporaryObjectLifetime() {
    com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp _durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
    if (_durationPropReturn == null) {
          throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
    }
    return _durationPropReturn.getValue();
  }
  
  /**
   * Converts the raw PdfFontEmbeddingEnum through PdfFontEmbeddingEnumImpl_11_0_7.__newInstance
   * and casts to IPdfFontEmbeddingEnum; a null value still reaches the factory.
   */
  @Override
  public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
    com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp _pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
    if (_pdfFontEmbeddingEnumPropReturn == null) {
          throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
    }
    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_7.__newInstance(_pdfFontEmbeddingEnumPropReturn.getValue());
  }
  
  /**
   * Writes into the peak holder only; setIssConnections manages the separate non-peak holder.
   */
  @Override
  public void setIssPeakConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intProp11_0_7 =
      (getCognosConfiguration().getIssPeakConnections() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp()
      : getCognosConfiguration().getIssPeakConnections());
    _intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setIssPeakConnections(_intProp11_0_7);
  }
  
  /**
   * Returns the stored Integer, which can be null if the holder was filled with null.
   */
  @Override
  public java.lang.Integer getMdsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  /**
   * Throws rather than defaulting when the holder is null, so no silent zero is ever returned.
   */
  @Override
  public java.lang.Integer getPtsConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getPtsConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property PtsConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  /**
   * A Boolean whose null means the holder exists but holds no flag.
   */
  @Override
  public java.lang.Boolean getQsGenerateCommentsInNativeSQL() {
    com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp _booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
    if (_booleanPropReturn == null) {
          throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
    }
    return _booleanPropReturn.getValue();
  }
  
  /**
   * A null argument keeps the holder but clears the flag, after which getRsAuditNativeQuery
   * returns null.
   */
  @Override
  public void setRsAuditNativeQuery(java.lang.Boolean aBooleanProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp _booleanProp11_0_7 =
      (getCognosConfiguration().getRsAuditNativeQuery() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp()
      : getCognosConfiguration().getRsAuditNativeQuery());
    _booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosConfiguration().setRsAuditNativeQuery(_booleanProp11_0_7);
  }
  
  /**
   * Unwraps to the schema AuditLevelEnum with two casts; a wrapped value of another type throws
   * ClassCastException before anything is stored.
   */
  @Override
  public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp _auditLevelEnumProp11_0_7 =
      (getCognosConfiguration().getAsAuditLevel() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp()
      : getCognosConfiguration().getAsAuditLevel());
    _auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosConfiguration().setAsAuditLevel(_auditLevelEnumProp11_0_7);
  }
  
  /**
   * Unwraps through _IFusionObject and casts to PdfFontEmbeddingEnum; null stores an empty value
   * and keeps the holder.
   */
  @Override
  public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp _pdfFontEmbeddingEnumProp11_0_7 =
      (getCognosConfiguration().getRsPDFEmbedFonts() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp()
      : getCognosConfiguration().getRsPDFEmbedFonts());
    _pdfFontEmbeddingEnumProp11_0_7.setValue(aPdfFontEmbeddingEnumProp11_0_7 == null? null : (com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnum) ((com.zalvaza.cogfusion._IFusionObject)aPdfFontEmbeddingEnumProp11_0_7)._getCognosObject());
    getCognosConfiguration().setRsPDFEmbedFonts(_pdfFontEmbeddingEnumProp11_0_7);
  }
  
  /**
   * Returns the limit as stored; no unit is implied or converted by this method.
   */
  @Override
  public java.lang.Integer getAasExecutionTimeLimit() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  /**
   * Reuse-or-create for the AuditLevelEnumProp, then the unwrapped level or null is stored and the
   * holder attached.
   */
  @Override
  public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp _auditLevelEnumProp11_0_7 =
      (getCognosConfiguration().getPacsAuditLevel() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp()
      : getCognosConfiguration().getPacsAuditLevel());
    _auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosConfiguration().setPacsAuditLevel(_auditLevelEnumProp11_0_7);
  }
  
  /**
   * Converts the Long with BigInteger.valueOf, e.g. 50L becomes 50; the method does not check that
   * the value is positive.
   */
  @Override
  public void setMsPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp _positiveIntegerProp11_0_7 =
      (getCognosConfiguration().getMsPeakDemandMaximumTasks() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp()
      : getCognosConfiguration().getMsPeakDemandMaximumTasks());
    _positiveIntegerProp11_0_7.setValue(aPositiveIntegerProp11_0_7 == null? null : BigInteger.valueOf(aPositiveIntegerProp11_0_7.longValue()));
    getCognosConfiguration().setMsPeakDemandMaximumTasks(_positiveIntegerProp11_0_7);
  }
  
  /**
   * Returns the peak count as held; the non-peak count is read through getPdsConnections.
   */
  @Override
  public java.lang.Integer getPdsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getPdsPeakConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property PdsPeakConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  /**
   * A null holder throws; otherwise the factory wraps the level, null included.
   */
  @Override
  public IAuditLevelEnum getEvsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
          throw new RuntimeException("Property EvsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(_auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * An empty holder returns null, which callers unboxing to int must guard against.
   */
  @Override
  public java.lang.Integer getRmdsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  /**
   * The holder is reused across calls, so only its value changes; e.g. 3 then 7 leaves 7.
   */
  @Override
  public void setJsPeakConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intProp11_0_7 =
      (getCognosConfiguration().getJsPeakConnections() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp()
      : getCognosConfiguration().getJsPeakConnections());
    _intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setJsPeakConnections(_intProp11_0_7);
  }
  
  /**
   * Null clears the flag while keeping the holder, so the getter then returns null instead of
   * throwing.
   */
  @Override
  public void setQsDumpModelToFile(java.lang.Boolean aBooleanProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp _booleanProp11_0_7 =
      (getCognosConfiguration().getQsDumpModelToFile() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp()
      : getCognosConfiguration().getQsDumpModelToFile());
    _booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosConfiguration().setQsDumpModelToFile(_booleanProp11_0_7);
  }
  
  /**
   * Returns the URI text unchanged; setBpmRestURI stores the same String form.
   */
  @Override
  public java.lang.String getBpmRestURI() {
    com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp _anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
    if (_anyURIPropReturn == null) {
          throw new RuntimeException("Property BpmRestURI was not loaded");
    }
    return _anyURIPropReturn.getValue();
  }
  
  /**
   * Writes only the peak non-affine holder; the non-peak value lives under
   * setGsNonAffineConnections.
   */
  @Override
  public void setGsPeakNonAffineConnections(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intProp11_0_7 =
      (getCognosConfiguration().getGsPeakNonAffineConnections() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp()
      : getCognosConfiguration().getGsPeakNonAffineConnections());
    _intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setGsPeakNonAffineConnections(_intProp11_0_7);
  }
  
  /**
   * Throws until the holder exists, e.g. until setIusConnections has run at least once, even with
   * null.
   */
  @Override
  public java.lang.Integer getIusConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getIusConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property IusConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  /**
   * Returns the Integer held by the peak holder, possibly null.
   */
  @Override
  public java.lang.Integer getMisPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getMisPeakConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property MisPeakConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  /**
   * Reuses the IntProp when present; null empties it so getQsInitialJVMHeapSize returns null
   * afterwards.
   */
  @Override
  public void setQsInitialJVMHeapSize(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intProp11_0_7 =
      (getCognosConfiguration().getQsInitialJVMHeapSize() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp()
      : getCognosConfiguration().getQsInitialJVMHeapSize());
    _intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setQsInitialJVMHeapSize(_intProp11_0_7);
  }
  
  /**
   * Goes through PdfCompressionTypeEnumImpl_11_0_7.__newInstance for the wrapper; a null value
   * inside a present holder still reaches that factory.
   */
  @Override
  public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
    com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnumProp _pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
    if (_pdfCompressionTypeEnumPropReturn == null) {
          throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
    }
    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_7.__newInstance(_pdfCompressionTypeEnumPropReturn.getValue());
  }
  
  /**
   * Throws when the holder is absent; otherwise returns a wrapper built by the audit-level
   * factory.
   */
  @Override
  public IAuditLevelEnum getCmsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
          throw new RuntimeException("Property CmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(_auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * Returns the peak value as held; the non-peak counterpart is getPtsConnections.
   */
  @Override
  public java.lang.Integer getPtsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getPtsPeakConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property PtsPeakConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  /**
   * Null stores an empty level; any other argument must wrap this package's AuditLevelEnum or the
   * cast fails.
   */
  @Override
  public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp _auditLevelEnumProp11_0_7 =
      (getCognosConfiguration().getMdsAuditLevel() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp()
      : getCognosConfiguration().getMdsAuditLevel());
    _auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosConfiguration().setMdsAuditLevel(_auditLevelEnumProp11_0_7);
  }
  
  /**
   * Stores the given Integer; a later getRsExecutionTimeLimit returns the same value, e.g. 120 in,
   * 120 out.
   */
  @Override
  public void setRsExecutionTimeLimit(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intProp11_0_7 =
      (getCognosConfiguration().getRsExecutionTimeLimit() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp()
      : getCognosConfiguration().getRsExecutionTimeLimit());
    _intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setRsExecutionTimeLimit(_intProp11_0_7);
  }
  
  /**
   * Same holder check as the other audit getters, then a wrapper from
   * AuditLevelEnumImpl_11_0_7.__newInstance.
   */
  @Override
  public IAuditLevelEnum getHtsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp _auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
    if (_auditLevelEnumPropReturn == null) {
          throw new RuntimeException("Property HtsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(_auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * Reads the non-peak holder; getGsPeakNonAffineConnections reads the peak one.
   */
  @Override
  public java.lang.Integer getGsNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property GsNonAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  /**
   * The holder is created on first use; after that the value is overwritten in place.
   */
  @Override
  public void setQsIdleConnectionTimeout(java.lang.Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intProp11_0_7 =
      (getCognosConfiguration().getQsIdleConnectionTimeout() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp()
      : getCognosConfiguration().getQsIdleConnectionTimeout());
    _intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setQsIdleConnectionTimeout(_intProp11_0_7);
  }
  
  /**
   * Keeps the holder and sets the flag; null leaves the holder with no flag.
   */
  @Override
  public void setQsQueryExecutionTrace(java.lang.Boolean aBooleanProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp _booleanProp11_0_7 =
      (getCognosConfiguration().getQsQueryExecutionTrace() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp()
      : getCognosConfiguration().getQsQueryExecutionTrace());
    _booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosConfiguration().setQsQueryExecutionTrace(_booleanProp11_0_7);
  }
  
  /**
   * A null holder throws, a null value returns null, anything else is returned unchanged.
   */
  @Override
  public java.lang.Integer getDmsAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getDmsAffineConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property DmsAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  /**
   * Returns the peak non-affine value set by setGsPeakNonAffineConnections.
   */
  @Override
  public java.lang.Integer getGsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp _intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
    if (_intPropReturn == null) {
          throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
    }
    return _intPropReturn.getValue();
  }
  
  /**
   * Casts the unwrapped object to AuditLevelEnum; passing null clears the level but keeps the
   * holder attached.
   */
  @Override
  public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp _auditLevelEnumProp11_0_7 =
      (getCognosConfiguration().getDsAuditLevel() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp()
      : getCognosConfiguration().getDsAuditLevel());
    _auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosConfiguration().setDsAuditLevel(_auditLevelEnumProp11_0_7);
  }
  
  /**
   * Narrows the BigInteger with longValue(), so a stored 4 returns 4L and values beyond the long
   * range keep only their low 64 bits; a null value returns null.
   */
  @Override
  public java.lang.Long getRsMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp _nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
    if (_nonNegativeIntegerPropReturn == null) {
          throw new RuntimeException("Property RsMaximumProcesses was not loaded");
    }
    return _nonNegativeIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(_nonNegativeIntegerPropReturn.getValue().longValue());
  }
  
  /**
   * AnyURIProp stores the String as given; no URI checking is done here.
   */
  @Override
  public void setQsGCPolicy(java.lang.String aAnyURIProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp _anyURIProp11_0_7 =
      (getCognosConfiguration().getQsGCPolicy() == null
      ? new com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp()
      : getCognosConfiguration().getQsGCPolicy());
    _anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
    getCognosConfiguration().setQsGCPolicy(_anyURIProp11_0_7);
  }

	/**
	 * Builds a new FusionList on every call from the holder's raw Option array and the shared
	 * CogFactoryListHelper instance; a null holder throws.
	 */
	@Override
	public List<IOption> getServiceDefaultOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
		}
		return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Null keeps the holder with no flag, so the getter then returns null rather than throwing.
	 */
	@Override
	public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp11_0_7) {
		BooleanProp booleanProp11_0_7 = (getCognosConfiguration().getCookieCAMPassportHttpOnly() == null) ? new BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();
		booleanProp11_0_7.setValue(aBooleanProp11_0_7);
		getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11_0_7);
	}

	/**
	 * Reuses the attached IntProp; e.g. setting 2 then 5 leaves one holder containing 5.
	 */
	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getDmsPeakAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setDmsPeakAffineConnections(intProp11_0_7);
	}

	/**
	 * Returns what setRsExecutionTimeLimit stored, null included, once the holder exists.
	 */
	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the Integer unchanged; no unit conversion is made.
	 */
	@Override
	public Integer getCmcsHeapLimit() {
		IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The first call attaches a new holder; later calls only change its value.
	 */
	@Override
	public void setMbsPeakConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getMbsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getMbsPeakConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setMbsPeakConnections(intProp11_0_7);
	}

	/**
	 * Wraps the raw BaseClass array in a new FusionList with the shared CogFactoryListHelper; each
	 * call builds a new list object.
	 */
	@Override
	public List<IBaseClass> getJmxProxyHostDispatchers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Throws when the holder is null; otherwise the Integer is returned as is.
	 */
	@Override
	public Integer getGsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the peak count; the non-peak count is read through getMbsConnections.
	 */
	@Override
	public Integer getMbsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Replaces the stored cube configurations with a new array sized to the list; a null list
	 * stores an empty array. Each element must implement _IFusionObject and wrap a
	 * BaseROLAPCubeConfiguration, or the casts throw ClassCastException.
	 */
	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_7List) {
		int elementCount = (aBaseROLAPCubeConfiguration11_0_7List == null) ? 0 : aBaseROLAPCubeConfiguration11_0_7List.size();
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_7List = (getCognosConfiguration().getQsROLAPCubeConfigurations() == null) ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
		baseROLAPCubeConfiguration11_0_7List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// A null element throws NullPointerException here, after the new array has already
			// been set on the holder.
			baseROLAPCubeConfiguration11_0_7List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_0_7List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_7List);
	}

	/**
	 * Reuse-or-create; passing 0 stores 0, which differs from passing null.
	 */
	@Override
	public void setGsMaximumProcesses(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getGsMaximumProcesses() == null) ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setGsMaximumProcesses(intProp11_0_7);
	}

	/**
	 * Returns the peak value as held, possibly null.
	 */
	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the Calendar reference given; null keeps the holder with no time set.
	 */
	@Override
	public void setLastConfigurationModificationTime(Calendar aDateTimeProp11_0_7) {
		DateTimeProp dateTimeProp11_0_7 = (getCognosConfiguration().getLastConfigurationModificationTime() == null) ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
		dateTimeProp11_0_7.setValue(aDateTimeProp11_0_7);
		getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp11_0_7);
	}

	/**
	 * Builds a new FusionList over the raw SoftwareEdition array with the shared factory helper; a
	 * null holder throws.
	 */
	@Override
	public List<ISoftwareEdition> getEditions() {
		SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
		if (softwareEditionArrayPropReturn == null) {
			throw new RuntimeException("Property Editions was not loaded");
		}
		return new FusionList<>(softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Boolean result; null means the holder exists but no flag was set.
	 */
	@Override
	public Boolean getQsDiagnosticsEnabled() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * LanguageProp gives a String returned unchanged; no locale parsing happens here.
	 */
	@Override
	public String getServerLocale() {
		LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
		if (languagePropReturn == null) {
			throw new RuntimeException("Property ServerLocale was not loaded");
		}
		return languagePropReturn.getValue();
	}

	/**
	 * Returns the Calendar held by the DateTimeProp, or null when the holder is empty.
	 */
	@Override
	public Calendar getBrsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	/**
	 * Writes the non-affine holder; the peak non-affine one is set by
	 * setRmdsPeakNonAffineConnections.
	 */
	@Override
	public void setRmdsNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getRmdsNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setRmdsNonAffineConnections(intProp11_0_7);
	}

	/**
	 * Replaces the override options with a new Option array sized to the list; null stores an
	 * empty array. Every element must implement _IFusionObject and wrap an Option.
	 */
	@Override
	public void setOverrideOptions(List<? extends IOption> aOption11_0_7List) {
		int elementCount = (aOption11_0_7List == null) ? 0 : aOption11_0_7List.size();
		OptionArrayProp option11_0_7List = (getCognosConfiguration().getOverrideOptions() == null) ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
		option11_0_7List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// A null element or a wrapper around a non-Option object throws here, leaving the
			// holder holding the partly filled new array.
			option11_0_7List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setOverrideOptions(option11_0_7List);
	}

	/**
	 * Narrows the BigInteger through longValue(); e.g. a stored 1000 returns 1000L, and an empty
	 * holder returns null.
	 */
	@Override
	public Long getReposNumObjDisk() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		return (positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Rebuilds the editions array from the list, dropping any earlier entries; null gives an empty
	 * array.
	 */
	@Override
	public void setEditions(List<ISoftwareEdition> aSoftwareEdition11_0_7List) {
		int elementCount = (aSoftwareEdition11_0_7List == null) ? 0 : aSoftwareEdition11_0_7List.size();
		SoftwareEditionArrayProp softwareEdition11_0_7List = (getCognosConfiguration().getEditions() == null) ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
		softwareEdition11_0_7List.setValue(new SoftwareEdition[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			softwareEdition11_0_7List.getValue()[i] = (SoftwareEdition)((_IFusionObject)aSoftwareEdition11_0_7List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setEditions(softwareEdition11_0_7List);
	}

	/**
	 * The peak holder is reused if present, so the value changes in place.
	 */
	@Override
	public void setDisPeakConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getDisPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getDisPeakConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setDisPeakConnections(intProp11_0_7);
	}

	/**
	 * Stores the Integer as given; negative values are not rejected here.
	 */
	@Override
	public void setBrsPeakNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getBrsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setBrsPeakNonAffineConnections(intProp11_0_7);
	}

	/**
	 * Null keeps the holder with no flag, so the getter returns null afterwards.
	 */
	@Override
	public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_0_7) {
		BooleanProp booleanProp11_0_7 = (getCognosConfiguration().getQsDiagnosticsEnabled() == null) ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
		booleanProp11_0_7.setValue(aBooleanProp11_0_7);
		getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp11_0_7);
	}

	/**
	 * Uses an IntProp taking Integer, unlike setMsPeakDemandBeginHour, which takes a Long stored
	 * as NonNegativeIntegerProp.
	 */
	@Override
	public void setPeakDemandBeginHour(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getPeakDemandBeginHour() == null) ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPeakDemandBeginHour(intProp11_0_7);
	}

	/**
	 * Reuse-or-create of the IntProp, then the value is stored and the holder attached.
	 */
	@Override
	public void setPpsNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getPpsNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPpsNonAffineConnections(intProp11_0_7);
	}

	/**
	 * After this call getPtsConnections stops throwing, whatever value was passed.
	 */
	@Override
	public void setPtsConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getPtsConnections() == null) ? new IntProp() : getCognosConfiguration().getPtsConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPtsConnections(intProp11_0_7);
	}

	/**
	 * Throws for a null holder; returns the Integer, possibly null, otherwise.
	 */
	@Override
	public Integer getDimsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The first call creates the holder; each later call overwrites the value only.
	 */
	@Override
	public void setJsConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getJsConnections() == null) ? new IntProp() : getCognosConfiguration().getJsConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setJsConnections(intProp11_0_7);
	}

	/**
	 * Wraps the raw PdfCharacterEncodingEnum through
	 * PdfCharacterEncodingEnumImpl_11_0_7.__newInstance; a null value still reaches that factory.
	 */
	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	/**
	 * Same not-loaded check, then the audit-level factory builds the wrapper.
	 */
	@Override
	public IAuditLevelEnum getBrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Unwraps the interface argument and casts to PdfCharacterEncodingEnum; null clears the value
	 * and keeps the holder.
	 */
	@Override
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_7) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_7 = (getCognosConfiguration().getBrsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_0_7.setValue((aPdfCharacterEncodingEnumProp11_0_7 == null) ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_7)._getCognosObject());
		getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_7);
	}

	/**
	 * Reuses the attached holder; e.g. 10 then 20 leaves 20.
	 */
	@Override
	public void setGsQueueLimit(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getGsQueueLimit() == null) ? new IntProp() : getCognosConfiguration().getGsQueueLimit();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setGsQueueLimit(intProp11_0_7);
	}

	/**
	 * Stores the Integer unchanged; no bound on the queue size is enforced here.
	 */
	@Override
	public void setPpsQueueLimit(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getPpsQueueLimit() == null) ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPpsQueueLimit(intProp11_0_7);
	}

	/**
	 * Writes the affine holder; the peak affine value is separate.
	 */
	@Override
	public void setPpsAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getPpsAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPpsAffineConnections(intProp11_0_7);
	}

	/**
	 * Creates the IntProp only on first use, then updates it in place.
	 */
	@Override
	public void setPdsEListAccessCacheLimit(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getPdsEListAccessCacheLimit() == null) ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPdsEListAccessCacheLimit(intProp11_0_7);
	}

	/**
	 * Null keeps the holder but empties it, so the getter returns null afterwards.
	 */
	@Override
	public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = (getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp11_0_7);
	}

	/**
	 * Returns the peak value; getPrsConnections reads the non-peak one.
	 */
	@Override
	public Integer getPrsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Boolean whose null means present but unset.
	 */
	@Override
	public Boolean getQsDumpModelToFile() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Reads the holder once into a local and creates one only if it is null; the unwrapped enum or
	 * null is then stored and the holder attached.
	 */
	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_7) {
		PdfCompressionTypeEnumProp planObj = getCognosConfiguration().getRsPDFCompressionType();
		if (planObj == null)
			planObj = new PdfCompressionTypeEnumProp();
		// The argument must wrap a PdfCompressionTypeEnum, otherwise the cast throws
		// ClassCastException before the holder is attached.
		planObj.setValue(aPdfCompressionTypeEnumProp11_0_7 == null ? null : (PdfCompressionTypeEnum)(((_IFusionObject)aPdfCompressionTypeEnumProp11_0_7)._getCognosObject()));
		getCognosConfiguration().setRsPDFCompressionType(planObj);
	}


	/**
	 * Same rule as the other getters written with the branches swapped: a present holder returns
	 * its value, a null one throws.
	 */
	@Override
	public Integer getMdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
	}

	/**
	 * Returns the wrapped level for a present holder and throws for a missing one.
	 */
	@Override
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
		if (auditLevelEnumPropReturn != null) {
			return  (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
	}

	/**
	 * Reads the holder once and creates it only when null, so repeated calls keep updating one
	 * IntProp.
	 */
	@Override
	public void setRmdsPeakAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getRmdsPeakAffineConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setRmdsPeakAffineConnections(intProp);
	}

	/**
	 * Converts through BigInteger.valueOf with auto-unboxing, e.g. 500L becomes 500; null is
	 * checked first so unboxing never sees it.
	 */
	@Override
	public void setReposNumObjDisk(Long aPositiveIntegerProp11_0_7) {
		PositiveIntegerProp positiveIntegerProp = getCognosConfiguration().getReposNumObjDisk();
		if (positiveIntegerProp == null) 
			positiveIntegerProp = new PositiveIntegerProp();
		// The null test must come before valueOf, since unboxing a null Long would throw
		// NullPointerException.
		positiveIntegerProp.setValue(aPositiveIntegerProp11_0_7==null?null:BigInteger.valueOf(aPositiveIntegerProp11_0_7));
		getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp);
	}

	/**
	 * Returns the value for a present holder and throws otherwise; no default is supplied.
	 */
	@Override
	public Integer getQsJVMHeapSizeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
	}

	/**
	 * The first call attaches a new holder; later calls change only its value.
	 */
	@Override
	public void setDsConnections(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getDsConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setDsConnections(intProp);
	}

	/**
	 * Null stores an empty level; any other argument must wrap an AuditLevelEnum or the cast
	 * throws.
	 */
	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp planObj = getCognosConfiguration().getMbsAuditLevel();
		if (planObj == null)
			planObj = new AuditLevelEnumProp();
		planObj.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
		getCognosConfiguration().setMbsAuditLevel(planObj);
	}

	/**
	 * Builds the wrapper through the audit-level factory once the holder is known to exist.
	 */
	@Override
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
		if (auditLevelEnumPropReturn != null) {
			return  (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
	}

	/**
	 * Returns the limit as stored; a holder set to null returns null.
	 */
	@Override
	public Integer getGsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
	}

	/**
	 * Throws when the holder is absent; otherwise wraps the raw level.
	 */
	@Override
	public IAuditLevelEnum getDispatcherAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
		if (auditLevelEnumPropReturn != null) {
			return  (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
	}

	/**
	 * Pairs with setRsMaximumEMailAttachmentSize; the value is returned unchanged.
	 */
	@Override
	public Integer getRsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
	}

	/**
	 * Reuse-or-create; setting 6 leaves the holder containing 6.
	 */
	@Override
	public void setPacsPeakConnections(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getPacsPeakConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPacsPeakConnections(intProp);
	}

	/**
	 * Writes the peak affine holder only.
	 */
	@Override
	public void setGsPeakAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getGsPeakAffineConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setGsPeakAffineConnections(intProp);
	}

	/**
	 * A null value inside a present holder still goes to the factory rather than short-circuiting
	 * to null here.
	 */
	@Override
	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
		if (auditLevelEnumPropReturn != null) {
			return  (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
	}

	/**
	 * Wraps the raw LoadBalancingModeEnum through LoadBalancingModeEnumImpl_11_0_7.__newInstance
	 * and casts to the interface type.
	 */
	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
		if (loadBalancingModeEnumPropReturn != null) {
			return  (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_0_7.__newInstance(loadBalancingModeEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
	}

	/**
	 * Boolean result; null means present but unset.
	 */
	@Override
	public Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
		if (booleanPropReturn != null) {
			return booleanPropReturn.getValue();
		} else {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
	}

	/**
	 * The holder is created on first call only, then reused.
	 */
	@Override
	public void setGsAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getGsAffineConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setGsAffineConnections(intProp);
	}

	/**
	 * Returns the URI text unchanged; no path checks are made.
	 */
	@Override
	public String getWindowsRepositoryURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
		if (anyURIPropReturn != null) {
			return anyURIPropReturn.getValue();
		} else {
			throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
		}
	}

	/**
	 * Throws when the holder is null; otherwise returns the String as held.
	 */
	@Override
	public String getMetadataInformationURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
		if (anyURIPropReturn != null) {
			return anyURIPropReturn.getValue();
		} else {
			throw new RuntimeException("Property MetadataInformationURI was not loaded");
		}
	}

	/**
	 * Stores the Integer as given; no upper or lower bound is checked here.
	 */
	@Override
	public void setDmsQueueLimit(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getDmsQueueLimit();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setDmsQueueLimit(intProp);
	}

	/**
	 * Null keeps the holder and clears the flag.
	 */
	@Override
	public void setQsManualCubeStart(Boolean aBooleanProp11_0_7) {
		BooleanProp booleanProp = getCognosConfiguration().getQsManualCubeStart();
		if (booleanProp == null) 
			booleanProp = new BooleanProp();
		booleanProp.setValue(aBooleanProp11_0_7);
		getCognosConfiguration().setQsManualCubeStart(booleanProp);
	}

	/**
	 * Builds a new typed FusionList of IOption over the raw array with the shared factory helper.
	 */
	@Override
	public List<IOption> getOverrideOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
		if (optionArrayPropReturn != null) {
			return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		} else {
			throw new RuntimeException("Property OverrideOptions was not loaded");
		}
	}

	/**
	 * Wraps the raw LocaleMapEntry array in a new FusionList with the shared factory helper; each
	 * call builds a new list.
	 */
	@Override
	public List<ILocaleMapEntry> getProductLocaleMap() {
		LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
		if (localeMapEntryArrayPropReturn != null) {
			return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		} else {
			throw new RuntimeException("Property ProductLocaleMap was not loaded");
		}
	}

	/**
	 * Reuse-or-create; e.g. 100 then 200 leaves 200 in the same holder.
	 */
	@Override
	public void setBrsChartHotspotLimit(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getBrsChartHotspotLimit();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setBrsChartHotspotLimit(intProp);
	}

	/**
	 * Returns the stored Integer; the getter and setDsCompressAttachmentLimit share one holder.
	 */
	@Override
	public Integer getDsCompressAttachmentLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
	}

	/**
	 * The first call attaches a new IntProp; passing null afterwards empties it.
	 */
	@Override
	public void setPdsMaximumProcesses(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getPdsMaximumProcesses();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPdsMaximumProcesses(intProp);
	}

	/**
	 * Unwraps through _IFusionObject; null clears the level while keeping the holder.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp planObj = getCognosConfiguration().getIdVizAuditLevel();
		if (planObj == null)
			planObj = new AuditLevelEnumProp();
		planObj.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
		getCognosConfiguration().setIdVizAuditLevel(planObj);
	}

	/**
	 * Returns the queue limit as held, possibly null.
	 */
	@Override
	public Integer getPpsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
	}

	/**
	 * Writes the affine holder; getMdsAffineConnections reads the same one.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getMdsAffineConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setMdsAffineConnections(intProp);
	}

	/**
	 * Stores the duration text as given; no format check is made.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_0_7) {
		DurationProp durationProp = getCognosConfiguration().getHtsCompletedTaskLifetime();
		if (durationProp == null) 
			durationProp = new DurationProp();
		durationProp.setValue(aDurationProp11_0_7);
		getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp);
	}

	/**
	 * Reuses the IntProp when present; null empties it.
	 */
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getQsJVMNurserySizeLimit();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setQsJVMNurserySizeLimit(intProp);
	}

	/**
	 * Writes the peak holder; the non-peak count is kept separately.
	 */
	@Override
	public void setPdsPeakConnections(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getPdsPeakConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPdsPeakConnections(intProp);
	}

	/**
	 * Stores the value in place in the existing holder when there is one.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getBrsPeakAffineConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setBrsPeakAffineConnections(intProp);
	}

	/**
	 * Throws for a null holder, otherwise returns the value as stored.
	 */
	@Override
	public Integer getPpsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
	}

	/**
	 * Reuse-or-create, then store and attach.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getPpsPeakNonAffineConnections();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPpsPeakNonAffineConnections(intProp);
	}

	/**
	 * Returns the URI text unchanged.
	 */
	@Override
	public String getGlossaryURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
		if (anyURIPropReturn != null) {
			return anyURIPropReturn.getValue();
		} else {
			throw new RuntimeException("Property GlossaryURI was not loaded");
		}
	}

	/**
	 * Stores the level as given; no range is enforced here.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getBrsPDFCompressionLevel();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setBrsPDFCompressionLevel(intProp);
	}

	/**
	 * Null keeps the holder with the flag unset.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_7) {
		BooleanProp booleanProp = getCognosConfiguration().getQsDisableVerboseGCLogging();
		if (booleanProp == null) 
			booleanProp = new BooleanProp();
		booleanProp.setValue(aBooleanProp11_0_7);
		getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp);
	}

	/**
	 * Reads back the flag set by setQsDisableVerboseGCLogging; null means unset.
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();
		if (booleanPropReturn != null) {
			return booleanPropReturn.getValue();
		} else {
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}
	}

	/**
	 * Returns the non-affine value; a null holder throws.
	 */
	@Override
	public Integer getDmsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
	}

	/**
	 * The first call creates the holder, later calls overwrite its value.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_0_7) {
		IntProp intProp = getCognosConfiguration().getDsCompressAttachmentLimit();
		if (intProp == null) 
			intProp = new IntProp();
		intProp.setValue(aIntProp11_0_7);
		getCognosConfiguration().setDsCompressAttachmentLimit(intProp);
	}

	/**
	 * Same audit-level path: the holder check, then the factory wrapper.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
		if (auditLevelEnumPropReturn != null) {
			return  (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
	}

    /**
     * Returns the timeout as stored by setQsROLAPCubeAdministrationCommandTimeout, which shares
     * this holder.
     */
    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Throws until the holder exists; e.g. after setQsIdleConnectionTimeout(null) this returns
     * null instead.
     */
    @Override
    public Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn = getCognosConfiguration().getQsIdleConnectionTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuses the AnyURIProp when present; the String is stored as given.
     */
    @Override
    public void setBpmRestURI(String param) {
        AnyURIProp struct = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
        struct.setValue(param);
        getCognosConfiguration().setBpmRestURI(struct);
    }

    /**
     * Stores the duration String; null keeps the holder with no value.
     */
    @Override
    public void setPeriodicalDocumentVersionRetentionAge(String param) {
        DurationProp struct = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        struct.setValue(param);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(struct);
    }

    /**
     * The argument is unwrapped with _IFusionObject; an object whose wrapped value is not an
     * AuditLevelEnum fails the cast.
     */
    @Override
    public void setEvsAuditLevel(IAuditLevelEnum param) {
        AuditLevelEnumProp struct = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
        struct.setValue(param == null ? null : (AuditLevelEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setEvsAuditLevel(struct);
    }

    /**
     * StringProp yields the group name unchanged.
     */
    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosConfiguration().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Returns the URI text set by setQsGCPolicy.
     */
    @Override
    public String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getQsGCPolicy();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Null clears the level; any other argument must wrap an AuditLevelEnum.
     */
    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum param) {
        AuditLevelEnumProp struct = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
        struct.setValue(param == null ? null : (AuditLevelEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setSaCAMAuditLevel(struct);
    }

    /**
     * Replaces the dispatcher list with a new BaseClass array sized to the list; null gives an
     * empty array. Each element must implement _IFusionObject and wrap a BaseClass.
     */
    @Override
    public void setJmxProxyHostDispatchers(List<? extends IBaseClass> param) {
        int length = param == null ? 0 : param.size();
        BaseClassArrayProp struct = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
        struct.setValue(new BaseClass[length]);
        for (int index = 0; index < length; index++) {
            // A null element throws NullPointerException here, after the new array is already set
            // on the holder.
            struct.getValue()[index] = (BaseClass) ((_IFusionObject) param.get(index))._getCognosObject();
        }
        getCognosConfiguration().setJmxProxyHostDispatchers(struct);
    }

    /**
     * Unwraps and casts to PdfCompressionTypeEnum; null stores an empty value.
     */
    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum param) {
        PdfCompressionTypeEnumProp struct = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
        struct.setValue(param == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setBrsPDFCompressionType(struct);
    }

    /**
     * Reuse-or-create; the Integer is stored as given.
     */
    @Override
    public void setQsInitialJVMNurserySize(Integer param) {
        IntProp struct = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
        struct.setValue(param);
        getCognosConfiguration().setQsInitialJVMNurserySize(struct);
    }

    /**
     * Stores the unwrapped level or null into the reused or new holder.
     */
    @Override
    public void setDisAuditLevel(IAuditLevelEnum param) {
        AuditLevelEnumProp struct = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
        struct.setValue(param == null ? null : (AuditLevelEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setDisAuditLevel(struct);
    }

    /**
     * Returns the queue limit, possibly null.
     */
    @Override
    public Integer getMdsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getMdsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * After this call the PrsConnections holder exists, so getPrsConnections stops throwing.
     */
    @Override
    public void setPrsConnections(Integer param) {
        IntProp struct = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
        struct.setValue(param);
        getCognosConfiguration().setPrsConnections(struct);
    }

    /**
     * Null keeps the holder with no level.
     */
    @Override
    public void setPpsAuditLevel(IAuditLevelEnum param) {
        AuditLevelEnumProp struct = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
        struct.setValue(param == null ? null : (AuditLevelEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setPpsAuditLevel(struct);
    }

    /**
     * Reuses the holder; setting 0 stores 0, distinct from null.
     */
    @Override
    public void setQsVerboseGCLogLimit(Integer param) {
        IntProp struct = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
        struct.setValue(param);
        getCognosConfiguration().setQsVerboseGCLogLimit(struct);
    }

    /**
     * Writes the non-affine holder only.
     */
    @Override
    public void setBrsNonAffineConnections(Integer param) {
        IntProp struct = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
        struct.setValue(param);
        getCognosConfiguration().setBrsNonAffineConnections(struct);
    }

    /**
     * Boolean result; null means the flag was never set in the present holder.
     */
    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Returns a new FusionList over the raw String array with a ReflectionListHelper for
     * String.class instead of the factory helper used for object arrays.
     */
    @Override
    public List<String> getSupportedProductLocales() {
        LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedProductLocales();
        if (languageArrayPropReturn == null) {
            throw new RuntimeException("Property SupportedProductLocales was not loaded");
        }
        return new FusionList<java.lang.String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Returns the URI text unchanged.
     */
    @Override
    public String getCollaborationDiscoveryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Copies the strings into a new array sized to the list, replacing earlier locales; null gives
     * an empty array. Elements are copied by reference, nulls included.
     */
    @Override
    public void setSupportedContentLocales(List<String> param) {
        int length = param == null ? 0 : param.size();
        LanguageArrayProp struct = getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedContentLocales();
        struct.setValue(new java.lang.String[length]);
        for (int index = 0; index < length; index++) {
            struct.getValue()[index] = param.get(index);
        }
        getCognosConfiguration().setSupportedContentLocales(struct);
    }

    /**
     * Unwrap-and-cast to AuditLevelEnum; null clears the level.
     */
    @Override
    public void setAasAuditLevel(IAuditLevelEnum param) {
        AuditLevelEnumProp struct = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
        struct.setValue(param == null ? null : (AuditLevelEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setAasAuditLevel(struct);
    }

    /**
     * Stores the token text as given; no trimming is applied.
     */
    @Override
    public void setQsROLAPMemberCacheAliasRoot(String param) {
        TokenProp struct = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        struct.setValue(param);
        getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(struct);
    }

    /**
     * Throws for a null holder; otherwise wraps through the audit-level factory.
     */
    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the peak maximum as stored.
     */
    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuses the IntProp; e.g. 1024 then 2048 leaves 2048.
     */
    @Override
    public void setQsJVMHeapSizeLimit(Integer param) {
        IntProp struct = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
        struct.setValue(param);
        getCognosConfiguration().setQsJVMHeapSizeLimit(struct);
    }

    /**
     * Writes the peak holder; setIusConnections manages the non-peak one.
     */
    @Override
    public void setIusPeakConnections(Integer param) {
        IntProp struct = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
        struct.setValue(param);
        getCognosConfiguration().setIusPeakConnections(struct);
    }

    /**
     * Stores the level as given; no range is checked here.
     */
    @Override
    public void setRsPDFCompressionLevel(Integer param) {
        IntProp struct = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
        struct.setValue(param);
        getCognosConfiguration().setRsPDFCompressionLevel(struct);
    }

    /**
     * Converts with BigInteger.valueOf after unboxing, e.g. 18L becomes 18; a negative Long is not
     * rejected here.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(Long param) {
        NonNegativeIntegerProp struct = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
        struct.setValue(param == null ? null : BigInteger.valueOf(param));
        getCognosConfiguration().setMsNonPeakDemandBeginHour(struct);
    }

    /**
     * Stores the group name as given; null empties the holder.
     */
    @Override
    public void setServerGroup(String param) {
        StringProp struct = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup();
        struct.setValue(param);
        getCognosConfiguration().setServerGroup(struct);
    }

    /**
     * The first call attaches a new holder, later calls overwrite its value.
     */
    @Override
    public void setAsConnections(Integer param) {
        IntProp struct = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
        struct.setValue(param);
        getCognosConfiguration().setAsConnections(struct);
    }

    /**
     * New FusionList over the raw LocaleMapEntry array, using the shared factory helper.
     */
    @Override
    public List<ILocaleMapEntry> getContentLocaleMap() {
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getContentLocaleMap();
        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ContentLocaleMap was not loaded");
        }
        return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Same check-then-wrap route as the other audit-level getters.
     */
    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the wrapper for the level stored by setMdsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reuse-or-create for the peak holder.
     */
    @Override
    public void setPrsPeakConnections(Integer param) {
        IntProp struct = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
        struct.setValue(param);
        getCognosConfiguration().setPrsPeakConnections(struct);
    }

    /**
     * Unwraps and casts to LoadBalancingModeEnum; an argument wrapping another type throws
     * ClassCastException.
     */
    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum param) {
        LoadBalancingModeEnumProp struct = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
        struct.setValue(param == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) param)._getCognosObject());
        getCognosConfiguration().setLoadBalancingMode(struct);
    }

    /**
     * Stores the peak maximum as given.
     */
    @Override
    public void setPdsPeakMaximumProcesses(Integer param) {
        IntProp struct = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
        struct.setValue(param);
        getCognosConfiguration().setPdsPeakMaximumProcesses(struct);
    }

  /**
   * Throws when the holder is null; otherwise returns the factory's wrapper for the raw level.
   */
  @Override
  public IAuditLevelEnum getAsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
      getCognosConfiguration().getAsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new
      RuntimeException("Property AsAuditLevel was not loaded");
    return (IAuditLevelEnum)
        AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    
  /**
   * Returns the peak count, possibly null.
   */
  @Override
  public Integer getDisPeakConnections() {
    IntProp intPropReturn =
      getCognosConfiguration().getDisPeakConnections();
    if (intPropReturn == null) throw new
      RuntimeException("Property DisPeakConnections was not loaded");
    return intPropReturn.getValue();
  }
    
  /**
   * Returns the non-peak count; the peak count has its own getter.
   */
  @Override
  public Integer getPacsConnections() {
    IntProp intPropReturn =
      getCognosConfiguration().getPacsConnections();
    if (intPropReturn == null) throw new
      RuntimeException("Property PacsConnections was not loaded");
    return intPropReturn.getValue();
  }
    
  /**
   * Reuses the DurationProp when present and stores the text as given.
   */
  @Override
  public void setTemporaryObjectLifetime(String aDurationProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp durationProp11_0_7 = getCognosConfiguration().getTemporaryObjectLifetime()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp() : getCognosConfiguration().getTemporaryObjectLifetime();
    durationProp11_0_7.setValue(aDurationProp11_0_7);
    
    getCognosConfiguration().setTemporaryObjectLifetime(durationProp11_0_7);
  }
  
  /**
   * Returns the peak maximum, possibly null.
   */
  @Override
  public Integer getRsPeakMaximumProcesses() {
    IntProp intPropReturn =
      getCognosConfiguration().getRsPeakMaximumProcesses();
    if (intPropReturn == null) throw new
      RuntimeException("Property RsPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }
    
  /**
   * Wraps the level through the factory once the holder is known to exist.
   */
  @Override
  public IAuditLevelEnum getAnsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
      getCognosConfiguration().getAnsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new
      RuntimeException("Property AnsAuditLevel was not loaded");
    return (IAuditLevelEnum)
        AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    
  /**
   * New FusionList over the raw GatewayMapping array with the shared factory helper; a null holder
   * throws.
   */
  @Override
  public List<IGatewayMapping> getRdsGatewayMappings() {
    GatewayMappingArrayProp gatewayMappingArrayPropReturn =
      getCognosConfiguration().getRdsGatewayMappings();
    if (gatewayMappingArrayPropReturn == null) throw new
      RuntimeException("Property RdsGatewayMappings was not loaded");
    return new FusionList<>
        (gatewayMappingArrayPropReturn.getValue(),
         CogFactoryListHelper.getInstance());
  }
    
  /**
   * Writes the peak non-affine holder in place when one exists.
   */
  @Override
  public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getDmsPeakNonAffineConnections()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setDmsPeakNonAffineConnections(intProp11_0_7);
  }
  
  /**
   * Check-then-wrap, as for every audit-level getter.
   */
  @Override
  public IAuditLevelEnum getIssAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
      getCognosConfiguration().getIssAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new
      RuntimeException("Property IssAuditLevel was not loaded");
    return (IAuditLevelEnum)
        AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    
  /**
   * The first call creates the holder; afterwards only its value changes.
   */
  @Override
  public void setCmsConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getCmsConnections()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getCmsConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setCmsConnections(intProp11_0_7);
  }
  
  /**
   * Writes the peak holder; getCmsPeakConnections reads it back.
   */
  @Override
  public void setCmsPeakConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getCmsPeakConnections()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getCmsPeakConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setCmsPeakConnections(intProp11_0_7);
  }
  
  /**
   * Throws when absent; otherwise wraps the raw level.
   */
  @Override
  public IAuditLevelEnum getPrsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
      getCognosConfiguration().getPrsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new
      RuntimeException("Property PrsAuditLevel was not loaded");
    return (IAuditLevelEnum)
        AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    
  /**
   * Unwraps through _IFusionObject; null clears the level and keeps the holder.
   */
  @Override
  public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfiguration().getRmdsAuditLevel()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    
    getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp11_0_7);
  }
  
  /**
   * Converts the raw PdfFontEmbeddingEnum through its factory and casts to the interface.
   */
  @Override
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn =
      getCognosConfiguration().getBrsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null) throw new
      RuntimeException("Property BrsPDFEmbedFonts was not loaded");
    return (IPdfFontEmbeddingEnum)
        PdfFontEmbeddingEnumImpl_11_0_7.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }
    
  /**
   * Returns the peak affine count as held.
   */
  @Override
  public Integer getBrsPeakAffineConnections() {
    IntProp intPropReturn =
      getCognosConfiguration().getBrsPeakAffineConnections();
    if (intPropReturn == null) throw new
      RuntimeException("Property BrsPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }
    
  /**
   * Throws for a null holder; returns the Integer otherwise.
   */
  @Override
  public Integer getMdsPeakAffineConnections() {
    IntProp intPropReturn =
      getCognosConfiguration().getMdsPeakAffineConnections();
    if (intPropReturn == null) throw new
      RuntimeException("Property MdsPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }
    
  /**
   * Stores the argument text verbatim; it is not split or checked here.
   */
  @Override
  public void setQsAdditionalJVMArguments(String aStringProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7 = getCognosConfiguration().getQsAdditionalJVMArguments()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();
    stringProp11_0_7.setValue(aStringProp11_0_7);
    
    getCognosConfiguration().setQsAdditionalJVMArguments(stringProp11_0_7);
  }
  
  /**
   * Reuse-or-create for the peak non-affine holder.
   */
  @Override
  public void setDimsPeakNonAffineConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getDimsPeakNonAffineConnections()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setDimsPeakNonAffineConnections(intProp11_0_7);
  }
  
  /**
   * Writes the affine holder in place.
   */
  @Override
  public void setRmdsAffineConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getRmdsAffineConnections()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getRmdsAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setRmdsAffineConnections(intProp11_0_7);
  }
  
  /**
   * Stores the Integer as given; e.g. 4 in, 4 out through getBrsAffineConnections.
   */
  @Override
  public void setBrsAffineConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getBrsAffineConnections()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getBrsAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setBrsAffineConnections(intProp11_0_7);
  }
  
  /**
   * Same holder check and factory wrapping as the other audit getters.
   */
  @Override
  public IAuditLevelEnum getMbsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
      getCognosConfiguration().getMbsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new
      RuntimeException("Property MbsAuditLevel was not loaded");
    return (IAuditLevelEnum)
        AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }
    
  /**
   * Returns the retention count as stored, possibly null.
   */
  @Override
  public Integer getPeriodicalDocumentVersionRetentionCount() {
    IntProp intPropReturn =
      getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
    if (intPropReturn == null) throw new
      RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
    return intPropReturn.getValue();
  }
    
  /**
   * The first call attaches a holder, later calls update it.
   */
  @Override
  public void setDmsAffineConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getDmsAffineConnections()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getDmsAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setDmsAffineConnections(intProp11_0_7);
  }
  
  /**
   * Returns the URI text unchanged.
   */
  @Override
  public String getUnixRepositoryURI() {
    AnyURIProp anyURIPropReturn =
      getCognosConfiguration().getUnixRepositoryURI();
    if (anyURIPropReturn == null) throw new
      RuntimeException("Property UnixRepositoryURI was not loaded");
    return anyURIPropReturn.getValue();
  }
    
  /**
   * Reuses the AnyURIProp and stores the text as given.
   */
  @Override
  public void setActiveJMXProxyURI(String aAnyURIProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp anyURIProp11_0_7 = getCognosConfiguration().getActiveJMXProxyURI()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();
    anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
    
    getCognosConfiguration().setActiveJMXProxyURI(anyURIProp11_0_7);
  }
  
  /**
   * Null clears the level; other arguments are unwrapped and cast to AuditLevelEnum.
   */
  @Override
  public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfiguration().getJsAuditLevel()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    
    getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp11_0_7);
  }
  
  /**
   * Narrows the stored BigInteger with longValue(); a stored 25 returns 25L, and an empty holder
   * returns null.
   */
  @Override
  public Long getMsPeakDemandMaximumTasks() {
    PositiveIntegerProp positiveIntegerPropReturn =
      getCognosConfiguration().getMsPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) throw new
      RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
    return (positiveIntegerPropReturn.getValue() == null ? null :
            Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
  }
    
  /**
   * Reuse-or-create for the IntProp.
   */
  @Override
  public void setAasMaximumProcesses(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getAasMaximumProcesses()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getAasMaximumProcesses();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setAasMaximumProcesses(intProp11_0_7);
  }
  
  /**
   * Rebuilds the default options from the list as a new Option array; null stores an empty array.
   * Each element must implement _IFusionObject and wrap an Option.
   */
  @Override
  public void setServiceDefaultOptions(List<? extends IOption> aOption11_0_7List) {
    int elementCount = (aOption11_0_7List == null ? 0 : aOption11_0_7List.size());
    com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp option11_0_7List =
        getCognosConfiguration().getServiceDefaultOptions() == null
            ? new com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp()
            : getCognosConfiguration().getServiceDefaultOptions();
    option11_0_7List.setValue(new
        com.cognos.developer.schemas.bibus._3._11_0_7.Option[elementCount]);
    
    // The single-statement loop unwraps each element; a null element throws NullPointerException
    // after the new array is already set.
    for (int i = 0; i < elementCount; i++) option11_0_7List.getValue()[i] =
      (com.cognos.developer.schemas.bibus._3._11_0_7.Option) ((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
    
    getCognosConfiguration().setServiceDefaultOptions(option11_0_7List);
  }
  
  /**
   * Stores the limit as given; no range check is applied.
   */
  @Override
  public void setBrsExecutionTimeLimit(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getBrsExecutionTimeLimit()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setBrsExecutionTimeLimit(intProp11_0_7);
  }
  
  /**
   * Null keeps the holder with the flag unset.
   */
  @Override
  public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp booleanProp11_0_7 = getCognosConfiguration().getQsGenerateCommentsInNativeSQL()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    
    getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp11_0_7);
  }
  
  /**
   * Returns the level as stored by setRsPDFCompressionLevel.
   */
  @Override
  public Integer getRsPDFCompressionLevel() {
    IntProp intPropReturn =
      getCognosConfiguration().getRsPDFCompressionLevel();
    if (intPropReturn == null) throw new
      RuntimeException("Property RsPDFCompressionLevel was not loaded");
    return intPropReturn.getValue();
  }
    
  /**
   * Returns the non-affine count, possibly null.
   */
  @Override
  public Integer getBrsNonAffineConnections() {
    IntProp intPropReturn =
      getCognosConfiguration().getBrsNonAffineConnections();
    if (intPropReturn == null) throw new
      RuntimeException("Property BrsNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }
    
  /**
   * Reuse-or-create for the peak maximum holder.
   */
  @Override
  public void setBrsPeakMaximumProcesses(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getBrsPeakMaximumProcesses()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setBrsPeakMaximumProcesses(intProp11_0_7);
  }
  
  /**
   * Writes the peak non-affine holder in place.
   */
  @Override
  public void setRsPeakNonAffineConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getRsPeakNonAffineConnections()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setRsPeakNonAffineConnections(intProp11_0_7);
  }
  
  /**
   * The first call creates the holder; later calls update its value.
   */
  @Override
  public void setGsPeakMaximumProcesses(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getGsPeakMaximumProcesses()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setGsPeakMaximumProcesses(intProp11_0_7);
  }
  
  /**
   * Stores the affine count as given.
   */
  @Override
  public void setDimsAffineConnections(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getDimsAffineConnections()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getDimsAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setDimsAffineConnections(intProp11_0_7);
  }
  
  /**
   * Stores the Integer unchanged; no unit conversion or bound is applied.
   */
  @Override
  public void setMaximumStorageSizeMB(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getMaximumStorageSizeMB()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getMaximumStorageSizeMB();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setMaximumStorageSizeMB(intProp11_0_7);
  }
  
  /**
   * Stores the Calendar reference as given; null keeps the holder empty.
   */
  @Override
  public void setBrsDataSourceChange(Calendar aDateTimeProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp dateTimeProp11_0_7 = getCognosConfiguration().getBrsDataSourceChange()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();
    dateTimeProp11_0_7.setValue(aDateTimeProp11_0_7);
    
    getCognosConfiguration().setBrsDataSourceChange(dateTimeProp11_0_7);
  }
  
  /**
   * Returns the threshold as held, possibly null.
   */
  @Override
  public Integer getQsResultSetCacheQueryTimeThreshold() {
    IntProp intPropReturn =
      getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
    if (intPropReturn == null) throw new
      RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
    return intPropReturn.getValue();
  }
    
  /**
   * Reuse-or-create, then store and attach.
   */
  @Override
  public void setPpsExecutionTimeLimit(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getPpsExecutionTimeLimit()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setPpsExecutionTimeLimit(intProp11_0_7);
  }
  
  /**
   * Stores the maximum as given; a later getDmsMaximumProcesses returns it.
   */
  @Override
  public void setDmsMaximumProcesses(Integer aIntProp11_0_7) {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = getCognosConfiguration().getDmsMaximumProcesses()
        == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getDmsMaximumProcesses();
    intProp11_0_7.setValue(aIntProp11_0_7);
    
    getCognosConfiguration().setDmsMaximumProcesses(intProp11_0_7);
  }

    /**
     * Throws for a null holder; otherwise wraps through the audit-level factory.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reuses the holder when present; null empties it.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer value) {
        IntProp intProp = getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null ? new IntProp()
                : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        intProp.setValue(value);
        getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp);
    }

    /**
     * Boolean result; null means present but unset.
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Stores the limit unchanged in the reused or new holder.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer value) {
        IntProp intProp = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp()
                : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        intProp.setValue(value);
        getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp);
    }

    /**
     * Returns a new FusionList over the raw StringMapEntry array with the shared factory helper.
     */
    @Override
    public List<IStringMapEntry10_2_1> getMobileConfiguration() {
        StringMapEntryArrayProp stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();
        if (stringMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property MobileConfiguration was not loaded");
        }
        return new FusionList<>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Stores the locale String as given; no format check is made.
     */
    @Override
    public void setServerLocale(String locale) {
        LanguageProp languageProp = getCognosConfiguration().getServerLocale() == null ? new LanguageProp()
                : getCognosConfiguration().getServerLocale();
        languageProp.setValue(locale);
        getCognosConfiguration().setServerLocale(languageProp);
    }

    /**
     * Null clears the level; other arguments must wrap an AuditLevelEnum or the cast throws.
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getMmsAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getMmsAuditLevel();
        auditLevelProp.setValue(auditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosConfiguration().setMmsAuditLevel(auditLevelProp);
    }

    /**
     * Returns the IntProp value; the Ms-prefixed begin hour is a separate NonNegativeIntegerProp
     * returned as Long.
     */
    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same check-then-wrap route as the other audit getters.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the wrapper for the level stored by setDisAuditLevel.
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reuse-or-create; e.g. 3 then 5 leaves 5.
     */
    @Override
    public void setPeriodicalDocumentVersionRetentionCount(Integer value) {
        IntProp intProp = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null
                ? new IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        intProp.setValue(value);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp);
    }

    /**
     * Returns the maximum as stored.
     */
    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the limit in place when the holder exists.
     */
    @Override
    public void setMdsQueueLimit(Integer value) {
        IntProp intProp = getCognosConfiguration().getMdsQueueLimit() == null ? new IntProp()
                : getCognosConfiguration().getMdsQueueLimit();
        intProp.setValue(value);
        getCognosConfiguration().setMdsQueueLimit(intProp);
    }

    /**
     * Converts with BigInteger.valueOf(longValue()), e.g. 6L becomes 6; the sign is not checked
     * here.
     */
    @Override
    public void setRsMaximumProcesses(Long value) {
        NonNegativeIntegerProp nonNegativeProp = getCognosConfiguration().getRsMaximumProcesses() == null
                ? new NonNegativeIntegerProp() : getCognosConfiguration().getRsMaximumProcesses();
        nonNegativeProp.setValue(value == null ? null
                : BigInteger.valueOf(value.longValue()));
        getCognosConfiguration().setRsMaximumProcesses(nonNegativeProp);
    }

    /**
     * Boolean result; null means unset in a present holder.
     */
    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Unwraps and casts to AuditLevelEnum; null stores an empty level.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getIusAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getIusAuditLevel();
        auditLevelProp.setValue(auditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosConfiguration().setIusAuditLevel(auditLevelProp);
    }

    /**
     * Returns the peak count, possibly null.
     */
    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the affine count set by setMdsAffineConnections.
     */
    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Integer unchanged; no unit conversion happens.
     */
    @Override
    public Integer getMaximumStorageSizeMB() {
        IntProp intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Boolean whose null means present but unset.
     */
    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Throws for a null holder, otherwise returns the value.
     */
    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the non-affine count as held.
     */
    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Null keeps the holder and clears the flag.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean value) {
        BooleanProp booleanProp = getCognosConfiguration().getQsDisableQueryPlanCache() == null
                ? new BooleanProp() : getCognosConfiguration().getQsDisableQueryPlanCache();
        booleanProp.setValue(value);
        getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp);
    }

    /**
     * Check-then-wrap through the audit-level factory.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the limit as stored, possibly null.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the non-peak non-affine holder.
     */
    @Override
    public void setGsNonAffineConnections(Integer value) {
        IntProp intProp = getCognosConfiguration().getGsNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getGsNonAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setGsNonAffineConnections(intProp);
    }

    /**
     * Reuse-or-create, then store and attach.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer value) {
        IntProp intProp = getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfiguration().getMdsExecutionTimeLimit();
        intProp.setValue(value);
        getCognosConfiguration().setMdsExecutionTimeLimit(intProp);
    }

    /**
     * Writes the peak affine holder in place when one exists.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer value) {
        IntProp intProp = getCognosConfiguration().getMdsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getMdsPeakAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setMdsPeakAffineConnections(intProp);
    }

    /**
     * Null clears the level; other arguments are unwrapped through _IFusionObject.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getRdsAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getRdsAuditLevel();
        auditLevelProp.setValue(auditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosConfiguration().setRdsAuditLevel(auditLevelProp);
    }

    /**
     * Stores the peak count as given.
     */
    @Override
    public void setMmsPeakConnections(Integer value) {
        IntProp intProp = getCognosConfiguration().getMmsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getMmsPeakConnections();
        intProp.setValue(value);
        getCognosConfiguration().setMmsPeakConnections(intProp);
    }

    /**
     * The first call attaches the holder; later calls change only its value.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer value) {
        IntProp intProp = getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new IntProp()
                : getCognosConfiguration().getDimsPeakMaximumProcesses();
        intProp.setValue(value);
        getCognosConfiguration().setDimsPeakMaximumProcesses(intProp);
    }

    /**
     * Widens the Long to BigInteger, e.g. 2L becomes 2; negative values are not rejected here.
     */
    @Override
    public void setBrsMaximumProcesses(Long value) {
        NonNegativeIntegerProp nonNegativeProp = getCognosConfiguration().getBrsMaximumProcesses() == null
                ? new NonNegativeIntegerProp() : getCognosConfiguration().getBrsMaximumProcesses();
        nonNegativeProp.setValue(value == null ? null
                : BigInteger.valueOf(value.longValue()));
        getCognosConfiguration().setBrsMaximumProcesses(nonNegativeProp);
    }

    /**
     * Returns the peak maximum, possibly null.
     */
    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the count stored by setMmsConnections.
     */
    @Override
    public Integer getMmsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create for the peak holder.
     */
    @Override
    public void setIdsPeakConnections(Integer value) {
        IntProp intProp = getCognosConfiguration().getIdsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getIdsPeakConnections();
        intProp.setValue(value);
        getCognosConfiguration().setIdsPeakConnections(intProp);
    }

    /**
     * Stores the non-affine count unchanged.
     */
    @Override
    public void setDimsNonAffineConnections(Integer value) {
        IntProp intProp = getCognosConfiguration().getDimsNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getDimsNonAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setDimsNonAffineConnections(intProp);
    }

    /**
     * Returns the limit as held.
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts via BigInteger.valueOf(longValue()), e.g. 100L becomes 100; no positivity check is
     * made here.
     */
    @Override
    public void setReposNumObjMem(Long value) {
        PositiveIntegerProp positiveProp = getCognosConfiguration().getReposNumObjMem() == null
                ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjMem();
        positiveProp.setValue(value == null ? null
                : BigInteger.valueOf(value.longValue()));
        getCognosConfiguration().setReposNumObjMem(positiveProp);
    }

    /**
     * Stores the peak maximum in place when the holder exists.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer value) {
        IntProp intProp = getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new IntProp()
                : getCognosConfiguration().getDmsPeakMaximumProcesses();
        intProp.setValue(value);
        getCognosConfiguration().setDmsPeakMaximumProcesses(intProp);
    }

    /**
     * Unwraps and casts to AuditLevelEnum; null keeps the holder with no level.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getDispatcherAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getDispatcherAuditLevel();
        auditLevelProp.setValue(auditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosConfiguration().setDispatcherAuditLevel(auditLevelProp);
    }

    /**
     * Returns the peak count, possibly null.
     */
    @Override
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Null clears the level; other arguments must wrap an AuditLevelEnum.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getEmsAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getEmsAuditLevel();
        auditLevelProp.setValue(auditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosConfiguration().setEmsAuditLevel(auditLevelProp);
    }

    /**
     * Throws for a null holder; otherwise returns the affine count.
     */
    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns a new FusionList over the raw RoutingTableEntry array with the shared factory
     * helper; setRoutingTable replaces that array wholesale.
     */
    @Override
	public List<IRoutingTableEntry> getRoutingTable() {
    		RoutingTableEntryArrayProp routingTableEntryArrayPropReturn =  getCognosConfiguration().getRoutingTable();
    		if (routingTableEntryArrayPropReturn== null) {
	     		throw new RuntimeException("Property RoutingTable was not loaded");
	     	}
    		return new FusionList<>(routingTableEntryArrayPropReturn.getValue(),  CogFactoryListHelper.getInstance());
    }

    /**
     * Returns the count as held, possibly null.
     */
    @Override
	public Integer getDmsConnections() {
    		IntProp intPropReturn =  getCognosConfiguration().getDmsConnections();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property DmsConnections was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    /**
     * Check-then-wrap through the audit-level factory.
     */
    @Override
	public IAuditLevelEnum getAasAuditLevel() {
    		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getAasAuditLevel();
    		if (auditLevelEnumPropReturn== null) {
	     		throw new RuntimeException("Property AasAuditLevel was not loaded");
	     	}
    		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * AnyTypeProp yields a String returned unparsed; the settings text is not interpreted here.
     */
    @Override
	public String getAdvancedSettings() {
    		AnyTypeProp anyTypePropReturn =  getCognosConfiguration().getAdvancedSettings();
    		if (anyTypePropReturn== null) {
	     		throw new RuntimeException("Property AdvancedSettings was not loaded");
	     	}
    		return anyTypePropReturn.getValue();
    }

    /**
     * Returns the peak affine value, possibly null.
     */
    @Override
	public Integer getDmsPeakAffineConnections() {
    		IntProp intPropReturn =  getCognosConfiguration().getDmsPeakAffineConnections();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create; the final parameter only prevents reassignment inside the method.
     */
    @Override
	public void setAasPeakAffineConnections(final Integer aIntProp11_0_7) {
    		IntProp intProp11_0_7 =  getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakAffineConnections();
	     	intProp11_0_7.setValue(aIntProp11_0_7);
	     	getCognosConfiguration().setAasPeakAffineConnections( intProp11_0_7 );
    }

    /**
     * Returns the affine count stored by setRsAffineConnections.
     */
    @Override
	public Integer getRsAffineConnections() {
    		IntProp intPropReturn =  getCognosConfiguration().getRsAffineConnections();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property RsAffineConnections was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    /**
     * The first call attaches the holder; later calls overwrite its value.
     */
    @Override
	public void setPacsConnections(final Integer aIntProp11_0_7) {
    		IntProp intProp11_0_7 =  getCognosConfiguration().getPacsConnections() == null ? new IntProp() : getCognosConfiguration().getPacsConnections();
	     	intProp11_0_7.setValue(aIntProp11_0_7);
	     	getCognosConfiguration().setPacsConnections( intProp11_0_7 );
    }

    /**
     * Throws for a null holder, otherwise returns the non-affine count.
     */
    @Override
	public Integer getDimsNonAffineConnections() {
    		IntProp intPropReturn =  getCognosConfiguration().getDimsNonAffineConnections();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    /**
     * Stores the URI text as given in the reused or new holder.
     */
    @Override
	public void setUnixRepositoryURI(final String aAnyURIProp11_0_7) {
    		AnyURIProp anyURIProp11_0_7 =  getCognosConfiguration().getUnixRepositoryURI() == null ? new AnyURIProp() : getCognosConfiguration().getUnixRepositoryURI();
	     	anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
	     	getCognosConfiguration().setUnixRepositoryURI( anyURIProp11_0_7 );
    }

    /**
     * Stores the limit unchanged.
     */
    @Override
	public void setDimsQueueLimit(final Integer aIntProp11_0_7) {
    		IntProp intProp11_0_7 =  getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDimsQueueLimit();
	     	intProp11_0_7.setValue(aIntProp11_0_7);
	     	getCognosConfiguration().setDimsQueueLimit( intProp11_0_7 );
    }

    /**
     * Writes the peak holder in place.
     */
    @Override
	public void setPtsPeakConnections(final Integer aIntProp11_0_7) {
    		IntProp intProp11_0_7 =  getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPtsPeakConnections();
	     	intProp11_0_7.setValue(aIntProp11_0_7);
	     	getCognosConfiguration().setPtsPeakConnections( intProp11_0_7 );
    }

    /**
     * Sets a new String array sized to the list and then fills it through getValue(); a null list
     * stores an empty array, and earlier fonts are dropped.
     */
    @Override
	public void setSupportedFonts(final List<String> aStringList) {
    		   int elementCount = (aStringList == null) ? 0 : aStringList.size();
	     	StringArrayProp stringList = getCognosConfiguration().getSupportedFonts() == null ? new StringArrayProp() : getCognosConfiguration().getSupportedFonts();
	     	String[] array = new String[elementCount];
	     	stringList.setValue(array);
	     	for (int i = 0 ; i < elementCount; i++) {
	     		// Each font name is copied by reference; a null element is stored as null.
	     		stringList.getValue()[i] = aStringList.get(i);
	     	}
	     	getCognosConfiguration().setSupportedFonts( stringList );
    }

    /**
     * Returns the peak count, possibly null.
     */
    @Override
	public Integer getAsPeakConnections() {
    		IntProp intPropReturn =  getCognosConfiguration().getAsPeakConnections();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property AsPeakConnections was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    /**
     * Returns the peak count set by setMmsPeakConnections.
     */
    @Override
	public Integer getMmsPeakConnections() {
    		IntProp intPropReturn =  getCognosConfiguration().getMmsPeakConnections();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property MmsPeakConnections was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    /**
     * Check-then-wrap through the audit-level factory.
     */
    @Override
	public IAuditLevelEnum getMmsAuditLevel() {
    		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getMmsAuditLevel();
    		if (auditLevelEnumPropReturn== null) {
	     		throw new RuntimeException("Property MmsAuditLevel was not loaded");
	     	}
    		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * The generic cast to _IFusionObject<AuditLevelEnum> is not checked at run time; a wrapped
     * value of another type fails when passed to setValue with ClassCastException. Null clears the
     * level.
     */
    @Override
	public void setPtsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    		AuditLevelEnumProp auditLevelEnumProp11_0_7 =  getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel();
	     	auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7==null ? null : ((_IFusionObject<AuditLevelEnum>) aAuditLevelEnumProp11_0_7)._getCognosObject());
	     	getCognosConfiguration().setPtsAuditLevel( auditLevelEnumProp11_0_7 );
    }

    /**
     * Same unwrap as setPtsAuditLevel: null stores an empty level, and a non-AuditLevelEnum
     * wrapped value throws ClassCastException.
     */
    @Override
	public void setReposAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    		AuditLevelEnumProp auditLevelEnumProp11_0_7 =  getCognosConfiguration().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getReposAuditLevel();
	     	auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7==null ? null : ((_IFusionObject<AuditLevelEnum>) aAuditLevelEnumProp11_0_7)._getCognosObject());
	     	getCognosConfiguration().setReposAuditLevel( auditLevelEnumProp11_0_7 );
    }

    /**
     * Returns the count as held, possibly null.
     */
    @Override
	public Integer getRmdsConnections() {
    		IntProp intPropReturn =  getCognosConfiguration().getRmdsConnections();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property RmdsConnections was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    /**
     * Converts through BigInteger.valueOf with auto-unboxing, e.g. 40L becomes 40; null is tested
     * before unboxing.
     */
    @Override
	public void setRsQueueLimit(final Long aPositiveIntegerProp11_0_7) {
    		PositiveIntegerProp positiveIntegerProp11_0_7 =  getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit();
	     	positiveIntegerProp11_0_7.setValue(aPositiveIntegerProp11_0_7==null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_7));
	     	getCognosConfiguration().setRsQueueLimit( positiveIntegerProp11_0_7 );
    }

    /**
     * Unwraps through the generic _IFusionObject cast; null keeps the holder with no level.
     */
    @Override
	public void setIssAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    		AuditLevelEnumProp auditLevelEnumProp11_0_7 =  getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel();
	     	auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7==null ? null : ((_IFusionObject<AuditLevelEnum>) aAuditLevelEnumProp11_0_7)._getCognosObject());
	     	getCognosConfiguration().setIssAuditLevel( auditLevelEnumProp11_0_7 );
    }

    /**
     * Reuse-or-create; e.g. 500 then 1000 leaves 1000.
     */
    @Override
	public void setRsChartHotspotLimit(final Integer aIntProp11_0_7) {
    		IntProp intProp11_0_7 =  getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getRsChartHotspotLimit();
	     	intProp11_0_7.setValue(aIntProp11_0_7);
	     	getCognosConfiguration().setRsChartHotspotLimit( intProp11_0_7 );
    }

    /**
     * Null clears the level; other arguments must wrap an AuditLevelEnum or setValue fails with
     * ClassCastException.
     */
    @Override
	public void setHtsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    		AuditLevelEnumProp auditLevelEnumProp11_0_7 =  getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel();
	     	auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7==null ? null : ((_IFusionObject<AuditLevelEnum>) aAuditLevelEnumProp11_0_7)._getCognosObject());
	     	getCognosConfiguration().setHtsAuditLevel( auditLevelEnumProp11_0_7 );
    }

    /**
     * Returns the affine count, possibly null.
     */
    @Override
	public Integer getRmdsAffineConnections() {
    		IntProp intPropReturn =  getCognosConfiguration().getRmdsAffineConnections();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property RmdsAffineConnections was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    /**
     * Stores the URI text unchanged.
     */
    @Override
	public void setWindowsRepositoryURI(final String aAnyURIProp11_0_7) {
    		AnyURIProp anyURIProp11_0_7 =  getCognosConfiguration().getWindowsRepositoryURI() == null ? new AnyURIProp() : getCognosConfiguration().getWindowsRepositoryURI();
	     	anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
	     	getCognosConfiguration().setWindowsRepositoryURI( anyURIProp11_0_7 );
    }

    /**
     * Stores the size as given; no upper bound is applied here.
     */
    @Override
	public void setAsMaximumEMailAttachmentSize(final Integer aIntProp11_0_7) {
    		IntProp intProp11_0_7 =  getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getAsMaximumEMailAttachmentSize();
	     	intProp11_0_7.setValue(aIntProp11_0_7);
	     	getCognosConfiguration().setAsMaximumEMailAttachmentSize( intProp11_0_7 );
    }

    /**
     * Unwraps via the generic _IFusionObject cast; null stores an empty level.
     */
    @Override
	public void setDmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    		AuditLevelEnumProp auditLevelEnumProp11_0_7 =  getCognosConfiguration().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDmsAuditLevel();
	     	auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7==null ? null : ((_IFusionObject<AuditLevelEnum>) aAuditLevelEnumProp11_0_7)._getCognosObject());
	     	getCognosConfiguration().setDmsAuditLevel( auditLevelEnumProp11_0_7 );
    }

    /**
     * Returns the peak maximum as held.
     */
    @Override
	public Integer getDimsPeakMaximumProcesses() {
    		IntProp intPropReturn =  getCognosConfiguration().getDimsPeakMaximumProcesses();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    /**
     * Replaces the mobile settings with a new StringMapEntry array sized to the list; null gives
     * an empty array. Each element must implement _IFusionObject and wrap a StringMapEntry.
     */
    @Override
	public void setMobileConfiguration(final List<IStringMapEntry10_2_1> aStringMapEntry11_0_7List) {
    		   int elementCount = (aStringMapEntry11_0_7List == null) ? 0 : aStringMapEntry11_0_7List.size();
	     	StringMapEntryArrayProp stringMapEntry11_0_7List = getCognosConfiguration().getMobileConfiguration() == null ? new StringMapEntryArrayProp() : getCognosConfiguration().getMobileConfiguration();
	     	StringMapEntry[] array = new StringMapEntry[elementCount];
	     	stringMapEntry11_0_7List.setValue(array);
	     	for (int i = 0 ; i < elementCount; i++) {
	     		// A null element throws NullPointerException here, and a wrapped value of another
	     		// type fails the array store with ClassCastException.
	     		stringMapEntry11_0_7List.getValue()[i] = ((_IFusionObject<StringMapEntry>) aStringMapEntry11_0_7List.get(i))._getCognosObject();
	     	}
	     	getCognosConfiguration().setMobileConfiguration( stringMapEntry11_0_7List );
    }

    /**
     * Reuse-or-create for the IntProp.
     */
    @Override
	public void setDsMaximumEMailSize(final Integer aIntProp11_0_7) {
    		IntProp intProp11_0_7 =  getCognosConfiguration().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfiguration().getDsMaximumEMailSize();
	     	intProp11_0_7.setValue(aIntProp11_0_7);
	     	getCognosConfiguration().setDsMaximumEMailSize( intProp11_0_7 );
    }

    /**
     * Null clears the level; other arguments are unwrapped with the generic cast.
     */
    @Override
	public void setBrsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
    		AuditLevelEnumProp auditLevelEnumProp11_0_7 =  getCognosConfiguration().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getBrsAuditLevel();
	     	auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7==null ? null : ((_IFusionObject<AuditLevelEnum>) aAuditLevelEnumProp11_0_7)._getCognosObject());
	     	getCognosConfiguration().setBrsAuditLevel( auditLevelEnumProp11_0_7 );
    }

    /**
     * Returns the peak non-affine count, possibly null.
     */
    @Override
	public Integer getDmsPeakNonAffineConnections() {
    		IntProp intPropReturn =  getCognosConfiguration().getDmsPeakNonAffineConnections();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    /**
     * Narrows the BigInteger with longValue(), e.g. a stored 8 returns 8L; an empty holder returns
     * null.
     */
    @Override
	public Long getMsPeakDemandBeginHour() {
    		NonNegativeIntegerProp nonNegativeIntegerPropReturn =  getCognosConfiguration().getMsPeakDemandBeginHour();
    		if (nonNegativeIntegerPropReturn== null) {
	     		throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
	     	}
    		return (nonNegativeIntegerPropReturn.getValue()==null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Stores the peak count in place when the holder exists.
     */
    @Override
	public void setDsPeakConnections(final Integer aIntProp11_0_7) {
    		IntProp intProp11_0_7 =  getCognosConfiguration().getDsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDsPeakConnections();
	     	intProp11_0_7.setValue(aIntProp11_0_7);
	     	getCognosConfiguration().setDsPeakConnections( intProp11_0_7 );
    }

    /**
     * Check-then-wrap through the audit-level factory.
     */
    @Override
	public IAuditLevelEnum getJsAuditLevel() {
    		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getJsAuditLevel();
    		if (auditLevelEnumPropReturn== null) {
	     		throw new RuntimeException("Property JsAuditLevel was not loaded");
	     	}
    		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the maximum set by setAasMaximumProcesses.
     */
    @Override
	public Integer getAasMaximumProcesses() {
    		IntProp intPropReturn =  getCognosConfiguration().getAasMaximumProcesses();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property AasMaximumProcesses was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    /**
     * Returns the queue limit, possibly null.
     */
    @Override
	public Integer getGsQueueLimit() {
    		IntProp intPropReturn =  getCognosConfiguration().getGsQueueLimit();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property GsQueueLimit was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

    /**
     * Unwraps via the generic _IFusionObject<PdfFontEmbeddingEnum> cast; null stores an empty
     * value.
     */
    @Override
	public void setBrsPDFEmbedFonts(final IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_7) {
    		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_7 =  getCognosConfiguration().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getBrsPDFEmbedFonts();
	     	pdfFontEmbeddingEnumProp11_0_7.setValue(aPdfFontEmbeddingEnumProp11_0_7==null ? null : ((_IFusionObject<PdfFontEmbeddingEnum>) aPdfFontEmbeddingEnumProp11_0_7)._getCognosObject());
	     	getCognosConfiguration().setBrsPDFEmbedFonts( pdfFontEmbeddingEnumProp11_0_7 );
    }

    /**
     * Writes the peak holder; setMisConnections writes the non-peak one.
     */
    @Override
	public void setMisPeakConnections(final Integer aIntProp11_0_7) {
    		IntProp intProp11_0_7 =  getCognosConfiguration().getMisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMisPeakConnections();
	     	intProp11_0_7.setValue(aIntProp11_0_7);
	     	getCognosConfiguration().setMisPeakConnections( intProp11_0_7 );
    }

    /**
     * Stores the duration text as given; no format check is made.
     */
    @Override
	public void setAnsAnnotationLifetime(final String aDurationProp11_0_7) {
    		DurationProp durationProp11_0_7 =  getCognosConfiguration().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfiguration().getAnsAnnotationLifetime();
	     	durationProp11_0_7.setValue(aDurationProp11_0_7);
	     	getCognosConfiguration().setAnsAnnotationLifetime( durationProp11_0_7 );
    }

    /**
     * Returns the peak affine count as held.
     */
    @Override
	public Integer getRsPeakAffineConnections() {
    		IntProp intPropReturn =  getCognosConfiguration().getRsPeakAffineConnections();
    		if (intPropReturn== null) {
	     		throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
	     	}
    		return intPropReturn.getValue();
    }

  /**
   * Throws for a null holder; the local only holds the Integer before it is returned unchanged.
   */
  public Integer getIdsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IdsConnections was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  /**
   * Returns the maximum, possibly null, once the holder exists.
   */
  public Integer getMdsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  /**
   * Null clears the level; other arguments are unwrapped and cast to AuditLevelEnum.
   */
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfiguration().getPdsAuditLevel() == null? new AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel();
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null? null :(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Returns the limit set by setBrsExecutionTimeLimit.
   */
  public Integer getBrsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  /**
   * Reuse-or-create for the peak non-affine holder.
   */
  public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null? new IntProp() : getCognosConfiguration().getRmdsPeakNonAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11_0_7);
  }

  /**
   * Stores the limit as given; after this call getDimsExecutionTimeLimit no longer throws.
   */
  public void setDimsExecutionTimeLimit(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = getCognosConfiguration().getDimsExecutionTimeLimit() == null? new IntProp() : getCognosConfiguration().getDimsExecutionTimeLimit();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setDimsExecutionTimeLimit(intProp11_0_7);
  }

  /**
   * Null keeps the holder with the flag unset.
   */
  public void setQsMetricsEnabled(Boolean aBooleanProp11_0_7)
  {
    BooleanProp booleanProp11_0_7 = getCognosConfiguration().getQsMetricsEnabled() == null? new BooleanProp() : getCognosConfiguration().getQsMetricsEnabled();
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosConfiguration().setQsMetricsEnabled(booleanProp11_0_7);
  }

  /**
   * Writes the peak holder in place.
   */
  public void setAsPeakConnections(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = getCognosConfiguration().getAsPeakConnections() == null? new IntProp() : getCognosConfiguration().getAsPeakConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setAsPeakConnections(intProp11_0_7);
  }

  /**
   * Stores the limit unchanged in the reused or new holder.
   */
  public void setAasExecutionTimeLimit(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = getCognosConfiguration().getAasExecutionTimeLimit() == null? new IntProp() : getCognosConfiguration().getAasExecutionTimeLimit();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setAasExecutionTimeLimit(intProp11_0_7);
  }

  /**
   * Null clears the flag and keeps the holder.
   */
  public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_7)
  {
    BooleanProp booleanProp11_0_7 = getCognosConfiguration().getBrsAuditNativeQuery() == null? new BooleanProp() : getCognosConfiguration().getBrsAuditNativeQuery();
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11_0_7);
  }

  /**
   * Returns the limit as held, possibly null.
   */
  public Integer getQsJVMNurserySizeLimit()
  {
    IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  /**
   * Returns the peak affine count set by setRmdsPeakAffineConnections.
   */
  public Integer getRmdsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  /**
   * Throws for a null holder; otherwise returns the maximum.
   */
  public Integer getPdsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  /**
   * Unwraps through _IFusionObject and casts to AuditLevelEnum; null stores an empty level.
   */
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfiguration().getPrsAuditLevel() == null? new AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel();
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null? null :(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Boolean result; null means present but unset.
   */
  public Boolean getQsQueryPlanningTrace()
  {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    }
    Boolean rvReturn = booleanPropReturn.getValue();
    return rvReturn;
  }

  /**
   * The first call creates the holder; later calls update its value.
   */
  public void setIdsConnections(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = getCognosConfiguration().getIdsConnections() == null? new IntProp() : getCognosConfiguration().getIdsConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setIdsConnections(intProp11_0_7);
  }

  /**
   * Wraps the raw BaseROLAPCubeConfiguration array in a new FusionList typed to the 10_1_1
   * interface, using the shared factory helper.
   */
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
  {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    }
    List<IBaseROLAPCubeConfiguration10_1_1> rvReturn = new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    return rvReturn;
  }

  /**
   * Reuse-or-create for the peak non-affine holder.
   */
  public void setAasPeakNonAffineConnections(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = getCognosConfiguration().getAasPeakNonAffineConnections() == null? new IntProp() : getCognosConfiguration().getAasPeakNonAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setAasPeakNonAffineConnections(intProp11_0_7);
  }

  /**
   * Returns the peak affine count, possibly null.
   */
  public Integer getAasPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  /**
   * Stores the limit as given; no unit conversion is made.
   */
  public void setCmcsHeapLimit(Integer aIntProp11_0_7)
  {
    IntProp intProp11_0_7 = getCognosConfiguration().getCmcsHeapLimit() == null? new IntProp() : getCognosConfiguration().getCmcsHeapLimit();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setCmcsHeapLimit(intProp11_0_7);
  }

  /**
   * Returns the URI text unchanged.
   */
  public String getTemporaryObjectLocation()
  {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
    }
    String rvReturn = anyURIPropReturn.getValue();
    return rvReturn;
  }

  /**
   * Narrows the BigInteger with longValue(), e.g. a stored 60 returns 60L; an empty holder returns
   * null.
   */
  public Long getReposCacheObjTTL()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    }
    Long rvReturn = positiveIntegerPropReturn.getValue() == null? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    return rvReturn;
  }

  /**
   * Returns the non-peak count; the peak count has its own getter.
   */
  public Integer getMbsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  /**
   * Returns the count set by setCmsConnections.
   */
  public Integer getCmsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property CmsConnections was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  /**
   * Rebuilds the product locale map as a new LocaleMapEntry array sized to the list; null stores
   * an empty array and earlier entries are dropped.
   */
  public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_0_7List)
  {
    int elementCount = aLocaleMapEntry11_0_7List == null?0:aLocaleMapEntry11_0_7List.size();
    LocaleMapEntryArrayProp localeMapEntry11_0_7List = getCognosConfiguration().getProductLocaleMap() == null? new LocaleMapEntryArrayProp() : getCognosConfiguration().getProductLocaleMap();
    localeMapEntry11_0_7List.setValue(new LocaleMapEntry[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must implement _IFusionObject and wrap a LocaleMapEntry; a null element
      // throws NullPointerException.
      localeMapEntry11_0_7List.getValue()[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11_0_7List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setProductLocaleMap(localeMapEntry11_0_7List);
  }

  /**
   * Returns the non-affine count as held.
   */
  public Integer getAasNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasNonAffineConnections was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  /**
   * Throws for a null holder; otherwise the factory wraps the raw level.
   */
  public IAuditLevelEnum getQsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property QsAuditLevel was not loaded");
    }
    IAuditLevelEnum rvReturn = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    return rvReturn;
  }

  /**
   * Null clears the level; other arguments must wrap an AuditLevelEnum.
   */
  public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfiguration().getMisAuditLevel() == null? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null? null :(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
    getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Stores the URI text as given.
   */
  public void setTemporaryObjectLocation(String aAnyURIProp11_0_7)
  {
    AnyURIProp anyURIProp11_0_7 = getCognosConfiguration().getTemporaryObjectLocation() == null? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation();
    anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
    getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11_0_7);
  }

  /**
   * Stores the settings String verbatim in an AnyTypeProp; no parsing is done.
   */
  public void setAdvancedSettings(String aAnyTypeProp11_0_7)
  {
    AnyTypeProp anyTypeProp11_0_7 = getCognosConfiguration().getAdvancedSettings() == null? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings();
    anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
    getCognosConfiguration().setAdvancedSettings(anyTypeProp11_0_7);
  }

  /**
   * Returns the limit, possibly null.
   */
  public Integer getDimsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  /**
   * Reuse-or-create, then the URI text is stored as given.
   */
  public void setMetadataInformationURI(String aAnyURIProp11_0_7)
  {
    AnyURIProp anyURIProp11_0_7 = getCognosConfiguration().getMetadataInformationURI() == null? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();
    anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
    getCognosConfiguration().setMetadataInformationURI(anyURIProp11_0_7);
  }

  /**
   * Converts with BigInteger.valueOf(longValue()), e.g. 10L becomes 10; no positivity check is
   * made here.
   */
  public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_7)
  {
    PositiveIntegerProp positiveIntegerProp11_0_7 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
    positiveIntegerProp11_0_7.setValue(aPositiveIntegerProp11_0_7 == null? null : BigInteger.valueOf(aPositiveIntegerProp11_0_7.longValue()));
    getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_7);
  }

  /**
   * Replaces the gateway mappings with a new GatewayMapping array sized to the list; null stores
   * an empty array.
   */
  public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_7List)
  {
    int elementCount = aGatewayMapping11_0_7List == null?0:aGatewayMapping11_0_7List.size();
    GatewayMappingArrayProp gatewayMapping11_0_7List = getCognosConfiguration().getRdsGatewayMappings() == null? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
    gatewayMapping11_0_7List.setValue(new GatewayMapping[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must implement _IFusionObject and wrap a GatewayMapping or the cast throws
      // ClassCastException.
      gatewayMapping11_0_7List.getValue()[i] = (GatewayMapping)((_IFusionObject)aGatewayMapping11_0_7List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11_0_7List);
  }

  /**
   * Returns the peak maximum as held.
   */
  public Integer getPdsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  /**
   * Rebuilds the content locale map as a new array, dropping earlier entries; null stores an empty
   * array.
   */
  public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_0_7List)
  {
    int elementCount = aLocaleMapEntry11_0_7List == null?0:aLocaleMapEntry11_0_7List.size();
    LocaleMapEntryArrayProp localeMapEntry11_0_7List = getCognosConfiguration().getContentLocaleMap() == null? new LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap();
    localeMapEntry11_0_7List.setValue(new LocaleMapEntry[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // A null element throws NullPointerException after the new array has been set on the holder.
      localeMapEntry11_0_7List.getValue()[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11_0_7List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setContentLocaleMap(localeMapEntry11_0_7List);
  }

  /**
   * Returns the peak affine count, possibly null.
   */
  public Integer getDimsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
    }
    Integer rvReturn = intPropReturn.getValue();
    return rvReturn;
  }

  /**
   * Narrows the BigInteger with longValue(); values beyond the long range keep only their low 64
   * bits.
   */
  public Long getBrsMaximumProcesses()
  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
    }
    Long rvReturn = nonNegativeIntegerPropReturn.getValue() == null? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    return rvReturn;
  }

  /**
   * Unwraps and casts to PdfCharacterEncodingEnum; null stores an empty value.
   */
  public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_7)
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_7 = getCognosConfiguration().getRsPDFCharacterEncoding() == null? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();
    pdfCharacterEncodingEnumProp11_0_7.setValue(aPdfCharacterEncodingEnumProp11_0_7 == null? null :(PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_7)._getCognosObject());
    getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_7);
  }

	/**
	 * Boolean result; null means present but unset.
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Returns the font name unchanged.
	 */
	@Override
	public String getDefaultFont() {
		StringProp stringPropReturn = getCognosConfiguration().getDefaultFont();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DefaultFont was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Reuse-or-create; e.g. 2 then 4 leaves 4.
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getMdsMaximumProcesses();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setMdsMaximumProcesses(intProp11_0_7);
	}

	/**
	 * Stores the Calendar reference as given; null keeps the holder empty.
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_0_7) {
		DateTimeProp dateTimeProp11_0_7 = getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp()
				: getCognosConfiguration().getRsDataSourceChange();
		dateTimeProp11_0_7.setValue(aDateTimeProp11_0_7);
		getCognosConfiguration().setRsDataSourceChange(dateTimeProp11_0_7);
	}

	/**
	 * Returns the count set by setDisConnections.
	 */
	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the peak maximum, possibly null.
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Throws for a null holder; otherwise returns the count.
	 */
	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes the non-affine holder in place.
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getMdsNonAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setMdsNonAffineConnections(intProp11_0_7);
	}

	/**
	 * Returns the Float as stored, which may be null or NaN.
	 */
	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();
	}

	/**
	 * Returns the peak affine count set by setGsPeakAffineConnections.
	 */
	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the peak count, possibly null.
	 */
	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the limit as held.
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the peak count; getDsConnections reads the non-peak one.
	 */
	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Throws for a null holder, otherwise returns the count.
	 */
	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the affine count set by setAasAffineConnections.
	 */
	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the URI text as given.
	 */
	@Override
	public void setGlossaryURI(String aAnyURIProp11_0_7) {
		AnyURIProp anyURIProp11_0_7 = getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp()
				: getCognosConfiguration().getGlossaryURI();
		anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
		getCognosConfiguration().setGlossaryURI(anyURIProp11_0_7);
	}

	/**
	 * Reuse-or-create, then store and attach.
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfiguration().getRmdsExecutionTimeLimit();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setRmdsExecutionTimeLimit(intProp11_0_7);
	}

	/**
	 * Writes the non-affine holder in place.
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getDmsNonAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setDmsNonAffineConnections(intProp11_0_7);
	}

	/**
	 * Stores the peak affine count as given.
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getPpsPeakAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPpsPeakAffineConnections(intProp11_0_7);
	}

	/**
	 * Null clears the level; other arguments are unwrapped and cast to AuditLevelEnum.
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfiguration().getGsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getGsAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp11_0_7);
	}

	/**
	 * Returns the limit, possibly null.
	 */
	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the limit set by setDmsExecutionTimeLimit.
	 */
	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Check-then-wrap through the audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * The first call creates the holder; later calls update its value.
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getRmdsConnections() == null ? new IntProp()
				: getCognosConfiguration().getRmdsConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setRmdsConnections(intProp11_0_7);
	}

	/**
	 * Returns the non-affine count as held.
	 */
	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the count set by setIssConnections.
	 */
	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Null keeps the holder with no level; other arguments must wrap an AuditLevelEnum.
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfiguration().getDimsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getDimsAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp11_0_7);
	}

	/**
	 * Reuse-or-create for the non-affine holder.
	 */
	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getAasNonAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setAasNonAffineConnections(intProp11_0_7);
	}

	/**
	 * Stores the size as given; no bound is applied.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp()
				: getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp11_0_7);
	}

	/**
	 * Stores the count in place when the holder exists.
	 */
	@Override
	public void setMmsConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getMmsConnections() == null ? new IntProp()
				: getCognosConfiguration().getMmsConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setMmsConnections(intProp11_0_7);
	}

	/**
	 * Unwraps and casts to AuditLevelEnum; null clears the level.
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfiguration().getCmcsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getCmcsAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp11_0_7);
	}

	/**
	 * Returns the peak count, possibly null.
	 */
	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * New FusionList over the raw String array with a ReflectionListHelper for String.class.
	 */
	@Override
	public List<String> getSupportedFonts() {
		StringArrayProp stringArrayPropReturn = getCognosConfiguration().getSupportedFonts();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property SupportedFonts was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Returns the peak count set by setIssPeakConnections.
	 */
	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the peak non-affine count as held.
	 */
	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Narrows the stored BigInteger with longValue(); an empty holder returns null.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Returns the queue limit, possibly null.
	 */
	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the peak non-affine count set by setDimsPeakNonAffineConnections.
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Check-then-wrap through the audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the Calendar held, or null for an empty holder.
	 */
	@Override
	public Calendar getLastConfigurationModificationTime() {
		DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	/**
	 * Null clears the level; other arguments are unwrapped through _IFusionObject.
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfiguration().getIdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getIdsAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp11_0_7);
	}

	/**
	 * TokenArrayProp values are wrapped like the other string arrays, with a ReflectionListHelper
	 * for String.class.
	 */
	@Override
	public List<String> getSupportedCurrencies() {
		TokenArrayProp tokenArrayPropReturn = getCognosConfiguration().getSupportedCurrencies();
		if (tokenArrayPropReturn == null) {
			throw new RuntimeException("Property SupportedCurrencies was not loaded");
		}
		return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Reuse-or-create for the peak non-affine holder.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getMdsPeakNonAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setMdsPeakNonAffineConnections(intProp11_0_7);
	}

	/**
	 * Returns the limit set by setRsChartHotspotLimit.
	 */
	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the limit as held, possibly null.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit() {
		IntProp intPropReturn = getCognosConfiguration().getQsVerboseGCLogLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Uses an Integer IntProp, unlike setMsNonPeakDemandBeginHour, which takes a Long stored as a
	 * BigInteger.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp()
				: getCognosConfiguration().getNonPeakDemandBeginHour();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setNonPeakDemandBeginHour(intProp11_0_7);
	}

	/**
	 * Throws for a null holder; otherwise the factory wraps the raw level.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores the size as given; no unit conversion is made.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp()
				: getCognosConfiguration().getRdsMaximumDataSize();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosConfiguration().setRdsMaximumDataSize(intProp11_0_7);
	}

	/**
	 * Returns the peak count set by setCmsPeakConnections.
	 */
	@Override
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

  /**
   * The first call creates the holder; later calls overwrite its value.
   */
  @Override
  public void setDisConnections(Integer aIntProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosConfiguration().getDisConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getDisConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setDisConnections(intProp11_0_7);
  }

  /**
   * Returns the Calendar held, or null when the holder is empty.
   */
  @Override
  public Calendar getRsDataSourceChange()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
    if ( dateTimePropReturn == null )
    {
      throw new RuntimeException("Property RsDataSourceChange was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  /**
   * Returns the peak non-affine count as held.
   */
  @Override
  public Integer getPpsPeakNonAffineConnections()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the font name as given; null empties the holder.
   */
  @Override
  public void setDefaultFont(String aStringProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7 = (getCognosConfiguration().getDefaultFont() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.StringProp() : getCognosConfiguration().getDefaultFont();
    stringProp11_0_7.setValue(aStringProp11_0_7);
    getCognosConfiguration().setDefaultFont(stringProp11_0_7);
  }

  /**
   * Check-then-wrap through the audit-level factory.
   */
  @Override
  public IAuditLevelEnum getIdVizAuditLevel()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();
    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the limit set by setPpsExecutionTimeLimit.
   */
  @Override
  public Integer getPpsExecutionTimeLimit()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reuse-or-create for the maximum holder.
   */
  @Override
  public void setDimsMaximumProcesses(Integer aIntProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosConfiguration().getDimsMaximumProcesses() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getDimsMaximumProcesses();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setDimsMaximumProcesses(intProp11_0_7);
  }

  /**
   * Returns the Integer begin hour; no range check against the hours of a day is made here.
   */
  @Override
  public Integer getNonPeakDemandBeginHour()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Throws for a null holder, otherwise wraps the level.
   */
  @Override
  public IAuditLevelEnum getSaCAMAuditLevel()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();
    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the affine count, possibly null.
   */
  @Override
  public Integer getGsAffineConnections()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property GsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the value set by setQsInitialJVMNurserySize.
   */
  @Override
  public Integer getQsInitialJVMNurserySize()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps and casts to AuditLevelEnum; null stores an empty level.
   */
  @Override
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosConfiguration().getSsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
    getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Returns the size as held.
   */
  @Override
  public Integer getRdsMaximumDataSize()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the peak maximum in place when the holder exists.
   */
  @Override
  public void setRsPeakMaximumProcesses(Integer aIntProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosConfiguration().getRsPeakMaximumProcesses() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setRsPeakMaximumProcesses(intProp11_0_7);
  }

  /**
   * Check-then-wrap through the audit-level factory.
   */
  @Override
  public IAuditLevelEnum getPsAuditLevel()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the peak maximum, possibly null.
   */
  @Override
  public Integer getBrsPeakMaximumProcesses()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the argument text verbatim.
   */
  @Override
  public String getQsAdditionalJVMArguments()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
    if ( stringPropReturn == null )
    {
      throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Converts via BigInteger.valueOf with auto-unboxing, e.g. 300L becomes 300; null is tested
   * first so unboxing never sees it.
   */
  @Override
  public void setReposCacheObjTTL(Long aPositiveIntegerProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp positiveIntegerProp11_0_7 = (getCognosConfiguration().getReposCacheObjTTL() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();
    positiveIntegerProp11_0_7.setValue((aPositiveIntegerProp11_0_7 == null) ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_7));
    getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp11_0_7);
  }

  /**
   * Narrows the BigInteger with longValue(); a stored 200 returns 200L and an empty holder returns
   * null.
   */
  @Override
  public Long getReposNumObjMem()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
    if ( positiveIntegerPropReturn == null )
    {
      throw new RuntimeException("Property ReposNumObjMem was not loaded");
    }
    return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
  }

  /**
   * Returns the wrapper for the level set by setSsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getSsAuditLevel()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property SsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Reuse-or-create, then store and attach.
   */
  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosConfiguration().getDmsExecutionTimeLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setDmsExecutionTimeLimit(intProp11_0_7);
  }

  /**
   * Writes the non-peak holder; the peak one has its own setter.
   */
  @Override
  public void setMbsConnections(Integer aIntProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosConfiguration().getMbsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getMbsConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setMbsConnections(intProp11_0_7);
  }

  /**
   * Check-then-wrap through the audit-level factory.
   */
  @Override
  public IAuditLevelEnum getDmsAuditLevel()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property DmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Stores the URI text as given.
   */
  @Override
  public void setCollaborationDiscoveryURI(String aAnyURIProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp anyURIProp11_0_7 = (getCognosConfiguration().getCollaborationDiscoveryURI() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();
    anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
    getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp11_0_7);
  }

  /**
   * Returns the size, possibly null.
   */
  @Override
  public Integer getBrsMaximumEMailAttachmentSize()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Null keeps the holder with the flag unset.
   */
  @Override
  public void setPdsShowCellAnnotations(Boolean aBooleanProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp booleanProp11_0_7 = (getCognosConfiguration().getPdsShowCellAnnotations() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosConfiguration().setPdsShowCellAnnotations(booleanProp11_0_7);
  }

  /**
   * The first call creates the holder; later calls change its value only.
   */
  @Override
  public void setDmsConnections(Integer aIntProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosConfiguration().getDmsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getDmsConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setDmsConnections(intProp11_0_7);
  }

  /**
   * Null clears the level; other arguments must wrap an AuditLevelEnum.
   */
  @Override
  public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosConfiguration().getMsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
    getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Throws for a null holder; otherwise the factory wraps the raw level.
   */
  @Override
  public IAuditLevelEnum getRsAuditLevel()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
    if ( auditLevelEnumPropReturn == null )
    {
      throw new RuntimeException("Property RsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the non-affine count set by setMdsNonAffineConnections.
   */
  @Override
  public Integer getMdsNonAffineConnections()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reuse-or-create for the peak holder.
   */
  @Override
  public void setRmdsPeakConnections(Integer aIntProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosConfiguration().getRmdsPeakConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getRmdsPeakConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setRmdsPeakConnections(intProp11_0_7);
  }

  /**
   * Returns the duration text unparsed.
   */
  @Override
  public String getAnsAnnotationLifetime()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
    if ( durationPropReturn == null )
    {
      throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    }
    return durationPropReturn.getValue();
  }

  /**
   * Narrows the BigInteger with longValue(), e.g. a stored 20 returns 20L; an empty holder returns
   * null.
   */
  @Override
  public Long getMsNonPeakDemandBeginHour()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
    if ( nonNegativeIntegerPropReturn == null )
    {
      throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    }
    return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
  }

  /**
   * Wraps the raw PdfCharacterEncodingEnum through its factory and casts to the interface.
   */
  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
    if ( pdfCharacterEncodingEnumPropReturn == null )
    {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  /**
   * Unwraps and casts to AuditLevelEnum; null stores an empty level.
   */
  @Override
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosConfiguration().getDasAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
    getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Null clears the level; other arguments are unwrapped through _IFusionObject.
   */
  @Override
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosConfiguration().getPsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
    getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * New FusionList over the raw locale String array with a ReflectionListHelper for String.class.
   */
  @Override
  public java.util.List<String> getSupportedContentLocales()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();
    if ( languageArrayPropReturn == null )
    {
      throw new RuntimeException("Property SupportedContentLocales was not loaded");
    }
    return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  /**
   * Copies the strings into a new array sized to the list and stores it in a TokenArrayProp; null
   * gives an empty array, and earlier currencies are dropped.
   */
  @Override
  public void setSupportedCurrencies(java.util.List<String> aStringList)  {
    int elementCount = (aStringList == null) ? 0 : aStringList.size();
    com.cognos.developer.schemas.bibus._3._11_0_7.TokenArrayProp stringList = (getCognosConfiguration().getSupportedCurrencies() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.TokenArrayProp() : getCognosConfiguration().getSupportedCurrencies();
    stringList.setValue(new String[elementCount]);
    for( int i = 0; i < elementCount; i++ )
    {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosConfiguration().setSupportedCurrencies(stringList);
  }

  /**
   * Unwraps and casts to AuditLevelEnum; null keeps the holder with no level.
   */
  @Override
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp11_0_7 = (getCognosConfiguration().getCmsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();
    auditLevelEnumProp11_0_7.setValue((aAuditLevelEnumProp11_0_7 == null) ? null : ((com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
    getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Returns the non-peak count; getDsPeakConnections reads the peak one.
   */
  @Override
  public Integer getDsConnections()  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosConfiguration().getDsConnections();
    if ( intPropReturn == null )
    {
      throw new RuntimeException("Property DsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the threshold in the reused or new holder.
   */
  @Override
  public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp11_0_7);
  }

  /**
   * Writes the affine holder in place when one exists.
   */
  @Override
  public void setRsAffineConnections(Integer aIntProp11_0_7)  {
    com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp11_0_7 = (getCognosConfiguration().getRsAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp() : getCognosConfiguration().getRsAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfiguration().setRsAffineConnections(intProp11_0_7);
  }

    /**
     * Extends the inherited property list with one PropEnumImpl_11_0_7 per property handled here;
     * an accessor added to this class without a matching entry below is missing from the list this
     * method reports.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the superclass, so that list must accept add(); an
        // unmodifiable list would throw UnsupportedOperationException.
        List<IPropEnum> result = super.getSupportedProperties();
        // Each entry creates a new wrapper, so one call adds 229 new objects on top of the
        // inherited entries.
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsQueueLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsChartHotspotLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFCompressionType));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RmdsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.HtsCompletedTaskLifetime));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsInitialJVMHeapSize));
        result.add(new PropEnumImpl_11_0_7(PropEnum.EmsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AsMaximumEMailAttachmentSize));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PrsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.ActiveJMXProxyURI));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFCompressionLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DsMaximumEMailSize));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsROLAPMemberCacheAliasRoot));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PeriodicalDocumentVersionRetentionAge));
        result.add(new PropEnumImpl_11_0_7(PropEnum.ReposAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsPeakNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsPeakNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsAuditNativeQuery));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PdsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RdsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.CookieCAMPassportHttpOnly));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PpsMaximumEMailAttachmentSize));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RmdsNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PdsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PpsPeakAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.TemporaryObjectLifetime));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFEmbedFonts));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MdsPeakNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PtsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsGenerateCommentsInNativeSQL));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AasExecutionTimeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PdsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.EvsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RmdsPeakNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BpmRestURI));
        result.add(new PropEnumImpl_11_0_7(PropEnum.IusConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MisPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFCompressionType));
        result.add(new PropEnumImpl_11_0_7(PropEnum.CmsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PtsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.HtsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.GsNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DmsAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.GsPeakNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.ServiceDefaultOptions));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsExecutionTimeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.CmcsHeapLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.JmxProxyHostDispatchers));
        result.add(new PropEnumImpl_11_0_7(PropEnum.GsMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MbsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.GsPeakMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.Editions));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsDiagnosticsEnabled));
        result.add(new PropEnumImpl_11_0_7(PropEnum.ServerLocale));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsDataSourceChange));
        result.add(new PropEnumImpl_11_0_7(PropEnum.ReposNumObjDisk));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DimsMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFCharacterEncoding));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PrsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsDumpModelToFile));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MdsExecutionTimeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DasAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsJVMHeapSizeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.GsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.GsExecutionTimeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DispatcherAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsMaximumEMailAttachmentSize));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MisAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.LoadBalancingMode));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsAuditNativeQuery));
        result.add(new PropEnumImpl_11_0_7(PropEnum.WindowsRepositoryURI));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MetadataInformationURI));
        result.add(new PropEnumImpl_11_0_7(PropEnum.OverrideOptions));
        result.add(new PropEnumImpl_11_0_7(PropEnum.ProductLocaleMap));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DsCompressAttachmentLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PpsQueueLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PpsAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.GlossaryURI));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsDisableVerboseGCLogging));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DmsNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PpsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsIdleConnectionTimeout));
        result.add(new PropEnumImpl_11_0_7(PropEnum.ServerGroup));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsGCPolicy));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MdsQueueLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsQueryExecutionTrace));
        result.add(new PropEnumImpl_11_0_7(PropEnum.SupportedProductLocales));
        result.add(new PropEnumImpl_11_0_7(PropEnum.CollaborationDiscoveryURI));
        result.add(new PropEnumImpl_11_0_7(PropEnum.IusAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MdsPeakMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.ContentLocaleMap));
        result.add(new PropEnumImpl_11_0_7(PropEnum.CmcsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MdsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DisPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PacsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsPeakMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AnsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RdsGatewayMappings));
        result.add(new PropEnumImpl_11_0_7(PropEnum.IssAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PrsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFEmbedFonts));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsPeakAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MdsPeakAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MbsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PeriodicalDocumentVersionRetentionCount));
        result.add(new PropEnumImpl_11_0_7(PropEnum.UnixRepositoryURI));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MsPeakDemandMaximumTasks));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFCompressionLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsResultSetCacheQueryTimeThreshold));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DimsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PdsShowCellAnnotations));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MobileConfiguration));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PeakDemandBeginHour));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PtsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DisAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DmsMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsMetricsEnabled));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PacsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MdsAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MaximumStorageSizeMB));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsManualCubeStart));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DimsAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PpsNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RmdsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RmdsExecutionTimeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AasPeakMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MmsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsMultiDimensionalQuerySizeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.IdsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RoutingTable));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DmsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AasAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DmsPeakAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DimsNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MmsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MmsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RmdsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RmdsAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DimsPeakMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DmsPeakNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MsPeakDemandBeginHour));
        result.add(new PropEnumImpl_11_0_7(PropEnum.JsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AasMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.GsQueueLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsPeakAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.IdsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MdsMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsExecutionTimeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsJVMNurserySizeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RmdsPeakAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PdsMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsQueryPlanningTrace));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsROLAPCubeConfigurations));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AasPeakAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.TemporaryObjectLocation));
        result.add(new PropEnumImpl_11_0_7(PropEnum.ReposCacheObjTTL));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MbsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.CmsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AasNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DimsExecutionTimeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PdsPeakMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DimsPeakAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsDisableQueryPlanCache));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DefaultFont));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DisConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DmsPeakMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MisConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.Capacity));
        result.add(new PropEnumImpl_11_0_7(PropEnum.GsPeakAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.JsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PdsEListAccessCacheLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.JsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AasAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DimsQueueLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DmsExecutionTimeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.IssConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.IusPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.SupportedFonts));
        result.add(new PropEnumImpl_11_0_7(PropEnum.IssPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AasPeakNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MsNonPeakDemandMaximumTasks));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DmsQueueLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DimsPeakNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PacsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.LastConfigurationModificationTime));
        result.add(new PropEnumImpl_11_0_7(PropEnum.SupportedCurrencies));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsChartHotspotLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsVerboseGCLogLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.IdsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.CmsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsDataSourceChange));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PpsPeakNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.IdVizAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PpsExecutionTimeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.NonPeakDemandBeginHour));
        result.add(new PropEnumImpl_11_0_7(PropEnum.SaCAMAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.GsAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsInitialJVMNurserySize));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RdsMaximumDataSize));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsPeakMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsAdditionalJVMArguments));
        result.add(new PropEnumImpl_11_0_7(PropEnum.ReposNumObjMem));
        result.add(new PropEnumImpl_11_0_7(PropEnum.SsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DmsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsMaximumEMailAttachmentSize));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MdsNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AnsAnnotationLifetime));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MsNonPeakDemandBeginHour));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFCharacterEncoding));
        result.add(new PropEnumImpl_11_0_7(PropEnum.SupportedContentLocales));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DsConnections));
        // Returns the same list object obtained from super, now longer by the 229 entries added
        // above.
        return result;
    }
}
