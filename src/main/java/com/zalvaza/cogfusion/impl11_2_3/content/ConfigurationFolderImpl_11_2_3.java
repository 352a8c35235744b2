/*
 * Wraps a Cognos ConfigurationFolder so callers can read and change its many settings through the
 * fusion interfaces. The code converts between the library's typed prop holders and plain Java
 * values, fusion enum wrappers and fusion lists. Each property getter reads the prop from the
 * wrapped folder and throws a RuntimeException when that prop is null, meaning it was not loaded;
 * otherwise it unwraps the value, which may itself be null. Each property setter reuses the
 * folder's existing prop or creates one, stores the converted value and writes the prop back. The
 * static __newInstance ties one wrapper to each Cognos object through the Axis extension slot, and
 * getSupportedProperties extends the superclass's property list with this folder's own.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_2_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfCompressionTypeEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfFontEmbeddingEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.LoadBalancingModeEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfCharacterEncodingEnumImpl_11_2_3;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;

/**
 * Implements several versioned folder interfaces at once, so one object serves callers coded
 * against any of them. The only state is the cognosObject field inherited from the superclass, set
 * through _setCognosObject and read back through getCognosConfigurationFolder.
 */
public class ConfigurationFolderImpl_11_2_3 extends UiClassImpl_11_2_3 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_3 {

	/**
	 * Starts from a fresh ConfigurationFolder that has no props set, so every property getter
	 * throws until the matching setter has run. For example, after setAsConnections(5),
	 * getAsConnections() returns 5 instead of throwing.
	 */
	public ConfigurationFolderImpl_11_2_3() {
		this._setCognosObject(new ConfigurationFolder());
	}
	
	/**
	 * Used by __newInstance to wrap a folder that already exists, so this wrapper reads and writes
	 * the props that folder already holds.
	 */
	public ConfigurationFolderImpl_11_2_3(ConfigurationFolder aConfigurationFolder11_2_3) {
		this._setCognosObject(aConfigurationFolder11_2_3);
	}
	
	/**
	 * Gives a blank wrapper of this same class over a new ConfigurationFolder. The unchecked cast
	 * lets the caller receive it as whatever IFusionObject subtype it asks for.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConfigurationFolderImpl_11_2_3();
	}
	
	/**
	 * Delegates to the static factory so that an instance built from an existing Cognos object
	 * reuses any wrapper already attached to that object, instead of always creating a new one.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's Axis extension slot when there is one;
	 * otherwise it builds a new wrapper and stores it there. Repeated calls on the same folder
	 * therefore yield the same wrapper. A null argument skips both extension steps and yields a
	 * wrapper around null.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The extension lookup runs before any construction, so a folder that has been wrapped
		// once is never wrapped a second time and all holders share one wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The cast to ConfigurationFolder throws ClassCastException for any other non-null Cognos
		// type, and it does so before anything is attached to the object.
		ConfigurationFolderImpl_11_2_3 impl = new ConfigurationFolderImpl_11_2_3((ConfigurationFolder) aCognosObject);
		// Recording the new wrapper as the extension is what lets the lookup above succeed the
		// next time this same object is passed in.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	/**
	 * Every accessor goes through this cast of the inherited cognosObject field. The field is read
	 * again on each call rather than cached, so a newly set cognosObject is seen at once.
	 */
	private ConfigurationFolder getCognosConfigurationFolder() {
		return (ConfigurationFolder) cognosObject;
	}
	
	/**
	 * Converts the stored BigInteger to a Long through longValue(), which keeps only the low 64
	 * bits. A value beyond the long range would therefore not come back unchanged. Values written
	 * by setRsQueueLimit always start as a long and round-trip exactly: 500L stored gives 500L
	 * back.
	 */
	public Long getRsQueueLimit() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
		// An absent prop means the property was not fetched with this object. That case is
		// reported by throwing, while a fetched prop whose value is null returns null.
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		// The null test is needed because calling longValue() on a null BigInteger would throw a
		// NullPointerException. A loaded prop with no value yields null instead.
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Returns the stored Integer unchanged. A prop holding 40 gives 40, a prop with no value gives
	 * null, and an absent prop throws. Pairs with setBrsChartHotspotLimit.
	 */
	public Integer getBrsChartHotspotLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the raw PdfCompressionTypeEnum through the enum implementation's static factory, and
	 * the cast to the interface assumes that factory returns a compatible object. What it returns
	 * for a null raw value is up to that factory.
	 */
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		// The loaded enum value is passed to the factory without a null test, unlike the numeric
		// getters, which test for null before converting.
		return (IPdfCompressionTypeEnum)(PdfCompressionTypeEnumImpl_11_2_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue()));
	}

	/**
	 * Same read rule as the other Integer getters: it throws on an absent prop and otherwise hands
	 * back the prop's value, null included. Callers that unbox to int must check for null first.
	 */
	public Integer getAsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads the prop from the folder on each call with nothing cached, so a value written by
	 * setRmdsPeakConnections is seen by the next call.
	 */
	public Integer getRmdsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * DurationProp keeps its value as a String. The value is returned as is, with no parsing,
	 * validation or unit conversion here.
	 */
	public String getHtsCompletedTaskLifetime() {
		DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Keeps an existing IntProp when the folder has one, so only its value changes, and creates a
	 * new IntProp only when the property is absent. Once this runs,
	 * getQsROLAPCubeAdministrationCommandTimeout no longer throws, because a prop is now present.
	 */
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		// A null argument is stored as the prop's value. This leaves a present but empty prop, and
		// the matching getter then returns null rather than throwing.
		intProp11_2_3.setValue(aIntProp11_2_3);
		// The write-back is what attaches a newly created prop to the folder. For a reused prop it
		// reassigns the same instance.
		getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_2_3);
	}

	/**
	 * No range check is made, so 0 or a negative limit is stored exactly as given. Calling it with
	 * 30 and then 60 leaves a single prop holding 60.
	 */
	public void setGsExecutionTimeLimit(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_2_3);
	}

	/**
	 * A prop holding 256 gives 256. Null is possible even when the prop is loaded, so the result
	 * is an Integer, not an int.
	 */
	public Integer getQsInitialJVMHeapSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Produces an enum wrapper for the stored AuditLevelEnum. A loaded prop whose value is null
	 * passes null into __newInstance, and what comes back then depends on that factory.
	 */
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	/**
	 * Returns the loaded Integer or null. The throw on an absent prop keeps a missing property
	 * from being taken for an empty one.
	 */
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads only; nothing is cached in this wrapper, so the folder stays the single place the
	 * value lives.
	 */
	public Integer getPrsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The reuse-or-create rule means that repeated calls never pile up props; the folder always
	 * ends up with exactly one prop for this property.
	 */
	public void setDimsPeakAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_2_3);
	}

	/**
	 * Returns the compression level as stored. No clamp or default is applied, so whatever range
	 * the server accepts is not enforced here.
	 */
	public Integer getBrsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Getter matching setDsMaximumEMailSize. If that setter was given null, this returns null
	 * rather than throwing, because the prop now exists.
	 */
	public Integer getDsMaximumEMailSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the caller's enum back to the raw AuditLevelEnum by casting it to _IFusionObject, so
	 * only fusion-backed implementations can be passed. Null is stored as an empty value.
	 */
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel();
		// The null test has to come before the cast, because calling _getCognosObject on null
		// would throw a NullPointerException.
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum)(((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject()));
		getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_2_3);
	}

	/**
	 * Stores the Integer on the existing or new IntProp. A value of 0 is kept as 0 and is not
	 * treated as unset.
	 */
	public void setRsPeakAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_2_3);
	}

	/**
	 * TokenProp holds a String, which is returned without trimming or other normalisation.
	 */
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	/**
	 * A non-fusion IAuditLevelEnum fails with ClassCastException during unwrapping, before
	 * setAnsAuditLevel on the folder is reached, so the folder's prop object is not replaced in
	 * that case.
	 */
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum)(((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject()));
		getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_2_3);
	}

	/**
	 * Widens the Long to BigInteger because NonNegativeIntegerProp stores a BigInteger; for
	 * example, 9L becomes BigInteger 9. No sign check is made, so a negative Long is stored
	 * unchanged.
	 */
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_2_3) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_2_3 = getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		// longValue() on the boxed Long runs only after the null test, which keeps null from being
		// unboxed.
		nonNegativeIntegerProp11_2_3.setValue(aNonNegativeIntegerProp11_2_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_3.longValue()));
		getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_2_3);
	}

	/**
	 * Float values pass through unchanged, and neither NaN nor a negative capacity is filtered out
	 * here. Pairs with getCapacity.
	 */
	public void setCapacity(Float aFloatProp11_2_3) {
		FloatProp floatProp11_2_3 = getCognosConfigurationFolder().getCapacity() == null ? new FloatProp() : getCognosConfigurationFolder().getCapacity();
		floatProp11_2_3.setValue(aFloatProp11_2_3);
		getCognosConfigurationFolder().setCapacity(floatProp11_2_3);
	}

	/**
	 * A null Boolean is stored as null rather than being read as false. getQsQueryPlanningTrace
	 * then returns null.
	 */
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_2_3) {
		BooleanProp booleanProp11_2_3 = getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace();
		booleanProp11_2_3.setValue(aBooleanProp11_2_3);
		getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_2_3);
	}

	/**
	 * A new IntProp is created only when the folder has none. Otherwise the folder's own prop
	 * object is reused and its value overwritten.
	 */
	public void setMisConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getMisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setMisConnections(intProp11_2_3);
	}

	/**
	 * The raw value is wrapped on each call, so whether two calls return the same wrapper depends
	 * on the enum factory.
	 */
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	/**
	 * A loaded prop with no value returns null, and only a missing prop throws.
	 */
	public Integer getRsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Pairs with setBrsPeakNonAffineConnections. After that setter runs, this getter cannot hit
	 * the not-loaded branch.
	 */
	public Integer getBrsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the Boolean wrapper, so null is possible. A caller that unboxes straight to boolean
	 * would get a NullPointerException on an empty prop.
	 */
	public Boolean getRsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Setting 12 stores 12. The argument is not compared with any peak or limit values held
	 * elsewhere on the folder.
	 */
	public void setIssConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getIssConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setIssConnections(intProp11_2_3);
	}

	/**
	 * Throws when the audit level prop was not loaded, and otherwise always goes through the enum
	 * factory, even for a null raw value.
	 */
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	/**
	 * Same enum read path as the other audit level getters: fetch the prop, reject an absent prop,
	 * then wrap the raw enum.
	 */
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	/**
	 * Reading does not change the folder. Only the setters write props back.
	 */
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	/**
	 * The attachment size limit is returned as stored, with no unit conversion.
	 */
	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes the new value into the existing prop object when there is one, so other code holding
	 * that prop sees the change too.
	 */
	public void setRsNonAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_2_3);
	}

	/**
	 * Null is accepted and stored as an empty value, which is different from never setting the
	 * property.
	 */
	public void setAasAffineConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setAasAffineConnections(intProp11_2_3);
	}

	/**
	 * The caller's enum wrapper is reduced to its raw AuditLevelEnum. The folder stores only the
	 * raw value, not the wrapper.
	 */
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum)(((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject()));
		getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_2_3);
	}

	/**
	 * After this call, getPdsConnections returns exactly the Integer given, null included.
	 */
	public void setPdsConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setPdsConnections(intProp11_2_3);
	}

	/**
	 * No check ties this peak process count to the non-peak count. Each property is set on its
	 * own.
	 */
	public void setAasPeakMaximumProcesses(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_2_3);
	}

	/**
	 * Throws with the property name in the message, which points to the prop that was left out of
	 * the load.
	 */
	public Integer getRmdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reuses the folder's prop when present, which keeps any extra fields set on that prop object.
	 */
	public void setIusConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getIusConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setIusConnections(intProp11_2_3);
	}

	/**
	 * A prop holding 25 returns 25. A prop present with no value returns null.
	 */
	public Integer getPdsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stored as a plain Integer. Zero is a valid stored value here, and no minimum is enforced.
	 */
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_2_3);
	}

	/**
	 * Pairs with setPpsPeakAffineConnections, which writes the prop this getter reads.
	 */
	public Integer getPpsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the raw PdfFontEmbeddingEnum through its implementation's factory. The cast assumes
	 * the factory returns an IPdfFontEmbeddingEnum.
	 */
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum)(PdfFontEmbeddingEnumImpl_11_2_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue()));
	}
	

    /**
     * Same reuse-or-create rule: calling it twice with 4 and then 9 leaves one prop holding 9.
     */
    @Override
    public void setIssPeakConnections(Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp11_2_3 =
                (this.getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp() :
                        this.getCognosConfigurationFolder().getIssPeakConnections());
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setIssPeakConnections(intProp11_2_3);
    }

    /**
     * Reads the prop fresh each time. An absent prop throws, and a present prop returns its
     * Integer, which may be null.
     */
    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Callers should catch or avoid the RuntimeException when the folder was loaded without this
     * property.
     */
    @Override
    public Integer getPtsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPtsConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * A Boolean result that may be null. Only an absent prop throws.
     */
    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        if( booleanPropReturn == null ) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Null stays null and is never turned into false, so three states can be stored: true, false
     * and empty.
     */
    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp booleanProp11_2_3 =
                (this.getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp() :
                        this.getCognosConfigurationFolder().getRsAuditNativeQuery());
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        this.getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp11_2_3);
    }

    /**
     * The null check comes before the cast, so clearing the level never touches _getCognosObject.
     */
    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (this.getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp() :
                        this.getCognosConfigurationFolder().getAsAuditLevel());
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        this.getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Reduces the fusion enum to the raw PdfFontEmbeddingEnum. A wrapper whose Cognos object is
     * another type fails the cast here.
     */
    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_3 =
                (this.getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() :
                        this.getCognosConfigurationFolder().getRsPDFEmbedFonts());
        pdfFontEmbeddingEnumProp11_2_3.setValue(aPdfFontEmbeddingEnumProp11_2_3 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject) aPdfFontEmbeddingEnumProp11_2_3)._getCognosObject());
        this.getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_2_3);
    }

    /**
     * Returns the time limit as stored, with no unit conversion or default value.
     */
    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getAasExecutionTimeLimit();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The prop is written back even when it was reused, which keeps the path the same for a new
     * prop and an existing one.
     */
    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (this.getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp() :
                        this.getCognosConfigurationFolder().getPacsAuditLevel());
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        this.getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Converts the Long to BigInteger for PositiveIntegerProp; for example, 15L becomes BigInteger
     * 15. Zero or negative values are not rejected here, even though the prop type is for positive
     * numbers.
     */
    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp positiveIntegerProp11_2_3 =
                (this.getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() :
                        this.getCognosConfigurationFolder().getMsPeakDemandMaximumTasks());
        // Null is tested before longValue(), so clearing the value cannot unbox null.
        positiveIntegerProp11_2_3.setValue(aPositiveIntegerProp11_2_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_3.longValue()));
        this.getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp11_2_3);
    }

    /**
     * Returns null for a loaded but empty prop, and throws only when the prop is missing.
     */
    @Override
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPdsPeakConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the stored raw value through the enum factory. The returned object is what callers
     * compare or pass to setEvsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getEvsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Pairs with setRmdsPeakNonAffineConnections. Values round-trip unchanged, for example 6 in
     * and 6 out.
     */
    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Creates an IntProp only when the property is absent, so a first call on a fresh folder
     * attaches a new prop.
     */
    @Override
    public void setJsPeakConnections(Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp11_2_3 =
                (this.getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp() :
                        this.getCognosConfigurationFolder().getJsPeakConnections());
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setJsPeakConnections(intProp11_2_3);
    }

    /**
     * A null Boolean is stored as given, and getQsDumpModelToFile then returns null instead of
     * throwing.
     */
    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp booleanProp11_2_3 =
                (this.getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp() :
                        this.getCognosConfigurationFolder().getQsDumpModelToFile());
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        this.getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp11_2_3);
    }

    /**
     * No bounds check: a negative count is stored as it is.
     */
    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp11_2_3 =
                (this.getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp() :
                        this.getCognosConfigurationFolder().getGsPeakNonAffineConnections());
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp11_2_3);
    }

    /**
     * The result may be null, since the prop can be present without a value.
     */
    @Override
    public Integer getIusConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getIusConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads from the folder each call. No copy is kept in this wrapper, so external changes to the
     * folder show up here.
     */
    @Override
    public Integer getMisPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMisPeakConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the heap size exactly as given. Nothing here checks it against getQsJVMHeapSizeLimit.
     */
    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp11_2_3 =
                (this.getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp() :
                        this.getCognosConfigurationFolder().getQsInitialJVMHeapSize());
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp11_2_3);
    }

    /**
     * The cast to IPdfCompressionTypeEnum relies on the enum factory returning the matching
     * wrapper type.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = this.getCognosConfigurationFolder().getBrsPDFCompressionType();
        if( pdfCompressionTypeEnumPropReturn == null ) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_2_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Throws when the prop was not loaded, and otherwise returns a wrapper around the raw audit
     * level.
     */
    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getCmsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Pairs with setPtsPeakConnections. An empty prop returns null.
     */
    @Override
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPtsPeakConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * A non-fusion IAuditLevelEnum cannot be stored. The cast to _IFusionObject throws before the
     * folder is updated.
     */
    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (this.getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp() :
                        this.getCognosConfigurationFolder().getMdsAuditLevel());
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        this.getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Reuse keeps the same prop instance the folder already holds and changes only its value.
     */
    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp11_2_3 =
                (this.getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp() :
                        this.getCognosConfigurationFolder().getRsExecutionTimeLimit());
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp11_2_3);
    }

    /**
     * The enum factory is called even when the loaded raw value is null. Its result in that case
     * is defined by the factory.
     */
    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getHtsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * A loaded prop with value 3 returns 3, and a missing prop throws.
     */
    @Override
    public Integer getGsNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getGsNonAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * A timeout of 0 is stored as 0. Whether 0 means no timeout is left to whatever reads the
     * folder.
     */
    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp11_2_3 =
                (this.getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp() :
                        this.getCognosConfigurationFolder().getQsIdleConnectionTimeout());
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp11_2_3);
    }

    /**
     * Boolean is stored without conversion, so null, true and false are all kept distinct.
     */
    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp booleanProp11_2_3 =
                (this.getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp() :
                        this.getCognosConfigurationFolder().getQsQueryExecutionTrace());
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        this.getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp11_2_3);
    }

    /**
     * Getter for the value written by setDmsAffineConnections.
     */
    @Override
    public Integer getDmsAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Pairs with setGsPeakNonAffineConnections. Integers round-trip exactly.
     */
    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Null clears the stored level but keeps the prop, so getDsAuditLevel afterwards reaches the
     * enum factory instead of throwing.
     */
    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (this.getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp() :
                        this.getCognosConfigurationFolder().getDsAuditLevel());
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        this.getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Narrows the stored BigInteger to a Long. For example, BigInteger 8 gives 8L. The null test
     * avoids calling longValue() on a missing value.
     */
    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfigurationFolder().getRsMaximumProcesses();
        if( nonNegativeIntegerPropReturn == null ) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        // longValue() keeps only the low 64 bits. This matters only for values that did not come
        // from setRsMaximumProcesses, which always starts from a long.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * AnyURIProp holds a String here. The argument is stored without any URI syntax check.
     */
    @Override
    public void setQsGCPolicy(String aAnyURIProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp anyURIProp11_2_3 =
                (this.getCognosConfigurationFolder().getQsGCPolicy() == null ? new AnyURIProp() :
                        this.getCognosConfigurationFolder().getQsGCPolicy());
        anyURIProp11_2_3.setValue(aAnyURIProp11_2_3);
        this.getCognosConfigurationFolder().setQsGCPolicy(anyURIProp11_2_3);
    }

    /**
     * The folder's existing prop object is reused when present. Only a missing prop leads to a new
     * IntProp.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp11_2_3 =
                (this.getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp() :
                        this.getCognosConfigurationFolder().getDmsPeakAffineConnections());
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp11_2_3);
    }

    /**
     * Pairs with setRsExecutionTimeLimit. An empty prop yields null.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsExecutionTimeLimit();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the heap limit as stored. No default is applied when the value is null.
     */
    @Override
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getCmcsHeapLimit();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Setting null leaves a present, empty prop. The matching getter then returns null.
     */
    @Override
    public void setMbsPeakConnections(Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp11_2_3 =
                (this.getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp() :
                        this.getCognosConfigurationFolder().getMbsPeakConnections());
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setMbsPeakConnections(intProp11_2_3);
    }

    /**
     * Throws on an absent prop, and otherwise returns the Integer, including null.
     */
    @Override
    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getGsMaximumProcesses();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the same prop that setMbsPeakConnections writes.
     */
    @Override
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMbsPeakConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Replaces the whole stored array with a new one built from the list, so earlier entries are
     * dropped, not merged. A null or empty list leaves a zero-length array, not a null value. For
     * a list of three items the new array has length 3, filled in list order.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_2_3List) {
        // Treating a null list as zero elements lets the allocation and loop below run without a
        // special case.
        int elementCount = aBaseROLAPCubeConfiguration11_2_3List == null ? 0 : aBaseROLAPCubeConfiguration11_2_3List.size();
        com.cognos.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_2_3List =
                (this.getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() :
                        this.getCognosConfigurationFolder().getQsROLAPCubeConfigurations());
        // A fresh array is allocated on every call, so the array a reused prop held before is not
        // edited in place.
        baseROLAPCubeConfiguration11_2_3List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element is unwrapped to its raw BaseROLAPCubeConfiguration. An element that is
            // null, is not an _IFusionObject, or wraps another type throws here.
            baseROLAPCubeConfiguration11_2_3List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_2_3List.get(i))._getCognosObject();
        }
        // Writing the prop back attaches it when it was newly created, in the same way as the
        // scalar setters.
        this.getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_2_3List);
    }

    /**
     * A new IntProp is made only when none exists. Repeated calls overwrite the same prop's value.
     */
    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp11_2_3 =
                (this.getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp() :
                        this.getCognosConfigurationFolder().getGsMaximumProcesses());
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setGsMaximumProcesses(intProp11_2_3);
    }

    /**
     * Getter paired with setGsPeakMaximumProcesses. Null means the prop was loaded without a
     * value.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns a Boolean that may be null. Unboxing without a check would throw on an empty prop.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        if( booleanPropReturn == null ) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Returns the prop's Calendar value. A loaded prop without a value yields null, and a missing
     * prop throws.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = this.getCognosConfigurationFolder().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Stored as given. No relationship to the affine connection count is checked.
     */
    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp11_2_3);
    }

    /**
     * Converts the stored BigInteger to a Long. For example, BigInteger 1000 gives 1000L. A null
     * value stays null.
     */
    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Reuses or creates the IntProp and then writes it back. After this, getDisPeakConnections
     * cannot throw for a missing prop.
     */
    @Override
    public void setDisPeakConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDisPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setDisPeakConnections(intProp11_2_3);
    }

    /**
     * Value 0 is stored as 0. Nothing here treats zero specially.
     */
    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp11_2_3);
    }

    /**
     * Null is kept as null, so the diagnostics flag can be left unset while the prop is present.
     */
    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 = this.getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        this.getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp11_2_3);
    }

    /**
     * This property holds a plain IntProp, unlike setMsPeakDemandBeginHour, so the Integer is
     * stored without any BigInteger conversion. No 0 to 23 range check is made.
     */
    @Override
    public void setPeakDemandBeginHour(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : this.getCognosConfigurationFolder().getPeakDemandBeginHour();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setPeakDemandBeginHour(intProp11_2_3);
    }

    /**
     * Same reuse-or-create rule as the other Integer setters.
     */
    @Override
    public void setPpsNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setPpsNonAffineConnections(intProp11_2_3);
    }

    /**
     * After this call, getPtsConnections returns the given value.
     */
    @Override
    public void setPtsConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPtsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setPtsConnections(intProp11_2_3);
    }

    /**
     * Returns the stored Integer, or null for an empty prop.
     */
    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The setter never removes the property. Passing null only empties the value.
     */
    @Override
    public void setJsConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getJsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setJsConnections(intProp11_2_3);
    }

    /**
     * Wraps the raw PdfCharacterEncodingEnum through its implementation's factory. The cast
     * assumes the factory returns that interface's type.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_3.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Throws when the prop was not loaded, and otherwise wraps the raw level.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Reduces the caller's fusion enum to the raw PdfCharacterEncodingEnum. A wrapper around
     * another raw type fails the cast.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_3) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_3 = this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_2_3.setValue(aPdfCharacterEncodingEnumProp11_2_3 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_3)._getCognosObject());
        this.getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_3);
    }

    /**
     * A negative queue limit is stored as is. No validation is done here.
     */
    @Override
    public void setGsQueueLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsQueueLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setGsQueueLimit(intProp11_2_3);
    }

    /**
     * Writes into the folder's existing prop when there is one.
     */
    @Override
    public void setPpsQueueLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsQueueLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setPpsQueueLimit(intProp11_2_3);
    }

    /**
     * Pairs with getPpsAffineConnections. For example, 5 in gives 5 out.
     */
    @Override
    public void setPpsAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setPpsAffineConnections(intProp11_2_3);
    }

    /**
     * The cache limit is stored exactly as given.
     */
    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp11_2_3);
    }

    /**
     * The attachment size is stored without unit conversion.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp11_2_3);
    }

    /**
     * Returns null for a loaded but empty prop.
     */
    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Pairs with setQsDumpModelToFile. All three Boolean states round-trip.
     */
    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Null clears the compression type, and the cast unwraps a fusion enum to its raw value.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_3) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_3 = this.getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : this.getCognosConfigurationFolder().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp11_2_3.setValue(aPdfCompressionTypeEnumProp11_2_3 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_2_3)._getCognosObject());
        this.getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_2_3);
    }

    /**
     * Returns the time limit as stored, with no default.
     */
    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The enum wrapper comes from the factory on each call.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * A new IntProp is created only when the folder has none.
     */
    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp11_2_3);
    }

    /**
     * Converts the Long to BigInteger; for example, 200L becomes BigInteger 200. The sign is not
     * checked even though the prop type is for positive values.
     */
    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp11_2_3) {
        PositiveIntegerProp positiveIntegerProp11_2_3 = this.getCognosConfigurationFolder().getReposNumObjDisk() == null ? new PositiveIntegerProp() : this.getCognosConfigurationFolder().getReposNumObjDisk();
        positiveIntegerProp11_2_3.setValue(aPositiveIntegerProp11_2_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_3.longValue()));
        this.getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp11_2_3);
    }

    /**
     * Throws on an absent prop, and otherwise returns the Integer, null included.
     */
    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Calling it with 10 and then null leaves a prop with no value, and getDsConnections then
     * returns null.
     */
    @Override
    public void setDsConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setDsConnections(intProp11_2_3);
    }

    /**
     * The cast to _IFusionObject limits callers to fusion enum wrappers. Null is allowed.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = this.getCognosConfigurationFolder().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getMbsAuditLevel();
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        this.getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Wraps the raw audit level read from the folder.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Pairs with setGsExecutionTimeLimit.
     */
    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Audit level for the dispatcher, read through the same not-loaded check and enum factory as
     * the rest.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the value written by setRsMaximumEMailAttachmentSize, or null.
     */
    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reuses the existing prop, so any other reference to that prop object sees the new value.
     */
    @Override
    public void setPacsPeakConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPacsPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setPacsPeakConnections(intProp11_2_3);
    }

    /**
     * No limit is enforced. The Integer is stored as given.
     */
    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsPeakAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setGsPeakAffineConnections(intProp11_2_3);
    }

    /**
     * Audit level getter. The prop must have been loaded or this throws.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wraps the raw LoadBalancingModeEnum through its factory. The cast assumes that factory
     * returns an ILoadBalancingModeEnum.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosConfigurationFolder().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_2_3.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    /**
     * A Boolean that may be null when the prop is loaded without a value.
     */
    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Pairs with getGsAffineConnections.
     */
    @Override
    public void setGsAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setGsAffineConnections(intProp11_2_3);
    }

    /**
     * A queue limit of 0 is stored as 0. Nothing here says what zero means.
     */
    @Override
    public void setDmsQueueLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsQueueLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setDmsQueueLimit(intProp11_2_3);
    }

    /**
     * Null is stored as null, not as false.
     */
    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 = this.getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsManualCubeStart();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        this.getCognosConfigurationFolder().setQsManualCubeStart(booleanProp11_2_3);
    }

    /**
     * The chart limit is stored as given. The Rs counterpart is set separately by
     * setRsChartHotspotLimit.
     */
    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsChartHotspotLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp11_2_3);
    }

    /**
     * Returns the stored limit, or null when the prop is empty.
     */
    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * After this call the prop exists, so getPdsMaximumProcesses no longer throws.
     */
    @Override
    public void setPdsMaximumProcesses(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 = this.getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getPdsMaximumProcesses();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setPdsMaximumProcesses(intProp11_2_3);
    }

    /**
     * The null check precedes the cast, so clearing the value never touches _getCognosObject.
     */
    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
            getCognosConfigurationFolder().getIdVizAuditLevel() == null ?
                new AuditLevelEnumProp() :
                    getCognosConfigurationFolder().getIdVizAuditLevel();
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
            null :
            (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Getter for the value that setPpsQueueLimit writes.
     */
    @Override
    public Integer getPpsQueueLimit() {
        IntProp intPropReturn =
            getCognosConfigurationFolder().getPpsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * A new IntProp is created only for an absent property.
     */
    @Override
    public void setMdsAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getMdsAffineConnections() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getMdsAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setMdsAffineConnections(intProp11_2_3);
    }

    /**
     * The duration String is stored unchecked. Any format rules are applied by whatever reads the
     * folder.
     */
    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp11_2_3) {
        DurationProp durationProp11_2_3 =
            getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ?
                new DurationProp() :
                    getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        durationProp11_2_3.setValue(aDurationProp11_2_3);
        getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_2_3);
    }

    /**
     * No check relates this limit to setQsInitialJVMNurserySize. Each value is stored on its own.
     */
    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_2_3);
    }

    /**
     * Reuse keeps any other state on the existing prop.
     */
    @Override
    public void setPdsPeakConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getPdsPeakConnections() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getPdsPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setPdsPeakConnections(intProp11_2_3);
    }

    /**
     * Peak and non-peak counts are separate props and are set independently.
     */
    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getBrsPeakAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_2_3);
    }

    /**
     * Returns the Integer as stored, null included.
     */
    @Override
    public Integer getPpsAffineConnections() {
        IntProp intPropReturn =
            getCognosConfigurationFolder().getPpsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Storing null empties the value without removing the prop.
     */
    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_2_3);
    }

    /**
     * The level is not clamped to any range. For example, 15 is stored as 15.
     */
    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_2_3);
    }

    /**
     * The Boolean is stored unconverted, and null stays null.
     */
    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 =
            getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ?
                new BooleanProp() :
                    getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_2_3);
    }

    /**
     * Returns the stored Boolean, null included. Only an absent prop throws.
     */
    @Override
    public Boolean getQsDisableVerboseGCLogging() {
        BooleanProp booleanPropReturn =
            getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Pairs with setDmsNonAffineConnections.
     */
    @Override
    public Integer getDmsNonAffineConnections() {
        IntProp intPropReturn =
            getCognosConfigurationFolder().getDmsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stored exactly as given, with no unit conversion.
     */
    @Override
    public void setDsCompressAttachmentLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_2_3);
    }

    /**
     * Wraps the raw level read from the folder.
     */
    @Override
    public IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosConfigurationFolder().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Pairs with setQsROLAPCubeAdministrationCommandTimeout.
     */
    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn =
            getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the timeout as stored.
     */
    @Override
    public Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn =
            getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Only fusion-backed enum implementations can be passed. Other types fail the cast.
     */
    @Override
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
            getCognosConfigurationFolder().getEvsAuditLevel() == null ?
                new AuditLevelEnumProp() :
                    getCognosConfigurationFolder().getEvsAuditLevel();
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
            null :
            (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Returns the group String unchanged, or null when the prop is empty.
     */
    @Override
    public String getServerGroup() {
        StringProp stringPropReturn =
            getCognosConfigurationFolder().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * The AnyURIProp value comes back as the String that was stored.
     */
    @Override
    public String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn =
            getCognosConfigurationFolder().getQsGCPolicy();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * The null test comes before unwrapping, so null clears the level safely.
     */
    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
            getCognosConfigurationFolder().getSaCAMAuditLevel() == null ?
                new AuditLevelEnumProp() :
                    getCognosConfigurationFolder().getSaCAMAuditLevel();
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
            null :
            (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Unwraps to the raw PdfCompressionTypeEnum. A wrapper around another raw type throws
     * ClassCastException here.
     */
    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_3) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_3 =
            getCognosConfigurationFolder().getBrsPDFCompressionType() == null ?
                new PdfCompressionTypeEnumProp() :
                    getCognosConfigurationFolder().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11_2_3.setValue(aPdfCompressionTypeEnumProp11_2_3 == null ?
            null :
            (PdfCompressionTypeEnum)((_IFusionObject) aPdfCompressionTypeEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_2_3);
    }

    /**
     * Stored as given. No check against setQsJVMNurserySizeLimit.
     */
    @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_2_3);
    }

    /**
     * Null clears the level. A non-null value must be a fusion wrapper.
     */
    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
            getCognosConfigurationFolder().getDisAuditLevel() == null ?
                new AuditLevelEnumProp() :
                    getCognosConfigurationFolder().getDisAuditLevel();
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
            null :
            (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Getter paired with setMdsQueueLimit.
     */
    @Override
    public Integer getMdsQueueLimit() {
        IntProp intPropReturn =
            getCognosConfigurationFolder().getMdsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * A new IntProp is created only when the folder has none.
     */
    @Override
    public void setPrsConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getPrsConnections() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getPrsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setPrsConnections(intProp11_2_3);
    }

    /**
     * The raw value extracted from the wrapper is what the folder keeps.
     */
    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
            getCognosConfigurationFolder().getPpsAuditLevel() == null ?
                new AuditLevelEnumProp() :
                    getCognosConfigurationFolder().getPpsAuditLevel();
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
            null :
            (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * The log limit is stored exactly as given.
     */
    @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_2_3);
    }

    /**
     * The prop is written back even when reused.
     */
    @Override
    public void setBrsNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getBrsNonAffineConnections() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getBrsNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_2_3);
    }

    /**
     * Boolean that may be null. An absent prop throws.
     */
    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn =
            getCognosConfigurationFolder().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Same unwrapping rule as the other audit level setters.
     */
    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
            getCognosConfigurationFolder().getAasAuditLevel() == null ?
                new AuditLevelEnumProp() :
                    getCognosConfigurationFolder().getAasAuditLevel();
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
            null :
            (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * The token String is stored without trimming or checks.
     */
    @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_2_3) {
        TokenProp tokenProp11_2_3 =
            getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ?
                new TokenProp() :
                    getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_2_3.setValue(aTokenProp11_2_3);
        getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_2_3);
    }

    /**
     * Wraps the raw level read from the folder.
     */
    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosConfigurationFolder().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Pairs with setMdsPeakMaximumProcesses.
     */
    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn =
            getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * No check relates this limit to setQsInitialJVMHeapSize.
     */
    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_2_3);
    }

    /**
     * Reuse-or-create: one prop per property on the folder.
     */
    @Override
    public void setIusPeakConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getIusPeakConnections() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getIusPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setIusPeakConnections(intProp11_2_3);
    }

    /**
     * Level 0 is stored as 0. No range is enforced.
     */
    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getRsPDFCompressionLevel();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_2_3);
    }

    /**
     * Converts the Long to BigInteger. For example, 18L becomes BigInteger 18. No 0 to 23 or sign
     * check is made.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_2_3) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_3 =
            getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ?
                new NonNegativeIntegerProp() :
                    getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        // BigInteger.valueOf receives the Long through auto-unboxing, which is safe only because
        // null was ruled out just before.
        nonNegativeIntegerProp11_2_3.setValue(aNonNegativeIntegerProp11_2_3 == null ?
            null :
            BigInteger.valueOf(aNonNegativeIntegerProp11_2_3));
        getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_2_3);
    }

    /**
     * The group name is stored as given, and null empties it.
     */
    @Override
    public void setServerGroup(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 =
            getCognosConfigurationFolder().getServerGroup() == null ?
                new StringProp() :
                    getCognosConfigurationFolder().getServerGroup();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosConfigurationFolder().setServerGroup(stringProp11_2_3);
    }

    /**
     * Pairs with getAsConnections. Values round-trip unchanged.
     */
    @Override
    public void setAsConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getAsConnections() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getAsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setAsConnections(intProp11_2_3);
    }

    /**
     * Wraps the raw level read from the folder.
     */
    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosConfigurationFolder().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Throws on an absent prop, and otherwise returns the factory's wrapper.
     */
    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosConfigurationFolder().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Creates an IntProp only if the folder has none.
     */
    @Override
    public void setPrsPeakConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getPrsPeakConnections() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getPrsPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setPrsPeakConnections(intProp11_2_3);
    }

	/**
	 * Unwraps the fusion enum to the raw LoadBalancingModeEnum. Null clears the stored mode but
	 * keeps the prop.
	 */
	@Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_2_3 ) 
    {
        // Try to get the Java wrapper for the value
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11_2_3 = getCognosConfigurationFolder().getLoadBalancingMode() == null ?
        		new LoadBalancingModeEnumProp() :
        		getCognosConfigurationFolder().getLoadBalancingMode();
        loadBalancingModeEnumProp11_2_3.setValue( aLoadBalancingModeEnumProp11_2_3 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_2_3)._getCognosObject() );
        getCognosConfigurationFolder().setLoadBalancingMode( loadBalancingModeEnumProp11_2_3 );

    }

	/**
	 * The peak process count is stored as given.
	 */
	@Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setPdsPeakMaximumProcesses( intProp11_2_3 );

    }

	/**
	 * Same enum read path: not-loaded check, then the factory wrap.
	 */
	@Override
    public IAuditLevelEnum getAsAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	/**
	 * Returns the Integer as stored.
	 */
	@Override
    public Integer getDisPeakConnections() 
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
        if ( intPropReturn == null )
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

	/**
	 * Pairs with setPacsConnections.
	 */
	@Override
    public Integer getPacsConnections() 
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
        if ( intPropReturn == null )
            throw new RuntimeException("Property PacsConnections was not loaded");
        return intPropReturn.getValue();
    }

	/**
	 * Pairs with setRsPeakMaximumProcesses.
	 */
	@Override
    public Integer getRsPeakMaximumProcesses() 
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        if ( intPropReturn == null )
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

	/**
	 * Wraps the raw level. An absent prop throws.
	 */
	@Override
    public IAuditLevelEnum getAnsAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	/**
	 * Hands the raw GatewayMapping array and the CogFactoryListHelper instance to FusionList,
	 * which presents the elements as IGatewayMapping. A new FusionList is built on each call.
	 */
	@Override
    public List<IGatewayMapping> getRdsGatewayMappings() 
    {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
        if ( gatewayMappingArrayPropReturn == null )
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

	/**
	 * Stored as given, with no ordering check against other counts.
	 */
	@Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setDmsPeakNonAffineConnections( intProp11_2_3 );

    }

	/**
	 * Wraps the raw level read from the folder.
	 */
	@Override
    public IAuditLevelEnum getIssAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
        if ( auditLevelEnumPropReturn == null )
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	/**
	 * Reuses the folder's existing prop when present.
	 */
	@Override
    public void setCmsConnections(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getCmsConnections() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getCmsConnections();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setCmsConnections( intProp11_2_3 );

    }

	/**
	 * After this call, getCmsPeakConnections returns the given value.
	 */
	@Override
    public void setCmsPeakConnections(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getCmsPeakConnections() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getCmsPeakConnections();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setCmsPeakConnections( intProp11_2_3 );

    }

	/**
	 * Throws when not loaded, and otherwise returns a wrapper for the raw level.
	 */
	@Override
    public IAuditLevelEnum getPrsAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	/**
	 * A non-fusion enum argument fails the cast before the folder is written.
	 */
	@Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3 ) 
    {
        // Try to get the Java wrapper for the value
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfigurationFolder().getRmdsAuditLevel() == null ?
        		new AuditLevelEnumProp() :
        		getCognosConfigurationFolder().getRmdsAuditLevel();
        auditLevelEnumProp11_2_3.setValue( aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject() );
        getCognosConfigurationFolder().setRmdsAuditLevel( auditLevelEnumProp11_2_3 );

    }

	/**
	 * Wraps the raw font embedding value through its factory.
	 */
	@Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() 
    {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        if ( pdfFontEmbeddingEnumPropReturn == null )
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_2_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

	/**
	 * Pairs with setBrsPeakAffineConnections.
	 */
	@Override
    public Integer getBrsPeakAffineConnections() 
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
        if ( intPropReturn == null )
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

	/**
	 * Pairs with setMdsPeakAffineConnections.
	 */
	@Override
    public Integer getMdsPeakAffineConnections() 
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
        if ( intPropReturn == null )
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

	/**
	 * The argument String is stored as one value. No splitting or quoting is done here.
	 */
	@Override
    public void setQsAdditionalJVMArguments(String aStringProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        StringProp stringProp11_2_3 = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ?
        		new StringProp() :
        		getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        stringProp11_2_3.setValue( aStringProp11_2_3 );
        getCognosConfigurationFolder().setQsAdditionalJVMArguments( stringProp11_2_3 );

    }

	/**
	 * Reuse-or-create, then write back.
	 */
	@Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setDimsPeakNonAffineConnections( intProp11_2_3 );

    }

	/**
	 * Pairs with getRmdsAffineConnections.
	 */
	@Override
    public void setRmdsAffineConnections(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getRmdsAffineConnections() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getRmdsAffineConnections();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setRmdsAffineConnections( intProp11_2_3 );

    }

	/**
	 * Stored without range checks.
	 */
	@Override
    public void setBrsAffineConnections(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getBrsAffineConnections() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getBrsAffineConnections();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setBrsAffineConnections( intProp11_2_3 );

    }

	/**
	 * Wraps the raw level read from the folder.
	 */
	@Override
    public IAuditLevelEnum getMbsAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	/**
	 * Null empties the value and keeps the prop.
	 */
	@Override
    public void setDmsAffineConnections(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getDmsAffineConnections() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getDmsAffineConnections();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setDmsAffineConnections( intProp11_2_3 );

    }

	/**
	 * The cast to _IFusionObject limits the argument to fusion wrappers.
	 */
	@Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3 ) 
    {
        // Try to get the Java wrapper for the value
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfigurationFolder().getJsAuditLevel() == null ?
        		new AuditLevelEnumProp() :
        		getCognosConfigurationFolder().getJsAuditLevel();
        auditLevelEnumProp11_2_3.setValue( aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject() );
        getCognosConfigurationFolder().setJsAuditLevel( auditLevelEnumProp11_2_3 );

    }

	/**
	 * Narrows the stored BigInteger to a Long, for example BigInteger 20 to 20L. A null value
	 * returns null.
	 */
	@Override
    public Long getMsPeakDemandMaximumTasks() 
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        if ( positiveIntegerPropReturn == null )
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

	/**
	 * Stored as given. No check against the peak value.
	 */
	@Override
    public void setAasMaximumProcesses(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getAasMaximumProcesses() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getAasMaximumProcesses();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setAasMaximumProcesses( intProp11_2_3 );

    }

	/**
	 * No default or range is applied.
	 */
	@Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setBrsExecutionTimeLimit( intProp11_2_3 );

    }

	/**
	 * Null is stored as null, not as false.
	 */
	@Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        BooleanProp booleanProp11_2_3 = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ?
        		new BooleanProp() :
        		getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        booleanProp11_2_3.setValue( aBooleanProp11_2_3 );
        getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL( booleanProp11_2_3 );

    }

	/**
	 * Pairs with setRsPDFCompressionLevel.
	 */
	@Override
    public Integer getRsPDFCompressionLevel() 
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
        if ( intPropReturn == null )
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        return intPropReturn.getValue();
    }

	/**
	 * Pairs with setBrsNonAffineConnections.
	 */
	@Override
    public Integer getBrsNonAffineConnections() 
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
        if ( intPropReturn == null )
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

	/**
	 * Creates the IntProp only when absent.
	 */
	@Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setBrsPeakMaximumProcesses( intProp11_2_3 );

    }

	/**
	 * Reuses the existing prop, so only its value changes.
	 */
	@Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setRsPeakNonAffineConnections( intProp11_2_3 );

    }

	/**
	 * Stored as given.
	 */
	@Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setGsPeakMaximumProcesses( intProp11_2_3 );

    }

	/**
	 * Pairs with getDimsAffineConnections.
	 */
	@Override
    public void setDimsAffineConnections(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getDimsAffineConnections() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getDimsAffineConnections();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setDimsAffineConnections( intProp11_2_3 );

    }

	/**
	 * Stores the Calendar on the existing or new DateTimeProp. Null empties the value.
	 */
	@Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        DateTimeProp dateTimeProp11_2_3 = getCognosConfigurationFolder().getBrsDataSourceChange() == null ?
        		new DateTimeProp() :
        		getCognosConfigurationFolder().getBrsDataSourceChange();
        dateTimeProp11_2_3.setValue( aDateTimeProp11_2_3 );
        getCognosConfigurationFolder().setBrsDataSourceChange( dateTimeProp11_2_3 );

    }

	/**
	 * Returns the threshold as stored.
	 */
	@Override
    public Integer getQsResultSetCacheQueryTimeThreshold() 
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
        if ( intPropReturn == null )
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        return intPropReturn.getValue();
    }

	/**
	 * No unit conversion is applied.
	 */
	@Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setPpsExecutionTimeLimit( intProp11_2_3 );

    }

	/**
	 * Pairs with getDmsMaximumProcesses.
	 */
	@Override
    public void setDmsMaximumProcesses(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getDmsMaximumProcesses() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getDmsMaximumProcesses();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setDmsMaximumProcesses( intProp11_2_3 );

    }

	/**
	 * Wraps the raw level read from the folder.
	 */
	@Override
    public IAuditLevelEnum getDimsAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	/**
	 * Stored as given. Null empties the value.
	 */
	@Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize( intProp11_2_3 );

    }

	/**
	 * Boolean that may be null. An absent prop throws.
	 */
	@Override
    public Boolean getPdsShowCellAnnotations() 
    {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
        if ( booleanPropReturn == null )
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        return booleanPropReturn.getValue();
    }

	/**
	 * The limit is not range-checked.
	 */
	@Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit( intProp11_2_3 );

    }

	/**
	 * Null clears the level. Otherwise the raw AuditLevelEnum is taken from the wrapper.
	 */
	@Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3 ) 
    {
        // Try to get the Java wrapper for the value
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfigurationFolder().getMmsAuditLevel() == null ?
        		new AuditLevelEnumProp() :
        		getCognosConfigurationFolder().getMmsAuditLevel();
        auditLevelEnumProp11_2_3.setValue( aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject() );
        getCognosConfigurationFolder().setMmsAuditLevel( auditLevelEnumProp11_2_3 );

    }

    /**
     * Same unwrapping as the other audit setters. The folder keeps only the raw enum.
     */
    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (getCognosConfigurationFolder().getReposAuditLevel() == null ?
                        new AuditLevelEnumProp() :
                        getCognosConfigurationFolder().getReposAuditLevel()
                );
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
                null :
                (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Pairs with setRmdsConnections.
     */
    @Override
    public Integer getRmdsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts the Long to BigInteger for PositiveIntegerProp. For example, 50L becomes BigInteger
     * 50. Zero and negative values are not rejected here.
     */
    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp11_2_3) {
        PositiveIntegerProp positiveIntegerProp11_2_3 =
                (getCognosConfigurationFolder().getRsQueueLimit() == null ?
                        new PositiveIntegerProp() :
                        getCognosConfigurationFolder().getRsQueueLimit()
                );
        // The null test prevents longValue() from being called on null.
        positiveIntegerProp11_2_3.setValue(aPositiveIntegerProp11_2_3 == null ?
                null :
                BigInteger.valueOf(aPositiveIntegerProp11_2_3.longValue()));
        getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp11_2_3);
    }

    /**
     * Null passes through without touching _getCognosObject.
     */
    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (getCognosConfigurationFolder().getIssAuditLevel() == null ?
                        new AuditLevelEnumProp() :
                        getCognosConfigurationFolder().getIssAuditLevel()
                );
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
                null :
                (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Stored as given. Pairs with getRsChartHotspotLimit.
     */
    @Override
    public void setRsChartHotspotLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getRsChartHotspotLimit() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getRsChartHotspotLimit()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setRsChartHotspotLimit(intProp11_2_3);
    }

    /**
     * Only fusion wrappers unwrap cleanly. Other types throw.
     */
    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (getCognosConfigurationFolder().getHtsAuditLevel() == null ?
                        new AuditLevelEnumProp() :
                        getCognosConfigurationFolder().getHtsAuditLevel()
                );
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
                null :
                (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Returns the value written by setRmdsAffineConnections, or null.
     */
    @Override
    public Integer getRmdsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stored exactly, with no unit conversion.
     */
    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp11_2_3);
    }

    /**
     * Clears or sets the raw audit level on the existing or new prop.
     */
    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (getCognosConfigurationFolder().getDmsAuditLevel() == null ?
                        new AuditLevelEnumProp() :
                        getCognosConfigurationFolder().getDmsAuditLevel()
                );
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
                null :
                (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Pairs with setDimsPeakMaximumProcesses.
     */
    @Override
    public Integer getDimsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * No range is enforced.
     */
    @Override
    public void setDsMaximumEMailSize(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getDsMaximumEMailSize() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getDsMaximumEMailSize()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setDsMaximumEMailSize(intProp11_2_3);
    }

    /**
     * Unwraps the fusion enum to the raw value before storing it.
     */
    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (getCognosConfigurationFolder().getBrsAuditLevel() == null ?
                        new AuditLevelEnumProp() :
                        getCognosConfigurationFolder().getBrsAuditLevel()
                );
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
                null :
                (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Pairs with setDmsPeakNonAffineConnections.
     */
    @Override
    public Integer getDmsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Narrows BigInteger to Long. For example, BigInteger 7 gives 7L.
     */
    @Override
    public Long getMsPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        // The conditional mixes null with a primitive long, so Java gives it type Long and boxes
        // the long, and no null is ever unboxed.
        return nonNegativeIntegerPropReturn.getValue() == null ?
                null :
                nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Reuse-or-create, then write back.
     */
    @Override
    public void setDsPeakConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getDsPeakConnections() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getDsPeakConnections()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setDsPeakConnections(intProp11_2_3);
    }

    /**
     * Wraps the raw level read from the folder.
     */
    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Pairs with setAasMaximumProcesses.
     */
    @Override
    public Integer getAasMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Pairs with setGsQueueLimit.
     */
    @Override
    public Integer getGsQueueLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reduces the caller's enum to the raw PdfFontEmbeddingEnum. Null clears it.
     */
    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_3) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_3 =
                (getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ?
                        new PdfFontEmbeddingEnumProp() :
                        getCognosConfigurationFolder().getBrsPDFEmbedFonts()
                );
        pdfFontEmbeddingEnumProp11_2_3.setValue(aPdfFontEmbeddingEnumProp11_2_3 == null ?
                null :
                (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_2_3);
    }

    /**
     * Stored as given.
     */
    @Override
    public void setMisPeakConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getMisPeakConnections() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getMisPeakConnections()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setMisPeakConnections(intProp11_2_3);
    }

    /**
     * The duration String is stored without parsing.
     */
    @Override
    public void setAnsAnnotationLifetime(String aDurationProp11_2_3) {
        DurationProp durationProp11_2_3 =
                (getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ?
                        new DurationProp() :
                        getCognosConfigurationFolder().getAnsAnnotationLifetime()
                );
        durationProp11_2_3.setValue(aDurationProp11_2_3);
        getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp11_2_3);
    }

    /**
     * Pairs with setRsPeakAffineConnections.
     */
    @Override
    public Integer getRsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Pairs with setIdsConnections.
     */
    @Override
    public Integer getIdsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Pairs with setMdsMaximumProcesses.
     */
    @Override
    public Integer getMdsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The null check comes before the cast.
     */
    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (getCognosConfigurationFolder().getPdsAuditLevel() == null ?
                        new AuditLevelEnumProp() :
                        getCognosConfigurationFolder().getPdsAuditLevel()
                );
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
                null :
                (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Pairs with setBrsExecutionTimeLimit.
     */
    @Override
    public Integer getBrsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stored as given, null included.
     */
    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getRmdsPeakNonAffineConnections()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp11_2_3);
    }

    /**
     * No default or unit conversion.
     */
    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getDimsExecutionTimeLimit()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp11_2_3);
    }

    /**
     * Null is stored as null rather than false.
     */
    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 =
                (getCognosConfigurationFolder().getQsMetricsEnabled() == null ?
                        new BooleanProp() :
                        getCognosConfigurationFolder().getQsMetricsEnabled()
                );
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp11_2_3);
    }

    /**
     * Pairs with getAsPeakConnections.
     */
    @Override
    public void setAsPeakConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getAsPeakConnections() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getAsPeakConnections()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setAsPeakConnections(intProp11_2_3);
    }

    /**
     * Pairs with getAasExecutionTimeLimit.
     */
    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getAasExecutionTimeLimit()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp11_2_3);
    }

    /**
     * All three Boolean states round-trip.
     */
    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 =
                (getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ?
                        new BooleanProp() :
                        getCognosConfigurationFolder().getBrsAuditNativeQuery()
                );
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp11_2_3);
    }

    /**
     * Returns the limit as stored.
     */
    @Override
    public Integer getQsJVMNurserySizeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Pairs with setRmdsPeakAffineConnections.
     */
    @Override
    public Integer getRmdsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Pairs with setPdsMaximumProcesses.
     */
    @Override
    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * A non-fusion enum throws before the write.
     */
    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (getCognosConfigurationFolder().getPrsAuditLevel() == null ?
                        new AuditLevelEnumProp() :
                        getCognosConfigurationFolder().getPrsAuditLevel()
                );
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
                null :
                (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp11_2_3);
    }

    /**
     * Boolean that may be null.
     */
    @Override
    public Boolean getQsQueryPlanningTrace() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * A new IntProp is created only when absent.
     */
    @Override
    public void setIdsConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getIdsConnections() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getIdsConnections()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setIdsConnections(intProp11_2_3);
    }

    /**
     * Wraps the raw BaseROLAPCubeConfiguration array in a new FusionList, together with the
     * CogFactoryListHelper instance, so callers see the 10_1_1 interface type. The list passed to
     * setQsROLAPCubeConfigurations and the one returned here are different objects.
     */
    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Stored as given.
     */
    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getAasPeakNonAffineConnections()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp11_2_3);
    }

    /**
     * Pairs with setAasPeakAffineConnections.
     */
    @Override
    public Integer getAasPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The heap limit is stored unchecked.
     */
    @Override
    public void setCmcsHeapLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                (getCognosConfigurationFolder().getCmcsHeapLimit() == null ?
                        new IntProp() :
                        getCognosConfigurationFolder().getCmcsHeapLimit()
                );
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setCmcsHeapLimit(intProp11_2_3);
    }

    /**
     * Narrows BigInteger to Long. For example, BigInteger 3600 gives 3600L. Null stays null.
     */
    @Override
    public Long getReposCacheObjTTL() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        // The conditional's type is Long, so the primitive from longValue() is boxed and null is
        // returned without unboxing.
        return positiveIntegerPropReturn.getValue() == null ?
                null :
                positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Pairs with setMbsConnections.
     */
    @Override
    public Integer getMbsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

	/**
	 * The else branch only returns the value. Like the other getters, an absent prop throws first.
	 */
	@Override
	public Integer getCmsConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getCmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property CmsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Pairs with setAasNonAffineConnections.
	 */
	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Wraps the raw level. An absent prop throws.
	 */
	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this
				.getCognosConfigurationFolder().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException(
					"Property QsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3
					.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Set the audit level setting for the mis service.
	 *
	 * @param aAuditLevelEnumProp11_2_3
	 *            is the new audit level, or null to clear it.
	 */
	@Override
	public void setMisAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp11_2_3) {

		// Reuses the folder's prop when one exists, so only its value changes below.
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfigurationFolder()
				.getMisAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMisAuditLevel();

		// The null test runs before the cast, so clearing needs no fusion wrapper.
		auditLevelEnumProp11_2_3
				.setValue(aAuditLevelEnumProp11_2_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)
								._getCognosObject());

		// Writing back attaches a newly created prop and is harmless for a reused one.
		this.getCognosConfigurationFolder().setMisAuditLevel(
				auditLevelEnumProp11_2_3);
	}

	/**
	 * Set the advanced settings.
	 *
	 * @param aAnyTypeProp11_2_3
	 *            is the settings value to apply.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_3) {

		// Reuses the existing AnyTypeProp or creates one.
		AnyTypeProp anyTypeProp11_2_3 = getCognosConfigurationFolder()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosConfigurationFolder().getAdvancedSettings();

			// The String goes into AnyTypeProp unchanged. Nothing here checks its content or
			// structure.
			anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);

		// Write-back makes the prop present, so getAdvancedSettings no longer throws.
		this.getCognosConfigurationFolder().setAdvancedSettings(
				anyTypeProp11_2_3);
	}

	/**
	 * Pairs with setDimsExecutionTimeLimit.
	 */
	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the maximum number of ms tasks for non-peak demand.
	 *
	 * @param aPositiveIntegerProp11_2_3
	 *            is the number of tasks to allow.
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(
			Long aPositiveIntegerProp11_2_3) {

		// Reuses the existing PositiveIntegerProp when the folder has one.
		PositiveIntegerProp positiveIntegerProp11_2_3 = getCognosConfigurationFolder()
				.getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
				: getCognosConfigurationFolder()
						.getMsNonPeakDemandMaximumTasks();

			// BigInteger.valueOf gets the Long by auto-unboxing, which is reached only for a
			// non-null argument. For example, 12L becomes BigInteger 12.
			positiveIntegerProp11_2_3
					.setValue(aPositiveIntegerProp11_2_3 == null ? null
							: BigInteger
									.valueOf(aPositiveIntegerProp11_2_3));

		// Stores the prop back so that a new prop becomes visible on the folder.
		this.getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(
				positiveIntegerProp11_2_3);
	}

	/**
	 * Set the list of gateway mappings for the rds service.
	 *
	 * @param aGatewayMapping11_2_3List
	 *            is the list of mapping settings; null gives an empty list.
	 */
	@Override
	public void setRdsGatewayMappings(
			List<IGatewayMapping> aGatewayMapping11_2_3List) {

		// A null list counts as zero elements, so the stored array becomes empty rather than null.
		int elementCount = aGatewayMapping11_2_3List == null ? 0
				: aGatewayMapping11_2_3List.size();
		// Reuses the existing array prop when present. Only its array is replaced below.
		GatewayMappingArrayProp gatewayMapping11_2_3List = getCognosConfigurationFolder()
				.getRdsGatewayMappings() == null ? new GatewayMappingArrayProp()
				: getCognosConfigurationFolder().getRdsGatewayMappings();

		// A fresh array sized to the list replaces any earlier contents. For example, a list of 2
		// gives an array of length 2.
		gatewayMapping11_2_3List
				.setValue(new GatewayMapping[elementCount]);

		// Copies in list order, so index i of the array matches index i of the list.
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a fusion wrapper around a GatewayMapping. A null element or
			// another type throws here.
			gatewayMapping11_2_3List.getValue()[i] = (GatewayMapping) (((_IFusionObject) aGatewayMapping11_2_3List
					.get(i))._getCognosObject());
		}

		// Writing the prop back attaches it when it was newly created.
		this.getCognosConfigurationFolder().setRdsGatewayMappings(
				gatewayMapping11_2_3List);
	}

	/**
	 * Pairs with setPdsPeakMaximumProcesses.
	 */
	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Pairs with setDimsPeakAffineConnections.
	 */
	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getDimsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Narrows the stored BigInteger to a Long. For example, BigInteger 4 gives 4L. The conditional
	 * boxes the result, so null is safe.
	 */
	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this
				.getCognosConfigurationFolder().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property BrsMaximumProcesses was not loaded");
		} else {
			return nonNegativeIntegerPropReturn.getValue() == null ? null
					: nonNegativeIntegerPropReturn.getValue().longValue();
		}
	}

	/**
	 * Set the character encoding used by the rs service for PDF output.
	 *
	 * @param aPdfCharacterEncodingEnumProp11_2_3
	 *            is the encoding setting.
	 */
	@Override
	public void setRsPDFCharacterEncoding(
			IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_3) {

		// Reuses the existing encoding prop or creates one.
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_3 = getCognosConfigurationFolder()
				.getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
				: getCognosConfigurationFolder().getRsPDFCharacterEncoding();

		// Null clears the encoding. Otherwise the raw PdfCharacterEncodingEnum is taken from the
		// wrapper.
		pdfCharacterEncodingEnumProp11_2_3
				.setValue(aPdfCharacterEncodingEnumProp11_2_3 == null ? null
						: (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_3)
								._getCognosObject());

		// Write-back attaches a newly created prop.
		this.getCognosConfigurationFolder().setRsPDFCharacterEncoding(
				pdfCharacterEncodingEnumProp11_2_3);
	}

	/**
	 * Boolean that may be null. Pairs with setQsDisableQueryPlanCache.
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = this.getCognosConfigurationFolder()
				.getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property QsDisableQueryPlanCache was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * Set the maximum number of mds service processes.
	 *
	 * @param aIntProp11_2_3
	 *            is the maximum number of processes.
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_2_3) {

		// Reuses the folder's IntProp when present.
		IntProp intProp11_2_3 = getCognosConfigurationFolder()
				.getMdsMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getMdsMaximumProcesses();

		// A null argument empties the value but keeps the prop.
		intProp11_2_3.setValue(aIntProp11_2_3);

		// After this, getMdsMaximumProcesses returns the given value.
		this.getCognosConfigurationFolder().setMdsMaximumProcesses(
				intProp11_2_3);
	}

	/**
	 * Specifies the time of the last data source change for the rs service.
	 *
	 * @param aDateTimeProp11_2_3
	 *            is the date/time stamp.
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_2_3) {

		// Reuses the existing DateTimeProp or creates one.
		DateTimeProp dateTimeProp11_2_3 = getCognosConfigurationFolder()
				.getRsDataSourceChange() == null ? new DateTimeProp()
				: getCognosConfigurationFolder().getRsDataSourceChange();

		// The Calendar is stored as given. Null empties the value.
		dateTimeProp11_2_3.setValue(aDateTimeProp11_2_3);

		// Makes a new prop visible to getRsDataSourceChange.
		this.getCognosConfigurationFolder().setRsDataSourceChange(
				dateTimeProp11_2_3);
	}

	/**
	 * Pairs with setDisConnections.
	 */
	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DisConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Pairs with setDmsPeakMaximumProcesses.
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Pairs with setMisConnections.
	 */
	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property MisConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the maximum number of nonaffine connections for the mds service.
	 *
	 * @param aIntProp11_2_3
	 *            is the number of nonaffine connections to allow.
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_2_3) {

		// Creates an IntProp only when the property is absent.
		IntProp intProp11_2_3 = getCognosConfigurationFolder()
				.getMdsNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getMdsNonAffineConnections();

		// No range check. Negative values are stored unchanged.
		intProp11_2_3.setValue(aIntProp11_2_3);

		this.getCognosConfigurationFolder().setMdsNonAffineConnections(
				intProp11_2_3);
	}

	/**
	 * Returns the Float as stored. NaN or negative values are not filtered.
	 */
	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn = this.getCognosConfigurationFolder()
				.getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		} else {
			return floatPropReturn.getValue();
		}
	}

	/**
	 * Pairs with setGsPeakAffineConnections.
	 */
	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property GsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Pairs with setJsPeakConnections.
	 */
	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property JsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Pairs with setPdsEListAccessCacheLimit.
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsEListAccessCacheLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Pairs with setDsPeakConnections.
	 */
	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Pairs with setJsConnections.
	 */
	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property JsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Pairs with setAasAffineConnections.
	 */
	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Sets the execution time limit of the rmds service.
	 *
	 * @param aIntProp11_2_3
	 *            is the time limit to allow.
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_2_3) {

		// Reuses or creates the IntProp for the time limit.
		IntProp intProp11_2_3 = getCognosConfigurationFolder()
				.getRmdsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getRmdsExecutionTimeLimit();

		// The limit is stored without units or bounds.
		intProp11_2_3.setValue(aIntProp11_2_3);

		this.getCognosConfigurationFolder().setRmdsExecutionTimeLimit(
				intProp11_2_3);
	}

	/**
	 * Set the maximum number of nonaffine connections for the dms service.
	 *
	 * @param aIntProp11_2_3
	 *            is the number of nonaffine connections to allow.
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_2_3) {

		// Reuse keeps the folder's existing prop instance.
		IntProp intProp11_2_3 = getCognosConfigurationFolder()
				.getDmsNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getDmsNonAffineConnections();

		intProp11_2_3.setValue(aIntProp11_2_3);

		this.getCognosConfigurationFolder().setDmsNonAffineConnections(
				intProp11_2_3);
	}

	/**
	 * Set the number of pps affine connections for peak periods.
	 *
	 * @param aIntProp11_2_3
	 *            is the number of peak affine connections to allow.
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_2_3) {

		// Creates an IntProp only when the folder has none.
		IntProp intProp11_2_3 = getCognosConfigurationFolder()
				.getPpsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getPpsPeakAffineConnections();

		intProp11_2_3.setValue(aIntProp11_2_3);

		this.getCognosConfigurationFolder().setPpsPeakAffineConnections(
				intProp11_2_3);
	}

	/**
	 * Set the audit level setting for the gs service.
	 *
	 * @param aAuditLevelEnumProp11_2_3
	 *            is the new audit level, or null to clear it.
	 */
	@Override
	public void setGsAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp11_2_3) {

		// Reuses the existing audit level prop or creates one.
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfigurationFolder()
				.getGsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getGsAuditLevel();

		// Null clears the level. A non-fusion enum throws before the folder is written.
		auditLevelEnumProp11_2_3
				.setValue(aAuditLevelEnumProp11_2_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)
								._getCognosObject());

		this.getCognosConfigurationFolder().setGsAuditLevel(
				auditLevelEnumProp11_2_3);
	}

	/**
	 * Pairs with setDimsQueueLimit.
	 */
	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Pairs with setDmsExecutionTimeLimit.
	 */
	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Wraps the raw level read from the folder.
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this
				.getCognosConfigurationFolder().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException(
					"Property MsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3
					.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Sets the maximum number of connections for the rmds service.
	 *
	 * @param aIntProp11_2_3
	 *            is the number of connections to allow.
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp11_2_3) {

		// Reuses or creates the IntProp.
		IntProp intProp11_2_3 = getCognosConfigurationFolder()
				.getRmdsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getRmdsConnections();

		intProp11_2_3.setValue(aIntProp11_2_3);

		this.getCognosConfigurationFolder().setRmdsConnections(
				intProp11_2_3);
	}

	/**
	 * Pairs with setRsNonAffineConnections.
	 */
	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Pairs with setIssConnections.
	 */
	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IssConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the audit level setting for the dims service.
	 *
	 * @param aAuditLevelEnumProp11_2_3
	 *            is the new audit level, or null to clear it.
	 */
	@Override
	public void setDimsAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp11_2_3) {

		// Reuses the existing audit level prop when present.
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfigurationFolder()
				.getDimsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDimsAuditLevel();

		// The null check comes first, so clearing needs no unwrapping.
		auditLevelEnumProp11_2_3
				.setValue(aAuditLevelEnumProp11_2_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)
								._getCognosObject());

		this.getCognosConfigurationFolder().setDimsAuditLevel(
				auditLevelEnumProp11_2_3);
	}

	/**
	 * Set the maximum number of nonaffine connections for the aas service.
	 *
	 * @param aIntProp11_2_3
	 *            is the number of nonaffine connections to allow.
	 */
	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_2_3) {

		// Creates an IntProp only when absent.
		IntProp intProp11_2_3 = getCognosConfigurationFolder()
				.getAasNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getAasNonAffineConnections();

		intProp11_2_3.setValue(aIntProp11_2_3);

		this.getCognosConfigurationFolder()
				.setAasNonAffineConnections(intProp11_2_3);
	}

	/**
	 * Set the maximum size of e-mail attachments allowed by the pps service.
	 *
	 * @param aIntProp11_2_3
	 *            is the size of the largest attachments to allow.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_2_3) {

		// Reuses the folder's prop when present.
		IntProp intProp11_2_3 = getCognosConfigurationFolder()
				.getPpsMaximumEMailAttachmentSize() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getPpsMaximumEMailAttachmentSize();

		// Size is stored without unit conversion or range checks.
		intProp11_2_3.setValue(aIntProp11_2_3);

		this.getCognosConfigurationFolder()
				.setPpsMaximumEMailAttachmentSize(intProp11_2_3);
	}

	/**
	 * Set the maximum number of connections for the mms service.
	 *
	 * @param aIntProp11_2_3
	 *            is the number of connections to permit.
	 */
	@Override
	public void setMmsConnections(Integer aIntProp11_2_3) {

		// Reuses or creates the IntProp.
		IntProp intProp11_2_3 = getCognosConfigurationFolder()
				.getMmsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getMmsConnections();

		intProp11_2_3.setValue(aIntProp11_2_3);

		this.getCognosConfigurationFolder()
				.setMmsConnections(intProp11_2_3);
	}

	/**
	 * Set the audit level for the cmcs service.
	 *
	 * @param aAuditLevelEnumProp11_2_3
	 *            is the new audit level, or null to clear it.
	 */
	@Override
	public void setCmcsAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp11_2_3) {

		// Reuses the existing prop or creates one.
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfigurationFolder()
				.getCmcsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getCmcsAuditLevel();

		// Unwraps the fusion enum to the raw value. Null clears it.
		auditLevelEnumProp11_2_3
				.setValue(aAuditLevelEnumProp11_2_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)
								._getCognosObject());

		this.getCognosConfigurationFolder().setCmcsAuditLevel(
				auditLevelEnumProp11_2_3);
	}

	/**
	 * Pairs with setIusPeakConnections.
	 */
	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IusPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Pairs with setIssPeakConnections.
	 */
	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IssPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Pairs with setAasPeakNonAffineConnections.
	 */
	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Get the maximum number of ms tasks for non-peak demand.
	 *
	 * @return The number of tasks to allow, or null if no value is set.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		// Reads the prop fresh. An absent prop throws in the branch below.
		PositiveIntegerProp positiveIntegerPropReturn = this
				.getCognosConfigurationFolder()
				.getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property MsNonPeakDemandMaximumTasks was not loaded");
		} else {
			// Narrows BigInteger to Long. For example, BigInteger 30 gives 30L. The boxed
			// conditional returns null safely.
			return positiveIntegerPropReturn.getValue() == null ? null
					: positiveIntegerPropReturn.getValue().longValue();
		}
	}

	/**
	 * Pairs with setDmsQueueLimit.
	 */
	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Pairs with setDimsPeakNonAffineConnections.
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

  /**
   * Wraps the raw level. An absent prop throws.
   */
  @Override
  public IAuditLevelEnum getPacsAuditLevel() {
    AuditLevelEnumProp lValue = getCognosConfigurationFolder().getPacsAuditLevel();
    if (lValue == null) {
      throw new RuntimeException("Property PacsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(lValue.getValue());
    }
  }



  /**
   * The cast to AuditLevelEnum wraps the whole conditional, so null passes through unchanged and a
   * non-null fusion object is unwrapped first.
   */
  @Override
  public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp lTempAuditLevelEnumProp =
        (getCognosConfigurationFolder().getIdsAuditLevel() == null)? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getIdsAuditLevel();
    lTempAuditLevelEnumProp
        .setValue((AuditLevelEnum) (aAuditLevelEnumProp == null ? null : ((_IFusionObject) aAuditLevelEnumProp)
            ._getCognosObject()));
    getCognosConfigurationFolder().setIdsAuditLevel(lTempAuditLevelEnumProp);
  }

  /**
   * Reuses or creates the IntProp, then writes it back.
   */
  @Override
  public void setMdsPeakNonAffineConnections(Integer aIntProp) {
    IntProp lTempIntProp =
        (getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null)? new IntProp() : getCognosConfigurationFolder()
            .getMdsPeakNonAffineConnections();
    lTempIntProp.setValue(aIntProp);
    getCognosConfigurationFolder().setMdsPeakNonAffineConnections(lTempIntProp);
  }

  /**
   * The cast leaves the value as it is, and an empty prop still yields null.
   */
  @Override
  public Integer getRsChartHotspotLimit() {
    IntProp lValue = getCognosConfigurationFolder().getRsChartHotspotLimit();
    if (lValue == null) {
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }

  /**
   * Pairs with setQsVerboseGCLogLimit.
   */
  @Override
  public Integer getQsVerboseGCLogLimit() {
    IntProp lValue = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
    if (lValue == null) {
      throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }



  /**
   * Plain IntProp, unlike setMsNonPeakDemandBeginHour, so there is no BigInteger conversion and no
   * hour range check.
   */
  @Override
  public void setNonPeakDemandBeginHour(Integer aIntProp) {
    IntProp lTempIntProp =
        (getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null)? new IntProp() : getCognosConfigurationFolder()
            .getNonPeakDemandBeginHour();
    lTempIntProp.setValue(aIntProp);
    getCognosConfigurationFolder().setNonPeakDemandBeginHour(lTempIntProp);
  }

  /**
   * Wraps the raw level read from the folder.
   */
  @Override
  public IAuditLevelEnum getIdsAuditLevel() {
    AuditLevelEnumProp lValue = getCognosConfigurationFolder().getIdsAuditLevel();
    if (lValue == null) {
      throw new RuntimeException("Property IdsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(lValue.getValue());
    }
  }



  /**
   * The size is stored exactly. Units are not converted.
   */
  @Override
  public void setRdsMaximumDataSize(Integer aIntProp) {
    IntProp lTempIntProp =
        (getCognosConfigurationFolder().getRdsMaximumDataSize() == null)? new IntProp() : getCognosConfigurationFolder()
            .getRdsMaximumDataSize();
    lTempIntProp.setValue(aIntProp);
    getCognosConfigurationFolder().setRdsMaximumDataSize(lTempIntProp);
  }

  /**
   * Pairs with setCmsPeakConnections.
   */
  @Override
  public Integer getCmsPeakConnections() {
    IntProp lValue = getCognosConfigurationFolder().getCmsPeakConnections();
    if (lValue == null) {
      throw new RuntimeException("Property CmsPeakConnections was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }



  /**
   * Reuses or creates the IntProp.
   */
  @Override
  public void setDisConnections(Integer aIntProp) {
    IntProp lTempIntProp =
        (getCognosConfigurationFolder().getDisConnections() == null)? new IntProp() : getCognosConfigurationFolder()
            .getDisConnections();
    lTempIntProp.setValue(aIntProp);
    getCognosConfigurationFolder().setDisConnections(lTempIntProp);
  }

  /**
   * Returns the prop's Calendar, or null when empty. Pairs with setRsDataSourceChange.
   */
  @Override
  public Calendar getRsDataSourceChange() {
    DateTimeProp lValue = getCognosConfigurationFolder().getRsDataSourceChange();
    if (lValue == null) {
      throw new RuntimeException("Property RsDataSourceChange was not loaded");
    } else {
      return (Calendar) lValue.getValue();
    }
  }



  /**
   * Pairs with setPpsPeakNonAffineConnections.
   */
  @Override
  public Integer getPpsPeakNonAffineConnections() {
    IntProp lValue = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
    if (lValue == null) {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }

  /**
   * Wraps the raw level. An absent prop throws.
   */
  @Override
  public IAuditLevelEnum getIdVizAuditLevel() {
    AuditLevelEnumProp lValue = getCognosConfigurationFolder().getIdVizAuditLevel();
    if (lValue == null) {
      throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(lValue.getValue());
    }
  }

  /**
   * Pairs with setPpsExecutionTimeLimit.
   */
  @Override
  public Integer getPpsExecutionTimeLimit() {
    IntProp lValue = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
    if (lValue == null) {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }



  /**
   * Stored as given, null included.
   */
  @Override
  public void setDimsMaximumProcesses(Integer aIntProp) {
    IntProp lTempIntProp =
        (getCognosConfigurationFolder().getDimsMaximumProcesses() == null)? new IntProp() : getCognosConfigurationFolder()
            .getDimsMaximumProcesses();
    lTempIntProp.setValue(aIntProp);
    getCognosConfigurationFolder().setDimsMaximumProcesses(lTempIntProp);
  }

  /**
   * Returns an Integer, unlike getMsNonPeakDemandBeginHour, which returns a Long.
   */
  @Override
  public Integer getNonPeakDemandBeginHour() {
    IntProp lValue = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
    if (lValue == null) {
      throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }

  /**
   * Wraps the raw level read from the folder.
   */
  @Override
  public IAuditLevelEnum getSaCAMAuditLevel() {
    AuditLevelEnumProp lValue = getCognosConfigurationFolder().getSaCAMAuditLevel();
    if (lValue == null) {
      throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(lValue.getValue());
    }
  }

  /**
   * Pairs with setGsAffineConnections.
   */
  @Override
  public Integer getGsAffineConnections() {
    IntProp lValue = getCognosConfigurationFolder().getGsAffineConnections();
    if (lValue == null) {
      throw new RuntimeException("Property GsAffineConnections was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }

  /**
   * Pairs with setQsInitialJVMNurserySize.
   */
  @Override
  public Integer getQsInitialJVMNurserySize() {
    IntProp lValue = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
    if (lValue == null) {
      throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }



  /**
   * Null passes through the cast. Other values are unwrapped from the fusion wrapper.
   */
  @Override
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp lTempAuditLevelEnumProp =
        (getCognosConfigurationFolder().getSsAuditLevel() == null)? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getSsAuditLevel();
    lTempAuditLevelEnumProp
        .setValue((AuditLevelEnum) (aAuditLevelEnumProp == null ? null : ((_IFusionObject) aAuditLevelEnumProp)
            ._getCognosObject()));
    getCognosConfigurationFolder().setSsAuditLevel(lTempAuditLevelEnumProp);
  }

  /**
   * Pairs with setRdsMaximumDataSize.
   */
  @Override
  public Integer getRdsMaximumDataSize() {
    IntProp lValue = getCognosConfigurationFolder().getRdsMaximumDataSize();
    if (lValue == null) {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }



  /**
   * Reuses or creates the IntProp.
   */
  @Override
  public void setRsPeakMaximumProcesses(Integer aIntProp) {
    IntProp lTempIntProp =
        (getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null)? new IntProp() : getCognosConfigurationFolder()
            .getRsPeakMaximumProcesses();
    lTempIntProp.setValue(aIntProp);
    getCognosConfigurationFolder().setRsPeakMaximumProcesses(lTempIntProp);
  }

  /**
   * Wraps the raw level read from the folder.
   */
  @Override
  public IAuditLevelEnum getPsAuditLevel() {
    AuditLevelEnumProp lValue = getCognosConfigurationFolder().getPsAuditLevel();
    if (lValue == null) {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(lValue.getValue());
    }
  }

  /**
   * Pairs with setBrsPeakMaximumProcesses.
   */
  @Override
  public Integer getBrsPeakMaximumProcesses() {
    IntProp lValue = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
    if (lValue == null) {
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }

  /**
   * Returns the argument String unchanged, or null.
   */
  @Override
  public String getQsAdditionalJVMArguments() {
    StringProp lValue = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
    if (lValue == null) {
      throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    } else {
      return (String) lValue.getValue();
    }
  }



  /**
   * Converts the Long to BigInteger only when non-null. For example, 600L becomes BigInteger 600.
   * The sign is not checked.
   */
  @Override
  public void setReposCacheObjTTL(Long aPositiveIntegerProp) {
    PositiveIntegerProp lTempPositiveIntegerProp =
        (getCognosConfigurationFolder().getReposCacheObjTTL() == null)? new PositiveIntegerProp() : getCognosConfigurationFolder()
            .getReposCacheObjTTL();
    lTempPositiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp));
    getCognosConfigurationFolder().setReposCacheObjTTL(lTempPositiveIntegerProp);
  }

  /**
   * Narrows BigInteger to Long. For example, BigInteger 5000 gives 5000L. Null stays null.
   */
  @Override
  public Long getReposNumObjMem() {
    PositiveIntegerProp lValue = getCognosConfigurationFolder().getReposNumObjMem();
    if (lValue == null) {
      throw new RuntimeException("Property ReposNumObjMem was not loaded");
    } else {
      return (lValue.getValue() == null)? null : Long.valueOf(lValue.getValue().longValue());
    }
  }

  /**
   * Wraps the raw level. An absent prop throws.
   */
  @Override
  public IAuditLevelEnum getSsAuditLevel() {
    AuditLevelEnumProp lValue = getCognosConfigurationFolder().getSsAuditLevel();
    if (lValue == null) {
      throw new RuntimeException("Property SsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(lValue.getValue());
    }
  }



  /**
   * Reuses or creates the IntProp.
   */
  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp) {
    IntProp lTempIntProp =
        (getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null)? new IntProp() : getCognosConfigurationFolder()
            .getDmsExecutionTimeLimit();
    lTempIntProp.setValue(aIntProp);
    getCognosConfigurationFolder().setDmsExecutionTimeLimit(lTempIntProp);
  }

  /**
   * Pairs with getMbsConnections.
   */
  @Override
  public void setMbsConnections(Integer aIntProp) {
    IntProp lTempIntProp =
        (getCognosConfigurationFolder().getMbsConnections() == null)? new IntProp() : getCognosConfigurationFolder()
            .getMbsConnections();
    lTempIntProp.setValue(aIntProp);
    getCognosConfigurationFolder().setMbsConnections(lTempIntProp);
  }

  /**
   * Wraps the raw level read from the folder.
   */
  @Override
  public IAuditLevelEnum getDmsAuditLevel() {
    AuditLevelEnumProp lValue = getCognosConfigurationFolder().getDmsAuditLevel();
    if (lValue == null) {
      throw new RuntimeException("Property DmsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(lValue.getValue());
    }
  }

  /**
   * Pairs with setBrsMaximumEMailAttachmentSize.
   */
  @Override
  public Integer getBrsMaximumEMailAttachmentSize() {
    IntProp lValue = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
    if (lValue == null) {
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }



  /**
   * Null stays null and is not treated as false.
   */
  @Override
  public void setPdsShowCellAnnotations(Boolean aBooleanProp) {
    BooleanProp lTempBooleanProp =
        (getCognosConfigurationFolder().getPdsShowCellAnnotations() == null)? new BooleanProp() : getCognosConfigurationFolder()
            .getPdsShowCellAnnotations();
    lTempBooleanProp.setValue(aBooleanProp);
    getCognosConfigurationFolder().setPdsShowCellAnnotations(lTempBooleanProp);
  }

  /**
   * Pairs with getDmsConnections.
   */
  @Override
  public void setDmsConnections(Integer aIntProp) {
    IntProp lTempIntProp =
        (getCognosConfigurationFolder().getDmsConnections() == null)? new IntProp() : getCognosConfigurationFolder()
            .getDmsConnections();
    lTempIntProp.setValue(aIntProp);
    getCognosConfigurationFolder().setDmsConnections(lTempIntProp);
  }

  /**
   * Null clears the level. Otherwise the raw enum is taken from the wrapper.
   */
  @Override
  public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp lTempAuditLevelEnumProp =
        (getCognosConfigurationFolder().getMsAuditLevel() == null)? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getMsAuditLevel();
    lTempAuditLevelEnumProp
        .setValue((AuditLevelEnum) (aAuditLevelEnumProp == null ? null : ((_IFusionObject) aAuditLevelEnumProp)
            ._getCognosObject()));
    getCognosConfigurationFolder().setMsAuditLevel(lTempAuditLevelEnumProp);
  }

  /**
   * Wraps the raw level. An absent prop throws.
   */
  @Override
  public IAuditLevelEnum getRsAuditLevel() {
    AuditLevelEnumProp lValue = getCognosConfigurationFolder().getRsAuditLevel();
    if (lValue == null) {
      throw new RuntimeException("Property RsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(lValue.getValue());
    }
  }

  /**
   * Pairs with setMdsNonAffineConnections.
   */
  @Override
  public Integer getMdsNonAffineConnections() {
    IntProp lValue = getCognosConfigurationFolder().getMdsNonAffineConnections();
    if (lValue == null) {
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }



  /**
   * Reuses or creates the IntProp.
   */
  @Override
  public void setRmdsPeakConnections(Integer aIntProp) {
    IntProp lTempIntProp =
        (getCognosConfigurationFolder().getRmdsPeakConnections() == null)? new IntProp() : getCognosConfigurationFolder()
            .getRmdsPeakConnections();
    lTempIntProp.setValue(aIntProp);
    getCognosConfigurationFolder().setRmdsPeakConnections(lTempIntProp);
  }

  /**
   * Returns the duration String as stored.
   */
  @Override
  public String getAnsAnnotationLifetime() {
    DurationProp lValue = getCognosConfigurationFolder().getAnsAnnotationLifetime();
    if (lValue == null) {
      throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    } else {
      return (String) lValue.getValue();
    }
  }

  /**
   * Narrows BigInteger to Long. For example, BigInteger 20 gives 20L. Null stays null.
   */
  @Override
  public Long getMsNonPeakDemandBeginHour() {
    NonNegativeIntegerProp lValue = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
    if (lValue == null) {
      throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    } else {
      return (lValue.getValue() == null)? null : Long.valueOf(lValue.getValue().longValue());
    }
  }

  /**
   * Wraps the raw encoding through its factory.
   */
  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp lValue = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
    if (lValue == null) {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    } else {
      return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_3.__newInstance(lValue.getValue());
    }
  }



  /**
   * Null passes through. A non-fusion enum fails the cast.
   */
  @Override
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp lTempAuditLevelEnumProp =
        (getCognosConfigurationFolder().getDasAuditLevel() == null)? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getDasAuditLevel();
    lTempAuditLevelEnumProp
        .setValue((AuditLevelEnum) (aAuditLevelEnumProp == null ? null : ((_IFusionObject) aAuditLevelEnumProp)
            ._getCognosObject()));
    getCognosConfigurationFolder().setDasAuditLevel(lTempAuditLevelEnumProp);
  }

  /**
   * Same unwrapping as the other audit setters.
   */
  @Override
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp lTempAuditLevelEnumProp =
        (getCognosConfigurationFolder().getPsAuditLevel() == null)? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getPsAuditLevel();
    lTempAuditLevelEnumProp
        .setValue((AuditLevelEnum) (aAuditLevelEnumProp == null ? null : ((_IFusionObject) aAuditLevelEnumProp)
            ._getCognosObject()));
    getCognosConfigurationFolder().setPsAuditLevel(lTempAuditLevelEnumProp);
  }

  /**
   * Reuses the existing prop or creates one.
   */
  @Override
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp lTempAuditLevelEnumProp =
        (getCognosConfigurationFolder().getCmsAuditLevel() == null)? new AuditLevelEnumProp() : getCognosConfigurationFolder()
            .getCmsAuditLevel();
    lTempAuditLevelEnumProp
        .setValue((AuditLevelEnum) (aAuditLevelEnumProp == null ? null : ((_IFusionObject) aAuditLevelEnumProp)
            ._getCognosObject()));
    getCognosConfigurationFolder().setCmsAuditLevel(lTempAuditLevelEnumProp);
  }

  /**
   * Pairs with setDsConnections.
   */
  @Override
  public Integer getDsConnections() {
    IntProp lValue = getCognosConfigurationFolder().getDsConnections();
    if (lValue == null) {
      throw new RuntimeException("Property DsConnections was not loaded");
    } else {
      return (Integer) lValue.getValue();
    }
  }

	/**
	 * Reuses or creates the IntProp. Null empties the value.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer queryTimeThreshold) {
		IntProp intProp = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		intProp.setValue(queryTimeThreshold);
		getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp);
	}

	/**
	 * Pairs with getRsAffineConnections.
	 */
	@Override
	public void setRsAffineConnections(Integer affineConnections) {
		IntProp intProp = getCognosConfigurationFolder().getRsAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getRsAffineConnections();
		intProp.setValue(affineConnections);
		getCognosConfigurationFolder().setRsAffineConnections(intProp);
	}

	/**
	 * Starts from the superclass list and appends one PropEnumImpl per folder property, so callers
	 * get the inherited entries first and then these in fixed order. New wrapper objects are made
	 * on each call, and the superclass list must accept add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_2_3(PropEnum.RsQueueLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.BrsChartHotspotLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RsPDFCompressionType));
		result.add(new PropEnumImpl_11_2_3(PropEnum.AsConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RmdsPeakConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.HtsCompletedTaskLifetime));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsInitialJVMHeapSize));
		result.add(new PropEnumImpl_11_2_3(PropEnum.EmsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.AsMaximumEMailAttachmentSize));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PrsConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.BrsPDFCompressionLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DsMaximumEMailSize));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsROLAPMemberCacheAliasRoot));
		result.add(new PropEnumImpl_11_2_3(PropEnum.ReposAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RsPeakNonAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.BrsPeakNonAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RsAuditNativeQuery));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PdsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RdsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PpsMaximumEMailAttachmentSize));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RmdsNonAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PdsConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PpsPeakAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RsPDFEmbedFonts));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MdsPeakNonAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PtsConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsGenerateCommentsInNativeSQL));
		result.add(new PropEnumImpl_11_2_3(PropEnum.AasExecutionTimeLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PdsPeakConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.EvsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RmdsPeakNonAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.IusConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MisPeakConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.BrsPDFCompressionType));
		result.add(new PropEnumImpl_11_2_3(PropEnum.CmsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PtsPeakConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.HtsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.GsNonAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DmsAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.GsPeakNonAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RsMaximumProcesses));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RsExecutionTimeLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.CmcsHeapLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.GsMaximumProcesses));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MbsPeakConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.GsPeakMaximumProcesses));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsDiagnosticsEnabled));
		result.add(new PropEnumImpl_11_2_3(PropEnum.BrsDataSourceChange));
		result.add(new PropEnumImpl_11_2_3(PropEnum.ReposNumObjDisk));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DimsMaximumProcesses));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RsPDFCharacterEncoding));
		result.add(new PropEnumImpl_11_2_3(PropEnum.BrsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PrsPeakConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsDumpModelToFile));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MdsExecutionTimeLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DasAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsJVMHeapSizeLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.GsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.GsExecutionTimeLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DispatcherAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RsMaximumEMailAttachmentSize));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MisAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.LoadBalancingMode));
		result.add(new PropEnumImpl_11_2_3(PropEnum.BrsAuditNativeQuery));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DsCompressAttachmentLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PpsQueueLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PpsAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsDisableVerboseGCLogging));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DmsNonAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PpsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsIdleConnectionTimeout));
		result.add(new PropEnumImpl_11_2_3(PropEnum.ServerGroup));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsGCPolicy));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MdsQueueLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsQueryExecutionTrace));
		result.add(new PropEnumImpl_11_2_3(PropEnum.IusAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MdsPeakMaximumProcesses));
		result.add(new PropEnumImpl_11_2_3(PropEnum.CmcsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MdsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.AsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DisPeakConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PacsConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RsPeakMaximumProcesses));
		result.add(new PropEnumImpl_11_2_3(PropEnum.AnsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RdsGatewayMappings));
		result.add(new PropEnumImpl_11_2_3(PropEnum.IssAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PrsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.BrsPDFEmbedFonts));
		result.add(new PropEnumImpl_11_2_3(PropEnum.BrsPeakAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MdsPeakAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MbsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MsPeakDemandMaximumTasks));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RsPDFCompressionLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.BrsNonAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsResultSetCacheQueryTimeThreshold));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DimsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PdsShowCellAnnotations));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PeakDemandBeginHour));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PtsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DisAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DmsMaximumProcesses));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsMetricsEnabled));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PacsPeakConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MdsAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsManualCubeStart));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DimsAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PpsNonAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RmdsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RmdsExecutionTimeLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.AasPeakMaximumProcesses));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MmsConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsMultiDimensionalQuerySizeLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.IdsPeakConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.BrsAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DmsConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.AasAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DmsPeakAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RsAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DimsNonAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.AsPeakConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MmsPeakConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MmsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RmdsConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RmdsAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DimsPeakMaximumProcesses));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DmsPeakNonAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MsPeakDemandBeginHour));
		result.add(new PropEnumImpl_11_2_3(PropEnum.JsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.AasMaximumProcesses));
		result.add(new PropEnumImpl_11_2_3(PropEnum.GsQueueLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RsPeakAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.IdsConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MdsMaximumProcesses));
		result.add(new PropEnumImpl_11_2_3(PropEnum.BrsExecutionTimeLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsJVMNurserySizeLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RmdsPeakAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PdsMaximumProcesses));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsQueryPlanningTrace));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsROLAPCubeConfigurations));
		result.add(new PropEnumImpl_11_2_3(PropEnum.AasPeakAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.ReposCacheObjTTL));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MbsConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.CmsConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.AasNonAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DimsExecutionTimeLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PdsPeakMaximumProcesses));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DimsPeakAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.BrsMaximumProcesses));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsDisableQueryPlanCache));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DisConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DmsPeakMaximumProcesses));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MisConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.Capacity));
		result.add(new PropEnumImpl_11_2_3(PropEnum.GsPeakAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.JsPeakConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PdsEListAccessCacheLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DsPeakConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.JsConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.AasAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DimsQueueLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DmsExecutionTimeLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RsNonAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.IssConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.IusPeakConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.IssPeakConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.AasPeakNonAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MsNonPeakDemandMaximumTasks));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DmsQueueLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DimsPeakNonAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PacsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RsChartHotspotLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsVerboseGCLogLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.IdsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.CmsPeakConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RsDataSourceChange));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PpsPeakNonAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.IdVizAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PpsExecutionTimeLimit));
		result.add(new PropEnumImpl_11_2_3(PropEnum.NonPeakDemandBeginHour));
		result.add(new PropEnumImpl_11_2_3(PropEnum.SaCAMAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.GsAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsInitialJVMNurserySize));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RdsMaximumDataSize));
		result.add(new PropEnumImpl_11_2_3(PropEnum.PsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.BrsPeakMaximumProcesses));
		result.add(new PropEnumImpl_11_2_3(PropEnum.QsAdditionalJVMArguments));
		result.add(new PropEnumImpl_11_2_3(PropEnum.ReposNumObjMem));
		result.add(new PropEnumImpl_11_2_3(PropEnum.SsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DmsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.BrsMaximumEMailAttachmentSize));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RsAuditLevel));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MdsNonAffineConnections));
		result.add(new PropEnumImpl_11_2_3(PropEnum.AnsAnnotationLifetime));
		result.add(new PropEnumImpl_11_2_3(PropEnum.MsNonPeakDemandBeginHour));
		result.add(new PropEnumImpl_11_2_3(PropEnum.BrsPDFCharacterEncoding));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DsConnections));
		// The same list object received from the superclass is returned, now extended with this
		// folder's entries.
		return result;
	}


	@Override
	public Integer getPeakDemandBeginHour()
	{
		// A null prop means the property was not part of what was loaded for this object. That
		// case is reported with an exception, whereas a loaded prop holding a null value is
		// returned as null.
		IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		}
		// The Integer is returned without a range check. Any meaning given to a negative or zero
		// count or limit is left to the server.
		return intPropReturn.getValue();
	}


	@Override
	public IAuditLevelEnum getPtsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel();

		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		}
		// The raw Cognos enum value is wrapped in the 11.2.4 enum implementation so callers only
		// see the IAuditLevelEnum interface. If the loaded prop holds a null value, that null is
		// handed straight to __newInstance.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Wraps the raw level. An absent prop throws.
	 */
	@Override
	public IAuditLevelEnum getDisAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel();

		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Pairs with setDmsMaximumProcesses.
	 */
	@Override
	public Integer getDmsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setMdsQueueLimit(Integer value)
	{
		// Setters reuse the existing IntProp when one is present, so any other fields already on
		// that prop object are kept and only its value changes. A new IntProp is created only when
		// the property is absent. Passing null stores a prop whose value is null, which differs
		// from leaving the property absent.
		IntProp intProp = (getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit());
		intProp.setValue(value);
		// The prop is written back to the folder even when it was reused. This makes a newly
		// created prop reach the folder, and it is harmless when the same instance was already
		// attached.
		getCognosConfigurationFolder().setMdsQueueLimit(intProp);
	}


	@Override
	public void setRsMaximumProcesses(Long value)
	{
		// The Long is widened to BigInteger because NonNegativeIntegerProp holds a BigInteger. For
		// example, 4L becomes BigInteger 4. No sign check is made here, so a negative Long is
		// stored as it is.
		NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp()
				: getCognosConfigurationFolder().getRsMaximumProcesses());
		// Null is passed through as null and never converted. Without this check,
		// BigInteger.valueOf would be handed an unboxed null and throw a NullPointerException.
		nonNegativeIntegerProp.setValue((value == null ? null : BigInteger.valueOf(value)));
		getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp);
	}


	@Override
	public void setIusAuditLevel(IAuditLevelEnum value)
	{
		AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getIusAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getIusAuditLevel());
		// The caller's enum must be a fusion wrapper whose _getCognosObject() yields an
		// AuditLevelEnum. Any other IAuditLevelEnum implementation fails with a ClassCastException
		// here, before the folder is touched.
		auditLevelEnumProp.setValue((value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject()));
		getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp);
	}


	/**
	 * Pairs with setPacsPeakConnections.
	 */
	@Override
	public Integer getPacsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Pairs with setMdsAffineConnections.
	 */
	@Override
	public Integer getMdsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Pairs with setDimsAffineConnections.
	 */
	@Override
	public Integer getDimsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Pairs with setPpsNonAffineConnections.
	 */
	@Override
	public Integer getPpsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Reuses or creates the IntProp.
	 */
	@Override
	public void setMdsExecutionTimeLimit(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder()
				.getMdsExecutionTimeLimit());
		intProp.setValue(value);
		getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp);
	}


	/**
	 * Pairs with getMdsPeakAffineConnections.
	 */
	@Override
	public void setMdsPeakAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getMdsPeakAffineConnections());
		intProp.setValue(value);
		getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp);
	}


	@Override
	public void setRdsAuditLevel(IAuditLevelEnum value)
	{
		AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getRdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getRdsAuditLevel());
		// The unwrapping matches setIusAuditLevel: null clears the value, and a non-fusion
		// implementation throws before any write.
		auditLevelEnumProp.setValue((value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject()));
		getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp);
	}


	/**
	 * Pairs with getMmsPeakConnections.
	 */
	@Override
	public void setMmsPeakConnections(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getMmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getMmsPeakConnections());
		intProp.setValue(value);
		getCognosConfigurationFolder().setMmsPeakConnections(intProp);
	}


	/**
	 * Reuses or creates the IntProp.
	 */
	@Override
	public void setDimsPeakMaximumProcesses(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder()
				.getDimsPeakMaximumProcesses());
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp);
	}


	@Override
	public void setBrsMaximumProcesses(Long value)
	{
		// Same Long-to-BigInteger path as setRsMaximumProcesses. For example, 10L is stored as
		// BigInteger 10, and null stays null.
		NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp()
				: getCognosConfigurationFolder().getBrsMaximumProcesses());
		nonNegativeIntegerProp.setValue((value == null ? null : BigInteger.valueOf(value)));
		getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp);
	}


	/**
	 * Pairs with setMmsConnections.
	 */
	@Override
	public Integer getMmsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Pairs with getIdsPeakConnections.
	 */
	@Override
	public void setIdsPeakConnections(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getIdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getIdsPeakConnections());
		intProp.setValue(value);
		getCognosConfigurationFolder().setIdsPeakConnections(intProp);
	}


	/**
	 * Pairs with getDimsNonAffineConnections.
	 */
	@Override
	public void setDimsNonAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getDimsNonAffineConnections());
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsNonAffineConnections(intProp);
	}


	/**
	 * Reuses or creates the IntProp.
	 */
	@Override
	public void setDmsPeakMaximumProcesses(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder()
				.getDmsPeakMaximumProcesses());
		intProp.setValue(value);
		getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp);
	}


	/**
	 * Null clears the level. A non-fusion enum throws before the write.
	 */
	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum value)
	{
		AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDispatcherAuditLevel());
		auditLevelEnumProp.setValue((value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject()));
		getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp);
	}


	/**
	 * Pairs with setIdsPeakConnections.
	 */
	@Override
	public Integer getIdsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Same unwrapping as the other audit setters.
	 */
	@Override
	public void setEmsAuditLevel(IAuditLevelEnum value)
	{
		AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getEmsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getEmsAuditLevel());
		auditLevelEnumProp.setValue((value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject()));
		getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp);
	}


	/**
	 * Pairs with setBrsAffineConnections.
	 */
	@Override
	public Integer getBrsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Pairs with setDmsConnections.
	 */
	@Override
	public Integer getDmsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public String getAdvancedSettings()
	{
		// AdvancedSettings is an AnyTypeProp whose value is returned as a String, passed on
		// exactly as stored. Like the other getters, it throws if the prop itself was never
		// loaded.
		AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings();

		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}


	/**
	 * Pairs with setDmsPeakAffineConnections.
	 */
	@Override
	public Integer getDmsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Pairs with setRsAffineConnections.
	 */
	@Override
	public Integer getRsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Reuses or creates the IntProp.
	 */
	@Override
	public void setPacsConnections(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getPacsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsConnections());
		intProp.setValue(value);
		getCognosConfigurationFolder().setPacsConnections(intProp);
	}


	/**
	 * Pairs with setDimsNonAffineConnections.
	 */
	@Override
	public Integer getDimsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Reuses or creates the IntProp.
	 */
	@Override
	public void setDimsQueueLimit(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getDimsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsQueueLimit());
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsQueueLimit(intProp);
	}


	/**
	 * Pairs with getPtsPeakConnections.
	 */
	@Override
	public void setPtsPeakConnections(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getPtsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getPtsPeakConnections());
		intProp.setValue(value);
		getCognosConfigurationFolder().setPtsPeakConnections(intProp);
	}


	/**
	 * Pairs with setAsPeakConnections.
	 */
	@Override
	public Integer getAsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Pairs with setMmsPeakConnections.
	 */
	@Override
	public Integer getMmsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Wraps the raw level. An absent prop throws.
	 */
	@Override
	public IAuditLevelEnum getMmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel();

		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Null clears the level. Otherwise the raw enum is stored.
	 */
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum value)
	{
		AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getPtsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getPtsAuditLevel());
		auditLevelEnumProp.setValue((value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject()));
		getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp);
	}


	/**
	 * Boolean that may be null. Pairs with setQsManualCubeStart.
	 */
	@Override
	public Boolean getQsManualCubeStart()
	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsManualCubeStart();

		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsManualCubeStart was not loaded");
		}
		return booleanPropReturn.getValue();
	}


	/**
	 * Wraps the raw level read from the folder.
	 */
	@Override
	public IAuditLevelEnum getAasAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel();

		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Pairs with setAasPeakMaximumProcesses.
	 */
	@Override
	public Integer getAasPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakMaximumProcesses();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Boolean that may be null. Pairs with setQsMetricsEnabled.
	 */
	@Override
	public Boolean getQsMetricsEnabled()
	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsMetricsEnabled();

		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}


	/**
	 * Wraps the raw level. An absent prop throws.
	 */
	@Override
	public IAuditLevelEnum getRmdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel();

		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Pairs with setRmdsExecutionTimeLimit.
	 */
	@Override
	public Integer getRmdsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Reuses or creates the IntProp.
	 */
	@Override
	public void setAasPeakAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getAasPeakAffineConnections());
		intProp.setValue(value);
		getCognosConfigurationFolder().setAasPeakAffineConnections(intProp);
	}


	@Override
	public void setQsDisableQueryPlanCache(Boolean value)
	{
		// The Boolean follows the same reuse-or-create rule as the integer setters. A null
		// argument is stored as a null value rather than being treated as false.
		BooleanProp booleanProp = (getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsDisableQueryPlanCache());
		booleanProp.setValue(value);
		getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp);
	}


	/**
	 * Pairs with getGsNonAffineConnections.
	 */
	@Override
	public void setGsNonAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getGsNonAffineConnections());
		intProp.setValue(value);
		getCognosConfigurationFolder().setGsNonAffineConnections(intProp);
	}


	/**
	 * Pairs with setQsMultiDimensionalQuerySizeLimit.
	 */
	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setReposNumObjMem(Long value)
	{
		// PositiveIntegerProp is filled the same way as the non-negative variant. Zero or negative
		// values are not rejected here, and any range rule is left to whatever later processes the
		// folder.
		PositiveIntegerProp positiveIntegerProp = (getCognosConfigurationFolder().getReposNumObjMem() == null ? new PositiveIntegerProp()
				: getCognosConfigurationFolder().getReposNumObjMem());
		// The null check keeps BigInteger.valueOf from unboxing a null Long. A null argument
		// therefore clears the value but leaves the prop in place.
		positiveIntegerProp.setValue((value == null ? null : BigInteger.valueOf(value)));
		getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp);
	}
}
