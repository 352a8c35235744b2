/*
 * Wraps a Cognos 11.1.7 SDK ConfigurationFolder bean so that its service settings can be read and
 * written through the fusion library's version-neutral folder interfaces. Each property getter
 * fetches the SDK holder for one property and throws a RuntimeException naming that property when
 * the holder is null, meaning it was not loaded. Otherwise the getter returns the holder's value,
 * turning BigInteger into Long and SDK enums or arrays into fusion wrappers and lists. Each setter
 * reuses the holder already on the bean or creates one, stores the converted value and attaches
 * the holder again, so a null scalar argument leaves a holder with a null value instead of
 * removing it. The static __newInstance factory caches each wrapper in the bean's Axis extension
 * slot so later calls for the same bean get the same wrapper, and getSupportedProperties extends
 * the parent's key list with this folder's property keys.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCompressionTypeEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfFontEmbeddingEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.LoadBalancingModeEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCharacterEncodingEnumImpl_11_1_7;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.cognos.developer.schemas.bibus._3._11_1_7.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_7.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;

/**
 * Inherits the cognosObject field from UiClassImpl_11_1_7, which getCognosConfigurationFolder
 * casts for every accessor, and implements the base folder interface plus the per-release ones so
 * one object can be passed wherever any of them is expected.
 */
public class ConfigurationFolderImpl_11_1_7 extends UiClassImpl_11_1_7 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_7 {

	/**
	 * Starts from a brand-new SDK bean; any holder that bean leaves null makes the matching getter
	 * throw until a setter attaches one.
	 */
	public ConfigurationFolderImpl_11_1_7() {
		super();
		_setCognosObject(new ConfigurationFolder());
	}

	/**
	 * Wraps a bean the caller already has but does not register itself as that bean's extension;
	 * use __newInstance when the same bean may be wrapped more than once, so that every caller
	 * shares one wrapper.
	 */
	public ConfigurationFolderImpl_11_1_7(ConfigurationFolder aConfigurationFolder11_1_7) {
		super();
		_setCognosObject(aConfigurationFolder11_1_7);
	}

	/**
	 * Returns a fresh wrapper over a new empty bean; the unchecked cast means the T the caller
	 * asks for must be a type this class implements, or a ClassCastException appears where the
	 * result is used.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new ConfigurationFolderImpl_11_1_7());
	}

	/**
	 * Delegates to the static factory, so creating through an existing instance also picks up a
	 * wrapper already cached on the bean instead of making a second one.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Keeps one wrapper per SDK bean by storing it in the Axis Extensible extension slot. Example:
	 * the first call with bean B finds no extension, builds wrapper W and stores W on B; a second
	 * call with B returns W itself. A null argument skips both checks and yields a wrapper around
	 * null that nothing caches.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before its extension is read, so it has to be
		// an Axis Extensible bean; when an extension is present it is returned as the cached
		// wrapper without any type check.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The cast needs a ConfigurationFolder; null passes the cast and becomes the wrapped
		// object.
		ConfigurationFolderImpl_11_1_7 tResult = new ConfigurationFolderImpl_11_1_7((ConfigurationFolder) aCognosObject);
		// Storing the new wrapper here is what lets the extension check above return it on later
		// calls for the same bean.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(tResult);
		}
		return (T) tResult;
	}

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, so all of them
	 * act on whichever bean is wrapped at the time of the call.
	 */
	private ConfigurationFolder getCognosConfigurationFolder() {
		return (ConfigurationFolder) cognosObject;
	}

	/**
	 * The SDK holds RsQueueLimit in a PositiveIntegerProp with a BigInteger value, so this getter
	 * narrows it to Long; a missing holder throws, and a holder with no value returns null.
	 */
	@Override
	public Long getRsQueueLimit() {
		PositiveIntegerProp tPropertyValue = getCognosConfigurationFolder().getRsQueueLimit();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		// BigInteger.longValue() keeps only the low 64 bits, so a stored 25 comes back as 25L,
		// while a number larger than Long.MAX_VALUE would not come back as the same value.
		return (tPropertyValue.getValue() == null ? null : Long.valueOf(tPropertyValue.getValue().longValue()));
	}

	/**
	 * Returns the Integer straight from the IntProp; the throw separates a property that was never
	 * fetched from one fetched with no value, which returns null.
	 */
	@Override
	public Integer getBrsChartHotspotLimit() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getBrsChartHotspotLimit();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return tPropertyValue.getValue();
	}

	/**
	 * Converts the SDK PdfCompressionTypeEnum into its fusion wrapper through
	 * PdfCompressionTypeEnumImpl_11_1_7.__newInstance; what comes back for a null SDK value is
	 * decided by that factory, not here.
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp tPropertyValue = getCognosConfigurationFolder().getRsPDFCompressionType();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_7.__newInstance(tPropertyValue.getValue());
	}

	/**
	 * Plain IntProp read; callers must include AsConnections in the properties they load, or this
	 * throws the not-loaded RuntimeException.
	 */
	@Override
	public Integer getAsConnections() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getAsConnections();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return tPropertyValue.getValue();
	}

	/**
	 * The value is a nullable Integer, so a caller that unboxes it into an int gets a
	 * NullPointerException when the holder is present but empty.
	 */
	@Override
	public Integer getRmdsPeakConnections() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getRmdsPeakConnections();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return tPropertyValue.getValue();
	}

	/**
	 * The DurationProp value comes back as the raw String the SDK holds; nothing here parses it
	 * into a time span or checks its format.
	 */
	@Override
	public String getHtsCompletedTaskLifetime() {
		DurationProp tPropertyValue = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return tPropertyValue.getValue();
	}

	/**
	 * Reuses the IntProp already on the bean or creates one, stores the Integer and attaches the
	 * holder. Passing null keeps the holder with a null value, so
	 * getQsROLAPCubeAdministrationCommandTimeout then returns null instead of throwing.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfigurationFolder()
				.getQsROLAPCubeAdministrationCommandTimeout();
		tPropertyValue.setValue(aIntProp11_1_7);
		// This attach step is what puts a newly created holder on the bean; when the holder was
		// reused it simply sets the same object again.
		getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(tPropertyValue);
	}

	/**
	 * No range check is made, so zero or negative Integers are stored exactly as given and only
	 * the server side can reject them.
	 */
	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setGsExecutionTimeLimit(tPropertyValue);
	}

	/**
	 * Returns the stored Integer as is; no unit conversion happens here, so the number means
	 * whatever the server treats it as.
	 */
	@Override
	public Integer getQsInitialJVMHeapSize() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return tPropertyValue.getValue();
	}

	/**
	 * Wraps the stored AuditLevelEnum through AuditLevelEnumImpl_11_1_7.__newInstance so callers
	 * work with IAuditLevelEnum and never see the SDK enum type.
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp tPropertyValue = getCognosConfigurationFolder().getEmsAuditLevel();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(tPropertyValue.getValue());
	}

	/**
	 * Integer read passed through unchanged; a missing holder throws, an empty one gives null.
	 */
	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return tPropertyValue.getValue();
	}

	/**
	 * Throws if PrsConnections was not part of what was loaded into this bean, else returns the
	 * possibly null Integer inside its holder.
	 */
	@Override
	public Integer getPrsConnections() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getPrsConnections();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return tPropertyValue.getValue();
	}

	/**
	 * Keeps the IntProp that is already attached when there is one rather than always building a
	 * new holder, then stores the Integer in it.
	 */
	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getDimsPeakAffineConnections();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setDimsPeakAffineConnections(tPropertyValue);
	}

	/**
	 * Returns the compression level as stored; no range is enforced by this getter.
	 */
	@Override
	public Integer getBrsPDFCompressionLevel() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return tPropertyValue.getValue();
	}

	/**
	 * Missing holder means not loaded and throws; a loaded but empty holder yields null.
	 */
	@Override
	public Integer getDsMaximumEMailSize() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getDsMaximumEMailSize();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return tPropertyValue.getValue();
	}

	/**
	 * Unwraps the fusion enum to its SDK AuditLevelEnum through _IFusionObject._getCognosObject().
	 * The argument must be a fusion wrapper object, or the cast throws ClassCastException; null
	 * stores a null value but keeps the holder.
	 */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp tPropertyValue = getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel();
		// The null test has to come first, because casting null to _IFusionObject succeeds and the
		// following _getCognosObject call would then throw NullPointerException.
		tPropertyValue.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosConfigurationFolder().setQsAuditLevel(tPropertyValue);
	}

	/**
	 * Same reuse-or-create step as the other IntProp setters; null leaves an empty holder that
	 * later reads back as null.
	 */
	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setRsPeakAffineConnections(tPropertyValue);
	}

	/**
	 * TokenProp value returned as the plain String it holds; no trimming or token validation
	 * happens here.
	 */
	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp tPropertyValue = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tPropertyValue.getValue();
	}

	/**
	 * Converts the fusion enum back to the SDK constant before storing it; anything other than a
	 * fusion wrapper object fails at the _IFusionObject cast.
	 */
	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp tPropertyValue = getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel();
		tPropertyValue.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosConfigurationFolder().setAnsAuditLevel(tPropertyValue);
	}

	/**
	 * The SDK keeps this hour in a NonNegativeIntegerProp with a BigInteger, so the Long is
	 * widened with BigInteger.valueOf; 8L is stored as BigInteger 8. No sign check is made, so a
	 * negative Long is stored as given.
	 */
	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_7) {
		NonNegativeIntegerProp tPropertyValue = getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder()
				.getMsPeakDemandBeginHour();
		tPropertyValue.setValue(aNonNegativeIntegerProp11_1_7 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7.longValue()));
		getCognosConfigurationFolder().setMsPeakDemandBeginHour(tPropertyValue);
	}

	/**
	 * Stores the Float in a FloatProp; null leaves an empty holder, so getCapacity afterwards
	 * returns null rather than throwing.
	 */
	@Override
	public void setCapacity(Float aFloatProp11_1_7) {
		FloatProp tPropertyValue = getCognosConfigurationFolder().getCapacity() == null ? new FloatProp() : getCognosConfigurationFolder().getCapacity();
		tPropertyValue.setValue(aFloatProp11_1_7);
		getCognosConfigurationFolder().setCapacity(tPropertyValue);
	}

	/**
	 * A null Boolean is stored as an absent value, not as false, and getQsQueryPlanningTrace will
	 * return that null.
	 */
	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_7) {
		BooleanProp tPropertyValue = getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace();
		tPropertyValue.setValue(aBooleanProp11_1_7);
		getCognosConfigurationFolder().setQsQueryPlanningTrace(tPropertyValue);
	}

	/**
	 * Reuse-or-create of the IntProp; the holder is attached at the end whether it was new or
	 * already on the bean.
	 */
	@Override
	public void setMisConnections(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getMisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisConnections();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setMisConnections(tPropertyValue);
	}

	/**
	 * Reads ReposAuditLevel and hands the SDK enum to AuditLevelEnumImpl_11_1_7.__newInstance to
	 * get the fusion wrapper.
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp tPropertyValue = getCognosConfigurationFolder().getReposAuditLevel();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(tPropertyValue.getValue());
	}

	/**
	 * IntProp getter; the not-loaded message names the property so callers can tell which missing
	 * field caused the failure.
	 */
	@Override
	public Integer getRsPeakNonAffineConnections() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return tPropertyValue.getValue();
	}

	/**
	 * Returns the nullable Integer from the holder; callers must allow for null when the property
	 * was loaded without a value.
	 */
	@Override
	public Integer getBrsPeakNonAffineConnections() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return tPropertyValue.getValue();
	}

	/**
	 * The Boolean may be null even when loaded, so unboxing it into a boolean needs a null check
	 * first.
	 */
	@Override
	public Boolean getRsAuditNativeQuery() {
		BooleanProp tPropertyValue = getCognosConfigurationFolder().getRsAuditNativeQuery();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return tPropertyValue.getValue();
	}

	/**
	 * Stores the Integer in the existing or a new IntProp; the value is not checked against any
	 * limit.
	 */
	@Override
	public void setIssConnections(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getIssConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssConnections();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setIssConnections(tPropertyValue);
	}

	/**
	 * Throws when PdsAuditLevel was not loaded, otherwise wraps the stored SDK enum as an
	 * IAuditLevelEnum.
	 */
	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp tPropertyValue = getCognosConfigurationFolder().getPdsAuditLevel();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(tPropertyValue.getValue());
	}

	/**
	 * Same enum wrapping as the other audit level getters, applied to DsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp tPropertyValue = getCognosConfigurationFolder().getDsAuditLevel();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(tPropertyValue.getValue());
	}

	/**
	 * Wraps the RdsAuditLevel SDK enum; the cast to IAuditLevelEnum relies on the factory
	 * returning that interface type.
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp tPropertyValue = getCognosConfigurationFolder().getRdsAuditLevel();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(tPropertyValue.getValue());
	}

	/**
	 * Returns the Integer stored for PpsMaximumEMailAttachmentSize without any size unit
	 * conversion.
	 */
	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return tPropertyValue.getValue();
	}

	/**
	 * Reuse-or-create IntProp setter; pairs with getRsNonAffineConnections, which reads the same
	 * holder back.
	 */
	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setRsNonAffineConnections(tPropertyValue);
	}

	/**
	 * Writes AasAffineConnections; a null argument keeps an empty holder on the bean.
	 */
	@Override
	public void setAasAffineConnections(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setAasAffineConnections(tPropertyValue);
	}

	/**
	 * Stores the SDK AuditLevelEnum behind the given wrapper; the argument has to come from the
	 * fusion enum classes for the casts to succeed.
	 */
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp tPropertyValue = getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
		tPropertyValue.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosConfigurationFolder().setRsAuditLevel(tPropertyValue);
	}

	/**
	 * Pairs with getPdsConnections; after this call that getter no longer throws, even if null was
	 * stored.
	 */
	@Override
	public void setPdsConnections(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setPdsConnections(tPropertyValue);
	}

	/**
	 * IntProp setter for AasPeakMaximumProcesses with no bounds check on the count.
	 */
	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setAasPeakMaximumProcesses(tPropertyValue);
	}

	/**
	 * Reads RmdsNonAffineConnections; a missing holder throws, an empty one yields null.
	 */
	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getRmdsNonAffineConnections();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return tPropertyValue.getValue();
	}

	/**
	 * Reuse-or-create setter for IusConnections; the existing holder object stays attached when
	 * present.
	 */
	@Override
	public void setIusConnections(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getIusConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusConnections();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setIusConnections(tPropertyValue);
	}

	/**
	 * Returns the stored PdsConnections Integer; setPdsConnections writes the same holder.
	 */
	@Override
	public Integer getPdsConnections() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getPdsConnections();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return tPropertyValue.getValue();
	}

	/**
	 * Stores the Integer for MdsPeakMaximumProcesses; null leaves an empty holder.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_7) {
		IntProp tPropertyValue = getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		tPropertyValue.setValue(aIntProp11_1_7);
		getCognosConfigurationFolder().setMdsPeakMaximumProcesses(tPropertyValue);
	}

	/**
	 * Throws when the holder is absent, else returns its nullable Integer.
	 */
	@Override
	public Integer getPpsPeakAffineConnections() {
		IntProp tPropertyValue = getCognosConfigurationFolder().getPpsPeakAffineConnections();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return tPropertyValue.getValue();
	}

	/**
	 * Wraps the SDK PdfFontEmbeddingEnum through PdfFontEmbeddingEnumImpl_11_1_7.__newInstance so
	 * callers see IPdfFontEmbeddingEnum.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp tPropertyValue = getCognosConfigurationFolder().getRsPDFEmbedFonts();
		if (tPropertyValue == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_7.__newInstance(tPropertyValue.getValue());
	}


    /**
     * Reuse-or-create IntProp setter for IssPeakConnections.
     */
    @Override
    public void setIssPeakConnections(final Integer inIssPeakConnections) {
        // The null start value is replaced at once by the conditional below and has no effect of
        // its own.
        IntProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp()
                        : getCognosConfigurationFolder().getIssPeakConnections();
        theProperty.setValue(inIssPeakConnections);
        getCognosConfigurationFolder().setIssPeakConnections(theProperty);
    }

    /**
     * IntProp getter; the initial null assignment is overwritten before the check, so only the
     * bean's holder decides the outcome.
     */
    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property MdsPeakNonAffineConnections was not loaded");
        }
        return theProperty.getValue();
    }

    /**
     * Returns PtsConnections from its IntProp or throws if the holder was not loaded.
     */
    @Override
    public Integer getPtsConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getPtsConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property PtsConnections was not loaded");
        }
        return theProperty.getValue();
    }

    /**
     * Boolean getter; a loaded holder may still carry null, which is returned as is.
     */
    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return theProperty.getValue();
    }

    /**
     * Writes the Boolean; passing null leaves a holder with no value rather than storing false.
     */
    @Override
    public void setRsAuditNativeQuery(final Boolean inRsAuditNativeQuery) {
        BooleanProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp()
                        : getCognosConfigurationFolder().getRsAuditNativeQuery();
        theProperty.setValue(inRsAuditNativeQuery);
        getCognosConfigurationFolder().setRsAuditNativeQuery(theProperty);
    }

    /**
     * Converts the fusion IAuditLevelEnum to the SDK constant; a wrapper that does not implement
     * _IFusionObject makes the cast throw ClassCastException.
     */
    @Override
    public void setAsAuditLevel(final IAuditLevelEnum inAsAuditLevel) {
        AuditLevelEnumProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getAsAuditLevel();
        // Null is checked before the casts, so passing null stores an empty value instead of
        // failing.
        theProperty.setValue(inAsAuditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) inAsAuditLevel)._getCognosObject());
        getCognosConfigurationFolder().setAsAuditLevel(theProperty);
    }

    /**
     * Unwraps the fusion font embedding enum to PdfFontEmbeddingEnum before storing it;
     * non-wrapper arguments fail at the cast.
     */
    @Override
    public void setRsPDFEmbedFonts(final IPdfFontEmbeddingEnum inRsPDFEmbedFonts) {
        PdfFontEmbeddingEnumProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getRsPDFEmbedFonts() == null
                        ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder()
                                .getRsPDFEmbedFonts();
        theProperty.setValue(inRsPDFEmbedFonts == null ? null
                : (PdfFontEmbeddingEnum) ((_IFusionObject) inRsPDFEmbedFonts)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFEmbedFonts(theProperty);
    }

    /**
     * Returns AasExecutionTimeLimit as stored; no unit conversion is applied.
     */
    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getAasExecutionTimeLimit();
        if (theProperty == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return theProperty.getValue();
    }

    /**
     * Stores the SDK AuditLevelEnum for PacsAuditLevel; the existing holder is reused when one is
     * attached.
     */
    @Override
    public void setPacsAuditLevel(final IAuditLevelEnum inPacsAuditLevel) {
        AuditLevelEnumProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getPacsAuditLevel();
        theProperty.setValue(inPacsAuditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) inPacsAuditLevel)._getCognosObject());
        getCognosConfigurationFolder().setPacsAuditLevel(theProperty);
    }

    /**
     * Widens the Long to BigInteger for the PositiveIntegerProp; 12L becomes BigInteger 12. Zero
     * or negative input is not rejected here.
     */
    @Override
    public void setMsPeakDemandMaximumTasks(final Long inMsPeakDemandMaximumTasks) {
        PositiveIntegerProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null
                        ? new PositiveIntegerProp() : getCognosConfigurationFolder()
                                .getMsPeakDemandMaximumTasks();
        theProperty.setValue(inMsPeakDemandMaximumTasks == null ? null : BigInteger
                .valueOf(inMsPeakDemandMaximumTasks.longValue()));
        getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(theProperty);
    }

    /**
     * Throws when PdsPeakConnections was not loaded; otherwise returns the nullable Integer.
     */
    @Override
    public Integer getPdsPeakConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getPdsPeakConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property PdsPeakConnections was not loaded");
        }
        return theProperty.getValue();
    }

    /**
     * Wraps the EvsAuditLevel SDK enum as an IAuditLevelEnum via
     * AuditLevelEnumImpl_11_1_7.__newInstance.
     */
    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getEvsAuditLevel();
        if (theProperty == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(theProperty.getValue());
    }

    /**
     * IntProp getter for RmdsPeakNonAffineConnections; empty holders give null.
     */
    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property RmdsPeakNonAffineConnections was not loaded");
        }
        return theProperty.getValue();
    }

    /**
     * Reuse-or-create setter; null leaves getJsPeakConnections returning null.
     */
    @Override
    public void setJsPeakConnections(final Integer inJsPeakConnections) {
        IntProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp()
                        : getCognosConfigurationFolder().getJsPeakConnections();
        theProperty.setValue(inJsPeakConnections);
        getCognosConfigurationFolder().setJsPeakConnections(theProperty);
    }

    /**
     * Stores the Boolean as given; null means no value rather than false.
     */
    @Override
    public void setQsDumpModelToFile(final Boolean inQsDumpModelToFile) {
        BooleanProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp()
                        : getCognosConfigurationFolder().getQsDumpModelToFile();
        theProperty.setValue(inQsDumpModelToFile);
        getCognosConfigurationFolder().setQsDumpModelToFile(theProperty);
    }

    /**
     * Writes GsPeakNonAffineConnections into the existing or a new IntProp.
     */
    @Override
    public void setGsPeakNonAffineConnections(final Integer inGsPeakNonAffineConnections) {
        IntProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp()
                        : getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        theProperty.setValue(inGsPeakNonAffineConnections);
        getCognosConfigurationFolder().setGsPeakNonAffineConnections(theProperty);
    }

    /**
     * Throws if IusConnections was not loaded; setIusConnections fills the same holder.
     */
    @Override
    public Integer getIusConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getIusConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property IusConnections was not loaded");
        }
        return theProperty.getValue();
    }

    /**
     * Returns the MisPeakConnections Integer, which may be null for a loaded but empty holder.
     */
    @Override
    public Integer getMisPeakConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getMisPeakConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property MisPeakConnections was not loaded");
        }
        return theProperty.getValue();
    }

    /**
     * Stores the heap size as given; no unit conversion or minimum is applied.
     */
    @Override
    public void setQsInitialJVMHeapSize(final Integer inQsInitialJVMHeapSize) {
        IntProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp()
                        : getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        theProperty.setValue(inQsInitialJVMHeapSize);
        getCognosConfigurationFolder().setQsInitialJVMHeapSize(theProperty);
    }

    /**
     * Wraps the BrsPDFCompressionType SDK enum the same way getRsPDFCompressionType does.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getBrsPDFCompressionType();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_7.__newInstance(theProperty.getValue());
    }

    /**
     * Throws for an unloaded CmsAuditLevel, else wraps the SDK enum.
     */
    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getCmsAuditLevel();
        if (theProperty == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(theProperty.getValue());
    }

    /**
     * IntProp getter for PtsPeakConnections.
     */
    @Override
    public Integer getPtsPeakConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getPtsPeakConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property PtsPeakConnections was not loaded");
        }
        return theProperty.getValue();
    }

    /**
     * Unwraps and stores the MdsAuditLevel enum; null stores no value.
     */
    @Override
    public void setMdsAuditLevel(final IAuditLevelEnum inMdsAuditLevel) {
        AuditLevelEnumProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getMdsAuditLevel();
        theProperty.setValue(inMdsAuditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) inMdsAuditLevel)._getCognosObject());
        getCognosConfigurationFolder().setMdsAuditLevel(theProperty);
    }

    /**
     * Reuse-or-create setter; the time limit is stored without any unit change.
     */
    @Override
    public void setRsExecutionTimeLimit(final Integer inRsExecutionTimeLimit) {
        IntProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp()
                        : getCognosConfigurationFolder().getRsExecutionTimeLimit();
        theProperty.setValue(inRsExecutionTimeLimit);
        getCognosConfigurationFolder().setRsExecutionTimeLimit(theProperty);
    }

    /**
     * Wraps the HtsAuditLevel SDK enum through the audit level factory.
     */
    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getHtsAuditLevel();
        if (theProperty == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(theProperty.getValue());
    }

    /**
     * Returns GsNonAffineConnections or throws if it was not loaded.
     */
    @Override
    public Integer getGsNonAffineConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getGsNonAffineConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property GsNonAffineConnections was not loaded");
        }
        return theProperty.getValue();
    }

    /**
     * Stores the timeout Integer; zero and negatives pass through untouched.
     */
    @Override
    public void setQsIdleConnectionTimeout(final Integer inQsIdleConnectionTimeout) {
        IntProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp()
                        : getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        theProperty.setValue(inQsIdleConnectionTimeout);
        getCognosConfigurationFolder().setQsIdleConnectionTimeout(theProperty);
    }

    /**
     * Boolean setter; null keeps an empty holder that getQsQueryExecutionTrace returns as null.
     */
    @Override
    public void setQsQueryExecutionTrace(final Boolean inQsQueryExecutionTrace) {
        BooleanProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp()
                        : getCognosConfigurationFolder().getQsQueryExecutionTrace();
        theProperty.setValue(inQsQueryExecutionTrace);
        getCognosConfigurationFolder().setQsQueryExecutionTrace(theProperty);
    }

    /**
     * Throws when DmsAffineConnections is absent from the bean, else returns its Integer.
     */
    @Override
    public Integer getDmsAffineConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getDmsAffineConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property DmsAffineConnections was not loaded");
        }
        return theProperty.getValue();
    }

    /**
     * Returns the nullable Integer for GsPeakNonAffineConnections.
     */
    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property GsPeakNonAffineConnections was not loaded");
        }
        return theProperty.getValue();
    }

    /**
     * Converts the fusion wrapper to the SDK AuditLevelEnum and stores it for DsAuditLevel.
     */
    @Override
    public void setDsAuditLevel(final IAuditLevelEnum inDsAuditLevel) {
        AuditLevelEnumProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getDsAuditLevel();
        theProperty.setValue(inDsAuditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) inDsAuditLevel)._getCognosObject());
        getCognosConfigurationFolder().setDsAuditLevel(theProperty);
    }

    /**
     * NonNegativeIntegerProp getter, so the BigInteger is narrowed with longValue(); a stored 4
     * returns 4L and an empty holder returns null.
     */
    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getRsMaximumProcesses();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property RsMaximumProcesses was not loaded");
        }
        return theProperty.getValue() == null ? null : Long.valueOf(theProperty.getValue()
                .longValue());
    }

    /**
     * AnyURIProp holds the value as a String; this setter does not check that it is a well-formed
     * URI.
     */
    @Override
    public void setQsGCPolicy(final String inQsGCPolicy) {
        AnyURIProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getQsGCPolicy() == null ? new AnyURIProp()
                        : getCognosConfigurationFolder().getQsGCPolicy();
        theProperty.setValue(inQsGCPolicy);
        getCognosConfigurationFolder().setQsGCPolicy(theProperty);
    }

    /**
     * Reuse-or-create IntProp setter for DmsPeakAffineConnections.
     */
    @Override
    public void setDmsPeakAffineConnections(final Integer inDmsPeakAffineConnections) {
        IntProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp()
                        : getCognosConfigurationFolder().getDmsPeakAffineConnections();
        theProperty.setValue(inDmsPeakAffineConnections);
        getCognosConfigurationFolder().setDmsPeakAffineConnections(theProperty);
    }

    /**
     * Reads back what setRsExecutionTimeLimit stored, or throws when the holder is missing.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getRsExecutionTimeLimit();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property RsExecutionTimeLimit was not loaded");
        }
        return theProperty.getValue();
    }

    /**
     * Returns CmcsHeapLimit as stored, without unit conversion.
     */
    @Override
    public Integer getCmcsHeapLimit() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getCmcsHeapLimit();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property CmcsHeapLimit was not loaded");
        }
        return theProperty.getValue();
    }

    /**
     * Writes MbsPeakConnections; null keeps the holder empty.
     */
    @Override
    public void setMbsPeakConnections(Integer inMbsPeakConnections) {
        IntProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp()
                        : getCognosConfigurationFolder().getMbsPeakConnections();
        theProperty.setValue(inMbsPeakConnections);
        getCognosConfigurationFolder().setMbsPeakConnections(theProperty);
    }

    /**
     * Throws for an unloaded GsMaximumProcesses; otherwise returns the Integer.
     */
    @Override
    public Integer getGsMaximumProcesses() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getGsMaximumProcesses();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property GsMaximumProcesses was not loaded");
        }
        return theProperty.getValue();
    }

    /**
     * Returns the Integer that setMbsPeakConnections wrote.
     */
    @Override
    public Integer getMbsPeakConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getMbsPeakConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property MbsPeakConnections was not loaded");
        }
        return theProperty.getValue();
    }

    /**
     * Copies the fusion list into a fresh SDK array. Example: a list of two cube configuration
     * wrappers gives an array of length 2 holding their SDK objects in list order; a null or empty
     * list gives a zero-length array, after which the getter returns an empty list instead of
     * throwing.
     */
    @Override
    public void setQsROLAPCubeConfigurations(
            final List<? extends IBaseROLAPCubeConfiguration10_1_1> inQsROLAPCubeConfigurations) {
        // A null list counts as empty, so the stored value becomes a zero-length array rather than
        // null.
        int theElementCount = inQsROLAPCubeConfigurations == null ? 0 : inQsROLAPCubeConfigurations.size();
        BaseROLAPCubeConfigurationArrayProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp()
                        : getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        // A new array replaces whatever the holder had, so earlier configurations are dropped, not
        // merged.
        theProperty.setValue(new BaseROLAPCubeConfiguration[theElementCount]);
        // Each element must be a fusion wrapper whose SDK object is a BaseROLAPCubeConfiguration;
        // a null element or another type throws, and a reused holder then already carries the new,
        // partly filled array.
        for (int i = 0; i < theElementCount; i++) {
            theProperty.getValue()[i] =
                    (BaseROLAPCubeConfiguration) ((_IFusionObject) inQsROLAPCubeConfigurations
                            .get(i))._getCognosObject();
        }
        // Attaches the holder so a newly created one reaches the bean.
        getCognosConfigurationFolder().setQsROLAPCubeConfigurations(theProperty);
    }

    /**
     * Reuse-or-create setter; the count is stored without bounds checks.
     */
    @Override
    public void setGsMaximumProcesses(final Integer inGsMaximumProcesses) {
        IntProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp()
                        : getCognosConfigurationFolder().getGsMaximumProcesses();
        theProperty.setValue(inGsMaximumProcesses);
        getCognosConfigurationFolder().setGsMaximumProcesses(theProperty);
    }

    /**
     * Returns GsPeakMaximumProcesses or throws when it was not loaded.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property GsPeakMaximumProcesses was not loaded");
        }
        return theProperty.getValue();
    }

    /**
     * Boolean getter; loaded holders may still return null.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property QsDiagnosticsEnabled was not loaded");
        }
        return theProperty.getValue();
    }

  /**
   * Returns the Calendar held by the DateTimeProp; no time zone adjustment happens here.
   */
  @Override
  public java.util.Calendar getBrsDataSourceChange() {
    final DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getBrsDataSourceChange(); 
    if(dateTimePropReturn == null) { throw new RuntimeException("Property BrsDataSourceChange was not loaded"); }
    return dateTimePropReturn.getValue();          
  }
	
  /**
   * The fully qualified IntProp is the same SDK type imported above; the reuse-or-create logic
   * matches the other integer setters.
   */
  @Override
  public void setRmdsNonAffineConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getRmdsNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getRmdsNonAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp11_1_7);
    
  }
  
	
  /**
   * Narrows the PositiveIntegerProp BigInteger to Long with longValue(); an empty holder returns
   * null.
   */
  @Override
  public java.lang.Long getReposNumObjDisk() {
    final PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjDisk(); 
    if(positiveIntegerPropReturn == null) { throw new RuntimeException("Property ReposNumObjDisk was not loaded"); }
    return (positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());          
  }
	
  /**
   * Stores DisPeakConnections; getDisPeakConnections reads the same holder.
   */
  @Override
  public void setDisPeakConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getDisPeakConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getDisPeakConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setDisPeakConnections(intProp11_1_7);
    
  }
  
	
  /**
   * Reuse-or-create setter for BrsPeakNonAffineConnections.
   */
  @Override
  public void setBrsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp11_1_7);
    
  }
  
	
  /**
   * Boolean setter; null is kept as no value, not as false.
   */
  @Override
  public void setQsDiagnosticsEnabled(java.lang.Boolean aBooleanProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp booleanProp11_1_7 = (getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp() :  getCognosConfigurationFolder().getQsDiagnosticsEnabled();
    booleanProp11_1_7.setValue(aBooleanProp11_1_7);
    getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp11_1_7);
    
  }
  
	
  /**
   * This hour uses a plain IntProp and Integer, unlike setMsPeakDemandBeginHour, which takes a
   * Long and stores a BigInteger.
   */
  @Override
  public void setPeakDemandBeginHour(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getPeakDemandBeginHour() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getPeakDemandBeginHour();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setPeakDemandBeginHour(intProp11_1_7);
    
  }
  
	
  /**
   * Writes PpsNonAffineConnections into the existing or a new holder.
   */
  @Override
  public void setPpsNonAffineConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getPpsNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getPpsNonAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setPpsNonAffineConnections(intProp11_1_7);
    
  }
  
	
  /**
   * Pairs with getPtsConnections; after any call here that getter stops throwing.
   */
  @Override
  public void setPtsConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getPtsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getPtsConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setPtsConnections(intProp11_1_7);
    
  }
  
	
  /**
   * Throws when DimsMaximumProcesses is not loaded; returns its Integer otherwise.
   */
  @Override
  public java.lang.Integer getDimsMaximumProcesses() {
    final IntProp intPropReturn = getCognosConfigurationFolder().getDimsMaximumProcesses(); 
    if(intPropReturn == null) { throw new RuntimeException("Property DimsMaximumProcesses was not loaded"); }
    return intPropReturn.getValue();          
  }
	
  /**
   * Reuse-or-create setter for JsConnections.
   */
  @Override
  public void setJsConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getJsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getJsConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setJsConnections(intProp11_1_7);
    
  }
  
	
  /**
   * Wraps the SDK PdfCharacterEncodingEnum through
   * PdfCharacterEncodingEnumImpl_11_1_7.__newInstance.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
    final PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getRsPDFCharacterEncoding(); 
    if(pdfCharacterEncodingEnumPropReturn == null) { throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded"); }
    return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());          
  }
	
  /**
   * Wraps the BrsAuditLevel SDK enum as an IAuditLevelEnum.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getBrsAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getBrsAuditLevel(); 
    if(auditLevelEnumPropReturn == null) { throw new RuntimeException("Property BrsAuditLevel was not loaded"); }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());          
  }
	
  /**
   * Unwraps the fusion character encoding enum to the SDK constant; the argument must be a fusion
   * wrapper object.
   */
  @Override
  public void setBrsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_7 = (getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp() :  getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
    pdfCharacterEncodingEnumProp11_1_7.setValue(aPdfCharacterEncodingEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_7)._getCognosObject());
    getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_7);
    
  }
  
	
  /**
   * Stores GsQueueLimit as given; no limit is enforced here.
   */
  @Override
  public void setGsQueueLimit(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getGsQueueLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getGsQueueLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setGsQueueLimit(intProp11_1_7);
    
  }
  
	
  /**
   * Reuse-or-create setter; getPpsQueueLimit reads this holder back.
   */
  @Override
  public void setPpsQueueLimit(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getPpsQueueLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getPpsQueueLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setPpsQueueLimit(intProp11_1_7);
    
  }
  
	
  /**
   * Writes PpsAffineConnections; null leaves the holder empty.
   */
  @Override
  public void setPpsAffineConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getPpsAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getPpsAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setPpsAffineConnections(intProp11_1_7);
    
  }
  
	
  /**
   * Stores the cache limit Integer without validation.
   */
  @Override
  public void setPdsEListAccessCacheLimit(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp11_1_7);
    
  }
  
	
  /**
   * Stores RsMaximumEMailAttachmentSize unchanged; no size unit conversion.
   */
  @Override
  public void setRsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp11_1_7);
    
  }
  
	
  /**
   * Returns PrsPeakConnections or throws if the property was not loaded.
   */
  @Override
  public java.lang.Integer getPrsPeakConnections() {
    final IntProp intPropReturn = getCognosConfigurationFolder().getPrsPeakConnections(); 
    if(intPropReturn == null) { throw new RuntimeException("Property PrsPeakConnections was not loaded"); }
    return intPropReturn.getValue();          
  }
	
  /**
   * Boolean getter that setQsDumpModelToFile fills.
   */
  @Override
  public java.lang.Boolean getQsDumpModelToFile() {
    final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDumpModelToFile(); 
    if(booleanPropReturn == null) { throw new RuntimeException("Property QsDumpModelToFile was not loaded"); }
    return booleanPropReturn.getValue();          
  }
	
  /**
   * Converts the fusion compression type to the SDK PdfCompressionTypeEnum before storing it; null
   * clears the value only.
   */
  @Override
  public void setRsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_7 = (getCognosConfigurationFolder().getRsPDFCompressionType() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getRsPDFCompressionType();
    pdfCompressionTypeEnumProp11_1_7.setValue(aPdfCompressionTypeEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_1_7)._getCognosObject());
    getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_7);
    
  }
  
	
  /**
   * Throws for an unloaded MdsExecutionTimeLimit, else returns the Integer.
   */
  @Override
  public java.lang.Integer getMdsExecutionTimeLimit() {
    final IntProp intPropReturn = getCognosConfigurationFolder().getMdsExecutionTimeLimit(); 
    if(intPropReturn == null) { throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded"); }
    return intPropReturn.getValue();          
  }
	
  /**
   * Wraps the DasAuditLevel SDK enum.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDasAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDasAuditLevel(); 
    if(auditLevelEnumPropReturn == null) { throw new RuntimeException("Property DasAuditLevel was not loaded"); }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());          
  }
	
  /**
   * Reuse-or-create setter for RmdsPeakAffineConnections.
   */
  @Override
  public void setRmdsPeakAffineConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getRmdsPeakAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp11_1_7);
    
  }
  
	
  /**
   * Widens the Long with BigInteger.valueOf; 1000L becomes BigInteger 1000, and getReposNumObjDisk
   * narrows it back to 1000L. No positivity check is made here.
   */
  @Override
  public void setReposNumObjDisk(java.lang.Long aPositiveIntegerProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp positiveIntegerProp11_1_7 = (getCognosConfigurationFolder().getReposNumObjDisk() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp() :  getCognosConfigurationFolder().getReposNumObjDisk();
    positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_7.longValue()));
    getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp11_1_7);
    
  }
  
	
  /**
   * Returns the heap limit Integer as stored.
   */
  @Override
  public java.lang.Integer getQsJVMHeapSizeLimit() {
    final IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMHeapSizeLimit(); 
    if(intPropReturn == null) { throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded"); }
    return intPropReturn.getValue();          
  }
	
  /**
   * Writes DsConnections; getDsConnections reads the same holder.
   */
  @Override
  public void setDsConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getDsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getDsConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setDsConnections(intProp11_1_7);
    
  }
  
	
  /**
   * Unwraps and stores the MbsAuditLevel enum; non-wrapper arguments fail at the cast.
   */
  @Override
  public void setMbsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosConfigurationFolder().getMbsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp() :  getCognosConfigurationFolder().getMbsAuditLevel();
    auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp11_1_7);
    
  }
  
	
  /**
   * Wraps the GsAuditLevel SDK enum; setGsAuditLevel writes it.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getGsAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getGsAuditLevel(); 
    if(auditLevelEnumPropReturn == null) { throw new RuntimeException("Property GsAuditLevel was not loaded"); }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());          
  }
	
  /**
   * Returns the limit that setGsExecutionTimeLimit stored, or throws if not loaded.
   */
  @Override
  public java.lang.Integer getGsExecutionTimeLimit() {
    final IntProp intPropReturn = getCognosConfigurationFolder().getGsExecutionTimeLimit(); 
    if(intPropReturn == null) { throw new RuntimeException("Property GsExecutionTimeLimit was not loaded"); }
    return intPropReturn.getValue();          
  }
	
  /**
   * Wraps the DispatcherAuditLevel SDK enum as an IAuditLevelEnum.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDispatcherAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDispatcherAuditLevel(); 
    if(auditLevelEnumPropReturn == null) { throw new RuntimeException("Property DispatcherAuditLevel was not loaded"); }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());          
  }
	
  /**
   * Returns RsMaximumEMailAttachmentSize or throws when absent.
   */
  @Override
  public java.lang.Integer getRsMaximumEMailAttachmentSize() {
    final IntProp intPropReturn = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize(); 
    if(intPropReturn == null) { throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded"); }
    return intPropReturn.getValue();          
  }
	
  /**
   * Reuse-or-create setter for PacsPeakConnections.
   */
  @Override
  public void setPacsPeakConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getPacsPeakConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getPacsPeakConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setPacsPeakConnections(intProp11_1_7);
    
  }
  
	
  /**
   * Writes GsPeakAffineConnections into the existing or a new holder.
   */
  @Override
  public void setGsPeakAffineConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getGsPeakAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getGsPeakAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setGsPeakAffineConnections(intProp11_1_7);
    
  }
  
	
  /**
   * Wraps MisAuditLevel; null handling for the enum value is left to the factory.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMisAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMisAuditLevel(); 
    if(auditLevelEnumPropReturn == null) { throw new RuntimeException("Property MisAuditLevel was not loaded"); }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());          
  }
	
  /**
   * Wraps the SDK LoadBalancingModeEnum through LoadBalancingModeEnumImpl_11_1_7.__newInstance so
   * callers see ILoadBalancingModeEnum.
   */
  @Override
  public com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum getLoadBalancingMode() {
    final LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfigurationFolder().getLoadBalancingMode(); 
    if(loadBalancingModeEnumPropReturn == null) { throw new RuntimeException("Property LoadBalancingMode was not loaded"); }
    return (com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_7.__newInstance(loadBalancingModeEnumPropReturn.getValue());          
  }
	
  /**
   * Boolean getter; null for a loaded but empty holder.
   */
  @Override
  public java.lang.Boolean getBrsAuditNativeQuery() {
    final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getBrsAuditNativeQuery(); 
    if(booleanPropReturn == null) { throw new RuntimeException("Property BrsAuditNativeQuery was not loaded"); }
    return booleanPropReturn.getValue();          
  }
	
  /**
   * Reuse-or-create setter for GsAffineConnections.
   */
  @Override
  public void setGsAffineConnections(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getGsAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getGsAffineConnections();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setGsAffineConnections(intProp11_1_7);
    
  }
  
	
  /**
   * Stores DmsQueueLimit as given.
   */
  @Override
  public void setDmsQueueLimit(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getDmsQueueLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getDmsQueueLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setDmsQueueLimit(intProp11_1_7);
    
  }
  
	
  /**
   * Boolean setter; null keeps an empty holder rather than false.
   */
  @Override
  public void setQsManualCubeStart(java.lang.Boolean aBooleanProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp booleanProp11_1_7 = (getCognosConfigurationFolder().getQsManualCubeStart() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp() :  getCognosConfigurationFolder().getQsManualCubeStart();
    booleanProp11_1_7.setValue(aBooleanProp11_1_7);
    getCognosConfigurationFolder().setQsManualCubeStart(booleanProp11_1_7);
    
  }
  
	
  /**
   * Pairs with getBrsChartHotspotLimit; stores the Integer without checks.
   */
  @Override
  public void setBrsChartHotspotLimit(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getBrsChartHotspotLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getBrsChartHotspotLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp11_1_7);
    
  }
  
	
  /**
   * Returns DsCompressAttachmentLimit or throws when it was not loaded.
   */
  @Override
  public java.lang.Integer getDsCompressAttachmentLimit() {
    final IntProp intPropReturn = getCognosConfigurationFolder().getDsCompressAttachmentLimit(); 
    if(intPropReturn == null) { throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded"); }
    return intPropReturn.getValue();          
  }
	
  /**
   * Reuse-or-create setter for PdsMaximumProcesses.
   */
  @Override
  public void setPdsMaximumProcesses(java.lang.Integer aIntProp11_1_7) {
    final com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = (getCognosConfigurationFolder().getPdsMaximumProcesses() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() :  getCognosConfigurationFolder().getPdsMaximumProcesses();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosConfigurationFolder().setPdsMaximumProcesses(intProp11_1_7);
    
  }

  /**
   * Converts the fusion wrapper to the SDK AuditLevelEnum for IdVizAuditLevel; null stores no
   * value.
   */
  @Override
  public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = (this.getCognosConfigurationFolder().getIdVizAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getIdVizAuditLevel();

  auditLevelEnumProp11_1_7.setValue( (aAuditLevelEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    this.getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_1_7);
  }

  /**
   * Throws when PpsQueueLimit is missing, else returns the Integer that setPpsQueueLimit wrote.
   */
  @Override
  public Integer getPpsQueueLimit() {
    
    IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsQueueLimit();
    
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes MdsAffineConnections into the existing or a new IntProp.
   */
  @Override
  public void setMdsAffineConnections(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getMdsAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getMdsAffineConnections();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setMdsAffineConnections(intProp11_1_7);
  }

  /**
   * Stores the duration String as given; its format is not checked here.
   */
  @Override
  public void setHtsCompletedTaskLifetime(String aDurationProp11_1_7) {
    
    DurationProp durationProp11_1_7 = (this.getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null) ? new DurationProp() : this.getCognosConfigurationFolder().getHtsCompletedTaskLifetime();

      durationProp11_1_7.setValue(aDurationProp11_1_7);
    this.getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_1_7);
  }

  /**
   * Reuse-or-create setter for the nursery size limit; no unit conversion.
   */
  @Override
  public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getQsJVMNurserySizeLimit();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_1_7);
  }

  /**
   * Pairs with getPdsPeakConnections.
   */
  @Override
  public void setPdsPeakConnections(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getPdsPeakConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getPdsPeakConnections();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setPdsPeakConnections(intProp11_1_7);
  }

  /**
   * Writes BrsPeakAffineConnections; null leaves an empty holder.
   */
  @Override
  public void setBrsPeakAffineConnections(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getBrsPeakAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getBrsPeakAffineConnections();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_1_7);
  }

  /**
   * Returns PpsAffineConnections or throws if not loaded.
   */
  @Override
  public Integer getPpsAffineConnections() {
    
    IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsAffineConnections();
    
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reuse-or-create setter for PpsPeakNonAffineConnections.
   */
  @Override
  public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getPpsPeakNonAffineConnections();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_1_7);
  }

  /**
   * Stores the compression level without a range check.
   */
  @Override
  public void setBrsPDFCompressionLevel(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null) ? new IntProp() : this.getCognosConfigurationFolder().getBrsPDFCompressionLevel();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_1_7);
  }

  /**
   * Boolean setter; null stored as no value.
   */
  @Override
  public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_7) {
    
    BooleanProp booleanProp11_1_7 = (this.getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null) ? new BooleanProp() : this.getCognosConfigurationFolder().getQsDisableVerboseGCLogging();

      booleanProp11_1_7.setValue(aBooleanProp11_1_7);
    this.getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_1_7);
  }

  /**
   * Reads back what setQsDisableVerboseGCLogging stored; throws when the holder is absent.
   */
  @Override
  public Boolean getQsDisableVerboseGCLogging() {
    
    BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
    
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Returns DmsNonAffineConnections as a nullable Integer.
   */
  @Override
  public Integer getDmsNonAffineConnections() {
    
    IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsNonAffineConnections();
    
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes DsCompressAttachmentLimit into the existing or a new holder.
   */
  @Override
  public void setDsCompressAttachmentLimit(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getDsCompressAttachmentLimit();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_1_7);
  }

  /**
   * Wraps the PpsAuditLevel SDK enum as an IAuditLevelEnum.
   */
  @Override
  public IAuditLevelEnum getPpsAuditLevel() {
    
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPpsAuditLevel();
    
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Reads back the timeout that setQsROLAPCubeAdministrationCommandTimeout stored.
   */
  @Override
  public Integer getQsROLAPCubeAdministrationCommandTimeout() {
    
    IntProp intPropReturn = this.getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns QsIdleConnectionTimeout or throws when it was not loaded.
   */
  @Override
  public Integer getQsIdleConnectionTimeout() {
    
    IntProp intPropReturn = this.getCognosConfigurationFolder().getQsIdleConnectionTimeout();
    
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps and stores the EvsAuditLevel enum; non-wrapper arguments fail at the cast.
   */
  @Override
  public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = (this.getCognosConfigurationFolder().getEvsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getEvsAuditLevel();

  auditLevelEnumProp11_1_7.setValue( (aAuditLevelEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    this.getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_1_7);
  }

  /**
   * Returns the StringProp value for ServerGroup; null for an empty holder.
   */
  @Override
  public String getServerGroup() {
    
    StringProp stringPropReturn = this.getCognosConfigurationFolder().getServerGroup();
    
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Returns the AnyURIProp value as a String, unchanged.
   */
  @Override
  public String getQsGCPolicy() {
    
    AnyURIProp anyURIPropReturn = this.getCognosConfigurationFolder().getQsGCPolicy();
    
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  /**
   * Stores the SDK enum behind the given wrapper for SaCAMAuditLevel.
   */
  @Override
  public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = (this.getCognosConfigurationFolder().getSaCAMAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getSaCAMAuditLevel();

  auditLevelEnumProp11_1_7.setValue( (aAuditLevelEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    this.getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_1_7);
  }

  /**
   * Converts the fusion compression type to the SDK enum for BrsPDFCompressionType.
   */
  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_7) {
    
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_7 = (this.getCognosConfigurationFolder().getBrsPDFCompressionType() == null) ? new PdfCompressionTypeEnumProp() : this.getCognosConfigurationFolder().getBrsPDFCompressionType();

  pdfCompressionTypeEnumProp11_1_7.setValue( (aPdfCompressionTypeEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_7)._getCognosObject());
    this.getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_7);
  }

  /**
   * Reuse-or-create setter for QsInitialJVMNurserySize.
   */
  @Override
  public void setQsInitialJVMNurserySize(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null) ? new IntProp() : this.getCognosConfigurationFolder().getQsInitialJVMNurserySize();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_1_7);
  }

  /**
   * Stores DisAuditLevel from the fusion wrapper; null clears only the value.
   */
  @Override
  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = (this.getCognosConfigurationFolder().getDisAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDisAuditLevel();

  auditLevelEnumProp11_1_7.setValue( (aAuditLevelEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    this.getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_1_7);
  }

  /**
   * Throws for an unloaded MdsQueueLimit, else returns its Integer.
   */
  @Override
  public Integer getMdsQueueLimit() {
    
    IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsQueueLimit();
    
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes PrsConnections; getPrsConnections reads it back.
   */
  @Override
  public void setPrsConnections(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getPrsConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getPrsConnections();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setPrsConnections(intProp11_1_7);
  }

  /**
   * Unwraps and stores the PpsAuditLevel enum.
   */
  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = (this.getCognosConfigurationFolder().getPpsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPpsAuditLevel();

  auditLevelEnumProp11_1_7.setValue( (aAuditLevelEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    this.getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_1_7);
  }

  /**
   * Stores the log limit Integer as given.
   */
  @Override
  public void setQsVerboseGCLogLimit(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getQsVerboseGCLogLimit();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_1_7);
  }

  /**
   * Reuse-or-create setter for BrsNonAffineConnections.
   */
  @Override
  public void setBrsNonAffineConnections(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getBrsNonAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getBrsNonAffineConnections();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_1_7);
  }

  /**
   * Boolean getter for QsQueryExecutionTrace; null is possible when loaded.
   */
  @Override
  public Boolean getQsQueryExecutionTrace() {
    
    BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsQueryExecutionTrace();
    
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Converts and stores AasAuditLevel; the holder already on the bean is reused when present.
   */
  @Override
  public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = (this.getCognosConfigurationFolder().getAasAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getAasAuditLevel();

  auditLevelEnumProp11_1_7.setValue( (aAuditLevelEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    this.getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_1_7);
  }

  /**
   * Stores the String into a TokenProp; no token format check is made.
   */
  @Override
  public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_7) {
    
    TokenProp tokenProp11_1_7 = (this.getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null) ? new TokenProp() : this.getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();

      tokenProp11_1_7.setValue(aTokenProp11_1_7);
    this.getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_7);
  }

  /**
   * Wraps the IusAuditLevel SDK enum.
   */
  @Override
  public IAuditLevelEnum getIusAuditLevel() {
    
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIusAuditLevel();
    
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns MdsPeakMaximumProcesses or throws when absent.
   */
  @Override
  public Integer getMdsPeakMaximumProcesses() {
    
    IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reuse-or-create setter for QsJVMHeapSizeLimit.
   */
  @Override
  public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_1_7);
  }

  /**
   * Writes IusPeakConnections; null leaves an empty holder.
   */
  @Override
  public void setIusPeakConnections(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getIusPeakConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getIusPeakConnections();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setIusPeakConnections(intProp11_1_7);
  }

  /**
   * Stores RsPDFCompressionLevel without a range check.
   */
  @Override
  public void setRsPDFCompressionLevel(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getRsPDFCompressionLevel() == null) ? new IntProp() : this.getCognosConfigurationFolder().getRsPDFCompressionLevel();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_1_7);
  }

  /**
   * BigInteger.valueOf unboxes the Long here, which the null test before it guards; 22L becomes
   * BigInteger 22. Negative values are not rejected.
   */
  @Override
  public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_7) {
    
    NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = (this.getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();

      nonNegativeIntegerProp11_1_7.setValue((aNonNegativeIntegerProp11_1_7 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7));
    this.getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_7);
  }

  /**
   * Stores the ServerGroup String; getServerGroup returns it back.
   */
  @Override
  public void setServerGroup(String aStringProp11_1_7) {
    
    StringProp stringProp11_1_7 = (this.getCognosConfigurationFolder().getServerGroup() == null) ? new StringProp() : this.getCognosConfigurationFolder().getServerGroup();

      stringProp11_1_7.setValue(aStringProp11_1_7);
    this.getCognosConfigurationFolder().setServerGroup(stringProp11_1_7);
  }

  /**
   * Reuse-or-create setter for AsConnections.
   */
  @Override
  public void setAsConnections(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getAsConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getAsConnections();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setAsConnections(intProp11_1_7);
  }

  /**
   * Wraps the CmcsAuditLevel SDK enum.
   */
  @Override
  public IAuditLevelEnum getCmcsAuditLevel() {
    
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getCmcsAuditLevel();
    
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Wraps the MdsAuditLevel SDK enum; setMdsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getMdsAuditLevel() {
    
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMdsAuditLevel();
    
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Writes PrsPeakConnections into the existing or a new holder.
   */
  @Override
  public void setPrsPeakConnections(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getPrsPeakConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getPrsPeakConnections();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setPrsPeakConnections(intProp11_1_7);
  }

	/**
	 * Plain IntProp read returning Integer, unlike getMsPeakDemandBeginHour, which narrows a
	 * BigInteger to Long.
	 */
	@Override
	public Integer getPeakDemandBeginHour() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getPeakDemandBeginHour();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	/**
	 * Wraps PtsAuditLevel; the extra casts do not change the value passed to the factory.
	 */
	@Override
	public IAuditLevelEnum getPtsAuditLevel() 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getPtsAuditLevel();
		
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		

		return ((IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue()));
	}
	
	/**
	 * Throws for an unloaded DisAuditLevel, else wraps the SDK enum.
	 */
	@Override
	public IAuditLevelEnum getDisAuditLevel() 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getDisAuditLevel();
		
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		

		return ((IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue()));
	}
	
	/**
	 * Returns DmsMaximumProcesses as a nullable Integer.
	 */
	@Override
	public Integer getDmsMaximumProcesses() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getDmsMaximumProcesses();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	/**
	 * Reuse-or-create setter; the Integer cast has no effect on the stored value.
	 */
	@Override
	public void setMdsQueueLimit(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setMdsQueueLimit(intProp11_1_7);
	}
	/**
	 * Widens the Long with BigInteger.valueOf for the NonNegativeIntegerProp; 3L becomes
	 * BigInteger 3 and getRsMaximumProcesses returns 3L.
	 */
	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_7) 
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getRsMaximumProcesses();
		
		
		nonNegativeIntegerProp11_1_7.setValue(aNonNegativeIntegerProp11_1_7 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7.longValue()));
		
		getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp11_1_7);
	}
	/**
	 * Boolean getter for QsMetricsEnabled.
	 */
	@Override
	public Boolean getQsMetricsEnabled() 
	{
		BooleanProp booleanPropReturn = (BooleanProp) getCognosConfigurationFolder().getQsMetricsEnabled();
		
		if(booleanPropReturn == null)
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		

		return ((Boolean)booleanPropReturn.getValue());
	}
	
	/**
	 * Unwraps and stores IusAuditLevel; null stores no value.
	 */
	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) 
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIusAuditLevel();
		
		
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		
		getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp11_1_7);
	}
	/**
	 * Returns PacsPeakConnections or throws if it was not loaded.
	 */
	@Override
	public Integer getPacsPeakConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getPacsPeakConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	/**
	 * Reads back what setMdsAffineConnections stored.
	 */
	@Override
	public Integer getMdsAffineConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getMdsAffineConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	/**
	 * Boolean getter; callers should allow for null before unboxing.
	 */
	@Override
	public Boolean getQsManualCubeStart() 
	{
		BooleanProp booleanPropReturn = (BooleanProp) getCognosConfigurationFolder().getQsManualCubeStart();
		
		if(booleanPropReturn == null)
			throw new RuntimeException("Property QsManualCubeStart was not loaded");
		

		return ((Boolean)booleanPropReturn.getValue());
	}
	
	/**
	 * Returns DimsAffineConnections as a nullable Integer.
	 */
	@Override
	public Integer getDimsAffineConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getDimsAffineConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	/**
	 * Throws when PpsNonAffineConnections is absent.
	 */
	@Override
	public Integer getPpsNonAffineConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getPpsNonAffineConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	/**
	 * Boolean setter; null is kept as no value.
	 */
	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_7) 
	{
		BooleanProp booleanProp11_1_7 = getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		
		booleanProp11_1_7.setValue(((Boolean)aBooleanProp11_1_7));
		getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp11_1_7);
	}
	/**
	 * Wraps the RmdsAuditLevel SDK enum.
	 */
	@Override
	public IAuditLevelEnum getRmdsAuditLevel() 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getRmdsAuditLevel();
		
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		

		return ((IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue()));
	}
	
	/**
	 * Returns RmdsExecutionTimeLimit or throws when not loaded.
	 */
	@Override
	public Integer getRmdsExecutionTimeLimit() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	/**
	 * Reuse-or-create setter for GsNonAffineConnections.
	 */
	@Override
	public void setGsNonAffineConnections(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsNonAffineConnections();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setGsNonAffineConnections(intProp11_1_7);
	}
	/**
	 * Stores MdsExecutionTimeLimit without unit conversion.
	 */
	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsExecutionTimeLimit();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp11_1_7);
	}
	/**
	 * Writes MdsPeakAffineConnections into the existing or a new holder.
	 */
	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakAffineConnections();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp11_1_7);
	}
	/**
	 * Converts and stores RdsAuditLevel from the fusion wrapper.
	 */
	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) 
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRdsAuditLevel();
		
		
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		
		getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp11_1_7);
	}
	/**
	 * Reuse-or-create setter for MmsPeakConnections.
	 */
	@Override
	public void setMmsPeakConnections(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getMmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsPeakConnections();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setMmsPeakConnections(intProp11_1_7);
	}
	/**
	 * Stores DimsPeakMaximumProcesses as given.
	 */
	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp11_1_7);
	}
	/**
	 * Widens the Long with BigInteger.valueOf for the NonNegativeIntegerProp;
	 * getBrsMaximumProcesses narrows it back.
	 */
	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_7) 
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getBrsMaximumProcesses();
		
		
		nonNegativeIntegerProp11_1_7.setValue(aNonNegativeIntegerProp11_1_7 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7.longValue()));
		
		getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_7);
	}
	/**
	 * Returns AasPeakMaximumProcesses or throws when absent.
	 */
	@Override
	public Integer getAasPeakMaximumProcesses() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	/**
	 * IntProp getter for MmsConnections.
	 */
	@Override
	public Integer getMmsConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getMmsConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property MmsConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	/**
	 * Writes IdsPeakConnections; null leaves an empty holder.
	 */
	@Override
	public void setIdsPeakConnections(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getIdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsPeakConnections();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setIdsPeakConnections(intProp11_1_7);
	}
	/**
	 * Reuse-or-create setter for DimsNonAffineConnections.
	 */
	@Override
	public void setDimsNonAffineConnections(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsNonAffineConnections();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setDimsNonAffineConnections(intProp11_1_7);
	}
	/**
	 * Returns the size limit Integer as stored.
	 */
	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	/**
	 * Widens the Long to BigInteger for the PositiveIntegerProp; zero or negative input is not
	 * rejected here.
	 */
	@Override
	public void setReposNumObjMem(Long aPositiveIntegerProp11_1_7) 
	{
		PositiveIntegerProp positiveIntegerProp11_1_7 = getCognosConfigurationFolder().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjMem();
		
		
		positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_7.longValue()));
		
		getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp11_1_7);
	}
	/**
	 * Reuse-or-create setter for DmsPeakMaximumProcesses.
	 */
	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp11_1_7);
	}
	/**
	 * Converts and stores DispatcherAuditLevel; non-wrapper arguments fail at the cast.
	 */
	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) 
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDispatcherAuditLevel();
		
		
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		
		getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp11_1_7);
	}
	/**
	 * Returns IdsPeakConnections or throws if not loaded.
	 */
	@Override
	public Integer getIdsPeakConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getIdsPeakConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	/**
	 * Stores EmsAuditLevel from the fusion wrapper; null clears the value only.
	 */
	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) 
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEmsAuditLevel();
		
		
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		
		getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp11_1_7);
	}
	/**
	 * Returns BrsAffineConnections as a nullable Integer.
	 */
	@Override
	public Integer getBrsAffineConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getBrsAffineConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	/**
	 * Throws for an unloaded DmsConnections, else returns its Integer.
	 */
	@Override
	public Integer getDmsConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getDmsConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property DmsConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	/**
	 * Wraps the AasAuditLevel SDK enum.
	 */
	@Override
	public IAuditLevelEnum getAasAuditLevel() 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getAasAuditLevel();
		
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		

		return ((IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue()));
	}
	
	/**
	 * AnyTypeProp can hold any object, but this getter casts the value to String, so only String
	 * content is readable through it.
	 */
	@Override
	public String getAdvancedSettings() 
	{
		AnyTypeProp anyTypePropReturn = (AnyTypeProp) getCognosConfigurationFolder().getAdvancedSettings();
		
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		

		// A non-String value here makes the cast throw ClassCastException; null passes the cast
		// and is returned.
		return ((String)anyTypePropReturn.getValue());
	}
	
	/**
	 * Returns DmsPeakAffineConnections or throws when absent.
	 */
	@Override
	public Integer getDmsPeakAffineConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getDmsPeakAffineConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	/**
	 * Reuse-or-create setter for AasPeakAffineConnections.
	 */
	@Override
	public void setAasPeakAffineConnections(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakAffineConnections();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setAasPeakAffineConnections(intProp11_1_7);
	}
	/**
	 * Returns RsAffineConnections; setRsAffineConnections writes this holder.
	 */
	@Override
	public Integer getRsAffineConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getRsAffineConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	/**
	 * Writes PacsConnections into the existing or a new holder.
	 */
	@Override
	public void setPacsConnections(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getPacsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsConnections();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setPacsConnections(intProp11_1_7);
	}
	/**
	 * IntProp getter for DimsNonAffineConnections.
	 */
	@Override
	public Integer getDimsNonAffineConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getDimsNonAffineConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	/**
	 * Stores DimsQueueLimit as given.
	 */
	@Override
	public void setDimsQueueLimit(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getDimsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsQueueLimit();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setDimsQueueLimit(intProp11_1_7);
	}
	/**
	 * Reuse-or-create setter for PtsPeakConnections.
	 */
	@Override
	public void setPtsPeakConnections(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getPtsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsPeakConnections();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setPtsPeakConnections(intProp11_1_7);
	}
	/**
	 * Returns AsPeakConnections or throws if not loaded.
	 */
	@Override
	public Integer getAsPeakConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getAsPeakConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	/**
	 * IntProp getter for MmsPeakConnections.
	 */
	@Override
	public Integer getMmsPeakConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getMmsPeakConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	/**
	 * Wraps the MmsAuditLevel SDK enum.
	 */
	@Override
	public IAuditLevelEnum getMmsAuditLevel() 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getMmsAuditLevel();
		
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		

		return ((IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue()));
	}
	
	/**
	 * Converts and stores PtsAuditLevel; null stores no value.
	 */
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) 
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPtsAuditLevel();
		
		
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		
		getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp11_1_7);
	}

    /**
     * Unwraps the fusion enum and stores it for ReposAuditLevel; pairs with getReposAuditLevel.
     */
    @Override
    public void setReposAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getReposAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp11_1_7);
    }
    
    /**
     * Returns RmdsConnections or throws when absent.
     */
    @Override
    public Integer getRmdsConnections()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Counterpart of getRsQueueLimit: setRsQueueLimit(500L) stores BigInteger 500, which that
     * getter returns as 500L. No positivity check is made here.
     */
    @Override
    public void setRsQueueLimit(final Long aPositiveIntegerProp11_1_7)
    {
        final PositiveIntegerProp positiveIntegerProp11_1_7 = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();
        positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_7));
        getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp11_1_7);
    }
    
    /**
     * Converts and stores IssAuditLevel from the fusion wrapper.
     */
    @Override
    public void setIssAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp11_1_7);
    }
    
    /**
     * Reuse-or-create setter for RsChartHotspotLimit.
     */
    @Override
    public void setRsChartHotspotLimit(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setRsChartHotspotLimit(intProp11_1_7);
    }
    
    /**
     * Stores HtsAuditLevel; non-wrapper arguments fail at the _IFusionObject cast.
     */
    @Override
    public void setHtsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp11_1_7);
    }
    
    /**
     * Returns RmdsAffineConnections as a nullable Integer.
     */
    @Override
    public Integer getRmdsAffineConnections()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Writes AsMaximumEMailAttachmentSize without size unit conversion.
     */
    @Override
    public void setAsMaximumEMailAttachmentSize(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp11_1_7);
    }
    
    /**
     * Converts and stores DmsAuditLevel.
     */
    @Override
    public void setDmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp11_1_7);
    }
    
    /**
     * Returns DimsPeakMaximumProcesses or throws when not loaded.
     */
    @Override
    public Integer getDimsPeakMaximumProcesses()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Stores DsMaximumEMailSize as given.
     */
    @Override
    public void setDsMaximumEMailSize(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setDsMaximumEMailSize(intProp11_1_7);
    }
    
    /**
     * Unwraps and stores BrsAuditLevel; null clears the value only.
     */
    @Override
    public void setBrsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp11_1_7);
    }
    
    /**
     * IntProp getter for DmsPeakNonAffineConnections.
     */
    @Override
    public Integer getDmsPeakNonAffineConnections()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Narrows the BigInteger with longValue() and autoboxes it; an empty holder returns null
     * rather than 0.
     */
    @Override
    public Long getMsPeakDemandBeginHour()
    {
        final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }
    
    /**
     * Reuse-or-create setter for DsPeakConnections.
     */
    @Override
    public void setDsPeakConnections(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp(): getCognosConfigurationFolder().getDsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setDsPeakConnections(intProp11_1_7);
    }
    
    /**
     * Wraps the JsAuditLevel SDK enum.
     */
    @Override
    public IAuditLevelEnum getJsAuditLevel()
    {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * Returns AasMaximumProcesses or throws if not loaded.
     */
    @Override
    public Integer getAasMaximumProcesses()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Reads back what setGsQueueLimit stored.
     */
    @Override
    public Integer getGsQueueLimit()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Converts the fusion font embedding enum to the SDK constant for BrsPDFEmbedFonts.
     */
    @Override
    public void setBrsPDFEmbedFonts(final IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_7)
    {
        final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_7 = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11_1_7.setValue(aPdfFontEmbeddingEnumProp11_1_7 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_7)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_7);
    }
    
    /**
     * Writes MisPeakConnections into the existing or a new holder.
     */
    @Override
    public void setMisPeakConnections(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setMisPeakConnections(intProp11_1_7);
    }
    
    /**
     * Stores the duration String as given; its format is not checked.
     */
    @Override
    public void setAnsAnnotationLifetime(final String aDurationProp11_1_7)
    {
        final DurationProp durationProp11_1_7 = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();
        durationProp11_1_7.setValue(aDurationProp11_1_7);
        getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp11_1_7);
    }
    
    /**
     * Returns RsPeakAffineConnections as a nullable Integer.
     */
    @Override
    public Integer getRsPeakAffineConnections()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * IntProp getter for IdsConnections.
     */
    @Override
    public Integer getIdsConnections()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Returns MdsMaximumProcesses or throws when absent.
     */
    @Override
    public Integer getMdsMaximumProcesses()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Converts and stores PdsAuditLevel.
     */
    @Override
    public void setPdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp11_1_7);
    }
    
    /**
     * Returns BrsExecutionTimeLimit without unit conversion.
     */
    @Override
    public Integer getBrsExecutionTimeLimit()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Reuse-or-create setter for RmdsPeakNonAffineConnections.
     */
    @Override
    public void setRmdsPeakNonAffineConnections(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp11_1_7);
    }
    
    /**
     * Stores DimsExecutionTimeLimit as given.
     */
    @Override
    public void setDimsExecutionTimeLimit(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp11_1_7);
    }
    
    /**
     * Boolean setter; null is stored as no value.
     */
    @Override
    public void setQsMetricsEnabled(final Boolean aBooleanProp11_1_7)
    {
        final BooleanProp booleanProp11_1_7 = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp11_1_7);
    }
    
    /**
     * Writes AsPeakConnections; null leaves an empty holder.
     */
    @Override
    public void setAsPeakConnections(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setAsPeakConnections(intProp11_1_7);
    }
    
    /**
     * Reuse-or-create setter for AasExecutionTimeLimit.
     */
    @Override
    public void setAasExecutionTimeLimit(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp11_1_7);
    }
    
    /**
     * Boolean setter for BrsAuditNativeQuery.
     */
    @Override
    public void setBrsAuditNativeQuery(final Boolean aBooleanProp11_1_7)
    {
        final BooleanProp booleanProp11_1_7 = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp11_1_7);
    }
    
    /**
     * Returns QsJVMNurserySizeLimit or throws when not loaded.
     */
    @Override
    public Integer getQsJVMNurserySizeLimit()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * IntProp getter for RmdsPeakAffineConnections.
     */
    @Override
    public Integer getRmdsPeakAffineConnections()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Returns PdsMaximumProcesses as a nullable Integer.
     */
    @Override
    public Integer getPdsMaximumProcesses()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Converts and stores PrsAuditLevel from the fusion wrapper.
     */
    @Override
    public void setPrsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp11_1_7);
    }
    
    /**
     * Boolean getter; setQsQueryPlanningTrace writes this holder.
     */
    @Override
    public Boolean getQsQueryPlanningTrace()
    {
        final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    /**
     * Reuse-or-create setter for IdsConnections.
     */
    @Override
    public void setIdsConnections(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setIdsConnections(intProp11_1_7);
    }
    
    /**
     * Throws when the array property was not loaded; otherwise wraps the raw SDK array in a
     * FusionList built with the helper from CogFactoryListHelper.getInstance(), so elements are
     * exposed as IBaseROLAPCubeConfiguration10_1_1.
     */
    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
    {
        final BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null)
        {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Writes AasPeakNonAffineConnections into the existing or a new holder.
     */
    @Override
    public void setAasPeakNonAffineConnections(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp11_1_7);
    }
    
    /**
     * Returns AasPeakAffineConnections or throws when absent.
     */
    @Override
    public Integer getAasPeakAffineConnections()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Stores CmcsHeapLimit without unit conversion.
     */
    @Override
    public void setCmcsHeapLimit(final Integer aIntProp11_1_7)
    {
        final IntProp intProp11_1_7 = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setCmcsHeapLimit(intProp11_1_7);
    }
    
    /**
     * Narrows the PositiveIntegerProp BigInteger to Long; an empty holder returns null.
     */
    @Override
    public Long getReposCacheObjTTL()
    {
        final PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }
    
    /**
     * IntProp getter for MbsConnections.
     */
    @Override
    public Integer getMbsConnections()
    {
        final IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

  /**
   * Converts and stores MisAuditLevel; null stores no value.
   */
  @Override
  public void setMisAuditLevel(IAuditLevelEnum aMisAuditLevelEnumProp11_1_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getMisAuditLevel() == null
                                                     ? new AuditLevelEnumProp()
                                                     : getCognosConfigurationFolder().getMisAuditLevel();

    auditLevelEnumProp11_1_7.setValue(aMisAuditLevelEnumProp11_1_7 == null
                                         ? null
                                         : (AuditLevelEnum) ((_IFusionObject) aMisAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp11_1_7);
  }
  
  /**
   * Stores the String into the AnyTypeProp; getAdvancedSettings casts the value back to String.
   */
  @Override
  public void setAdvancedSettings(java.lang.String aAdvancedSettingsAnyTypeProp11_1_7)
  {
    AnyTypeProp anyTypeProp11_1_7 = getCognosConfigurationFolder().getAdvancedSettings() == null
                                       ? new AnyTypeProp()
                                       : getCognosConfigurationFolder().getAdvancedSettings();

    anyTypeProp11_1_7.setValue(aAdvancedSettingsAnyTypeProp11_1_7);
    getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_1_7);
  }
  
  /**
   * Widens the Long with BigInteger.valueOf; 40L becomes BigInteger 40, and
   * getMsNonPeakDemandMaximumTasks returns 40L.
   */
  @Override
  public void setMsNonPeakDemandMaximumTasks(Long aMsNonPeakDemandMaximumTasksPositiveIntegerProp11_1_7)
  {
    PositiveIntegerProp positiveIntegerProp11_1_7 = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null
                                                       ? new PositiveIntegerProp()
                                                       : getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();

    positiveIntegerProp11_1_7.setValue(aMsNonPeakDemandMaximumTasksPositiveIntegerProp11_1_7 == null
                                          ? null
                                          : BigInteger.valueOf(aMsNonPeakDemandMaximumTasksPositiveIntegerProp11_1_7));
    getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_7);
  }
  
  /**
   * Replaces the gateway mappings with the SDK objects behind the given fusion wrappers, kept in
   * list order; a null list stores an empty array.
   */
  @Override
  public void setRdsGatewayMappings(List<IGatewayMapping> aRdsGatewayMappingsGatewayMapping11_1_7List)
  {
    // A null list is treated as length 0, so the holder gets an empty array rather than a null
    // value.
    int length = aRdsGatewayMappingsGatewayMapping11_1_7List == null ? 0 : aRdsGatewayMappingsGatewayMapping11_1_7List.size();
    GatewayMappingArrayProp gatewayMapping11_1_7List = getCognosConfigurationFolder().getRdsGatewayMappings() == null
                                                          ? new GatewayMappingArrayProp()
                                                          : getCognosConfigurationFolder().getRdsGatewayMappings();

    // The new array replaces any earlier mappings; nothing from the old array is kept.
    gatewayMapping11_1_7List.setValue(new GatewayMapping[length]);

    // Each element must be a non-null fusion wrapper whose SDK object is a GatewayMapping, or the
    // cast or call throws partway through the copy.
    for (int i = 0; i < length; i++)
    {
      gatewayMapping11_1_7List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aRdsGatewayMappingsGatewayMapping11_1_7List.get(i))._getCognosObject();
    }
    getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping11_1_7List);
  }
  
  /**
   * Converts the fusion character encoding enum to the SDK constant for RsPDFCharacterEncoding.
   */
  @Override
  public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aRsPDFCharacterEncodingPdfCharacterEncodingEnumProp11_1_7)
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_7 = getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null
                                                                         ? new PdfCharacterEncodingEnumProp()
                                                                         : getCognosConfigurationFolder().getRsPDFCharacterEncoding();

    pdfCharacterEncodingEnumProp11_1_7.setValue(aRsPDFCharacterEncodingPdfCharacterEncodingEnumProp11_1_7 == null
                                                   ? null
                                                   : (PdfCharacterEncodingEnum) ((_IFusionObject) aRsPDFCharacterEncodingPdfCharacterEncodingEnumProp11_1_7)._getCognosObject());
    getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_7);
  }

  /**
   * Reuse-or-create setter for MdsMaximumProcesses.
   */
  @Override
  public void setMdsMaximumProcesses(Integer aMdsMaximumProcessesIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfigurationFolder().getMdsMaximumProcesses() == null
                               ? new IntProp()
                               : getCognosConfigurationFolder().getMdsMaximumProcesses();

    intProp11_1_7.setValue(aMdsMaximumProcessesIntProp11_1_7);
    getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_1_7);
  }
  
  /**
   * Stores the Calendar in a DateTimeProp; getRsDataSourceChange returns what the holder keeps.
   */
  @Override
  public void setRsDataSourceChange(java.util.Calendar aRsDataSourceChangeDateTimeProp11_1_7)
  {
    DateTimeProp dateTimeProp11_1_7 = getCognosConfigurationFolder().getRsDataSourceChange() == null
                                         ? new DateTimeProp()
                                         : getCognosConfigurationFolder().getRsDataSourceChange();

    dateTimeProp11_1_7.setValue(aRsDataSourceChangeDateTimeProp11_1_7);
    getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp11_1_7);
  }
  
  /**
   * Writes MdsNonAffineConnections; null leaves an empty holder.
   */
  @Override
  public void setMdsNonAffineConnections(Integer aMdsNonAffineConnectionsIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfigurationFolder().getMdsNonAffineConnections() == null
                               ? new IntProp()
                               : getCognosConfigurationFolder().getMdsNonAffineConnections();

    intProp11_1_7.setValue(aMdsNonAffineConnectionsIntProp11_1_7);
    getCognosConfigurationFolder().setMdsNonAffineConnections(intProp11_1_7);
  }
  
  /**
   * Stores RmdsExecutionTimeLimit without unit conversion.
   */
  @Override
  public void setRmdsExecutionTimeLimit(Integer aRmdsExecutionTimeLimitIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null
                               ? new IntProp()
                               : getCognosConfigurationFolder().getRmdsExecutionTimeLimit();

    intProp11_1_7.setValue(aRmdsExecutionTimeLimitIntProp11_1_7);
    getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp11_1_7);
  }
  
  /**
   * Reuse-or-create setter for DmsNonAffineConnections.
   */
  @Override
  public void setDmsNonAffineConnections(Integer aDmsNonAffineConnectionsIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfigurationFolder().getDmsNonAffineConnections() == null
                               ? new IntProp()
                               : getCognosConfigurationFolder().getDmsNonAffineConnections();

    intProp11_1_7.setValue(aDmsNonAffineConnectionsIntProp11_1_7);
    getCognosConfigurationFolder().setDmsNonAffineConnections(intProp11_1_7);
  }
  
  /**
   * Writes PpsPeakAffineConnections into the existing or a new holder.
   */
  @Override
  public void setPpsPeakAffineConnections(Integer aPpsPeakAffineConnectionsIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfigurationFolder().getPpsPeakAffineConnections() == null
                               ? new IntProp()
                               : getCognosConfigurationFolder().getPpsPeakAffineConnections();

    intProp11_1_7.setValue(aPpsPeakAffineConnectionsIntProp11_1_7);
    getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp11_1_7);
  }
  
  /**
   * Converts and stores GsAuditLevel; non-wrapper arguments fail at the cast.
   */
  @Override
  public void setGsAuditLevel(IAuditLevelEnum aGsAuditLevelAuditLevelEnumProp11_1_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getGsAuditLevel() == null
                                                     ? new AuditLevelEnumProp()
                                                     : getCognosConfigurationFolder().getGsAuditLevel();

    auditLevelEnumProp11_1_7.setValue(aGsAuditLevelAuditLevelEnumProp11_1_7 == null
                                         ? null
                                         : (AuditLevelEnum) ((_IFusionObject) aGsAuditLevelAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp11_1_7);
  }
  
  /**
   * Stores DimsAuditLevel from the fusion wrapper.
   */
  @Override
  public void setDimsAuditLevel(IAuditLevelEnum aDimsAuditLevelAuditLevelEnumProp11_1_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getDimsAuditLevel() == null
                                                     ? new AuditLevelEnumProp()
                                                     : getCognosConfigurationFolder().getDimsAuditLevel();

    auditLevelEnumProp11_1_7.setValue(aDimsAuditLevelAuditLevelEnumProp11_1_7 == null
                                         ? null
                                         : (AuditLevelEnum) ((_IFusionObject) aDimsAuditLevelAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp11_1_7);
  }
  
  /**
   * Reuse-or-create setter for AasNonAffineConnections.
   */
  @Override
  public void setAasNonAffineConnections(Integer aAasNonAffineConnectionsIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfigurationFolder().getAasNonAffineConnections() == null
                               ? new IntProp()
                               : getCognosConfigurationFolder().getAasNonAffineConnections();

    intProp11_1_7.setValue(aAasNonAffineConnectionsIntProp11_1_7);
    getCognosConfigurationFolder().setAasNonAffineConnections(intProp11_1_7);
  }
  
  /**
   * Stores PpsMaximumEMailAttachmentSize as given.
   */
  @Override
  public void setPpsMaximumEMailAttachmentSize(Integer aPpsMaximumEMailAttachmentSizeIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null
                               ? new IntProp()
                               : getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();

    intProp11_1_7.setValue(aPpsMaximumEMailAttachmentSizeIntProp11_1_7);
    getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp11_1_7);
  }
  
  /**
   * Writes MmsConnections; getMmsConnections reads it back.
   */
  @Override
  public void setMmsConnections(Integer aMmsConnectionsIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfigurationFolder().getMmsConnections() == null
                               ? new IntProp()
                               : getCognosConfigurationFolder().getMmsConnections();

    intProp11_1_7.setValue(aMmsConnectionsIntProp11_1_7);
    getCognosConfigurationFolder().setMmsConnections(intProp11_1_7);
  }
  
  /**
   * Converts and stores CmcsAuditLevel; null clears the value only.
   */
  @Override
  public void setCmcsAuditLevel(IAuditLevelEnum aCmcsAuditLevelAuditLevelEnumProp11_1_7)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getCmcsAuditLevel() == null
                                                     ? new AuditLevelEnumProp()
                                                     : getCognosConfigurationFolder().getCmcsAuditLevel();

    auditLevelEnumProp11_1_7.setValue(aCmcsAuditLevelAuditLevelEnumProp11_1_7 == null
                                         ? null
                                         : (AuditLevelEnum) ((_IFusionObject) aCmcsAuditLevelAuditLevelEnumProp11_1_7)._getCognosObject());
    getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp11_1_7);
  }
  
  /**
   * Returns CmsConnections or throws when not loaded.
   */
  @Override
  public Integer getCmsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getCmsConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property CmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * IntProp getter for AasNonAffineConnections.
   */
  @Override
  public Integer getAasNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Wraps the QsAuditLevel SDK enum; setQsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getQsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getQsAuditLevel();

    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property QsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * Returns DimsExecutionTimeLimit without unit conversion.
   */
  @Override
  public Integer getDimsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns PdsPeakMaximumProcesses or throws when absent.
   */
  @Override
  public Integer getPdsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * IntProp getter for DimsPeakAffineConnections.
   */
  @Override
  public Integer getDimsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Narrows the NonNegativeIntegerProp BigInteger to Long; an empty holder returns null.
   */
  @Override
  public Long getBrsMaximumProcesses()
  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getBrsMaximumProcesses();

    if (nonNegativeIntegerPropReturn == null)
    {
      throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null
              ? null
              : nonNegativeIntegerPropReturn.getValue().longValue();
  }
  
  /**
   * Boolean getter; null is possible for a loaded holder.
   */
  @Override
  public Boolean getQsDisableQueryPlanCache()
  {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();

    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  /**
   * Returns DisConnections or throws if not loaded.
   */
  @Override
  public Integer getDisConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDisConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DisConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * IntProp getter for DmsPeakMaximumProcesses.
   */
  @Override
  public Integer getDmsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns MisConnections as a nullable Integer.
   */
  @Override
  public Integer getMisConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getMisConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MisConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns the Float from the FloatProp; unboxing it needs a null check first.
   */
  @Override
  public Float getCapacity()
  {
    FloatProp floatPropReturn = getCognosConfigurationFolder().getCapacity();

    if (floatPropReturn == null)
    {
      throw new RuntimeException("Property Capacity was not loaded");
    }
    return floatPropReturn.getValue();
  }
  
  /**
   * Returns GsPeakAffineConnections or throws when absent.
   */
  @Override
  public Integer getGsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * IntProp getter for JsPeakConnections.
   */
  @Override
  public Integer getJsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property JsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns the cache limit as stored.
   */
  @Override
  public Integer getPdsEListAccessCacheLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns DsPeakConnections or throws when not loaded.
   */
  @Override
  public Integer getDsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * IntProp getter that setJsConnections fills.
   */
  @Override
  public Integer getJsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getJsConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property JsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns AasAffineConnections as a nullable Integer.
   */
  @Override
  public Integer getAasAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getAasAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Reuse-or-create setter for RmdsConnections.
   */
  @Override
  public void setRmdsConnections(Integer aRmdsConnectionsIntProp11_1_7)
  {
    IntProp intProp11_1_7 = getCognosConfigurationFolder().getRmdsConnections() == null
                               ? new IntProp()
                               : getCognosConfigurationFolder().getRmdsConnections();

    intProp11_1_7.setValue(aRmdsConnectionsIntProp11_1_7);
    getCognosConfigurationFolder().setRmdsConnections(intProp11_1_7);
  }
  
  /**
   * Returns RsNonAffineConnections or throws when absent.
   */
  @Override
  public Integer getRsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * IntProp getter for IssConnections.
   */
  @Override
  public Integer getIssConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getIssConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property IssConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns DimsQueueLimit as stored.
   */
  @Override
  public Integer getDimsQueueLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns DmsExecutionTimeLimit without unit conversion.
   */
  @Override
  public Integer getDmsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Wraps the MsAuditLevel SDK enum.
   */
  @Override
  public IAuditLevelEnum getMsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMsAuditLevel();

    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property MsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * IntProp getter for IusPeakConnections.
   */
  @Override
  public Integer getIusPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getIusPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property IusPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns IssPeakConnections or throws when not loaded.
   */
  @Override
  public Integer getIssPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getIssPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property IssPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * IntProp getter for AasPeakNonAffineConnections.
   */
  @Override
  public Integer getAasPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Narrows the PositiveIntegerProp BigInteger with longValue(); an empty holder returns null.
   */
  @Override
  public Long getMsNonPeakDemandMaximumTasks()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();

    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null
              ? null
              : positiveIntegerPropReturn.getValue().longValue();
  }
  
  /**
   * Returns DmsQueueLimit as a nullable Integer.
   */
  @Override
  public Integer getDmsQueueLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns DimsPeakNonAffineConnections or throws when absent.
   */
  @Override
  public Integer getDimsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

    /**
     * Wraps the PacsAuditLevel SDK enum.
     */
    @Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp returnAuditLevelEnumPropMethodPassToCognos = this.getCognosConfigurationFolder().getPacsAuditLevel();
		if (returnAuditLevelEnumPropMethodPassToCognos == null) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(returnAuditLevelEnumPropMethodPassToCognos.getValue());
	}

	/**
	 * Converts and stores IdsAuditLevel from the fusion wrapper.
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp idsAuditLevel = this.getCognosConfigurationFolder().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getIdsAuditLevel();
		idsAuditLevel.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		this.getCognosConfigurationFolder().setIdsAuditLevel(idsAuditLevel);
	}

	/**
	 * Reuse-or-create setter for MdsPeakNonAffineConnections.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_7) {
		IntProp mdsPeakNonAffineConnections = this.getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		mdsPeakNonAffineConnections.setValue(aIntProp11_1_7);
		this.getCognosConfigurationFolder().setMdsPeakNonAffineConnections(mdsPeakNonAffineConnections);
	}

	/**
	 * Returns RsChartHotspotLimit or throws when not loaded.
	 */
	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getRsChartHotspotLimit();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	/**
	 * IntProp getter for QsVerboseGCLogLimit.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	/**
	 * Stores the hour in a plain IntProp; no range check on the Integer.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_1_7) {
		IntProp nonPeakDemandBeginHour = this.getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null ? new IntProp() : this.getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		nonPeakDemandBeginHour.setValue(aIntProp11_1_7);
		this.getCognosConfigurationFolder().setNonPeakDemandBeginHour(nonPeakDemandBeginHour);
	}

	/**
	 * Wraps the IdsAuditLevel SDK enum.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp returnAuditLevelEnumPropMethodPassToCognos = this.getCognosConfigurationFolder().getIdsAuditLevel();
		if (returnAuditLevelEnumPropMethodPassToCognos == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(returnAuditLevelEnumPropMethodPassToCognos.getValue());
	}

	/**
	 * Stores RdsMaximumDataSize as given; no size unit conversion.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_1_7) {
		IntProp rdsMaximumDataSize = this.getCognosConfigurationFolder().getRdsMaximumDataSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getRdsMaximumDataSize();
		rdsMaximumDataSize.setValue(aIntProp11_1_7);
		this.getCognosConfigurationFolder().setRdsMaximumDataSize(rdsMaximumDataSize);
	}

	/**
	 * Returns CmsPeakConnections or throws when absent.
	 */
	@Override
	public Integer getCmsPeakConnections() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getCmsPeakConnections();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	/**
	 * Reuse-or-create setter for DisConnections.
	 */
	@Override
	public void setDisConnections(Integer aIntProp11_1_7) {
		IntProp disConnections = this.getCognosConfigurationFolder().getDisConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDisConnections();
		disConnections.setValue(aIntProp11_1_7);
		this.getCognosConfigurationFolder().setDisConnections(disConnections);
	}

	/**
	 * Returns the Calendar from the DateTimeProp without time zone adjustment.
	 */
	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp returnDateTimePropMethodPassToCognos = this.getCognosConfigurationFolder().getRsDataSourceChange();
		if (returnDateTimePropMethodPassToCognos == null) {
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}
		return returnDateTimePropMethodPassToCognos.getValue();
	}

	/**
	 * IntProp getter for PpsPeakNonAffineConnections.
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	/**
	 * Wraps the IdVizAuditLevel SDK enum.
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp returnAuditLevelEnumPropMethodPassToCognos = this.getCognosConfigurationFolder().getIdVizAuditLevel();
		if (returnAuditLevelEnumPropMethodPassToCognos == null) {
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(returnAuditLevelEnumPropMethodPassToCognos.getValue());
	}

	/**
	 * Returns PpsExecutionTimeLimit without unit conversion.
	 */
	@Override
	public Integer getPpsExecutionTimeLimit() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	/**
	 * Reuse-or-create setter for DimsMaximumProcesses.
	 */
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp11_1_7) {
		IntProp dimsMaximumProcesses = this.getCognosConfigurationFolder().getDimsMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsMaximumProcesses();
		dimsMaximumProcesses.setValue(aIntProp11_1_7);
		this.getCognosConfigurationFolder().setDimsMaximumProcesses(dimsMaximumProcesses);
	}

	/**
	 * Returns the Integer that setNonPeakDemandBeginHour stored.
	 */
	@Override
	public Integer getNonPeakDemandBeginHour() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	/**
	 * Wraps the SaCAMAuditLevel SDK enum.
	 */
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp returnAuditLevelEnumPropMethodPassToCognos = this.getCognosConfigurationFolder().getSaCAMAuditLevel();
		if (returnAuditLevelEnumPropMethodPassToCognos == null) {
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(returnAuditLevelEnumPropMethodPassToCognos.getValue());
	}

	/**
	 * Returns GsAffineConnections or throws when not loaded.
	 */
	@Override
	public Integer getGsAffineConnections() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getGsAffineConnections();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	/**
	 * IntProp getter for QsInitialJVMNurserySize.
	 */
	@Override
	public Integer getQsInitialJVMNurserySize() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	/**
	 * Converts and stores SsAuditLevel; null stores no value.
	 */
	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp ssAuditLevel = this.getCognosConfigurationFolder().getSsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getSsAuditLevel();
		ssAuditLevel.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		this.getCognosConfigurationFolder().setSsAuditLevel(ssAuditLevel);
	}

	/**
	 * Returns RdsMaximumDataSize as stored.
	 */
	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getRdsMaximumDataSize();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	/**
	 * Reuse-or-create setter for RsPeakMaximumProcesses.
	 */
	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_1_7) {
		IntProp rsPeakMaximumProcesses = this.getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsPeakMaximumProcesses();
		rsPeakMaximumProcesses.setValue(aIntProp11_1_7);
		this.getCognosConfigurationFolder().setRsPeakMaximumProcesses(rsPeakMaximumProcesses);
	}

	/**
	 * Wraps the PsAuditLevel SDK enum.
	 */
	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp returnAuditLevelEnumPropMethodPassToCognos = this.getCognosConfigurationFolder().getPsAuditLevel();
		if (returnAuditLevelEnumPropMethodPassToCognos == null) {
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(returnAuditLevelEnumPropMethodPassToCognos.getValue());
	}

	/**
	 * Returns BrsPeakMaximumProcesses or throws when absent.
	 */
	@Override
	public Integer getBrsPeakMaximumProcesses() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	/**
	 * Returns the StringProp value as a single String; it is not split into separate arguments
	 * here.
	 */
	@Override
	public String getQsAdditionalJVMArguments() {
		StringProp returnStringPropMethodPassToCognos = this.getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		if (returnStringPropMethodPassToCognos == null) {
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}
		return returnStringPropMethodPassToCognos.getValue();
	}

	/**
	 * Unboxes the Long through the cast before BigInteger.valueOf, which is safe only because null
	 * was tested first; 60L becomes BigInteger 60.
	 */
	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_7) {
		PositiveIntegerProp reposCacheObjTTL = this.getCognosConfigurationFolder().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : this.getCognosConfigurationFolder().getReposCacheObjTTL();
		reposCacheObjTTL.setValue(aPositiveIntegerProp11_1_7 == null ? null : BigInteger.valueOf((long)aPositiveIntegerProp11_1_7));
		this.getCognosConfigurationFolder().setReposCacheObjTTL(reposCacheObjTTL);
	}

	/**
	 * Narrows the PositiveIntegerProp BigInteger to Long; an empty holder returns null.
	 */
	@Override
	public Long getReposNumObjMem() {
		PositiveIntegerProp returnPositiveIntegerPropMethodPassToCognos = this.getCognosConfigurationFolder().getReposNumObjMem();
		if (returnPositiveIntegerPropMethodPassToCognos == null) {
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		}
		return returnPositiveIntegerPropMethodPassToCognos.getValue() == null ? null : Long.valueOf(returnPositiveIntegerPropMethodPassToCognos.getValue().longValue());
	}

	/**
	 * Wraps the SsAuditLevel SDK enum.
	 */
	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp returnAuditLevelEnumPropMethodPassToCognos = this.getCognosConfigurationFolder().getSsAuditLevel();
		if (returnAuditLevelEnumPropMethodPassToCognos == null) {
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(returnAuditLevelEnumPropMethodPassToCognos.getValue());
	}

	/**
	 * Stores DmsExecutionTimeLimit without unit conversion.
	 */
	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp11_1_7) {
		IntProp dmsExecutionTimeLimit = this.getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsExecutionTimeLimit();
		dmsExecutionTimeLimit.setValue(aIntProp11_1_7);
		this.getCognosConfigurationFolder().setDmsExecutionTimeLimit(dmsExecutionTimeLimit);
	}

	/**
	 * Reuse-or-create setter for MbsConnections.
	 */
	@Override
	public void setMbsConnections(Integer aIntProp11_1_7) {
		IntProp mbsConnections = this.getCognosConfigurationFolder().getMbsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMbsConnections();
		mbsConnections.setValue(aIntProp11_1_7);
		this.getCognosConfigurationFolder().setMbsConnections(mbsConnections);
	}

	/**
	 * Wraps the DmsAuditLevel SDK enum.
	 */
	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp returnAuditLevelEnumPropMethodPassToCognos = this.getCognosConfigurationFolder().getDmsAuditLevel();
		if (returnAuditLevelEnumPropMethodPassToCognos == null) {
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(returnAuditLevelEnumPropMethodPassToCognos.getValue());
	}

	/**
	 * Returns BrsMaximumEMailAttachmentSize or throws when not loaded.
	 */
	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	/**
	 * Boolean setter; null keeps an empty holder rather than false.
	 */
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_7) {
		BooleanProp pdsShowCellAnnotations = this.getCognosConfigurationFolder().getPdsShowCellAnnotations() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getPdsShowCellAnnotations();
		pdsShowCellAnnotations.setValue(aBooleanProp11_1_7);
		this.getCognosConfigurationFolder().setPdsShowCellAnnotations(pdsShowCellAnnotations);
	}

	/**
	 * Reuse-or-create setter for DmsConnections.
	 */
	@Override
	public void setDmsConnections(Integer aIntProp11_1_7) {
		IntProp dmsConnections = this.getCognosConfigurationFolder().getDmsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsConnections();
		dmsConnections.setValue(aIntProp11_1_7);
		this.getCognosConfigurationFolder().setDmsConnections(dmsConnections);
	}

	/**
	 * Converts and stores MsAuditLevel from the fusion wrapper.
	 */
	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp msAuditLevel = this.getCognosConfigurationFolder().getMsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getMsAuditLevel();
		msAuditLevel.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		this.getCognosConfigurationFolder().setMsAuditLevel(msAuditLevel);
	}

	/**
	 * Wraps the RsAuditLevel SDK enum; setRsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp returnAuditLevelEnumPropMethodPassToCognos = this.getCognosConfigurationFolder().getRsAuditLevel();
		if (returnAuditLevelEnumPropMethodPassToCognos == null) {
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(returnAuditLevelEnumPropMethodPassToCognos.getValue());
	}

	/**
	 * IntProp getter for MdsNonAffineConnections.
	 */
	@Override
	public Integer getMdsNonAffineConnections() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getMdsNonAffineConnections();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	/**
	 * Writes RmdsPeakConnections into the existing or a new holder.
	 */
	@Override
	public void setRmdsPeakConnections(Integer aIntProp11_1_7) {
		IntProp rmdsPeakConnections = this.getCognosConfigurationFolder().getRmdsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsPeakConnections();
		rmdsPeakConnections.setValue(aIntProp11_1_7);
		this.getCognosConfigurationFolder().setRmdsPeakConnections(rmdsPeakConnections);
	}

	/**
	 * Returns the duration String as stored, without parsing.
	 */
	@Override
	public String getAnsAnnotationLifetime() {
		DurationProp returnDurationPropMethodPassToCognos = this.getCognosConfigurationFolder().getAnsAnnotationLifetime();
		if (returnDurationPropMethodPassToCognos == null) {
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}
		return returnDurationPropMethodPassToCognos.getValue();
	}

	/**
	 * Narrows the NonNegativeIntegerProp BigInteger to Long; an empty holder returns null.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp returnNonNegativeIntegerPropMethodPassToCognos = this.getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		if (returnNonNegativeIntegerPropMethodPassToCognos == null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
		return returnNonNegativeIntegerPropMethodPassToCognos.getValue() == null ? null : Long.valueOf(returnNonNegativeIntegerPropMethodPassToCognos.getValue().longValue());
	}

	/**
	 * Wraps the SDK PdfCharacterEncodingEnum through its fusion factory.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp returnPdfCharacterEncodingEnumPropMethodPassToCognos = this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
		if (returnPdfCharacterEncodingEnumPropMethodPassToCognos == null) {
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}
		return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_1_7.__newInstance(returnPdfCharacterEncodingEnumPropMethodPassToCognos.getValue());
	}

	/**
	 * Converts and stores DasAuditLevel.
	 */
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp dasAuditLevel = this.getCognosConfigurationFolder().getDasAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDasAuditLevel();
		dasAuditLevel.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		this.getCognosConfigurationFolder().setDasAuditLevel(dasAuditLevel);
	}

	/**
	 * Converts and stores PsAuditLevel; non-wrapper arguments fail at the cast.
	 */
	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp psAuditLevel = this.getCognosConfigurationFolder().getPsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPsAuditLevel();
		psAuditLevel.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		this.getCognosConfigurationFolder().setPsAuditLevel(psAuditLevel);
	}

	/**
	 * Stores CmsAuditLevel from the fusion wrapper; null clears the value only.
	 */
	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp cmsAuditLevel = this.getCognosConfigurationFolder().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getCmsAuditLevel();
		cmsAuditLevel.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		this.getCognosConfigurationFolder().setCmsAuditLevel(cmsAuditLevel);
	}

	/**
	 * Returns DsConnections or throws when not loaded.
	 */
	@Override
	public Integer getDsConnections() {
		IntProp returnIntPropMethodPassToCognos = this.getCognosConfigurationFolder().getDsConnections();
		if (returnIntPropMethodPassToCognos == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}
		return returnIntPropMethodPassToCognos.getValue();
	}

	/**
	 * Reuse-or-create setter; the threshold is stored without unit conversion.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer value)
	{
		IntProp prop = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null ?
			new IntProp() : getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		prop.setValue(value);
		getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(prop);
	}

	/**
	 * Writes RsAffineConnections; null leaves an empty holder.
	 */
	@Override
	public void setRsAffineConnections(Integer value)
	{
		IntProp prop = getCognosConfigurationFolder().getRsAffineConnections() == null ?
			new IntProp() : getCognosConfigurationFolder().getRsAffineConnections();
		prop.setValue(value);
		getCognosConfigurationFolder().setRsAffineConnections(prop);
	}

	/**
	 * Starts from the parent's supported keys and appends this folder's keys, each wrapped in a
	 * PropEnumImpl_11_1_7, so the result lists inherited keys first and then these in the written
	 * order.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended in place, so it must be a mutable list or the add calls
		// below throw.
		List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsQueueLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsPDFCompressionType));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AsConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RmdsPeakConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.HtsCompletedTaskLifetime));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsInitialJVMHeapSize));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.EmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PrsConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DsMaximumEMailSize));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsROLAPMemberCacheAliasRoot));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.ReposAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PpsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RmdsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PdsConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PpsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PtsConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsGenerateCommentsInNativeSQL));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AasExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PdsPeakConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.EvsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RmdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.IusConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MisPeakConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsPDFCompressionType));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.CmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PtsPeakConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.HtsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.GsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DmsAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.GsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.CmcsHeapLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.GsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MbsPeakConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.GsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsDiagnosticsEnabled));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsDataSourceChange));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.ReposNumObjDisk));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DimsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PrsPeakConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsDumpModelToFile));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DasAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsJVMHeapSizeLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.GsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.GsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DispatcherAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MisAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.LoadBalancingMode));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DsCompressAttachmentLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PpsQueueLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PpsAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsDisableVerboseGCLogging));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DmsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PpsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsIdleConnectionTimeout));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsGCPolicy));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MdsQueueLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsQueryExecutionTrace));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.IusAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.CmcsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DisPeakConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PacsConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AnsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RdsGatewayMappings));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.IssAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PrsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MbsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MsPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsResultSetCacheQueryTimeThreshold));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DimsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PdsShowCellAnnotations));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PtsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DisAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DmsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsMetricsEnabled));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PacsPeakConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MdsAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsManualCubeStart));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DimsAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PpsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RmdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RmdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AasPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MmsConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsMultiDimensionalQuerySizeLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.IdsPeakConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DmsConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AasAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DmsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DimsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AsPeakConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MmsPeakConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RmdsConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RmdsAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DimsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DmsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MsPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.JsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AasMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.GsQueueLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.IdsConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MdsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsJVMNurserySizeLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RmdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PdsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsQueryPlanningTrace));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsROLAPCubeConfigurations));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AasPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.ReposCacheObjTTL));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MbsConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.CmsConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AasNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DimsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DimsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsDisableQueryPlanCache));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DisConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DmsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MisConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Capacity));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.GsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.JsPeakConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PdsEListAccessCacheLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DsPeakConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.JsConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AasAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DimsQueueLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DmsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.IssConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.IusPeakConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.IssPeakConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AasPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MsNonPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DmsQueueLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DimsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PacsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsVerboseGCLogLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.IdsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.CmsPeakConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsDataSourceChange));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PpsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.IdVizAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PpsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.NonPeakDemandBeginHour));

        properties.add(new PropEnumImpl_11_1_7(PropEnum.SaCAMAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.GsAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsInitialJVMNurserySize));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RdsMaximumDataSize));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.QsAdditionalJVMArguments));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.ReposNumObjMem));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.SsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RsAuditLevel));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MdsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.AnsAnnotationLifetime));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MsNonPeakDemandBeginHour ));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.BrsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DsConnections));
		// The same list object received from the parent is returned, now holding both the
		// inherited and the added keys.
		return properties;
	}


    /**
     * Unwraps the fusion load balancing mode to the SDK LoadBalancingModeEnum before storing it;
     * null stores no value.
     */
    @Override
    public void setLoadBalancingMode(final ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_7)
    { 
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_7;
        
        loadBalancingModeEnumProp11_1_7 = (getCognosConfigurationFolder().getLoadBalancingMode() == null) ? new LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode();
        loadBalancingModeEnumProp11_1_7.setValue((aLoadBalancingModeEnumProp11_1_7 == null) ? null : ((LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp11_1_7)._getCognosObject()));
        getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_1_7);
    }


    /**
     * Reuse-or-create setter for PdsPeakMaximumProcesses.
     */
    @Override
    public void setPdsPeakMaximumProcesses(final Integer aIntProp11_1_7)
    { 
        IntProp intProp11_1_7;
        
        intProp11_1_7 = (getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_1_7);
    }


    /**
     * Wraps the AsAuditLevel SDK enum; setAsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getAsAuditLevel()
    { 
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Returns DisPeakConnections or throws when absent.
     */
    @Override
    public Integer getDisPeakConnections()
    { 
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * IntProp getter for PacsConnections.
     */
    @Override
    public Integer getPacsConnections()
    { 
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfigurationFolder().getPacsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Returns RsPeakMaximumProcesses as a nullable Integer.
     */
    @Override
    public Integer getRsPeakMaximumProcesses()
    { 
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Throws when the gateway mappings were not loaded; otherwise wraps the raw SDK array in a
     * FusionList with the helper from CogFactoryListHelper.getInstance().
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings()
    { 
        GatewayMappingArrayProp gatewayMappingArrayPropReturn;
        
        gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null)
        {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    /**
     * Writes DmsPeakNonAffineConnections into the existing or a new holder.
     */
    @Override
    public void setDmsPeakNonAffineConnections(final Integer aIntProp11_1_7)
    { 
        IntProp intProp11_1_7;
        
        intProp11_1_7 = (getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_1_7);
    }


    /**
     * Wraps the IssAuditLevel SDK enum.
     */
    @Override
    public IAuditLevelEnum getIssAuditLevel()
    { 
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Reuse-or-create setter for CmsConnections.
     */
    @Override
    public void setCmsConnections(final Integer aIntProp11_1_7)
    { 
        IntProp intProp11_1_7;
        
        intProp11_1_7 = (getCognosConfigurationFolder().getCmsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getCmsConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setCmsConnections(intProp11_1_7);
    }


    /**
     * Writes CmsPeakConnections; getCmsPeakConnections reads it back.
     */
    @Override
    public void setCmsPeakConnections(final Integer aIntProp11_1_7)
    { 
        IntProp intProp11_1_7;
        
        intProp11_1_7 = (getCognosConfigurationFolder().getCmsPeakConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setCmsPeakConnections(intProp11_1_7);
    }


    /**
     * Wraps the PrsAuditLevel SDK enum.
     */
    @Override
    public IAuditLevelEnum getPrsAuditLevel()
    { 
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Wraps the SDK PdfFontEmbeddingEnum for BrsPDFEmbedFonts.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
    { 
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn;
        
        pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_7.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }


    /**
     * Returns BrsPeakAffineConnections or throws when not loaded.
     */
    @Override
    public Integer getBrsPeakAffineConnections()
    { 
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * IntProp getter for MdsPeakAffineConnections.
     */
    @Override
    public Integer getMdsPeakAffineConnections()
    { 
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Reuse-or-create setter for DimsPeakNonAffineConnections.
     */
    @Override
    public void setDimsPeakNonAffineConnections(final Integer aIntProp11_1_7)
    { 
        IntProp intProp11_1_7;
        
        intProp11_1_7 = (getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_1_7);
    }


    /**
     * Writes BrsAffineConnections; null leaves an empty holder.
     */
    @Override
    public void setBrsAffineConnections(final Integer aIntProp11_1_7)
    { 
        IntProp intProp11_1_7;
        
        intProp11_1_7 = (getCognosConfigurationFolder().getBrsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setBrsAffineConnections(intProp11_1_7);
    }


    /**
     * Wraps the MbsAuditLevel SDK enum.
     */
    @Override
    public IAuditLevelEnum getMbsAuditLevel()
    { 
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Reuse-or-create setter for DmsAffineConnections.
     */
    @Override
    public void setDmsAffineConnections(final Integer aIntProp11_1_7)
    { 
        IntProp intProp11_1_7;
        
        intProp11_1_7 = (getCognosConfigurationFolder().getDmsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setDmsAffineConnections(intProp11_1_7);
    }


    /**
     * Converts and stores JsAuditLevel from the fusion wrapper.
     */
    @Override
    public void setJsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7)
    { 
        AuditLevelEnumProp auditLevelEnumProp11_1_7;
        
        auditLevelEnumProp11_1_7 = (getCognosConfigurationFolder().getJsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();
        auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null) ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject()));
        getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_1_7);
    }


    /**
     * Narrows the PositiveIntegerProp BigInteger to Long with longValue(); an empty holder returns
     * null.
     */
    @Override
    public Long getMsPeakDemandMaximumTasks()
    { 
        PositiveIntegerProp positiveIntegerPropReturn;
        
        positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }


    /**
     * Stores BrsExecutionTimeLimit without unit conversion.
     */
    @Override
    public void setBrsExecutionTimeLimit(final Integer aIntProp11_1_7)
    { 
        IntProp intProp11_1_7;
        
        intProp11_1_7 = (getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_1_7);
    }


    /**
     * Returns RsPDFCompressionLevel or throws when absent.
     */
    @Override
    public Integer getRsPDFCompressionLevel()
    { 
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * IntProp getter for BrsNonAffineConnections.
     */
    @Override
    public Integer getBrsNonAffineConnections()
    { 
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Reuse-or-create setter for BrsPeakMaximumProcesses.
     */
    @Override
    public void setBrsPeakMaximumProcesses(final Integer aIntProp11_1_7)
    { 
        IntProp intProp11_1_7;
        
        intProp11_1_7 = (getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_1_7);
    }


    /**
     * Writes RsPeakNonAffineConnections into the existing or a new holder.
     */
    @Override
    public void setRsPeakNonAffineConnections(final Integer aIntProp11_1_7)
    { 
        IntProp intProp11_1_7;
        
        intProp11_1_7 = (getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_1_7);
    }


    /**
     * Reuse-or-create setter for DimsAffineConnections.
     */
    @Override
    public void setDimsAffineConnections(final Integer aIntProp11_1_7)
    { 
        IntProp intProp11_1_7;
        
        intProp11_1_7 = (getCognosConfigurationFolder().getDimsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setDimsAffineConnections(intProp11_1_7);
    }


    /**
     * Stores the Calendar in a DateTimeProp; getBrsDataSourceChange returns what the holder keeps.
     */
    @Override
    public void setBrsDataSourceChange(final Calendar aDateTimeProp11_1_7)
    { 
        DateTimeProp dateTimeProp11_1_7;
        
        dateTimeProp11_1_7 = (getCognosConfigurationFolder().getBrsDataSourceChange() == null) ? new DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();
        dateTimeProp11_1_7.setValue(aDateTimeProp11_1_7);
        getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_1_7);
    }


    /**
     * Stores PpsExecutionTimeLimit as given.
     */
    @Override
    public void setPpsExecutionTimeLimit(final Integer aIntProp11_1_7)
    { 
        IntProp intProp11_1_7;
        
        intProp11_1_7 = (getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_1_7);
    }


    /**
     * Reuse-or-create setter for DmsMaximumProcesses.
     */
    @Override
    public void setDmsMaximumProcesses(final Integer aIntProp11_1_7)
    { 
        IntProp intProp11_1_7;
        
        intProp11_1_7 = (getCognosConfigurationFolder().getDmsMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_1_7);
    }


    /**
     * Wraps the DimsAuditLevel SDK enum.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel()
    { 
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Boolean getter; setPdsShowCellAnnotations writes this holder.
     */
    @Override
    public Boolean getPdsShowCellAnnotations()
    { 
        BooleanProp booleanPropReturn;
        
        booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }


    /**
     * Converts and stores MmsAuditLevel; null stores no value.
     */
    @Override
    public void setMmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7)
    { 
        AuditLevelEnumProp auditLevelEnumProp11_1_7;
        
        auditLevelEnumProp11_1_7 = (getCognosConfigurationFolder().getMmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();
        auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null) ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject()));
        getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_1_7);
    }


    /**
     * Stores the arguments as one String; no splitting or quoting is applied.
     */
    @Override
    public void setQsAdditionalJVMArguments(final String aStringProp11_1_7)
    { 
        StringProp stringProp11_1_7;
        
        stringProp11_1_7 = (getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null) ? new StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_1_7);
    }


    /**
     * Returns the threshold that setQsResultSetCacheQueryTimeThreshold stored, or throws when
     * absent.
     */
    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold()
    { 
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Wraps the AnsAuditLevel SDK enum.
     */
    @Override
    public IAuditLevelEnum getAnsAuditLevel()
    { 
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Reuse-or-create setter for AasMaximumProcesses.
     */
    @Override
    public void setAasMaximumProcesses(final Integer aIntProp11_1_7)
    { 
        IntProp intProp11_1_7;
        
        intProp11_1_7 = (getCognosConfigurationFolder().getAasMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_1_7);
    }


    /**
     * Stores BrsMaximumEMailAttachmentSize without size unit conversion.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(final Integer aIntProp11_1_7)
    { 
        IntProp intProp11_1_7;
        
        intProp11_1_7 = (getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_1_7);
    }


    /**
     * Converts and stores RmdsAuditLevel from the fusion wrapper.
     */
    @Override
    public void setRmdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7)
    { 
        AuditLevelEnumProp auditLevelEnumProp11_1_7;
        
        auditLevelEnumProp11_1_7 = (getCognosConfigurationFolder().getRmdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();
        auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null) ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject()));
        getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_1_7);
    }


    /**
     * Writes RmdsAffineConnections into the existing or a new holder.
     */
    @Override
    public void setRmdsAffineConnections(final Integer aIntProp11_1_7)
    { 
        IntProp intProp11_1_7;
        
        intProp11_1_7 = (getCognosConfigurationFolder().getRmdsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_1_7);
    }


    /**
     * Reuse-or-create setter for GsPeakMaximumProcesses.
     */
    @Override
    public void setGsPeakMaximumProcesses(final Integer aIntProp11_1_7)
    { 
        IntProp intProp11_1_7;
        
        intProp11_1_7 = (getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_1_7);
    }


    /**
     * Boolean setter; null is stored as no value, not false.
     */
    @Override
    public void setQsGenerateCommentsInNativeSQL(final Boolean aBooleanProp11_1_7)
    { 
        BooleanProp booleanProp11_1_7;
        
        booleanProp11_1_7 = (getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null) ? new BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_1_7);
    }


    /**
     * Stores the size limit Integer as given; getQsMultiDimensionalQuerySizeLimit reads it back.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(final Integer aIntProp11_1_7)
    { 
        IntProp intProp11_1_7;
        
        intProp11_1_7 = (getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_1_7);
    }
}
