/*
 * Adapts a Cognos ConfigurationFolder object to the IConfigurationFolder interfaces, one getter
 * and one setter per setting, all reading or writing the wrapped folder through
 * getCognosConfigurationFolder. Each getter fetches the typed prop holder for its setting and
 * throws a RuntimeException when that holder is absent; otherwise it returns the holder's value,
 * turning BigInteger into Long and raw enums or arrays into wrapper types. Each setter reuses the
 * existing holder or creates one, stores the converted value and writes the holder back, so after
 * any setter the matching getter returns instead of throwing. __newInstance keeps one wrapper per
 * Cognos object through its extension slot, and getSupportedProperties appends this class's
 * property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_0_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCompressionTypeEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfFontEmbeddingEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.LoadBalancingModeEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCharacterEncodingEnumImpl_11_0_6;
import java.util.Calendar;
import com.zalvaza.cogfusion.IGatewayMapping;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;

/**
 * Wraps a Cognos configuration folder object and exposes its settings through
 * accessors and mutators that read or write the wrapped object.
 */
public class ConfigurationFolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_6 {

	/**
	 * Wraps a brand new ConfigurationFolder, so every prop holder starts unset and every getter
	 * throws until the matching setter has run.
	 */
	public ConfigurationFolderImpl_11_0_6() {
		_setCognosObject(new ConfigurationFolder());
	}

	/**
	 * Wraps the given folder as is; unlike __newInstance, this constructor does not record itself
	 * in the folder's extension slot, so a later __newInstance call on that folder builds a second
	 * wrapper.
	 */
	public ConfigurationFolderImpl_11_0_6(ConfigurationFolder aConfigurationFolder11_0_6) {
		_setCognosObject(aConfigurationFolder11_0_6);
	}

	/**
	 * Returns a wrapper around a fresh empty folder that shares nothing with this instance; the
	 * unchecked cast moves any type mismatch to a ClassCastException at the caller's assignment.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConfigurationFolderImpl_11_0_6();
	}

	/**
	 * Delegates to the static factory so that wrapping through an instance also reuses a wrapper
	 * already attached to the Cognos object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates one and attaches it.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before any instanceof test, so it must
		// implement Extensible or this line throws ClassCastException; a null argument skips the
		// cache lookup and falls through to a new wrapper.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			// Returns the cached extension with an unchecked cast; if the slot holds another
			// wrapper type, the failure shows up only where the caller assigns the result.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The cast requires a ConfigurationFolder; a null argument gives a wrapper with no folder,
		// and nothing caches that wrapper.
		ConfigurationFolderImpl_11_0_6 impl = new ConfigurationFolderImpl_11_0_6((ConfigurationFolder) aCognosObject);
		// Recording the wrapper in the extension slot makes each later call with the same Cognos
		// object return this same instance, so all of those callers share one wrapper.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every accessor below goes through this cast of the inherited cognosObject field, so that
	 * field must hold a ConfigurationFolder for any of them to work.
	 */
	private ConfigurationFolder getCognosConfigurationFolder() {
		return (ConfigurationFolder) cognosObject;
	}

	/**
	 * Gets the value of the rsQueueLimit property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Long getRsQueueLimit() {
		// The holder keeps a BigInteger and longValue keeps only its low 64 bits, so a stored 500
		// comes back as 500L while a stored 2^64 + 7 would come back as 7L.
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		// A present holder with no value yields null here instead of a NullPointerException from
		// longValue.
		return (positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Gets the value of the brsChartHotspotLimit property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getBrsChartHotspotLimit() {
		// Returns the holder's Integer untouched; it is null when the holder exists without a
		// value, so a caller unboxing to int must check first.
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets the value of the rsPDFCompressionType property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		// Passes the raw PdfCompressionTypeEnum, possibly null, to the enum wrapper factory;
		// setRsPDFCompressionType unwraps the same kind of wrapper through _getCognosObject, so
		// the two round-trip without any string mapping.
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_6.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Gets the value of the asConnections property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getAsConnections() {
		// Pairs with setAsConnections, which writes the same holder: setting 4 and then reading
		// gives 4, and setting null then reading gives null rather than the not-loaded exception.
		IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets the value of the rmdsPeakConnections property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getRmdsPeakConnections() {
		// No default is substituted; an empty holder returns null, and only a missing holder
		// throws.
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets the value of the htsCompletedTaskLifetime property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public String getHtsCompletedTaskLifetime() {
		// The duration is kept as text, so it comes back exactly as stored without parsing;
		// setHtsCompletedTaskLifetime takes the same String form.
		DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Sets the value of the qsROLAPCubeAdministrationCommandTimeout property.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_6) {
		// Keeps the folder's existing IntProp when there is one and changes only its value; a new
		// IntProp is made only when the folder has none. A null argument is stored as the value,
		// so the getter afterwards returns null instead of throwing.
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null) ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout());
		intProp11_0_6.setValue(aIntProp11_0_6);
		// Writing the holder back is what attaches a newly created IntProp to the folder; when the
		// holder was reused this re-assigns the same object.
		getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_6);
	}

	/**
	 * Sets the value of the gsExecutionTimeLimit property.
	 */
	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_0_6) {
		// Same reuse-or-create sequence as the other Integer setters; getGsExecutionTimeLimit
		// reads back exactly the value stored here, null included.
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getGsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_0_6);
	}

	/**
	 * Gets the value of the qsInitialJVMHeapSize property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getQsInitialJVMHeapSize() {
		// Returns QsInitialJVMHeapSize with no unit conversion; setQsInitialJVMHeapSize writes the
		// same holder.
		IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets the value of the emsAuditLevel property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		// Wraps the raw AuditLevelEnum through AuditLevelEnumImpl_11_0_6.__newInstance, handing
		// the value over even when it is null.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Gets the value of the asMaximumEMailAttachmentSize property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		// Reads the holder that setAsMaximumEMailAttachmentSize fills; the Integer is returned as
		// stored, with no size unit applied.
		IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets the value of the prsConnections property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getPrsConnections() {
		// Returns PrsConnections as stored; setPrsConnections near the end of the class writes the
		// same holder.
		IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets the value of the dimsPeakAffineConnections property.
	 */
	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_0_6) {
		// Reuses or creates the IntProp for DimsPeakAffineConnections, stores the argument and
		// writes the holder back in that order.
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getDimsPeakAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_0_6);
	}

	/**
	 * Gets the value of the brsPDFCompressionLevel property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getBrsPDFCompressionLevel() {
		// Returns the stored compression level unchanged; no range check happens on either the
		// read or the write side.
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets the value of the dsMaximumEMailSize property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getDsMaximumEMailSize() {
		// Reads the holder written by setDsMaximumEMailSize; an empty holder yields null.
		IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets the value of the qsAuditLevel property.
	 */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		// Reuses or creates the AuditLevelEnumProp before storing, so the folder keeps one holder
		// object for QsAuditLevel across repeated calls.
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = ((getCognosConfigurationFolder().getQsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel());
		// The argument must be an _IFusionObject whose Cognos object is an AuditLevelEnum,
		// otherwise a cast throws ClassCastException; null skips both casts and clears the stored
		// value.
		auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Sets the value of the rsPeakAffineConnections property.
	 */
	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_0_6) {
		// Pairs with getRsPeakAffineConnections; after this call that getter returns the argument,
		// e.g. 8 in, 8 out.
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getRsPeakAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_0_6);
	}

	/**
	 * Gets the value of the qsROLAPMemberCacheAliasRoot property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		// TokenProp carries a String, returned as stored with no trimming or normalising here.
		TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	/**
	 * Sets the value of the ansAuditLevel property.
	 */
	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		// Unwraps the IAuditLevelEnum into its AuditLevelEnum; getAnsAuditLevel re-wraps whatever
		// ends up stored.
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = ((getCognosConfigurationFolder().getAnsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel());
		auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Sets the value of the msPeakDemandBeginHour property.
	 */
	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_6) {
		// The holder is a NonNegativeIntegerProp, so the Long is widened to BigInteger before
		// storing; getMsPeakDemandBeginHour converts it back.
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = ((getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour());
		// BigInteger.valueOf is exact for every long, e.g. 23L becomes BigInteger 23; no check
		// rejects negative input, so -1L is stored as -1.
		nonNegativeIntegerProp11_0_6.setValue((aNonNegativeIntegerProp11_0_6 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_6.longValue()));
		getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_6);
	}

	/**
	 * Sets the value of the capacity property.
	 */
	@Override
	public void setCapacity(Float aFloatProp11_0_6) {
		// Capacity is a Float stored unchanged; getCapacity returns the same Float or null.
		FloatProp floatProp11_0_6 = ((getCognosConfigurationFolder().getCapacity() == null) ? new FloatProp() : getCognosConfigurationFolder().getCapacity());
		floatProp11_0_6.setValue(aFloatProp11_0_6);
		getCognosConfigurationFolder().setCapacity(floatProp11_0_6);
	}

	/**
	 * Sets the value of the qsQueryPlanningTrace property.
	 */
	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_6) {
		// Stores the Boolean as given, null included, so getQsQueryPlanningTrace may return null
		// and needs a check before unboxing.
		BooleanProp booleanProp11_0_6 = ((getCognosConfigurationFolder().getQsQueryPlanningTrace() == null) ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace());
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
		getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_0_6);
	}

	/**
	 * Sets the value of the misConnections property.
	 */
	@Override
	public void setMisConnections(Integer aIntProp11_0_6) {
		// Pairs with getMisConnections; the holder is reused if present, otherwise created and
		// attached.
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getMisConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMisConnections());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMisConnections(intProp11_0_6);
	}

	/**
	 * Gets the value of the reposAuditLevel property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		// Fails fast with the not-loaded exception before any wrapping; a present holder's value,
		// even null, goes to the enum wrapper factory.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Gets the value of the rsPeakNonAffineConnections property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getRsPeakNonAffineConnections() {
		// Returns the Integer written by setRsPeakNonAffineConnections, or null if the holder has
		// no value.
		IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets the value of the brsPeakNonAffineConnections property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getBrsPeakNonAffineConnections() {
		// Pairs with setBrsPeakNonAffineConnections; no conversion between the holder and the
		// returned Integer.
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets the value of the rsAuditNativeQuery property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Boolean getRsAuditNativeQuery() {
		// Returns a boxed Boolean that can be null, so a direct if test on the result can throw
		// NullPointerException.
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Sets the value of the issConnections property.
	 */
	@Override
	public void setIssConnections(Integer aIntProp11_0_6) {
		// Reuses the folder's IntProp for IssConnections when present so only its value changes.
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getIssConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getIssConnections());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setIssConnections(intProp11_0_6);
	}

	/**
	 * Gets the value of the pdsAuditLevel property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		// Converts the raw audit level to IAuditLevelEnum; setPdsAuditLevel performs the reverse
		// unwrapping.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Gets the value of the dsAuditLevel property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		// Only a missing holder throws; an empty one hands null to
		// AuditLevelEnumImpl_11_0_6.__newInstance.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Gets the value of the rdsAuditLevel property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		// Reads the holder that setRdsAuditLevel fills and wraps its enum for the caller.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Gets the value of the ppsMaximumEMailAttachmentSize property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		// Returns the attachment size as stored; setPpsMaximumEMailAttachmentSize writes it.
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets the value of the rsNonAffineConnections property.
	 */
	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_0_6) {
		// Stores the Integer into a reused or new IntProp; getRsNonAffineConnections reads it
		// back.
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getRsNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_0_6);
	}

	/**
	 * Sets the value of the aasAffineConnections property.
	 */
	@Override
	public void setAasAffineConnections(Integer aIntProp11_0_6) {
		// After this call getAasAffineConnections no longer throws, because a holder now exists
		// even when the argument was null.
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getAasAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setAasAffineConnections(intProp11_0_6);
	}

	/**
	 * Sets the value of the rsAuditLevel property.
	 */
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		// Unwraps via _getCognosObject; a wrapper of another enum type fails the AuditLevelEnum
		// cast with ClassCastException.
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = ((getCognosConfigurationFolder().getRsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel());
		auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Sets the value of the pdsConnections property.
	 */
	@Override
	public void setPdsConnections(Integer aIntProp11_0_6) {
		// Pairs with getPdsConnections; setting 12 then reading returns 12.
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getPdsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getPdsConnections());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setPdsConnections(intProp11_0_6);
	}

	/**
	 * Sets the value of the aasPeakMaximumProcesses property.
	 */
	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_0_6) {
		// The Integer goes into the holder unchanged; no bound against any other process setting
		// is checked.
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_0_6);
	}

	/**
	 * Gets the value of the rmdsNonAffineConnections property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getRmdsNonAffineConnections() {
		// Returns the value written by setRmdsNonAffineConnections or null for an empty holder.
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets the value of the iusConnections property.
	 */
	@Override
	public void setIusConnections(Integer aIntProp11_0_6) {
		// Reuse-or-create then write back; the holder object is kept across repeated calls.
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getIusConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getIusConnections());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setIusConnections(intProp11_0_6);
	}

	/**
	 * Gets the value of the pdsConnections property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getPdsConnections() {
		// Reads the same holder as setPdsConnections above; throws only if no holder was ever
		// attached.
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets the value of the mdsPeakMaximumProcesses property.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_6) {
		// Stores MdsPeakMaximumProcesses as an Integer; getMdsPeakMaximumProcesses near the end
		// reads it.
		IntProp intProp11_0_6 = ((getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses());
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_0_6);
	}

	/**
	 * Gets the value of the ppsPeakAffineConnections property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public Integer getPpsPeakAffineConnections() {
		// Returns the Integer set by setPpsPeakAffineConnections, unchanged.
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gets the value of the rsPDFEmbedFonts property.
	 * 
	 * @throws RuntimeException if the property was not loaded
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		// Wraps the raw PdfFontEmbeddingEnum through its wrapper factory, which also receives null
		// when the holder is empty.
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_6.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}


	/**
	 * Reuses the existing IntProp for IssPeakConnections or creates one, then stores the argument
	 * and attaches the holder; getIssPeakConnections reads it back.
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder()
				.getIssPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosConfigurationFolder().getIssPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setIssPeakConnections(intProp11_0_6);
	}

	/**
	 * Returns MdsPeakNonAffineConnections as stored; setMdsPeakNonAffineConnections writes the
	 * same holder.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Pairs with setPtsConnections; an empty holder returns null, a missing one throws.
	 */
	@Override
	public Integer getPtsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The Boolean may be null when the holder has no value, so unboxing needs a guard.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Writes the holder that getRsAuditNativeQuery reads; a null argument leaves a holder with a
	 * null value.
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = getCognosConfigurationFolder()
				.getRsAuditNativeQuery() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp()
				: getCognosConfigurationFolder().getRsAuditNativeQuery();
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
		getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp11_0_6);
	}

	/**
	 * The argument must wrap an AuditLevelEnum; null clears the stored level but keeps the holder,
	 * so getAsAuditLevel stops throwing.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder()
				.getAsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getAsAuditLevel();
		auditLevelEnumProp11_0_6
				.setValue(aAuditLevelEnumProp11_0_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Unwraps an IPdfFontEmbeddingEnum into the raw PdfFontEmbeddingEnum; getRsPDFEmbedFonts
	 * re-wraps it.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_6 = getCognosConfigurationFolder()
				.getRsPDFEmbedFonts() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnumProp()
				: getCognosConfigurationFolder().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_0_6
				.setValue(aPdfFontEmbeddingEnumProp11_0_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_6);
	}

	/**
	 * Returns the limit with no unit conversion; setAasExecutionTimeLimit writes it.
	 */
	@Override
	public Integer getAasExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reuses the PacsAuditLevel holder when present; getPacsAuditLevel later wraps what is stored
	 * here.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder()
				.getPacsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getPacsAuditLevel();
		auditLevelEnumProp11_0_6
				.setValue(aAuditLevelEnumProp11_0_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Converts the Long into the BigInteger a PositiveIntegerProp holds; no check rejects zero or
	 * negative values.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerProp11_0_6 = getCognosConfigurationFolder()
				.getMsPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp()
				: getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		// The Long is unboxed only after the null test, so null stores null and 12L stores
		// BigInteger 12.
		positiveIntegerProp11_0_6
				.setValue(aPositiveIntegerProp11_0_6 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_6));
		getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp11_0_6);
	}

	/**
	 * Reads the holder that setPdsPeakConnections fills; the Integer comes back unchanged.
	 */
	@Override
	public Integer getPdsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Throws when the holder is missing; otherwise the raw value, even null, is passed to the
	 * audit-level wrapper factory.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6
                .__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Pairs with setRmdsPeakNonAffineConnections; an empty holder gives null.
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create, store, write back; getJsPeakConnections returns the value stored here.
	 */
	@Override
	public void setJsPeakConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder()
				.getJsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosConfigurationFolder().getJsPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setJsPeakConnections(intProp11_0_6);
	}

	/**
	 * Stores the Boolean as given; getQsDumpModelToFile returns it, possibly null.
	 */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = getCognosConfigurationFolder()
				.getQsDumpModelToFile() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp()
				: getCognosConfigurationFolder().getQsDumpModelToFile();
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
		getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp11_0_6);
	}

	/**
	 * After this call getGsPeakNonAffineConnections returns the argument instead of throwing.
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder()
				.getGsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp11_0_6);
	}

	/**
	 * Returns IusConnections as written by setIusConnections.
	 */
	@Override
	public Integer getIusConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads the holder set by setMisPeakConnections; no defaulting for an empty holder.
	 */
	@Override
	public Integer getMisPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes the holder that getQsInitialJVMHeapSize reads; the Integer is stored without unit
	 * conversion.
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder()
				.getQsInitialJVMHeapSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp11_0_6);
	}

	/**
	 * Wraps the raw PdfCompressionTypeEnum; setBrsPDFCompressionType performs the reverse step.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCompressionTypeEnumImpl_11_0_6
                .__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Returns a wrapped audit level for CmsAuditLevel; setCmsAuditLevel unwraps the same wrapper
	 * type.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6
                .__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Pairs with setPtsPeakConnections; an empty holder returns null.
	 */
	@Override
	public Integer getPtsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The IAuditLevelEnum must be an _IFusionObject wrapping an AuditLevelEnum, else
	 * ClassCastException; null clears the value.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder()
				.getMdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMdsAuditLevel();
		auditLevelEnumProp11_0_6
				.setValue(aAuditLevelEnumProp11_0_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Reuses the RsExecutionTimeLimit holder when present; getRsExecutionTimeLimit reads it back.
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder()
				.getRsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosConfigurationFolder().getRsExecutionTimeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp11_0_6);
	}

	/**
	 * Throws on a missing holder, otherwise wraps the stored AuditLevelEnum.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6
                .__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the Integer written by setGsNonAffineConnections.
	 */
	@Override
	public Integer getGsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the timeout unchanged; getQsIdleConnectionTimeout reads it with no unit conversion.
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder()
				.getQsIdleConnectionTimeout() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp11_0_6);
	}

	/**
	 * Stores the Boolean, null included; getQsQueryExecutionTrace returns it as is.
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = getCognosConfigurationFolder()
				.getQsQueryExecutionTrace() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp()
				: getCognosConfigurationFolder().getQsQueryExecutionTrace();
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
		getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp11_0_6);
	}

	/**
	 * Reads the holder set by setDmsAffineConnections; throws only when no holder exists.
	 */
	@Override
	public Integer getDmsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Pairs with setGsPeakNonAffineConnections; a set of 3 reads back as 3.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the audit level and stores it; getDsAuditLevel wraps it again.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder()
				.getDsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDsAuditLevel();
		auditLevelEnumProp11_0_6
				.setValue(aAuditLevelEnumProp11_0_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * The holder is a NonNegativeIntegerProp, so the value is a BigInteger narrowed here to Long.
	 */
	@Override
	public Long getRsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		// longValue keeps the low 64 bits, so 16 returns 16L; an empty holder returns null before
		// longValue is called.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * The String goes into an AnyURIProp with no URI parsing or validation here; getQsGCPolicy
	 * returns the same text.
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp anyURIProp11_0_6 = getCognosConfigurationFolder()
				.getQsGCPolicy() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp()
				: getCognosConfigurationFolder().getQsGCPolicy();
		anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
		getCognosConfigurationFolder().setQsGCPolicy(anyURIProp11_0_6);
	}

	/**
	 * Reuse-or-create for DmsPeakAffineConnections; getDmsPeakAffineConnections reads it back.
	 */
	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder()
				.getDmsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosConfigurationFolder().getDmsPeakAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp11_0_6);
	}

	/**
	 * Pairs with setRsExecutionTimeLimit above; the Integer is returned as stored.
	 */
	@Override
	public Integer getRsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the heap limit with no unit conversion; setCmcsHeapLimit writes it.
	 */
	@Override
	public Integer getCmcsHeapLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * After this call getMbsPeakConnections returns the argument, or null if the argument was
	 * null.
	 */
	@Override
	public void setMbsPeakConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder()
				.getMbsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosConfigurationFolder().getMbsPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMbsPeakConnections(intProp11_0_6);
	}

	/**
	 * Reads the holder filled by setGsMaximumProcesses.
	 */
	@Override
	public Integer getGsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the Integer written by setMbsPeakConnections above.
	 */
	@Override
	public Integer getMbsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Replaces the whole cube-configuration array with one built from the list; a null or empty
	 * list stores an empty array rather than null, so getQsROLAPCubeConfigurations afterwards
	 * returns an empty list view instead of throwing.
	 */
	@Override
	public void setQsROLAPCubeConfigurations(
			java.util.List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_6List) {
		// elementCount fixes the array size up front; a list of 3 gives a new array of length 3
		// filled at indexes 0, 1 and 2.
		int elementCount = aBaseROLAPCubeConfiguration11_0_6List == null ? 0 : aBaseROLAPCubeConfiguration11_0_6List
				.size();
		// Reuses the folder's array holder when present so only its array is replaced.
		com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_6List = getCognosConfigurationFolder()
				.getQsROLAPCubeConfigurations() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationArrayProp()
				: getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		// A fresh array replaces any earlier one, so entries from a previous call are dropped, not
		// merged.
		baseROLAPCubeConfiguration11_0_6List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfiguration[elementCount]);
		// Copies positions in list order, so the array order matches the list order.
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject wrapping a BaseROLAPCubeConfiguration; a null
			// element throws NullPointerException and a foreign type throws ClassCastException,
			// and if the holder was reused the folder is left with the new, partly filled array.
			baseROLAPCubeConfiguration11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_0_6List
					.get(i))._getCognosObject();
		}
		// Attaches the holder, which matters when it was newly created above.
		getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_6List);
	}

	/**
	 * Pairs with getGsMaximumProcesses; the holder is reused when present.
	 */
	@Override
	public void setGsMaximumProcesses(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder()
				.getGsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosConfigurationFolder().getGsMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setGsMaximumProcesses(intProp11_0_6);
	}

	/**
	 * Returns the value set by setGsPeakMaximumProcesses, or null for an empty holder.
	 */
	@Override
	public Integer getGsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The Boolean may be null, so callers unboxing it need a check; setQsDiagnosticsEnabled writes
	 * it.
	 */
	@Override
	public Boolean getQsDiagnosticsEnabled() {
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}

    /**
     * The DateTimeProp carries a Calendar, returned as the holder hands it out; the cast on the
     * return does not change the value.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp propReturn = getCognosConfigurationFolder().getBrsDataSourceChange();
        if (propReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return ((DateTimeProp)propReturn).getValue();
    }

    /**
     * Reuse-or-create, store, write back; getRmdsNonAffineConnections reads the stored Integer.
     */
    @Override
    public void setRmdsNonAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsNonAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setRmdsNonAffineConnections(prop);
        }

    /**
     * Converts the PositiveIntegerProp's BigInteger to Long; an empty holder gives null.
     */
    @Override
    public java.lang.Long getReposNumObjDisk() {
        PositiveIntegerProp propReturn = getCognosConfigurationFolder().getReposNumObjDisk();
        if (propReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        // longValue keeps the low 64 bits, so a stored 1000 reads as 1000L; the null test guards
        // only the value, the holder was checked above.
        return propReturn.getValue() == null ? null : Long.valueOf(((PositiveIntegerProp)propReturn).getValue().longValue());
    }

    /**
     * After this call getDisPeakConnections returns the argument rather than throwing.
     */
    @Override
    public void setDisPeakConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getDisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDisPeakConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setDisPeakConnections(prop);
        }

    /**
     * Writes the holder that getBrsPeakNonAffineConnections reads.
     */
    @Override
    public void setBrsPeakNonAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setBrsPeakNonAffineConnections(prop);
        }

    /**
     * Stores the Boolean as given; null leaves a holder with no value.
     */
    @Override
    public void setQsDiagnosticsEnabled(java.lang.Boolean value) {
            BooleanProp prop = getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDiagnosticsEnabled();
            ((BooleanProp)prop).setValue(value);
            getCognosConfigurationFolder().setQsDiagnosticsEnabled(prop);
        }

    /**
     * PeakDemandBeginHour is an IntProp holding an Integer, unlike MsPeakDemandBeginHour, which is
     * a NonNegativeIntegerProp taking Long.
     */
    @Override
    public void setPeakDemandBeginHour(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfigurationFolder().getPeakDemandBeginHour();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPeakDemandBeginHour(prop);
        }

    /**
     * Pairs with getPpsNonAffineConnections; the holder is reused when present.
     */
    @Override
    public void setPpsNonAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsNonAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPpsNonAffineConnections(prop);
        }

    /**
     * Writes the holder that getPtsConnections reads; 6 in, 6 out.
     */
    @Override
    public void setPtsConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPtsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPtsConnections(prop);
        }

    /**
     * Returns the Integer written by setDimsMaximumProcesses.
     */
    @Override
    public java.lang.Integer getDimsMaximumProcesses() {
        IntProp propReturn = getCognosConfigurationFolder().getDimsMaximumProcesses();
        if (propReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }

    /**
     * Reuse-or-create for JsConnections; getJsConnections reads it back.
     */
    @Override
    public void setJsConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getJsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getJsConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setJsConnections(prop);
        }

    /**
     * Throws on a missing holder; otherwise the raw PdfCharacterEncodingEnum, even null, goes to
     * its wrapper factory.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp propReturn = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
        if (propReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_6.__newInstance((PdfCharacterEncodingEnum)((PdfCharacterEncodingEnumProp)propReturn)
                                                                                                                                                               .getValue());
    }

    /**
     * Wraps the stored audit level; setBrsAuditLevel performs the reverse unwrapping.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp propReturn = getCognosConfigurationFolder().getBrsAuditLevel();
        if (propReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance((AuditLevelEnum)((AuditLevelEnumProp)propReturn)
                                                                                                                                                  .getValue());
    }

    /**
     * The argument must wrap a PdfCharacterEncodingEnum; null clears the value, and
     * getBrsPDFCharacterEncoding then wraps null.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum value) {
            PdfCharacterEncodingEnumProp prop = getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
            ((PdfCharacterEncodingEnumProp)prop).setValue(value == null ? null : (PdfCharacterEncodingEnum)(
(_IFusionObject)value)._getCognosObject());
            getCognosConfigurationFolder().setBrsPDFCharacterEncoding(prop);
        }

    /**
     * Stores the queue limit unchanged; getGsQueueLimit returns it.
     */
    @Override
    public void setGsQueueLimit(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getGsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsQueueLimit();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setGsQueueLimit(prop);
        }

    /**
     * Pairs with getPpsQueueLimit near the end; no bounds are checked.
     */
    @Override
    public void setPpsQueueLimit(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPpsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsQueueLimit();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPpsQueueLimit(prop);
        }

    /**
     * Writes the holder that getPpsAffineConnections reads.
     */
    @Override
    public void setPpsAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPpsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPpsAffineConnections(prop);
        }

    /**
     * Stores the cache limit as an Integer; getPdsEListAccessCacheLimit returns it unchanged.
     */
    @Override
    public void setPdsEListAccessCacheLimit(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPdsEListAccessCacheLimit(prop);
        }

    /**
     * Pairs with getRsMaximumEMailAttachmentSize; the holder is reused when present.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(prop);
        }

    /**
     * Returns the value written by setPrsPeakConnections.
     */
    @Override
    public java.lang.Integer getPrsPeakConnections() {
        IntProp propReturn = getCognosConfigurationFolder().getPrsPeakConnections();
        if (propReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }

    /**
     * The boxed Boolean may be null; setQsDumpModelToFile writes it.
     */
    @Override
    public java.lang.Boolean getQsDumpModelToFile() {
        BooleanProp propReturn = getCognosConfigurationFolder().getQsDumpModelToFile();
        if (propReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return ((BooleanProp)propReturn).getValue();
    }

    /**
     * Unwraps the compression type and stores it; getRsPDFCompressionType wraps it again.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum value) {
            PdfCompressionTypeEnumProp prop = getCognosConfigurationFolder().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getRsPDFCompressionType();
            ((PdfCompressionTypeEnumProp)prop).setValue(value == null ? null : (PdfCompressionTypeEnum)(
(_IFusionObject)value)._getCognosObject());
            getCognosConfigurationFolder().setRsPDFCompressionType(prop);
        }

    /**
     * Returns the limit set by setMdsExecutionTimeLimit, unchanged.
     */
    @Override
    public java.lang.Integer getMdsExecutionTimeLimit() {
        IntProp propReturn = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
        if (propReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }

    /**
     * Wraps the stored DasAuditLevel; setDasAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp propReturn = getCognosConfigurationFolder().getDasAuditLevel();
        if (propReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance((AuditLevelEnum)((AuditLevelEnumProp)propReturn)
                                                                                                                                                  .getValue());
    }

    /**
     * Reuse-or-create for RmdsPeakAffineConnections; getRmdsPeakAffineConnections reads it.
     */
    @Override
    public void setRmdsPeakAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setRmdsPeakAffineConnections(prop);
        }

    /**
     * Widens the Long to BigInteger exactly, e.g. 2048L becomes 2048; zero or negative input is
     * stored without complaint.
     */
    @Override
    public void setReposNumObjDisk(java.lang.Long value) {
            PositiveIntegerProp prop = getCognosConfigurationFolder().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjDisk();
            ((PositiveIntegerProp)prop).setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
            getCognosConfigurationFolder().setReposNumObjDisk(prop);
        }

    /**
     * Returns the heap limit as stored; setQsJVMHeapSizeLimit writes it.
     */
    @Override
    public java.lang.Integer getQsJVMHeapSizeLimit() {
        IntProp propReturn = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        if (propReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }

    /**
     * Pairs with getDsConnections; a null argument stores null.
     */
    @Override
    public void setDsConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getDsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setDsConnections(prop);
        }

    /**
     * The argument must wrap an AuditLevelEnum, else ClassCastException; getMbsAuditLevel re-wraps
     * the stored value.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum value) {
            AuditLevelEnumProp prop = getCognosConfigurationFolder().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMbsAuditLevel();
            ((AuditLevelEnumProp)prop).setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)
                                                                                                                                                       ._getCognosObject());
            getCognosConfigurationFolder().setMbsAuditLevel(prop);
        }

    /**
     * Throws on a missing holder, otherwise wraps the stored GsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp propReturn = getCognosConfigurationFolder().getGsAuditLevel();
        if (propReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance((AuditLevelEnum)((AuditLevelEnumProp)propReturn)
                                                                                                                                                  .getValue());
    }

    /**
     * Returns the value stored by setGsExecutionTimeLimit near the top of the class.
     */
    @Override
    public java.lang.Integer getGsExecutionTimeLimit() {
        IntProp propReturn = getCognosConfigurationFolder().getGsExecutionTimeLimit();
        if (propReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }

    /**
     * Wraps the stored dispatcher audit level; setDispatcherAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp propReturn = getCognosConfigurationFolder().getDispatcherAuditLevel();
        if (propReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance((AuditLevelEnum)((AuditLevelEnumProp)propReturn)
                                                                                                                                                  .getValue());
    }

    /**
     * Pairs with setRsMaximumEMailAttachmentSize; the Integer comes back unchanged.
     */
    @Override
    public java.lang.Integer getRsMaximumEMailAttachmentSize() {
        IntProp propReturn = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
        if (propReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }

    /**
     * After this call getPacsPeakConnections returns the argument.
     */
    @Override
    public void setPacsPeakConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPacsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsPeakConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPacsPeakConnections(prop);
        }

    /**
     * Reuse-or-create for GsPeakAffineConnections; getGsPeakAffineConnections reads it.
     */
    @Override
    public void setGsPeakAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setGsPeakAffineConnections(prop);
        }

    /**
     * Wraps the stored MisAuditLevel; setMisAuditLevel unwraps the same wrapper type.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp propReturn = getCognosConfigurationFolder().getMisAuditLevel();
        if (propReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance((AuditLevelEnum)((AuditLevelEnumProp)propReturn)
                                                                                                                                                  .getValue());
    }

    /**
     * Throws on a missing holder; otherwise the raw LoadBalancingModeEnum, even null, is passed to
     * LoadBalancingModeEnumImpl_11_0_6.__newInstance.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp propReturn = getCognosConfigurationFolder().getLoadBalancingMode();
        if (propReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11_0_6.__newInstance((com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnum)((LoadBalancingModeEnumProp)propReturn)
                                                                                                                                                                                    .getValue());
    }

    /**
     * The Boolean may be null; setBrsAuditNativeQuery writes it.
     */
    @Override
    public java.lang.Boolean getBrsAuditNativeQuery() {
        BooleanProp propReturn = getCognosConfigurationFolder().getBrsAuditNativeQuery();
        if (propReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return ((BooleanProp)propReturn).getValue();
    }

    /**
     * Pairs with getGsAffineConnections; the holder is reused when present.
     */
    @Override
    public void setGsAffineConnections(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getGsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsAffineConnections();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setGsAffineConnections(prop);
        }

    /**
     * Writes the holder that getDmsQueueLimit reads.
     */
    @Override
    public void setDmsQueueLimit(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getDmsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDmsQueueLimit();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setDmsQueueLimit(prop);
        }

    /**
     * Stores the Boolean as given; getQsManualCubeStart returns it, possibly null.
     */
    @Override
    public void setQsManualCubeStart(java.lang.Boolean value) {
            BooleanProp prop = getCognosConfigurationFolder().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsManualCubeStart();
            ((BooleanProp)prop).setValue(value);
            getCognosConfigurationFolder().setQsManualCubeStart(prop);
        }

    /**
     * Pairs with getBrsChartHotspotLimit near the top; 100 in, 100 out.
     */
    @Override
    public void setBrsChartHotspotLimit(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsChartHotspotLimit();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setBrsChartHotspotLimit(prop);
        }

    /**
     * Returns the limit written by setDsCompressAttachmentLimit.
     */
    @Override
    public java.lang.Integer getDsCompressAttachmentLimit() {
        IntProp propReturn = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        if (propReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return ((IntProp)propReturn).getValue();
    }

    /**
     * Reuse-or-create for PdsMaximumProcesses; getPdsMaximumProcesses reads it back.
     */
    @Override
    public void setPdsMaximumProcesses(java.lang.Integer value) {
            IntProp prop = getCognosConfigurationFolder().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsMaximumProcesses();
            ((IntProp)prop).setValue(value);
            getCognosConfigurationFolder().setPdsMaximumProcesses(prop);
        }

	/**
	 * Reuses or creates the LoadBalancingModeEnumProp so the folder keeps one holder for this
	 * setting.
	 */
	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_6 = getCognosConfigurationFolder().getLoadBalancingMode() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode();
		// The argument must be an _IFusionObject wrapping a LoadBalancingModeEnum; null clears the
		// stored mode.
		loadBalancingModeEnumProp11_0_6.setValue(aLoadBalancingModeEnumProp11_0_6 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnum)((com.zalvaza.cogfusion._IFusionObject)aLoadBalancingModeEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_0_6);
	}

	/**
	 * Reuse-or-create for PdsPeakMaximumProcesses; getPdsPeakMaximumProcesses reads it.
	 */
	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		// The null test and Integer cast leave the argument unchanged, null included, so this
		// stores exactly what was passed.
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_0_6);
	}

	/**
	 * Fails fast on a missing holder, then wraps the stored AsAuditLevel; setAsAuditLevel writes
	 * it.
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();		
		if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "AsAuditLevel" + " was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * The Integer cast is a no-op; the value from setDisPeakConnections comes back, or null.
	 */
	@Override
	public Integer getDisPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();		
		if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "DisPeakConnections" + " was not loaded");
		return (java.lang.Integer)intPropReturn.getValue();
	}

	/**
	 * Pairs with setPacsConnections; an empty holder returns null.
	 */
	@Override
	public Integer getPacsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();		
		if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "PacsConnections" + " was not loaded");
		return (java.lang.Integer)intPropReturn.getValue();
	}

	/**
	 * Returns the Integer written by setRsPeakMaximumProcesses.
	 */
	@Override
	public Integer getRsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();		
		if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "RsPeakMaximumProcesses" + " was not loaded");
		return (java.lang.Integer)intPropReturn.getValue();
	}

	/**
	 * Wraps the stored AnsAuditLevel; setAnsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();		
		if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "AnsAuditLevel" + " was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns a list view over the stored GatewayMapping array; setRdsGatewayMappings replaces
	 * that array.
	 */
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();		
		if (gatewayMappingArrayPropReturn == null) throw new java.lang.RuntimeException("Property " + "RdsGatewayMappings" + " was not loaded");
		// Wraps the raw array in a FusionList with the shared CogFactoryListHelper instance; the
		// cast to raw FusionList is what lets it be returned as List<IGatewayMapping> without an
		// element type check.
		return (com.zalvaza.cogfusion.impl11_0_6.FusionList)new com.zalvaza.cogfusion.impl11_0_6.FusionList<com.zalvaza.cogfusion.IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(),com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper.getInstance());
	}

	/**
	 * Stores exactly the argument, null included; getDmsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_0_6);
	}

	/**
	 * Throws on a missing holder, otherwise wraps the stored IssAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();		
		if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "IssAuditLevel" + " was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * The null test and cast pass the Integer through unchanged; getCmsConnections reads it.
	 */
	@Override
	public void setCmsConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getCmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getCmsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setCmsConnections(intProp11_0_6);
	}

	/**
	 * Pairs with getCmsPeakConnections; reuse-or-create then write back.
	 */
	@Override
	public void setCmsPeakConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getCmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setCmsPeakConnections(intProp11_0_6);
	}

	/**
	 * Wraps the stored PrsAuditLevel; setPrsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();		
		if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "PrsAuditLevel" + " was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * The argument must wrap an AuditLevelEnum, else ClassCastException; null clears the level.
	 */
	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Wraps the stored PdfFontEmbeddingEnum; setBrsPDFEmbedFonts writes it.
	 */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();		
		if (pdfFontEmbeddingEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "BrsPDFEmbedFonts" + " was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum)com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfFontEmbeddingEnumImpl_11_0_6.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * Returns the value set by setBrsPeakAffineConnections, unchanged.
	 */
	@Override
	public Integer getBrsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();		
		if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "BrsPeakAffineConnections" + " was not loaded");
		return (java.lang.Integer)intPropReturn.getValue();
	}

	/**
	 * Pairs with setMdsPeakAffineConnections; an empty holder gives null.
	 */
	@Override
	public Integer getMdsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();		
		if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "MdsPeakAffineConnections" + " was not loaded");
		return (java.lang.Integer)intPropReturn.getValue();
	}

	/**
	 * Stores the argument text as given, with no splitting or quoting; getQsAdditionalJVMArguments
	 * returns the same String.
	 */
	@Override
	public void setQsAdditionalJVMArguments(String aStringProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp11_0_6 = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_0_6);
	}

	/**
	 * Stores exactly the argument; getDimsPeakNonAffineConnections reads it back.
	 */
	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_0_6);
	}

	/**
	 * Pairs with getRmdsAffineConnections; the holder is reused when present.
	 */
	@Override
	public void setRmdsAffineConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_0_6);
	}

	/**
	 * After this call getBrsAffineConnections returns the argument instead of throwing.
	 */
	@Override
	public void setBrsAffineConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getBrsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setBrsAffineConnections(intProp11_0_6);
	}

	/**
	 * Wraps the stored MbsAuditLevel; setMbsAuditLevel unwraps it.
	 */
	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();		
		if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "MbsAuditLevel" + " was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Pairs with getDmsAffineConnections; 2 in, 2 out.
	 */
	@Override
	public void setDmsAffineConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getDmsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setDmsAffineConnections(intProp11_0_6);
	}

	/**
	 * Unwraps the IAuditLevelEnum into AuditLevelEnum; getJsAuditLevel re-wraps it.
	 */
	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getJsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Converts the stored BigInteger to Long; setMsPeakDemandMaximumTasks writes it.
	 */
	@Override
	public Long getMsPeakDemandMaximumTasks() {
		com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();		
		if (positiveIntegerPropReturn == null) throw new java.lang.RuntimeException("Property " + "MsPeakDemandMaximumTasks" + " was not loaded");
		// The Long casts box the result of longValue, which keeps the low 64 bits; a null
		// BigInteger short-circuits to null.
		return (java.lang.Long)(positiveIntegerPropReturn.getValue() == null?null:(java.lang.Long)positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Pairs with getAasMaximumProcesses; stores the argument unchanged.
	 */
	@Override
	public void setAasMaximumProcesses(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_0_6);
	}

	/**
	 * Writes the holder that getBrsExecutionTimeLimit reads.
	 */
	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_0_6);
	}

	/**
	 * The cast leaves the Boolean unchanged, null included; getQsGenerateCommentsInNativeSQL reads
	 * it.
	 */
	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		booleanProp11_0_6.setValue(aBooleanProp11_0_6 == null?null:(java.lang.Boolean)aBooleanProp11_0_6);
		getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_0_6);
	}

	/**
	 * Returns the stored level unchanged; setRsPDFCompressionLevel writes it.
	 */
	@Override
	public Integer getRsPDFCompressionLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();		
		if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "RsPDFCompressionLevel" + " was not loaded");
		return (java.lang.Integer)intPropReturn.getValue();
	}

	/**
	 * Pairs with setBrsNonAffineConnections; an empty holder returns null.
	 */
	@Override
	public Integer getBrsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();		
		if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "BrsNonAffineConnections" + " was not loaded");
		return (java.lang.Integer)intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create for BrsPeakMaximumProcesses; getBrsPeakMaximumProcesses reads it.
	 */
	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_0_6);
	}

	/**
	 * Writes the holder that getRsPeakNonAffineConnections reads near the top.
	 */
	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_0_6);
	}

	/**
	 * Pairs with getGsPeakMaximumProcesses; the value is stored unchanged.
	 */
	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_0_6);
	}

	/**
	 * After this call getDimsAffineConnections returns the argument.
	 */
	@Override
	public void setDimsAffineConnections(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getDimsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setDimsAffineConnections(intProp11_0_6);
	}

	/**
	 * Stores the Calendar as passed; getBrsDataSourceChange returns what the holder then holds.
	 */
	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp dateTimeProp11_0_6 = getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();
		dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6 == null?null:(java.util.Calendar)aDateTimeProp11_0_6);
		getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_0_6);
	}

	/**
	 * Returns the threshold with no unit conversion; setQsResultSetCacheQueryTimeThreshold writes
	 * it.
	 */
	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();		
		if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "QsResultSetCacheQueryTimeThreshold" + " was not loaded");
		return (java.lang.Integer)intPropReturn.getValue();
	}

	/**
	 * Pairs with getPpsExecutionTimeLimit; reuse-or-create then write back.
	 */
	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_0_6);
	}

	/**
	 * Writes the holder that getDmsMaximumProcesses reads.
	 */
	@Override
	public void setDmsMaximumProcesses(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_0_6);
	}

	/**
	 * Wraps the stored DimsAuditLevel; setDimsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();		
		if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "DimsAuditLevel" + " was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Pairs with getBrsMaximumEMailAttachmentSize; stores the argument unchanged.
	 */
	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_0_6);
	}

	/**
	 * The cast leaves the value unchanged; the Boolean may be null and needs a check before
	 * unboxing.
	 */
	@Override
	public Boolean getPdsShowCellAnnotations() {
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();		
		if (booleanPropReturn == null) throw new java.lang.RuntimeException("Property " + "PdsShowCellAnnotations" + " was not loaded");
		return (java.lang.Boolean)booleanPropReturn.getValue();
	}

	/**
	 * Writes the size limit that getQsMultiDimensionalQuerySizeLimit reads.
	 */
	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6 == null?null:(java.lang.Integer)aIntProp11_0_6);
		getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_0_6);
	}

	/**
	 * The argument must wrap an AuditLevelEnum; getMmsAuditLevel re-wraps the stored value.
	 */
	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getMmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Reads the IntProp that setPeakDemandBeginHour writes, returning an Integer rather than the
	 * Long used for MsPeakDemandBeginHour.
	 */
	@Override
	public Integer getPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour();
		if(intPropReturn == null){
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Throws on a missing holder, otherwise wraps the stored PtsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getPtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Wraps the stored DisAuditLevel; setDisAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getDisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Returns the value written by setDmsMaximumProcesses.
	 */
	@Override
	public Integer getDmsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses();
		if(intPropReturn == null){
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Pairs with getMdsQueueLimit; reuse-or-create then write back.
	 */
	@Override
	public void setMdsQueueLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMdsQueueLimit(intProp11_0_6);
	}

	/**
	 * Widens the Long to BigInteger for the NonNegativeIntegerProp; 4L becomes 4, and a negative
	 * Long is stored without a check.
	 */
	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_0_6) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getRsMaximumProcesses();
		nonNegativeIntegerProp11_0_6.setValue(aNonNegativeIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_6));
		getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp11_0_6);
	}

	/**
	 * The Boolean may be null; setQsMetricsEnabled writes it.
	 */
	@Override
	public Boolean getQsMetricsEnabled() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsMetricsEnabled();
		if(booleanPropReturn == null){
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * Unwraps the audit level; getIusAuditLevel wraps it again.
	 */
	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIusAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Pairs with setPacsPeakConnections; an empty holder returns null.
	 */
	@Override
	public Integer getPacsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns the Integer written by setMdsAffineConnections.
	 */
	@Override
	public Integer getMdsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Reads the flag set by setQsManualCubeStart; may be null.
	 */
	@Override
	public Boolean getQsManualCubeStart() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsManualCubeStart();
		if(booleanPropReturn == null){
			throw new RuntimeException("Property QsManualCubeStart was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * Pairs with setDimsAffineConnections; the value is returned unchanged.
	 */
	@Override
	public Integer getDimsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns the value written by setPpsNonAffineConnections.
	 */
	@Override
	public Integer getPpsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Stores the Boolean as given; getQsDisableQueryPlanCache returns it.
	 */
	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_0_6) {
		BooleanProp booleanProp11_0_6 = getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
		getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp11_0_6);
	}

	/**
	 * Wraps the stored RmdsAuditLevel; setRmdsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getRmdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Returns the limit written by setRmdsExecutionTimeLimit.
	 */
	@Override
	public Integer getRmdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Pairs with getGsNonAffineConnections; reuse-or-create then write back.
	 */
	@Override
	public void setGsNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setGsNonAffineConnections(intProp11_0_6);
	}

	/**
	 * Writes the holder that getMdsExecutionTimeLimit reads.
	 */
	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsExecutionTimeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp11_0_6);
	}

	/**
	 * After this call getMdsPeakAffineConnections returns the argument.
	 */
	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp11_0_6);
	}

	/**
	 * The argument must wrap an AuditLevelEnum, else ClassCastException; getRdsAuditLevel re-wraps
	 * it.
	 */
	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRdsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Pairs with getMmsPeakConnections; stores the argument unchanged.
	 */
	@Override
	public void setMmsPeakConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getMmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMmsPeakConnections(intProp11_0_6);
	}

	/**
	 * Writes the holder that getDimsPeakMaximumProcesses reads.
	 */
	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp11_0_6);
	}

	/**
	 * Converts the Long to BigInteger exactly for the NonNegativeIntegerProp;
	 * getBrsMaximumProcesses narrows it back.
	 */
	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_0_6) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getBrsMaximumProcesses();
		nonNegativeIntegerProp11_0_6.setValue(aNonNegativeIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_6));
		getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp11_0_6);
	}

	/**
	 * Returns the Integer written by setAasPeakMaximumProcesses.
	 */
	@Override
	public Integer getAasPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		if(intPropReturn == null){
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Pairs with setMmsConnections; an empty holder returns null.
	 */
	@Override
	public Integer getMmsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property MmsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Reuse-or-create for IdsPeakConnections; getIdsPeakConnections reads it.
	 */
	@Override
	public void setIdsPeakConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getIdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setIdsPeakConnections(intProp11_0_6);
	}

	/**
	 * Writes the holder that getDimsNonAffineConnections reads.
	 */
	@Override
	public void setDimsNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDimsNonAffineConnections(intProp11_0_6);
	}

	/**
	 * Returns the limit written by setQsMultiDimensionalQuerySizeLimit.
	 */
	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Widens the Long to BigInteger, e.g. 300L becomes 300; getReposNumObjMem narrows it back.
	 */
	@Override
	public void setReposNumObjMem(Long aPositiveIntegerProp11_0_6) {
		PositiveIntegerProp positiveIntegerProp11_0_6 = getCognosConfigurationFolder().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjMem();
		positiveIntegerProp11_0_6.setValue(aPositiveIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_6));
		getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp11_0_6);
	}

	/**
	 * Pairs with getDmsPeakMaximumProcesses; the value is stored unchanged.
	 */
	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp11_0_6);
	}

	/**
	 * Unwraps the dispatcher audit level; getDispatcherAuditLevel re-wraps it.
	 */
	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDispatcherAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Returns the value written by setIdsPeakConnections.
	 */
	@Override
	public Integer getIdsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * The argument must wrap an AuditLevelEnum; getEmsAuditLevel re-wraps the stored value.
	 */
	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEmsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Pairs with setBrsAffineConnections; an empty holder returns null.
	 */
	@Override
	public Integer getBrsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns the value written by setDmsConnections.
	 */
	@Override
	public Integer getDmsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property DmsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Wraps the stored AasAuditLevel; setAasAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * The AnyTypeProp carries its value as a String, returned as stored; setAdvancedSettings
	 * writes the same text.
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings();
		if(anyTypePropReturn == null){
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}

	/**
	 * Returns the value written by setDmsPeakAffineConnections.
	 */
	@Override
	public Integer getDmsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Pairs with getAasPeakAffineConnections; reuse-or-create then write back.
	 */
	@Override
	public void setAasPeakAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setAasPeakAffineConnections(intProp11_0_6);
	}

	/**
	 * Returns the value written by setRsAffineConnections.
	 */
	@Override
	public Integer getRsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Writes the holder that getPacsConnections reads.
	 */
	@Override
	public void setPacsConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getPacsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setPacsConnections(intProp11_0_6);
	}

	/**
	 * Returns the value written by setDimsNonAffineConnections.
	 */
	@Override
	public Integer getDimsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Pairs with getDimsQueueLimit; stores the argument unchanged.
	 */
	@Override
	public void setDimsQueueLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getDimsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsQueueLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDimsQueueLimit(intProp11_0_6);
	}

	/**
	 * Writes the holder that getPtsPeakConnections reads.
	 */
	@Override
	public void setPtsPeakConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getPtsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setPtsPeakConnections(intProp11_0_6);
	}

	/**
	 * Returns the value written by setAsPeakConnections.
	 */
	@Override
	public Integer getAsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Pairs with setMmsPeakConnections; an empty holder returns null.
	 */
	@Override
	public Integer getMmsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Wraps the stored MmsAuditLevel; setMmsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Unwraps the audit level; getPtsAuditLevel re-wraps it.
	 */
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPtsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp11_0_6);
	}

  /**
   * The argument must wrap an AuditLevelEnum, else ClassCastException; getReposAuditLevel re-wraps
   * the stored value.
   */
  @Override
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getReposAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp11_0_6);
  }

  /**
   * Returns the value written by setRmdsConnections.
   */
  @Override
  public Integer getRmdsConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Widens the Long to BigInteger for the PositiveIntegerProp; getRsQueueLimit narrows it back, so
   * 50L round-trips as 50L.
   */
  @Override
  public void setRsQueueLimit(Long aPositiveIntegerProp11_0_6) {
    PositiveIntegerProp positiveIntegerProp11_0_6 = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();
    positiveIntegerProp11_0_6.setValue(aPositiveIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_6));
    getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp11_0_6);
  }

  /**
   * Unwraps the audit level; getIssAuditLevel re-wraps it.
   */
  @Override
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp11_0_6);
  }

  /**
   * Pairs with getRsChartHotspotLimit; reuse-or-create then write back.
   */
  @Override
  public void setRsChartHotspotLimit(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setRsChartHotspotLimit(intProp11_0_6);
  }

  /**
   * The argument must wrap an AuditLevelEnum; getHtsAuditLevel re-wraps the stored value.
   */
  @Override
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp11_0_6);
  }

  /**
   * Returns the value written by setRmdsAffineConnections.
   */
  @Override
  public Integer getRmdsAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Writes the holder that getAsMaximumEMailAttachmentSize reads.
   */
  @Override
  public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp11_0_6);
  }

  /**
   * Unwraps the audit level; getDmsAuditLevel re-wraps it.
   */
  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp11_0_6);
  }

  /**
   * Returns the value written by setDimsPeakMaximumProcesses.
   */
  @Override
  public Integer getDimsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();

    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Pairs with getDsMaximumEMailSize; stores the argument unchanged.
   */
  @Override
  public void setDsMaximumEMailSize(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setDsMaximumEMailSize(intProp11_0_6);
  }

  /**
   * The argument must wrap an AuditLevelEnum; getBrsAuditLevel re-wraps the stored value.
   */
  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp11_0_6);
  }

  /**
   * Returns the value written by setDmsPeakNonAffineConnections.
   */
  @Override
  public Integer getDmsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Narrows the stored BigInteger to Long; setMsPeakDemandBeginHour writes it.
   */
  @Override
  public Long getMsPeakDemandBeginHour() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();

    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    } else {
      // An empty holder returns null; otherwise longValue keeps the low 64 bits and is boxed, so a
      // stored 23 returns 23L.
      return nonNegativeIntegerPropReturn.getValue()==null?null:new Long(nonNegativeIntegerPropReturn.getValue().longValue());
    }
  }

  /**
   * Writes the holder that getDsPeakConnections reads.
   */
  @Override
  public void setDsPeakConnections(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsPeakConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setDsPeakConnections(intProp11_0_6);
  }

  /**
   * Wraps the stored JsAuditLevel; setJsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getJsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();

    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    } else {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  /**
   * Returns the value written by setAasMaximumProcesses.
   */
  @Override
  public Integer getAasMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();

    if (intPropReturn == null) {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Pairs with setGsQueueLimit; an empty holder returns null.
   */
  @Override
  public Integer getGsQueueLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();

    if (intPropReturn == null) {
      throw new RuntimeException("Property GsQueueLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * The argument must wrap a PdfFontEmbeddingEnum, else ClassCastException; getBrsPDFEmbedFonts
   * re-wraps it.
   */
  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_6) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_6 = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp11_0_6.setValue(aPdfFontEmbeddingEnumProp11_0_6 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_6)._getCognosObject());
    getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_6);
  }

  /**
   * Writes the holder that getMisPeakConnections reads.
   */
  @Override
  public void setMisPeakConnections(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisPeakConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setMisPeakConnections(intProp11_0_6);
  }

  /**
   * Stores the duration text as given, with no parsing; getAnsAnnotationLifetime returns the same
   * String.
   */
  @Override
  public void setAnsAnnotationLifetime(String aDurationProp11_0_6) {
    DurationProp durationProp11_0_6 = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();
    durationProp11_0_6.setValue(aDurationProp11_0_6);
    getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp11_0_6);
  }

  /**
   * Returns the value written by setRsPeakAffineConnections.
   */
  @Override
  public Integer getRsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Pairs with setIdsConnections; an empty holder returns null.
   */
  @Override
  public Integer getIdsConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property IdsConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Returns the value written by setMdsMaximumProcesses.
   */
  @Override
  public Integer getMdsMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();

    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Unwraps the audit level; getPdsAuditLevel re-wraps it.
   */
  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp11_0_6);
  }

  /**
   * Returns the limit written by setBrsExecutionTimeLimit.
   */
  @Override
  public Integer getBrsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();

    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Writes the holder that getRmdsPeakNonAffineConnections reads.
   */
  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp11_0_6);
  }

  /**
   * Pairs with getDimsExecutionTimeLimit; stores the argument unchanged.
   */
  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp11_0_6);
  }

  /**
   * Stores the Boolean as given; getQsMetricsEnabled returns it.
   */
  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp11_0_6) {
    BooleanProp booleanProp11_0_6 = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();
    booleanProp11_0_6.setValue(aBooleanProp11_0_6);
    getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp11_0_6);
  }

  /**
   * Writes the holder that getAsPeakConnections reads.
   */
  @Override
  public void setAsPeakConnections(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsPeakConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setAsPeakConnections(intProp11_0_6);
  }

  /**
   * Pairs with getAasExecutionTimeLimit; reuse-or-create then write back.
   */
  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp11_0_6);
  }

  /**
   * Stores the Boolean; getBrsAuditNativeQuery returns it, possibly null.
   */
  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_6) {
    BooleanProp booleanProp11_0_6 = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();
    booleanProp11_0_6.setValue(aBooleanProp11_0_6);
    getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp11_0_6);
  }

  /**
   * Returns the limit written by setQsJVMNurserySizeLimit, with no unit conversion.
   */
  @Override
  public Integer getQsJVMNurserySizeLimit() {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();

    if (intPropReturn == null) {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Returns the value written by setRmdsPeakAffineConnections.
   */
  @Override
  public Integer getRmdsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Pairs with setPdsMaximumProcesses; an empty holder returns null.
   */
  @Override
  public Integer getPdsMaximumProcesses() {
    IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();

    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Unwraps the audit level; getPrsAuditLevel re-wraps it.
   */
  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();
    auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp11_0_6);
  }

  /**
   * The Boolean may be null; setQsQueryPlanningTrace writes it.
   */
  @Override
  public Boolean getQsQueryPlanningTrace() {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();

    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    } else {
      return booleanPropReturn.getValue();
    }
  }

  /**
   * Writes the holder that getIdsConnections reads.
   */
  @Override
  public void setIdsConnections(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setIdsConnections(intProp11_0_6);
  }

  /**
   * Returns a list view over the stored cube-configuration array; after
   * setQsROLAPCubeConfigurations with an empty or null list that array has length zero.
   */
  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();

    if (baseROLAPCubeConfigurationArrayPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    } else {
      // The FusionList gets the raw array and the shared CogFactoryListHelper instance.
      return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  /**
   * Pairs with getAasPeakNonAffineConnections; stores the argument unchanged.
   */
  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp11_0_6);
  }

  /**
   * Returns the value written by setAasPeakAffineConnections.
   */
  @Override
  public Integer getAasPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

  /**
   * Writes the holder that getCmcsHeapLimit reads.
   */
  @Override
  public void setCmcsHeapLimit(Integer aIntProp11_0_6) {
    IntProp intProp11_0_6 = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosConfigurationFolder().setCmcsHeapLimit(intProp11_0_6);
  }

  /**
   * Narrows the stored BigInteger to Long; setReposCacheObjTTL writes it.
   */
  @Override
  public Long getReposCacheObjTTL() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();

    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    } else {
      // longValue keeps the low 64 bits before boxing; a stored 3600 returns 3600L and an empty
      // holder returns null.
      return positiveIntegerPropReturn.getValue()==null?null:new Long(positiveIntegerPropReturn.getValue().longValue());
    }
  }

  /**
   * Returns the value written by setMbsConnections.
   */
  @Override
  public Integer getMbsConnections() {
    IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property MbsConnections was not loaded");
    } else {
      return intPropReturn.getValue();
    }
  }

	/**
	 * Pairs with setCmsConnections; an empty holder returns null.
	 */
	@Override
    public Integer getCmsConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getCmsConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Returns the value written by setAasNonAffineConnections.
	 */
	@Override
    public Integer getAasNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasNonAffineConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Wraps the stored QsAuditLevel; setQsAuditLevel writes it.
	 */
	@Override
    public IAuditLevelEnum getQsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getQsAuditLevel();
        if(auditLevelEnumPropReturn == null){
        	throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)(AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue()));
	}
	
	/**
	 * The argument must wrap an AuditLevelEnum; getMisAuditLevel re-wraps the stored value.
	 */
	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = (getCognosConfigurationFolder().getMisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMisAuditLevel();
		auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setMisAuditLevel(auditLevelEnumProp11_0_6);
		
	}
	
	/**
	 * Stores the settings text as given; getAdvancedSettings returns the same String.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_6) {
		AnyTypeProp anyTypeProp11_0_6 = (getCognosConfigurationFolder().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosConfigurationFolder().getAdvancedSettings();
		anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
		getCognosConfigurationFolder().setAdvancedSettings(anyTypeProp11_0_6);
		
	}
	
	/**
	 * Returns the limit written by setDimsExecutionTimeLimit.
	 */
	@Override
    public Integer getDimsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        if(intPropReturn == null){
        	throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Widens the Long to BigInteger for the PositiveIntegerProp; getMsNonPeakDemandMaximumTasks
	 * narrows it back.
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_6) {
		PositiveIntegerProp positiveIntegerProp11_0_6 = (getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
		positiveIntegerProp11_0_6.setValue((aPositiveIntegerProp11_0_6 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_6.longValue()));
		getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_6);
		
	}
	
	/**
	 * Replaces the whole gateway-mapping array with one built from the list; getRdsGatewayMappings
	 * then views the new array.
	 */
	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_6List) {
		// A null list counts as empty, so it stores a zero-length array rather than null; a list
		// of 2 gives an array of length 2.
		int elementCount = (aGatewayMapping11_0_6List == null) ? 0 : aGatewayMapping11_0_6List.size();
		GatewayMappingArrayProp gatewayMapping11_0_6List = (getCognosConfigurationFolder().getRdsGatewayMappings() == null) ? new GatewayMappingArrayProp() : getCognosConfigurationFolder().getRdsGatewayMappings();
		// A fresh array replaces any earlier one, so older mappings are dropped, not merged.
		gatewayMapping11_0_6List.setValue(new GatewayMapping[elementCount]);
		for(int i = 0; i < elementCount ; ++i){
			// Each element must be an _IFusionObject wrapping a GatewayMapping; a null element
			// throws NullPointerException, a foreign type ClassCastException, and a reused holder
			// is then left with the partly filled array.
			gatewayMapping11_0_6List.getValue()[i] = ((GatewayMapping)((_IFusionObject)aGatewayMapping11_0_6List.get(i))._getCognosObject());
		}
		// Attaches the holder, which matters when it was created above.
		getCognosConfigurationFolder().setRdsGatewayMappings(gatewayMapping11_0_6List);
		
	}
	
	/**
	 * Returns the value written by setPdsPeakMaximumProcesses.
	 */
	@Override
    public Integer getPdsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        if(intPropReturn == null){
        	throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Pairs with setDimsPeakAffineConnections; an empty holder returns null.
	 */
	@Override
    public Integer getDimsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakAffineConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Narrows the NonNegativeIntegerProp's BigInteger to Long, keeping the low 64 bits; an empty
	 * holder returns null.
	 */
	@Override
    public Long getBrsMaximumProcesses()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getBrsMaximumProcesses();
        if(nonNegativeIntegerPropReturn == null){
        	throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return null == nonNegativeIntegerPropReturn.getValue() ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}
	
	/**
	 * The argument must wrap a PdfCharacterEncodingEnum; getRsPDFCharacterEncoding re-wraps it.
	 */
	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_6) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_6 = (getCognosConfigurationFolder().getRsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp() : getCognosConfigurationFolder().getRsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_0_6.setValue((aPdfCharacterEncodingEnumProp11_0_6 == null) ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_6);
		
	}
	
	/**
	 * The Boolean may be null; setQsDisableQueryPlanCache writes it.
	 */
	@Override
    public Boolean getQsDisableQueryPlanCache()
    {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableQueryPlanCache();
        if(booleanPropReturn == null){
        	throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return booleanPropReturn.getValue();
	}
	
	/**
	 * Writes the holder that getMdsMaximumProcesses reads.
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = (getCognosConfigurationFolder().getMdsMaximumProcesses() == null) ? new IntProp() : getCognosConfigurationFolder().getMdsMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMdsMaximumProcesses(intProp11_0_6);
		
	}
	
	/**
	 * Stores the Calendar as passed; getRsDataSourceChange returns what the holder then holds.
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_0_6) {
		DateTimeProp dateTimeProp11_0_6 = (getCognosConfigurationFolder().getRsDataSourceChange() == null) ? new DateTimeProp() : getCognosConfigurationFolder().getRsDataSourceChange();
		dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6);
		getCognosConfigurationFolder().setRsDataSourceChange(dateTimeProp11_0_6);
		
	}
	
	/**
	 * Returns the value written by setDisConnections.
	 */
	@Override
    public Integer getDisConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDisConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property DisConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Pairs with setDmsPeakMaximumProcesses; an empty holder returns null.
	 */
	@Override
    public Integer getDmsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
        if(intPropReturn == null){
        	throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Returns the value written by setMisConnections.
	 */
	@Override
    public Integer getMisConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getMisConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property MisConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Writes the holder that getMdsNonAffineConnections reads.
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = (getCognosConfigurationFolder().getMdsNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMdsNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMdsNonAffineConnections(intProp11_0_6);
		
	}
	
	/**
	 * Returns the Float written by setCapacity, or null for an empty holder.
	 */
	@Override
    public Float getCapacity()
    {
        FloatProp floatPropReturn = getCognosConfigurationFolder().getCapacity();
        if(floatPropReturn == null){
        	throw new RuntimeException("Property Capacity was not loaded");
        }
        return floatPropReturn.getValue();
	}
	
	/**
	 * Returns the value written by setGsPeakAffineConnections.
	 */
	@Override
    public Integer getGsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakAffineConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Pairs with setJsPeakConnections; an empty holder returns null.
	 */
	@Override
    public Integer getJsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getJsPeakConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Returns the limit written by setPdsEListAccessCacheLimit.
	 */
	@Override
    public Integer getPdsEListAccessCacheLimit()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
        if(intPropReturn == null){
        	throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Returns the value written by setDsPeakConnections.
	 */
	@Override
    public Integer getDsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsPeakConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Pairs with setJsConnections; the Integer comes back unchanged.
	 */
	@Override
    public Integer getJsConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getJsConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property JsConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Returns the value written by setAasAffineConnections.
	 */
	@Override
    public Integer getAasAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasAffineConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Writes the holder that getRmdsExecutionTimeLimit reads.
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = (getCognosConfigurationFolder().getRmdsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp11_0_6);
		
	}
	
	/**
	 * Pairs with getDmsNonAffineConnections; stores the argument unchanged.
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = (getCognosConfigurationFolder().getDmsNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getDmsNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDmsNonAffineConnections(intProp11_0_6);
		
	}
	
	/**
	 * Writes the holder that getPpsPeakAffineConnections reads.
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = (getCognosConfigurationFolder().getPpsPeakAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getPpsPeakAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp11_0_6);
		
	}
	
	/**
	 * Unwraps the audit level; getGsAuditLevel re-wraps it.
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = (getCognosConfigurationFolder().getGsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getGsAuditLevel();
		auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setGsAuditLevel(auditLevelEnumProp11_0_6);
		
	}
	
	/**
	 * Returns the value written by setDimsQueueLimit.
	 */
	@Override
    public Integer getDimsQueueLimit()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsQueueLimit();
        if(intPropReturn == null){
        	throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Pairs with setDmsExecutionTimeLimit; an empty holder returns null.
	 */
	@Override
    public Integer getDmsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsExecutionTimeLimit();
        if(intPropReturn == null){
        	throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Wraps the stored MsAuditLevel; setMsAuditLevel writes it.
	 */
	@Override
    public IAuditLevelEnum getMsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMsAuditLevel();
        if(auditLevelEnumPropReturn == null){
        	throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)(AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue()));
	}
	
	/**
	 * Writes the holder that getRmdsConnections reads.
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = (getCognosConfigurationFolder().getRmdsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRmdsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setRmdsConnections(intProp11_0_6);
		
	}
	
	/**
	 * Returns the value written by setRsNonAffineConnections.
	 */
	@Override
    public Integer getRsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsNonAffineConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Pairs with setIssConnections; an empty holder returns null.
	 */
	@Override
    public Integer getIssConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getIssConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property IssConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Unwraps the audit level; getDimsAuditLevel re-wraps it.
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = (getCognosConfigurationFolder().getDimsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDimsAuditLevel();
		auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setDimsAuditLevel(auditLevelEnumProp11_0_6);
		
	}
	
	/**
	 * Writes the holder that getAasNonAffineConnections reads.
	 */
	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = (getCognosConfigurationFolder().getAasNonAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getAasNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setAasNonAffineConnections(intProp11_0_6);
		
	}
	
	/**
	 * Pairs with getPpsMaximumEMailAttachmentSize; stores the argument unchanged.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = (getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(intProp11_0_6);
		
	}
	
	/**
	 * Writes the holder that getMmsConnections reads.
	 */
	@Override
	public void setMmsConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = (getCognosConfigurationFolder().getMmsConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getMmsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMmsConnections(intProp11_0_6);
		
	}
	
	/**
	 * The argument must wrap an AuditLevelEnum; getCmcsAuditLevel re-wraps the stored value.
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = (getCognosConfigurationFolder().getCmcsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getCmcsAuditLevel();
		auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setCmcsAuditLevel(auditLevelEnumProp11_0_6);
		
	}
	
	/**
	 * Returns the value written by setIusPeakConnections.
	 */
	@Override
    public Integer getIusPeakConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getIusPeakConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Pairs with setIssPeakConnections; an empty holder returns null.
	 */
	@Override
    public Integer getIssPeakConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getIssPeakConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Returns the value written by setAasPeakNonAffineConnections.
	 */
	@Override
    public Integer getAasPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Narrows the stored BigInteger to Long, keeping the low 64 bits; an empty holder returns
	 * null.
	 */
	@Override
    public Long getMsNonPeakDemandMaximumTasks()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandMaximumTasks();
        if(positiveIntegerPropReturn == null){
        	throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        return null == positiveIntegerPropReturn.getValue() ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}
	
	/**
	 * Returns the value written by setDmsQueueLimit.
	 */
	@Override
    public Integer getDmsQueueLimit()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsQueueLimit();
        if(intPropReturn == null){
        	throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
	}
	
	/**
	 * Pairs with setDimsPeakNonAffineConnections; an empty holder returns null.
	 */
	@Override
    public Integer getDimsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        if(intPropReturn == null){
        	throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

	/**
	 * Throws on a missing holder, otherwise wraps the stored PacsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PacsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * The argument must wrap an AuditLevelEnum; getIdsAuditLevel re-wraps the stored value.
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getIdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : getCognosConfigurationFolder().getIdsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setIdsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Writes the holder that getMdsPeakNonAffineConnections reads.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getMdsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMdsPeakNonAffineConnections(intProp11_0_6);
	}

	/**
	 * Returns the value written by setRsChartHotspotLimit.
	 */
	@Override
	public Integer getRsChartHotspotLimit()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getRsChartHotspotLimit();
		if (intPropReturn == null) throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the limit written by setQsVerboseGCLogLimit.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		if (intPropReturn == null) throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores an Integer in an IntProp; the Long-typed MsNonPeakDemandBeginHour is a separate
	 * setting.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setNonPeakDemandBeginHour(intProp11_0_6);
	}

	/**
	 * Wraps the stored IdsAuditLevel; setIdsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes the holder that getRdsMaximumDataSize reads, with no unit conversion.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getRdsMaximumDataSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getRdsMaximumDataSize();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setRdsMaximumDataSize(intProp11_0_6);
	}

	/**
	 * Returns the value written by setCmsPeakConnections.
	 */
	@Override
	public Integer getCmsPeakConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getCmsPeakConnections();
		if (intPropReturn == null) throw new RuntimeException("Property CmsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Pairs with getDisConnections; stores the argument unchanged.
	 */
	@Override
	public void setDisConnections(Integer aIntProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getDisConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getDisConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDisConnections(intProp11_0_6);
	}

	/**
	 * Returns the Calendar held for RsDataSourceChange; setRsDataSourceChange writes it.
	 */
	@Override
	public Calendar getRsDataSourceChange()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getRsDataSourceChange();
		if (dateTimePropReturn == null) throw new RuntimeException("Property RsDataSourceChange was not loaded");
		return dateTimePropReturn.getValue();
	}

	/**
	 * Returns the value written by setPpsPeakNonAffineConnections.
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the stored IdVizAuditLevel; setIdVizAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIdVizAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the limit written by setPpsExecutionTimeLimit.
	 */
	@Override
	public Integer getPpsExecutionTimeLimit()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		if (intPropReturn == null) throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the holder that getDimsMaximumProcesses reads.
	 */
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getDimsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getDimsMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDimsMaximumProcesses(intProp11_0_6);
	}

	/**
	 * Reads the Integer stored by setNonPeakDemandBeginHour.
	 */
	@Override
	public Integer getNonPeakDemandBeginHour()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getNonPeakDemandBeginHour();
		if (intPropReturn == null) throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the stored SaCAMAuditLevel; setSaCAMAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the value written by setGsAffineConnections.
	 */
	@Override
	public Integer getGsAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getGsAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property GsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the size written by setQsInitialJVMNurserySize, with no unit conversion.
	 */
	@Override
	public Integer getQsInitialJVMNurserySize()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		if (intPropReturn == null) throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the audit level; getSsAuditLevel re-wraps it.
	 */
	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getSsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : getCognosConfigurationFolder().getSsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setSsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Returns the value written by setRdsMaximumDataSize.
	 */
	@Override
	public Integer getRdsMaximumDataSize()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getRdsMaximumDataSize();
		if (intPropReturn == null) throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the holder that getRsPeakMaximumProcesses reads.
	 */
	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getRsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getRsPeakMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setRsPeakMaximumProcesses(intProp11_0_6);
	}

	/**
	 * Wraps the stored PsAuditLevel; setPsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getPsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the value written by setBrsPeakMaximumProcesses.
	 */
	@Override
	public Integer getBrsPeakMaximumProcesses()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		if (intPropReturn == null) throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the argument text stored by setQsAdditionalJVMArguments.
	 */
	@Override
	public String getQsAdditionalJVMArguments()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		if (stringPropReturn == null) throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Widens the Long to BigInteger exactly; getReposCacheObjTTL narrows it back.
	 */
	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerProp11_0_6 = getCognosConfigurationFolder().getReposCacheObjTTL() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp() : getCognosConfigurationFolder().getReposCacheObjTTL();
		positiveIntegerProp11_0_6.setValue(aPositiveIntegerProp11_0_6 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_6.longValue()));
		getCognosConfigurationFolder().setReposCacheObjTTL(positiveIntegerProp11_0_6);
	}

	/**
	 * Narrows the stored BigInteger to Long; setReposNumObjMem writes it.
	 */
	@Override
	public Long getReposNumObjMem()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjMem();
		if (positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjMem was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Wraps the stored SsAuditLevel; setSsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getSsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property SsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Writes the holder that getDmsExecutionTimeLimit reads.
	 */
	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getDmsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getDmsExecutionTimeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDmsExecutionTimeLimit(intProp11_0_6);
	}

	/**
	 * Pairs with getMbsConnections; stores the argument unchanged.
	 */
	@Override
	public void setMbsConnections(Integer aIntProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getMbsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getMbsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMbsConnections(intProp11_0_6);
	}

	/**
	 * Wraps the stored DmsAuditLevel; setDmsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getDmsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the value written by setBrsMaximumEMailAttachmentSize.
	 */
	@Override
	public Integer getBrsMaximumEMailAttachmentSize()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null) throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores the Boolean; getPdsShowCellAnnotations returns it, possibly null.
	 */
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = getCognosConfigurationFolder().getPdsShowCellAnnotations() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp() : getCognosConfigurationFolder().getPdsShowCellAnnotations();
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
		getCognosConfigurationFolder().setPdsShowCellAnnotations(booleanProp11_0_6);
	}

	/**
	 * Writes the holder that getDmsConnections reads.
	 */
	@Override
	public void setDmsConnections(Integer aIntProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getDmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getDmsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDmsConnections(intProp11_0_6);
	}

	/**
	 * The argument must wrap an AuditLevelEnum; getMsAuditLevel re-wraps the stored value.
	 */
	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getMsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : getCognosConfigurationFolder().getMsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setMsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Wraps the stored RsAuditLevel; setRsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getRsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property RsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the value written by setMdsNonAffineConnections.
	 */
	@Override
	public Integer getMdsNonAffineConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getMdsNonAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the holder that getRmdsPeakConnections reads.
	 */
	@Override
	public void setRmdsPeakConnections(Integer aIntProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosConfigurationFolder().getRmdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosConfigurationFolder().getRmdsPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setRmdsPeakConnections(intProp11_0_6);
	}

	/**
	 * Returns the duration text stored by setAnsAnnotationLifetime.
	 */
	@Override
	public String getAnsAnnotationLifetime()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.DurationProp durationPropReturn = getCognosConfigurationFolder().getAnsAnnotationLifetime();
		if (durationPropReturn == null) throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		return durationPropReturn.getValue();
	}

	/**
	 * Narrows the stored BigInteger to Long; setMsNonPeakDemandBeginHour writes it.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Wraps the stored PdfCharacterEncodingEnum; setBrsPDFCharacterEncoding writes it.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_6.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	/**
	 * Unwraps the audit level; getDasAuditLevel re-wraps it.
	 */
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getDasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : getCognosConfigurationFolder().getDasAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setDasAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * The argument must wrap an AuditLevelEnum; getPsAuditLevel re-wraps the stored value.
	 */
	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getPsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : getCognosConfigurationFolder().getPsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setPsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Unwraps the audit level; getCmsAuditLevel re-wraps it.
	 */
	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getCmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : getCognosConfigurationFolder().getCmsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setCmsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Returns the value written by setDsConnections.
	 */
	@Override
	public Integer getDsConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
		if (intPropReturn == null) throw new RuntimeException("Property DsConnections was not loaded");
		return intPropReturn.getValue();
	}

    /**
     * Writes the threshold that getQsResultSetCacheQueryTimeThreshold reads.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer intValue) {
        IntProp intProp11_0_6 = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
        intProp11_0_6.setValue(intValue);
        getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp11_0_6);
    }
    
    /**
     * Writes the holder that getRsAffineConnections reads.
     */
    @Override
    public void setRsAffineConnections(Integer intValue) {
        IntProp intProp11_0_6 = getCognosConfigurationFolder().getRsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsAffineConnections();
        intProp11_0_6.setValue(intValue);
        getCognosConfigurationFolder().setRsAffineConnections(intProp11_0_6);
    }
    
    /**
     * Builds the property list from the parent's list plus this class's settings.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the parent returns, so that list must accept add; duplicates of the
        // parent's entries are not filtered.
        List<IPropEnum> properties = super.getSupportedProperties();
         // Each call creates new PropEnumImpl_11_0_6 objects; the additions are 201 entries, so a
         // parent list of n entries ends n + 201 long.
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RsQueueLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.BrsChartHotspotLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RsPDFCompressionType ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.AsConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RmdsPeakConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.HtsCompletedTaskLifetime ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsInitialJVMHeapSize ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.EmsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.AsMaximumEMailAttachmentSize ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PrsConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.BrsPDFCompressionLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DsMaximumEMailSize ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsROLAPMemberCacheAliasRoot ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.ReposAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RsPeakNonAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.BrsPeakNonAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RsAuditNativeQuery ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PdsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RdsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PpsMaximumEMailAttachmentSize ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RmdsNonAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PdsConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PpsPeakAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RsPDFEmbedFonts ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MdsPeakNonAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PtsConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsGenerateCommentsInNativeSQL ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.AasExecutionTimeLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PdsPeakConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.EvsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RmdsPeakNonAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.IusConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MisPeakConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.BrsPDFCompressionType ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.CmsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PtsPeakConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.HtsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.GsNonAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DmsAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.GsPeakNonAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RsMaximumProcesses ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RsExecutionTimeLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.CmcsHeapLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.GsMaximumProcesses ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MbsPeakConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.GsPeakMaximumProcesses ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsDiagnosticsEnabled ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.BrsDataSourceChange ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.ReposNumObjDisk ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DimsMaximumProcesses ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RsPDFCharacterEncoding ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.BrsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PrsPeakConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsDumpModelToFile ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MdsExecutionTimeLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DasAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsJVMHeapSizeLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.GsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.GsExecutionTimeLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DispatcherAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RsMaximumEMailAttachmentSize ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MisAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.LoadBalancingMode ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.BrsAuditNativeQuery ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DsCompressAttachmentLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PpsQueueLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PpsAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsDisableVerboseGCLogging ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DmsNonAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PpsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsROLAPCubeAdministrationCommandTimeout ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsIdleConnectionTimeout ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.ServerGroup ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsGCPolicy ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MdsQueueLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsQueryExecutionTrace ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.IusAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MdsPeakMaximumProcesses ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.CmcsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MdsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.AsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DisPeakConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PacsConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RsPeakMaximumProcesses ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.AnsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RdsGatewayMappings ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.IssAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PrsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.BrsPDFEmbedFonts ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.BrsPeakAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MdsPeakAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MbsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MsPeakDemandMaximumTasks ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RsPDFCompressionLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.BrsNonAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsResultSetCacheQueryTimeThreshold ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DimsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PdsShowCellAnnotations ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PeakDemandBeginHour ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PtsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DisAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DmsMaximumProcesses ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsMetricsEnabled ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PacsPeakConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MdsAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsManualCubeStart ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DimsAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PpsNonAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RmdsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RmdsExecutionTimeLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.AasPeakMaximumProcesses ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MmsConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsMultiDimensionalQuerySizeLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.IdsPeakConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.BrsAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DmsConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.AasAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.AdvancedSettings ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DmsPeakAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RsAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DimsNonAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.AsPeakConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MmsPeakConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MmsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RmdsConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RmdsAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DimsPeakMaximumProcesses ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DmsPeakNonAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MsPeakDemandBeginHour ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.JsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.AasMaximumProcesses ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.GsQueueLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RsPeakAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.IdsConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MdsMaximumProcesses ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.BrsExecutionTimeLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsJVMNurserySizeLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RmdsPeakAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PdsMaximumProcesses ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsQueryPlanningTrace ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsROLAPCubeConfigurations ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.AasPeakAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.ReposCacheObjTTL ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MbsConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.CmsConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.AasNonAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DimsExecutionTimeLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PdsPeakMaximumProcesses ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DimsPeakAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.BrsMaximumProcesses ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsDisableQueryPlanCache ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DisConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DmsPeakMaximumProcesses ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MisConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.Capacity ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.GsPeakAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.JsPeakConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PdsEListAccessCacheLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DsPeakConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.JsConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.AasAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DimsQueueLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DmsExecutionTimeLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RsNonAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.IssConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.IusPeakConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.IssPeakConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.AasPeakNonAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MsNonPeakDemandMaximumTasks ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DmsQueueLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DimsPeakNonAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PacsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RsChartHotspotLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsVerboseGCLogLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.IdsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.CmsPeakConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RsDataSourceChange ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PpsPeakNonAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.IdVizAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PpsExecutionTimeLimit ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.NonPeakDemandBeginHour ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.SaCAMAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.GsAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsInitialJVMNurserySize ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RdsMaximumDataSize ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.PsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.BrsPeakMaximumProcesses ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.QsAdditionalJVMArguments ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.ReposNumObjMem ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.SsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DmsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.BrsMaximumEMailAttachmentSize ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.RsAuditLevel ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MdsNonAffineConnections ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.AnsAnnotationLifetime ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.MsNonPeakDemandBeginHour ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.BrsPDFCharacterEncoding ));
         properties.add(new  PropEnumImpl_11_0_6    ( PropEnum.DsConnections ));
        // Returns the parent's list object itself, now holding the appended entries.
        return properties;
    }


	/**
	 * Returns the value written by setPpsQueueLimit, or null for an empty holder.
	 */
	@Override
	public Integer getPpsQueueLimit() {
		IntProp intProp11_0_6;

		intProp11_0_6 = getCognosConfigurationFolder().getPpsQueueLimit();
		if (intProp11_0_6 == null)
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		return intProp11_0_6.getValue();
	}


	/**
	 * Writes the holder that getMdsAffineConnections reads.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getMdsAffineConnections() == null ? new IntProp(): getCognosConfigurationFolder().getMdsAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setMdsAffineConnections(intProp11_0_6);
	}


	/**
	 * Pairs with getPdsPeakConnections; stores the argument unchanged.
	 */
	@Override
	public void setPdsPeakConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getPdsPeakConnections() == null ? new IntProp(): getCognosConfigurationFolder().getPdsPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setPdsPeakConnections(intProp11_0_6);
	}


	/**
	 * Writes the holder that getBrsPeakAffineConnections reads.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new IntProp(): getCognosConfigurationFolder().getBrsPeakAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_0_6);
	}


	/**
	 * Returns the value written by setPpsAffineConnections.
	 */
	@Override
	public Integer getPpsAffineConnections() {
		IntProp intProp11_0_6;

		intProp11_0_6 = getCognosConfigurationFolder().getPpsAffineConnections();
		if (intProp11_0_6 == null)
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		return intProp11_0_6.getValue();
	}


	/**
	 * Writes the holder that getPpsPeakNonAffineConnections reads.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new IntProp(): getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_0_6);
	}


	/**
	 * Pairs with getBrsPDFCompressionLevel; no range check.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new IntProp(): getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_0_6);
	}


	/**
	 * Returns the value written by setDmsNonAffineConnections.
	 */
	@Override
	public Integer getDmsNonAffineConnections() {
		IntProp intProp11_0_6;

		intProp11_0_6 = getCognosConfigurationFolder().getDmsNonAffineConnections();
		if (intProp11_0_6 == null)
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		return intProp11_0_6.getValue();
	}


	/**
	 * Writes the holder that getDsCompressAttachmentLimit reads.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new IntProp(): getCognosConfigurationFolder().getDsCompressAttachmentLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_0_6);
	}


	/**
	 * Wraps the raw 11.0.7 enum value in AuditLevelEnumImpl_11_0_6 so callers only see
	 * IAuditLevelEnum.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		// Throws on a missing holder before any wrapping; a present holder's value may still be
		// null.
		AuditLevelEnumProp auditLevelEnumProp11_0_6;

		auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getPpsAuditLevel();
		if (auditLevelEnumProp11_0_6 == null)
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumProp11_0_6.getValue());
	}


	/**
	 * Returns the String stored by setServerGroup.
	 */
	@Override
	public String getServerGroup() {
		StringProp stringProp11_0_6;

		stringProp11_0_6 = getCognosConfigurationFolder().getServerGroup();
		if (stringProp11_0_6 == null)
			throw new RuntimeException("Property ServerGroup was not loaded");
		return stringProp11_0_6.getValue();
	}


	/**
	 * The argument must wrap a PdfCompressionTypeEnum; getBrsPDFCompressionType re-wraps it.
	 */
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_6) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_6 = getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp(): getCognosConfigurationFolder().getBrsPDFCompressionType();
		pdfCompressionTypeEnumProp11_0_6.setValue(aPdfCompressionTypeEnumProp11_0_6 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnum)((com.zalvaza.cogfusion._IFusionObject)aPdfCompressionTypeEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_6
);
	}


	/**
	 * Unwraps the audit level; getDisAuditLevel re-wraps it.
	 */
	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getDisAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getDisAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_0_6
);
	}


	/**
	 * Returns the value written by setMdsQueueLimit.
	 */
	@Override
	public Integer getMdsQueueLimit() {
		IntProp intProp11_0_6;

		intProp11_0_6 = getCognosConfigurationFolder().getMdsQueueLimit();
		if (intProp11_0_6 == null)
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		return intProp11_0_6.getValue();
	}


	/**
	 * Writes the holder that getPrsConnections reads.
	 */
	@Override
	public void setPrsConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getPrsConnections() == null ? new IntProp(): getCognosConfigurationFolder().getPrsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setPrsConnections(intProp11_0_6);
	}


	/**
	 * The argument must wrap an AuditLevelEnum; getPpsAuditLevel re-wraps it.
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getPpsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getPpsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_0_6
);
	}


	/**
	 * Writes the holder that getBrsNonAffineConnections reads.
	 */
	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new IntProp(): getCognosConfigurationFolder().getBrsNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_0_6);
	}


	/**
	 * Wraps the stored IusAuditLevel; setIusAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_6;

		auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getIusAuditLevel();
		if (auditLevelEnumProp11_0_6 == null)
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumProp11_0_6.getValue());
	}


	/**
	 * Returns the value written by setMdsPeakMaximumProcesses.
	 */
	@Override
	public Integer getMdsPeakMaximumProcesses() {
		IntProp intProp11_0_6;

		intProp11_0_6 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		if (intProp11_0_6 == null)
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		return intProp11_0_6.getValue();
	}


	/**
	 * Writes the holder that getIusPeakConnections reads.
	 */
	@Override
	public void setIusPeakConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getIusPeakConnections() == null ? new IntProp(): getCognosConfigurationFolder().getIusPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setIusPeakConnections(intProp11_0_6);
	}


	/**
	 * Pairs with getRsPDFCompressionLevel; no range check.
	 */
	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new IntProp(): getCognosConfigurationFolder().getRsPDFCompressionLevel();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_0_6);
	}


	/**
	 * Widens the Long to BigInteger exactly; getMsNonPeakDemandBeginHour narrows it back.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_6) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp(): getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		nonNegativeIntegerProp11_0_6.setValue(aNonNegativeIntegerProp11_0_6 == null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_0_6.longValue()));
		getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_6
);
	}


	/**
	 * Stores the String as given; getServerGroup returns it.
	 */
	@Override
	public void setServerGroup(String aStringProp11_0_6) {
		StringProp stringProp11_0_6 = getCognosConfigurationFolder().getServerGroup() == null ? new StringProp(): getCognosConfigurationFolder().getServerGroup();
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosConfigurationFolder().setServerGroup(stringProp11_0_6);
	}


	/**
	 * Writes the holder that getAsConnections reads.
	 */
	@Override
	public void setAsConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getAsConnections() == null ? new IntProp(): getCognosConfigurationFolder().getAsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setAsConnections(intProp11_0_6);
	}


	/**
	 * Wraps the stored MdsAuditLevel; setMdsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_6;

		auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getMdsAuditLevel();
		if (auditLevelEnumProp11_0_6 == null)
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumProp11_0_6.getValue());
	}


	/**
	 * Writes the holder that getPrsPeakConnections reads.
	 */
	@Override
	public void setPrsPeakConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp(): getCognosConfigurationFolder().getPrsPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setPrsPeakConnections(intProp11_0_6);
	}


	/**
	 * Pairs with getQsJVMHeapSizeLimit; stores the argument unchanged.
	 */
	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new IntProp(): getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_0_6);
	}


	/**
	 * Returns the timeout written by setQsROLAPCubeAdministrationCommandTimeout.
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
		IntProp intProp11_0_6;

		intProp11_0_6 = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		if (intProp11_0_6 == null)
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		return intProp11_0_6.getValue();
	}


	/**
	 * Wraps the stored CmcsAuditLevel; setCmcsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp11_0_6;

		auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getCmcsAuditLevel();
		if (auditLevelEnumProp11_0_6 == null)
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumProp11_0_6.getValue());
	}


	/**
	 * Returns the timeout written by setQsIdleConnectionTimeout.
	 */
	@Override
	public Integer getQsIdleConnectionTimeout() {
		IntProp intProp11_0_6;

		intProp11_0_6 = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		if (intProp11_0_6 == null)
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		return intProp11_0_6.getValue();
	}


	/**
	 * The Boolean may be null; setQsQueryExecutionTrace writes it.
	 */
	@Override
	public Boolean getQsQueryExecutionTrace() {
		BooleanProp booleanProp11_0_6;

		booleanProp11_0_6 = getCognosConfigurationFolder().getQsQueryExecutionTrace();
		if (booleanProp11_0_6 == null)
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		return booleanProp11_0_6.getValue();
	}


	/**
	 * Unwraps the audit level; getAasAuditLevel re-wraps it.
	 */
	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getAasAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getAasAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_0_6
);
	}


	/**
	 * Stores the duration text as given; getHtsCompletedTaskLifetime returns it.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_0_6) {
		DurationProp durationProp11_0_6 = getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new DurationProp(): getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		durationProp11_0_6.setValue(aDurationProp11_0_6);
		getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_0_6);
	}


	/**
	 * The argument must wrap an AuditLevelEnum; getEvsAuditLevel re-wraps it.
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getEvsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getEvsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_0_6
);
	}


	/**
	 * Unwraps the audit level; getIdVizAuditLevel re-wraps it.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getIdVizAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_0_6
);
	}


	/**
	 * Writes the limit that getQsJVMNurserySizeLimit reads.
	 */
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new IntProp(): getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_0_6);
	}


	/**
	 * Stores the Boolean; getQsDisableVerboseGCLogging returns it.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_6) {
		BooleanProp booleanProp11_0_6 = getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new BooleanProp(): getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
		getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_0_6);
	}


	/**
	 * The Boolean may be null when the holder has no value.
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging() {
		BooleanProp booleanProp11_0_6;

		booleanProp11_0_6 = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		if (booleanProp11_0_6 == null)
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		return booleanProp11_0_6.getValue();
	}


	/**
	 * Returns the AnyURIProp value as a String, unparsed; setQsGCPolicy writes it.
	 */
	@Override
	public String getQsGCPolicy() {
		AnyURIProp anyURIProp11_0_6;

		anyURIProp11_0_6 = getCognosConfigurationFolder().getQsGCPolicy();
		if (anyURIProp11_0_6 == null)
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		return anyURIProp11_0_6.getValue();
	}


	/**
	 * The argument must wrap an AuditLevelEnum; getSaCAMAuditLevel re-wraps it.
	 */
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfigurationFolder().getSaCAMAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_0_6
);
	}


	/**
	 * Writes the size that getQsInitialJVMNurserySize reads.
	 */
	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new IntProp(): getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_0_6);
	}


	/**
	 * Writes the limit that getQsVerboseGCLogLimit reads.
	 */
	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new IntProp(): getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_0_6);
	}


	/**
	 * Stores the text in a TokenProp as given; getQsROLAPMemberCacheAliasRoot returns it.
	 */
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_0_6) {
		TokenProp tokenProp11_0_6 = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp(): getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		tokenProp11_0_6.setValue(aTokenProp11_0_6);
		getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_6);
	}
}
